/*
 * Wraps another RequestBody and passes its type and length through unchanged. The bytes it writes
 * go through a ProgressSink built from this body and the real sink.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import java.io.IOException;

import app.core.network.http.transfer.listener.ProgressListener;

public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;
    final ProgressListener listener;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        bufferedSink = Okio.buffer(wrapSink(sink));
        delegate.writeTo(bufferedSink);
        // Okio.buffer keeps bytes in memory until flushed, so without this flush the tail of the
        // body would never reach the network sink.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink delegate) {
        return new ProgressSink(this, delegate);
    }
}
