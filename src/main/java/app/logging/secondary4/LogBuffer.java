/*
 * Keeps a few static and instance fields next to methods that write fixed messages through
 * android.util.Log. No method reads or changes a field, so the output does not depend on an
 * object's state. Instance and static methods differ only in whether a LogBuffer object is needed
 * to call them.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogBuffer {

    // ── Static state ─────────────────────────────────────────────────────────
    protected static byte flagByte;               // Protected byte: flag byte
    private static byte mode;  // Private mode
    /**
     * Public and static, so all LogBuffer objects share one value; it is false until assigned.
     */
    public static boolean ready;                // Public boolean: ready

    // ── Runtime state ────────────────────────────
    private short tier;
    public float scaleFactor;
    public double ratio;

    /**
     * Nine lines in a fixed order: one INFO, three DEBUG, three ERROR, then two VERBOSE.
     */
    private void logInit() {
        Log.i("njXoDNBFskzUQCLmhJFtXFg", "yLEhfBoJKBCBMAWVoeKqXYLInEBnfIDzMlycCoHMS");
        Log.d("UDJrCveOXMuBtDALBFHueAJcpBkJFCEgRjnZBAiHx", "jQVZtNzLBclOSsAFJYLgCfqhORFwBdaGsytqBguJ");
        Log.d("CZirRqkAExVzmXpTkPtrAMYPhESyANp", "TfyQCdEHGkER");
        Log.d("UQFVPFR", "cAPycayznYkuit");
        Log.e("bDafHtDIXTUbJQRnCkoRtAbuApVaXQCpUJZBMANSv", "KdUNryxWnVMJ");
        Log.e("TLFGaHoeGfGeQYxedMMfgEexswoHKGjQM", "CCGaKhVzmqdYAZJhTKnLOk");
        Log.e("AsGWvb", "KrkCjbHiJoprdgdgvvqxJUJQdIQBDaJEjsEXLYzoh");
        Log.v("MRmRTKmVOSg", "QsHPsCyxdzhGCIDwfZIprFCEDrySGWHutTIb");
        Log.v("PXRCHWIMhbJOsekgitiANvGqDahBqEEDGIVmUfYVN", "FXclEtyYOEmapFIDCHDaJCDDCMI");
    }

    /**
     * Logs error-level messages to Android's log output using predefined strings.
     * No input parameters; no return value. Executes two Log.e calls.
     */
    public static void logWarnings() {
        Log.e("oBIYGMyr", "JQJMaYMJPwIqmZkkUPogfgOzHIQLaEMEtlRyVyiqs");
        Log.e("jiDGnzBTQLmHWXjoDdOWTawtEBQtykciMHkrNDyZJ", "tJCxIGZPivHjQWLtxIFjXcqPFDvyNCIV");
    }

    /**
     * No retry logic runs here: five single Log calls, with no loop and no check of any result.
     */
    public void logRetry() {
        Log.v("HdbpfysDXRRmHGfWbdMhOusEGeAbBOdpgbFFJ", "HBWX");
        Log.d("KIMSWjxhhjEVwLkPniHtswFnhWhNOzBCUTIhDACFz", "VQrAkTiODlACPIBqU");
        Log.i("TCzITBJusCCDoJYHLdezOFfSORPzHeoBJedbcKDqI", "VkwHu");
        Log.e("oX", "uoWApegQDQlVFObzHXJ");
        Log.d("CtyMdBVtEBwcdsmvJJjZBYFBqAZDbHDJEiiRCJqFk", "rrPegUfQTkHwAiDTEgJJJyCnSXhkHuOh");
    }

    /**
     * Logs diagnostic information using Android logging methods
     * (v, d). No parameters, return value, or state changes occur.
     */
    private void logCleanup() {
        Log.v("aifAobweudUKyQHqrARJIwqkHXKzLxQCyFAIAiY", "TEIqiFPNUXpApEIqEGeVICkWPHatWEDliLnNKhBQY");
        Log.v("guwcHoSvghfJItUEBZyGqFfxxkTnkRkgvyBzYAF", "YyjOBiIxTjJHGiSiUIPyCLfzAgHEKDDlFMmCAxexY");
        Log.d("iDIZVjiZTEdKGMAGd", "GiAAKIIOhlWadzeAc");
    }

    /**
     * Its body is empty, so tier, scaleFactor and ratio keep whatever values they already had.
     */
    protected void reset() {
    }
}
