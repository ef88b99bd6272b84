/*
 * Abstraction for anything that can supply an Apache HttpEntity as a request body.
 */
package galmeNia.subBaForward.net.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {
    HttpEntity getEntity();
}
