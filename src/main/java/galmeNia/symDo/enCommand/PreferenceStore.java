/*
 * Lazy singleton that opens one private SharedPreferences file on the first getInstance call and
 * exposes it through static accessors. The first Context passed is kept, and later calls ignore
 * their argument.
 */
package galmeNia.symDo.enCommand;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.resources.StringDecoder;

public class PreferenceStore {
    private static SharedPreferences prefs;
    private static PreferenceStore instance;
    Context context;


    /**
     * Returns null until getInstance or setPrefs has been called.
     */
    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PreferenceStore.prefs = prefs;
    }

    private PreferenceStore(Context context) {
        this.context = context;
        // This assigns the static field, so every caller shares the same prefs.
        this.prefs = context.getSharedPreferences(StringDecoder.encode("ASQILA=="), Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(Context context) {
        if(instance ==null){
            instance =new PreferenceStore(context);
        }
        return instance;
    }

}
