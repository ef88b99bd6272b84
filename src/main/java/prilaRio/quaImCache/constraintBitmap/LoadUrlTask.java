package prilaRio.quaImCache.constraintBitmap;

final class LoadUrlTask implements Runnable {
    final int id;
    final String url;

    LoadUrlTask(int i, String str) {
        this.id = i;
        this.url = str;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.loadUrl(this.url);
        }
    }
}
