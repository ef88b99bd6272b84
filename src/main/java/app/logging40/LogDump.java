/*
 * Writes fixed batches of tag and message pairs to the Android system log through the static
 * android.util.Log calls, one batch per method. No method takes arguments, returns a value, or
 * reads or changes a field. Each method's only effect is its sequence of log entries. These are
 * written synchronously in source order, and each line has its own fixed priority. Static and
 * instance methods behave the same except in how they are reached: the instance ones need a
 * LogDump object only so they can be called.
 */
package app.logging40;

import android.util.Log;

public class LogDump
{

    /**
     * Per-instance value, so each LogDump object holds its own copy, unlike the static fields
     * below.
     */
    public double weight;
    public short slot;
    protected char separator;
    /**
     * Static fields from here on are shared by every LogDump instance and last as long as the
     * class stays loaded, so a write from any caller is visible to all.
     */
    public static long timeoutMillis;
    public static int retryCount;
    protected static byte flags;
    public static byte level;
    public static float scale;
    protected static float ratio;
    /**
     * Private and static, so only code inside LogDump can change it, and any change applies
     * class-wide.
     */
    private static int sampleCount;


    /**
     * Writes nine entries in a fixed order: info entries first, one error entry, then verbose
     * ones. The method letter of each call (v, d, i, e) sets the priority that logcat shows and
     * filters on, and the int each call returns is dropped.
     */
    public void emitBootLogs() {
        Log.i("esDDVB", "TfyHauIzCyKJyxH");
        Log.v("XVvBqHSrzcIASEXlTpdaBTfuBVcAHJqA", "bIVQISDCIuvJxtSMRxjSXnXAG");
        Log.i("IPIsDoDDqPXPimtKHHpWbmEDamcHkuCJHKHAjwgrJ", "EullquoVYGYhdIhCGxLNTGMGYBHDcBymnIEdv");
        Log.i("RfJONVnaCKXQHsb", "HrYVHRGDBBvLhDvfzsQzYwffGF");
        Log.i("AnUnovJoEatEKsFEaBsUqOowMT", "LmwnhyprUQgiIPRekBdFUBqfjCSoLKVbjgUwyYhIp");
        Log.i("bBGHnxvgqYIHojRvLcQOpFDtKZBkEsnDXtLKkMXNt", "AIgALFckiUMSgRUJAvGeFo");
        Log.e("uHvolyNCELfoBJUWDtbEijPJnRreepPPxvmtlC", "mDoOMgxciFWMEXBfoRYBBJklJkdH");
        Log.v("MYkxEWCfBLDOXrMsEoBHsRYZAXfCIkJFsDKHHbbdp", "dHAfUhLgChZpRrEThFVrmzFESUHmEHjaSmqGOABoG");
        Log.v("VImGGvodGxHTOhUCLPtrUQgHAXLf", "yrxyHJMSnhLetIKiitMhQHMhGxCeTHtACwv");
    }


    /**
     * Static, so it can run before any instance exists; it writes four entries mixing debug,
     * verbose and info.
     */
    private static void logDebugBatch() {

        Log.d("JPxiAOozUXqLqdhEGSrXOHNZSa", "uElLxmVdIcgFeZiucbzFRoHGCFJkaEIYGRlyYDjHv");
        Log.v("bUFfuHKmECXCtFeADzDdqwcXTQTFuvQteAAbDN", "jOilkoXaFNiheP");
        Log.i("BMMEuIADnKeMvLsDpEZjRzNSEnkfCwW", "JeS");
        Log.d("JQMsnCcA", "krmNNLnaJAHKgQHbKSCBZBDcMreHplCJBNi");
        
    }

    /**
     * Eight independent calls, two of them at error level; an entry at one priority never
     * suppresses the others.
     */
    public void logVerboseBatch() {
        Log.v("LFmAI", "hBDMVJdIvIywVWHTJbgtNdTUvhzZyqlYACHAxDtdv");
        Log.d("ONRCfBYDSVHkskVdCLCJbCwVmyHGCGOCBQeLynFGT", "sbgiTBfuJZPeuagBUOpazzwZEXVEtSQWZJyBImXlF");
        Log.v("KnyeDaxpdJRvqIxeb", "pyTaIyzBGbTmVISHDHBEmQgXEIdvDufOkBrarCyAo");
        Log.e("vWxBTJDKDazbe", "mQHUUMHPIDhHKRLaCFnmMAzNq");
        Log.d("zVWAiXnPUDIYUHAdltmFrZKY", "KxpmKLYUafAllSqDSJoKixhYmUzGjoRmMztNGKdRB");
        Log.d("OLtAHKqUDvXmGEwGuPaGCIKMCHzIhHGUMFxWFegcL", "HqwLtg");
        Log.i("JJHgGDxkBnsJTkseehmKXWGsWugvVcoGxcqHHUUmW", "kJlKMpPIACUDbeFFMyvQxHYGr");
        Log.e("fePHxlTlJIIWChuKIBBuCSrmCqB", "qH");
    }

    /**
     * Only the first two of its five entries are at error level, so a logcat filter set to error
     * shows two lines and hides the debug and verbose three.
     */
    public void logErrors() {
        Log.e("vEFdeBeCGqmTMBOFDziJNQIEWJVjHMNQnnHXeFIAr", "NAkFVnXcBVEavCDYjNIAhJaIDsUgAnHYEZzlI");
        Log.e("eKkpQhcym", "uWFXU");
        Log.d("uNHGHNPZLfJuEFByljwFxq", "EcWJIYkcJYRJOBkwbfMypiIdTsrMRLZawkxEDeMKI");
        Log.v("chDHFWpMSsMktCJMIeGLGZGowzYlDmOpJqHBURXem", "GRiEGayBaT");
        Log.d("EMDLFHploltQxYcsekCrI", "XXHiqEILSeCkksnMBCqfjF");
    }

    /**
     * With a filter at info or above, only two of these eight entries appear: the single info
     * entry second and the error entry last.
     */
    public void logMixed() {

        Log.d("JPigECFIXGoF", "TFMnXbQyJykcwS");
        Log.i("eP", "fvBNFLHODJEErVDBbLzNJGExHGQ");
        Log.v("SbYwT", "vfcCCBGmGhqLsyHpizcLo");
        Log.v("bJqCHyCznHXbTsCGQBEYhIA", "gZZvACXvtRIueEZtliufKXee");
        Log.d("kPbywTPwMOosiXSHphewpKLbnDDalfzcRusGvCPhD", "tGPbLtLALlwCG");
        Log.d("iJEmDUNLatRjfNFWeE", "hC");
        Log.v("mHEElesedrAHVvhkQggtnJMpJ", "AWKEzDFKACyAMDsNUDJFivaBJYwKlJDPZLDQGUzYJ");
        Log.e("gLgqVEOfbBWtgAXDxBLhORClcK", "nQCCzyxILlWCsAdIIuinIvhFgayHnXFltlbuCGJjC");
        
    }

    /**
     * Two error entries come first, then debug and info; they stay in this order in the log buffer
     * unless another thread writes between them.
     */
    private void logTraceBatch() {
        Log.e("ZYGbtoqJbvQRLDlAHkYh", "DacZILJUDWYGoBskWBTqfNlzBuue");
        Log.e("oErAFGgJDHrUfqOvticDuAtINBiQaLtNWNGegohMh", "kUtwI");
        Log.d("KDiknHRBqZKkCDIgDLGTQPgHFXTeL", "GhIDFGAIbVzCGGKBJiDfItuYaBGCaMHEGxYUaFjJm");
        Log.i("dFBtvLXIBzEgFSuCfKf", "NILJBkOwyFKzyFUIEoxrsbIBJgDOYDElzuuAHSjtN");
        Log.i("nAntEKhfmDMySEIDrHAFCOavTjtojHo", "CG");
    }

    /**
     * A single info entry, the smallest batch in the class.
     */
    public static void logInfo() {
        Log.i("IaXV", "pNpAaIuKGcWBtuy");
    }

    /**
     * Seven entries, mostly debug; with a filter at debug level every one appears except the
     * verbose third.
     */
    protected static void logDebugEntries() {
        Log.d("FrRuVHpfAKrYUnCSNKXkqQRTQENnN", "BLBoBhNdCTmAplSqtPCttGg");
        Log.e("oIANEo", "DGGEHUGNA");
        Log.v("vghrrMOClnqtZxdNzkbJjsxzChWCBfROqSJVVsBua", "c");
        Log.d("QEAoCrWDPQPBJAlJxtmpTWUHFXLMCHHEoe", "FOzToiR");
        Log.d("vXdtGEDZ", "CJZPlQIplXzqzrNGFBnbtKLkNOfpuHEutoyDWFJdz");
        Log.d("MybjacshKDMiIrAWYJluBOZGJdfSKAFjUJrgprFEQ", "rqhgCGEQwCRoAjrzKMZAImpBLIBRddtWk");
        Log.d("Kd", "vgfnCzSBsGZrtqBbEhCAkPEZdlLZdtAuPzlNCCMVP");
    }

    /**
     * Three info entries with one error entry third.
     */
    private static void logStatus() {
        Log.i("taAPCLqBAtvIzlALy", "uIiGEl");
        Log.i("gocHYMAAjFyIOHEGOxUuEhYfdDDFJcJeFGHobc", "j");
        Log.e("StLbgPwX", "sNtsdbvfWsGZmymPxyPoCrAJb");
        Log.i("ZGFChrYzvXJpzGuSyETFgoFpCAEIAemvFjJpChAlz", "PjWnRjJJKGeaHPYkwtehBOATUtMQAHDulROroFAxJ");
    }

    
    
    private void logNotes() {
        Log.i("hyzzJXpCiJgRWKtvtYen", "IHFPPcBlLHTEJITsuIYDpKnuKluQfHrYrATAfFJWN");
        Log.e("vkmIDQlIqwqmfbHjLoTJGzCypIHqEukXdG", "WacESEPEvXZLIYdqXeHzXygeXZ");
        Log.v("nthEWFWJEr", "hhmpaWNQdgXRYvTTHJgFaCqsjJVGrwHZi");
    }
    

    
    /**
     * An error entry first, then one debug and two verbose entries.
     */
    private void logMetrics() {
        Log.e("EifEHoclYKU", "dGtSNonINGfJUiOwDddHgP");
        Log.d("Xrb", "cXeeDZApCDBjCbUcCIEZkgIOOiIjcMheNgjsgcrsI");
        Log.v("tOHIwwNeRSpBFrKfyCSHcIZcXiveuiXYRAl", "WNVGIFIqLcaFZ");
        Log.v("jlxFHKFlTiPFJoLuzODMxaWqkuQMDJJJqTxFHCuGS", "yeazEGeleJOgIGDGAJxJTjHeRvlnCRAFFDQ");
    }
    

    
    /**
     * Uses all four priorities found in the class, so some output appears at every filter level,
     * though an error filter keeps only the first of the eight lines.
     */
    public static void logSummary() {
        Log.e("EugTA", "oEnofkrlIPnLgWCCwvrpzDEGJs");
        Log.d("SDIxGyGANrcAHmpldYFUQpaBCDSAHUtrIkFiiGXIY", "mTGrvCnyIYrHJqyEGSAdaFbszuBCtXmYsPAsVlxBD");
        Log.v("SVFIeGEcAfejiBQInCM", "vlFkGQvCDzAXZvGeXnTaiQm");
        Log.i("YIJly", "PhBzIHfFGjUtFlQYAQMALeGTYxGPsMiFKImetiRCl");
        Log.v("dEwFFXrIaLJLIsBIDCsgsNbKF", "iADyAGRDVml");
        Log.v("isjyWavHlOAccIJKHAh", "PIwVGMCwbAEgZAfsDORAAuRZPjEcHzbiIbIWINIIN");
        Log.i("DXuadrCCPAfcJxpuibRQDgDzDExJXATCJIFMyKKGz", "p");
        Log.d("fQe", "IHmdpQDzIwBPvDggMoumhNCSII");
        
    }

    /**
     * Of five entries only the third is at error level; the rest are verbose and info.
     */
    protected static void logWarnings() {
        Log.v("pjvYAjfhBlSptgyNkCDGkYcRmZqcDFKCZnPNCBjAY", "tbBdKuZIkVMaAbHjFFAduHeGvNISJAtAgLPiavZwt");
        Log.i("TGAeBRiPrGqJVIPJIBPxpGrAGNOQRSprSVrqeCI", "PumovrIA");
        Log.e("waIGmGuIWazjEQbTtThmIfOEN", "B");
        Log.i("IaFbjEGFbgxYJACpCBIdIYEtHgHoPoFBnTkUbdwgR", "GCklXMSJSOneAJEvuYYKEjECtzWgJiNqKDBigOjoE");
        Log.i("wHGiOdAFIBtIRGuiRCyLIoMLTFjYswhH", "QDJSZGnMFGa");
    }

    
    
    /**
     * Two info entries followed by one debug entry.
     */
    private static void logHints() {
        Log.i("bNGByvwdtI", "yzGJafkDjUGAjjJkmvEiFpjOjSJADsrWsChwfA");
        Log.i("nAQCqBFmDFvqDcEEGMqgFFDLtnUaChIhlXB", "TsryRhhBFJ");
        Log.d("gtaBbyzmBhbwdfUYcZIVhExIFWNNkAcCjiMEBgHYG", "IkcAJLHiJoNJCmwBmCNnZ");
        
    }
    

    
    /**
     * Error entries open and close the batch, with verbose and debug between them.
     */
    protected static void logVersion() {
        Log.e("EhwGLJPJvSpkDfkTzoHLBkFYIx", "qUDCqJpbQQsnlkjHxhIqCk");
        Log.v("RIGJDGKJxSZiqZpPxErXTIGu", "kSrxYwpIEDuWGFDlrUBaMUjjClNlrSpeFhXDDCIwr");
        Log.d("EXIAZxOgpIL", "cDmjIOkkeEeEZIFIfRUYaMZpIjiXvZpeQvOfKoFHr");
        Log.e("CUZChtWOjHXMBRyhGPybALlvCGlYFNRFjxJL", "EJrgJQHnIwgJoDGDFMHITRsBTGBTsfNkFFl");
        
    }
    

    
    /**
     * A single error entry.
     */
    private void logFailure() {
        Log.e("RpLXBmQpAhdbKltQHMce", "sFOpYwiBmCDvYYJGRFZmOjHcEPiiGHSBnUGTCUeoO");
    }
    

    
    /**
     * All three entries are at error level, so no priority filter hides any of them.
     */
    private void logErrorBatch() {
        Log.e("RabODHgVydoGpyXVKDJXVxGIiuIky", "eIxTNTlSCBJLGEN");
        Log.e("RMJXwneplOHJICjPDwhciWmBCGIEnRECnefwc", "FLHcsGkGgGKFCUsGxCtUJXeAdFGiCXLgRyACHGQiB");
        Log.e("BGBQgMZHjJsKgoPcPNXRJDBNuoNJrscumDNCVuLoV", "ZgJTzWEYIuIFCNRlcAgTCUiDxwMx");
        
    }
    

    
    /**
     * Alternates info and debug, then ends on a verbose entry.
     */
    private static void logConfig() {
        Log.i("GvaHytkqKakkhjqVGgmQ", "QNSGXBCMJUJBSqrF");
        Log.d("aSHIwgOJSFZjBHCFkAYAJc", "xUpHgDzPWozSWcCCGOHEduNaDHcdPYUelcGGMZVHI");
        Log.i("GsRb", "AELEDpBPgykSDebFnIHsJIJHWIDTSCXYJNlBfoCYH");
        Log.v("iPJSCleHsQFwPAPNChCmHkKeCEvHJzJBHTpaxcJEl", "anGXOgzdxnKeVKuvkPDASIpHQOyEohRIXKNhSnnxv");
        
    }
    

    
    /**
     * One error entry followed by two debug entries.
     */
    private void logSetup() {
        Log.e("wFG", "iXolqJsvRGBtksTvEpfknSkHkHgdEWayEoPjyrvWc");
        Log.d("w", "FiBeIkIirblGNsDnCUGEFlEGqVcWAXEzkOJDQTmOb");
        Log.d("ZvbVBocZWWGAhqb", "LHJlZDXE");
        
    }
    

    
    protected void reset() {
        
    }
    

    
}
