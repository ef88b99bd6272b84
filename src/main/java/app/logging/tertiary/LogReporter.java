/*
 * Bundles fixed-message log emitters with static counters and flags and with per-object settings.
 * Every method is a straight run of android.util.Log calls with literal tag and message strings.
 * None of them branches, loops, takes arguments or touches the fields, so calling them in any
 * order or more than once gives the same lines each time. Static methods run without an instance,
 * while logDetail and logRecord need a LogReporter object even though they do not use its state.
 */
package app.logging.tertiary;

import android.util.Log;

public class LogReporter {

    // ── Static state ─────────────────────────────────────────────────────────
    protected static float momentum;
    public static float velocity;            // Public float: velocity
    private static int batchSize;
    private static double balance;

    /**
     * A short spans -32768 to 32767 and a byte spans -128 to 127, so int arithmetic stored into
     * these fields needs a cast and wraps on overflow.
     */
    public static short code;              // Public short: code
    public static int counter;            // Public int: counter
    protected static short offset;
    protected static byte level;           // Protected byte: level
    protected static short limit;
    public static boolean enabled;

    // ── Runtime state ────────────────────────────────────────────────────────
    protected boolean verbose;
    private boolean strict;
    public byte rank;
    public int total;
    /**
     * A char, not the tag string passed to Log; each call below supplies its own literal tag.
     */
    protected char tag;

    /**
     * Logs two messages to Android's log system.
     * No input parameters or return value.
     */
    public static void logPrimary() {
        // Writes VERBOSE then INFO; lines below the device's log threshold are dropped by the
        // logger, not by this code.
        Log.v("ECvjnQlUapWFFCbdFHDeCfbIfHpCZzIFcqjWRFuYB", "yMOCkkCXqPrtGct");
        Log.i("bsFqdWOlhAxPAtlWeuNixpfFjLhPSVbqQgbVfVXFO", "cPmAyGBCbBBvEeOYJrmxRqDJFAHQMmd");
    }

    /**
     * Logs messages to the Android log at different severity levels using predefined strings.
     * No parameters; no returns. Uses Log.e, Log.i, and Log.d methods.
     */
    protected static void logSecondary() {
        // Protected static, so it can be reached only from subclasses and from the
        // app.logging.tertiary package.
        Log.e("DVlOFeLrHyzOoOMzGFQCwHDRFKHqipqzUAVXFEpTd", "EJpfijpFJyMtFHPmPdHiqCrOXwQbfaNvQZZgKTLKA");
        Log.i("CSDUyWffAyOCIcDi", "G");
        // The tag "G" here is the same one used in LogDispatcher.logTrace.
        Log.d("G", "PjmhGtCqXDoaDwtctKQjtpEsBBWfueAVDsQLVvaUv");
        Log.i("TXfjFgUJGpBJHXJoVPNJoKJkVgGzHFhXPNPgeF", "VzJhdEhHcPCIKBHTyakfmn");
    }

    /**
     * Logs debug messages to Android logcat.
     * No input parameters; no return value. Always executes two log operations.
     */
    public static void logBatch() {
        Log.d("HkvAtJTHMgPpsFIAezxbLbFuyjD", "AyQqLsXHkCFWKimLxsgKylaTdujnyGrDPmHaHwEUw");
        Log.d("kwVuEJBIKeimYTXFCnBEhVFjzJkJSQLsOaBTXmVHj", "ggJGWtEQrrjHrBwyaJ");
    }

    /**
     * Logs messages via Android's system log.
     * No args. No returns. Does not alter state or memory.
     */
    public static void logSummary() {
        // Nothing is summarized from counter or total; all four messages are literals.
        Log.i("SgfqkCNASEhLtTltGDJUNnlpxgHNDCFjqX", "bPooFzEhmNNQDAGkbjtCTDOAVxRgB");
        Log.d("CUNzPzFjDQMELJe", "crrKINyIAwFyBvWBYCdWbSySOHFliUNvWCqWjDOxp");
        Log.i("RknrnxDHsHBAuCuJDVxLFIePYAWUGEgdYpFuBIeOU", "jKEqRGelfky");
        Log.e("NGGGAJTZqfRl", "OHSiDxHJSYPcGXXTG");
    }

    /**
     * Logs messages at several levels. No inputs; no return value.
     */
    public static void logFinal() {
        // The longest emitter here: nine calls, four of them at ERROR, run strictly in order.
        Log.d("JOUIoGQvtDNNGc", "HIiJyJnKJHYEIzgWqCFjDQfqXAzFIFCgZrmOJCzEq");
        Log.v("SyINRQJHC", "YssxjOHAgFsDzIqrvxVzJ");
        Log.e("uWRxnCNilfxAMHAjIGTSaHJNcVJVGtHUokVVDpRF", "MXbUjLuGweQNxQGQwHFAGCkslwcSFJynpIqugCiaY");
        Log.e("QRzzFuiyyJeADBcOzthl", "BAiJqNdLIgMoMpbFLCIPTKOlNWUCOXvsoVHIDsAJW");
        Log.e("DUaNIiwOlvDDHAHGVEmuODqDKATYBqUuyEAhoCZEl", "SGgEGaIUzIUIJeiqROoAu");
        Log.e("tFOxvavHHBSEMRojeHTKtZYqptbCYGufClnIGGBhH", "M");
        Log.i("LzRpGayBDEooCNsaonxILm", "emaYzcPJYKqEMEcBFFXXMbEhnfScHDIAnjdM");
        Log.i("XoyscWcEYADhZcuGBZTWhJFZnkXAebUEHeLCHddpI", "rmlKmLGcxeDDREPvEGSGGExmufEnAqxFEJO");
        Log.i("JJLNsEUDPObdBnUwyJFDcmFPjOAkxEILbaIgsUDQE", "snIRPXtrvfSSswsolFjhGMByGAfFJjnJvjpJuWBrt");
    }

    /**
     * No Log.w call appears here; it writes one INFO line and one ERROR line.
     */
    protected static void logWarn() {
        Log.i("B", "CoXqiNZcHVDgWAXJqfIjlzJVhGBVZHkpOrLPwpatW");
        Log.e("RGuDTqMYy", "NZDIPCWIYdAIHwoaEJrGHoQHCSGNWzWKxdikdygNF");
    }

    /**
     * Logs messages using various log levels.
     * No return value. No side effects other than logging.
     */
    protected void logDetail() {
        // Needs an instance to call but reads none of its fields.
        Log.v("ePDIL", "DIwHQdnLsGqVCoHbDoWsxfFjwP");
        Log.e("AAtBnikopQfovoEZvNUCZAAFDGJGFCiDIBzxDdHLw", "xObSVqqPCkwVrsPwcCWGrFTIpZZyEHjBDJOFXgfdi");
        Log.v("iKCgWHuxaVMGjJQQnByzpUsfXHBzBMdAsAM", "lCVrLZDeVijVvDSqJFtCHZVjBzUvTfzRcAyUfIUCy");
        Log.d("AsIUVghIwrqfXlKkFyXkoKGfCMTEFHWTUBGura", "TWvHgtcrwuZhJPAORieByJIdbNlAfXEuIoIIRhZDr");
    }

    /**
     * Logs messages using Android's logging utility.
     * No parameters; returns void. Does not modify state.
     */
    protected void logRecord() {
        // Both lines go out at INFO priority.
        Log.i("PYCAWVKXpiLnojneAHGCAovaEBiLYfEjHeQGGlJEE", "XvhFEAKqlEhKnHHXHGFvPXPZCGmDkGfjZxGDqzHqf");
        Log.i("XwEsJhAcS", "chcVIAIIRCBbiCIgrPGLvEDtQDlOITAUSPLQuHHiY");
    }

    /**
     * Private static, so it can be called only from within LogReporter.
     */
    private static void logHeader() {
        Log.i("FviyZL", "GjlFFREJCgsCJvP");
        Log.v("IVuBvGhLGRuXBP", "hFqHCgHpbvLdMfgtYgPxeStTUANUHcuTRDImueEmZ");
        Log.i("zqmGcHKDlwPLoDfSYXWGKSrmGFENGHCr", "JcbfZVyySuBIZdRYhFUMGD");
        Log.i("EJYPCxpGqsaOAHWFEHGxgDwWvJwxaCUFzNZDZDPnn", "xEgGpemFcGsZWNjIXLufADrcDfjnuIaGjMBDNHBJF");
        Log.e("uPNOBlmvmFIFhGCthcVmXcGDGuGpnZBnMXWHxRPdj", "YHbdTBAuLEYTucYJRhKLGTExKhnZsBIyPJGs");
    }

    /**
     * Logs multiple log messages at different verbosity levels.
     * No parameters; it outputs log messages via Android's log system.
     */
    private static void logFooter() {
        // Private static; it writes eight lines and ends with two DEBUG calls and one VERBOSE
        // call.
        Log.e("BZZOBM", "cDJNRENCSZHGDiyaXgJYfgyjuGjPEohLfAMDXBj");
        Log.v("vuIoxscrYyennjjqKqlGInScyFDXZa", "oURLwJtsUUFigMaH");
        Log.i("MfUJsttKHcBBUeBgjEnHxsGKDNtRvejDFIZX", "V");
        Log.e("RqhaDVDVkHoVUXTuR", "tDyKIIBJwNXYhAfESMwrsindPBFZIAao");
        Log.d("CBXVfbGLiCUefCIISXljlRrEHwSkFAjeYUwgUEDEY", "gZFKWCaRGYEaygEjCr");
        Log.d("kjJjOynIBkSIKOmBYEvAPZEYHKOEIzNVCmAPeoEGy", "iwFUMpkWcqpXPJWvnbLzBSIHlKJtLkfmCX");
        Log.v("wjBMzClGSdgoAESE", "fmEQTJhoOJFfDIrWSBFQIxbqwssIIHvfjBHJiitXu");
        Log.d("LzOaciEFovcqoSIDUjzleBEHEpAKuSBGFZEgNdeJW", "ZHJYHhnpOlCDghMQzDLZIYRIBucsBgcYltHhqQCEO");
    }
}
