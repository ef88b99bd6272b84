package app.core.network.http.transfer.listener;

/**
 * Told how many bytes of an upload have been written, of how many.
 */
public interface ProgressListener {

    void onProgress(long bytesWritten, long contentLength);
}
