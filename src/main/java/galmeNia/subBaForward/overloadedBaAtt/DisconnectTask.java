/*
 * Restarts the purchase pass on the shared fieldParPair state. With no billing manager, or before
 * purchases are loaded, it posts failure code -1 and stops. Otherwise it empties acknowledgedIds,
 * clears two flags, and then refreshes and processes purchases for the stored activity, in that
 * order.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import java.util.ArrayList;

import galmeNia.subBaForward.resources.StringHelper;

final class DisconnectTask implements Runnable {
    @Override
    public void run() {
        if(fieldParPair.billingManager == null || fieldParPair.purchasesLoaded == false) {
            fieldParPair.postFailure(-1, StringHelper.encode(""));
            return;
        }
        if(fieldParPair.billingManager != null) {
            if(fieldParPair.acknowledgedIds == null) {
                fieldParPair.acknowledgedIds = new ArrayList<>();
            }
            fieldParPair.acknowledgedIds.clear();
            fieldParPair.noPurchasesFound = false;
            fieldParPair.historyLoaded = false;
            fieldParPair.logDebug(StringHelper.encode(""));
            fieldParPair.refreshPurchases(fieldParPair.activity);
            fieldParPair.logDebug(StringHelper.encode(""));
            fieldParPair.processPurchases(fieldParPair.activity);
        }
    }

}
