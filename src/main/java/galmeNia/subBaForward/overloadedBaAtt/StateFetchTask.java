/*
 * Runnable that, when its session has checkEnabled set, asks DeviceStateChecker for the device
 * state, stores it in session.deviceState and logs it. Otherwise it only logs. The field is
 * written on whatever thread runs the task.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.crypto.DeviceStateChecker;

class StateFetchTask implements Runnable {
    final ClientSession session;

    StateFetchTask(ClientSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (this.session.checkEnabled) {
            this.session.deviceState = DeviceStateChecker.getState(this.session);
            DebugLog.logFatal(StringDecoder.encode(""), StringDecoder.encode("") + this.session.deviceState);
            return;
        }
        DebugLog.logFatal(StringDecoder.encode(""), StringDecoder.encode(""));
    }
}
