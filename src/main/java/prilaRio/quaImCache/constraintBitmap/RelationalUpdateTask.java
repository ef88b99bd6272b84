/*
 * Runnable that calls refresh on the RelationalHost's bridge, which it looks up when run rather
 * than when it is built.
 */
package prilaRio.quaImCache.constraintBitmap;

class RelationalUpdateTask implements Runnable {
    final RelationalHost owner;

    RelationalUpdateTask(RelationalHost relationalHost) {
        this.owner = relationalHost;
    }

    @Override
    public void run() {
        this.owner.bridge.refresh();
    }
}
