package prilaRio.quaImCache.constraintBitmap;

// Hands the accelerometer's values to the engine on its thread
final class SensorBridge
{
    private SensorBridge()
    {
    }

    static void onAccelerometerChanged(float x, float y, float z, long timestamp)
    {
        memberwiseCoCopy.postRunnable(new AccelerometerTask(x, y, z, timestamp));
    }
}
