/*
 * Writes fixed entries to the Android system log: each method makes a hard-coded series of
 * android.util.Log calls with literal tags and messages, then returns. No method takes parameters,
 * touches the declared fields or calls another method, so they can be called in any order and any
 * number of times with the same output. Static and instance methods differ only in how they are
 * reached: an instance method reads no object state, so it logs the same lines on every object.
 * Nothing in the class assigns the fields, so they keep their Java defaults unless other code sets
 * them.
 */
package app.diagnostics.logging12;

import android.util.Log;

/**
 * The class is not final and many members are protected, so subclasses and classes in the same
 * package can call them. Because android.util.Log is an Android stub on a plain JVM, local unit
 * tests that reach any of these methods fail unless the test setup returns default values for
 * Android calls.
 */
public class DiagnosticLogger {
	protected boolean enabled;
	protected char code;
	public byte flags;
	
	/**
	 * Static, so one value is shared by every instance and by static callers, starting at 0.
	 */
	protected static int level;
	public byte priority;
	private static double reserved;
	protected double ratio;
	private byte mode;
	public float weight;
	public char grade;
	/**
	 * One shared count per loaded class, starting at 0L. No code here changes it.
	 */
	public static long pendingCount;
	public static char marker;
	
	/**
	 * Every call writes one ERROR entry again. Nothing records earlier calls, so ten calls give
	 * ten identical entries.
	 */
	private static void logErrorOnce() {
		Log.e("DKxtxPYiyTsnWNhgcFWsIsGGChZPI", "cWrhseFCZhAJnSEoRoQBFY");
	}
	/**
	 * Writes four entries in order: error, info, debug, error. With a logcat filter at INFO, three
	 * of them show and the debug entry is hidden.
	 */
	private void logStartup() {
		Log.e("MJfCTAEMYveGiUEAkARIthOFaJLti", "FmqlEXBAOHtqA");
		Log.i("ZcESFc", "pwAcXRyNvBRmxBLSIsNcnNVqgBFJ");
		Log.d("OefrfnHokpRDOCJdHeBCGveNiiGvHQbDcphNHuHFR", "ohTJUUviiskRotVZAaJeDDNYAlDgDxlcA");
		Log.e("fGGgIvIEHlHjMPAAJeWSww", "sfwDoGL");
	}
	/**
	 * Writes seven entries: verbose, debug, error, debug, verbose, error, error. A filter at WARN
	 * keeps only the three error lines, so most of this method is invisible at that level.
	 */
	private void logVerbose() {
		Log.v("kJLqeIXTfKqxkGbSZHpmxhorskDqJOWIeiBIDHnVE", "FABGWqjo");
		Log.d("gPIYPCDihFVYEIJqbCDnZSPlSHAFykpUwSdMHYJRv", "GTLQYezxlqYUIjzKBsBVeHPaZyWoDZbjYWvqJmNTF");
		Log.e("JtnAybhBBdajIlEEnbvZtWmDRSHxy", "VxTBWAYgelkCcIHRiPOFASCbB");
		Log.d("lAHQSJPHVJOIyzLCAayDCDJDtjbAbJm", "cBMEkjHIHrTDVuSvEBaHTizCGcBHvaJhjxzwFhcBU");
		Log.v("wDw", "tGOzpJiyPUJkCDhudteFTdHpmtZSJMOvAKEhElyK");
		Log.e("vgDvnLiynmJUCmFc", "SHZtDRRGIVdEhEfGujKFuGGsZuJXErSFmU");
		Log.e("MeeDC", "dCHPAENdGQFqFNyHEGnAGVnPoBDHtsKY");
	}
	/**
	 * Static and needs no instance; writes a single INFO entry.
	 */
	protected static void logInfo() {
		Log.i("gBs", "gwMAjqewbGZqgIQaScjLbxGE");
	}
	/**
	 * The two INFO entries use different tags, so a filter on one tag shows only half of the pair.
	 */
	protected static void logInfoPair() {
		Log.i("JubtUWUxBDxFQvqpcDFGTDGwRLPhertEObYECkIxM", "WgIRRLRpPfEfFxtJYnZbMIyQAqsSiXGA");
		Log.i("wckB", "IEtAYvjjKBnDHqnAuevFHKPGRXwZnATHOXJHjdcPB");
	}
	/**
	 * Writes nine entries: two verbose, three error, one debug and three info. Other threads' log
	 * calls are not locked out between these lines, so their entries can land in the middle of
	 * this batch.
	 */
	private static void logDebugBatch() {
		Log.v("aAOfrRwaozoddWZMDsVDBEDJIje", "fAFoaoIjpyuMODAcAp");
		Log.e("gnkTFylhmAyFxSJpWFIbAOqFJFKvANVebxGwHk", "DvfaVPBMLCRPGdEmvlOPUCDXRYigdoFFOXxFdfmZD");
		Log.e("gaHByEaYHAKecYZprYFLDIkTECFEWuGDZYIiLuQqm", "WdxtOEsEnGOtEqkiOkHAuCfFyAbKxlGdOxxMSEAYH");
		Log.d("z", "dLJmtqAvRPmTGBhUeIWKpDvwazdemdCtbKzdhEvrk");
		Log.v("NwlyxMQrbjpwzfYbFvRvFOgkJFtxeZMksHKaEUUdH", "ZtSlpEBLfBZJeVxYMSyvBVfjROyVkoeIuMYHoFDKz");
		Log.e("DwJBYELgAMCFXGqcJbDMpCUIlmBiySWmGKECeMPLg", "royDmgGEKHAIEBOsBArgvLkPDWyRFIxkfJHOPOZok");
		Log.i("DStC", "yEireWcWb");
		Log.i("bbDZqxqPlPAIgzWIiNhaAWcpsBJqhMxatguuUOhBG", "nntaSvEXQCwvEDGVgrIXGyRDrGJGmrHZiHDaAvEwC");
		Log.i("qLjlvHKdkEDZiMGllheWonGGgbmmjgBEjNGRYI", "BmrZpEFqMViJEXALWjGkDIDBWgdu");
	}
	/**
	 * Five of its eight entries are INFO, with one each of error, debug and verbose. A filter at
	 * WARN therefore shows one line.
	 */
	protected static void logBatch() {
		Log.i("DCAipOqHXGeUlWpbEbbaOSxYQAw", "EXmVgilUZexWlCRF");
		Log.i("vsxxFRCXKQHCdzJJixCAnKPAJDazBiMUsyKk", "LONMwLXaGSBXifXfzdHWgmLDEskBJtJdtygJGIZJz");
		Log.e("GD", "nbQLfrZFxGmissywGLJBOwTJqDfuKFvCdJABBkHEK");
		Log.d("FEsgwgSBBuJztEuxcDkGTF", "IPqFPNVfKHLZBGGEqVIy");
		Log.v("HKaHtaiKJkCvjhWAIwAbBnHqSADrBTUF", "QGEHlsRvlrEBluhEBcHmMZPdgIkHDEJrCq");
		Log.i("qaSfOtCFeAGXUEHJBGdmbyWDIqcIJqyCwZh", "XSVDMBojcEindXWVgnP");
		Log.i("HXtTCF", "UyYdhReSmAcHyqICpHQaIWDXXJFNIdhuCfBi");
		Log.i("rAzQrECQarnKnATOdyDeHeRsm", "hsrPzlQqHDKvAdgAuheQGQwDCwZCNBtgmHMujoDHh");
	}
	/**
	 * One INFO entry. Log calls return the number of bytes written, and this class always discards
	 * that value.
	 */
	private void logInfoStep() {
		Log.i("HQyKAfkFIcFLiNAGlAJwTtjIkdMoMGIDrujsHWCbM", "mDIICZNROqBGdSIwYViIsYCkdSidCcjOEGAngFbpn");
	}
	/**
	 * Five verbose entries come before a single error. At DEBUG or above, only the final error
	 * line appears.
	 */
	protected void logVerboseSet() {
		Log.v("cjheFVIWzIJSEnrAkBKCpYAaBmxJFtztVWtkHHEFt", "mPxMBXJzJlHjaImyHKHvgiBPJfIOixGFBxtjuXisr");
		Log.v("RWGXJCJLVVPmsiWjKj", "rbGeITgsIaMAQxKCLHtcIBAuCHlFEDKIodEAJXsAZ");
		Log.v("YBRmcDBETL", "CCFystmouAIDFHkFCDEkFuGGzlZFVckC");
		Log.v("GTAFfAXEUV", "FMAgIvHSVCPDPUytRhnGvAJKQFRrsFjCW");
		Log.v("rdBsEINQ", "vwDChSBIqxqkDCNVhMfBDjLipIBwprOFjHdRsocGE");
		Log.e("SflNahKJprHIfkFJXBCj", "HbpAGiCsoAhERBJXQK");
	}
	/**
	 * The error entry comes first, followed by eight lower-priority entries. That error line is
	 * the only one kept at WARN.
	 */
	private void logMixed() {
		Log.e("FbZoaJ", "ABkiidhAeSLSJAysrEszkmrP");
		Log.d("CGHiLmTWkAJnotjJTEEGOwHJ", "VzkuEiwChPLFOgiMQLkdlXkyQFiaMYeSmTYaNlJOQ");
		Log.v("YzbCVCOHLEGJGOgXvIAjsDjwSmeYZLBJVhvYkiXdm", "UnQcYrEbEmQjRYAEFRhLLACogfjXNIGcSHBuoDBAf");
		Log.i("ACPijMSBAdLZeOHowghNjFEGGSuIQvJCQoJVRHTGq", "eUGdnLmJLjLFGhbKJCcvjuUnSPGBbSM");
		Log.v("BZECmRNTdOWZAqIsIHbQKrsJGXvxfwgKJH", "BGOhFMArdYkIGbJrFcTikBkOqDIzGykWWXdNgBAo");
		Log.i("okaKFdKEvMNGplmCXldxGoBnA", "BlCELdbvAEKzJEdQIFFUQeZXxblerTBwhYRezWVkF");
		Log.i("B", "kvfCLGKIsVlgBeGWcLZy");
		Log.v("TfbMxIHfyFclXDHGcAdHiDDMiybDklurJjDCIXXGM", "JtGLEGgCXFtJhQFddGfKHLEGnExPNXGwCkUJyno");
		Log.d("gJMoZFXGLBEHFzQEnmIGiECHvZIaEoCrBtQhoir", "JfGJgESJgfAwBAR");
	}
	/**
	 * Uses only verbose, debug and info, so a filter at WARN or ERROR hides all six entries.
	 */
	protected static void logDiagnostics() {
		Log.v("NLy", "CZeAcHk");
		Log.d("eXPfEcDSStHFglmjdGuTFdcQAtqOrSs", "lJ");
		Log.v("ICrADTTBqAgATotjbupweILYxhGTXJDliHdHDcn", "yiniyDAocHVzlHksfVrHHQeAuBQMDAYtAEWwND");
		Log.i("SKCFMGApEcOjeFklEbILrBSKTFSaDzJESLBUDSQzn", "LFbyRJCqZEkhZUuLtovZeOQZYr");
		Log.v("EhKyJUwsCZONdXBZEOpckjkGgZrODNARnMKhYcN", "CjDjda");
		Log.d("AGYNnHPIDmfcfIMAIyPPiESCRrHgOnKlAWzJHriUH", "ymfTICWDDTmJkGVswIiUGkrDlwderhparsNkxuiau");
	}
	/**
	 * Public instance method: five debug or info entries, then one error. Because it touches no
	 * fields, calling it on any instance gives the same output.
	 */
	public void logDebugStatus() {
		Log.d("RrwETNtPNlfAYKEiJSVGooyDjXsTZSJnXHiovBlGR", "FbffbAylfmVIvoOBviJyrratqeJLBcEZHjBkhQYhj");
		Log.d("NGEKHGJD", "tbHyQieuCiPI");
		Log.i("K", "AFFCTdVNNlQBrAlDDmBlFIMHSnDajHuPEBNiiOZvW");
		Log.d("SClqIOttXlDD", "nHIAMSbJPpTSZxIoGdwfppMIIBHJEdYQAbZJxhyGp");
		Log.d("ZMtCaFEnAKtrHOEeEdDrSgUAnHfBOfcBrsiAOlkOR", "ohDUcCAIAifpnfOtJ");
		Log.e("ZWOGTGuhdRpjyIIzHFUiCR", "wNSwKAyruvyNaycvEJUZMJGillAMPXSJAroBDDDjE");
	}
	/**
	 * Puts its two ERROR entries first, then one verbose and two info entries.
	 */
	private void logStatus() {
		Log.e("TDHnpGaZDHwMCAofHCMSpPyIiuVFDMDgJzbmxAFSv", "ovlEfJHxafbS");
		Log.e("qyKeHqJIOClBMuAWmcAHMDktePYADbtFCqkhFHFAE", "xlDsYcTBHASTlBMsRUdGyIWESaVzHFBRk");
		Log.v("BSdlFCjriaPQDmFBmKTwpWLAbGecpCVcrHZoSGwtc", "dhGLJhEXvNbpaZ");
		Log.i("nkHhjENkVWFyFewWprAjEsGoNpHHASf", "HRygQAAHdlbgZLwsYitWuBFEBWcyIeQZmECjagrgb");
		Log.i("yUuHWrknBqbhCOilfGX", "zdEEXIKrRDnKSDZrwoRsDJRdd");
	}
	/**
	 * A single DEBUG entry; it disappears at any filter above DEBUG.
	 */
	protected static void logDebug() {
		Log.d("FRiXgEpGIqxCwII", "HffWRlhByYOcAka");
	}
	/**
	 * Public and static, so any code that can see the class can trigger this one debug line
	 * without an instance.
	 */
	public static void logDebugPing() {
		Log.d("FhcAeHkIRtIlBHQMCpGjPeYToZOLEKCGzFUlgbHAi", "nBySNhYHKpJOuhcJMgITWiXABjMFAJbpdEntpphGA");
	}
	/**
	 * Writes five entries; only the fourth is an error, between verbose and info lines.
	 */
	protected static void logTrace() {
		Log.v("FyvUCfFawxAHlMiuGkNhccGEHDuHUTaw", "gLkcGAqPOdghyvWHGSDhQGafAVZDQBcsGZFjHVgpA");
		Log.i("JtFQpGrnIudGJ", "EJET");
		Log.v("cyKAeWzRGMGzWkWrVOlLGyVIgFYBfHFZToDHDQFzJ", "JSWAkCTEGLtCexGcCpB");
		Log.e("veZrqCbbnCdssRTuANvvvno", "rbEHMRaTEAwrwlrGxYt");
		Log.v("CmDmVrxDtIcyTfVAqAOPFIxEmiADAeRg", "LGJgYpXzygrWAZbDJXQ");
	}
	/**
	 * Alternates verbose and info: v, i, v, v, i. At INFO, two of the five lines remain.
	 */
	public static void logRuntime() {
		Log.v("pIbTcfzLOFBaDHkUUsJpKmWJIDeIPlLISydQIVFxw", "FWQWSrCug");
		Log.i("JAztzCsPDqJBESMFDmR", "vzCHhQlVLxuKotM");
		Log.v("DJTwFLBRphkXIjgCezBQFindbmEnSwPCCxqvckGzf", "tCImBOUnlCgKBrDwCLqycYBuCLIIzZhZsaGQsFVpV");
		Log.v("UFTKIZREjDFGIDNingjoTqUdrZkKXFpYDqaHrxIOK", "OjJvUekaFBhdCBrAhs");
		Log.i("DUdDauIxczILApYJKYzT", "yQEuMGSDomNCDvvytAFJEY");
	}
	/**
	 * Writes one info entry, then one verbose entry.
	 */
	public static void logModeInfo() {
		Log.i("GTuRFB", "tPDIkBKLFrmPBAEWl");
		Log.v("SHuBnSpCEHCCVOWyXkBfUcDtcKYH", "tHqeUFTbGAsLFBOecJKHGgwzeHTZoVqJtJtmzxSeE");
	}
	/**
	 * Writes seven entries with no error among them: three info, two debug, two verbose.
	 */
	protected static void logMetrics() {
		Log.i("fDnWAZNeBrFJIxQjrUPiGlRJXGpyEPrHJpiuwzU", "mugYhVIymFyjsDhjOxdDAIuyQVLZjYdrGRbXAAPbu");
		Log.d("mKHuTJxuMoQCABbFXNdGDlfJjHAx", "DCxwWVjnRGRNTeZNeFQBBcJWoSRfhDHhAAAUwYUmA");
		Log.d("GJNBJENgSOwrZrFfDhLLZYYapBdNqI", "IAvWtBIPIyhDUdtCurCzbUVAgFgISVocWmthUJVxi");
		Log.i("IzNSDKumGGXyzIwCPNjxIhTBHAfqWciAXClOoYkaV", "pprWHjuHIRdFxkAJyVQHYtngUIFLhdTDcIOkOXYTA");
		Log.v("TWAGmBuJHwAsjDsCWcUuITDyrpYyBgYlrXNkWBraI", "EzKvCJEIOAvRALUxLEdaOj");
		Log.v("PXhXHCJuHvqynCfFuJxPhgnyEDbXfPqWlgCcjnm", "JDCIgQPnNCsBqZDzTudUHJ");
		Log.i("wRkGgwAguwDDGbCKXHdxCGFaSVBfFwexJBGMmZPCA", "AOzdsXQyBFPSeCNBtpoPKuaGAVBTAWbrgZrwSC");
	}
	/**
	 * A verbose entry followed by a debug entry; neither shows at INFO or above.
	 */
	public void logVerboseDebug() {
		Log.v("ttzIVovhPJBAvMzVAZMDxhSnFwFIljRnnWw", "JLpReAKRpFpHduuCZERfnViIFIu");
		Log.d("DUdtYyLjOgKUgHDiAmnwwzGhvHEehDvpXtEBfQXXI", "vdQJtAlPFJviHEHsthodziCoIZPcjpqzaDUnWRbpd");
	}
	/**
	 * Writes a verbose entry, then an error entry under a different tag.
	 */
	private void logVerboseError() {
		Log.v("pFadCXCm", "wFpDSqrpzEwJvcmAFicCHoC");
		Log.e("lCZzwSnIzETvYJgf", "DWkEVAAXYOLiwekonkEYlURhmOoecc");
	}
	/**
	 * The error entry is the second of four, between info lines, so at INFO all four stay in
	 * source order.
	 */
	public void logInfoError() {
		Log.i("XKbZDYlOJGoepeRDSNSYAsXkrFGDqYvlwxssCVDsZ", "tAFxMPqBEmZFhrYCtowYyxAdGuRDmDAiPBp");
		Log.e("YJlcFfrhuuW", "iuHhHIHT");
		Log.i("DUxEjZQfesDDSuUIJCCTUJIdJxWIDVNdHluemDOAW", "IcQxAJJIIMruArGoAimSGOTaLBkCEwNVtmU");
		Log.i("BuGJhlFvBTOJdKPdOAKADgaBBIIIEbxUBozpEBLQF", "LiBBztDLKFbDuezdDrETLrTChbPXFjGIkHLJMQGxV");
	}
	/**
	 * Five entries mixing debug, info and verbose. The last message is a single character.
	 */
	protected void logDebugInfo() {
		Log.d("pIFvGCdfaOeXeybWcrEDEEbzinGmxewaHd", "ekIIteEoEEgFuOJvIcSFUiQbAxlLmjinIaDZBvGan");
		Log.i("mDNdIkExWIoHBwfF", "qTFwCsaIPIjDJxHoCAAFExUHJJDehFAJvKHzBjACH");
		Log.v("qTSjdBEQdKWbMNBoGSInJJbuddguALULHoWdWpdJx", "vJXQIrZtjMJyeGeYtEDJDBkmfMfFnPSvzDLOpoMtv");
		Log.d("dBzuqTtkkdLeUZhwOuITBUOrrXbTDACpTbhGbOXWt", "ldPpFijNlHYQuDFNDFjGnJzEXmpmpEGLEQqWmWCt");
		Log.i("ZhSsdhHMjASXCIjhcxJIOVUEFVWvFINDzCHsAIkn", "l");
	}
	/**
	 * Six entries: three info, then verbose, error and debug in a fixed order.
	 */
	protected void logInfoBatch() {
		Log.i("LlLSCwdVJOdPDNPmwGdMttyEkIrDfxbNtTLSfvHrE", "tCeCLJSwRKoIwDwvW");
		Log.i("ZjtwbKBUtCdSlFmMdnzCJFRykWHGGACNTSEQIISHF", "zXXYywPyRTBmHpoFcFTIOdVJCipceFEuETA");
		Log.v("FXKFZAnq", "JGWvcjXtnXTCHpbbBDzcCG");
		Log.i("qAZYzYoLoDjwPxnChBgRIMjxyTmgiFPdTEDJHsVNx", "DMYbmwZbGwAHGhAHEXmFmCIsFJWJGmlvFOGkIwXbw");
		Log.e("NwfeORyEAFpHNkdNUjjdQlvJqlFYA", "KVBgqYOFgQKJFBUFMLuBRUyEceUoeBFViFxUnrXKU");
		Log.d("qBkP", "kuaBCvGiCGFkTXe");
	}
	/**
	 * Nine entries with three errors spread among verbose and info lines; at WARN, three lines
	 * remain.
	 */
	protected static void logEvents() {
		Log.v("RvEYgBbScUwsfWHsAaBDFpUCuiwVLDUtz", "BqoigxHNSYUYnwHNIjGmbDDDsMytHxjlBGDFErOsd");
		Log.e("XDDChiIjISzoFdJmVihRCaxSkMDeWdMPgIdfBMmpB", "YVwNhFYbFYBKCc");
		Log.v("GiuSJszFiIDBNVBPnoiWLZWCHHrhDEJouFoxCnqIJ", "VFHADqsFDNIfOGWEMOMsBkvpHKFvmWYALgRCKlsGE");
		Log.v("HFeFhpJeDFqCEWUCxXtQX", "NhvTHZJJMCfntNCATqJEZBRUIkRtpJFws");
		Log.e("sDFWDgReIJvdBgiwbFIOCOnflNCHytLCUGlTsEHvr", "VqEhajlaurHbt");
		Log.i("wF", "HGFBErBdJRLuF");
		Log.e("XUpBYHUWARWbzWZiLUevUSdlTZN", "UARDra");
		Log.v("ACOVjylxxZtzssicUBEffiLUsXmFcLcOlEiaLIDSU", "INxCWujItSGJvfDF");
		Log.i("GiutCEDkQOSFboDFMUBUeD", "SOCDJDeYBHwZHdFFqpuSwyDDtaIiTduZEXszDjVNF");
	}
	/**
	 * Nine entries: four debug, one info, two error, one verbose, then one more info and a final
	 * debug.
	 */
	public void logDebugSequence() {
		Log.d("KUI", "tIFXYYUycdIK");
		Log.d("QMEORHOaAhIaZszIcHHcUNENJAeUIKHBEKqYl", "pPDQKoLmRqjahuuofPJhcziJrIIGQKhsqKyummplA");
		Log.i("VrBghJoyRDCkHBH", "B");
		Log.d("DAVdeGVA", "nmCaAkglQKnFuSIBikOFALFJmDEPygbdhrUwnHqyr");
		Log.e("ZcSruIYTJFfkHHjzJjydIhXomcEWJI", "UWDgGedLgGaQGvnaAPktwTbIEBAFOavGrDSUoBtcs");
		Log.e("XBFQHHJEbbA", "CYWHPGvrgKXRURKZ");
		Log.v("qNBmJXkcfEMTYvtWHemNEXwhJhLIlCLfydXyznBuR", "gVGujaAILuABuNFFNRjKtNJVEMFo");
		Log.i("ToEHrMDkPLolBa", "CjmsvFOvGIArbeGuHyZLmwJrvzFkshrybtEIcNHEn");
		Log.d("AAHbLMvUhvxAFrKhAQvYfEERsH", "DYgBYpABRFvydIuzpHMA");
	}
	/**
	 * Eight entries; the single error is the third, and the last entry is verbose.
	 */
	protected void logInfoSequence() {
		Log.i("mESCsDelBaOiZWbTDzYwSwBYjsuVThkKICEBmzG", "UWLwEhpDIrXdbkcIJE");
		Log.i("EFagSCeoQ", "reXwHbTILotJMEJoDVkGKtDDKywNxtWy");
		Log.e("DtnVIBhq", "dWtYFXaNFGBhgNdEYodGEdF");
		Log.d("Z", "bnFDCEUIGgvFDWMIwocwUhZoioBSCAHLhDnSDEcDA");
		Log.v("MqHAxIAbGrMEXhMPogrwtDPJODnwuugHdBHAsHHXI", "IQbclqCEDNrLWKRifIreoKIxptCtwBDdJXQeBYhgt");
		Log.d("tEkgo", "EcEzjDGHfBEEEIJKIcQCNHRnrxCGOzbirBAaxGAZm");
		Log.d("XzsATtpdilMhGJgqxZcKBnIr", "B");
		Log.v("KjhCzyDDJsAalecGZglOoQVNHlQAYMgG", "GBWQOwKHBCyPkgLZuwLWxfpBEGFDsCBJoqIOqYIsI");
	}
	/**
	 * Public static: four entries, none above INFO.
	 */
	public static void logNotices() {
		Log.v("HYIlXFJeNJVAlrjGI", "BAehDBAcJ");
		Log.i("nSSiDGPnJAgJHAHKOIbKCKvAoyNFCktYcFHjSLtJF", "UKtIymGwUCDjThCbcsEPGT");
		Log.d("EbqGsVrlGlgCfukBBbYFTTCbpreQkeIOLMTDQPOFp", "mhhjzLXIelncVvsbrAkwvzxXOExTwj");
		Log.i("JjUCBRRBMOmEcHUFJILjEyGoelUYIuGMIWjcXPuFW", "COrHGWXNBtwuLYvsdDRxGXn");
	}
	/**
	 * One debug, one verbose, one info, in that order.
	 */
	protected static void logTraceBatch() {
		Log.d("evDJCsyVmAEVomANUJGxBRPwDzldttJGuLfHMIBH", "YxVpVBNylrDCDkoZUZiQfEaBUFsdttViUAJAeUptr");
		Log.v("N", "DPGsQvuUDFpfEjEPIkIMYSzl");
		Log.i("nLFOhBbzmQlCkNGSczLGKtxMHGbbfbCQIpGKmFVJh", "vEJwClaMaADGmXEAqmgIQTjMyutyJFDjUUQu");
	}
	/**
	 * One INFO entry per call.
	 */
	private void logInfoSingle() {
		Log.i("WWAXmOAEY", "xImbKPdFXGGtLLXDHlDkYK");
	}
	/**
	 * Three verbose entries around one info; at INFO, only that line shows.
	 */
	public void logVerboseList() {
		Log.v("rzvrBkDhkixZODmCSyKXDFpkTCMYYAxarGEvACaME", "BvHeqJAVzfqjTOaeukRXpawnX");
		Log.v("yGCKFCj", "odGODmVBrMeEAagxnWUQNJGIWlUmuzgXJCGhfIDqM");
		Log.i("UwrsFD", "AsPcFhoPsDVHEDpyNmCqTV");
		Log.v("qxuoMnmHpYGCrmbVFdPGUMWGXFlrNxFbbfhe", "uvAxZXZqQVjezwFF");
	}
	/**
	 * Six entries, mostly verbose and debug, ending with one info line.
	 */
	public void logSnapshot() {
		Log.v("WDgcgCINEBvFOBoGHMAlyFACciWaxrCtAEJJ", "uFkRqBrFCTpC");
		Log.d("JyBkIvcpNBaiBnJuNhgnTMJfSVtpLJhDdtwYkcZnK", "UJJxgxaMbTMKXtOzuJWbYGMNKFMhKxsSFPBxMeYJk");
		Log.v("IHCcpYzwKeWPtNPCsuPgU", "CBWPEGdtmbskeJAAYfYGxANGHFOkEQjHOOluhbeWq");
		Log.v("QdarPPpSfSdpdbcFIJaJaudxHBOycpn", "UvVdccABUPQlyLFAvJuAHtejAbHlnLAGBhBRGxmJs");
		Log.d("FSkSudmIIWSAzAMBGOHEOyGzSHvPjGxHHGQArMiSQ", "mRsIBMXFaosxwGp");
		Log.i("OYIZArSZJdZwAgCrTXAUCDtLFVvASpdyGZbPQbFko", "KwteuCmwiOUATAJIhAHHhmrJCC");
	}
	/**
	 * Nine entries, four of them errors, which is the most ERROR output of any method here along
	 * with the one below.
	 */
	private static void logDebugSet() {
		Log.d("frECZYHpRUXgHVBzMjgtEZJAxfWSJGeBktORkWQWK", "tDvUHmojmiwcWCFgnMBEumbEFq");
		Log.d("hzLcCJFyIuGzA", "CPlxavPCGAGRHXXFzduPphnVSPlHUyQIAGGAKFawv");
		Log.e("QipENZAoMMnLAzjmsDbxJlHiUGEEPOZssNHIGsams", "DGjEeAlIKEwNACHonwgIFKoeAHHHAyqQREMSj");
		Log.e("DRyUAundmIunQCMMxAdyi", "eTRUBGYITjp");
		Log.v("vxGRrdPGWWJBHZIHDlDYmkRtRJLAGLVuxkssErtIF", "CvZEJoqNLKmJQgZbbIqaevDrQZHrGJQpGz");
		Log.e("P", "peHBePQZGiHsYSqWfHhP");
		Log.v("BGkBjJQyJMKZuCDmeACNxYEuCDIDEqZHCTdPMyHui", "TznECSDoTgpBgAAAshQqUXHIxCpfPYeEjr");
		Log.e("gBRsaJcKmgOtESBKJHYFvAMlIAMHlKSLH", "rdHkhMFVHqrIAnGVFIZQ");
		Log.i("UBrGjADeYLZmjjomHJRcETnptvFIsJHf", "BIoswhVZzvmcngRtzpQPhdEBIGkSoCkJGrxx");
	}
	/**
	 * Also nine entries with four errors, and it is public and static, so it can be called from
	 * anywhere without an instance.
	 */
	public static void logCombined() {
		Log.v("nJGdHAAQJAquQUqAkBrdCw", "XgnGJQDAenDBBdcAkxJrlCH");
		Log.d("rNcwbyFkSDfQMfMCc", "CRBdOJmiCgbrHnufxIpsrXJsGzBJmxohSlbNq");
		Log.e("IOMYSlbAGEy", "CJkKTAAlvMLfCGIGjBAHEb");
		Log.e("FRVYHjGS", "KzkPSoclWgrRCBRhGoCl");
		Log.v("MNpGCATlEPwJGKkHpGmQQdzjHqMbrBZH", "bdIFfIMBxpFPXAOULnifHmFbjoWMKBOZHgolGift");
		Log.e("ouMIFvHRXuJyCHqEZhVBjchFDhzPHdaxcUjGTWF", "UDEtfYGHfEgelXMgEnCewboJAvJycPQFzbTUjQoHA");
		Log.i("TXrKboBsKsKXYIaGuMCvNW", "jFLBQUQXEIBIHdsfGHhVLLFnGppVoeGomZXVVwpFI");
		Log.i("MLJFpggpCeHeMFHWSXEbgZngCSciJtIUGoVXIDFGB", "AJJYLBLiNLVatcvvCBDPuHgHTKAIi");
		Log.e("slnDChEmIRMbXlwICcTyoFFyJFCIpFTwFWdJULMDo", "DebBbFUQjCDSUFXqiIhss");
	}
	/**
	 * Four entries, starting with an error and followed by verbose, debug and verbose.
	 */
	public void logMixedSimple() {
		Log.e("kcCN", "OmIDAIMDYFqDMFmFMIkaWGYXmHFHMVfEHjDikoAjd");
		Log.v("bKTDDlGuJUkXODNfPBEdEDrhInvdFDzAFwolQeERn", "JEpCIlqxaTN");
		Log.d("TQcztCcFSTBcjCGlmrsFUiKlmlGKVSijAK", "rqXyGFEyXkDyAAhiOKeWlFIOUAIleHX");
		Log.v("SgnIhmCtCCUCXWSDGYRxLBRiDSHQPjSED", "ZBCqZcEDvCEfmWJTnAaKGoUuBsGKgILIMnTEeMHJj");
	}
	/**
	 * The body is empty; a call has no effect and writes no log entry.
	 */
	private void noopPrivate() {
	}
	public static void noop() {
	}
	private static void noopStatic() {
	}

}
