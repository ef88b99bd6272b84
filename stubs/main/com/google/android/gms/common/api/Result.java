/* Stand-in for Play services' call result (Play games services are not served here). */
package com.google.android.gms.common.api;

public interface Result {

    Status getStatus();
}
