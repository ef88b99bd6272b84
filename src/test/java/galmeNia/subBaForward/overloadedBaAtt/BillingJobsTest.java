/*
 * Starts the billing code through a multiLock activity and checks, via the calls EngineCalls
 * records, what fieldParPair sends to the engine. The cases are the ready signal, registering
 * products, catalogue queries, buys, delivery and consumption, and restores. The default manager's
 * buys fail, so the delivery paths replace fieldParPair.billingManager with a TestStore built
 * around a PurchaseCallback on the activity. fieldParPair's state is reached statically, so setUp
 * clears the saved sets, the saved consumptions and the recorded calls before building the
 * activity. Most tests clear the recorded calls again just before the step they check.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.yEcHQe51tovbt_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import enginestandin.EngineCalls;
import lib.billing.client.BillingManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.multiLock;

/**
 * The billing jobs: the program starts, the engine makes its call, and the answer reaches the engine. The billing
 * stand-in sells nothing; the delivery paths run against {@link TestStore}, a store of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingJobsTest {

    private multiLock activity;

    @Before
    public void start() {
        // Empties the saved set under the empty key and the saved consumptions, so registrations
        // from an earlier test do not show up in loadSkuSet("").
        BillingManager.saveStringSet("", new ArrayList<String>());
        BillingManager.saveConsumePurchases(Collections.emptyMap());
        EngineCalls.received.clear();
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        // Idling runs the start-up posts, so the ready call and purchasesLoaded are in place
        // before any test body runs.
        ShadowLooper.idleMainLooper();
    }

    /** Runs the loopers until the engine received the call (the catalogue answer comes from another thread). */
    private static void awaitEngine(String call) throws InterruptedException {
        // Up to 100 rounds of idling plus a 10 ms sleep, about a second in all. The assertion then
        // lists the calls that did arrive.
        for (int i = 0; i < 100 && !EngineCalls.received.contains(call); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(call + " not in " + EngineCalls.received, EngineCalls.received.contains(call));
    }

    @Test
    public void billingStartsAndTellsTheGameItIsReady() {
        assertTrue(EngineCalls.received.contains("fieldParPair.mouMec()"));
        assertTrue(fieldParPair.purchasesLoaded);
    }

    @Test
    public void registeredIdsAreKeptAndAnIdBeforeTheStartIsRefused() {
        // addNonConsumable puts "gold" in both pendingSkus and productIds. addProduct puts "vip"
        // in consumedTokens and in the saved set.
        fieldParPair.addNonConsumable("gold");
        fieldParPair.addProduct("vip");
        assertTrue(fieldParPair.pendingSkus.contains("gold") && fieldParPair.productIds.contains("gold"));
        // the hidden suffix of subscription names comes back empty, so every name ends with it
        assertTrue(fieldParPair.consumedTokens.contains("vip"));
        assertTrue(BillingManager.loadSkuSet("").contains("vip"));

        // With purchasesLoaded false, registering "late" is refused, and after the looper runs the
        // engine receives only buttHype(-1, ).
        fieldParPair.purchasesLoaded = false;
        EngineCalls.received.clear();
        fieldParPair.addProduct("late");
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("fieldParPair.buttHype(-1, )"), EngineCalls.received);
    }

    @Test
    public void catalogueQueryEndsWhenBothQueriesAnswered() throws Exception {
        fieldParPair.addNonConsumable("gold");
        EngineCalls.received.clear();
        fieldParPair.queryProducts();
        // With the default manager, the query still ends with immediateConnect and leaves
        // destroyed false.
        awaitEngine("fieldParPair.immediateConnect()");
        assertFalse(fieldParPair.destroyed);

        // a store that answers at once, with details: the latch is there before the answer counts it down
        TestStore store = new TestStore(new PurchaseCallback(activity));
        store.products.add(new X7Irfh_2("{\"productId\":\"gold\",\"price\":\"$1\",\"title\":\"Gold\"}"));
        // The TestStore answers with gold's details. They reach the engine as buLibraryPa with the
        // price, the title and the whole JSON, as the first call before immediateConnect.
        fieldParPair.billingManager = store;
        EngineCalls.received.clear();
        fieldParPair.queryProducts();
        awaitEngine("fieldParPair.immediateConnect()");
        assertEquals("fieldParPair.buLibraryPa(gold, $1, Gold, {\"productId\":\"gold\",\"price\":\"$1\",\"title\":"
                + "\"Gold\"})", EngineCalls.received.get(0));
    }

    @Test
    public void unpaidBuyReachesTheGameAsAnError() {
        fieldParPair.addNonConsumable("gold");
        fieldParPair.addProduct("vip");
        EngineCalls.received.clear();
        // Each buy is answered through postExportResult: gold with code 3 and the manager's
        // message, vip with -2 and an empty message.
        fieldParPair.buy("gold");
        fieldParPair.buy("vip");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("fieldParPair.postExportResult(3, billing stand-in: the store sells nothing)",
                "fieldParPair.postExportResult(-2, )"), EngineCalls.received);
    }

    @Test
    public void purchasedItemIsDeliveredAndConsumed() {
        fieldParPair.addNonConsumable("gold");
        TestStore store = new TestStore(new PurchaseCallback(activity));
        fieldParPair.billingManager = store;
        EngineCalls.received.clear();
        fieldParPair.buy("gold");
        ShadowLooper.idleMainLooper();
        // The delivery carries the purchase JSON, the order id, the product id, the package name
        // and the signature. gold is the one item the store consumes.
        String json = "{\"orderId\":\"GPA.1\",\"productId\":\"gold\",\"purchaseState\":1,"
                + "\"purchaseToken\":\"token\",\"packageName\":\"pkg\"}";
        assertEquals(Collections.singletonList("fieldParPair.taComp(" + json + ", GPA.1, gold, pkg, signature)"),
                EngineCalls.received);
        assertEquals(Collections.singletonList("gold"), store.consumed);
    }

    @Test
    public void pendingOrOtherPurchaseIsNotDelivered() {
        fieldParPair.addNonConsumable("gold");
        TestStore store = new TestStore(new PurchaseCallback(activity));
        fieldParPair.billingManager = store;
        EngineCalls.received.clear();
        // Purchase states 2 and then 0 each reach the engine as postExportResult with that state.
        // Neither is delivered or consumed, unlike state 1 in the previous test.
        store.purchaseState = 2;
        fieldParPair.buy("gold");
        ShadowLooper.idleMainLooper();
        store.purchaseState = 0;
        fieldParPair.buy("gold");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("fieldParPair.postExportResult(2, )", "fieldParPair.postExportResult(0, )"),
                EngineCalls.received);
        assertTrue(store.consumed.isEmpty());
    }

    @Test
    public void restoreDeliversTheNonConsumablesOfTheHistory() throws Exception {
        EngineCalls.received.clear();
        // With the default manager and no history, restore answers checkRank(-3, nothing to
        // restore).
        fieldParPair.restorePurchases();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("fieldParPair.checkRank(-3, nothing to restore)"), EngineCalls.received);

        fieldParPair.addNonConsumable("gold");
        TestStore store = new TestStore(new PurchaseCallback(activity));
        // Of the two history entries only gold is registered, so "other" is skipped. gold is
        // delivered with its token in the order-id slot and an empty package name, and is recorded
        // in acknowledgedIds.
        store.history.add(new yEcHQe51tovbt_2("{\"productId\":\"gold\",\"purchaseToken\":\"token\"}", "signature"));
        store.history.add(new yEcHQe51tovbt_2("{\"productId\":\"other\",\"purchaseToken\":\"token2\"}", "sig2"));
        fieldParPair.billingManager = store;
        EngineCalls.received.clear();
        fieldParPair.restorePurchases();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(
                "fieldParPair.taComp({\"productId\":\"gold\",\"purchaseToken\":\"token\"}, token, gold, , signature)"),
                EngineCalls.received);
        assertEquals(Collections.singletonList("gold"), fieldParPair.acknowledgedIds);
    }
}
