/*
 * Builds a CustomWebView for its id, adds it to the shared WebViewManager.webViewLayout at
 * wrap-content size, then registers it in WebViewManager.webViews so later tasks using that id can
 * find it.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.widget.FrameLayout;

final class AddWebViewTask implements Runnable {
    final int id;

    AddWebViewTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        CustomWebView customWebView = new CustomWebView(WebViewManager.context, this.id);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        WebViewManager.webViewLayout.addView(customWebView, layoutParams);
        WebViewManager.webViews.put(this.id, customWebView);
    }
}
