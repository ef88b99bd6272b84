/*
 * Runnable that, when both a handler and a pending timeout task exist, adds the activity's play
 * time and then cancels that timeout.
 */
package app.sdk.analytics;

import android.app.Activity;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class CancelCallbackTask implements Runnable {
    final Activity activity;

    CancelCallbackTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        LogHelper.logFatal(AnalyticsManager.logTag, StringDecoder.encode(""));
        // Both checks are needed because the removal below dereferences the handler and needs the
        // task reference.
        if (AnalyticsManager.handler != null && AnalyticsManager.timeoutTask != null) {
            AnalyticsManager.accumulatePlayTime(activity);
            AnalyticsManager.handler.removeCallbacks(AnalyticsManager.timeoutTask);
        }
    }
}
