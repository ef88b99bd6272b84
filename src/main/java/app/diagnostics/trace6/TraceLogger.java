/*
 * Sends fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * with each method writing its own group of entries at error, info, debug or verbose priority. No
 * method takes arguments, returns a value or reads any field declared here, so each call to a
 * given method writes the same entries in the same order. The static methods need no instance, and
 * the instance methods use no per-object state. No method depends on another having run first;
 * whether an entry appears is decided by logcat filtering on its priority and tag, not by this
 * class.
 */
package app.diagnostics.trace6;

import android.util.Log;

/**
 * Every field starts at its Java default (0, 0.0f or false), since the shown code has no
 * initializer or constructor that sets one.
 */
public class TraceLogger {

    /**
     * Static, so a single value is shared by all instances and the static methods; it starts at 0.
     */
    public static int level;
    private float ratio;
    /**
     * Static and shared across instances; a byte holds -128 to 127, so storing a larger int needs
     * a cast and wraps, for example (byte) 200 becomes -56.
     */
    public static byte mode;
    private int bufferSize;
    public float scale;
    /**
     * Same -128 to 127 range as mode, but private and kept separately for each instance.
     */
    private byte priority;
    protected int retryCount;
    /**
     * A short holds -32768 to 32767; a cast of an out-of-range int wraps, for example (short)
     * 40000 becomes -25536.
     */
    protected short batchSize;
    public float threshold;
    /**
     * The logging methods below do not check this flag, so their Log.v entries are sent whatever
     * its value.
     */
    public boolean verbose;
    /**
     * One private counter for the whole class; it starts at 0, and an int increment past
     * 2147483647 wraps to a negative number.
     */
    private static int sessionCount;

    /**
     * Writes three entries in a fixed order of error, debug, error; because the strings are
     * literals, every call logs the same text.
     */
    private void logInitMessages() {
        Log.e("clY", "BEhuRMTFnDGYJZw");
        Log.d("FlXZIGYEaJACByUgjCWPH", "PlQZjpFjMDJHgothmyDDTaAxiR");
        Log.e("SdurmnrzPHYDIGsqfFxZsfwbDPcGgQEKEvRmudGID", "wEJuOmA");
    }

    /**
     * Writes seven entries that mix error, info and debug; each Log call returns the number of
     * bytes written, and this method discards that count.
     */
    private void logSetupMessages() {
        Log.e("rPtPqJEbYAvHZtDkhaqmLPaDclziMSWcSejDelDRa", "IMoHRJhrfKbAoBsLlNGGQxPYuGBBBMGBBrlHtEwrC");
        Log.i("pWdDxFWBudClfmMpwndzbZpoCGKwfJVMKEHOSTEBB", "wPwDXdOdYzoiRIvCwq");
        Log.e("FFwtFVIAUYdyOUMwCDKxQjKEhjJaDriFutPXZe", "QmlIFhqjOHiBUWeyHnBPS");
        Log.e("LDqdDjtxnCqerJYSypHpVXDmWnHTJHlIkOXpnBclM", "UKr");
        Log.i("qClvVjhBXMIVGODbwBoPfKuIfxORquSWaPAyYXRdc", "bkyxzFHSDfCrLvgPGZz");
        Log.d("TJQUVRwcDESIICejDDQy", "KDHESTMEEchOfcAHQjCtDTWDAYFUj");
        Log.d("HKxnPMABe", "yaAyZoMJyPGlFJzrQYRHHHOkeoIcDEEtUkGas");
    }

    /**
     * Static, so it can run before any instance exists; it writes four info entries, one error
     * entry and one debug entry.
     */
    public static void logBootInfo() {
        Log.i("eIBRskbZUeDCSPBmRMOC", "TBCAtmKHWFHEoOFWNlCdtlRZfgzDDJHBABJAXtnAq");
        Log.e("EHMFccUlShKza", "HgGDASzDh");
        Log.i("uvEkNGHFDmUJtIwTkIetEjVclqXOTlvSAaZFekSTA", "qGLxyxFAkSnBHAqrNorQGPMvtqWFzJQKIXpGi");
        Log.d("HGazBFAzVnqEOQkBgbLibiEhONVjAjBkXWSjGNDEh", "HyUuJNDFBgCKCRGsfDpMkPIbbbmrmTBFDELtANWDU");
        Log.i("eGHjYEAcLUpwTGNBVAoSvobArBGyohjacBDIFkCwQ", "MAnFIaEJGTXoUNfoFRtwKNTjpPFiAaim");
        Log.i("aTjKOYdHFyfGoxigycLBG", "IOTL");
    }

    /**
     * A single error entry; Log.e is called without a Throwable, so no stack trace is attached.
     */
    private void logShutdown() {
        Log.e("JlgGyPkykL", "HzmZTqGpyHcFjCyFhsaEqJbGGnHRWLmfH");
    }

    /**
     * Two debug entries with different tags, so a logcat tag filter can show one and hide the
     * other.
     */
    public void logDebugPair() {
        Log.d("fPLVJVAysUIutEEJinqFRCeitJAGGXn", "sYaxTPrvGLoPgwvYZiyGGiOPrzHGSGHfvBwXLXUKL");
        Log.d("rKJEZGAAgIImltLABxEOENJdkRAFCZnBPFCkuIW", "e");
    }

    /**
     * Verbose is the lowest Android log priority, so a logcat filter set to debug or higher hides
     * this entry.
     */
    private static void logVerbose() {
        Log.v("VKzazQFfuoCJwSFclARyQZzREAHUPpQMQyAGGivA", "fGhIZZkfUGQAHmrrGgrfGWqtHHypYwFGnnzlCBNhy");
    }

    /**
     * Six entries: four verbose, one error and one debug, in the order written.
     */
    public void logBatchStatus() {
        Log.v("herECrIkDaIUpmJDkedfEcsnAJoDWoz", "whLKDNgwW");
        Log.v("jPKnnMHckONKbigYJllcJGPzFevoUBgrrADUEJObY", "onGHkDRJpqcCDRGIBEEgABRNKDohRwWWRhaiuBuos");
        Log.e("AnlrDshYsAkW", "xEEiERqpsOGxBkfmlGVEiVGRvKcDEWhFFLCOufXXq");
        Log.v("AsHNeEEsBMMhzsOBHDHIGDqbcYUDLGrQEvJGAQFl", "BXRFHZXnQBvUSjHEQrzsBsALWGIITtBqLApDt");
        Log.v("SDZqHjMBrVWIHKIgWVFYGLluEDbwCzcUIbCMVEGML", "SQYLlDFJKFcAMiOXfCPGvNqjPJOnIFkviCsRSJUHv");
        Log.d("jgdbCsbGVXQBYAiknFzUWceGTjspSZFDRRIoxfNaz", "UwQQfuZxwkBjfJkyc");
    }

    /**
     * Writes at error priority through Log.e, not at warning priority.
     */
    protected void logWarning() {
        Log.e("uYECZJQNnkLxHMyGDrbCBlDNNNHGlIVLepWNcXBkG", "KQqRDEeHMTHlFFDiDEztySHJWmnSIdLAqEFacbIDq");
    }

    /**
     * Static; one call produces three priorities in sequence, error, then info, then verbose.
     */
    private static void logSyncState() {
        Log.e("TCoPonSlDIChBuJDuNzzEOZH", "EvsMhKsewlaBDpyJE");
        Log.i("qpbFDkdzNZvKHq", "bHPLDHhKQwJnmWjcPNjihmVIzVydoOLFPUGGzEDP");
        Log.v("p", "aLPPFILMcfCEtRyXRxhfpQewcAWtFbDb");
    }

    /**
     * A single error entry; its output does not depend on the threshold field or any other field.
     */
    public void logThresholdCheck() {
        Log.e("XoBOKkkGqvIQAiZHCHlmEfElkzSyXZVJrrmZ", "GqJGVblyQmGJrcDhYDn");
    }

    /**
     * Log tags are case-sensitive, so the tags "q" and "Q" in this method are filtered as two
     * separate tags.
     */
    public static void logRetryAttempt() {
        Log.e("q", "bfrCDnMhFAjpQiInBUJeuRBkFkCDCzHBGYFGxce");
        Log.i("iQoqjUXXytRbrHutjVbZnk", "MUyeHMzYQAGEkUeNKmEllUwIOJkuBWWH");
        Log.e("nJTXiWhJjkoYmyBJENcXxDupftGyXvjbMEUFPxomR", "TppBHJswChuGWLvWnWHpoRYyTUnJtA");
        Log.i("Q", "FBNYwpE");
        Log.i("JZoRvGhOFKoOPYDHMIaqIkHEiVkJgqoOrDIIHEXIA", "KCQCgDCeGYiIhhp");
        Log.v("hzwPMGlLmjurafdHHlLeDsmcBIVCJDlwi", "FlRoueZtqecuHMMFhASDJH");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes two error, one info and one debug entry.
     */
    protected static void logScaleChange() {
        Log.e("zQkVMnIDcWluvHGYLFTxmDIwLeTPlCGCJlALHSrix", "ejDElZLbivHGBsFjGgOBCHvqcHkGfTTSRqaPlrGyZ");
        Log.i("dirsFmruiIBdNDeWPCeOLNnmojABHay", "EETJYAOlSSoCWAfNqVOa");
        Log.e("LcxwLbaDWgdBQmZyHIJHJsYnAKdN", "LpUcfJGpTNDGGZHxbAWHgHBFcvM");
        Log.d("nIajTAEHRmazFWzNaGArZCgjMcPGjaiPLaIJdCCJC", "HuUEDYwgmMLFVtFMGkuVVPDMSmLaUMYJrSGIOdEjq");
    }

    /**
     * Eight entries: three error, three debug, one info and one verbose, all written to the main
     * log buffer.
     */
    protected void logBufferFlush() {
        Log.e("qaBCSCoLGvRHyOvIFzTOEXPGTBBCWefiICsDVBBlJ", "jmGcW");
        Log.e("gp", "TKBKBbybReQOlIBBtSBMGyHHPjYbleeLCKvvMKATy");
        Log.i("IfGNgDCmfRGaZhIdbjgDWbpBDjFuGWYEYoBjAIFkY", "bTFAPT");
        Log.d("OcxAWGDnITPaOLKPtJLqcZmGENC", "nCHTEYXUdvgseFJdOwBZgOEUCIneIzBDQiIyJSCEP");
        Log.d("uFeuQNnHWIKEEFisuZScRBGVtMsrVaIGDJsiiinnp", "YpoJFxeKaREYccnxXjEElZDEwpWeMYjJZPpQBfHSA");
        Log.d("YnKwCIJGnXhFOICOkTkISDOxqGhfktWIQI", "mJDEBIjC");
        Log.v("RrnpuyrMFUbJvWCgZEBtojwSqyAQSwreFNEAxQmAF", "ovcCHfiESpwfFvmECJHhhtdFPDBZgDUcJXVF");
        Log.e("vtHckswMqBGLKwEySVFLqKXJOYECGvmJ", "BPQPAykIID");
    }

    /**
     * Eight entries: two error, three verbose, two info and one debug.
     */
    public void logPriorityUpdate() {
        Log.e("dDcSgvbk", "XDGPWxUtDwLGzPCGuhioXBFqFwvpbmNIHz");
        Log.e("HTBTQEtxAEQUQphMQRKuViMLCfUZAIjAFPGUInrnA", "mleLehzSuArhBdpshHJAvbetiMBgRMiCD");
        Log.v("EhFAHtTcAlBZAALGCXdBhIUQo", "ODnCjBJATHFzjJuktXGslNJDB");
        Log.i("AFoEPqcHBAFLnvbGGxaIFCDCGHCHQH", "qaDZFZpGHdFJcm");
        Log.v("JseHnADtQJfQyrrSGZjTTmGbHwqbYxPgodDetBIyQ", "HpaxfIRBIpSQSD");
        Log.d("jvmyObEcJRdJODQHGnmKebMiB", "kAAAkWrCciDjBvBlJeKAHElZBmJWCm");
        Log.v("BPVuRnMfWEXAcerBIBfoGEXcEISGkGaQGIAiVd", "ZrIIqBSYQMcOAJCuHFbAmfg");
        Log.i("KsNpyDCHkbVKUDniUhLyMozzOQCtDr", "lSbSOTJFIYCqZSXbDGFVHZayJvGkzRBuIfzYELfDQ");
    }

    /**
     * Static; it writes eight entries made of three debug, two error, two info and one verbose.
     */
    private static void logNetworkState() {
        Log.d("JRyxUjy", "cIOfGzFQbMAMiCgzHDFkiJUFyXmFQaIsziBFXpNEK");
        Log.e("jjjJkjPEmQsQldhkHJmDDGkUEidtlWBMYRUG", "OOTgOPAIK");
        Log.e("pFQJSsCjGDLdYxkBFDVqFeovEAUPjEPGnLWRaISpI", "bKuSJbQsIDLNHEEMqoBoXyoGwzuFfOmINneXUCbVP");
        Log.v("yCDlofKbSewdbAzGhD", "BHIFCJlZnUhFCdAzAzRAsDAoHzYBxDEtGECeJYqC");
        Log.i("EUgZURAnkyswDMWcVIIOQAQiKTONBZHCEhdkHApBG", "DccWl");
        Log.d("mGuiGnEvzwvudLzmRBnHEPzbvDF", "qhOAKgdNcb");
        Log.d("GIJKxLpBABjXKOutnFiihmddHnXXMaXyrElVvBntM", "AeaJyGwVFpegFRSBiCxHzUkcD");
        Log.i("IXQhRIImANCArofzoARPUjdourIaEHjE", "qqWRIzUqgoQTCGrCAqBuicMiNHJnwIWSAFVKsSkJD");
    }

    /**
     * Nine entries in a fixed order, but entries from other threads can appear between them in the
     * log.
     */
    protected void logCacheEvents() {
        Log.d("gJlxdrbwkEJNsgJsCSGeCYcsBGPHPCicTILEDaoKW", "RKZpHaPImUPaIYHxDj");
        Log.i("FIzuADsJxzDDHIJhEaDjIeiCmvvGDsPYrYOXWZgkP", "bZzWCWLYuEGsgekSGDEF");
        Log.e("mVUkGfLyuQH", "GfxJEMl");
        Log.e("fTICDNGFeCpJNuEFXluKx", "qrQTXnSmtlDvDHAysVChqDAjBWIaI");
        Log.v("QCBUBXGHCeHsgSAlriQdhRwYknbuZ", "sKXGAPGGJAVSHlRsCRGNFBFcSCFFMVJGuLDswJB");
        Log.v("zxABQAsWjcFfdURXzFBjfCMPUuTvCJzqDCICHUlmJ", "dtdT");
        Log.i("haZACEWDPKUlMxEqdmPMyyF", "TGajDntPxqaPDqIgSxphJXBiatI");
        Log.i("UWFQMCUKMhPVJYBXDfDepyDRFaXtQaVVBtSlDQMHu", "ODFjbTauJjZjwUyH");
        Log.e("YIJpGseyGEgLLgUDECbYFbyaASaIfLwQwninxuBrD", "yWzatDKDkHvDKphcGHbfIK");
    }

    /**
     * A single debug entry, written on every call.
     */
    private static void logHeartbeat() {
        Log.d("PHwLuHhBJaEIhZEOYFEaeHODPQ", "CSJNIDSHPDPwsrfWyCIDDuKFRM");
    }

    /**
     * Five entries of debug, verbose and error priority; no float field is read or changed.
     */
    public void logRatioSample() {
        Log.d("nDqUvQCBAAorJHKKWAqpSGPBHECEiqzKRxqSqbXZE", "KTkBCPVEbrz");
        Log.v("FIcsqrPzhitKaJAkXKbHNQvDscwIUC", "GCvMoCulIVASEXIIJGQFINrzFFB");
        Log.e("gVJDHWFwSEYOdERhiazpmigsVKGDoZsIuIKLSqxzU", "YCcpVVUWeinZRXvGTPFevbmDbIGFixjtjSPCPECOY");
        Log.d("dpRDPurCtCGsZAmBhsjfFDXXu", "LBnFDADGNyxnSZAmgACpyLEpFBAvLCsEEbZzvmBQR");
        Log.v("FwpBwbCGAmzcJVGjxZtBIsnkvBiaw", "HGyPGdElCXyXmhAwkojXAbwspDhHJuvmmj");
    }

    /**
     * Static; four entries, and only the first is at error priority.
     */
    public static void logDeviceInfo() {
        Log.e("ThAVzq", "JdCPokCBkyZGxqPERdNkEHfLePSMrzPFeJACixAGm");
        Log.d("bTgHDmodrNsDPaVSJJdOhuewGJtAMuSYBNaKTOIu", "FgCtRwtQ");
        Log.v("ulFaXbazKsJcptLNOEHg", "APJEsEHoceSPFHGgpPJqNeJ");
        Log.d("LUCkret", "DBxzuIJUVsuShmKKlhBZcWUaqBWpFWECEFjuJPHEy");
    }

    /**
     * Six entries: two error, two debug and two verbose, interleaved.
     */
    private void logDiskEvents() {
        Log.e("adgKtUMaJHQbvituzvE", "WDEgnfMIyAdOGslDXDEhDFRMKGuzTJIeMJiGIAG");
        Log.d("oCVLC", "HQfPAzBirYzEIUBGeOCopoIfYsnBxBfnojZIDpJjv");
        Log.e("NHHTIQQADhewRlBymfRhDmjCYHmbeYXOULShRtdDN", "etIOQJI");
        Log.v("hnUwyRAOWWwAyFA", "opAJCJGBDBJsdNNvMCLEnnuGoJoVJDjJALD");
        Log.d("iWGOx", "ZsUsyEIQLIasAAbAijRMQCn");
        Log.v("bvIgEBwAxIIPeLelAEiB", "rZHpPmgjEzCQfYXG");
    }

    /**
     * Writes a verbose entry, then an info entry; each has a short tag of one or two letters.
     */
    protected static void logStartupPhase() {
        Log.v("P", "GLwwydYEAaBbcWRYprfQFJDdgehREnEFZMJKI");
        Log.i("sW", "QgMKPtVrILgqXwsTSAIhvVfz");
    }

    /**
     * Nine entries, the most written by any instance method here, spread across all four
     * priorities.
     */
    protected void logRenderPass() {
        Log.v("GwfCBcrsBSAmeYpiXqQxeZJBU", "HMUOwdJWESIxfZARDDWPdyDBzFCeWEZAYZnqbeuiK");
        Log.v("KiFWFEoamIzbNBd", "RuSlilWUiHDqNDQlJaHTUprBrIl");
        Log.d("FCH", "BBORbjUfFAJFzhgQagAEHXREZrxSQhKAECGqIVKzb");
        Log.d("J", "Cz");
        Log.v("HJhHWILmvmZHVIIMwUBZtPHPwkajtSINTqaxNodzB", "CCLyQKlcQYCSqGZgwHYJufxciUWhfKTIJvEDHPIRS");
        Log.e("cTGdMBQSzGsIPVkFJRBAEYYrVjKFDPGBNzapHYHCF", "BsGJwuytmqAoQgvShdyqgBdsQFxTEXGhbHbB");
        Log.d("lDXnbaqtMQzIKIAZMjvkfeHuBpJeGPylEvGrFJOhE", "WvHRFAfGhZDFqjkQTLYrPKVQSiJkHnBIgGGuooERd");
        Log.i("mAdsYMpCJL", "GgiQovAmIPIwxlGrBCAbdiIGNDykU");
        Log.e("HNZCUuwkuBDWIvSwfmHCuXkj", "ZuOrqAOmYIqjwXcmJTuABaKDICVaqIchUxESpmo");
    }

    /**
     * Five entries: one error, one debug and three verbose.
     */
    private void logSchedulerTick() {
        Log.e("qzqbDqbAByCSPFyUbaGpFqqpFV", "DvFXboGgGTyCDXNsGPQzHTotGRplBQDVEXopIVxhv");
        Log.d("kT", "iGGBqJBUlNHEvZATLX");
        Log.v("OrftHZjofpZDDglkHDcEasCGDWuPBMRBnKCAdB", "FaBrnMiCEADmYDBgwFcAoDn");
        Log.v("beGQKHOBwEGEmklvmEkVU", "EgNOvlcujQkLIvSDNRTUfBJBHaFbHABzAzPSDeHcU");
        Log.v("dHYjDbIkUKSdBFCfCAkUMGAmTCFj", "RaBvndAwUoLgwaH");
    }

    /**
     * Static; a single verbose entry that most default debug-level logcat filters leave out.
     */
    protected static void logFrameMarker() {
        Log.v("JiZQHZCDErPuEVdwCClzlpbFDDIb", "MrZyAVHSJn");
    }

    /**
     * Six entries, mostly info and debug, ending with a verbose one.
     */
    private void logRouteChange() {
        Log.d("Y", "GHAjpMxdHQbIVqsWMIoXJKDrfCGFqZ");
        Log.i("ETtiuNcUDgEvdKmJNHlEmBHUEcXAgjTAHJbDVDnep", "uZNJWKhtUJouFcGRseNeFhLstEIkTlwBDDSqZEOHZ");
        Log.i("FKqtwe", "rpmlIHmPbtACtoASsZHMkHHMFlhywNKzYBnExKoGT");
        Log.i("SCCRSCVPzbnHWOYJGqBNpEzqUrcDQDEADBOAiULZV", "sANVAzGD");
        Log.d("EJHFIIsVTKpzMFYgUbQbFDWCIjxNCWMEdGmIpYEYO", "OwstrOwtrnQXAFtrlYpdKsAanqHZUHNRJLWhGRBNa");
        Log.v("hdBBpFAEZGmuErCV", "WoLt");
    }

    /**
     * Writes two debug entries before a single error entry.
     */
    private void logAuthEvents() {
        Log.d("oyJARgCUDEzWLzCWQfgPQgzEsHgeLsESAJUoNQSAG", "DEGxIlMqBYiJJWjXAGRQO");
        Log.d("CwgjPhYRKHjExplGiIDikmDAIuccPQhWGG", "TEmRVcaEDQAzDJJJcKq");
        Log.e("scQuJWtPMPackmbnpHGJCKIvFwWibsrmsIRhHFAEN", "TEoBqCiISpcNLDdWGVyafgJHrYbkguIdFyHJGZsaX");
    }

    /**
     * Static; eight entries that alternate among verbose, info, debug and error.
     */
    protected static void logPowerState() {
        Log.v("HzariHmGSyKhmewxQEORuHgJCFodFzgqLHGCFVBOE", "JClafb");
        Log.i("fANmhUKCCuFolMZIefBfdUyHcAEPWcVHhhnAFw", "zMmAsyhoUZv");
        Log.d("yJRmqDpJQPzeQRbelAtooAgvfBQCeCPMSMmNvGDqa", "pHDQtLJAkdyFqb");
        Log.v("iCxCwIZveJjnZPGJsCAuBMKXwbBdGzOyzBbxGFD", "ZH");
        Log.e("TqDDFKAot", "xXuPdOrDGGvbvizGKgXdnkYCoKWKCAKehsHhUIAOA");
        Log.v("EkHmUMFxyZzQkERCHFfGuCZMLeHmBnEqlxEHERpZE", "sIEAPzdbqQiAGRbZDDVJIDHLGj");
        Log.e("snIFZx", "JmkUuPLIpOeIWuDHDSIqjlSHEdRAgXNvCmjOAFJJg");
        Log.i("GNWfIIxgccnrYDnLbfHCH", "EJQMJHQsxwjBJuEDHtEBDkufkwsHMxrIkv");
    }

    /**
     * Nine entries, five of them at info priority.
     */
    private void logSensorReadings() {
        Log.i("CjVDHJlZArus", "ZeNHeBwfAHhfjLCuT");
        Log.i("wIPzxVpKFTZIGNjADMnEpwqHImHyHrSvBqwCaGIOn", "un");
        Log.v("kDNjZjWlEUoI", "JiBJAKpERdDxFuLjEnjJWjaVkCAibXGCFe");
        Log.i("BECDtHzZCZodZOd", "HCAJNMydjIMvzNuixDovJXPBIglsOeGjuVFJzEFFt");
        Log.e("lVMLEkOJxaqYbiwmCrhHrPxYjBgouJGHgJdDHYnDm", "PxcdoE");
        Log.d("FZhxSNUDOlXKDSAvIqOJqwAfOPKNFMDNEkFAwpIFK", "q");
        Log.i("JAuEwdDIfsOCxLxCXxNARvupeLoJxT", "oGAswdmJKOuEJtHYImHI");
        Log.i("EDTvoWPIxfeSyfPPsDpIuCgqUGvcE", "CTBDckAaPUvDnTCKuBgJMJGlZzWmgi");
        Log.v("uYfaaBAyveCzBEfowWFUygcZDkEEr", "fOUlESkisIBsFOLGgfrOVHIC");
    }

    /**
     * Static; six entries, with the error entry written last.
     */
    protected static void logLocaleInfo() {
        Log.d("FAemZmDrIxJWQBGsJuTgzUHomMjJAOBBqUEDPIlIQ", "OyZjzhJaxGHFMWtpDOHwCXZgUjCMPOnaGlJumNtPR");
        Log.d("BxNDeBDUiBISLGxwgZQtjbWIEnIvzYsEpnwcjFGaf", "iHJNtSHtIwcROPCVFMMHcQFgopRKJzVDOTKHKyRNY");
        Log.i("rKSGHFG", "OJUWKCQamJLHRWu");
        Log.i("CYgsSyKxOqGkzLazpGokqIXgMvXHUOMGURrXCvmvu", "NCAADFGBXRJZKUEIWSuMAfmuHNAMjMKtflscjUHWG");
        Log.v("MZqiJQfGEa", "bSrtEiERdCFEivEpCObtUropwpnJDKpT");
        Log.e("BLgCDOiHlNBIwJjpHtCD", "cAmZKDpvRVliJjPeNAvsdsStGqezyRhoGTGtEzHKV");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logFileErrors() {
        Log.e("XDJjCFBlmKDFh", "Qt");
        Log.e("HQAhwtwHHtErtpNzABdgbRmw", "yVXTmgmCoJ");
        Log.v("opFAZIbJXXRChrdaBDKngeolOTYADJGFyGvRBX", "pCWebXEGCjHJsHFiBPDJpvIUFRQwSkAxleGQjtdCE");
    }

    /**
     * Two debug entries and then one info entry.
     */
    protected void logSyncProgress() {
        Log.d("HmlJDZFSvVoKvZCdYVrgqDnFIOAnYBGKcQUnGZE", "nGmvxRtFrLBPtvsdjysBIOuEJqcpRtvsgyLxY");
        Log.d("UxFGkJjHwEImaFRVfFAApcgIuhJzDjLoIVaHFPRjc", "msIAlXTwoDKIdOBtIpyRrjABFLivztDdxIEivXwFg");
        Log.i("OCUDHFEV", "QpgyZWIA");
    }

    /**
     * Five entries: two info, two error and one verbose.
     */
    public void logTimerEvents() {
        Log.i("tVZJDIZEMnjhofGNdYuwHLVaqFGFDsahzkhRzIUic", "AhoAmPxxqSuAJDYHOQPLTTEuotOZpiiAvByHCQAxv");
        Log.e("HTCbIoJGrs", "eZUTBiPEJ");
        Log.e("bAiYznUwdcjXDkwgG", "yqrvlNxkuHJKFBS");
        Log.i("brmQqUXECDDBAEGiHwrPFDqRNxjAwnuAeSgvNQzy", "eECFhMvAaDszNhAPLHFJTZdnhjFvILAJVNCC");
        Log.v("NzfRtcYXJWsERQkqEJDbakTNkOoQPIREQhyftWhjS", "TnhGYXyClkaPcMCRJsCXvqHGhHTgaLuINFiBzuGFA");
    }

    /**
     * Three entries at three different priorities: debug, info and verbose.
     */
    protected void logInputEvents() {
        Log.d("vidIGATSpiqKiIRNmowurIkLAfImsaCXqODUEyUJI", "fcdFe");
        Log.i("BKEUSgKCXXaALxptxAkAAwLifjGFTQbHWDvpHJQrD", "QvBqGr");
        Log.v("bL", "n");
    }

    /**
     * Nine entries; as in every method here, nothing is returned to show whether they were
     * written.
     */
    private void logTouchEvents() {
        Log.i("eEnQqDYZdYFIsyEdfuFFbwMEEbQIfmNIJOPnFNkIB", "SVVrruKVdVlNErzFrDHOlEuGBdIHSKydZJLzrTWLJ");
        Log.v("xkjCdiHzJQDUFLQFsCqHxjjJUznlVFLblrVfT", "OkDCXLuErPJxgGMaGfNuYBowCJJWEnEPOUGWcXaBc");
        Log.e("FOcnrUZduWiFKQupBADYHOIpaGnwhLhHA", "nndRHEDCjBTxDsCGPXGklTvFtgVGqZFAbDgYXkuZr");
        Log.d("PSCJLjJfIdbIifWeZDdDFDCioFIyfJfJsdoDIoFQC", "IWkKflEfIDTYFKueIQChUudzMcoYOlftxUpINsNrX");
        Log.i("gUHHoPYblHYg", "IIAXGweomBohNHghIKDhxwJBiJHQqVStZtRgyGRpx");
        Log.i("fJ", "ncrLCskVLYNjABhLVafGIUUEntnAGUiwbAPorVCqW");
        Log.d("woL", "dTUzjgBAtWYwvsqoRDEsYoICWwy");
        Log.v("zMfqDhrEnxBfWvoxAPGqawpZVDWxGRXFFhOiAeyoE", "npywpa");
        Log.e("aibdXRRcIsOTBPFYhLGDDXCFqhJUHNjeCKJexGPAO", "BtYQjAQTIobHFTNKJZEylZAIwajb");
    }

    /**
     * Static; one info entry followed by two verbose entries.
     */
    public static void logSessionSummary() {
        Log.i("L", "gGBTgJqRUwngmRewTLyjEhqFHAPmFPAcubwinfFob");
        Log.v("FHWFHkPXmPJXUBBa", "WHgCEgxIBJNEVBDDEnaGTszbiNUFDjEbZBYtLYMCI");
        Log.v("KZHLRFBBpmsuBFavRIwHpgHboxllTQNSIfugpILNG", "IEAXZcFAkqIdlUxFOEF");
    }

    /**
     * Eight entries, most of them at debug or info priority.
     */
    private void logAudioEvents() {
        Log.v("QxqaX", "j");
        Log.v("rbLFYxvYUhsDtHRswGOcQNGjaqhZbPcrFAqkAb", "AUHiEhzQqeORxYApNJIXDaQziCAhTtAZkHLLMQIwp");
        Log.d("VhvhQGtnmBcqEJzEIwxwZiftISEIOdFXFyZZkVBde", "HVgDvkoaDBrfAxBXeoC");
        Log.i("dvCbwSBRDWefJmDXBRYBSdifYoWOzbpwmQivOJ", "PPlvBprTAHMDDGTPQsPkydGqADldDEFgHhDhymJTI");
        Log.d("ByvJ", "zlSmfJdKIDZsRIMNFEGnlHTcp");
        Log.i("JRUuKGddYMWmLLsIOZEHyRhuniiiFvcboHHXqTNDJ", "NFuoyHbILwDsFijySMIcHhyYAkZbf");
        Log.i("KVDXomrZdwANoQUFsthgIVQpOKUybZVEZFSRThP", "VHAJrmCHbJjnWdKUmXCzcBRARtuRNiB");
        Log.d("ojantpmIEIZQEgvVDLTqCXHKRpQBSAqLkWOMWhEhH", "ZtXujnbEWTktyRHJIIlBeatxaCBpDcAveHMNEbdWg");
    }

    /**
     * Three entries ending with an error entry.
     */
    protected void logSocketEvents() {
        Log.d("eHUGGDOFeCceJ", "TlBHCJnywAQOVrHILDSDpSaESAVDroLmwZMyrwPEn");
        Log.v("YEItPAErsPmJxNHBOsXDUUbDl", "wKAriuGJHlibzaJyJTTvLCIUdfmGEHDRweTyFzYkE");
        Log.e("BSai", "iSFvv");
    }

    /**
     * Nine entries, five of them at info priority.
     */
    private void logResourceState() {
        Log.i("qLDMfdvLoAgLqQYBzSjGElkBBBFvnUhDOCkIwFGCG", "DwcGsFmJSIRFGDAvFJiPxxnFsqbzhFkOMIgzGGIud");
        Log.v("rMFkfwfFOqj", "EJVpKFaATWH");
        Log.i("RaCDXFJ", "OnQVoXupcc");
        Log.d("EVvDHXZoBJfdsEVqXGGPlDzXDDVkAJSdNuzCCCfwC", "IjGCBubrSHyXXHHAszOXgCNUZyDJeEKFPeLTXv");
        Log.i("fPCCaERyBUUxJd", "kryfBwzJIUsoGzAuIGpYsqIxajJzaLz");
        Log.v("JcBOhQOyhdTOpdpTEKmqBy", "NOjkHIAiDsvwgWkmVVxbcGrBnLYfvkOTd");
        Log.i("bctGAAkXazILBTCNEkRSCFtHBRnIeDzCHBaxlIkih", "cUnZUEfHFXBwsrLgzhjgoTdq");
        Log.d("EFJLPHhgDWqCHDIUKGyaSEnRFFiZtcaZCjXP", "yYzLCihoSSquIamjomANjIHJoNKXEujsCcnLoJMFn");
        Log.i("H", "iDmvNcENEzxgtYkWZPYFOHpLCOMULK");
    }

    /**
     * An info entry followed by a verbose entry, so a filter set to info or higher shows only the
     * first.
     */
    public void logQueueStatus() {
        Log.i("GBPnaoAmHTDFBJCFNQ", "wSxnDJLGWsyboYmkEvYBgnegBdEQdjIHTEmljHPbH");
        Log.v("JOiHGovpCsMxQRSusZlcnBFmnWGgrEnMkEFVDBRJR", "lhkGrwDCurPAxTCDHICHKHvRHasBWBdZrwyVbIIua");
    }
}
