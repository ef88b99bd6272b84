package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * Sets the negative button and the cancel listener of the shared dialog
 * builder and logs the button label.
 */
final class NegativeButtonTask implements Runnable {

    final String label;

    NegativeButtonTask(final String label) {
        this.label = label;
    }

    @Override
    public void run() {
        DialogBridge.ensureBuilder();
        DebugLog.logInfo(DialogBridge.class.getName(), StringHelper.encode("") + label);
        DialogBridge.dialogBuilder.setNegativeButton(label, new NegativeClickListener(this));
        DialogBridge.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }

}
