/*
 * Runnable that loads url into the web view registered under id in WebViewManager.webViews, and
 * skips the load when no view has that id.
 */
package prilaRio.quaImCache.constraintBitmap;

final class LoadUrlTask implements Runnable {
    final int id;
    final String url;

    LoadUrlTask(int id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.loadUrl(this.url);
        }
    }
}
