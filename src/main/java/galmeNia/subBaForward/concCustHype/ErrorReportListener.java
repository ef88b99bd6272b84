/*
 * String listener whose callback ignores the message it receives, logs a fixed entry and then asks
 * SdkState to reload its configuration.
 */
package galmeNia.subBaForward.concCustHype;

import galmeNia.identifierOnRefa.lvRecoDesign.meIterate.StringListener;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

final class ErrorReportListener implements StringListener {
    @Override
    public void onMessage(String message) {
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        SdkState.reloadConfig();
    }
}
