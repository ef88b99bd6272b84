/*
 * Reports a failed download by passing the owner's callback handle, the loader's request id, 0,
 * the error text and null to deliverResult.
 */
package prilaRio.quaImCache.constraintBitmap;

class DownloadErrorTask implements Runnable {
    final UrlCacheLoader loader;
    final String error;

    DownloadErrorTask(UrlCacheLoader urlCacheLoader, String error) {
        this.loader = urlCacheLoader;
        this.error = error;
    }

    @Override
    public void run() {
        this.loader.owner.deliverResult(this.loader.owner.callbackHandle, this.loader.requestId, 0, this.error, null);
    }
}
