/*
 * Writes fixed batches of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log, at the verbose, debug, info or error priority named by
 * each call. The methods take no arguments and return nothing. They neither read nor change any
 * field, so no state passes between them and they can be called in any order and any number of
 * times. Instance methods need an object; static ones can be called on the class. The fields keep
 * their Java defaults unless other code assigns them, and they never affect what is written.
 */
package app.core.logging;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields are shared by every instance and
 * by the static methods. No method here reads or writes either kind, so making objects or changing
 * fields does not change what gets logged.
 */
public class DiagnosticLogger {

    public char marker;
    /**
     * Static, so one value is shared by every instance; it starts at 0L.
     */
    protected static long lastTimestamp;
    public static float ratioScale;
    public static short bufferSize;
    private byte flagMask;
    /**
     * Defaults to false, and no method checks it before writing, so the verbose-priority calls
     * below run whatever its value.
     */
    public boolean verbose;
    /**
     * A byte holds only -128 to 127, so a counter kept here would wrap from 127 to -128 if
     * incremented past its range.
     */
    private static byte cycleCounter;
    private short priority;
    protected static short levelCode;
    /**
     * One declaration creates three separate float fields, each starting at 0.0f per instance.
     */
    protected float threshold, weight, loadFactor;
    public long startTime;
    /**
     * A static default of false; logging happens whether or not it is ever set, since no method
     * tests it.
     */
    protected static boolean enabled;
    private static long baseOffset;
    /**
     * Two static int counters declared together, both starting at 0 and shared across all
     * instances.
     */
    private static int sequenceId, sampleCount;

    protected void clearThreshold() {
    }

    protected void resetOffset() {
    }

    /**
     * Writes three entries in a fixed order: info, then error, then debug. Each Log call returns
     * the number of bytes written. That value is discarded here and in every other method, so the
     * caller gets no signal of whether an entry reached the log.
     */
    public void logInfoDebugErrors() {
        Log.i("POEYDtMGtrjDBuL", "AtyehdUFEyjkozLHQBdRUVwIIwFxjgxUD");
        Log.e("CUlXObolfTwDAknZVoDciiFVGQHIEjui", "CFGdvHpUzTQcFYrSjObgSodiGDSQRRWmO");
        Log.d("EuMCEtRjllKGJaSdYEQmcoVYHCbRm", "WAHmdKzJYUoEJJCrtCFXdaRnDRmGDAeDXtPD");
    }

    /**
     * Static, so it needs no instance, and writes exactly one info entry.
     */
    public static void logInfoOnly() {
        Log.i("NJOKcShiXzLwMCEMNaDHZDjjqOLvadkbYMUNtpfJY", "IBEIBEIejUpDBHWeNIEIRbpeXKbeGSRMwjBmrlDaY");
    }

    /**
     * Writes five entries in this order: info, info, error, error, info. Each line is a separate
     * Log call, so entries from another thread logging at the same time can appear between them.
     */
    protected void logInfoWarnings() {
        Log.i("iksDRpaHUvtUuRsMbtTaCBEFAcysUmoJiDBfCIKPg", "JEAaBEnkMQfaAhAKZBRJrCaVEWKjQJbsqmaDYnCUi");
        Log.i("aBMHs", "BuEHaQEuociqxICPtCVbFfjSCMmRsLUAgozaBB");
        Log.e("ATXmBpPC", "UjaHEwGCKhoWHAQqWoSZdxdBY");
        Log.e("yHb", "qyFhBLqFbeTKj");
        Log.i("zMnnVQGUsgBYpxrRWIrKRCbcCeOEfjbcDY", "LhTCDqyIHsEoujSEFPkAGCcGDEOpWsMeWUdDKMJ");
    }

    /**
     * Writes nine entries, beginning and ending with verbose priority and mixing debug, error and
     * info in between. Nothing gates these calls, so all nine are written on every invocation.
     */
    public void logVerboseTrace() {
        Log.v("fYmkSzIfnnGdHGyGyKNCHjuYlJhAoQrDJELHx", "AmwiBrHBDgpBrpeKLgBeHRnuYUxbzDAYUeWrCcynS");
        Log.d("mcKZcyPumdpipaGcMFSDvwIpULUEDJc", "tVnIdhcyDNEXutzOjTmGv");
        Log.e("eiOlOMZnugcEqD", "WNEnBDfaQYf");
        Log.d("VcXzGGMes", "XLfroGEDCIrKSXe");
        Log.e("SIkFhtiBywpkxdP", "MSdrPCAI");
        Log.i("Ehci", "EFfQHXtTAvlGIeiHNf");
        Log.e("iInurklBSycMhMleIMxPGoVxTyInFgjaaBxBDAUpu", "G");
        Log.v("vVdFrakJtNkCBzGdQYMvVXwEoxkYdnnKrEFCCTCZ", "FPAFIOSTgcYBGonLVZTstsQp");
        Log.v("sPEMFbosDaFGgHbVuE", "HWOEmwIjoVfdJrECWEJxZDHHiGrfxVEeATnLajJVn");
    }

    /**
     * Writes five entries: verbose, info, verbose, then two debug entries.
     */
    protected void logVerboseEvents() {
        Log.v("YVUzHZJZoHlEAeEsTmfdqYxCMBiJADfTIJEyDXoJY", "IVxa");
        Log.i("eQWphxLEkAZlFjCCqGWZlZva", "GKbWzwxwgLoynWDRDUBADHSLGJAuxDfZZIxmDCPcH");
        Log.v("kXniJkQYCJdCAJEANEbuaFJhAGcCYJdH", "oAYGWtPYDsRdIZfgJDyfAsbVIHKV");
        Log.d("HTIQWWcJSsLAZfABCViESxUGYAtFzopICmmIBEEKy", "lwbuPLqcpJgTMAiCPkSEIpGASYFTIbMqsDZHjJHEO");
        Log.d("jICzRlTcBaFHSCpACMFHCKGUCY", "IJDMzMQMHJBBDCqjrCKCpyEjHMWKiApACtF");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes two debug entries.
     */
    private void logDebugTail() {
        Log.d("nQHCOEWCHtpTsYBiLIFRbQE", "RhrCmOmNwHAaPKEgHRY");
        Log.d("lgBheWfBOVmAr", "tYnmmaVHsOzHzhBzHgPojODLIvSquiiQjpIVSoTDL");
    }

    /**
     * Static batch of six entries that covers all four priorities, opening with an error entry and
     * closing with an info entry.
     */
    public static void logMixedBatch() {
        Log.e("ckvHv", "mBdnvoJyFRjL");
        Log.d("CsiCbfIAxvPdODAkYtndNZIRHeyhAsTQDUuLMEAYD", "FIyqnjgRMXWimBThEGoGpllBzguNlEtx");
        Log.v("ddAjrbgwCSndEFAjghmUNLZDzFBleyNKlSur", "osHpsMkXZfABMfgxpTbTAEEGmoNG");
        Log.d("LdxAGTEVcIBfjXIeAyHXtQYIDWhBDNgkvzGBxCCsI", "jLvBxZsJFcQGdAaRECJjCnBinnpsKHAhUgFkKJyAs");
        Log.e("BRoQHfkvdusTRLPpVIISQkFBADhEhFGFJeEHdSWQA", "hnkffgagWiiAOlHTmAENJnGRJnBXwdDHFIAhEJvKB");
        Log.i("UuBewRyFdyHhHFWmEHcvmNbuqHGtQnvKpBIBTwFGP", "FgdrbYBwEpBIBsAfYEnGsClNdSqCVWraRcHZZRCcR");
    }

    /**
     * Writes seven entries in the order debug, verbose, verbose, error, verbose, error, info.
     */
    protected void logDebugSet() {
        Log.d("HEkXEHxjEjEkHqKCgnKJcSbFBQtZhAwIDWbI", "pzJEMCxTyNhyaLC");
        Log.v("CxdXLBPEsjfmxKQZTXEjxyurdJWneeHjrE", "NrJIvCxEDJQrEYHeECkcelTL");
        Log.v("kghVHldAFZBWtZxnhlQxBmjXcYuWnueBFgjPFAITs", "Hms");
        Log.e("fUmkVPnvmQEmGDAwFAlbgR", "EHB");
        Log.v("MXJvXYCDDuyETaZwzOaAAhTHKtfcFkoqitMUcVDzh", "XoBdTGFjPqixsRzgtjeTSvfwEEvBABOxVIERcExSg");
        Log.e("SBhTw", "ErMkDdQEbIvaEXRWfNjiJv");
        Log.i("pWrWSceEIqHbpIBZHuo", "pmZRVYqMABmiPEeHMBUENzAdGAkVrWgCNIEDaLsMx");
    }

    /**
     * Static batch of nine entries, mostly info and debug with a single error entry in the middle.
     * Several tags are very short, even one character, and are passed exactly as written.
     */
    public static void logInfoBatch() {
        Log.i("YowcdHFpkkIyGDyhhVAmCvAWGW", "oFLIhImzXWExoYsCkSaQDuKnDKYDYfXbQLkXjGyyn");
        Log.i("endORhASfFDEM", "CEGPYkJeaGmSgbBUcsQBPInoYuHhCHNriUAvBzy");
        Log.d("XSJDXEHjFvFPGpARHpDnpTIBDHVIJEdYlpPmh", "QdvkGLAzYepZmfphRCgFvKFHmGQAbMbzyMlDvTBg");
        Log.d("btsdadhECiqiLFlpPtILdcQulxKtFgmYMpj", "QNmZxIJOwyUWCpkGYECOEJHhDuHtvuAHJ");
        Log.e("A", "qjgIlsEJuBbCQQiHuGIrBicFHGsFITeCVDGJU");
        Log.d("IqTjrAUBRBHWpfssyAxExeEoGJFHCBndYILEFwBvN", "LVnRIiNrDYy");
        Log.i("ubCHEAxYOCNJkGpWisQbcFwYqkFlmrM", "EhDfaevHeMNaBXejuLAk");
        Log.d("Ehb", "SobABhIGtZTfLCQJXENVUFFhGbapg");
        Log.i("UEohsEuG", "JLCafjUAUlXuxFBCLCmDaxofEqoriYxpORwbEMSZJ");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logInfoDebug() {
        Log.i("BFF", "DNzrnpQzGjUEMMOAlNaenAdYleCJSSi");
        Log.d("yLkReFHTAKffyyJcAkmCTnlJYYDDbpGHzEmLqUGJX", "lVspzvoFIsx");
    }

    /**
     * Writes nine entries alternating mainly between verbose and debug, and ends with an info
     * entry.
     */
    public void logVerboseDebugMix() {
        Log.v("zzPIIBaFJIJCHPAsBSfavQOIIlcACIua", "YBpDNmGutsjBhDfDDHVevEDvISZJMIotjeIhENINu");
        Log.d("KtDwxZlGmDAeDABFhJGCGS", "kWyBNcAWtMHCAIJuYgDPplDppBboEAfzxthayuG");
        Log.v("SoIkqmGgthfnIkykEEEa", "EeueVIYQlMBmgdbheGAaaEeIuPgsGUFAZ");
        Log.v("EqDFEEHfTmoCnUJXDHRNztcHTDUQtYEGE", "vrGVCsbMzzBtOMyhKmtxDARBsqyqhxELABZCpHTvc");
        Log.i("CifBDhkZKmopabCemnfCoANTIFXXhkUMwKiu", "kjFgcgYAhAOJTBEYSZFGxxFGfgotmzSHOTUrWInI");
        Log.d("MBBJJdmpzJHYUGIgljgXqBGoIIIUFRcEBqCJFnlEA", "FtCDRevOxLNEiMTXHKBeUwEdqEBnRVCoFEDMmQEFM");
        Log.v("vPKrcYxHGBTpwKbhHddIY", "AHAaKcBLEuIBETJoKGHmAawsGTbSkUBmHXLlZdTsu");
        Log.d("JHGGoOIIEEEaacdDJDupGoFJGPAIoSmHTJEXOHXzR", "zGSCUyUTxGOAEUrgAFAQZpWOTDqvShNtEcyIqGLsl");
        Log.i("IvJLpMZKGvqyqMrE", "pcxeOBtD");
    }

    /**
     * Despite three priorities in a row, the order here is error, info, debug rather than info
     * first.
     */
    protected void logInfoTriple() {
        Log.e("TIsOIJBUBAuTBgdssZtOGUGEKweIGQrJIiEbEEylp", "paEEPyBjXjHh");
        Log.i("UrZwyLtHqOliDAiUCnPUiEOcDzONdoxnxHPjeDBGO", "ZsSLBbIMHLfCcxnIvYCJzoIHjjXsvILkAiEvvljHA");
        Log.d("xwRMCePHtgaCvgbGvSEgvgDGJfhyE", "pZeyJlwyrPIGHIZGMHbDfXAkxsbNTXdCDJXrhXulJ");
    }

    /**
     * Static; writes one debug entry with a two-letter tag, then three info entries.
     */
    public static void logDebugQuad() {
        Log.d("B", "Vk");
        Log.i("LBmBxcEjlrdpuKWxicLCuvQHFHBHqxqGqINZeitAH", "oMjohuDClINTDQPhEMdBodYHATDOwQmimqZgCEv");
        Log.i("vojbwwPZOPWdPVMsSGHxvSZDAGIbA", "ACKBCstK");
        Log.i("AqHHCCUJHfrgIS", "adIgjuCAOXrABGIzAgGtGBsmpNuCXigxDuBB");
    }

    /**
     * Static batch of six entries: info, debug, error, verbose, then two debug.
     */
    public static void logMixedRun() {
        Log.i("HMPHHlSmERCsEfFwPpExYkIJZICxDEpirEXAATusz", "G");
        Log.d("AbBHxyFTIukyIJPsGXhJNgKuSnzFYeBHJztCQPTCr", "RhWJDNNjSSSOI");
        Log.e("RBpCcwETVqUGqacwDMCqfCBWAqjnMUfrHnBLNAEfu", "pskZFGXlSJFPZDITzCASPGGEAjfOAkCDICSPPnSpE");
        Log.v("XDtFxphGyDEHrTubDCPJyoTnyYtHXlcK", "SlzJEBCGOVFAjf");
        Log.d("LZDjIYdqnCORGBAEaNAZAGZ", "uIbBQzClFOUIFWvrEPeFJrGjc");
        Log.d("DVLwHBCFRaWjSPlpzanAEOkwBgFFThDZRHCTCfIC", "giFLEzhIfdJxAqaRnKjnIRXBZICInUlxQfHnPYtkE");
    }

    /**
     * Writes five entries that open and close with verbose priority around one info and two debug
     * entries.
     */
    public void logInfoDebugMix() {
        Log.v("DDGtuCCMSQKIWjUFJanzObUakgRRREhib", "rKBCHVImGJEevbmpaJweASuSqWKbIykwpEmupYJHj");
        Log.i("YJUKrIIHAJgVIcEtGveGcpmoSJbkkTkVVDAiAbYAM", "cTKqjAGxfKpIAAuzjMVdbkwCAkmLyhsNJCKYxJuky");
        Log.d("brPqIxwSUuae", "lAqXAYWZEbGshFZJyYVyKdduATxJPRJyWCcloiJdj");
        Log.d("EJJBBC", "viBOuBBjJARoJgOCoJYQBFvIJIBOEBdIRdkzzSChU");
        Log.v("IdSQpnaAbQjEwNynlHPNDquVdaDoLQYlnEiQB", "COySCcCHWTdQPrEXVMTJIJoWGzfsEaGHZSUhQZYGy");
    }

    /**
     * Private and static, so it is callable only within this class but without an instance. It
     * writes nine entries that start and end with error and info priorities around alternating
     * verbose and info lines.
     */
    private static void logVerboseSet() {
        Log.e("hCHDA", "OBpAGWceoYdSuMEIXrZlECbDiZABdQkrPYIiqAIsI");
        Log.v("fpVLDGnQHGTHIsqIjHMdFnyi", "QDITbzRuGoMuaoOOoBFFIsEyTnkkQNMCdEIHWBAPo");
        Log.i("qdEghGzwFpWtyRMqJZMcsIjWvCikrRQGJMJyQoSIF", "JoFcHERESGJORQrCysRzrUC");
        Log.v("vVZYRICDoBQeHWZIlWPNHIsIzYJMnooOJnGcRlrJf", "HyIFpkEtUzuHxIoLOkDv");
        Log.i("qbJFAnSpaAgbhvLbtGJ", "fznpEXAwuEWgHkFGVmmEYIbCjNTLOBXTUTXxLzTIi");
        Log.v("EnNjFTuIYfk", "RHWfQHdBylLvKQGMESIWNzkRwFiXDuOPqgajSNxuT");
        Log.i("VMqQJaRYdXCgRyILEyCphjwqyCOP", "DgQI");
        Log.e("gFcMNdcfGRwpHYtRJyheMrNsiICFKrrCpxNEXwGKt", "SqtQMHPIEFTBdQEBRxhBYPJjDHHyb");
        Log.i("cOBxMWfAMADMaceyGYJlzFjW", "RzDgILAegCPAnGCGPlwGlXpFOOAHcMEwCLKuPYBXO");
    }

    private static void noOp() {
    }
    /**
     * Has the same verbose-then-error shape as logVerbosePair, but with its own tag and message
     * strings, so the two produce different entries.
     */
    protected static void logVerbosePairTwo() {
        Log.v("iccrHDLNEjMFBjScIWPzCGgDbzEPJCLOGQuqKHl", "zYHCToCMkYHyFASEVZpXQYI");
        Log.e("BAGKiXnnJzvjqfnJwFeu", "FdJJIOdkfBlZHRYwJGxqyuQOIAn");
    }

    /**
     * Static batch of nine entries, six of them at info priority, with verbose and debug entries
     * near the start.
     */
    protected static void logMixedNine() {
        Log.v("MEHFwZUgUFiFBdEBWD", "nrXaDJmbPCFFDqglBiqrOoFHdPpEiEfY");
        Log.d("zXHJQggikIpwINOSNHieJgtJThJYMSFkrZvOMIGHS", "bRqoUDICyADUlapPhqFdp");
        Log.i("sCWsxxREDeGAGoyNixvFtfDqvxFNwPFpCDYwsAcgD", "htqFCxBuKCsDUYBbFryzARR");
        Log.v("LtuxaJYmmJzTYIscwHYskzUAJhANrEAjLsIA", "RLGmEsCuXItqzmrOTtMAqNrswldSwFoAIzbqHMHee");
        Log.v("CTUANSdIdFKLZfxtAIACUfsCSBya", "muqlYDbBtKBcJwhopUr");
        Log.i("XUnAWlFaaTDtYDMDUAJAuMzTSmLQsIibq", "DzzwmvpWwtC");
        Log.i("ImDKpmYWIywAOwAtDHEWRFgzZJTCSjHJYIfYArWcs", "hRpHIRNKggNAIFndKNrF");
        Log.i("GFlJaydUxdGdILt", "caEFUYR");
        Log.i("DwHPflqlwJsMFcpssvSXtHNDIHAFxujDBJsWERbER", "OWSmiKfBayJrvYoFjyodwKJY");
    }

    /**
     * Writes six entries; half are at error priority, and the last two are both errors.
     */
    private void logDebugErrors() {
        Log.d("hJTITJHElMnJYNvcNDkGeqCFZuaKrMjpHEoH", "HecSUwEDvEjBSISJJDAja");
        Log.i("CteYKACOFGLYmPDGHtyjDMXnLdLOHHWJrNFArIFVn", "QHdSSpEueAeoahmtlIEExqBsmdzvCoABjMbKexFCk");
        Log.e("GGaqXvuRIvwIOPIvXDCEvUYboonZgQE", "HwiOmIIgfICZkCLEyAGCLAOGKgVFjiFBJYgr");
        Log.d("IvJFPoFCdEdrDxwuVYtcixYTdIpMsJzTIrGIIGmDJ", "GPIDRNfCmguPHoKiGGkYHqAKJWDgEOPRkaBnhhrvV");
        Log.e("JNKKhtSpReFwVaMACORiHgCUrDAQhy", "sEbJQWAInJbQBerfshJcJzWmWyMDgbfbQMqDxLXHB");
        Log.e("ZWKcbDeuOETqIyADAKCoiENxZEschjHwACptIvDBH", "SszY");
    }

    /**
     * Static; writes three info entries followed by one debug entry.
     */
    public static void logInfoQuad() {
        Log.i("eiTyPKCGIRBfCuAsoBNlUFCOJgPeeaSJrBECPhVqI", "GEQcaeqlxaZYwOLeZHswFsgwmJXVPPRqpgEBeKpav");
        Log.i("GAevlYMCErVCDLnwUUlBedadvVFAXnWpOBpJinLbY", "bXnihCYxdHBwymUvB");
        Log.i("ISBbmAQJPBDDvaDwSlw", "HgJBSqlcFHosnFUTyxbaWHzUTZlCwDULglxeWzQxc");
        Log.d("AJyXeJDbIQNkhvDvDJLLc", "rcJRerzifHbtbbjsBiTUnzGYrrwpwiqhaZVH");
    }

    /**
     * Writes five entries covering every priority once, plus a second verbose, and ends with
     * error.
     */
    private void logInfoMixed() {
        Log.i("ftGCFzgQFXnYeCmjmiDcFTNkHaWO", "EdYfylEsuxEYiFAZrUzbDjOnrtAyYDGWYEkGPf");
        Log.v("mdCbIpWkJapRcWjqsgvOMnDeCOJXjLzDHPJC", "wBJSFAFXGOoSCEVlE");
        Log.d("dYCwbFJIMIuJWVaQCxonCgruqIWxTCCZZKGIhBomS", "wXFwqXZBiZfL");
        Log.v("bJGJJqxrmIsEJqfZTeUOgFXkHUiFBQlwMBDAHsRKA", "oxxrWAHVejJBBiFGuzPxWEEKGJECuBGQbGOXuInFR");
        Log.e("Giddj", "wTrKkCqEcxpGqDMoqdTZFgVwJuIOFZIABkcZBcJ");
    }

    /**
     * Static; writes one error entry and then one debug entry.
     */
    public static void logErrorDebug() {
        Log.e("vJffdEImBjiR", "GkDXLIG");
        Log.d("VXyCICQHnMYtSUJAabOrebRHjvDPSEIZSAJtDwQOD", "FIkzkJFYbyBEeZwXChs");
    }

    /**
     * Writes two verbose, two info and then one error entry, in that order.
     */
    protected void logVerboseBatch() {
        Log.v("jRGjBEzEhbYPqpsYrYFEWZRmeWXqFCckEmNoPHHPI", "UtMiJAEyzklyCVHhzZBRHEUHUnihcc");
        Log.v("teKFMKdbotBGNUYyCVVkFpxfKRLlGcZjoEKWXF", "AIObfKvDrsHOWZmxOFldJajDJDxIDMZ");
        Log.i("IJFBJxyELkQavsQHGeKunFbwJtNN", "FXDIRmECWSfIqcKmUYWeiELHoitMrLNkCFmMDjbSH");
        Log.i("dEIDOJRrxqTMIEAaFhIfdaDFkbIYS", "GltAjVBHZwUElQjvUBFgDicNvZIAQJIEBqVLhDLrE");
        Log.e("CAIHfFRElehQvnHScGAENCNJHEVcEkbmAjIQqYyEJ", "qNopkCwFdCamBAXJYOOIJoDtvQrBjRLoBSZJmsA");
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("CpHjDeegIdVzcuCHmNFGPaDyucPyfDOiueEDoIqNf", "gqQOIDVFpEVvoFFrKheLbDryoOIkCyHUOwu");
        Log.d("gBnCELCVJmCgmHRH", "uwXALdsKACKOTJwWOnMZjeDBjgTDZEIIwxlQQHOgz");
    }

    private static void idle() {
    }

    /**
     * Static burst of seven entries alternating mostly between verbose and error, with a single
     * debug entry near the end.
     */
    public static void logVerboseBurst() {
        Log.v("wax", "jwKYlImMoBxIvDfJaECrkhRXaDUuwowWKUKTEtyFC");
        Log.e("GdiKwzBOcHwtmPf", "qFMCBVBrUEZCCABflANhHLdGtjTWBDlKBGGBH");
        Log.v("qnjQxDKPnfPPjPcrCoEAAGbHqxoKhHwHBZG", "CJChrvxpjrJZFFSyLJEYFyVEzgUQEITiOSMPDTnrc");
        Log.e("LGwDLFpZYC", "H");
        Log.e("RhWldsSMHwICU", "uldIGReHIrgjPGnJqAGqqbmVgbkG");
        Log.d("G", "BwDY");
        Log.v("HlgzTcggrGRFjIDnIgJQrQ", "hIVGuCgFZFuPEBFPipOrFBnHwRSCAmSYIiBW");
    }

    /**
     * Private static method; writes debug, info, info, error, where the final entry uses a
     * one-character tag.
     */
    private static void logDebugInfo() {
        Log.d("qrrIBpUJ", "VBNGXqItKKBeWsKkreThxiLbzpIEHqa");
        Log.i("iOxTrkgmcHFCF", "tHzukjfExqVaSFhMPjuCXDFIAHHDNDHcwFXHfVCbJ");
        Log.i("icbuPIhfQZgpBwbCMgwUtINa", "UFequzVsmhCAdtWKQbOnRGUKzy");
        Log.e("o", "igrzCmu");
    }

    /**
     * Writes nine entries, mostly debug and info, with verbose entries at positions three and
     * eight and a closing error.
     */
    private void logDebugEntries() {
        Log.d("IGcnHpEMEHwPFvvKnbMLL", "RBJOWthJRxHHUHXrMqJNADhiCWdrLqijCrEyNka");
        Log.i("srEiliGIcqjECx", "xBMBWUEDHyAzQJMDAHpjEwFFFBHVtWADQcGcNdFpM");
        Log.v("xDClEYaILfjlqZqQcnYDzEhJmCFxTgmJIwLrDE", "gdbRxODvrQkgDsFyqnNVDuXjjGJhJiDrpIytwf");
        Log.d("WYOpANIgEkDAkSALRWwiAhBgIThGCPumg", "WJHnYoJ");
        Log.d("oARGaiZzTlEMtFlM", "OfDbUWiGoWGuzSrvQaJTX");
        Log.d("XIwlGGgELGYXK", "rASHhgCuTnFwcbXljzZweBnklhYxsekpexEXFpOTm");
        Log.i("F", "uPiHBDCkSgbTsAaNDYEGGWtJdKCm");
        Log.v("XXAIBueNUBmMDYCxACHcPSgBbMiOTPEjNbpx", "SFqKKqELqXAvYckPHFYqtsTOyzHXQexjgsDaErwHd");
        Log.e("EyQFUcpXMGXgsJ", "jZPEJazEJEBHFeicTTIjbVXdJuVhxCfbmpUANVnCU");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private void logErrorInfo() {
        Log.e("oHTBjZovyxcpvWeTFvWXGNFSAHokRTtQRKcMlcBCB", "nAJAqGuYVDwC");
        Log.i("HAZFa", "AwFKIetJQHzJJBhFrRrViSCCfDJHjFXBfPeTwwBvI");
    }

    /**
     * Private static method; writes info, error, info.
     */
    private static void logInfoTrio() {
        Log.i("EmkoLlFEasJI", "JvpDWJ");
        Log.e("HAGuImmIpMvHYwXFUIVEbWvI", "pDkCBkCZBKGESXzFVCFAHUa");
        Log.i("JLWDFQlmmBieYrPHxEGaHvGmBKVXFiogcTUxYJBjz", "xnpPEEfzeLcgaXBYQA");
    }

    /**
     * Static; writes a verbose entry followed by an error entry.
     */
    protected static void logVerbosePair() {
        Log.v("AYmOMxlDncSEzdpCJyIiiTlsqSMAmDPC", "BvJFbdNYYPJmAAFAk");
        Log.e("xtnnKCdpqbnFHtjcQHAgdvEpxnE", "BAoCgHJHuzNHSNQPEszlnjIPf");
    }

    /**
     * Writes four entries: error, info, verbose, info. The first info message is a single
     * character.
     */
    private void logErrorInfoVerbose() {
        Log.e("GrVFtOalSQWEEjBMCBrTELftNGTxekGAnsjQS", "NJMuyJJtFZhHyXEQCXIDkiqpA");
        Log.i("CZuafBQBTCNJzunDpiSYAjboByOtoJdyBwANgrJOU", "L");
        Log.v("pKBHHAegPdlulauAaIQIaXQyJnCCKHQGsAjfSxBGj", "AECBCqIvvqFZQEcOyPDafqbpkRrEDbBieEKn");
        Log.i("xfEIYJndNJkClUyezkFbfbMDgTGCHyDGaHY", "UIhfCJyVWjfqIwmvQeFExCxqxGF");
    }

    /**
     * Static batch of five entries, starting with a debug entry whose message is one character and
     * containing two error entries.
     */
    protected static void logDebugErrorBatch() {
        Log.d("xYvGauXHBfD", "y");
        Log.e("kuVae", "NmVjfEORZCARWEFroLfjKdgGaEmtmWn");
        Log.i("XEDCDbnAtJjyDSBqFWHorRBuVUXiJEktIVRsINxHh", "QEPYJIBDWnIYmcBJSOZuDjtWXKIBGNgyAKQxIGXJL");
        Log.v("FCHCCoCcEQOuQwLaSKHVUyEKIszETFQAXzrQrAwmG", "qOYKNaqycaZuWHFvnwtVdAWgnAtNYS");
        Log.e("RDejqgIGxoCLCxKMkimfoIZdev", "gTInHXGFxKImcgIZCDfNMtHjcUGxhFynZA");
    }

    /**
     * Static batch of eight entries spanning all four priorities, mostly info and debug.
     */
    protected static void logInfoMixedEight() {
        Log.i("meEuKurKTEDPmETlAbEfmnfwIKhbuYFaLXjkeNL", "lRsnGIQUHwzGYV");
        Log.i("ItNAZGzDlFVMiHVrQKjIAEFZHOZHVbSFmrOeRJBDS", "ugNJqMAopGPPPksECcjIKHDyHhCzCpdKZJHvg");
        Log.v("QsQyJVJICHaScADEFiwidzACJtlDQaobcYGYUDCMd", "Ut");
        Log.d("VyDCbBggHCJUlHBKYsHHQKFoEJlCnGYCCvpjgEvHD", "iNbXFiEAWWmIFEOstqndBiI");
        Log.e("AGRCKUBAJkkZMOmblxWjITMRHvsEJpQscJlMzCGvk", "i");
        Log.d("tCHAEIIErJAE", "DANOEDaAIZJDpukaGFbjGdAFgBRaFOLHETETrBiCs");
        Log.i("G", "DaFywOaVXnGFHbIlTJPEIEKIMunQwHgihsAE");
        Log.d("BZNolnyWhEDJDuiPHJgKoPjqsWgb", "gPWGITUHRVBnJWZYxITApYGGMCdFEJPVpieDBiMHB");
    }

    /**
     * Static; writes verbose, error, info, verbose, info.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("BjoDWLTmuIcuvrkOtKsTJdhmaooNlYXIcnhPODYGu", "QDAuFAsxjeNGLChHCPyWMBJLaooREDNdTJJRbU");
        Log.e("ECp", "cFeOHDHJIfgsDNeIkhJReDFGJcJeKBlFOHQHtaYJy");
        Log.i("JbdvDHhXRvKyLqPAzwx", "IqsRlQFQMQBEdqDJBBbTsGVSXeNzlCaIcudHBBJhA");
        Log.v("LMcJBzZlfIBkY", "qmCoIDAuJDBHDMHyafQxqrIDdKDIDFqq");
        Log.i("yJzCEaWGobZmqNB", "CEUysmXFXFBwJHGWOWdgLntwDxdKxgGPuBIwvYAVR");
    }

    /**
     * Static; writes two debug, one info, two error and finally one verbose entry.
     */
    protected static void logDebugErrorSix() {
        Log.d("zwilFtZOJTeItgpsffIkFdkUZQkgAJBICvxJU", "MAgJskXGzbBlFdHlszJKgiPaKRiAHDJqNlsRbAInd");
        Log.d("GvdpXVopFljpuJTE", "WSUssrYAJGzduJXuMCIuDofBjGUkBAmABMSOaqFcC");
        Log.i("USenudRCYhnGntKapUTIafuCBtIkConNFmYLsaUFB", "AAdYnyKzDVbABeATxwBSGTFIakLACTxZyIFn");
        Log.e("HBXCp", "SfZvDrdJveKKfZjIwYLYGo");
        Log.e("ADfxpruhETZLqkmYdOUcEpgHHHjhEBwXHPVBuqpxB", "wTyBzqTv");
        Log.v("qGdFyBIGHrrBZCAbdYjCeFEnHGuBkfTbHFQgJz", "CDkJspMIGKUEXHdHSmhVrKRZ");
    }

    /**
     * Writes three verbose entries with one info entry in the third position.
     */
    protected void logVerboseQuad() {
        Log.v("CWQHIiSiCCHI", "GKCErXDDyQjXIPDUVAgfHeXrDpIBpzcUEPJCofrYS");
        Log.v("JtWvwdGeXEPlPItHH", "lMubQQqZGEyaHMiNGhcsOaFDOlCHOENCUpkUCZjbn");
        Log.i("JDOAKJlVtAIjKvziYlTZHOTESXEq", "aNyABlcmgAdxfSVCYEo");
        Log.v("sHJMEPcmAobCFDslHmKieheQmOUFXRqrNFkFq", "GbUsGJCKXHBNYBCdcurFvMHNcuJCxUgdNHaFIAj");
    }

    /**
     * Writes five entries that begin and end with verbose priority, with error, debug and error
     * between them.
     */
    private void logVerboseErrorMix() {
        Log.v("ocBScUYGNwwgHTGdBWqEUAJEDpJJMHMsAbJDdacCD", "SCFGhiJAMGRFCsNIwvDaEhnAYFmVzOCPvYTVVKGBD");
        Log.e("oTFhFQEhIOGpVEEABHmEswodfrvRFIAbscLFOuwDH", "kKIhFNxDDXhSBsDXmlAQyGdCTFIFaaCGetHDVvbHA");
        Log.d("QVsolNOGlPSwaHMJzdL", "DMCECDGaGFdtNspcHRtFkJHBssjBztHFlwePysu");
        Log.e("gUzHXBrtFfDGQTIcrfwDJgdQopgWn", "eA");
        Log.v("HAaUeIoharxkMlLPCIyJzzCzTZuAUmppqTraHLmle", "rIiJfDnAPdXsoGAKMbHuQGPhakTcgGCvzyKYFGNEe");
    }

    /**
     * Writes four verbose entries followed by five error entries, so every error entry comes after
     * all the verbose ones.
     */
    private void logVerboseErrorBurst() {
        Log.v("ogHmwIRXJPHPfZxzeouHHghjdvIjaHCZSEIELDWjQ", "l");
        Log.v("soeVuXDwJficmGJEGh", "zJFBiBKgHWoGmODAGHCAjFAwYV");
        Log.v("rPiFpFOH", "AnPIXXCWvGRUjk");
        Log.v("UcehEVHtAJAZBlysIkxlLvXbCUSJmKHMFsrOlPBLU", "DDRYqcbdIKlILgCcdHFdGekznKdKSyiobwDvRkCZG");
        Log.e("bDREHbExSCDiaThwLhJwGHREYCBGkApAwrP", "YJDFLYNAHHL");
        Log.e("qLwqTpyJdXCLrBFrBPbEBYRvkKtmbzmQUpICICIBA", "yhrydzxCpHbtIStZaCyrWBUNeGCYJXzVBTJautzZw");
        Log.e("AdUInKDIRwkHGAOAPeXqnMBVac", "yURrGRW");
        Log.e("mqIlynSpaCvSXhwdGCMOERaDfHoIcRsCsA", "AQeFompHInMOhOqHBDlIHnoZrnoLbjEOejGmYymiY");
        Log.e("uSs", "rcIvHwcAEhJCroGpChvGBTnVmGtIuMJJWBtFXxMzq");
    }

    /**
     * Writes seven entries mixing debug, verbose and info, and ends with an info entry.
     */
    private void logDebugVerboseSeven() {
        Log.d("yhpIJOZmIhVHSjqjXeOHETEmdxZPQCJSwGFxDFkIm", "PBKjXmgDuRFjbFfqxplMLhCTqEPVrMwvALlgLAsNh");
        Log.v("qbIQrhIGEGwwDvlgFMRAxZCB", "naAgbPrrlqIahsanHOCZdIbhTAaTcCLcLqMHCuaWJ");
        Log.v("xiSjfLnAPjuFcnSTUjddgML", "OIUwCtxDACRFKBBEuXJstVKtdO");
        Log.d("G", "cyJNBwolGVDUlHVXCfHBWroMYIM");
        Log.i("efJNAIlqlC", "JoOsJakOZtJp");
        Log.v("wOkXMFCsOEYFOvUJGepaXBIxGIyAEdcBDHOwcZ", "etOHhTllXPAMkHLbBFMHKGAJk");
        Log.i("iDjlrfXBKBNDMJILXbiEdJGSKAOyGXHeFCRjoIWFj", "HcUXwZlTccDSCWDths");
    }

    private void skip() {
    }

    private static void standBy() {
    }

}
