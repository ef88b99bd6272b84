/*
 * Runnable whose only effect, when run, is writing one info-level log line.
 */
package app.sdk.analytics;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class DeferredLogTask implements Runnable {

    DeferredLogTask() {
    }

    public void run() {
        LogHelper.logInfo(StringDecoder.encode(""), StringDecoder.encode(""));
    }
}
