package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.fxUjWlhGM3KNt_2;
import com.android.billingclient.api.hSA8a54kR_2;
import com.android.billingclient.api.yEcHQe51tovbt_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import galmeNia.subBaForward.crypto.LogHelper;
import lib.billing.client.BillingManager;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/**
 * The billing bridge between the game and the billing wrapper. The game calls the public static entry points; each
 * runs its task on the UI thread. The results go back to the game through the natives, on the game's thread.
 */
public class fieldParPair {

    static String logTag = "fieldParPair";

    static multiLock activity;
    static BillingManager billingManager;

    /** The wrapper is connected. */
    static boolean purchasesLoaded;
    /** A catalogue query is running. */
    static boolean destroyed;
    /** The in-app details query succeeded. */
    static boolean queryPending;
    /** The subscription details query succeeded. */
    static boolean connectPending;
    static boolean historyLoaded;
    static boolean noPurchasesFound;

    /** In-app ids. */
    static List<String> productIds = new ArrayList<>();
    /** Subscription ids. */
    static List<String> consumedTokens = new ArrayList<>();
    /** Non-consumable ids. */
    static List<String> pendingSkus = new ArrayList<>();
    /** Non-consumable ids found in the purchase history by a restore. */
    static List<String> acknowledgedIds = new ArrayList<>();

    static String publicKey;
    static String lastPurchaseSku;
    static CountDownLatch initLatch;
    static hSA8a54kR_2 lastError;

    /** Billing is set up. */
    static native void mouMec();

    /** One product's details: id, price, title, JSON. */
    static native void buLibraryPa(String productId, String price, String title, String json);

    /** A purchase to deliver: JSON, order id, product id, package name, signature. */
    static native void taComp(String json, String orderId, String productId, String packageName, String signature);

    /** A purchase was consumed or acknowledged: product id, package name, signature. */
    static native void doGlobal(String productId, String packageName, String signature);

    /** Set-up and registration errors. */
    static native void buttHype(int code, String message);

    /** Catalogue query errors. */
    static native void streProtocolSlid(int code, String message);

    /** Purchase errors. */
    static native void postExportResult(int code, String message);

    /** Restore errors. */
    static native void checkRank(int code, String message);

    /** A restored subscription is live. */
    static native void callbackRetry();

    /** The catalogue query is done. */
    static native void immediateConnect();

    /** Starts billing for the activity. */
    public static void init(multiLock host) {
        activity = host;
        host.runOnUiThread(new ServiceInitTask());
    }

    /** Queries the details of the registered products. */
    public static void queryProducts() {
        destroyed = true;
        runOnUi(new ParallelTaskStarter());
    }

    /** Registers a product id. */
    public static void addProduct(String name) {
        runOnUi(new ProcessSkuTask(name));
    }

    /** Registers a non-consumable product id. */
    public static void addNonConsumable(String productId) {
        runOnUi(new ProductAddTask(productId));
    }

    /** Buys a product. */
    public static void buy(String productId) {
        runOnUi(new ProductTask(productId));
    }

    /** Restores the non-consumable purchases. */
    public static void restorePurchases() {
        runOnUi(new DisconnectTask());
    }

    static void logDebug(String message) {
        LogHelper.logInfo(logTag, message);
    }

    static void logMessage(String message) {
        LogHelper.logInfo(logTag, message);
    }

    static void postInitError(int code, String message) {
        submit(new HypeTask(message, code));
    }

    static void postStartError(int code, String message) {
        submit(new HypeTask(message, code));
    }

    static void postConsumeError(int code, String message) {
        submit(new ProtocolLogTask(message, code));
    }

    static void postException(int code, String message) {
        submit(new ExportTask(message, code));
    }

    static void postPurchaseError(int code, String message) {
        submit(new ExportTask(message, code));
    }

    static void postFailure(int code, String message) {
        submit(new CheckRankTask(message, code));
    }

    static void postPurchaseResult(String productId, String packageName, String signature) {
        submit(new GlobalTask(productId, packageName, signature));
    }

    static void reportPurchase(String productId, String packageName, String signature) {
        submit(new GlobalTask(productId, packageName, signature));
    }

    static void postReady() {
        submit(new CallbackTask());
    }

    static void postConnected() {
        submit(new ImmediateTask());
    }

    static void postBillingResult(X7Irfh_2 details) {
        submit(new BillingItemTask(details));
    }

    static void postPurchaseHandled(fxUjWlhGM3KNt_2 purchase, String receipt) {
        submit(new PurchaseCompletionTask(purchase, receipt));
    }

    static void processPurchase(yEcHQe51tovbt_2 record) {
        submit(new LogAndTaskRunnable(record));
    }

    /** Delivers a purchase that the store reports as purchased. */
    static void deliverPurchase(fxUjWlhGM3KNt_2 purchase) {
        submit(new SubmitTask(purchase));
    }

    /** Queries the details of the in-app products. */
    static void startSetup(multiLock host) {
        billingManager.querySkuDetails(host, BillingManager.INAPP, productIds, new PurchaseHistoryListener());
    }

    /** Queries the details of the subscriptions. */
    static void queryConsumed(multiLock host) {
        billingManager.querySkuDetails(host, BillingManager.SUBS, consumedTokens, new PurchaseQueryCallback());
    }

    /** Queries the purchase history, for a restore. */
    static void refreshPurchases(multiLock host) {
        billingManager.queryPurchaseHistory(host, new PurchasesResponseListener());
    }

    /** Hands each owned purchase to a {@link PurchaseProcessTask}. */
    static void processPurchases(multiLock host) {
        List<fxUjWlhGM3KNt_2> owned = billingManager.queryPurchases(host);
        if (owned == null) {
            return;
        }
        for (fxUjWlhGM3KNt_2 purchase : owned) {
            try {
                submit(new PurchaseProcessTask(purchase, new JSONObject(purchase.GlZRLl_qeVqz())));
            } catch (JSONException e) {
                postException(-1, e.getMessage());
            }
        }
    }

    /** After a restore's history query: tells the game when nothing was restored. */
    static void checkFinished() {
        if (historyLoaded && acknowledgedIds.isEmpty()) {
            noPurchasesFound = true;
            postFailure(-3, "nothing to restore");
        }
    }

    /** The key that the token server knows the app by. */
    static String buildCacheKey(multiLock host) {
        return host.getPackageName();
    }

    /** A receipt proves a live subscription only with an expiry time that lies ahead. */
    static boolean isNotExpired(JSONObject receipt) {
        return receipt != null && receipt.optLong("expiryTimeMillis", 0) > System.currentTimeMillis();
    }

    private static void runOnUi(Runnable task) {
        if (activity == null) {
            task.run();
        } else {
            activity.runOnUiThread(task);
        }
    }

    /** Queues a task for the game's thread. */
    private static void submit(Runnable task) {
        if (activity != null) {
            activity.dispatch(task);
        }
    }
}
