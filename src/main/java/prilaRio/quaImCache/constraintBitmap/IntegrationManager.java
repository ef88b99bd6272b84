package prilaRio.quaImCache.constraintBitmap;

// The integration's state, set by IntegrateEnableTask (0) and IntegrateDisableTask (3)
final class IntegrationManager
{
    static int state;

    private IntegrationManager()
    {
    }

    static void setState(int value)
    {
        state = value;
    }
}
