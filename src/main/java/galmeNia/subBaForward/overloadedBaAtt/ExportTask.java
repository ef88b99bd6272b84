/*
 * Runnable that carries a message and a code. When run, it logs the message and hands both to
 * BillingClientHelper.postExportResult.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class ExportTask implements Runnable {

    final String message;
    final int code;

    ExportTask(String strMsg, int code) {
        this.message = strMsg;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode("") + message);
        // The argument order is code then message, the reverse of the constructor's order.
        BillingClientHelper.postExportResult(code, message);
    }
}
