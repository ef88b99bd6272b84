/*
 * Activity that, on creation, writes five fixed tagged entries to the Android log at debug, info
 * and error priority. Two more batches of log calls sit in separate methods, one static and one
 * per instance, and none of the methods here calls another. The fields hold flag, counter and
 * ratio values; the static ones are shared by every instance in the process, and all start at zero
 * or false.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private static byte flags;
    protected static boolean debugEnabled;
    private static boolean initialized;
    protected int logCount;
    protected short retryCount;
    protected static short level;
    protected double ratio;
    public static short priority;
    protected boolean active;
    protected boolean hasWarnings;
    protected static boolean verbose;
    public static boolean strictMode;
    private static long sessionStart;
    private static double sampleRate;

    /**
     * Static, so it can run without an activity instance; each call writes six entries in this
     * fixed order, including three at error priority.
     */
    public static void sampleMessages() {
        Log.i("tLmFRYWGKIWcaFMZfmJvpMXXPJURdG", "JGWbUW");
        Log.d("TKDJDEvEDalgGAnLqChBLNHuXujqYejWrPsDAYYsG", "shDTCyHGeXTp");
        Log.e("COrtUyJAbcArRMOGBhZcQHWkEFEHtsLPsdmH", "hyNgEcHoqPFFnhsEAjHioIyZYTGTgMtVWhUAJpePC");
        Log.i("kdUPGEAXgIMExiJEAHyyazKyHGJQbAATzBmyR", "AYTacAZGaNyMBlWyutMwHSWKXIWBDNyoUjJzfUGDQ");
        Log.i("SSBmoZOlXDxTFysLQJtxjKcXrIZlWXubfimGNrLHF", "wCuNPKgMMfyRCLJcualInHsklAfJkdvmxIGDJJFID");
        Log.e("FFjNZKXVYHEnvfdCIhGaRBqH", "HVisvIEzjvzlhvxCFDsEdHjTExKJEBORDBIxTvWoE");
    }

    /**
     * Protected and per instance, so a subclass may override it to change or drop this batch of
     * six entries.
     */
    protected void privateLogger() {
        Log.e("aAGTpgQPBsHFKhBIHxBDQjky", "qtVhTdyPiEIQAOGPPYYFyQRLRsI");
        Log.d("GsTwwJGoqIWfL", "DxYiMPgtviHYDyXxbCuXkOWJUJcsrGdFoeJCAFGpo");
        Log.e("LFDFmHynsFqMMNdtGduTMiHDlikD", "MtzIXpB");
        Log.d("oPIJGVsbEKgTCWpVssDkFplNzJffsnAxGIxjDTbDg", "TeOmGLeaFGtwxEdconhAauYYkACbPtEWDBbYfxdet");
        Log.e("h", "CngkvIsbwDmRBGcuSlVjlSiARntDzuFrjIsMNAZ");
        Log.d("vhWkNHCHYoOLsIqhSCFyhlmJCnRwDmWrsKiIxlEXz", "LyEyLamFpAegmYEHWsFYJBQHXsXExEIyv");
    }

    private static void debugOnlyHandler() {
        Log.d("vBlCJDEKdMPOtFJuNxusISSjGQrEIij", "neFfQdkzxQJazRPEeHkehqT");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws once creation finishes
        // if it was skipped, so the log calls come after it.
        super.onCreate(savedInstanceState);
        Log.d("eyYezNfXkBTzLzIlbFGuZWSmcaEXkGuxEwtaLYnTG", "WFBEPieMJHDFackOABINVEHBxCEiWUHvmBFHoyFpA");
        Log.i("chdgAvOneJHsIdQrQGIHQdJraFTIGoQkcdLR", "dwMCpnhQBBfnVMINnaGTOdBxmcPRSHjhJroeMEWAt");
        Log.e("DYrBEdHUdDEJwtEdOJodIAnApDcu", "jAndzXdwJchccGCDdvCDqlB");
        Log.d("pbJQFYGYbAXjHXQy", "IEzDJvBSFpLpIEFhZlIGCI");
        Log.i("IFbFVyhRhGgSqEARSIMFCLBN", "jfnvgLFkFesqcdqBSSVJOPYyleUJJHIESIaeWGEBE");
    }
}
