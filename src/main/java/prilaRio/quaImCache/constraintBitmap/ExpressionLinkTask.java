package prilaRio.quaImCache.constraintBitmap;

class ExpressionLinkTask implements Runnable {
    final GlQueueingCallback owner;
    final int index;

    ExpressionLinkTask(GlQueueingCallback glQueueingCallback, int i) {
        this.owner = glQueueingCallback;
        this.index = i;
    }

    @Override
    public void run() {
        deleBinary.macExpressionLink(this.index);
    }
}
