/*
 * Sets up billing. It turns on auto-connect and debug mode, loads three SKU sets into
 * BillingClientHelper and registers the consumable and product sets with BillingManager. It then
 * builds the cache key and starts the query and connection with a new PurchaseCallback. The sets
 * are stored before billingManager is assigned, and ParallelTaskStarter reads them only after
 * checking that billingManager is not null.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import lib.billing.client.BillingManager;

final class ServiceInitTask implements Runnable {

    @Override
    public void run(){
        LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode(""));
        try {
            BillingManager.setAutoConnect(true);
            BillingManager.setDebugMode(true);
            BillingClientHelper.consumedTokens = BillingManager.loadSkuSet(StringHelper.encode(""));
            BillingClientHelper.productIds = BillingManager.loadSkuSet(StringHelper.encode(""));

            BillingClientHelper.pendingSkus = BillingManager.loadSkuSet(StringHelper.encode(""));

            // Registration uses the same set objects that are stored in BillingClientHelper.
            BillingManager.setConsumeSkus(BillingClientHelper.consumedTokens);
            BillingManager.setProductSkus(BillingClientHelper.productIds);

            BillingClientHelper.publicKey = BillingClientHelper.buildCacheKey(BillingClientHelper.activity);

            BillingClientHelper.billingManager = BillingManager.getInstance()
                    .startQuery(BillingClientHelper.activity, new PurchaseCallback(BillingClientHelper.activity))
                    .connect(BillingClientHelper.activity);

        } catch (Exception e) {
            // Any failure reports -1 through postInitError, and billingManager is not assigned on
            // that path.
            BillingClientHelper.postInitError(-1, e.getMessage());
        }
    }
}
