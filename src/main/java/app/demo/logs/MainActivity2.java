/*
 * Defines an Activity whose code only writes fixed tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. The one lifecycle entry
 * point, onCreate, passes the saved state to the framework first and then writes its own seven
 * entries. Every other method is a self-contained batch of log calls that reads and writes none of
 * the declared fields. No method depends on another, so they may run in any order and any number
 * of times, and each call simply appends its entries again.
 */
package app.demo.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the framework creates instances and drives onCreate. Static members belong
 * to the class and can be reached without an instance. Instance methods need a live MainActivity2
 * even though none of them touch instance state.
 */
public class MainActivity2 extends Activity {
	/**
	 * Static fields live as long as the class stays loaded in the process. Their values are shared
	 * by every instance and survive the Activity being destroyed and recreated, for example on
	 * rotation.
	 */
	private static boolean debugEnabled = false;
	private static double scaleFactor;
	private static double overlapRatio;
	private static int sampleCount;
	/**
	 * Public and static, so any code in the process can read or overwrite it; it holds 0 until
	 * something assigns it.
	 */
	public static long elapsedMillis = 0;
	private static long lastUpdate = 0;
	/**
	 * Instance fields take Java defaults on each new instance (zero, false or the null character),
	 * unlike the static fields above, which keep their values across instances.
	 */
	public char inputChar;
	protected float opacity;
	private int itemCount;
    private byte statusCode;
    public float threshold;
    public static char gradeLetter;

    /**
     * Log.i writes at INFO priority under the given tag. The returned byte count is discarded, so
     * nothing here reacts to whether the write succeeded.
     */
    private void logStartup() { Log.i("FPnoAJWHLBQrNlKOQkCWBIUQHEXrbnr", "CUQnUatRrFInBimLgWSlJMsrKGLsiuZAkJDxyQKEe"); }

    /**
     * Entries are written in call order from the calling thread, so the one DEBUG entry appears
     * second among five. A logcat filter at INFO or above hides it and leaves four.
     */
    public void logRequest() {
    	Log.i("N", "xeyhIhbFUmJJyMUYyTtpQDujbFDcnKDjNBwZZ");
    	Log.d("iGZDbgwQvGCcZCNtADYoTzePPmiGgJtRrdrn", "qiIFBwvbFYxhAHujeXFWlBBFHDNzhjHfUJIyFEJuW");
    	Log.i("iXrvHKMrCsAdu", "nJJUdUIfuHENKyKHpDGQFDtIRxTiiUbF");
    	Log.i("xElczFyZrjYByrzEGMNGZnJ", "LVAIVvZAfhRWBFBerCFsKYYnrRdmCWBDH");
    	Log.i("AIBpZsEfibCCyoVtHyWECByCgGFDQmXIxCAbJGIvC", "CEDZGXnlJjzeQaFhASOHTlJLDAebWsLDHE"); }

    /**
     * Static, so it can be called as MainActivity2.logHeader() without an Activity. With an
     * ERROR-only filter, just two of its four entries remain.
     */
    public static void logHeader() {
    	Log.d("DCHyCKbmSDeIwXzbRghCmjQASXYygJpMutbIGFMjx", "qASsiwcJDGntTwbWYv");
    	Log.e("UhuAJqZxl", "NaBLDFTSGknPIUgXTRZwmzYDJuFGiTH");
    	Log.v("SBcDgjJcBdIMUMKgNkEVIGbuoskZkiCIUtEyWpGUI", "PcuDOYoiNIIBClaweSImtruLRNXJtDFjvjQDzVafG");
    	Log.e("kwzqVDbxTlhFgcEDdBcCXBHHARDQIFHoMoIBBChED", "pskAUDuRZcGuHET"); }

    /**
     * Of nine entries, three are ERROR, two INFO, one DEBUG and three VERBOSE. At a WARN filter
     * only the three ERROR lines stay visible, in their original order.
     */
    public void reportErrors() {
    	Log.e("XIFFHJkzDhvTufFNVMgxagCefcjZVaUTGn", "DFFxOIGRmtWgghGlkkLo");
    	Log.e("nuLYTJjiMFEsHqlbghCxnTWZBEGfYAdhedckOGVfq", "r");
    	Log.v("nNTXGaTyBStouEAqbrTIxyRJcjaaACBclqFybVpoR", "SFiPOLpOKYHBHCHiTlVxyOfEXAltHSQUtobnINVYW");
    	Log.i("SHJERViNNIevuiIUNoIFDCoejyZMLOAySLFdEGUxo", "NOstsOGUPjEdJZSAFecACk");
    	Log.v("P", "HUoqGFfVFSxCJvJHEXAcHXyDL");
    	Log.v("TniHEKvGGHnNbEkOyTRpGFuqDIVTZDC", "JWObCKEpH");
    	Log.d("AIWAWLmKABIvrtHgLOvFhpjmd", "HOVStSvkXuF");
    	Log.e("bFkBGBeMCRzJYSlKLGxmGfjKqFK", "BmyFqZXLucsFCacCRCUjVLMnlJgrwYHCYGGqcPego");
    	Log.i("JZJbZSJwAhmFdFGEkvNIGaDlRySRDBZHDYgPWSIMD", "HEdBbHDWiGwuhjCgyUUtIMsTNHQAuIAIvXhefrUi"); }

    /**
     * Eight entries: three INFO, two VERBOSE, two DEBUG and one ERROR. A filter at INFO or above
     * keeps four of them.
     */
    public static void logMetrics() {
    	Log.i("JUG", "KGDwBHPkHjtlElmPwHicFDBnCWfmPEgs");
    	Log.v("FGVetBsAFfJrixHrqCgOsEMFNOTpmwZIuzEJHzDHB", "ytyWAlAauqFIGxCxwOAiEjgWxwZDDMsJBDElibqH");
    	Log.v("iAhlcmlEGCIcIeYpKaitJAz", "YpJGFHgqBOAkxbTqkNlFrLCBagHOwSJHufFSvGAVF");
    	Log.i("xUIhnXZKB", "gXGJxbXUUcflzagmHEEZqmFq");
    	Log.e("HYnlssaFeFaFXxuoFPatlyIjmH", "cOFYktBnJMaWBAChNNHVOCyajiYGnYBThqJFTHVnh");
    	Log.d("dUHyBnvZEWzFEFKBlBfwpZQCILMBIzEQnEHthp", "nHmgIJsGJsvGHLFzCEnhOTvEJSZcEFYE");
    	Log.d("yaUtIijmoItZKBHPFHjzF", "NLkDyKpzVuuiSZJgTwxJABFaUJwIJHMZTUeGIDGAm");
    	Log.i("scRpDAWhnDNCXAAgGIspDNHOIU", "zxLMJCZwRBZZTTObinVYpDwIHdOdGRNAbioYbDJjJ"); }

    /**
     * Static and instance-free. Its six entries are one ERROR, two INFO and three DEBUG, so a
     * DEBUG filter shows all of them and an INFO filter shows three.
     */
    public static void logNetwork() {
    	Log.e("BCFmKVDwHMHDXvpQHHxcfsrQOKhCEKvfvsSqqcDWP", "RrBRBpgkWGAS");
    	Log.i("VzdcXwLBoFEbGwpAyAKaTlPBlKJjtGGoUDgxQawIW", "P");
    	Log.d("DQGQDxyOPsQMzZWJWzYOmPVRe", "glZPXAlzSSOlrQRG");
    	Log.d("kCsExZFvFkdrLhiDGzCTkjHFArduDkImedCxEIcFC", "ComTYuDFAByYedwtHFDAXYnLHYEoGafCwsGnZXyaG");
    	Log.i("CMDOWXnaUObZUGUHNDbzJCLGBXzx", "DlqGYXnaHBFCMttgPQOdXQahhfNZXlvNjjWIBkR");
    	Log.d("CLpPLunnCBFBqATsG", "lsa"); }

    /**
     * Private, so only code inside this class can call it. Two of its nine entries are at ERROR
     * priority.
     */
    private void logLifecycle() {
    	Log.i("JBhwftSewuKPEvT", "uFUBlN");
    	Log.v("yJDdAFVDywJdtftRqYQczNznZiR", "jgdELBqLbIJFXfTygjdkEvdvfMh");
    	Log.e("EUVeaQIcmMSwsJiyGULDUTUBBsEtMYhHFbgSBEYIR", "oKetMGPZyfj");
    	Log.v("xZWOPrxSWUTiGHcbBEQFGJaJFSeNUdYAF", "YVJnlMkOIHDuetHOhW");
    	Log.d("UYghGgBKTdcqrKYajfWMuNU", "RnnzxZFpGhhwwCvPtqGDxvzENwUwweCRzZngmUELp");
    	Log.e("GC", "sIbZ");
    	Log.d("xkrIBvyNYXiXKlKsZfvLyLwJJCHx", "sCClpQwAfqJIFauHyBBkZwEVwZI");
    	Log.i("kJYrfcAek", "wpEEHbDDopKJeUOWEhFAJqUURfCGooIiQHYCQeoCN");
    	Log.d("CDDEEEfdYfxCMkSCTEHGGPEWJIEwAdGhBlFvQJ", "ZJIoRvDzjtbOOHETqjbonAEKPBJpPeGkEDxMYDNIG"); }

    /**
     * Protected, so subclasses and classes in app.demo.logs can call it on an instance.
     */
    protected void logStatus() {
    	Log.d("oeMIxHtRUDiKeiAkorC", "bRzrbEngeneKtLjoCbYctmECOhILRpFZIMIBDHtPE");
    	Log.i("CEfFFcpEXmtQb", "sCRWHNACaESQPjLsRwDIqrLqiivBDFdzDFaPQEFEN");
    	Log.e("HhFrSWSCktRB", "REntHtynNgDUFXjWPzmVPqtFQpvZrbqFXhBHXAYIg");
    	Log.d("NBoxudzRQIICdVGtghAjFBhWcIvYBEcY", "IOBLRzhBznXFaAmWIVAIvIFYAF"); }

    /**
     * The first log call shares the declaration line; the method writes an ERROR entry and then a
     * VERBOSE one.
     */
    private static void logCleanup() { Log.e("M", "ZAGePjJjIQtefKCqeRGFQHD");
    	Log.v("jWIiGIOckGgIdlOkZOhRtSeCXzgNrC", "vTWszSiCBbdobXXufQIPxHsTGvFiKWOAvFpAErpAy"); }

    /**
     * Messages as short as one character still produce their own separate log entries. Seven of
     * the nine are DEBUG or VERBOSE and disappear under an INFO filter.
     */
    public void logDetails() {
    	Log.d("JqSzZmAhnrDFfzsDPnVTKK", "RnrFeqJDIwRpHjMjnnDoNvjjpaDDHMhFleMPEcqQJ");
    	Log.v("HFRERAGdkDNjFKxSIXGBhJANHwhNnFRLDOKSnvMED", "RHpWFHbPLqFEdEccFfImZnxHZhBUEtEVIvBy");
    	Log.d("NbswtexkXFJgIUTncSzIcvHIJGIyEFNDMeBZLgckC", "pqAgKAfdzmHDGiWUJEILLJxCMAAzBpb");
    	Log.e("nkZzsGj", "xMRcHuDPiqxPcGurWkGwyzuixEXA");
    	Log.d("HugEbhlJELPYEFELLFHGyIesanCPgCXVXFQBfAWQS", "dgSXVeXcfRhCPuWHAPiLVCbILVu");
    	Log.d("LmcuJepjpWqaRTmIdjLFSPxOsIDFjDZGBdEpMEFmC", "WBABmXjSYOASJGqRIigoUNBItIJFMGxMPVECErAcp");
    	Log.v("NMmbrHIiUYozNhFQayHPJXODLViIHGulHrFQwuEIA", "BAF");
    	Log.i("PVrbSsLHBIEwHmsPJXBrzDRmkszaGvCheEmlXCDsh", "Oc");
    	Log.i("zKhJNIeJXEXnkzsUDCFoEBIrLtLpnARFJznjZWcIo", "O"); }

    /**
     * Writes one VERBOSE, one INFO and one ERROR entry in that order. It is static and public, so
     * it can be called from anywhere.
     */
    public static void logSummary() {
    	Log.v("eSXTVwvqQgLQDRyyiabBkYENIv", "mdJftTcJpHHnkCcwAUJHisBboGZuyFHkrGCGfQExK");
    	Log.i("YpgAgsKyCaYaqDBtQIzJEmleGvIrTEcRpABBxSVBH", "fQJeiQyrUnGOusDcqkgRAMTSEqAFJwRPGmL");
    	Log.e("S", "EtQfdYCHLqxvwFlhGJssQacAmvsJGEZIwhnHA"); }

    /**
     * Protected and static: subclasses and package classes can call it through the class name
     * without an instance.
     */
    protected static void logTrace() {
    	Log.v("wczVEFEHXXjHnCreuGaAuGmpDCVxsjlHHjItlv", "GJreEpBIiXHoQitBAsSVfFtcGmNIayJZZRFXnfHCH");
    	Log.e("hNEbTQIFKBzPEXDUdpxQkT", "CyJCIBWEVhXBcLubmceGcDNSfqeORdGAAKkOEtIIY");
    	Log.v("IfzsARHP", "lgstbPjKJEcBJtRGBRAddRaCXWjbZDQkkzsBXJYzw"); }

    /**
     * A single VERBOSE entry, which is hidden whenever the log filter is above VERBOSE.
     */
    private static void logHeartbeat() { Log.v("CLJBftfkSvFCZBWHGeOJCBEFFdIJeOYxiTJpzAJWu", "StOzICNADJ"); }

    /**
     * Both entries are VERBOSE, so a filter at DEBUG or higher suppresses the whole method's
     * output.
     */
    protected void logVerbose() {
    	Log.v("CaDyAeyexicAgdreHcgV", "AdKBndaSVUivuQXhwUOhJEKpWJLAGZSfavqmAnCxC");
    	Log.v("VMOTmTQZPKFFCsgEEEJYJkyqCKEFsLYa", "HXLIJwVmIFmrEAZHJMDnpZGLyhQxAIYgBlPhxd"); }

    /**
     * Seven entries across all four priorities; the two ERROR entries are third and fifth.
     */
    public void logRendering() {
    	Log.i("QTkHHNc", "zBGHCdvKzGjIgOxiBrWzWzsaLZfsh");
    	Log.v("TLeAiUAqTC", "GXIpITpGGwkVrbQzdHAADCKGnpEBvhDTsHwVphAMQ");
    	Log.e("kVbGlGdBCJgNaKgrbbUElCRHRzboWqIYFVsyIM", "GClWBvJTjUSiTLCAVKsHyhi");
    	Log.d("QOPvXBLgfJKB", "BNGXWANJESmoHQMKGJAObElQmJyZNqtkOzXZuRuCS");
    	Log.e("zmITFAJxTarqdgxNgddpIAHqnOChzDDTQEtJGbrUE", "IBbTCgNsP");
    	Log.d("QHEMgJIELWHwPUoXmIEAwCQymsCIrmJVIfmBhJAeQ", "sHOPWiRbIXBzbueXhHmxTEAHb");
    	Log.i("bvWmmrJdUVDWvayiDPGaZGIHFKAtzTvvUfiGDIHvJ", "pXCKUlCTNOZqbzgVZqNJNBBy"); }

    /**
     * Writes DEBUG, ERROR and INFO in that order, each under its own tag.
     */
    protected static void logAudit() {
    	Log.d("FKFEbkx", "AYFaDVJGbXBzFqrE");
    	Log.e("wjExrTORdfc", "FleLArOnINTHMAhGmOWzYBXvOITqHnlOAVZqBlLkY");
    	Log.i("QSjcvkFzuVHHsZFnDrrAGxJczlMof", "WcEGBwXo"); }

    /**
     * Five of its eight entries are VERBOSE. With a DEBUG filter, three remain: one ERROR and two
     * DEBUG.
     */
    private void logConfig() {
    	Log.v("FhtsDIUfCRRhgOcxdFRWGXRyIOFmZCmVdJJElNcjr", "UHMkDkRfHhAbjDTHPQJDTynDtiJSJgBeJC");
    	Log.e("V", "ak");
    	Log.d("fMkzWXcyjEIolyNFnzAIpEGEpzTABoHGyeZIGJtEd", "LCbTfAABbvEdcPrqQKmeIgcfxXeepTQFwW");
    	Log.d("zGcGAEqGoXnmrSueVgWjYUZhJqsDiFvDuCOQB", "HJEDULSPhLmjBLNxGZjIKeHzVeAXPmWzABbIXqemC");
    	Log.v("NbYWJBopMsC", "CmPBAoaHAMBCcfcJMKdzgBAYFeCyPbFioUIFZqWDF");
    	Log.v("VHsARGpXgEaDxOfIfGfuCnzoXSDDl", "nWBBVCKPZJBCJFxaeZshuHSxbuNqeflLQvUaAJ");
    	Log.v("XEYAatfPzSxQoJAoadAZGEAmGbvDidqwQDSeSoBAO", "JdmaWFJTXrRPwRrQhFRMZyWUtCUZF");
    	Log.v("BFAGIqLXOFje", "xdbBrxicjBerYBoICZYcfNvEDrkRTzDVu"); }

    /**
     * Five entries, one at each of DEBUG, ERROR, DEBUG, INFO and VERBOSE.
     */
    public static void logDiagnostics() {
    	Log.d("RBqNklGsEcEINLJbmMGGdOroGzpxCITdanQ", "NKPchsxPCAGEHFzeDSFnfidyaloDSTWuOCHdmjGdk");
    	Log.e("GTSpElIanXdrsUjeKAyrZqqZDBmVRICIQsBFHWqCz", "HBUNHgkCghJKFQeJElqPIUwfqAwzgpbkjReDGIMHm");
    	Log.d("GJaIxCaXWFIvUaoZARwMhDEdgElZJIYifRBqWQjJf", "dSDAMCSpykypZDGCLqJRqFkVdnIQuERvVsfsirafm");
    	Log.i("SlIwGcFrL", "AsAkCANwLkNePLtghGlAvJLrHAwNPdZcaIsJnsDGG");
    	Log.v("zokNnKdfdbBTpEFXsgksnUMuGDwA", "OfFSwfmBPbqfLBFeRLBldwasGGmuSStcBvEsrjCct"); }

    /**
     * One ERROR entry. Being static, it can run before any Activity instance exists.
     */
    protected static void logFailure() { Log.e("ugFaBAmPgrNFqWXyHRGOunFnOEGxsJFCpAJCFAdoH", "ttBVghjVzAkQboCkzpNLzlHtuiKuFqFSwHmGEJEcq"); }

    /**
     * Private and static. Five of its eight entries are DEBUG, so an INFO filter keeps only the
     * first three lines.
     */
    private static void logSetup() {
    	Log.e("JTlgHDevFna", "dtOzKTgspmGGSvtEgJbLEGBJNqIK");
    	Log.i("ZDWecUNTQoJUqCZEe", "xFOHYjRFqPkWJtoaAFRDoppxKHRVtDkIdGbEoBcCK");
    	Log.d("EGbqQSHUKEWEHKaHIgOcKhpehJnUlE", "x");
    	Log.d("NpfRewaMJzGEWZsBGpNJINDNcsIGA", "evWSQBnOCvHYvtusiGQzdFqlsAzgAgBJiGQBxtzio");
    	Log.i("FbCzGPlKPBcMHfILgfbEFas", "KRQvcVtyNFSAQEaFuHrMDtBJybTEUjvtXwJCS");
    	Log.d("BsXFdvExOphAGEAOvH", "ENFBXMBBPUEufxnBQwYUZWzFPipEIvRXAaHNFcGQE");
    	Log.d("yJemiNHFTBCoTmmFEkEBHUKXGFWNnGcDKAHJWCw", "fOfzETBeTuaBFVFacpK");
    	Log.d("kSuRyJhZCbBHAFWcaIwUNochixOAQAWZqbryFnEhI", "FqEIsxjuwQMGBDCPlBudnJKvvLNMwugvIPXRBAcAB"); }

    /**
     * An ERROR entry followed by a VERBOSE one, both reachable through the class name.
     */
    public static void logVersion() {
    	Log.e("WVGaMhABgrHOjIBDvmbeZGJJyfGmN", "HoeIdXyWOCLFpWD");
    	Log.v("qRGmKvoAinybvMxDWlqCwIJIQYCdDLWHtVgEpPtH", "AfxNLBUCXGCizbzMHEugjGCWHGLxZpfZYLdyHAlRD"); }

    /**
     * Private static: writes one ERROR and one VERBOSE entry and is reachable only within this
     * class.
     */
    private static void logShutdown() {
    	Log.e("IgnfhWHYTGcDguYjEIaVYdmibMkaBpjMLHhjCeK", "M");
    	Log.v("qeDiKKBkRNfwPePDwJ", "WRNPCyHYdGK"); }

    /**
     * Eight entries; tags of very different lengths are passed unchanged to Log, each call
     * producing one line.
     */
    protected static void logCounters() {
    	Log.v("SvVHaEWPGgfHJlTEnNdkHK", "YkgCDlNZDsWRQYjHmgBpvoOtxOY");
    	Log.d("jdQNPqaS", "JldMGJljMGHKsvrT");
    	Log.d("zf", "bISGNryBXQsiNseMsZu");
    	Log.i("vzQNAgkQIDKhwJoPgzQYcmSuBbAsuAblBJM", "Ljz");
    	Log.i("avywFHrEqEZliJryyAYAOGDIGANsTCIECnGii", "CRnGE");
    	Log.i("DGIYCjEuaeusCxCmOPcHCbEcHSuWDNMJynhrEzDWF", "kkVHEYDfdRMMCO");
    	Log.e("doWHfOmLclpGChJCHsvSTOrjQoLfCupuy", "hqwpZzbZlBID");
    	Log.i("OZtHIcJuWCJPjEJhHzxMILUUzAqRHDHUICAscyXwY", "JFJsTouQZHIECkEmGotDZ"); }

    /**
     * VERBOSE, ERROR and then DEBUG entries; calling it needs an instance or subclass access.
     */
    protected void logWarnings() {
    	Log.v("dCIANUwvCBxdjMCFSWHBpSHuKHHIpUDGxeqzcsvTC", "XoROBta");
    	Log.e("YciPFCoIaFoFmbbChAGGCeyZuuiRDABVJWPBbDEHe", "KYEIucAApReBGtaVfKwDEEKDCPrkFILEIoy");
    	Log.d("tzIgMIvEuBJA", "QUSeMWgAM"); }

    /**
     * Two INFO entries followed by one VERBOSE entry.
     */
    protected void logSession() {
    	Log.i("FwrGIfDmYmRPtCAJGEdItwgjetCvkAhcfMDBMPBaa", "MRQfwFiZxcJAVxIyDKHxVYCPhxC");
    	Log.i("dpZZmpMrJCxADDIQALGlCBdihiBzWExEKIbEEGlrV", "HZmseAppLJFcvMFDmmaIocrlRbjcFDSKKyTkDxvSt");
    	Log.v("nvKBlvQNbuoSioQvGokYoXaLgwBHTHBNCBpEOPk", "twwECfVZVMbaIfKUiRSJAoIyYrZXGlasWDuYs"); }

    /**
     * Three entries, of which only the last is above VERBOSE priority.
     */
    private void logBuffer() {
    	Log.v("eFroKvVPnZeDVUBtAGQYXISzBiEaUys", "hUiQFWcoKthPjNokHGEIAUkDh");
    	Log.v("c", "qJTHNRaDOWAFsQiToErGHusfIutkObKhEjUFIemqb");
    	Log.d("bKIrGXLotYIduhuACNuXfxlVPxBuaqFVHiQjcGIn", "gEkstXAjsLSCCNDlHNICEkIKbl"); }

    /**
     * Private static; five entries, with the single ERROR one written second.
     */
    private static void logInit() {
    	Log.i("FRtaTDbnrLqRqTIwZFJrQCMbpCHb", "kShqUdieGJn");
    	Log.e("JFdxAMNSDWFBRiCUnEKfl", "ZjUHRpzGVpYUIqfVtDjgrueGGDERFNYoC");
    	Log.i("LnZleCBASnOUHmIYgEjymdzdyXKEKczMoMYiFmFEX", "ZhDIJDfyuDKxHKAcApRjhIICVCLvSthwgI");
    	Log.d("OvRxZQsopFKDvvDdlrUUFngbeESDgPhAVlChCIYsz", "uObOMnpBke");
    	Log.d("UTDuXPVdzSsHKjHJYlHCrOWDeXidYCDbMpBLQVTyk", "hBMMGiFhbBZSsHdOvtyNBEUGaOGkobuLbqHFDCn"); }

    /**
     * A single INFO entry, callable only from inside the class on an instance.
     */
    private void logResume() { Log.i("h", "HbQgJwFfeumxEgKsEDdqJMOBdVlSLzkrMJBwRlXeA"); }

    /**
     * Four entries; an INFO filter keeps three of them: two INFO and one ERROR.
     */
    protected static void logBatch() {
    	Log.i("eJGELRKPBzfOiJekuOINZBEFJJOMYEJcrRzBHFLwy", "rdOIQLSEA");
    	Log.e("hCeaKBCQDXNyTGlqSJzK", "nHgpGBtQBqQf");
    	Log.i("CtTwAFHXYyBTWBPrRDrlisdNGWQThYOFtHIrhbnPh", "vRkHtEzWru");
    	Log.d("xIhqwXFNOMFdJuqKuFvUkwGJBlCvnzCnFmFJXRgWA", "bltpIhXXLFpOqavNCIkSJtBmHBYABEcjERDOSkipc"); }

    /**
     * Five of its nine entries are ERROR, so more of its output survives strict filtering than any
     * other method's here.
     */
    private static void logErrors() {
    	Log.v("MHxMrAkgBW", "fMwPkTDvELHuP");
    	Log.e("DuUBZPsNBOCjxDFTxLeBbMvRoMYcBGutbAWWkLbuH", "zvGGruDqpaABfvBYRTaZSBiDKJeuhACcLDEgaKgvr");
    	Log.e("ChmlHeMFfQrPnWqrDehWSPEDeBxaprjjBCFEzjQZi", "lCbHcH");
    	Log.e("WZHxxHIvYFswFNDBctwHEPseeJGyDFEezaWJTrtIy", "LWDAlHMZKJIGtAmGFICJEUVHHaVlJjgBwhQsKPiCZ");
    	Log.e("IJGlOvqnJYFJgJCKyQYfbBINqesTjDsE", "CcAjNqfJEm");
    	Log.d("ViprteYCrgHCTNJHD", "JSBrv");
    	Log.d("evSMGUWaCniHSEzawGDrHMIKSEQjCjAqkwB", "LeEiAjSEQvqMTDWFSBJWfOUKXBNkDHCwSdtfKCUcL");
    	Log.e("tOdEMpScECiQosUhKgbPOGqfYFVWhcgSszoLnobGc", "BiEGjmDFHQseEfMFWhstdEzsBEKQilB");
    	Log.v("HTrokpqkkCxkwGECIlbAxLivcBTOMIFFGmMfVCerA", "juBlABfAGZIdwvAiFkrFDouWHtBAbkgAYAWYSrCiH"); }

    /**
     * Writes a VERBOSE entry and then a DEBUG entry; both are dropped under an INFO filter.
     */
    protected void logPause() {
    	Log.v("rDQeCnxInNDgVaDVHCPVQyzvNMEuRluQETLLGGRvH", "AAhEEOUKFaGbHCIOCHHiQSfPWvSJo");
    	Log.d("DiJNtXmRsJGPwIwWIrGKUxlADIvaQJDVOEiOwGqOY", "jADeHEeGNQmCxvMGUkOSAIa"); }

    /**
     * Seven entries; four INFO and one ERROR survive an INFO filter.
     */
    public static void logProgress() {
    	Log.d("DdmgKjcWDtYduOjQEDpDAlm", "M");
    	Log.i("jMzyzcAFaBsbtnIEDtQIAEorFBlDcKInHzaZIzaRJ", "TDqZJAjBXOBzZbqZmbEYHttXiEZCAkHjLAhTddlGH");
    	Log.e("YFHhJbeBqnBEezRGNvDEElbv", "pOGVRInRJYD");
    	Log.i("biHbquHAHfbaYZnXspYSBp", "JDyHGHdNFwknCqIOmAQXzECXgWRSYPxcMBtTkPJWI");
    	Log.i("dcqlsDDGIZpljEDSAJEmZattfsiZjaGhy", "mueAtLjKFbxJ");
    	Log.i("bToJRIhHCxEdTerAzFZhSdey", "LHEFFGWPtRjBnMDHCuxnHbSlyGBIPvR");
    	Log.d("uAqxpeEDNhArpbMVFOeIxVdnvzBsFMDVhjwstnYpA", "AbHtwXosCWsdJLAmUhPKkGFrfIENkgKYtyGmRysGZ"); }

    /**
     * Six entries under six different tags, so filtering by a single tag isolates one line.
     */
    private void logNetworkState() {
    	Log.i("SBsQSDwPLGDIqbYkCATJDBSPNyYInJGMyHDGHIZEF", "JfrFDcuvDZLASue");
    	Log.d("joOWuePvLmUyPUVuTyorFRmQz", "LlDtgKGBJrOYSHDniNLKylJGBsqAkBxEAKriYGFZU");
    	Log.i("RQDEtgsZqBuemkf", "PZcLZs");
    	Log.d("IcIyXOSJXO", "prmCHrSGvrAEgHvOwFWBGxJQerqXcYIFypJrGBPCu");
    	Log.v("iwoKZFbQgLIOzIHiDrzGIoTHaFjKujnbSKEvMxrXj", "meVu");
    	Log.d("OkYCJkDIAzFUDVYAQppvaDqBhONxlLATxCrSJIIbR", "fPTVmaOBPxSJkdsgYnRxjLoxmDKOddIDIGzYIDnFm"); }

    /**
     * Starts with an ERROR entry, then alternates INFO and DEBUG.
     */
    public void logFinish() {
    	Log.e("zSZWxlBoFSNHABGDEGzUTLgGNgfvoLjKEioHJrHt", "ZBuFBlCUIxSKDLuKxUjWPtGFhC");
    	Log.i("fE", "XAjCAAwiB");
    	Log.d("BAApBpCPtWiDnMKIAhgPByCVwBARJNfBWXp", "yRPCJanNugAEAClYc");
    	Log.i("ge", "mUkoAJHKBmhOVExwlcphZJmLCSfuHFPRTeMeCDHVW");
    	Log.d("FOrAdYMVuJeQTBiLGgbDWIjBrrzaYCBIPDEDymcvE", "FYdcxgiqvvPRytdpbCHlKgmtAgZSCAsvRBBJnPHWK"); }

    /**
     * Fields declared after the methods are still visible to them, because Java resolves fields by
     * class scope, not by textual order.
     */
    private long sessionId;
    protected static boolean isReady;
    private char pendingChar;
    protected static byte frameCounter;
    protected static char separatorChar;
    protected short priority;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the override skips it. The
        // Bundle is null on a fresh start and non-null on recreation, but this method never reads
        // it.
        super.onCreate(savedInstanceState);
        // These seven entries are written every time the framework creates this Activity,
        // including recreation after a configuration change, so they can appear repeatedly in one
        // process.
        Log.v("SICtIWwEIHODfZIDRPagcSAP", "MVHGlExJa");
        Log.i("JsVILHfYsBqWQoRETANcUjHDIxGqqBDDjNwYFQiJh", "VkgtEYUIvCB");
        Log.v("FFDAUEqvxDBWQGGjIOrKSBwnFsqujpROYJXBoAMWx", "OF");
        Log.d("CRHKoMrAqOrAlHHHdAMSlaLfYHHEsJAjljHusWJDA", "CwBADprxmq");
        Log.e("JTfgpifz", "xomyCMTozpElueqn");
        Log.e("YZVvgEUBOfRVmtIjnFlDpJDnjtCqxJGqzKNsBEoCg", "ufelDCOQtBCnREeMmMFwiDBFlSculSWn");
        Log.i("faHJBBGbiRZMDARDoGQSsIJoIkpHppBuErqtugfYu", "AmtJLNxcTjqgCBfDZjWh"); }

    private void resetState() { }

    public static void placeholder() { }

}
