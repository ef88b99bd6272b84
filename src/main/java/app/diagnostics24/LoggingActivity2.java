/*
 * An Activity that writes fixed tag and message pairs to the Android log and does nothing else.
 * Only onCreate runs as part of the activity lifecycle; every other method writes its entries only
 * when something calls it. No method reads or changes any field or depends on another method, so
 * they can be called in any order and any number of times. Within one method, the entries reach
 * logcat in the order the calls appear.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the Android log.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and is kept when the
     * activity is re-created in the same process; it starts at 0.
     */
    private static int retryCount;
    /**
     * A byte holds -128 to 127 and starts at 0; being public and static, any class can change it
     * without an instance.
     */
    public static byte mode;
    public char separator;

    /**
     * The per-instance fields below start at 0.0, 0.0 and false and are reset whenever the
     * framework builds a new instance, such as after a rotation.
     */
    protected double scale;
    protected double offset;
    protected boolean enabled;
    /**
     * Static like retryCount, so it starts at 0.0 and keeps its value across instances.
     */
    protected static double progressRatio;

    /**
     * super.onCreate must run before anything else; the framework throws if an Activity subclass
     * skips it. No content view is set, so the window stays empty, and the two error-level entries
     * are written on every creation, including re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("GZazRQBbtHZPXDtEfvEqDhrmNKSrEJFZPYjICpMbn", "LDJFMipBPqHqmHQqUTGQEnvBrIiJTIhngDiJj");
        Log.e("WfYwHZFbFGKFondzcO", "XBMEfVuexpXkNfQjimFWdPsndDPKEvvE");
    }

    /**
     * Writes four entries, one at each of debug, error, info and verbose. A logcat filter at info
     * level shows only the error and info ones.
     */
    private void logPause() {
        Log.d("SHuWvEgEfnqhqjziTzBHEMDCVJBbdTZDeoRBIHAol", "IsGPBievhjzmQEkIxkRCCHYaJNQBDIpRepWPaxyHW");
        Log.e("CbYpDBXGGFClFDZuBopNuFaVHnOIgPOsAwNfNvKQ", "bBEbkXaZMCFtAEb");
        Log.i("VEUOqfUqdMsEvEpCFdcuirEIlErgAFpNWAVlQNNJI", "MRGCfyvuLFwagkaBDIiRDtKHHwdDwhwGggzCGXcFa");
        Log.v("PVVZBbraDPVAjDapFiEhkzFfNgDQIJbkfQHvQWZjg", "WLkdcTSMM");
    }

    /**
     * Writes nine entries: two debug, two error, two info and three verbose. With a filter at info
     * level, 4 of the 9 appear.
     */
    private void logSave() {
        Log.d("RekzBCzpkyKSsVkvXXWylIhsCCdOdzpTpbctPmHDU", "ryxplFVFxpDtqFAYWBfuLhoHUMLbpFPEHEXhumpCk");
        Log.e("EMPjPZnxZejkZDWaAtRRnqqNCoYPEHnEjMEQFvRaK", "fJAdLPKFFFdjdHUDZCAIGmiJAYgyE");
        Log.e("rXLpKzZtGiVDZUTqFtlrOhIUAKsBSERZgKRr", "wyMoPtwfSRBynvhJQkgtCBHnJvLaLjFGGIJEnSDIN");
        Log.i("AqACGNvidHIw", "CVkztJxBNvUKWAxPwZXRCIv");
        Log.d("pBsEwBWTlGMEBYZKwZtLd", "sCKUQkARFZmSPLEJzdUTxK");
        Log.v("dgDQnIApFUClinMgZHyAmdiAaxAAlgHBaTDE", "vBAFbCABmLlxNIoGHlkGOjFDDUIOGORuzeiGGbSpH");
        Log.v("dqWqbDqJYyCthUECdNWFBjVLxACXoSppAxJQNJViG", "mQOzxHAdIVaVwGTImcFHFCPFlEACTsdpSvdDzfKtr");
        Log.i("BxiGJLjFfysJiTCojAYmYGRzxLYGZNZCQGXiBkdWC", "UvDNEDDFrzvIFDFiPRBGxAToGREVT");
        Log.v("FaRWB", "gboVTtvdpCDChUdiRYhKfycXgECEHbFZaGBzJtACA");
    }

    /**
     * Writes one debug entry and one info entry. The info one has a single-letter tag.
     */
    protected void logStop() {
        Log.d("UQBZcvtlEFNLXJhfHbRIPF", "UoAkAZbCIVIWewEnCXaROoEPxFCIvazmQPPnkEhRy");
        Log.i("u", "qunhFIpKmrHMJHVMoHRIIYuDBfBHyBQTnmpDwEbgs");
    }

    /**
     * Writes one entry each at error, debug and verbose.
     */
    private void logCleanup() {
        Log.e("YwOUHAhFSg", "GauhxWRwJrHonerAtixOZdgKUzO");
        Log.d("PbpeCEogAoFmCBwQbFNbLuCuuFiZALyDwJoARDcHu", "VohsLGJYlJbuNToIGncHmimEtgjmjaiQDFAShryff");
        Log.v("tYooIZmRBqIVEjMCKBJBsoKIRCCvUkJ", "ZEGFGIASXSzDHzztlVzOXqbPZdGCcNnog");
    }

    /**
     * Writes six entries: three info, one error and two verbose.
     */
    protected void logInit() {
        Log.i("xfDwWOiMLQNBhCZuOCHogPeK", "ADPreALf");
        Log.e("mFKHdNfDOJuFHmNpPvGtFK", "ACFiOOQGqYIjldGGDMrICCJVwtxFDNDXsXwOOVCxr");
        Log.i("spMmnRDBJKkFHYjflImv", "jIBCXGeNwqjvlFIJgnhBkIwGnOGoOHCICIdRxEbFH");
        Log.v("enfDEwMIZXBGUindmLkBzGplFgDuzUJkBvCdHxoYW", "DNAJiGAhJkZdANHSvFDOwFhMKHqJYYsproD");
        Log.v("CHQswDHoutYBybArGAtHEGRJeSizEzERZsLHffiOC", "PIlvAFveaQvS");
        Log.i("PIcBakCo", "jJEoxEzxJzEAtGDcGFCdATHFzBMEpOjZqrdQDFYVZ");
    }

    /**
     * Writes a single info-level entry.
     */
    public void logInfo() {
        Log.i("gXTqFcAYSzdwkCQSXiSyyMXHpTXMfxhQJbYPUivDG", "ekRGIyoDGHUypRCByXADdYuHeChTszVohDGNDJtHE");
    }

    /**
     * Writes seven entries, five at error level and two at debug. All five error entries still
     * appear when logcat is filtered to errors.
     */
    public void logMetrics() {
        Log.e("ySViREdZdEnDQBxoDPSVDerzWIIPZbJDpHGjiWBLK", "aprMIFEAEfHuKrBmCbKEZNnHDnCIRRzWMJoSqFWxy");
        Log.e("RtIYpoqkHiaCLKMOGhhJqttZGbyfPnfJY", "pAFDMNZLxkqbnZMINmBSeiFIJrUYmHeHdJIOZ");
        Log.e("rAUFGwmvuQIKacZRkADxaKmYiTVGCXIGqWrGVvtuP", "qzJVeCcbSiMKDFMJCFcOEnB");
        Log.e("YzrctppKqFNIBIXmqLpDMutIKDsljCIUuyodyfRtT", "RXwtKaucZCZhYLSlkCPwEtFlVFXHHyAtHeKzoZrOU");
        Log.d("RrGddAtHJNnDXsCDgEsWBGnMNUZ", "pLPGMgpJhhcFeqmqsnThkOJZ");
        Log.e("YvsCJwBuUtCuiEpCpsCNRXzZAChfSVaXFVQMEALhl", "W");
        Log.d("qGChfhHFQBXrTrhuDALEBBBRCRdCJjCWAbH", "ARJmbUsCTlotcaHFwC");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public void reportStatus() {
        Log.i("qbAuMBYrDFJgmwFdJiTcwGCBFApdG", "RvhyHbJXxPDEXIHlAxuDqDhAMGFiiUOFdnpACoszL");
        Log.e("OixnGFTJdypuGIoJp", "uTGLrxjcfEhmccZeBIVVIXJCcheS");
    }

    /**
     * Writes two debug, one info and one verbose entry, so only the info one shows at an
     * info-level filter.
     */
    public void logDebugInfo() {
        Log.d("wDdgEFSgEHxASRkbJjneGTKurjYxCfFBqIbtMMByZ", "PZChlnucEXBFXSdyqAEHdUyooGViud");
        Log.i("ATAzIEEDyZfWrCHpAmOQtzAvhPHJnSsg", "MPyDRuknJBgGgBJWWhKBIJqkulGMNbJaxtOAYUEDx");
        Log.d("cHnMiGUpjMzRAKJavHIqHlyBiXhIyFJMxJDUwFGnu", "FFEtKUXCCCECHEpHwSHBprDEsVpTsaTCCjmNdUDhR");
        Log.v("SOSvHypjmhGAElWNxDpHoJuWCEFJHZYrqMYpomjRh", "XfFEaacnCOBqvdRvuAcWbUJvJmDIUARktXWJr");
    }

    /**
     * Static, so it needs no instance and can run before any activity exists. It writes nine
     * entries: four debug, three error, one info and one verbose.
     */
    public static void logDiagnostics() {
        Log.v("DiZuEIIzyIvMTlwJmhEWNAoTEGJcHIlqNIlcFvejE", "SeZHjBEfhHldLOivfs");
        Log.e("DvHYjJTLzBGTYfunsGuNNAkQHklUKEDNk", "vGUAHsgDzXAEjrxLadzChvW");
        Log.d("jTuikrykoJCZTBdZabguIJP", "UIhCSWrlGFZhRfYteCgCBAolsTPrGDsuJxjzwJBME");
        Log.e("FRviaFoPlPoPtaVIHHHjcvAUGpMEIGEDIjfPoFwyH", "KObIIHaYDEmZZDgzHKgXtpBGMIqAqOeFSvJbHBFQK");
        Log.e("S", "bpIBiNXDFfIXCSBXsacCBvHJHamDHSJRLQGrJuhEf");
        Log.i("lTUGDruWAuCjwhQANtj", "CLUfOSGPCJAjoXxDZAJpkWWeYRtmChhpNAWqwBTnu");
        Log.d("LbD", "MFaAjGLDxjGdpxOBWIYe");
        Log.d("EGjChDvJbbMQSwNOTSkHUAwkamELAfeNAGgBdKvjI", "DJPAcgGNiWGPMubVGRyGeGkHDvILrsnOgwKrdqPoA");
        Log.d("fXELALkZEHxrwApCDlRHJXBVAFMiLnJVKSdapBshN", "GtumqASlPQjRulRwoBBYflwaDaCPI");
    }

    /**
     * Writes one debug entry. Debug entries drop out under any filter above debug level.
     */
    protected void logDebug() {
        Log.d("nwhzRqoieQqZEZ", "hvdSOmxSAUVsETJIuqmcBkHBFuXAjSGjkWPysVuCH");
    }

    /**
     * Writes one verbose entry. This is the lowest priority, so any stricter filter hides it.
     */
    protected void logVerbose() {
        Log.v("IUXhBBwZYEnASQRiOLJtbDxxAVOAyzEj", "irc");
    }

    /**
     * Writes one error entry and needs no instance.
     */
    protected static void logStaticError() {
        Log.e("KooDxGXCFLhwFFFZOTtZLbVrBJvFWEFmrHYwJFmWJ", "uWCdSlilQZNGhzMAFMKlerMKLAGjlkfEAgWIOlgP");
    }

    /**
     * Writes one debug entry and then two error entries with short tags.
     */
    private void logErrors() {
        Log.d("hMgcVepawSeCKODvHXNDpFDZYDEeMTDrjDgqivtWh", "hPGTJAusIuMyKrVvCJmaPykCiBA");
        Log.e("ypCv", "iIABCKrFg");
        Log.e("rv", "qeetLBnYMnjTHnHdVw");
    }

    /**
     * Static and private, so only code in this class can call it. It writes seven entries: two
     * debug, one error, three info and one verbose.
     */
    private static void logStaticSummary() {
        Log.d("UBCSFvAPwSHphGhJHPLYnuftDxilnTInJkC", "IlIbbDdrFFGAJDCsIAsqwTHIdFwIOsDqpttTUN");
        Log.e("GnWPHXNGAXWQACPaeKDjOBXtHTFSGEGBiqEsPguED", "AvJmZLAxFYEDADpx");
        Log.d("fDIzUyDj", "LJEJSFaeUINDkloHwBxIsHYEokbOBmnxuRgkJrXRr");
        Log.i("QcsEezlGCtCFvFxGoMrlQDHFRxClFYduQVywcbHzd", "JSvitjbsoUzbDxvDMsuaFFgaCbjBByBpDcUwzDUNW");
        Log.i("Au", "ARAAHgfLprUqlrbDFBdkdSLIQatRaDs");
        Log.v("ANRTfACHTdZjhRFEg", "hidGg");
        Log.i("yH", "ARvdwAyBsuM");
    }

    /**
     * Writes eight entries: two debug, three error, two info and one verbose.
     */
    private void logDetails() {
        Log.d("DxlAvyEafHsZIyFcBOCce", "CJLOgAAaKyIiIAdNRSZvIIQ");
        Log.e("mnIhTHzBItRZpMvmegfupFGPPBvPgJrRfttXGcowY", "hRqAJyZGiJHgCLeRjInnpzgoJeDFLrOlHIpcc");
        Log.i("ESRFDLuAZAcYtfo", "aurk");
        Log.e("NiUKdxAFdzoU", "JEuDFeHRoWvIFAvGcwBzvVEsWKSeIafBQZAEALhci");
        Log.d("FNkUajYpVmGdChEkettQnh", "eUUZfFOnUfnrCCckXxrnnAJiSiHZLuRJm");
        Log.i("EaQCOApZyFUGfFTqSVIoiZCNVcWUnKMocM", "PfWGCXFfjHhyEtdRYzgRhDnDAgDFEdVyWJfS");
        Log.v("SDecQyZeIHWCnrJGGbsqGzTAgJiWRKLB", "XFvXYGmfXWXNuuLQARYDqJBQKmPADJUM");
        Log.e("GITeskDlFpdRqe", "EHEDDCcEMuJdnQOCAxEWBxAXwVzHvAxzkCECAfOgI");
    }

    /**
     * Writes eight entries without an instance: two error, two verbose, three debug and one info.
     */
    private static void logStaticDetails() {
        Log.e("kiEzqQdDBTYDAUWPjDVVOXZHzNVgVqnsB", "CDRTlFIjKQEBBEaOTtiaxBokklTlJtEWyFtWjBOWT");
        Log.v("fCQPzfUEVmPsmSGLIuzpegGYbQetDHiuCZATdXlgL", "SHJkkGvzXcdIdJBnmUBIFMDxNUAeJGh");
        Log.d("EilWreFjaxZLBRNKewJBxfCPYwJONtqAKuhIOfkVM", "ZjsEEEIIDhvSRDCHYS");
        Log.e("jomdCAEChyGUQikUEGmcnPvHOEumaNGAOrawjUJwO", "ADXVHNczbYoOVPeIpmBDDAYDfRZCwfjjhPspReFhE");
        Log.i("sFoCadEnTQLLaFcUXBOvjPWVQFcIZjbgSbTjWNrhI", "CPNhFCRnElvQTtTTAMKMxzFOtOIUQoNOLXFlRIscd");
        Log.d("jFNMqiIQGac", "qsQjzIqlhJq");
        Log.d("qxFxMIDnJKseJwgVVM", "xmNHwAZvBMJHxCiNQVpIBpfDmgWXLmJPtsFGGFqJu");
        Log.v("xnBUTrYbzHiIgcJyYmugNS", "RacrWpLNkEGURVWrJWqIJYGkLZYZQQDpUYxcQwjAh");
    }

    /**
     * Writes six entries: one error, three info, one verbose and one debug.
     */
    private static void logStaticInfo() {
        Log.e("gEzjDlzQsqcFFhHEcKleEOAfNGwcWlGVkPtNwS", "FPamoqVBDOHaJsOdIGVA");
        Log.i("hACtNeqGnqPRpSPvNpjcFRYnJxMDcDOMdRDQGDNJu", "pbWDSIIIeJyKuLfRWBMVHiCUMdDFudHJCfzHOYCvL");
        Log.v("fvDftUAERdYfuSyLa", "qvzsWxtVts");
        Log.i("lJEAnFdwugLiVqpqQAownbpDXziLzqJrqkHFlChtV", "AueXJWAdLDLJAoGdxVRNZ");
        Log.i("lEQAFDbMzzHAqtKWeFmBJykzihU", "kJbjEcdREJxQmEAHkyWXlidVEIGBRQSdBEhGSaqfz");
        Log.d("AOVxCkJDjftDnKFIhUJfEDMuUA", "pWpHzqEmtcETBCClpdzqDMCDskILNtdGXJzhHNCpE");
    }

    /**
     * Writes one error-level entry whose message is a single character; it can be called from
     * anywhere without an instance.
     */
    public static void logFailure() {
        Log.e("byGJLCeSAAWtHhbgBLBadpsGzOfFFfdgGOJKgFcND", "m");
    }

    /**
     * Writes nine entries: four error, one debug, two info and two verbose. At an error-only
     * filter, 4 of the 9 remain.
     */
    protected static void logStaticTrace() {
        Log.e("YwzhFBZJIlBGpezAKBJrGkBlDUcGizGkFTvcJwfcI", "mExKofzyICEcaFVcMoUDMFKBbFPerClSegPh");
        Log.d("IkSAkhKfduHBGVIJxmDEGQMWGNESjNekHDBlHGC", "SOOgzxXFKuORHSEvHkXgKDfoMNwLBcBGKUbbCPEzd");
        Log.e("a", "PIMu");
        Log.i("jNJUsrBAXxHmFqOCFIiJRPcbedbSYwFwIFMPXaYRQ", "NfKJuNsAoyzwxTAbCUAgxyIeBDHLCQHPzOJaMdhqF");
        Log.e("JuHCvAAFuiBx", "VnkNbPnIvEDbHnWrDBmpKWXEoECynASKABBAupzO");
        Log.v("jUBSCuLbuKBoquoffdQxdqMlDixRu", "EKjcEcFpOPH");
        Log.v("xswEiDgMKVD", "XFmXNlEJIPpDJLNMBJAmrXBTHHzoCPdiMDhwQomDS");
        Log.i("iZHFaCMzQlAUBbVuASbXbuGDnJHEjYSZdp", "tqWRpMECZBvXSmYwKJMGQBpHoowhCGaI");
        Log.e("KiylHvuawMAZHETIfbKMSGHTZLUyWTn", "yc");
    }

    /**
     * Writes six entries: one error, four info and one debug.
     */
    private void logEntries() {
        Log.e("LGjxFO", "EpOENaGnqZNSqH");
        Log.i("rJJTvwCWFHChaDTtSmkIMCvHWKMMQLWDXyzdYBKa", "sQ");
        Log.i("nDGartAlRHqaKYiILLgEptqovynIGFYJWkZMQufGK", "sTMhpxmsBICqFFHmWwCERSJgISoK");
        Log.d("dFuTOcGzImQgDyUYIbYIVzDTMzoUUBRJjByFGFgcX", "dTayFvfkdGyxBbirOHCgnuJXDBUAtpAriKoLoZXoH");
        Log.i("DQUAtAGghCKESxNnOgYOCXtJfsrpBCEYxXP", "WVRNhAdCDNyUPofBgJibyaElPiLJNTTwIj");
        Log.i("HfkdEAJDdCsaItZeBTXRhYKNTKjIJuGGABJTkMcvA", "HDaYgKxPLldAXjSdBuFbeDGLZIVIsgQJtCFogceYE");
    }

    /**
     * Writes nine entries, mostly debug: two info, five debug, one error and one verbose. At an
     * info-level filter, only three appear.
     */
    private void logState() {
        Log.i("KZWCLMsoHVqlQVbQdTfxoorIhjvJpHzXUmjVsPKOd", "GVEemhvFZHaVsBQIPHYCHkHusNNuaZ");
        Log.i("rzFEBoirApfSfyewhIuDEXrChMedQyzdJFBXtMqYI", "HZovBBUhsUFVUfcAnPZetL");
        Log.d("iDuxqmsXKGTNAbffWDzSC", "BE");
        Log.d("CJnIogsmeHJBHDGSNE", "IxwiqkTHyAArBmBnGxErwDTtCCfzpmV");
        Log.d("cEjPfNMVwyMd", "MTEVimHJBESlXLBIhNsgJQR");
        Log.e("rIYBPsdNtbzErKdTsSZwVtBBFuAInr", "AcHZISAxBGqBDGvIsBbEcJrpTOrurASDQRV");
        Log.d("mJmOjwzbCDaBJqDCIxCum", "tCJJnxKIXiGzUFhhApwkZHDnnKhGwEWxBlUcALA");
        Log.d("SGhVVEkGWBUOFIysFwbGIRJBfvLVUNQGcILStHvsV", "HgSmHGHRcGAkcWArYJ");
        Log.v("lmHVByEXALYAdIJbGDa", "wLLXyJqsODJJdGfO");
    }

    /**
     * Writes one debug entry and one error entry without an instance.
     */
    protected static void logStaticPair() {
        Log.d("fAnYTwLofXqH", "WQrRHyWpSzxcfGe");
        Log.e("EwkEU", "HdpBKkPGvIfLzgcKfwEU");
    }

    /**
     * Writes nine entries: two debug, four info, two verbose and one error.
     */
    protected void logTrace() {
        Log.d("xopuGGejrGDZfJePLyhCJiNkqJtPKWAxHexLOKiFS", "xBRcEqelCunSotDfIFLGrsYOJhFybTbzABtmGsDwu");
        Log.i("EMiCKf", "JMptVNfRmlWDtAdEGkDkEpRDoykEUGYEK");
        Log.i("xWcuEIFcZQBzmCLNBrCdYHrUTDfzxBffaGjeIqFlS", "GBComhBJfCBQJlhBtO");
        Log.d("WGcHKfalDOzXQGvwGsDPuKCDBJtgCYXkiMOzHCIjD", "NYcUDXCDRewibGHDDkAtkpDwPGaWJEg");
        Log.v("oiGHtkfbErOlIFFUmVAsMDJg", "OfLCCCnFnNzkgEJksuXdCkFXZFPoTGmSH");
        Log.v("sIHCtOcYoJVHQQUszBmmeTHxiHNMg", "wsICGiEobpupFLAoTCgbxDnMNvFVXBpCKdoDIHaaj");
        Log.e("ANjpsYDUvjGFcfDXZgKbXUnIfVDsqpVwNiFNPuGGB", "yIUCPphyFLOxlkvcDEltADiFAtmqZTivFWNUGDYIQ");
        Log.i("PpVMaVPEiuhxjCczchAJEDStMHCeeXdNDDXCEUJGE", "xccDcF");
        Log.i("jIIEbGzWcHQQTyPVzznwusSHDTSlNLk", "uOtgKgvGBhRXdjjCS");
    }

    /**
     * Writes one info entry and one error entry; being private and static, it can only be called
     * from inside this class.
     */
    private static void logStaticNotice() {
        Log.i("nynvZmqRCbEXOBzyHGQJBKBaNSuHQnUrZCFDohjqT", "TFmYRoIaZkcDBLrAGZNm");
        Log.e("oHJAgaBxkPTtyqabJHKoUTLvDFTUXblj", "FuAmGuGOzZdemKLdNGFjSoIlLqCGNI");
    }

    /**
     * Writes nine entries: two verbose, three debug, three info and one error. At an info-level
     * filter, four appear.
     */
    protected void logVerboseTrace() {
        Log.v("FlzDKuQFBiTRtCDHFWDECAQTOvIieMRqfWcJvkjXt", "kihRFoYBzEVGcLyRXogLvzUaAZnEcXyLESuDhegtZ");
        Log.v("BtskGuCMtIadmWoG", "bDlXFpwhHGvITCDTtOFvZJdorrktMKKxmGAuHuABG");
        Log.d("T", "taoLTuZESVbDHCBvGjRDu");
        Log.d("cwelcehvSHipQdAgYyJFEAARGAEMUBs", "DJMjhJYvmPwGEgdAXRMjEUiUrWKGtlLpaUDDhgbCO");
        Log.i("xDHc", "BHbGf");
        Log.e("bHlIYMMDyKCoQJeHatYmpFEGjNExFIAPDJjrlWZ", "YCmgDvrRSDqqOvrdGbFTGUJnpEVoBoHGLc");
        Log.i("FtUXsAdOnxugq", "mrgOynDICxNuxthvtFubs");
        Log.i("TbKoUbDebSNFZHDWdfqswGj", "eLxEadyGPPklDaIGYVOCEWMsCJbivTwuPfpyPZzXx");
        Log.d("kJNxiCkvONBFAtGTWSYeEqCGIJEejHexqBAHLKeFI", "CmGBtEHBAHAvDDILlirJJoEGVDQPembIwvx");
    }

    /**
     * Writes eight entries: four info, one verbose, one debug and two error.
     */
    protected static void logStaticEvents() {
        Log.i("pDEzhfVv", "wFuPGBGP");
        Log.v("mzfEWlBGAGQFJIXwdLD", "KyGBnIPIMXKWyHaIh");
        Log.i("lFUuAVnRIUnatMHBDEEEEGBSnECEvDtMyZLrhmtSc", "iFOehmvolyeTFbeagKdCCJDGDNu");
        Log.i("qiFfMmLaGVJhhAcaKFYmrcPBtVc", "dnKIZHmFcYjlnzUCTfCxRqWlXMBYKOSpBqjdBdomY");
        Log.d("OBqGXYaYxhfRteAsiORXWvhyNBRCFDJoHAlVULJFa", "fSIU");
        Log.i("SoIAqahAdxGFOlSJBPRF", "dRTdupGntjnVJFgeCXtjxzsLyKsBY");
        Log.e("WTlUGNgEwsckafeYIXSStoHOY", "aLeFLfGKUCKCgwYSgsHHnJUNgaFXkxWOswipPnitm");
        Log.e("WaVnKEUCrOASoWSBDFOqpHJfMqqL", "VJgcf");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void doNothing() {}

    /**
     * Like doNothing, it has an empty body, but being private it can only be reached from inside
     * this class.
     */
    private static void noOperation() {}
}
