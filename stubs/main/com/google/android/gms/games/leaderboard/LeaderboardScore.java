/* Stand-in for Play games services' leaderboard score (not served here). */
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {

    long getRawScore();
}
