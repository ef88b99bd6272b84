/*
 * Holds a set of static and per-instance fields next to many methods that each send their own
 * constant tag and message pairs to android.util.Log. No method reads or writes any field, so
 * calls need no setup and no ordering. Static methods run without an object; instance methods need
 * a TracingSession but still use none of its state.
 */
package app.tracing.secondary;

import android.util.Log;

public class TracingSession {

	private void logStatus()  { Log.i("rMIixdyYGEeUkpRASEUJQGUbvDUr", "UUnZkjFicERWTjBAvZdonkjIpI"); }
	/**
	 * Like every field in this class, it starts at the Java default (0, 0.0, false or the null
	 * character), and no method here changes it.
	 */
	public static int traceCount;
	/**
	 * Nine calls in a fixed order, across verbose, info, error and debug priority; calls from one
	 * thread appear in the log in this same order.
	 */
	public void logRequests()  { Log.v("DOAwIzyeKYyhznbsHFmtxmlCvldprsygFUFHXganG", "izASjQCVduxqjfpF"); Log.v("REOEpiXPiAmUAeSFEYBD", "ENMSWLWasHEBybZdIxnWZzdfjXlIreWcXAJwZHKXB");
Log.i("Rlxo", "wABfAuJSiIzQQPEvExGYYvUeGFaTnxc"); Log.e("AOaJRIXGZOPtuEScsiCjZPHBKquBUoQaePSMJGWEM", "AVuZFbNuEjGGFROZIJPFOEFhIIVOlzKMGemVPpXtF"); Log.i("ycB", "SHsTmtDVJWrrBfhrMjUkkSGqngQJGIdZtBHoCZJFz"); Log.e("H", "axAoSSfpqG"); Log.d("AtFaDEPZICfIjGUDRKVvGAFkHQdmGXtJEEAGaqEAG", "xKTzWJFvbQn");
Log.d("IZccPJVaArRvIA", "vkADDmfPZSBKnKdLEDHhwIET"); Log.d("MXpEtpRNJG", "KyWsYxGSNVYZWvtUEbpnoojnFsFH"); }
	/**
	 * Seven entries; the two error and info lines are the ones a logcat filter set to info still
	 * shows.
	 */
	public void logQueue()  { Log.v("QGuGjynAFECEIfAEFXbpgDOGwstGsSBqkfFsQLDZP", "F"); Log.v("aukpkFQBXWBpJwSUSRJ", "FhDDrJNBCU"); Log.i("CRBZxSAKnBUAZHkPzoJpPIWmcNYtrXwahiEssPMdY", "ptHOJMyrBnpcrvcpxGDezOIIksbTaWjVECGRuTZqf"); Log.i("JTHubsTPnDkXZFuudwcIgAohHfcAhBuVEXsHRgGMn", "udItVODCAFgXngSEjYvdFkGCECOgdGaeTzojFxIjW"); Log.v("VNHbRcGfzvOejiBBvmCzBNhYzASEhjGyRtddYtjTd", "WFFXSAzCKGsMSKzTEC");
Log.e("UkT", "pDcIIRXwKHlNygxVYHtzWArgfwFntsomNnXDmGAMI"); Log.i("ExdpyvMzDBFr", "DcHbXnwbZCneDEKYFADHIcEcHNpqaGZhRBi"); }
	private static float loadFactor;
	public void logVerbose()  { Log.d("FabdJzHNlLhibIppiqpnEgedNQSr", "ZnTotzjEWksdAYVCVFILwFDCVwaAZjUJIwXJdYmUb"); Log.v("HvfByQJJOBJDFgHTCssAJyIFPsXHlN", "NTFGhNEJoGDmRCHzHgbDJHOUklMrhnbhodjhFmbOr"); }
	/**
	 * Static, so it can run before any TracingSession exists; it writes six entries alternating
	 * info, error and verbose priority.
	 */
	protected static void logInit()  { Log.i("roqKpMwlDAKiMfrSza", "xAreNAEGWwJowGGvMBFJGOlCDTjE"); Log.e("bDcNtHbaIAMLurdRJAwCrZJBynzMYEjHDFpAYEtHF", "lieBiHBdHCnHymltcCMNrrdEwJUJfGNVHgOlRHHtp"); Log.v("vRrSmQlAjlBRzTSOglgRcIUWnGsoPc", "cPgCGEuFwOBNFJqFInGbYXJTWZEoHApmAaDwlHC");
Log.i("o", "sdvuZAjWNHBAQksojEJmEkVEJJhpW"); Log.e("dccZLyEpXiYJjHBwMRdqiIEEmDhAGaidCxARcqZOt", "GXREzhbCzsGFFHJTVBPGbMKArRGjCUcaAkIYBKLtv"); Log.v("NnFgXCkFxBQElGHHjBJQedqnibpuoCJPJKBaDHzRS", "qdFAwfzO"); }
	public static char levelCode;
	/**
	 * This is the longest sequence here, with nine calls; each Log call is independent, so one
	 * message being filtered out does not affect the others.
	 */
	protected void logSync()  { Log.d("CBXNVYg", "jnuiMpbvcDLKEjFEHIPCIDJOZBHFzNcpcxCjaKTIc"); Log.i("oD", "iHHDemIjDvmWmIMBCmaPmW"); Log.d("tzopyYIaIanDfOaKJjrXEPZJIhoSkADhRtlJdVFdX", "AzrfaKIgmkKLVSVgJJIxLkfcFFIZKsFpqMorGDHzb"); Log.i("DIMaSsdFODDUDXrxlVIXgxieblsQxBnQpuiFjJUFw", "dLbrSysiKKcuSCDJM"); Log.v("vyGmAk", "XKoUjHhQGBDcDpJJeBGaGeQFeUyHDnKFNQLeXvBPx"); Log.d("diDsFmwFkPOIbzSPZrODxPoQAamCPLlxhMDTNcGkH", "bEnzjfHCnBesGynYNAcjfV"); Log.v("DfFOzhaWIVGUKeEuAIqGIdgvlJCSIeJFTFOBANrEZ", "GqkcUOrTkPmiVqUtXNgmUGAHCIfsLdbKuWBOJTCzh");
Log.e("l", "nJkOYlfGAEAZjDTGihvyCdGeBkaVacwARotTsBskC"); Log.d("MEOkwLHBhorrCEHCNmnGiXDqZdDfoJBtBQgFpSyAj", "AAtJEfHHEKNCBhiJaUGwGrPaYrKl"); }
	protected static char separatorChar;
	public double delay;
	public static short heartbeatCode;
	protected float scale;
	public static long startTime;
	public static short retryCount;
	private short priority;
	public boolean enabled;
	private static short retryLimit;
	public double timeout;
	protected double weight;
	protected static float ratio;
	public static short shutdownCode;
	private int depth;
	protected static char markerChar;
	private boolean ready;
	/**
	 * Writes nine entries, mostly at info, verbose and debug priority with a single error line; it
	 * is protected, so subclasses and the same package can call it.
	 */
	protected void logNetwork()  { Log.i("zV", "RWHHYFruLbzprLGZVuxnGiXMBxWYAGquBqOB"); Log.i("gcTKE", "DwQOEXUdvGhynxCMGlWiQbKxCFI");
Log.e("gnezLKayBoWQkJtLpPYAvQmGMSiLlTbFXeHK", "pnELqxAFBAfDfjCmOjwCuRsdFI"); Log.v("HEjxbaOBdBUPyBrDaTVKXTwSYYw", "GFIGUSXSVChMrnLbSuycIcKkwB"); Log.v("VtJmtKXrsGOAHBErvCDdhkrBdhIlIBicpltjCwFwG", "zgCGAaIMYPDngQXGSx"); Log.i("BvIvJmyDAGgAvCziWLoCyHjGwTotCfnqqBUUzTBel", "eKsVTHydlvHzNqANbqCCjQBrHZBPvsNAfUVJtsPql"); Log.i("yCAJZBkhFIoBBfniAaeLlTYHpgLX", "eyLbCXpKalBFXrGS"); Log.d("VYXAycUjTlyIIxPCHXBIQXSFRwVgvYamSFAacb", "JXFuNEzUmqv"); Log.d("KlD", "lNnjzUFBAQdDirMpvMoFW");
}
	protected void logRecords()  { Log.e("jbIUML", "XiLzFrIF"); Log.v("jycznoDJAFkXjEuJbEiyKIFBhIiUBEtfwDfjCkpeQ", "ETdywvKlqbWl"); Log.v("uHIyFCCHGoQjqaYcTIbFcdlVvJEbuYSiCEgZijDWM", "aDiDfwGCEowRTMvJy"); }
	protected static void logCounters()  { Log.i("LCvxfGeJEGkbABpeBKvbDR", "pmyYCyYYJJKADAJ"); Log.v("FiBDGZKIGDqHvVSLHkFHIGEebKcTjIDDcEPOIiWML", "FwmtVKpFlLQrMODEyZfl"); Log.d("axetLHsVvKYgYJJNdmmMj", "eJGBQu"); Log.e("IjfBOXbeDALD", "AZHYFMaMxKGMtJXkNuWAAHCDPMJhcBsNNdJVRJQmc"); }
	/**
	 * Writes three entries at debug, error and info priority and ignores each call's return value.
	 */
	public void logTimeouts()  { Log.d("OGjVvEdMZBt", "ZENOlCRpSEFAWHsPfcjrrNQeHMrICY"); Log.e("WKLNayjybXPunGigSNBKK", "cFlDIqRDyFqAIJqPMMwcDyDcXyMzsMDDMVJelcFel");
Log.i("EHmLAHMfQBwADTtVEoYeDQuqvGNuHRl", "oAQAApUBmzERepELKDDIvhPHIIGuDdqAoQjDTEIfJ"); }
	private static boolean tracingEnabled;
	private short offset;
	private static void logFrames()  { Log.d("uCkBFklFCjeTdTHAWZlPJoHDNCBfqFbQedvGFhHFq", "gDLlEgKfDWiiCWSxnmIDMAvmFRfG"); }
	/**
	 * Its single error-priority entry comes last, after the verbose and debug lines.
	 */
	protected void logErrors()  { Log.v("ndcjqGGXntnBlJxlBvaqQNFWHD", "AwPpIHJQKJDdFf"); Log.d("OQR", "cCZykKMJzEDBL");
Log.d("THsJOYqapWiZIFrHEnPGzbRwlw", "IyFlpPiHdFDAysTVWCKQVzDRBAOFedmirKsRvfQfH"); Log.e("dXvlUTLeBHN", "eAsypCRkAZiZZXIdBCIK"); }
	private static long lastFlush;
	/**
	 * Private and static, so only code inside this class can call it; it writes five entries, two
	 * of them at error priority.
	 */
	private static void logFlush()  { Log.v("BfkDG", "IFJINYDhb"); Log.v("BHFCGOaQygJPblYAFHHBGkUxAxYEcCzwmeQLdSCiA", "kHXibRXCJnJGMCeBlBYXFUm");
Log.i("IhnprHplWFqc", "PkeyjpOCfQewFSyIuIkeCJzCfwZKplREo"); Log.e("RFEXcTGZGCkAhJoBNBixBm", "KkGcHHAoGYWYIEoFrUBBCIxSiBONXSLjSWpgDYlHl"); Log.e("MAPEedrZanJbnCQ", "XJjngIPyBpRTYMTzpAfMoNAlUxekWJBIDJHEZAFj"); }
	/**
	 * Eight entries at error, info, debug and verbose priority, with the short-tagged error line
	 * in the middle of the sequence.
	 */
	private static void logBuffers()  { Log.e("sMIsRJELhaRwegwQKndCUYLiszCOaUUpKZkBCEZtF", "TNhzBGhywmnIx"); Log.i("hDqEGixUGfINCEcfsEDSAFGzIzBnenCjvRDFnFvZj", "DCSCNaGDRQSYIlWdmBDJaHCOfL");
Log.d("BThMegQZDyhskAnCCC", "HvDCJBZLftBUpZIPsJSxA"); Log.v("tCHohyHDvPwEDHWJwwCFuHBJoVnEpkJnFeGDGEHsb", "GwilSoWXJuvjlInqrSgHknkBQNHKjkZeBzPkSkwPD"); Log.v("kGflePKQlB", "kwuVzHwgSiAJWfTmoSTOtBmNTpBHEQShEvAEyjH"); Log.e("X", "mE"); Log.d("oCPgIA", "rLpLCvVQEYpHBnDteSAfXhBjperWwzCIXqIAWPeFA");
Log.v("IBzmJp", "ZCsEgIFFirjBmzuKFEbfdKLsJICTuDoijEFJJpd"); }
	/**
	 * Public and static, so any class can call it without an instance; it writes one verbose entry
	 * followed by one info entry.
	 */
	public static void logHeartbeat()  { Log.v("EYHjrwJjgGdH", "ppTnZSkAVfyBWFKWsyIojNcczRg"); Log.i("coaneAjDECSHarQrioklTJsIogGwBBbnYEXDdgk", "OkDdWLWdBWBLFdwBPJCBmDJbSrfFXDDrGGGytJUJx"); }
	private void logDebugDetails()  { Log.d("GEMemNOHCgJJQAwAXIoicD", "aEqFJuSiukDcbIYyvgjzYVIK"); Log.v("bcDPjlBeYccr", "tQivBHDKOCbexJIMCAkVBKKhoOfseZ"); Log.d("GqQlXApJFcHZTnGxoNkfJCo", "xceFEWoqHUEnmDAoplHETCQ");
Log.v("FDtDRFOGXPmCleGyAjWlfLBEtOQhCJQMfQEbCM", "ShQmQumvONXRXxWEvmJuEKsIQEfVFDsBJaCcrJBHb"); Log.i("RMFGKUPDNtZhCWCBGjEzukEuThgmHaBHvSnaDSYpe", "JkHuFSrnsXWUVrVywxGvqvKzjmtIAJBBdirhHTtNI"); Log.v("TECsFJvQBQ", "fJcBenGZSMyGnTEXtqdsIBVIGDEGEnSIqQfDkUdOD"); Log.d("JpYAboBcqahLIhCOk", "FMoRmP");
Log.d("jHEEKYuMgcHMGGfjkPAmyAqpO", "kcquDvjWLdGVBIgHCRBGRSELzD"); Log.v("vgrEEhzJMYqAEMyKYJegXbmfyJAVASYZFvmhwDSY", "aHEL"); }
	/**
	 * Writes two entries at debug and verbose priority, then one at error priority.
	 */
	public static void logCache()  { Log.d("wvVANLEcvkCDHHWhqxoNivrDsDecTqqxHBmdxhDNF", "BsIiQJuTaHQBufCmVJKlwMLEhlDBnIGWfeRlrgXnf"); Log.v("PWdBINcRxHsla", "AaoiGLMaXqpgbKDJxuflYMoNCKH");
Log.e("BubQJsUIWOXSxeaYBLrfIyeyeLImLqoXyJczWxevO", "OAAbvJxIqGDWkFjYcoZRNg"); }
	public static void resetScale(){ }
}
