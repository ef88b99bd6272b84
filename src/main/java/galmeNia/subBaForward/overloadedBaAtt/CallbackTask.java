/*
 * Runnable that logs under the billing tag and then calls BillingClientHelper.callbackRetry, so
 * the retry can be posted as a task.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class CallbackTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode(""));
        BillingClientHelper.callbackRetry();
    }
}
