/*
 * Runnable that holds one message string, logs it, and sets it as the message of the shared dialog
 * builder in inteSt after ensureBuilder has run.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class MessageUpdateTask implements Runnable {
    final String message;
    MessageUpdateTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        inteSt.ensureBuilder();
        DebugLog.logInfo(inteSt.class.getName(),
                StringHelper.encode("")
                        + message);
        inteSt.dialogBuilder.setMessage(message);
    }
}
