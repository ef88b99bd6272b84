/*
 * Checks the rules the mediation jobs depend on: which loaded network a show consumes under each
 * connection mode, how the start delay and the cooldown hold back a show that is not forced, how
 * PersistentCounterStore orders its entries, and when ResumableTransfer accepts a new count. Each
 * test starts from MediationJobsTest.resetMediation and ends with clearPreferences. Settings such
 * as ManagerBase.connectionMode, startDelayMillis, ConsentGate.cooldownMillis and
 * AdLoadController.lastShowTime are static, and the tests write them directly. Loads and shows
 * move forward only when the Robolectric main looper is idled or MediationJobsTest.waitSeconds
 * runs.
 */
package galmeNia.subBaForward.concCustHype;

import static galmeNia.subBaForward.concCustHype.MediationJobsTest.focus;
import static galmeNia.subBaForward.concCustHype.MediationJobsTest.start;
import static galmeNia.subBaForward.concCustHype.MediationJobsTest.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.adapter.AdLoadController;
import app.ads.adapter.RankedItem;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/** The rules the mediation's jobs rest on: network selection, the show gates, the ranking, the counter check. */
@RunWith(RobolectricTestRunner.class)
public class MediationRulesTest {

    /**
     * Maps ranked items to their names in list order, so a ranking can be compared with a plain
     * list such as ["b", "a"].
     */
    static List<String> names(List<RankedItem> items) {
        List<String> names = new ArrayList<>();
        for (RankedItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    @After
    public void tidy() {
        MediationJobsTest.clearPreferences();
    }

    @Before
    public void reset() {
        MediationJobsTest.resetMediation();
    }

    @Test
    public void theFirstModeShowsTheFirstLoadedNetworkTheRankedModesTheBestRanked() {
        start();
        // Stores 1 for network "0" and 3 for network "4". The later assertion treats 3 as the
        // heavier weight, so the ranked mode should pick "4" even though "0" comes first.
        SessionManager.putCacheValue("0", 1);
        SessionManager.putCacheValue("4", 3);
        SessionManager.applyResult(true, 4);
        ShadowLooper.idleMainLooper();
        // Waiting six seconds lets both networks finish loading before any show is tried.
        waitSeconds(6);
        AdLoadController admob = SessionManager.moduleMap.get("0");
        AdLoadController mintegral = SessionManager.moduleMap.get("4");
        assertTrue(admob.isAdLoaded() && mintegral.isAdLoaded());

        // Under the mode that start() leaves, the show consumes "0", the first in the list, even
        // though "4" weighs more. A shown ad then reads as not loaded.
        ConsentGate.show();
        ShadowLooper.idleMainLooper();
        assertFalse("first in the list", admob.isAdLoaded());
        assertTrue(mintegral.isAdLoaded());

        // This second wait lets "0" reload, so both networks are loaded again when WATERFALL ranks
        // them by weight.
        waitSeconds(6);
        ManagerBase.connectionMode = ConnectionMode.WATERFALL;
        ConsentGate.show();
        ShadowLooper.idleMainLooper();
        assertTrue(admob.isAdLoaded());
        assertFalse("the heavier weight", mintegral.isAdLoaded());
    }

    @Test
    public void theStartTimeAndTheCooldownHoldBackAShowThatIsNotForced() {
        start();
        focus("0");
        waitSeconds(6);
        AdLoadController admob = SessionManager.moduleMap.get("0");

        // A 60-second start delay makes canShow false, and show() leaves the loaded ad in place.
        ManagerBase.startDelayMillis = 60_000;
        assertFalse(ConsentGate.canShow());
        ConsentGate.show();
        ShadowLooper.idleMainLooper();
        assertTrue("not shown before the start time", admob.isAdLoaded());

        ManagerBase.startDelayMillis = 0;
        // With the start delay cleared, a last show at the current time and a 60-second cooldown
        // block the show again.
        ConsentGate.cooldownMillis = 60_000;
        AdLoadController.lastShowTime = System.currentTimeMillis();
        assertFalse(ConsentGate.canShow());
        ConsentGate.show();
        ShadowLooper.idleMainLooper();
        assertTrue("not shown in the cooldown", admob.isAdLoaded());

        // scheduleSelection(true) forces a show through the same cooldown that stopped show().
        ConsentGate.scheduleSelection(true);
        ShadowLooper.idleMainLooper();
        assertFalse("a forced show passes the cooldown", admob.isAdLoaded());

        // Moving the last show 61 seconds back puts it one second past the 60-second cooldown, so
        // checkCooldown passes.
        AdLoadController.lastShowTime -= 61_000;
        assertTrue(ConsentGate.checkCooldown());
    }

    @Test
    public void theRankingPutsTheHeaviestLeastShownNetworkFirst() {
        PersistentCounterStore store = new PersistentCounterStore();
        // Weights are 1 for "a", 3 for "b" and 0 for "off". The zero-weight entry is left out, and
        // the heavier "b" comes before "a".
        store.addEntry("a", 1);
        store.addEntry("b", 3);
        store.addEntry("off", 0);
        assertEquals(List.of("b", "a"), names(store.getDailyEntries()));

        RankedItem b = store.getDailyEntries().get(0);
        // Two hits on "b" move "a" ahead in the daily list. The weekly list still puts "b" first,
        // because its hits are counted apart from the daily ones.
        b.recordHit();
        b.recordHit();
        assertEquals("b has had all the shows", List.of("a", "b"), names(store.getDailyEntries()));
        assertEquals("the other lists keep their own shows", List.of("b", "a"), names(store.getWeeklyEntries()));
    }

    @Test
    public void aNewCountKeepsTheStoredCounts() {
        // the store's file and key names are hidden and come back empty
        start().get().getSharedPreferences("", 0).edit().putString("", "{\"a\":2}").commit();
        // The stored count for "a" is written before the store is built. Adding "b" must keep "a"
        // in the persisted entries, ahead of "b".
        PersistentCounterStore store = new PersistentCounterStore();
        store.addEntry("b", 1);
        assertEquals(List.of("a", "b"), names(store.getPersistedEntries()));
    }

    @Test
    public void aCountIsTakenOnlyWithTheHashOfTheCountItStartsFrom() {
        SharedPreferences prefs = start().get().getSharedPreferences(microDelegate.preferencesName, 0);
        // Records 5 under these keys, so the stored index is 5 and the reference hash is that of
        // 5.
        ResumableTransfer.recordProgress(0, 5, "coins", "coinsIndex", "coinsLog");

        // This resume starts from 7, which does not match the stored 5, so the index stays 5. The
        // next resume starts from 5, matches, and stores 9. The third also starts from 5 and is
        // refused, because the reference is now 9.
        ResumableTransfer.resumeTransfer(0, 20, 7, "coins", "coinsIndex", "coinsLog");
        assertEquals(5, prefs.getInt("coinsIndex", -1));
        ResumableTransfer.resumeTransfer(0, 9, 5, "coins", "coinsIndex", "coinsLog");
        assertEquals(9, prefs.getInt("coinsIndex", -1));
        ResumableTransfer.resumeTransfer(0, 12, 5, "coins", "coinsIndex", "coinsLog");
        assertEquals("the hash is now that of 9", 9, prefs.getInt("coinsIndex", -1));
    }
}
