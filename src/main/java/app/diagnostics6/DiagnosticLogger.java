/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at priorities from verbose to error. Each method takes no input, reads none of the declared
 * fields and returns nothing, so it logs the same entries on every call. The static methods need
 * no instance, while logSetup, logState and logDetails are called on an object even though they
 * use none of its state. The methods share no state, so they can be called in any order.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Static, so one value is shared by every instance and by the static methods; it is 0.0f until
     * assigned.
     */
    protected static float baseScale;
    protected long sessionId;
    private short levelCode;
    /**
     * Public and mutable, so any caller may change it; it starts at 0.
     */
    public long eventCount;
    private long lastUpdate;
    public float gainMultiplier;
    protected boolean verbose;

    /**
     * Static like baseScale, so all instances see one value; as a long it starts at 0 until
     * assigned.
     */
    public static long startTimestamp;

    /**
     * Emits two debug entries and then one info entry, in that order, on the calling thread; the
     * int each Log call returns is ignored.
     */
    public void logSetup()
    {
        Log.d("aJTlapYHHDVBnDebdTaIJyRKVDBEWsQxdgkPjdpAw", "ULrHVFJFjWaBqOBFajJoBlHJDiYnGBxxQzrsNuIpg");
        Log.d("lIBELaFteKzHaFWdcBJuBdGYICEmBYoQhFTnNSSGI", "MSKJGAdgLbUJEJKcGBMEkCTJ");
        Log.i("xplMdCJAPKlZqGUtmyRCAhEeBaAE", "puAgTuCqSBLHKGoFAlTEqDkpUpyBX");
    }

    /**
     * Mixes all four priorities used in this class. The entries reach the log in written order, so
     * logcat shows them as one unbroken run only if no other thread logs between them.
     */
    protected static void logDiagnostics()
    {
        Log.d("GklHexWkTeGfABNRhdBARtjzyAtOrpMSep", "r");
        Log.i("ED", "tovCSfZRmFhSyzJNBYKjPjTnSXxTNdjqIqwmJnYH");
        Log.d("GiTCA", "ItEYqCIPweojQBnkABIDwOkYMZCjqQ");
        Log.e("BJypHDEbDYJBoIEgKBcnIJcz", "ImMdTNCtkaRHJFiduCFReANVIBhKCBLAXDRsIVGGl");
        Log.v("khGIJeSfhgvnTtuuFUBF", "e");
        Log.d("SqIGqGCDSBIfXnlKeAdHOeQuFtoDvstAz", "dHgrCdGmFcHPcBdLhniOoGuUEmEFkDOvoWlW");
        Log.e("vnntdvgkiiAjGCRHTzQZoIEtIkGBOl", "oIzAHITCBFxBECyzBhDqJIAcxW");
        Log.d("VZaWjCJXfwyQcWBGloDvgsTRFLitsJjChPlFzhzfC", "IdvNDZwlBOeAkUAsKZBpqyOXXjCjpXxNALdD");
        Log.v("JaXlYVGtVwBrNzVr", "WINCfZsZJGmUkHgamAaNhXudnZCbuDLtmLEUThlbZ");
    }

    /**
     * Logs one error entry before two debug entries.
     */
    public static void logWarnings()
    {
        Log.e("agwWJkHB", "QmzTwPWIBQDsHzlIIXOACCYnhEZUbaQHsEhtaoRal");
        Log.d("EVGlzNnXddJWqcEuehhkGhjeKCwFlIcAsRaGSzAiR", "zEDahAiBOqQmgzIVMcbcnMNxEbtFMYNUYuPtJIGAo");
        Log.d("I", "ajaUnwGehufUHpyiMFiEHAVGKhrZUuDPkHdFIKVFD");
    }

    /**
     * Error entries are interleaved with debug, verbose and info ones, so filtering logcat by
     * priority alone splits this group apart.
     */
    public static void logStatus()
    {
        Log.e("BtJfMsFSFVnAfyBllGlIZDGcmCljCLDAUPEKWMAUs", "YHmmJDrTCBYnisxgew");
        Log.d("buyClCjCJsWemWpcTKEraGHDAimBCxWCYlCDmlGFs", "sEUiiHhCBFQOKN");
        Log.e("PzMBUFiBLrxYBpWyhsPGTexwEuvuuXOqdDGCGHACs", "fjPDDI");
        Log.v("zEUXLKSzTJJWHGrEkSeJ", "DWXAzxXptCkvcxEkGJdkXDJEEDhkzvunDPAmvNJVm");
        Log.e("BAcYL", "EadDxGGOCBzSHOHXwzvYAlEcbhgFtWysWnmCsaMKE");
        Log.i("YCyZmFFHlBrbrqrVFwWHAdyqN", "vnJegvuCByVGPHWWsIfXmHRrJQDaHFGY");
    }

    public static void logInfoMessages()
    {
        Log.i("fjXVyaOw", "EiKwBiwCAELCvEuKUzAEJUBGTYiEoxFSTJcsHKxuv");
        Log.v("OtI", "ySFwDnplIYwOQbYiKlQBeGFhCDkcCaNjJjlklCBxn");
        Log.i("AQdCrIxY", "IsNlOHjziDXIAXzgMWHRSVLUhicdBlxitHyRlcFOw");
        Log.v("uQuCgXfCGVVEvKUbZsJBVRteYKXGNTCYnbFg", "MCBPDbLrBcJwUKIYGFGbisgHIuiUGJIrURBbXCFNk");
        Log.e("Uk", "CCcYXqxxbJoodtEEHjNFbYcztWNuFAZAmpbpcuBdW");
        Log.i("HAoGigPBNcrB", "GEzHxz");
    }

    /**
     * Writes a single info entry.
     */
    private static void logPing()
    {
        Log.i("ZZVJoavLuUvvEQNJZeAFxIJKHMCftIZCdplQZimET", "BNDaEmC");
    }

    /**
     * Touches no instance field, so every object writes the same eight entries.
     */
    protected void logState()
    {
        Log.i("qNEWkJqAGWTFEmvCFvDuBlPHcAJTaHcnhOvkwSFJr", "kHFdug");
        Log.i("UfydDNfCMAfTCEpaqxHGgEUWqUh", "gDEocFlzbZSTtTEPCA");
        Log.e("meCgMMOuBYpDKDcCEiDOnGEVrJLlYzGAZWTjMGigv", "hKm");
        Log.v("MPGeZIISHGOGsKVugYBAAGzOWyMBZDpbvAyhdFCDs", "EBChbzCxUiHZcEioNAEFt");
        Log.e("DecJtXjqzzJGIEfmTDAuIHZFwJnfiEqwMAFomHuZy", "hDVO");
        Log.e("xLGV", "JQehXQgWHuIbNAqJTdAHZtnCVcgnJvRmHDcJBK");
        Log.d("meLAYZzxeFtHPFHLdIEAZNuqHEkPHCXMgiMJHkvlu", "bsNFCd");
        Log.v("DAVAgpfCDucyGruezqAuHtQFRzBfxUIxIKfkHDady", "BUCmu");
    }

    private static void logNotice()
    {
        Log.i("FyBWlBEHqmasIAmrVSPlcNDLRGUDxRDICfzHtZKTF", "IcoPnJAmpBxEbuQEMhedcgEePvmWFHFQcfFgnKAqc");
    }

    /**
     * Writes eight entries in a fixed order; the trailing comments give the priority of some of
     * the calls.
     */
    private static void logTrace()
    {
        Log.i("d", "eYdCfHrVQIwgXuVdnwloCKhkfrEnFVjbMBrPTKFth"); // i tag = INFO
        Log.d("XvPHuqofnFBpkvrCCIZFvRBDpZTWXcBDoSxYNxuLB", "iKakEVUYqGzrINIzhkxGaFEEJqZDUfundb"); // d tag = DEBUG
        Log.v("sKZSiBDiFqgsFuOJAkCXBMczoGREqHDqdMckBKH", "YvdyGrnRAPIBncNApcKsERvifAxGHIfuNWlUuEEds"); // v tag = VERBOSE
        Log.v("xAvgLLDGbJwKFFsfsHntyZxDitGbfa", "ecEuugBXBgHMipGDGCzfzDHrEZKhFJbtACSemJThX");
        Log.d("qbaWV", "HKCVlDcopwOzoytpfdxlgPPTUpAFNtqlOBhMglP");
        Log.d("JDyDZnMMVkOoOqIICGQABRGUbkVLLCQqDpKJzuqVy", "sTTDUbExOB");
        Log.e("CPuNIAhLOolDuyNiDOSZfzqmmEAKFGXKz", "rVmgFXtXSyslqLmivYOtCILXnlfADYGABPTOUYCku"); // e tag = ERROR
        Log.d("JALFIXBCyHoLjpdkGDuuGbDnBbX", "gqojGkBTMWiidEyf"); // d tag = DEBUG
    }

    /**
     * Logs error, info and debug entries in that order.
     */
    protected static void logRecovery()
    {
        Log.e("xvQBumtRAXlQDgNwkQsFYSgqoJuMcbgAbKCzqdWzP", "DrULFIJEQXRTcrwWFgIymGVwja");
        Log.i("OtmAqHkLfJiQCJWpxXEOmqbAPH", "SHoMWLCFqcoCnpINsnKMafALZsbmXILcVYvQBbkAR");
        Log.d("CDmjuLIXvKUCRCrFaTxdqGLSHhEIyawmLm", "RhZBdBEfRHHp");
    }

    /**
     * Private, so only code inside this class can call it; it logs one verbose, one info and two
     * error entries.
     */
    private void logDetails()
    {
        Log.v("ykJolmXBjw", "VOTOBuLYvgFlcIAUbtnJWJvjmzsFYmYQuGNdFJCO");
        Log.i("DDsEjeNJFqulBHeToHHRBXJmJAYsrXHaOHFFQHwJm", "QdSOgCZduwkICqwhHVEpNcIxZlJWEGpfZVAZ");
        Log.e("DoKBEOnKgCFDYJuGPTnCchYUFyDQGXqPJsRBxA", "mIxvsODkIDfSjIInFMInkqCBny");
        Log.e("IfBOGJFBwAHcakggGjZTTEjrrmaxeSURYtyTDKvWn", "kJyIDzfwXzaQSRZCcbAeBGggcnSVpMDDnoEAgeBjX");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    private static void reservedHook()
    {
    }

    /**
     * Also empty, with the same effect as reservedHook.
     */
    private static void reservedHookTwo()
    {
    }

}
