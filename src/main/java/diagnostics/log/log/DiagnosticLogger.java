/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at verbose, debug, info or error level. The
 * methods take no arguments, return nothing and read or write none of the declared fields. Because
 * of this, the methods can be called in any order and any number of times.
 */
package diagnostics.log.log;

import android.util.Log;

public class DiagnosticLogger {
	
	/**
	 * Static fields such as this one hold the Java default (0, false or the null character)
	 * because no initializer or method in this class assigns them.
	 */
	public static byte flagBits;
	
	
	/**
	 * Sends seven entries in a fixed order: one verbose, four error and two debug. The chosen
	 * level only affects how logcat filters and marks each line.
	 */
	private static void logDiagnostics() {
		Log.v("KdDHZNXqDbBTmxylXhEdXhqAMDRjamGePqDBCfHL", "HcHNfkIiPYBCcPbRXSmGhOkknEYIVBTCkbhzBqKbq");
		Log.e("bJBLmAGKBQPbMaBFDPKwYBaZzzLXMpwEBYLlPBIja", "jlimFDuzCELaulHhAZmmfKrKobOPQduKBXpdFCock");
		Log.e("YPw", "HEkBtcwhg");
		Log.e("bqAxiDBUQGWLInFzXkjVmAvF", "MfuBRbTEvMXBBPMpQbAffjnBEWFEIkeeCCuoPnmcD");
		Log.d("IyDnGkFWDTvkEbwCfjlqBKxkPSferdHdOurBYHeoK", "OZBbWIDxqYNoiJAZNwWCaXEHnE");
		Log.e("uJGYavgWBiLIpGVThbRpHpqitEidxtaJJGOGmIgD", "FLFzBafYGEnsHgqeCNlTKEAuIWGVZaBARDKphERET");
		Log.d("jhJTGVADDCqNjHlJnCceNNAmnVHBLSs", "SrTHColoET");

	}
	public static byte level;
	protected static short retryCount;
	private static short priority;
	/**
	 * Each instance gets its own copy of these fields, and every copy starts at zero or false.
	 */
	private int count;
	public double threshold;
	
	/**
	 * This is an instance method that uses no instance field, so every object writes the same nine
	 * entries in the order listed.
	 */
	public void logStatus() {
		Log.i("WlbJrXePDFFLvDLbDXUDgSRclFBGreEETiJoB", "KkVllUclADauoAqcLJdEBEWbGjepAiIbCIVHZqXUA");
		Log.v("CCmyxZoWMqMhoYIJPFsY", "PASQaOIcHcIcwaiEieaSFpAQJFrtJjfJpMUrKkmBv");
		Log.d("dCHyJFZJCXDqfopJhSpNJrCBJItaXHWEwxQbnIwBe", "QqKzAnItThCNOqHnDyFBUAOcHOzynInxGEvDcd");
		Log.d("dsDRnJJFwNSlpHCEWLaEbolPAOe", "EDHySiaBfgvouWHS");
		Log.e("HLAaFCSAVDOXEcFfcawfCJqhllYSJBD", "Xluir");
		Log.e("fOBtalwupJyXd", "hExjHSKmfWVgPsgarBcCvDDfJMCFcYOkMnESZq");
		Log.e("wzFUrqaPRc", "eQcDqvbXRWBnaFtGcqMhCuVCJDYVSrqGEWBkzZaZ");
		Log.e("phGJmCZgjDHAHfCKFIcCEvGtFCGifPceBvQtmF", "JnVXBKV");
		Log.i("HgVKcaJwOVomDuJcaDmNQLxwJwhDAcoOoYjBNJAU", "vbiVoiHIQFLtdaCAUVfbKFiOdSJrVdAIosrOBHKxI");
		
		
	}
	private static void logVerbose() {
		Log.v("pXWJqOAjiaEPoEjDHxZGRcyjknSNICANYxaSNEZwp", "ESzONbzUuwEJNA");
		
	}
	/**
	 * This flag starts as false and nothing here changes it, so it gates none of the logging
	 * calls.
	 */
	public static boolean enabled;
	private boolean active;
	protected boolean dirty;
	protected boolean verbose;
	protected static long cacheTimestamp;
	/**
	 * Protected and static, so code in the same package or a subclass can call it without an
	 * instance. It writes three debug entries and then one error entry.
	 */
	protected static void logDebugInfo() {
		Log.d("SJYNFOAEchcgETISIZEICPJ", "MlBMFwuFZufbJfJQskVabHscBJVS");
		Log.d("UYfDVcBKYIf", "ZpOneLeIbVRGDJyJiMxWuRHxrVTiZzISZNJBF");
		Log.d("ec", "FCDEuMPAGepDfwlEoI");
		Log.e("AaMAfDTDGYQTXghDHjOHQljrqs", "xhHnEUmrfWjFDIFCQDIA");
		
	}
	protected static char separatorChar;
	public static long lastUpdate;
	private byte mode;
	private static int maxSize;

	/**
	 * Writes eight entries, mostly at info level, each with the same tag and message on every
	 * call.
	 */
	private void logInitInfo() {
		Log.i("YmyTFGJWOImAMjJLHFJvkAELAExjYIeGHbT", "OBQHGUMBwGQgfGHqGNZnzDasg");
		Log.i("oJTpQDGpgwxZzzICRDCvOaJCoBYXFgcgCVAO", "jCaTNpBrsKdfENIdHKidOUHCaxJEFlRHIbIBRCjxF");
		Log.i("CwvTmUeaYWGPTInP", "IkrNCaII");
		Log.v("tdFoFyUBfwTYFjTbYEoxIEpSmGIAdQAvSBwIMH", "XQGbQDeWgBKlwkDyZjplCbIkJnIFJhZ");
		Log.d("gA", "BjBbL");
		Log.d("HFZwdAGyBGLOzEckowbgAGSihpzhtjOKwxIWFbHlr", "BBAUjmfcItzgThnivfhENuBpSNichvOmKCnkYfJAQ");
		Log.i("wiJMgIFfoLSmBJwFJbUcWDNDyGqIPcXDRrWIatEEj", "swGsFkeOpGePnbACSEacIGWqRNIEjjSgqgGASGbAW");
		Log.i("vtJurZsxrvYwFIrSgqYDroAfaoHecEEAMSGKDhAHU", "DUIaAH");
		
		
		
		
	}
	private double weight;
	public static double ratio;
	public char tag;
	public long timeout;
	private short offset;
}
