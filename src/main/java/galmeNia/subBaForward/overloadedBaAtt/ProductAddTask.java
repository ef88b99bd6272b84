/*
 * Runnable that records a product id in two persisted string sets, pendingSkus and productIds,
 * once billing is ready. Each set is saved only when it actually gains the id.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;

import lib.billing.client.BillingManager;

final class ProductAddTask implements Runnable {
    final String productId;

    ProductAddTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        // If there is no billing manager or purchases have not been loaded yet, it reports error
        // -1 and records nothing.
        if (fieldParPair.billingManager == null || !fieldParPair.purchasesLoaded) {
            fieldParPair.postStartError(-1, StringDecoder.encode(""));
            return;
        }
        DebugLog.logInfo(fieldParPair.logTag, StringDecoder.encode("") + this.productId);
        // The contains check keeps each set free of duplicates and skips the save when nothing
        // changed. For example, an id already in pendingSkus but not in productIds causes only the
        // second save.
        if (!fieldParPair.pendingSkus.contains(this.productId)) {
            fieldParPair.pendingSkus.add(this.productId);
            BillingManager.saveStringSet(StringDecoder.encode(""), fieldParPair.pendingSkus);
        }
        if (!fieldParPair.productIds.contains(this.productId)) {
            fieldParPair.productIds.add(this.productId);
            BillingManager.saveStringSet(StringDecoder.encode(""), fieldParPair.productIds);
        }
    }
}
