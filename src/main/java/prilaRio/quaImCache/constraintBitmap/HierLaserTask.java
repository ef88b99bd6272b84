/*
 * Deferred call of pairConsFunction.hierLaserProgramming with a callback id and a prompt flag
 * given as an int.
 */
package prilaRio.quaImCache.constraintBitmap;

final class HierLaserTask implements Runnable {
    HierLaserTask(String callbackId, int shouldPrompt) {
        this.callbackId = callbackId;
        this.shouldPrompt = shouldPrompt;
    }

    @Override
    public void run() {
        pairConsFunction.hierLaserProgramming(callbackId, shouldPrompt);
    }

    final String callbackId;
    final int shouldPrompt;
}
