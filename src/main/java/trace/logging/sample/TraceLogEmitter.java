/*
 * Writes fixed tag and message pairs to the Android log, grouped into many methods that each emit
 * a short run of lines at verbose, debug, info or error priority. The methods take no arguments,
 * read no fields and return nothing, so their output depends only on which method is called and
 * how often. Static methods can be called through the class name, instance methods need an object,
 * and private ones can be reached only from inside the class. The three lifecycle-named methods at
 * the end have empty bodies.
 */
package trace.logging.sample;

import android.util.Log;

// Emits fixed log lines.
public class TraceLogEmitter {

    /**
     * Makes nine calls in a fixed order; only the first is at error priority, so an error-level
     * logcat filter shows just that line from this method.
     */
    public static void logStartupEvents() {
        Log.e("GhxuTFgdDMuYrMtBGPnDJi", "ANRDgwXCNVoAxHBCtct");
        Log.v("qHEVrABnDSFRJIucJloQmIBMDDDaHtpCwVCFCnqLv", "HNEvDEbFYFBGBFGoTNklCiInxBRKmDgOLEelbmbIG");
        Log.d("GHIAeqDuFC", "vfzASAqWUqCOcUBHNIiXkgEFcErzAlKmUtjEYqRR");
        Log.d("ctuTLHhFSHGDRDZBfECwbXJlsdJzDvyBIUTqhPmqB", "hEQUZcIBswFvZARnftIlGjccYTakDXXliSfq");
        Log.v("zmSDGwEbBCQKLdbDQzxlJshAtPIKFEKKxISTJHDH", "mFljErHsCjZnAzkHEydhTlIYpbGJg");
        Log.i("yRQAWczHcCpEiiiICnLHiSpMnIASQ", "mnnxjGAGmbbzbLSIDYBhANzaplatvFrsXOFjLKGBG");
        Log.v("hnGLpunDAIAUuFGvrsQABiHHf", "HJyyGvNPryeeJaoAMDYtND");
        Log.i("XPHuGyTBGtzwhVraWQsFCpGfAyABnRdTCr", "kWzYdBsOERtASGSpk");
        Log.i("fmEcVWSMdLTHTHLHmBAyzBmIsAfgXgGMzIimGXFWz", "oBmayuyxHNIJrlYjKTZxADAAFtpDbJAeioZWJngvN");
    }

    /**
     * Uses all four priorities across nine lines; only the last is at error level, so filtering at
     * error shows just that one.
     */
    protected void logRequestStatus() {
        Log.v("bC", "AZJCoEL");
        Log.i("MpCngUqlewdBGjFnqYCHRVfvnqlXNJiYzeoioxEFd", "msIpJDlXXCbngiNrqQVPFydCyLzKEvEqIVGHzIunC");
        Log.d("GAHWKhwHI", "GJVeMLXGFXt");
        Log.d("CqYLbDAAvGcICUEZBCgQirmtfF", "zuMBPzPAndqGOEtEdeANDGcsYW");
        Log.v("DdMDZLiWKFUGqXzEjC", "BgKQGXcYAkhUnyNaXBHnXpJwJKPHIPe");
        Log.i("CzGHs", "DMRXuCOeDMHgyPHrJVIGSPLvAqIAJRfJEphUhPiix");
        Log.i("YFlMApteSUwJFOCFnx", "lZWLzknuhAHPHmjAUQfSjCDNOBWjBDkRHfyCSBDNA");
        Log.i("zsmlfXoCnFfUDVAhDdIGJAwIDGILXiiLlpqWvwsBG", "jNHUaJcCFXAmIisDEJAlSQeTCIjxkgCMlOpiZ");
        Log.e("rzhQtCoqGjSFytJvMCQzPCYyRUecrnJJPMklJQDIY", "PJZIhBwhBgBqe");
    }

    /**
     * These instance fields start at zero or false for each object, while the static ones below
     * are single copies shared by every instance and by the static methods.
     */
    protected short batchSize;
    protected long elapsedMillis;
    protected boolean enabled;
    public static float ratio;
    protected static float weight;
    protected static long nanos;

    /**
     * Being static, it needs no instance; it writes one error line followed by three debug lines.
     */
    protected static void logRetryFailures() {
        Log.e("UTAoJiPVIkpBIFEZfIbW", "LwZAHCavFGLADPwTSsHtJ");
        Log.d("wldxcTDwmIEAyGuHUwffChdPcvIdTTPhbRdlpPSXo", "GFGvCCyRAClVokdMitMXjwkOLZhgGB");
        Log.d("AhAhNGspYRgXpGmRybMyXEOrbTOalZBgScnEWHZsZ", "wYuZHXyuRISfuOFhZBvtBPCPggTxXHzxCcNGx");
        Log.d("tFsxemtDIIMEChnnNGBITWGEaAnHfT", "LRpAfQkSZqGGxPXkyyXOmpmZdMEFJyvcaRxEEzkCS");
    }

    /**
     * Each of the four lines uses a different priority, in the order verbose, debug, error, info.
     */
    public static void logSummaryLines() {
        Log.v("UNbHnBHyiXgCDDXStBBQIpIaoqBSEjFFEIGHFenXl", "CyrkzMdsiLaSDzCcCBcCAIxeRQGlAciAiCKmyZytA");
        Log.d("fqDOHNUTdLkYzROnBzzoBCBZNLIOFEfuqSWF", "yJMORtJpaCUDRQAura");
        Log.e("BL", "lFkuXeqzAEsfNHHYJCCkYl");
        Log.i("nkfYvpyCKwLbfAqTCHxfSv", "FPCACtWrYQyBMsyhNV");
    }

    /**
     * Writes one debug line first, then info and verbose lines; a one-character message is written
     * as given, like any other.
     */
    private void logDatabaseOps() {
        Log.d("mBRygwgGZzilwTAwAGHJNTWEfnhGDnptsdEprITUl", "dBMCKbDrsHyHMpJhWgJXrhTVRIHCRh");
        Log.i("JyzKMksTmaGoSgcyXfcuoidECdJxCeHtRWrxonUvl", "c");
        Log.i("JJagTNtUxBstxnOmFHbtBuEMSGZGroqxwuHRmlf", "AbgaBdoxFIJPBEMogLARwSMWZPQibKQEgJ");
        Log.v("EaDVsitwJtLkqF", "byGiBIbjVJtXjcpAVCpHtSvGJrUfciALVVpPodbDX");
        Log.v("biedrpwEMCnQwZzKdHCGDyhqWxngBJxTpoGDpGpFA", "aTHkHDYHPLyCDGkuYILojFIkibJCnbnjI");
        Log.i("C", "AYeGVrJpJkLRBeFAPfiwPIZDnZGEqEmZmtY");
    }

    /**
     * Writes a single debug line.
     */
    private void logShutdown() {
        Log.d("xDkLpRGLGBHBvUvHhoECWJSzg", "FBTyFxvDnKHI");
    }

    private long deadlineMillis;
    /**
     * Writes a verbose line, then an error line; under an error-level filter only the second
     * appears.
     */
    private void logNetworkState() {
        Log.v("lZsSWrmzTsTrNwhtZuBDKTCFgfDGHFvDYdDFULAtS", "nYrVohAeJpEdCUJFjKgyji");
        Log.e("Vw", "koYLfBJDrpCUGczFwGVGHhHQAbImHMIXAVKzRbxMx");
    }

    protected static int counter;
    /**
     * Writes seven lines with a single error line fourth; several messages are only a few
     * characters long and are passed through unchanged.
     */
    protected static void logCacheHits() {
        Log.i("zaZHSAtHGchMpoMGVrdnRvyDkgREAVD", "MB");
        Log.i("HcBcJzBRtTDULGQyZxNaldrJOhMVEzzfDubtgWkUd", "vKxB");
        Log.d("WLZLezGjJGCAcHOSnGBilfQDC", "MIeCQY");
        Log.e("ViqpzHikRyeJzjDsooZffAFxfnfynGSRcABIRF", "cQDKTGyTAyzzGbN");
        Log.d("bBrfOVxYjnqwhALLfsEIkhnFhRukhUIkwJCFBdQQJ", "wfuARRTNSliBRkNJOBGpuUzHnIDJsbBrgCxpDJA");
        Log.i("PSHcAETaWQreeuISKvDvTJnhtkygfliKTyEDluElq", "JtC");
        Log.d("ZVdNgNuJDERxIgTnmsowWJmHPuGnCtDXyJclzpOQG", "iJHWHSIXJDXSJZMXfmFAi");
    }

    public static boolean verbose;
    /**
     * Opens and closes with error lines and has info, debug and verbose lines between them, nine
     * calls in total.
     */
    protected void logLayoutEvents() {
        Log.e("AznkYQHAGdUndNGQVjrVRHEhJclDgVLdSdEDBCIGA", "uKTFMnDAnKEhvpWzgAuEEmLBVGIYbRlpYTBJ");
        Log.i("AgIICEfSrBqqiAJLfGumTmEXZaGAyAMZlGNVXBezh", "NECHJGAEpL");
        Log.i("gtjZhQQDHvoknFKVBGCPVUMCrGJDYCGywEpbAozXo", "EMCES");
        Log.i("aVumZQiAzORITFHfoothUDYBFZxITzkGMRofEFAUz", "vGVcKlYW");
        Log.d("u", "AIZkdBpDbdHYPCACZhZPFVVYCIhWymITTBFXPtGmm");
        Log.i("uzjHEpxrRJZDJrDCZjDzEGoDOlWEJ", "fivAHDHAHjajuydMyUXtQHDGIMPuwiIoAqkaSCgmD");
        Log.i("K", "miakLFEaICr");
        Log.v("IgFYWqXdwBxSQY", "aAHtvEmCGyCHWKOlObOFsBhIDHzHpvtQPCFlmCiel");
        Log.e("uoBCWyJF", "qlBikHQPED");
    }

    /**
     * Writes three debug lines only, so an info or higher logcat filter shows nothing from this
     * method.
     */
    private void logInputEvents() {
        Log.d("lZqxtHLeaHepfHmDFmdNLDyYmJOzclBqYjuAgSaGE", "VUdHtOShlUvABYNiVJOUjUBrGmCBdFAivQtcHJbZL");
        Log.d("QcCGFaADXGvJnzPJkn", "tsfHXcoJjiHDAkgHjYzdFAzWYLiJDzCyqFuAsce");
        Log.d("VNfpIGTXmMBdFguXSXsyAUCsn", "sHjGcJVJgBZSGKBZoakwBG");
    }

    /**
     * Three of its six lines are at error priority: the first two and the last.
     */
    private void logRenderSteps() {
        Log.e("CtgeEAeREbWESDuDdkhBQkdQCJkhYWyMAiQuTtfAy", "gVVYdIZghLFcTbKVkETqqpDcjowDFWORAgqsLSVIG");
        Log.e("ZpDzjbEJLlHpGAMGHtEWhifWejNqm", "rCHHIEEff");
        Log.i("WkiAbSISRyAPFnzBCpJSwJMTTdTKU", "stEJCzlspunvSHYa");
        Log.i("AdmADYxJiHGbJfiBDZqPPeEGalzhDkIaPwmqefEIc", "roGGvrbivxdPDwraEJJHMwFaWoLRCRXJLzUKfZicH");
        Log.v("UGoNiTPI", "WUVLNIbqzEYVElLEwwECLVnSXMxHRGvyJBKHOaEQH");
        Log.e("BXFzKUpPCSDZIbTcCIMcgBZHklIgtOmGEbsDBjAJE", "Axc");
    }

    /**
     * Writes mostly verbose lines, plus one debug and one error line; the error line is the fourth
     * of six.
     */
    protected void logSyncEvents() {
        Log.v("PdLjwGudCszBCluXFkxWsrqmWlViMAXEKVvuCwOMr", "IEoTsBbliIz");
        Log.d("SrxBBKnbHmOtoRGGVF", "ccngZQjbOJDLp");
        Log.v("QIhMAGoURUoAC", "aYKKxBAHfBfKIExqqQFTYdlOEEwAaiQZzWByHJHEY");
        Log.e("XFqPXZIbYiahJHDLSDMYJeHWMGhmKFwBxAhzjvqeY", "ieBujRMcCitXPpBFnNZEJRzpEKduvbGimjxTGpviN");
        Log.v("EkqUiXHLgWXtWBFCtczaJNzCEILxzInoamgdKmFQe", "BAibmtEFPRFIxloZDvOspfMJHPeNXuSYKRBWYdDmY");
        Log.v("aywdcRMiKFZOvDnetCuMxgn", "ZNWBHiOjAkmEwcudGeDwasA");
    }

    /**
     * A static pair: one info line, then one debug line.
     */
    public static void logPlaybackEvents() {
        Log.i("SalsSIwFlHrlDFEVGuDtCAOBIHD", "JgveBADvOgCGESwJpfDZyOaVMgewuFWWDoogKxrMl");
        Log.d("MTcPpJJYAYNkuwliTPFFUsEBEzRfFMfgnqpEbgNJv", "OOCEFhBCBsTnEBGHAczuW");
    }

    /**
     * Writes a single verbose line; being static, it needs no instance.
     */
    public static void logFrameEvents() {
        Log.v("vYLbdlAodCnYIztnLNvEHGgOLgvJXfdGPTUsTQQKo", "BfYCuTAnddQHj");
    }

    /**
     * Private and static: writes an error, a verbose and an info line, in that order.
     */
    private static void logDiskEvents() {
        Log.e("zJqovPhnGAmIIhjYdyVxkDJsmKrSEswCGkC", "JPQJPFWLDyGGqoqEIAiSvZQcmAbNyTCdAO");
        Log.v("FWmQWvllRkwpIdFGAThoDeMBy", "ouHqVgFdRhpMJjLGjxdORgZsdSnIcOHVGGfFEsatf");
        Log.i("CeGdwCoKSAzkJzIWFFVrkTbIO", "yAGnXFwXvBAtsCIvDDPLMtQjLJkWbREOHpoFIJIsf");
    }

    /**
     * Writes nine lines, four of them at error priority, and always ends on an error line.
     */
    protected void logErrorEvents() {
        Log.e("uYhfLTicIjzloJLujBhkwUddMxmuACcKdmlFsyrxQ", "bbjJfmQGJ");
        Log.d("MIZTHFQXIFQBqYpqouZluhBfbtGlS", "QJGNRIGHWHOxdzZEDmJnEAPMnGXkEbQgwdsHLEqpd");
        Log.v("IHlNPNAGCFuCIWtADBNhYQgWwJcognMfUGbDapIkQ", "Kf");
        Log.d("nHFDGgL", "U");
        Log.d("nhHdRnrOhXAcgYCRkJVVtjCxhjUEvapnzkQJHxqFI", "CmgzEcnTGIlBujkqzODlsBgBdlMricZx");
        Log.e("oyOxGiGdNRiBDevm", "kjSEIYnBDL");
        Log.i("bztxGFJYsoLZFRwoPhBIROCi", "JWmpzlATVAYDzCAkYdEBjoczCFuDrPDdY");
        Log.e("gZVRHuupuIuMvTZUWBDZVGZJpSCnGBywjbfkBPqFB", "gZAijqvDhnCFNJUuRVDhjNNMGTqLWMKDrgRKltaXx");
        Log.e("YOqHFHrCuyHICGzCSRIGGUTBDJuNKsDEkkzFjeSGW", "oCLd");
    }

    /**
     * Writes one info line.
     */
    private static void logConfigLoad() {
        Log.i("FEKv", "jQDoEAohKlb");
    }

    /**
     * Has an empty body, so calling it has no effect; being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void onResume() {
    }

    /**
     * Also empty; a call returns at once with nothing logged.
     */
    protected void onPause() {
    }

    /**
     * Public and empty: any caller can invoke it, and nothing changes.
     */
    public void onReset() {
    }
}
