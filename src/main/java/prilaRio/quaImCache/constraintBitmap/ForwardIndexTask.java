/*
 * Deferred call of the constructRelational dialog's listener.onAction with a fixed bridge id; the
 * listener is read at run time.
 */
package prilaRio.quaImCache.constraintBitmap;

class ForwardIndexTask implements Runnable {
    ForwardIndexTask(constructRelational dialog, int bridgeId) {
        this.dialog = dialog;
        this.bridgeId = bridgeId;
    }

    @Override
    public void run() {
        dialog.listener.onAction(bridgeId);
    }

    final constructRelational dialog;
    final int bridgeId;
}
