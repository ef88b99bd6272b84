/*
 * Runnable that calls flushCache on the shared CacheManager.instance when run.
 */
package prilaRio.quaImCache.constraintBitmap;

final class FlushTask implements Runnable {
    FlushTask() {
    }

    @Override
    public void run() {
        CacheManager.instance.flushCache();
    }
}
