package host.bridge.store;

import android.app.Activity;
import android.content.SharedPreferences;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * The current activity ({@link forwardingList#getActivity()}) and typed values in the engine's preferences file, the
 * one that {@link microDelegate#getPreferenceString(String, String)} reads.
 */
public class PrefStore {

    public static Activity getCurrentActivity() {
        return forwardingList.getActivity();
    }

    public static String getString(String key, String defaultValue) {
        return microDelegate.getPreferenceString(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        edit().putString(key, value).apply();
    }

    private static SharedPreferences.Editor edit() {
        return forwardingList.getActivity().getSharedPreferences(microDelegate.preferencesName, 0).edit();
    }
}
