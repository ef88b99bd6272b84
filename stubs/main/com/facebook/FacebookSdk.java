/* Stand-in for the social SDK's FacebookSdk (the real SDK is not used here). Nothing on this host initialises the
   social SDK (the real one needs the app id and its own services), so it reports itself not initialised. */
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
