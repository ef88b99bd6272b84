package prilaRio.quaImCache.constraintBitmap;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * Static access to the current activity (the launcher activity, multiLock), to the engine's thread, to the listener
 * of activity results, and to the engine's preferences (AppRuntime and KeyValueStore reach the same members).
 */
public class memberwiseCoCopy {

    private static PreferenceManager.OnActivityResultListener resultListener;

    private static boolean active = true;

    memberwiseCoCopy() {
    }

    public static Activity getCurrentActivity() {
        return multiLock.mainInstance;
    }

    public static Activity getCurrent() {
        return multiLock.mainInstance;
    }

    public static Activity getInstance() {
        return multiLock.mainInstance;
    }

    /** Queues a task for the engine's thread; dropped when no activity runs. */
    public static void postRunnable(Runnable task) {
        multiLock activity = multiLock.mainInstance;
        if (activity != null) {
            activity.postTask(task);
        }
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public static void setResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListener = listener;
    }

    /** Hands an activity result to the listener set with setResultListener. */
    static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        PreferenceManager.OnActivityResultListener listener = resultListener;
        return listener != null && listener.onActivityResult(requestCode, resultCode, data);
    }

    /** The engine's preferences, the file that microDelegate reads too; null when no activity runs. */
    private static SharedPreferences preferences() {
        Activity activity = getCurrentActivity();
        return activity == null ? null : activity.getSharedPreferences(microDelegate.preferencesName, 0);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences preferences = preferences();
        return preferences == null ? defaultValue : preferences.getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        SharedPreferences preferences = preferences();
        return preferences == null ? defaultValue : preferences.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        SharedPreferences preferences = preferences();
        return preferences == null ? defaultValue : preferences.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            preferences.edit().putInt(key, value).apply();
        }
    }
}
