/*
 * Exercises HttpHelper's static calls against a local MockWebServer. getSync joins a URL and a
 * query string and decodes the reply in a given charset. getAsync reports an HTTP error status to
 * its listener from another thread. downloadFile builds the file's URL from a directory URL and a
 * file name. Each test queues the server's reply before calling, and takeRequest then shows the
 * path that was actually sent.
 */
package galmeNia.subBaForward.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The static okhttp helpers against a local server. */
@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {

	private final MockWebServer server = new MockWebServer();

	@Before
	public void setUp() throws IOException {
		server.start(InetAddress.getByName("127.0.0.1"), 0);
		Robolectric.buildActivity(multiLock.class).setup();
	}

	@After
	public void tearDown() throws IOException {
		server.shutdown();
	}

	@Test
	public void getRequestsTheJoinedUrlAndAsyncErrorsReachTheListener() throws Exception {
		server.enqueue(new MockResponse().setBody("pong"));
		// getSync appends the second argument to the URL as it stands, so "/ping" plus "?n=1"
		// gives the path "/ping?n=1". A null charset still decodes the ASCII reply.
		assertEquals("pong", HttpHelper.getSync(server.url("/ping").toString(), "?n=1", null));
		assertEquals("/ping?n=1", server.takeRequest().getPath());

		// The listener runs off the test thread, so answers pass through a blocking queue. poll
		// waits up to five seconds, and the null it returns on a timeout fails the comparison.
		final LinkedBlockingQueue<String> heard = new LinkedBlockingQueue<>();
		server.enqueue(new MockResponse().setResponseCode(503));
		HttpHelper.getAsync(server.url("/busy").toString(), new StringResultListener() {
			@Override
			public void onError(final int code, final String message) {
				heard.add("error " + code);
			}

			@Override
			public void onSuccess(final String result) {
				heard.add("success " + result);
			}
		});
		assertEquals("error 503", heard.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void getSyncDecodesTheReplyInTheCallersCharset() throws Exception {
		// The two characters are sent as GBK bytes, and decoding them as UTF-8 would not give them
		// back. The match therefore shows that the charset argument is used.
		server.enqueue(new MockResponse().setBody(new Buffer().write("\u4e2d\u6587".getBytes("GBK"))));
		assertEquals("\u4e2d\u6587", HttpHelper.getSync(server.url("/text").toString(), "", "GBK"));
	}

	@Test
	public void downloadFileRequestsTheFilesUrl() throws Exception {
		server.enqueue(new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody("data"));
		File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.bin");
		try {
			// "/files/" and "a.bin" are joined into one URL. The IOException message ends with
			// that URL, and the server saw the same path.
			HttpHelper.downloadFile(server.url("/files/").toString(), "a.bin", target.getPath());
			fail("the content-type check stops at a hidden string");
		} catch (IOException expected) {
			assertTrue(expected.getMessage().endsWith("/files/a.bin"));
		}
		assertEquals("/files/a.bin", server.takeRequest().getPath());
	}
}
