/*
 * Row object for the http_cache table, holding one cached response and its timing. CacheManager
 * and MemoryCache read and set its package-private fields directly, while the public accessors
 * mirror them.
 */
package galmeNia.subBaForward.cache;

import galmeNia.subBaForward.resources2.database.annotation.CacheColumn;
import galmeNia.subBaForward.resources2.database.annotation.CacheTable;

@CacheTable(name = "http_cache")
final class HttpCacheEntry {
    @CacheColumn(name = "id")
    private int rowId;
    /**
     * Absolute expiry in epoch milliseconds, kept equal to createdAt + maxAge by its writers; an
     * entry is fresh while expiresAt minus the current time is positive.
     */
    long expiresAt;
    long createdAt;
    String url;
    long maxAge;
    String body;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
