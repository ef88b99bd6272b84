package prilaRio.quaImCache.constraintBitmap;

import java.util.concurrent.CountDownLatch;

// Asks the engine whether the web view may load a URL; stores whether to override (not load) it, then releases the
// UI thread that waits for the answer
class LatchedCheckRunnable implements Runnable {
    LatchedCheckRunnable(CountDownLatch latch, boolean[] result, int pageId, String url) {
        this.latch = latch;
        this.result = result;
        this.pageId = pageId;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            result[0] = !classOption.shouldStartLoading(pageId, url);
        } finally {
            latch.countDown();
        }
    }

    final CountDownLatch latch;
    final boolean[] result;
    final int pageId;
    final String url;
}
