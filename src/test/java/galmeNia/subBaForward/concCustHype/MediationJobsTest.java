/*
 * Drives the ad mediation the way the game does. start() installs AD_CONFIG and starts multiLock
 * and all sessions, focus() switches networks on as the engine would, and waitSeconds() moves the
 * main looper's clock forward so delayed loads and reloads run. reset() returns every static to
 * its starting value before each test, and tidy() empties the preferences afterwards. The tests
 * check what reaches EngineCalls.received and the state of the shown modules.
 */
package galmeNia.subBaForward.concCustHype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.adapter.AdLoadController;
import app.ads.adapter.AdManager;
import app.ads.adapter.FacebookAdapter;
import app.ads.adapter.MaxAdController;
import app.ads.adapter.MintegralAdapter;
import app.ads.adapter.RewardedAdController;
import app.ads.adapter.UnityAdsAdapter;
import app.ads.adapter.VungleBannerAdapter;
import enginestandin.EngineCalls;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The jobs of the ad mediation, each from the start of multiLock through the calls the engine makes. */
@RunWith(RobolectricTestRunner.class)
public class MediationJobsTest {

    /**
     * The ad config as the controllers read it. Its keys are hidden strings, which come back empty here: every network
     * reads the app id under "" and its slot (its place in the list) under "0" to "6".
     */
    static final String AD_CONFIG = "{\"\":{\"\":\"4001\",\"0\":{\"\":\"10\"},\"1\":{\"\":\"11\"},\"2\":{\"\":\"12\"},"
            + "\"3\":{\"\":\"13\"},\"4\":{\"\":\"14\"},\"5\":{\"\":\"15\"},\"6\":{\"\":\"16\"}}}";

    public static ActivityController<multiLock> start() {
        // The config cache is cleared after setting the config so the next read sees this config,
        // not one cached by an earlier test.
        microDelegate.setConfig("", AD_CONFIG);
        microDelegate.clearConfigCache();
        // The activity is built after the config is installed, so its startup reads it.
        ActivityController<multiLock> controller = Robolectric.buildActivity(multiLock.class).setup();
        // The analytics' start keeps its install time (a long) under the hidden key that the config reads as an int.
        PrefsManager.getPreferences().edit().clear().commit();
        // startAll() runs on the emptied preferences, the same state as a first launch.
        SessionManager.startAll();
        // Runs whatever the start posted to the main looper.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** The engine switches the networks on: a count for each placement key, then the result. */
    public static void focus(String... placementKeys) {
        // Each key gets a count of 1, so the total passed to applyResult() equals the number of
        // keys, matching the 1 + 3 = 4 in the ranking test.
        for (String key : placementKeys) {
            SessionManager.putCacheValue(key, 1);
        }
        SessionManager.applyResult(true, placementKeys.length);
        ShadowLooper.idleMainLooper();
    }

    public static void waitSeconds(int seconds) {
        // Moves the looper's clock forward and runs every task that falls due within that time.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @After
    public void tidy() {
        // Runs after each test, so no preferences reach the next one.
        clearPreferences();
    }

    @Before
    public void reset() {
        resetMediation();
    }

    /** The mediation's statics outlive an activity: each test starts from the state of a fresh process. */
    /** The one preferences file outlives a test, and every hidden key in it is the same: leave it empty. */
    public static void clearPreferences() {
        // Skipped when getPreferences() returns null, since reset() runs before any start() in a
        // test.
        if (PrefsManager.getPreferences() != null) {
            PrefsManager.getPreferences().edit().clear().commit();
        }
    }

    /**
     * Sets each mediation static back to its starting value, with zero delays and a zero cooldown
     * so loads and shows are not held back, and clears the engine calls.
     */
    public static void resetMediation() {
        clearPreferences();
        EngineCalls.received.clear();
        ManagerBase.connectionMode = ConnectionMode.FIRST;
        ManagerBase.startDelayMillis = 0;
        ManagerBase.itemRepository = null;
        ManagerBase.startTime = 0;
        ManagerBase.sessionCounts = null;
        ConsentGate.releaseOnFinish = true;
        ConsentGate.cooldownMillis = 0;
        AdLoadController.lastShowTime = 0;
        TrackerFlags.running = false;
        TrackerFlags.initialized = false;
    }

    @Test
    public void startBuildsTheSevenNetworksAndStartsThemWhenTheEngineSwitchesThemOn() {
        multiLock activity = start().get();

        // The started activity is the one the sessions work with.
        assertSame(activity, SessionManager.currentActivity);
        List<Class<?>> types = new ArrayList<>();
        // The expected order is slots 0 to 6, so moduleMap must iterate in the order the modules
        // were added.
        for (AdLoadController module : SessionManager.moduleMap.values()) {
            types.add(module.getClass());
        }
        assertEquals(List.of(AdManager.class, MaxAdController.class, FacebookAdapter.class,
                RewardedAdController.class, MintegralAdapter.class, UnityAdsAdapter.class,
                VungleBannerAdapter.class), types);
        assertNotNull(SessionManager.itemRepository);

        // Only networks 0 and 3 are switched on; 1 stays off.
        focus("0", "3");
        assertTrue(SessionManager.moduleMap.get("0").isFocused());
        assertTrue(SessionManager.moduleMap.get("3").isFocused());
        assertFalse(SessionManager.moduleMap.get("1").isFocused());
        // Six seconds covers the five-second load delay after the start.
        waitSeconds(6);
        assertTrue(ConsentGate.checkReady());
        assertTrue(InterstitialController.hasPausedAd());
    }

    @Test
    public void interstitialShowsTheLoadedNetworkRecordsTheTimeAndReloads() {
        start();
        // init() must run before focus() so the gate sees the networks being switched on.
        ConsentGate.init();
        focus("0");
        assertFalse("loads 5 s after the start", ConsentGate.canShow());
        waitSeconds(6);
        assertTrue(ConsentGate.canShow());

        // The timeout of 60 is set before show(), and it is what keeps canShow() false afterwards.
        ConsentGate.setTimeout(60);
        ConsentGate.show();
        ShadowLooper.idleMainLooper();
        assertTrue(AdLoadController.lastShowTime > 0);
        assertFalse("shown, and the cooldown runs", ConsentGate.canShow());

        // checkReady() is true but canShow() is false: a loaded ad is not enough until the timeout
        // set above runs out, and six seconds is well inside it.
        waitSeconds(6);
        assertTrue("reloaded after close", ConsentGate.checkReady());
        assertFalse(ConsentGate.canShow());
    }

    @Test
    public void rewardedVideoShowsBehindTheWaitDialogAndTheRewardReachesTheEngine() {
        start();
        InterstitialController.init();
        focus("0");
        // One second is enough for the rewarded ad to load, unlike the interstitial's five.
        waitSeconds(1);
        assertTrue(InterstitialController.hasPausedAd());
        // Cleared so that only calls made by the show are checked.
        EngineCalls.received.clear();

        // Shows the paused rewarded ad; the reward must reach the engine as
        // forwardingList.priEnumerators(reward, 0, 1).
        InterstitialController.retryIfNeeded();
        ShadowLooper.idleMainLooper();

        assertTrue(EngineCalls.received.toString(),
                EngineCalls.received.contains("forwardingList.priEnumerators(reward, 0, 1)"));
        assertFalse(InterstitialController.hasPausedAd());
        // 51 seconds covers the 50-second reload delay after the ad closes.
        waitSeconds(51);
        assertTrue("reloaded 50 s after close", InterstitialController.hasPausedAd());
    }

    @Test
    public void bannerIsPlacedOverTheGameShownMovedAndHidden() {
        multiLock activity = start().get();
        focus("0");
        // Called after focus(), so network 0's ad view exists to be placed in the container, which
        // sits inside android.R.id.content.
        BannerView.init();
        ShadowLooper.idleMainLooper();
        RelativeLayout banners = BannerView.bannerContainer;
        assertNotNull(banners);
        assertSame(activity.findViewById(android.R.id.content), banners.getParent());
        View banner = (View) SessionManager.moduleMap.get("0").getAdView();
        assertSame(banners, banner.getParent());

        BannerView.show();
        ShadowLooper.idleMainLooper();
        assertTrue("waits for the banner to load", TrackerFlags.running);
        waitSeconds(6);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Position 5 with a margin of 20 aligns the banner to the parent's bottom, with a bottom
        // margin of 20.
        BannerView.setPosition(5, 20, false);
        ShadowLooper.idleMainLooper();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertEquals(20, params.bottomMargin);

        // reset() hides the banner (GONE). destroy() then removes the container and detaches the
        // banner view.
        BannerView.reset();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, banner.getVisibility());

        BannerView.destroy();
        ShadowLooper.idleMainLooper();
        assertNull(BannerView.bannerContainer);
        assertNull(banner.getParent());
    }

    @Test
    public void countsFromTheEngineFocusAndRankTheNetworksAndCheckedCountsReachTheEngine() {
        start();
        // Counts of 1 for "0" and 3 for "4" total 4, the number passed to applyResult(). The
        // higher count ranks first, so the order is "4", "0".
        SessionManager.putCacheValue("0", 1);
        SessionManager.putCacheValue("4", 3);
        SessionManager.applyResult(true, 4);
        ShadowLooper.idleMainLooper();
        assertTrue(SessionManager.moduleMap.get("0").isFocused());
        assertTrue(SessionManager.moduleMap.get("4").isFocused());
        assertEquals(List.of("4", "0"), MediationRulesTest.names(SessionManager.getSecondaryItems()));

        // After this, no module may remain switched on.
        SessionManager.stopAllConnections();
        for (AdLoadController module : SessionManager.moduleMap.values()) {
            assertFalse(module.isFocused());
        }

        // Records 5 for slot 0. Resuming with 9 then sends the engine 4, which is 9 minus the 5
        // recorded.
        ResumableTransfer.recordProgress(0, 5, "coins", "coinsIndex", "coinsLog");
        EngineCalls.received.clear();
        ResumableTransfer.resumeTransfer(0, 9, 5, "coins", "coinsIndex", "coinsLog");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("forwardingList.priEnumerators(, coinsLog, 4)"), EngineCalls.received);
    }

    @Test
    public void lifecycleReachesIronSourceAsPauseWhenStoppedAndResumeWhenResumed() {
        ActivityController<multiLock> controller = start();
        // Cleared so that only this one pause and resume cycle is counted.
        ShadowLog.clear();
        // The stop produces exactly one onPause, and restart plus resume produce exactly one
        // onResume.
        controller.pause().stop();
        controller.restart().resume();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IronSource")) {
            calls.add(item.msg);
        }
        assertEquals(List.of("onPause", "onResume"), calls);
    }
}
