/*
 * Reports each block's running byte total and each read's size.
 */
package galmeNia.subBaForward.net.http.download;

public interface ProgressListener extends BaseListener {
    void onBlockProgress(int threadId, int bytesRead);
    void onBytesRead(int bytes);
}
