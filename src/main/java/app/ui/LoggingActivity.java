/*
 * Writes fixed pairs of tag and message strings to the Android log at several priorities, and does
 * nothing else. Each method is a self-contained run of Log calls with literal arguments. No method
 * reads or changes the fields, and no method calls another. The calls inside one method reach the
 * log in the order written. The framework drives only onCreate, which chains to Activity.onCreate
 * and then emits one debug and one error entry; every other method runs only when some caller
 * invokes it, and static ones need no activity instance.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed tag and message pairs to the log.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and lasts across
     * recreation of the activity while the process lives; it starts false and nothing here changes
     * it.
     */
    private static boolean debugEnabled = false;
    /**
     * Shared static short starting at 0, visible to subclasses and to classes in the package; a
     * short holds -32768 to 32767 and wraps past either end.
     */
    protected static short sampleLevel = 0;
    /**
     * Per-instance flag with no initializer, so it starts false for each new activity object and
     * is lost when the activity is recreated unless a caller saves it.
     */
    public boolean visible;
    /**
     * Per-instance counter starting at 0; because it is a short, count += 1 at 32767 yields
     * -32768, since compound assignment narrows silently.
     */
    public short count = 0;
    /**
     * Static float starting at 0 and shared across instances like the other static fields; float
     * division by it gives infinity or NaN rather than throwing.
     */
    private static float ratio = 0f;

    /**
     * Public and static, so any class can call it without an instance; it writes one error entry
     * and then one info entry, and the byte counts the Log calls return are discarded.
     */
    public static void reportErrors() {
        Log.e("DniSHBvhuAbMEEBHRMDhbDFUSDjhQizHtUWQCyCuv", "DbExgykeDAelWiJzFDFmIYolGCjQBdczZSgsFCDzH");
        Log.i("TQVHJbEsaJAPFndmFUrXXdulGHQjBpnyivNzRRdws", "jCtLdHERCMJXgRWmDhZAAUdGOoPkyyhLOESqFnZGc");
    }

    /**
     * Emits a single verbose entry; verbose is the lowest priority, so a logcat filter set to
     * debug or above hides it, though the call still runs.
     */
    protected static void logVerbose() {
        Log.v("rZKqOIGCdJVCIYCAsfsVxESCFcHCGnupRdOax", "hmGierHCGGHcWovhAIJXbuNTMajYZFqvoJUGSHXNv");
    }

    /**
     * Instance method, so it needs an activity object; writes two info entries and then a debug
     * entry, each under a different tag.
     */
    protected void logInfoAndDebug() {
        Log.i("NCFXpWI", "WGqeXDFLMbCDpAEwWhi");
        Log.i("tawmGdanGjQcTIxmlBmDPJGiFhBGXDGnJEYLehBVN", "DYavSTiVTGaZCQuciKJpQcvTOhaJHEAsEmFFDRdp");
        Log.d("GonGeCJbFlBJgdjCPP", "CSERHPjlWCSlWaBvnoODIagkfoKJUJIyekoGCczIM");
    }

    /**
     * Private, so only code in this class can call it; emits two error entries followed by one
     * debug entry.
     */
    private void logErrors() {
        Log.e("HJhsIAsg", "cFkdDBZLIeJSGMxZctPFXcQjbLBEpyHMeIoDcqloG");
        Log.e("dLYxALxrvlDcvbYIzTvbTNLEcBxCurHoMIY", "oCDFGeXwQHvKsGSEEXOrHhRjAHVGYsVNzQBtrDexY");
        Log.d("gSihpsfssfDCCiTBHZler", "AwoLoqPwYlOJnuKUGtEGJCH");
    }

    /**
     * Writes verbose, error, debug and verbose again, in that fixed order, with no dependence on
     * any instance.
     */
    private static void logAllLevels() {
        Log.v("MAXWaCzAHwzapWJ", "CJNUKIEVIBBrhBXsyASTDDZeChnf");
        Log.e("vpyleDqjpJRP", "TsifSjMEOJyXgDKUHuHrqKJYitxXqHDZUbNtivWqG");
        Log.d("hzxFBjZIvUNxECRi", "WQDeTx");
        Log.v("FICNHnuCnus", "EiIMol");
    }

    /**
     * Writes seven entries mixing verbose, info and error; it reads no state, so calling it again
     * repeats the same seven lines.
     */
    protected static void logStartupTrace() {
        Log.v("w", "JEUuGhXnNce");
        Log.i("djQsDDtAJwuFyzUnszDsXbiTsIOibGFhOQbtpnYFv", "mVtKyFVhDGgioeJoiCHctLZEWEQKBCBnmBArHBIHR");
        Log.e("pIhtkgDYmmRJNmcCZnFzANOacyjrpARXCyOoxCVc", "tXfPpgaDKAzbAxnEEGIJAgSBX");
        Log.v("NpezpD", "SqVzkwFvYOGzPKFGADnHMDsypgEwEKLimKK");
        Log.i("QZKIEcNPAqSXBnSVZzUJGCi", "yDDPKEHJkcrtAi");
        Log.i("QvCTEnEisiBjfniZksExyGWGX", "rkKBNfhCHzDdvkHClkxdjmZbQjXCzCff");
        Log.i("tdEHMVswifjLxETcPFDA", "VmLbYwomGxgeMTSJJuhkgRJRewCreIYrpkPnoxATF");
    }

    /**
     * Eight entries in a fixed order; entries from other threads may interleave with them in
     * logcat, but these eight stay in the order written.
     */
    private void logDiagnostics() {
        Log.e("ChMSuHOvqCJITADAlKuABcvLR", "DLGDBXKPZbI");
        Log.d("KErFZASFDESTGWRKZ", "OFFpDkJFhUMVF");
        Log.v("BbpLfxIgSLwsJJpElcNq", "nVjMpuJUzxhEMKSNAvgFfbdqjbGWkAddklNMdARIC");
        Log.e("AnF", "gpzCXeRXDYQPkskKMb");
        Log.i("WBWnuDrcogJFATtDvjAErSDcn", "gkRicHvmzuOvDtlkrLvlCV");
        Log.e("FJMSUIjRadXJQKIZtEFBHQz", "XaHCCYOgUbGUXxvbNQBDtIzSWkIHyNEIa");
        Log.i("CJppdOebEKECkdGzixNeZzATUVNcVQmYIhHzmsIGN", "SxEDnMZbSWJJWDIsuBlQIAHMEdTCdBVIpCUzbyEBU");
        Log.i("FWJvUn", "CSlFYDPKVRYybDuAzQIPDEbCIdRDjPKOznEPaOgsE");
    }

    /**
     * Static and private: two verbose entries, then two info entries.
     */
    private static void logVerboseInfo() {
        Log.v("JHtAgIMeAPyMBGDZKFUpAINgJjQOYDemruMELWLmN", "CeGDipQqCPKRICWLcDIgFgIzbjTso");
        Log.v("CGPZQVHJoeGaAhTvtfA", "poYlBCgOLjMPPjAlTcYgAvwEQyGGoWYzNSvuIDtVz");
        Log.i("gdvcdiv", "KpBDBxdUJJOfXVCEpEjwAYiDpISHCkXmIsCcW");
        Log.i("mABtzHzJDDCnGgCMItAJYkTyUEQRJCJXaQBWYSpsE", "IlGTFnIKA");
    }

    /**
     * Writes a verbose entry and then an error entry; nothing is returned and no field changes.
     */
    private static void logVerboseError() {
        Log.v("j", "OIRakPdGJnmydGPkAFXojn");
        Log.e("RPkYmxFygJxQMXlFhCotACeMIyjze", "EnESohtlqFfsSwSllPnEEDwtVnysCBqoQyxCHb");
    }

    /**
     * Six entries in the order debug, debug, verbose, info, debug, error, so with a logcat filter
     * at error level only the final entry shows.
     */
    private void logDebugMessages() {
        Log.d("mFAsQDnyYGPccnPOoqIAByKbFrXF", "PNsooHBwsEmxWznSQaDKEsXUE");
        Log.d("W", "SBRZOtmIzfzJx");
        Log.v("oYKBPLlJtNukuvsQFOcTMIhCJEEFZyqBWoEHBEgLE", "QcSvthrWOMhQIyEhrLmEtlGfFXDhwIJ");
        Log.i("WRQfY", "BOSJTtQVkKrWU");
        Log.d("FIJJGqAFPvrAsfgLMRrqJGfBJMoQUeDdwJerVlvPF", "FaBFSJGyFFcJE");
        Log.e("GLEqCJFahFLKDOK", "TKJsxUIeVJA");
    }

    /**
     * Public static method writing nine entries; with a logcat filter at info level, five show
     * (the three info and two error calls), while the two debug and two verbose calls are hidden.
     */
    public static void logMessages() {
        Log.i("rIBHSFUWaNCmYcZGLeGJ", "sYJeAMgFrugRwHjTDcjWCxJJzgCcgxTKcQZIDGNUt");
        Log.e("pjeGDAsFbMWHIIxIFDACBnVlJiOZBgNXiHlDgDAHE", "RT");
        Log.v("sjEXHWdyZnKrXsJowKSuyDGQfxCXoYBEFSEHkmGJH", "GM");
        Log.i("TCnlGOHDoxytrGSEdpmuTAEInZQDFuKtUA", "EDdwzJvCEAxBiDGppHJzrulvRbURCB");
        Log.i("ErwqkNEFLRqJAQBuGkMYtGswILIUcZnCDMG", "HZOAJJwjBDuFNMbRlOpTXxVXGruFTTRHbPWpZhBYl");
        Log.d("OHJkGQwUlCEtbHKDaNIICUtBOnXxiQSUwGlApPWqc", "VqAsHLZDlCwqsRsiBMgoBBwGHhLvZwtJziNpMJfsD");
        Log.e("wRpYVnIrcMmXOiZqBuFkRwEPSbo", "EpD");
        Log.d("AZZEHAlgZPaIDmIcOFHKSGZKUVHCMIWDAUuCMgADC", "H");
        Log.v("EHUr", "JrBAzRbptnFoJuR");
    }

    /**
     * Eight entries, beginning with an error-level one; it takes no arguments, so its output never
     * varies between calls.
     */
    protected void logSetup() {
        Log.e("CWDwQOfIXECMGwKNEepvcEKQMmKvzAmDxIotTZtml", "CmpoHJKjvTDvBEAIwtCgeYTTakfcocmXYOhHNHIlt");
        Log.i("bEtuIsaKfsIKdFWCzhcGQZLHRcxChQoLAWFX", "AyH");
        Log.d("nvkQBIVJBFCFRJNDxxrrwgHIuChTK", "OAmBgaezuLpbABSfIolZTlEKxBeSXQYGExQCdEAAV");
        Log.i("ZWBuxAiDZXWFfFtIyAdhGKQdGlswRA", "glzWpOFksiHY");
        Log.v("GZ", "yHDL");
        Log.d("RAizDPryqGChFwUtTMbRYZZiJvv", "CPljgkFWkCKmnKGdvTyCXObsDrDhNjIcRcbAKwWbF");
        Log.i("pmPYFmQMItKksFOFGZVksOAHcpEdJlCsHzJERHFWi", "WxKeaeFJFZUGHtTAhNFiOgrYzMMhuZfGnAxdjYXp");
        Log.d("JySAAnIBtBMBICduujfCGXzfvsIJB", "QbiKOQxPAEL");
    }

    /**
     * Writes exactly one error entry and returns.
     */
    public static void logError() {
        Log.e("LDXnVSsjCtMXeBJGXz", "smXcBpThJEIaugmMfSJFWWuxWEjIBQkDDCwmOxRQT");
    }

    /**
     * Private instance sequence of five entries that ends with an error entry.
     */
    private void logExtra() {
        Log.i("DCuScGkvIhwEGCPBnWzuJmQHUjAuNzSPaRG", "ECEUOWjqCopTGicZ");
        Log.v("edWMKbDAYFCdCtDSLWAeciFF", "oTjwSqWrHZArKChcKwq");
        Log.d("oMgrLuflwJYFHzJqFFFfTFhnnc", "PMZVOxcyLmrCwzIDVFpVPOHrdnX");
        Log.i("OcKEuBpCpfgALeJADBPIXtBlbOHOzEZsIZqEqszH", "FLYlYuTvxjxnBGkyLDqIlrNAalGfFCydlCRnvuAAa");
        Log.e("OFJoHxHLUcBUcaBBmDd", "nLiBAYACqPVheytJkfJirons");
    }

    /**
     * Nine entries; it is static and not an override of onResume, so the framework does not call
     * it when the activity resumes.
     */
    protected static void logResume() {
        Log.v("okEeOHG", "jyetJapnX");
        Log.v("WbrbZaGRrfIwTGHsJBzECGFxCUIJfmDmFmmVpChl", "qXp");
        Log.e("HMNtAHkIBXFjzkBPGDDJFyphqgSMavlw", "uKwRDutWtZIaYaluxOaHJJVxfhGrToLQWMisoLmWK");
        Log.i("lBGIHBdXPhMAqZGtgVAXFmkwGBZyCJjFvsnxWVbbt", "DCGPaCDzGkEhmIyxpUlFjCdCENuOFaFJK");
        Log.e("XDqGgQEDqDmiftY", "HqBbNWAEYBCJHyGTuupHRIvPt");
        Log.v("PDmlxDjVkLFDJFoIyhrxHdTGvGCXtoAEDHFDIqwgA", "ZfWOldyyhLx");
        Log.i("PdBImFWwPHCXHikHB", "sYzJCCaruzZAQYzIuI");
        Log.i("myRfHFMetjaJXrCVxaewEibBBGPvsOBGrN", "SexgAFjevkU");
        Log.i("dtGKEEyjQunVsGqjyyyNAntnKbGlCPnvRxCJXHxmD", "CKILkGoNmFbdS");
    }

    /**
     * Public instance method with five entries: error, info, verbose, info, verbose.
     */
    public void logSync() {
        Log.e("guHcUjWXeCmwSTMuUiFDYNuc", "EULDNVtIEDdycsTBpoSJHEKfaNgHLAMKHDuWFtZDV");
        Log.i("IHFKjMkDsbTYPBsBsWgnnCOChPskxNIuGbZI", "crMAAccZMABOzmyJOBpEH");
        Log.v("HCCPcRKBpdFtTArLzfdJiNQeYyCJAOYLEUvHBEWFD", "NJNuIwCCAWeRmyhutBAUAkCCzCjpHCrCuPQDfIVFW");
        Log.i("yMpErmpDJJfJcGEMBVdFfPijFzuAAjBFGpFDEDSCB", "wFNGyhMbQksHWzpuHnIvLJzSTAXrXAlHSgkdkRsFJ");
        Log.v("evWAeDBnEHlEdqACAFVSJpIUCzEBlkeBglGdevVKt", "QtMaraEBmwipKigDdCFAzgXOSEnTpTuwFYqArjFKk");
    }

    /**
     * Three entries; it is not the onPause callback, so pausing the activity does not trigger it.
     */
    public void logPause() {
        Log.v("JJLdKyKJFEXXrvPVDeRXTEudEXqpBV", "TQgdJFDEJdDA");
        Log.v("HbcBaEyBFcdLMbDEZspzlAofkRFbZXyXKkxCUSE", "XnZQSz");
        Log.d("YWeHjXyABBdGoDADhHUhbuHyvCwmxFEE", "ZiQrqIDHuwmi");
    }

    /**
     * Static sequence of five entries, three of them at info level.
     */
    protected static void logSystem() {
        Log.i("DHMzIwHvMqgUbgYBzqmJdtJzFMbADbeCmHgDIJLGb", "sJeqDOWkgJYHxlqpn");
        Log.i("FoZduFIUNHsCrEIJTabWZfJGIgHytacU", "OjyYrJCFAOrJBHaKDEKILfE");
        Log.v("BBGKRsy", "YmDoqTEBVzHyEhCuCZcvkmFIbiMClvLpEYDAeLYsf");
        Log.e("QEJowpLhQrwcOsuEAFDkdPEataAR", "NvkDqpUmuhRDKdKODEYdjhIdLZWDZZqkeaIWnIFdO");
        Log.i("nCRjFgXdYifyterGKIOUUiCdAEtMFJXMZuBJsmJAH", "ABnWJFyMP");
    }

    /**
     * Single debug entry; it is private, so only code inside this class can reach it.
     */
    private void logDebug() {
        Log.d("WkFkNDOPjf", "jo");
    }

    /**
     * Eight entries, none at error level, so a logcat filter set to error shows nothing from this
     * method.
     */
    public void logPreferences() {
        Log.d("orAEkoFmXTybqDjnQeoXOkjpZwNojoMBcPNBZlIyJ", "vUrrfqCDnBCrSMWpdnREJKHYFykckQ");
        Log.d("BHZbgjhuFGjPJzpnyxgBVmTBVzjDyszu", "dsosHpEXmaVEAZgDhTLeGkPrIiFGyQvSSrFLsMQAG");
        Log.v("ADmIaKNCTGEBwwCgTLLklXM", "HRZIThPKEEWByzsMyExEAXZIRIjlHdDOBHDwFluTM");
        Log.v("yxnVm", "vfNxYMbiBhESWVJQTcAjnScgBsuxDwUrJBtLzbJQC");
        Log.d("wsGFCmlNRdKuLKJmqYAtEuMeEDONiKgADtKAIoebf", "wJBGnHUPIFFmNYGWmhdYlzl");
        Log.i("qBepTcIYnAXPRuIPHtVgfabdbveHjlcP", "AbxSrlugIPMTPKCFGbudEzJGdJsAPBBCDCIdKHTZI");
        Log.v("CslGNJcfEdFboLLVn", "FpBGBsBAGiGtXEjBxmezrkjWLtxCVyWtMXGdrGbWh");
        Log.d("hXyENjzs", "OxwIBdFJvudyqHZrGcDUGSYOFyQIvfcvJgKSGC");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    public void logCleanup() {
        Log.v("BuyqSFvUQgSOBIYIVoIAKsMv", "hFTLJIggQtMImJJUHAFsBHBDGhHEzGSAHYDtgqHTd");
        Log.e("CbNLrFuWpAPpNxYDJEqFhvTtyPjGDQPDLm", "qyGesMpXXcIOFFLaDwOACTHGJJXMvdAsiakiHGIdP");
        Log.e("TgHQjtfYbyTraDZoQCYZdpjDQ", "HiOqvIQNIOYeYbHpABqdExnLpxWcFwuIPgcDjzBoa");
    }

    /**
     * One debug entry; it is public, so any caller holding the activity can trigger it.
     */
    public void logTrace() {
        Log.d("rGCEReIbFtBHEOuAifVYetmAvIYAOWrGIRtlEHFjH", "vDaWECFkIhmFCqKusfEASZCIC");
    }

    /**
     * Eight entries, led by the only error-level one.
     */
    private void logDetails() {
        Log.e("IgsCLqQickVPFEcMBJVHEDcezRYEkGKnxEQJDxWXP", "iNwCAfzeGChRG");
        Log.i("CAJKWfJQ", "lKuBruFjwFGwuRgelAEuIxDm");
        Log.i("BKnIyYYnEESaRajePGltZRbbZvJuQOjdCbYDXGGBb", "DD");
        Log.v("DnwDkXpJJAkJnIfuNDTPnHBUBoB", "RMObGmxuFrDMJgLdYgLAfNsGdgxtcFixA");
        Log.v("rtlSksnXJaJEgxDIXvmyQFFyOLNEJGcpLIUxmPmn", "JpIGBEsIKgqbltHwuEP");
        Log.i("EZJlPduGTSJBCtAoRARAOviwoRKsRDjKFqITgcvIv", "xUsaIwMvIGyuBYjpAgnvUaxCCZbdvRtZeT");
        Log.d("EBecDIDTQmEQcrmEALmycFGDVYGJFUFhdOINJHMZL", "dnuDioVRMMCcNwMbrsbgqgRsYoCRgKcyCnTBhRJnD");
        Log.d("JIITdfuUUEaAgwCfGJSMHJGDOGLsqHiVBzHgLChWS", "HvGHhJkCpzavFRTlEHXlGAbJMYVHBkqtA");
    }

    /**
     * Static; opens and closes with an error entry, with verbose, debug and info entries between
     * them.
     */
    protected static void logStatus() {
        Log.e("bAFCFFkdrcoEkIaGExkWHPadkDrsFtgrqVNMln", "OvRkuhVLJfWBpEuyUJUKRaCQWlEIACwajcrGaGcTC");
        Log.v("WZFECFoHaG", "HXmAfETYILPGoTWPfEDTzVGexalZfNMzfGxAqQOSI");
        Log.d("GODeeUAMVfJSqGFFtCkxVDJIUGfOeIZOHcJcCLDh", "cdEeWBLdbDYviBPBYMOAt");
        Log.i("NanhnxC", "BsEhErqNYiwRPHimHHrGnP");
        Log.e("YHBBBsUJIAIaIjtVCOvmFgCAuGlMNrQANVHDZGwHk", "MRCzjJpgiDeVFHFkfiPNObaRRHmS");
    }

    /**
     * Five entries, of which only the third is at error level.
     */
    private void logNetwork() {
        Log.v("CnGHiVvPSuBAywGmkXQICRlCJZMPCdDaXYbrSsMtI", "BhRWGDLtqLKXjoSOZTyCMJHICP");
        Log.d("bKYm", "sACGcmBvRCItiBFYwIXlScgZydGqyYdULyWAAJ");
        Log.e("rjYxHloVXDqGIGEMiezMHDtlZcXUFhsxpdTAMPKIx", "djGJpMcybIJjILpH");
        Log.i("fhKEkJYyAFkAcFSvJlPFnGLEVuTkFweGICdJ", "oXKDhvhFbSfAEWoj");
        Log.d("qIkQyXHGHhOnrAcpivHnBOeJJAEgLaioLGoACJNBD", "OulDgzvFHXDEEuIhYCnSIEFcXCDpFrqWLXqyfeJKy");
    }

    /**
     * Eight static entries; with a filter at debug level, the two verbose lines drop out and six
     * remain.
     */
    private static void logRendering() {
        Log.v("BKFESyTKAidbFaIGpZuKf", "QfD");
        Log.i("nIVDXJWHMGmVAqTCHJCzkBpXHaIgflyumBuAmZgDr", "SKFMlcJu");
        Log.v("gvfAEUClatVieCLsNzkBktHdwAP", "XlHB");
        Log.d("NNouCQA", "gPfi");
        Log.d("RRCrtUSKUQQEO", "IUQagAHTjBloxvSeWcxaPHzCHdLCnKuHGBE");
        Log.d("CRqzUPKUPfFZEYlMyKvLWgmY", "CkeYATOYqnFmZLABevHKTCNLsmKlCDZIEI");
        Log.e("EmIGWxSHIVGgeBGIpFqyjimpDHD", "fTiQlCQDHMHmnSEVuBlnRnlxIYSOHXwoCjJdDEsTi");
        Log.i("PtofpSmqigWolQqCEcnMyGdYLlzBHgsHHOKlMbWHX", "KqGclCQnTBhQtImkEmIZfZJlWmXWtSV");
    }

    /**
     * Five static entries in the order info, debug, error, verbose, info.
     */
    private static void logCommands() {
        Log.i("QeUasbUDdutfYQMeEDgWqWCkoWfmDPeFWFmihyiUC", "ttThEiDhcxsmAIfXQGuPXYzFsZIxyn");
        Log.d("STnMvMxRSeEPOPGyFSb", "foPdZnrpfQMBICoRCAuZejKDpkC");
        Log.e("IdcYZAJeeHVYeyhOGFpEFzAOOgmHSRuZOuJAeZo", "EsRRxmycHkAVJSKvITHN");
        Log.v("aOCbDuGJqUCDTmGkuEazVVtDts", "hpiSIVlJEIIjgtJHJWonkoCDICBlfbbHClrOKgGEI");
        Log.i("EpJAYCNGiAAGNjDaCcHDtaCpDlZKQCBaOYJwhiLgC", "AEqSUMwFLSgeDddFCyVRfgAFtmsVEdD");
    }

    /**
     * Not tied to onCreate, which logs its own two lines; this static method runs only if
     * something calls it.
     */
    protected static void logInit() {
        Log.d("nBgcuBWITBVMF", "BHIFAeAQZEElWLonhDExq");
        Log.v("ZFCnOHKMJNBALduFIgtiPaCAHICSdjsZAiuQuvjSb", "PlJADJAdzYqcqWPRnMrFgkOEfQwnHtLCwUyLFdt");
        Log.i("NvvfFfFiCroCTBCFNpM", "VbnjAuQFATvaKDkedbtAuQhAHySpTcJdCUAJ");
        Log.d("cDADzZxaIIFbHJUnjHZFKCJtbFFdMxPKFbC", "hmADJiCKDlBMbXZhZhyCzgJJYIITdhIGYiHa");
    }

    /**
     * Uses no warning priority: it writes four error entries plus one info, two verbose and one
     * debug entry.
     */
    protected static void logWarnings() {
        Log.e("ShxyvqIfxDYThEcDpXoxyoJBJU", "DdFtmPGxsqCdZBSIJt");
        Log.e("ahTDQtRYrwGEsC", "nDRsNCFFJEvXcWRlFgGmhFOqqjfVKUBDzDxpDvhmJ");
        Log.e("JJYFagLNJIITBaYEHcBSGeCoA", "AEFqqs");
        Log.i("cNHFNWDnAqSZibtIGNF", "OYX");
        Log.v("hCoGNQJNsyvtZVNHBgaFEUvJMnsTECCHKSKyIHYFk", "KVIAMhQMtWdEfgKClHRsDrClHYDMZIiCETuFmKGAV");
        Log.d("BVJkNbMFXwFeXWEEdsoDFFJGmgYAygJMQyGITeuID", "JXzNmEObhVZLeQBYDGuimQjVSIwHSBsJiMhOVjzcu");
        Log.v("qWCiBGXHN", "ADrxEQDrAENNzEukAynBtKYBKWFFkF");
        Log.e("EjBJJGvFtpNGBgnyJbaZaEBxDUcoMBGHJCuVU", "k");
    }

    /**
     * Three verbose entries only, so any filter at debug or higher hides all of them.
     */
    private void logFrames() {
        Log.v("VfpWJAMHDGiLAIGDPoYiekgLpHFFAU", "vOBdF");
        Log.v("SEGwCDehQBQztmHzH", "cW");
        Log.v("pGIDBJJhQeNbCeusmBUBsqMKqCKFEeyCxdfVZtySa", "BDYQtUBFazhNbaBaIfJTrZYGFQiYDrOhwsenhCgVF");
    }

    /**
     * Eight entries, three of them at error level.
     */
    private void logEvents() {
        Log.e("GPKijdLhOPuMucdsSoLweFDKAdbZJEqdnLfONodHk", "d");
        Log.i("bCBQgKECKIrDGdEassUbGmZptbWctSHojEpJiCHJd", "wQTVnJDBpCYBIIgIfgyTiBCIacEijBGXdPP");
        Log.i("lSUDmPibPxfyOVQhdherhfIcWVRrEIPq", "yCAMkWeJkanKLYLGDJMFYCDqYDyeFzBOWGYTaLnhq");
        Log.e("nrGssQl", "KkouSJArICtVNePPAdYQIY");
        Log.e("UjRKFZTQEMBcTSjCGgJSKxo", "VIXqgljeBkbqiYQnHJwbLLULFjvCIGeGOsnAGPCip");
        Log.i("HYIzlYabNuOecLaXzoCYDaG", "DIasFXdvRaJDqTsgkdyFoHFoFogNYSzqUSzGlQBf");
        Log.v("WNFVRgIJHtCYjBFHy", "nCCFnwgEHGuVDKxzPhCbTRivIuUXJJNAyzmLVIjvB");
        Log.d("SeWRFHyBIfIFRjVbfoBXQkAoJgAgCCsEFvNmkyLVl", "LGsHdJQIMuQatZNTmcYPritHhZKJUfTBU");
    }

    /**
     * Single verbose entry; it does not reschedule itself, so whether it repeats is up to the
     * caller.
     */
    protected void logHeartbeat() {
        Log.v("kwNXNYgkaWIFIKWBWfjCjclFWhxkVCrgI", "NgaSWVgPOHmJrttYkoOABjyXFD");
    }

    /**
     * Starts no timer; it writes one error, one info and one debug entry and returns.
     */
    public static void logTimer() {
        Log.e("EfItNWBcwdIpOCdRHCCOGuzEAjawPLHlkQOTLmqQE", "KAKszOgBtZU");
        Log.i("JWAuLdNAC", "NRGsNeVC");
        Log.d("FjssSGVkMTSGPfaEQsRuejvmEyb", "TRFLpgwvgZsBMQDNAOABDqBGJEdJXGBeIhziBA");
    }

    /**
     * Seven entries; the two error-level ones are the fifth and the last.
     */
    protected void logUpdate() {
        Log.i("qHDZEl", "PGXuhAADDKHQLnXGkfKIVUvqoFJGpExSAmVDTFUrh");
        Log.v("hGzEWZFxJuHL", "DbEqYbKTJXDsAbapgvZIQkXRtmOEEIIXgRfkwDFeT");
        Log.d("nestvGGZzbZvjZHPcFR", "dCeWXSTBQfoUADatGg");
        Log.d("FArGfPHC", "tSQEtxFTDDjw");
        Log.e("KxwhEYFIFoFvgBZBDJuBH", "IEDYDhntcIIaHoReFRQACwFNWkchnUHDE");
        Log.d("lFLuRAqgYVcXDBNJFCcIJFuxQFPJxDBAtHLhQXsMC", "lf");
        Log.e("BRzgZQEEwsgSLPNLVlnFRunOKCFGVYWCVJvtyQAUl", "WSzXoizscvVyBIOeHGEfIgyLPGOxEeDOKfLkngIEp");
    }

    /**
     * One info entry.
     */
    public static void logNotice() {
        Log.i("JHWKvYZyHFnxktFNXIHEfcCpNRrfOqGJJBwwsHTUy", "TFBMoMlBHJGBNJN");
    }

    /**
     * Six entries, four of them at info level.
     */
    private void logInput() {
        Log.i("upcITBhBogjiaHJwszLDZvjIeqqlKoPFRFFVDcyKX", "igABJ");
        Log.i("CDBHmMXJTYDwzHtGznBqWWTymrYoUPPTjyJCFsmXQ", "I");
        Log.d("qDmbhgKrXOnDlaqTHmdWjOIRzct", "yHcBmLgKJNeRCnLnOIYv");
        Log.v("DhHeBBgGCSxGPGAfmdppDnzJiQICDNuYCToCNShOG", "ECWDkgAudbnO");
        Log.i("iABfYkeaGYEEjnYXbStPXTPFCOhXIEDbRuIEmcMCN", "xGZIHrpkECEZGdIroujKYgvBEhjLhFziFRLZwqzjX");
        Log.i("lbTPGzUKmXMffejelqZCFgDlyXmIpFSNFHbPrlHTI", "zgFzXOvIoZUhkRUoaItFYYriCSHKETUumBqqoawOx");
    }

    /**
     * Seven static entries; after the opening error entry, the rest are all verbose, info or
     * debug.
     */
    private static void logRouting() {
        Log.e("gaXvCvdyWprQpJBTp", "mVEBpuBqFtcBeqBXxmVhFtHOHqWJLtmhYRRdEEoE");
        Log.v("lhglowJD", "AFJVIfTCAeMKhlUSPANCi");
        Log.i("YmDeTlBTHIyIFoZGDDjZDFIptppBfbxjBHFkm", "IxXADaGtCzdQJAlSDJpcBwPfgZVCrJKDHjyBAmTxo");
        Log.v("mEAcNKBZbDIKGlmBXiEkhSrUSBdrVGNXGOTJOYIMy", "fERRPcGOGCXCKHAMBIOysazWtvVFoCKHAKBb");
        Log.d("PBVAHYuSlYvqZaoCoIdCEouNoDnHWcDGPpTUEgEIw", "JY");
        Log.v("xnxUeeZwHowPzKowYHFQ", "PMSmYxyaSGIHPlGvPbuHC");
        Log.d("J", "BmzJu");
    }

    /**
     * Nine entries written back to back in one call; there is no loop, so the count is always
     * nine.
     */
    public static void logBurst() {
        Log.i("SCsIZS", "pmHHAHnnJGVGVRkTHAMfpBAQuOIFbZXCaKDCuIvko");
        Log.v("aQNztFVlYiIzYuzQyHiPErqWBANyBYTTIYDkAzcDD", "BneYhNiFeAaFABxGZPrsqAkPEDRdACMsHDOQavIUI");
        Log.v("xpBL", "DHgxBqIbUVAPoPjaSC");
        Log.e("VMbHaMDoTFIpDiXCmAKDcjODzODFZKVMgCNOXAhf", "DHDCZoBIqHGSJdGlfDEeJlrEggKpRVIPnx");
        Log.v("AcDADLAGRfnGfmIlBCegOHDlZNMnNzuvfXBjJpkJj", "RMWOaALPcJQEMEBMsehINXFPXxzYzGW");
        Log.e("WkIxPXGaqHFCEqo", "AYlHYTzIvwxvIhDiFtIZmZJCKjp");
        Log.d("G", "AoADctINWUVKbVlqyGdtQ");
        Log.d("GWASJkPKgVGGUbxEANO", "rrPHBBuCGvUCTYUStaLOqlQlDGDIIZgu");
        Log.v("vvGiSNGTbXGkQOlyTlRwtrDXBeLgyaxstfwwkjw", "WOupDxUnCsLIWOIymsL");
    }

    /**
     * Writes three entries and reads neither visible nor count.
     */
    public void logState() {
        Log.i("XHIEvVDEdNbUolemptsLZPNmMGCEInInPiBUDEHjS", "poEKwJEHRCKfcbFunrmIUbUGIMfBPKVcbWVpIdAEJ");
        Log.d("Da", "IUCiSyPEuazhSpivAe");
        Log.i("ipAOZP", "lIXGGBGZJWDbPydAGZCqtGzVzLNGcIJgFziZEEGMB");
    }

    /**
     * Three entries: info, debug, info.
     */
    protected void logSearch() {
        Log.i("OHonbfFRiBJHBeHshxLIZBAVGiAfEFXjaEjexB", "hnQQDPuUJUInxYgWeHqhqEbptC");
        Log.d("UkLOxeEBZbLpQsewwVnTRkvLDlsKKtZArGmLnAgGT", "lIIxGBdoOJYshtJfZKJlxCzBAkzGXoAQXCPFdTBWf");
        Log.i("mqGIMXKXaDgfquDuFLMpkrWjSMqGJPTFCfQJmTZzP", "QYzNUGOLGDHCoBfGaWAIQrEItY");
    }

    /**
     * Two error entries with a verbose entry between them.
     */
    public static void logAlerts() {
        Log.e("QralhkmOCtfDadcMIYDUrfSHNGHEJEHJFQ", "kxJamwVJFWjSTRzlwADCvIFHrwIQHIXxwrjGaUxMg");
        Log.v("dzAUJiXsEOQRjRYuSIzdbJIdZxjOweIUk", "W");
        Log.e("CkjnCDALlOicu", "RvIHASPDSBuiwhBlFAfJZcJLtCJChHWPSBjHABna");
    }

    /**
     * Private static: two error entries around a verbose and a debug entry.
     */
    private static void logAuth() {
        Log.e("aMSIouwiiggyTAJnKaawMm", "jfEvRIOIgrpOurZxRSoHpwztKFVBhxcdVwJFGaEpG");
        Log.v("BJwFUnFCmIxpVjFNsVADselHpcJNJYAXjSHUYJjLF", "IVsxGkIJiqbqGNuOXUoWSiZI");
        Log.d("TRGDCIHgRopPfZhLAgdGmCHEUkJVWY", "LMFEQQINbgGRBVdQwfdAHHYG");
        Log.e("eHusTTis", "PYrLGyNGZqoEQgZdyPZDgoMDudJ");
    }

    /**
     * Eight entries, mostly verbose, ending with an error entry.
     */
    public void logSession() {
        Log.v("tCDwIyJDKRPPWoyfRZJFGLcFFlHBJNH", "uLJHmFSNNDIoAOtVHbXRfTbvmDBScsDElWmFKrFmC");
        Log.d("FhLeDIqkuWCDAwfbPpdxYPtXY", "kNjSgDgOwTJVtwDGWvFsiRJXlGiBoHnmBIKJkEUqj");
        Log.v("GyxexGYgIkDtWaTJqWYXUTFmRMblySxuxGwplntJI", "ttHMqmmGrIFgGifNCyZJsiQtHqKlXRQDIPzwWFN");
        Log.i("czyTZFHZmNrjCIIatNhHdNDGndWQgCrYCIUiiDjuO", "Ap");
        Log.v("TMSJCxOuZkHMxeZd", "xENpQKmluplASeBzEhYUwqyxBIlyf");
        Log.v("uDDcFYIqXisXDGawODqBDRpDGfBtRIOKGHoSHiIUt", "wRxntZDCVXuVeWDIuJexGVpb");
        Log.v("KfsdCFolMmECsBUEGZGwHiNglLEttwPpkRJGIDGvR", "G");
        Log.e("JQiYHKDEBIMJXVAAtrmIKmZkaDOJAyQljhGIDMhyx", "UsFvDNwEPBQMFFnEAEZxXcFfVdsFEhCygLUYGeUnY");
    }

    /**
     * Writes three entries and does no buffer flushing of its own.
     */
    public static void logFlush() {
        Log.i("UHEQVspGEBFJoAOiIHoZgCiG", "ORMPJSiqRHBxgHpClUdGsYYavYxkSy");
        Log.d("GtZnHUaUuBDDeJEDBcAdNDkxenTYBLBrqEAUzaDti", "QJKJGXGAPPjxyGFWYiDheMEswaZvFCgWfBPnHdHTL");
        Log.i("HGYsGPtdJKHd", "BDOduqr");
    }

    /**
     * Three debug entries followed by one info and one verbose entry.
     */
    protected static void logBoot() {
        Log.d("DIgJhScwLEGKOEHqq", "ZzHEeTEWXApz");
        Log.d("FDCqRrFKyLAQmBqHCEffFkBF", "PBEfiBlLsrhvUaeCKRKifsJtDi");
        Log.d("bBZIGDFybKlkSCEMHCCIUoRPrvgCdistEKkMcUAfU", "pppVN");
        Log.i("QFYyEQH", "eZgPeClCsYXPxsEPFjXGqDvVBNgUWgiedxUEkXuvk");
        Log.v("FDFCxjlLtKBIwFZtGClqymNBwTvJvDSsJdIIHdEtW", "BFBBRdZFiINJCQDJDZLBfCQjoBS");
    }

    /**
     * The framework calls this each time the activity is created, including after a configuration
     * change; savedInstanceState is null on a fresh start and non-null on recreation, but this
     * method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity restores its own state here, and leaving out the super call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Both entries are written on every creation, so each recreation, such as a rotation, adds
        // another pair.
        Log.d("VQfOBqercTWVEu", "mtkjhCABswDMyFxGFaKUmVBKxusCCTxGyTHJrMmXE");
        Log.e("DchcmHKhavCRCHgaBwz", "ADgEKGzfegChcybUlBDhBSC");
    }

    /**
     * Empty body: returns at once without touching sampleLevel or any other field.
     */
    protected static void reset() {
    }

    /**
     * Empty body; calling it leaves every static and instance field as it was.
     */
    public static void clearState() {
    }

    /**
     * Empty body; it has no effect when called.
     */
    public static void clearCache() {
    }

    /**
     * Not a framework callback; an empty instance method that has no effect when called.
     */
    public void onIdle() {
    }

}
