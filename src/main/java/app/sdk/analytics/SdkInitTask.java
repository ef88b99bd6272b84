/*
 * Runnable that holds the analytics start-up for one activity. It records the first launch,
 * initializes GameAnalytics, connects Tenjin with one parameter opted out and a deep-link
 * callback, and registers the exit listeners. It then counts the session, schedules a delayed
 * event and adds a process lifecycle observer.
 */
package app.sdk.analytics;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import galmeNia.identifierOnRefa.lvRecoDesign.AppConfig;
import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;
import galmeNia.subBaForward.common.ui.ActivityStack;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        // Outside debug mode the context is detached before it is attached again below.
        if (!AppConfig.debugMode) {
            AnalyticsManager.onContextDetached(activity);
        }
        AnalyticsManager.recordFirstLaunch(activity);
        AnalyticsManager.onContextAttached(activity);
        AnalyticsManager.initGameAnalytics(activity);

        String appKey = AppConfig.getConfigValue(StringDecoder.encode(""));
        // The Tenjin instance is obtained with an app key read from config, and optOutParams is
        // called before connect.
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, appKey);
        LogHelper.logFatal(StringDecoder.encode(""), StringDecoder.encode(""));
        tenjin.optOutParams(new String[]{StringDecoder.encode("")});
        tenjin.connect();
        tenjin.getDeeplink(new AttributionCallback(this));

        ActivityStack.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
        // A new AppConfig is created only to be handed the exit reporter, and the instance is not
        // kept.
        AppConfig monitor = new AppConfig();
        monitor.setReporter(AnalyticsManager.s_exitListener);
        AnalyticsManager.trackSessionCount(activity);
        AnalyticsManager.scheduleDelayedEvent(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
