/*
 * Sends constant tag and message pairs to the Android system log, grouped into methods that each
 * emit their own fixed lines at debug, verbose, info or error priority. The many fields are
 * declared but no method here reads or writes them. Output therefore depends only on which methods
 * are called and in what order, and repeated calls print identical lines.
 */
package app.trace.secondary;

import android.util.Log;

public class LogEmitter {

    private static float jitter;
    private boolean muted;
    protected float scale;
    public char prefixChar;
    public float offsetMs;
    public short maxLines;
    public long elapsedNanos;
    private byte mode;
    protected byte lastLevel;
    private static double baseline;
    public char tagChar;
    public static short retryCount;
    protected static byte windowSize;
    protected long startTime;
    private static byte bufferIndex;
    private static float pollInterval;
    private static boolean paused;

    /**
     * Emits exactly one debug line and returns. It has no effect on the object it is called on.
     */
    public void logSessionStart() {
        Log.d("ICZYNfEEhdfmTsCiPkFlEsEkkAGpAJKEusCiNnwKJ", "CM");
    }

    /**
     * Seven lines go out in order: debug, verbose, error, debug, error, info, info. A logcat
     * filter set above a given priority hides the lower-priority lines but keeps the others.
     */
    protected void logRecords() {
        Log.d("nFQvAHKLXikXACtFWpEzGZh", "JFIURsVGADbyMDgACuozldFEvNvGKAhwbFynK");
        Log.v("B", "yiPUbkGHQuQoBRHHGdgiQQCAIJGSV");
        Log.e("iFGIyAJGkdPIFScVwrLDcyKkzPaOEVMZizNehYFxA", "BJHHd");
        Log.d("dSnNfbECrEDKMIqaIlVAm", "OfPHnxiEUFnhCLjHEzXeuRRrWDE");
        Log.e("fmGaFTZZszfdAFVLD", "SzLPwSHfOmzQCROTZmwQcbspDgwsOEiGcsSfkZSb");
        Log.i("ekCcNoHRNEXXBrkBUOlECSTuTmQoBthhgxrCYRSCA", "GTpfAu");
        Log.i("lPWosCgDhoANEaGBBMGHUOHEfTEIdJJtwUFWyB", "oPtZnwpolMEUKxKcnbgxCPhKlKVJtJjIRjRSXUDCB");
    }

    /**
     * Writes a verbose line followed by an info line.
     */
    private void logStatus() {
        Log.v("dEZPTwAALjgsYXfr", "IfFxBEuBOrCAZkabAd");
        Log.i("dIMWD", "ACrkl");
    }

    /**
     * Static, so it runs without an instance. Writes an error line first, then a debug line.
     */
    protected static void logWarnings() {
        Log.e("QAMpQOzVgEiUSwVLGxOAHUmDHnAJHrzEokWFHnbYQ", "zIk");
        Log.d("mFyxLABoMYmbpeFXZsACwjouLwJuDWhRhFsmbfsFo", "omdhCWkvXAYppOteGhrkI");
    }

    /**
     * Writes two error lines, then two debug lines, so a filter at error level shows only the
     * first half.
     */
    private void logAlerts() {
        Log.e("iZARGgAkPOBcPwGDmhFjCWNgFlpHlGBgCUHBxbySY", "pHkOuJPtSdtTEIzIklZPPKVFwjJRkIjJuIEaIRnge");
        Log.e("wpkcYKZfHRBaRHvCTjGKJTyYHqvi", "HsmgATQWJSEOEVZSkuqYuvBdUtEjZiQQGeEoeHCED");
        Log.d("tBkkFVoDWRzI", "pJkZXzjnSCWBDBNzBmxZkAp");
        Log.d("JnBBjeToelDfqFwwunraAgYJkdcyAAd", "EDTTBWMhWVNZafBIJFXbHhnLiaoCzIbtMEHjJJuSg");
    }

    /**
     * Writes eight lines alternating mostly between info and error priority, ending on an error
     * line. The return values of the Log calls are ignored.
     */
    protected void logLoadState() {
        Log.i("ELpCuOXJkdkZtjnDHfTuRbVVQmzMhwFdKQH", "JicGnGDmCEPHwYlC");
        Log.e("yxMrcBif", "WAuDCBFFYlsLGJHHzBenjOz");
        Log.i("emo", "CPMYPjAKyEOcCuAMkSIaFDBxihttBOrkGCHZsLDtl");
        Log.i("LEcdhJfVljcdtDvPMAiIHnyAJUXomrHIkvzbdBhFF", "zmtTYQAQmxCoGiHSBOjqresEhxJ");
        Log.e("SuPbCAxaFGSByHJdBFotDJFTCmwmAyHxumXFEmJWa", "sZxMTFJNQFvVrmguoNhHGErrcRuaRzAaOCpyXbmvh");
        Log.d("GGGtdfrieDJYycxSYxyfSBDmGDRHwGmfATrEqenAu", "NFGZJxnicrBDxcDgEJKGxvKQilidGnFF");
        Log.i("bOVFPZFNaoLEzTIgyHcyHW", "GTVoCTBxmJIDwrVRPYcyfMIzorflVYRlrWScmWsoE");
        Log.e("WGDhZHJzvMrKbnwcgmHvGLhyoVWwWoIWU", "Z");
    }

    /**
     * Writes a single verbose line, which the lowest logcat filter level already hides.
     */
    private void logPauseState() {
        Log.v("ZRrDkGryoHuVzMGsLDQOwHHykTZANjlULXIenqAFG", "FfpbQSBoEjBGaJBLbXHuIAgdoAnVTfHdfk");
    }

    /**
     * Static and private; writes one verbose line.
     */
    private static void logEmptyLine() {
        Log.v("KJTFfeBevqQBEdkCRBUBAENrwAhTnzHKkeJmfFUrk", "PnisYyfFVdlCtHzhIENaFFfsXbdTYDLfzqhbIMAAB");
    }

    /**
     * Writes a debug line before an error line. The order of the two entries in the log follows
     * the order of these calls.
     */
    protected void logFailures() {
        Log.d("A", "VMnZquVBGzKfBqmhpDAnTPMJlxDpxtBzUPiZORAGC");
        Log.e("IICpIYMIHaMAFcxlXDFNOM", "TsAKCkyoCtkdwmDpiyTXCGKTcDjUFBIVKndDWDbnM");
    }

    /**
     * Writes eight lines that need no instance, mostly at info priority, with one debug and one
     * error entry and verbose lines at both the middle and the end.
     */
    protected static void logCleanup() {
        Log.i("QyBDd", "eSDDwDJhZcEXvOyHQHOGgBqJWnxvgngKzkvzFBitC");
        Log.i("AITITxClPOYEFQxqcACOFLaiCYiGjI", "HqtwkGMmffiDUEeEkDzLrFuCzkMoccGHIn");
        Log.i("CMDIOkCGxQwaQGHpZEAAtYDGzUaavAvjcy", "UmCbYBWixYWDkIKTICgiHkpLCltDPZOpgGiwQSaDo");
        Log.d("NtrxKsYtItGHHCupCrESGPDePPDpnAMHw", "VicdzZAFwJxrdGEsoIFJTvFBefBaLdGSgICSTOCsQ");
        Log.v("EPQEJmTpBFIZVFEDgQGnfrvwIDeCKkaLtSN", "qGEqBoF");
        Log.i("dXaCWNoxoHIjSHVmDGxEjgSFMDuCJWgZnpEyewVLr", "TGPJRvmzGZnTodG");
        Log.e("mALivfpJHnEopigkILIDZUuwWLvNExQyGKNmXZknD", "C");
        Log.v("xiNybnlEMvoY", "FnBmfEwOiBnqJBvBGFFIJGDfM");
    }

    /**
     * Writes seven lines across info, debug, error and verbose priority. Like the rest of the
     * class, it reads no configuration from the fields.
     */
    protected void logConfigDump() {
        Log.i("sCuADaVEDUvZgKJNMLDQitbwrHAoEbJdxFdJaFTpF", "fIlIjonfCidiFXCFD");
        Log.d("BKXvCLcJEohCrHEoBCCKjkOXDIXUDsIZtuKRBQEZM", "HgUBEikFCvPdCdGCdBpYRDsBTRDgOOLJnWDavWNes");
        Log.i("VcuZaicszCkejJuQEdBcvhFABGERFAN", "lOmBqXAcNFcLUsFhFBuIReEadJeDPjxvpJNYuMxQr");
        Log.e("xACvImBoINpDOzwRFMHvGNIegACfT", "sUtZdG");
        Log.i("JedKCEKpbyttZBGuZWOAqFPyVhDkAsI", "YaD");
        Log.e("YHijdCONCGfZLYRktXyHbUtFSJINQEODJIBoEiKVj", "FukLIcVvNwiAFeqQgEGUkHjHBgeDawnXqYGFQJfmk");
        Log.v("KGCpEbfkZCtbEtVVxKdckauPUNQzjEBMuJgiOnYJm", "GSoqOFMewDGcJmfSgrFwFpIyOCeVjsCGtFIoQBRxB");
    }

    /**
     * Writes two lines, both at error priority.
     */
    public void logSummaryLines() {
        Log.e("goVXAKbiXcbIoTiRfdeCKXAPHTzNkix", "wkTCHpARDWACHwBjINV");
        Log.e("xUlEhcfmTRoOsfdBwBjyvdJhbcQIamwAXiBGDYmAH", "JLEJDFGwXSkASpFeyGojGTenZvpAXnkZXngPIBzBl");
    }

    /**
     * Writes seven lines and is static. The last two are errors, so they remain visible under the
     * strictest common filter.
     */
    public static void logEnvironment() {
        Log.v("DlMeGpGjT", "AWDlGFVdDaDmqPDBaInVcGtIzswgIphpWHLHSiiMm");
        Log.i("PgBRmEuqCqmHEJqPQDGoFB", "Q");
        Log.i("NqMNBBIGPCaGGETqIOHrNnYUUVDqDDVEzmbarWqql", "XAUkGKAnYBDhgjyNX");
        Log.d("PzjJBgwmIDhSQvtMeDdrjWEFfSclUH", "DMlAeZparCWAZEwFJcQCWNCBnTVzGbFXRccwoFCqf");
        Log.i("iTEGSitKXmIDaILtq", "CNWRxZDhRLEiiOI");
        Log.e("KLWPhBurwldOsFAIFBEGuMXUrdjYMXwGaevUFRluD", "WjxzLPxBIemAjFiffJzJNl");
        Log.e("oIcRKerXGfCDBuXUeHkAQfzEOmxGsFBcMKK", "FN");
    }

    /**
     * Writes two error lines with two verbose lines between them.
     */
    private void logNetworkState() {
        Log.e("YXAzaKkEHFI", "HdCamYIIHyfpOpKmyYXDZXTFlNPeJoclwGaXARzcT");
        Log.v("HuEIrNvqdxZDjgJhOpKCpqNbbFqYoQrrqGVCNPInF", "yxcePHvQnCJfFEHuLjkFVDqIDEEeIJLMTSjxDF");
        Log.v("IxYEPCuGlgDWKAOAOOgyUcpUPopZftCgYFQkKrDAT", "ZLwDOoSqIAIyvuFpAewIdPebEqxYMNimsG");
        Log.e("HzseWjLCxdAUoLrXJhTUCWtDI", "ghlChEdHSfvGDrMHpKmgPzXRiqCQzxfICHUZfmyYK");
    }

    /**
     * Writes six lines in the order debug, info, verbose, verbose, debug, info. No state is
     * touched, so calling it twice just repeats the block.
     */
    private static void logRotation() {
        Log.d("SFqMJIjdzIjuFzgWXCdNDWpTT", "HStHfHGEtQvCDIyBavJHoHGE");
        Log.i("EDwCkChwmIGmvjlLGNkeEpC", "bJGsZZjfZbJiYDWzHVYBEEHHsFXrHkEysEUJOBbub");
        Log.v("YnEJopUBSuhjDHCGErZEEJCIHOUHTDhKIXNUmHUNp", "PQzYRalxmEfvNDuaABLjK");
        Log.v("vhp", "eDbBdDvGFFC");
        Log.d("sFKnHWbtHpIIgVwsbGgvAIzjF", "DEtITIdcyJPhxNwiPIAJaGlrAIG");
        Log.i("IKHiHBoDqeXOzAkISLHDCerhyAIOBfIrLCtOMOJFz", "KBPEQIlvtkCgHlADEbJBFcseLNrxIJp");
    }
}
