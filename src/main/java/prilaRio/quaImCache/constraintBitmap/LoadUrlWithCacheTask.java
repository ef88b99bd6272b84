/*
 * Loads url into the web view registered under id after setting its cache mode: cleanCache true
 * selects LOAD_NO_CACHE and false selects LOAD_DEFAULT. Nothing happens when no view has that id.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.webkit.WebSettings;

final class LoadUrlWithCacheTask implements Runnable {
    final int id;
    final boolean cleanCache;
    final String url;

    LoadUrlWithCacheTask(int id, boolean cleanCache, String url) {
        this.id = id;
        this.cleanCache = cleanCache;
        this.url = url;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            // The mode is stored in the view's WebSettings, so it also applies to later loads on
            // that view.
            webView.getSettings().setCacheMode(this.cleanCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(this.url);
        }
    }
}
