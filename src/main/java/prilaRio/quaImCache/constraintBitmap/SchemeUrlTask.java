package prilaRio.quaImCache.constraintBitmap;

// Hands a URL with the page's callback scheme to the engine
class SchemeUrlTask implements Runnable {
    SchemeUrlTask(BridgeWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        classOption.onJsCallback(client.getPageId(), url);
    }

    final BridgeWebViewClient client;
    final String url;
}
