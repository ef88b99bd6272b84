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
        EngineEvents.handleInt(id);
    }
} // end IntCallTask
