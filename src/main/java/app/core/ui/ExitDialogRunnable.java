/*
 * Runnable that shows an alert titled with the app's label, with the consent exit message and a
 * single positive button whose listener receives this runnable.
 */
package app.core.ui;

import android.app.Activity;
import android.app.AlertDialog;

import prilaRio.quaImCache.constraintBitmap.R;

/** Shows the consent screen's exit dialog: its button tells the engine (ExitDialogClickListener). */
class ExitDialogRunnable implements Runnable {
    final ConsentActivity consentActivity;
    final Activity activity;

    ExitDialogRunnable(ConsentActivity consentActivity, Activity activity) {
        this.consentActivity = consentActivity;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Showing a dialog on an activity that is finishing can fail because its window is going
        // away, so the runnable returns without showing anything.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setMessage(R.string.consent_exit_message)
                .setPositiveButton(R.string.consent_exit_button, new ExitDialogClickListener(this))
                .show();
    }
}
