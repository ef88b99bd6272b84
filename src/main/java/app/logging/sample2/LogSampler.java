/*
 * Writes fixed batches of tagged records to the Android system log. Each method makes a hard-coded
 * sequence of android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, takes no arguments
 * and returns nothing. No method calls another, so the batches are independent and can be invoked
 * in any order. Each batch's records are written in source order, though records from other
 * threads may interleave. The int each Log call returns is discarded throughout.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * Mixes static and instance methods, but the instance ones behave identically on every object
 * because their bodies are only constant Log calls.
 */
public class LogSampler {
    /**
     * Static fields here, ratio and shortCounter, have one copy shared by every instance; the
     * remaining fields exist separately per object.
     */
    protected static boolean enabled;
    protected float weight;
    private int retryLimit;
    private boolean pending;
    protected char delimiter;
    protected byte flagByte;
    public long startTime;
    protected char firstMarker;
    protected char separator;
    private boolean active;
    public int levelCount;
    public int sampleCount;
    private static float ratio;
    protected static short shortCounter;

    /**
     * Six records: two INFO, one DEBUG, two VERBOSE and one ERROR. With a logcat minimum priority
     * of INFO, only three survive: the two INFO records and the ERROR one.
     */
    public void logStartup() {
        Log.i("JHsQquiBCixezToTVGYDAbEKfpBManI", "IXsAHBnI");
        Log.i("udIbduTxsXABBMrkDhRWAHCanmvdcBQXtnqFZCmZA", "vpNCBAIZWvcGXBBBOKhACOeMunDbIIIxitSBTpCbw");
        Log.d("BnNBdAqflvGGEfOrNDHaNBIUBOAXWbQZFHJoGHidj", "JpaHYyYvGUppM");
        Log.v("obVhWKnLH", "qFCOdvFhIATSrENsKB");
        Log.e("cCCcEEiFnYJjUNyjTiTIZVgkEiHhuOYADwy", "ntZiHHgDPHcZMrLMrTDCUozkFOHIyEBFwEzbPAEHQ");
        Log.v("IEJVxsBYmZtCnOVUwwQBeJo", "cVHYcUFJXxPopftmfpczGGFCv");
    }

    /**
     * Five records, three of them DEBUG. A DEBUG minimum drops only the single VERBOSE record,
     * leaving four visible.
     */
    private static void logDebugBatch() {
        Log.d("ibErZkGcTifHpsoAMOUybkEaHAHNaIXyZJCfTYrvI", "heCogJKTxIPRImDPhmrGFgmuqzPFLFEMtDIKeZgdJ");
        Log.v("VIXFtFDsrcefyKLeMAnFsxymBFlGCJAuHWF", "fzERoCiEsKUMrZgGGIVDAPBFvB");
        Log.d("EzkAStykCKfino", "AbKXNDAbjspHSAsGAdm");
        Log.i("GADFdBLrOHLQMqkYyIgNFuwSUswfRksQBuhGmhmwW", "eIEPkIlOkGgbEcQVTDDyYjqpDyruFKZLFTjI");
        Log.d("rH", "yCISvCwuJKnpJpPxCBXpsfGWAkGoEIim");
    }

    /**
     * Despite the batch name, only two of the six records are at ERROR priority. The rest are two
     * DEBUG, one VERBOSE and one INFO, so an ERROR-only view shows two lines.
     */
    protected static void logErrorBatch() {
        Log.d("qdRYOOXDQAGJtJE", "pAGbGtAYOKsEHTivODiPaaWiGYHTHPsqxBHJDnrPN");
        Log.d("yekGzrMphscePwuqbNobwoLHGKNKQMFwTOd", "AQHCVGxnLCIySBYtEmeNCjAJvQevnVs");
        Log.e("EngdKbdnJQGxybqIDqFFB", "tEhETmIgoU");
        Log.e("JcDFqtgWORAkFYgQIbRuWOTHGUvzMaMtEWvBOfV", "yLcEHEGzqMywzHRJQPKAEXGX");
        Log.v("BOuuV", "onKfMYQMtdkAbggEDEIHJBiSALnClXgHCASlAEJYX");
        Log.i("fAlxmxXxplxIncpfCkvwrEzsIDiwLD", "lJcXWXIOKDJIVzGiRwwFJoGHmPBCNubglWcyDHgwy");
    }

    /**
     * Seven records across all four priorities used in this class. Only two are VERBOSE, so an
     * INFO minimum still shows the INFO and ERROR pair.
     */
    public static void logVerboseBatch() {
        Log.d("OUTuG", "QwwJoDlLDHGJziwBRCrhYWupMgCPHCJqtAgJWMJAL");
        Log.i("zaWtRIUBQfdRFGCAhfBpk", "jRsaSuKkhGpSYWNNJZIO");
        Log.v("TxKCoYAFyPiJkGAiVEACRiECGGKGMhYjtDTUgDZqX", "JL");
        Log.d("nmkGJnlkzS", "DGLtOAwOGibHEIZzQUGnTFTlJwduEpWNHVmmERPCG");
        Log.e("NxgythILRIwxCHzhbWWYB", "fhFWLXcciRWvCnlfHeRnjFntH");
        Log.d("dgg", "gBoIUjLQTOVHPCaTaAqOMnDGpxAHvmsrudlBLCCXJ");
        Log.v("RJzJAvCvRx", "HLqGGFUOIAuumBYAlbJaWdAOsJhBCNAaGJmKBZMcF");
    }

    /**
     * Six records, three at INFO. An INFO minimum keeps exactly those three and drops both VERBOSE
     * records and the DEBUG one.
     */
    protected static void logInfoBatch() {
        Log.i("tjWjGFCuERHWBlKrQjNp", "NcFWAaduqBrtkeVDzJPKHVQxIGWIfmfCJoRkKGSnE");
        Log.i("SqyuoORSICHFgJBZBkkfXxXRIERBFnAssDisLP", "ZrNsusGHBWZWcDAJvjIjFdJGGcAYdFTnBJE");
        Log.v("MysqIJdOlXKYNJvmsZDKyrFEpGAJDBHs", "ZFBlxYBCCkBez");
        Log.v("BeFJ", "GuMiDrgIGc");
        Log.d("FinlMPWkzbitnTGJlwlUAoiFFiZrnHAvgjmcTecqU", "OaJrdcI");
        Log.i("AogxSPcIbQHwExZaqxwmSpdeHJCtAdPunkqtlxrJn", "mUIyCoZIseasBlbNuocHxuxzBFOIyJcYoWMNESiMv");
    }

    /**
     * Six records starting with an ERROR. Since Log calls never reorder, that ERROR always
     * precedes the rest of this batch in the output.
     */
    private static void logMixedBatch() {
        Log.e("dCienfDZJSiBgJbfgFnUv", "SIAbXQFlyDUOGVEJFLxAObEyZAZtAaTHcTABfmFiV");
        Log.v("C", "FwMyFmZYmQNXjJBAHBlwTIxChfCRmb");
        Log.d("EAWUyMaSYEwCAInIivfrPJavqyxXwldDgKNZHNxmK", "JtpBVCayUIAibQVabWoWXDCPuIrB");
        Log.d("IDmlBGbKwExgQLiEIGoGyJnL", "PTuLYrAGVDQIsbtcwISXWKrlpDSxIJbFBGQyfiEkb");
        Log.i("vvXNmOJBxjUpfEktfXrFJugHJDWockKxlIydYjuCY", "XsOPCGDhiJfOjTO");
        Log.d("IJqXaSnBDAElvJdoXJimRYFIRFGcHReCvewQapzeA", "ZBQKUKdh");
    }

    /**
     * A single VERBOSE record. Any logcat minimum above VERBOSE hides it completely, so calling it
     * then has no visible effect.
     */
    protected static void logVerboseOnce() {
        Log.v("AuUHtHEjAPadhIAYfvJhIlpHn", "gIIWBIJAEDYIuruVBobACDyAKELZFzElDgcYHrUGc");
    }

    /**
     * Six records, four at INFO or above: three INFO and one ERROR. Its two DEBUG records need a
     * DEBUG minimum to appear.
     */
    public void logLevelBatch() {
        Log.i("MXTGKvDUJPviuDuwBERtj", "IFABkCpRpFpdaFrIEhSEKrHhIqtqQlrCqprHOZIr");
        Log.i("LKqIWFXvOEGdIJx", "YJlaJyszNYVciEigqAypwXFNFyiuNrUiwDILbpEbl");
        Log.e("zvBBeJEomwvEIvAYJYQuEoxiGu", "RLhAGCiauxVtpIIAbIsINCHAoyBVEsjYQCXNmDFBx");
        Log.d("kJbRsHRAFxtmsqreBCgSMjTBxqoKhV", "wtJoIamhNyOFdxUpEuIbmdEaLAXpzYWWFZPEZUJuv");
        Log.d("GrzAIKszJXqcYESymdSDDWvnAvnCGBHE", "LsBIEdhWUSuiYbJFDJZHUzMaHwbXO");
        Log.i("FFCDIolJRtwgpzMXfAEBfW", "irhJqQzDgcAQLkqJRHIIaAEFsERwFneJXFgBYQ");
    }

    /**
     * Four records, three of them VERBOSE. Under an INFO minimum only the single INFO record
     * remains.
     */
    public static void logShortBatch() {
        Log.v("kPuUyAiOLKHgWHaPBRGvRyICBFnFDpBlBR", "IKIEZuCnVt");
        Log.v("MlRvkTq", "XHwOvFcPxsurVWGkoH");
        Log.i("WopTDcgIRzFCzeKetbuzBjRF", "CfYJAAzj");
        Log.v("SENJxghrFCiDfofaVvEKzPMRIfVMpNJENrdjOAVSV", "AmhECR");
    }

    /**
     * Seven records: three INFO, three VERBOSE and one DEBUG. An INFO minimum therefore shows
     * three lines.
     */
    public static void logDetailBatch() {
        Log.i("MT", "mvPTbwceuuzToJIOuWlCy");
        Log.i("KTqmGtdjiCNiHysVlQPTxzHNTCBEDfvbwBzjYDwXn", "hTyIyEAdjKqjqULe");
        Log.v("lxHYCvHdhAyGepXndfDtcnTjNuJsfZFajCPKRkRfC", "mCoCAAJvDBAsTPndXnbHqkvegHyyeMQcfbYItXmuk");
        Log.v("biXAEzXawzXbjjxHPqKwcAxmrIOjUwTvOAuaXQGzp", "QyfzyuH");
        Log.i("ByLHeuDKiRaVuFJV", "sGJGoHNHnBPrJIZEKrEFItJfkwCuwgQGqbxb");
        Log.v("LKmIIhqLPKGouCODRgJmldbhePPIDCxdMqMoaHAXT", "QeJFFvECOEsfXplKHoOEbF");
        Log.d("CasczQiVbTuYqlTImoMBCTNZJT", "BZk");
    }

    /**
     * Nine records, the longest instance batch. Six are INFO or ERROR, so an INFO minimum drops
     * only the DEBUG and VERBOSE three.
     */
    private void logMixedSweep() {
        Log.i("zoCEXxAetLVx", "obzBBYHGvDnLtoJaDxeDqJEpZOkeblMIowevOJVgB");
        Log.e("NLeLIeXcTXHVXWcWWXF", "RomuCJEAfuXIDohAELIADOFZXkymLDiAEhjKCLdFJ");
        Log.i("KOAkDjyqUHkDhHweKIDh", "kkCteJkjWgqrIBIDShAERf");
        Log.d("UwlbSewfPBqkwNOemSXGZkzvJEdlTVRQHLNPCRO", "pWvXHyWxCkSOHqkCEtoK");
        Log.i("EBDxOAbApBaUWCFASDFZwMMfTcsOyFdieyaJOCywt", "HFYMpAgHKXJKOJKDXwlzT");
        Log.v("sqMFGCCrmZCuDWewxGzGUlhJrIvBCHWpAEpCNCOsF", "JZCZAJPMEkQjWQFpHxIXKFDAAhTDZPZxdTPHc");
        Log.d("dkgqcJKDL", "Ed");
        Log.i("BncFAuMXIhUbENtcpJAIHeGIZmjOQIKD", "UUhATuacCkWXWDHL");
        Log.i("EJxMhGZHPEXEBqZNWFEsLFCPrUegbCCWxsoCtCNHL", "RDCAusCnuPErTBUVcGFYRvdbHX");
    }

    /**
     * Six records ending in three consecutive ERROR entries. An ERROR-only view therefore shows
     * the batch's last three lines as a block.
     */
    protected void logDebugStatus() {
        Log.d("ysTEHpyYUtVAHEolP", "yGllATrNDVbIlHwSAYdnHzncrrDNHP");
        Log.i("irAlsyWaWvcudSHdABeGKahAyVwBkaszzSrR", "KcyTKQAIrLkRFE");
        Log.i("ClZOVbvdwlvmiYuxDFUFBdklFzCaKEGnBcn", "sEAmCBvWJBvtTcHVyDuAHBUwCGBrDPZCMUDmwvEaJ");
        Log.e("MUUlKRkGGHolUEPZbjeqVAEDliPnrtJBnAhNSEqQZ", "vDlHjDfPigzjasH");
        Log.e("MpfFHXQvowOytAnZVoCGCBJdaH", "khnGOWmzDhzcoJEVJedrDIdV");
        Log.e("ROdCtFsEUeenRIqjErMtoFBBYIPXpzpFFyZcHFxEZ", "sYomSqdCFODBRAYJA");
    }

    /**
     * Four records: one INFO, one ERROR and two DEBUG. Below DEBUG priority nothing is filtered.
     */
    public static void logMetricsBatch() {
        Log.i("zwuuwmYBuuEoqLxnJHJH", "CFkFqAsfaLAIXmHmJRTGGbqyOaFATYvIOzpPWBGYA");
        Log.e("VigsECQTEJx", "IDgqnXSJEED");
        Log.d("FtDUQbMUeyGRlrydBbyWuyzCVNL", "vOus");
        Log.d("URGdiUdBRCAHyQUT", "gHBmaoodTLjiHxn");
    }

    /**
     * Five records, two of them ERROR. An INFO minimum keeps three: both ERROR records and the
     * INFO one.
     */
    public static void logMixedOnce() {
        Log.v("CyxhtXGNMUoYeUIkxISU", "QjuBUMFZgXSLxFAbLuFEGIAKXmuHVnlDeLggPFazp");
        Log.e("kqIyIpGLDHCGSCNbvvzmrhDsmCaTCqS", "rLbvy");
        Log.i("VzCdrOLKJGwBycnrMuFkAakqODfyNzoslBHsWDvsw", "xhGjQRIJmOiGZEX");
        Log.v("FVjrtBKvIYAfHvREIDqdDTETDbpePoZfSAXoVaJGQ", "mgaeZxFNMwXpFmPJGNaVFCiBxGTaILZD");
        Log.e("YssIIPvvJIHnBscHwxsFoQmMnkCDItPRS", "pbrUPnphmnFo");
    }

    /**
     * Five records, three at ERROR, including the first two. The INFO and DEBUG records fall
     * between the second and third ERROR.
     */
    private void logErrorTrail() {
        Log.e("JaODFejeOOkFnAScrpovBobhbChNijDhspspvDDZh", "ZDmYyqD");
        Log.e("P", "EkMXlCKBHBNC");
        Log.i("HIMKavWNNwKcjUXb", "AHGxcyIdjXOaSviTXp");
        Log.d("DKZtQJwXJqyYTJLrBOLsbBBPwGTOlBZ", "qvpEuWlodHAnaSGCPmG");
        Log.e("BECGFDJqEpHlltjIEMZPYKl", "DFeCCBoiCIOpnApfoRjwsQsVTJzrRdCDDCvJQYSGo");
    }

    /**
     * Six records, four of them INFO. An INFO minimum shows five, dropping only the VERBOSE
     * record.
     */
    private static void logInfoTrail() {
        Log.i("YEIBnGlIGNJkdwadWBlRkEhGrAgMfnBZsDRyHDs", "RXklCgWy");
        Log.i("sHGAyEiYmqsHAqAkZuUkxGbdXIImAcDHuKvTmicJF", "izBouXylS");
        Log.e("jDSRMEyodpBfPaZthQkoDAFXaOii", "IqRIaykqcDFwBxAEDbHoE");
        Log.v("yBGTXlInRaPxBxJfJyWGflIcnkiEAtPiPIeckRzVI", "cwCWDFdsWYDuEbQRBVTPzCpkE");
        Log.i("SsDOIIwEjCuIKZCsCeQOxuDdGqbeYEExwhDTDPm", "PnCTOUAAEidbSvhdSgGHqUUH");
        Log.i("GhRbCFUFckUFRymHDzJqqPlxqyT", "krFCZvFXWBBAFVGYAEYPuTwnyWZxyUbJc");
    }

    /**
     * Four records alternating DEBUG and INFO. An INFO minimum halves the output to the two INFO
     * entries.
     */
    private static void logDebugTrail() {
        Log.d("PFlhrBXQAKUkrmbOwwtLcANXsEExjUGFdNQfcfJCI", "BuAQuPCXwGYRmKjTHsinGVXCJT");
        Log.i("OPgFMHRWORrWexPenEEKEgMVwc", "kAuqhQGfPAJvAqEDSBGngrG");
        Log.d("MBHCfmMhbcnIABKAEEzwdkWRWYOeCsIDcoDHCaJEd", "uAvlaLrHiFJGAoBDbsscINvsj");
        Log.i("agAUMIolhHeDfyzuIIdFcTyADJUjOMAVlgMELwthm", "cVIPBrFEqYjUSXXjdHJytafNygCtOXKRLgJNOgTGm");
    }

    /**
     * Four records: two VERBOSE, then INFO, then DEBUG. An INFO minimum leaves only the third
     * record.
     */
    protected void logVerboseTrail() {
        Log.v("BLOIhaYRWhrPBDmDaDXDQFZbXHVEXeOJUqWjrIwBh", "IocfrFmRAZybJbBmuptMCbsIMvx");
        Log.v("oonGbCLOHAXHBDCIDrNGKWRwAadWLdHIAEaOXGhqQ", "zAfIHCEQBkjUPwHjTMMtF");
        Log.i("BWWmHMMQVGqgosBUCSCQxNVXXbIFfsnnuiHrMDEMM", "NKXIARrrjMrvJuJbySbeBGkJwtnRkIMFmkfvLyEiJ");
        Log.d("TRRPftUClCXPkImNPKPjR", "pZtvCyYKbfEiYwYfQlBDkiQUpRhWpezrkdIONXZjJ");
    }

    /**
     * Six records, half of them VERBOSE. An INFO minimum keeps two: the INFO and ERROR entries.
     */
    private void logMixedTrail() {
        Log.v("ene", "PyKILJASEVIGKXFEcjKGGtjgfFCzcVqFWnrHHp");
        Log.i("gaWYwoCoDrcqEDTuRqAqrqFq", "qMFCNFtQSF");
        Log.e("vMjYTAElrvM", "ltFPPKEGHIJhEUQDVDvKhIFEesCIErytVFlCZOrRZ");
        Log.v("yhum", "J");
        Log.v("RpyCcmHfjqPIdddZuDUyXA", "ahEEphDgxZCa");
        Log.d("Kl", "SzVmHECGEuUBEwEBHbJCLsSJFxrgBthnozgPQ");
    }

    /**
     * Seven records, five at INFO or above: three INFO and two ERROR. Only the DEBUG and VERBOSE
     * records depend on a lower minimum.
     */
    public void logStatusSweep() {
        Log.i("FFtpHHHJBPCR", "fcUHUnKwzIoVFEJy");
        Log.d("ADAawJEFKGBEwfGafolFBawtFBWGzxtQdTbMVPTMj", "ChMyFIemwzsVIoJmUn");
        Log.e("sAEgiFiwBmiAalasoyWKQUzEizISleivlaH", "fuEpF");
        Log.v("QCcnLmEPCIJIPasPNuCRfeEhQBDHOKHVKeECGsLtm", "AwxJgkRAKHDgquEkneGfvAzjSsYOOylLJ");
        Log.i("a", "tNWCitVejxqivqYDB");
        Log.e("FiBqgmrOuXzBGMDndMQBUYrJCdbFGdHMCxnmUuQnU", "k");
        Log.i("RdoExAKHCFhlflehCvl", "HDFGFSxgBHHBbRmQeHbpxdJdApUAOdGpSeUD");
    }

    /**
     * Four records: one VERBOSE, one ERROR and two DEBUG. An ERROR-only view shows just the
     * second.
     */
    public void logFinalBatch() {
        Log.v("jZnXCIYMCBItHFqkCHINEzYbXYeOacjzanGXTtrOm", "G");
        Log.e("rqEwvOlOWIgwIISqRORgtBpMtDKzFeDglHlzav", "obnfChE");
        Log.d("WpFSfsSgCFFEFEIFmSYHHImFcAQwqAuPeDLJCynCZ", "DCBTiqTXYtvMAmGpqMmBgtLoHKHHkrupmDgIEJfZE");
        Log.d("FHekGVvPzDFOVVxrPdTkJdWiRPkQdFLmmSUlAcNCF", "JJHvi");
    }

    /**
     * Seven records ending in three VERBOSE entries. An INFO minimum shows three: two INFO and one
     * ERROR.
     */
    private static void logInfoSweep() {
        Log.i("AbOHfJmLRhkHBKGFCoEmHIOvDidZFzTqCQFUjTBCC", "mEqPQskUpDaDCKvvPIxD");
        Log.i("hUppTiIN", "QM");
        Log.d("DvdAzQDBueJ", "dOwKRCCAwdDrJrQOMFIIXtCXUuDoJqcoMLJFbtuCo");
        Log.e("JByuBQFKuGUtGUJUtacITcqcVBzZBfLzcazEvILYu", "ozceSILtDHuJFGmPaqxFjtIpwQYsTFv");
        Log.v("nUcrOJloKZrFTFtLvAIEPBCXi", "klxJHgzcVjQpfJ");
        Log.v("fOKiummedQcGT", "aAYxUEioOGfPCNWSxHJYGXwyJGlaKHUEdFs");
        Log.v("xAexKhGwYalrjCEws", "bBFBBOzOFHQorCVVGJbDpqTQAdzFrJECvCmWXjGFE");
    }

    /**
     * Nine records, four of them VERBOSE. An INFO minimum keeps four: three INFO and one ERROR.
     */
    private void logAuditBatch() {
        Log.i("CmzRYfcUXfjZOHCeVrxorHhIaLtVNJOzItNZIBzrq", "bXC");
        Log.d("GbFczFiEDBFzuEOZUhu", "swHAOzFRKVdPfsNmImFtTaPaBJAbrsLbMrrfXFAlJ");
        Log.v("FDFXAIfCZHUWZABwevhwJbIhwBzFKiwmiAGWHENDE", "fIJptCDoLtfHzsfHOHJiC");
        Log.e("DFXHFraE", "MVOIzIkBHHwCQQWSIKyfqiBBlfpGOxfCbRlaKFRJj");
        Log.i("VWbeFXxAJPqsmNsDeVjKbvRJAJdrrgkYyDXfCMdZY", "ilGbDCVHDzOOodwJpxzEISTFDIRQSGyjdmBVjlB");
        Log.v("AyEIWNbriABruhtfhYrLzecoZehYBScYzOn", "NEZjLHYuYL");
        Log.v("CidhfXcUENDMhfvMwkWCGFpaQFfEpwyfvqNvVVlYm", "BEWoHDXPORJTtmDApbOiFACAXiUfX");
        Log.i("oDmGAeFsKQLplqZUKmYzGVAqaDthAIIKVRejmAVrb", "sJZIwolKyFNjDkohqJHW");
        Log.v("yHWBLmoFsuDdwbn", "ExPDOhNrvkqAW");
    }

    /**
     * A single DEBUG record, visible only when the minimum priority is DEBUG or VERBOSE.
     */
    public static void logDebugOnce() {
        Log.d("HIulEbHEavQREinigYIExKPGLAKbSgJEmDeJiZpwS", "WzvOChcusyOdJeupqeHEFAn");
    }

    /**
     * Returns immediately without logging or touching any field.
     */
    protected static void noOpInternal() { }

    /**
     * Six records, three of them VERBOSE. An INFO minimum keeps two: the ERROR and the final INFO.
     */
    protected void logCommonBatch() {
        Log.v("Ch", "qihaqAFyEWeufACkGDIAItvgPzuRIZEzMa");
        Log.d("cBCeLzGwHaDAwccJxt", "FFvFUFDnJBvMJGBjAPjlDoEdHQnHpqdsIVqqXcvBH");
        Log.v("WJuboJNNkCIqnUBoyDzLPNGrpjNfjbCWDxyLyTYik", "uFXwSfDRbwcRyauGUPrCXKPKnIDYXBlS");
        Log.v("SEMsYUynZTEeTnFEXvMRXrcENRrpfuAqKK", "oJCnXbSMK");
        Log.e("VOBPZCvPkXvCAvJIZlFvmCuNy", "IfjTgCIoihtdZYIpWJeWtgEIbxABFDZHIdvkwJskC");
        Log.i("g", "KUnGXJqxvHdjIRYgZZUmEwMJ");
    }

    /**
     * Five records beginning and ending with ERROR. An ERROR-only view shows those two bracketing
     * entries.
     */
    public static void logTraceBatch() {
        Log.e("keATeEolAmXGxGnmetdLMPUjxTOGASakrroydlQAW", "SJtsSxsSaKSMewbGlrNojZfqBbnjQdOZHLbfpTWyc");
        Log.i("YmVlSIShKEIVFZ", "JprFVsZTAJoBGkYuWY");
        Log.d("mKxcBrvIEGJH", "JkFNhHbZ");
        Log.v("LXhIJHbqQJhNBnIXZAXvsIaCefIsHoCQCFmkyToGH", "BdHZAqasKLXwEZeIDIaocAdUWPvZqJD");
        Log.e("bvjJoMxHcTJobOKsLmWfTJFHXBFEWuioevGAgfEjG", "THebsKwivUlBIoZHHnQXxGkonpFqDHkgmtyTPzJqv");
    }

    /**
     * Five records, four at INFO or above. Only the DEBUG entry needs a lower minimum.
     */
    public void logNoticeBatch() {
        Log.i("IGPpECMGbcGJDIJytVDJHhBZilixyYjrDJECzeTUM", "HAIDPBjjkHTEAuHMfgXjlHKCfEKCzvFnXzQbe");
        Log.i("JA", "AbSlGGQZPsBfPeuBsXpDsquVbkAUTllaQCjc");
        Log.d("xIOx", "RNTnHDEtDPwjiMJjDHdINOKPgeFAyeBEaBBlodArU");
        Log.e("FLHDBxfjtW", "vsAqM");
        Log.i("fvOdYabELymUPDBHnoFFxkDnASGXyVfsDGTnEkFaf", "PDSWwiIGDOMgqOfITaUHOoZHy");
    }

    /**
     * Five records, four of them ERROR. The single VERBOSE one sits between the third and fourth.
     */
    public static void logErrorSweep() {
        Log.e("VMsQBTuhUIrWyBsHL", "ECBBJBueNYAnISmWnjDccQf");
        Log.e("zmnEH", "OFJXyyasiFEpg");
        Log.e("VpXStPDMBHwdGRYCLeKGBJv", "KKMjpASUbJusLAUIodIPoLeYEQDfKILMLJZIPICOJ");
        Log.v("HGMJhHm", "zHBidUDVjETCDiTqmAHFYApjnTzejoNaUAxQHBOFa");
        Log.e("gtaQAteIBIvSUgjBvHhFDtBtcOuuORMCRsXCEvYyI", "LDrlvBCmIGBgfVqiAKQKHJWoAfYuodvHXTsAcBUau");
    }

    /**
     * Nine records at DEBUG, VERBOSE, ERROR and INFO, with none at WARN. A WARN minimum therefore
     * shows just the three ERROR entries.
     */
    public static void logWarnBatch() {
        Log.d("nArDRsnpKzvsFeIYSm", "YTcoXLBemZASGQI");
        Log.v("GdvYzveifuCESYMDztvKFjsBvFivIxCOmStJACNlc", "vZUDTUFmFSWEyLaoaCDqqvDGDQffDAhTFDaxMF");
        Log.d("LATHOs", "jCjjhtgdAEHcVYXfMrEMTIzsAtqHrAtDLkaSlHiS");
        Log.e("OTHxFbSHtcDDGftrFRGBGIGUvPrUrBQuyzxoJtNjO", "HUEqNbtXNQtHc");
        Log.e("zskM", "TCKImRuoRHBwxUVGKRjMxVAblCATyqMi");
        Log.e("BZOVMGU", "guBnJtAbYDtARjIabawEkkWlLHPQZFAFhBGH");
        Log.d("MGjyHIfQltdhIgAMLSFyjIvAJTpwADizIJkGVBJqp", "vOeFAyquaruaFwZhcJYoL");
        Log.d("IVljBqcNtBEhVLZDFTGfzvXFyqqyeGBDQpvhVtFQC", "aVHdQ");
        Log.i("KfKW", "ZgThJBBuDitg");
    }

    /**
     * Nine records, the last two of them ERROR. An ERROR-only view shows three of the nine.
     */
    private static void logFinalSweep() {
        Log.i("YYbbtBWNAXsgCDMYRBorqAJGJLhCp", "u");
        Log.d("KzJPBhIg", "fAGFRpSLFWvEhIyfrAexSQktREeJB");
        Log.d("AJPAGGHFqlGDwyGpvGSiKlDBJaeJHpXXxCLIJJqSv", "IIHCFTJNxBFKpCrRAyHl");
        Log.i("dEQArqGJbMowwsZqAJHUCkzBdqgrIBOJU", "PtnfyGHmrTuAzerSYZxOVNwFO");
        Log.v("KQTlmEsiaCoxJNNHGFGjDFxYqStGiBGqocdNokkbk", "HvoSJMlEnsAOKsHJeIuFCvaOtwHwlSBFKYRWDHkBn");
        Log.e("puAHJtJGXezIgclClBmIeLeMHVVtQ", "VxlDeTefEDrUkyDMzFlwczjTgrSayVHpXBAhoO");
        Log.v("HYcwyMqDoHIOKSffxYLgTsKDIdYALJIHgHAEENVZG", "IYIIEeSxwNmVEGPDUDSGoRpGyeBShOCHSUcigwHAF");
        Log.e("GBHDMemXExDBtmMBqXnbJQMFFDdBypVqsqgyGGCfn", "mZ");
        Log.e("VgDIfkeWcDICdBVuHIUVjSwnALxKYZghLnJHd", "AWECvnIpRIMQuPGGkeMQFkRQIUTKISWOIHr");
    }

    /**
     * Returns immediately with no logging; it has the same empty body as noOpInternal but is
     * public.
     */
    public static void noOp() { }
}
