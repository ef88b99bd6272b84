/*
 * Runnable that logs its two stored ints and then forwards them, in the same order, to
 * DialogBridge.functionPixe.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * Logs the two values and passes them on to DialogBridge.
 */
final class ParamLogTask implements Runnable {

    final int firstValue;
    final int secondValue;

    ParamLogTask(final int firstValue, final int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        // Builds one log line with each int in decimal and the parts between them taken from
        // StringHelper.encode.
        DebugLog.logInfo(DialogBridge.class.getName(),
                StringHelper.encode("") + String.valueOf(firstValue)
                        + StringHelper.encode("") + String.valueOf(secondValue));
        // The values are logged before this call, so they reach the log even if functionPixe
        // throws.
        DialogBridge.functionPixe(firstValue, secondValue);
    }

}
