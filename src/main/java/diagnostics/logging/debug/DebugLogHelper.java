/*
 * Holds a few numeric fields and a private method that writes a fixed series of tag and message
 * pairs to the Android log.
 */
package diagnostics.logging.debug;

import android.util.Log;

/**
 * Helper that writes a fixed set of entries to the Android log.
 */
public class DebugLogHelper {
    private int count;
    private static float scale;
    public short level;
    public short priority;
    protected short flags;
    protected byte mode;
    private long timestamp;
    public static double ratio;

    /**
     * Writes nine entries in a fixed order: two at debug priority, three at error priority and
     * four at info priority. The tags and messages are constants, so every call produces the same
     * output, and no field is read or changed.
     */
    private void logDiagnostics() {
        Log.d("YZBHBRmBUHVhCIFcqyEyHyEaQWhcEHH", "IpNfZlFRJmrHMDIqwkjIxJITBD");
        Log.e("IMgmQPvkqCSHFaNoyGfdoFHbAGwHLLCAOxuYmIOPY", "HbHiFFPxAjGTRmDnAJZrHAtzLHxhInYFCVDjxZj");
        Log.e("OcnQQSMPTlAJvouzXOzJirHgGwjcJngFKmAYXgZiM", "sEIAtNeZUhCYoFJNrUl");
        Log.i("lHZEGEvuCpjdiLIMsZBUfGeqGCHxZFEOuhea", "kDwQDpHFkdxGhALboteddozxofE");
        Log.e("HCVXPCGbOIBjMNlhKPukUQHFfRyHZOGjqsdHnDoRC", "HauGwDuIJ");
        Log.i("pFIpLjGIJbPWNdPIOHgrBUFeHCsCUwXnGgsFQEuqC", "DykFmueBqgPOlWxjCYHCuCIckFrAApTpFOCYiJnX");
        Log.d("ebLKMSPQXLt", "APKXIAsssIraVaSZLLWytGOJGbCvLFjKNFEJvVwuJ");
        Log.i("c", "xBGIBBgaRPbeDoWCriQoVLROO");
        Log.i("JXuQAJU", "RqylrHlIDGlO");
    }
}
