/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value, reads or changes a field, or
 * calls another method, so they can be invoked in any order and any number of times, and each call
 * writes the same entries again. Static methods run without an instance; instance methods need a
 * LogTrace object but use nothing stored in it. Entries go out at ERROR (e), INFO (i), DEBUG (d)
 * and VERBOSE (v) priority, so which ones a reader sees depends on the level filter used when
 * viewing the log.
 */
package app.logs.trace2;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts at
 * its Java default until some other code assigns it.
 */
public class LogTrace {
    public char symbol;
    /**
     * Private and per instance; it starts as false.
     */
    private boolean enabled;
    /**
     * Static, so one value is shared by every LogTrace and by callers that never create one; it
     * starts at 0.0f and any class can assign it.
     */
    public static float scale;
    /**
     * Per instance and visible to subclasses and the package; it starts at 0L.
     */
    protected long timestamp;
    private boolean show;
    /**
     * The static fields from here on are protected, so subclasses and classes in app.logs.trace2
     * can reach them; they start at false, 0 and 0L.
     */
    protected static boolean initialized;
    protected static int count;
    protected static long lastTime;

    /**
     * Writes nine entries, starting with one at ERROR priority and then mixing INFO, DEBUG and
     * VERBOSE. Being static and protected, it can be called without an instance from a subclass or
     * from this package. Each android.util.Log call returns the number of bytes written, and every
     * method in this class discards that value.
     */
    protected static void logBurst() {
        android.util.Log.e("IjVkGDmVGARAHsfhcFUUzKCaeCVffPhDJrFIHITaB", "vBAATyzECCDEHcuBKCWIJZgABgJvjSMmkFSNoPusF");
        android.util.Log.i("hcNCNyVbaqJhYUCTHEwiiAZGabEWgJlQIRGIeFVSG", "gBB");
        android.util.Log.d("asqyIMRmAKnlQLiJKowRFxDQWlzCqQUXHgxWECNAE", "MKDZkGIgwMIrv");
        android.util.Log.d("oYIGNyItUyFFcNOoyrpDXCeuyIxnItLJrOxG", "WEUdFdeBeVlqUcEkWGSXBIpnIqHovCXZpXDBRuoGZ");
        android.util.Log.i("AycseGCWrRkJMgWzWarXSJAbXAIX", "drCLkhWWJIftNcFtJBctkHBIdua");
        android.util.Log.d("uDAeWIHtnCoBiHFsziUKVxvTaeBauJ", "ZYjMsgT");
        android.util.Log.v("fAEfAhgnoyADdidv", "LgaGDdjnwfOAIfwWcyATVlEPqTHAGuHHOCyHseX");
        android.util.Log.v("UrIAalkzjFURJIB", "aMaHhBJQmBRrPJRJDKHmGqfKPAOAkFDhAyIYqAWHD");
        android.util.Log.v("cFwUweCkcVTdNMDDxmghnDAPtZGGMpNnjZDYEoEqb", "HjPAAHUHyVBUqmWb");
    }

    /**
     * Needs an instance, yet its seven entries depend on nothing held by that instance, so two
     * different LogTrace objects produce identical output.
     */
    protected void logDetails() {
        android.util.Log.e("grEGHCMNRnScwESJKiJkpllQsYJqbNoFlFuNhjF", "FpcJSUyynDJHSDem");
        android.util.Log.i("XwvLDvyGIhEeRysloDMAohTiQveRMhmXKAJnGBYAT", "pYMPJAbmJJLFzHIYnBjlxCFGUDaQOrHlNvyvDYSFT");
        android.util.Log.i("zqajUQHGnIgLzIqLExTijcINCPkReEs", "BqRBDAPEPzEQJcVRdQxBZKDTonormq");
        android.util.Log.e("PWuCmgNArfhqDqQtvY", "GtnLl");
        android.util.Log.i("JGRPCxnXGkHiEIHnBwGm", "wjJPE");
        android.util.Log.v("cfJUIgrhMZAHIkQGysNdHUWOIkRVUbHHCZOiiKHIV", "IdhGvjiTMJtsKDKDfnwGLG");
        android.util.Log.d("fDppgCzVERIetBPFOHgArhTChDXoQBhBHdajktzNI", "nZWeLAUjHiOtlIpFWyeVSFIkIHkdEyLMJiTg");
    }

    /**
     * Private and static, so only code inside LogTrace can invoke it; all three entries are at
     * INFO priority, so a filter set to WARN or above hides the whole group.
     */
    private static void logInfoBatch() {
        android.util.Log.i("UkbIJgVYOKwbskxRJIHQBoIfcZEryJjhgFKYrmPaP", "vdAGyBlVFWctpiCQDGkeyfXsUCtyUscGkeZGGKGk");
        android.util.Log.i("ABqwEHkEmYvFBKTAIICyTaEgIpOzCmybMCzcJBjYD", "sajFvjId");
        android.util.Log.i("thvVmplJNpBkLCBdOzvLfucZBKrJJuNsCtQ", "bGt");
    }

    /**
     * Public and static, so any class can trigger these nine entries without holding a LogTrace.
     * The ERROR lines are spread among VERBOSE and DEBUG ones, so filtering at ERROR leaves three
     * entries.
     */
    public static void logVerbose() {
        android.util.Log.i("dJHFUyaiGEClu", "AQMHukenVHWFmHQPogiGCOHrozfzIgBHIICGaJHaA");
        android.util.Log.e("MT", "BUMrPpfMDHpYH");
        android.util.Log.v("xEHvHHatmwISnBpIqBAvhvCTt", "IsLpnEuwdJPyEhBNdjNGFIgqBFJMgSIKMudfYysdL");
        android.util.Log.e("WXgpXHJkSBFBJyjTFmRnidvGe", "wGYYhXUYJRmWNHEKGDHeELGXMnVyedqPWE");
        android.util.Log.v("PFwBEHwbK", "lDEDofiPWIyBWAtxm");
        android.util.Log.v("udHovrAceiFEirBaXGqHIJyTI", "HIJaVsNPCJbBIJRDvHEFBpKhDlARbVJYKCmWYDHsa");
        android.util.Log.d("DeJwjMkXwvwqDJmhGLDNFcOmrbHFpLKoXIZBffBIN", "GAdfteDABmxRcIZBCIMxmvOLhQNzzOXS");
        android.util.Log.v("WopWboAuCa", "hwkJMcMqZklcfubhd");
        android.util.Log.e("GrPGLSxgXqFkbbwTcKzJaJluxKiiiBcJCPAIdENbI", "JPfJGExiOB");
    }

    /**
     * Its nine calls run one after another on the caller's thread, so they appear in the order
     * written unless another thread logs at the same moment and its entries interleave.
     */
    private void logTrace() {
        android.util.Log.v("rlPjAeEmafcmUChfCNkruGqLjVAeGwdPJZrMRjdSh", "aFZdGgZXaeNTAsSLBdpIkvndtTSroxccFrLrdESft");
        android.util.Log.v("CWT", "ENKxLiEJDtHlXSSkTPqEfDt");
        android.util.Log.e("JEZvSJPYHyMcCeEGEyWCCUOWHIHBgoMMCSkFlBfBw", "WBxIXBxgUbKBargZ");
        android.util.Log.d("OHixOPlbScdakSUDvEGIHWVSenvAIAj", "GesCJScsTEnBShzzELBCGmoImgGHOCxPAjDtUdERz");
        android.util.Log.e("JjyrNWXLGuHNQJiHfDpOKSPUsYH", "rFmBVAzxKdlRHNKJGGCEHHlUj");
        android.util.Log.i("IExXDMiDwKv", "faBnDDBIFIJBNtKwZXrmxHPPzhExHBNFC");
        android.util.Log.i("NxybvFAJhQCcJRZbsfXuhhRRVDAh", "HLCJJGHnBtz");
        android.util.Log.i("ueJxFvLxnjknctAICeeknFALqlHEXsNjgGCKyRDaI", "wFxnEUPPyeXZBWEIlHFqDvFCMwEAXTzqDaAG");
        android.util.Log.d("JcWHPFZAAbRvJtAlxCIAJNXIcCmYyoxBzFmiFhJz", "BgEI");
    }

    /**
     * Private and static; it writes five entries, three of them at VERBOSE priority, which default
     * viewing filters often hide.
     */
    private static void logDebugBatch() {
        android.util.Log.v("XAMZCBykQUwPMwdqZyTmtWIjxAFOLQ", "JfTdJgxiWyknPEpbgvQCaVItHtfAOxyUZS");
        android.util.Log.v("sfsTLxxruKnGqCUCWjiIwaZgKfUjJPnhbgWHUBjHV", "fBYFKsQSSWitvGebgaDJzAYMVFTrANb");
        android.util.Log.i("wfiCXpGaeBiJBEGNbwBNMbsdRSApTCGAA", "FevGoYBAGGtVbalWqQXGFEJhJcej");
        android.util.Log.v("VxEtxcedEyFbIYkBMFGorMJgTzETGMIYbqopgSsQA", "FUeHhmfGZyAEEbpRCBLuUGHDeHJY");
        android.util.Log.d("hEovBPIEpIfAUoDlCNZZsfzQKCIqVnFjDTK", "eBqTErrogzbqFbhZdGNsdwzBpKBniIPD");
    }

    /**
     * Public instance method with two ERROR entries first, then one DEBUG and one INFO.
     */
    public void logErrors() {
        android.util.Log.e("ruAzXfIfJRcFgAjHndaspdaJIQw", "tfnGpLANJCyrAWUkQbiiwMlF");
        android.util.Log.e("OzBBGkFvOGUQJgEeUlyEvjiolDwOHDFSifBRQlCLA", "HJBTUQ");
        android.util.Log.d("zsXndHBCtAXfmWtKhlZzjGUojxcwHeUAIBScI", "TxCAGmxDnIGTAacTwzIfqjblcCFLXAQPxoBYBtNAS");
        android.util.Log.i("pGBNvmhDfqbYHfsnMBWcnQEWRignKMPhtmJtlnwxw", "AeNVrjLtdHETblIqDqRDXZFCrHFBCtkFxCDebDGqd");
    }

    /**
     * Despite its name, it emits nothing at WARN priority: one ERROR entry followed by INFO, DEBUG
     * and VERBOSE ones.
     */
    private static void logWarnings() {
        android.util.Log.e("KqrdLUNKPNIvWYpVecCK", "FwlMBtrKwlOBovEzxWUYzRokkvUEGSUpIqendrpWe");
        android.util.Log.i("itWfEcCHJuM", "oKRNAIgUEeEXMjGcfhGhtHGuCcWWtf");
        android.util.Log.i("AAI", "FEZiAYXAAoDpHdtMaFwnAUUHdfmDEZqHMOkMJknmt");
        android.util.Log.i("hfESAxCGfCJmCDeGcmLxcTWrc", "KZjazevtDQKDqMuDtAshogzAymHLsAUizRisDLUU");
        android.util.Log.d("daQaCQeyIDrMBKJwlVPFRyMHXXDwwWRcbsKBOPxHo", "nDipMIqPOdaQXGbBEEljrud");
        android.util.Log.v("drTXlPjCQGHvIVlEEkiUCsGBzVcEHVMF", "xAnTRAmOHnjMHUsaAulgRICOdJhzeE");
        android.util.Log.d("LxBQncHkaFmhKfulFCEf", "VMaoFxYDbGMWxaaAEBejPPhBIteCGEBkGWXzBqizr");
    }

    /**
     * Protected instance method writing eight entries, three of them at ERROR priority, mixed with
     * INFO, VERBOSE and DEBUG.
     */
    protected void logSetup() {
        android.util.Log.e("CxGUSHIL", "QJmnERHzGRawpjJEDGzEnoQJrDGMBBrGaiGyCmvWS");
        android.util.Log.i("HRzMWGSIQHKzuOQcFgMTAGsceeiuvfEoEyotoCvIJ", "cbVHyoBKIDHxdmwEqHjFyvCxkRGUEAjDx");
        android.util.Log.e("ndqeH", "jFXKMJsDrFMIKPIaRvYGjguLEQVtgIlXEBJG");
        android.util.Log.v("LzSUXuGgNpFotJDhYpOWROmCkEVMmBrFOYjNiiCvj", "iAZEASfGdqqbZJgvnGgL");
        android.util.Log.v("hMIKXBFMMCwxuvSeCdWbaGPumGyjVWmxfKYCFJEKe", "x");
        android.util.Log.e("JEJiOEIDHpWvsU", "fGaEFEaIgGMCRt");
        android.util.Log.d("nuAELHrtpkwKpardtgWlXurJupXCoGxwiYfENDPXl", "uZZqfFGKDzekmnJocbBP");
        android.util.Log.i("boDHOyLATVYau", "EEFjYFJvjasCcGUtCXRaHLq");
    }

    /**
     * Private instance method whose four entries are only DEBUG and VERBOSE, so a filter set to
     * INFO or above hides all of them.
     */
    private void logQueue() {
        android.util.Log.v("hWHWbRnneEMWXanzzIvRhEbOBqOPMSpRCOIIvEEOC", "EZtGMZAFbqQlhAEWpekd");
        android.util.Log.d("XInFDJFrCoIJLWvPlinDtMrumMYTAdKoEoTGBeqJD", "yMigCHvscagE");
        android.util.Log.d("ZaSTUHbXcxtq", "LPQAs");
        android.util.Log.v("JyAdjSFqvoJCJKvUrfAXHBspUWxBGYGiWmID", "TDDbCpSjokXCaQWIHYQJvqHJOMgWEqZGmFcwJxlDs");
    }

    /**
     * Private instance method writing one entry at each of INFO, ERROR and VERBOSE, then a second
     * INFO one.
     */
    private void logStatus() {
        android.util.Log.i("euFClCGTNEWrCOAjilalsNINqBHHDwJKvZEfcUJJE", "JmqecDxgVJGwaDOBQXCHQHEG");
        android.util.Log.e("HdUKuJuRzHnJCggCZpAvEZICQDNDJEfjTdHXB", "hqIhPeJxWdRUQivsfkFHBDzFLlCABDgCpSLBppvUI");
        android.util.Log.v("zMcoyJkQWHGHyTHeykmpArCFrJOGhD", "BEXoFdLALarHuURiUWCSkGXFdBOZUqDhlPtbusJTb");
        android.util.Log.i("zDYGCAwSFlEHKCitNBJh", "ZGFCYJhKKTlxs");
    }

    /**
     * Despite its name, it performs no repeated attempt and has no loop or condition; it writes
     * three entries once per call.
     */
    protected void logRetry() {
        android.util.Log.e("NZPDikbJSRaBCAMoUGsADEewvvkEbgNnhGTZDm", "BYHHGTEBLthBGhZwNkjCqHkAXvDDnJEjIBzBJtVAP");
        android.util.Log.v("CdxvdcLWynhJaFQyKoLelHLWFVsFOTEDSxxCHrEGd", "YsFBeBcCEggGUKNJBwJVGrAbkztFRLQqHUCVFiAhe");
        android.util.Log.i("lovYpKDae", "g");
    }

    /**
     * Public instance method with two VERBOSE and two DEBUG entries, so nothing from it survives a
     * filter at INFO or above.
     */
    public void logMetrics() {
        android.util.Log.v("FLLGLZzBNmDWAXPyxDwhyCMttHosSJkDJYJAzRSwE", "UGEUw");
        android.util.Log.v("GbGTreKLINlsEGGvAuwBpyyYSFUJBGwIrheSCDBTG", "gGjHcfeAdYlqEyljNAHHZI");
        android.util.Log.d("ZRrxpvXAeICPJxajnTcqlDUIaGUvGBvyJTkzRMfKK", "ckZEmCaPAgJSFGTqNKmKuLxStOplcBqEgyPJJkNmJ");
        android.util.Log.d("DQEJGrCmOzAnJeBAVrIDqIHfzElpzJPSJcUXRFufC", "aNPNmMhDQFragkx");
    }

    /**
     * Private instance method with the largest group here, nine entries, three at ERROR priority.
     */
    private void logCheckpoint() {
        android.util.Log.e("CzAMyYtv", "OmnJJGhSgfjI");
        android.util.Log.i("EAAFGDuluOAXyDACCHherDhYhNhmxkoVMBrFQAABo", "tHRDHfCWGgNgufJFqIIASsbeoGHRqHIfkmj");
        android.util.Log.d("ZmhzytVLADYHUqvyOOEHksjnvCkuPJHaJeyeAwtSh", "p");
        android.util.Log.i("lFYBWdpFXJiQNESehlRMHKIgFceGbMFBZZpFMBnSH", "INvyPPmnI");
        android.util.Log.d("l", "XOHIcTDpJBmWYCsAuDzhGAcs");
        android.util.Log.e("ChxxgqrRQoAUCTHSiUhHiAGBJGEymKJiAiyMvFtH", "vSgsHsDcJomaEUNCAMKFAl");
        android.util.Log.d("EsiJuEgD", "GyiSJGHyErJppuvpV");
        android.util.Log.e("WdHZCojFTFDpTEDeDTJWBVUnaEjsGwhDSLlsCSdIQ", "lMCERoCGeAYFTYArKcCEDyVAwxYxXgqEGtWRLUACS");
        android.util.Log.i("BHvlBHcJAAnNmGcnIHhecdZffkyEysfCqEfgEqimy", "VGYwNHOeunzbrJBcYYIIrOcHFWCgiqEJd");
    }

    /**
     * Public instance method writing a single ERROR entry; calling it twice writes the same entry
     * twice.
     */
    public void logNotice() {
        android.util.Log.e("YE", "UWTEcAprHSGiFnFzlcOn");
    }

    /**
     * Protected and static; its six entries cover all four priorities used in this class.
     */
    protected static void logSummary() {
        android.util.Log.i("mBygoTsGdfOIRDo", "FOvIGzNbH");
        android.util.Log.d("FSoVGRhklcuHqjFbAWBvJRmHeaCzTDAGwSTvF", "vjSWBIJAcCGwGUeXMAEGrpgzKnkEFbSSIXXKRrwVB");
        android.util.Log.v("InxpM", "cECIvWqjXCHrfqYMXFWZJoSB");
        android.util.Log.e("WJgDUjDSgyzbYTEmjJpkEFszDKlAJuWDDEFnIHJiM", "HfQbCIItMmsBBOkbkHiFvVw");
        android.util.Log.v("EGIPFXUIhYJ", "v");
        android.util.Log.i("pPMDJh", "MGEBjHIqQBqMSslSLwnRjoxXFRNglZflcbSZMrEbB");
    }

    /**
     * Public and static; calling it does not end anything or reset any state, so other methods
     * behave the same before and after it.
     */
    public static void logFinish() {
        android.util.Log.d("NWuGkFmnJDzhaGFAgZKaSrdNIoKVSAQYGQYHWRmWv", "CImDBdiFZBgLPNygFMXFTyOrZNmVaFlEmEKmykERH");
        android.util.Log.d("KuUuJgxiAPDPPDzsQFyaHuNUyEmEYWBHaAghzgOMK", "gHEkewtoVbEFmyCDGAGWgYfDEbMMIRIoWtMDGH");
        android.util.Log.e("OSqsKLNapoTgZXWeppDQU", "KqETYcBDCAxJECVlBgirkvZ");
        android.util.Log.v("JwJDJcutHtsvu", "zoCMIGbdPESIXvVFADJbEfdPdToySUKFjvfyeYYLB");
    }

    /**
     * Protected and static; writes one DEBUG, one ERROR and one VERBOSE entry in that order.
     */
    protected static void logHeader() {
        android.util.Log.d("JUquZdbGAQqAEzwLbPnFnutH", "CAEYHY");
        android.util.Log.e("YTMkyGtGDFJaXTfFGNaiFCffetynlZEFnLQDR", "UDdZxfLBiSCWgFGepdqMbJFVvvEBMWmTITSGBRCGP");
        android.util.Log.v("vJdDFRjVODAeCQGDvHEtqkDhQEJBHEmFNURoHG", "xIduOXmoHWfVfZIYhgNOZJxAALBxGnKFQt");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used here, so it is the first to
     * disappear under any filter.
     */
    protected static void logPing() {
        android.util.Log.v("kiDX", "EYNlFnJqtYIbIsBZkweMmNfOaPM");
    }

    /**
     * Instance method with one VERBOSE entry; it reports no measured progress, since it reads no
     * field or argument.
     */
    protected void logProgress() {
        android.util.Log.v("NeNqtXjRgixFyTfvduvrCicglYCFvMVrrPkKDBcKh", "yDll");
    }

    /**
     * Public and static; it captures no state despite its name, and every call writes the same
     * five fixed entries.
     */
    public static void logSnapshot() {
        android.util.Log.v("oDCQPIbbdrxAAdUfAwzHPIaPUbHQatQZacsrtohdx", "DFJMmTeKsQjkoJvGBoCdWDTjGKQmlZyOKDmDg");
        android.util.Log.v("HjSYgN", "RhkkrlgVqUElJgZeRWMtdtEPZESBcUfDgIeEb");
        android.util.Log.i("V", "qIIEnFRzrUnbGJhLqeXyWIGGAJxtFJkrUuBZFvzEt");
        android.util.Log.e("adZ", "WoKlXFxfNFtIitVtMAJGPwEgaHVhTiHMglWsNSnXV");
        android.util.Log.d("HQhxkTHHBZUHdBMyEGoqfNJYQSdHpAcsOxFMgFZvB", "GFBPqFwSHBprAKwBCVCwcHMTGwLEFgLqFYYmnyTFd");
    }

    /**
     * Public and static; only one of its six entries is at ERROR priority, the rest are INFO and
     * DEBUG.
     */
    public static void logAlert() {
        android.util.Log.i("rHxEA", "XvsGYIFzDWTDEEsHmDvFb");
        android.util.Log.e("yDeZVCQpoxNrVIyrxXJpBGEHTRACGvzmgzSnQZFOk", "vxeVNcrjzeOZvmkToBXyMJttOIAttDgBtOfHJXynZ");
        android.util.Log.i("QAYcqrVudeFYrInGIHoIFPKwkxGYQTTxuHLJHJpRR", "DcbDSHqHninGOyoohADYAxaoGItLHwwLGplYFQpEb");
        android.util.Log.d("sILMsqcZYlaRlJXfQIJIvdggONHzvfjFOOAyDDPMD", "sweFwthtypqHuNRQEgGkDtJUcsLHT");
        android.util.Log.d("lCFaDuvzdReUnPJuBxtNZItChP", "JISFQDIQNXkLqGDjCIJlrJBIWM");
        android.util.Log.d("XgNETOaGkWLQCNOCZBZapTIrwvHGzCAbKrAEDLMEW", "jEwviEFERpCvGNHAEYOAJCGiNeNMICImy");
    }

    /**
     * Protected and static; it has no timing or scheduling of its own, so entries appear only as
     * often as callers invoke it.
     */
    protected static void logHeartbeat() {
        android.util.Log.v("UdZDlNpCLMQtvFAyvBzApHPWVWVGCT", "u");
        android.util.Log.i("Axutx", "vZEAFRsuCLTOamwZQAGx");
        android.util.Log.i("syUfGc", "oTooUraJLkxorJEqAcNLIHZwFtzdpndzkMGOJbMim");
        android.util.Log.d("jSEGMKIbJhJvwWwigcBIlaFLSULRMsrAgYmlOMzXG", "IDJDAFwJHFpNFDpDdRvFFJIzRBsVJHXFuFHYRfZTx");
        android.util.Log.d("aKComnHzKidTK", "ICdwzBdABjXaoBAFuHyLjyeogIxVBECQHfjEJSWCt");
        android.util.Log.d("sibZfBNQlxdEzA", "ssZBMGMPxEUrSGlEYiKFNgAtm");
        android.util.Log.v("BxxWRhMddifvCfJAeFriQJDwIMgVpYmHVXKZaHaRV", "D");
    }

    /**
     * Public and static; writes eight entries ending with the only ERROR one.
     */
    public static void logAudit() {
        android.util.Log.d("PxWGnNwtaOwLExgjaEBYXRAkEHLPCTCUXMFXfhE", "iLaW");
        android.util.Log.i("blaCFvWHfFLpHSCSvqFNJWIiwZeyFEupiJCmpRkpW", "MBNiBuoNHJNgbHolmDPCJRxugUOXdGXQnOIFudMAF");
        android.util.Log.v("zDnEBPAzHatiCFhHSyKLTAWIBfjBsDjHl", "s");
        android.util.Log.d("A", "LeTMxDTCpcJOv");
        android.util.Log.d("kcZYAunqKWgvBrJvLjYDzsBDSJTLlEKYHJDpKKDwu", "sAIQPEzkDAAoFGPRVVlOAMHMDFYEeQpyBRGQJDOmN");
        android.util.Log.i("eyaxFQjaIxHopFvADsqIzdbTfiIriwHoLoyDTxAPF", "JohoFqfZLxyadGzoKHwhpUd");
        android.util.Log.i("ucSEDmBZQUfXBN", "BFMGHmGWShxHZHJzGDBfYFIigVDHdHgzirPPIWbfp");
        android.util.Log.e("YSFIXuXEGweCBztcoucycL", "pcJjZPCibCPqAEwjFaDXBHcHHleOuJAdJRjMNiBzT");
    }

    /**
     * Writes one ERROR entry whose message is a single character; it throws nothing and returns
     * normally, so callers go on as if nothing failed.
     */
    protected static void logFailure() {
        android.util.Log.e("GokjdQVGYEmEQhrDhVJJqiClIajJIeyAZjLDLnpRM", "C");
    }

    /**
     * Public instance method; four of its five entries are at ERROR priority, the highest share of
     * any method in this class.
     */
    public void logConfig() {
        android.util.Log.e("osDsgvJiABotcBtAIIamtJIQUsDlupvEtQNrCUvSZ", "ADcDWjwcxnpjDCquKDKkxFCzYFIhTykF");
        android.util.Log.e("HHFAZGwPAqLDbLdEJcHcXfWNDUjTxtqjrAZYfzyHB", "tTxHvbB");
        android.util.Log.d("UAONWIITehJSPEiGFrBmlHV", "I");
        android.util.Log.e("nDFlGFFFFbVYrIqKZGTKJHxgE", "zhfEBMyMkdNJaMYEyVYsYyHOTcrIUeJFajDnDSsqO");
        android.util.Log.e("ECMcJLtyBHqhnTbFwBJsdmH", "JEBQnTmRIXRbAKTHKDXJOBCBDTTTkGHLBOBZxQCwD");
    }

    /**
     * Public and static; its seven entries alternate across all four priorities, two at ERROR and
     * three at DEBUG.
     */
    public static void logReport() {
        android.util.Log.e("tQLJcMmkKxqpNGNOXIvEmzWdgcBxbaXTjaG", "Uu");
        android.util.Log.d("IevAfcH", "RmYaF");
        android.util.Log.i("efIAtKPjJURCHHiFuhPjgDDBeHDLbGGDtuCaDAGDJ", "YnJLVAtJjbyGJCXgEGOEMDStXZhBBdLEA");
        android.util.Log.v("TzEmDkvEDGXhJPEyvmCTSlZUSYDcRsUOIEEoKoufA", "xFrAZN");
        android.util.Log.d("yFlnNUxHFAyOBFlRjcWawJPG", "IQNks");
        android.util.Log.e("JYSWMwYDSkCEBxUXAGLBRmnRPYtOxSTZQJIDEDHKr", "OFNrykSxOcaeSqgFbSSKa");
        android.util.Log.d("oZZZFZCoPJJOAHsYmAGIfJNHVSBEoBYdPCNEr", "uAtnrevGpEMnFkPA");
    }
}
