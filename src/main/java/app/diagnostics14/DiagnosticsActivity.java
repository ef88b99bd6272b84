/*
 * Sets up an Android Activity whose only work at creation is to pass the saved state to the
 * framework and then write four fixed entries to the system log. Each other method writes a fixed
 * run of tag and message pairs at verbose, debug, info or error priority. None of these methods
 * reads or changes any field, so calling them in a different order only changes the order of lines
 * in logcat. Static members belong to the class and are shared by every instance, while instance
 * fields start at Java defaults each time the framework builds a new activity object.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity
{
	/**
	 * Static fields like this one hold one value for the whole class, seen by every
	 * DiagnosticsActivity instance, and keep it for the life of the process even when the activity
	 * is destroyed and recreated.
	 */
	private static float cachedRatio;
	private static float offsetRatio;
	public static double weightFactor;
	protected static long baseTimestamp;
	protected static long maxDelay;
	protected static int retryCount;
	public static long tickCount;
	/**
	 * Instance fields like this one start at false, zero or the null character on each new
	 * activity object. onCreate never restores them from savedInstanceState, so they return to
	 * those defaults after a rotation or a process restart.
	 */
	protected boolean stateFlag;
	public static long totalBytes;
	public long elapsedNanos;
	public static short flagBits;
	public static char separatorChar;
	protected byte levelCode;
	private double averageLoad;
	private char delimiterChar;
	private char escapeChar;
	private char bufferMarker;
	public byte priorityLevel;
	protected double scaleValue;
	private int pendingCount;
	private byte modeCode;
	private long lastUpdateMillis;
	public double thresholdValue;
	
	/**
	 * Runs once per activity object when the framework creates it. super.onCreate must come first,
	 * or the framework throws SuperNotCalledException. No content view is set, so the window has
	 * no layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("WhLQQtjQHpzelgveBYRcDYwACdmtAEHUtFEKbFrLU", "kypERBgYStjrGrBnEcgGyuTcGjGFCeKGoXNAZgBRR");
		Log.d("HkScoRJREDVAJoeIAkxkzLDzMBbIhsDSCKBSbZMuC", "uGMBDIUlSjXYSbDYmgAAKwGIiGNzuJIJaJwbjBflq");
		Log.v("nOeFlIbFwVzMYadOqcjIhxrpTfBjsfIHoKPDBpACJ", "LEKQEGDXkz");
		Log.i("EzlOxArgxqJQPFTOLbIQjXEFAQSegCkyFaHGFPiwS", "otlpEPwHixH");
	}
	
	private void resetRatio()
	{
		
	}
	
	/**
	 * Private, so only code in this class can call it. It writes one debug entry, and the byte
	 * count returned by Log.d is discarded.
	 */
	private void logTimerTick()
	{
	    Log.d("oMreeWvGMBHGCGAKSldaKOsEwfFRrV", "aXVtqdkmNZpdDEuFHxGoXGLFRYGNfzZcDQGAbboMt");
	}
	
	public static void resetFlags()
	{
		
	}
	
	/**
	 * Writes six entries that mix error, verbose and info priority. Lines come out in call order,
	 * though log lines from other threads may fall between them.
	 */
	private void logLayoutPass()
	{
	    Log.e("tDHpwKJelvU", "dgIBanpcRLJRqGYSDMPFVEcIRBgqFa");
	    Log.v("vdVHzzdSbjhLpphyJTXJFSexuJocJ", "fZGTNFHTOcnavlwKPPzYCbNEzAbeurzJDCNTrEArz");
	    Log.i("GEDcDazUIXhTu", "EDXVCKapCBvHGWdyxIEKnPXvywCaKxGCmARqVGHWX");
	    Log.v("IQDEvwVFPDgEFaBjfmJ", "yJKDepUBGt");
	    Log.i("JYHFd", "XyHGIIDITCs");
	    Log.v("MEMiFMxVtQznrvypiuj", "xyDFnSJJnERanyBvFBXvtlWBoMNEZtAuMFBpikIXM");
	}
	
	public static void resetWeight()
	{
		
	}
	
	/**
	 * Writes five entries, two of them at error priority, which plain logcat filters still show
	 * when verbose output is hidden.
	 */
	private void logSearchTrace()
	{
	    Log.v("dAAOMAjrJuSLGamcDAFwbGfdpiz", "ApBDGRQsmNBmoyQcNTJFnvUMEttjYGWxe");
	    Log.i("GaXNEXBrT", "sDqIREOHIYpUwmYuMETSRRNBZlquXKVrcyPqGybCw");
	    Log.e("KLIrVzGHgmBHDCTHOBbmGPivBFxgscrltFGJxJBDk", "HwJjJzDHRCANGsrBeJend");
	    Log.v("LctkCdlDMPIdhWHFkaUJWgVkiCRBDnG", "m");
	    Log.e("PfmDKRrkFhFBEuPVwJOqmxJnp", "LLCcBkkErbUrBJJCYJoAQFmFFYPMGTUAPOdLXGpkE");
	}
	
	/**
	 * Because it is static, it can run with no activity instance, for example before the framework
	 * has created one.
	 */
	private static void logStartupTrace()
	{
	    Log.i("OVtjDVZodiGhgELGPvQFobjtGHBjyAbfdmuGqkwBV", "NERNbYpKbSJgborJwwhFmkeTFQOmeIpQaBqgOHdSa");
	    Log.i("EGXGpYBiaOsCmlGJhCcnIVDvfuzbIHxZUSVGCWOWG", "AyPMXOFOPicZxFyElvzEmghCeTUDnFAVsM");
	    Log.e("mMMzBEDHTeGhHHTEdD", "JhWqDnePyWGkywgpQCtVEkbCmoaLCLFLDIfgbnTFg");
	}
	
	public static void resetSeparator()
	{
		
	}
	
	/**
	 * Static and private: it writes four entries and can only be called from inside this class.
	 */
	private static void logRenderPass()
	{
	    Log.d("EQs", "SmjINoHICNDHXZuAFBdTguafBeHntsRAqROCCimot");
	    Log.v("FuDvOhaTHzqpIsGIWUeVKlmKXnqkhFhSqHXGWhpMi", "DsOGJBGVDFZFjgEKFDuEJxxPtiVMGEZdQFrwwBNum");
	    Log.d("VkhgwouhPIvuTbMqmzoTwrMC", "xsMBCtGBmaaNiAXBCr");
	    Log.v("QtkonduqhGtYIXHwiCxDDFVfCaSCrNJyQfgmKGduF", "EFAFnrziHMRRBBAvqPAHBHNXGkaaUskCtYjW");
	}
	
	/**
	 * Public, so other classes holding an instance can call it; it writes a single info entry.
	 */
	public void logPauseEvent()
	{
	    Log.i("QzJGlHJSAIc", "QGyekGifwokqBJzUbufRigjJyOCxBGPJCuXikRbJI");
	}
	
	protected void resetStateFlag()
	{
		
	}
	
	/**
	 * Writes one info entry and leaves the activity's fields unchanged.
	 */
	private void logConfigLoad()
	{
	    Log.i("wYFnmCdCHt", "iDJAmNhSDcEV");
	}
	
	protected void clearModeCode()
	{
		
	}
	
	/**
	 * Writes one error entry with no Throwable attached, so no stack trace appears in the log.
	 */
	private static void logShutdownError()
	{
	    Log.e("VDsAJlBCJrAb", "KrokZGkVbFFzeJesKnHXIJdfONBlBxWLJWqDO");
	}
	
	/**
	 * Writes two verbose entries followed by one info entry.
	 */
	private static void logSyncTrace()
	{
	    Log.v("ZDLcXZ", "FLEsBcVbcCPSiEbJRQCJuBMHeokBFSKewCKqanDN");
	    Log.v("KdbyDbMUyhCgNLhOHO", "EFHssOnykxtAMbKqcUsNADAFBZJaCOHaxiCGFm");
	    Log.i("dNUgtXeNAPnk", "AdRFQLaJnyXHGeDfHyCJiOAoSVZECTwcTqtDJQsqz");
	}
	
	/**
	 * Protected, so subclasses and classes in this package can call it or override it; it writes
	 * five entries, starting with two at error priority.
	 */
	protected void logInputEvents()
	{
	    Log.e("caWQDRpIDTcFHwQlTGEcuCgGVtxFOODsBNQNjoEN", "AqPGziWODpx");
	    Log.e("TGZtvjTzSxoZtJPJThQAShHFvLyZQCOJwEDAiLkgL", "bHAaxqRwMDtu");
	    Log.d("KcFUXdFwJm", "ih");
	    Log.v("QZiHCpgFuBLaBLlWaD", "JIimxMCewMoGGGIjUkDO");
	    Log.d("MkQEszA", "AxDBlbY");
	}
	
	/**
	 * Writes seven entries, three of them at error priority.
	 */
	protected void logNetworkEvents()
	{
	    Log.e("VCfOCAqsZAeEX", "aEYnjxZHCCfQBDpzIB");
	    Log.i("zGqzmcthFlnIimjlgNrgSnikXdEzGRMnxDEaSghFL", "sjWu");
	    Log.d("CVAjLiKNGkniIfBsnJtlaHiBrxDBpDMaWyJRrNvDX", "oLDkzobCaWcAvYImErGFzNkDAwJ");
	    Log.e("JCxHJsLIJkIrSvEdoRHCxKZMvHFkAQGbDGWTw", "DaWXVkuTiEWI");
	    Log.e("zjBAFeUkZHeJCKBlXBqZ", "cqvulaaDDLSqjZHJCGINxQDHClMskxShRZPhiJweG");
	    Log.v("VLmWkxGYsjVJX", "voGUYvPjBGgGa");
	    Log.v("EGLGUFeMjjVxzFwCiBsazINJDjNZDDVJGJBZVbGEj", "JJFEfftlSBwRZwMCqDgMeHVteFXMwtRbDDKtjwM");
	}
	
	/**
	 * Protected and static: code in this package or in subclasses can call it without an instance,
	 * and it writes seven entries.
	 */
	protected static void logBootInfo()
	{
	    Log.e("qpLEIqvYrJBhvFFoUeZVjZtIAWAbeiAqofIVgLsyh", "DOpFysaiGRmLzkhF");
	    Log.e("dH", "YiorZ");
	    Log.v("rIHKenWmPHpLui", "RzYInvZuWFDMdwXufYucUzxFIyJDYXDbrAuQRMloI");
	    Log.i("NAAqYUkRYHBLGBsEjWEZGvQJdISuSRhNvCsUHxhBd", "oVnlfDudeqwoGfrBFCfzjuYeDfEdCbL");
	    Log.i("aldvisJXTvjCGGCywJByxzmANFBM", "lPNJBZNwJqYQsUCPFDFNIKSdqoflLimbkQ");
	    Log.e("ICpCYHXZdaqJDAdvMdOfw", "gDaRRIIDEjyIYl");
	    Log.d("GxnWtWCmxFnGXBZgSJHwZItymwmARfGqdZMMIIACH", "jxwhAFZEhCiqTBCpOe");
	}
	
	/**
	 * Writes seven entries, with the two error lines placed after the info and debug ones.
	 */
	protected void logMenuEvents()
	{
	    Log.i("NemyukxcwhqIFdbfmESiHUMQEBEBI", "uEMZHuwITrWDaZEi");
	    Log.d("TShpJADYiUFGsBFWmsWUIFZYMisBiDWxjnpAZiJws", "mILLnYOlPFVIJYIfJHKRpJGrFnJCqVqO");
	    Log.v("RZjAf", "kotbjfCGAYBznsSrsfiYogIPwYfXRHCDxjJWdxCaS");
	    Log.v("ZHSZFoRBsDXA", "JFyu");
	    Log.e("jnIkaGhhmDYJxDstFZMfLYgDhNWDYEpCyCLqoJpYf", "SDCIHpsFvBuYSxByDEhCtZNOShrHnfBJBGI");
	    Log.i("HlDWQdKfwIyafBcaAjaIdDpSGDXeepuqYnpMABCaV", "wuhRxHJlNiRuKyDixvXAtDHtsAIIXuLEIFVmOAZFB");
	    Log.e("RaAQJnjUeHqPeRoNPkfJwMjBScRcfEMwEQmibEKCf", "yeBDGiXvVnxJBgFKhwfnYBAaEEICNZUnUe");
	}
	
	/**
	 * Writes nine entries, the most of any method here, across all four priorities.
	 */
	protected void logDiagnostics()
	{
	    Log.d("iWJEBVRtQSMWBoVhFeVUwALQJHuhLHbBCDxxBcZzV", "YNqzpEKvrDvgszkWmFxPkjql");
	    Log.i("cGfzGuzoHUeWfgsQzcDmCbP", "OzISiWJjjgQEGtcAYEPDSghYHSyXrUYniwcWJSGlk");
	    Log.d("wqLqUQISCLTKAgp", "yDJJbbTHKEABUoZlfAQAvGBYlEICcyBLHfPRC");
	    Log.e("nCHEWEG", "LEqORlymzGslrOFAiFzj");
	    Log.v("rOkECppVDnCGUvMkpOQXoYmBvz", "TQFaaZpJoGAswUeCUfUDDEGGtkimvFdDbHYX");
	    Log.e("zeEYTGXHfoYyUUFZuHPGDlBKYGQJXWhWSmdVJqawE", "BHCNAYD");
	    Log.i("RYHnAlDHJtKhADJsYswRBkIADHDwgHzlPV", "FnywfoJAtSDJIEFBTHsSWFJBeCWTDaGoG");
	    Log.i("uFgPEFXwmQVJnElAnHjLuIrkvgBjBqKsLGFZMnJAy", "cBCrwAuNWHDyWhOrYXJmkdMSPbEolivIgzvliAEeT");
	    Log.e("GbCFJHZFjsThTcoESZPCvjAymIziCpaHdbjIqzwSi", "YQRFGGSFHBrkZOuHBhCOiIe");
	}
	
	/**
	 * Static, so it needs no activity instance; it writes six entries, two at error priority.
	 */
	protected static void logGestureEvents()
	{
	    Log.i("FuAHISoHyCdyIYYcbzyHQFpgcNxiUqhYHOwXrYptI", "IxiwuqfFyFtAPnjlQFkiTZiLDTsVIqECGqnf");
	    Log.d("sxSwKXBTGIKwjIChgwxQEcRGCyRZgcdRDHH", "JLWTMNYcsGHTJXSAldDeVBnhsdUnDupivXsPDETDn");
	    Log.v("RJxEnPXAEEHERBeLCHHGnjpKHnMGDCZxWvLAwuOcG", "lGNXtwkcGCaddq");
	    Log.e("HLjQAYHlgIFyshBmGaSmIInIIClJcMUsHZmHXOFqa", "mSyyHZlRVPFuqwzXAtTNJdZAmBBvVYfCUskkdGtbp");
	    Log.i("eBEQcVHLaBTa", "TFyEAEeZFpdkmuGjeqvEGABGXgGXIgabJrQlYJcbp");
	    Log.e("cLukkYPiVDKFGkUDYAusjoVlbNEaddJeYYqcEViHZ", "AFDIVThbTxELOnCDUuhEsoKsezjDFHSyTTYobPHzH");
	}
	
	/**
	 * Writes eight entries, mostly at verbose priority, which filtered logcat views often hide.
	 */
	protected static void logAudioState()
	{
	    Log.v("RcAkHfVKJJJFFBDaxmBlEVQDaPJYoCLycOA", "JQJV");
	    Log.v("JAqHFQFBIqUdNMdAEVkRVqprIFEhYdMZfbbHGwHUN", "v");
	    Log.e("CBnEqEpRhFVijnEwBHyvTSiRXMUqBzTAO", "KoZUGSTiTFFwTEFVuDBxNAtyENVeIGpRDyEVjQKyW");
	    Log.d("ATmWRKtqvlprhwJmtEYBp", "vEvJCNiMLJ");
	    Log.v("pBJCHnkoeJkzGZXnergjaOcC", "WBnUASIPDCqDbFCEIfBejivUDynYbeFPbqquiiMDn");
	    Log.i("YsZSXy", "JCjadRBCkwlpIJYsWIillBHpGINJRvJo");
	    Log.d("TFIXGjy", "wHcTfqbkFmRJnMNDZpAubSzSHJzmGCghIDETOShAs");
	    Log.v("bDFJGXnHzEbwegtRGHiXDXfCyMRMCtJEWYhXmQGfJ", "eyIDxHNOyfAtEhCkIyZXgGgtEGqNZPEMzfYDMsbNH");
	}
	
	/**
	 * Public and static, so any class can call it as DiagnosticsActivity.logCacheStats() without
	 * an instance.
	 */
	public static void logCacheStats()
	{
	    Log.v("aODipcCiiSuwRZjCXF", "QJAWlET");
	    Log.i("HDBbTSJteVeDEGuMiwAeXnCKjFMGAHHSDaBBjJDHK", "CytFEHeOWYtOUUwjsZVmGGpoBqCEIAEiNk");
	    Log.v("PkkHDdpJYPM", "cXDjWEMAfAZqukWNyKRCA");
	    Log.v("JXDBQpxlTpjsCGouXJIFAerAgdy", "JaoXfvIBpIEeDwyEooBIgiAattbJNLqwxetNUqUtu");
	    Log.e("XedLEGdaGIGzeHRXHZckCaDcdAIolJqPPaSAHMlqW", "PZKGXWpWcEDbzdkHoYqCxjQoPFauFykCcekZ");
	    Log.i("Thcbt", "VRdBOYIdHBCEQjMAZ");
	}
	
	/**
	 * Writes six entries; one of them uses a single-character tag.
	 */
	protected void logScrollEvents()
	{
	    Log.d("imLwaJtaHCGDZCwcJwABfHtaCOvuLtMS", "RhEFHXIBsFxTpnpniSxpjJdFHuuzAn");
	    Log.v("HDRqHKggcWp", "IdauBJbqIPwRBQKZREoMRisXkLhjfBrgHBMNcccID");
	    Log.v("sFwVFfOGYNVJxTIvmbpiBzJAHBFYTedUByDBwClav", "yEAJpnNHBacIEywIyZdwdBGRtNtIlNBDSpaDbYkgC");
	    Log.e("e", "SOtiTetJy");
	    Log.i("ACjmSLJwJKEEwCfJomHjGGWoVIMPnUHhBXrOGJCYr", "LyryIFFCFcDJsOZhWudMuyVamGC");
	    Log.d("ZvSPnNiDnQWNJjBlWBEYQxyxCbvIJJuJDklvCBHum", "OkcmDdidHmxcAlJIatpSKCFAkfbKUVgSWuWj");
	}
	
	/**
	 * Writes three entries in info, debug, error order.
	 */
	protected void logStorageWarnings()
	{
	    Log.i("QutRHJpHNMYJuyHDIzExpGGQFVUTGMQcYn", "HdDrqLhFdZRPscIfxvsgExICbpTseBzRuXqv");
	    Log.d("sqB", "ztiXGBs");
	    Log.e("zXGeYmFEnNHlmChZgqLhqzNphjtoZBKAnxmDPSMlb", "wCIqDntukMtyiN");
	}
	
	/**
	 * Private; it writes eight entries, two of them at error priority.
	 */
	private void logPlaybackEvents()
	{
	    Log.d("xMdlDtACTLtUtayjNhmlDtZnPKInPfIJsAoEiGIlJ", "xELrJUjkXfMmDcZRFrqCokILGDCuwsIHy");
	    Log.d("pzgTJzOitsQMEKCyeaYgDFecPyzXJgyAJFsP", "xRkBofIACAKxmInDFEG");
	    Log.v("Ixgr", "HVHBofdOfpSAFoefCFrV");
	    Log.e("rPoHwhOBGDTJRbZXZhkWRHANJG", "ZCPFpzPGIHppIypmCglJjGlNBTcNYDWGNz");
	    Log.d("vXGhXpGLftDxDzFsDJXjEMgzMFUSeNMBpJIDKxuWy", "RLGNceGLnNWODGY");
	    Log.i("iWehIXbweyCRKCoEMToBZTENTbOGiQivhEqkbFKJd", "xFbPNlojuFlLxDMBxsqhICILoNfEhAqWkouLGIMz");
	    Log.e("iHrEYFBUFeeVBiMfzBtbnTYJhTXf", "TpDMwCcGqBoDDYTQpstzEJsSMWHCSQNAhdHnBIVCI");
	    Log.v("CkbOLZJvQbtGLunbr", "eufwgjGjEUixAvNpDAkvDpNFCubJQLbHpSatviFJM");
	}
	
	/**
	 * Writes three entries at verbose, error and debug priority, and changes no field.
	 */
	protected void logSensorReadings()
	{
	    Log.v("OAVXbbGwAAUZvtHSBmgYZJENeAqCqEiREgHaDPmFB", "XsPwWefpNzVPHKKFmSHnqpINHoCKLhYdWgCOETmO");
	    Log.e("OAUdIZHunALdKuJgDqTXkqWlORyFIbwBeUzfhZAWw", "kUzMhGCGYBjBJHYWGaIEOnqETY");
	    Log.d("PY", "jCQESmbIOnCGBjLtVOnHkFvRZ");
	}
    
}
