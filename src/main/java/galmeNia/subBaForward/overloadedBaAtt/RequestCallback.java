/*
 * First-step callback for a purchase request tied to a PurchaseCallback session. On success it
 * stores the returned string in BillingClientHelper.lastPurchaseSku and posts a second request
 * through the session's lock. The reply goes to a ResponseHandler. On error, or if the post throws
 * IOException, it reports code -1 through postException.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;

import java.io.IOException;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import lib.billing.client.BillingCallback;
import lib.billing.client.BillingManager;

class RequestCallback implements BillingCallback {
    final PurchaseCallback session;
    final String url;
    final fxUjWlhGM3KNt_2 billingRequest;
    final String payload;

    RequestCallback(PurchaseCallback startObject, String url, fxUjWlhGM3KNt_2 startObject1, String payload) {
        this.session = startObject;
        this.url = url;
        this.billingRequest = startObject1;
        this.payload = payload;
    }

    @Override
    public void onSuccess(String s) {
        BillingClientHelper.lastPurchaseSku = s;

        LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") +  BillingClientHelper.lastPurchaseSku);

        try {
            // Only IOException is caught here. Other runtime exceptions from postRequest propagate
            // to whoever called onSuccess.
            BillingManager.postRequest(session.lock, url, billingRequest.OKljjc7N3(), BillingClientHelper.lastPurchaseSku, new ResponseHandler(this));
        } catch (IOException e) {
            e.printStackTrace();
            BillingClientHelper.postException(-1, e.getMessage());
        }
    }

    @Override
    public void onError(String s) {
        LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode("") + s);
        BillingClientHelper.postException(-1, s);
    }
}
