/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and also declares a set of instance and static fields. None of the shown methods read
 * or write any field, so the log output never depends on object state. The methods share nothing
 * and need no call order. The static ones run without an instance.
 */
package app.logging22;

import android.util.Log;

public class StateLogger {

    /**
     * Static fields such as this one are one copy shared by every instance. Instance fields like
     * the two below belong to each object.
     */
    protected static long counter;
    protected long deadline;
    protected long startTime;

    protected boolean isActive;
    protected boolean isReady;
    protected boolean isEnabled;
    public boolean isVisible;
    public boolean isLocked;
    private boolean isDirty;

    public int itemCount;
    public double ratio;
    public static short retryCount;

    protected static short stepCount;
    public static short frameIndex;
    private static short sessionCount;

    public static float offsetRatio;
    public static float ratioScale;
    private static float weight;
    private float threshold;

    protected static char markerChar;
    protected char flagChar;
    public char suffix;
    private char prefix;

    private byte flags;

    private static double velocity;
    private long lastUpdate;
    private double scaleFactor;
    protected static double elapsedTime;

    /**
     * This and the next two methods have empty bodies, so calling them changes no field and writes
     * nothing to the log.
     */
    public void prepare() {}

    protected static void reset() {}

    public static void clear() {}

    /**
     * Writes six entries in a fixed order with mixed priorities, so a logcat filter set to error
     * shows only the two Log.e lines.
     */
    public void logErrors() {
        Log.v("zMjyFA", "clUqqsHGwfeIWYkdFcHIIYJedKFvthJziyDE");
        Log.i("uctTZzBiJEuIMQDCUWFbsfuCwJbQYyBOdWGEWWozA", "ASGHSulE");
        Log.i("DqDdpUnIGxEPTwpEFSJtBPNvYsteRFhDzqcCMAptA", "IRaCICrxLkhRl");
        Log.e("UEGudtpVTMFhJfNKAtuXTNCDvuyCmiqFqhBNALFxK", "PWsKHZfsGEiAecANHJciJJJKPFgeGAKyCsGXHQwJE");
        Log.v("HcjCEDutptZlwByeBD", "VrBIGxeWBiHcDlwEGkdvSB");
        Log.e("lVweJTZDPScHOdmSdoLLDEiloEzIGHfbPLLBwrYql", "LiEvmPaGlWGzmp");
    }

    /**
     * Writes five entries; being private, only code inside this class can call it.
     */
    private void logWarnings() {
        Log.d("ZzogOLHxCOxnQDlTBxfDIzZAINZgUpxcETG", "GIESzFhjWjEtMJTjXeNFFWpJdWDgTABpLDRLLbYzM");
        Log.i("GJBP", "OkeoAFkFEaVB");
        Log.i("ADLByMmGrZPNieDbPWPBHuvSAwFzLuHhXpmlSK", "SUxmmUJJzoF");
        Log.e("vhkCSDbyGevChVFsXZzXeBDSJNoYoMWiFuCZw", "IJUKLBbHJFDYTchBPXSJI");
        Log.d("xQrnsAfwvrUdWsoiwFBJAlkSAlSkcNGXcnPP", "mgycDEVUlDwTQgOEANcjTEhVDUkWYHOLmHfRZoTXJ");
    }

    /**
     * Static, so it writes its single verbose entry without needing an instance.
     */
    private static void logTrace() {
        Log.v("NEwu", "sGEwoDjHHXqQAwiutpvGH");
    }

    /**
     * Writes seven entries in sequence at debug, verbose and info priority; each call is
     * independent, so one entry can be removed without affecting the rest.
     */
    private void logDebugDetails() {
        Log.d("iffpKaulFhivDe", "cBKqyerigRNuLRIgeBjOrEANY");
        Log.v("ibGkIItlNPijDqCLQnHfXmotAqUuOODGWTgWBtxmA", "RrBabONYDWBGYBYkcMWACwFSqzoiXrZMGXdAeVHmF");
        Log.v("CuC", "GQJzNOH");
        Log.d("JOFgFUmGVTYAxpg", "nnzlvQ");
        Log.i("MzxSQCZuAtISkgwOItWX", "ucbNNPsSqhVGvWeCUdANAmbrZeVxOTFywVmHhpHZy");
        Log.d("DxZWbcJlHzBVJPQTCPAQDDJmgwXrHzEdCFHqzjcCB", "igriUWevDcxHPlNWexyZWyrzHIXHXDnqNGoDGiNIG");
        Log.v("JMAIAUcKrfEHCRYIZoWCA", "ssCGuZHgUjnyElHdMdHexNBdBXshMDsuPRimNCP");
    }

    /**
     * Writes one verbose entry and touches no state.
     */
    protected void logVerbose() {
        Log.v("sDEkJlFFaAeNr", "hCGRqCqmADbcazEkZ");
    }

    /**
     * Static pair of entries at verbose then debug priority.
     */
    private static void logStaticInfo() {
        Log.v("fMYCOHoVAprAgqZmzFOcTwpVCpPyniGDbfHWVFIiM", "uF");
        Log.d("dJZWbjCFuHWrUAwcDsJHgfsLeGzIFRecyFLMFmvWF", "IJHKXAZCfrJfgVHuReGKpcHFIaHxbGAICDeUdmhXI");
    }

    /**
     * Writes nine entries, the most of any method here; three are at error priority and would
     * remain visible under an error-level filter.
     */
    protected void logDiagnostics() {
        Log.e("KcriRzuCkLlqfXeGdEcOhXHAsNflzhoBiYJCAMHDM", "Sn");
        Log.i("EmGyEKHEOAxVkHPvrQiFZjjHCSfBFzUYAbmW", "RqUMzdGsplfBjDLcaXAcPEHQkRIzwUvFNHgcdj");
        Log.i("lHgJqPHj", "vjxMJBTaKkhjHgHMcmAMvIBHCCUOaABJjetEDrUNk");
        Log.i("zhjpUbCszRkGEWDOInkgbHdNPqDJFHCJgaJmJTngF", "tJZBjClWgYTKGlUfAFh");
        Log.d("PIVtCAAYVepQAp", "ETMpKrHFTN");
        Log.v("TuNNUGRvXKJBpfPchJmooSBdu", "uxJM");
        Log.i("a", "nEydhHVirxXcUyFehWlHiiUYIBI");
        Log.e("EQLuHDFw", "aiNBIrDwTmMvHHCNuCTIiuYoEoY");
        Log.e("DlcIJfqdJMAdaNnaUhvAvfZmEjNovqqBpLpVCeAUY", "qMnHAUWyGAJfFGJBDFnSMhgjEb");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logSetup() {
        Log.d("v", "KVvAsHBuCFVzBzBZTnHBGhClpgbDgihAmHcMEtBVz");
        Log.i("YpbrLfwEUIgqnbHAFIiXcCcbhrMGYAQsIjvSjLwMu", "wkIrfQDbvIFsnGajqfERMPJ");
    }

    /**
     * Public and static, so any class can write these four entries without creating an instance.
     */
    public static void logSummary() {
        Log.v("mOpHBHFHgIgTCNBCwvINKWqpHvSWGHsmkEwuOl", "HBIyAtlJAnEDSpBHMJEHAisHv");
        Log.e("SztJVkyLBZGbCpud", "YueTmPLotzDzAXRQqfpzXGtgAZPEjtqcMJBZAjMPX");
        Log.i("MRBeVRqTzPttqnHPZvDUQaGfaaOBJzwMXxirhwrDU", "hWCFIBjOwEFPTolnSbcSUyUuPakCfvEigqWMGxyQG");
        Log.e("VqcDkQHpvBLICzZIrrVuSFxCwnFrOILOJjUfEDj", "GeIOxEZjAiLrAkBuGlDDXpBvUDHpnTC");
    }
}
