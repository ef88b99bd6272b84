package host.runtime.bridge;

import android.app.Activity;

import host.bridge.store.PrefStore;

/**
 * The current activity and the engine's preferences file under the names the ad code uses: {@link PrefStore}.
 */
public class HostBridge extends PrefStore {

    public static Activity getHostActivity() {
        return getCurrentActivity();
    }

    public static void saveString(String key, String value) {
        putString(key, value);
    }
}
