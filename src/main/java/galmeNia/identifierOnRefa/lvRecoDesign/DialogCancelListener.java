package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

/**
 * Reports the current choice to DialogBridge when the dialog is cancelled.
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {

    final NegativeButtonTask owner;

    DialogCancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    /**
     * @see android.content.DialogInterface.OnCancelListener#onCancel(android.content.DialogInterface)
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        DialogBridge.reportChoice(DialogBridge.selectedChoice, 2);
    }

}
