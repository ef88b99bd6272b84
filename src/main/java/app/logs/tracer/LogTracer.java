/*
 * Writes fixed batches of Android log entries. Each method sends hard-coded tag and message pairs
 * at ERROR, INFO, DEBUG or VERBOSE priority, in source order. The methods take no arguments,
 * return nothing and never read or write the static or instance fields declared here. Calls can
 * therefore come in any order, and a repeated call simply writes the same entries again.
 */
package app.logs.tracer;

import android.util.Log;

public class LogTracer {


    public static byte flagByte;
    public static boolean enabled;
    public static double ratio;
    private static byte mode;
    public static float scale;
    public static float weight;
    protected static char marker;
    protected static byte code;
    public static char separator;
    protected static int count;
    public static float threshold;
    public static char tag;
    private static short limit;
    private boolean active;
    protected short index;
    protected boolean paused;
    private boolean ready;
    public byte level;
    private long pendingStamp;
    private long endTime;
    public float offset;
    protected char pendingChar;
    public long retryCount;
    public short width;
    protected double rate;
    private long lastTime;
    public byte depth;
    private byte version;
    private char symbol;


    /**
     * Emits seven entries, four of them at ERROR. It is static, so no LogTracer instance is
     * needed, and the int byte count that each Log call returns is discarded.
     */
    private static void logErrorBatch() {
        Log.e("YPBoBgDyBgNpMGDroaJQkJFGDMYKizLIJHGuTdzPm", "pYXrQEUZjzHCWJcymqEAJX");
        Log.i("LdzKBOEhadWTATAj", "fIumOyv");
        Log.e("LkeIagtqjUwSvBVbCOCY", "ACexDOwUhfAZuUGgavbKdkJSZICFMaeXzkxEescMJ");
        Log.d("iuXzYGOoWFFs", "EuFcJJxnFDK");
        Log.e("eEVhEJlIzsMepAkXIGtVUjDImdQnviDvDIHljCauN", "eeBSBZJTTrukrSpGyuyeAIHJEBZFOdDuFsbBF");
        Log.e("SicniHmYGKUVBuLCVSATNZmxuWKAIhuJOFyHIFIAo", "oJIgxTslKrGMWEAGIZJzQInBEzilNaesyOvIApppM");
        Log.d("FOnxOWuoFHpdHYvJelcEAHWVftCcYGJzeymNTKSCK", "nzpCqGFUz");
    }


    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Its four entries mix VERBOSE, DEBUG and ERROR.
     */
    protected static void logVerboseBatch() {
        Log.v("blpAMEbRWiK", "lyHAGAoGTBZFGQbJDZszJioJFZTXBQMrBfQAuYIXr");
        Log.d("BeBUSXYyTmJTJxfqGGevXTGxFLSGpyOOIlJnDMQPd", "CqRxKPVGCAsFRyoCAorsWDpBaACLFPDXtFqcgsPRy");
        Log.e("uCEngwdXaLE", "DBOynPBoSWeDLgQGkSlMXsBvSscomJFUIJoyvdOAS");
        Log.v("CkpxlJjIEeQPAXFBomnabbJBRzTkHrWDyiDQAqnQn", "WcjcZBKIyuwBcJFGFDIAHvTcnAtqg");
    }


    /**
     * An instance method that still touches no instance state; each call emits one DEBUG entry.
     */
    private void logDebugOnce() {
        Log.d("ZPsGzGHJxoEKWS", "WXvXGOsHjgLFvsC");
    }


    /**
     * Five entries at INFO, DEBUG, DEBUG, VERBOSE and ERROR, written one call at a time, so
     * entries from other threads can land between them.
     */
    public void logMixedEvents() {
        Log.i("LESvIqjgxdiJElfCyIYuxsQanmDEkwIeaCBjXFOQT", "FZZBcwpCIpNChEzIOpAPQxDSElrXEVwcozeWG");
        Log.d("bjGzFDeEFHOQfcDEOnDUyUBtdjDOuOsxBJGQmAtgY", "zFSFXBLiKBNHaatoASNPJSaGueDcFIHAv");
        Log.d("oTDoAxrqGecrFShbgGFoNPIsBdmdYfFayvHGZNrkk", "JGGIAHSYBGnxwtmFCEJkAtofwhtPBAsGFECGFgsEC");
        Log.v("extTQyxTyJwoRFAAsgRADFiJRvGeZgMazC", "ffkVlZlHEIOCuCgEBOStQQxgMyowhRIOAIoBqQwtn");
        Log.e("nfkanxUYGpLsIRDMHJWBUqHQJfrFGufkBzqeADCTM", "iSFqEUfNOMiEELTnZBIHAZHyBTUqD");
    }


    protected static void logInfoBatch() {
        Log.i("uVEHBEQtCFAqBlMAhvIHrXuprDlpAE", "DRAsjOHRAGuTBDGJzDrOaxVhZbWNbGYZO");
        Log.v("HakAXKKDrkAmIsHQUXqziUgcKdVCTmDLbgEpiAFSz", "rEhlgGCAtxJEddvXLJSlksNZcWcYbiifDsQWUyBsD");
        Log.e("TNvlHswlTEINvEOaKHxGJECOPyhqJd", "veBZrJbUFHlFS");
    }
}
