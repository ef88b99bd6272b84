package galmeNia.subBaForward.net.http.download;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import galmeNia.subBaForward.crypto.CryptoUtils;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The download manager: downloads with okhttp, to bytes or to a file in a folder, and tells a {@link DownloadListener}.
 * A download in progress is kept under its url, so that it can be cancelled.
 */
public class OkHttpManager {

    private static OkHttpManager instance;

    private final OkHttpClient client = new OkHttpClient();

    final Map<String, Call> pendingDownloads = new ConcurrentHashMap<>();

    protected OkHttpManager() {
    }

    public static synchronized OkHttpManager getInstance() {
        if (instance == null) {
            instance = new OkHttpManager();
        }
        return instance;
    }

    /** Downloads the url's body into memory. */
    public void enqueueDownload(final String url, final DownloadListener listener) {
        enqueue(url, new ByteArrayDownloadCallback(this, listener, url));
    }

    /** Downloads the url into a file of the folder, named after the url's last path segment; progress in percent. */
    public void enqueueDownload(final String url, final String dirPath, final DownloadListener listener) {
        enqueue(url, new FileDownloadCallback(this, listener, dirPath, url));
    }

    private void enqueue(final String url, final okhttp3.Callback callback) {
        Call call = client.newCall(new Request.Builder().url(url).build());
        pendingDownloads.put(url, call);
        call.enqueue(callback);
    }

    /** Cancels the download of the url, if it runs. */
    public void cancelCall(final String url) {
        Call call = pendingDownloads.remove(url);
        if (call != null) {
            call.cancel();
        }
    }

    /** The folder's path, made where it is missing. */
    String ensureDirAndGetPath(final String dir) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    /** The file name for a url: its last path segment, or its digest where it has none. */
    String getFileName(final String key) {
        String name = key.replaceFirst("[?#].*$", "");
        name = name.substring(name.lastIndexOf('/') + 1);
        return name.isEmpty() ? CryptoUtils.md5Hex(key) : name;
    }
}
