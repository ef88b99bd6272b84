package prilaRio.quaImCache.constraintBitmap;

// Passes the stored id and time values to the request cache
class BitmapLaserTask implements Runnable
{
    final long startTime, endTime, stepTime;
    final int id;
    final clieSi cache;

    BitmapLaserTask(clieSi cache, int id, long start, long end, long step)
    {
        this.cache = cache;
        this.id = id;
        this.startTime = start;
        this.endTime = end;
        this.stepTime = step;
    }

    @Override
    public void run()
    {
        cache.processEntry(cache.callbackHandle, id, startTime, endTime, stepTime);
    }
} // end BitmapLaserTask
