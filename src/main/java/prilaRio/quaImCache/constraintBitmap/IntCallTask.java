/*
 * Runnable queued by GlQueueingCallback.callInt that passes the stored id to
 * deleBinary.micOrPrint.
 */
package prilaRio.quaImCache.constraintBitmap;

final class IntCallTask implements Runnable
{
    final int id;

    IntCallTask(int id)
    {
        this.id = id;
    }

    @Override
    public void run()
    {
        deleBinary.micOrPrint(id);
    }
} // end IntCallTask
