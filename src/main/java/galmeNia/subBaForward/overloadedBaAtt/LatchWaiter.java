/*
 * Runnable that blocks until BillingClientHelper.initLatch reaches zero and then reports how the
 * setup queries ended. It posts a connected callback when both pending flags are set. Otherwise it
 * posts a consume error with lastError's code and message, or -2 when no error was recorded.
 * ParallelTaskStarter creates the latch before it starts this on its own thread.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class LatchWaiter implements Runnable {
    final ParallelTaskStarter owner;

    LatchWaiter(ParallelTaskStarter startObject) {
        this.owner = startObject;
    }

    @Override
    public void run() {

        try {

            LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode(""));

            // This blocks the waiter thread only. With a count of zero it returns at once.
            BillingClientHelper.initLatch.await();

            // The flag is cleared before any result is posted, on every path that gets past the
            // await.
            BillingClientHelper.destroyed = false;

            // Both flags must be true. ParallelTaskStarter sets each one directly when its list is
            // empty, so an empty list never holds up success.
            if (BillingClientHelper.queryPending && BillingClientHelper.connectPending) {
                LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode(""));
                BillingClientHelper.postConnected();
            } else {
                if (BillingClientHelper.lastError == null) {
                    LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode(""));
                    BillingClientHelper.postConsumeError(-2, StringHelper.encode(""));
                } else {
                    LogHelper.logInfo(BillingClientHelper.logTag, StringHelper.encode(""));

                    if (BillingClientHelper.lastError == null) {
                        BillingClientHelper.postConsumeError(-2, StringHelper.encode(""));
                    } else {
                        BillingClientHelper.postConsumeError(BillingClientHelper.lastError.UG4PxhX(), BillingClientHelper.lastError.gM());
                    }

                }
            }
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            // On interruption nothing is posted and destroyed keeps its old value.
            LogHelper.logFatal(BillingClientHelper.logTag, StringHelper.encode("") + interruptedException.getMessage());
        }
    }
}
