/*
 * Writes fixed diagnostic messages to the Android log: each method sends its own hard-coded run of
 * tag and message pairs through android.util.Log at info, error, verbose or debug priority. The
 * methods take no arguments and share no state, so they can be called in any order, and a repeated
 * call writes the same lines again. The static methods run without an instance, while the instance
 * methods need one but read none of its fields.
 */
package app.diagnostics.primary5;

import android.util.Log;

/**
 * General-purpose diagnostic / logging utility.
 */
public class DiagnosticLogger {

    /**
     * These static fields are shared by every instance and by the static methods, but none of the
     * logging methods below reads them, so their values never change what is printed.
     */
    private static boolean cacheEnabled;
    protected static float levelCode;
    protected static short portNumber;
    private static byte windowSize;
    public static short sharedCount;
    public static float bufferCode;
    protected static boolean stampEnabled;
    protected static byte flagByte;
    protected static float baseTimeout;
    protected static boolean debugEnabled;

    /**
     * These are per-instance settings that the instance logging methods ignore, so two objects
     * holding different values log identical lines.
     */
    private byte frameCount;
    public short gainValue;
    public boolean scatterEnabled;
    private long delayMs;
    protected double sampleValue;
    protected float ratioValue;
    public boolean verboseEnabled;
    private double lastSample;

    /**
     * Emits nine fixed lines that mix info, error, verbose and debug priority, and because it is
     * private it can only be reached from inside this class.
     */
    private void logOpen() {
        Log.i("ERDtFdjJIpRVFFRPEeIWJJcKByafIORE", "AQXWnFHfPQUBGnsMhgTop");
        Log.e("hlqCjRtDHEsiFY", "tmpYJiVPnjmEnVCBJ");
        Log.v("ReaiQlD", "qwMwTyqhvlKFuLiyMGVHQZjzrDwGlhiLACwqrEAUF");
        Log.d("EpXHJcJOHHrfIAFLlWHLYwDSqPcUahPFiDNTBKmEB", "EGCOGqVfafiEKskxnUNEjjJSdatJaYzcGAehFKhTv");
        Log.i("TGGgGGxBBwIglFIgbuIuIJozpgImvDhXDQPTjaVPi", "lwGyRFFBQziQJTcccQOTriSjDZm");
        Log.v("OqZPCAHMfUATSlaHswkHcaHkztEFHKgVyLHIWXDax", "BNGUNkiBKJBsyIKeFhGpppOznALJjAJSyt");
        Log.i("y", "VTYCpqAvABTeeOGLrbHUPDaAsVIBjmutUJnDDIkdh");
        Log.v("pMJepOOsjroGfFWCLvw", "PTcCwnzfxgTEVWoFOJupUmvKffwGrLlhCxWIBkVDB");
        Log.e("jSIUvyNDVjUuQyZCtVNuvBWaUhGBkZxavix", "TntNCLXCDDybtFbHUfbvoIbbDNoNqJjqWyqjgVFiq");
    }

    /**
     * Writes one debug line followed by one info line, so a logcat filter set to info or above
     * keeps only the second line.
     */
    public void logChunk() {
        Log.d("rVkBHooBMsQIJIGCKJJNdRGSDubDnnw", "jwJPIJNMMMNILJdgYKEIPOXKwWAIEMgSWkR");
        Log.i("CRCDUZHbwJSsBPkSMErirKDmGqBluTFRHGMLLQeBE", "HDlFWWrDUAFlGQgSQGqCOWnWEEzVHIGWAyhmVqANH");
    }

    /**
     * Being static and protected, it can be called by subclasses and same-package code without an
     * instance, and it writes an error line before an info line.
     */
    protected static void logSummary() {
        Log.e("mdnBCECZ", "nWDLodFMyKJklhdpNbbNoZNUGyRFL");
        Log.i("SEmucdAFPpQbMKjXt", "vmCUkaGHnsjBCWBGYADgihXEeMEsEIXSiXGaMUlBo");
    }

    /**
     * Writes six lines: three at debug and one each at error, info and verbose. With logcat
     * showing only warnings and above, the error line from the third call is the only one that
     * survives.
     */
    public void logDetails() {
        Log.d("BCMGHnGNtzlPjwjzFrETVCJTOuYZRoJBvCorvQ", "oDDtruAssOtnxDPHVMpVUjLgxjXXTZIGhWGzXpgBZ");
        Log.d("EYEaavBHjuNu", "PSgCJOhvEEBrLDSRaVdsXVJXGDYYnBCmcGAyAtdtE");
        Log.e("C", "IjGRHzCppBnAxAnraKrsVUpCCNhwbhGWpEMJEwhgi");
        Log.i("tQJUmUYJBqVCbHZFHUdhAhacJxeBCspbNUIZIFBum", "gYtKmWCHNwaLAeLYBWtTinNEVyJYOrzQvJJRlpwMr");
        Log.d("DZEZiEHonUAHqHpbaIpsdnkSCDJFgEAv", "sIIAFlJsXAqxFIjWzHRSCADjFUxDnRDJhKNyZVUKW");
        Log.v("TZWXYARZjJseovcAYlCAEHNuUesGw", "IOQFpKfZokoJXhWNQjIDVkCVGqVFhRxaRnNFCs");
    }

    /**
     * Writes seven lines, mostly at info priority, and its two error lines still appear under a
     * warning-level filter.
     */
    public void logClosing() {
        Log.e("szjyFCqzoJlXBbpj", "fQhIHGJDGnCYNTAfVQzjWGBxfqPiuR");
        Log.i("ZCXYIiQHaWbrtZeYtwlMSawHgSMqorOFGSI", "JalHD");
        Log.i("uPBLIWNRFAUdZYIccugHzkZrbLCnjRHsJeafAJVy", "ooNvDGRDBsxqiJDUCBilpCK");
        Log.d("FZzWCMpckuxwOMymtG", "FckHDCJnquxUOINGncFhB");
        Log.i("bDsyCKwJPvDEbsSGmAj", "AVIHmFffIeTiCwGVwzhfkKrIXnNEchNEXfTecEvAG");
        Log.e("tyGkPAYhvyWEEbDGFEEQdwQJanhgHbkzgSJkjFpOH", "WLAOGiHrBSQlCHxKTCGwbnTfAIdCYTFxmHHJEClEv");
        Log.i("eOGEpKVAOeEUMAVHaaGgznp", "XuKYCDeAHVAMtGrckFXKFHzmtnzGNKFDujikNJK");
    }

    /**
     * Writes five lines in the order info, verbose, info, debug, error, so the closing error line
     * is the only one kept by a warning-level filter.
     */
    private void logBodyTraces() {
        Log.i("bcsEfBnfzGwICarDwPBNMBgyaysSATVIDDRv", "EwYljbFwrIwFNjCKyGoYGsHyAOXjEpOqGEALGIuuX");
        Log.v("CcDjSHe", "aINHoxMMBWXOOgpAGaSAGFnqdZbNLXOHBSxBzCtlE");
        Log.i("BJoUHeKbHNsHDzATEWSFlPpJkMAgE", "FrcxnSbGgGFeMBsCLqGIjnmAtrHVHL");
        Log.d("VMEdNmL", "ZJddxqJZI");
        Log.e("fJHDrwEeRtmmtZnSQWWIigjCzfxlCsAIGGHYmjGRA", "MkGLAIxWGGgGCIVYuXjdLBaeBwAahBKF");
    }

    /**
     * Being static, it can run before any instance exists, and it writes one error, one verbose
     * and one info line in that order.
     */
    public static void emitStamps() {
        Log.e("SmCTGyoqFuteQTBhhHqsCCoHEqGrAebXuoBrAGPdp", "EnfsMKGqQFTHoxdAHT");
        Log.v("FFpYIBJQBCpNteieTAVuLtXRAvPOxFQeCBEO", "ppif");
        Log.i("mEiTqjmdIbCifZPjKkGJYpAyA", "vJOsODKNhIBeDiZZGEjBDnuIcBbtAiLOzCUIlMKNJ");
    }

    /**
     * Both lines are at error priority, so either both pass a logcat filter set at error or below,
     * or neither does.
     */
    public static void logErrors() {
        Log.e("gEbKuIhJYTTHdiNUQBxyRKunjZcGNBx", "fOCXFOnhCAKvFMxeNvVBZj");
        Log.e("SLCJmIYDHHEuAFIbHRDqJFDHedWLEBsA", "IrIvtBnAhQsuQiDsxpVjCtdVjJXaCQYWMoJILJHZC");
    }

    /**
     * Writes info, info, verbose, verbose, then error, so a verbose filter shows all five lines
     * and a warning filter shows only the last.
     */
    private void logTraces() {
        Log.i("qeEThJBfAKxkQftJFaquSJNbjEJEhPJlGAqeXCBnx", "sDWtgGi");
        Log.i("eNVETrbBjzViXME", "EcpflZmfiEQJVESvAFkTDAaIDPSlfFDMuCUaVFEdD");
        Log.v("oregwaAJNCIBzHujBzqULtHkDdJouhm", "iYRcKuUWDAKDLyXDIIGGeCJiozE");
        Log.v("uHDLSCvgZDHbGDuCKJAEyOeEGjBkVBIcnG", "BDAPWOHhGrnwFMBGkgsx");
        Log.e("JHWeoYcBNGLK", "REkRjIzGBTFIZvamRKiRURcPEsCdIjZeiDITCaiCE");
    }

    private static void resetDefaults() {}

    private void resetState() {}
}
