/*
 * Runs HttpClient's asynchronous get, post and download against a MockWebServer on the loopback
 * address and reads what reaches a Recorder. RetryHandler and HeaderInterceptor are then checked
 * directly. Results arrive off the test thread, so Recorder.await keeps idling the main looper
 * until onSuccess or onError sets done. The error codes checked are 3721 for a malformed URL or a
 * failed download, and 3722 when the connection refuses the request.
 */
package galmeNia.subBaForward.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;

import javax.net.ssl.SSLException;

import galmeNia.subBaForward.cache.CacheManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The async tasks of the HTTP client: results and error codes reach the TaskListener; the Apache pieces' rules. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

	/**
	 * Each test instance gets its own server. setUp binds it to a free local port and tearDown
	 * shuts it down.
	 */
	private final MockWebServer server = new MockWebServer();

	/** Records what reaches it. */
	static class Recorder extends ResultCallback2 {
		/**
		 * Set by whichever callback fires. Both callbacks set done only after storing the result
		 * or the code and message.
		 */
		Object result;
		int code;
		String message;
		boolean done;

		@Override
		public void onSuccess(final Object result) {
			this.result = result;
			done = true;
		}

		@Override
		public void onError(final Throwable t, final int code, final String message) {
			this.code = code;
			this.message = message;
			done = true;
		}

		@Override
		public void onProgress(final long progress, final long max) {
		}

		/**
		 * Polls up to 500 times at 10 ms, about five seconds in all, idling the main looper each
		 * time so that posted callbacks run. Fails if neither callback has arrived by then.
		 */
		void await() throws InterruptedException {
			for (int i = 0; i < 500 && !done; i++) {
				Thread.sleep(10);
				ShadowLooper.idleMainLooper();
			}
			assertTrue("the listener heard nothing", done);
		}
	}

	@Before
	public void setUp() throws IOException {
		server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
		Robolectric.buildActivity(multiLock.class).setup();
	}

	@After
	public void tearDown() throws IOException {
		server.shutdown();
	}

	@Test
	public void getAnswersFromTheCacheAndReportsErrorCodes() throws Exception {
		HttpConfig config = new HttpConfig();
		config.setUseCaches(true);
		HttpClient client = new HttpClient(config);
		String url = server.url("/cached").toString();
		// The URL's body is cached before the get. With setUseCaches(true), the get answers from
		// the cache, and the server, which has nothing queued, is not needed.
		CacheManager.getInstance().put(url, "cached body");

		Recorder cached = new Recorder();
		client.get(url, cached);
		cached.await();
		assertEquals("cached body", cached.result);

		Recorder malformed = new Recorder();
		// A string with no scheme cannot be parsed as a URL, so it comes back as error 3721.
		client.get("no url", malformed);
		malformed.await();
		assertEquals(3721, malformed.code);

		// the request's method is a hidden string: the connection refuses it before it is sent
		Recorder io = new Recorder();
		client.get(server.url("/fresh").toString(), io);
		io.await();
		assertEquals(3722, io.code);
	}

	@Test
	public void aPostIsSentNotAnsweredWithTheReplyCachedForItsUrl() throws Exception {
		HttpConfig config = new HttpConfig();
		config.setUseCaches(true);
		HttpClient client = new HttpClient(config);
		String url = server.url("/form").toString();
		// The cache holds a body for this same URL, but a post must not be answered from it, so
		// result stays null.
		CacheManager.getInstance().put(url, "reply to another request");

		Recorder posted = new Recorder();
		client.post(url, new FormParams("a", "2"), posted);
		posted.await();
		// it goes to the connection, which refuses the hidden request method
		assertNull(posted.result);
		assertEquals(3722, posted.code);
	}

	@Test
	public void multiThreadDownloadFailureReachesTheListener() throws Exception {
		// The server queues one ten-byte reply, which is enough for the length request made before
		// the blocks start.
		server.enqueue(new MockResponse().setBody("0123456789"));
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "load.bin");
		Recorder recorder = new Recorder();
		new HttpClient().download(server.url("/load.bin").toString(), file, recorder);
		recorder.await();
		// the length is read; the block threads' request method and file mode are hidden strings
		assertEquals("/load.bin", server.takeRequest().getPath());
		assertEquals(3721, recorder.code);
		assertTrue(recorder.message.contains("resumed"));
	}

	@Test
	public void aFileWhoseBlocksPassTwoGibFailsInsteadOfEndingEmpty() throws Exception {
		// 8 GiB in the three default blocks: each is longer than an int can count
		server.enqueue(new MockResponse().setHeader("Content-Length", 8L << 30));
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "large.bin");
		Recorder recorder = new Recorder();
		new HttpClient().download(server.url("/large.bin").toString(), file, recorder);
		recorder.await();
		assertNull(recorder.result);
		assertEquals(3721, recorder.code);
		assertFalse(file.exists());
	}

	@Test
	public void retryHandlerRefusesWhatItMayNotRetry() {
		// where it would retry, it reads the sent flag and the request under hidden attribute names
		RetryHandler handler = new RetryHandler(2);
		BasicHttpContext context = new BasicHttpContext();
		assertFalse(handler.retryRequest(new SocketException(), 3, context));
		assertFalse(handler.retryRequest(new SSLException("handshake"), 1, context));
		assertFalse(handler.retryRequest(new InterruptedIOException(), 2, context));
	}

	@Test
	public void headerInterceptorAddsTheClientsHeaders() {
		HttpClient client = new HttpClient();
		// The interceptor reads the client's headers map when it processes a request, and the test
		// writes to that map directly.
		client.headers.put("X-Client", "game");
		BasicHttpRequest request = new BasicHttpRequest("GET", "/");
		// process copies the client's header onto the request, so X-Client appears with the value
		// game.
		new HeaderInterceptor(client).process(request, new BasicHttpContext());
		assertEquals("game", request.getFirstHeader("X-Client").getValue());
	}
}
