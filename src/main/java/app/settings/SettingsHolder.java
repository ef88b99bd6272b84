package app.settings;

public class SettingsHolder {

    protected static long timestampMillis;
    private static float scaleFactor;
    private static short shortState;
    private static double ratio;
    public static float gainLevel;
    private static double threshold;
    protected static boolean enabled;

    private byte mode;
    protected int retryCount;
    protected byte priority;
    public char separator;
    protected float offsetValue;
    protected int bufferSize;
    public int width;
    public int height;
    protected short layerIndex;
    private short levelCode;
}
