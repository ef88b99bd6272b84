/*
 * Callbacks for one download: integer progress, a failure, or finished bytes.
 */
package galmeNia.subBaForward.net.http.download;

public interface DownloadListener {
    void onProgress(int progress);
    void onError(Throwable error);
    void onComplete(byte[] data);
}
