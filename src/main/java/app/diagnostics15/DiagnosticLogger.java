/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with
 * constant arguments. Output therefore depends only on which method runs and on the device's log
 * threshold, never on any field. The static methods need no instance, and the instance methods
 * read no instance state either, so calls may come in any order and may repeat.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {

    private static char markerChar;
    private static float ratio;
    private static short shortCount;
    private static boolean enabled;
    protected static char grade;
    private static long timestamp;
    private static char symbol;
    private static float weight;
    public static byte flagByte;
    protected static double scale;
    /**
     * These instance fields belong to each object, unlike the statics above, which every
     * DiagnosticLogger shares.
     */
    private char initial;
    private char letter;
    private char code;


    /**
     * Emits eight entries in a fixed order: four verbose, one debug, one info and two error. With
     * the logcat threshold at info, only three of them remain.
     */
    public static void logAllLevels() {
        Log.v("fGEIuvJyAfVHuKtoHaqcjGGZVBJAejNEGAORwdwFG", "cwKxCTVFCtAGqgVEymsFAYOAFFiPbhyxaScIkIBXd");
        Log.d("tTRYqBJM", "vbUerbyqcBdxJHHfQa");
        Log.i("yodBrEsmicEtIDUGQaGdOOZYECIpsqnrNtGG", "JxyhA");
        Log.e("KBJnhjrKkZFHrPG", "jjvBBAdoPAugZFAULZjTHvDgIXMPoPtWfcaChjHnx");
        Log.e("WABid", "GJFgGEzwuGLKHfNjdJBFIPCLiCtbXBIAJ");
        Log.v("fnABEGlDCSuCHGIiEDyansjEsfEDvkNCIBV", "bElpvdhFMcPfCrCNATXOVvBeFAuGJIXHeczAEvgVI");
        Log.v("CoyeJLCbBQDYkDrBBUROiMAsjxpyNIrTwWmmD", "UHMfiMzFFaVBGBelvCKSJjkAHqgoPDwCmBYHBEgjP");
        Log.v("WIIGYFLXyDQjVIFhIScRdGoJPKAXtnNYMk", "NFkpGfImsmjSGMVA");
    }

    /**
     * Logs nine entries, starting with four at info priority, then verbose, debug and one error.
     * At an info threshold, five entries are kept and four are dropped.
     */
    private static void logBatchInfo() {
        Log.i("fuDieIAmfPxHuKFDJnOJTeGDLHJdxuMBfDYSUwEr", "mEmBYVYFDIxiggx");
        Log.i("BdlTnJHJobFLSOrTFJymyMKXASJitDcFNEGTwtmOw", "wwRHE");
        Log.i("JIZvfzJcsCjIBfFCkCofGAtPBzEPnJYNaMCgkQWBc", "tIJflgBlJAtBLjkTEbJAYgNxsiIwFxTyqLaupCdHP");
        Log.i("D", "QGocCtSKbIEiFmsVJXbmHhw");
        Log.v("lHRFYlVxFsE", "cYFFHcDsJvDkTvyPGQHglGEJOHsCjRkNGEvqBPDPw");
        Log.v("JqQaKvNACEqAtMCorbgIIpltDnixdysqAJEJTCErq", "WYCBrJtqcMdJbBqdLTGYla");
        Log.d("cRGVssggSYJKdSlJGMdIWUROFMwPdJhQmJvYEUPMH", "AGFpWqxorSQBtKBJIZYcPBdqCLAXDHQtnCeIquMiY");
        Log.d("JtBBPHmDRiABMogEf", "yXGIjBGyHxmhLBedFhHNqIvzAlRtXxDWyPUEvFOBT");
        Log.e("bgJUACquBFuGHPCkCyAGDvAOfj", "jvdPcBoCBCBAxTJIXhjVANCpzQUEe");
    }



    /**
     * Mixes error entries with lower priorities. With the threshold set to error, only three of
     * its eight entries appear.
     */
    private void logDiagnostics() {
        Log.v("ihoJGPoJDIRDIyTVlERMCEoeLyXKWimpXJceQADOy", "FwINcUHOFgYXzmKJsqVSAhfYrzaTDiCdSdrTzUjyS");
        Log.e("ByqCCLFlGMQcjAadLAfVVhpmCoVDQOExbrJcAR", "QhICRrElUKNLHFLhUPI");
        Log.v("YhRFoBFSEQcNUKBIJlHiBwoqEzQvMlbDdCNbAyrEX", "BmrPaJLkGhczHNFBJzkDfejIDDvCHtzOIcBGI");
        Log.e("JDHPHbgYBOxjSQEXHLmGIsjohp", "oBYZBNcVG");
        Log.d("qKsaJQJAhIFrFPcpIelHMhBrznDCIxiaHRShQHMpP", "tmGGqRmrlqIaxLAJjMOGzoMGKDQfdj");
        Log.i("sHYVJuUSjcXvclzNbtKT", "HpAbIJpuRFtJ");
        Log.d("tSIyrctOzIUGIdZpqrBEDkU", "uABlLlfOEWMJiacECxIlCDuGTJIoTRGvDgSVDVfzX");
        Log.e("bEDxECbWrMCOIeUqXDJTAJImDRsYl", "rWNaCvFAGDWhzAQYkkHXeOICJjwjMJCwGHIjCJ");
    }

    public float level;
    public float bias;


    /**
     * Five of its eight entries are verbose, so any threshold above verbose leaves just the one
     * info entry and the two error entries.
     */
    public void logTrace() {
        Log.v("IEFDhUEaDnypwLICMJlLFFIlAJRnesSjnUoSeHqrz", "khuUDFaCNJyHXDPkHHkqVnEXoSvQIHPJcDUAxWXWA");
        Log.v("nhUnMgJbIgzFKBnAIUetvSqHJQWrJ", "KJIZsfVmBjWAbRqzKsyBAUIJWKLFDNLMpo");
        Log.v("pJChJm", "dPlxlijHncwCt");
        Log.v("IDBUsjZbaITFJhUSmctvbCcVqJEqqMwvYEbpVPQVj", "sHzjBBxJUtGAboXJAyrlSa");
        Log.e("BFIzTjdTCMSmRPeCDkvdnIJtMQFsRyvcwsuaOKqjk", "uihlrIIyRjhIGPRRnzBAmEBtgMDABnnnzXxHjaNkY");
        Log.i("CICpaSdRwAHaJsMCLoUKJuLGIBbdG", "fJIPeToO");
        Log.v("GDjAqlcHtrHQYEtrwJGcqbYJZhGBhEVDCCZrVCHAQ", "G");
        Log.e("poLuNJRbaGcYvGNCiFIIDJhLxxCYoY", "OMDNmzDJkayVXABXxAWzGTOFOBTNbXAoPLaqNuYco");
    }

    public byte mode;
    private boolean active;



    /**
     * Writes a single info entry. Because it is static and protected, subclasses and code in the
     * same package can call it without an instance.
     */
    protected static void logInfo() {
        Log.i("WdwxbLDoblLONeggnApvsrkIwAWxMOx", "TFEnSLdjjGJUOCmBlICrX");
    }


    /**
     * Only two of its eight entries are at debug priority. Four are verbose, one is info and one
     * is error, so at a debug threshold four entries remain.
     */
    public void logDebugMessages() {
        Log.d("IBbmOXwFvTEkhagUPbnika", "HUmiJyAcKnXqAiVzSoIZcCDYNDAOFYC");
        Log.v("SEThbvoDXdWAewqAaJtjXrMVAyeeDdTNYnPHjRUoy", "DdoLxajODpLAgbCHEbIjzANm");
        Log.v("cjJJVsDGIjqFuAUa", "eFDOFwLGGJWJkKHVPTsSQ");
        Log.v("LJrBIoOrbGmEFwgRRHXAOfpStDYEoZBQSFwPhmWFF", "lKifYZrBDFEOFLLDHzrOkORnSi");
        Log.e("DwTBkBXwbRjAfxfuoxMxGJGRlHIAkEFJSDTPCaCJP", "AZQWOROGizHooxJSqJPVBOzwOyGI");
        Log.d("JnlAAIpwBJHWBBCjihDImddPosrAMNiOMFcmasJGP", "GDfItrQEyYuzE");
        Log.i("Tg", "NJkBBlgwKmbaKgOGPlvrlTCEAlTINVyAnEMDUBUeG");
        Log.v("fRmBJezwYAJDxIxgWRB", "dCZcbisRlL");
    }

    protected short offset;
}
