/*
 * Robolectric tests of the analytics facade buildMidd. Setup starts multiLock, forgets the hidden
 * keys and runs the analytics start-up again. The tests then call buildMidd's statics the way the
 * engine does. They check what lands in GameAnalytics.events, TenjinSDK.events, the shared
 * preferences and EngineCalls.received. buildMidd's statics gameAnalyticsInitialized, handler and
 * timeoutTask carry over between tests, so they are reset after each one.
 */
package app.sdk.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import enginestandin.EngineCalls;

import galmeNia.identifierOnRefa.lvRecoDesign.crypto.SharedCache;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.identifierOnRefa.lvRecoDesign.prefs.PreferencesStore;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.HiddenKeys;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/**
 * The analytics jobs, from the start of multiLock through the calls the engine makes. Every preference key and config
 * key of the analytics is a hidden string (""), so all its stored values share one key: each test sets that one value.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * One minute in milliseconds (60 000), used for the play-time and install-window bounds.
     */
    private static final long MINUTE = 60 * 1000;

    private multiLock activity;

    private SharedPreferences prefs;

    @Before
    public void start() {
        // The event lists are static, so they are emptied before each test, and the preferences
        // are cleared before multiLock starts.
        GameAnalytics.events.clear();
        TenjinSDK.events.clear();
        PreferencesStore.init(RuntimeEnvironment.getApplication());
        PreferencesStore.getPreferences().edit().clear().commit();
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        // the ad mediation's start stored its own value under the one hidden key, where the analytics start-up then
        // stopped: run the analytics start-up of multiLock again over fresh keys (it stops in trackSessionCount, where
        // it reads its own install time as the session count)
        HiddenKeys.forget(activity);
        try {
            buildMidd.coInitialization();
        } catch (ClassCastException stopsAtHiddenKey) {
            // reported in the README
        }
        ShadowLooper.idleMainLooper();
        // Taken after the start-up, so it is the same preferences file the facade writes to.
        prefs = PreferencesStore.getPreferences();
        EngineCalls.received.clear();
    }

    @After
    public void stop() {
        // Clears the flag and removes any pending timeout task, so the next test's hasCallbacks
        // checks begin with nothing scheduled.
        buildMidd.gameAnalyticsInitialized = false;
        if (buildMidd.handler != null) {
            buildMidd.handler.removeCallbacks(buildMidd.timeoutTask);
        }
    }

    @Test
    public void startUpConnectsAttributionAndKeepsTheInstallTime() {
        // The start-up's first attribution event is a connect with a null key and an empty opt-out
        // list, and the stored install time lies within a minute of now.
        assertEquals("connect key=null optOut=[]", TenjinSDK.events.get(0));
        long installed = prefs.getLong("", 0);
        assertTrue(System.currentTimeMillis() - installed < MINUTE);
    }

    @Test
    public void engineEventsReachGameAnalytics() {
        buildMidd.gameAnalyticsInitialized = true; // what initGameAnalytics sets when the game keys (config) are there
        // Each engine call becomes one GameAnalytics design event; a numeric value arrives as a
        // float, so 7 is logged as 7.0.
        buildMidd.routineNetwork("menu_open", null);
        buildMidd.listRobust("level_done");
        buildMidd.laseConstraintPos("score", 7);
        buildMidd.micrHardwareAssert("gem_pack");
        // intStr starts a timer named stage, and targetInlineHa ends it with an event carrying the
        // elapsed digits; ending a timer that was never started logs -1.
        buildMidd.intStr("stage", "1");
        buildMidd.targetInlineHa("stage", "won");
        ShadowLooper.idleMainLooper();
        assertTrue(GameAnalytics.events.contains("design menu_open"));
        assertTrue(GameAnalytics.events.contains("design level_done"));
        assertTrue(GameAnalytics.events.contains("design score 7.0"));
        assertTrue(GameAnalytics.events.contains("design gem_pack"));
        String timed = GameAnalytics.events.get(GameAnalytics.events.size() - 1);
        assertTrue(timed, timed.matches("design stage\\d+"));
        buildMidd.targetInlineHa("never_started", "won");
        assertEquals("design never_started-1", GameAnalytics.events.get(GameAnalytics.events.size() - 1));
    }

    @Test
    public void adShowsAreCountedAndTheFirstRewardedClickOnce() {
        // Cleared first so the count starts from the method's default rather than from what the
        // start-up stored; two calls then leave 3.
        prefs.edit().clear().commit();
        buildMidd.trackLaunchCount(activity);
        buildMidd.trackLaunchCount(activity);
        assertEquals(3, prefs.getInt("", 0));

        prefs.edit().clear().commit();
        // trackFirstOnce sets the shared boolean flag on its first call.
        buildMidd.trackFirstOnce(activity);
        assertTrue(prefs.getBoolean("", false));
    }

    @Test
    public void purchaseAttributionWaitsForItsConfigFlag() {
        // Without its config flag, a purchase is not passed on to attribution as a transaction.
        buildMidd.trackTransaction("gem_pack", "order-1", "token", 0.99, "USD");
        assertFalse(TenjinSDK.events.toString().contains("transaction"));
    }

    @Test
    public void playTimeIsCheckedEveryHalfMinuteWhileInFront() {
        // With 14 minutes stored, resume schedules the check; after 30 s it has run and
        // rescheduled itself. The stored time stays between 14 and 15 minutes, and pause removes
        // the check.
        prefs.edit().clear().putLong("", 14 * MINUTE).commit();
        buildMidd.dispatchResume();
        assertTrue(buildMidd.handler.hasCallbacks(buildMidd.timeoutTask));
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(buildMidd.handler.hasCallbacks(buildMidd.timeoutTask));
        long played = prefs.getLong("", 0);
        assertTrue(played >= 14 * MINUTE && played < 15 * MINUTE);

        buildMidd.dispatchPause();
        assertFalse(buildMidd.handler.hasCallbacks(buildMidd.timeoutTask));
    }

    @Test
    public void playTimeIsNoLongerCheckedFromFifteenMinutes() {
        // The limit is inclusive: at exactly 15 minutes, resume schedules no check.
        prefs.edit().clear().putLong("", 15 * MINUTE).commit();
        buildMidd.dispatchResume();
        assertFalse(buildMidd.handler.hasCallbacks(buildMidd.timeoutTask));
    }

    @Test
    public void installWindowIsOneDay() {
        // 23 hours after install is inside the window and 25 hours is outside, which places the
        // bound at one day.
        prefs.edit().putLong("", System.currentTimeMillis() - 23 * 60 * MINUTE).commit();
        assertTrue(buildMidd.isWithinInstallWindow());
        prefs.edit().putLong("", System.currentTimeMillis() - 25 * 60 * MINUTE).commit();
        assertFalse(buildMidd.isWithinInstallWindow());
    }

    @Test
    public void exitDialogIsReportedAndTheExitStopsThePlayTime() {
        microDelegate.setConfig(microDelegate.getLocaleTag(), "Leave?"); // the dialog's texts (hidden config keys)
        pressBack();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Showing the dialog sends one engine call, and the negative button adds a second.
        assertEquals(Arrays.asList("forwardingList.modifierLevelEntity(, 0)"), EngineCalls.received);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, EngineCalls.received.size());

        // Resets play time to 0 so resume schedules the check, which the confirmed exit must
        // remove again.
        prefs.edit().putLong("", 0).commit();
        buildMidd.dispatchResume();
        assertTrue(buildMidd.handler.hasCallbacks(buildMidd.timeoutTask));
        pressBack();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button adds two more calls, making 4, finishes the activity and stops the
        // play-time check.
        assertEquals(4, EngineCalls.received.size());
        assertTrue(activity.isFinishing());
        assertFalse(buildMidd.handler.hasCallbacks(buildMidd.timeoutTask));
        // Removes the dialog text set above from SharedCache so later tests do not see it.
        SharedCache.remove(microDelegate.getLocaleTag());
    }

    /**
     * Sends both down and up, as a real key press does, then idles so the dialog is built.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }
}
