/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of verbose, debug, info and error calls. The methods keep no state
 * between calls, so they can run in any order and any number of times. Static methods need no
 * instance. Within a method, entries reach the log in the order the calls are written.
 */
package app.logging.primary5;

import android.util.Log;

public class LogEmitterPrimary {

    protected boolean enabledFlag;
    public byte channelIndex;
    protected float threshold;
    /**
     * Static fields are shared by every instance and by the static methods; until assigned they
     * hold Java's default of zero or false.
     */
    public static int intCounter;
    public static short shortLimit;
    protected static byte byteFlag;
    protected static short shortCounter;
    private static byte tagMask;
    protected short instanceShortValue;

    /**
     * Needs no instance and issues six calls in fixed order, so in logcat a debug entry comes
     * first and another debug entry last, with verbose, error and info entries between them.
     */
    public static void emitStartupLogs() {

        Log.d("q", "JTaUhEHlWgydSDKfdlEmNPCFRSOtmHLgbHpKQrEDH");
        Log.v("lAXDyAqVLlMTdFEHBZEYBxLjsYGZvb", "PKIEKgAMiiAWRzWKYGJfIfHUVGwpX");
        Log.e("wdAuhHFoFDPnckuJkuzrIjIluDVoygJtCFbQIyTmq", "bifn");
        Log.i("AYQjYTEZFXJd", "QvfFBQwytYfqdGVdhDgGkeDACGoWiIyGsZZdkOkHv");
        Log.v("foGgkkKAzhYuyAQYAzVcxKIQqqRipnDFQEACJAXeM", "NTfnJEzGeiJBDDiyQGhAFimVwHVovKkLyDuUIJm");
        Log.d("najHKKJJoRqDyfPITgXssjkvoLCAxHisFEPCLCumU", "ZEhcrR");
    }

    /**
     * Uses no instance state. Its seven entries mix priorities, so a logcat filter set to info or
     * higher shows only the two error entries and the one info entry.
     */
    private void emitSetupLogs() {

        Log.d("HxwLabaHwRFFIAA", "UoCrMXCCvgLWMOzBRGzDDLQA");
        Log.e("qAkBogdIBoiVoNLyvHgHSaizAZuGXCbYIJzCYfOyo", "GPFJDfG");
        Log.d("vHqOmIftqnczPf", "VJwddDGhfaeOIIWEVgHJJQHuUvRZIsKTcX");
        Log.v("JEtmKGGJCkta", "suUXAoIREoJORsSnEhPkHgmuXCWgrusgCCcuDpkmh");
        Log.e("RecFYYIltEmheENEIun", "BIHXdWrKDxHRafGiCuuPgoXjIYD");
        Log.i("YhfUUCDqOGhPCuvRfzFiitMpyq", "fGJnwscOrlCDQD");
        Log.d("RgwACSaLjioCNHJxqREOJYUJKRnHuFsKkxgEruCvk", "m");
    }

    /**
     * Writes one verbose entry. Log.v returns the number of bytes written, and that value is
     * dropped here, as it is by every call in this class.
     */
    private static void emitTraceLog() {

        Log.v("wDdYlkFIMqXWJXNvBnjOIbuGFnaPGhAZEIokvdBGp", "gTOCyJDqRMFVexDNOAZswcruGHHOTJdEczKBybCJF");
    }

    protected static void flush()
    {

    }

    /**
     * All arguments are string literals, so each call writes the same six entries.
     */
    private static void emitDebugLog() {

        Log.v("xkIUzooN", "JrJOrEDnpAXllg");
        Log.e("SvSRwAECgNcCqyCwjNBiJlmcgMHMJegDCxjraXZ", "RLwqxFmFwWqYVuUmzaKqaIfzeAKEMEGiMFAIHzOZL");
        Log.d("migCkmIeBWtFAkFcAaHcxjSgDHJPmubN", "OANYByYEOQfZ");
        Log.e("xaJFqLGDGZsVppAWdBuYzJbUERUdFyTIQhAUuZCWm", "JynpLsFFNGUDqHOFDWABWFZJQJTmITjRdWhkKCkgp");
        Log.d("bCPhbUzbIjSeIYFACKGE", "amB");
        Log.d("ExaOvQ", "HDAIeCkEvEBGJUDJbLfUVHIaYoh");
    }

    /**
     * Public and static, so any caller can emit this single info entry without creating an object.
     */
    public static void emitInfoLog() {

        Log.i("vBVZKEhAqYovCHfrbWLpxHzROfJfeCBiuOO", "fKbPJZEHhGcvmebkaqmnKDBilIwBqsgblmJIiXHK");
    }

    /**
     * Only two of the four entries use error priority; the first is info and the last is verbose.
     */
    private void emitErrorLogs() {

        Log.i("JBJGHhYDvCFaBDdjjqmGxAZPdSiBwuAperJ", "ADYaxp");
        Log.e("VAKpjmKHjJrD", "JyFCIwtlXBdaas");
        Log.e("ZIDIDrBxjDJAPpuwMMZ", "WEjCtvBHhOCOHCDgSrBKyVcIEXFGIFcJMNpGAReXx");
        Log.v("uRorHGFSOBoNhEjKHvSEGBhrvtSnZCBTyqAOHxHuK", "OCyEuSHuDWaCUIXDEohCZBnHJIkqJhZCyjJfjPAFD");
    }

    /**
     * Nine calls: five verbose, two error, one info and one debug. A filter above verbose hides
     * more than half of them.
     */
    public void emitVerboseLogs() {

        Log.v("nZAVwutZoWiwJbLEwHNbQbkjDkKWGduKKAcBOHuXE", "R");
        Log.i("otRrEPAdJyLlowEJcCFuuCBJDXmFhPtDMppAqm", "DGn");
        Log.v("IgpcSeRnECgRHvXkrImbhjtEqWDE", "FbBXCGaeGVGVAJDXelaMFLOESGXooz");
        Log.e("MXAolbWTYGHbt", "gCDDHsAeYyHGQrFDRYLYaNNMdEYhHWsrXMrECXoDL");
        Log.v("uXtkDC", "yRFybLdQxKKRiVOJgEithrsMzXpuJFjWCMDDBmTIM");
        Log.v("MxNGjUcOBEbkGg", "SMTZTOECbbVeVaIgjgHwhiCfBpnHow");
        Log.e("FgGBCrnxRGBczIqYAmxDtIERKUIPlksEBGiDSBF", "BOTmUrUgpmcEsxjsKTwEbHDGGzUNBilvTqNjgpxuG");
        Log.v("LLmAqOJAHgbuvVqFzTmCLSIMCEjkJXViGeoHSHjGX", "horNq");
        Log.d("JCMA", "lXwaFccpEoikPtQIhRSIahHMIcbGrwsXxHrDkWixj");
    }

    public static void reset()
    {

    }

    /**
     * Protected, so it is reachable from subclasses and from this package. It writes three
     * verbose, one info and two debug entries, and none at error priority.
     */
    protected void emitShutdownLogs() {

        Log.v("wxpnGJAWPvxPJbjGlJgYRozdIzNFARDZD", "UsEoFzDavXUfNyXeNOtZ");
        Log.v("vcFHFVEVAVHJVGDmGII", "zyGfJEvOFfIMBsJAvHzgiSlPEmpIaTRAdw");
        Log.i("GtMaByPFnUBAyEuyJMaWaezpXgctAkMqHKVnQEvfY", "QXLmdHGJVDzjGVVTVFyqsHFsJCHIAgvruSFt");
        Log.v("K", "MJctHpPBFlyNGFRjosuPMIKGJtkvq");
        Log.d("DIyfjLWpmGsPruWmLYvgHacOjMRXCZhiGLqWGiqHI", "YAejnGXMChAQWHscXKHmxKsqRpFCLRwBdIBETGweE");
        Log.d("mjSeBLIDUAGRBtBREnKIamYuImK", "EI");
    }
}
