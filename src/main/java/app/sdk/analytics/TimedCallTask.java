/*
 * Runnable that adds up play time for the activity and passes the total it returns to the
 * elapsed-time check.
 */
package app.sdk.analytics;

import android.app.Activity;

final class TimedCallTask implements Runnable {
    final Activity activity;

    TimedCallTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        long playTime = AnalyticsManager.accumulatePlayTime(activity);
        AnalyticsManager.checkElapsedTime(activity, playTime);
    }
}
