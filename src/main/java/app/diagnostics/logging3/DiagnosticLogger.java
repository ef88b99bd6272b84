/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group of constant tag and message pairs per method, at VERBOSE, DEBUG, INFO and ERROR priority.
 * None of the methods takes arguments, returns a value or reads the class's fields, so each call
 * writes the same entries in the same order whatever state the object or class holds. The static
 * fields are one copy for the whole process, and the instance fields are one copy per object. No
 * call order is required between methods, and the static ones need no instance.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public, static and mutable, so there is one copy for the whole process and any class can
     * change it; the logging methods below do not consult it.
     */
    public static int logLevel;
    public static double sampleRate;
    /**
     * A short holds -32768 to 32767, so a caller narrowing a larger int wraps around: for example,
     * (short) 40000 becomes -25536.
     */
    public static short maxEntries;
    /**
     * Unlike the static configuration fields above, this is per instance, and it is false until
     * set; logVerboseDetails does not check it.
     */
    public boolean verboseEnabled;

    public static short flushInterval;
    public static short priority;
    public static int sessionCount;

    protected boolean active;
    protected float alpha;
    /**
     * A byte is signed, so flag values above 127 read back negative: (byte) 200 is -56, and
     * masking with 0xFF recovers 200.
     */
    protected byte headerFlags;
    protected float offsetX;
    protected float offsetY;
    /**
     * Static, so scaleX and scaleY are shared by every instance, while offsetX and offsetY belong
     * to each object.
     */
    protected static float scaleX;
    protected static float scaleY;
    protected static float loadFactor;
    protected static short retryDelay;

    /**
     * Private instance state, reachable only from this class's instance methods; static methods
     * such as logRetryAttempt cannot read it without an object reference.
     */
    private int retryCount;
    private double averageLatency;
    private long lastTimestamp;
    private double elapsedSeconds;
    private static short bufferSizeLimit;
    /**
     * A static char that holds the zero character until it is assigned.
     */
    private static char separatorChar;
    private static int errorCount;
    private static byte channelId;

    // method: logSetup
    private void logSetup() {
        // It is an instance method yet touches no instance state; its four entries go out in
        // source order, so within one thread the ERROR line comes before the other three in
        // logcat.
        Log.e("NEJCNGTGihYlVkEEoFqecCCEZszciWnZFYFJapQIN", "PaIRbAZyGXzRJVWvPLHPBXfn");
        Log.i("MAQgfHOGaeMuStBOqDxytPpEOVEPkRAFEJHmiVHqv", "nODtCGbNKpMNBiAqJeNxcFWHbjIBEGARWdvGVOqQI");
        Log.v("qxLBEphYxZBznTGCLFCgKmOHFIaWDxFgKzph", "ukgBpirmxIFjTZMShDDeTBfkCGppIiJezZIaIHJtu");
        Log.i("kF", "fSABGqeeFAGGAOwvcklREAUpUGGlUNTZIdGHY");
    }

    // method: logSummary
    public static void logSummary() {
        // Static, so it can run before any instance exists; under a logcat filter at INFO, three
        // of its five entries show, because the two DEBUG lines (priority 3) fall below INFO (4).
        Log.i("GuwEtTINNEzrFJhzEnjeUUKBFrJlNO", "SsEHsADIiJYJnUEIGFIkq");
        Log.d("AfJebNvoVEMGGcqEFyBBEOFHacrifIdmWRJeQu", "ItHdEtLIdcCqoQUdoyRsTrXjYJvjPiIUGukAanCMZ");
        Log.d("mGBTVGfCDfGJngjUIjBaZCdIkaORaO", "DVfupkfxUuHAOORLEEioAsoVnNPaRSJ");
        Log.e("qA", "qCzvJBTkmpjoLDMlJcxSnuoQEzowAOF");
        Log.i("UbRWGVIRvuUfDkIyEpaBEvTaxqmqLHAReGaE", "FZvodFAHVPUvwVTBeisGNkzISRcHVxAKEnGsIpXJk");
    }

    // protected method: logConnectionState
    protected void logConnectionState() {
        // Writes eight entries across all four priorities; the byte count each Log call returns is
        // discarded, so the caller never learns whether a write succeeded.
        Log.i("BkOmdmUzHDllTEtdlDaEGdcBSCVEverVAHTfrgCBH", "UIDndkYDTFqBysYdUcEEvcIZaClpzDDDYPHwfPTHI");
        Log.v("MTIEXVKdIIBeCdAQjeCyPHlWajZFeddQdEcHxjQlB", "GGC");
        Log.d("LJSbIEDJNdZFtuEUDLiEPBlBHIoSybCaXmFYJ", "RfZFvOanjOvXVMkxvBAmJBBKHVJLucJiyWDq");
        Log.v("QBuIGtvDbSSiqVBWXUAfBETQCTxkkYIqUskWSgbBI", "GKEklwFkoLyoiOrfzWJGBoqfFQgAjVyEs");
        Log.e("rLvUSmBGgYDMOruCMWaBB", "ZyNpEAKCxswYbExZTBnNFtwFllmCwYxTJINZC");
        Log.i("fTBAGJ", "JSUqIymQbANVJRKniAqnoBAMJWUTCmDKq");
        Log.e("iNSDtCjSPL", "dEJYcOBJrgItBDpjaYktvCeYHXNkUPFzYDEJMHFhn");
        Log.i("ZyoHdUQxKsFAfmsvGGTcegaGiHbsWjcNqDHFY", "zEEVxKDoYHsSUuLjIHqqE");
    }

    // method: logVerboseDetails
    public static void logVerboseDetails() {
        // Only two of its six entries are VERBOSE, and it does not check verboseEnabled, so all
        // six are written on every call.
        Log.v("vWzEiLBMG", "ETOFjbHtUazlb");
        Log.d("puWoKCuyHUaeEvAUElpmdyXgHOuWJSdhFphzeLqKG", "HkJdmx");
        Log.v("ZYQGAvFoQPAOVaGFnsYbbkocUZzCeGASLVFe", "tgfzTgCHnDYtiyGPVskDuFIBAXvHWWZ");
        Log.i("tyDfDeoVAvGzCBGHKaGGzBdCODnNVBOhXHcuddG", "rgOsMi");
        Log.d("ECmAfJrgGJEQAUlmTcXMLFbrSwFqLTaPHsNPUPELD", "D");
        Log.e("zsfHPIHiEI", "JelCPoOSaDMuAKGGKHpgCOpzAzHhv");
    }

    // protected method: logSampleMetrics
    protected void logSampleMetrics() {
        // Does not read sampleRate, so every call writes all seven entries rather than a sampled
        // subset; none is ERROR, so a WARN filter (5) hides all of them.
        Log.v("M", "FLYbhBCOpNbuAILecBDBFfqKGJJRdtLOBEkdvqSyX");
        Log.i("cyEwwkRqposGKbJJuCSAECHAGsRPQTCzMxBGGMGDH", "cBhRrHTiUZXH");
        Log.i("VKIxHtbVoEkpnVABbcgaLCmAaIGaSCcODAtJY", "OwNAJOHIRWqcpIuIhV");
        Log.i("ClpRboGsWuMPsGIqxliBxgfXj", "wTXmYtayHuRJaEuxFMDEqIFAIxXdxBDXRPi");
        Log.d("N", "lFKnAbBHPoEDbJ");
        Log.d("RmevYNJFJCxuE", "lKDyzpbbZVMSFGrCQAMBxfeGemDpVtQPLtFwOmgcG");
        Log.v("KRnPVyfsfSazdhZJIOWtJZGIgJbIGQUbVeEDYgdZH", "vwvjKccTbGSILAiDPwYQFHmMWpJTVgiBIHppRmf");
    }

    // public static method: logOffsets
    public static void logOffsets() {
        // Being static, it cannot see the instance fields offsetX or offsetY, and its three
        // constant entries carry no coordinate values.
        Log.d("aCjCVBxGHFbIdSVwwVCBWKOMIzUkFeBXSsDGRLUDA", "ltHDCJrChhZOJGUkXuIDlGm");
        Log.i("LkDbSniJruWSbWuNOpPtLdxUDDPjhtXwUoqNCVUHB", "xPiDdBhduvLSTCQLvewdYDWlBiw");
        Log.e("FnKubyMFAlxnAPKbWs", "JiKGHEDnvPKoPpsBGiBHFMFWvYSXELZqYyYSTrfGj");
    }

    // public static method: logFlushEvent
    public static void logFlushEvent() {
        // Writes two entries, ERROR then INFO; it flushes nothing, and calling it has no effect
        // besides these writes.
        Log.e("iHmoybMKIxQojAPeFuNQIoNHEQUeoedFhEbKJCFCe", "ZhDFCMFJDBttnvPSdnnPOCwtEOBlTHDcXXJQQl");
        Log.i("hHuCCxppsMNIBvuQCdjN", "RZvkTaAINWELCkmrbNBL");
    }

    // public method: logLevelChange
    public void logLevelChange() {
        // Neither reads nor writes logLevel; the entries run VERBOSE, VERBOSE, ERROR, INFO, INFO,
        // so a filter at DEBUG (3) drops the first two.
        Log.v("HHCpBQIMrcHoYGDNBahIYHhSONimMFRqQFwDRWJKF", "reVWnltoKakjvowLjZrYapGzFlIBJGLLJBmMRcGJg");
        Log.v("xVDaJcPsgJMNIQfOPZhdEHARduMoIAyJrSFDgXKfl", "oXNAFBNCgaWrpGJkzRJMYtqzCvUtHCEGbVGUABAAa");
        Log.e("HJiwZdwECysfrIlg", "TZIeUkyXcOkpzlEHKFqnJzGIBJGJNCsDdCGHPEpkC");
        Log.i("VyuvNFqCEFvQqYGhUzovlRc", "HIVMCDAqfHIqs");
        Log.i("qKrntKKHBTyIVAAFfDBjReEJJGfNDSEagROFEj", "KzlGUwQIraCGgwGNIhDDCCNqbrHwQIWEaQjuEOyeL");
    }

    // protected method: logScaleUpdate
    protected void logScaleUpdate() {
        // Reads neither scaleX nor scaleY; half of its six entries are ERROR (priority 6) and
        // still show under an ERROR-only filter.
        Log.d("FJvBOUEFEvrlMrAlMLvJ", "mGETCHFShGSPiDIHEE");
        Log.e("DAatNJoFB", "YXzrIdcmkwJVXnYFMjyOBFBLYHGNDiJTJ");
        Log.e("pIFviDGmDTJgAEGrXFGdHBsK", "uHlwsTRimLAKenrABFEhiZLOFTxDShEPp");
        Log.e("hpJXEESoRJEeYoNesPvIhFpAANrwTKNccmckDfTVk", "b");
        Log.v("vHEyMFDOzrRYIEGYcLjKgTLCPsoxrCBRnDHIGkPYn", "kJAJOOCDLGPtsEDuQRSHVUUMaICtvmFBIgCwUzgBh");
        Log.d("gVZWNnZbAAFCIBOqsscKCIAJPjieQwpmiCIwmeOHF", "aePFGToacwIYa");
    }

    // protected static method: logEntryLimit
    protected static void logEntryLimit() {
        // Writes two low-priority entries, DEBUG then VERBOSE, and neither message carries the
        // value of maxEntries.
        Log.d("gABMkZPFqZFvRMaBlLXaA", "gALwVIC");
        Log.v("cycZnajqlmgNiRmIEjJtNVESFAHGysAUImtkLQiaj", "dalqHAhBmDBhCqjSdQUClYmFOTrXvrOvD");
    }

    // public static method: logHeaderFlags
    public static void logHeaderFlags() {
        // Being static, it cannot reach the instance field headerFlags; three of its four entries
        // are VERBOSE (priority 2) and vanish under any filter above that level.
        Log.d("RdmjlFqrqnAGWGVFGQXx", "jekoBnCeTtKIpdLvDxByMBHDiNIJtpRJAUHFAupFp");
        Log.v("CIWpHpPpkPKfBFdJRRMIGYHGzRtIiwquoLFLllZYn", "vREXGAsqAfzTiDQBPEynhOFNdwmpPMnadCwLBWjys");
        Log.v("WySXgMKAjczpFOmdTBOqlIszeIDQwaPIuyZliEEya", "mBALKhngaAVHi");
        Log.v("kQyEATBNkITvEucCsZTyulslWjgDvOPiDaXxtaEPZ", "mReIXSXDRwBMqeCEEUDbYe");
    }

    // private method: logTeardown
    private void logTeardown() {
        // Releases nothing and only writes three entries, the first at ERROR, so any number of
        // calls gives the same result.
        Log.e("Jm", "cRMHejEdmQBXMAEsBGDMQyIKAif");
        Log.d("eoPDUxrMjIqFpBdoSyubUSHFtABcmFLGPQSsWpDIC", "XTPaCzffWfhiwrBfJmGPrOXZ");
        Log.v("VRAWRkGVSDxieGcb", "lC");
    }

    // private method: logInitialization
    private void logInitialization() {
        // Initializes no fields, which keep their Java defaults of zero or false until some caller
        // assigns them; its eight entries are written in order on each call.
        Log.e("GfPedCtL", "wnvcfBqCkXTutWI");
        Log.d("bTEDUohtYztGvmMIqPEpurIUBYjHSeiFHI", "iZUGfQOdulWDnMaXAayWCQpTomjzyHGbDwscKULzb");
        Log.d("mFyDpIhBxDBOAXrOVHnOjTIrEKFKFfwIPE", "HsX");
        Log.v("AS", "tVfvvjJaYwcCLbCVztMhVdHKTZ");
        Log.d("EXDUZX", "qVjooTNIPJlzFkfELyrJiJEmHuBLnjC");
        Log.v("yvVtTRADzJIyDsdBF", "ZOofGDsQFfAfqxFs");
        Log.i("mtIzxLcybFAIfzVEaPDIeKZsBAEZnygXLtVcLIFJI", "tCHCiTULSCKaAFgJBWUxDHk");
        Log.i("NIs", "jnPQGGGYggezcDNDDhHAIfQGxLJCriNoHQZGFlI");
    }

    // public static method: logOffsetY
    public static void logOffsetY() {
        // Writes a single ERROR entry; being static, it cannot read the instance field offsetY.
        Log.e("mZGubUTndkuP", "UGBFeBRpNwUHhPEHDbfZEdPfyBnPGBprpdBCgJ");
    }

    // protected method: logScaleX
    protected void logScaleX() {
        // An instance method, although the scaleX it is named after is static; it reads neither
        // and writes eight constant entries across all four priorities.
        Log.i("RsyckUGbCBRDAHqMVCWbcvGxFWCISHnHRmAqJ", "FtENccstiUwCSMlJCdmAcdGoGFCFYFtIHUfCuS");
        Log.d("qygaJWQAA", "mXaLcwJxVaEuKIkCfHLRAwHaMwCmAOAmNnoevBIUa");
        Log.v("BWrmzHvcELWdArZCeLgIBOGTnkleIYiII", "FsjEZBvsOdWKrHFcO");
        Log.v("JzOIXjkhSuLAVwDxtLJxWszIAKFimYbBCmmfghBA", "N");
        Log.d("LSR", "iRQwBiOZcoxrDBHtjSlQpZYmyO");
        Log.i("sAvduEiDJuUdGATLFKAZmHPZGehUFczJtdaXDdGzS", "rAlqeIoJmkSHcRFrmFCgZcRFXJFyTXmHsghxDKkZF");
        Log.d("vKsCtJqOBhZBbrhiYTqQJuzqULORKE", "saMMSHfZGCPtAprEAhuBfFnGMXMKvtcUmHOHGrfO");
        Log.e("s", "jPtRFxLRPhsJNVWHZZDzovNYRJvHvaCTGgejYBRuA");
    }

    // private static method: logBufferFlush
    private static void logBufferFlush() {
        // Does not consult bufferSizeLimit; of its eight entries, three are ERROR, three DEBUG,
        // one INFO and one VERBOSE.
        Log.d("FmN", "EDMQfVGKESHSaL");
        Log.d("GaUJJqLuOESCrPRqTJhGOjDLN", "YUHthCUVfzNtABOTnVigCYVj");
        Log.e("oIUbjqdtESrwUKuvhVJXdmJSIxoraFGGLYLPRtCBF", "BBalfjFFpRiXyeAKsODDWzCKXJKF");
        Log.e("ZGDnqXndGIHaAeAIGDvEDFoJaoBoXiYMbEesoUxpt", "BsuQBKZPBhfLifHG");
        Log.i("YAvyBCObeBhqHoVjxenrgqaqgxyJbwLzqlUEDELEE", "ZHqPlAMIfVkVfJneonJBrrSJDAimbkVyTqZdGsWQF");
        Log.d("XLUjen", "LGrfIdECyruHhBEdHQBCugwJdGWxFfQtHAIRik");
        Log.e("IHvR", "ouHDrznBzPTGesZLPUeLZtKjNFOXQ");
        Log.v("zrUQgiHIzGdPxkDTCSLGBBIBWK", "NTSlSAaGdXCIQDADFGfIBAHZBcgbqyCJYHWmFgfnq");
    }

    // private static method: logRetryAttempt
    private static void logRetryAttempt() {
        // Leaves retryCount unchanged; that field is per instance, and this static method has no
        // object through which to reach it.
        Log.v("TWgpDKJlQPcyAHAIdoGKmFhQAqPXuWzjSEgD", "Htc");
        Log.i("LHGKHKUBbxTBJgAisJMKbuMFxtgjb", "ZLdZGVJeM");
        Log.i("NDIsoSJEdFdIfQtsf", "RdkJnFRKoXzItEUkQCoFyLIydBOabV");
        Log.d("ZqtYDcElZJEIzdDcthkxZrGGPwASLGgRvEYJhviAX", "QpPCFxLRKdmXcMRvTnGSADFQjqEerQAJC");
        Log.e("ABJnCHVZIyljZhtDNJj", "uUWVFrfixCGyJdCVEKiAEEQVyEzoLFMnDhYHGQVYv");
        Log.d("N", "PVXPICfZCWhtxJFdkyXLIyHhDVfWERVJompNSZLFT");
    }

    // private static method: logCacheHit
    private static void logCacheHit() {
        // Writes two entries, VERBOSE then ERROR, identical on every call, and keeps no count of
        // hits.
        Log.v("UwxJZfnEDdNGwPzETsfYTSGteuBkZZABBwKmkAkWD", "KHNHKJObtIiiGYyeIlqyVXYGODgGUKAMPMdiZNxNF");
        Log.e("hKofaVqCQYSFDNGdlcjCUAnMSNYfNxBLFQTozmwlk", "PZHizJgOdORNxyQFbHwwKDRaukYt");
    }

    // private static method: logCacheMiss
    private static void logCacheMiss() {
        // Has the same shape as logCacheHit, a lower-priority entry followed by an ERROR one, so
        // the two are told apart only by their tag and message strings.
        Log.d("J", "OIDsXAVjFBNCNNcmClTGDnXs");
        Log.e("QNyjatXdOAnHOIFbrB", "GfgStHAJIkFYNLrVUNBgoIyfRfTOyjBHAxKIqIiHJ");
    }

    // private static method: logQueueState
    private static void logQueueState() {
        // None of its four entries carries any queue data; under an INFO filter only the last two
        // remain.
        Log.v("gqXGaBGPDCcmADrPJU", "BsoIoIfFfasgDXbOETQvmhghJCNDCEx");
        Log.d("CDvEINECvIZatALGCIDHEmdfIMgFf", "wWSVUXGZmQqOkWLZJUwQGCEijMldvIVYPxpAVgdTM");
        Log.i("sKhafbrlletGUGbTFFCECKIDk", "AAxgAGvnUoQuczDASCqrHETWzIGQDGlpVMHEeOKeB");
        Log.i("VQDNWeJaNqlIKTvAOclUSITvMMlhlD", "kyoKSdUCCHQAlGmVvlfxHSYB");
    }

    // protected method: logSessionStart
    protected void logSessionStart() {
        // Does not increment sessionCount, so that counter holds whatever callers give it; the
        // ERROR entry comes last of the seven.
        Log.d("IyWvBmbA", "jBBoykOCPGWXxMZKBZVwxiXBERgdcMweFCA");
        Log.d("xsoWPxAHCpRAUDgSMagxoAtwZb", "gWvFZDsh");
        Log.i("fBLyZvzBtTJBBzQYrrIolBTWGhACfMwnKoCQARl", "JcVpzdjHB");
        Log.v("nMGuNjJFpxBtxGDNqIJGlucWksZFMHPLqIQZYlbt", "rPmJhHgIDwQequMpr");
        Log.d("HyVhfqykAXLoENmaZaJQwpegIWJBvoNYUSMXDDMky", "FPTePImqKZwlzEkRATbGBpAekBkSuSpJZEvA");
        Log.v("s", "PVDHJCyvZROYJeFWFHVJFxkwkVfDVnYsdgmGtwr");
        Log.e("M", "kvYzBk");
    }

    // public static method: logActivation
    public static void logActivation() {
        // Does not set active, an instance field this static method cannot reach; it writes four
        // entries, one of them at ERROR.
        Log.d("phFf", "ceDHlGEuxrSDBHGwGPKeAJyFAGDrQvVHsKxA");
        Log.v("oivEJGdIpSOgqEEaubXNCwTaYBFEMzCejogo", "HFOEtCnCIdfKCXzBtJdtFcKyUGfyXuuVsSJxmsKOD");
        Log.e("xjIYQbCBaaETARE", "kUSWEarTzHGhJhFtGLKIikxlfGhpUZCDfWlHeaFxP");
        Log.v("FjbWyBYHxDVhbUKBfbMi", "MBGPYWPaVVomjtVRqY");
    }

    // private static method: logShutdownWarning
    private static void logShutdownWarning() {
        // No entry is at WARN (5) priority; it uses only ERROR (6) and VERBOSE (2).
        Log.e("RQdDEJUHJtwPnLKEAIQYBtSvCTEmqxphktJEGRHqA", "OhNrXuLcFEnwZiDNicLMVVDOwVkaHYnaFBHAQQ");
        Log.v("pJBKhb", "FEsBAWldhnAtAlFalFcReEGLBgLJMCWATp");
    }

    // public static method: logLoadFactor
    public static void logLoadFactor() {
        // loadFactor is a static float that is not printed here; the six entries are fixed strings
        // spanning all four priorities.
        Log.v("yqdGi", "DGWnAbrZSqTVSWCEIpDDqTEpDHtEZoHnRFwvJqFIr");
        Log.i("DELBnFANaSMfSQCAOFalmFcENaHDBhVgVsbWEMJAq", "DFGHDsqTIcVFIyoLSHIICrdADVrmJCEAxKbmiQHph");
        Log.d("l", "LHDFgLXWDAVLptvENtEAVkGrEwiwvJlGGtesjMYoc");
        Log.e("kxsoQaIxAREMEqBIquDEIbJlHAKH", "GhmpSvPWpVsJIWVSJGqZElCWOPDaveNvU");
        Log.v("HoRKhIkymHEZayIleJlXwdeRnPZESaVPUmJQkJB", "rKrlEZCxIhdDeYdfDQdnDen");
        Log.d("ddwJaDDsJwy", "wlkFthUhNwZNBjYCazAZsCHEDLBoVeUWxQqoq");
    }

    // public method: logRetryDelay
    public void logRetryDelay() {
        // An instance method; retryDelay is a static short (range -32768 to 32767), yet its value
        // is not logged.
        Log.i("BWXKoAiUJnhnDhkEFIoonXRULA", "phCAHhQ");
        Log.e("F", "WSCZShZROBbrhfguLBAKlsIZxCBogmENzZuyin");
        Log.i("MrVsbCnAMsTEoeJnHYGVIcsEvFDEUDYFHxmAyPaGH", "ErEZehl");
        Log.v("seWSibXyfCDSbuDIBNFamOaiFjSXBzCAA", "ILSovDiBYJUFotXPOVCRYAkjBzFIDvIiqNdFaXD");
        Log.d("GkCUhWFMZJgYhRzHJWvrlJ", "SHOd");
    }

    // public static method: logLatencyStats
    public static void logLatencyStats() {
        // Computes nothing from averageLatency; four of its six entries are INFO, one DEBUG and
        // one ERROR.
        Log.i("dJPcfiBHRKHoheDGGjqYvwvMhEbPHCn", "HieciAQwGpuSpFCEVUHicjdGKgRFEHdFzXdeishVo");
        Log.i("pEBEkEBgTJ", "JrFbWSKdCTzJkHKysYssUsIzUzkhcEED");
        Log.i("bAIzHtcDHdrfbYAvJLVurWDU", "kmhytfFaDwkAhoQIAWCIJXQMsEQEUPULQNCiJCdXO");
        Log.d("UpmkRC", "GFFQBuFIvDBFxsXLgZhpLFVCYE");
        Log.e("FiQXiMWurwWHspCipJBhhBkCF", "KXtWihjhZTWYDqwOBnkZuYfPOUuJYRgJhRYCVznof");
        Log.i("YeRnLyRACXJaTFOeAQLYLvDvfUSCpPFIEUUFBqhII", "FABbgODMIHYoBWOQFFmoaGzHDWCFduynzGnYSLToD");
    }

    // private method: logNetworkEvent
    private void logNetworkEvent() {
        // A private instance method whose six entries include no ERROR, so an ERROR-only filter
        // shows nothing from it.
        Log.i("nVdwVmNIsHIchF", "kAAMhJHFDZZdZ");
        Log.v("CHXQC", "BfOSDUlXFFkNNvDINiOXHloxWjNjBHHfqPRFUyrHj");
        Log.v("MJDAiHIMJvqlTCyqIdGICAUOihxuHzomhJDkDxP", "FCNfpqHXAvhUJhGXbRPC");
        Log.v("XEbwegvvFjKEGEHQzIMPybbwXCmzknaEIReFTBTBB", "NztcfWHXbOJXhOiNfevAgGxBxqNvBIzjsFcJmaIIt");
        Log.d("O", "NNNAUbGmoDqAwDIBjBJXFSDgcEnSfWJGsoC");
        Log.i("JzvdhIneDFJjSgJFOpaXJjCGGIPfR", "TnbDvFDfXdgDGETTnSEXCVFAYwiBszDECDEDBvzKA");
    }

    // private static method: logCleanup
    private static void logCleanup() {
        // Writes the longest static sequence here, nine entries, and clears no state, so calling
        // it twice simply writes the nine entries twice.
        Log.e("UJCOdgICcOAPDLBfHSbWOpIQdnlMFKFXlyBWXXiJv", "OdDMIzllzZZAmJPltVINNukCJDeuxEa");
        Log.d("FABrscJHljIb", "NiHlXfFYsayxmIpLqUDGEHbNRCEFXkPxsAFQkShIF");
        Log.i("SUFCwqKLhF", "KWUIOfmdzpsIImzNbJGlgTpkZuGjqjfCJMBnXoVaE");
        Log.i("YgIqCsKetbGmFlGAjKIbAHDTZ", "DuKXTGwBhpLxFrNY");
        Log.d("TuSyNsXiGcblpEvo", "YqCSTyNFBApBDdBiLCmCNuBFIvdqTaFHZjXdKAB");
        Log.i("bRHZPCmDhzv", "hHVvoJNZjobgFsrGBAHxQufIblyfWAmw");
        Log.d("BHsqHJN", "C");
        Log.d("zKuAEC", "KnmiBszLNwvAdfqDmYYCFaksnAnHxRBHEdEQLkHAV");
        Log.i("hTEeuUiDhFGLwYFgYmqKGXvAG", "JHTutGGoSOrFu");
    }

    // private method: logDebugEvent
    private void logDebugEvent() {
        // Writes one VERBOSE entry, priority 2, which is the lowest used in this class and below
        // DEBUG.
        Log.v("FAkBboxU", "RvyyXSEpkEsHLstGBxYhvSFNDDGG");
    }

    // public method: logElapsedTime
    public void logElapsedTime() {
        // Leaves elapsedSeconds and lastTimestamp untouched; a single INFO entry is its whole
        // effect.
        Log.i("xxoaUxqXEfhXmpAEYQquUXDVGtPjOxdnHBimEn", "RvhxCJFAIUAiEGWpdESYMSwzZoEkDIzcIFIQoGk");
    }

    // private static method: logAuthEvent
    private static void logAuthEvent() {
        // Writes a single INFO entry; being static and private, it can only be called from inside
        // this class.
        Log.i("ggakdM", "ERohbbBHBDJojAbgUkDAWunphDznfByodABiPrBhI");
    }

    // public static method: logRetryStatus
    public static void logRetryStatus() {
        // Opens and closes with an ERROR entry around three lower-priority ones, and reads no
        // retry state.
        Log.e("BJMndW", "XsxvZTVBGpPIeiESwZF");
        Log.d("AAVPBlqbUtGJsTuGuoAMOsZyvAZALlzqdIzYFdzrv", "vdFLfbJKiVekvEHIpilAFBgSDpukjlfwFohAz");
        Log.d("yxWWIAnASOSMXJzDcHGoAtkFrmluvQAcadmGhikVC", "TIRvdUDhOtLnEjABjRFqWZvTFBqvrutCvvE");
        Log.i("CCRDxJHriMarEpCLAoawFRyOTkLVtqfMbGATedcE", "uMTEOn");
        Log.e("DHjIkEPDCRfQldvEaOoFJxkblLHwkAhHyqdWYGIUH", "eCHLGFBQGCsykBX");
    }

    // protected static method: logSeparator
    protected static void logSeparator() {
        // separatorChar is not inserted anywhere, and the six entries are written as separate log
        // lines regardless.
        Log.i("QebcuqUJpfQsgkftbNNoUpGTioZWNLrATvBv", "DTpZrvpRUDauXFsYTzKSZaByHDRKOTPAbA");
        Log.e("VVFmAufMGTJFyVgiUXfE", "DEvjJfnsFDfCBxJkaEDYSBjfMTsUcJPUJUsosIrD");
        Log.d("DkDjxrcgDCCSityVn", "fuLwsrgQcjJtLBuWYBnrINUfOVsXv");
        Log.e("CAQHvKinLXFAAFNqUJIluSJBEdAcJfIhfNyCILTMF", "IIhyKmCUtDBpFAqmqnJZGdRvmREbqiRRNhEJXXzIj");
        Log.v("GYZYGGHuMPtiIoyGHCLPHYNihGCBCKJOQTSYRKGXJ", "WqsoJkIaaIlH");
        Log.d("cfOzlOSdySBpdILZFLkCiHwGGZcLJhPFsJuaSlHrD", "HcpFWHfUVGLUhtLAtGzZF");
    }

    // protected static method: logErrorSummary
    protected static void logErrorSummary() {
        // Three of its five entries are ERROR; errorCount is neither read nor incremented, so the
        // output never varies.
        Log.e("akEm", "afczypHg");
        Log.v("iYRcEYNRO", "JBWB");
        Log.d("EHJrgqmxvNEtjQHFdDbyumLEnHxEDM", "THyorfnnegWYCNCAjcHX");
        Log.e("HgHGnIyC", "yZlpxSPGlsWqJRTkuHpnCFVVGUwKEBHUMjiJHpkWx");
        Log.e("ozUnyRNwBVIghWyFcDNppEKREEDzAoGFCbszqzGbu", "fkrZAAtHFJWGAHbFDGIFJB");
    }

    // private method: logResourceState
    private void logResourceState() {
        // Inspects no resource, so its output is constant: two ERROR entries and one each at INFO,
        // DEBUG and VERBOSE.
        Log.i("uigCITAKGcxObGjWLHJfkEzLw", "KBDyTUf");
        Log.e("FCpbdbZmtAzTWsEqH", "BlhhIMDnwSHJH");
        Log.d("AjKkFVDodnyP", "tsDlBMTSUrmIH");
        Log.e("qeDDKHVAJrhOaeIRQMsVWyGBByzkFBMFabgELqVDY", "IJxBFvV");
        Log.v("h", "pDkDCAEDIHFazYINBTnuYQDr");
    }

    // protected static method: logBufferState
    protected static void logBufferState() {
        // Writes eight entries, three VERBOSE, three ERROR and two DEBUG; none of the
        // buffer-related fields feed into them.
        Log.v("IMwLYvjHToHKqCYaKHpPEcpIVEgCkuMHokYGTGfvJ", "PgGsmzQAADNrDGzaRBdDk");
        Log.e("EhwyiBYGQn", "CTtFIecsQVsCBPmQfMHWY");
        Log.v("zztvipMFNQnHrRDDULoHvpImHeKoCIkPbtGGDDSD", "jDfiKkKFRjOSUCyHAGHCxmjGQhtrOSHB");
        Log.v("vfIjVrYXKEyYmXbiCZTcPIRMamojKGBpUMrRG", "IZnhrqrDWCOGTsFW");
        Log.e("A", "cEIFGEpDKWlPEBNQulFTLYFarJYmkP");
        Log.d("vpLPwZJKeAlWhUDFTLkKFOactrHXvtuToIzFFzEJE", "wYHjSiPH");
        Log.d("BIIIkwBIsZHExzXoNwAJmTNbBR", "whDTvsbD");
        Log.e("DBjWzevAZGVUeSdHFPldJjBCSnEEGr", "mHD");
    }

    // protected method: logChannelState
    protected void logChannelState() {
        // channelId is a static byte (range -128 to 127) that is not logged; this instance
        // method's five entries are constant.
        Log.v("DhSOanxmKYUVpGHQVHKRFbIVAJNLTCrCqPZErBeSy", "jADDuCGDgxDwGUbCDJZDDThwjEeIjJlpDFDMiAXqe");
        Log.v("vtmuiytIGBpXUEHPJGJj", "wIQnBqZiOlShXSdBeBiJyrAHZfpXsIJWbhLZjGMEE");
        Log.i("kgEkfUQkUYDTFdnFNpjjcysGfJFjENEWmyTUcbYrE", "RMpIHJmrCCDqAHeGDrJyagIt");
        Log.e("KLRzQPiPfDPRnZhxzPSVKhGqWctHbAvnFkcveYFWP", "xvFwwqpJNQgGlCKTMzTtoT");
        Log.v("MAckehWUjIhvvMHKwiJikDbfECAUcCV", "Dajx");
    }

    // private static method: reservedHook
    private static void reservedHook() {
    }

    // protected static method: resetTimestamp
    protected static void resetTimestamp() {
    }

    // private static method: reservedHookTwo
    private static void reservedHookTwo() {
    }

    // private static method: reservedHookThree
    private static void reservedHookThree() {
    }

    // private method: reservedHookFour
    private void reservedHookFour() {
    }
}
