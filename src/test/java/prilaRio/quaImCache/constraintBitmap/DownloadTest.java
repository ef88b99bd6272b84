/*
 * Runs the clieSi downloader against a JDK HttpServer on a free loopback port, then checks what
 * reached the engine through EngineCalls.received. Each test starts a download and calls
 * awaitResult, which pumps the main looper until a deliverResult call for that request id is
 * recorded, then compares the text after the id. The server only has a /level route, so any other
 * path gets the server's 404.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import enginestandin.EngineCalls;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The engine's downloader (clieSi) against a local server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Eleven characters repeated 1000 times gives 11000 bytes in UTF-8, which is the total the
     * progress call is checked against.
     */
    private static final String LEVEL = "level data ".repeat(1000);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String base;
    private clieSi downloader;

    @Before
    public void start() throws Exception {
        // The activity is set up although no field keeps it, so each download runs with a started
        // multiLock.
        Robolectric.buildActivity(multiLock.class).setup();
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/level", exchange -> {
            byte[] body = LEVEL.getBytes(StandardCharsets.UTF_8);
            // A fixed length sends a Content-Length of 11000, the total that later shows in the
            // progress call.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The first argument, 9, reappears as the first number of each deliverResult and
        // processEntry call that the tests match.
        downloader = clieSi.create(9, 5);
        // Cleared after setup so that calls made while the activity starts are never matched.
        EngineCalls.received.clear();
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once, so the next test binds a fresh one.
        server.stop(0);
    }

    /** Runs the engine's queue until the result of the request reached the engine. */
    private String awaitResult(int requestId) throws InterruptedException {
        // The prefix includes the request id, so results for other requests are skipped. The
        // substring drops the prefix and the closing parenthesis: "clieSi.deliverResult(9, 1, 0,
        // null, null)" yields "0, null, null".
        String prefix = "clieSi.deliverResult(9, " + requestId + ", ";
        // 500 rounds with a 10 ms sleep bound the wait to about five seconds plus looper work.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            // Holds the list's lock while walking it, because other threads may add calls
            // meanwhile.
            synchronized (EngineCalls.received) {
                for (String call : EngineCalls.received) {
                    if (call.startsWith(prefix)) {
                        return call.substring(prefix.length(), call.length() - 1);
                    }
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no result for " + requestId + ": " + EngineCalls.received);
    }

    @Test
    public void downloadsToAFileWithProgress() throws Exception {
        File target = new File(folder.getRoot(), "levels/3.dat");
        // Headers are passed as a flat name/value array. The levels directory does not exist yet,
        // so the download has to create it for the file to appear.
        downloader.download(1, base + "/level", target.getPath(), new String[] {"X-Game", "3"});
        // Zero status, no message and no in-memory body, since the data went to the file.
        assertEquals("0, null, null", awaitResult(1));
        assertEquals(LEVEL, new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // The .part file used during the download must be gone once the result is reported.
        assertFalse(new File(target.getPath() + ".part").exists());
        // Expects a progress call carrying 4096 twice and the 11000 total taken from
        // Content-Length.
        assertTrue(EngineCalls.received.contains("clieSi.processEntry(9, 1, 4096, 4096, 11000)"));
    }

    @Test
    public void downloadsToMemoryAndReportsServerErrors() throws Exception {
        // An empty path asks for the body in memory, and the body comes back as the third field.
        downloader.download(2, base + "/level", "", new String[0]);
        assertEquals("0, null, " + LEVEL, awaitResult(2));
        downloader.download(3, base + "/missing", "", new String[0]);
        // A 404 gives status -2 with the reason phrase and no body.
        assertEquals("-2, Not Found, null", awaitResult(3));
    }

    @Test
    public void aLeftoverPartIsDiscardedWhenTheHostIsNotKnownToResume() throws Exception {
        File target = new File(folder.getRoot(), "4.dat");
        // Leftover bytes that differ from LEVEL; the final equality check shows they were not
        // kept.
        Files.write(new File(target.getPath() + ".part").toPath(), "stale".getBytes(StandardCharsets.UTF_8));
        // Emptying cachedKeys leaves the local host unknown, which is the case this test's name
        // describes.
        clieSi.cachedKeys.clear();
        downloader.download(4, base + "/level", target.getPath(), new String[0]);
        assertEquals("0, null, null", awaitResult(4));
        assertEquals(LEVEL, new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }
}
