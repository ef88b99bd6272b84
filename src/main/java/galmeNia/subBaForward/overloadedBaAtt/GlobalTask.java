/*
 * Runnable that captures a leaderboard id, a score held as a String, and a name. When run, it logs
 * and passes them to fieldParPair.doGlobal in the order id, score, name.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class GlobalTask implements Runnable {
    final String name;
    final String score;
    final String leaderboardId;

    GlobalTask(String leaderboardId, String score, String name) {
        this.leaderboardId = leaderboardId;
        this.score = score;
        this.name = name;
    }

    @Override
    public void run() {
        DebugLog.logInfo(fieldParPair.logTag, StringDecoder.encode(""));
        fieldParPair.doGlobal(this.leaderboardId, this.score, this.name);
    }
}
