/*
 * Writes fixed sets of messages to the Android system log through android.util.Log. Each method
 * emits its own sequence of lines at chosen priorities. Every tag and message is a string literal,
 * so output never depends on arguments or on the fields declared below, and no method takes a
 * parameter or returns a value. Static methods need no instance; instance methods need a LogWriter
 * only so they can be called. No method reads or writes shared state, so callers may invoke them
 * in any order and any number of times, and each call appends its lines again.
 */
package app.logging10;

import android.util.Log;

public class LogWriter {

	/**
	 * Static, so one value is shared by every instance; reads 0.0f until some caller assigns it.
	 */
	public static float scaleFactor;
	/**
	 * Static like scaleFactor; a long that stays 0 until assigned.
	 */
	public static long lastUpdateTime;
	/**
	 * Per-instance and protected, so subclasses and classes in this package can reach it; starts
	 * at 0, as does offset on the next line.
	 */
	protected long startTime;
	protected long offset;
	/**
	 * Public per-instance value, initialised to 0 by default.
	 */
	public long duration;
	/**
	 * Static byte, so it holds only -128 to 127; storing an int needs a cast that keeps the low 8
	 * bits, for example (byte) 300 gives 44.
	 */
	protected static byte flags;
	/**
	 * Static float shared across instances, 0.0f until set.
	 */
	protected static float sampleRate;
	/**
	 * Private, so only code in this class can change it; starts at 0.
	 */
	private long budget;

	/**
	 * Changes no field despite its name: it writes two info-priority lines in this order and
	 * leaves every value as it was.
	 */
	public static void reset() {
		Log.i("uDuBqXNFHZCBSJJGrXMUFbXCvGhrPElgroFIvohAp", "xKuGoJZQEbCmNbwZljCZg");
		Log.i("UgTZFEGDpIAYcYkjpwjzFpsJFDhudMAdADDCxArWv", "ayhmklAIEYgNVYdWJmrRohhU");
	}

	/**
	 * Mixes priorities. Depending on the device's log level, the debug and verbose lines may be
	 * filtered out while the info and error lines still appear, so a reader can see only part of
	 * this set.
	 */
	private static void logConfiguration() {
		Log.i("OpciJuEGcyJHRzthFNdPlGlDOIQUUIrCxkNdOwIQl", "koxREEhFt");
		Log.i("slISR", "NWEDETcsodFyGAodglADBCAotSCjDGZEeGIRBEFld");
		Log.i("IaeGHToDHXwUvYqtIMjKL", "FUCBm");
		Log.d("KFH", "E");
		Log.e("AGCon", "DjVSmYKJBrhOwuHeUEfrnHYWC");
		Log.d("yfziIauEGCiDbJCMDPkrFBIOpERRztF", "WJIQfJOHEeAIydAEDiIItkB");
		Log.v("rykKPEthPSuwuyE", "yjuGWLftKhybAaQeWMrafCLgPbPuvFYSxMDeUoJOY");
		Log.e("yBqaDWEay", "ExUhFXBQAONyOZGkKevxkIelWKYmcDaZyDF");
		Log.e("vyNXMqJPGHGpEjWsGG", "cKqJCKAIkXwRafOdYqOQKLgigfwKvsrKXJYbJABv");
	}

	/**
	 * Instance method that touches no instance state, so every LogWriter produces the same output.
	 */
	protected void logCounters() {
		Log.i("EeWwfgOCdeXjfGHCJfncofPqETQdtHAkPus", "DyKBKhIJlVYydrqCeUdBDhbDrYinJwXxGJbGAermB");
		Log.i("FycqkIauwuhRhpAqVlrRJRKjNEUFYUYXHAwGdYfzk", "LfWghbxcHCFAnADmLNHHCMruPLIeIPLDDvAIRJBWk");
		Log.e("bVJwnOAdBWcBUSCltrBmDSGHDxeJOQJyGsaSHawpV", "KJoNnVjTAmLEHyovKZkccxQPQcvxInAqbJTtQrNYz");
		Log.i("IsKCRTCBvjGEoKDRIfcP", "DInySVCXwNiCfNbrLAoign");
		Log.v("BGUDCMrhCEMB", "UmGwyxHWINFwXqaJhsmexfDr");
		Log.e("nL", "BpgsKSExdzFwBCYgfFSzvZQSGtIeSFNGfK");
		Log.i("rJVWkoMhcntyJhaQsliNdCanMIFB", "GPZBjBXLKIMERFdk");
	}

	/**
	 * Protected and static, so subclasses and package classes can call it without an instance. It
	 * writes four info lines interleaved with one verbose and one debug line.
	 */
	protected static void logDebugInfo() {
		Log.i("VcYFGtDIUCDpTKRvmRGIkeAITAKGLPQaqEgi", "L");
		Log.v("wyJtFlHAJRDKPijEfxKVEpsULkgSLUZifJTXpopFQ", "cyPXcgmeE");
		Log.i("rBJRyExdmIzzIvKhrkLwJTI", "mvHNtj");
		Log.d("HtWrpQhBOdBheCNzKyWWYCKYbEHRgrevFdoJHcH", "YIbVMGQwvAExcdkaXFxKrtMKsRYHTIvcdsrPGjBlC");
		Log.i("swNKHIzRDDPnSKPdCN", "gOzZ");
		Log.d("FTcm", "nWjsnBJUTJypABjELqEGnDplQeTFcBEMqJ");
	}

	/**
	 * Private static, reachable only from inside this class. Each Log call returns the number of
	 * bytes written, and that count is discarded here.
	 */
	private static void logNetwork() {
		Log.i("NGelFbpYGBjngkBKdSOEOvxUTPeGGdQFIFklAZgEH", "AUdRjuAtn");
		Log.d("b", "WDyvRBDHfMqkSijDSyBnLvIgIUkJsBLclYtWpfxMJ");
		Log.i("JgmFDZDJC", "xywRJtuqBqPQZrLmS");
		Log.v("ifhcBQRVAGIBI", "MDusGfqcVJSDgAMYINNpWfqtFOGLZsLFH");
		Log.e("gAFpyBDJpkuAmHfwyFbjHTblbWbrwAlEPqrCNOCAS", "kGRRqeXBagmxFoEBzoAQNMMffAGoAOTAAZ");
		Log.e("wWaSIgcnEJtJAHzItHb", "s");
		Log.v("GB", "BvHWRRjKUAfYFGjLsaqSUDCEynlGlEpRZIuuVNRaj");
		Log.e("dqyDXZFznCAHzLjz", "gTtDUAtqHDEVDCSINvpISrjvKLdDvUSwEcFeqAkGq");
	}

	/**
	 * Writes one debug line, then one error line, always in that order.
	 */
	public static void logWarnings() {
		Log.d("IAGHyoeDgERJhIODTWaJCQCboZLNCpEAeSDfZbOdH", "FLjergUirBfHEGRFVcdXVgDmtHoEvexCbmmTzvmWg");
		Log.e("kqlqQhSlmNFqEoltikSvPdcXkFaXRfNNCQMSokJck", "QpupDDiXGkRJPTMDaLziJBiobmGjAXtGyYwDwBBuO");
	}

	/**
	 * Starts with an error line before its debug and info lines. If several threads call logging
	 * methods at once, their lines can interleave in the log buffer.
	 */
	private static void logThread() {
		Log.e("PdDPPlGypDwIrzKd", "Z");
		Log.d("GAEpavzwIAGfuGOXYCPyvOTBCLBTYKCEmxXrJwlRE", "GCD");
		Log.i("GisiSTkNPBYgVcpSEmLkBVLNpza", "CFqFDyrJ");
		Log.d("AfIHBYFBVWZnsHeHGJBDauYdeiHEgDovgB", "yXqSJHCCJwZbnAyLjBSV");
	}

	/**
	 * Writes an info line, then a verbose line that may be suppressed at stricter log levels.
	 */
	protected void logFailures() {
		Log.i("QDlXosnYeYDKeFUuFbmGGbymv", "JYPoJJtGmPAaNdCGgpCUaVKCkNiFcFEHIt");
		Log.v("PVFSZunOMaxVlpRiSyICrKKEDdGyEr", "aZPjucRVUbMtCBFrBXHgCN");
	}

	/**
	 * Writes a single error-priority line. Error lines are the least likely to be filtered out.
	 */
	public static void logError() {
		Log.e("ECAdDGKjAYJApbayWfFDylJDC", "GNJoTOHPCMojIkNXIyAHhyCrCMnMscgxdWAFcDJzr");
	}

	/**
	 * Private instance method; its verbose line is more likely to be hidden than its debug line.
	 */
	private void logSync() {
		Log.d("ZHqZPKTDwalXFCHIetfKcJ", "M");
		Log.v("BBndIiOHHXDdRMFNYTuinIDepvmJwcBBVGBTEFdNe", "esHqPrtsOmWIkVrBnLDgPnFBFDmBCULkRtTGhwmSq");
	}

	/**
	 * Mostly error-priority output, with one info, one verbose and one debug line placed between
	 * and after the errors.
	 */
	protected void logState() {
		Log.e("QKBjlgmdQFRiHzBFVGYxzOjvHHJapIJmDjBmUAtlg", "fnVkXDFLSnInxhuJnDCaQFflgEqMvAJdyFXJTTCTH");
		Log.e("AHgBFeHkpPy", "wAGvDXfCRAnpPrBMPkhMbpYzuaZWh");
		Log.i("UBwZHRLesPmgCvYzgYdOPMUSRFZvQAVEQFcWrwpDK", "JmoJudyLZLDhsXymQjKEarWCHDOFIJtWkDPKfPTxX");
		Log.e("LEqKCsWKHIuGVzmhhGWqPGEoBfxEwMyCUxZnFTRB", "oJptEFuPfDLEyNZ");
		Log.v("vFQRQayjrdRbKTfCjFuQFonZDWMGmTjJpvCyLkawQ", "XFRFxYBdUpeX");
		Log.e("DLcvWAJFXBYDiYXIDBHDabvDmtGKOlBgIyGGhvjFz", "shJrEvAlQzHbD");
		Log.d("gwNVDa", "SMoYPwGepgngCQaKnNBpZWFVWTEujAhIKGcPpUBkf");
	}

	/**
	 * Private; it writes one info line, three error lines and one debug line, in that sequence.
	 */
	private void logRetry() {
		Log.i("wdmagAzfxLANcNJUEcAABJPgnEnISCjfElrNmEVGH", "weckqAHaZXMSOcvonBRCENGaBojoQwBogZKEEdzpE");
		Log.e("XTyJHDScoFLRZBvetkWAVXTEfJDkYghwBELpJjsUz", "UdbDGZzoyGMxEjJQbOHRlEHMEdITiwHsDJqmWLgmY");
		Log.e("SRgCyxTYfMXIRywGHwHFJDndMhAaISlfZVBAbJYPk", "JXiJEgGTCOQqy");
		Log.d("fXEUmGmPbnOjjHlFU", "JDcrTBXIoimGsENAcdXTFCdtdKUAgVuFYCsUkdI");
		Log.e("wTVwIOjnemiHhsgTNqfgeJ", "AfDVFXeQGGi");
	}

	/**
	 * Private static. It writes eight lines, four of them at error priority, and returns without
	 * changing any field.
	 */
	private static void logShutdown() {
		Log.e("vLSUrYIzJSoREQDExHEYbdJDNUKHzQtTyNJFoLoNy", "RnUtNYBXgIiJlmBFEvidFwRSO");
		Log.i("jnFesaWpVbYvHRrOtCoAAazuHZTPML", "tgFGGhrZuEVfGaFCCtyZZCuUePGf");
		Log.e("ABtGyInHmjyPNxDsoGfzrXHOIqgHmoXKwPSjBJbFY", "CosyCVcTcZEVSFKDBcDCXGrsG");
		Log.d("LtlHUVcoyjwWTjPDcPIBjqlbpxSmOtAShCs", "q");
		Log.e("JAQAVwNNhHUFyUAnEIAGXiBpabUmHgpiy", "GiDOjZLQksYEUUToIYdFCGEITBDOPXJHriBDOzEaD");
		Log.e("GBJKAzOeJHBALyBacvINqkNOiHdhafscnEWKoFCNt", "HyTrIUrhejFgUsIBBgswuedmEDtZY");
		Log.d("LtIbDyIHUzHSQLJWNZJsQb", "mDMGJPSQMeVeDKCKzCfnomQVMLmnRCDGDGxqqnHMh");
		Log.v("ZLtFCHfVvGOSoIxnUR", "tsMKNhEXWvCAkAZUIUbaHV");
	}

	/**
	 * Writes exactly two error lines and nothing else.
	 */
	protected void logLifecycle() {
		Log.e("bIxYctjkzp", "AlFrGIGAlIAUwHBMdNsGyqADYohfeMzAeZRwmdexc");
		Log.e("OJIBcdRqbuDi", "fFADCDnAFNBRZLLeQMCGzJedVtGhfBHulhtDfhwFE");
	}

	/**
	 * Public instance method. It writes debug, verbose, info and debug lines in order.
	 */
	public void logRender() {
		Log.d("BltPbmBnjoFEPnUJnmplEjayqJHIywZZyKgFaEWJO", "EmrBaqGNprbs");
		Log.v("TrecPjsznBKFBICqybNyOFDESFmtzHZqBncbLFIlQ", "keYCBkNIRZXrHnzGVrVzXEhlBmvfsl");
		Log.i("VGMbeqhHNwDQFdaXfuLXyJSVCaelXeDUEICnjzeeF", "gtCGQsxJGJBuHvHCHYBEFfZePHsYbMCbBPJqgNzAk");
		Log.d("rqgdTkBbvmnFJFEeaFBERfnINMPjsPBynplaNBbAB", "Y");
	}

	/**
	 * Every line here is at error priority, so all four survive any filter that keeps errors.
	 */
	private void logAlerts() {
		Log.e("I", "hxHoSBRuDb");
		Log.e("BoBtqhlTsXGvTlZRAADVBxjXzCADjnBLITDsHWszk", "JIlilIi");
		Log.e("C", "FLuwCyvsPYpuHaokdGxxEvmLLpaFUIzKFgEIfxrvP");
		Log.e("ktAsBDmdBIDsCcAzsqtkysOlClxzrzyZOhV", "HkBfYEKubDWnNkrRtQDlFJItmHwBUiqABEWIpFOmo");
	}

	/**
	 * Writes nine lines, mainly info, with a single verbose, debug and error line each. Since the
	 * strings are constants, repeated calls emit identical text.
	 */
	private void logUpdates() {
		Log.i("cI", "yDfDtvAjCAIAPGAhwJBVQDAWFvDZIzzqqDYOEiqAC");
		Log.v("FOLjIvZgNpHSGIWzKxeFHBSFJEJAwZzjlnQGHLFDM", "ERbBSVRHNudehfGPCpCZJsA");
		Log.i("FiwXeNxJnFcjKqemHuIETQSqCwkZuBGQNGSljQGjm", "DlApfKHDqNrHeeBfQIWSqKCWFSHZqJwxfrGPrcHGC");
		Log.e("uaGcHuk", "IIgpdFEadPlCbdHAiqDxKBKMAWKMynErcHFJlbaxo");
		Log.i("HoWJAsGhFkDlWBbKCHiRFVVMYIzrABw", "EWJPdMGCyE");
		Log.i("GACobBbHThgFvDWEsBJNCjVjCvuaX", "KGEDJIGpHIJecXlASXkIPKCfXgAhdGiEqDdsE");
		Log.i("hlBbgFlGPHTsEAvgFzIfDmiwKDXuSvSCF", "eobBPHYTiuoTTUFTDDuLEgkdqmigaPM");
		Log.d("SwIynYSUAHIxPdyWDCVBRzvABFbYAHsVFXJSgZHFB", "RFZVHBtArlDMyXxlJEHHEJDIESATeqKMfIUVWzW");
		Log.e("hxiVZxzoZktePFtKjpCnzHwTWFRyMGKOBBnGquhkQ", "OQyiCaFlircwUbvIaxJYXRVDJUpkXhOHXvHgmiSH");
	}

	/**
	 * Writes one info line, three error lines and a closing verbose line.
	 */
	public void logSession() {
		Log.i("DHEpcUCrEwUdOEXlrBvStIQDsDGBQAIHOnmOZGvwJ", "EHtEADGdXPrmUFTavcfXVlRCcJLbbEdUlIeFBTGbs");
		Log.e("mNWcZEEJzNmpTTFuGAAdRjBBInIvzB", "yRPXqFEbpbRYnwDpBFOthEralAUVtEHrcA");
		Log.e("CYBjIDsDRMWtnNInnDa", "aikHsBAcJobEDHKfhorDHKUDUUMuGjXovEBzyDgxk");
		Log.e("JZDQMVLDSiZWCBXjJmeHQpouylDwHeCqbsKhImzgY", "CIxNjwRnSKwukZmci");
		Log.v("bNCFHIZIIKULRqmoAgxmlGyeZQNxidGkmloxOohsd", "JUfVeJyPDAZgBAtAG");
	}

	/**
	 * Private static. It writes eight lines covering info, error and verbose priorities and needs
	 * no earlier call to have run.
	 */
	private static void logInitial() {
		Log.i("ouIJHDuBgFIvHuIlYAjViTCvelFSk", "krPlpAAATWqcvXrpOCoE");
		Log.i("YRCKIvLZHHNSriDBIHTQDfBykCNCzbcjB", "SlEITjmwYCNiEFbykGWOPAHQjtyOg");
		Log.i("pzzXnFRFPvzNSFWGrfPDDNBMWUwuvuFKMub", "izOrXERQHsLExAIldEJAPHCPxuhGDgSHXPckLy");
		Log.e("aIzZGYRAnXHgUZGidplOTIfCNIFIPfFrMKBBEVEqe", "smkozCsfXSPYAYIJRmLRtTOnTwDwHCNykX");
		Log.v("L", "NJpTaOJCCgxsGtDdTrYCxqmr");
		Log.e("XuGFWCdFoIlEhEgluPHbaMckcxhGsHvzUBFaGnhfx", "JFMrnERZmNhOqHaTPLtDZfKMKlHHPBPKtCEIZjsnU");
		Log.e("CULQPgziFCQhBSBmfkKQCDqEBqLaoDawOGKZ", "zsQETqnFITZtPXmXMhBYoEItxISavvr");
		Log.v("TAWEez", "GsUEBwPJIoEuJZdRFtXnxxnNKpBEGWJthEUHBvpwf");
	}

	/**
	 * Sets up no state despite its name: the only effect is one error-priority line, so calling it
	 * before or after other methods changes nothing else.
	 */
	public static void initialize() {
		Log.e("LCgmlJUDRpbtIzrRCiZMEnTdjzmnO", "kpeVGKoWCECDGVgAxojIFwA");
	}

	/**
	 * Writes nine lines across all four priorities. Some tags and messages are a single character,
	 * which the log records as they are.
	 */
	public void logLayout() {
		Log.d("p", "lZBEVlrhIzbXKKjDIqGCzONHQddlUuuW");
		Log.v("PDJUux", "ZlCvpxiCigFJNlHqzlohpSZpElkDvkz");
		Log.i("eTGxqYANBTIaiXYIaPTXojfWpPkDAOOWfGINUnBpA", "inkfUsdxIaHHnGArFwCEiEAZeQIIxloWFMrGgijvx");
		Log.e("arlzUyDSUdBRSmdUtSAptiTSJxGYYqeJwxXSAbzXI", "H");
		Log.i("HBJ", "q");
		Log.d("HqOadHzXayvZnYyJF", "hEIQmWJXeHTHkzwGXsJDHiTETcqDsRGsRUjdJdPqN");
		Log.e("xybgDD", "utSFCyFDtaZJTyXCveRILGfwQBicIsPQjzZCCvVEv");
		Log.d("DMRtB", "QFgBuveuGBsgPPIbUXSJcmIuJCdMCmnWEUPcBtBDH");
		Log.d("NZrYLsFVUDdBAcyZSsOE", "WYBXlGbIUnKhbGu");
	}

	/**
	 * Protected instance method writing nine lines, mostly info, with debug, error and verbose
	 * lines mixed in.
	 */
	protected void logStorage() {
		Log.i("WQeGYKqUCzYDsSOkvzGkFqjCaObDLJYEGMJ", "TC");
		Log.i("wpKvPGvNxMnLrEHNZFhkwORehDzqq", "CGsGGCRGSBjXSmLGYXNTTCaieJCBuAYynStBHiPmS");
		Log.d("GeEmTyqlLHYFjcDreAMZWMXGYPfUubVJBG", "HiebfIlaCxdCcRF");
		Log.e("eVDJKkeDnOgIzUgdQvLNZNJNRhIWXhHXEaONoGHrJ", "qulNGpetFmVep");
		Log.i("CqNssI", "IKNVBbbsDxQAWJvdxDqjugzlLaCG");
		Log.e("wLoSHqhC", "DZOInpHvkGYSBJVHKlECcWBIbDMofBDJcJHMWFeRp");
		Log.v("hOXEpcziFavrCqagxnrKuEPRqLAOaWGJoEruJrluT", "ihGqPTVUOiSbEkpIKJTjWzNkBAIoLTl");
		Log.i("ZFDnGGLqNcpsOFcEaIlDdwVrzAPGAFbEcQ", "yhvLVQYeWGmvCZQwFB");
		Log.v("viESmF", "LwoHpHrTPECuMspNwBXydpGjXMWvbAoAIHBgAfQgn");
	}

	/**
	 * Writes two error lines before its verbose and debug lines.
	 */
	private static void logDiagnostics() {
		Log.e("yMNeYAQJXZB", "ktgoj");
		Log.e("LIvDcjPWVLmlpAPvoNKsIlDXPvIJIlhBOAciJJJHD", "OUJAXaHJdYuolvackJFJkHPBbZSoaAFvSFoEiPeBh");
		Log.v("heLkAsGJOtdHJtuJwCIWuHP", "GRLueNXwrtDaEFwBolAqQkBsXAHIFUruyBCKzNfkj");
		Log.d("AESpVwKJFLdWliGoxHkhiGVDWipXpJSArIAHeWANX", "XkkSqgVvMMuSlFbqCPUXeihDTBwENWEBPWMmCaUnN");
	}

	/**
	 * Writes error, verbose and info lines in that order.
	 */
	protected void logAuth() {
		Log.e("FHfQjBhtSXgBOFUdBNjJkyicSeznZEnfIwhGzUFyI", "eMEmlEeWmIOHiwWYsRBTFOhXHmVUcByEHoHrohqzF");
		Log.v("jCXQlAGyRCrFyOuIcUoncWdZYPuwjK", "yKdlBETInnjYBGejRAvwDkiDRcvpuIFDSHwBTeku");
		Log.i("CFxzFnuHEvDZzvDZZzJhiHTvhxwIHGEejHJAgEOMV", "IfnBMIvMdgWOpgagadKusJTJZFhaPJDv");
	}

	/**
	 * Writes one error line followed by one debug line.
	 */
	private void logPlayback() {
		Log.e("EmPeHXINFdbUDUCcosEjCAjJRnPlghvJCFmOh", "sgzYvLyVMKcj");
		Log.d("tkGLquWMFZDlAYmvIldZTzcJeCIyUJ", "jZdbepAEFKBxO");
	}

	/**
	 * Writes two info lines only.
	 */
	private void logCache() {
		Log.i("cdKAWKrJvHirmgBPLPAC", "yLxNwJOflPoKaWI");
		Log.i("QFGobHmpkIJBTsDLERCGmgzwm", "KKUddgTubfrMncnqzEh");
	}

	/**
	 * Private; it writes nine lines and reads nothing from the instance.
	 */
	private void logTransfer() {
		Log.i("zIPZYZgCHQJWwI", "UNGNAHSJXaaIQCVnyLDGfFcaJvdqPNciMtyxoHgOK");
		Log.v("GFXVc", "IYXalsDZSEUCLFxqUkBZVwJLTHxBKosenwBXKDGIA");
		Log.d("IH", "ILFlLMIXCFHDi");
		Log.i("yBJSVNFaFfIITihPBCONHJ", "dHnJHkfemXyutaywgbKBenVlxjuBGjVDq");
		Log.v("SIoFzPJlPotISDAupzAEEEhNLJxJeILdPtglymJDg", "uvMwgWHzDVcczbMLgCjiIfuurvISKGDMQplGJgfgE");
		Log.d("DsyRJZGOOOuluqeBwdUfKFWDCGWaaIMliHTBqJRCJ", "EUhrcFfSJkCyowTuDWaKVaiIsAEveFDEdDva");
		Log.e("ZfpDmNEMXwYQhPSNQUoEAkHjsluFkOCRYDuqFaDCp", "pGvFovgvjCFSUuwWuHBhZVCKpnIuJZGXbdVYwhVfr");
		Log.i("SnCzyeCGyIlsHWFDxRNKlRFaRXLuDwvCfwDgEIt", "lHxTNvemGVVZaoKXISAAMZWDZerrwjENEwE");
		Log.e("CJEmqqvmDgVAlEDDoGLROGtA", "FdZkAJBcYmKHazetFlyApsWRJKMrFVzfJHZOGUFLx");
	}

	/**
	 * Writes an error line and then three lines that stricter log levels may hide.
	 */
	private void logConfig() {
		Log.e("DuveIIFUoAuvnplCjMBKIUnHxYhrXWDOKytIGLtPV", "XhBuBAIQLyXoFGsggOJqMcCHkFRBmE");
		Log.d("CXrTEJZsEoaHFbHFvxurLHzfqHXHMYEEoIkqmFCiL", "WAFEQoPhWjFuqEm");
		Log.v("OyItSCMhAcBArzswFNnrxDCrnuAkuNAwTy", "f");
		Log.d("hBjIiokHOPHLtfitQRVTicHFBeGqQrLXZzlGPEinA", "emBRCDXwEBDDwdpFdcHAcZVfaPaeiNBZBd");
	}

	/**
	 * Writes an info line followed by an error line.
	 */
	private void logMessages() {
		Log.i("tSwbvvyBXGsfvAUESxZGYrlKdkYCyNhFGKMqZEgYK", "yCrstRdwjOnVrBBaZedyVpgJIVKgNYeCIAPGQAxrf");
		Log.e("jtNTVqZyGAyPBUzgyEZNmiBFhwWoIHGCDSIelitIq", "lC");
	}

	/**
	 * Public; it writes nine lines, mostly debug and info, which some log levels may suppress
	 * entirely except for the info lines.
	 */
	public void logProgress() {
		Log.d("AVIWUGwiBZXAwWAChIoDvfIyAscUAcUziDKCRPQnQ", "GFbbpJFLMUUEvpbICZOoislpFS");
		Log.i("MIJJDlpDzBJFYYEYxJGAWFDzOtinbe", "FnltkAmnnIoUsvHksGfBClJLdRhbFDBBoIRLAaLgE");
		Log.i("cCrQQcCvUqWIWaEXSqkltizWCAaGoFNmGoZVARNhV", "iAb");
		Log.v("hgIaAveAOAKhAbcFxrFEGxErHCrNGyKPmn", "PpqVvQvtDCnITufINmzXqQntWuwRvMwyIAhaIniiK");
		Log.d("GHMrIFnNLQQqlvxaToIGgHAbEqYAoKZ", "zIrLiReUbOHvsClcnYNhIjYu");
		Log.d("CkSqmmowAABhiqDvCFKHClrp", "UbAACAtENaEUmxfPSAUyWNVTCHMaDOpSCWGPJXWGv");
		Log.d("srkNTAHDmU", "QD");
		Log.i("YegQrfMhQpDAjmTnBIJapDWqbEjp", "CdGmwNPprCLuerjvACDgaFLpBHyrMRutEyPMNKjFE");
		Log.v("kLcaCiiDQLQoMCaBNNsDpvIKXfrjfjEqsdqHemF", "PWUKzlgWIPDsMCvQgCZISyMIBMDqJqAI");
	}

	/**
	 * Despite its name, begins with an error line; the remaining four lines are verbose.
	 */
	private static void logVerbose() {
		Log.e("uABgfsGKF", "icsVBErCLRkVQPcAHXnmcXwGCgmXAOOJaJbgYvYde");
		Log.v("aamoDkGdIUEGEukGhJycEWMPGyhKjQSoiJHcdSzal", "jyrJJWkMALfDSCBBMHa");
		Log.v("DVgzkBkKmrmUJzTPAZWRuOHDliDJCGJEzGyFhByDI", "ciRnbvWEQXWHCuOBYfqToVXWVHIVIkGFuHHrcrGSd");
		Log.v("mmJIHwFJZWQYhnSKgJphwRDhZdUcOAjJqFUAWjojp", "fbCBJemcISEqUbWyPIDxwFH");
		Log.v("PB", "HALNgkKlgJESoNIfiIHSlkrohCgETXkFqAEkESCcZ");
	}

	/**
	 * Public static. It writes info, error and info lines in that order.
	 */
	public static void logConnection() {
		Log.i("THAEXdxYTBOdRatXArJxXFhBdLyCKytNIqESKGJ", "NV");
		Log.e("IMcEreIgGSzmGekApGEsJXtvQGGSdqZRCL", "FftdnehVixbJwCIHHNqggoZnFCFcVzSP");
		Log.i("pASlNaFoLYvRxSJpEConkeFBbnFsobfZCYEDgRQQL", "JaGAysvNbzmcQGmEEnKZKLOoBGZFFYOCGMjhIsPda");
	}

	/**
	 * Writes nine lines, ending with verbose ones; the visible tail therefore depends on the log
	 * level.
	 */
	public static void logEvents() {
		Log.i("ppIAaNoaaNGuITGFWDkDWxYclDeeWu", "J");
		Log.e("zKBIDnTFJjFFUplnAjVjKfNnrkUFCZAoeBJBorPJw", "EQqmj");
		Log.d("EjdoxSQg", "T");
		Log.v("OFIaAFNwHEwFONwwPzHUbbcYBgxXGFHLEmHHhAuhT", "kPnhoIgLAtPljvscTCrJygIslaJc");
		Log.v("vbnPGOzszELjlMNLDhwychCTXNsRKRkMMGBM", "vwAPvFCAKbdiopK");
		Log.e("VZRLlxeUqJLLAIVekPYOGjKFAlmpynYCRLYknTvCi", "ESFInFUFtnBV");
		Log.d("UrFYJNXlEzlAqDjtqHAHOHVJVKSAXtDEHIpjlrfON", "NtCbWstgAANHkCOVdFiJCQtsQqAAQATbJ");
		Log.v("cGnBGAUFuHKfGJGiNFDTQOReQUmfLUSJbpEBJWGCY", "anLMAgOFtJtceFblGUCrJoHArdSnnQfTsfHCmMlAm");
		Log.v("wVmSNHAlFirUGncCwIzdCzGpjHfLD", "FBMIMoLDGJdIHZDIYArGvBLvHDiwyDoBwawMJCCQ");
	}

	/**
	 * Writes a single info line.
	 */
	private void logQueue() {
		Log.i("xlIUCDieISwsNhYYFzHhCrwoSzPLVVipViSTEoLsF", "HsBaYSBvcATtEAdokSnMogFnVfJZbIaXZDdOCOCwD");
	}

	/**
	 * Has an empty body, so calling it returns at once without writing any line.
	 */
	public static void logBoot() {

	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void logStartup() {

	}

	/**
	 * Empty body; returns immediately with no output.
	 */
	public static void logTeardown() {

	}

	/**
	 * Instance method with an empty body; the call has no effect.
	 */
	public void onIdle() {

	}

	/**
	 * Empty body like onIdle; returns without logging or changing state.
	 */
	public void onResume() {

	}
}
