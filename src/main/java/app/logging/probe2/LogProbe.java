/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, each method with its own mix of verbose, debug, info and error priorities.
 * Every call passes only string literals, so a given method emits the same entries in the same
 * order each time it runs. The methods take no arguments, return nothing, never call one another
 * and neither read nor write any field, so they share no state and may be called in any order or
 * repeatedly.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    protected static char separatorChar;
    private static byte levelMask;
    private static byte flagBits;
    private static long startTimeNanos;
    private boolean enabled;
    private long lastUpdateMillis;
    protected boolean verbose;
    public float ratio;

    public static float scaleFactor;
    public char marker;

    protected void release() {
    }

    /**
     * Private, so only code inside LogProbe can reach it; it emits three verbose entries, the
     * lowest priority android.util.Log offers, in source order.
     */
    private void logVerboseTrace() {
        Log.v("OCDGANI", "sEPFVVMMCoPCFtHN");
        Log.v("VrgdOKCETDRrqqLysJVFDuDDBnxreHizFhEllXhFB", "KrfZUXEMordHHeNmdsTGCliHAHBDnaOzHZrLiPbzi");
        Log.v("rxXzKPWouFonTEUSoDiBJkebDI", "JWUxOJUmGYYaHOnqAWcDUVyG");
    }

    private static void resetState() {

    }

    /**
     * Instance method, so a LogProbe must exist before it can be called; it writes three error
     * entries first and then one debug, one verbose and one info entry, each as its own log line.
     */
    protected void logErrorBatch() {
        Log.e("wAViBVdosAUABmDRAuAEcGosTEEPBFEUMmfFoUEAP", "DVGMxEfpEdAFxjgAUVIaQkWlzIHGHEHrFCVPxrneZ");
        Log.e("AUlvBJIuqeqNSSEXvJKhXYAFjcQjIuGlBCEBWhIlG", "MZCLyWpmMuFFhAxonSuPGxwWSm");
        Log.e("xFHLMFCrIRBjqpBE", "yCdyEOTdEwkpBQKCFMCtHeiyIXFIMXoGUQ");
        Log.d("GXfDMQCCFEKmWhXICvkJcDvvqPH", "MLYHhYcgFDpg");
        Log.v("SPmoxJduIQJOvcfKLQAIgIGCQflFGYHGGtpawDGKB", "Vr");
        Log.i("tptJubBhGAtRlstKdnnZengAGQkDmmZLCElJgrHGY", "JDFigEpLcCT");
    }

    /**
     * Static, so callable as LogProbe.logMixedEvents() without an instance; its two error entries
     * sit in second and fifth place among verbose and info ones rather than being grouped.
     */
    protected static void logMixedEvents() {
        Log.v("GEunfCVe", "AZQlIsQAHhBesMBxUz");
        Log.e("tmndtjwoFQyIBpFGvurQYQFESJzILHbiAubVGh", "xHsJVjVxyCc");
        Log.i("rpBoLbkAkpIZKFkyKzVbfPutcyGudJKBIHmNFbJBw", "hqCYAIxuACFAOpfySrUjC");
        Log.i("sC", "REAuLHkBIArSEJEQaYxQISFF");
        Log.e("VjJEEkc", "KmyMmcJCPZdo");
        Log.i("FPwZ", "EIAxG");
    }

    /**
     * Eight entries rotate among debug, info and error priority; the int byte count each Log call
     * returns is discarded.
     */
    protected static void logStartupBatch() {
        Log.d("goJA", "OPTYyHFYnDMmDoMUXGpPFbbQnDSFCCHMGBkZHI");
        Log.i("uclJIFljcwPFhAlFFygVHdxWZACJVJZsVVTRImpwY", "rUDTGCVpzCJbItZjaVBqAmFHVeyoWhzol");
        Log.e("mRPUQhbBsUbzBFUaGyMXYzEuJHFNTHwqmCcbiuNBH", "UBqzTYkcLWFPJySFljjoHktxJTAlfZIrSJpIiIhUA");
        Log.i("DzRBsvGKAHRuTANasZFEvtTzjCwf", "FUFFfJAEDUJTVNkbpZHCXEmxzFIFEvXXBXVhYFjtI");
        Log.d("XGEthFGEugwarLBGASyAEtAH", "ESakMJEHROL");
        Log.e("vkBRCoVkzHLLAdPXqrWYUYQFNJEMCzLGwGHtjIUtC", "bjpZCMcaXaXQQupDjwJD");
        Log.d("GDOIAhqPjNUaJChuWdDUkSzphGwLbIpUBQbjxUXDy", "DpCufAAxXoKtFVgdJG");
        Log.i("ZACBBCsmAHeMMZrmkTWydTzko", "qfOFoFhOfuFGBNwFGDYYQqRlcCJMfavpnMPFLJJOZ");
    }

    /**
     * Made of six separate Log calls, so another thread logging at the same moment can have its
     * lines interleaved between these entries.
     */
    protected void logShutdownEvents() {
        Log.d("oApCHfyvkYLIBOOCENTvYKjJcqOYHHGBLCJYgWzjF", "yGCpMeKJEUOfiXmbXMJGEKvTEtxxPRFMOSCImADGX");
        Log.e("AIpKBNLFgdUKDniqJDXuaAJSrBmdGwCOFCOAJKlBE", "HqbHkyrFXQykxCiMjMIwUgVhKFUBXEBjRPzE");
        Log.i("hcGqfkBfaJnBHVeJUYgk", "QZoBNAGngBHXZSCfHYACLqzPBirN");
        Log.i("KHQIuXyWYzxINGL", "ElUkEQjkzVolC");
        Log.i("GPgOqSb", "EEdCYnuxkHzjNRjPEyKDCArbLei");
        Log.d("GrxBGBFJUHZVNfEBhbPQHNPBzvUJwRAe", "DC");
    }

    /**
     * Five entries that step from verbose through debug and error to two closing info entries.
     */
    protected static void logVerboseSummary() {
        Log.v("HTHxUAHDqCWRGJPqiPMRqHHCEXefoigIahEmPetzw", "IozQmUUZPuCocZbyCBHUgHuEMFdCFoAfFbOkqDheo");
        Log.d("EIieqRcCKHkDACrxkFUOqCHdvBjKJCPdDFB", "omCmfpGilnqwacgL");
        Log.e("ZgWRATkMHuRAMEVJLfxkeRpvalpfAEGAYBgHqFIAb", "urT");
        Log.i("vLn", "QWxwOdACDFFztYbNsjtPtOjtbEfBoxBjUHMBdrJIw");
        Log.i("xRwzxpxeDMhDAHHoFwtXyIFSBHkYMuVLwBhxoMFGS", "PJdCtauuAyfuIcVKVQQWQAIunJawVHpBrZbCxAi");
    }

    /**
     * Nine entries: two debug entries open the run, and error entries appear in third, fifth and
     * ninth place.
     */
    protected static void logMixedStatus() {
        Log.d("jGQLDMxZzEKhVuvoOeExdg", "dxHwUKbPGSaSdoCIqRLjGMIGCFXSYTdFEXmAEdBTG");
        Log.d("xCXBEEJPQ", "qzvtBzCfvaZlfYoDpsbfPCqDdDmHkGizDYmBuhEFG");
        Log.e("JabXZQRTqspOUh", "RRTBqLEZgMCCejDCHIIGjpcIACyCWHoqAaYoByDyc");
        Log.i("VjsbOJavaZjxIZBHIPfH", "tgFJGGxJSCXfAHwDkAcFlMYxAfSKGbUEQpKJ");
        Log.e("IxiFlZdbvfIPXmMyRMXxdrxCtDcpD", "pFA");
        Log.i("yXeuAUfPFpGJFdaJjWyefFTiaykCADkRdHbfpmWZA", "CUDTJbnBDiQnFHigGIorPMWYRbueICRt");
        Log.v("AjAHUWRgklSXMhxXnKASlCeqDkmoaMatfkshYAmEM", "wGinoOUvGxeDYZAIdByNiQlEaJTAjgHDBOuJkENIr");
        Log.i("MVjiVvbiNeaWqKAupDDPzJwqyuAEQoCtggtNs", "YSnjcqfsGDdbCLJSGeGCIBCWSgDvLEbWTDghsdMwH");
        Log.e("FvKHl", "YyDeazNHBDBUHbrAWMQZoHztD");
    }

    /**
     * Two debug, two info and one final error entry, written in source order on every call.
     */
    protected static void logInfoBatch() {
        Log.d("jpIlQjJAipxZiWLKgtakuZyIAmvGFGkHUBhDkHYmH", "WKqaERHzbeCJYjLCetpqr");
        Log.i("NqlcLcBjXSKIzoxQPDqmOxrQwFXYHIqesHHBMmqKD", "AjokaZUCmRJEDbTfCDtvwZBLXuqHlgkvGOzz");
        Log.i("AhDdIQwzwZPGNlDsfHfJ", "GennoEvcMCSpblcAAYDcgCQnGyzPtHUGnFgfeAKBm");
        Log.d("jZTWGwLBB", "QrKATkKGmTIHElJbBBgBGNDDMEACtjzfDOFpqVTmr");
        Log.e("kFNzJXyaEIwCddNhLO", "nGuPZYlFidBcOWtIGkbOTNbZfHFdULyri");
    }
}
