/* Stand-in for the engine's natives of clieSi (the downloader): records each call (EngineCalls). */
package enginestandin;

import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.clieSi;

@Implements(clieSi.class)
public class ShadowClieSi {

    @Implementation
    protected static void processEntry(int handle, int requestId, long chunk, long total, long expected) {
        EngineCalls.record("clieSi.processEntry", handle, requestId, chunk, total, expected);
    }

    @Implementation
    protected static void deliverResult(int handle, int requestId, int code, String error, byte[] data) {
        EngineCalls.record("clieSi.deliverResult", handle, requestId, code, error,
                data == null ? null : new String(data, StandardCharsets.UTF_8));
    }
}
