/*
 * A second Android activity that, like its sibling in the package, only emits fixed tag and
 * message pairs to logcat. onCreate writes five entries each time the framework creates the
 * activity. Every other method writes its own batch in source order when invoked. The static
 * methods can run with no activity alive, while the instance methods need an activity object. No
 * call depends on another having run first, so any order or repetition simply writes the same
 * entries again.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbeActivity extends Activity {

    /**
     * Static fields are shared by all instances of this activity and keep their values for the
     * whole process lifetime. A double, like this one, starts at 0.0.
     */
    private static double sampleWindow;
    public static float loadFactor;
    protected static float scaleFactor;

    /**
     * Starts at 0 and belongs to one activity instance. It is reset whenever the activity is
     * recreated, because onCreate reads nothing from savedInstanceState.
     */
    public long elapsedMs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the log lines, since Activity throws if a subclass's onCreate
        // skips the call to super.
        super.onCreate(savedInstanceState);
        // Four verbose entries and one info entry. A logcat filter at info or above would show
        // only the fourth line of this batch.
        Log.v("p", "PmQVaJjJDKIxOiAeXGgNJeceFftueEghlSxsCDEAy");
        Log.v("IWfAAZEEYgyAVCtFBwFavoSHBSjLoDLimNEHBANUu", "qBNVSBkyBYJqEgJmr");
        Log.v("hDhssvGNUSzEsqIpXDeWUUHVwRjkHlRaoqqzwJCZX", "EMjfzLcmmCeGYgtAvIiikODrcqjAdTCDQTDZuhFTs");
        Log.i("GhEYpoHVGFrUxRIrFlBlqHzy", "cmDTCHlWxhBFCSq");
        Log.v("YEvXkAEQpGYZrSCekWYvOBXJkFUSdhDcyePoJCDWJ", "hACyHtWNxGWEOWmDOAM");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with a single error entry third.
     */
    protected void logSetup() {
        Log.v("FSUOOYGAtZcQPFdnqrkJcvCSERHRCBINeyJDnwGRj", "S");
        Log.d("z", "CVXXCxpidFGCMzBpOkWOfDHjcThDXgShNKQDBRjIa");
        Log.e("QEogvNLKvHymFHSVDIiJdHtsSdHteKGGDe", "pBrHJLBCDSIXIGnwllCfovLDhkVlMEEdVjxxEdzRb");
        Log.d("NEAScVBErjGenkIcfDucMLJBsswxPrBBXGSTlcFYj", "lnBElifSBaVOVzACJPmGblMFDq");
        Log.v("EzbFeJfPcCp", "FXxyrWrDTMrXdICeLyBVLjVfJvM");
        Log.v("ApCrhIpFcTGNATsjlrCAKgfAIpHLAxPb", "YiJxClBRThJihBrGzFkRyzosBfFQBTWDXgRuGI");
        Log.d("AwVLtuadESebWnpAQZyuDOPmMDO", "TJCngEIZRCgMByHTMMlfHnVOIBFCthaWcdLWZlKv");
        Log.d("ICiF", "tIwFUfhFBKl");
    }

    /**
     * Writes debug, info and debug entries. Despite its name, the framework does not call it; only
     * an explicit call writes them.
     */
    public void logPause() {
        Log.d("DfqtaUrbqFEAtquVzcfPFZCJAFjwHyhOECLGpJGrK", "FiGcpBEKrMMxVtkGwvhKByTrcXDCuoDJxJjMRwJJ");
        Log.i("jCXAvPFNgGviBSYHxCvNYsclVIBQcBubDiBBmJwHG", "aDuflksAQqHDhkagzbjKVi");
        Log.d("JBNyZzUOAUPJWZSbuMABFFEWlAWAEYhqQCUKC", "cMIHKzxsGAbSvcrO");
    }

    /**
     * Being static, it needs no instance. Its seven entries alternate between debug, error and
     * info, and three of them are at error priority.
     */
    public static void logMetrics() {
        Log.d("AsElIOBVFzZsLHnIcBDEnbCGxuGXgjnAgKxwBDwKF", "fNA");
        Log.e("EcEHMRGFGbFY", "ZJyqChGWSBoeHEmYEMcdEyoGGOTxEdHvh");
        Log.d("jJRRjLDnHKBxdVqEPQrIurPwfbaCmydxcpJFUEHpI", "ToBFPkJFhEAljwDgD");
        Log.e("ZBOyrLFyvlCNHr", "BsOdzoIXOENADBGgxxvBBOiXJMBfqJhhAt");
        Log.i("jvdkjnjOwZykLRxWaBjAwBCplpDEURL", "MEGQrJDvdinbOqEGsdYxTlJogHeIURHKenFSDBGcz");
        Log.i("TEtDdEkwYDYtUDADXRBRHlfdQMeIWtEwbwaOFDcHR", "UPCJlYRsscLbvqoHfJxaBHIMEIB");
        Log.e("GjEgiJtLllPHxHBZZjOybCdHQHiHHIjvNTFDrk", "qKAyVdvIIjGOjvBkoHeZJdBMWBwuDFE");
    }

    /**
     * Private, so only code inside this class can trigger it. It writes eight entries covering all
     * four priorities used here, with errors first and third.
     */
    private void logAlerts() {
        Log.e("DoVvgSMnwJWzDhwupHIPHGEJuhZKDjpIErCJlHbHz", "vCTQeIrJHiMMGoBVdFBEmFwYw");
        Log.i("iRZBVZKIJzjvUpbsRExHbtDiBHKTBVRQpxndmGewL", "TBWCjLvAVEFMJpFwMKVFNBZROkCEvdAeWxpD");
        Log.e("zxD", "mwYcndYSLADnZWYVKQXWLGobSKQGB");
        Log.v("tqCJKluFMAM", "fialgGx");
        Log.d("pOSFFKJPlZbtrhQIPfAT", "kcXobfIZpaICldxXbCAFItwJ");
        Log.v("IJxJGCnknFhDxzHlSrEIHbdXGIJKJvSBPcl", "vHvGZBpsyltyFATYPYKFUcLMhdG");
        Log.i("IpkLmkDbYuDr", "GSAOxiyZxydLLgDAAhwvZUHIciF");
        Log.d("IHumuAyUCnTSGZmmQzBoFgFmRILSJtnLYOkumlcmk", "TrWmJMSbAeKfAyMFqJEtGT");
    }

    /**
     * Writes six entries: two info, one debug, one error, one debug and one verbose.
     */
    protected void logSummary() {
        Log.i("BHYaYqWrspNYALDwIJIrBBEjcERbEYJVydRIMIQhV", "TqAFDVFwFMxEiuFJIHFEOvn");
        Log.i("EHRSwxIEPnaCJFcbJILQQrPQmLnvkUJCeiHmKfaaz", "LIqPtZBJGapXoJIAJHJNWXgy");
        Log.d("OOqBKXzlczQBQLvIKmavugDHrPKZXgczjBzzeNMIM", "rFWYQIDbBLHMdzIQBGKXCcKDIDXKyyqAsmIrYVnDA");
        Log.e("wrIOcABD", "MegQuOvIgDSOmAbJnGHGPDdMQWbyFlUbdEYKFNPmJ");
        Log.d("HaGqnhGjrqkFnUZxeVjLfCtmE", "CQJlqiXXwPZMGjtBdFJHJjjINJXrnculmEgpqalOW");
        Log.v("JnhFpCVnhVklrkhuOuGDIIlBFBbCdOaYpzDBhTXNB", "lUBmfWDXmJGkVBIpQWNPBRCrC");
    }

    /**
     * Writes seven entries, four of them at error priority. An error-only logcat view would
     * therefore show four lines for each call.
     */
    protected static void logRecords() {
        Log.i("GBzAlAnxpnvkAHrNiEHsGGvJbgnTJFaTERIeF", "zsDhIdIJLLZFEJDEDCJGyL");
        Log.e("cqNEQqtNljLJCjoJgDSQSCGxUGpPPF", "JPOCRdxemDsXPuhy");
        Log.e("fdEYwgbSVCeEMCmoPCiK", "vCbON");
        Log.e("fRlPnNHIEEDZGmevIqjdFlXpnpnaKVvyDolfH", "caHLSEcltDImJEUVwWdlxPdXJXIpeOHjVvdtEaxQp");
        Log.i("rBQiuPXANIFjCxrEmsdzXZteDglTogPZVANAoTByQ", "G");
        Log.d("SHixBXzMvNcgrxkKDAdnTMSt", "tPuCPhAKqDpA");
        Log.e("ywEYWzxmmSrHopRhsXxDABnNjcGeVE", "bSmDHnFEVKHIYALKQQFMoSIEmjPnRDtBZq");
    }

    /**
     * Writes six entries, starting with one error entry followed by debug, verbose and info
     * entries.
     */
    protected static void logBuffers() {
        Log.e("EC", "QNMNOXXAGIBTgEDfttgTxIpeHTLmQ");
        Log.d("xvfDDqnUJLE", "AKDPdKhZzhDBJNoILCbzfGBTYzoEIsHBebSB");
        Log.d("NEOEIAwefMGUzbcFZgSeNesCLHjGqIcGEXDzRlVJ", "jwRHcACCMLMbqLYIxFE");
        Log.v("wRAz", "hDlLBPNdXzIdKDgGhtrMxn");
        Log.i("lAfRJXrfaqJIt", "DZMRcKLYDhrLiBAOnFcJCgFFGFMxHcQXDnHTKwdHB");
        Log.v("xUJuEXSzuYFuoSFmyuhZgKfxQICrIjXTtqnx", "InTWdioAPBRVcgWsqSLAPaxInCYyt");
    }

    /**
     * Writes three lower-priority entries and then three consecutive error entries.
     */
    private void logCounters() {
        Log.d("qFXEMiWaXhDGoBofGJLiAEMOfNpxblIOFeYkfSLmL", "HJFBpDliYuPJyuvsqtviiDxPWLJPe");
        Log.v("MkWzNLscKNCVcyCEAfUXHNkfoDwGyFxBEqVApMHq", "DgdHkNuEHSFmmeLoytzFHFJDTJYkAFAUagCCg");
        Log.d("rKrLDtCdDslkueQhTIEqQifaBwK", "mGzKMEcYIgMcqEJQDNLMDtrDYDWFkpReiCnCDDHY");
        Log.e("URApTwcfQvFIgvFkHJjZLGaPclNRCrCGZTIIqJEDD", "xsAchTbvDuRBJSlpmBWpIREVQsjFgspAeHEDOToNA");
        Log.e("ExmYKCyjAFIayatyYSJAwPFHvYCjPFTFukDwAKvsY", "tpAHaXKMwbjWDpEsNSkqRYxzPzSsCEBcQXBiHfYSk");
        Log.e("mAIGlFVi", "KSMKXygbcvgiBIHMKZiWTGlxFFyGbEJyLhDcGhnZC");
    }

    /**
     * Despite its name, it writes no entry at a level above error. Its nine entries are mostly
     * debug, with just one error entry, seventh in order.
     */
    public static void logFatal() {
        Log.d("EkoLGAMcRhuFwAHecegfJ", "EavaONGOhkClHWuXZsgKbIXMIQEifHuAHrjBswGyM");
        Log.d("PxtLPQBJUILFkToUHZCRLdYAFrjHaayGNbepyOBHJ", "FMJFfHuTjBgtEGHvBpJNQUolNFPbxnbqquJlIWItk");
        Log.v("iChWhDPcqBpBCxFGArJHYaDq", "DZZvXckfWrXTQMCZxE");
        Log.i("wDHD", "B");
        Log.d("KNNnyBbIAeIkXH", "xsABVRBqmhrAYxITbICK");
        Log.d("uRBvDvXCdBmRkakYZTLby", "FfjzFvnXiMrBWHkIKHRDaiBWQZvobbWpRSgGJod");
        Log.e("RRCJGdpMDsuHlrftA", "oPylHCFjhcFnRWNUhkjQhmIEzXeBuSCux");
        Log.d("ecywxnZxngK", "DrKml");
        Log.i("KrqxBMNWDLLNyZSkJlFrACHaAXiAhCCLRIXTZAUBn", "wvRxTcNvDxFXqPgnXG");
    }

    /**
     * A single debug entry, so calling it repeatedly adds one identical line per call.
     */
    public static void logHeartbeat() {
        Log.d("GbGEJJQLAZvaoCzCNBOBGNsHCpeADL", "aeYHCCDnuEAuAKrFWFGKZw");
    }

    /**
     * Like the heartbeat method, it writes exactly one debug entry per call.
     */
    public static void logCheckpoint() {
        Log.d("znOGpJFmZwQDhaKihzYjCBzYaJIqEyYHLsnObTBCQ", "EgSFtDRMlvHFEzxtwGYTIJGcxDrpInCievUaGDGAF");
    }

    /**
     * Writes one verbose entry and then two debug entries. It is not the framework's onResume
     * callback, so it runs only when called explicitly.
     */
    public void logResume() {
        Log.v("FIKeQXnAJduxbgcD", "JcbyVCFoJHAnPBGJaW");
        Log.d("XjWEntGXJyAenfSyRIjFxwusEDWdAdLnEHxv", "LtGaMRDphrdEnIdfsxIivCFwOwkSiMvCOuJnLGa");
        Log.d("oAHtrMmzBFruhQtUxTOGDApP", "LqGSGdGxaQjpmXiAJetIOqRTxWFFvhRyQhCPEtCAA");
    }

}
