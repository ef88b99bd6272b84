/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a self-contained
 * run of log calls. None takes arguments, reads or writes a field, or calls another method, so
 * they can be invoked in any order and any number of times. The instance methods use no per-object
 * state and behave exactly like the static ones. The static fields are shared by every instance,
 * while the others belong to each object.
 */
package app.logging27;

import android.util.Log;

public class DiagnosticLogger {
    public long sequenceNumber;
    private float scale;
    protected char separator;
    public static boolean debugEnabled;
    public static long lastLogTime;
    private static double threshold;
    private static short severityCode;
    protected long startOffset;
    private static double sampleRate;
    protected float weight;
    private float ratio;

    /**
     * Both entries go out at error priority, so they remain visible even when logcat is filtered
     * to show errors only. They appear in the order the two calls are made.
     */
    public static void logStartupErrors() {
        Log.e("HFLmZVXmVOZiulCRxryOnAEIoaqjDltl", "nmQgHumDiCYxPBGcR");
        Log.e("kBbWrVGJeARxTEJvdJUYzYDOPBeACYVbVNEfCBBE", "NUHXtpfOeWELBpcHlIfLsKWmzGLDpswiaVlYhkGnF");
    }

    /**
     * Mixes debug, error, verbose and info calls. Log.isLoggable is never consulted, so all seven
     * calls are issued and any filtering by priority is left to the log system.
     */
    private void logInitDetails() {
        Log.d("BEsaINEypEeAJATGCmAJjzfPBFoZNtPUTJVxFBvwJ", "iNjMGGDUdOSLINesJKAYJIrGUqAOwhqq");
        Log.d("MvGCNILkXWdMFsefzNG", "SGAAZqQNCgDYuSufMv");
        Log.e("gJGdeukAgFIutIxQHmdTTWDHScgVgOByEqsnFysqp", "BHUHhClaqbYwADtPdAScHzKERItbjYsKSpoBqfRzl");
        Log.v("nburVBQEEIwkDsogDidVtdjhrHuhAQrVdHHWB", "wPcQkAnSDWrGemGBvcQcikGPFOPJKWsZDzITaPIfJ");
        Log.d("nETrCBYEwOHmkcfGXhTTTCyeBGYAoXsvlHBEgqLOc", "fnAxRjBXuwOexHMdVKdEeJCGsHcCGrkROHHXk");
        Log.i("pNYqZATQJSIoCrSSGcYgXMiRIAuDDoyxKyzQDBSle", "dflSABXoGXdg");
        Log.i("MRIlmJaELXwTpxwHdzJjUaOyXzKmebpFgILwJmSue", "QIbIKINFqJHzAZxeurHoceVHWpBOHsUbfFpAljEXd");
    }

    /**
     * Alternates info and verbose entries. At a filter level of info, only the first and third of
     * these four lines would show.
     */
    protected void logInfoSummary() {
        Log.i("FNGEhdAGHyyUYRVexi", "uGqQDCnLIkrCGuyPDEY");
        Log.v("xMMPPyAdzpRigrDAXXtaGFBJFJ", "JMTEJVChxEJxuaCNHUFG");
        Log.i("xobDCFTFQliBAwGMOteEtstcxvgaKytTFtIXcGHaK", "uuIicgOgceUQeMNuWaNIEOOExImheaMAWfHyBBBUd");
        Log.v("gwrBgeFOfvQFIjtAawEavlTFALSaWrFtMhBRCMPrJ", "gEXCGCJzHHFSenLJKEtAWltXBcCFzyIoVqkKFtBZA");
    }

    /**
     * The single-character tag and message in the second call are passed through unchanged, like
     * every other literal here. Three of the six entries are at error priority.
     */
    protected static void logMixedLevels() {
        Log.i("fsjgHWBlRHeKvMDfyEQqgBij", "FIHJEsTrHBNuSFpOnjkgwlzQBxOhhMIEHAWQpoARE");
        Log.e("G", "x");
        Log.v("kQowjCAJHGynjeWhXmBVwSAZlSQDgIVAFWeXVKArp", "GgzqKvYvUKkwJcNXBnBEydEhbAG");
        Log.e("NbAgIcDCSJEatRXFzErVRFivMERYJFFyvDHrzJsC", "GbFQlCKvDYoJFJBuHE");
        Log.v("hNbmbSdgGACBmuFuayHkPQIwwMbWTJnYJTFwt", "getJAwrIMJrQCrpFgXZbYJRzAtIagc");
        Log.e("ihtTYrACcfbNjjpxCJzBQENCQGNqXmAGEESgfbykW", "jJPS");
    }

    /**
     * Covers all four priorities across eight calls and finishes with a verbose entry. Moving that
     * last line changes where it appears in the log relative to the others.
     */
    protected static void logDebugDump() {
        Log.e("tQIiGAENIKGofAkOnhqFyLQqEvPedFoPIltXeBDAz", "maSROExANGFCLmeppCBaVExQEWGdWCFz");
        Log.i("WCDCJcgTfcIAMFBAeWuxYEQbicGEIBErSzIMtWHDE", "q");
        Log.d("MrMFDiKGkwRxipIRZpXAiMZnJBQ", "hwhEsriAZhEKqJkEoLBBAbBnznlxTayCHzNHFAAqx");
        Log.d("ALzOJPBMdCDICBVqoxAHKEeXuvFoHlwDHlJWleNtL", "pvcDKzJvOcVHuCEEMKEdrwBPUBCHRGJyBfesGKjVY");
        Log.e("CMMEZqCrGnnbFJU", "lkCFCRxAGJRewTGDjmlCyiEmCYwBBgN");
        Log.d("ArAsyxWYHfCHFjGEmgiCumMlqBICuSAoadYjUOBSc", "ginvfGsgtrDmbUaMtHqdHH");
        Log.i("DJJEZQsAFgDaEiwBuJDK", "KHtuxdAajZfQAPVygHnAhoopfPdGBDLxZZET");
        Log.v("K", "DJiTRFTeUoDhfHIDCDIZdNFDGgNHZxUutsYDBhfis");
    }

    /**
     * Two error entries surround one debug entry. With logcat filtered to errors, the middle line
     * drops out and the output looks like two consecutive errors.
     */
    private static void logErrorReport() {
        Log.e("GietZmJiAkARVAcHrnYlgvfMYZxFoEBmAVrXnNpMJ", "IDAJyCYAkVEhbDnFVAx");
        Log.d("WKUkoEjZCCPyxAIJLIDFOqwZmzpOrmWtjDtIQPqJP", "DJGkFdCdCJJrDnxFePtrowDmkASUNflDFxBddAxRC");
        Log.e("QCwakSWFFliHUIwwggEMytAihbuLyHHQkQgXqonSI", "nFDEAlIydCzsfEZfmcqBIIBCtKBUArtbGIPMndKGC");
    }

    /**
     * Seven entries that open with info and error and then run mostly at verbose and debug
     * priority.
     */
    private static void logVerboseTrace() {
        Log.i("nBTXqIcvdpKuuXSgNLHGMzf", "BupdxGJohGMDsFUQfFRzMjasQhXIFYHieNxajJZ");
        Log.e("XtCpHFvdJPElzyharFjEAJAKpTnkvHWf", "VTEBjntTfeiVnOAsmVxxBACcbglPHDHZJNFcBERzE");
        Log.i("FVCdKJjMhJuyfCwlmpJoqaIrYrJCouENitlwUpYMH", "lUceFGJ");
        Log.v("CHUEhDRUXLStHAcNaOGGstMskYdNxyqCASwNICUfk", "pIOlHIpGswkTnoqBlJE");
        Log.v("MFdPCsCAxOISefeJmMFXaBzZqJFuGeQAFZQfaDGiG", "CscoDALiWBeCQMdblCLfobhiFFKGCNdAHGG");
        Log.d("qWFEppEXDfpFHvbOya", "BEizMECnrBgVcDdIcmuqNEGfbRAcCHGJIuz");
        Log.v("EgUBitBqjFZejsEAtjOJWOQkizHNCGxh", "PSvFKGUqOyAcVpeNcrFKrsEUxIGA");
    }

    /**
     * Although this is an instance method, it touches no field, so any DiagnosticLogger object
     * produces the same five entries.
     */
    private void logCheckpoints() {
        Log.e("UjOyHLdUBBWNsETuAJFBpFBsBFMEBxtfbZmERwzHS", "oQfHzEIfDxNYXdDgAETaDdITYNnFabHGryYmFjGPj");
        Log.v("k", "LqKNiXKrkQSlASgLonbYJgraYcLIvGSuzlDUTBTOb");
        Log.i("himdEJF", "ACBAvGBGOk");
        Log.e("AkPBgYfJcEDkVxyyaiFHGsHaIBxieXejHtBoQbQII", "FIjoJ");
        Log.v("ICzHIfLabzEBHFjfC", "CIuvbMddCVODNtqtFkZRt");
    }

    /**
     * A verbose entry sits between two error entries. Only the two errors survive an error-level
     * filter.
     */
    protected static void logWarnings() {
        Log.e("yFthoxBRxjxYkxKODlt", "FINNovZFaTiWO");
        Log.v("eDURCZBtChImLFXlbinCBcBmAf", "FaGRfCp");
        Log.e("EYbBTFrElLQRiTAbLEgEBRAsHWAhATCGIoIN", "CiBEVULtuFIORrwNN");
    }

    /**
     * Emits a single debug entry, which makes it the cheapest call in the class to invoke
     * repeatedly.
     */
    public void logDebugPing() {
        Log.d("ZKMFCAHsIyCq", "HDFDzvVHVEdfAUIAZFMGUBjAQ");
    }

    /**
     * Writes one verbose line and then one error line. Reordering the calls reorders them in the
     * log.
     */
    public static void logVerboseSetup() {
        Log.v("sAocaIQVdfpBLfYhgolJ", "xxeuUPtWFHoEKhhynehbFCKcnXBQoAMLvXVRDgbnJ");
        Log.e("uNJIyaUOJZvCFVMHhiOBA", "lxTFEqRrooFHD");
    }

    /**
     * Private static, so it is reachable only from code inside this class. It writes two info
     * entries followed by one debug and one verbose entry.
     */
    private static void logShutdown() {
        Log.i("ENZscLUHPLnmkEjJU", "FreqLxe");
        Log.i("GeVdqJMIfcEFeDFJJHdgthHfMWRYzXGOUhYCGjixI", "RLoyHFmjNvxHIFBLaaYRI");
        Log.d("B", "ozaHCgCrkKHHaLXsQcABZAAbDFWEURFkHCHeBsxGn");
        Log.v("pqNnYJOIYzjWUItVykYluGazGMEHAnsjx", "ytFsfPLD");
    }

    /**
     * Five entries at verbose, error, debug, error and info priority. It reads no instance state
     * despite being non-static.
     */
    public void logStateChange() {
        Log.v("fBZtTfEGTJpFxMBIGpcoExtDPdCHJiaTDwTLLI", "otgZaebEVYEYmPqoGMWzYLtZYFUk");
        Log.e("omXSwRTMbCIbABKBgigzDVZHlEKLRlaqtpBsYhHkM", "EpUPhMDuHeHfTIAO");
        Log.d("FdshDJwsCFpDJpUCcoj", "CBgyPh");
        Log.e("qeVALfIVEIbJofgcsTZslXaE", "cLFskhASOfKVVeTfWhUCcszEMIbc");
        Log.i("kMDeiJeSEisBHHU", "DiBbWNId");
    }

    /**
     * The error entry is third of five. The two verbose lines that follow it need a verbose filter
     * to be seen.
     */
    public static void logVerboseStatus() {
        Log.d("rxbvGBxjyizQGktYHmSmwqoeL", "xBniEXNECEDkVozweADtQNUmFnz");
        Log.v("ogVWKhnDrppuht", "NJYCHSvnyxjbXEVBpllFSDizxfJzVVSIIrVjzJUpy");
        Log.e("EJYTyPdEKIAfeGmbDzTCFvvYoMnEJqnenRJnEJnsT", "BFIldWSEwFNFMSeRgXSGIFfDlFXkFmzrGfbAhFDqu");
        Log.v("ffSbqGsEEnEUkEFrdfVpYOyutcQhGSvuMYhTcrJ", "bgAtVTFtRHWBPbQUxGkAGFxHqfFjcDfLJFDHRMAKM");
        Log.v("AP", "ukUYdwkVrLCDHTNApBgYkCHnhnVAhSUQElqDHFIgA");
    }

    /**
     * Seven entries, three of them at error priority, interleaved with debug, verbose and info
     * lines.
     */
    protected static void logSystemNotes() {
        Log.d("KVHspLHNkBqFYEbZqAJXSZtxLeKFEJNJiTDk", "HyQFkGVpHgebXUoJGmNFDPtOLcAhwtKPsqJ");
        Log.d("RDAIveyEUZtJHrHJZDyS", "rvJFAAmzmpUAJcARQiyrekCGFCNZMrdTXX");
        Log.v("xXpDZYYsPYmZeYQazJHcVlXsGnGNjWDMyoKs", "TxZUVDHZWbxVwjMWejrhNLuAdxUeXFJgI");
        Log.e("sUxJlhtwSlARqGZpBZzlklYaEBBeFsGOFMJzFGNec", "OB");
        Log.e("ZNTHDIK", "iZvSWHGCPYBKAvBOkEEQlNnrJvHmkEqBySdEEeYrs");
        Log.i("PHmPtAqsHACyBFKNBMfXdkzAkBwHCFCmEabVwjD", "RkASzobDGrmuCWQJueRAzxUEkXhmAuyXMHBuEWcNC");
        Log.e("fbGRdtNRAS", "zWwEKaDeR");
    }

    /**
     * Eight entries, four of which are errors, so this method adds the most error-level output of
     * any method in the class.
     */
    private void logFailureDetails() {
        Log.e("BSBDsOadGnUvkeETWGbrPTBCOETEjoDEyHHSXHEGB", "LFEZIhAwrwAThKkVZpHouahvmbTaWxJEZqFhBTlWf");
        Log.e("HXBSGwWBkINMeuAxuVmEGtMajiaFmXHxBJnQDhAur", "UygaXahFCIDtDkPIKBJGLQduGAGDIZaqLFSrQNAJD");
        Log.v("GKKxjOFdgveGHGnFiOeDWUTwvXpnVFrPujFeai", "OeoBeBYGSFqmYfKDSblQPAXmjZulABUWoCFxearIB");
        Log.i("nXLzsIHxYRomG", "HwRfIFUUilAjJpnpUDPXXrIiEzDkxHrTIVGaHjAsJ");
        Log.e("LJGe", "GMAgiyCXlutpuXXHZkGVPJPgELBtRDgJBwHTqWuMJ");
        Log.d("bDDFtNh", "jsWeQAHiplHgxmAR");
        Log.e("JEXvmgCOhFwjShCAbiArHBPKJjeFpOiYOAhVtUPHQ", "wOyQCrhAVDqWjFtIdpNmARLNSrApHGgPHZMmGEOHr");
        Log.d("mLUGkphRGbGlwFRRCjEErvlcvwbCdIEBDtgGlTLSq", "dyISlgbGURBdRlwODgwOFAOtGgKoJLZAXdhnBGj");
    }

    /**
     * Two verbose entries followed by one info entry. Under an info filter, only the last line
     * appears.
     */
    public static void logHeartbeat() {
        Log.v("HxrQFvTpHDjgLbUCzrIMPrzCIUeLqWRABhxcTWgiz", "zpGVAEKHYMAEPGA");
        Log.v("cDgJBABJZEXt", "JMUHFFEnQXEHvblBeIHTDQlHUDJCMLKDuUS");
        Log.i("YaxR", "IaEvmLAaTFApIAwaCJsizMG");
    }

    /**
     * A single verbose entry, which is dropped entirely when the log level is above verbose.
     */
    public static void logTick() {
        Log.v("MSquQEMDovsKaDA", "osYmYouEBHD");
    }

    protected void reset() {
    }

    protected void release() {
    }

    /**
     * Writes one error entry and then one info entry, in that order.
     */
    protected static void logCleanup() {
        Log.e("JoISHHKoAPLlHhHGdJlMdeAniBECReqxWHglN", "AsmChykHPDbMoCnGQuJECCfzZLxyozIHSvruGan");
        Log.i("brnFjyyspzEsfEoGqnDiZsAAODDPSzedNfLJfABfB", "yVMJUYTaiiJSzTUKnBbrXXREINgIfNLGNJOnP");
    }
}
