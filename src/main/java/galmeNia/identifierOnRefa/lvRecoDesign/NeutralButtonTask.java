package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * Sets the neutral button of the shared dialog builder and logs its label.
 */
final class NeutralButtonTask implements Runnable {

    final String label;

    NeutralButtonTask(final String label) {
        this.label = label;
    }

    @Override
    public void run() {
        DialogBridge.ensureBuilder();
        DebugLog.logInfo(DialogBridge.class.getName(), StringHelper.encode("") + label);
        DialogBridge.dialogBuilder.setNeutralButton(label, new NeutralClickListener(this));
    }

}
