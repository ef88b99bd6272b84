/*
 * Declares an Android Service with assorted timing, character and numeric fields, plus methods
 * that each emit a fixed series of tag and message pairs to the system log. The methods take no
 * arguments, return nothing and never touch the fields, so their call order has no effect on
 * state. The only framework callback it overrides is onBind, which logs two entries and returns
 * null, so a client that binds gets no interface to call. Start, command and destroy handling stay
 * as Service defines them.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TelemetryService extends Service {

    // Static, long
    private static long lastUploadTime;
    public static long startupTime;

    // Long, protected
    protected static long uploadIntervalMillis;

    // Long, private
    private long lastSync;
    private long expiry;

    // Static, char
    public static char marker;
    private static char code;

    // Char, protected
    protected char type;
    protected static char prefix;
    protected static char tag;

    // Char, public
    public char category;
    public static char channelId;

    // Char, private
    private char flag;

    // Char, protected, hint
    protected static char hint;

    // Static, int
    public static int maxQueueSize;

    // Int and long, public
    public int retries;
    public long sentBytes;

    // Short, public
    public short retries16;

    // Float, private, weight
    private float sampleWeight;

    // Double, private, jitter
    private static double jitter;
    private double delay;

    // Double, protected, ratio
    protected double ratio;

    // Static double
    protected static double weightFactor;

    // Byte, protected, state
    protected byte state;

    /**
     * Protected, so it is reachable from subclasses and from other classes in app.logging36. It
     * writes two verbose entries around one debug entry.
     */
    protected void logUploadStart() {
        Log.v("lKmHZPUcCVLDTGgFubAQhOuFMHBFkQEmjHGhAXeEU", "cqeIdBhBOFIwGCZemhexaVsslHxdzfclubsijXvbO");
        Log.d("IESMTpFeTEreWHScFHBeUHcBPmDGGjKyMFG", "Rmt");
        Log.v("rAukOqsPjGKikqkIDAwEjLEatQGnFfqGapJOhwjRi", "MOzyzDFjFJPLKriVIk");
    }

    protected void logQueueFlush() {
        Log.d("wqvezBIH", "wBUTIJYhbjOoHDEKaKkjZaPgwasJgdfxLyhzECMws");
    }

    /**
     * Static, so it can run without a live service instance; of its eight entries, four are at
     * error priority, and they keep this order within one call.
     */
    public static void logConnectivity() {
        Log.d("FaGpCmyrOxdzEbCkzYICEKPsCoQUHoqgwUmewECTG", "WVjZEYepQqAfalfawyhurEmFtHHlIaQpVcClf");
        Log.v("bCDcAuWlApIASyDEZQDEKwKkHvAvnFxbDFZT", "tskIRifnEHNOQgEVIqImtbAHXWTneLCzPRyEpDEew");
        Log.e("ZJzMaNKHsDcmQfIVURaLEnaaBuhdmGxAmZGoTrWyE", "JcBycFJSMnhDJggHoZryVUSRECCYv");
        Log.e("BDSUiFVTFBFEpIoCFFR", "ItqCFVhpraxDbieqojevMDBZiW");
        Log.d("fEFOOiICWleVt", "KFJPhEphABFNsNXqXBpPJBTAAEImaYrsWEDhklH");
        Log.e("CssOVxAPCsaWVQEEGJHXow", "tuouiJVO");
        Log.i("JBPkFRIUIBuRercMRaRdfbQvvlgiBvDzJLFAYFWdg", "wXCCBLZPvshmwRVbQExOSUQOPsAChD");
        Log.e("MCjIoCBQDSpIPBVatqIlUJKITvWlIGfG", "syAGjphiDPOGsBNSJfZNULDyZmHhrFLrnLqddDWqf");
    }

    private void logRetry() {
        Log.e("sRHv", "MIHafLJGolHDr");
    }

    /**
     * Writes nine entries per call, spanning debug, info, error and verbose priorities.
     */
    protected static void logBatchSent() {
        Log.d("gYGzDGPLBuLGSLayqwgGBJEBGogWGpyMyJBHUumeK", "ybGXCXucFmVFtJKjWyDDAmXBmTBhkFVFeCkcvZDBG");
        Log.i("BAzDqqBXYw", "EJuirGNZblBgYLTAEgviACZRoyUrUWMjRorWGJeli");
        Log.d("ubBDHtmHOEKiWtXREsNxkfXgGDaVTmBkA", "wKAxrxZIHBBOhgeQJrGpWSHdGlJduzTyCVh");
        Log.i("IhqCNfFLKXAkNUwBrRdJLovPooXXT", "djYCvPgzSkCbB");
        Log.d("wuGrKkZffBtIFFj", "aQCeOwLRquxjSWYfXuHYEJqjSDNpPPyQMfspUuqFO");
        Log.e("AsaJIFAmoigBcYAQGbMfkxmHovUcwuhi", "KAGKCRIPCNABaHeXKL");
        Log.v("JZWTJMuwPjAAIjQeVotgwsdkbNSnXWgudPwLHEI", "osLkfmfUXXMeEAJFLGiJLZTjupIJhHUgKcHHT");
        Log.d("rypkemhUWKCWzaWzWglfJxbZIhrWDDhJvCmXknGED", "BuINzzwcpKKBDZGDHJ");
        Log.i("FVPJtBbJkgFFfnFonbCtov", "DQSElaHFUPjGINAg");
    }

    private void logSessionEnd() {
        Log.d("oOBFVSJPvEAtBHRevCuVhVlYNZdDEiXGyBM", "yg");
        Log.i("aJRtHBciiiKNouSFCkhXIEpHCKPTfuedYLDgPWiqI", "xpdHOHJw");
        Log.v("IHlEbQBHHXIMwHmSWVVnRcVyDbUbUBbDJoDJQtYDi", "jRTfuJmWFGAAuAQNKknDKIjzIHxeXzdulVEX");
        Log.v("RGWHgcDOLIGJEoBprHPBJSunyGvaAySZOrttqfAvi", "h");
        Log.i("jFhrrWoUlvjsVAFGOqDaLDOGCLHNAbVesCKeGGF", "dHqJIzTaAjXpQqwvKCOsGvsABEtIeO");
        Log.e("GSreMxGkfmCpdUYlFouDTHxcCbHaOWDkLifaEIHhS", "s");
    }

    private void logConfigLoad() {
        Log.v("VKJVxyuDMIrkdOg", "JFxsI");
        Log.v("dbGqCjVBUFRmxAoaJvZJKQBjYEBF", "gLJdRXXoyAuyNIsFrEwICEcN");
        Log.v("BlTpDMFpSmNuHcitlCAUbJw", "fgYvdvMtYbvUEOwENsGCqzcRxbiGHBESGIg");
        Log.i("lUhHwiUHKUn", "kWBCFbzKRCsuoHrBoEFLG");
        Log.d("wJADiZQ", "qDQlmWYPmxVezCMJyNjIECKfBXBHflKEbMIqTsMPG");
        Log.d("USGSHIKivDikkYHrPnDTYzqagaDvPMJVBHtENBcuv", "BwLFxsoDeKTiApklfZtJJmDNHTXBwxClGpXIjlrCv");
        Log.e("xuHCh", "xDJVsSXLX");
        Log.i("mPfqMrHYOrzIntDAFkMDVyTGeHKxBwHFBIuvDEJOb", "SLlDkAYXwBFXyKJOTIogLLvtcWUEWPGoICJyDoFkH");
    }

    /**
     * Nine entries per call; the error entries come second, fifth and last.
     */
    public static void logDeviceInfo() {
        Log.d("MHGZQcFtHGbjABEeQPslfBVtpJoIh", "fCWDRDADADcgrvQl");
        Log.e("lf", "YlBqJnlWvHd");
        Log.v("PKERApiyYcCKRINUkBwYQYomTlsxkIdj", "SOHDFGWeGmEgdSKEKalyqHnKSCtPD");
        Log.i("DOfKdSjIzGDsdtWpCkFslFmlWNxRlnUcPziHgDbyu", "C");
        Log.e("GnpHYODCEueCOyohfU", "QunuMMFsyqkFfIHNGjqhIqbcoEuCFPVXnAHjfSLDJ");
        Log.d("jKSa", "WCUVoYaLSUDARiSbTfZJrJYlVTsMllHfFImFfLZgs");
        Log.v("xYcVriPcqljVtjuSLzFLeyFClEXxpufGXYEsvlwhD", "KzMAHmDxfQnXPHiFihRfaSFDyN");
        Log.v("GSPIjJTuMUqhqwlZVBEndzCTSo", "psJXsHTagGBYWECfDjZAQMkHZSyzsrvhzqcDEHJcF");
        Log.e("gebnCEBCSBjvpCoECbsslmVHrnqwIEvwTVzMTtoVQ", "KiKVAHwDxRcNzJIItNCADNknJIAGxVoYHkfXZAsYm");
    }

    public static void logPermissions() {
        Log.d("LB", "rvDgHyGoaokNGC");
        Log.d("LQtuuEsjkJJ", "ZnAmcgMdwJtJnotMuItBZdjfnjkvTxkmXGAGryczF");
        Log.d("mIPDBTUBqsECqsWAnOHjeUgWmvCcCHQVBUnCEdPVA", "CNgAIBSzDbmAaShAutrkFdKkNnJEpuTTUHqRaaluZ");
        Log.e("gDgIeKEfGEGOIWChYspgFqhMaINkgXMGIUmnyARoD", "bfGhNLWmDsuBqBnSyuTSDfkFtBZNVkBbHDNDShBI");
    }

    /**
     * The system calls this on the main thread when a client binds. The error and info entries are
     * logged on every invocation, before the result is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("NZFgZpjtEAPwQHAUCvQfCiEBZeesrBbTDKMoEBNVN", "EpeEgCHJBhGzOOehGkBRBkGND");
        Log.i("ACTHdfHMGBzPwuYB", "SSlPYUOjFnizHJijDjwOKtgzZzBIdg");
        // A null binder means the binding client receives no IBinder, so it has no interface to
        // call into this service.
        return null;
    }
}
