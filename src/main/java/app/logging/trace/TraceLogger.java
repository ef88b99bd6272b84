/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads and
 * writes no fields and has no branches, so one call always emits the same lines in the order they
 * appear in the source. Static methods can be called without an instance, while instance methods
 * need a TraceLogger object but use nothing from it. No method calls another, so no call order is
 * required.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Emits fixed messages at the verbose, debug, info and error log levels.
 */
public class TraceLogger {

    public boolean debugEnabled;
    public boolean verboseEnabled;
    public int logCount;
    protected static short maxRetries;
    protected static float sampleRatio;
    public static float scaleFactor;
    public static short priorityLevel;
    protected byte loggingMode;
    protected char separatorChar;
    private float threshold;
    private char logLevelChar;
    protected char marker;
    private static double sampleValue;
    private static long startTimeMillis;

    /**
     * Emits seven lines in source order: verbose, info, error, debug, info and two verbose.
     * Despite the name, the levels come in that mixed order rather than ascending, and the int
     * each Log call returns is discarded.
     */
    public static void logAllLevels() {
        Log.v("sJLbMRsQUPWzlpiIEwDWCjDc", "B");
        Log.i("a", "kccyEGIzTFpJplcYYTCTADlMPGOeJjDcFbHYiVjEv");
        Log.e("GPkVPdjlYGoGOWIBSkBDfUVxXbUixsJYJcRPQniiA", "EcjMOiFnZMomINwyjGDKDOdacVKEdAVFdCYYftuiU");
        Log.d("K", "nJGArkLJOCTQDHJeudNjAcJK");
        Log.i("FFAWArRiJIkhGtZgCC", "MVLwHnQvkBjzCkAMEE");
        Log.v("pHEAwdRWlEcTHCKSigCWCPdJMEhqxTBCLAQyJMLYu", "TKiHfkGBJoZNdmcPobVSqsnLFqGRDzJdH");
        Log.v("iHlRqQkDrhp", "AjQmGxFqwHdHELJGugEZbhJcfdUUFIYDeBkcfUgGg");
    }
    /**
     * Static, so it runs without an instance. It writes seven lines: info, verbose, error,
     * verbose, debug, info, debug, with exactly one line at error priority.
     */
    public static void logMixedLevels() {
        Log.i("yjjlUiGvkDxaAebqWsAFxBbCGAhoxjrUOgLNfOrlL", "srcuAQLIJfmIeR");
        Log.v("hLcozmAzaEgXpDuHlGNJZaIgK", "plmokYvoHzRJuuIIzGybTBCFJGYItcsGObFTQnvFW");
        Log.e("WTDLQjDMYnTWItTlJ", "JmzJFiYAQSqBOfetjiIYtFIAEmLChZsaJsmVWFG");
        Log.v("txAEDOcznc", "VCkGBkDRWoosXJzIvGaeTrOILgedDkkl");
        Log.d("bAamekFflMMQxRNDyvHASyGysyIYaSvDCZlAiVRCz", "BFBrCBVDEtUYlPmHAKbuotWCJpbFjACTHoLGVBwwj");
        Log.i("jcXAtDIpLSsSVogiSDHpgCfIzgYJEyICocCtXLhj", "ygeCoInGYKtjxkEGxqEEBqDtKhmCHvCTLcmiuzvrr");
        Log.d("fdjMRdLwEDVVBDGBELDBILjVIDzHFDHLfmRODRSVr","NCvCnAbRAJoxJxwiHoGDHAmXazgASrcaqWLmpIEC");
    }
    /**
     * Instance method that writes eight lines: debug, verbose, debug, info, error, verbose,
     * verbose, debug. It touches no field, so calling it on any TraceLogger gives identical
     * output.
     */
    public void logVariousLevels() {
        Log.d("nBcvzhMMLUavRrXzTblYerszMeglVMDrNniEyFY", "nFBFbHGbLcBOhFhEjFFaGQNOCCCGAbDiedNDqFwOI");
        Log.v("ALk", "qkeJTXODKMVzDHoohQIvTCEkwKSbJBJRQxAJbgYHz");
        Log.d("GBFKUAyohFTEnJAESzGuzCksJCRjZqchdJHGNWsKA", "GmHBdhiAqBZGYeAJKJxpNPEfzjDJbxNHjrAKbTGxW");
        Log.i("CLJkjjfJFItZGRpjqHQhrJKddRGHXKTCTHFRYs", "XGkzSqPlKUAhDOGJDGTIrsmHjYnxcslwPywTmFTHk");
        Log.e("oGriiObiHmGlJdBWDOGHlvExMmlSzkAkDHu", "cAukvFLq");
        Log.v("DPhDFxyvnazXaAqzbstfEBcHHkJiSMFewRWffDIHt", "kuZRSEouZsWGQZccMKADgVqDCMvuwfEUDLLUavWND");
        Log.v("XSiosHItoUoxocpBXoufAvLCFJUGkuQGZJtCnT", "QApogsxUejDAFvtOgVaFmNenxwGIjCJXIVDBAmJID");
        Log.d("CyuktgFWrtGGkoAKIHWdEInBNoOEGD", "KzFQDzOIyOogyzBQDLmhhbzmtAAqDIbuF");
    }
    /**
     * Private and static, so it is reachable only from code inside this class. It writes eight
     * lines alternating across levels: info, debug, verbose, error, info, error, debug, info.
     */
    private static void logMixedEvents() {
        Log.i("LLRsHRvRpvsEjIbHOZFGGSXtZRDIVfsZIGAvBNSpC", "HgVAvIDMBHkiLLBl");
        Log.d("PmFDJiuxtZRbt", "GqDxWCLAFvDYKxZFAbeB");
        Log.v("aEmzSIHoFHChIxBmBGSbCCQqBHgJBGvbaxHFGlIWc", "LbUEvruuFhjnWjpeoVWOYQavFIHTaINIRDggeHLvO");
        Log.e("ETqfflfLBLQGtsiqTOiHm", "quvsOFgFABBfRVBUesaqjgUzlDOBiCKLXlAGvYrzF");
        Log.i("dmtRFqXFJkEHYrEdrEimM", "PGFkBdDxCdKuDDHJOstACtaETgCBNAxNBMwbPAQhr");
        Log.e("DDxzJDhfvxLbczDowSxpBkcxLVvEXIumcmaBbFLiE", "lcxnGosnLABREzYXxc");
        Log.d("EJbZYutrZPF", "qiVAhDRaxeCgPIHgGmejKRvWjPXayPYxSoz");
        Log.i("JmJrUZfiMvIHHnQJJEimVrAoiaMxmEBurRPDQhsnq", "zYFUIWzDCpaiIMCtaqHUXEQrCpfYZXCfMi");
    }

    /**
     * Writes nine lines, four of them at error priority (second, third, eighth and ninth), so a
     * log reader filtered to errors sees only those four of the nine.
     */
    protected void logSequence() {
        Log.d("ILknEjGvpBe", "YHFTlkEwBCYeXdHDTbGZhMDdAGsakVBJLCBFAvhfF");
        Log.e("QbTVHvkHziKsJDJnIlzDlpeFzJTYrfNd", "MtYyDypVKhAkFPUl");
        Log.e("DIBMaERojXaSmziTDheALVwbDwHhUtimtQnvFzHLc", "iCnFsut");
        Log.i("XCYFzZuDNklDEBSUU", "cblFDIM");
        Log.d("JFGVNroNhDuEqE", "VFEGveevUTDeKEKnZBtOJDmkYNwDpWEFmTpPBAKJB");
        Log.d("PczMLdHgCnrDHBsvXzwGDGGRfPAVhMiOG", "KOKXiUCltOJULpRs");
        Log.v("GdW", "VfYyposTeFKC");
        Log.e("FCCHrXefJOmFXXIDMmzBdKIb", "umykgxAIqAAuIzdDtWDtpGsPttGFFvCEEDFnbrLOK");
        Log.e("EIQLljiTGGVm", "EozQHSGmpnmIaufdGJHINMHHOBbMPbbfDrXkfEHCB");
    }
    /**
     * Private instance method that writes five lines: debug, two errors, info and a final verbose.
     */
    private void logSummary() {
        Log.d("L", "nbgGIxNvmbYXuLF");
        Log.e("uSpDDG", "iEFuGAjWAtHvegiaqOYPcvYcOkttuqfivFlcOFeuE");
        Log.e("zUKNldZBjgOUQbfYvHgvCM", "HhwUAnxvGQDBtrTJBzVGtbYellyhiF");
        Log.i("FpzeJUGSJgNLkBFHNIgGcNpNMXCHNIARJnGDGxTQZ", "DAphTdAGMKPICelaCFZRgGoTFZnTxsLuK");
        Log.v("uxJb", "cJErHN");
    }

    /**
     * Writes a single verbose line. Whether it appears depends on the log reader's filter, because
     * verbose is the lowest priority.
     */
    protected void logVerboseMessage() {
        Log.v("rGkEtTIwoJLhFO", "eCXqoDVakmJQApaMmevFvzchJtd");
    }
    /**
     * Public and static; writes seven lines: verbose, error, verbose, three info and a final
     * debug, in that order.
     */
    public static void logStatusUpdates() {
        Log.v("lXvRzZmaSfJOxHZmVdUsFux", "BCcikXCGkGGhuPYsKJuahXASMATCS");
        Log.e("RNABhGEUIsEceNDFxHhvmXllwwbppJwaCeAoDeJJx", "RYgJKFGClesbzydgNFGtTdUaTmTsxXyxFaWGhJkBC");
        Log.i("iImJTvhGxCdwWsDeIzYxNMywCUBJywYiPrElkHuWc", "BUXmunpCmeAjNYqD");
        Log.v("OCQEuEDCCFuEHQEICAAPGkAYnhHSNnyKGcDKwnFoh", "jAGAWFGwNFdmnYcNwqFEPVJWAJqABwymEJJGqMIpI");
        Log.i("EghhXVSDATGAYeVHiIhSlFmxZeyuDKgDlcICiqCvz", "wifJJBJRElZgHBqBDRBLpiBeMrLXujOyoPLICAM");
        Log.i("BZNxrjKoiDNjEaa", "RdIjNSuRGjXjcVBIaBLZCuEaVFxMSCJdwJqFBYxDJ");
        Log.d("IQmeXRQWFKlyiVNqxIOGKMYHRb", "HmJpPGZcZrMnTZxEiJDIGThfkmJRBJJfEVLI");
    }
    /**
     * Writes exactly one verbose line and nothing else.
     */
    public static void emitVerbose() {
        Log.v("uPfwSUrRGBuWLXpGGwFxWguiLAHWBHLcwqtjAQYHl", "wGXGVDWIOBpqFABEDAgO");
    }
    /**
     * Writes three lines, debug, error and verbose, and is private to this class.
     */
    private void logDetails() {
        Log.d("GRIXzEOrP", "xeodfNDrLbDGgaTSxJeaMuffNo");
        Log.e("GGFeGFeIWJoBiRejMNugNPMKJpHAGbJZFLYblADHL", "leDmUfCGuHISL");
        Log.v("FEhAcJsWWNuTETE", "MuckEJrtlvrlaFyEBkLrssTJQGTHPkGbKHDUeT");
    }
    /**
     * Static; writes eight lines: verbose, debug, error, debug, verbose, debug, error, info. Two
     * of the eight are at error priority.
     */
    protected static void logCheckpoint() {

        Log.v("IfhEDUyehWKpGkFZQLJcKJOrjGHTfyFHNYK", "hlpHFzrcLATpffWThjEabmSsQiSNRViUTTaBwdIVv");
        Log.d("SeUCbPsgvkECIZFgGbgQxwcXXQLGQVJTqA", "MSY");
        Log.e("xCnA", "t");
        Log.d("YPZtBUQxEXPJgCFsBcIBBuDPXDNGLHUvyWVyWXVoB", "XPGdyCFK");
        Log.v("IiWIYxFjIWLBYKCUOVIjxgDGNk", "pkJtlLIaeJOHScHHfKJiZFJnppsMClQABNDCFKRSc");
        Log.d("tNAAeHKsMDFSgCYNELDwGAGNYAkIFVEVBkBBfuxwV", "wjLp");
        Log.e("IAbamHwyJJvqrHpSijxBTBJOGxAWHgJwcgKucKHjx", "CNcCZBZvyhABTILLFifvzozkfABOXkiETlangOCq");
        Log.i("FhtrADaTXEzXJzWMwVeGFYGBomZvlcyZCxvSbTfLY", "DJTFTYkDaFEkJipGtrAEitICrAPUPiSDBVaCKEKTl");

    }
    /**
     * Writes six lines: debug, verbose, two info, debug and error. The single error line comes
     * last, so output at error priority appears after everything else this method emits.
     */
    private void logConnection() {
        Log.d("DWAI", "HRgEAPSK");
        Log.v("UXHXzM", "jlPxHKJDYUQLYSvrTPcGDEoHoOIDzdmDWiy");
        Log.i("Lqt", "FvFIrJoOTsfalVjGQcuxgh");
        Log.i("GkFpdxZaBMBPLtRWbbNtJajYnOPMRaPZTRAZfBBnG", "eKSsevDIOHMHKDbkqXGUCZebqnCslouCBTHAFRpbD");
        Log.d("zmCFIPmHRJFnIDLKjiOXTFCFmQOLTfJnbjNGlBAuD", "KvgFAZJTb");
        Log.e("WNbnltFJCYAsVlOMClKYDIXAANlyWXAJDUykkQFJk", "rwMFFACRPRlaiDJgMEJEfGFAWSb");
    }
    /**
     * Opens with three consecutive error lines, then one debug and five verbose lines, nine in
     * total. An error-only filter keeps just the first three.
     */
    protected void logRouting() {
        Log.e("THaGAGdpQryeywmmGAXFJIRjgFmrcbBDDZymZIGJV", "TAmmIdDRHaGDBciEEkmWIvOgNhGniFkFEzRbtFVjt");
        Log.e("FuweJHiopBdnhUo", "ZCGdCAIcRuINHAv");
        Log.e("gnsElBqDIBVuswjuzNqbMHkVWfOAtFlaCsHUWevCZ", "iwDPDhiUSmsAIBNIsCVBBpXGwF");
        Log.v("aHXajbmyBVTDebZ", "ClXOvuIzpqUYPylw");
        Log.v("POWsmCEoTCiBJWFNrHSMRroBKWCPnYSrFShWOxDCl", "YMSJbhtvFWKFnmSZVBBsahXBtmPZLSJzkAFokLSpW");
        Log.d("dKJcXfwMFssbLgAlrFjHIPoQfDbgICDaIIhOqjcGA", "HgxjnXsydmXWYOGyYJQrxDHlzTTAIlkyhwIAqMTii");
        Log.v("FxIugwFEFSKzAcUPjCyOJDxzIDNDbWteDxIudOkYn", "yGmiFSwCeJKrIlRIMkmGrJvMeIFHJAstxRF");
        Log.v("IFFFDEKIYXdDsBEKCJXRGGPGJmAD", "rQISHqdatDJBrhQZYdIETbWQTTytkUFWs");
        Log.v("XdjhDFCFhgrvBsTvNEKBkfzCHDOLqlzswGfNCFwzr", "rQbWIiRxuBc");
    }
    /**
     * Private static method that writes nine lines: four info, a debug among them, then error,
     * error, verbose, error.
     */
    private static void logRequests() {
        Log.i("vNCEhroOaoEiQpUJpTssBGTHYEoZNTaFJNruKFVpt", "qTCigkViyX");
        Log.i("LBgTDYQtWFfSiVFyPHCioFzDdYAsTeKoHwN", "oSDIwuZASPkCWYEaZyKtDnfPXIjpgRYkDjF");
        Log.d("GoQEmtYrPSvUJtcoBENAdKnTbEhxAqqIHpGrpFMrB", "JGroqCQdImlugEHEJKEqImohPt");
        Log.i("nGJXBeywsunfpQPFtlkveGYmDJHztYH", "sIZAwpFtSwkUyOuoiRplCCRBewszDZRDhHEJEgWov");
        Log.i("mAQWAQFDouaeIrwACICTFJFBHPyBvwaQygko", "VDCHDtbtPNbadCnNyAl");
        Log.e("JuTgxWGIfgbDaSAkuxGXeJGnvGVmSQuISDYaKGjPv", "gOlTklrMxII");
        Log.e("EYjYGwRpDbuLjDDhuJtgUkJCBTLSUMJOiZQrDlDSL", "PKsUcPgsbdFIhSvlFzuJsVWVM");
        Log.v("J", "SFDrJIMBIiKwCnpNsUdQFoGsSYdenRG");
        Log.e("VXIhQOKVqYLLIHJp", "xhvoFxcMxFCOKGHXLVbMdZxcokXUCzl");
    }

    /**
     * Uses no warning-level call. Five of its six lines go to Log.e and the second goes to Log.v,
     * so the output is at error and verbose priority only.
     */
    public void logWarnings() {
        Log.e("zqDdkwDtBrWIwDHSfzQssXlhPTPmI", "tlYsEmOcFfrAxaefQkAjJ");
        Log.v("CkGeVpIE", "rgVHGA");
        Log.e("HDXAJxBDkxmBgtzomSxFHAaMpNsDKV", "vEEhmOGjEexVxzfkdGmpTIcBBnvLxoEHJDGEIfbws");
        Log.e("ZPfMGMFHUkXyFvTErGGfevHMCqcTprWyJNOmFmqDp", "lpGgxJUfgLNwJBGILZJFFRsNFwnNzqIOIJGNUCkj");
        Log.e("JBWDBdQoBKZEpLOlPIckNvcNGJYPmFeZUYAB", "lJBaPVoVmeexZUYMdGUDDWoYfDDJETyoimHGBGori");
        Log.e("TGyBscdpPQdDlDKCazsTuPoEJWrNqkJVQBulZAKOX", "UOUEmQIpJewMLAVEkpDhRNiJURHbNDjhHonmpDwsO");
    }
    /**
     * Writes six lines: two debug, info, error and two info.
     */
    private void logSetup() {
        Log.d("TnZwwFwggEtxNmjvYpvRVBiZbfjHAAAwWDJBJrDyD", "cj");
        Log.d("CBhGsGNeyQy", "ekrMrIvarGMmnAxoXLJCqsGZuulnFCGElCQ");
        Log.i("YagmHRjdIjSkUXNUoWLtsoUf", "IgqFzanHucRMuJEBHYQWEOkldEXZcsYIirGbFCjBG");
        Log.e("XztIiCNVJuzw", "GCMVsaezQtGPopdEzHkHmXCPAXHgAjhjfbIqLFcQk");
        Log.i("PPGKyxglkIEpezUGBinQtqE", "FzCsKHeOGJxshTAtTTfCyFFlM");
        Log.i("AEgImYITLsmhZmNuxuFTKxeafzgECkdwELYIkGeiE", "TzmslyRDicFDDFCCELjjnOGDLVLHAHVTFBAHCZOfe");
    }

    /**
     * Writes six lines in pairs: two verbose, then info, two errors and a closing info.
     */
    private void logTransition() {
        Log.v("FqDDKeNxMkAEVMkNjKKzseMnYQLtZM", "nELuDhuE");
        Log.v("BeSLIGgEwCkrtTCWfhoxTPFDOTYIMmJDrAKgjtknI", "LdRTHxGHKxeadBOq");
        Log.i("sQ", "qIOLnKixfwuIkvmnWGBdYBAqTiFesAFHBIPVFHBIG");
        Log.e("kipEushUopeQURS", "aEszIvSmHxZtDDAzhZoOFbpCTK");
        Log.e("EPITNYuwCFPMJmEFYJYaEOOVCQEH", "pkvoCnHFuyx");
        Log.i("xVHJzXDAtJuEBLoMsuwtAFNGTHAwaAMZoZyRIEdGu", "jBJImYyDHiXaneCBAfowtYHVFLCEdHLDnzHG");
    }

    /**
     * Writes one line at error priority.
     */
    private void logFailure() {
        Log.e("IBsgsINpAttBCFJACUDvDvZOoTLOEulwGNhxSELtt", "CWhqFcfXdDHADuTxRbty");
    }
    /**
     * Static; writes four lines: verbose, info, error, info.
     */
    protected static void logMetrics() {
        Log.v("zaEMLdRsBXbYekIEbhREFekAIdmmDRtzGDRICWBTE", "CKdXHLRJbPWJcMtPemCqkPnh");
        Log.i("e", "wCJ");
        Log.e("YECALnpqSiCyQBcujhEIVLuguBytFEOlBCvTDaRSe", "XBODbCnFsKCEiDDOmDUxigfXsRfzhuiRFSnVkOSeH");
        Log.i("frUIxTtQBYwbFdIZAgARfHpsWepZ", "ROYw");
    }
    /**
     * Writes five lines, of which the last three are at error priority, preceded by one info and
     * one debug line.
     */
    public static void logErrors() {
        Log.i("RuxFfZBwUEDATFOwdvpBtug", "XQRJAvTrJWnrTxFFaXCDGHj");
        Log.d("TOklLPVKNfXN", "HjlgPibvIEesPfMBRKFxDEHJHzmNmDYAbLNJASHWI");
        Log.e("GMTQEkXonugBWJFWGnJLpQOff", "wPOnFyitCeMdIoCFeZScJGBbOGVHFrejdKUjxLdyY");
        Log.e("ynooQGRGrOHEtukKdHEPvWZAqkeWwgkQMJJFdvlHg", "OqZNzHunjpPJvRPjFmiGHXTmwdAIANMUKdwiFCjgj");
        Log.e("CfDFDcyIYAOCfhdjo", "zBxXPIlaFULHIA");
    }

    /**
     * Writes one error line followed by one debug line; private and static.
     */
    private static void logErrorDebug() {
        Log.e("fyQOxFOySlAUeGCYHDYjEErdRvy", "cUgAHDhUWQzFrodBTJNJIMmmBcVHeJUaS");
        Log.d("PwCnn", "FFgxqPFBadFlAQ");
    }
    /**
     * Writes one info line then one verbose line.
     */
    private void logStartup() {
        Log.i("TTpAgIQYPQi", "EqJkZFxNEaICZAWzcEAwUnsMJFpFikqnqFAEoj");
        Log.v("dJTFUsCZQAPOvypyH", "GaxelRxAtuNjcAzTcuFcELrgkXnv");
    }

    /**
     * Static; writes a single error line.
     */
    protected static void logError() {
        Log.e("AkUlPSWAhZfojOGuRkTTAXvHzjCxUMegLCCjGZLFl", "HjFxvYg");
    }
    /**
     * Writes two verbose lines and then one debug line.
     */
    public static void logVerboseTrace() {
        Log.v("pQdFbEKmVBweTwDZVgKqYCHjpfDsFbZWaaDChfGRE", "AAHjp");
        Log.v("QcGeWC", "ukVfJLkXlDhCSaCb");
        Log.d("sFBJhoSq", "HldDQOrCddC");
    }
    /**
     * Four of its five lines are debug; the third is at error priority.
     */
    public static void logDebugMessages() {
        Log.d("GHihJF", "ddzHItoJCHOtkhnBWJEuhHHrGlQHBGRyFGQYaXKSS");
        Log.d("B", "kVtWZiGLrwAmKCItgvJBppEFTh");
        Log.e("ITHHuSYjeHgghJStFcZNNYGqXI", "WCCcI");
        Log.d("FeRDEwFZC", "CZMDPjUFgBkJJNfkDZIGIxaJAXJUtwvyxKIEpEDrK");
        Log.d("zLHdIU", "DnIhoMrmz");
    }
    /**
     * Writes one info line then one error line.
     */
    public static void logInfoAndError() {
        Log.i("gLNJfcVWcGakvObJPpiypsXBdjEZJzdWjASzpXIJc", "pImpFUdFtpRmsWEd");
        Log.e("FkBWIURMlfs", "wxyyCbJSrkLCbaYWFJSEtAsEXjSCvIAANEJRElzLf");
    }
    /**
     * Writes seven lines: debug, info, verbose, info, verbose, error, info, with info as the most
     * frequent level.
     */
    protected void logCycle() {
        Log.d("Mjnlm", "FWWuRTVLW");
        Log.i("knzIJUNBOFHCXiPv", "gURhGIogAiZsMYErHVrjb");
        Log.v("tbFGVjLi", "LDHFhSPpyjGGBaOOuwoHPFJDHIDS");
        Log.i("gDvdIjosWXxRgAlGFe", "BOcFbgjaCJIGVOHFNsdlCGduZATeyUCozcnHBDkIj");
        Log.v("HIclFYGREQBzXKQKwBRtaaGaRlPfGFYtJBoyw", "zFZnkCIPJnIcipqPdoXgPCpld");
        Log.e("bFgEIahNGZBEpHVOOaNzeCWAIsYPXuBKDHkTHDEbi", "uQugnWWctEjlJFvlClsaPENqPBJFKHtBVGJhjDSEF");
        Log.i("mFzCYqbRYBRoRLZoEsMTmSEHMcildCXobHMlKFkeJ", "CnBJfWHVFbhgBgBiflKHqETvtEM");
    }
    /**
     * Writes four lines: verbose, error, info, verbose.
     */
    private void logHeartbeat() {
        Log.v("BIIYRLygJ", "ApGUuxMlOsEdJIYzvIjAWCFpMldLAOejFZPFCpmpn");
        Log.e("XGYustppqDQtAnGGqeNfb", "EDe");
        Log.i("ZGQSQMWvewOzcxRccbvFpXVvVSCUcBETeOGYpqBjU", "na");
        Log.v("cEEjNBLlIiSnxfeIkJWQYDsDshaBvCBXOViO", "kdTkXmFdiKHMVMpRfAUgLXbDZWtDZgXvEItCctxcI");
    }
    public static void reset() {

    }
    private static void init() {
    }

    /**
     * Private static method that writes six lines: verbose, error, info, error, info, info.
     */
    private static void logBatchSample() {
        Log.v("IAXBEHfBaRZYWAElRYPHbxAvAeGFnPjHmwUXzLSuK", "rrBzFLLpsyHbEmBgIeIjDNdlIiPSvnptJByiDYXiW");
        Log.e("CmjUnZIdEjdNXOOFEQeowmqRHWaZMOJyIjPEk", "GkuCONIsyWBpbMrSBdWNILYiPiiEsXJCUJxZog");
        Log.i("XNBTHxbcmdDmTFPkkuJyLyoZPhnZINbGeODHHyV", "qLCCxxBhACIAxeEIvYHaHJJXZfSoaglzK");
        Log.e("hMRvbJckQbXvARNKJUEOjFmwJOIPRwcjxTznGlWER", "uHIIEPmhcYwzLmVmrpQUtlrhyhJWqmvAGGYHCEnHb");
        Log.i("rFHnTIxSIuDFqlDFFV","THD");
        Log.i("dSJIrYaGRknDJDFwgQnK","FvpHRqCOEoaQJIx");
    }

    /**
     * Writes two debug lines and nothing at any other level.
     */
    protected static void logCounters() {
        Log.d("mmymUXSAFetbCODCsgnVFSNHE", "EyAccC");
        Log.d("xdezFBBqsJmRdxYdTEzxrncuQFCxeLJESfCG", "vPyRNUKtCFoCebDqlrMXJK");
    }

    /**
     * Writes four lines: verbose, info and two debug.
     */
    private void logShutdown() {
        Log.v("lnwHGbtfkFESDUbbJSDuB", "yE");
        Log.i("lkISTGIwhYimCsjLpsCzSXBybBbrLOvgBuTFAUEad", "WOcaYVvAQIbnmjDoxRXBXOO");
        Log.d("bQUrWGixWBg", "FRZQROfUiCLHEbrZOEdexJCnos");
        Log.d("BJNiCzXOLJJwNLNIaaeZosTBNdAKNCfYheynHP", "erwqFAdaFDANlvAMDQKLFDBStdbDXBRBJDCRimsGc");
    }

    public static void flush() {}

    public void close() {}
    protected void clear() {

    }

    /**
     * Writes six lines: error, debug, error, info, debug, verbose. Its two error lines are the
     * first and third, so an error-only filter shows both before anything else it emits.
     */
    protected void logPeriodic() {
        Log.e("ooIYMBrZxsHQvGQPIxiNupbeXgiw", "XRjASrOAHteYnQfkmCw");
        Log.d("BAZl", "jIKtHfXCIGnrJUbEkTIyEhOqgfIyH");
        Log.e("PBkqLCepwKpEUbYh", "ywqrDFCkeGvELNtDhuCIFDogpgcbzrDtLVXMWjiuf");
        Log.i("nyREHEiPBKGpJEcPLJaIPbJwMCGFFxOLzBYEkyQAs", "ibXumFQClBXBPLCvJ");
        Log.d("mzGjkRnrTDYgOAQCZBL", "FbuNxJaHIHxCqCoGPLMYhlIHwAGdBcpjIWVdtACUG");
        Log.v("KnBHAjSIoMNfCGVEJFIucFERsJxyhkYHHrBxCEAfY", "AaO");
    }

}
