/*
 * Handles the reply to the second request made by RequestCallback. On success it records the url
 * and the request's code with NetworkTracer and parses the reply and the original payload as JSON.
 * It merges them with BillingManager.mergeJson and passes the merged text to postPurchaseHandled.
 * Parse failures and HTTP errors both end in postException.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.net.http.StringResultListener;
import galmeNia.subBaForward.crypto.LogHelper;
import app.shared.tracing.NetworkTracer;

import org.json.JSONException;
import org.json.JSONObject;

import lib.billing.client.BillingManager;

class ResponseHandler implements StringResultListener {
    final RequestCallback owner;

    ResponseHandler(RequestCallback startObject) {
        this.owner = startObject;
    }

    @Override
    public void onSuccess(String result) {
        try {

            NetworkTracer.record(StringHelper.encode(""), owner.url);
            NetworkTracer.record(StringHelper.encode(""), owner.billingRequest.UG4PxhX());
            LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") + result);

            JSONObject receipt = new JSONObject(result);

            // owner.payload must be a JSON object string. If it or the reply is not, the
            // JSONException path reports -1 and no purchase is handled.
            JSONObject purchase = new JSONObject(owner.payload);

            // The payload object is passed first and the reply second.
            receipt =  BillingManager.mergeJson(purchase, receipt);

            BillingClientHelper.postPurchaseHandled(owner.billingRequest, receipt.toString());

        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") + e.getMessage());
            BillingClientHelper.postException(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int status, String info) {

        NetworkTracer.record(StringHelper.encode(""), owner.url);
        NetworkTracer.record(StringHelper.encode(""), owner.billingRequest.UG4PxhX());
        LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") + status + StringHelper.encode("") + info);
        // The HTTP status is passed through as the error code, unlike the fixed -1 used for parse
        // failures.
        BillingClientHelper.postException(status, StringHelper.encode(""));
    }
}
