/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own batch at a mix of verbose, debug, info and error priorities. Every call
 * passes only string literals and reads no field, so a method writes the same entries each time it
 * runs and the methods can be called in any order. The static methods need no instance. The
 * instance methods need a LogEmitter but read nothing from it.
 */
package app.logging17;

import android.util.Log;

/**
 * Declares public, protected and private fields that all start at zero, false or the NUL
 * character. The class's own methods never assign these fields, so any change comes from code that
 * can reach the visible ones.
 */
public class LogEmitter {

    // Static fields
    public static int maxEntries = 0;
    public static long sessionId = 0;

    // Instance fields
    public byte mode = 0;
    public short priority = 0;
    public double ratio = 0.0;
    public long timestampMillis = 0;

    // Protected static fields
    protected static byte logLevel = 0;
    protected static float sampleRate = 0.0f;
    protected static double threshold = 0.0;
    protected static byte flagMask = 0;

    // Private static fields
    private static boolean traceEnabled = false;
    private static byte pendingFlags = 0;
    private static int logCounter = 0;

    // Protected instance fields
    protected boolean verbose = false;
    protected short retryCount = 0;
    /**
     * (char)0 is U+0000, which is the value Java would give an uninitialized char field anyway.
     */
    protected char separator = (char)0;
    protected double delay = 0.0;
    protected byte flags = 0;

    // Private instance fields
    private byte level = 0;
    private double weight = 0.0;
    private double scale = 0.0;
    private long lastLogTime = 0;

    /**
     * Writes two entries at debug priority, one after the other. Log.d returns the number of bytes
     * written, and that value is discarded here.
     */
    protected static void logMetrics() {
        Log.d("hcGvDMfQErBIiormcNBXimZBPrHpiEAg", "DdphIYRxBOQNBSiJOfHGIFHsIKcS");
        Log.d("qsvSVeiiGLGDvQSGdvsFUEDF", "DEPJBcHWRMsDuyB");
    }

    /**
     * Writes error and info entries in a fixed order. Within one call they reach logcat in that
     * order, though entries from other threads may fall between them.
     */
    protected void logWarnings() {
        Log.e("ohDMsnRnHmwCHviCp", "lIAizEFeJ");
        Log.i("s", "CBlWrArBbQaDErFzYbZmNjUFLFMJUJHHRo");
        Log.e("YUowuJzYVXZyPoRuhrdtDfEOUyItAIoNTaIrkRILM", "WHjepDUErnJmELLwyNEHfgYvBgmEWJmVedBWFIeEf");
        Log.e("LgTwydBdmWXJXkDZTOXbwgAhoWROcFVELIGCEKEBC", "LRJNvESsYMvclQygZvCKJkGgeJkpKqyiDGfPvxuzF");
        Log.i("aGNBBBCpUmNUxXIqNMIW", "pGvLTjKSsHGhcIDOGBIDLEqnSPcdXjpevnfIIAJmy");
    }

    /**
     * Writes eight entries at debug, error, info and verbose priority. The priority changes only
     * how logcat labels and filters an entry, not whether this method makes the call.
     */
    protected void logSchedule() {
        Log.d("ZqWUBFastzUFdgZknikwsgZcrigGVHkqJcEwZPsdp", "LMJuFaXeSISE");
        Log.e("JAnAHwmpOHOMKHoWTjcMvuwCiGifnPfFJpaXFLmcF", "UoJeJPyNxKiGkCC");
        Log.e("VmBUoAF", "DqRhCHeNhHeJigtIMNtNAajIUxFGKOcuwTVZspB");
        Log.d("OTqcLJtFWmMsuzEEEzEIzRBuAfRICHjAKCID", "EPAM");
        Log.e("jIkcBYBAXwWNFFgVqqWbESNxErfBamIPwOGmDUhJk", "SWRwfZE");
        Log.i("HkYAJJHFMWQXqXsKBGTXAisGEFiOpceeQFuetFjJh", "ZDMaTEBiEuCBFJVHPvDyfYvpIjkaOyFatvARgcGC");
        Log.v("dlsCouOCWGTsjtcDQ", "dXlqzRhzvqBHmGRHGzGJxtSZYCHFaSeDdLRgIZqJL");
        Log.d("zIvxTJcNCkVSNFPHDAyqATBPivbWjCGSEuiZSeGkB", "HGEEuoSjnFljkgDHPTWyVOL");
    }

    /**
     * Writes nine entries, the longest batch here, mixing debug, info, verbose and error. No
     * branch skips any of them, so every call produces all nine.
     */
    protected void logRetry() {
        Log.d("hnMJcuFyapNzMHpLdAAfpLBCcYyNJZuznqPrBgBsj", "uUTJAGDEUAwONxwEvLZuVFuCFDDGNLqGNjGNItlD");
        Log.i("yFW", "LVgkAZCthWyybCTnpyEbDRDWZQAl");
        Log.d("CznPjmZDYQAIhkaHT", "TJPBihAILEaesWJsfyGIhCWbLLvPPjjJutjGxvNXU");
        Log.v("ZIbMlDRspCcMxqmCKfDeBBvEJCCRMBICvLZcjWLAS", "mhCArSkxynlGcatwtczmIEgatfLDxLyMerOSYA");
        Log.e("dHzWE", "yTxFGApeFtIRBWOqxAWooZCWeUQFOcJCqWNyEEnLB");
        Log.e("pgGKUyxChTXBY", "GhnFDDXAbSIPbIeJusCOFDBGXUhWBFahepVA");
        Log.v("HZppfxsIZFGebQHxxBheO", "pHmrRnEAfkGoIvdEUlVcAVLGsDYcCJae");
        Log.d("UEIrzaCMYJJUHcacjALcIBqhsKTLrTNypUyPpAEvZ", "oxBtrYiiApZElomGcPXODDqojW");
        Log.e("FDuPTIBYHDrTFupzLLECdYFnGeyEKxV", "PfonyTWCfDjNDYwiwdmYDieIpEFqGGqpHXTpFFsnj");
    }

    /**
     * Writes eight entries at info, verbose, debug and error priority. Some messages are a single
     * character, and Log accepts them like any other string.
     */
    protected void logTiming() {
        Log.i("vqKjGAuJcZgsJxqDSMqCwnCQBYyuNINKdJxDeGzxM", "pKJlHhjFeWHGTQFjBfJFczuPufDirGGlgCEZCSqDI");
        Log.v("oTwYbHccFHRnTYmpelcvUhFQHQZDgSekHH", "l");
        Log.i("GAJJmZzWjUKbGskUpDForREhmiHYBGGesuQyDqmC", "XsGfDAIgdJJmOpTAbCfiyVrQrRQJqhkZSsAqV");
        Log.d("fYrMkuABXKPRXmpIrzcJkBlPYCIenfCBjCZpaviGR", "G");
        Log.v("XJxmxbEKBFjhmUEABDDtwLgYOsLQJNckHdtfEfxSS", "EEZAf");
        Log.e("UTKnrDCadGRJFzGockHGAUoJuYPNpZXJGfDCZdEA", "ZnEDJwIeKvPUVKFHIvOpKuBAWR");
        Log.v("GBkFNOOWPhdYJBDeErSSEJmdlAsPIBaSxjGJFhhCW", "EMyUHjJrydUYigUOIlqiH");
        Log.i("rqDLJHDXjRSKIdNgQQCxCWutPxYXAWlCzEsuT", "rEXxiagCTqMjJoRblLI");
    }

    /**
     * A public instance method, so callers outside the package need a LogEmitter to reach it. It
     * writes seven entries starting with an error-level one.
     */
    public void logStartup() {
        Log.e("HEZCVvwWTFuxxGIcgxHnJItjSBAEAC", "b");
        Log.d("LzpEiTXNsedqGJ", "MlboCSbybrBCagiAPCTMSIIqMYQIYSvIHJFBGiqIj");
        Log.e("DcNayxiJABUDlGGXITDvoUBGSSKaIllFEqFCqvTHR", "iWIARAEHIFpogEADiHgMtnadjlOGJzFpJz");
        Log.i("OUewYY", "H");
        Log.v("BQmmXZDbbHlBHkFvJtWdpoTIPDcosHOHgMQTyvUAK", "GFJOykCXCNhBRYCnCRA");
        Log.i("dZfvNtBcNGBPGKevVBkTxADFZCEA", "MrHpHREBCzUyByAAHtGfEAMxvNZgPEniDDaRcsHNy");
        Log.e("LViPcsBmhBEzGbSGFTFJY", "FHDWrAoshahMEqIlNzZXeYJLBGlzElUGREBOTJEOc");
    }

    /**
     * Private, so only code inside LogEmitter can call it. It writes seven entries that begin with
     * two error-level ones.
     */
    private void logShutdown() {
        Log.e("TICcYGNndCoyFHVwBKbrFfFnWOHEwWnIBeGgkgIG", "XgfHLEHpasIqhAXanXueajaOHZQzEBZqAsZARbSLw");
        Log.e("olIQJgFIWJDAmAGmGueLJjuSdtVOPFrYAGFRCNqE", "nDGqIAxYDCBOJzlDbMDfGJvBzlzBjLDZIfPCLFLdf");
        Log.i("cj", "HLJaTCEFFKtoT");
        Log.i("kgHdsVYHBATBaWvAjDaAjtfwKGkBBqaWNvEcYKKtj", "bnNOEIeFHoiibWquiBFAHwpEmsSJaCJGJATJP");
        Log.d("IkgrArVCcTuJBXodluDrObekWhyRnQ", "kRjBFmMcqPHrYIcOsBgAaDHDIdAfAMCGuWNWFyxGp");
        Log.v("EGhTrEvUEIlyENODAgsiwGeSlEyGwipBDGwo", "bwkCsZFcGKUIBwQCpjoEozSXmcoDgGWDFbOLNeDDN");
        Log.v("HbZtItaPYqwEylHTCtHHMnQAKmuOGmLrqFQWrVqHr", "npHzlMAqvItuZkVMdbcCHdUWfiIXYrOpuFFE");
    }

    /**
     * Writes seven entries mixing debug, error and verbose. The literal arguments mean the output
     * never depends on the LogEmitter instance it is called on.
     */
    public void logNetwork() {
        Log.d("DLOAFjPYFQozBWjLABCxBiGmVAOHcppTlndalXljv", "eNqUXMivIiliOAALEVGoAvHiFsHAgmNGJsFDu");
        Log.e("cHEQaBdzmYfLI", "eiAGgdUzSJYKzsiMDSzAz");
        Log.e("KNDeWCFrEbWoRAZrPRORJHIiBpwXkzJCZegsdHZWB", "VguVUlLclCWJeWCjnZbnDargcMZffqEEY");
        Log.d("UJJoIAEiclcXc", "tYCYHfBPhHtnHYftCAtYtAKxRywCxAoJVIGjVHstJ");
        Log.e("TMNGtTUKDfCcLCitEAbgIoczDAZZhEGQnoMLCDwVS", "PHjOYoiGeYTFMVzUtNGFrqYHtkIUG");
        Log.v("USoigNbnzCrtyV", "qMcFrLuUkuHWEEhqfzFJEu");
        Log.v("mHzClYFttBBkQqBkolyJIJpvIzCbCCedRAEm", "JqCXTeInSJRAGEsNUxtHPocvCBiHrZrsBEBglmVGV");
    }

    /**
     * Static, so it can be called as LogEmitter.logDatabase() with no instance. It writes five
     * entries across info, error, debug and verbose.
     */
    public static void logDatabase() {
        Log.i("xTkDjFUBlxsGICMAFwFFwhYFjGWGqRADXAbDixHCy", "WXBjaHxDQwGqhvfhJeIANNGbcDsisrBXLAtKFFZaJ");
        Log.e("ANWHd", "WBSaElYnofIHQqNCGiRBTCMEYSgzxoESDRBTMn");
        Log.d("OUjiBnrFgGrroPuU", "qVttZeipLTjLolDgMkdKwpJvyqkcw");
        Log.v("CcrwGKtRkJlmiNDlzXmnFnHDGOIGdnoSbPSXdOuGA", "ZESRlglHAUcHaNlCDYeJvbdMgtIfLpEbZXKCCDLhU");
        Log.e("UcHENaqIgI", "AvGCIhlA");
    }

    /**
     * Writes seven entries at debug, verbose and info priority only, with no error-level call.
     */
    public void logConfig() {
        Log.d("hCNHyFoWJFkBEerbIosGhljEvivjcny", "IKcPBPsRkgFeWHRh");
        Log.v("SesuDJBSAIRGhgPBXCqWEIhSTAJVWshytZCh", "pDuvDJjHgFoWgVCSyPfYktLKUFNI");
        Log.v("LharaLTmGCMGdCStdYjBDHBiHNytLtEwGICZHFFOE", "foneTBmAtcAihvwPKQEPDIqrHCplvGBBAHO");
        Log.i("HFaLQJJnsoRNGzNviRuFftJNQOVLfK", "coYPpLJxIhI");
        Log.d("UgooyrAADWduomWHNqxVSCl", "kFHHQKyEGH");
        Log.i("btefBLFDyuaOEklZAtbhxjRCogBmP", "igBgLKtpaieuHdAvHRULlobvVHXV");
        Log.d("SAiaImoVMoGSxDhLBJyUCAxGJHddJFH", "J");
    }

    /**
     * The smallest batch: one error-level entry per call.
     */
    protected static void logDiagnostics() {
        Log.e("luOBfOwyCFSDnzPpCbjJZyaqyBmgJwaoBsTCPXFjx", "sTPIG");
    }

    /**
     * Private static, so it is reachable only from inside LogEmitter, with or without an instance.
     * It writes two entries at debug and info, then two at error.
     */
    private static void logAuth() {
        Log.d("AdihTHTCGHMaAenIEBCxADEndGGwxlTq", "TRuGEjpOANZMfdvcTccIkFwGCCDINPOHdEGzuGiEk");
        Log.i("ptTcCtGMgjCBqgTUTIIUPPdTKebEIxE", "CwrWpwJUCGvoYD");
        Log.e("C", "tQDgMATsZzMbzAaQBfElFginznTdJMIixCWXcKWIQ");
        Log.e("CFZLAyUzjwvfvaGbtKDhaAOFhwXrVCHMcPq", "uhaSqxTVXoIAL");
    }

    /**
     * Writes exactly two error-level entries per call, in fixed order.
     */
    private static void logQueue() {
        Log.e("OXSTAGdljxGMviydGJJDuZvkFDEIBMkvJiRUCNCcY", "aEwAB");
        Log.e("QIyMGgvXSGRjIhaBsFleCSUmBpDkPD", "rAChBXmmy");
    }

    public static void clearLog() {}

    /**
     * Writes five entries whose priority rises from debug through info and verbose to a final
     * error entry.
     */
    public void logUiEvents() {
        Log.d("xUGGVbHxoVJnzCtqGGQqvghayAmODxOmOymbYHXK", "VQQGaFBGaqMBObeID");
        Log.d("xYqzKbKxCHNBYyFNsrLDmKPHURZBmZMeDAMAMDj", "xOVqqxyBwXPDiClhshJ");
        Log.i("QVZAFJcjuHfaXpHDNLNK", "ItoiQMHeYCBcjrJoYDBGJiZAOHjcImAeE");
        Log.v("tIJGHGbAQgGyVxAJAUokuPNlNDYaDigsYWmzAPoGC", "ywJEXpwNcTVeHn");
        Log.e("SAJhZDuPXwG", "KcawJGIKyAWtlHEITzBnKOATGQhhOFLirEANDHXEB");
    }

    /**
     * Static and public: writes one error entry, then one verbose entry, then one info entry.
     */
    public static void logCacheEvents() {
        Log.e("LDJLcYLIbavMMF", "roCIDbKxwkQODM");
        Log.v("IKJxpHEBCmIMHp", "uUrvlbdFGDBiBQDEkFWHVFFcIDGDiIoaEBuUDIlVg");
        Log.i("BbjFLZxrueajzJwAfMLIyUYtNuGNLNlc", "CPSNgAmnlalYBECdbMHDcrpGGvKfrRpHfpUlpGvGF");
    }

    /**
     * Writes six entries at info, debug and error priority. Being static, it behaves the same
     * whether or not any LogEmitter has been created.
     */
    protected static void logStaticDiagnostics() {
        Log.i("BqlLtnAUgIHGHASNFBdTkAqTSHOTJTOepwWUlDYtI", "HwAaHMAxgOafasImJaEFeVocAyBJOJAtEyJEUpISs");
        Log.d("VynVEOXS", "aHGJAqpHlBKjrQGBTICwoDLtJLsLZbvhAAmSAcIiE");
        Log.d("RHTJWuChWkFnfHOhGFODgCuQGIBiaAzfDKEHcXEHC", "vBGYGvHaqbJmNbTEVSIY");
        Log.e("XprVQFYiGa", "TEFFfceMFzSIAXXFoNLldbCSEyJJmHUoClANNBWWA");
        Log.i("dyGGPJDJiIAJZYECIFGVLCAKDIXJHy", "DA");
        Log.d("bNCGxaoLEjDNERRAOiaqwOORLzFtLAlbjOLaheGaC", "UQtdZtuleKUVOxTfiFuCRIwJNwhhcxyJYVGzHViOb");
    }

    /**
     * Private instance method writing eight entries. It needs an instance to call it but reads no
     * state from that instance.
     */
    private void logSync() {
        Log.d("oMW", "IJKFPEBKHRPFrclqMhXgOCvRWD");
        Log.v("HMUTZrGcSSoLAHOqzjUiAJYDzc", "vven");
        Log.d("cogPXhBYHDGvYqXGWXBrCtmMEB", "KAsnkjXHidiFbdV");
        Log.e("UvTDMMfeiGgAE", "TRsdjYlCAbfbHNuOGHJjeMmNsBBLSCrkOCkCCanuI");
        Log.v("VttcbTTwUGdvisZKGPEst", "GJZQvBCGZanvDoyamJvHrlYGDEOkGDwXlBEKfGovA");
        Log.i("DlrJPxmJ", "MDECZmzBjtGAGQzBwoDAtFcHdoXLk");
        Log.v("VWZSKiIVHEB", "Wv");
        Log.e("zCzVLGBBPnEGtFUvswCrOgOKBBeQJavCCdoZDJqGA", "kAhmMguwtOVyNESOuwvqdKLdmIOTGqDWcfis");
    }

    /**
     * Writes six entries starting with an error-level one. Each call is a separate Log invocation,
     * so repeated calls duplicate all six entries rather than merging them.
     */
    protected static void logCrash() {
        Log.e("NMtQtfdNiPUhAJiGaUdmhFtFgGCQKhjKvF", "Abd");
        Log.v("hgbAbpCVIUjWrdEVap", "IzGWhbNRCJ");
        Log.i("CwXmeMEIQJxYBFQIHPBqStROmdWVjEClpIemKBKHy", "APxylnHJTDJGHJaFQBcQSsFxwvqeAbavRBOkxnrfa");
        Log.d("vYcJLReFwEJSAwYMIHku", "lJJbYGaZjmRBOJmYGBCtfHTDIZssikhFJzGxAEmpy");
        Log.d("IBgFehCYbxWEGNenBowMKEFfEDPDEmUoQDJt", "aVZrnsvbRgKirZzlxiqcoJbKCBzBKb");
        Log.d("MlfIFA", "mmHZpY");
    }

    /**
     * Writes seven entries, with error-level ones first and sixth.
     */
    public static void logPerformance() {
        Log.e("JgutVGiGuMUAwPjBDIVmHbZFOHuGLsYACYATOYbHM", "YOmFAkQdCHujUzonwstEBbq");
        Log.i("TiMMcCAmHekKIuGKtHFDkgHsdGdkERZHJFekTXnLy", "xUmOYOdANHDCbHOEusyDMIQBwDYDQlqTounDWKTCw");
        Log.v("xnxzCABozfaIGAMan", "byqmYDwVdzCFjIGIEoJwHJooZFjAIWdFXyDzzmHLI");
        Log.d("IuHHMAHDdyQxVGUIMgpGsQOtliCODteCc", "HR");
        Log.i("dbwJgxNXmmgjIfDnPKKnIJHhVScBZnRdwzBEWoIsI", "bJFHAnlwpELFceOckzUPtxCMDSxa");
        Log.e("EZBDdxaekvLzCtAEPOusjJaHDKWuEK", "wXTmEGJLQTrsBhtqGyYRIWWBiYIDLADeFxYF");
        Log.i("pRnWSVCYTzBzHXaTJSErGokcpkAveSxrJHjyQiPzU", "kQTNJcbtcJDDFrsDBTDBGGCeSLfJBTZsBkSQHHRqV");
    }

    /**
     * Writes three entries, one each at info, verbose and error priority.
     */
    protected static void logSecurity() {
        Log.i("KHpFDUJUDOIxEFCHIOrMzpCGJdhpwHiCRwhBJSkAp", "pZS");
        Log.v("nhn", "wswKOovoEgIrJCBCqFGsNTIM");
        Log.e("RKDsCDvNNURXKzhXEL", "QliJUvzhgxDYloWGzBifYzdHNHHOXfCnCgTHIJVFt");
    }

    /**
     * Private static method writing nine entries that alternate among debug, verbose and error.
     */
    private static void logStorage() {
        Log.d("iDiuQUHOqEhqCyYykzCgNHRHJGlIVBEdFCFZHMNOA", "EsgJFbIBbzgIyMKuFXrreaGLxMGescCUgeypkMoYt");
        Log.v("MvOhxaNdQMOqgpEHsRqMlZumqKLCGHValoUCOcIMn", "LSaJDESjWEYuQTcrAQDyCIkFbxlOcXHnJtBDrGHOi");
        Log.v("JJZtqoOSljIiAqB", "AcWQnE");
        Log.e("MnbbCTJVGOSOFVfLDoACpdAdaPSECBPDFKDmlTbwf", "jsvREhhmiWnJERUGsiyzFpVADIavVAJGREdCgHo");
        Log.e("sdjBEztlTwPApvMliJyBDgOgKwhLHDMECcAIQpgFg", "IJLHQHjiOhBf");
        Log.d("jQLnHloBcFEXRrUBNpKIfzGHQvIHRySGUQtlJBbdu", "OBixMABuBaDTYkAeJAnISNHSZ");
        Log.e("AaAaIFOHapfJQhK", "jYNPS");
        Log.d("gFplHNXYJGHRRRJqBHolLnduBtEACsbBsvRu", "tfQlIFSSTIoFWNgr");
        Log.v("lvOQjzbrWpvOFGjPnrTUNDKInBGlmMwCyOqPxAiIu", "E");
    }

    /**
     * Writes eight entries: one verbose, then two error, two debug and three info.
     */
    protected static void logRouting() {
        Log.v("VhmDKpwQLzFCGnGeQoOD", "BndgFBekJjWwHdxiWHGoUDajYYlfbwZlClBNkLa");
        Log.e("LDMLUbgFDGKFi", "KAuiiAhtcbJDKPnwFurOCGExskePpFFchFbLLPcvL");
        Log.e("mAsGXIOiCOSEBBvpxtidzRJtLXZKFJBwBz", "rSDBpeznlJqGHGFzsEDZVHBDeIwFGfI");
        Log.d("mTHZBWFtkLncECUfGGvIzPIbcJIwEqvWP", "KlwdCHknqgDXkBiJiQHHxytBChBwzeIgQcEnHhHd");
        Log.d("OJHVkarpnQYmIQfMOJDTfInMWJt", "rT");
        Log.i("YPdLGnnGDAa", "LKQtqLpD");
        Log.i("FGLYFXcZdxroItsctBu", "NEbBl");
        Log.i("GrFXjcDVKDdjVAzPFdfTZCuPEYaXGSWVAhMHNoeT", "MEVADkrSNAKfIDaCqIzQgNBorvuaIDJSDECbKfxNC");
    }
}
