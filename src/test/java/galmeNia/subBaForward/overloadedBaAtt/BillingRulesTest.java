/*
 * Robolectric tests of the billing rules: whether a receipt's expiry still lies ahead, how a
 * recorded consumable is delivered and then dropped from the local record, how a restored
 * subscription is delivered only while live, and how a failed product query's response code
 * reaches the game. Each test starts the activity, installs a TestStore as fieldParPair's billing
 * manager and empties the shared statics and the EngineCalls log. It then reads the calls the game
 * side received from EngineCalls.received.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;
import com.android.billingclient.api.hSA8a54kR_2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import enginestandin.EngineCalls;
import lib.billing.client.BillingManager;
import sdk.billing.core.BillingOperation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The rules the billing jobs rest on: expiry, ownership and the local record of purchases, query errors. */
@RunWith(RobolectricTestRunner.class)
public class BillingRulesTest {

    private multiLock activity;
    private TestStore store;

    @Before
    public void start() {
        // Saves an empty set before the activity starts, so no entries from an earlier test carry
        // over into start-up.
        BillingManager.saveStringSet("", new ArrayList<String>());
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        // Runs the tasks the activity's start posted to the main looper, so they are done before
        // the test's own state is set.
        ShadowLooper.idleMainLooper();
        store = new TestStore(new PurchaseCallback(activity));
        // The static billing manager is replaced after start-up, so every job the test runs talks
        // to this store and its lists.
        fieldParPair.billingManager = store;
        fieldParPair.acknowledgedIds.clear(); // a static that outlives a test
        // EngineCalls.received holds one string per call made toward the game; clearing it drops
        // start-up's calls so each assertion sees only the test's own.
        EngineCalls.received.clear();
    }

    @Test
    public void onlyAReceiptWithAnExpiryAheadIsLive() throws Exception {
        // A receipt with no expiryTimeMillis and one that expired 1 ms after the epoch both count
        // as expired; Long.MAX_VALUE lies ahead of any clock, so that one counts as live.
        assertFalse(fieldParPair.isNotExpired(new JSONObject()));
        assertFalse(fieldParPair.isNotExpired(new JSONObject().put("expiryTimeMillis", 1)));
        assertTrue(fieldParPair.isNotExpired(new JSONObject().put("expiryTimeMillis", Long.MAX_VALUE)));
    }

    @Test
    public void consumableIsDeliveredOnlyOnceNoLongerOwned() throws Exception {
        fieldParPair.productIds.add("coin");
        fxUjWlhGM3KNt_2 coin = TestStore.purchase("coin", 1);
        Map<String, String> recorded = new HashMap<>();
        recorded.put("coin", coin.GlZRLl_qeVqz());
        // Records the coin's purchase JSON under its product id; this local record is what the
        // task checks a consumable against.
        BillingManager.saveConsumePurchases(recorded);

        store.owned.add(coin);
        // While the store still lists the coin as owned, the task finishes the purchase with the
        // store and sends nothing to the game, as the single-entry log at the end shows.
        new PurchaseProcessTask(coin, new JSONObject(coin.GlZRLl_qeVqz())).run();
        assertEquals(Collections.singletonList("coin"), store.finished);

        // Once the store no longer lists the coin, the task delivers it to the game with its
        // package name and signature and removes it from the local record.
        store.owned.clear();
        new PurchaseProcessTask(coin, new JSONObject(coin.GlZRLl_qeVqz())).run();
        // Delivery to the game is posted to the main looper, so it reaches EngineCalls only after
        // idling.
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("fieldParPair.doGlobal(coin, pkg, signature)"), EngineCalls.received);
        assertFalse(BillingManager.getConsumePurchases().containsKey("coin"));
    }

    @Test
    public void restoredSubscriptionIsDeliveredOnlyWhileLive() throws Exception {
        fxUjWlhGM3KNt_2 vip = TestStore.purchase("vip", 1);
        // the receipt's version field has a hidden name, which comes back empty
        fieldParPair.acknowledgedIds.add("vip");
        // The receipt whose expiry is 1 ms is expired, so the game is asked to retry instead of
        // being given the purchase; the live receipt below is delivered.
        new PurchaseProcessTask(vip, new JSONObject().put("", "v2").put("expiryTimeMillis", 1)).run();
        fieldParPair.acknowledgedIds.add("vip");
        new PurchaseProcessTask(vip, new JSONObject().put("", "v2")
                .put("expiryTimeMillis", Long.MAX_VALUE)).run();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("fieldParPair.callbackRetry()", "fieldParPair.doGlobal(vip, pkg, signature)"),
                EngineCalls.received);
        // The id is put back before each run and the set ends empty, so the runs take it out.
        assertTrue(fieldParPair.acknowledgedIds.isEmpty());
    }

    @Test
    public void failedCatalogueQueryReachesTheGameWithTheStoresCode() throws Exception {
        fieldParPair.productIds.add("gold");
        // A store whose product query answers at once with response code 6 and the message
        // "error", reported as a failed QUERY operation.
        fieldParPair.billingManager = new TestStore(new PurchaseCallback(activity)) {
            @Override
            public void querySkuDetails(android.app.Activity a, String type, java.util.List<String> ids,
                    sdk.billing.core.BillingListener result) {
                result.onOperationResult(BillingOperation.QUERY, new hSA8a54kR_2(6, "error"), false, "error");
            }
        };
        // The loop below allows for the result arriving from another thread: it idles the main
        // looper and sleeps 10 ms until the game has heard something, for at most 100 rounds,
        // about one second.
        fieldParPair.queryProducts();
        for (int i = 0; i < 100 && EngineCalls.received.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The store's code 6 and its message reach the game unchanged.
        assertEquals(Collections.singletonList("fieldParPair.streProtocolSlid(6, error)"), EngineCalls.received);
    }
}
