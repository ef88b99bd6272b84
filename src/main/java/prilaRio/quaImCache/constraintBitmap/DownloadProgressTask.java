package prilaRio.quaImCache.constraintBitmap;

// Hands a download's progress (the bytes just read, the bytes so far, the expected length) to the engine
class DownloadProgressTask implements Runnable
{
    final long chunk, total, expected;
    final int id;
    final clieSi cache;

    DownloadProgressTask(clieSi cache, int id, long chunk, long total, long expected)
    {
        this.cache = cache;
        this.id = id;
        this.chunk = chunk;
        this.total = total;
        this.expected = expected;
    }

    @Override
    public void run()
    {
        cache.processEntry(cache.callbackHandle, id, chunk, total, expected);
    }
} // end DownloadProgressTask
