/*
 * Declares an Android Service whose methods each write a fixed series of literal tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads a field or calls another method, so each call
 * emits the same entries in the same order whatever state the object holds. Static methods run
 * without any service instance, while instance methods need the object the system constructs.
 * onBind returns null, so the log calls are the only behaviour the class carries.
 */
package app.core.platform.services.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DebugLogService extends Service {

    /**
     * Public static fields belong to the class, not to a service instance, so every instance and
     * every caller share one copy; until assigned they hold Java defaults of zero, false or the
     * null character.
     */
    public static float ratio;
    public static byte mode;
    public static short priorityLevel;
    public static byte batchSize;
    public static double timeoutSeconds;
    /**
     * Protected statics are shared like the public ones but are visible only to this package and
     * to subclasses.
     */
    protected static boolean enabled;
    protected static int count;
    protected static float threshold;

    /**
     * Private static state, one copy per loaded class, reachable only from code inside this class.
     */
    private static float scaleFactor;
    private static float offset;
    private static short retryCount;
    private static char statusCode;
    private static int index;
    private static boolean verbose;
    private static long lastTimestamp;

    /**
     * Per-instance fields, each starting at its Java default when the system constructs the
     * service object.
     */
    protected char level;
    protected double delay;
    protected short maxRetries;
    public char separator;

    protected boolean active;
    private int pendingCount;
    private char symbol;
    protected char prefix;
    private boolean running;
    private boolean ready;
    private double limit;
    private double weight;

    public byte code;

    /**
     * Writes seven entries in fixed order: one verbose, one info, two error and three debug. Being
     * static it needs no instance, and the int each Log call returns is discarded.
     */
    private static void logFileInfo()
    {
        Log.v("zikVAIsUqwBdkuhJJRUDHIFdTXXETkxhDk", "yJaXWnfsAOB");
        Log.i("pHDBWVCoCSKAUyKCEFnliyffGovGMRCFZmAprILjt", "HtTakALIG");
        Log.e("FpetMVQdC", "ADCetCcALLGCHJrJpezNJEPbEZdMBqLftwCBJX");
        Log.e("ICeIDzUFFfLuJOcCgXGeYQqwTISsvBGJDJjrNH", "XYGVyFChREWEdGBD");
        Log.d("VBzEjhTQBrORSLIAPQokFdBFhCcGwhEYJVjEA", "rcaINZWlcLpZtfNGtHxDqfsuaCrFFkJFqMCDOZBAi");
        Log.d("cjK", "zCKuZJObDjHymhZTXcMNuptWpAHXJBXvIgviEzYrZ");
        Log.d("wCjBivUsTGilPhZgJRGZntETZbsGkNggGwq", "YMtDWeGlrKmM");
    }

    /**
     * Instance method that writes nine entries, three of them at error priority. Calls on one
     * thread appear in the log buffer in this same order.
     */
    private void logInitDetails()
    {
        Log.i("JrB", "qHTaptuDtzWUHQZrSOEdPQhfEHaBjGHAAZCOEJjFl");
        Log.e("uNEJwrESduRBNAYmdBfGtiaG", "yCBvxgyfFeHuL");
        Log.e("SrArJlLmkATfkP", "Z");
        Log.d("BzmEDROTIEHDnShejQkDwpqUHFjXLEHJsVSGBwSAk", "rFcNSDVeYZbrlmSFFEvfysFkSIdgPIfHhCGYFBAbu");
        Log.v("tIIYaTKFohwQsJycBgFHhIH", "NJAAdcKDIDvtAxFouAImQuaTJJfVJgDRZmBAHquww");
        Log.d("EKSXUwXVVDUejlAlIOwlpuwHyWzwkHEpNABhJNXzv", "CNDRNwxtGGAITyGHlIcKSXTIOBDGHHgmpbjnyJu");
        Log.d("RCokWYSefvsATbXjHmHWihCiaVqJelfqHaDHJHbN", "tEGRerTvEpPpKyqcaAOMuomHINUceDEHIoPWFBjeH");
        Log.v("ABVNwBTrCEJmNvb", "sKhsTYhvNQCPuWAEDlHBBKNHIIoqIHQLfnTGAHIKm");
        Log.e("ipCFSSShBgBvNGHDOXaNMNQhrDhnocFM", "gAZjHvFK");
    }

    /**
     * Public and static, so any code can emit these eight entries without holding the service. It
     * queries nothing and only passes literals to Log.
     */
    public static void logDeviceInfo()
    {
        Log.i("eCJ", "hWVyAyTIEZeInZxxneEFkCeJilZUuUepCj");
        Log.e("KNNFjbZZTnaetBouBJvGeZEFlIBYDoIuyOfJfQtOz", "DOFMHAMvLcLDAGrRaratvAgcnxhBsny");
        Log.v("ZYLShAIpEJORyJNAVGqQJCgoJfYNjzBDVgoMCZIIm", "GoHtTefIIItAdGTFRpWFICqXOmLUlgvaEUxYrqdXj");
        Log.i("wRPIBYCAGcwCe", "YyjlzKddHHREHzDEAsYxNwDIIiNmIDbJNFIGwZNUY");
        Log.e("YAJprHlwBnDOFFsHFYLXEsYDxCHQJ", "Ge");
        Log.d("hRDuVbmHUYjXObeguNNthSBtjAVNBoPQHtMXyNhtk", "SdosaZmOuzHcMdDsiFPUmWMzABfzaDdyIxzjiBj");
        Log.e("CtSXCCsGJRfKiKyvIFxbsVXVHCDJuCphJDbxy", "VJsOfNwUSUABtzHwOE");
        Log.d("vxFcUCRsTHCuVNuHjdEdXaBiJonJXOvpjCruWCZRy", "xxaJeNlEGbBYRrJtYFxCRwIAxpXeFZ");
    }

    /**
     * Writes four entries, three debug and one error, with no time source consulted despite the
     * name.
     */
    private void logClockInfo()
    {
        Log.d("yclWHoKLbISWv", "CFC");
        Log.d("YjMlgMECHmGJgcsCgWQUTJGCYQIjiWBYReAKsDZIp", "hJxEfFaVLidUDeuCEoHKDLvpeAyolOFSa");
        Log.e("hjJixOAJziYNAGEXLWrs", "EXDFcDsyUCWJfFHqO");
        Log.d("uILIzKBwtFuGIkLEjAm", "cmEhgnsDNoXGjdEaWHNDv");
    }

    /**
     * Static; writes two info entries followed by one error entry.
     */
    private static void logStorageInfo()
    {
        Log.i("FDFrzHhChwAgtHvWRPDxWxCFYjjhDOLFkucADANlb", "BJXKPJGLWafIfmGcIHbfSKdtBsBLDkJCcBVRYb");
        Log.i("gGyvOUWAs", "PqaMAQeTibvFktUUvBHWiZIlFMVEFNsctMXIDIakM");
        Log.e("kcqewNEuLPANcjRIucUtCyneAOwsazBJDPucZHNnq", "qrIcACmPcFWSvnkZCGesMFXnAiFhKttNFIzdhaGCH");
    }

    /**
     * A single debug entry. Being protected and non-final, a subclass can override it to change or
     * suppress what is written.
     */
    protected void logRegistryInfo()
    {
        Log.d("JlkCGloJLMyHyDyOyvBUUqiBjeOjvtuImJJmLPZcj", "BAAqszfDJoanyPFfNgsrYYpjERBHIGztJgoAlDZyU");
    }

    /**
     * One error entry sits between debug entries. A logcat filter set to info or higher shows only
     * that error line.
     */
    private void logDisplayInfo()
    {
        Log.d("wIgAxGIJmHqOiwoDyODhWdBAXTrjmQAJdwNDSBTVH", "tOLUjPDREGQIhinXhtdDCgKHcUFjjVOknfHVfMzVz");
        Log.d("VBfEVYghjcPumiwMAnqJHx", "PKVsgpOGuJC");
        Log.e("dCCziGGbCpxAyZjBDsJGivJmIYcjFsFFJEECpcdca", "AHMMgWslwZHtTVkPkCfE");
        Log.d("gXgiGyDCDBTVbVDzaHMGHsXhnRMAGivArndCKLlJU", "FgqJdGmUOYvUIJyKZnlFAPLsAZZj");
    }

    /**
     * Static; two of its four entries are verbose. Log.v writes without checking Log.isLoggable,
     * so those lines are stored and hidden only by the reader's filter.
     */
    private static void logSensorInfo()
    {
        Log.d("wTx", "PIpWDSzJjmrPhREKRejWTfxecAA");
        Log.v("QUdBtMHrCLHIbExoVHdyPGvBJmPxrEWpHyvUcWDrj", "LqJJWIaRQTIFnGnHjPKQdWuDQASipGV");
        Log.e("FGFnXDFBXInMtbFvMPgUfIFffiHGIJKlpGpNaRG", "jeEAFZKEsPrTgrvmXAAUScTkdJiCjcEOovZUmDRad");
        Log.v("KbZDUGKIBWJqEJGAMCHeadEuGGItBI", "StGFjMOLrbDnPQIwAmAeHSFDyz");
    }

    /**
     * Private instance method writing three debug and two info entries.
     */
    private void logInputInfo()
    {
        Log.d("SHftANaOGFdYMnEyHAuFSvmFRjGNJHHD", "oEkWKeylGcuJewvIiVLCDWkQSBYDpqKdITAaBxCyR");
        Log.i("HIGqvJKoBKJZIjezXPBAGcsxbNaRHGlQwCO", "rGMbrewRoQI");
        Log.i("VoXqKQUqCNSIfDQjciZAreERgCYVhTtpaNcJzZYOA", "kJBtdObZgAWbG");
        Log.d("LfBkf", "oFhCfCBcsADNDjIFlsZCHCSQhmHBAsIcGYRC");
        Log.d("IFEZzsSWPXcOCtT", "CZBKEDLEVbhLXcEoFJYJgCYQlNGjgLcgIghrw");
    }

    /**
     * Eight entries, six verbose and two error; with a logcat filter at debug or above, only the
     * two error lines remain visible.
     */
    protected static void logPowerInfo()
    {
        Log.e("BbgvAshwWvtzFDFS", "ERmcofJgyeDFfdjESgHMDziFbDFBVmclDHqvWID");
        Log.v("IELCCGZIAOAQqByHhXaFtiIpmeUQIHBF", "EhRzAQcZApjBdCZiUBgwlYLICwcIoefvH");
        Log.v("OlIBRaBPGUhwTMRLEoseIjMMPBJImJoDJHQ", "HVDDoHIfBrWDHolpFJvPCExKRBI");
        Log.v("IDIHEtIuwhqWTdCNszTtNtHnGiyELyjxeMTHGQIZn", "EINZvctLlIynuFGOPgPrKHGS");
        Log.v("QdzNjCBLXFflFxxueyMjAoZAICNAlAiiMdJAOgmWZ", "scd");
        Log.e("WLcHyxebCVpbpDSbYBokHYHhDqEEsDGsyBoLEL", "mfrcYOqEGCJWwlUOLrNLQpxKMbxLHkyjCV");
        Log.v("WroHPghByosVzIhNWPrZnCTGokOAXTFs", "rIrfdUVcCXIKQMlGiOJRhiFFHlfJqOSyx");
        Log.v("HzDXyIyjACdtirRYPGCHFDUdCyrGQQymuQIFBHpQV", "tBoNowwENQAutEFROARIHt");
    }

    /**
     * Public static method writing three debug entries and one info entry.
     */
    public static void logNetworkInfo()
    {
        Log.d("fhyXg", "yIuaR");
        Log.i("aVCeUCJIekDwTiHPtQWNScS", "nhJUqixdCBZNBVYbVrFbDwaYKCNqApTDvHAkFKDB");
        Log.d("jXDygEpisLIDWoGsGVCGQfBDmmCnOZDPhAHAPoGGO", "C");
        Log.d("AGSYICu", "EDZBSivNWBXbHSGpGDzpRW");
    }

    /**
     * Eight entries mixing info, error and debug; none is verbose, so all of them pass a default
     * debug filter.
     */
    protected static void logLocationInfo()
    {
        Log.i("WHJzfvIqoeZqXpKZAAIKRzBtCEfHEdGygHpvPDVAp", "DGYtkWoIrASqVAZpfZzVxJmHYJCulHAiZbKnNxlGo");
        Log.e("ZSAwtOLcAlbIogBGXiihG", "HQYqCBlHnJLgStCFJktCQtlSrTJfAraKAOgcSu");
        Log.d("sJMpbNixUHPHbPrjADHDTfNrhFzSVC", "hCFhFeTIOcxyoZGgOGRJXIBIriKPiahBAEgfVJrAD");
        Log.e("sKaJBJOCwGVVbRuRpNxIIIOGeCWhLXGBEmBsOfDhy", "uwypzBAeiByVFrlTaPYuhxTzhPCuotEJACXQDFkQd");
        Log.i("SLriKDHgchlskaqBpalY", "IA");
        Log.i("likPOGlvnxpYfdFdwqbaDGs", "jJJB");
        Log.e("EDDBsxH", "JZFASCqCUuGHCxFVBhBAmzYQNDfGhUJmRoZ");
        Log.i("GEAAFBKTJoCwynxHjGiGEHILuGgoDLxJifycIceCB", "Z");
    }

    /**
     * Static; one error line, then one debug and two verbose.
     */
    public static void logSystemInfo()
    {
        Log.e("AHGZvJDJkHnEEGqAnIzJIWzW", "yULEJBAsxkHlPWYWCziyKHcAIdmHCYrAjQuAHEEBT");
        Log.d("QDtRlIpFmEEZGJGzpGBnssdBBIeTS", "EDvJAvcPDWpHXGBFJwlcAxcjqHJRhBPNAq");
        Log.v("JlwjJGEHACalYFLGkZpmDPPYYCEbETl", "RnFfBVdIsJoYNhEZGyYiWaElOFWeyCJbCGIBImVVd");
        Log.v("yKaZEXjZxkVHAMq", "CLCidnbfO");
    }

    /**
     * Protected instance method, overridable by subclasses; writes a debug, an error and an info
     * entry in that order.
     */
    protected void logWindowInfo()
    {
        Log.d("qIeDJNHYjBLcHQGgpfcFiYhBgJZLshBME", "dzrBqAeokpYwufAjIqDJoLEQaCNJJrZYNkpFBJfEJ");
        Log.e("jDAplApTXRBYtTKF", "uPYaSFIvBHOvJqxPNtmeQ");
        Log.i("PCCPwEnvfwEBgWaiFOYILsddDpRJTfhYqGVNIonqJ", "CIDpiDoXBoECpvbhGXM");
    }

    /**
     * Public static method; its four entries are only verbose and debug, so a filter at info or
     * higher shows none of them.
     */
    public static void logCacheInfo()
    {
        Log.v("obplJAJtpIcAaBshwweqhoCkvrKmCAoOmRrurpJc", "woRfiulSjcGDMlvGJDDIHJunIMNVKHgssHBJvsjjR");
        Log.d("uPvMtqossEzLjGqq", "rSpCoNKGHjHeDGBLPOJSJhcrFNIIxOgEgHtyhmPRH");
        Log.d("FhAJNGhRnghfzmnImKUDIBbftFQbgmuCi", "pyIdseCliHIEYN");
        Log.v("zFtlMCzJt", "ImeLVCNbEAjMrKtIZn");
    }

    /**
     * Eight entries with three at error priority; the tags here range from one character to about
     * forty and are passed unchanged to Log.
     */
    private void logMessageInfo()
    {
        Log.e("WEFhdWRYIyqvrCkiuHovDsOanWVOIriiqJKGAJEvw", "CNhphmJoPxBDmBRBauFtTtZNIAIyL");
        Log.v("MbEfGHlmIbcnheONUDdjNEyHEISyJYyKBwFJqA", "nbZiAtQBTFqyqGkIOEBvsgDawCATrtoYWc");
        Log.e("tA", "VFOXxgYbkGiAeyuDGZi");
        Log.v("bGSHBSbpjgQjLYviCjJeCjWJduMu", "DAHzAUNclhFDeixwtMDqfHonQAZzebzgVIBAucqBE");
        Log.d("AoQqVBURlxawcrBXJfQYHXlBPRDGrTqGViAFCdzkB", "nVAUtlYMCSGFDHreMSDDdQJZzBDwQaHQJNGOCGPNH");
        Log.i("NaFphsDsSaGbIVAyGJfNDLCDvJNycAvlrrIX", "EibuAGhIYSDrHZVPPIyPl");
        Log.d("IFDlVLExRIIjQSFulWSDIEKKzRXwTMzRkJDexTHkd", "GLPfjJeOElCIvlrpeHHYEKIJFXFiUueeyaJjdWxXS");
        Log.e("y", "XNjDpTwEzETb");
    }

    /**
     * All three entries are verbose, so the whole method is invisible under any logcat filter
     * above verbose.
     */
    protected void logAudioInfo()
    {
        Log.v("kfqDONBIAGlTsUSbBVybPOKBQsdiAIUEJIEyGg", "BjUfPmXG");
        Log.v("YmqCGyvPTgTqFFTQJUTEVOgHQ", "oxGGEVAysBoJsbKXcJaBiIEIbDHuICECMbYyrtAYn");
        Log.v("sFtvdLCiBqIi", "dFbvMkbiscZVVRCIFuBilwlvSeWsCEiANLkzGpXiF");
    }

    /**
     * Two verbose entries bracket one error entry.
     */
    protected void logStatusInfo()
    {
        Log.v("KFebVpvsJZhFXbEZmbqaYFxCFATFDsYTeMhEaHWFE", "pMKArFDkZGjuLiCrOyZnQovadOyaSYxFuWaYPGvIV");
        Log.e("BkDRMEKFiCDWGHfSGrtBlAuGEHNFIAiKLyvXZfqCS", "DHfKAHSHvYbWILjHAJIAMdXTBNWevDtIukAAUzKbD");
        Log.v("IAQlnLGTHAPILHJsCFgNKBhA", "f");
    }

    /**
     * Public instance method, so callers need the service object itself. It writes nine entries,
     * three of them errors, and reads no battery or power state.
     */
    public void logBatteryInfo()
    {
        Log.e("CetSSCSfjxR", "J");
        Log.i("FFsuPsKeIXmGItNPqLCjgH", "kJFDzLulaoHpIiEdnCWsarwTZsEcvmcwnCRBJJFdB");
        Log.v("hBqjhHdXAvVNCAVvnRQDiFzqYw", "LGxHoqNiwx");
        Log.e("bYQyaGdhfJbDzlVbgfHFyANEATGFnkWimbyqsvXxY", "gCILtXAcAduTYkqXiEzyoAKHViveIptHFCVDTOuml");
        Log.d("VgjoDtZFVGLhNioyPvDdBwAICHoh", "xTK");
        Log.e("dIEvDmDICbBCRCDhtFionJehXDFgGTqYoDEfwzEiQ", "BDHbNEzHHOxDaNxkVyjJFwGBHJkiPVLwAIFyOKdGE");
        Log.v("xJzoUfFOHpBOKhbINiNIsLdDGOxmUHG", "dPJwyEUpJATiaYhJzGAnzJQVEysJwGyUxEMDYMhFP");
        Log.v("s", "VESMLqfcS");
        Log.d("jVORSdlJzyREQfXmdfEcWFJBCBLAJmGidYSWAPvCn", "KdnBXyCTGFzsMh");
    }

    /**
     * One debug entry; static and public, so it can run before any service instance exists.
     */
    public static void logQueueInfo()
    {
        Log.d("IQDrPZTjMRJtgPSIyWIwWAfIttGgwauREERiBBvhE", "BBacaJcXDZDQJEJ");
    }

    /**
     * Eight entries, mostly debug and verbose, with a single error line in the middle.
     */
    protected static void logSyncInfo()
    {
        Log.d("V", "ImHHjGIYCGULjCcXdiYCDCEDtcFGESSBhoHFPFgFT");
        Log.d("PAHUHCAiXNIivGwldlTjVguKSzLipL", "iFKBMAEYtbBIGJBLrDgHlJGCjxuQmcGtFwwTLtcME");
        Log.v("vFwvlBseAWtwIMouaXMvMXsSTvZEjF", "IzdcCfRUxAGnfHFsdzlNTzAZXZCpCCnHHlxWvmItr");
        Log.v("JEPmdPIBpsfrIdDsspydbnIVPtXkCrRF", "YczjEeNFmrqWShHOlhgWluFkJTB");
        Log.v("pFCjBlCmoAhJijSdivmyfLFJBjzhmEBofIIt", "qzPFIQmBJlIxLGLJzBwtFCkzmQQCEpriNgZFsPtGF");
        Log.e("HVdOEXWYDKpOrZHQWCrafAEtGWZNGFXQByLkOCeMp", "AEXQHC");
        Log.d("zBHmXnZQBrbSTgtUGWGBvLDEmILDJGaIkMWzBgaJH", "SHskFXUHHNDyLfZTHJIxQcAxxPZUcFcBFhoTdvfS");
        Log.d("RARMPdXsVlrSBsHBdPcYvfcBvrRcElPpCQPaalMsA", "mykGJFKkCtiiEzOHUCpPePEApIMhJveWAjBBjPBiw");
    }

    /**
     * Public static method writing eight entries; four are info, so this method yields the most
     * lines under an info filter.
     */
    public static void logCodecInfo()
    {
        Log.v("lHxyhMnnMQuIdvOrhMZTlaVlzZozezYEBNJJKUFoU", "DDPqPFWYVTGrbIGZJCqacvyCWdbCuhgqhzToIwThR");
        Log.i("HhCTDLiHCKAtAUEwxCUNAHIUvRvsJdJROECGNxqTE", "AHsrbGEGgxWSHYZUvJsHEBjNYYzdhCFHTfGBhbQBs");
        Log.e("wmFhmzkyiRNAASzs", "dQkXolREAhHWZBNYEDRNECFCadivfyzZdJYWgxIJa");
        Log.i("LHYKLihOkvDlqEHnHBRlVFZqwoJbFIknBdUVJtGzK", "BkexHCbZUqQmOXKEelFOGyURBsYZBRuP");
        Log.v("bsmSnwzpRZOTgikhUezqBtITcDztpEQOJLGcEfCGS", "aFRIbEzsFCGFiLSQTEAtjDkGoETBP");
        Log.i("tyWDwcrPqzIoIQjnIVizDgryrIK", "vygCEktmzyjFYIgmvkXkzQHFlcHNCGjJqNXCYgCZB");
        Log.d("eIiascZdgqmEnIEVIjYCHNXgxBEEYjWXJktIjUJDC", "pHhDGEovTYNUICIoxiBtJWYRyZCezzXqvJbIvDBoD");
        Log.i("fMOdHlECIbbAhFHGLUSJEBExMLQf", "MdZ");
    }

    /**
     * A single info entry, written only through an instance of the service.
     */
    public void logTimerInfo()
    {
        Log.i("sHlLFUdDaUGWJeDiMPZtdHCOkNBvmSUWDDvHIPZCl", "NWRzEppWIdWzgHiCZInTHEqIJhd");
    }

    /**
     * Five entries, three of them info; no memory figures are read, only fixed strings.
     */
    public void logMemoryInfo() {
        Log.i("Q", "mJBzDiqhAtEUJOrInDUgEHmuwVIWAJEgpueBCPKfH");
        Log.v("lloKfFvGkwUokBTsKIzJcHbnzs", "WSmYNkTrubZixjTSKAAccULqcAhVl");
        Log.i("JYmsxecOGSpOKEjFwWQwGvBEaRsVwRBekzSRIilUR", "MsbLCmjcddTWAFWQBFAMSTxzFyMWLoGqEheldTDvE");
        Log.e("hKSMHNRgteMWKmCkmjuCRZqosvCsIAJlE", "BGCfuc");
        Log.i("jSAqTeGmsQiqAbHQZCFqHjBaWr", "jgeEKpJLMJzNGtAMCKRsqcHDUwRXbDhC");
    }

    /**
     * Static; two error entries then one debug entry.
     */
    protected static void logThreadInfo()
    {
        Log.e("ycVzwmnGRgFMEXIEXUThGEXGjpCbtCNlRIlunmBCZ", "qKZunQMZJAEnOtD");
        Log.e("JJGfFf", "sJIfJHqJRkbZDPCEOnYDGJHIMhyuIGIkkdhZQAvkI");
        Log.d("NBAXXCVJ", "EJSuAyTiIIXEKSQJGqcMRIvgbcZSByAYRAXJQEIQH");
    }

    /**
     * Private instance method with seven entries. Nothing in the service lifecycle shown here
     * invokes it when the service stops.
     */
    private void logShutdownDetails()
    {
        Log.v("FoLFLGDeIEDxbGVtLjKBU", "FECsrcOszSBuASfbVtjGLFDAlaFq");
        Log.e("VzIgXuFqPuY", "FGREIWgdGamDFlKydGNFklgJDHkkmA");
        Log.e("NrvNTjHEJZcUlFGGtdLIyIaLCetAbRJAlAICzE", "E");
        Log.d("QucKamCH", "cPjIvrJYebarOIrMMzgGHimyhUetGcRIIECWPyYMC");
        Log.i("xOJwswWSFFiTSFHqVADfvCHg", "CTfYtACAdbejIsBzFMiKLUIdJnxNxxanFKrbwTH");
        Log.i("kwHJwEEIzXzVLFDDSlWAA", "uPgwaFTAlVerbQD");
        Log.v("JGUHncjXJHkAVHZLHllGaWBGCVdoWAArxtCOCKNor", "HbI");
    }

    /**
     * Called by the system when a client binds. The Intent is ignored, so every binding request
     * gets the same answer.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        // A null binder means bindService clients get no interface to call, so the service can
        // only be started, not used through IPC.
        return null;
    }

    /**
     * Protected instance method, the longest run of debug output in the class: nine entries, five
     * of them debug, plus one error and one info.
     */
    protected void logAlarmInfo()
    {
        Log.d("JXpxZGtMmtLPFQ", "isLq");
        Log.e("uAainiidyWECUGNcCSFRGULKdbCZU", "cTQnLGEvINkxStCQbyeLlEstHvvtBHX");
        Log.d("BCcxDIXavpcJUyMmHadGMVGEEbUHJUHyUJSkmEd", "qVJOHHgG");
        Log.d("AIAvWLwnnHMnZDjBTcBHXrujtQhmCwOHqSDPjvHqR", "SkAPYcjEdwbgDlDGENNLWjwgDfbhGnIUYJE");
        Log.v("rtpjAuYPEFsbSSZAtoEJ", "AezrJCSKDUWzAWGwWFlbP");
        Log.v("BZYEbGCLAErmIoIIhQxDJCNAYAHooJCWak", "RMpQmCpMuMXdbNCloHFJ");
        Log.i("WksFkcMSETaDGZaHrRKCsBWwapahooHRixgfgFvcm", "YTHfivJJPCRrIoXbgSCRoENYeeDdZvLJd");
        Log.d("ZXQLgvJxcmAitsDUE", "niIKKuElArNhQTgQLHHGWTwdrAzAfVEktMNclCwiE");
        Log.d("dYONpHMamgdnfpHHAtAEDSiHBjZYAwoHBYBEKLIJF", "DWuERlCBbPthNoostteHxcosQlsAdhGWnq");
    }
}
