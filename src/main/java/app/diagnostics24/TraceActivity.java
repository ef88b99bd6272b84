/*
 * Activity that writes eight tagged entries at verbose, info, debug and error priority each time
 * it is created, then does nothing further. Two private methods hold more fixed batches of log
 * calls, and a third method is empty. None of them calls another, so onCreate is the only path the
 * framework drives. The fields describe timing, depth, limits and markers, split between
 * per-instance values and static ones shared by all instances in the process, each starting at its
 * type's default.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    private static long startTime;
    public static char separator;
    protected long elapsed;
    private char prefix;
    protected static boolean ready;
    public double delta;
    private byte depth;
    public boolean paused;
    protected short index;
    public long limit;
    private static double weight;
    public long size;
    public char marker;
    private static byte code;
    public double threshold;
    public static long total;
    protected byte window;
    private static float offset;
    private static byte mode;
    private static byte kind;
    public static double average;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android checks that it ran and throws
        // otherwise; every log call follows it in a fixed order.
        super.onCreate(savedInstanceState);
        Log.v("HaqQwCPUCrfBCQAESDtdKhiHUHQBO", "dbJAwIyvxAFqyarDnYCYNXTZajRBkIlFbnaIophF");
        Log.i("JKaMmQAPwNLJYwAobfqMarHhAxnCORdaLwFkGPJoz", "cyIwFJxmKISGZevnxvWCsOKDOMdbSydMTVLAmCIuN");
        Log.d("TBWjctICyZKH", "CEiJP");
        Log.d("BlfHGFOMDCJBpzAQiaIEYQCvCHrOHDP", "QBdbDCsWkzDhIXXDIBtGGawGJDYCJWFEarViPtmHH");
        Log.d("lEJwmNwyLbwHBPTTFMESWSwJNjVvbjoefsVDAEize", "ZqpCTwlnAbMqKsBaEZDyfrbyMWGFiFbFAADckYW");
        Log.v("zBsjYgYpKaaHIaSudKrYEcoIeobHDzEsXCUKbJojJ", "CeGzcSHrIEbPHQEBOxxlheICtfJehIYNoSSZCYiCM");
        Log.d("LakpDPJvyJftDEhsKCVHaqFdBjhCePvsnxzukt", "B");
        Log.e("vrZKAVWnBKshHSYAXoALOF", "CdTGFCdBFlT");
    }

    /**
     * Private and per instance, so only this class can run it; it writes nine entries that mix
     * info, error, verbose and debug priority.
     */
    private void printSomeData() {
        Log.i("DzSJtPlgpEouQCHkxFHdGtP", "jTGLAHdHuIKYpFpZdcpCUKDFvoxXyEOgBnLtlCHtS");
        Log.i("rFkAMHKXaCnPqbcIueXDEBMfsIYkkvYo", "nsRzdgxbdYeadVCDsRpvDIGqcwkTjTEuDqFhWHkAt");
        Log.e("MGNwICnYYOklHBjtZOijnNupkzkFRGqcrIJLmjGsa", "DyWZ");
        Log.i("dDYWfsXHjue", "cLEqhWAzsWLMBwMBfgAiDHkPpllpJGeEgTMEsNv");
        Log.v("nmlwtrdyzfpLGVDPDJHBFvpXkIBABdMSFlYIZMXUG", "TFHtncaTAADUPVGCupeiGAHTypszwgPzNzCEWStGH");
        Log.d("NGrDtsDmMADEQvNXuUEEQc", "DmIRqWJZMkILk");
        Log.v("VBMJFYYEtAiSunHAAGCPlhJmwObAyjIieFWvUiThv", "GKlEuaxqvoAFbnAyjLAIk");
        Log.i("LAySBlaGcSAxaweDw", "InQCKgFCMPw");
        Log.v("zLoEpkVGmmACmfDFCpCChwBS", "bGHOOGTL");
    }

    /**
     * Static, so it needs no instance and cannot touch the instance fields; its eight entries
     * always appear in this order.
     */
    private static void startupSequence() {
        Log.i("C", "XChBJEiUnKywCsJTfGcEDnJiJwlDtpDdOCfoy");
        Log.e("tjGnAJYEZHHBDWZEfQFwPKjkMlyNgLWfJmrFHUQJZ", "oaRFTpjwtUCXstQeXRFmXRsjLGPnyCZCILgPJgoA");
        Log.v("yWyCGTdXjBeHKsCfEMvLtBFoppZYpeFyHGXuzzKcV", "ITXhMBt");
        Log.d("OEZngwJtw", "qEDHCxFvoYDKswJBjIIrTVmIcOIlFjYBnaGkCOkyF");
        Log.i("EWEEDsaWxJOxFFBOBFDjBiFJFdrMoBLWFbXZZPxcf", "yzCLpvsmNCIaEU");
        Log.v("JtBUfHFOJuZnDCvd", "DHyeFyGqUzbhiFAPjMGoNdaMSJWycusmBtSpsMPT");
        Log.d("DWozp", "DmPWljHLOtYWrkYIBJcdgIgIAqvXsLEzCSUHQJaIt");
        Log.i("yNFqjAAxSKezVPxhpAXMaiDbZ", "CCIsHznDQHsWANCrBIEcndCEezDJByaXR");
    }

    /**
     * The body is empty, so calling it writes no log entry and changes no field.
     */
    private void someInitializationLogic() {
    }
}
