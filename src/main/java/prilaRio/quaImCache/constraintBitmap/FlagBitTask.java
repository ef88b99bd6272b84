/*
 * Runnable that hands a view id and an event code to the static escapeDePla.flagBit on whichever
 * thread runs it.
 */
package prilaRio.quaImCache.constraintBitmap;

class FlagBitTask implements Runnable {
    public FlagBitTask(escapeDePla owner, int viewId, int event) {
        this.owner = owner;
        this.viewId = viewId;
        this.event = event;
    }

    @Override
    public void run() {
        escapeDePla.flagBit(viewId, event);
    }

    final escapeDePla owner;
    private int viewId;
    private int event;
}
