/*
 * Completes one purchase. It logs the dsmoyuB9acqYzulWkXX value and the payload, hands the payload
 * to BillingManager.consumePurchase, and then calls fieldParPair.taComp with the payload followed
 * by four values read from the purchase.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import lib.billing.client.BillingManager;

/**
 * 内部任务逻辑：记录日志，把 payload 交给 BillingManager，
 * 再把购买对象的各字段连同 payload 交给 fieldParPair.taComp
 */
final class PurchaseCompletionTask implements Runnable {
    // 购买对象
    final fxUjWlhGM3KNt_2 purchase;
    // 附带的字符串
    final String payload;

    PurchaseCompletionTask(final fxUjWlhGM3KNt_2 purchase, final String payload) {
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void run() {
        // 记录执行日志
        LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + purchase.dsmoyuB9acqYzulWkXX());
        LogHelper.logFatal(fieldParPair.logTag, StringHelper.encode("") + payload);

        // 1. 提取购买对象的字段
        final String sku = purchase.PSl_XyeWfqOdF5BJX83();
        final String orderId = purchase.dsmoyuB9acqYzulWkXX();
        final String packageName = purchase.UG4PxhX();
        // All four values are read before consumePurchase runs, so taComp receives values captured
        // beforehand. orderId is the same accessor value already logged above.
        final String token = purchase.XIJC();

        // 2. 交给 BillingManager 处理 payload
        BillingManager.consumePurchase(payload);

        // 3. 回调购买结果
        fieldParPair.taComp(payload, sku, orderId, packageName, token);
    }
}
