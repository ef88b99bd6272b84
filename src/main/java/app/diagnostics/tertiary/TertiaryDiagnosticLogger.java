/*
 * Holds parameterless logging routines that each push a fixed run of tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority. None of the methods touch the static
 * or instance fields, so output depends only on which method is called and how often. Entries from
 * one call appear in source order, though other threads logging at the same time may interleave
 * with them. No method catches exceptions or passes a Throwable, so no stack traces are written.
 */
package app.diagnostics.tertiary;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class TertiaryDiagnosticLogger {
    // Static fields
    private static int maxRetries;
    private static short limit;
    private static float gain;
    private static byte flags;
    private static char tagPrefix;
    private static double timeout;

    // Instance fields
    private boolean running;
    private boolean paused;
    public long sequence;
    protected float level;
    private double rate;

    /**
     * Writes a single error entry and nothing else, so it shows under any logcat priority filter
     * up to error.
     */
    public void logError() {
        Log.e("IFM", "VFJUjvNyoQhaqJyhxHBHbIl");
    }

    /**
     * Writes six entries in mixed order: three info, one debug and two verbose.
     */
    private void logStartupDetails() {
        Log.i("mdtPWYKxGWZnElFYCbt", "PVbnUswEjPISlUKIZriIXfHpJAqAVpjzORxltirYC");
        Log.d("ozHpjwZloMpB", "CCclsixWTJEdQSPKkukmQAKamr");
        Log.v("rCM", "vuZEoHbBcyfhNemPfwCHQoKpaSBDk");
        Log.v("qfKmZHjMbOJITOZCZHyKy", "ZelGAHefXFLRPqTTKGBRQQKC");
        Log.i("FvIPDrAiCCqqVIUzooiAGBiyWxQCzEdehdMbrUETH", "AnBKnRQRRyGPGSqGBGbWaVYECdRoOxUxKFJgsFwCr");
        Log.i("tNjGdZyFNHGBjMWWGG", "WbslNnIDURImKrgMiEbADNgIQVxBIBNPysYQv");
    }

    /**
     * Writes four entries of alternating priority; the two errors are the second and fourth calls.
     */
    public void logShutdown() {
        Log.v("JZieIatDlLBxrOHcdErBKZIYGfxPFhYKxTcupdJee", "qgbKjzAIbJFnYmaCCrDi");
        Log.e("SCiHdiMKBFsElkqouZ", "EPBWOZet");
        Log.i("pOxyCSwFLIJQqEvDEIrDFyaYmzcMzUoGBeDgOPd", "kcUGjeCHvjKmHtLCBAJMcQsxsbSRTvjPSpJJJlCKv");
        Log.e("qkjdXlADkhGDAFtJETGiZilICidgvbYvmHzvOWMEy", "ubHnVsPaZbFCXCPJadcDbTtmMCHhMNHwIeDfG");
    }

    /**
     * Writes the three info lines first, then three errors, then one verbose line, so a filter at
     * info or above keeps six of the seven entries.
     */
    private void logRuntimeState() {
        Log.i("asgvLrCvDEtdFnoADnFiBLPfFQvobCoE", "WvcATTeysGaXJiOg");
        Log.i("pwWXvlDgEdvwcAIHvgTPMcyDpJIrqzwBDGApEAJ", "BEUxaQzJGxVDGbNYqwApgHFLmZOm");
        Log.i("mFcuWjpQARFWJJrBlJahusvDIEItqQGcPazCBsAtn", "praFIZEjQFHCnNAtfqqtDEGMQsqqGVLEddyF");
        Log.e("JCBqUbZLeFHtbZpDghueiCoZazDBxzlLH", "DZmigBVnHJDfxkokEacmdaYWMqCetvLBMWLtUrBEV");
        Log.e("XJfmcFJIGqheSJDMNZLIAwZqJ", "YI");
        Log.e("CmXDwCdpnkWrIHJ", "SWFeJXuOyRTVmFnJEBuMHBtFhZxBE");
        Log.v("JEFZKkvFIlpIxUuIGCAhwkyeBUQIBtkpYxEGIBvEv", "vBkJcCHyDaCRgNFrgxeTGwFUIYhXLOgfZFT");
    }

    /**
     * Writes seven entries, four of them verbose; with a filter at info or above, only the first
     * entry remains.
     */
    public static void logInfoBatch() {
        Log.i("GwIVAqIqVZEgZUsBoHBFMHHycESgEauThRFNHWDnp", "FtJKloLDDRCJgCv");
        Log.d("DZFAr", "MRfdxYoEzsrSAxLXiYlBpIlBtVFBCUlAXJCqoAHHS");
        Log.v("sUMUJqOrxaEjfjZrF", "VPRHwCooFxWnpnIyUckGAYAkZjoKskoEBGTNMdTxx");
        Log.v("FawMNGuzqSIjEDfkQdFlRYFEOBjMQseVDmhVLogyr", "SiHaLENNHGI");
        Log.v("GXjtFNbUOdFdEaCuMIUECPWMEcXCeterGQ", "EAahgvGapRQXwabQCpQKdIAETLrkADxrgDpIFqCpB");
        Log.d("JaFMJHAOJXOexLvGtCUJGcbYpQWIFoCSHsljlSMXF", "mCTSJdBoFWtuXjYqJJCM");
        Log.v("KeUVhUAtMuxQHqzRinlarGvIxNOgDF", "cDlDIi");
    }

    /**
     * Writes nine entries: four error, three info and two verbose. An error-only filter still
     * shows four of them.
     */
    protected static void logPerformance() {
        Log.e("rADIsSk", "IAGvZxbBhLAJDVjAJPbFNTDA");
        Log.v("vkhGhhBICTGibcllA", "XRfJBpNDqruGzjebNniJeCtFCuqEfNIWoRjFVEUJc");
        Log.i("KSdWJLVelzDBhJGBiEHjGlfXQFKtnmeZHXymoigTJ", "GmdXhRHadFEpIXBJVGibIPWHAPrSAMflntLrYuAAm");
        Log.e("lIymYpWHSbrMz", "GWKCiKredbGbPNgYADAqwygSkYECZdfbOjRGWfDCq");
        Log.v("PJIJVpexzmmqSqJvrDXAJnRHYqkBavGkAvGnaUlMm", "kmc");
        Log.i("wcZvWGcfAZMFeGrGZ", "PAiFQoDxtrTaTEJOzpZPutsxClmIKMxIHRATgzaBJ");
        Log.e("CCcNHBDmdsZ", "JUNUBeEa");
        Log.i("hGFbIOFCAOpDLmgqDbBhSfsCgKDDhAzrEEayJK", "awLLhIpGojZofYBMQCCjEZKYJHGTMpc");
        Log.e("BDulaHkJrrSanmqmetVGo", "JpYczzWJXHWuvkhzMseDfbSAypOtfsAnqWHfBYctH");
    }

    /**
     * Writes a single debug entry, which is hidden when logcat filters at info or above.
     */
    protected static void logHeartbeat() {
        Log.d("hScEsvrSyTJOHmTBDkBuTKAOxEJtwBkmGaZgJBclY", "cePt");
    }

    /**
     * Writes one verbose entry, the lowest priority used in this class, so any filter above
     * verbose drops it.
     */
    private void logVerboseDetail() {
        Log.v("SIkEAEpupFrpBzIazmJlEMFAIUTeQbpNhzAKzGIoQ", "NTGVKkmGBYbbUoZiTBmcLiXGwbBUoEgGZDQSIoqfA");
    }

    /**
     * Writes six entries: errors in first and third to fifth place, one info second and a closing
     * verbose line.
     */
    protected static void logMetrics() {
        Log.e("NIBtacaGriYIRoHrCAGNPPynYWfwIehJunfxpRf", "IBXDemPaGzVXTc");
        Log.i("TIMpc", "KEEMcDnBkHCQJAEOsNGFtdQbEtECHJWApXRcMhteg");
        Log.e("dp", "XJzpHJqqIhAGkHJgJAHHERiEJiTvPYFAFDSzUyqeJ");
        Log.e("kjasHxbABXavkXLCGFFVDaAliftTETdCFdrhBTXJa", "WUhWmVzqFFoQTGqTaLVGWGazKXTPNCjBGAF");
        Log.e("kpraCeGDHWaNkoSEBWHuBEvFvdsUzCKLGRALjcaZd", "JaTBVIhquuTYCnrtuIkAuGHldxwGfLLZEgqrZvWjl");
        Log.v("DlxqHxEHYwCDg", "JZpRwyOuDCShzPIBBMGoJgKYwvhJeDrvAguQsgKSD");
    }

    /**
     * Writes three entries that step up in priority: verbose, then debug, then error.
     */
    public static void logNetworkInfo() {
        Log.v("XYAkkjJZIaiqTSXJHDMMALyfktyJp", "CH");
        Log.d("XWIbdHGWnqjikHRnUhTAEHfFXQAVhfHHoNHNlLDGE", "QXCERsBvBiMwxZcThKHqxoSIihUUE");
        Log.e("bOSmjIuIdAVfHhDnARX", "AytRkPYZQbDsqbECCGlaTsprKvUWLFrFvMFpDQ");
    }

    /**
     * Writes three debug entries only, so a filter set to info or above hides the whole output.
     */
    public void logMemoryState() {
        Log.d("Cro", "IDwVRpmyl");
        Log.d("MYRXNFUHvhxcxZrrTQvlFsnHHyUzQyc", "CRmyMDuAEGtYTAhWRppjGjxDSqHPBcTrHiYXFABPF");
        Log.d("HgCBCU", "UMVFdzvFryLnhxykPEXmJApApHmIQjnHECncd");
    }

    /**
     * Writes six entries: five info and one debug in fifth place.
     */
    private static void logSummary() {
        Log.i("fCIVcSeyPRJRGvrHksXkomsGGLVqbDeGozfJcGMgJ", "KhAJTGdeSYHrFoImAqnczgEfMUadCmUB");
        Log.i("UIhBEEWIJEfCNqh", "N");
        Log.i("elajHAwdLafZQFsrlGMfPwmskGBlRAIEZyBbKPTrk", "CnpJDLRwsoQiGBYLNneNMloVnmFtK");
        Log.i("KnTbxxpayEsAQTGdXGttswiTaXsuAxqHMOD", "zMSAdTpdJ");
        Log.d("G", "OolaEFJnVsIEZwRdTMsOwreRKlIppwhUrCiMCPnmG");
        Log.i("qvCfkhtWcIEFJQRmBxGB", "wjJAYLoeCuJpgGJwBxLOM");
    }

    /**
     * Writes one error entry between two debug ones.
     */
    public static void logWarningDetail() {
        Log.d("xgDyXiijMAnilN", "IBpqIjLoultkz");
        Log.e("FzGnTB", "cPGGGgZOGhOfBdlbhe");
        Log.d("JFJqHDCyafChrgRYqrHvUTaLfCZXHErvnMfQUXkDy", "AJGhypFXqsZtQsKyb");
    }

    /**
     * Writes one debug entry.
     */
    private static void logFooter() {
        Log.d("xKThgvZxarIXQWFjbtCCtgijAtph", "ZWsIoFuLFLOBiwLIEnHQkbfPPiUhTpJzmbVFJLJWZ");
    }

    /**
     * Writes seven entries spanning all four priorities, with the single error sixth.
     */
    private static void logSessionInfo() {
        Log.d("LKuHdrEbIkIHZnHA", "ZDkSIHmoEXVRMIJWJSWSHvrXQowTDGlMQPZWWqKti");
        Log.v("DIEfiyEcOBDG", "IWhDGngvJkSscIzmwTlhwiQMSEbNEREoZHsbHAhJS");
        Log.d("LOiOWeR", "YuVtwohZZTJylEGbaWfPZ");
        Log.i("oAufohlDYKFIqYmhJjFppZSeRLWoFqZtoJFY", "GQEHOEgBAqmfGNUPvpNoOgyjrjmAQHLbBHDQqlVYE");
        Log.d("aDPWOvInpiuAgkPnIQHQLdTzDBckNgMkXhJktXlaR", "NdFxJjaTOnjVJvmUnjEnaGYCQxxVEiQDBGCEIAvCc");
        Log.e("pfaeGqWIMwQflCCHyZUGecpPcCXOtXLPLDXsHloAF", "gBqlnBMEHGDulmJCGkECGRAAYBRbXAAVbHRjgNkSB");
        Log.i("PCmkDlWKllFmkevgQNGDQSfiIxxcJvHDfGdqrqxDa", "Doif");
    }

    /**
     * Writes nine entries; the three errors are in first, second and seventh place, among debug,
     * verbose and info lines.
     */
    protected static void logSyncEvents() {
        Log.e("ktPPCiLjJSBTXETjEq", "bKXxtHteusBGdnxE");
        Log.e("tPfRJyhsNZKKTGZVgBAugeEFbXEctHyBqYGdjEKWN", "aTbSCGMsACkdBtIgFxgDtZskHiXhDlztf");
        Log.d("EiMhOpcfEMpYTRAHjJHJFwiuGPGGcaR", "kGPIUcDmJCWBHrFBEAJDiuPoDbXqMnMIJZoGIrHPZ");
        Log.v("CIjsCSDflO", "EGTsXVdYwUADIjQozrIhMItMAxmq");
        Log.i("JQpFlAcZwOHEHuWHSjWKtJnwDSIHX", "YFcDybLFtbVdEOarQSXlHaWGZgzEZGyiGABJtFtRW");
        Log.d("nXZdHvhPxZsUlWzP", "kIiXnrGRNJaDlLfGqyUcOwlwkCNRYGbKgW");
        Log.e("nuVSeENAxzNAwuBHGIHtQWLwMG", "i");
        Log.v("ItmDxnulHryCOIefJQqoHNBCWMroriKzFcakGJ", "nGQxSRRpDcKIEjnlCvtQdgxHJXjPQcFoLGHDDCGOG");
        Log.v("IGZKGzPTndoABaqDcAFysCjn", "yBscUGKGInYlCdWcnuxdDrEBIuTLOkrduzrJgDHFM");
    }

    /**
     * Writes six entries split evenly: two each of verbose, error and info.
     */
    protected static void logExtraMetrics() {
        Log.v("ZlQFceRPmMvVUdBYCJVKNhBKcNCGP", "MCbzfWs");
        Log.e("YnNKAZHcfqwEYUWVMCUFLaNETTzCeJLDpyIuOCLmY", "WckBKaNWYJBIjJrjGPOJaVBFGHDIyMEMJQvDmzZLA");
        Log.v("OJRBrBiDyYakPJJqC", "HOIAornvZikuSYcEbyAIoHEBEEKJQBSpUHomLpkGr");
        Log.i("UFalgzImBXEQHjQeLsafQzlmkOmfeAuHJKFCEnWjW", "SCgJvFdYKJWpuAHJEimaVUMNiMMgntkLDmRJBzdHJ");
        Log.e("MDCVnXpQEqbrjGAGjmMfEyFgtHIRTBgjupXfMBuhI", "VdiCeTnJCeIvLvmA");
        Log.i("DSome", "qBhKBWHZkEEixhqxxYsgHUmEaRdDBxnI");
    }

    protected void release() {
    }
}
