/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into static helpers and instance helpers. The only lifecycle work is in
 * onCreate, which passes the saved state to the framework and then writes six log lines of its
 * own. No shown method calls another, so each helper writes its lines only when something invokes
 * it. Every call writes the same strings in the same order each time.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity, so every instance shares one
     * value, and that value persists across activity recreation for as long as the process lives.
     */
    public static byte mode;
    protected static boolean enabled;
    private static int level;
    public static float ratio;
    /**
     * Instance fields start at Java defaults (zero, false, or the null character for separator)
     * whenever the system builds a new activity, for example after rotation, because nothing shown
     * stores them in the Bundle.
     */
    private short offset2;
    protected double delay;
    public static double limit;
    public boolean visible;
    private double angle;
    protected short batchSize;

    private static byte state;
    private static byte priority;
    public static int count;
    private static int index;
    public static double threshold;
    protected static long timestamp;
    public static double scale;
    protected static float speed;
    public static double factor;
    private static float weight;
    private static long duration;
    private float alpha;
    public char separator;
    public double progress;
    public boolean active;
    public short retries;
    protected long startTime;
    private boolean initialized;

    /**
     * Static, so it can be called as MainActivity.logDebugAndError() without an activity
     * reference; logcat shows the debug line before the error line because they are written in
     * call order.
     */
    protected static void logDebugAndError() {
        Log.d("bTbGUBRIPKftdAQHGCliSfCwWbrnBRWJFMyHGeUIq", "QJKaSJiLBIDCBgIsYItTPP");
        Log.e("qINGCOFeZJteGIkGZAPJwBCRJnMDJsRWGhkyqwDLZ", "MZCpmPCIEIHYESoxAIjGdeVCREUMsfbEhOvxENKKC");
    }

    /**
     * Writes nine lines in a fixed order at mixed priorities; a logcat filter set to info hides
     * the debug and verbose lines here but still shows the info and error ones.
     */
    public void logStatus() {
        Log.d("bEBXDUECJihKPJednEkqtGNXjAp", "HAFxDBHuMcPZKGvsHzXMAlFl");
        Log.i("MPULksfDhJtZoIcjLhxIxEhZblHLljwZIBEOBdFIe", "EBOuuZAlInDHcYTUsDNVHMueSFJRAtkHSDYuSYXdr");
        Log.i("aIIKQPjFovekaMHtGjnEfSTK", "mqXtTcAzTuTGIld");
        Log.i("ZwzABYUCpsErKZxzqAbSJSYCcAQhOUJWhtkmFgCSu", "ByQvyJHZoJBfEwcDkbFVXyD");
        Log.e("SoXOABLJXR", "WCGFsKhb");
        Log.e("KETktgXzYTdhgIHENlBMAIWbsHmJcazQrlGKhTTFJ", "WIFiGJOgrDscEDEIufrEnOwhSQAmxHbCmBEUaHCrZ");
        Log.v("YMcgxALSIzSGvBGNNytnCNWVGlyPmrhnTtwHaAMDQ", "qsTLhWkclMfyJSaLxFWmHMybPIfArCcTyndBBJfpC");
        Log.i("epOTTjyJkHIOkyOCFxlBeIoMNKFGSZHZ", "yyEAaAGyyzJKAW");
        Log.d("EateGvVjixBMpEcxBZFCYzi", "erNweqFTIDTYTIrYYeQXuIZyGINFEQHUUKjmUFLvJ");
    }

    /**
     * Private and static, so only code inside this class can call it, and it reads no instance
     * state.
     */
    private static void logErrors() {
        Log.e("qxQauKsecDwPyOIU", "NAzgta");
        Log.v("WpF", "DYJFhzljLExghOjbidyTROotCTUmOUzYNtenmUUAo");
        Log.e("nhdIFDLIyiesgJHWEanlckzIcOwxt", "izCwhBIpGMYnX");
        Log.d("FrbCvalmhjsdMpRCGhruYWjBxFLrjTUVL", "yVKZgaFbJCJp");
    }

    /**
     * Despite the verbose call in the middle, the first line is written at error priority, so an
     * error-level filter still shows part of this method's output.
     */
    protected static void logVerbose() {
        Log.e("CXIKBVJSxyMjZRIaphjgeVYYYPnwvwj", "BIarBHFJdVa");
        Log.v("iDgzRKrjS", "eJwDbiH");
        Log.d("DCSEaFRzYeyjkRfBjqzEHTDvnt", "mfnQIWGVyHlkoQEVEarIkaBdCRMAAwhrDA");
    }

    /**
     * Each Log call returns the number of bytes written; every return value here is discarded, so
     * the caller never learns whether a write failed.
     */
    public void logDebugInfo() {
        Log.d("vbINpytYFvlDPmWfidsJgSeHcQJhvjcHEcOZKTU", "BFJtMDICuanHBDBgvbgZcaHgBIBfnCP");
        Log.d("UrDHzaGAvxOCbrxtAszCgROhxhsuGPEIQcEwXFQAL", "YiIIwaqZxDkGPJl");
        Log.i("DBHCaFuFqDKRJStzqfwAvEUihZyLWIYJIX", "HrWORFaCULnS");
        Log.v("XlwsHM", "UXDTrr");
        Log.v("jPPEqMv", "mpnAFHFfGPNEJufnHvLHHTYHthoKrfvkAZzTmpbCI");
        Log.v("DOaOzSyVRuQudZMxGRi", "eCvTLEgBMRpa");
        Log.i("i", "EAYSCDNJQGzAitpWxHHGSHFsXAfGyPbZ");
        Log.d("HTLVsBKKlIfeaDXVVkvKiDEWpUcvpUK", "GDWCSQGJhlwniwGJnhfIhBqkAwZ");
        Log.d("DBhhsOAwmiHnhIApE", "DGplaHmcyjqlAMvVuBAsgfOomvEY");
    }

    /**
     * Three info lines and one debug line; only the debug line disappears under an info-level
     * filter.
     */
    private static void logInfo() {
        Log.i("XGDisJREpIhaOAwOZFMGeYKHVxBQrDCdRsqrCF", "BjdFVVAwBAzlBb");
        Log.i("hLWwnXWQYCkPjCCHcCuJpSiRKYFGjnGChDDlcqRqM", "CFXWC");
        Log.i("lsDOgWzY", "WBZaxmtAhvfqpoDZClC");
        Log.d("sFIjaOhRRDQmLFTEstYmJSNkHwhvGuEFEodCbkZys", "B");
    }

    /**
     * Needs an instance because it is not static, although its body touches no fields.
     */
    public void logWarnings() {
        Log.e("fghMGdGWCYJIEHxszwQDDeoTswFzvgIGIBBPMpvxK", "DWYJIAGFgwGPajKAvkxPiGxJr");
        Log.i("eXNfEjzuQOcVoFSMJFieifWrjHfKOrgpydBmwAxdf", "PEuPzvbThjNiGAqsmhYWEvCZGjhl");
        Log.e("WUckQcKFaIDFmCnoqgSTeBZLJeFchRz", "Qw");
        Log.d("aWeBXIiGLXeAcFB", "nlEHmZWGJIFSgXIVpxzRknOtjGHrt");
        Log.d("oBGsqfSBUgWVc", "ADlDpoZIBuGxWbgoHXMnGWFdSanpFldwMGBGVBgPk");
    }

    protected void logMisc() {
        Log.i("YBYApaHiLXyxHaiUEEsoEpfSGjFyDooBnkkDZpJtE", "sfcYylcaXKgEWAIHsQSyqYHBAlPtPHDM");
        Log.e("q", "WZvBdzBXIPzVOBWGZhmsAkjIvKMjMIAMTqFxAWv");
    }

    /**
     * Static, so a call from a static context such as logFailures would compile without an
     * activity reference.
     */
    protected static void logTrace() {
        Log.e("r", "gDcQVHMYjjQXYgEYKzplIJsqqEZmNgguCCASxTBpE");
        Log.v("OLlpTvJAXgyIpR", "IrfFRIJfdULPGgRuTOEBGHBbueATemtrxcmEtJBDA");
        Log.d("AHeLAaRbCbuHvfyVJuZIYMaAJWGRp", "KDxQJGvPukZSnBkGECFBGLvDogPAEmcAyAiPHLAJC");
        Log.i("UYgbH", "AUCOoE");
    }

    /**
     * Private instance method, callable only from within this class on an existing activity.
     */
    private void logCheckpoints() {
        Log.e("ezViIxAFedX", "FFwm");
        Log.d("IwkzeMTIoFMqLzROkNABfogBWjNoDIgyBJMHojJbC", "bJAXFDjUKtIUQYMnVBuTnjuAgwJQXvLZJvHEIhTQF");
        Log.i("ejfrHWpKiGqAyKThNEFAGaACnhpwrhzUVFOdyrDII", "CPFQIju");
        Log.e("KzhItRrbzSgBWbEeDGIFLHZWoidGyDqjHshqJUFsn", "HnwvAmacFNGRhChf");
        Log.i("WCQLPqROFDAhlkhEtxeHCIRDmIIfobFHBAii", "EGaGelCAHKeEyDGyEkA");
        Log.d("DVQbtIGBKiWSPoFAfgEmfigprdJtiDauhIMyxA", "DukJwOoQfdcBIJGCpkHbsaXKGBXBpeJpGFIfEFO");
        Log.i("ZrRrmMFUfAvFBGoGoTeOWqykONqcKpEfADeMFKmSP", "HVkELBJiCzlQJXLeiAVCDbIBVwkBcYwAwvwAdCFZu");
        Log.d("GSeEEBteOyxFwqWpdEUUYUHKywCEtBzVx", "HxXEzGBnkfqJJTtY");
    }

    protected static void logNotes() {
        Log.v("CHukhwbyLxUsIok", "EN");
        Log.e("oG", "DhRwpJeGNRKmRUChRCyKIDCXkGNDRAlZWJDbuBDFw");
    }

    public void logMessages() {
        Log.e("DcgjATmYQFufAvQRjRhKHLzCnggIhorpQhkAeqIFo", "ZqRkbdCfiuexmVbJgDDJFMdDndFlrBnCoCAHIgFoa");
        Log.v("bJNKSWEyqBwFsUfJhzalhaqqYFPXDmCRCTzqARNgF", "dXoNlCJIHZqSTalHkuBSsAHyChiIhUAyAzlxRtBxU");
        Log.d("hMfcMBwqtfHGHYnehpZUtbuSOGs", "zENCJMFicgrTsOGaHyQxfRtvMyDJZlQQiIzXyjRCB");
        Log.v("ASDNEYGDZCqkgqLAkbmJFABKBQft", "AJRIaXva");
        Log.d("fkwb", "NuDPgIolSxBAEKHowFwE");
    }

    private void logSetup() {
        Log.e("PEDUJuuTPbAfCMGFAGRDsLRZuEITMsCCNuLVuJFfF", "vafIFynNJhNRoaMKztOCYJIESPlevCVxBecARblGP");
        Log.v("IECZsCA", "WfNCdJHoFCbTDEVf");
    }

    /**
     * Public and static, so any class in the process can call it.
     */
    public static void logStartup() {
        Log.i("BcASHSBtICpJ", "EAwRDILlBD");
    }

    private static void logFailures() {
        Log.e("SfSPsZSKdVQkZDvIaDT", "tGrkXmpzz");
        Log.e("OQRABuvKbiCGppGIFNEFhfemeCsFT", "njRJAiMtELHYfFrKCALvlfRZDcMBuIhBhZRnMnnOz");
        Log.d("JwIpqVJxLOQdIsVVaOrkkpDsImAqKnqRrtGfgPNVh", "MSnvZHqbJBlSBvKlDuhDOWqPxEPYQj");
        Log.e("FonyebAipowmeFqHrntNgFJlNypHbAIG", "EHXOVCIGpQyWBBLH");
    }

    private static void logOnce() {
        Log.e("BuvFbCGVuPcrCiXCzhcIFAAMmxxRBsmAu", "aGsyAcoeMKjXHbUDdneFVDrwqGDWAmH");
    }

    /**
     * Nine fixed lines; writing many lines at error priority raises the chance that the log buffer
     * drops older entries sooner.
     */
    protected static void logProgress() {
        Log.i("WbGHOhmoGzGxbDetSLeIronIEmLyEkbBJk", "UHHqhhXApSmaDkQRhNADabBsIAJAMdCFfCaFiQBBn");
        Log.e("aHgqUzOGzHmXWBjsdO", "HEPHCCXeNIhETFRGAAzuRyxFFFvbTZkeDgpdEoICD");
        Log.v("wjPYAHAgnFgNHWBBqfHDa", "bkjEOJGspdEguenvNMbQtvfJybIEFiXCUaBkwKhCR");
        Log.e("HxZyGqCCxrTweEVFhCXBkmaJQABfOFUFesiB", "BDMRkCQqwRRHZGhzTCUEBpSdEBDVDWqSBrE");
        Log.v("spBNJbBLIIkvIBytDiA", "noJBBoBHIwxOjaiojABTX");
        Log.i("DzAKgfKpdzNdLBNvGrAyH", "guKEABlIqiAYnF");
        Log.i("EbII", "mCPSHgqSfBhczScbnEFcCEEJPCsGfBSRijCFKFzFs");
        Log.d("IjHkFlyLmbVslEBhsSWh", "JFGFgnXJJEAOpfBbBHesFAfJDBDuLPXaFdcTBy");
        Log.e("P", "yywWikGkFaAqZETfHNYSDnCRwwHBTePOxACJUPDYC");
    }

    public void logCleanup() {
        Log.v("IlVCRuJXbIvwbOFuiyG", "XAJiSfJhJBUGCFhVmqGwhvFZwpPI");
        Log.d("DRodFBkoAjfBNfEpGddDGEIHSmEqMBgDDWkCJFABV", "Iqciy");
        Log.i("SmzuqVUIHFCHgIHJrZJpen", "JGyStCnrOwJXpGUAgDMQDGnVOBYCBxUltcAbFWFNq");
        Log.i("EdHofRtfmmAddJgigDEpJJvOZrIqeCzsNuAPQWMxW", "hMLccLS");
        Log.e("gl", "T");
        Log.e("UTLaMBmzEEenuC", "EHEJlUGywcFvGJXTEkkJZdlcGRJBTVFEHqGGXNDmW");
        Log.i("SDRRvB", "BBnBeicnmhypJMfSRvblDRIMtHBrEiIfKLAu");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch and non-null on recreation, and it is passed through either way.
        super.onCreate(savedInstanceState);
        // These lines run on every creation, including recreation, because nothing checks
        // savedInstanceState first. No content view is set, so the window shows only its theme
        // background.
        Log.d("kzziIJyDNHvakmtZGXZznNuBDsJoWBAUkpDFVEesh", "fJwYmaFCuLFQJcaIGcsaFpjbOBWWXWwvsgCTFNln");
        Log.d("SAiECeOKqQMQxSpIKEfhdFaCsPnpzzqxuAJjqm", "sxGgAqeFExqJXMfqUUxDFBIEPBJIXDQfv");
        Log.e("bILCayVsQjyaVVrDTyzJBq", "mZrAVvX");
        Log.e("pqmGYUIFRhhibtvIukJbooDmexys", "rgqHWdJFEvOcE");
        Log.i("Mjl", "UGplagdAFVRhPLpbwHoLWWRZLlrZYxpqxQm");
        Log.d("CLNHLBIBQOvIbPTHMHDBDJOCqlEjIxASQPhEACHsb", "lQQaHKzDDmCQwYVBaOhvAmgVJCtIPHdGxgBwbGXIT");
    }

    /**
     * Protected and non-static, so a subclass can override it and calls through a MainActivity
     * reference dispatch to the override.
     */
    protected void release() {}

    /**
     * Static methods are hidden rather than overridden, so if a subclass declares reset(), the
     * version that runs depends on the class named at the call site.
     */
    protected static void reset() {}
}
