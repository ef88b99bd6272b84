/*
 * Writes three fixed batches of lines to the Android system log via android.util.Log, each method
 * a straight run of literal tag and message pairs at verbose, debug, info or error priority. None
 * of the methods takes input or touches the fields, so calls are independent and repeat the same
 * output each time.
 */
package app.diagnostics.secondary2;

import android.util.Log;

/**
 * Emits fixed sets of log messages and holds a few static and instance fields.
 */
public class TraceLogger {

    /**
     * Per-instance fields hold zero until assigned; the static flags below start false and are
     * shared by the whole class.
     */
    public byte mode;
    private long startTime;
    public byte code;
    protected static boolean muted;
    public static boolean active;

    /**
     * Being static, it can be called without an instance; it logs eight lines, opening with two at
     * error priority.
     */
    protected static void logBootMessages() {
        Log.e("TSDiJaVOwCVzGFSIICzOdtudchDbhBSCgyBBEVAds", "TiYPjxRAeWIZWUtlxYxqwzlODAWmqdxkmiSscLVrr");
        Log.e("EfFOfJeLEgCZkSLuVCHMrEeFEVACCQtcypzirHsgG", "FDIRedVQjcCUPjAvQaDpbCIQFqODFJX");
        Log.d("NFIdzxGzHPeC", "IjBJgZHDFCCxXvmPDfBxnZGvFlNzGGciQWJhsz");
        Log.v("ZpFUPoSsQj", "GimGJe");
        Log.i("wyMdVhEGdJZqgIClJWtQITcHRw", "PsBJBeDfVTKtcsPEIOXWXQCubpLnmzvuGNimmHqCM");
        Log.v("c", "PRGLGRQExOCg");
        Log.d("HURgJiWGlKlDrxVJzfAJabJjVTNVJ", "sJvUeGTCxIGDVPTBMMQPDemTBOXWUFGAKnuUjelMG");
        Log.d("LBUKI", "LUoCXoavOoGFOtJHZmVofOEQhuCITvmUCFEfNsXEd");
    }

    /**
     * Public instance method whose output is the same for every object, since it reads none of the
     * instance fields.
     */
    public void logNetworkMessages() {
        Log.v("WMpABBkDtKbpwoHRnFgtJEcBCxIFjkyXbMY", "kBYIaghZAwkdaggAzaYPRIdRTDEFAKvAAtRTJCtF");
        Log.v("FIIGjfBKXXfBbvFCANRNDzVwglBFohoxIPFqomDwR", "iLyuJwdq");
        Log.v("ODCBJbFdEHlOGArDHQxxrjsvsxDvhFLrhr", "oUQmhJCDDdIMzQCbLaomKolCqyIGVhnTKc");
        Log.e("eENFMhzJKejsTbxoyBlcQQBXOAGCkZLGpdhSNmxMJ", "oYSBmpHLADZSAYJWBKO");
        Log.d("Zek", "qYtDeBacNxzGcDIzlIQzaiiHCflruSICYBpInjOvI");
        Log.i("jAxsHIHeYABLFNGeFnZyKfyIWBoMrFPnovAQtDcIq", "sNAIKPFEBXaviDuDnwHgOAJtIJBFmGOhtQHfJgIJC");
        Log.d("AHLgmTOnXGueBKxZzgpjCpQtwOHaeIDjYeNIWc", "tCLhGyqLxHijPJPkynlRRfYHBWoDiJBBsPDiTIAO");
        Log.i("zNymYFGr", "XErLOTGSQsdjaAqUAwiJovKXDn");
    }

    /**
     * Being private, it can be invoked only from this class; it logs eight lines mixing info,
     * debug, error and verbose priorities.
     */
    private void logTraceMessages() {
        Log.i("aoeFPLvzDoAJHJIuvrCJHDREEbJFwDeHzgLYjDifB", "MZCwijxlNbovYFVZiIjRfBWQzymXAzuEHIEZGQGAk");
        Log.d("fJuIIkxAOgutSiIXDDGpIXJPIMmwQCPCVGFEXmnTQ", "VInSxJJfThrjeJTjGEtheFCGSTSE");
        Log.i("LH", "OurRrjFJScxYHTsABkjdaHACuMqrJITezcjAoGTH");
        Log.d("OJGaAHIqEZhkAtOr", "CYAMCpvbIXjtCCGxBBYCCyNWvhJazZJITuHqfAhUa");
        Log.e("EAVodrBECeSCVsDtnhXPDfhcpesLJBujANGEpxgXA", "UywOiUkJrhSFSGZOALNpNqwaebLvIBagnEHbfFCEG");
        Log.e("DCoSjBZqTFNhtwLHAXSWvEzzjxUEiGDnIExKNhixD", "EADmDCNwvJlZNDvHYcDlSMJrUvJizqwOiUOBCO");
        Log.d("IKK", "CcoYzqIAWDIGGpTAFEhABcEI");
        Log.v("hIhpTQEkDwRIIirkmlqAhRNLHIGjAeulqBrIagqBE", "yqAhKRaCpTmZNflduItJXUMIzVibSpnLDRhMZtlNu");
    }
}
