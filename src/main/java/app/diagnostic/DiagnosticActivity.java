/*
 * Declares an Activity that writes one error-level entry to the system log when it is created, and
 * otherwise provides helpers that each write a fixed sequence of tag and message pairs at verbose,
 * debug, info or error priority. The helpers share no state and none calls another, so they can
 * run in any order and any number of times, each call appending its entries again. Static helpers
 * need no instance, while instance helpers need a live activity object.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system creates and drives instances; when the activity is
 * recreated, a new object with fresh instance fields replaces this one.
 */
public class DiagnosticActivity extends Activity {

    public int maxItems;
    public float offsetX;
    /**
     * Static fields belong to the class, so every DiagnosticActivity object sees the same value,
     * and an assigned value outlives activity recreation for as long as the process keeps the
     * class loaded.
     */
    public static float threshold;
    public static char separatorChar;
    protected short batchSize;
    protected float velocity;
    protected byte statusCode;
    protected boolean enabled;
    public static byte priorityLevel;
    protected static byte mode;
    public static double scaleFactor;
    protected static double ratioLimit;
    public float offsetY;
    private char cursorSymbol;
    protected long lastUpdateTime;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 silently wraps to -32768.
     */
    private static short retryCount;
    private int pendingCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when an
        // onCreate override skips it; the bundle, null on a first launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // At error priority this entry stays visible even under an errors-only logcat filter, and
        // it is written again on every creation, such as after each configuration change.
        Log.e("CJVVKHIVlRpYuIS", "CDgDzOiFNcktitJcURTwwCEWJWNSADASbwaEu");
    }

    /**
     * Writes five entries in order: one error, two verbose, two debug. Under a logcat filter at
     * info or higher, only the first appears.
     */
    protected static void logStartupTrace() {
        // Each Log call returns the number of bytes written, and that value is discarded
        // throughout.
        Log.e("sFnA", "JmMbPOEjMGGUEr");
        Log.v("ERjnWzFvIQUDtZfNWpEhCAZENEEWmWiTLHlAIABRb", "hoFTlVkSF");
        Log.v("oEGEorIWRAGDwkAEUCBfQBVIUgpIWvBSGkBAmXHeY", "benizHuCBsWfGQmBZFEeGIGrcCnhNMMOmoJiZfIUE");
        Log.d("bKNYLTTydrHJuh", "tMNLDoWDeYnXInVwBS");
        Log.d("AgEUUCqCIYkodZCVRkyE", "QhHnHGSBUVBgkVdlzu");
    }

    /**
     * Writes two verbose entries and then one error entry, so a warning-level filter keeps one of
     * the three.
     */
    protected void logNetworkState() {
        Log.v("IjuUwEHtiEvwpPRACpqSGDoEalJueTCFeFSBZ", "DFFaMBGZlsc");
        Log.v("SqcRILgBeWXsHDUcFTzvdwsCyHeFirlTrRuS", "EamyovwDUduCDhoCMHMRbGeIsKRLO");
        Log.e("LqXsHCz", "hArPSeWFuDEnDKIXmejWKDF");
    }

    private static void releaseResources() {
    }

    /**
     * The level order is verbose, error, info, error; with an error-level filter, two of the four
     * entries remain.
     */
    private void logSessionEvents() {
        Log.v("Gi", "tBhFE");
        Log.e("zJEQGppoHQcGpDJhgiUkiHVJTCnmyrlDTMMSGJMkB", "JBzFBwhCGPmGIEOCheJmK");
        Log.i("HHbQOfvWN", "KgtRnwcTDlXeXpBQAFERYnuRyhsQFtFFEASljDAIF");
        Log.e("yMvE", "CuGvHEJsCIAaTjb");
    }

    /**
     * Public and static, so it can be called as DiagnosticActivity.logCacheStatus() without an
     * activity; it writes two debug entries and then one info entry.
     */
    public static void logCacheStatus() {
        Log.d("ErElbmtPAcq", "TkJHEYcFVAHlxokyPGZxxgpFQMfpQxIZl");
        Log.d("OrzEeuMQasetZUgySUQ", "bpACkIXhBtZEKypxTPABUgbTlFBaHIcm");
        Log.i("VERbVxEYtgHXsMAuuBEfNU", "ROBMvQXICBItItwHDMJlxoKtROPPcMUnNoDHwlNIQ");
    }

    /**
     * Two entries, verbose then info; an info filter keeps only the second.
     */
    private void logRenderPass() {
        Log.v("iOkRcZFvpNLtgGuOPUsDpHPBRNsI", "VdcgXQsNsRHEKyGoJDOvJJcFHUXNZMlcKHBCpLxHc");
        Log.i("EYSsqjbHnRDrFNKNEun", "jJTDZrIVOJijNwCXSaFjGEqHcUBGWXYIoSUYZyXPj");
    }

    private void onIdle() {
    }

    /**
     * Six entries: two at error, two at debug, one verbose and one info.
     */
    protected static void logDatabaseOps() {
        Log.v("LjYSWJJEQAipInHSAHEniCzyAMnFETFLFIDGmvvwD", "bxPOEWECVCnxncJMGaByADOGsC");
        Log.e("EFhIaHJzxYgDtkwomdbPHWp", "BBUSGgBwUGufxrqWxFlHOkUWEHbuBeZZI");
        Log.d("rGQvekSYdjBAsHICDDTGKHkxjJBOCXWOLdAFjrksw", "BKEIYRQvqKqO");
        Log.i("pVhdtomnVRCrXTOKuCyborRev", "QvIyFrMJDE");
        Log.d("jWDYDZBilZf", "glqMFAZXyBmwMErfXBACJJaB");
        Log.e("c", "SNUDMAEeJqglpwCCJodDAqHtftBBLGkJKoZperCbA");
    }

    /**
     * One error entry and then one debug entry.
     */
    protected static void logSyncResult() {
        Log.e("LwVfVHkydBEDUGGtCpvOHwVFCeInErKOOaWpSEQFC", "auhuJziGYgaGBssDaDphXdIRIOqUTeQBW");
        Log.d("KFnOGJEeBuLvjohCGkX", "PaFmQPil");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    public static void logVerbose() {
        Log.v("OmYkUOsqTPFMdzIWkNefNEsIlcCm", "qBWDveDzDARVCFIFFMKIDzJHJEFClHdHgCVIhFNeq");
    }

    public static void flushBuffers() {
    }

    /**
     * Nine entries written in program order from the calling thread; entries logged by other
     * threads at the same moment can interleave between them in logcat.
     */
    protected void logInputEvents() {
        Log.i("ZZvsERGXCTonNGpVqVwwFqsopxgFEKMJsZFIJxJsN", "uJRlvfHCeAIpGkChpHQOzvIjnGXlyaWKBlHAzgtBo");
        Log.e("GrnQGbBK", "DAWmRcSAigkCdTCeaoIcaJOrmxQutyVDkJYh");
        Log.i("pEuvOHpdX", "GvNKAHlWxKFh");
        Log.v("VeoCqUUoFs", "wbYAQpFALsFiRkgCWovHrAIDVRjDKxDyoBWCcbRYA");
        Log.d("CLKHhuNfMWJLTcBZxGYAynMgfJkAFuJSaHxEqgDfD", "jpfZFefMCIv");
        Log.e("ipmItyiHGBOFjCAtMAyiWQxLwKjzGLGVlOAuGCdvJ", "CmIBEHvtSFUPTVpCDJGEMSMGljEqsExUSjSaIDycJ");
        Log.d("BGEoLFlMJCkHHRsFHAE", "ALpibKKvVICEPlZXnCeqCgtbIFSWMqrIkJReCIGAp");
        Log.i("rbFrfzsRKwZnvHZfAuEn", "sWDBwjb");
        Log.v("HJWUXBSQlLWJzNbiQlBdvEVCriaPwfDpVjdIhfhcO", "npIgQGEzpFF");
    }

    /**
     * Four entries, two of them at info; nothing here reaches error priority.
     */
    public static void logLayoutPass() {
        Log.v("nmjFgbpjUlPGzIeEqcMJAkecTzivSvmGSfPzaZRrd", "VFOwtUXEDG");
        Log.i("UGxJwUArDKAzHkkvRJLIFWqNqUTGIoMxITdHVlOoJ", "JJEcDHaJQdvuqfqMFbZIBIW");
        Log.d("VcqstaEnOeSIOIBCDgHdgObRcHqZQJDGigvzechOD", "orBFFdHzRJvdFbZJkJgaPthbVTDqwKMMlCF");
        Log.i("CvZiJAfpRtNzaXDnnPWIE", "FwUQISxyOJsjVyGAYucSHtvrsWLfyByqQKMWEzmIn");
    }

    /**
     * Seven entries, four at error priority, so an errors-only filter still shows most of this
     * batch.
     */
    protected static void logErrorBatch() {
        Log.v("wUzGbIkwDiFvsTiiLEjtDNqYcuosPYYbe", "sUwwBGhCHCEKJAGTXxhRqXCEfwIwHcqBGNmZMQSbC");
        Log.e("ezIHweIDLUuGqP", "pBTCkwxzXKmtLXGJTjEzCwZXZTWCDhWFIqUdXOF");
        Log.e("I", "LGBlstqMJFVBAHdQZyDDBLJWCClWkJqdxJOjvwHkG");
        Log.e("eWaBncUCjFaTyakGiDHwvEZEvIEbOEOnBAvsek", "gFFDxTyIiNzcNIxWI");
        Log.i("XiSoodJvyvHHBHKFDPHHcWzwSSfdJEBOYqaniJAXT", "CuyDjbFbGwmmUHoAGIHHyVWFcCAJtBmuaezXHZh");
        Log.e("oRKQBN", "WujgOyfUbIKcKqWmHUAYLWFXqInvLrALsfTEFtLHC");
        Log.i("OtnJBHBNvygaJTUBfIwJJwNXwfFFH", "baGlHxxSFFcJSnjilZfjRaqvmdbnmRFKHMotu");
    }

    /**
     * Four verbose entries and a final info entry; only the last survives an info-level filter.
     */
    public void logMediaStatus() {
        Log.v("TWWiduBDIgeEcItxEoFbesorRJJbdIfOoJgJJ", "KvvNMpHdpPOGRXfHboIwBfgmFMmIKB");
        Log.v("yJDxHfmV", "yEXCkIDAqHCSEESoedtCFBIkBLBEneGvpiBCRmquk");
        Log.v("jnjdIFvUIHCrdOulpvaCCFJZIGvUOHHpRExJbOEsz", "sAlAlJmyBuWBiWAOUGJSvSjUADxMPBA");
        Log.v("NLcqlWqzASHuIoSHxUlrJIgABQuJgRIvIWGhxUbBw", "YMZNfGRHEgAPeLkNcDFkXhuAvRChMnNexGWtwCCjy");
        Log.i("PWBOcQkiJPHzIIFllvujZSYJBxhBHQcLFvoqAmgFF", "IXOK");
    }

    /**
     * Opens and closes with error entries, with one verbose and two debug entries between them.
     */
    private void logAuthFlow() {
        Log.e("UqULOhb", "T");
        Log.v("nZRmLvnvMJYvETHaaCVEFrrCGlfPAtkAOLpBnJYHy", "iIFBArsAuSLxFvruTEFHfFvcFhnltOtyJwBeJUb");
        Log.d("HUnwGmRHtSwDrBs", "FxRMVHwSEFUlMZDuTUbxUEC");
        Log.d("ShHnlFOaFQIXwuHBIWyzoefpPahYPknphCOmkCjcp", "HEYDjCNKfvnA");
        Log.e("DKyAFHGLnQDCGZlxkKMJCsCh", "e");
    }

    /**
     * Six entries across all four levels, two of them at error.
     */
    public void logAppState() {
        Log.e("FCDdBOtAiajSFsdEbfpyRnRhQTavcnKCerSEXkBjf", "NUIAfZlBGzwIogFljYD");
        Log.d("SIFGlXkTIiCm", "RAJdoAvWvMzqBCLHBhmWT");
        Log.i("ETHSziUOpXRIXjDfsflaA", "XbEVGTXgtLGShMulgxHcWiYNOjzAGmCZuvdMMDAsF");
        Log.e("HgChRjqxazSSoBi", "qBhiKKjFYaijVrMjREDKCABwhvRefCBisyYeIfBhL");
        Log.v("WzMRjh", "TgExrHbZCGrSk");
        Log.v("JgHsasQIOpummzSiAvdCGnkWB", "ZMAuILAoJuptH");
    }

    /**
     * Eight entries: four error, three info and one verbose.
     */
    protected static void logCrashReport() {
        Log.e("bHYQpsdggBfShCWsSAoNzDdzWtRmEsUK", "IsjQRZstSIykgtFlhJXvqTio");
        Log.e("p", "QuWOhH");
        Log.i("EsqooEtFIDEBeqkDkryGxibOnXyJBZmmOBH", "sahCFGtBoOurhcFbhZtKptByLmQDVuhEFPDvHePGt");
        Log.e("qQCWxFZNUMhTBGLEwnFuNCFddEexmAtibCfIGPPYF", "amwTbSgJtf");
        Log.i("JHtsOsraOHSIgOhtWqUbEAOiAnaJERXvGlmMMKwAY", "XVcwKEqcGIvWQNDDEtVEjTECFyUXCOIZvoHgJfQfJ");
        Log.i("skKJAoNSWzeJC", "NmzvQwyDcxWnFCjSJrqTNELXSnRMHVvmQsmoqyNAG");
        Log.v("KYJZUJcwhArQsAVuqIoIoxD", "uGgGrgbapxQKeTRPTnPtAKYkZVanfBfTlFVJkCNFW");
        Log.e("bvkERTqvFpEDloyiIkgoMGuMJXMAAClBCHCdkOglR", "IBfZunIyADFSCTcBplOPDtYVdbAOBbqLfqcETaACG");
    }

    protected static void resetState() {
    }

    /**
     * Four entries, with the single error entry third.
     */
    protected void logPermissionCheck() {
        Log.v("fAVdYOo", "JHusUWspEMEFDYjRWkEIcfNABufzmDJUDfRWGecbg");
        Log.d("ZZJdHfBAtDLGDzUTDeyxwDHjDcvGeXDQHODLycnLE", "LLDtuGFMBu");
        Log.e("KdpI", "QUFJTESJJAwJqMGBGT");
        Log.d("mvDhJvlfxJDlEYLhoboEwHJNSybsAVNmHdyDXUaCx", "lEFBGAmVntZcOmPetEzkLZFtDjHXIIDxWqHHCpRSV");
    }

    /**
     * A debug entry and then an error entry.
     */
    private void logBillingEvents() {
        Log.d("EgRofOcbMAkDiEIkLpYFEfGCS", "fWyxhVZeYbxsZtgCDVlwJnFAwNQaCFEXHALbEFYUb");
        Log.e("wgRTmVsXRrAkCGjMBrVhqEbNI", "WBAlImEYEIfoTgiTXfACbcwDGjCBRBFGBx");
    }

    /**
     * One info entry.
     */
    protected void logLocaleChange() {
        Log.i("UTCmMWiERVFOamNJDedgcAEIbjLZaaNAPUHDxYoIe", "UuXbXSwEgGqNHHWnvcwnXCQCQIiq");
    }

    /**
     * Eight entries: five debug, two info and one verbose; an info filter keeps two.
     */
    protected void logNotificationFlow() {
        Log.d("M", "xgGGAfeilaQCdCTKJVPOxreJbKnuHlzXGhuCfXuGk");
        Log.d("CEzYHtFlwAgounzJpHcHeUBOBgCTAjDvifEn", "HkNcPKtaverJufBipxEHfvwIXHFDGESJ");
        Log.v("IGGZpEhJLnMlaHQFmmAqRvaTUoJMEZAmfCzCwAZMW", "GbLGJCGMBHMxagcIGhWjPZcGmSldHBVgFfjGQUYnC");
        Log.i("HqaxhzaSzHLGADjpmILImxzALHj", "OxAMPznyeByfghgAeDfByJaafamQMKDCOANXT");
        Log.d("vDpdKPNlDfPOsqwCB", "B");
        Log.i("Aur", "xNLqXZEEDdyuUhZSCxbJHXwHznNmWtBzAajLHIAEl");
        Log.d("CWMPfyFAbX", "JskPQkWURPvhDJOyimrlBaPtvEDtIVDHzjVgbb");
        Log.d("aSCAERCEFnJAvHzzsAonGSdRkzIFWJTMICJfKTtSi", "HgWddSVCWrhyIzYEDiyrhCEZlQEimDnuEnHIJsCZd");
    }

    /**
     * Static; a verbose entry followed by an error entry.
     */
    public static void logSocketEvents() {
        Log.v("tPHEBnBigllEGjuX", "XqDhHVAPSOmJYMxGJfGrchHJBkeAPJiSQr");
        Log.e("QTgBHRHPtKOIYolNuE", "pjcqcEnwxHdWeYgsCPhrXVTiTfNlHFijAcJynjh");
    }

    /**
     * Six entries, of which only the third is at error priority.
     */
    protected static void logBootSequence() {
        Log.v("DMJkWSQFDSRdbxmroXMaZssAnJDNAqHkjrALLkQ", "yPEFFVVTodvnTHGWcEJhgNJAprnxBTBmJ");
        Log.v("ukaFHUhHhVgvqPoElCUmBBnnamFEtxiRLEGYiKzyc", "GFqUZYGjYEDCMKSdydCWCmpag");
        Log.e("xHQXDws", "fcOPELaYzYGEgnjqrcjzBPKByceiStyAlAlVfOuCD");
        Log.d("BUFRYnJHMRAVHOYPJVsdbknFDHzpBUlGJHcNHNWqF", "QsFgDzESAHTrLCAtCIWICBpasjyFkDvhpUcKpBNOd");
        Log.d("VGTGTsOhqCoeAXrYFPap", "VLzsbsiJqsQNQchcTGrLGoZmeIakKhDyOpxHDGAwi");
        Log.v("eIYAFmjpzuprGaoCBIlmkhGWGG", "NCWfBdGRHgnkTbFbbQZAiiDNIfieLuQLwfmrDTZHj");
    }

    /**
     * Private and static; two info entries.
     */
    private static void logSensorReadings() {
        Log.i("gCeomIsQuEvyezxmHD", "mEWMJDIZtBxmtqIIUxEsCK");
        Log.i("YpMpNDJVWFUHDXhQgaFnRLMNXBcTzxrHIxpR", "GMXCyuLtiUhcuHHzQDXZjUVmGk");
    }

    /**
     * A verbose entry and then a debug entry, both hidden under an info filter.
     */
    private void logThemeChange() {
        Log.v("VazJFjobbXRWnNKhQHOpktFLZoADsTMGbOBthVOeO", "IJfGWAGvqDGFBHKHVhiBRlJDbmSUoQSAC");
        Log.d("RrehhGIMpBLpNvzDxxEIamHaAWFiCAsFZzihBXkTb", "EbZomggbELjtXRmHxIBfGfhsgSIJHbovugHLBPLFB");
    }

    /**
     * One info entry per call.
     */
    public void logFileSync() {
        Log.i("nkFxWGtqLIPGXhHXtHmGztEexhRsjeCEDgsEFnLUI", "jBVoeBGolzsBLALy");
    }

    /**
     * Four verbose entries, then one info entry.
     */
    public static void logAnalyticsFlush() {
        Log.v("IHIUhkCwGbSjByAWQkjDCDBBMUDgJdBcCvxoQeLVu", "IDCyAJfAJCDPMzPcuwbGGZBBDcvYoeAEEwbujA");
        Log.v("TWdeKJkrxJFHIZAAFbkIMCivnSJIFDsECXTmIprGc", "aIHInABwBkUvygk");
        Log.v("xCuonEJtEWgyuePjFbmb", "wJAAKWQgGdKCmFSdiuGcaEvmDESJRpYEhmslWF");
        Log.v("cGLOrXbVf", "DoHVilAxtNKueoBHPIvIRXPMCDbHNfAPzHIePScrb");
        Log.i("FQuhpYyeXGJwYNHnGFSgURDHTLOtinPAEvRAJjzks", "MelBEAVzDLVIubQBRnBsHGaCYPgEDpHHrEBKiBYZ");
    }

    /**
     * Two info entries.
     */
    protected void logDeviceInfo() {
        Log.i("wovxtEoKAnDAduCemJuNPpdFkIzcOzmIDWBJlHkGH", "EFSFCMOEJIzBKqRvhjgFudHdGHqWvbzIRq");
        Log.i("qIepCkkhIAPbebqoogErxjCZvaFYymAdvwHCIusH", "A");
    }

    protected void pauseTasks() {
    }

    /**
     * An info entry and then a verbose entry.
     */
    protected void logTimerTick() {
        Log.i("fASqZIJsOBJPvODJIWNJgqwGMpPYWtEKbuTHkAdAb", "D");
        Log.v("IZEBWCrzUDUwHspKSSZBHyLBtRbaQRqxEpIsClAoW", "QDtUOVahPaBpHDKDZMHouEVHZFMpgch");
    }

    /**
     * Two verbose entries.
     */
    private void logWindowFocus() {
        Log.v("JHEFFfWXmjdywq", "JhRuBSKUhUVwBCoBbxHqxlKIoqREiDHkAEYYhwPPn");
        Log.v("LytCEu", "dQIJEdBzGVhxUoaqSIOesAKZGPGEChCNYWRqTLfiD");
    }

    /**
     * Static; four entries, the first and last at error priority.
     */
    public static void logConnectivity() {
        Log.e("HvArhluojliNlVmhlCMEgDPoYfpAAnkXJbhGHH", "nqChijUgZusWKCdigMQIWvINeJyZiCubnTcqHHAHR");
        Log.v("ftqBJAjuWKAMObBpBHCLSlJ", "ymodaFFCCUFmDvlYMFJJEQaTpnnDFFInarEIHQIKO");
        Log.d("EjGJJFxYetQqJIrJkejJGpkBfG", "njRlTBQIQYbW");
        Log.e("qSGeUVBDJnNv", "UsFpIWgpJUWLIQIhGGEnfFvidvqooQDDIBaRQnlwC");
    }

    /**
     * Two error entries, then a verbose entry.
     */
    public void logSettingsChange() {
        Log.e("xmDRUpkFSGnMAyXohABljDFEfqLbJBhGQaDoAWf", "WiwbfQNzsiKNtoURFFHlqiCxvpbpJCuMNWPDtJIED");
        Log.e("iQMKEQhJNPWsAiZODmPQh", "BbGqJFhNzJevDyXiJqjHxW");
        Log.v("xUdpJrhNBCfKNJIhdBSejmjDESBmkwDxJui", "ljnxECPyPnJLSRVhNiWKLBdjtuMnWtjTCxBCJoUMk");
    }

    /**
     * Static; debug, info, debug.
     */
    protected static void logCameraEvents() {
        Log.d("IqbrJdSDQIIvHHOIOoJZtLZNorpmX", "fBkDpEIfcUZbnrhqlqYFsEvBCSFWyFGJHeJASAmFB");
        Log.i("vuLcvKObHR", "UxbzbGFhkhTmLEMOCaUzIFtpkdKrQnucGeZqEfOVf");
        Log.d("X", "hkCrpkiEPDVQAiP");
    }

    /**
     * One verbose entry.
     */
    public void logPrefsUpdate() {
        Log.v("uuUVRWZlgLBgyytatpqsGMEE", "ouXSOoflDbGWqlygZZZKnMNAEBFCfE");
    }

    /**
     * Five entries: two info, one error and two verbose.
     */
    protected void logUploadProgress() {
        Log.i("JsCEYRCDahISWDGwZYP", "zJCluLzFRdlHBthgDBkINVE");
        Log.i("RACWCeljafLBEnCadUzPDoHgvmCPCVeSTQhTPNvYP", "HCIVWVGKIxLypFHOu");
        Log.e("yiFCuLCBXYaMUFqWDABb", "umJAHCFhsrkiDBRLHATTvI");
        Log.v("CEGeJrDXIwl", "zOWJZFyNDCQGbfQwEYGMDDPpCVpJb");
        Log.v("GEvJbMQwWsmpPAawfZFlsNawZigDgDJlQDMCWlQS", "PhG");
    }

    /**
     * Private and static; a single verbose entry.
     */
    private static void logDownloadProgress() {
        Log.v("gKJHkkDRWpRsgmaECnbVyXYGHyymoFsLHdobCDS", "FhrevgGXiiXSFrbECKjeSfgzfnBjLyfCbVoAVaGFj");
    }

    /**
     * Static; an error entry, then a verbose entry.
     */
    protected static void logMemoryPressure() {
        Log.e("IWYYZSDdwsjginhcYPwKdEQhSXICApN", "BvhTCGeQu");
        Log.v("wJFXfmsbTrqFEtFImosABucfBoLNBBfaFBuJvNKQC", "BtKygBaBzJACwjJT");
    }

    /**
     * Verbose, debug, then error, so an errors-only filter shows only the last.
     */
    protected void logWakeLock() {
        Log.v("D", "aUhEYarvhRrHuEg");
        Log.d("lyBmJrlHjrDXYAVjEOVHgd", "fHJUJnByYoZqAzPoWZlCdlTQAXhulIhCVrxIfFLqH");
        Log.e("PrCHQrGOEzGCwmRN", "tdBJAgeQPExlocBKebPIGBgIDkGPyPGyOLHUwdCBJ");
    }
}
