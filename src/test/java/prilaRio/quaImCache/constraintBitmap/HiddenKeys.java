package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;

import galmeNia.symDo.enCommand.PreferenceStore;

import java.io.File;

/**
 * The preference keys of the program are hidden strings, so each is "" here: at the start, values of several types
 * (counters, flags, times, ids) land under that one key, and a job that reads the key as its own type stops there.
 */
public final class HiddenKeys {

    private HiddenKeys() {
    }

    /** Forgets every stored preference, as on a fresh install, so that the job under test reads its own value. */
    public static void forget(Context context) {
        if (PreferenceStore.getPrefs() != null) {
            // a static, held across tests: it may still be the file of an earlier test's application
            PreferenceStore.getPrefs().edit().clear().commit();
        }
        String[] files = new File(context.getApplicationInfo().dataDir, "shared_prefs").list();
        if (files == null) {
            return;
        }
        for (String file : files) {
            if (file.endsWith(".xml")) {
                context.getSharedPreferences(file.substring(0, file.length() - 4), Context.MODE_PRIVATE).edit().clear()
                        .commit();
            }
        }
    }
}
