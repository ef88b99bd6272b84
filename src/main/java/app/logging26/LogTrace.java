/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set sequence of entries. No method takes arguments,
 * returns a value or touches the class's fields. Each call therefore always produces the same
 * lines in the same order, and the methods can be called in any order or repeatedly. Static
 * methods need no instance, while instance methods need a LogTrace object but depend on none of
 * its state.
 */
package app.logging26;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields are shared by every LogTrace instance. They hold the language defaults (zero,
     * false or the null character) until something assigns them.
     */
    private static char cachedSymbol;
    private static short cachedCount;
    private static char cachedDelimiter;
    protected static boolean verboseEnabled;
    private static long lastTimestamp;
    private static float cachedScale;
    protected static float volume;
    public static boolean traceEnabled;
    private static int eventCount;
    protected static boolean ready;
    protected static byte priorityLevel;
    public static short portNumber;
    protected static float offsetX;
    public static double ratio;
    private static double threshold;
    public static long deadline;
    /**
     * Instance fields belong to each object separately and start at zero or the null character
     * when the object is created.
     */
    protected float offsetY;
    public double weight;
    protected float frameRate;
    private byte flags;
    protected byte level;
    public int maxRetries;
    private long startTime;
    private char separator;
    private char bufferMarker;

    /**
     * Emits four entries in order: one info, two error and one debug. Each Log call becomes its
     * own logcat line with its own priority, so a logcat filter set to error would show only the
     * middle two.
     */
    protected static void logDebugSeries() {
        Log.i("iDkBaXDpqzkAFbjjelsxNejCBgMUExSIGnulHcoIl", "zsNAOEIKIdYZzQlJWSzHFEIsuLP");
        Log.e("BmRkUMJmoaJG", "fJFmvbNxJdYrJClUHHHJOcFnslbdyXDqqEzFBwITY");
        Log.e("B", "gfoFFKc");
        Log.d("WNDyhLizbzAbqhzOwIStoPzSusJIZzMHSDBxEQDD", "JwFkjrwwzGAAlCwT");
    }

    /**
     * Although this is an instance method, its output comes only from literal strings, so every
     * LogTrace object produces the same three lines.
     */
    protected void logInitState() {
        Log.i("ehAwibEGpxeIbklHDIZkhLVQBHIlvYBIHiBZJmPE", "qUqkGtkEHFlqCDyFBWzeotlygQGmWx");
        Log.v("YCCUXmDEuOXtddCwkBqDocIxcnceFlMh", "rMIDrrNQMQzNwJHeEFDANYXFXXXApBzItsXaXlGyJ");
        Log.i("bJeOZyELDcPSJBJOMkVTDoFySsONEGeoJYBYvILZt", "PcJUbZex");
    }

    /**
     * Writes the error entry before the verbose one, so a reader filtering at verbose sees them in
     * that order.
     */
    public void logInputEvents() {
        Log.e("YUVoLBZRgb", "SaAhqPDMXInQoeFCPsUyBhDchDDYFsoDiZMkpcKnA");
        Log.v("PjqSEVCvxFFZKZEwJlLBtHaWYHmzOGzObbIItTtlC", "lAMVG");
    }

    /**
     * Nine entries across all four priorities used in this class. The verbose lines are the lowest
     * priority and the first to disappear when logcat filters at a higher level.
     */
    private void logTransferStatus() {
        Log.i("JyoRAjJuFZUVXkJBgxghEZWWkGjHuAVGXTbGAZDGU", "pdwExvlEFHqHaopJINvbCIdtjIbxdui");
        Log.v("HpAaODiyvcQDGZapGEoLJPnTiN", "hGUlNGGIZvqKQBFdWHdmpnLOZfvpEvBIHWbjtlECJ");
        Log.v("HHHwzICDFmBcHjHlZYCcKHMEADEAEVrIDFnSIBWyE", "EYiimxomgGdHeRFwCHqBsDsMJrjjBlApBdpiSaGml");
        Log.e("JupCBEflGkeEDHyew", "woGhjfBKqRKxzJUCC");
        Log.v("GBijAbgSvzWaLCHceFvTOdsGLajcoGvgfXZCJgQTW", "DOJBoAVxXTGJFMGzCsDFlz");
        Log.e("GM", "CCgbBxFZJdfzpkWehFhpmkZfJsxr");
        Log.v("b", "zbIhLoyyoWiADEuTHC");
        Log.d("rZfddxMfvRlpVDHuVdZcxFMz", "GQGcDtEzgZKOxECQDDkBExWQsbnEDDCWxQYgXojBl");
        Log.i("VGeYeWWiAOOdSGZFIekTiVAHCCHgFDANhNrpnEcC", "ocKWJrsz");
    }

    /**
     * Static, so it can run before any LogTrace object exists. It writes one error line followed
     * by one debug line.
     */
    protected static void logBootMessages() {
        Log.e("IDdIEXKgIBHJIFcZNuQANFiGHkAxFUaBVjAFfUNWJ", "votDiExDayDEEJhEKWeOBsWTVkZB");
        Log.d("BlCFJupMGIuBHIGJJJUpDqYrwAOGWAzIvEIcFRgcv", "MCEHCMXPeHiVwEGIdaHjVEZdrrEDJYhlGcSOGBGFn");
    }

    /**
     * Emits one verbose, one error and one debug entry, in that order.
     */
    protected void logFileEvents() {
        Log.v("MfSmCIzQIonTICEWlEKRDALopF", "FMFBrsIgHBTUVaMAiUTk");
        Log.e("aumEbcMCQAHfiGsSBshIGFTldL", "uCJrJOgnoHJCDANHgAKzSy");
        Log.d("TLEapcJNEkqRIPSdnIiAPRGXOIs", "CHCvfozGBNbdIPSYjgfqnlKBJIQ");
    }

    /**
     * Six entries, including two consecutive error lines. Each call is a separate write, so other
     * threads' log output may appear between them.
     */
    private void logNetworkEvents() {
        Log.v("yRHjxDRoAstTDxaJe", "EWNclo");
        Log.e("xCKoBfMmrrhWDaGJxAFQGY", "APRMULiGWfbGOnHsMDdSLEojKAIFkfDctAdrSJNei");
        Log.e("CKZDiHnAcHzwKMcCfsBdQMUHjZmHHDE", "ILKTimEXnOzTgogTkGRConRkBjNFPKfHTTuUiHJHv");
        Log.d("pbbD", "iEmLF");
        Log.v("zpJGGFMzAibsyrHfKrxtIbBEcELBHJxFwCQFlvlpv", "U");
        Log.i("AwKONBJxEOdeEXhjCDAOeBUVDRGnIxWC", "cJUyDLMOJorpCShlxfgHBvquSAbOegGvxTLyYGFTF");
    }

    /**
     * The two info lines come between a verbose line and an error line, so the relative order
     * within a logcat view depends on which priorities the filter keeps.
     */
    protected void logSyncEvents() {
        Log.v("yAfGgDxfgMGLVACgj", "RsCDDtGZWPIPlKeCFSdDi");
        Log.i("kpBGWXJCBIjTHTCkWRumGxVDNODgTHQHcBHDnUzjC", "sbITuJJYCsJrrbdQHFQJ");
        Log.i("SiWoMfeTkAFNZACEwtFQDpLILaIhUxln", "DCrYguzIvahKuJCwhyIjApDKPpAcQwXZBBpNvJEhv");
        Log.e("yDGrxGtDOWFDhrCKqqCGBPEAwKrMFDSAXRVPLjEEE", "mqGaEKpdMbchuIezMLQCHiDaxbczJFCgoxRQfBKrE");
    }

    /**
     * Four of these five entries are verbose, so with a filter at debug or above only the first
     * error line remains.
     */
    private void logCacheEvents() {
        Log.e("MBn", "WvlffLIDibwGrzKWcAbY");
        Log.v("IoHjDvYIriyYnLOtnIDPzHjspsBInMILIYbFZLvQH", "JfZ");
        Log.v("AKdDRABcQzNKhYFGc", "SyJHmSiFnXLhV");
        Log.v("fBCixXtvuSgCWGJDtSnDqkDnM", "rFBIv");
        Log.v("oTtAmkMLGfEtDkhABExYBypNzFoBGsFIhlwubIsdB", "kgLRHxmAJdBVOKONaxzSEhxwHPcYBmDgInMAhPIsw");
    }

    /**
     * Static, so any class in this package or any subclass can call it without an instance. It
     * writes one error line and two info lines.
     */
    protected static void logRenderEvents() {
        Log.e("RGlhtWpEbYIzcLPIFDOn", "lqgPHaEnDvlGJVwHlnHYRACUYJKJPvkEyBgXazFZU");
        Log.i("MTuFHBBKOWjAFFOlbJzpTYifpqRoBIA", "k");
        Log.i("GFVzjoualtpRUDzpPZLFKAxgHhyMBSA", "uedtUGDECATgEQKIrNCINGECIQqFFYDTUyXuWURqa");
    }

    /**
     * Writes two debug, two error and two info entries as consecutive pairs.
     */
    public void logLayoutEvents() {
        Log.d("WTqjBeJPOTxDHNTqlcSEuOxSPpCmJG", "qgGKFQNWFwmQVpKpaEfrxDFHGebEDJRsaEsGVv");
        Log.d("iGHjVHjdGGIgrivlZiOpXVuCTlpcsNJGqBaNJWcP", "dFCZcFUknrhfhkIgojKibAAEFcx");
        Log.e("DK", "AFXHajQSQDPWtb");
        Log.e("IWAaA", "GoZjGDFjJuYISBpOqvxpbrDHLkdHOWviXGtGXEaIK");
        Log.i("TgkIyjBRSAAPEVDDBcDAVLDFxJEuHWtxygmFDHSCF", "zyYYBblUSFAPlMAeto");
        Log.i("JmEVxR", "szvABEJlJxUZIIdKppdDHo");
    }

    /**
     * Eight entries mixing info, debug and error, written in the fixed order shown.
     */
    public void logStatusEntries() {
        Log.i("dujBBBYqQ", "bsPhcQcjAyJClJFDHBbDIhDqgMVGuv");
        Log.d("kEnEhJXfPHIBAvjdBvFGdFpBSImSGGiftqxuXlOxt", "HDTeVFexLgFkWGvwAUgbHGNZCQJEAZFcQhMYkj");
        Log.d("BcBJODAjGnKNnwJPa", "t");
        Log.e("rICyjCFxzIULrwMVkAEwMMF", "nvwAtjS");
        Log.i("MDCBFpldnnhyX", "THxTHmOqigkQTCdLBxuJPwNmZdjlZfYQCI");
        Log.e("uHraamFiUDdIgOIKCAGkcgHAOVTGHhxPALNsoYCrF", "EclxIlTyddBvrCwiVBfDOSDMtAgKWnuPiftVIFcYp");
        Log.e("snWQFKwzSfuHSZ", "UpCWeshEDfNGkNVCjuDcBASDCBbPAeIqlxzdAWIs");
        Log.d("NSZQbjcoMuCAVjb", "vUJIZiFwjpJXBuzpjGJpeFuFqCfKIbIWTQsHnuxuy");
    }

    /**
     * Private, so only code inside this class can trigger this single error line.
     */
    private void logErrorOnly() {
        Log.e("q", "CxpxvTFsKKuCjBUzWjAHGbDvGRkwJDkAqSM");
    }

    /**
     * The only public static entry point. It can be reached from anywhere without an instance and
     * writes debug, two verbose and info lines.
     */
    public static void logDiagnostics() {
        Log.d("iFBFUEZJXsIBCuGHOJhIitAPYCiYlnxaFPeXHvNFg", "BbUXnIFJtJLjDtuHEGlFbBigwBjXIxrmGrhdfhjMM");
        Log.v("buFDZGwMdAbYXAFgnCXHCBGiVJLVssxAhDiHgVZTC", "MCkrHHpCaioIZgdMYafFLFnHFAQByIVdEFanlGyaf");
        Log.v("FhDIfHbAWAbaDNZGGDtbjklPpFPtCEtxv", "HJJVfEwjgBSKBkGhqErIJPwcrEzcJCGpVNPEL");
        Log.i("GZMGjjvmFfIbzmqHEyIc", "PHIQnRbVIFNEwfPyDnHoRVCqIhaBqtnf");
    }

    /**
     * Writes exactly one info line per call.
     */
    protected static void logInfoOnly() {
        Log.i("NDmGdDQVlJFHuPVnkqkRcJaqQAYmwRATxXHIgLSFB", "z");
    }

    /**
     * The longest static sequence here, with eight entries spanning all four priorities and ending
     * on a verbose line.
     */
    protected static void logAuthEvents() {
        Log.i("ZSzGZrqLtiBMZBVASHuhQXchHMNIltWBJWOenosPA", "ffPgQYAgUhMxDurvKrPZ");
        Log.d("TmEvgCTQXDuIIhxAGjOckiJaHstuTpLRkMmFPxfkd", "EbtaIfufXweHxEHz");
        Log.d("AHpJGHIoCGpZqsfzdaC", "FmVWSEZiIDlNfeIKirFzwXqiWFHaoHqOBqkPoDoBd");
        Log.i("DnY", "MmWulAAWABxpJNUjCom");
        Log.d("yIoJNwLKOcRJFz", "FMjXURvYKDwhDqFaSAZBMrWBJtEwJpTfVIo");
        Log.i("BZCzHzZcGEuOI", "eUuUJDQuYatosGUx");
        Log.e("XpWYwDhZUaPlJkuMfViCEiocAwibAUPfqI", "jEaEIDChZHG");
        Log.v("hdFAUDpnYfdtFQGOsIOzCipXfGtkpWCeEzSuPTuiz", "DrCzUcnuAHBFSJhrFuZRvZtAvHaBnvExJXwsKWphJ");
    }

    /**
     * Eight entries mostly at debug and verbose, with error lines second and last.
     */
    protected void logTraceSeries() {
        Log.d("QMbrBDRKNBHwZpElTcFvkMctDAzIvSZEBMIynHAHD", "ZJFhAExpLXekzHXxQEZXPwLMDSAH");
        Log.e("YzYfkW", "UbFoGsGjGMMAbFsIqWxVTZBGctTt");
        Log.d("dDFAcKBHCoDQcaAhnCuMLJAvNEBVBGnBeJMlxGJqf", "rl");
        Log.v("UqEIBDWCMgUAtevktyLIuRMaXCARCXkCOCDxQSlyP", "BHgFOeJOqHmSXkWImIpIKdpFECe");
        Log.d("RDU", "fZdUiCnCcCHclmmqoHuFDDBU");
        Log.v("zlofTsJcNwmTbea", "zPIp");
        Log.d("uXkIUnJOhCokvEtFPozgE", "szLfAETMGYeFHGSTGsNkZaqRrfGVwAzINDRJEiKnY");
        Log.e("wbjnAdNFmQEYtPDmGpcbRDWAMYigCAHhWSD", "cUIJU");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void noOp() {
    }

    /**
     * Also empty; a subclass may override it, since it is protected and non-static.
     */
    protected void onIdle() {
    }

}
