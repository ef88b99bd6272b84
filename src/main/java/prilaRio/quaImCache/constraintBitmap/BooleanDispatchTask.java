/*
 * Runnable that passes its captured boolean to deleBinary.poOr when run; the GlQueueingCallback
 * owner is stored but run never reads it.
 */
package prilaRio.quaImCache.constraintBitmap;

class BooleanDispatchTask implements Runnable {
    final GlQueueingCallback owner;
    final boolean value;

    BooleanDispatchTask(GlQueueingCallback glQueueingCallback, boolean value) {
        this.owner = glQueueingCallback;
        this.value = value;
    }

    @Override
    public void run() {
        deleBinary.poOr(this.value);
    }
}
