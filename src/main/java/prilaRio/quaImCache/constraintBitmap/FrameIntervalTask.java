package prilaRio.quaImCache.constraintBitmap;

final class FrameIntervalTask implements Runnable {

    final float interval;

    FrameIntervalTask(float i) {
        this.interval = i;
    }

    @Override
    public void run() {
        multiLock.frameIntervalMillis = (long) ((1.0f / interval) * 1000f);
    }
}
