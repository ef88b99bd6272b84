/*
 * Writes fixed batches of Android logcat entries. Every method is a straight run of Log calls,
 * each with a constant tag and message, at verbose, debug, info or error priority. No method takes
 * input or calls another, so each call writes the same entries in the same order every time.
 * Static methods need no instance, while instance methods need a LogReporter or subclass object.
 */
package app.logging.logging2;

import android.util.Log;

public class LogReporter {
    /**
     * Being static, it holds one value shared by every LogReporter and subclass instance, and it
     * is false until something assigns it.
     */
    protected static boolean debugEnabled;
    /**
     * Writes four entries in order: info, debug, verbose, info. Each Log call returns an int, and
     * the code discards it.
     */
    private void logSetupMessages() {
        Log.i("AaHnIIPeLKtqNcNjqxmfiHqdGm", "qnEFhAYJBHeGq") ;
        Log.d("XFPwqKdzMyuathbFhAwlSVeWpyYVPBEJzDdlRXrUS", "iGfHLOvqXlFjAbRDUTAsmeGIZhpsIcyWPoFIkzRJx") ;
        Log.v("vuWHyrbXNlvHDFpndJlZILEelFjHFdDyUIiyFkLAG", "wvjwEcGBhdIVjuRacjuPKxAZCtTwIhCNGOlCEJM") ;
        Log.i("FluSqEiIImCJhWJbIovqIDUDNIdBCejQhKHHbYOQ", "NMI") ;
    }
    /**
     * The only public method here. It writes eight entries, and the two error-level ones sit in
     * the middle, so a logcat reader filtered to error priority sees just those two lines from a
     * call.
     */
    public void logStatus() {
        Log.v("aIJckBCfrQXHMKHoHINRnAeIPLSGaDJxQtfFHVAis", "RdfGuafBuWHUQwGWqjjwoPIXHECbdeOfGJHiShrXk");
        Log.i("lcsujXJJwVEVLUtbBFizvYTXBBJMOnyXxHEnMrSQQ", "UGA");
        Log.i("MebCBRsDhUpPtWEvzICmsEDCFQjHoIA", "NNLHMIqArJGoGrLdXsDTLqCgZBEJUOsHXXN");
        Log.i("UrCEzZDlwkRAXhcNTCXXFDHFDiLFYxK", "QrOAhTGwRGmnUJFOqYWjrFPBCCePHgZPFoDUHCTyt");
        Log.e("DFkjINCEHkdkZCxGwKZNnJGMbZJJGY", "dDAAXmJufPTDjsuwWBilivHOkVcHWwzZafOruee");
        Log.e("mZGCFswGHJQDYDteKyCIxVkIx", "VqDEHdxUBNryAiBsMskCCnj");
        Log.i("OLmuCdZDupLYLgJMTThOoDEs", "iHpIcYgRltfxiOXGEVuHtqCXJgShzbUHJIAHDUDfF");
        Log.v("wFVIayJvjFlPLnJrkGpDkADLBtJZrJWdhjwCy", "ABHviDdDUVrBLhIMZabmAHoGOKEHhBAPgiHFymSAo");
    }
    /**
     * Writes one entry each at verbose, info and error. A reader filtered to info and above shows
     * only the last two.
     */
    private void logSmallEvents() {
        Log.v("hZATaHUJJuUoWATrHrsUsgqUeJuBWPAkDmHBpEYEQ", "DwojwDp") ;
        Log.i("TBGLvBJTInFsG", "dWAQZCAz") ;
        Log.e("RBIjJbCJxRNHxHsokKfIcTFAlVrfBFrIPDUHyAUGh", "F") ;
    }
    /**
     * Static, so it can run before any LogReporter exists. It writes eight entries, mostly debug,
     * info and verbose, with a single error entry fourth.
     */
    private static void logBootMessages() {
        Log.d("gFuChrutuxcDDmtAPaPfVPJiCBnQ", "oSdJSZYvECqFjDPLEZldAOLEwmYNMsCOoPyEQEMzv");
        Log.d("gzUSSHMJxRVodMkuAIdCphNhRKaiynGKIpLNGwdWR", "oCjxHJAzuJdpdxYCowoOyjIBQAWwZApLnCJJTAHBU");
        Log.i("TFGVNtWEcxEyiOszJSmUVJWgQjJFFTrvIAzubRNDa", "tEyF");
        Log.e("MNE", "pU");
        Log.i("DdTgJy", "hzTYhPVBKoDCyAVjDEbpiULhWPKdGedCCFUKn");
        Log.i("DSHmKXlDRCfZtaCyJnLdGosoGbDbeDiaxceCCtSFT", "i");
        Log.v("nkBDeWFHrbdeCBlboDnRCfhIyqrwH", "FlCJgtKGMVuYGeJFFA");
        Log.v("SksDCDHzKgJUtDkwbv", "xyfet");
    }
    /**
     * Writes four entries in order: verbose, debug, error, verbose.
     */
    private static void logVerboseTrace() {
        Log.v("eFwEHMKrpIxXHTkCTEDBmokaTkkXnJfENvpUbfSOI", "zBKqXEzMpOEWflgKDsuZjJLFFgAQCbHYDXEdAWVDo");
        Log.d("WHuYjlFcBAjXvIAsMKbQyjfiGMfrlqeSGNTGDvBHA", "DJeRvpqJCHGDpCzSGcdBIcmHCaHMeTkSFuUUYCWyA");
        Log.e("ZJHxdzQTEWupiGmpRINCjCVQYVvXCDCtjowQwmBwN", "iYBsBsvdMfFHykfICaaIE");
        Log.v("vNxepSLwNDkHUcHFDcsuHoJpSP", "jsCPcIeaMtWHUDOSfpaWWPMPNyCAMyHRALFpAYIEE");
    }
    /**
     * Writes a single debug entry. Subclasses can call or override it because it is protected.
     */
    protected void logDebugNote() {
        Log.d("mm", "BwuGOoBOZGHniahkDvinZSEGVEuSfyxvVJAEuZEHI");
    }
    /**
     * Protected and static, so subclasses call it through the class rather than an instance. It
     * writes six entries, alternating between info or verbose and error.
     */
    protected static void logErrorBatch() {
        Log.i("APuMdbGvBjlceDH", "lFocCVSxGSkXnIXP");
        Log.e("jqkgawpSLj", "UqbHOnDABHDmVfjmdCXhwjpTiberzcqEMpCerGDCD");
        Log.v("aRXnrcnBFRJNGSHBtbiPGFbOEXMony", "ILooCAgfeYIDkbKjyeldegFLEjBQEEJQRaXVdzbKq");
        Log.e("vkqBAWLmlcpYxkzjEujbCVwLDSuGsAhGq", "HbAHBrKPaMfgEVfAZgBEqiopSbmsNtuwRWrRIcGjd");
        Log.e("zMhBiTEoMeGrlSvEZwfAAkHFdzgHfjOrPF", "awpUAcyNCtCgRJihefIDNKARyexvmRXefFGRPxVtE");
        Log.i("ysMaVEekA", "ejPSVvnaFSOEPtjHpcqBWu");
    }
    /**
     * Writes exactly one error-level entry.
     */
    private static void logErrorOnly() { Log.e("Op", "rNn"); }
    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected void logDebugPair() {
        Log.d("hJtMMNGTVvGpeXg", "CWiTIrBBACBmbJLLEDTaMdCCLGBNryFiQCFLwGjj");
        Log.d("ArnDqcPDGBJ", "jDLHrwAJBBEOaHPeACxaNQNFfapICaVIMqHbIVCcu");
        Log.v("EcrBuzTAGZHhJEqyqhmJEDTHBuOwZOCOdVmRFZrWK", "IuvVIJ");
    }
    /**
     * Writes exactly one verbose entry.
     */
    private void logVerboseNote() { Log.v("LEYAqGwucCsHOekATpFinIXBoSznioOfDMtH", "EooKCKXHjIJjukCiZKzEJlCJDJBXuNjbdJI"); }
    /**
     * Writes one debug entry followed by two error entries.
     */
    private static void logMixedBatch() {
        Log.d("gARnALJxHugQGIlbgHxUDFPu", "HReWWtytjCdCXipFFsEhGW");
        Log.e("FBEtIBejLIpzNNOcYtsqAFyBFkojHLzmPzsDxjZWI", "vcGj");
        Log.e("pakOJyohKCAvrLaXMXdTLoQywNpFWoABIBBEBGBsK", "BPFAJGIPJkNWEXJCSSNScjnJIGjzpptXggQYBowca");
    }
    /**
     * Writes seven entries in order: debug, error, verbose, debug, error, error, debug.
     */
    protected void logDiagnostics() {
        Log.d("s", "IDISXMPNqfmuwCX");
        Log.e("RCQP", "XRfBbqvTTqPPCbcXjHERuoMqor");
        Log.v("pXoHxSSLFmEcUPgTfmAbSzITLNplCvlWxISBDDIBs", "GraNbZdJ");
        Log.d("pOVLWTFIccGWsI", "xjsTdTzICSDCICHJIJ");
        Log.e("GcxqDGGnGwkivPVilnCkEENruLWRpBJfCDOwCIoOR", "AdCDIEpWJEXAsBQFkVIGCYJdGnJsHQMOIgJqPGIih");
        Log.e("toBXEOPoYpVvLcvDBCYkwWQDIqohuBFtKlLrWWFkD", "DJFcfHuXGiZsNAiDSXVzIyXgBnAOEJjBkBGzFurXq");
        Log.d("LfzmrepnfKTYdP", "pvfpIaiCVhF");
    }
    /**
     * Writes one verbose entry, two error entries and one debug entry, in that order.
     */
    protected void logErrorsAndDebug() {
        Log.v("InL", "ajFKgjo") ;
        Log.e("omBVlGVgePNxaFFzZEWVFvjjExDqAQZgSDDPYmmKG", "SxkkWbHBxtMbFSKdfOHLpAAAbBpEEBINmdkymjSBk") ;
        Log.e("YMqSgIOCnysAFFKcHIxJpeDZncGmPtIJejBJHEiAQ", "GXFSZWg") ;
        Log.d("zXMVEByBENNBqHaAZPCICU", "pwm") ;
    }
    /**
     * Static. It writes six entries, three of them at error priority.
     */
    private static void logInitInfo() {
        Log.i("RBw", "OApFI") ;
        Log.v("JhIABlPOiChAN", "HfLiGvFHDJGNkHoGlxLeiDBCAEeDsaBCDKmH") ;
        Log.e("nVKduHfREPfTocHT", "DXozzKSCoLFxglVdFSjpej") ;
        Log.d("WBemkHVKKWjrdXAvFMcNMkRteGAXsHkEcbDMnzTMH", "CAlrXxGTUAARcFaEBQgbaqKgCJFgjVSBqvgRwDVmN");
        Log.e("hLBqhJ", "LarIGOFyOLSHECKiUrPyJYUAwyjyZigdCB") ;
        Log.e("YHIGtBxLRHjbexvtGkxRZJYsMUGHCyPkBRUlJuAZC", "VNUzrAiahAFaJyqWmmIOzEYtegHCucoOB");
    }
    /**
     * Four of its six entries are error-level. The two debug entries come between the third and
     * the sixth.
     */
    protected static void logErrorSummary() {
        Log.e("GGJHloixyBtbKAuxEGOKEfJyeTmAPYCRDsrAHtTo", "MeBAZUFLpHUomJGvdCTEPHjKeJmOjejHGImDxVSFH");
        Log.e("ZUHHwPglrDTJZnERRDKEQFZTviWCbIVbBFmXqqdiY", "LxthoDztlAlkIatoJJgvVBZzcFDLvNZHKAsgWWxYA");
        Log.e("ybvDyIIrPZTbDHyatNDUcQCdH", "gMAZXHWFlTOfDXaEYAYJXEtcHeEFXrYa");
        Log.d("jtJPAGGZIBOwcJMXyIpayWjMxKHn", "WaDCwq");
        Log.d("kJPvNzP", "oZNIAUFlvgRtTbQnqHXpBlfFj");
        Log.e("FBZeadiuqJOgFNRvcHGYTNmGYDxZEtLc", "UyyJprCJCEQPZYy");
    }
    /**
     * Writes seven entries that mix all four priorities, starting and ending with verbose.
     */
    private static void logMiscEvents() {
        Log.v("zHgEDgAxdTyK", "XLLfNzBJWbHJVzkgFYqsV");
        Log.e("UHDGIIhzBVZWl", "JiBGTFOmpif");
        Log.i("QhiwITatpIFZqZYQTaRusuEjJurOsXMfjwTFtoHCM", "uOEQYXpFxIofQRAqKlBImcGnYBobXKuiZKEHHOP");
        Log.i("IhnCJUPCpVcCjEUCWJlAaMtkSfdwYmGDuuQoIEMDq", "cXBihHE");
        Log.e("PTJfBYMGR", "ebanXRlYrcBbB");
        Log.d("GDZctPMrLsVeFKCBjOFJcXFoAqJyDRZNRFlDS", "qydAdkGNuJNJMEGvLGCCSCkdpSgSQJezxeJVbwSeA");
        Log.v("BJTWGAdYFBxkuCYNCeXPlXGBtfCHEOYAeCkfibFoF", "doeGTkHqidnJXgJRPYXrX");
    }
    /**
     * Has an empty body. A subclass can hide this static method but cannot override it, so which
     * body runs depends on the class named in the call.
     */
    protected static void reserveHook() {}
    /**
     * Has an empty body. Unlike reserveHook, it is an instance method, so a subclass override
     * replaces it when called on that subclass's objects.
     */
    protected void onReset() {}
}
