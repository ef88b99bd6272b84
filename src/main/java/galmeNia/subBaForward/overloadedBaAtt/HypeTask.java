/*
 * Runnable holding a leaderboard id and an int. When run, it logs the id and calls
 * fieldParPair.buttHype with the int first and the id second, the reverse of the constructor's
 * order.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class HypeTask implements Runnable {
    final String leaderboardId;
    final int product;

    HypeTask(String leaderboardId, int product) {
        this.leaderboardId = leaderboardId;
        this.product = product;
    }

    @Override
    public void run() {
        DebugLog.logInfo(fieldParPair.logTag, StringDecoder.encode("") + this.leaderboardId);
        fieldParPair.buttHype(this.product, this.leaderboardId);
    }
}
