/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, with a
 * constant tag and message on every call. No method takes arguments, returns a value, or reads or
 * writes any field, so the methods share no state. Calls can come in any order, and repeating a
 * call writes the same entries again. The Log method picks each entry's priority: v is verbose, d
 * is debug, i is info and e is error.
 */
package app.diagnostics.trace7;

import android.util.Log;

public class LogTraceProbe
{

    /**
     * Static fields hold one value per loaded class, shared by every instance. Each starts at
     * zero, or false for the booleans, and nothing in this class assigns them.
     */
    public static byte severityCode;
    protected static float scaleFactor;
    private static float thresholdRatio;
    public static short hitCount;
    
    protected static int pendingCount;
    public static short bufferIndex;
    public static long startTime;
    protected static long elapsedTime;
    
    public static int logPriority;
    protected static byte channelMask;
    
    private static boolean isTracing;
    private static short retryLimit;
    private static short maxDepth;

    protected static boolean verboseEnabled;
    
    /**
     * Instance fields are separate for each object and start at zero, false or the zero char. No
     * method here reads or changes them, so instance and static methods behave the same.
     */
    private int windowSize;
    
    protected int flushInterval;
    public char marker;
    public short messageLevel;
    private byte nestingLevel;
    
    public long byteBudget;
    public int lastIndex;
    private int queueSize;
    private int lineCount;
    protected byte flagBits;
    protected long sequenceNumber;
    /**
     * Writes three entries, info then verbose then info. Each Log call runs to completion before
     * the next, so from one thread they appear in this order.
     */
    protected static void logStartupInfo()
    {
        Log.i("ntJRtQYVAFnFMVFkpYmZeDEJYOTNmJBHglTgIxtaG", "PDQyrwphAuiJZlHxCCVEsGRPISMECGQxpbPJeLchh");
        Log.v("xBAIwPCjIrhLHhTdMOimQPUaNxWEHzDrFvEpaMsto", "WxHFmLAGCZxmFfCUOqtwsLTELsMdzoA");
        Log.i("PECmRlHiJDJjFjEwzyPBgWcBXDmisyBsfBlFlKYyd", "JDFSZHXDBBCcxFOSfFJJHSUBzoPl");
    }
    /**
     * Needs an instance only because it is not static; it writes one verbose entry and uses no
     * object state.
     */
    public void logVerboseTrace()
    {
        Log.v("kFVCJhNjWJcCQw", "jiWzEcLnPbdAAcTjIycJPIryGCfCIxudEdvjoEDBI");
    }
    /**
     * Static counterpart of a single verbose write; subclasses and same-package code can call it
     * without an object.
     */
    protected static void logTimingEvent()
    {
        Log.v("VTHcHEoUuPpmEIHCoYdtrXxnJrHReScVfIjVHBoFQ", "yDpJtLRcIV");
    }
    
    /**
     * Private, so it can only be reached from inside this class. It writes four entries, two
     * debug, one error, then one info.
     */
    private static void logDebugBatch()
    {
        Log.d("hSS", "qjEIGYdETfbK");
        Log.d("q", "ABtluwaOPHxnQZWTEggwKZqzfPJhbCNUfMbOliDGR");
        Log.e("gYZDKxzAbmivqUFdEmdGN", "SggrbJPFcpErnDMyIEAYollUnV");
        Log.i("WaEfEomHaIHCDHEJYJdmHcABCMuwJPgvHCLJADfBa", "SCLHumDkWSILRnR");
    }
    /**
     * Writes eight entries across all four priorities in a fixed order. The int each Log call
     * returns is discarded, so nothing here checks whether a write succeeded.
     */
    private void logErrorBatch()
    {
        Log.e("uEgokZfJDdCyyNDtcsKSLoEEpMusWUpDJbVEEkCpL", "zYvspcFwYnBHFtcgWbtjFknJmIbufsSGALAYlLH");
        Log.d("kfKzUYsfGATbEeJYdqGEFEGaTUhGUPBLiyFxI", "ZVdttIwTnJITskGIVjTtBSRxVCdIDkVKHRfqAENbd");
        Log.v("i", "bIbUCXuGPG");
        Log.i("RFnAkuctSTkiiVCrAkbUEiMLFSUFPgKKLTsSGGGKh", "QylrPIKDWwoHIBFw");
        Log.e("IIBbBAqgmIgNEBEMDcZzCLiTbxJRtzqnRREo", "WQDBWE");
        Log.v("kGALzBSOAFCZDULINcvFFCtFqFeCrgLGiYI", "yBQduvMBH");
        Log.i("rHoysEICAXHyLlmTO", "iuapsiZijdIdroKVeDsINlJASVgJMP");
        Log.i("CGEDLILBLsIHHyfGhYFIdaWRQcANfmKZaDOOrpzJU", "OEmoEJAgtJbyNUNcGdQbUhAxrcXdgKuBHEvKGlhu");
    }
    /**
     * Public and static, callable from anywhere without an instance. It writes seven entries,
     * mostly info, with one debug and two error entries near the end.
     */
    public static void logInfoBatch()
    {
        Log.i("GrTxdNGWjzHVKAEtrchgBHKIsWJfUTVGuvJ", "ydNFEXnfmPamHmtHCCZuiLdZ");
        Log.d("ZHJxqGJbGKCuseEQCFfuLJhYmPcNS", "KuAFtAbBTungIJKdqJyHTQLnCClZPETXDsSqELEOL");
        Log.i("LCgotYEACGmGaVyJOaSjgIEnELGdGxkpMuAtMZCxg", "RNMmhNBCrEBRNryFYlLfFGSkhNTDTyEodUxbuxeBH");
        Log.i("EuKPNBxbaBvBWKhFPULevHKr", "coqIIoALWjytNJXAQkFnkCagnnSnHGlWtHuouctMI");
        Log.e("JEQLslNzRDDEBDHeHvDumJjenWoUPQEAjjnfHhvHj", "VxDDPnfWXJsytnAALfFASUSfQYhSzPlGNSQaxADIk");
        Log.e("iwfcIGNsannhiGkaeUYDfCVMZFmVf", "OihAAEGZjFPkiGUPrHCHbtEosALJ");
        Log.i("yHJ", "ZgmuK");
    }
    /**
     * Writes five entries whose priorities run info, error, debug, info, verbose. A log reader
     * that filters by priority may show only some of them.
     */
    public static void logWarningBatch()
    {
        Log.i("vCrPGPgDWFyXCdZQkGDDGECGEBXSChWfpxbOICBpy", "qbZawwJDREgsUJJyz");
        Log.e("fbXGSaPGiFCaCsBYQaTE", "CusIrBRQeGkpEJJfGRNbJYFFgCpTp");
        Log.d("ZgoxALlUMdezmQCQoJGGBqja", "WBiipFteRuFBmJEGTHbyaCdAaLUGQKWGqfq");
        Log.i("hDbHGkRsmQkIQRYaAUFGg", "NJGouJhwEDXSEUFETCoNv");
        Log.v("GHCfkMFIgpEHFcUuewt", "NLuhMcnFtRdKVSWjOOn");
    }
    /**
     * Writes eight entries, the most of the protected static methods, starting and ending its
     * verbose and info writes in the order listed.
     */
    protected static void logDefaultTrace()
    {
        Log.v("AqsN", "VRGAF");
        Log.i("eqrE", "IQCVUcqZqIDjIfSseJARDzbULWDnNoGiqABUkACLJ");
        Log.i("mSElLXDOOaxYJCfefDDFHdJrSWzNwANrE", "nDtlRkvcINNefpaodokBFnoSanHqAhmvFg");
        Log.d("eTOxCgWzBKTjywFHDmqtTCSkHIUF", "szOFebUvCSHAvzCkOHJDFFQFaDUidIjjNvHGGHi");
        Log.e("sLsoedIAqjSd", "kfRHLwxaloBKNwdTGsMZjruTOUGibAWYZTlJcBL");
        Log.v("eCBvsXPDwzTcizXGIIMfExCnPBWDXowaJEECATJBp", "DwYSsWELiEjznVHtSNDJCJEuldlNnAfvDPlGDwFke");
        Log.i("IlinaQNUEDAdRPRFBgBj", "FTA");
        Log.i("vMT", "HGPRkSJbFNOQMfMrhVRDIZOkJETJXPShcqLCjXSHy");
    }

    /**
     * Private instance method that writes a single verbose entry with a one-character message.
     */
    private void logPrivateNote()
    {
        Log.v("XDwJyxVqCeIMPdskexIKcRpKADedwVPYgls", "c");
    }
    /**
     * Writes exactly one error-priority entry, so a single call adds one line to the log.
     */
    public static void logErrorSummary()
    {
        Log.e("EGhfeR", "HFBrjlFZSBwWDRQu");
    }
    /**
     * Writes six entries, opening with an error and followed by info, debug, verbose and info
     * entries.
     */
    protected static void logMixedLevels()
    {
        Log.e("ABcVGXVEDQMkZDFIXZPWGn", "cNi");
        Log.i("FikFADGrCASpzkfbDTGicXyrSKCzjoRQjrknX", "FFjDvqICqzOIHEZOFQFJaAflUExX");
        Log.i("LIDTtflNVNATHmDDsDhGwHCCOALpdIwFEMd", "SosmKJgRHaGHzraofUOTqhiOgKJWVZHxbnHlSToGH");
        Log.d("NwNeYPKYADVZNTzToTXGnBKYEzzIDuvXwpJUZWzRY", "YHrMSmKByMzKGoWPiJ");
        Log.v("pPNBFgkdrGFBIZMHDYDeABVFzyWaILgOFMGAcfClt", "XeVEEBBasxegyuxpjABZGMCJsJqPrebaPvKduHnEb");
        Log.i("lwxgIagyUYXfNnJBs", "FyEznwpFVDKBjaNwDklkmNvXdOeJvKauwrQWTvkMz");
    }
    /**
     * Writes nine entries, tied for the longest sequence in the class. Four of them are error
     * priority despite the method name.
     */
    private static void logDebugDetails()
    {
        Log.d("oBLQGuDxyZLIgYPeUeuNnvsVmSCJAEYxD", "ADffWbtBMAnatRDlGljReUpXZ");
        Log.v("CgoBBNqUERVXjRVIwnOPpAuyAHEbxtZvzIJXDLIQS", "jmjBHwPDntRIjdmLbfqHErQszZTIEvtBGyHaWltJF");
        Log.e("lQZJACfmCWrprHZXICATJhaVtErBzrfIbOXAbXohb", "ZkGSQoTzFUuuRivIfawvtZgGheKxrkZCjgWvOjlfR");
        Log.e("MFoGdRafGTZYEhJbCJjE", "AxZ");
        Log.d("jToAaCnjsqDFGWrijpouYUvDOslWeZDOCVIDxPZGc", "uBmvHjMYQDC");
        Log.e("YEmFYQZxEfqevCuGHOIgAUmWIGgDcICuJzUxVYoQA", "ljXxmJTfYknJYAdcfVndHCrvh");
        Log.e("nGAJTaiNXlHIyLWEPLCDCElFAsDAdYInpAYtoiIFb", "GBvrvZaLCGODeNRAsPYoLlIIgDAYIaoJEutdrlSQh");
        Log.i("GSIYIHDFHhECXGBhCqQVKjItXGkoJrMtuoglEJicI", "MMojaOeEhIJOsDPTdcBB");
        Log.i("LjIzRCURozBhNrWRAIGTDjHmPwpJzxDQFaNCDBsrI", "ahybCfDcLzoYFVCvTBHrpUapeMDTaAetFYOnBmVIG");
    }
    /**
     * Instance method that subclasses can override. The base version writes seven entries: error,
     * verbose, info, two errors and two verbose.
     */
    protected void logProtectedErrors()
    {
        Log.e("IfTQQkiRdmoWsgXXRgSCxs", "HbQiWLFBrDzWMPvnengLrrHPIKVdInVqWPBAqBAAz");
        Log.v("vHSsFCQSTvZnVHgvkcL", "syakUKrBiycsLnebfRkuwbYMimOtRUswvXyGKthVH");
        Log.i("jINqNiDUHyjargDfgcGuJJnZgRHdoxwnGUACugHRh", "FBzxDilHijBTgFFauCgBsIdQBJFUzCuWIFGHIrTXl");
        Log.e("TTFyoAJfEVlwzbOCEUCSgUJCTJAMqsCmFFEN", "tUtMlJxHzeZFRTIyxCLpqwwmkXHCcDsxBqjgulJef");
        Log.e("SGDOwIjyYCqKiDifFzGJvuGHywyeGXnvHC", "xroRbEyrEYPxaCAkTln");
        Log.v("NFtkyukSqewFfGkmfZulJeIarEAJlmIJF", "zNqPVZjJIBDrAkYoIEYGCfeCTRS");
        Log.v("OnINhIgrJDHBBOoCAkwsFGlRuZIItfAwbBEGIbDYx", "wGKlZEYBBZ");
    }
    /**
     * Writes six entries, mixing debug and info with one error entry in second place.
     */
    protected static void logDebugStatus()
    {
        Log.d("BsoDIRfxJHEEEPFvNCwWEUdYvGAHXvfzGqODdRMb", "oXCucIFeAOGwhXVjCDSCQJkNbAFUPUYIcxGklkwns");
        Log.e("OjakEETaHIFStEBGKHaGbDLIVqxRBnkpwYj", "vAPljHJdfkXqJ");
        Log.d("GIhkNFAw", "abrMZdOAeoojiHzsBdKnSmuBcrrbMJcRnDxuXlmA");
        Log.i("KDEDLEIcIdBC", "IZGIEDjIcbOFdaCGYxEEtycQRoBYQYKIoQEEDova");
        Log.i("d", "WFVgoatCDFMXZMAKUIGOLrpjgDJiUbUFBveWfJscB");
        Log.d("AawnUMEHV", "DMvBHCyDMsABcXmh");
    }
    public void flushPending()
    {}
    /**
     * Reads no field, flagBits included. It only writes one debug entry followed by two error
     * entries.
     */
    protected void flagBitsDetails()
    {
        Log.d("wtHNqdDadDgpFZupolLFbEGkbIsGI", "UQRGRiwSREQkRDAIOJZnQJLkrQYCvlZIzzz");
        Log.e("EecPvETdzaOczCDtDQzpWiVvgJixLLvMAGJQC", "gAqlzEpqBZbGERkEvRHoIPBlNKhGtJ");
        Log.e("NVWMsODi", "tJQUikNNbBTyhW");
    }
    /**
     * Writes nine entries, mostly verbose and error. Calling it repeatedly appends a fresh copy of
     * all nine each time.
     */
    public void logVerboseDump()
    {
        Log.v("nSoyYCCvoJFDlHuAkqHPJPNBQwDfrdwASltJUjXZH", "MalfZEICsQEaYkyPEHGsdBdGtHcHBtEUJAKmQGyWu");
        Log.v("nQyEP", "grWr");
        Log.e("BHoyEfvHyDFGIFhoHGWWkbBmKSNaUSBHWKzPfKdnA", "GLEkKKXCbeLOTHJvYixUxlItDKfhIrSHTxgztjaOU");
        Log.d("JLArcJFFJlceQuCFbScNSali", "QGGAnGGoIWRaCrLIOAThrZEwFlAtQoYuKVZJmGVp");
        Log.v("qsYGHaDZsPOSVHGrDbIHjuhQEOKBpUHFFbGdIzq", "zVbDPaIWwgTdutxlBBntPNxxGiTbCuBJQvtqWpTeA");
        Log.v("lGDqQWFMCfQRLfJRnyXqZeIBenTYoFWwYJFGaOvwJ", "LsGFIGCDQAeGPFiHwUVjIbpEFFZpNJGpKnyJFAkhk");
        Log.i("YPsyBmzfyCyDxBcYAj", "GbQKqSkPoEWrqDKZw");
        Log.e("nHSJrCEDBAEq", "DHFHrJboMHIGRIpShGYJtOBrpOkPpAeWNcMDIpylH");
        Log.e("anGHdXDEpxtbiBsnmRUbzKaEBnJxuwGeJKRrPHICS", "jaLWnOITFEAJvGAZCHHdzxlUPPtOcpGzEWqTHswaI");
    }
    /**
     * Writes seven entries that both open and close with an error-priority write.
     */
    protected static void logErrorTrail()
    {
        Log.e("JKAQYIEHaKyYUcovtdtOrADqaaquqfNcgWZfCtbHw", "s");
        Log.d("RDjLYwcCqERMTCBDeGdfmefMWKURsqXRwmlIDNUHJ", "BDjFhBUSlXIufnhaEPGGLisZaKMYKLXTFPJFgLcrz");
        Log.d("vyJeSoBvNzNgRTJcBIvIbhShmvgCJsYeDK", "AILiBPzcDlGhEZRIgXpdSqhAqFmMilGkOODIzCyHS");
        Log.i("WiIFOLNpDV", "zIHiJCDJWifRiwHmyYRqBkCwKSEhVHJV");
        Log.v("IFoZkFWAVSVDCGEJAGLDBJMBPUBIixPPXagIyBtZX", "yCdACGjxJaOwDbPEHF");
        Log.i("xEHHKEiUxIxk", "q");
        Log.e("fAcDulxbJBUprFQiXvbkgVftrnRJPCyBbVCYjiVav", "JwhBtcCzVDgPU");
    }
    /**
     * Writes four entries: debug, info, then two verbose.
     */
    private static void logDebugTrail()
    {
        Log.d("HkeCDEAgdUQykqqiUjFxDDCarj", "BeocOJhMcIcfjvuJPJSrJEpfRtqQWErSatVuZUgCI");
        Log.i("GENxkIkZAMEptEPiChnBBIAiktdXAbyaFyyjvBsrE", "gbMrLToPAyEDEBfqDwKyUmEjpbfyfntdcDuJFeVEF");
        Log.v("WUBKBzChjBoPJkCdGKOsGIHIdCAg", "RshQJgHkFFGMIrBZCeDIjnUYhlgGFPHYGAGRxiFuD");
        Log.v("bYlyCzLUDJzFPIiJLbyHOhamltJLemmLUCIogkHUH", "gRwFOvczJZCscsDDsXnTGAmlFSFECDblKDSIEoKEH");
    }
    /**
     * Writes three entries in descending order of detail: verbose, debug, then error.
     */
    private static void logVerboseSummary()
    {
        Log.v("amExLwaWgvARaVtcbmBzcQsCnGTIQBtGDHokiDvdO", "bCgdF");
        Log.d("SBsHLJaYTABEEmEdsIFKLrclWFki", "FWeTInHHNXZEjNIGHHPl");
        Log.e("HXrsDxjogoBmFgyFFEprcdJguDJiCJjaSbbcQOyDj", "EWeXYAeKbOcnAuDFlDJhEtDGBHBvkmUvJmXrQeBuM");
    }
}
