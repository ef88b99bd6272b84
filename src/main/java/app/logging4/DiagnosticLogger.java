/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * The methods take no arguments, return nothing and never touch the fields, so they share no state
 * and can be called in any order or repeatedly. Each call appends its entries to logcat in the
 * order they are written. Static methods work without an instance, while instance methods need a
 * DiagnosticLogger object but behave the same way. No entry in the class is written at warn level.
 */
package app.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static and public, so one value is shared by every instance and any class can change it. As
     * a short it holds values from -32768 to 32767 and wraps on overflow: 32767 incremented by one
     * becomes -32768.
     */
    public static short sessionCode = 0;
    /**
     * One static double starting at 0.0 and shared across all instances. Any class can assign it
     * because it is public.
     */
    public static double loadFactor = 0.0;
    /**
     * Protected static, so subclasses and other classes in app.logging4 can read and set it. A
     * long holds millisecond counts far beyond any realistic running time.
     */
    protected static long startTimeMillis = 0L;

    /**
     * Per-object state: every new DiagnosticLogger starts with these five fields at false or zero,
     * independent of other instances.
     */
    private boolean active = false;
    protected boolean enabled = false;
    /**
     * Public, so code outside the class can read or overwrite this counter directly without going
     * through a method.
     */
    public long byteCount = 0;
    private int retryCount = 0;
    private long lastSeenTime = 0;

    public static void resetCounters() {
    }

    /**
     * Private, so only code inside this class can emit these four entries, in the order debug,
     * error, debug, info.
     */
    private void logFirstGroup() {
        Log.d("c", "DkHwoieGtaGOiavRHIwbq");
        Log.e("lFUbjOXYABDFlxLeqLISfBHhDSdukd", "fKuBnbCJaDkbCNHFijqMJc");
        Log.d("vJlHCgfvojFpTCIHRDblkIGMeZuSUmYBZErEASPsy", "NCelAgqJTGTkXEDdcCggumilNBzRykedGQaGABEMH");
        Log.i("Sni", "IpOuUOKOVsPnkaufRNRSHRozDAgQXuIHIzBBaIOFo");
    }

    /**
     * Writes eight entries, mostly at debug, with two info and two verbose entries. With a logcat
     * filter at info, only the second and the eighth entries stay visible.
     */
    protected void logEnabled() {
        Log.d("HsRBAIPihvoHxY", "ABuRgPTsmREGplifkGfIeqmfSxouAoFJCxiDBfAZq");
        Log.i("sMrO", "NoXf");
        Log.d("ZkI", "zHBYDAkVRZCCZhNoaj");
        Log.d("hmIDYRCgZMeyhWligKsgsHKO", "ndlPBaDszYRleMMIBhonBhYGBdBbhxAkwjtDuWCyG");
        Log.d("CuWvDJgw", "neHDzOHtCQRueLuhEHeoGxT");
        Log.v("XGMbmJFjGHbopCCBaqTKCXOuBGCdGrCUPEOdGkHUK", "aconfgFHLLErKDSUJEGCUoJXNxnhUOAzFjGKYvjfU");
        Log.v("KLCLwZLIgjKv", "HWheTMmgzUTBwIxJzNzhkjvfzDuRGFZD");
        Log.i("W", "DwnQzyjsxcZBWweaOppGivCkscHKarEpACmzdDAwg");
    }

    /**
     * Three of its five entries are at error priority, so most of this output survives an
     * error-only filter. The leading verbose entry and the trailing debug entry drop out under
     * that filter.
     */
    public void logLoad() {
        Log.v("HFyCIzEQbEiGUBEhDGOkLjSwIfwWdbBGnGNfFCDeJ", "YKdAiiwRDXCjkazEgxDFQGUMmRbqkJIE");
        Log.e("mNODcMMtJxEcIuGxPDC", "uhNBQOjBAhFEGjdIIeK");
        Log.e("RABXHkLtCIyADfCfnhMzzSJJUTDSYTAz", "aToTBwDfxQHDPiYLpEGBvSpIIJjkwKBhYPdTNV");
        Log.e("vpylIBJRAYyCWsEIGBKqxpAxintHIgmEZNgjKHKNr", "iyAUpsDlJncSEZAtcVaNJzUuoEKaAlNMMkfRSuidH");
        Log.d("ytUDzaAqPVaEShsyhnZqTIzTHQhArQNWdAWY", "kRHICzYZgMWrMiHFgDGuhgWjLRvaXvsjHDqVJDGCQ");
    }

    /**
     * Private and static: callable only from this class and without an instance. It writes two
     * debug entries and then one verbose entry.
     */
    private static void logPrivateBatch() {
        Log.d("LFGxsUSXOJSzgDTqhzkaVOIIToNKCwGnKihpQu", "KwrDoMuWTbxZVAEZNQF");
        Log.d("BKHxFBP", "SGxBQOTZCXRpIAADwGAIsKXbLKv");
        Log.v("qJZWtbUPHgqFBoCEGyiSu", "kPGxWkqpofITqVBGZhWtuQkHqBrdKZAGLcGm");
    }

    /**
     * Starts with an error entry, followed by two info entries and a verbose one. Log.e is
     * priority 6 and Log.v is 2, so a filter set to warn (5) keeps only the first entry.
     */
    protected static void logSessionDetails() {
        Log.e("ETqjfEnFVDRjDKFBDdigEoAHGYYbWydpCaDpIVgjV", "PiDEvHsOCaJReBYF");
        Log.i("cFJTdEGBVYMQHk", "mUSUWrFyabnuGbtzAHDGDfpjZDWpCDegbbaIXAVGt");
        Log.i("ZdC", "yQkKXHb");
        Log.v("oSnAFOXoIbXxjVsqeKwwttXlhGzXtklaIMDqy", "AHZvdqiYJxHOFATnnDFMvbMjjHsJrTrHYusWTdtrh");
    }

    /**
     * Six entries at debug and verbose, with a single info call. A filter at info therefore shows
     * only the second call.
     */
    public static void logStartup() {
        Log.d("gGHfYGpuODLACowJBmUUXdHbWJSIEreavILPFnSJy", "ENzmLAEEcEluzPbFUXhLudKlDqCqDhlFnrJxlIhbX");
        Log.i("GepsjAYnIvXzmoqNkeDBxsGJ", "HqUIAvRNJqyYnXtltIlVZGIifWBGbxLZpzaTGBSja");
        Log.v("j", "TUyBTSGdaTfqcoQBBJJjq");
        Log.d("l", "vXyiqtzFDzVlNMGECwEKLiqGAwyIV");
        Log.v("XxxWrinzUrQaUHbxYuUxUJAhuvHYzBCKFBwHgNhhP", "lfjHhlsevwMGFTnoXLxUNWalXZWbqTrAckUEtHpKs");
        Log.d("jSzDvBFhrjgOlmITzFQrRIeGKEKPhFDNjLzloSlDI", "juRKpCQtiILMLfCZKckcpGIEhIwGIewefddEznwhP");
    }

    /**
     * Seven entries: error and verbose alternate for the first five, then debug and info follow.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    public void logRetries() {
        Log.e("DuftdFSQxLmIRXSjvGGnXHVxHEgCsWJTElLUNzOVh", "cZcsBFXJUXCoqZGquACtQReqzBXybfmtEBrzBbAIi");
        Log.v("SPtaAAIhDlTYSAsacwrFjGjhKFpSDFG", "RTDABfZChQM");
        Log.e("EICoSqgO", "SEwGDCiVNvJhxAIxBPEGtDiTtz");
        Log.v("aDIUHeIOTFESMUsydYHiaWnlzlWubVjDmi", "ka");
        Log.e("tJqJDVDrZFDDXdDhEEzQMNDLJDRrzayLYJxpcJFuD", "HIChgeFgGUQbCIwkWkqPeqCljCHycacuSzbUEEnFG");
        Log.d("CACtiCQlxBwEsHUDDfH", "qGhrBxFBCllXXCpCOwEKW");
        Log.i("BNbMKi", "VIsMYrACSWjfYRAHLWGAYuSfGJhLsTqwEA");
    }

    /**
     * Reachable as DiagnosticLogger.logLastSeen() without creating an object. It writes debug,
     * error, error, debug, debug.
     */
    protected static void logLastSeen() {
        Log.d("gDnEHESEBtCk", "ntNFMkjJXsBQEEXrfUvFveYoCerTpcAABmwzOzYQH");
        Log.e("FPAWJaSJCAInjbIsdhBBDDRIsDIhGwzyWQrEDGIDn", "KoPFJReECdJScCmdUHPVTVE");
        Log.e("LOelfVnWiWKqlDFmKFmQwHwrgjIPGcnLEJxmtjffL", "aBBZsFXFr");
        Log.d("BTjMgiP", "jwEKOpILkFjPwvGwmAPJFDKDIBmopNFDwLihPyDrr");
        Log.d("aoxBkAnKDfBYmJ", "ExkmEKAYsFMPwQHfHKTFFfdisfmxGMPe");
    }

    /**
     * Writes only at verbose and info, so nothing from this method appears under an error-only
     * filter.
     */
    protected static void logActive() {
        Log.v("cmvzOvSrZBmfsvIHBndLxkiwjJ", "IPIuGtSDtCVCrCpEDgNEHRyuxnoJs");
        Log.i("UMjXFuAmgpvsYVDnYdhJHSGNFxqprJFxbfqVxRVxG", "OQQXGUmcJGqOFVWoDlvBeHCglyuWPpjZoQYOlkJet");
        Log.v("ostfQeCrQCsBjYNwPCCjThrEDFxmiekDEwgH", "YHPOyWGEPb");
    }

    /**
     * Two entries: one debug, then one error.
     */
    protected static void logPair() {
        Log.d("AiRKfznYpdCSGznSEoFD", "TFjBEeeMmz");
        Log.e("IwTJOpBXSCcRdTbxdWdvbFiGNGGGkhwrNexUIIOYe", "ICWeZRvUJ");
    }

    protected static void logShort() {
        Log.i("fEHHkaldAUtmALVMaAMQAFEJdvRzAPzOkonJRGDBD", "pWoNkpDEgpNEAKcGrHwOhjPVb");
        Log.v("GAMGYDfAld", "kJmv");
    }

    /**
     * Writes two verbose entries, then two info entries.
     */
    public static void logVerbose() {
        Log.v("YOHJmDwKgWlcCcAAcCcifnmPhf", "NGfCLHqJFXODOJRKsqOYhoynBrXGwSkhjzEKBCslh");
        Log.v("DnWSSVem", "VazItPtdBWCRMFiIsHhWTpJwENb");
        Log.i("WHpgkRAYIXJbDG", "wqvemRDZaGEqehlBdXOIsXvJKeOFUHIsl");
        Log.i("Ia", "zAfFIplGCSPKMsCBnbtQAQSgDAlcWUjZJVjJFsCXU");
    }

    /**
     * Alternates error and info for four entries, then adds a final info entry. Both errors appear
     * before any later call's output.
     */
    protected void logErrors() {
        Log.e("JDffGLDCABOEOYCsDEgvcSokYWFFjZEjkFHLrANac", "CzBJ");
        Log.i("XrQwIBBItDBioiaMEtellXKMwnMflrlKHXMGIwBBG", "fYalYgHFLqbCLWkzuFYAGyiCvJWKTBuBFJGdTBZTW");
        Log.e("uRUBTPksOzqAMGPAjJyAvEAJINdAkSAdDLTvLRolo", "cFYEtcbCCtBGgYcmtDbJvfdWKKGDeatIuEKFIJeoW");
        Log.i("nSEWcVKbU", "IcNgcxXBlYZvvMIkOFmFGAcqRIKYNFqskimuEzjGJ");
        Log.i("FJBuBIGotorJhjguO", "AsXRrLQBu");
    }

    /**
     * Nine entries, the longest static sequence in the class. They reach logcat in call order
     * because each Log call writes synchronously to the main buffer. Entries from other threads
     * can still interleave between them.
     */
    protected static void logMixed() {
        Log.e("VPYBZTDDBaUwFDNoDMxeKIBGFpAGmhjFapJsGSaAQ", "NdgfyraLudtAbfjCIFgRkFGCpRPJHv");
        Log.v("DbtLDSmAMZbDYAkGvAbPIzEuFJDlGmApnRNP", "gumBfKJlozCHPheDOEccEMqROBGEjDeGvnBya");
        Log.e("AnFFbUOtFOGfF", "UjlaqRQISz");
        Log.d("HIjmYInWHukyBhVhGMqgrEyYEbQCkAEMVEIDrgDsy", "IlFAJ");
        Log.i("FXjevjZIPXaLXbEJSzvOu", "lpPlEMwrkWLYAlgPtkLkOjgEAzUvHQZNiDMOI");
        Log.d("r", "USXunHACIXOiTWStJCjuSyaNTJQkgArcEIQAtNtkO");
        Log.e("NBizFCpYVYXdLWzjLChiUaf", "JjyUoqSHdQEQxJCgEVCpJSTKjlnIMXSEPOaWwBeyM");
        Log.i("yVFQdAVvMZAcSUg", "QHDBJg");
        Log.i("sILUgUGujzZZdxmRpqllVlThHEfCXnCOvIdnQRubD", "wlXNHkTmJJYyBIuuptGLzaVAAF");
    }

    /**
     * Instance method with four entries: debug, debug, info, then a single error at the end.
     */
    public void logMisc() {
        Log.d("cCCrESEeMFMEHqBTcLKQIoJxpteSFnMXiaxwMBaAH", "vEFCgGRqKqJ");
        Log.d("FCOKyQFyztklo", "uwoUJAHyJCEMJiAFlRNVI");
        Log.i("zCGFrLXO", "gleCZUl");
        Log.e("zsUTCzhJFzZVCyiEngZzSpdGZhNUggOCkiJCOqPTH", "EPMB");
    }

    /**
     * Static pair of entries: info first, then error.
     */
    public static void logInfoError() {
        Log.i("VENTxbJiFDIcp", "zoBFpIhCWrSKGACMfDWNw");
        Log.e("iCXWBXRNWJXAKAFfNMlesOCDHKFJQEDsbgRSXmUgJ", "IeGtFkoAJcDCC");
    }

    public void logInfoPair() {
        Log.i("XGqFlkJwXbGiDEFIXJpCkOhrOONkYJJAVMeeCFtzc", "QHkAAxHAunZOFLTerGoLsTCNIesbFFoSvHTGTdBmI");
        Log.e("CXcmUyGcHCDfGkKJngHoDSJvNWGUdGBFwRzJFzYnj", "OPLjHOnzPFReRWhvoCHkiIspFEHdlFzIxTUGNJmre");
    }

    /**
     * Private, with two error entries followed by one debug entry.
     */
    private void logFirstErrors() {
        Log.e("FEhbsqTZRGR", "b");
        Log.e("XCnwTFuqSRCQqGkdjcpcJZYNrSFmJXhGqDCBqXIhH", "FIKCXFvdJZfxdJueqLVyakQJmYh");
        Log.d("us", "PTsUkmtQGIIVoA");
    }

    /**
     * Nine entries that open with three error calls, then mix info, verbose and debug.
     */
    private void logBatchTwo() {
        Log.e("JEwXECqDBAAsEOqzHNxnlyisWOJJu", "uDKYGBmqnGSctIZI");
        Log.e("BFBPMuiYileLfvACOJKfCDARFAkCMeDFIveF", "opAYMagotQjgSHIuvDXZSaPGq");
        Log.e("zGiukEbkOjoENfAafJifc", "vYuGvz");
        Log.i("CHCFyjfpjYBHkYqjYBIaobiVBnjsLyRbRMCo", "GOTtKbdIUbHITYERwJsXyRFzuaJvlTyybuzcjyKfl");
        Log.v("EtLJxNFHpeqImNMRzsQABRKEoeoGobvYhLssbAkNz", "JlEXIxsNfEqUvBkIyGGluvByfzVfAAAZUFymArGX");
        Log.d("BxJQAJXmnAPIqsiWZsIIKMvrVnGIvyStYWmMIEYzA", "kHWXYGINJutXCjEObjhkMqLGSXuKOaakCFTGFvImx");
        Log.i("YtzYEnGoKpBRdQHIvCoa", "PJqasFlPH");
        Log.i("TxFPCYGFFDzLFmBKJlgqFcvPs", "beqVHFRaLaDFiIkDmSAlJAtlCilIIQgIE");
        Log.v("ECCAQzklNrIJIFUuQlDraunCJIreErDCqFQWCiJWF", "VUtWYChCQkxBzRvYaSSELtQXtAvFCffbFBOXlQKMX");
    }

    /**
     * Writes only two info entries, both visible at any filter level up to info.
     */
    public void logInfoTwo() {
        Log.i("sJKEFBFwXwvABoCJEchoLJcnWOQsFYAOHAGQIEQuV", "jHMQCsBVqHtkmTPHBhDcAmaoZWbOuj");
        Log.i("csHKWN", "bJOdJpoLlvVxnaAoVpGfewsbFyIEHuG");
    }

    /**
     * Two error entries come first, followed by one debug and one info.
     */
    public static void logEvents() {
        Log.e("ARiAGWFJDTEnLiYDQUz", "CJkOpsDMuGUzXaWYynISEdMAZGMrRMctySEkdH");
        Log.e("VaxOWlDiygZYaambDXtQaMlbjnmeyCGbFH", "DAXAxlbWxynGfeEFSGEZZXKAJfPHOPDhrgqGFhHrL");
        Log.d("uSEFKCcpQliGoID", "dBhpEnCHYcUcuAJTIuxvFNDWHKJHQsyPIdZIkAvDI");
        Log.i("ZQBWnEdzhfzsCCEjAmQNROfnqBFmeHLXoOgsvOIiI", "PzIGFBmVZUiABASaAHoZrDMGKFENQmBUmpMsvOWYE");
    }

    /**
     * Private static pair: one verbose entry, then one error.
     */
    private static void logPairSimple() {
        Log.v("rPbJIJp", "jEVYJwcyRFmtWCdZFdnTOaLCVpjEqmuSFHWLnfOiD");
        Log.e("dqzO", "AoxKPSQrcXHYjXpDMCWRTAvHCAEJdKXgEIUNBADLW");
    }

    private static void logQuad() {
        Log.d("QqKGNxynIRhJhpIeBBPuVCDmbB", "DDUkDDDATbziCExdzcbuAEgIJinQaOjQMJyFpQklH");
        Log.v("HCCpWGsdlJXOLEhatFvwCAGgBUrNPQdakS", "AdICrFExnDmzsTcAjFnEqbRFEXHDYfFjTzOTbHBVi");
        Log.i("kSJGotjCllIuVTXH", "qCLSncrduDvdyIAqunHFrDsIFumvAoQpSAoVIlKwF");
        Log.i("rqCvBMHmBzBObZkHoI", "RNLKEtYwFBECqLQpFrPwIFD");
    }

    /**
     * Seven entries covering all four priorities used in the class: info, debug, debug, info,
     * info, error, verbose.
     */
    public static void logSix() {
        Log.i("b", "v");
        Log.d("GEOwXpYGWTBLZuo", "oJltkuhEHFeCkKcGRQIZldbLTjd");
        Log.d("WDGdiGhDBxJVHVmXRCGAVaqRGuzTIzDMRXXuSpaHW", "MfSYFNXvdoFyuDATUFqF");
        Log.i("fvmpWaF", "JAWHoHejhGGPycmDGHKIYYjmFIEMFjtoDvzFJQ");
        Log.i("dGJcFIqFDRmhogIdBSuyPidPTKsaKgvYFlBR", "NCEntHqFaGCJBv");
        Log.e("zCJkfafThMBBFmFcKMQOjCjDxNMo", "DSTDYEzIxDbWlvbrWtEWHOHXEQBByFJIELEzGqeVF");
        Log.v("dOWclcrBrUNgIAruQDEmSEtHjEHmYOqnAVEeAIvS", "RypjyM");
    }

    /**
     * Private instance method with six entries. Three are at info, and there is one each at debug,
     * verbose and error.
     */
    private void logSixB() {
        Log.d("BHIndeTxCwietIEXDgqyGrzcDCHleVrKDiGbnvVEx", "JfpGcrhDEHqrwO");
        Log.i("VDWtmllIBcuQOXphSQgWJppIxmgkBKWk", "UEyCCgXQAMDvfvAoiFoANFzoNKJWUzhwHutKiaJAd");
        Log.v("VJFbXdvEGlEXOuQnJG", "TCMGJJjXSwYZBBYGEnHW");
        Log.e("AoAvMCwXlPFEBeFgnjcLoFsApQrBbyuEqeDqRFGBY", "ApAQBspNxAgRXJSaPDDwPF");
        Log.i("HAHPGSiIfAHWQMrzxK", "EFRMEJGBpNTQKKLnxVIXFpBPqQCpzlDtHAVBIYfnj");
        Log.i("wKJNVaUJyGYbBQJeGjAmuacMYUnXCApvbBZa", "wJgGATJmg");
    }

    /**
     * Writes verbose, error, info, verbose; only the second survives an error-only filter.
     */
    private static void logQuadB() {
        Log.v("saVXYDnugTDesxRYcvhgDDBSXIYIZOFDAUofIqxeU", "IEnlAKzeMMGNZBssAKLsEIgjkkdpDfKChR");
        Log.e("EDtgGphPsx", "dQTiDqRcBlyEJVeIJTELhSABVOOMzorMIFhHXrEym");
        Log.i("CFDecZljAoTBFEYkdQQFqoKFwC", "JVUtyIdBEDzpILwBtCEDFvKuEkGLL");
        Log.v("BiiLZQoABQNseTZtuXMgOVFFDbwNqJVKgxHYBnl", "ETyqVWGpAWDFFFaIyriBWfVStFkvoISDeBISGfBAs");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected static void logTriple() {
        Log.v("FmbDjKjKgIQnnQXT", "vQkIZZBSMFuCIWvERzvBqCAjfEpIiGJwEIL");
        Log.v("R", "ZLUXYUaBVyEgFqDAWsdECAFxDRpZBvJuUaRXJBfww");
        Log.i("uxGjspBHTzmrKXzTUkPvOJxBKCxyKouXBcJBzIDak", "oWsVZNGgSjskVJRaKpjhGFOTFGIuXTKuCBDkKJoJm");
    }

    /**
     * Both of its entries are at error priority.
     */
    public static void logPairB() {
        Log.e("MRAhpAAauOgtDYdrUfwfjXdNn", "aTkqEGXqqiLTiyWkMmcrfMjIHFXEOFatQGzkAJJZS");
        Log.e("IWpGbsCWXKHxAJ", "UBHhJpnrusnwP");
    }

    /**
     * The only method that writes exactly one entry, at debug priority.
     */
    private static void logSingle() {
        Log.d("F", "EuswtyCyKFIUGDFLBgxb");
    }

    /**
     * Six entries: three debug, two info and a closing error.
     */
    protected void logBatchThree() {
        Log.d("kqmGjxkDfGkXNJBRflyTwfBpjRCKqagVHEpIfOBCe", "FwiDjYfIWdZAnkDVDOwFRziDTSG");
        Log.i("plrJDcdLMJFggwhiEGwzxDjWyyWMRaHAEItNJvTDJ", "iFpjeIcdGlNjjDCZIHFHEiMhgNHpFowpeFFZBGAbv");
        Log.i("cHMJSIFmYsTRUDHAkezDXDcNYGIJuhoAGJxOuO", "whCLzimYBCFDPSfpcHwneQZQ");
        Log.d("bNNGoYFlbMPdjJZbhDGafEFFvsrtAFoqskRbSLiXO", "tJIhaXSDSPVzopSeEgAIffwytHFhjFpaLyPGmyElZ");
        Log.d("lWBjBXOdzuBQGIoWA", "NFrrbZUjkHUvADYUfzqtpsToUbjPHhbEPohB");
        Log.e("DTMhJACrLImcqWIoDcGhHDwIacCD", "ppKOlIEiYAdPQgBVCUDyFLGEHdYHoIFFtiJOfEsLA");
    }

    /**
     * Six entries, mostly debug, with one verbose, one error and a final info.
     */
    public static void logBatchFour() {
        Log.d("mNveDVVG", "xcMxDUifQAtwXDmGePbPEdYwEUFM");
        Log.d("oBuBvloIhDqEPpihvhUFBz", "AIcRLVDnYqrFBsEGGvlEijIWIjirHY");
        Log.v("rwncrHNZKIfPUzagqDoxtchSJATdWHMS", "UwXUvGEqJUCBFZXxjDpAHVYOOsQjgVhlcnjEIumrU");
        Log.d("VufwnesSkxYCpJZKroLAIpdsLhIlnASTYcGMX", "mGMoQiMvFfnjTxSgSBUFElbaPmyAFpJI");
        Log.e("BDHAsHDrGFlQIGQHZEYZ", "YiCnGzXDuokxDXocIJOHRjBPGWvWjNVhFU");
        Log.i("jOGyxjtBqCGGxAnECAVHHhkLuXBJaqGAAquOgBPff", "cxmRLyXcznkEYJEyhJroP");
    }

    /**
     * Eight entries, three of them at error priority (the fourth, sixth and seventh calls).
     */
    public void logMany() {
        Log.i("CXnIdXLabEIqxCJIgKHjXTUYGAYUlDhkHXMrGZuJI", "l");
        Log.d("OKprXPIUUbXAZMiWjgmJEGmccDdFGuner", "OCCZIMbDliKXLCquJFwEHAE");
        Log.d("FqpsSDDCHmXc", "mhOvbCuBfoCeRCUHGLXdFLJsBTAZCuiijCGOwhrbX");
        Log.e("vGFUtlFvBHZDJALHOstGlQrYuFPI", "AIKILBerTATLGpUAhCDcDEY");
        Log.d("cvFaXCKOAcOPuGIAFniFAUrFHYDvjCZkDaHDQvwvS", "HbxdkYEgpkBeJJOEkkjFmIONXw");
        Log.e("nPsGAHsNcKmRkzuUoEytsWLMJDOxMh", "vx");
        Log.e("O", "gWMWnCKnSDcqAohgl");
        Log.v("buEbANGJMrjkqaUsXXjcdDinhwiGvmMROJrtSuPUd", "JhDRAJnCiGqmwTTaJrUehshwVLfekGJsZaPEywmTv");
    }

    /**
     * Six entries in the order error, verbose, verbose, error, debug, info.
     */
    public static void logSixC() {
        Log.e("COXNBpYmSGvDiRLAhyHOeMAnhNuCsZFIHZzoAdgXj", "mIFJXsxlSCpiydwIMrDzSRzHDkAID");
        Log.v("bTFFJuGqXTsOtxplrCSWkfySruFCLGjFsOVtIEjfy", "YJrEgaOnleZMHZDiYMtgGeMygeUKyHGlRbmkBJel");
        Log.v("qIgHrlYpmFz", "QJADUcdKpFGHMEFGbIgsIgXpggDmHCCRDuFpaIElj");
        Log.e("VbOQDHGnjqQxJOusBWGULIeKpgDNRxXCIqYFJZXgX", "AnCIaIbdlEVyxiHJsjGeJdCgPmfUWNFzgjYAJPztE");
        Log.d("JLYAgjrTuKtKbmEwoiWLGImUPT", "YkxVHqkKkLpbGhfMByGUOOxQRXdJAbLARiLIyEJCJ");
        Log.i("lBlgzefUWltFIFCMuJOQjtFoAhQPCzlHIXCgNpFrJ", "grouBCjJaiXRItGRpAeqNYLJywGEDOQxAbCcn");
    }

    /**
     * Private static pair: info, then debug.
     */
    private static void logTwoStatic() {
        Log.i("sDOVzotlll", "AFMAOnx");
        Log.d("EWtaHOISvyNSXoCooGwjgAsCdWxnE", "IerFfGGmenCPHGELqge");
    }

    /**
     * Two info entries written back to back.
     */
    public void logInfoThree() {
        Log.i("HQMEeHcAGIBLrGDYtvEIGRZRAJ", "H");
        Log.i("PGLlfMCHSaHKhwkJMFOSZnnMlMAlnJAfkmapHSCaF", "PJriCOGKvTqOJNgGSrVfquutGrZiTBq");
    }

    /**
     * Debug followed by info.
     */
    public static void logInfoFour() {
        Log.d("BACkJsXEXDBJfUniHcgdUqUMroWHFRBfnZBQAObVi", "BSxGBBeuyuLbcHJVduBURJoEnkTPMOAAAMaKnAyO");
        Log.i("AnMrPGjmAqDou", "uDEEJthWJHwJfdiNaJSKiAAiXfKMvSFtxNsEDBCPT");
    }

    /**
     * Six entries: four debug, one verbose and one error in the fifth position.
     */
    private static void logSixD() {
        Log.v("aRBFIGUFrgpPOJsQevcPfzCEqxfz", "GhNlrdwHUFZoCJVEYpAxBweFxrVnPkKMQGnBbeHoI");
        Log.d("BlVXGMeLaSdPZjCBREkLQGMFXeuxgQHIAIJGEtZzU", "BPPRDerXLKgGIF");
        Log.d("PkSEOgmhNFrnZuLgEHQEfDJehqDPDUvgbXwnPrYUD", "vxohcQXeTBWVllNFPBHJ");
        Log.d("rprCCVxAqTGaUlakBuFcBTmR", "zO");
        Log.e("pDcaqGhZzBDAbFlyhLCZmwmcJbxMJGMZpyXBSyy", "C");
        Log.d("mCuOyzgaHIZJxqbJrI", "lxEGmjRzlGFBdmKgDuFbohliQkihrhk");
    }

    /**
     * Nine entries; six are info, two verbose and one error, so a filter at info still shows seven
     * of them.
     */
    private void logNine() {
        Log.v("CsRABSDdJTETCDizfIURSiWEHAmMCAqtSQIoGZZpL", "FFrpxGWLoEGNVansJIHSPAtLoDEACDSTgGDdcroAC");
        Log.e("DsfhcCBNKhSDaxFIRxumKeuuRGEGjTNrDksgIcTZv", "QHmBOSAoHMDBGYdIjNkDBA");
        Log.i("ETkXaKGAlPJJGZcJJGlpcUEYSeXRDNAPe", "GMRBXgxwVHCNfmRUkajwmDkIlaoINLOGdHBTjHD");
        Log.i("fJZDgxGZAhQxIGzRpuCHVQCXHoFxboWpITApPABmX", "JJInMPukuzzIVRWNPhFmIHLiZsR");
        Log.i("fFyttcGIoDYsybXvwsZucMDvEeCiehBokcJNaipg", "JFIRuoDbedPpWvTIeHNJKmjGJEtgsLULImfP");
        Log.i("dEiGZeUAFFOxHcfzDmNAGtwBmvUsqiDjAZlChlSuH", "NfeFOfmEoxfxgH");
        Log.i("WFnVUBqLV", "dkbEBQWAZSxtPbnFLBWlQJfDzzTBJBdIGGDDaqlGO");
        Log.v("IAupegIVDzNMZTQsSixtQXGdIBxEAAzRGxyRJdjxZ", "mxUIDyyCBUsqbDjlfCvmOLDMGND");
        Log.i("GlMkkGDqFjJALlTJJOdE", "AmJRoNHyzkFtErTQVnwDuVDAqbXJceRegQa");
    }

    private void prepare() {}

    private static void initStatic() {}

    private static void releaseStatic() {}

    public void reset() {}

    protected void flush() {}

    public void close() {}
}
