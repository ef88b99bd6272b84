/*
 * Writes fixed Android log output: every method sends a hard-coded run of tag and message pairs
 * through android.util.Log, and the Log method letter picks the priority (e for error, i for info,
 * d for debug, v for verbose). The methods take no arguments, read none of the declared fields and
 * never call one another. They therefore share no state and can run in any order, or repeatedly,
 * with the same output each time. Static methods run without an instance; the instance ones need a
 * TraceProbe but depend on nothing inside it.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {

    public static short levelCode;
    protected static byte tagByte;
    protected static int sampleCount;
    private short retryShort;
    protected static long startTimeNanos;
    protected long maxDepth;
    private char tagChar;
    private static char markerChar;
    public double threshold;
    protected long lastWriteTime;
    private int bufferSize;
    private byte mask;
    protected long totalBytes;
    private long elapsedMillis;
    protected float ratio;
    public static byte priorityByte;
    public static char separatorChar;
    private static int counterInt;
    public static boolean enabledFlag;
    public boolean traceActive;
    public int pendingCount;
    public int queueSize;

    /**
     * Writes five entries at error, verbose, info, info and debug priority. They appear in logcat
     * in call order because each Log call finishes before the next one starts.
     */
    private void emitStartupLogs() {
        Log.e("tCSWrkgaFzdTFGLTxkTlOTGPItcTWWvpwcHuCbONc", "DcIjJGxLvXDbZGEHGIQKnnpWARtJLcMRLCMwWSZHA");
        Log.v("kIDicqISrdypGolZFAArinvaSBPDexPOonRKaKI", "phVLGnIWIYDIRFTuPKVlQzlqflWBJFB");
        Log.i("IJmFaiaGngyAzewWYmAyCvADRrbEOzj", "AHl");
        Log.i("fTKWn", "aCUGBFwoHFxJVzjgPqWAMJeIjIUxztJU");
        Log.d("amDFfZrHjGeoDSBvJoBMWwRkFADHZNThGZAMIkAEF", "qEPNINtEFqgQsYQcpIIKRBYGEJBPPRNgVfBYnnyys");
    }

    /**
     * Four of its six entries are error priority, so a logcat filter set to error level still
     * shows those four and hides the info and debug lines.
     */
    private static void emitErrorTrail() {
        Log.i("fEDUHCmFZ", "kYyNUxiHKAdLgkuoJQAOmtIwkQAHHCvcHZgAhFCgr");
        Log.e("uOKExFAeGwLBVpSrGzIRIQSXlhPmXgHngwztaOxaD", "ErpJDGOlrXJXDUCBDjKEqlHWUROTqvhqsbj");
        Log.e("GtACbkgChHlJmKwBsHIDyMMjqpmfZXyZWOpZY", "KTAKlHJdNHidTGrFGiCSNAbQnjZzBUqVA");
        Log.e("YgCJobXztboJAeTv", "RbfEbHEUXGqCZQSFljXOHCtzkKFVFoheGGoPDklez");
        Log.e("MKKEbUwgbFLWjbiyJsICLHBUiKGBzYOhfQFLoiOJT", "TyhGCGjIXRhvEqQRrTMKGugFwDlaEgFEJlWxRJBXA");
        Log.d("pgAQfhKakFoLGMDmAHGHNRuVtIpDkDltQspFKwkkk", "sZNDfECXIICFIATpRdDtihDEMcEQOIeVhIwcSmYnl");
    }

    /**
     * Public and static, so any class can call TraceProbe.emitShortTrace() without an object. It
     * writes four entries, one each at error, verbose, info and debug.
     */
    public static void emitShortTrace() {
        Log.e("iLPIAGnDkxTpTQcAAK", "kIshzIBXPGpkSzpaZIzna");
        Log.v("eVMGPAfhnDDVVxNS", "HgDBUzqxElbunrZvCxBxqruZUxAbLrAKMIfDEeILD");
        Log.i("CHNigrjpxIUNpFvZKBhVhrPWagUyDlihsepUIdEEZ", "G");
        Log.d("AT", "upwDBVPPDzgzqindgQXMyQHvctqmfPbuuuxFRIZQ");
    }

    /**
     * All three entries are info level, so all of them pass a logcat filter at info or lower and
     * all vanish under a warn or error filter.
     */
    protected static void emitInfoBatch() {
        Log.i("uyrKmAGrADdaQLKJAm", "tCocJjjDozgOcTEGqeEfRBeFEJDuEKNFIKSlgYJFW");
        Log.i("TvIcEuVwABHdbEqsUvDCVAELDuIPUZfGbQEDXHjkV", "MvezVWRUquFiAzMcWoJIAhGXESoTGFAEOyJOVTOgn");
        Log.i("FppQaouWGAlUSuYpRAPqAneelpImSsuRhgqoBu", "BVDbhnTg");
    }

    /**
     * Mixes info, debug and error entries; each Log call returns a byte count, which is discarded
     * here.
     */
    private static void emitDebugMix() {
        Log.i("MRGiaCIEQGxCnanXAkmpn", "HziBbfpcOJrJHrGrwGTOAJHtmnZPbIwoAaBvxCTpG");
        Log.d("VHHdJKqtxfLCrbhoMoNqKwuXUvOAFJoAmncngaNQO", "I");
        Log.i("JJcrtnsGDltJxHYHy", "BHMfjAGCVcQqmDGfFPhDABKAoEJcMGTtFKSBjrOZG");
        Log.e("YBzwomyIeVyLHJFPEtJwIspJBQRHZnCvEzpzzbhFF", "EDD");
        Log.e("UCHLcrvkiiipKSOUAcLKxTOEoGDhDIqh", "SxKvcquCqFuAtAtVNAuhFHSTSTonfDFAVNqUhCJEB");
        Log.i("Gdr", "BxrTxnDYccICdKXGooCaiWpFBNEPAMkdZFzBJAuac");
        Log.i("kkmBJhvaFDIJraAZOBqwGVdDCwCFGNDmuJgFCo", "zFDPPOARPHJJtVJafthJDSa");
    }

    /**
     * Needs a TraceProbe instance to be called but reads no field of it, so every instance
     * produces the same eight entries.
     */
    private void emitSyncReport() {
        Log.d("GoRBNkVqgEGBRCUGmlNQFxBGkAZDCTQb", "zAhWGNCwHOZvYhqHVPDsOdEphCBUCJACExuNDoDUC");
        Log.e("jrC", "JjGnlhfvWSJxGNlTBlxKiNkwlbANHPCjVIs");
        Log.e("CEOCqUQuIruwxNKpIjcXsiGXBrIvCnAWO", "BBAvicqZmP");
        Log.i("NMzjSosheAGeftjxKizObfCYubfZzMmcwBBILyaWe", "sFCIBtyyDMNgwpTQ");
        Log.i("DdEbYiLYWbMuHbbKcqmFYVLNWlPiDBpBItsYUaTbt", "FmNHzBIEyxEXBrhwQQRpXwHCuCAPxUXnZTF");
        Log.e("FIwQzXmNmaHfjODwSkd", "yZnWkUgWhDPEJNerHwIpOGYGNAhEbooYZAUHTVBvW");
        Log.i("wQttOzEDFt", "NCYHdNtIuAOxwwXhnODyExXGtyAwoPPEeueCMrTZD");
        Log.d("HEgxEFw", "tqiRBDyCeJfsqToPwXJOAVZDEqClrIugCkqJzAKJQ");
    }

    /**
     * Writes no warn-priority entry: one info line is followed by two error lines.
     */
    public static void emitWarnSummary() {
        Log.i("qFwyOsFxHFBHOGzmFtLYIBRFECUjlhRFzK", "W");
        Log.e("EnzEJWLUlFoHlZEarXZrpBYRbFcriCBjrhJoJECry", "SxjlFNJCUeypKwEezGaWzffGDapdsIQsDwbDjodzl");
        Log.e("KGwFtXYcIUTn", "x");
    }

    private static void emitMetricLogs() {
        Log.e("y", "LLJrkdDZEbVyWGFJDPvfNHbtSwFXGIDpjTB");
        Log.e("LSQ", "YGhCSdneIEueMerAfucww");
        Log.i("BDFmSZnPlEDCXKJfCtCksusp", "PBZKjJOhtYnwODBzFsVnbGZRnCApOVMzOMoGLnJZX");
        Log.d("cRJGPGPUzsXrFFEUkCtkXbEYXHhCVHcyCrHcDuwBX", "w");
    }

    /**
     * One debug entry, then one verbose entry, always in that order.
     */
    protected static void emitDebugPair() {
        Log.d("BGIyRdGELljHyioVJIGQxMNWzqoJuBbgTEcPCZUE", "MeAgwPDSEIGsJTIkWSYQYLcAiWThEJeNIvkbYSTPn");
        Log.v("iJwHEEQWFfDZWhADFFUOEzCsBGJmExMsmuHFyJcFM", "M");
    }

    /**
     * Instance method that writes a single info entry.
     */
    protected void emitFooter() {
        Log.i("JKLmkEQgHHsJqxMGBIcWHryEXbJSYwXowHyFccxcE", "dpDEZCGGaaBwDMeE");
    }

    /**
     * Two debug entries come first, then two error entries, then debug and info, so the error
     * lines sit in the middle of the sequence.
     */
    private void emitDetailLogs() {
        Log.d("ErGCMLAIuYDexIEUgdGDJjPlHvJHBLOHVDWmiKqar", "jNeANJEXA");
        Log.d("cEAGTDiFiMFJheoABAbY", "vFeWEkfDPDKzeTWVSiGHpDjgrcLB");
        Log.e("AvgsCPMxCHLjYaBjYFCQbSZseWHSMcyEidDujftVd", "UHauJNkEHEXAdOOPEyHvLlZzSFNpESc");
        Log.e("KjTAoRcACeqUKxOBGGEQTacADWBIOVZPaXucHEGaf", "VIq");
        Log.d("bazPIKjJHPsjrRwwACAdnjZCLtCKQCXuwJlAlkY", "JOtcjYjmXVgIXbUGXJnAnCNIMNiUecxlnoKtyDHcJ");
        Log.i("HBTMQHmjomZGSDDFcFZHXMhIPJJHnqBaSndfwqubz", "SdqxHyFDFCfLOvEzgLT");
    }

    /**
     * Three of its five entries are error level, interleaved with one info and one verbose line.
     */
    private void emitAlertLogs() {
        Log.e("J", "wdjJDFaXVGfnyuceNiURnSIEsKeB");
        Log.i("FaUpvcAYgrJUEKmUJbJeCkJCGjNJYNnXJFzPpvRxo", "WsvlRwfSaqaODxNJwMjYFOtVvKiUGzysaGQGCNOek");
        Log.v("AhxVYDOBZDxELIqowsB", "IIv");
        Log.e("chrFgbKbBzfryGgpGXGOEAKqIpQbickNbkXJcxApB", "B");
        Log.e("OEDZkS", "zXSBDWXQVB");
    }

    public static void placeholderHook() {}

    protected void placeholderTick() {}

}
