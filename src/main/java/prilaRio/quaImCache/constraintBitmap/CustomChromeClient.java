package prilaRio.quaImCache.constraintBitmap;

import android.webkit.WebChromeClient;

// The chrome client of the engine's web views: the platform's default behaviour
class CustomChromeClient extends WebChromeClient {
    final CustomWebView webView;

    CustomChromeClient(CustomWebView webView) {
        this.webView = webView;
    }
}
