package app.core.network.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs HTTP requests on one client; a running or queued request is found again by its tag to cancel it.
 */
public class RequestExecutor {

    private static final OkHttpClient httpClient = new OkHttpClient();

    public static Response execute(Request request) throws IOException {
        return httpClient.newCall(request).execute();
    }

    public static void cancel(String tag) {
        for (Call call : httpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : httpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
