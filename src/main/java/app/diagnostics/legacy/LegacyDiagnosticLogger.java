/*
 * Writes batches of fixed tag and message pairs to the Android log through android.util.Log, one
 * batch per method, with each line's priority set by the Log method that writes it. The methods
 * take no input, return nothing and touch none of the fields, so calls are independent and may be
 * made in any order. Static and instance methods differ only in whether an object is needed to
 * call them.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class LegacyDiagnosticLogger {
    /**
     * The static fields are one copy shared across all instances, and the instance fields are per
     * object; all of them start at Java defaults.
     */
    public static boolean debugEnabled;
    public byte typeByte;
    public short maxRetries;
    private double thresholdDouble;
    private static double limitDouble;
    public byte modeByte;
    public short retryCount;
    public static byte rotationByte;
    protected byte bufferByte;
    protected long deadlineLong;
    private static float offsetFloat;
    protected static long counterLong;

    /**
     * Writes eight lines at every priority: two debug, two verbose, two error and two info.
     */
    private static void logStatusHeader() {
        Log.d("NATlicEUIeFvPLohKQxEmIjAkBJJdbDbMPUEWfIhf", "DixEsDcShMIukvTgKdgoLPbYGpwXhyzdvotvGTfOI");
        Log.d("IzzFahZECVXyDzXeyruBAX", "uyrUYFyOYDvzQHrFhwIwVwnPAESdLRUHx");
        Log.v("ycaqPyJWGHPVHxUkxEEnxKewcpNtzAnsDSgwAvlVI", "jZgEAREFUoMtJHOcAHAGalZNYHfaxDgxcoCqJCA");
        Log.e("iQFqXyQaLXBFBddLdSrDgItkjuqmDPrpGCDgHsjIC", "YgaxBeYYCXDwLWW");
        Log.v("NzqUDLExSsCTgAkWDjIQvGXyQFKfPHuUQNsMoBPkh", "EHezUBAUmCbJyGFGDlOHJmOYHtoyElDAsTIxEJJcH");
        Log.i("C", "hDASIYSMInGMEcsUjsxI");
        Log.e("Gjed", "JEajHTagriwUmKDzwD");
        Log.i("rrBgnyEgDBLXUExvJkWoFmuJnwUJIRQvDUIBiOAwQ", "jFCdnGGIvvGqBuFHdsYMqRGBCFJhGT");
    }

    protected static void onReset() {
    }

    /**
     * Writes a single debug line and is the only public instance method here that produces output.
     */
    public void logSummary() {
        Log.d("QCIFJAZPATIAQtauxjJKwuJsOEiPlvbmuzEpH", "vxzDDIXLjHoHwJujGmCsJN");
    }

    private void onIdle() {
    }

    /**
     * Writes eight lines at only info, debug and verbose priority, so an error-only filter shows
     * none of them.
     */
    private void logHeartbeat() {
        Log.i("NDLNxWkgTYTLMZBZnUDCokjsLwbBGSHHiOEhnOWhr", "dhkFZavABHrgicDPs");
        Log.d("kjNYmEVPIeEGFUyJgmZ", "rKWrIBNOIOlWvrobhBHDBJdGEkGDEmVSuj");
        Log.v("kCHG", "QCpEddGbHs");
        Log.d("TDXszTQilJqZSNVMUmmTGGEEI", "bxvlhCUQvIBrRqLTNzWJjDdkHiDoqAAGFtIJGmTVN");
        Log.v("CHavvQIHZTJaCvYGMjhRAliDxgwLTWHHFeEGBCFwu", "EiFILKldGqDxFIClGazCKBJIbxDNppOhpCDJOYJHy");
        Log.d("CpwkobpzyV", "bsTRcTrRAJdPVX");
        Log.i("JAOULiHpNfNOhdztdxFs", "JJSPNpExDfFJwoThWjbJbzPcopEmdjqFNTYRJWozJ");
        Log.v("CCviFGKBoArHLjfFDwCtYAjacIyJMdJ", "IxwHCiPs");
    }

    /**
     * Writes seven lines: three error, three info and one verbose.
     */
    private void logConnection() {
        Log.e("dGFWjMFapUJpWSEHDHMtoeGmLYY", "J");
        Log.i("GCDDCFDAxUtiWSIEfwimcDupFHmrSkpMUMeGLYKgI", "KKAzBhXazixSaIpZxqxFPgJCeIDcctLZvRfziBjhB");
        Log.i("kBfCJFGxGTrcmypHEhGHdiADGGjEGEeWXamVqBVGl", "VauKZrhvqIQYQgJmolshQJYLvCnEDFCCEXuubkqNy");
        Log.e("GKZQBdADDNZqTAScEimrIAlJrDPLuDN", "GEWHrDBAU");
        Log.v("hFDhOxcvKrAiCoXarvLJgIqWstLQFteCPVIsIBFwy", "pGptKRJDpCtftctHuLEJOnEPZnIHiwjPKSGWbsW");
        Log.i("eFA", "UBAPEhXQFtmKTlcNijDALcIVgGEFGSxQNlEwDmrLh");
        Log.e("mGanJyTItXHp", "JKGyumxAGYjJEQEyiXXwgj");
    }

    /**
     * Static and public, so any class can call it without an object; only one of its five lines is
     * at error priority.
     */
    public static void logErrorTrace() {
        Log.d("IwGEkXdDhIbOVObGLMJ", "AksFJCoblEqBJrFcWykdBxozCmNwFTmsSBljMEJJI");
        Log.e("JJfAvhYuEaEVKiUTobKPojAL", "zqYIpnJViYSQNWGoCntEIfDEGcyvdOErNDbOFVGfk");
        Log.v("FnWAkudQtmoFQYGdSESUzdIMRhDylkTcJdjFCQQyk", "oydQRHCFJnDFPHYYOlIPKcml");
        Log.v("FSFSEHEGsCJFDKDOpmIDpsZHDjGPRKDZAdOjXMTZp", "oECTEldKzJyZDEtDGjaiKFFGEkGZfQCbERQAWtjWj");
        Log.i("bNSeBGwUKRbAFxxcwTTTKEDlJblkwUGwENFmBDEmV", "SBrSfjCEZZDCvFAmirOnoTMIqVzjJnIRuAECDvIDo");
    }

    /**
     * Writes seven lines, mostly verbose and info, with one debug and one error line.
     */
    private static void logNetworkEvents() {
        Log.v("vfsJmGWdTxVzQADDJJrZPOAFnQg", "WIOaCVYLSITHAHLyyBvaasIaJudHIaStFZklJxALF");
        Log.i("DDaebJ", "pctxpVQuDiSJJXAsaMwvXArlOghGwUfgU");
        Log.i("nAEOpKesPBbJRRFjxBtDHoxGLtkMPY", "UDGZO");
        Log.d("JBXxjCLkAsHBypaYXlSNnELJxGFJbuMcGDJCj", "nkZaADKEJvFxbKz");
        Log.e("fKeHmMisgbnCnPGhTFdShsALSHenacCFJANSLopkC", "FufiCZMJDEjBRWCKnLYAJUGXMcIHXD");
        Log.v("jOA", "qMQOJCFbRcmKMAxGgfdWHPkFAjXkpFVlwSohiFYiH");
        Log.v("oJReIC", "HFBDVJmDlegwrDuRqtDhPOqcGYIqhjhj");
    }

    /**
     * Three of its four lines are at error priority, with one info line between them.
     */
    public static void logFailures() {
        Log.e("WeIRRawCwkfIeTJHfrNvDqZxQZsQlYGHVbyWGIgRK", "IMYHjoEknpghHotrRAQggBBWpdLLWDR");
        Log.e("HFBHEaDDLJnZBicHZqExgGuRTUDGHIjGBaIJFcIFe", "NIrhQZBqGAwttT");
        Log.i("BJAjZVfGDmlVvvyC", "MCjGjgSCuSAMSEehlasnucLzaOTORB");
        Log.e("bXBjWHfAZSFDhDHWdHEY", "slCtYIUyHAPkNGXTDDCXECkaPjJXroURkeDjoyRHR");
    }
}
