/*
 * Decides, for Apache HttpClient, whether a failed request runs again, and pauses before each
 * retry. Exceptions in the non-retriable set stop retrying, and every other IOException is retried
 * while the execution count stays within maxRetries, unless the request's method equals one
 * excluded method name. Both exception sets are static and filled once in the static block.
 */
package galmeNia.subBaForward.net.http;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;

import javax.net.ssl.SSLException;

import galmeNia.subBaForward.resources.StringHelper;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {

    /**
     * Each approved retry blocks the calling thread this long through SystemClock.sleep.
     */
    private static final int RETRY_DELAY_MS = 1500;

    /**
     * Matched with isInstance, so subclasses of each listed class count too.
     */
    private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();
    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

    /**
     * Compared inclusively with executionCount: with 3, failures on attempts 1 to 3 are retried
     * and a failure on attempt 4 is final.
     */
    private final int maxRetries;

    static {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);
        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        Boolean b = (Boolean)context.getAttribute(StringHelper.encode(""));
        boolean sent = (b != null && b.booleanValue());
        boolean retry = false;
        // Timeouts are excluded here because SocketTimeoutException extends
        // InterruptedIOException; SSL failures are never retried.
        if (executionCount <= maxRetries && true != matchesAny(nonRetriableExceptions, exception)) {
            // the result is not used: every exception that is not excluded is retried
            matchesAny(retriableExceptions, exception);
            retry = true;
        }

        if(true == retry) {
            // Requires the request to be stored in the context under the named attribute,
            // otherwise getMethod is called on null and throws; a request whose method equals the
            // excluded name is never retried.
            retry = !((HttpUriRequest) context.getAttribute(StringHelper.encode(""))).getMethod().equals(StringHelper.encode(""));
        }

        if(true == retry) {
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            // A final failure is printed to standard error before HttpClient gives up.
            exception.printStackTrace();
        }

        return retry;
    }

    /**
     * Stops at the first class the throwable is an instance of; an empty set yields false.
     */
    protected boolean matchesAny(HashSet<Class<?>> set, Throwable t) {
        Iterator<Class<?>> i = set.iterator();
        Class current;
        boolean found = false;
        while (true == !found && true == i.hasNext()) {
            current = i.next();
            if (true == current.isInstance(t)) {
                found = true;
            }
        }
        return found;
    }
}
