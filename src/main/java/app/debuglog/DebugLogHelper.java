/*
 * Writes fixed pairs of tag and message text to the Android log at chosen priorities, one group
 * per method, with no parameters and no return values. Each group assigns a literal tag and
 * message to two locals, passes them to a Log call, then reassigns both and calls again, so the
 * entries reach logcat in source order. No logging method reads or changes any field, and none
 * calls another, so the groups can run in any order, any number of times, and always write the
 * same entries. Static groups need no instance. The instance groups behave the same as the static
 * ones because they touch no instance state.
 */
package app.debuglog;

import android.util.Log;

public class DebugLogHelper {
    public boolean active;
    public char tag;
    private long startTime;
    private long lastUpdate;

    /**
     * Static, so one value is shared by every instance and is visible from the static methods.
     * Like the other static fields below, it holds its Java default until some code assigns it.
     */
    protected static int retryCount;
    protected long elapsedMillis;
    protected float factor;
    protected static int maxRetries;
    protected static char level;
    public static double ratio;
    public static char marker;
    public static boolean verbose;
    public static double threshold;
    protected static long timestamp;
    private static boolean enabled;
    private static char separator;
    public static char prefix;

    /**
     * Writes six entries in the order debug, verbose, verbose, info, debug, error. The two locals
     * are reused, so each Log call receives only the pair assigned just before it. Although this
     * is an instance method, it reads no instance state.
     */
    protected void logStartupMessages() {
        String logTag = "chuABGBgMCZLpEwai";
        String logMessage = "JdiYExSZdgzqfTeWEsCWJmNsGCEYrBTTjGamAUR";
        Log.d(logTag, logMessage);
        logTag = "QGIVyjFVIOnQxHgXZQC";
        logMessage = "XKGAwCgIfQEwrAJhLeaIyAJUHkGovFo";
        Log.v(logTag, logMessage);
        logTag = "ndvnpJqKHyduWAYnHdGckoVpLxCNlNvaKQuOciCHX";
        logMessage = "quAuMIbHCpgwomOJhgHKbHCrzefCVMGbltggosIlC";
        Log.v(logTag, logMessage);
        logTag = "BIOIsl";
        logMessage = "nsQGXALIFvWsULgEJKuXOxipEvkOjQrHdCb";
        Log.i(logTag, logMessage);
        logTag = "EcGlpNMSvjkpJQanfgIUFumEpcSCLGjHfldGCASb";
        logMessage = "vwiIHGHczrzAoApgPWFTXLDDcWjBAFczpGWnWJdDT";
        Log.d(logTag, logMessage);
        logTag = "FcJAiyhQVozjwNHkGNwuIRjqwLFoGFCgblXJVDmGl";
        logMessage = "IVCOvBbamIbjCOCmbCJMBzjGQEHfIOGptzNkECJWB";
        // Error is the highest priority this class uses, so this entry still shows under a logcat
        // filter set to error, which hides the five before it.
        Log.e(logTag, logMessage);
    }

    /**
     * Private, so only code inside this class can reach it. It writes two info-level entries, the
     * first under a two-character tag.
     */
    private void logInfoBatch() {
        String logTag = "Mv";
        String logMessage = "SpeUgsdRbrmJSgSxYDLLQryZCpALDFkWvYsBGSksK";
        Log.i(logTag, logMessage);
        logTag = "MfJNGjSxVjBjiTtEHvZLxzukGHWDQSifaHCxEDzOr";
        logMessage = "ZdXylHD";
        Log.i(logTag, logMessage);
    }

    /**
     * Static, so callers need no object. It writes six entries at info, verbose, debug, info,
     * debug and verbose. That is the same count as the instance startup group, but in a different
     * priority order.
     */
    protected static void logSetupMessages() {
        String logTag = "af";
        String logMessage = "zjeIEnveJIuxMD";
        Log.i(logTag, logMessage);
        logTag = "TzqWbVkTBsqgBaSmAHARXDACSFqLGABKKtEsFsEIE";
        logMessage = "zQAEjQEGIaSzzkEFagyMyTIODAskzibioUzI";
        Log.v(logTag, logMessage);
        logTag = "pwAfIxLOCUvkNhdSoKiaywiDaWPTEY";
        logMessage = "uTDVpnJeAgmGpHyjlEEekLJjBYmmgTChCMKyBvHhM";
        Log.d(logTag, logMessage);
        logTag = "KgGNnn";
        logMessage = "dzZAAFnPZiEyaWhkEq";
        Log.i(logTag, logMessage);
        logTag = "sxwJHxgvrbCrFHJpJAYCIOgmCpRJYSzLotvUazZUp";
        logMessage = "mkKMCYBWFvnxeAJSu";
        Log.d(logTag, logMessage);
        logTag = "abJlaICtXhMnmWGIWODAuAyJAClltdRrRcHkGyXaE";
        logMessage = "lQKUFTBmewuIbACBXFvGqmItBuIOvzJeYjcBwgzc";
        Log.v(logTag, logMessage);
    }

    /**
     * Writes eight entries in the order debug, verbose, error, verbose, info, info, verbose and
     * verbose. The first one uses a one-character tag. The int each Log call returns is ignored,
     * so nothing here checks whether a write went through.
     */
    public void logTraceMessages() {
        String logTag = "U";
        String logMessage = "BNWBht";
        Log.d(logTag, logMessage);
        logTag = "hegXCNlNHefHroanEaaGurljqnFmeCWEPDjBFYYDt";
        logMessage = "YxJfGMkmoGBsBsLXxDjxGQTJH";
        Log.v(logTag, logMessage);
        logTag = "CBCXAgauCoOAxlEQBdCcCZzUPCfnbNzJSqknGPtmT";
        logMessage = "ImPcXwTQvoFHuGbpMva";
        Log.e(logTag, logMessage);
        logTag = "mTeiAIGtACRBnjMILmHCDYttgCZDFiI";
        logMessage = "LhAuGfSoqEIGxFIfxWGWLF";
        Log.v(logTag, logMessage);
        logTag = "CDksDynlDlCUcNXebTlsDWYQNudvOBBxtJmFTzBZG";
        logMessage = "vIsxocqGhnDqMIesGTijsbFpYFqRvgmclJ";
        Log.i(logTag, logMessage);
        logTag = "jdabWdKhQzkRGGUBpByCPE";
        logMessage = "EIllFwtwgAcAHUQAecBZnLDasUurIZmTiFeGQVbNE";
        Log.i(logTag, logMessage);
        logTag = "jmRPeRkBQLsDbQrDupgaqJDtcGzFxaovZGqIEKUFb";
        logMessage = "VNtYtHtXGKJApGBJCmVrdWcJEiT";
        Log.v(logTag, logMessage);
        logTag = "rmCdGXsVBOugWlmITgUcxudeF";
        logMessage = "zqJogLbIWHeeKbZUNFCfqJLQBICXRJDJXvjbBLIxA";
        Log.v(logTag, logMessage);
    }

    /**
     * Writes three entries at rising priority: verbose, then debug, then info. A logcat filter at
     * info shows only the last one, and a filter at debug shows the last two.
     */
    protected void logDebugSummary() {
        String logTag = "dnDuJAmFFEYnVqF";
        String logMessage = "aiEEgr";
        Log.v(logTag, logMessage);
        logTag = "zAYpYJeBZBlQHlc";
        logMessage = "ggtrDHGCcCjigECpPrLXRLrOKmTmLXiFDkcMnRjHj";
        Log.d(logTag, logMessage);
        logTag = "CaIyuWTRZtuBmICTUztJmJqGvEGbNMJj";
        logMessage = "SLaJtCmZmtZVjDrUcqKMVhFwAiJAUniRHSgzLSIWw";
        Log.i(logTag, logMessage);
    }

    /**
     * Private and static. It writes nine entries in the order info, debug, error, error, debug,
     * debug, verbose, debug and error. That makes four debug, three error, one info and one
     * verbose, with no other work between calls.
     */
    private static void logErrorReport() {
        String logTag = "qbkmwpOYClqdnBNcRIBHHdWPKFpOeXMEICBVMAMaY";
        String logMessage = "LadbcHjIjJOLixItMfOvIQnEXtaOOvJxDhcFaJCKF";
        Log.i(logTag, logMessage);
        logTag = "YIFfHMtAkzrAdUOkz";
        logMessage = "ABawJwJnqJIDXPPHEFFbnRKGAAYKweGALZjtCsOSl";
        Log.d(logTag, logMessage);
        logTag = "nEdyhmwMHMoPsSkKaQQboRHPaDUbykdQAFIGBtKLl";
        logMessage = "SCtNxJGAbKcuWCCOVsWBrpOvrCQJe";
        Log.e(logTag, logMessage);
        logTag = "WGfDGSqxgeIcCFGJfURVUbkCkqHryvgGiTrOUILHb";
        logMessage = "FZRazwIjaXEBIBCnMEfIDrYGJmEriDpptEFwHmJVg";
        Log.e(logTag, logMessage);
        logTag = "AGHbJEWlNytyHWuXDkFCLBvGdoYCDIajzJHxBemaR";
        logMessage = "BnQOPiH";
        Log.d(logTag, logMessage);
        logTag = "AIvzJOMKPjIJetTFyrfU";
        logMessage = "XEZBz";
        Log.d(logTag, logMessage);
        logTag = "UWHsDUcvvApEzWIJniBEtrBECEab";
        logMessage = "oksAeJnVfQbIPOqFnmPGVZISxwrGFXDEoIbXCGLqw";
        Log.v(logTag, logMessage);
        logTag = "ljdZFmwSIPGCMnPjCuSIdpbBefiaQtgHrGSCblUcO";
        logMessage = "InnJrbgDhbJIkhsvmBJIpgswGVHXtJGCyjMcHSULG";
        Log.d(logTag, logMessage);
        logTag = "dihOBmjfIZlfcSbrpDvkMDZMLpQlBsBADYcIiEIA";
        logMessage = "CwFHDGAFgTDJMxBFCiidGJDVlyRQEjmQrMDwSGECy";
        Log.e(logTag, logMessage);
    }

    /**
     * Public and static, so any class can call it without creating an object. It writes three
     * entries: one debug, then two verbose.
     */
    public static void logDiagnostics() {
        String logTag = "avybjdFDuiNFDrkuIfJEI";
        String logMessage = "CetfuJGVcCJEERTfUKBOHeBaJiFEvr";
        Log.d(logTag, logMessage);
        logTag = "MHRmVVWspsogXLPIYPNDvVcPGAHoaMvFcvTk";
        logMessage = "FBEZPyHrdQUVLzojbWDZINBcYEtcSYwzEtJPRlgJg";
        Log.v(logTag, logMessage);
        logTag = "rSeEBGhFAckuvoUJybsapQDMG";
        logMessage = "IHWSHoNXFwsdBSEZEAeDyJlIpGzGBhHqEufFwqEtI";
        Log.v(logTag, logMessage);
    }

    /**
     * Writes a single error-level entry under a two-character tag. Every call adds one more
     * identical entry, because nothing records a previous call.
     */
    private static void logFailure() {
        String logTag = "zW";
        String logMessage = "ZRZLldFMmbONlMFOKAtauakEeWI";
        Log.e(logTag, logMessage);
    }

    /**
     * Writes four entries, with the second at verbose and the others at info. The first message is
     * one character long. Log takes it like any other string.
     */
    protected static void logStatusUpdates() {
        String logTag = "EBIHykeMjchnsfUEJLkDPVcZhazyAUIHnG";
        String logMessage = "o";
        Log.i(logTag, logMessage);
        logTag = "KRARYkQTtRoUFLIHoMviMGGJUK";
        logMessage = "FeDVnDlSAEHCvJGCXDQEwFtQijcByDnHKBSCKXhul";
        Log.v(logTag, logMessage);
        logTag = "JqurHgrIEKAFlSDNEEvDXWrqRUwHcXrEJBHCKmCLK";
        logMessage = "SRsmnwJCSfBjYMKwQFlhQhdybZzQwkjcxIKAsdfBh";
        Log.i(logTag, logMessage);
        logTag = "IezWICNGzbRMFeyBatADuwbxBB";
        logMessage = "HrJw";
        Log.i(logTag, logMessage);
    }

    /**
     * Writes eight entries in the order verbose, verbose, debug, info, verbose, error, verbose and
     * info. Only the sixth survives a logcat filter set to error.
     */
    protected void logConnectionEvents() {
        String logTag = "tFFqvukOCrBJCO";
        String logMessage = "JiCMDXaByRdGeZeqIwOtX";
        Log.v(logTag, logMessage);
        logTag = "rEuoKutoZElJgGlbQFkDFKvcI";
        logMessage = "Azgt";
        Log.v(logTag, logMessage);
        logTag = "OABOYvrVnNzFDDahICUEVzkrklaQqBFJIQDv";
        logMessage = "HGEdExmlHGBIF";
        Log.d(logTag, logMessage);
        logTag = "PmGCdVkGWPBGWTApeSHeEBFHFKOJMBAWtAREbLmRB";
        logMessage = "IvdDSVuWssRW";
        Log.i(logTag, logMessage);
        logTag = "HfRqNgZxkoBJkOoQSbt";
        logMessage = "IAYpBbnIGiJTvPqlbfGLsCAmbhdAdHQisf";
        Log.v(logTag, logMessage);
        logTag = "JxCSyDCdddnoSTAUZQlPK";
        logMessage = "IMDleCGAUWQU";
        Log.e(logTag, logMessage);
        logTag = "GhbepMhCcICJcujSaALrQoDOcItWEDRXBEOPFakJF";
        logMessage = "hCArHMawukyDHAdNDRSvDnvmbaIBkhxcTaJGH";
        Log.v(logTag, logMessage);
        logTag = "UEWIQOGVeV";
        logMessage = "BdkHLDQFtDXNnZvXJAGZWEDRKHnSKa";
        Log.i(logTag, logMessage);
    }

    /**
     * Writes five entries, the first four at verbose and the last at info. Under a logcat filter
     * at debug or higher, only the final entry is visible.
     */
    protected static void logMetricsSnapshot() {
        String logTag = "iZZbLFZAEBfFdR";
        String logMessage = "YoMScvVgUIWDOBgnSmroLXIoUtVBhiidGGAgIZ";
        Log.v(logTag, logMessage);
        logTag = "EDjouqsjzATSVBnMaUFcbmCxtjnAZi";
        logMessage = "JQAHxIjwzWGthcLLIQeJYdzavAwNDflWQDGbniIQm";
        Log.v(logTag, logMessage);
        logTag = "AsqdZBddFeABaSJJUyujLgGp";
        logMessage = "VeCnOhCttJbIBNIAmssulDrFBPuSkcDTCMnX";
        Log.v(logTag, logMessage);
        logTag = "HPUDIUnfpHGIGNIlTQGIHBKJiGAHLehQ";
        logMessage = "BffkaqApjVwfBlcxFnmVtsrETjnBoYplwEpHniGpY";
        Log.v(logTag, logMessage);
        logTag = "GpWpUEDEjPeuZrZBRCIRXgJnFXlLhEoJEQomDfPAC";
        logMessage = "jCigBBCnZBbEXXhCIItoPPpiEDtDZCvNllxbmsjlN";
        Log.i(logTag, logMessage);
    }

    /**
     * A public instance method that writes exactly one error entry. Calling it several times
     * writes the same entry several times, because no flag or counter is kept.
     */
    public void logErrorEvent() {
        String logTag = "zJNvEwrDdJCqZeGHKNJICQZkDpr";
        String logMessage = "zweGuMuAFuXbYqolsYFGVmQZnEKKKTLGVwS";
        Log.e(logTag, logMessage);
    }

    /**
     * Private. It writes one info entry with a short message and touches no fields.
     */
    private void logInitEvent() {
        String logTag = "ImylrQiqydGQCOiUfJMSucxidGCxh";
        String logMessage = "fymdOD";
        Log.i(logTag, logMessage);
    }

    /**
     * Static, so it needs no instance. It writes one error entry, which remains visible under
     * every logcat priority filter up to error.
     */
    protected static void logCriticalError() {
        String logTag = "fKfgBbJGFVHBGVgJaewBsBsHOglGCYDWbsgtNHnBS";
        String logMessage = "APdNjRB";
        Log.e(logTag, logMessage);
    }

    /**
     * Writes three entries: one verbose, followed by two at error. The two later entries therefore
     * outrank the first in any priority filter.
     */
    private static void logCacheStatus() {
        String logTag = "vNVcGtTOlEfMCnDFIUXGyCGlXx";
        String logMessage = "yqpPkGkDKAiZdZslIlCtrFxLhgvDaqQyjS";
        Log.v(logTag, logMessage);
        logTag = "kLWbVlzSWtWKOFLpzblGLMxAIXFJqIhhrt";
        logMessage = "xeOJaDyrLbJkDjJwWoVbIjGGDonwIWjNFNsGoHGJb";
        Log.e(logTag, logMessage);
        logTag = "SaNjXDGEX";
        logMessage = "dspzGhrMjFSYCYvNHoLSBQgHGCZSDHTgPerZvOCjH";
        Log.e(logTag, logMessage);
    }

    /**
     * Public and static. It writes eight entries in the order debug, info, info, info, debug,
     * verbose, debug and debug. The sixth tag is three characters long, and the seventh message is
     * a single character.
     */
    public static void logMiscDetails() {
        String logTag = "NskmVMvDDZsjJnGWJxoSkOmlAdJyCOCHoMGgwngHH";
        String logMessage = "TSPUUfTDCzYCGJYoY";
        Log.d(logTag, logMessage);
        logTag = "viqORepRKYnywTENSnxPUJAAHvGGOwRwtmqRETLXV";
        logMessage = "gPXSBxHJdLzuEngDFNWhFIFHyuhHkqLXPDsENUnoH";
        Log.i(logTag, logMessage);
        logTag = "DRC";
        logMessage = "pGcyWNFGPTaOWjqHfOuFgpMHcTvGzDoy";
        Log.i(logTag, logMessage);
        logTag = "TFIBFnGHfCoaEaMSfqzzDUzwGDZRCQgjYJwMlNXNu";
        logMessage = "HhcFJYIUrBXZHlh";
        Log.i(logTag, logMessage);
        logTag = "JgAqDJGcEgJYrIaxHjpCzMKrdeHEwJNkAOZsqLBpa";
        logMessage = "RPGSYHlAVgUNCnXhsLffDP";
        Log.d(logTag, logMessage);
        logTag = "Xku";
        logMessage = "AIwIEIHlDKHFuIAqODehJAewvtQhjxFpqJhdsGdCy";
        Log.v(logTag, logMessage);
        logTag = "IFAWEGCKFnwHTxyNGOiuoKXCFGqQOIknWUosJXbrf";
        logMessage = "w";
        Log.d(logTag, logMessage);
        logTag = "wBYEKLRXhXmQFqWHIEmbjPXCEDYDZvIcEjb";
        logMessage = "TcJHoRcUsWBUcCBJyIuvxpvmDENUfOUzFbiCLagIt";
        Log.d(logTag, logMessage);
    }

    /**
     * Writes five entries that move between error and info in the order error, info, info, error,
     * info. A filter at error keeps the first and fourth.
     */
    private static void logShutdownMessages() {
        String logTag = "DjAGxKgTReIB";
        String logMessage = "Bvm";
        Log.e(logTag, logMessage);
        logTag = "DfYGjELDEtLLimlSEEdCYfAoZPGSObyQJMIUZokxd";
        logMessage = "CpQEIJ";
        Log.i(logTag, logMessage);
        logTag = "EvfpBUlpfjhlmzK";
        logMessage = "PMTXnAlcDYfGDmHjKRkINrEVnMzjoGjdZgfOWLfjW";
        Log.i(logTag, logMessage);
        logTag = "wEbAFpBCWwtBRGXvNGOsVGHALEucuHXNKsAWrShbV";
        logMessage = "jkb";
        Log.e(logTag, logMessage);
        logTag = "IryyzFIzUtJuHDPiDLJdJZCuBzEOLFRZDqUNvirb";
        logMessage = "LFnKckaDytJrtJCrkPthoqHVnEEUEFnpBPBYvYCDg";
        Log.i(logTag, logMessage);
    }

    /**
     * Writes five entries in the order debug, error, debug, verbose and debug. Only the second
     * reaches error priority.
     */
    protected static void logNetworkState() {
        String logTag = "KRBBnSDdDWoOdcw";
        String logMessage = "QcqJzgKWlNWLBCJecFgCIVKWgxCVGnMjizQZFRGEp";
        Log.d(logTag, logMessage);
        logTag = "EBDEFlwhsVbqCDsZlrsANCIVKBJsIQwRvfZydJaQW";
        logMessage = "tLYRhaAjpkBkBqUqaHIIxjBaBeg";
        Log.e(logTag, logMessage);
        logTag = "fAbTpEdNlMHOkCyYDc";
        logMessage = "dqKPRqUHCDFDAjDOXdhKDBch";
        Log.d(logTag, logMessage);
        logTag = "SBENbZoOHgRIBSFnUXzebwaGmhZypxLXQhFaarnBa";
        logMessage = "zsAoerfFNlwUvGwKWcCFmQVztdQumEObiEIsIouyI";
        Log.v(logTag, logMessage);
        logTag = "UnoBWEHFOGDQipYBwVIrmoE";
        logMessage = "inrWIRXAXienYnFeJwZGRtpqZkBTsDnOrnYjXHufW";
        Log.d(logTag, logMessage);
    }

    /**
     * Private. It writes nine entries in the order verbose, error, debug, error, error, error,
     * info, error and error. Six of the nine are at error, the highest share of any group here.
     */
    private void logPlaybackEvents() {
        String logTag = "UVzWtUNIGAuHSAEBNJfCHRHTvfkHNuFUDhxRgIlzw";
        String logMessage = "QINOCiCXrDBabVuegzqDABLUnyPlYUqjOzUABOBrs";
        Log.v(logTag, logMessage);
        logTag = "DSDNZcZmztGwxEXFhwvVTexxGpEBQO";
        logMessage = "GVXoDDpBAAEExJUyyuDFzuKzlYyPJAw";
        Log.e(logTag, logMessage);
        logTag = "YMirkGrEJpDaN";
        logMessage = "mbhKCENHFPmHhTbNEIgikLAsRgAwgxgEkGkCayFwK";
        Log.d(logTag, logMessage);
        logTag = "CHIpChVG";
        logMessage = "JQKZFtOHDAlfYYEyHIGI";
        Log.e(logTag, logMessage);
        logTag = "gNkQdCRIeYwPJjtNmzDKSdSvASIFAzCIPYbuZNTPE";
        logMessage = "sEGCFaFxrcHDNvXkBSmMLmbJKtFUpGnPJDBvmCrep";
        Log.e(logTag, logMessage);
        logTag = "BnReThGJjpMFaRAIpwwYnpTSACDJvEejJFtINeERH";
        logMessage = "NaHnbmGwJgbUXIAcTlgQ";
        Log.e(logTag, logMessage);
        logTag = "xutPhMwIXThbEWOMsfBGsVIgDFhBnIGFNCqmLoTSa";
        logMessage = "gtnGEHlLiKwXsUUGMFegDI";
        Log.i(logTag, logMessage);
        logTag = "oCCCFERJDhGgALqHBWOiLIzwCfVDhUrzK";
        logMessage = "CompGGZIvxZjiTBK";
        Log.e(logTag, logMessage);
        logTag = "XFPPx";
        logMessage = "FKqkGWVPkpsEGCcNcSWqGElGmlrBDdHDHHGACYK";
        Log.e(logTag, logMessage);
    }

    /**
     * Writes nine entries in the order verbose, info, debug, error, verbose, debug, verbose, debug
     * and error. The two error entries, the fourth and ninth, are all that remain under an error
     * filter.
     */
    protected static void logTimingReport() {
        String logTag = "RUoxWpKIjoFbPbQMabGNMsgJvxAOkRkOKTDjS";
        String logMessage = "qJHnIkDTCdvJJQoPmGoOAbBqwBFJKlbdfixJcECSJ";
        Log.v(logTag, logMessage);
        logTag = "IUysHZHFDIDFTkAsBXJCPVPRpMiHlDMCNgsHJUGFH";
        logMessage = "QPVnfUKwUBmGbKIEmDOZpQswCF";
        Log.i(logTag, logMessage);
        logTag = "GALPyPNBDEJqULHGrGrJHJQTMIrsFDBXsrs";
        logMessage = "tUVAHApEgBhdQBctJCCGUcTIDcKRMSVTWBpJQPfMo";
        Log.d(logTag, logMessage);
        logTag = "GjKKAagcXueQFrCBNJJxBaBQHcskHsYddopZpHVDc";
        logMessage = "shihGBYjbJVQdNcIDFGyCVVtZnBgVQl";
        Log.e(logTag, logMessage);
        logTag = "FUAVAZJHWDDLUsCXMBzvXMnEyTqIBKbAiQCGGIZVR";
        logMessage = "pATJubbzrEJYoSIAxEgAbFlWCKWUNBSAeQFTuLNKM";
        Log.v(logTag, logMessage);
        logTag = "CENYisjTQwgwcOhY";
        logMessage = "EzWBwPmUISZTZAWRAyYplWIlw";
        Log.d(logTag, logMessage);
        logTag = "bCEmCSAGFMeRGufESLHcVTqxgxAzvplBpnFQYPwFy";
        logMessage = "hlYHFNeFfHFBDTKIWgRQulFA";
        Log.v(logTag, logMessage);
        logTag = "oaBYXkWGBHzJyECBbUFOChJCckUBuZdrJHcRNlkoY";
        logMessage = "LoFdbISIyyn";
        Log.d(logTag, logMessage);
        logTag = "NIDfwxSpkUPqiFMq";
        logMessage = "HrD";
        Log.e(logTag, logMessage);
    }

    /**
     * A public instance method that writes one verbose entry. It is hidden under any logcat filter
     * set above verbose.
     */
    public void logRequestInfo() {
        String logTag = "NhCgJ";
        String logMessage = "hdbgDlXTHnsZYaBIhNDSdGOOQVPWlBJpPCaIfFaxw";
        Log.v(logTag, logMessage);
    }

    /**
     * Writes five entries in the order info, error, info, info and error. The first message is
     * three characters long.
     */
    private static void logSyncStatus() {
        String logTag = "AkmWQtdOvcLBmjqDueYAiQBpkXDudEmDEgQxqEA";
        String logMessage = "tVa";
        Log.i(logTag, logMessage);
        logTag = "eaUcffhxXWiAwdaPB";
        logMessage = "dOOGHGGrcFRLQoSrASWifoKhFBAptZsbS";
        Log.e(logTag, logMessage);
        logTag = "FKrYbHXISDYaoAJMvqLCGHhFAxcecJrdtrUO";
        logMessage = "FyLEGYIiOcMC";
        Log.i(logTag, logMessage);
        logTag = "tvEoqmHHWFXgMJTmgvsTZgAGu";
        logMessage = "AzVvEcmWALZfEdGkbiHCoGUthJCIRNtOUlxbBEpsG";
        Log.i(logTag, logMessage);
        logTag = "IXXpVZwKcuOeBhzpFyZbRQlEOExs";
        logMessage = "jlIzZ";
        Log.e(logTag, logMessage);
    }

    /**
     * Writes eight entries in the order verbose, debug, error, verbose, verbose, error, verbose
     * and error. The first and fifth messages are one character each, and the seventh tag is a
     * single character.
     */
    protected void logUserActions() {
        String logTag = "xWPBEOdcwdLIGNSSnaITFozf";
        String logMessage = "F";
        Log.v(logTag, logMessage);
        logTag = "MQCDCHTnjHEExTRRIEKqJkCEFfCufPBSBFCGKPAnS";
        logMessage = "eRkWKnDOAJEAMLFIdfeHKPwnaXtNvNKvCHXKjGCcD";
        Log.d(logTag, logMessage);
        logTag = "BDuMGRTrIMeVsDDgtV";
        logMessage = "pClpVewfSsaUgJnYlsbgEF";
        Log.e(logTag, logMessage);
        logTag = "NNqTrDaypBzOC";
        logMessage = "BXfgcNdUsDapHOikmJKdjLJfefQIWdCoOuHJtWfgb";
        Log.v(logTag, logMessage);
        logTag = "suCoIXEdtnCyXSFPeOTSabCyKXQEQhbDxCAHynhET";
        logMessage = "W";
        Log.v(logTag, logMessage);
        logTag = "TmzjSdhthgFBZfLxkJwDaBXXnpbnXbDRIEBVQeMeC";
        logMessage = "txFBgDAmCVxnGbBrcUPDroDyFEnmjqwFaBAxqBtUx";
        Log.e(logTag, logMessage);
        logTag = "X";
        logMessage = "huchcefdRzjTQhsELoFBNHEIOakAYwYzEfjIrfnUf";
        Log.v(logTag, logMessage);
        logTag = "mFTMBAkrEcDLlneUOmcsyCdIgWjUlIKJAueCtGV";
        logMessage = "xDYavLKufKvaDemVHFDiqMV";
        Log.e(logTag, logMessage);
    }

    /**
     * Writes one error entry. Like the other single-entry groups, it duplicates the entry on every
     * call.
     */
    private static void logFatalError() {
        String logTag = "JLVgyrCJNsuGsHgBTvdlPut";
        String logMessage = "EGHFcGfZJbZGdCENTZYJmsqNlBbvEHaYCKUqkCIqc";
        Log.e(logTag, logMessage);
    }

    /**
     * Writes nine entries in the order info, error, debug, error, info, verbose, verbose, info and
     * verbose. The last tag is four characters long.
     */
    protected static void logBackgroundTasks() {
        String logTag = "dBEaEEYVAyObKMJQNzfjmAIvIBzCG";
        String logMessage = "FAoFYaQjMGIYRlGmXltopghEDJDRqKKAwGAHbGQkt";
        Log.i(logTag, logMessage);
        logTag = "iwZlfURPkC";
        logMessage = "pbaxAFyPSSnyCiR";
        Log.e(logTag, logMessage);
        logTag = "EgneRkioCGxAXDacbXJDYscIsbLEQZ";
        logMessage = "HVyfkCCHySBlhuJRrBBrJBdDvOBioILxrXAIgYLSD";
        Log.d(logTag, logMessage);
        logTag = "fFWTZCEXzrhFzmDkuEoKZKiBHtkYEN";
        logMessage = "euJDGGHaIaDIuehXpDHHHeCVF";
        Log.e(logTag, logMessage);
        logTag = "uBPeSodbECTcUCoGrWcKKhmgCMBlSrDCYOEYyoKFH";
        logMessage = "yorTZBCxDJLIbouULZvcImGUgEKrTjCkHXR";
        Log.i(logTag, logMessage);
        logTag = "JvPYxMdAVnL";
        logMessage = "ehCMPmUHVLosABPptzlCUixIEtHoaHVNNjHnT";
        Log.v(logTag, logMessage);
        logTag = "nrKgaxYqFfEXGXwVdRbmLTOCskWGPGOUGFyFFTj";
        logMessage = "JiNRfjenMTeCExE";
        Log.v(logTag, logMessage);
        logTag = "uwJbRfWAgBdXGOKDFwsKOECJRZqAtpeBsuGAYQqsW";
        logMessage = "gNCzsHtoEIzDoLFAOIdgsaMvdDOXEwiHwYCnNYKNQ";
        Log.i(logTag, logMessage);
        logTag = "DwfI";
        logMessage = "ApsObhvEuCliCrDDIxFVTHGifRNHSqOHdWN";
        Log.v(logTag, logMessage);
    }

    /**
     * Writes two verbose entries, the first with a two-character message. Both are hidden under
     * any filter above verbose.
     */
    private static void logLayoutEvents() {
        String logTag = "OIEKlYGQCRQEJvEAdBYUHVVeIHbVeJIXWALFRWJBA";
        String logMessage = "GR";
        Log.v(logTag, logMessage);
        logTag = "DDOgxtqXCJJHByCBsoGRyCUDsdNsRCDy";
        logMessage = "wsfkXwdPHuqedNAGpQSbBbFITfRYEnOAHdRGG";
        Log.v(logTag, logMessage);
    }

    /**
     * Writes one error entry under a three-character tag, then one debug entry. The later entry
     * has the lower priority.
     */
    private static void logRenderEvents() {
        String logTag = "SQV";
        String logMessage = "dEHEHZo";
        Log.e(logTag, logMessage);
        logTag = "SoIDfIioGBAdThKFzZbseEedEzmHRvKaMJY";
        logMessage = "VmGPAFwzOIyvpvHrZIGNDXWiRBBEeDhqCgnCxFzvQ";
        Log.d(logTag, logMessage);
    }

    /**
     * Writes one info entry, then one debug entry. Under an info filter, only the first appears.
     */
    protected void logFrameEvents() {
        String logTag = "EshFHbHZMJgHJDvdkumqittjFDAUFIGDwMmyiONGJ";
        String logMessage = "QBpJnSaSkkEDNoZ";
        Log.i(logTag, logMessage);
        logTag = "xqvIkSXGEQRHnPXMQVcJI";
        logMessage = "gIYiHFYxvHwxcXFSl";
        Log.d(logTag, logMessage);
    }

    /**
     * Writes one verbose entry, then one info entry. Under an info filter, only the second
     * appears.
     */
    public void logPermissionEvents() {
        String logTag = "FIQIhcVUupcueyAAErcvtMDNC";
        String logMessage = "vJDOLYxIPAIrWTJkOjfJNrGtfECsGkagkBJHGg";
        Log.v(logTag, logMessage);
        logTag = "BiBGEezXAMer";
        logMessage = "kOAEeDBkIqSbBuBzG";
        Log.i(logTag, logMessage);
    }

    private void placeholder() {
        
    }

    public static void releaseResources() {
        
    }

    private void flushPending() {
        
    }

    public void resetTimers() {
        
    }

    public void onIdle() {
        
    }


}
