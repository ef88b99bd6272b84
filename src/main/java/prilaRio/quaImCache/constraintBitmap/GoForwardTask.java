/*
 * Moves the WebView stored under key in classOption.webViews one page forward; an unregistered key
 * does nothing.
 */
package prilaRio.quaImCache.constraintBitmap;

final class GoForwardTask implements Runnable {
    GoForwardTask(int key) {
        this.key = key;
    }

    @Override
    public void run() {
        CustomWebView pageSlot = classOption.webViews.get(key);
        if (pageSlot != null) {
            pageSlot.goForward();
        }
    }

    final int key;
}
