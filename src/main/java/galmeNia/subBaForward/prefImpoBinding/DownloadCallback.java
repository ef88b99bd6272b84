/*
 * Receives the start, finish and failure events of a download.
 */
package galmeNia.subBaForward.prefImpoBinding;

public interface DownloadCallback {
    void onStarted();
    void onFinished();
    void onFailed();
}
