/*
 * Streams an OkHttp response body to a file under a directory that the manager prepares and names,
 * reporting percentage progress to a DownloadListener. onComplete gets an empty array because the
 * data is on disk. The file key is removed from pendingDownloads once the response is handled,
 * including the skip and error paths.
 */
package galmeNia.subBaForward.net.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final OkHttpManager manager;
    final DownloadListener listener;
    final String dir;
    final String fileKey;

    FileDownloadCallback(OkHttpManager okHttpManager,
            DownloadListener listener, String dir, String key) {
        this.manager = okHttpManager;
        this.listener = listener;
        this.dir = dir;
        this.fileKey = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2048];
        String dirPath = manager.ensureDirAndGetPath(dir);
        long total;
        long received = 0L;
        InputStream stream = null;
        FileOutputStream out = null;

        try {
            stream = response.body().byteStream();
            total = response.body().contentLength();
            File targetFile = new File(dirPath, manager.getFileName(fileKey));
            // already fully downloaded
            if (targetFile.exists() && targetFile.length() == total) {
                listener.onComplete(new byte[0]);
                return;
            }

            // FileOutputStream is opened without append, so any existing file is overwritten from
            // its first byte.
            out = new FileOutputStream(targetFile);
            int len;
            while ((len = stream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                received += len;
                // Percentage of total so far: for example, 512 of 2048 bytes gives 25, and the
                // cast to int truncates any fraction.
                float progress = received * 1.0F / total * 100.0F;
                listener.onProgress((int) progress);
            }
            out.flush();
            listener.onComplete(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.pendingDownloads.remove(fileKey);
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
