/*
 * Stand-in for the Tenjin attribution SDK (not available here, and no attribution server is reached): one instance per
 * API key. It keeps each session, event and transaction in `events`, in the order made, with the parameters opted out
 * of, and writes it to android.util.Log under the tag "Tenjin"; nothing is sent. With no server there is no
 * attribution link: a deep-link request is answered "no link clicked", first session for the first connect.
 */
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    public static final String TAG = "Tenjin";

    /** Each call as "name args", e.g. "connect key=K optOut=[ip]" or "event key=K name". */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    private static int connects;

    private final String apiKey;

    private String[] optOutParams;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        optOutParams = params.clone();
    }

    public void connect() {
        connects++;
        keep("connect");
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, connects == 1, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        keep("event " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
            String purchaseData, String dataSignature) {
        keep("transaction " + productName + " " + currencyCode + " " + quantity + " " + unitPrice);
    }

    private void keep(String call) {
        String event = call + " key=" + apiKey + " optOut=" + Arrays.toString(optOutParams);
        events.add(event);
        Log.i(TAG, event);
    }
}
