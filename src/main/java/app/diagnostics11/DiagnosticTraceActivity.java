/*
 * Writes fixed pairs of tag and message strings to the Android log at the verbose, debug, info and
 * error levels. The framework calls onCreate, which first chains to Activity and then writes three
 * entries. Every other method is a self-contained batch of log calls that reads and writes no
 * field, so the methods can run in any order and any number of times. The static and instance
 * fields hold primitive values that start at their Java defaults, and none of these methods
 * assigns them.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticTraceActivity extends Activity {

    // ── Static fields ──────────────────────────────────────────────────────
    private static double averageLatency;
    /**
     * Static fields belong to the class, so every instance of this activity shares one copy. With
     * no initializer, each starts at 0, 0.0f, false or the null character. Each keeps its value
     * across activity recreation for as long as the process lives.
     */
    public static float scaleFactor;
    private static int sampleCount;
    private static boolean debugEnabled;
    public static boolean verboseMode;
    private static char separatorChar;
    public static char tagSeparator;
    protected static boolean retryEnabled;
    protected static float thresholdRatio;
    /**
     * A Java int ranges from -2147483648 to 2147483647 and wraps silently on overflow, so
     * Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
     */
    public static int batchSize;
    private static int flushInterval;

    // ── Instance fields ────────────────────────────────────────────────────
    public float jitter;
    /**
     * Instance fields get their defaults again for each new activity object. After a recreation
     * such as a rotation, the new instance sees zeros and false unless something restores them.
     */
    public char markerChar;
    public double loadFactor;
    protected float offsetRatio;
    public double weightFactor;
    /**
     * A byte holds -128 to 127. Arithmetic widens to int, so storing (byte)(127 + 1) gives -128.
     */
    protected byte priorityLevel;
    protected char gateChar;
    /**
     * A short holds -32768 to 32767, so a counter kept here wraps to -32768 after 32767
     * increments.
     */
    private short retryCount;
    private boolean active;
    protected byte mode;
    /**
     * Starts at 0L for each new instance until something assigns it.
     */
    private long lastTimestamp;

    // ── Override lifecycle ─────────────────────────────────────────────────
    @Override
    protected void onCreate(Bundle b) {
        // The base onCreate must run first, because the framework throws SuperNotCalledException
        // if an Activity subclass skips it. The bundle is null on a first launch and carries saved
        // state on recreation. Here it is only passed through and never read.
        super.onCreate(b);
        // These three entries are written once per creation, so every recreation of the activity
        // writes them again. Each Log call returns a byte count that the code discards.
        Log.i("T", "EiWSRAamBQmeDAGAePjqPABRBQWslIYepSHoEuDTr");
        Log.v("cbjfMQWocHrmJAEq", "THHCaUIjaEwpoCvGPavCJTgvDzCAlMqnAAHJQZEDC");
        Log.e("JAwOKAkALdZzavCMXrabxOYfJuFXiHBAPQPpTUYJv", "cHPYWgilJbDeAAFCfhGLKwnJREwUrBIUBnPJgHytE");
    }

    private void noOpHook() {}
    public void tick() {}

    // ── Private methods ───────────────────────────────────────────────────
    private void emitStartupTrace() {
        // Nine entries are written in source order. Entries from a single thread appear in logcat
        // in the order they were written, so readers can rely on this sequence within one call.
        Log.e("vCAqvKWEwBUACBRNKQBSYGLLCHezADoLzEiIjBWOm", "HDGVgAYLboBvSLOJdnKxDgDtnkQUTZCtmIvGKLRxO");
        Log.i("AjOABrVsBrwqIMoNlwgCFFzsBANzAslmaBGCEfXPG", "vBFEtGJIMVCHRTApRMvFnJAPhKTwjhDEnODZzT");
        Log.i("vElQVfYnbWREOMYimZyaVbEpEYFuzEIpEUCvzjTnM", "zIeFUgiTJdSBEIHiaFBDHGsxxApNmFWRQVvNoGltA");
        Log.i("IemJzhAHHczdNemauAVhYyEGOVJBBUXDEdjkLBRny", "yuyzECXwJGxNd");
        Log.e("pbinuJpHHJOIHPYBiL", "HiFOJIOLOvWBQ");
        Log.i("QNCDDAwCzUVyoPVHpoBvAEjRaIeocvZYsBWCJEDPw", "F");
        Log.v("VbCCAcZJPlZAXpdGTAZMcZEzvjIGARMfcnO", "VJLRsfTjCHcwmaCciqgKMkIhCQXBOaFHIFIsjYRnW");
        Log.d("RlAzZGepfbHeQ", "gdBhAFLetkdfnKuJOiniJKAsVsQDIWsuTPijmtKsD");
        Log.v("ihCYTbPgYsleWkJoGNvkTxFSWRg", "zBTDREOxFPETDCnCAYMJfidBtXcJVXtHFQMDqMBOX");
    }

    /**
     * Being static, this can be called without an activity instance. It touches no instance state
     * and writes its eight entries in order.
     */
    private static void emitRetryTrace() {
        Log.i("LQEVyGZBHVBsJBdrAWPiFsWDjDBTeLDmjAMpzPt", "WuMCKYoqChCELJEZkdUvFqG");
        Log.d("gi", "ogrCnM");
        Log.v("ATGwrgRvQDGoYaxxHLPKPIEFSMbSBnhOwdEEcPJSL", "HDnfkeJgFtECgDjBbkSJaBI");
        Log.d("AXoLKREDfCmoSkDvyHHATzwGvnZwhlQmEzkDAbEqK", "EgmIRFbRHCNBvUJPOjkTVBCbQcwMIlnxsImqXEMBk");
        Log.e("DIKcDYNFLxYaSrkUVDOJsJkzBReYHpZPLDjaNBHES", "agDFkhObBFHipBGigWXAjuJbZhSsXhWpiglIwnvtA");
        Log.e("APEmJsCCyHgMEASyPcfWpASakOccyoAOXnsMnD", "VoFgaBZuDFThldanGJULuGrkASYCIB");
        Log.d("uGTCNWdvgBVBddf", "BEJLpbPeJ");
        Log.d("XDg", "yADxpunNy");
    }

    /**
     * Public and static, so any class can call it through the class name. Repeated calls repeat
     * the same seven entries, because no counter or flag limits them.
     */
    public static void emitScaleTrace() {
        Log.v("shAm", "qDalGeAtqIMHedmTYhmFIIqlQJUvovXitcGpLacEE");
        Log.i("ywuqISIQGE", "HfzOaRgxVk");
        Log.v("IrudbE", "qNzzICikQpGBvovBuTlaGJcUqlDlPiGzixlBi");
        Log.d("ASsiHCAFGjKWGkZEVaABXRjrCOEFBYFFAhQKhJoPU", "HyjeGEtIkcRBxetFqDDaYERwAAIrVeww");
        Log.i("dZVdnRFqfnEylTAIICwdEtjsXHCguiAHArKBGQzCe", "PkOSnUfuUi");
        Log.i("AmIXIECNbQzWJjJQHFcBbGl", "iQeJPPVfZClqumWCgxOkEFKcHsFCJ");
        Log.e("mulqILtMIBVLubIXpAEYIOBbBknPEsZbYObOQBfHA", "yvWkaKrxapUvoARMItENyvLHIzBYOe");
    }

    /**
     * Both entries use the error level, so they still show under a logcat filter that passes only
     * errors.
     */
    private static void emitSampleTrace() {
        Log.e("sxBTZLlAyXBfAGRMfwpFmBUBsXIrrtsGa", "yFEOrEDrgnUMCjBcICkFWcKFHmLSBUt");
        Log.e("zTvLBnjfy", "TqwGNKXSuBDJkBcgNuIwBBeHDzinIJmUDjqCDBTit");
    }

    /**
     * Mixes all four levels: four verbose, one debug, two info and two error. A logcat filter set
     * to info keeps only the four info and error lines out of nine.
     */
    public static void emitJitterTrace() {
        Log.v("aHkIXsvAFJzkuoXMyqEg", "U");
        Log.v("AnAJnCeBHVfnJjdDFzKKpJxcJjxuOjIEhHYpDITQK", "dDcniJaRFSEupSAngqZyaDFbhbSHAxkJHkgBthUTS");
        Log.v("HvcAfkNfYEwtKvOdjlUBvyvHiHzXZKUnSYCdeZLRW", "uqDLC");
        Log.i("qStU", "OVhPEBdwhIKEWnZUiewUDwOGkGr");
        Log.v("oNheyGvqvHXiKwBxkVmGSAUVDnfyhvAamNibDGzIB", "ElIk");
        Log.d("GEnUWITVvGNErGepEzEUeEEItwNUQWgBwHQepYYDn", "sWjpStHJkBku");
        Log.e("NXp", "IXuKtyhCbCtGGEpBJHgjBuuq");
        Log.i("DYJj", "vqMrAiIYEKQIpLUXpDgqDcUDeAeHzBXYHBUNEKDGN");
        Log.e("hQDXJqVQxluAZknJJHUegCoFgdiYCOAjAeGmgveXO", "BozEcgyRxLzgjfQNIYtETsZPvQBBhJ");
    }

    /**
     * This is an instance method, but it reads no field, so its three debug and info entries are
     * the same for every activity object.
     */
    public void emitSeparatorTrace() {
        Log.d("ACHiSqpXLtCOIUAFeVyJsHyVuVIwFJimPbADEEBcX", "hwPlUxJJLpIRlHHaHLJnBuPQPCFIFBZDNKtFDgXfi");
        Log.d("CUjnFSZptycVCbxcZbBPEmIvPIzlDWtEcJuFE", "KkuJeXFFkNZPFiDuvS");
        Log.i("J", "IcDFmnHVJEQaSKEHYlbCjZgBqIBcJCIWxaAQHFkcW");
    }

    /**
     * Of these nine entries, only one is verbose. A filter at debug and above therefore shows
     * eight of them.
     */
    private static void emitBufferTrace() {
        Log.d("SrKyoxIcmYFizrIDoHfJEFJqrsIkABlVnKOCLeGHe", "GXHPxqrFwztIGiIJwMJybdYDUBc");
        Log.i("rcxbtakSsfiHVcuRIijHHCdBHxvFiknCmTDJOOUAS", "qOXGzDQkDoDhWJOPWPTqIFnpIkFWGeIAEtBtEoHBI");
        Log.d("eOHRyzObahQjbLAsfPoAYMIfF", "wjlXVvgWngBm");
        Log.e("BtCBhYrsXyDqAnoJCERdFOZlBCBEGzCENAkFKrLcQ", "SyHsHsZyygQfNoqG");
        Log.i("wp", "IXlcodbAZEyAsTjziGEGHJtAaM");
        Log.d("EaEDcqwHJKFGnbE", "IHDyvtqMJJPIBGIgOJAJMBUFadEszNFmuanajnRTc");
        Log.v("F", "aGfAMyDAFLQ");
        Log.e("IOwtyXpHfMZjIZBledIdJmIRtrRlUTMYWkeWwDmWf", "AkHzuZFquJHGpuAFeDidmHNjGWBTXBmgjQfgVcmdx");
        Log.e("YYqCYkjayKoCHFXZrCYUQVnzehbFgVOTAGvtjjOjL", "ARMiQyUZGMYz");
    }

    /**
     * Writes four debug, two info and two error entries, so a filter that passes only errors shows
     * two.
     */
    public static void emitVerboseTrace() {
        Log.d("bPBfhIWxJRFFGiAJDKgeejetpAhFEYfqAGrBTCNar", "MGHUvgLBcbGXDxChZxECkpHJoiGqMDnSAsBpEDGMX");
        Log.i("EIb", "bEyRvcbDEQIqQJECmVLEAmupbgApZHwHGYLPUAIqc");
        Log.d("HjlrSJLoWLEIHVgRBvxdwldplzxYqcJVNFoxdOaTI", "EWmaInZFLNcPgIJpNrPAzBCoyDQFbExuEtLfmTyRJ");
        Log.d("kBCMMqKHOoBSPRIZEVNafRt", "OESUpwRZFyCxIxGgBfFE");
        Log.i("TJBIJvtHomCdoeXBDGDCODadBEPfwFjpADgEtByCD", "bPqFnUcMvsZbFxYYUwJALBZOjzaWaJENAf");
        Log.e("JqErcIxpIRVNqVSHrvhWxBWUNJNOlYEBBnCNEpACw", "LbDAvexRnYKNBfWwJOqAmDFRvFfBniCObCTn");
        Log.e("UsGFTGILie", "vnqZtyXgEplHfAzaxDLNGuTnaOBPKfZxmJHeHtTfT");
        Log.d("KzgExlxaZQH", "ZsmRdBVETMCphfAButRZnbNFCMitIMyMoxANHIHoz");
    }

    /**
     * Protected, so a subclass can call or override it. An override that does not call super drops
     * these three entries.
     */
    protected void emitWeightTrace() {
        Log.e("yGGvJXzuTNEBLZxmRABPBGZFgP", "OaBdokiFgGVaEAnTGdJfSBpKmrPOgMrZMDJKFiuRJ");
        Log.i("EBOjaXjwfGFZDH", "IUCUXNfPiziOxCVCfcCdCyBxXepCSHMibbs");
        Log.e("UIS", "TB");
    }

    /**
     * A subclass static method with the same signature hides this one rather than overriding it.
     * Which version runs depends on the class named at the call site, not on the runtime object.
     */
    protected static void emitMarkerTrace() {
        Log.e("BJjoVndyampSABnTgNEOyRNalEIyAiPbJzsowreEE", "XQIGTEGHnhFpSwLgNirRHfSoIgTrMkaFgSAeFAbUK");
        Log.i("DOgOwdzYLJjlILFAXuMQIADIrhjPXPnPE", "GuHWXiTH");
        Log.d("ChGlBCOxkCjgI", "IOJcKHCmqGUGCxrjuCLnGBPLdk");
        Log.i("aeHjqZcEeSSnEcqdWKLAGxKA", "EPTMpnnywEgRSNAfsEmZdHFFuhwMGZYFRxm");
    }

    /**
     * Only verbose and info levels appear here, two of each, so nothing from this batch passes a
     * warning or error filter.
     */
    protected static void emitBatchTrace() {
        Log.v("BhGQj", "fEDlihwuOkBpBlqYvlqbCkzY");
        Log.i("QtgAPARPJBkNco", "AQceHrPDFSvjyJoiPOzYUKX");
        Log.v("scJigFbBXFoGiRvxUsUoFsh", "HYORpvbEkSALCHQleWixeuwcLlvzEjBBheAWSWVSJ");
        Log.i("Bql", "IjliVp");
    }

    /**
     * Two error entries come first, followed by alternating debug and verbose lines. An info
     * filter keeps just the first two.
     */
    public void emitLoadTrace() {
        Log.e("ogALComz", "PCUVmpiEdDXOvZKFPFHTSAAqLduobAxPhIfTwEJKn");
        Log.e("JmsQWkJCHtrHgEBRkXbNdiGWGCGy", "jYROZqMWdDkDrriMOmgaFOrbD");
        Log.d("ilFkBFHsLXepkpkA", "TZdBZvwuWyZxMICHuAGU");
        Log.v("iNfsXKVtuFTKpjDUfTAXVhjtlyEjdzzIWnglftgor", "j");
        Log.d("kLFmFiUBEpFCvAjEqQNCkuhCa", "oEJTHipaBvhOjcEYFyJKOsyvcUxRXKDSdYuAmVeIC");
        Log.v("IwgyprZCKGDLOFCACkIJJreUXXEhRaC", "BfDJxmeqlMuJJBRBuAwCWxpamHMY");
    }

    /**
     * Nine entries spread across info, error and verbose, with no debug line. A debug-level filter
     * therefore shows the same lines as a verbose one.
     */
    public static void emitPriorityTrace() {
        Log.i("rJq", "Ye");
        Log.e("KrXeReAQJBgJQSEDfzeCzFuFzmzFpeoGrAFAJubGF", "YBsRPOIcyvISbIKULQBWWMEqMgIkNMvEJX");
        Log.v("VhYpJCmWNKnVGTXeapuJblBkPIBFPNKHyqRiPUEgF", "SwmZVMMHVklnSSqwJVZJBGdPtwhXOsQZRIAL");
        Log.v("bHwFfezUGFDOkvwHnwQZVMpFxicDvQQ", "hHPzdHHNAqBQZTyiBHWed");
        Log.e("kAPNUjbXqJfEBSpiEEsBuKUlHr", "t");
        Log.i("HK", "HDONCkLgMExRaFXStEOnnPClUqpgM");
        Log.e("JkyLjJWnGMDTuIqgYDGsm", "sdTFHhcEaxYkAzTCHvqDFjvYSxFpgHpLXgAvrQmOX");
        Log.v("uBH", "BvBjYu");
        Log.e("WOvDRUFeD", "HAkUNiRLEIMuE");
    }

    /**
     * Unlike the protected static methods, this instance method can be overridden by a subclass,
     * and dispatch picks the override at runtime.
     */
    protected void emitRetryPolicyTrace() {
        Log.v("fAXfLtJFIhMFYFZWPPJEtDfaDCHnCjFwStDAEODpD", "DbbQdqgCisRGwDGzAcGBq");
        Log.i("DuKdAJDHGdGczEUzRGNhTfdISOhfHEgNLPOGtSHIw", "xsFPAhyAdpSjGsXKGtSM");
        Log.d("SIGGCJZhPeHrdGgt", "gFaHwQVqCuRDlkeCkoGXGBcgIgDRWkdQHxDoQNEfO");
        Log.i("gTGDSBrZAUvdIEeAAEQfjmhinKerOh", "dpCTMJBUWDBjEyAdJqcQbGgvGDxfRrjXBjMAbHd");
        Log.v("PNxKoQgrwHWRjNIUKQVITTeV", "soUoAcgHamHEfhtpAXLcTjeFHtPCvBYRDgTAJoiCa");
        Log.i("eIdSvdbzBMXDJDEDcbADiOmGl", "BEzIFrDntIDpotcAWErqkOXADJvzDieAnsmsCvOHH");
        Log.v("RGGEYYzlfJyz", "NNJHGvHEasAbEdCN");
        Log.v("GE", "I");
        Log.v("sJEwCkaOIWIFLiBUGPdNFXyUIxvVkmwTpERqrElaW", "RmexcWdSV");
    }

    /**
     * Private, so only code inside this class can invoke it. Changing its seven entries affects no
     * other class.
     */
    private void emitSetupTrace() {
        Log.d("E", "DxNGHDCEZxcFMTzvYNHHGPMlvGYChfGyhTFJDEwB");
        Log.v("VNqqphaQOlGHHvXCJvsOfVIVUVJCOkaZygCsEMXOM", "fByPcGVKaEEJGvgcQDcGaznFEJKKKImOwUPEpxGVv");
        Log.i("SlEugWzyMENCqoZnrXvtJjGvSYIIKhQdSCtKSwAbD", "HdCWHMjkXOTTPxiuBUSHEvlgqiHOFQycSQIKCEUnW");
        Log.i("FdJEQHiwwHApyMYSSzCetUwllCLZEREqAZcsHWEck", "UKtpHiaKBKeJXQC");
        Log.i("uCtdGQC", "WMTrgARdRHHdOQHRgQdPPJXEkJnlKuf");
        Log.e("sDzqJqcjNCGRACEqeBGBdhNgAHaAFGLdPABIiu", "NCIAwrHoHHmPDEIjqpXDnwzeAcAUkfCbZoBb");
        Log.v("ugHPfiIeIrOBJsuBIeqEJiiHEPakXVBuFouVtKXdG", "qDRYPcAVCECriKAXpmITgDbuwbCFoJbwFaFDnApZy");
    }

    /**
     * Three entries, two at info and one at verbose. A filter at debug or above hides the middle
     * one.
     */
    private void emitQueueTrace() {
        Log.i("julnfZZwimh", "ZVDWAXIjUHEIumpFS");
        Log.v("AgCnqCkfXCwLhICtWbWOhrEDcAqFscsYpuntFevJZ", "bwdaBMkhAFfToHdeKDNBhclYzMao");
        Log.i("BuOAABJMsyCdJHEpDHYLrGfBtFkKEKHaoBh", "Npm");
    }

    /**
     * Writes exactly one error entry per call and nothing else.
     */
    private static void emitErrorTrace() {
        Log.e("WJFJOBkhEADkZHAvsBJJBGOa", "vkqWbEDPoIpAfwlEjaYqSipDGXlZGH");
    }

    /**
     * The nine entries mix info, error and debug. An error-only filter keeps three of them: the
     * fourth, sixth and last.
     */
    private void emitDiagnosticTrace() {
        Log.i("BQuGPwxmZGLNBPsUkmZIIAEQCwIIkLpDQGadtIFVH", "FvkxHgSsAoflCBHDJApbqEkqqIkGAnltW");
        Log.i("JBhAECIkAPBaeKJShEPEsnvbqlKWHyHFDdCNDxgDz", "VhfZAIfPEbGyCRODYHvWTqFP");
        Log.i("IhwFkFZIIfSARYqzBDTKccOB", "WYQDgytdxGJwZCyeBbiFCeeEwkGWRzGcJMTRVcEso");
        Log.e("zrsBdvxDzLhDSudGDjEdHBZJrYXtkk", "RdfLTiybUsjFvsGpeJVtwZFMpjVcvKWcwTCFGtBBk");
        Log.d("NfXWJMAbrVCdvitcAIwaSTuDBjOSMBsZaNxHVVVzI", "lJgohBGjtHHZRSEhTXGDGrfNuHTvyLHtIdGklTAaI");
        Log.e("boR", "czXMDSqyERXgvNPYHuxgajvuqbqFuKIfefFIr");
        Log.d("cCDKUGVDlgxoumTANidBTqeDoq", "m");
        Log.d("GqfGoCNooxFwYMUgayXqWNGkugf", "BaBXGkjAwxwsZknmJWnebCIIUAHAxfdeVCqlCHNHh");
        Log.e("rypueIkchUCQiMltDXpTzHTBuqOIBnDNiBeAGWxqm", "EIcSrI");
    }

    /**
     * Four entries alternating info, error, debug and error. Each call writes all four regardless
     * of gateChar, which this method does not consult.
     */
    protected void emitGateTrace() {
        Log.i("EidvEdevtJALemSIyAnqWngynISinCqyysLsTJBI", "qFCF");
        Log.e("bXrRXKFFyoBELJmFqpX", "XLBJJXTfhdUVjbMFkIJuJSTmFGIjHEzwFrBDbluGJ");
        Log.d("YlmcJvBTBSBXtgozkfgSwHFxCGmDIDfJHCJwHQSwJ", "rMxTebDAlPbOCdBAyhMnSCIpjQDDICJGunHGlFJdc");
        Log.e("OXVpABHMDMHLrJRjMLvHBRuWMqCQGgOUFgGLWr", "uNErxHfKVeBtxpDAPUzApzGKLBEKqTKbfWBJuIoOu");
    }

    /**
     * Eight entries, mostly info and verbose with one error line. An error-only filter shows only
     * that single entry.
     */
    public static void emitThresholdTrace() {
        Log.i("SBDcHctYdhHGUbyaBxAcwFymYHkmiByHGvydEHIAN", "HDUHDHuHbCiTRnDljiSrNBHBxwmeIyWAXFLpCukRy");
        Log.i("jwBfvAiHBDGHEsWJFBhshGtunSWEUqJMFxkJBPuHH", "UFqMotmjTTIBmbgQIANIjUB");
        Log.v("nEcAaiCKERFFyWTIzFRcJ", "pzXbGGsXZJGJJqFIOUsegRGXhalZusZBnKoE");
        Log.e("JeUHtZNmiRvqEKj", "f");
        Log.v("lpCleCLUDSlcMOUSkHCnDCAhmLXhJuJRQDdB", "p");
        Log.v("jEQUePqEGnhnO", "WZQrbJvFDIKsgmfzqjVBBTrJjFnXIudfWEdJo");
        Log.i("VuqJadsMZPgzzPaErzzvhrFlBY", "LvBACFHUThAEE");
        Log.i("TDcHMdtmBFQZFMPITwBahJzd", "BRBFJBjKDAJVzHjJKCDfmfFhnAgh");
    }

    /**
     * Three debug entries around one info entry, so an info filter keeps only the second line.
     */
    public static void emitModeTrace() {
        Log.d("arXXCIlUJnVoImrWDDfgaKAGUCIgOfHbmkCngNeeS", "WrVhwziNfaTVzuRMcpaHcRCiAF");
        Log.i("CyDXihAazJBGswrQuyPqIBFCnRJOYFCLGB", "ueALtHFIyROOXIFDXuHFXjmJPyBFJASIZCJAICDAA");
        Log.d("JTacCAMFHFKlNNdJOfrEQbgDQwW", "uaKxJyFRENmYJmFKAWzAUOpis");
        Log.d("MQIUAfBDHJHmuiIWzAqQJQhdNnCFdMRNlZBHMfAnq", "NFcyIBGFrBRDONUabeHdF");
    }

    /**
     * Private and instance-bound, so only code in this class holding an activity object can call
     * it. Its six entries do not depend on any lifecycle state.
     */
    private void emitShutdownTrace() {
        Log.i("DocYNpAhbHHVTjiLDqpOJJRcMTserDJSRNqJHAGXC", "pTRDBjvOHDQybAoDEHJGXlYoDdyZ");
        Log.e("MBRVJyHsYrFVPjLAwp", "J");
        Log.v("HXzBlWSXIiZJCnkqibleCKf", "UhMniIZTrgJf");
        Log.i("fuHYQLgUC", "yHsHheFVTQymOKBVhSoWBIveToZSUKtFaExJpDBSO");
        Log.v("BCFzVBFHSEBH", "BVUmBlshyztJQqmCCYXEnHiDPWilbrfJhJ");
        Log.v("eDCUMSueVpkUHJOGCbHYcVNHgUZRfHtNRIEHDJum", "xRFYBBbLrLsofCBfigILDIjjSfUJ");
    }

    /**
     * A single verbose entry. Nothing here schedules or repeats it, so each call logs exactly
     * once.
     */
    private static void emitHeartbeatTrace() {
        Log.v("GLLzzBJGJ", "zVFlnILVFvomvCDmjehGHDCgo");
    }

    /**
     * Writes fixed strings only. It reads neither lastTimestamp nor the clock, so the output is
     * identical on every call.
     */
    public void emitTimestampTrace() {
        Log.d("CQkKGmKlsLWTqCGTuTLwjCujaTdwgoYZVBZTXrAin", "rDexQqzrtfBZsewPOeirofcdEXghnyjzBTljJHUPL");
        Log.v("UID", "xJwvyNjHeVaXblLlAng");
        Log.v("IgnHSQPhUMcvCFIVEHuOjnPAbHUvFEZ", "sCBNbTdBAJRgPo");
    }

    /**
     * Static, with four entries at debug, error, info and debug. It reads none of the shared
     * static fields, so their values do not change what it logs.
     */
    private static void emitSummaryTrace() {
        Log.d("krLsEmtJxAUdpLRAmBtPXFUWoNFFGhtSzynFpZfvQ", "XYdhDdrIrbAJjNyPxHsKCMDHbIxzLpNwZMHAVVKHY");
        Log.e("HWGCCYJHKfbXzjVjJZPJKCHfyGtLitZwcHjEAavBY", "AIEmkWZdLwlxeFGdIDJhJDECJakHjsEzOPxvjYCXC");
        Log.i("bjHCggBQGOHSmep", "DmAVnnZVHfT");
        Log.d("qAIBRRhTEyFneODkxJtAAMuyow", "FxEDX");
    }

    /**
     * Writes all six entries whatever the active field holds, since the method never reads it.
     */
    protected void emitActiveTrace() {
        Log.d("xPRKBVTGTIfKJiLiTXKCzFSDRoAAUNbXVQzpIncsC", "sowsEpuUVCXHAqpgKAEPwxlgIShnCbhAmHrvBbU");
        Log.v("dqxLNYkoDZIDmHPHlAqIAIMVxlCCRQZHmDoABvMhG", "gPgBSJIlmRpaoLzonwXHqmFXbAZjtoXhOFSq");
        Log.e("ZkioGahbDgJvFkAFCiBsaCqLRu", "QDgskSEhFHlQHlJqSYXCHJIVyDPapJxAbdeK");
        Log.v("RGlJdIEaJeDIGrGBoDBNBCmNoqcIpKIX", "VmgeatA");
        Log.v("DuIGBAmFzaDyGuTcCjC", "DZgmKIRnJhhGsCMBIBpDYqB");
        Log.v("rgNxtZkgltwTgNkAwpiCSOIVCmRcprTQsHAEhCJzF", "wPctyIXExULJIZNXAf");
    }

    /**
     * Eight entries, half of them at error. An error-only filter shows four lines, from the second
     * through the fourth and the sixth.
     */
    protected void emitSeparatorLineTrace() {
        Log.d("ECeHcosQEIBmtptuwGItzilgqCjikUSTexiSHpGhg", "ylbKArFIviRCRlfZkrupLDxbSoLHpHUwUg");
        Log.e("kKRlPHgAehNoTTfWYlthgVQFFFRRB", "NvmPMIXp");
        Log.e("FJviFFTyiJJkXAlIpAyDOGbSNFIBBUikMASuxGA", "TRDrNaaGQaJXwBDGvptCPDTQdolpmbHdcHEHJKiie");
        Log.e("DmQJCUzMnFGRqeekHBensOrfXCFGBcIDLrZBqKEsK", "AnQAMgHEtgbKJpPHQGnH");
        Log.i("gnHHufxGjtXACBjATPezDQEHQLBpaRAfRHjJLnZSv", "XyKgbjjIY");
        Log.e("BXnAHBlbsDCZwzmWIHgCBuDPDxEbDXDNHuPBhCZJz", "DLpuknclCjmtnomHAf");
        Log.i("ClCu", "CJy");
        Log.v("fElWThwABZUGqFraXMKEbWcEvjFiPAUE", "BtyGEFAWyhFhvBAWoBRRoRDYZgDpieLGGOrFIGOCO");
    }

    /**
     * Verbose, error and debug entries interleave here with no info line. An info filter keeps
     * only the four error entries.
     */
    private void emitFooterTrace() {
        Log.v("UmQVzIFPgKNXrfzeNyXshjxSrZyuBBhpGvYzsJOmj", "GJoxIo");
        Log.v("TKuDUHsaKFZmxsEojIeNkcFoSeBsHCAyC", "ymytGCXNBeJcVmOKx");
        Log.e("MbOqZttBvBQKetIebGdBlJVjfFtPCJDFbpCyxGGQd", "FHEEs");
        Log.e("SjeHgTjcIZzdgZayYtWoGUUxMEru", "HjPnbrhDWeVPWFaAyTDHVLWrvIpHIBLHXHYRYMASJ");
        Log.d("iOqwPHayrdNgClhAuINUiE", "rOVBuQLJYSBsuCgCEWAnouwDvkBrIBqTuUz");
        Log.v("vhZBGXIMDBME", "cYUfYCyyWOlmhszxUGuMZPTeSIvPlmJlJnTrGyCwF");
        Log.e("mDpFhCpwUDudEoFACJOJBRvdbAhRsElAHfEJ", "lXBuwzmKUCzzlFcSurvMlzDrIGwgM");
        Log.e("tHqb", "WCnDHJVkHhBOJJsLioHjQcwrIFHABxXY");
    }

    /**
     * Logs unconditionally. It does not check debugEnabled or verboseMode, so these three entries
     * appear whatever those flags hold.
     */
    protected static void emitDebugTrace() {
        Log.i("tdeCoEHZfZPtcQgrU", "jnwSMyYpunlIHo");
        Log.i("bSUpiHRDjarEaFmJXBGrHiDJBHxHNE", "WpGVPqEDvQgAupLJBdmhxbEDOUuDBJFlwtgmlubeg");
        Log.e("cruFgEwndVSImosvvJUeJfi", "jYEjaZuJrdNchcDFisHCBArQsFmqCJONPCiFFhJAd");
    }

    /**
     * Nine entries led by two error lines. A filter at info and above keeps six of them: four
     * error and two info.
     */
    public static void emitFlushTrace() {
        Log.e("GMTXyniDhMHvHAAqIkuaHIAbIOPRjGslIZIEJGaxE", "AovKlwjGEJbHuN");
        Log.e("TuIIKrWhqKxCNTCOJZVhqNLCzsVCwePjIGeQIWLpB", "wGJbPTukwCGnqGslyCbCPjBlqEIbMhJWUxMuNxDKm");
        Log.v("SdhBfDmDkQHIhjuONQvCDSj", "AoFHUatjxJJyDiJwRrzx");
        Log.e("l", "xQrxeISbSykWgjBsFMYVJJxa");
        Log.d("nJn", "mrvVyYPOgZGDnQfpoACLhDMbbuorARBlSDBvgvCLD");
        Log.i("NIrUYEAdLmrXliCqEiWJodYFPEiiDtqmwGXgllIKP", "bmjBYOBTSBDokiJDEDitrYbFECAcAxC");
        Log.v("kbBHVbzWjxblqIeGGsERnWxGpPe", "DfVcmCrLDArZ");
        Log.i("AlemPPPtouvgCAJhCwEUCGXTrOwqBBLRHtpxPtkzI", "uXlHOqnSFcIKJAqpvK");
        Log.e("AfwvhzagaDhlACvBcNBdlpdBvHjvpda", "CDTIBiBTaGWLzXEwDkgjdjJfpLahZliBufNRteRXt");
    }

    /**
     * Private static, so it is reachable only from this class, with or without an instance. It
     * writes two error, one debug and one info entry in that order.
     */
    private static void emitCheckpointTrace() {
        Log.e("pKpHyxUemiEErHKrAYsylLmYhHipbpUrXiDwewEEa", "ojgJRZFYdm");
        Log.d("BBwLzpJLzcEs", "CqGwBNHxtm");
        Log.e("ZTfgBgsANdzmcgKCGMAHDtOoBBjCVJi", "enBEvRtJOyFCemRjepFJdHEPoVVVhTDRgGqnmCS");
        Log.i("BTECBbCLaLhMjWgwOCJOAcEOlFhNTRiCdnGGLnKXR", "W");
    }

}
