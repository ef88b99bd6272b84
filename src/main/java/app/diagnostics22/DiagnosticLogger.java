/*
 * Writes fixed batches of tag and message pairs to the Android system log, each method issuing its
 * own sequence of Log calls at mixed priorities (info, error, verbose, debug). The methods take no
 * arguments, return nothing, share no state and read or write none of the fields, so they can be
 * called in any order and any number of times with the same output. The fields hold numeric,
 * boolean and char values that keep their language defaults until code outside these methods
 * assigns them.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Diagnostic logging utility.
 */
public class DiagnosticLogger {

    /**
     * Instance fields like this one start at zero, false or the null char for every new object,
     * while the static fields mixed in among them exist once and are shared by every instance and
     * by the static methods.
     */
    public float ratio;
    /**
     * A byte holds only -128 to 127, and arithmetic stored back into it wraps around, so 127 plus
     * one becomes -128.
     */
    protected static byte logLevel;
    private static boolean active;
    protected long bytesWritten;
    private static boolean verbose;
    protected long lastUpdate;
    private long startTime;
    protected int count;
    private static float threshold;
    protected static int retryCount;
    /**
     * Defaults to the char value zero until assigned.
     */
    private char marker;
    protected double total;
    private static float weight;
    protected double elapsed;
    /**
     * Public static, so any code can assign it without an instance, and the one value is seen by
     * all objects of this class.
     */
    public static float offsetX;
    private static float sampleRate;
    public static boolean enabled;
    public static float scale;
    public boolean debugMode;
    public double ratioValue;

    /**
     * Emits eight entries in order: one info, four error, one info, one verbose and one debug.
     * Each Log call returns a byte count that is discarded here. Calls from other threads can
     * interleave between these lines, so the eight entries are not guaranteed to sit together in
     * logcat.
     */
    public void logSession() {
        Log.i("WByT", "jZAELUpCRhBSVCoAdyERAtllPe");
        Log.e("FHwAsHNfMVqxBAyAGH", "OsyQLalDjMzEQTTHVqTGmrvACPTJFYdktAATeTeEd");
        Log.e("yZESmfoVPDIAysiKBNabsHGdJIAGSAhJbujhGgWXn", "AOMuGAwwisLgrBEAH");
        Log.e("SXTUriJyBJTDCseIHuvPpmpDFMnMvmu", "RdskMzEUiVxtjwNByGzrAFgjFagzDFUcUEEONbDNw");
        Log.e("LBnrnwjMXOhBmGhvxfAXJGUHAtbBTzVfAYIipkNBs", "JiUNEJN");
        Log.i("GysIFDJNLIZcYFAEZHFFpEVzFVrbTpWPEQH", "wJthMnucqGGiIiJFdufJZvHivPzMTBglgMtVwcGmm");
        Log.v("DSETnFZiijbyxAuDxouDyEeme", "JryAhpSyGDEZraOJVGHtpKZAyZNQfGHTnJJsHd");
        Log.d("HAIJBQxinrSPFQnObCilfFsKFEZBEmGPDqzcez", "FkfIsMaYpZJbFJNDCHIZAnAaeOPeTJCjGgmU");
    }

    public void clearElapsed() {
    }

    /**
     * Static, so it needs no instance. It writes nine entries, mostly info with some debug and
     * verbose. Because every argument is a string literal, the output is identical on every call.
     */
    private static void logInit() {
        Log.d("eOALXCSAktosqrLSF", "WBXNoGyBQqRFpoLJYGNCCQaTwCGOMyfqtXRmAWIrB");
        Log.i("YOeWDImDFJEx", "CgCzeEsoxVkNIKPLBklxkvRmcY");
        Log.i("FZALrAadwuGJk", "B");
        Log.v("qSuNEHDcuZVKppZymwUBcFhyyOFSFHuhvHB", "GDCggiATABNDPlfPLFCXUATGPwlIIEgIVxSNGLiQJ");
        Log.i("YsXhABbyzhDxCKaFXcpHAxFHjkGqtIBPCjFxJMXcw", "pEmqEDAFSfYVIPgcrRbCmoluJJnJArjNeGOoFa");
        Log.d("IJBMqpECLEUrRDATAweAcEIAjmSDPJCuqQiSvxJCG", "aCkpnEeWNWUExVvVtACnNkjeSQPZwjyirwusCYHCR");
        Log.i("hyZZNB", "TEqwWQLGeXHJaMoaMsaIsRtRwaFZASuDpdj");
        Log.i("CDGWyADTdiEgCHIewoffGQfGfGArjIClyQoEZmOnA", "WLtbHySKKNIADYzrLDsOsEjAxjPkRFKZEnBpibJPI");
        Log.v("RJiSTgdKxaQEvFyIdkIVhNXNBEGQEjPMz", "XzDHfhSNHNiEGFBRDVYFArpqGhZuyjCBXqURrfhJH");
    }

    /**
     * An instance method that touches no instance state, so its eight entries are the same
     * whichever object calls it.
     */
    private void logSettings() {
        Log.e("lSFESUoboFukMLxHhOREenAXIAjvDAnNtaDErIzgP", "ePCWKFENfxmnezksQOwdAihHDjIHQpUzcNIWMkgMa");
        Log.v("LoMDLpADuLzyZaxg", "EiVqHnbQHuajx");
        Log.d("fCiXSnCoaBfsQmnUAkc", "ToJZCuzwSJti");
        Log.i("wGPHtBQZJnAZOtFJpJPdMNHFINEGVdAMSoPkHEIXs", "aHhrdCsaevAU");
        Log.d("kMEuUAEBVas", "wuLhbidGWaIHIdGqiIdGRINScIQDFsAIiWgBjSltA");
        Log.d("EBwuEBmQgfi", "JfQsAslrGEMGdSoAuDgJuDmAfgFGZVPKWDOOVFJeE");
        Log.v("otfYDGWyKBdUfeyUonPoJclpKvHnJCAFmzIUWGJcj", "BGJHPEBLtB");
        Log.e("EQGRuIOEKWBIMBJPkgdixumwqZhbBdBHoGCAbBRgI", "qYIfnWDgsAEUelxDRtxbAAEdIelXO");
    }

    /**
     * Writes three entries, two info and then one debug. Whether the debug line is shown depends
     * on the device's log filter, not on this code.
     */
    private static void logHeader() {
        Log.i("xmPPx", "pAJQEbGWvRImrYJbWcCDgfcHGGQPaGUCqEvENmNJG");
        Log.i("DKhhagFApv", "cqFSEo");
        Log.d("gNHsMH", "lNJZbnCgDTsEvXHGXyDAuky");
    }

    /**
     * Public and static. All seven entries are at debug or verbose priority, so a logcat filter
     * set to info or higher hides everything this method writes.
     */
    public static void logConfig() {
        Log.d("DwkPgEbgUaoLBYIjSfGXByNcHFYgP", "LtpeTAbCPQrqFDgwpLFCHWcehMlpBwWEIoxmzigBs");
        Log.d("phUFtEJBkMFFVaBeIptJQReqlTghrn", "GDoAFbheZGQEzGLGFBDbnFafgzYBwKNtigXMhHtq");
        Log.d("wcCYgJfItoADIfvJkBGABGUqSFWJAIPVxsvFxQgiz", "IGRHHCcpRJDkAMGJdiOHJQbvCl");
        Log.v("IkSxsJGvcrSTjDgGFbmLdUDkCViSPUBascleQaooF", "vnSBLWeAOuYyqbguZsZFKfTMIAJrFNNEZHvoYSRnC");
        Log.v("rrfPDRhfyIXFAvuaddVEvGCPNXKHlKhpfVZdhvMbq", "lFYyCO");
        Log.v("urKzBENDRNLdXCxgiBewdkigNIP", "sGAFnrhHSwCcMUDQvOxL");
        Log.d("kDORPiMBqxXzm", "yIBerFWJDQEWynJsoJaOvOjMpe");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes five entries at info, debug and error.
     */
    protected static void logBuffers() {
        Log.i("HUUOOAKOHzQIRZEQgEHSUeaFggQIUVMiGHCo", "GlpAugFOaFJAMtucwAoloJsfrFDswKTC");
        Log.d("yGFvLUtKPKQLipGAqKEOZAdgeAQDIvkCDGGVdI", "sEqrAQwjNarANeMMlBUAtLiWbHesmHlWDCpgVoGVb");
        Log.e("BXEkFFcAFShrfCSNaODXGxOnEiGXpbUympJGuQItC", "IzCYBHBKHazkIQjJsunykPh");
        Log.d("tXIisDnUGUETNIGugKJdDgEELKeZqHomcAoAbcUMc", "xszSAGcbPsBnDwDOobRRIlo");
        Log.i("XLwhRIoHbyqKGZGBJQMwIPtCBmGXQNCkAccDwscl", "qPdDhIgAfBRfGVrBMCFFmAhbtoYODmtfDBhpxjcHD");
    }

    /**
     * Uses each of the four priorities once, in the order debug, verbose, error, info.
     */
    private static void logMarkers() {
        Log.d("XEGGuHApFSQfEjCXxFldqHDGjEchdJW", "cBNvHuQRtmKbEJXlZIMaNHrFEIGuXIAbCDQAaO");
        Log.v("MNIbgAVEr", "DHxIgsREHOuCHtZFcCCigxAVzpQawDOMFnfbIoKgS");
        Log.e("BwVKegloYVnlImsAK", "kZHQcrAZYeEhaWwAP");
        Log.i("BSmzIdIbNBucfDGVUVbaYeuKOFXMBESteFJbWDCit", "k");
    }

    /**
     * Writes a single info entry, so calling it costs one Log call.
     */
    private void logTimings() {
        Log.i("xdCAsjtqpxFDwRDvajJBAOWicYbOBKwqKEpqaHlIf", "HIRrqAEfuLcXEPtKHhcyJJYZCxNGfAEfAUWvAAdIb");
    }

    /**
     * Writes five entries alternating between debug and verbose, with one error entry fourth.
     */
    private void logWarnings() {
        Log.d("fakxDPDzFTVnDzIABTdUDtxqUJGirNENnUTAWEG", "KUFPtBjPgHazAjweztBakcXB");
        Log.v("NBNVGmDsutIgIrBydFEFbqMbmABtcdDkBSCTVhduB", "EIXgWCIiHYAWoWhKWlBBJxQBSrjRK");
        Log.d("VmTJkGOdFTyyICdCJhzfbcEeJLeCLAOBFdHXRFvoY", "s");
        Log.e("JOBKKxNUBlrZvCEXjADjqL", "NebukkGkxfIiBLBLlQRpcOytseKKhBDGXPgYxMBux");
        Log.v("gpdJPGIGNljFKtSu", "RBBnADzC");
    }

    /**
     * Writes nine entries, four of them at error priority, interleaved with info and verbose
     * lines.
     */
    private static void logErrors() {
        Log.v("UVVkYimtYBAaeCFmraIODnlvUbEJDNs", "MEVBmHCbjyWCHFCOBceyjFsBFyOlWWXYMxpAyGaGw");
        Log.i("VoJjmWDC", "JDgnQYlDoxVOdCIbjJDmmWqmOKJIBsCIdoAZwCAAN");
        Log.e("mJeQAcvDZZqtJyinsMnfBlSDIUWsLThxQdJGAKl", "qsnHbCwtOjGF");
        Log.e("JCziGoMzGDSQAIzsOdGxcBBQCDYEVDcFKinwkKgra", "az");
        Log.e("GdVFyaeHYkasWEzenMItuCwsZjtU", "zXTVMbYPjDyYItAefePEqHOyGEFHQnUfeutsKDGhG");
        Log.i("DmmXqCAJBtkuKqEq", "eVTMXkIFKrmXFjGPHFChtYmvEuAkDaMXTGBJFDzkQ");
        Log.v("aZjBdsRNNrFDCXyhBHhlJTWQqJZbLnYlwmqPSAVce", "oiNPMzjcBEeRxuhJPpIxjBCCMvbOuBDQWMTuFysfv");
        Log.i("xFHzUJWmhoLjNPGL", "mjBXDj");
        Log.e("YYAdHJAyFuoVVoAvVgiddAUZGOYrSpxnGzMeFtJKh", "qVuBBbQpCDQeOiACDLXtmMgGxCHiqbhbQKFZKLYM");
    }

    /**
     * Holds no buffer or stream of its own. Each of the seven lines is handed to the system log as
     * its call runs, in the order error, error, verbose, verbose, debug, verbose, info.
     */
    protected void flushLog() {
        Log.e("KKTtmCqOiDviNGTTMpILvdLegxAPtWhCZYnxrZdlc", "unDVDrzFFeFHHdQGlKxEaRDoUpEt");
        Log.e("wAmDVIiDIdKvilZXwEdRbJZxXQI", "zFwftnFoUzeYwMOcYbEaOHCrEmWWIIzSFQY");
        Log.v("hBeEZxryBTa", "TAYF");
        Log.v("YXyueIHDMGUXsWMKnKidzqJHDVEHkIjAyDRVfQ", "LyITjpTiPnGgBIoJGlFHJIGBTp");
        Log.d("lXJFreIjy", "ZjBFxtSDHfwgMPbffeaQdQthL");
        Log.v("ciDJyyLnBQODrbEDGjrUQsqeVbhiQmHCvivPPkkiK", "DeFdFIPDmBIO");
        Log.i("iifWtNFBVUwqBarrVIySHzWGFmuGjSgsIEWKCtdQR", "AQLfBM");
    }

    /**
     * Static and protected. Four of its six entries are errors, followed by a verbose and an info
     * line in between and at the end.
     */
    protected static void logDebug() {
        Log.e("pLEaBKBKQFcIFKHzdcGzmALbTOqibIYKQoGqYbDNX", "oYyBdWvKvGEHVOHwQvYcMApWqvCTFpG");
        Log.v("MBAxJosQJQcvlaAiIBFYWuogtqKgAEgJJxvvoOPYN", "hdbsXtajmOTAEGvTCZNgEePwuGAK");
        Log.e("iXJRwusUEHJPKNbiFZTnCGCbaAWJrCvykz", "Uv");
        Log.e("gKyDAEEZHlgJIXAmIObDmGBIUwIkpeE", "XHtQntBSeIfMNvpGOVFjLCDPhJFVUgRZf");
        Log.e("NcDkoPWKdoHHZBxDCpiFIeeqXzsJuJHGhGtW", "DFqEivxzbJEPRuAIBhDvUJrLlDGHDVBeRNZDhHCTM");
        Log.i("gbCFfPUcELIRHthuhJYcEsFHMJurwUIDjxCGDgssS", "wdUQFGDsNqlzJJYRPFVsrVGJGDCjarVHpkEBWvmc");
    }

    /**
     * Writes eight entries, four at error priority. Some tags are only one or two characters long,
     * so filtering logcat by tag will match these lines narrowly or broadly depending on the
     * pattern used.
     */
    private static void logRecords() {
        Log.e("YA", "FewxmRnlrEetJFjtDIsSMoYgzqVFoLBsjfAFFmpPe");
        Log.e("JAEOhIrGXPOqigJbEbDEbaYXnBEMhftjBwEvineiV", "JyoDJtWucJnKCfGxIlJCEJhXEqgJXscccCAvzAA");
        Log.d("HBfLQJDgZiwTBlGFAogVVvTZNDnQjBcMBpkekwwPa", "CnlcGNgFHmCEWstNCqSsxHUDWtMGoPiBcDRPCotqs");
        Log.i("sAEhNWPGmitnBcjyeOVeBfHNQkzbGNiKsFJHNPYJA", "viXqEOsBzJQsIUjiAAcANZyIQegsxOOFGabdzSGSj");
        Log.e("C", "EGgPDxRHAWfKKGJeyGWBcCYAEWTqDVpQ");
        Log.i("TJwLkFxbppHFORBPucGseX", "mgIHmbgELWkdCuRKamcNvufHFLMRJhnJHZr");
        Log.d("FBXDTyLUiAFclQsMGCKSRKUGAymKoWIpEhixYQBsR", "kYKWhABjKRvvjzWzDAFRImZzbcGjHsAAGkAFRGvIF");
        Log.e("MMfqwktauAemlpkjjJaCqjbFBPNTRevHxDUGrWBmA", "WYnMmYLBhABZDExobPOytKkARnmfOyidDsCPFEHNF");
    }

    /**
     * Writes eight entries across all four priorities and reads no fields, even though it is an
     * instance method.
     */
    private void logQueue() {
        Log.i("FqrIuoRrxuygJkTSlugEhzwTnELuoBQgrrjIceNAE", "QuObfFGwJ");
        Log.d("bPUHOMyWXZhssXktrnCnbXcDF", "CFTAMOjzYCzqPNBGsGJHXAlBKmIvKlIzDSnAHnOTH");
        Log.d("lgBDTpGKJLwd", "KUjGLJXiEiGQ");
        Log.d("wPKltRtMyDjyeedImltGVDJLBNwXGzPhkCjDAewGU", "AwuEVGlIyuIcFPeQu");
        Log.i("BHdFONmuyjAWkuQbExEUnTBMbLiNYjPzfNWEmQOpD", "KozrDEGSnNcxpWEmZIXTJEoni");
        Log.e("IXERszWsAD", "CTNFoCaubbltrjcFTejONghqIv");
        Log.v("uDjEaHzbTMCeuMWJ", "PPihEepfqKDbKwGjLFbsATExoCNnpl");
        Log.e("stFCBKEjyDBgJiUPiLByAulGHMOTcwqsXDFFAS", "wCHmEuTIYejPDyKiZJpDMjHTKTiHKeFztxln");
    }

    /**
     * Writes one debug entry. It is protected, so subclasses may override it to change or extend
     * what is logged.
     */
    protected void logSummary() {
        Log.d("tSvnDvxZICrUDaLNvUaMcS", "rRlttNNnAEcWdBQJqoAmorrYFGBZQrJCCDkEUKOvN");
    }

    /**
     * Writes eight entries. Like the other protected instance methods it can be overridden, and an
     * override that skips the super call drops all of these lines.
     */
    protected void logMetrics() {
        Log.i("dJzGRSdbHAxKDtVrCEBavSZFXObIIZ", "pBQeAWIumpeLsC");
        Log.v("BAGpGEEqTlYpPd", "nCxdxafJKLQEEsneqmIAIjOAaLQgJkirHYvteqaGJ");
        Log.d("GuWDVFmFDoFQElN", "ETMBuHCmUP");
        Log.v("DlDDHATCeOvFViDJNBHDHIjVqIebTczTJSUkvchHv", "rtiVISCJoHbiHbBaEwiBODdnwIEEpPWqIFICYDENM");
        Log.i("YtQKQyeTBlYtQvAAWcAyTrHFykGUUGzsWWrBFAIQZ", "OIEItaTAEnYifHRGjmGsNNYDSINpHHItHAQUDnJ");
        Log.v("eFPqJCpYidJWFpCcYdXolxJROjDssAuyPddCHFCDp", "opAqJWpHHDsnfxGG");
        Log.e("Qyj", "hGiHvDCYUVWbLWfBPfioFgEIyiMArdbD");
        Log.i("pRhKjJp", "nqBsCYSBDTssIAHeQIgUDZiCqAGWPWgHGQzbJksqR");
    }

    /**
     * Static and protected. It writes one info entry followed by one debug entry.
     */
    protected static void logCounters() {
        Log.i("oMCLyKuCHHYXGByYyFtralWGBMDvFVprfvutqCNHG", "AHtWjpPLjiIXMpOgvaDCJGGaxaCIaqpFAeOlHQDVH");
        Log.d("ZfYPBvVTyoqsqSUfGlTJyEFFMoG", "IJsEJKpijbGBHGIrTkNsZDlEHqbGACyTsEIB");
    }

    /**
     * Writes two error entries and nothing else.
     */
    private static void logExceptions() {
        Log.e("kuqHiXhGsfEQVKsbsdSJWdOBGtG", "XfCYsDqkzTEcFGJsxtQBLchhwqRybQN");
        Log.e("RIHB", "LLIxPOnzIbKgCXHEbAinCVWVBSXAfYDcrFfwgygdZ");
    }

    /**
     * Public and static. It writes six entries at debug, info and error, and reads none of the
     * static fields, so its output does not reflect any values stored in them.
     */
    public static void dumpState() {
        Log.d("rWzYkEmxf", "GJoQWSdiFuvxoQDeaFkjZJDCBJadBBBUrekwcaBMz");
        Log.i("SECORqAxAQJPBtvSvWTiFFcCBzgGvEg", "dQJF");
        Log.e("PEHWPbZZFHHDEfYAEyZBQAXiNDtEheaxWTcQvlJub", "RwIm");
        Log.i("UHD", "BQwQEBUAZvrSnEJmdaFRafIATFCmINCWAJT");
        Log.d("gFhMcnftHvDGEZdnRBUTdQH", "YcmICIHzjCqHNxJIzJFWCIzmpjGrCpRpmzRARCwGd");
        Log.d("GZguLCIKskM", "vkpAPuwREXBDEVjEpvLGoMCdHhCGsCaQr");
    }

    public void tick() {
    }

    /**
     * Writes eight entries beginning with an error line, then debug, info, verbose and debug
     * lines, ending with an info line. The short tags here are passed through exactly as given.
     */
    public void logTrace() {
        Log.e("meup", "CPzgaEysYAGfLOvBiMBcBYPHZltZfWsuPBE");
        Log.d("u", "ueBFDONZHSMNbBfIhwOXnVJ");
        Log.i("SCNdWlOwQbVLOWDOYhPEHBAbDaUAtgpaYFwwnCHnH", "UxAwxwZLJLQxLNKSxbxLFflscDuHkOejbMHkJniBN");
        Log.v("lGbfbfsaCxglkHrWBwhPOCrMtYHdDaEUFHNdliPTJ", "dIIJPjGJVAKHIhJKkHwadBPhDaFXlivzoynYXeekB");
        Log.d("RaGnpJCEyJB", "ECCTBEbiRlFgGWzCpyZmhvDdIBopQxoAIcZObFVhE");
        Log.d("IPvCcgLGCPbUrBGeCAQDAJItAIpiWBwY", "VDQ");
        Log.v("tclKvGhWGSBhHPKOpJhnmASBeJRAQpLCPZggbkfAk", "PFmpeBTqJjZryoAIRpEgVFsmXqPAAPBwxAaCzyVSx");
        Log.i("zBGzmrDHFNNyFrjDAICnoWpvxWTyiFIf", "YkBHzESCuCvFfNAniq");
    }

    /**
     * Public and static. It writes three info entries, then one verbose entry, then one error
     * entry.
     */
    public static void logStatus() {
        Log.i("IAFnEfDrSBtCqAA", "SyGEOUZMGwvvYjGZwYnfykYLcyUbzsFoYzTvNuwSS");
        Log.i("IDdzTMCPEFpm", "qieTIgiugvJmvYDKV");
        Log.i("FZFDEjZIaJCCCAIdJDubuoAzFDxVBqkDVLDImYDBt", "cirFHIosIvZAHvKQTKIvgLHmfJDAOWeAzLvsODqaB");
        Log.v("HEMETIVlBXIUUgHHGmIJPpxcKrklbLOEwInBXhEPQ", "gH");
        Log.e("lRDFheGgWrjvaBdrAoCtlBJfEoiECPMS", "GYxWIGClKlJnWCXqc");
    }

    public void resetState() {
    }
}
