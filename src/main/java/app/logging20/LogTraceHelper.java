/*
 * Writes fixed Android logcat entries. Every log method is a straight run of android.util.Log
 * calls whose tags and messages are literal constants, so each call of a method emits the same
 * entries in the same order. The methods share no state and none calls another, so they can run in
 * any order and any number of times. The fields hold per-object and class-wide values that no
 * method here reads or writes. Static methods need no instance; instance methods need one but use
 * none of its fields.
 */
package app.logging20;

import android.util.Log;

/**
 * 日志助手类，各方法输出固定的日志内容
 */
public class LogTraceHelper {

    public int priorityLevel;
    protected byte levelCode;
    /**
     * Output never depends on this flag. No method here checks verbose, enabled, priorityLevel or
     * levelCode before logging, so every call writes its entries unconditionally.
     */
    private boolean verbose;
    protected int maxEntries;
    protected float alphaValue;
    protected boolean active;
    protected int numWorkerThreads;
    /**
     * Static, so one value is shared by every instance and by the static methods. A write made
     * through any object is seen through all others.
     */
    public static int sequenceCounter;
    protected byte colorIndex;
    protected short offsetValue;
    private long recordedSince;

    /**
     * Static byte fields hold -128 to 127. Incrementing 127 silently wraps to -128 with no
     * exception.
     */
    public static byte retryCount;
    public static byte flagByte;
    /**
     * The static long fields here, like timeoutMillis and lastUpdateMillis, read 0 until assigned.
     * Any elapsed-time arithmetic against them would start from that zero.
     */
    private static long lastFlushTime;
    public static char separatorChar;
    protected char prefixChar;
    protected double ratio;
    public char bulletChar;
    public double weight;
    public static double scaleValue;
    protected static long timeoutMillis;
    private static float blendRatio;
    
    /**
     * Private statics from here on can be changed only by code of this class. The public and
     * protected ones above can be set directly by other classes.
     */
    private static int bufferSize;
    protected static int logCount;
    /**
     * A short holds -32768 to 32767, so values above 32767 cannot be stored without wrapping.
     */
    private static short portNumber;
    private byte mode;
    private static boolean enabled;
    private short flags;
    private static long lastUpdateMillis;

    
    /**
     * Emits nine entries: five at ERROR, two at INFO and two at VERBOSE, interleaved exactly as
     * written. The int each Log call returns is discarded, here and in every method below.
     */
    private static void logStartupInfo() {
        Log.v("RqFfZ","iXDHBsbgHEYGRMAIPtSC");
        Log.e("CNBjxJjcBemCDIcMblNC","FJIOrMLDZJCIyCCOCUs");
        Log.e("iqQCujwCJbIKIBauyOpDCVfkJJJBsJhKFGVgcE","yqCXHHIRxgDCEFNYl");
        Log.e("nxqlFAjREbtAkR","l");
        Log.i("ryBobGGvEQDvCalMCyIOSvVePHAotrViYZfQGHABx","EZFKHEJtKFhCGQFw");
        Log.e("exaHUeFHbUp","ZDAWVb");
        Log.i("txICCmhkunBEFGnUIHFIUJnnFMcT","AEumkSDTIVQKtTAJNqfrMVHCurwwhpmHnCJWGch");
        Log.v("nelImHkiZ","lwHiHpOahxrJAHHSqjgsEAcIHImZ");
        Log.e("ZYvH","uAFqqI");
    }

    /**
     * Public static, so any class can call it without an instance. It emits four entries: ERROR,
     * DEBUG, ERROR, then INFO.
     */
    public static void logConfigSummary() {
        Log.e("mXhHADJzgIIYgMZMTAGWKgRiYZPYHDV", "GAEbTqggCVeEaxyADqAHJEupKw");
        Log.d("UyudkI","fBDqBoLsIYPAzHkXrhLWJXcMePr");
        Log.e("mJhgqsPlTIINlEMRoFITLImIBHCUdfhpDEhFpSvSg","EBFGVjJQVvAJuBCGpIMmvBYBFzfEemIOgoQbhCGqB");
        Log.i("lIcIFWEVAfcmeGgMnrUREJQwErZ","EzUDZncGsCAHEEypYBwFAsXwLKnXyFNnKHOXAEuOw");
    }

    /**
     * Seven entries, four of them VERBOSE, plus one INFO, one ERROR and one DEBUG. Priority only
     * sets how logcat ranks each line, from VERBOSE lowest through DEBUG and INFO to ERROR.
     */
    private void logFlushEvents() {
        Log.i("TN","YtpZnUMJjzMMpGyDtDIJHlMxTTpFHjWbhwEqiUGxS");
        Log.v("iGZuRsbBWvZGPJmfJnIfGRbJKUOHfrRJzQHMtZTXN","oOJdGrIdlHXsWxEEwcfkGkLNpcZgcsChIhCsErfB");
        Log.v("ozPalEsiMpCmEhhnDBFHBvRNrLKEZCPdORkbnClff","ppYMxBODqEkhwBdGtZMJauGkpkMMVawuQmkenviED");
        Log.v("nTcEvoxBnmPkSIgJeHIMeh","OMeRGVUkVwFHeedibPgiCdxRQ");
        Log.e("eNFJnFdYlBHasmJkMBkNDvNSGPAYMJwHiYfqHuaIx","yRBtvqRRavJWIYnaIBIFRyGmxEtcyRcQnnzmNBEVP");
        Log.v("QmTnIAvEABfNlQCjfRfTwhbGSBINPSIBblGkuXBp","RdYStXmaAUHNaRXFPdQVfwyMTJMeJyXjBumvVPHIy");
        Log.d("ufRBGYPVRcMZLkVsjdHCE","CdfnoemQAxFTFbmwkFJTuAGuTWYebGGykAJJDfJGS");
    }

    /**
     * Five entries: two ERROR, then INFO, VERBOSE and DEBUG. Protected, so subclasses and
     * same-package classes can call it.
     */
    protected void logTransferDetails() {
        Log.e("fJFS","DIIhIJCmSRmvPlvvJDJwAGVZ");
        Log.e("bDDCsXpLBGFdJasSIPGBnixFSQlBF","pHPHSEccYrUKeerBWDSLYAQrZHiOEIdVXlDyjtbyN");
        Log.i("sEeAqzCPYpfdQWmEvdt","IqoHGD");
        Log.v("AECDLFVreZmhjXmOqCWuCjZofFIUFeJugnNh","fjEWGYoKbCH");
        Log.d("itjPcWMRIRpueDWvIzQJLPWXwW", "HIKEUNEhUMXtDUHtUJThSrvZKYiACZWNWhLrC");
    }

    /**
     * Six entries: INFO, three VERBOSE, INFO, then ERROR.
     */
    protected void logConnectionState() {
        Log.i("CrFENHwqNoDWxmEtRZCQVIklJrbKBJXBtZwdKihvJ","MfIGbZEFYjNeQUFCrFOHSV");
        Log.v("OAbQWZkH","CYVLGoSqAGOhFGBDufIHNYlAnLGCYwF");
        Log.v("LZDaIBRc","tjIJMl");
        Log.v("E","HWoZuGQKHDBIyngIyngRJKrYzagsaZoqkuKHEnOlg");
        Log.i("ohACDdXtbMtoIBHdfOpowvdJCzMxqpESmVMhGKP","pIAFpOoFSUrlRbBMrSKvCZEBKutZunFznIWJBzIfL");
        Log.e("oBvyICFwnDBCqgAGhUPpljDPvRzLTaMYptMgztiZH","OQOdvtoPyMEjQSfUdIANlqSoxFGTtMZDNkbdJxIpC");
    }

    /**
     * Five entries: two DEBUG, INFO, VERBOSE and INFO. Private and instance-bound, so it needs an
     * object even though it reads none of its fields.
     */
    private void logCacheHits() {
        Log.d("XhJtrYFEMIvGDCDswfcipKOBUhBYLRgwkUrzjfVvp","WluCAhtFoSILcMCaSDLSKWNdATHOoFfaUQ");
        Log.d("UCFFZoUIEKkRsDYiwqFtYezqDxFCQHIFkrZS","BIWpodFqDSCZAPLDYYDNHlSDAgAJlBygCSHjNzLTc");
        Log.i("QoSs","WItFzLkHkNPG");
        Log.v("zZBBJrDCFBXyWCGBopIMsGDAyzVKhwJfrTBGRHjwT","B");
        Log.i("CNIvEEAWeJmohmFYBMRfzPwCCpp","QABDKDdGkzPgLffAexQOBgbJxHqIieVbKApkbLUNC");
    }

    /**
     * The longest static method, with nine entries: two DEBUG, three VERBOSE, two INFO and two
     * ERROR.
     */
    protected static void logSyncProgress() {
        Log.d("GWpHeDyXQBRdIBzj","sUrBI");
        Log.v("OvtEuvQHhyAFHSZlEBbSWnNuQHHR","IqANlHNhkESDDuhldidCHmtiRHAGZE");
        Log.v("lECKxOAMdVSyEpO","ScCpBPwBOPTtsDyHtRtbCDMM");
        Log.v("YwrGzDEBbCGZcfRmVaavdUbaxDXlPWdVgFIHCDeWA","EByBBGcJtxMEKkhlDdLIViStQHLCJRbQlvtCeNBIP");
        Log.i("KEnAoWsCSAqbwTGMzTqHQU","ODiWjwNBmAJtWdqDfgLUHbmDrpDHdcyJaFEFMJKTH");
        Log.e("XNgUVCpvAgmbHHNieoLMrIbgbHPfvzbVwMtVkWxjK","tBEOA");
        Log.e("SZUOBAHuhWxyGcWOzViLASWUEJpJFTuMvqIyGAcLG","FYkbt");
        Log.i("DCyZmSQODzikHCxLRAKuqD","akOEDzHHDDbjDJHkpDTRiYCDGvwCHLZGZXQzaJIor");
        Log.d("LuknIrkUIPqHFEmcVNrqFwbfNCpXjBpdYQrLyYNVT","lEjITXqEkvDpGjCDNbapmWBpBTdBtgMwjvCYzfJdn");
    }

    /**
     * Seven entries, four of them DEBUG, plus one ERROR and two VERBOSE.
     */
    private void logRetryAttempts() {
        Log.d("AitpDZEmKqCHCeKFkdWhCkEXcAPFkjYFCMOdnfIax","WVhHCHFQmPxwzHtrxyoMjFmF");
        Log.d("RuHNZyOLuowcEZhhIFpGOIOqrnlFFeWZZWJfqNPPl","QmrgGfIJxlFAcBvCfboA");
        Log.e("DgBErDAEKtUHLQGkDaCHxWjnjomVxkBq","FsFAnvHvecQILqFFBDRrKeUBWCfhdFkUpZzlxCdHr");
        Log.d("GflRfOvkLS","DWvvLPwqeGtz");
        Log.v("LOMw","Cnh");
        Log.v("OIABPSHCYEpqwFlDhneUmbleSCCFqvwTkaDFKDEWD","zdKHjABMqgAOWHtmpWGKGxVGUtUChoVKaRBJKSCaq");
        Log.d("ZFuJuJiLmBpJwZGkbLAsWaisbAoAguJiXYYWkDiwn","AtDrEnWovZN");
    }

    /**
     * Despite the name, not every entry is an error. Of its nine calls, six are ERROR, two INFO
     * and one VERBOSE, and the final entry is VERBOSE.
     */
    private void logErrorReport() {
        Log.e("vHoDIJIIXzaChDhuwDDWqDf","wFkJFB");
        Log.i("FNynECqHkUicFMnV", "vUdNqdsmKveDHDCDPWPvbdJBJ");
        Log.e("kIP","nMQFGXftKSzqYmmQoPXPuevuyXVDlCzXemdJSHEJD");
        Log.e("RAjXHZlyIGBExTcEtDJmTeWrBAqZQzhuBSWjUFhhQ", "LAvLKGaDCHvUGFcmlVTCfEQFzTSanIpNZH");
        Log.e("KYhdtBIbGiATWkQLCnYrEHsv","mxsokOxOmFAydKwGaAFIEKCEEEiALqDdaOjImeByb");
        Log.e("fOElZFlFsUVtGvKPlYtEQYsQbADXaWTFFhB","GyZEqHfDGsHDLSEBYZwhIkGiID");
        Log.e("f","J");
        Log.i("DtvZgnCAdDIRFpmhEyqyyGLjWIVfAXFXzuZGICwBi","oafXinWCECzsCMTSgOAvwAWYFqhKjeDEvAwQlUHDc");
        Log.v("VcwKtpEhKlCeGosEBjyYFFYbPSBxWKCAEjgRj","GUIJTBeWHvuhvFvDPrjtmrIKyPxF");
    }

    /**
     * Two VERBOSE entries and nothing else.
     */
    public void logBufferStatus() {
        Log.v("DGRAfICNzDDQfJzqsUQJiIyvDFEjyfATYcaKTCSFa","yIRRezsABAtPntiiAzHHqfJvGiuABECC");
        Log.v("afHUKwRDAUucz","rlRzBktE");
    }

    /**
     * Three entries in rising priority: VERBOSE, INFO, then ERROR.
     */
    public static void logShutdownNotice() {
        Log.v("f","onxrpgzEiqxcHaXXCkHtGmehBaEZZQyCNnBQypzoD");
        Log.i("kYJvwhUKNCSYGkGzRDDKJLgHVdsHbitFHbISCC","JbAJJFcNLvwXfXQIImSUBkUnCGEaYNAmYFKMJKXEr");
        Log.e("OJndcAoYZAyAXTQxdZnBRSjfNxMNsOxMAntxOQIoC","RhFezqZIwOMqcJtKkCtJYDfLQHBDmBJ");
    }

    /**
     * A single VERBOSE entry.
     */
    private void logHeartbeat() {
        Log.v("UukeRfZzmHIHjXKOIPIMfahCIVEGqUxDUHGDgCtyg","dzlrWPjgYpSatcLBfOvYaSHFUCFHjdXHFCRgtIBpe");
    }

    /**
     * Eight entries: five DEBUG, one INFO, one ERROR and one VERBOSE.
     */
    public void logMemoryUsage() {
        Log.d("h","BcJYwPuELPtOtiDDPeJUf");
        Log.d("qSAYLFJAUXwMWvEQ", "RDkhqimiixGzlFUIcJgIwo");
        Log.d("mfVNHHG","ECsPAJDBuubIRHlEWkmEIZdX");
        Log.i("wHGYdDixrzqzQmocKSLRwAvVgdlRdCnsCiafi","BiKwsdJCxMWPJCaGYMHIaNbpDkpBABh");
        Log.e("FAJFJDWm","uGARWZqBnyYpyePatYGhCwQuaIYBULgEHZQPsBEar");
        Log.d("zRFihVjeDAokHegOLlGtAymqPIUgP","HMvEFWmey");
        Log.v("AsQmIjUhjwdPVmjHbcJdIrsWBTmppNIDBsO","EEkEZzdDmGHJdWuJlIAXGQAhPMJUtmPNbJgHUDWB");
        Log.d("MADFctZPHucZhLJhmwjD","iiocaygBiVpxZnCxyOR");
    }

    /**
     * Nine entries: three DEBUG, two ERROR, three VERBOSE and a closing INFO.
     */
    private void logNetworkEvent() {
        Log.d("hvKHBsPaLEIcuzGVBkAdCNJBiJEVEzVgrpqKxPOkA","UAQmoKQPwqCfjxKrmjSsSkvjMUSZ");
        Log.e("WDwHkWXsQtmOwvVkXNHxREEVQJIedGjSXscIjWSaA","ELtugqijkvzQ");
        Log.e("HsEFAMiyYrJAfebHABrkeYCjBZMbFGLcEHMPALcrC","HuesIFyOKD");
        Log.v("ZhOIlBnC","kRGBFZcDfXIscXVRmEmKNuzhihvDPHCbhWBjYQzLv");
        Log.d("gAPErgqfiNTbCGsgGHDjodPYsZNAAlImmDJmPjEte","pgEwFUNTqDl");
        Log.v("gJHUGnDBuTjHxCMYbbqclfLrAJWhpAFiiJcmjshGF","bVbDALuPTwCKRJoSnsLHIdQfLvbKqAOrXBAzbe");
        Log.v("FyjGlnGJjcrwERFBnTECyziyPJDEjXAR","ferPJZFrM");
        Log.d("PWwDJruldTnrJvnKDRHbiSXqAqztFytbsEBXQPOP","fEyyweQuAZOnOwBPCKthMzHIZxYbCEInMSecILIOE");
        Log.i("FjAF","jqCvHxryoMxC");
    }

    /**
     * Six entries: VERBOSE, ERROR, INFO, DEBUG, ERROR and DEBUG.
     */
    private void logDiskEvent() {
        Log.v("HCkdhFvDSGcLF","ADBfImENTOSIjbJoOGjGCHGKWUIrRBwLkyWJCZnZC");
        Log.e("wvA","PdnBwzuadHYyeQeCoPvDSeJp");
        Log.i("XoTEfExj","UYUNSRCobdtmIGnUCTUGsZDNHWEHseNCAXXMdCSfX");
        Log.d("QB","RBsIjDveFrULIagykdJJDEqEHmgGJBHOs");
        Log.e("fdbjqvrQAMvCbCvfnpcOBQiqIQNBSGfAHXzxUznDE","H");
        Log.d("GzvttDOHBStRkYZ","GIBEMBNKIoexnCMzFpAHFiNAagXFEdAREJ");
    }

    /**
     * A single DEBUG entry.
     */
    public void logScaleUpdate() {
        Log.d("UUSojQsGwEJGFEhILsmOEJfEjxztubNWCvQyFtdTz","es");
    }

    /**
     * Four entries, and not all at DEBUG: two DEBUG, then one ERROR and one INFO.
     */
    protected static void logDebugSummary() {
        Log.d("CsHFIZSfLFBNeAlVBZCjJCsF","NIRUAXWdBUcdULcKnrKu");
        Log.d("IfbUxRCLEHHCNUQJBrTrvHjvPvWnOQlPJhJElvRi","FGGIfPELXsaJUqqbBaoRCVCPpcEkSpDgWsJveFzAf");
        Log.e("gaxpcuWBCIqnPZ","ChVpVYGUxpJOoQKGmDYUEJMHCijHkEKvLLIPGTCnV");
        Log.i("lCGyWISpbDGgBFIzJVrZDFzdyZuQKJRdIHEnGzPVD","JWpLGnnuuECHAeDsmMDImOXxVYXxVtbhdS");
    }

    /**
     * Five entries: INFO, DEBUG, ERROR, DEBUG and VERBOSE.
     */
    public void logActivityState() {
        Log.i("CzHsXZJfSVxhcLyICMEegCcvbDGqLHEBIkIAxqDSJ","RQqsNDGSJJlTKTWLqgZILupLBYhwdrgDAREYnAs");
        Log.d("WgwsFmAklIxCiaGkEGjLTjucrZzbEgwmwuXZzSBH","JdyjWCKtTdOaHxwrxEThbgeELaHUFADOxyFJmhwYb");
        Log.e("nCGVoonKBaCXsGFLVdHvDEUJAyHkEsQzyJBpqnYFw","Y");
        Log.d("OXUkDrOotzIhxFpvpJhSdXRkWDAIjaFeRvwPfbMQp","bcjK");
        Log.v("pyKEBEzaBJCIIpFgDaoFAkyHcDrgMdudeOSzCQpDi","HiZEiQCpUaMQmIeOCFVMlnIGBVJmFJ");
    }

    /**
     * A single INFO entry, callable statically from any class.
     */
    public static void logTimeoutNotice() {
        Log.i("vBxDlCujHDKaaPKhmKC", "cVDxLJzKXuMwvlwxoKYRdNvbFXoJtzFbaFH");
    }

    /**
     * Three entries: VERBOSE, then two DEBUG.
     */
    public void logColorChange() {
        Log.v("VndsVmvTlQjIDkJIFqaOtxCS","wVpkHcJARejAfsbyWACZ");
        Log.d("JJBxCTAJbkNsPDQZTMZzHGJJxeKNwfGPfUEoabAuJ","GQdIaGMavOEsFGEkXCii");
        Log.d("eDaXLSCCYAJpZQTTOwuELIexZa","RIACHSaIIMDlRWjiDXDAVuVUhpEIBLyIARZaazlHt");
    }

    /**
     * Four entries alternating VERBOSE and ERROR. The deeper indent of the middle two calls opens
     * no block, so all four run unconditionally in written order.
     */
    protected static void logCounterReset() {
        Log.v("CxJCAgvTLHjVYuIwhx","wNmBvRHZAEMGYvFtRJsSDaQVEeg");
            Log.e("RUMzEHGHyrHCEELrVxNZGgQqG","yeQKqYBCGENrySwyMAAVccVpqBIOKKcFYDZDHgran");
            Log.v("GkJ","LGJHpmFAMSJqgnmYWEAEAB");
        Log.e("qPWJBRBEMAFvrwVuBvbBZcxCMIBeRmTjpmAClPybm","JGVUkTbmnOesCGYRtDBZAlfCCCESSz");
    }

    /**
     * Nine entries, five of them VERBOSE, plus three INFO and one DEBUG.
     */
    protected void logLevelChange() {
        Log.i("tliGBFBCVOlHFQFOHONadAzsfGBRiE","vPHljXjQnPMYnBPgjWCtHQhLZGWafKTMpDbbhJXTz");
        Log.i("DehqOQuDHCZztBOpNDQuXoueSgilHNPuHhxRcpVXk","gWQBCWbDigNDJAvhuhHFgZJ");
        Log.d("EtIbVCInBaCWEQOEEDjhLXEVmrxQHpsqbDntc","zWwvODLKvrRHAkaRgQ");
        Log.v("zQDESuTeozYUqaBlFyJQFjyBSAQFudRTEpplBsdvb","lIBMAfgZyKPAIfMHHlNnNuNbUmdqHpANcPX");
        Log.i("ILPEKDm","BBgfOgiJpxPRHeVwxVgAIlJBtUBcfS");
        Log.v("USMJUbXFeQxecOaRbqWOyjHajMIHYToigIso","XIaDXsYS");
        Log.v("IBwRlphdSHVRmQEzjNZtmgZLDDOObIIlPfFAQkmBu","Fxzu");
        Log.v("VJJBGvEifgcBdKoIq","sjIO");
        Log.v("DnjEBPxnuFSlnAJtcMbLEBcqJjzYDClADhHwzrPlX","BIwdCUZssLFJHPElQDSBnOArjJWrmbvCsVGUzBHGD");
    }

    /**
     * Nine entries: two INFO, two ERROR, three VERBOSE and two DEBUG.
     */
    public void logEntryAdded() {
        Log.i("ICUMogPGGJBXELUMSoEdYEzMeWKdEAglzlvcGXMpP","kVccICEijZpTCkHBMzHFesHlcaKOsldlsGOMPcewI");
        Log.e("I","EEIGiIA");
        Log.i("hbAuUXAFoXlCfKYIseJbSsagPesbPyGEAiAX","TRIGnf");
        Log.v("SGDA","pFAqfCrDsosvSASaCZbyLEUVlTdiZXsRCFDOFjTAK");
        Log.v("dEaJyrBpVUPJLiqpCUEGsLtRAxlI","QhFhWWehiJaJHhoHwGTDbCoEVOAFvDlHHxoJRyMgD");
        Log.v("pfH","wMUBmHCbHTNEXluIWGFnoJHwFOHGGeQlSUZrGEAXE");
        Log.e("iFWQNVihGlHwIDtnEoFRHOBvSJLGlpxLgEIMDG","TqNCnkgmjHoCCKEGAB");
        Log.d("eiKNFiRArdAqYESYduPlleGZctdzYNaIcPMffniDF","EoximuRyyBTEXHTOQtKtInsJJRvxWnCHfDkKolhaI");
        Log.d("EIoYOGDkWdcFdREFWBrJuyqDIBSKuXwjJIHAuRObt","AVACznmGESgWVmuYmKJoJkWUm");
    }

    /**
     * Private static with five entries: two INFO, DEBUG, VERBOSE and a final ERROR.
     */
    private static void logSessionStart() {
        Log.i("QbgzqAHijGxQJaycJGDT","XPVHnGkPGOkDalJ");
        Log.i("ZbELBW","anWoL");
        Log.d("SOIzHEIcHwvNOoIIrIbjBwHTjpRKHsHFwESluMluP","JOlSAUIjLHAxRlIpFpFAGUIaESByoJmMDCQMUHFNY");
        Log.v("WoLjlEPvBhTZNRLvGIAATaWFrEOZJkRqgmSvhIWXZ","GXHHmeNQrAYxzSBTtDNvBa");
        Log.e("jwHRyJBjHIvAcRHdvLIijaISBNelumcDtGsxBTymr","J");
    }

    /**
     * Eight entries: two INFO, two DEBUG, three VERBOSE and a closing ERROR. What it writes does
     * not vary with the enabled field.
     */
    protected void logEnabledState() {
        Log.i("kCqBnoEDYzNaIXDPFAhPtUxIjJzvODOCCakXeMXHG","JWsViJmAveOZJNUDxRPHRbJBfJuFgUCfCYgQBGFIF");
        Log.d("hhgINUxdHfJAWvkPE","kX");
        Log.v("IdKEERgHIptJowbAyvDJBEIQyXRJKDyVUJEgEyHnB","CYkMCNPczriHlBhuxKwGDsHetpjvtwharOoVCGKed");
        Log.i("oEgoKzLngqqWsXvhobcyKrdO","oOiqXvxCsXHHIDngQakhXAULiGBHDGyXbkRGkrtIw");
        Log.d("GIUGyIumJffEtnYTRQPGBJZdVJIDq","GebwJISQdCDFeAQEGohHRJWv");
        Log.v("FDUWDcloWOlPBtDtJPtbCAEIDFOAcvJFeDuhXeYO","EhSi");
        Log.v("PaDeRsZwWHQSFeTPlDscyuNAzwJFwAX","jYwICBIMd");
        Log.e("nBIpyGFKMbJDCFJdAfsgoMjhDgnSlOqliVsmaAqtQ","zAQErIPBFsYshtkuTGumJIVfFBVXJOsuIPXvXebnM");
    }

    /**
     * Eight entries, four of them DEBUG, plus two ERROR, one VERBOSE and one INFO.
     */
    protected void logBufferFill() {
        Log.e("VDsgFeO","tSTAjFlwzJvefwRFHBgYJrorntLgszHTMCLIEdOwU");
        Log.d("EhRuSECYrxQxHZAsAXZIqqbkPcEptEGCEoFNfCeOH","JixDy");
        Log.v("VdGDCSGYAsYqvhCGfkBTzWgAACtManaA","sZHTcOpVTQYWAskxVOKKlsj");
        Log.d("VwMHjAArKXFhlIBelCAyMwlJfkoFGoGBdawsdSuDA","uvIIxPGRnRwbmGZJAzEGBdlMFpLBXGuXGDlE");
        Log.i("PBdiLHOJCYFzhuAJuhHa","YHSKiInUeiDGWqCGArOmjNJDjAxOlJmdJ");
        Log.d("aFypgFjfyYTqgySWwPcuCvLuRFYpQJvApSjJiCcFk","DJX");
        Log.e("DLGzjHtBAIHrDXpWTb","dvPEukysdNiBdKvPJ");
        Log.d("OzOJwESBhDCACFGFtxngtTMYaGNvCBCtLvLMHHPFp","kKJusPDfGIMcTmXFLdyrvPrCQBCiuYoNreByRJEea");
    }

    /**
     * Two entries, DEBUG then VERBOSE. The blendRatio field is not part of the output.
     */
    protected void logBlendRatio() {
        Log.d("ZMGJCGLaeEmiJFsCayCNMeAJ","wqqVCvzWumTFQdyUiIoNZsfqfIunzzEmCLAnuAiKb");
        Log.v("FHBHhvfItLFSCZEdmnIYvIHZSCpktVcYTWyoSftFn","mvAHHqvvHKAqWdpFVoMWLozufqSrKfCqnITIUEZpH");
    }

    /**
     * Only one of its six entries is VERBOSE. The rest are two ERROR, one DEBUG and two INFO.
     */
    protected static void logVerboseOutput() {
        Log.e("qJDCfwCbwUglVvx","xZeyTmBvJ");
        Log.v("rmBRrCuACVcwfbgYBRgVjZKtzhJdJVZlZhYAhLEJD","ShCHGFFAnAHDsEyyGmNB");
        Log.e("eQDgOuSbqpemBTKuPbXtIznWaztAhTLmTdyiO","ETgAIWimwXUnyiBimkHDULYORBCRJZSAgFvfEGCqj");
        Log.d("CZLFbISrwRrCwVDuBG","zEWWsGOWEx");
        Log.i("zomqrG","iXIFDLcArJYkYIizhEAcnnaoGxubDaDIbJTgEnGoX");
        Log.i("LERC","UYUBaNeNKAba");
    }

    /**
     * A single VERBOSE entry.
     */
    protected static void logFlagUpdate() {
        Log.v("vNADORHtBdZKQkIrhfgAmwpIYIHhsvHRPkCHHi","uokqteFTxCwqHmEmTfiykfanyRAxQRPQHeNkDoWrC");
    }

    /**
     * Five entries: ERROR, INFO, VERBOSE, INFO and DEBUG.
     */
    private void logQueueStatus() {
        Log.e("pRyLyHpCXZmIxOdUtxPKEkEOgynSnHICNuUcysLhW","OEeKlsIbFljgusGHzhPZjjCcIFMargOPkoNIBAgpJ");
        Log.i("J","QwPFTL");
        Log.v("TpWAEYgIxuitKqnVSDybqrvoNKYyzAEdjAAIC","FhtNNIGbbwUJIDFAqJHqMwMclDSIbTpHVunwfJDRF");
        Log.i("JbAbSzngDIRsjFOpAfMEvKOdvfoBKutCFHVxuVXtJ","J");
        Log.d("pJYHBhGhbrRJAVJlNhQJVMsAyJbDG","exyJTXHGCVCEXjMhXZEOAVKEowuETMFnltgAeZPeT");
    }

    /**
     * Private static with seven entries: three INFO, two VERBOSE, one ERROR and one DEBUG. The
     * portNumber field is not read.
     */
    private static void logPortBinding() {
        Log.v("rBAOUNcjHiSXIXgvwIACjTClAtBGGFAkrpDkCXc","LBGEPrEFIdjGFQUGHBHIvNAIJXFYDAHIhBfgAADHz");
        Log.i("jUhPBahroBDwtmNoajpuFdg","AhmIQgGLn");
        Log.e("oIbvxrmvISCFsbsfGCDVmKfpjXgQtcXKRgAelduGb","GzWYMVAiHLeJCvpRwVeAUkKjaOKeoAGFmUzGZAjWu");
        Log.d("XNkVYJqJFsrBpVEMvBPHnYSVxqyvBIUynoeRI","dRGBlaIKQNkeYfoODpKHxVIKSEgAAyojqdIqoCiEq");
        Log.v("olSq","lzrkvlCMEnUFETVDhcJNwMFHADXTdGHiSuEQbXKJD");
        Log.i("FbI","rfRePdElyLEcxIMMBLiDXHtywqYcwEGH");
        Log.i("eiFGobcXDpJxUbIAGkH","TMTEXqPWeuDApIBAIyxBfiCaIbnGoECWMEQZwGDLE");
    }

    /**
     * A single VERBOSE entry.
     */
    protected void logFinalRecord() {
        Log.v("CwDJJzhjIbGMOeuYGPEnGqBPkJUqFMQouJWJvKS","aERtxPQAyDxDxnBAHMpHFflOvBGJjPvSpLIOGifdy");
    }

    /**
     * Six entries: INFO, VERBOSE, two DEBUG, ERROR and VERBOSE.
     */
    protected void logModeSwitch() {
        Log.i("JOxAAIfQdVF","dHftbDKuIYjuVRuuyyECDBaOq");
        Log.v("fcHAHPJskHdzUtcvwJJdmQGyxMGNFI","EglPkjCZdOCHBbaOvGckkcODttqCrvvCIYGEErDod");
        Log.d("uVCYULJs","RGFcCmiSQSHe");
        Log.d("wPdTqLXVtRESMFpFaIDBkubDhpTPnOEBEgEYHqcDA","EHsRAArsLZkstmktGZNHNwLALAPvAdgIBlBkeHEfA");
        Log.e("cAtXjUNyGTFWJuABNQxSTuABxWLFEHYtJJtPNpawG","NVQ");
        Log.v("nRrFJFy","fVBOglhUIvvEWqmzHzNoIEBaOBwxDLqQAdeJVuojc");
    }

    /**
     * Nine entries, ending with a run of three ERROR calls followed by one DEBUG. In all, three
     * DEBUG, two INFO, one VERBOSE and three ERROR.
     */
    public void logPortOpen() {
        Log.d("hARkNH","bMGQ");
        Log.i("JcQLEBDUkhDfIHluc","gdhTDMCUMyCcIjFDTHsMRGnRIJLOADKNYzGgvvOpa");
        Log.d("clitICODACDuHabFnLOcvlWnWNjcrLhCuAyODOFyM","GXdauo");
        Log.i("DlklgAlkVjDlRUpgMKDxXGXRTDhIxCDyIlpMLkwLB","pzMAmDAFKuIZwJCJAkJjOfuEjEOEFAFsaWCQqcbsO");
        Log.v("qgIYBWVneUxxXDaDwFzJwbrFDSOFIU","eAAGMJZgfqGyUhBEazIofktciJPdEwMKyFBJSHpyF");
        Log.e("oVBTMypmlLqldGAQJPLiyHDBwDxXrkEIuMvwmAaGg","eItDEhZrCE");
        Log.e("CNApePCBGJyIfJIDIADSXVbXxooczcJzbqHLdmdaX","HEnQiKMfCNIj");
        Log.e("pwACsHKnDAyBMZuyBdasDDAz","DgUBEFqAA");
        Log.d("dwkTCupDTNFxuHIyjQRnbDsMCIkymGWTCJHGZHTYf","rBAkBrKNGIUBrQYNFMfRhEnCIvfIBt");
    }

    /**
     * Body is a bare return. Calling it changes no field and writes no log entry.
     */
    public void resetFlag() { return; }
    
    /**
     * Returns at once. The prefixChar field is left as it was.
     */
    protected static void resetPrefix() { return; }
    
    /**
     * Returns at once. The weight field keeps its current value.
     */
    public static void clearWeight() { return; }
    
    /**
     * Returns at once. alphaValue is left unchanged.
     */
    public static void resetAlpha() { return; }
    
    /**
     * Private and empty, so calling it has no effect.
     */
    private void placeholderHook() { return; }
    
    /**
     * Private static with an empty body.
     */
    private static void idleHook() { return; }
    
    /**
     * Returns immediately without touching any field or logging anything.
     */
    private static void releaseResources() { return; }
}
