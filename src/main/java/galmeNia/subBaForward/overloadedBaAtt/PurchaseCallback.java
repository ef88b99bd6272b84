/*
 * Receives billing events from the listener and routes them into the shared fieldParPair state.
 * Setup completion marks purchases as loaded and queues a PurchasesTask on the lock. A purchase
 * that is found is accepted unless its SKU is already pending. A received purchase in state 1 or 2
 * is cached and passed to a StatusRunnable or a server request; any other state posts an error.
 * The completion callbacks report the purchase, and operation failures are mapped to error posts
 * by operation type.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import prilaRio.quaImCache.constraintBitmap.multiLock;

import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.fxUjWlhGM3KNt_2;
import com.android.billingclient.api.hSA8a54kR_2;
import com.android.billingclient.api.yEcHQe51tovbt_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

import sdk.billing.core.BillingListener;
import lib.billing.client.BillingManager;
import sdk.billing.core.BillingOperation;

/**
 * SDK 回调
 */
class PurchaseCallback extends BillingListener {

    /**
     * Task runner shared with the StatusRunnable and PurchasesTask objects this callback creates
     * and submits.
     */
    multiLock lock;

    public PurchaseCallback(multiLock lock) {
        this.lock = lock;
    }

    @Override
    public void onSetupFinished(boolean success) {
        fieldParPair.logDebug(StringHelper.encode(""));
        fieldParPair.purchasesLoaded = true;
        // processPurchases is called directly right after the task is queued, so the order
        // relative to the queued mouMec call depends on how the lock runs submitted tasks.
        lock.submit(new PurchasesTask(PurchaseCallback.this));
        fieldParPair.processPurchases(lock);
    }

    @Override
    public void onPurchasesResult(String skuType, List<X7Irfh_2> list, boolean hasMore) {
        if (!hasMore) {
            return;
        }
        if(list == null) {
            fieldParPair.logDebug(StringHelper.encode(""));
            return;
        }

        StringBuffer purchaseList = new StringBuffer();
        fieldParPair.logDebug(StringHelper.encode("") +list.size());
        fieldParPair.logDebug(StringHelper.encode("") +list.toString());
        purchaseList.append(StringHelper.encode("") + skuType + StringHelper.encode(""));


        // Each purchase is appended to one log line and also posted through postBillingResult, so
        // there is one post per item.
        for (int i = 0; i < list.size(); i++) {
            X7Irfh_2 p = list.get(i);
            purchaseList.append(String.format(Locale.getDefault(), StringHelper.encode(""), p.gM(),
                    p.LxGg3KXCFSRlV()));
            // The separator goes only between entries, so three purchases give two newlines and
            // none at the end.
            if(i!=list.size()-1){
                purchaseList.append("\n");
            }

            fieldParPair.postBillingResult(p);
        }
        fieldParPair.logDebug(StringHelper.encode("") +purchaseList.toString());
    }

    @Override
    public boolean onPurchaseFound(String skuType, fxUjWlhGM3KNt_2 product, boolean success) {
        // A null product is logged and answered with true, the same answer given for a SKU that is
        // not pending.
        if (product == null) {
            fieldParPair.logDebug(StringHelper.encode(""));
            return true;
        }

        StringBuffer sb = new StringBuffer();
        sb.append(StringHelper.encode("") + skuType + StringHelper.encode("") + product.dsmoyuB9acqYzulWkXX()
                + StringHelper.encode("") + statusText(product.ZbqlkKj_H0Qfr()) + StringHelper.encode(""));
        fieldParPair.logDebug(StringHelper.encode("") +sb.toString());
        // 已在等待中的 sku 不再处理
        return !fieldParPair.pendingSkus.contains(product.dsmoyuB9acqYzulWkXX());
    }

    @Override
    public boolean onPurchaseReceived(fxUjWlhGM3KNt_2 product, boolean success) {

        StringBuffer sb1 = new StringBuffer();

        String account = fieldParPair.billingManager.getAccountForSku(product.dsmoyuB9acqYzulWkXX());
        String p = product.GlZRLl_qeVqz();
        String orderId = product.PSl_XyeWfqOdF5BJX83();
        String skuId = product.dsmoyuB9acqYzulWkXX();


        // States 1 and 2 go through the account checks. Any other state appends a note and posts
        // an exception that uses the state as its code; for example, state 0 posts code 0.
        if (product.ZbqlkKj_H0Qfr() == 1 || product.ZbqlkKj_H0Qfr() == 2) {
            sb1.append(StringHelper.encode(""));
            LogHelper.logFatal(fieldParPair.logTag,StringHelper.encode("")+account+StringHelper.encode("")+skuId+StringHelper.encode("")+product.OKljjc7N3()+StringHelper.encode("")+product.XIJC());
            LogHelper.logFatal(fieldParPair.logTag,StringHelper.encode("")+product.GlZRLl_qeVqz());

            if (StringHelper.encode("").equals(account)) {
                try {
                    // The value p is stored under its SKU before the StatusRunnable is queued;
                    // doGlobal later removes the same key.
                    Map cunsumePurchases = BillingManager.getConsumePurchases();
                    cunsumePurchases.put(skuId, p);
                    BillingManager.saveConsumePurchases(cunsumePurchases);
                    // The StatusRunnable shares sb1, which is still appended to after submit;
                    // StringBuffer synchronizes those appends.
                    lock.submit(new StatusRunnable(this, product, skuId, account, p, orderId, sb1));
                } catch (Exception e) {
                    // A failure while caching or submitting posts code -1 with the exception
                    // message, which may be null.
                    fieldParPair.postException(-1, e.getMessage());
                    e.printStackTrace();
                }


            } else if (StringHelper.encode("").equals(account) && product.ZbqlkKj_H0Qfr() == 1) {
                LogHelper.logFatal(fieldParPair.logTag,StringHelper.encode(""));
                buildMidd.routineNetwork(StringHelper.encode(""), skuId);
                buildMidd.routineNetwork(StringHelper.encode(""),product.UG4PxhX());
                try {
                    // startRequest receives the public key and a RequestCallback holding this
                    // callback, the SKU, the product and p; with no manager, a -1 exception is
                    // posted instead.
                    if (fieldParPair.billingManager != null) {
                        fieldParPair.billingManager.startRequest(fieldParPair.publicKey, new RequestCallback(PurchaseCallback.this,
                                skuId, product, p));
                    } else {
                        fieldParPair.postException(-1, StringHelper.encode(""));
                    }
                } catch (Exception e) {
                    fieldParPair.postException(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            sb1.append(StringHelper.encode(""));
            fieldParPair.postException(product.ZbqlkKj_H0Qfr(), StringHelper.encode(""));

        }

        // This runs after every branch, including the caught failures, so the SKU always ends the
        // log line and the method then returns true.
        sb1.append(String.format(Locale.getDefault(), StringHelper.encode(""), product.dsmoyuB9acqYzulWkXX()));

        fieldParPair.logDebug(StringHelper.encode("") +sb1.toString());

        return true;
    }

    @Override
    public void doGlobal(fxUjWlhGM3KNt_2 list, String msg, boolean success) {
        fieldParPair.logDebug(StringHelper.encode("") + msg);
        buildMidd.routineNetwork(StringHelper.encode(""),list.dsmoyuB9acqYzulWkXX());
        buildMidd.routineNetwork(StringHelper.encode(""),list.UG4PxhX());
        fieldParPair.reportPurchase(list.dsmoyuB9acqYzulWkXX(), list.UG4PxhX(), list.XIJC());
        //去掉缓存的订单
        Map cunsumePurchases = BillingManager.getConsumePurchases();
        // Removes the entry that onPurchaseReceived stored under this SKU and writes the map back;
        // a SKU that is absent leaves the map unchanged.
        cunsumePurchases.remove(list.dsmoyuB9acqYzulWkXX());
        BillingManager.saveConsumePurchases(cunsumePurchases);

    }


    @Override
    public void onPurchaseCompleted(fxUjWlhGM3KNt_2 list, boolean success) {
        buildMidd.routineNetwork(StringHelper.encode(""),list.dsmoyuB9acqYzulWkXX());
        buildMidd.routineNetwork(StringHelper.encode(""),list.UG4PxhX());
        fieldParPair.logDebug(StringHelper.encode(""));
        // Reports the same three values as doGlobal but leaves the consume-purchase cache
        // untouched.
        fieldParPair.reportPurchase(list.dsmoyuB9acqYzulWkXX(), list.UG4PxhX(), list.XIJC());
    }


    @Override
    public void onOperationResult(BillingOperation types, hSA8a54kR_2 list, boolean success, String log) {
        fieldParPair.logDebug(StringHelper.encode("") + types.name() + StringHelper.encode("") + list.UG4PxhX()
                + StringHelper.encode("") + list.gM() + StringHelper.encode("") + log);
        // With no activity, the failure is only logged and nothing is posted, whatever the
        // operation type.
        if (fieldParPair.activity == null) {
            LogHelper.logInfo(fieldParPair.logTag, StringHelper.encode(""));
            return;
        }
        // SETUP, PURCHASE and COMSUME each post with the result's code and message through their
        // own method; QUERY only logs, and any other value does nothing.
        switch (types) {
            case SETUP:
                fieldParPair.postInitError(list.UG4PxhX(), list.gM());
                break;
            case QUERY:
                LogHelper.logInfo(fieldParPair.logTag, StringHelper.encode("") + log);
                break;
            case PURCHASE:
                fieldParPair.postException(list.UG4PxhX(), list.gM());
                break;
            case COMSUME:
                fieldParPair.postPurchaseError(list.UG4PxhX(), list.gM());
                break;
        }

    }

    @Override
    public void onOperation(BillingOperation types, boolean success) {
        fieldParPair.logDebug(StringHelper.encode("") + types.name());
    }


    @Override
    public void onDisconnected() {
        fieldParPair.logDebug(StringHelper.encode(""));
    }

    @Override
    public void onRecordListResult(List<yEcHQe51tovbt_2> list) {
        if(list== null) {
            fieldParPair.logDebug(StringHelper.encode(""));
            return;
        }
        fieldParPair.logDebug(StringHelper.encode("") + list.size());
    }

    /**
     * States 0, 1 and 2 get their own text; any other state keeps the default assigned first.
     */
    private String statusText(int state) {
        String text = StringHelper.encode("");
        switch (state) {
            case 0:
                text =  StringHelper.encode("");
                break;
            case 1:
                text = StringHelper.encode("");
                break;
            case 2:
                text =  StringHelper.encode("");
                break;
        }
        return text;
    }

    @Override
    public void taComp(fxUjWlhGM3KNt_2 product) {
        fieldParPair.logDebug(StringHelper.encode("") + product.GlZRLl_qeVqz());
        fieldParPair.deliverPurchase(product);
    }


}
