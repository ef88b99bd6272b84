/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, at
 * debug, verbose, info and error priority. Each method is a self-contained run of Log calls with
 * literal arguments. No method takes parameters, reads or changes a field, or calls another method
 * here. So methods can run in any order and any number of times, each emitting the same lines in
 * the same order. Nothing is synchronized, so lines from two threads logging at once may
 * interleave in logcat.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Provides a catalog of logging utilities for diagnostic messaging.
 * <p>
 * This class offers a collection of static and instance methods that each
 * emit a fixed set of messages at various log levels.
 * </p>
 */
public class LogEmitter {
    
    /**
     * No field has an initializer, so numbers start at zero, booleans at false and chars at the
     * null character until outside code assigns them. Each static field is a single copy shared by
     * every instance.
     */
    public static short shortLimit;
    public static double sampleRate;
    public static boolean debugMode;
    public static double scaleFactor;
    
    /**
     * Instance fields here and below belong to each object separately. Log output never depends on
     * them, because every Log call uses literal arguments.
     */
    protected short sequenceShort;
    protected short maxLength;
    protected static byte sessionByte;
    protected static byte channelByte;
    protected double samplingWeight;
    protected static short bufferShort;
    
    public char tagChar;
    public boolean enabled;
    public short priority;
    public byte flags;
    public short windowSize;
    
    /**
     * Private ints start at zero for each new object, and none of the methods below changes them.
     */
    private int errorCount;
    private int lineCount;
    private int maxEntries;
    
    /**
     * Private statics are shared class-wide and start at their defaults; the logging methods leave
     * them untouched.
     */
    private static int retryCount;
    private static float threshold;
    private static char levelChar;
    private static char separatorChar;
    private boolean traceEnabled;
    private static boolean verboseEnabled;
    
    /**
     * Empty body, so a call has no effect and needs no instance.
     */
    protected static void noOpStatic() {
    }
    
    /**
     * Does nothing, but as an instance method it still needs an object, whose state it ignores.
     */
    public void noOpInstance() {
    }
    
    /**
     * Emits debug then verbose. Being private and static, it is reachable only from this class and
     * needs no object.
     */
    private static void logResourceEvents() {
        Log.d("FRrFRmAmPNkHKDFTmbf", "PEEfoUfMPxDEGlHlBIJY");
        Log.v("VbjzpBpGYHOYzBIPCDORygck", "CmrHOkPTGTFgYHInFHvmUGLvrcZxHLHK");
    }
    
    /**
     * Public static pair, debug then verbose. With logcat filtered to info or above, neither line
     * appears.
     */
    public static void logBufferState() {
        Log.d("FHftiLfgaCHPCBULFVNMlLScdTvjEDziaCRJDoPQ", "FdDKWdDYJDBthLfTxHQIhILb");
        Log.v("iYJyIaBNJAJCNhkVkFCsKRhGHGnCBgsHmofnAHRiC", "gbHFoLbMLdfAhQMFZoakSNGJdiutrtjIIdomGXvbS");
    }
    
    /**
     * Eight lines: three info, three verbose and two debug, alternating. An instance method that
     * uses no instance state, so any object gives identical output.
     */
    private void logConnectionEvents() {
        Log.i("jqoVZHiatDaeVPHqtRUKBGKwZAUltrBSnKHTAYLPf", "XHFMJNxGBHFWySxGKDvLCpWqgfdIDGkGWcLrrdwQE");
        Log.v("XICjsPUYeQKrZEwaWpuHuvBqiqLmz", "mUdgSwIeSGgXSQmRMuRaIJ");
        Log.i("GPwiKBZdYIyk", "LWbEBraLbCNWubrLzFSuMviaJvpMXF");
        Log.v("DEvObaVBQoLmoCPTDEcKYcYVUNBxSoCDGWADZJCFu", "UHgbMsTxyhwgRIEZbxOGIgGgiGWzgeZNlBhEQDfGV");
        Log.d("hAppLqZdJUDCNZpATWkkIvNiqEJgHwkzHdJjQJHQk", "j");
        Log.v("iJijDEsdHHOkZODIQaIDdVuGmLAFQFkE", "hMoTXexsOhGEqCLYxieZCMkmcYilIErNAAXEJCffG");
        Log.d("DBYHPDhJuPipoeI", "mDKpMGJLpXtRAPXsPmseSyUjaWbxFBoACFC");
        Log.i("AvGCEZKUVOjfCHedhtZLWVDSZEdGyJUSFPRNnNAJi", "kpmHBwemCuzjBphJrpEJArEAEGiefdudCztoDopbC");
    }
    
    /**
     * One error-priority line. Error survives every logcat filter up to error, so this line shows
     * even when verbose and debug output is hidden.
     */
    private void logLegacyError() {
        Log.e("EzotIeOmmDgCDQJmH", "vErbRHCLZ");
    }
    
    /**
     * Single info line, callable from subclasses or the package without an object.
     */
    protected static void logInitNotice() {
        Log.i("HaKTCYNLZgIpzzBCpwORrbyDPKDeUEMqaDa", "IsYbdwZYBxhGmeHsNCDOnHHVGxitaBgIoMrQZHFry");
    }
    
    /**
     * One line at each of four priorities, from error down to verbose. A filter at info shows only
     * the first two.
     */
    private static void logTimingEvents() {
        Log.e("QBtoMB", "wnpJCRITkftXsdGhaCifFeAjvdrIUDnJUiBmHAQgc");
        Log.i("BGVzLGWGIGsPJJBjIyflWAZzBQcBlrnbsOACVcCA", "lMTIwxF");
        Log.d("ljZXBulrHmTBehINFnalvbuSF", "vEECCGJCfHTfgtzFBznyIIeggCTEJdLFsmERZQqjF");
        Log.v("eroQitMFRJcnEbuQECiAvAlBRbFxYFEvIHhDVDkDU", "GpwZECKgrOuEWHEKWGhpADofL");
    }
    
    /**
     * Seven lines, three of them errors. With the filter at warn, only those three remain, in the
     * order they were written.
     */
    protected static void logFormatDetails() {
        Log.d("CaryJLIQTESIGDKjhkmrydqUKmBuDJEzs", "IhFG");
        Log.i("RjIPjToxBtCMLTcMmaWxgSjDOoFdYKOJTuLTxQDQN", "JHBnjF");
        Log.v("EbgCIlurWZIFTVjHItAC", "ZogVBQEJEStaTFKCVFjVdmoRZSxTUNJriVIB");
        Log.e("AYgDKHHH", "UMlrxIwGgwCEjNAUqpWgQqCvFcxzrEpJBXYjybhEr");
        Log.v("AheUTxEPAcRJJGKJEJfaMEJIxTLAGLwEe", "chlWBqdJ");
        Log.e("WQHFnVopLRzVYogyCZIklUGKpUUJBBJeNtmNKmmlg", "t");
        Log.e("DdeVhFgUfEGvtYfqwswDJGHVHEthfIrqIIiGODATJ", "DBECNjtnvZlMBBAIbiHNFvbSlIwmiFO");
    }
    
    /**
     * Debug, verbose and info, once each. Only the info line passes an info-level filter.
     */
    private void logAuxiliaryDetails() {
        Log.d("IAngDggwkiEKzioGDtSAKEUyKUIbZLNRqIWbDLEIu", "EGPkAWcBOliSYCdIDyihHHGyyiZgCGmChHvBHqtXI");
        Log.v("mkAEXKuqVWHZZhCCBHqFcEHPBA", "BCfewSBreREQAIQjQAuvuhrJyjsiuChImGWxACAGD");
        Log.i("WzHZJlaNgKiuAigkhnUAyzprKJHYBbeBEbmVqLBNk", "BrznBJuIulgGDjPDkFGNMaDiwouiDyswOo");
    }
    
    /**
     * Eight lines: one info, four error and three verbose. Errors make up half the output, so a
     * warn filter shows four of eight.
     */
    private void logDiagnostics() {
        Log.i("BJSBqulYFClyJADhkYCfhrKDFhYDwlEXcwEPMzdIN", "yDnmBRyyfwKyBixsa");
        Log.e("Mbx", "bqJQFFwClnqBCBxgbjJeHDvrgKDKfARtzeEQrEZLU");
        Log.e("BOyheIQCNQsQEAIUuGcGBrFbGOseYdAcAnukjCDIS", "eSrsuTuJRNBgCirFOCHAICJ");
        Log.v("BVwtkFpdpwMidFlDwTPLXKReVCSTSCJzPGUHAbtAD", "yXFCQgI");
        Log.v("BfoEVNVyoDUxcwuVCxeDyjgJIMnZDu", "ueBCRXEduhFBCdzHVVWWCAHruhKzAiACWJnbmVBMt");
        Log.v("JIOedHjDCIQmqLtPKknCBGhXfAEuqxuTEWIZeRsF", "AfoJcR");
        Log.e("wxXAFBjIZs", "fCJJDADFgFkBQVMCcOIAOeHreBTOgGbkCzl");
        Log.e("BUICnYSoqNrqCxzGFNGwYBzSMyRdlmIJAaIZFNDn", "JgEyOJCFYCGBIjZjsFmTHdnuiUHpoCHIKnJCmsiEW");
    }
    
    /**
     * Two debug lines followed by one error. The return value of each Log call is discarded, so a
     * failed write goes unnoticed here.
     */
    private void logMiscDetails() {
        Log.d("MJGjuhSIBvqAklHUAamsFiubSCAPpYCULlePZoAsC", "gSQds");
        Log.d("JyezWbJLCqvulIgMBFDRinpSdVWKZB", "sBiBFHVWJPCmtDMHSJJCwQIfSMOEAmFkglhZqI");
        Log.e("IBY", "kCYhnlIUKyNVvFRjsFHuihaDQDlfpWWkdAg");
    }
    
    /**
     * Opens with an error, then three verbose lines and a closing info. An info filter leaves two
     * of the five.
     */
    private void logCacheWarnings() {
        Log.e("DOlxaQpyoZYhLYCGMBo", "HEDCNFiEVaDnZdaSAYKFoBcoKUyHumwMMlqPGFCnI");
        Log.v("gImpkDMbWGrIDDCU", "EIIFBEVKOUqAnjFEBDNeW");
        Log.v("wFuB", "ecScQgvKmGEjSiXrvLThLutwuCxEkVSqGyAECxTyG");
        Log.v("IMfNxEzczkYFmRGlxVIvyiwCCiEPvQvDwsJYPgHsJ", "jTEyAks");
        Log.i("tSYJCwZDMAZKFENIxwYIRGZAJIVMxEGBHInlAIaGP", "fqTrpIQfJwUEuIfuWFGzVGgYCCWQTtpLQcxnuJeAA");
    }
    
    /**
     * Nine lines: five verbose, two error, one debug and one info. For example, with logcat at
     * warn, only the two error lines show, the fourth and the ninth.
     */
    public void logWindow() {
        Log.d("CCWykYoxwtHJibHAlBVEGeAHVXIdPkjbFACCYzcRF", "JRUKESBAAyEpr");
        Log.v("bJxiNBLwN", "ALbZ");
        Log.v("TJmAmrQHHbrkAlwxeHDMCbnLCNSyBIDQioRO", "pTDHvJJcAFoNK");
        Log.e("SAbxMXcKWuTgYQVoRVtFBHfiJwIIdTSZCaTEUTOOS", "SJvqUPeSWAEhyINEhDqFv");
        Log.i("BvHHEYsIfQBVdGHSApqSZpIOwBFazDcCaxXC", "NGBlcEOxYwBvYjuQbGapCIOCsqfO");
        Log.v("NGQCAhUhHvtwynUPjvslbFiEEKsOhygapadtdHFnl", "EllcHsDEVgEfxrsKbmSHbBJKkEJZNYPHrHBgBWeBK");
        Log.v("qotXtspfFIWHjTftvCxIWlydiDICmdXJFfJClmAsV", "akVWAdUOIeDIqFEJosOdotCAOABQrV");
        Log.v("PiHNZeDkQo", "AeFKE");
        Log.e("TFDIDaUFACjETPROxajrYETC", "L");
    }
    
    /**
     * Nine lines mixing three errors, three verbose, two info and one debug. It starts and ends
     * with an error.
     */
    public void logChannelDetails() {
        Log.e("DFhajCeurGdAcESxPrKkhnShbQMFjpPDnbuHhRGkT", "uDWGCnWiKPatYfLcbcJuHRgXwJWCskLBwITMN");
        Log.d("JIkEbEtIHxFBxYdfmVGHkwNBrzImUwBgBvenfHfBp", "ScHHoUzIUACVGaDPDfGNlFSlyvVBrJxBGfJzeDGOF");
        Log.e("KBrLq", "swELkeiFIHAokatZAkTCI");
        Log.v("VnxmDBIBnfkrLGvFZFEGQMSUHtJiTRLEWDGSmiwgW", "E");
        Log.v("AMAJJjnGpQTGjBehm", "wsaFFErTbctjBANCAGEZS");
        Log.i("YtUGp", "tPIaElKfN");
        Log.i("yQQMtTvpeOUkaGMywARIDpsgHDJATxcJLYitEA", "uceEidBZDzOV");
        Log.v("aFcDBpJFnDrIxfwbCUCBKBsKVtCzSANix", "rEqDhHUJsaCnFUanMNSViBNTUOfRRFdbHUcXuQIIt");
        Log.e("vuSktPYHFgkgGBFcwPpLGdjbaswaLRDEzpkASpQaG", "tFcNGibAolHQfmwDYbXEARaNGySeENGsFYrGHCDtd");
    }
    
    /**
     * Single debug line, public and instance-bound though it reads nothing from the object.
     */
    public void logSeparators() {
        Log.d("tKAROmqwILsRonGqEhyGpViGJsqxTHnrjMkfbVcFm", "axjEACCDRA");
    }
    
    /**
     * Info, error and verbose in that order. Subclasses can call or override it.
     */
    protected void logLevelChanges() {
        Log.i("GIcnWzFKFjBEBnmGBYRElIIJDpUPBHzGsC", "BPYISpK");
        Log.e("YlZVjqGJSAZBpKIBafEnUFHowYHNmJtEWGYVVXgiy", "NtbmCAWuGysPEJNthHvAedKAD");
        Log.v("GJCNaJgUCIHXcH", "JhNywIcgcDNTTRGAJJPJqdfBzFICaFgQgbpEbBaJf");
    }
    
    /**
     * Verbose, two errors, verbose. An error-only filter reduces the output to the middle two
     * lines.
     */
    public static void logSessionEvents() {
        Log.v("JJxoaALQBojHzpDVNDQeNsHFUuYIFjCVriKSwTTOw", "iHAHfpmUAjDIEkNARBTgZFPjgJjgjVCAIwkkVQkXq");
        Log.e("ZnsNSOBFEhxbGJBQupVhMGlElAHWwtEvGy", "Fr");
        Log.e("ClEiZmYQJDxKOAXHGHFDhfQwcHtSeMyvIWxmqoDOi", "TlRRLLcHFVuWnENWhCyddHhQezTAwgDSuFzAIRBbV");
        Log.v("HgxULT", "lfBYWTZm");
    }
    
    /**
     * Six lines: three verbose, two error and one info. The errors are second and fourth, so they
     * are not adjacent in the log.
     */
    private static void logShutdownNotices() {
        Log.v("LxErWXHvqGCOwfqJfQltSfbCsHUkSDtDD", "ZNhswrixyyvYSmXmBUOJtxuXumOJReCmJIXITIYsN");
        Log.e("fMZJZBERRzyCFNcYmksFAXBQaWUlGsAeopyJBxib", "QHLzVCBmieKGRYDFNHEDdNgsSlRyOGJ");
        Log.i("YEedA", "zbtvHGWBIGDpGJaMAdtgMMBAoVfac");
        Log.e("mLdEhgCKYCBdIoGhMpDoIRzKSaYQCRyqFwJLATWmB", "lEwYIJGsxZBdGHnZkFEyfDxOYGTYNLWJJJEQfQSUY");
        Log.v("fmFfSJCIQSIllIrpEHtYmFJStDmghIGjCWDFABaNb", "oZpFwKhEdWesAyZsDlEOTRBzFG");
        Log.v("KCRKKnyoTAsQVcoIesrCJBXsEnDnEDAdzjGdnfie", "glQUEccOjlSsZHUDNuCo");
    }
    
    /**
     * Eight lines: three consecutive errors after an opening verbose, then debug, verbose, info
     * and a final debug.
     */
    private static void logBatchEvents() {
        Log.v("CIxEwAPgGbBNnBztsZHBEAdplzqkrgUCBmElTrPRD", "dCKIIQSXsdvkjejTYRTVRAXIAEgJUjGBbWdSUVeGs");
        Log.e("fyHPmspdjGNZBHeHMHJiLAhpsikwKEpQSaTpnbdaa", "MPJyUfgpDVHceJi");
        Log.e("NMBOZEIDbQroG", "iYoJvIUpAOWvQcGDpDFWvjWYCqLzqHSDELjQYGJde");
        Log.e("ZLrixGYiRGLqPRDwAKEjaHZCEGVIpghkAkUMocP", "XAzqMZTmHkBrliCVIkgEuxTMFwTiGR");
        Log.d("IpvELKWzBkEmbz", "pkmAKdudPaintHVBbAAxHUCGenNtDZfwgja");
        Log.v("FzRWWceQqEIbvFcVWiFmyVHtQmcAqJvKP", "XozdEhPldDIdJDdD");
        Log.i("AhVhHcOUyj", "MQAykprFwJqiINISSaleAKyDI");
        Log.d("ZYCqmkrQrdlnGAMdwHYADWvUieoHACHCJPgFWQBRY", "exSHnI");
    }
    
    /**
     * Eight lines: three debug, two verbose, two info and one error. The single error is fourth,
     * so an error-only view shows just that line.
     */
    protected static void logCoreStatus() {
        Log.d("FwBQYrhpFDrqkrQBkskYluEpilqCNRTTDwHGIShJU", "emHeJIqHAYyoRFHcjBMAikTZQHkldBNhuHSEAGGWp");
        Log.v("xsEfzjetSCQBZDZHBoEFmHWoPq", "evnyOgVtkkARQwDkQALRiDhViJFkspzgOUnLatJUp");
        Log.i("GlqAYdTvqjGrmoYUkuIuWnsBGeBHay", "kCFPFWbEwALWWTSPycGOacwOlgiEuEfjdiAgTJ");
        Log.e("hCALnFIBSOnIoIIK", "CFzmLjqCtAXe");
        Log.v("HFBFwRT", "PtlHEDxgAKIcJdLwnVEVBGmGACRpjqVQ");
        Log.d("CXjYMalurXlqAuWuRkDzlHaJHXwAJzZ", "FffqDdAGHlQwNEKdGmClCmdGnIFyvHxmj");
        Log.i("DlGg", "BrvGHBvfFzJVsQXBJRKfj");
        Log.d("tlXqFVJQMolqmnADGAxJ", "mWuSbIsBcSXPdRrAEeqBACi");
    }
    
    /**
     * Two debug lines only, hidden whenever logcat is set above debug.
     */
    private void logUserHints() {
        Log.d("DLEKvEPPBjbiLJTsGJEBNvRIoJHPDxmhfYalGGFaG", "dnbldVSIhKFVOQyH");
        Log.d("ggAAWcwIKZIrUDWpYgBuBDQfKTIpMsEqpHNlIhMJI", "ZjOkWPDqjFEBarWFHEIFpIrwn");
    }

    /**
     * Two info lines, then error, verbose, error. A warn filter keeps the third and fifth.
     */
    protected void logLengthLimits() {
        Log.i("QHQjlVHxqJeeEFxFBIJGALZyDIHElp", "LAaGDKcKEeqEonjdbBEoHRcCHBJCiDJcMzuJnWqDd");
        Log.i("IAqnwmgBmFGEoxoQDHmtP", "oVyIhCCcHzmciiOYJSJCAyFHjdWsNjBRqCwnauxBm");
        Log.e("VCFDDkmrvgYuCEvSjGtxyWMMvIjkjYRtdoFRA", "ynRoEvjVyGFFoSRDjgEMFFrYJJjOyyYubNdAfGIIa");
        Log.v("PkzhP", "soAiThVIMzXsgrpOBIQHEicyuuryEvOBlHW");
        Log.e("HTHHRAXEmXKjeasEgg", "MECCkaTBIzFJcGFPMmWeIJdYAhOIZAlFFKXZjRqFE");
    }

    /**
     * Info then verbose, public and static.
     */
    public static void logPriority() {
        Log.i("fbHEHjPJcItOCbIyQBRoCHVABclJTJQAulK", "GLCamuYTzPmtEpzxTImAhhdITBFsUSUdkJChwchOx");
        Log.v("HxWHOTwdIXJEBjHUwxQLYziIRLXDxJ", "YiSn");
    }

    /**
     * Nine lines: three error, two debug, two info and two verbose. None share priority with their
     * neighbour except the two consecutive verbose lines.
     */
    private static void logFallbackDetails() {
        Log.e("xCYxkdCnElxbKibcMAusbSCAzWJXVbxTefJXMZAGA", "qvyMHCxJtPERTvGZOIuHhGIFMHEtBsCJbdTBlFzjK");
        Log.d("FJbLIQAwyDkyQnHtaIKLkAeMSfJCuArvGFFeCftGq", "SaJAiPAKEElPXDABHM");
        Log.i("rhcBSSaFvFOwvGQrjFTnMuBjIvuSblJbAHGMppFsX", "VOLUhXEMTQNnnVyiJIvkxRxNdktFvQEavDxLJKKSs");
        Log.e("GPXRlcSLjFKFIpoVCuFlUCDSKGCtXBxYtCDLmqETg", "ZDdzLrIMonhHYmWwMGGegyxEPRMacFxmHQsDltDWP");
        Log.i("oLCYDmYECJFGhUZBPHGViQAiqpWUjUlRRGCOt", "DaVCSkDGFBylrbokPBjIIeDkJbATzdDtzdSQaDMFo");
        Log.v("qYpvHwvUloIFLsfRJBeFruTNuJEz", "uazEtIWFQFXPZegWbfJtGIMJKpzlCHDPHJbrhhVFm");
        Log.v("QqNFyUcyRhharJyQPiYJeTlqoCYZayOSBw", "OFOMtZYB");
        Log.e("FlDKfYiDpFhCJNAIsCDinoFgBEq", "jaDOExcABSpXvVH");
        Log.d("ukk", "lvImOvRC");
    }
    
    /**
     * Debug then verbose, so both vanish under an info filter.
     */
    public static void logTags() {
        Log.d("eRzqlFApgeCGfAuZJdkAwMEDltAHRNewffeUAgcfA", "gJTzTKOBPIyAj");
        Log.v("BHdPuiPefpwuwwblmFyFbLoCHUBwtyvHYJNQnCWEY", "bPmCJiNcIIDsvGkPXOVHkkhXxBIBKCwxngDFLFiFk");
    }

    /**
     * An error line between two verbose lines; only it survives a warn or error filter.
     */
    protected static void logThresholdChecks() {
        Log.v("PJjxxBnEzFeSZjoFddlcBAIAYpUnysUEFZywWwrPt", "VDJhCswvklGCqFHzB");
        Log.e("aPEcEzdxvkheBpdEXCRIObXAMApMGNZbIVxcLPDHU", "MLbpGCxZBIyBixUGIA");
        Log.v("BZVTsM", "YHArthDbhbQseWdEGBRhWEGJsIaASjImFsRJItcOU");
    }

    /**
     * Eight lines: two info, three debug, two verbose and one error near the end. An info filter
     * keeps three: the two info lines and the error.
     */
    public static void logRetryAttempts() {
        Log.i("DCHDSExx", "hBHHUAJECXwNPrLLx");
        Log.d("Ste", "xhDkGFxefvAZSKJZeGUCHnAZrOWYQJDjdMBJSfeAJ");
        Log.d("RCviREakEgoBNrDJy", "zlxREnHdRBeZJZJuD");
        Log.i("WIf", "baJFOZwicjTtLFaH");
        Log.v("fEBRpJsHYVf", "kUPVBxthFEElWUXMGAifqXtTeHIBcMUoEtytYjXYD");
        Log.e("dddIiGIVwDXGKMExsoCsHUpMlHcJoPaguQ", "IqDTbhxwwAPtUqSjdqVmi");
        Log.d("GULAJaFWdAKAJQjzsZQPfPeF", "IBgcgCPrlBcIfvlHCYpQAdIDsHHJHChDqsQF");
        Log.v("jRvoVFeGEwwIIRkjZtOhnCZZLJBDFuCJDHecrTzCs", "IZiyUQELDEHEIUVOJLCUUGuvEHZPGNAtWwpZcfrOK");
    }

    /**
     * Error, verbose, two info and verbose. Three of the five pass an info filter.
     */
    protected static void logSampling() {
        Log.e("OGdqqRETKQOCygugjIAKQCDJNCEMTDjB", "CzVKDBxAEMZsrIBYDcgcdIHRgatHJTPTDJn");
        Log.v("AtAsVGyMUAGtqMMiXpBEJxCIwOHKCBHyFjTQUlnmF", "LTigaehwLrPaBFX");
        Log.i("YAfHReZJBLdtTLtKjddkSrONeFaWFcLjeETKDLSEn", "gMVQIoOHdQCtDkQivriAaouSpAkBopoFbLFDXhURP");
        Log.i("pKlXmEvJRDotzEYJvtJskpGwSmpBRVMICLHgXJHVi", "ZUQtmDjPXAsFACcuKBBUFMfFMdFGk");
        Log.v("ITmruSkDzFaAAcUNJHEyzDGvwgfeIMqlCUbZkEALC", "TTpIWGEqoGzgOy");
    }

    /**
     * Two debug lines, then info and error; the last two pass an info filter.
     */
    protected void logDebugDetails() {
        Log.d("mrljBnHAiIurocYVeKDlazMoUmYlZdELHeDGCGIrn", "rtVNIjHptALTF");
        Log.d("DVELGYAXflhlAFUaKiHSqkDHMIOUwEDCKFxOCHOjN", "PtHEyxgZyInlUmqETyYJJDYHDZjGpFWwEoNDjFTAf");
        Log.i("HigeOHNQxhrssCjDEBCxvVDatzofWLLXENvFQAGgM", "nerlUogBEZMnDqFqXgDAyPcGPNBGGronZoYDANR");
        Log.e("UYLQCWtfWCmiaqUDyqrLINoIwyAlMVRTFUvInCwaj", "RlrQrynJkwXhAca");
    }

    /**
     * Seven lines: three debug in a row after a verbose, then error, info and a final verbose.
     */
    protected static void logTraceDetails() {
        Log.v("usDSdVcNDDqYDS", "CBXUUBoFFAfBnuLPCZYXDIuoHDvFBCjeDhhFGCFKd");
        Log.d("iqtFOZVcTysSEwNQ", "wdlKuHzBCaInIkEUGHGIngxiLBgiEQiHJewnhNWvv");
        Log.d("jenPiYZDHSAlAQJzpyEli", "wjCaWFonzYtEhIQASNoeLqAFIoVJDBMMo");
        Log.d("ZPCWaBdFanTAqZDgdQACCJTiuGJKKIrxaqBzJCltQ", "ZNoBsYjHQtMCKFZl");
        Log.e("EAEHoxzZbjukhEraAuIc", "coNkCwUMmACAxIZfxGYUtAHWRGIOkTAQFVHiPmRhl");
        Log.i("gAVaDAgSMFsTzvffDbLpRbIFFFGQWEkUVZXVknQGB", "tKrfVuUEEMPKFKEDRgObiumRvUImmnMHFrBCIeMOa");
        Log.v("hmLAZDgvSBaCQltovkBIziU", "I");
    }

    /**
     * Mostly info: four info lines and one error in second place, so an info filter keeps all
     * five.
     */
    public static void logLineCounts() {
        Log.i("D", "PFingnRhu");
        Log.e("PEQOJuFEU", "i");
        Log.i("HHPHviAJwGbSTImJJCrMwupbaxdcFgMZnHNuSgSJa", "STCIxXuILGwlBC");
        Log.i("XptQGjDsvSrgIAdWSkHnPucDeoSUDhrKIdsTDfIcs", "FXhASBfcPmmgxItlGPLimJmqu");
        Log.i("kqEcBYIgFAOOHHDDwAsbVmlMkaFDrLXBJTWijVIDJ", "FZxUIYwAFJbqYfcW");
    }

    /**
     * Verbose, info and two errors. Tags and messages are passed as given, whatever their length.
     */
    public static void logShortMessages() {
        Log.v("E", "VpEwqQwJJIdFhJQhBOQRUHFODISIvBfBOMnHpGnat");
        Log.i("p", "EDfxOzDRfbvkNAwrCwQVTIublnGcOdPmYEgnNsAYC");
        Log.e("HOHlSGpwFVsepDXMUceDjEQwV", "xMoQTfBqyOwpffpjDwZrbzMOYGKEBTGhWkQth");
        Log.e("fEABUBdsoMBl", "CHZatnJFPxz");
    }

    /**
     * Eight lines: three debug, three info, one error and one verbose. The error is the only line
     * visible at error level.
     */
    public static void logStartup() {
        Log.d("NAqBFpFfBFdMJLfRvGIifyBvqshUDBYjgBG", "IIIXrAvzaCxCdyMCZZYOtzOFEG");
        Log.i("IBnl", "zAiEEccGriIQPXScCIDfSbD");
        Log.e("CuOJFHgLuxSHzFtDNmNhMYuCHYCEGSmcPTHwAoppt", "QGaAEI");
        Log.d("kZJVWPErKYLfbWZFiBFUlszOFEXPShayOPsOhfADS", "eyQfivFPFDnjIIWQc");
        Log.d("efBMGhyxUSgVlyWTxDCSfGMSxpVsQiBFVqSaMWkFq", "QmHGEGYqkIAwyPyKUGLHKDcJHAglucnNJtsUHeKcD");
        Log.i("ZGW", "UlvpVVxCCDUwDjUoEYAJQdwHGiylyAhdWoo");
        Log.v("jPAciWulcHTzHDwN", "rCBFFJniVXsNAHjeBUybmUVEdhDKNKHX");
        Log.i("IVLfvJFtkXRrAJ", "kKDGHLIHFEgKPJNRBIYpcRyDDYUTUA");
    }

    /**
     * Error followed by debug; a call with the filter at info shows only the first.
     */
    private void logErrorTrace() {
        Log.e("RIWNAGzDuOQjYDbRrAony", "VDjJUWOkdRuKIpxBJIXbFAIwNvCtWUKLZfdbIZdAR");
        Log.d("wzccrBHxHqqAApmAHOMcGbSIcIEEWHnGhpnELFzQD", "hOWgvdEHZOHPDGJnZHCFAVPgHeeEDartyVFhyZvYs");
    }

    /**
     * Six lines: debug, info, error, debug and two verbose. The first three already cover three
     * different priorities.
     */
    private void logStateEvents() {
        Log.d("kVBdaHbuqgvDVpdImqoLJroiWcVAOuFrWTbscqeXl", "GTdWiGefaBHWcAdwlUEA");
        Log.i("UIFXShYuNWQtcVARlbNbhmqhNHZtCYxrWHIflm", "KDTNtIAFsLVAGnLIRseYwhgPyBdFxBsmYBBOvBFma");
        Log.e("vxByiouGIzIcJrOiolKbpGOybEhAayGGmqPqIAPTu", "cMxPERHQOJTASvDJ");
        Log.d("HTyRvwBwBFRrFCvDxCxryg", "qnOSCnKHLJeJRURlCOIqxeAXZEXfq");
        Log.v("DmuIQuBEfVdRWuVuBGFYOgOGh", "TBQFCeBeTHxaqlPidqz");
        Log.v("NzkKtPJklbXFHxupHHfNIwCStQi", "ZmHCnlGKJBGWjHfsMFQtRmWSLo");
    }

    /**
     * Debug, error, verbose. Only the error in the middle passes a warn filter.
     */
    private void logQueueEvents() {
        Log.d("YnRHGCAfnJzbJDyxoHAkhwAcMmfTDp", "FbkBuVMUFTqGJheBFDFIfmIKGAO");
        Log.e("k", "pOGYrDVWSHmUIYBKCbKAGCQFp");
        Log.v("ACGoDCPXJSrPfMYLBgTHknIvRiGzFRfPUYEEukkDJ", "nLHpMWquyclt");
    }

    /**
     * Single verbose line, the lowest priority, shown only when logcat includes verbose output.
     */
    private void logVerboseNote() {
        Log.v("NusBEphkxXbWayHIqFbyxaLnCPBqwapUaAaR", "BxiZZwD");
    }
}
