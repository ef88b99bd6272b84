/* Stand-in for the game-services sample helpers (not served here): shows why a sign-in resolution failed. */
package lib.games.play.basegame.utils;

import android.app.Activity;
import android.app.AlertDialog;

public final class GameUtils {

    private GameUtils() {
    }

    public static void showResultError(Activity activity, int requestCode, int responseCode, int messageId) {
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(messageId))
                .setNeutralButton(android.R.string.ok, null)
                .create()
                .show();
    }
}
