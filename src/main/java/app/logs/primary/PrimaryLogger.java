/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a straight run of calls that takes no arguments, returns nothing and reads or writes
 * no field. Methods can therefore be called in any order and any number of times. Each call
 * repeats the same entries in the same order.
 */
package app.logs.primary;

import android.util.Log;

/**
 * Emits fixed diagnostic log messages.
 */
public class PrimaryLogger {

    protected static long sequenceNumber;
    protected static boolean ready;
    protected static double ratio;
    public long startTime;
    protected static float scale;
    public static int retryCount;
    public static long counter;
    private double offset;
    public float density;
    protected double weight;
    protected int threshold;
    public static byte byteFlag;
    protected short limit;
    private static long lastUpdate;
    private short mask;
    private float factor;

    /**
     * Emits eight entries that alternate between ERROR (Log.e) and VERBOSE (Log.v). The calls
     * always run in the order written, but a logcat priority filter decides which of them a reader
     * sees.
     */
    protected void logBootMessages() {
        Log.e("BRbdoIDaDKhTNSDcUEljAVTCFHGitFvEYfBSPIQvj", "YmSQEHJxxWCpWpRKGJDORGCyIZIbG");
        Log.v("jaAGeBIXHwsEBRoFKchXHCBAMKxAAQKT", "lDIBAJt");
        Log.v("znJieTPkYKlekzrtXzwYExNXoQjfujFRHkfIG", "IfxfNIzFfqExfbEjDXGoIJbFndBMIGWy");
        Log.e("ciQmrAyKEIdaLzKpOGdhqratEhwmUDyAUvaxDdNfM", "IPiUbqwYNg");
        Log.v("VJk", "QrGrsjgLXOJVKPAuASpxHtopAvEqHnAm");
        Log.e("uwJuAdzS", "lBRDeZCHFkVVFJAKtexaGaqirfQAQChSuJvoLBbdC");
        Log.v("DqVDYBkGDaFOGwEhzSfGsBSXHOVDhkHEIHIRlvyIC", "piTlFFXzqILlAHIWcUJPuAnWEtqwBcFbFGZhUALuF");
        Log.e("Bd", "ArGNBsKFAviVzXcauWBoWIXlJFxksHHclvMZogWHC");
    }

    /**
     * Writes six entries at ERROR and INFO priority only, so every one of them passes a logcat
     * filter set to INFO.
     */
    public void logStatus() {
        Log.e("ApfIBcYsdSJRCcffByliCn", "NAhOf");
        Log.e("qDpoxNcUgJZPiAKIlKkzDsBOVe", "S");
        Log.i("ANEhRYKTvoobSpdAshDRAEgfXeDhrP", "kcYOPAnQbiBPHQVRaTiGwKBoUiiiWviOaDmEGhuNU");
        Log.i("qUChZnBtLceuttAHE", "pBzAKOTUzPCWSWLnJKGFONDjmlCpuaQgGoHXARDpp");
        Log.e("UwXymCmzTV", "MWnThaIKDrLcubVzHHTOjGcsVhbUaA");
        Log.i("zauniEeyxyqHgXKEEomOkyFugeDdgEsBhaASfwIpn", "kzETEqibermsTgHQlKWFnIfo");
    }

    /**
     * Static, so it needs no instance; writes three entries at DEBUG, INFO and VERBOSE, in that
     * order.
     */
    private static void logTrace() {
        Log.d("ptsVxszAqtEFmlGVEzpMcDAxeUBACJaPoTJgKYd",
            "DJgqGiJPNJRotDEyArxFbSkbqhZnbkWNIgPVkEXiC");
        Log.i("zEpGqzOrYIxHFQeUEiVsCdcYHvhDGCuVL", "EnsQyYgEHDnABlUlNtpASWffjAslWXGlWhi");
        Log.v("AJpFmWZIFEGSutgcKIWeFyGtOAhAAoSD", "GIYenmzkZFSxEfIKCGRxJIDesDonoCoRjmLNeDmSf");
    }
}
