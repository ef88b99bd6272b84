/*
 * Two-level cache that puts a database store behind the in-memory MemoryCache. Reads try memory
 * first, then a storage query, and copy fresh storage hits back into memory. Writes go to memory
 * at once and to storage through tasks on DatabaseManager.executor. The storage handle is filled
 * in later by LoadStorageTask, which the constructor submits to that executor. While the config is
 * disabled, put does nothing and get and getStale return null.
 */
package galmeNia.subBaForward.cache;

import java.util.List;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources2.database.DatabaseManager;

public class CacheManager implements Cache {
    private static CacheManager instance;
    private MemoryCache memory;
    CacheConfig config;
    /**
     * Stays null until LoadStorageTask runs; findEntry catches the resulting failure, so lookups
     * made before then behave as misses.
     */
    DatabaseManager storage;

    private CacheManager(MemoryCache memory) {
        this.memory = memory;
        this.config = new CacheConfig();
        DatabaseManager.executor.submit(new LoadStorageTask(this));
    }

    /**
     * Process-wide singleton: the memory argument is used only on the first call, and later calls
     * return the existing instance.
     */
    public static synchronized CacheManager getInstance(MemoryCache memory) {
        if (instance == null) {
            instance = new CacheManager(memory);
        }

        return instance;
    }

    public static CacheManager getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    @Override
    public void put(String url, String body) {
        if (!config.isEnabled()) {
            return;
        }
        HttpCacheEntry entry = new HttpCacheEntry();
        long currentTimeInMillis = System.currentTimeMillis();

        entry.createdAt = currentTimeInMillis;
        entry.maxAge = config.getMaxAge();
        // With the default 50-minute max age, an entry made at time t expires at t + 3,000,000 ms.
        entry.expiresAt = entry.createdAt + entry.maxAge;
        entry.url = url;
        entry.body = body;

        HttpCacheEntry loadedEntry = findEntry(url);

        // Storage is written only when the stored row is missing (insert) or already expired
        // (update); a fresh stored row is left as is, though memory is still offered the new
        // entry.
        if (loadedEntry != null) {
            if (loadedEntry.expiresAt - currentTimeInMillis <= 0) {
                DatabaseManager.executor.submit(new UpdateEntryTask(this, entry));
            }
        } else {
            DatabaseManager.executor.submit(new PutEntryTask(this, entry));
        }

        memory.putEntry(entry);
    }

    @Override
    public String get(String url) {
        if (!config.isEnabled()) {
            return null;
        }
        String value = memory.get(url);

        if (value == null) {
            HttpCacheEntry entry = findEntry(url);

            // Only a still-fresh stored entry counts as a hit; it is copied into memory so the
            // next get is served from there.
            if (entry != null && entry.expiresAt - System.currentTimeMillis() > 0) {
                value = entry.body;
                memory.putEntry(entry);
                log(StringHelper.encode(""));
            }
        } else {
            log(StringHelper.encode(""));
        }

        return value;
    }

    @Override
    public String getStale(String url) {
        if (!config.isEnabled()) {
            return null;
        }
        String value = memory.getStale(url);

        if (value == null) {
            HttpCacheEntry entry = findEntry(url);
            // Unlike get, expiry is ignored here, so any stored body is returned.
            value = entry != null ? entry.body : null;

            if (entry != null) {
                log(StringHelper.encode(""));
            }
        } else {
            log(StringHelper.encode(""));
        }

        return value;
    }

    private HttpCacheEntry findEntry(String url) {
        HttpCacheEntry entry = null;
        try {
            // Only the first matching row is used; any exception is swallowed and reported as
            // null.
            List<HttpCacheEntry> entries = storage.query(HttpCacheEntry.class, StringHelper.encode("") + url + StringHelper.encode(""));
            if (entries != null && !entries.isEmpty()) {
                entry = entries.get(0);
            }
        } catch (Exception ignored) {

        }

        return entry;
    }

    final void log(String message) {
        if (true == config.isEnabled()) {
            LogHelper.logInfo(StringHelper.encode("") + message);
        }
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    public void setMaxAge(long maxAgeInMillis) {
        config.setMaxAge(maxAgeInMillis);
    }

    public long getMaxAge() {
        return config.getMaxAge();
    }

    public boolean isEnabled() {
        return config.isEnabled();
    }

    public void setEnabled(boolean isEnabled) {
        config.setEnabled(isEnabled);
    }

}
