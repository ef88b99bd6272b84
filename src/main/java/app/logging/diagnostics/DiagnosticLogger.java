/*
 * Writes fixed batches of entries to the Android log, each method sending its own hard-coded tag
 * and message pairs at verbose, debug, info or error level in a set order. No method takes
 * arguments or returns a value, and none reads or writes the declared fields, so the methods share
 * no state and each call produces the same entries again. Static and instance methods differ only
 * in how a caller reaches them.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    // Static state variables
    private static char fatalMarker;
    /**
     * Each static field starts at its Java default: zero for the numeric types and the null
     * character for char. No method in this class assigns any of them.
     */
    private static long startCounter;
    private static short priorityShort;
    private static byte priorityByte;
    protected static char enabled;
    protected static long loadFactor;
    /**
     * Public and static, so any class can overwrite this single shared value, and every instance
     * sees the same slot.
     */
    public static short lastSeenTime;
    
    // Instance state
    public byte levelByte;
    /**
     * Unlike the static fields above, these exist once per DiagnosticLogger instance and start at
     * zero, false or the null character.
     */
    protected long offsetLong;
    protected char channelChar;
    protected boolean enabledFlag;
    private float scaleFloat;
    private short layoutWeight;
    private float pendingFloat;
    private float ratioFloat;
    private char gateChar;
    private boolean verboseFlag;

    /**
     * Writes six entries in this order: verbose, error, debug, verbose, info, error. Each Log call
     * passes the tag first and the message second, and the int it returns is dropped. Callers need
     * an instance and, being protected, must be in this package or a subclass.
     */
    protected void logInitMessages() {
        Log.v("GqGSwwbyXAzoHDoTTFXjX", "uUTXvzHtnaBRSEFplvfAGxEDESFbVzZloRAYC");
        Log.e("T", "dGwRpglRiLTgABAxJqNIEQNRBUGCIyVIHaePyKWri");
        Log.d("XaAWlKTpPC", "aZeFTfMGHJhLRxNAnkLeJ");
        Log.v("rWaIExeDLEvfAFuMAVHaSPJELLdehMgVAnAfOIk", "olViDpacFCIHYdJytHXAeyqybDDwSneWrbnHMtIGN");
        Log.i("HJLYBICkXvTyi", "sgHtwNJR");
        Log.e("IlHZEziOylKBHvCAuAfiIhVEjdSsrBHGDUrjeHGDo", "neciwxItcRR");
    }
    /**
     * Needs no instance. Despite the name, only three of the six entries are debug level; the
     * others are one info, one verbose and one error.
     */
    public static void logDebugBatch() {
        Log.d("plCjFHUjaRQiFMswvHtWOEZtrOGXZPvMxIGRZuHED", "EZIWyBQdQkehoTPHBiUlpPwxqFzGycUobQAnDmbPd");
        Log.i("AIXpxGEGGoydywCDavBoZCpTGXjiHUnowIEJvrc", "LyOCmvRwCZFdJoLvgqLFuCdiW");
        Log.d("kaycDaHQjsyrsOhosfKpsRNigcIAcc", "SRGo");
        Log.v("TvgwIGIvtPPGMDHQChjuAOBACTtWIVztDaGnhGEZm", "rivSaEasFZkjHMHTLCiYHxzwjffLVtB");
        Log.e("VXhQVZQfDUyntAauCHzfxGASNfxperKyocZDpGbch", "ECDcnjkeFMs");
        Log.d("exRFWGmXQGSlmAkDeFcBnFHCPrZRNhDuCJBDwAzPK", "xp");
    }
    /**
     * Writes one verbose entry. Whether verbose output shows up depends on the logcat filter, not
     * on this method.
     */
    public void logVerboseEvent() {
        Log.v("AhLryqNlEJdvwuBsXRSRvIrNJDijHxCu", "AFxaolTqvaaqzAvcyLfruCiSjKG");
    }
    /**
     * Six entries, but only the first is error level; then two debug, one verbose and two info.
     */
    public static void logErrorBatch() {
        Log.e("ABayj", "ZyeyARWDvKIBYxQUGBZlWGUyHywhwkZ");
        Log.d("DNdOJbGbBFlRzCmIwWRfWkIqzpgFqHKsToyRHsqJT", "EIjpmFUbDLvCSVBSJXABXlFjpRJN");
        Log.d("QAbJFDP", "tNwADJPsrjxQspkHBmdcDeoAO");
        Log.v("ieEcPuDWWkOaOaEfcAKdRCAM", "WABGFDeuXEeYIEjDEzCMeWPpDMKSpoKVMDNjiOjRI");
        Log.i("OHA", "JVFumDoeUFzgExWIHyzXKTEzBM");
        Log.i("JGjWGuG", "aRhCsGigrxUspLWXG");
    }
    /**
     * Private, so only code inside this class can call it. Writes eight entries, two of them error
     * level. None of the calls are synchronized, so entries from other threads may land between
     * them.
     */
    private void logSyncTrace() {
        Log.v("izuQxOITScRWSDtjwkISJlJDGEGFdInEQnXPNHSUj", "dBIlDFeGcDdRrfGFuRouDUUKfbsXqaCRhFBCZGhu");
        Log.d("GLyfedvJgJCCTFnXDjIN", "EbLBozqcCxLKosEJ");
        Log.e("hceHa", "mDoKMDjGNrDG");
        Log.v("cyJrFAhXKARYLTEHDrtoFkmyPPNHBtWKuVmGAtLEv", "YCatFoBJYIYxvFMlQJYVFrHjDDjbldst");
        Log.i("ISpBjeHFBXVGWwnEbnEquoBpJtbvRxDYhxhLCQVYH", "cmqmzqPOmvCyJtarhQjxyhEHUrEdsZLdFxszYUgx");
        Log.d("eEFmVEBH", "XAObCjlxKHFUzAEFIMLQbxezEWAZWUJjeHhhNOvMA");
        Log.d("DTsh", "RemSxFksxVyjTbWQKUYFTZYpYqQGIOiCjG");
        Log.e("p", "UBlezLBiFkRDDeJFmgrPtYEErdIGqpDZEiTztVhhH");
    }
    /**
     * Seven entries with one info first and one error third; the remaining five are debug.
     */
    public static void logInfoSummary() {
        Log.i("BMHCDAFBmdkDszHqDXAAXBpUvGCCg", "IiFN");
        Log.d("ZkCuqHFMFhzWinHz", "aSBvGLUaLaXBxJPASURhImB");
        Log.e("IAxrPvgRGaA", "jKFEfRXOycJgDExFfffNHnkILeDvmyIczFqh");
        Log.d("RdZdZJRxEpjHunxfcFFHfqSNqBkWgHvZGfpvMB", "aEzeLOJQFqfqFnWUcHFEkBHo");
        Log.d("CDKHhJgGQFv", "ENhDeXnVvsvBPEgEBRkJZdEGrevGBoRCGfdLUCDVd");
        Log.d("fqCvAxDkJBnHWECJhMnDjYJKClCZaXBLzijpTZzmd", "VbtA");
        Log.d("dIcJAbBOlDPWDJHOREFEatqWVFUlzcVwlIwyvQJIf", "CBEccmaTbQtcJZnXjJubgtQDeyCHAiAhHQCBAdZDG");
    }
    /**
     * Two of the five entries are error level, sitting between an info entry and a debug entry.
     */
    protected static void logCacheWarnings() {
        Log.i("klRZnjbFvgCNAFbPGHJoDrCQOvfQVQEQjj", "NesoIdIDlHgIPKbnzHJyrrnAkHARJnlAQzHpVR");
        Log.e("CkSRUsdOATERAFmKlaRCnGBJGkpoA", "ZArCmqUgqITvfBjRIDqDuZSfWEJXtueZjkCvDkblL");
        Log.e("FPFVFFALvRqgkdFJj", "GpDNRZlhulfAmETJJlbEWUhCcypGEaIiEaHGQRoVG");
        Log.d("zpLIvKQkqcXnWVegBVFdaBUlfvEIVQ", "OqxLGeKYaHbMKEFzcSbyHxDOEYnljarJeIAhkHcJF");
        Log.i("wIMdeOdFcMteFGE", "Ts");
    }
    /**
     * Private static; eight entries ordered verbose, debug, debug, error, info, verbose, debug,
     * info.
     */
    private static void logRenderDebug() {
        Log.v("HcdJTmqirPqQBRpTEZXKsQDBBHHcJFGzwCTGEejQB", "EVHiX");
        Log.d("bPwWHmqGnLeigCqLzcUFiWZpYrFcJACFuLhk", "XGRNfYJDmwwkZQzcqXgU");
        Log.d("qQF", "OuDK");
        Log.e("CygDhxefcLWRRaBacvLIFE", "yjFZJFOTdNLXARt");
        Log.i("PHZXnPrPHHnIqWoRg", "ASgFfPSvEObCBdNJghEgrZEDwKbvUbqNXEcFxrJVa");
        Log.v("GDZjMxhGBEucnvjwbVrnGJFmGezuMcJaVHoTLplxV", "nSJCOZgqBmIAZEKSqGBRxucSCoeQrkBaJhFbtdIsH");
        Log.d("jPPmyZo", "F");
        Log.i("OLOTDSNlfACJncVvCKiHjMdlQZXCOZCtNHOZLQCeF", "XBIEyuxeFCrGHtBrFrzDMJEAVpmCOw");
    }
    /**
     * Writes one debug entry, then one error entry. It touches no instance state, though it is an
     * instance method.
     */
    public void logPollState() {
        Log.d("wLjhywDmyoGICISaN", "QqPpHsmZPKUxfBUFeXXegzTxZXJeGHDhHRUrJovHm");
        Log.e("wYGFP", "FiICtEJcGJhEKMbTBvvm");
    }
    /**
     * A single info entry; private static, so only this class can call it.
     */
    private static void logAudioInfo() {
        Log.i("AOqXzIDFOYJwuJGwYymegvO", "LDUcKxgeJqtOGKDEVDGHfqAwdZkPHyuhHbzHHUEq");
    }
    /**
     * Three entries, ordered error, info, verbose.
     */
    public void logInputErrors() {
        Log.e("DiBtDhEwaE", "zCyG");
        Log.i("BwOyFTSXqbnlMAIIO", "JgLXSnxBjTGHBHZTbYxAHG");
        Log.v("EILvujXYjdFLVjGXEzCtJqeHeOzRSssLEIZKKhooc", "C");
    }
    /**
     * Private static; two info entries, then two debug entries.
     */
    private static void logSessionStart() {
        Log.i("S", "CvBBwoHCQhgAIFuKTEQAJSBmKKAIQEiWSMjYPIFHD");
        Log.i("AHVEpDdzvEwtNwNKTUoAqLpxoGGxsLICoTyJGEAxt", "ljjd");
        Log.d("XJNdCHDJvVSxhBpDaG", "JGIqljziKLDHGTFPAoamGDDEWnoVnBUeTcvTktjnD");
        Log.d("CzPxLzSQQFLxAKlxqSzPpNlHxWCrGOs", "E");
    }
    /**
     * Writes one entry at each of three levels, in the order debug, info, error.
     */
    public static void logStorageEvents() {
        Log.d("mtpGLDXuBs", "O");
        Log.i("KtkgFcPUljLOhFp", "MDHYtFHGuLCALwaBFEHqIOABxlmAlmXZJoTSEC");
        Log.e("AGDjwBFaiVxqBVRHJqhQHOCyPqhiMGaCFTlZYMBVR", "cAmxudDMfZlWqaUXwTDzGCGmDxCIQNiSEdKtGqfjs");
    }
    /**
     * Four of the six entries are debug level; one verbose entry comes third and one info entry
     * comes fifth.
     */
    public static void logLayoutDebug() {
        Log.d("zHsSlIDhANkGdGFYwZekEfcebnLALYYJgkj", "PABFQ");
        Log.d("UUEnWfKsRoafEEEDYSCSTcfFeFxbNxCjCIKgmSeTK", "NZBrnYWeGUyivcbQGXIfrYtKiDwmaJABOTbJJn");
        Log.v("axuQjqmJMHABZyasmDVnTGkClBPlLiDLF", "boVPucyACzgqssUT");
        Log.d("vZRHwdmdWzgyGCxnozhEhWdeYvDEcIMG", "boWcnKKdVVLzFxqDRwSOLTmaHZIzgjnMqJsFCCyxA");
        Log.i("bTGyrUxCHOhlHZKsFkwLIDLOaAFSBCIqECAEYeqvA", "EvyarRYYmTOyurB");
        Log.d("UiCu", "iIIpRRshmWdYJrlyAJBVNbUjXGhXnTTeELquDHoAc");
    }
    /**
     * Seven entries: two error, four verbose and one info, with the info entry always last.
     */
    protected void logRequestMessages() {
        Log.e("CKECqCGyKHhbmorJEuuNHNHdhPAVuGyMDhHzJDOxX", "enqPIZBAXyGtJWJDhA");
        Log.v("fAEKvEYDgDDhPXGZIycKJAYIFQGcUIovGJCSrUOFj", "tRIPQFArHCYRThMUAeENqwWjbPCrIARxbggHgLEnG");
        Log.v("tNvApmEyTlGVEi", "CCExUlOVYaMGPIKU");
        Log.e("ZdADcNPeMxDjEyUhQGKWiXMKHgPsyUWJFIpXmeNIP", "mAkGDoCDyjgYKWBuAePsGKIcCHIIRJprbuJkNfgZp");
        Log.v("xLmUUA", "hCaYdDIluPDqIBFBY");
        Log.v("gWeUtxXjkvIGOJGTBzAHgwFCcsMChueGwvyOQzt", "yXBcUQDrcHUtDlKivSRVJsORQtPWSxzsXVRpFjFdI");
        Log.i("IRHXHWAGnWwAGXYjVHFZcDCRVDdRBAuQhFVJGv", "DbsoOMEOJGzaJKPPHvfCB");
    }
    /**
     * Logs through Log.e and returns normally. Nothing is thrown, and no other handling is
     * triggered beyond the error-level entry.
     */
    protected static void logFatalError() {
        Log.e("HJGMqAcBumvOu", "JtmjXwmQBUNjDKErbJRGYxtagfYvKBRU");
    }
    /**
     * Three info entries, then a debug entry.
     */
    public static void logFrameInfo() {
        Log.i("ggbbTJwdFmcJUmAEEvFGWEREo", "HkokgXPjHEFiDCwkCVJVK");
        Log.i("bsdSlwSeHDUiiBfJDeGNoCwEepAZnESWHQFXVJCUI", "WZOOZCqvJFUDFbLBVbdaAIGxHDgHJNCCX");
        Log.i("bFlynHsmgHEXQpf", "HFEPZRotvpQyEEYGHIHdsNypjkuyEhOjlMNnElVEq");
        Log.d("wTJXgEDWGFIpFYdHIIovXlKvvOMHE", "NPEeIrANGGUrBWvfoaETBQmJ");
    }
    /**
     * Runs straight through once per call, with no loop, wait or repeat. It writes six entries:
     * error, info, verbose, debug, verbose, debug.
     */
    protected void logRetryTrace() {
        Log.e("RfDuzQaB", "XWPdAgVBQSfaozsPDgW");
        Log.i("RSxuPsqlLDFLJDEDrLMELwMoQFRJMHnHCFpZZDZZ", "wwAYksBCAlyAtCGyzIRiMbPHj");
        Log.v("vieycsJIAVCMiNPcSBIKWVzyqmHGZDTyWNRMHaJwF", "tdtW");
        Log.d("VzMfCzl", "deFsBGhUyFG");
        Log.v("EHYZCAaEf", "HqBmja");
        Log.d("LIxywDGCOjfPJJItMCuqHGC", "JAzuXGleliIwDNPPCfGQyBvkVqsERWOGDDBvjDNJT");
    }
    /**
     * One error entry, then one verbose entry.
     */
    protected void logStatusVerbose() {
        Log.e("BHZHmGOeC", "VgqHTeDWaGmXEZJiSmBOxEYmuZbHtFUUMGAQiLAKf");
        Log.v("hpg", "xgIFbcEavKEFBlViUaGJImeiSgtZCXmgHAujjhIEU");
    }
    /**
     * Nine entries, the most of any static method here: one verbose, one error third, and seven
     * info.
     */
    protected static void logBootTrace() {
        Log.v("SHgJzDDAHPokHiOFYtsRljRw", "eaqvJVnXnYCKFFEZkneQmICwDHusdDOBZIBjYYqkM");
        Log.i("IBfFEoILSEXtSpHBGcCvDDjoUlRCobmmpjL", "xrulurNHZfxhYBHpOqJ");
        Log.e("OEysMJMrmmlNeDGTdIiPdDFoKxrgYsEPLCbFkEQtb", "pwFxliBmJbEHqRRxKbzVkLzJnUobNcGs");
        Log.i("DrqFFtCWeogVPEziJCGtFJGEBRwBnjnXildprKd", "pmsMHhzhIBJJCCMlETZQIKsAAqsGaHsgJppQZHgHD");
        Log.i("Vozw", "xFDfdzQftDDIzJCwCMgs");
        Log.i("JUWLIXJt", "yQNEHwdjfsa");
        Log.i("CrcEqUIDyByCVnMZeGWwwjfHwOhJidFtjiBRdSQCX", "DKZXKJeH");
        Log.i("FePEFPJYIiJJWGcrPi", "J");
        Log.i("L", "teBVNGsqxlvcPEmwGEeA");
    }
    /**
     * Writes one entry each at error, debug and info, in that order.
     */
    public void logAuthEvents() {
        Log.e("CgCNjpCJEIVMYrjUBztXzyxDoPcEzCRHgZAwzfyjk", "PjZjQLJxJiOkIkJviguqDs");
        Log.d("VBFeInJyMQNQwFbRJlRmHJJlzBLUbQC", "jHzIINDjIHgEAZBHVbSFeYkApIAxnvIoyRgXJp");
        Log.i("alPhEDHrkLECZrZbLTfHSBSDEUdSjDPtxOICDZqCd", "uLIBREmDUBQACKzmNxKhGGEuE");
    }
    /**
     * Six entries; three are error level (first, fourth, fifth), with debug and verbose between
     * them.
     */
    protected void logDatabaseMessages() {
        Log.e("rGSSFaHlDoczWHvFBhoOIAjFriJPVfAwAPfLVoYhu", "FWqmbMGyBieQKqSaiTBDJHUQBfIEJHFYqJzoAx");
        Log.d("zAImBmEDJXH", "nCBhmCFOBTIFKgjqrYkzhNyKYSgHbRTYQK");
        Log.v("LhdECsDlBb", "pvEAwHeGotTZyIlCxGjECCkUlJaEuuEazysTUuHE");
        Log.e("FDtrtlAfaJEIWKsWdFchOhz", "ZYQlxvLBYmQLhsmoCbKPDGTvUITISAVXfObGLGeSZ");
        Log.e("WQuJHJwtGPktpQIFskJRBDnMrTFxuKpCZoq", "LdnoCyDbsGXKgeqOKAIiLsdDxOQIN");
        Log.v("SmBrbBQSiVCYHJrerqdVzTIBscAJIEwGDGRojIFTG", "FEcIvMHCUAjKGZsgTtHjdAeJgWSbOtx");
    }
    /**
     * One verbose entry; private static.
     */
    private static void logDetailVerbose() {
        Log.v("hhvxFqVGFGIUjLYAaoMoTCLKsKjHxtGqZzJCqaUKK", "xUIResk");
    }
    /**
     * Five entries alternating info, error, debug, error, debug.
     */
    public static void logCleanupMessages() {
        Log.i("JgYFooQcAfHcXGH", "IlyqEpCANwtaHLEvPGvvcLFYCJePPHGZTBjeKvnbC");
        Log.e("dFDGfprNkGBlcZbUbiEmFYGFRDTDBDbKKCyQytQWc", "dzydPGvvwIqSezCnHqBR");
        Log.d("XjAHMYPswZVmjczIpASnZhArFdHCOWuI", "OCeZofgtnHWpXFOSuIuAosHJotkpGYCAZkgRYjIIu");
        Log.e("YiOeYqFscAzNiZxjVEXoEZjduBBlpQEIGIXNGBblr", "o");
        Log.d("XJGQEOiSvHDvsbSeADJNqCDaXcaYHsAIHHoYkAAiI", "hsOxRExdABUHsHGBrdoMdFSufLfcQlAdHUxoIJMAI");
    }
    /**
     * Despite the name, the first entry is error level, followed by one verbose and one debug.
     */
    protected static void logMetricDebug() {
        Log.e("GQJxKNGmEbDEUbVqxlfZFENyzxErNnpogCEHxwuMM", "tfxScqLyWUjkBuCePIBbeYOOskRFBDqpQOLKCeJmO");
        Log.v("GCHiwoBN", "FtBABvOBqwQ");
        Log.d("FDBElESG", "TBSjxzEIuoEwJKDgTcBnDPPsNHEUciTanyCNFRFJE");
    }
    /**
     * Private instance method writing info, verbose, debug, verbose.
     */
    private void logConfigMessages() {
        Log.i("MJXVVzoZJGVniBFxxT", "DjvsRHoBeQikBomxIJCIqeMFQUzJsTLONFBNGkgrj");
        Log.v("gPOpCBuDXDoBrEtBfdoqIVQFaiFEZvB", "waYRueIXFYMCEmyANZBDGMhqpdqHN");
        Log.d("ylMCAfrCoIxUWdDesplGcxFyCdnqGusBpoDCQQjEe", "aYOXPwDjsitOIsLHRWvdpDPNMzAMeWfTFaCjATpDI");
        Log.v("lgyTkyIHuPFDf", "dPrcJYBwrDNEAColwhKDDZBUDbEweEPdUnFAhOtkA");
    }
    /**
     * Four entries, ending with the only error-level one.
     */
    protected void logHeartbeatTrace() {
        Log.d("AJViPxIdMGMFILATFmJwmCMojIoasoDnBrpIrJjBE", "FInJtXRtLqhFF");
        Log.i("fsHLpDaKEvtfdFhEFdH", "YCXEXeEahRyaFiLV");
        Log.d("ENdjANAwSClspBPG", "SUqothpPTpkmpEwuuqWxFbINEinifJHZCeGeDqdBn");
        Log.e("WGBoNxLpDGJFshqMFasZimx", "FxSOZRXsFbrSSFovBEnYXCAESSJfgUERGQqEczSoL");
    }
    /**
     * Private; eight entries, with the two error-level ones in the middle between info and verbose
     * entries.
     */
    private void logShutdownMessages() {
        Log.i("sHkzWjxrOujhBrTEAGwfOWuPiABGBAnQbdGBDTcWr", "EzMkJpOHgXWVdRzqviFDnVFI");
        Log.i("vGexBBTANFJUAFoRArUFcZUmRhFHGuENNDIEfCHRP", "yPcrVFFdpCSuQGFs");
        Log.v("hlHXntOZJtOojwPYBRPcmIQlfwuHfjx", "xIfVFGEGGIAdMWCuYSHuJHG");
        Log.e("eddKBFAheIOuxOGHydv", "cFGoatrDbhwqlynSIuWoGstkjOGeHBBuVFdNgoxWB");
        Log.e("qkBFwzkYXHpHPBB", "A");
        Log.v("wpopzDxBzCbZMitGnjYRIfbqXNlE", "IigcKQVsDemudGHFPPVUQAtHFpmWNDbGBFfGEOqFf");
        Log.i("RzHTghYLoxwugpUAeEaanAFzYpWJpLqIDRHlZsbBg", "IgxFDmuTKuBCxFtETLGlwyRQrIioWcRmrXpvuQnPI");
        Log.i("eR", "JNIRQrVADtDIHNeHtvffuklCDEwhLkEDBxoPatHGQ");
    }
    /**
     * Protected static; eight entries covering all four levels, debug and verbose each appearing
     * more than once.
     */
    protected static void logMiscDebug() {
        Log.d("ZvGPHO", "IOYhZbEDZJeiqaQwygEvMoxBNEXr");
        Log.d("KFkFTpCAUyWFCYO", "IFAxrfERPxMYwVlJaESseBHEuGBLKtcubAXTDzW");
        Log.v("adOkQUDGEJJaTTnqeYQPEPDRWItGI", "KLYHEbErtQwGDWBDcTLvIEzMJhwkemCanKGtxpBFV");
        Log.e("PAvbhUNEqCjBNeIWjjTHkpLLahdnpqOusqYDCbZtA", "HXIwOheRzCeNgJoDHFrAVqPDEy");
        Log.i("TdUiGHzADGsXCqzfpLJYNoWSoOjOBpaGdkThxsADY", "LRDHAqMcgypSMPgxgJgjzwpCBFGCKDIMRwGByJAvC");
        Log.v("UisfBVQnfDMWjDEECEixmFXvokVU", "QucrPIbWqsJIsYGxIFEAXFaHElYHBAYzEaFRIdrSJ");
        Log.d("GXIYpNFXgyCuMFdpWyHFi", "TkHEpXZBkcIPVXFpJExX");
        Log.i("meiFnllDmwR", "oiMYXDuDMCtBojbDIGEcstBtJyUb");
    }
    /**
     * Nine entries: three info first, then debug, verbose, debug, two error, and a final verbose.
     */
    public void logRouteInfo() {
        Log.i("HCJvVpPWcMaHmAHziUDOcdHXlkgHBizVMovUuEJkN", "FxCdJIgaCQLsLjyCbVZCI");
        Log.i("EHfcVCXnFiiKHCCWVCJSiUjlBdGwiWgSGYGqxEmBh", "itkHyrFolawWzLFgboJFlkaKrxRihGQqUeHOjbThT");
        Log.i("fSZOIidYtuzLBtTBGFCGi", "qHJJtHoqgEHumIyhuSDEEHCK");
        Log.d("CkyhIgDpDHBKzSfWbSxGJEeCDraqPNbLcTcdZjgEP", "CqUCWJIyrRU");
        Log.v("YrRFmsaSHdJDpMNkMwvPHwLBGoA", "lWHCIuYvrdtyghnLnDRlCZbfKjM");
        Log.d("CJFcrIpUECAxAFciPlqBevKTRyrzLEjKAVfSSUmjC", "ICcGSIArDCJQpWmNAJzfgIkYmdlBvAwNTymvZOCsO");
        Log.e("KIeKTAoHHfJPSDKaJPGnRmtGLsIataXREyVsFHliE", "wRyfNBHAIZmHDBAOHTOWWnJvXqZJcJhLELETREawI");
        Log.e("pFBftbHYvIMkblMFWkHGIncGGHHEmtZJnPGBGHwIZ", "aZ");
        Log.v("g", "dmbzQ");
    }
    /**
     * Starts with two error entries, then one debug and three verbose.
     */
    public void logSocketEvents() {
        Log.e("yLDoqGFVDlKozNbSxQOCI", "mlDLIMufxDtbvoJlaiJDuBAyJHDybRCNjCJuIJZXr");
        Log.e("MlmDmyA", "QosIzqbXzNHOzRbMrJoyUvBuKttgHBnEtUEUjEZxh");
        Log.v("JDAKCDbIuiBJrqyXHRdXpIcRIGkknAexMyb", "eZAwmCpFMFVIv");
        Log.d("xBIrAnoRSsIPJLTgFOhFOOFHo", "MMNqhdAivljBaSacGwdF");
        Log.v("oedpGhUsPEFEediciUgEUtapUTKEFETT", "gbATSTbLHCpxEkAVCLFGOiPuDVVJlFFElCGipZ");
        Log.v("FVGZJhachQsmGByJhuOBgVlOIGFTQAkYWGoHJoHNY", "yoJGhv");
    }
    /**
     * Writes two verbose entries and nothing else.
     */
    public static void logTimingVerbose() {
        Log.v("ovWjEAFQtPTBhImOTBkArACbwjOdqsGHHPM", "xFNivWvGaCIBkAXWkWDgVAEiIKJiXRBMXVpCBhA");
        Log.v("CmKEtfMFwXOFTiMvMwIhiFDy", "yssEvhFMzkHACFdhQILutEYHGDPRCVrG");
    }

    private static void noopInitializer() {
    }
    private void noopRelease() {
    }
    public void noopFlush() {
    }
    protected void noopTick() {
    }
    protected void noopReset() {
    }
}
