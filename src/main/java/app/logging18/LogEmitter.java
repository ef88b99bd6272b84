/*
 * Writes fixed groups of Android log lines: each method passes constant tag and message pairs to
 * android.util.Log at debug, error, info or verbose level, in the order they are written. No
 * method reads or changes a field, so the methods can be called in any order and any number of
 * times with the same output. Static and instance variants differ only in whether a caller needs
 * an object. The empty methods return at once and have no effect.
 */
package app.logging18;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is all an instance
 * needs before its instance methods can be called.
 */
public class LogEmitter {

    /**
     * Instance fields, one copy per object; with no initializers each starts as false, zero or the
     * null character until something assigns it.
     */
    public boolean verbose;
    public char marker;
    /**
     * Static fields are a single copy shared by every instance and by the static methods; they
     * also start at zero or the null character.
     */
    public static byte levelCode;
    private short shortValue;
    protected long logCount;
    private boolean enabled;
    protected static long eventCount;
    private double weight;
    protected static float threshold;
    private byte flags;
    protected static short batchSize;
    public static double timeoutSeconds;
    private byte priority;
    protected static long lastLogTime;
    private static long sequenceId;
    private static char separatorChar;
    private static int retryLimit;
    private static int bufferSize;
    private static double sampleRate;

    /**
     * Empty bodies, so calls have no effect; public and protected instance ones can be overridden
     * by subclasses, while the static one can only be hidden.
     */
    public void noopInstance() { }
    public static void noopStatic() { }
    protected void noopRetry() { }
    protected void noopBuffer() { }

    protected void noopFlags() { }

    /**
     * Emits seven lines in fixed order; Log.d, Log.e, Log.i and Log.v each return a byte count
     * that is discarded here.
     */
    private static void logMixedSix() {
        Log.d("CjfcMbEDaxLDiDZCrCaYPpglEX", "YFiDPkJmPSlktSgldAVipLmbjOHAXCaFFDQIdqDDm");
        Log.e("KbgqHIFZI", "DxlBbFkZCWdrqRXWDiSDFZVibZSKtCabaNrTZkE");
        Log.d("YjFQDCwmHmSITKEgFtdTNvEbtYhJEDtDapjGVcaAG", "UoVFnnFfmKwdckbfrYHAGhuPCvA");
        Log.i("kRvWcsTFumkFVDzYAYIhachxDaB", "yWZqkepxdB");
        Log.e("GSm", "kJBHAfCJCNCAIKNDAlBHEkDXx");
        Log.v("RpdkBGGIbvAaB", "pGGdrCzWGDJAapDJbgJSz");
        Log.i("JapNwGoh", "AWfsPgcAEdsnoTHtYFCcNBBGtOnIGPckJbAFSjWET");
    }

    /**
     * Although it is an instance method it reads no field, so every object emits the same seven
     * lines: two verbose, two debug, two error and one info.
     */
    private void logInfoErrorMix() {
        Log.v("JWstylKrEBhCA", "L");
        Log.d("HOmehEZGmsABSHhY", "hqwqYkDCWFtyGyFHZuMJhNVUvADEkGrApLUCApIqH");
        Log.e("evFyjqJlFWiZoGCgoVRkZhoRJACBOn", "tFJZOAGYhSiuzyLrXwzDdrvpDHGFwiuVFOxGxzkyN");
        Log.d("DvZACnzwBevoOuCIBBsSzReCUOMiZjkipj", "ghEuAdARJwZCTyJKPMpdKRQAnzAJJrx");
        Log.e("AvsqtWtelfZPqYMwYJfHFCeuVEbXJelEQZyXTsFIN", "WGapDlhpHBPPNEdaXSY");
        Log.v("lqFGBrzMEIjbcEClxGdongINXoBhcCarGZiDTQ", "gVxibbwGEUaZGFDAHJsIFJBnXIYVdmpCNSwUAnHjy");
        Log.i("BIOHIAzLayACgRtq", "yGXWMEDauMFTkKQCKNdEZQOhBnyR");
    }

    /**
     * Four of its seven lines are verbose and three debug, the lowest priorities Log offers, so a
     * logcat filter set at info or above hides all of them.
     */
    protected static void logVerboseTrace() {
        Log.d("AAeuCYDnTEFTvDjxfTIeZnhzADlExchPuWMNEevhN", "JnIylnOErgfiMXDSieRhnPbGSIsrddIeEubyiyDwL");
        Log.v("GXsYFzYCNrnbBkIJvBQP", "mECIqcicil");
        Log.v("WmaweMQgLlKrqxbyF", "ABFPpIDrDGJEZoNrvfRnEHKLKGMaE");
        Log.v("gNnYdbMCdMkDOhRY", "BFLGJYGJPPzAJxodbYpEZOSeQaFrU");
        Log.v("f", "ADMwInvioGFADACPbtjLpBfyGEJHaYFIhzhZHICTd");
        Log.d("cIlFHE", "hgvYXvCnLollIAmH");
        Log.d("E", "wcEZRuOXjKqVRlcDlg");
    }

    /**
     * Needs an instance; its two error lines come first, so within one call they appear before the
     * four info and two debug lines.
     */
    public void logErrorsInfo() {
        Log.e("wpq", "xeswzjyUKCU");
        Log.e("ZeVJjGtkEWAQEnGvuHYJgZrlpBGonWCaudfqAVhYC", "wpXjva");
        Log.i("c", "ctvrZxyIIegHdQe");
        Log.d("GllGUGelIsfBdXEFADRNDSGG", "YlToAnWhfhQFNPIZNlyGFxCvjSuMxIUEibIdBhCCy");
        Log.i("pdHoDrREl", "AXPUNBdGKMitlUdMPsIJiXacNCTJD");
        Log.d("hiAChdSPsHFICJBqdhsJitILiXLtyeRCaYSreHHNA", "IqvDVaTLgIKBcXHwl");
        Log.i("AslCfEotHFzWZziKeiDGpA", "hHivMuGEhbrgnwJkal");
        Log.i("IoxCwSdJopHZzLKDI", "qyWwZmCGWdEfDPGODdkGmkyNpSwPQaKTFWQhqCTqV");
    }

    /**
     * Two lines, debug then info, each written as a separate log entry.
     */
    protected void logStartup() {
        Log.d("owgcdYerIXQmYczLCLexMevacnCWYXFtBepODZC", "YWjimOlJEygUkWjSEDTU");
        Log.i("IOCmFHtTykIdsstfWFBunAEJrBKvMoTKGIYsEUanr", "mREuEcgIkKTaHlZIeJSPaCrbgEnJGttG");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("OOKAiGEGWQJoT", "eLGGfFXMSJHWHETSCOHZJFPJnRRHnJAIqGDCHjsob");
    }

    /**
     * All five lines are at info level, so a logcat filter at info shows every one and a filter at
     * warning shows none.
     */
    private static void logInfoBatch() {
        Log.i("EzbVUlOmBCyEHlaTGYHjTZnDIxPwwGeGwAErJtGs", "BtoFUBTdHJXdIAJFBNPbFGupidtTDjEZAuswL");
        Log.i("uK", "sMRB");
        Log.i("vIZ", "DJfJCgYGkaGGyFWHLLAxIDLBsyWynnPbgzDTvqrVp");
        Log.i("AOlBFHoXbTFeFVrfTE", "RUTDJkYbuFBAifBalhzZjDNxChzMGhtQBUQOByjCu");
        Log.i("WxHJCqQglzJTpWHtFPEEFZHSpPBogDEIRmJgzHgym", "fQrSMPFocYIyoQiR");
    }

    /**
     * Alternates debug and info across four lines, starting with debug.
     */
    private static void logDebugInfoBatch() {
        Log.d("eorkJbHVBoGEBckAfVdCokdFnRaFYmWzgUARmjepq", "fHEe");
        Log.i("wBhDHFuHzqCfkCalsPBIZKQOogEHeoCBPvJwfYqlT", "AYGumEInfFlRykEzekwECVEyZkSgoVbAbvJJTyJ");
        Log.d("gZWrGBFNJqxNZHmQmHUNiszBTuSGHCTUfwGQJFgQs", "DUAClGmfhWAmgWezJbPMhdHEdTKGhuddNTbsmurUI");
        Log.i("rUHyAClBgcnsoNGzlYThgnqJZLmpbtJJmoDvJNvIP", "oDyeHkJXvatzAsJKFQBGCaIGhAJFhFGE");
    }

    /**
     * Public and static, callable as LogEmitter.logMixedDebugError() with no object; emits six
     * lines covering all four levels, two of them errors.
     */
    public static void logMixedDebugError() {
        Log.d("ktIAHTSjjsNEDbvFNQjHheoKaBTKZJBAfoCuWqGKj", "FKTDBAbWqhuJGHXABXAYMAClIBHGFZ");
        Log.e("SBGnZhGzBKfJHvHfLZKzGy", "WQupDUclApaIDcxmEGXEUHVDJvTHTDGqyuTQhCIP");
        Log.i("MoEwpmPsWBPDdWZxGaUyjJvfSCTnwUCZJOEWqRqpt", "sJHSAChjgrruJfULzxYxzPuCxbjlNoILBgHlHQXAQ");
        Log.e("DeJzahtAbIESwlBUrHObDtulkViDunHodJGQJwPmv", "cBIWDz");
        Log.v("UNNugIjvGFGFKMgMsCbVUHgBnJxyqyFTH", "DualvdKANgCZJODONGIXeHHBhDDnakOInDmuSdDBH");
        Log.d("jtCIIuZkVmDouAIEBtIEGsBFabDKQSAhrplEA", "LJEBkKxceEaBAozPDyWnJoPAieeyADACYsmUDGoez");
    }

    /**
     * Four lines: verbose, error, then two info lines.
     */
    public static void logShortBatch() {
        Log.v("zKYvdrhbGNXuwJCGKRZqKfIHKQfKlmNDOFeEDksam", "uEIU");
        Log.e("HIUDWvJhYFfbGXOFvDyEeEgvoqcJaDixKurGdABtQ", "YDDfnGody");
        Log.i("DdzIBSJRsWuHmmGlD", "F");
        Log.i("JCHwECwQpIBrFMDfv", "GHlBzzjzjSohCqhxubbEdVJPxkENAdjTAFtunMMnA");
    }

    /**
     * Seven lines: one debug, two errors in a row, then verbose and info lines with the final two
     * both verbose.
     */
    private void logDebugErrorMix() {
        Log.d("lDrbBEPVOeY", "UYcdTsnbzHPCCvoBGtFWrluszDAHEsCfCcOhESNRL");
        Log.e("GvGHKvpsaZIDJiGJ", "LNLYbfJnJxCloIAFkqpHAZZzWl");
        Log.e("yMXEuIsFIqZzRruBJvMFcRxZhHZxSHF", "SgxqQQCWJNTJRBvHZATFGIpJQbFaQWRHWFqvTEbJs");
        Log.v("HFAcBZUGuABNFrhqDhHqeiPwIxTCKHlqlVfaAhvyF", "KELutXxmlOGIDjPcoAKqENGJpJvhFYxPDuHJYraJc");
        Log.i("JnoHwOJJqAEkGVEuoWXJaxGFvLvJfeaphhftubdCo", "lHXWbvxFCMdDIzUGyaGmAUXQzDfyoLAEdaURMocTB");
        Log.v("JcWsOH", "IIhJpEhLbFfuTCuBeoFCPTDclSEPHwTMysHD");
        Log.v("ISyBISAhBLTOHzBJpfmVfcFKrbfFqItXgl", "XDDXeOvaq");
    }

    /**
     * Nine lines, the most of any method here; the single error line comes last, after debug,
     * verbose and info lines.
     */
    protected static void logDebugBatch() {
        Log.d("vPfJFHbCozNGGzXgCCehsDus", "BvwEdaSqlUWFGGQm");
        Log.d("q", "BlCGTmlQRoITFCmZHykDRVQaZDrWWAuxpnWjRRgYq");
        Log.v("DJKBdhKjaTlNllCJCEAQ", "HBIXAkDvxJbbazQnpazqIUXVaZKxVNbcVdwrAi");
        Log.d("HzYkHAWTEaokYmSTpVSoXVAjbdRHInQAgURbNKuuH", "UXuwHbhGkoFBHQTtmwUHKqp");
        Log.v("NF", "IFEnJxIaFmsH");
        Log.d("gbzkDeHZAvNhqFgDXRBJvilncWMviBADvQFghIHAm", "EyrFQYlUHRnUGXoeVBqGGTz");
        Log.i("u", "bDqpgrLTxMECRFjxXzejPDIwVCZEJyKjHtBKAJbCa");
        Log.i("WVtFAtvbRHYH", "HGAHDqBxGQgFnanzCtJAszMbzJqxDYOUPdiGGOUFI");
        Log.e("sctpAEbNNGeFklvkHECIGcIqdcCqFhm", "fOceEBwtxPBU");
    }

    /**
     * Six lines whose two errors are separated by info lines; the last line is debug.
     */
    private void logErrorInfo() {
        Log.e("cPXVsOCiUsCWkAoyYBWFsEJJCBeaDhTFrFNIgjAja", "zinqqvLXtsuoVzwCCE");
        Log.i("cLJWw", "PwjieuEFxbCjQANGyyuusPfIAncfIHHuReLFwSpkV");
        Log.i("zyFNjXphIDZZkGNRvdkXRf", "HBQ");
        Log.e("BJEUfahKEMEDbBQEGMxfJvYpV", "GyFZHYGlCESJuHDQPIdGZwNqZlWPiEJFiTpWbIAEC");
        Log.i("apEVtJzrCXiSCDTSrSXxAuOfOAAtCgAFGFAAbmFJ", "DCXPrkdJJXnwdk");
        Log.d("I", "CpHOLozuwjbKzzHFlvetUpCHQyPIiqCCKNvxvXGol");
    }

    /**
     * Writes exactly one line at each of debug, error and info, in that order.
     */
    protected void logTraceLevels() {
        Log.d("cvvqaKVWTZkTQEMCDZd", "FiAJLvwyQbgGRmeZsjkKLVlKOEYbdCBIvsG");
        Log.e("HZlqZFehJtSIVBZHjHFgRGfVAXQVCEbqGkjI", "PGMsJwSKQNtHscZDAUCgpIVaYNUTfsBJmRW");
        Log.i("PEFKdhNBA", "FGkhzMgJHTVSGbCUDBABGaZDEq");
    }

    /**
     * Five lines, verbose first; calls from other threads may interleave their own entries between
     * these, since each Log call is written on its own.
     */
    public void logVerboseBatch() {
        Log.v("o", "iItBYRhBHKqBCIQGAByhASNNWVSsDshAEFYzhkD");
        Log.d("GZwBRgiXmSFBDGgIFyaFgxBvEXnZNICDWqkqvlRSb", "uJXbvAaqpyQphZQyX");
        Log.d("RLuGhQDHXaEhwZJegbFgvhD", "enkTCpGJcQfrqyBXMKBYevFAC");
        Log.v("FOanJnXyCTnAQMBGMDHOJxj", "wFKuxxFX");
        Log.i("xCxNLfbFAJGJFgkxeIHGQjIIEIETcExiGwwZIJQGW", "FudCcTpgfkjXBCxmKBDopxIrjUwBWQcaLKyDL");
    }

    /**
     * Three lines, one each at debug, error and verbose.
     */
    private void logDebugErrorVerbose() {
        Log.d("HcbEcmmwCAHCzqHgTKkmJCJEucEFrwFUqAXiI", "ueXDECKBicnUOh");
        Log.e("VGeHlugIbFMHfnjJjyoAprSgVJXBXYBsuWBd", "swSrD");
        Log.v("MXLrHlGAyFtoeAOT", "JQuJz");
    }

    /**
     * Static and private, so only code inside this class can call it; writes one debug line then
     * two verbose lines.
     */
    private static void logDebugAndVerbose() {
        Log.d("XqOChlfarXLCqIhqMKEOdMOFAttQWDnQtolACLzAB", "BpQdrIBx");
        Log.v("MKHADxqeNnftMJhGqNmzfDiZFMLBw", "EGHzAUmWMNFFpCihYBFimBpAPckMsvAhClVLHjOAE");
        Log.v("sXmDpGBIHdAGIxltxjUlNKJDceEwVBVAQJ", "lJwcELjfrjQlSDCWFyMuBLWVUCEnJfBkRGBWhRAzE");
    }

    /**
     * Four of its seven lines are at error level, the highest share of errors among the multi-line
     * methods.
     */
    protected void logErrorDebug() {
        Log.e("GJtsDmmmWprYFTBnpIeFyvACziAJfDhCEAHM", "BhbuxbYHILskFYJyKtRWZAJUjcJLQBBsiVzIsIcEK");
        Log.d("hEGCaCKADUCxmKHCqOGS", "VhGeaIKA");
        Log.e("GRBJJdJgJEmCwiaFIeESZCgSpGvDlnFxyMmmLSeCr", "GIQisZHFKCJ");
        Log.e("nHKytC", "FQSGnGGaHk");
        Log.d("QyRYsfAFfLxCsRqzfBrIrIhZUVslFByUBFNFzBBmE", "bElszGTODkTcFSrjGiycDdrbSxNvKHADoCses");
        Log.i("fVsyGRpZEBuHePbFEHYJmAEFLEOHBDvQEBTnokHOd", "eAJmELmgiuCfCveZOEFuiDJHxQYLcCbEJMrmvGEGq");
        Log.e("IyUQuDphvmEUjIimLIWEkQEExhbMBZxnJGVEdIrIa", "nFmyUZZHnHZlAMei");
    }

    /**
     * One error line followed by two debug lines.
     */
    private static void logErrorDebugTrio() {
        Log.e("EbbAFDCRHJbNP", "EKCeiSGUQDAHTnCWAaTrzBiBuLxeRKUPMDZETSlJV");
        Log.d("AhEQaNbLGx", "lshR");
        Log.d("AVHtJhGOGibWaswjEKfAutEEFvFUIbSTzIkREBPGj", "eKTnKtUrUYuuZUcmwDgL");
    }

    /**
     * Five lines that start and end at info level with three debug lines between them.
     */
    protected static void logInfoDebugBatch() {
        Log.i("ZBOuLXnrkbJBBAeOBhPzrgcrZqCMHinHnmEOdDsCd", "jHYcNNqHPAEVDtCTATIvHVzLmEpLTizHIHvMytMBE");
        Log.d("bUFBMdAXJBspwAAvYFVCTISISK", "eltlWJFtOpWAsqYIxlHQgydvBohMwkCsBvJDEEnO");
        Log.d("EHkzY", "lbZDFUVDZMzMdcWIOyYVCYsMSJDzJLHxAJAFr");
        Log.d("LNEGLDXtVybP", "bIpYksSCxRyAKklthfCxgZExkOGBpjFQDqNDKEZnO");
        Log.i("lCgxrEkNtWDdNGsVEtgtBapMXPzJlGFjb", "Kx");
    }

    /**
     * Writes a single error entry; with the next two methods it differs only in its tag and
     * message strings and in being an instance method.
     */
    private void logSingleErrorMessage() {
        Log.e("lSOEeSAAuOWUdFEgJIZRHOGcpxIXHwWLWgjuONBb", "dhdGZHkvAWFEVACTGbYOjPIPeOzCVJzZ");
    }

    /**
     * Static counterpart that also writes one error entry and needs no object.
     */
    private static void logErrorOnce() {
        Log.e("WqmqGMeioClSGZdNntcXeILDgNbvCyFdDBPQiDJqh", "vahnqvU");
    }

    /**
     * Another instance method with one error entry, independent of any field.
     */
    private void logSingleError() {
        Log.e("IhwCIjQBgbeHAjOZIxSGrJxHVYcVhuFXrvyJDIFAF", "kZTFSGs");
    }

    /**
     * Eight lines: three errors, four debug and one info, with errors at the start, middle and
     * end.
     */
    private void logErrorBatch() {
        Log.e("QHstUvFAEuwfuAIHJDdMdrnYeWfwJqlmHdDjEpPeF", "CGDvpZMZIBr");
        Log.d("fqezRrNHhtVAESZqXNGuiyXnximxCbLpITaVGUcgM", "AevGECCxnvnBioVinTEILCUxmRhnjpbIIoSMNVEJY");
        Log.d("aHRHkOBsgHDNjeAxRaQKdG", "pAvRmGKLqfqKu");
        Log.e("Blk", "QDIBAHmCJfJXymYZIFykEnEHTkdGXyDHFDKGVwLGD");
        Log.d("XwhzsWmHFMfIIGDQXEaySpCuTMXCXGeEGjHsEUCCR", "yBKshErYEcTV");
        Log.i("FDJHCzJDPmJ", "GIVJSEmKdrxMcEBqoQHoubwxdrRZqCuRFeFSpBZyE");
        Log.d("yDedGuGNOxkilqCHwKFCUcVCJLyIrRfEvIKKGJCKz", "iXOQDMOfgEBWJLGqRClcnyIHFXzqZdKBKLOlg");
        Log.e("ntKirpGnINHaJXPM", "DjSYknnFNrxYlHxaJAHcvGgHCOGGiGkhApqyf");
    }

    /**
     * Seven lines whose only error comes last, after debug, verbose and four info lines.
     */
    private void logPrivateBatch() {
        Log.d("mKtj", "pxVuIRWtcAXLfIjkBCVNGJAPACnIGFTxUnquzJA");
        Log.i("MBDBGhWcSn", "bLtDIBCZLWxJCFmqAfwBtGhDwIJtCHqp");
        Log.v("BDGluYlkEy", "GskVuzGVNdejh");
        Log.i("yHXeuypdHXRDCyACEjETyXIUymsUzDDzssVLYvxHg", "XVwqZsfRKDqHlvbFtMXrRJyIhYwLDQdonCBdqIAim");
        Log.i("FrITyUkstBIILgEcWFp", "WRXabAUtChcsfpnQ");
        Log.i("EiRJJzhEDAebFGkaTIMbF", "bLDaOXycBObSjZjGMurHcP");
        Log.e("ywFZHCCvDNbBmCkBnmcEVF", "thCLqEjFdsCihfYKFXRDmFkFMs");
    }

    /**
     * Writes one verbose entry, visible only when the logcat filter admits verbose.
     */
    public static void logVerboseOnce() {
        Log.v("AEuFobwysqQAGaNWXahHSekrjBAUsohkTaeRicfVa", "BFSWDWhdCBOuCqlSEqJHEIjMhaerChHXAEEbEUhdg");
    }

    /**
     * Two debug lines followed by one error line.
     */
    public void logDebugAndError() {
        Log.d("BVmsITSHwZhIvwPhmWHEwEDwSATpFhnXIICkyDMQo", "JLyMUCrBNXDEILfAxZO");
        Log.d("xF", "HesAwrHrGPtFChXawKCwNBuCrKJMg");
        Log.e("UCPkIUHGBlFNZuUyBEECgJAHZRZQSyDOMwBxnnwrL", "CHQkWfuaIrkhAfcSflSdkILUWHIEfYPKkpDeEGxVT");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public static void logDebugPair() {
        Log.d("GVBGzDEChjEcuBFOQNTXWLNwYcCAUQEFgODBAsrEv", "sOCWHUlloSZfiWBCInZRfLzXuBxPFFEYBLZZMjUNl");
        Log.d("ENdi", "INXoVxzmgkMDZrEqOWk");
    }

    /**
     * Separate from logMixedSix, with its own strings and a six-line mix of info, verbose, two
     * debug, error and verbose.
     */
    protected static void logMixedSix1() {
        Log.i("EilvHFHHECaAjuSRIIPMmEvLmPVRrTABEgXNXmuLk", "DDiewviZtEEhTAISuAXzHyWDQYKPEdIowDmIxHEW");
        Log.v("iaKkYJvobxgGPHAAuVfaynBdaLPEWYsEgAIDcAJXc", "LbFsDNKZgZNUvqKLSwIYDHZAGraedJ");
        Log.d("yICwOixHVxpvOuZIzDaoGhDFIBEBFseKepFOJtjDK", "XGDZNJCrwLGGtrSplUdmKKcTKQjEIEULEBRNDXApy");
        Log.d("ixjJJILofihNcXEncuSDF", "vugVFxJJaVlsoXqDvPNeIDWueGHmWfiBUfaDDeWwZ");
        Log.e("wAhyEjBfLjxHnIJGARWDYpJhSEoSGCGGaXJTGKmmG", "HiHOxYanBCVwBZRAZEbEbwgHoGSyGTTCNlWLHrxCF");
        Log.v("KjiTSz", "UjJmFGcDYmUDhCQxqMwIkEwlCTfzMEzEtZUBexdfL");
    }

    /**
     * One debug line then one verbose line.
     */
    public static void logDebugShortVerbose() {
        Log.d("TeHMOAAfFZftfJYtLJnQldVHPpjErXqPQuBupFBRa", "QIVGGQhUckwfPJDArcEuCHbBGoAmPqGBPZIqGwMTn");
        Log.v("pGQHnYJeDxqzpHqsFICe", "naefvEqXwnqHAhAqvdqaLD");
    }

    /**
     * The last method: eight lines mixing three debug and five info entries, with no error or
     * verbose output.
     */
    protected void logInfoSequence() {
        Log.d("hDGztVkaHMxTNizMEeBGBkXtlAGAJJZdUHAMkZWsw", "fwvkewQDjxQVRyFjpxGmXJJAfhPFNGFqNgOIDAvHP");
        Log.i("yGkOnFGRgZCiqxb", "FHdAwyGmWDybz");
        Log.i("hsBHvMkdIWlShPPGyJdEkFEzuXunpIdvCKrLHmPXN", "CaFollikbRskBbTOAgIjDIDgftsGMWLOdYeRhvBFn");
        Log.d("aBITmmPKuBBCNYrFurhAzSUCvFmEdjiFYAClzIfDO", "sEXUigwJSaKmgnhWdqbyLKBc");
        Log.i("Nd", "JglpKoH");
        Log.i("rrutjCKPnFQHrAJXpxMQOydEkGcWotrA", "E");
        Log.d("fvHGlsQWuBjmeAIJ", "DSSnFQKUiCxmQXgNkyAgkHtUdC");
        Log.i("EWamJfiFJDDefSUMAJqASDFvSSCaHRmlcBcJ", "KrbPujmJxEhBbXIbMrhiHzlfAKCQHBAGUrSIoN");
    }
}
