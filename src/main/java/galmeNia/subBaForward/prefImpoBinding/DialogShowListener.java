/*
 * Show listener for a dialog built by ExitDialogBuilder: each time the dialog appears it logs and
 * forwards the event to the builder's listener.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.content.DialogInterface;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

class DialogShowListener implements DialogInterface.OnShowListener {
    final ExitDialogBuilder owner;

    DialogShowListener(ExitDialogBuilder dialogBuilder) {
        owner = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface di) {
        DebugLog.logInfo(StringHelper.encode(""), StringHelper.encode(""));
        // The listener is read at show time, not at construction, so one set later still gets the
        // call; if it is null, no one is notified.
        if (owner.listener != null) {
            owner.listener.onDialogShown();
        }
    }
}
