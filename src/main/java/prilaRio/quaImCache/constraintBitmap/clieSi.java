package prilaRio.quaImCache.constraintBitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import galmeNia.subBaForward.crypto.LogHelper;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The engine's downloader: fetches URLs to a file (resumed where the server allows it) or to memory, and hands
 * progress and results to the engine on its thread. The engine makes one per handle and calls download/cancel.
 */
public final class clieSi {

    private static final String TAG = "clieSi";

    /** Per host (cacheKey): whether its server gave a length, so that a partial file can be resumed. */
    static final Map<String, Boolean> cachedKeys = new ConcurrentHashMap<>();

    private static final ExecutorService starter = Executors.newSingleThreadExecutor();

    /** Added to the target path for the file that a download writes before it replaces the target. */
    final String cacheSuffix = ".part";

    final OkHttpClient client;

    /** The running calls, by request id. */
    final Map<Integer, Call> pendingCalls = new ConcurrentHashMap<>();

    /** The engine's handle of this downloader, handed back with each progress and result. */
    final int callbackHandle;

    clieSi(int callbackHandle, int timeoutSeconds) {
        this.callbackHandle = callbackHandle;
        client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }

    public static clieSi create(int callbackHandle, int timeoutSeconds) {
        return new clieSi(callbackHandle, timeoutSeconds);
    }

    /** Downloads url to path, or to memory when path is empty; headers are name, value pairs. */
    public void download(int requestId, String url, String path, String[] headers) {
        starter.execute(new UrlCacheLoader(path, url, this, headers, requestId));
    }

    public void cancel(int requestId) {
        starter.execute(new CancelRequestTask(this, requestId));
    }

    public void cancelAll() {
        starter.execute(new CancelAllTask(this));
    }

    void notifyProgress(int requestId, int chunk, long total, long expected) {
        memberwiseCoCopy.postRunnable(new DownloadProgressTask(this, requestId, chunk, total, expected));
    }

    /** The result of a request (code 0 with no error: done; -2: the server's answer was not a success). */
    void notifyResult(final int requestId, final int code, final String error, final byte[] data) {
        pendingCalls.remove(requestId);
        memberwiseCoCopy.postRunnable(new Runnable() {
            @Override
            public void run() {
                deliverResult(callbackHandle, requestId, code, error, data);
            }
        });
    }

    /** A request left the downloader. */
    void notifyFinished() {
        LogHelper.logInfo(TAG, pendingCalls.size() + " download(s) running");
    }

    static native void processEntry(int handle, int requestId, long chunk, long total, long expected);

    static native void deliverResult(int handle, int requestId, int code, String error, byte[] data);
}
