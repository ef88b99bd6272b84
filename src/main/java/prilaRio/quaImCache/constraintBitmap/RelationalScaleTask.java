/*
 * Runnable that forwards an id and x and y values to applyScale on the owner's bridge, read when
 * run, so it uses whichever bridge is current at that time.
 */
package prilaRio.quaImCache.constraintBitmap;

class RelationalScaleTask implements Runnable {
    final RelationalHost owner;
    final int id;
    final float x;
    final float y;

    RelationalScaleTask(RelationalHost relationalHost, int id, float x, float y) {
        this.owner = relationalHost;
        this.id = id;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        this.owner.bridge.applyScale(this.id, this.x, this.y);
    }
}
