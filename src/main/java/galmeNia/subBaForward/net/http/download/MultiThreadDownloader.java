package galmeNia.subBaForward.net.http.download;

import android.util.SparseIntArray;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import galmeNia.subBaForward.net.http.TaskListener;

/**
 * Downloads a file in blocks, one {@link RangeDownloadThread} per block. What each thread has downloaded is kept in
 * {@link SparseIntCache} under the url, so that a failed download resumes where its blocks stopped; a finished download
 * drops it.
 */
public class MultiThreadDownloader implements Downloader, ProgressListener {

    private final String url;
    private final File file;
    private final int threadCount;

    private final SparseIntArray progress = new SparseIntArray();
    private SparseIntCache cache;
    private TaskListener listener;
    private long length;
    private long received;

    public MultiThreadDownloader(final String url, final File file, final int threadCount) {
        this.url = url;
        this.file = file;
        this.threadCount = Math.max(1, threadCount);
    }

    @Override
    public void download(final TaskListener listener) {
        this.listener = listener;
        try {
            URL address = new URL(url);
            length = contentLength(address);
            // a block's progress is kept as an int, so a block of 2 GiB or more fails the download
            int blockSize = Math.toIntExact((length + threadCount - 1) / threadCount);
            cache = new SparseIntCache();
            SparseIntArray saved = cache.loadArray(url);

            RandomAccessFile out = new RandomAccessFile(file, "rw");
            out.setLength(length);
            out.close();

            RangeDownloadThread[] threads = new RangeDownloadThread[threadCount];
            for (int index = 1; index <= threadCount; index++) {
                int size = (int) Math.min(blockSize, length - (long) blockSize * (index - 1));
                int done = Math.max(0, saved.get(index));
                // a finished block (the last one may be shorter) counts as a whole block, so that its thread skips it
                if (done >= size) {
                    done = blockSize;
                }
                progress.put(index, done);
                received += Math.min(done, size);
                threads[index - 1] = new RangeDownloadThread(this, address, file, blockSize, done, index);
            }
            if (saved.size() == 0) {
                cache.saveArray(url, progress.clone());
            }
            for (RangeDownloadThread thread : threads) {
                thread.start();
            }
            boolean failed = false;
            for (RangeDownloadThread thread : threads) {
                thread.join();
                failed |= thread.isFailed();
            }
            if (failed) {
                throw new IllegalStateException("download failed, to be resumed: " + url);
            }
            cache.deleteArray(url);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static long contentLength(final URL address) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) address.openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        try {
            long length = conn.getContentLengthLong();
            if (length <= 0) {
                throw new IOException("no content length: " + address);
            }
            return length;
        } finally {
            conn.disconnect();
        }
    }

    @Override
    public synchronized void onBlockProgress(final int threadId, final int bytesRead) {
        progress.put(threadId, bytesRead);
        cache.updateArray(url, progress.clone());
    }

    @Override
    public synchronized void onBytesRead(final int bytes) {
        received += bytes;
        if (listener != null && listener.isProgressEnabled()) {
            listener.onProgress(received, length);
        }
    }
}
