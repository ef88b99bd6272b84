/*
 * Callable that looks up the web view for its id in WebViewManager.webViews and reports whether it
 * can navigate back, answering false when no view is registered under that id.
 */
package prilaRio.quaImCache.constraintBitmap;

import java.util.concurrent.Callable;

final class CanGoBackTask implements Callable {
    final int id;

    CanGoBackTask(int id) {
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return isBackAvailable();
    }

    public Boolean isBackAvailable() throws Exception {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        return webView != null && webView.canGoBack();
    }
}
