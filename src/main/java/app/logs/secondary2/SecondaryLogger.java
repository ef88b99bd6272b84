/*
 * Groups many argument-free methods that each push a fixed sequence of tag and message literals
 * into the Android system log via android.util.Log. None of them reads or changes the instance and
 * static fields, and none calls another, so the only observable effect is the logcat lines, which
 * appear in source order for each call. Static methods need no instance; instance ones need a
 * SecondaryLogger object only as the receiver.
 */
package app.logs.secondary2;

import android.util.Log;

public class SecondaryLogger {

    public static double heightValue;
    protected float delayValue;
    public static double totalWeight;
    public byte codeByte;
    protected byte protectedFlag;
    public static char sepChar;

    public static char batchSize;
    protected static double ratioDouble;
    private char activeFlag;
    private int gainValue;
    private int elapsedCount;

    public static short maxLength;
    protected short stepShort;
    private byte extraByte;
    private float scaleFactor;
    protected static short offsetShort;
    public static float alphaValue;
    private boolean radiusValue;
    protected static char tagChar;
    private float widthValue;
    private static float thresholdValue;
    public boolean debugFlag;
    private static int loopCount;
    public char marker;
    public static int countValue;


    /**
     * Public instance entry: one info line, two debug lines, then two verbose lines, so a
     * debug-level filter shows three of the five.
     */
    public void logDebugMessages() {
        Log.i("CGCngCzKEtcJcHRrARUBXphzxjBjBaMixHetgbTzC", "InbNJrrJFrtFqHETvkxbAMZGoBWeKrNNDmbwVHBru");
        Log.d("iGxHQCDmBDpkEDZHIJgEqOFBEucF", "zwEpvUJxFaYsYLaDOnbvAbshYATHJEA");
        Log.d("PFeitFYSJf", "NGOuEGFcyPnXmAEQGICZJwDtyEqmCCgmfBNrYIhgX");
        Log.v("IcZPEoAlFPvDHCHWPiAklQYq", "xBxS");
        Log.v("cuMxfbOXQErxsyVjFIcfTqzgPGIkpebTFuKjwMRJN", "brGsK");
    }

    /**
     * Writes exactly one error-priority entry; static and protected, so callable without an
     * instance from the same package or from subclasses.
     */
    protected static void logErrorOnly() {
        Log.e("czAPFCmRTfQUBMBGXPPaMFHFH", "BKUQAwnCNQ");
    }

    /**
     * Longest instance sequence here with eight lines: three error, two debug, two info and one
     * verbose, interleaved; an error-only filter keeps the first, second and sixth lines.
     */
    protected void logMixedLevels() {
        Log.e("AStEJZXQEFHVeFzCmRRHKGIEjCfxJhGlihJmXTuCX", "jbbPsLPdKJJxBFfNBqjUMmCzfqAJSBGsvS");
        Log.e("IRRGZQNyLpJaMjEEnNuUClEmevaAEpw", "tGHgWrBBpCGaxkmqJWEgFrfIWJjDPSglmVDmMjRZd");
        Log.d("kHCqgqhgjGZenDnpqQxqlvAXhIzRsJsRlHqZbtUSs", "DIQCoOtJIcZtIsKtLeSjJmXKwjP");
        Log.i("uRKFDFBOCJjLNRGtXObkNDhBgmNfMJJlFAEn", "cMpEMeBlDhbNPvRqBJIImAuFsvphFBeTpbOAzApFh");
        Log.d("qjBrjMRnHWyaCqIZFSqlgxUBDGDiVfFPclqmJEBCH", "SP");
        Log.e("THdtVesqH", "JiJSABnkfvmN");
        Log.v("TXdEyNmeXmBjXeHOGJOBQrpuBbIegocJItHaZn", "ExIbHObXHmhyHIXuJkFuDEDWznHQfDAQcBsvACGsv");
        Log.i("UxwCnerIuJGZDGbMEJttKFwqGXTTdTXHEj", "cgCgoVHtSXGmERjog");
    }

    /**
     * Seven static entries, four of them at error priority; the two debug lines come third and
     * last.
     */
    protected static void logErrorBatch() {
        Log.e("jxNRgzxkCJAHJHORVnhcpfHHBuYa", "FrJZFnQleSvcouBLxqznZNBNTJxFOewGjuMrDaQBF");
        Log.e("IHJKlBdpCSoANHqoPHgSNynsGXxKvAgoxEjaX", "XxnGAgFK");
        Log.d("hBHVkmNjLenAJishMFCCDDcweAHYwhxoRBAcSiAXE", "uJYGluDJnqsXEXHyJUbIqbmHcDQBgEclBFxMYUEVh");
        Log.e("PQGKIWjHJiTDEIxsVPCVzPxJTIAGuDIFS", "tMDsATGSHIldtQlGUsCJocuJvDAZyXUvDuIDmSNxm");
        Log.i("BlpYHnhyA", "OHgyjGIBTOupNJa");
        Log.e("CCA", "zongAzrNWEHx");
        Log.d("JUDcGvSJiqlndFuwLoiHbAfxdOafApKlkfDCtWkDV", "OjqdAiW");
    }

    /**
     * Private three-line sequence of error, debug and info, reachable only from inside this class.
     */
    private void logBatchMessages() {
        Log.e("WmCIlJKWcRIAjIXAFTwHTBE", "WrsGBW");
        Log.d("hVDJK", "KvkjCmGyNwJFufgNrNGRfT");
        Log.i("BeEiMoFHoCDUHRRh", "IXFEmdBlJMIDCbtTCpxItNFFnTDdEIQUFMDlWMzRH");
    }

    /**
     * Eight lines ending on an error entry: two info, three debug, one verbose and two error
     * calls, with the first error fifth in the run.
     */
    public void logVerboseLines() {
        Log.i("EpDUIgCQKpzyKJqGGTDZbKlMHuA", "TMGRTWESlWynDcacoidGOfBAKijVVAoBr");
        Log.v("wyZTrCSficFD", "VCCMArbVLp");
        Log.d("oIkniJJIGlcJqbXYR", "xQgaWuBzqttbMEcqQfZBRmlfHFrzOSMJECZFWXEHN");
        Log.d("CGUDPNDlmDHshzAnXtXOluJJvCp", "uRPJJwbACPwTeyiu");
        Log.e("IzOcKZuZszw", "YGyOHYvskBhpYhHJHXfWixxEDHLVMzUFpeRACFTFh");
        Log.d("XMeRuLIBusJjTGSEWvwecIetuHMMJpKFXVzCkhCAY", "otNXbhJRWaYxXlC");
        Log.i("CajwByiXobXHWcBYZZCoqDDJQHFMgAIQ", "tDKSFdQvpHGADylTJfhDVojKT");
        Log.e("Wwv", "HrtFAEMDmHHJgKnfkznKORFIWUOrZIuD");
    }

    /**
     * Two error lines, one debug, then two verbose; the message on the third call is a single
     * character, which Log accepts like any other string.
     */
    public void logMixedMessages() {
        Log.e("UHrKbdKfjXDqOukKWwJcvMzG", "xwfcGMjzzPYwUqCUhNDB");
        Log.d("kQNZJngquZRIOoCDMxXzjnMFRxhddJPvBRu", "mAmtSKjEoLEwiPhuW");
        Log.e("CoCpjDUXPTl", "Y");
        Log.v("rxKhApDiKiYGHRJLPuWqEfAUoapRZICjABbECDJB", "XaBqwAKbGLDSHAZFyrLQVDyxRNJBDLuTWeSCICBDe");
        Log.v("DWjWNBEcPhOyDRhiCdevTGCAhiFtEXPXBJ", "AYBDRnSLDPYiqmBvJJFCDxEPNyJlItOxbsHY");
    }

    /**
     * Opens with a verbose call, then two errors, a debug and an info, so an info-level filter
     * keeps four of the five lines.
     */
    protected void logMixedEntries() {
        Log.v("rGE", "LRzAAlEYHJafFCXOJemqyTcNCAADkrBrQpAfVljAA");
        Log.e("CPeFxPIekWACgVzSHDAIUce", "AjBDEBlhBPTFITUGgGGFcjlhzjFDjD");
        Log.e("OfnmqMbDdLhYVhEDcEIzHFIpaUVEAqpOMwMmMaZJh", "nvoSAqgSAHkHcwGEdGvxVqVthIzLs");
        Log.d("epYZJuEGzHFYIFfBxO", "lUJHzHsiaD");
        Log.i("MgIzopXJELtFVTDBOafDfdjzf", "zuGMZFPgHGEkjSpAzAcxrrDRESOPFFUUQDrvClrcs");
    }

    /**
     * Static three-line run at error, verbose and debug priority, one call each in that order.
     */
    protected static void logStaticMessages() {
        Log.e("IAwuDSgsENpCOxBIcZlvpjDJjIiiZDkXGwIUAGDIs", "KUjFCEHNycDoYlFCowKEEJxLBBCY");
        Log.v("lEHpkyNPtcWAIFFPaBfyTOKAKElCFPPvMHFOHod", "FDaRcvTCIIcEDFZOqULsDhGySxFDIzPgZMaOtjHfU");
        Log.d("SXRDAJCDFOOAqKaclABFlLahQuGXuZmIFgKXSCJco", "vBaYctcFFZTBylBnmqzlHwCjuBNAGlGVceVMUOIUV");
    }

    /**
     * Single info entry; private, so only reachable from other members of SecondaryLogger.
     */
    private void logSingleInfo() {
        Log.i("AQrCOXmbmrsGCJlTIIXAXGKFNmBPHlbh", "mjmwMBCsArStflWswNHReJrHiOzwApRlDExbWxHTk");
    }

    /**
     * Starts and ends with verbose, with debug and info between; a filter at info level keeps only
     * the third line.
     */
    public void logVerboseDebug() {
        Log.v("ymARFBuiJOkjtIAUTdFCBcqEOrQCNGiAQhFyPsULU", "brTGLDBCavMZRyLsWghFFBOilEjJCwBX");
        Log.d("GgFogkHypNfjvuXQmdEE", "FpAeMOzZqEQ");
        Log.i("RweoSJpPIIVdwFLkbEdVIegnuudX", "wbpWnMBEoIaHMMiPDZCEFAvtYhIZDBEgoqvVVWRCi");
        Log.v("lxUhSIFtMZdzJCuM", "uhZwSvSMXGFcXYDQsUDJQeffyuUPzAZqungFlUldD");
    }

    /**
     * Private static batch of eight lines: one error first, then three debug, two verbose and two
     * info calls interleaved; the tag on the fifth call is one character long.
     */
    private static void logMixedBatch() {
        Log.e("MNcPHCFwIfSetOiIJkbVkmBHUaCFCH", "MjhaD");
        Log.d("gWFFnaulLEy", "vErjawWSaEvdPcDDmHgOSmCIgCYsPomoaEBJOLNZM");
        Log.v("HpUpNijXAosCKrCDFCnXcNhBwDEaavokJtifHDBSw", "EtBnFgRmreHTgdGBASDCwMHtCEoFKkLIOHFcFAOqA");
        Log.d("tCMIRN", "tlmTZFDvJEAnisNHXECupvlDSKIqnvAgQhskQVafF");
        Log.v("k", "qFgBKmseFUwgGxmIj");
        Log.i("ZFoTdwHCzEEwai", "QAnGYXMGtIRYQodDKsbtHFuJd");
        Log.i("TdwFsBsTDLllkhYAGwdHIwKbqGjYnNLD", "CNKsCVGEkZzjy");
        Log.d("kCEbnCuI", "W");
    }

    /**
     * Six static entries with no error priority at all: three debug, two info and one verbose, so
     * an error-only filter shows nothing from it.
     */
    protected static void logDebugBatch() {
        Log.d("YCaRxjGfwGgyeCoylOdNQCVhVjeHWFVphxLzuznHB", "cbJrJzF");
        Log.i("plmYpamDanYFpzLqumBlxecFWMmtXaZUAhYHSHFJf", "SZvJKFTiOKQ");
        Log.d("xeUJsEZALDBwpfAXAAZEFCoEKkLEdpbfCWXzyBHDJ", "BxLIxGUHhIZEobABTCFXrCKBjiPgHnhGjXEGXAXDM");
        Log.i("xREghFqRBBCGARHLLLilIHeoZIIgvnqhsoIddjV", "AtWEDROPHMTEMF");
        Log.v("DyUxHTJFdLGHDerVlJeSDurCwtDMMKDKgBRtJguGI", "pCKWSDkENtJFFRbLvG");
        Log.d("wVvpvuPTnJUaZDkFCZLsgxnCJLnLgPli", "iqMYiFMajnaGwXObBgIjAdZnEtjBHFxQHigCQiwBT");
    }

    /**
     * Empty body; calling it has no effect and logs nothing.
     */
    public void noOp() {}
}
