/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, in small
 * batches that each emit a fixed sequence at ERROR, VERBOSE, INFO or DEBUG priority. onCreate is
 * the path the framework drives: it runs the base Activity setup, then writes five entries. The
 * static batches run without an activity instance, while the protected and private instance
 * batches need one but read none of its fields. Static fields are shared across the whole process,
 * and instance fields reset with each new activity object.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {
    
    private static byte optionIndex;
    private static short sessionCount;
    protected static boolean isInForeground;
    public static float cpuFrequency;
    public static short operationCount;
    protected static byte qualityScore;
    protected static float normalizationFactor;
    public static char deviceType;
    public static boolean isValidated;
    public static float totalAmount;
    protected static boolean hasCamera;
    
    /**
     * Per-instance fields start at their defaults for each new activity object, and onCreate
     * restores none of them from savedInstanceState, so they read zero again after the activity is
     * recreated.
     */
    protected short errorCount;
    protected byte networkStrength;
    public byte analyzeFlags;
    public int availableCores;
    private int processId;
    public long creationTime;
    public float ttl;
    private double multiplier;
    private long expiredTimestamp;
    
    /**
     * Callable from subclasses and from classes in this package; writes nine entries, four of them
     * at ERROR, in the fixed order shown.
     */
    protected void logConnectionInfo() {
        Log.e("EHKERcSnZaWtqAnBURfOLnqErAjCGzsuVgFPFCSti", "EDkxXSPh");
        Log.v("fYBtBfcTHmTZLdJXyjQhwC", "JZIAGUfBBtdLIJns");
        Log.i("ZkunzbMfIPZAIhAWb", "JVnMHNvLEVjAtSISkZDfDzfb");
        Log.d("yEBmsJMAJCCEOpjkJvLitGCYTsjIEEDnJd", "aHexdkEWBNkBETFmjwUGrAglngoOwpBGFCsUpKaFU");
        Log.d("LzIGTcKHxCiwyyZeb", "lxxEJbrXEFTIAnAAIEFqDBAhnawYWPYsygWFzjGTv");
        Log.e("xBlPIKuBNoEiSxctNQUgrzihaEIpykLTYQXHYEQxj", "mbvBAwDIfYCczE");
        Log.i("CHhdBBucFzTMBGoZnxcFExgGPUHlnnKyDZUHoCGDC", "CJyXEzuvsHkObfwjAG");
        Log.e("QCDajkjCZGMzMipFUECHCWoToefJryu", "uBiO");
        Log.e("GhpaMYDABFvYINBvKFAGKPLdfJWVEKAcJ", "XBObKCBHTHxBUvSHLQveqInJEfenFtvcfzOl");
    }
    
    /**
     * Writes a single ERROR entry; because it is static, any code in the process can call it
     * without an activity.
     */
    public static void logShutdown() {
        Log.e("dIFNBZpC", "cxWFNXSNfnmBnQVKBFZ");
    }
    
    /**
     * Five entries, in order DEBUG, DEBUG, INFO, ERROR, VERBOSE; a logcat filter at INFO or above
     * drops the first two and the last.
     */
    public static void logStorageInfo() {
        Log.d("VwzAcCQXmBOzBptNgHvBjfMsDBaHGFQiMiFqaIZUF", "BUWcTajzoKkGpplQByxlBqFUNVsnkjMroHBFmZAuG");
        Log.d("vGNCZNWEgrBuDLFKDgCFngZnwBynxEXGAuDAazPEO", "oEVSmcxMgKgaCoSBopkGZ");
        Log.i("ciGGlVOBLiESzIGAEbxFlfHauDCBBibowvJCDTFxc", "fYlSDRJHCoATzqiqQmRIQirZAIBFLTFEKFJK");
        Log.e("cIas", "MIKNxGmXrnxY");
        Log.v("OvAGUnSFdUHedip", "wBHbDVVwlQ");
    }
    
    protected static void logMemoryInfo() {
        Log.i("EUQIny", "pehaIMOjWoUOHwHEJehHvpvDHxpCK");
        Log.i("JWtCBxDdcTqUyIEzyIHDSMdxarTmoppzXGlIjBwOs", "olUyVzxQJGLamvvMFFKjXCOHAQasFAZEDlukXpSeJ");
    }
    
    /**
     * Three of its four entries use INFO and one uses DEBUG; the tag of the last entry is a single
     * character, which Log accepts.
     */
    protected static void logThreadInfo() {
        Log.d("iFNSqjqLNsPDAVAOUHAGzTYtYnEZfzndkTIUGIdlw", "XQyyAZpzmWCFIXNLHYHkBpFhBNEuHKNxOKSpPPYEl");
        Log.i("mhmhoppRtqGlmgDtOTzDsnJSYiQnxeyHPIZRXEBlD", "bmFBHXlP");
        Log.i("SWyOQBvTJpmmjaSJBN", "EnfHDkaADXYUJpBvQuHYMvAzJpSGIHIwCGYANzIAf");
        Log.i("b", "mWsOPwnQyheQLn");
    }
    
    protected static void logUserInfo() {
        Log.v("vGAiMxrFDxXNFMJfEEFCBgGdpGixsyiHyFMRQJID", "R");
        Log.v("DShNKraoIJwXLvPbsFtRFPMqGxhIlhjTozCSXZUMj", "PxIxtuwhHdEfWf");
        Log.i("JrYBDHJnzOkkuixlWkTBqSEIuUmDFRfNezAXVLnfN", "fcFQzSGRHMBNQIKBCJAHDMvQDvsTjOEAXuZFyjnHH");
        Log.i("AIKIIgVxGfUpAtkNVvJTCEBFqeIKGgDQkZYbCBeIi", "CRMODwyJzsKRnFPEildUSuJQERTUVzRzBRHs");
    }
    
    /**
     * Two ERROR entries followed by one INFO entry; it needs an instance but reads no fields.
     */
    protected void logSensorInfo() {
        Log.e("lhydWpBHKauYCWXGZHghxyyftVFxXFDIXpCcdJZeD", "zxEImoEbjvnQzDOQuubeKhpSF");
        Log.e("B", "PHkPGELIGzgWRGGtbtMFdBbImqKkVx");
        Log.i("FZLnLdxBbuflLKeBvydSWBlcGvVXhaOLZiaAPOKQu", "aRZQhCFHCDBAOeXlUEGptHSPdk");
    }
    
    /**
     * A single INFO entry, kept by logcat filters at INFO or a lower threshold.
     */
    protected void logPowerInfo() {
        Log.i("EqhOtiERCh", "LjcwyiMJxnBycbrYclxCI");
    }
    
    /**
     * A single DEBUG entry, hidden when logcat filters at INFO or above.
     */
    protected void logLocaleInfo() {
        Log.d("ojFsPJpOZLHkPuFO", "rdbLLBcluxmiZjpuhNTICBUlcbARlG");
    }
    
    /**
     * Six entries in the order ERROR, VERBOSE, ERROR, DEBUG, VERBOSE, ERROR, so a filter at ERROR
     * keeps exactly three.
     */
    public static void logDeviceInfo() {
        Log.e("LJgwjAsKFoJmpJJQLNizHLkLFvdtFDaIgwxeEFHEl", "FFBWSPKhRqtbpkzytIZBc");
        Log.v("cqnBjxgDhCXmwEknFOGJcIxHoNLHHFd", "ixqGsDJLdHBbjYosjcHWEJeedFdsSBHIoXTIEAGPJ");
        Log.e("wFWastMvPEvubbkKIIxZwTFGTJxLHtJdCA", "ClvqDYCfCwcPbtnHscwDbAFJGcieBCvJIAtjnGRoL");
        Log.d("VHFzFlGJNbCeqAvrBCpDYcsDYBAbHounebA", "SPGpTBQpETIebWABKuzkWMBAxwiylFJkeMigcFkDc");
        Log.v("njfKnJvYtITEFADeKChFGuFwILUJJwRhiLClVjOlZ", "HFmfARReBewGJIYNFCqIKrfCfuICBsuTYzRWHvmFs");
        Log.e("DHDtGXgOWJCtTCvcTetCDWbRQFAcXhWFh", "jIUFPdqZfxruAKylpJtnQleVJJuEEICmcLDebhgiX");
    }
    
    private void logSecurityInfo() {
        Log.i("K", "NJzENZFZCgVxKTewcKI");
        Log.d("jIEIrLBUHGWhAEc", "VJWAIBw");
        Log.e("XTWOMSgEHAIYdHuELwqkOvlEoYeKHJ", "WESdLGShWfZCUrG");
        Log.v("rdGIrhJMbUIGIlDCLIrHOnCjWWFHrm", "coPBemHbDCUrfhDCzPbsVDgWZAFqVXJCVZgWDSweD");
        Log.i("Bm", "rdZdEEQDEYXUyFInOSEQioxEFGVfsgAdJRJgoRCLp");
        Log.v("LIFdMEAiAEDIiisJPtJlkGDZLsisSjtQYVIQInMl", "esQggJAymAEbCDwLzPcnyAFGFHQETFBzZI");
        Log.d("arzTixbiX", "nzlEpbGDbCPGcHtHkUxIwVDhNFebLWUAGxNLYHbMI");
    }
    
    /**
     * Eight entries across all four priorities; some messages are only one or two characters long,
     * and Log writes them unchanged.
     */
    public static void logNetworkInfo() {
        Log.i("JL", "HXmDHVgeWqcCJwNLW");
        Log.d("CDYDhKriuFyTjEZGvlAQcfRDTTEvPIfJccgolfNKI", "rnCpKjyixsxIIzPLHzkCOblDXZJbZngCcBPnyEKxK");
        Log.e("TKvLmSqArCPlCPPRJFYVgPH", "FoeLJwLUyFfGUUsugTHLHtjdEZoWdYFpQEJDAAJVP");
        Log.v("fuZHVAyFTGdBAhEhVuILlNRJAccGkmmNTHPEBBEDH", "JcalHnPaRwGiVCXvgvBrrGIuIJPZolSFFEINRbIxi");
        Log.e("JuYTJ", "N");
        Log.d("GpDVqChISAU", "IhDNVpHwiBeHHmEyAZcHwuzZwJ");
        Log.e("WaoSphQXV", "nIoPkRPeBiJDiwODIGrHerIWjeCqfhAmGThAoBpRW");
        Log.v("HLCivzEwQOCzURxDaSJInBLMUHBdBYOQBpHclSOGM", "Kj");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, since Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Runs on the main thread at each creation, including recreation after a configuration
        // change, so these five entries repeat every time.
        Log.e("anvMruwtVJZvubgCGZiENkAwpmPWxHSXFrDAdZgGQ", "aF");
        Log.v("QBGiBF", "IjtpcySJoeIYJIpeDqmMoJEMtRTRGTQys");
        Log.d("rRIBRgBgvelvZOgqFJAgaHFHftJiaE", "dUCDwkKdGwqHcVyGdc");
        Log.i("vIwmZKJBISdJBXBlDXRnFZvRywOGJCIAIZCHfLOeF", "InmSSgiByRmOBbsLhlDKGJMUiYyZmmdtSgXgRkiP");
        Log.e("QAFFyGIHMYGomWNWYOooDFbTELRptGtrEbCjziGh", "vpcQRGgkNwQDoCQmXjnyfmRLInrMmc");
    }
    
    private void resetLogBuffer() {
    }
    
    private static void flushPending() {
    }
    
    protected void releaseBuffers() {
    }

}
