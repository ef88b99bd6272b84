/*
 * Opens the Play Games achievements screen on GameSignInManager.activity. When not connected, it
 * instead shows two toasts and returns without starting anything.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import prilaRio.quaImCache.constraintBitmap.R;

import lib.ui.widget.toast.styled.ToastHelper;

final class ShowAchievementsTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));

        if (!GameSignInManager.isConnected()) {
            Toast.makeText(GameSignInManager.activity, StringHelper.encode(""), Toast.LENGTH_LONG).show();

            // The second toast uses the localised notConnectedMessage resource.
            ToastHelper
                    .makeToast(
                            GameSignInManager.activity,
                            GameSignInManager.activity.getString(R.string.notConnectedMessage))
                    .show();

            return;
        }

        // Request code 1000 comes back to the activity's onActivityResult.
        GameSignInManager.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(GameSignInManager.apiClient), 1000);
    }
}
