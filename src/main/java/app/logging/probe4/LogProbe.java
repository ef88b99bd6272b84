/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, returns a value, branches or reads a
 * field, so each call of a method always emits the same entries in the same order. The methods
 * share no state and can be called in any order. The static ones need no instance; the instance
 * ones need one but do not use it. The letter of each call (v verbose, d debug, i info, e error)
 * sets the entry's priority, which logcat uses to filter and label it.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe
{
	protected static char marker;
	
	/**
	 * Per-instance flag that starts false; protected, so subclasses in other packages can reach it
	 * as well as this package.
	 */
	protected boolean enabled;
	
//---------------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	private void logStartupMessages()
	{
		// Eight entries, two at each of the four priorities. They reach the log in call order
		// because the calls run one after another on the calling thread.
		Log.i("dnVBqutqjjIyotfbMvmzdGciKRJChffvalRtNrdcH", "flwUMKnQRFrgdI");
		Log.e("SsDosAgqLswpiHkAWTpNyIdHzWEGD", "fXRMKPJileTsyBbWHJOoVRBSQBDbRTFMipXTfRslR");
		Log.d("EEySAXVAngoMxsIFUHLHBgmpFvbLu", "CmXlEvplTECdFXOOFVJxwDX");
		Log.i("rAHAaBelgDXrJXYMPcBfglFcrlGDTQlWUddv", "ZavsFHgWwhBJZJIDdIbLyAg");
		Log.d("GgmoUS", "YQqJwSpHobBNGJrWwGCDIvOKTjIQIdaXzJJIWTEdA");
		Log.v("zmiHQoVIbLFivCkAUxQLpIrJglFYmNmCqGJGodwDo", "ByEGffTXDoxugfPSEXfmHvTDkESXCFecIeUyJzhoW");
		Log.v("SuXKY", "XfDcAlYIgIiBRitQzDCAAPC");
		Log.e("ViErlAZGsTFALGxDCTDsNVAACYGtbIQBBFLOgBIpF", "JFXDHPKsZAVBnFySZsVCTSEfXUpFGeCvDGafbIJLZ");
	}
	//-----------------------------------------------------------------------------------------------------------------

	public void logHeartbeat()
	{
		// One info entry per call, so repeated calls add one identical line each time; nothing
		// here counts or throttles them.
		Log.i("GKwomZmjxybeTkdpxySEwEODmZxdki", "cqoowsHeDVSzqdvypDEURI");
	}
	//-----------------------------------------------------------------------------------------------------------------

	public static void logDiagnostics()
	{
		// Static, so it runs as LogProbe.logDiagnostics() with no instance; writes debug, then
		// verbose, then error, and only the last still shows when logcat is filtered to errors.
		Log.d("qFmCHHlnEJJCAoHLyBpjfDCHvHWGQMnHVAKJOAGTA", "n");
		Log.v("bKMvuXnaFemPuVDqzrlHIiUHvvOaotGvRFp", "iPCYHTuNJaVGqJGKkyJngfWRBDxFfDqICamcFRCtw");
		Log.e("IcDFjJLszCzGDFCpFIbDfJUvZgTKJlwfBYOSEfHPT", "XluSKZFFFHuAoRTQTJsYXmabDEkBtPBeatbIDzxka");
	}
	//-----------------------------------------------------------------------------------------------------------------

	protected static void logBootDetails()
	{
		// Four entries: one debug, two info, one verbose. Being protected and static lets
		// subclasses and classes in this package call it without an instance.
		Log.d("BEZDJXAV", "UrACKrITrnHAJIHhHDsbaHZgqLYAmGFvYmaCIguXd");
		Log.i("HztIlDbJnMVqDoQaDKtNFDDd", "mIoEUhhTWqDKLahP");
		Log.i("lxHBTBvMCmcACIvqsuRv", "tUsVJNsF");
		Log.v("JOJNLPEECHCtRzDHTbTVyvGszCBpbtQTupXEoCEID", "qLgJJTKAVM");
	}
	//-----------------------------------------------------------------------------------------------------------------

	protected void logDebugState()
	{
		// One debug entry; a logcat view set to info or above does not show it.
		Log.d("emKBtWMxRGBFppOETJbIJdADsFSjeKj", "yWhfUAwykeLEhFBSNwnvaUbFGGtweTB");
	}
	//-----------------------------------------------------------------------------------------------------------------

	protected void logSessionInfo()
	{
		// Six entries: two info, one error, one verbose and two debug, written in exactly this
		// order on every call.
		Log.i("gFVCGUQSoFNLOHADtEAiiaMAinOKLvYqwNIICssMB", "G");
		Log.e("wwzdJE", "cRHdJaigFGCsDyaqGYmtvSYjQCasIJginWUAxIvme");
		Log.v("dUnQlpxDAKbqoHEVBGwdVSJDDaXntTcEFvUJAAgZj", "gcQzDGqHxsgEzIWrzgNCCesFFCFJFRCdTDaCHAkWs");
		Log.d("FCIaDGqrAoTyOvRZdxsJC", "MHDOpQvTQdGYHTmq");
		Log.d("LpCrkaBSNqBDrEfLxFCGLJyHuGoleECsFvWyLKrsq", "bFLDhIbfrMBDbiLsYpuwTyBNVDMdLHLyGMrGGwDTS");
		Log.i("EVJAlIpIJjtGqVFDHxBfTswGlBVJqlqKuCLCGDEtn", "kVI");
	}
	//-----------------------------------------------------------------------------------------------------------------

	private void logTraceEvents()
	{
		// Six entries, four verbose and two error; a view filtered above verbose shows only the
		// two error lines.
		Log.v("CPDCgOvBABJHIIKKDzJYUiXTJusxvjHoLTdwOvGdi", "bbsPmBNAOELZrhFHuxwRsGzNPujBtkATjIHweb");
		Log.e("HTJlwlGaIdEwomHN", "dhSTNDXsIsFAXjsfKYqZTCAkYOvySDkAGWElzITtE");
		Log.v("rJIRvPHYwGaJh", "AndTdfBJEAoaJFgUmLVJzAAvORrHGHhApEOzOCF");
		Log.e("NuiJZPCNmxRMqVErgYKnDGmpFrSmLyaGhDBIewnrX", "IdpBAOxzzQnZvfncnztgeSMvBAfUQYJoOFDLFDIAk");
		Log.v("JjUDFOmGETZxsgsZiFiWSrRZNxBwHCpFgvHUvxzqA", "UuFQDGHHJxBNGTCHkvBGtGeBIYwHECCJGDoJRKFrY");
		Log.v("lbMDgJYcBKDFAggGCnsckFEQMFEXFWuBzCRBjqCjJ", "vCRTgSoRGrDIlSBrWwLcHwNjSKqfANQHCRghmCHBL");
	}
	//-----------------------------------------------------------------------------------------------------------------

	public static void logErrors()
	{
		// Both entries are at error priority, so the pair stays visible under any logcat priority
		// filter; the byte counts that Log.e returns are dropped.
		Log.e("tBlHnINItAkudFvbEO", "GRpoSlAXJGUXpGYYCXROoDRBEZ");
		Log.e("yEGJLCTsMibMvCIkkDSGxMPGF", "BAyhuYPoIOIAdOvRBsRJvx");
	}
	//-----------------------------------------------------------------------------------------------------------------

	private void logSetup()
	{
		// Seven entries: one verbose, three info, three error. The one-character tag and messages
		// are passed exactly as written.
		Log.v("m", "X");
		Log.i("cIiVhAteIFcWXQv", "qCRtWBFLOCEnSGwECMGVzWooEIsnfIiGDwxKPGwLZ");
		Log.e("IFixFeoPFfDdbtHWICDjQAEjSQWNdNCCpqDXPHBZd", "f");
		Log.e("aTDdKuPIzzGiFpKCbNxaKeup", "iyMRGZmjxbNqjEpCEGFBoCCJHTxKCNozJRgZfDYws");
		Log.i("HCVmEthBMvyWGXXJvDkWdCkxZSAHEW", "HLFMGrBCCkf");
		Log.i("pdJtkCyDspDnopcfflheCSSMJx", "QvzTFMc");
		Log.e("CoJH", "ZlHOXEaul");
	}
	//-----------------------------------------------------------------------------------------------------------------

	private void logFailures()
	{
		// Five entries, three of them errors, with a verbose and a debug line after the first two;
		// reordering these calls changes the sequence a reader sees in logcat.
		Log.e("uqSLLWHyUHSTGDqGiSSaDBZVcAjNPUJJbCAbqJiGY", "BtJGDaBIWdIQFL");
		Log.e("pwUDCIsfGIJoRyNjarJvWUZwwKCxBDbHZHvIqTtXK", "iGWUSYeCWNlXIaEANvUcmJgGTk");
		Log.v("lxBKtrTEBAUaTMWmjpihSKOCFqSyPzCMMABhgzNQA", "uJKvwMgOqHZlCKjJTikoBrGZWwhlxgeyGMdCMXNtE");
		Log.e("XQuoWxIaSAeIyVzCFTiGFFH", "TiDTSyTZ");
		Log.d("wEn", "YamKtKFnlSvKmGDCYfaCCIKIBMyjugcWCFKzCINuF");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	protected void logResume()
	{
		// Two entries, info then verbose.
		Log.i("IWCoAABYypWgRxCleQdVFFFJIjnIRCEusGR", "YYGBVpCSmXOBHsGBoAr");
		Log.v("CHhHJCqDgCqgjJFCQxxLZ", "PWXCCFUWwIFWuzAGqKiGAlZSEofIBlFrSGQGIPiGo");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	public static void logFatal()
	{
		// One error entry; it is public and static and touches no state, so any code that can
		// reach this class can call it.
		Log.e("VxaCDADoRPrWCYvjeDyjlpGKmGsgnGAaCXFHBS", "DlQliJhiQtLGBpFBfSTCRaFXyhUIvo");
	}
	//-----------------------------------------------------------------------------------------------------------------

	public static void logNetworkEvents()
	{
		// Nine entries separated by blank lines: one verbose, two info and six debug. With a
		// viewer at info level only the two info lines stay visible, so 9 are written and 2 are
		// shown.
		Log.v("UulhWISHUauxeDImPmEhQIfLNhDqeFntIVQqErpof", "cGdd");

		Log.i("FDezHSYGemRHtoilJdTwZWJcBPW", "fPGOsjAPHfeAkLfNvVxX");

		Log.d("ACpHnOVOjiLCWpHXHHoMDGvCIyGXDlSAGYRmGWGsr", "DOKfEvErsoyjFpwCUxaJJHTIzfiJ");

		Log.i("cFuarHBaoutMElHDnEkayzvhNCXZRikyPLjxtqwCK", "EHYCDEPDA");

		Log.d("GBFmnDstDKwwsHkkPseGCEAFhOQwNAydjAqKCGSVF", "SkvDtkCTkqCOZumIRAEwlDRjBJmRKNdJBpQDRWeZY");

		Log.d("RATBHsrVaheLTKpyCefow", "BjAQPFmmzvtOWTZeobZKM");

		Log.d("wmAuexhXixePryP", "AUcyPxjtGvGGXEOWSDFDdJwRE");

		Log.d("jEAdmGDFaWSJJWlAQXGkupWEDitDYDlgoOGucThAI", "TztHqlq");

		Log.d("YyVKWBB", "DbZ");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	protected void logFrameEvents()
	{
		// Six entries: three info, two error, one debug, interleaved so that the error lines fall
		// second and fifth.
		Log.i("ZzmiUdNHHfLStuHNJLfyjHaDPDXAVjIEUAnZCRxCS", "GVgoTZBICjMlXHunGfXHXjHuMsXVAwFqaO");
		Log.e("fsdUoQyRLlfNHvHiJmVt", "ZdURiKRGFJIEHCXOPOeUyxsKluCcaPUvcGqE");
		Log.i("fYjLfUugngPRCrDpbcvwyEKQJzuPNOJ", "iHIZughYQBCeutNJfGBCfHyvIsp");
		Log.d("SyeOXBtvwHMGdZEJhiyDRwtJGRPmbIFXpcIPxEPyE", "GHADuXHkJnqIEQGHbKZryYAUAmJsoHKdYicIinGcm");
		Log.e("qqPLIgCTbKEnCFIoAzfQ", "JUwwG");
		Log.i("QIlJorCTlCFJFl", "cEDFrTIPtBdAtjIsRduMmTjA");
	}
	//-----------------------------------------------------------------------------------------------------------------

	public void logDetail()
	{
		// One verbose entry, the lowest priority, so it is the first to disappear when a logcat
		// filter raises the minimum level.
		Log.v("DVDMp", "eWIbgqaHNJMYxhGlFqbNCoUIrdDejQrBIYAl");
	}
	//-----------------------------------------------------------------------------------------------------------------

	private static void logCacheEvents()
	{
		// Five entries: three error, one debug, one verbose. Being private and static, it can be
		// called only by code inside LogProbe.
		Log.e("eS", "BHAsAJlJSagMLEAuzWEAEhJJZZRkdoO");
		Log.d("EyDEAqHdbKoMeYaDIqDQJoFFsdypygGtQAWEbOdGR", "JTuSuJRlrAGZDumkoCCGEJiBIixeHpkcdjtvIskRE");
		Log.v("HVNbBjqoUeMOTBBDXxJPDBM", "EnAKTbeelEjCFnuftEfxQs");
		Log.e("RMaKApZOHBVfWLCaWhREvohE", "TqMxPXsTFUJjOdqiympGefANmIedDADFtcohrODsv");
		Log.e("CjWGcMcXKkqzCWCdLDsLpsSwTqLFp", "GJQELMcqiUnUelNBIhNNzcwnjJzsZdDIuSlQLksZD");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	public void logPing()
	{
		// One info entry with a short message.
		Log.i("iylEuImVjdCimGuNZYOTGFxBbgIFWIMcuDVQFRjGD", "UKMKM");
	}

	//-------------------------------------------------------------------------------------------------------------
	
	public void logStatus()
	{
		// Three entries, one each at info, error and verbose, in that order.
		Log.i("uRHdyTwNoqFQEubxBacFLDJagLrvNvesQcweTlIEu", "EtaIH");
		Log.e("LHAVTJJoFohYkQAYDfIxSIhNtySKeScMJZlLgooVw", "kyekYwoAnBhExTkjJ");
		Log.v("qPrnwS", "wBHnDxECVsVJsHceZStoifCeGHUSxFPCviIJaIFKZ");
	}
	//-----------------------------------------------------------------------------------------------------------------
	
	private static void logSyncError() 
	{
		// One error entry; private and static like logCacheEvents, so it too is reachable only
		// from within this class.
		Log.e("BYGSCTwJNSbFfeovAkNGFBhkIOAIujEHq", "awDVUzthICxEeplSD");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------
	
	private static void logLayout()
	{
		// Three entries, info, debug and error, each with a short tag.
		Log.i("PQljqXAKJyR", "hDLiIFrmCHKJbyANLQLRGdZsUl");
		Log.d("IRCwvDUlOGZ", "TNDTlpHddabikr");
		Log.e("wqaqLXCPIfGaqwJFGqhmqFgVZgITXwbUAdRpwIqDT", "FlZVtIINPrGJIRKUDfjFEsYFcK");
	}
	//-----------------------------------------------------------------------------------------------------------------

	protected static void logRenderEvents()
	{
		// Nine entries: two verbose, one error, two info, four debug. Under an error-only filter 1
		// of the 9 stays visible; at debug level 7 do.
		Log.v("KALGiYhumIcSyoFhvBmPfgaJuyiWuMKTGCtIxFHla", "CETKAQGfEGVHFxDGLGvScvbwkJmSQKTfTYRBEOEZy");
		Log.v("ZGauIihySXsYFhFzPYLxiTpzpYF", "yqIDiqDEpnLBYHpCtBGDBxVkLXubDQBsTaQuCBgGL");
		Log.e("WIFJPA", "aapKDfxP");
		Log.i("AWWsHmikwjBJrAbpSx", "rPbkrDWseowTAPRGudBumWuAonBsosBx");
		Log.d("HVGXEhpCGnXgxCmfiPBAzShaXPLIVIrVsjjAlPqNT", "TBNTeAEguHdBdAnFpBoCqrDSjAGVpAiohuHjlQgwa");
		Log.d("GCAUOMkMkIFCJaJRRdImEFokirtSDXqHeeQbXIAtH", "SxBPupCCAWeflPWEN");
		Log.d("x", "oEpmExlsAszSWJcmkuJTrjOHFlHpnmcHLoRhp");
		Log.d("IEeTVMEgiEIBTKSUyOFgSFJzGOeylmIVHBOEsiVbG", "pwlwhbJpbVJnesbLMMhroNnAPQYIKEsxuGOZAAsJb");
		Log.i("C", "CJoyikWHRhcBJorIGODCUHIDJpJHdMLgVacdYJpAW");
	}
	//-----------------------------------------------------------------------------------------------------------------

	protected static void logInputEvents()
	{
		// Seven entries: two info, three error, two verbose; an error-only view keeps 3 of the 7.
		Log.i("PLAmQByDaBFtfxvROwQIMpA", "FwEKSIyXUNJblBZmjNBjsBrLCdyAecIMRvFJgRFho");
		Log.i("dwMu", "IKFfJdNIGhopeKGXjCvvOAPGSFGwCAicuNYHdhS");
		Log.e("GdGaYDfHFOiBrinbiNKrbCnv", "nsBsJDPdbXTFCJBJIIVpAPSqCjeayHzTgMXeRM");
		Log.v("vPFPnokTljDXCtJUIEhqGslyBJptDICcNCxTyNtkC", "EZsQJqHKgYFLSBTqAvTGxalJvgbHJNuvEVdrXwzEG");
		Log.e("KaPDBCgMeCBEiJDZIoEeFwIWaMrGGKsbGEcqMCXyF", "IHGxCdanjySkkhjQSJbDPwnNSmDdcIlAUFLMVEsKJ");
		Log.e("CCLDRokIOIoe", "BztEvbwfNQUDCxbNzwJoCEiEDkrBnBbndRYJKfGOA");
		Log.v("o", "ZsuiYgJOWFDKEEFNZAIssplONbJfgJDsJiAwGcxCD");
	}
	//-----------------------------------------------------------------------------------------------------------------

	public void logSearch()
	{
		// Four entries, info, verbose, info, debug; an info-level view keeps only the two info
		// lines.
		Log.i("HtzuYQzfJEsTzDMaRYFAoMigESDpXHNTmrHSSeyYI", "jfyDuWEi");
		Log.v("xPLQbtCGJuuruGojwDJQcEkGmCqhKDXfSOXCvDZ", "DhxVrVHzXIFrsObCTqBEUxHSPllHNMShGBFdrAHKN");
		Log.i("rWDN", "TmWV");
		Log.d("cxzFfHgvFSAkZBfBJRgaZIFNSM", "aAB");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	public void logMediaEvents()
	{
		// Four entries: three debug and one error, the error in third place.
		Log.d("ZXEEBHNgBjRQZGArIXBVnzpAoAOjfCrstCBA", "CbuuIbpkJHSDRXDEUtfpmRXJPoEJZQIuPGgJNAGFg");
		Log.d("IkeZAbEvWlcWbVCPciTKypFIBOnVxYCXg", "oHCUClkGNnniFoMJCejO");
		Log.e("vNKvWNvTB", "YfhGVoLPTLAGwvArntrKutuixxSaJoq");
		Log.d("LYpFlY", "yEJorevYothFIamGnsWUIcFnRhFvGkOvOt");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	public void logPlayback()
	{
		// Five entries: one info, three debug, one verbose; at info level only the first stays
		// visible.
		Log.i("KVYXlRifpBDsuWWJodyHBFsGYFUEkJoxhXGNlqYOK", "pCRVYQaAeViJzYJBQHKQxyNEm");
		Log.d("loSBPpxdHlfCRChZLhCVIGrEFrviHPPvgFOmmE", "AIXpzHpLVzEpeRAWSWcaRCNWQZWC");
		Log.d("tFfBdbikPFDCwJXvnnoJbIZoKFKDqbowDWuANwHmw", "HtHxalmMByEBCGxYsrwMHQNJzYoUaUd");
		Log.d("IGtANzboUmukIlIjhpGlOJIxRHDwfHWcIdcRefHgz", "ZeMFratbJIwwGzJSJhlCvIgzdoZdSftUHwJKrETsn");
		Log.v("AQpaczXkEGhElsHGseCYtPUwEFEqJOwFXGrChZtVn", "fdCiOCosNnABcCPYSmZFGvDKUCNkZBHUcYJCFgLsp");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------
	
	public static void logMemoryUsage()
	{
		// Static; four entries, one at each priority, in the order verbose, debug, error, info.
		// Raising the filter from verbose to debug to info leaves 4, then 3, then 2 visible.
		Log.v("sIbBtwJvTaQrLiLMCrHZxYtLqJR", "fEjYIvupDcHfWTaNGxGdJpPrIkJrgIsOAhikHJ");
		Log.d("faTynZEUFgtjUgIBPZSmFOpIJNLPdujwlIvFudJzC", "qdGBXOFJstWojYLQAQgxvEDIQbGTHyFFHAvSgHIJj");
		Log.e("XxDZgCezTryaQzpGGaEpySAdzGJg", "zDsAXPtsLmOZLUfg");
		Log.i("uuCnaIJLGzeHIPLoGwdIEaCJJHEeLLnKZGT", "JtYaFQRgrNloQCOwNKeA");
	}
	//-----------------------------------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------------------------------

	public static void stopIdle()
	{
	}

	// ---------------------------------------------------------------------------------------------------------------------------------------------

	public static void pauseIdle()
	{
		
	}

	// ---------------------------------------------------------------------------------------------------------------------------------------------

	public void tickIdle()
	{
	}
	//-----------------------------------------------------------------------------------------------------------------

}
