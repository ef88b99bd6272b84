/*
 * Runnable that starts a purchase for a product id on the shared fieldParPair state after a series
 * of readiness checks. Ids in productIds get a direct purchase flow. Ids in consumedTokens start a
 * request whose PurchaseTokenCallback later launches or replaces a subscription.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class ProductTask implements Runnable {
    final String productId;

    ProductTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        // With no activity it only logs and returns, without posting an error, because both
        // purchase paths need an activity.
        if (fieldParPair.activity == null) {
            DebugLog.logInfo(fieldParPair.logTag, StringDecoder.encode(""));
            return;
        }
        // The checks run in order. Not ready (-1) is reported before destroyed (-2), so a
        // destroyed session without a loaded billing manager reports -1.
        if (fieldParPair.billingManager == null || !fieldParPair.purchasesLoaded) {
            fieldParPair.postException(-1, StringDecoder.encode(""));
            return;
        }
        if (fieldParPair.destroyed) {
            fieldParPair.postException(-2, StringDecoder.encode(""));
            return;
        }
        if (fieldParPair.billingManager != null) {
            try {
                // productIds is checked first, so an id in both sets goes to launchPurchase. An id
                // in neither set does nothing and reports no error.
                if (fieldParPair.productIds.contains(this.productId)) {
                    fieldParPair.billingManager.launchPurchase(fieldParPair.activity, this.productId);
                } else if (fieldParPair.consumedTokens.contains(this.productId)) {
                    fieldParPair.billingManager.startRequest(fieldParPair.publicKey, new PurchaseTokenCallback(this));
                }
            } catch (Exception e) {
                fieldParPair.postException(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
