/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into batch methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any declared field, so
 * a batch's output depends only on the order of its own calls. Batches can be called in any order
 * and any number of times, and each call repeats the same entries. Static batches need no
 * instance, and instance batches act the same on every object; the empty methods at the end do
 * nothing.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    // Static fields
    private static byte privateStaticByte;
    protected static short protectedStaticShort;
    private static float privateStaticFloat;
    public static short publicStaticShort;
    private static char privateStaticChar;
    public static byte publicStaticByte;
    protected static long protectedStaticLong;
    private static short privateStaticShort;
    protected static char protectedStaticChar;
    private static short privateStaticCounter;

    // Instance fields
    public int publicIntCounter;
    protected boolean protectedBooleanFlag;
    protected int protectedIntCounter;
    private int privateIntValue;
    protected long protectedLongCounter;
    public double publicDoubleValue;
    protected boolean protectedBooleanToggle;
    public char publicCharValue;
    public byte publicByteCounter;
    protected char protectedCharCounter;
    protected short protectedShortCounter;
    public short publicShortValue;
    public short publicShortCounter;
    private float privateFloatValue;
    private boolean privateBooleanToggle;
    private long privateLongCounter;
    private boolean privateBooleanFlag;

    /**
     * Emits eight entries at priorities verbose, error, verbose, error, info, verbose, error,
     * verbose. Each Log call returns the byte count written, and that count is discarded. With a
     * logcat filter at info or higher, only four of the eight entries show: three errors and one
     * info.
     */
    public void logDefaultBatch() {
        // Each call is a separate log entry, so entries written by other threads can land between
        // the lines of a batch; the batch is not written as one unit.
        Log.v("UmaFEkGKHEHcuUzekSntcqESkbHHslythG", "TJAzOazFlVAoEHixvuIKrDEHGO");
        Log.e("ysljqaQAmmRGwQIccKZBbfbFGHjGFWPSUTTVGGrJv", "lTGYmErBwZlCBfzPygxvwofRLWKPXDyFEDDIEsyWZ");
        Log.v("EVBYeChJoRFOGJDZllIgqhwAzBAveqPAKcm", "srLBsJDGIJBNntvyUjBiRFGJ");
        Log.e("znMaKbefeEDpEBqcCoxlIToNcEUC", "BSukuTSvibzeJUHVKsIGDwFwkHZqdzs");
        Log.i("FfjxmJDTsAXjKuHVHSELGRhHVFGAStwbBcDGbJZUF", "gGacWCRhlvFrbOHBCLVXUnOPHyBpImBDFQefgqI");
        Log.v("DEUQEenPGpqmtBnZQzQJTDYmLSbiNngPxtCIYVEAQ", "CeCBxTvOztjkEEtUXIHIZtHJSDJGvWXHWcUBxtk");
        Log.e("cjyEQDtHhTZJHHXxhR", "Idw");
        Log.v("YetzCJGMkGHkufFIikesjCwBSxUCsdhIDljoBPalP", "MFPLdaXFpIEfeAmeGJHtmFJwEsCKjrDnDmA");
    }

    /**
     * Despite the name, only the first of its three entries is at error priority; the second is
     * info and the third is debug.
     */
    public void logErrorBatch() {
        Log.e("S", "NgwFjHnGWnkhXjirhTJNnIBKASRLEnq");
        Log.i("GkAEQtEJOGqOTlCeJEzsCCBZHfiqOCHCTnvOegxj", "kJHZohBQHBSfJdAm");
        Log.d("eHsIlcjjECP", "bXBHC");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logDebugBatchA() without an
     * object; writes debug, verbose, error, debug.
     */
    public static void logDebugBatchA() {
        Log.d("YOCuLEKupcAqXyAMEiaTfCFFimmFsOSv", "cTelFbZTz");
        Log.v("LMeISalUpiAGb", "DJPinsTJzaX");
        Log.e("bEdCoPZRYotScezROptPFjGEdXOyftWNESfdgAdyJ", "HGSeJCslFnGoaEAJGeAfYzmbQbNkvHiXGBwdUhboY");
        Log.d("LEEAcuVGGNxZGvAYoQJugyEqvingBTEWtuOdgJFoS", "ekhcguGoCVsaLDqGnAnAkPBcDRzRvIdYqolpIlDJL");
    }

    /**
     * Private and static, so it can only be called from inside this class. Writes six entries:
     * info, verbose, info, debug, debug, error.
     */
    private static void logInfoBatchA() {
        Log.i("DFImKycSuUyVBmStIbyGEopPsmBqJnXDDZRWtJIiJ", "xfaHjt");
        Log.v("xdMAicHHRbqpCJkxg", "JTtUOg");
        Log.i("FhEzAFXNGDDAnJC", "pcAGADtHSNGEHHfIAGBEOLQIrHhzvnGIKFECDgrXV");
        Log.d("OBTSAAPFIJTCnFDVHckSTDDNCQfCvIQs", "QPJoLuzEfNuks");
        Log.d("Kl", "FHneUIgyGbIDDnIIwVjlNFbzuiJhcIOm");
        Log.e("v", "iofMGQITPDbBbbIIAGnTKiFWdBjOuDUmjyQvMd");
    }

    /**
     * Instance method that ignores instance state; writes eight entries ordered info, verbose,
     * debug, debug, error, info, debug, info.
     */
    private void logMixedBatchA() {
        Log.i("rqmIZjdtKqMDJFqCohJQwIonqSeznAXYtgBu", "INmzNvuVhVquYAMkyEDDEHUbuYiILQGxWBUKIpEiW");
        Log.v("MBJmEALEuMWMGtJsywIbUBWhaqF", "AaJjSePxIlZWMJdYGGrJkGAiU");
        Log.d("xUFyScCFtHyYgPaR", "ZTRz");
        Log.d("uvjlvirwVPXNCoIELmrD", "CtCBkkbCALuufPVLdGVeuFqQtcCIJMHRVAdjmSFEG");
        Log.e("HQSfTpLfmRtEGhWIIAqDVooyuEulHuySlJQDnYEGj", "OINIcQbiEGDFpNJLWhdEZdxnxmrhnWBtgnoJIopYG");
        Log.i("SSYQsrxsOwqCPlaeCmWAsjCouKbzQViFIbyPiWBDj", "DxcYCFPGNDSSklVINkZpLySoFHBkUUcHRfDNHSDPv");
        Log.d("NbRqwJTFGTGjZqouMJoEoACPMPCDyCBQbqZXEOCE", "TpoBeFaFBBqcjPvNlDRQpnVW");
        Log.i("UxHRABuIDZAsmITEfaqjaflVfONDCCVHUGIVnRb", "t");
    }

    /**
     * Three entries: one info, then two debug. Callable only from within this class.
     */
    private static void logInfoBatchB() {
        Log.i("YFMTE", "mXMXvhNomKijBrsNnoFwICYjVwKXabSnmvDCzDJtJ");
        Log.d("rAZPhPEAEoDRGKwJCpnDFtVCfHgPzKMjqJOVGXcpM", "MJ");
        Log.d("rBAFugXXETNtBzszZBZpAYaCVLQrrOnEKtKWsjoki", "GHDDTxUsjCuHEu");
    }

    /**
     * Two debug entries. Because they sit at debug priority, a reader filtering at info or above
     * sees nothing from this call.
     */
    public void logDebugBatchB() {
        Log.d("iEUtybPPGBGPRdmtOJWI", "zvNDqRnHjADzrNegFennKkHGigfGaBJnqsyCPACdA");
        Log.d("oaCIdwlIsFwuzqxlDSzsEdEurFWqBGnYWMljbDw", "uFYOiXBgrcDUIdlORXuLVrfGA");
    }

    /**
     * Writes debug, verbose, info, info. Any change to the call order changes the order of lines
     * in logcat, since entries appear in call order.
     */
    private void logMixedBatchB() {
        Log.d("dEbHTJlnzFCxlVayRqIS", "XzsIvqIByEalEEiRSHeFWh");
        Log.v("KyrLsffAKi", "hDboWIAmvkGHhCTCSIuDAXbEEsrmVYQIarRzxJcGa");
        Log.i("zBKbBJlGJQyDJUfqJjdEIQrQnQeGSmoiaWGDEaBDe", "HijpkveeCZFGuWIZtmUhG");
        Log.i("MoOhDX", "VDtiBWHHhTvkxKdgvrOzEfRoyZFKGKBdhPFv");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package. Writes
     * one info entry, then one verbose entry.
     */
    protected void logInfoBatchC() {
        Log.i("HUXfYtYDxtsiCsqAEeEgJtnVVEJNkpuJlkFjxfepO", "ZiobTPZLXJuLJrkUXeIyEBBBUDpJYxrRvFZfJIOAw");
        Log.v("hHUDnxRU", "FuiNYAs");
    }

    /**
     * Static batch of eight: debug, verbose, info, verbose, debug, debug, verbose, verbose. Five
     * of the eight are verbose or debug, so a filter at info or above keeps only one entry.
     */
    public static void logDebugBatchC() {
        Log.d("XTYFBydBWKAiCTCHnwKwutGkKNjRllITXDmRcQHFk", "SZyxEDtudNOLEtidAbjGyHDLLzKID");
        Log.v("dFMNSRDkxuGRbDJTsGOTBhWJoEFsJrDTCBccR", "EqfmdIgTdGJJUeRAFAL");
        Log.i("KTgHJFTEGFHNyIpIKTmsenUErwWoDAVkumaa", "rfpJdXbsFwxGFDwYHVudOmSjavDFijGF");
        Log.v("ViaJnceCLaYXqFxqCCInwIDzhCU", "heamRklJHGwQJbuMJGcIXQJzDtBTXyGACtzfNCRXI");
        Log.d("wjqaXawxrJVUNxRtSArmiDEuXcJoIaVVoCJtpFMHZ", "zgXeEkmEHFOCFqDhqlrGuQbkEktTxAcDZqqTogWjE");
        Log.d("RuhJfJsd", "FFSBIAozAclVZODufMYnsDIFvvsFsawqaqwDVEpdA");
        Log.v("IwIxDYA", "oyTBJhuDlAEFokxTxLfCJEejMQDfioFOA");
        Log.v("uwqKt", "E");
    }

    /**
     * Opens with one error entry and follows with three info entries, four lines in all.
     */
    private void logErrorBatchB() {
        Log.e("yVJfRvTAr", "DYhgPjosvZEnUOWbBYeZAIOsUcUvPItMSSpiufqSD");
        Log.i("DgRHSw", "kTHFBmpuffBTSVHQBDATwUmtKJKmNHKNHLifLxDxJ");
        Log.i("sUvTAGNxtRmDDLsHiNu", "cEuOwNDzASDFMHwBFCmsAsFOgbBnCk");
        Log.i("BnDFODJiOEtBxnZbjZJGTCrxOEPmntCtravaucyhI", "YwEGtPncyfEERJRsGhc");
    }

    /**
     * Eight entries, two of them errors, first and seventh: error, info, verbose, verbose, info,
     * info, error, info.
     */
    public void logMixedBatchC() {
        Log.e("oHJoHQaMBiIfYRNmHpkVqCbNzqBGFDRqHxsQtMgEZ", "blKpyiNbzoYZuiVpEdBDYGEXBWCAWmpkzJwNHXIIT");
        Log.i("FiXZKaGpLufhSFHIDzIxYhGVMvKXKlBfCgOiZWBHV", "EuhRVFFHWhABYnwuMQrwFHiEXcaIsQCDDEZTMQJUl");
        Log.v("bQsPIxXwDtnuLJlFwGsRWvbtyLGJSxhTRvGdpLRHW", "tLuCWkIMTvneVTAXpCZF");
        Log.v("kUpGEpJZkyHjEfwJKIWZldeFHCxfPI", "kazmHKIXFtEErnHSfVgKDQ");
        Log.i("spluPBGJnEerPBXFPcGQFNadzMRlJIEsGrgX", "WGKCwFCgMtERzZFqHqHHbHdURktShpKiFFoYypIpR");
        Log.i("UCTIYrFpoXtnDSFCYWpVJuDaHZiHZCLJqXPlfNCPJ", "JIvvDFvJcDknDdZPBtceszZDvRktkkaJAQlwAvist");
        Log.e("MjQfwpw", "hYIszBAqPLjEaTDnKv");
        Log.i("EZHwDYmEOFPEbxAEDBByBiJslGtqDpLbi", "qCxHDJqeq");
    }

    /**
     * A single debug entry; calling it twice writes two identical lines, since nothing records
     * that it already ran.
     */
    protected void logDebugBatchD() {
        Log.d("KIwzQmPgjtbbsAcVKbHCsRgyv", "wCwmSBpmlEDNGogddDoGWgFSKFfcxnHDnTngJPsJv");
    }

    /**
     * A single info entry per call, whichever instance it is called on.
     */
    public void logInfoBatchD() {
        Log.i("BKGnqXxqAqwdbPF", "eqohZqZQpRBKJErHGWjcAUinDeJBtHrqgOpeSMPzp");
    }

    /**
     * Nine entries: info, debug, error, info, verbose, verbose, error, info, info. Public and
     * static, so any class can call it without an instance.
     */
    public static void logMixedBatchD() {
        Log.i("dwyowPZoSnDAadEUGvBAPmkFzpykCDNQKOsSABkCB", "oazetJCJayoOlNGDESFBDmJGfuUnvxNdsyIeCQlgS");
        Log.d("CQSCICBXIYdHwNAZmDBqeWyIhnnCjBIdHKJGKb", "LBwPTsyGHoESLgFB");
        Log.e("WQBtHtOIbrHGBlxeFuhFmpDCHFsqqSALBUyCVIxfF", "XPijsdcBXGbAuuNFABFBEqoBRUzRBQmjkFCtOvBjJ");
        Log.i("aBtx", "ZBKrMBSPrRXPysVJFhAYGNqANZ");
        Log.v("I", "RCqrYSSg");
        Log.v("bBCcESNlUI", "IEHBNKspQHQzAYUMuZceXUGyuICnnTTbYIgcSARWl");
        Log.e("impoLDFVOlDhBiDFXhCEbEbJF", "WLLLJkkDFCAoRnWGGlpDINdMjrnwdHvRUNt");
        Log.i("OaVMFlIfiMdJzQQEBZEQdfZvYhKpIADoJGHdXsFoj", "iBdZHioVMGmHmUXnjDJmrMYJhsyrzVbPHSSnNpACI");
        Log.i("AJzAyffdGONGQXnHDFzoLDBAACqJGjBnZGpDqdNDT", "JDnGyIGqmRUNpHuoEBfRWFG");
    }

    /**
     * Despite the name, five of its eight entries are not errors. The order is error, error, info,
     * info, error, debug, info, info.
     */
    private static void logErrorBatchC() {
        Log.e("mTHFmmFCEfilRWLlQCaLDfMbFkgpCNJJiFhxAFEfH", "IFwoBSwukjJkpxVedEQalIDQOQjtnhKu");
        Log.e("cIhgCWjiIadJEYCCKDFSdEAXdDYBng", "mbnMyHGbtlnwBeGdpHgJsrFRTwSKAErdDdzxBWVzS");
        Log.i("nUapnjMHTTYJIgsHNFpRaMzndvFbRuQJZwaJsiYXD", "oBqsIZsqgDxoYV");
        Log.i("XBdVDKHrPCIBmRgVHkYilxBfPZzpxwHdGiDwHqJMv", "cTJeICnEEUWEwjfoOCBzUOTcmZHDAzDkyAAQkbEoK");
        Log.e("eEjkUbfzmUkmIlxBROHdXGEtARIDiEagrsAvKlXfQ", "XdqaDuEsZfGfoynOhTZHBQgbp");
        Log.d("pHzjNrLDDFSrCHGwfFJQ", "d");
        Log.i("FOrAiGaLWGDAouHmXICAIghEbDHEdHFitbiNMNXGD", "BCEjZwGypZaamqVvBVdEHWntsOgumendJTHKXZOka");
        Log.i("uyUDCAXGFgnJFbeYhGJlxUZygqNlIUCmJCCJesNdJ", "OaInYAIuQxezsTRfMaVtkkuwmoSFrenEPMCBSlpNO");
    }

    /**
     * Six entries, with one error fifth in line: debug, info, verbose, verbose, error, info.
     */
    public static void logInfoBatchH() {
        Log.d("pWDaVrBCINHdgKTuStXRVgkjYjSKAxDetICKlSuvM", "ExdvcwJBAAFApUyb");
        Log.i("pzaeBTBAoBEKILGROIEFeTP", "DMfQeHJGwKlBXUiVvmamACtUZRXuehLVQkZBIIJrR");
        Log.v("fgrGyHUBcCeZTsppYzQIDSPGqQJIsFFkvTkMBcVtJ", "eBhIMAHSHigaeII");
        Log.v("YwIGrDhfmfzOsfaXvzmGHvEMRbCEJEVqQH", "MPFQPAGUmvUhCAxrIdaSFGCznvIKWumcIGgrOAbft");
        Log.e("JEkotuQTpCZrrmBcqtGhCJYIswZBuUHEKANSA", "GFe");
        Log.i("HmYJJvntASDNibETTSHsCAKCFClNEGjFBNHsuFIHI", "kLTITEcNJxTEbIOEkZDKJaDowWkJ");
    }

    /**
     * Eight entries: error, info, debug, info, verbose, debug, debug, info. Private and static, so
     * only code in this class can reach it.
     */
    private static void logMixedBatchF() {
        Log.e("DZRsiJiiBxEJDPGpIlkTdTPvBeQcFKvFULv", "PLvrDIFcPClDphFBGMayHFiUtyAOFbwItxPV");
        Log.i("bWDKxtmNTJISCZZPj", "EVbIplPwAnHxlJTY");
        Log.d("bxyfZTYnTXdFUPtAHZnprakRSGSNYnBWmPAEu", "PASUFMGucqnEeEUCFxZjVBIgHqDHICOpKykVcLOsP");
        Log.i("mndHFlJ", "DbNsJSf");
        Log.v("MFDuWNYvywSHDuTfgJytXyYHAXwRzLsgYyjSesJ", "SeRFeLjEHWPBRPhmHcwBxrMHQCApJTSEhjWocAyyc");
        Log.d("cKsypznNwFYcQRlwgStDCcCLlCSv", "KTRtxiWBBXPDYoCrnFiNxEpDF");
        Log.d("psxGCAmiDWHCsiskdTAIICCDoXFOcjnBPfVqCYzgU", "GphBYoCXDeDBAHG");
        Log.i("AaZSyXvJAHrpHaeJNDrMDtPcimvwRyIBbGvnmVFwI", "JaVAkHabTTCkgvQSIqCdOGdLmSGOHXVeG");
    }

    /**
     * Six entries, ending with the only error: info, debug, debug, verbose, info, error.
     */
    public void logMixedBatchE() {
        Log.i("TiLLCJWqWfADlBAemVDHAIEKfAMaDAIaGZFbtrjgB", "IDMKsneIAJgwwVLIDACnIbOGRTfqtFEAXCzzGNBPO");
        Log.d("CTHRBocJPceOwVBBnMXHcrHRenWzpa", "bSWOJvdxFMHbBFGjeOPSYGCpWKwSIqCnLEPfyZkFG");
        Log.d("PbFRJxMBqaHxHRJcXptIGEtDDof", "CFmbpFgSEkRDwWeHbmXBhKlpAGcmNeljCOlBPiGGt");
        Log.v("lxWgFGDBAFPvORxlrRRlfJFIhJHJcCNUAfFLTJiBF", "tprlZsHkJcrhHmFDuGVGDKDUIxIsJOzHV");
        Log.i("LZFDLzIOAqRsJTRigmBNwNxmAukELTYuFGFL", "IeBIHpAHBBqNPWJVFPpxEtFKawGCuNAg");
        Log.e("idDJAamJbGuqgDAhbqKjTKQVRJJDTsIMKeGOHZEID", "VRXS");
    }

    /**
     * One info entry followed by two debug entries; it reads no field and has no other effect.
     */
    public static void logInfoBatchF() {
        Log.i("ElEdTEEUxjTUZWzjmSyalkJBBADnoMriFytgGamJY", "LwQFJCAINAIckkBKSsdJwGWSSZJek");
        Log.d("DrfzfhEEYJtrBjrlxKoFLDAd", "NGtGdDXRBcjboFotORUlBrCOaLeKNhRaJCfjdCuGG");
        Log.d("YGeOGzwWFsxEbHgLJhSKfCgftHZMdrpHxrXJtrAPq", "zEpAktYQVKtoIkDeSwSkNFgKwgkVWFBGtCDEGBVgY");
    }

    /**
     * Three entries rising in priority order as debug, verbose, error. Only the last passes a
     * filter set at warn or above.
     */
    public static void logDebugBatchE() {
        Log.d("NDjARldcrElQDthDAXMJdoXhsUCPEHnhcSTGdJguM", "MzBQs");
        Log.v("pKtwGFVTivELFwsUUYxWjIcVYwftCdhH", "WFjNnqZPGHwKPODGtNQdFklYnkYkApfvAl");
        Log.e("hmkRjEgJPMCFFPbKvhYVsmNsBuSYnABHuGAbhtGpD", "BMetcBEus");
    }

    /**
     * Seven entries: verbose, debug, error, info, debug, error, info. Instance-bound, but the
     * receiver's fields play no part in the output.
     */
    private void logMixedBatchH() {
        Log.v("lnajCITpZUcuTDDIspUEJWHQUGOJfNIHFRSBdnACQ", "hyfADEnCSjyGTGHvZxkEWynWDWDpkUvHhyCPlJdUB");
        Log.d("GciGNTlFPvQdyFyGrTAIdFWxHDhEJrwgHPgXqWnko", "yJPpuqIBa");
        Log.e("xDJGNNZabNeyaTkypJJTjgbdniEGfRmrCeuaGJtTA", "IYVurBBGtjbkGLWFARgLBwsEMY");
        Log.i("smFxPtVsMCnYOULOUYsuGwLmMvMRAz", "IRBZNb");
        Log.d("FsHDgXAynfIAMMVdKDWtIApCWuzqPECbFYESbDGpp", "yGtJLDGpcEYXFXIAQjtAaHNCukJOKf");
        Log.e("UdrFexkPIzhcPQXtwlMFZlOOGuOBBuQuXmCEnTBPH", "IrdKdcqVxmMDAAGdjwaXyDbGEwEsFPjxDlBEUURBC");
        Log.i("HcghXZYAEAuFnnsGcXswIeIiImFpmDak", "AFsmoihPGxIJqGhECLqAsBx");
    }

    /**
     * Three error entries in a row, then one debug entry. With logcat filtered to errors, a call
     * shows as exactly three lines.
     */
    public static void logErrorBatchD() {
        Log.e("q", "GHkgkBAdxiBerGpyQFEgXPGCEBQyYHDNXYLLAizLW");
        Log.e("GDfmmYVVHHvEsJfWFKtnresTOShcITusGxzJffYhF", "kOUPPMquqmwGvGmwDorGgWnLKc");
        Log.e("uvIXnA", "FVA");
        Log.d("D", "oyAKGOFBeDGmogeHEuGbgWHMsnOslKeZlcmnP");
    }

    /**
     * Two entries, debug then error. It is private and static, so it needs no instance but is
     * callable only inside the class.
     */
    private static void logDebugBatchG() {
        Log.d("HeIkoFYEHAEuJnyvHP", "MZFOvT");
        Log.e("bBGevVxLQsgDTsyHhI", "zNxc");
    }

    /**
     * Writes debug then info; the info entry is the only one of the two that survives an
     * info-level filter.
     */
    protected void logDebugBatchF() {
        Log.d("tIwSeaaQISAveCFG", "xYfhDFH");
        Log.i("VxfCGJEHRJHgeqHAmeRfVxoxxUGbTDVDDcmjhj", "qCXYzQED");
    }

    /**
     * Nine entries: verbose, verbose, info, error, debug, verbose, verbose, debug, info. Protected
     * and static, so subclasses and same-package code call it through the class name.
     */
    protected static void logMixedBatchI() {
        Log.v("DDYAQBUquRPIINcG", "mCRlCBGQ");
        Log.v("UCBCFyHbEPUYmrECYSNWXgyRkFFVsozIlTCIyZjdW", "uAtmIF");
        Log.i("ECCKCwIeEbed", "GxUbpBFweUFsDjuRfTBJvwG");
        Log.e("YpxpZBEI", "HFIypWWxaXSmehrdSstEGNIACOqn");
        Log.d("JHoOCYKSpIcVssJqQEmsWRuRxCKOHopHBeGDhbDiF", "rHSmaUNGJTLHKKrPmKllIDj");
        Log.v("eIDMlcybQIgLuoBicAmexTwBuNLaOJrQSEHyZIUVB", "bAFbxIBvDFEJpAnefXjZrKnBAhk");
        Log.v("cfmGVzOlAtIXZMKnrDezDbIwfBICskODZYHuvJhmm", "YEfFLbQQyPFYxKFfZhfU");
        Log.d("PtxyJGafSmafea", "PIDrDByAsVUxyignEKnzIGbEZHPIqnZCSboGIzQxl");
        Log.i("YDAfdjJgQFOUpFQTAvIBEXldGWzZkMrAiGFDlN", "ARQCNpZfTGeisfCZutczOnUkzBUzGOAbFsdXEteNa");
    }

    /**
     * Eight entries, errors fifth and eighth: debug, info, verbose, debug, error, info, verbose,
     * error.
     */
    private void logMixedBatchJ() {
        Log.d("bXDoJzDqJverkREiAyvZMlqTIRlgcbQSMCLsPUHlO", "zkrSBZWJrOjvpejcmpOJyCDPXTyUFgIrSiUicGwUF");
        Log.i("XMmgZceIBRCDoiRDEudMEKDAzivCYkFCA", "OrrOomeGJCnBIujyadoNqXpRGfoobXCziAGJZCbCW");
        Log.v("CVzGqgExOxQFJALuKXreSWplLXSBdnBmBpxVzyEnI", "ldiehLyuIolmPIEaHtAMjQA");
        Log.d("BxWHtZVEtAIyAsBDMMwGBsCncGBfyE", "bPRBdCCDhzNtfhClKNiMFcDRdnSEYurmTAWVcomeF");
        Log.e("NvubSgqYgqofMBHAkOyjPFBkIiBnOthEGFvXMfbVB", "ssfTqsdqJfcRyBDAGAUqtRDBuJKWqBBbUJhFsiFJB");
        Log.i("HbesIU", "YzXISWGtDmaddVRqLRODQJKJcbTd");
        Log.v("K", "Jcb");
        Log.e("Ub", "CRDlTepzRMpbUljVGxaPJVx");
    }

    /**
     * Five entries, four of them errors; the second entry is info, so an error-only filter shows
     * four lines per call.
     */
    public static void logErrorBatchE() {
        Log.e("OwdodteakJvkiTXtGJKbDRzxthWLLJDlCdEfmwNnD", "XhXzOrb");
        Log.i("dwpgpBHIdeSSdqGN", "F");
        Log.e("ZARApbJPHgRHjoCLGBCDfGQkHzvB", "kTrEUDhIbVFJrqMfOHfFWtoyVDskercJJKDUDbOkj");
        Log.e("RcgHLkyxhBzGgfrsEEYEUlxCg", "IFIJXpHCJUdXtBghRJ");
        Log.e("ZvUdEFNvfFwibTUmFAeDlKEAIreAkAY", "TiLJweqbIKnfDxC");
    }

    /**
     * Despite the name, writes eight entries across all four priorities: info, verbose, debug,
     * info, error, debug, info, verbose.
     */
    protected static void logInfoBatchE() {
        Log.i("NMmdBGCvDJ", "vrfuddoRcIACTQslMkLKEmspsIVyQfe");
        Log.v("rIgIAZKaYDNHwmDmhvFIeCgmjgGfIIflofWkyvtzf", "C");
        Log.d("uqDIEmXHLDhwwXVvGEzMiZdpRISttAoebaMSDdDtE", "gYrnMDXeIBbEAPYcRaspwZygEXi");
        Log.i("RJwqjRRFwJBJBCNcFkHTqxehOKmDNkBFCAYFHCfMB", "IqIIigtdWdqtTfbWQEJHzJSKQmxmyGyzZVbRfJnqa");
        Log.e("uFcGnPdIrbxIcJAwKQFCQvZbAGcBHOljHpHMJCBbM", "SgEBVRMFaREBCutEsQFNlYzbtUuWfUnnyFnzZZmvD");
        Log.d("IJhXCjFMAEhLEzBySHgVJPBZXS", "FDkRKlWB");
        Log.i("GyGFSJBXYtCWQEHyOMEHuQQCLXITHvCJIkc", "USJtGAKLNUtPGLCTmbEcVFnCRV");
        Log.v("MtSBCyTXLwJjKtZlAbEJdUmHHz", "FMBwEmAXCWJJUCtnVQcI");
    }

    /**
     * Eight entries: verbose, error, error, verbose, debug, info, verbose, error. Errors are
     * second, third and eighth.
     */
    public static void logMixedBatchG() {
        Log.v("k", "IJjFzCmCHghr");
        Log.e("HSEAFoPDYnHACTQLNBnonklRVRADqCZitACYBdLGV", "v");
        Log.e("AIaUBGZaFOAwOmuMGe", "MFekaO");
        Log.v("JNCMmPiCqGpGx", "MSYFSFNKOBaRAHfcnAxGbjjXfKCqXAHDFhInAniap");
        Log.d("eLESBGvyHZID", "BOXZWlUqHXMJLHkZHEPcSIitPqnplFQREJKq");
        Log.i("RoKaOkDPimCCDBlMwrIIUrEzbKHJJjJhAiRQx", "AwJqBWFGKXtQlDVVaBPXfvbmbHFVZIayIPCmAtmbJ");
        Log.v("OCtDM", "ZloQGIPJNaSjoiizFCHqcpauSqcucATZgaBHNtbmG");
        Log.e("lGBqoDEjZuBqGjIDWMlZPiiweuPwWNEmbhzFceIFF", "ehamPgAWJAOsmWIyGdqBwSGRIGoTujWNcLExGAmTQ");
    }

    /**
     * Writes exactly one error entry per call and touches nothing else.
     */
    protected void logErrorBatchF() {
        Log.e("evgZviwvymIQpAaMGQGfKasUKpn", "nBXDOHuEEDcYngQEDAjErBuBR");
    }

    /**
     * Two entries: error first, then debug. Protected and static.
     */
    protected static void logErrorBatchG() {
        Log.e("CHYQkTwEqdpQSLdqA", "GwPlduYvZnQkCJfqUmEGkLhixFvlApzKljqBDzzsl");
        Log.d("JDJSBLhcloaZDQGgI", "gYzYvJNyjGrXsSHgT");
    }

    /**
     * Three error entries followed by one info entry; it is private, so only other members of this
     * class can trigger it.
     */
    private void logErrorBatchH() {
        Log.e("N", "hvjIBqkNHeOBXJbAv");
        Log.e("RKYTBKodMZXYMrVoDvRWiDjRuYdq", "OyKcxBGySHPIERFUnJJmEneByBCEIYroXmr");
        Log.e("AFiLVLXNhbIUD", "yWbNDrXIBDhHaUzoKFJIOaWkIed");
        Log.i("CaAaxgGsgBKDBJsIj", "DJLMeTZkAdxtGNtaCpkLrFpsiPsAQIhiWEppAbftB");
    }

    /**
     * Seven entries: info, verbose, debug, error, info, error, info. Its output does not depend on
     * the object it is called on.
     */
    public void logMixedBatchK() {
        Log.i("fcLAiHPDPLIkaJHlBfPplZGSGDlxyoItamEu", "FtAxIoWCaZEJLeXLDsGSwzqNAFZFHctBBtBjYzQhi");
        Log.v("nHwFZcZAoYUzPGeAsgbeLSQYNaRvovWuspQXCkT", "CEsiJdrtdiIvAaFjeYzBzwCBFIGYLkktvnfZXHxif");
        Log.d("uzGqoAOAnKbX", "ZTbAhNNwcBKKaBAlpYWDOJSCrlCFDVJWET");
        Log.e("QQFEszHFwXdlngSAmeAFwI", "pswEiDNjFuDAJuQymBtrOpHDMUHSYCYvfcMnMkbuZ");
        Log.i("JEoHmkBFMKIfQueNPwyApYzEGHLCISrBPDD", "B");
        Log.e("egJlDIEOhBzfPOoFPr", "L");
        Log.i("cGFAoLUfMYIcvc", "neaNHIorEDjHaHGXTwIOHpHXuB");
    }

    /**
     * Despite the name, the first of its four entries is debug; the other three are verbose.
     */
    public void logVerboseBatchA() {
        Log.d("oQsiDqWLyUGlRaaMttGXJKCGCvPbBkASTsFPTuMAp", "QctHhAJRBXAJuZiRGWWmXHmfTKTOEp");
        Log.v("pQEXhfxByGEowp", "bJBJHYuDcnaTjOoBAGgVjDfbyXKzMRAcmqyoXEFxI");
        Log.v("QALKyVcEUTWzcGNPLKZDVDFNMFWFqAEuGEHypPGIg", "oXOVJhJNqxndDcHPzBLJqBYBWkNMEmkWlVwNGgFHy");
        Log.v("JvqNIVaEFGCEtIwC", "dJJKiGtvQqCMfdXsztyClKAvUrnIKAwzGMyyJKFUC");
    }

    /**
     * Eight entries, mostly verbose: four verbose, then info, error, debug, and a last verbose. At
     * an info-level filter only the info and error entries, fifth and sixth, remain.
     */
    public static void logVerboseBatchB() {
        Log.v("HtKDpayehAghDowGYyYZ", "MbCzGchBmCHPqpzaIjdKLwHilIvFkInz");
        Log.v("kOOyaXVjDQE", "uGGFfWlXbSJyyToSHEHNqMFsqwXWzarFkQU");
        Log.v("jvjCpEyqEKyIqLmuPVIkOpuCOodBCJTARJFJIVtWD", "UjuBVxwAEbqGgqFGNWjGDPjpQoFk");
        Log.v("NOMsyasyElufOQzRkGrDizLAHZWBSkOFEEwcs", "nDMfruiGHAcSsnvFJfVKUBOvnCpKqFliTLbvOVuO");
        Log.i("EaCcwcPJYKaIEYtwAweyWCaIgzvyQgqUztmjj", "BECGYBAzBnDBkFbxLWfZbcqG");
        Log.e("eSwcsHWcGPIwxFC", "NfdhBgoeqvcGqRFPAUriBgaAGFLbMILJJkAtgfMNW");
        Log.d("oCAOKRbhBZgMjCycVCF", "mtIhnWtMCcWiByRpUGPXzXlKITIXQALdxCKbFEAFf");
        Log.v("iIElOHwiznuUUXIFZGgtpQDPEJIdnEelvAsgsEZLJ", "EZCNCdfGcIfMRrYidzXhQsQBRcIrNInqTakNzNegf");
    }

    /**
     * Nine entries: error, verbose, error, debug, debug, error, error, verbose, verbose. Four are
     * errors, so an error-only view shows four lines per call.
     */
    private static void logErrorBatchI() {
        Log.e("uIIlIFwkxzNzYJICIpQmCDyAlcuImHaPGCPUYZfEw", "KHMSEEUuzodnEgIptGdEHWdLlogqD");
        Log.v("shqfcHehCQDFATiRgJFeqDOcDJaTbmH", "rcWSpIPGJpwGksjniHJAzesCTMyXCKhFQbxkqDANB");
        Log.e("ouzVmXnAFciCtwGD", "oRBUDhYAPAyjMTtDaXYbGGffyJzkvBjeQIxTTJzub");
        Log.d("tWAIcPxMnzddXKjpwHCXCKnWYatxsHbqEqKBe", "AfqJSGeTXbYcdCCrFQSslJHWJsMWwHsuZECsUnPCx");
        Log.d("DrlZNQuIlEIeIVivhhFMuIvKGIHDzNCVpRVFGKwYc", "zgbUtXXDEHKwNIFlDuzWAHIRdAFDAHmutcBQyIRfx");
        Log.e("pRDxHJOiqxLdIGShiGkCQDyDfIpzClaDcYgkDEGNJ", "HpzIXVJmsjKAnhwzAeFGULbfSVPuANZhCQAfDmHaN");
        Log.e("lcyzkLMiWVGVTodMtHALUGFbnENbBx", "M");
        Log.v("GaJoAcysNDquasdRBpFIVnzBqchCZtLmlzxtgZBFR", "iBLEIChlyBYBtBWKvcCu");
        Log.v("AHkLuh", "CQXWisnQSGxBssvcIJRTUpBjFK");
    }

    /**
     * One entry at each priority, in the order info, verbose, error, debug.
     */
    private static void logMixedBatchM() {
        Log.i("AiTFAFdIseFHiHqfFGnpQiqmoJGkASRGqOajc", "rZHRF");
        Log.v("VNAtvGNjjIsxkwEgFLRucRakFoxNcVORxDwPLB", "JXGSEyaGvKrbElnNzHkozrfpacbhyISCqFADYEaXA");
        Log.e("WEErkpUnFCyfI", "ZKENqOqyIAptrVyRwHDlXIBEEEVjilzzNfIdBHVxf");
        Log.d("JqbWGEAAFNffGECmSNGD", "qXHLMSEBqjiwmNBDvlnKxCFVObpSXxzQYSPGdLGVT");
    }

    /**
     * Eight entries: info, error, debug, info, debug, error, error, info. Protected, so subclasses
     * may call it but cannot change its fixed output without overriding it.
     */
    protected void logMixedBatchN() {
        Log.i("jyEWWCZHDscyewgOEgjPZIAefXrqz", "UCAqJCaFEgcdFmbAPbqZJo");
        Log.e("OBWGWHEbp", "LoIXENcWZAATqglWsAwQ");
        Log.d("Ah", "YEAVbGkgwHACIBEBYB");
        Log.i("QPVFkWtGbiqGNHFnAGUzlovAIXLgGQmjCJLFNzcdb", "pzAEsXFEC");
        Log.d("eAaCMBTwqIDGQVaCkYsDCLuNKAjbBJHJqbDafsJDa", "SlsibEUzRhRBxyATDJzfAXJJxZowDS");
        Log.e("TJcWVvPjtJAJbSqnnEJmOVtJgCUyzOGdKJGhH", "aCFgvLUbCHGQPBtOrZUjwcZM");
        Log.e("AlbsmDtLIAdWwVHJLcEMAzBFG", "VEFHtAEIgXGxEKwOqJsBWeXkBITYCHHdeaftFZhCt");
        Log.i("FtDvMbgCQdESABxUlCPCqpFGVagexOGplqIOCHcvP", "rfQYHtCaRwkLqPoFAt");
    }

    /**
     * Two entries, info then error; it is private, so no subclass can override it.
     */
    private void logMixedBatchL() {
        Log.i("VpyNoCJLieRSJXqm", "GCZyNSEmdQQpXAIaJNzqeFIgsAjGTDhPYYCJ");
        Log.e("FUSlTxLGkOEgYbCIEXaIbQhU", "bCiFXoVBJpBn");
    }

    /**
     * Six entries: four debug in a row, then verbose, then info. Under an info-level filter only
     * the last survives.
     */
    public void logDebugBatchH() {
        Log.d("sBmigBCNmBBITLCQDjQKPCiFNWtA", "EgjIkSXyDnhNrksyDKjxsznukrUTxbzMUSpXMDcNH");
        Log.d("rFHXQOPnnqKqWSwVIuP", "ttqwHHPWSUHasvobmoDACpvgdhhX");
        Log.d("lEBMCtDJxyyqYFfFAOkEkzeUEBbpwvIxSgIccwjOB", "xiupHooLpAOPRMEHaCTCGiYIzylSFxjGYSpHGTPiB");
        Log.d("qHZoCeyptwSMJXKBWRfPZGARwArDRkHAjYpsPSjDM", "iSbEeZeiGlKwGTIHLJryy");
        Log.v("tWqGNDhnA", "UqpCklPfPIIImssyRwgMcoJQuVZJhiFtBmMeJwLLM");
        Log.i("whGZBBJChuRZYifAbtoJbIodvNxXUCIREQByyDSFh", "HZcluRaNXIHrDdsoeNACkbafTcIHlJxcrTOHVBBcE");
    }

    /**
     * Three entries in the order info, debug, error; static and protected.
     */
    protected static void logInfoBatchG() {
        Log.i("DYCGwIuFpwywhHpNJnNbdeNXDNcJJAlABriCOfQFM", "Rf");
        Log.d("rxGBiUStuFjJPadWWeUpkrIAIiJUOCIDKoRGgGErB", "nYvp");
        Log.e("zc", "YJYSJlFrygTqjaxykTcWkQHJjYDpBkXakZRGUGGTG");
    }

    /**
     * Eight entries, four of them errors: error, info, verbose, error, error, error, debug, info.
     */
    protected void logMixedBatchO() {
        Log.e("FGGeTSJlpIaClHewdGQufUHlB", "qFNSEwISb");
        Log.i("MZeELgMTiELhfwgDolRIHnNpAtBvsHuIUCIVHdqfM", "DvBUGyJDElrkZbcOqKUusKDwNBEKKUGwRPMpCFwUi");
        Log.v("EDDaSfGFwGHKAZIZERNoEGHDuKqtZfYNIfIbTJBbE", "CrpvDOuUxwgANOdhhXzFsh");
        Log.e("mnHEVRgMVbohcDDgRqmSZZPlDIExLCYWDae", "hhSlvyIkKIfCDklGJDwbEhmuJETvQHaQ");
        Log.e("aERDZSDgPAUSIAAonzDtLILDgCJBOEUyGIDq", "edMG");
        Log.e("OMDVJyGIwDRGMoKiSEGHQCVLEEjCdaPGCZxMbiQPz", "uBEyrrFjXCMLntQJXBISlFhvpqXJGiHnGTASFNGyk");
        Log.d("XAJRHCIDDSbWVcLWlTmCDGbHWuejvVWWDEnaDzRF", "qpgmAEJGyCBBWaGVHvDkXyJMJCAHHDs");
        Log.i("EIFuFrxyAaLqS", "bFMdzbBZCLEe");
    }

    /**
     * Eight entries: info, error, error, verbose, debug, debug, error, info. Public and static, so
     * it can be called from anywhere without an object.
     */
    public static void logMixedBatchP() {
        Log.i("OaJEDGGMAzdlftiUyUMIcJAKHUAJA", "oena");
        Log.e("WoGXAlfezRKHqBgNapewGACjBZd", "LEWNpLIuMWIlDGlVEoRGEGnaeDFZBZRJJTJtLo");
        Log.e("phILtJShNNCUnJACEGkHGwTfCsHvWaSfJIzbXm", "WBJ");
        Log.v("vp", "YvgAThtIkqdkXSFQfyQCAEyGmp");
        Log.d("ZTVxHHhRIDZeKAJbFuArnBRwfcC", "iozueSb");
        Log.d("hKZZxyAWHT", "LxwBJxAmoXDJzfqREnHwGLXGCJojfsEHt");
        Log.e("LtDDjtQQ", "FvBmXIoXICFSlPGHyXyWYHECHmZUmnEbasHGoehDD");
        Log.i("UkVOrUBeBSD", "ZjGqAdGuAgqEbzSwLjZBMlSoExZpJJg");
    }

    /**
     * Nine entries: error, verbose, info, error, debug, debug, debug, verbose, info. Being private
     * and non-static, it runs only from an instance method of this class.
     */
    private void logMixedBatchQ() {
        Log.e("kauXYyFUlLeVbhynYgGxchEkdxssIRXKozUVyOnid", "DBVGlRYcntBuVRccDJIDSDLTRY");
        Log.v("fYQkHKsrYcWKUfPxurgLeXZNHH", "sILxeuZEzkPzZIPDmmgbCkFqWAcSDIqJnTmGkJhiK");
        Log.i("AQoqTgapYMzpHxYQFUotSiYAJhGGDbqiEFD", "QiXGlMtTryIaUExBIDRYBbHGMTHsLMDMWFDcnBS");
        Log.e("KDVmooJEpyhRzfvsSHxjqHeBSGA", "DkBEVGklJELjpGEvZaBWzRQTYTnfePqQxmffCzCsI");
        Log.d("WUCGHJJVUFXbPiCAceRuNpfLACuwNIBKuwMIDobXd", "EPwBzSD");
        Log.d("zKzTmFNkGHMvEUCDFEICPaiXTHNAWxDIHJUFnEGvU", "DFCkufeBVFJQdBCkIAbHEdIFQAUtlFkkDUAiuiHso");
        Log.d("rUWnDqtiHQxdvcRJeeGRAsFJFRZUYvFbMUOdUJsOb", "KMxKcREpCKimIJHuNWfmFpLWJbQQyGbGfdhwDAVjG");
        Log.v("VkifEn", "UGPIkgVxPERvvIKcaqcWMzGNgoJ");
        Log.i("MCLmAIBqPJLvFjXMXYGwEA", "UTEaSJFPHHjqYaFSHKTPpMTCCuDWxCdovT");
    }

    /**
     * This empty method and the three after it return at once, write no log entry and change no
     * state, so calling them in any order has no observable effect.
     */
    protected static void noopProtectedA() {}

    private static void noopPrivateA() {}

    public static void noopPublicA() {}

    protected void noopProtectedInstanceA() {}
}
