package galmeNia.subBaForward.net.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** An okhttp callback for a request whose answer nobody reads: it only closes the response. */
final class IgnoreCallback implements Callback {

    @Override
    public void onFailure(final Call call, final IOException e) {
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        response.close();
    }
}
