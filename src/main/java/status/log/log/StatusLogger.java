/*
 * Sends groups of fixed tag and message pairs to the Android log through android.util.Log. Static
 * and instance methods each emit their own set sequence at verbose, debug, info or error level. No
 * method reads or writes the declared fields, and the one method with no logging has an empty
 * body. As a result, nothing one call does changes what a later call prints, and the calls need no
 * particular order.
 */
package status.log.log;

import android.util.Log;

public class StatusLogger {
	/**
	 * Public and static, so it can be called without an instance. It writes one info entry
	 * followed by one verbose entry.
	 */
	public static void logRevision() {
		Log.i("coNuVVKkOSDAunWxqMEHoGHCaZEhIDxxgZAxZNPNF", "lEPhPWQgRNyHC");
		Log.v("jmXqydGssFABvMXSSPcYAGJxHZEJ", "wWHomFLmpsKRFGkIdUEXLNDCQcBahHCCAGYZlAcXi");
		
	}
	/**
	 * This flag starts as false and no code here sets it.
	 */
	protected static boolean ready;
	/**
	 * Writes four entries, verbose, debug, verbose and then info, in that order.
	 */
	protected static void logFlushInfo() {
		Log.v("eCLAbOGCjJZNKmGgLSKAoFscQGSsxewZjIDm", "gnLLbJHUAIHjQICIDlxGHzKUtWmpITLMk");
		Log.d("SMtDdoCjwQIITOdUjKHFNALhtpZrEJCUPEHmge", "xgZkRKF");
		Log.v("JBAnSYbzFDiRkfrSJxeAjswLITzwKqCRmHdUMYylg", "JVBZMwZCIKBG");
		Log.i("qvLawhdYOmUrLozSfDnCkYDOMoC", "KbVHfF");
		
		
	}
	/**
	 * This field is a byte, so it can only hold values from -128 to 127, and it starts at 0.
	 */
	public static byte revision;
	private static byte sampleCount;
	protected static short portNumber;
	private static int delay;

	/**
	 * Writes seven entries with no branching, so the output is the same on every call.
	 */
	private static void logBiasDetails() {
		Log.v("LHNOurLqAGJYFIZGWEBDkdoMBnPOqDUrCDKDtwiRo", "I");
		Log.i("hSCJwDCBCDFQxetNSxHmEaBnTBQqEAIZJlHQOc", "PspABNeJCDQEQAzx");
		Log.d("CLRnuDI", "BIOkLXVnCNAiYzQaCEe");
		Log.i("fXwpGsGoFqYGHCEVzxrOAwFYAGpmTNBkFAcDSVSlO", "vumdFbHBBYmKNvOHIZAoHuOcYcCxthSMWETUJBEBA");
		Log.v("ItsDbmAntBMmUIGXUE", "sjEcLDJeBGZBAcBdGgdfEKbJdDDfPUDgSOVjEBAQf");
		Log.v("wC", "ADLAemyNxeOlQKsZOHHnWBlEWwbirGQdzFEzHmDUy");
		Log.e("kxRHJjwuXAKaXVulSGmjjoEhDZYKLt", "BSyiIICpFynpUGcFRbUJAFynJDFLBdzHRfWFbPiEN");
		
		
		
	}
	/**
	 * These instance fields start at 0 for each new object and keep that value, since no method
	 * here assigns them.
	 */
	public double rate;
	private int bufferSize;
	public static float scale;
	private static char symbol;

	/**
	 * Writes two info entries and two error entries in alternating groups: info, error, error,
	 * info.
	 */
	private static void logChecksumErrors() {
		Log.i("CsNBiuuHOodFMTCvusYuFEJBPKzDjRghpyxJUIEKI", "baalOoaCATJnhHfDOdatidzFuuxqDFeOkCSq");
		Log.e("DoDwtMDGfzrrhhhQVfcKdBUuPpvoFPAFeu", "fdGhTIkIDJDJlhGQEeXnACuarJZKoQBAC");
		Log.e("UGaEEUhDEzkAkCMTBcXAHZxsR", "qTjFFuqYzgsQrWcUoyuGOdTlXrUCZCz");
		Log.i("rQsnrAPzCbNCjcVUrCLYbIDHCuxvwibxBIhCwQADU", "nawwVEuImtDjikMnbhdBNkxblKDAFpYYBrb");
		
	}
	protected static short channel;
	/**
	 * The body is empty, so a call returns at once and leaves every static field as it was.
	 */
	public static void clearState() {
		
	}

	/**
	 * An instance method that touches no field. It writes two verbose entries and then one debug
	 * entry.
	 */
	private void logSampleTrace() {
		Log.v("PCnbSlfCFKCjASqtNLQBTaObaLQARkcDPneHdnr", "GEBOsdRxJ");
		Log.v("BMRV", "VADxkv");
		Log.d("xEjzzBriAPslEADQEtyv", "WDhGIcFA");
		
		
	}
	protected boolean flushed;
	
	/**
	 * Writes a single verbose entry.
	 */
	private static void logSymbolTrace() {
		Log.v("JQX", "SzFsShqKUXfGBJkNebAX");
		
	}
	/**
	 * Writes six entries mixing info, verbose and debug levels. It has no error-level line, so
	 * logcat filters set to error hide all of them.
	 */
	public void logRateInfo() {
		Log.i("IHRMClIvmrcSlHCBuPJhyAwjGDdOsjAHjTJwy", "CerIZzkTxqalgfiACJSBkMYPXCJkrjsUTtp");
		Log.v("fvklEdDe", "KBZulKgIVQMbRuquDJzxSQAnHFWYvUNGGnyCalcnA");
		Log.i("AQnawAxgtHBfoDvnGZFEgukrPty", "jAYUGsoDEOOxrFBSFKqBHFlSLhjzIxIVMGDoBM");
		Log.d("fhpGCsHtBQMFbxeRaoCpCaGdERyJEtADOGRBoehpU", "BUKcbqKRIKPDNXSSbTpIdSttAOETzF");
		Log.d("xqOkujCHjCHzgEtFjWKhwBTqTRnCJTbsUhKGArspC", "JI");
		Log.i("GJCfCRJhGARICh", "oOsMrnCkuAKAUBGFSVEqZwXnwHCZkCIo");
		
		
		
	}

	/**
	 * All three entries are verbose, the lowest level, so a logcat filter above verbose hides
	 * every line this method writes.
	 */
	private static void logBufferInfo() {
		Log.v("bxHggIBwWobQQuVSshErwqYkHnkKdBCsExR", "GIKpWTXDHAwHuByUJmv");
		Log.v("nsmMFERHsDfgwFoA", "xDJDAtKLmglHEQnAwxBEdgdlBiHEGwnUnrpkIabBL");
		Log.v("ebavCAseKCdBWHjiGYCBZkAoRJcTKIQEszrAHorUJ", "spbQxuNydlNEkDoeJnuCiHqwkdUCYlEbYBQFalIED");
		
	}
	/**
	 * This field starts at 0 and is not updated by any method here.
	 */
	private long checksum;
	/**
	 * Writes six entries: three debug, one info, one error and one final info.
	 */
	private void logDelayWarnings() {
		Log.d("AJzOFwHGqqS", "GBWTsznqEgzhBGGeOeEFqLFIGDlURJDxiECdEXWDU");
		Log.d("zDWuszLNMycBqtmIBaYbOqpaIGLOS", "SBKpSV");
		Log.d("EFSMeZwTmmU", "UfGVPefHNRmxDIIZIZFeuBjkNZEIuLBTH");
		Log.i("zFNYALCypFaHxfIJRmQIyMseGmWoWRQeTRHFg", "ArmpCmaADWnXIJcOPJqP");
		Log.e("yz", "GHvfIIpJAbWItGiRoQXunjbiHEWMRtIJBzcydaUnH");
		Log.i("kAzfsEhFNPDEmjDICeplVaIGaQwjKZRwTpwFWUBJr", "fCsGuvBFCJsyBFvGeMJUGXcgrJnDPJIOWLKyTmHFt");
		
		
	}

	/**
	 * Writes two error entries and then one info entry.
	 */
	private void logPriorityErrors() {
		Log.e("SFdGUXHezBNICosMZCkFWsdMcuCFWNaGaXqhCeInO", "FFmtiMsEiXctyfmFubMMmmwuRZKMKinXZZmLOOYnG");
		Log.e("ucQHixadXYBnOIkFNoZAuhG", "HPLqvBrQOJECTCTUbBkPHJAWLeFKyqGaCfh");
		Log.i("lDSBIDCGNWpOoiNakChlvueufVBzxAcTJHYiXuxpy", "QDoFnGkjDUzyGeAoyLTgZCBTWqyvxBIyFqArBJnHz");
		
	}
	/**
	 * Writes seven entries, beginning and ending at verbose level with debug and info entries in
	 * between.
	 */
	public void logScaleInfo() {
		Log.v("tyxtQIhrWGZCzyngGLFYCEktEeJkCLlFvj", "E");
		Log.d("pPIMSQMtFXA", "JEtwByRJn");
		Log.d("RhCHCTCSIigoHRwolYexDHbYEFeAMYRnPGDLfXaL", "HtIjUI");
		Log.i("IGcCdyHvmxZG", "DCOREdinornCBrSQbUAfhUBiwymDhsFNZ");
		Log.d("IKExdrpFKCAEEcdYxwfHqZBfCemXfVMIHMiEAuF", "KAqYiTHpwBAcDfDeSKyjGROnXRVHhQ");
		Log.v("mjqTZsfiStwmmMENjYSnuCMHCcDAlXAfOClNWBvZm", "VgNlIZjutjHGFLGjVrhpFCOtTDjEqDuFTFConUIGV");
		Log.v("CdsFRfqrwAmcv", "HTDIHVkfGAHiCBCjhsCeSAukEHzhWuHbmGLjo");
		
	}
	
	
	
	
	/**
	 * Protected instance method. It writes one error, one verbose and one debug entry in that
	 * order.
	 */
	protected void logPortEvents() {
		Log.e("VTDxCNgpFpwGU", "lCuaHIbuPbRzspteNWAi");
		Log.v("IHGzNWcDfiscQjHEe", "tfTrJHMwAvOUuaOVPgrGfCWEeFDIFHIufi");
		Log.d("jyZOGHExEYhCIbLlBwIAiVkdfe", "gciBJiUkZihOUJDPRtmxyfdpBFtv");
		
	}
	
	/**
	 * Writes nine entries in one fixed sequence across all four levels. The blank line in the
	 * middle does not change the order or the output.
	 */
	protected void logChannelEvents() {
		Log.i("ziBYVDXgZSHEBCfvycjtM", "cPfDdGAGeXEaCbzJQ");
		Log.d("JsWlFLANgHHeacRmSHoDDUKBwIDJrGlTJBkqGVyuw", "nMMwkoEyDtvghEBGIDXcPojDFAGnagqOGNXCHqbkk");
		Log.e("LYObRxFHXFbaedAKFxuJdxGLkELJCbEaJrbqHbtJH", "prHgPWsRuH");

		Log.i("JFJcWXMCfgJMGDCrkXqCBYVJrCpsqtFnkVAEAGB", "cBzrEBnfZJvBL");
		Log.d("GgwJeBoLaetIBxGUjn", "YZLvB");
		Log.v("KnOJlGgBfzgiNkSMSIYtHXuKFDtyUsECCnBgjjAWE", "FCbUhuKAFyveINppE");
		Log.i("KhWjTKMsCDARXKiGNAHqdsXv", "ojJsMIbUpNnuEEBgBMBShFEQIedqerBEktxJFYAia");
		Log.i("AgKNDbTIwKwXYSbdhfhOZWFmvT", "wpHHoFffJJBJxVfEJdJjMUdAqvDTHlAtbcEcJBvXT");
		Log.v("AUJpdfiKFxaBEE", "nrrrhFiqTTcMbHDSWLOJHapajEuyYkB");
		
	}
	
	/**
	 * This field starts at 0 for each instance.
	 */
	protected short bias;
}
