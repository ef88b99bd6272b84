/*
 * Runnable that logs two fields of a billing request and forwards the SKU and four other request
 * values to BillingClientHelper.taComp.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class SubmitTask implements Runnable {

    final fxUjWlhGM3KNt_2 request;

    SubmitTask(fxUjWlhGM3KNt_2 billingRequest) {
        this.request = billingRequest;
    }

    @Override
    public void run() {
        LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") + request.dsmoyuB9acqYzulWkXX());

        // The SKU is read once and reused for both the log line and the taComp call.
        String sku = request.GlZRLl_qeVqz();

        LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") + sku);

        BillingClientHelper.taComp(sku, request.PSl_XyeWfqOdF5BJX83(), request.dsmoyuB9acqYzulWkXX(),
                request.UG4PxhX(), request.XIJC());
    }
}
