/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority, each method emitting its own set in a fixed order. The logging methods neither read
 * nor change any field, so they can be called in any order, as often as needed, with no effect on
 * one another. Static methods need no instance. Fields hold primitive values that start at Java's
 * defaults until other code assigns them.
 */
package app.logging21;

import android.util.Log;

/**
 * Instances carry per-object fields, while static fields and static logging methods belong to the
 * class and are shared by every instance.
 */
public class DiagnosticLogger {

    public static char levelMarker;

    /**
     * Static float, starting at 0.0f and shared class-wide. Other code must set it before any
     * product with it gives a nonzero result.
     */
    public static float scaleFactor;

    private static float offset;

    /**
     * Static long starting at 0L, one value for the whole class rather than per logger.
     */
    protected static long timestamp;

    /**
     * Instance int starting at 0. Code that treats it as a bound sees zero capacity until it is
     * assigned.
     */
    protected int maxEntries;

    protected static long baseTime;

    public static char flagCode;

    /**
     * Instance boolean starting as false. The logging methods write their entries whether or not
     * it is set.
     */
    private boolean isActive;

    /**
     * Per-instance long starting at 0L, separate from the static timestamp and baseTime values.
     */
    private long anchorTime;

    public int lineCount;

    protected char prefixChar;

    private static double decayRate;

    protected int retryCount;


    protected short priority;

    private static double weight;

    private int bufferSize;




    protected static boolean  batchFlags;





    private static char codeChars;




    protected static float  thresholdValue;

    protected static long baseTimes;

    private static boolean globalFlag;

    public static float stepFactor;

    protected static float limitValue;




    private boolean pending;


    private void placeholder() {}

    /**
     * Writes five entries: three at error priority, with a verbose and a debug entry after the
     * first. Each Log call writes one entry under its tag, and its int return value is discarded.
     */
    protected void logErrorAndDebug() {

        Log.e("IzHW", "uzzTqGAgAAoxTpOubvArESwHMXSFoIvUHDiAwlbVK");
        Log.v("iAUCTxGKJMSVcHcrJWFdCnsLxNHDeWECMcSlmWdPT", "JORAiEEAIkVBWdFHcxvIxyxzhgDSLCPAGoGp");
        Log.d("kkiwzkHPqRtSsPtBbyJoChAqSjBABzCJgIKD", "jqRmaWJDnfiHvAQo");
        Log.e("RwJYWCt", "JwrkoDYXiByuEfHLMQjACRWMgwCvn");
        Log.e("BQriUAiVqRF", "neWcTHtFJVrQICDHaqxsLXXofuDOVfCDGYZb");



    }

    /**
     * Instance method that writes seven entries, mixing verbose, debug, error and info, in the
     * order listed. Readers filtering logcat by tag see each line under a different tag.
     */
    public void logInfoSequence() {

        Log.v("eUCohyZrqa", "sePpCxulXDUxhhwgzN");
        Log.d("u", "gEsqwXRuDCzTEhIhijNDAJJHBFSkfDL");
        Log.e("EvBRmqkBYVdSDlwboGkhYnoEjB", "RN");
        Log.v("NPrmQRSGzw", "fXjPIBDyECDWsHFgfDcGYpIpSIFdKFgUOWtJcnORq");
        Log.i("BHgJDcAIFHorereBMFMpea", "XGOljWAmd");
        Log.d("PcTJvwEIeOwz", "IeVyBLoCSIlRj");
        Log.i("yhKbSHwgFwXtQEBuqufecPBuMWbDBNDDJHFiFb", "HDQHEMTiUftNHkIay");


    }

    /**
     * Static and private, so it runs only from inside this class and needs no instance. It writes
     * one info, one debug and three verbose entries.
     */
    private static void logInfoVerbose() {

        Log.i("CWkXCRxVYmDgdRCNfiEyhFxgStlZEFlfFmyIqepSE", "uEMICMdyFXjjY");
        Log.v("FWseqsowFIvPVJCotdWncNBHFceCBGHEfAMRbXExx", "GkdDGYPKPxLQHFattaGvxwWaYlSJPcGtWDAAUNrBu");
        Log.d("tzjGCyqA", "hJXdBFgTSBFVJxXAJCPtMAABAhcBdwZMnVKG");
        Log.v("PlfJOMVRccABkDrKWxSvKlNqClGDgSQMsZkuZoP", "CMmDqArggjCtOHIGNoFaVQXVSwJEWNARjmf");
        Log.v("UnCDPZunbaZZkMqKmZPoXHTiTaqZHLnal", "oAkyRDHJDBvlXBGGajfXQESUoe");

    }

    /**
     * Writes two info-priority entries back to back under two different tags.
     */
    private void logInfoPair() {

        Log.i("rQEFqSuvEEGPGQruqlpjwAEmcrXdZpmkivpBmCEBm", "AWDIZNmFDYeWV");
        Log.i("O", "rJlEacGzZXPJMDSBhTAwGWQECpJiFHQyh");

    }

    /**
     * Writes seven entries: three errors, two infos and two verboses, alternating as listed, so
     * the errors are not adjacent in the log.
     */
    public void logErrorSequence() {

        Log.v("XkCyPB", "EDdsceEhIYukrD");
        Log.e("wJepzECdNptldCGFhnecRiODBbjrCjeNREHL", "i");
        Log.v("StbGDUAIowBBMmqyQyuFFXuAp", "VbgCIPjSlfhdgppyIW");
        Log.i("fHbuwJmOOuJMIpEOLtLVgkkkIfvTFGGBMvKysblMI", "ydJQAQHEGqejHvBgwUmHTZIFHxmwGolnRXJUJTAAN");
        Log.e("GDvxuCpThsESDSIXwYEqWuVNkUfvJXHeUrpdIqGlT", "wJWcBmyFrlSFBIElBNDEOCMQYmUbajtDJzJgqpYM");
        Log.i("pQvowAkfzMumMLJEzLBmCYVByrQpFFnMtrqFEBJZI", "rFjrrWUFAFUsjGKJXEbrrvbCQjvE");
        Log.e("GiKmAGatYAwsdR", "CXJhYdrlnrxJXXimhJDBMbJALrseEVkXEDlBAtAcW");


    }

    /**
     * Writes two verbose entries, then one info entry, then one error entry, in rising priority.
     */
    private void logVerboseErrors() {

        Log.v("EZzGADpbgVwFOL", "BuFbRCdHREXpMnyHqZIjX");
        Log.v("hDuzyOhOsjIGjnTlNYYjJqZurjQWVqYiMBdUGDuiB", "FJEFMTuFHBzEZhwQGoCGlIqEulitjPRhBdCCANIvL");
        Log.i("LQnCUNIwtuExABPKVlsYawFVDRDjFnaVDdCtwJtYj", "gJpoCnZFnSHcipNjzIClwNjo");
        Log.e("EhQzzJBkJYGHDxcUMKSOaFlQLpohOYPBFiBfXRmmr", "CBFccnnIzDVCUJxMbohCxaSZDfuGBTVuLiIzJtiIQ");





    }

    /**
     * Static, so subclasses and same-package code can call it without an instance. It writes info,
     * verbose, info and debug entries.
     */
    protected static void logMixedLevels() {

        Log.i("GNXCEnITScSJXAWfHFiSFCGABDJEOAhbHma", "fYdEzegARcFxSaXTFhTFPlRFvPJFMQoaFmgwGVylD");
        Log.v("cZrh", "djJOZCaOkFMpaBpjQtoIznZFggwzS");
        Log.i("vXOvuxFPeZlXUAAmIJKQ", "IJNFntEGeqHOmkAhEcLuCzsK");
        Log.d("DaZVhxQqSGmlilWeqG", "cgcyABLQwibB");


    }

    /**
     * Writes six entries, four of them at debug priority. The single error entry comes fourth,
     * between the debug entries and the final verbose and debug pair.
     */
    public void logDebugTrace() {

        Log.d("DEIAVPHPCajHQDuISdboAwNuBSPTSecsOxrXDgxBW", "DEImCDFKuwywfEEVJXDHJFxKAirJDNULOCAloOviS");
        Log.d("qQmahxxBOYDhXAyE", "PjDoJlawlpILGTxACOmtKGCIKiJcQrnBEKzCZicSG");
        Log.d("zhAgPKjgEAK", "DiwjIdbSExdxB");
        Log.e("dypPvGnLVGfEHcGDEpWdHfsCJJocIeEtJlRbmCGVz", "FFRvZHcjIAvoFCIbGEJHglZwFsGtvSSHAIzaINTaP");
        Log.v("oNSBuWXQBYFBebSulEJiXNsCmMyUQpRITtHdarbuv", "MEXbFyUcmUMqDlSGsFeAcUy");
        Log.d("bbOvUiBhVHlGNAAJTplkzFXpVuDSGoDFOEHznXvGZ", "gCpLynIeRMHyqYuzfrwc");


    }

    /**
     * Writes one entry at each of info, verbose, debug and error, in that order, so every priority
     * appears exactly once.
     */
    private void logMixedTrace() {

        Log.i("EOYRXHOAeMtSTnLCH", "KJNHTGmWCuQdZ");
        Log.v("XvnUFMaNVokkDxFbMmsAEFMMCJvPAcaHWwEaQJBQi", "vHEDmdAvWCEAJvpPwzUCgvnFZbKbMjeyzEjRhibHH");
        Log.d("IislTCgDVWlSFYztcjsgPbaIyGFGiLgAkICeAlRaj", "EsMwIPZdyHWXvGWqMMuwSRsEFTcomdaEmCsARalgx");
        Log.e("MDynvXGksITJeGUpTvpRF", "QFJhIJDRfCDRnJBuFFENnBGFxfCuwQjJNOnPBhdSZ");


    }

    /**
     * Public and static. It writes one debug entry, one info entry and three verbose entries
     * without touching any instance state.
     */
    public static void logDebugAndVerbose() {

        Log.d("MSPOFuDqHWozTvUIBpNIYSDEUXSDzdAT", "IEtPMxJhiQIDz");
        Log.i("AVqdBGYqAQEmABDRyLYCeZDASWlhedVAAxnVpvfci", "ceVF");
        Log.v("nHfHsSfBIHNILipi", "IrcJbYtrMJwIMxZCwIByeZJwImgEQdq");
        Log.v("FFKBBOwLsHDB", "HDWBIgDcSuZAYDlIDpjXl");
        Log.v("CAKxEXuRnEGMVxWvCBhkBIEcDCmrPscEafbebWIaX", "WaIlMBDLQuPdmGGkLEIEsjEBBLqofEjxhB");



    }

    /**
     * Writes five entries: debug, error, verbose, error, info. The second error message is much
     * shorter than the first.
     */
    private void logDebugInfo() {

        Log.d("Az", "lPLgikTIOeFkFhDUUQiEdMfOoWhjmIbxUoVkjkPjY");
        Log.e("XaGSvSoAtbuAcQQsXf", "FfhxJbnHkkliwazfgLluvfJEWGsPUsbitBYpUJECk");
        Log.v("CFJFSYn", "XcLyJagw");
        Log.e("DyruFrBqBhsEdClvEbzYQyCZAIrqOAjSGwRbDWBHj", "uGPgN");
        Log.i("fHrzBExkoXFCFMzMgvGJUKrYUGLHknKGZ", "HwxPdbsDfUDHxhjtQDsBYIFW");


    }

    /**
     * Writes six entries, opening and closing at error priority, with verbose, two debug and info
     * entries between them.
     */
    private void logMixedDebug() {

        Log.e("lCHJrEEcjvqXzNeytQZ", "cvJxpaevRHZRTEMrNHQuyTfYmHAfgdrkUVLVOGIHT");
        Log.v("IIMGUJgyFcJZmXNPxPDAEkcEUzKrDahxwWGHOfYGo", "CIVIbUsNEFWIHpVv");
        Log.d("vCKIWAzMaJ", "H");
        Log.d("vJYRdalIWqkieAuVDhbjTyqjBw", "uQNHsJaXAIrUkFubuJXdiNHoymGWldFMaOkwshAHY");
        Log.i("xWEXQfVUGgOnWYMRbNUBsnUDPcEoeasaoZHxqLjSt", "XWFusEcDCLJUdOPdAFNadJgDL");
        Log.e("iFkKlRtDWBDjb", "JvISJJbAPyNeLHXiSGZpNJ");


    }

    /**
     * Writes two verbose entries, two info entries, one error entry and a closing debug entry.
     */
    private void logInfoAndError() {

        Log.v("DsBbMihkTbtKEvjjwGBYAHFjxGANvGksJCFpFAGEA", "jtGJGoYE");
        Log.v("FnslZEmzXsGoilBfYODBErJtL", "AREHGbUDgbDHYCBDauUGngLyU");
        Log.i("DBCCHGjtGDMpMMTVLDDCCBDmTYJCBqwivzAyCSUoe", "VsDAEQaAEhAYNDxPyxbvpdztkIMrBDmwgtqGrTFQG");
        Log.i("F", "diDSSOtZeAilCFjQQnDQxbZCYBDBDhDoEykIHhMWG");
        Log.e("GLHDFHSDhBxGHHvNHeHihEHKPjFvrUpbDyJ", "qCNaQwdacyEyBdGihRCYtlySuFpyqDGFiJHAIlyrY");
        Log.d("wC", "YEJfAFXDBPvcpV");


    }

    /**
     * Writes error and verbose entries in strict alternation, four in all.
     */
    public void logErrorVerbose() {

        Log.e("jFVfFNX", "PXRgylOgDBIIosEtPjzFrDIhAmyQrDvGjGn");
        Log.v("xCgfkxBJzusHaGTbGEZQwzpoeyUeifoJZjs", "BDpGitNtZLsdgdOHGFNGIsdJGkGFLDABL");
        Log.e("cFKhwmKojDAgVIbjxMKAAuenDWJsgHNFdWB", "RSaDRyCXEuMFxMIjQLEHElbOIYBH");
        Log.v("YMFuTEPDKpjTIiDsJkJtDqIZYKRPIXxvCxusmITpX", "zCNwARm");



    }

    /**
     * Static helper reachable only inside this class. It writes info, debug, info and a verbose
     * entry with a one-character message.
     */
    private static void logInfoSummary() {

        Log.i("XIMFyJJx", "wwGIWpBNNFNTydhVLhHjWqwgDbyIfqAdYOHIsRahj");
        Log.d("sFZVJ", "MFlqgEOwiGkzJFEWBrDSdpXCpsdEHCrSbTWrGCxzg");
        Log.i("ZKryMJCSPUrXPDlTwt", "HmBWkesmSATvJpVxSQFIDFyKCdThALwfHGGYQTVw");
        Log.v("wqRihINPDDqcVhCybCXmeprcmj", "U");


    }

    /**
     * Writes nine entries, seven of them at debug priority. It is the longest burst here, with
     * single info and error entries placed partway through.
     */
    public static void logDebugBurst() {

        Log.d("tWYuxjEDMMIMGDNFCABVMqiBBKSOsXCzTHvhAMDqE", "UwPxFYAtZUkSquneIUoNhsKct");
        Log.d("CciLdWPsPqdkNGAqMYMzYgWgVltOrpPDTpIzSFGCF", "gzejIZJdKQD");
        Log.d("rzQlsPJgyPISyqOeItqDAGIyVQSEpYJEAzpxKBWKn", "gCsdksGKyuvmkIjstRCUcOYrkBNcAQwZIEWCIVGBr");
        Log.v("BAIDsBtFgyOJAmGBSSDafWbYcEASDVvdGyEOgBErW", "IdCyyQjBAEubFujzydoDavHpyUvBvGBZxEJCEHmVI");
        Log.i("CQJCEzDicEkuhH", "A");
        Log.d("cxCNHoTFIyewVLCbNuCmQ", "FvMzeFDHGCMIFFXDInPkFaJHFTZVmRiDtKHnNJXtA");
        Log.e("Cj", "OCnWTaZqHkDjAGhlwdEDLaYQwMDAAhvDjTXHFbffD");
        Log.d("FGGbiFmHJJxW", "yaCENAjRFNiIJTIJycKDYNzqbOxLseGDGHkYWeITk");
        Log.d("TNIIFQXAlqERJBzqoSHCsOJJwVxpSKnyESCQbajSU", "x");


    }

    /**
     * Static and protected. It writes seven entries across all four priorities, starting with an
     * error entry.
     */
    protected static void logMixedSequence() {

        Log.e("ZfJAO", "WHomHancTkVCICXWvNESvblHyrtGaDDGQI");
        Log.i("TpULo", "DIBTciWJGYIMPijCv");
        Log.d("cAFGdwbmzqAwhvqyfSTIGmCPthRNNLjkTQfxQJkE", "OrHpsODyGQGwazJfCMVGwTRbTINlMGjzCXGfVogNS");
        Log.v("vJbPgbFHsOlBfAK", "gwpBmjHUtGHXiBhDDTkZDxNXteTkz");
        Log.e("nOBCSwxKFZRIwcfrMCHbqC", "KjGpjuCaGPiAxshvOhYwxYgYRJUhaHfYRXBTSUJq");
        Log.v("miBFFSAA", "okYnGRFBIREUXGwHkpYQom");
        Log.d("sEzvXDBLEFxELlsOCNblsZFcbaJcEcpAQZGcCIoQD", "PuHkDtRpziFHmfgbsnYKoTiWvvHKTRGtDBDCCtDLs");


    }

    /**
     * Writes exactly one error entry followed by one verbose entry.
     */
    public void logErrorThenVerbose() {

        Log.e("SACzABMPjRxoHHiJHcXDbNmGtGqDqoCtYJYNik", "ZEJHDvFyRSqeRGtNrhaEUCGzdxDOgClrguHluJfIk");
        Log.v("GHoBFMaODbZxSLwGyBEuCGrvCSJDQUyTHCADBoIEn", "JNnrzCGiKcZdMdnPDBBQtsJdvTFFcsNSgMUf");

    }

    /**
     * Static. It writes an error entry, two info entries and a debug entry, then ends with a
     * second error entry.
     */
    public static void logErrorAndInfo() {

        Log.e("DJHWJfyBtFjtEvDCHWJrbsCIpV", "VLxvJplkMaDLiEBc");
        Log.i("jRJBoAHrTMowxHwjCRvDjbPClrBtsYCBiGXFVeBMO", "qrQbxmsfonPYwjH");
        Log.i("QaIlHVAugkgxGwHGxYvYmvFNwmzZmBfyRinNZNJgN", "xJFfAJIoWHecruOiJ");
        Log.d("xEoDQBaCgmpYsbhg", "lZqeJlqEe");
        Log.e("NaAAlZyaxqahBuGjaEhWsRYPJAtbAAJppDnRS", "cAaQD");

    }

    /**
     * Per-instance long starting at 0L, separate from createdAt and anchorTime.
     */
    private long lastWrite;


    private short mode;


    private long createdAt;

    /**
     * Public instance double starting at 0.0, so any caller holding a reference can assign it
     * directly.
     */
    public double gain;
}
