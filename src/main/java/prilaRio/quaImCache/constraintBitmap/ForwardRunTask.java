/*
 * Deferred call of the parDevAp dialog's callback, read at run time.
 */
package prilaRio.quaImCache.constraintBitmap;

class ForwardRunTask implements Runnable {
    ForwardRunTask(parDevAp dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.callback.execute();
    }

    final parDevAp dialog;
}
