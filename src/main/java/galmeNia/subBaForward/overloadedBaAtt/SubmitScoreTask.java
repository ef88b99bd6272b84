/*
 * Submits a score to a Play Games leaderboard through GameSignInManager.apiClient. When the client
 * is not connected, it shows a toast and skips the submission.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class SubmitScoreTask implements Runnable {

    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));

        if (!GameSignInManager.isConnected()) {
            Toast.makeText(GameSignInManager.activity, StringHelper.encode(""), Toast.LENGTH_LONG).show();
            return;
        }

        // Nothing checks the result of submitScore, so a failed submission is not reported here.
        Games.Leaderboards.submitScore(GameSignInManager.apiClient,
                leaderboardId, score);
    }
}
