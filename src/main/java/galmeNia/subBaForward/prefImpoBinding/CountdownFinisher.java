/*
 * Runnable that ImageAdDialog.startCountdown posts to fire after the full countdown delay: it
 * logs, hides the timer text view, dismisses the dialog and sends an analytics event.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.view.View;
import android.widget.TextView;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.buildMidd;

class CountdownFinisher
        implements Runnable {
    final ImageAdDialog dialog;
    final TextView countdownView;

    CountdownFinisher(ImageAdDialog imageAdDialog, TextView view) {
        dialog = imageAdDialog;
        countdownView = view;
    }

    @Override
    public void run() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        countdownView.setVisibility(View.GONE);
        dialog.dismiss();
        buildMidd.routineNetwork(StringHelper.encode(""),
                StringHelper.encode(""));
    }
}
