/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are spread over several methods, each emitting its own fixed run at mixed priorities. No
 * method takes arguments, returns a value or touches a field, so the output depends only on which
 * method is called. A repeated call repeats the same entries in the same order. The static methods
 * can be called without an instance; the instance methods need a SecondaryLogger object.
 */
package app.logs.secondary;

import android.util.Log;

/**
 * Emits fixed diagnostic log messages.
 */
public class SecondaryLogger {

    protected char capacity;
    protected float ratioValue;
    protected char flag;
    protected boolean ready;
    protected long offsetMs;
    protected static long deadline;
    protected static float gain;
    private static double baseline;
    protected static boolean verbose;
    protected static char tag;
    protected static char separator;
    protected byte level;
    protected short size;
    public float speed;
    public char index;
    private static char marker;
    public static byte priority;
    private static boolean paused;
    protected static int bufferSize;
    private byte code;
    private char delimiter;
    public static long totalCount;

    /**
     * Nine entries mixing ERROR, VERBOSE, DEBUG and INFO, with tags ranging from one character to
     * over forty. Each call passes its tag and message to the log as written.
     */
    private void logInfoBlock() {
        Log.e("AAFMvrblbkMkgcJzmpJlYCEFRtj", "rCFOTdiLCDWdoHFDCMhoxTlxJpBbECnvdjCKHmm");
        Log.v("TTEcJIEcOHEzijMqCG", "fAI");
        Log.d("CpfQIdRQJZGBhqHWAfEaDtIEgoQADsUuHTNElPMAB", "GXURbAeTWiFzDGFXxNtHyAzoWrBzmCKAuVUuESjCD");
        Log.i("S", "DHcrqcZFGAstBMgUClEnhGAEn");
        Log.e("dGROUAgCAatBfHWLPC", "uXAlXkhWFhIlqObDAnaLDewXCGfCGLdGpzZBERupB");
        Log.v("HXMMDHGagGwJFijIeJlRGFEjrwFJXJghgtXyxNfBy", "PEBrSEqRHfvJOCpc");
        Log.e("ZwI", "FkgjHrBIjMzQSCtYvzEusLAubdthqJcdGNCWDVcMD");
        Log.d("DbzDhgXAbGIeBDmUCOAgReVY", "YODTBMDnztjIRJTMMAwBJOjuEqFsCHXFJzSoIDLES");
        Log.e("xAtsPDsjGUbGixFrzCDPbqpZcETSkGJxVjJLPrFKh", "hrEoTxfZRzWnlQaBYGUnlscWFmNHCYhVesz");
    }

    /**
     * Emits a single DEBUG entry under a one-letter tag; a logcat filter at INFO or above hides
     * it.
     */
    protected void logCounts() {
        Log.d("n", "CjniLksGRSGW");
    }

    /**
     * Eight entries, mostly DEBUG, with ERROR at the second and last positions; with a filter at
     * ERROR only those two remain visible.
     */
    private void logWarnings() {
        Log.d("YFOoROPBDGIKjFJydyQEowBevECuDzXV",
            "NUuGBuoFuYGyBnRudZrVboHArSISpbICTzFDbN");
        Log.e("DlofkKFTyXUKnGtGZwsHVSIcnvQztfBvFaEudDaGn",
            "gWAqTTiIhLrtXzAFjwRG");
        Log.v("JuIoAkGPhkIyNEdGsxSwEgiqObQzDCNvQtLfejACA",
            "yMAARsHjITgAGmDbfJcHkGaLrGWIJWDAAkPxHFOCL");
        Log.d("JOFYTrBGxaIgjeIHAlNFFSAHtVEtiqGSEJEs",
            "PkgpJdQlJGk");
        Log.d("FabJAfhIIwJZRcIblKwhkBmX",
            "MNsALGlFBkBlOAjENzkrzKqJIREYizcbAyQbJEzCz");
        Log.d("vIxLIHaOsIsfYIVUPHAmCJXgcIGtSNxeyqonKAUdI",
            "hIrHJATtxgjxFFCBC");
        Log.d("IKGJJGuIpAFcAXMYakeqYFwLbITPIjNFMDCyEcZTU",
            "xvwsoHImGWFBwPUBGWXjdFwGkOdQJCKTFcLPceHdy");
        Log.e("AKcxwNBnarsBiO",
            "AAldfyOEVyHVJXIUFZezJwowGxTO");
    }

    /**
     * Eight entries, most at VERBOSE with two at INFO; only the sixth, at ERROR, survives an
     * ERROR-level filter.
     */
    private void logDetails() {
        Log.v("vQPgzCkHgKXBJRTyxgUxKi",
            "pWIiEqmbFAkyUhGFHInFR");
        Log.v("ivrPzqBBOVTjHHoFoYeTOvdGwpAcTJMIIxgCyCeZE",
            "xpLPECEBCdxPpSjSHmZyrMVVhnZADROY");
        Log.i("AEHEoaIQwnXExBcak",
            "tqEmj");
        Log.v("LUQgKhMReZBjTYhHowHcPiAbQHIGewEdEYAveDMDU",
            "BZvworgLprUfNAo");
        Log.v("bReJSWAXhItR",
            "AwaHNrBJopaAcoE");
        Log.e("z",
            "GnVBpXRwisHEyGxIAkqxxTFTQawJMxWZXGjiho");
        Log.i("GFOZFWGpOgXPGsGHyOBWGzqiIMuCzATTvkHUFqAJB",
            "FHYARJoRHTJHBCQUNUldLOAMaXWanSwNqdwovdU");
        Log.v("BDCOBrtvbLOAAROIeCGrTUB",
            "MeyDjaIJsGBkWNOHbCHtbhZPZoGlGglJnZFHKRdOn");
    }

    /**
     * Static; five entries at VERBOSE, INFO, VERBOSE, DEBUG and VERBOSE, so only the second passes
     * an INFO-level filter.
     */
    private static void logVerbose() {
        Log.v("BBdQNAIKKyHyDgWsvHbtGaIeRISzyneuYIyCJIxCG",
            "qCUHPFGKDJmFwfMvtuEIFlUAaTVZHagRycAOmHao");
        Log.i("NWGJdPEqquQtIMabJulKWRalwbB",
            "SsxKBtSpYBDFalTjqoCIwBHXXEDJujwYGKBmIAJLB");
        Log.v("lNAKTGqJvAix",
            "UHHDWC");
        Log.d("WFCMAJQXefSPCIaLFHuyoqeNDDGstPWpMu",
            "sAZJBCulDvxAcfrUdpaCCvHG");
        Log.v("pchrosuEFdCzCrUCkdaGAADFFGRCGqXotGnXdlEVg",
            "ufJoPKjmd");
    }

    /**
     * Public and static, so callers outside the package can emit this single ERROR entry without
     * creating an instance.
     */
    public static void logErrors() {
        Log.e("nmPldDHZXINWXBwADWnvuLCbntgVCAHyCEcFghlDj",
            "KTH");
    }

    /**
     * Six entries at INFO, DEBUG and VERBOSE. Being protected static, it can be called through the
     * class name by subclasses and by code in the same package.
     */
    protected static void logNotices() {
        Log.i("rzuItGXvzHPWTGWcbdJycDquXQrqIuuBtomaCNwSI", "zhdVaHPWXCdrtlhIGXfVWyZqOGnvxoXDPPCrmnaGv");
        Log.d("ieOFaTQfEIcsNHftDlJIyHHvgqLSINl", "wWyeyfwrVWXvAtgDRgHQGsOiePkKJjIylDXVHwaNE");
        Log.d("DcYUMyWHmsEJWNHJihTfCOlaffVnmjJjeurBrXyUR", "fGJxcEAzCoFMvTvbRlFTuJJcACneGDIQFJFGjx");
        Log.v("ugWeyfBOVBHwNaGpZZn", "dgJbcMzIOQTgqJHdLDGszeoEELUkRZNTJntJnmqAn");
        Log.i("mAbqDbJDu", "umZAjFcZVJTXD");
        Log.v("fpacQrApJMPAJWmELcTRUtHND", "tICJWPBircGGgAkBoqgJXdSGBExEGWgpDcdPDxVeT");
    }

    public static void reset() {
    }
}
