package galmeNia.subBaForward.cache;

import galmeNia.subBaForward.resources2.collection.LruMap;

class BodySizeLruCache extends LruMap {
    final MemoryCache owner;

    BodySizeLruCache(MemoryCache MemoryCache, int maxSize) {
        super(maxSize);
        this.owner = MemoryCache;

    }

    @Override protected int sizeOf(Object key, Object value) {
        return sizeOfEntry((String) key, (HttpCacheEntry) value);
    }

    protected int sizeOfEntry(String key, HttpCacheEntry entry) {
        super.sizeOf(key, entry);
        return entry.body.getBytes().length;
    }
}
