/*
 * Runnable queued by GlQueueingCallback.copyBuffer so that deleBinary.basCopy receives the stored
 * start and end bounds on the GL thread.
 */
package prilaRio.quaImCache.constraintBitmap;

class BufferCopyTask implements Runnable
{
    final GlQueueingCallback owner;
    final int start, end;

    BufferCopyTask(GlQueueingCallback owner, int start, int end)
    {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run()
    {
        deleBinary.basCopy(start, end);
    }
} // end BufferCopyTask
