package galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr;

import android.content.Context;
import android.content.SharedPreferences;

import galmeNia.symDo.enCommand.PreferenceStore;

/**
 * The app's preferences file under the name its callers use: the one file of {@link PreferenceStore}, so that what
 * is written through one name is read through the other.
 */
public class PrefsManager {

    public static PreferenceStore getInstance(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static SharedPreferences getPreferences() {
        return PreferenceStore.getPrefs();
    }
}
