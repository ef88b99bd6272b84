/*
 * Writes fixed groups of Android log entries: each method sends a hard-coded list of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. The methods
 * share no state, and none calls another, so they can be invoked alone and in any order. Within
 * one method, entries reach logcat in the order they are written. Static methods need no instance,
 * and the instance methods read none of the object's fields. Every Log return value is discarded,
 * so logcat output is the only result a caller gets.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class DiagnosticLogger {
    public static double scaleFactor;

    protected static long lastTickMillis;
    private float threshold;

    private static boolean enabled;
    public double offset;

    private double weight;
    private double baseValue;
    protected double level;

    /**
     * Static, so it can run before any instance exists. It writes four entries, info, info, debug
     * and info, and a logcat filter at info level hides only the third.
     */
    protected static void logStartup() {
        Log.i("X", "OHKuEMWr");
        Log.i("IASFjqgwzzjycDbDxfIL", "BPGZCpcWkpEXmKHEFcDlARJB");
        Log.d("roCsXkVfElAcMLgFAdZwZAjpotWWeESRAiGcAB", "oADdGXERjUNzEklPBjgEyBxKtRbgQxqFZGVJDTjLr");
        Log.i("uHfxdIVIFbXJCfACkKU", "GkbCGVUd");
    }

    /**
     * Emits exactly one debug entry and returns nothing, so a logcat filter at info or higher
     * shows no trace of the call.
     */
    public void logDebugEvent() {
        Log.d("uebCtpGCALvXMHXYJOUahZlBsIXVsupvAHJACoeYQ", "zIPDRJOIGuv");
    }

    /**
     * Alternates info and error across five entries. A logcat filter set to error keeps only the
     * second and fourth.
     */
    public void logInfoBatch() {
        Log.i("JWeDUIJCAJBCPXjtDCpQCmeyjXKEK", "fYibZusiLTmkBGySHlqRIpW");
        Log.e("ILaPFDhYvjIIkCFtobMBhDFGnxhhJOhgzJrjokFzZ", "H");
        Log.i("rCFpbIdZhvJitAHXeGcLoWpKJAAmsuvjVHJuGh", "s");
        Log.e("oHqrNHJNpjZnTVWncslEViKIYDLNIcIGrPsQuPXZu", "grwTBoVHymDbTvDHsnLRoCiXeAjBmBFBawETXHVoi");
        Log.i("IpHDGuwOWLBSeVbLGZgAGLzJQkdDSblZIHcaYi", "HGdthgYuBmYHroIACeN");
    }

    /**
     * Seven entries in the order error, info, error, verbose, info, error and debug. Filtering at
     * info drops the verbose and debug lines and leaves five, three of them errors.
     */
    public static void logErrorBatch() {
        Log.e("hFsSxoZENIoiHEmEluwBsFOfxYYlarCtp", "EQUIUkqH");
        Log.i("NRGtffBW", "IyfHHFDQqdp");
        Log.e("CCmQ", "wiHOoyIsnCVZJCFEmGjuENWEG");
        Log.v("nmhargDlmmAAZPIdFbFqKDHkmAVOcHRZNJCqABJfW", "sEAaEZAiIuYDARQnfFGrcYLglPaM");
        Log.i("BziXJTVDqAVFLxUssSgPGMmGdLgximwvGoouJCGAI", "alPSZdMRHHNSTDBFJtpiZBTGejIfDvrDVIEFL");
        Log.e("TZAsEEJJtfIyITRBGdgIEApFSYVKkHZdXQSztNxD", "rxHWIYYWyPgPVNWGElBtiHc");
        Log.d("U", "QpBjuUGHGgSZCBxYCIVEJuWJTBFDAEwvLYiJlCFie");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes a single info entry.
     */
    private void logInit() {
        Log.i("iZBt", "IAIHHoIyQHwLdEJbPOaG");
    }

    /**
     * Eight entries: four info, two debug, one verbose and one error. An error-only filter keeps
     * just the fourth line.
     */
    public static void logMixedEvents() {
        Log.i("HtIuAmQEuEHgnZIgfPDFLgMqCCjRerIgDdBcyguTr", "BNFTqsETbGPTwSxCkHCTEtbECMZaZvYafhnLqiKvV");
        Log.v("ShiTEzOQEAFIZBqhCgbvu", "TJltkJCwnDEsjISwgFjogGFDwSaUDOQ");
        Log.d("OVvQAIttFICdZFJEHAAhDLZbeGTGIMJlJMCEZNDBT", "sjDLwCFXhpDOpzEDyI");
        Log.e("KosbeoOJncFpGwdyuquCoCSwGMm", "HBIzJduKnsBEJDGtxAyUdXoDiXGFsDoHccgFnjSIt");
        Log.d("zXVBJJjwXxycHjGDmJGCJa", "ckCUPcCGrjoIcJIwMTJAKxGaApzAXJurytklEVZnV");
        Log.i("GLdxBI", "HsFOfocqIDeigqSknGMxwsuBjaUTSkJuLH");
        Log.i("vXWEGArRvBACKhBIPUvBvFDGfXSEaQPMigkXuIpVL", "nIBlnrcIIZfWDLxmOjFcTEw");
        Log.i("JxRzEojp", "dfkPHNszsgzIzvPlA");
    }

    /**
     * Five entries that open with an error and continue with debug, verbose, debug and verbose.
     * Any filter at info or higher keeps only the first.
     */
    public void logSummary() {
        Log.e("KrlRAbPJINVeJEnmEBLUBsvUAIejwcYAOeceVPCck", "tWAfIFMeAvzDKGozuTHhjEPEDsEoBdzoIXTJKhLFA");
        Log.d("biHFFEpZPFWXgHPwAYBdAoMEbzRWyJQmLIhZDmdWg", "FWldEJdzhAbUKonCTuJBuETrqAGBpKuFxa");
        Log.v("hVcZCPTakcjfmYU", "JHzhfqBdpvgSrABEWbyfBGJnSRCqjIHcYMBPlzGcu");
        Log.d("FYDryiqHSXRWOVB", "ESL");
        Log.v("LwKTBHF", "IEWFLhDizgiXLapOVYfIKhCwbxsuVczLDUOHhfGZ");
    }

    /**
     * Entries run info, error, error, verbose and verbose. The two trailing verbose lines are the
     * first to disappear when the filter level rises.
     */
    public static void logChecks() {
        Log.i("NYmrjzHHggmDjvkyYfxhFJylZsKCDdv", "hITFCPBLGwjMfFbymACtSNSHaCtGBhmyrpFJnOYAO");
        Log.e("QAGMlxqOPCEgabDwiJkevsmhjWXeyBdZGeBHtk", "czwqABJvuvgNgGwMnI");
        Log.e("jzFLonfIXzulhDBDEoRTTNHIzBdAIeMJCoeda", "ZCqCbpTUGNCDofGvlEvXSiBRkiHAdMsseYe");
        Log.v("aCMD", "mzJDDCjKECYiuBYIeQxJTutCJqGLmN");
        Log.v("vdULvZPI", "afRZwbctZ");
    }

    /**
     * Two entries, info then verbose. Because the second is verbose, it is often filtered out on
     * its own.
     */
    protected void logShutdown() {
        Log.i("oXJjDIAW", "rIMAUMJymcVGbBDYmaLUudSUyQHeEiJyrStbBWDGg");
        Log.v("XTIGZBgjMoIkG", "kh");
    }

    /**
     * Five entries: debug, debug, verbose, error and error. Only the final two remain at error
     * level.
     */
    protected static void logDebugTrace() {
        Log.d("dBRNgzdEuJAcJzBBlMDJNwazvb", "ABixDtmTXJSKSqkaGsc");
        Log.d("af", "FMP");
        Log.v("HxIuvRyTIiGVBCmPQoAQAYKdHcVC", "BFJZC");
        Log.e("fohRCBGJVuVEmFCpHCECaBItKtgGCPGYYgJ", "p");
        Log.e("rLXKXUuXRE", "Dy");
    }

    /**
     * Private and static. It writes a verbose entry followed by an info entry.
     */
    private static void logPing() {
        Log.v("kSjrEDwGFM", "NElzTUsgRJweqDJDjHvuuGCsRAWDZICcqIArBFCFH");
        Log.i("raoTwOGBsVQHgmSfmIHZSLHKSsGVfmUD", "LDbKcCOuHoqVBpcnSIGJF");
    }

    /**
     * The longest static sequence, with eight entries: verbose, verbose, error, debug, debug,
     * info, debug and error. Two errors survive an error filter.
     */
    private static void logSync() {
        Log.v("wFzAqqQvRCNnZvQAgmJbXeMPyqgcZLHdBmNWhGGmt", "jnfwCCGlGtUtXHxyhVQECsxBYXBmBYVmaCuBGwfJA");
        Log.v("MhJkYYjbcpUxJGkTwcDGaAWqDkWDwLDitrpuJMDlD", "KFJvZwBG");
        Log.e("cvSICfC", "AjzSAMtcCBlGcoNynHciEZncHPGGLCyObZDWAFxld");
        Log.d("yweIKMqpoJeJGQIfGnleZOSBcxrEykMDDJfvP", "ZJJVGUxaF");
        Log.d("wyijG", "BCzLEtnwQZsCqL");
        Log.i("zcrFFHAppcjUPFEmWTCbyEABkRekSUMpaYbMHFmvM", "liGShBRbMPDAfChmsWA");
        Log.d("JBEdHlsNOIqXvpNtyaTdHXfB", "aoogBSEWVOdJlIpDlwrEDfxCnioQCBLmCuxMxku");
        Log.e("sXDZpRNdjHToKlpaHHCsTnEvWqWHCFN", "nhOkpBRIsrEiEgWKthZBrqfIAbUdDcHsBKbpAVNdS");
    }

    /**
     * Three entries, two info and then one error, so an info filter shows all three and an error
     * filter shows only the last.
     */
    public static void logStatus() {
        Log.i("clPRZSCHgsVhDVGHtwbayIyjnILr", "rDhRCmGXDGpXbovSaFKIQAqcPtofysGWgdyGYHLpO");
        Log.i("CFeEEFHPACfECCLJCQGQ", "pGqAFpSbSyKIofewcxNrufAPTKIQa");
        Log.e("sKbiLrgiIikEBEjLtnDJLKNEFJAIbGZr", "IxHjPFyuBPooeIBpTjrEbqYNmFiZKwcD");
    }

    /**
     * Seven entries: debug, verbose, info, verbose, error, error and debug. Filtering at info
     * leaves the info line and the two errors.
     */
    protected void logBatch() {
        Log.d("XUkrSuSDpqMdsSzkhDUTeHBWqGmYXUkSzadU", "aD");
        Log.v("tXderERWmiDZisenPtFugDYxLbsBHZEWcgcFlDJjw", "CASZyHzuoppoFDNyEYIzEjHIaepgHvGJpvJpybVEe");
        Log.i("kJIvmGdXWbOGZZcDdNqxVgBHCxpjvQQQmAYEJtdrI", "jRPFWWjuDHIIsNAeIhQp");
        Log.v("pRHoMRdcT", "IEJQJUcTFgOnWBXKFUytAlIvSqIdGXeETSM");
        Log.e("nDmgFgInEGStJVHSJoJKHPxCGOUSh", "WPzCrpjQtqeiiEoArgFJAmDJwwdyFALIUvrCsKEzM");
        Log.e("LAduODFxRDEuMFrwCUTgAW", "EUmxFZBZHRG");
        Log.d("WyIxHZFhxkPj", "WihpsOEwIAFqmtCFmfqsKTjlCEfCLMgDFQdlZLZBF");
    }

    /**
     * Five entries: one debug, three verbose and a closing error. Only the error appears above
     * debug level.
     */
    private static void logCleanup() {
        Log.d("CCjZPJFHfraIrkHPDEuFHYARuuCIeTeHgoFcUAanF", "oBvvrprCFgpjghASNYlUGW");
        Log.v("awfySAdEyGCYiugHOgCAjBBIHOrLdiFuSgxIlwFvD", "uFfMQQOEDEKVzYxHJhJEIdP");
        Log.v("iuCEnoFhu", "hJRpRrz");
        Log.v("QaGnlGnqrHmBJCBz", "wVfDMGNoInljBoekYHxZAJHfuVJSgOoMdBwQHEhIU");
        Log.e("jlmHjyphJBfxN", "FbKDGtGRdDKfJBbJejxKEUHDxCMFtwuJi");
    }

    /**
     * A single error entry. It is the only instance method whose whole output survives an
     * error-level filter.
     */
    public void logError() {
        Log.e("wsFJyKHxtIXECGVECfUIHbyAGoPtDIqFweBjDIAEC", "wdDEHRQcPhhDCBBJbaHxLXTwbsjMdDM");
    }

    /**
     * Nine entries: four info, one error, three verbose and one debug. Filtering at info leaves
     * five lines.
     */
    private void logRetry() {
        Log.i("TcBwOAYviESWjyNYTGFFDnjVdJB", "QCPOtYABmGbrEHJckpNuVfxfFITQXaOsLIdEWcsCn");
        Log.i("reBCEOkkska", "RFsPWJnqXInLocZSBmstBxoxQbeiCLGeHJPx");
        Log.i("mHWIBEytTFpSSbLYCjGdLikuwzQwGX", "leCbMTvbHGLoDAIECdHHnQeurarZkFbywFybGsq");
        Log.i("ASBFMtgCaSogGGTaVxZogXEovQqPgMkBHEiNpANgD", "inQsqheKArAkCHjPQhcCjAIHZaJIAkERttrMmDvHn");
        Log.e("eJKnEhBJUJyOfZLYxSFCfimRNFUKtTteGAGKOuliI", "FwlJkTldCIbAjFBQdumJuiqRWeEHXyZCvoAF");
        Log.v("HLuqYpqCqbjNqqxOpAaizzvvCGoHlQfwKBvQgUCDm", "JSMeiFEZlQ");
        Log.v("GXsvIDPmXvIHZUTGnkGjHDjZjhZcQWv", "qCVl");
        Log.v("HKkZfNnLcUXvBlCAaBMcDPMnAErQkKutmfDFgEUCy", "cmJiesJMXX");
        Log.d("nJqI", "bwFCLGZTEWCvnbsHvFifkvSpCOofWpBwLuHHEyDCf");
    }

    /**
     * Seven entries: debug, info, info, debug, info, error and info. At info level, five remain.
     */
    protected static void logCheckpoint() {
        Log.d("YlFQGedINkMJdG", "cFLEDIFXxySvsROilAkevGpDZJQCxyyeHvHAXqPAm");
        Log.i("wEXRGnBsMeIXxCESQGnQIdhhSGkbN", "XTEDJkVCHIH");
        Log.i("mVHUtnVnGGsCoIBTtZOEalKKerUINGkcAKIbCGgkW", "XDDvkJWXsGmOFcqKrCoEWvmLAwSDYKRBVs");
        Log.d("ezFvvpWjNJDVYQxDrbcFF", "qmFPBzCXtGTcbCA");
        Log.i("aNaBFaAqzNE", "yJhHIGzxBqFVZOMhZRDEDGGDfRbAzLdzcGJQmzcqy");
        Log.e("HKnaERFHDJuaVzrRIAFWFEdjvsJGPEuqxdUPBokGe", "F");
        Log.i("sssZUGLNrXfYfPJcgxvIjFGQPiUnIzBAkWZkvFgGn", "ITDmjCKLxBELiZBhXFbBLNngt");
    }

    private void touchState() {

    }

    public void reset() {

    }
}
