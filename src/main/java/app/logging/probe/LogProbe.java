/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * info (i), error (e), debug (d) and verbose (v) levels. Each method is a straight run of Log
 * calls with literal arguments: no parameters, no branches and no reads or writes of the class's
 * fields. The methods share no state and need no call order, so any of them can be called at any
 * time and as often as needed. Static methods need no instance; the instance methods also ignore
 * instance state, so every LogProbe produces the same output.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe
{
	/**
	 * Static fields such as this one hold a single copy shared by every LogProbe, while instance
	 * fields belong to each object. All of them start at 0, false or the null character until
	 * assigned, and no method in this class assigns or reads them.
	 */
	private static float loadFactor;
	protected long startStamp;
	public long scratchLong;
	/**
	 * Defaults to false, and the Log.v calls below do not check it, so verbose entries are written
	 * whatever its value.
	 */
	public static boolean verboseEnabled;
	protected boolean highPriority;
	public static char separator;
	
	private short errorCode;
	protected short cycleCount;
	protected double ratio;
	private boolean debugFlag;
	
	public float weight;
	
	/**
	 * Writes eight entries in source order, mixing info and error levels, so they appear in that
	 * order for the calling thread. Each Log call returns the number of bytes written, and every
	 * one of those results is discarded.
	 */
	public static void logStartupBanner()
	{
		Log.i("EHukCh", "vUJMKOHHPfAipRunBnmzPAuIUqRtBypnQEVkFnBZz");
        Log.e("GudTEeCyNCwTUQPdtAdedWAMdULRbv", "j");
        Log.d("dFh", "c");
        Log.e("DxeavxsSfCUjObCHIZdAGLDZSaCJXZfCueRUGMmLG", "rpykYEcCAEIPcSPUDvuZARPCDCSiBloVaePnHoKUF");
        Log.i("mkRCdUwEowAtCAASRLJbPvhC", "wIxZFdHHXNhtFtkS");
        Log.e("wSirnVAfwydqnddkPC", "acZeKmwRWwsIGZNEbwZarwDWnCNvNJQTGepezt");
        Log.i("WMwGNscvGJDeoPFOreXIQRHqhFSgCvYFfc", "jCEGHkEuVkI");
        Log.e("QQXZJmGOtWIJCfBhQwvJsTDEIttiCSIqLQnZsFaMC", "fCPHsqHSPZIPdVtBBKkiQPMDAXfjhCBpjFJZJWSpP");
    
	}
	
	
	/**
	 * Writes seven entries at debug, info and error levels in a fixed order. It is private and
	 * reads nothing from the instance, so its output never depends on which object runs it.
	 */
	private void logDebugTrace()
	{
		Log.d("CCueHGZCjEGlwWNN", "bpDvNZviod");
        Log.d("AJVSydh", "AZmWeIkJzIBpaBzOIgofvTLxDvqJxgFvIaEGQBjLJ");
        Log.e("iFJrDUJzofCoAWjUSudvtYQd", "cCBXe");
        Log.d("IIFPbPfXEcfsrNtqwCCobTMfVjUYDGglHOWiiONSe", "fsXEkeVIxGafAEuGXFXqkKka");
        Log.d("ap", "eKuk");
        Log.i("VjCOfGITDlj", "liAZDUBExREhHDnDwzSRoPFChBYRXCLE");
        Log.e("mVYmBdTHBMJnZIWDRHTgIhFKyIDgVZAMDLBJhSFDH", "zHiwfEcgVVld");
	}
	private void logInfoSequence()
	{
		Log.i("BDhFdJeywQWIIquYBWVdReYGGSdBraCtESyGjSLGJ", "JXrBawGzHMosgAZAisKAVPjzxRHJ");
        Log.i("nBq", "ZveyEMLyGFVnKyoLOqBHlUvAweOJSjMjFJohkv");
        Log.i("SGptHJRASvxAvBqJQIcFCkuC", "yGVwlXtv");
        Log.v("fqUZRNHVXiIvFRDdryuOoCaWRtZJSgc", "EMcrReIrEORBTGkEFZPLMBDi");
	}
    /**
     * Static, so it can run without an instance; it writes debug, error, debug and then verbose
     * entries.
     */
    private static void logDebugErrorVerbose()
    {
        Log.d("XcDkPIDETAntYSFBrTnIcEmpsVJzaSxeooFVPQLRl", "beHFGAdWpuDtorCDKG");
        Log.e("IKcbvFoDHiVauAcuGnvFBLfBAZBFmTCGbQIsFmEBt", "JTCMN");
        Log.d("VUEybchAFXCKmaJjNs", "gj");
        Log.v("gsyQDPCnsIBrPckOMZfeHGFJWVtGKFIsjjsbzO", "xpRgoHqIYpxCMfGVnLyxvIAgDQJnDZ");
    }
    
    /**
     * Despite the pairing, this writes one error entry followed by one debug entry.
     */
    protected static void logErrorPair()
    {
        Log.e("mwwGRMFEXeysETC", "CFvWbdECGnFxGEOYNuSfverulYWx");
        Log.d("TSJZoFqxdiAzgVADELokPcsrxC", "qyIAZiRhFQJVhGTZApTJfIVAHFErHkQrHDGkW");
    }
    
    /**
     * Writes exactly one error-level entry and returns; a caller can invoke it statically with no
     * setup.
     */
    public static void logSingleError()
    {
        Log.e("EcuZHcITqGnc", "HjygETnmaqGNgHRkrBpMRNDUhNpXDKIBBkVqmqOks");
    }
    
    protected static void logSingleInfo()
    {
        Log.i("NAIyqfeFHjPtIQFqgCytwXPLPArhhdXbozBFICdWi", "yMHlIeywKOUrQIVFsLyAoAGbAnNJvsjALESO");
    }
    
    private void logVerboseSequence()
    {
        Log.d("JyuHfCqnFOuWeLFmIikQHDhC", "RvKCvP");
        Log.v("GsGtloEbMJjFoSfvouMacfDjKJgXNDBAlGVVPrCPN", "GxVDlWntIhspqHALRcCHFZhNLnrQAYh");
        Log.v("WClEfbObPiaUJGHpSvZIKSFcYwMNZdCxkOdOgnfVs", "LGzpxEgTnBGFUDLcHEdpmtXFwnAFVJvjxSX");
        Log.v("DMAYqQfAFOhI", "duJrIziuyDbLkIMTKRBvVLQFMNVJMCwirDlxOJTAJ");
        Log.i("ScuJDABMjKngEFPPUxYAxGCAzDERsqB", "DGfILNEGtsaDtEIIBJfgSzMAzkRRdIHiAwxpDCAQD");
        Log.v("xYzVDhKFtRyDvmsTVOmwmhzKkmSlIhyKBJrBOO", "pJCPjYFTRxTJWBSoyNAHsVJOADewtYurNCVgehcbD");
        Log.e("zprcoTvqseEBJurioleKcERhpKHmRIqRHHW", "bAyHIPiQfokJtAJ");
    }
    

    
    public static void logErrorMessage()
    {
        Log.e("zYnHOzGBwNWLGDhFTHONAgGTorHaFuCGOFwnn", "vcQMWNAaGaegvBhaXrMOHIFIMlSptmFZFAWDbJc");
    }
    /**
     * Writes seven entries across all four levels. Their order is verbose, error, error, debug,
     * error, debug and then info.
     */
    private void logMixedLevels()
    {


        Log.v("nEHTdbTcX", "kIAVRDqNTJcUOCfdbFqznmOLMptTfrEobHGQPFHzo");
        Log.e("HQQUGjohkQC", "dtHdMUAexDX");
        Log.e("CjppjAGdlYoxdijAkSEvUI", "IAgBvNGVZVCpPzwSnvtnhmIDQBTGeihAYPBCraKpn");
        Log.d("EEBlCAX", "kBHwIImhq");
        Log.e("aHwtH", "uJJpXOGMdk");
        Log.d("GvkoDfaCVZGCtVIIYGwwgFQDrfQkf", "xHMIlzBhIYst");
        Log.i("DSHnFKhQLgDEFFoBJdGCipHFHHroOvltwiiCNUZvQ", "lEHjHCco");
    }
    /**
     * Writes one verbose entry. It is an instance method but touches no field, so each call on any
     * object gives the same output.
     */
    protected void logVerboseOne()
    {
        Log.v("rBFSxDHdGAubs", "HxlR");
    }
    protected void logInfoAndVerbose()
    {
        Log.i("HRQyOCAcUyoscxYEJFbpTFaPepAYNlpHAGDIGfcGQ", "z");
        Log.i("v", "HHygbJtWUGq");
        Log.v("sgRIRJVszprnWNTGDCbJSaOfOegs", "IlBscM");
    }
    public void logInfoDebug()
    {
    	Log.i("dGxUCIzOTmE", "hcEWwcNAzrjItJYbxCJtQpMqCChjnyDiCYqXZqYWy");
        Log.i("gZSwZEwplvbGXpEdbuGXIPmaUOKt", "htpIP");
        Log.d("DicwWIaRdkeoBQQxnAEQMwqFhAEfAOTqSDMtak", "jzMHGoKQ");

    }
    /**
     * Writes one error entry and then two verbose entries.
     */
    protected static void logErrorVerbose()
    {
        Log.e("koXBETBUnBLlAigDVGbzUBLNDgWyF", "GiYdgCppBYAgAePOHfeIIrhDsGCXWDZH");
        Log.v("nGQGWYIOGgmAQwhJHHGEvPuMbNEtGuJrHFkqPzCBP", "wkZRCypOAbvonAOAYvhtoGDVzAcCETPTrzSNypZL");
        Log.v("SXYqGeEEYIAJWtBiMIFWB", "NlkoXrRchzkAEbWFwdCEyBPVHlgviaCC");
    }
    public static void logVerboseInfo()
    {
        Log.v("IvhWrwOsJboIHIEvBagFhzPJevkMLYFTzapiIcHug", "UPbLzBTzVBpvkoPnNnrTfh");
        Log.i("CclDUenECIwZVrrAJodFAyeZqFkRsoGBgkTPPIpOJ", "JayNlEEsGSabDEEHBBmpZKatUuyLnPvaAhuqSwmzj");
    }
    protected static void logDoubleError()
    {
        Log.e("EPwdaJFzFQARfhDLErRuMCBGFibbFJAYzUAAzdJnZ", "AABpPHRtiKiBJVDpDXHcOCNzYckjaSBaqCdpAGCGA");
        Log.e("bLerEjelEcKcIsAsXjGKDziyL", "xvDHDwjHcgPidSDIGHFmNNpztuinSFFBDCDoFvvjc");
    }
    /**
     * Writes one entry at each of debug, info, debug, verbose and error, in that order.
     */
    public void logDebugInfoError()
    {
        Log.d("DHJhmKJBWHwGoFjCEyPykWrGiFXTZHjlgj", "FiAkkAwdNAUwwsiEXCyIHDAKH");
        Log.i("qHCaInNSlsEjIxBliZJZiGy", "DivDOE");
        Log.d("bDLkJGCCIAhgZDMd", "iHHRBqKsaIGQBlJfFSEUAVzHEawevcHNibOaNVXPY");
        Log.v("bZkNiXjJSdZrYigWIDoIVU", "wzRVWnvsnLzeWIMnplOdLcRbNAUKmjiJH");
        Log.e("kleTAFKFAEvYxPgOGdhjDRSlq", "GxxjWgGRtRbHvuRSSwKIqfDA");
    }
    protected static void logMixedTrace()
    {
        Log.e("enoQZxDroYCXaJHnqNmPvdBI", "BrcuXsJNIhzflE");
        Log.d("hOciMfjIGPuuFckJHQQxPGMqqjZiCoakHfNMUkbkO", "P");
        Log.i("mAnzFIeoAGpweZOkBJDtuaOFjWEqcdFCOuJNcDDDj", "LhBBMQ");
        Log.i("SuFlJPYUKxTGIpvoIFi", "DqjJIcaJlrkoArEZBXvqPhEUEhCYtcaDRGLMFtTKI");
        Log.e("BjfRbECTiTBxhaqlgsFSyLbKsHKhKhFICowYRFkg", "KKaXFmaHHXHDEmkvtZnJvcccbSVHpDc");
    }
    private void logInfoOne()
    {
        Log.i("yWFDErMWsThEXRvCJAxEbipTHzAHdCMJuSIoOxPod", "BmOGEAAQfFRXkRCrfwLBpxFFExsXL");
    }
    /**
     * Writes seven entries: one debug, then verbose and info entries. The level comes only from
     * which Log method each line calls.
     */
    protected static void logSevenLines()
    {
        Log.d("kB", "EvsesR");
        Log.v("JuXlKcZRNHVyCDEJSyFzZHjDYtgACfnGDCm", "IEGCEfOJEjewGRuGzqEzCREIDSGHrGzIPqADKJMGt");
        Log.i("iEIcRHraYGDCMPAQMQIBghYBmAJwKHvHlKeVSAfGX", "cCDCiUMQldFHXRPXrYLLWKBlAfRggqBDEVmFdqT");
        Log.v("EZoJeVRWHIGhPEXCnOirkDuVDuFJMJlELfPQJEvDD", "QGHgNhEzJsZvaLWfFaqLjBGsYUpDdFTUl");
        Log.v("vZzIQkBIHNmpBrSmTFVWIEmHfMVimAZsrwhbQIuCX", "CvpXDCDFUDEmoMnBgBbLagMBwzwlNYlAZtukkxKIG");
        Log.v("swDCdLJfxwEzJYpSjMYHFiJDxInSBKJxc", "GskFLnfeABpmuzQuZlZIAzI");
        Log.i("D", "BjzXbyDClpcIqCDygHHRzIAGIjFajWmHrKINCrvIz");
    }
    
    public static void logErrorVerboseSet()
    {
        Log.e("wtvFSbykGBhDwSJJ", "vqgyUbDvhrdRqAbMfHmgYBvzXAipEHCIjOGVTwhBA");
        Log.e("Il", "bWvVjNfHbVGJEACpjdhFmVGKXrtDLnlFOXZyECR");
        Log.v("dXJDFLJUHanZgkHaNdC", "IHDTdBAspoSjnDjYrxMDHdIXkEEXpVPfQphIEuXXi");
    }
    
    /**
     * Static and private; it writes three verbose entries around one info entry.
     */
    private static void logVerboseBatch()
    {
        Log.v("o", "EOARvAEZQSBMGBbJAWKErhCIBGLmVlkAhNJlQyFpC");
        Log.v("nXrfLFTagABABllXFpJvzgFnUqdmLAWBVRHOzzABH", "iNMWv");
        Log.i("fnWHiIKTGQdpRaYBh", "kTBDOTCZDjLEOCQUDdgCeZuGBGL");
        Log.v("eQgpmPCgeNrAMKH", "PuEMIHfjsnRJAWHyFcvNBMkHVkIdedpUGuwLznfdI");
    }
    private void logDebugBatch()
    {
        Log.d("HNWWmeTJqCozSfHHTDlKlRIVrCyXSFOpIFMjECCDM", "HdhEwXiqPdkxJYAJgQemtOeauGAYiuwuBPzVEacoG");
        Log.d("f", "AsKLZgdKIICLEbLdrKdlYuwwyTEJNopSebqAWStmE");
        Log.i("HHMG", "sMpBpbahEypEmAqDdNREpfsEGNGpEdjuDgZpkEKpY");
        Log.e("uEnakrQqVgCJJiVQlZjBIRCGFuBLACRKbCzE", "BvYfOCymZlYBGJWwhgEIhlaDOXwIwplajFkgDImKJ");
        Log.d("EeTii", "EMFWhFatThiwfrFOoInEdDInfDDjjN");
    }
    private void logErrorVerbosePair()
    {
        Log.e("wqfMhQTCgbbheyNxoFxDBkD", "EPjDRBkKDlHNIJxELBekZhONGOpEaSwBiznHtxBkn");
        Log.v("bLrGTzgCzRuFEVpTMhfzYPCBNAcCpHeCfB", "RdkAvBGhJHFeIAnCwHHikBEgfEKhRbGtcmJCfRPDI");
    }
    
    /**
     * Writes seven entries, five at info level and two at verbose level, interleaved in source
     * order.
     */
    public void logSevenInfo()
    {
        Log.i("txFTsZPZFCXichmCZBGSSIdTHQ", "kxfjQBcEEEtcECCMFkzaFdMYnKeJEJBcawAgfxEBN");
        Log.v("CYBAvfTltdTfviPmiJChiwDlILkJwJGEQfmwTRLLs", "BSTatBNbjFsdKZCEDjUJJbgHKdlIUGabtIsplbKTU");
        Log.i("eBbpfHzUdXnVAxtTuQtovshZFeeLcibUVuaeHAgNy", "HEQBJBWzC");
        Log.i("otqYIANVzvKggCTUAIHWDTDPhFV", "oaVBiuHwfLopwBckxscgrTOI");
        Log.v("LusUlFXBfDIaPFlJzaPoIF", "TAtKJyGenbkF");
        Log.i("CvQAyAPudKqVZDvnwIlzCLQVxtGmoM", "ocGFJNZIbPizWMnCzEBVtoNJjFYEFjSZqkATcICAP");
        Log.i("VqBCAtAKhBAuqxZYFayXAiwlGUIPBKDxdERupycHA", "fNocAdPIIiGPupRGmkEEnDCzJPQqKxP");
    }
    
    /**
     * The declaration spans several lines only through whitespace, which Java ignores. It is a
     * single static float that starts at 0.0f.
     */
    protected static float 
    		 
 
      scaleFactor;
    protected static void logSingleErrorStatic()
    {
        Log.e("gNVABZOEFAEHSJDLHEwJIAEUjeSqTzESJFThgmWLj", "DGURHaq");
    }
    protected static short batchLimit;
    protected boolean flushPending;
    /**
     * As a byte, it can hold only values from -128 to 127. A larger int must be cast to fit, and
     * the cast wraps it; for example, 200 becomes -56.
     */
    public static byte sampleRate;
    protected short batchSize;
    private static float jitter;
    /**
     * Each Log call sets its own level through the method it uses (i, e, d or v), and none of them
     * reads this field.
     */
    private static int priority;
    protected short lineCount;
    private static short retryDelay;
    protected static boolean traceEnabled;
    protected static int maxEntries;
    /**
     * No logging method here updates it, so it stays 0 unless code outside this class assigns it.
     */
    protected long lastLogMillis;

    /**
     * Returns at once with no side effect and writes nothing to the log.
     */
    public void noOp() {}
    
    
}
