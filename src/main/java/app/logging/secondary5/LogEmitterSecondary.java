/*
 * Emits fixed groups of entries to the Android system log through android.util.Log, with each
 * method writing its own tag and message literals at error, info, debug or verbose priority. No
 * method reads or changes the static or instance fields, so calls carry nothing from one to the
 * next and may run in any order or repeatedly. Static methods work without an instance. The three
 * instance methods need an object only so that they can be called. Output order inside a method
 * always matches the order of its calls.
 */
package app.logging.secondary5;

import android.util.Log;

/** @noinspection unused*/
public class LogEmitterSecondary {

    /**
     * Static fields are shared across all instances; until assigned they keep Java's defaults of
     * zero or false.
     */
    private static float sampleRate;
    private static double scaleFactor;
    private static double delayFactor;
    protected static float threshold;
    protected static long eventCount;
    protected static byte priority;
    protected static short batchSize;
    /**
     * Instance fields start at zero, false or the null character until set.
     */
    protected char marker;
    protected long startTime;
    protected long lastTime;
    public byte mode;
    public static short channelId;
    public int count;
    public short retryCount;
    public static boolean verboseEnabled;
    public boolean ready;
    public static boolean enabledFlag;
    public static int bufferLimit;
    private boolean closed;
    private static long timestampA;
    /**
     * Public and static, it writes a single error-priority entry and needs no instance.
     */
    public static void emitFatalLog() {

        Log.e("LolqHLgTukDIDpsrwVVxZhAQHTmL", "OCSlFtPGdJwPPz");
    }

    /**
     * Five entries in the order debug, info, verbose, info, verbose; an info-level logcat filter
     * leaves only the two info entries visible.
     */
    public void emitTraceBatch() {

        Log.d("YKTGckWUJGSfrAeCWTPAgEFFOZYVEeGNB", "DeHuFCHEhLggNOj");
        Log.i("RAPIzOIxaNloGYqCHnFaHKBbxylcnJcvSkCShuoul", "DudVGYaCppSxXdsbbItVVBNLFtZy");
        Log.v("CNbCTAWzHYOcHRAGVFGxTinQhIOqyaNUp", "jHVqSEAjFGiDhXQnlWDCBasJDMCWDfbAHGyxBVkBB");
        Log.i("qz", "OJlmncRnttdsqmApCQRFCeNOAltFJYaVlahDGIL");
        Log.v("zhulqpD", "PEbbraFjmIcfWtTmDCbZmuHAdETrwKuBM");
    }

    /**
     * Private and static, it writes nine entries split evenly: three debug, three info and three
     * error, with the last two both at error priority.
     */
    private static void emitHeaderLogs() {

        Log.d("OiEPJEkcgmKeJHljICHcBDGZtGsachlvPCUEBiQQB", "yCDTEHupPxfgAbGICgFuEGHVfSHMIUOHaPWGIfRds");
        Log.e("uZxpXAMxTFvhGZrdJDcxBzdrqNJlCoQWDBFnWTyQJ", "mmF");
        Log.d("ZbGPeyJjWdDZznIqnGZDXNwuanPJEJlSzuoGBzqAz", "wZTzoDxfMazPbEMIFAwRYnX");
        Log.i("CdmzvTQdRfrFBzpikDuNAGrbnBXHOMGDQeVGQBImj", "iwBwbcjrfODiWGPydcBCDHRsnLLjeFmbejsc");
        Log.i("O", "TkEDthVq");
        Log.d("FHFDCdImHAZLLSJCIYKPZHlLJOdYumHt", "aI");
        Log.i("AHvpxuoFnpGJsWoIYdIAYGJBlRRZeeGwFGCJeKzMS", "GoAxFjYwfMXEhIfsGVKGGBJWISxqHIeJJCzHFIXBh");
        Log.e("D", "lkLiTrjDkCBaMSFEWnHHth");
        Log.e("ItGsiyodm", "tTlGUSIEqdAbpfPthaQTYPrHCFBBavpPfUKkkeGtG");
    }

    /**
     * None of its seven entries uses warning priority: two are error, two verbose, two debug and
     * one info.
     */
    private void emitWarningLogs() {

        Log.e("q", "GRdJcBmARHWyIAbKYtLDEUTXKJGliwqNBzubnQpRP");
        Log.e("WpXxekSUeFlJdCAmUvnDdiQZBCGnMtzBnE", "WlHJxDfXQkEyhBCaOZvDJCCTeTNJmBJgXoczKGzUE");
        Log.v("vHaIvVkCJGObAhJLfxJUldBKbVBySZFW", "tH");
        Log.d("jLxJmJDCKTFFCTEfihFJBcYSLTvINGxlJHHITNCFt", "TpFFXdrDJkCwXyBufFwjVoDJWZGKtCpfJzkEpxTID");
        Log.d("fySBMFEztkvDokKm", "XoXaRiCtbHkBDbCFbSuH");
        Log.v("lAlOXFBcsjyACNgoCEBetInGIxR", "IbXABgsCGBtLMspbFIiCktdDJtSXEvHtVGJAITDLY");
        Log.i("ANFeFIBHOIXIHjEGBJDpIVlCqfqPDNQHnSZlO", "rOoivwE");
    }

    /**
     * Nine entries that begin with an error call. Four are at error priority, so an error-only
     * filter still shows four of the nine.
     */
    public void emitStatusLogs() {

        Log.e("Fha", "zXchG");
        Log.i("LPAXIqDJIWESvnNJHJuCfCHZRyJGOXgQrytlLcCkG", "EAhPFOEENgaxCqduJwbqBwGUxGIoHccKAyUCsJB");
        Log.e("gsTTBWIZTEt", "fHCAkQIexqVBVQnDpMaBi");
        Log.v("aOQjdIJuxgElcvOkHIRBpTOEnNpXxVZQjCtaaqdDS", "CUFYWnPdmwywdvuALMBcJFmAP");
        Log.e("kHhYJOBGEWVyPhMcCAiUd", "WsDDwfncGDDoDJoYoLJJBFBJcDPDnRsdhAgBFxGyo");
        Log.d("vuSJxPGFqAfScCkEsJOwAAuAJAIFmowbNt", "CmkqXwVvHVqKoDHoFWMwBdpkFJFxBW");
        Log.v("pztYzpyDAUZeoHjWjpLqIfXGWGXSgglCyTjLEagWA", "HRiIogmQcMAgmprXEKxVjzWfdeSTgPzdEfRMctn");
        Log.e("JtMSIPlAGIxALFdOHLJYpkDoHYfKHLawDFCCtlmvr", "igafIgiLaoLGEGfiLEeFnrHs");
        Log.d("WnfYqseHaKCvtIq", "KSIxwcWGTsDWPAgLDtKOWHz");
    }

    /**
     * Three entries, two at error and one at info, with no verbose or debug output, so all of them
     * pass an info-level filter.
     */
    protected static void emitMetricsLogs() {

        Log.e("FVlnDRJvFPCGDlEIAbxWcFHynNWDEExSrtdHAeDKL", "CUBcKzIVAhOorWYIHsiQsCBKYADayQJUcEmbDBjXZ");
        Log.i("fDFFtHSiHfeuMiGHXmtrSEIPFrRPwnXAAdLuJSO", "SOGaGurntJSqHIEQeBRJylilBmwEKAqzfKiPJatEk");
        Log.e("TRDejHROJN", "DdBbBSqDEoDGmmolQjRJSNyTGekACRGJinTGfXHFs");
    }

    /**
     * Nine entries that start and end with debug: two debug, three info, three error and one
     * verbose. An info-level filter therefore keeps six of them.
     */
    protected static void emitBannerLogs() {

        Log.d("JRREcEDDpgyDvnDGKZBKrVcI", "Fj");
        Log.i("AZGECRaFCcGomGHqnCIJxXmiPO", "JCcuKCZIBIAlvztUynptOQypNGKcyWRMmBXNXzbDM");
        Log.e("iIcQiTTTIXUGAgzOFAVpwAZUIHcFdblCfNWPVRdCl", "yhCRjFIawxOGGTXqtrEIDRIdDATy");
        Log.i("bqFBgUcILeQpbXCAXaSsIYPsuIBFLVGGwFbaHXXIf", "iYDsgrUsbQGQlJAvcIECtAQfcDFeEsmX");
        Log.v("HGHCUHRJYocUMoIBJtEvOCgEYwCIuN", "RjEBkNomDNTiFQdm");
        Log.e("DaHbGgfCRwmDHNABoMnaHizcdUZNuUihFjOjDTGvm", "JwCxtACJhl");
        Log.e("DydKaWVEzGtKoiWAGLFjEoAVIxHCABTI", "lKIOUMCAjFTtaAIHC");
        Log.i("pkAgKGMTRrpiRLJuYIbbCyZwAHcaBHRJSk", "fFzrAAqkLnkiitdhLYIFGdVFuPNOpAUHEWHma");
        Log.d("DdaPPYAQzxQEYHwEL", "UJDJygHENvpRnhqCvzBvCPJwUHEADrNnLAndDwCJh");
    }

    public static void reset()
    {

    }

}
