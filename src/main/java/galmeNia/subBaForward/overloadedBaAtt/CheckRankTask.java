/*
 * Runnable that carries a rank name and value. When run, it logs the name and passes both to
 * BillingClientHelper.checkRank, with the value first and the name second.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class CheckRankTask implements Runnable {

    final String rankName;
    final int rank;

    CheckRankTask(String rankName, int rank) {
        this.rankName = rankName;
        this.rank = rank;
    }

    @Override
    public void run() {
        LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode("") + rankName);
        BillingClientHelper.checkRank(rank, rankName);
    }
}
