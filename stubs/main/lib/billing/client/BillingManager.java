/*
 * Stand-in for the billing wrapper library over Play Billing (neither is served here). It stands for a store that
 * sells nothing: it connects, knows no products, holds no purchases and has no purchase history; a buy or a
 * subscription ends in the store's "billing unavailable" result, and the token and verification servers are not
 * reachable. It never creates or reports a purchase. The lists and maps that the wrapper keeps for its caller live in
 * memory for the run. Answers arrive on the main thread, as the wrapper's do.
 */
package lib.billing.client;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.R3P8rLMmcrTJDr_2;
import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.fxUjWlhGM3KNt_2;
import com.android.billingclient.api.hSA8a54kR_2;
import com.android.billingclient.api.yEcHQe51tovbt_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import galmeNia.subBaForward.net.http.StringResultListener;
import sdk.billing.core.BillingListener;
import sdk.billing.core.BillingOperation;

public class BillingManager {

    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";
    static final String TAG = "BillingManager";
    static final String UNAVAILABLE = "billing stand-in: the store sells nothing";
    static final String NOT_OWNED = "billing stand-in: the item is not owned";
    static final String NO_SERVER = "billing stand-in: the server is not reachable";

    private static final BillingManager instance = new BillingManager();
    private static final Map<String, List<String>> lists = new HashMap<>();
    private static List<String> consumeSkus = new ArrayList<>();
    private static List<String> productSkus = new ArrayList<>();
    private static Map consumePurchases = new HashMap();
    private static Map orderStates = new HashMap();
    private static String receipt;
    private static boolean autoConnect;
    private static boolean debugMode;

    protected BillingListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected BillingManager() {
    }

    public static BillingManager getInstance() {
        return instance;
    }

    public static void setAutoConnect(boolean value) {
        autoConnect = value;
    }

    public static void setDebugMode(boolean value) {
        debugMode = value;
    }

    public static List<String> loadSkuSet(String key) {
        List<String> list = lists.get(key);
        return list == null ? new ArrayList<String>() : new ArrayList<>(list);
    }

    public static void saveStringSet(String key, List<String> list) {
        lists.put(key, new ArrayList<>(list));
    }

    /** The subscription ids. */
    public static void setConsumeSkus(List<String> skus) {
        consumeSkus = skus;
    }

    /** The in-app product ids. */
    public static void setProductSkus(List<String> skus) {
        productSkus = skus;
    }

    /** The purchases waiting to be consumed: product id to purchase JSON. */
    public static Map getConsumePurchases() {
        return new HashMap(consumePurchases);
    }

    public static void saveConsumePurchases(Map map) {
        consumePurchases = new HashMap(map);
    }

    /** The states of orders, by purchase token. */
    public static Map getOrderStates() {
        return new HashMap(orderStates);
    }

    public static void saveOrderStates(Map map) {
        orderStates = new HashMap(map);
    }

    /** Keeps the verified receipt; an empty one clears it. */
    public static void consumePurchase(String value) {
        receipt = value;
        log("receipt kept: " + !receipt.isEmpty());
    }

    /** The keys of both objects in one; the second wins. */
    public static JSONObject mergeJson(JSONObject first, JSONObject second) throws JSONException {
        JSONObject merged = new JSONObject();
        for (JSONObject from : new JSONObject[] {first, second}) {
            for (Iterator<String> keys = from.keys(); keys.hasNext();) {
                String key = keys.next();
                merged.put(key, from.get(key));
            }
        }
        return merged;
    }

    /** Sends a purchase to the verification server, which is not reachable here. */
    public static void postRequest(Activity host, String sku, String purchaseToken, String token,
            final StringResultListener result) throws IOException {
        instance.handler.post(new Runnable() {
            @Override
            public void run() {
                result.onError(-1, NO_SERVER);
            }
        });
    }

    public BillingManager startQuery(Activity activity, BillingListener listener) {
        this.listener = listener;
        return this;
    }

    public BillingManager connect(Activity activity) {
        log("connect, auto connect " + autoConnect);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSetupFinished(true);
                }
            }
        });
        return this;
    }

    /** The product type of an id: {@link #SUBS}, {@link #INAPP}, or null for an id that is neither. */
    public String getAccountForSku(String sku) {
        if (consumeSkus.contains(sku)) {
            return SUBS;
        }
        return productSkus.contains(sku) ? INAPP : null;
    }

    /** Asks the token server for a token, which is not reachable here. */
    public void startRequest(String key, final BillingCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(NO_SERVER);
            }
        });
    }

    /** The owned in-app purchases: none. */
    public List<fxUjWlhGM3KNt_2> queryPurchases(Activity activity) {
        return new ArrayList<>();
    }

    /** The owned subscriptions: none. */
    public List<fxUjWlhGM3KNt_2> getOwnedItems(Activity activity) {
        return new ArrayList<>();
    }

    /** The product details of the given ids, with their type: the store knows no products. */
    public void querySkuDetails(Activity activity, final String type, List<String> ids, final BillingListener result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                result.onPurchasesResult(type, new ArrayList<X7Irfh_2>(), true);
            }
        });
    }

    /** The purchase history: empty. */
    public void queryPurchaseHistory(Activity activity, final R3P8rLMmcrTJDr_2 result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                result.UG4PxhX(new hSA8a54kR_2(hSA8a54kR_2.OK, ""), new ArrayList<yEcHQe51tovbt_2>());
            }
        });
    }

    public void launchPurchase(Activity activity, String sku) {
        report(BillingOperation.PURCHASE, hSA8a54kR_2.BILLING_UNAVAILABLE, UNAVAILABLE);
    }

    public void launchSubscription(Activity activity, String sku) {
        report(BillingOperation.PURCHASE, hSA8a54kR_2.BILLING_UNAVAILABLE, UNAVAILABLE);
    }

    public void replaceItem(Activity activity, fxUjWlhGM3KNt_2 owned, String sku) {
        report(BillingOperation.PURCHASE, hSA8a54kR_2.BILLING_UNAVAILABLE, UNAVAILABLE);
    }

    /** Consumes a purchase. */
    public void finishPurchase(Activity activity, fxUjWlhGM3KNt_2 purchase) {
        report(BillingOperation.COMSUME, hSA8a54kR_2.ITEM_NOT_OWNED, NOT_OWNED);
    }

    /** Acknowledges a purchase. */
    public void handlePurchase(Activity activity, fxUjWlhGM3KNt_2 purchase) {
        report(BillingOperation.PURCHASE, hSA8a54kR_2.ITEM_NOT_OWNED, NOT_OWNED);
    }

    /** Consumes a purchase of the given type and id. */
    public void sendConsume(Activity activity, String type, String sku, final BillingCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(NOT_OWNED);
            }
        });
    }

    private void report(final BillingOperation operation, final int code, final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onOperationResult(operation, new hSA8a54kR_2(code, message), false, message);
                }
            }
        });
    }

    private static void log(String message) {
        if (debugMode) {
            Log.d(TAG, message);
        }
    }
}
