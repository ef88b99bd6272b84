/*
 * Writes three fixed log lines through android.util.Log from a static method that needs no
 * instance: one at verbose priority, then two at debug priority. The class also declares instance
 * and static primitive fields with no initializers, so each starts at Java's default of zero,
 * false or the null character.
 */
package app.logging.sample;

import android.util.Log;

// Holds state fields and writes a fixed set of log lines.
public class StartupLogSampler {

    /**
     * The calls run in order, so the verbose line always comes before the two debug lines in
     * logcat; each Log call's int result is discarded.
     */
    public static void logStartupSamples() {
        Log.v("HTGTiQoIxasTENYgusyZGURfINnmbBfJeioJJKJpE", "EcIgAoWLGLFdvkSsXnYqUbURVpANHSJznDcBtWLOr");
        Log.d("hLrgGWZxBFCdBHDQuMpXllcVGdarNtNFIghVFlOCJ", "TJsvJSBHSVAzuuYpjITQCsMXJPwEFQCxPCkpnuQRX");
        Log.d("RwJgDOchaAzHMUgZb", "IgHlDJHvMEWfeovCXYHoPhFYIHpDJyLZDAIChN");
    }

    public short cutoffShort;
    protected short priorityShort;
    /**
     * Static fields hold one copy shared by every instance, while the instance fields start at
     * their defaults separately for each new object.
     */
    protected static float baseScale;
    private float fillRatio;
    public double timeoutMillis;
    public double sampleRate;
    public static boolean verboseMode;
    protected boolean lineFlag;
    private long lastTick;
    protected static long batchId;
    public char separator;
    private static float thresholdFloat;
    private static float floatScale;
    protected static double loadFactor;
    protected static byte byteFlag;
    protected double learningRate;
    public static short shortCounter;
    private byte seedByte;
    protected boolean readyFlag;
    protected byte retryCount;
    private static double scaleUnit;
    private char marker;
    private char tagChar;
    public static short retryLimit;
    private static double offsetValue;
    protected boolean activeFlag;
    protected byte headerByte;
    private double pendingValue;
    protected static char charMarker;
}
