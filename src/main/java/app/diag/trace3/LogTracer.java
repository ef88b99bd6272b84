/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method is a straight run of Log calls
 * with literal arguments. None of them takes input, branches or reads or changes a field. The
 * class also has per-instance and static numeric and character fields, and a set of empty hook
 * methods. Static members can be called without an instance, while instance members need a
 * LogTracer object but do not depend on its state.
 */
package app.diag.trace3;

import android.util.Log;

/**
 * 日志追踪工具类
 */
public class LogTracer {

    /**
     * Instance fields such as this one start at Java defaults (0, false, or the char with code
     * zero), and each LogTracer object has its own copy.
     */
    public int recordCount;
    protected boolean enabed;
    protected float threshold;
    /**
     * Static fields exist once per loaded class and are shared by every instance and every static
     * method, so a write through one object is seen by all others.
     */
    protected static float baseScale;
    protected static float offsetScale;

    private static double ratio;
    public static double weight;

    private static char marker;
    public char symbol;
    protected char tagChar;

    /**
     * A byte holds -128 to 127 and a short holds -32768 to 32767; incrementing past the top wraps
     * silently to the negative end.
     */
    private byte flags;
    private short hitCount;
    private short pendingCount;
    private static short sampleCount;

    public int batchSize;
    public short levelCode;
    public int depth;

    /**
     * The static hook has an empty body and returns at once; a subclass can only hide a static
     * method, so calls through the LogTracer name still reach this version.
     */
    protected static void resetHook() {}

    /**
     * Private hooks can be called only from inside this class and cannot be overridden.
     */
    private void reserveHook() {}

    private void clearHook() {}

    /**
     * Protected and public instance hooks do nothing here; a subclass override replaces them for
     * calls on that subclass's objects.
     */
    protected void stubHook() {}

    public void emptyHook() {}

    /**
     * Writes one debug-priority entry; Log.d returns the number of bytes written, which is dropped
     * here, so callers learn nothing about success.
     */
    protected void logDebugSimple() {
        Log.d("CXAxABjegsxBBzInBkGzIKTlkvmFBQGFEsQSW", "YuDZxDFhcBrkJnFRbmODClImDIZDIanBHlaAJKDlO");
    }

    /**
     * One error-priority entry; error is the highest priority used anywhere in this class.
     */
    protected void logErrorSingle() {
        Log.e("NDUtGbAVWCIWxYJLGXsHUyDiDFoCGFzuFEDClUeeD", "iDGiKFBgoGRuEdDmNYBslpxalSGdhZOHyiivJJffq");
    }

    /**
     * Eight entries in a fixed order (verbose, error, debug, info, debug, info, verbose, error),
     * giving two at each of the four priorities.
     */
    private void logMixedEvents() {
        Log.v("qGHxNdwFFiPYJIGVImyIGNBuplETcDtSEhYvBtc", "VKrDSuKFRNMnEgcYpceCjlFhGjnJ");
        Log.e("mEhCqYDOO", "OivvcyVaOAfX");
        Log.d("gVEWBDCHgZwIuuQECBfFEurHuLAt", "dJNIOJHiEvepPyoaABOCcQy");
        Log.i("GrNuqF", "J");
        Log.d("GNzmIKTMEupLkgdhVEDFYOBmFXqvABSCiLldPJHUT", "tTVwQsoyCwAJDOvZvWvcEPipirCpLqXDwAJHJGHvT");
        Log.i("uIrVYJMYGHlmdHRaVUdCzyJ", "sABNocLpKmCwImU");
        Log.v("qRLFE", "AIPEwYVpArrdNQOMWHfssPJBXBnlniJDGEFI");
        Log.e("QZtCftBqiGIYZJIrRhBTCTFOAKLYiZjvJTZFripEO", "JIynzIVcFOUFZyJQhvO");
    }

    /**
     * Nine entries: four info, three debug, one error and one verbose; nothing checks
     * Log.isLoggable first, so every call is made.
     */
    private void logNineEvents() {
        Log.i("CtjhKBZJfGGEqwYlwKRNLIbKDImMCJeUrXMGnYWWs", "PHqELkRABuuJIINnvHDZWbBmhvcfRrXIpbVjnudjp");
        Log.d("EWjUyUUbujocuNeoJHxKtCbYUBiGRFZPPQcvyHDRe", "ChWGJVAvksaisnDtQQNBaVFvpsJvziAMnCLQNuK");
        Log.i("eeUDkrXakXZqhvyqNGzAYDIEfDeeIObzBooDAiObl", "MvSCYIHvsDfkNnpJCJky");
        Log.i("CfEWWJDBndALYECCTUasTAOqTRZtAGaBVwJECGRjF", "ZzEasHHHufOTDQFDvDMnDC");
        Log.d("GQnRNhBGYLzqgazUIHQAlGvRbBkLbQVCDDheSpEgC", "XaoACgQKXRLLpwY");
        Log.i("ZWeDIUiTqNTOQIFxOEmfrDdKoCkpK", "gybGdhFCHQfXPWaVJFAGJkGAuvlRFjFrlcAGfATLe");
        Log.e("UIMlHIRkbCADwDOSjKXlDbseLjvvPLJIlMxgcM", "HSlZJRszYEAMhlFUuVGlzFkBpHIbF");
        Log.v("yWkpLv", "LMIJijBtPrPzGsRFUqdVBfsZzFLmJRtfJCPBNKFFH");
        Log.d("sJiaflkbGbFGgPTvEZJCelLqamVyEQGHoDFAiAanc", "fJhuvVhkoCBsHsDoODBMlDgEfGvgxIANr");
    }

    /**
     * Six entries: five at info and one debug in third place.
     */
    private void logInfoSequence() {
        Log.i("D", "dWuaDtdwCIDunwJENFEvPvAAKLQCUHBHGhOMhMSSi");
        Log.i("DrngvIMQRrOfCyJEGhhNiWYDvOgABOwCChDrhDULF", "RIHpeaSczvvzGrDHv");
        Log.d("GCBz", "VHxs");
        Log.i("eev", "NOpYCHIGWFYyaZPDwnILezVTVvizoltGxMAmrTFfy");
        Log.i("BcaoZXQrtECIsRhkIxjdGVNxOkCCDDXkX", "BRF");
        Log.i("TSWttIFCsEgFFVGUIIfgcWqvEmIrXvidqZTzwG", "doEVxgYEJTJDVaOjCTqgrCzKLVDxnrCYFcWlIdbCF");
    }

    /**
     * Static, so it can be called as LogTracer.logEightEvents() without an object; writes three
     * info, three error, one debug and one verbose entry.
     */
    protected static void logEightEvents() {
        Log.i("QkWQTrOAJREwcewCqUqfEt", "rbZGGzDjDfeNNQdfJCYjDkLnRyCDDBAHKyglXmSJi");
        Log.e("IkiZfQXWAIaV", "pKDtNswkDWOY");
        Log.d("gJDRqsRp", "xaADIEdIK");
        Log.e("IoEEtiKAZJiyqNHPHRUptk", "WDfFCJZnCTATqI");
        Log.i("Fh", "mLqrxDFufopExSHOdHCJSYLIaEYgFRJBmfJHmqApF");
        Log.e("qgCeIHJOiAVPMVlIwmWmBMtuKHUg", "IkpVbAcmIdVvbHgGxyQEAMwXYEfrVtkeqAkteMmGU");
        Log.i("qJuHXTkAILSXKDHLvtpTsaOAApkqRzYkLnXNXHSJi", "eDxlWcHfjbzaEoiwKJZGRlusDLJeadLEiTSNSvHIM");
        Log.v("Y", "WbFPvkLMqQx");
    }

    /**
     * Five entries in the order debug, info, error, debug, info.
     */
    private void logFiveEvents() {
        Log.d("EinXIETTFdBpri", "uEWrjHTFzAGsokKJiqcMaMNaHhAhGWAFiPZjNcqta");
        Log.i("twuirmKHWAYenHEdaHYYbNuGRYkJxPfa", "FKWGoneVLDJZsBaCWEvjixmaGgt");
        Log.e("cSkhVQXBS", "ZXwluxnwRDbJquqRslJVXbvCBtRMqcfQDqJwbGgjR");
        Log.d("ElABRccdOeVwSKGvfDVDlJoFofGhGVZGCtulWLZfF", "ticEQjmHreIJCCHnLo");
        Log.i("ODnGJVwTBVbgTHgPBEBARamCs", "ONdNSiVlbzMEaDtBODroPFhECQp");
    }

    /**
     * Private static method with five entries (verbose, info, debug, error, debug) that depends on
     * no instance.
     */
    private static void logMixedFive() {
        Log.v("CgpFoWgxCzIADyAfXyIQNrWVeomWdwtPtCnnTPjlx", "XtGGlBFBBuOJdpHGKhEDWBrRYvuyGtIBnLlRGBH");
        Log.i("mxNJcHgmpSAfkDGUwIMShBYPEAFDdrDZfsDZeJwAh", "OOxIjditPKc");
        Log.d("KmdCRBdDpIHlqVxJmZojyqWqFNkAXqHoKIAJqcJFX", "FtSrBXcvhpaCQjpRkAGNCWE");
        Log.e("beDsHnlvFbIwZQaR", "ZObrBnGHcIrEcIAbKIqAaESxnUHFulUFipRuCRsUq");
        Log.d("SjFFFrkwaAqfDexnPlQTRyeDExNKDGqmJBHjAWfxx", "bkCWHJkYGYHERYKXrpJYLGCZdIhAeHzE");
    }

    /**
     * Public static; writes two info entries, then one verbose, then three debug entries.
     */
    public static void logDebugBatch() {
        Log.i("DVdOCpVEFApCItMzGeuInGHhIVKvEwvSmfBpLtrjH", "bAplbwFEEPiSZCllJ");
        Log.i("GIAHLEhUfSslzDYwOvHrLvXApgeDNCYXAoQGTZRsh", "BhBfACSlgcJmIAovFJsCQnvKFqNCdAd");
        Log.v("RvfwEuBtUZWqSrPxHIhyTSGkNBAgwYDLsL", "GmtHJXsmwLDsGZXYkZHFLeiJOmcsEMdBGNKqzWHEA");
        Log.d("hxiIBK", "sKkblrJXdUdGvaKkzebiyJXhugwmS");
        Log.d("McZDFYaMBTNcUbFZlVhu", "mGiscIjtwCareYAnphgRudSF");
        Log.d("bDiGJACZXHQhI", "pIXPgmDIKeTIHHBpIPVXC");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose; consecutive calls reach
     * logcat in this order, though lines from other threads may fall between them.
     */
    private void logMixedDump() {
        Log.i("eOdfTBTaHtXmNEniLAyDGYnaDexYJWsFJEcgEIPBc", "JlDjIoOuQtQJHcJt");
        Log.d("LJCxyQJLxyXZUJ", "LnFnbHmU");
        Log.e("EFDIBhjLZcSwGaiirUxCLKAgBPMzAAfzBZdlsQHmB", "oPFUAINkIqDqmGCsciFmWrVFHJlELzDDJCrQCFwiP");
        Log.d("PEHO", "o");
        Log.i("IALtEvfaqoAaEnzYwhWeghZDrI", "FDJBuCjPAWXiOAcxPnynqAXUSbYBsJsCDkmEBqksS");
        Log.i("BytGku", "fAtfuwHPzxVAyRJGtBEiCDbmfKaBSGomavbAYzIuS");
        Log.e("OmbMdJGVGMACRsmfIMtHpHBumYyBAkruZbAPTwkEH", "WPsknJmfSKXTZAGVyDVgkkTQRDNCoDQgIda");
        Log.e("eXdApPJFKACvFJwIKDuHHPfkBNiIosHOrMUTcAwZQ", "wBFWfrPCXm");
        Log.v("NRpAMaaxALtKqGDqnIpKCaQSEwfvgEcvQk", "kNYRGBsJFxiUsUtOENVFwLbBcGiOKCodXIRZUQduD");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it is the first hidden when a
     * reader filters by priority.
     */
    public void logVerboseSingle() {
        Log.v("JdMHVGOtAbIIUgYHICmTIsFkdnDgFcpjAARqRZCui", "fHDDfHLKNmCZREEPBjDmqTsqHjWvGoVlC");
    }

    /**
     * Nine static entries weighted toward verbose: five verbose, two error and two info, with the
     * first four calls all verbose.
     */
    public static void logDiagnosticBatch() {
        Log.v("Hd", "xdAUoAmpGptgKdLbMRhSOIxtDHBqeAEFrlGskIrEo");
        Log.v("kH", "mKMUa");
        Log.v("yjAwnkGgLhwFdkOSQCGVHfOKEEDAEaDRHnKQsSIZc", "biDJehtbCvyvYGMvtjtlFsTLEKThmLCORFKpxBSKt");
        Log.v("Lwi", "tPJXXeQKHqDXIGWgcjIr");
        Log.e("QNHElLhWmatAkZjYLUHPuNlIGCjkaIgXHBaGPxa", "kSCMtAJFMfwEmkfsEJKBnCFGFwTdvwJtXJAYLGxqF");
        Log.v("GkcDIWBonlDsNSWwDxQfJYRqljfPmTODClSSsNHcU", "DlbifSSAhVXCKOBlhJmBJTCDGgApXaFvCtfiDKDxR");
        Log.i("cmZmgvZDzoU", "uyCODDKBczGrzIIMFdUOxGISIFGxyiknGHKABAHIQ");
        Log.i("pbUaNgx", "RHcHNeCLGUsrjyemnYZHMUH");
        Log.e("WJAqTIlpIodUQxmJcRseCzFHAPg", "ObSAgCGdGuIDsuUJFFiBnkCGrsRVzEOPkDHBvHSCe");
    }

    /**
     * Four entries: three at info and one verbose in third place; no error-priority call is made.
     */
    private static void logInfoErrorPair() {
        Log.i("GIQRgoQuFInwZjHGvgtWBnAjdpULgdDIAIKGDDGUP", "dBizMCRuxCGYHKAhopNDOiDOcsBJlaeAWigCLcCfW");
        Log.i("faBuOECOrKpGmAodHDkUM", "NvYHqMdZSDpdwGBDTtRIABBmXDEcTikPSHXORgYna");
        Log.v("AJhBHSPtmJaxCJcD", "SbFuehTkGnvmrdYFHxBrmjMHysIHLByAdCMDCAkPt");
        Log.i("CJsFmPaVbDDsnJYEBroUCPTrzFvwJID", "cDihiPHJkED");
    }

    /**
     * One verbose entry from a private static method.
     */
    private static void logVerboseOnce() {
        Log.v("CbktTghVpshBfGIPAJqJYsbcxVQqHAGk", "IPmyHlBRZMrMUHogJFHIOFIAbKEyIByTjLF");
    }

    /**
     * One entry each at debug, verbose and error, in that order.
     */
    private static void logDebugVerboseError() {
        Log.d("RBCGTuAdXrMAuwEBFYvFcGdWgMnSEnlZJBH", "LTCXOiVOMCfxaCPPjHqBECnIoCepHXHIz");
        Log.v("MNFDMqTItXHScEZCfBZqSeEqMCIucDtHWMmpSlQcI", "qEXCTveLBLDxCvygBBMuKuuHDYkUjFGBDIPMiHYmk");
        Log.e("PAoajJHRUeVOCbYrFIgeuPYNBpDhCEWNChWYJBxDm", "zHjAH");
    }

    /**
     * One entry each at error, info and verbose, in that order.
     */
    private static void logErrorVerboseInfo() {
        Log.e("LBEAyRHw", "IAcjw");
        Log.i("U", "IBAj");
        Log.v("bXABQXyZwwyiXxHGFg", "cJUIrlbXWtAwHdoIGeEPNOonUponjv");
    }

    /**
     * A public static single verbose entry that can be called without an instance.
     */
    public static void logVerboseTrace() {
        Log.v("oVAZBLywCbEduJ", "jYqFdhKYopfCOfkjjglYWHBMEsDRBWaRtiDuFjpIG");
    }

    /**
     * A single error entry; because the method is protected static, subclasses and classes in
     * app.diag.trace3 can call it.
     */
    protected static void logError() {
        Log.e("VmUNlWBGdNNKBPAnrhkcnxAtTsopvRAtUZGNFTp", "EDDzFwtiHiSExAwsFvEeG");
    }

    /**
     * Two error entries back to back under different tags.
     */
    protected static void logErrors() {
        Log.e("vXraQFqviiqrCkEOJaA", "HmTFMwXHECwqqHpqnVHKh");
        Log.e("PAdYrLBrYDYxUezjpjSwWGARbdd", "lydslVJixsaHETMdHyxEhDoGGwLJzaJKeZfijHfCI");
    }

    /**
     * One verbose entry from a public static method.
     */
    public static void logVerbose() {
        Log.v("VjoEkUvMKhxqHhHDFuCZJdAXdm", "HCLCfHSNsLKPYJJRazrNO");
    }

    /**
     * Seven entries: one verbose, then info and error alternating, three times each.
     */
    public static void logMixedSeven() {
        Log.v("KD", "eIjyfExAsmtDbcaIudTMEYwQcOAjQoRFaEBEFojiU");
        Log.i("GJ", "vFrLDeFUozkYjcjhLppXj");
        Log.e("HiSvwhEIJeCJxotEtiKFwTASbFJczTEKUJEnoRjSd", "soGHBOQIMcKGoxhYThcUxSoBkAMwSDDAToYElqEZE");
        Log.i("LRBAIulRdkXIIoiXXItZhvTdFifmXybBofSNBAaZQ", "PNCCDCHXlCyGWiclDCgaaYyqXMgQflAwxMuD");
        Log.e("qOdGHCZNNFoGtjJcDBnsqdECRpYJrPlCgOsWiluVJ", "YFXwBViBklmJxAHmsGzhWzHXQkcXDENTBWWdIzynY");
        Log.i("EAKczMqTyoSKMynjnkfazNJWVGHApAavGIHZjxqfV", "FbGRtLdWDHYMkQiMpEmBEsDPgqDDvGDtekyfFeIIZ");
        Log.e("jsJdHAiDLoAzPonTMiewIIpTiCALHChRLcJoDtFGj", "TKAGVdpFJpFNjAjjEmpsPOyCXJ");
    }

    /**
     * Instance method with seven entries (two error, three info, one verbose, one debug); it needs
     * an object but reads none of its fields.
     */
    protected void logSevenEvents() {
        Log.e("oZXiFFaFrJLIFsWWmzAEIrdlEHFBBNCwkHVbEwyjY", "UFulwungjGQzxoACKmLvQnJHAozqftqcBDVABERAM");
        Log.i("IWwcici", "LMYetWIzIIbGSgEKrIOi");
        Log.i("kENrcGYqDzKUAjFvzREenqFseqJaoyHLWoGGvhtkG", "lcHvNNkJGeZOVVRsDvZzNPCUJULrBevtD");
        Log.e("keXSmXzACStMivQpqwMtujXLFESNrzRbcGjJupxHx", "cXqKcLWkHeSriLMiNOA");
        Log.v("WBfHpLYqftrGiwYS", "ClfhoKuapPGejmTkXlGSHnJPoilxCAoMolxFnchQF");
        Log.d("T", "zBxmPEkNHVfllFlhjaXxmsOrIcHmmQZpgQiBxUCTE");
        Log.i("HKjGoiEnOUTIhXGlGIJX", "FpdZdjMzAHFHH");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose.
     */
    public static void logInfoVerbose() {
        Log.i("EOGrJpdiMtKMdFpdFip", "FDMLFGrJqMqmarSBXcEyDyrDJhe");
        Log.i("GAkmEMOBaHMCNFALgAHwsxMRfDRIbqBWoPiCgFIHN", "vdHfIZEJ");
        Log.v("ArQxHKPtdQfJtPERIPNQiGwATDPvpZKHfUGwxBCzD", "DHJzaqfAIvpCGPBxlJTuqIoNKGPLDTZRxG");
        Log.d("RuMGAAdqTGJgIHBEcIPwjmuXDsDDyIEzUpZvkZuDc", "DBUGdrNcCE");
        Log.e("RuTAHBGXNqFuzGiNDvyAcciFqErQXzWLLWQJmXgcD", "XBFjIFJCXPMIIiMXKJrBvOytHTcrBh");
        Log.d("OEXGFIOgHAAPGOyultWtExgIJbOIvUKHXRNIDPfUD", "FzIGFTpTXJPFpirDaSpGoXREYWrCVHM");
        Log.i("XpTyCKiaNTFZWyEGEX", "kCEchEaODrCIyoKmWJlkDXD");
        Log.i("MbEGEDTzkbwrPIJdzQLaQDunOBGkqLuIVpyUnpUpN", "QQzZmAnhgSYHsj");
        Log.e("QBHhFYrZdeNFIgvG", "GwFOBkBJHEFdPLmIpBMaPUvyHCa");
    }

    /**
     * A debug entry followed by an error entry.
     */
    protected static void logDebugError() {
        Log.d("RzhMoESIWjeAxGBlglidEOBONHQuAHeKBCCsFyjCN", "eTcrjoIEXHiOHNcNODXfXkYOrEyEtBFFxjCPnS");
        Log.e("oJHpjVFt", "WPMzHFFUjd");
    }

    /**
     * Five entries, three of them error, with an info and a verbose entry between them.
     */
    public static void logMixedErrors() {
        Log.e("rBaBMmJZEkyPYKJnXiwXEvT", "RXOSSZLvPMCTEbLdCJfEf");
        Log.i("YgsACYrZkGZxOpssHVkRaOLADFjnMdXixsphJFVry", "imebNgtVWGtkC");
        Log.e("ZGrezAcCMFgDUOWZibxJkRyhNtrgoWNFCUdMGlDgs", "FcdKXVQdUIFcegScpDJtSlDL");
        Log.v("iGGVHUmSFfJQWQBCtCixbaQyGjDqyAKJkqcnsyaEA", "vHrIT");
        Log.e("HJKPIPlkZqplmCdqJOIXrgXfSEHGvGDMmtRDmqCES", "eJMHJSNObuAI");
    }

    /**
     * One debug entry from a protected static method.
     */
    protected static void logDebugSingle() {
        Log.d("dEaGmEvTjkugFXcHITnsUdnHESJsSDJxwlnBzqeFX", "wgsuDIOxFyJpkGGEoDkKIpBmQ");
    }

    /**
     * Eight entries, half of them error, in the order verbose, error, error, debug, error, info,
     * error, info.
     */
    protected void logBatchMixed() {
        Log.v("BeMFsiVGVCsIJNzfyiCMAvF", "IjHsLSJSFEFEjPDSOKYyVJId");
        Log.e("PsWOzxuFdDXLdbKVkPkpmgfgsz", "BuFdEjhwsxiVxNjaBmpVJjCDgsVydcMidNVelBUw");
        Log.e("PFozKXLmfqDAwkQXGqPBLJQhWtrGNUIiUEqgHpBri", "pACFfyHZYhBAjgkVjHUFSlaxdDTJMGmOSsJhTCJXz");
        Log.d("KgrzKxPyrDHmYCCFIQHSBJcFynSWEtHlRXBJeTfzs", "uTeHazGrrqrFEAFBwH");
        Log.e("CgdcBtZFFEaYZwFHZSVDDEDKHsIeItCJOwkadIBPC", "MdlYAI");
        Log.i("A", "JAOiDFAFaKcBLouyCJJBgCGHIXLNpGFwrqCcEMLTS");
        Log.e("BcXsgBA", "VIbLceoPWvl");
        Log.i("fGKHGVDVA", "peyXbFOjFdsHOkaPfbzlkOjDdDNVdyAx");
    }

    /**
     * Seven entries: two info, two debug and two error, then a final verbose.
     */
    public void logInfoDebugMix() {
        Log.i("wMgexBbGLTENdANAtAJnqbifCpOaJPUhPqxEWF", "AjJnnfMJGEDPQUEFxBWmUpKCinuqBG");
        Log.d("JmdRAmuFCXHmBUDxC", "xIEQGkZpm");
        Log.e("ySWyp", "KAwyYx");
        Log.e("cvDwgsPEBqeFhJW", "plFEuZHLVmsFBWuuBqJNTIFtsrmaECFWSWcAIzQW");
        Log.i("LArPvpjDAKuFVDhveBOrBMGeSiDjUdzYwDVVzwIie", "oJewLFCHh");
        Log.d("AgUEplM", "mForXHkrIJvHpFncWalDUiHUAy");
        Log.v("al", "jHWSTVbHJwvTvMDKFeFxCPoeaoNaif");
    }

    /**
     * Nine entries: two error, two info, two verbose and three debug at the end.
     */
    private void logErrorSequence() {
        Log.e("GVkVzNJTYDAGMIBDXtGKpdUPvbpUsLAdVpAFIQJNk", "BYP");
        Log.i("GSDmcBtypQsIGFHBgIDHPoCIOJLzRXQzKbNvPAngu", "EnDdCzCSJToFSBqbQRfjNhYUhSwopcCHnLrqIbLIO");
        Log.i("KuVlpHwoJBGtCWWXvmPbUePLFqxAqBdxIBrfIbHxR", "FYFVyiIdhGTFoZlZLcPSAaSGrrxCouAGvQhyLBeEU");
        Log.v("GHEzqzCF", "JoLfpfjjsRwFTcqzBoQEFtWa");
        Log.e("IekePeATIqCamdZQTGFNkSDSDJQEQnGoPcqZDWbGC", "HVxHDmBAVIzgKLgWBVEqtGJCwQZVFxIMgfCqHxtwT");
        Log.v("znPPfGODUdEGTLUJqmHVdADdwbDoCJCJBEzDeD", "LvSqgXKZCZMaNOhgHjadtMSGFaftoExrqMnEZqpsH");
        Log.d("IIRkAyAEAuc", "AILClhNyEcUoRENVHlBlHBrsrfwAbkhGfSmdIYHBB");
        Log.d("iAfFdZIODIyDlvvEgOEZoJpTwETsgYKYwFYayUDeu", "potBCEOoxgtYeQRBlCxRbzzaTnbDDHhfYjGXRcgGH");
        Log.d("AQnKmhACgkOWFVAfKKPbbXseFOLyCKFdQjCFEZAMz", "VsyqgGvBEYckMKCoAtKuxRKFHOIfFBkDIEbkIiFq");
    }

    /**
     * Five entries alternating info and debug, with debug ending the run.
     */
    private void logDebugInfo() {
        Log.i("tEJQCCbHZCeCXmxoNUqARXmRFGZYoRGe", "IDoGhQAGvZyJZhWkQbzHXJawFQLaVIWqEFRKpJTlC");
        Log.d("hErXEOUEqyfJLJkqmQAn", "ukpMbSPpJGCLAnY");
        Log.i("yOILRBFHmStQGIXlERxqJCGchABWspBYJuzgKBpZb", "QJMKEdLuvCza");
        Log.d("q", "SclUKFwgFystXdGpJkGXbbLumASGmmu");
        Log.d("MNGHbCyxYzHCCGDtaGSmKqAZBStXSFepFxnyHNxRT", "mApwOJArpLMLXgjBCphtYEnLcGoCAGIQPaPtARuPd");
    }

    /**
     * Four entries: two info, one debug and a verbose one last.
     */
    private void logInfoDebug() {
        Log.i("EuVNBGatWTQXaicdtGqSaIWqqDJVWyqGTAhZZbepv", "eGYAHwGeaDfoInZJCrtbFIwtzTCaHXFqpzGPAupfy");
        Log.i("IuvbPcBGzhpgEDnLCGlioNrDBgsxCTEEkvzmZGSIr", "RpdFYLPXTgfahqFfEVoPYU");
        Log.d("CLpVSrKaLyGiAghiPAWDZJDGgbHHyeQVTa", "DHFyKUnyBHgRTzEoVHDOIkWTTon");
        Log.v("XFzyBzBEyyBQRaKBdWBTQlTYIzfEqHHyKDDYyMkfL", "MHsvSGWr");
    }

    /**
     * Nine static entries: four debug, three error and two info.
     */
    protected static void logInfoBatch() {
        Log.i("IZJHBSJaBAZEJUEUlvDzsUQKuFoAVIxZc", "OPRgemjlVcDonTyjVcFlXCJrzMTGvxELgjCUDOSwL");
        Log.e("AmrGXKTMrKWZnuGYMaNROADZRlkcPSsAU", "BGEQDJuFZlNRJpFpBHIUJxkAIrLQCdTE");
        Log.d("hzuabIJJmFJYKitFpHWvntuyiCscqrPlzZ", "vUHHDoaUnVKjGVTJWthBAyPtTdtdLcjcqQgG");
        Log.e("NaYAjznNSwyWookjB", "PDAJYDEVafCCwWIwOaJWJuDIJ");
        Log.d("LbEMXWwsJWoFHeEHpMmOsrgB", "aPIDnZGcpMh");
        Log.e("HhczFGgGDJGWlqH", "JLdHzCnUsDTrADQpLcaGXXrgGfkdVaEpBYVHrSCsa");
        Log.d("DAsXlbGeCWoHBbjaWSRuSGTEYaCpfFRBdDGFR", "tcbokMEtqalDaDIDAvtTwHUCHlCkW");
        Log.d("okuNArLggjAlLTuigZunNamUpQSfFfvrqBOuDEyFt", "oJIEFaYWBPoXlyJElVmmE");
        Log.i("B", "nauAREenciSFJLviCQzIctaKeBHPHiHYYspgDZCJZ");
    }

    /**
     * Five entries: two info, one error and two debug.
     */
    protected void logMixedTrace() {
        Log.i("WCcEKvcV", "sCGmEKHrrOBvzZgpqEDDcra");
        Log.e("QeNEBCPNJHIuPJuEZEHokFREMJIjFDJFLKOZ", "ayoJlXECqpvHQZDssHjEjAqugFHuqIHSOABfeeVTF");
        Log.d("bIcPunpfkHHAOmVTXpnCbDFuFmPCbyOHeKFYjCbCn", "NhBCclFMCQnyQTeNpDIkRmJoXqDIquMiEFgACxZFX");
        Log.i("ZGDthKqSpXqkuxPZNzBQwI", "pjnDIxaxArJmDyAyfdoTQOGAODEjlZOgOOFZvbvGD");
        Log.d("rOKBDYJbbMXzaJLTgfzsPHQ", "SumDQXAnHDWrqqJFOTFpGbpuOMEkOKE");
    }

    /**
     * Five static entries: three error, with one verbose and one debug between the first two.
     */
    private static void logErrorBatch() {
        Log.e("jXGEHAGDdCXIIXcJRGdoYAPJGJWqGiIUaJFocdCce", "IYItjqUDtFIGixdhJAuHERQKxKCHyxpR");
        Log.v("xkAMBYvJJNRvHmroj", "qCoBIlJFETJfBGzKzdIfuJczlqmWmA");
        Log.d("RKAOgxbTCUDHAFAcWFvpL", "IWcGHpfppJLmGHCDyyJcsoARvBYAYAPPkhFsTpPIe");
        Log.e("qScVNAGCbVyAZPiAEbvGmiCfgBNGMAK", "XkyeHMCFEpVFBHhPtJEcvrzHqGAPw");
        Log.e("thjACrFNADeFNyOJJjGQGqeLfHPrGSFbXCnYCqzzP", "GXEXHMXZBBdJFtLQlNKKnF");
    }

    /**
     * Five entries: three debug and two info, ending on info.
     */
    private static void logDebugSequence() {
        Log.d("lxRXwnQIISP", "UTNcwCYIANDAUIwyAdDBzBHDmsiGrp");
        Log.i("vVXkTiHkXZelyuezJDyyXGNxYN", "jIpcGNweLpQyADOddZJXGvEzXnVOi");
        Log.d("DMkIjBFM", "dmVBWQnhGDMBVfqAwmTeDtFVEIxXewrzSrffpbj");
        Log.d("KJ", "LzWmcFygCegWrAxmHRRVDzGVWsvbRZRpgDrNmEJSX");
        Log.i("vPJZhlHsvTmibvgu", "J");
    }

    /**
     * Two error entries followed by two verbose ones.
     */
    public static void logErrorVerbose() {
        Log.e("BRwTeBk", "GCeOsNAfAXONQJqmkCrGsauIxFBzaDoYYlkZfMByb");
        Log.e("MgLFwfcjjxuzlJWNDYqTNHQNoUDEgMfEkpjElDjfx", "zfzIvkFuoMTEJrgxWGtpekyqGzmnmDNdGYECdzPNx");
        Log.v("pxyfIkItHeyMfCVIDEyoBaJDSbHaCTeUCkGDQZB", "GyuYzHOSrCAIt");
        Log.v("GSmpYihMFtVxySAs", "UuksIpGbfobBfAnfxAfFG");
    }

}
