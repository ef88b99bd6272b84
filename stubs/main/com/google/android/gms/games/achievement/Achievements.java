/* Stand-in for Play games services' achievements (not served here). It refuses a client that is not connected, and
 * the sign-in stand-in never connects. */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Achievements {

    public Intent getAchievementsIntent(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("sign-in stand-in: not signed in");
        }
        return new Intent();
    }
}
