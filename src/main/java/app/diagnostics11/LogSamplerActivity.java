/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to logcat. When
 * the framework creates the activity, onCreate emits three entries. Each other method emits its
 * own fixed batch in source order whenever it is called. The methods depend only on their literal
 * strings, so calls share no state, may come in any order, and write the same lines again on every
 * repeat.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSamplerActivity extends Activity {

    public long lastLogTime;
    private boolean debugMode;
    /**
     * Static fields such as this one live as long as the process and are shared by every instance
     * of this activity. A value written by one instance is still seen by the instance created
     * after a recreation.
     */
    public static int maxEntries;
    public long sampleCount;
    public static double scale;
    public static long eventCount;
    private static double weight;
    protected static double timeoutSeconds;
    private static float threshold;
    private static float sampleRate;
    public char separator;
    protected static boolean enabled;
    protected static short retryCount;
    protected char marker;
    public static short bufferSize;
    protected static boolean verbose;
    protected static short level;
    protected static long totalBytes;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that subclasses call through to super.onCreate
        // and throws if they skip it.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry at the priority its method name picks (v verbose, d
        // debug, i info, e error), and the int it returns is ignored. These three entries appear
        // on every creation, including after a configuration change recreates the activity.
        Log.e("LjOFIIPBYmINAhOJJZkeDP", "FeHseobAIZmGOKEcPoTklzCApRjdnELXVpCY");
        Log.d("kaTCTFRpLlcBI", "eBEexcyGCaBwwPjfAEVFUcsHJXBVNAaVtgtBklsnn");
        Log.e("rJpcyXMAbONrbTisEitTOGxIBHAFkBtLujDxGi", "Ob");
    }

    /**
     * Writes four entries at debug, debug, info and then error priority. Being private, it can run
     * only from code inside this class.
     */
    private void logSampling() {
        Log.d("oR", "drAaDFVAFHJQdodMNiLqbHWtqQFHKvxDWtiYrSfWG");
        Log.d("oflHHnhEPRryCbKYMiKOmHqZX", "UEbkTVyVMGjeR");
        Log.i("FzwzSFthAJhiHKOslhKzqSOtfzWgZ", "ddTlzcRjxdsDAgXAoYmFCYsEIYIPHsFhWxcZUr");
        Log.e("GacyHjzjpEewgNDvADfxcbEBYqnTRJopJPvWDEig", "AYaeDFLmsBDIKXkTLm");
    }

    private void clearState() {
    }

    /**
     * Writes two debug entries and then one error entry, so a logcat view filtered at info or
     * above shows only the last.
     */
    public void logDebugMessages() {
        Log.d("skLBJUkBIfRBaDxFIHBwIJyOWHzUHGXIYsmFZSdlf", "UMJNIfQcYvCsZu");
        Log.d("lGDCfiwTRDSgTvnvDSkNxytkeC", "eHHUIPtUCGAnDwRqFDLBrjixystfXFhjhEQgLNQBV");
        Log.e("qwtobPLhSiTFcALJytHdfJTGPnIOnJGXPyUNVIAII", "sawalxuFUaDjPAEEniJwsPnznI");
    }

    /**
     * Being static, it needs no activity instance. It writes four entries rising from verbose
     * through debug to error.
     */
    public static void logErrors() {
        Log.v("BGKFHsyvuvFcCUcBmcCGGYNOSExOrBesWiIjAVryw", "nbLtkAOJCGxJIgnycrNQIMCvXECoDXXZuJIcsnKUr");
        Log.d("MlvQRotsJDPoFVfqpAZjeFoIJBcCuEcJJsZzTrWpc", "VFvGsZLnHxaDwKJA");
        Log.d("muDHrIymGugNDNxXIFHaQLdRFtJmEiVSaFcSomPYF", "ZTViICuQgQjINCDDCSJBCkFIJ");
        Log.e("FuuMChstsUGylZYejBBIqB", "vBAIZcbtrsiocnyZux");
    }

    /**
     * Writes debug, verbose, debug and info entries. A viewer filtering at debug or above drops
     * only the second of them.
     */
    private void logNetwork() {
        Log.d("vUAsZIdJAAgmut", "ixznYhwKCqkYlVpyzFGPTjdygcFXLKExGbOHeD");
        Log.v("MKCOGIFmOopdpQGieAQfGybchMNLILAXKAGXEWUgB", "wSAyChFqBNBhIWCJrgGwEDJSYHpxlDMEdqKkFiHZi");
        Log.d("WePTrszGTDMrBgT", "KwrfXdd");
        Log.i("jEfCDIkgufiYYPaqODAVQRAyCWAaocxaVTEjEgHJD", "OVPGJOAYeABSCME");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes two verbose entries followed by two info entries.
     */
    protected static void logDeviceInfo() {
        Log.v("uzWJIftzT", "AVCaHtxk");
        Log.v("JBAJJlFDBBHJJrddStahFFMmGsPvRKAomIRAFjSwZ", "kEryIHwcmFFGw");
        Log.i("O", "OykPZYR");
        Log.i("JGeIJtJTLVHFYuAEZyFyKTwUAtawoBaQFMSFukBBJ", "qNG");
    }

    /**
     * Writes nine entries spanning all four priorities used in this class. With a filter at error
     * level, only the third entry remains visible.
     */
    protected void logDiagnostics() {
        Log.i("XwGEoBesEZiFbavZmJAafejESkOLNQpqKFejB", "HEQLazYdDCZaHTAuMJYZKWCrwvspWSrjEFCMnOwiD");
        Log.v("JZHGyEFCLGGUCAmeYSGJaqBHGozpsbZwPiHbEhxEN", "EBcEzAGTjBGtSYLWnJDZoVuNTWaLpFFVDIWCXK");
        Log.e("WzNDIvwskCiWCPCDKxAIYFShaoviBdlUcWwCvCMIs", "yGDEqNaeBablviInXfIEJzVSh");
        Log.v("GAZnZQGUXDnMkEggBsQHrwHpEJOxPhSrMFZAVPLFC", "sfIrPJeeHzUHJHUOdcEIuGtCHJFNCPdSnCmIpEDxo");
        Log.d("WAZaJnLhOHFEBsCJhhREKGOAwqo", "aLAuJd");
        Log.i("mRtLCjFRmhvqGYHLVBFJ", "sJKLuWZJfQCHcVJqDrJ");
        Log.i("vGkFzpdmgBOYUyHIFXZIsYEIBhPmsARrFgppYGAHw", "muIDbjYAKXSfOGngpcFADupHjIjNCyNEHBQpJbDoL");
        Log.d("GavWbChLaJXVCHG", "HdOetiHKqbQDNz");
        Log.v("ArFFAbateOCHBDELAJWyACKSJFiAZWJACNLsPAcEo", "IiLrDHgUdQCNQYQAikxsPPmENDMEqcplVFpyPjGgA");
    }

    /**
     * Writes six entries at info, verbose, verbose, debug, debug and info priority. Despite its
     * name, the framework never calls it as part of the lifecycle, so it runs only when other code
     * calls it.
     */
    public void logLifecycle() {
        Log.i("RRgUZUmDzypNjEuIiHuEXxVMVAhqpkxTqZuMvfuma", "KGEfcwRJ");
        Log.v("cimxFezYwDICiHAKtuJwHIWGfHDIfTIJlADIfOMaU", "GLiFkhTJFAMOtOaDFDeYRqAJBKtqMGwC");
        Log.v("xNuBhDolyvVpxgrKg", "NLyizlElCyqGyYkGhCBAPZasMIIEXywFwzjFFVZEX");
        Log.d("EIEgUTHDpNZHklqAHEEJUEBOETWeJgXnRAIaSudoF", "FPnsFeJPrDzwvetyPPaeFjMCiFsfn");
        Log.d("JvSXjJGzMTHQuHhDUwarKCKWAIvZYTiYzfBGuqdhl", "WCRlv");
        Log.i("IIfkmsCyykHFAmvIHflILombUcHsLJJPIRHFIhFVr", "gcBNvHDDgEuDYDWnFAGBf");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which is the first to be hidden by any
     * logcat filter.
     */
    public void logTrace() {
        Log.v("zGB", "WHLgqJyEzKoICfmTnkdRYTGkbYyBRJHtTzvBfGlhG");
    }

    /**
     * Writes nine static entries, with the error-priority ones falling third, fourth and sixth. An
     * error-only filter would therefore show exactly three lines per call.
     */
    public static void logSessionEvents() {
        Log.v("ZLkYDHFRHEFeXR", "WNIEkGHMlCfNqbGEpVpdLmlTxEXdncDmgHhqAFGqu");
        Log.e("HCrZ", "GVQqFtVBLjsctaFJMOBxKcEhFPVQooJgztICKAmaT");
        Log.e("rDRaUfqySbDQLEn", "sCyLEhZaZ");
        Log.e("SswwSuOFBPqfAYHA", "iWuGBeOeuFuZIfaRKTqUBjMvGgVAlzVTLCCwPIvHf");
        Log.v("zPIsRBAzsGwWarGe", "JwiNOkyLBJKLcHzXCCwuBAjIYyulGIHcaZDFNZHpi");
        Log.e("tYwWoMDxGlwDJxTHhFCc", "BHCGDEcVdLdkpdEXHLWRgGINtbZdCVtIgWFbSMMNA");
        Log.v("YiNNKoJoCJKWGbnZoF", "JUJDKPeDSebjHgZPGVBTgkBtbTsgAlXoA");
        Log.d("ZfzFmBCIyOGVczrsxtaKSIhEujGtSxFqrdxtFKqvI", "ZkhdsIEjlxjvUIdYGuRBGUoGwEUfdZtdmPsHxFHUY");
        Log.v("bYGqFBu", "Fi");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    public void logStatus() {
        Log.i("PCFbSiliYpCzBEKyECAnormMImhFhmNSfcOp", "AVtzRApCKdhDoFyvISQvhAFLaPh");
        Log.i("IVFLuRDocZcgutRGuJGVnyCDVSVuCDzltWnEcBBnH", "FUsbFDUbMY");
        Log.e("JdcykBCvdQajAlixpLHQJSJhcEBmLiDukxggEDWhF", "ywpGqqNDNuQMRB");
    }

    /**
     * Writes seven entries mixing verbose, error, info and debug. Only the third is at error
     * priority.
     */
    protected void logEvents() {
        Log.v("jQDODtnZSzcbfLdDEQBxtFkWMEiNBFwIEcnQTd", "XxhuUwqPsOvxV");
        Log.v("DckUDGTmxzCOqgHA", "HGGRfLbGPDhyUoJaJn");
        Log.e("BqDHlBOwzlCta", "CAiKmCdlkbmGCnfi");
        Log.i("dUwRLWOFEBDWOIcCIlO", "RESOFdwIzJqCOZfYIosFGFjkoEERayBSmOr");
        Log.d("qjOxNpSolHMIaXXxJsFPoP", "wNJrUUipVgA");
        Log.v("uHDfFckFjEKmgcIcWr", "kmxdWiG");
        Log.i("oCpJZEeWPkJXaHSgiinYqRdPnTdgizczmSJaEhCHA", "AsFCxOCJJVvdeqAjQxEZ");
    }

    /**
     * Despite its name, it writes at error, info and error priority; nothing here uses the warning
     * level.
     */
    protected static void logWarnings() {
        Log.e("NvBvesdOAFQHPKAHvCdzBIHpzHWIjTwJsAUBTK", "GJK");
        Log.i("IsOL", "jrbbSqEvkTJqGFDWBzMSvknKInWYhzEWSgdtVAMfu");
        Log.e("goOVUboWVVsD", "JOXAFWJXMGdrIPgHVSaqIEJwuVHNLpZDHDjRPvWAG");
    }

}
