/* Stand-in for the Play Billing library's product details (not served here). The details are their JSON. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class X7Irfh_2 {

    private final String json;
    private final JSONObject fields;

    public X7Irfh_2(String json) throws JSONException {
        this.json = json;
        this.fields = new JSONObject(json);
    }

    /** The product id. */
    public String gM() {
        return fields.optString("productId");
    }

    /** The formatted price. */
    public String LxGg3KXCFSRlV() {
        return fields.optString("price");
    }

    /** The title. */
    public String UP4Yf7W7i6InDtxs4NoC() {
        return fields.optString("title");
    }

    /** The details JSON. */
    public String GlZRLl_qeVqz() {
        return json;
    }

    @Override
    public String toString() {
        return json;
    }
}
