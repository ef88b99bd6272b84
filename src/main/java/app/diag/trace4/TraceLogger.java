/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries. Every tag and message is a string literal, and
 * no method reads or writes a field, so a call always produces the same output whatever the
 * object's state or the order of earlier calls. The priority of each entry comes from the Log
 * method used: i is info, e is error, d is debug and v is verbose.
 */
package app.diag.trace4;

import android.util.Log;

/**
 * None of the logging methods depend on these fields, so a freshly constructed instance logs
 * exactly like any other.
 */
public class TraceLogger {

    protected static char charMode;
    private static int callCount;
    public static char marker;
    protected static short shortLimit;
    protected static int intOffset;
    public static byte byteFlag;
    public static char charCursor;
    protected static byte byteIndex;
    public static byte byteMask;
    private double doubleValue;
    public double ratio;
    protected short shortValue;
    protected long longTotal;
    public int intValue;
    protected long longCount;
    private byte byteLevel;
    protected byte byteCode;
    protected byte byteMode;
    protected int intCode;
    protected char charSeparator;
    public float floatRatio;
    public boolean enabled;
    public short shortCode;
    private char charFlag;
    protected char charCode;

    /**
     * Emits eight entries in a fixed order, mixing info, error and debug priorities. Within one
     * call they reach logcat in that order, but lines from other threads can land between them.
     */
    public void logHeader() {
        Log.i("GYcufINBVUDNHPBCyeJenQQZJHiGHpbCZDK", "srOHOcsNGWzDcHhaFQfevLBCJaIDXGxMnXDbFIWIq");
        Log.i("CLuPCCURxbiWXVzCGFEtIrVMkdSENxzwJ", "RpdwRNoTkqgpIXVfOYtAATAJIIIkZCTUp");
        Log.e("iCqDiATNhACzIEIrOSpTZaNHOTzDFEbqCJHFKOltV", "ewFpZSOetUeLEJHDsedBGjbEEpBGqeaahuDfWRIeK");
        Log.d("EwESBYhfKUl", "PXPiJVHxJHSrKvsCHtIJOyeH");
        Log.e("TbgPp", "JnrFZInUxJItbBXyKzgGdh");
        Log.e("LfOGCnbHwAjAFSWSskeHKSssVhbcvDcEubIhTKFEE", "FZoZm");
        Log.e("DfvlwcGofNyDzCLBTetEUMtAbVGVffJRmhIEHfCOE", "CSnAEbQDyxplzYhGHBE");
        Log.i("JGFARACibveABcTCoKCPRV", "uPqzfwNCakkMrOfDIEDbDLrwGFAhIOpLj");
    }

    /**
     * Writes a single verbose entry, so it shows up only when the logcat filter includes verbose
     * priority.
     */
    public void logFooter() {
        Log.v("FBepvCTFsJkMaczOEDu", "VJlKajbgwzoFqxGaTGBXAwRJVBIrJkd");
    }

    /**
     * Writes nine entries; the int each Log call returns is discarded, so a failed write goes
     * unnoticed here.
     */
    public void logCleanup() {
        Log.e("NPpWxcBjDrpEJOaCuKTNitSBHTFbDhGQGyBoeFFli", "Tk");
        Log.i("xJnoRoXuDPyjwbWaFEZHbqIIoEDcPFuhaMGyhsCGs", "PmAixYxwyToVAbBVLsCzCGuwjCmHdWGsAPZIVZCtK");
        Log.d("Y", "jotGfDDHFbalajuAbDlEPFdUQHgJYRGJlIHTMTIAc");
        Log.d("cDGMsBWaLLBAkdFECnlmsEAR", "syEvCYBGaeHWdoAjbvJIZLCGYuPaRwITpcgySkGKS");
        Log.e("FxEZQuTHkTLzKXDGWzfuvJTtHHShzAzRXABHnyirs", "pEwRYGlBiyqhxtFQxiafDJQSGWociUHmECFBmduUs");
        Log.v("jttjSfPkspubHKVrDYPFZ", "wpcldJgatweZpUErSvWwuHoMwUDEZYIuWLaDfpfjh");
        Log.d("XHfHFldhBdevamDEpVxsbsuyTGjED", "OXnDhDPGidGGvpFlpQtaAtMCJoUmAmGJwbxfNFWNK");
        Log.e("WmkUOiMrzaeWIgXBpAcDqmwEz", "iqFGpvSPCvXVx");
        Log.d("wChlbfQSOuoHEuvjBeTkGITFDGCEVEDrfKAmmkLvC", "kYAKKlBjlfiKwNndeBRKPALRBNJEFMHmBDOxBJQAf");
    }

    /**
     * Static, so it can run without an instance. A method with the same name exists in
     * backup.diag.trace.BackupTraceLogger, so callers that import both must qualify it with the
     * class name.
     */
    protected static void logSettings() {
        Log.v("MqedfQPqpCQTAJntmHFDFiplHIqiVFUxJFUmX", "quTmfFKuQDFB");
        Log.v("dIbeEFzfBWbfOTKnaqBsZikcDxQOCTosUCLsEGfER", "dLHAgGFyaFuINBDJfFIOKHYufynTrbRVFfrRejvZL");
        Log.e("BF", "RCDFHhlTIoeQHzIEAWJCywDBkZlXzawLbBdDElJNG");
        Log.i("CLHbvaGBJBMmGzHEAg", "coZbnATOfQYBCJrkqCkAnHFGdWJPXcd");
        Log.d("m", "ACpPDJJIFAarygRFMCmHKlCLHmnEDtiEezNfDOELw");
        Log.i("LGDBHboGlruvirCTFSPnWVIgFJszUKvSCPSK", "sKuKytNBVsuQlIkiBavAkiVBcEVM");
    }

    protected static void logVerbose() {}

    /**
     * Static, with one debug entry; like logSettings, it shares its name with a method in the
     * backup logger.
     */
    protected static void logStartup() {
        Log.d("PiSHsrHzNyBsdYsEumdbfAARIEIHfiCOhucHETJ", "H");
    }

    /**
     * Private, so only code inside TraceLogger can trigger these six entries.
     */
    private void logCheckpoint() {
        Log.i("oEJjJdyOeIORUXLOAHqvyPzDtTLXaODTHzSmExvyT", "JBoozTSVZiNAFIayVJWCiAACKJqXFBknogkHKQgAV");
        Log.d("keEK", "cAxhjtjan");
        Log.i("QhyNWHsf", "BBvLFlmwtGFzoSYbzzcQXoHwAtzAJEVRGnDEINgLo");
        Log.v("cX", "XkHWOS");
        Log.v("yPIIGIbZJIrMmmmVXhYACHEHlFnuEDEasAGIuVUDs", "pDwCGMANZzYpCPGzBJfJEWWkAEXzE");
        Log.d("jCpeDEXZTFEHOclMJlsIXcIBDuNGqlKBBGDDzmFxh", "J");
    }
}
