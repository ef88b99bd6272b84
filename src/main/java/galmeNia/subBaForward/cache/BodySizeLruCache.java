package galmeNia.subBaForward.cache;

import galmeNia.subBaForward.resources2.collection.LruMap;

class BodySizeLruCache extends LruMap {
    final MemoryCache owner;

    BodySizeLruCache(MemoryCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;

    }

    @Override protected int sizeOf(Object key, Object value) {
        return sizeOfEntry((String) key, (HttpCacheEntry) value);
    }

    protected int sizeOfEntry(String key, HttpCacheEntry entry) {
        super.sizeOf(key, entry);
        // the budget is in KB: a body counts its bytes in KB, rounded up
        return (entry.body.getBytes().length + 1023) / 1024;
    }
}
