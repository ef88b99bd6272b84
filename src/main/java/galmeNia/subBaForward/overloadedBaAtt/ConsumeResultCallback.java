package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.crypto.LogHelper;

import lib.billing.client.BillingCallback;

/** The result of consuming a delivered purchase: a failure goes to the game as a purchase error. */
class ConsumeResultCallback implements BillingCallback {
    final CleanupTask task;

    ConsumeResultCallback(CleanupTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(String result) {
        LogHelper.logInfo(fieldParPair.logTag, "consumed " + task.statusRunnable.url);
    }

    @Override
    public void onError(String message) {
        LogHelper.logInfo(fieldParPair.logTag, "consume failed " + task.statusRunnable.url + ": " + message);
        fieldParPair.postPurchaseError(-1, message);
    }
}
