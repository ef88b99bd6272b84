/*
 * Tests both forms of HttpManager.enqueueDownload against a local server. The byte form hands the
 * body to onComplete. The directory form writes the body to a file named after the URL's path and
 * calls onComplete with an empty array. Recorder turns each callback into a string in a queue, so
 * the order and number of calls can be checked after the download threads finish.
 */
package galmeNia.subBaForward.net.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import galmeNia.subBaForward.util.http.client.HttpManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The download manager's okhttp downloads, to bytes and to a file. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpManagerTest {

	private final MockWebServer server = new MockWebServer();

	/** Keeps the calls in order: "progress N", "error", "complete N bytes". */
	static class Recorder implements DownloadListener {
		/**
		 * Callbacks arrive on download threads, and the blocking queue lets the test thread read
		 * them in the order they came.
		 */
		final LinkedBlockingQueue<String> calls = new LinkedBlockingQueue<>();
		byte[] data;

		@Override
		public void onProgress(final int progress) {
			calls.add("progress " + progress);
		}

		@Override
		public void onError(final Throwable error) {
			calls.add("error");
		}

		@Override
		public void onComplete(final byte[] data) {
			this.data = data;
			calls.add("complete " + data.length);
		}

		/**
		 * Waits up to five seconds. A null return means no callback arrived, and it fails the
		 * comparison.
		 */
		String next() throws InterruptedException {
			return calls.poll(5, TimeUnit.SECONDS);
		}
	}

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
	public void downloadsToBytes() throws Exception {
		server.enqueue(new MockResponse().setBody("bytes"));
		Recorder recorder = new Recorder();
		HttpManager.getInstance().enqueueDownload(server.url("/b").toString(), recorder);
		// The five-byte body reaches onComplete whole.
		assertEquals("complete 5", recorder.next());
		assertArrayEquals("bytes".getBytes(), recorder.data);
	}

	@Test
	public void downloadsToAFileWithProgressAndSkipsACompleteFile() throws Exception {
		File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "downloads");
		// The saved file takes its name from the path without the query, so "/files/game.pak?v=2"
		// is written as game.pak in dir.
		String url = server.url("/files/game.pak?v=2").toString();
		server.enqueue(new MockResponse().setBody("0123456789"));
		Recorder first = new Recorder();
		HttpManager.getInstance().enqueueDownload(url, dir.getPath(), first);
		// For the ten-byte body, one progress report of 100 arrives, then completion with zero
		// bytes, because the data went to the file.
		assertEquals("progress 100", first.next());
		assertEquals("complete 0", first.next());
		assertEquals("0123456789", new String(Files.readAllBytes(new File(dir, "game.pak").toPath())));

		// Downloading the same URL again with the file already complete yields only the completion
		// call: no progress report and nothing after it.
		server.enqueue(new MockResponse().setBody("0123456789"));
		Recorder second = new Recorder();
		HttpManager.getInstance().enqueueDownload(url, dir.getPath(), second);
		assertEquals("complete 0", second.next());
		assertTrue(second.calls.isEmpty());
	}
}
