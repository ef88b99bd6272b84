/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * with no arguments and no return value. None of the methods reads or changes the static or
 * instance fields, so the calls need no set-up, share no state and may run in any order or
 * repeatedly. Each call simply emits the same lines again.
 */
package app.trace.primary;

import android.util.Log;

public class LogTracer {
    private static float sampleRate;
    protected static char marker;
    private static byte flagMask;
    public static short traceLevel;
    private static char separator;
    public static boolean verbose;
    private static float weight;
    public static double ratio;
    public static float delayScale;

    public short priority;
    protected short offset;
    public boolean traceActive;

    protected long counter;
    protected double elapsed;
    protected float gain;
    private long timestampNanos;

    /**
     * Emits four lines at info, info, debug and error priority. Being static, it needs no
     * LogTracer instance.
     */
    protected static void logStartup() {
        Log.i("FdldDHseDGBvBzdaF", "FBjovyycpSmnjJ");
        Log.i("sNvtSivlPGpxjAGzHAFHdAgFs", "NJFJaWUbzsrTZylbHoFGmkA");
        Log.d("GmCAbDJCcFxS", "BIPP");
        Log.e("BVtJGQP", "gwktJbtrCqnY");
    }

    /**
     * Nine calls run in a fixed sequence mixing debug, error, verbose and info priority. Logcat
     * keeps them in this order, and each line can be filtered by its own priority.
     */
    public static void logBatch() {
        Log.d("uglUZEtyJLPOpGBIVCtFiYSAvpJMpEJnH", "AZRFpTJAbGDxJlWYrXIbeEqn");
        Log.e("MZRVRGILpcHqTBFOuFtOnEDpZIEAHyB", "swckfozHJPKGEADfNIcFispyvWivuBpF");
        Log.v("YPeCIDuuCFKOmzPAHwGzgBwSvJlITnUypAthIRxDU", "OFTsvDXVABqbIliiGIXVcaoI");
        Log.e("HaRxIJQsXYFmACCBLyBaSVk", "liWsdMrOoGurEJAOsGVCuNWnsbJIizkoNxETAQdES");
        Log.i("BlwjKFOUHwzSglNAxCtMDcHJuJRs", "SWpWPCBIWHFByeBVmCA");
        Log.d("jbqFqLEgGJJuDVPRMVfVtErFYoSJItJapJAXSKkTx", "SRHcQuBZjieWWpfKBFZBGBBCdIGImIDIJZBFLtJp");
        Log.e("GCDFCUqGvEwFBATjeSSimdgyAzDCQQUVvGWfNvyZQ", "oVqCHttOFSwgVOFhAKWOyMBUiZKQlfpbGF");
        Log.e("nKMypMMljStVPyFmONaRuFUGOMJFgGJuGQNcOHUGu", "CyVfzUBcGhJPuHHaEfCoGBRqIJwdvEAXpGBownbtn");
        Log.i("JzwXuJgymCHLSaraPJuBLEOOBGWxnYOWI", "kvLF");
    }

    /**
     * This method is private and tied to an instance, though it touches no fields. It writes five
     * lines, with verbose and debug entries before and after one error line.
     */
    private void logDebugSummary() {
        Log.v("CHnGSsaDGqUzISMFByDzPdtOMxIHqaUYBrygKxEYj", "xLxmIDsqJVwnNovEiDfDlVxQcFeUpBJDPCNaEVSaJ");
        Log.d("mK", "NhEFeHZdexFkzLqsEUSENanBGnoAMmDHLLJJfHnuZ");
        Log.d("esJKsOmExOyUiyPLtjSABeKHzMkXPergsnhNXWRdl", "KTfCZHNKdGfzl");
        Log.e("OkVfCeepAozMKGlxJpRXdcBRiMkgwnCTPcNAbUxUk", "uhAlIJDpogUSnudUGNzHLZOTFpVjtBoQfFeJeJGAI");
        Log.v("CLVV", "bbEtA");
    }

    /**
     * Writes nine lines, three of them at error priority. The int each Log call returns is
     * discarded, so a failed write is never reported to the caller.
     */
    public void logDiagnostics() {
        Log.v("cdFCGIUsILJvFGLJOLtSkMbIaFOFFoouRYXqAXqqb", "B");
        Log.d("HVhFFFg", "PLUueOZGAESMjICHTHsdUgofxFmFp");
        Log.e("AoPUZCmfkCGkZWDelZMAGWRvBCsjSvLTgxLmnBHHD", "IrpzXtXpQjlXhnFxUIYotzOEvqSFoUfeGTUblVqi");
        Log.v("XqKwEJFzBh", "oCDrIPelkjvmEKySAsnWEAdfgBdHDeAKXqcehMoiq");
        Log.i("pdEimiPFUFnsHDvHBzDslgdITFTGFSxvsmNIkEIgY", "rSZThDCEnJEFSPvGLrZqyMmmxuZqCQLjbV");
        Log.d("CqxEBvvkNyCxiaQdGAGZhsdCJmarXudEljVqFGpyn", "MBjmGDjindfDPybenKphTsrzWMXlkdPGa");
        Log.v("hfLOvhAnbpIsIGkVTJDgmrBAIDRkC", "CzzCNDcsbaIXTpPYHThQACHIvXGaYzJbIF");
        Log.v("qBHoxFDIipcDIJqzTLnhEFiJRlIkknHqAOWabxFQC", "DCJZycBOYMZI");
        Log.e("UDqAmykJbErrSlCtTY", "YUZGxjGonJ");
    }

    /**
     * Writes two debug lines, then one error line, in that order.
     */
    public void logSetup() {
        Log.d("kSyQEzBRIVCXgAxbfFUFCcsfcXqIBE", "fpNGwrQXCtQQmOBcXcBoJE");
        Log.d("fMHdEbrFdUKyXBRB", "kEHyHJfVjDnhgDiUVoJDzFMOAYXYNBbEkJBHghIRb");
        Log.e("wFIwAkiEklIPIgzwBArAwEvaisD", "vGfdDcUgrlZqFnhfRFniJojfMZkTMdpEy");
    }

    /**
     * Writes a single debug line, the shortest group in this class.
     */
    private static void logPing() {
        Log.d("iMMCrvdpvTeHaruRwBbDiAvdq", "gFDlMd");
    }

    /**
     * Writes three lines at debug, info and verbose priority. It is static, so it can be called
     * before any LogTracer exists.
     */
    public static void logVersionInfo() {
        Log.d("FzJlBBDsxPIwzJBAHwqdIDhFZWHGahqBnDwLfsRhf", "EO");
        Log.i("MYihulFGzfCAZHxITiDeErObGoJF", "Auq");
        Log.v("XrGHXEXGTFGGNoJLfidHNzuXAqBQBGAmBACXURhjP", "shBztQPBFQdRlYOFuGQjTOZhlqCXDAKLfPNNcImXz");
    }


    /**
     * Writes five lines, with a final debug entry after the error one. As with the other methods,
     * nothing here depends on earlier calls.
     */
    protected static void logShutdown() {
        Log.d("NmBYBEWUiABBJhPhywiDEDtEBLjMaGZNDPdzNIMpG", "KGUycHvadDulXyCHKBpRJQgVv");
        Log.i("J", "ynlCykYDGTYldXCFFFGHNHbBjCqwcYAeQlH");
        Log.v("qoSEArFNaiCcVECIYEJEdHGfUGDBIDGVaFUysZcG", "CamLH");
        Log.e("tEPHKDUTyynwGCFPJcWjOUtynVxApopTYZeuWczee", "uEKxGbvZFnLPnYfrUWXVtIFdtxUgtEIzeEeItQAfs");
        Log.d("hIEzWTpNNAEByWBfIoCGQFpJjmbQgZMFeCMYkaY", "bPDjnOnn");
    }
}
