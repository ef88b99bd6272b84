/*
 * Holds the mutable settings of an HTTP client in one object: buffer size, read and connect
 * timeouts, user agent, content type, redirect, cache, output and debug flags, pool size, retry
 * count, listener and interceptor. Each field starts from a static default or from Java's default
 * of false or null. Each setter replaces its value with no check, so callers must supply sane
 * values themselves. The cache is not stored here; it is fetched from the CacheManager singleton
 * on every call, so all configs share it.
 */
package galmeNia.subBaForward.net.http;

import galmeNia.subBaForward.cache.Cache;
import galmeNia.subBaForward.cache.CacheManager;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.net.http.download.Downloader;
import galmeNia.subBaForward.net.http.interceptor.RequestInterceptor;
import galmeNia.subBaForward.net.http.listener.HttpListener;

public class HttpConfig {
    private static final boolean logEnabled = true;

    private static final int defaultBufferSize = 8192;
    private static final int defaultReadTimeout = 8000;
    private static final int defaultConnectTimeout = 8000;
    private static final int defaultMaxRetries = 2;

    public static final String defaultAccept = StringHelper.encode("");
    public static final String defaultUserAgent = StringHelper.encode("");

    private static final String separator = StringHelper.encode("");
    private static final String lineEnding = StringHelper.encode("");

    /**
     * Instance fields are copied from the static defaults above, so a fresh config has an 8192
     * buffer, 8000 for both timeouts and two retries until a setter changes them.
     */
    private int bufferSize = defaultBufferSize;
    private int readTimeout = defaultReadTimeout;
    private int connectTimeout = defaultConnectTimeout;
    private String userAgent = StringHelper.encode("");
    private boolean followRedirects = true;
    private boolean debugEnabled = false;
    /**
     * This field is left uninitialised, so caching is off (false) until setUseCaches(true) is
     * called; isCacheEnabled reads this same flag.
     */
    private boolean useCaches;
    private String contentType = StringHelper.encode("");
    /**
     * This flag is also false by default, and only setDoOutput turns it on.
     */
    private boolean doOutput;

    /**
     * The pool default is static but not final; it is read when each config is constructed.
     */
    private static int defaultPoolSize = 10;
    private int poolSize = defaultPoolSize;//连接池大小，默认10
    /**
     * The retry count starts from defaultMaxRetries (2); setMaxRetries accepts any int, zero or
     * negative included, without validation.
     */
    private int maxRetries = defaultMaxRetries;
    private static int defaultThreadCount = 3;
    private int threadCount = defaultThreadCount;
    /**
     * The downloader starts null, and getDownloader returns whatever it holds, null included.
     */
    private Downloader downloader;

    /**
     * The listener and interceptor both start null, so callers reading them through the getters
     * must handle a null value.
     */
    private HttpListener listener;
    private RequestInterceptor interceptor;

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    /**
     * Reports the useCaches flag; the getter's name differs from the field and the setter, but all
     * three use the same boolean.
     */
    public boolean isCacheEnabled() {
        return useCaches;
    }

    public void setUseCaches(boolean useCaches) {
        this.useCaches = useCaches;
    }

    public boolean isDoOutput() {
        return doOutput;
    }

    public void setDoOutput(boolean doOutput) {
        this.doOutput = doOutput;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public RequestInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(RequestInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public HttpListener getListener() {
        return listener;
    }

    public void setListener(HttpListener listener) {
        this.listener = listener;
    }

    /** The response cache of the tasks: the app's {@link CacheManager}. */
    public Cache getCache() {
        // Ignores this instance entirely: every config returns the same CacheManager singleton.
        return CacheManager.getInstance();
    }

    /** The value of the header that names the client (the user agent). */
    public String getHeaderValue() {
        return userAgent;
    }

    /** The value of the header that gives the type of a posted body. */
    public String getExtraHeaderValue() {
        return contentType;
    }

    /** The downloader of the file tasks; where it is null they download in {@link #getThreadCount()} threads. */
    public Downloader getDownloader() {
        return downloader;
    }

    /**
     * Returns the thread count, which starts at defaultThreadCount (3).
     */
    public int getThreadCount() {
        return threadCount;
    }
}
