/*
 * Listener for the pop-up's close view: it logs the ad's url and hands the closing to the
 * AdDialogManager singleton instead of dismissing the dialog itself.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.view.View;

import galmeNia.subBaForward.crypto.LogHelper;

/** A click on the pop-up's close view: closes the ad. */
class CloseClickListener implements View.OnClickListener {
    final ImageAdDialog dialog;
    final String url;

    CloseClickListener(ImageAdDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        LogHelper.logInfo(AdDialogManager.logTag, "ad closed: " + url);
        AdDialogManager.getInstance().onAdClosed();
    }
}
