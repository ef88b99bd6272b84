/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, where
 * each method is one batch of calls and the Log method chosen sets each line's priority: v for
 * verbose, d for debug, i for info, e for error. No method takes arguments, returns a value or
 * reads or writes a field, so the methods share no state and may be called in any order and any
 * number of times. Instance and static methods behave the same, except that instance ones need an
 * object. Which lines a reader sees depends on the logcat priority filter applied when reading.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are a single copy shared by every instance and thread, with no synchronization
     * in this class, and they start at Java defaults such as false, 0 and 0.0.
     */
    private static boolean enabledFlag;
    public static byte priorityByte;
    private static byte bitmask;
    public static long sequenceNumber;
    private static double thresholdDouble;
    /**
     * Instance fields belong to each object and hold Java defaults until something outside this
     * class assigns them, which any caller can do for the public ones.
     */
    private char separatorChar;
    private char fillChar;
    public double scale;
    public long elapsedNanos;
    public boolean isActive;
    public char markerChar;
    private static boolean verbose;

    /**
     * Protected members are reachable from subclasses and from any class in this package.
     */
    protected static float sampleRate;
    protected static byte levelByte;
    protected static char tagChar;
    protected static long lastLogTime;
    protected double weight;

    /**
     * Writes one verbose line and then two debug lines; calls made from a single thread reach the
     * log in this order.
     */
    private void logInitialization() {
        Log.v("HLjClkIJSWHuEihHgVMItvtICNWspMjyoxsFRgDbn", "aOkRMfaTKzuFcUjhIZZsBtiMUggZCuBHaCNBptCwm");
        Log.d("MBoOWKGsQgeFrBcaDMroIBlgIYunVoGGoxgOaJVPj", "b");
        Log.d("uLHEaXCzoNkrDCtHkUzHVCTZRxqrcBDOpMJvUyKek", "fUSZFkEnbElhEsqqykZLYACFNErJfMVmNfROJUGMC");
    }

    /**
     * Protected, so a subclass can override it to replace this verbose-then-debug pair with its
     * own shutdown output.
     */
    protected void logShutdown() {
        Log.v("chOGAEFjhedNDz", "B");
        Log.d("cFTFmGozHohHLAFthkBtmjcFwlqBnV", "gJvlpDJxZScsiNEFtmicxZcsMGIgGVnqPHAejgmLT");
    }

    /**
     * Writes nine lines at mixed priorities; an error-only filter keeps four of them.
     */
    private void logDiagnostics() {
        Log.e("jolAQCbzvDmOkGLypPZOEkDVdYINBGiTHXIxTaGdH", "USFoGrQIQLjNHAzHctxQsAhUwIGLgfTQIPYZEMARR");
        Log.d("OpJFEBjSGDXEFDLtbJGbJubvvgDNdCGJQDhcFXmlS", "kEsaJNrGpSOvWWYbtzweacMMYhBQJh");
        Log.i("rhJnTlwektSIL", "Ct");
        Log.e("oBHnCdOnSDxDSOvFxAeAEtdObFbbHoHueFjJUByG", "umEYzGcOWSPpJOhFBgojGDHAxSAryboLUMHQCJWeJ");
        Log.e("cmEWXzrRE", "SfkUmGQpAfDAWElqPTFweGzxEGBDTHrFNbgCPAPFi");
        Log.i("JpsnqIExBswYxqoEyJvdHlZovLCegHyJCbBjFiTVu", "kUoAupnGBJkeHDBMfQcPVCFepcKUIhWCYaBGPCLQG");
        Log.e("JQQvEtcJDJzDWAArCUvpaAOQYAzCewKHnPxxdlAiC", "ToWAGqJCDlNjm");
        Log.v("FzzZ", "BAEfREVfwHpgbbpbMLKydEjTJvGHXnitqUDXfPP");
        Log.i("JBUhinnnHdmwH", "EnMjYgSpkIPOCHAnyBmSKzUF");
    }

    /**
     * Writes seven lines at only debug and info priority, so a filter at warning or above hides
     * the whole batch.
     */
    public void logMetrics() {
        Log.d("kiHqCLzxumCMJoPDxtclfHBy", "lLIwbLBLjwnVHAlUOzwRwTJpcFwArhVpNPZcFQlLB");
        Log.v("edqHQbmAZhYEbnElrMXiVGueGso", "bEjIAko");
        Log.i("XjtDorell", "RcLGYIHwJmRHwRzeuteYcHvGwBFGMh");
        Log.i("GteEdrYAhDWaCuPzKvSpOwuKBAAyAXGnkB", "mqFXTDfDEpighcPnjBMqcGAqsom");
        Log.i("qfpaDFtqzQGJjArVyLTabMJGpSDI", "HBMGBKHEAuGPfiIbdDnEkNJcBvsAZAKeTXZZfJFFn");
        Log.i("ZfYEUFtCVaIGDAoABnhSfkeQkPgJhsjLSPEjpZ", "mUVJJvOHDB");
        Log.d("XDYPoEHcgvVQDGqLBYOxImUALWfImlxVgFDTdnlgc", "HlqFcJlMeokDucrmgkFmOdfksmvkrZJaUWLGkZIES");
    }

    /**
     * Static, so it can be called without an object; three of its four lines are at error
     * priority.
     */
    public static void logTraceEvents() {
        Log.e("NhWUlwUFpeJeGxCZBkFvjUxplJAGFwEsDSeqGGyIK", "VjIVExMBBBzbAGUaOiSGzAzQveTtFTmjssNABJJXQ");
        Log.i("R", "UdybNqCqfpMvLFRhqntBWoVACjNvDLGJouGqxyHBH");
        Log.e("cmSVieCRFENQNAsclXIkXXyQBNMSyDlwVgZQvwotx", "BFJAIHcBPLCpmXGWquoexXoDqLuGwvJRDDKmkwYst");
        Log.e("SYMnqcsWsBGYBWPKesWFDWtTCotanKHOJFDHVtaWj", "pTJajfKjhJjCTfmQMOxJyztQOoHWyEBGhPtYcACWr");
    }

    /**
     * Writes a single error-priority line.
     */
    private static void logWarning() {
        Log.e("AAKIkpFicchDMtDnNYKlJpBk", "Y");
    }

    /**
     * Writes a single verbose line, the lowest priority, which a default filter at info or above
     * hides.
     */
    public static void logVerboseStart() {
        Log.v("QwrgIfaYImrRFJkJxhFrDoABHydPXqlUIHTpZeaCr", "bKI");
    }

    /**
     * Writes nine lines, of which four are at error priority; the rest are one info and four
     * verbose.
     */
    private static void logErrorSummary() {
        Log.e("dDgElkyZHwmBFntKsXJcdXJOIDDQJkHYOF", "OQBWANAGERXLxWrQIiBZqBDLjohyfhhfDIYEBISem");
        Log.e("ENuUcoGyFEloJoEXGaiXcMKbGbuaLCgJvgwBBXWAG", "JcldjJHHiPmdHGlDDhPdMSHIZjAGBuikhDdrJqKqo");
        Log.v("SRENbeWCxoVFzicOyaKixcqyHATpiqzkvzEDvqRxU", "bAetshPHgnrERCupMGBehjesmbQVOaIBK");
        Log.e("SEKRPaHgfwaRBUBPtuEtfQHGbTipepLTCxGYdiPXg", "KBGvfDZWZIhGTyOn");
        Log.i("BMfEJFsSbGTtE", "dipTIkJnnDaxFhQEeujAwGENVTzwmELvPkHzPpbn");
        Log.e("wLAEuBWGyZvZGKjYZEGAoVPvfhTWYCBnajMIBWDJy", "WcNVXdhRrIXayizlkFcWHDdkyOTcGQaRPYCCgIZ");
        Log.v("PfF", "CxEmLWJpxXSjNzWATdBRhLFEoJKFqwYvH");
        Log.v("DTCRPGvdkAEBrQxQeWYOAvIdRRPyslafrpIWRV", "J");
        Log.v("kAIemuIYTYdGMJDfEYJFnBfyHDDCXZBHVno", "iPFeGqlxprBzlP");
    }

    /**
     * Of its nine lines only one is at error priority; the others spread across info, debug and
     * verbose.
     */
    public static void logInfoBatch() {
        Log.i("EwJMkjvZIRzfj", "KFBAXHPBngZEtAfngenZDYTmWfLpRFeSpc");
        Log.d("ICHDpDeibAXqB", "aGAMrNkEqIRxLrol");
        Log.i("rwkWkTR", "gfwdrGDYvuasERGkqdCPaHpSGGaxknmXRJIgxbvmf");
        Log.v("cEJTv", "CbhULQUfiwuFadjyuADpQMtAGyJEUDHdn");
        Log.e("UzQalWbJsDgPACJHJHeyfCCzOBWHfvHGPlGomaAoZ", "CpMHKuqNmGRksSJhQYxoMJnm");
        Log.d("zTAGRlXIGHJUcETCMuEoUtLcuYlnImjCIjNhspjoK", "BLHHzFJeBeBxEFgrYgJEkyhGQvUYtiIDTkCTNQKcn");
        Log.v("uCOzPN", "tEPASgguxD");
        Log.i("ONQDzucEyBBFjoEQAQ", "QwFYPFFvDxdemJhytqdGeYVEIIPFpgmZyMAArhXQA");
        Log.i("omwYgxvExcgCBwEkpakm", "fMzAYsuwAdGUGDFdSLqjGXZxEGldECiypEgHDQjAy");
    }

    /**
     * Writes mostly debug output: four debug lines, then two info lines and one verbose line.
     */
    private static void logDebugDetails() {
        Log.d("TZIWhk", "CdcJvyrCLfCeIcpLCrHIMnkkoxjSpGHsrsIFWBJq");
        Log.d("LHbSBoXDSIozYtyJWiaJEefpNuXkHWqlKMq", "DENbICNPuxGBuBZo");
        Log.d("GflCBxIyiAvwLbVDFg", "FTCmqlxjOIMkRGMUdoDOHBacgGgiNsxChhGAzftDK");
        Log.d("zHFlBzvPSJEJLNcQGkbBxwC", "cDYGDDAMEUTlzimsdVFWUbVJZXBEJCOYpJLwS");
        Log.i("oO", "GSqeNgWLDgDtHHTVeDYAvvkisUROIJFVEUNJmZEjB");
        Log.v("XUgpDdgfcEtRImyGKRAGeKPjCbAbhXvJpso", "qIRCOWQmMeoVfsBROmHSJPJnHpHCpAzlFbCAJrhOD");
        Log.i("VUMEGKSLoaiHJDOWBGJUCWsFZMBrDXlEdCFgHJiEA", "yWNRgDItHphXfUJyKImumSwpxSJZcnZHDLMZVVybj");
    }

    /**
     * Writes three verbose lines and nothing at a higher priority.
     */
    private static void logTraceDetails() {
        Log.v("nGCxkmeVTBNUdGIFwetOq", "bctFOxLCMzz");
        Log.v("YuBOnqRToZFLjLCRCAuWRzp", "ipEDsqDiCSwCdOOCCWNXHocDI");
        Log.v("BtjDUBCylAAvwIHAc", "LTKGEaDvqqSYdFplPVsYQ");
    }

    /**
     * Writes one line at each of verbose, error and info, in that order.
     */
    private static void logTraceHeader() {
        Log.v("HvEKkBdCAXLIFDbnFBGhqug", "fAxDkxYd");
        Log.e("ogDTzReLaPBXGSEQOeIiMFxVRNywVCMprpixbELIF", "S");
        Log.i("pBRdgCDRtgLRoIfaSzkyqBlfIDVxfMqeHyhh", "JcmEIkDeCsPbtLkGYFLI");
    }

    /**
     * Because the method is static, a subclass method with the same signature hides it rather than
     * overriding it, so calls made through DiagnosticLogger still run this version.
     */
    protected static void logDebugSummary() {
        Log.d("dImmwIwauQiSXzIwTuTvLQSCVxGTjIIpGErAsNfXA", "fCqGPJVdJYgRQbEIFqvexHdJlFoElIiPIVx");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    private static void logInfoFooter() {
        Log.i("IiGyJDGHhhjGdIQEwlysMCEEvmIEfnOBzZvBRHttF", "sZhNEfo");
        Log.e("xHrgKFbHEbyaCOOEHtfgExVYGZvEIbJuamsdJkuVP", "HEToJJBWKzuCYENNAgFijhjHJqQoXwqSFxHGEyTlv");
        Log.e("IGpOzxzUuvTAJHUBpYBUYbMqWMEsihdob", "DDMoaJtQDDmdEIinACfYFzKTQZBDFbGBCKugFvS");
    }
}
