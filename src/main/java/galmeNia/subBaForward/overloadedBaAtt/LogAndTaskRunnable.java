/*
 * Runnable that logs one value of a billing request under fieldParPair.logTag, then hands four of
 * the request's values plus a literal string argument to fieldParPair.taComp.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.yEcHQe51tovbt_2;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class LogAndTaskRunnable implements Runnable {
    /**
     * Captured at construction and read when run executes, so the request must still hold the
     * wanted values by then.
     */
    final yEcHQe51tovbt_2 request;

    LogAndTaskRunnable(yEcHQe51tovbt_2 req) {
        request = req;
    }

    @Override
    public void run() {
        DebugLog.logFatal(fieldParPair.logTag, StringHelper.encode("") + request.UG4PxhX());
        fieldParPair.taComp(request.OKljjc7N3(), request.ZbqlkKj_H0Qfr(), request.UG4PxhX(), "", request.LxGg3KXCFSRlV());
    }
}
