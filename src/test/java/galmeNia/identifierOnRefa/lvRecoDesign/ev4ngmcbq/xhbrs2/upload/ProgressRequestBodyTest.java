/*
 * Wraps an OkHttp RequestBody in ProgressRequestBody and writes it twice into okio Buffers,
 * recording each progress callback as "written/length". The text is 25 bytes long, so after each
 * full write the last report must be 25/25. A second write that kept counting from the first would
 * end at 50/25 instead.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.core.network.http.transfer.listener.ProgressListener;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An upload's body tells its listener how much of it has been written, of how much. */
@RunWith(RobolectricTestRunner.class)
public class ProgressRequestBodyTest {

    @Test
    public void progressCountsTheWrittenBytesUpToTheLengthOnEachWrite() throws Exception {
        final List<String> seen = new ArrayList<>();
        // A string body knows its length in advance, so contentLength is 25 from the first report.
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "twenty-five bytes of text");
        ProgressRequestBody progress = new ProgressRequestBody(body, new ProgressListener() {
            @Override
            public void onProgress(long bytesWritten, long contentLength) {
                seen.add(bytesWritten + "/" + contentLength);
            }
        });
        Buffer sent = new Buffer();
        progress.writeTo(sent);
        assertEquals("twenty-five bytes of text", sent.readUtf8());
        // Only the last report is checked, because the number of reports before it depends on how
        // the write is split into chunks.
        assertEquals("25/25", seen.get(seen.size() - 1));

        Buffer retried = new Buffer(); // a second write goes to its own sink and counts afresh
        progress.writeTo(retried);
        assertEquals("twenty-five bytes of text", retried.readUtf8());
        // Here a carried-over count would show as 50/25.
        assertEquals("25/25", seen.get(seen.size() - 1));
    }
}
