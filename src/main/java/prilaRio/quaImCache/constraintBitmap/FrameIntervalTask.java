/*
 * Turns a rate into a frame duration in milliseconds on multiLock.
 */
package prilaRio.quaImCache.constraintBitmap;

final class FrameIntervalTask implements Runnable {

    final float interval;

    FrameIntervalTask(float interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        // For example, 60 gives 1000/60 = 16.67, truncated to 16; 0 gives infinity, which the cast
        // turns into Long.MAX_VALUE.
        multiLock.frameIntervalMillis = (long) ((1.0f / interval) * 1000f);
    }
}
