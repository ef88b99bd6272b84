/*
 * Callback for the request ProductTask starts for ids found in consumedTokens. On success it
 * stores the returned string and, depending on which items are already owned, launches a new
 * subscription or replaces an owned item. On error it reports -2.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;

import java.util.List;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;

import lib.billing.client.BillingCallback;

class PurchaseTokenCallback implements BillingCallback {
    final ProductTask task;

    PurchaseTokenCallback(ProductTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(String skuDetails) {
        // Stored in shared state before the owned items are queried, so it is set even if the
        // launch or replace that follows throws.
        fieldParPair.lastPurchaseSku = skuDetails;
        DebugLog.logFatal(fieldParPair.logTag, StringDecoder.encode("") + fieldParPair.lastPurchaseSku);
        List<fxUjWlhGM3KNt_2> licPurchaseItems = fieldParPair.billingManager.getOwnedItems(fieldParPair.activity);
        // A null or empty owned list starts a fresh subscription. Otherwise only the first owned
        // item is replaced by this task's product; with two owned items, the second stays
        // untouched.
        if (licPurchaseItems == null || licPurchaseItems.size() <= 0) {
            fieldParPair.billingManager.launchSubscription(fieldParPair.activity, this.task.productId);
        } else {
            fieldParPair.billingManager.replaceItem(fieldParPair.activity, licPurchaseItems.get(0), this.task.productId);
        }
    }

    @Override
    public void onError(String skuDetails) {
        DebugLog.logInfo(fieldParPair.logTag, StringDecoder.encode("") + skuDetails);
        fieldParPair.postException(-2, StringDecoder.encode(""));
    }
}
