/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or returns a value, so each call to a given
 * method produces the same entries in the same order regardless of object state. Static methods
 * need no instance, and instance methods behave the same on every instance because none of them
 * touches instance fields. The methods never call each other, so the interleaving of output across
 * methods depends entirely on the order in which callers invoke them.
 */
package app.logging25;

import android.util.Log;

/**
 * Writes fixed messages to Android logging.
 */
public class LogWriter {
	public char marker;
	public long timestamp;
	public int counter;
	protected short offset;
	protected char symbol;
	/**
	 * The explicit zero matches the default a byte field gets anyway, so the initializer does not
	 * change the starting value; ready starts false.
	 */
	private byte flags=0x00;
	private boolean ready;

	/**
	 * Both floats start at 0.0f.
	 */
	private float ratio;
	private float scale;

	private static short count=0;
	protected static boolean enabled;
	protected static char debugLevel;
	private static boolean verbose;
	private static byte mode=0x00;

	/**
	 * Writes debug, then verbose, then debug. Each Log call returns the number of bytes written,
	 * and this method discards that value, as does every other method here.
	 */
	private static void logSessionStart() {
		Log.d("RlDoEizPivAOCfNJbChyRCyObDkIwsFrSpAXjyTJS", "EJUOUCxJSYRyJYGEUDDTaFCdmzFUKGjQOQRYwnpuC");
		Log.v("FBBBHFtCJBwIbHBMhCUHdcbrmHMRPAskJCI", "A");
		Log.d("qDdhJEabSIZwNh", "WREbXwAytOjDemFoGCEdNn");
	}

	/**
	 * Writes five entries in the order debug, info, verbose, debug, info. Calls made on one thread
	 * appear in logcat in this order, but entries from other threads may appear between them.
	 */
	private static void logSessionEnd() {
		Log.d("CUFkEcCCZXjpxAFpodvvqFba", "QnDQxLIkyUJlBBfRTBEnnBizczF");
		Log.i("nzjSuZQWLxauMbiJBmIsTAqcLeiykcHAOeIP", "uLfAChHtxeu");
		Log.v("phGs", "bHGQCiviVClerCBQnxscKHTCGFHAijHBHQvWEJrZE");
		Log.d("IHEqyMVDdAFkrNjyAGJXpiBBjQGepiONM", "ZjHXbTYlYNcXNAylIcJpkAKhIkHCEFmwWCAyhIlrf");
		Log.i("JcLDJXQGkMpwtB", "XfCBxOlOpuwAumRCtUuIvxAEFKmSVVaVTlvCGvyOe");
	}

	/**
	 * Writes seven entries: four at info, two at debug and one at error, with the error in third
	 * place. With a logcat filter at ERROR (priority 6), that third entry is the only one that
	 * shows.
	 */
	protected static void logStartup() {
		Log.i("DnqubpFrQWeDPExzEZODuGIzVlKMJiCBbAIMBfdmj", "BJyNtMFYJIJOSFrHWAilrGXJCuUhApEhudmlRhmVE");
		Log.i("HpVnFCY", "iPyklJFqwLISkjoTVuiHcQ");
		Log.e("wotoQ", "ODLAzDIrUlvIEFpbsYLQqcyEAxfTvEJbfAmjmCsPK");
		Log.i("rCCEJSzGJVWNuADDKHCTdIAUuKoQqRmIXRECfGlIM", "oklhkVjYwnHYaU");
		Log.d("WttYACKLTDVrVyNPJQZPIzIXpJgCmIUOicMazDppX", "Txcn");
		Log.d("TFHggrseyfjBglaCsbAKtHEEdsdKsCuF", "qHilSJHDjtDvqaSkUrII");
		Log.i("LTvGiPeDTBRhclwFGByIAODrjBSnmwIJGIiQfodsF", "ByMNCfeEPyMRkFrWQSGNYKmBnAkfHqOXGRwIHNSnw");
	}

	/**
	 * Writes one info entry followed by two verbose entries. The verbose entries have priority 2,
	 * the lowest, so any filter above VERBOSE hides them.
	 */
	protected static void logShutdown() {
		Log.i("oenmAHBHlKFvoRxHHoxbtHLFcZABRn", "EUCqymmyuDyCBJohGBHaiPLvqGvXr");
		Log.v("NfQlekSsXBpTMbmsMxAXDqXpAGbJvyIxIURL", "uejkDNEhGlX");
		Log.v("KjnE", "gqFKJamZpuGzhBANwLFCSHwgzDBEmzqarXoDCuoZe");
	}

	/**
	 * Writes error, verbose, error. With a filter at INFO (4) or above, the middle verbose line
	 * drops out and two consecutive error lines remain.
	 */
	private static void logErrors() {
		Log.e("hVVBVCiNKGxlEjgDksErgIIIW", "qoBgzzDOfHHgfGPgFcFIkc");
		Log.v("ZWOxwEDCjIRgDS", "VJObezabMiscprMRNtChpK");
		Log.e("CzCWPvFFQjHcOjVTJLBCMBdDdb", "aZGHBwoCXLuEGiQcmJlMU");
	}

	/**
	 * Writes a single debug entry.
	 */
	private static void logDebugMessage() {
		Log.d("IoOWxAuGJiDJRTJIYcXQNIHhVZvDCIEWzBJLdZaZN", "HasOTMszHJNiGTNqZzIUqDxIcRmZhYQBZcAsvGIHZ");
	}

	/**
	 * Writes six entries: three at error, two at debug and one at info, in the order e, d, d, i,
	 * e, e.
	 */
	private static void logMixed() {
		Log.e("DxKUVkjwocVDurOFUtKCfakDMbnJDCWxmOQUvOODD", "DFcEtUFiJACFDJvZTgfQzargtGzZCktePTZiyyokw");
		Log.d("gfulGgTNPCRNIPCbFwGCZxMEDmcGLtGcuZAdxEkhn", "tCRNBPbnBJMwJNHhEhnsBgrzcWMhYsJnFsxgYJEdC");
		Log.d("SNBDOekDNUEzeEJiHyfCBAaVUeBygXnEStlHTftPd", "UGZPfrUfNzICqWZGAQibBVv");
		Log.i("kGHBfZRJHqIoxvAFJprrTGdJWGzGpnuTBJkGs", "VajS");
		Log.e("xnqBnlARbOAUBTtbZxBiUWhDiGICJKOeuBcEck", "JLsCJyNjaUmpRXqCejyNJoMBGajhNEgBBuQBKLJWe");
		Log.e("FQUbPNxFpDGzZkTxGaAyPeqJJeIcAXbOBsJjErZEj", "vgFlgvfjDkEJwUrjFWaPUVAdIBfuOqjLMvRGGWYzT");
	}

	/**
	 * Writes a debug entry and then a verbose one.
	 */
	private static void logDebugPair() {
		Log.d("EHjPKEUciYBSUNqkBEsQHACHgRBdFfhIbHrrQAHCT", "HdOYRnDbSPXCFejgKUFZQmkUqI");
		Log.v("ffkB", "jPuDCELzNKNHzTpclGmXTHQbGTXBEkYChmyKMmVPB");
	}

	/**
	 * Writes verbose, error, info. This is an instance method, so it needs an object, yet it reads
	 * none of that object's state.
	 */
	public void logConfig() {
		Log.v("JIusmRczICDuJPuArNNxYpXGJCBoAaltCukcUcDjV", "YijBFSaoBHsBGYZ");
		Log.e("QPOBquBjLLQqlceQQvuzs", "gNdIXpBcYIAjqNDbsCQGRhiGKlmGIBafqShhYDQXK");
		Log.i("KkonBQ", "JKDqJMOZKRq");
	}

	/**
	 * Writes eight entries: five at info, two at verbose and one at debug, in the order d, i, i,
	 * i, v, i, v, i.
	 */
	public void logConfigDetails() {
		Log.d("pEOJHZpYSDvSCERKw", "InbHLfULOxDNgBvznfhIPogbAcsnRaoHHdIUGnn");
		Log.i("VQHLQcMHZFGTDEQovg", "SJtoE");
		Log.i("zeJCCzeEmfvGspIVCHDawjqmHJvuDySJIzLwISWrJ", "MWvoxiqAqgSYBLDbmJMerHWstPLOcWi");
		Log.i("GNIGjjeGIpTVIPbsHCNaCZfnGhgZPggbCPECFFdVe", "WKCnpAxHAjEHFEReAYOKojHBzpCCzxqcBFCtBJpYc");
		Log.v("EuoVMCcTghULoxmbF", "wJALrPrtafHTByTIPJFqNxOjQeStyFJp");
		Log.i("QIADqspzOYlDFqGymamTWFaPMIvbeGJjokJwJcmtN", "UFtFFMykeCBEHzXGvOQgJCSUWSAYTJEcUYEwSFgnU");
		Log.v("xMvGMADVmkwzFhDA", "ojEiVdlyHAJFjGMCUKzgAnJYeCbz");
		Log.i("eRsU", "gJFHQizhRJzJdEsdBpsAQB");
	}

	/**
	 * Despite its name, this writes at debug priority (3), not warning (5), so a logcat filter set
	 * to WARN hides its only entry.
	 */
	protected void logWarning() {
		Log.d("XdmqEqJmDOYZmBXFFOrZOMffQAOD", "nHNFzTQvGYtavMjMuaIWJ");
	}

	/**
	 * Writes eight entries: three debug, two info, two error and one verbose. Under an ERROR
	 * filter, only the third and sixth entries remain.
	 */
	private void logBatchDump() {
		Log.i("GnEWfDCJNqJAEgYaUkQpDfhn", "EObHVFyGozJBRpOyEFFBrGzUP");
		Log.d("GSk", "mlNbumfdZaISVUyNkEIZKEYCDUGnyNgGkkFHUdytE");
		Log.e("xwMwMCHHJIAiBZrepEp", "HFgDGbRbKaIRsWWtm");
		Log.i("VQOodMHYGYPSCcZQgnapAIIqLBvEECLBAdURXZlGu", "x");
		Log.d("RGVIKEHJrzNetQYKYESYFhnvNjbpjKJgOEr", "ENytSIrEybYSKP");
		Log.e("oHImHaSPBLiFSWvGRjBZuJtjhktqj", "KLBFiETkvhBDvLfBSBIwdZRtAsrkzlglDcNBxDvpB");
		Log.v("pHWHNAXIiUAAYtCGsJgkyDDeMTAMtfaUyfCNVAiur", "nDbPSwsbDCCTggMkGceSSWHzWR");
		Log.d("TMMPFJSIeCfHNuztcsBStEdIIMALgoH", "rTejhEFRNvzJDuIGnHqElcgGy");
	}

	/**
	 * Writes verbose, info, debug and then two consecutive error entries.
	 */
	protected void logNetwork() {
		Log.v("nAiFJjvwBVwVAIDsHCuYxQDRIQaJLnYJdMxSNNBJJ", "JwczNPNHQupHXzpaPzuXVLkGUEUCgEqzCOUGV");
		Log.i("uannUQClBAHRzkxPqSmEJGFFUOllBgauBACJGDCRH", "QADsxoIwxdlHFLuPSIfEkFbYOksQQiWDICBXYGyjq");
		Log.d("TTzMJGDiHTDAnzcSkSeDjJEXGzEbZe", "pRoCEsigElRC");
		Log.e("QiEBkFdBtNJuafASBhFKngFUFwRcLpuKXjlwvdDoU", "CufGbSSRqwvlGhTIGNnI");
		Log.e("anHLCUaJniEkQtHmnEeDtAMCOABCybjVHCLhOtHxD", "CYOHAAqQGpzSIhmCHaAVliFuhLpGGJbNmvtECqMht");
	}

	/**
	 * Writes six entries: three at debug, two at error and one at verbose; the last one uses a
	 * single-character tag.
	 */
	public static void logCache() {
		Log.e("YNCiMVhTUKVEHMIEIHpJoYhhFiufUJoD", "JkeIpsGTsIJbtCUNcBVpEkgGJJTTJCkC");
		Log.d("coBXPNJQXzyPXWdRExqVHMhAGOgBfuLIkCOgeV", "IHTHVNt");
		Log.v("hHlFIn", "SMJCHGBFZenWIixIQIVRsDsIGfwVrNqTOVkCEtfNY");
		Log.d("YsnFpjsJHCoNGgBnwpWHPaMTEGsKAtrIePqspA", "jZAIrMGUEcZpiOfKDRxDupXfmtVxbRCGdFNlNVV");
		Log.e("hJrCsdvIYglQGBGthGEDHqAVafAnHSJ", "vkEDAlLkFhPuPPRoBaRUkhyIjn");
		Log.d("d", "GFzHJgxvbmFaGJlbwZa");
	}

	/**
	 * Writes two info entries and then one error.
	 */
	protected static void logRender() {
		Log.i("QGJijFJoLpnMvHfpYDMDpDfF", "SyMcEamxIC");
		Log.i("FIJcnudKANJXGDKOJwmoDFyHQMvZBNFVuPJoymqUk", "cCRpkyJGRybFrJGHPzuruZwCOxjyJJ");
		Log.e("gcUGCmwpQMBbMBNxQvmBFFPJnBnzzBkpwIFO", "SFIDBGtgFrOoIXYShXfGFYFQBEG");
	}

	/**
	 * Writes verbose, error, debug, verbose, in that order.
	 */
	private static void logQueue() {
		Log.v("vALQorJoG", "FHFecCAkeEl");
		Log.e("tgWBwupQXBDfkQFxAjOnIRl", "JGQboZtCNaKMOkODvimUokZIyvqQvJKIdGP");
		Log.d("WnyxFgPxwRHCSdgawibfixYyfZHzURNswmgJEyiRI", "kTjFIcXGxjkHgHfxJAqtlcDmJLdekZtyp");
		Log.v("lJZCgESLDmJGEjIDPEAIxylJRe", "IjrWsmojNnIpHHKqpImWHvGDLtLTeZYZltCCoBttJ");
	}

	/**
	 * Writes six entries: three verbose, two debug and one error, with the error last.
	 */
	private void logParse() {
		Log.v("lyEZPwaYxhFqghJvVTLYKfdynpIxAgmZUJIJhpCVI", "HNUOEUcaWCsFHmVVJEKFBHDaHHGbc");
		Log.v("mKBaNFvUysEkZuuMqKgEweAEeEEUqYJCqpxlH", "gMVSiPzEUwVBXGJvcmivPiGgVJwuCJbAhqvPFJQCW");
		Log.d("oUuFkwLYidfGjSEGmFCRzDbpIXOECOGeWArOVwpjZ", "zHlmEfPuUzaBHKAZfClFHydFKnIFGJEkYyuIiahFS");
		Log.v("IEwfCWCAaDwfQAEcdhgMWceJzyGnGrPHinGMjoWrd", "FqSJbdDOHCKJDTxmRjSPRpMOxOLHJDEuUFgRNbibk");
		Log.d("HyjF", "EOHIaHRJGisXjRvNJVAamUxZ");
		Log.e("MJPTlUeeviBORGHhHnKYyQhGCqSSQEAQkHFdsMGDJ", "yvDWCuKTPsPtenAUSNDfEPWbLApQdyCOetHUzlBVW");
	}

	/**
	 * Writes seven entries, opening with three errors, then two debug and two verbose entries, so
	 * error-level output from this method is grouped at the start.
	 */
	public static void logSync() {
		Log.e("JpHYwvlMgqqXl", "XZNCvNXPcnoEJIfrEyTxgBXQAjyFOGYjFr");
		Log.e("GIIhgCzkiMUB", "DsJAWPdhPZdvhi");
		Log.e("MIiVmpIHPNWcVqLVpFDqlrGbAdDyrOYhmiJMJvBgr", "egANNmQllCNAkLkwADSkzADSalzpmACukhsJsAeGN");
		Log.d("HicKKXBliZmtGPBGuALECYrWwD", "GZoARxZFviNEOnwOALXDPhGZMGSstIIK");
		Log.d("jNMHEBQsrMCcfvSqZHBiECTGODgpeSXYktfA", "aMKMFzPdaSXaFtwFDCecaRfnvGUYNUGwRmNlZlVJQ");
		Log.v("BnSgJkOAlwpxDx", "IYGvlrNvzAclFmDUhaCBGDjxsZBXApznIeEauALEE");
		Log.v("GjsahCwF", "e");
	}

	/**
	 * Writes six entries: three error, one verbose, one debug and one info, in the order v, e, e,
	 * d, e, i.
	 */
	public static void logLayout() {
		Log.v("fJHMDhdIOxiExJiJdWxwcEMcCdAeapgwyrDuiHIGf", "JnIVZPaEvxBZbbcxHZIDUaJDPd");
		Log.e("GOguqWAjBrXFaAYFiACKAlMoD", "SOIkpAAGRBwuiqCmunHgVrfQnKJfqIsilfs");
		Log.e("hlDUOFSCewVqqBwrKMIvwiPCsFQGREaAYCHGEMGWk", "QHozACUoURI");
		Log.d("oYEnfEWzNDDUofGzCoAFfx", "lCSuSJJiOevbCBdguatquC");
		Log.e("jYftWTDGwRSeHDxpXWZEK", "PVtIxqNYohJmDzWFPsgvSuAYGcVpglVrHvzYqiIrr");
		Log.i("aOCGsEmJraYerLapRqosgXOOSFlZcMxOiAFfCCAaA", "MyJEaBtTC");
	}

	/**
	 * Writes six entries: three info, two error and one debug, with both errors coming right after
	 * the first info.
	 */
	public void logPrint() {
		Log.i("ghVJyMxhqbf", "SuiHDSZqhTCvHp");
		Log.e("oixFnGpCEhm", "D");
		Log.e("XgFnGkREHxgbtuFRcjdTmYenZsiEdQIBKFdAYMxQu", "v");
		Log.d("efFzoteSyNKCQwloEDuJyRCJBrMTQCPtMOizoACRZ", "OwNXuijNmfmBQDtUGkGEBfzUXbMR");
		Log.i("QCXFZIpIuVEKLtUQoAFukHDeuAyJBLbigaGJSsZhl", "TbLFWfIvzpyGRHGCCBVe");
		Log.i("vLRvEQqCEyNrCDyAFDJEftZipyDxQdJKqxDWOeJRO", "HCFIvAGlk");
	}

	/**
	 * Writes debug, info and then two verbose entries; the first tag is two characters long.
	 */
	protected static void logStorage() {
		Log.d("re", "KRuH");
		Log.i("cAvJQIIhpBcBIXEnlcJZMAXToRZKFSK", "qQXLsbJMKeFUefhLrbjIgAIkkGYULryWHpwkeSKb");
		Log.v("ToynJAWHBwmbyCGBCHNHcdACJLbIdJcXh", "RucADDvmYJ");
		Log.v("XWMLGaYFkIMwtUtEFNnsOplQsmJYctjpgyWJgjiMk", "pkomcoxUBbCNVrHfEwCd");
	}

	/**
	 * Writes seven entries: four verbose, two error and one debug. An ERROR filter leaves the
	 * fourth and seventh entries.
	 */
	public void logAuthorization() {
		Log.v("AUHEXFQcEciiBoCTXpbvFBrYQKrdRzZEgGGJsLBtR", "vICPCwCMHtDhKnAyuCoSeJkeFRIQlaAH");
		Log.v("DBsmzAndZcdNqXyweMNBWFwvAcwDBoRoFvBcyyAge", "AcSpGGuSonCggZICFgDEAFPAT");
		Log.v("PkBZVKSPVulgBqACjgDo", "mffBhuJrSrDHneQFRHHHliwUREtCAFRFTBdvJAPBA");
		Log.e("bEDiPTcihojxxQKxFfWDAzbEdPlVvzkHqYHYFjyCi", "QzYBFUoPxBuswEAFhvFCICDHpBsJzhATGYUCFPJ");
		Log.d("faEIIZxauYA", "HzmAgLhQbOEtLkRkZvYBfXxjiFgJGnPmFtqBjkrYd");
		Log.v("JiwJPzlynjwKAvADKCSHfHLWPDIDEkzixqawKTjAB", "fxlJoGAGJkieIBXTVZAZyoEmrxBvKTsdTNB");
		Log.e("sUmDgEfpDRgJeRKBioywUyIAXSDZkolD", "BQYENcHIMiCYNRnDxK");
	}

	/**
	 * Writes seven entries: four verbose, two debug and one error, with the error in fourth place.
	 */
	public void logRouting() {
		Log.v("bDtkJFsqkCECUnrEcadscLDEGxJZZQpKmZrABiBcq", "EmesELAAx");
		Log.d("KcDkNLuokjPHYAIvdExlELqdLzdESubEEChIs", "EsGsqJuDVFcFAbfflRawPGVFGIWnYkoXfGzSAhsLd");
		Log.v("EKOIjccwVibBGuvuDRTAyJnBDEadzOExWTjGBgUwT", "FtqFEBAYimyPmqRDYILCTDBYlPKAdAhMdSDmqczFA");
		Log.e("JGhrYsarS", "GAgRFFvmDkCWiqjGbEuIrTuqo");
		Log.v("HfYIXaUYRpDYWoAaJImBx", "qHqzuuRgCmFDGbJrBpxET");
		Log.v("iFCNxEBAptICJozbBIoVLeGxxbtDJHzlklxcEzbGG", "tAGgombDCAaMBtzigHEByOtnhHsoZYMnHUIygmCVF");
		Log.d("qBlBCDfXWHfPAuIKrRJGIJycYBolViFOlcIoqSfDN", "mYY");
	}

	/**
	 * Writes seven entries: four debug, two error and one verbose, with the errors in third and
	 * last place.
	 */
	protected void logEvents() {
		Log.d("aBmrIfIlYBvTNhXHGYIIBmyGCJBBLJIXQcEITTBrC", "CmIDaDStmgnRBNCLt");
		Log.d("rQVPZKVlahAdMOxkXLkolCIENEGrDYxARoUTRMItT", "lIzzNqIDwHVkzCQoxSIsDbxVtSNYXDCwXAIrVeCKG");
		Log.e("uKXmhCewEFJHKgiyOsDhoLmmcoGzKEsfUUPcuNAaH", "YxXtqWJhHBfJsPFQJBLJAQPsuDobAzHzFrciBbrbA");
		Log.d("cOnFhGnRIWAtkPWGEbNPfabWKZnoOceI", "DXCLplJ");
		Log.v("EuTwYaTHFIGrltYpgzJYSpbBHpYAUHflIjADKxDCq", "LaBBsOHCphvpAUBMJUPOT");
		Log.d("ITpEzEpGMFDOJGHyUGebccKOkucClJiAGAHesJj", "AWNVsEblEXtOdEXohautDeMgJzlUAuS");
		Log.e("zDqulGIEJnFENVFbdtpWsrTVXFXmSZXlGJybIBbuy", "xbImYdjumURQNoCyIZD");
	}

	/**
	 * Writes seven entries, five of them verbose, plus one error and one debug, so most of its
	 * output disappears once the filter is above VERBOSE.
	 */
	protected static void logSocket() {
		Log.v("JomCUIvlNtDRDcyWPHFFIsUSGAsjhIeyY", "AdUwdBCdsco");
		Log.v("GsdUHDVvfzDlCDGCVXNvOONwxXGpl", "AH");
		Log.e("YQFQnGlDlHFLgcdJqBWljCAdqlnpRXTawcImzaItj", "ornLJiK");
		Log.v("OtAMGIPVUeBmzaEfeusXdDDpItQTPxYMwqXJqDyQI", "qzvMtpLBZGxI");
		Log.v("DXJrUMLnJrGOkizDOFDUJeDAqMC", "wFTaoGOhyASNrxIletAwHxjtJEFRPkEbqn");
		Log.d("kjMMHFoEAHsiQvMxGXBGXfxVaohAGCZDYBfArzuxU", "zjqntDCGDaPDdWLUmoBWRCHRBeyKLJvfGzQuGvauy");
		Log.v("nBIaAgwWcjPrtbgSlCFLWGsDCbGFjIWwjh", "zoHHYntIaSvqdlJMG");
	}

	/**
	 * Writes five entries: two info, two debug and one verbose; the fourth uses a single-character
	 * tag.
	 */
	protected static void logFile() {
		Log.i("dAfIkFJBJvSGGADODEOrgwGEkpDviQvRwClRusghY", "YIkUHvYHroMFvaZAqYRTNMUGEQmBIJbpIdGWZskHQ");
		Log.d("IPiCUkJKWIvLHWKJJvspMXoQFKHBUCiADSoGeZiTE", "mXiYU");
		Log.v("DoOVgKIvJJBgjkD", "QEXuAfJDLhTfunbRVDqMLrRDGDGHjAigSscRUaELE");
		Log.i("t", "OumsSqIqPCOJChahDLvUwGuakmGTfJamKEgwgS");
		Log.d("POoXDzKAkJGfJVxQSXymfPqjCr", "RDeXMcpeBIuIvgEIBHUNWaKSKFFcJEJpehgzYw");
	}

	/**
	 * Writes six entries: three info, two debug and one error. The first and fourth tags are
	 * single characters.
	 */
	protected void logDatabase() {
		Log.i("A", "HFbFDnDBSKHv");
		Log.e("bfoGYDOzVFfLWJwOTZTHPVMEMvcDSqxMDvwGThBhG", "mHYEDqXayySZRkXOgpCXNuDVjSbWijEVJdseuSHHj");
		Log.d("oJRLXJrvMBNmML", "pfboXqWtsIELaC");
		Log.i("V", "cGkKiZvOLGnNituLGYlHNeVLQbEfAbzCEyrvNzNaa");
		Log.i("RbGUwBFMPkEDxZw", "HFl");
		Log.d("wOfyCFLnVI", "d");
	}

	/**
	 * Writes six entries: three info, two error and one verbose, with the two errors next to each
	 * other.
	 */
	protected void logMetrics() {
		Log.i("FoaHbJGfjJaFdzfRWrnvPSbfpGMtIGnIvoJmBHaic", "kJxSbsfvYFTspAJFaVREKYxeGEGSsgwEaAZUZbnaF");
		Log.i("DxNjVZxQtZGreGefSlgwBDAPqSlGXwXhEIHngCYDD", "dGpIEMAsvuBPZzmOZfIQHLnfvIIHfEfcFITEYvNdG");
		Log.v("ySBWCeBBIguuklbOglylaDxyEZAXuCtmZJCkij", "BsoJGyVHTw");
		Log.e("UOgiGWB", "srudoayBPADurBCJNGQEDSOqIHqHkIEIqxOF");
		Log.e("FFEaBZdCvDLAHmgIBCdCjXaAOCFTOgvTsTJvTMPPM", "ChdqBvCyShGQDIyoGVqDCnKKt");
		Log.i("WjAqGqqcDFzLkqPxOHnRsEbJkOySeNbJuougD", "w");
	}

	/**
	 * Writes eight entries: three debug, two verbose, two info and one error, with the single
	 * error last.
	 */
	public static void logAudit() {
		Log.v("zYbFRKYSHGFYYdJzJVk", "ugUSzzDDZBevrYLYFnPxNCopWboDwqCjEozBBTuPO");
		Log.d("ItBBXNiaEVZQtTpzM", "oHVQIEAFsWbNTMjQJFLOWQeTAgLCDXUFkntfFcQva");
		Log.i("IFemPTvgiYFzFlsJSKIYoFHrqcBXOlNowSiskGKDR", "erYnGqymHpASCnYUZRGxDUNDjIsGtIaqGvVBSDIcH");
		Log.d("luz", "TJKBvUDGmIk");
		Log.i("UYoofGIHXWHhHZyKPNMKbrbkcrxQgHfOsSgvIHXsR", "qDrHTOBplqjBHyCFQcYBhMhPfIKpbMCnFrzHwEiPR");
		Log.v("AQtegsaQpXxhmArfAvciiXIGRDcRG", "nrJGcVSwHhAJfNEDCETVGvCAjFxinhzHZ");
		Log.d("E", "EvfWSpBkTTKbsUtVMwS");
		Log.e("nqAkDcGaI", "kEeDjlHJGDeqWnkPDvGPJAHJV");
	}

	/**
	 * Writes six entries: two verbose, two debug, one error and one info, with the error first.
	 */
	private static void logPolicy() {
		Log.e("BFzYEDbbMYLHCITdNESaUo", "B");
		Log.v("lagylsBuGanGkwDOalWtWy", "ODHVAkgCGMiGN");
		Log.d("NOt", "WHAzvBATyHEOckHGrzyCQyAhIImlMmFIehYgdd");
		Log.d("lqW", "tRvOoboYhVgvcRuWQQIGOHHxoIBRA");
		Log.i("xUJKGASqCsCUoDnZCsPQPCMQbiAsmHOUsDtZBV", "JWDcZGveUUnIJVC");
		Log.v("DPTZyBqaJiTsEApeGFEHHyUAZ", "rZgkOFaxxGhAvnqcmalXsZTIoDuuaDLiFeLuhmixC");
	}

	/**
	 * Writes seven entries: three info, three verbose and one debug, with the debug last.
	 */
	protected void logSession() {
		Log.i("SzOmypgSWWYJEIDmFHJyItYGHCnBfat", "iqJuHNGomTpPfROFCBiYdsJPHXxOiJIJEANDD");
		Log.i("tYJgc", "cgZQAzIGrdeWSdwtlSEsPUpzeAbMEeuFzlJHGCreN");
		Log.v("MizVWEESFmsxzXG", "ILWFjfvdeGEFqRSWIMQgEpOxsYyxRMx");
		Log.v("EfESQLPmhFGENsQIPINJXPQSUcDiMDnmB", "qzIQbbFGksRlYrYZCiqCarwpIVCGBISYHBchzlVkG");
		Log.i("uBMcQOCvWfYHaqduCRdnHeGDeYtmHKfQ", "hZWtZnUhRZImFNhXqoENFPZEOUplUqEsi");
		Log.v("gYBZindOAYYjuGdkGMVybpRkMCEeJeCDJRESLJLoV", "UHIVcnxidADhACvkNmRJJQsyxhNXdEXDBIJTICjSC");
		Log.d("BOnyLLHPHjKUCQE", "KAQHoT");
	}

	/**
	 * Writes seven entries, four of them error, along with one info, one debug and one verbose.
	 */
	protected void logTask() {
		Log.i("BdFjpHUbEWjuxSiMHugQowgozEdIlrpRj", "NJnXLIHcYVvZqeFUsGLDUlfLFdEYRBMCLhGJEqnZM");
		Log.e("HoFkjgqllEBUHIwBsejuwTWZKHhOuVUCJouxbFgHG", "r");
		Log.e("JdlAOeJnDzEAIgWCJECzhEjiRQSOIhPtuBnScKHTI", "DgFkYTrJojFOIhIYUDIFZEvEzGxdrNAU");
		Log.d("rakwPxTHMHjBBpIJSSHiN", "fHLLJAHYevVbUAAzHErpFINgWYnEgJBKcKyECFbYs");
		Log.e("ICEBaTCYnf", "sLdJIRECHKlTVjatHGOeCWcBHwbCFbKDByHAdkSYK");
		Log.e("XScAXBHfGqAtmrBsbFKvaoOUGlAs", "xwirRCIgCymzXobcZBAfeJoXAHx");
		Log.v("uxIHDCDLphcQbBXDBQAtDYwDjCMAZiIFIwqkIKDmh", "qBghdDM");
	}

	/**
	 * Writes nine entries, tied for the longest sequence here: four error, three verbose and two
	 * info. An ERROR filter shows the first, second, sixth and ninth.
	 */
	public static void logUpdate() {
		Log.e("Hy", "HryoIxcEqkmTLSlcRlqDJiZAHdTioxGDUJaDzWBIB");
		Log.e("OikHoCTOffGxFOecIqADSqVXSEqAcORxSTKAvKqXF", "pHCDFsCuEITiHILeRFcjuTMwTovBYJWCIadBFfFm");
		Log.v("GXTh", "KNCHkDUmTAoRSIRwGEBJEEQePPhmr");
		Log.v("bFgUyDHzGCAHdHeIIPevKuURQF", "hDAiAQZoyWKheEwiIvdGrGHebyjCPEbvrxUBAADqB");
		Log.i("ZGamfBcbVxARRc", "DGFclVIaRnUqzygBNaQlAbKbsfCSZNMQiKA");
		Log.e("WAptOqIHmUnIKCjnMrfHCr", "iImCSnqmy");
		Log.i("qJaDWqCCbrMOaoCV", "RHFAgTqyGsbL");
		Log.v("FeYROeFBY", "sDpBtSrTQaAzvTFZodHrBHiFFDlwBvXVrPfgHJANu");
		Log.e("nxCGE", "BWnrAPwmCTydDXLPaBy");
	}

	/**
	 * Writes five entries: three info and two debug, alternating apart from the two info entries
	 * in the middle.
	 */
	protected static void logSnapshot() {
		Log.d("hHfMAEhnsabHCewAAtPSEAXFizNSHjHDtyymlLxtW", "tPoEb");
		Log.i("XkEkRPenfftEkKCrYHEiBOgDRmpqzEQzhJXvgO", "UesxyAaVCTAGxQdyJxdDFkpWfySfVBzupGYCVamyU");
		Log.i("DScFsHnBYViMHpCOCp", "FAiAM");
		Log.d("wRMHIZyCAvKEzFxuTbQJjxVIubZJyEHqHCyuBgewD", "JBFfHfBahFGkmAKHaNP");
		Log.i("TjHualSvfLynOSFpbjZObKgCRwXsFdYODmgzBguCF", "IbETIPRGeAOCDEazqmW");
	}

	/**
	 * Writes info, info, verbose, debug.
	 */
	private void logHandler() {
		Log.i("MSAEgqlIhU", "IRIrEvckiPCGhfqaDEOLrfbAIDhHnLkHfYSgz");
		Log.i("zEBWAfFBWJeAyPwWKGjIcRoVQBUBllwb", "NTkqPFtCqJ");
		Log.v("FlofRuJEOwbXaEKoMQBsQ", "f");
		Log.d("IWIJFHtZTpRisN", "BHcbItJFPBjDMGInqyIYjdKHEJEtTSSkBDiyfAgIU");
	}

	/**
	 * Despite its name, this writes no info-level entries: it writes one verbose, two debug and
	 * one error.
	 */
	protected static void logInfoBatch() {
		Log.v("yPlYvAqjGqE", "wrE");
		Log.d("EGAVEAREfQIElwCCQFvzkCGCXKGIVJIAxlwiOnRZi", "BvbXUubgFdGrLHjzPIHxyofhQXSvnUGxqAa");
		Log.d("BFPIXLaHXFFvTeAWCxeJOFlIFItU", "fPsIQFMdAgdaPCUmIpUIGOC");
		Log.e("LWULYSXPmxBFAhbIoCWlvAYhHwxxVODfZJRDDkTBP", "GxYmwDeXXnqDuYLGgAmqRaDZ");
	}

	/**
	 * Despite its name, this writes a single entry at info priority, not verbose.
	 */
	private static void logVerbose() {
		Log.i("vzmbHJDKfMkGUrANyu", "QmDlnxEInIFGJgIQPNCCxmGJfBjHDSYQEFFQZfsVA");
	}

	/**
	 * Writes seven entries: three info, two error, one debug and one verbose; the third tag is two
	 * characters long.
	 */
	public void logHttp() {
		Log.e("lyXBRApsnQLqXoHDtroWpBg", "PLBGHdDfEk");
		Log.d("dGgFFYw", "lCkMXPoJbvTZpMIYqHaAoXNgFpnabgZqMzeHo");
		Log.e("mq", "EZGfjyfuMDigzSIm");
		Log.i("vIputheJ", "FuDxCJPGo");
		Log.i("OXIFlPWzifcGWt", "KeZiSAn");
		Log.v("WmOeFLfMIHHvk", "WHoCRNxEJrUoLAh");
		Log.i("uwDaCNqlAhTVdIJjikkZPjBzCZIPcJVSBfAkJFHDw", "XJUIzIahXWGjDNBpTbDeauFNtKdvlDZxFCNbyCO");
	}

	/**
	 * Writes an error entry followed by a debug entry.
	 */
	public void logSequence() {
		Log.e("dmmJgUPuFaMbAIESBBDzpKHdJJJZJIrORfDRgtH", "IQtvfSDWlsGZeLLbsMAJEMUrnocvCvQt");
		Log.d("fkDflqC", "GBBBslfBzJGCFPRUKJWAexqxhxXBETjTvpWCsqT");
	}

	/**
	 * Writes nine entries: three error, three verbose, two debug and one info. The errors fall in
	 * first, fifth and last place.
	 */
	public void logState() {
		Log.e("KzjxODIchFpJxHIndSLlzIgEtAstLhFVMDlccpsCg", "gCcJBUEiRWIZEICyqwieyyjwHiJfcwKnCGLkhVCdl");
		Log.v("GHsbVseVPuiQkpOBATHWHY", "uSDwjNJCOJTaQbhyGgApLuTHHjEXHIfIvJNGBJcVD");
		Log.d("EniFnLOEWnKeiRDptn", "NkyoCJplNEWgtGRBFKyFpoxLYzPILcDogsjWE");
		Log.v("GcgAuVEkWCUoInNyRVGEmDlerQGgDoMJGQ", "vMLCBkav");
		Log.e("kkGfItIbzkfbpTAAnGsbGUKAhan", "TpAGWJpuVeoovcJapdZ");
		Log.v("HH", "OJLvMkNggBBXBIaIGFfPahPBInjQCuuAVzsQHObYC");
		Log.i("fFA", "tonGFEGRQmxFYEBqqKigsRXwZZuKhbziWxJaoRETf");
		Log.d("SxBmPRhqggQvXAzgDYsjSvaARoJNTHAWnLZRvFxob", "GyLLbHvUMOUnGZdjqADCGutRl");
		Log.e("dsLtAUmrNPgRAHWHH", "wifJoCzikFBcSfJJcAirj");
	}

	/**
	 * Writes eight entries, two at each of verbose, debug, info and error, so every priority
	 * filter from DEBUG up to ERROR gives a different count: 6, 4 and 2.
	 */
	private void logThreads() {
		Log.v("MtozZimAJqCbiBFgEIeHIG", "c");
		Log.d("CtKPxAALCMyvfSuGRPgCgdnXFNDkRBtEFo", "EHwQhRBGJlFCQDBEJeLC");
		Log.e("DAlynvkBJMtVbWEtSCwKApxIBGvDmrWVsDZZyBTlB", "AFjNSRXnphNNAsHrzrHZdGPQDCdpiJoQZAFkHJr");
		Log.i("ChRMmtUDAAYgsFAYLALIlOhTtqrjKuIPAGpGkAiZd", "BfQFoLfHBNDpWEODkUyIDfC");
		Log.e("rcgtMKBZBIEFWHBHWokgrbdzPEKkCTSNrESWUHVBr", "BCmIBwcDNZtwNFGjCA");
		Log.d("n", "DXNGozHZnnGRHAwGJZfJcBlCQclJnFqgJrjmFuoks");
		Log.v("E", "BGAQBlcPyhThpKkEnbkkINFQHAfuXQTJIyaqgGskC");
		Log.i("vkXhuVDFXclLfAlhW", "FvBmiEYpVhuQGyFFISnyawMYtIRwBWzAPJIkHtBvI");
	}

	/**
	 * Writes five entries: three error and two debug, with the last message a single character.
	 */
	private static void logFailures() {
		Log.e("pZEhuCDObJlLEVRlqPywdpepAIwlliAQKXhIAdlGB", "GQAKUpopzFYcboUVBEWJNceoqpwJN");
		Log.e("VjehYRUwOGeUJSbUkNEyVnrDMAJikVxVBGwFTsCGW", "eDomVQrbZBCBvvGkXvxUukQBafYdGbzY");
		Log.d("CTEFFIMLpyfHEBZPpMDmWAEOzWosMJaoGAmwTYxud", "IhCSGcfVSErOmzBrBGa");
		Log.e("cYM", "KjOkSMBaDOCPGIIGAiGyatUBqHExwEfwNRabeFovI");
		Log.d("kUjETmJRJI", "t");
	}

	/**
	 * Writes eight entries: three verbose, two error, two info and one debug.
	 */
	public static void logStatus() {
		Log.e("NYmkcBvjcjjJrcudUJFkzegZKCEJAmGuXnZINwMWV", "xbpvTKkQOSLkzGwGzbeINKemWFuFimwyxMHDHRUDJ");
		Log.v("QYCpUzBCCU", "HHAgZa");
		Log.v("AHrePVEAARJUjgfzmhNqNyTVMBHaQEJCYkGKWsoik", "CJZYdupAEBFVaYNiKGADJtvrCSxWcYoBgfDDCwpqC");
		Log.i("IqwwEcFubHNgFJFUXHzdaBUh", "wfhaNPeJQbHQvmmIZYOReMJdjSeY");
		Log.d("dVeqNvVprMAqCbYpFGDwHprpBFBzGPCc", "AlJeEBeUWiWFHrbCPCnBBHWDeeVDuuBNdOydUxLAX");
		Log.i("rnEW", "XetBvnHIqGrCRyzNH");
		Log.e("Ivhj", "vHrqTlDDGlUHxGFQD");
		Log.v("BtMaI", "oalCfGxsZhFfICofBdTshogQjIMCkBqGDLyoGCeoF");
	}

	/**
	 * Writes error, debug, error.
	 */
	public static void logAlerts() {
		Log.e("HfcpBYXBhfflDmkaBBcYZMaKIxfkHGYcExZdc", "UslyEJMmNKuYMczAETFHQlESagZEqMQSnExUDBgyL");
		Log.d("FokkAKhHVMANAgYGZLvMbBGwJFkAHEJOAIwGqWprr", "DWEiAMpvLMsbpDDJGLraizKmujFaOFGjIwpkhMTRG");
		Log.e("rQyCHHRrLYhvZfALwhCBFlIGJOkWUBlHNLsItaUbM", "bQXYuUkCyoibgXIHjJODDbomEo");
	}

	/**
	 * Has an empty body, so it returns at once. The class keeps no buffer of its own, since each
	 * Log call above writes its entry when invoked, so there is nothing here for this method to
	 * flush.
	 */
	public static void flushAll() {}

	/**
	 * Has an empty body. It releases nothing and changes no field, because the class holds no
	 * resources beyond its primitive fields.
	 */
	private void release() {}

	/**
	 * Has an empty body. It returns without changing any field or writing to the log.
	 */
	public void refresh() {}

}
