package sdk.core.common.config;

import host.bridge.store.PrefStore;

/**
 * A value of the engine's preferences file, null when unset: {@link PrefStore}.
 */
public class PreferenceStore extends PrefStore {

    public static String getString(String key) {
        return getString(key, null);
    }
}
