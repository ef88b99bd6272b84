/* Stand-in for the Play Billing library's purchase-history record (not served here). A record is its JSON. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class yEcHQe51tovbt_2 {

    private final String json;
    private final String signature;
    private final JSONObject fields;

    public yEcHQe51tovbt_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.fields = new JSONObject(json);
    }

    /** The product id. */
    public String UG4PxhX() {
        return fields.optString("productId");
    }

    /** The record JSON. */
    public String OKljjc7N3() {
        return json;
    }

    /** The purchase token. */
    public String ZbqlkKj_H0Qfr() {
        return fields.optString("purchaseToken");
    }

    /** The signature of the JSON. */
    public String LxGg3KXCFSRlV() {
        return signature;
    }

    @Override
    public String toString() {
        return json;
    }
}
