package prilaRio.quaImCache.constraintBitmap;

final class LoadUrlWithCacheTask implements Runnable {
    final int id;
    final boolean shouldCache;
    final String url;

    LoadUrlWithCacheTask(int i, boolean z, String str) {
        this.id = i;
        this.shouldCache = z;
        this.url = str;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.getSettings().setCacheMode(this.shouldCache ? 2 : -1);
            webView.loadUrl(this.url);
        }
    }
}
