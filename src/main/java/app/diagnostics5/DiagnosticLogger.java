/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method takes no arguments,
 * returns nothing and emits its own sequence of entries in the order the calls appear. No method
 * calls another, so the caller decides which sequences run and in what order. The fields hold no
 * state that any shown method reads or writes.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Each call to a method appends its entries again, so calling one twice writes every line twice.
 * Static and instance methods behave the same, because none touches the instance.
 */
public class DiagnosticLogger {

    /**
     * Java sets these fields to zero, false or the null character until something assigns them.
     * Static ones are shared by every instance; the rest exist once per object. No log output here
     * depends on their values.
     */
    protected static byte modeByte;
    public static long sequenceNumber;
    public int indexValue;
    protected long offsetValue;
    private long lastStamp;
    private static long startMillis;
    public char initialChar;
    private static char tagChar;
    protected short limitShort;
    public static char levelChar;
    protected int counter;
    private static boolean enabledFlag;
    private static boolean verboseFlag;
    protected float scaleValue;
    public float weightValue;
    protected static byte flagByte;
    public double ratioValue;

    /**
     * Writes two entries, verbose then info. The int that Log returns is dropped here and in every
     * method below.
     */
    protected void logStartup() {
        Log.v("ANXvPrfptOAWyvGPRyIkHvsaQEGISRzWZtOCrYCHr", "BSXGreFsXHFJVlHjTnTsrSMExSEDAAXQCOCYdOAwn");
        Log.i("s", "DISdTJEzJaaEZAKCobFhGzbD");
    }

    /**
     * Writes eight entries: three error, one debug, three info and one verbose. Error entries are
     * only three of the eight, so a view filtered to error priority shows three lines from this
     * call.
     */
    public void logErrorBatch() {
        Log.e("zKohUenDuELLcjvAGpHyDDHQIJDEdKviSeUnuELRm", "qYzlKZBHHeBoUtDTaJDZHogQImJFwxXDPZBygywCO");
        Log.e("FBjgaSlpIw", "PyBAKFDHcwJjLUKGuBxitJXrhiBjuBqHQAlKEElp");
        Log.d("MymbVAppETqNBkRNaCPCpmOtDbvRJvBEDNUKDJDSh", "koHVtFQWXBAJcGJkLYIGFeaShLxJHYIe");
        Log.e("YSDyUuWsJtxHueZXUIRiuxrbJShQomAANeKAdFkYR", "eSvEGiFgfeDUyIsQexBLkjKCFwKfJSjfRHd");
        Log.i("HHrcctoXeRUaoJLBqRKMFwEGUMFmwsPZrrNfSasRY", "AtGMEdijPBElroVJnBmaADEFBFDoV");
        Log.v("ZkWntQhMuJdWKFWAJokSgBSrGzICdAnpkYNWhbGIE", "t");
        Log.i("MpzmLIJAyDDOvDdAOCOiDWJkJEDZ", "qCxBNlvqIsIOFdaYGxCj");
        Log.i("GkDCBqhWrjYXPilBOdnEFpYSDDspCaEJhDfUWlcI", "coHmtEMIDjVpQqEEBEEjCFMiwASsFoZCEbKC");
    }

    /**
     * Writes three entries, one each at error, info and verbose priority.
     */
    protected void logNotices() {
        Log.e("NxEmzKXBsPYSoGVCGcFHSKtAVEaNEjrPEmG", "EoAHH");
        Log.i("ZmAAtlDBEobXfIHCiJDoRyDhBUniGkQFhHWWiD", "uutMGcbgeZkxxJpJAsIzPwTStVxqylTF");
        Log.v("DzPOLte", "QcDjanTJhjgJHD");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected void logFailure() {
        Log.e("cKxOrVPHuffYJEoCEIpHNgCKEPprJhChWvhqCwQaD", "SspMOICt");
    }

    /**
     * Private, so only code inside this class can call it. Writes four entries: one error, then
     * two verbose, then one debug.
     */
    private void logDebugDetails() {
        Log.e("ZVJUGffInbHxpLBiUpiDDRKlrOZJOADBgAvJHL", "kkLmZIcEpBJXKnHmwXEUozqEQItpJGIdEqshEFaAn");
        Log.v("CBDGH", "FKAYPNBJIcQnkDHOrX");
        Log.v("iAFIUcsAzuiCYGlfJ", "MYzwyADiqyImIsGMolRSbRSkdIWRVfABALgFGtpdA");
        Log.d("SfPFdaRDfKF", "iDbfKlUBikKCOEoqufKfcSDLcqgmFmUaIV");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDebugSummary() without an instance.
     * Writes error, debug, then verbose.
     */
    protected static void logDebugSummary() {
        Log.e("pNrdXlNFqGNJawrVVIADKzEgGGCApbPMneARcRCFa", "GoMScpQDeCJfUfOwJnXN");
        Log.d("HAEHzBJsFfzArBA", "NuvfkIxWlEqydPpHMIP");
        Log.v("NhGkmURzsqMjK", "sQCpUkUZJQLdPVaRziqqBJLKmZwkqIYnmVCyFHYXk");
    }

    /**
     * Writes seven entries: one info, two error, three debug and one verbose. The info entry comes
     * first even though it has the lowest priority of the group after debug and verbose.
     */
    public void logInfoMessages() {
        Log.i("JeDCEIQARsmMHPgWkFzgP", "qNItcCKQomTqdKXIzPrOHHBwYtfiFKMYrjCzSOUuC");
        Log.e("DvJHWuuWHCyAKBHxprgF", "iiNFNBgdhHpnmylYkPvOFeN");
        Log.e("hBCQHsoV", "IHJprGLSGvnRmMjQTxsewHGJxrWhv");
        Log.d("qaHhIBDildoPTHHRmjywORIBXrgVHSjBJBCCA", "wYciRrbriGCkALBBhvdngjFPwHGAffpE");
        Log.d("ahlTTfAmdeADsJBmyFyHDSPLJHCLo", "PNMdwFXiwWDaFC");
        Log.d("Zwe", "LIBsTkgLxuHJCEaFbADqMBibEfPnAAv");
        Log.v("DbH", "fOhbnRyJQaXfjXBAtTPuldEHJqFpAYyJFM");
    }

    /**
     * Makes no Log.w call despite its name. It writes seven entries at info, verbose and debug
     * only: two info, two verbose and three debug.
     */
    private static void logWarnings() {
        Log.i("NBOCR", "QUHEueLpDepfBxjzVFHJCkEqxQyhjKAllafAcGutF");
        Log.v("sPpdGUH", "LDQLwybXeyikQRhAkNgAKIACCBByBhzZCmCtJeYIE");
        Log.d("AUSFJRBAadSnHAYYJYXBHAWtzDpmmnEAYZUAse", "mZGuTzqmBiWtBPTmYxFVdRWNbcIStHNcUOekOGlFx");
        Log.i("DJWCuObqNyKfASwl", "VLTIBWxKrDafcALmgzHBbgPDfKxDEMfEcGtDjBjfJ");
        Log.d("wEljEkfUwmuQPAMUmMCnINHXWDIVEAGPtJGgReFRR", "aDoIBaUJlscDlMuOIVDCArfIRSuh");
        Log.v("QqEFFBbAfHJIDUsGJpYjegfnotnxebHGydbSFlXTP", "FQFiDilWgagMgjEC");
        Log.d("jvtiaPNlhEOBbJlRKpJDuEpsqVxxRLbBtCAiT", "scKQHKJDgzwhGCGGZAIgETCUKg");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    public void logStatus() {
        Log.v("RbIgtvuPnWAxZXPfwDRikhGWFTbFHVmSIDwoBtHF", "jAMyHhoRvAvrTXJGkPCBAysUEsxsHAdUbvPGTzFAq");
        Log.v("GFPAEtqKnsHSuACyEkLrHfrpwGCarRc", "sxLNjbiRBtpZGKXgwUj");
        Log.e("jpjnCFPjHaDWtxpELPI", "EUPMnJDjAuGAEl");
    }

    /**
     * Writes three entries in falling priority order: info, debug, verbose.
     */
    public void logTrace() {
        Log.i("FhHSXExKqAFOJpAEebUOxpFHUBAVsDIEFDKsXGstz", "oPXskWWpIUAfzdUGYqIRIzGBsZBUbnucBkIhGnmYR");
        Log.d("ypQWi", "YhGUpCuHTbHFJDfiZbAzkKBrDZBoLiFLZdXozEeKF");
        Log.v("LjiKBp", "uD");
    }

    /**
     * Uses error, info, debug and verbose, but not warning. Of its eight entries, two are error,
     * four info, one debug and one verbose.
     */
    public void logAllLevels() {
        Log.e("XJEOWBCpVvrRmeE", "qdABzZFesOVOXyKEk");
        Log.i("yvEEVcOlaDnlgApHAcbQJzRMEpuYDfO", "FRoFAPAdDxtATItFBBzDIABEpCCfAOOuhmIDcgZFz");
        Log.d("DJXSGqOIxNeipPCzwIGHNnBxZhfpBjAKmjJgn", "skhSKENHJWAqckACAuGJIpymZLDQbtUJV");
        Log.v("RZgtEDKwDLdHKoTlrPVTGXFnIGJHksvYNrBdBOJNh", "DJIBoGTTBRwNW");
        Log.i("SVCJcVWiktPTsfovCJvPC", "cEIAEWvOCYAUXiuA");
        Log.i("UfGuCfGQjGsZeEPEc", "oMOXDIoLy");
        Log.e("GfQFulzXFVsrfpLpGAagGyfJfOHNSEgkaxa", "HUC");
        Log.i("vAsh", "MuYLMmWmduvvUodbwwrGgZBtzjjhudHpvFSkXlvzG");
    }

    /**
     * Writes five entries: two error first, then one debug, then two info.
     */
    public void logStateChange() {
        Log.e("cCwIZFEMvPRfxGWbFsNzIrBibeFaVTSpGCTZzwkuv", "EgO");
        Log.e("dyzBDXPBFyHqCArPIJkTfDR", "aHXSrPqHIpEHrYvYIoHxYFzFAKSfFmDnHECBABSdq");
        Log.d("BJZGuSTg", "QJYreOmQCij");
        Log.i("m", "SeLWIzkcHysFHLGFxBFCHgUESwJs");
        Log.i("kH", "oBVRiIDhtZmyHIlaabcIrlADSCNXimCphbpEOFXNS");
    }

    /**
     * Static method that writes four entries: one debug, two info, then one error.
     */
    protected static void logDiagnostics() {
        Log.d("evZSKGJYty", "aSdkgMcwc");
        Log.i("GRFPOBQNjZNpOPAyiecAmAtWlCnDpDamPhUsz", "FUfeJGOwxbCpXxDeyzJtIvEHLKMPXnUwTs");
        Log.i("dgdzHIBdVizEFGJexmzkIGzZsHyaqCdCJdiFWLvDh", "DzacVztOAcEvbA");
        Log.e("LbfrGAMsXvSWiwe", "EHZFIKoffmAmtEuXWDZIwOXcohBDFVCgCTF");
    }

    /**
     * Static and the longest static sequence in the class, with nine entries: four error, two info
     * and three debug.
     */
    protected static void logMetrics() {
        Log.e("ZVFOLhSRMpzawHTRaiCFWfrFJZIhUfNxWkYHoFvpD", "kiHEGEGUcGCSDvcunpISUAcCmPBWvknfGWayhHqJu");
        Log.i("B", "jVIvlMRGNZJmeuBjVgPIIAMHQsVFZJAETaF");
        Log.e("CLuekfPdB", "iMDcCGBFCtxJLvbyvtJeTJcPIh");
        Log.d("yDwQDPSxjnrmaoKioVaHrMtkfExLuDoAGKHUAWBI", "P");
        Log.i("QGcRGNFUiwgPyOaOIxoFlLGJlVyEAIAXxImCRPyBJ", "ITULRERKbAgrwoJJdVEdCdBWrrCPqcMrBwZDUWoCP");
        Log.d("oIOGaybEGhzpNxOAlwikvbmztDkEMHBGgQBPTnTu", "fDeQQIPkxmgjsWASuAAWbtALVBwGlEkHwISNBNXqV");
        Log.e("wxARKbdV", "JArVVlGOmtCCILbsFhSbqcYPzggHjYPwRwPUKjAuh");
        Log.e("JwZKNZqFeVxNneNvqnYjEVHSiZEGTjAFFtuhSOEiZ", "LedAFHvs");
        Log.d("YoCWmrBwqbBNybFoOznNtvMvnqGzDvM", "sHOHfEJslUlBhDRGOBlIDRAExluPMSK");
    }

    /**
     * Static method that writes five entries: info, two verbose, debug, then error last.
     */
    protected static void logFinalStage() {
        Log.i("zEYfIFoylrHSCcJwUmZbwXUwCMaXDhcRKgrrIxItq", "EwDcms");
        Log.v("fAeKDEUmBKAyECbDpCIHAHREXFVlTQniPkx", "I");
        Log.v("ywuLWrzJefcnhpesOJGrJEEvIjHVlUufLPLnJkqJB", "CSNEIzoABAlzZDYUAhspvtteQPrjNso");
        Log.d("sEaCZqaKADceBLLTIrieWTLVFLsJKfSoPhVqTFgTB", "ARPeYpBHlBerXqEgoVEeNAUIIzoCCam");
        Log.e("pJHGDLRmLcOADpiDWGJfsJvXSbrAI", "HetCJDjSGFmyffjoWBwJahIprODIFTYG");
    }

    /**
     * Private method that writes six entries: two error, one info, then three verbose in a row.
     */
    private void logSetup() {
        Log.e("IkfgypyCjcFmAlhWpNUGIJzYUlvKLFSsWmYTYLFAd", "WzBrABdrZAXDXyisgkEpeGI");
        Log.e("OR", "DAJEIlnCOzNJd");
        Log.i("zeqBwmjDgMfuzAEF", "BcYeCnCyDaIcPJwKhbxntGSbbAhSlIGBbUEuBTGqv");
        Log.v("XQrGFJruBrGusNDoqdFrWcNjABzDuMBM", "OeACFAsMFxDJIHfJCpYwqcJJFlmoBjdqmQq");
        Log.v("BBlEeVD", "acvxtnpKZCtABFoFmUdXIIoAkBtEL");
        Log.v("eFDTlilBAvvrLLcxswErQFli", "xpSdWpaEEwIZJwoIBUTwZPbsWiNZKLrbp");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    public void logFault() {
        Log.e("rHTLCHBmCtEseEDq", "ATRkIhgwDqMFlMFYXznIGBHVCvFCGcCLfuSvKGJkK");
    }

    /**
     * Writes two entries, info then error.
     */
    public void logRetry() {
        Log.i("FDAXbNmpCVuusBDAfHztgquGSPqkVFvnvwLCGAglf", "mDrCWIucNltWuHrVbSdgAFqEHDKFthAWyPOTEBXXO");
        Log.e("GRFctpmBJCzjCXbIVwfBqDdSNxm", "CUYJtatXSGknJmglVFttwIuBNnzdFoyGJmXJlTkAl");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logProgress() {
        Log.d("zEsQbraHBEoSlMABhSQSZXYbCNaGND", "dZIJzHiBQWBrePKDXjHQyYizZtMxDvACTnmwCbDIJ");
        Log.i("uEBCAOEEkrFiEENBqotkgn", "DjDAGnePeXScEzPVwZMevIqAic");
    }

    /**
     * Static method that writes eight entries: two debug, three info, two verbose and one error.
     * The error entry is the sixth, not the first or last.
     */
    protected static void logSession() {
        Log.d("QhEmJOfTVwtQYIySHSTdLxayKytyNLxkLrAcWDBIo", "vxzrVyISRRimtJNaaoWIAEtuR");
        Log.i("cIYCGiq", "aCUHJh");
        Log.d("CkNF", "guXUnCsISyRPYQIefcALIZEK");
        Log.v("qiCDKFNFsiHMfTSCDWsszMuxZ", "FbtmjFlatExDnbKEzzCxrZHGmzXdCqPSEFIYIvpOi");
        Log.i("aIFoFfEHRJJkGDfEZBsFGf", "ubMATIOnu");
        Log.e("GyZtHyofycxditHFKdHIuvvyOmAJIjEDxJG", "vJ");
        Log.i("iQRPFEITeZQvCD", "HSfJHRKHFLMirddsiGCRYNoDmZVEUYhxGdVtYWqex");
        Log.v("QCUKCXRSkTmKyHlgSpXiDalIFREDC", "mVHWPQv");
    }

    /**
     * Public and static, so any class can call it without creating a logger. Writes error then
     * info.
     */
    public static void logBootEvents() {
        Log.e("xWqm", "DqhxSOFGGPvJGxrdUXJZwzGkGASeuEeQPQPvtE");
        Log.i("IQQaYirIEPtBBRrkZJNBPINIAFMEHxAmMT", "INBnHsLYCbHxoBNPfhzjWDAgUYQjEHzJLDrljnQxK");
    }

    /**
     * Public static method that writes seven entries: three error, two debug, one verbose and one
     * info. Error entries are spread through the sequence rather than grouped.
     */
    public static void logShutdown() {
        Log.e("zWnGKkGHgNA", "XyTRVwJJocHqLeQAgCwIvrJH");
        Log.d("IFxLcBNWuLJfxHmLJCIjtHSWevzCxAveHAkabaWOM", "slZenuxjsdrEDFjrDdDoPorivTCGhXGNcSOLIVnxG");
        Log.v("PJfuwEYOUwwdMqxdcItJFXXi", "gnwFhPfC");
        Log.e("UJHADYikIfNKAqAOIkeLzHyHfIDEOITfqJUMrJezI", "pnqMIerwOnFiJ");
        Log.d("ZsmFFNGppQfIBNdAnucAqNtCGaisBPYQLGGIaHREK", "HrSOgbRHJfluHrzQPQiFeDmmDu");
        Log.e("JjwGYziOlkmLsJJKuEKLDmJGWBIdHE", "wDmIHpTcIJIHFuJWDnGIpiKCNUGFyAsDzC");
        Log.i("MG", "IWgSmYqOXuxrIMzdtBCFkJXlEbDbDCEBkqnwnZl");
    }

    /**
     * Private static method that writes five entries: two info, one debug, one verbose, then one
     * error.
     */
    private static void logNetworkEvents() {
        Log.i("uFIBJJloypYCADwuIfiBjFXBPKHuAY", "YvuPDBuBZHsznzzZPiimtvGtoCsFJUcsVcq");
        Log.i("pUBmuqFDnKWqZcCGzhGXHUmIIjiAneaUlZCOhtDBH", "fqruEKOwAHlsUIBtLwHKOYO");
        Log.d("lieODOInDllScVGXnlWXfcAcxBgAIfHGBrGSDAgW", "RjfldPMApiJcwYaZdFaykobBHLQDFzvwKUsWWAKDv");
        Log.v("GbqiHJAfWLLMpItbZhpOlVZE", "JFJqILiceVaFJoTbCzSoDzaHNrszIJGEXzjEKHBbM");
        Log.e("XcOZhOIJjth", "tgAuHDBAqKEUsFATZXvPKVkJLqzFphzCWHhJAfINT");
    }

    /**
     * Private method that writes eight entries: two verbose, three debug and three error. Two of
     * the error entries come back to back.
     */
    private void logCacheEvents() {
        Log.v("nADvFBKQVBjgBlDlqjHkaFUAIwTKXTmBNGwcODUsI", "WjmE");
        Log.d("CIzKEAFdDXRJJhEYRkVaVlFByvZIBABBNiVlfzUlB", "bTEB");
        Log.v("GbZZFjCLlGsEuwMksdFTwk", "zmmvYFkrHZgXFFJZcfHmhXAagSOEPSUrSAeAkLVUv");
        Log.d("gFSgEegChLjEDlWNDZfgeGbZZYqPWvqnKxuJrFXRE", "elrIKnjeeHKGBBLuHrDfWpmrEEtvkGxKeFHoHIfNF");
        Log.e("uSULxaJEmeZhrGcdlHWVwAoZUIEatGSH", "N");
        Log.e("WZTDUIvWkICISTFziMVV", "r");
        Log.d("ethzya", "zIHIOEOQskBmVQCmjCTBFFLIIIHvDFuSDBxC");
        Log.e("yHfXAQLUNGDGClxPMIBhFZJUiPqlFVI", "zMjUOuOUZFSObtaULaUfJZkVIuQxzHVzILnsCfCrz");
    }

    /**
     * Writes nine entries, tying logMetrics for the most in one call: one info, three verbose, two
     * error and three debug.
     */
    protected void logRecovery() {
        Log.i("vLBCYnEEcFPIwjYqtuPzGtItXGJIEmIwSpwCuEOCA", "zpVnVbJMCGbgBBEUUSLhDuIJCLVFGBmFwQE");
        Log.v("jwMGASNnjaEzCcazABuoIzMEVxWgATHzGYlVfmeMN", "WvZQdtnmXSLcrYbXPFeJFQUtAGUEkJLorAcsAywf");
        Log.e("v", "JahUoElpZlNbsTnSfUzEbt");
        Log.v("IqwuqIcJuztgZPSzFqzhgDogAlfMoguFHmcnwJAmC", "qqzwVSDksDcoXbMgIrgmiepAjomrIsASOmSGuTADo");
        Log.d("vnINmNAJFnuCDipPGmmZDSJEBUXIAJPoFIFtLJFyd", "icbHUCmqivGAi");
        Log.e("BVRClzFQhgAn", "iBjqYztCVxQhGiJDZasEZqZBp");
        Log.d("fcALdGKFxHBmXOqTYCuprJ", "GdswF");
        Log.d("nCTF", "XlJBlgFhtHAUVctcmJrMxLowE");
        Log.v("JVlvCUVKRWDpEHfPrTmfwjQADlKYbYPEH", "wjOyDcLMAMfuCWvqUlXvjuYgWHjpwZZvPkZbRLXwG");
    }

    /**
     * Writes seven entries, mostly verbose: four verbose, two debug and one error.
     */
    public void logQueueEvents() {
        Log.v("kzFTDqfuAWuNCpQoIijoOGGPEeHMI", "IpT");
        Log.v("ovaUxoTAYnBQYEJmCTTArLUOyGwXChiBAutkARgkl", "ikTBcAehnDA");
        Log.d("yjtdstHbuhRLVIW", "BGiMxAoodj");
        Log.v("xADiRdbLjMFBHMsgVvDRPegQGDiDtCIuupttNAWgs", "SALVPJldumodMDoVLKGDFHqUuWCiyANUJBelEBBgv");
        Log.d("gLPUtzwVMCtnEjDpCDihrdpxrLgwAy", "hdRBASGSCVxbxsgGdvBXIFwIfulREIoqzpJeaYKCC");
        Log.e("PWAySYO", "DXHDECShhaDD");
        Log.v("zGUJmcgeXiqgHleoPVJDokCBtsKGn", "qXGxGCJdRuDtByMCPinmnzXfBvMzCbIcHdIJZViFq");
    }

    /**
     * Private static method that writes five entries: debug, verbose, two debug, then error.
     */
    private static void logCleanup() {
        Log.d("FHnPbQDHdGDmlDyhtgTJmFIKMrpooEtvUQypgcoHi", "FARUtXlIXPeDxPYzKDFQcKcIzDPsekjIAoLWauoeK");
        Log.v("M", "biiyrqbHydsHdJBKkutBEMIHBQQgMNuFtLIDPNfwc");
        Log.d("pfEaxpobGMOJSHF", "QJSjIVi");
        Log.d("GVNKBFjRBPQBBJECHbAxswxuJMyHJ", "TvKEljysUlHESEYGDpFlczFHHgiOHssEHjvVJFbva");
        Log.e("TlkdDDJFuJDtOsOXYZEYisYqAvypDpDMQVexHeFAP", "AgDvCXJKvcZqgRYopAlKKmkGX");
    }

    /**
     * Public static method with no error or info output. Writes three verbose entries and one
     * debug entry.
     */
    public static void logHeartbeat() {
        Log.v("peDyVKvRUQpWHDEflS", "ijwujJDkHWJIXCtECKJKNYqCQwxmnBGIBLJheAWmK");
        Log.v("MGWZNHHcGmJeucqBRGwCOpCXSHZFsARBZhNFChLJD", "RENuIQseUPFMEcTFLoZMCMqLyGJJoBXmlIRAGuErd");
        Log.d("qFHNdLLnADiGAKBxAEDkDGiCEvvLeZOLkfJCSCbas", "neAihlweAjBBp");
        Log.v("wEtYxmBwHaEExEQkvJVxHzvtajgIFFQuEubezGMCB", "oCDlhgDnLgImHcLKmHTjnAxIoZKWhJGxDnFlRW");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void logPlaceholder() {}
}
