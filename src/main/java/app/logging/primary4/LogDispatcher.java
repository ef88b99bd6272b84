/*
 * Groups a fixed set of Android log emitters with a block of static settings fields and per-object
 * metrics_ fields. Each method writes hard-coded tag and message pairs through android.util.Log,
 * one after another in source order. No method reads or writes any field, so the methods can be
 * called in any order and any number of times with the same output. Static fields are shared by
 * every instance. The metrics_ fields, deadline and lastAccess exist separately for each object.
 * No method takes arguments or returns a value.
 */
package app.logging.primary4;

import android.util.Log;

public class LogDispatcher {

    // ── Static state ─────────────────────────────────────────────────────────
    public static char loadFactor;            // Char: load factor
    protected static char delimiterChar;      // Protected char: delimiter char
    protected static double baseWeight;       // Double: base weight
    public static long lastSyncTime;       // Long: last sync time
    public static double sampleRate;       // Double: sample rate

    private static float cachedScale;  // Private cached scale
    private static short bucketIndex;  // Private bucket index
    private static boolean enabled;  // Private enabled
    private static int maxEntries;  // Private max entries
    private static long createdAt;  // Private created at
    public static long lastWriteTime;       // Public long: last write time

    // ── Runtime state — fields prefixed with metrics_ ────────
    private static long expiryMillis;
    /**
     * Per-object state that starts at Java defaults; unlike the static block above, two
     * LogDispatcher objects never share these values.
     */
    private long deadline;
    private long lastAccess;
    public float metrics_boostFactor;
    public float metrics_cacheRatio;
    protected float metrics_threshold;
    public short metrics_priority;
    private double metrics_weight;
    public boolean metrics_active;
    protected char metrics_suffixChar;               // Protected char: suffix
    protected char metrics_prefixChar;               // Protected char: prefix
    public int metrics_itemCount;
    public char metrics_marker;               // Public char: marker
    protected float metrics_slack;
    protected boolean metrics_dirty;
    protected int metrics_hitCount;

    /**
     * Writes five lines at INFO, ERROR, INFO, VERBOSE and INFO priority; each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    private static void logStartup() {
        Log.i("HEOSGdDIxuHrtLuvIAEYgrUILclFbwugfjDIPCnlG", "uEUEEcDvlhIzjDaFFfbIeUXgoGvKkLnqWaCITutfD");
        Log.e("p", "AwlwzJwXdEDsgICBfbgMTtEFHJYJpsyMBHTHXyoyG");
        Log.i("owQmoPfTCNpANsOuGIreZhBLCuGBLmykEqRGsEKOz", "AjcoDGdZxWLSuyUAHYiIAcDLBUEjqgysFYlTEO");
        Log.v("kLbtNI", "MHvYfyWRbWGEVMcBjEIFZxBffFnuGiTUJHypUAOYc");
        Log.i("OPoljcVeVGyMCwHJqJckrUqrEwZCYfwnJuOgpiFAc", "WsCGUmPAmBRsC");
    }

    /**
     * Public and static, so it can be called without an instance; it writes eight lines in this
     * exact order, the first at DEBUG and the last two at ERROR.
     */
    public static void logShutdown() {
        Log.d("DDFMJBDNbqTWlqEoddSmBthNJjHoeHmbITfEDqIG", "RocElnWeEiduAwWenJeRzgEf");
        Log.i("brAoMwAICGGMBgTzRcmYqGLXzMwjQGesBInSLsDJJ", "ZYAiNAzBjlckWKDCIJ");
        Log.i("pCPiAnDKsQAEviiJLjYIGeYDJfGhalHsbdrMWW", "GPUcOGCWqcWHWMZZIUkzkttkJsoKMPydNGZAIcNc");
        Log.i("TNeqIntvFAPQsCoPxqYesQjAcpAlGYqaJxoOBccWO", "YmlIQbeGQBxMPBD");
        Log.i("yrJuJzWihJLATgBGIHspWgZjjiEEwhpkvpQGjUWJS", "jxhWFfWAAucvalBCaFFAyeECwLnMOsBPDEuVvdkNw");
        Log.v("IIAmlswwEKISSoGoTDRHoEgAMhQCMNccdWBuuQdgD", "EYbmCDATuTDHMxCPauHVbyJCqEgtuXCce");
        Log.e("HvRyV", "BJzUEZAQvkDCsrCLPqlVaRbFFewSOBUQzGoHewnn");
        Log.e("gOEujtBvAqXEnFMdnQ", "DArvfyJXHaa");
    }

    /**
     * Logs messages at different verbosity levels using Android's Log API.
     * No params. No returns. Produces logs with tags and payloads.
     */
    public void logProgress() {
        // The calls run without any Log.isLoggable check, so every string always reaches the
        // logger and only the device's log filter decides which priorities show.
        Log.v("KshPmDJYXLpqmkWJiFgHikSHjRJdGBMUYDWDRxCZF", "kWGZhS");
        Log.e("Au", "FfgEEBEDUvsEpFqYrxJwrCFkeDA");
        Log.i("DMXgDNEfRF", "PReyKWtJFJIhCoEaycAebDmUyNtnrWGHAxUPWPpIH");
        Log.i("JFblWLJDAdweEatXVt", "ssreLamG");
        Log.i("HaukZrnwmHQUQFGiOBBFUAfiHQRzPoQZIqHmDqCbf", "QqAWEKRtCRUGugQDsmidsMReWjeEbwCpfoglB");
        Log.i("UtQtAJAIlqFLJFBwCfqaDoeHHeAdWgDLctDyF", "puXt");
    }

    /**
     * Nothing is buffered or flushed here: nine separate Log calls are made, and each completes on
     * its own.
     */
    public static void logFlush() {
        Log.i("CuYrzLRPXqbAZHVpuDfUTxpZtFjjiCxDrHRENBEZQ", "SRJCDEWcpIfPyUJJVGtUGHOFOCjT");
        Log.d("XOIYZksuVwfhZbTDxNQaLCdxKeREWFPVFnnHfEbuH", "flVksQquwKVKucQeDAACYmFJJZcmHq");
        Log.i("JqPrKWKkvRadDSF", "FUprTEJDCzjwBFithSDTeIYjFJzvxNqNMothEhOHY");
        Log.i("DrYnGcHQKwkCJvHtmbbPAoyl", "JUtSeUEnGCXeSAf");
        Log.i("MDkEJbAWfLWIQCHdkTGTSuOUVUmsaVCnWZRekmMwJ", "WgF");
        Log.e("MSaPvJpPKfIAhEzEgUVAaHkRFKPTNHaSOCD", "arEjMNcsYqQzKpFGLptVRT");
        Log.v("elMXPbiJHJieAEinBUWCDBDEEQPkRsOdPeEMmNfSg", "yYDnCZYDRCZPZitqXOHexzCTLbEOoVDXBhrcArFJo");
        Log.e("aRyMqWLBgVwBrAyxCcJflRiMnCwYTbiIJGGBFp", "xDEZfMTFWjipzkgvtvqQEmlHzHHCDMEpuz");
        Log.i("iYeuREzBcMddNXGDAtrjZpDPEDHt", "kNeXBdFtBXbrIPMoPiLNfV");
    }

    /**
     * Seven lines, three of them at ERROR; the one-letter tag "G" is also used by
     * LogReporter.logSecondary, so a logcat filter on that tag shows lines from both classes.
     */
    private static void logTrace() {
        Log.e("ogGtwtGWcjXUECfEUSyZFiYIFdKpxHQoI", "KellYsOwBuEFFfIwVmIuGkqaFJCoBIzLOLjbHJuZD");
        Log.v("gsNaxkJKyHPorJlDTMa", "GvYAvjHTxirbbIKMEFAnsdHDkUdEZDJc");
        Log.v("XDBqPLDAOrYlclCHsHVTVfYzMbGWtM", "IzEGIPGGxMET");
        Log.d("LYaCGJklBRNZbBK", "pqJbtdBKIOxOJvHiuOxJSatyzhBUDwQTApxOCWgjz");
        Log.e("G", "mPIJspukbdSNsLHrmg");
        Log.e("eUHT", "FAlerYjTEoWKsqWudPCFGuYXYfbxOiPKrNB");
        Log.d("ks", "GeaDgFGQHKYJFWaFHfAAHIXEELrdCzXwcRhRPUw");
    }

    /**
     * An instance method that never touches this; it writes four lines at DEBUG, VERBOSE, INFO and
     * VERBOSE.
     */
    public void logDebugInfo() {
        Log.d("t", "THtuqEZFCFISbIJdFXwCuNbBCXxxMoYWlgsqBEXAG");
        Log.v("EHrjFGBrLlgokzIMgAGbDcArhDjOBfFIaqtBT", "yfrdbUyuJEEGOdRMTHwNQf");
        Log.i("roAkzbzNqZqDlZtuXBkDpGKemkIuxoGXLGIHMO", "NkJXpBjDBZezCGtcLynHcbvHRrUHCYsGrJBSTABpC");
        Log.v("GHONGJxECIbdKIKJFTsFmXWzRjpnGIGY", "hrxeGLROuaVcCvHrrDxCnljltHDaB");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void placeholder() {
    }
}
