/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method sends a
 * set sequence of entries at verbose, debug, info or error priority. Every tag and message is a
 * string literal, so a method takes no arguments and produces the same entries on every call. The
 * methods neither read nor change the class's fields and never call one another. Static methods
 * run without an instance; instance methods need an object but use none of its state. No order of
 * calls between methods is required.
 */
package app.diagnostics32;

/**
 * Holds plain fields next to the logging methods. No code in the class assigns any field, so each
 * keeps its Java default (zero, false or the null character) unless code outside sets it.
 */
public class DiagnosticLogger {

    /**
     * Static, so one flag is shared by every instance and by the static methods. It starts false,
     * and the logging methods below write their entries whether it is set or not.
     */
    public static boolean verboseEnabled;

    /**
     * Per-instance values starting at 0.0f and 0. They are public, so any class can assign them
     * directly without validation or range checks.
     */
    public float frameTimeMs;
    public int cacheMissCount;

    public char networkStateCode;
    public double syncLatency;

    /**
     * Private and static, so only code inside this class can reach it and all instances share one
     * count, which stays 0 here.
     */
    private static int sensorSampleCount;

    /**
     * Protected static: one value shared by all instances, readable and writable by subclasses and
     * by any class in app.diagnostics32.
     */
    protected static float frameBudget;
    /**
     * Protected per-instance fields, defaulting to 0.0 and 0L. The long can hold millisecond-scale
     * offsets far beyond the int range.
     */
    protected double diagnosticRate;
    protected long playbackOffsetMs;

    /**
     * Private per-instance int, starting at 0, with no getter or setter in this class.
     */
    private int retryLimit;

    /**
     * Private static float shared across instances, left at 0.0f because nothing in the class
     * writes it.
     */
    private static float scaleFactor;

    /**
     * A short holds only -32768 to 32767, so a caller storing a larger int must cast, and the
     * value wraps.
     */
    public short lifecycleStage;

    /**
     * Emits three entries, two at debug and one at verbose. Each uses its own tag, so a logcat tag
     * filter must name each literal to catch all three.
     */
    public static void logSessionStart() {
        android.util.Log.d("SJFFvKaCXOCwHaqpzFvZIwLFALCBHISZcMHAYDDCd", "OCAlHGluKLcGEmxbtWFijyuF");
        android.util.Log.d("UvguTfmfehIRHDtYzAXXlLPnWOfGXWoF", "xJvH");
        android.util.Log.v("ipgXCwwCNJkYKgKDBsyBcNlLgFQGPoYpDWFfBFfSI", "hfjESyAfC");
    }

    /**
     * Sends seven entries that alternate between error and verbose/debug priority. Three are
     * errors, so a viewer filtered to errors shows only the first, third and last of these calls,
     * in that order.
     */
    private static void logVariousLevels() {
        android.util.Log.e("FjGRFXOCHXFVhHeboGXXkGAvCFNzbqmPsKGVWFVwr", "TIGYHirVDHiyQqNKXmIfBtcQmySHCZewvDYqFRtMY");
        android.util.Log.v("gYcIFdJDHBtCwuHBeCTqAAMW", "KdKWDnbnPWBmiZuAXYaSLQ");
        android.util.Log.e("LkGutHClFxvvzFheUbAgRMTHFWTEHQkwpHguBqBju", "AtXJMgamBGsGcyhO");
        android.util.Log.v("AdnKFIAjFYrTewrxAmDwwvMfjqGDjSEifDqNPxOHB", "FJjBnvGEIfaCamjrGBRGTJJaaAVWONysIPvvFFYgD");
        android.util.Log.d("vIUldoMzFGBCsELwfTAWJtkiHICNfrLGGnFgEDhQ", "KZYfGu");
        android.util.Log.v("ZtVvGYDDBhI", "eACLlNBrtADODVIJoDASLJtFGmVOFUBjifFV");
        android.util.Log.e("BjNRXDYOHiYuJUCpgvAYanuDwrSjJ", "IEHtTyeBXqEFyNFCFkWmOykIxROqlBIcsAmCWgYBY");
    }

    /**
     * A single debug entry. Being static and protected, it can be called by subclasses or package
     * code without an instance.
     */
    protected static void logDebugPing() {
        android.util.Log.d("qGUQAhFHkbQCJMEpYQEKR", "fFgXKaeABAYRcLYWMAVhg");
    }

    /**
     * Starts with one error entry, followed by info, debug and verbose lines. A priority filter at
     * info or above keeps the first, second and fourth calls only.
     */
    private static void logFatalTrace() {
        android.util.Log.e("zvVffdBNYiPmIpsasUCKXJeGvbysobXPHHzZIQLLF", "AdaFLlPSqGNDqgHGUdZQAEMEMcdsGQpXsoEwZfMRJ");
        android.util.Log.i("PyRqDNTYXnqzdrIejHeNFMcFVrajeFQ", "eOnTCdfDiMpWxxqHyCUCOLlGKrIVYXvWIlUGEn");
        android.util.Log.d("JsADJlEWYFfDhUovAByYLAYDuHhRQCG", "TaxAzByZtxGACpxShCEjGfRCUHnwMWOMYPEZhrIsb");
        android.util.Log.i("BGzPdviFAnJOLIuBImipyTUyBdBefGijDFMBgJB", "Bnx");
        android.util.Log.d("ALJdt", "hImcAohSDkcahzFnEzTlkfBmFRdlQ");
        android.util.Log.v("grYgbg", "ourqXyDLNKgkRhKEiJtNeVVfPVCgEIRpuxCCYPGxn");
    }

    /**
     * Two error entries come first, then one verbose and one info. Calls on one thread reach the
     * log in this order.
     */
    public static void logInitSequence() {
        android.util.Log.e("IqBPAnkogwUPRzdALHqGGBAJHIPsHnEJvOfvtRdGw", "raMGxPCjDuoQGTrUJanPPKYNCPprofBAhPefBDKxU");
        android.util.Log.e("VIBfiFuhrHCmBZrvJP", "WFWItgPRBoZcSqsEmSFFMIME");
        android.util.Log.v("IEadwuGfsrAKvQEHpIcpJbcAQFB", "E");
        android.util.Log.i("WxOgDJWQMXodnOsFKBApZ", "MFGatKbcMWHMGAOkIDpAXnZbTxABzwxxNGXbC");
    }

    /**
     * Needs an instance but reads no field of it. It writes eight entries, ending with two errors,
     * so error-level output from this method always appears after its info, debug and verbose
     * lines.
     */
    public void logSyncEvents() {
        android.util.Log.i("LdElAsGFIPdFcDDLJVTRkyrFXHHHRyNYfiBVmTUGT", "FaOOSdBMwonNKYgqzOKhHzCgDaQiKOgSflmsjwjvA");
        android.util.Log.d("qRFrTXEBaOWMFDSxKJar", "eaRXNltvOJEnhYVSCOxbuDoDtHrInZCroAd");
        android.util.Log.v("GB", "PAgViAesIRBwlgvUetEtlBoCGhQsIuExSensrJWpK");
        android.util.Log.v("DRa", "ADQNCGtGVWvnSFomBCjHHfieKIcHc");
        android.util.Log.i("YZYGfAPEIRmVLBLN", "qcVwqENJwcwqAHJAivczWjHgyNMPiOlkbTusAbxmg");
        android.util.Log.v("WJkpRisAFVHwCDEGSRgFDB", "dDcasSVWrCehqmAUBMzxmKRP");
        android.util.Log.e("BUPQciUwxGJpDzJHggNEGCDEnBXbTD", "cnSrQBTKakAJUGP");
        android.util.Log.e("RRYEwCEXdOAMFVXCoIJKRCqXJmakSLpyUCcrUECVg", "HSlC");
    }

    /**
     * Private instance method writing nine entries. Several tags are only one character long,
     * which makes a tag-based filter for them match little else.
     */
    private void logNetworkStatus() {
        android.util.Log.d("GiBAaRTBCaEAeswjIXAIqq", "AAwtArntUHMchjfDPZH");
        android.util.Log.d("I", "LRBLxsDQrIBCfkJUojiFmHgJhElptGCjXaRLYMahX");
        android.util.Log.v("BHxAkzHyDEzMsBMJGSOoDKFbAdiJOixCubdvLbFfJ", "jBcCDDVyjfeOADqrGJeAcHhvnrqVSIYGzBWFKDCll");
        android.util.Log.d("CsCndvwyEJVsBqSpQbRQjESHWeoYnrpwUAFHvMnyy", "EyYixArTYMFJkAbqGHGEHJyI");
        android.util.Log.i("XjBDxSICgkHBBCkIprbDmfRlUHpTPN", "mYInygJWjtiJgWSoxKKQNBBsYKJHOvaaGKCCJVINI");
        android.util.Log.i("x", "HDbvDDPHbqpdtDsNFGpGNH");
        android.util.Log.e("Ahkl", "dYimpxAEKYKqJ");
        android.util.Log.v("u", "COFLV");
        android.util.Log.i("aURajCDlbtbbAbqTzQQBrEuEvXEcaFwAARoZGVd", "oQSO");
    }

    /**
     * Eight entries ordered info, debug, verbose, verbose, info, verbose, debug and finally one
     * error. It is public and per-instance, though its output does not depend on the object.
     */
    public void logStorageChecks() {
        android.util.Log.i("yAcQFNvYWxOGAiNNxuBFnrFGXHDFMOAxFTDEkpKyB", "szqDRMhHankTRObmDdtGgJoGFsvByXYjHnufBESnA");
        android.util.Log.d("SPlAHuukhICdOBlQ", "cIBiDDFIGIPiSpsYKuSWmHkfHFKf");
        android.util.Log.v("zdJEwerIKFwuIGyBHpozAmIxyf", "sQRRCcCiGNQteKAHWIXFzSLKiUwwtWECAMbHnRJgq");
        android.util.Log.v("uHGPHCWqripxBIIEvSmdeJNTRGiTYmbFjKJssPNmT", "CTVvuJmmwgMZlBEFI");
        android.util.Log.i("DMeLhRVGthGJJtTZwDJvFbraDUpbmNVJJcibBEZFl", "zzkBJFawGBbBDzDJxOHzZfCCBYHEADVGCfsdVuhFt");
        android.util.Log.v("tQgTIlAJyQwrKGBOVWFCrhlGJIGmlCiGcD", "ZnSGJMHWDHEzHwLFUqCRDKJtHOXkQDHWjNKMGSiTa");
        android.util.Log.d("wHWMFavnxK", "BErBLEBwnKxejGaCsUGmHLDlE");
        android.util.Log.e("xEoTNFMdpNtzSJrLiLLFcHDHdFzoIDgChvT", "IkamVZNwWeJBHQzhhljBsQC");
    }

    /**
     * Two errors followed by two debug entries. Static and public, so any class can trigger it
     * with no setup.
     */
    public static void logAuthFlow() {
        android.util.Log.e("KcWLQgcrJjApNDbGYrnlDRXAmfTErGhSEDuoOaWyA", "WbmyvkyJNAxWbIBFSlcEgtBDSaubwVPPHbDJJCBHG");
        android.util.Log.e("Xgu", "uEDOkklVnaCEBJZPJkUTDtayHufRALAEAYbAAWdH");
        android.util.Log.d("LYGCChzRPFMeeiygIRwIfACr", "kHYoWLiuIub");
        android.util.Log.d("loXQlxEVqjXRsVxmWCCiqGcbCWLtLBTgZAeuFEgtB", "GkfQZAGnWFExsuqGHVxfUxCQkXqoofaNadTSvnAIN");
    }

    /**
     * Private instance method. Its one error entry sits between three debug lines and a trailing
     * verbose line, five entries in all.
     */
    private void logErrorSummary() {
        android.util.Log.d("NJKWDMLtMGGhDnCCSRsBFUABIAFLh", "WIJpRnoCYqdnjCIbwJSAGIkBGARldZUtJvBGxxSEi");
        android.util.Log.d("meVwMFVGbHeOvqZvHJAeJm", "J");
        android.util.Log.e("CTtHCIFYUUXqEFJRzGHTFrPDnLVMmLwdBKYIywHRr", "JEBgtekFDIvpFpiDxirdGngFviLtDTKDDwohuDTOu");
        android.util.Log.d("wAvnliCxtSGhGnvwXqHSAJRAKIBwaqoRtLPWKmJBN", "lRhEjpBIbqJGNGHCcvmqACuCOWbwsNecHbDGaBpyy");
        android.util.Log.v("ixxWfbCQLHkfsjl", "TFJKOFFnU");
    }

    /**
     * Debug and verbose entries first, then three consecutive errors. An error-only view shows
     * just those last three lines.
     */
    protected static void logFrameTiming() {
        android.util.Log.d("xAaLEjFNfAHKhoPFyxAunDpIafuLEJoxbI", "xqFdnVAUBaBPgmGuraSLHJLsFFHkXTYgaRIGFbN");
        android.util.Log.d("gxIfETdqldUAjRDYJTTKjFKECbRrInAaiFCNpHkXF", "IALHUBXzAMvyRdtyaxnSQtWygdgIDINKlzKTYIpnA");
        android.util.Log.v("QmurAZaBqQFqVaDzbuFVCEBaDoEnEUITqgCIwUFRU", "FEKABijdFHMDWoREqpCneJRrhbf");
        android.util.Log.d("SLHxCQXbEBElpfB", "wxyokbUhKBEaXDMidDGny");
        android.util.Log.e("dZuRBHmUeFvDAYyhshzDEE", "mTGHGbxPJPwiHcuyGbbAoRXGuBhDJTFlPNPbuBuDT");
        android.util.Log.e("lEeAdAlAEVQUrEPGgZGxsWIbJQFPUtCINqdmOAFIK", "YtijDAwlaiDpTxLUAXj");
        android.util.Log.e("ZeDOGamxHG", "pXkLCPcJQNpEdGJZUiIPOskDDThOFJYLuEvgvwSrY");
    }

    /**
     * Writes six entries at debug, verbose and info and none at error. An error-only filter
     * therefore hides everything this private method produces.
     */
    private void logStorageNotice() {
        android.util.Log.d("DplTXJhDsuBYJ", "KAJXNImdEyfpfUuKggwXDbUCvqHDXnAGUOLnEWQrK");
        android.util.Log.v("KBDqLOI", "GdnHvMvMejBnuRBFJ");
        android.util.Log.v("UzFKEghSPLJNPiJLltWQUSIyHPDJyHDQbxiFzdGgD", "jubWjCTEzItJxmEwqaolpn");
        android.util.Log.i("JHOrLNCVuJrgso", "ZUOqXlMzFYAfIcWBrmAmp");
        android.util.Log.d("DDRJEjnkqjmkrJHnlbyCuJcovHvXUtajYGvScikwT", "lDVYSpBDUbNgopBidrpvReGCLFCBAqqihTKJYFCEY");
        android.util.Log.d("DgqisDmuPCvshILRHdq", "imoZGfPVFDTddWxBvOWBIxOgFAYghPG");
    }

    /**
     * Three low-priority entries: two debug and one verbose.
     */
    private void logDeviceInfo() {
        android.util.Log.d("RHSlDtGdSNGXJAMyhVlFdEYplFmnyPxAqYPMypEPC", "lNvAEJABIn");
        android.util.Log.d("vSLLB", "qWNWCJObiJZPzFFHEMyPGsxbFysWFEFYXGIKuCnjH");
        android.util.Log.v("RYHbzTIvClzWJIGOJkzJITFVQHfYUeUAVDdJJSHXz", "wfDRXGUGkKnDAZIyGEjcWEz");
    }

    /**
     * Five info entries in a row, then error, debug, error, error. With the viewer set to warnings
     * and above, only the three error lines remain.
     */
    protected static void logPlaybackState() {
        android.util.Log.i("ywyAoXZpHBcIRuFHpXGJnyGFXHTPeJrUviRvLCwfe", "DzhPxGExzUKGTzDGPjXjRqvjcRCD");
        android.util.Log.i("uhDNqETIFXBTHNrjCud", "SvcVoeJqAptGdMjHiDNEDoeCplWObPmH");
        android.util.Log.i("bOsNmHhisrZgsbetFIJWacGAcwmnV", "IYTWBPbCVlVrRCzqihSmFOLMsFEBLjBrJmrZUmrhs");
        android.util.Log.i("jPBTaUwKuCajZPuYRpSRBJTFIfTtaYgxILuKWWEmY", "pWJICQnKBOxCYWMvTRUEwmFAO");
        android.util.Log.i("BvjhaYcjFFuIJQliABsaGheXyzeJAYlmIIFDXUOSc", "DsJgBhbi");
        android.util.Log.e("psmaOOlIsIwNAKPrpwJMhMFIJOBMDHqFOALCRNiRO", "oHADzcEFHURXSnnsIHTGwmEfTYWThNUHDEeBkkaGG");
        android.util.Log.d("FERUA", "hchSJFIHlPyRKPBucqvWpXvmUtBNqHeBMLJVeLCql");
        android.util.Log.e("CtYt", "PSSDpLAychCmRiXTXpHJCJ");
        android.util.Log.e("NOCKqEEwkXCfKKaBsM", "FuIMePorNPHLSVlBDePpFBrROzCVqMzSMG");
    }

    /**
     * Private static. It writes two debug entries, then two errors.
     */
    private static void logPrivateProbe() {
        android.util.Log.d("jaJSwdRIGyjDGFtVBnFisoecIcilcWIAFEvsDfCcN", "sGfgXMsZBIWcEGDvnIwInWBcVumn");
        android.util.Log.d("GPvyWDrTh", "P");
        android.util.Log.e("QCFkIFDlCBkcBUEtdFGdvvBkCwFOPJezFim", "FhpbLNnayBxAZHeEUNzbASak");
        android.util.Log.e("rDRVGXgSRfoiCpSPsYgRyDeYBRATBpRWuFBroCIXG", "AwGBDCjdqxAWfDDJnJKBPKuJRNoQGyKVFuMVZDGEk");
    }

    /**
     * Nine entries mixing all four priorities. Three are errors, placed second, fourth and sixth.
     */
    protected static void logCrashReport() {
        android.util.Log.v("XBBIHJGACpvfhEpwKXhWLDFFiFhQtCndcCGBEBxek", "rEUKVglaNmSOEVyHlUEyZELIXRjYcBIcPioHmHoAC");
        android.util.Log.e("KTLpKwGFEPTGIlLknEOnXeMu", "qjVGDSmANtFVluoALoqFn");
        android.util.Log.i("fPGVIVsyplkGBZIPpDXCQLTBfxMpOdFcIbGFGVDWi", "FMEtGpwQdSSVrIHCYoExPvoIAqDEKueLeAEHFBUrI");
        android.util.Log.e("ZmICADJVPsFSYFaQnM", "umrYCNMBJvbGIBXlrtcBKxrfKTsQHgttzSReJHgtW");
        android.util.Log.v("CcOKvHQGhBmGeKmseACrenhOGJfKIiQptOfzogjUV", "qCvTSVgklnFHIBcfvpaGvgnOJFUXvXAqqJqyAispW");
        android.util.Log.e("SpGfoDqVctgjZZOcJiFVFZCFAerWDGUKAYtlHLQMX", "TAiEwdzUbskjHGmEIsnOuPxFf");
        android.util.Log.i("EDUTYFBnOJGuCkGGyDGrelGewZaCzItpsADagKkFL", "dYfMucJPBHGCz");
        android.util.Log.d("TqTyUFKcLxiqqjcMUdSBEVVATtVhUGdSGOztgzvkd", "ubIBPbTTTkFhmwFsrZwxYV");
        android.util.Log.d("kZiNJLoKneHChoTReHjUXsQIenpgtJX", "qoDaePBPFcGaYFCyDGbJLViIKChWvlXKPpCjwdBBs");
    }

    /**
     * Five entries at info, debug and verbose only, with no error-level output.
     */
    private static void logWarningNote() {
        android.util.Log.i("KMLYDWDdYEcicPiIBHfqE", "fCM");
        android.util.Log.d("dFvChkrduPYX", "kWviJyCdAYgCGIImtvqNnduMzKEBgiadrBjuVjOr");
        android.util.Log.v("F", "WxSYHJoRsuFRB");
        android.util.Log.d("QHEyxEEGMBtImLQglRrGojUb", "ApBfaIVDFfTHdKAXBVAACbULCicvfOpnIEyhPFPcf");
        android.util.Log.v("CYUAkeQRFoJBAcZ", "LMFmHCqHPVGPDJNUgGEkmIxuscFp");
    }

    /**
     * Exactly one error entry per call, with no other output.
     */
    private static void logSingleError() {
        android.util.Log.e("LNoOuErXNFyytppSbmJFQQTMoPDFuTZCtNOvRnAiz", "MNyqYFAXJyMtvQPFMZtmAVlGEeoBbCQBFnYnBMClA");
    }

    /**
     * Protected instance method with seven entries. Its single error is the second call, with info
     * and verbose entries after it.
     */
    protected void logSensorReadings() {
        android.util.Log.d("QlXZCiIkhQBzIETFxReSfbHelVLCLODlYBNQJfEMO", "OohJBwlqxjHuNmhixC");
        android.util.Log.e("CH", "DqrbkmDPScHXBpvLhmNeFBJdeSMtlN");
        android.util.Log.i("gJHPfaHRlIEk", "bBGCILFJcYsrAVBvRTIeFSDdECmEDwDsWIFBCxgVQ");
        android.util.Log.v("JZzgFmYOYGDWtBFJwvlDDIaiSCgJGhDBmDsFPNZ", "DIFcdzhoOOrSwLKaerhGaFfEHieZ");
        android.util.Log.i("dRHbBxFmbJQUzxQjEHEQPiMZ", "YQQFqUkoIXDBaUIJkKsD");
        android.util.Log.v("dJImoEyzwWGxmadBIYZbcxurDoEhjgSFgev", "OqXTLHXKVEGCibGJdBiAaq");
        android.util.Log.i("H", "AuGBkvDmOvEIgBhwNGFgFYEarjx");
    }

    /**
     * Eight entries. The two errors come together near the end, followed by one debug line.
     */
    private static void logMixedTrace() {
        android.util.Log.i("hAOYgzfGkeCmPkQKKmcZfHFdYqhADdKtVAdDItBIM", "ntNrAJfoxghpXHLJHp");
        android.util.Log.i("jBbJGajKIN", "ZMBcDDlfEAYIEGGGOtGypIWaZMtDzWeRJJqBsHfGa");
        android.util.Log.v("LQayrQSENURlRxVZUAI", "BDtgS");
        android.util.Log.d("FBTsACfCCWDozyACDsXRwqAYWitnVlCZAEPIK", "iQIAJEAFFfvZCCpDF");
        android.util.Log.i("lHOYDByEyzHEkv", "qQ");
        android.util.Log.e("TWgnIFzVHYsrGeFfyCK", "HAb");
        android.util.Log.e("JyhzaO", "ITbW");
        android.util.Log.d("FHEDxEKnCpRHmnovHjBF", "wcgocvHCuAUkDT");
    }

    /**
     * One debug entry. Private and per-instance, so only code inside this class holding an
     * instance can invoke it.
     */
    private void logSingleDebug() {
        android.util.Log.d("GDuIbDIwtxzllIaZyKydKTVJndXZkZkS", "SE");
    }

    /**
     * Nine entries. The one error entry is second, after a verbose line, and info and debug lines
     * fill the rest.
     */
    public static void logLifecycleEvents() {
        android.util.Log.v("nnNjatbNmjDnGNFvHDVcwTw", "QdA");
        android.util.Log.e("ueENGHAhGouEBlfjtJLKiDdRMWHsENLVpINJZKKch", "GkuyXuPlBQluDkkBwyFmaDaaDOaHRsFYoHgT");
        android.util.Log.d("xkYIAImJkwDFFLukOyyvqyGkcCECWwDlSADDQEqPp", "CTlFoQyDAGawOHbiEJfALQeGRJkePIiUsGnRL");
        android.util.Log.i("xpcOGGFGcnjAJvzbfXdAbNsjyAgwFKupKQleCCkJA", "FiWnAJBEKlEONPkE");
        android.util.Log.d("cmEKFHDAAOfUnJFHCMGvIFScepgJIIMAhjwbyBQSi", "CXZufWSDBJF");
        android.util.Log.d("EqCHFDCGooE", "noOatVmmCcMcEJVocKWRyGgzfXEdZDVWdkLPAADBR");
        android.util.Log.i("ulHxnZIDHrEWsFvGGxplzjWaaeGAHkBYdqfHFLIvk", "mPvDXBPWEwIurbwNqrWDmFHJOhWYrraUQ");
        android.util.Log.i("AqaIRXHYsZKCaDUoBozWVQcDEECCUScUEum", "BlMmFZOSBuRXoeDCJnyBiWc");
        android.util.Log.d("NEzzDDCDczTIsyiArDRhBvunbCWGZdEfPMawGpBpD", "ulebYHJHZfC");
    }

    /**
     * Per-instance with eight entries. The two errors come third and fourth, between verbose lines
     * before and verbose, info and debug lines after.
     */
    public void logScheduleTasks() {
        android.util.Log.v("JsJHpDkBSWHGdTCDAPT", "gYHbDdHwehJyBhszSgtFSAFVGKveFSlTHeErTFuEj");
        android.util.Log.v("WUXiFuWsHrRVjxmBqDCFoTkiJBCHdqlOwpPbnvFQJ", "VfrJmJcpUDALLtVSBhDlABGbEHuBHEAslHNjQgciH");
        android.util.Log.e("CTZYISsHwh", "JQRNARjKjzNqa");
        android.util.Log.e("ekrBFdwBDArBjFZKRmzDPUBMcxqGjTWXDQbgxVBPH", "PAOrwkuDGFwZNGoHpQHKhHHmZSYhoUFGEeWBmlASs");
        android.util.Log.v("gcRAgtRoCnROEPqhnGABrADZrAEnrFq", "n");
        android.util.Log.i("eTHwCuBmEhTsScEUGFGdAfAdTiOWoiRThuEgIlqUP", "AKFjfhuAYwMY");
        android.util.Log.d("xGQtBDFseKpkcARKUgnNxlhg", "tJncCEtGHrmWCUQwhxFGdRPXpAaPerTOibZErCaNP");
        android.util.Log.v("nQKiEDDMicIGItJEPJBYrIuF", "UJJuaFElUjPCDrCRnKFwzIMznSHDSlXIKCBed");
    }

    /**
     * Nine entries, mostly info, with the only error written last. That last call is the one line
     * kept by an error-only filter.
     */
    private void logPermissionChecks() {
        android.util.Log.v("zFGGoyezHBDcfHEzGAFyqlDLctesGNosDFKvIBMCL", "sXpjInmYIRFrvJGdApfCBDhjEtbbMftKAsGYnsEFN");
        android.util.Log.i("JX", "zkGDcfgVHedmLqLQjTpauUoBLRpmaSGFWeDamJ");
        android.util.Log.i("DAJgZAOAXzVEzFezvafaziCkEFgt", "SPHdJAoBlAldANOjAtDjWUhtAkkDeNRCwVTSTQqWh");
        android.util.Log.i("fHDOATuOfZjOPWxYV", "feytnPWyCImBkWTfYU");
        android.util.Log.d("PyYDrxgVRyKLZOCSGjVkWFjInwmQmSgSvFnjBliCY", "ICsTwWkRjEhODfEzspMIZaxBMrgDuMlzhHV");
        android.util.Log.i("v", "IsjIjLkvQlvIHBpQIMmKt");
        android.util.Log.v("PqJQyXb", "DGtohzJypuINGoDuKwOXShA");
        android.util.Log.d("OqwZOAWfC", "pYlPoFTzxaFSEarKacFzxBaPEIIv");
        android.util.Log.e("GBhfHNBUsfHLUixcEJssAAsDFevwhfNFbHWTCJIji", "effI");
    }

    /**
     * Six entries, five at debug and one at info. Some tags are one or two characters long.
     */
    public void logStatusReport() {
        android.util.Log.d("tmeEWRTHntJvWEFdIjokgBHnbjhPCdCOBBEtyBsZn", "B");
        android.util.Log.d("S", "YTFDkYdbNOyqsBFIIJFDCjjhBOqTntgvVnvBhZo");
        android.util.Log.d("ke", "zvVjHeYxHGHINAiAETFlCEuJIHAEqNkDGs");
        android.util.Log.i("CkRQJajBfsCNNDYohavclIADdHjdAfJcYefCuGEEM", "FjFsjECLKTkwrGCXAXIZLZTEISFOaG");
        android.util.Log.d("BXOBCBrJKgCMOOVI", "nJcOgrABBABcbGgUJeTVAvFDnXwLEQH");
        android.util.Log.d("jYrVfHlSInwAvAghfHxCQEyYycrCuNIgHBBJBWG", "XoBBqfwxzDEAMp");
    }

    /**
     * Two entries: one info, then one error.
     */
    protected static void logPlaceholder() {
        android.util.Log.i("dNYBl", "hjkPoYolXAygVNavfsQwWhFIADXneDgGExJZ");
        android.util.Log.e("Fjn", "wlpJsaIpffmyIUjWJdxqbNdedWXODAxKCsR");
    }

    /**
     * Private instance method writing one debug and one verbose entry.
     */
    private void logInputEvents() {
        android.util.Log.d("qEmZHuUAWLCGofEYjekflAmTgISYxFHElAey", "hLANoTztKWGDoF");
        android.util.Log.v("ueEMDEMmPFYusCfaHqcbHTrWBEynnSDembJAACJYm", "AeHnCIIGazlhrGJcgBGnCqQEykoEnqhLJhqWvLSJs");
    }

    /**
     * Five entries in the order verbose, info, info, error, debug.
     */
    public static void logNetworkPing() {
        android.util.Log.v("nJlOJICEXzBEkGhJDFADpTs", "DMHcFRWjeEJJABxDUfdCkZydMHXQMrjegBBiHICGM");
        android.util.Log.i("gCZAWI", "yYKHTbZvYTcYwCWsJBIiJsjSVflqQEiOZCEsJAMAM");
        android.util.Log.i("CklnouCtEtMxLFnXMmdbHIpmIExZHuj", "vSEumHwGlICex");
        android.util.Log.e("AJjFtsnMtQnaCWYCEemMzThBlQVnSFDJSUbMqAcaE", "XnaOgOllfoEZOlBKGH");
        android.util.Log.d("GxBJGqliDmEYyuc", "luhOeOEXVMwbPNqBV");
    }

    /**
     * Six entries at debug, info and verbose, with no errors.
     */
    public static void logTraceDetails() {
        android.util.Log.d("zSINFBBEolVL", "oQNBKWhFFiaRnHhENRZQzToAJOFSrBRmHJyCrQMsD");
        android.util.Log.i("IDlilZOFlbkGFmwGktLUUdLAoBbgIVkyCHCOtAkEN", "kEFegDAXxSqGHDJGIFxZgoAIFgOMqzvMLrEkeCaDq");
        android.util.Log.i("goEwLzW", "BfJ");
        android.util.Log.d("faCxjAlf", "VCUlIRfQDsCidnfmpVGmPuKVLAsJLUprI");
        android.util.Log.v("ptAEnCAAeUFDxGDnurlYmYyjGChYyJjCfGZBZtz", "ErB");
        android.util.Log.i("kXjZlVhSREeCJfSfKMmuhQ", "PX");
    }

    /**
     * A single info entry per call.
     */
    private static void logSingleInfo() {
        android.util.Log.i("nAbYThjbSDOJNGzQAHCIUANDOpijUJfwwRpwIhBCC", "xLGyslisZlvfEbDyuCAZtdfqQaCSKwtJDYHBgBB");
    }

    /**
     * Nine entries spanning all four priorities. The only error is the fifth call.
     */
    public static void logMiscEvents() {
        android.util.Log.i("BrhnQdBFZvfmuKqHAAqFbhW", "droFGACqkhGHDfQYGyXPhfJCVDhcCeCHscwnuOHmD");
        android.util.Log.v("CQdGinJOJztBlaeGItJzJQRpeJHRsEIIMmWx", "dUEAPi");
        android.util.Log.d("tBajEGxLCKIQnXxFpIsThuXFZGoDlgLeLBfDpQtEt", "HyrtFOCplBWXZHReQugEcMEfXoYiDJQlLqUmJsEjX");
        android.util.Log.v("GlIXXskHvzwZeFDIDrDFmwwEryJDGkaanNdFBJJjp", "axHKJFyhkBqDgaIeVlFTAnihNz");
        android.util.Log.e("DjWIpCJMCnrDAi", "MZcwE");
        android.util.Log.i("gprDBByGEFydXwVFGHGzCrSHvFuwiehMSBDFmvzHU", "phjiusbdKASxfPaDtnQBo");
        android.util.Log.d("acQEDSb", "TbjIfvDsIBYCnLtvNCIjQJywBuIxwiMNXPD");
        android.util.Log.i("fCEIDuOQcmxlpUSEOAGodiJYBzhxFlKKBKERHj", "eHBJFIHBGzNVGVnEjLdJJvBkGICmyuxsAUBtCBJvD");
        android.util.Log.v("wVmcFNAHqTEdZkGbP", "ZIBLmGJNadHoETAWFayJraFhyDjdERxhQBSsGUBu");
    }

    /**
     * Protected instance method with eight entries. Errors are the fourth and sixth calls, the
     * rest info and debug.
     */
    protected void logAlertSummary() {
        android.util.Log.i("wmqeNHjwJqxWBJxgV", "Duckxz");
        android.util.Log.d("WYwYABCCNLJALrMA", "IxbvDIEpsfjfSJpqbVxplxdXWEtvSopwYIAJlXzBM");
        android.util.Log.d("aOaHkGViOsHJolkBBBfEktBQDDAlnFjNDZhLAEZAR", "FBSimlPjiaCFwPBTQMXGKQiYGmdwKBC");
        android.util.Log.e("GhXgpEqkYKqwDhPBmihrDaAAEtLSFEmaJISHGPRmB", "CcxcEIiEGwkQbe");
        android.util.Log.i("lIwHJLuVqWwbjHlFIxGwMGkisUYaaJHdaYDh", "rMRLqQ");
        android.util.Log.e("TPtOnnGG", "lwwPWIQJPlxwTlDmBzDaoxOJsAFqZgHHkhUETI");
        android.util.Log.d("QCURfFwIdJDECcIGabDAvROqCpvowxDFKwLute", "iBXHHFoEECrNIpEFGIWkcNfPqPDeNsERWCy");
        android.util.Log.d("YrNQFIkwfbAQzHqJwIUFFWNzuezQElYUJWadByBNl", "FfghBFHMFisxFcHIJhVMeiDQnEeSwwCqqaCzSQbps");
    }

    /**
     * Three errors in a row, framed by one debug entry before and one after.
     */
    private void logRetryAttempts() {
        android.util.Log.d("QDMIUSEfEPuiFCtwqIVGyTshCKm", "outhPFDxCIIuYYHJfHICrHmUThtKGeNFjIFtBFyLy");
        android.util.Log.e("BcXHHFHlqogNQuzgCaGPJHiECvPmRE", "dYPtiDIIFqbaWqNVPZYOgbS");
        android.util.Log.e("zvMGJDpQAcHtbeFt", "I");
        android.util.Log.e("UzUSikmNJiRSzd", "lJKiusCqlxmyHFYQFKJqEdyBCGxeAMBUKodvGiPDc");
        android.util.Log.d("zhuXQHyFFJBBhVLJNRcTFlCaZHNdzJytYyb", "knXIevzxGQPabC");
    }

    /**
     * Private static method writing five entries. The single error is second, between verbose and
     * debug lines.
     */
    private static void logStaticTrace() {
        android.util.Log.v("Jn", "GDRDNWKMcfzvEPWVXzMvzJAbGARyVpPnAHkaYjudx");
        android.util.Log.e("uRDCwStAPIkvFBzPAHxGqtCIEAQrEITQSKhdDBtkA", "zTzqYHRkmWtaSEuAINDcsIlHUmTumFLJEdbuSC");
        android.util.Log.d("EfKAwHkfXPJEswekEDUZXJOSFEioTYBOdYH", "wEJCZDygDppRZGGNEloeDODCyKINZAPAqDuHoJEKA");
        android.util.Log.d("qDOrlYfJKPVDeDyEYfWwhtGvbrFmGAWKQeluRl", "DoEToFEfHANNkTbKTnHCvoLvFOZoBLRWewRsRhyuV");
        android.util.Log.v("ungCFJWHWrGTLoVVIwDfnHtmylZHAEOBElPXe", "JOvfsadYfkAJRDGRMjQsEBeQFN");
    }

    /**
     * Five entries at debug and verbose only. It is protected and per-instance, but its output is
     * the same for every object.
     */
    protected void logStateSnapshot() {
        android.util.Log.d("ZcrFpNHlKC", "zsCubcsRvjbDVcRqrIbBYPpjmMhUyuthsfDyEjoj");
        android.util.Log.v("TGcAWIThzMzGISGDKALzmhiNoxDHidygVjmCaGBSP", "jpbMXSGwjgWRkwloWGOSHIKsnmb");
        android.util.Log.v("MFJDJfFCiqUJCyYUTEAUxnnStWHfqCGgBYrTpMJLF", "RHO");
        android.util.Log.d("JHhdfcra", "W");
        android.util.Log.v("IPDHjmllshTt", "GQHCxhvEeljkhKlENuAJYxnTOAeEHRnTEkkw");
    }

    /**
     * One verbose entry followed by two errors.
     */
    protected static void logCustomEvent() {
        android.util.Log.v("JUDPJBnrsZCFbHdUrAznIFVCILSSNETAKKZOGKhLx", "vuxDNKRVzxEYQdQBdTbhGPFZBExIJBzgZxUpcaIPG");
        android.util.Log.e("pxVJ", "BlJUVJmAEJstkQqGzsRGBcYcfjIWVTunlFHJSEWQB");
        android.util.Log.e("euIDGrILuECpEDyfbDidEElVGFJhIzRkMQcEgkeJT", "UQfAZJtipsTdMHEpYg");
    }

    /**
     * Empty body: calling it writes nothing to the log and changes no state.
     */
    public static void logEmptyMarker() {
    }

    /**
     * Also empty. A call returns at once with no side effect.
     */
    public static void logNoOpMarker() {
    }

    /**
     * Protected static with no body, so subclasses calling it get no output.
     */
    protected static void logNoOpProtected() {
    }

    /**
     * Private static and empty. It writes no log entry and touches no field.
     */
    private static void logNoOpPrivate() {
    }
}
