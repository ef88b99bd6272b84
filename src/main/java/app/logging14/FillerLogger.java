/*
 * Declares a set of numeric, character and flag fields alongside methods that each write a fixed
 * series of entries to the Android log. No method takes arguments, returns a value, or reads or
 * writes any field, so the fields and the logging methods share no state and can be called in any
 * order. Each logging method makes only Log.v, Log.d, Log.i or Log.e calls with constant tags and
 * messages. Every call to a given method therefore produces the same entries in the same order.
 * The five methods with empty bodies change nothing when called.
 */
package app.logging14;

import android.util.Log;

public class FillerLogger {
    /**
     * Private and static, so only this class could assign it, and no method here does. It keeps
     * its initial 0 for the life of the class and is shared by every instance.
     */
    private static long startTime = 0L;

    /**
     * Each new instance starts these public counters at zero. The explicit initializers equal
     * Java's defaults, so removing them would not change the starting values.
     */
    public int batchSize = 0;
    public long totalBytes = 0L;
    public byte priority = 0;
    public char delimiter;
    public static double timeoutSeconds;

    /**
     * Protected members can be read and written from subclasses and from classes in app.logging14.
     * retryCount is private, so only this class could change it, and it stays 0 here.
     */
    protected long byteOffset = 0L;
    private int retryCount = 0;
    protected short portNumber = 0;
    /**
     * Static with no initializer: it starts at 0.0f, and a write through any instance or the class
     * is seen by all.
     */
    protected static float gainLevel;
    protected double ratio = 0.0d;
    protected boolean enabled = false;
    protected char separator;
    protected char marker;

    /**
     * Starts at 0.0f, since there is no initializer.
     */
    public float volume;

    public byte channelCode;
    /**
     * This static group is held once per class, not per instance. flagMask and levelCode are
     * bytes, so they range from -128 to 127, and assigning an int expression to them needs an
     * explicit cast.
     */
    protected static long bufferSize = 0L;
    protected static byte flagMask = 0;
    protected static byte levelCode = 0;
    protected static boolean ready = false;
    /**
     * offset and lastStamp are private and never reassigned in this class, so they keep 0.0 and 0
     * respectively.
     */
    private double offset = 0.0d;
    private static long lastStamp = 0L;

    /**
     * No logging method checks this flag, so entries are written whether it is true or false.
     */
    public boolean verbose = false;
    /**
     * Static and uninitialized, so it starts at 0.0 and is shared by all instances.
     */
    protected static double rateScale;

    /**
     * Empty body: calling it leaves priority and every other field unchanged.
     */
    public static void resetPriority() {
    }

    /**
     * Empty body, so flagMask keeps whatever value it holds before the call.
     */
    public static void clearFlags() {
    }

    /**
     * Protected instance method with an empty body. A subclass can override it, and calling the
     * base version has no effect.
     */
    protected void resetGain() {
    }

    /**
     * Private, static and empty; it has no effect when called.
     */
    private static void noOp() {
    }

    /**
     * Private, static and empty, like noOp.
     */
    private static void idle() {
    }

    /**
     * Writes nine entries in a fixed order, mixing DEBUG, INFO and ERROR priorities. Each Log call
     * returns the number of bytes written, and that value is discarded here. Being private, it can
     * only be called from inside this class.
     */
    private void logStartupBanner() {
        Log.d("PChvJfmqDYHgFJ", "yznJWpFNfFFFHtTEZtD");
        Log.i("sdrFrLHeZoaYRIPchTDsImGvCJVoikbsDypseEago", "UgHECqgld");
        Log.d("CFfLiFBRoHFMCnSxmcM", "FbxEHtZcRxqPY");
        Log.i("vFYWtcEBhoWbHHhYZXLSCcZuf", "mtZFvaAxcOHpEVDZGgvXPMOIHdRuiWWSI");
        Log.e("pscOGnTjKBTFFQRpFTBECEsLtPzATYoUqbYHApGVE", "hgvMNRVDVMMBqZoicVnGrhBOUhPINDklZlYAz");
        Log.i("udEnHdWUgIEEUkCpBgEVVzeTRxf", "OkZaGGUZPt");
        Log.i("PGpUfCEkRqKOLVOEelobDKFGpPRXjIjboAVsZBKFV", "YPGAVc");
        Log.i("HFTHHuBxFqJRGJwPgc", "HmjmpowJkLHtvptIxlxSANcoSxwgAUhYVBuXSiCqv");
        Log.d("MxIthRevROMqYQoAOUTyFNvXQEpENOFhZOyYHNgiD", "EtJynSDnaFJ");
    }

    /**
     * Public and static, so it can be called as FillerLogger.logShutdownTrace() without an
     * instance. It writes five entries: one INFO, one VERBOSE, two DEBUG and one ERROR.
     */
    public static void logShutdownTrace() {
        Log.i("UFsBenfoJkEHlEHgnkAdcxqBDslXAxPQVPHAXklDF", "DtFHnhJhEvepIKxFnnjPQzxGHGoCCGGVscvrPpuM");
        Log.v("IJNhAGGnsEAZlsIJRkbEUvBnrCpEqSYwxazFTMvjr", "dJiaDXJssxzGEVAH");
        Log.d("xiymErwmHFZCZCnOGjyGnXBKBCvcEFuIiUZ", "odAluaaEgCzzIWXRjJhwZ");
        Log.e("LmBGmCNxFwiuBoTEDAEwJRQJbstusjwWHbtgEEFCM", "lYWrNTYCGnYrjOZD");
        Log.d("QxZFkHEJucrfGmgyhhbAIdOAQJMHJ", "XveRFBpTCgHFfTDIhLBeAoyDYssZ");
    }

    /**
     * Writes nine entries. With logcat filtered to ERROR, only the two Log.e lines appear; at
     * INFO, those two plus the two Log.i lines appear.
     */
    protected static void logDiagnostics() {
        Log.v("NG", "gAvGDHsbXAICbyIeroLtrLEmqTCbCbjwbctBZtBIn");
        Log.i("GuejgVCQFIAOLbmASRHwIyDWiC", "wXYqmGYuxTmfUsFDxdKUFenMmOhpyRupORsUBSAfk");
        Log.i("IYnUx", "CGCXuzHzYCDaUqiJVImIARnkjIILwnYcOYASDDKHD");
        Log.v("rSySedlOBaOzNgJmenlCGyUAeGeGuuxHaEgzGOGvV", "zRsJhAehSpbAardXgBDEIGUBxvIJQYhxXfNIIPDgx");
        Log.i("TMvhvA", "FXwmHFHOlkuhHufliBaJrGIoTu");
        Log.d("kDAYCaHuwFEBwcgSuQl", "QDYJtxLWhBERIHWsI");
        Log.e("dHtAdBmvqDcHZyIQJFobaqhDPZVnjFkNPDOWBS", "YmyblTjjvKHG");
        Log.e("MEQtzvktHtQIjKqGarpfnIMBVWmSaAiWKhiG", "LqKUuEHKHVfNrdnr");
        Log.d("nfTDCbTMZrhvtzb", "sFTdLWIBJFVdvPzEEAPQwDIJxLCAlyDxmejWhFDaq");
    }

    /**
     * Writes nine entries, six of them INFO or ERROR, so most of its output survives an INFO-level
     * filter.
     */
    private void logStatusEvents() {
        Log.i("KkmeMiZZNjWPSEIeKeosHCnFayAAYDEIyFgBFmVUY", "fmyIlJKwMRrhKpXsITV");
        Log.i("UGdDWXLqfLzLvHnxGukUNH", "AutCCpPHwbtYqhfiGCMzxQYNzPNOgLxIZCIdvIYfi");
        Log.i("oBVBQ", "GbVLBOMLmrooYEESCm");
        Log.e("stxvATmQBswvNFHcHXvRAAfAODYsZUBKeGNNuqbpN", "XpNMFDHMGA");
        Log.d("Xoc", "ixjaEEUcAcENmuPGvjKsImIpGPIqmQADmNHnuzUzC");
        Log.i("SAHiWlKCGuudJEHiykTy", "AatGnQFPMKyPPFIASENwvMaVAEZjCHFfLppGMWEbE");
        Log.i("tAmFBWHBrWXIy", "eNEIGjzlMCDpUjrMZBBcIyEnWvVL");
        Log.e("QRSCdr", "NdkIWvEZHjJZIUTVkkNHyxpAIWP");
        Log.d("UrhVxpt", "F");
    }

    /**
     * Writes eight entries: three DEBUG, two ERROR and three VERBOSE. Filtered at INFO, only the
     * two ERROR entries remain.
     */
    public void logRequestSummary() {
        Log.d("A", "GCBBGlmaVDrtDzZquXStA");
        Log.e("jUkEDTbjpdHhFuiEJjJlnAeLzSHD", "ORCPjYUWSaBFodJlSUAhHTBukT");
        Log.v("TxWUDkDpFMSQProRFaEBsEFQETvFidUJfYJTKjscC", "DEIlAXeClBEXCkJSbFHxeFbqGCgtpp");
        Log.d("FWwnDPeCKQRHYCJItdFzPgogXrmUdyCNpUGPnnzEi", "DPlAYvwIpGgVcnyuuHFYvsAEwOpcLToVDb");
        Log.e("fxLaFmwOwFOSPIIAzmdCkBFEEWosNsFFvdHfJYXdO", "vBKFMDyirGyFDDiLgCpQFpHLgrFlhkzOjIZwPEjNG");
        Log.v("EmlbVklTPbTwDhYgVFmtkFXSQNvDWIkZOP", "UxAIAHAYdZBIQNDwLgSQAyVePJfDSHVHofyrXwcGH");
        Log.v("uwSJdDJJjbIDFvBOmvyVJodxEGL", "JQAJFMqRCCQAQLhYezlRFpeK");
        Log.d("BRhCoXRGOybhGbQHRvgqDGqyXoKX", "tLkRPCAsFFIfANjwCPkBoezTdlJWryopZuWgtUelP");
    }

    /**
     * Writes two entries. Filtered at WARN or above, only the first (ERROR) shows, because VERBOSE
     * is the lowest priority.
     */
    public static void logWarnings() {
        Log.e("qmGfEQoaBpwtgQPjHaHvRKJkTGHH", "gSDDgmxIExLmFOwWF");
        Log.v("CArWquDDWbhdFZlmIcOpWKKKtoQgfVZszWnLGGkEJ", "vQaQFsPGPUQQejjdSBxORCkKODKiaLhFbjJHfjjht");
    }

    /**
     * Writes nine entries, cycling through all four priorities used in this class, with three at
     * ERROR.
     */
    private static void logCacheMisses() {
        Log.i("HApQHAHLzJ", "hVqJEoJBlsSACvVvrVTrufEADmTjVP");
        Log.e("IkCIXJBaYIhZzaayJuCjDeKfCDFptuMRfVcXjdGEn", "YBlcRFDrRyUjqjFFClqUvt");
        Log.v("nAFkBfEnFAjyDFUpi", "NAitRIsLfrJGvXFsIG");
        Log.d("nDRyTAHgROvVUmGGtjzgFeBtveZeYdgJUjEgosHnC", "iGQkFJxchhEBZSIHxsuGCAyuDNnn");
        Log.e("SJFWpDuBJUWJJylMbqUtlPZVqyBPHlKkBsMrYpqGJ", "GOvkvFTeyPeyBvwsOVytvcACNEkEJgOMiAHcaAAnW");
        Log.v("GngPevGakGCahVfABDeGEMbYLwbAxvBFLbubBJAaG", "ESTqcqmVaNiyCRWKDUAXYjHFpbHKJRusZJcCGrCjv");
        Log.e("KnEQEZaGfinIjOTu", "GmtnAMfVDeGQcQFVdomvwYzhuLHEUNjKGGKfTKq");
        Log.v("GLgHC", "IEThVLaHgzXkOYJjLxBqhAtZ");
        Log.d("GDQtQfcDKJivGSbqAkxAzDWyjPhJDnBs", "pCYBMa");
    }

    /**
     * Writes one ERROR entry; private and static.
     */
    private static void logErrorSingle() {
        Log.e("qPmdAbrkiCFEdFvCkCJIDQFsPBkqGgJewPhQMHvzl", "IfiODkeXBgeXdcIBvZJISHROcUJmHGLuykJXsdOsD");
    }

    /**
     * Writes one VERBOSE entry followed by two DEBUG entries. Nothing from it appears at an INFO
     * filter.
     */
    private void logFrameEvents() {
        Log.v("gQxEcOBrcpHJbblNFDpBa", "FPrfMxlJVFxhDHFmlnUGxtDEBATaRnGxCIxWECMCG");
        Log.d("bRCTMPebRKnDUDIIOFQJUaVCZONjMakMgnGHojGDg", "UAGPxvZOskzSaXiZVrYOyD");
        Log.d("bZEFxpSNaNDHnFnWaQbscQXMEgTxudYMKJnkECvqp", "HtyHmcEbFFBlirIAOKkerLgGFOFgFJhKAQKGTuGAp");
    }

    /**
     * Writes eight entries, two of them ERROR. The rest are DEBUG or VERBOSE and disappear under
     * an INFO filter.
     */
    private void logParserDebug() {
        Log.d("NbaMHIJCMvXGywNqwDXFNueECiGGHeqIGotMINXtt", "rHVfUIyMUFuwUJJNugOJmeOEEvDGiEDTmrLOwXJuG");
        Log.v("FQoErGxaHcuahRJJEDluIZKHZlloIWEKClEJGurFP", "EJzOohfFRDvBoEKoZZ");
        Log.d("XmSWcGJAEgEyCquilxgEZVXptnZAKpI", "MqIkXwJnivyEhHKoD");
        Log.d("KEEHJJFlvRUrCRaEtAGuEkfZVfF", "JpxdUHNaZsDyDTVsRHlpMFmnIzyiIej");
        Log.e("IQfdDvHzDfjDSBYkMnxBrPQGEnDuDXfFmtARglMmS", "FQauaDwMCVxcSDtdFlSRvGXsChprPtnROcYEJhWet");
        Log.d("AQFgOEflIyqwUtNcanojGZfS", "uUugVUVybDxmYkXnAJhqRJJGEWGFTdmJNhHAUoFPI");
        Log.e("VJzrqFftCs", "l");
        Log.v("iVSwjHYkPJrLHCaYXLvUJQaQwPjcZGoafDrIVvBI", "AlIIxqmJXMVOMAIvHMtPpqiAIoiTWjCDPIMEbJWK");
    }

    /**
     * Writes a VERBOSE entry, then an ERROR entry, always in that order.
     */
    public static void logVolumeChange() {
        Log.v("iSwyIXvmGycNRFGWQTytdYBxlKpXFarJYVSzKJBsn", "gvWJEuISJVxjfmNGknxSYIflPLPYDuAnfvGBByIVw");
        Log.e("abIUIqcAZhYUpFDdSBqSGBHLHDyRHwsFCgBCrA", "CtEDHCASAHpGAGyuHPy");
    }

    /**
     * Writes an INFO entry and then an ERROR entry.
     */
    private static void logSimpleInfo() {
        Log.i("GyJEfjAkSschFmYBEqFKATJZEHKG", "itTvicuAvxWKKxzBAZzwAAOOIIIHhVEdJkrAFBLEC");
        Log.e("eJK", "ITA");
    }

    /**
     * Writes seven entries, four of them ERROR, so an ERROR-only filter still shows most of its
     * output.
     */
    protected static void logMemoryUsage() {
        Log.e("GLWsnGCxqFAqEySFfHLATNecxBkHPaGEslPuutCeJ", "EwtvDODHDffPmkhmIXBJEkImW");
        Log.v("ICGFEylHrvitMNSRkhHpEfRDKeBhfPjJkEYwDptFB", "DXe");
        Log.e("jHF", "wjwRBKcKvCBxDfRAeggOJNtfHdfpXBHSHBjZSeqdG");
        Log.e("fYVeCCvMhIQdNiSMAvhyKBAqtBYb", "pHZBuZttFuPaTKjSFarTAIPIJrwjGkIkUDvrWr");
        Log.d("MuDidpMfuvegKBGiEefnTQtoayKGDuAIyrenCig", "qhLBBaxmHDHbOtG");
        Log.v("PRCMVCSYULJrGjADDkqwFBSuqtEUyCCMXpStuEhpL", "pGCCJTCKHEpGQDZ");
        Log.e("wUEmSSozpfqmBvnEkygxDfYrBJOJtyHTbPouqCT", "IBSIEYfwTpFXVxttgReGHWFFRlEISaxizplWq");
    }

    /**
     * Instance method writing two INFO entries, then one ERROR entry.
     */
    public void logSyncStatus() {
        Log.i("nouxqkXFoyMdBwOrNCTAWDVCoFF", "RvDSNdqaxOGyFqqdrHvCNgRPEIJXtCdqMaADla");
        Log.i("VJxZMqYxJFTFSnoVoAVxFBYDeTCrQFdDAQEJEMgAN", "vHBVDIGPFMvtbwEvXsvMdTNrXkVYVEAmjlqgCEGHB");
        Log.e("gIiSbKvKzVoGwwvHrmyZSbLvGDbIHFBHzgIClVAXQ", "EMMdIZCCtyhepbFErhuyFsFdVpilXHOxj");
    }

    /**
     * Writes eight entries. Three are ERROR and two are INFO, so five remain at an INFO filter.
     */
    private static void logQueueState() {
        Log.e("fQlnJaaVkXwJRjEBepwo", "OjjyHjx");
        Log.v("fPNiAegqiXUNJdAqJCtyOCIrYNMIuqnSjCDYCQOCv", "GFuyk");
        Log.i("IFibjIfy", "XkbEuYtXFtQAABVGtBHCNOYNzDskJHROcKwLXvHIR");
        Log.e("RGOcHjWCEzfrJKsDWzDrbUdUCIm", "qXiBmRRtFAKGzAwKdQIsGIafnQgJCIyEWFKQBCqkR");
        Log.d("pBBlOzrqLhYxXCCjG", "JGQvbCCbIcmsUssEBOCfBEyhCJnBgDSBpIIUZJJbA");
        Log.i("AmMHb", "BKELOngCAgyHQTXA");
        Log.d("KcGFJINLNPGhKrzFsCtreAWIHzb", "GBrdNVC");
        Log.e("EIoGxULCQfXjVHZImFMUjudCcAQOSmtzmEYBVEGOe", "TCgALE");
    }

    /**
     * Writes one VERBOSE entry and two INFO entries; calling it needs an instance.
     */
    public void logRateUpdate() {
        Log.v("PcCVtXNigAIYuSKfVGrViGczhuJMyPgH", "zEdosJRJGFsrCIClNGPHAHFAZmpFHjBEXmxsxjBGj");
        Log.i("EDEqIBxAJPHWtQJkzexJnNW", "UpEvAeBqIjaslFrgQDgPRFBHZOJikOkDFWFEOYDHK");
        Log.i("yKwiLBpPIJqiqjcoSpWrUNFkjHcuvHJxKBJjzAvFR", "YgdMnapdOFdfUDmnfBzFWObzLbxvPEQFF");
    }

    /**
     * Writes INFO, DEBUG, INFO. Because the order is fixed, its two INFO entries are always
     * separated by the DEBUG one.
     */
    protected void logTimeoutEvent() {
        Log.i("PsRmXFZOoAjJlLJCuJINYOHhfzYGCWxJveQKXoXJt", "MRJTWJveoNrnvXKVNKGUHndRF");
        Log.d("eEADurVYGgFbTFfVOZxJRhyxKHDWBfIETFHErB", "WhFZBn");
        Log.i("JRFubgsgPrQpECNbmngkxaPegGENpzZvFhSrUWhRU", "GJWOsqnud");
    }

    /**
     * Writes eight entries, three of them ERROR, and ends with a VERBOSE entry.
     */
    private static void logBatchResults() {
        Log.e("cAu", "ngE");
        Log.d("CM", "HgPnLHIcH");
        Log.i("cMsUluUiSzDDfdEatIZnxRADlHKFmwUSUaQFGtRJS", "JVHZUNmxhHorXTLjTEeCEUBSlEQKnLeaR");
        Log.e("upALbDVUyJHnhJnEOBqUtlrowSvCjsVQWQOQAuIEq", "mtvHEzPMrOxlftTLUPrbvTcGqiGMUkGCdGInAFWVj");
        Log.i("KFryxzuDFq", "DZICrEsIH");
        Log.e("HrNqAMAJf", "ZvlDHFZPWrgsvBKakMJSzWGyVMgEiRFuhToXaAqkE");
        Log.d("jPcOeMJaHKyHqgAcyECeVv", "KTLFYuBEfweMPGdfgsFDXIGU");
        Log.v("DyDHFDjnBHkZsiFEEJJNzaBzruGbStDoRLBHjEqR", "sIwRiuD");
    }

    /**
     * Writes eight entries, five of them VERBOSE. Filtered at INFO, only the last two remain.
     */
    protected static void logTransferInfo() {
        Log.v("WREoDFbEHxAJCjJPAdsnEddnNDfGNJjpiHAafbWKZ", "zukqIkkkefxnLEvWIXDLiklRJrFfrkqXsmbJkFJIa");
        Log.v("FFTFzKDUxYWAhkiUFwESJHbBMiexvepjvqbYgVIFS", "QFeWxmBqEKHvJELTztPEipcdYnqqyLOkuQsXYllOk");
        Log.v("StpoTIJgWxuhGERc", "uCIxTPMmZdmNYsICagKWGJqVHATCTFYALsDyza");
        Log.v("xkCifCYFEuYOQmGimqXfEDWC", "TKtJstDXJFyTDDiCIIwcbvJqjNEjRIzDvEAzFYGJm");
        Log.d("Iuds", "iSaFRUUvXl");
        Log.v("GyANnXTbgAgvYKPrfoQNqAEwXqStQxGyqWQqGAjk", "zNHHjtcUJXcxEISjUfJWHDItcgWGHWIuRoUKU");
        Log.i("LlYtAudrhVoXBHbDTnlxBnJlwSPMEDFFxdzLfoqfk", "gamGCrHWLZEiDzVOFNjAoZtJmzIBHq");
        Log.i("gRCgLaQLBAZaEUwGsFunXPrSFEUauUVmm", "etYShRXfRSFzNgFaaLIjloUGxJLiPfpsEHEMTaVaI");
    }

    /**
     * Public and static; writes six entries, with a single ERROR entry fifth in the sequence.
     */
    public static void logChannelInfo() {
        Log.d("sCtalFJHnFxzCfmmdIDDFrGDGUHZomCYdt", "MUzEvsGAAwKGowEjrZGuDBADNHtWEn");
        Log.i("emaNuIhFOPVFSaeXhcCpGEOEnATjTBhEnTZSYiLGi", "FBDEgnFKEDZwFuzZIcHyTFJmhJFZcZcIMhgoEhVaM");
        Log.v("LJoGxiPflMKDPhdWRusiXPYYJFFFEBHpFYdICelpk", "amMIiwmVlEmRILEFHjqJVvEEWZRMBrFJaAiBvqVck");
        Log.i("OLCEuMRcAAbmkQqEMBawlfBDfkvQZRMBdqxvVWDSc", "kmaPmfDXkOppaTJOkVrGegglpku");
        Log.e("jhGAblQSEbHJjKYKhDCV", "po");
        Log.v("sycadEwJnnaNCuoBHBUoDend", "JfyxOYklsDZifSxfgwSdKHwKkk");
    }

    /**
     * Writes two VERBOSE entries followed by four ERROR entries, so an ERROR filter shows the
     * final four.
     */
    public static void logErrorDetails() {
        Log.v("fxxDDvANECCxIAMCJKJAJgQBhLADOGyHheUGXkRTl", "XNsBSVVRDP");
        Log.v("IfvFXyJBCxSDwVfemFyAnjozbbuPESQYfYmSDoi", "npWdnxHlHvSwnTA");
        Log.e("nR", "OckJlmrRWuGXFHadEL");
        Log.e("GfBknuYnDlVIOyEcOyEtBszJdeFWOpeZmdARDcx", "TotNkDGUCEnBCJEtwNvODyMAFAzfXdFTRkvWVBqFA");
        Log.e("KFHLSTpGwGKlHBSTUGTj", "JnCDLRHeGGGQvJlhdFYOoTDZeuvSmzWSmJS");
        Log.e("bEvvTBYBxAAbuVrGrECiBrBXYytztmDQFASHErcCt", "FaskjNfizQMJRhaNrKItpdp");
    }

    /**
     * Writes a single DEBUG entry; private instance method.
     */
    private void logSingleDebug() {
        Log.d("kyNbfkpNGqZEhnSzIpIjo", "dARynLzgFOuEPeBIAYghqaJZtGvoDAMGSJymGIUSk");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR; at an ERROR filter, two entries remain.
     */
    private void logResourceEvents() {
        Log.e("nSiCErNUagPNqHZTDPpvDZBDCGdPQqdQaSALFHGXw", "ZoQtNEilVXWdtmQXgG");
        Log.v("rYFzwjeXWGGdvdGPNNDVQICwsuO", "pTvmJjbxQWXMFnGYQxsCncEvbZGHEqEFPNvjGFOxV");
        Log.e("IkJrXCJaPwWFUXMMzpKcWwdUW", "jJBd");
    }

    /**
     * Writes eight entries, three of them ERROR, and can be overridden by a subclass.
     */
    protected void logRatioChange() {
        Log.v("WBPHGkCdaFCeFGCPWwzYEEdCsPHkMcDBEtStXQEtD", "xrdAfHDoGDgUHVtbR");
        Log.e("oyaTftRzZnsOlPeNhHxGfEZLTdAotUtMbxxdoWNJC", "aRIfW");
        Log.i("SyvICxHUfQBGqXNGsTDJ", "dglMeGIGpxmGKEsfHNDENteLPIMD");
        Log.v("BrFHpcMJInhJEdFQGKsqoAWmORzAIkECdBCUieGMg", "JqGYeyGJk");
        Log.e("IYyETwOUIOcPSrwRmIAsBWYzEGJpDGWBIjGdjiuVg", "xjCKWQniqyIYFfsayAGGlMiXYafTvcwubiaHA");
        Log.d("QsHUlgieHPuwMmLrIN", "IXhAqtfPzOIpM");
        Log.d("HDJJYjZWAeQvHRBAKLzBIEeTH", "BiXMJYoABHyxdSxuGNwIDRFQUEFeyzFMLUmKHOUGX");
        Log.e("txNmcAuXzadqSGRBJInQiwDSbBLHUoBDw", "oppkIJBiFcWIncfQWhPlKCYStwiPnKFJZtcDELgjD");
    }

    /**
     * Writes eight entries, three ERROR and one INFO. Four remain at an INFO filter.
     */
    public void logSeparatorNotes() {
        Log.d("aHYyd", "FudZooDDfhXPGddABpnTHVmIZBIIiiJsIpmKywipI");
        Log.e("YRMoewLyONqIJeeieULeGAUmyYCyRiv", "wImVlGHdLcpIQUTGBBGHtpEpCuQHFfvdkmVtvJd");
        Log.e("XEcIQFqFoaMSXJAMjlNa", "yfEGVWtbxKbruIJAztdlTEYwlWdCMJbEoBAAGBDEs");
        Log.e("pBHnxaDtECNVCYjBxw", "WfZIOcIshAhDOLn");
        Log.d("AyEFxJDstryYiJQl", "WskowVDbJToAR");
        Log.i("GDXDMkkuAoyEGYuEoFEDIoFtcTIuFTxRDTHqQDEbE", "BiJcEwJJTQhZbdXKbncVYszuFQgNKhGJmGKuhRDri");
        Log.d("JQukRhGECAWtBeYXsqJGSzkPKDXTFQFDlJgqWVMzC", "ABUBUqUBNxatSpkwaJcoFqNMzjAHNFUFglSKEWIFo");
        Log.v("VDLJLmKvfyVAv", "ZCACuKXBILTXbVPRPDzLGMftaSBpmFVyU");
    }

    /**
     * Writes seven entries, and the two ERROR entries come last.
     */
    protected void logPortEvents() {
        Log.v("idawzcXEANdlAQztEdJzKkLDVyFosLTSGmjPmDOlN", "RSUUKsPiYkxOUpTnAoecCPoSCCHw");
        Log.i("MdcMkId", "GFFTvQ");
        Log.d("VFLwKkoInHHBJFkJrskwnzJpOsqGISFEWvgrItcJl", "q");
        Log.v("IpvJAJUGJABESQhqnrLMlI", "ZJfpTMYRdHxsYgu");
        Log.v("mxEkJtcsJExiCBlHGHygBHHFInJmFEFnIrCnhmj", "fAaVFJtlTHaTHHKAHNrJ");
        Log.e("DHmsqfIDfFHGJTWyjIGBINADDRNwWFYHdBCZjBCoU", "QzpyBZORbsoBYukYLuZciFsEaHReopoPoFJYCfwCD");
        Log.e("aBRSxvkJEKnnGYCCeJbgAhIovEyCDgBkrJPo", "YJcrPHjshPTHUqXBsJgnBOpFJOCmiIuG");
    }

    /**
     * Writes nine entries; only one is ERROR and two are INFO.
     */
    private void logSessionDetails() {
        Log.d("nKogWIvgJrCgDeHrlQiFQAIPYXiDsTEgCoBI", "qfDXGaPRWCWJNJDDbZmoHyTBxXvazGRkhAdCHDgqr");
        Log.i("EFYCPGGvAHyomT", "vajYFTMIzPuoyopVkxcHCzlJsGFzsdpoCqQmWJVDz");
        Log.v("DDUY", "SBMZDtKJh");
        Log.d("wdCcBCVFyuWDhYzqGAdOalTPhRZrLPGDEOuYZDcRW", "HMlJtQmyvjHE");
        Log.i("TmeXDKCWKaWImXjTooDCDDZFLLEHFIfrzxVmUhUrQ", "FghagOqDBJooDTaUtHTRtymJDxwAxQcnYGAWGB");
        Log.v("ZHBIqtHyJlEzGQPvDYkuziqy", "OREKswbfyviFjdfTvqCbvBVxSNDUKgJsIoZWDXHDV");
        Log.v("kTuHcbxQChqsdHdTuqG", "jRaEiDFkZicRAitnpBDDgKOFuEmQRIHGTYxxEp");
        Log.e("AQlXFjddePEHAonTzrTgDYKyPBmRIjJCUgKeECZnE", "MAVuhySHwBTkCOEEHlHUiMJaLJcnMwEOLajpcAtgr");
        Log.v("JPrGGwmeoFWpMkrrFCVteBkEQWBiUsrkTTEkSVUxF", "PfoFKEXrinhNzGgACjbBqKjHKLDLDmxBblUogHCSa");
    }

    /**
     * Static; writes three DEBUG entries, then one ERROR entry and one INFO entry.
     */
    protected static void logBufferDump() {
        Log.d("CpycvLPhOIJIdWLNRqHHlTaImFAjPLCtGzmQqCLKF", "ItSDYEBlgiCAyLGGGodHcyIXYoeenYmJB");
        Log.d("HLRDGzCNLFOKGhF", "lg");
        Log.d("UjAAWErKQrKEYoIHrehOAMjsHopNLdvrKgJYvCvrb", "HrMfAYn");
        Log.e("LejA", "rQYHosJTVPhfLKTovjMQSeHJEnFEILmUoEEYoILaL");
        Log.i("krCT", "ABGnsRZoEHZuVLxikpxIuriJEdSxEFGGTLsEuvnuU");
    }

    /**
     * Writes two INFO entries and then two DEBUG entries.
     */
    private void logNetworkInfo() {
        Log.i("xhhWDExRHVBKJXJADFStMBJEfGYDGgMaJjvcAVkC", "DkgukTHDOAvZIHDbLAsAHOlOKJhLAizXbgNNfDBJi");
        Log.i("yFJpAcA", "CUFDCeJHYWd");
        Log.d("wwgIGxeFESvIeIcHChCaewqHODDNxJIGbqBMcwGg", "rWCAyFLVNLlDuZO");
        Log.d("QONAHhoSEsaWIiTSEgVrGFhJPymrfZz", "HDqH");
    }

    /**
     * Writes eight entries starting with an ERROR one. The two INFO entries and the ERROR entry
     * survive an INFO filter.
     */
    public void logEnabledState() {
        Log.e("RnqECIztqoIGjYAYmlODGFgEvgngvxBycBeozF", "JAFHBBIFImlIDbZXHysgMxNFQxHAPEyWwyoF");
        Log.i("EO", "bGWtatWdIDbXkWHTBlHXZAK");
        Log.d("FKzBTRseXvVnJWIycxmZpdJzRRIKBB", "unHVPHMUdlHJzhtkRbgmLwOLAfDKjluGFzErQv");
        Log.d("iBxGEJFEeAkAEqfMysGiBDbzUYvlADCXB", "jGvqJkHWROHjjNGQxmRLaQUEUjSTDQmiCNwVBQOEJ");
        Log.d("BSFBDBzJyKHegqAjwSkLBElwDkGAhHSWVFgI", "TwmobJsuIDFhoT");
        Log.d("rDqUmJOKljDWvIDIIdqlGYBCjIyjkvWvnQjJJJOAB", "CtMDwufHHdPUFIYdtkl");
        Log.i("qWBivEBIIRvKnHDRcPBfdjDqnhnzDGGEgbqOmbADX", "DAEXdHxcaIdoTJuiKAKAaBnLOMDxQsElzaTqAVjWs");
        Log.d("AESmuXKBqTksFAppXaqSMe", "UGBDGufKDPOCgnRwaAFFAdYDVLnIWWMsKljyqE");
    }

    /**
     * Writes two INFO entries; static, so no instance is needed.
     */
    protected static void logStartTiming() {
        Log.i("xFhickfnHfYupnNQdvLGCowRBVHgCjuBzlwQsJkTZ", "ADJeTwuJIWGUcJFalGdwIcCVaUjFBdaxeFFQTJVTi");
        Log.i("eABYnQibpJFPKoWlJirTcdKWHVITuqjryUkq", "WMwGnvOsjwUUEYCdBCdzmGFSEurKIXFyauYq");
    }

    /**
     * Writes a single VERBOSE entry, which is hidden by any filter above VERBOSE.
     */
    public static void logRetryAttempt() {
        Log.v("QeFtfGEFjDIwFmSsDNsJtNJHFDZ", "OIhTDJBFnzVwEuRpgoJuWCpeoJVzEEIAkQIJtJUQF");
    }

    /**
     * Writes six entries: three DEBUG, one ERROR and two VERBOSE. It does not read or assign
     * lastStamp or any other field.
     */
    public static void logStampUpdate() {
        Log.d("fwzVfGiSuypIXCXr", "HtGENDjdjLICNEpZStFGGAFMCgYHfnjSwM");
        Log.d("lnEFGyttUjUGItx", "SrNSFgIzWFBDVNXCCDtDnVgjbwPLaaDdEJIHZFbEs");
        Log.e("iCGGprBJaMJNKUGrDUQIMhGtnwfqfbSnDsbqcKwQs", "XiwLMFPtDNTcAWaKtcGBJHz");
        Log.d("gIPJAAjEMFsKpBgUoZutXDssQJRDHnFBjdbDCNQmV", "JiFsGFbhokgkdCUfAfCCMGehpIoOBTAd");
        Log.v("eaZCHIoBYPIZEoDGLZCEvLmBahwKqzhUPHAMVDlgl", "upEIRWDIrRAJbVCIBCwrjRBaHBPHJlRzJrGt");
        Log.v("jnJiYLydBPGNXpQIIfrFwcXLsnDNDFJ", "vZVTNRJrQJQRGOdrjhKWJQgPVpDvsGFKKEPJxIOG");
    }
}
