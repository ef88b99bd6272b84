/*
 * Runnable that passes its stored index to deleBinary.macExpressionLink when run; the
 * GlQueueingCallback owner is kept but run does not use it.
 */
package prilaRio.quaImCache.constraintBitmap;

class ExpressionLinkTask implements Runnable {
    final GlQueueingCallback owner;
    final int index;

    ExpressionLinkTask(GlQueueingCallback glQueueingCallback, int index) {
        this.owner = glQueueingCallback;
        this.index = index;
    }

    @Override
    public void run() {
        deleBinary.macExpressionLink(this.index);
    }
}
