package prilaRio.quaImCache.constraintBitmap;

// Hands a float value to the engine on its thread
class SetFloatTask implements Runnable
{
    final GlQueueingCallback owner;
    final int start;
    final float value;

    SetFloatTask(GlQueueingCallback owner, int start, float value)
    {
        this.owner = owner;
        this.start = start;
        this.value = value;
    }

    @Override
    public void run()
    {
        deleBinary.temporaryImageFlash(start, value);
    }
} // end SetFloatTask
