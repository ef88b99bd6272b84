/*
 * Writes fixed pairs of tag and message strings to the Android system log, grouped into methods
 * that each emit a set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads a field or calls another method of the class, so every call
 * stands alone and its output depends only on which method ran and on the device's log filter.
 * Static methods can be called on the class itself, instance methods need an object, and private
 * ones are reachable only from inside this class.
 */
package app.logging.diagnostic;

import android.util.Log;

/**
 * DiagnosticLogger - Internal diagnostic and debugging support
 * Handles internal system logging and diagnostic operations
 */
public class DiagnosticLogger {
    
    // Diagnostic logging state variables
    private static boolean enabled;
    /**
     * Instance fields are kept separately for each object and start at 0.0, 0 or the null
     * character when the object is created.
     */
    private double weight;
    public double scale;
    
    protected static long timestampMillis;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 and casting back to short wraps to -32768.
     */
    public short priority;
    protected static boolean verbose;
    /**
     * A byte holds -128 to 127, so a value such as 200 cast to byte becomes -56.
     */
    protected static byte flags;
    
    protected static double threshold;
    /**
     * Being public and static, ratio can be changed from any class, and every reader then sees the
     * new value.
     */
    public static float ratio;
    protected static long totalBytes;
    protected static int lineCount;
    
    public char tag;
    protected char level;
    public char marker;
    public int retryCount;
    
    protected static char separator;
    /**
     * Being private, offset can only be read or written by code inside this class.
     */
    private int offset;
    protected static long pendingBytes;
    
    /**
     * The body is empty, so a call returns at once and no field changes.
     */
    public static void reset() {
    }
    
    /**
     * The body is empty, so every field still holds its Java default after this call returns.
     */
    protected static void init() {
    }
    
    /**
     * Emits one DEBUG line, then one ERROR line; with logcat filtered at ERROR only the second
     * appears. Each Log call returns the number of bytes written, which is discarded here and in
     * every method below.
     */
    protected void logStartup() {
        Log.d("R", "XFWjyscBKcKUpAiLmtxzJyykyoOqfLDvHeiWWxJFC");
        Log.e("XB", "uaDOAMHBHHqHjJlkMWUJPXAoIhmyKAoAxGHRmAKMk");
    }
    
    /**
     * All three lines are VERBOSE, the lowest priority, so a filter at DEBUG or higher hides the
     * whole method's output.
     */
    private static void logEvents() {
        Log.v("EUGgUpMYuMnOWIybCbHFsJDbegcIICSGsDGEHUMAb", "u");
        Log.v("aCwTBvKPzeHRQMcAoCTZdgTbAnWEs", "BOtcBnGrOGQVgcQmRSNxFCBPWCnIqXXUsHdUYDUnp");
        Log.v("i", "DapLUWRhRFuBNkAXhLTAMfWWaKXhnBweiRLkBVnLC");
    }
    
    /**
     * Uses each of the four priorities once; a filter at INFO keeps two of the four lines, the
     * ERROR and INFO ones.
     */
    private static void logSessionInfo() {
        Log.d("XOcucPc", "nAeZZKnEHoWpLIVvSCmvKPJmXOOthxBGIbOlHKKus");
        Log.e("CZAjgjmiwBDZYC", "BjJMPJChEHuF");
        Log.i("WyMBBnEUHrEAJFDJDIunDNaAFWcpSY", "IDCxzEhihMJJxIuIUEOhaXXF");
        Log.v("EqFROKBliPJNpefWCSAj", "yiHvEiPFJNIhsPFn");
    }
    
    
    /**
     * Mixes priorities rather than using VERBOSE alone: one ERROR, two VERBOSE, one DEBUG and two
     * INFO lines, so an INFO filter still shows three of the six.
     */
    protected static void logVerbose() {
        Log.e("xtDItjOJuGomGtxDpqCEhGqEJlPCAoQMHRdT", "HgFVHkzToCkPcSRwCEEnHeimtLONgDvXsDLdyEUYe");
        Log.v("ZtEYhjHRzXYxDUkKMrsIDEWwMfMVjltixg", "RKEalLXHiVfFBYmRFAHSfAGcfqiJKvzBKMDGHwoSW");
        Log.d("aHzzAYJSMRGmCLTSChBQNaedIWKlkAmlOOYwlnyha", "fYQivKgsIc");
        Log.v("tENFJoCdkYbgVuBigFXytDDjpGczIBrR", "QvsCJGWFdavKlpzHyHsGpcrVYGlkzA");
        Log.i("oVjUtXDPPCMZwXeDZhPR", "wkJGCTHmxDouJdtLCiAthIUxBTDE");
        Log.i("EeVkakHTklHgZfycFMf", "kcuwKAFYkKPBcYmApHChdkDMgFjFFVCCUJubGAYsD");
    }
    
    /**
     * Emits nine lines in source order: two ERROR, one INFO, three VERBOSE and three DEBUG. Lines
     * logged by other threads at the same moment can appear between them in logcat.
     */
    private static void logParsing() {
        Log.e("THfQIDJTfkADlLJARDBHCCDVHrEcMKqhnmYIMZrh", "EIaxlrhGAEMrDGCxHnwXJsziryYRpCAABDfGdqANL");
        Log.i("ZOHojqxEaJixw", "e");
        Log.v("YQpNnckvsceH", "caeBGHxlLACGwRCIUEOrjfJsTVWBJQHuTTDLBiEut");
        Log.d("yuSFVBbyQlGpfGJUUWJIoQkLFv", "sYuYwiBVpnNCWyCLALuBzLHwCIfPqerBGouUwVpSc");
        Log.d("oVQdMVwyGywwzkrBoYEFjIjEhaVtFkMUnejlkHHZL", "mqslrAmBJjJOHx");
        Log.v("gJckJcxvnhAAAvsBxFdqkFlDtIcXyqUrZJGAbAdM", "AvCnjeQah");
        Log.v("qGmuqFTw", "Jd");
        Log.e("Eg", "fNAbGVQDAueIquDvmxxtqwZHKGWMcFJCwTICrgzRF");
        Log.d("zIttwTFIdnIdIhNQJwcgkDvixNrtiNSFIJqJDaROb", "nSeSeJCbBmgJYiCeFeUbeLuWFXxszWEnj");
    }
    
    /**
     * Three of the six lines are ERROR, so this method still shows output under the strictest
     * common filter.
     */
    protected static void logNetworkState() {
        Log.v("jYtJw", "zgjiPRJYablcwUZHqNnvIAG");
        Log.d("NVLGdWRAvgRTMqrBEIqfEekEyZskxmJWvAXAYB", "GMCyGmzIHwjbeIBBGUfikwotCEvHIUxmBzgTT");
        Log.e("sDbrOixaGkllArNooTGpnXzEyXCCwrEeEzUtDNxPx", "lssHGMIoPehCaJYMERbWINmNOFlgahGexvbKJCkVe");
        Log.v("kGkdCDPJJQhWt", "LzOCKJpdvQaYAuqCZubpMNuQIIbaAxxmwBwJovRzn");
        Log.e("ETiFbnhRikfVDMzrBIAixuJmJdeHwCBsFuicupJHc", "IiOWhLBnodFfQbuFmSqUWONdfTselBmVIEKHqLrIP");
        Log.e("sbBbRPVozmasdhAWAZfJpIWFAHTyXNGFxaJZsFmNk", "HfqCRWzwljkIZzbvIWVPSwQCuVjhXoJE");
    }
    
    /**
     * An instance method, so it needs an object even though it uses no instance field.
     */
    protected void logStorage() {
        Log.e("XlSMDFwDxWDY", "jgEhohgFIIwEQpeDprSNDB");
        Log.e("kZXixZCAnMdnBIOXtHTqFykHauwehppSRaJDYWQVx", "zVQxASoHsGBpajBfuiItWYIUdaFFCNR");
        Log.d("HkPBXNzeCrQJKJDYyAxDXAJAHDzlcgfGncJDTW", "QPCShKJjFmXMgtixKtXzNBWijAWz");
        Log.v("EElhBhrMBWRpUUbYmoBftTdxsUynsavXIefRwuCPA", "rOfOeG");
    }
    
    /**
     * Five lines; at a WARN filter only the single ERROR line is shown.
     */
    protected static void logBatchInfo() {
        Log.i("CmIWDmEqHvCYRL", "coPJCohAHnzEiXVBmJGBVWIQCbXWIwoKbBIFdPmMC");
        Log.v("UCOHAVylgtdwRrguNBUBaTvNNxyAJvzrihgRydyoZ", "HSiYHLjFpMGaUzWwjFNQytulFAUb");
        Log.e("zzHWryHofBGpTRDVCEI", "PAkciVycbzDOnCsPUQnoDFHGEr");
        Log.v("n", "IOxRnmSI");
        Log.i("zLRfgFbuQyDJTwIJVJjYBGgwGiAHHJJywuWDrAiEB", "dBdGYCFafDZEcZFVBuFzvfRVMAxxLhuXwfLMKXWEF");
    }
    
    /**
     * Seven lines, three of them VERBOSE; a DEBUG filter leaves four: two INFO, one ERROR and one
     * DEBUG.
     */
    protected static void logCacheState() {
        Log.i("NWQAdhgHhJPdBErbpHmhluzlYi", "EhbBaIHMRyoJjETkFLeCyKyfsVzGEPPPEVRQoANRd");
        Log.v("JbVtQfjWrUjeBJzFVvKsDtyKRHYB", "BvpBSeEETOgaqFTEwr");
        Log.v("lsNZDGGWRvDRHIttfMXTACRCGZtYgDHHOY", "IDDSbkIvBCaJIqCHhCMMnTSxnkhsCTIAACpDxWfsl");
        Log.e("RVDGYuh", "vAZoUbyJOKUaHGFWZhDAC");
        Log.i("NzEbiXEMqLEaYeCpcCuMZQbIz", "ASUhBGBWUzBAESWDufBnHfgvjrCwIVDOOVpZx");
        Log.d("ICeuLfjRP", "AfeGJFLDKNmHh");
        Log.v("tOweZVyAoFWKEZgyPtzaDJOFDEEZWVZDD", "JJlCLICmGjREkwmtoiMXtVFphjIvJFlUUdkf");
    }
    
    /**
     * Five of its eight lines are ERROR, so it produces the most ERROR output among the methods
     * here.
     */
    private static void logErrorReports() {
        Log.v("Z", "IKInRWnnACQjHIGDHBPhaIOLH");
        Log.i("zHxFJyGegSxlKbkmHFnmGFY", "pmEbLKJIJgCpClChProPQDCXvafvDlccBHt");
        Log.e("HwXpBWSUFXCCinFccRNfJFHIKnUuaKRSYAoXWbFIt", "JBnJYdGCdGXzoxWDjncbFB");
        Log.e("fiaUKZxnIwbdSPzPLqTRTZUKoXeWysiJhpwcN", "GPoOfiqMdZoZDKnQnHSEQnQDQUkrTRdDByFSmEHbw");
        Log.i("XCOIqtubBPDJbGBQOzugtDposDsqhCfenVxGMmvml", "EyFufK");
        Log.e("owqPaCDZEefIMHJDBcSFZIpnCajmQcFOPJTHtxBmg", "CYEJGYsiJYDHUOHrykDgoXbfnb");
        Log.e("AhsvnrBjCvKKeCFDSdEySwHICOkZAHHIsoBAjOyAc", "IFA");
        Log.e("kyHZHIHUSeFiBopNTJoFmgEVUAJG", "PbTyDhCcOsNUFMWPBSLAVFuKcBYUv");
    }
    
    /**
     * Writes a single ERROR line, which is shown under any filter up to ERROR.
     */
    private static void logFatal() {
        Log.e("EVDDCEwVMZHvpJCDEuKMCcsthecnkAFPFSCCFBrti", "R");
    }
    
    /**
     * The longest sequence, nine lines, of which four are DEBUG; an INFO filter keeps the two
     * ERROR and two INFO lines.
     */
    private void logDatabase() {
        Log.e("aubWagqoAJBUaFgoWjqdrqGeGhlFqJdYAPnBDLhEm", "bMbzJHZLUPJgR");
        Log.d("ZZwFIUuKqEvOFsKI", "hwESHQYVQLjGYUCFaGpnlKEvU");
        Log.i("P", "fxZdhfnEMTeUTMZqbIGJTCPDFsAZrGuCFmGBGLABX");
        Log.d("GeBHLTETsFnyNpZFSHqwNTEiIIGmQJjBSiL", "LBShZxsMdiPykgIssbNzVDEQnE");
        Log.d("TreAJTSmdMdGAGUGSAXPJw", "vZYCzDHvBiVqJDntFBNEftvDEesGgStbHlqHYMSC");
        Log.e("jBtJQIFDAwAEynzhxCpyFaBXdEBPiSreJyIUAyiwK", "hsGkbLwCrBxBFCcG");
        Log.v("VEuFeHLnhBHAlWvzEozjACXEEhHKIMLkEvylECYPm", "VXAKEFHG");
        Log.i("BeiyVgAKNILlJNJc", "iCITEbjEvVZDdJKHzFmOjdBZFzjatLkcRETJjdFMH");
        Log.d("yktIecAKkFFqkELmJjGLvKEwVMrmG", "dEIHBPrgYANWBJEBDfFdiNoEEHWpHUfwFkHURiztQ");
    }
    
    /**
     * Private and empty; calling it has no effect.
     */
    private void flush() {
    }
    
    /**
     * Public static, so any class can call it without an instance; three of its eight lines are
     * ERROR.
     */
    public static void logTrace() {
        Log.d("OIbKlaIUCdNfLpsMMUmOQrEeBQIhC", "tMWFPDEEiEQLXDYtFuigGeEgLUiwsGd");
        Log.i("rISjYCNnTAriX", "p");
        Log.e("Ge", "VmCGEdYtGygFQrekkPDSOYdgGCWHHkOMJxwB");
        Log.e("gcUIUiEWdGFfUzBzX", "GOTPWBjAHvbDfamRZMgkHRwFHXUNbgmUStOAgKwSi");
        Log.v("YsPzEaRpBLXIIBxCCGFlJuaDVoaJuHSdpI", "kJyeeNy");
        Log.i("nyvS", "YKlJjvlozpUIDDXyntbWPyoAtuNklKCCMUNmAUWJC");
        Log.v("BCyHbIXYSXGcGMHCylglzNCAEKNIpdIGHJCH", "poEOFGZfXSeZJSfgAWTGSYPgsADlA");
        Log.e("AVxqBTCzQRAJvOkTMSAG", "qSgXcVESlEkBPwCHHXKClgtgIvjNqvXQgvtRDOaHB");
    }
    
    /**
     * Eight lines, half of them ERROR; a filter at INFO shows five.
     */
    public static void logSecurity() {
        Log.e("JYLfQJcRTrHeGmUXfVIVPKZqQuWFJG", "MDxuDTnrKIEzoTEWEIfYXLKFuMsRgIememZGlFuUf");
        Log.v("HqTeBVDGIhSlmPIrnYHIbFoRlOGmh", "PglMLciTFmGCVVIMhWEGyamwvDyWbdNISJhMiqXCQ");
        Log.v("ZcrSasWYrTmEMmNfijRgKecDDjJqUghffDgGHbKDh", "CbvAGy");
        Log.e("gFIwpttJIZFXGxMfjLJnIwYKkbaCXYJjoZatvhhAE", "JAjpkKpHaXyLDHIowktIDthPIKXxY");
        Log.e("vjeEJmBvwFXAyIHRdHLMpDeDwKCzxhmvGuFsegzKS", "A");
        Log.i("WFqdBcFoie", "TTGaFHAHeHEhqBUuDGomFzJeiOguaDGRfDBpENyDv");
        Log.e("WETFGGU", "FAiQurGrVeGBmFmcGXpJoGwUvSEZqWHCE");
        Log.d("EdEOTTIFtBWXFHRFcOJhKGHhacDDtCmxZeXkFkcZX", "vI");
    }
    
    /**
     * Private instance method: only code in this class can call it, and only through an object.
     */
    private void logRetry() {
        Log.d("gWaVUfHnvnK", "AA");
        Log.e("SsTRybzDGCC", "EDNprHVERrlXKrgugwHlFSdVwwMTAjxgOJpReRn");
        Log.v("yzRSBnlhElECPDYG", "NAJsIIgFdKbGqIgdijMclItIsIxHFWZ");
        Log.d("DvOTGEDIfMtmRwjbYAKXzRapzdUXI", "CIKyDVJwQEDN");
        Log.v("rzCJrCHJCDWsOljsQqItjGUhEvCYsbLsnpsNaIQq", "AwTEfrVRmrEZrGNZB");
        Log.d("cHdfwQGpxPVuJZKdXZtGpMGcrBGDRtrqIXvTPEuzW", "xAZHCuAjwTuamBHnpDINVGExNRIMgRD");
        Log.i("H", "VkYFfkITaKifDTDYbgmreezGsMOSXuRRtyPJLHAyB");
        Log.e("lOaJGePDgimRSBziHKEclMnKoscx", "nBCDIWqjUILAUJonazz");
    }
    
    /**
     * Ends with its only ERROR line, so under an ERROR filter that last line is all that appears.
     */
    public void logDebugMessages() {
        Log.d("SJZUslaORIoWsmbCurOsPDXEXMDEtySZYI", "POcLJDryFpQLqZcDkZCIJIiG");
        Log.d("TlbLxEvioTCEdYpJBDWC", "xlAIIsCRBzVgjJdFdQniFuVDUMFrIIPOmxBkOqGEG");
        Log.i("MgKXKCcGNAlfoWrTgMlGerlzBHDBCZDjFH", "iPXKWKsprRPgGbJVCNEcAqSFBHS");
        Log.e("wFbkWASbvzZuexGLN", "KCBMwRJXhZ");
    }
    
    /**
     * Only VERBOSE and DEBUG lines, so a filter at INFO or higher shows nothing from this method.
     */
    public static void logSyncState() {
        Log.v("gFtQKKLRtTjGMFdytpgJEELBGeRBGSl", "wOMcKtDCMTHoIUMBFQAEcZUmqTiETJKp");
        Log.d("YDljJDVIbrFboDEZtHcxhJGIkPDHWgEMnkzvuFLDJ", "HZCIPGWoADyHzEJySKc");
        Log.d("FOwNdWYu", "XRuDyGaFYmOLGJKZOfipOoJdmATfGUrCSPDqgphJG");
    }
    
    /**
     * Four INFO lines followed by two DEBUG lines; an INFO filter keeps the first four.
     */
    public static void logUiState() {
        Log.i("YDOCaPbsezy", "GBUznEGRMDpTfaZtgDBJBczqojJNEAHmETjDIfvFv");
        Log.i("ftBzExnDNirbHXxhErJakKKImrtqCSPraqBcEcwu", "YOP");
        Log.i("DAfENIIjqABKAdZYyhLpDRNvTemJcgxqRi", "mKZerP");
        Log.i("JoZbSALCwoBPOW", "RHKhgrNgrTtkDlHIntedBeQENXFPDCKAuETDVOAWZ");
        Log.d("BPclcebPODhjVAMCEVDhASfhuj", "hlbPlAgGfFAWSmrFNWAJOTGXgLnksiHBbfGFlyng");
        Log.d("etXTIcpuHnElXq", "BsKdvWGXSFJYipnUKAmWjpaOLRHDBUH");
    }
    
    /**
     * Seven lines with no ERROR entry; an INFO filter shows the three INFO lines.
     */
    public void logInfoEntries() {
        Log.i("aXgihkNCLthTlxaEdOEXKjRuHLJAfBhGERmcRUf", "lEJozHZRwOJFuQqxtkCxHlABnfT");
        Log.d("nigmEEJAHhjuEEWJ", "leEJDtPLkRLYVBxdHkEBizcgFtsvEAZxFoJhaBNmS");
        Log.v("dyavPFOoCnhHnsMDgOkADeyxCvzDTBAzGgcwgqqAV", "idJPXACBxpBMTzHHwyxJPJIkoKkFveeCGTDFnsAmG");
        Log.i("ZlQDvufeHeJxZibtTdtIxRqDayGfcGqAdmqrSxRpN", "cbHd");
        Log.v("BkwLnKGA", "kbetVHoglJqeImoFBEEGDdsAOrkDzuNErlXeSDS");
        Log.i("puirssAqQHVOYZmMfwaJaZrGBthHECYyvkdfxwkEB", "LHnhLhGOtLYGuwygkDcJtRQMHIBBCeCJTnQxHVLWU");
        Log.v("EBpFbpxaxFLFWquIySSbHApIHPKLRVzWgwH", "BEHEYEuGHnyIBRmYGtKxHxVGBzwCXJwBCjDEWEUhC");
    }
    
    /**
     * One ERROR line sits in the middle, between three DEBUG lines and one VERBOSE line.
     */
    public static void logFileOps() {
        Log.v("xMHCuBygXKHdJzGKtKTBVUqBdlgSAixcSBfsHvGGf", "phhniRebpJqiUABHEGIBVNMVVMpigImaiBvFBFrbm");
        Log.d("wQXwUCRMYakPRFHFJJihHWDFYJNHPQEEzHxPaWDyy", "AAGEmsUxpmdrgnsJKXytcWtzGavn");
        Log.d("HGJTX", "QGj");
        Log.e("rUNRJFTXERCjtCEdfM", "YSIvcSMxaz");
        Log.d("eAniEPyKJlsSDGBYMykFHFIP", "ivRBEhBEJFFGYQjHyHUEEUeMjc");
    }
    
    /**
     * Seven lines; at WARN only the third, an ERROR line, remains.
     */
    public static void logUserActions() {
        Log.d("WCPgv", "ICOPDoMEycraUdRpPXxjYArgNOFRAvpdvhqPUtEiL");
        Log.i("fHePsfpGBBBQVdmQPCdNwRdAOYACCacVWipcDd", "GXlhJOkigTrHKAGSxGxdnPecIBcdsTmNrhcoaCOSq");
        Log.e("blpRhqDkPwOOVhgEUQEynwBEUQXT", "TRAAFfGUDqLSVSQIkMLqYAUNzDvFAAdUTGffltlxO");
        Log.d("RhPsbEIxGrHtWiMNLlBQmlBSmczOPCUHTxfyXrQvJ", "HkkzGZQFhwGFIEnHHEGXCWijGQIELEfMNjHKW");
        Log.i("WAzamhrGGDWDsJyBFpOrzvKPeMMuGqEpQLJRFxmtY", "UgrmKt");
        Log.d("Y", "eYGJtgbTVroIEJcAqeYNCsOSN");
        Log.d("pDzETcDEqgIPpHoPGHHLEnkDhNFVOFucYQGqyIBOD", "VOSgvnBQJGSGhAVYScuCMoEOEsVjEinBylsVGbV");
    }
    
    /**
     * No ERROR line among the eight, so a WARN filter shows nothing from this method.
     */
    protected static void logAuthEvents() {
        Log.i("GYMdKBJXweryAUanbbdxbNqgllsGPanzEDDmvjCVH", "COnURErFNDDCLlwFEKgFgfIPekDadLfqUimYwOxCg");
        Log.d("CyCUAGvrogKcLvlaRRegITAdZcIlGbtfzCbrGvPpP", "GwcAjGlCE");
        Log.v("AEGRaDJJWdwAtYFLRnHCnLIhw", "dVnJUgwSDVBDqRABBOWcnFswvuxjEJINFNtwMAgjJ");
        Log.d("IyAUwYrhNNeSBbIhcQCdCZzmDpx", "QfazLyaUwhuNinMCKNkYcuFItH");
        Log.v("BpOUIIUAiCTMgqZFthAJaMaMESCYDyEGbsXBHlIsf", "nEBIUFmcjJwluAFdOAafhJhAERHTCwpVDFlqIluBk");
        Log.v("GvqYRvjwdosTLFULHMFrxFZvd", "zsqMbGDmOZn");
        Log.i("sHJIPihGqCYnWlYASIHYHaxMrTGmGwJnJceUZ", "vyiIxEuDVImgFHhIClaM");
        Log.d("qyAIjosbSVoB", "xFEtHFTJHESOgGWcGvvVuGbJsDHqEvpMnTahxGFOS");
    }
    
    /**
     * Begins with its only ERROR line, followed by INFO, two VERBOSE and DEBUG lines.
     */
    protected void logDeviceInfo() {
        Log.e("WjYIfbvSphjB", "ykCsjSRPwFGotFMtGVqZvWQFRHaBRTskRTo");
        Log.i("JrXmEHPrGlChztPDMIpMSAtpQVL", "GAMFyX");
        Log.v("thsbDUxtsmWsDehrhqmAQvniDSoFvyjUEphWDIrIu", "KbBOTDIAABZCFtGDVSWYJWycHKaHCbPtZh");
        Log.v("kGYJeSBPeqRZhERFSBjdQDTpdHbjdgTEVJZEr", "dlkRgSDlDLFgFCTfXhDOVc");
        Log.d("uaFh", "lGYIHEbBjubjVtOJJZPGdeBIaogiLBaBYmf");
    }
    
    /**
     * Four of the six lines are VERBOSE; a DEBUG filter keeps two.
     */
    protected static void logVersionDetails() {
        Log.v("Jf", "CXSbDlXoCbOmeRTwQJeDQqgnMRnCngVcwPgHMiLTb");
        Log.v("qlIyrZXrvEEPFcHMEzGPJmwzMfJjDVakphRGJYWFh", "EdBiEJFvAWnPZEgEaJBqpWIESFoxpTL");
        Log.d("IBF", "DzkHMkKIHDKOJsJFH");
        Log.v("HClgBrxAIcFOUlqCyvNkSFfsDYcz", "EvWgAEeLRDWjqSPlGenBDWuxp");
        Log.i("lapqVhoUwAnn", "HFJQqKdGvldFwNVdAyGaZACCXADJJXGcauPPuIWbP");
        Log.v("HHZIGUmcHaJYyCgkcywZwegZdCAqOFiqreiz", "ZLzFmMnbJTmMrYcCwEYKL");
    }
    
    /**
     * Five of the eight lines are ERROR, including the three in a row after the first VERBOSE
     * line.
     */
    public static void logRenderStats() {
        Log.v("BIMTaFsEBYaFmKfLvrDCjSNWpPubQqLfI", "qJXgGaNGvdKtkIEMJMxOSVZggioEsDzJuLBHUAcJs");
        Log.e("ADDFCATMBTAlEtThDkEjZEnahdBCGPHSbqVXBwiqF", "EAkCSIwErTUFuGMDGRvBCitoBFVYILnuoHFsiCgPv");
        Log.e("Z", "qDGKOqAWyHFYoWhL");
        Log.e("qXAdAxshClvrCgzRyYcLLJRrrBIo", "IfPQYGkFEPiJTxhgBrKFHVWFGL");
        Log.d("qpoMVGO", "HAORlEnHbGqRBMlZUDfgwrqxDINqIMFJCRCHJXGGH");
        Log.v("sRHFUzQhGrdouCu", "GVNILkwSAsiIiYJTk");
        Log.e("UyXEEAHZXxtGzPnHeJCIlCwQNoIWFDZfJCTMEDBYy", "cyEaEFQHhURutXHgdDXhQrjXjzPcKqoKZlnSo");
        Log.e("ILoRwUQEtAGIpFqWSSeeThHvEhsEaMHQOTNEHdwnT", "BCHkKUGCdVEMMuDfcttgeEqHBZbIAaHDjXUApFWFR");
    }
    
    /**
     * A single ERROR line, the whole effect of a call.
     */
    protected static void logUnknownEvent() {
        Log.e("vmGrjibxGgamDWJZUStZjPLYIfnkFCLyE", "RkuCziwkmUkW");
    }
    
    /**
     * Private and empty, so a call changes no state.
     */
    private void cleanup() {
    }
    
    /**
     * A single DEBUG line, hidden whenever the filter is INFO or higher.
     */
    public void logMetrics() {
        Log.d("NvsBJCBPFHjeMBAGmUsdDTrvfKvtZrrOoGBTZrgQa", "Ukb");
    }
    
    /**
     * Four lines; an INFO filter keeps the first and the last.
     */
    private void logShutdown() {
        Log.i("DyI", "BIJdebEDdAmZuZobIHoeBcyDtweBzZvnjjTEhP");
        Log.v("EKGuOUqhtmAkBGBOSNVbthonAPtdRlNTHSZcvj", "lmOPHvHrphlTXNCijpTIBDJeIzieBLWXZ");
        Log.d("gymeEuEGbJuYfLIgfaKHMLBlfNjufhpmBFhMEXJur", "wpyHiuHYNVsOJaBIchHnHrfpToPTAkBncfk");
        Log.i("mqbsoUUEmdTJAeVDTEWAgUSzLEceAkcHFXeuicPW", "b");
    }
    
    /**
     * Empty body; nothing is released or changed by this call.
     */
    private void releaseResources() {
    }
    
    /**
     * One ERROR line followed by three INFO lines, so an INFO filter shows all four.
     */
    protected void logLayout() {
        Log.e("QCvDElxkyDARDJVRBY", "dRWwSXZriODHKBrBRCE");
        Log.i("eeJFFaKgDaQDwPJpYZZDPACHcOMGFrDEZAO", "kDrVHeKBKMSloqOHEJJUTcBKh");
        Log.i("bFQsreAtXLTgWeI", "AJeyDZCAyooyCsKGECCELpVXQFpjdcR");
        Log.i("NBQJueXGRXTJsHeCDuFUFBeBDEiew", "AtYNJVLa");
    }
    
    /**
     * Seven lines; at WARN the two ERROR lines, third and last, remain.
     */
    public void logStatus() {
        Log.v("ULf", "qBACqAnBAyUdPtBPBAtKKMGFdxkFf");
        Log.d("qgWYW", "WIGiIxMHUetOkoPFydUEzLEpBDQqGnrVaKEUxCXvH");
        Log.e("SzBFyuiyibtxHkmVERaopkyqvHUVVpZ", "MGbEkruaCAaveebGECWjmBQQmafAJEuvpPCWqgnqo");
        Log.v("uQtCDfbLSKBjLIrUYpURCXGMuFXGbJNCtUBhEhI", "iJJbjNjwPP");
        Log.d("IlBLNooxtqgAAvkOZFWexjsZxG", "lNdnOrtTTRxDamLsRLOAxwCAzOwMEyQVBndqRVHuG");
        Log.d("lkNPxEHFNfODCdabImFHHwlkNnWwCdWrXIETxGJmk", "UV");
        Log.e("KBNEQUNkCfCWnMEHNHeJHRjWhGIYICjIJDTBUgxXw", "EJEnHrDoTaWPBDSIyISinYcEAOXcTaUDmsLRQAS");
    }
    
    /**
     * Public static; two of its five lines are ERROR.
     */
    public static void logConfig() {
        Log.e("toiqZbcEcFYFisWkhUXxJzLAJLOspPWcLmKJpMQKg", "xMKIxfFWTDXO");
        Log.v("NCWBM", "SKqsblACHvCBTBwlXLzfCtCBkgiwcmFLEHyyGANHG");
        Log.v("JovmEaEHfqFANJAcGFCJEd", "GeEMDsAp");
        Log.e("IKaYEgNOHcDCThFgOFXBqtUhltAoNsv", "HNiDHVvFERzNHZqisXbixIJuGKlFGIfZJR");
        Log.d("SiScSeDxUHsQBtfYGODzEfyBhYyBGtwGDIgVziJwl", "eVwmaVDNCBhZBGgEBdn");
    }
    
    /**
     * Ends with two ERROR lines, which remain under an ERROR filter.
     */
    protected void logQueueState() {
        Log.i("CZbyQmmNEU", "REiwYdPrAtflZgoLggPwXyABC");
        Log.d("IAlPAGRJQtlCOdRAVAVWJEtFIElHrLLIbMnDaziRW", "amQJjzXQZbsw");
        Log.e("GBIUuINGviNRAeymJtcTJXeKmnCOkyClWM", "KBdXPMCsCqEYhywaaiBCQJDfZIbLZGkGzwLFmQoig");
        Log.e("RYTDxLBLfJmrawHSLtIYKXljiwATGEDTBbCrqOYj", "OdarICpGODst");
    }
    
    /**
     * Four lines; an INFO filter keeps three of them, the two INFO lines and the final ERROR line.
     */
    public static void logSummary() {
        Log.i("oJBMspVDoJRAWASNLzHutZJpJHAupEjtApBqEOjtJ", "aoqaJkIhAxHtTJotCyKsFCoJIXAwGKFtCMCHkYIAG");
        Log.i("IVaqzToPERIHIvxbwaJTiodmGEPVhfvUEuxiVDBnZ", "HwBkimdNBQUUTLNrEXFZIEbdvZIemRBxOlfwBfLMu");
        Log.v("DxJVWJhfiDAUEc", "QUCIVFbzllteOcpXWPNfRfxKmXrJJWViYyQ");
        Log.e("jZOLzsgqSMMuQqCCkRO", "ktCcZnbKHsZkfmLuTJmCAnUEjHGrkF");
    }
}
