/*
 * Carries one accelerometer reading, its three axes and its timestamp, so it can be posted to
 * another thread and passed to hookSerializationPri.nativeBanCursor when run.
 */
package prilaRio.quaImCache.constraintBitmap;

final class AccelerometerTask implements Runnable {
    final long timestamp;
    final float x;
    final float y;
    final float z;

    AccelerometerTask(float x, float y, float z, long timestamp) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        hookSerializationPri.nativeBanCursor(this.x, this.y, this.z, this.timestamp);
    }
}
