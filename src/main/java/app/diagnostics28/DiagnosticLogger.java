/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method sends a constant sequence of tag and message pairs at verbose, debug, info or error
 * priority, in source order. None of them takes arguments, returns a value, or reads or changes a
 * field, so they can be called in any order and any number of times with the same output. The
 * class also declares primitive instance fields and class-wide static fields.
 */
package app.diagnostics28;

import android.util.Log;

/**
 * Instances carry only the per-object fields below; the static logging methods can be called
 * without creating one.
 */
public class DiagnosticLogger {

    protected boolean verbose;
    protected boolean debugMode;
    /**
     * Public, so any code can assign it; it starts at 0 until written.
     */
    public long startTime;
    public boolean enabled;

    /**
     * Private instance fields are reachable only from code inside this class.
     */
    private short shiftAmount;
    private short mode;
    public char flagChar;
    public short portIndex;

    // Static fields
    public static short sharedLevel;
    protected static char separator;
    protected static int sampleCount;
    private static int bufferSize;
    public static double ratioLimit;
    protected static byte traceLevelMask;
    protected static double scaleFactor;

    /**
     * Private per-object values; they default to 0.0f and 0.0.
     */
    private float jitterWeight;
    private double threshold;

    public static void resetStats() {
    }

    public static void clearState() {
    }

    /**
     * Private, so only code in this class can reach it; writes seven entries: three info, two
     * debug and two verbose.
     */
    private static void logStartupDetails() {
        // Each Log call returns the number of bytes written; the result is ignored here, as in
        // every method below.
        Log.i("iCnPaAvOydBUODFbBctoGYloEBXvh", "sPvyHXnEtAQAFCfdlFsIKGZSCTArMeoBLwgg");
        Log.d("qmNVRIA", "NbUqaXDhTQKzQrnHlGBIQMcGBVMfRUbjUBioMmzrE");
        Log.i("xoMsbxYiCGZBdCixJhZOVXDcNJ", "EFepAvAGINmIUJAJBPICJIVUArVUoMzLNeEDJCJq");
        Log.i("IWqUtErR", "mGJHxkGcyaHYRF");
        Log.v("VDxfshKvLniAuYLDEAqnJPNFZGXmPWu", "oBbdn");
        Log.d("BUJGrXUDQxJPQoHzENJtEtMnxTHdkE", "CGGDJNVWDFIgRRMJpAUCQDpqQlAqbnat");
        Log.v("ZedCZJNlphmfEDdBdp", "lViqsxyiNKoufEcYwGMAeNqJMuShIKWzGVQtoDYBC");
    }

    /**
     * Writes eight entries, ending with the only error-level one; later entries from the same
     * thread always follow earlier ones, though other threads' entries may interleave.
     */
    public static void logLaunchEvents() {
        Log.i("JeHFtyibGdJGmeWHIEKaKZUsDDiIVOBIamJSrDYaH", "xXEEOIj");
        Log.v("dDosniINo", "lsFvWIVOFuvLRGweXNpBDQJxHGxXKEvCIZTGcPDJo");
        Log.v("zPFgHWayVzJqp", "GDbEAuVz");
        Log.v("aNzqBpfnHveGfRxnXHW", "NBWehFDnLAhICRvQxbMIpeIbJFkSarTuWPMLxGZQ");
        Log.i("tIcWAkGHrYeWoMBy", "LOJiFBCkALUKxgIGJIPoG");
        Log.i("OdCYBoFzwCHEWynKutGNBNZUCvomsIJIfUdlGRzfX", "HSIaoRhBiaYJoUQeeVUtDUrBEEZuOurJPyNmMwFAz");
        Log.d("rVziaFQ", "rAPEFhkMac");
        Log.e("maDZvriqRGamN", "JCYOAsVBmCOhBMLnHMlsqWEwFeoswKpJNXkSNxruT");
    }

    /**
     * Instance method, so it needs an object, yet it touches no field; two of its three entries
     * are error level.
     */
    protected void logErrorStatus() {
        Log.e("EA", "ekoDKDHPXDEBywkClOwUkdPDDBBEDQqapIjceKGmG");
        Log.v("dthjkRNMhJEeCciaFuqFSQya", "cEEprJFbUYItRXOAgxqCtvHdwEaDjIoUXwAfZxvmk");
        Log.e("VKtGFIOVHYNSAPPUKHAkAHvVMBDCEJPtibWVVGBhZ", "qcZOEQvZrYRvhDtRrxpiXPfEYdwxoPuCxqlXQkJSV");
    }

    /**
     * Private and static; six entries that open and close at error priority, with debug, info and
     * verbose ones between.
     */
    private static void logInitFailures() {
        Log.e("HzHsBPy", "FfEGOQDygQTDmhLp");
        Log.d("NeoEwJIWJGIUENEeAkAYfsRIsoKhSyFfnDoaZgInG", "WxFaXcTwuDjqZCNjulxAmYBjuwqHJTeDPImDKCaSl");
        Log.i("adrNAxskuyDXn", "STIRTCZ");
        Log.v("tyZbLVbuEnivZFGTnyXQFNrDYDiiEDQGIuubeXJns", "EPFVWjMyLIEAkGlMKCEaJCUcGkogIksnUeZNsaMfs");
        Log.i("HopJEnisYAhFQQkIsGiPgvKlHpquHoDDJXApnxBdd", "CWFEunIDchBFujyjCaDhfeBEGIChWlu");
        Log.e("rkeNkrdTYIBuhQYtNgDZxdzQzbCFKEDCAzv", "NbWENYfIXLlZPCtVkvGHohyIcoLxBEYhG");
    }

    /**
     * Six entries, one of each priority plus extra debug and verbose, all with constant text.
     */
    protected void logBatchSummary() {
        Log.e("IDdPGMDt", "AAGIim");
        Log.d("DaPHRuCQeIqsNuQaxBgblBAJ", "yEmGFmUSbBGMiFGDwcBGKZcHxX");
        Log.v("sJFrqRxof", "UCQCsA");
        Log.i("Yz", "HTpnDzBWDTDTYcqfa");
        Log.d("nTH", "JR");
        Log.v("VHhOyrlLxChjEISGRg", "ItHFUYbFuDBhYjIDBNOGmBFFBFrJFUjBAhIGCqLEx");
    }

    /**
     * Shortest private helper: one verbose entry, then one error entry with single-letter tag and
     * message.
     */
    private static void logShutdownNote() {
        Log.v("DcLsLpbENAHNmEHbO", "JhETDzEtCgAjX");
        Log.e("p", "e");
    }

    /**
     * Writes a single verbose entry per call, so repeated calls add identical lines to the log.
     */
    public void logHeartbeat() {
        Log.v("lqoSvzaXQROCDIByIJzXBJkkUxLpxH", "VJVCJFsALwtIbGOnZrCWLgSBFzcbBrBIcEBgTrvQ");
    }

    /**
     * Two info entries, one verbose, then one error.
     */
    protected static void logPowerState() {
        Log.i("wPOGtDGriHvqyxNUfZJcJINaTiZonsSKENOrcoBMJ", "nPVdazk");
        Log.i("r", "NDHPlBsmhaxHCHjuaavMmeoPJHdOGCCVpIAhEhhXR");
        Log.v("iGNdqGvyOXrsdKweVRedMUlvaokgIgGKIVgBUoeMz", "RrtzvFiINwJdGI");
        Log.e("QbIFWpGDQYHMGIHsXKStajLkajddLCKdhQGeKzXtH", "ymqbuQgGABVsHuQDTMAFmlvYkLHcLHzGgFXFImzoA");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected static void logNetworkEvents() {
        Log.e("wJFwFcniMMh", "fYkUHHKHDu");
        Log.v("RoYFGIvSLBYfnRGTIznDmfCdEuAmXAGHEfpNJeBCJ", "sElkYlDuDrpDLqhXMBIYpCBJmfgwhpgTkxIofaBBO");
    }

    /**
     * Writes nine entries: two error, one info, two debug and four verbose, and it is static, so
     * it can run without an instance.
     */
    protected static void logStorageChecks() {
        Log.e("qHIkzEMxKaAJTndovWVsSWJIgFCHlEQUCafZOig", "IjBx");
        Log.i("GCEBxluQDFtOEChSqKdO", "igAVdDAjCRGdgLBsWiyUFEEfcwysqVNczEbRM");
        Log.d("aRDbCrmXFIIuQXUOdlcs", "parLRutzJhfyBmANpCohPRbo");
        Log.e("SOQIQoGjKHEfOLRsJpO", "AIvSimQVJFsYXHWhMJXVoEukNzdQAdGfFRBfsjiES");
        Log.v("E", "pBzhDikbCIAYGoGBKHxihIOqYSAJsUdmpBnZeqymX");
        Log.d("jnGBGFIQtEMGVLGHvRNdhFknIBknIeFMshlBaVhzj", "PReaCdJsADdZaLDYQUeikkEXIKrxAwPePmcVGmJnm");
        Log.v("SURmaAfiMAdNCAKcCBNKORMmw", "oSboDDAIpDiJyfgIsTXOHBUmzrJYH");
        Log.v("rDQlFZOWpwuHWZNgqODQffUnrbvD", "mKCydrlJCgBbnDUlJCwjVFHvBMOrBBAAIIwZhysRO");
        Log.v("LhEDtQJZdiDmePtyZphrEtluDwDHDlOGTBQBzXZBz", "DcVIuHoArIEEOBalbRrtaFHBrcDXDM");
    }

    /**
     * Nine entries, mostly debug, with one error entry in the middle of the sequence.
     */
    protected void logUserActions() {
        Log.d("KDnBkzyR", "qhGqEUoOIsbkrhCCJKgaDCETHbx");
        Log.v("hMDtMJvbsKMQDtnhIBQbaaGsAHGZzHJRRq", "vtBsguCvSSZmUuDHSrBAQRrrhfEDIgGWlbnAY");
        Log.i("sFqXWAtgUrFhNWIHSkTIBcD", "DAKfmPpywCXYLvFvJBcMSXxzWCcapsUAbGJVVXOoA");
        Log.d("AvHfvbgGrJEBgYJsBkekpOisDrQWKNH", "iDmXFKAYvhEwOPWiesUJEASdBBzEClwHV");
        Log.d("DTcEVaCAdQMDPnnsGlUrJDKFZQEYjvi", "hFtsWBJSDPkDJEiLumYFpMdUG");
        Log.e("dxqXSXqFgGeTYFHPGbHHDa", "QpBw");
        Log.d("sWJskQIZBW", "HlfQIjadvGBqFqFDBZnEfQEJgWSowAfgMUDvIaAsM");
        Log.i("ERqKTerxIclGB", "V");
        Log.d("ufdQVHPPTAoHddKKNQMbInVAQc", "IQdoefEfHUFpJIcSYDFHYURVqRMUilTTDIbuHcgoe");
    }

    /**
     * Public and static; nine entries at debug, verbose and info priority only, never error.
     */
    public static void logSyncProgress() {
        Log.d("GCHJPwwPDLsgMhDubPdj", "XAESKbbWkFDsdBUovbxLkVUUlQllHBVfzZMFNbhFm");
        Log.d("kJAFHCIUKTMAEThbYJIPJs", "YMEC");
        Log.d("JFDnCjlKvq", "feGMGbAcCfhEjXbLRkkA");
        Log.v("FEEhfmGbDkWhzBZqBEqgPGSdnGEYFmudPyCcOAMpu", "bQecZGeGTvEmkJMBMnYdYZtMHsz");
        Log.v("lOVefraOhRmFwMSFDyqpgXIWkoOBoJiCWoAZfsVon", "DbvaKgDTGycfRhErcBBNGIcGRlZtBWvEAenFtqDZC");
        Log.v("JblEEnJZHYabCHN", "mHAqTWlFrJWwqNuErVxkYaEIC");
        Log.i("u", "mTIEsdQjDUyIVyNTojcKFHFaevYjHxlUdKFfIETAD");
        Log.i("YGDCCBakiUANdXCRom", "zKpBCGGQAqjk");
        Log.d("zYiJmbBrWFmzBEyBQDIVZC", "bTlVjtPxwIaqhITxKApptngIWRwJHlhJGFCCrsLlF");
    }

    /**
     * Seven entries, with two at error priority interleaved among the verbose, debug and info
     * ones.
     */
    public void logCacheEvents() {
        Log.v("nBfSZxVWIkegODniyIrXW", "ELkwuJQasJ");
        Log.v("hOdeFdUGudZzLjAJBevraymwFnHyIFHBdgY", "uujbyNm");
        Log.d("RVeKfKDVLPIgsKRzisGNG", "MBeyZzEuFnWpGRwBZbqICGFyf");
        Log.e("ianiAJBJWIDZoDYl", "sWTdHCTwGDoMID");
        Log.i("AwqwrVmEreVvLwRJCEvcXaFGEAMakCUViuBErHzcJ", "EcbZIGgDnhbaPCJInWGZdHIutecQZzFRwOqvNJIKs");
        Log.e("LvSAFtNnyHDECIVzorVjTjZDySDpsTmWB", "GFFCVEERxhNmDZzgUHYbbIdAtpH");
        Log.i("qQMEqZCZNGuujnmFqGZVTUpUuIUFjetIbEWpNCAAB", "HGGAMEFyaXslygcFKCGHULeIciVLsMjIQmEldCswH");
    }

    /**
     * Nine entries, and the last is at error priority, so a filter showing only errors sees two of
     * them.
     */
    public void logSessionEvents() {
        Log.d("LsTgJR", "kEGGXGanXzERQNzeDIcpJDFJiQ");
        Log.i("JFYFFnUZbFQcaKIkeBJMiCozLJRreHVAJnuksjkqt", "hBeJzTCWEOnfH");
        Log.d("N", "mTECTuqyqhbLGnsyrGaIkdIDJTJZmXrHWWKFDzLXu");
        Log.e("XHReqhGACbcxAuBfLQRLenTHwd", "LqdCcPGunnqeoTAwfEyBFmbAiVZGIQEEiVJPBVThq");
        Log.i("JRNLXaZmVFwSXtBjklDBPSikMoblOAKEFUeqMyenb", "KyKnayVjJAMezWitwdpJnJGXUnBdCEAmpEkIalQPj");
        Log.i("bRTHbtfyyJIAdJPqwDqVHAXedhsADUoaFKI", "tF");
        Log.v("Avr", "coBZDtNs");
        Log.v("ZvClMCy", "JDRGmKFhYCsADNAjX");
        Log.e("tfoFOGFzbwnmgmGuJicwtLkoUpbBtNfECrBFIVWHF", "AUPOsVFABCEMODmjBCQDcXYwZvQEDZWpf");
    }

    /**
     * One error entry, then one debug entry.
     */
    protected static void logQueueEvents() {
        Log.e("dUDOZKcNEkLDJlplOFLDiIEyAbLZBJyWsykAZt", "CJqFtpLhbIwguGIGBXbWbFuCdBJZEKEq");
        Log.d("t", "DJUrvuWmvBMYZorzRIgjB");
    }

    /**
     * Four entries; the error one comes third, after two debug entries.
     */
    protected static void logTimingEvents() {
        Log.d("yAPGDdm", "CGzkhAIojCQvYmAkzP");
        Log.d("AhsSOYnVJi", "milJOjzniUDpLgGIGbLIAhDPYDHpDq");
        Log.e("DklVpvmAHqnSDiLDAWnNnJuOcDPDcsmXZEEIeOuVU", "IEVAEaEOdHdbYINHBiCyFpIDIFbZBdEE");
        Log.v("yQJbGeWHIIUNVJDqyCKDfMVUGUBb", "skMHTouaRls");
    }

    /**
     * Two error entries, then a debug entry, all from a static context.
     */
    public static void logWarningBurst() {
        Log.e("HIucDAHH", "zGqqPEiRACDEVHTzaXDiHKc");
        Log.e("ScBBNIVhBAZ", "vuWeZWnIVoGPVrAUfREIEWvEyJOFoyAFbvCW");
        Log.d("CWxdToKH", "lpZCwmywYylAOBfHJntVRSPJlDFBmAVVFDYOSNreb");
    }

    /**
     * Six entries that start with an error entry and mix verbose, info and debug after it.
     */
    public static void logRenderEvents() {
        Log.e("zQKFoRICkBjAGJoJSrELcONDaRIEhDREIQdDGtOji", "NhArHOgIvcJrIX");
        Log.v("qbvKAEIoFzfBgHVzYFGIireaAKIeiylCtFBqoPATa", "DRtnBcEBcfNXJJwBwfpCNCHzYIHali");
        Log.i("EzQbwDLoXhoqDlAeGLluQyqpR", "BPcCDZejeAnbHaKFNsziytpmfyFHz");
        Log.d("UcxLlJkHnFGQ", "qulJDeECPvPTyJfB");
        Log.v("UWlAxzCABxoERSZeuaTgosokmlXpAgRFVCOUaGsft", "JaCBrPJIeWAqMeMJHxkC");
        Log.d("C", "LpGCXAfXqIrEoylkODFXEEKAvCipI");
    }

    /**
     * Eight entries; the instance it runs on has no effect on the output.
     */
    public void logMixedEvents() {
        Log.i("kREdAYuOEsZruzCEIfAHXswFezoIINIbaUlCvPFFa", "IqntNGYGrVvCHIaykgdLcdYERVPHAteJJNKwzMhsx");
        Log.e("GIIjPGIbWHKBF", "DA");
        Log.d("NBmQlem", "duRCifnbWxcGInDMcCwBFANHfgdXZfb");
        Log.v("MBDqhLWANMDBXpiMFwDIanQDCbNpFNKQFuVpwRNe", "IDdyXRSfLLJtwJJqpWKJMkWDeHomSlWeHvFGCH");
        Log.d("OhVEkyoeEFMbn", "EhAMywDwYduhWVNMMtTwlnIZBtFElOXbPSnEPifIE");
        Log.i("CYSpBPsCLWUDPEGuDEcIWxwdLCGyZGJHbqKEqIqIt", "CBSGOFkuvkzwEqPikwvtsSvpwZcRhsCl");
        Log.d("HJqBZILISzPBKVImJG", "oxGPAVBHCbkGJBPjskAFpFWsGEXMcMEBesZfCKBJd");
        Log.i("FMnEABceShSf", "WANzNmIhFQhgvfhGydfoItImKE");
    }

    /**
     * Nine entries, chiefly debug and info, with a single error entry fourth in the sequence.
     */
    protected static void logDiagnosticsDump() {
        Log.d("EoGGYJUsFPsBEBPGCVzzcBZOEBFAUAdWkmMjOZFmC", "DHdE");
        Log.d("mAHFFBDNSeQREFKHUeMGDHsCPGRLzK", "oQOMCiikAMPhazEExOzWYVGeksgukdexUdQCjCvlZ");
        Log.i("lAERIgxDhyMqJmAEaAMACLJJFMGHESfPWECDo", "ENaJjtDCIDSqvJyVrPsCgjIaGoKCBAZbHFEIYHHGF");
        Log.e("ApHHdPYDxgIajHJmAdgCASXFdhIvIwbFPNSIoFEIG", "MxXABEGXi");
        Log.d("wvqCnafGHHqgISGIkljqxjDFkHDMPOlBxnzJeaHIE", "aVKDFCiIygEklhRDWAHFkPqKqIGEElwylgapJDGS");
        Log.i("TOExBccrQib", "IPAdOGgxaGJPSkFQBvFwkJBgCJyUgZAFHggRYAyoy");
        Log.i("fouIlJOevNLDih", "xAVEzkBmDRzJOGXJITAMidTipdkTMJtydFHnEMIca");
        Log.d("vTDKzBFFSpMCEbcCxDYJpSYJHSCRtkZcexBQMfuW", "VfbtWgtAIuUTOQA");
        Log.i("xXFdHPGESdnFFJHZKpOUSvQZ", "JwILjJmrJmNqBbBXzmvIKanhcfCAbsuZY");
    }
}
