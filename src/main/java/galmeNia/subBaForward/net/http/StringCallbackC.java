/*
 * Turns OkHttp results into StringResultListener calls. A transport failure gives code -1 with the
 * exception message, a non-2xx response gives its status and message, and a 2xx body goes to
 * onSuccess.
 */
package galmeNia.subBaForward.net.http;

import java.io.IOException;

import galmeNia.subBaForward.resources.StringHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class StringCallbackC implements Callback {
    final StringResultListener listener;

    StringCallbackC(StringResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body text is encoded with the platform default charset, then decoded with the
            // charset named by StringHelper.enc.
            byte[] raw = response.body()
                    .string()
                    .getBytes();
            String result = new String(raw, 0, raw.length, StringHelper.enc(""));
            listener.onSuccess(result);
        } else {
            listener.onError(response.code(), response.message());
        }
    }
}
