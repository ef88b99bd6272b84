package galmeNia.subBaForward.cache;

/**
 * A general interface for storing http entries.
 */
public interface Cache {
    /**
     * Store an URL and its response string to the cache
     *
     * @param url  Url
     * @param body Response string
     */
    void put(String url, String body);

    /**
     * Gets a stored response corresponding to an url.
     * If such response doesn't exists or expired, the value
     * returned is null
     *
     * @param url Url
     * @return Body
     */
    String get(String url);

    /**
     * Returns a response regardless it is expired or not.
     * Returns null if there is no such cached response
     *
     * @param url Url
     * @return Body
     */
    String getStale(String url);

}
