/*
 * In-memory store of HttpCacheEntry objects in an LRU map keyed by the MD5 hex of each URL, with a
 * budget counted in kilobytes of body. put builds a new entry from this instance's own config,
 * while putEntry stores an entry built elsewhere and keeps its expiry. Neither replaces a fresh
 * entry; expired ones stay in the map until overwritten or evicted, so getStale can still return
 * them.
 */
package galmeNia.subBaForward.cache;

import galmeNia.subBaForward.resources2.collection.LruMap;
import galmeNia.subBaForward.crypto.CryptoUtils;

/**
 * The MemoryCache class represents the in-memory
 * implementation of an HTTP cache, sized by the bytes
 * of the stored response bodies.
 * <p/>
 * One can use the <code>MemoryCache.getInstance()</code>
 * method to get this object.
 */
final class MemoryCache implements Cache {
    private static MemoryCache instance;
    private CacheConfig config;
    private LruMap<String, HttpCacheEntry> entries;

    private MemoryCache(CacheConfig config, int maxSizeKb) {
        this.config = config;
        this.entries = new BodySizeLruCache(this, maxSizeKb);
    }

    public static MemoryCache getInstance() {
        return getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int maxSizeKb) {
        return getInstance(new CacheConfig(), maxSizeKb);
    }

    public static MemoryCache getInstance(CacheConfig config) {
        // One sixteenth of the heap limit in KB: a 256 MB heap gives 262,144 KB / 16 = 16,384 KB.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 16;
        return getInstance(config, cacheSize);
    }

    /**
     * Only the first call's config and size take effect; later calls return the existing instance
     * unchanged.
     */
    public static synchronized MemoryCache getInstance(
            CacheConfig config,
            int maxSizeKb) {
        if (instance == null) {
            instance = new MemoryCache(config, maxSizeKb);
        }

        return instance;
    }

    @Override public void put(String url, String body) {
        HttpCacheEntry e = entries.get(CryptoUtils.md5Hex(url));
        long currentTimeInMillis = System.currentTimeMillis();

        if (e != null && e.expiresAt - currentTimeInMillis > 0) {
            return;
        }

        // An expired entry object is reused and overwritten in place rather than replaced.
        if (e == null) {
            e = new HttpCacheEntry();
        }

        e.createdAt = currentTimeInMillis;
        e.maxAge = config.getMaxAge();
        e.expiresAt = e.createdAt + e.maxAge;
        e.url = url;
        e.body = body;

        entries.put(CryptoUtils.md5Hex(url), e);
    }

    public void putEntry(HttpCacheEntry entry) {
        HttpCacheEntry cached = entries.get(CryptoUtils.md5Hex(entry.url));

        // expiresAt comes from the caller, so CacheManager's max age, not this cache's config,
        // decides this entry's lifetime.
        if (cached != null && cached.expiresAt - System.currentTimeMillis() > 0) {
            return;
        }

        entries.put(CryptoUtils.md5Hex(entry.url), entry);
    }

    @Override
    public String get(String url) {
        HttpCacheEntry e = entries.get(CryptoUtils.md5Hex(url));

        if (e == null) {
            return null;
        }

        if (e.expiresAt - System.currentTimeMillis() > 0) {
            return e.body;
        } else {
            return null;
        }
    }

    @Override
    public String getStale(String url) {
        HttpCacheEntry entry = entries.get(CryptoUtils.md5Hex(url));
        return entry != null ? entry.body : null;
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }
}
