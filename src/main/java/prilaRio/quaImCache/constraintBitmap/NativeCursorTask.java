package prilaRio.quaImCache.constraintBitmap;

final class NativeCursorTask implements Runnable {
    final long timestamp;
    final float x;
    final float y;
    final float z;

    NativeCursorTask(float f, float f2, float f3, long j) {
        this.x = f;
        this.y = f2;
        this.z = f3;
        this.timestamp = j;
    }

    @Override
    public void run() {
        hookSerializationPri.nativeBanCursor(this.x, this.y, this.z, this.timestamp);
    }
}
