/*
 * Writes groups of fixed tag and message pairs to the Android log, and each method emits its lines
 * in the order listed, at mixed priorities. None of the methods reads or changes a field. The
 * order of calls therefore affects only the order of lines in the log. flush has an empty body, so
 * calling it has no effect.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Private and static, so it is shared by every instance and starts as false.
     */
    private static boolean active;
    public static char letter;
    /**
     * Per-object fields: symbol starts as the null character and level starts at 0.
     */
    public char symbol;
    public byte level;
    public static char grade;

    /**
     * These static numeric fields start at zero (0.0f, 0, 0 and 0.0) until code assigns them.
     */
    protected static float threshold;
    protected static int bufferSize;

    public static int maxItems;
    protected static double scale;

    /**
     * Protected static; it writes eight lines, and three error lines follow directly after the
     * opening debug line.
     */
    protected static void logSetup() {
        Log.d("bjCUvJWPQGGNVBDNEDXXWeoIqicPapQKWkBCoqNmA", "tIFAMJtTIDwQKf");
        Log.e("pSGVUkfosgJdoCgSfJvyLiPVIPDAdJCI", "dKbXiEmMhGDKnnbpjuWWzkGWDgHdBfFdLxAIXgzPs");
        Log.e("nUnQnWHGpZKPzBgZGxNENKIHJISaErXeIJFXFiyAE", "A");
        Log.e("DmjXODkRwRoMiGtcAMmZEcNQZstUVYEceDvuFoVHG", "tyEthCRMWBltEcSEDqsByhqdTDd");
        Log.v("nRDwxJZUKzaO", "qYdzOAAxGGDhdfzLFzLcCZhKBYbDPxooFzOLQkAg");
        Log.v("GOAFwEWJQBKCDGOJHoSdbPyENKpwGdndYPHgMnflz", "IUWLvvCVcNIGCQaUmwHFKNkEvTz");
        Log.d("sFHeFtSZyBzUiZHCQp", "B");
        Log.i("qPRCuyDsbBdQXhTQLHCnEnjopmqhiBPniZFTybFpf", "GwRhElAQIkyPHDUAnpABHoEmAfqEUSRCpaHCHDJdl");
    }

    /**
     * An instance method that needs no instance state; it writes seven lines, four of them at
     * error.
     */
    public void logRecords() {
        Log.e("ZcEHrobrlDCQDGfJwgIIHeANPnvYVBdmtHyQyfWcD", "nEeCAEocPrfCllDPFifOxQfKaGJJFAtNdazuJRkMx");
        Log.d("DA", "xkeSSYxgBFjFqWCefmykOuPFBdcMecCszpGkKnTzD");
        Log.e("m", "UWEKmBgFGsLYwyanhflCWHRvJNnRRwBAqsLexAGKk");
        Log.e("Ffo", "CCOtUWZScaLYTCRX");
        Log.e("npknqjHhckWLAsGEGhEDbegIBPETfnUozAUQcaNXg", "ztJZJhHKbPnWCeZGtEPZXrg");
        Log.v("GIIXbUMfsIrwAEPRqSAubBMKvlgwEVazIUAZz", "FdGfOjMcjDCWpCDQA");
        Log.d("hCykxVJFUGtpedCASrpiwKxwnyTHky", "TKBpwJyNSZBXkIwJhLPShwJNJANMRRqZZfLSwJTKY");
    }

    /**
     * Private and static; it writes one debug line and then one verbose line.
     */
    private static void logHeartbeat() {
        Log.d("KAATPGcHqCArLWeHKZiD", "EAxrVmAZHtBoygrUICIhxngvyEvCJbXAIbRTbPy");
        Log.v("COpJtozwHPBXmIXKJkdBNiEgDGZBeFnKsUDeQixsI", "JEolRTinFHfaSIFm");
    }

    /**
     * Private instance method; it writes six lines that mix debug, verbose and error.
     */
    private void logConnection() {
        Log.d("CoueyCwoBVGIiAZboT", "hajMEHRFlerVEBhfuBejsSaPEshkATitkKusJGTxE");
        Log.v("GIJdpbCMiOgVAzvECDIbIFRLDvDrsUBDrzyasdxAF", "IYXsHJGMJOTniHNYqgwXzNDFZNHAsyFVs");
        Log.v("IZVAVAEDzDDChVHFkjojBIrZYJzvFSHLtJVPGtADG", "oTteSFLPjnHPFCrTEEnANcfcHagIueCACGvtIyhQM");
        Log.e("JfueefUBkdlE", "uKLFGtIoCuHkEZVyCyIOJAexIDGICvPQXxBITDUDJ");
        Log.d("wesEXUEEKqpBXVqCZaChxEuxHa", "aAlvehyFtVwQEuSIEoMkdxj");
        Log.e("iSIFGFlabxhgGNlKOCLXbAwNBvtkKTPbjt", "OaeKOn");
    }

    /**
     * Private static; it writes seven lines and never uses debug priority.
     */
    private static void logRequests() {
        Log.i("SVyVVeFjOBSCNbAvFhADoLEGFDpsCHJb", "DzTJJDvbc");
        Log.v("JgzdlLIheaEF", "KPhjXdaHmchFMFCqqlJCZTHCVsNCPuTHFheZD");
        Log.i("DcytGeBKgkTnGCmABbxCfEZTIXDCDfCCsGyDuHRFC", "eGSliBJzevBpDJZ");
        Log.v("IFGVA", "EgkDGqD");
        Log.e("CoxphSQpABMpmXDiISj", "BBLXSjoBDAfkcwtDPOzhpaEChAFCGxbbFQhqsPEEP");
        Log.e("KJSlBWZqGkiMyPlUEfczitFYsBPnaks", "LfbxiIFVsqvqOoCHBTkvaqJyAZidcBoCj");
        Log.i("KgCGFZTIxMbbA", "UNIPCTrupdBxGFBAweYwoaoFvBAKjjIHllCCdmnVx");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes six lines across
     * all four priorities.
     */
    public static void logSummary() {
        Log.d("FbHSZdakFxwvAfJUUUmlEKmsQKrmyTp", "pNyZHSTGNIyMbrYYBFmMW");
        Log.i("DADJpupGBDrEjPqxtuliVOvN", "B");
        Log.i("WmNGJELAkzcHZFGKbkqWFtdkUDG", "IHMKtMHRFHvEgkjiLJKTUEcaTsfR");
        Log.v("CbFNphbcKJ", "lwXeAdpGAAAqFmEzpdKSQOaB");
        Log.d("mQISMCMAKafEzHgeoQYRmysFdf", "MHMEOdTHkHot");
        Log.e("YsgXQeWeAlycKcyFrUMlycECsAIjEDKYvDAaPIils", "NDZRDEeUBVWqHwQ");
    }

    /**
     * Writes mostly info lines: five info, one debug and one verbose.
     */
    protected static void logCleanup() {
        Log.i("BxGCgvnoN", "dxZuFGkqjAOJzJXlTwmyRROFEVCEFGckWQoP");
        Log.i("AEnhtACkqNrcGoMOZIqUEEvGDmFEfqCmMpRmnTnXs", "UVMFSNWWGI");
        Log.i("cTqgGzXMTYtVfiknAaSeArXYtpOnZiMXALflHQsZX", "nVFVabtqC");
        Log.d("IkzVJBAJnHjMIcIJFvXUOqjGQFtG", "WjGrBnCbIOxWkMsOBIMwCREMCzFSbEuvwBhROGevY");
        Log.v("qNIhQGAARCWADyhIAjbLWXAmBAgGzJcJHXAv", "NCyBAEHgVopohdFBgzDEAjDjIlIOztIYMGIkEj");
        Log.i("uAEDGOBICCBwDqfdwMSh", "eEmzExjFYCvGFJJEcGOiItJJtyAIJIYgJMNICIBBE");
        Log.i("XYYKtvbnoCZYHKZLlE", "JASIYKEaLTBcdi");
    }

    public void flush() {}
}
