/*
 * Robolectric tests of the network controllers' rules, driven through the mediation test helpers.
 * These rules are the retry limits and their rearming by the next show, a reward reported only on
 * the network's reward callback, the first refresh scheduling another, and the banner's destroy
 * dropping its view. Each test starts multiLock with MediationJobsTest.start, and focus picks the
 * controllers by id. It then reads them from SessionManager.moduleMap and idles the main looper so
 * that posted work runs before its checks.
 */
package app.ads.adapter;

import static galmeNia.subBaForward.concCustHype.MediationJobsTest.focus;
import static galmeNia.subBaForward.concCustHype.MediationJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import enginestandin.EngineCalls;
import galmeNia.subBaForward.concCustHype.BannerView;
import galmeNia.subBaForward.concCustHype.ConsentGate;
import galmeNia.subBaForward.concCustHype.MediationJobsTest;
import galmeNia.subBaForward.concCustHype.SessionManager;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The rules of a network controller that the ad jobs rest on: the retry limits, the reward decision, the refresh and
 * the banner's destroy. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadControllerRulesTest {

    /**
     * Clears the stored preferences after each test, so counters and flags written here do not
     * reach the next test.
     */
    @After
    public void tidy() {
        MediationJobsTest.clearPreferences();
    }

    /**
     * Resets the mediation's static state before each test, so moduleMap and the controllers'
     * counters start fresh.
     */
    @Before
    public void reset() {
        MediationJobsTest.resetMediation();
    }

    @Test
    public void failedLoadsRetryUpToTheLimitAndTheNextShowRearmsThem() {
        start();
        focus("0");
        AdLoadController admob = SessionManager.moduleMap.get("0");
        String key = admob.getPlacementKey();

        // Five failures, yet the count stops at 4: the fifth finds the limit reached, so the
        // controller stops loading instead of retrying.
        for (int i = 0; i < 5; i++) {
            admob.onRetryFailed(key, 3);
        }
        assertEquals(4, admob.getRetryCount());
        assertFalse("gave up after the fourth retry", admob.loadPending);
        // The next show rearms the retries; idling lets the posted work reset the count to 0 and
        // start a load again.
        ConsentGate.show();
        ShadowLooper.idleMainLooper();
        assertEquals(0, admob.getRetryCount());
        assertTrue("loads again", admob.loadPending);

        // The banner's load failures follow the same limit of 4 on their own counter, and
        // BannerView.show rearms them the same way.
        for (int i = 0; i < 5; i++) {
            admob.onLoadFailed(key, 3);
        }
        assertEquals(4, admob.getLoadCount());
        assertFalse("the banner gave up too", admob.requestPending);
        BannerView.show();
        ShadowLooper.idleMainLooper();
        assertEquals(0, admob.getLoadCount());
        assertTrue(admob.requestPending);
    }

    @Test
    public void aRewardIsReportedOnlyOnTheNetworksRewardCallback() {
        start();
        focus("0", "5");
        AdManager admob = (AdManager) SessionManager.moduleMap.get("0");
        UnityAdsAdapter unity = (UnityAdsAdapter) SessionManager.moduleMap.get("5");
        // Clears the recorded engine calls so the count below sees only the calls this test
        // causes.
        EngineCalls.received.clear();

        // AdMob shows and dismisses without its reward callback, and Unity finishes as SKIPPED; of
        // all these, only Unity's report (reward, 5, 0) mentions a reward.
        admob.rewardedCallback.onAdShowedFullScreenContent();
        admob.rewardedCallback.onAdDismissedFullScreenContent();
        unity.rewardedShow = true;
        UnityAdsEventListener unityListener = new UnityAdsEventListener(unity);
        unityListener.onUnityAdsStart("");
        unityListener.onUnityAdsFinish("", UnityAds.FinishState.SKIPPED);
        ShadowLooper.idleMainLooper();

        assertEquals("closed unwatched: no reward, skipped: not earned",
                1, EngineCalls.received.stream().filter(call -> call.contains("reward")).count());
        assertTrue(EngineCalls.received.contains("forwardingList.priEnumerators(reward, 5, 0)"));
    }

    @Test
    public void theFirstRefreshAttachSchedulesARefreshAndADestroyedBannerIsDropped() {
        multiLock activity = start().get();
        // Overriding checkShowActivity to return true lets attachAndRefresh proceed with the test
        // activity.
        AdLoadController refreshing = new VungleBannerAdapter(activity, 6) {
            @Override
            protected boolean checkShowActivity(Activity activity) {
                return true;
            }
        };
        // Marks the controller as initialized so attachAndRefresh takes its ready path; the first
        // attach sets refreshed and schedules a refresh.
        refreshing.initialized = true;
        refreshing.attachAndRefresh(activity);
        assertTrue(refreshing.refreshed);
        assertTrue("a refresh is scheduled", refreshing.refreshPending);

        // Controller 3's banner gets an ad view on init, and BannerView.resume drops it, leaving
        // getAdView null.
        focus("3");
        BannerView.init();
        ShadowLooper.idleMainLooper();
        AdLoadController ironSource = SessionManager.moduleMap.get("3");
        assertNotNull(ironSource.getAdView());
        BannerView.resume();
        ShadowLooper.idleMainLooper();
        assertNull("destroyed", ironSource.getAdView());
        // Destroys once more after the view is gone; the test only requires this to run through.
        BannerView.destroy();
        ShadowLooper.idleMainLooper();
    }
}
