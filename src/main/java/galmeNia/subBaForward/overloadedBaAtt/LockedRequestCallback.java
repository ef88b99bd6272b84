/*
 * First-step callback for a purchase request that carries a multiLock. On success it stores the
 * returned string in BillingClientHelper.lastPurchaseSku and posts a second request to the url
 * with data from the billing request. The reply goes to a LockedResponseHandler built from this
 * object. On error, or if the post throws, it reports code -1 through postFailure.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import prilaRio.quaImCache.constraintBitmap.multiLock;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import lib.billing.client.BillingCallback;
import lib.billing.client.BillingManager;

final class LockedRequestCallback implements BillingCallback {
    final multiLock lock;
    final String url;
    final fxUjWlhGM3KNt_2 billingRequest;
    final String payload;

    LockedRequestCallback(multiLock multiLock, String url, fxUjWlhGM3KNt_2 startObject, String payload) {
        this.lock = multiLock;
        this.url = url;
        this.billingRequest = startObject;
        this.payload = payload;
    }

    @Override
    public void onSuccess(String s) {
        // The value is kept in shared static state before the post, so later readers see it, and
        // each new success overwrites it.
        BillingClientHelper.lastPurchaseSku = s;

        LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") + BillingClientHelper.lastPurchaseSku);
        try {
            BillingManager.postRequest(lock, url,
                    billingRequest.OKljjc7N3(),
                    BillingClientHelper.lastPurchaseSku, new LockedResponseHandler(this));
        } catch (Exception e) {
            // Any exception from posting, not only I/O, becomes failure -1 with the exception's
            // message, which can be null.
            BillingClientHelper.postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String s) {
        LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode("") + s);
        BillingClientHelper.postFailure(-1, s);
    }
}
