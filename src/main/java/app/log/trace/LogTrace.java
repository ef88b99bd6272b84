/*
 * Groups fixed Android log calls, each writing literal tag and message pairs at verbose, debug,
 * info or error priority, with no arguments, branches or results. Static and instance methods
 * behave alike, because none reads the fields, so calls need no object setup or ordering.
 */
package app.log.trace;

import android.util.Log;

public class LogTrace {
    protected static int priority;
    private static byte checkMode;
    public static int depth;
    private static short pollInterval;
    private static float gain;
    protected short limit;
    private short handle;
    private double sum;
    private static double weight;
    private static double offset;
    public long timestamp;
    public byte flag;
    public static long maxLatency;
    public double score;

    /**
     * A single verbose line, the lowest priority, which a device's log level settings may hide
     * from logcat.
     */
    private static void traceVerbose() {
        Log.v("vnBFIyIJzqoRhWGdErJmPHLTVFQdPidqeOdiXU", "vrGzoWBFZcQgCKJBmquBPqNAdORVCUBAkqXpzumAs");
        return;
    }

    /**
     * An instance method that reads no instance state, so its output is the same on every object.
     */
    private void traceDetail() {
        Log.v("IcIcciRMPKiCyEgOviGtzQYELFCUxDWDwKbStSlDf", "oKPojxetSydjJwggvPxotNCCwURotPHciQoeTQEGy");
        return;
    }

    /**
     * Performs no checks. It only logs nine fixed pairs, mostly at error priority, in fixed order,
     * and computes nothing.
     */
    public void runChecks() {
        Log.e("vClDGzRKIJfUNFHw", "CUTzbvpteDjozMbibFVoJzzDKRoHQFaUEuLRvBGti");
        Log.e("ZesJoCzFvsoNSZdyRsGAH", "SUHtMJbEXFjA");
        Log.i("BRATqLBzHrfWpBopeEJh", "XTHCDfWHWAHIlcmCGUxCJNPboUFHmHhDTGCYQk");
        Log.e("WvIrCFQtEoFNHIxfCIcqJInWHvDPrBAALNO", "ccFAkZNeGSmKKuLKOleGeUBJ");
        Log.e("dHqGmhGNzvupOCDnPvC", "axemrFlTrrYupbJjYgeJjq");
        Log.e("AUgrIHdLChYRrbGYsALZHjp", "kISVqgIyoFCFAdGvBQJPTFEEBIPVEZzFCgresMDQU");
        Log.i("fDFaOIQxAsI", "uEUqkAVwThBSVFroFFbDEj");
        Log.v("LMWzYdiUPPlyHdPUVZPGhkFrUPsAnLOnUMHHHIIOP", "ZZpQTDxBgQDmFGYXhptVHXlkEZofHmHkCqvUoKKWm");
        Log.i("A", "NgCPsFMuHGknf");
        return;
    }

    /**
     * Writes one error line followed by one debug line. Being static, it can be called without an
     * instance.
     */
    public static void reportDebug() {
        Log.e("AJvDCNMGGEIaKYHwACHrp", "cFNylHeHvUtyxnVLhsDNQG");
        Log.d("gSLDIotatLratDLSVnWQCMsZOvF", "fUqFztwC");
        return;
    }

    /**
     * Writes an info line and then a verbose line, so filtering by priority can show only the
     * first.
     */
    private void logInfoPair() {
        Log.i("oEHIheDmjcu", "ji");
        Log.v("CrHCyHVaEYaRBThSdBWEiOBwFCqHECWcXlwXwHTJE", "FpVlzJJIdUxFVroJGCJKFDFGjdnxmlCEuEP");
        return;
    }

    public static void logErrorOnly() {
        Log.e("EatCpsIXCiofx", "OFFofcNUAQHz");
        return;
    }

    /**
     * Writes four lines at error, info, debug and info priority, in that order, each call's int
     * result dropped.
     */
    protected static void logBatch() {
        Log.e("muvDfJFDMBR", "inzBcrlJRzRrBXTOvhutUadlADEwFGETpUdbDtupu");
        Log.i("UXlEidDTrpZLxKGEPDOxeAiHetjjIbyXJZjgfMWFg", "GpwbGDPfiBYKPwjyREhUpIuHrBwsjhdbXkUfBsnik");
        Log.d("AJGWKWzIGmHNj", "UoORWoxdnALKKummvAEWiObjZLbSgEqfgPEDAny");
        Log.i("vYFBMICTuiBpzgLcCzohAnAAHggglJER", "qfbCvbAgJiIZjUPomDEiaPUWmnxXKpghEzvDzPCnC");
        return;
    }

    private void logVerboseTag() {
        Log.v("FPDifeY", "HnUFXPKCIJgdoRHDEUVHdMkAGZopUbHGlyxBUUdev");
        return;
    }

    /**
     * Writes two error lines and one verbose line, in that order.
     */
    public static void logSummary() {
        Log.e("LM", "qeiIzLIPCAwJQNTbYsDedrVM");
        Log.e("ZIGGIVmDaCNvuvDVqSHGaHCjfkEgLdTyVBRAw", "XOpDAxKxezRBCAuHdLZYPAprjkDiXRQdJJjSYJDqA");
        Log.v("IArItoNdqbHRCGXmDQdXPsITiInnUZF", "yiOWaTwExAvhsInCawihMzdOySLpEhLyyFj");
        return;
    }
}
