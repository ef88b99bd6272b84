/*
 * Reports each exit-dialog step (shown, confirmed, cancelled) as an analytics event with an empty
 * label and writes a matching event-log message.
 */
package app.sdk.analytics;

import galmeNia.identifierOnRefa.lvRecoDesign.ExitCallback;
import app.base.core.EventLog;
import app.common.resources.StringDecoder;

final class ExitDialogCallbacks implements ExitCallback {

    ExitDialogCallbacks() {
    }

    /**
     * Does not show anything itself; it only records that the dialog was shown.
     */
    public void showDialog() {
        AnalyticsManager.reportEvent(StringDecoder.encode(""), "");
        EventLog.logMessage(StringDecoder.encode(""));
    }

    public void confirmExit() {
        AnalyticsManager.reportEvent(StringDecoder.encode(""), "");
        EventLog.logMessage(StringDecoder.encode(""));
    }

    public void cancelExit() {
        AnalyticsManager.reportEvent(StringDecoder.encode(""), "");
        EventLog.logMessage(StringDecoder.encode(""));
    }
}
