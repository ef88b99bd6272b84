/*
 * Writes fixed pairs of tag and message to the Android system log at verbose, debug, info and
 * error priority, grouped into methods that each emit their own set in a fixed order. No method
 * takes arguments, returns a value or calls another method here, so the methods can be called in
 * any order and as often as needed, and each call only appends entries to the log buffer. The
 * static methods run without an instance. The instance methods read no state from their object, so
 * their output is the same whichever object calls them.
 */
package app.logging16;

import android.util.Log;

public class LogDispatcher {
    /**
     * Instance fields start at zero or false on every new object; nothing in the methods below
     * changes them, so they keep whatever value outside code assigns.
     */
    public int eventCount;
    protected double elapsedSeconds;
    protected byte logLevel;
    /**
     * Static fields exist once per class, so a value written through any instance or class
     * reference is seen by all callers.
     */
    private static float sampleRate;
    public static boolean remoteLogging;
    public static boolean fileLogging;
    private static boolean traceEnabled;
    protected static byte warningLevel;
    public boolean verboseLogging;
    private static boolean debugEnabled;
    private boolean flushPending;

    /**
     * Emits seven entries in the order written: three debug, one info, one error, then two info. A
     * logcat reader filtering at info or above therefore sees only the last four.
     */
    protected void logStartupMessages() {
        Log.d("sIEpZWvxmJmpaJSAcgRoYCALQyBOVutsnaUGGzVuz", "eXqXdEmMCiltUXIHZDVOAYDJfXWfrhhtUsHZBJnbY");
        Log.d("zLgh", "EfGPOHAFsuPxYCdYSHFBRoUEi");
        Log.d("TLvFLxbxGSrgF", "JKJDGlBGBMblEFtwNVYXzyI");
        Log.i("F", "OJPJhIDJ");
        Log.e("ZIvJnDadLCAamfMEUB", "vlUOEmoKyRbERJmzUIrrrijBf");
        Log.i("MDzETAylnsbvVLgbHFmsCTFYCDVqAgL", "SEIjiGsHJqZepeJBJjPzVkRIsHgaCVaAYHyBFXEAI");
        Log.i("mFHqG", "bsFizDGUjNZMiMivVxGH");
    }

    /**
     * Private, so only code inside this class can reach it. Its five entries are info, error and
     * then three debug, so a warning-level filter keeps only the error line.
     */
    private void logErrorReport() {
        Log.i("JANtAJ", "wdveEITPiBqvBrEMRkdFdKGpGrjOYbjCNTrXdvzBA");
        Log.e("GCvserAU", "HTDVbbyDdHSBalFBjEFlhASIEFixkxkQUWHxqDaRz");
        Log.d("DHI", "iMVVHILbeGhorXCVvvjgNGEItpRDZJIqArOKSFpOF");
        Log.d("UVnTAEARbq", "FA");
        Log.d("UclMYkDJcykSYTTbGHiXrEBZNJKzHGnDIJGFfkWDY", "IzKPVAyQFPCmanfxFUAnsaiAEFuuJMDITbmTzrQAZ");
    }

    /**
     * Nine entries, mostly info, ending with the only error. The two verbose lines rank lowest in
     * logcat's priority order, below debug, so they are the first to disappear as the filter is
     * raised.
     */
    public static void logVerboseSummary() {
        Log.i("FvDbBvBAYZVgpJ", "D");
        Log.i("hWPqnwAJivMJgHnaDE", "EOBnJuIAcyAvGGevQAbxbPcvEsabHEsDQZqDHWqwB");
        Log.i("HGEGMgQBnQJBtQjGFCcRIAhFEgHrqlFcMtyZiww", "gENbVqSaOEYGNCINgAAhOn");
        Log.d("NBJNtCSYvEDARmGDXNWvKUIfUELNwJ", "oZTsjICMGYIXoIQCSeruMVaBISUlLIAmCtGjcyIXc");
        Log.i("AsjQTHbXdDjGYDTAVaDIGkJeySrBHIiHCCegvJBIG", "hSF");
        Log.v("w", "EiJRVnGJezHoSoJvDP");
        Log.d("fuzmIlrIwRZFIDnSjWcDPrVGVbi", "wISpGURRGFEjGSEjBjWafyHKeoPJZzJ");
        Log.v("EbyuLcDFoRTUoAqkAzdwWnvBFEmDxmQCQLuDmvVuJ", "fBrwJCSxDYQdmaiJpTZcXMmLTBIbqAFGWCAmDCMxV");
        Log.e("oiHBeGRZTNFIMlbiC", "foi");
    }

    /**
     * Four of the nine entries are errors, which makes this the noisiest set under an error-only
     * filter. Other threads' entries may appear between any two of these lines, because each Log
     * call is a separate write.
     */
    private static void logNetworkEvents() {
        Log.v("lSuZEiwQBp", "KHTmGxbThLhwsJR");
        Log.e("LGCWFbAEPhZHAJLbDEphCQHrqmjJCoShdMIiFqjCT", "hVgqtAsUpVBzbyYuAJPyfGJLeLRrsyhu");
        Log.e("zDEqAAQqJQpGFuThVPiFEAFNQxfHZFBeMTqqNdEjs", "XTns");
        Log.e("UAYZIJFQnyfsEUUQJAKqBpcCb", "RDGgHOlUBaDuKYEUaVKOuRJdBIwBlxHDs");
        Log.v("dfVz", "tobu");
        Log.v("gCJTUuDBYBIwKPHJDTcRiwgNSCXqHSVCxTbASzNXG", "OkGHvKVJyKjZkJKTnNFCFBCAYk");
        Log.e("hxCBDwsZWylpRziFCIwwHXRxsHPIGCdImRN", "INtufHDlCuIJfAksERFIsB");
        Log.i("eQTeIMbbQIyUJJfKhBntdMHTOREgvVEewqjDekNte", "mmlroUAGJvEHpQdEDUAACZyKlxnwBcDCAJvGDXaJ");
        Log.d("EklWRyyNIrXLGKpAfFeUEFpFINeVnEXDQBgCUamAD", "pHDhlzhiIiFNzBDWaiGrpFYJbCF");
    }

    /**
     * Two entries, info then debug; the int each Log call returns, the number of bytes written, is
     * discarded.
     */
    public void logElapsedTime() {
        Log.i("vJjeoXUoEDiJAxiitRif", "GGMZP");
        Log.d("jMUeTniAB", "eTjErxDGCESHFunISqL");
    }

    /**
     * Four entries: debug, info, error, info.
     */
    private static void logStorageEvents() {
        Log.d("rYBIiyIAIZbBRfkTgHDFmyL", "CqfKHzJTVeAoDeD");
        Log.i("CNGRkVkdfZCDKGzHhuMsXxfszWKkGvlIWwCvWGGDt",
                "HTWIUNYzJKmrGGvVyGCjOvDJPmMfWfOujYzeDBwyc");
        Log.e("gCDqiIGBMXZ", "CfKAljkGCRwEaPGWQrmZuhMPAnsUHrYIUggfJHHQz");
        Log.i("FlJhCciAdIFGQNAAIEMCVijyGiDxkjH", "BkLFYHUneimRHADUmmCvNdEoRkiRDowjbMkvHSoTs");
    }

    /**
     * Three errors around a single debug line, so a filter at warning or above shows three of the
     * four entries.
     */
    protected void logWarnings() {
        Log.e("GDdTUrBKkopDDrByYQuvVXGEacxagIXFOnHy", "fXZOFtrABCX");
        Log.d("jUDGUDDvzSkGuZTzoQKGEtAiCBVJwbojeqwYwIZWB", "JuEYvYlXV");
        Log.e("LEOtIllLDfAPiGsDzJPELmxFHfleZWvEDBMzC", "hyTzrLFvfBgCDGnroejsovpLPdBr");
        Log.e("ncxQyaCOQbUJmExtGtBAEVhMKYEezEDBAwuJxzMZf", "xXuNBLDY");
    }

    /**
     * Static, so it can be called as LogDispatcher.logRemoteUpload() before any instance exists;
     * three of its four entries are errors.
     */
    public static void logRemoteUpload() {
        Log.e("qCj", "DBxtFEJzxiPvGBvOPmBGMFRyDhACCHJMpBZfGFXqK");
        Log.i("DqesTRcmWlSCjIZicwhEbHKBXwoItBmDveKBFXzVf",
                "DXfbMNoOEmTGAqAAPCSoUNdqJHzFkZEAOFzw");
        Log.e("IzyNSHXKGvcrjyyJ", "BrJS");
        Log.e("uWUXgbJKFrSdvHgIncTNSQmRNszHCfmvBGdCkZqUA", "hNyCXmrrcAUorEducct");
    }

    /**
     * Seven entries with errors at positions one, three, four and six, so an error-only view shows
     * four lines in that relative order.
     */
    public static void logFileRotation() {
        Log.e("LISpzxQJUfliNgCFjXRrMIElBXEVkSZsXZXbCZuOH", "NNEVVLoYbHdNIrZIo");
        Log.i("AIiwLGpJlYnblrXWRQPKHOziHCOuRHuBRZhCAlfFy", "POjvrjSQhahRuyPDJTDDiMKzencKrVBHKAySIJJxM");
        Log.e("CuwXxsXCIrcxnjcSoERDWHOClJIAoezis", "SEGFPFyjLfwYWILYUIiEPv");
        Log.e("DgCIMoMIDrhjBhAuGrCDZbDDjBYGMgYoDKbWNAbcj",
                "IGCLHtYDrqBCAJDpjyLpwPUcuCDBaBjHEsOrKpitF");
        Log.i("htBabgvyJFBIEFykzttoAJoBXKQXGDGaGdvDuaRqN", "eTRCDdtudIwQFkFZDlUI");
        Log.e("DczXwkiniAguSJHGZq", "pGrCOHPuyiOIIEcCCSvVICaNyewThoPDGQzIItixT");
        Log.d("IUdbyLjJPCHXKLNFGIjeBWLGAJBPAAhNfPxKUBCrt", "F");
    }

    /**
     * A single error entry, the smallest output of any method here besides logDebugMessage.
     */
    protected static void logTraceDump() {
        Log.e("RpNVZQFgJnwsBrnIpoTssOuAzDwsYRcVPFcsutUYo",
                "ZNxBybRzRDEAEFdnHVHGxYqLxKYIDnV");
    }

    /**
     * Two verbose entries then one debug. These calls do not check Log.isLoggable, so every entry
     * is written to the buffer, and any filtering happens when logcat is read.
     */
    protected static void logFlushEvents() {
        Log.v("yEMnhmDTvZuAYEKIJFnWhLMJkOInLaSoHOkFJ", "CzlmJncQtm");
        Log.v("JZvWAVGrSEA", "F");
        Log.d("DkqyGIABzFMIBLeBDjnPREKzBR", "HaXZPZVCDRYVsGBUqdIl");
    }

    /**
     * Exactly one debug entry per call; calling it in a loop writes one line per iteration.
     */
    public void logDebugMessage() {
        Log.d("mVx", "GIzH");
    }

    /**
     * Nine entries covering all four priorities used in the class, with the one error in fourth
     * place.
     */
    protected void logSampledEvents() {
        Log.i("CyfAhCNFCdzjIaFnDvfBmOulOuzcIxaNChcSfCx",
                "qAXNARTwDqFouIgbVZsAwHdOpzBIKrYtDSHoDGuwa");
        Log.d("EVIxEeHkGexVYBDjThbMnRhbiIJlD", "NDyiDNJlIgiKAGTLcrCEyDAJfUZx");
        Log.i("BXDECPJiDVGJGfEabEkpSDeLCKDUNeUqbrIgZ", "QgOLSaYaPIfjmBJZbHyHuGyYESktqBhQCGulBhBQc");
        Log.e("wJMHh", "AHlSE");
        Log.i("ArtrFPdJTlx", "vuWRcyEJEUHHp");
        Log.d("GETydcVZgGDHIeApVuGPPK", "BsgflMJHEPnQSOWJncIzDQrae");
        Log.v("cVzETjbfGSQFnMAuuFfucFpFtPKGHKWGzIxJAb",
                "JOFMFWSjyYFnDlSTQBzlaoygfEgMGVQoqetnvsB");
        Log.i("GLdxErcwGEGAsgJaAUJpfNGAyFmEBvLgrgnKyDjqB", "R");
        Log.v("REFjKmltrpzNoIorcJEEbDBHCuaKeDvpYCnZqRqx", "WCIbqmpVUaXQyJjbhoEXRkRbaUtmIGzGrjzBhp");
    }

    /**
     * Five entries: one debug, three info and a closing verbose line.
     */
    protected static void logAuxEvents() {
        Log.d("sdbCprJDkDgpCTyrBqxOJjCHwoHJCnmnHuypKwFSO", "QJttCCFAYrCCArGAXyQIDoDGIwGS");
        Log.i("IcBNGEzanAGHwIG", "fQzeAIBEuhyLsqIwCxXODS");
        Log.i("jIteIHeiMrIEGOHMODTGeMmFH", "TZAFWMoHBmBhBTCJsGaxQiUkEJIJLIAbWKT");
        Log.i("EONtApQvpGwzckCIqvyJhHGClYIEyEA",
                "aSHfYaHFkvJHDbAGZRJvaXRSpIzfXJKHQriVFBKfP");

        Log.v("EEOXNKXvXfgMAGFwNraCQibTZQbNJqLPhqCdhPH",
                "nVtedkInvCYaIMEjBDyJlFupDBtOEUsilnTOdcHuo");
    }

    /**
     * Nine entries in which two errors fall among info and debug lines. An info-level filter keeps
     * seven of them and drops the two debug lines.
     */
    protected static void logSyncStatus() {
        Log.i("joEpUapIOrfEFZXBLDGqpEUgIMGhppHScSVUdgDKi",
                "FVsrcGKnCMmjUuXdnvfiBaEFQDsNGEGHOnmoROHwD");
        Log.d("enxZyTrCbFvbrJrYGGcUeCHYQYpDkZdlHHUEAbEWj", "AVBu");
        Log.i("xFBJyETjVzNbWZMjqcJnXHHefQiwJRQPmnfqIoA",
                "SYcDZBxjMQvAltIffGhzupdwMELmeuIrhNfTUiQHv");
        Log.i("QADgYNGTsNFLWHDrWvdCNWVJFvIVemcADFJtBnQRD", "VvBCCsEvqTXNsWt");
        Log.d("AXBNz", "LToPLHFJIJbpEJSkDtznzBtI");
        Log.e("rJqxSurxqCkIxsOFjgsaakf", "OLxsELjFRfb");
        Log.i("xBwnKNMyntDavDiJfwJsKetaOwatDMZFEQvAEhzIK", "dlpzNMiCc");
        Log.e("wGBwJFaHtKdTRILJbwVEKqMhvrttJxBKUBHTgSbQN",
                "hPRlHBLEoBUKfwDDlctYVoesLfCAVOBVSNo");
        Log.i("SFGhCdTUxEkUCDwIIJFCCaGAmBrGvolpsFdYhDYpO", "FfLHXOEUAtIw");
    }

    protected static void resetLogLevel() {

    }

    /**
     * Three entries in descending priority: error, debug, verbose.
     */
    public static void logShutdownNotice() {
        Log.e("CtKSg", "YSnLdDXaUbYxB");
        Log.d("TZ", "EIJfjpRADdnwC");
        Log.v("ypJYMPJTTFSGclOXHphoDnaYdmHmfUAIZAx", "yBsnzgO");
    }

    /**
     * Eight entries; the single error is second, after one debug line.
     */
    public static void logConfigDump() {
        Log.d("OEENBCWayszEIdUQHJWsJr", "hnYaGoKOJgFZAlkmaMHbrRvXBjFuLiIJIKMdAppiF");
        Log.e("ipG", "mqQvrEhROdwJuhbKGzQaaHxYaTtpSVBCBGpaAFJEJ");
        Log.d("VaVeJxRUHSDBuWhNIEteNJUOhUAUnNurpwcev", "IFBrZiAOQljaLmwACBBmcJBtMAtoqJJDdDIvPbJQL");
        Log.v("kTJEus", "CkihGCvqhRGIjEPJfgsmcRmeGXAsArkriGTEHCEmN");
        Log.d("HFybBDQphPTTFXLtgREtQDYqWZCIhZMJcpcBs", "d");
        Log.v("lBMJKDbOeacukAfgMEfDEWGEizBYEAuBbAbOFO", "kudJHyCzSfLIPbrEVnHYaFAsYdwpQPJsBsRkVCspK");
        Log.i("wUnCBDVGysClVFEuCqwbuiBqVwPs", "HVKSCNPVeqMKTzVnmjHTbwOrtsCHdJ");
        Log.i("OTMxzPUEGoQDTUWCFGUKvTJJnarOlmDNqDbGGDKtL", "GrVXO");
    }

    /**
     * Eight entries, verbose first, ending with info. It writes no error line, so an error-only
     * logcat view shows nothing from this method.
     */
    protected void logMetricsSnapshot() {
        Log.v("ZDOEHvVodDrZfXCDRrblCugCvgIoafYEXcLuEZp",
                "IDGoEFRArBUJBEJJrOIAWCpCARJUzVHZBCp");
        Log.i("BFZXGzeMWGMFABHZNJLBVfgDIGFAHCDaIgAEVHqZK", "fMsTMYPEEMEyM");
        Log.i("BRxEnGlCjWrvTsCeBVknNZrbjgvvbUrLYBcUdxHie",
                "uveRIozHdzuasFDAryCCDSuJOQQWeBL");
        Log.v("PuS", "GBBHJTmAPnlEGNGEuHSVDNFHObfXJZGQkMNNEQeBc");
        Log.d("EJGnrQTTqEYWCDHIPCqYPzDAVnw", "XSwSiZNUyAYknWOgcCtEL");
        Log.d("vqdAGynEOalPYNGyWjSHpBM",
                "SqOWTTWUXTHtlMzOQzukmnwJAzxyHIhjHZpHCsJSr");
        Log.d("UInDBD", "urHHxDWJgQIlpuWQDbEELxuOcNJDndAsKNLGftoCF");
        Log.i("CchuIlAxZiwqAoABGJceuwBhNOBezmCJEFAMJxgzE",
                "PBTSXCfiZETBIaEvmKNoiBYIFoKksA");

    }
}
