/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, in the order written. No method takes arguments, returns a value or touches a field,
 * so calls can come in any order and repeat freely. Each call simply appends its lines again, at
 * the priority of the Log method used: v verbose, d debug, i info, e error.
 */
package app.log.batchone;

import android.util.Log;

public class LogBatchOne {

    // ============ STATIC FIELDS ============
    public static int batchCount;
    public static short shortIndex;
    public static char scratchChar;
    protected static char tagChar;
    protected static short shortLevel;
    public static boolean flagActive;
    private static boolean boolReady;
    private static byte scratchByte;
    private static char charSlot;
    private static short stateShort;
    protected static short frameShort;

    // ============ INSTANCE FIELDS ============
    public long spanLong;
    public long totalLong;
    protected char markChar;
    private long offsetLong;
    protected double weightValue;
    private double ratioValue;
    protected char gapChar;

    /**
     * Four entries: verbose, info, verbose, then debug. The method is private, so only code in
     * this class can trigger them.
     */
    private static void writeDebugBatch() {
        Log.v("raploNeNeZnWZFOoPLvmxiKWiReF", "HdDWIDW");
        Log.i("FdxFIIIbHSfzPtQGujuGyyMRcCck", "ChaIjHDyHjCFCHFJHLKMaIafzSAtymbEyTHhzsJZc");
        Log.v("fVqLOaBJSGWeAxVAcZOS", "lAHEocjItVEtFdwpAuURXlbFKupfDHzRYREjCaP");
        Log.d("TCLCgyGAGQDhDDcJcgWFBBFRZGMAECqLCeMg", "GUPAwHqEBaSXJxUvhNxmxmKIiYHCbTvDqApFYfDPP");
    }

    /**
     * The body is empty, so a call produces no log output and changes nothing.
     */
    protected static void noOpHook() {
    }

    /**
     * Needs an instance even though it uses no instance state. Writes one info line, then two
     * verbose lines.
     */
    private void logInfoTrio() {
        Log.i("l", "EEfUDVTLtWU");
        Log.v("WujBlHzyULdSKKnJFEwdpQClGDYBH", "FQlgCDCQiWxJJQeekLxAqhdZildIEuWgVtTMdRIAk");
        Log.v("pQxqOjkYdkTroCPcJBGVfwVRjePSBqNOLwLZ", "hpJHRdzHKLTIqEzOPMuRIJNwAWCQp");
    }

    /**
     * Callable from anywhere without an instance. Writes one debug line, then one verbose line.
     */
    public static void logDebugPair() {
        Log.d("VoXkeHApOJiLZ", "WXuqVCmpVPIRTXBADKktxuDIzpFmEC");
        Log.v("KguwyewqBvzeUxKu", "wTTxDyZFoXDdZYPIkDJHhEBZbujXkQjEPGkzCLfpo");
    }

    public void logPairs() {
        Log.v("jgJDz", "cAldPvDJXwGsFDwGnVHGopQpTcwNjSZDzGuCM");
        Log.v("DxXUAFPvaZiBnQfFBBJrxaZqqHQAfAOEHGDrZxuEB", "dnUQjsPCpDzoBFicOG");
    }

    /**
     * Seven entries covering all four priorities. A logcat filter set to error would show only the
     * two error lines.
     */
    protected static void logSeverities() {
        Log.i("aDIDVaOGXyaWyeiVEIPgtVJjdAAeVazWDggcqGtct", "xZZrYYCA");
        Log.v("TXnbeJhQJPggQGgLiHfDDIIP", "PlwECxcrxjw");
        Log.i("JfBMmlBQDRABfCGSpPNDWIfFkFCJIsdHISS", "MKbWyhyCCtv");
        Log.e("JYQDgOfAtJXEJUiJzG", "SixQcAVc");
        Log.d("oA", "kTBEAHULJwtfdALVJcEfGhEBYchSpdGonGischdVx");
        Log.e("idGAJZfnbCkRLhaIDMJJDYCtXnTMFQaGtDaIn", "yHbZGAuCqgsdyebHskZUFOEGQhcwDHFRjWoBnaXHF");
        Log.v("yFNnZCRyYSRuB", "HdQLACTIOgCCsDeYUztrUHHGEsSEnrDRCAHmoZFtG");
    }

    /**
     * Eight entries, four of them errors, alternating with lower priorities. The byte counts
     * returned by the Log calls are ignored.
     */
    public static void logErrorBurst() {
        Log.e("eZEgSriErBqiIsbwKvDoFekeCMLEDNH", "yNxbXUsiACPoAcqEqAOdCNcSHFGJqwAWspTJEroHk");
        Log.v("QeVVTYIlpIAjnpzDOwPCwKbRFMKlDJc", "WRtxKXcCICeikMJiHGEwSkUmwSYthjKerbqPFFPIY");
        Log.e("cmSkGjzoYJysFZJrtamtviCCFiTYgXzJIVEqsFTZR", "HAPXJUUGBEp");
        Log.v("sRbdDHHMEBfjYg", "CgskkHAkeLfQ");
        Log.e("BbSCkpXVBAKHUjZHHEDOAW", "BOUrtthVeYivNCXlQxCCjDQBkivXuYqATHtG");
        Log.i("GWJsnIlUwgGIVYThNzsqtrzYLFiDASiGMrh", "JaEchufBBWwHzXnmdUNHdBqzzJCjeHH");
        Log.e("GoTOEalxfESBpbakKSEFLHERjOyKoUIAHiMKaeziG", "pieFytHzuYeIiRIVDoGzXuwLMIIMbxnAJIBJzbDdg");
        Log.d("YrmewtBFtSrzTkqutg", "n");
    }

}
