/*
 * Writes fixed batches of Android log entries. Every method sends a constant sequence of tag and
 * message pairs to android.util.Log at set priorities (v is verbose, d debug, i info, e error), on
 * the calling thread and in source order. The methods take no arguments, call no other method
 * here, return nothing, and do not depend on any field's value, so they can be called in any order
 * and any number of times with the same output each time. Static methods can be called without an
 * instance; instance methods need one only to be invoked. The no-op methods have no effect.
 */
package app.logging.logging3;

import android.util.Log;

/**
 * DebugLogger
 * Debug logging utility with a large number of logging helpers.
 */
public class DebugLogger {
    // static fields
    public static int logCounter;
    public static boolean verboseEnabled;
    protected static char separatorChar;
    protected static char markerChar;
    protected static long lastStampMillis;
    protected static float levelScale;

    // instance fields
    private long elapsedNanos;
    /**
     * Instance fields start at their defaults for each new object. The byte fields hold -128 to
     * 127, so incrementing retryCount when it is 127 wraps it to -128 without error.
     */
    private float ratio;
    public long eventCount;
    protected long sessionStartMillis;
    public byte retryCount;
    protected byte flagBits;
    public char levelCode;

    /**
     * These four booleans start false in every new instance and are independent of one another.
     */
    protected boolean sampleEnabled;
    protected boolean pendingFlush;
    protected boolean warnedOnce;
    protected boolean flagged;

    /**
     * Does nothing. Being private, it can only be reached from inside this class.
     */
    private void noOpPrivate() {
        // no-op
    }

    /**
     * Does nothing. It is protected, so subclasses may override it to add behaviour.
     */
    protected void noOpInstance() {
        // no-op
    }

    /**
     * Static and empty. Calling it has no effect and needs no instance.
     */
    protected static void noOpStaticA() {
        // no-op
    }

    /**
     * Static and empty, like noOpStaticA. Neither one depends on the other.
     */
    protected static void noOpStaticB() {
        // no-op
    }

    /**
     * Despite the name, the two entries have different priorities: one DEBUG and then one INFO.
     * Both int results of the Log calls are discarded.
     */
    public static void logInfoPair() {
        Log.d("LfDHHmMdgAHdSPWTOBrAC", "IH");
        Log.i("uzARFeKBNwVReFnxuHSACuaEiluLuyJEyDTpmJABV", "iAnmVSsFghbnECUfCKtNXAkzzGoOmDuaDAArIzBdx");
    }

    /**
     * Writes nine entries in fixed order: four DEBUG, three ERROR, one INFO and one VERBOSE. A
     * logcat view filtered at ERROR therefore shows only three of them.
     */
    public static void logDebugBatch() {
        Log.d("dWlPFEhBAWErKnatYuMasivwHEAHGcBBiArmrgUti", "gQwVxEKEkEFSGBFeJnMf");
        Log.e("vPDmVjRCvVcVGxfuDGcZEjjJAVPPeZTFBBJPkIDrg", "FFpLgklbpRwEE");
        Log.d("ngqKHAOAhIQUWJdNEOIuGDvJzcfJrIsYxFJfcwiEP", "VGirEywqTJwEGZCqfJHEIX");
        Log.d("BtwqUbGaeG", "hTXiIGQoAGnhxZCsjhurGGStzGxREXHMBCfgIoQJC");
        Log.i("IiIbCPWVPyaM", "vCKHdciyNREpPBCTHQVVcmQAytQvGLS");
        Log.d("tfTqIkJzQzGbxGsXHjFkCxzZPsLpPWIoUVUHdmF", "xzLSBzHLpVurIGjJXacDnMysbEJGQGEu");
        Log.e("bFFJWlTzlBKGkdDaNfPxszOunZGEBxUucLrWgsBON", "osZYFYSXE");
        Log.e("Y", "bIfkpsAlILEArdEBwhTDNMyeHddjD");
        Log.v("IIHqNCJVsjeEnDVhanTBRyByTCsNNsEozP", "niDWzrS");
    }

    /**
     * Writes one ERROR entry on every call. Nothing records that it has already run, so three
     * calls produce three identical entries.
     */
    public static void logErrorOnce() {
        Log.e("KbSdcNVIReGKJAAEWTEIsDLHIE", "BeZcfEMCHEPDqLhZfzDQDsHvGCFurSHIc");
    }

    /**
     * Static, so callable without an instance. Writes a single ERROR entry under a two-character
     * tag.
     */
    public static void logErrorTag() {
        Log.e("Oc", "dmDnhCJDnrPQEIxWfjJEmgTDqHMNGyC");
    }

    /**
     * Despite the name, only the first of the five entries is ERROR; it is followed by two DEBUG
     * and two VERBOSE entries. Being protected, it is reachable from subclasses and the same
     * package.
     */
    protected void logVerboseErrors() {
        Log.e("kjScVqAkrrzuJnLFcGAdVeAAOQEeCVrCnLCgNEqRS", "rCDIHDyOSGyHAvpMCpBnSNjKGkJJvnlAECulntEMM");
        Log.d("qwOqvyfjDBlQhBxHWtAjNBEd", "fDaEkLjFgsOgjyfMAHfFBzDA");
        Log.d("QHuGNswvGDvGpLiMiAZZPpbJFBortHAtwBNQHxFNc", "AjEy");
        Log.v("HQscUJxIYAwurzjFrktBvB", "nSTGRMYyiDCOjcCHmiBjbBaaIjqbsJDaNXCXsqWHK");
        Log.v("DcaGVLTRXsMUvAbPsFg", "yUaRIspPDoZ");
    }

    /**
     * Steps down through priorities, one entry each, in the order ERROR, INFO, DEBUG. With logcat
     * filtered at INFO, the last one is hidden.
     */
    public void logErrorInfoDebug() {
        Log.e("JmXoDCAlgVSmG", "LpabJAcXNVyEYNBwACcBUlYPpDkNKyhXRMRLOAICH");
        Log.i("BMTBMYADzzSUIHMGBBfePzUv", "hZUOojvCITGTGDCeORQMVhNCvFAeCIEhBqWcFPl");
        Log.d("QiRZtpMghmSdSCODzTiVAaqeAUn", "MylkJDacQMnCNmJynpyXPNIuHCyOmAFyLFhCQUKjG");
    }

    /**
     * Private. Writes seven entries: two INFO, two VERBOSE, two DEBUG, then one ERROR last.
     */
    private void logVerboseBatch() {
        Log.i("CECtieqovorrIkHzYlYLDGaqVvyiZCEcvZcnxmAfm", "UccfTZnymWqJUcxdPxpGvGdABJIKdnKSlxXIAHEFZ");
        Log.i("rlphfWybFZrDsKkGGuGLaNOCzrxDZxofvvqerTpSj", "zBcpTEMYeHfwciyQP");
        Log.v("yvQuvFDmGUglpePaIDDISPxFPQOaAaT", "SgCTCEEIBgHPBTzn");
        Log.v("jyJhJrIuRDITmPGGGJmE", "lJyCDtWlZdxbqVHPvJr");
        Log.d("Pvb", "wsPjJbAAkuhfzAA");
        Log.d("jJfFgHyUxCJrLebuusRCkJGffXzSGvpaIMTUcjZIT", "oHYzdEpfCTRRmmeEIoWNUwlZaozwPOkGEBCKHVlxB");
        Log.e("WNuDmRdynHkEtXrovECFc", "IlFdRGPGat");
    }

    /**
     * Private. Writes a single ERROR entry, identical on every call.
     */
    private void logSingleError() {
        Log.e("CTRMVEjRdTYnw", "JCrqVWrnmzpJJBMHfdzBEMfJLriJBpnoy");
    }

    /**
     * Eight entries: two INFO, two ERROR, one VERBOSE and three DEBUG. The DEBUG entries come
     * last, in three consecutive calls.
     */
    public void logMixedBatchB() {
        Log.i("qBzsJykxrJwZSVb", "NbQAEFaCsLNEBGVDcdijokwRjHCUVaLzRRVkuIGKP");
        Log.e("xBqcaHftxiphVJqiZZuviJtAGbbUFrFnsBXSBascB", "xiuWHpMNIjFjWWewfZDNnOHJHtUtWBUvsJBlwFJaF");
        Log.v("y", "CJCRzcN");
        Log.e("zNESsZmYuXJvdfykqFZrMFFaBQftACtyiwfta", "EbtULDOZSPbugGBmppoLIgkCFfLIfaTkKTdEBLOhU");
        Log.i("StPgJzXmmG", "dHIEgHhwClVQXRSZMWpsRlxLYGNEdBGkcBiHQHlIk");
        Log.d("LTzwLZiyXjWavJJIxAXVbkDBRqGNyJCbwIADvnWuH", "HAzNxCWwOYXkInPyNpQDSFBuhDllYMuVgpAwpeInY");
        Log.d("BBFemDqfiIElpIMChRAdDgpJfygEgHLSpVJHKHdGY", "oUBNWSNqvwBDLgShbnIohoPANUCJVLJXIxRySerIq");
        Log.d("ZIIbhJJNJYEdbJqUUPnkyVyVGNh", "ZijlBnEGRKFHgmjuFPMzZOOMRoZJDYwRTUGpeoeEi");
    }

    /**
     * Private. Seven entries that alternate DEBUG and ERROR twice and then end with three VERBOSE
     * entries.
     */
    private void logMixedBatchA() {
        Log.d("XKJJpEOanTZxIoMeyFxAGZMOvbjFFisNRQCQjABCE", "FDcAUXTtSoccKKIYqGybGhJgNgGUBFlfHoGPDQRFU");
        Log.e("OHJFBUBVhzlPvJRCKuutcChEQgJaRacuETJuOKiaJ", "tFtMFlISqsbcvQUDohTfLRvFqmACbRIGEzAsjmjIk");
        Log.d("HitCDCOceIQIbPeoKsBjFsgFiYUTIisADygiNbWQF", "fCGWNNDUUC");
        Log.e("sFaDCl", "t");
        Log.v("NesayYwkg", "Lhcd");
        Log.v("O", "hIyAGnkMflfCXGujpJIxAIeIuGEJanDJGiAywyCFR");
        Log.v("CgxTzGhBCmmULwqHDi", "XJYCIaWahJGEDPkEKWbSEImOR");
    }

    /**
     * Seven entries that open and close with ERROR, with two DEBUG and three INFO in between.
     */
    public void logSevenMixed() {
        Log.e("ZtcJpSHDhGPFjZEKRmWdNBljFvjyRFYAFpzZWBElI", "mOQUfEDRJIkMunBgDmobJkzGGZbGnIxWApRUiaBTS");
        Log.d("crznBwYYsEPWeMFqLFJEkCGMfQFXGH", "qAMEnvSkMIVzEiyIftaEWDknUzFgbEoabtkJI");
        Log.i("RqYSUHNaaPywDYFMqFBtCAIsQNHHSvDItpTQKGFsr", "IkMLBixmIDADCNuIAWEHsbLeDvBVRpIRxJCE");
        Log.d("PvCisdhDhGylD", "jBJMrEFcDIlRacHJCwaFICEwKVGAjo");
        Log.i("EVHaAnFtTEkHrAEqIzTPHcPxGbXbEdArTIzBWpSHz", "NrLLuFBgHBCE");
        Log.i("jA", "HlnjUnAIghefdoC");
        Log.e("LeIehaKgsOqAnhJyFxnTVCDCtyHIsafp", "AVEe");
    }

    /**
     * Four entries in the pattern DEBUG, INFO, INFO, DEBUG.
     */
    protected void logFourDebugInfo() {
        Log.d("FepJPZEeWOAytTezyeGhDMmQvrxmywwCq", "AyrjIBDYJXGRwMYfADhGoloHdvDVTyJIYaTELzyNR");
        Log.i("REIjTPuDOTJEwwqBiDEGyGdSeKpknYGEjvtNHs", "ZFAdlAJrmD");
        Log.i("BDRQPApjcVYJEioLLoVVJxCBwJEFBgOkPQNxLMiee", "GTYNEyapnHKVRjDFEEI");
        Log.d("NgBzmHCbTbQHvkRkIrGq", "bBzAeQDFCvszcLcXTCzDFsE");
    }

    /**
     * One entry each at INFO, VERBOSE and ERROR, in that order.
     */
    public void logThreeMixed() {
        Log.i("SrbOaCooJpAUSkEkEbHIHpIsZqzVzOEHtBudLGIJN", "kGrJDyJJZKKFVirQJsQJdfWBTLCtbytDFP");
        Log.v("yAJdsBthNGtFwFzhcOdEDyxEEHbLqWFrHvFQqDGJD", "pvhUZDBweMBtcrqoBuVqaMBhlzGAibE");
        Log.e("dICYvBJYDdWsaFMYhBevHfTClJtNDTUVsyOnDBny", "oBSHBJIkCbMrCbCHEGDJbmGGZYMjyisKCZdXNXDhq");
    }

    /**
     * Despite the name, only four of its eight entries are VERBOSE. The rest are two DEBUG, one
     * ERROR and one INFO, with INFO last.
     */
    public void logVerboseSweep() {
        Log.v("vTgxghhzEcRpEFvTknWLFjxDQEBJJO", "OxMVIrXYOgJyJxYkZiRhQHpmHCClDz");
        Log.v("jBBJMTMBXgKAUCdZtCCYDl", "QPIxQShzfYMAAbKHgFrEmBFEhVxzBuJslofFReTxG");
        Log.v("JYIjWpVFGDXDXYixuA", "BWBvtEBEACHWEjgIQcbxTqHIBuCDWWHbSI");
        Log.d("FVjwQKoHEBODDHNFRsBsEWIrAFqKGalRoXCUdxmRE", "uyHSYaqdmRtmoGpzAJTCqTbbNzueOVuwhFSfGIFEM");
        Log.e("qjHGQFcuaWnIJjaHgovGhomEATbvYypZME", "bzJeIMaDtpJmtdAZjhAzcZHWBfJky");
        Log.v("npwohPdZzGNiYvKIqHQpOHXsVgHTLTBnWUHsjwvib", "jLNRCJsuFxBIVLgMOTdh");
        Log.d("FGhOjCCZzAZHHqkBHaICTIKRQBMdDugPCoBGxxKJD", "XYsXH");
        Log.i("PWJotIASGlCImvCnyvDKIUIvEXgHFPOqlpjEvBdKC", "RsfRXoa");
    }

    /**
     * Despite the name, only the first entry is INFO; the second is VERBOSE.
     */
    public void logTwoInfo() {
        Log.i("dZNKXeuOtG", "JEkvCYuJYGSXsXYrEbGLKIUW");
        Log.v("Hj", "FSRRrEdJgaV");
    }

    /**
     * Two DEBUG entries, then one INFO, then one ERROR, so each later entry has a higher priority
     * than the one before.
     */
    protected void logFourMessages() {
        Log.d("AhTArIAGcUIDtHHCtDnPeLMxbGbEBDgqcdSXIPvMX", "CrQOVOdfKCffATgbvGWcxCJRyAauvSGvQHq");
        Log.d("qTUpXpgZfont", "JZCFJBGnJXBfTfAknVKGYoKeoDOhDrKIRGDfwis");
        Log.i("I", "G");
        Log.e("EMbJTBEgNEjGzpZtJAQeMvSPAhbishsTeGNlmHAzS", "zUPjkhgDFnMPeKlAUBJRCCZiMNLqgCCyuJbJQjDAZ");
    }

    /**
     * Five entries, two of them ERROR; the other three are one VERBOSE, one DEBUG and one INFO.
     */
    public void logFiveMixed() {
        Log.v("dXUEipDQeAWzAAGjXvuvQchmNkwcrYSTU", "nCexhEloOIGpRKJXVHmpnaJANA");
        Log.e("tCrn", "fQCtDTrbkViwJwuzDksmSJAfBcXjPYEJoCFgzHFoM");
        Log.d("UgJg", "dA");
        Log.i("FGdKFAqEGpFjECvHIzLpFIEA", "qoiWFpFAEstuTYWWysJxWaBtEVrIA");
        Log.e("cjeAJjAbFEsQtUfvQh", "jIbpLDCBQiNTgumuHAGFLGXGKwzAqSanMiSkaDbJz");
    }

    /**
     * Six entries spread over four priorities: two INFO, one DEBUG, two VERBOSE and one ERROR. The
     * ERROR entry is last.
     */
    public void logSixLevels() {
        Log.i("AnbyoDhDKAQIXoeEAOblFHsIJkENeCEqMmlFGCCIA", "GGyPdadpiWDvdRLMgqwMoCtcXBXrImYDifIJBYTNI");
        Log.d("nmmkw", "NESyxiGApBxMqGSICGRTP");
        Log.v("C", "jMpTIrOnDCZEwAKOjiZkiVCeYgDlpWGFARjAFsrOP");
        Log.i("DjjGEqrqHmbKIWSfnKyJDw", "PhJIVAXLEbBCCvpLAeNmLj");
        Log.v("UZVlpepgKNCUJJSDRLGWOBMBuxFJikjllscOABUpc", "vIoIsHCMlFyCBjnFtWEdoOADIBhJFLdjEhIyPvGAv");
        Log.e("wYBWRb", "ytGgGQEIGCHJuNVmEEJKYjhFnNLQKEESUwmEzBauB");
    }

    /**
     * Despite the name, only the first three entries are DEBUG; the last two are INFO.
     */
    public void logFiveDebug() {
        Log.d("mA", "WEf");
        Log.d("NSnIAwHthRYUJTTMuDwaStSsDFXxAVIkZbEWIlVFS", "yQuxMyMJJyrWpmFumxDPlRoMCsyssgroZarthRTTG");
        Log.d("dDJGH", "lxCPcUuJZRHGmJsyfEApjiXCMCWbqkAcsYttAHCsJ");
        Log.i("CJlkyFRXCMtBDKEaQDBZFjwoj", "upUOOzFcEjcnaRzAGZECrDDYBkmZYJFewiuZ");
        Log.i("CJCYzeXBMicCxuSDMVYQMQShnNyTpQryiGj", "C");
    }

    /**
     * Private and static. Two DEBUG entries followed by two VERBOSE entries.
     */
    private static void logFourDebugVerbose() {
        Log.d("ewQkUIDzAHiETDuDPUaMAqAQOrkhsuVF", "OasheFsGbgWJEAfTHfJmDaSWPDZuwQMkwXmsHdosr");
        Log.d("vaTCjkWDyFxHNBRHGAkCBxAOQzHRH", "BJiEdovwkofGiFAtTLDpUlFEEOOGDUJHmcfyEZQJ");
        Log.v("nWQnlCPVxfyGJrxhTdNCkQbCglFomAuDNJqQ", "IEIhiFGqflGjjCrRDgmUFyDIINkYUJAJByhKFQDjF");
        Log.v("eWHJpbHrSHtXblEfKJDdnYHrUnibuTLHvOAlaAhJA", "edroONdJsSeJXSsmdIQLAJHvVJnHVfgITDPncQKJA");
    }

    /**
     * Eight entries at all four priorities: four VERBOSE, two ERROR, one INFO and one DEBUG. With
     * logcat filtered at INFO, three of them remain visible.
     */
    public static void logEightLevels() {
        Log.e("EdySrUEpMJCIBcSrnYDEFmGNuFEETvxoPhEGUzwTS", "wxUJERMSTwzvqaDPDFQPBwxvJNFfnSyjSWcsZkhIR");
        Log.v("MGHNBGKeQrzdIKBHKIMAvwkkCruiYUL", "CMlLHWazAdLAJYsGD");
        Log.v("wQHvf", "FKQDVAcZLiGeIJTyhRRBtpguTWRxWdEZbpMGWxsQK");
        Log.i("JNlXfCyAjqzVRSIhiemJwPfydQPnnpiZyIrOfDGAA", "YfmwUHoBZeFVovoIBe");
        Log.e("xilGuECDSTOmUnfHmpAvIAVSpByOViPGEnhJFFDFj", "TEExwfp");
        Log.v("wFIJDuEgDxLxNuwWMFGSBOcZKrKOeusfxDFaXbGIF", "EsrcbfZaSekAPvIKUAsmHIREHPIYwIeR");
        Log.d("zpvslFdDrTpUoFCuJkruzKaLdkFvHaCJRmysBCoPA", "gHHVyVpVRDgrlEy");
        Log.v("cNQLqvBmnICIVbXcTabNRaCAdBJWDo", "lpZjLyCaRBCXkWkxMNDNsBmJJdTCfYKbKEsTVOBAH");
    }

    /**
     * Only the first of its three entries is DEBUG; the other two are VERBOSE.
     */
    public void logThreeDebug() {
        Log.d("x", "CtdEpqTXDBUmXpXohvX");
        Log.v("SXZKRuAehKQiSCyGbqqBIkRywlBIDbaDKJqFD", "ljoJAhcHlTFvWEm");
        Log.v("JGEBLlSQepNuCPvCHcGzAxBr", "QNqcBJMkUPazBRfCKBnPdMJmCDdTEDiDRSXzRmJBJ");
    }

    /**
     * One entry each at DEBUG, INFO and VERBOSE. It writes no ERROR entry.
     */
    public void logMixedTrio() {
        Log.d("WyItCSmZCqhbEhcYUiEvtjGPhOpmEWoVvuREssCpE", "eI");
        Log.i("n", "CHEOhICZxFIdgufzFPzBQxCnCE");
        Log.v("ELuiDwgfGTIhSsCTaZ", "lHrbWrGErCfFLsbWWQTSsDEs");
    }

    /**
     * Despite the name, it writes nine entries, not seven: two VERBOSE, three ERROR, three DEBUG
     * and one INFO.
     */
    protected void logSevenMessages() {
        Log.v("bWEWNQLpTCyzrRBoDED", "A");
        Log.e("GCeBFYFVnLGHBXJHRI", "hCmbplZecaWDBapKizuBNlWoAIrFxJDPaOCCDNiYY");
        Log.e("NxIDDyxakMEuOvQqLTMjYovIBcsVEueJDl", "BCWiJ");
        Log.d("GYAQFJVfxNrHyHNYXHWB", "IbKEpReQqPLrtsqiBamMOhqjJFBdIZwBbVXVjQkMt");
        Log.e("KHXfGTAcDDxbvxSLIRcpQIkCzFHFqNGgSNlLDLIjA", "lcWyBxCXzgIuaszEeiWJSKxzHMdIVIvQhYDCxFqBC");
        Log.v("MM", "LCAGBUJfQjzBhFAjNxAwmksOrlXANzAPzQthLSCVf");
        Log.d("OfuhIsOUnCIJomWoqgKGBfEImEkFAOhATuWmSHlIH", "cNrFKKNHNFxJPHyAGUxconBIHkQGJJhwOMTId");
        Log.i("cfZoeGKXaQxeAFbCjAVhrlraOsDYbNkPHDhvekOJm", "lBzGSGpTXihAAkWpFaR");
        Log.d("cPJDgQrPtEMcTBUoUICYOGElYGZnAaVATAhqfYuvS", "kFfjlzjHUWBDcCFfDVUxFtByD");
    }

    /**
     * Nine entries: three VERBOSE, three ERROR, two DEBUG and one INFO. It begins and ends with
     * VERBOSE.
     */
    protected void logVerboseMixed() {
        Log.v("LcbXDiBrJpYLCJjCbFbWXrzYFNqDXmucpxV", "OlrucHPAass");
        Log.e("kKdBJCWRGBxSrgYAtJnyOQaKMhekAyMOsFVclnwIA", "DzDpNyGvIjFBBSJYwcyIxQDFYgznCMikHaGzKFUeG");
        Log.d("fUbmYjJGHHEFmLtr", "ZqmOExYCMPDDDMDOFDDLqvBzSoFDD");
        Log.i("ICFbgVVhYEkTJVdIYXETOKrqyHARiF", "qMtYGGJexAeMBjLmEgCEkNyRAOUCGDntyeTBg");
        Log.e("toWYlRHiEYoEkSpFGYUL", "HFAkkdOpNDfVVBEIKCQcpoFOFMNeXxIqydFYCRPkQ");
        Log.e("vKyCsgetbFDdepbjaNEaEyfCQHMOACseTmJED", "IpXZtfBJxbxjIGDXeQsQeqgCUnzoJllkEHGlmdE");
        Log.v("o", "aqzbFLBgjdbUGJEcPtLttqCzuZgWJYShmoQFxBNGL");
        Log.d("ICXvbEGeM", "uvfbLzwiJJhprgiiAVEqbaspKGMchFnFSSwxIDHbF");
        Log.v("pjAjWOrXDMsEBhGulXXjjVGFpwGEDXlfyljHsa", "ACYXIdYxAmtuovAiIIdKCFCBUSFIIJBDzgGC");
    }

    /**
     * Static. Writes three INFO entries and then three ERROR entries, six in all.
     */
    protected static void logInfoTriple() {
        Log.i("kSqdCEHwmiEjJByAQHEJsNsDPkptAHXIuXWSeKr", "aZoChGCFHTCvr");
        Log.i("qbUJkUBEJeuEDLVbsaxogHmaFWthWZqJGrfGwWJyh", "UGFrowhIUmeyBWQoCpCiMEFZglfIWCEYWuIXJtufG");
        Log.i("tBotnooGUlbnaVJTXuBVMDIvpZFsIAIWlMEJvEBoh", "RJCEYowICQYtADCGFjVMRYLXFcnZkGZGOfAHKyYQL");
        Log.e("XnYpFFhPGAwGDDSBdUbgyresG", "lscNFCGPzEVFCAkEcQFFy");
        Log.e("jpBCCIafHdOUguzkIIpZUrZzbMmTJoemrACcAdMQB", "ELHnCDWGxUIgsHARHpuBuJCIDBSSJBXSAJrgcbzFw");
        Log.e("GjmRFxMZIgwpKvRTrybKE", "fzJKhjJASEnsnzKtUJDxIBhSJCGwHDIHvhAQUtNTB");
    }

    /**
     * Static. Seven entries: three ERROR, two INFO and two VERBOSE. It begins with ERROR and ends
     * with two ERROR entries.
     */
    protected static void logErrorAndInfo() {
        Log.e("ANhXJDPEfbnIogMnqHzoGCCvaoCkBozuxHktYZCqC", "hHqFsMdRHGUFBHnIDgmtFjXwTPxEzFANIH");
        Log.i("FpEFAQGXQfLPVYGGrjkEjilvHElgUuMpDT", "YzPSOdNIsLSGOBKsVCwCHmIVoIDlHVwQbbjyDYxHA");
        Log.i("hTdfxsYuitxpUzJzdgmHUnzGZSgRgimp", "XzJpFCpYOAFSDsDEG");
        Log.v("tiSxBJVJCDoBFpeiDIKCUdHueiUemxnOxHZEfIavW", "QHrAnqMFaZiHzsreNCdIHB");
        Log.v("DECyerBlXRIMLzdrYRhFVXlEUKPJkACMHvRc", "aCHLJssGSwpYfLwoAVPvogCfsbZhZfk");
        Log.e("RyEnnd", "JdWKhBHPliA");
        Log.e("QZsBFJSgdTUhHqBkAvoWxmHGCMJCCqIELJqAeyCbQ", "euUGNNlFZBcHoCLXfkDnEoCZCAcBHIabEdctLmaqn");
    }

    /**
     * One VERBOSE entry and then one INFO entry. The INFO message is a single character.
     */
    protected void logVerboseInfo() {
        Log.v("AUypjUsyzNnvofBJDGENmETzjNJidxaQHvStbKqNr", "CVcIHZi");
        Log.i("MnDVef", "E");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one ERROR, with the ERROR entry fifth.
     */
    protected void logSixDebug() {
        Log.d("jRuPrctgsKEqAtZUhOEECZzwGRQCtMBgGRbJYSAAm", "yBfUPPUyvWoZADTc");
        Log.v("jatJqcJjCnMJxnfcUWFGeuKXgyYMMGLfEvYRASCXz", "EEUONITUgFkyxJlFAwTaaJDpHsIHDQmEUftEwviYN");
        Log.d("BpSOXkmpXBWnFnsHyAkXDblrSseScCNQVOvDGDnNy", "uQDL");
        Log.v("HFJFRoaEh", "RYBMGwAFJWJnDZFDbGzADEzVWdoJZKypIjmwoOpqz");
        Log.e("DBpwxOViJURGRDFoLDEbHsPqBjHlRABDdqJXqICTK", "XqsdpqbhAcefYzFQlYELBJTCmjwHtIGQCdBtVjoTy");
        Log.d("BydzQvCRwJsxnzgCiFwcfBXMfSRfpAIOyhGPTAGTj", "XhiohediTEmiwAqELavxCyvpNYkfnc");
    }

    /**
     * Writes one INFO entry and nothing else.
     */
    protected void logSingleInfo() {
        Log.i("jkQeBDJrHDHHtoYezJAEfHHUOWkGeozCRrfhGiWiC", "nCuyBVBJIEAJAHAzweCBoZINxrQZAcVdSBXzytVWe");
    }

    /**
     * Static. One ERROR entry, then one DEBUG entry.
     */
    public static void logErrorDebug() {
        Log.e("BYDMvESKGCzSduYrAweZaarT", "JUPr");
        Log.d("onGOJKbuApo", "vuYMjQPOElIDEeDDHVxAtICHhOGZHYBSYc");
    }

    /**
     * Six entries, two at each of DEBUG, INFO and ERROR. The two ERROR entries sit together in the
     * middle.
     */
    protected void logMixedBatchC() {
        Log.d("DlIBVUEs", "eZCYfATbLbQgMvyRkCbxjeHIRTlRJHSgSpUkZPTcV");
        Log.i("h", "QajtpbJvATrARZUUZBG");
        Log.e("tIwEUIuzeqpswTrCjoVeledKjJLUBDGENNSzquwGU", "JajsaahvZIAOfjPJOLLvGynHHJomCpRJABFGF");
        Log.e("DQkFsFocGPDSBAAWumJEJXwTttfrQWOzhmFEECGTy", "eTuOdvYDlRNBEoLFBaAODLsTyZvjLjFUJBfRoqQHG");
        Log.i("rxFhTxZYdiYqqAdWFVcqJDjcJXpNjKzULCCGnjCAi", "YZFVQZMFDqXUz");
        Log.d("fCuHHFQWZFFEfFlcGpQNUCAD", "TwGDlhostjPqSErMWtBEFdDTCJVV");
    }

    /**
     * Nine entries: three DEBUG, two ERROR, two INFO and two VERBOSE, ending on VERBOSE.
     */
    public void logNineMessages() {
        Log.d("itErXFAFPY", "HNhFDLzohEAGdtEJiWkywsG");
        Log.e("HOBWgyFIWJF", "DeuFnjdHByKtlvImhCIvB");
        Log.i("DNmARSNvkFtSaEHMSCyPHHdweWIHbmibaVXdRGAbI", "asgCUCIjUdDpDEsuDJeCOFEDHBwjHEzvvJMzDSJyH");
        Log.i("YheIrGuW", "hBJBtmGocDUMtyAkcbIokGckCXheHbbwVnxAhiTKc");
        Log.d("uJNNJFSOGcYmDXJgLBeDw", "tURCOjRBbuRhhsAGZvdLEukiEvvDwRw");
        Log.v("HCBIRJctaBIDEFSYwdeELrAdIIfAsmALSDIfaZIha", "epAAiSqECPGdOWBUkMb");
        Log.e("QINGkCYVLQbYOJFHxGxPFoIALyFqcfFXZbAkDqake", "ZwquahDCYOixBFqtDdGFvYxTDZQuIYzieBHGLAuEM");
        Log.d("jUCHuMsMvhvcTFXkwLgtbaFmGIwAinyIzxDHFQ", "NJAGjiSDARRmQQvWDUaCoAemkamBS");
        Log.v("BDBOxjVaLLQbDSmbGvhZzWFIsLVwzIFNCwhJoYZqi", "HibHiRAMdJYILaXGwXVDWHGUBFFHOH");
    }

    /**
     * Static. Five entries: two VERBOSE, two DEBUG and one INFO.
     */
    public static void logFiveMessages() {
        Log.v("JDsDeMHFSeGHrigqwxqpNAEGpquGDWlZRvlJtxIOY", "hBFXJY");
        Log.v("kKOpDCKfdmgRPgRDnULaMVfulKVdDcQtJzChGZkBR", "pFJCnBwcamRXdDXCTgASGJidFJSIKMaMAILgM");
        Log.d("JZJLTwyiRDfvCzBHp", "mFfQAHijHVHwykFHtFYBdLJLGeKnzJpDTsVVwsJpJ");
        Log.i("mXNQWVdItqF", "YgqmkcangTuulrhWJFsVpNCmxAoEeckAeIwqNtgEx");
        Log.d("nGIvonAMkGXeDgITCLMIQNZjDZ", "DrR");
    }

    /**
     * Static. Writes a single DEBUG entry on every call.
     */
    protected static void logSingleDebug() {
        Log.d("wJyOwXIGgpUYvkrMjeNUOcktkS", "umE");
    }

    /**
     * Seven entries: two ERROR, three VERBOSE, one INFO and one DEBUG, beginning with ERROR.
     */
    public void logErrorVerboseBatch() {
        Log.e("ZTfftbhjSmvUaFkxXImREaxAENCWiXDbJOxHuBrKG", "SjXzLtunpKtuRjRByYjDKbxtJsiDPfxHAq");
        Log.v("aGADCyukHSKGSGGAAiECHbOxAgFJeYLJGDkjHjMDv", "BbpdnzFmDfRrBkVBTqntCPvEnCiGInYCgyaKwgJwf");
        Log.v("WGBYPNlBz", "tKABspRrwHraDIyXAeheELucx");
        Log.i("JoTHHKEWsVedQDjOdBQAMUenefj", "mzoFhbosZRAEFvonBXCPvHQGGuCkElvKAuCJJrLPC");
        Log.d("hdfMRrpNSDYGLSEaqIdyBXdFxjBsDCiJ", "LNlQQQDyZGqwRbxJDjoZQfAFIPmyjTQVHYxW");
        Log.e("DEIuOTIiolHdSTUmJtLZNLmNEIzfxTWPASUftexLA", "FntEAsacQUNaKMcFJEotXghHeOAGzvBbJIHR");
        Log.v("powHTNGIgjpMCkI", "vjzlGtgPGzKzPDFsBPfDCBoHcjgXleMULTHvWaqy");
    }

    /**
     * Private. Eight entries, half of them ERROR; the rest are two DEBUG, one INFO and one
     * VERBOSE.
     */
    private void logEightMixed() {
        Log.i("KNZzETVKNZaVjEwGCwzUpMXAIXzkceNQ", "HXCfYShtyYJflXAA");
        Log.e("EvVcgBiJfUVqRJVxHhnpkB", "CpkrHlBErJOyXfxtNq");
        Log.d("gBSLMEMLlVEJHxFXIcE", "LVSGvmsh");
        Log.e("WNCkpBnoPYtPaSlzeGDHCixvb", "hzBWtwuNHDoBKnCExCfv");
        Log.e("HcaEILGbCQCqczLRADZJlsaG", "hRbzGIq");
        Log.d("aDIRsseygIzkbsFnGcILKSARJQJsxOJCchSEdgZpV", "KQESNTwBc");
        Log.e("HtpFt", "DZqAnjLtIesjjxjYEAwbxCIHhvwxtWDmJ");
        Log.v("gwAcyIIDiXKBEdFCl", "ldjzdhbaqNlGmwPmEKaEzbTyAyVbFIyhvNd");
    }

    /**
     * Static. Three VERBOSE entries with one ERROR entry in third position.
     */
    public static void logFourVerbose() {
        Log.v("CfDjfAAyqDep", "oAiCEGIwmrgsJTIDEvRAmsexGCvWAkAeIRZpNBIuT");
        Log.v("JFgxcFkTESAmesIhwroYJUFINokFbzaEoqliwjVYZ", "vDlpfFvBDujJpBQJFCFapJkAcBCJCOAlSZIWcWABm");
        Log.e("pbmANJBBDTHRfLgmXUccuSkPuOMfTBdJTqr", "cGXFBmqrJAkPyLsvjIQIFBUMLBNxveJPZCZGiRUJw");
        Log.v("snBiIpPDIRqGRwrKQwPAIrFbDCaAafVrAVmEeFPeU", "iSTBIEQXCGFAzsEDGmIoAfjXqJgDxaqKKIpnfBlyt");
    }

    /**
     * Static. Three INFO entries followed by one VERBOSE entry.
     */
    protected static void logInfoBatch() {
        Log.i("RIk", "hDtCRBFFIshTedoYAiUUcGPCJpreUhEGHCYvGwqhf");
        Log.i("bMlUZVtCkqNgfUMFiEXfqHBo", "xdhqODClCXBCSBgqJqCFRmhIEcQIeenecvSHCCCZS");
        Log.i("XOzdACqkDmbisTGEFNYrtCNYheMSjRgGTnLDvKSQG", "FqCxuLuGVBblAszgKMiWmFxbwGEdoHYjJdcRGMFDn");
        Log.v("EJydoCtPRpcSzHspmQFBnyyBzFAKRuBOymchP", "pZLA");
    }

    /**
     * Static. Six entries, two each at DEBUG, INFO and ERROR, interleaved rather than grouped.
     */
    protected static void logSixMessages() {
        Log.d("gmyGODJUb", "SQvUSrmpbBRAqRMZRzHOfGXrAHiP");
        Log.i("dKIoIHGCACfbFzhPCCQdGCfzPCKXJYtHZsykwDMJv", "NnGglPKBCYkznWwHGZiKsGQbIjQIMEYBpgNcHAcDx");
        Log.e("CBARDANfkPZKPCM", "KDGbBBiGuHgx");
        Log.d("cWXHaEWvGFfGBaHCxESJGeduJlJbIJ", "tYqLVOfqaDRfAlyomdymnEFALVUTBLsUHhANVDclp");
        Log.e("CJBOGfQuxIUuKJiDflZBcnTnPQVHzX", "KdBHBGgDvdVbihfOGCZGNAddpjW");
        Log.i("gFIx", "DZqmABfzwbUFYJDxOZW");
    }

    /**
     * Empty like noOpInstance, and independent of it. It is protected, so subclasses may override
     * it.
     */
    protected void noOpInstanceSecondary() {
        // no-op
    }
}
