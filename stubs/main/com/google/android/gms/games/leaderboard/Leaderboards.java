/*
 * Stand-in for Play games services' leaderboards (not served here). Every call needs a signed-in client, and the
 * sign-in stand-in never signs in: the calls refuse a client that is not connected.
 */
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class Leaderboards {

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int collection) {
        requireSignIn(client);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public LeaderboardScore getScore() {
                return null;
            }

            @Override
            public Status getStatus() {
                return new Status(Status.SIGN_IN_REQUIRED);
            }
        });
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        requireSignIn(client);
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        requireSignIn(client);
        return new Intent();
    }

    static void requireSignIn(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("sign-in stand-in: not signed in");
        }
    }
}
