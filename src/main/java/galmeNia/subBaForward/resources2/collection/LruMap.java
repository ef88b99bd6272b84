package galmeNia.subBaForward.resources2.collection;

import android.util.LruCache;

/** The LRU map of the caches: {@link LruCache} under the name its callers use. */
public class LruMap<K, V> extends LruCache<K, V> {

	public LruMap(final int maxSize) {
		super(maxSize);
	}
}
