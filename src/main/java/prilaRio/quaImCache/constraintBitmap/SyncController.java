package prilaRio.quaImCache.constraintBitmap;

// Whether syncing is on (IntegrateEnableTask, IntegrateDisableTask)
final class SyncController
{
    static boolean active;

    private SyncController()
    {
    }

    static void setActive(boolean value)
    {
        active = value;
    }
}
