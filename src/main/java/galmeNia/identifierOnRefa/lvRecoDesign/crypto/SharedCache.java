/*
 * Gives static access to a NamedLruCache, forwarding each call either to a cache passed in
 * explicitly or to a default resolved at call time. Setting a default through setDefaultCache
 * redirects every later implicit call. Leaving it null falls back to the cache from
 * NamedLruCache.getInstance().
 */
package galmeNia.identifierOnRefa.lvRecoDesign.crypto;

public final class SharedCache {
    private static NamedLruCache defaultCache;

    public static void setDefaultCache(NamedLruCache defaultCache) {
        SharedCache.defaultCache = defaultCache;
    }

    public static void put(String key, Object value) {
        put(key, value, resolveCache());
    }

    public static void put(String key, Object value, int ttl) {
        put(key, value, ttl, resolveCache());
    }

    public static <T> T get(String key) {
        return get(key, resolveCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, resolveCache());
    }

    public static int size() {
        return size(resolveCache());
    }

    public static Object remove(String key) {
        return remove(key, resolveCache());
    }

    public static void clear() {
        clear(resolveCache());
    }

    /**
     * Overloads that take a cache only delegate to it, and a null cache throws
     * NullPointerException.
     */
    public static void put(String key, Object value, NamedLruCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int ttl, NamedLruCache cache) {
        cache.put(key, value, ttl);
    }

    public static <T> T get(String key, NamedLruCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, NamedLruCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(NamedLruCache cache) {
        return cache.size();
    }

    public static Object remove(String key, NamedLruCache cache) {
        return cache.remove(key);
    }

    public static void clear(NamedLruCache cache) {
        cache.clear();
    }

    /**
     * Resolved on every call, so setDefaultCache(null) restores the fallback immediately.
     */
    private static NamedLruCache resolveCache() {
        if (null == defaultCache) {
            return NamedLruCache.getInstance();
        } else {
            return defaultCache;
        }
    }
}
