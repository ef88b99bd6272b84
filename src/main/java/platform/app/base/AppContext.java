package platform.app.base;

import android.app.Activity;

import host.bridge.store.PrefStore;

/**
 * The current activity and the engine's preferences file under the names its callers use: {@link PrefStore}.
 */
public class AppContext extends PrefStore {

    public static Activity getContext() {
        return getCurrentActivity();
    }

    public static void putValue(String key, String value) {
        putString(key, value);
    }
}
