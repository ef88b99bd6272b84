/* Stand-in for the social SDK's AccessToken. The sign-in stand-in never signs in, so there is no current token. */
package com.facebook;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {
    private static AccessToken currentAccessToken;

    private final Set<String> permissions;

    private AccessToken(Set<String> permissions) {
        this.permissions = Collections.unmodifiableSet(permissions);
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
