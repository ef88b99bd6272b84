/*
 * Tests the CacheManager singleton with real entries. An entry's freshness depends on the max age
 * in force when it is put, so one test sets that age negative for a single put and restores it in
 * a finally block for later tests. A disabled cache must keep nothing even after it is switched
 * back on. BodySizeLruCache is tested on its own, with sizes traced in kilobytes.
 */
package galmeNia.subBaForward.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import galmeNia.subBaForward.resources2.database.DatabaseManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The HTTP response cache: memory LRU plus SQLite, fresh and stale reads, and the LRU's budget. */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

	@Test
	public void putThenReadFreshAndStale() throws Exception {
		// The activity also serves as the context for DatabaseManager.getInstance() below.
		multiLock activity = Robolectric.buildActivity(multiLock.class).setup().get();
		CacheManager cache = CacheManager.getInstance();
		String fresh = "http://127.0.0.1/cache/fresh";
		cache.put(fresh, "fresh body");
		assertEquals("fresh body", cache.get(fresh));
		assertNull(cache.get("http://127.0.0.1/cache/never"));

		long maxAge = cache.getMaxAge();
		String stale = "http://127.0.0.1/cache/stale";
		// A negative max age makes the entry expired as soon as it is put: get() returns null
		// while getStale() still returns the body.
		cache.setMaxAge(-1);
		try {
			cache.put(stale, "old body");
		} finally {
			cache.setMaxAge(maxAge);
		}
		assertNull(cache.get(stale));
		assertEquals("old body", cache.getStale(stale));

		// the second tier: the entry reached SQLite
		DatabaseManager.executor.submit(new Runnable() {
			@Override
			public void run() {
			}
		}).get();
		List<HttpCacheEntry> rows = DatabaseManager.getInstance(activity, false)
				.query(HttpCacheEntry.class, "url = '" + fresh + "'");
		assertEquals(1, rows.size());
		assertEquals("fresh body", rows.get(0).body);
	}

	@Test
	public void aDisabledCacheKeepsAndServesNothing() {
		Robolectric.buildActivity(multiLock.class).setup();
		CacheManager cache = CacheManager.getInstance();
		String url = "http://127.0.0.1/cache/disabled";
		cache.setEnabled(false);
		try {
			cache.put(url, "body");
			assertNull(cache.get(url));
			assertNull(cache.getStale(url));
		} finally {
			cache.setEnabled(true);
		}
		assertNull("nothing was kept while disabled", cache.get(url));
	}

	@Test
	public void memoryBudgetCountsKilobytes() {
		// Budget of 3. The 1500-character body counts as 2, which means sizes are rounded up to
		// whole kilobytes (1500/1024 ≈ 1.46 → 2). "b" at 100 characters counts 1, bringing the
		// total to 3.
		BodySizeLruCache lru = new BodySizeLruCache(null, 3);
		lru.put("a", entry(1500));
		assertEquals(2, lru.size());
		lru.put("b", entry(100));
		assertNotNull(lru.get("a"));
		// Reading "a" made "b" the least recent entry, so adding "c" (1 more, a total of 4 over
		// the budget of 3) evicts "b" and keeps "a".
		lru.put("c", entry(10));
		assertNull("the least recently used entry goes first", lru.get("b"));
		assertNotNull(lru.get("a"));
	}

	private static HttpCacheEntry entry(final int bytes) {
		HttpCacheEntry entry = new HttpCacheEntry();
		// Builds a string of exactly that many 'x' characters, one per byte of body.
		entry.body = new String(new char[bytes]).replace('\0', 'x');
		return entry;
	}
}
