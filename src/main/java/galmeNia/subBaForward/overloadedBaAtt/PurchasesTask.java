/*
 * Runs fieldParPair.mouMec(); PurchaseCallback queues it once billing setup finishes.
 */
package galmeNia.subBaForward.overloadedBaAtt;

class PurchasesTask implements Runnable {
    final PurchaseCallback callback;

    PurchasesTask(PurchaseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
       fieldParPair.mouMec();
    }
}
