/*
 * Concrete hook whose lifecycle callbacks all do nothing; its only actions are logging a warning
 * in reportEvent and in requestLocation. getInstance returns the object built in SingletonHolder,
 * so callers of it share one instance, though the implicit public constructor still lets others
 * create more.
 */
package galmeNia.subBaForward.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * 默认空实现
 */
public class DefaultActivityHook extends ActivityHookBase {
    private static final String TAG = "";

    /**
     * The holder's static initializer runs when INSTANCE is first read, so the shared object is
     * created once, on first use, by class initialization.
     */
    public static DefaultActivityHook getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void attachContext(Context ctx) { }

    @Override
    public void onSaveState(Activity activity) { }

    @Override
    public void onResume(Activity activity) { }

    @Override
    public void onRestart(Activity activity) { }

    @Override
    public void onBackground() { }

    @Override
    public void onDestroy(Activity activity) { }

    @Override
    public void reportEvent() {
        DebugLog.logWarning(TAG, StringHelper.encode(""));
    }

    @Override
    public void requestLocation(Activity activity, final HookCallback callback) {
        DebugLog.logWarning(TAG, StringHelper.encode(""));
        // The callback may be null; when one is given it always receives false, so callers see
        // every location request as failed.
        if (null != callback) {
            callback.onResult(false);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        // 这是个空操作
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // 这是个空操作
    }

    @Override
    public void onStart(Activity activity) {
        // 这是个空操作
    }
}
