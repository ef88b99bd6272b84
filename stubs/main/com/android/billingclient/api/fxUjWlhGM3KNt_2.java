/*
 * Stand-in for the Play Billing library's purchase (served only from Google's repository, not here). A purchase is
 * its JSON; the getters read it. The billing stand-in never creates one: only a test may.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class fxUjWlhGM3KNt_2 {

    private final String json;
    private final String signature;
    private final JSONObject fields;

    public fxUjWlhGM3KNt_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.fields = new JSONObject(json);
    }

    /** The purchase JSON. */
    public String GlZRLl_qeVqz() {
        return json;
    }

    /** The order id. */
    public String PSl_XyeWfqOdF5BJX83() {
        return fields.optString("orderId");
    }

    /** The product id. */
    public String dsmoyuB9acqYzulWkXX() {
        return fields.optString("productId");
    }

    /** The purchase state: 1 purchased, 2 pending, 0 other. */
    public int ZbqlkKj_H0Qfr() {
        return fields.optInt("purchaseState");
    }

    /** The purchase token. */
    public String OKljjc7N3() {
        return fields.optString("purchaseToken");
    }

    /** The package name. */
    public String UG4PxhX() {
        return fields.optString("packageName");
    }

    /** The signature of the JSON. */
    public String XIJC() {
        return signature;
    }

    @Override
    public String toString() {
        return json;
    }
}
