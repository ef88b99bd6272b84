package prilaRio.quaImCache.constraintBitmap;

import android.webkit.WebSettings;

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
            webView.getSettings().setCacheMode(this.shouldCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(this.url);
        }
    }
}
