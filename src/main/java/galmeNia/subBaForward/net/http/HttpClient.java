package galmeNia.subBaForward.net.http;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The HTTP client of the async tasks: each call runs one task on the client's pool ({@link HttpConfig#getPoolSize()}
 * threads) and hands its progress, result or error to the listener on the main thread.
 */
public class HttpClient {

    final HttpConfig config;

    /** Headers that {@link HeaderInterceptor} adds to each request. */
    final Map<String, String> headers = new ConcurrentHashMap<>();

    private final Executor executor;

    public HttpClient() {
        this(new HttpConfig());
    }

    public HttpClient(final HttpConfig config) {
        this.config = config;
        this.executor = Executors.newFixedThreadPool(config.getPoolSize());
    }

    /** GET: the body (read from the cache where it is fresh and the cache is enabled). */
    public void get(final String url, final TaskListener listener) {
        new CachedUrlTask(this, listener, url).executeOnExecutor(executor);
    }

    /** POST of the body's text (a {@link FormParams} gives a url-encoded form). */
    public void post(final String url, final EntityProvider body, final TaskListener listener) {
        new PostRequestTask(this, body, listener, url).executeOnExecutor(executor);
    }

    /** Multipart upload of the payload's streams. */
    public void upload(final String url, final UploadPayload payload, final TaskListener listener) {
        new UploadTask(this, payload, listener).executeOnExecutor(executor, url);
    }

    /** Download into the file; the listener's result is the file. */
    public void download(final String url, final File file, final TaskListener listener) {
        new FileLoadTask(this, file, listener).executeOnExecutor(executor, url);
    }
}
