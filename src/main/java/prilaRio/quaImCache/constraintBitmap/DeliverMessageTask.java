/*
 * Passes a message to the web view registered under this id in WebViewManager, and does nothing if
 * that id has no view.
 */
package prilaRio.quaImCache.constraintBitmap;

final class DeliverMessageTask implements Runnable {
    final int id;
    final String message;

    DeliverMessageTask(int id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.deliverMessage(this.message);
        }
    }
}
