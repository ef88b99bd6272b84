/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priorities. Each logging method takes no arguments and reads no fields, so the methods can be
 * called in any order, any number of times, with the same output. No method here reads or writes
 * the declared fields.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    private static double baseScale;
    public static char separatorChar;

    private float opacityLevel;

    public boolean enabled;

    protected short stepSize;

    /**
     * Emits one verbose and two info entries; it is static, so it runs without an instance.
     */
    public static void logStartup() {
        Log.v("YSi", "XJnPSlTuEulaqVZIzfYuQDIpG");
        Log.i("IlgtGGxiZMdfaCcFFE", "mNfRGwJGQUatdDFbpzamDLgqFeHFArHQvdyvFbAHC");
        Log.i("dsGbKoByGAFCIrBnQjKRCHbJHzJJWlrWBBAJrJBn", "CBOJJIHaFnGJBySdvAEAaWiCvWEZhHcEqMYrdLC");
    }

    protected static void logNotices() {
        Log.v("JEGdHBdIrg", "ZEPg");
        Log.v("DvVGLgiZoOXAZDNwziKHV", "gMHlmyQeNdPWtYriyrmVMOgOqARrCqoaFXbgBYtBr");
        // This is the only error-priority entry in this method, so it is the one still shown when
        // the log view filters to errors.
        Log.e("EGnoSertHeGMWhEDFNnEGzBFbpKNrWfOPLzLGgBHE", "iJWXKAlyAWECNLoFCwbzytAHDCWJmmzEJQeItPnBP");
    }

    /**
     * Mixes verbose, debug and error entries; although it is an instance method, it reads no
     * instance state.
     */
    private void logErrors() {
        Log.v("rOTzuJcTqdPWFhTTSHPjoHmNKJcdFdOCIkbHuiGXT", "DfTiFClUjBVmBFXlWcCqducyA");
        Log.d("KXIeQIBfVHAPorGIJNJXApOPlofBNbyqTEGpBDp", "nNUTrCxvmxjH");
        Log.e("AcXZCDZJpDlCQYlXTlZmaGbIFFQYPRHJqkmFJYqSr", "hlMxbgrkgOp");
        Log.v("KnIeBDMEGSdJtvxXiMBrNPYBGKnvmYQsEWfhrOQPa", "UebJRFJ");
        Log.e("GamIXYoBgOhikSDrkzrHzHWbIgNnL", "DtVXmAedGFyVoazeZrZKg");
        Log.e("YpGIRCWbBzofeUZOF", "JmMT");
    }

    protected static short shortFlags;

    protected static int retryCount;

    public static void logSummary() {
        Log.v("NkShDvNyBuGpDHDqdbfzsCHAAFYKYlmrOAkpHwACr", "yCBMPWNJXSEqLCOJtSEDppTOHMaxwqiZndtmBBDFv");
    }

    protected double offsetX;

    protected byte flagMask;

    private double ratio;

    public static void logTrace() {
        Log.d("FAbellFwxUunivmiHFJpCAf", "DzfdOxFZkbESgPNTFFE");
        Log.i("iAJLWPUlTBbhFDwFfccIxanpBHzUFBGLPDhazhDw", "BVBGiHwdGkBUmgrtCxRGCQfFdBYrgyAPuLuGoVBUE");
        Log.i("uArgXORaZOjHBqHlcGdqRvWtLRDmR", "DGNUHJedXBVvcOXUNregdmhEeHvstLAtWplFISWEe");
    }

    /**
     * Empty hook; a subclass overriding it needs no call to super.
     */
    protected void onInit() {
    }

    protected void logDetails() {
        Log.i("GSGiPRzBMDCICvufZ", "DgbfEqTyfpaphIjpEDsx");
        Log.i("ndQIIfmvzaQBmLRpgb", "tgZtkxTTMnLpRNDnlXyoXhTnoZBuHjCGInGPYNPHA");
        Log.d("SAxPmxwBewUVxJsGpWpIwIbpDxFNAfVBBakoEzHWW", "sZVImjBRIGIlbWFszNarECihtdCLJ");
        Log.i("Kj", "QYYvMpKJwREjZXauXHyxnsDICzWoFCHEKWrgMEGwR");
    }

    /**
     * Each Log call is a separate entry, so lines from other threads may appear between these nine
     * in the log.
     */
    protected static void logVerbose() {
        Log.v("tAHxNBUgZfxCLhel", "YSblDLwDOAurAgmfALPaHOT");
        Log.i("yDMTHlyGxVW", "DcxVEOPJGOIeCrVCGBwJXHFFYXsakbOccLLaQZwiT");
        Log.v("iSKmyhmJoHCdMXxv", "RygQszGBQfC");
        Log.v("HhhSxavZmtGuEyLUzoNOTbDuPrPNEIFaZoFbVnvJc", "bTEssY");
        Log.i("tzCJA", "vqkGypHriWrZjAqFGFgjkRcUrxbJdVRvlirVAIxGJ");
        Log.d("ZwoaMBlF", "NZZPNsaUndw");
        Log.v("FVkIIIjxrgXDJAFLExffFHvMlbPjFRMkFGkuImOBz", "oroAHtAHYSGVpqzOMSQQhJeFZzmdUFZicOZNeothz");
        Log.d("SkDwYnGCHTGcBihmsEEXFZ", "yrQDRkLKgDMdDgEEHIt");
        Log.d("EIEecsiHsbKpzPKEzUHRHvYzjdrZl", "H");
    }

    /**
     * The body is empty, so calling it leaves every field unchanged.
     */
    public void clearState() {
    }

}
