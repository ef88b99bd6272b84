/*
 * Wraps the GameAnalytics, Tenjin and Facebook app-event SDKs behind static entry points, and
 * keeps one-time and counting state for them in the SharedPreferences returned by
 * PreferencesStore. Launch counts, session counts and play time are read and compared with
 * thresholds or with borPrInv.isWithinWindow. When they match, events go to Tenjin, Facebook and
 * routineNetwork, and a stored flag or count then stops them from repeating. Many entry points
 * look up memberwiseCoCopy's current activity, return quietly when there is none, and post a task
 * to that activity's UI thread. PreferencesStore.init must run before getPreferences is used, and
 * several helpers rely on an earlier init, which runStartupOnce gets by calling
 * handleScheduledEvent first.
 */
package app.sdk.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import prilaRio.quaImCache.constraintBitmap.memberwiseCoCopy;
import prilaRio.quaImCache.constraintBitmap.multiLock;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.identifierOnRefa.lvRecoDesign.ExitCallback;
import galmeNia.identifierOnRefa.lvRecoDesign.prefs.PreferencesStore;
import app.common.resources.StringDecoder;
import galmeNia.subBaForward.util.logging.subMidd;
import galmeNia.subBaForward.util.listener.AppExitListener;
import galmeNia.symDo.borPrInv;

public class buildMidd {
    private static final String placeholder = StringDecoder.decode("");

    /**
     * Set inside runStartupOnce before any startup work, so the startup sequence runs at most once
     * per process, even if one of its steps throws.
     */
    private static boolean startupRun = false;
    /**
     * Created lazily by scheduleTimedCheck. The no-argument Handler binds to the Looper of the
     * thread that first calls it, and checkElapsedTime posts to it without a null check, so
     * scheduleTimedCheck must run first.
     */
    static Handler handler;
    /**
     * Built once with the activity of the first scheduleTimedCheck call and reused for every later
     * reschedule, whichever activity is passed then.
     */
    static Runnable timeoutTask;
    /**
     * Delay between play-time checks: 30000 ms, that is 30 seconds.
     */
    final static long retryDelayMillis = 30000;
    public static final String adTypeBanner = StringDecoder.decode("");
    public static final String adTypeInterstitial = StringDecoder.decode("");
    public static final String adTypeRewardedVideo = StringDecoder.decode("");
    public static final String adEventClicked = StringDecoder.decode("");
    public static final String adEventShow = StringDecoder.decode("");
    public static final String adEventFailedShow = StringDecoder.decode("");
    public static final String adEventRewardReceived = StringDecoder.decode("");
    public static final String adEventLoaded = StringDecoder.decode("");
    public static final String adEventLoadedAlt = StringDecoder.decode("");
    static boolean enabled = true;
    private static boolean trackingPaused = false;
    private static boolean adsReady = false;
    static boolean gameAnalyticsInitialized = false;
    static final String logTag = buildMidd.class.getSimpleName();
    /**
     * Captured once when the class is initialized. The cast throws ClassCastException if the
     * current activity at that moment is not a multiLock, while a null activity simply casts to
     * null.
     */
    public static multiLock activityHolder = (multiLock)memberwiseCoCopy.getCurrentActivity();
    /**
     * Start of the interval that accumulatePlayTime measures. It stays -1 until checkElapsedTime
     * reschedules a check and stamps the current time.
     */
    static long sessionStartMillis = -1;
    static Map<String, Long> eventStartTimes = new HashMap<>();
    /**
     * Both exit listeners are created during class initialization and held for the life of the
     * process.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogCallbacks();

    /**
     * Configures and starts GameAnalytics from two keys and a build number that microDelegate
     * supplies, labelling the build with the installed app version.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String configKey = microDelegate.coRadiSubtype(StringDecoder.decode(""));
            String menuKey = microDelegate.coRadiSubtype(StringDecoder.decode(""));

            // Both keys must be non-empty; otherwise nothing is configured and
            // gameAnalyticsInitialized stays false.
            if (!TextUtils.isEmpty(configKey) && !TextUtils.isEmpty(menuKey)) {
                // Set before configuration, so it stays true even if a later step throws into the
                // catch below.
                gameAnalyticsInitialized = true;
                String fullBuildNum = microDelegate.coRadiSubtype(StringDecoder.decode(""));

                int configIndex = microDelegate.staMember();
                // The index suffix is added only for positive values. With 0 the build number is
                // used alone; with 2 it gets the separator and 2 appended.
                if (configIndex > 0) {
                    fullBuildNum = fullBuildNum + StringDecoder.decode("") + String.valueOf(configIndex);
                }

                String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                // The build label joins the installed versionName with the build number. It is
                // configured before initializeWithGameKey, because GameAnalytics expects
                // configuration calls ahead of initialization.
                GameAnalytics.configureBuild(versionName + StringDecoder.decode("") + fullBuildNum);

                GameAnalytics.initializeWithGameKey(activity, configKey, menuKey);

                subMidd.logDebug(logTag, StringDecoder.decode("") + configKey);
                // The secret key itself is not written to the log
                subMidd.logDebug(logTag, StringDecoder.decode(""));
            }
        } catch (Exception ex) {
            // Any failure, including PackageManager.NameNotFoundException from getPackageInfo, is
            // printed and logged here rather than thrown to the caller.
            ex.printStackTrace();
            subMidd.logDebug(logTag, ex.getMessage());
        }
    }

    /**
     * Calls microDelegate.coRadiSubtype and discards the returned value; the context argument is
     * not read.
     */
    public static void primeMicroDelegate(Context context) {
        microDelegate.coRadiSubtype(StringDecoder.decode(""));
    }

    public static void coInitialization() {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        // SdkInitTask runs on the UI thread of the current activity; with no current activity the
        // call does nothing.
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    public static void associativeBatch(boolean logged) {
    }

    /**
     * Counts launches in preferences and sends the install-milestone events on the third call.
     * Trace: the first call reads 1 and writes 2, the second reads 2 and writes 3, the third reads
     * 3, sends the events and writes 4, and the fourth and later calls return early.
     */
    public static void trackLaunchCount(Activity activity) {
        PreferencesStore.init(activity);
        SharedPreferences sharedPref = PreferencesStore.getPreferences();
        // A missing count reads as 1, so the very first call sees 1.
        int count = sharedPref.getInt(StringDecoder.decode(""), 1);

        subMidd.logDebug(logTag, StringDecoder.decode("") + count);

        // Returns before the increment, so the stored count stops at 4 and later launches write
        // nothing.
        if(count > 3){
            subMidd.logDebug(logTag, StringDecoder.decode(""));
            return;
        }

        if(count == 3){
            subMidd.logDebug(logTag, StringDecoder.decode(""));

            if (StringDecoder.decode("").equals(microDelegate.coRadiSubtype(StringDecoder.decode("")))) {
                TenjinSDK tenjin = TenjinSDK.getInstance(activity,
                    microDelegate.coRadiSubtype(StringDecoder.decode("")));
                if (tenjin != null) {
                    tenjin.eventWithName(StringDecoder.decode(""));
                }
                subMidd.logDebug(logTag, StringDecoder.decode(""));
            }

            // The second Tenjin event additionally needs isWithinInstallWindow and the stored
            // boolean flag. It relies on the PreferencesStore.init call at the top of this method.
            if(isWithinInstallWindow()){
                subMidd.logDebug(logTag, StringDecoder.decode("") + PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
                if(PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""),false)
                        && StringDecoder.decode("").equals(microDelegate.coRadiSubtype(StringDecoder.decode("")))) {
                    TenjinSDK tenjin = TenjinSDK.getInstance(activity, microDelegate.coRadiSubtype(StringDecoder.decode("")));
                    if (tenjin != null) {
                        tenjin.eventWithName(StringDecoder.decode(""));
                    }
                    subMidd.logDebug(logTag, StringDecoder.decode(""));
                }
            }
            // The Facebook event is attempted on the third launch whatever the Tenjin checks
            // decided, but it is only sent if FacebookSdk is initialized.
            trackFacebookEvent(activity, StringDecoder.decode(""));
        }

        // Increment launch count
        count ++;
        SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();
        sharedPrefEdit.putInt(StringDecoder.decode(""), count);
        // commit writes synchronously on the calling thread and returns whether it succeeded; that
        // result is ignored here.
        sharedPrefEdit.commit();
    }

    // Stores the first launch timestamp once
    public static void recordFirstLaunch(Activity activity) {
        PreferencesStore.init(activity);
        SharedPreferences sharedPref = PreferencesStore.getPreferences();
        SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();

        // A stored 0, which is also the default when the key is absent, means the timestamp is
        // unset. Once a timestamp is written, later calls leave it unchanged.
        if(sharedPref.getLong(StringDecoder.decode(""), 0) == 0)
        {
            long installDate = System.currentTimeMillis();
            subMidd.logDebug(logTag, StringDecoder.decode("") + installDate);
            sharedPrefEdit.putLong(StringDecoder.decode(""), installDate);
            sharedPrefEdit.commit();
        }
    }

    /**
     * Initializes PreferencesStore, then stores value under one fixed key, overwriting any earlier
     * value.
     */
    public static void storeFlag(Activity activity, boolean value) {
        PreferencesStore.init(activity);
        SharedPreferences.Editor sharedPrefEdit = PreferencesStore.getPreferences().edit();
        sharedPrefEdit.putBoolean(StringDecoder.decode(""), value);
        sharedPrefEdit.commit();
    }

    /**
     * Compares the current time with the stored timestamp (0 when unset) through
     * borPrInv.isWithinWindow. It does not call PreferencesStore.init itself, so a caller must
     * have initialized the store first.
     */
    public static boolean isWithinInstallWindow(){
        return borPrInv.isWithinWindow(System.currentTimeMillis(),
                PreferencesStore.getPreferences().getLong(StringDecoder.decode(""), 0));
    }

    /**
     * Checks the stored play time against the threshold (15 minutes by default)
     * and reschedules itself while the threshold is not reached.
     */
    static void scheduleTimedCheck(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }

        if (timeoutTask == null) {
            timeoutTask = new TimedCallTask(activity);
        }

        PreferencesStore.init(activity);
        // A missing play-time value reads as 0, so the first check reschedules unless the
        // configured limit is 0 or less.
        checkElapsedTime(activity, PreferencesStore.getPreferences().getLong(StringDecoder.decode(""),0));
    }

    /**
     * Compares accumulated play time with the limit. It either sends the one-time Tenjin play-time
     * event or schedules the next check on handler.
     */
    static void checkElapsedTime(Activity activity, long totalInMillis) {
        // The default limit is 15 * 60 * 1000 = 900000 ms. A configured value replaces it; a
        // missing or non-numeric value makes parseLong throw, and the default is kept.
        long elapsedMillisLimit = 15 * 60 * 1000;
        try{
            elapsedMillisLimit = Long.parseLong(microDelegate.coRadiSubtype(StringDecoder.decode("")));
            subMidd.logDebug(logTag, StringDecoder.decode("") + elapsedMillisLimit);
        } catch (Exception ex){
            ex.printStackTrace();
        }

        // At or above the limit the check is not rescheduled, so the periodic loop ends here.
        if (totalInMillis >= elapsedMillisLimit) {
            subMidd.logDebug(logTag, StringDecoder.decode(""));
            PreferencesStore.init(activity);
            SharedPreferences sharedPref = PreferencesStore.getPreferences();
            subMidd.logDebug(logTag, StringDecoder.decode("") + totalInMillis);

            if(isWithinInstallWindow()) {
                subMidd.logDebug(logTag, StringDecoder.decode("") + PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
                if(PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""),false)){
                    subMidd.logDebug(logTag, StringDecoder.decode(""));

                    // The stored boolean checked here is set to true after sending, so the Tenjin
                    // play-time event goes out once per stored preferences.
                    if (StringDecoder.decode("").equals(microDelegate.coRadiSubtype(StringDecoder.decode(""))) && !sharedPref.getBoolean(StringDecoder.decode(""), false)) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, microDelegate.coRadiSubtype(StringDecoder.decode("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringDecoder.decode(""));
                        }
                        subMidd.logDebug(logTag, StringDecoder.decode(""));

                        SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();
                        sharedPrefEdit.putBoolean(StringDecoder.decode(""), true);
                        sharedPrefEdit.commit();
                    }
                }
            }
        } else {
            // Below the limit, the next check is posted 30 seconds out and the interval restarts,
            // so accumulatePlayTime adds only the time from this moment. Relies on handler and
            // timeoutTask being set by scheduleTimedCheck.
            handler.postDelayed(timeoutTask, retryDelayMillis);
            sessionStartMillis = System.currentTimeMillis();
        }
    }

    /*
    Adds the time since the last check to the stored play time,
    unless the stored value already reached the threshold.
    */
    static long accumulatePlayTime(Activity activity) {
        // Reads the total, applies the same limit rule as checkElapsedTime, and writes back the
        // total plus the time since sessionStartMillis.
        PreferencesStore.init(activity);
        SharedPreferences sharedPref = PreferencesStore.getPreferences();
        long totalInMillis = sharedPref.getLong(StringDecoder.decode(""), 0);

        long elapsedMillisLimit = 15 * 60 * 1000;
        try{
            elapsedMillisLimit = Long.parseLong(microDelegate.coRadiSubtype(StringDecoder.decode("")));
            subMidd.logDebug(logTag, StringDecoder.decode("") + elapsedMillisLimit);
        } catch (Exception ex){
            ex.printStackTrace();
        }
        // Once the stored total reaches the limit it is returned unchanged and never written
        // again, so it stays frozen.
        if(totalInMillis >= elapsedMillisLimit) return totalInMillis;

        // Example: a stored 600000 ms and a sessionStartMillis 30000 ms ago give 630000 ms, which
        // is written and returned.
        long elapsed = System.currentTimeMillis() - sessionStartMillis;
        totalInMillis += elapsed;
        subMidd.logDebug(logTag, StringDecoder.decode("") + totalInMillis);
        SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();
        sharedPrefEdit.putLong(StringDecoder.decode(""), totalInMillis);
        sharedPrefEdit.commit();

        return totalInMillis;
    }

    /**
     * Sends a Facebook event the first time it runs for the stored preferences, then marks it
     * done.
     */
    public static void trackFirstOnce(Activity activity) {
        PreferencesStore.init(activity);
        SharedPreferences sharedPref = PreferencesStore.getPreferences();
        subMidd.logDebug(logTag, StringDecoder.decode(""));
        // A missing flag reads false, so the first call sends the event and sets the flag; later
        // calls only log.
        if(!sharedPref.getBoolean(StringDecoder.decode(""), false)){
            subMidd.logDebug(logTag, StringDecoder.decode(""));
            trackFacebookEvent(activity, StringDecoder.decode(""));

            SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();
            sharedPrefEdit.putBoolean(StringDecoder.decode(""), true);
            sharedPrefEdit.commit();
        }
    }

    /**
     * Schedules a DelayedPrefsTask when the stored flag is still false and the install window
     * check passes.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        subMidd.logDebug(logTag, StringDecoder.decode(""));
        PreferencesStore.init(activity);
        if(!PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""),false)){
            subMidd.logDebug(logTag, StringDecoder.decode(""));

            if(isWithinInstallWindow()){
                subMidd.logDebug(logTag, StringDecoder.decode(""));
                Timer timer = new Timer();
                // The delay is 3 * 60 * 1000 = 180000 ms. java.util.Timer runs the task on its own
                // background thread, not the UI thread, and each call that passes both checks
                // creates a separate Timer.
                timer.schedule(new DelayedPrefsTask(activity), 3 * 60 * 1000);
            }
        }
    }

    /**
     * Does nothing unless FacebookSdk is initialized. Otherwise it logs the event through a new
     * AppEventsLogger for the activity and forwards the name to routineNetwork with a null second
     * argument.
     */
    static void trackFacebookEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            subMidd.logDebug(logTag, StringDecoder.decode("") + eventName);
            AppEventsLogger.newLogger(activity).logEvent(eventName);
            routineNetwork(eventName, null);
        }
    }

    /**
     * Example: the first call stamps today's date and, while inside the window, copies the flag
     * and returns. A later call outside the window moves count from 1 to 2, may send the events,
     * and writes count 2 with the new date, so every call after that returns early.
     */
    static void trackSessionCount(Activity activity){
        PreferencesStore.init(activity);
        SharedPreferences sharedPref = PreferencesStore.getPreferences();

        // A missing date reads as 0 and a missing count reads as 1.
        Long writeDate = sharedPref.getLong(StringDecoder.decode(""), 0);
        int count = sharedPref.getInt(StringDecoder.decode(""), 1);

        // Once the count reaches 2 the method returns at once, so the event block below runs at
        // most once per stored preferences.
        if(count >= 2) {
            subMidd.logDebug(logTag, StringDecoder.decode(""));
            return;
        }

        Long currDate = System.currentTimeMillis();
        // The first call stores the current time as the reference date.
        if(writeDate==0){
            SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();
            sharedPrefEdit.putLong(StringDecoder.decode(""), currDate);
            sharedPrefEdit.commit();
            writeDate = currDate;
        }

        // The current time is passed first and the stored date second, the same order
        // isWithinInstallWindow uses.
        Boolean withinInstallWindow = borPrInv.isWithinWindow(currDate, writeDate);

        // Still within the window of the stored date: only copy the flag and stop
        if(withinInstallWindow){
            subMidd.logDebug(logTag, StringDecoder.decode(""));
            SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();
            sharedPrefEdit.putBoolean(StringDecoder.decode(""),
                PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
            sharedPrefEdit.commit();
            return;
        }

        subMidd.logDebug(logTag, StringDecoder.decode(""));

        // Count can only be 1 or less here. With the default 1 it becomes 2, so the events fire on
        // the first call outside the window when the stored flag is true.
        count++;
        if(count==2 && PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""),false)){
            if (StringDecoder.decode("").equals(microDelegate.coRadiSubtype(StringDecoder.decode("")))) {
                subMidd.logDebug(logTag, StringDecoder.decode(""));
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, microDelegate.coRadiSubtype(StringDecoder.decode("")));
                if (tenjin != null) {
                    tenjin.eventWithName(StringDecoder.decode(""));
                }
                subMidd.logDebug(logTag, StringDecoder.decode(""));
            }

            trackFacebookEvent(activity, StringDecoder.decode(""));
        }

        // Count and date are written even when the flag is false, so the events are not retried
        // later.
        SharedPreferences.Editor sharedPrefEdit = sharedPref.edit();
        sharedPrefEdit.putInt(StringDecoder.decode(""), count);               // int curr count
        sharedPrefEdit.putLong(StringDecoder.decode(""), currDate);        // long today's date
        sharedPrefEdit.commit();
        return;
    }

    public static void onContextAttached(Context base) {

    }

    public static void onContextDetached(Context base) {

    }

    /**
     * Posts a CancelCallbackTask for the current activity to its UI thread; with no current
     * activity nothing happens.
     */
    static void dispatchPause() {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new CancelCallbackTask(activity));
    }

 /**
  * Posts a StartupUiTask for the current activity to its UI thread; with no current activity
  * nothing happens.
  */
 static void dispatchResume() {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new StartupUiTask(activity));
    }

    /**
     * Posts an EmptyTask to the current activity's UI thread, or returns when there is no current
     * activity.
     */
    public static void exQuality(final String str) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new EmptyTask());
    }

    /**
     * Reports a purchase to Tenjin only when the configured value matches the expected string;
     * otherwise it logs and returns. The quantity is always passed as 1, and nothing is sent when
     * getTenjinInstance finds no current activity.
     */
    public static void trackTransaction(final String productID,
                                         final String orderID, final String purchaseToken,
                                         final Double price, final String currency) {
        if (StringDecoder.decode("").equals(microDelegate.coRadiSubtype(StringDecoder.decode("")))) {
            subMidd.logDebug(StringDecoder.decode(""));
        } else {
            subMidd.logDebug(StringDecoder.decode(""));
            return;
        }
        TenjinSDK tenjin = getTenjinInstance();
        if (tenjin != null) {
            tenjin.transaction(productID, currency, 1,
                    price, orderID, purchaseToken);
        }
    }

 /**
  * Returns null when there is no current activity. Otherwise it returns the Tenjin instance for
  * that activity and the configured key.
  */
 private static TenjinSDK getTenjinInstance() {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return null;

        return TenjinSDK.getInstance(activity,
                microDelegate.coRadiSubtype(StringDecoder.decode("")));
    }

    /**
     * Posts an IdleTask to the current activity's UI thread, or returns when there is none.
     */
    public static void equFile(final String productName) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new IdleTask());
    }

    /**
     * Posts an EnableTask to the current activity's UI thread, or returns when there is none.
     */
    public static void argButtGe() {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new EnableTask());
    }

    /**
     * Posts a NoOpTask to the current activity's UI thread, or returns when there is none.
     */
    public static void directorySta() {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new NoOpTask());
    }

    /**
     * Logs an info line before the activity check, so the log appears even when no task can be
     * posted.
     */
    public static void quCoAsse() {
        subMidd.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new DeferredLogTask());
    }

    /**
     * Passes the event name and value into an EventValueTask posted on the current activity's UI
     * thread.
     */
    public static void laseConstraintPos(String eventName, int value) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new EventValueTask(eventName, value));
    }

    /**
     * Posts a QueuedDesignEventTask built from productId, or returns when there is no current
     * activity.
     */
    public static void micrHardwareAssert(String productId) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new QueuedDesignEventTask(productId));
    }

    /**
     * Posts a DesignEventTask built from eventName, or returns when there is no current activity.
     */
    public static void listRobust(String eventName) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new DesignEventTask(eventName));
    }

    /**
     * Posts a TimestampTask built from progression01 to the current activity's UI thread.
     */
    public static void intStr(String progression01, String attempt) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new TimestampTask(progression01));
    }

    /**
     * Posts an EventDurationReporter built from adType to the current activity's UI thread.
     */
    public static void targetInlineHa(String adType, String result) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new EventDurationReporter(adType));
    }

    /**
     * Calls multiLock.trigger and always returns an empty string, whatever stringValue holds.
     */
    public static String qualScreExc(String stringValue) {
        multiLock.trigger();
        return "";
    }

    /**
     * Synchronized on the class, so concurrent callers see startupRun consistently, and only the
     * first caller runs the three startup steps.
     */
    static synchronized void runStartupOnce(Activity activity) {
        if (startupRun) {
            return; // Already called
        }
        startupRun = true;

        subMidd.logDebug(logTag, StringDecoder.decode(""));

        // handleScheduledEvent goes first because it calls PreferencesStore.init. The two
        // following steps read preferences without initializing the store.
        handleScheduledEvent(activity);
        checkPermissionAndRoute(activity);

        // Runs last. An ActivityNotFoundException from startActivity is not caught here; it would
        // reach the caller with startupRun already true.
        launchPermissionIntent(activity);

        subMidd.logDebug(logTag, StringDecoder.decode(""));
    }

    /**
     * Starts the package-specific intent once, when the stored or configured mode matches.
     */
    private static void launchPermissionIntent(Activity activity) {
        // The stored string wins. The configured value from microDelegate is read only when the
        // stored one is null or empty.
        String contStr = PreferencesStore.getPreferences().getString(StringDecoder.decode(""), null);
            if(TextUtils.isEmpty(contStr)) {
                contStr = microDelegate.coRadiSubtype(StringDecoder.decode(""), activity);
            }

        if(StringDecoder.decode("").equals(contStr)) {

            boolean permissionRequestedBefore = PreferencesStore.getPreferences()
                .getBoolean(StringDecoder.decode(""), false);

            if (!permissionRequestedBefore) {

                // The activity is started only when microDelegate.staMember() returns exactly 1
                // and the stored requested-before flag is false.
                if (microDelegate.staMember() == 1) {
                    Intent intent = new Intent();
                    // Implicit intent whose action is the package name plus a fixed suffix.
                    // startActivity throws ActivityNotFoundException if no activity handles it.
                    intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                    activity.startActivity(intent);
                    Log.e(logTag, StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Sends one permission-result event through routineNetwork the first time it runs, then sets a
     * flag so later startups skip it.
     */
    private static void checkPermissionAndRoute(Context context) {
        if (PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        // Each branch sends one event through routineNetwork; borPrInv.checkPermission decides
        // which pair of values is sent.
        if (borPrInv.checkPermission(context, StringDecoder.decode(""))) {
            subMidd.logDebug(logTag, StringDecoder.decode(""));
            routineNetwork(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            subMidd.logDebug(logTag, StringDecoder.decode(""));
            routineNetwork(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The flag is set after either branch, so the check runs once per stored preferences.
        SharedPreferences.Editor sharedPrefEdit = PreferencesStore.getPreferences().edit();
        sharedPrefEdit.putBoolean(StringDecoder.decode(""), true);
        sharedPrefEdit.commit();
    }

    /**
     * Handles two independent one-shot events: a date-gated event guarded by a done-flag, and a
     * pending event that is sent and then cleared.
     */
    private static void handleScheduledEvent(Context context) {
        PreferencesStore.init(context);
        Long scheduledDate = PreferencesStore.getPreferences().getLong(StringDecoder.decode(""), 0L);
        // Fires when its done-flag is unset and borPrInv.isWithinWindow accepts the stored date (0
        // when absent) against now. Here the stored date is passed first.
        if (!PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""), false)
                && borPrInv.isWithinWindow(scheduledDate, System.currentTimeMillis())) {
            subMidd.logVerbose(logTag, StringDecoder.decode(""));
            routineNetwork(StringDecoder.decode(""), null);
            // Setting the flag stops this event from being sent on later startups.
            SharedPreferences.Editor sharedPrefEdit = PreferencesStore.getPreferences().edit();
            sharedPrefEdit.putBoolean(StringDecoder.decode(""), true);
            sharedPrefEdit.commit();
            subMidd.logVerbose(logTag, StringDecoder.decode("")
                    + PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
        }
        // A pending event is sent once and then cleared
        boolean pending = PreferencesStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
        subMidd.logVerbose(logTag, StringDecoder.decode("") + pending);
        // This check does not depend on the block above and runs on every call to this method.
        if (pending) {
            routineNetwork(StringDecoder.decode(""), null);
            SharedPreferences.Editor sharedPrefEdit = PreferencesStore.getPreferences().edit();
            sharedPrefEdit.putBoolean(StringDecoder.decode(""), false);
            sharedPrefEdit.commit();
        }
    }

    /**
     * Posts an EventTrackingTask holding both arguments to the current activity's UI thread; with
     * no current activity the event is dropped without notice. Callers pass null as serverAppId
     * when they have none.
     */
    public static void routineNetwork(String permResult, String serverAppId) {
        Activity activity = memberwiseCoCopy.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new EventTrackingTask(activity, permResult, serverAppId));
    }

    // Removes the matching segment found by findMatchingSegment, with its separators
    static String removeMatchingSegment(String text) {
        // If findMatchingSegment returns null, string concatenation turns it into the text null
        // for the contains checks below.
        String segment = findMatchingSegment(text);
        String result;
        // Tries the segment with separators on both sides first, then with only the trailing
        // separator. String.replace removes every occurrence of the chosen form, and null is
        // returned when neither form occurs.
        if (text.contains(StringDecoder.decode("") + segment + StringDecoder.decode(""))) {
            result = text.replace(StringDecoder.decode("") + segment + StringDecoder.decode(""), "");
        } else if (text.contains(segment + StringDecoder.decode(""))) {
            result = text.replace(segment + StringDecoder.decode(""), "");
        } else {
            result = null;
        }
        subMidd.logDebug(logTag, StringDecoder.decode("") + text
                + StringDecoder.decode("") + result);
        return result;
    }

    // Returns the first part of the split text that contains all required markers, or null
    static String findMatchingSegment(String text) {
        // String.split takes a regular expression and drops trailing empty strings from the
        // result.
        String[] parts = text.split(StringDecoder.decode(""));
        int index = 0;
        String segment;
        while (true) {
            if (index >= parts.length) {
                segment = null;
                break;
            }
            // All five contains checks must pass. The first part that passes wins, and later parts
            // are not inspected.
            if (parts[index].contains(StringDecoder.decode(""))
                    && parts[index].contains(StringDecoder.decode(""))
                    && parts[index].contains(StringDecoder.decode(""))
                    && parts[index].contains(StringDecoder.decode(""))
                    && parts[index].contains(StringDecoder.decode(""))) {
                segment = parts[index];
                break;
            }
            index++;
        }
        subMidd.logDebug(logTag, StringDecoder.decode("") + text
                + StringDecoder.decode("") + segment);
        return segment;
    }

    /**
     * Fills the decoded format string with the four arguments in order, then logs and returns the
     * result. String.format throws if the format needs more arguments or holds an invalid
     * specifier.
     */
    public static String formatTemplate(String first, String second, String third, String fourth) {
        String formatted = String.format(StringDecoder.decode(""),
                first, second, third, fourth);
        subMidd.logDebug(logTag, StringDecoder.decode("") + formatted);
        return formatted;
    }

    // Parses key/value pairs and reports them as a GameAnalytics ad event
    static void trackAdEvent(String eventData) {
        // Splits eventData into key/value pairs and maps the action and type values onto
        // GAAdAction and GAAdType before calling GameAnalytics.addAdEvent.
        subMidd.logDebug(logTag, StringDecoder.decode("") + eventData);
        // eventData must be non-null, and the parsed pairs must include the action and type keys,
        // because their values are dereferenced through hashCode below.
        String[] pairs = eventData.split(StringDecoder.decode(""));
        Map<String, String> params = new HashMap<>();
        int typeIndex = 0;
        // Each pair's key is the piece before the separator. Its value is the second piece only
        // when the split yields exactly two pieces, otherwise an empty string. A repeated key
        // keeps the value from its last pair.
        for (int index = 0; index < pairs.length; index++) {
            params.put(pairs[index].split(StringDecoder.decode(""))[0],
                    pairs[index].split(StringDecoder.decode("")).length == 2
                    ? pairs[index].split(StringDecoder.decode(""))[1] : "");
        }
        String actionName = params.get(StringDecoder.decode(""));
        int actionIndex;
        // The hashCode switch narrows the candidates and equals confirms the match. A matching
        // hash with different text falls to -1, as does any unlisted name.
        switch (actionName.hashCode()) {
            case -1097519099:
                if (actionName.equals(adEventLoadedAlt)) {
                    actionIndex = 4;
                    break;
                }
                actionIndex = -1;
                break;
            case 3529469:
                if (actionName.equals(adEventShow)) {
                    actionIndex = 2;
                    break;
                }
                actionIndex = -1;
                break;
            case 351149503:
                if (actionName.equals(adEventFailedShow)) {
                    actionIndex = 1;
                    break;
                }
                actionIndex = -1;
                break;
            case 860524583:
                if (actionName.equals(adEventClicked)) {
                    actionIndex = 0;
                    break;
                }
                actionIndex = -1;
                break;
            case 2032937207:
                if (actionName.equals(adEventRewardReceived)) {
                    actionIndex = 3;
                    break;
                }
                actionIndex = -1;
                break;
            default:
                actionIndex = -1;
                break;
        }
        GAAdAction action;
        // Index mapping: 0 Clicked, 1 FailedShow, 2 Show, 3 RewardReceived, 4 Loaded, anything
        // else Undefined. Example: an action equal to adEventRewardReceived gets index 3 and
        // becomes RewardReceived.
        if (actionIndex != 0) {
            if (actionIndex != 1) {
                if (actionIndex != 2) {
                    if (actionIndex != 3) {
                        if (actionIndex != 4) {
                            action = GAAdAction.Undefined;
                        } else {
                            action = GAAdAction.Loaded;
                        }
                    } else {
                        action = GAAdAction.RewardReceived;
                    }
                } else {
                    action = GAAdAction.Show;
                }
            } else {
                action = GAAdAction.FailedShow;
            }
        } else {
            action = GAAdAction.Clicked;
        }
        // typeIndex starts at 0, and the banner branch leaves it there only when the text equals
        // adTypeBanner, so Banner needs both the hash and the text to match.
        String typeName = params.get(StringDecoder.decode(""));
        int hashCode = typeName.hashCode();
        if (hashCode != -1396342996) {
            if (hashCode != -1364000502) {
                if (hashCode == 110066619 && typeName.equals(adTypeInterstitial)) {
                    typeIndex = 1;
                } else {
                    typeIndex = -1;
                }
            } else if (typeName.equals(adTypeRewardedVideo)) {
                typeIndex = 2;
            } else {
                typeIndex = -1;
            }
        } else if (!typeName.equals(adTypeBanner)) {
            typeIndex = -1;
        }
        GAAdType type;
        // Type mapping: 0 Banner, 1 Interstitial, 2 RewardedVideo, and -1 or any other value
        // Undefined.
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    type = GAAdType.Undefined;
                } else {
                    type = GAAdType.RewardedVideo;
                }
            } else {
                type = GAAdType.Interstitial;
            }
        } else {
            type = GAAdType.Banner;
        }
        subMidd.logDebug(logTag, StringDecoder.decode("") + action
                + StringDecoder.decode("") + type);
        // The last two arguments are read from params by key; a key absent from eventData yields
        // null.
        GameAnalytics.addAdEvent(action, type, params.get(StringDecoder.decode("")),
                params.get(StringDecoder.decode("")));
    }

}
