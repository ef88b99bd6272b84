package prilaRio.quaImCache.constraintBitmap;

class BooleanDispatchTask implements Runnable {
    final GlQueueingCallback owner;
    final boolean value;

    BooleanDispatchTask(GlQueueingCallback glQueueingCallback, boolean z) {
        this.owner = glQueueingCallback;
        this.value = z;
    }

    @Override
    public void run() {
        deleBinary.poOr(this.value);
    }
}
