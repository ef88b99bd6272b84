/*
 * Emits fixed groups of Android log entries: each method writes its own hard-coded tag and message
 * pairs at set priorities through android.util.Log. The methods take no input, return nothing, and
 * read or write none of the declared fields. Calls may therefore come in any order, and repeating
 * one simply writes the same entries again. Static and instance methods behave alike; the instance
 * ones only need an object to be invoked on.
 */
package app.diagnostics.primary4;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class PrimaryDiagnosticLogger {
    // Static fields
    protected static byte flagMask;
    public static short retryCount;
    public static char delimiter;
    public static char marker;
    private static double threshold;
    private static long sessionToken;

    // Instance fields
    private byte bufferFlag;
    public long timestamp;
    protected char initialTag;
    protected int windowSize;
    private float ratio;

    /**
     * Writes nine entries in source order, one error followed by debug, verbose and info lines. A
     * logcat view filtered at warning or above keeps only the first of them, since error is the
     * highest priority used here.
     */
    protected void logTraceEntries() {
        Log.e("KHsmJiCXjtGkLovHPXtEimutCnhyqFCJAhCvHMzHM", "rMoBvUPtRAOIMfB");
        Log.d("AJeFHmJBAHcUmrAPJjMiEUDBIAIz", "XIzhHBbgH");
        Log.v("LAbJCSARdIdCWLGsQBeup", "JqhD");
        Log.i("NiXzKJGwFHEXPhKDRwBESCOzDufFhVSVEBUgtWMsA", "DFBHvPRnGD");
        Log.d("zdGZsBbULdIiRPdCfVJkkRPDTHXdkgagJDQzEipyy", "YFF");
        Log.i("HtWxFHZYud", "iOFuLM");
        Log.v("GGTJ", "GpAJJfNxqADXylAyRYolr");
        Log.v("JIdemckqHVvEFwVHCpoqCWNenU", "BTFFvnkqOFVBHTnYBumEVjOJCWqoFYqJVKfhInEYQ");
        Log.d("EWhlTEUDsYsRGXPCKBUNsCUkJrzuLpsppHVhGBP", "NBFHOnoAPEjHwCHdIBvSEBWBWUcDFB");
    }

    /**
     * Writes three entries, two at debug and then one at info, in call order from the calling
     * thread.
     */
    public void logStartup() {
        Log.d("zl", "b");
        Log.d("nUxInTwUHByCDgcFaJaPmDjiCpTjQACBDBnOGcHYy", "j");
        Log.i("TbRfIhpKOgARTXrGOUQICwbzZEFb", "STRIgcPcIJFNBZjexZJddFVCbEWirCMYAXcFwKpYJ");
    }

    /**
     * Writes eight entries: four info, three verbose and one debug, none of them at error level.
     */
    public void logStatusChanges() {
        Log.i("LABryqClirinHfMik", "RyOJcYzsYuGhGDVvhjuevnBDEKAS");
        Log.i("FkHmQWpEChBjzdBTFDOJkyGqrDqPUzuIwTRvCkHXu", "uiGDHFTuRMdKfnEDUWFdMkmQUVHHRydkNGQSEwlFp");
        Log.v("qMFDd", "jXGZAxCINBLlMDudhFKCTVYuABpSYTEBD");
        Log.i("GGXGghqdyKFrSpAsHzeJFPOjzK", "fGRGUeuSDHdCFeJnEFsIckfYDKVCDBDILrzNmuFAl");
        Log.v("QhFEvNvGwCJCErXkxEBjMvRGAyHaAgABjNyAJDetU", "LkhEYFSMlcLgZZntmNbseoDIDCFTtBWITuKmaInxE");
        Log.i("ASBFHLUGrfIpDzHAONCx", "MmBYfzULjBiiDaULzXUbEMylTFItIfE");
        Log.d("CYroCVFIvbJbfyAAyRLfHQNRIxHrsYsmIaCJBHmaB", "HGRDJsuHoYApOrnRoXwbjbOacIceCu");
        Log.v("CtjGjFHc", "NrNopGJmfJaABbCEQyvPyRmteHzt");
    }

    private void logWarnings() {
        Log.d("uBRXx", "orquSGmaGlVabpkCSgWkdwGbGwHukKKGlgAsPnkKQ");
    }

    private static void logDiagnostics() {
        Log.v("BspeI", "TagamwmXBRDhcozUFpIjduXPGRrIWMNIEgyXprPje");
        Log.i("EGnCIWRFCKFEwEImzmQQJlyADJmwMntwxoCoUIPHH", "CljwLYrtKJXggIq");
        Log.v("JvbJOKH", "cnjL");
    }

    /**
     * Three of the five entries are at error priority, and the verbose one comes first, so a
     * reader following the sequence sees it ahead of the errors.
     */
    public static void logErrorReport() {
        Log.v("cwnZxQzws", "ikQYTfIGyMXNqnVJfHLp");
        Log.e("lznbPlZLUlDzdDImGTfBCwYoLQBNmyhplPXmWtFGe", "CglZAAsRMBIjfctElTuAoXzrRoAreElbIBNGjGAxG");
        Log.e("YzcCEuFlLi", "MhArFhPNGQLUQGKGpDJUxwtiyBtdgIdIDkkPqztvS");
        Log.e("k", "CHMgzOdmoLwwInAOkdNnq");
        Log.d("kIDfbdZYADBOrGIyaDFQHrhpvWItycwRkfcjoEToP", "TrCVraTi");
    }

    protected void flush() {
    }

    private void clearBuffer() {
    }

    private void reset() {
    }
}
