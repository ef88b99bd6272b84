/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. The only code that runs without an outside call is onCreate, which the framework
 * invokes when it creates the activity: it hands the saved-state bundle to the superclass and then
 * writes four entries. Every other logging method takes no arguments and emits its own fixed
 * sequence, so calling it twice writes the same lines twice. The static ones can be called without
 * an activity instance, while the instance ones need a live MainActivity.
 */
package app.demo.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the framework constructs it and drives its lifecycle callbacks; onCreate is
 * the only callback overridden here, and the rest of Activity's behaviour is inherited as is.
 */
public class MainActivity extends Activity {
	protected boolean pendingSync;
	protected double threshold;
	protected int queueSize;
	protected byte resetFlag;
	private static double scaleFactor;
	protected byte statusCode;
	protected byte levelCode;
	protected short retryDelay;
	private static double ratio;
	protected double weight;
	public static short shortCode;

	public long eventCount;
	private static boolean flagValue;
	private int sessionId;
	private static byte offsetByte;
	public long lastTimestamp;
	protected static boolean verboseMode;
	private static byte shiftCount;

	public static byte priorityLevel;
	protected static byte bufferMode;

	public static int retryCount;
	public static char markerChar;
	public double batchSize;
	private static char separator;
	public char logLevel;
	public static boolean enabledFlag;
	private static char delimiterChar;

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle), so a typo cannot silently turn it into an unrelated overload the
	 * framework never calls.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// Must come first: Activity requires the superclass onCreate to run, and the framework
		// throws if it is skipped. The bundle is null on a fresh start and holds saved state on
		// recreation, and it is only passed through here.
		super.onCreate(b);
		// Writes one entry at each level in the order verbose, debug, info, error, so all four
		// appear once per creation, including each recreation after a configuration change. Each
		// Log call returns an int that is discarded.
		Log.v("vIpr", "xhzQRNjhiOJQPGNjcObvDkypqEPoERnSNJffbJmRl");
		Log.d("GctCjjwjaq", "waWPOFSdNbuVyZeevinASJVuIqWjxAuBgqDvyMctW");
		Log.i("DGKhJTDstHSyyqjcVmPSxgGObcqCpRoiGIakxfTtu", "CPCzheuJC");
		Log.e("FAAIpSfTcVdTdadYYkV", "ztMbRPmAG");
	}
	
	/**
	 * Writes an info entry and then a verbose entry; as a public instance method, callers need a
	 * MainActivity reference.
	 */
	public void logEvents() {
        Log.i("kmBhCxuNeJTMcVSGEoIFYvASJjERAU", "oICdPfEaHWeCUoTYSkcmazJTnPUbpgkKEifrwFCeF");
        Log.v("HWEecaXwNPlncEUyZmBCaxvHpKHLgA", "GrIDiqjDuSsVRhRmEQLIDbuSUYlNePJoAXZjVzHeY");
    }
    
    /**
     * Static, so it runs without an activity; writes eight entries: three info, four debug and one
     * verbose, in the fixed order below.
     */
    public static void logDebugTrace() {
        Log.i("ieECGCEDIlyGTzHWeGxcaFYCKXxXRQYTUMZQipvqv", "GCtpWlcFzBqkZFRcyRCumFGHxTgbgRRHHYooETcLr");
        Log.d("LQOFgYwWMkitZDcEFrGDxtfJiFQAeGlFzAaIHdaFc", "fkkIE");
        Log.i("xJmZAbAOUyGfrNYBA", "tNsJcCaEusozablNyMnEnrCXPCPjZWgVdymAQIPWH");
        Log.d("kKuORsgCEQBJBcqilQPEdoki", "ExxuItagbFaE");
        Log.v("uvtCMDCWZrmYIaHcVnTyMrGwWsjoJBLQFFxTNgfkM", "G");
        Log.i("eEpHPFxWBHhFSAjGEVXSIoOyyiDEHAOOSEJBdZpEq", "AWGQnIZbuAPlzNyDDMOBEAMwyOBCTsDEFRLvIAWGd");
        Log.d("wtaWKuTBImBQXdpEQjK", "GIbplBQyIvqGplNwtyVEEbhoxEJY");
        Log.d("dxIYG", "HBKqBjajnvHC");
    }
    
    /**
     * Writes eight entries, three of them at debug level first, then a mix ending with two
     * consecutive error entries.
     */
    public void logBatchEvents() {
        Log.d("CrdrDBEDqwGzKepSvILwBF", "iSCRDMSAlayPyeeEgKsQGMnCDMBlqKc");
        Log.d("TDTLlFBDHtJHRORkEbCNBDiHEF", "tBOxaBbDDyIMfLxZV");
        Log.d("ymyIGEKwUTaYyiHWOBIPCuZdNIFMD", "seMxDYqHJXOLHhsFvCOcJrTNJdVUxuHxJHk");
        Log.e("yHZGJfLGbUGIjkbcyIHTVBVDBzZCkNNcMAHEAACaf", "AjtGECJTjrjuBAsffz");
        Log.v("QFWEfCungkaizVhLkICzKrPLNJCl", "Xt");
        Log.i("VACCCBwkHBJDoscUXFoABnDiCZNRpinCaJC", "cTBwlzoEkWHQLGSxmIH");
        Log.e("TKPiKKKBXoCVGRiUuoKJZIuAyFgFi", "SCAcvEQOM");
        Log.e("eRgGqXFBnbSFfSxlwJldr", "vWYBwbKJBBDkLPchDBqrGZvrHpJyGItAAAFGmWLxg");
    }
    
    /**
     * Writes eight entries, mostly info and verbose, with the single error entry last, so it is
     * the final line this call produces.
     */
    protected static void logBufferState() {
        Log.i("nolpmzHGZEknVnq", "ridifIPDibeqdmFCrrpJXpDzCDiiVGeZNFbkDvSLn");
        Log.i("nuqIyHIBrIMLLxZQUlWoYHznILurbQGHRKjJh", "dBiyhiJyiARNBdHfk");
        Log.v("xQGAJ", "glAPppJljeiAETI");
        Log.v("JacGttl", "bdPUhQOXMRxE");
        Log.i("zSIBOrpfMbApCCAFnpuPUpIAGusCzrAWpEzmGJJSF", "FGqDBMAtpAGrguuJUHLFWjqqtfz");
        Log.i("GLIAExDETZCjpRtwJAw", "ox");
        Log.v("QRgHGTuDhECcEEnpDmCaOjkGJjmFwrFDxGdLyySsI", "XgvQ");
        Log.e("SfFqdNcPBMuDYBzxDwaxITvnLasJaD", "MMAGGyfeSDaoJcAmFyukmeNWbfTEODfjUHoFFNczB");
    }
    
    /**
     * Private and static, so it can only be reached from code inside this class; writes one
     * verbose entry followed by one debug entry.
     */
    private static void logOffsetDetails() {
        Log.v("jHqEAGuwDzJRvwJEHiLXffTbIWkqZdyyvSa", "GHWOcbuWjCyTgFlBFkDjnjFXHbkDKIJSJmyUbeMgG");
        Log.d("OrEOJkJ", "WUEQJaRfkaZTlRufuLHLdNHpwJLHHnJDzNJJsypFO");
    }
    
    /**
     * All three entries go out at error level, so every line this method writes shows up under an
     * error-only log filter.
     */
    protected void logTimestamps() {
        Log.e("iWwJskLaZrBSBiIMvVulxWhi", "bMAVDZdzWVHMEYjggCJcdnDFByeQJKDjAxBAIJClT");
        Log.e("wQiSb", "XSjmKBmfJERTDMqCjHOWPGIJICETbrDQjGcGmTjni");
        Log.e("eOicCNGTEyPsmVEca", "Lcl");
    }
    
    /**
     * Writes eight entries even though it has seven statements, because one line holds two calls.
     */
    protected static void logMarkers() {
        Log.i("DfHHVtFXtpKhXQAEYGBYFzmMDAEILzQOKayflCOhS", "EkaXIWHJpBcEZaWjpbUHlZoFoUqxFVFtEEPlHJnnF");
        Log.i("HJeSmIPNLgXRpPYAATzFdsIFGgCYFGiZBrdMB", "qkSVGpSKdrCPmkHsPSJHEgHLEIGptJDIsBqrfdIwg");
        Log.i("wUDOAOEEnYQIeIOKSWMDMoNHSGoxihMVwuLI", "GiMeTplhnojrUTBnILHCsCkhmCLGxTPYtCUcCFkVe");
        Log.v("zTSGFqNZhTzIagHMRACQQVdJCcIlKiAHhPJcZITSn", "CCOzHDUOiHStlVJPMtuVnPqDDmB");
        Log.d("JxrzwAECrfGfmsnLFPnfgFNGJfxawBiBOYVIavcMD", "yIrRIbpxCkWCKFhrHFWiLiWGHIr");
        // This line carries two calls: the verbose entry is written first and the error entry
        // right after it, before the info entry on the next line.
        Log.v("YdzvfrhsKtfTjFSLbCacfJOYHQwUgxxcDJFjlswTz", "ICzwAAJbfGHWMIURsLEGAxBFEGaodVwbkEJxprQeq");        Log.e("wiLvQfTxBOXiGEQTdnLWdIhJaJnPWoX", "oqnkCnexks");
        Log.i("yZWBZJdzjJvuknWGbItkPWlDxtCtVtjCvniHIDKRs", "UQKlHvThYw");
    }
    
    /**
     * Writes exactly one error entry and nothing else.
     */
    private static void logDelimiter() {
        Log.e("JzlrXPgLroDYVyOjDHbCYFKdOwJyCwXYnqMVrbcJM", "aPQIOvIHjizrIHsMcTPJHVTWMLDJMITDnGTBVsfAK");
    }

    /**
     * Seven entries opening with an error entry, then debug, info and verbose entries interleaved;
     * reachable from subclasses and the same package without an instance.
     */
    protected static void logPriority() {
        Log.e("kQkDnDwHIcVMEXAxWJgchgEINEcAeYLyGktuYiFGe", "NDvxgHMRPJYv");
        Log.d("kjHGoLnIidJoCfqinrxsMpJGpzefIzHGiZVqObHIj", "lZxwVCFSQdEI");
        Log.d("YwRPFCJznKOpcuBl", "dh");
        Log.i("WpCCjrVAApGqlONeobIopHWtqrzKQWoqCiGZGGDFY", "jyYZnZcPrHCokaWDEzjMNIGDiRJbKtDInEAvcFRyD");
        Log.v("SdbDMYCTMgsipMr", "KJsFoHALluGE");
        Log.i("VMhdbzJGvxjETGxIcyxgUGRbHqIegE", "clUOJJBcOFIlpOEXRCUCJsADQVnHHvJwBFGbCsYM");
        Log.d("bQriFEezMuSiSDaTOyfWHGJTmNHNqADAUiBZXSy", "qJPrQIWIBMwAGKeFEGaEHtMSYkMEvIiepdiIbmYqi");
    }
    
    /**
     * Five entries, one at each level plus a second debug entry at the end.
     */
    private static void logSummary() {
        Log.i("fJCiEGWtJhpAmyDF", "WSjUHGECGZAAWMCZOfRBkbACeEfBLHxOICGrJHWAB");
        Log.d("pmLiomJIjABlHpCNaYbxz", "sLcqhHIbYE");
        Log.e("araBMMxZ", "cCHIopHTYoEloPjmfqABqoZOCSgverVDGEEByivBJ");
        Log.v("NZCPsNwUQgKIuCLXejgQzxLhCmHgI", "hOYJYnS");
        Log.d("QCbFzkPYlBuFsQbBkKwSjeFuJAcikSLlQkyoNABJz", "FRJq");
    }
    
    /**
     * Instance method visible only within this class; writes one info entry and then three error
     * entries in a row.
     */
    private void logConnection() {
        Log.i("cbTBUVGaLosXbkzddjveawfJN", "CEM");
        Log.e("BnaHGFSQDqHN", "YvILPvxUyrovjEPOCzCWoVQZbCDQgyHhdlKEGWopC");
        Log.e("VabZxAWuSDOrtclMNtAmsJYoEPalIloHEDwRFCFBZ", "CRmeMTsoADhHgCRIzwsgiJtBZXfMoYHhshmCNITVw");
        Log.e("ZqoCNHEkAUoQgHXIjFFLYMOe", "DuDheOtdUDuwius");
    }
    
    /**
     * Eight entries, half of them at error level: three grouped together near the end, followed by
     * a closing info entry.
     */
    protected void logRetry() {
        Log.i("EoUvYUEFJEJtEchCBhkdDQCGrQoBDmESBdfOIjsto", "HCpZkSmvGVCDIcYFUUgaSOraNetLIqBtUidbdnXIk");
        Log.e("cqgEHveDFQrSwXMAOzGgAHcFkpJdclREh", "izuGihVeTvayMlUNeYk");
        Log.d("KDoBIKgsVAITIpMgRrNdLCnuMIpDsDmt", "gLPnSdsxvsrvJmzFjeHmFCxwAtHqLNLtIoDjqXIUQ");
        Log.i("USOfUiREvfTdDIEAMNxnYvdBEuwfhBDneGEYE", "UDkmlitZIGRBBtexHEIRFzzyKfKCwGnTzPSiklTYP");
        Log.e("CGBXAqnDtoFBkbJbEprDB", "lkh");
        Log.e("BaJLIlMACkWpWkpIbXIEqnfIcWCTaHfikeshsWcXW", "yRbkgRxAAbhUsXvcAaG");
        Log.e("ssKTuFvKJa", "USCGimmSRzTqpRAdxCtGfBnzNFkpItk");
        Log.i("OHWWwKIaBBiqDwLaGDLAz", "DCHfrK");
    }

	/**
	 * Five entries, three of them info; protected, so subclasses may override it and change what a
	 * call writes.
	 */
	protected void logSyncState() {
        Log.i("RBFkvjDDXSqEOhiKGdMBHgDJGBKuVKLcoeuJFEdwG", "FJDoYLkJeMzalyJJWIirDMBTLndql");
        Log.v("eHItJJUEyJ", "LF");
        Log.i("gKuMxSUCjsSFIAyMzDffJtQqYGJpNAZzfmzDAbrpP", "dNxHfACciZWoCCFRM");
        Log.d("JqSEGAjmaRbagvIAJP", "fnZAEGWGIduHuyZqchQGNEkErgzKIUSqGEvHog");
        Log.i("BWGCxkReotVpwWBFfmgzJClGFVUNZ", "UCBohGUXIjCFLDRKXveCAEPwbACFKHTRtJrloiY");
	}

	/**
	 * Nine entries, the longest sequences here tie at this count; it opens with three debug
	 * entries and both error entries fall in the second half.
	 */
	protected static void logDebugDump() {
        Log.d("otBeSDdGeZEBJSeJjqDtRmUFhrycoYubEkErnk", "kMmFQTgLFFXOFihWI");
        Log.d("JmMNbALEOkEzRmJJSMZgjIUIbHqmHvspUsFHTxFUW", "DWMBqDCPlQOHokuIEaJxUYJXQZeJBoAGKCTlFDlbN");
        Log.d("jRDQbgMskzilmNAHGtlZEGMoLDnBJgxFuVMwXIDKC", "IieBylsPvTkKeGNCVxQNsHdFQvvgSVfREoCjPUHNV");
        Log.i("jHrmCIumoFbEXopxUjSPoELEBcXteoHDJZyhGddJw", "qDCZTarFpAPmLEfypGxpFzxdwiCHImJlPtIJEBObU");
        Log.i("sGjTkRuGtUktlDzCTpINZ", "AnqKOQCTSCFJiwbSnlDHjpRIuDtzZJiGSHP");
        Log.e("UDfGZBJiFhJlRWLvuBXDMPsDLDxjooiDoHAAEYYEQ", "CsxYsbbDFBGHdooYVImUJlAvVexDTMfqezorQbqyE");
        Log.d("vDETMCczhJJFURQMnwBueKTAQHKNJATrBBWawgFSV", "nBXDVyxLNeFZg");
        Log.v("BskGZKqFPGyBMgoCOlzdmEVwXJJNoIFULyzFpBU", "UugEaGtYTDDYhXfrsDoBYDLSMoPohzBYob");
        Log.e("WqZVtqeYoAlaLkKDuWUbESEzydwvgFaYPJmNGODYu", "LkdYTKycFIKSkoAUbr");
    }
	
	/**
	 * Seven entries, starting and ending at error level, with debug, info and verbose entries
	 * between them.
	 */
	private void logQueue() {
        Log.e("UdTXTlyRCrGBDmjJIsbxRMPvqzVIOhEfJuChlfFpP", "tMCHqKmvmumaMcbFqkvrymmIGrJIipEyIsJiJnREd");
        Log.d("xiNpaFZkEhntQRYJRwziDqIKSnDMHsjAJ", "HjbWWnaJElCeJNJvRBJwKwGEPjzyHxPrNEBR");
        Log.i("VaEQJlJZDIuaEzCocRriHAd", "jBGwoGIMSNGMFqjBVuzWsgdeyjiccUisUzmztJJDF");
        Log.v("gcJT", "jQmsVuBhxOPHbfIjHWxqxwRKAIvEFFcqzbHGVxHCO");
        Log.i("w", "WsFM");
        Log.i("KmWJJdhtYNLquPadsUCZmhGGpeNEBdFTaJtZFyfTo", "KgDlotGDLDJaXjkSjHVTONjmCEJFbqJMIiWvUUbbW");
        Log.e("QexikEGIBLbsjIakCIPPfFjpCfLmFzEIhoDw", "A");
    }
	
	/**
	 * Writes a verbose entry followed by an error entry.
	 */
	public void logThreshold() {
        Log.v("JxCcHkSQAvpjBNjtAJPxgTuCilZnzHsnehNFqAfDl", "NuAQdBHTnRVLPUDdSafCNaYEeGbFCBjB");
        Log.e("rzApMffUgCzLuHEbJqAdOaDUqeUIpOcZAlFAHjJYB", "MAcWdOawCnuEOpRPdeVZuOoDSEvBgmTYHNzcdtudV");
    }
    
    /**
     * Six entries, two at error level and three at debug, ending on a debug entry; static and
     * public, so any class can call it directly.
     */
    public static void logRetryDelay() {
        Log.e("TOHBjABaAoRDwvKBFAiJBLSqOrXEQZIZshmsaNk", "HINHKEWOyFfegFKBKizjEJfZheSrjGF");
        Log.d("EtFlScpcAcMWDyIuxhoBBqaiCyHMbHPXshGCIPPXr", "WIVbrYUgVDvOPwUOdWRIBmmvBHLBsqcBvTISERTjI");
        Log.d("WCzOFBCwalHrABOcRamkEwVAEEdtjTV", "fCsFnsVQAKJedFgkpnECnCwFDhzASFnOIzxoElKgG");
        Log.e("GDnCamuKIegpogZxomuQXuFch", "VqZdWOLYJWIvzdUF");
        Log.v("czsSbDIBUDtYFKmoVhurlVUGGQvBBB", "PAFNtB");
        Log.d("LwBeYQnZJSuppxGkCnFMIqQmIrXqTXtFuVnWhVEXV", "joH");
    }
	
	/**
	 * A single error entry; static, so it needs no instance.
	 */
	protected static void logQueueSize() {
        Log.e("ghHMVxdVXJfhjVeTCzmARhJgpfWZEmhaIvLFJ", "WbyGNoeCHvElQRIisldGxfUqnEuINkzJDFmqaCjIK");
    }
    
    /**
     * Eight entries covering all four levels, with the last one at error level.
     */
    public void logLevelCode() {
        Log.i("MwsjDuFTLdTmEGhC", "bAZrAANXknwjHXApYCDbWGCdRTRWsLkNhtI");
        Log.v("iCiNXkhMaScXJTYSpiWdPKKDtmKvPiuxCGYDKPtXe", "wwIWaFyFkbGjQ");
        Log.v("IBaFIHGOEgxcuVJkHHJLRwK", "baejElIWeFRwHPFEBtIHBmjDOjTNEhwi");
        Log.d("gHFvKbjUjKGrerhEXBgQIYKkyBRFppAALOBhsqIHS", "LIhHlVoGIorCIyGIuftcyDMCajiVHiqGMFJhWtrIA");
        Log.v("kaedCFwGUJcYBbEyJKSKdUuRUGqAHvbCbE", "mzIBIH");
        Log.e("BrA", "OQVTCWpqtZMCEdjpEEmHNQzJUFADjHXAQojYWCHQu");
        Log.i("DJFEeOZjqQTekJnwqLH", "rLHGNGzWRDCQwWkCjEGroJWCbjCNSvEumjSsWebBs");
        Log.e("JZwwAJEmUnO", "iDtjyjLOkRFfBCLgOcmWHoyEIFvJnGDbKlplyPEDI");
    }
    
    /**
     * Nine entries, beginning and ending at verbose level, with a single error entry in the
     * middle.
     */
    private void logFlushes() {
        Log.v("BEO", "qAVeBYCKiYcgFACcFDsmEkAQICwTvLNjseIFZrmGA");
        Log.v("PBCJrXMjWHXvjfFXwiZDqMAgMCUhOZHTdcJBOZDOa", "xTFBmr");
        Log.i("pXFxKQY", "pybgCIgQGOcFCJjBryUiFFEECJABVRAZpmLdDHARB");
        Log.i("kFgElxdlDEDICAcF", "DcJQZEUHVBDYiVDSsUtCcNFAYVHVvIedrMeBenLdR");
        Log.d("EEGiIYawAYCGucHoASVoGACAbuInwQwAQbfEfTdIR", "BTDIbYHEOFactzgDWFAu");
        Log.e("VdyYCGjfBLlOUAhpJHahEG", "QDFlHtytJiGqVKhHaYdGoGRiMQABNhFKYoDemDjgc");
        Log.d("WTIGMOHOQdsKpHrfQCIIUfbJBI", "FPQ");
        Log.d("YQQxgghUOulQkcOcBBnepEoYIGHFlbJVspBEJBAk", "jDYlqyPEwEeIQzosIUqWheeVaIWxpvyhEybwkpHjj");
        Log.v("tLrQLvqElYlGAaCHtDEN", "BGEEwSGrybiWaoTTFENExQAhUdQmTPkxkJgwmFFfW");
    }
    
    /**
     * Writes only verbose entries, three of them, so nothing it produces is above verbose level.
     */
    public void logStatus() {
        Log.v("EVtLwmt", "uznpLMEACWDlkLfozNBKYqN");
        Log.v("WJGoxJHFIMhGQnZFRSADNCiYUVjGeVIoHouSkGXuE", "ExkAdpnEXuUYqdMNAKQSuBRJhram");
        Log.v("GzDJYwF", "ryYXmNDWHhwHPfDOtiYqFX");
    }
    
    /**
     * Seven entries, four of them debug, one each of verbose, error and info, with info last.
     */
    private void logDiagnostics() {
        Log.d("WDpADFKzvuQHaxFFvOJIoGcGQf", "umkGhPLGmAtXRMOwICSfUGCdnvCvbmreECWjnCJhL");
        Log.d("GlFr", "FqNByiGhIJOWYcgPUqAdgIvCXAAHYFBiPhBTeAkNP");
        Log.v("HajDINJOhCIGFdcurREleqwDhaxnGilOWNqofi", "SJkRJuWWIbAQdwlZmBsCpG");
        Log.d("SuLgACzdlpoMXMcbCcpchrfSkZzHDaBgSg", "PNInJJFGctjbdJzEMHPwPoPGATGMIMusEhb");
        Log.e("tiAWjYLAwskIldJAFwhHbpJdjSDGvtLCiZcOFI", "KmjQLBiJF");
        Log.d("fKLPscnoTBjAINbTAtpyFSDpWifcscXU", "mxsIamlvAEVSPz");
        Log.i("ACoGRxKIXAJlHyGArFABhsEDeIpGWFBpuTWdpCRvk", "bRiAfyZOBYPyqmBBwDrnDUJAIomsSodxDeBP");
    }
    
    /**
     * Nine entries; the two error entries come last, one after the other.
     */
    protected void logWeight() {
        Log.i("nflCsfcNDeJCQj", "NjEvLWAcqlqgOMGsFEDGIwFOWkgAUljTBTQRkNvvi");
        Log.v("eegddSxjhGPiEPrqBaBbCAPKuMY", "VultGoLHQlkFJOSWiCjCinvJLpXpbHvrbXIWCS");
        Log.v("HIAIOeDGHBjLFdLKqzlWRDCw", "skLH");
        Log.d("sxJYkDXKrhjpYWYnCtDnbJQQqOwaNUloPIFvUiczV", "zsJBI");
        Log.v("HhLNQfDBijcHiQogCAlXFrKKFFMDIgoNKJneDb", "DiMLFHACeSYDdUvjawVCGWtaAJJnRPdDpBDpNOzrE");
        Log.i("AmayjhsYjXkANmlYiRmnscTkqCbiuaDdEGjjkG", "ctJlrpxOPE");
        Log.i("PYAFGG", "VFAVptIVd");
        Log.e("DzArnwBJKCPZVmCfnAWSOaGvLKNwFnCZaDKhUBDTY", "kyCDUACpABIlLJGVvNEYoFLxjnePIJDnUWsbKiGGk");
        Log.e("tKgAGDYGsnTGYcmyCTfABOTTGfJIfDMHIMFxWBWTA", "VpXBTFIAmFWopOzIxuWGugjJEFBECpBiDeGCifTeD");
    }
    
    /**
     * Despite mostly verbose output, this also writes one error, one info and one debug entry
     * among its seven, so an error-level filter still shows one of its lines.
     */
    public void logVerbose() {
        Log.v("zyISABNOtwjwAyQpYPaDMpgHgqzkDbGPPNfjYq", "FiEQsqnbBlLHCJYLenAjsIRNWhERypxUGdcKpNavH");
        Log.v("vKMVgNkf", "BgyGJBtBYAhDHQhIIlrYZwJlvEpMEOilPHqUOB");
        Log.e("LBHAJshTzJjHFFKFIkknLDRTXi", "VCRhEEGuteoqwFod");
        Log.i("GNFHnHBrFZkadXhonfUZCgtgTYxmEDRBerLOPBUbH", "HVBLwooqLHaPCLkiCTtnvez");
        Log.v("BxDSgFWTLfOsx", "GVBQXiKYxrGXmmICA");
        Log.d("qoQwFGAxwNyiEAEFcGxvAFJePbJjKqkDZcZFyNzBV", "svnGGBSirFNyszOulgaHfWjGQIJG");
        Log.v("eAxcmpxLlZUPIXyvXIYbjdIFw", "cXbFVJllWGkrQUXGUDRuJKQDADDkomGFuwmDXDG");
    }
    
    /**
     * Static and private, writes one error entry and returns.
     */
    private static void logErrorNotice() {
        Log.e("WZLohVNWieqATlbYAJKIrNDnmjIEbnEgKBgNgqgvq", "IYgGSZrrVEPRH");
    }
    
    /**
     * Four entries in the order debug, verbose, verbose, error; static, so it runs without an
     * activity.
     */
    public static void logSession() {
        Log.d("ANCjfGfCufCIBWbCEvmdXHwFJHWBmzHLDUGBrIXyX", "hUYDoXgUHQqhSXgCzuIXDDqvPfFzBNJjjPcvSUilC");
        Log.v("dMuVgWHoVYvqjyyDJEAWAsBJESpJHFYsJEwqGAVAg", "beCclvhLSXIDpIgQ");
        Log.v("kBDyEdnKuJNODXXqjGEXdyBK", "tziRisbtDduEVwSPimUoayJSHXsszPsCOwFBJRJQB");
        Log.e("EAFopN", "oVjlAQ");
    }
    
    /**
     * Two error entries followed by one info entry.
     */
    private void logCleanup() {
        Log.e("HxvGRAGYeAqHZBkkOicsH", "dIhDWaojyArPVVAKdUoBkOqDvvwHmsEAOCBnBqZIH");
        Log.e("pwgtKpqCkjGdIZjhSJGyBWPZNFihIYxuPfgqvEnLp", "vRhudDFvWECDm");
        Log.i("DpoOYJfBCFAFZEFfFlsfdeLKjYEBVA", "GRFyvqFmqtexwGBBXfegIzWdPumlOAsFdGi");
    }
    
    /**
     * Nine entries, mostly debug and verbose, with one info entry first and one error entry near
     * the end.
     */
    protected static void logScale() {
        Log.i("oSSjV", "nlOGqvSBWLfiJEVSIHvAnFHwHMvx");
        Log.d("CEqBXBnlEiTC", "UAbSIGoXRSUc");
        Log.d("BuvAmYFaaJHEtGI", "N");
        Log.v("nLIaxCAvELGJjxrmxSsBpJoWsAEIE", "IngECETZnytLSzkZtOdTYUFBVuDqWYohMOEWLrKsF");
        Log.d("cTADdGXAEDNzXIOyGBqUfEAKWtaHvUCwEzcwapCSH", "aGwjJuCzNsTIKhZYXCZXj");
        Log.e("GfhOGjEGvcUXuZENCNQjQpeAPlyEhVUQozInthtIH", "CZJdlFyAJifGCRCGIkOzxrKfEoBNCcuGwbJFHIcTy");
        Log.d("DpUvvlSBWzOKAeXmbjiBUeSApkQUxFbBW", "DPmB");
        Log.v("rvREJTdFIgVIFjzqzYDbtAnWHBAukIXJ", "uBFFAitJsYeBTBcNRKtefnYVJqaPakKeClYBKnAAx");
        Log.v("TueGShYCuWRlAA", "GVWDZyvDDOjnSBgGhOypJnDrHyaJ");
    }
    
    /**
     * Seven entries, four of them error: three back to back in the middle and one last.
     */
    protected static void logRatio() {
        Log.v("JfiWAOIGxAyBGIfGUeMHoGMEGDeCsL", "FAuFASgWOpsfSnrUXJABQ");
        Log.d("ntEEiDLpWBPWZbJCGstHWbKKEsYmXCFNGEpxeBr", "taQHRFGiZrRkEWPoJGHsQKoipRLJPfeRhozJIG");
        Log.e("UgynGzYVfKZaNJofkDFSTUhEWBKQKgNbCccaAHbll", "HoQFnePKSgEyFUTjXgWbmGBTewPlKvLqURXMrtxoA");
        Log.e("tGIirq", "dM");
        Log.e("RLBJtICtRHJdEJFhhLYaVGCQFeAAsSInQVDlyIvOE", "RFKQgFsKkoIVCJcSpvzJkzJBkBqsVCgTX");
        Log.v("GrTHMpHUiaHNzUGaEHBqNyw", "ECjGiLgqWUCWRJgYNLiIEjPPxlVBaCpjDqvBHNFKG");
        Log.e("WGuPECJCuqMtzSSINTIxwDFVGVhBiOqYCFmAUNACT", "NicOH");
    }
    
    /**
     * Five entries: one error, two info, then two verbose; only code inside this class can call
     * it.
     */
    private static void logShutdown() {
        Log.e("nsKEuGIojJsyByHpZIEuIScCButxOCrGPYrck", "hNfvo");
        Log.i("dMlgUsnBbLQUIGVEnKALklHAzmCLoLGamDiZhhFXv", "xfGbZIDrxzcunuItAdrJADaAx");
        Log.i("IPPBLErRMMHfIGGDhrfAQrwNPwp", "JaIBCIzTSsdDCnvGK");
        Log.v("DBIsRCdRgqBFGWmfJPAwBgIfqGJzNZNDdLIhWyXRt", "mERZAIWWNxkmGltfjQI");
        Log.v("mQiBwBqEBFFBWSiMA", "PyJAECbpGFMgCkeYqNZyKDwCcZJIfAFQBGFurPH");
    }
    
    /**
     * Nine entries spanning all four levels, including two error entries in a row near the end.
     */
    protected static void logSeparator() {
        Log.d("CtrzIKkGLseriwJLCOAdrSpAUHSgGZOGtGxLa", "QJZlzNTHEBFUIyfd");
        Log.e("vzwpWcHBLkSa", "WmDeuGeLmInOaLCXAvBDpOLDcUOBFzxPc");
        Log.v("xyVpiOXyMYZvzTBdkGIDsQxpkyhNswovmL", "VdLGZMnZnLnMjUDkLJKWBtOkUlsvzipBkcugkgCAN");
        Log.d("wAzdibKGunRmkwvwvUUdHfHTHDnSwCDBWqJYllFpr", "fEEJMeadSHbBkdidF");
        Log.d("MSjjGyCpddPJxeFIdKkQVUeOJYSIPxFBys", "R");
        Log.i("GIJMIzOLisVvpyapBvQGleMMpBgHBvnLDNTlCG", "FEjxhuvMveArEmT");
        Log.e("okdafrzIxplpWSJFiBiBJgHSWmfnnAnHrEGTQCzjU", "asAFJFnTJIHcftEEliXRYTmyAmuJBVQCpxkXgaUFT");
        Log.e("MRXRFVEeBsFFiLDA", "COnAnRzojXJIxAbkNeTyCyXJUi");
        Log.v("sISBGnbcWGrORBHBtJJanmOMljdFFnbuAGZCEmMbB", "RoTxzChtJBMEdPAXIsGFACCIfHeEbStSwlODHduwE");
    }
    
    /**
     * Four entries: error first, then two debug, then one verbose.
     */
    public void logShift() {
        Log.e("DJX", "MIzVDKSXOOjDdciUcmqTPvECpabttR");
        Log.d("lHHkxbLFzUFaAHeQJHawQZIVLXNBINSBJNHseQTHJ", "ucDnJgKIYCuRKnrrkzEQxGWPiFmlbkYoKbZdvKEaZ");
        Log.d("FdNfOAGfigOHCCvgFuCXpLFlbpCnJHomnPJPpAGNn", "GgBhzsDLdAOxKDEJMSoPymwFSZoGfQhDSCNBxxhGG");
        Log.v("iDgnswNdFycYOEJKWBEqXjJHeEsNFKkIsbRmoidbM", "IjGtoEBIGlkHStjNCjBwIyMMPbpCE");
    }
    
    /**
     * An error entry followed by a verbose entry; protected, so subclasses and same-package code
     * can call it.
     */
    protected void logNotice() {
        Log.e("zPEIqKDWGGqKTbHjRruGEnVSjvu", "YMCcVGcIFaxVCEMIBVIiGXzHVAAVwTdgCxhdNeBmC");
        Log.v("MrDuQzFHCaBJelJendMDUMEGqWIaBDAclYdqIZOJh", "pHOVfGkGwNkHB");
    }
    
    /**
     * Nine entries, none at error level, alternating among info, debug and verbose.
     */
    private void logStartupDetails() {
        Log.i("QUhnERqfppGOhEeQpSoRZtrVGy", "UrLoeo");
        Log.d("qElVMkRwRAdeKAqoNlOgSApXrGnjAGytHryvZQrcw", "Js");
        Log.v("AguDgIfoIFXUnUDfPJdqQEpElDupHtHtIEeVAEJDB", "kkLEdaxRQenTAAFOYKAt");
        Log.v("GlcFklrxXUhsaZDCjQYgFaBuXIAJ", "jDHXSJ");
        Log.i("DqQIPAIBbz", "IHoFmtsfZYzoRXSzdwasxcQrYXrCAmOjHgdBMDsAY");
        Log.d("CklYcCrdHFnGoQLofvRxJNFDuBAQVxiuEshKdWkSc", "LOFLpPdJYNYtpwMuEKYoGZRvGPaCczZmgiPJQfbqI");
        Log.d("AJPBuFoNAmDJVFoIVKyHavBEUiDnmGo", "oCImOqaBbieAx");
        Log.v("iKCJpwzdEjuJMvcsGCXqAkeJaEZWFwjuRCYEax", "rtA");
        Log.i("VoemKPbgVNNJmXVhozUIvRHLqIvTxqkeaNDMRGCl", "AqDfwMAlELmtAITIHLYDbHBBPGSqWruIIafToohCE");
    }
    
    /**
     * Eight entries that open with two error entries and close with an info entry.
     */
    private void logFinalState() {
        Log.e("QBOhyPrZaofEPtFOCxj", "iWiKKAXdUhCyvCBegCjFNwnXPIYOCFU");
        Log.e("PzobqYGFXytdEJCrxhklJSxpDeUaBXGDgyDqGFXna", "jCWzJRJgsCmwGmsDGRXJrhrAwnIYbDDGZyrEHIdSx");
        Log.i("HwECAGtkJJaADrpVYipHNIEa", "RZCHIIYXlxiIxVOpYwehIHnqvCCNnTJGKIxFCSvjU");
        Log.i("lngIYcsidjkFwU", "yjPE");
        Log.v("jYXEHTHLKibBBDHlrdnUxfvpACKJaybVvnlaRjPSc", "HIEiiBBpBvMcwBaIDgkHGyINJXHuIFITGymP");
        Log.v("HIPelVAESjkGv", "OIKCGZqrkyicHTluOkzwXyGCoEFzeEhXchFWSxbFx");
        Log.d("BAGJRBnREohfHPLnleypeATHENAGqdNiGsDQstnMw", "jebRhHiygcczIQVaFBEhgRcksvgCAYlvjOVK");
        Log.i("rQXGICUzhbGFMDnYMAhJGGGnDuhG", "aQWBVQJjdpgGC");
    }

	protected static void enableLogging() {
	}

	public static void resetLogging() {
	}
}
