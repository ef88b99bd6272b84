/*
 * Starts the billing setup queries side by side and waits for them on a separate thread. It counts
 * one latch slot for each non-empty list, productIds and consumedTokens, and creates initLatch
 * with that count. It then starts the matching queries and sets the matching pending flag itself
 * for each empty list. A LatchWaiter thread reports the outcome. Without a billing manager or
 * loaded purchases, it posts error -1 at once.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import java.util.concurrent.CountDownLatch;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class ParallelTaskStarter implements Runnable {

    @Override
    public void run() {
        if (BillingClientHelper.billingManager != null && BillingClientHelper.purchasesLoaded) {
            // The count ranges from 0 to 2. For example, some products and no consumed tokens
            // gives 1, and connectPending is then set directly.
            int countDownNum = 0;

            LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode(""));

            if (BillingClientHelper.billingManager != null) {

                // The latch is set before the queries start, so that no answer counts down an old one.
                if (BillingClientHelper.productIds.size() > 0) {
                    countDownNum += 1;
                }
                if (BillingClientHelper.consumedTokens.size() > 0) {
                    countDownNum += 1;
                }

                LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode("") + countDownNum);

                // A count of 0 lets the waiter pass await immediately.
                BillingClientHelper.initLatch = new CountDownLatch(countDownNum);

                if (BillingClientHelper.productIds.size() > 0) {
                    BillingClientHelper.startSetup(BillingClientHelper.activity);
                } else {
                    BillingClientHelper.queryPending = true;
                }

                if (BillingClientHelper.consumedTokens.size() > 0) {
                    BillingClientHelper.queryConsumed(BillingClientHelper.activity);
                } else {
                    BillingClientHelper.connectPending = true;
                }

                try {
                    // The wait runs on a new thread, so the caller of run is never blocked by
                    // await.
                    LatchWaiter runnable = new LatchWaiter(this);
                    Thread thread = new Thread(runnable);
                    thread.start();
                } catch (Exception e) {
                    // Only a failure to create or start the thread lands here, and by then the
                    // queries may already be running.
                    BillingClientHelper.postConsumeError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {

            BillingClientHelper.postConsumeError(-1, StringHelper.encode(""));
            // destroyed is cleared here as well, the same as LatchWaiter does after its wait.
            BillingClientHelper.destroyed = false;
        }
    }
}
