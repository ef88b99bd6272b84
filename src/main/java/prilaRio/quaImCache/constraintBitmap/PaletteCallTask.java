package prilaRio.quaImCache.constraintBitmap;

final class PaletteCallTask implements Runnable {
    final int id;
    final String message;

    PaletteCallTask(int i, String str) {
        this.id = i;
        this.message = str;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.deliverMessage(this.message);
        }
    }
}
