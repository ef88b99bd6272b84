/*
 * Timer task that, when it fires, logs a line, sends a Facebook event for the activity and then
 * stores a boolean flag set to true in shared preferences.
 */
package app.sdk.analytics;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;
import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class DelayedPrefsTask extends TimerTask {
    final Activity activity;

    DelayedPrefsTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        LogHelper.logFatal(AnalyticsManager.logTag, StringDecoder.encode(""));
        AnalyticsManager.trackFacebookEvent(activity, StringDecoder.encode(""));
        // Ensures the shared preferences are loaded before they are read below.
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getPreferences().edit();
        editor.putBoolean(StringDecoder.encode(""), true);
        // commit writes synchronously, so the flag is stored before run returns.
        editor.commit();
    }
}
