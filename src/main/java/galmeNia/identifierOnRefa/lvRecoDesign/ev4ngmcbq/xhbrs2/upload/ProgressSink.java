/*
 * Okio sink that passes each write on to its delegate and then reports the running count of bytes
 * written, together with the total length, to the request body's listener.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

class ProgressSink extends ForwardingSink {
    long contentLength = 0L;
    long bytesWritten = 0L;
    final ProgressRequestBody owner;

    ProgressSink(ProgressRequestBody owner, Sink delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The total is fetched on the first write. While it remains 0, it is asked for again on
        // every write.
        if (contentLength == 0) {
            contentLength = owner.contentLength();
        }
        bytesWritten += byteCount;
        // 回调上传接口
        owner.listener.onProgress(bytesWritten, contentLength);
    }
}
