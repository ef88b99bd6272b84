/*
 * Exercises HttpHelper's static wrappers around HttpURLConnection against a loopback HttpServer
 * with two routes. /echo records the X-Game header and the request body, then answers 201 with two
 * extra headers; /missing answers 404 with a text body. Connections come from open rather than
 * from HttpHelper.openConnection. The request test follows the order HttpURLConnection needs:
 * settings and headers first, then connect, then the body, then the response code, headers and
 * body.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine's HTTP connection helper against a local server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {

    private HttpServer server;
    private String base;
    /**
     * Both fields are set on the server's handler thread and read by the test after the response
     * code has come back.
     */
    private String lastBody;
    private String lastHeader;

    @Before
    public void start() throws Exception {
        Robolectric.buildActivity(multiLock.class).setup();
        // Port 0 lets the system choose a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            lastHeader = exchange.getRequestHeaders().getFirst("X-Game");
            lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
            // Sent as X-Count and X-Tag; the test reads them back with other capitalisations.
            exchange.getResponseHeaders().add("X-Count", "7");
            exchange.getResponseHeaders().add("X-Tag", "blue");
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing", exchange -> {
            byte[] body = "no such level".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** HttpHelper.openConnection adds a header whose name is a hidden string (empty here), which servers refuse. */
    private HttpURLConnection open(String path) throws Exception {
        return (HttpURLConnection) new URL(base + path).openConnection();
    }

    @Test
    public void requestWithHeaderAndBody() throws Exception {
        HttpURLConnection connection = open("/echo");
        HttpHelper.setTimeouts(connection, 2000, 2000);
        HttpHelper.setMethod(connection, "POST");
        HttpHelper.setHeader(connection, "X-Game", "level-3");
        connection.setDoOutput(true); // setMethod names the methods with a body by hidden strings
        // Returns 0 here, when the connection succeeds.
        assertEquals(0, HttpHelper.connect(connection));
        // Written after connect and before the code is read; HttpURLConnection sends the request
        // once the response code is asked for.
        HttpHelper.writeBody(connection, "ping".getBytes(StandardCharsets.UTF_8));
        assertEquals(201, HttpHelper.getResponseCode(connection));
        assertEquals("level-3", lastHeader);
        assertEquals("ping", lastBody);
        // The text "7" is parsed into an int.
        assertEquals(7, HttpHelper.readIntHeader(connection, "X-Count"));
        // Header index 0 is the status line, returned with a trailing newline.
        assertEquals("HTTP/1.1 201 Created\n", HttpHelper.readHeaderLine(connection, 0));
        // A lower-case name still finds X-Tag, because HttpURLConnection looks up header names
        // without regard to case.
        assertEquals("blue", HttpHelper.readHeader(connection, "x-tag"));
        // Each header comes out as its name followed directly by its value, with no separator, and
        // then a newline. The server sends the name as X-count.
        assertTrue(HttpHelper.readAllHeaders(connection).contains("X-count7\n"));
        // Read after the headers; the body is the four bytes of "pong".
        assertEquals("pong", new String(HttpHelper.readResponseBody(connection), StandardCharsets.UTF_8));
        HttpHelper.disconnect(connection);
    }

    @Test
    public void errorBodyIsReadFromTheErrorStream() throws Exception {
        HttpURLConnection connection = open("/missing");
        // Asking for the code sends the request, and a 404 does not throw at this point.
        assertEquals(404, HttpHelper.getResponseCode(connection));
        assertEquals("Not Found", HttpHelper.getResponseMessage(connection));
        // For a 404 the body comes from the error stream, because getInputStream would throw a
        // FileNotFoundException.
        assertEquals("no such level", new String(HttpHelper.readResponseBody(connection), StandardCharsets.UTF_8));
    }
}
