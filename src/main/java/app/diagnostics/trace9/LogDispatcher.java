/*
 * Writes hard-coded tag and message pairs to the Android system log. Each method makes a fixed
 * series of calls at the priority of the Log method used: e for error, d for debug, i for info and
 * v for verbose. No method takes arguments or depends on the fields, so the methods can be called
 * in any order and each one always logs the same entries in the same order. The static fields are
 * shared by every instance, while the instance fields are separate in each object.
 */
package app.diagnostics.trace9;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log.
 */
public class LogDispatcher {

    // ===== FLAGS =====
    protected static boolean enabled;
    /**
     * A static short, so one value is shared across all instances; like every numeric field here,
     * it starts at zero until something assigns it.
     */
    protected static short level;
    protected static boolean verbose;
    /**
     * A char field's default is the null character, not a printable separator, until it is
     * assigned.
     */
    protected static char separator;

    private static long startTime;
    /**
     * This field and the ones after it that are not static belong to each LogDispatcher object, so
     * two instances can hold different values.
     */
    private long lastUpdate;
    private double weight;

    private long counter;
    /**
     * Public and static, so any class can read or overwrite this value; the change is seen through
     * every instance.
     */
    public static double sampleRate;
    public static float threshold;

    protected float scale;

    // ===== LOGGING METHODS =====

    protected void logErrorOnly() {
        // Log.e returns an int that is dropped here, so callers get no sign of whether the entry
        // was written.
        Log.e("GdFzGxUjKTzXPBBrIGMuLnCssuTPAGwAfFmYIdGHA",
              "eFEtJOqplODLFcmCHOgrfACaFcTCiFGG");
    }

    /**
     * Three entries at debug, info and verbose priority. They are written in that order, so they
     * appear in that order among this thread's logcat output.
     */
    protected void logDebugInfo() {
        Log.d("uZDYzHXCGWAvjnIfRRHSuinHEMBqYIaAFbmGHRBmF",
              "AtdxmqFAjEaAuDzSbDwQYvyBqNOtSDgCFAzLHBFUi");
        Log.i("QTBEfDkFbLJdHI",
              "xETnENXSvxIZHfxEBKE");
        Log.v("HMNTeGdbpCpcSsaWTyJEqAanptwWEcxiceDwsAEGl",
              "vlEnVQksRlNDHAlvsEUAnaTfqGNTLwVAYDjEzabKI");
    }

    protected void logInfoNotice() {
        Log.i("nWHEFJwEBQhsFqonNCTXMG",
              "RWVCDUMiICToKUub");
    }

    /**
     * Two debug entries under different tags, written one after the other.
     */
    private static void logDebugPair() {
        Log.d("EIeDvKVxWXArbIRWRHVrGHakXTyrSoZcmtJulGXGh",
              "WGZHps");
        Log.d("QDEsVVBfJDhPUvLwGIbrjNuMNRZhKHNpoyCINkUCY",
              "FWWCQyGkGESoXjsSzbGnbdxoCovsbXEJrKnElAlP");
    }

    /**
     * Six entries that switch priority on each call in the order info, error, debug, info, debug,
     * error. A priority filter in logcat therefore shows only some of them.
     */
    protected static void logMixedSession() {
        Log.i("BETEiEXNgEqDNRMNDIPGgV",
              "bqyMWGmJAyLDwebvvIvSAhzkkuuCGLQr");
        Log.e("QjZyekOLlGzrQVAAIHTnGVWHfWjYTumuUHBIHFxBY",
              "JKtDMeDHEXxSyZlYsyJGI");
        Log.d("QAndJX",
              "ShByEWBEyLPWUTLVTIWFbIWxsPJDxMqGnpJZoFhvH");
        Log.i("ZggaWFYKhvhwXUxdBitkISIFChkWMDHvXOHoIDELm",
              "GuESzgvoVgUPsHLXyKDMNLDJDER");
        // A one-character tag is still a valid tag, and logcat tag filters must match it exactly.
        Log.d("W",
              "xCHFUHhhPxiEKKCsHlbCkeFnRIcA");
        Log.e("WGBgLRGGDLABBHQAVKRbQYOnxhYYAbkFHAEJAAXlv",
              "qxBfinG");
    }

    /**
     * Public and static, so it can be called without an instance: five debug entries, then one
     * error, one info and one verbose.
     */
    public static void logDebugSequence() {
        Log.d("IroCGuCpAGFDcQDjjII",
              "SIGDXCWyFuKYcfBEJuFAIIGFCETEpulVtyLVKWRTg");
        Log.d("JAnZlPdoxEKh",
              "SDjYJHDYJYFqBRKFylig");
        Log.d("XrCkkwBhVdZefFwjQkdUGBxGHQPxvUEJgApu",
              "EyKCNGAPHmPyEcJOyYOBAECCinnxzpHJpzmriGLjO");
        Log.d("XUDsEizHBakCWtXyueICQyUHYqlHoGNMDgFGQHVIZ",
              "HzABJWtUTphHBgLXcTSAaDrGwIJKNEv");
        Log.d("FBrYVLCYbOXXRDmrHJCZVEBMFcLm",
              "tYXdOaaHmCYNhOFqdWIVuipwppfNCBTOqkRzDXLqC");
        Log.e("oaojAnTjwWwzNMwExEFGVgIiBlcSqv",
              "hbIiTVVxrnvBHbiqhSGWQMEFkEYhBpDdH");
        Log.i("LEXMRvnEKn",
              "keTnPNYGwrzDCNTgaDNtRzLiIjkeoAZsEFGDOpXbC");
        Log.v("GPCUcxZEqIDQikdSiZlTPFJHkNBpSbNyc",
              "CGXqSHmFJLGbQsEZrfJlhvD");
    }

    /**
     * This is an instance method, so it needs an object, even though it uses no instance state:
     * debug, verbose, info, then three verbose entries.
     */
    public void logVerboseSequence() {
        Log.d("FqXZnIMAAuOFFiIedMFImWMelDszBVGAlAyzAZGvr",
              "cAADoZDHMAFiFFtsEJdbvcuAzxbQFaGIGRmNYzrZn");
        Log.v("n",
              "CmsWRMFXBJeeoGsDgWFAlx");
        Log.i("jxdfdtCiVQBMvbrM",
              "psjdJlIuweJEAJhopxYCYCZeNNTDQwgYnmWJrNsRR");
        Log.v("fqLxIFdGtexwWAOjEIdIEWZszaIwqiyJhxqtdlgHh",
              "DeBTsIzzMGsHGsXgCVoBuGDxsJkCBGssNBVKYCONJ");
        Log.v("LwzCAJROMvEIByEembirCDuYpyLziCVMrTgGsafmf",
              "QIFBohYXDGtIycuigNhSkNYnCHnqKjJBE");
        Log.v("dzLKPnGJrwCMPXpJBU",
              "KVXdCuoyckBBaQWeEDYhbGHBqJCKnKelFEzKjhJcE");
    }

    /**
     * Verbose, debug, verbose; with a debug-level filter, only the middle entry remains.
     */
    public static void logVerboseBatch() {
        Log.v("oEYlRpLqzGJskcGReSXacDCaEghn",
              "dFIkwgvHttiTEFenSuiTFBPwLEpDEsVVwcXuFI");
        Log.d("QwFDE",
              "HAaEUfJGfBJuIOXlkTItldbmvPcbcFVDWBvvYccMG");
        Log.v("DrrAsGjUVaKphFWAbhVAjVQQRQbWZlZvgRokU",
              "LnHDoLFEUHFBHCvIkrXGlrACIjFFsVyznEqmsjuOM");
    }

    /**
     * Eight entries that together cover all four priorities, ending with two error entries.
     */
    public static void logMixedBatch() {
        Log.v("TIyprCHWZXJGsdCmUfdCHc",
              "tZEIDHtHqrSCaeOFkdNMFFkYgWZmABWBSTfAfFFBV");
        Log.d("egKunfMrfztCGtzYeCHakJVJDleaOpddyMbNIJDNh",
              "pbMyCTTZpCvkXsAPpAEvMCqIgNGvoneMEJGC");
        // Both the tag and the message are one character long, and the call still produces a full
        // log entry.
        Log.i("P",
              "V");
        Log.i("UZoKDNvJYrwpwnIIbtKwVSCDFeCfmsDpxgmmGSsgB",
              "RGUEIIFjeRDHoJNBzHDI");
        Log.d("GsEzPljCNQxkZlulJHiWdwQMU",
              "OJuuSQBLDxZbCVFwDoIiGrobQINDGxMkvKqbFTsuw");
        Log.d("xo",
              "TaDXDlAjvLXSVmEnFHILAXjzXN");
        Log.e("FBmBjUtYBEzZ",
              "luAjc");
        Log.e("CCCcJFmdEBjCHxbBoGEaClQvUDLdXMpkpFAbQTRTt",
              "bGxKAQfqBSBDBuYFkgAydyQYgJuKBpHWDCQZqQXWF");
    }

    /**
     * Info, error and verbose entries, then three info entries in a row.
     */
    protected static void logInfoBatch() {
        Log.i("aPFpJJnhAIFfA",
              "rdQl");
        Log.e("OyBBmkwfomFEChCAg",
              "WDsJHXfXOvCWqFiEABg");
        Log.v("DnjeGoSAZfIPtjraoGFGYQJfQBHAIcKukoaHFCFmZ",
              "sNXSxABmjrNgB");
        Log.i("lfMo",
              "npCHIzmkXAPBwBARZdiSPAjHNSaSlEfV");
        Log.i("FiOuutHaGpYMXHfBFsibzXHGA",
              "NXcaWuRvMoeva");
        Log.i("pwTAPhABmGJtyBSAJugXJbDEiuQMoyAtpBGYhwTuP",
              "jzBHPeZtoBzDyhDEkAofEa");
    }

    /**
     * Five error entries, all at the highest priority used in this class, so they pass any
     * priority filter that the others pass.
     */
    public static void logErrorBatch() {
        Log.e("umLsFqIDAqu",
              "DBlWNxNGSlBCCDupHiAcohqfLxFRsjKEgdKaCkztB");
        Log.e("sDzXbJdQJpXFYdsAASNzT",
              "BpBQISYljaTzofogSrIWcQFKazmCyjHZIJEtNDoVv");
        Log.e("AHxZrUYGKNbyaFVgnuyyEn",
              "KpjKJfbJIOEpHPCEuDQ");
        Log.e("ivETsvLHbQHcXfHExcikzgRYkkadnDGoFrGndoMJZ",
              "qaDPfeStdkIGADPfRcCdOvfBvoGvDG");
        Log.e("eukHPZgFGbaTUoHIcwDzTKJFhGCqtABvEDLVfZgXF",
              "BYhFDWiJHiDKBCZmBlUidrQCRzRkJaDQAFKKsMZl");
    }

    /**
     * Error, debug, verbose, error: the sequence opens and closes at error priority.
     */
    public void logErrorDebug() {
        Log.e("uWGFakajEZAEPIyVfHMzrteHBBzDCXltZmJvpyIrM",
              "OfHAWFC");
        Log.d("OtzqOrOcliJaXmQADNeYVbLGvCshNKGbCl",
              "BG");
        Log.v("gDEwnHGDaWfrReIK",
              "lJYIjKElYjJCgWDlAIO");
        Log.e("MFpAWXHAJyyh",
              "BJAhQfuGGRoIzjShotZSPhDCHrBjvnCAfFuCDntZl");
    }

    /**
     * Private instance method that logs one entry at each of the four priorities, in the order
     * error, verbose, info, debug.
     */
    private void logMixedQuad() {
        Log.e("cdvGOPYLIRDmsdjnQyMNlGEiyAEFNCMZCIFGBHHWD",
              "iFJPuSrQEMLxnGzxGDKABdYFoCVwtzbRaIcprnfDo");
        Log.v("AGFTaGmFuIE",
              "ygDPAeAFmaAXlLOZrTDWQhHzjfzkMFBGfmDqm");
        Log.i("HWNLVEuuvAJrklJBLiFsCAWSlTAHzcdDDWKHgqPwC",
              "sRYljZjknAHHgEFofXsdJWQjTNrBuIQVKCvWkPsPr");
        Log.d("KhZYrHPGJaJefGXLZJGB",
              "BPmpBhRKWaFGIqdxwnHugGMskYCHHy");
    }

    /**
     * Seven entries in the order verbose, debug, info, debug, debug, verbose, verbose.
     */
    public static void logDebugMixed() {
        Log.v("YWjFDWcHzFXJcICKjQgEELzpCBxPMIUCGocGLDFXO",
              "HHJfGHODHNYCkCBJMAwffrIRTcHOioUUsrFLJZHjA");
        Log.d("CYwnUsSAbBAHAsNneZTmRVDDtVibClI",
              "UDyVVGAcgosxfmjDCwnIG");
        Log.i("GXmfvIRzzUfdBGDFCvImjB",
              "SsrNBsdgrzJuXlIP");
        Log.d("xZMeTW",
              "uOHCHfoqyKWBxDtBPJPwewcklIIeTXGsigBoUoIGZ");
        Log.d("EzgCLEDUVuGDKANvNIHCAtIkFRqCgULAsDHEYmcBR",
              "DCcADAAHzAGXIxHAarPlINaTCnNgQWJBIQWFDD");
        Log.v("vILxwsRsfDl",
              "kUFyUDCkCPvZCxAJJzevjgBDWqIkatNc");
        Log.v("OlMSFDoHAavgGqwrkTkuEglDGFIRDhWFkDtWcxGEH",
              "StMqdyxbaQzMjjKCF");
    }

    /**
     * Two info entries, then error, debug, verbose and a closing error.
     */
    public static void logInfoErrorSet() {
        Log.i("wxJgnUeAYPExEJvTFHCiaLZiHt",
              "xVHmiiswjfo");
        Log.i("PtLiyySvSOAnAXdFaQbknVSibI",
              "qOvftfUiJytwFzBQUKRvDHNOkDeleIbfJjKQoOVrB");
        Log.e("LGisTlBijYuGEQS",
              "KtLGDErOZiIITZOUis");
        Log.d("jWgBJfGIYGCxGGiJRFkaZUtEAIENFgbjDvsWCMjPA",
              "pNPNDEpzibGMjOLSESoFByxUrFmhcXqGrrJOmrIEE");
        Log.v("PmECFEglshIEelivknCVpnHeNzhsNiGcVWVRQlswA",
              "BPXfZbCEqCHPEYYySEkEjPAHTEvNPFtJYynFkYBTd");
        Log.e("AsKSYCsKowJhILEJwNWxBJXrGe",
              "ghUgOgOXIfOrIstgBLOJvKAyqxUGUXSA");
    }

    // Intentionally empty
    private static void placeholder() {
    }

    /**
     * Two info entries followed by two error entries.
     */
    private static void logInfoError() {
        Log.i("sxrkAJDnNyZSCWDCIlrPhrgbqEFByIEtrzoCkdCYA",
              "JccJeWuKvzPoJvZHNsFiXwQADxaCdjHpHdZOabGzA");
        Log.i("weCJwBFOYFCHafiDOHsTMyfSWYPYxBQuJVzDpbHGI",
              "SpyDGAGuFOyvOnQUJRrxNOVUoytZYXCByhEHnFYWu");
        Log.e("MGRHXuncWdztYC",
              "pKCCBTCHCIQNLPNbfKmywDVvwvXnMVClzf");
        Log.e("aHEvobUIiZcOXhOCJnwlFvXNbVZQtp",
              "FEFGLFFHzTZBIEFJOMBbshnafeEImYuvCqAxUAyXZ");
    }

    /**
     * A single verbose entry; a logcat filter at debug or higher hides it.
     */
    protected static void logVerboseOnly() {
        Log.v("rMnEMEDKkDBgIgAEKxfOo",
              "WPIiZEwRIFjWAuHI");
    }

    /**
     * A verbose entry, then a debug entry, each under its own tag.
     */
    private static void logVerboseDebug() {
        Log.v("FjhkPaoaUIxCZQeuJDcsuDFvBICsGAcfazNAxNaUZ",
              "ZBrOldINOPL");
        Log.d("rxgzFaDnYTgJrsbmNpvvIpsGFN",
              "bOHByCebALMDDLCUMYAblvvFAvvHIwDlfuNGrHcHz");
    }

}
