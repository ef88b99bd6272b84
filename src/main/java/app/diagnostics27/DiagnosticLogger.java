/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained sequence of android.util.Log calls. No method takes
 * arguments, reads a field, or calls another method in the class, so the same call always produces
 * the same entries in the same order. The static methods need no instance, and the instance
 * methods behave identically whichever object they run on. The fields are declared but never
 * touched by the code here.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * No method in this class reads or assigns any of the fields declared here. Each therefore
	 * keeps its Java default: zero for numbers, the null character for chars, and false for the
	 * boolean. The static ones are shared by every instance.
	 */
	public char  severity;
	protected long timestamp;
	public long counter;
	protected static short  levelShort;
	private char   markChar;
	private short sequenceShort;
	private static boolean enabledFlag;
	private byte mode;
	public byte flagByte;
	public static char tagChar;
	public static char logChar;
	protected static char codeChar;
	private static double weight;

	/**
	 * The body is empty, so calling flush writes nothing and changes no state, and the order in
	 * which it is called relative to the logging methods does not matter.
	 */
	public void flush() {
	}

	/**
	 * The body is empty and no static field is reset, so every static field keeps whatever value
	 * it held before the call.
	 */
	protected static void clearState() {
	}

	/**
	 * Writes eight entries in this fixed order: debug, verbose, error, error, debug, verbose,
	 * verbose, info. The int that each Log call returns is discarded.
	 */
	protected void logDebugSet() {
		Log.d("gDcuIjyiJxAAxEQIwyOPJdhZPvmHzNC", "WSTmftUZOqgyyFNGIjAlqJnIsPucEJeLeHmAfSAQp");
		Log.v("wWkwbUDfqGvDzlnaCxtMZcDOWKwehyAMQqDntnyOF", "gAhCSj");
		Log.e("Jz", "HBHxCJpLkfISqtqJgSwDbmCHtCJCqQzlABhHkSonx");
		Log.e("yElSAPAFZtHKBCHYBGADGXbmctEeCcMd", "WBQfgDeqOoYwhJsPyzBIyFHnAkABgCWomBsqTYBAK");
		Log.d("zNEHJctMDJXfIZGSKVaUCScBKXnREJaaZqGxmTOiq", "tDRHqYohWt");
		Log.v("KmvFJHdyecJeVMGBkegdjtqhFJ", "HAArCGxYHeNsJSXo");
		Log.v("CyjNwJMvHzorPPEpBDNFeKZoaqTJZqGueIcGsDSiO", "ngAOfMGQrnnzphshbeH");
		Log.i("uMqpEKuAQiJQLBCGQmHvHa", "DlUSlGISzmgEJPPEbRDzIJCACRJWKkDteHnEBvYpv");
	}

	/**
	 * Static, so it can run without an instance. It writes four entries in the order debug, error,
	 * debug, verbose.
	 */
	protected static void logDebugError() {
		Log.d("AqMotVFHtPGGZQQQbkBADhpkeugB", "rsDHdkQPpUDItCMvFBiZdpArtIppZNDdbCczeGT");
		Log.e("EACIFWhgXsrrbfCWbRBFxGscshU", "GnwDghFJNfmkSnxIoUgepEsJhkTHvEMXBmzEPrUjE");
		Log.d("CrJpLOyOutYZQCWGvgPzUEZUoTArTLCXwGYJhl", "JupjfrGBjUhATtpuHkDtBxgNYGJhCVpbHKGJuMSeT");
		Log.v("HFAAWOHrsPfwAcoBVfcNcEFiok", "najQXmFSZhwwUDyD");
	}

	/**
	 * Writes two error entries followed by one debug entry. Readers filtering logcat at error
	 * level will therefore see only the first two.
	 */
	protected void logErrorDebug() {
		Log.e("opAdNYMCGXgaIFIuXfEPoLCdFUhxSTEGVCiAObyUG", "wMJYaaLoYtleYPvploSqtTIWJAQEuSODIaGyHGnjH");
		Log.e("HnljxjPlGFP", "ebuyhjneKsVnIYySDqzIdZpeoUZVsyEdVHLgEENqR");
		Log.d("GYbMWCvXTGrwJtoduzSwCtrYxEJmvYCBIIzjClb", "FAA");
	}

	/**
	 * Writes six entries: info, debug, debug, info, info, and finally error. The error entry
	 * always comes last in this sequence.
	 */
	protected static void logBatchInfo() {
		Log.i("BXHHVIxklACqNLOCtDbHdpGfPKfmXONfjueiDJA", "BqhGNRVtfCIJALCEWrHERtGDInEtydEMZhEKvkhIg");
		Log.d("gqeGEEXQI", "RZDLGkvDuZAzJDCKSwyAuuQIHDHbGspdlcGItyfaY");
		Log.d("CSolbGziuOaDkHWW", "AViHGqBHyFmDUvDwc");
		Log.i("aETdorvigLbJZARqhPgkAjAEBIMILwiARLZnpIlsJ", "MJXDBMjeQfnjCtAcnBDNzVMHlAFFxWMedkIrbVHDC");
		Log.i("UaFKYGCAVqEgIqZHLKIDAnyDHRQAHrKcAAHBFlHlB", "lJxwfaBJvCkgABkDnAvAnJgGghWGYHEnGFEVc");
		Log.e("hUgmPmSANPcsSpzxlpBqsDBhEwPgJcmcNEBotxQeH", "DYCGZAdTIQigGFuBXR");
	}

	/**
	 * Writes three entries in the order verbose, debug, verbose. Only the middle one survives a
	 * logcat filter set to debug or above.
	 */
	public void logVerboseDebug() {
		Log.v("EcjfJFMHeFWdYCGICwrWOABHRCa", "lILSxniPlLCohLVYEYHeiNBzFbWiYHFDRXPCTeSJR");
		Log.d("sdJMYBZCoQofJiaxrHdEGLVqBqstzAaDMesCOBedV", "anFQehSvgKcbmlEFUhpGHdPjBEENmgJ");
		Log.v("GvsiqVotAhnAjEPIOClNkuNjxpJyuyYytLFcCYNWB", "DdynIRxRDveARNBAZovIfJEt");
	}


	protected void logMixedEight() {
		Log.d("vDKIUJzIrtZMQIiGCDTCABLOJAkdHERrJRJyEcbqb", "UaAWCVRIRKcoGjgJntHdGxmsRVsEpFdHCfRkB");
		Log.e("BAJhWtKBzHMvBDkoHhioBCHcklLGYOJBBDNyIcC", "QwAALEuGy");
		Log.d("kbvxQhBTDslSKmcoFAFcAAGKiV", "YpNHXp");
		Log.i("dqAwFPbdanNxypZNPvmUGqKLPJVEAMS", "svtbyADUpUFRhCotEIXcDgCZhZtgPRdlTDSrPXGG");
		Log.v("EQZDCbBncrzONRvFQmgVwQycIfWHKHfnIitbkAWs", "BpvktDibJKNSzthdCNSYKiwNBqnAYxHFPXGegxJMm");
		Log.i("JnuFGRzSiTJFsuJoEHNjiBhFxUURnBngqBclRJIpH", "xbonSWvafyqMSl");
		Log.e("AZnBJKoKRJYCNaAOyZwAoUzH", "DHAbLCHlGzZlGHtgBYqaSKWrEguQtdqtAZeqOJz");
		Log.v("CMUhEtpxdRWJZdoRqrJHBvxrsyrxWEEceewbSDZFj", "FRIiEyBHLaCxiOBazyEds");
		Log.v("LQqt", "uGbZIhDHbkIaOxTBBHjsdcIMKBkTMUpyFSJnSWMUL");
	}

	/**
	 * Writes a single debug entry, so each call adds exactly one line to the log.
	 */
	private void logAd() {
		Log.d("NHERNbeoSEZLGRSBCHGMHtjXRPJToEtyhMATURFJA", "ad");
	}

	/**
	 * Static. It writes five entries: verbose, error, debug, error, info.
	 */
	public static void logVerboseBatch() {
		Log.v("GakVISxTkqXBXwkiOoGlElGdEEJdkInBAWDOBEUhJ", "DJRbJeAFEKiMDyEfEdAIdJhJV");
		Log.e("jAilVOXiM", "GzYbzGhb");
		Log.d("kmVOEAXCrNGHWCOUpIFnNspCebBF", "lVRSoTDwsIBjBYWXXbfGCJvZdlGwOHpJsBfaDsZTz");
		Log.e("dtMDGSeYYyAmLCDPGbQWyCPchtgQRBBDKWKtvODfy", "LFJAqHHHnnXXplzcLfDdGtWvXADF");
		Log.i("PGFDCcBjABGJJuQtAGALsCORYdEozEnBcmrPDJGHH", "tGZXoDhExNZWHPtgZCddDJOvFGsQYScTsOkyJIxCg");
	}

	/**
	 * Writes one verbose entry followed by one info entry.
	 */
	private void logVerboseInfo() {
		Log.v("XrlJinflVNDyQGyeICrIdthhGWaZZIWDBEYj", "HlGwBAhnHIZeHwGrYFOAKDCTGHSeHGHhIYViCJHBI");
		Log.i("LIzEWcEBOfEqCMDycionsiBkWAMlJIFnQsDSIJqvA", "rwiDrxamlTEEEItCcNuRwigFVHEGbExUtQMA");
	}

	/**
	 * Static. It writes seven entries: two debug, then verbose, error, info, and two error entries
	 * at the end.
	 */
	private static void logDebugVerbose() {
		Log.d("AvAkMKzzKzvulFTKegfuspsCEFttFdumhTVxVEqUk", "FiqJLgJiKMkgENYUGmQsDMMqT");
		Log.d("HYJWFV", "YEYtrFCXchIUZayinLJJNCIEoutFaDTCtfLERdDKv");
		Log.v("IofeMfSJsMEHXEDzjOkNPunkteDObo", "gdEpDJUhlrqhV");
		Log.e("aEygTfuWNxy", "zFAoogMOYvVwTFdPkm");
		Log.i("XAaoZpRDEEjfDE", "fzIRaWDgebiFAJBXXbHKKIgSbYkPrnkJQsgFFhC");
		Log.e("qBDLJrABvhBXZAKsgsDSoZfjN", "tYnIp");
		Log.e("xFDdVEsGzlazeaKHGBLjINyDnPHGpaWdKWyzJmbyF", "EvjiGGSgRVnSWWyIOTQRaMNhaBGiDmfJhRZkqIlNa");
	}

	/**
	 * Static and public, so any caller can trigger it without an instance. It writes seven
	 * entries: debug, info, error, verbose, error, error, verbose.
	 */
	public static void logDebugBatch() {
		Log.d("qtlUlGLcwDCLkjeuhJMKDCh", "cTvJhDCiFBJFCaagOIJHfYvVuwJLQBIvv");
		Log.i("MBc", "ieNYyDBRCwBmrirYRYpyDHJsIOFFWlXWGAYGATZjL");
		Log.e("EmgWJFIVICZHmvbohdPLhrkDGFmpTiaTcuDrmsALG", "PAJETIuDFenEjlBeABGaBCBEIDDeXELYKCL");
		Log.v("LSTVNVgCldUREmwJSXJNYBjgnSfDzskxkWByfacgX", "oyIKLpmigA");
		Log.e("AcOlHdqTZBcZdPEkJHpnTEOTIJBAK", "LDMIDasFFYwGgdvrRyTGNewUcxrTE");
		Log.e("VMxGGNGScLaOOzGnwVdLIbdAFFDFlVrszgeaVCpwF", "pICzIaZBoUedlklyBGhMGtsEdIvTGpRHQEHqp");
		Log.v("cQXBdIFEvGUJszFrccsPOwCpDeorCVMTBDDF", "HECObGlvcQKSgEjiKNyHoaOulFaSBSJYqNWbimVPJ");
	}

	/**
	 * Writes five entries: two info, two error, and a final info. Error entries are therefore
	 * sandwiched between info entries in the output.
	 */
	private void logInfoBatch() {
		Log.i("nnVBYrpuaQiIgJXmIwFJiIvsSyssjgyEAdWCKGyyt", "APFFjatc");
		Log.i("lCrbrBBsHYjS", "sVDGzGBVARGCEQlJssAKAmyFkFc");
		Log.e("pXgLYFHhJFlwvHlbAEWRQoRVbITCojEHjAnVIFtlw", "GKXXYStHFmMyaEVDpcIxkypbmzDuGxJyIoAZlegRG");
		Log.e("gFMHbREOjfQAVPDkmFrkOqFCFcALBmCrDxFeTevBG", "rCteCfFKJlwkZJHmgtYnEfovBmxTuZGuHe");
		Log.i("EeKCcPPELDhHIPEFgFKoIIxHECiSUTtPjGLqACiso", "gljSrYptWZAbKcCcAmdHWvbCTQinQg");
	}

	/**
	 * Writes four entries in the order info, debug, debug, info.
	 */
	protected void logInfoDebug() {
		Log.i("IRihKdQPaxXNN", "GMxKNqIYFIiMlHEgMLhJEJPcFCwQfBF");
		Log.d("xLNJ", "GjJGsIqBFHEhUFVQFOaCHDHKThWe");
		Log.d("VEHREtAYmdyKPzODQYHKctXuloxRL", "VXGxIjoiVZqbhglAYAiDMQlYooUfS");
		Log.i("HvowtOFH", "PpkxAoYBFuPvVQAJIK");
	}

	/**
	 * Static. It writes a verbose entry whose tag and message are each one character long, then an
	 * error entry.
	 */
	private static void logVerboseError() {
		Log.v("R", "l");
		Log.e("mIZvQgcceCafBBswBFDAXwkGkNCniGEkRf", "UhoFrmUJqnDmckkNUKIvrCKSKfeDHaCiDXEiKpDzA");
	}

	/**
	 * Static. It writes five entries: info, verbose, error, debug, verbose. The error entry's
	 * message is a single character.
	 */
	private static void logInfoVerbose() {
		Log.i("tFMTFDAUpLTVGyIdLLMyValogQgYCCHHd", "uztydHCds");
		Log.v("DsIPDJoJIssbBh", "ytHeJAFXDsuQfZCvBITTDTXYSCdvSwFKGAYEghPrg");
		Log.e("nHIIEpqibgHJHGLo", "H");
		Log.d("AJnRsRcuoGocKXHCtnBDspgxa", "KmlTxEoEkZQDIBLCdPGAACDuPCIWPRdDsvPFDAXtX");
		Log.v("dfdrIAHzHPIGHpZdCIdrNQrYxmiBSlrBYoFGJCOCJ", "GHSqDvxCfCpaADWDqcJgRiGxYz");
	}

	/**
	 * Writes seven entries that alternate between priorities: debug, verbose, error, verbose,
	 * error, info, verbose.
	 */
	public void logSevenMixed() {
		Log.d("UlQPAJpkDJbIXAKOkgyCvN", "ETwnavTiZMNktscypkhJsVAFITUPKvBCOGbvqCCOq");
		Log.v("aAjTFz", "FpxJWSPDuz");
		Log.e("JIbUCYuIYaDYOTXFGHsGQiuHIOJukASXsGCxxZbE", "ADZsvgwHsHJvxnHxOZ");
		Log.v("RgMLmtWcZlziH", "WLHc");
		Log.e("DZHdktByKjACAF", "b");
		Log.i("yG", "GAxmWsOJXtnFcupEAIiRcpbzEsnmKksLx");
		Log.v("SRKmGIsAXZ", "e");
	}

	/**
	 * Static. It writes exactly one info entry per call. Nothing records that it has already run,
	 * so repeated calls repeat the entry.
	 */
	private static void logInfoOnce() {
		Log.i("IqCYDHAEGxHFKKDuBaECkGoByUOMLPZEhxWiOFszD", "tmrtzsfDksKGDSdgGR");
	}

	/**
	 * Writes eight entries, four of them at error priority. The full order is error, info, debug,
	 * error, error, verbose, error, verbose.
	 */
	private void logErrorMixed() {
		Log.e("dadeyhPCJuDHRgPACdNkXZyxlCwBigUKBUIhBmSuz", "hpnoNbYwFjWFWWaPCQhm");
		Log.i("wqWcHXIiSISIynlindMKZqzzxOyFXvSJdGKVhKIBZ", "qJDqnXAadIjaHEafmddFGVxAyFXdHGtGLEkYnMzfI");
		Log.d("AESiMiOAiJqHRAllcDr", "GsQpBbCHoOhNvEWpKTqVgfvdOsW");
		Log.e("GFFOjtkqEQJJjWHgp", "MunRNrErHuTuhZRSmCbHOPYrkjBXQBhfgjfmVIF");
		Log.e("telULfTmdtOhUyTiICLxU", "sOGnUGvPeAOnAZBeBO");
		Log.v("BAmszACSoxRIAPJryZ", "BBJFHDXXVOLhEGsqKAzyHUXBGqkODFatZuDDnAthL");
		Log.e("EfcyjaAFndCVsOgzHxtDnAUDCNGAlK", "jSjAMRCEYrIMIFuFFtEYirvHALHVSQdikrlnNAlLC");
		Log.v("DbkCmioSwkknsuXJsCdSLGENtKyt", "DwILNagiFL");
	}

	/**
	 * Static. It writes three entries, all at debug priority.
	 */
	public static void logDebugTriple() {
		Log.d("uFDPRyzMGECIVaKIxxQMnHTDQZNdHGRXwaFLGQZvy", "fHORLGaMnlXICJEGwiLLRpoFcuPpJpOIuLWaYFGAA");
		Log.d("AMFJzrThrCiLzriMBzteuRlnok", "vVsqbPqdfQDHuKQCGFChJgUwqFiK");
		Log.d("ujtYEkESdrpTOgZMqtnfmxYiCrkvRPEBWrggeCDEL", "UEDAiLs");
	}

	/**
	 * Writes six entries: verbose, error, error, info, error, debug. The last entry has a
	 * two-character tag.
	 */
	protected void logVerboseErrorSet() {
		Log.v("wFVAnKwzHlQVOwGjBXHJnBFwJBCYFJMqKKA", "FXBEtZhuEngFTSJukGEuEHyQJNJtZEVT");
		Log.e("GgYNlXzCxnoFZlsH", "DHfDBaBuqqJTkPHPvFrEfXxogPgKUEOeEtgnlikBk");
		Log.e("MFEBrPAHl", "vvdhSBoJoinZGMvncPvVRQQJYzJzCD");
		Log.i("hpEaHONlbocFwHBmQVLCXBjBJHFpuDZMoDfuHkGYB", "JAlnjojPBbyJIa");
		Log.e("DGPjDpANHnHuNlChVbhEiPmG", "zHFGEuilZrArWLAVekaaOAgyLlUA");
		Log.d("BA", "iaItnrFz");
	}

	/**
	 * Writes eight entries that start with three info entries, then verbose, debug, error, debug,
	 * error.
	 */
	private void logInfoSeries() {
		Log.i("BMCJaPSHxWDUVbgCCMZX", "BUBKnAauBHSCLiqDHem");
		Log.i("EXCc", "DhQpPaDLBNptTHtqxCvJjdKbpBCcNEe");
		Log.i("UrhHiIIBXKuSupGykPtkNFENFOFA", "QgFIBAAfJGugYQ");
		Log.v("CuACliceAVAHsLDucBj", "ceDugHlRSBySmFIrtXKyOwtIeDHenxeCXjPKz");
		Log.d("RwVWgwMDrxvrRbCJaCvrKZZOFogjBpjyZDYkDsAvY", "hBlYUNyBCDbGMFuSGFtgupCtgCDehQeK");
		Log.e("HDmWnPYsgaYIAtCnWFI", "zPtxDHkLioXTYCSxKItEERp");
		Log.d("nVEOFEBwvFJSiEOLeZIn", "QiaWABWBYoIGDAQbEsgIWCgeNzkmISkLoMbOBGMmC");
		Log.e("fnOTjDiFsQIpFeRjCXLCzKHTNCMxUlVPZFQnKMHcI", "ACUJlQJaChCHFFZNxQbJQEGqaPECIJabRpt");
	}

	/**
	 * Writes six entries: error, verbose, debug, info, verbose, verbose. The final two verbose
	 * messages are very short.
	 */
	private void logEmphasisSeries() {
		Log.e("oZTIPBcGxccFdBWB", "onoLIXUIziOpfwVQsGlENzLTAaehXtYGIIuraHVo");
		Log.v("jgGnzxHHCpgCf", "WiyjIXhkUwDCXVLKAOFzaCzL");
		Log.d("UJRSMkuEPHUQMbmKULNIEBircHleY", "TQYHADKigzHehjE");
		Log.i("xFhK", "pHpUPLtXlXMRAbDCqqqmVgRJAkBwXBfVTpEDQPTlU");
		Log.v("CQJqAuNWnSjTLKIIZDuhWNNhPQxBfJRpsFPudnInn", "oFx");
		Log.v("AowBSBRZrLZooAAwZJWNqBQJKHFvEB", "K");
	}

	/**
	 * Static. It writes eight entries: error, debug, error, error, verbose, verbose, error,
	 * verbose. One of the error entries uses a one-character tag.
	 */
	public static void logErrorVerboseSet() {
		Log.e("QDPyEfktlOFLGJeiAJMCFDGFIVifFFjJkXEQOmBZW", "LMOAdCM");
		Log.d("WsJznDWIApGxCswJRGKEocDyQkJlkBpESGBcCV", "nvrBCJsVrobVFdL");
		Log.e("ExFRqToAGTPQKXGurgEVGZSDVr", "mIAUnYvAqUaaiKYzOPFG");
		Log.e("U", "GcNCJNitjwIgFxRh");
		Log.v("kVGVDeHvXCYqmjNDFMQczij", "nAewlBPUsNLbRwaLnegAViDnDsxvwJAyIERKckIAa");
		Log.v("WOEEpDrJQqBzCxybJIGfJA", "dMnsuECveUDPCAbatIo");
		Log.e("HpZWHgEDDWOaIHvnzFCBhhaFHBDzBPWZ", "aUxnMomMgMcJyPIZVjXqOsPHGeQwZbYpVsrChbCGc");
		Log.v("wJTDIupObYAaEDfdGeTDxGmNIDsNeBokLj", "QEhqcxWfjsqlhGeSFBIJLDwBpMLXgguAcrMHADWVF");
	}

	/**
	 * Static. It writes eight entries made only of verbose, debug and info priorities, so nothing
	 * from this method appears under an error-only filter.
	 */
	public static void logMixedBatch() {
		Log.v("sFtUFfSPzBkBirvfMOyPHHbPDEf", "CjDgRGDGIvoUTHRZLDQXQZDBZvTIJyzFuAsRaDmTp");
		Log.d("WzqDmpOrQLywjecfkup", "tIrIJYJvcwNxqDLyGLvypLwqklPdPrbBKJhD");
		Log.i("UAcwNwSlfyjXFGCXzuFudFCvGrkivyHtiJJdbLGqG", "sfiHIGr");
		Log.v("sxhpKFpsMautnvmnewNtFV", "WIGPsaJExjClXlIErUWzFpOJrXVDlxFZPBFZaobjE");
		Log.d("NADfXYNWATcCXGmFUPvIYfzOhRnlJSGzCBXHSDw", "hoOMCMJbCAnDeIUIUKwDPfVHUNWDBJNDJzw");
		Log.d("HsQYlaVNfMMDTIDBGvrkEAlmqIj", "HDIGPCgKMBFIENICrfxp");
		Log.i("pfrtAJOJREnhq", "hIduidQpFAZhJzAGlKFOBwUzxMatXqKlnlEOjD");
		Log.i("E", "IKsVkQEA");
	}

	/**
	 * Static. It writes four entries, opening and closing at error priority with info and debug
	 * entries in between.
	 */
	public static void logErrorBatch() {
		Log.e("mdtLVgFdThDjdmCTBzAwvIyKmhRMCuOJHED", "IFpqPXAfeNClJFHpDzDUubIjOxUtihEJaZEIJxrPA");
		Log.i("axeFkaYuPvUBQRUQMjEHjmPIFGTENMdMnJKQjBoZU", "ynBMCFhVSbTXrInqmTZfCxAiCDBzFNzFATX");
		Log.d("tIvkUDcUqIBrQDiBtTnXxFCCICQwBnUFmeFDPWCGX", "SEfEehlxXwoGGDXJAhMIODvXsiFuHWKBLGOLwGhmX");
		Log.e("umMLxCQvLsbYZUcPVktDAuILTQFCUFurKdRFsEBnI", "wmLUL");
	}
}
