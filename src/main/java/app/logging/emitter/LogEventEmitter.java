/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, one
 * sequence per method. Each entry pairs a constant tag with a constant message at a chosen
 * priority. No method takes arguments, returns a value or calls another, so each can be invoked
 * alone and in any order, and its output depends only on the literals in its body. No method reads
 * or writes the class's fields, so calls leave no state behind except the log itself.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its Java default of zero, false or the null character.
 */
public class LogEventEmitter {

    /**
     * Static fields such as this one hold one value per loaded class, shared by every instance,
     * and start at zero because they have no initializer.
     */
    private static int sessionCount;
    protected static byte lastSeenTime;
    private static short retryDelay;
    private static char separatorChar;
    protected static char bufferMarker;
    /**
     * Instance fields are separate for each object and stay at their defaults until assigned.
     */
    private float speed;
    private static double ratio;
    protected float weight;
    private long startTime;
    private double threshold;
    private short code;

    // 全インスタンス・クラスで公開される変数
    public double offset;
    /**
     * Any class can change this and the following public static fields at any time, and every
     * instance sees the change at once.
     */
    public static long timeoutMillis;
    /**
     * The emitting methods do not check this flag, so their output is the same whether it is true
     * or false; it starts false.
     */
    public static boolean isEnabled;
    public static int maxBatchSize;
    public static boolean isVerbose;
    public static byte priorityLevel;
    public static byte maxRetries;

    /**
     * Starts as the null character until assigned.
     */
    protected static char levelFlag;
    protected double scale;

    // private:クラス内でのアクセス権限のみ
    private boolean isLocked;
    /**
     * Starts false, like isLocked, for every new instance.
     */
    private boolean isActive;

    /**
     * Writes an error entry, then a verbose entry. Being private static, it needs no instance and
     * can only be called from inside this class.
     */
    private static void logErrorVerbosePair() {
        Log.e("xJsoHWmHgV", "FIGybYGGPCLrHtSesDuzAxjCvGdDPZHAvEzUMTEpX");
        Log.v("ifK", "DrZykVgGQvBezDvEcFXIogIeDOeHhCgHFCEmJNaYh");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected static void logDebugTrace() {
        Log.v("FCkRIsXaDlbKTEzBKifGAYnQyowCIgQOAXHIFrMqR", "xzFhTMLHAVCJKDuEAxEgvHTattUNJxXoGBPVWGfMV");
        Log.d("O", "qcSMdBEaVlFDpazkTVFRDv");
    }

    /**
     * Writes an error entry first and a verbose entry second, and logcat records them in that
     * order.
     */
    protected static void logVerboseNotices() {
        Log.e("YVJlYxdWAomVFAAXYQfGIv", "WnWdhfhpP");
        Log.v("GQGEBIoURnmLKBDxbSjBmsJvBuHOMNhBVPQC", "CBFiLtyqFpxAyjMzwlQFzGPHYFYi");
    }

    /**
     * Writes nine entries in source order at error, verbose, debug and info priority. Each Log
     * call returns a byte count that is discarded here, so the caller gets no report of a failed
     * write.
     */
    public static void logBatchDiagnostics() {
        Log.e("FBstDoBsoBYEIEOSmFFCzFmEmuww", "SWnciICbi");
        Log.e("LQGTptnjFAeFLnflGfLJphqELAgEds", "YnTvjpkCFtzXQ");
        Log.v("bTFsafTHGFaBqhZfUPESFaEJDElBtZBWJWufwJIJe", "ZTjKjJT");
        Log.v("lJJWclHOPiSwSGtKhnzlmXbRiN", "KGSoEwDYLEIQFcFTBxlOGqftXt");
        Log.d("SdTQOqRAUYTSqiCulAWcgfQisBFmBvibMhAXwGrBR", "VtEmVSsyHdFSobISMFAsIfzYATxUIpTtHUVMuaS");
        Log.e("cZuWEaDpCdOiTDDjBKahHEhgwlERbGuHCP", "yYxwEObNGBDv");
        Log.d("B", "EFPDzuACFEweBqBUDagvbhrSeIJlNJWARpsHiZ");
        Log.i("xLXCXEPEkEvEIJrsZxPU", "GGydLGCFhRTKGkvCklHHppzhFaimgcCCHUashDAkq");
        Log.d("DEYEwYqVmHGuHravoZGhNYFjGovBbw", "BpEEDIHZnweNVViDfDkhHgYEYQAozSGuBAkXRLawY");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected static void logInfoSequence() {
        Log.d("IGenZRwCJyEuXlvobRkgIlGEb", "YJxwqsoFzGwhL");
        Log.i("FBKYRJwzWGYGgJHZIIXrgtzGE", "LqhXbQIUvPpGDobFMvMJoCqjC");
        Log.i("sFAJCphXWWiuguiAcDJL", "WrdjYdDDtYwd");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logSingleInfo() {
        Log.i("EmzKJJRCHDMQhSFIi", "aawlGLFvYFqeCgfcICuTAoUcznuJDHg");
    }

    /**
     * Writes six entries: debug, two errors, verbose, then two debug.
     */
    public static void logMixedEvents() {
        Log.d("ygmEnkBtcidHmtgFxUC", "GAFHvHFVFDiZcGFDMYSCGBpDFVGg");
        Log.e("ZWxAxBFbyPdOFAWOFexLaIJVZmIycjGW", "fuGDJrEAePPagDopNwrQENliiOHfLMEDFsLO");
        Log.e("gFFsDpDNNvZExwUIJDHoAfNPEFoJMGEQckjaPibje", "xDETSbVEVBVJcAsFsLdJFtXcJvzmKwVkRcJGZGCxd");
        Log.v("DaEDNstIOCWCBQxnhAGXMGtfeOdnsLTKCRteXRLqG", "nfFBFmYTwNgIDgdXsCfFXvGMXILdAGObLFkcKDsCF");
        Log.d("JIBqZEUkLzIDUIZbvX", "wmGquvwIiJpSFkb");
        Log.d("FI", "QKAMosamkNIyEwTFJwJCRBHGLlEGLbMniGkXX");
    }

    /**
     * Needs an instance but uses no instance state; writes one error entry followed by two verbose
     * entries.
     */
    protected void logTripleErrors() {
        Log.e("HwgyLDuLvLtLKPvlsB", "FHSBCNiWjVbdxuTvdCAvIviIAjL");
        Log.v("knQRJIDhJdEsVEn", "MGyLIqQogpeohECKFVfCKQlBfXsAStexAaBIfIWCY");
        Log.v("tyRwNLHcJSNbApbYFVCfNdAJuGTxYemf", "EOFEgeGclwJZpeHRzMmJPWYDbAGLTFjKjKyMHCcFH");
    }

    /**
     * Writes eight entries, five of them at error priority. Being private, it can only be called
     * from inside this class.
     */
    private static void logSampleMessages() {
        Log.e("seIzAIAHrBzidDOFIyHgDOABeDXHOuFITxWemFxrC", "ENWlrBrLInWFXXaEWzjiyAyCXrTImzJFGUkBJEAAV");
        Log.v("JhxwLAGblpsyqGaqXMQCyMJEPCAfWCltIigrOYOZX", "XGArXwWYXVWzFcOCUZJFHawQJWSGRUYvrDDJKeXHC");
        Log.v("qOyJYdhtEKZCIYEAUkhkq", "IVKxHGesczAOSvIc");
        Log.v("JOuhtUgaUNMPtA", "TqDn");
        Log.e("SAUZGHYbS", "ENKokCQiKFasxsBzKUbFWDpXej");
        Log.i("iCjseTUZHoPBBKDfVA", "ADGYyiU");
        Log.e("PtcCoSBdBDNHSgnNrzCcQjBDmdvlPvyFHuACXYNrs", "YJQZAGBrnueqBESBMqSgkVxbz");
        Log.e("CBfYtJBUSbvWXJGFPxHHtyCUeG", "eLUanpV");
    }

    /**
     * Writes six entries, mostly alternating verbose and error, with one debug entry near the end.
     */
    public void logMultiVerbose() {
        Log.v("xHdhWmJvlSaXvcgFmBLyIBBsKISAcUxAAqAsJxLvc", "NBOJQgGTGYoIpWwGwfGIbRNlIDiEKBBhzxezUHkAJ");
        Log.e("geKYBB", "DNzSCZocbMdbWLCTJDApJJkVDHDd");
        Log.v("DFjDBUQV", "JJLGloYisMpeF");
        Log.e("DHsUrqsuBqmHRIQzhnNopi", "zOPCfTdjvCWNaxHJtlYJwfHGdcDFCkrsPSEBVsBrQ");
        Log.d("UptPb", "mWPCGIGNLC");
        Log.v("MNFTFnbTfQrBEAXJBifrDjMav", "BEaCzoLSrIAam");
    }

    /**
     * Writes two verbose entries followed by a debug entry.
     */
    protected void logVerboseAndDebug() {
        Log.v("ceSDHB", "pURGVIqAgJktCMcMY");
        Log.v("QCqjAJmaDBIpDVvSmFXLAQEROtXBIDyTHjBRLFbrH", "OGcoxBRorkA");
        Log.d("iYChYGITDtypNmFsdhoAqLTxIJCBFFunIuJJljN", "IBUJ");
    }

    /**
     * Writes four entries, all at error priority. It is the only method with more than one entry
     * that keeps a single priority throughout.
     */
    protected void logErrorBatch() {
        Log.e("ogHdznsrqHJqNDnDumUIGBAPftcWuDILAvyprk", "KpDwfEDuQRvWIMeGIvzCQ");
        Log.e("XARGxCsBtAtDeGVmHAqbCJhVIyD", "BPIoEObNvTJFCCHLttyDcoPTAGqgGAtnHy");
        Log.e("ZcNcGSJtZGIvFv", "GBNdJEqk");
        Log.e("CEESPIXhmQTACHDAcxcGJCexqlcyWzBCWxCJDWvMj", "CIgScaSjcYblikjGpkIN");
    }

    /**
     * Writes eight entries across all four priorities. Being private and non-static, it can only
     * be called from inside this class on an existing object.
     */
    private void logEightEvents() {
        Log.d("fEVpyISVDEVOtcBOBAEMNfQJzDFBBsDpDOgDuwNED", "zBrNwBBDCABBsTImcHWIUlnhUkVeDYKuIxPDvJRUw");
        Log.v("ErRGnXnX", "EDEIXrtamPkDBT");
        Log.i("ybJUKkNQUjSJgEyuIxkPnDYGZMZpIXBsbIzucEKcs", "BdsGvmDZ");
        Log.e("HEjVTpwTbMJTeJELlIjZBlKRDQgTClbkK", "tQnZhjNSd");
        Log.v("atYlNlDTBxcAiQWswkGMDiRhFEqAmIH", "hBekTxaFtCBaBUJAtFDJzjdnFPNKtCAypMIXIuvEM");
        Log.e("HAArBoBfEE", "gJACYKbMCr");
        Log.v("NCzdAtO", "oqGTKMcCzTBOxHewACqDwQEbDyoxWEvTGdxKJokTv");
        Log.i("RobxThUqeZRG", "UsGuICwZKJTQtLWBPgNLITYwwnxEaQAzbiUDEBIE");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    public static void logDebugAndInfo() {
        Log.d("CrtlGMFEXGQY", "IPgIWCYfhAjWVxUCIHEeSAyTcX");
        Log.i("iUeGwSxExBJmVpH", "BYELDPOrv");
    }

    /**
     * Writes one error entry, two verbose entries and a closing info entry.
     */
    protected void logAssortedErrors() {
        Log.e("YVlDAot", "W");
        Log.v("BBkiDeLEcNwPFHkC", "LEhwJGhGrvyP");
        Log.v("FBjXfJnCxxllGIBjXGdtgDw", "AEDJW");
        Log.i("BCBBCsxgcRmRJjTVRDfMIWSyqDtMyRdcIeI", "LYAtDfoyCSKhFICzKGnoDdukFNEehlmFOPGaCbDqE");
    }

    /**
     * Writes five entries: two debug, then one each at error, verbose and info.
     */
    protected static void logFiveEvents() {
        Log.d("WVajFzryTEVPcSh", "bQBtjBdKdyntrdGZPJuBjuIgqJTKIQQKHbkfzPCDn");
        Log.d("xHABJGW", "sshBWMbhgBEUkfbeBDENYxnGshRwLrazPGQ");
        Log.e("VJaHdaDmxwFcUXBJHIqNTmQGkFa", "owgdOwPmLgHAmGhARYxfDnPhEmdxC");
        Log.v("TDHJQiikBDBTrVDNDbufmYJrAGAhiGB", "RmFMCOUHEUQAd");
        Log.i("FwaXytTxIPJVAVbhaEuuQAlscxYUzAImpyMxcXBTF", "zsLtIEUIBKBROuwhCIqRzeOScOzUJGQGDS");
    }

    /**
     * Writes five entries: debug, error, debug, verbose, error.
     */
    private void logPrivateBatch() {
        Log.d("ApmG", "aZpcUmHykmA");
        Log.e("vOHKFTbDkIDFwPGSexyPHIXsXkBpYpkGXFWrzxAhF", "ocVmITtGmsRxDFYIcDowNR");
        Log.d("fdLfoJXDOCd", "CDCeIJGSNwfGsWhEXRpx");
        Log.v("uVQkGTtGqnGLqgtqRA", "AfYIgMFsKDqJgDbY");
        Log.e("qIBKGIfdkBxFrMGjxSeRjwIhpinTNOHjELnRSTPUh", "GJbPCCnPyTDTsfBlBXlHBqcnifCJGKEFdmLDHZIYY");
    }

    /**
     * Writes six entries that begin and end at info priority, with verbose, debug and two error
     * entries between them.
     */
    public static void logMixedBatch() {
        Log.i("hoBqDWy", "OJeHpYseurRzJAPHwFbnnCTAavfN");
        Log.v("EyFbIwscvEwHFpiqoJM", "hI");
        Log.d("BIFIDwaSPfGaRTdAyGusCiJhevmWECeLWBAfgfgFa", "FoldPgOcBmEgWhJhgpiAxlrGmoZmWDCoTXTtvJM");
        Log.e("szokAKQonKxHr", "FDRGEUEgPuccXCTpTzaRTAXXVTzbynMxsOPaMmCSx");
        Log.e("XSUaYFq", "QvIOEvpSjZBTCcOSyfYqvTrJreHiG");
        Log.i("dCmGRGsGODPxFbHFKAlQLzQwWJd", "aBACFCVrOlqDLvUHxjEfjH");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public static void logErrorAndVerbose() {
        Log.e("EeUJAjCfIyroRlEJGaEasvAVJdAECbccgyMfILIh", "gBUtYmctwhzBXGUBFDydIDbACE");
        Log.v("JL", "WFXrAwuuYXmfamZdsZfAqTRNJNPFKEIGfkBdGwXsE");
        Log.v("J", "kOWCMCFqvGzaVFGBFU");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected void logThreeEvents() {
        Log.v("XUBoACgZBQwaIBGJfooUpetEIBEAA", "NCqJNdornKMNxzzVREDuVIFkGfFvjDgOCDdbLeVlG");
        Log.v("UmyIexfEeUjJmqsDBUuKCILQeUUWjvjZDFtLIEXtm", "AnPAlpmJWhIZEIxFzfEACFHoAiyQZitwqEdTLRIIG");
        Log.i("acLWfSbIhFbxdJdRkWVtIujlmvpQxeOOAAmFIIcnI", "tAKHTAIA");
    }

    /**
     * Writes eight entries at info, debug and verbose priority, with none at error.
     */
    public void logEightMixed() {
        Log.i("ygjHRQbuFwFGJmBjIbeXDBoqJgwJjGGd", "JeNRBwzOAFWNnCTTAnACjmJEuqvXZGZLpPpJoUCsl");
        Log.d("UuXDTlEIwInJBEKpkhQIewCpeKTrjlwHHNx", "WkhBIfOWyftTrZRCSJyPdGkEKFATmKbpKHU");
        Log.i("DxFTyHTqHUwrRXFGLkfHoIPaEwhXaceGokwZfBBSX", "ixk");
        Log.v("I", "IHSWAJgoFrLKDhGuGSknFScoF");
        Log.d("PxOXyrPIteGsAJsXESCGrmCDcEB", "PtlvNZaAoG");
        Log.v("RdGBBOBEprbbJnFFOUinTJEErohOuosLVcyhrjlMI", "AUQdwinHNIrB");
        Log.v("byIxmNmyjxo", "NDZGcNtroYHMclQWufFcCtDCheILcUyBYqEfcuisV");
        Log.d("AMcqYAjlJUFPOUxGHynGgZMJObSYIgODNwkXCSlpC", "iFvKZBiltMFIKPEWDPEOKUoq");
    }

    /**
     * Writes two verbose entries and then one info entry; it can only be called from inside this
     * class.
     */
    private static void logTripleVerbose() {
        Log.v("SDGCAVTDKAzWXAAeCfhLljPmmSttEzKmbIRvoilgt", "aMJuplAAVGGlGnnGmWmPsCFpqXJIhoGEMRhqWCaQY");
        Log.v("maVMnlLyFxIeatMJ", "bazPFtUfYiBetDDbFcSITDLwqzIkanIEIJFXSwBmD");
        Log.i("wIBFF", "fkIrp");
    }

    /**
     * Writes eight entries, five of them at info, ending with a debug entry.
     */
    protected void logSevenEvents() {
        Log.i("R", "HXKnzuGGIsYYG");
        Log.v("kNlnzYEbEtJjSzCyqFmlRXqRcBsEEqFONaLi", "JqyGEHvjNCumHYftjIILtclHWNtGlifEIUbgqeayb");
        Log.i("aLuTFBHWRFEyIHMhg", "jiUpKfcQKmGyJxEPSlgAGXdLjiejmd");
        Log.i("ACDdYYkvHjSr", "jAhBkYwzpNhmtwXqUEukgvQzJBFWFKfrPXAKnUZZY");
        Log.i("Dvo", "CLyJrprspNERsdDxEdFFeMWqwmCUDhCvWPozdAgfI");
        Log.i("hzhuBMQKIgUZQkLPkCTHhHHElIGFBbMrGskthDdfG", "ctaDrQaYgFkWfUbEDLQbAfZneERvdEbRfxSRZJcxY");
        Log.v("utEEBXAJsBHHlBPjkeEIByBHKIBtYSCN", "aAjDfEIBEC");
        Log.d("y", "JFDPAWYpHzOlPkGqzEU");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugMessage() {
        Log.d("UMQ", "awnAyCCqbZFegCGOIBGEJlyIerkFhGAC");
    }

    /**
     * Writes nine entries: four at error, three at info and two at verbose, interleaved in source
     * order.
     */
    protected static void logNineEvents() {
        Log.v("GEeMdQKynGrGDfgKuqOejgdizXWQFnXhGvxxqGmUg", "NPHECJdAHFGUwzXonPxBCNzpMZeyKMcEYowrRrI");
        Log.i("cRoaJvuUFzqFNpBGtVA", "izcZDoIiDAlLjjDGqOiM");
        Log.e("OdThJoHGLZTaFyJtIpIHfzTIGAphwJvCm", "CwJEEdJ");
        Log.v("ypVwFiAaFDhROEZFeKnpQjfkWiGow", "hdyAQwaRKgLrOaFLVDMickqVIyuJlHUzXmOvxAEz");
        Log.e("nAzRATUzBEIBPzohADnFtXQnqaoCBZTeVIQVuJqf", "gdfnnwDCGsWxHbzAlAptEDpJWChRTEARJ");
        Log.e("rfhSuEpPcnhfJxmFPIlYOFaSKzp", "hjJnawSQpbYCUhBicDJmJPFcmbATsJyYEmtGvibUH");
        Log.e("sPBhJCIzuFazyFA", "hovBAG");
        Log.i("XzcrNuCLagrFnkNOttGStKzJBxqGTKBmRBLnPmVht", "TKXrETEuwagvEfeRfdSrHiiqoHDVVgrCzl");
        Log.i("IOVgmZjpTpHzMbPNJJGNDtMDwqWOAhJmmXxqJkBCg", "FtsZHIFZTELMCwbsxTeTtjFbgrGcRnKCMESLDqouX");
    }

    /**
     * Writes two info entries and then a debug entry.
     */
    protected static void logThreeMixed() {
        Log.i("GAPsKuKPevRvNENNFGEGvZbNeEDEJQxkGKmRHfLjx", "AepGNghaEUJoEHEYYEMvGKDgXfcJJAYCtOGRbKCjL");
        Log.i("zHpmJKBmVAiTQAhNwfjjGFSbvRbQLXIGrBFABUsvR", "BbQWfz");
        Log.d("ECMcfBitcEOIEpIeMZBFCGCGcJBDEvhaFJDHGUMBu", "FolDvVGAHbxycEIGoDwPDdTmQMvseSJKaCBZEOEdJ");
    }

    // 全インスタンス・クラスで公開されるメソッド
    // 引数なしの no-op
    public static void noOpStatic() {}

    /**
     * Its body is empty, so calling it changes neither the instance nor the log.
     */
    public void noOpInstance() {}

    /**
     * Its body is also empty and has no effect when called.
     */
    public void noOpTask() {}
}
