/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, each method
 * emitting a set sequence of literal tag and message pairs at chosen priorities. No method takes
 * arguments, reads the class's fields or returns a value. Each one can therefore be called at any
 * time and in any order, and calling one twice just repeats its entries. The static methods need
 * no instance, while the instance methods need an object only to be invoked.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Has no explicit constructor, so the implicit public no-argument constructor is the way to get an
 * instance for the non-static logging methods.
 */
public class LogTracer {
    /**
     * Static fields such as this one are shared by every instance and start at zero, false or the
     * null character until assigned. The logging methods here neither read nor change them.
     */
    public static byte levelCode;
    /**
     * Per-instance fields start at their Java defaults for each new object. The logging methods do
     * not consult them, so setting verbose does not change which entries are written.
     */
    public boolean verbose;
    private static boolean enabledFlag;
	public char tagChar;
	public long elapsedNanos;
	private int offset;
	public float weight;
	protected char prefixChar;
	public static char separatorChar;
	private static long windowMillis;
    public int counter;
    private static double resetStateRatio;
	protected static long sessionSeed;
	protected static double loadFactor;

    /**
     * Emits nine entries in a fixed order across error, info, verbose and debug priorities. The
     * int each Log call returns, the number of bytes written, is discarded.
     */
    protected static void logStartupEvents() {
        Log.e("IotBCWIMTtDajEFEoJATwESGGSbpO", "IyrqKFeJKHXHCtCMZPIUiYXqHUy");
        Log.i("fDXHFRhPsxPueEFRFKaXXpVMdUMKeCcrNnjGEoIjz", "xZjhaCHKn");
        Log.v("ZTiAJELYQweDEgrsNeUqHIGgHRZHzXljmOL", "THYnjkEBIBhAWNxGhKuGAtsxZvlrLkOCESGUBHzGR");
        Log.d("PhtHaTCmQJFrUHxFuBbJHvattCuHspPGSUyxsSwKl", "qoQDBpHTCbGTHHcSpLYYDRcvcnUCJ");
        Log.e("mPfBhPWdIcPcwKpesawFkjrJRHYBP", "qbyqYPdwdNlGDQnIJUHJrxsHzAOPegGgoLfKNokiG");
        Log.e("yEVIFfIBkIIWnnLUFpWoyFaaLFDVkAJaFEIBQmIoF", "ucgByURSaqEnGVGvKJeDTFVGkylyGBHZ");
        Log.i("Ce", "QjIenpGWqJUtVOHQsJQAmqqpDmOLK");
        Log.v("kJHDCdQmmINstBfUZT", "jxg");
        Log.e("Oei", "RhDIRqptGJIE");
    }

    /**
     * Static, so it runs without an instance. Its eight calls are independent and share no state,
     * so reordering them would only change their order in the log buffer.
     */
    protected static void logSyncEvents() {
        Log.e("vGBfdtIFzydeF", "QlBFSHnDuzCAIklufufsThqrrGffW");
        Log.d("lFweZfT", "pPOCsNMrAxJRTBpzCIkaCFM");
        Log.i("xfHTxZDDciCWHVGpIMOOqBfENEpFOBXuELyEaGcxD", "IwRIMzIcLyEwHGJLH");
        Log.e("THLQZemLHeWfCfNc", "eZfNanmiBFMfUsVAkhkaZZFLFEWrjkzGRHoIdeC");
        Log.v("QdGgKkEcdcHrcIIFzDBAFHCRXYEaTuiL", "TNbnEQdECZfVuNdtJkcMSgIvrSpCIFYFXWCTuEEg");
        Log.d("vPyAhihyiwjBlBLFG", "JNdzi");
        Log.e("oIECYJGUjkAZVbUubgHBVHDUEKydEHboEDCx", "OKuEUNpgmMJLIItAEvjzQVBAckckizAkUoHthIdqv");
        Log.i("YZCqEALKEWPmfDoquUIipZrkssaICmEFPbAIxXFGD", "BaofzMAZktDKqJnWHUrQbCJpgIJRACLGqlfAzwmSQ");
    }

    /**
     * Despite the name, two of its nine entries use error priority and one uses info. The level of
     * each entry is fixed by which Log method is called, not by any field.
     */
    public void logDebugEvents() {
        Log.d("xAgoopVACkIoBQCKbgKiEOSpcuEDIaiXaxMpHaBq", "GpIqaEUtrAxBs");
        Log.e("TEBdQwINwDcHgAADsunTXaFYrSQRGKOCjAYSexbdB", "uLVHnfbkWBoNFIJzMvGHkCIdrWVPGxAcMtMvnapkL");
        Log.d("MtGeTzgqwUAclvDSHGHCDnWdCIAH", "OIEGnxrTxGdBIboALCHkocWtROJYjfCNgtSSJJVyg");
        Log.d("GQEkMjFSrDOeszrYJeWoXGCcVOUTZIJTBAO", "pFczDLoA");
        Log.d("fDSCUIDEdPvOJMtBeFpohZvthCCzASNWxCvAFuQpi", "jmcCRLAfEDKgWCcEFvuEjdaLFSvBk");
        Log.d("gESgJnPCq", "TGWwbJSpmCGBnAyJZQ");
        Log.e("BSADp", "QiiHJBOEgefilpmHAAVhxDInNeJahvRMTZeL");
        Log.i("QDDRexIzteYg", "AAMJmJJaVFwTGMJQLMnlRABbWZcvBaPUtBOfjhYCI");
        Log.d("DegcGAZaGIsLCEOAMqbAnG", "ehqYsFMChBiFPECvBmEItfIYmsZZ");
    }

    /**
     * The shortest static group: one error entry followed by one verbose entry.
     */
    protected static void logShutdownEvents() {
        Log.e("IJSeCiNzsRGRuAqhJwPhlqqvJGbgmOrGAbnJeZAqA", "E");
        Log.v("iJVxFEFSpEsQGnEGuiAc", "JJhBSZcKbvkJFNfSCdlrhevyiXCqZFiA");
    }

    /**
     * A private instance method, so only code inside this class, acting on an existing object, can
     * invoke it. It writes nine entries at four different priorities.
     */
    private void logRefreshEvents() {
        Log.d("ZoXDwYCeJRJPaljxCHeHikGmIE", "iyVFcHFGamaEGUEJfEjhwGrgEyLoFHCIrQrdoCsBE");
        Log.i("hTmAqFDMFdZzOrhBEDvZSiAIwIlIVuuQOoFIovxWX", "WCDOWiCDHECqqTSmWDCXCZIWTJkdIYoFCZT");
        Log.v("SMrHEdAUiaRZlHHcX", "EDUdgScmxKvzEnCeOHufBiJEUBOeritHQD");
        Log.e("cBtWPxxDfIMzSDBjyL", "nGlFikHRoCEmKjDMCGLuSlqXPJCInJfbjHIXBsdDu");
        Log.i("XDfyJftzQCKzcUAcQIdCZIB", "eObB");
        Log.v("kDkLHFH", "o");
        Log.v("BCnugzShCpGAWzBhtNJChyYAlHFGJ", "JbhSOLBsqVdqmH");
        Log.e("DjMQxiJKAxCRyJdBrxEYdEFtaTBOZtsxDsTaODFHG", "GrGT");
        Log.v("qCBQffaGwBEKKGEtITDWCYLOXCQulFzjoJRDVlEIk", "JHpYBXmtFDkjqvQGGCXvAWpDIjITFIuRvCPyEAQeM");
    }

    /**
     * Each call is a one-shot write. For repeated heartbeat output, an outside caller has to
     * invoke this method repeatedly, because it schedules nothing itself.
     */
    protected void logHeartbeat() {
        Log.i("jHEPVcTYOmziHJTemGGamAoHFRISzFBwGuBISaVkF", "FlppYGtRHBCarDPbIyDLZMBUnAWHuvdFUIJeLeGc");
        Log.v("eHL", "FOeocZE");
        Log.d("prBEJJqIuEYhAaADheCV", "CupkoGSmPZPQDiEIwcbDrDBJibFEFbYWJqHIteWvm");
        Log.d("iBdLqcAdBIYaGvmiwBdWvlWPlsrKsOCyUJkAcI", "uiCbTmpVAJksGPPDSTmNvoPkPsMSqPDEhHlfWNvSc");
        Log.d("iUmHBmRLAUVAyLAJ", "dgcRLdtAdCSfjJzGZFbHQKVUGhwMyPEpuMuNdimEX");
        Log.v("X", "iNVxFMNOFJhnFOXyCJhfAMEDFYJRtidaIsPQaNFSA");
        Log.d("T", "oSxbSquIhIOhAfKd");
        Log.v("nOWHDDEZjeODPGiOPuJkgWImkjWxNkFPUrwaTcGLs", "JwEFUEkKJKZBCkznJBOjbIaJGGeE");
        Log.d("FltHLqhCQPCQVEuKldvvH", "CWOnJqFFHTOXVLbsrIkrMhhSlSncBjJJeKHFMLsZe");
    }

    /**
     * Writes verbose, debug and error entries but no warning-priority ones, since Log.w is never
     * called here.
     */
    public void logWarnings() {
        Log.v("dpwKDCXx", "XrABYktvdKxRzETwvgzDInAtiHvKzXIKlJnAtqcAK");
        Log.d("vRjoXFkpUFYXAjPmDnAwJBnC", "dYkPkPXFBSvKqEuwRSRNVvtxrjwBCNSoIwm");
        Log.d("zYbovZehxWDTqItbFiXuEFBqmZ", "dbcCHIdFhBgOwknpCiWJePpRHzZAzrkvvyMtAHMfq");
        Log.e("wdQjZHhlEiMOqzUYLGDHgFeJFBBYQrUHQcNqhQBlY", "ktKGoyLpFyDFDLBMuyZrUMtAGGIIElFSoRUTLESZZ");
        Log.v("HBFmJdOzHOjyYhETtetPZUDOAxacFCnFlPdcGGPEv", "ptibLrBuuQcGzbXDnrEIgJLJGExYEpuSgXsfE");
        Log.e("AABEMIaVBEXzxBYXzwFGPOWcABv", "JoIJXxaJmAEliGkJGaPgvIAXCFdkfeWOPMaIxMCwY");
        Log.v("GAqJWPskoBCnufCBFxECDBmOuEiZoXgLznAJWoNyr", "QKumLQGFCtwCaKdva");
        Log.d("JadNFNmGRAvMrSezhACfPeEVPFEylFLcuwMPNpmnz", "ArLAsbRIoCCMgbr");
    }

    /**
     * Four entries at info, debug, verbose and debug priority. No values are measured or formatted
     * into the messages, which are fixed literals.
     */
    protected void logMetrics() {
        Log.i("nZiHgTyqGVOiqMXtMIDUvNVEZLDpqCPDevmVfI", "lYUAbmqKyvoyKDJBDbduHjlBpZudcE");
        Log.d("ItOUSQVdIBlSgZkkqF", "nLGFMIthpGWE");
        Log.v("qClMoQHGccaIfHtJYAGOchfIuGwBJIHmM", "CwMBGEEsrEFMFbSWJVGEGzzujCweDoSUJJDorCeUa");
        Log.d("AOOhZHceTxrmLRCDdJ", "HAErEGecHsKUjSCJhTvJAlHgGrGbdzdAWpGwWO");
    }

    /**
     * Private and static: it can be reached only from within this class, with or without an
     * instance.
     */
    private static void logConfigEvents() {
        Log.v("tENwLUqOXhEIFFnBmvFMktwHHbvkWFEAybTofyxr", "HvGKSbtwZZFJuLXNmZWCqimcAaDCtGFnKYJnwCFQc");
        Log.d("JwwdKjDKmUQbWY", "fMxflljxswLrEOHC");
        Log.i("hCDIJbdIjHmtEU", "BwaLNViJVBNAWLTNuGFomUBJLecEmkfUzMzaLHQGx");
        Log.d("RIoHyrqdsFFGPdGByIrKAlLVTlpHIrFeGjAiSQz", "ZxcQZFhbImCDHtqIxKDwAiIwA");
        Log.v("SQCM", "wBCQiRwBnKpSeHwiTGPZgjKxDRQakBCwAQAGrDDHU");
    }

    /**
     * Public and static, so any caller can run it as LogTracer.logInitEvents() without
     * constructing an object.
     */
    public static void logInitEvents() {
        Log.i("CjOqnVpIoLMHCXOjpmrUDb", "HctdqavcGGNSkTfhokCehmoBwlEEgSMZKCFCpIzsD");
        Log.v("HfnUjfasBoCpCrfecIczEoYaDIbQOdWMhysicnOeC", "wDvxZGkFSmq");
        Log.e("pPGdvPDwsHuMfNhXnPqBjWCTakwAbwuZmoHJZZdUC", "JcuKfFCrDHCyKVGGOFHIBirSrIpELRXfGwaRDYgaC");
        Log.v("ZLpaOmIrCTqJAXRRFnIDyubgoCTICYCb", "SnJnOcATNqxGJYjcINCUDjyiVLEXqBNvlBRVijxnE");
        Log.v("cHrn", "gjtyFpWfdmoGfMNFwBHJPcvQrXHVAfBnMeZBmwPNY");
        Log.v("quchUVxfDrBNEoMgCQTJTIjiQkecyyPJvLRrMBKlq", "lolAxXmFHodlymDYcFAMGRvFPpBYMuZOveDPPGTiG");
        Log.d("CNEcz", "PAeEIGyXAcJNEGHvASIJfQSl");
    }

    /**
     * Eight of its nine entries use debug priority, so a logcat filter set to info or above shows
     * only the single info entry.
     */
    public void logTraceEvents() {
        Log.d("mfJm", "ahJLzBwmFSOcwGgjCTAGKCCyJjIHJRJSFBNA");
        Log.i("xm", "DdItBSmsdOGz");
        Log.d("SGks", "ixRJBtitNIsZmHLoUsGjmaWUJIJGKpBHtIpLtGuIp");
        Log.d("blHSPbWKDkaDUYCOXfDIeTOSDAEQORnHK", "aJJDaJXGfCCwKOXWFFIsbkAeIPJuqRPQfqhJLAJAH");
        Log.d("JqTBnvCuocHMgADiAlp", "HZXcywUCVJILbFaVPdhalzJLtBGDesqBegwzhCHUB");
        Log.d("dtbRAqxXofemWNRpbxBUyzAXzImSopEjEGjBsZaGJ", "ELFcZoWGnEjCZDzTzbqEDIMQquIFOVDvEYJmdVAEZ");
        Log.d("qTaMxVRkBELnhrIjWXIDgUYcQBEcKDnGfEbuGhjBW", "htsCagrorCZYASDHUJFD");
        Log.d("bovcTqkMkGHAECWoZLVHLzeUQP", "oSedlvFHHJoJBZlEMbJaoJGcfFDRE");
        Log.d("rYmiIPuObnIuHUylxYPSaHDOMBIFdq", "HBvsJJHOCHIPgMWBvXyEP");
    }

    /**
     * Mostly verbose entries, plus one error, one info and one debug entry, so part of its output
     * still appears under filters that hide verbose messages.
     */
    protected void logVerboseEvents() {
        Log.v("LdKhDXyJsyklZDTJ", "lyjbKupRJiIVvGTmqUDG");
        Log.v("HeYByCECQEWSvLdH", "NySGQHpAEFCUZJyTHfMnaFseGBTHaaPAZMmeKxuKe");
        Log.v("FIRZRZQiDNsbqydmqVpFwUFPREWlDwLalaQzWZgZM", "XgJCcekBeYEUjxQIhcApAdHniRtCGmAECgUlzFBpd");
        Log.v("KHKaOjkiaJSRUFEDSrlDHBFbQGEWni", "OSzHnWuYJTHTjHRfHJbQ");
        Log.e("XIqFrvWfqWUFFBhJAXMTPr", "NAbIwKhnlEvFBrYwSo");
        Log.i("MO", "VBRGGAhqnBDN");
        Log.v("ykwdpzBynCLfGNVzQyRfDysDBZgRzVAFHTFHIHMBY", "TAsNAzGdwzJCnDQBIQVUTIsnwJcUi");
        Log.v("FFmvWbiESjSgksHjuUFqhTBolpJNWGzRYJuVvOzKK", "zbAncGoSIOlnupzlSFbAPpLVRYCuvwvqVIogaqnhE");
        Log.d("LWfEldCxgvEWrvZrEgrMtGZxCPRNMCHAcAYGKsxIj", "aFjbauJgTHlmGAkcEeFSKCIqpOI");
    }

    /**
     * Writes a single info entry and does no buffer flushing of its own.
     */
    private static void logFlushEvents() {
        Log.i("BPIBvpqOQeAGOxnYseABrHBvI", "KwtGAEnAFrdJD");
    }

    /**
     * Writes a single verbose entry; no user data is passed in or included in the message.
     */
    public void logUserEvents() {
        Log.v("ThYeKa", "CSDNAZLYdewBPBXmtgyRJBtUzoEtHydtESP");
    }

    /**
     * Seven entries across info, debug, error and verbose priorities. It touches no storage, only
     * the system log.
     */
    protected void logStorageEvents() {
        Log.i("mMJJHlKqCEOaJAElWqHlhwHcHgIRIRuOAIyobvIQh", "ToCJRvHnUvdfvbEvaOmTMsGKHMXGK");
        Log.d("PiHZnGKWDRHKPoWaKIwCchGGFLAwwhcksQdJcBHg", "CxjTVDoXSFubfAemsHtSDTREljwEASavoNnEwLrqK");
        Log.e("fGoGJkdRSNYVjPWxi", "TDDKbDtBCKEZWOTvIDGVIBBoUsrXaXbiUexaWWgDH");
        Log.v("CDzPyrDGLutTBxPpmfzlJvAMUQCgiIIcTimnKrqTH", "MJxtRlTeEv");
        Log.v("wIFyiFWXFHpLFMJlfYXBeDJwWA", "qBTJVGJJo");
        Log.i("VEeeHDklHEmub", "vBXPGBZpxRuqvVJJDbsRDbd");
        Log.e("gpSaFcyDEkbQysrFHCECL", "JYInGwExJJCrBkmZWzCwps");
    }

    protected static void resetState() {

    }

    private static void reserveSlot() {

    }

    protected static void releaseState() {

    }
}
