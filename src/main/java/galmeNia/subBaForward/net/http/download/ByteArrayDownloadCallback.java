/*
 * Buffers an OkHttp response body fully in memory and hands the bytes to a DownloadListener.
 * Transport failures and read errors both go to onError. Once a response arrives, the key is
 * dropped from the manager's pendingDownloads map.
 */
package galmeNia.subBaForward.net.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayDownloadCallback implements Callback {
    final OkHttpManager manager;
    final DownloadListener listener;
    final String key;

    ByteArrayDownloadCallback(OkHttpManager okHttpManager,
            DownloadListener listener, String key) {
        this.manager = okHttpManager;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read in 2048-byte chunks until read returns -1, and no progress is reported
        // on this path.
        byte[] buffer = new byte[2048];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream stream = null;

        try {
            stream = response.body().byteStream();

            int len;
            while ((len = stream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }

            listener.onComplete(out.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // This runs after success or error, so the key leaves pendingDownloads either way;
            // close errors are ignored.
            manager.pendingDownloads.remove(key);
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
