/*
 * Keeps named, process-wide caches, each wrapping an androidx LruCache of CacheEntry objects and
 * adding an optional lifetime per entry. getInstance creates at most one cache per name and reuses
 * it afterwards. put stamps each value with an absolute expiry, and get checks that expiry lazily,
 * dropping a stale entry when it is read. Eviction by size is left to LruCache, which drops the
 * least recently used entries.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.crypto;

import androidx.collection.LruCache;

import java.util.HashMap;
import java.util.Map;

import galmeNia.subBaForward.resources.StringHelper;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NamedLruCache implements TimeConstants {

    //默认缓存最大条目数
    private static final int DEFAULT_MAX_SIZE = 1 * 1024 * 1024;

    //按名称保存的缓存实例
    private static final Map<String, NamedLruCache> instances = new HashMap<String, NamedLruCache>();

    public static NamedLruCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static NamedLruCache getInstance(int maxSize) {
        // The decimal size becomes the name, so getInstance(100) and getInstance("100", 100)
        // return the same cache.
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    public static NamedLruCache getInstance(final String name, int maxSize) {
        // maxSize applies only when the name is first seen; a later call with the same name and
        // another size returns the existing cache unchanged.
        NamedLruCache cache = instances.get(name);
        if (cache == null) {
            synchronized (NamedLruCache.class) {
                cache = instances.get(name);
                if (cache == null) {
                    cache = new NamedLruCache(name, new LruCache(maxSize));
                    instances.put(name, cache);
                }
            }
        }
        return cache;
    }

    private final String name;
    private final LruCache<String, CacheEntry> entries;

    private NamedLruCache(String name, LruCache<String, CacheEntry> entries) {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public String toString() {
        return name + StringHelper.encode("NQ==") + Integer.toHexString(hashCode());
    }

    /**
     * 将数据写入缓存
     *
     * @param key   键
     * @param value 值
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * 将数据写入缓存
     *
     * @param key   键
     * @param value 值
     * @param ttl   有效期(秒),无限期传-1
     */
    public void put(String key, Object value, int ttl) {
        // A null value is ignored, so it neither stores anything nor clears an existing entry.
        if (value == null) {
            return;
        }
        // Multiplying by 1000L keeps the sum in long; for example, ttl 60 at time 1000000 gives
        // expiresAt 1060000. Any negative ttl maps to -1, meaning no expiry.
        long expiry = ttl < 0 ? -1 : System.currentTimeMillis() + ttl * 1000L;
        entries.put(key, new CacheEntry(expiry, value));
    }

    /**
     * 从缓存中取出数据
     *
     * @param key 键
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * 从缓存中取出数据
     *
     * @param key          键
     * @param defaultValue 特定的默认值
     */
    public <T> T get(String key, T defaultValue) {
        CacheEntry e = entries.get(key);
        if (e == null) {
            return defaultValue;
        }
        // Stale entries are removed only here, so size() still counts expired entries that have
        // not been read.
        if (e.expiresAt != -1 && e.expiresAt < System.currentTimeMillis()) {
            entries.remove(key);
            return defaultValue;
        }
        // The cast is unchecked; a wrong T surfaces as a ClassCastException at the caller's
        // assignment.
        return (T) e.value;
    }

    /**
     * 缓存中条目数
     */
    public int size() {
        return entries.size();
    }

    /**
     * 移除一个键所对应的缓存
     *
     * @param key 键
     */
    public Object remove(String key) {
        CacheEntry e = entries.remove(key);
        if (e == null) {
            return null;
        }
        return e.value;
    }

    /**
     * 清空所有缓存
     */
    public void clear() {
        entries.evictAll();
    }
}
