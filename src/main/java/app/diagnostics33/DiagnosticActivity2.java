/*
 * Each method writes a fixed group of tag/message pairs to logcat, with priorities mixed within a
 * group. Static methods need no instance, while instance methods need a live activity. onCreate
 * writes its own nine lines on each creation and calls none of the other methods, so their output
 * appears only when some other caller invokes them. There is no shared state. Within each method
 * the lines reach the log in source order, since each Log call completes before the next starts,
 * though lines from other threads may interleave.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Protected static, so subclasses and code in the same package can call it. It writes nine
     * lines, four of them at error priority.
     */
    protected static void logWarnings() {
        Log.e("JANInYNvcRqSNBzsXJIWmmJUAnmjxCEqMDPFz", "iSBCtNEbBNLdpykF");
        Log.d("IVkJVgFFTTIQKtkGE", "ROBTEsmMiAkgytgEFXapYBJUCNJPKYflrWhlelHyJ");
        Log.e("lrqMlpMByFfUAFlYXHXQGKuI", "lICVrIFHCCRfpIxfDjdmFlQSyAdrGsJGxjDE");
        Log.e("UrCQr", "jIFlcQnEpFUoABZlcjsCzuKkyo");
        Log.d("JEAaTfdGgxTkpmRyalDGbxeHAtIRSIGgpJXxwni", "VJlQvHIJ");
        Log.i("CZrtJYmJOBUdizHoKCJXTzFvGYaAgRGhClKeiqUWN", "xIAgHpsAR");
        Log.d("cdcBcYuPnccETmNfQCEEd", "ZhyOFrqZA");
        Log.i("RdABIkXHG", "tfzvEqgRPUdFvE");
        Log.e("ajrPMBmzJzfBKuzeoQHL", "qezoLokhcJZcLoNvRWFVsGEuCJoxBAxb");
    }

    /**
     * Public entry point that writes eight lines. Only the last one is verbose, so a logcat filter
     * set to debug hides just that line.
     */
    public static void logInfoBatch() {
        Log.d("XXkaBOwpybcS", "HngupHyRW");
        Log.i("xBpBxAqdCKfyxy", "uRZNgKdSBNKBJAbvdNOVXxEADVbhhpVkC");
        Log.e("XdWwAEhQHxbBryIoHttq", "KjTHsfmQYShhjpufAHDAuWXFpPpeLurzOE");
        Log.i("EVOJJWZlBnGyJxvDPGM", "IJXkBcfBWNJBvdWHnTRXBEtAFqhaXHxUuUlJkCjiQ");
        Log.d("FEjNnNXyiIHuFVEfCmYKninXokYpcgbAmxCpFiUII", "iAmHaSVsabQFxTWvlBzeAnS");
        Log.d("xVpsHRLaZVCJPiCvMhvnlMvYAbJwlwRJkwNpUGXYs", "LTglezpFTBlrpBFOHLBFECDTbwhPYPE");
        Log.i("IUGiFOlMkJpJH", "NHjBWNARxC");
        Log.v("WFogThBCavdKSZeaGoCrXGRArvZcnHdDihdzBHphb", "L");
    }
    /**
     * Private, so only code inside this class could call it. Both lines go out at error priority.
     */
    private void logErrorPair() {
        Log.e("tplDNIWFmK", "HajmtNJzWIHXCwqdP");
        Log.e("pNCNCIedaHbrymHoIIJDeDLEgSJAqYLMdDlYmGAmt", "yyEGJpeivvnVdTTLHCCbMWajRAPGnIHOZIBHIRaQ");
    }
    protected void logInfoDetails() {
        Log.i("uQ", "DKdGqGmCXxqawvcYFiiBBwbsjpRxFNGGlMfmBD");
        Log.d("jhFYRlDISWcbOmQNgMLQnAHBTFsEtGBMTCYjdivvx", "IIxLYRnIXXTDLHvB");
        Log.i("EdooGDqIutAtGdZUXAFElvIfUNKmG", "JFVJlzjVEogFSuTwyVkDAGIqqmBgVErxIiWz");
    }
    /**
     * With a logcat filter at info or above, only the first and fourth of these five lines show,
     * because the other three are verbose.
     */
    public void logVerboseGroup() {
        Log.i("PbujEsBIzmQEJEyaIsRvbBsI", "UJAtbRvIyIQfemNE");
        Log.v("GqxIAgzMDUhNHmSGBLSAFMSEZaxqwYdPBI", "XgxEjCVatxbQJFwyvHizWgusKiiALCzSLlWmoaAGP");
        Log.v("DLlIvnZDCigVAmrvavCF", "BkDsiJIBltGvHCkEfRjtzrDzHHHpElyFQCEqLqAG");
        Log.e("fyJsYSuFQpHsZxVumZIDaWxkBnHAngpDyJbdXXLYi", "CwhJCeQCGKxGaHqjaPQ");
        Log.v("AIKDCkkFPaHeRulFktwGJBsVWERjaxhxBqMq", "AIedJBqaiViFRrXqF");
    }
    public void logDebugMixed() {
        Log.d("ydsADVXKuduRoRwNHIdoFDYmEDFCwyrEQHnWDpHQj", "a");
        Log.i("hLvM", "pDoCGxOcU");
        Log.e("oJCqrKIpmMQiKDFoDrUVwtoJExlsblFYMTABiFgEp", "BHLnMbCGbcMqyaFkhNTbNtcjqUqmNvmFpnOrQTlmZ");
        Log.i("ySOGAvJEdBUyaCIADIKFAkPGIecCvwoA", "BnZiVmAJDUJptMGYvkXovTJDVjHXJkBoDriivvbBS");
    }
    /**
     * Writes two verbose lines followed by two info lines. An info-level filter keeps only the
     * last two.
     */
    public static void logVerboseInfo() {
        Log.v("ArHHGBSvjND", "JkoCCJEFkJrUBiGgiKMJICAvNWlfvkLXpDI");
        Log.v("ujbDdJYZSeEwaLHjMUwLykYErOHDWKpBMvCJByEsx", "IZJHUkMuECEYkcJhFF");
        Log.i("gCWWdSJsfeQpAIvbQdNidOrEvRbTtmFCYkbsqyfNL", "aqMaTrGbICnXfqEENWWpQISmsoIhuXebAUlcFulGN");
        Log.i("IsASqwmgzeJCHJmmIalHUtPCOwGIFTm", "ogmcQCMHGsbVtlYDXFnTnGEnxhJhGIgbPgGkCratj");
    }
    private static void logVerboseSingle() {
        Log.v("QIDGCQAkDGfHpBeeG", "PVQdXNETUrzGWHhpgCBaCBVJAxtIcD");
    }
    private void logVerboseTick() {
        Log.v("INTVIjCCiTBFHSCAJIAIdOM", "H");
    }
    /**
     * Writes nine lines, mostly verbose and debug. A filter at info or higher shows only the three
     * info lines in the middle of the sequence.
     */
    protected void logBootSequence() {
        Log.v("kdCnJXyCjDNqpeqxJucrU", "MoAjOILEXtaBBAqrsgAZTqCXHBsHZtGHjaCUDrPDB");
        Log.d("sjICsSOccGOQrSOsoUtHqlrBo", "CAgmSDUIgAkAfmowzp");
        Log.d("AEwAKaFNmCIKDHJm", "tjCDdIEhhdBdThwlpJGCThtjIU");
        Log.d("sNsCJSuVZWPJSGDqIpGNRXaGcn", "UHMzIBvJdpqDODsRZCawURHoBHtqTzoOgIiJODLkO");
        Log.v("cmJeEYEDzdjiXaACoT", "TgBBDGqvHXOjBJecIbb");
        Log.i("PEAAyXsFrEEuQQpxFcdNSaSgFEYBHOltFqlKKHm", "JvaKFMoxLjnUOYEEgcqRF");
        Log.i("R", "eJP");
        Log.i("GmofBQWNjpcJkkJBUCCaybcQKApPWB", "dKJzAAKdHMEfzJNiBHEDaNvkVDVTjAIDExLLsrZKP");
        Log.v("YDJByaXFGVpBGKFfHo", "AFHuygHYWTtqCwQMAVIpwpqVHgQC");
    }
    /**
     * The same lines repeat on every recreation, for example after rotation. savedInstanceState is
     * passed up to the superclass but is otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.d("TQVMI", "mmZVOgmjvis");
        Log.i("gVJbBIxSHLgyETAUjI", "MNoXIGUJcpImCMzYPJWmxS");
        Log.i("GEEsouNdhBbCfcFcpzOARtHtApbz", "MgLWt");
        Log.i("FXBETWZNleFxXfBJqeztKY", "HuCRENEfRrZA");
        Log.e("qoDewzrRjUqqIVk", "MMxXKfHewZbDrTDwEUHryrohdUAEvvBMTAXwAJGJ");
        Log.d("YEOzRAAGoHloZAMudchsifSNaGpZBvBoVyGpFyqlH", "HEIiXuWw");
        Log.i("ifidOpzC", "HsUjqbRaRlG");
        Log.i("jJQbQXJATQcWdjLGQ", "EyzFjNyuACeUIJFOsXgiTscrrfSbOxAIqiIWSIdFS");
        Log.v("m", "BJwQzQZAmGYOiklhELxxwDX");
    }
}
