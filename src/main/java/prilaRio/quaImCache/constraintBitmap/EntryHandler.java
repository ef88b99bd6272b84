package prilaRio.quaImCache.constraintBitmap;

// An entry under a handler that keeps a status (ResetStateTask resets it)
final class EntryHandler
{
    final EntryHandler owner;
    final PendingSound entry;
    int status;

    EntryHandler(EntryHandler owner, PendingSound entry)
    {
        this.owner = owner;
        this.entry = entry;
    }
}
