/*
 * Receives the result of a player-score load started by LoadScoreTask, logs the status, and logs
 * the raw score when one is present.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;

class LeaderboardScoreCallback implements ResultCallback {
    final LoadScoreTask task;

    LeaderboardScoreCallback(LoadScoreTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes the pending result is a LoadPlayerScoreResult. Any other Result type
        // throws ClassCastException here.
        onLoadScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void onLoadScore(Leaderboards.LoadPlayerScoreResult result) {
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + result.getStatus());
        LeaderboardScore score = result.getScore();
        // A null score skips the raw-score read, so only the status is logged for a player with no
        // score. The raw score is only logged and is neither stored nor returned.
        if (score != null) {
            DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode(""));
            long rawScore = score.getRawScore();
            DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + rawScore);
        }
    }
}
