/*
 * An Android Service whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log. No method takes arguments or reads a field, so every call produces
 * the same entries in the same order. The primitive fields come in two kinds: static ones are
 * shared by the whole process for as long as the class is loaded, and instance ones belong to each
 * service object the system creates. Changing any field has no effect on the log output. onBind
 * answers every bind request with null, so the service hands out no interface.
 */
package app.core.platform.services.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extending Service puts creation and destruction under the system's control, and it forces an
 * onBind implementation because Service declares that method abstract.
 */
public class LogService extends Service {
    /**
     * Static, so one counter is shared by every instance; a short holds -32768 to 32767 and wraps
     * silently past either end.
     */
    private static short retryCount = 0;
    /**
     * With no initializer this public static long starts at 0, and any class can overwrite it
     * directly.
     */
    public 	static long totalBytes;
    public 	char marker;
    protected static char	separator ; 
    /**
     * A byte holds only -128 to 127, so arithmetic stored back here is narrowed by an explicit
     * cast and can wrap.
     */
    private byte mode=0 ;
    /**
     * Public and static, so any caller can change it. It does not choose a log level, because each
     * Log call below hard-codes its own level.
     */
    public 	static short priority = 0 ;
    private static float opacity = 0.0f;
    /**
     * The Log.d and Log.v calls in this class run whether this flag is true or false, because
     * nothing tests it.
     */
    private static boolean debugEnabled = false;
    protected static int bufferSize = 0;
    /**
     * A static long starting at 0, shared across instances and kept while the process lives, even
     * after a service object is destroyed.
     */
    private static long startTime = 0;  
    /**
     * A per-instance long defaulting to 0, so each new service object starts fresh.
     */
    protected long deadline;
    protected static float threshold=0.0f ;
    public float speed;
    protected static double scaleFactor = 0.0;
    /**
     * A per-instance int defaulting to 0, so a new service object starts with a count of zero.
     */
    public int itemCount;
    private double averageLoad = 0.0;
    private static byte flags=0; 
    /**
     * Without an initializer this public static int is 0, so a loop bounded by it as it stands
     * would run zero times.
     */
    public static int maxRetries;
    /**
     * Defaults to false for each new instance.
     */
    private boolean visible;
    private long lastUpdate = 0;
    /**
     * Static and protected; the value 0 is kept until some code assigns another.
     */
    protected static int timeoutMillis = 0; 
    protected double ratio = 0.0;
    /**
     * An instance int set to 0 on every new object, independent of the static timeout above.
     */
    protected int retryDelay= 0;
    
    /**
     * Called by the system when a client binds. It writes six entries (two debug, one error, two
     * verbose, one info) before returning, so every bind attempt adds them to the log.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("HQarkmAXCTJjhdr", "rdHGEyFDRYNZGEegDHLYSlJjuDHEwkoVnEUDUEvBr");
        Log.e("KJCFhtDJqCiQsYe", "BkQUCBXpvfnpzIjJCEhqBAoD");
        Log.d("bGbKuLqJralSQCxBmFAEwAQMytpOoPwgyVFqvmZcp", "DCOeDaxfeHVzFDufHFBhKHnXFFdBFXRcvlUADdjQ");
        Log.v("qWYIRbByv", "RFsuKRBAREEFyagyrsAetcZjhDdCaAdudWJNHBnZE");
        Log.i("iEAWZhAXpqFRRUBXFhanCpSItzvhQoHACYhzxQFVJ", "AcqtYFryXrrIsstjHbbFbGUNQKjFPNHZAxN");
        Log.v("AUvCDsi", "TJETZYxsMyqtXcb");
        // A null binder means the client receives no interface object, so callers cannot talk to
        // this service through binding.
        return null;
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes nine
     * entries: two debug, two verbose, two error, then verbose and info interleaved.
     */
    private static void logStartupEvents() {
        Log.d("CODcZuzNTtMEtrSkfBSpdisJfVxLRQCGcSjBednED", "HqyXkMqcknlaLNzBTM");
        Log.d("rXhJmkJEKCNgQRECjScBHqzCFnFLEDWe", "LHGULXcKdkDFLDbIMUGHufapGqTqKqcSLCQii");
        Log.v("mtEGIyBLEElKAAQEbsoUEootYrLjevuHgaKDf", "LyuYFCEaVNFhJcDKvjQkrOAVjcIssqAwLfJjabgIH");
        Log.v("Bl", "DpCarQHOGsCtfHuWIYBsoeqWHlOaAYwkHIenQaVHJ");
        Log.e("omuiAatlZKnxJQGptMTmRoaLajXtJBCmDnFrJfJEq", "QbyCW");
        Log.e("GKapZOEARONqjtZHpTO", "DCzuuicRucNfnHIuHqIFoJuFDd");
        Log.i("dUqJCaKKFhloAPPXbWBLpkQLqDaoDjfQPJmLPRBVq", "AfFKRC");
        Log.v("xAJzhZDkZottgsbQVuDMOxjEOENBhNXGpdNWEsBIF", "gItQewGBlyMEs");
        Log.i("EFeoDZxABYROCCdpFIxyocJILPfciQHCjDPrGASAt", "OuAVEpXSHfIcMKyHiDOFGIBGoDmWceBEEfARkclQs");
    }

    /**
     * Writes three error, one info, one debug and one verbose entry. Nothing is totalled; the
     * fields play no part in the output.
     */
    public void reportTotals() {
        Log.e("gtyGo", "axwryTZAuBRfkcfhtuCoSFxPPdeAXeEMCiGXOkjJR");
        Log.i("aJcNerDOLADPGe", "qwNDKyScYiGAEzNMQbFubeWDdCIGJpXdxASmgYJHk");
        Log.e("bUdoaPNjFcDYMdKCRPMXDDhpBAGiOU", "oNFhMFOVsZrj");
        Log.d("lwAGfS", "AYXAYAUWtxxuinMXRHxoBaPNAbRYJbhAkPa");
        Log.e("enGsXZFHFAnGUsopXLgMoFmcCtjxVwHCGBfFUQHce", "heBHYXRcyGctcITKSnBnHpaeCJeC");
        Log.v("WziYyieHVhhxDTyDVmkAgKQOEpCGMgcqLpsAmsVBB", "aDpQHWGIicvIVWgGfBoDD");
    }

    /**
     * The body is empty, so calling it changes no state and writes nothing.
     */
    private void placeholderHook() {}

    /**
     * Static, so it runs without a service object. Five of its eight entries use the error level,
     * two use info and one debug.
     */
    public static void logWarnings() {
        Log.e("FLRlTM", "LUrrhQQoCGtmDGGIBxIAaqBXAldedyhXYXVI");
        Log.e("PzgJEfJzTFUABeJYdySGEUHBOAeHmTyyBeJCFAlnK", "BRTamFOhNgEwXSnPHagrHrbGkvmwulkcuGgBQzn");
        Log.i("YYqxgfmXBnxLVGXqAecH", "WsZDdOumMk");
        Log.e("oznSwPVzfpIRBqSzftIqsDFgGoYFWPMDzlsduIJpx", "UUVuAVBwjjJDxIBHmFwufkLdsBuCFHWhqHAOFKDFA");
        Log.i("DIAjhgWFgdFRxCsiZ", "TAkgVUCIbUFEtHmKkEF");
        Log.e("FBrEPnJFfnEOPIawGIubjugiTHsPo", "vpJuzvvPMCtIcTe");
        Log.d("ApALXuhAHyUWgInLnoPwNDpEZkwTlw", "hJBcufZCnxJaO");
        Log.e("pjfNHFYXhxgEJzBdhWeHvCRXIJBinsgHrXK", "CIAkxbzKJwoDbMILs");
    }

    /**
     * Three entries, two debug then one error. No speed value is read or printed.
     */
    public void logSpeedChange() {
        Log.d("FXHpXgXDiJD", "dksPHDZGRDteSSIEQwBYAoGBNEDoStgCznAEKAOHl");
        Log.d("qFhkvIyZENFZxlTGInrxdbgrPmBXSSthutGFRTDeM", "qjyEkPweMFZgpOTqXBPDIiimELgGMSanBFIdrEIHb");
        Log.e("CzBJzUhOCJ", "TnpGQBlLSLHUGddLYIWejOBHhvaXYvJgJJkChY");
    }

    /**
     * Static; writes one error entry followed by one info entry.
     */
    public static void logRetryNotice() {
        Log.e("eElWKbxBiccBLAQRnxmRuDBTpKrXywIsjinFkvDFF", "XnlVeaYEjZwHYQRdBG");
        Log.i("dzkLsfqopGRtnviavxaDc", "InOEgcYFDXBeHTkMjrehRuCUEvViIlqCHJabHRMBs");
    }

    /**
     * Writes eight entries: one error, two debug, two verbose and three info. The itemCount field
     * is not included.
     */
    public void logItemCount() {
        Log.e("awuAYtFlDDMlCDXophkIjsWlbCUZEYkKeFovGDRVY", "cSnsrtEqsJrktzBtchFGvxiyMGNZubZQ");
        Log.d("ziHkUxfnySDFXSLDBLduBVHCGMotfcBUkEhqiJRPR", "idTxErO");
        Log.v("AV", "UpQqnOPOiswFVhsKNqAlfFCIbKFGqqOpRMYDxjFCG");
        Log.i("mIB", "qAJIlDcgQxcpAbvingIZNfnfA");
        Log.v("bEZeqPJnnCPzslqgeWDhKJXtmMCxipGbDAJeFzEQC", "JmhoiBaOrJBlIJfysFcyRALyCZqzJHEKsLGxhOUo");
        Log.i("BdrNlrfGxDSdKw", "hMSzQLqIYBWVDjPikupzLWAIf");
        Log.i("jqDMdfZHCOOy", "tm");
        Log.d("kCSVBuzQ", "JDluUkNnvNoVlpQ");
    }

    /**
     * Static and protected. It writes three error, three verbose and two info entries without
     * comparing anything against threshold.
     */
    protected static void logThresholdCheck() {
        Log.e("FIPUsJiSeBNVpDFhwrDkLZIUEVHIJCHZCHbIZiFPm", "JHetsGbAppthBTIAMHILqDmJuHyMD");
        Log.v("MIMRlFIjWtCdehXfqCeaPEBQiNJbXLcbH", "UznHIhLBezCOiqEOWm");
        Log.e("bwiHxaIcEVBOwyoERxZUqot", "HCcuRNAIrjmaZbEIErjyNKBuXCOdVzVk");
        Log.v("AbDyuPFEZAEvHYaSFxBDVGimQEvxANuAIotGCzZGQ", "ZVHNKIXUBglwyJbZwqXjOFJZJaJWxtVkbG");
        Log.i("lczeNOZNEhiWFtoNvDizDECBZPmSYEEaC", "ygxAJLLFIMiYOobESdZZazXkKVNRKjIQZssfvRGFP");
        Log.e("GwZoexuDLsINz", "csdbPzJEUfFqJdAEQPDCHuG");
        Log.i("SnAUdEgIFZSBrZSkPCUJvGHwYqMJvIJjVmTDjQBGM", "DREsHYGPKvBG");
        Log.v("mrCLrBEGNuDtvNOescxAesKdwWtPRBRl", "aSzWvJmAEftNYjo");
    }

    /**
     * A single error-level entry. Nothing from the separator field is read.
     */
    public void logSeparator() {
        Log.e("eGogSMpYZPbOJnlRoZQNyFXEEUlAlBRA", "YUCMwrGEBUXFACJyAoTVHILvoMAxWtEgQJKfoeaBQ");
    }

    /**
     * Static, with one verbose entry; logcat hides it whenever the viewer's level is set above
     * verbose.
     */
    protected static void logDeadline() {
        Log.v("UgDWWJHxaBkMzjEMhbSvWDEzKEGHqHGZSHOKDLdDi", "nCtcyRsPvGFOlLkECXPdD");
    }

    /**
     * An empty static body, so calling it has no effect and needs no prior setup.
     */
    public static void noOpInit() {
	}

    /**
     * Private instance method writing verbose, info and error entries in that order.
     */
    private void logConnectionState() {
        Log.v("UKRcUnSBMPTGGsrJusiBJnyXJGAfSapcsGyaBGgCM", "sAguOwaBvlyzyizApDpBBdblEGFn");
        Log.i("wZqDZNHI", "LwlGegmUNHAEEKEQvueXiafKiyCqGTqRLOaYBQXH");
        Log.e("TYROmuFSaFwiQmIICvKJnbHfHEICAzAnI", "JkDTHKHnyXAjcZoJMGNhoQH");
    }

    /**
     * Six entries: error, two verbose, debug, info, error. The bufferSize field is not consulted.
     */
    protected void logBufferStatus() {
        Log.e("AgaVnJJRdGStSQykwW", "ZImgMNEQYAbzUAtAhmernECvEOMUhSONcXdnamqTC");
        Log.v("JalFIgzouOBCTRlHTJjWeetRYixoo", "IAFRDUGHYTPxcMUGxjlBJmQwI");
        Log.v("hqmxqidDGsgEnsRpsRImyIqwwIBikQGSLJD", "CZYNeJUHGTkJRVgIxUDXNzGBCcJGDUGwQqpFXJsCD");
        Log.d("CsEQhqzfopG", "PfsWOtpJERBgBlNPfzAwndkYEYcJJeSeLDfEyrFlF");
        Log.i("sNbeGWIMaZbGIIkCQCUtUEamWrFJmTEURJCdwgRSH", "CTlOFANjsITkfXJonDHJsXGGgdAQwXvcUkXgBdHq");
        Log.e("DHFgKBmU", "dCAJRisloyIJ");
    }

    /**
     * Walks all four levels in descending order (error, info, debug, verbose), one entry each.
     */
    protected void logTimeout() {
        Log.e("GRTxytZuqBVNyINYMDiGXCMMUEtwCIQnUg", "xKBCAJqdDCuXrFIuGYlOUEeN");
        Log.i("FLSsAfwsJMWFEdWbKAEFRvCGuPbyQAEHrZhcUHZeq", "HenqQeADDGGpH");
        Log.d("FoiGZFEJdDsRrgfrIoRHlGPXGvVLYxnyOMjZNGqIG", "HmhmWDRDoevaJcEdYpDBybHAGZHZHoOZqJ");
        Log.v("EEEBAHGNBCdxigEDRGRCsHCrDUxJnqhyNWPvQCcCM", "uJDjbGPHYkU");
    }

    /**
     * One debug, two verbose and one info entry. The marker field stays untouched.
     */
    public void logMarker() {
        Log.d("GattDLNOMNe", "JFTJAVdySDEwGYyAYeBHOwtUQgNJfeUqIMYSpIDrx");
        Log.v("EzjxllmxRYCNOCYzwpLOteKCquABKMWBxljCDkStr", "PFcFzbFXCKqGyKtBaljhRDLIE");
        Log.v("CAyGpxQapWFEXNnO", "GehxkmzEFr");
        Log.i("utIcbcBhzGxuzrADGSouLwAGdSprFBxfW", "IzgmIVAAMgDuvdokJEApgbogEOVFXIbAseElTAPfM");
    }

    /**
     * Writes a single error entry; no retry count is changed.
     */
    protected void logRetry() {
        Log.e("IFYgcrIxSSDZvEnX", "IHQDjB");
    }

    /**
     * Six entries mixing error, info, debug and verbose. The priority field does not influence
     * which level is used.
     */
    protected void logPriority() {
        Log.e("kAJHNLOG", "sFWFJQkoajDjYHjHBqidUWdGtIqNOMvbDfHHHcuHu");
        Log.i("FpEBAJQlYJTbHrOkxmYGBCeZhlXGuTBmAyID", "bjfQFnolhKjyDtlvVtCFADeuNdHyKIKFRSVAMfbCW");
        Log.d("hMmIMImrEekEHOTVSYvTiOtUIrXbxRFDsDBRfdIIF", "IBfHQGZdzDzFFGDOxFFYVbSpqcFKeiVlMDJGCwHAe");
        Log.v("uNQmzBDLkpUlETyyfL", "vbRnL");
        Log.i("SlrERZDHdAMtGRU", "VqPGbtIDAxEFZFIDzzoKFTFVrBPIXYVRqMSbjDmXz");
        Log.v("RTyNEembPXBBHbPEEULPaCiPR", "LGIVRtznPbUupuhNhHAGoGSaKusJykDJpBFAFYPwd");
    }

    /**
     * Static; two error entries, one debug and one info, written regardless of debugEnabled.
     */
    protected static void logDebugState() {
        Log.d("GiQgONqbyIrrkBgHNCEFTrVqw", "AGdCtCyaXemRYrt");
        Log.e("zhsXeJVgCRinq", "toDGohVSMRXQbHBFk");
        Log.i("nJoERzwIn", "AzWBBIqBmbSorPIf");
        Log.e("JFFeGoltJLnbYYuuvFIUYDJHHEXPvcEqNLsnCiuPx", "xFLPAzqHTsYsGIvtOVHeoTTxpCQWIjE");
    }

    /**
     * Seven entries: one error, two info, one debug and three verbose. No counter is incremented.
     */
    public void logCounter() {
        Log.e("pBYDbklXJHf", "xIVAJAhUNTkQFJaqnvkFNOiJJGoABErCidfVxXaG");
        Log.i("xxjqGTbMCf", "Z");
        Log.i("PicuLeiGHcqSvIBtAADvRGkBLqAHsvVYTOhk", "fDWrvNlGhAogONIUvrRLQDGHhsDDFFMACxCLQbDIC");
        Log.v("FXtcUARMJxmHkyiGBCBpGWBCdDsgXAPoAJFkAWqW", "yJmqSavBJvHAAaQNFFGyvVCIhgIvZ");
        Log.d("JsLXBImUNNYHWmFCELBRRoCCnAxJHCuS", "HGllyTFIexMBfbfSLOdjJzGXEUJQxeuOtnFE");
        Log.v("qfYTmRewFvMCGfsdFACcwWHl", "BlsrSHFsgIAWPdhSmJukRcRRAOV");
        Log.v("LRGxIqAJjGbjOiHSSZeQjEyXZgllHLjiYtIKpszEA", "eyTHZwmDGyVrREWEsoKpnLkS");
    }

    /**
     * Private and static, writing one debug and one info entry.
     */
    private static void logInit() {
        Log.d("HNGKOHbeHevQzSDixKBjbYegQEq", "LxXBMKvZzUBRHmdCswZBPIRpPNSHAKTJePziVIgTT");
        Log.i("GxBEIioBXdfMrWgIDDIJPFFjJGHvvBa", "omEGnJmJGClnOUArPm");
    }

    /**
     * Static; four of its six entries are at error level, plus one debug and one verbose. The
     * startTime field is neither read nor set.
     */
    public static void logStartTime() {
        Log.e("CAMtRudokctonCjPueFnGCJmkgwJmTrhzlDAbFPEB", "KdSVDAoBEXATVicgmfJbSuJHF");
        Log.d("uyHHWZByKDjJZJieExKBrhjGRtmCZAZgdIACHCPVy", "EwBDaltIKE");
        Log.v("dzjIVPCnOzGjiDNtEgtExRlRDZXxgr", "CXDWcMeGeEv");
        Log.e("JzupXdcsJrFGSeqrDJOTjD", "ejIhCSflgrySHJFZUlFgFIDzzJERdJmpfLpfJWPds");
        Log.e("hPLg", "YBMdprixWXgbjjBHMJOIuCJuwCxgPxnSpDbmHwZWY");
        Log.e("AiwmXPDYPEWrQsaXHniSMomOKZBKPjGAiyKCdyCBw", "IekpfTaQCWLqggwYxbztuWVJBgXmGTpMbMVVTYmH");
    }

    /**
     * Static; seven entries spanning debug, error, verbose and info. The flags byte is not
     * inspected.
     */
    public static void logFlags() {
        Log.d("AEvHeJHJ", "dVOhgMspDIW");
        Log.d("FSUGmCLDAKvHEEJoWuCPtmmEIHaVSpXEZWiscEYFA", "tIHrJjRxFUBhUeWhcQnppTsMhgIdeEEnjJElgGuEE");
        Log.e("dvNAeQVbUnCVdLxlBoFvRHWTgBNRoLCl", "yfvfsejfDtDxjYcNqgrfmzhQsKIZZOwbzaqvuHAFE");
        Log.v("CwDFasKANlRiIJaeuriinlISZ", "niO");
        Log.i("FofrrzqVV", "FXhvJuqOzFiwCVIIJSWHedDgaCqLlQHGwtAHbeBfp");
        Log.i("YJAFkTTXGHCwVxrKHfcFYiFURJNRmBNLRIXIaeCmf", "eDFxWGBBBSsQi");
        Log.e("H", "KgnE");
    }

    /**
     * Two info, one error and three verbose entries. Under a logcat filter at info or above, only
     * the first three appear.
     */
    public void logOpacity() {
        Log.i("SmMvBuiVVzBEmntMrpyGDWisvRtHRfppDkSCpzcZs", "MiSEbMFjZEbRBWuntMIFLUINVbLMrmyEHISzPiYqP");
        Log.e("IywM", "CJhNQYEaOEAHHUtcbLaNzuXiBROLAUXxImsFSPlrj");
        Log.i("LG", "tDVhZXmBDwCaiEoOuhQykiMAlXiSqIxvhoozEEEtP");
        Log.v("QkHoaFTAdCnTHuQtWcPUvspECRcVzTyGXuG", "CgRfRxVDECAwBiHLxPQjJGS");
        Log.v("ILFOhjnP", "aBqNDJQoycJrDfhNKKGExvaeixEfAzHDoDjdUg");
        Log.v("oElODpBIYDrwuJwnryyDIdGeIodDSGHEauQHtKpJz", "cgcfHFJfBCgFZJCCvbHOuBHAScN");
    }

    /**
     * Private; the longest run in the class at nine entries, and no query is performed before or
     * between them.
     */
    private void logQueryResults() {
        Log.d("jRXZbykMphCREDrRGQgskSBRGqAkGZCddAxLcjIId", "cYXH");
        Log.i("Jgoge", "fiGHjZtKYrWRxCQyKzffVzOZ");
        Log.e("cnszNBSSIqKCuUg", "GYFCAvVBBfTZj");
        Log.v("hIVokAhs", "rliEGtAAwFedLYefjIRCWjHJCTgIwVOIPyvUNlsVd");
        Log.e("EeHyvMOeALiLESAuhVWmBVHuwJtaYCVYcUyBIc", "JoOdOFBrh");
        Log.i("MUZ", "MxJDDLLEEHTHYfCXXuRtvdJBZMlMsJyclWsQhkHND");
        Log.i("EVDhGtFGbJEgADGWkyxerwrHBAX", "ILkNVFyydwuQimkJBNEWjBSVrXz");
        Log.d("CqgBEJydlFfqWVOcCBHqgxI", "DGPiWCGnBumeiIJIpkOGlQxxqnEieZGTC");
        Log.v("yVDVKijosYqIUJaAzHSfCwxWqKfLpcxRFlXrLDVUR", "uKFcTNjICDeyRQHyntFMIITsAqkENlRtHJnGjCeEh");
    }

    /**
     * Static; one debug and one verbose entry, both hidden at the default info filter in many log
     * viewers.
     */
    public static void logMode() {
        Log.d("ItXFFPfHfjnFBLJXuzMoHXRvJBPOOgSAfQJeoehBW", "VcwNPKUazvXaCBJPAXBIVEaC");
        Log.v("C", "rGfqvFfcvAAdSXgizJGTkCJqglDCXscFcLNCQHWhO");
    }

    /**
     * Private; one error, then three info, then three debug entries, in that fixed order.
     */
    private void logSetup() {
        Log.e("JVKsCDesjhhkjCZuxsSrwcNX", "pJZaOckCbWjvUugGAuEiRyCRtJCEOIPXuyIShUgaj");
        Log.i("cCJiSmDcBRIqHFtBjnVgqXEgH", "VfNOgDvwDdQDGCZrzlR");
        Log.i("NARorQPTWXSkODgZCsRleBEiGVMeIxAoJI", "TcVfpnBeNvRIaYCzBYrwWEVeALxBHHAAQTHmeGA");
        Log.i("FvmZZXSwGGIhJquCVRRkkqpIJEOLDCWEUbFMiEIZs", "FpugaCq");
        Log.d("AyCWtnPaEfIjtFtcFGvvYT", "VaaQwECEgBNqFMdgBBfGUJkEUGBlVEJiHlVqcvSJi");
        Log.d("yvGVBMrBS", "XhqEoIqITVvzGhAONAccA");
        Log.d("mHFCFyiVSCCrpqEZOUEyCGcjCRpDAwjErtIVIvHJd", "XAAwoydGDpNBWgvTYFVBDCEkMK");
    }

    /**
     * Private and static. Three error, one info and one verbose entry; nothing is released or
     * reset.
     */
    private static void logCleanup() {
        Log.e("pRyVWILYzHjVSfTZWEOyFDmoIHW", "GgzUzokjBHmVvQrHEgSkDoQAkckUIav");
        Log.e("ZynBEfAEUNjvN", "SBCteCA");
        Log.i("fIUZyACJonUwZbzyfGuNDbqBeR", "AsNEyDFxGRFiIZnFUWpaXQzFUecUDeQoJWFdJgFwF");
        Log.v("jLCTtwutEiAZxvJKWJgWAGyDBAjRICvCNIJKHhYEc", "eGcgz");
        Log.e("CJQKFywlWRXEoAEzyIJRXUXanLhIiqITautCXzgbY", "IFPWs");
    }

    /**
     * Eight entries, four of them verbose. The visible flag is not read, so the output is the same
     * either way.
     */
    public void logVisibility() {
        Log.v("PobbFDPUjhAlCAVD", "IzwVzsqwQJzVQCV");
        Log.e("wJIPyZDHTKoxUOs", "HmqSuoPQCDIYF");
        Log.d("seQLtXYFFGPFHYDwvzAEcXSIKsCgdcJcBxdfLFOXk", "ulBvHxEcCneHInUMWDBAmolExpf");
        Log.v("UeUQTFFcHKEoYBONkfCxqFeYMguHAszxUzURcKIWJ", "qhIIWtUKLxKXKfRFVfhPIOWmNgHhKkNPKsafv");
        Log.v("xkUrzmUDnJlLVFBQHDhlrTpypHHXJkgVyBEuZMbGe", "iDGmFuDCXFKqYGhTaADO");
        Log.e("AEbcsDCFwJNpFvFZkswnksXrLGIsHILaHuuQaodHR", "jcnYGNKXiigMWnuCTjrDyuinDQpZ");
        Log.v("dHlVrEtTjOxLGptiBtEgqMuAIHoveQBXBnyEpGITZ", "FQpUDOfdA");
        Log.i("rOnuVkxzVbSToctulHMirIEdjWJIAvWhxqtXdkrNd", "IzfhVDAscxViabHCzaxmvnsYcbxXTOBrNBhubaHPO");
    }

    /**
     * Nine entries, five of them debug. The averageLoad field is never used in producing them.
     */
    protected void logAverageLoad() {
        Log.i("DhjcIlR", "A");
        Log.e("zQECGtVVREAOrGRUWHRYMGlUVQOPGEiKTTzvGl", "vSArJCmCYFySBCiISJXMOKbVmHivjvWrYUXDBijCi");
        Log.d("GIaoEeBgbFnV", "IqCACtes");
        Log.v("BsRDJbMHQIrMEZjvjUbPDhtqiUFCAej", "BCkzzYIWtWbSjJeIGQhJiMzIHRqJBozMiL");
        Log.d("jVhNSYuhPWxSAITzfirpcAVpAbtEJJyExZkCnqQjD", "mvbmKZz");
        Log.d("IBQdaESnUMAPEDwWTmHBWiPdBxnsIVuAQuh", "rHUAHIzLLHrqSsEXGJRiINMXyJGVXYnJIGHJCDOwA");
        Log.d("DA", "XfFLykuAnkoKTYPEhjxFXjyCGkhXMEHoJjLGDcIN");
        Log.e("ChWIeAsABDFeoBDemJt", "GGGWhrNvzoFFGHQAFjQRVFkuozsWFVXoBExVT");
        Log.d("DdAGQFw", "YaBFJgaacEIEFQbBPafeNLhkjE");
    }

    /**
     * Private; two error entries followed by one debug entry.
     */
    private void logErrors() {
        Log.e("gtxrZGgBeSPxCDfDMhXYeygTPyEnFUbRTIJZRxxfF", "XbiHKHyHLmExaiHTZBzwRffHomLIrwsdlLTLSdBAD");
        Log.e("BsxnqFEEDCcJYkfDJHQXPECbCbpwDQZKz", "TgTtnhmCEObvYkOvbefPrRoAesCJEqozvvyDIjwfh");
        Log.d("HQTFFPrOjEZCMxxJKadVXCgMIJNgDqFpQrHEv", "FeMBMkGTQnHxGXUYLTfMJVGzzFfOCGNJTeZqhOtuU");
    }

    /**
     * Four info, one debug and one error entry. lastUpdate keeps its value across calls.
     */
    protected void logLastUpdate() {
        Log.i("wIXomDnDHHlbGTCGaTCZFUuIZrlYFsRBUeGGJe", "oEvfKucEqHsVFeBAWaCQGGNguzdrSQLSayFNXuNFB");
        Log.i("ohe", "TzYoIHIWgVQZaF");
        Log.i("PAOQTvWrjiqgEFqGxzqIXSDISfJEJfRelnPcnmHZM", "AHhicrVCEyyJGHNqbJcbTJhavkGweotFAAAEJZNra");
        Log.i("NDHUCEDSGIzCafoEsyHRJDIFJKEluBhHZKGhQmsCK", "HaGjYxanILlZmoAcJsckyBhqape");
        Log.d("nKF", "gHshOdFlFqh");
        Log.e("BCdhbjFjVIrCcCjUTaCIgYHletw", "HmQBDYEdiKDBUOACBIZRgvIIYWCAKKH");
    }

    /**
     * Static; nine entries across all four levels, called without any prior setup.
     */
    public static void logSummary() {
        Log.v("wHAkfHGnFDAbv", "FrCacFIIwEesIYelakUlhAjQJAhLSBSkzdYLKSJnQ");
        Log.e("KYJnccJsdAMzXEYJGAG", "DOAdnSxRrZxHmPgohJEwucfwwttrEkzrWrELBeypp");
        Log.d("CckZKI", "tFIaoDpTHzBtdYQFfpmVvHYUECmLglB");
        Log.v("NHDEIlVKTpRKQJfynUzCavNReytiIBSBxEWcgiuvq", "MfRWlQzDFsuFaARKYQRJby");
        Log.e("nyyIYGxVXoeDXkg", "DiwKHPNTIAHgLGrYISgfXJvjzRtQHhIZeyrlBHl");
        Log.d("wHEFVR", "LexTFXCDTbeX");
        Log.d("eFDcHJ", "WTFBwOkAhsExDlkO");
        Log.i("PQNBJoIJWRNYTJcbE", "CXnwveIHtk");
        Log.i("uXGapyDQy", "JfFzYFvkvNyKtSzHHGkkCFvlbtQYFyGIiJQDlpCiT");
    }

    /**
     * Static and protected; six info, one verbose, one error and two debug entries.
     */
    protected static void logExtras() {
        Log.i("THyIfYuYcrCrAAWpelCChCJCAyuFNJGE", "CwPApPiCtmakNuFcWJxgCmHvxb");
        Log.i("OHGbWAWuCdtQOqq", "wBoxynDdwwnwuyGMwCHRDkhgDJh");
        Log.i("HQyiFwpWBDvBBHefaZLJDPQGDFWhgiiEKpJJAYgLV", "hsptdTCPhWxqAKgpIQFlfzhIBmyWnNJtvZxFRiXBG");
        Log.v("WpwOV", "EWKSCfgllHDyOpgJBvGCtHiyQXnBLmZV");
        Log.e("FAGnMptdbSYXaIBwEXDspaIACZELDNtpXyxqGfCer", "LfIb");
        Log.i("XNsEGnxhFisboFJdcNhIFkglgyHGEFIaHYAH", "TGyozHudodXBBLmkHwOEVedFrXuMqWFBDFwvFxEhq");
        Log.i("CuGTZEqVvMfRXEHDWDKNuQLGHlIODGOUjGmHFEXyB", "ZBFECsAsvDcCDFAOwdruQAIUlXJfMpJZnosuxIgEF");
        Log.d("CtronZ", "PERZePsEuCGeAIC");
        Log.d("FHqbBmmHwecRBqUFwOdabhGwAnRfeRHZSrEaHTBBH", "gwkxU");
    }

    /**
     * Private; one entry at each of verbose, error, info and debug. The Log return values, the
     * byte counts written, are discarded here as everywhere else.
     */
    private void logRoutine() {
        Log.v("TlNHKjHbjzxWCiMOaENEHTNdAkCd", "FAhwbcBDHlGghcIqnFGEEbjxdyUBRo");
        Log.e("WSFAVBqvSlXNBJcGFDyJIFRumzUgXRnSQJORWan", "GZXfFl");
        Log.i("HShyXjiqDoSohBAVrerAwnBLIIGVkyGBRSfZDANIQ", "OkoBbDuIiAtiay");
        Log.d("WbTbyuJpuEBRLcgHFnXGduIRfRFCDrAPZPwqfQPD", "lpLDBhsMDheCGiARdyQLEIDmslXorwqyEVtYFUeUU");
    }

}
