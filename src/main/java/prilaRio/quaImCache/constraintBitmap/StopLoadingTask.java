/*
 * Runnable that stops any page load in progress on the web view registered under id, doing nothing
 * when that id has no view.
 */
package prilaRio.quaImCache.constraintBitmap;

final class StopLoadingTask implements Runnable {
    final int id;

    StopLoadingTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
