package prilaRio.quaImCache.constraintBitmap;

final class StopLoadingTask implements Runnable {
    final int id;

    StopLoadingTask(int i) {
        this.id = i;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
