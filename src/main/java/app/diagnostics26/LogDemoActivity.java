/*
 * Activity whose code only writes fixed tag and message pairs to the Android log through
 * android.util.Log. Creating the activity runs onCreate, which writes two error-priority entries.
 * Each other method writes its own fixed sequence of entries, takes no arguments, returns nothing
 * and reads no field. The fields share no state with the methods, so any method can run in any
 * order and any number of times.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    private static long startTime;
    /**
     * Instance fields start at their Java defaults in each new activity object and are lost when
     * the system destroys and recreates the activity, for example on rotation.
     */
    public int eventCount;
    protected int depth;
    protected short level;
    protected byte category;
    protected long timeoutMillis;
    private boolean isActive;
    private static char separator;
    private static byte flags;
    protected static byte mode;

    /**
     * Same sharing rule as the static fields above: one value per loaded class, seen by all
     * instances.
     */
    private static int retryCount;
    public static int maxRetries;
    private static short sampleRate;
    protected static short bufferSize;
    public static short queueLength;
    protected static float scaleX;
    protected static float scaleY;
    private float offset;
    private boolean isVisible;
    private long lastUpdate;
    private double weight;
    protected static double ratio;
    public static long totalBytes;
    public static boolean isDebugEnabled;

    private static void initDefaults() {}

    protected static void releaseResources() {}

    public static void clearState() {}

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when restoring, but this body treats both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Log.e writes at ERROR priority, so these two entries stay visible even when logcat is
        // filtered to errors only, and they appear in this order.
        Log.e("aAMALIrvwGJqMHFEubgeBUqJEHqmQRLmANovPSNoB", "CeZKeJSGHsmexBslAUIwrwWLwZbAGagRxzJvRfpaa");
        Log.e("YGYMVnDAfGxEZbzBqEVfqNAwABqdEltI", "FaZsVFyTDXIiToGEEqbWJfBgIuIbILPgRXOIeFSpD");
    }

    /**
     * Writes five entries in order: two DEBUG, one ERROR, then two INFO; the method letter d, e, i
     * or v picks the priority and the first argument is the tag.
     */
    private void logSetupMessages() {
        Log.d("fyeJGNYFReDKsceRDCtGHDLzDeJHMH", "nwfeIonPHDAsErGjGYofIFwKBBKtxHNHGgzFNS");
        Log.d("AXbHAHJOfKIgAwsBEaHCtvZTwZ", "O");
        Log.e("PDYFgwIHOLfwApUDbhUcgtGZHGmIpI", "VaqJnqDWzUeGyNoInCboclUIgoKzSHAfRNoeIy");
        Log.i("LjwPnvgBJoIMVFBpTbjWAgphow", "PGNFmJbsbbGlLPlCCdGAQOZmIkaIGgiPDFAAfZOTN");
        Log.i("eFEjhVyFhzIAPTXPociXXPqIbIzEIuIGIkHbHGDaP", "u");
    }

    /**
     * Static, so it can be called without an activity instance; despite its name it writes a mix
     * of priorities: two ERROR, two INFO and one DEBUG.
     */
    private static void logErrorBatch() {
        Log.e("mQSkTzIWcJsblgbTJCFNLAQseThaUXSABg", "EzMmXgbkiFkvlFfysXcnFJtDDugbHdUOWnmnrHnwL");
        Log.i("axMxFGMYVEHvLiSDlvxaFcILVwZsUKtgyJwg", "XgWOIYDOBBOzfNAozaWnSLTeOiHuPLcBtBThjWBzz");
        Log.i("nzVnIDJJKHg", "KVNUCrlIFIEmIGkSFDvVPnGGuHCGNLPNdc");
        Log.d("bhDBrDKDBWFSvvFkQFkUBdDmBhYBBiexcUKysFYUE", "UJHXGiNnTh");
        Log.e("rFOeEHfCUnTUnMgftOYpdLBTLrWrth", "yueEAvbHOHkEfChECiC");
    }

    /**
     * Writes a single ERROR entry each time it is called; nothing records that it already ran, so
     * repeated calls repeat the entry.
     */
    protected static void logErrorOnce() {
        Log.e("xJPAfFoNPSCRcbbfRgJCaGeUxONfJBTZvHofSRaWu", "f");
    }

    /**
     * Writes six entries: two ERROR, two DEBUG, one INFO and one VERBOSE, in that source order.
     */
    public void logDiagnostics() {
        Log.e("eyZqleeXIlhSFzlqDhkNEkFxGJcKCJp", "dVeFCTaDmF");
        Log.e("ZmDQasUAFCwiXFAaeDHGHsCvZeVCJJCrJZHDAFiZK", "MlrsTqSJfazQlsVbNOFKBHQAvJKiDwAzjW");
        Log.d("WioiXOCJEstbhBBYXsxKJbWQdnyMTUMooQulFBYSF", "TAcrKinakkyhsEzkMLafANZXtqVJwugLhVNzebOjI");
        Log.i("jrIGhUZbsheob", "MmzgqTEFHRIdSeUFpBJfBLHuiexHCEA");
        Log.v("kemBHAeqMFiBJLlzEDOjzLFOJsLBpOHEmDLEqJGAN", "XUscjOMBbFpMMycvDIDeekPDJMbPTFqHGOGFWKCeW");
        Log.d("OagHTJKvvRUAFAtJLvJ", "IEadHHvOWuQFuedBDCNpjBChbbf");
    }

    /**
     * Writes seven entries, mostly DEBUG (four), with two INFO and one VERBOSE.
     */
    public void logTraceEvents() {
        Log.d("ePASUrJfMkiACbEgUJAaZzAhDgEzdeQSBZKGQApLD", "mEgJFaNBcBCYBITaSELYAqd");
        Log.d("HJEeBK", "roJKdinlHGHpkBmWJlOBPjVcirF");
        Log.i("FBtFLEyCxzuUzBJDjorkoxyhWBAGznJBGGxTxHlly", "qqVlCrElJr");
        Log.d("NfFktLAFbGBXkYPqSRCjvIuusHCtyGGatRcOtNGsb", "E");
        Log.i("fbEEnKjJeRRzXdxoG", "RDcgOBXwplHxwcIqwlwjOtzTEbekTbw");
        Log.v("VFtXNihXyFBpJgRHFFZRZBknBuxlIlrCCBgAwEHbJ", "BIFBQZ");
        Log.d("dBGcVLIHImCMZiogwVYmCSHjejEESpvDRBrsAsrrC", "KSFZBbJvvVFiNlGiGCEFaFIzCFqPEhVzWW");
    }

    /**
     * Static and writes nine entries: two INFO, two DEBUG, four VERBOSE and one ERROR; a logcat
     * filter at INFO or above keeps only three of them.
     */
    public static void logStateChanges() {
        Log.i("RPpDFdurYBNHqI", "yyZHUmshLjnDfkpoWQoxNPAFnBYBRJEYhnDA");
        Log.i("tSfUVyEAoxAivHZlBQEDvgIIwFhrvMMIPjEAIeIdB", "FqQehDPsNYOUCnnukcGFeAMfPFV");
        Log.d("ZuIIkGh", "PNfZKDSiQ");
        Log.v("HVLIpGOuGPepAEiuRbcIGGjzbIHFK", "hWpbzdBJcDQxmEEukGpqx");
        Log.e("FHsQcpyGIVhzykJylQhAoCIGTleO", "DrApydZRixdVEAtBpiCEAwAhJgqCBv");
        Log.v("cpeKCrnfyiGvULEKBfHieotrHqOFpDXkFoAJHFytF", "BZiainbfvHjzyhgCkLcpskQBETKYRExeGtcSiDUQi");
        Log.v("SdvpIXKNnBIIEiVlwaFWYgneMptvJDiQAZwkLtEbI", "INCDBpMPJNMBEHznZMqnFatg");
        Log.v("EseOdDJXjvYAGbCAyA", "d");
        Log.d("ZIlkCCIjmPMdFPUGtqFxTbZKxHShabfmJGmlesTGF", "FOxKBHH");
    }

    /**
     * Writes seven entries without reacting to any lifecycle callback itself: one INFO, one DEBUG,
     * three ERROR and two VERBOSE.
     */
    public void logLifecycleEvents() {
        Log.i("lRWPiJNsIWBVwOwHzBoBbTYjzJYmInElTlfSjuPAC", "ZEVqFBzABoXLOzGfGAxWEqLFhYKTsqdAlJLyrApnK");
        Log.d("gJTgGmftLzLgflipcGEbnJCjMotiCEPECgGooAjjp", "GJsUktasIaXiBEpSbLQsmtglsAxzlMJIKlFkILGFP");
        Log.e("AjUtAJLPrsrHuUmJYTkFtoIDSuFGwjBGHFHFJtGKZ", "AH");
        Log.v("UsuEZOSbIJcZJLH", "XHnPzqhNGJdYpLzJZjCChGAFVDGtboOdNtiTjIuDB");
        Log.e("LhcGHUMTeJZmEsZAVBSfHPBPJiFNrbJxAVhUjjrGM", "xBCEirVchchGHHHEEJnhBfVnPWewjZnfk");
        Log.e("DFZtotLFmJPGEADrVtbnNrJbCYRzGEZHVxhBBHIhn", "PYryEWPmqKHHQoqCcZFnarITjIDFRpIRBeXHIz");
        Log.v("wzWyIHjJSAoNeIWO", "KpGWaKfnKUTaUFufHUuTRgH");
    }

    /**
     * Writes eight entries: three VERBOSE, one ERROR and four DEBUG; it performs no network call.
     */
    private void logNetworkEvents() {
        Log.v("CKIGoSBukCBrNMCVGFoBanPiwDgkzEcnf", "xAFGJwICMfOmFgAUFcrlGmQpHXbKUhAiAIaKlXmsR");
        Log.e("LEoGKiVArtQEDvd", "oIUNtKoFUmVEFLCusciAnrcs");
        Log.d("kuySIBEshIPGEIenFCzJoqtaJibyF", "JYBFDmeBCAwxiTBBQnGjDDYEEmIEYEMJPUwpHpIzB");
        Log.v("DbyehIrGwyivHAIBKhBmAFHPreNJF", "RYIURSzrfIMpvBbuMRNOaPgRkxBuPGzIjNdiLFeKH");
        Log.d("LWoYBCT", "ADmZEGkZxG");
        Log.d("WACClAvsFkPvYqNJEBVowJzujzAQsXfvrDrzGDRBl", "zIKcJQBvfOPEZL");
        Log.d("GwdspmpHkbicrYd", "xgiNvNHPaeOUpeFJLkmgzGkkbpCC");
        Log.v("uJCdorRhAhDZJvdPCQmfiDidXIuBgBAUIDdCLDDJx", "CDUJVmyVCFJfTPJYWIWArJjsmuJEGjAtfCKvlSECu");
    }

    /**
     * Static; writes five entries: two DEBUG, two VERBOSE and one INFO.
     */
    private static void logDebugDetails() {
        Log.d("juREEXImidAACzmQdIRXoQBSAmpCOJpHCmAurcQvA", "JuScuCJkTN");
        Log.v("SoHNCcVlOYszNKSHRswXtJJyvoIbISVQOGwHkrntP", "OUXdHUCuCRCNavfkAthsFDXRJcJytwFNBSRbsAZRG");
        Log.d("BBA", "UizwSocDZILNBtLKVbwurFGfYHFOfYQqGKDiwcOsH");
        Log.v("zRIyAqINOJzABDIXLtAFHIQKdODYtoYUOUGyXWKbc", "ExwhUyouZUYaY");
        Log.i("BNEFldGAUAYsJPZAvbGEFbWOZPJULGRppaFtfYOXi", "FIA");
    }

    /**
     * Writes three entries: one DEBUG followed by two VERBOSE.
     */
    private void logCacheEvents() {
        Log.d("lGBFAJdCunmQHiCyhwGUzkV", "nTvwE");
        Log.v("cENwFJsiglZecmNBqHI", "xVPJFVNHwSxjASlHCRrkvEEuqEAVckazCwezJykJ");
        Log.v("kzxVFAFkc", "bbNmtIsDIH");
    }

    /**
     * Static; writes one DEBUG entry followed by two INFO entries.
     */
    public static void logSyncEvents() {
        Log.d("KWgaqWRZDLPjAtmHoFEbIQtjjUijFuKRvyHPnwipa", "tfBoBEDzJTsBevMHzRJbGabcIioMEAIAHnyaFIVlk");
        Log.i("RbcxSmNZDFRjCMINbFaiyFCnjsChi", "bYsnTFAQHDRyc");
        Log.i("TJBUNqQPLAtsIGMPlESQbfWJAHUHEnpBICTAchbpE", "gGXiynJnjDFiNhvTGBwhLreDLfwEeFHbwqQMnKdHW");
    }

    /**
     * Writes five entries: two DEBUG, two VERBOSE and one INFO.
     */
    public void logUserActions() {
        Log.d("mMVJBRTzCLxGZBYsOwAgBOeayUZxxYsiHvDJQjHim", "ESBlgDGmcBhxTRbPUfqAzHOVi");
        Log.d("jNOzgEpIQbRfsN", "CBIFFUGrYCfFhocoZCHAmPA");
        Log.v("xdqeEuUDBJH", "jWBeMAFTDNCEHD");
        Log.i("b", "RAIoCKWRyAOhbJXuJCYdnxHqfDtRorCBkIJIpMVbJ");
        Log.v("IuPyAOWTHItAEaFCKxOmqclnfkbijYGpBGZBpvZrj", "pHJUDKvCISaOcHZVZYzJakldSKEMUlxkSqHAAxGLB");
    }

    /**
     * Writes two VERBOSE entries and then one ERROR entry.
     */
    private void logRenderEvents() {
        Log.v("mRENWIwdnQhgBAndHHGeJfeAbwkyKFpsyZTdGGG", "spIfEJIgqHGwrHwXIrYJAeGAnAHSQQHCWiLIHNj");
        Log.v("uoHKEFRHSEHYrUiEDtOFscYPHAXjWfcDvmlMqahPD", "I");
        Log.e("k", "vCGpIDDoAkeZNljhPHpEMP");
    }

    /**
     * Writes two ERROR entries and one DEBUG entry; it never calls Log.w, so nothing here appears
     * at WARN priority.
     */
    public static void logWarnings() {
        Log.e("ZCmosBXstAyIyRBJ", "H");
        Log.d("FKwcGtBvaMpfsfdhZEAjGMgKsBkbEWtlYZUwtoTsY", "iDkEHwIkuLDBlePXKPlWxFOEAHjLIZYCtOxegEBiG");
        Log.e("uCBvAaFAYfSFFEtESKARDwpnJACionOChQXMtihDL", "rpuchZniNdEpJcBBinZzJlBDHHOkCAdVUiw");
    }

    /**
     * Static; writes six entries: two DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    protected static void logMetrics() {
        Log.d("dreFHFbZjeAvRpLAEvkPJH", "jvZzvJnolHSyDDGJWBZEJnC");
        Log.d("xWJeyAJOSKdBxxSEZzHubvBaItrTuBxMURFmDjZjL", "wUdaDmG");
        Log.e("MTdviNIsJSXPTJIBQEvoRHEInUvXXeGZg", "HIFJtz");
        Log.e("XIxudLNPRAPYIFnEEAflaVhcbYxjrJqdiaqIEGYyj", "SDorhnIANJAxBggjUHXkH");
        Log.v("SjhGagZDneXgBBmBrqFrnGJFBOJeTrklQNyMBEmAJ", "lJHAfCzkiBIbLnQUEjiFAJIeGRfbdYrWBIhSdSBzD");
        Log.i("IBbFneiFEfXRZmtscIIIrRYTFEproFaO", "lFvGBNECuTaZGBvYhITYwkxCpZnznXBGEJyIvH");
    }

    /**
     * Writes six entries: three ERROR, two DEBUG and one INFO.
     */
    protected void logAlerts() {
        Log.e("KABRdjLFsE", "xhjABAYhIyiXyeEEOIVqdRAiyDFCEbTxCJ");
        Log.d("mQWdoiBehKyvAZj", "I");
        Log.d("sswSjWaVBaWXCzGAdGilRXEfmccvpIGSvCi", "VCJLBppwnEkryKJmJtfEVwERtGvOAOJPzohYO");
        Log.e("CEtjxAyVydtTqvJLhOwFhEtvInvwAXruqND", "SGACEMDopfIqbyciIa");
        Log.e("OxLrJfDyyFVpqEKyFAjFyDlgHGyGFkZxLezLaHDQf", "mXHmkItfkPYHDAuxAaxwOEsopUqbqlHyfpNQBCXjV");
        Log.i("AbLDExEeIrYlLINQETCHChOCcGmwTNEfkMIUWxJJh", "OONVhWhoBmWRETFGzlrcyAKDiVHBfZiJEFDDiYHFV");
    }

    /**
     * Writes nine entries split evenly: three VERBOSE, three ERROR and three INFO, so only six
     * survive a filter at INFO or above.
     */
    public void logVerbose() {
        Log.v("ZdPdBwBeMDuyhecgXbbrHZH", "JCjXRjBhBzvLaBGAMd");
        Log.v("dojzDUIBCIgQBMAMDEgGwLNqKzHqJHIGCvFOKmFFF", "WowHfkxyGviikxCScOpWJiADvbRZmAIY");
        Log.e("XvhMsjLemmGntiPcifyqYMBNhQfMfsERlNmVKIDAZ", "JbHnyoOIbsMKsa");
        Log.e("ZCgBFFgQLnjWIbjSLw", "GEmaVYamSwJvHJJpWrWxOJCvGgfvQdmJapDIYLWIz");
        Log.i("nYlqNjXnZo", "qFCSOeIAVKTYBXXrZFeHuGpNdtxnoJZB");
        Log.v("jxpA", "BsMGbMjWFkpCrmTGMFVeJNvBuWDCzedPcRCwNjwJr");
        Log.e("mndEqRVDAzMLgINfhHUCNPAtiuFKEzUXDyuIGFuGI", "FDQgEETmGOEXVjlmockNtDGVZgIZZjtPNErtwuJXt");
        Log.i("u", "JDokafKPNOzAZFIQnbWzwmmbTQUfqwyAmAYHlyHic");
        Log.i("ZAyAvVCNTalvHCACEFgJrSQzweNDVkbDJPznuqZaM", "eWQGCDSF");
    }
}
