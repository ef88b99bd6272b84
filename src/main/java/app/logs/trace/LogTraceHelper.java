/*
 * Writes fixed tag and message pairs to the Android system log, grouping them into methods that
 * each emit a short run of entries at chosen priority levels. Alongside these are several empty
 * hook methods. No method takes arguments, returns data or touches shared state, and the class
 * holds no fields. Any method can therefore be called at any time, in any order and any number of
 * times. The only effect of a call is the entries that Log appends, in the order they are written.
 */
package app.logs.trace;

import android.util.Log;

/**
 * With no fields, every instance behaves the same, and calls on one instance never affect another.
 */
public class LogTraceHelper {

    /**
     * Empty hooks like this one do nothing and return at once, so calling them repeatedly or in
     * any order has no effect.
     */
    public static void stubStaticHook() {
        // no-op hook
    }

    /**
     * Works like the static hook above but needs an instance, although it reads and writes no
     * instance state.
     */
    protected void stubProtectedHook() {
        // no-op hook
    }

    public void stubListener() {
        // no-op hook
    }

    protected void stubCallback() {
        // no-op hook
    }

    /**
     * The body is empty, and the class keeps no state that could be cleared.
     */
    public void stubReset() {
        // no-op hook
    }

    /**
     * Writes four entries in a fixed order: one error, two verbose, one debug. The int that each
     * Log call returns is discarded.
     */
    private void emitStartupLogs() {
        Log.e("Y", "tplFEMuUmCMmAwHlieZrEZgXIhHGygKqBTbArFE");
        Log.v("nCXaSIytdupZrkKnAhYMYblElxRFDWuBCIvgYZvUZ", "YtrAswfhULMbYLNUOiQkdciHLhMFvXnT");
        Log.v("iVxCExqAxnUIRwjGGTFzIEwILQHXBardR", "aLobID");
        Log.d("EHdJwIHPRnJypoulMAEEpdPAFEHfBUvEXNQTGPILB", "mbQEGQVTCNUjYYYnRkrlJIQFhitcKYdoG");
    }

    /**
     * Emits nine entries: one info, three verbose, then five debug, in that order. It is static,
     * so it runs without an instance.
     */
    protected static void logTraceMessages() {
        Log.i("cdGLTlPIhhIAocpLgJHExgAXlFwylnRfIsG", "mHJYZKbjsIMWHUBFrOImduSnkNJTLAFyTsOhgLf");

        Log.v("T", "bHzLbJQnkTeuPjQOzdQXKFlkJKZCXBVCXpGnueLIu");
        Log.v("UHVUUCIMJBAOrjdH", "KkjcGRntArDHrGxGRdXDzoDWgVRzoiIHBIbFNgvYE");
        Log.v("pkdYEnCMhBIbZpMYcBqBJlUfeBwCKqzoeeEJRzUEx", "OAdINRlGlHZQEpapIvYtBcYoRWZgAZZzdL");

        Log.d("TvsKDKpBnEqjFDAJGLTtRjx", "rjrBEGvsAYncAkAvoIosIsZqlrJWPxlKGLEXC");
        Log.d("tRPErEvasHCwDfNBJkIZSRFTaqmlISzraPdeDfbot", "LtfKABUdFTYDRAJVNDKSNYONfGjThGgEAHECzPTIx");
        Log.d("BRpxcTudHYHSJDCShEDFFIIfdAMThzJFBJzdqfXaU", "IyeofhmJGEXuUJOwLeDmIELUgGZfnEXBcXBEQUHEA");
        Log.d("AveCIbQQFAAJmDRFlsJjLpZBfLAZoC", "QjZCkNqPfCfcWbLCIobDdW");
        Log.d("L", "wUkbYUOOtiFVSeZbsXavteKIJ");
    }

    /**
     * Writes two entries, info then debug, so a logcat view filtered to info or above shows only
     * the first.
     */
    private void logInfoDebugPair() {
        Log.i("EMJjZzAgqCHAZIhCdvlKkUMrSRoCxHyaxZmtGpiVP", "AqGWeYcNBYFGNJxUgDOMVttOqFDDZCzadzaMdQDVA");
        Log.d("wbLBWjPyONDMVWDaMoibDjEWCCRCwAWDDqhG", "duIAJBzDwhsBRUlAOmBzZEZNbYUqHEpAAnDNtIhS");
    }

    /**
     * Writes one debug, three verbose and two info entries; they appear in call order because all
     * come from the calling thread.
     */
    protected void logDebugSequence() {
        Log.d("GOXScmJRIrRQsRq", "OEQCzlHAtvsOajECuaAmHlUrLCWhHGdOcyfBJoA");
        Log.v("VLowgMgIxVPIGuuYQBohpiFLCbFbFAHaHCGoAUFor", "JhPoPvjcIYKdXyZCNxKIxnPruHFyxDlbGAPeIBCSY");
        Log.v("GfmEPdtGGETsGAefFim", "lrWAn");
        Log.v("lCojCfJymowRRprDBbXgELECeNqx", "StNbxgZrGTprKEHfCY");
        Log.i("CNUhMnDhYeLdEZzcWPCBDiykGEjoAiMQuQeCvfiHn", "cRGIrC");
        Log.i("QduJCgzqulcIHSCgAF", "BpxVtIEWANDbMbXhedqJgobhlliDTdRkFmaCNdHaG");
    }

    /**
     * Writes five entries in the order info, verbose, verbose, info, verbose.
     */
    protected static void logInfoBatch() {
        Log.i("OcEoRaBdDJIqIDcIzhRedicHdwowHIG", "NYHiJvqHdPCQOH");

        Log.v("hXcFwqzSJ", "ABWAKGG");
        Log.v("f", "ZoBaEzrVduvHIBQgtzIqV");
        Log.i("sXuwGtB", "f");
        Log.v("qIVSvthYBUpfDDrQHUfQNBQzCJKkFIy", "VGyNLDxSzmSEQVnCJAviACyPyBaVIpKBsoBC");
    }

    /**
     * Writes three entries: two info, then one verbose.
     */
    private void logInfoVerbose() {

        Log.i("tzjsocDnxBOYkXERikTolWsGsFEEwYGLEVTVeFAoA", "DOGEDweZNCFGQcABdUPzbrQHRzIaDmc");

        Log.i("Y", "DiRaKlPexxnGMBDHwAPNvEW");
        Log.v("cYAMvzGIsL", "xqfnVFiAEKAngELxewpMTpfUIuYOdEeoNfzJxZxGF");
    }

    /**
     * Writes seven entries spanning all four priorities used in this class; only the two error
     * entries survive a logcat filter set to error level.
     */
    protected static void logMixedLevels() {
        Log.i("CLJGAwCJlJDQIBn", "baReGQiDxTBxrKzAJxWWiqnKCTnJBWEwoHJyFsYND");

        Log.e("VXWHrDACcrxLVZbewuyEHBwzrJfAIAxQOEZXQJBKI", "lSNtdKlBBexYzaTAtkvuvvNhqSafDVZZxkfzqYBDy");

        Log.v("wsCSsob", "mKihRBlwUAyEKduQImbrfTltmQhIVBnwEDDPowEfL");
        Log.v("lAeRZloRBMFBGbJYoETUY", "f");

        Log.e("iqERzKEFDNAVxisxZRhPhcqbLZXZKYCEOeQnkduAR", "HcZHmbQHrHsH");
        Log.i("NvrldJHUFrlIWGFWvcJBzjycPFbyPXJ", "ALbWkjaiJydIrqOEHBIYprFCDIaHDmkXwbFXcNVCR");

        Log.d("TFznA", "BQyzIFBPIK");
    }

    /**
     * Writes six entries in level pairs: info and debug, two verbose, then error and debug. It is
     * public and instance-based but touches no fields.
     */
    public void logErrorDebugPairs() {
        Log.i("lCAfArYAmIcPghAFqEBCAAxLMsACuyIxsSUzDsZN", "mglKBibPWGIJXJdkqdoJBCCB");
        Log.d("lhaidlWWAumjDsMrCepCEdxcFsC", "AAJFItqVoctHoAMSPnKabxTHjuSymDOFOBuUUXEir");
        
        Log.v("nSIaNrpHVCIlkvUPZsKtSsejDlfNWzylS", "bxojtVIQTmTkXaeZPXbCOHpAAUzQQdJSY");
        Log.v("vWcvFoHWhhBENBsqXaOXmVERGYmjMJVoMJIZGAGOC", "yaoydXFExJmweUYDiECaZzgFHiC");
        
        Log.e("hVDNJUzxFOumVDmzkMYCOJvFoSbTdojnuTzIFEADD", "GbnDhwNuTXVlsBYqFCPdDpivFhUTGDfQUDbrsOSDu");
        Log.d("wApgcbElpHDaAKjZSyTyuGpOKJDnUqmueRFjJXCiG", "kSPGQUFlFEFPBAGXWFMBibKDGWGAFVHesHXbvDqdX");
    }

    /**
     * Writes seven entries, five debug and two error, with the error entries interleaved in the
     * middle of the debug output.
     */
    protected static void logDebugEntries() {
        Log.d("P", "eUdlVQsOKFOIkjXLEJkGRAiDhjnositOHWNCAO");
        Log.d("ESRkrIjJGWEPiY", "yOGEXWbIsrnOWuXHremBTCxkJcvIgMVDIJADjtqds");

        Log.e("apvzzQSqVjJiu", "poLSKYGPTSmnsHymuoSLdGIAgrKNA");
        Log.d("mYHpA", "CHgIKCUBILDvyZYZsRwEKMluRnyyZHIhqDeRRMpAA");
        Log.e("OnEbIBgCFlkHRMvEuzoEgaHHKlovTZptlvEcyqGcZ", "BJecMjvYweKFtvIhlBXEKWngjV");

        Log.d("xCZHgZBCwkDgiAMi", "PqGGBFIJicwKvLuJBvULHNgqmwIUGyARCgHVNxBOD");

        Log.d("GomddWapxHITrgAPAIsDNrROYPAaAk", "XBkpEPlxhDRggQsEAOjHQUXgUcwJanmuQAjBaRyvA");
    }

    /**
     * Writes five entries: info, verbose, debug, error, then a second debug at the end.
     */
    protected static void logMixedMessages() {
        Log.i("aWKUMCfAyYpBOwDCp", "MUNQayuGGIisArwvnRCMrZIDjDxAQSPyIJVI");

        Log.v("oHpIsxeIkrkD", "WhKzbBKiEhQpSrMt");

        Log.d("UIWIifpMyxwMJTOeEPEVCDQLOAfECmPazwmFqhDiI", "FDKEsIVabJqBTVkjfSEGEeaGjUpJNgtwIvDtkKGZw");
        Log.e("oaOJAwLUEJCiVVFFCIADGnfNCrAflBNka", "RlHYNnoyeJklcXElKhszAEvENriXcMJWLCGwyGXHk");

        Log.d("SBCvXaAqd", "ZnZGDAJprJfmVMriHDCJAqbQnfrTLuHkWgjNjMHFz");
    }

    /**
     * Writes verbose, error, then debug. It is static and private, so only code in this class can
     * call it.
     */
    private static void logVerboseAndErrors() {
        Log.v("UCLwItDtRrEsmJBrKCSFXvlZGdbySbIYRAzEWADkh", "v");

        Log.e("hZCJTHQodqouiSJGzlTucGcRyvBMpD", "bidbMQFaHRqZCPEHRLxJPgloGDzMFUIeeH");

        Log.d("mFHGpzSFxviLdPAWhxnNVOShdejvrEd", "GCJvcIlkmIWMALRTkiPGLsICAPygBNTFeDRCsjDzB");
    }

    /**
     * Writes five entries that alternate verbose and debug before ending on info.
     */
    public static void logVerboseSequence() {
        Log.v("FsqebtBppBhztfDoheezKNJ", "BVCwAMqkejPSCGCBAGMDDpADTlBwzyZvAiDFJGHIZ");
        Log.d("AyIVFLglRtAILHJFTbOCEzcxuKBDClpJWqcsWOpZD", "MaQcdXXhFIJTbRYkVrzUBDjCkzkAlAbgnBGqkuXJI");
        Log.v("RURUKGJwXlgOKfGIrow", "sXMDHqxpKbDCqJBzmhgF");
        Log.d("kKJHvDEofxZMikveRAnWqIPGOEIgpfLR", "VytMuFZMicEemFrpVXnvAZcAPWffsohXUwT");
        Log.i("zzwlqWylNOcvtJYMfhHHJySzkeiVUvKFECCYWGLvV", "NgaoMyOOsAmOKVMKbZlzAQjjBGiDlxXAbVjwpuZDM");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    public static void logErrorDebugBatch() {
        Log.e("CTuYjhCYLbzgCBGAIjI", "OCcINWuDFGIIrTOURtYrms");

        Log.d("fJBFLyJSatOMpKOlTEzFRYCkwtJAJOGaDe", "AqIsbtbJAo");
        Log.d("dLOOOAkAznqIFpeCoqnqOIEezFGfEMzDekCLNWU", "kFATUjAu");
        Log.d("JhUCfhAJzHABLGjWIU", "yDL");
    }

    /**
     * Writes four entries, all at error level, so every one passes an error-level logcat filter.
     */
    protected void logErrorBatch() {
        Log.e("GDyIWvrxEBOnZJsZHCPJoQMO", "daHlBToKBnzcPpDzHyfAfTyIBMnUwxTcoICxBMIzF");
        Log.e("DXWmxHtvrSEeIHVNMFDRiSyGXbJpqmDcSullLAET", "j");
        Log.e("PHPROeKHAANtNhRwxLrbIGxIYLDywCAygsRS", "AqJLVCunxZOAHaTYEOGcqQFbbt");
        Log.e("MEyQOaLBDQSgKyDclDxWzHqBJW", "CGYDmrEVWMFEmFGmRFlwIFQDhdzXdSlYmISbnazMK");
    }

    /**
     * Writes six entries: three error, one debug, one verbose and one info, with the debug entry
     * placed between the first two errors.
     */
    public static void logErrorsAndInfo() {
        Log.e("QdqXsStoBWZFPAGHGBAxcptINjAyFKUbnsRyOqoZB", "JDFCycEXDdessCkJvNgvQFkHJzHHiEG");

        Log.d("z", "MGMFAsA");

        Log.e("WjYWBnbDbJiAeEuHAuFRZluTCkctuGC", "HTNiCoJCdoPAHvBrwXANAbEosupC");
        Log.e("VTHpLwLhEtgultuUAUTtUrgLqMzqsizAZG", "FQJPxFsyoBaVcSXpbeYCFCvMjIkqTfUMEGCIAHmdA");

        Log.v("iJC", "VcSdpq");
        Log.i("dtFgEeIHBNIVCElXtFNhgkERuCACeBvq", "tvwzAoxLphlpZGG");
    }

    /**
     * Writes one entry each at debug, info and verbose, in that order.
     */
    private void logDebugInfoVerbose() {
        Log.d("hcHBiIlEHttyWDHtyBrYBQDhOwrkiKHKcAuInvAGH", "SCKtDKTJbxe");

        Log.i("NjlsdXzUfuRiLfUmfzoaDKgTzNKzWhcOiAIJl", "PlBIZnYuQU");

        Log.v("RIRDdkBUlkDMvCBgmExPehMmAcBSPHMBcDNhJJWos", "JGlZONAmGVAdhUYqjw");
    }

    /**
     * Writes two debug entries and an info entry before a single error entry closes the run.
     */
    private void logDebugErrorTrace() {
        Log.d("UXvCGOhWFfGHByOoCIUuPFXdONDQcVwxNFSAhPkId", "APXTvKqTHTbJEaIEVLkiPQsVYvDAcJAcqSRgqWPFf");
        Log.i("fsGXEArBpcnDsFRoFgQTtZsnyuJkTHOuPmQEwybCo", "xLXAOlQHVxixisfTMCBqLUOLxjDxznxiUEfGF");
        Log.d("IZHYsvKKNUORRelOGJMvzhIkY", "jACrcFFhTCceZBKOzwIZoVmuJdTEBLKyERJEajMyt");

        Log.e("xQhJkcAaBLdCHynFjGnGCbWzcpEykqbFKJ", "jzcNnTsksMoSphZEqMLcuDyAYIUTwVIdcCRkEPzDR");
    }

    /**
     * Writes seven entries: info, debug, verbose, debug, verbose, then the two error entries last.
     */
    private void logSevenEntries() {
        Log.i("FAFTEFtVlkkbjMVFTAnikrEIPUbDBtappLULqQ", "TPVMFGlsmFuQUEhNpGehWfRGpokmptZBgeFACNdjU");
        Log.d("aTJPfPwdiXBtWQbgogGOHmS", "fjCdqBlySJGYGXuUMBWCohBBunQMXAWBTMHGecaTV");
        Log.v("iABgjChgFbDQtElUpFXDTCeJhFZUKEWVPAHCAH", "JjBEbnDHUCZvYFAMmOqAOMRKJbHAGnGWTUqTWsO");
        Log.d("dYVgmFXsePgcVIyudjCIcEqCbw", "VmsARQSReQfDIIUDwFjIf");
        Log.v("buHzQbCGMhmQAqDAvmExCHLSDTbgvIlnu", "ixyeCNDIcqhFcUEJcqCcJXmxDHYpkhbViCrG");

        Log.e("ouYfIx", "nsvnkaHlimvAEiqcGKCfwswBnWTxajKFoUFUqCJXY");
        Log.e("EMdVqEAGXBjNkOAANgDPTfuVscHdsqSQHWEtRyBEE", "VHzWAfELDpSygducRxAwHuMJEaBhGsvpaXHqanctn");
    }

    /**
     * Writes three pairs, six entries in all, ordered debug-info, info-debug, info-debug.
     */
    private void logDebugInfoPairs() {
        Log.d("zILSViKjxIFeUvzglEGMe", "lSGVSTrCDrpmd");
        Log.i("ODJZTYCJFDAFBNpZVVsZlNJTeYIikSzzGtFxDxBCG", "UFYOWWutaPEhAaDaPHECoNHXHATGUJLylftqaRXBM");

        Log.i("gImcWoHiAgPMDHGoiGqfeVNSMOEDeUqKCzOJFdIqF", "B");
        Log.d("jLjwWdDwqpYCZvfcojabvFSbuDxLBvf", "iJDxCGIWuVxLRSJHuoEbFuLcCJZYCfLhNEfyQqQIh");

        Log.i("GWCsrMXyHwwoDJMxMGPl", "su");
        Log.d("wFyRmXptIGvbbHzz", "BEGorFIEsFBffEChFnJgKYFaCSHQUDSGCCTRvRytf");
    }

    /**
     * Writes eight entries: info, three debug, verbose, info, debug, and a final error.
     */
    public static void logInfoDebugSequence() {
        Log.i("ApPJCeuiIvQzITsIn", "xZCQAiBiQHDaBqQAWIoHCOEZCODGnlKiUDHwFguDg");

        Log.d("eIiKkiWnwfAQodiErloKtOUetWUtqQqMrZtAhWJJq", "xakZNYPHF");
        Log.d("YRQOqIAwDTOFocVZQNxrKCUaoNRPBaIpcJmMRUeEh", "aqoOXzbGjAJzSEGgxzsiAJgIOJQxsMzjArACrGUjJ");
        Log.d("icYctqDaKBCyekHzdMFML", "kkCeSbOPvEpwJMtrUeSArFKkcUYqvIRUFARAQtwST");

        Log.v("rOFjJBTYRKJFqyIHceDUjCYMmQHjJHtAUDFyzjExB", "lXBG");
        Log.i("zcrACuKoEmjySOLCNJlDzjVafuGCAI", "rY");

        Log.d("zTeyMSnEeketzHmGygQVFsqpCZTpbKCZaCIIQtJwX", "DglQyksFGEHTwsrAHqwVZhBEBZxJVJGpDuIkPFOpc");

        Log.e("AiqMbxClFMZNJaJoEgnWdfGdrbj", "ODMYbVuhREHibrRFAbSEHADXQMDEUCtGADkFFBtIg");
    }

    /**
     * Writes three error entries first, then verbose and info.
     */
    private static void logErrorVerboseInfo() {
        Log.e("EwGDEUujtwhMDwtJfHBHdyD", "cHBzRMCdIOaPgBvCqBIYfWWVydSvkHipUzSCHjUEv");
        Log.e("QCrxtCYFWYlIIxDHWTvriVDEnakumCVQxjJJKdndG", "zUSGUHNGReINFcACieHOopZHrExfkDNLZsH");
        Log.e("tDexEEhGBHOEhrPxHSZaLquyZFVTaUQACVSYxUjlT", "UCXJLHtAFANJsIlPBIfQCNHYiHUCrGrE");

        Log.v("kCFtjLFAcUVKyniGtWcNJsDGwUGuOUrNVKuEyCeHq", "CFHFstlyHsHJVTPBmZNrHvuUCEGWiGQI");
        Log.i("SCxAsGGbGWECOGQlkYVcrlaBYGYQHEyCJFLC", "PqxMNuAoVnAAUCCIOHOdYCJd");
    }

    /**
     * Writes exactly one error entry.
     */
    private void logSingleError() {
        Log.e("RLUjJNNBTWAK", "HFtGaVTTqBKtqGiOsgjcLGdDIKxJEqpEJZ");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("LCDxCjXHpsUoFfZvWH", "TmkpacFHbKiDEbDAxWolyJ");
        Log.e("EAwdoFxGlbsBpJltMxIGWjCsgWDDAJbgGcVjphxAM", "TkXtAVOFVhMOWXPHEfyBIFNRiEVISxoXJgpLMO");

        Log.v("BjkB", "UQiCRCncDOVAVh");
    }

    /**
     * Writes one debug entry. It is static, so no instance is needed.
     */
    private static void logSingleDebug() {
        Log.d("yqyFsDBkRhuLImIWFoAmZ", "TStkOrZt");
    }

    /**
     * Writes five entries: debug, two verbose, info, verbose.
     */
    private static void logDebugVerboseBatch() {
        Log.d("EAAHCIfNdIHAajYPAOBiGXsAaIqbzIoJvqWqKbWFG", "DUxYyQjDXzBVhvvvweMY");

        Log.v("QmopQXUZdKbIzjSkIZyGGurGxIZqHXbBSMgAIuGgY", "wykBIGTvDgfepwaNuBUkFJZOtiXNCd");
        Log.v("zqYjxnEDmeItHXHnEbAeoiIWKoOIQHZLGKHbOqTMW", "RJOwsOCtFzheDNJydBGTYnONkCJGAgRFkHlAZNckB");

        Log.i("EkFZSIdaxXdq", "UahCwDC");
        Log.v("IFySGtJwhFUFDWhCeKSAyxAWKeSYdgHOTGGPQgyVQ", "KItqQmorKaZtnlUmhESPHDGpRBIpASAlhlTpqqxzX");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnce() {
        Log.d("iDNwsXFXKvGpKHBHrxuNEBypJEmUkzlKPL", "PBJDCHtDCPsJHFi");
    }

    /**
     * Writes a single info entry. It is public and static, so any caller can trigger it without an
     * instance.
     */
    public static void logInfoOnce() {
        Log.i("BodnZyHYASuUlegipHhlGUCIYwGhyOVXzDGdrLZBX", "B");
    }

    /**
     * Writes two error entries, then one debug entry.
     */
    protected static void logErrorDebugTrio() {
        Log.e("GFGbGhjcFBENiuGJKIfaBKBGtKgjgrSEuSfcEnTub", "DTnHtAXOBGXnvjTlKQsCBTiGDMAITFGwJpbpVUCsh");
        Log.e("mFFftVOPG", "chEYGXFeHJEBqNsbEvGOTnAUpsPAG");

        Log.d("feAapxAdrVJvpElBBSUBwcNMNKyBedIgpffsZQcB", "xFtYEloEvJZiwXdzVIVGXzAYnWpJyPKBSWeBDEzDf");
    }

    /**
     * Writes nine entries: error, info, error, verbose, debug, error, then three info, so three of
     * the nine are errors.
     */
    public void logMixedNine() {
        Log.e("oIITIJNDphClUmkKohxvAKjJYBbCarEpHYDOslGj", "cJtpYKlHZldTHmwHWIImrjBNenyABuFgFqIJEGVLn");
        Log.i("GsSJUJehvEOpHjIhFqqWpSU", "UCvFIKjBXvthIEkJsUZAtjFJG");

        Log.e("B", "lTqIFJYuwKKhJcihFDoEE");
        Log.v("gIoIHGzlDYRaw", "VrcdJhIAINlxbfMlmBJDycmlAWs");
        Log.d("xCUAYu", "JNWg");

        Log.e("zxGUsmIvhYmFmutRvAoFGaFMyBpV", "HpJpvjQZHvAAunBLHGEAJufZlTYnwgxGuzIfOLZNj");

        Log.i("YSsHyrcsyqtX", "FPFJwRyBAycQQaZBIdEMGgFxQnMnWNjoADCQHXBEI");
        Log.i("DXpesIPjnLHEqSJWPxkwVrV", "FhQJwHGGlJE");
        Log.i("ApUMjxFJCyFiHDGHyNBbGLn", "hmmEaDNvnyBRSftZmOyIEgmJprWKHUYbZdP");
    }

    /**
     * Writes six entries: debug, two error, two debug, verbose.
     */
    private static void logDebugErrorBatch() {
        Log.d("pSF", "RHCkjPTHaXHEiEEJqnyLBQjigjneICpjVBsVrBBYD");

        Log.e("kSuHSYhvMSWAPJlREcswLyPhHJaJo", "iRBsjPSxqJ");
        Log.e("OeEQGKhChbIwmWswwnZByWvIOAmiahCCnLCHuepug", "FHdhpxEBEKCTyoihGMqsnSxQiMQQsopdnDKeL");

        Log.d("CwgTKFbSJgjDKDnIVhglphBZrlABMCCCecJrojsWn", "uiH");
        Log.d("idlbFUfoxSAtstoeBJdpEbkrzWUjEMFxbigC", "VLEKGaheQBnYtEOBRaiOfACvPDhOEqTkVd");

        Log.v("mxmWSNYwGnQBFwKNheFrPoMdtFCbrmxYJEIVtyGXy", "IpI");
    }
}
