package prilaRio.quaImCache.constraintBitmap;

final class PaletteCallTask implements Runnable {
    final int id;
    final String message;

    PaletteCallTask(int id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public void run() {
        CustomWebView webView = WebViewManager.webViews.get(this.id);
        if (webView != null) {
            webView.deliverMessage(this.message);
        }
    }
}
