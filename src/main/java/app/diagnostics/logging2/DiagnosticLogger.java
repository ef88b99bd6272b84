/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * each method emitting its entries in source order at the VERBOSE, DEBUG, INFO or ERROR priority
 * that its Log method selects. The methods share no state with one another and take no arguments,
 * so each call produces the same entries every time it runs and any calling order is acceptable.
 * Static methods need no instance, while instance methods need a DiagnosticLogger object but read
 * none of its state. The three static fields are class-wide values that no shown method reads or
 * writes.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Holds only string literals and three static fields, so every instance behaves identically.
 * Creating many instances adds nothing but object allocation, and a subclass can reach the
 * protected members.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it reads as 0
     * until some code assigns it.
     */
    protected static short logLevel;
    /**
     * Class-wide double that starts at 0.0 until assigned; nothing shown constrains its range.
     */
    protected static double sampleRate;
    /**
     * Public and static, so any code in the process can change it at any time without
     * synchronization; it starts as false.
     */
    public static boolean verboseEnabled;

    /**
     * Emits eight entries in the order info, verbose, info, debug, error, error, debug, verbose,
     * giving two at each priority. The order is fixed, so a logcat reader sees them in exactly
     * this sequence from this thread.
     */
    public void logStartup() {
        Log.i("sedzvXBFiEQIWgecelecesdVReDODFdu", "FEyntGILBrkMhmGJCFDoIIAbCmjcKbexry");
        Log.v("PK", "kFCbzIEgzWZxFokuggFsDauNvGcJIkknJGieI");
        Log.i("CKlD", "zIVlGbQISl");
        Log.d("YsIWTgDhFiMEFCBQtssSsfqcJbdoTQLp", "qIFWKcgBLukYRfGNWpIKEJwEJCCfYaReszCIzDhgq");
        Log.e("VZSLEyIKmQMEbZUYonRVfgUBKHGtQBDghzqCHtaRe", "FYIevHis");
        Log.e("YkWBWMzlyEJEYBFyKHHhGGerpXAHKQAWuGPIkMcBI", "yMBkEJHEOyUOOSynUyJ");
        Log.d("HEUwNlJXCrYcCeRChGcHoCvZIzyRSaGZtvjXJNCbI", "jDsbJMLPkPhEsZOse");
        Log.v("tOGHXBNhsAUbFzFJZmvytJmyDkjRQBAOEuOXhvmGF", "IXZKYPHyPGJZVfOsWRwEeVNrhWHiBFEHwJnvDWFTI");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries: three verbose,
     * three error, one info and one debug. The int byte counts returned by Log are discarded.
     */
    private void logVerboseErrorEight() {
        Log.v("QBzYFHLIlKOOjNtHvcKbsoTEDCwPDjWDpEXd", "sxXCEHv");
        Log.e("RGRaqcomjZQyJLBZkmWYEpqCbIDV", "VkDcHjArJDqHEXLzVyrAUJfQVlIUsXhTyRdGHIqUv");
        Log.i("XGBGevDlUhyKkWBJpvcFQzfkiyxjblJWpSPZGwppG", "judEXFAlfWSUFeTCycpxnEZGIXxyEtICUPNsGBejH");
        Log.d("QSfAuvDgzlOIwKIZwTzIBvkmXfkfBmDemFcppF", "kBQATBAUZOGyuVbmUkXBuQCoNuIVpzcIxGaMI");
        Log.v("gzUIGBBMNaNOPDTIEGLD", "xHTqmEXfJfttcAIROEfJjqRaIBJCrInlIXBJFIjZh");
        Log.e("zTvEabYwlPmpJuJKpeSolHIISeAgj", "OcqllqPYGYnEKFwAXHUqXbuYEsxZyZOfma");
        Log.e("WCTnFJyVcJKvEWUqISXycGHrJMCLMByhEBz", "rLbPFMgXHRciEVvXbIubQjmOSEW");
        Log.v("ICnYPGzXkAmexIxKcZXKJHiUJQXbL", "WkdVhbhoNTFcAJAGHPPNnkEtyrIYnMAFKqQNzpzqf");
    }

    /**
     * Nine entries, mostly debug (four) and verbose (three), with one info and one error.
     * Filtering with *:E in logcat would keep only the third line, because ERROR is priority 6 and
     * the rest fall below it.
     */
    protected void logInfoDebugNine() {
        Log.i("KzDQglMdxgiFxIhcWfOVnJwuDgZICACJrGNvDIDoV", "qrNwCtcGlGpPvGEizlByPUEWwQVQXuGgJljpEmAGv");
        Log.d("GlBGElJKIJBOCJNYSQC", "IAzHQxUC");
        Log.e("tVJfqBXP", "VSAoyAzGbUAjWwGHuglNDLkonexYrFhmwnpuxCFAg");
        Log.v("SlWnoCEousZbbHFIBtlwKnDsrkPIlEuBEAJIxDUvp", "hFmowWUDpIBAtNMWKMFBRFuuMzB");
        Log.v("ArJuwyHMsimpgJFNJDAbmWEchduGl", "eNHLQLRywbJCHpPFVnCpP");
        Log.v("wiUigTjVXyCfElMuZdgcFkJJlfLkpmugxFdMCr", "cYJFpKby");
        Log.d("vtAwFLUUmUVDPRpGtXWEAnHGjG", "aTTkblnbbcRbWrkBESNWYSPHeNZaMSeDWGkS");
        Log.d("kNUCkm", "ERAAyehHiRhjONfGUCLvBlJA");
        Log.d("uFTSnWfWREAkPlaeycr", "oFnugEiLPzGPpJQHAOkDsztaJwrCPJmEMwIOLnLyu");
    }

    /**
     * Static two-entry method: one verbose line followed by one error line.
     */
    protected static void logVerboseAndError() {
        Log.v("EMbNdLkEQq", "PFJZrlVj");
        Log.e("LzxgaCL", "uDKaAKxThAcsDRNVNmAGCDCCdHlWEJcZXXmHANZFZ");
    }

    /**
     * Six entries led by an error line; three of the six are error priority, with one debug, one
     * verbose and one info after them.
     */
    private static void logErrorDebugSix() {
        Log.e("a", "NNkorICaxxjiiICxTAduZlGPtYpwtAyBlVGALFZiQ");
        Log.d("wDPALVlASpajeFYEusJiZQHIVIPwKDWmllBuVSrlB", "KJMPWaqxZzCBJHFfhXhDlotQqKPxAqPIYYAJ");
        Log.v("bvWCFSAIgJB", "hBRZNkyjEwBItKJSluoVuSANxelgzGJLssayQMSrv");
        Log.e("IlnJmbkmCBbJDfCJyzjaHXHnwxhJkljIyeIiBwA", "dMUYasBHCuyMtXwURVrDfeRELbpQvJOWgDozfzFxS");
        Log.e("SkJEQmGJHoMoo", "IUffGIT");
        Log.i("EZALBmmNLCCPDRDHlCoamEGKnPCCfJzpxSqdlqnzC", "kOuoH");
    }

    /**
     * Despite the verbose-heavy body, the first entry is at error priority. The remaining entries
     * are three verbose lines and one debug line.
     */
    protected static void logVerboseFive() {
        Log.e("dBUuXXFBCNDsqZNKLLDAPtGe", "DhOhDHywFEYVfFYCCAjkTBJEHE");
        Log.v("IEiLiHCrdUdYFDASYDDdP", "jEASDlgGSvtBXuprIYMXqfq");
        Log.d("NmFIRuCjeSBjSyDmvaqfEdlqBrFahf", "QmqGdryOB");
        Log.v("vpDqnZCBTbIurLspdusJBfMhmzIZpzLpmMzJRcxH", "KCESubeKKtKIBdwspGtJBmPAXHJUP");
        Log.v("BbLKwDBwdPBBOFkjbqXMwBTNBQfAaDpjRPmGw", "FBenIBSm");
    }

    /**
     * Nine entries grouped by priority: two info, then three error, then four verbose lines, each
     * group in this order.
     */
    private static void logMixedBatchA() {
        Log.i("BtFHKGJfgvrCOxXzXxuYWTKlRhjoNZu", "IOoAMAbTkOudsEYf");
        Log.i("RxbpYnSYWvDBSQnXwXUEStDFJtGOQEYvCaAb", "snlGJAXBbtIHUKXatlNrBCUMFEnn");
        Log.e("ffnAlESgmTaFknUHODFbeiAyHNBHpKTZAHIcRgpAc", "zZRYaRkWlMRdArIaJ");
        Log.e("HLXXTodalOkyBqMBxsNFdnLrIqiJUEKQV", "AFWjBiKtxABGsdHHFCxmSLpjNGHUILQWqxQAwmDHi");
        Log.e("uaUEkFirAsdhGFeMPqJysdgBHWZJHwiuqoz", "gcIdAiAZCHdgqIjIVmiJHRPnCmAnVOYHVcbIAvE");
        Log.v("MnIkWvsmdEFWVwZHlzLHHDGUfCaJvVEFlcqeAyONR", "BCcWAQXAdqRXGESGJaZCBiPRxwZJoQX");
        Log.v("PvmQOVaCZoqmFmzkufEjfqtQGpMEu", "jMfSINBeZIppJOTAGCEzXNGwazVpAFRWNJMhwsZEC");
        Log.v("FCsWsMDkyfQErbKaRPEPWzFlIuqUeCtUHzYDhQyDD", "BCrBwEfEFCVWsiEJEdc");
        Log.v("xEPcEqWJnk", "wYmyNiwY");
    }

    /**
     * Public static, so callable as DiagnosticLogger.logSixEntries() without an instance. It
     * alternates debug, error and verbose twice.
     */
    public static void logSixEntries() {
        Log.d("uRviYaDAecIBtDxZbJrGgDFvMkxyQXldiFPWcBlSA", "vOsGlJGZIKJHzWuSGaHUCVJhU");
        Log.e("dPzNCszJkehmKgEXhfIPsWxCC", "JtgiNbFFPxXkTEBRcNWBWIBigqxqIFmANksJJCOFx");
        Log.v("LCgfrGIFmDhQUUCKOJexzhEDSUIaGGrNAxYQOKKTn", "fVFPJUEI");
        Log.e("lpZXWXYGBCFdbzADSAFQrFCjcVkcjbHjilOrZuVFQ", "CEBRGHaKxCQnwHUJVfBV");
        Log.d("AGmKqlCcJNFzGxVvpJXliGARjdqmWHSEFHZWujtNY", "BBEwbqiGmAAeiIAMfbHVIGAoMyiAaIHgbLE");
        Log.v("GOxnfPqVXEEjThxXQHaXsUbDbLUINNrXDXncSJqst", "OhABAuNFDxAsHHHNUhBjpQxUpotBIFUjWMEdtwJDQ");
    }

    /**
     * Writes info, error and verbose in that order, twice, for six entries in total.
     */
    public static void logInfoError() {
        Log.i("EWVUkekEJDbvIanDwzySgniGdDChaZsBtHRlTFNIJ", "bQEIbSPHOPKMIoackUvwFBYCNECElKoDxLHacnQAQ");
        Log.e("DYB", "IGhGNYCYGPnpztsOkYQyE");
        Log.v("GSEgkOJAMXZHGKHcGnXhBQkoQLI", "CdETqavbpKseejJapBGKhEITMpfWrrnkqUIUBdzys");
        Log.i("IvfqamdJkfxsLHIbzJMDdlcADhfhlC", "avMjdjHecnlXeGVobW");
        Log.e("GCCqsWSWcXALYtuRUuR", "cvtsRNwUsKMqdPBALvLBEDyNEnGOzulAPRF");
        Log.v("OUciDiCgcLIsFRC", "IrovRckbiSNpH");
    }

    private void noopPrivateA() {}

    /**
     * Four entries, three of them debug with a single error line second.
     */
    private static void logDebugBatch() {
        Log.d("amOAlGOsAmCGGIUGlTyGVrfprZFD", "AkHCSvgzVHohZGHAyAik");
        Log.e("OeGIQVEAIGOLBCgDeiOWQWSrCfGQrhMUJSW", "GeYRRHAGbyNgM");
        Log.d("aADNesFaJFJApmsBwLlicACzRDacdreO", "BBgbQyvOGaWuYFnAMBAtEjB");
        Log.d("BbjCVIgMCbKXyDzZhIBZMGMPydJk", "SawEsPPLtEJuPcmzAxQDuDBGteUYBMCATRWxBrVBJ");
    }

    /**
     * Seven entries: two info, two error, two debug and one verbose, interleaved as written.
     */
    private static void logInfoErrorSeven() {
        Log.i("srqbcOyrDgqIg", "gGBYJMADTbpwuz");
        Log.e("UiHKHFtBHxBoZKafVDdYUCyFNNEElOINjouyLSyog", "nGGNAEDFHktCbfSpRmDBALYzEyUDDyPkiCipjLEqD");
        Log.e("UJbUGXKNmFcfvTz", "LsVurLLBICEEFsLHpzDZsIoxAuhtHxg");
        Log.i("YlxlPAfTpHZrpBGLzhgMKtDBRrLarxgrEXwOfuvWJ", "iGPIJyCBATzCoQWYmWEIIIZODBg");
        Log.d("bfbXsHHDhvznQcigBZIAHcMTiAjCAtCdtBIEyIoIJ", "zTMXoeubMhdnKBemjwk");
        Log.v("GBNRVDoRthMDDuGobrZRvuRDHBgjQAHmDZUueWCjA", "saycc");
        Log.d("Z", "TUZkIEJpYHREzTMYHZDKYTbAjCsHxWDoNuvHrGTuP");
    }

    /**
     * Six entries with verbose dominant (three), plus one debug and two info. The debug message is
     * a one-character literal, which Log accepts like any non-null string.
     */
    public void logVerboseSix() {
        Log.v("oUJwOLCnHIFpVLiuGUhQDdpE", "XdSGFLauPYoBHrYPqiqJHVjF");
        Log.v("QIuHTtNJFGAEfdobcDOScwEWHBOAzlGtdqRtOskMO", "zSYalxGGHy");
        Log.d("SaxppNrnoEGlbBFWlGNJHFNRFFG", "y");
        Log.i("bmFcmVEoHlaCowxDbyElQOInjEpEcB", "HBnBEGEAUfOGqRAjCEpvwbAAauPpxDViDCnhZfzAz");
        Log.i("EaQyyKLqEP", "sbfyonqgDLxYIrAibNubC");
        Log.v("lzXwRjA", "dEipUZSCGbzIHnwDAhIdEHy");
    }

    /**
     * Nine entries; a one-character tag is accepted by Log as readily as a long one. Three error
     * lines end up mixed with two info, two verbose and two debug.
     */
    private static void logMixedBatchB() {
        Log.i("S", "YcmNiZXHFCLALMuKyPCyJpBytEQdv");
        Log.v("YENANDGHdRKDAuEPjFfHCGFNFbtNSNKnCabNNDtEB", "CHRpdsDPaYqCAmo");
        Log.v("GqLHkHDaFVFHZHdXQWCaLlAGuvysPkIABufr", "ZDoJqDNrVdHLEDEAvatlG");
        Log.i("nJNG", "KYXiHGEiGXDfdpcYQMACwZwmNeDZBCDUCQHqGlkmc");
        Log.e("svJF", "QCDXXAtHTDYZWjKDYAOmRNrZNpTLLsVPI");
        Log.e("PXqMPCufVgjNZpdnvVCrOqWBCQErKsM", "IAl");
        Log.d("AdIYLsxBGqDExwVocLlGQQDQSUH", "xvecLqPMDqJKKSLo");
        Log.d("AQGQMGZkEEVJcmieCmLcbDEmDbLIZMUeAnnSHPPOp", "FWSIzQbFaEMzViTqknmtEItXAjQxcRHhJyzNDflZE");
        Log.e("JVEQIEDGhsX", "I");
    }

    /**
     * Three entries: one verbose followed by two info lines.
     */
    public static void logStartupInfo() {
        Log.v("ejOVJAUFgiJrloUZkOYHwYSOlGbunZJmSlhICIvuS", "JJprKETDVAJdTIAidCHOxDaPMeJOxuWGgvJDgiJbp");
        Log.i("fZhXBywjjBMIUzbzVhSXcXWOlhMcXuXKMZonPvHZb", "PMcFwJEBZFpcJFECcGPAHcILYEccJIKwLTIgwnKTk");
        Log.i("VNBBboydsHAxZLTAvbsiCMXEfGshAGqWHqGCHJ", "otCTurUrr");
    }

    /**
     * Two verbose entries. Log.v writes at priority 2, the lowest Log provides, so default logcat
     * viewing shows these unless a filter raises the minimum priority.
     */
    protected void logVerboseTwo() {
        Log.v("ufEMDGPBEJDeEWugAx", "br");
        Log.v("lRjPVbDEHtKgvdGKVezBGveifEJACGDqFnuYS", "obrDJXToaSAeOjGfpzeBAlURNyBpupHufAoBwCRvH");
    }

    /**
     * One verbose then one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("jMHiJWsFBGTQDZBFDunleDKUzAdvVditbKViTvFeG", "LPkaGjYxsnBuVCE");
        Log.d("OxoRMJbvuFWKNtm", "iuYXbKOLYBetnzPnkfnDlFaACavFCVbwjP");
    }

    /**
     * Nine calls run here, not eight: three debug, three info, two verbose and one error. Each
     * argument is a non-null literal, so the NullPointerException Log raises for a null message
     * cannot occur.
     */
    private void logEightDebug() {
        Log.v("OuVI", "wwiEgFTnNKBFWOGHVuBoGIxiBmEIoxGEHixWVYGsS");
        Log.d("msgdFQkJLuSK", "iLTueIFvDAYrQGLYNKAhYpCBGApqTqBPebNYEEzyt");
        Log.e("JiysqJcqHMIUahiXBnX", "aLISrUGBZbJEfHbZoDHgNcJAbxzHFzCc");
        Log.d("cGnDBwtUBrzUFoJnxddihzOVEsroNwcXmAIiJtWAA", "nnnghUhhVDolBDRCOFvjVwwDdAAFLGPpJEYnSDnAC");
        Log.i("YBnLtIASlLBItdlDvKzoiBeCfjgDpJeGYzQbDxG", "lkFCzByGFLlDoBTBFKHSrjmAVAZvrBbAXFiB");
        Log.i("laCXlKUtAcUGaJwHjdlCGVeI", "jzRkcRdTUMvfdIIggxJGqKUUBecEGOZGIaiUV");
        Log.i("prseaNhSWFVBizxGMROJXZ", "TEFjzZpmpNWqCkHm");
        Log.v("eIJIEXRIIBsFhbNkmBOweYFdhdMmdpzQnvnIIGFUv", "kCghocWulBCdYxAcOVFzARPjpUqIDdHIoYiSETCwa");
        Log.d("qSSmBHWFTDC", "FFdHWpcBmowjdFGCFlpQEAUPjDCvycEwNxdFJvSbI");
    }

    /**
     * Eight entries: one verbose, three debug, two error and two info, all unconditional.
     */
    protected static void logDebugMixed() {
        Log.v("CIPuwsxvcFChAAhSkBXjAALIFiVCtyJ", "RTAyFwGBHfNDHxADnJcHOFtDlmFlnyMEUDMrOxi");
        Log.d("DTPBzKtdawHRWCJtDkxoklvAojmMIbEXFMYFmXgYk", "mfghHI");
        Log.e("hdxvARXpEYNaGUAoqPpyJfseAbtzEEKKzTfjAupBD", "FHdwvZefFEzkpKhDqlWDGDceNHqX");
        Log.e("sxn", "KCfWtCoMnGm");
        Log.d("MtCFAyKBDezPWGXsiLIBtcOUQwIRvEHFEcYgApijF", "QmlJGFXkpnLBINMIJnidJJAvKuCsGEXPkuhLarZJx");
        Log.i("mIcFdGnlzZWFDjJrNGSZwILyTIgLBbMUHTJEmTFmB", "DIGIzAtxOPopo");
        Log.d("RsGVJNXbGtJYwbmZXGCvHlWuGNrbCsXaqjhtVyPtV", "IyJbWRZvnrHcyWJTEGZsrAhiSbjjwsRJ");
        Log.i("sBkAqhEHsnAAnAImPfKFGhfSUSQgHvEedaWFBjjQ", "junyBEVrQiJkHLTeJUkKubznIAJPE");
    }

    /**
     * Static, four entries: three verbose lines around a single debug line.
     */
    public static void logVerboseMixed() {
        Log.v("haKO", "RvLKCDQGHLzEAfdPPGRIPJIsLkZfozofSaEVbwFFZ");
        Log.v("FqFEiuAnhiBzCgvcPYHyxsAqdjAOFPm", "wLNU");
        Log.d("BkEppmpN", "YhvODnAacOAsANruBbWRDzxEBuWMVyHOXtR");
        Log.v("VjNmgFFeYtIvIJHaAVamPZuxmtBGDcKibNWlHV", "HSuqIvxECWZKR");
    }

    protected static void noopStaticA() {}

    /**
     * Seven entries, four of them error priority, with one info and two debug entries between the
     * third and fourth error lines.
     */
    public void logErrorSeven() {
        Log.e("YJdBLGZdizDNPCQfcRHSLBLGDKBHACP", "oHg");
        Log.e("fvkJHtCWHjdnuGTjGyJlFsBAJnFYcBsABxCDhGLQy", "aRrxqtOFBwc");
        Log.e("UAsGCgWzPqNXsEIVUgHIEQBfBpT", "MCESOpngAvsJoNHpLYCedQYqXAv");
        Log.i("iJZMkkeiHmXNZ", "ferUPKvqyYmEEAoSBJVBdAzNKFDHCCpEiqaAAtnDF");
        Log.d("bqxyLlSGGDe", "HGCCILjZHDJQWpWftALpIFW");
        Log.d("A", "mxCoonHYiJfAQfJgEquJAddncHrAAbvDIDnGAz");
        Log.e("xLCXFmGnGHRFNQIRgJdXfwgTIrOuNWcUwxhAvGtTh", "JFBnGnRYYETFIhJBFJTD");
    }

    protected static void noopStaticB() {}

    /**
     * One entry at each of the four priorities used in this class, in ascending-to-error then info
     * order: verbose, debug, error, info.
     */
    private static void logMixedFour() {
        Log.v("pGP", "JJfPWVmhpSDICSXxgleTHRFcRBIFAGZOH");
        Log.d("UyhnWPfbqBJeKMaEWGgPr", "XjiOGkNQJJyFTNYCwVNzdrlZdDHGlAdrEyQrGmZge");
        Log.e("DHEG", "KWoZErLzxgFZHzJnCRLdSeLIAUOWEkKE");
        Log.i("vAwIrseDNAMArjtBWEOTZJKypghoAnaACLwFGzOHI", "tHgeyHDJIkyCrUGjJjZHhdDRdDM");
    }

    public static void noopStaticC() {}

    /**
     * Nine entries opening and closing with error lines. Between them come one more error, two
     * info, three debug and one verbose line.
     */
    public void logErrorBatch() {
        Log.e("krNFCudVASWIiVZHEpMldJVIpIDDJTuDRcJmtQUTL", "qpKArahayCxyCzoSwHMeINIvZxpcvCsWoELCRJRrb");
        Log.i("bGEMgovGFGsnSWCcMtIsbexNBvzVDN", "FiRegrzOIFYZvscRFiwWpaYVmhHIIaCDYGzHvciHI");
        Log.e("FGDOIenPWaBBHaGFILfoFIOruplE", "MLmEpyM");
        Log.i("nucFFBOfDHshhsABBhVxFqoFNHJxhgAgMsas", "yBGGdxGCiDylbauGKQtNJFaHLPhYFhGfJKpXMoWVD");
        Log.d("whioADBBXMLCPlpdQBdLakLPbLDzfQEHSkgDYtMyn", "TXxksFjshERCzuIWxXAIAEAMwDI");
        Log.d("AFjiWmGxasccLRACoO", "UKFhCHdAPQYDkSq");
        Log.v("CAjMHcWfIS", "XzHLJLjIRYAGdbGGHRbTEXIxFyTzIowuxiEzTCHvE");
        Log.d("NHeTFLaGGXpTCHFxsxUCpYH", "ZDHSAPCFT");
        Log.e("vGAJxwlx", "DUBIaIRtHaxvaHcuvjXIiHhC");
    }

    /**
     * Two verbose entries followed by two info entries.
     */
    protected static void logInfoAndVerbose() {
        Log.v("SyDTCANCSeABFyBIconUsBiksKdXJKds", "AZZftbENWckMPhFHMBQJx");
        Log.v("fiDUyMqCFGBAOHCQWSETfGEWRUrkqTrljBUWqBKuv", "PtyzjfhbeaGCqEFXFaTJqNdbmTkJnGREITWZBexLR");
        Log.i("CJHewbUTFDaHKkPDaIJFgVJGCw", "AQWwGBiCZtIeJDuuCNAVxC");
        Log.i("jDulxIEWklHSRIzdxIynMBvjKXFIZrstlp", "HKtCKLfODWhUKsODDpOxdb");
    }

    /**
     * A single debug entry. Its tag exceeds 23 characters; Log.d accepts that, although
     * Log.isLoggable throws IllegalArgumentException on API levels before 26 for a tag this long.
     */
    private void logDebugOnce() {
        Log.d("cwJQcJKIhumSBNuAkEJTPiqppayHxGNQAFPATEE", "duuFEMSJTnFlJkzAWAJbr");
    }

    /**
     * Nine entries split evenly: three verbose, three debug and three info, with no error line.
     */
    public void logNineVerbose() {
        Log.v("sDOABIONI", "GTLrluRMLeCBHFNbMIcNZlQII");
        Log.d("POHGGLpTgirdydeZBWEMwtIREAUmoKFNsEwbwpJGt", "vnJlRNw");
        Log.i("FnjhHvRUcETRLSJYiFOTXFykGOBDRfgBIqcCuIMsf", "ZiCrDCbHBbBGUIujCxEcwABwBDAQlJ");
        Log.i("BrXkHTFjcccHglWsGHApmiDGIwbaHKHflSqHGCpis", "XHHldpFSuxAHbJOzPAFvYoJlGEdRDBQCvWreFdprW");
        Log.d("XJKWAbOCCdIayBwXuzip", "HvOBERMRciIBfEmacN");
        Log.v("HERbGtvipDYIqWJAAlvWBGmNilCtCcCRNhdBDmQBn", "wJiqAUaHWQVqhjEXebJKlHjtkETpBRkEHXGke");
        Log.d("mdCoMiFfdGZJtcticDPkYSAHsa", "BEPjDmPDMKImZIJwgLEYCUlh");
        Log.i("AwMcbAFg", "NIuCCPkqBgHwZSYLjIpbUsbWISFYBhlHyhDbKhBeC");
        Log.v("QHIAQXAHqtcYYqKyYEreDzsniEJDFWIOBJtqDtGeM", "AqyKGRKKULEQDwDkAezHfbFHZdtZIGEEERAyncJmS");
    }

    /**
     * One info entry then one debug entry.
     */
    public void logInfoDebugTwo() {
        Log.i("jiklXxMwtuWVxhbAoqpDDIplrxtkXQoPIOPmxVZMB", "QJHlBDwLiyyuicmnITbkmAkJbHvMAYVJCZj");
        Log.d("JlcaMKrpIH", "CYW");
    }

    /**
     * Eight entries starting with an error line, then three debug, three info and one verbose
     * distributed as written.
     */
    private void logEightMixed() {
        Log.e("TuZzQVnEzJeCLbwJIyerFDVcQHiKDIYJxoTqCEkds", "AworRkEElLJI");
        Log.d("heuHIsUVAgQbfHHyjfIgEoxFaXexwDLGmWLlGJmJD", "rNtAOYgBCVsiBFcKDpKRitAlFhYEsqtAbhMTgsFX");
        Log.i("TjBmAgqNRXsguweuJeBTbG", "IIRFGSVJCCosYJEUVFTCfBK");
        Log.i("CaQJpioc", "JAeCohdsWrLrUfIEilEoEADb");
        Log.i("VFFsTFrBMKjdJDAoSACNxGAAOFzVPSEqaGGCBEGCS", "BLaKDYHfAEodhNoGWFQXXsGFOUFbHCahNqETMThmC");
        Log.d("lyFVixGIFPCPzoyGHIAIDMuELGptFfPJFVfbqjuEE", "N");
        Log.d("GTIXCWnQfvvGFfIIEHOsKGOeAugWEDwnFlSEceNBT", "WQUTLJSBXReYyOmwBHfrIEWRzqYagImIssUvmwEuH");
        Log.v("WIMlFyJHywBegFaWJWcVXWjjRnJmcdwSZAJMargPC", "wHCIPDgcWXqCCnDQUMuMEdgNh");
    }

    private void noopPrivateB() {}

    /**
     * Nine entries: three debug, three verbose, two info and one error near the end.
     */
    private static void logNineEntries() {
        Log.d("SqWRVSrvTDCTIDnpuypvWiGkpJvCHFnHDMDBODCet", "qmrGDCeAqLNBkWMCMCHPyJWEQcodiocxMyBcQza");
        Log.v("JeAzOXipgVElMrGozJAUHBaCkFED", "JpmSSEjCuRrWkBdTFugWEaFSEaAYJlBnHfHhVxIWp");
        Log.i("RDjKhzeWSUHSfIIlIGGBEYwIBdqEvbBcxAF", "xkCfo");
        Log.i("LeuGDkqaGNtbBdZjEYbBCDMCoJNDXVFvifuwnBQJO", "DJkkkUNCcJhWYaGHXcFltvCqOYfrvYCHEAIAZfhB");
        Log.d("MDGwhzSREHGkipWweChBkmZRKpYJeFbyKUuNJtAZV", "gTxLDtVkExgJwigcDmoBGzcKvfbLxgBEiuLtAHsF");
        Log.d("Tgm", "cxuxwQlvgsMfShxFOPAuSfJBXHetsdNwPBnXEFDBI");
        Log.e("qHxBlGiJiACevctxIvQGqvEzpzqDHaBfrxqqqvGPy", "HHMFwfYGRrlBQ");
        Log.v("FAoRnSNqEiID", "DIBGGOryvaMSMXImPaBqJCAiYTRYsYaMJYOZPDWDO");
        Log.v("aZmSOGMjOJutDTNOApAbbUjfscGdOneFwqQZKQTF", "NheqjmaauUMKgayCFBEIFvuDhBBYyoDoNVGNpwpWF");
    }

    /**
     * Nine entries without any error: four info, three verbose and two debug.
     */
    private void logNineMixed() {
        Log.i("CrPXJbtaHGooJWlCzXJUeUcjoJJAakBETAJiGSqIA", "PueudjfMZqNySVadLnGdjOxHZXGHtSBkB");
        Log.i("WQCXcrlunTCrrcbCGCSzHFFJBnemCkxHcvbrHAoOX", "InFdEThpHl");
        Log.d("azcHzxnLfAHqwnnAbGCUkvEOzIkGbzWJLPLNzeMHU", "EEAJrTXAKWHVfBmONBQHfdJFCJwb");
        Log.v("xJtyEGAHFdIZkAXzJfoYfWADzUOUSEcNzzDVSDSZV", "yvhByKWpEMOIeQENXIQoAKgDZmEmJAbIlKIjjJCFc");
        Log.i("DvTDEfVP", "FdBFmvIrApQaNTWIvUwbJAyhOqDvDQcEAGcaFQsI");
        Log.v("jCetyGKOmIeSwzGrolSpWmHElxwJahAxuqeUhHBTc", "MzPQMMZpFOlWZHcDvSHHBypttcbQDbinClGGBSCYB");
        Log.v("IGLQIgfmBIoCFCtGvdxFOhnsBwkWEVAhYebOHYAwn", "HCzjCWEIDvBRRItVDqZTeeqtloUTFICXjBjQGCA");
        Log.d("FJINsmQpDeVtcDFUFsJEUc", "tsgPuwgMqjb");
        Log.i("HEoGJDAgaplWkBfnmLVBGHPGEyWGqqaCMazTrWbbM", "OqXYivdEnSSbGBzYkyyrWAATVHIbsZS");
    }

    /**
     * Five entries, two info then debug, error and verbose, one each.
     */
    private void logFiveMixed() {
        Log.i("CbIkBoHwILwCxcrdHRKGXCpuLFB", "wWx");
        Log.i("DBnlE", "yIGVEAqHxZlChybYnZAPypC");
        Log.d("bbOpBEsBESUDLgRyxwrWmHb", "t");
        Log.e("gDMBIHhEBSXXuG", "jGPYGDsHPAHyuBrRyxYQkGshtSlBWUZeOITsdgtcY");
        Log.v("GlFqApZhyKivnexNnMPiajEGrQNggAKLTRazO", "edKIdPpYCYspzOLoGBDiEHbPZImcweFoOeDyXDXIk");
    }

    /**
     * Seven entries: four consecutive debug lines, then one verbose and two info.
     */
    private static void logDebugSeven() {
        Log.d("uYWLtBLVwHNVG", "vtADVHAy");
        Log.d("AiSDeOaLVFbEMDIpAsXLkSUEXIMVCsAGppCJTCDvh", "vPXuEGYuNkNrVfLxOmhVefCNCmQrfjFnkBDDGdBPz");
        Log.d("AKREuFGnSjEykjkK", "tDrGKHADGRjEIECIFNjxFzOoBysm");
        Log.d("NFIOPrnHuIddRm", "onzswtpDKdHAsEHHf");
        Log.v("TXbIrPZAeFSEBABHkIqQIIFeGLPCkyHprrtQIBpmc", "HFLFGyGSPviJeAmUIlnUHGZZCLpGSZCgmks");
        Log.i("FQLJIBVRiZaTnGICowqSfATBRzAvGiQrqPYipGkTa", "FXAULIAZwdFQVIFcbP");
        Log.i("xVHLwkOJxC", "aELdQBFadcNQYgUiDhSJVrjTyIOJoxyTlkGGNxSlA");
    }

    /**
     * Five entries alternating info and verbose, starting and ending with info.
     */
    private void logInfoVerboseFive() {
        Log.i("NiHcJQEEuaLySFiCzbfqjtKFwZzgHySxsViSbHKIY", "zEAVBbzzGqiJFNETIkBEDtZVafMChdGbKudnId");
        Log.v("jECXmDsPvztYHvZYOEX", "yCXFjTYQlBwhsGzObkeEFUCIBdlbjguOoFMwBQfD");
        Log.i("sJNBJCHNxnuQbpyZgZBquJfCJvHpCRnGNCiGHzXGx", "T");
        Log.v("kKAEwJyIGEtQhDAtEsKaiNrNuOcFZIHDBCPrJIQCF", "ADJsVHEXDyDtXIYQGBOoTsyNjd");
        Log.i("uSIbpfeRGxkVEMxCeCdlvKDHbSQwjAJJApNRJPyhf", "QmEJkCBWArFGYrfVtBFHIckSNXEdKYRGsdFeD");
    }

    /**
     * Seven entries mixing two debug, two error, two verbose and one info; the single-character
     * info message is written as is.
     */
    protected void logDebugSequence() {
        Log.d("AHfFAjmsRlfJM", "frF");
        Log.e("bWtVmdRtCMOFVJAIqJjc", "pBnJlVYIOoZ");
        Log.v("VnzyPaeVkRoHKFvXocUWdFpABGQH", "OGudxcyoeIleIxuaRxWkhovkyI");
        Log.v("GDdRAqJOrHIYaPIJFLvCyVmFalFKyZftWfCyVmBoE", "likTtVBKErPgIYHGItnwgtlxJMiFLWsNIvjzTAqoD");
        Log.e("QvjZcgKYtDSnBeBuIrDBZYHscEgshPfgnYNJQGYud", "pIAEVNTh");
        Log.i("MBswAqvDKIBCXdnaGFDCKlunHqGJqbuEOCzbIYfsW", "V");
        Log.d("FiApxrbSnwGHlizWAiH", "tvALiyCgmDejVAlNIZQFMwYvlxnBAjduCud");
    }

    /**
     * Two entries: debug followed by info.
     */
    public void logDebugInfo() {
        Log.d("zXgfWokpnQBJDeEhgqmFdGypfD", "JYQJNZqEkcGYxKZmXlocAJCqKzBSSxaJDCECwJoCT");
        Log.i("vfKJGxi", "CFJOWCZDdUFg");
    }

    /**
     * Public static three-entry method: info, verbose, debug.
     */
    public static void logInfoThree() {
        Log.i("AKRFVqGJRrABHHOTnHHhCXQtqNHBbBYrgJGeVJp", "aZAMahJRKLWFenXxvqWwnxzrWhoUUCNqgTGMVyuYi");
        Log.v("XIeVEMBxEbUzFQwwbFAHicmiofuGOtlnQ", "XviJsuhJOctIDIdGIFIXzfCUC");
        Log.d("SmdnvayDCytEltBQfzsBGifeJmSuGgrGXf", "wBTDKKaTuFtJkj");
    }

    /**
     * Four entries: info, error, info, debug. The error message is only two characters, which Log
     * writes unchanged.
     */
    protected static void logInfoFour() {
        Log.i("yTVEJukQIpyvAIBOGD", "QitAqALOrAFpZLKwNvIgDCV");
        Log.e("yFEldqfJIxSKtiDCGGFDrsrPbDXHqssIXLwYAcYjG", "vg");
        Log.i("SGC", "iWlyCJwuyjPhEKspyIAoyCkHEFUKfkDCHEGFp");
        Log.d("BNWxeWaNccoDSsdevHCPWFPgJQOdOSsItVsrhABDI", "aJEPXPwyyIBRjB");
    }

    /**
     * Two entries: error followed by info.
     */
    protected void logErrorInfo() {
        Log.e("LgVBIAfImlWogAckIfgJBBsgFKnskmE", "IMiqHcfcldegjLBdoXpNKskmmEOxZKxnmEjiEJUBn");
        Log.i("YbZxAduxWLTZClsAvpblXRLcJRWu", "LFfvGAABYenvRUJIMzBmHOAAKtiORYauKBapVCkkp");
    }

    /**
     * Nine entries: three error lines early, then debug, and alternating info and verbose, with
     * verbose appearing three times overall.
     */
    private static void logEightBatch() {
        Log.v("iEDDiVxHUNJIMBKJeNZYYlHCQFxGrcu", "Bs");
        Log.e("nqueAbEDuJpOcPlFaEinzrqEEEUD", "CrDhCJNGVFvquNxApSNTAEajIQZOmKlVizFBFdtiy");
        Log.e("FCFVwAZKvGmOTNHXuklYjwhsYOeTFVsbCDHFZ", "EqGerBZPsmCmBAr");
        Log.e("WCAlKBQiXLJjgVGnxIVQJmDxZcTRtMrWGrcIECPes", "ANjFDQcRnvIwJcDWJDFAwk");
        Log.d("GkMJKyFDZqBEeuARInsjTFSbWRIeJyCPzSHvZyyjt", "BCHMMXaCjACuPEEMgK");
        Log.i("CIiUIJFeXGcXCljbETYkJksYCVCXewDBziHThAOoB", "sSAigyESrLceC");
        Log.v("OcJNhGPoqAxUTADLHhAhmu", "hgIgYIAGSjl");
        Log.i("eQDaJHEEGrEGJUOBVupyucmdTNuIWEBIeGAAfBNI", "xYoPbICKOiCAocwJECIUYdJSdjHAdPOHTVNRYDeCe");
        Log.v("iqPRitKCdaHUcwhEqMaiUdBEtZXFJrYXJkDXJCRfS", "FgMhpBJpVGkAmiKufTgYbTBRJoGfpoBJMJXkdUxCN");
    }

    /**
     * Seven entries: two debug, one error, three verbose and one info, interleaved as written.
     */
    protected void logSevenMixed() {
        Log.d("GFgPBJSfoihFwQK", "vLEbCGHDRrNZg");
        Log.e("kLUOZmDjDLwXRVnFZELBnwHBvazwhi", "LDOucxfEuPfFYxGdZFJRxP");
        Log.v("XMJVJzJxjGVodWxFyBWXjeuxQjiWKyxevJQvmcksE", "HKDcBDBqHBSGJwSzcZeNOiANsJzSmHKxESIeQNfPL");
        Log.v("fOvlmzHrxMNWGuAHOdyqBsSvJXDfBjocFOlXHHmyk", "FEACoCIEHEYTZfsfHgqLEWXRvaDSBVGwHgTvPhoC");
        Log.d("HHKoAGkwBy", "IVBMYzMnuNZmdSZuUzuCfGo");
        Log.i("JRDmFetFoCFoJahHyDiRGMDqAQLvqpHHqHjHlpyCo", "YFsZFRGTCWjRHclcIGPFScjKSrKQHCXxOTyIEEcED");
        Log.v("xtifEIzIFiyGBmGqBZbTjAiKmrqKJMPjTpQfDJ", "HPJFAWoqySvAvGddOEjzu");
    }

    /**
     * A single error-priority entry, the only call in this method.
     */
    protected void logErrorOnce() {
        Log.e("AuVvkVZJcMAVarNDNYdqDEa", "PMTrGqvnLDrcQBcTIUThpbRLsnIIUhBIF");
    }

}
