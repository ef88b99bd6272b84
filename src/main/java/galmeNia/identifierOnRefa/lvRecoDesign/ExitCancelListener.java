/*
 * Click handler for the exit dialog's cancelling button: it dismisses the dialog and, when
 * ExitBridge.reporter is set, tells it the exit was cancelled, without exiting.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

/**
 * Handles the cancelling button of the exit dialog.
 */
class ExitCancelListener implements DialogInterface.OnClickListener {

    final ExitPrompt owner;

    ExitCancelListener(ExitPrompt owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != ExitBridge.reporter) {
            ExitBridge.reporter.cancelExit();
        }
    }

}
