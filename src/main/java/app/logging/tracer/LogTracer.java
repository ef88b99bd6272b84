/*
 * Groups fixed bursts of Android log calls into static and instance methods, each sending literal
 * tag and message pairs at verbose, debug, info or error priority in source order. No method takes
 * arguments, reads a field or calls another method here, so the bursts are independent and may run
 * in any order. Fields keep their initial or default values within this class.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are one copy shared by all instances; timestamp, ratio and counter start at
     * zero and level at the char zero value.
     */
    protected static long timestamp = 0;
    protected static float ratio = 0.0f;
    public static char level;
    private static int counter;

    /**
     * Logs a single debug entry; the instance is needed only to reach the method, not for any of
     * its data.
     */
    public void logDebug() {
        Log.d("CIaAQJeIGZGBog", "BFVYIFFaMcuZCUEVtHA");
    }

    /**
     * Static; despite the name, one verbose entry comes before the three errors.
     */
    public static void logErrors() {
        Log.v("AGAMBnHRMlDpDsmA", "oLSqIkR");
        Log.e("vcIQUlEFDSqahXQXBkuyYGdyzilyvjkJIxKAVAXRA", "Og");
        Log.e("KsQaIJyR", "ufFSULhloLFYGVlWmEdkwaCBmJvikgC");
        Log.e("U", "YhkOOinlwDWC");
    }

    /**
     * Private, so only code inside LogTracer can reach these four entries, whose priorities run
     * debug, verbose, info, verbose.
     */
    private void logTraces() {
        Log.d("FSgJALRDzdKRgWIUnbDeYvHFdfktpLXpaOUqOqcgd", "HVH");
        Log.v("EwGcDjYhzkZygvJoSXyGSbGgQCTFGMJwJFlAcvd", "ryGlKpzvAAFFRxQFEiWz");
        Log.i("jOZWMToZfIHLrBwqREpGzMqLJIiT", "ovAAdeqvaNWRCKSBdHzFyvApbdCpqGEGVDvHqZUGq");
        Log.v("MFLYbnBozHSMWAaNmHvAQjhIwECGkDnuuElFJqsTR", "GIQqbApUmvwMpWFEpLmocBGWDGouFRGmkCzvtAsNH");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance.
     */
    protected static void logMixed() {
        Log.d("dtHCwoRaiHIpXBjuOLSiMBCXSoJgpAmMbLrJGGZow", "wIXUjlIrTOaIEKEFHeeZGoLssDdPuEGANf");
        Log.e("PGefCmJ", "HIqRXheq");
        Log.v("nCYgQBkfLaqIfHUaAEEssFbsVbwwNiyDxdJuqNfea", "axbeCsGAIlHIskHhbwShzGDAfMGLvOMWPJVMCNBXN");
        Log.d("VTWzGJiIgGSWDZWwRDAIwwGjXHxLE", "qXDrKVmesnzH");
        Log.i("sFsfycGxFMJlWTQmHjzWUiDIkLqoEewGItHEJpUi", "DsXFbGhPsVsltOXiHIlSsfrvXBuYJ");
        Log.v("BPlzlpWxQRCGEdNOdmpHNwkBgkBCkVsPEOChHwdjB", "uThGRJumEfxCzzvHMR");
        Log.d("wFJEnHBBv", "SUsdYHbgmFcxpFPsasHnjXjuWcaheYrhLCHmeFZIz");
    }

    /**
     * Per-object field; like index, code, weight and offset it starts at zero, while active starts
     * false and symbol at the char zero value.
     */
    private short sequence = 0;

    private int index = 0;

    public boolean active;

    public char symbol;

    /**
     * Four of the seven entries use error priority; one verbose entry leads, and debug then info
     * sit just before the final error.
     */
    public static void logWarnings() {
        Log.v("SWaTjygDqHkpFEySHtShHuh", "ibPGBn");
        Log.e("yazEBvveiVvmbOBKuJxnUKHOICqlLRTB", "rAhGAISJVAhBDHeeIYvlcAyFeQKZLFWdqTNaleera");
        Log.e("pCxstIClbUdrJk", "ZBHHQQMqbsOcOtoxsriiQAIElfMBgBjWsl");
        Log.e("TCFEWwJCsBWiS", "vKsjNDVJHIIB");
        Log.d("AAeDaiAaJgfamHCmDCWEQtKOWmMgFIPK", "wAaHHGtmXEGrUxaIspdrzliwVaTMAiOYYQTCFAGGv");
        Log.i("lbFajdwKAjCHiTBwCj", "NaGsBUOZPYQHXJDBprpmocHYBJwzC");
        Log.e("AojawhBCYMMqSCnKWJoUgwhfajEDtsSPzJgdXquoQ", "VpbAVJZRIHIQFwrZqnyFrtYBFxiJDaAaqTpXDOkIN");
    }

    /**
     * Despite the name, the second of the four entries is logged at error priority; the rest are
     * info.
     */
    public static void logInfoBatch() {
        Log.i("hDVkqnSSJeJFPCuFVFkZAR", "yEikZyLQ");
        Log.e("HCYDtMCnAwXYMQ", "kdAnTSpIfLlHzobxeFMAtTuBqUNIfFCdEJFAGGPRF");
        Log.i("fAcWhKCNEEIfzdWLCrBNr", "gXH");
        Log.i("rrdntDvDNisxBgspxCeLvloaRbwZnVVDkYtygWcPS", "DJyljBAOCphFEWWEHQDFxDeoKlQEBFRzAjCplalFD");
    }

    /**
     * Two error entries issued back to back in call order.
     */
    public static void logErrorPair() {
        Log.e("DFFcktVCSHMuDzHkabafHBebEvLZLFNPqGylgQpDQ", "KYSkgVRpKyOYpRgwsdSG");
        Log.e("JRWReTICiHwqKMHPtCZEowPKzkrfblaDGqcRmsVqf", "xjS");
    }

    public double weight;

    /**
     * Alternates verbose and debug entries, with errors fourth and seventh.
     */
    protected void logVerbose() {
        Log.v("ACDHDhjHkndHWVOrPdGDQzDiAjzBYmMBzSGmVAEvw", "FMEQyisjhESlXNu");
        Log.d("FsBKCBPoIXGhbkJqGIFJaBybFBlGEhY", "DzNSXeqbDWkuFjqJaNJUCtgGIUwjDYBStTpeWsZZK");
        Log.v("UBB", "FBpS");
        Log.e("DGXpEhJCMplgIZoED", "YHPVuoiILhFLDGbFxbcfWfIpodN");
        Log.v("CMeJJVUaGfgVxgngv", "PZqnilHsVXECHrbrRJaztG");
        Log.d("OcTEibuzElPXjvSelNHfKwgCSillxCXbksrrUbcXf", "kzaNZuBKGGtaovGDRbg");
        Log.e("icCAQrQUmTRPQDHScEEGRBFTmCrGArxPUDESoDiHv", "aWTzdYOmWYUZGzhpuD");
    }

    public short code = 0;

    /**
     * Two errors followed by one info entry.
     */
    protected void logFailures() {
        Log.e("MDBaCoGKuzAXdPgNKqigCwLFS", "RPAjsOWxKBdHNYpgECITGRwCGwteGIcbiEfaWMAh");
        Log.e("xmEjCGBRQPpHMBSrXtbEfDmsVnzIroszjPknCBmE", "BSxpBTD");
        Log.i("EVAHKKBMpAJirImczQHxZHDjGsbbqigOYiApyHUVt", "urCMzDrYaFRfSMLGuFLrRoOdRGlxRMIJH");
    }

    public long offset = 0L;

    /**
     * Five entries, opening with error and closing with verbose.
     */
    public void logStatus() {
        Log.e("TCRgfhLcABMkFDDwgFLEGoMkTHPka", "FIEfSVPwtexrxDJjkIpKmPKNx");
        Log.v("NvWXupbqvwuKzCYtTKKUeJHKJMEwjeSRwRBIHFCBu", "BrIIafBDwGwNepVbXsBsuuMyqrTpAIHEzqmmWYyfG");
        Log.i("wHSJMAivCfyECDYmAndiovuJTJS", "BHPOJBHjGqyGjGsQopvLRzMrWxJdIjJqIJXRGSoJH");
        Log.d("EscidmDCVaJbjLyFyILnoV", "sFGTuEYaRCmFCjxTD");
        Log.v("yYzJMCHBcHCWmIOxlNZIraHEJfeJBxzFCdDPhDqYA", "JTaHxmsQHkfHEhFbRWHetfnJEBFDaoTjeWHRgllNv");
    }

    /**
     * Private static, so only LogTracer's own code can emit these six entries.
     */
    private static void logSetup() {
        Log.e("ADYbwTlJTNARlGDTAQGVMIPwHKEJEHjKv", "CnBJhHYRNCslBOfTveqUzVdGojGVAlgKqNINMRChA");
        Log.e("hRvWWVEhaAzIsHCCQy", "qCEJHZXX");
        Log.v("qBMfeErBbJE", "afIQfslIQpIFHklVJwWAwybgWGjQkmgjcHEnllXTC");
        Log.d("RFpwEGBBYBIVDTrEOZgWWKBvJJki", "TLygFHxcdbKXFOhFIdtjldpxnfoMCAFFEAuISuHqe");
        Log.i("ryRaOIBfHKvetAGsPLAfpzaiwqEEBCjfdVCItDEDE", "BDEcizhJBADvyyAJAXervSTVIOkFKDqnJWjlBvcAZ");
        Log.i("xwlGsWCijgV", "FkBmHJMGlqHrkDBhzSlCaXPzBFGQBSg");
    }

    /**
     * Six entries in pairs: two info, two verbose, two debug.
     */
    public static void logStartup() {
        Log.i("QALBtDMeRsDwFfXbmJDzVgnEVIAxJFVJOwyBNDSAA", "OEoehGMecPiBqMOJGSjkJVnaXkWwdZuRYonAGJpBq");
        Log.i("KtiLRPIjYlyd", "TrInfqWixmMkoGvGEuKEXXFVFlqUDOJhWGuDG");
        Log.v("VNhKFNysQIfAXchQDDzLjl", "jjRDqkinYuHHTSNwzqWZdyLFILwvHBOAoCCVHJpFc");
        Log.v("SvZRABcj", "ZFmvIIBD");
        Log.d("JGtIwXXlyTjPJZFcDFqlEECYOhBlEHcxQVBlFNAJw", "GjgLyHVAEsSDeqMxJHxsFXbCEYpSvEHoLhhD");
        Log.d("uwWJfnMCMHuHnHFZMvmadnJ", "utmNSHUVOFyQEs");
    }

    /**
     * Five entries; the int returned by each Log call is discarded.
     */
    protected void logExtras() {
        Log.i("EARrIyIDuNPvhABmxDTjGShDICeFJKSBqNBrvKNMd", "FeEDCoAHzGBgTILBdlbFoCFrCGcLijFCCtSlQHBOQ");
        Log.v("Cjs", "ABaMDtnXxJCdBHCmFLxSNmupnQHcCBdCEEl");
        Log.d("iIdrbJeREPBBcTFrPuGzSGbSFVf", "ykORqmFJIAFhKViuTCfpwvCNBnwdSorzFuHE");
        Log.i("KBZsLbmAZGABbSNmOPGUybGCcvbpurA", "dLKaRDEMop");
        Log.e("bIKMzmPTCGVliySJcHCD", "MGpuKmfqZvFvJFfgmCDleQRsCQaUGEohLnEcbAl");
    }

    /**
     * The longest burst, nine entries, mostly debug and info, with one error and a closing
     * verbose.
     */
    protected void logRetries() {
        Log.d("xsZjLGfAqWBGrjeBPHPLWHIEjfgYIacxPgsqFrujh", "JGctvIzlPCRYQhHUTQXzniUjzvgDYPgPNmyUdDeYq");
        Log.d("pgvlkbQGZDClrBbUBCy", "NFjcspFLBvTTDIXAESPIrCgguprJEGwMwGWzvCvWN");
        Log.i("fxNH", "mFqVvdjdKybBEKdbbTJnWCzFwWnPbjbQsfxDgmHbg");
        Log.d("rWiKHbRwjFHfjARuWZdXTgBA", "NRAGMcTDDMIoBZByGtJLvDvmocDzySvG");
        Log.d("vCYebcXLj", "mPEGMfYVJcrnCqBqENoFYIAYKoYIbtTeGGpDAHArB");
        Log.i("NFsQaxwhzGGLlqbDcvIF", "FyyxNIAhgnxWCblBtbRETs");
        Log.i("KaJloFHKXWysGMuFewmTmKCFJCGHkXxlsFRLS", "NDmMVpgNqIutCZHUdXfUyCAncFxhSWcAFNsCgFIYm");
        Log.e("OtJKAytZFvBURzHaJShetifGJTnDhbLSBCAg", "yEFgGsNhHPIEErSsVrJClu");
        Log.v("ZkdWSGbyoMMyCCoGIaUwjUFim", "cuHkrTBGijPanNBnXnRIiDUpFJYjDId");
    }

    /**
     * Protected static; the seven entries place the two errors in the middle.
     */
    protected static void logShutdown() {
        Log.d("rOIeFobFtuThRjnEfrsnZbYzEhIgdLNgCFTLAiXAI", "oxnDoNOfeXLJHbaBJHvsB");
        Log.v("oiyDaaPxdPWExAFQMWctOCokIpqdEYqEVB", "VyYaIjtCwEwEZuuaBvCpnMu");
        Log.i("FnOMmhFib", "IFHAJCajEN");
        Log.e("BZsLcrKEAiJlIijkuMMWjcSEWWSVIJTJOBKLyUUfv", "LCEAceVWlUp");
        Log.e("HUAzaMsMDFLBIjwAjdPZIAYAaKkUoeCWtsIXZRSyk", "jfRZzhiDhdgqrJtxHqopNdtIAbIDIrHJgDUCA");
        Log.v("asbbFTNPUWXLaADtQFERpIdAtfEpHLCzhdmK", "lIxCCGpyj");
        Log.i("tRETtHHVMoWCgEvFJExtaHTZcjENtwXcWfeTRARPt", "eJAZhSCIpgzJBOwHzZwIihoDIiHLEnJSGLp");
    }

    /**
     * Logs one verbose entry per call, so repeated calls produce identical entries.
     */
    public void logHeartbeat() {
        Log.v("HCqzAWKFQiVnIjcLyfVOgyrcQC", "gEoCiXzXZjYstIGFkMuyUmF");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void placeholder() {
    }
}
