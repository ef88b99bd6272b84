/*
 * Runnable that writes a log line and then asks the analytics manager to schedule its timed check
 * for the activity.
 */
package app.sdk.analytics;

import android.app.Activity;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class StartupUiTask implements Runnable {
    final Activity activity;

    StartupUiTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        LogHelper.logFatal(AnalyticsManager.logTag, StringDecoder.encode(""));
        AnalyticsManager.scheduleTimedCheck(activity);
    }
}
