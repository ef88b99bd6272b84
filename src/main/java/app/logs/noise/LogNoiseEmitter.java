/*
 * Writes fixed groups of Android log entries, each with a constant tag and message, through the
 * static android.util.Log methods at VERBOSE, DEBUG, INFO and ERROR priority. The class holds no
 * fields, and no method calls another. Instance and static methods behave the same way, because
 * none reads object state, so an instance is needed only to reach the non-static ones. Each method
 * writes its lines in source order. No lock is taken, so batches run on different threads can
 * interleave their lines in the log. The ints returned by Log calls are ignored everywhere.
 */
package app.logs.noise;

import android.util.Log;

/**
 * Emits fixed sets of log lines.
 */
public class LogNoiseEmitter {

    /**
     * Writes eight lines in a fixed order: four at DEBUG, three at VERBOSE and one at INFO. A
     * logcat view filtered to INFO or higher shows only the single Log.i line.
     */
    protected static void logDebugBatch() {
        Log.d("HIJaYW", "yjyDGWUFZA");
        Log.d("NLBadVVboCDcBElpRAqCfCvTUrmcUWeK", "SoxBtYAHgvjrcgE");
        Log.v("e", "OofhavJDCaTDdBDAsDlQXdw");
        Log.d("XGCFWAXHhFJIXA", "mgkDvOqijCvopCcUQjQxpgSGlCd");
        Log.i("kKEt", "EPBKJUFeQwTRgqCeAmnpnUjTZFFoQDSlEFvfLMUJE");
        Log.v("IBJHsYEnXuCmooHGvDSzBvCizWsXSDNquSrqDVgDp", "FSRxjzCsWIXDPFebZr");
        Log.d("plczWyvmXSAHOsODJX", "hlryZvkQNr");
        Log.v("ALjdqKGdJNRDVxqnKDqQHOeIGEfRBdhPtDJRDErNM", "JRHrYpLpTouCWsJHoGGcJYoSMWIPJRICfPBH");
    }

    /**
     * Writes eight entries, two at each of INFO, DEBUG, VERBOSE and ERROR. Because it is private
     * and static, it can only be invoked from inside this class.
     */
    private static void logInfoBatch() {
        Log.i("KtGiBhLoJc", "bBshvpLuLsDmGAqOlfsBsmJHBoQ");
        Log.d("ZaWgHGAPYQC", "iFGqBMUAHGrYWNgIDQLkkbmxCMKPRYDxyXawDADgW");
        Log.v("ljGvyPOEljpBdWGDRwFHwABBXGZQfMpQJdURJbWzi", "stDCfgWSiKODILSIrtICXBaX");
        Log.e("BpjAkMHUoOJvzeC", "TBGReEEXmmzcfgDERwqHIBmAsQpMGHrIFDUWAlVYJ");
        Log.v("IjROvBvJwHBsOhBfbeqLmOVSrEMzaFyyPDyGRG", "GYEEsIIiNMUfVxcSAObzESQUxIUcfldZqBHLnRdyH");
        Log.d("wZebnDFmDjKuOIY", "oahNBXmBGQDaUuQWmCAU");
        Log.e("xejHwGWFGeJHTGyxPEXDGJXFFyBagtgaqDFX", "CtWwAJCgF");
        Log.i("yjCDmqWQSIoJolvvGg", "EoGFXGBhfTSHEMDFHDwkAvirzDOrBAdC");
    }

    /**
     * Despite its name, only two of its five lines are errors; the rest are one DEBUG and two
     * VERBOSE entries, in the order shown.
     */
    public static void logErrorBatch() {
        Log.e("EWcyNsNDwCLNhBZyglhIbQFaQMIuRKaIiGHnHhAwJ", "AEHuLIAJHGAyLRFmjIAGOIFMjKaItDDMJiACIhBgT");
        Log.d("CrgC", "WoWwrnzjv");
        Log.e("TFqWYTHbDCwAoYuslkVNilGSacDKEDpUetyFedVB", "KPjKpDlxsBweXfehjhQDCgikOwhDwYJDaHLNdUPMS");
        Log.v("DfHnZIcsErkIvbGADbxlzeERtdCDDYJUcQTPwyACU", "SyCgGvyZPBcTkHUFvdHMOoHvJjsjZpJCFTAQ");
        Log.v("iSyDoFOveqjTYJsIAPVaekfO", "aOEAKfXwXzurdYADkHlDlSERJewSFso");
    }

    /**
     * Another verbose line.
     */
    public void logVerboseOnce() {
        // Holds its single entry at VERBOSE, the lowest priority, so a viewer set to DEBUG or
        // above hides it entirely.
        Log.v("QPueChOuFiGhbaRArUfjUlGoEdHBQqCferDBJlFFj", "GPwdKBkxCfASAiIJGIxxIJMzCaGyNgBHgtZjAM");
    }

    /**
     * Writes nine lines: four INFO, two ERROR, two DEBUG and one VERBOSE. With the reader filtered
     * to INFO, six of the nine stay visible (4 + 2).
     */
    public void logNineMixedBatch() {
        Log.i("rvtQszXFVGlgrCEBEBBtZzPKDrPWYHKgelIwIsVCN", "QFBCNqpdQSiFaSLekJSSJHEdHKFoqPZxtEZwzdB");
        Log.e("IzsIGARMHHqPyYrh", "yCimtFpKWtNOaduVREGHJqPxlIdJwNAdWlYCCEEGu");
        Log.i("flBxs", "pHvQETiwyrecUrgZVXf");
        Log.e("HBMTePemEDxmgvPC", "ZWakxxIHHCMlFtfDLAeGjGAJeGemwGFGNrYXX");
        Log.i("ujtFIkOZGDSqmtpDjP", "qxyAiFAM");
        Log.i("AjSgcDEdryTmTUFpPOuAFDWPnIpHntPGAYfEBClRh", "C");
        Log.d("JqJMUDLiWfIYQCVkBHyHYgpExyQAcpBRMIrXCISmJ", "FnY");
        Log.v("rJXJhBaADGlLAuOlgtExbnKAZTqdHuAPMPrsDBdmE", "phbMfAJKAINTmXNBYoHyZFCJ");
        Log.d("TUDTJ", "fQzCblGiLDDHIFHVxAGAAMtDI");
    }

    /**
     * Noop emitter.
     */
    private static void logNoopPrivate() {
    }

    /**
     * Noop emitter.
     */
    public static void logNoopPublic() {
    }

    /**
     * Noop emitter.
     */
    protected void logNoopProtected() {
    }

    /**
     * Noop emitter.
     */
    protected void logNoopOverride() {
    }

    /**
     * Writes nine entries: one DEBUG, two ERROR, two INFO and four VERBOSE. The blank line
     * splitting the calls does not change their order or add any step between them.
     */
    private void logMixedBatch() {
        Log.d("JGupuFFIIkLzEGaFgHMEuSbGRKoSClBnGGeCCBNrC", "DFECyMozXdbChbktHjKwt");
        Log.e("EqH", "MkbwUkkbwEFJGASFsBtwYJtJwszIbCEvbYBDJXlmY");
        Log.i("bhgZAZpAxmnSWuMIVnSHHGdvJVJpNinqH", "YexcmNBWBJHlGdFGWDCgGOKJrvuD");
        Log.v("geoWiVhIHHNWtWhuR", "ZDCcsnspOjnSPAyanpaxSrBtyPrRDrEkeHnFOelDU");
        Log.v("YLLxgyQiulNHLCXJrnTDSOi", "oDJctREXRk");
        Log.v("gFDHLGLIeqOmDEjDTlV", "EdpjDsGPGCxzHiJAHSH");

        Log.i("piuGJRMFMhnlJGCaJpZVMFrnRWhQJwAJMsRDbUi", "hiof");
        Log.v("JsMZeFbOBBDhGuwJXpEyYTkFdVTcJfKcQaZGDYmdu", "UJhryAkrHJGuAhIN");
        Log.e("eJla", "RBEkYQGGXWQjCJgrCgKzWgicFCxwneH");
    }

    /**
     * Writes eight lines, not seven: four INFO, two DEBUG and two VERBOSE. The tags vary in length
     * from one character upward and are passed to Log unchanged.
     */
    private void logSevenMixedBatch() {
        Log.i("anZE", "JHHShliJHc");
        Log.d("BCSwlSdBuYpsDbrcqtIHVlnFUiBOCOFutWwFtbOcX", "XyCEGiuMiuJxYUXiErKuwnzGxxXRGwQFFmRvQDeUL");
        Log.i("MUjSkvvRePpgCBDHasiBXKBGXzYXAAafjRCFRAMeE", "TghExoRFJdKCbYyzGBlYaABuHCGkAkAqiGGTYcTBE");
        Log.v("GJhRhodhnACBHBenBjSIwLLtjrxosm", "zmPOqNNdKmvBUElBoOuOAaaHRSIODOFGYAimfJE");
        Log.d("i", "buqFP");
        Log.i("eJT", "vToBMzNMGEWgZKHRIyDKBXLtJrAPEVvDy");
        Log.i("agIJQkCIzuIJDdERFZArCoPIEsq", "AgOrJifEoBld");
        Log.v("HAKZAeSMogeJzhHpUAVIssnSqaGN", "CFWVmJKOmB");
    }

    /**
     * Writes five lines, one per priority except VERBOSE, which appears twice. The trailing blank
     * line before the closing brace adds no behaviour.
     */
    protected void logFiveBatch() {
        Log.v("WuDYCSFNLcIpBFRosdUzGYFoYMhCJoQwIFqRHGoRM", "JzvWbHDYKEHGjJoGclHchIDkBoSAdHFzAHr");
        Log.e("xkEUEvcxEkSZIX", "YivzLgMeGUBsvFceYNnXyqYBWBhXBDGOtkJtiAGIH");
        Log.i("cJoDbXIJo", "ejTgEEIzkbktFkRocFBWSCvPNXqrnlrILDHJlGMxW");
        Log.v("nYohHrDxTJjoyeXP", "GXIOFMUyiqWsEEhlftUkBH");
        Log.d("byFpPsDdHPawGHUhzpAlUZAGIAJsXTvUjjGj", "vWwbOdvHcwaIXDeOsZCjSdFGVIJpEqVdlVCDlUudE");

    }

    /**
     * Writes eight entries: two DEBUG, two ERROR, three VERBOSE and one INFO, ending on an ERROR
     * line.
     */
    private static void logDumpBatch() {
        Log.d("Drt", "iDwDyzhwDoMmVBcraAWiawbtgygyHeAFpCXlEuOAA");
        Log.e("AvkSOXJHQqFlxqAKBYGiIELhnhcEHepHdOzAqYtrb", "TpERAuxqIGFLWjpAJiUHOkYgzXzEdrSJouHEFeeIO");
        Log.v("XrQhxNBYhCKCCFiMBJZvCzkflmPTZr", "OsTBSpjHLDLIRjraNJ");
        Log.d("C", "mKENoxmsRTcQTOqZADzFLzrmdlHzErzXQAvGbSnbL");
        Log.v("WjpSvZDyiGqJmlgvIEzeDSDy", "CXIVQfFaeVDtYZcAnCPIYkFEAhBRlGEo");
        Log.i("bcdRFYgIBnCwWfrBGBBMPPlDLJCuZtcImoiVBq", "kfKPVrsYXSlPnlnRCEMHDvRBKB");
        Log.v("f", "lHkRESoTEDXPrA");
        Log.e("TrXVQqRdEIamQAkbAdOzfvbEGmXBAwsczvsnn", "ufBMqfZUCAkgeMoXDNihAEnmD");
    }

    /**
     * Writes two VERBOSE lines followed by one INFO line. Only the last survives an INFO-level
     * filter.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("MACgBcBDatjL", "GUAUBOGBhxEqBNfWLfDmChUbWIALCijSWJAReVrN");
        Log.v("ZfJQmWNxnrtwjpluJfcAoWIQJcBokPIMUILJAheRl", "rRGTlycPSJDpqLbzIBKhRXqEweEnGgI");
        Log.i("htZYueVIxnqwImJmEqGWCKwWICwORlYDvyMAOCqgm", "FAAEYgDtSFD");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE. An ERROR-only filter
     * leaves three lines visible.
     */
    protected static void logErrorInfoBatch() {
        Log.d("UFACEgXidXasDOQGsIQXnUpdEGHyXipGcAQoTxWJU", "EYJQDLBDgAyMEdHgFvAAvXIwcnBGYxHnsRTgGSkWe");
        Log.e("GBJIJuIFXCmHWIyWgvRADeuGxmhPAYJDluPQmTQLA", "HGjRfRGrkIYGGAYAXJlGEIBVcGIEXmyZBCkNbpFeG");
        Log.i("jmDaTXLeGxQChHGBt", "bBFbcJJvRhZCpCGgR");
        Log.i("izjDIbenbtTsgfDSBYgoOgOnUCgeYilcBItezF", "qpDUDlDZZKkpTAIWNiCsAZAgHBPtKnyZ");
        Log.e("Hf", "BhHdDaVBfkxtsCEfrKKppQUjVLFGasEHbBwZrqdk");
        Log.e("JjakkTDoHuSFESYmWL", "hXpnigwBjCbBdLmEIRNHEwHHHYiCHeMFDOKCgmBWS");
        Log.d("SoRVeqvcMFGITfocQjGPfJUeSvBbbVdBxJFXcHgwv", "PgdMwFvDiAvRdKWHpGNIhHKVjmYmQpdwjMVx");
        Log.v("wdAslhmjAApYIDNTkBRvuDCsqIpxXCZGnsCDyRuMo", "JEGsyZnlAOvDGESajEwKiLUqCIZZCTchRiK");
    }

    /**
     * Writes six lines: three DEBUG, one INFO, one VERBOSE and one ERROR. It is an instance
     * method, but it reads no fields, so every instance produces identical output.
     */
    public void logCycleBatch() {
        Log.d("l", "Psv");
        Log.i("SUiCDalxvtkDeIhFmoOKFuurxsroaSxIgGGDYGCIS", "hfBUgWRfHMPOoq");
        Log.d("HGFIkhoyGVoGoTfVdAOXnSxrMvEvFWVVxBgcEhCTh", "GDviImvZwGdOGQHGGJRxHLnJddtVigZfVhSyFEJ");
        Log.v("XhZhPDHJTToXhCadQyykhWi", "DWUMiJmDGoCmvFGypbLOGRjQEETCgCAfgQrfXfORM");
        Log.e("DAsVOlnzyFvuJHwEcTVDeyiaRJBV", "eVzaHiWZDbZWcVyPFXkNlFGAgJJBAmJvYttFVHjHe");
        Log.d("pWBsDOJFlnZjIhUWrJPIELknyXkCsjJnEtYwRKYqe", "lDwAJwvEiAoJrQpPfzylxRucuBADP");
    }

    /**
     * Writes nine entries: one INFO, three VERBOSE, three ERROR and two DEBUG. The blank line
     * after the fifth call is only layout.
     */
    private static void logAssortedBatch() {
        Log.i("JIpplZpjftMbJBGEdASmEEAYCMISTLfNGESwAUwCM", "AsIFFoZFvZ");
        Log.v("DwGczGZpDwBJJAJMFGQWWFuBCmKOfEhLwLGIiGjqi", "EHaPblmWXxUewMiOmxCHENCCJG");
        Log.e("dIGCKTqHYdeGdhIfCzgntQgKBiJLJgRJzpGpJ", "DJTLXOwetF");
        Log.e("fMoYCQDuFHIGPiowHJEokeudJEgBSmXRgFDmFEaPA", "oCCZCAGIoGDVwKlJSUcai");
        Log.v("LiMTyLyiGNkkpDVzBUDgMHGqBIpTOniLHprDoTRf", "cOIyjDlQppmEAHAVJKeinsIkGRGaqMrlie");

        Log.v("AEBqQRHKdNrXZ", "WbeHHTAdralzrfvrHnElKCUXBtPP");
        Log.e("MiPaDFGwrJxhstLkN", "fURlDrNMCRAMtzkBIkTvPeKylJkajdzJFfmJxgMCV");
        Log.d("dhyyQvVjvGWcshHKHaQIGprgJFIIvAgKvFgogBrB", "eSUNorGEOvhYWtcDCDkxsqFJoiDdUEK");
        Log.d("eYrIQObQDWAGJbuHDahWWJTvB", "GcNtJeXpcEHTIy");
    }

    /**
     * Writes nine lines: two DEBUG, three VERBOSE, three INFO and one ERROR. Its output is
     * unrelated to logCycleBatch apart from the shared use of Log.
     */
    protected static void logCycleBatch2() {
        Log.d("fJ", "KMnFLCO");
        Log.v("GtIBPDKnhLQKOwIv", "jhMAvmvTxHbilbulClRUJqEFEgZCpfjCBCvFSLw");
        Log.v("eYBAJCBFsruIYrwiOgxMFCApEjJfSYBYLFMuILpHQ", "cwCJODesAecRMHqsbiROayFgEr");
        Log.v("UBFGRpfOZvOlJBlBdOWFvtdWE", "AyThfXqGxDIRHHrjmHoXAB");
        Log.i("SPCyFZDQDABADaduBnQqwlAobjcZQPSvMnGuMORFG", "nNiLTMfuJbf");
        Log.e("fmYgIDrWuaEkJWFbCBwfCIGfYOcmRIBCEjRrvLEMm", "CoGrSggEKNIoDGdEAEgfPCFTQoDAdKbEFJttRDSWX");
        Log.i("RmBWMjiNZryspsIUlJdAypoMMPHSleJCfKyuwupFA", "bqJJ");
        Log.d("UnbnEBUOFEhgbYJOEqHWmBIYaC", "fLrRmERAHGkBZuJZGUIVVCXkEnsJtyFpAjWz");
        Log.i("AAqJcANeutqEnyIQXClfTkuOi", "JkNgAvbASPisgnxwMzuDTkzAJEMTICk");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG. It is protected and
     * non-static, so a subclass may override it.
     */
    protected void logEightBatch() {
        Log.e("Q", "XZIZGePCOyoQ");
        Log.i("AfBggMYGwzJ", "HfZXVYUetfwkcyDJBaKvmpKHONBMqC");
        Log.e("LBWoSDpbaUWCVqCkBKHyxJAKeIOaJyxYvfOezzJHw", "EndsGbEbDcFCwTLCEIpV");
        Log.v("wkhKewLHuNbiAExAQgGSI", "GxRXXwfaDFpHGkHzFQlLMEFSelCCiPphkhZVdUAEz");
        Log.e("rbozVzZUnhUIuuVSwcFOBCGK", "BChAWERrDVZLMxpeBMHoNRXCFFDzCTGNSl");

        Log.d("zlQENpacmtAPXWALZvDFpaJiAnIYNUtU", "IBPolWCiCzEBSXagPIFCZteXnRGStppEfDob");
        Log.i("nlVUsBQQGEAGnRzJXGfe", "m");
        Log.v("iaBKu", "bsmehCM");
    }

    public void logVerboseSingle() {
        // Writes exactly one VERBOSE line on every call, with nothing computed beforehand.
        Log.v("QmektAPfjjBHvEhINVsGxiRFiBprjUFGSH", "tBazkuDFClIXDgcjHBjDUEHZZtJGltUVTJEUCUMyE");
    }

    private static void logSepteenMixedBatch() {
        // Writes four lines, not seventeen: one DEBUG, two VERBOSE and then one ERROR last.
        Log.d("RrICBEHBdNqFWozGmEBDpQyAUbcqtQDKZeFuG", "XHwGUCMBROcFivIRWtLTIYtFhLLxNedkbDfoTTmtO");
        Log.v("JBOTpbhOMZrIEhWjFImIGpIUWUCmLSHGelXlvDDBj", "HftAFUXAEEMYwGVbBlCsLdZIjsCBrSb");
        Log.v("oEhKcEfgyhTeqweSDenDnUPANwytQMniArcYTcOXd", "mYsGoDBSlHFqRqKNtnxMFExJlLUDf");
        Log.e("AjCacJzOApbUDAtlnDCWorGSERrJLADGrFev", "suHdbzGcLEC");
    }
    
    protected static void logFinalBatch() {
        // Writes one ERROR line followed by one DEBUG line, always in that order.
        Log.e("FLIVBzmICwBEHFJFLLDIEDNKpETkaIZuMSffFKkNI", "fcehhBAHfIoHrWddPFjqTulUskIRTHAXGLVxQpUFX");
        Log.d("dAIaIHcqFXIOHcWDjSnk", "qEKIpFLAPkfbpGLWpHita");
    }

    protected void logProbeBatch() {
        // Writes eight entries, four of them ERROR, along with two DEBUG, one INFO and one
        // VERBOSE. Under an ERROR filter, half of the lines remain.
        Log.v("AOQGrkD", "ueToCPC");
        Log.e("vRIweSXsNHpiJLBNAvGLuPlfWviuMSgBJLSDimDVp", "xIAopvegJVDDgk");
        Log.e("JeAGJCSvFftFGacrTJIoqfMDDCFuRILTLCZJIHGsX", "AvUMRQfSEnAANQtxfJoCRaRsHPBQUNrRc");
        Log.i("tXxNTyutgaJDshgpDgwpTIFDuNZnIJAQIGIICXUPI", "UhqnlAbjIwTfuZtQlWeBjBnMCyWqrHDGOJOqYrsJE");
        Log.e("KxJDnh", "yqXdXohHOujSnXelTBLLBCoCkzejIxvHDevJPXtJn");

        Log.e("IRQIctHkPfEMDMCfmTpSCHRAGGwjDIFoBSlpqDaCh", "PFjKVnNaOHmCvG");
        Log.d("EkBHZHCyBhCllNcRHYGEeGdVjw", "ogfHiiCc");
        Log.d("aOGgBYsA", "VAcxDUWwxlAFHwAaCFtfVOayJwyylKYHlbjDKKVBs");
    }

    protected static void logSingleDebug() {
        // Writes a single DEBUG line whose message is one character long.
        Log.d("MXmrFFJAKxqIKmdqGylPCFBN", "z");
    }
    
    protected static void logStartupBatch() {
        // Writes five lines: one INFO, one DEBUG, two ERROR and one VERBOSE. No state is set, so
        // calling it again simply repeats the output.
        Log.i("IQMcBTqEXrEJqcCRnLJV", "EHusAAza");
        Log.d("AkYyZYBTAYlVjfZe", "zbJvlopIpABnMHKSnmNpHFIMXOToHGMFedLJqJ");
        Log.e("lqkeDXcGUwDpMDBqMKIBNrIDosFgCSWCrKLHJABYS", "ZLFMNfGCfRGvGtJnHGOBGaOJQy");
        Log.v("HEoMOCyJdeenImEGZo", "olEaCiNcHSDedBKeBiJYzjhKw");
        Log.e("yFZWpuFA", "tpmxiezFBJfdwoWXiyGckTfWDGSBJmELmFjuwdVIv");
    }
    
    protected void logPairVerbose() {
        // Only the first of its two lines is VERBOSE; the second goes out at INFO.
        Log.v("mFQtKEPiOCrArUWTteiArBsXvgsUDMALPGCpZvl", "JyiwDBEvlNZFDioIqVIUIPDen");
        Log.i("wE", "QBEspgjSAGifHGBmFjEBSngKBxfMGdEIygcvGkGJY");
    }

    protected void logPairBatch() {
        // Writes a DEBUG line and then an INFO line. An INFO filter shows only the second.
        Log.d("tRnFbYqHYIBDIpFGKeHGbOzEBoEOByBHoNpACSbqo", "RMpMMSDfRIXF");
        Log.i("whAugTxUIuiGMJpoJuJPefHILnerGAHdyfORatJuK", "XoDkMclbteLTJAcFvFRYNwyPgDEJUJVJNxeUVmdz");
    }

    public static void logQuadBatch() {
        // Writes four entries: one DEBUG, one ERROR and two VERBOSE.
        Log.d("CqCtc", "uNXYEIwCNHREMSgYCLmdicRDWFqmDCv");
        Log.e("oClCWiNIWQCgAYJJmABFDpbXLuXMkgDdMlqQNDDGU", "RkhUAwEhDNyuEgBo");
        Log.v("kiCvBzxhxEkneKrlCUIxvCkHnEBIDSmP", "EBfGVRJGJEQBHuvDGhbIVA");
        Log.v("SglPJFcHGAujDVkACaDFzDPvKFlufZGSMzUpQDhId", "WD");
    }
    
    public static void logSweepBatch2() {
        // Writes two VERBOSE lines, then one INFO and one ERROR, interleaved as shown.
        Log.v("yPEDpSoeueNbQlCUUEoPCCEuaAPAk", "usgERqLIKHoOFYqGcbErPpjterpzHcFDNQGQcFEIF");
        Log.i("hreYoflLfTFhJGvBUBimSylMJjW", "AxEzpqGeHMkTdAlvNgKdncvE");
        Log.v("AANFXzLTATqqOvPQtmQeFmHZXSJIIgHKuVUAGcpJr", "jNNynbNsLUkRWZYOnINCRCFrBMgCLqNAJuGirBeQD");
        Log.e("fQqTfEDB", "wwiOsASEHoavymoDJtFmJKXeGMBjL");
    }
    
    private static void logErrorHeavyBatch() {
        // Writes nine lines, five of them ERROR, along with three INFO and one VERBOSE, so an INFO
        // filter shows eight of nine.
        Log.v("DDPMmmLgjrQJtCoHMgWAiBwCduXLsHeGpGhRIKxOL", "CZmUmWIKFGFSYSJQiqYMkRdHbtUJGDZDScTJsDjjL");
        Log.e("dAuLJKRPuCJCJs", "qrTOFsTUXDcSgimsBLDkyqkhGDg");
        Log.e("NOaDxCvz", "zeKNMjtcIzbarUhMdEjvAOvTwKluAHBILmMmofjiN");
        Log.i("aDFVXyjjvdrQnsZaG", "ydZeDJDdpfHUvXe");
        Log.e("UGXLIBAIGkBHbIgUvKqTkLdVysfDInLaYzFoAGsUT", "iGuKFHnbCECeWUqmVsPVQrTBttyhHJdXpOmAMzA");
        Log.e("GTbRgkwHUWOxSqIDENcfLDlCXHTXJTVyWNDJmIvhc", "PIloMFnhJuCxeGUXvbeSIHHYHPHPUIQiFsAsFxYND");
        Log.i("ZQM", "ATIZgIHlNGJOvNEAgvkvFGSprOxkCXJPnYiGPAmqe");
        Log.i("THTeXCowGCzEJMSGfXCEiJBXVoYIMCAPaJtCrlKez", "qbQymBOCGfGBsJdTlwxMZnDTOrGIViFDPJUlzbidq");
        Log.e("CpVjthPVoMzzJMDTNHrgodiCOnKEKEvwjaONCMUNy", "vBBIMdwRaNIhfdBkhiaoEAeWFPpRWFzuYqwUmCnjj");
    }
    
    private static void logSingleVerbose() {
        // Writes exactly one VERBOSE entry and does nothing else.
        Log.v("WBveNYJFGzjXgDmsiWNtABFLeGSjQbaFBFGBrkKts", "rVmMIBqlDcdxtzIyVsCiGGkIFpxPmEAsIdbDBUy");
    }

    public static void logSixMixedBatch() {
        // Writes six lines: two DEBUG, one INFO and three ERROR. The ERROR calls are the third,
        // fourth and sixth.
        Log.d("exOTHzrqdrMNiwT", "IzxiyNNGCMXGADDkwzuucCGtIFGzvx");
        Log.i("XWQadpyiHEW", "AfIBGJDIcBgJmeibZJzEDyRQAixkJMABRqoKEdDwy");
        Log.e("QOWHFGxfWMFuWD", "zImBzJEEKuexHGifpdwayzBDWAinsFDHyvOLOdvAQ");
        Log.e("o", "JctTAqmFIHIhGlMFLbAnyDbPhnWBgUjBEokAxHpXT");
        Log.d("rjwBoJ", "zDJXBQVYqkv");
        Log.e("jOVKZJIfJjUGhDCbPjFe", "SxGbQkQIFIpTSyLPJpipMbfBALOSdVRKJgXIKFsvS");
    }

    public static void logDebugVerboseBatch() {
        // Writes seven entries, alternating between DEBUG (four) and VERBOSE (three). An
        // INFO-level filter hides all of them.
        Log.d("ioSfwknphbDkPcAjTqgDHBlBvAmtT", "TMHmZrsEqEmMdzhYVbCPfKThGeiIzHNAtCKUZsvys");
        Log.v("IYVsEGLhAEQPZlHqICboaMkdHqmRxRPKM", "ulPacGYmsmExPjHDJKnNpMDwxCmIGmodIEKCulJXF");
        Log.d("RRgcogPAAHYDOnzfOHWwfRPJBRQLjGnINRzHccvRg", "aWFzdSJwrGZlavcYDbmuDKBUSJHJadmitL");
        Log.v("OGDaPBkrDfUcBAoUHwTAaGLjnX", "mZg");
        Log.d("dInIucoCILCFddu", "QIDDSBpafXMBlKXwoEnvXDnLMCSDGnSzI");
        Log.d("ICsNJj", "xJcHXkTgAnixOHuFKtnma");
        Log.v("QDZKFFkTYCeEACAKXvAqHCtEIhyFnpOWYYEfwjFvV", "sEZPxGHJFsSCTWdjCrlPzpGFtFotPSMCddjrPUzJr");
    }
    
    protected static void logSevenInfoBatch() {
        // Writes seven lines: four INFO, which come first, then two DEBUG and one VERBOSE.
        Log.i("pzqw", "CDFnZyGieGVfGcllDAVcSHhFYpsKCPJKGaEByJDqQ");
        Log.i("HLNUeWDCPGu", "msFIKPJLUGCQqNN");
        Log.i("HhosJvlmnRvaIcOFZxzECPkzzBmmCxQftJyHsMaGD", "YLYRJKQchUPTLZkciruq");
        Log.i("CIP", "QyLJkQyErpBupYlaadKngKIqwWVXIGYsFBdmV");
        Log.d("SxpZipTbIFLZNNKlVSIBONzkewoBwqkcFGDCcV", "QtWBoEDXTsbqAJJuvGbxbKmldlDeEtBmMIJzzWCFE");
        Log.v("DjV", "MaTarVBgLnNrzBabOyftoFHDAnCZZscrFFuGYcuFh");
        Log.d("vGY", "NIrCNAMvWaozlmjAAKkEzNzATJBuyHlJDLeZ");
    }
    
    
    private void logSingleInfo() {
        // Writes a single INFO line. Being private and non-static, it is reachable only through an
        // instance, from inside this class.
        Log.i("ToEmVmCOtDPBdcrWuvJAuXZTIJmFCoTysmdDaABAO", "bKa");
    }

    public static void logVerboseShort() {
        // Writes one VERBOSE line with a short message.
        Log.v("VknOtHPCjhssDoFLMDBOCYUVQcxCAALKEYPnPAl", "shesG");
    }
    
    private static void logRelayBatch() {
        // Writes six entries: three INFO, one ERROR, one DEBUG and one VERBOSE. Two of its tags
        // are a single character.
        Log.i("a", "iIGlPzmBqmNAKGJHuGhXPValEWZQEaGlHRNcrBswY");
        Log.i("eFjbbKPIFOesPSFLkAIsYDoHKRsJHCHYceYAkPYSY", "R");
        Log.e("EHQeVFDRjrHgiWEwHsDmGsRvaCjrauClpswbxLIJW", "CAawUkzcuJaSHFYQVoTHxPnIYcT");
        Log.d("wvAFfXPOGEqiMERQCaEjCEoUqScpGCtgXzoBMqEsD", "eDEVzhHHr");
        Log.i("sOpHXHznKtUjGPSctBbAAUDvIFtg", "hazOvjGEPDIGRAmjBXpzBCCSkCxIZdtDu");
        Log.v("M", "mQCpCsGysIdpCNCGlpDcoduKFMryQTCKDDqBEXrCC");
    }

    private static void logSevenBatch() {
        // Writes seven lines: two DEBUG, three INFO and two VERBOSE, and no ERROR.
        Log.d("zgCFgtBzBSzQcZvvlouEsrDaguFwloziVDS", "lnuCIKskgNDOfinFSmSD");
        Log.i("vqGprCmzrSsjBpMmPZsFRfj", "LoHphnVHMcDU");
        Log.v("moMgFCdGWoUYCIRjMAaqFNFioyCAvGVPHdIoAoYbG", "nklBAFrlZcargIWdaRFfIDsFNJkcAyvZTZVpkCITk");
        Log.d("QtvUnZlfRIVNGCSIzBRUDeBNneRQZUJIsCHJEaDbj", "nBWInDQsyuTbBlBjlywLrMlFenNkCGFApCBJnJFPb");
        Log.i("SJNnKmrXzsmBOLUCocTnfMKgwZQaYYjNWq", "cTjCsDHGquPAIBTA");
        Log.i("BPfnaOaqcrggECkcOrsBGugYzIqKaBMRtMCSPGZOS", "CVErAPtcowFGqmaRTHlBJjodDzQOikYSw");
        Log.v("iEgqZEECTeMEWWATmgOfWaGHGHUjFeLwCwzTkJvhn", "PobxwAAEEHeDZYnrItaApWhUa");
    }
    
    private static void logMiscBatch() {
        // Writes nine entries: four DEBUG, two ERROR, two VERBOSE and one INFO. Several messages
        // are only one to four characters long.
        Log.d("ID", "FeIRGv");
        Log.e("GzMFJmBLcOlVFGzPDEWEHeMIC", "OGvPNWBAoVgCGJQCgrEOHKHKZEYFwaOk");
        Log.v("JrBFhhpmdGkxZfJaFteCWgHi", "jSrlQCJcPmDwFtJNHbEADtCwxnloXkOyzEMKvlFIc");
        Log.i("AQFBjYGLpEqkStoCrgMJilJHfvFmzWyqVGDEnAPLZ", "I");
        Log.e("mXbppCCwIkVCrGjFAfAmrrHmwsKLJXOhBbAIoGeA", "DkQX");
        Log.v("yAloJHTTpVvgGhVUbBiCOv", "FXaXTUMUezZECDVAG");
        Log.d("jUoMElaW", "KEgVcbLeDqEGdjTsSWApr");
        Log.d("BOsJjIkJXpMZdIijHEBKAuWHfnlqJHCNgkikjtdFw", "AcpaAnVnwRGGgICOAZBYNVqEPkANBztqVdXcMI");
        Log.d("ubPsrniGXCCBPGAjubPkfAvIBCQWRlcSKCVzuXIJi", "Hhv");
    }
    
    private static void logSevenMixedBatch2() {
        // Writes six lines, not seven: two VERBOSE, one INFO and three DEBUG.
        Log.v("QpJQOrHLIcEvVQGwBaIPURZFxHtVPNOEZFPnIkgXa", "LEwWJCVFQYIQgJaMWu");
        Log.i("CIA", "HGimYeCZwaANIpBQMFhfdBVxLusEKlYdU");
        Log.d("NLlDALGDLAlMKKPbMJkvHbrUvPSPMKLeVEp", "dU");
        Log.d("hBDdIixwlMFGKSmFHDHbBTlobNafCcHXdBfnCHAMM", "EEDMmpMgCeYwNkMJJbFsokeGSJBWVFLpPnJgpWAPm");
        Log.v("CHblkCZiJEBAbUMuXtILRGqEBEUcSekcMXDJYazD", "lntkjhbIuSICAlPSIgJHW");
        Log.d("fsBTdCQqxFSElSNRrCKOGUVfJNfUTHvMYGlQRJcfa", "ClHBcjDfriJtMeoMLYDgCtvIHHBpUfJCObCyttDkZ");
    }
    
    private void logFourBatch2() {
        // Writes four entries: two VERBOSE, then one INFO and one ERROR.
        Log.v("UbRpDzbOGvVJFmVEyLKCstRbbeTHEZJHchZzApDEw", "bsLGFCCJibMgiGuCfFmNKhSnwCiEyERBRVOaBDjJF");
        Log.v("YLOKYRaVUNKMJHmneqAkJdoZRsNvIQQX", "GBAgGDsLbIQSJHCIOPHbTcA");
        Log.i("NFTJKdJbvDfDQMIqVHI", "ErPUrBZGPCALheEXIEEH");
        Log.e("KHajEaiiDwjSpGgBImHJgdDqpWNC", "ButcSHHqJxYKIVNCslFirTykAMaHIPPszCZKffcWD");
    }
    
    protected static void logInfoQuad() {
        // Writes four lines: two INFO, one ERROR and one DEBUG. An INFO filter shows three of the
        // four.
        Log.i("BAwkCBDWDdIrDVGZih", "oYDCsHDJhgFnHoIaAGGnCOATc");
        Log.e("UxlVYIHFwmaKCGSBV", "zDPSAz");
        Log.i("IHoHVZ", "RgkDBFIrIEgFnBxjshuQGyJGYQhFQGUc");
        Log.d("lGAmTuEaICXkkBHIHSMHJTXaTZ", "bWFcDxIEBcV");
    }
}
