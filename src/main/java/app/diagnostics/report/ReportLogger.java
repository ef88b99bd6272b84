/*
 * Prints fixed report lines to the Android log, with each method writing its own hard-coded
 * sequence of tag and message pairs at one or more priorities. The methods take no input and share
 * no state, so the same call always yields the same lines, and the static ones need no instance.
 */
package app.diagnostics.report;

import android.util.Log;

public class ReportLogger {

    /**
     * None of the logging methods read these static or instance fields, so the output is the same
     * whatever they hold.
     */
    public static boolean statusCode;
    public static float scaleFactor;
    private short batchCount;
    private char gapWidth;
    private double thresholdValue;
    public float gainLevel;
    public static char markerChar;
    private float ratioValue;
    private long elapsedMillis;

    /**
     * This private static method writes six lines at debug and info priority only, so a
     * warning-level filter hides all of them.
     */
    private static void stampAll() {
        Log.d("XMIMPTVFcXxTdJQZCAvQZJi", "dVpRFQIbBXxkmiAETuUna");
        Log.i("okxq", "vpIeAWGqypPgtULLGdvCjelOskw");
        Log.i("yDoHCcXahRsatuHFqDLOASeTBVLDJJroAEFZCBcfE", "YGwsLUxesGhJrZWcMuenxJyrDnxXkpXEEF");
        Log.d("JiIlnFFgHENIjxYjIyD", "cSDCUYoNqJZVBkFXpAUAHIUuOWZxHkiYTrVWzElpx");
        Log.d("iGMWDWtCOjAGoygwtGBsWshJAJbFTdngcSlrUMniE", "RbwJ");
        Log.i("U", "R");
    }

    /**
     * Writes three verbose lines followed by error, info and error, so a warning-level filter
     * keeps only the fourth and sixth lines.
     */
    protected void logRetryEvents() {
        Log.v("LeRvACVBnJXNPTBJrpdzkUUUnEacEFEDHdCQVQwg", "jCLFwykGtsIpnhxwHBFELvKIIDCChVBVhENJzOqaD");
        Log.v("wntFXALeoEmvrGjEAqfcsOZfbdFnappvIFAEIgkoC", "rjLCg");
        Log.v("AQUaZBrcGyWkCNElGPBbAFQnvswgvvlJDBxWe", "GBSTjXjuMUsllTUxZBuIB");
        Log.e("rkJAXRKGSdYmHk", "oMAycAvcqTHXgvjeCXzhU");
        Log.i("DBDaxhBprCjIaxwwSxoCcjOCbaLdUWvuyQtwgZxrq", "GKJEZSHXyAfMdfMmiCIABExWiDAJHHQeTYbeEWYBE");
        Log.e("swrkuBkzEpdFOGjDIogYAPxnfasvgTDQOFBYrECaC", "RIAsdeJGkoVB");
    }

    /**
     * Writes two debug lines, then one error and two info lines, in that order.
     */
    public void logRouteDetails() {
        Log.d("ZWpLXjGIFUFBpsaTjv", "ckyGjAtCWBk");
        Log.d("GDCJSAxHzKLBMpDCMXCBZzxJSpcQIFpAhJGmZdUU", "GMEcAGjAVXfPwIUfmZOPBubtoCHRzIRXFQHwDuGju");
        Log.e("wLmuXnkxSUEafmWqDYFbpHVmMGJBfEsFBhGYcpvaF", "WIMGPUtVi");
        Log.i("ASJbdBIIFOgqoDETakJRQxIuplFbblfrIZvByafTf", "YcJkIJNWAYKAIXHWGWsFghcllLZMJAxmuyxLCoKHP");
        Log.i("BTp", "G");
    }

    /**
     * This static method can be called by subclasses without an instance, and it writes a single
     * error-priority line.
     */
    protected static void logFailure() {
        Log.e("wdsoH", "BRADgEJHKxHDKFRAQDNRGoxyjgJGEvSFIMxpLQRHS");
    }

    /**
     * Writes only a debug-priority line, so any filter that drops debug output hides it entirely.
     */
    private static void logDebug() {
        Log.d("HsKWAYyTJZHA", "YRIJhJovaKBJkGuxBxdEcPsLzRUhWtemzBsSHFIjD");
    }

    /**
     * Writes nine lines ordered error, error, info, four verbose, debug, error. Under a warning
     * filter, only the three error lines remain.
     */
    public void logSections() {
        Log.e("wAHFhXfGuDFEfDELFAujCbzVjuezYDBpZMCRIBa", "jUwbMmBjNZFxuFPHJDCCqjPrEwaINMorvnhzJjlXB");
        Log.e("PeNCIODvNKxlAqERSbiaOLdnDIdGcpLcgAOyax", "IIpUHrGlXmJGoJjDfNRTrCcKXJMGhVqAbQNUkCfuc");
        Log.i("GyhGKkZjmMozNroHIoB", "UNwEKMwIKoqlhBzG");
        Log.v("ymmoJapvAulpHCLckDUJBkFDlBXIohFAHNVcXXCFA", "iOEB");
        Log.v("EWHSaciqREYCyfigKcHnGTJGAMQIMmODLBYzQyVDR", "WkEzPqbNGCDAxWXGvrPTlrEAVhSgBbzWBImqbKMgF");
        Log.v("aQVQqtIFEQH", "l");
        Log.v("GtCNJRQJjrkmzIXFRmzUuGjAzsVHneAUPZ", "GdKNAywyCHaYro");
        Log.d("XSYlC", "IHeceqkWLrzlcxxbSgvXjRHtqDwDGGFYcPkpBQUco");
        Log.e("JzoLntQCafjdWqCAKPJKiYhFK", "wAFZPiJxJDk");
    }

    /**
     * Writes a single verbose line, which sits at the lowest priority and is the first to be
     * dropped by filtering.
     */
    public void logVerbose() {
        Log.v("kmemHhjqWQZravsJBnVQWJHeEIuvFmmdLWHuJnOEB", "PifiHwTkc");
    }

    private void resetState() {}

    private static void resetDefaults() {}
}
