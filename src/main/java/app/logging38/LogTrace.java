/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, each call pairing a literal tag with a literal message at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or changes a field, so the
 * methods share no state and can be called in any order. The fields keep Java's default values
 * because none has an initializer, and the static ones are shared by every instance.
 */
package app.logging38;

import android.util.Log;

                    /**
                     * No constructor is declared, so Java supplies a public no-argument one, and
                     * the instance methods need an object created with it even though they touch
                     * no instance state.
                     */
                    public class LogTrace {

    /**
     * Static, so all instances share it, and it starts at 0.0f.
     */
    private static float scaleFactor;
    
 /**
  * Writes a single debug entry and ignores the byte count that Log.d returns, as every logging
  * call here does.
  */
 public void logDebugEntry()
	 {
		Log.d("bATizAlnivKpymwBXh", "CbPKwFCPqPRuFozlQIr");
	 }
/**
 * Writes eight entries in the order error, debug, debug, error, error, info, info, debug. Each Log
 * call is a separate write, so entries from other threads may appear between them in the log.
 */
private static void logMixedEntries()
		 {
			Log.e("uPphTFMlIktPOuaQzLQIaLnRHDyEvYTGuATuSMZRu", "YHykJVmLJJwLlwlMkAQZHkXvhDOBGzsmNACGAAJbp");
			Log.d("tdTtCHsLaGDBjBAGZPXDdpBKirEWnBmwASYBjDXXd", "X");
			Log.d("BILPNIdLmvWRQBIDBNEJoWFLMqQodESXNcoTtDnDZ", "aYLdIaaULgMfePOPBFYiTRNpJfwEuZoYEYulFiBej");
			Log.e("xjuJDzKinLcLCxTCDQOOh", "EVxeYNjhjTwNpKuEohKCHIwiAJcUAAeUFCxkqqgJE");
			Log.e("ESGJZvdyWmgXPxClHWSlhnfL", "bGBGpKAkjxIvJQxEiuICKmwEWHBHzxVJSZBD");
			Log.i("JckzJaXYSv", "nEHBYNIDbJGDBPcAJtiGpcp");
			Log.i("HiczqEbHWsHOfBFGDsUaGXbOasWFeZoRJUVYHkDQx", "iKWGFKnqFkBFzXKEcQfqXgIyUkpBJ");
			Log.d("EYHJUdGsAiIBvVNgbqlOddw", "aVUAIxwDVIEblmFR");
		 }
	
	/**
	 * Writes seven entries in the order debug, verbose, debug, info, verbose, verbose, info.
	 */
	private static void logVerboseMix()
	 {
		Log.d("SrAm", "oCxFHKLuoXJiFHfffGGdRbGsPAmrGb");
		Log.v("fjlGonknUyHfFzuoeqbBFgKwDIvNRJGkrJaTBuysE", "MEedEMQbQvppqJaEKibQYMsp");
		Log.d("ksVGmiATtBPNgkTwroDLRJdJsqxVqDPIKyMTFonJZ", "dvdVJQRrCEcWzIGEDeLHL");
		Log.i("bIKJp", "PTCBWHgMXElXHFowS");
		Log.v("WUpBCIKIIwEJvirtwNGJputEltyAwAXTucu", "GsPCBI");
		Log.v("nHGLAdguJsdCDkFoACBTrTqCJBnTumEVwfLkIVzwD", "PEpKgyydkKx");
		Log.i("uLpuPQsGGnrOZTAKVuEmBvKYYBDJESGrBPDNJaiFF", "jvVEPUE");
	 }
	 /**
	  * Private instance method that writes one error entry.
	  */
	 private void logSingleError()
	 {
		 Log.e("CDirHeyIMJqIarueMFjozSlGFr", "gBmpAgTNcVQdKllCkLkWrjUzbqNUJrBlhwJ");
	 }
	/**
	 * Static short fields such as this one start at 0.
	 */
	private static short levelCode;	 
    private static float weightFactor;
		/**
		 * Logging here does not depend on this flag, which starts false. Every method writes its
		 * entries whatever the flag's value.
		 */
		public static boolean verboseEnabled;
	private static char delimiterChar;
        /**
         * Instance field, so each new object gets its own copy starting at 0.
         */
        public long lastTimestamp;
  public int counter;
  
        /**
         * Static long that starts at 0 and is shared by all instances, as is startTime below.
         */
        public static long elapsedTime;
        protected static long startTime;
        private static int entryIndex;
        /**
         * Like verboseEnabled, this starts false and changes no method's output.
         */
        protected static boolean debugEnabled;
        private static short bufferLength;
        protected int lineCount;
        protected int tagCount;
        private byte statusByte;
        protected byte modeByte;
        /**
         * These three double fields start at 0.0 for each new instance.
         */
        public double averageValue;
        public double peakValue;
        public double totalValue;

/**
 * Writes eight entries in the order debug, error, debug, debug, debug, info, error, error.
 */
private void logDebugAndErrors()
 {
Log.d("dlFmELCXOxQGSwpyHAHctELuux", "ByYBJyCsaGfFFKKIhDyjURGgqTZxfJIDqFjryEOxV");
Log.e("zHHFkJBFzmvQTuCDdymkXDVsuuDFVvfERHHQFBSeI", "bYTPcfxBuevOjBdWkCOtmLInIAPGLdAGTflZZkgSc");
Log.d("cJlpiECCiNDBfZuKjWPzBrknzMAZlBrLklBAzMvdX", "idLIqAWVAwUkTwpMrDODGlAgiyVNPEXkIzSxYYorf");
Log.d("iJMIdExtUjAHJBsfCCdBfwF", "GpreEKQNIJuqmuPoGIjG");
Log.d("fHDogFkFEZ", "JcAPPIBXOHaSqdqHtzaExDIgsAWachqF");
Log.i("NIOcSBBeOhbaScCDHgCrNbFSJFQBkjCh", "kczygGBRtrfKYPCFcGEXFhahkjSHsOYAbufQxCdj");
Log.e("iEqWknOmyMDGTGhwugHHYvZHbEEMiMpzWDFARjlcY", "WixzaZjgEoEucQsbHsBQrhtSSXmESEdbTqNDgd");
Log.e("TMmXGWIBk", "iHJqBHgjJHteFXJnfJJgPVbSwhGzPZfhDgWjvpE");
 }

    /**
     * Writes eight entries in the order info, debug, debug, debug, info, debug, verbose, debug.
     */
    public static void logDebugBurst()
	 {
		  // The tag "q" is also used in logDebugAndErrorBurst, so a logcat filter on that tag
		  // shows lines from both methods.
		  Log.i("q", "veHdtXVlJwlkLDbPAbeClynTdQnMQJGzFGvrCBCkv");
		  Log.d("DOXjEAJOHnDWFhXjCPGEgtEO", "aEKwjHWjfEBFFvNjjTVQCyJnVfwrVFFHTNliCBWGB");
		  Log.d("PcCAsu", "SagrOQWLzDIxNEfSYGAsOBEmOPKAjuKZPzDFhGCpX");
		 	Log.d("mIEFAXVRnSlCXCAeRvRQkfPhkVTByAE", "HGrNv");
			Log.i("hHuLlpVXklzFHFeNrGmAyExzBSGyxFHCcsmAPIYhv", "sDGfuFTZEKBQvPlIEZbniqBcGGiKKJNcxnYClkCBO");
			  Log.d("ZJFCCyDYUkCFTFlDdVQoOkHLjTAJdzFCOxImC", "tmmxBHqSGQsXTHYXjdYJZPDpVHgfJGNcBognftlWO");
			  Log.v("ziFduqhuIJYbGvhFagDVfnbXAlzszLdlWWlCsNSxI", "taSJsRnCYJEIuKmvvvglFjwbmrOoOFDDZvPuSJbnG");
			  Log.d("JKbgBDdqDezxfJyHWwtFExFHBAixsuOElDNEAvDNT", "VFauAONOOKkMshAJADUqRPFEpPitoFLFZgQeIIOel");
    
    }
    /**
     * Writes eight entries in the order debug, debug, error, debug, error, error, debug, debug.
     */
    public static void logDebugAndErrorBurst(){
	 Log.d("DfEcxjTylCwDDacZ", "oqxubCcrFgehEOsxRECYsBEdFDjauAImCiAmmvRVw");
	 Log.d("yBHOTgKjmVIHrpEFpfMJRikXMiIAJMAlTor", "aspCNJqgATjpQshyErPzAvqiipJGHyGXUnffyFBBu");
	 Log.e("I", "zHYAeXjEjFvGGpFFQhDYhwQwxgayd");
	  Log.d("FJzJGaxDuCJzfCdyssGRIOrJGMLALEGbFPHEZNzZh","YBfPlQGdAKA");
	  Log.e("PaCD", "fKQ");
      Log.e("KhITJzKSUtCIGtXemEibuDdAbGfCXGocSYVDOjiGP", "LAFFMQsyhCSDHhWQN");
	  Log.d("q", "ncHHdsxAFIJiqcXmRgPAu");
	  Log.d("Rcs", "esxlwGhDBlqBLfHDoqZwbZKKLZfQEvjyrMhWOtHzx");
	}
		  /**
		   * Writes five entries: three errors, then a verbose entry and an info entry. Because it
		   * is protected, subclasses and classes in this package can call it.
		   */
		  protected void logErrorBurst() {
			  Log.e("rDgCJyfHqWclpZAEqzMPHIKZoSJjHYsjjEw", "suWjfbCNEfBGaaEMBIUfTfgoIBAPaGpIUhWTUxTBU");
			  Log.e("JZLbLNWSMuBPuAAORDjqHolTHNEHJBlAORJHFyuBz", "Dr");
			  Log.e("GexkASzyOkJhdUGMTN", "dJXFPvIXlFqueAkEdBLLilQGFCmCmGomiDDLhOrye");
			  Log.v("BInf", "NHfLCcBteeWKBIJMj");
			  Log.i("sUjeNmQAGmaubICIDpEHvDBBCuU", "lKePUeaSoLPVHioCIPmCVgkAhHVVRnzeESnJm");
			}
		
  
		  /**
		   * Writes nine entries in the order verbose, error, info, debug, error, debug, info,
		   * debug, debug.
		   */
		  protected static void logNineEntries() {
		   Log.v("EcRjfVqyFGctFHCHV", "JZnlXfxHLFKkIFTOqiCFcipMKCFoJssQqIuJoE");
		   Log.e("DtGYVCebmoDIEmRrpADeXHADqJGOYVxIpWD", "HJBBEmQGnCEHCMBfAbJIHIowozRcZFFdcJpbYSPZm");
		   Log.i("ChQEBFUFZAwoApCUeCgkahlSdJUCPFHaFRrhHQPqu", "dMAh");
		   Log.d("ypmdeKegCPgmYtkCTUZenTAnDIZtirruYxKDjZEJH", "zVcCEbpqsJHqPtPAxbos");
		   Log.e("OktaEG", "IgFFHkMuVHHReHBbIdrXxDGWMIWFPlVyKEqTpHipF");
		   Log.d("EAKJGxJcUDnAnKMDpMgaDbtFjGegIOpFixhpL", "LjJBXCslGQJpGGAryayfgvoKCBKgBxQ");
		   Log.i("zIHnSojgQstYBsDWWeUuYZHDEHAeDacDJKRFvZLCO", "EZmUnErNnrYgLJAZSMWJqVBKFOxBxlhkBFKGkmdWH");
		   Log.d("QeYKVHpZ", "xAniOxI");
		   Log.d("RHhcPFwJQXEfJfCFGDGOQQmabhWMpFcQAIOvBz", "CKvBGdIGnFbSEqPPMVYJmeQyAdCpGxmOLOyIFdMNT");
		
		 }
/**
 * Writes one debug entry and can be called only from inside this class.
 */
private static void logDebugNote()
 {
Log.d("QOBLglvNINjCKmUhBGrbjxKHEwObzRHdUkA", "ByslqFfrUmFOIyFzrdsucCagijRCIOBFtRdcGBrHW");
 }
private static char priorityChar;  
/**
 * Writes six entries in the order verbose, debug, info, verbose, verbose, debug.
 */
private void logVerboseAndDebug()
 {

Log.v("JEDPlpJjtSGAXDkuliamARngFqeIGVdXCBEHDfVzV", "YYFkneqZIJPFHUAwRJNFoIWBInzXelBrllFlppFHA");
Log.d("HJAJpghJEmGyHnHbATvxHqFaFGzHFDHJYAXCBwsfd", "dpWRDvvAAvCBGDDOBekKc");
Log.i("VSOIqkRISJeXEiRZylwJjCISXFYiWsa", "uVJxzNPuCUZFjjSbAkMIOAwJAbAKODKEnDqGFGqan");
Log.v("CIUAwbRssVwbeVHwVGttQkXehcEAwhTReSeWQuFfe", "AFVDEqIggEE");
Log.v("iPyGxGKC", "DWRmSTDyIwAvuHHIFXTOBeKgFjCJAKuCedxxCMbFB");
Log.d("XxpMFCwDhSCWRGCLFhuIOIgBrFfACGj", "vMslHpnvlvdEZZpkCAdIvuxZDNaIzhjMpLRkSFeqL");

 }
/**
 * Writes six entries in the order error, error, info, error, debug, error, so errors make up four
 * of the six.
 */
public void logErrorReport()
 {
Log.e("EKaaOI", "uaeEYLYfBInFAiSFDIFrYBanKoIRrnGTYDfkFnOEp");
Log.e("XJzmnrdRLGmhsBHAiCuTYcReFAqfMuAJJZDCYDGFu", "waTJpBFgkJOnQUfwkHAIDU");
Log.i("IeGlkypESnUdMCmywtCKCVEcXBDIzIvaDHxJPByrC", "lH");
Log.e("FH", "OFjEiCuY");
Log.d("wmpWJytBDFyMxDaQPAtWIBBAMHERXXTDHIuFIXowD", "DzZxVqOuICHMbpFfQsKcDaawI");
Log.e("ZBzAgJAWgXEdFBsnUFJJbU", "utNXYaDCmcdRHCDfMhamZRIBmMn");
 }
private static short sampleCount;
/**
 * The body is empty, so a call returns at once with no effect.
 */
private static void clearPending() {
		
	}
        protected static byte flagsByte;
  /**
   * Writes five entries, each at a different priority except error, in the order info, error,
   * debug, verbose, error.
   */
  protected static void logFiveEntries()
 {
Log.i("EHUWdGvJFokXLLrSctXCfeDBPkIH", "zeddIufKi");
Log.e("BwDXbJjsFxCJAEOHh", "jIpdFKXhTENvW");
Log.d("DrpVSCRPPTmao", "zNTAGtSqFWEgmldMEquDfgu");
Log.v("jXWGLxIUJlMdlDoRBryCKSGQOxFugIi", "jHIGKyMlXkeVrPCRHSyCxJksGbXhCNruT");
Log.e("VEQmHZpmJEqiAJFqeCSiGPFCAEekHUtGEGnxhCxBn", "XqIBw");
 }
/**
 * Writes two info entries.
 */
public void logInfoPair()
 {
  Log.i("hv", "NnXLNNQWqGvcXxvFlxfFGDUIDLFlJABHJkLUMHiBz");
  Log.i("ErvweQRJnOKftVTOTIGtmeAtiOelIOIoYTVEGBGtv", "cBdBQpVBZivxEKaaToNAGxnGLNXFeP");
 }
/**
 * The first entry is a debug line, followed by info, info and verbose.
 */
protected void logInfoSequence() {
 Log.d("pfVOsFZZAAFbWbBJvCVmBeXtpZOGJhUHUEoVg", "U");
 Log.i("ExzWJjPI", "gTDemSpVrKyJdELyPjloInXUIjuAwAZzGgujoW");
 Log.i("AfrCycaSaIYBINUaCaTenZyFIEeJQGmyJmbZHLOGP", "HvBFWhItsyVFHxFbFYlIXjWeAtFJnikhCoMlk");
 Log.v("EPGfdIsyzVBIdGCxBlW", "ZHwkdwsfEvGSxoaUWADKKEiACbKbAfADEQYzrzGKV");
		
	}
/**
 * Writes four entries in the order info, error, error, debug.
 */
protected static void logFourEntries()
 {
  Log.i("IJQaFJEKaGVEZjByuzyOyKJMhdlEJbFP", "vVmxAGOpJcrr");
  Log.e("XTB", "pSLYHJdAM");
  Log.e("caFNC", "DWKJvPsAKUYrRxfcYeBxJLAvzZGzGAGKL");
	Log.d("JNmhHFpgTBBJLEjYhAzETHHLZcfFz", "hbAynkhojVFWeXvuF");
 }

/**
 * Writes eight entries in the order error, error, info, debug, error, verbose, debug, info.
 */
private void logEightEntries()
 {
  Log.e("DKVYOjAnZqPJUTQOCBmpRJMDwNMEwYDJtCSOHLljt", "vVCknktIsdtKXhiR");
  Log.e("QJlWECdTHHLkcrzutsRhfKGFEeBeuDwUcJVbNP", "ldVPrhccySGPMqlvJjGHGAADMIkxsxLKzINlSPFA");
  Log.i("b", "DHIrRcYOFzFDTcMwGYaAJeXpdXMRFsbOhvLJDbOeC");
  Log.d("CXDFhZxNJrJpFrYAFKJBELWztURTvHtVxYvczejpy", "oZaauqTAUBsxislf");
  Log.e("snqHjoVlBu", "oHhlJDpFOFDNiqOWReyDvIKTGFqEbkUlfnatiWEpp");
  Log.v("QPDMHgqJhMlInFXBv", "bAJwggCROYfwGGvKFUfZCxVJIEaTrvCCCXFsysIBE");
  Log.d("GDIezqUSATvNPuvHsVJGBxSEaDXFCDWGZABi", "rGspyUvZdDBCONFfCGB");
  Log.i("ZLNCbaUyDrHEKGmSWAV", "yyTFfrGGTTvOJ");
 }

/**
 * Only the last two of its five entries are verbose. The first three are info, error and debug.
 */
private void logVerboseTail()
 {
  Log.i("iv", "sGrgzUvaFdfDxGHHjCqBCBAPDUeqJNlBdFrVtwRvI");
  Log.e("NI", "wCAGzJFXGlaLgGGYkxAwMEW");
  Log.d("qvoSNtHHFL", "jAHfzIJtFSVJyVCulQjGKSHuIFHDNrNXLBgMGhoMO");
  Log.v("sEEZkIJxEddgVmEXnbzCFFTVkHozbGLJkpJHLINPX", "EPHheABSEEOEqtBlLKprZE");
  Log.v("HBYQhoExcDJFwDEgbDxrDChOGQqJbpKwiTyGAJJFZ", "aOGOpmoAnCCEMye");
 }

/**
 * Writes four entries in the order info, error, debug, error.
 */
private void logShortSequence()
 {
  Log.i("niAFspvJIQZXoSDODFHcMFCgjVGnXSZlwHJkCvewS", "QZtFSiApA");
  Log.e("LCtHKVgsCI", "zzwCbfJOtDXwJgJNBWFHMAJKAIUxCLFfHqifSYaa");
  Log.d("TqHJtYv", "E");
  Log.e("pimCXaRPPAwWi", "URPdFAwPHJ");
 }

/**
 * Writes seven entries, four of them verbose, in the order verbose, verbose, info, info, verbose,
 * debug, verbose.
 */
protected static void logVerboseInfo()
 {
  Log.v("IOLqlEHjeVYGGOChFsvGBtusqjhKhYMBTuREBLDKC", "WBIJARDXaVzhybrARWTpvLOHyogAfTPNPnQpDC");
  Log.v("HANpBrDpOaIzVAjxNUDFJyDcWMgF", "zWdWdIHEHOsyWHCXAAJorpme");
  Log.i("CLemwfKEIkGNcBtYSFvCMcOpCWbCaAcrErbfhGhUy", "iJOdEnxUbHmv");
  Log.i("FEGGhYDPbctWmTUZFavGdcTxrHXvoufwDTBHxUEKc", "tSOAfXdDTldblcwIEyJhWBjw");
  Log.v("eBzIshGeKiLTyuLQHFDSKjRmELIpJAGHShggqcvZY", "uNJJEAlBy");
  Log.d("uDQLVyVKuRgCuPnNJRQXtXSpvRbGLudaesCMR", "bDyTPX");
  Log.v("CTpTfDMeyIHXC", "QgCtFsNButCIQBEPtJPGGP");
 }

/**
 * Writes three entries in the order error, debug, info.
 */
protected void logThreeEntries()
 {
  Log.e("hCfpDkxCJzpSniTDOXZSaWMBNTrhkoBAATanreWJv", "bJAuDjeFMImXPahIDiCFRJAFxGARSGBxCGEAhftEG");
  Log.d("C", "i");
  Log.i("XJyJzGGhJBBRWCAfOyVciFgHtBrnebIeqQjlwIRIJ", "BwMHEHbThFHEFZtLZvGfobm");
 }

/**
 * Writes seven entries in the order debug, error, verbose, verbose, error, verbose, error.
 */
protected void logSevenEntries()
 {
  Log.d("AuITNNaFBVRCuIJSTFAVUeUPvgyssEBEOPMAEGCXb", "BlDcSaIhqyNaJtzoodnBahkexERJM");
  Log.e("QPlPorbXoKTmKXQyufaJtWxkLGvDFvQOLQGHqOrd", "PjEfmdNHIALnuXG");
  Log.v("wOynhczbNaPIULG", "JGCQbkVMdICEEtMtBoColIvwDBzmyNYKHIIFURyUe");
  Log.v("NgGMEfjGPVJGCEDZjoCNQqSENvtLqZP", "atVKbkBnAQkCzJChIfCgEXrfkYlwdC");
 Log.e("NWAELKMAVAMwuqnlYbQVhAFNDlb", "IjPZhJvEiBEpBH");
  Log.v("Dxf", "NzfrSjTPHMJGCawgXIHECYIeFVoSscCBGtHCkTnpF");
  Log.e("wIBtifsVBYGwZEXvAIUSTUQTSLcSpcDQydEIBCdpx", "zKGTYNjyxjvmvjlguLRINicXDSHcJmUjwJGGexIIH");
 }

/**
 * Writes two verbose entries.
 */
protected static void logVerbosePair()
 {
 Log.v("zvUSJYBPhCeLPeuHyYWeUJuJcgbowwqlHhBwaZPrL", "EuipGBoaTnAQLrkDaPiDRbqAiGlSfnuzEWNhEZFrU");
 Log.v("vJQwCVLNF", "izxdCjmgR");
 } private void logDebugToInfo()
 {
// This method writes five entries in the order debug, verbose, error, error, info.
Log.d("xFFLNyQckDcCwIrrOMXOISWBWIHRxXEJTJmZILRHj", "E");
Log.v("vJGGAEZfisrbmYmtFHgjHEJGrmCwyTSBReIjqBNfo", "HBoOvtFnDCDOQhIXgSCEwQlzLTxt");
Log.e("wJDlElhHPmbKuYQwNahSWAwmUxbluasyZGsCOePCT", "EwXxUqdoFEQDLPxtTCMlObfeNICU");
Log.e("dIFBBgsFilyQxuHlCFoGyjKHoeDYBtDlozvHUJGGQ", "nGFQTfyCMcDQyhFth");
Log.i("AzXfGDvLlpnnsIgbOSmwKvyZGHanjFUYUTUcsFGFM", "ZZHyHIINRtrGbVvJdMTYCgxEgsZFXTdCIZJxOarIc");

 }
 /**
  * Empty body, so a call has no effect.
  */
 private static void noOperation() {
		
	}
/**
 * Writes eight entries in the order debug, info, error, verbose, error, debug, verbose, info.
 */
private void logFullSequence()
 {
Log.d("HEAkvLFFMgtrVQijRCGhCltWInriSCsumIrgA", "BJbppqqFoKLTCvBEDukWJMz");
Log.i("SiJWvBkRrDNEBwZPyZhdUcRISbIbIiXNBKTEtHRYQ", "vPstnyJpmaIMqZrKGJIVeaJvGVjFnCwzLizLYuESH");
Log.e("M", "SBwKHgNEZMbUWapCJrOQXZPFAbZKqTzCMOMMsTWFu");
Log.v("rIpPBDjjFRJHQHtVFfKWLicwJjJRDlniGatRksBGR", "HrxExQvcyXYwBBeAgzcgYnGPMjNSFvdp");
Log.e("TOjcBQDDIxDFAFOhJbKYWDOYETHFMIdSRwk", "mXUGmdGFLKUzQhIUsFJwuCfKtAZSSJNDQATdlsbb");
  Log.d("eBeVxGkbuIXzXtqjMioGOBHZyowp", "DmXXUdnmLqkEWHgAgEqukgJCFdEFaVDnGNdVFDNde");
  Log.v("sAEAaEnAJ", "fuxDaMGgDJiFLmxBZEYd");
  Log.i("kOmjzhFxVleoOKdDiCdmbLjmYDuyTI", "IRVDcuGXJPPbNXoCaAEIAutSp");
 }
/**
 * Instance int that starts at 0 for each new object, as does pendingCount below.
 */
private int batchSize;
/**
 * The first two entries are verbose, then error, debug, info, debug, info, info.
 */
protected static void logInfoBurst()
 {
 Log.v("jhYXMpCaFfnJJmkjTIzxeczRDGRYJIVefnCdlVczs", "goRlAZIyCHSLHiBurWJ");
 Log.v("JDZbElhYyEGRGugtQIDbXOXLYSyGodCAiFHnCKDAH", "kUXbScfEGyQXWqDvAyr");
 Log.e("ZJFoDBCGArYBIJCwXCr", "qfwryVvbOfeaEiWYjcNlltIcMGItqWTyhBQPkTqMg");
 Log.d("BFIHhAJB", "uZOg");
 Log.i("FbQtQmOqVZPDIBEUcYXHzcrgAVFRghMJNWagCvAKR", "WiSFFFImwHEplVnrolCrtXYnVCVygPfaQGJGOKDCb");
 Log.d("iyIzzDIiqELNDDCLJJzCGcSUuwehnTMx", "sCWoEAFFKuWFKIGbTdqf");
 Log.i("awdNNnhPJVCJvBMgFG", "BdypLXkwgfCuSVbFUBEsrMaGcmzSKAjy");
 Log.i("DYdbFWFISEitBTbjFDHmgtxDuKLCF", "InhxsEhDTHjxIfFEFuJAesAy");
 }


/**
 * Writes seven entries in the order debug, verbose, error, info, verbose, info, debug.
 */
private void logMixedBurst()
 {
 Log.d("mnZdZzDJopJJuchlVUygWEgvOKAXIYHJBbEFIsGZD", "wVxdcDzQzQWeRzeAFoEnXAgBtnpxwxAqnMhB");
Log.v("BCtCKPGWJiqAorZkXB", "soHfbttFGamMCRESAlxDeRACDUEmqhAnzpjjuYnsK");
Log.e("IEJOwBHFyY", "vWFJFSUOypGHSVwTipkwYRGlqoIqLCdcfymFCPThu");
 Log.i("oIbXzEuxzZFnqgGKtuSCuxzTSzltEaaYAwyMNRNBy", "YiOGaWKOkMoHIiCCfXpMBiDVOcgVQGnqJGV");
  Log.v("OGbuKACHkdXXBeXWFzBNWGHVhvMIqHkmLkYLbDOza", "BLjkEIWUepHhwDGQaAnnEhTCleDQeImwLFSrBPpTQ");
Log.i("pDKLrlOfDlQkHbFPrmEPraDJLyRqEZSMAycWqIyBs", "PscVnEViHRgBoGjDjYmfnTPIlakHFBKLud");
  Log.d("XeVF", "x");
 }
              private int pendingCount;
       
                /**
                 * Empty body, so a call returns at once and changes nothing.
                 */
                protected static void doNothing() {
		
	}
           
  /**
   * Writes two error entries one after the other.
   */
  private static void logErrorTwice()
	 {
	Log.e("WmGHNZFCHytIEABBNfyfGgrwHOcmNmIxlGUSppNmm", "heOC");
	Log.e("sXzlzHZfMIMVGEIsGbGxApEfPBoiaBEwKFodGSp", "lEAhnfQICQUxATLwgShkenTWHrHSANRIJXglsMRfh");
	 }
                /**
                 * Starts false, and no logging method checks it.
                 */
                protected static boolean traceEnabled;
         	/**
         	 * Writes five entries in the order verbose, info, debug, info, error.
         	 */
         	public static void logStatusEntries(){
				Log.v("tQJDPGOAURCJyhI", "bvnSEQACidjczEDtEZAPCCJiByVTMyBBpBOrIzvdI");
				Log.i("HvHublAqEQHQqkDyzzXpVNnkZiuBEGRULToBClXRH", "NCbXU");
				Log.d("cXtetnPcVMWEYAw", "KeBzgatDEDVowFRwHVD");
				Log.i("WeFCMaMR", "ugoAiQAiuPaIHfyPoFDQGHHfsFF");
				Log.e("QMWEJEiII", "hyTQjpwixJGdswEHvAKNOUMOI");
	 }
 
          /**
           * Public and static with an empty body, so any caller can invoke it without an instance
           * and nothing happens.
           */
          public static void emptyHook() {
	 }
          private static char separatorChar;
          public char markerChar;
       /**
        * Instance long that starts at 0 and is visible to subclasses and to this package.
        */
       protected long sequenceNumber;
         }
