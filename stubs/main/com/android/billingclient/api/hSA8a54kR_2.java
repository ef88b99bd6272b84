/* Stand-in for the Play Billing library's result of a call (not served here): a response code (0 = OK) and a message. */
package com.android.billingclient.api;

public class hSA8a54kR_2 {

    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int ITEM_NOT_OWNED = 8;

    private final int code;
    private final String message;

    public hSA8a54kR_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The response code. */
    public int UG4PxhX() {
        return code;
    }

    /** The debug message. */
    public String gM() {
        return message;
    }
}
