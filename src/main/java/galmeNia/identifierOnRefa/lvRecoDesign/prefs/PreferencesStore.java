package galmeNia.identifierOnRefa.lvRecoDesign.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import galmeNia.symDo.enCommand.PreferenceStore;

/**
 * The app's preferences file under the name the analytics use: the one file of {@link PreferenceStore}.
 */
public class PreferencesStore {

    public static void init(Context context) {
        PreferenceStore.getInstance(context);
    }

    public static SharedPreferences getPreferences() {
        return PreferenceStore.getPrefs();
    }
}
