package prilaRio.quaImCache.constraintBitmap;

// Tells the engine that a page failed to load
class PageErrorTask implements Runnable {
    PageErrorTask(BridgeWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        classOption.notifyPageError(client.getPageId(), url);
    }

    final BridgeWebViewClient client;
    final String url;
}
