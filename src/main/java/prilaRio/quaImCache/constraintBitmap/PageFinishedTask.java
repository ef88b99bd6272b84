/*
 * Reports a finished URL to classOption.notifyPageFinished; the client's page id is read when the
 * task runs, not when it is built.
 */
package prilaRio.quaImCache.constraintBitmap;

class PageFinishedTask implements Runnable {
    PageFinishedTask(BridgeWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        classOption.notifyPageFinished(client.getPageId(), url);
    }

    final BridgeWebViewClient client;
    final String url;
}
