package prilaRio.quaImCache.constraintBitmap;

// The engine's web cache: flushing clears the cache of every web view (FlushTask; on the UI thread)
final class CacheManager
{
    static final CacheManager instance = new CacheManager();

    private CacheManager()
    {
    }

    void flushCache()
    {
        for (int i = 0; i < classOption.webViews.size(); i++)
            classOption.webViews.valueAt(i).clearCache(true);
    }
}
