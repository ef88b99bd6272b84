package galmeNia.subBaForward.cache;

public class CacheConfig {
    private final static long DEFAULT_MAX_AGE = 1000 * 60 * 50; // 50 minutes
    private long maxAge;
    private boolean enabled;

    public CacheConfig() {
        this.maxAge = DEFAULT_MAX_AGE;
        this.enabled = true;
    }

    /**
     * Whether the cache is enabled or not;
     *
     * @return Whether caching is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enables or disables the cache.
     *
     * @param enabled Whether or not caching is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * For how long the responses are to be stored in the
     * local cache before the are considered as staled.
     * By default, the cache expires responses each 50 minutes.
     *
     * @return Max age
     */
    public long getMaxAge() {
        return maxAge;
    }

    /**
     * Set for how long the cache should keep responses
     * before expiring them
     *
     * @param maxAge Max age in milliseconds
     */
    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

}
