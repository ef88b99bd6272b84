/*
 * Runnable that applies keepOn to the keep-screen-on flag of lock.mainView, for posting to the
 * view's thread.
 */
package prilaRio.quaImCache.constraintBitmap;

class KeepScreenOnSetter implements Runnable {
    final multiLock lock;
    final boolean keepOn;

    KeepScreenOnSetter(multiLock lock, boolean keepOn) {
        this.lock = lock;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        lock.mainView.setKeepScreenOn(keepOn);
    }
}
