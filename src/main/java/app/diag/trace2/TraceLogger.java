/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, each at a fixed mix of verbose, debug, info and error priorities. No method takes
 * arguments or returns a value, so a call's output depends only on which method runs and on how
 * the device's logcat filters priorities and tags. Static methods need no instance, and the
 * instance methods share no state with each other. Calls can therefore come in any order and any
 * number of times, and each call repeats exactly the same lines.
 */
package app.diag.trace2;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Each instance gets
 * its own copies of the non-static fields, while the static fields are shared by the whole class.
 */
public class TraceLogger {

    /**
     * The explicitly initialized statics start at zero; scaleFactor and weight have no
     * initializer, so they start at 0.0f by Java's default.
     */
    protected static long stamp = 0;
    protected static float ratio = 0f;
    public static float scaleFactor;
    protected static short level = 0;
    public static float weight;
    protected static char marker = 0;
    protected static long counter = 0;

    /**
     * The per-instance fields start at Java defaults, zero for the numeric ones and false for
     * enabled, until something assigns them.
     */
    protected byte flags;
    private short mode;
    private int pendingCount;

    public float delay;
    private double offset;
    public boolean enabled;

    /**
     * Writes seven lines in a fixed order, four at info and three at debug. The int each Log call
     * returns is discarded, so the caller never learns whether a line was written.
     */
    public void emitSessionLogs() {
        Log.i("NpFALOxgNCsdyElNkXJBAJqRVxrIfHeWrRxcfiytT", "GIfBuRFhgHgDT");
        Log.d("PRsRFcoH", "pRYTSLHUHkoApFZuf");
        Log.i("xiRWDzgNAzp", "LHHGFbRbQEf");
        Log.d("IEYWRiCDwEclhujiTrQXdidhgdFJMNLqPHotbLDvI", "KhjmNsilPK");
        Log.i("x", "qDtjJeFyaKFRlIbEnsI");
        Log.i("r", "YbqRGHAMCuQTg");
        Log.d("CiOAhzDjmvunrQmgEPGgJJPBsMSAxDYgRxhOsNdLl", "fkZVYpJEpEJSGEMCmd");
    }

    /**
     * Writes one error line, which still shows under a logcat filter set to error priority only.
     */
    public void emitFailureLine() {
        Log.e("CFQBdyPr", "hWJAaJHbFCcaFQKuIRZuDTyviVlorDIuokOeUJpAJ");
    }

    /**
     * Writes seven lines: two verbose, three debug, one error and one info, interleaved rather
     * than grouped by priority.
     */
    public void emitPollLogs() {
        Log.v("HOffMJaHVEdENScNufaMTnpzlfsQmYJLCKW", "ObrBKmeRYGIGYhMVELIKvEBLrpCPr");
        Log.d("hsjDzXAFjDGcNsEKgGezFvtKjnJpghrtWqWFqxqqL", "dFs");
        Log.e("knrCGOAhXIaZFd", "ELdkibhhlFVUCFhDvJcZHAumDVUuZIawkBZYHJrDV");
        Log.d("JWDHaQfsHNYCkICyjKWBgFvLpHyBsqCKrOsTenkuS", "JvnPKCBJHvnNuTMHAEHxBtpaBwo");
        Log.v("tsxFPQH", "IPGKfntJBbygzDkoDbHiaSAMSlmfP");
        Log.i("RJnCBxDGUodQnMvspHdnjlkIxkqCRriCpjJdveejB", "byVcBAAVPYGEbJoDbDRJTGoGxjEefbZN");
        Log.d("olIMwFxCEBSzIEPGrcTJIfKAFoeICkbBDB", "DBRTHQBJEJCLwEtYOkrPcFTsoSmBGYmwUI");
    }

    /**
     * Writes nine lines, of which only two are info; the rest are three verbose, two debug and two
     * error. A filter at info priority therefore shows four of the nine.
     */
    protected void emitInfoLogs() {
        Log.i("cxCCczbBIweIlLmFKSVJJnOsABATPauchHgJasCZF", "VHOzjoCBCVf");
        Log.i("lhGpLNEFIBxAeAIyDZEA", "CzWPKGEJFrweDQaOiEzgmIIWAXFdXruJpuIIeQVbi");
        Log.v("INTXhXAsAXrCRFBpKwQRCIpPoInxAFIlPrpBzBYOk", "rNqpVYfgaCISG");
        Log.d("kkfflYcBHtCjXBCZTYsGaAIohoeQDtYw", "sdtEspLDCBTvEDLICcEAOUGeCsbdBCRzWUimBovQ");
        Log.v("ielIibsGIsCuBeEtGAYWoHKrYIDCDDvPsDsCPHWuF", "qoAkMZBvFmthCJa");
        Log.v("TabKitEwJtCYuJ", "FKjFiUeJgbCDKNnSGC");
        Log.e("PTXpmZxcVqfEHdJkLBBZSvMXm", "gwiRcgSGvQHGMkhcyEXJnKwAjFHjevyKJIEcAGvQC");
        Log.e("Jl", "AgRAIQiFOnhviqOVCGdDzAEffPsJgwGdbZd");
        Log.d("hKJbHczADkudAtRLEFFoPDrsm", "FFmFWIsXGRXgjYdkRXquEGusrJDWIMCJA");
    }

    /**
     * Writes five lines at verbose, error and info priorities. It is private, so it can only run
     * from inside this class.
     */
    private void emitRecordLogs() {
        Log.v("xJFvBWqWjkBSDCqG", "AuNDRBGBGARFiECqgcXrzIWHWQTEDsJwbfh");
        Log.e("alzgYwEdkNbdPhOjzDSK", "GdIatICyeHaLTJERGfOqaiqdCQvxGmlgdFfubVgUx");
        Log.v("CkyJKJtyavetHyJEE", "ARLlciRiDHFOGuUleLOtGMdIHrIGTFHVZCSOYTWHQ");
        Log.i("VNnAfIaExztUItrViXkNgcemKGb", "seeXnQXCFCLEObHWZgThFBX");
        Log.i("EqjOUTNlsJgTbJnhIWRxfrvTmrhEHdoEAiPUjhZjb", "sPabFTtHbJNWUuIiaVlQobHoCMCZxYcGEJyICFCwn");
    }

    /**
     * Writes five lines that end with the only error line of the group, so an error-only filter
     * shows just that last line.
     */
    private void emitCleanupLogs() {
        Log.i("pHbqoMEGAPPbpHHMzD", "qeZdyImcFSgRjOygSwSdAFpqushvSEgrWOUhAHiHx");
        Log.d("hshTVmIAaAkTGycKswDETXIGAmUGDbpQqChDFgT", "RDjtOzYsaKIIDuJgNcCqsUJCfBdRUFdXCBFVVFPos");
        Log.d("ZRfdRblGyyiEODDYWDlKuIGJHecIoVswALSgFtcLf", "FbebDDIASwYFLtHlEiBQKJWGTASUmQdIIXbHWBaCw");
        Log.v("vDUBNoRwEJRFpHfGPWDbdBgoIRybojLkdCFvwIlkz", "IWRFtyJEDsqNIMKzoNJrNDpDcGYCaIpDzRJxV");
        Log.e("PBHVUAGqLOOMEV", "mPNtiKjL");
    }

    /**
     * Writes seven lines: four debug, two info and one error, in that interleaved order.
     */
    private void emitBatchLogs() {
        Log.d("YSUeojQTpufVUXhGydBSElCSxPHIpFHrmDWdMKfH", "XeHtGDuojptEoZOJMZANPEtM");
        Log.i("FFofIueBlpcaIhy", "CMaCOEZXxDOkgsolODHwO");
        Log.d("dYwipGoyHrWLEPmScBLiWNzGJQi", "qxaShBTXvupE");
        Log.d("nYCAzawxCbhIAxDjymynhYOSFKjk", "qMlodPrBHIYdlgJKhiIrdUphFMDuPmpFsbvHIYE");
        Log.e("iZbWGGsrQFGNUMBUNpGG", "hTxZKwVv");
        Log.d("vNFewEYCHPyhkCBzqBryToCccgEtPhTlOkxqfDRhO", "pXFGulGyeHsuzMJADCrwUAQe");
        Log.i("LRxF", "ZdXqTxKQIlGnDUCLIGGwAFNRihNlchhAHNrzZ");
    }

    /**
     * Writes six lines that open with two verbose entries; under a filter at info priority or
     * above, only the three info and error lines remain.
     */
    public void emitCheckLogs() {
        Log.v("IIOEAQqMyL", "ZjtCHbHpDPCPECBNFJEIWdNoDDYBGprHoqAKB");
        Log.v("UMUioPMgCExADJAtkYGXAqMGYIHXAdCcSPISmtAJu", "DBaqmXcFadfGTAFfGEFHfLEzHSCJcebFBlbMHogZe");
        Log.i("JwcDSJDpCqUPSEEZ", "kvIgGbTlamBS");
        Log.e("xKwLsecGWCIVkbaLIyEJLDuEC", "QPCVMaiGFjAfEDAOQvlvsbYwxqoXrVwXlPeTlt");
        Log.i("oNFCOjkqFjLCBAondzqYZMRTj", "DUdhNOMGnklWKzEuATEZrGJMveDDzwRXCivNi");
        Log.d("mMbymPnGLAXVvSVeLdvgEJeNGELNEWUSvwsnBXKDN", "zHBhvuZJRUpAJpLJN");
    }

    /**
     * Writes an error line followed by a verbose line. It is static and private, so it is only
     * callable from this class and needs no instance.
     */
    private static void emitHeartbeatLogs() {
        Log.e("anABdK", "RGTcRGBfdiIESUUhmzLJG");
        Log.v("kqKEsoRq", "STGVKlYICTyCijIBjObt");
    }

    /**
     * Writes one verbose line and one info line. It is public and static, so any caller can invoke
     * it by class name.
     */
    public static void emitBriefLogs() {
        Log.v("YcDFntfnIHBkLDYeuLmPynRCvENzJBHjGEFHGmtGW", "rRDTuZHAkCxBLAAXIGiloHLodEBOR");
        Log.i("AFIOjGAKCPMnwpJxrHIpiFpbwOCIXzpdhCBxEnJqD", "bkhp");
    }

    /**
     * Writes one debug line, then two verbose lines.
     */
    private static void emitShortLogs() {
        Log.d("Zb", "FspBfIIxxctaNIxoHIqpMyCrFAKHgFSwPvzHoWrui");
        Log.v("hBGJZOMxKYgOFOBUDCwsvGCprrJPWJSGXO", "ETgnUNPtVCtlJVryFutG");
        Log.v("L", "FBEoFZkQhlzFnFHHDhaLLVyOARvnFTajKFlAilHEw");
    }

    /**
     * Writes five lines, two of them at error priority, separated by a debug line.
     */
    private void emitMetaLogs() {
        Log.v("vaIEdmYBchFEAACJoIlDhgP", "ONaVPbDEwCGDaRGQjWcCfFaGIhVCQsrAgOfcSSiUr");
        Log.v("xOifQzPJlFJpatFTEAfo", "TIafBACTHDnEmEixECVzBVaLEDrWlJ");
        Log.e("yigJvBGuZDcpqCKJgRaJMWbWtFGaEVzZ", "GEZyypExjrLCqrOywHUDIOXAbcQatLBhqGteODyC");
        Log.d("TCERoZxHGyfcmCICyZZNAqPSqJLzJGzJSIJDALaLZ", "innbzWE");
        Log.e("BhAnvCMG", "ErJhJJExyinAAkvgKCutE");
    }

    /**
     * Writes four lines, three verbose and one error; a filter at debug priority or above keeps
     * only the error line.
     */
    protected static void emitStatusLogs() {
        Log.v("EpnxsRILJYIS", "MFxxTypXhFvRAJGHBZbEfHgaUSXJErFaTOo");
        Log.e("dvJBVvYcBoDIftxboDrSHatLXaTVRpuLRWpStpkCk", "MNurzYEzJoOlCGYu");
        Log.v("fVGTiEqtqdEeVbmHEeJqHY", "vCHfZgfwpuxJGnIOAIBGADSLfbYqBOOiWAGWqYesq");
        Log.v("EycFHCDawMfcwxwApLiUzfUWoEDF", "ky");
    }

    /**
     * Writes four verbose lines and one debug line, so nothing from this group appears at info
     * priority or above.
     */
    public static void emitVerboseBurst() {
        Log.v("jEFUjKKAgfyCtBROZsYbFyULKBTAyrQBvDBFZrrEh", "UfXRdAVKnJIJAFfXZbPUj");
        Log.v("YHJzvPFAGwGoEqhPqDKaBNJwDWhgYUxmAnGWXCCOg", "BgUHIyDxFOdGXzOWBIHxpzCWFapIjhdDb");
        Log.v("aOHBiFffLJSYVORdVRkCKdvzEPDcPoooxBAwvggZz", "CqYBtlwoFADuwGQPjQkvCtzSGLdNHAxJlstutrPZg");
        Log.d("rfHpGwleChiSmvZIcmzGiJkWxCAHBXGtPHJkjieQY", "qlGJONAmiEtHY");
        Log.v("wmikODTVxClTAdzNopsXvRzGMEkyaSFCQGGZcOCEO", "EDHCRLLCXCHCjDBSxzCUNCEnbtdGoVT");
    }

    /**
     * Writes error, debug and verbose lines, in that descending priority order.
     */
    protected void emitTailLogs() {
        Log.e("RpJCDzmEDHbRXTZCALdgaJXASyMNIBsSFbelGOX", "BLaneXmlFFEglKVJwcctzgBSTWzSUJDuxURHhrJUL");
        Log.d("puktGgWgboCMzIrIdU", "HQDiphKlXlJrICRqVBmOHAlIOPryJXqRyHDzEgIoI");
        Log.v("kZuefFhJFEAHtaHHnmczJRCCTdTInDBXykXcEsFm", "SFAGODecyvOrcHeUlxAhSEvGqRiSjQ");
    }

    /**
     * Writes six lines as two error, two info and two debug, with the errors first and fourth.
     */
    protected static void emitReportLogs() {
        Log.e("oknatDGvCEiadwGUjPHHIMfhDmXAKxDCTenNveFeY", "FYab");
        Log.i("MAuABGkxFGPpHrRWEAqvGp", "ckErxRJiJmnegcKJIoXrnXyGbQCHGXmFFvXQlFIID");
        Log.i("LAJsZRGsgIqipittrmAFGbPDgZAAWbmHHPcrpeBPF", "jAhHFHlpyqFGRTselKEgBFjjZKGGaLlGDwTvopz");
        Log.e("pkFLAJCCtGzyBwRGABqcmQJEKpgccAoAQxja", "lllYLj");
        Log.d("bGMGQIJDtKMERMUoBqgbLIIgJoHYFfyGcKhHEGFmv", "bOOgOACkFZckEPAkuCUDjuLJN");
        Log.d("cFSeDdYOsIwvJbPddF", "zJljQfqCJZGgIrbFcJnEFOtKMPdTQt");
    }

    /**
     * Writes a single debug line.
     */
    private static void emitTickLog() {
        Log.d("ltBHjefXnmeTFhAvovHDwBVGZRcGOAEmzyBpgBas", "qEKInEGIUDqEVGXoiNmdBsxkkdLLcxAKGTBTvDVdC");
    }

    /**
     * Writes eight lines: three debug, three error, one verbose and one info.
     */
    protected static void emitDetailLogs() {
        Log.d("CxIrsPyHFAmJIIgoDfwPyLAwDKnBOURGgDzRPUb", "UDzEwlY");
        Log.e("NtlgKaZRJfBDcNwqIXwGUZhEdCdGUpDoFYiAJgIZd", "WxAWIKBTIZnAXjZHqBAUHdWr");
        Log.d("vVDJEzSHPjsDxwFBtFfDiAlUFHcKAIJLAHEFpneuJ", "JyxxmBPZToHJVfKOIYQyRNDQRLmCWjFIGFIggJJx");
        Log.v("CNeGCJqCcVJQkKyMqemfaNZgEhiTOzQBMpGPqavQI", "iCAHMMXYMCZFyFFmKzxFfBeFOgCkJNvAAJgIqDmXp");
        Log.i("rEAHJCZHgGwgrBnZFEnzhULZYMwDhIyRvosLHPZGA", "MDmOUoLzNtojGRqEPBauUFnmU");
        Log.e("SISwiloZbBBGAErhDEFrtEQ", "JjVWBVcESjEgYJuRSzZJWDELcBIkILPEyAXHJFBiI");
        Log.d("XgUXuQqAcQinLZCKZbAJHtxPsNACgaJL", "iUdi");
        Log.e("JKKOUiundccdJqBMCcmuGRovRNi", "hXbZSyFFiuzfblFBxHyVlLKYE");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    private static void emitSyncLogs() {
        Log.d("YUhkzFZMGKCNfbCyauyNqcxCjAJkEldFcehJCd", "mIj");
        Log.e("LjArwWCIBYqgN", "IBwcndGhsCJOITJJaxuACFRKCjZWrjfthTiTwwhHI");
    }

    /**
     * Writes a single debug line.
     */
    protected static void emitDebugLine() {
        Log.d("VGWeeVGZGGdIpYmGEFmYvefiJIsJpKF", "pAQzAEoKS");
    }

    /**
     * Writes one info line, then one debug line.
     */
    protected static void emitInfoPair() {
        Log.i("SOMKmJ", "VIlOYquE");
        Log.d("sIbGkzDjLpEdJmcQehjDCNjymEcYBXVrqXDJKDkEg", "nGHt");
    }

    /**
     * Writes eight lines, the most debug-heavy group here: four debug, three error and one
     * verbose.
     */
    protected static void emitErrorLogs() {
        Log.e("kVukCnamHgJcYPojbfUVdAIECwYAkbBzSBwElKEeM", "CdepNBEenZjspcwbFusZM");
        Log.d("DDBaLsvpy", "CbgBQNPEVizgjOqfmVWAdKCLVbImuCDDfzrsiiyFX");
        Log.d("zNghJWNzNFNFSlASSxKjmtLUADQY", "GarJXFvLxDPLsQAtNmXBxlypiBULEigAfBajOGLuq");
        Log.e("wLMvHmAaXAgLRsTUw", "IfdJsECEDAN");
        Log.e("d", "cBFGchEKvJoVBHudETYGUBZXOELmXOeyyhiAAMOAZ");
        Log.d("hcPOPoQGmLMCvAwSiZEjQeGQjwjNaRmtBiJBDifBX", "CffkFvADjIlx");
        Log.v("DfPsJNDIcfsfqVkZvIhD", "CwMiCCYAElpPYAvYTHOrBiBCmkCtTvKYdnCdRhGtJ");
        Log.d("qhPmwweMJdzeWQpllATwaJIjMzIik", "eEudZIBMQZufVMKLDDDXRcuThfOCBAwRLVRZAxCFd");
    }

    /**
     * No line is written at warn priority; this writes one info line followed by two error lines.
     */
    private static void emitWarnings() {
        Log.i("NrTLeTJCKBImgXQEgm", "RvbHpgeGBVGjyNPJCvLjVQrBHEKaACujOeEGCEvqL");
        Log.e("MGE", "CcthpiAlJlMZCjmgCBGpdzGrJbWazCLJNOfkmQ");
        Log.e("BGdhcngFRumfBEwOGqRPBIEEFCrJMzZTuINqShR", "LBSSspiOLECwVWEkyKMAcnGVGYyFMUavCpCBMvmbQ");
    }

    /**
     * Writes a single debug line whose message is one character long.
     */
    protected static void emitNoticeLog() {
        Log.d("aKwEWTMHEJuGJaDBnjxT", "B");
    }

    /**
     * Writes a single error line. This is an instance method, unlike the static single-line
     * emitters.
     */
    protected void emitErrorLine() {
        Log.e("LtgnI", "GTpBNhVVrnHEGAVjSiH");
    }

    /**
     * Writes seven lines mixing all four priorities used in this class, with debug appearing three
     * times.
     */
    protected static void emitStartupLogs() {
        Log.v("EBBPyMYiATwdFuaTXUGCxAJCZngBJBmSF", "UkCHTVAtRxOTJHIFHAVaHFNjGmFtIyBTpuItwKnTF");
        Log.e("IgiLinWBGLivsKXBmERrQGNkgVn", "dTiCiEAdyKYlVjwcLIniAEiNn");
        Log.d("AciOUAVAbI", "UOomHXlWIFQIYhAXJALMTqCeYXiMmIoBIFEDG");
        Log.i("ATFUQqQJQgulfjvEGLEfcurnAcAyZiYHAYMctJGBZ", "kTNPREkCglhQgvJEDwWgERRpiqGUDhDdgDNMNqlrB");
        Log.d("kWXbzXVPWQCjkfunlaivB", "MBJQUlnUXESxDIqcCEaTENZFN");
        Log.e("WnLAKOiSgBToKkIjIBSjGevCDBmY", "SAJGcVEFHvKOlBDBzJmpzAHrmDzNOVufZCYsMEDCG");
        Log.d("QtBCkkGIKsIPRfGvUuxJRxouSNROVUeAJOlKRJHfH", "FpFrJlMyHidPfkRuCVnuVmDrjyBczTyFEOQGnszlM");
    }

    /**
     * Writes six lines, half at error priority, so an error-only filter keeps three of them.
     */
    protected void emitMixedLogs() {
        Log.v("WTlaHbLNuxfBWRSeGy", "xAkkiAzgFYrLsUXroPQBDuHMqUWCwJZUoBILajTAk");
        Log.e("BZyDlQXfFNUJRTIDInWemJwPBBEDiHckWIiuPRpHc", "DvBDYFREJgKuGLUHgAtWdAuazFxpXfXzxQRDcIbGp");
        Log.d("IcDksKLrQGhtPvDECjUbCAcLDivRECbu", "AcqDGFUTIJqXJeFBNLzFPVwVPGRdCioVBwaTVcONE");
        Log.i("PtXhlAAyeiMkRKzRhFIlNeHGxXFHpLCOGqTVHLcho", "dhlUpaKStmHFPrzAxTIuvmmKyHBGRDHksXXPAQJLF");
        Log.e("JBErHdfJiTBJdnbK", "kUJArAlqvCTRkcYvDvMdllGZQFWTs");
        Log.e("JmiaioCUJICBCAZEOxrItPCZODMzHdFnHBjEwTuPm", "hwZtWbHLKjSHRiIGOIBUOcsSAcAwNTkuPxtjbFZAS");
    }

    /**
     * Writes five lines that open and close with verbose entries around debug and two error lines.
     */
    protected void emitRouteLogs() {
        Log.v("RLmMP", "uXEOZntQHTIcChzHBuXuAHHEfDXBGJVYzchreagtu");
        Log.d("JdSAEseDTQzvPzApcq", "hDDFnQsMnDIFGjGmCFxJ");
        Log.e("kbSHdIjeGPwAEFHhCmXdIBPIBxnYWIKHYrdJXmsWN", "SDpzGDAZwZTjAjGsDVZDjPXInNYadetnizfvKjJZ");
        Log.e("gEFHzJWMMqNUHFKFPnBlphHtLzb", "bkfAiaAAyEbssWFTINmJCMOJjbZmCfFE");
        Log.v("djFGjwfUHEIRGERZIuxurGOl", "DCepLE");
    }

    /**
     * Writes five lines with two error entries, one of them using a two-character tag.
     */
    protected void emitCycleLogs() {
        Log.v("qQHJIQODAZFOLoxenKWBMwhi", "hBOMhrVdaIOWaERXFUffEyDZOHiJHGCkBMFftwAGh");
        Log.e("GFaBSvbtoniSZUuQyMHQFTCIfrZEjXmheJEtiNHbE", "GzfHcEfDCdMamDVDXU");
        Log.i("xJFjGqEmWqUEA", "ILfoHEgFbWALYFJyujlGpZFa");
        Log.d("iKBydmjYFJQCGsBtviEfRLlDcJMnxFMcuOJPFnPmI", "tcoXIHelTqhiZHyfRNmKhQdNevxLJ");
        Log.e("GC", "vpaBfJe");
    }

    /**
     * Writes six lines: one debug, three verbose, one error and one info.
     */
    public void emitStateLogs() {
        Log.d("GIFTRC", "iTrYVkQIxRHIDntfFyRENaXCalAcDrWKiDqRRlJDe");
        Log.v("LOzEzJXkZHwnAZwGIODXigZyFGILcOUpTHdDEDavN", "xIfFDCIAZICIQHpbeE");
        Log.v("ROnEJQHMBJMEjqmJsIJBDVjuBdAYXnAAuANBhpDM", "HjJZcCyHkar");
        Log.v("FPfVbnNwfSTlFBWrESrgxHfSphVZWDaoAIRDIGSLH", "jjdoKEEIGbAhDLZLwTCcAikhAesmPODGIYBGmQrTI");
        Log.e("pFGsyDFkPwABwDbCxaItmrdERvXIRrhuxvcUpQVEn", "CSfGhyZIEHURPbKADvRWhLQJNOxlGnFL");
        Log.i("ZweCvdEKKSscCwGnYwJBCSvGvYfCPOiVQwgdUICaH", "pjwlIodZQYkrApbODdbSntWBGZQoDb");
    }

    public void touch() {
    }

    public static void stub() {
    }

    private static void prepare() {
    }

    protected void release() {
    }

    /**
     * Writes a single error line from a static context.
     */
    protected static void emitAuditLog() {
        Log.e("tyTWqDHwMGusGHwLdcXxWJIFBXKfeeHfnhTJqOMrI", "DJybh");
    }

    /**
     * Writes one error line followed by two verbose lines; only the first survives a filter above
     * verbose priority.
     */
    public static void emitFlushLogs() {
        Log.e("fGMWIfw", "mIHoXgFpiIlrae");
        Log.v("EDDITF", "yDsicNCTtVPlYXmCqSHZbtGDOgwBGonBFcobJpOOG");
        Log.v("CBzGSbBkhLHWNwtvGsDAFbpXXc", "IBarFmCRjdYRzsHHJzDnRmXSRRu");
    }

    public static void reset() {
    }

    /**
     * Writes six lines, three verbose and one each of debug, info and error, with the error last.
     */
    private static void emitVerboseLogs() {
        Log.v("MSHbGhKSwdbYFVkeFcpGFhzQsupJhGwBr", "NbKccuDfSXgzFTRyYGbLRpzCFB");
        Log.v("vQscHuisU", "FtCUZzfBQAKtblMFzDythCbIwGwwjnxGIjIDKGCjt");
        Log.d("ExrLxrNuHlrfDGQQwUMCHOteQFYxxGhcKvKqiVwJK", "sbFjFOl");
        Log.i("ZiVn", "WQLKASCFBFJE");
        Log.v("EGhriwQLAdSLwPOwhJFyjBCzFGVNQHzlFhbIEFfGB", "cIxhDydPk");
        Log.e("gOBnQCQKPVVwjGHTEHCdmIZaMoIktJLhVmX", "JAgXDLLiiRK");
    }

    /**
     * Writes six lines with no error entry: four verbose, one debug and one info.
     */
    protected static void emitAlerts() {
        Log.v("XiCWmVkDoIqWvcJtltBIzncIHkBE", "HSiBatHbfzSAAcrxrAtnHzCiiJzzZGy");
        Log.d("CABIfanyz", "yNKBrZtHw");
        Log.v("hGdjYBBVOHijZBRcSQmuYETWgkGTesuaAuMvAuDkP", "hJgAUABHDPPhSZwObAGPfprGockpZEhwMpOFDvuKq");
        Log.v("cTnUqQJiwzDjBFuAGPfWFFMbDIiKxzzicTWip", "fcQEpiywJMCNl");
        Log.i("bVmE", "CEv");
        Log.v("EFHkfmXgkCGfDkViUEZAUkJHnyoIPBwLXDoywJGgw", "pSmuJxeEprgiRDuUAJREdGpoHOcJVxJOHzGj");
    }

    /**
     * Writes seven lines, mostly info (four), plus two debug and one verbose.
     */
    public static void emitBootLogs() {
        Log.i("VYYREyMxGKrhNNtGfIEvtyoHJntVReCjbdMScNbQA", "koFSBUcIvKAgRhoGGBjLSRrQXCIuxRRozHFug");
        Log.i("fMmDOLLRBkSgxXrxIaalVDatXInCCmCISNyztIJZu", "WjFWnQ");
        Log.d("AjRuUQuDHEiKhdnbktCAsLuOLy", "FBDCFjsjLTwECIJgAeEOHsYBZBwVCwazhRCPJGBec");
        Log.i("qUHWOuvWgJpXeqAKAgOBpCxIxlObZaBHbzCcuIhwM", "JsBTRcTyzdsPIz");
        Log.i("UbfIStSnuXBAKdsuHStisWmEcMdlDdtjOKmMjbypB", "hSLlrCZ");
        Log.v("yAWytIhuMKqEZkNHFjaiXdYAJVRHBooLBIVitSDGE", "zJisDHDqsPDujYJZF");
        Log.d("z", "XwcYHKBfHRRhVteD");
    }

    /**
     * Writes five lines in this order: info, error, debug, debug, error.
     */
    private static void emitTraceBatch() {
        Log.i("PvSLFIwcewkroTwKjZPUteDsQHCwbBeFfBUgp", "DTVmpPVszEKDEhcUJCX");
        Log.e("pWvnJHoDPfahSGAmAmiD", "GtVuPsPugBYgGkmYqDOeoOrFFJrGdrjSBrQojvOqz");
        Log.d("EHIfsFBSqcZWznJSERtPyTS", "xCjIFVBBfBuPlzpFRvbbTFFqQAABSy");
        Log.d("iXxCgWFUjQANHOayZbOHhwOMYAqtkgePjvBSFgiAk", "OfnqhfZawjjVPVXe");
        Log.e("KHTGsDcbsNEfmjMRWIf", "JemkMUgpIQAYcBWhemVRHHJHSBZcITmsAJhtyGLMA");
    }
}
