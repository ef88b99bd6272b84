/*
 * Defines an Android Activity whose only runtime behavior is writing fixed entries to the system
 * log through android.util.Log. Each helper method emits a hard-coded series of tag and message
 * pairs at verbose, debug, info or error priority, in the order written, and shares no data with
 * the others. The lifecycle entry point onCreate passes the saved state to the base Activity first
 * and then writes one error-priority entry. No method here reads or writes the primitive fields,
 * so each keeps Java's zero default. Static fields are shared by every instance; the others belong
 * to one activity object.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this class and drives its lifecycle, which relies on the public no-argument
 * constructor Java supplies because none is declared.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity within the process and
     * outlives any single instance; it starts at 0.
     */
    public static long startDelay;
    private static short level;
    /**
     * Instance field: each activity object has its own copy, and a recreated instance starts again
     * at 0 because nothing here saves it to or restores it from the Bundle.
     */
    protected int stepCount;
    protected static int count;
    public static double offsetRatio;
    private static long lastSyncTime;
    public long elapsedMs;
    private static char tag;
    protected char delimiter;
    public float opacity;
    public static float loadFactor;
    private static float timeoutMs;
    /**
     * byte holds -128 to 127 and short holds -32768 to 32767; arithmetic on them is done in int,
     * so storing a result back needs a cast and wraps silently, e.g. (byte) 128 becomes -128.
     */
    private static byte priority;
    protected byte retries;
    private static short flags;
    protected short checksum;
    protected short port;
    protected static long totalBytes;
    public static short batchSize;
    private char separator;
    private static char statusCode;
    public double percent;
    protected static long memoryLimit;
    private static double scale;
    protected long cacheSize;
    protected static char mode;

    /**
     * Writes three entries in a fixed order: verbose, then info, then debug. The int byte count
     * each Log call returns is discarded.
     */
    public void logTraceInfo() {
        Log.v("IOzzcmUYfgQJpiEAICbcFaqUhRdDepVTM", "EwvdBbCPqVHsSGEMfJBIdGFy");
        Log.i("TMBPXEUKFMxNbSBpIkVBEFIHBzbuwGN", "aHYbRoiHErFmgTZccHlo");
        Log.d("rQKjgiTAnlpWePPDnefMCGQWXYLYaE", "VKCJMRECpyODbXJkGYeCACtwpINVGabHAaFmDuSFG");
    }

    /**
     * Despite the name, only the first of its four entries is at error priority; the other three
     * are verbose and info.
     */
    private static void logErrorInfo() {
        Log.e("AKCxSUJPdEmZgiWn", "JtPLzDGAJVlvaPPED");
        Log.v("iERiagYfQyUEWaFjIjUPsEGbtW", "vPcHCJPDIHnZlhEmMMpxSzQRUkiGGZhl");
        Log.i("KTAvQpZlEBITqEGoIAVGTAIwWOBBGETkDDfdpuUUX", "l");
        Log.v("GPhexIOJSrYJeIvNK", "euHLZXQwUzbWCAILdACZbxCjqTVAAEabMDyBbFQnZ");
    }

    /**
     * Eight entries that mix all four priorities. Logcat viewers usually filter by priority, so
     * the verbose and debug lines may be hidden while the info and error lines still appear.
     */
    private static void logDebugMisc() {
        Log.v("okrXOEogIb", "sJjHDTIMihzBiMm");
        Log.d("FbrFDJdyLPQqzvNojEqVBKFBShCDpmCkxCYFOLfJd", "HNGydRaQXwGdjUMIyjeLIoBDRGPJwtBludDxCCGKS");
        Log.d("Q", "qHJoDgcCqGO");
        Log.i("QeHDRYIoKIIiaAbJzwIKjJnIFnJtrCxSwNCUNAhMb", "tEbOwNwCIGzJlYALMBnSDWSWDHBHGANiCxxB");
        Log.e("gbsurI", "USEA");
        Log.v("iMEFaRwckxCrkchEtvnDqdHZCLcIFPzJPQOVdZgOH", "rFWyJwLGrlVWQJDlDKgqiFlmySIswPkbGqbVWAFZG");
        Log.i("BziHgxLCqBKGdlM", "lhDAAfCVKmGxPLCmxRUvGyRosqQ");
        Log.i("qApYIFdaxVBGQXAzwvCHbjpraBGPHfIISBlIyoESV", "IqGBjzGCTgrICvPUTiBjQzFueRo");
    }

    /**
     * A single debug entry. Because the method is static, it runs without an activity instance.
     */
    private static void logDebugOnly() {
        Log.d("SeZIjBwGRneuzmcVnFVCKDDA", "dNhLEzdAC");
    }

    /**
     * An instance method that touches no instance state, so its output is the same for every
     * object.
     */
    public void logDebugSingle() {
        Log.d("IHPIoRZBrFCYrmcEFXEDiszLoisBGtMzFPQwDFRMF", "FBFemHePnnwzVeLFZJsqyJOHkvzAC");
    }

    /**
     * Five entries: one error first, then one verbose, one info and two debug.
     */
    private void logMixedMessages() {
        Log.e("nZGbbLUUDVvHJlNucJENFduHwMHbgpjBxWSyAOCRa", "YGuzRHHIuUTAPhHmsKFFDgZBvkGofKBUHOCyYZNLG");
        Log.v("EMQwEGJwCvvDXBpnJsJhfLxZagBX", "mBkGvbEkwsBiyFlmHWtAiHzCwJPbDaAFNQYkPUTGI");
        Log.i("GHeCJRWgcxjNyDBoxUB", "THUFQhwCaDEpPSNYDwjyFItiJLYSXlAlsIes");
        Log.d("dcABNODELIvNyUOsQeFgyA", "XahtrcNvxrGRYrNuGIDLKGuiPRN");
        Log.d("oYCoqJsbcFIGApIEDtCCfUGpNtNvnwyhdDWBkEm", "hbDJDgODLEBEgJUFZqkPMHfTBRCWdfdYDIeB");
    }

    /**
     * Three info entries with one debug entry in third place, all in a fixed order.
     */
    public void logInfoDebug2() {
        Log.i("kkxFDPgboBFaXvZDNphCzKZoBHtE", "tbWtvIEfUEEtncwfKwPMW");
        Log.i("XZDLvKedIGlwiAaXUxtoRONANnRA", "t");
        Log.d("eOq", "bZJecBYCXoJxIXEHHbCXVVeDRHVJFAosnbETGcYHP");
        Log.i("kTZhxYtpeDbIUmMDGGMKNOIbmNUDcquiqMhXMKHDy", "ODyAappHvEtyqzDetDYgIrAGOIwI");
    }

    /**
     * Five entries, one at each of info and error and the rest at verbose and debug, written in
     * the order shown.
     */
    private static void logInfoVerbose() {
        Log.i("fNDesyLCEwDNfZiHvmCDfHHfDMwJXfwPb", "uQEuEDiaumbWdoAWVExYlOkIRTYMzOAJAJrXLxMZ");
        Log.v("w", "twzGIMzVEZuQYSrGGmiCCmAMDhKlxpeoFGIT");
        Log.v("iECcGDgVjAOSYIGz", "GkHBDFFcBDRAGOvpfIHIUoGEnghJYkQSEup");
        Log.e("ElDUAHq", "IGjXFwZsdgqRWBkOJHkcEUxeCJFmHjioEmwFADP");
        Log.d("FcOEHkFMbUkCaxhPACgoeCMokGJtZIgFnFrsTXgjn", "JSEABeBTVTCqdhepauBF");
    }

    /**
     * The longest sequence in the class, with nine entries across all four priorities. Any change
     * in their order changes the order in which they appear in the log.
     */
    private void logDebugTrace() {
        Log.d("WNwPEPVuUoJzFDtUoCItcMmgxzKIDhfjxYbSXEJxG", "hBnT");
        Log.v("BiBopgWFAoCnDKhS", "YfMIZBvSFGtGnaJybnAgAIHLjqCHlolTgfzuk");
        Log.i("voTINGWpfyvSfzuFGszDPoubhBJyhcCNbfm", "oChLjNMIITPqafJqSHsDzGK");
        Log.e("SXjNtFCJjqCoZRCIFKoAOpzoPPptTskhdCCEpISCM", "uDHBCncGYNpVkJFUFIcEYbzglTEasVWTxCEfeHkBg");
        Log.v("deBwMSIxJssDQeJZUzjBPhxGsCKBuyDGbDJioLFpw", "IgTVsbYgVbtGNMryJJZQFdnNbZeBCtSuJJSgxnG");
        Log.v("pDgENNnDOQiJMINZCXRwleUpRdjqDFBVEFIPHGHPs", "EKOYCHGhmGBREBvMaFHBDtpJegmmFYTDyGBicRHIa");
        Log.v("BoxCOAoByyBgHfgXwJCsvO", "UYxQDwILdmZjqYGRZwZiBbgDAZWUaIEDRuSxBjMRX");
        Log.i("IMTaZszIlrWWQGpASdZserrbDCGUaarciaOCDJRdV", "JDLEPCuzhLSecGoyOxDOpJEBmMXFnUDjZPCuDgLQx");
        Log.d("QJHHvCHJcHxApczDcQzEhllGAXrREDNEdEtRECniS", "tjLSvmJHGYGoWmdQQcHzQGqDExDwoPOrrgI");
    }

    /**
     * Three entries, ending with the only error-level one.
     */
    private static void logInfoDebug() {
        Log.i("EpZfVLKCDdJBqaAabUkIVdUURrBCxhkYINenORNCF", "akfkIjaqBbvwYBQFztDTBCbKqyYJxORyQCVHyiBnT");
        Log.d("ACHgQDNUCSPlLmWJZvluzEpUcqfWXZECaBQEPtBpI", "BXfBsnBHhMXcnO");
        Log.e("QCoCfDYTodna", "CJdSFgtACVFEGfbDRI");
    }

    /**
     * protected static, so subclasses and classes in this package can call it through the class
     * name.
     */
    protected static void logVerboseStart() {
        Log.v("ZVynHGlYRssGKmwvVnxPulZOiiJgBh", "yuCZHPxCfiutEIrZRgFGshPyRRsEAlWEDjHEDunfT");
        Log.i("wGuxDtbvyrmdnzcamGBDEPeYWEoQgmFLdopBurA", "HGzRJuJsmtenefpZlRsABWyFdDVcdDAXfhiLIG");
    }

    /**
     * Two info-priority entries, written back to back.
     */
    protected void logStartup() {
        Log.i("qeELshLECeJIjhN", "mgfcoNcfWrpWGVuwXGKHNjKjOkqKEIGGp");
        Log.i("rumEhDJpCFGeEABcejyxTxhDWVqBrED", "JEHLMqHCVJYQDzBfWsstiLAKVsfEzb");
    }

    /**
     * A single debug entry that any class can call without an instance.
     */
    public static void logDebugPing() {
        Log.d("lBmIZB", "EPAIKwPxc");
    }

    /**
     * Seven entries in which error lines are placed between info and verbose lines.
     */
    private static void logInfoSequence() {
        Log.i("JAUqZcIwRPGKIASogtEpJtLbLmxmnVPuJNDLdQJE", "TBKvPJaWibNDQEVOCqbNXETfZUjALfwaTCiENJCFK");
        Log.i("KHJgCDtzdGknloCnETDD", "qwTQQLLiTVNrJJ");
        Log.e("FoMGqjIGBWEDL", "DDsE");
        Log.v("BAFGcwHwMAbJjKAQltXJaXAyrkMsgWfSYLQQHTwgE", "EXJVCCzCSbFXGmdmluqDbKvyJfiSIUkTkrFYcvLBw");
        Log.e("HLKQkWywHnbWfRCvOlIFagwUHyD", "CCbesvbrTzKrKAKWJGBPFMUqABnDEpWClGLUJYZAG");
        Log.v("XCYuoZpIsQGiVrbJYEHDqFjuJAKLtM", "kBKFKBftQOJkNJHBjbJJG");
        Log.v("VGVXLGCHJSBWirJKAFlPTyM", "TQiGFUDOB");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected static void logErrors() {
        Log.e("OIGDyHTaUGTuhGFdcqPEFVYOsoAgTWdSYPqnHfGer", "e");
        Log.e("UiIdUQzDVAspSZjAuFHoJrTUsfkGj", "tYHYdfyFNXCiIFfnzFBGPKDlXJSGPFAZCUGrFcxaH");
        Log.d("MBylIIpyQHEyEnAcqFFaBWnM", "tkGndNaqzXWHGwWZDmeL");
    }

    /**
     * Five entries: verbose and debug first, then two info.
     */
    protected static void logVerboseSet() {
        Log.v("xLyBLomvehQDqMunEDNsWeJMjfRqAAAIjERBXPMVH", "giMYyPHgUyDhTqhqdBRaWJIwNdvEIU");
        Log.d("VgjcFdGubXSDppbIwAmBaFAKFHHMfAFsJpFUHTEYG", "IQtAfZtgdzAwmxMBNHFjIbRjKKDpNOcrCVvaSxYfi");
        Log.v("OgdjvFTBVGBOvlDTINqsQFKkAH", "ELBhBDonhsBiblEOlCbAYVJrGIZLTHrDPBDwiMDlJ");
        Log.i("KvJxQcBFVfQGIHwTaaEBojoZwtlsVBoDWAEjcllBS", "xxhypjYDlEKjIKxFtFxAUCBbgHXIuNCuDJEJgnGtv");
        Log.i("yzBHOIhGdlVocxLVoGPAYqE", "rLAhedWNLIKmEaBjXNDPicMAqlAmyZobphANJA");
    }

    /**
     * Four verbose entries and one final debug entry, all hidden when a viewer shows only info and
     * above.
     */
    protected static void logVerbose() {
        Log.v("KSjDoSPEDBARrvZc", "WpEfDwowD");
        Log.v("IoDEtVYIZSJdAwCHBvSVvHYHVDCQDR", "H");
        Log.v("hXxWoNIwIvcPWxgeQrIAcYRctOXAptwcspCfQ", "mEkFdDFKuzuVziRmgHDBEXaEm");
        Log.v("tcPhNUFIEaPuSvAawsGYDyij", "YZPC");
        Log.d("RgFegGidBzcQyTIBOOSbaEngoACDJIpOEBBD", "EHimkHqEPzQHKbnBZDpPayQCd");
    }

    /**
     * Eight entries that repeat the pattern of info, debug, error and verbose before ending on
     * verbose.
     */
    private void logMultiLevel() {
        Log.i("HeXwBaIGltUaDtGLhPskEckHpzSHWQyqQGkQXaZbg", "CjaVrZeERkkOkUeYCEisEIvwnfOoBTrhmYMWaYtJ");
        Log.d("BCJDNArnNNPSVsCHQADcUIYJy", "vfDXgQGkBGrawBOEIGoolUBgysbjcZNnHDXuEmpvW");
        Log.e("dQHfwJmJEKLD", "NAqaRLqvSNfFCYOyfpfTJMZNHFUZeVwLCDdNsB");
        Log.v("biGHLfGeEOcAxHPwUqOyQfaR", "xhWnMLgvMjdHcTqgXFskmIEECGAAaeggrjHPmbdNJ");
        Log.i("LeNaJyeIXHugtnhBvcmVoGOSIFmubkXvyCrLrLCEG", "vzcKHzPAIHFMUdIXDkHYpgHaOEFWpMomaktFoaicB");
        Log.d("tjczIvE", "UxsXJWGnpjSShWDeIyEJDVCoYBGXSHGGRlIqNNhCX");
        Log.v("UABlFlRtScCizBDawJKyGiLAHS", "FjlLJfeLFrmrejJrrMJbpkGeuBsjAZcgcgxjUHwRJ");
        Log.v("SDdBllBCdFdUAmxwMlEVTxlqIHycSDabsEtCdamCH", "oQInTGAZOaVAcDvzOrWuTAeuIJafaAEWBOIW");
    }

    /**
     * A public static summary of six entries: three info, two error and one debug.
     */
    public static void logInfoSummary() {
        Log.i("DavUkLDDDNS", "LULtGnXICSglnDkBGrwFbrTHuIrxStGaFoQJjFozH");
        Log.d("FsEtEPFAYlJGuGEHCbfmllkFEM", "eqzUlyeFLT");
        Log.e("qUBGFHbtwIYleEhLxYNQMBtwLBOQoEfkHHlnJSESN", "AmSrqLsZbBKaJpDlvnXEqDimLwzSExWEHaGGSV");
        Log.i("clFjkDKMYqUgzEyoNVWGyCboyQqLIsMKIsNBdwyKL", "jcRIdNcbCzZHKfCAZEDVSjeYCmnphHFtOJrMXssEY");
        Log.i("WBZzMhFZmGunzHRTJHaIocKQECJeTnyWlBdBVM", "jJEAzfDOQmAMybCBqAASLyCzUAYAqggKnzICiyGDG");
        Log.e("AMRdhBG", "UbcFiCvgDxACHBZdtGC");
    }

    /**
     * Seven entries: three at error, two at info and two at debug.
     */
    private static void logMixedErrors() {
        Log.e("hIneEJIHydopHNgfctLJlBcATXFVcblYvgRHJZHeZ", "CfTGCFCalAgTdwuTnBlCGXjeikts");
        Log.i("gbKmuksCTqDGzPS", "VBaJgGZugKIFqDSCpyKgNDEJHQDC");
        Log.d("QZGLhvPEqkFtVgZORDFdDCbKIENEHuPpJiISBBwHi", "gOXSQTGFBnDFJmFjfnCL");
        Log.i("uAEBCUpzarUzMCWADIxziDNtEABOLfjxXn", "QBGEpaAmSaesGYBTxVIwBFJPPzGr");
        Log.e("EGQgEyPadolfAqsHYAVYdXUTNEEW", "GKyUIkWeeaelMcBVSidVMJCCXALnOfSTtTCdcmbtH");
        Log.e("TAVBJnjXdCnO", "HfVxCJpHInIBSWkciQTP");
        Log.d("kqJfOYQrYnTfDWFfzwKuSFGmpzL", "PTvFJIzMPnyGJrZwvOJscS");
    }

    /**
     * Nine entries that end with an error line, so a viewer filtered to errors shows only that
     * last line.
     */
    private void logVerboseInfo() {
        Log.v("kwFWmhkQcxRBBEjAGFpcjJKcAjsCWKgmBvgtBgwyp", "SehxziHZBHnClDXBqsCfxr");
        Log.i("xFHIYmHVFKIFtJBEJAojpMJwBviprDECfoaYgPoTx", "XGPrTNApiaDIx");
        Log.d("yBJrFRavJyWZOolQraQjeMGUjbfeBcbLIDvIplPsj", "xrFWKTAHDItIOKRSMioEGMGIwUIGLCbCs");
        Log.v("axDCQYNTaiQFhMV", "JllBeYVnGxgImJPBrJnIhIOJYfQFONGqqOVBllAh");
        Log.i("iTfXLLxAEtBFCalcUNHlaUFYxQwfnaRMBF", "vmAVbGAKmJIJIxzDivAgNTndxeJYranIETeHRxjb");
        Log.v("IorvfBFTiKWQVxGc", "i");
        Log.d("xjwPheqCUYGpQEGCiIABWJZvSprhPEtoBdiJCBQTZ", "oDaDLMXmgFk");
        Log.v("nGANyGAOtFraduqMMKBlDbtREpCFYNkCzTHiykP", "tOxEEPBQslGqGrJwGlXEwVCtrZzmPcuEmkAvyIAkf");
        Log.e("wvmiHTGaGJrEEkGgJGelikCBHuGkpJKJLWEKY", "ESsCATznfYwHyDD");
    }

    /**
     * Exactly one entry at each of verbose, error and info.
     */
    public void logVerboseReport() {
        Log.v("iImFBArJ", "HPwYVgM");
        Log.e("LCzGtkhpQFEASpsctPMDyYAiqvhNQdwxPk", "wBFHvGOtPVJGEIBAGkFI");
        Log.i("BxiiGexFnXrRFmfafoHRkfA", "EjG");
    }

    /**
     * Verbose and debug entries only, so nothing from it shows at info level or above.
     */
    public static void logVerboseSummary() {
        Log.v("TWHsocoIfiNbHoDBvpY", "IELgyPriCjvYMrnmmbhIWICH");
        Log.d("llCBdOHULOEqjIlvmUWok", "CJUNRBbQqNgBVtRkziVDmDezLpeqWheimEFFdHwK");
        Log.d("GLNTQJgCWHeumJSFEnRl", "GxCVaDtoHMaLUqaBqAmZcZoRDoNFuOHowNgjyPjrI");
        Log.v("tJDGVkbwdcPocgurlZYFLCcWSUsdmTIotDhgleBgW", "ADREyEhWcW");
    }

    /**
     * Seven entries, mostly verbose, with the single error line written last.
     */
    public void logDebugInfo() {
        Log.d("nlzOWPUwnIISmJjuygiHcomXBdHV", "VgYFyVLhguIdGMTfJgmPDGYwGjwMZIWXGV");
        Log.i("IuLFhGTXgWDjAhcdDuMuPANDnCCMHDOuRTPvIZTMW", "koQAWBVvJGmVySnFgMIVABNkupHMlX");
        Log.v("t", "IJxOFUv");
        Log.v("hETUKSGswgJWhIPobGyAHsfocGAjZIHmAAVsMRiIa", "AvusuwrvbEdfqFDjnFIxfXzJYoYmIBVBJTDgFeWWH");
        Log.v("HbMQFJLeGDFtJsXICVLpohfHmbEOMaQaGINhFgHD", "BTGWvaKDABUVZoipjFFzzCAdltNJhWhFt");
        Log.v("JIBEEaiJWHXyIeVFHJDzNUCDEUBkfveIwnIIGgFrW", "H");
        Log.e("tBe", "BqayTkyJL");
    }

    /**
     * Eight entries at info and debug only, which keeps them below error-level filters.
     */
    protected static void logDebugBatch() {
        Log.i("HFiFAQXEBubYjoElxCBaJlLlDXWMbprZV", "UHPlXpfHqmAHCulSkPSHHaCETVGBV");
        Log.d("GrmWPbKGJBpEsJDUMNJEQ", "ucqPiITtOGRjEHJyZEHl");
        Log.d("HMgdmKeLsTEAGDICvthkeJzqtcCQeAFILZXzGbDDC", "inOovTDsTqXTlTBuZjBMpvQpcLtGTWqFIQsSPxDOc");
        Log.d("GBHgYjWOLeKPfHGjGDiEqEWo", "rdEuBbEtIFQUaNjsPbqAZf");
        Log.d("PmcCymoZLYGEWQxkKbhLCQeQHyQPBXomIYlFIOExI", "FuntaFwYJlkXjJtXTdxVyowHFEJnRHcLBIzYxhuuD");
        Log.i("DdPRCAy", "xHddlFRIheGAJxbYiJFJIpIZkmoGCyhCvYJVwUlzK");
        Log.d("JEvzQYmRNBIIURFGIAQhKFFGqCfq", "IlCXDJXXAavKFRWAaPz");
        Log.i("CQTBaDHfLDUWNnuHEwQcJMcsPOoEqGHtCuQOYemSA", "CGMQElGAcVTcILifTGejDyquYL");
    }

    /**
     * Six entries that begin and end with an error line and have debug and info lines between
     * them.
     */
    public void logErrorSet() {
        Log.e("AMLHZNqHEAfyGYHEqDZBDJJTWHIOgJWrHOGsXXhOP", "oVEqqJULgHVWjnmDpWpVYdxySvIvPClWCISVx");
        Log.d("uJnqTdZgyVhINNqd", "IpYVvIETJVNBbAWHJTekDyAPDv");
        Log.i("vkWGnMOMAfjWOGYUneervJwHb", "EAAYRdTlHAHrFcIIUjIxoOwQcFAJEcXIPIdoKzZDq");
        Log.i("eLhuYRCrsGwfyNCnunBElHBJTAIzqqH", "AyKEJuxTnUhDGevIBYdenWAeGCjGlCGFmAyJyojvF");
        Log.d("EjsUeAcqiIbwZNnuq", "HzCytlPEKAMrPznNsGHDIAveHRjYMqaGQCGGoGBHr");
        Log.e("xcDogWKVbUBIwpAvFKpjHG", "EQiIbsCKGVetZJWkjGbCuSALXlapDssBNDIyt");
    }

    /**
     * Three entries, with a debug line placed between two verbose lines.
     */
    private void logDebugVerbose() {
        Log.v("KGCLzMJWMNHrbfY", "yFFHvoPELyzULUrLGGaxlVODMOUwfAECbxtHeRfDw");
        Log.d("DfAfPhDIKmoqwBzaCEPCfKvWYDTdghWuBsvFBlWnn", "PzrfDvGeGBcjMIQDDaSIHFMVpEOmAFTaHozbJsAdA");
        Log.v("FBDgGBNCuBCxIyLFIjimVvEtBbAQKJhUZUPUDPDuY", "uWvyCZwE");
    }

    /**
     * The body is empty, so a call has no effect. Because the method is static, a subclass can
     * only hide it, not override it, and a call is resolved by the class named at compile time.
     */
    protected static void placeholderHook() {
    }

    /**
     * The body is empty and the method is private, so calling it from inside this class has no
     * effect.
     */
    private static void placeholderRelease() {
    }

    /**
     * Also empty, so calling it leaves the log and every field unchanged.
     */
    private static void placeholderCleanup() {
    }

    /**
     * Two error entries written one after the other.
     */
    private static void logErrorPair() {
        Log.e("KfZPMKrIDwiOSHjK", "lAaqGHFcsPFSEDLxBHbTBLVNIJSBBCTrMuJSOfaCG");
        Log.e("dnxrGDrHAnnduSISiulYbwCsywBqIBLSnDZMHuCHY", "dOzOJkFhYFSQDLQDBghrWgzxFqliYPrBIReUJPoFt");
    }

    /**
     * A single error-priority entry.
     */
    private static void logErrorBrief() {
        Log.e("DtUCCxjrfsIJODXYyxRfZYfIkT", "rWBCBgCFiIhBstgzcDGbDz");
    }

    /**
     * Two info and three verbose entries; nothing in it is at debug priority.
     */
    public void logVerboseDetails() {
        Log.i("PyANBAHJBlIbzkNiFzJukONHbchCAeoBkIlTTZIOD", "toMxCTLfXIIEXNpJuaiRuJZtypJbBplrVHrjGylm");
        Log.v("BAGppBQtHQkYGLtOxkM", "CGSrgIjvhEATnCHTKrhFPedQylAEqRDvFxCAGdPFu");
        Log.v("nVeZf", "AIGT");
        Log.i("gZSXazhYbCVIbxyZSoHxIAcYDABpCJIegJDBWMhg", "thBRThS");
        Log.v("XQkFDmgGm", "GIGyMqcJqvVS");
    }

    /**
     * Info, then error, then debug: one entry of each.
     */
    public static void logErrorReport() {
        Log.i("rFYADrCmpHnOViByhevZkEeD", "qClBG");
        Log.e("NYfCzvYfUiZHmDJpGBCAfWPAEUFDvqIOMqMj", "sEnWDHKEegTCZqWhGcjFolxqLAghDJVUJAAJPtpWl");
        Log.d("NMpCQAcjEpEAWuZIYDAzyVtAmVGgpziTisveAgGHI", "JGrqiZzRJIsJkOwwBG");
    }

    /**
     * Seven entries in which two error lines are spread among info, verbose and debug lines.
     */
    private void logMixedSequence() {
        Log.i("XNQpHEQBCRnDIiJFcmkMHHJGGlPDDIFyKZvfUOFel", "BQoyRDuwLChNdc");
        Log.e("hojxQVbIBEALBgWjCIm", "NdFQAHGhCfngAfCGPDFEnGDAgxIHaqHuEJndslkIT");
        Log.v("ZiDTSFGZBBtCKuEISG", "ALNXSrpByeMCDpVvlUZIafLDfkUroCqNLpcCcdnib");
        Log.i("rZcACzmWTsIgGRAHdKoEHnISuVcodZFAzejLbsPED", "NzroQYwjIpvBdbmLsBljkGTLvYuOMLBJXfFG");
        Log.d("TLZLUkzRpaEKEJDQHasShIenAXJCLFYpZoNJYRbWj", "GuHhnnRWQDdyfJBiYzJJJGFqlgVlejUyEUUPrCMBb");
        Log.e("AaGvwRvKCJAHIkuPRDc", "VMhHr");
        Log.v("O", "KhfcQJAFHLvQgDBtCuHGSJyMYHWyNGuEHATmckAgQ");
    }

    /**
     * Eight entries: two error, four info and two debug, in a fixed order.
     */
    protected void logErrorDetails() {
        Log.e("QXBrsHukxLlHGEgHZxs", "zHAPDgwICVpCIbpXSHKMEHBBBfGejaGgtnDsSccXj");
        Log.i("iTssgWIrZis", "GtoJH");
        Log.i("VtmibDqApZO", "hYCTMFJHrArqoWMuJYJZsAtVeKIGZmADankYgGCXA");
        Log.i("kaCDKTZpoUMDSekvJpMFwdcqGuZjGqPgckEIJcCs", "nfjYEDKZBABjgFApCWEZZyXPCJUoIxYtNwBkjEGbG");
        Log.d("ATIoZSCxoQIVZxpEgJgjQCybbUPsvurEwXLzAMllp", "cHIiVuvsJNXWCQmarJbJWwCgwRtHRJJtGBJBiDYSb");
        Log.d("sqnTVCUXzxPrSOm", "jWQEMqdDEwprsksTHCpCDXFmFChQjEzwBTOsQzCll");
        Log.e("EdnoSZXEPEoJ", "XDKvtLHF");
        Log.i("ay", "AaAlHYfkbAkDiHoQoJJJFnwOxGjOCiWiAivYFiAWr");
    }

    /**
     * Nine entries with three error lines placed among debug, verbose and info lines.
     */
    private void logMixedDetails() {
        Log.d("qH", "tqFaEfvwhmXEQCSDeLaAHjUHChghdStJXcPyqDrss");
        Log.v("OTFgeHKHEICThvuQiVGBxHhalxNPSDKZopyqumGSc", "FBqIBTC");
        Log.v("CLaIgtSpywdqVNvIXbUgAxQOaAECKGUEELWJHdICs", "caJIelQwzDxPFEjIuDVnvMDRpAaIeEJyAGteVBsMb");
        Log.v("HdXlKZWAFzwfSQMoCuHSPoAATClmFDcWGHgbSIDwO", "EWRPGFiEHWfWeaXYnBCBhdNABGoIYoFbikOFdjtES");
        Log.e("SVRwiObGJPYhwmwoflTAnSZAWZpkHfoHAPtgfVBFL", "zeCDyEGsAdPVIxoFResKYeHDtp");
        Log.d("yZlGMEkHhS", "KDFZFZalfwdhmFpZTYwkgBCSJFbJcbbJBDWNDhNXY");
        Log.e("htETRhLInrpNJVlaBvQ", "wrGBwCEEItYWfYQlhHkHHxlaU");
        Log.i("AnEnuGFdnlTdGLqSEjJUNYAGhCHdzODcWW", "hdESWXEBCmSEhcbC");
        Log.e("jFTfICNBJxmagzSEFLDEgKdyYFyVnAmeutkeTAJXx", "YRTONaUBRsuhUOWgslElJjBqKVEKdaFffOHcuUWPZ");
    }

    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: if an Activity subclass skips super.onCreate, Android throws
        // SuperNotCalledException. The bundle is null on a first launch and holds saved state when
        // the activity is recreated.
        super.onCreate(bundle);
        // The only work done on creation after the base call. It runs on every creation, including
        // recreation after a configuration change.
        Log.e("CPiBlnZjNEHjdCDJOBpuWmoEwFpAkMoKTaykckTpy", "BVxuMCw");
    }
}
