/*
 * Downloads one fixed-size block of a file over HttpURLConnection with a range request and writes
 * it into place with RandomAccessFile, so several threads can fill one file concurrently. Each
 * thread resumes from a byte count given at construction and reports to a ProgressListener after
 * every read. It exposes completed, failed and downloaded for a caller to poll after run ends.
 */
package galmeNia.subBaForward.net.http.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.IoUtils;

public class RangeDownloadThread extends Thread {
    private URL url;
    private File file;
    private int blockSize;
    private int downloaded;
    private ProgressListener listener;
    /**
     * 1-based block number: block n covers bytes blockSize*(n-1) through blockSize*n-1.
     */
    private int threadIndex = -1;
    private boolean completed = false;
    private boolean failed = false;

    public RangeDownloadThread(ProgressListener listener,
            URL url, File file, int blockSize,
            int downloaded, int threadIndex) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = threadIndex;
        this.downloaded = downloaded;
    }

    @Override
    public void run() {
        // Nothing is requested when this block's byte count already reaches blockSize.
        if (this.downloaded < this.blockSize) {
            RandomAccessFile out = null;
            InputStream stream = null;

            try {
                HttpURLConnection conn = (HttpURLConnection) this.url.openConnection();
                // Connect and read each time out after 5000 ms, which leads into the catch path.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestMethod(StringHelper.encode(""));
                conn.setRequestProperty(StringHelper.encode(""),
                        StringHelper.encode(""));
                conn.setRequestProperty(StringHelper.encode(""),
                        StringHelper.encode(""));
                conn.setRequestProperty(StringHelper.encode(""), this.url.toString());
                conn.setRequestProperty(StringHelper.encode(""),
                        StringHelper.encode(""));
                // byte range of this thread's block, resuming after what is already downloaded
                long startPos = this.downloaded
                        + (long) this.blockSize * (this.threadIndex - 1);
                // For example, blockSize 1000, threadIndex 2 and downloaded 300 give startPos 1300
                // and endPos 1999, the block's last byte; the long casts keep the products from
                // overflowing int.
                long endPos = (long) this.blockSize * this.threadIndex - 1;
                String rangeHeader = StringHelper.encode("") + startPos
                        + StringHelper.encode("") + endPos;
                conn.setRequestProperty(StringHelper.encode(""), rangeHeader);
                conn.setRequestProperty(StringHelper.encode(""),
                        StringHelper.encode(""));

                stream = conn.getInputStream();
                byte[] buffer = new byte[1024];
                int bytesRead = 0;

                out = new RandomAccessFile(this.file, StringHelper.encode(""));

                // Seeking to the range's start offset places bytes at their final position,
                // whichever thread finishes first.
                out.seek(startPos);

                while ((bytesRead = stream.read(buffer, 0, 1024)) != -1) {
                    out.write(buffer, 0, bytesRead);
                    // downloaded counts bytes of this block only; onBlockProgress gets that
                    // running total, while onBytesRead gets just this read's size.
                    this.downloaded += bytesRead;
                    this.listener.onBlockProgress(this.threadIndex, this.downloaded);
                    this.listener.onBytesRead(bytesRead);
                }

                this.completed = true;
            } catch (Exception e) {
                // -3 marks this block as failed
                this.downloaded = -3;
                this.failed = true;
            } finally {
                IoUtils.closeQuietly(out, stream);
            }
        }
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public long getDownloaded() {
        return this.downloaded;
    }
}
