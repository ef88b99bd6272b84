/*
 * Sets the owning handler's owner status to 0, then reports the entry's index through
 * EngineEvents.onEntryReset.
 */
package prilaRio.quaImCache.constraintBitmap;

class ResetStateTask implements Runnable
{
    final EntryHandler owner;

    ResetStateTask(EntryHandler handler)
    {
        owner = handler;
    }

    @Override
    public void run()
    {
        owner.owner.status = 0;
        EngineEvents.onEntryReset(owner.entry.index);
    }
} // end ResetStateTask
