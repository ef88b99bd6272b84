package prilaRio.quaImCache.constraintBitmap;

class RelationalScaleTask implements Runnable {
    final RelationalHost owner;
    final int id;
    final float x;
    final float y;

    RelationalScaleTask(RelationalHost relationalHost, int i, float f, float f2) {
        this.owner = relationalHost;
        this.id = i;
        this.x = f;
        this.y = f2;
    }

    @Override
    public void run() {
        this.owner.bridge.applyScale(this.id, this.x, this.y);
    }
}
