/*
 * Holds static and instance fields next to one static method that writes an error entry and then a
 * verbose entry to the Android log. The method reads no field, so it needs no instance and can run
 * at any time.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class SecondaryDiagnosticLogger {
    public static byte code;
    protected static byte mode;
    public static byte tier;
    private static boolean enabledFlag;
    protected static int count;
    public static double scale;
    private static double weight;
    protected static double baseRate;
    private static int limit;
    protected static byte retryLimit;
    protected static char delimiter;

    public boolean flagged;
    private short shortCode;
    public float gain;
    private long stamp;
    public double decay;
    private int sequence;
    public short index;
    private double factor;

    protected static void logStartupMessages() {
        Log.e("haanKgXuqBnQhnqXHEI", "VcrJwFdJJMGgjzHBCVnISJowMmEzxHeIdnLeOCaFf");
        Log.v("havGqYUHLUHrRNeJHupAVUjooTRlwuGvLEfTi", "SjsspsLXzyIYOALonRMVewIstEeWKKPFBUhcxYxTd");
    }
}
