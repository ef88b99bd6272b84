package prilaRio.quaImCache.constraintBitmap;

class ApplicationTask implements Runnable {
    final UrlCacheLoader loader;
    final String url;

    ApplicationTask(UrlCacheLoader urlCacheLoader, String str) {
        this.loader = urlCacheLoader;
        this.url = str;
    }

    @Override
    public void run() {
        this.loader.owner.deliverResult(this.loader.owner.callbackHandle, this.loader.requestId, 0, this.url, null);
    }
}
