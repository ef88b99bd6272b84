/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, each
 * method writing its own short run of entries at a mix of error, info, debug and verbose
 * priorities. The methods take no arguments, return nothing and read or change none of the fields
 * declared below. So they can be called in any order and any number of times, and each call
 * repeats exactly the same output. Static methods are called on the class; the instance ones need
 * a LogTracer object.
 */
package app.trace.primary2;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so a single count is shared by every LogTracer; the explicit 0 is also Java's
     * default for an int.
     */
    public static int count = 0;
    /**
     * Logging below does not depend on verbose or level; every Log call in this class runs
     * unconditionally.
     */
    protected static boolean verbose = false;
    public static byte level = 0;

    private static long startTime = 0;
    /**
     * Has no initializer, so like startTime it starts at 0L; being static, its value is shared
     * class-wide.
     */
    protected static long timestamp;
    /**
     * Per-instance fields such as this one and index, weight, scale, offset and active start at
     * Java defaults of zero or false for each new LogTracer.
     */
    private long pendingTime;

    private short index;

    protected static short sampleCount;

    protected static char marker;

    private static float threshold;
    private static float scaleFactor;
    public double weight;
    public float scale;
    protected double offset;
    public static double ratio;

    private boolean active;

    /**
     * Two entries on each call, info then error, always in that order.
     */
    private void logSetup() {
        Log.i("WegZwFFCAVBgMoCAehYmFqTXulEsLRfVKbiuVgEZp", "RPrRGjtdfYXgGeRClXGbJbtDIBTJRTjXoCIuUgDws");
        Log.e("uVpAFYCaADyjMAlFUHquBIyNJjakGEAiqukFIMvFt", "vJTxhBjVdsESFtUDONzhEDlPJeDBrgciU");
    }

    /**
     * Eight entries in fixed order: three at error priority, two verbose, two debug and one info;
     * the byte counts that Log returns are discarded.
     */
    public static void logErrors() {
        Log.e("GzwbljFBfNKEMTCrJqBeJXEySgKOzaNEoaIgrfXLv", "UFRJWoCgGiEUGtioBZeDsHlXppymXOmgnJRyHsEEx");
        Log.v("vAwRwmtBFTyicrlFjDEwMFRLNeNIBSmJCzqXIGJMZ", "ONeEHCiyuGfkKY");
        Log.v("szCxzynOHzpBDCFdGCBevLMNRIGOSEEqgYEgFXUGg", "OzIuFUGDqFwFIPIOlc");
        Log.d("CLEnGPDAVKQUnlDXJS", "z");
        Log.e("azHvqFnAdIICdpIxUApMsZLFQBHjdoHFTjhEBrkDt", "AHXBAXtry");
        Log.i("gwFRHy", "mPkCAcADyEFGJDTOpcMhKIKECCdqZepeOIDyLQHRJ");
        Log.e("VlxOyPuZoLrFIDKkIfYZDxNRWJRRISuoFfpflFLCX", "EetVfiVlVp");
        Log.d("RXCTAkRI", "GpGwMFEekfkXRgnsBwME");
    }

    /**
     * Despite the name, only one of its seven entries is at verbose priority; three are info, two
     * debug and one error.
     */
    private static void logVerbose() {
        Log.v("FKbJCRHrZfURJd", "nFOGCGZlKnxANLNdtjQQR");
        Log.d("KpCUMJDzSAxV", "ySiBqjINRcBGJRmDIeEglSDsSnXBvzFUkTG");
        Log.i("ueOMDXHDFCDrdqIiKfmBsgEkGvcZEkjepm", "h");
        Log.e("GOYLdAIdjjgzthrrXawbHfSazbAvPCGOrcIVvBlVX", "AlOqLPQMSbcHB");
        Log.d("iGJGGJyWiDdoWincCbgGdgGDNzCFrzHYj", "Da");
        Log.i("myYUSEDluYEknpf", "slmlZGdtwiDlgNEJBKLDZJyPlPKFATDDgFBpVbdhM");
        Log.i("ezUdxEVbDjeBJZseGJcECcGIdzbBSCVRlpiHbb", "NDI");
    }

    /**
     * A single debug entry, which logcat hides when its filter is set above debug.
     */
    public static void logDebugTrace() {
        Log.d("RhZFCFcFKrkIkICqHUxPYAsPJmDwVYRJJUYgT", "fJciWsCIlnndGNIcUCfIGHHGXhsHBtJyBGmDmLTez");
    }

    /**
     * Four entries: info, error, info, verbose.
     */
    public static void logMarkers() {
        Log.i("QjCiBdQePxsGrZmgUIWyiHQPRTiktIrHaiJAsJkGQ", "uJreHiScAityoMxTGae");
        Log.e("kF", "qjKELZjQSFGIbqML");
        Log.i("BtjDeTDnhKbpHJzZwxJuIAQYwDBkWu", "VMulSDM");
        Log.v("hsenkUsHOZLjQDNgNIcXF", "y");
    }

    /**
     * Three entries at error, info, then verbose priority.
     */
    public static void logEvents() {
        Log.e("OnhvpbTYiBDEJodEUFcTouCAPURTGd", "EICBqORPJdlSXaIENmmFjDvABckBUBAIwP");
        Log.i("PxQwKchJnsfLWYRGpdGjRL", "ICdtEqIAAExYADP");
        Log.v("jpzFdpCDntQaFFchUuBQrqEfHfrbES", "InJDACMzqkCIfYGLNhYXPXQzCGNgQWamgvySW");
    }

    /**
     * Two error entries followed by one info entry.
     */
    public static void logStatus() {
        Log.e("gzbsSjdffjVXsmMGBMPXwMBOuLpMGNGUZISDyhwQc", "GSF");
        Log.e("gNPTaGlJdxAJBMAPQRnJIbTeAjXrEeUmvHzYEeXpG", "aBNkLyzFHCmGDJpEgGEDBtdzJIrpfJmcqmUkffSnG");
        Log.i("nFfICXCJMa", "JPmGgHpUJFZstAwWtyLHWzLDVDCJrzhfC");
    }

    /**
     * Instance method, though it uses no instance state: one error entry then one debug entry.
     */
    public void logStartup() {
        Log.e("nOlxmtuMZhGHaqfdBAKglsLNEZBfBDyHBV", "UlHXpDtlWHRhEfdQECXvDZlDJtPjKIFHCEBZJRHDl");
        Log.d("JlEtvGgMZtRjUXFnqmAtefniSYWQwYKUAfCWtLDgX", "vdEP");
    }

    /**
     * The longest run here: nine entries, four of them at error priority.
     */
    public static void logBatch() {
        Log.i("tEkNshJgGaajEHPMSLCXDZdIuHZEpWHBLzfEq", "nScjeTRFZIMdzStxaDQfNSWEB");
        Log.e("asMftZFRUMZuGMcRvtuRdjuYbKIRNFDJJjpAuD", "pSHhGBOOsNCfHBkMFFOIsmgEafgbsPcKdubHxDbBs");
        Log.d("yCazrYsNinyFCmGHGkmrUNBmnUnWqIFofMeAZlXWX", "Fkm");
        Log.i("CGXMLDsqAbAxOdTMZymvBJPBISQDmjaUsjqPEQnAt", "awrRBCBAWEzcSbMAeQBMsJYXsCUkgxvrn");
        Log.e("bzBfrFJhSB", "LFmQcxQFlD");
        Log.e("ADpFyJgElAEkJAeFBDZHLDBOljmgbKEStAhEIUcUu", "KZxVjCZIOQADOHICAap");
        Log.v("tCCymyKTWOuY", "KjadcJZGPURtFD");
        Log.d("aCySsOAYFpqXsMDJmcfbozuhdJMbLplHFImeZnAcw", "tJlFkDZHLBiACsISKgguf");
        Log.e("NhIb", "sjlaiGPfRQAAilTGLAbvDdzptViueOTH");
    }

    /**
     * Six entries, two each at info, error and verbose priority, interleaved.
     */
    private void logMixed() {
        Log.i("IOlRgsmBCq", "wgFnbhOVVCkEDnKsQLxWHWTcFNjXpqllcjNlhBpEA");
        Log.e("NgVeAFE", "PIlxwFtryIbCbwIlWcUMDHAlSA");
        Log.i("DjytDAOiBhlhJeMio", "HBnsyROTXVGgGJprjDQGuyQTFKHVdBU");
        Log.v("CyMpsCCrjqhABGYLpbDAXBnioaknGqQdTHSdcPelw", "EbYJnoeQFEDLMDGqEGjIKEDmIIJDBbP");
        Log.e("HeUDqvGgSEenHn", "QJrOXKeWXJGVhPprxswiXjGNpIkI");
        Log.v("kKewBFEvKxCCMDJhlIDPJTBBPUBbLAJoVEJTAxB", "JwPZBhHArBAWLCoFCuQihJVqGZEQNKKCyHJFAHQYJ");
    }

    /**
     * Seven entries, three of them debug, written in a fixed order.
     */
    private void logDetails() {
        Log.i("SIEwCAXeUAHVUOiSOwkjSmvJsdg", "WdemLEEOioEFipHzxhUxjEUHPEZjAyCJAqgJTAJs");
        Log.e("JiDhygxLJDBygvhJGwIpAHFXSJmGHkgYMGVErZJne", "yoXEcaUhAnDvZXGaKODsfwoWDRm");
        Log.d("kmzThC", "iActAudRTreSmbKjckQvyezoBNgJiLliRiRF");
        Log.d("lGtJc", "JFuwuBISehuAOxenPrjRXIdspYBAJKsUiaNZsbXvt");
        Log.i("WEaEuGrFlFeLSzzUrhhNFZfmHWJwJBnkElaSDHjGI", "MFICCHJaRrS");
        Log.v("TLKCkVczqTqEfjeCtHfsZAlSG", "ZmKVJX");
        Log.d("JNyFT", "DzvUJEeyhoyQCSAWPZGCuwaYabWLGFqK");
    }

    /**
     * All three entries are at debug priority.
     */
    private static void logDebugMessages() {
        Log.d("lBQkXccDNEymKKDxLUtZKWtABHUxjJFjPquEifkvA", "A");
        Log.d("LHnLUXagWEdlHXYOtDfchBOTcZhyr", "veAYApmBlHFFPOUyLpCVqDPbRHjkfRDHsnKCymDZJ");
        Log.d("GGFKrBOWoJ", "ILyTEQEGwBZHkDvpVe");
    }

    /**
     * One info entry per call.
     */
    protected void logInfo() {
        Log.i("sdDGAFMYtWRVSgfWHFNZgUzKFwVF", "qUnAVMRB");
    }

    /**
     * Two verbose entries, both dropped when logcat filters above verbose.
     */
    protected void logTraceBatch() {
        Log.v("OSVpGGYbWEjXTwbwdmEg", "HTVDmvnAdeAEA");
        Log.v("rxYZUjcJuaqgHAcEBrwuwDysiDlCIDMyqNLupHelC", "DlIIIzPHRHbBsuGovFwFZzNtJnDJKIppsALH");
    }
}
