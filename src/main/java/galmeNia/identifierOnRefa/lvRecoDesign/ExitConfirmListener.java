/*
 * Click handler for the exit dialog's confirming button: it dismisses the dialog, tells
 * ExitBridge.reporter of the confirmation if one is set, then calls ExitBridge.performExit.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

/**
 * Handles the confirming button of the exit dialog.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {

    final ExitPrompt owner;

    ExitConfirmListener(ExitPrompt owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != ExitBridge.reporter) {
            ExitBridge.reporter.confirmExit();
        }
        // Runs whether or not a reporter is set, and only after the reporter has been told.
        ExitBridge.performExit();
    }

}
