/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log,
 * one call per line, at error, verbose, info and debug priorities. The methods take no arguments,
 * read none of the declared fields and share no state, so they can be called in any order and any
 * number of times.
 */
package app.logs.primary2;

import android.util.Log;

public class PrimaryLogger {
    public double scaleValue;
    protected float ratioValue;
    protected float fadeRatio;
    protected short sizeShort;
    protected byte flagByte;
    public int lineCount;
    protected boolean verboseFlag;
    public char delimiterChar;
    public char prefixChar;

    public static char bracketChar;
    protected static long timeoutMillis;
    public static int messageCount;
    public static byte enabledFlag;

    private static byte debugLevel;
    private static char separatorChar;
    private static float opacityValue;
    private static float thresholdRatio;
    private float rateScale;
    private boolean visibleFlag;
    private double weightValue;
    private float offsetValue;
    protected char levelChar;
    protected int pendingCount;
    protected static char tagPrefix;

    /**
     * Emits two error-priority entries in a fixed order; being static it needs no instance, and
     * each call adds new logcat lines rather than replacing earlier ones.
     */
    protected static void logErrors() {
        Log.e("TMDuQGAZCJaoECVETyZQuMKZngEcAgEXdaDbgwEHr", "UCULGEDDqpBnMkwZbYCZyEEoDUVplJlohJHYOYFGI");
        Log.e("CEtqZARNsDCIJBJGMWsJ", "zDBGlrkrH");
    }
    /**
     * Private, so only code inside this class can reach it; writes a single error-priority entry
     * with a fixed tag.
     */
    private void logError(){
        Log.e("eECuXctFFB", "BpkvwABDrGHNjFEmzmNA");
    }
    /**
     * Walks the priorities in the order verbose, info, info, debug, error; a logcat reader
     * filtering at warning level would show only the last of these five lines.
     */
    public static void logVerboseInfo() {
        Log.v("AjGCGYafKuYGMkYvKQbKnKF", "yeDIOYBIQiGGOJcbFFehFeMpCwAIujJTNmyGQfoCj");
        Log.i("RxKHoHCoCRbFRIngRt", "aNDrsfDTPFJVMGNtIEeWGNkjx");
        Log.i("cCGFyUIZFmPRppcFFwuAX", "FCSeuaTHsyFYFHLLBQiEhzbcGHJLtPAvvArWJtUZw");
        Log.d("xKHNAnFzIKdCOquJhDjcyKrACAFaYiPYYVeJiAaGJ", "FYeBYfjrPtyPbFNHGKuS");
        Log.e("mEfIjYBVMJsPbKyJxzArEJDXpdUVIGAeNTJIXEGtE", "wOmxBDiCGehQTHdFprDAXUZL");
    }
}
