/*
 * Abstract base for objects that receive Activity lifecycle callbacks. Subclasses must supply
 * attachContext, onResume and requestLocation, and every other callback does nothing by default.
 * execute forwards to reportEvent, whose default logs a warning, so overriding reportEvent also
 * changes what execute does.
 */
package galmeNia.subBaForward.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * Activity 生命周期代理抽象基类。
 */
public abstract class ActivityHookBase {

    private static final String TAG = "";

    public abstract void attachContext(Context ctx);

    public void onCreateHook(Activity activity) { }

    public void onCreateWithIntent(Activity activity, Intent intent) { }

    public void onStart(Activity activity) { }

    public abstract void onResume(Activity activity);

    public void onRestart(Activity activity) { }

    public void onPause(Activity activity) { }

    public void onStop(Activity activity) { }

    public void onTrimMemory(int level) { }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) { }

    public void onBackground() { }

    public void onSaveState(Activity activity) { }

    public void onDestroy(Activity activity) { }

    public void reportEvent() {
        DebugLog.logWarning(TAG, StringHelper.encode(""));
    }

    /** Runs the hook's action (a command of the engine's): it reports the event. */
    public void execute() {
        reportEvent();
    }

    /**
     * Implementations report the outcome through the callback; DefaultActivityHook, for one,
     * answers false.
     */
    public abstract void requestLocation(Activity activity, HookCallback callback);
}
