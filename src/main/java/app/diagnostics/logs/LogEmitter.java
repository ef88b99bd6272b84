/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. Each method issues its own sequence of verbose, debug, info and error entries.
 * No method takes arguments, returns a value or reads a field, so a call's output depends only on
 * which method is called, and static and instance variants behave alike. The methods never call
 * one another, so the caller alone picks which batches appear and in what order.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields hold a separate value per LogEmitter object, while the static ones below
     * hold one value shared by every instance loaded by the same class loader.
     */
    protected byte priority;
    private static char separator;
    public int bufferSize;
    public double scale;
    public static char levelTag;
    public double delay;
    private byte level;
    private boolean enabled;
    private float threshold;
    protected int retryCount;
    public static short logMode;
    private long startTime;
    private double ratioLimit;
    protected boolean debugMode;
    public static int logCount;
    protected double offset;
    protected static boolean verboseEnabled;
    protected static float logScale;
    public static double configRatio;
    public static long lastLogTime;
    protected double weight;

    /**
     * Eight entries in the order verbose, error, verbose, error, info, debug, error, info. With
     * logcat filtered at INFO, the two verbose and one debug entry are dropped, leaving five of
     * the eight visible.
     */
    public void emitStartupLogs() {
        // Tags and messages are string literals, so every call writes the same text, and the int
        // that Log returns is discarded.
        Log.v("CGBEDAmJDQwdCYGDzGGDIXpyI", "EtBNsyEJfDVXTk");
        Log.e("OMrTHBUAECgruEYRIIRiJDZfOUuBInfOqFukVhZmQ", "scIbYwdjjADIqdQcfzumgciYgyJuvSIYObnPuuIsg");
        Log.v("ykKjojwEGeNCSDxaJMDJnt", "fkUxlbSSARzUa");
        Log.e("u", "kOdfJcaBtBNgHreJdRYfXFVLWmEZGNbRHPUsIqKWD");
        Log.i("vbFlJRrrQjWSW", "ZDgitUhQWmcpBDqIMmAJJRVuTbMTDudEkCwEByJSO");
        Log.d("L", "Df");
        Log.e("xChDlElZITIhNjzaoKICWLQlGAhdPkNPIJWOSshEm", "fJZqlejbDWDGPhtsdmVPUDxsEMChTNnRcSDAElwhT");
        Log.i("LBSJx", "RUgEFhLsj");
    }

    /**
     * One ERROR entry followed by one DEBUG entry. An INFO-level filter keeps only the first.
     */
    protected void emitWarnings() {
        Log.e("nJDBgDzesSywohv", "QtHiXlruIHhwPjJhDjfopcEENvsHwCXGRuy");
        Log.d("kgKCiOqHhYPjeTkHKDCoEATEkGYpASZQdyHGHqGGs", "kJeiqNazXNFBeVbHCoAYtBDFBNTIN");
    }

    /**
     * Static, so it runs without an instance: one error entry, then two debug entries.
     */
    public static void emitDebugTrace() {
        Log.e("hGkkLWVLwjgHzpErTEIqMvJHH", "IGjitfomfTIlKfLgsdVofrViWZqBcnlMWzCBAOMLL");
        Log.d("BHYhZDGCIFSIsCyMisGzCiuHFIBsxItJgFaGtZoZq", "HNVfzXWXedMChBNDAkDySpSGEHSCEobrmpTQEIWWc");
        Log.d("QOPvIcgpTmGxvXCDTdZ", "qCLBCECINRtGzwODBcoB");
    }

    /**
     * A single DEBUG entry, hidden whenever the viewer filters at INFO or above.
     */
    protected void emitInfoTrace() {
        Log.d("YDBgddUDScWfPEmNhWpIrCRSQnUqFpCwObGkuYRQx", "qoIZUcKPjHJJZDGxFlHAeTENlAThaeVVNBdAWRfDK");
    }

    /**
     * Private and static, so it can only be called from within this class. It writes nine entries:
     * two error, three info and four debug, ending on an error entry.
     */
    private static void emitErrorReport() {
        Log.e("aXzBWLE", "iAPEOAgfBvqYPdtAUG");
        Log.d("jdqdcvMIpZrdUWpDVUxXMFDUdMPznUYbmAlkFaGdH", "AnExrdEAturwUSCROO");
        Log.i("cUrDUdtVgXDpKwcNUYuqTqBVZiATPxYkNaqxyAxGY", "hUfGMqdWoeFRp");
        Log.d("oCMWKfozAIlBGVEeVBhxvvXe", "FdJFwottnbgQKvf");
        Log.i("KMmowEwxAQDzEUvYXS", "PCJFqrMhiIjECiJhAqEbOGZeMbFGzICkKnAFpRhJE");
        Log.d("UeBEipuJFMpahsNFZWhfBFcePGJCFdzCCScRqrQZI", "uZRJaICGdnacIhsaAxgJAiDDCRabGRnEkOPhBHRwm");
        Log.d("hRUGaFHTwHLAAYESoyPECPnzuiJhIwRIFwQhbk", "hFWUjgYzJZlCGIemoqGXryDrGOIPHWHeijGtcEXHU");
        Log.i("gwRmhHFIofflI", "f");
        Log.e("JMDedajCxTkYxAGBCCS", "fDuepRZzTHPCwbSgrAlaofstCmnHfVmCJf");
    }

    /**
     * One info entry, then one debug entry, written in that order on the calling thread.
     */
    private void emitSummary() {
        Log.i("GVDninLeFfvDLqIKhezOFmKGQMPHIJTHwDbayqGzt", "IrCHlDqDDCJmvsIuhtwizDEeeYAc");
        Log.d("AkiDhDehdFCKugdDTdMnHQIhExpzFdQcnluMXzFDG", "DcFnxDew");
    }

    /**
     * A single VERBOSE entry, the lowest of the four priorities used here, so any level filter
     * above verbose removes it.
     */
    public static void emitVerbose() {
        Log.v("NLkqDMkHUrIrDvjUZBODRzSedLwppRkvjwCyKHzGG", "elMjoVsIODxRgVCDYZFHOYBHaywWAHPmpZtlJCHPu");
    }

    /**
     * Info first, then two debug entries. At an INFO filter only one of the three is visible.
     */
    public void emitProgress() {
        Log.i("gFTjhaooBjRfeIuEFMdiGqTRvRYtAvjHgQCMsWsYK", "RHQ");
        Log.d("NANpGiLJcyKiGNByAOLayVGDlrcCz", "PXQcHPGQpFDRlWObVuHzbzMtqGuDAgyeGvcHxGJzE");
        Log.d("LKwgs", "DLGYVbYuInHVnlbcRKnmrNSYJtMcDbEzCbXUwDPkR");
    }

    /**
     * One verbose entry and nothing else. Repeated calls add identical lines to the log.
     */
    public void emitHeartbeat() {
        Log.v("BZPQohObGfHEAoCVGqjEuAEiklJpAECIbYHhbmBrZ", "qIpzBFOPycbpvBBwHKogJJnYGGLz");
    }

    /**
     * Six entries: verbose, info, error, info, error, error. Three of the six are ERROR priority,
     * so an ERROR-only filter still shows half the batch.
     */
    public static void emitMixedLogs() {
        Log.v("IymIDQZdadHLMJxKTEbsRTZMHRklCTcFIgIJUfJrO", "qoQTuplVHEJkZCwKWXekjJnqFaEZdGSPSjruSJgFh");
        Log.i("qQADezcACZmfmUBINyvEbGEUjFkDQQKYu", "S");
        Log.e("CeRrFvBVAHBNkwDXWzRthmCHvXRhCSKgXrYADgY", "lRdeGxGXLUYRuZDedgAEPzWhIDrLWCgyJSYf");
        Log.i("mVFcKHEqmNMF", "bYzFEnspxKaASuNRRsWuAKGKYERdpoEwljHkBRDPZ");
        Log.e("EkPUCvSmijn", "RjizKBVNFHKGPhEYTKEXNGGEKBGSQEweFwFBOCcJD");
        Log.e("vgDVSTLMFEG", "cHcgPWHZyEvaugFaMrj");
    }

    /**
     * An error entry followed by two verbose entries. An INFO filter keeps only the error.
     */
    public void emitRetryLogs() {
        Log.e("gyHGUilJllmAgEGLInGVaHMditgwlHiWZFmTY", "djCeUNEdnhzCDKHrrIYALmjerxWHaIjPUtUpnMYqC");
        Log.v("ETEjEWaSooYEhSGIHNisFEtzHWffnCEanRWFKFDvX", "LssJlmtwTVVqxmYDkJaHjAtEZTcagitFRKxqEJraz");
        Log.v("JPiJRnvfqksRAJwjVeqGHTuJIZFSJgcKrqmVJQCSE", "ZzCABeYpRnHVsGx");
    }

    /**
     * Five entries, three debug and two verbose. At an INFO filter none of them appear.
     */
    protected void emitBufferLogs() {
        Log.d("HQNqiMnvbDYgrJVoPLipXcoCpsYyFzHgogYurGDiJ", "CsvyzBCNvHBbex");
        Log.v("jxFFDHHkWDsitzEwFwpsIKcBgOfPDlKbSN", "sFFTEcN");
        Log.v("UndVMYjGjPJAIRUJBLFJCpEpGFAqSelnjrwHUykTu", "JEqND");
        Log.d("IiMtJIksCkcBXYYqfBkFHSYorFyfwFjI", "EhAHSUTCaTFgnmEcNLGIvNBfGaYrvGCkkjqhNSAux");
        Log.d("WNaIoUSVzRsfUMIDDPLlDSkVDzVMqGBlhSNuazwCI", "cZPHSLHACXBPjJ");
    }

    /**
     * Info, verbose, info. Two of the three survive an INFO filter.
     */
    protected void emitConfigLogs() {
        Log.i("BBWiTCIPsQrSuEuSJYTBlA", "xHVNaYJNCwpzpCWMKZZBICHTukWmlEeEGLCEGyJBC");
        Log.v("mLRdBBhAEqvBEl", "qnldGbIM");
        Log.i("KSZVIFPfLsdGcDhGHYCZbvaKfJlRTH", "AwtAwCiBFFCJECVMHBvOSX");
    }

    /**
     * Private, nine entries: four error, four verbose and one info. At an INFO filter the four
     * error entries and the one info entry remain, five in all.
     */
    private void emitCleanupLogs() {
        Log.e("TFdFIUDinDoIJGkEvAAhJmGSBPObSPWNbClAXzoau", "IzLZCubgRHpCNzcAvJcCdJBuQfpOoD");
        Log.e("uYmFEkDUtBYfQDJHcBpDQeBVDpdxVQdhmSX", "JCrrqYGBeexHOBIEpaoYBHkOAzvYCFdBIFNDMZjE");
        Log.v("miYWTvuGIKdsATXan", "lFdDahPrjEDt");
        Log.v("kHzIDqlH", "clDVnUxygLZqgeGGOFpWWpjjpuCQ");
        Log.e("kHrtImnxKdLIYGIPwkGLXKVPQwWTLi", "TIIP");
        Log.v("SSCDOeLjGFGzIzrYThOKOAuMheOnsMlKuGCvAEuIq", "VxIJIpHYnbNNGsAGlpagNdgAlEDGaLBczEKMzKFoh");
        Log.e("LmAXBYvGVlhgHF", "bBwfyZDGmJ");
        Log.i("KVMCMHRu", "CPHccxvPwilxtVnjClTKRu");
        Log.v("uIJxrBUfCGvVPFtbcaXJHodBNsWQiaHVJSbFhpITA", "EAsOGCETiG");
    }

    /**
     * A single INFO entry.
     */
    public void emitCountLogs() {
        Log.i("xrMJrUzCoRRTFhyEcpIBIEQQZeZZDirvCyHAVWpGX", "uSD");
    }

    /**
     * One debug entry, then two error entries in succession.
     */
    protected void emitScaleLogs() {
        Log.d("DIGYEvUAkdskAfwCeGXcryGlfrqGDTpbEE", "AQVGMGIEExvOyFQPehdxmpEkyyocGQFoRWqUCEmGC");
        Log.e("aBYGBuAxilQENAWNIqTooBJhGwcMhDZDaIkZHytgU", "gVXHRJULGqGJKzrTWBBpDdfbKsVZNjbjFqDCdE");
        Log.e("zorRLIeFrFjQHKAVdsHAacvKEdEYjaBJxABOGfGBE", "dkooHdpjTWYoARRGiBNJeDaxSRDRHYSApoUxgdZJX");
    }

    /**
     * Private static batch of nine entries: three info, three debug, two verbose and one error,
     * with the error placed second to last.
     */
    private static void emitBatchLogs() {
        Log.i("kG", "QgCuiMRikXtfuKACPsogXTLOtMUBJBFrtJdxd");
        Log.i("wpbKAMHRAABZBtpuptGiLhVEDpTOvYIgDuF", "SOEFxGNDFUFDzChI");
        Log.d("DiuEQ", "z");
        Log.i("bWEKByaWcQFHrkmJMMMurbLGJDeuDBcubQFg", "rCIECydhhZvVIIWJiNydJfUb");
        Log.d("XfgckAJnQUDQNHyBIrHBMVdDsMEiIhLJBABXebKYg", "FSHZyXFWdwpoKrbIJljDrTIKhXawDu");
        Log.d("FeALcyhiVlBCbKSQHIrFibBfjQhFPBwgcwYWdlpEJ", "BDrtMslCwHSIGSCYVYUNfNJmYKEeEfnEnLHHhbTwL");
        Log.v("iJnnGRaTzhOHYQFHvJXrlcCkbZCG", "GTZrxRHFNtzJFLXzFxqrBiuyoEJYnHs");
        Log.e("WIBcveBKiBDlKyvjcOCGTnHzvAvICBCINjHdHeRRX", "SVjxlDVVUAEADTGZzNnBvnBlkCJjyIPpnJPtrMKpC");
        Log.v("IKpvABfIsmLFwryFlcXteyKoUFwuWyRYAAwLADRBA", "DURDLKi");
    }

    /**
     * Seven entries across all four levels: three debug, two error, one verbose and one info. An
     * INFO filter leaves three of them.
     */
    public static void emitThresholdLogs() {
        Log.d("msHXNJDDFCnrJLTjEhUTL", "IpeKuWXGLFILBAfKPCiCSYezdHTrE");
        Log.e("HHSFRnCEIVfzhFTi", "kNiebyyOnMlgqYofVWYKUcToyxIxKIVvSDkLDaSuF");
        Log.d("wRTthkIzKCzNrEIjeDYhuZrUAwJFUZBAGUAbJZiew", "NFzAHtWdZUHqehBBlqdJYTesjn");
        Log.v("auGsEjVumn", "qFlmkBkpjyLmEJEGsJBiGZEDIgshQypVcFmAtcAXx");
        Log.d("kEztJgooIkWRGZCimuxHMwhWBhjOIBGFYDbIESdG", "DrxhYNghbevJJUCXbMJIHkcpPqxdqasRShDCJiARJ");
        Log.e("nOEcUhAkTGAFnDGvzBZAJIYPRcXCFFD", "BkIRXKOIrIqdX");
        Log.i("lq", "FUGmLfNMAAuQGBKqcqGqilBgrdUGMLLwTeAMZmIno");
    }

    /**
     * Two error entries, then a verbose one. Under an ERROR-only filter the first two still show.
     */
    public void emitLevelLogs() {
        Log.e("YXMksHTVIUuDOBsIXeJgXNry", "ftdCISGleQbEyqVAkvAcKQTHZFNVEAAdKCIFDAHBJ");
        Log.e("DwVAxHJYAICMZGnvXEVwmUHsEJEUACIMXYEpMaEiW", "rmArIOPHKEPAwBI");
        Log.v("ZfOf", "PlHkoLjacYpiEPbuCGWiCBFuEEyuLlxbZ");
    }

    /**
     * Static, one info entry followed by one verbose entry.
     */
    public static void emitEnabledLogs() {
        Log.i("yjUIJcVBJdTsfIfgCEbeoDrlrAmGudCHM", "IJJbEeDLCrBHPAzGTjTkziNbAPMDVxXOAkbxGrdsw");
        Log.v("WoAwjCNJcCDJGGrCELIKBNQuOFahBHEWYRBnnDhtB", "cWWhTEpPnyfXDSGTNGNkLONGQHMORFF");
    }

    /**
     * Verbose, info, error, one of each, so each level filter from VERBOSE up to ERROR shows a
     * different count: three, two, two and one.
     */
    protected void emitRatioLogs() {
        Log.v("a", "TpxctpyYialZONeFJDVdEZyaAcYSrFGJJrqrkkame");
        Log.i("sLCJNXsMhNAouENLJTFDNEMnDUfrqhnSasTsByz", "YWbVQx");
        Log.e("yZPtlnVSGChmgwCTTZCy", "VTyMHHuLPbDCceDkIhPGCHoItiAtjrYVCSJyNrBJW");
    }

    /**
     * Nine entries: three debug, four verbose and two error. Only the two error entries pass an
     * INFO filter.
     */
    public void emitSeparatorLogs() {
        Log.d("UJmuwDekCHivGBZnEFTQzl", "bEIiDfXJGEDVSyJvCbDAkIkIWlLDGHiiFoMogVMdj");
        Log.v("BIXaGuOYLzUdfVFmbSueEFaAyCmGxgSoDHmrXXzVH", "tjcnURBMGSKybbhWiozsruPFJmeAsujYhyH");
        Log.e("dcjAAAJQHNSA", "CDNoXjtIBdfOfEL");
        Log.v("dWcbEFgWUeldHsDSKAGDNoNZsY", "EZBOGBDjIwQVzoUquxeAUTV");
        Log.e("jaFwzEBPojFECvSFD", "lIGCbICfDRBLfP");
        Log.d("CDYDtLPvSoN", "BPROnWhCDMupmaTSZhhSJyukBKLrWLnJTSThtVkII");
        Log.v("ByqENoanhBFriueJEKRHVa", "WjOjmFPOMfrjkAgzEEJxBrJOZNHEDedkEYxkgyysg");
        Log.d("rrpOKLTcIXwDCtJWITAeFrzqAjyPBiDavgocTVIO", "IGsQonKFKTCeCBcYJmTJIeJQSGUFpwoRrS");
        Log.v("g", "ITZrhtrKTRbbLVNMDIAEDiyeeXCbEahQxsrGyRFLB");
    }

    /**
     * Private static batch of eight entries: one info, five debug, one verbose, one error. Debug
     * dominates, so an INFO filter cuts it to two.
     */
    private static void emitInitLogs() {
        Log.i("aqATaBdJGxwSJGmKKZzXZOMydwRcQzlykqJazesDO", "DI");
        Log.d("XCVuNXpHvJWLGDZiBNIo", "P");
        Log.d("owMqSTtFDeEECPkIjAmYjtrXZRJGyMHDSrRGUoCMU", "aETFyGCBVyHbxfpDogsKOlAHdetGILGL");
        Log.d("NIbBCfkWGPhPFj", "fYpFBPhANfVjrEnAPoLCBWrjLX");
        Log.d("PfABWPJJDnXNmYjBKYKKA", "KDqcHQCMPiGyysSKUAtBaCACpAcfQKFTBYJAZycYN");
        Log.d("RxBvCHjboQBZlRASHGeFxLnGkebGJHCzHDNFCVUKK", "CKdDCJazBDVTDB");
        Log.v("ZvWsemzRwddG", "ZFJvbvsyJCjRKyiDiakFKrWkVAkLZyCX");
        Log.e("ItISuXjeDmvWSAkvTkLXDZuJFajFAFgK", "pmeJofQSyBSIFvPJPingcBUEtILfuPSxjHJDSDjzx");
    }

    /**
     * Private static, debug, info, debug. The info entry is the only one that passes an INFO
     * filter.
     */
    private static void emitShutdownLogs() {
        Log.d("kAPJCTkALiVhImBm", "VMyDuXXCjcYrDfGDMxDE");
        Log.i("vEQzM", "KSNmqIitoDleSYIxWQFqWrCfEFDXBboe");
        Log.d("FuYhFpBrIQnxWPKHHVwaUMvF", "vJLFjNeXwCDuGXNs");
    }

    /**
     * Private, a single ERROR entry.
     */
    private void emitErrorLog() {
        Log.e("zdWTIKTAnYczcAGtkodfe", "cCsavTJDSbEJtUHBzZgaEDwPUdhgsFyGYwdCYFCCV");
    }

    /**
     * Nine entries with error the most frequent: five error, three verbose, one debug. At an INFO
     * filter five remain.
     */
    protected void emitDiagnostics() {
        Log.v("zjiwfLXCIDgUBgDIFmZFOCofoAZ", "yELGGijXieESgmyFQTmcrLlIIWTaCdwmOFjFDSuPm");
        Log.e("FSFAyUKARiLGWkJHvSMZRLlBGJBIWyVJvI", "KPGEyAJhFMAJQmmpLkChgbVECpJmOCKksaQEmqxBQ");
        Log.d("hzvQNCEhImPKZpNgWfiWHEIMaHJCeKIJqKknvLFvJ", "uijmAjBpwGksYEAFDoVHqs");
        Log.v("oYOQFDcaqRul", "HAFlZDgbBEJByzEbB");
        Log.e("rIHTABSDoZfPuILHxwhzZGJyATgvIkeQChaDFCI", "tybiMQCIEjKLhFIhvCrgLmqiqqNbsmgpHmhJJvFFA");
        Log.e("hJNVIvgXzAgCrrGOMEkFucE", "JkLgqDcGxCznZzcDBFGRAyctb");
        Log.e("UFiidfrcJHdSIkQZAsZCBbopWZNCFUuAFDGBUeHvV", "kkEFqxygM");
        Log.v("JuACCIAnFoqOXsDYnyCdzPw", "gIHIISgWmSETBvcSXkZkyyzFolFBHfHDYxGSshCNr");
        Log.e("BknnOxOSth", "RCbiMqIBaGIQAAmGWbbOBFqMHNVaRVXCclPzCJ");
    }

    /**
     * Static, one DEBUG entry with no other effect.
     */
    public static void emitPing() {
        Log.d("qUxPelutzFjeqeWQosMjAvy", "HItmbwCkJJAEqvBJjssvCk");
    }

    /**
     * Static batch of eight: one verbose, three error, three info and one debug. At an INFO filter
     * six of the eight remain.
     */
    public static void emitStatusLogs() {
        Log.v("VEuAEHXkPKgXGHGaoIQBueyDIEwBL", "hCGnxUZJxIVYCFIDEvWeImrfyUhqoOTIgPmMABUwG");
        Log.e("rSFBBElcjERWjFPiGefJTDlqaanHoEjUf", "BJImCGiQSvHrdvaYhPnbMywHdHGkqXZnvFFwXJvse");
        Log.i("phuyosJaKCrcIxHFKAqvfNfBXAheA", "CeBqcsXBFGrDpQQRElOJuTIHuWGIDLjQGRZhrtqVd");
        Log.i("emIIEHJYzVsvNiOLYPlZPmeDNmSgZcMGpakqqJDth", "CjRkYxPdGxSjdFJHlhGrZJTnqjgZscDtfE");
        Log.i("IzcoZosAIaRJW", "SasouE");
        Log.e("GPFNwGPGAiGSGIEYDDIJcaxIWGcmuvwEDfScFQfmM", "hFbvIACAApSaNihDNUHuecTGItJTyEAAgadFPxUEz");
        Log.d("JbzSvStnCVXSVzci", "amAztIeFqlAVUXzRnsIwRTuSDEecwHZzGZGDxmYqf");
        Log.e("bFKJFtxFJCEAIxsqGnzobXFyBmBEQNMxcCgCsR", "YTIrAjHHWLpgCIIATARvGPNhEPrSRYF");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected void emitTraceLogs() {
        Log.e("TJyWzNIkrnrVWpBWsZqasGgFJiTJAqhQZhCcq", "HDzZDZFBaejgXzCJXdBfuXaKnJAjHdjPERXRBSRDE");
        Log.e("CfBTqPAguCFczOhZmG", "XgykZSIjeyRQOoJFOdlVXYuXdSODzwK");
        Log.v("zrBzkPDakIHGTBZMMWJukFYJNLbcjAP", "hwpcPIVzSDJETpiRRhMJQieWmmi");
    }

    /**
     * Protected static, seven entries: one debug, two info, two verbose, two error. It is
     * reachable from subclasses and classes in this package without an instance.
     */
    protected static void emitMetricsLogs() {
        Log.d("ZnHVKLwEAjCxIZCCBHGKLzCFesQiYfpp", "JkZmotIqpkN");
        Log.i("IYTjGfEtTE", "w");
        Log.v("xMeJeGXFGDBuJWMKGH", "SW");
        Log.v("FBNlQbGmbAHBxrwrKShWNjiXOVqYJ", "mLlJPEDG");
        Log.i("fBvEPtCEPcJUQaqPcaQJmzONEJiXCwPrQnzSrFEQy", "yyrwNUOtFGOFjLJjf");
        Log.e("UoHExtb", "FGREXjDDXTCyBEPblJBYGHGFKkpcATARgtvGQcLlh");
        Log.e("xkAEGpdBpDJHxOoWRqJPAciJtPZijeBGaSAEsBIFH", "eCjsPflHulIqYjlhdMyYlivPEHyZyjOrTmlsntCGB");
    }

    /**
     * Private, eight entries: three verbose, one info, one debug, two error, then a final info.
     * Four pass an INFO filter.
     */
    private void emitQueueLogs() {
        Log.v("u", "IFFBFiJAfIlzVC");
        Log.v("KAAEaACZiLiLGiXvdYtDCCTwGkzfjAJkGPFctAleD", "EbhVOBwAHisEWlCzxxsFwH");
        Log.v("TTCyFkixjvBAVNtYJGyHEnikHOZwHA", "pkIdqFuwNiIBHwNhJBNWCTpeTnw");
        Log.i("SGJQGraE", "wUbfXNfcCoUvDHMIXbCGrCeZ");
        Log.d("LI", "fDvSFDhGBDrFPVEfBAVHCIAMhuCnFIbZRGOrWbSRC");
        Log.e("uUffIxgyzbFUGFCHfIqRqiEJwHjryswGkJTCz", "ACDEZWnHcFoqeA");
        Log.e("MKuIEZRQGEllHMawODCIAtJlstkEDqoVTpHC", "mZDgHHEGAjQFcBHGpyp");
        Log.i("OJGuIggQeFKdyAAeVQCKqBWB", "CDcDdtkmgzSNohiXSYjzBgMcBcSDIauEyFVVxHJbK");
    }

    /**
     * Protected static, one verbose entry, then two info entries.
     */
    protected static void emitSyncLogs() {
        Log.v("AOYTHlet", "fQBSciORbOyhyXyQYuuLDUmwojGnuDjCeUjGvnEAx");
        Log.i("dDwDFPuBtwHuLnrNUsIldFEypqhCoEGbv", "JvB");
        Log.i("EQhyukCMCDZEIXuLODzRWVgGo", "FtvlZALAOAPLWXDnDBHkHLFAebCsOGAyOvEpbq");
    }

    /**
     * Private static, a single INFO entry.
     */
    private static void emitFallbackLogs() {
        Log.i("xoOCgEuHr", "Zv");
    }

    /**
     * Static, two debug entries, then two error entries. An INFO filter keeps exactly the last
     * two.
     */
    public static void emitAuthLogs() {
        Log.d("ZsTxkBIihMCdDHrToJIEMJBtGrvdaTdBp", "JERhMisLveZSCHoHHcPnziFwNabJcaiimEECBnudq");
        Log.d("EpSZLuqEFJqEVrbBKGCSeHEfpEVBa", "IsypjxDlCXlVnFxhPvfrNfbBTXYPVyEAGOH");
        Log.e("dMHhdPefOpKJNB", "CCkAoowrtqMBFYnClIdFuBQmBFoCMidIOfQuAGSgo");
        Log.e("ThUHFEiqtBrJRREkHKrHUetqIrqIlCszDsdniGBIC", "LHduNIJEvCnkVrwS");
    }

    /**
     * Six entries alternating among debug, verbose and info: two of each. An INFO filter leaves
     * the two info entries.
     */
    public void emitCacheLogs() {
        Log.d("JdLYLMvzTEHQFlAlnHaENwAkObvYPCHjFjpgzPIpH", "rrAeOnbqcNDIeSHYQbBOEbYjxHFamOULOsnqvFr");
        Log.v("PbgMyhqydCQxQpEdEUajDjdxGRUnBrEzOIUelrnBu", "FzlyHJrLVXBbBVgnkomKENDLkPE");
        Log.d("qH", "duJkqdRkWYE");
        Log.i("iDqcMGpBmFDTCbXFRhVDHjHCjHCHaYhzIJISdAsdN", "MKAInIAmamIApZDdRVEVrRVlPvdctlpGjNqjvi");
        Log.v("GzyBPEJCRftZZbHFAFIsSOvJsE", "AAQExbBCfciCruJmMAqfRNVtyUpXrWzXcjW");
        Log.i("WXPTFNlzuUfLHzGGAnRipJHQnFdNwlZJgeFjAICer", "oZyIgCcGAHxtEStOwhDIhz");
    }

    /**
     * Private, verbose, debug, verbose, info. Only the closing info entry passes an INFO filter.
     */
    private void emitRouteLogs() {
        Log.v("VlStMjZnw", "EeplCwzwyBgnERhFgCHfbvDPRgDUEyR");
        Log.d("fNMuCTWTgmo", "aLPwIDCJihHEtyPGLxFSDHoCJKWMDfJgcOYEiv");
        Log.v("UoyeGGCEGoTmbHQkttDCtve", "DRaGDeoomIAlsUyTnxRFbAbYQ");
        Log.i("XizNWCBJObJg", "FBUjCtBCCHXiMQhGHgWDlAjnCAOzBQBXoeNAZdfEX");
    }

    /**
     * Private static, six entries: three debug, two verbose, one info.
     */
    private static void emitStorageLogs() {
        Log.d("MHsJGQQTEurQBsaLUnxpKSWmrZAujgDPFmo", "JaoOhRDEAklMxGtMzFmXvJOCyLCAIJbjmDSYLI");
        Log.v("byHCROHAVMPHZrEIRTQXAIllheGyhuQRB", "HpadIHDjiECX");
        Log.i("FExZoCMAdsKBJSRTGZyzLgXSAmLHb", "PgDYKODncHyDFWAjDhEIIpxCk");
        Log.v("wtsukjAeGeIHxMCAiptXOyByIq", "OstSDfrYCDzBAdIQAcOmvbpYQBFEWB");
        Log.d("RoCjQQhJUODWJVRGWmKThIzbUtBGslkVljpsFpHLX", "RGEZCNbnDMXGeEcrQHCODpQ");
        Log.d("lJzNbIDkHEDIRDHEisBrWCBSkUdlLMtlxIWqEMkCw", "kTuGw");
    }

    /**
     * Static, five entries: three debug, one verbose, one info last.
     */
    public static void emitTimerLogs() {
        Log.d("vMrrynOcowLgksRCZgkFDw", "HkuZqjlHGBEyBNpBwbXIAbcccQmsmsVDyAbCKQjjf");
        Log.d("WPlnhdRQ", "PazCGG");
        Log.v("MFhESHTOuUKDFOCFTFHapDETuHELkNzBskZoeWSOy", "HQH");
        Log.d("ZJDOVGVRChHIRzowUscNwnzNkAuDZHHJVUJVAObHw", "AiEsIitFPTtwTRYcAIjsTvNWFHFijIIbank");
        Log.i("bKFlmGkCXOpARorLHAHzACuIf", "FDeHiEJGRGCvqYIhRtTDGdMVHlIwgWlH");
    }

    /**
     * Private, five entries: two verbose, two debug, and one error between the debug entries.
     */
    private void emitSessionLogs() {
        Log.v("VACsJahCKGyuQgoUyeFIzONhfvUKoBCuufZyBXCRG", "XCA");
        Log.v("ALbQGdgGpiqmkxSxQxEenYXHEGXCHnaCAUvSbyPqv", "sOpWIDBsUblJIMZjB");
        Log.d("SSApxDiEadacuIQQUDwXUCXbt", "JNBIVAFHNaHbKGVCWzCnuYIALoXHybGSJpiRtbwZf");
        Log.e("jZlAuVJVsVQdSBfTAqFyFOgweljKAsZFYcjmCXHGY", "ZaJEBbckmQtJnZJGCmOBTRIoaWUFHhYHaxqHFDdrm");
        Log.d("FDZchIcrpYSvfRfaiVSwllolAsxJeKDgJGUHt", "ILGSVkbnUnnJFvCQmKIMOQCxM");
    }

    /**
     * Empty body. A call returns at once and changes neither fields nor the log.
     */
    protected void flush() {

    }

    /**
     * Empty static body. Calling it has no effect on any static field.
     */
    protected static void reset() {

    }

    /**
     * Empty static body. Static fields keep whatever values they already hold after the call.
     */
    public static void resetState() {

    }
}
