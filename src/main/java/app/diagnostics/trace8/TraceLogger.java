/*
 * Sends fixed trace messages to the Android log through two instance methods: one writes a single
 * error line and the other writes a run of mixed priorities. None of the fields take part in the
 * output.
 */
package app.diagnostics.trace8;

import android.util.Log;

/**
 * Low-level trace recorder.
 */
public class TraceLogger {

    /**
     * Neither logging method reads the static or instance fields below.
     */
    public static double maxLoad;
    protected static int windowSize;
    private static double checksum;
    private static char pendingCount;
    private static long durationValue;
    private static long stampMillis;
    protected static int pendingFlag;
    protected static char bufferCode;
    public short shiftAmount;
    private float baseGain;
    public boolean dumpEnabled;
    public char channelId;
    protected boolean delayTicks;
    private double muted;
    private boolean cacheFlag;
    private static double lockedFlag;
    protected short gain;
    private static byte startTime;

    /**
     * Writes a single error-priority line, which is shown under any logcat filter up to error.
     */
    public void logPending() {
        Log.e("qIHFIcJGqMAEJEKKKBaMCyseNCBJAKRGIMCpQvzF", "sYqRTQx");
    }

    /**
     * Writes eight lines ordered error, info, verbose, verbose, error, error, debug, debug. It is
     * protected, so subclasses can call it.
     */
    protected void logTraceDetails() {
        Log.e("JfNHDVoUGFCAEpBgOfAfIRdUVKIUCEZhICYIOwEBl", "biBQHDhxHBCdEPgKHHRiE");
        Log.i("HDYFFOoOuECsmTNFMlcFAYeQiGPQRUtngiARCIufH", "tJIWTHhfT");
        Log.v("JCAdgTUxSFTkAUpLeFzIIwSNNFUmINGYWAejE", "InD");
        Log.v("qVajVgABMxHPH", "ZVKjlWkVGKTTXMrovjIShSZ");
        Log.e("efvdgKAYymINEaPnaQPsLkYMUDgApXZRdosVzmt", "bEsdbBPKdOKFFnPSLBZjCCjYGPsmSJIVyAuLRokwT");
        Log.e("FHGfJBJgWayEUeFOEqHVplTdlDqxlPOIIwIRICACl", "FEcjtZTDFQmeQABcvPzPmFqyGRCGeGyFCraBKJEBK");
        Log.d("EHWFYsfdCFQqfobWJrUwEigl", "iFeFLSVpUaEKn");
        Log.d("hGdPEzWwUdKGuZsbKKDEmPYWDiCOaCrnrVFqJLetg", "A");
    }
}
