/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method making its own hard-coded sequence of calls at error, info, debug or verbose level. No
 * method takes arguments, reads or changes a field, or calls another, so they can run in any order
 * and any number of times and always produce the same entries. Static methods need no instance,
 * and the instance methods use nothing from the object they are called on.
 */
package app.logging33;

import android.util.Log;

/**
 * LogEmitter
 * <p>
 * Utility responsible for performing a variety of logging and diagnostic
 * operations. This class simply emits calls to android.util.Log.
 * No business logic is performed here.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every instance and by static callers, and Java starts them at
     * zero, false or the null character until assigned.
     */
    public static long totalCount;
    protected static char    sampleChar;
    protected static byte    offsetByte;
    protected static float   ratioValue;

    private static boolean debugEnabled;
    private static char    markerChar;
    private static byte    levelByte;
    private static byte    priorityByte;
    private static byte    sampleByte;
    private static boolean enabledFlag;

    /**
     * Each object gets its own copy of these instance fields, starting at Java's default values.
     */
    private long  startTimeNanos;
    private short bufferShort;
    private char  tagChar;
    protected float scaleValue;
    protected long  offsetLong;
    private double weightValue;
    public  int  batchSize;
    protected int   capacityValue;
    protected byte  channelByte;
    protected char  separatorChar;
    public byte  limitByte;
    protected short delayShort;
    private boolean active;

    /**
     * Despite the name, it emits error, info, debug, error and verbose entries in that order, and
     * it discards the int each Log call returns.
     */
    protected void logWarnings() {
        Log.e("gFLsmDyVUAbsQwaodypevEEfAcLCCJItONDAoosEE", "ZC");
        Log.i("dKnnPeXDEhNlbBZ", "McfciGZdpXEAAAIVkeFyoHIY");
        Log.d("daCFhaoQHOjLzcZpzzUcxTiuzYcPxcCiOcsIK", "ReUKNZLJxr");
        Log.e("Z", "CYHScHBF");
        Log.v("IsfRAtQiahXKsgdwq", "CgrjJJLbuYKNMUdEbHVNICGyAGWnBrIWDEOoaYc");
    }

    /**
     * Writes three entries, at info, verbose and then error level.
     */
    public void logInfoMessages() {
        Log.i("HrAANFSzbppGag", "kgFLbuONsXBgPYFBAWIvGoLDeSGjbE");
        Log.v("PJFPNdHU", "GXRGQqJvgvHYzJCWYWmWnWyEhOLoAWHcVciNXyQoj");
        Log.e("Lml", "IUfIZlQwAGbIdRqivluIrGmZrEABGkCDRI");
    }

    /**
     * Static, so it runs without an instance; it writes two error entries, then one each at info,
     * debug and verbose.
     */
    protected static void logErrorBatch() {
        Log.e("xCkEBmADiK", "MuADuQDxGZTsVDFEBttgnmHWDAFuHHnDPTREHHoEF");
        Log.e("EBcAHewxgImlRDhDLBqVFZcsG", "NYsApEGDmkmvJKEDUEXqoTriHQUEvgZQqkYCeYYdK");
        Log.i("obFLAENBvuMCHecJqQOvGAOq", "DGazhNukcSQTGlRasmvyWDDILHDECtlCXBMBuUDLf");
        Log.d("miyCyiGRSExlIEZWnkGP", "NigyWFOoiFFnvgVzIAGFwiVpIoHsNVpaXjEphCiJ");
        Log.v("klRYI", "wJ");
    }

    /**
     * Private and static, so it can be called only from inside this class; it writes one error
     * entry, then one verbose entry.
     */
    private static void logFatalNotice() {
        Log.e("SCCCLBIkFVCcGfrUiINOLEIJLHbXsasFLJIlC", "QQiIIDyksDNFEyGTwCkgSHJiucBbknLwwHHYuKAqy");
        Log.v("LDr", "vKBWFlwxCufDneAqypwDjEEbAUijDEuCfF");
    }

    /**
     * Eight entries mixing info, verbose, error and debug levels; each call is separate, so the
     * first entries are already written even if a later one throws.
     */
    protected void logTraceDetails() {
        Log.i("pkIxfwAdoXKGltogMXCSmPAgZoJXclFUpBCdFfnNq", "z");
        Log.v("DfFSUFIFbXHVJu", "zdzfPjLEVTRpussVSOHHZDpQHPjcyZJsFpoCZMSxo");
        Log.v("PBs", "FEJtciRJ");
        Log.i("FJcP", "jGRgQNhKrXCiGhFJmbDGTMeaBSmkItPeJvFFs");
        Log.v("BOcgkUXOsxJTIEKuhaMRZBysmwptEouJIHl", "PzbwiGBywmhIksRpaWqQcLHAzYcBnDOzzEwR");
        Log.i("TniFNVnMjBGiAetfJThkXcQIGJOnDBE", "pCuJeevDBzhcBzxNAsZoJEU");
        Log.e("EugdACfYxXYrEFoiPEORgGfyxsfkFClQxvuLIaBXd", "CWnZLGyAqUIpdXFhcPnYKTZDBpzCSEJCeDaUygZAz");
        Log.d("IrZbCgkHHPLIsJtgKUBKhUE", "QZKEAVHEHaqVEdeYHBrExJOWvCTJEXxjucjfTeWZZ");
    }

    /**
     * Six entries, mostly info and debug with one verbose, in a fixed order.
     */
    protected static void logStatusReport() {
        Log.i("wLVNLosNcr", "VPxjQGoARQuEANCXCJWimAwCzjiHqnFuODlPmGGxK");
        Log.d("zDAOeifBwNwONfBooCzDFYNNiicbqGvKnCJRkFlSx", "OsoGpYCvmZyF");
        Log.v("lgoPJqVcVbPwlyzMBAHcTpRFAe", "GQJDOGQBKzVaudHiDbTIuHBVPPdOGAugxjEiCQ");
        Log.i("HimDropbRltunMFmNvDWGYXFanG", "CIMiSRQuRHzDGP");
        Log.i("uEySNdfJJFCoMFzATtQexEgTeTKC", "FvCEXSTDDxyghuNkzAKTVcHjICUVDaAFFYFRFDpeW");
        Log.d("DjAvBONDTqPSdctERAxnkMbrAGQRFAGwkMlGEdqyE", "BiwJBrqBnrUdFBIIqUgcJWFpsRAfvQwIABirdEFlu");
    }

    /**
     * Returns at once and touches no state.
     */
    public static void noOp() {
        // intentionally empty
    }

    /**
     * Writes exactly one error-level entry.
     */
    protected static void logSingleError() {
        Log.e("qbLVkPSaAiCCcWZAJxCJBkCQqBucIDBmbAKNIEUuy", "AKRFzjMuEmcUTJLHACnVzQBILOKCpGiGtzjjleEiS");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public void logShutdownNotes() {
        Log.i("DPQgFDyaDyGBtMXCs", "rhBTyy");
        Log.d("pUkdembnrlWJVqovEjviWxTxUjtCAkEtDxUPAmljp", "tUnpGzCGevUVLfKKkOLzyGoTPiGgYujHHoEIrfGaJ");
    }

    /**
     * Empty body; because it is protected and not final, a subclass can override it.
     */
    protected void onIdle() {
    }

    /**
     * The longest sequence in the class: nine entries, three at error, five at debug and a closing
     * verbose one.
     */
    protected void logDiagnostics() {
        Log.e("vIGJIPDupqRGt", "XduTJreGdBllESAdDJFigCr");
        Log.d("MHFSDIrsgCUFyJrqIYFRnHHjFyqDCmTYXJiEETAAm", "nlcDzEwXTvWmmJIENZvOgFJ");
        Log.e("ZGOZJlwEBOReIASnrHcyCSOPdnjCBlcPfslmgyCep", "d");
        Log.d("GCMHIJndppGbBEFsTpFUxnPSzQvzNDGQrpktXlBGA", "HVOIKfEAJMCFBADsTHpscssFeNStDcGuBC");
        Log.d("CjBAkvkQnxLuCHTMPJyrgHTWABhgePtiHCIGJhQEH", "MFFqivXAuoKYbGlCwHoWVEGkIFTEQpaihJHmotCDD");
        Log.e("zrfRwdE", "VYoIJBOXADrWQHyLkuHJBtDYrEWpjqA");
        Log.d("FWykGxEBpPPhWJjHVAyBAYqEGbvmxEoUEV", "zCGTGCIqIxHCVSOereShcfDWxOzCRBwUrkCObIqjJ");
        Log.d("MDjElrgrsBdiuvTEzYKPCNXahOJkTzzCXiHFqHREt", "iAABqHMTYYpZFXszButCJeKMMfOOXZREFAZzJyHCA");
        Log.v("EAnCYEtIMHFZIYKydEaXgrYOYMCZcKfQF", "OHEOEJRxDMzyHCQCSWAHZTJOlsZYDmlaGJLOBmnmY");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("AhIrGBWAnUhVJqdwiDXLINKM", "aDFMhjZGqSxcTDGFDjTdw");
    }

    /**
     * Six entries: two error, one info, two verbose and a final debug.
     */
    protected void logExtraDetails() {
        Log.e("HDjDXxHEAWUqlxgJfiNHTtyJFveEDJKRZ", "znvAmVHWEJJ");
        Log.i("zJqwdtZMHnMbRJuegkUSYBCmrtdfRcjKQTaFWlsll", "JHJFaGHETABKoGKzBXnJXDfWHDofGABJ");
        Log.e("jZxiiMZHrDWgYo", "HlPMAtuFoUWwo");
        Log.v("cOXZMlyLAGmID", "wloO");
        Log.v("EMzLWjhHHkgTnKCpdCIEIOyEMMGwBaTugdUsRHqHL", "oImJDKGIVFURDXqYWtGO");
        Log.d("YbYjAtEbImTwgUBKVUglwzBCGDxdtIKpDcECIDrHD", "pBhrbZDdfLNYzQlHnIjARTezSgeLAGDvPAHFbDBLf");
    }

    /**
     * Public and static, so any caller can run it without an object; four of its seven entries are
     * at error level.
     */
    public static void logStartupMessages() {
        Log.e("RpzcVFFFXvCNjBCliEfXVBZGTWI", "JDKAcRPpieYBmDJyxnobuwCVkvuOTDINNTQtzAvGR");
        Log.e("lIdndhfsOMqdWcVGaDQBQesWKDHbq", "AtBBGguTBpAQixEGmAezsFmIAtlCKHeRmDxDU");
        Log.e("rlnimCEtiJEJJVYMMzEaGDEtVDK", "TkIoyXzqkbrOfKWuALXBaOaQxvNTeJlqXmBbXHcxE");
        Log.v("fJeqPsgXAjKPAPNpwByjGzhDuFgWZx", "DJF");
        Log.e("BJkBDThtxCHNySPLelAXdgQXoqIk", "EUdcvVYkUaAajCDnjITOWvsNfeNHqyFzrBEDxBoss");
        Log.i("UJkAZvrlIo", "SVimFXsdJSbdXofQAEmFCLOzHmJApBRDdaGl");
        Log.d("KTEHHKfDJsRJNJMMNGDDmCRZNdBDMGAXQFWSLDTfG", "KboXfGKqZFXJFCqYNwkjMsOJlTi");
    }
}
