/*
 * Defines an Android activity whose creation step runs the required superclass call and then
 * writes a fixed series of log entries. Many more methods each write their own fixed set of
 * entries at verbose, debug, info or error priority. The fields hold scalar values that keep their
 * Java defaults (zero, false or the null character) until something assigns them. The logging
 * methods take no arguments and read or write no field, so they can be called in any order and any
 * number of times, and every call repeats the same output.
 */
package app.app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so only the callback overridden here changes lifecycle
 * behavior and everything else stays as the framework default.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields such as this one belong to one activity object. They are lost whenever the
     * system destroys and recreates the activity, for example on a configuration change, unless
     * they are saved into and restored from the Bundle handed to onCreate.
     */
    private byte flagByte;

    private boolean ready;

    /**
     * Public and non-final, so any class holding a reference to this activity can overwrite it
     * without going through a method; it starts at 0.0.
     */
    public double scale;

    private double spread;

    protected boolean active;

    protected int retryCount;

    /**
     * A short holds only values from -32768 to 32767, and assigning an int outside that range
     * needs a cast that silently keeps only the low 16 bits.
     */
    public short priority;

    private boolean closed;

    /**
     * A byte holds -128 to 127; a cast such as (byte) 200 wraps to -56.
     */
    protected byte offsetByte;

    protected int slotIndex;

    protected int limit;

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * survives activity recreation, but it returns to false when the process is restarted.
     */
    public static boolean traceEnabled;

    public static byte codeByte;

    /**
     * A char field defaults to the null character, not to a space or any printable separator.
     */
    private static char separatorChar;

    private static byte logLevelByte;

    private static byte mode;

    private static int counter;

    /**
     * Defaults to 0L, so a reader cannot tell an unset value from one that was set to zero.
     */
    private static long timestamp;

    private static double ratio;

    protected static boolean flagSet;

    private void noopInit() {
    }

    // ======================================================================
    // LIFECYCLE: onCreate
    // ======================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because the framework throws SuperNotCalledException if
        // an override skips it. The Bundle is null on a first launch and non-null only when the
        // system restores a previous instance.
        super.onCreate(savedInstanceState);
        // Each call below makes one separate log entry. They appear in this order for this thread,
        // though entries from other threads may land between them, and each call's int result is
        // discarded.
        Log.i("zIEkDYEAOJCMEswhFtZmwkQJIjFLRGboXyBsLEEon","MCbjeckMEgwHDUVLCPUBdqXxczblzCCFIEDLjiAzq");
        Log.i("hlAAJGBDmKxJcEYHnLoIHwaFKyrFFtrD","MNMyDCDneiEdWIFDFVetdIJmOnPZF");
        // Verbose is the lowest priority, so whether this entry is visible depends on the logcat
        // filter level used to read the log.
        Log.v("CNXpNvGvIvDsIHFePLVcIFPtrKpsskUVRzHjDF","IpcBIrqsOCBfqQMFyUSaU");
        Log.i("gjkwPqFFOgRJgFGBlaOcbeHXWCoojGcjwFCMlybCu","xuYdHBhFFupQEwvULJXJjZCejEJVbhBumXIHSIsN");
        Log.i("AqanvwpZXCRPNctC","JDqlPAQVAHAcgGaJvhGHggxCesiObvxE");
        Log.d("gszCTvuuDAmIVYZqWkiOWKTJZfGhNyIKxTBQPPbPN","liPeKKcJIFBUMMXUNygcuVrXNJmiAYIksRcQFMJjV");
        Log.v("yLUCxFTCIaLwRFGtHjgYDQcEIYs","IEtDzXUaJSOForheoUpFausyT");
        // Error priority only labels the entry; the call throws nothing and onCreate continues
        // with the next line.
        Log.e("BGeTkvRGkkyJGksCbotI","ggoLHcqAHgChDdzAI");
        Log.d("upxeklDKdPKPDMcBGYAuEDsVv","xLDGLODFeu");
    }

    private void noopFinish() {
    }

    // ======================================================================
    // LOGGING UTILITIES
    // ======================================================================

    private static void logBootSequence() {
        // Static, so it needs no activity instance and cannot reach the instance fields. It writes
        // nine fixed entries that mix debug, error, info and verbose priorities.
        Log.d("LoEMfdHxCVUzXIDJFvIxnYZ","JBvxHpsTEgXJccCXGCMeHslMJeybJjKKaTlVMQJGH");
        Log.e("KzBCDFgHXNhPCtFgLq","cRTwHjTHHCidABbpZGBgHjJvaGrNwHGycTBBJJxOc");
        Log.v("OaFTmoAFoUzYIlqoVqAciGGeoMLzNDyUnvpxbxghJ","zjiDHDkHEQGsYBEtFCbdmbUxSImdZJJdSRXGuAtJb");
        Log.e("nIcjlIqUHdDzIyGHJjaclSXqeBmwGBYDGFGviGNEk","HIJTIjFRHeAGPTfFGEZQGTsdlWAacjmTHXDLwYCne");
        Log.i("IlGcGRbMbgJgpdTAfLJoTCtHAlMKJnuiQakxfqFVJ","JAkGQstvq");
        Log.v("APjPKEHbGmHIKPUBzEeIMBmPFCmIsUgEgKkhUvIdB","jqfcGDDaVZlSrsedgNSvPXFEDpNAwontgxSqrmnOs");
        Log.v("BAPLHuiMCWxBzdFuvJfEEAJMtBgJKCEEJmKDMQXd","DLOxWAEDBOTxUIJOcvCAnqeHDAnFDVrAuXmUBuJKS");
        Log.e("FyHEzDAowrFHJgsvOMCHSnzsXGUcDjJ","rTG");
        Log.v("aXowFjnyfDkhRGhWgBDFVOBJJoFJdWc","ycSFcrHEjBotqmYdGFtBivCdzrlIjJOEkYWofjYIK");
    }

    /**
     * Protected and non-static, so a subclass may override it and change what callers see; as
     * written it only emits eight fixed entries.
     */
    protected void logScale() {
        Log.v("VIPAGdZmTJxtxuaNJCFVsvHCXAkfwQGIzHvBITiQ","xvkmuEDEiqqxLFFGWAWppthSESNBrtMjzDBUq");
        Log.v("HkPjSNXCEVeUnhiTVIKwQjqaUIGEEvHkVroMHPBW","YeoExtBBCCcNHqZmSjJJLbgUx");
        Log.i("ZtWmusYyrhJzcBmmuCloydHwbzaDhXhQVcQjgntAB","jpGglAkFsIGMAwUrkhmDKIQXuvEGxBCxZVPZhdM");
        Log.i("ZSDPXmPHJawfVeCVPiZIyPTscsLfMRnlPXpCOqgEe","SDuDCKBovanNUvJRSBWFbtbhAAdbVxBzBeSTHNbFa");
        Log.e("XQOCRgerGXBXIIFyFl","pFCOuOOtxozKVNpiyFEk");
        Log.v("GpJvFdIrgAOoFNFXKbIFL","R");
        Log.d("yHajCMIaSXLeuJeEaCsECPErNkEuFEzWcJPfCEAbT","nCBYfNJodzbGGAzegFA");
        Log.i("LkzJLQSblIRKdWqtpEJduIwnGHnYpWOHFFtqEDWJT","PohPthwlAAEIFvrhrBKtRsKGBGgvDMqELMHXebBWk");
    }

    private static void logBatch() {
        Log.e("CtlopPnCIEnIpefIccHXsiDNnIAHQZfAdMmtADXKJ","EFGIJEpyQLEDARsRbAAmuiDBsJHKRBSutplEhzCYG");
        Log.e("vGfIqSyo","bBAfUNBEgAIYPcsrBGpJDdjyRZqNfZWyagWdDbHwY");
        Log.i("ioGvehzxuEGBCQwLBRSbOHceqiznCszuayMYpQAGQ","OeFBKzeGmrYdzvGFHF");
        Log.e("TapDjeIzAizJcGtxUdXooDPGFDXAGxvCZaTCMEAvU","CZEvezMsQCAuJRvFigBtbCbrjoQveBMMqFxJ");
        Log.v("dFxFKAeIRBQIvtvGIjDHtEZYUhsHEanAmBIF","QhSChfAyleowWt");
        Log.i("qJTAyJuEDknugri","lOaWHBIMJwqIKFUVH");
        Log.v("iRNxADxKyGGDhICzfEHdDkDBBtJXxQDvHTDunuZAM","sIFQyAIoBaks");
        Log.e("DcH","OGaZU");
        Log.d("EgfztdpEtbvGVBageEIQzoVOaBkeIEJLAfmVRndPE","VQODgxXMDOqCeDYIGnPCdTTxTgQgZIWnFfdJIyYKG");
    }

    /**
     * It reads no field, including priority, and always emits the same three entries: error first,
     * then info, then debug.
     */
    public void logPriority() {
        Log.e("RFVIpLnYExAGXIPc","PaHfMIPg");
        Log.i("EUXYAzZastrlvJHVpGgxIQpUbwMdkLFboOImcOHEJ","VQCLcJhDdLMJKgDVgDDxxAwxLkGFGJqIsdIJ");
        Log.d("rdQjJVflHrDwyGsuBBpEBTaWAxxwMMZSFRhoA","pHFitCOuMORUJfHDTyuGFJNADHhFKPGgFtOEtQFug");
    }

    /**
     * Emits a single error-priority entry each time it is called.
     */
    private static void logHeartbeat() {
        Log.e("qMCgvOpIMHFRBsFFCqCefThVksRhC","kYEoBYvBIUcmPXMJTYRreFBKEnuKEHFUajPSCLdIz");
    }

    public void logError() {
        Log.e("QWksAVIHpFGCwsJNbNEBAHlEbGydYfXMfwHbnebCS","GqecqGtGRuQyGmdOYbRiPPLwjOexIfRBbDDGplHMQ");
    }

    /**
     * Mixes priorities instead of staying verbose: the first entry goes out at error level,
     * followed by verbose, info and debug entries.
     */
    protected void logVerbose() {
        Log.e("XyvXGxPJDaDoYoEgDAEGDLPKEsyEBtwcESvXAL","F");
        Log.v("XWrPGIqqBdguEPaMIBSFIyFNApOqHsIZBFQmqT","CKqZHCCCHhkhCrffVMukEJWLLupNWnwYWJEqnXBLZ");
        Log.i("JbzgGSdKgmRaVEfqAJfHcEICwDNGEIn","QNWnYbFOvLWIvAGBbSjuuaiRJAtFhlKJbOtdMxFam");
        Log.d("cgBsfizDAoOSzW","FwoIKqDkXAkFtColQGwZFGUISLqRZnNEggCYoGuGI");
        Log.d("KIRtUHkmSGExCBNjGaAHjqdJKtKlFNfgwBF","jupACtFDNyoqjIxpzPCJMGFmoRYJsfmQCdXtcsBJZ");
        Log.i("m","oAHKCdbTV");
        Log.i("XFnQijsEpFqKGnlfls","CFMkfKgiFXcsZFdrVJfPuvyKJkNOGyhIgHWnncCEx");
    }

    private void logShutdownNotice() {
        Log.e("NLxLAlTHUuDvoWGsdhnyEnLDGLqxqD","UERttG");
        Log.e("vsNAEHEEazojM","ariVrFG");
    }

    /**
     * Public and static, so other classes can call it without an activity instance. It does not
     * read the spread field and writes one verbose entry followed by one error entry.
     */
    public static void logSpread() {
        Log.v("vorCNEveYkbLuAFHgOAzxCnwAnCjrsdbdgTBjmzwm","qBMBouiyeVNjRgdubuiFFCxqF");
        Log.e("ASGeGXJAMXiuSFuXZuHpTZJrrrRKNfGorFzORaIHw","XBzHq");
    }

    private void logPoll() {
        Log.i("HAcTbIRSgZJiVIzwKrXEQCdjWvKbkKEppuIwINHJf","kELAkCFUAAQZfHsprnQR");
        Log.d("EEJwFJzxBfsElCHDEOvcImhQmFvpJzqWxAAsWZOUJ","blRGKCCyflIwICIhOSQZJZCgwOaCJVPKbDiAytwjx");
        Log.i("xtVmqHSDIxkBDBmcEsPDInFDIIgD","BmCSr");
    }

    /**
     * Reads no field, including ratio. Its five entries go out at debug, debug, error, verbose and
     * verbose priority, in that order.
     */
    protected void logRatio() {
        Log.d("AkHyLpHOvQHCUKYGOfFjFkhFYSJnGEoQKnBqUEfyC","CRIATHYVkxudJEeLmIFNm");
        Log.d("yqxXCKIRDFSFJkDeizDsvIPGGNtaPEVFkJrgYOJZY","zwgEEQxwGBpHvAuiXwQjlzBFoAaqHKmAdAFJNOBxV");
        Log.e("rrjZSGWWAMBDJFCeJBk","bzjdE");
        Log.v("BOCwlKCynINCkyFXiehyIAJzCNL","KBJvzCPNQvjNxcHsARFtmCbcAprxYNPXlUpAoKEAV");
        Log.v("ReIBLuacqWjIubUnBWOaAUweDxDNIkzfIfGygEY","AJXVBbR");
    }

    /**
     * Static and private, so it can only be reached from inside this class; it writes three fixed
     * entries.
     */
    private static void logRoutine() {
        Log.d("zArgpwyHdaAIp","T");
        Log.e("VwXMWHtrZDeEXqEWMoKeUGPbuExKXkQzByxreEsde","GjMzIxBtuzweLtJTThEBlIbgVtDVKqljklaLRCZgv");
        Log.v("yDBPwjJhvWoXVk","aFPrMJHEaoTFjDtkAAydtxyGUCRSEAzbOzJKIaIJJ");
    }

    private static void logAlert() {
        Log.d("mMHTfYfiGANMsjgOlvFLFHOktjVdqcUFDojlFXQyA","xDVDaSUKmUDFcLJbUPIrGAKzbRnIAxEjPbIaaVBhQ");
        Log.d("nNeJcKD","qRxuTmKi");
        Log.e("jXtHxLynzNcUDdDEjCsJrcBqOPhACc","JQxz");
        Log.d("HeKHavRXcpJQkvDXNuHGkgYmFCACCVVHF","nXEMewNXnwqbtRxsfAOkOCHyIGKIuISCyUHJkGfyd");
        Log.e("IcKIAtSqPIdxDpIZQGHYiOGcnXIzmAxRFwevAzFgO","qIboArGEsExHVFovFguJMlnPFCUBKsCgsAHqgnAAD");
    }

    private static void logPause() {
        Log.v("qGfFEWBQXMmBAdzkRbvwttbOLEhZubBGSef","JJAvcZqxnlj");
        Log.e("LICJJiEWmiUUQrZnJAXmTHrHsNYclo","BbodpEedpmGWqEwixwithJuIaCkZBhGzlf");
        Log.i("DOkvGlmSQCAyrLoEltAtlv","GrZpcszRpJTrTgjKH");
        Log.v("QmwDqAAJcPNESNzdDL","yjIHkWMCJvhfwDsoIJkSsRWbGJJmhRkUJbzXMHTjF");
        Log.v("hJGiqospCVpeJBFHIAYReDeKeDEzQUbEXkpKsZkFi","sTmAmuqKlDMlEmRbaBfFcwIGYLBXzQupsDCA");
    }

    private void logWarmup() {
        Log.i("BUewDqVrLWiogTfNKJRJMJFRDiEWBfJZjEOIAXQQy","nXJc");
        Log.i("KWMpczcGD","ZDvDtdcHxCvUPAyXrDhMqXSfWQneC");
        Log.v("iwfMlnqLoKfHEtDFGtpSdBHRlDFGDSBafRZKlSkHy","uxUXKcNNfHYiDiGNCHNIyoPjG");
    }

    private void logRecovery() {
        Log.d("CxEGeEorFJUIJBQNHBZuErIJPhYzJsVVt","qFWArOEwLfkxhIYCcGmPdvESykjiMCNXFleSAkmLu");
        Log.i("dIXeJRDkeUfDsBBtuMgj","AhEboozPMGuBELLHChIuKFBPJBsve");
        Log.e("TkHOLAFsXJMqNkHfCIkNxDmENGlGlbjJdsf","FlIIFUVBXEJErrJqhxWPVCZghQpHxqJA");
    }

    /**
     * Public instance method whose six entries do not depend on the ready field or any other
     * state.
     */
    public void logReady() {
        Log.e("FJEVHUAhFpyNguDCsEnakjEWMmmCFSQFzfTRxGtLM","oRlvusXJvCIPoJCkiIdHPQEA");
        Log.i("FGwlIAAoEhCJhxesnyUCeKadAcIvvoHNflLnFcZsw","VBvaLiHucEGHBbDnyybmLqroFhJrQQDAUib");
        Log.d("QoBcXGpghcCUEtEojCWGdARHkEqvTjNqyBWAaIIEL","m");
        Log.d("jhJbEFq","HCIVEHeZHvFUrflcmWtiAzMHxzPZXEjtNyDXE");
        Log.i("ChZFGYDBzlBZVyrGNPfARVkhEkzeo","fHunuBRbTDydUODDICaIaVRcXsHlEzKfHPRomBQVj");
        Log.v("GeSOmXAwNSgODkDYHtJHAKPXCDoRNLlKPNsoApsbI","haCDKOtOKFbcpmeczaPygKKGC");
    }

    private static void logSetup() {
        Log.i("BBWwDTCPQAAS","QGlAebBJZbDBAXzzDjSsFdLFOXaHfKMEYikpMGQfU");
        Log.d("cEI","CiXLbvm");
        Log.e("eEGlAjinyraxioANmHGHcnDUJKIhDiQYCGvUg","LjhDzKDmirYNoZQN");
        Log.i("fywJmIEUTEgFpivLIAiKeXapbrACtGnqagPQF","CxKMbtsGKAfJjWIOetZQEGOKrAAQAUjAZ");
        Log.i("rdkEkXvsmCzEFZruyycmLmRSlDIHTHBcEUeEkkXdA","LJDKcFFaWuOBv");
    }

    /**
     * Because it is static, a subclass declaring the same signature hides it rather than
     * overriding it, so the version that runs is chosen at compile time from the declared type.
     * Being static, it also cannot reach the instance field offsetByte without an object
     * reference.
     */
    protected static void clearOffset() {
    }

    protected void logSlot() {
        Log.e("QEJMJrWTQRefhrXZvEBsGXhcN","DGqBYHu");
    }

    /**
     * Writes one info entry and does not consult the static timestamp field.
     */
    protected static void logTimestamp() {
        Log.i("cyv","RHLGynOJPhnXlaohJpqAAjYDHLDADNsWRMAFyNMzf");
    }

    public static void logInfoStatic() {
        Log.i("ZckUIDDFwUpdOkCqFf","AHOYexHAGdHWlvTvNlIBCInhYEOXgGakLKZyrCAFB");
        Log.e("INwcBgWOJEblZbngYSFBGoZqGGqBDGHwSEPUAtAMo","UBJvzkjLGpRSLUjBemPoHpXYYjxnOHreduHbcAjGo");
        Log.e("hRgApqtMOSMGIinVphZZyPpgAEWAU","EfBuBGGIObQMIttBxvvBB");
    }

    /**
     * Its two entries, error then verbose, are written whatever value the active field holds.
     */
    public void logActive() {
        Log.e("czFYsiUXtszEDJJFFdAbkcNBJFvpjQCKVJod","mTgBHnEoHanTFxfgrTAhudZeBICXgyHeHlDWFMjHk");
        Log.v("tHDM","KNDHDAtHQWEYS");
    }

    /**
     * Static, so like clearOffset it is hidden rather than overridden by a subclass and cannot
     * reach the instance field limit directly.
     */
    protected static void resetLimit() {
    }

    protected static void resetCodeByte() {
    }

    protected void logDebugInfo() {
        Log.d("TsJmHBrmrRBElcD","IkAfAWhBCJgrETCEUQHxI");
        Log.d("yLEqKWFrBcFsFrCAAdHjsDcPOtVxIIbRJjVFJCJCZ","csMxqzZcCgCTWIDVdzIZoLyBkztBuDbpEc");
        Log.v("kcjLLSDMfYwAURDBBdqolTAOKlYhrGEyl","G");
        Log.i("rWpIpGEDvRySPdRMeqiiAC","sXZMEBGIkcCIHQBSLfwpWSeIaHKVLyJDViU");
        Log.v("rIjofEMCIjUuOuAAnmZOFPlwCEHFGnHIYxpDnTBuc","CqSGxZWGcwJYMNNFQoVdPgLBWDABRFcjqk");
        Log.i("JSmBYTBdfUEhiyFycCBKBGBcNO","kaaAUaSGBZwUPFIcFGGNUDfBXvJGBVRwlblAMrXQF");
    }

    protected void logRefresh() {
        Log.v("ObjnyBCCSQJFhqddQGJynYviQmphsGAwAuCJ","bGwSHJCfFJBjNCCuDDKTDgyoEBUyJtAAdgHwCDDY");
        Log.v("FotfXrBPLHlygCPxqORkHznnCrOhGgNtViGoYMwQL","BMEgJSBubTxvbNeJErektDHqllZCGHEbQPaVJiPla");
        Log.e("EDWfxJSYuQFaCqFCMWgGCtDJBJApMkKIgsGWfoGqA","DThBHDqWrE");
        Log.v("FhJpKmFEaHpvPAqWyJZhFejIFlFtwAsqPaVLfHHBE","HEJvNBiFXDiurJlEAwgBIDCfOXHQIUflWhzVYUAAJ");
        Log.v("IGFvDBIBMFXARPCOTGAJolHKskMVMjJwIoQRiFPKY","lNiVEElMp");
        Log.v("hMGSdwH","STDEEXYkuAtmPpHItDvtdwDKyZMytClwmBCJBlNHN");
    }

    public void logTrace() {
        Log.v("dVbFZHJKLpkQffEgbIHbktmkrMxeKCfIDlseGBgFP","EFeDCqLjJmsEXqqpiaOGE");
    }

    /**
     * Emits eight entries, and the last one carries a one-character message, so the entry count
     * stays fixed however often it is called.
     */
    public void logSummary() {
        Log.v("HDsEpWCAulECFvTJ","LKTpaGGQhEloEVNWNFmoLaHHPOALVrHypm");
        Log.v("vfCDgtqjNXrqrQLjHZTMJChtQtKDZFWpxgRqpLFFD","JtMFnqpZtegDcqoGWPxALaDLIFUlqlTLQbBnpxumZ");
        Log.d("eddyrtaVSEqjZZCu","CDzGsHUEuJ");
        Log.v("JeSneFswqQfubrHVvqjxoXmUsDNrCICXkdCoTBJwY","mdrRVWfnvrnrwjybHBvBDbCwoZpdHbChsKUfkgFuI");
        Log.i("xK","GvMxYCJbMRCKbsCHbbUOMGHOKypdJDdxRAWQUIXCJ");
        Log.i("EmlXwEaIWVJRahkfZhRkLMhJLhYRfAXGX","HMDfnzVXEWhAuxRiADWNxDAMuzLdDVpeHEeurszNW");
        Log.i("aBDhaFbNjnjfEGOJWFQhBGGxAbGCGlTeBzrRLAINE","JpfVAXbvJshSbBWMNWxtvzJmrHCFwsLYCbIkmHAWs");
        Log.i("ImJoqpfDquYmGjJCDmeiIHnAZzuTpCIVFQBGtQMDF","X");
    }

    public void logFlags() {
        Log.e("QiieKDAaICBHwHGJzaaxNKZYmRAgIGXDirWGKGFaE","uBaxJammIoXPIPTeRnGSBRHqltEIGRWDAJAwGxRXp");
        Log.e("oIZxvrtJ","SAQVIpYfBjFkPvBJBFRug");
        Log.i("JFPhnBUQHNTRIucDIxuMiQfxANEKxr","sGjrkkFZKEJKnfOgxbMH");
        Log.d("eShMwqhFMXBcVaoJTTsfgChEOcmGsFEIAKIEBqkBk","WfCjuSIrxOBmDCdpv");
    }

    /**
     * Writes four error entries followed by info and debug; it does not set the closed field or
     * finish the activity.
     */
    public void logClosing() {
        Log.e("DdjJtddpcnJnqpECcEfRcCtExBQmgrsLcNdGjEkRn","ywmzZDA");
        Log.e("EYCEAFtuUTBAeFDfTGChOfzHqHAvuAQBxdWBQZGek","So");
        Log.e("fLbMGIFSMEeKNbBFznbEHSImLDoGNnbxyDWHXKvHC","sJuHoiHxfNEYrBtWIRkIDQRINEHJQGmFcWTcTWZsq");
        Log.e("vqqCBjxjUDBvNtgYGrJFiXvBahvaMRLFuhyHU","sclgJNLvNZQpN");
        Log.i("qHFGeXBtXqjsEJJfxYErgDJuRsbHZJDUHFNCTvRK","yQcGzeNgPvVdsAHIviuVOxCHnTHCRXGkmOtgFeglM");
        Log.d("PakaNpHOEiUwOGYDhBGcHBdijf","htPQEZZKRkFUKCTrZFNTfFFbHVaM");
    }

    /**
     * Static, so it has no access to the instance field retryCount; it writes six fixed entries,
     * four of them at error priority.
     */
    public static void logRetries() {
        Log.v("zhhwprMVRjRByBjIDeVPXEaABFOeCLDzMJfgHZLfF","yyNstzkKzvDlfojLhRCKJIJYCgoesNBIAesSPGMDJ");
        Log.e("JQhCpIhFHuHTOAJA","ptwyPIdaQgnGJpBbBLazJkVrUVBlejZjbRWdcuohZ");
        Log.d("sVQLEJJ","SGeufHwEkngmdAgVADGteaetavg");
        Log.e("SNEHFaBqNghhdIndOEVjCYJqsgauQEKFGUQjtKJFA","g");
        Log.e("yiaNVGVHPEFMrBCCSXu","pqahpFYkteXceifXGHJFSjXguAqcDLLrDJsicTFFL");
        Log.e("gpeAhzXDIHyMMvJNBDgDUjSQ","HWUBotCJqlDlFfSACrTqeauCpGaRVYFlZCmXd");
    }

    private static void logNotice() {
        Log.i("BGHhsjjldfxoPABBmSzaFGhioLCMBNcYKl","YsRQNgAzLcwofVUHVguCRwsp");
        Log.v("OWeDrsYPGPrAQcAotjzpJDDmEuZbUqPQEgkMzsc","erlNfJwTAtCoXnJTDMArDUHfGA");
        Log.d("aIVVHUVkmqfXJbmwaHxGtJZuzOUBvDWSvhpSgaEpt","GIPvcewdrIOGUiZOCAowlXfhZJRn");
    }

    private static void logWarning() {
        Log.e("AqHCZUIpXvicPZnoCBBOniYBFKIXHJrCHqLWgSKxJ","oXlREADgQqAJPGabGKn");
    }

    /**
     * Reads neither the static mode field nor logLevelByte; its five entries are fixed, with one
     * error entry between the info entries.
     */
    public void logMode() {
        Log.i("igsYBBhEbhIkaJkhVaWHaUxFdJkhUWEKWtbHMAMxZ","rSrDnBisLdghXZVNFOCCHbarAnfRNChpcwIkPQarJ");
        Log.i("TSAilBgDSFgdHCXyBfMQyZGyjXNydsfZXYDQxHivx","EjTqFACYvAqdsJPCzHaPAAFIRpPOfRKuJIwcoJApr");
        Log.i("IieShPutwfEJiOAuRRGHdJENJwKe","yiRUCrKUQeHSJFMMjlsEDbvDVbDWGHDkZfCBqEPNb");
        Log.e("yISCCRbFajQBFoFFIiIPDiwpxySJtPbc","d");
        Log.i("KrMDnQCwSIxBZRfwBBxAPJWkzla","JypaVyMB");
    }

    /**
     * Alternates between debug and error priority across eight entries, so a logcat filter set to
     * error level shows only three of them.
     */
    public void logDiagnostics() {
        Log.d("CAgeZSuNsIAsURpm","JtHCjT");
        Log.d("BcFxAgyJVOzoIKBCjQyAE","IJnttCIQcEINEAllJqTcxCKuQBqodhWQfIkWknuvF");
        Log.e("PDw","KhDzHsQHGU");
        Log.d("uRzCkvagEZzYCJAHdAAXj","FAPFHJILkyEeHtDxFRyjBwKmHSmTvgQK");
        Log.d("IU","QnqlkFBrhhPxmbaCEKBtWEtENEWyePphKryRKRriA");
        Log.e("PKOiMZIveCcqrNCKLIDDbAKa","qHaDpVZpsxKAiyzDomttQqC");
        Log.d("LywsFJoVpaDOEPmgs","eaVvDcEIDqUBAabqHgzaBwmIdsOaHUauEMecAFpFJ");
        Log.e("AjZswgVDkjEnBjLESiHbHFFEoMYxEkTkitQnvDZbk","GfAYdRcKhRcWhEFkbdriUjv");
    }

}
