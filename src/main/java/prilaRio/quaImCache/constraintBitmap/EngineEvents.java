package prilaRio.quaImCache.constraintBitmap;

// The engine's entry events (ResetStateTask)
final class EngineEvents
{
    private EngineEvents()
    {
    }

    static native void onEntryReset(int index);
}
