/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at chosen priorities (verbose, debug, info, error).
 * No method reads or writes the class's fields, and none calls another, so each can run alone, in
 * any order. Repeated calls emit the same lines again. The last three protected or private methods
 * have empty bodies.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * No constructor or initializer assigns the fields, so instance fields start at Java defaults:
 * zero, false or the null char. Static fields are shared by every instance.
 */
public class LogTracer {
    protected double likes;
    protected byte recStrategy;
    protected byte evalThreshold;
    protected boolean activeTrace;
    /**
     * Static, so there is one value for the whole class; a write through any instance or through
     * the class name is seen by all.
     */
    protected static long users;
    public byte trialRun;
    private short eGreedyParam;
    public char feedbackLoop;
    private static char process;
    public static double baseline;
    protected static long mean;
    public static char activityWindow;
    private static double spread;
    private static long variability;
    public static long learningFactor;
    public static float margin;
    private char hyperParam;
    public short strategy;
    private float samples;
    public boolean active;
    public short chosenWeights;
    private byte freq;

    /**
     * Emits nine entries in a fixed order mixing debug, verbose and info. Within one thread logcat
     * keeps that order, but entries from other threads may interleave between them. Private and
     * static, so only code in this class can call it.
     */
    private static void logStartup() {
        Log.d("zGhhRkDFnKxHEHdOBExKglhteziKErLGwsnDLwDEn", "hoBsmzlDEOtbnobJncBTOYsH");
        Log.v("mCNQWSCDFGGqvFGpHgHZbeatNuszeFJktzHGFbDMd", "IxGnzQWsPJAmzlQneJtRhQsKJSOIbVDJBtkptGFHs");
        Log.i("CDfAvacGyDNgRCOmCdvkDMVBiz", "qRRTmEACDEIfYduAsiizRUYYLrUhlbiyCPiCmgfw");
        Log.d("bmYwEmgZNvPQNvRlIvWBjuJEPJwIyRSHyDJaVifnE", "nYCGCsRrLlJAnHBrqksnijGGqDgVgKFgICZwnGfFH");
        Log.d("hDckXKqTcrngJBCENNapKdGJINjTEVKtwPexkd", "iAzBGIFMmpeuQVdLvIHEGCTtArjhHmxEJpPxFKcwn");
        Log.v("gpRvW", "nBpqPSIAkIfVFYFgecLDzOVvHncZmRAHewYAZZStl");
        Log.v("omGUCDcODbeDqnhFGqKepfqFYVADJdbYCIHaPyoMC", "DzHSQxJhkrGfGT");
        Log.d("HENYExlUCGdODUCPBAVngooPUxTnuFSZaqcOwcdOZ", "nQ");
        Log.i("AfnUHdtsmBBMbA", "oGiYmpwY");
    }

    /**
     * Four entries. Only the second is at error priority, so it stays visible under a filter that
     * hides debug and verbose output while the others may be dropped.
     */
    protected static void emitSummary() {
        Log.d("hSWAdnJ", "ePXfJTylSEwZmCsjykHOZEoFG");
        Log.e("YDCEiebmCPe", "DpbEHTbfPFKEdODTuJrCEuPbbhXItHMpagm");
        Log.v("qapErQBazFkKkixFTWoaDA", "qFVBoluO");
        Log.d("ooJOHcnxSAkMBnMRFCxHlIVFPXqQbSILPfBJlNzAT", "ghbdImAMLJGaUVQSVEYJcJEPEgaNcVcAGxqo");
    }

    /**
     * Single info entry. Log.i returns a byte count, which is discarded here as in every method of
     * the class.
     */
    private static void logInfoPing() {
        Log.i("BaxJADFsiSVeattBbwtoyouUcgJAFGpkvSWOJe", "bvRGF");
    }

    /**
     * Nine entries, with error priority on the first and fifth. Public and static, so it is
     * callable from anywhere without an instance.
     */
    public static void logErrorSweep() {
        Log.e("dPuvDGwYzxJSIcEIaKxbZrcAVJDxMyarKDGWOGHCq", "S");
        Log.v("wjPIgNowcfbJFUk", "HbrECNitkiktT");
        Log.d("czICZXXrjxERRsIFQWkiTi", "bEIVCAkGEHnSXmSwVadSZloioWtvAhZwhoahBTiyD");
        Log.d("JpRFYmHJIvIcERWezzCJyxQp", "MDzUplKfrnZvEDmgspEWoaDxIDFIsYTBpbVUk");
        Log.e("DlKElYeIKZGEzAcqNbITEbSxXGWWZPuaSsIldUPsy", "FJUKKtAEcOFwtCmkmSSOEaUrRGSdAgJHcIJupNH");
        Log.d("HqHHoUDBKrQZPkkqVhgWrqguLNMRFeYRoyFI", "AmIOulwsMtNZFqluVHxNnAnYx");
        Log.d("J", "BEcdIrFZmUGMBJsQohAnUdVkva");
        Log.v("uvUgsznhWTqluGPclhEixSTGsbFhtNBlbEZBIqrXm", "UFYJSxocRTHjKeFEJwWCDEWGhbHFWAYUoBIXv");
        Log.i("anYr", "aHEsrQJGUJcIeyZjwFUHCA");
    }

    /**
     * Six entries at verbose, info and debug only, so none survive a filter set to error.
     */
    private static void logInfoMix() {
        Log.v("FEMmHWnjORttdjSFbLiPzcG", "qHdelHwEHqiFpoA");
        Log.v("OGDqWgTCaICiDfDnIGNRJCAUXLEBWFBnBpCGbmImB", "CJDXlEgXCGiwlSQtVmYwRdXUAqARbiJeqhuIEWpvT");
        Log.i("BMpljtRBmGeBSIPVTXcFqFSv", "iEMyEFaoSuruqHHGZemaufeXrHNEYfCoyC");
        Log.v("f", "fmueEJvCnAyxIdyeqAombFCFJuBMCOkqizheGGpYo");
        Log.i("THoZDfy", "ogqIAyfQyEHFNSUCEFBJWBiEYGDsDHKNDIvunKiIO");
        Log.d("EcAAJDDFFjJPBnISrxsCZc", "UzEJBlrpIXyhpBNp");
    }

    /**
     * Public instance method, so callers need a LogTracer object even though no instance state is
     * touched. Emits five entries alternating info and debug.
     */
    public void logInfoBatch() {
        Log.i("wpYfwEnSovBPJsAgof", "VgSaARtCyOCHEHOzbCDkLGTGbqbpLHylUebEHhwuZ");
        Log.d("rDBAetMCdtXSsLlpBeJCpRegnUXjAHaXGwKfvIJtV", "S");
        Log.i("GAVKcIAdSeoKAyzVkT", "qwjhZrEArOLSPJztuJLTveHULUCdzlzveYATXbe");
        Log.d("C", "HAfIqVENHSFUgJNHBqBCHynHHgTLnVwvIOhfKFjWb");
        Log.i("gEJTFNW", "GmZaxvkmuBPMITYGSwNexKFijFBPEEkXzLh");
    }

    /**
     * Private instance method writing four entries: one debug, two info and one verbose.
     */
    private void logDebugSteps() {
        Log.d("SJyCXRYdwVahvQCQbItJd", "jImcoyA");
        Log.i("PaIcIGHLOCKoToSCWaFdPCBtvMcRMEpKEQIdpmGGB", "PefBJiDlQhGHMTADHHJytzqoxHISE");
        Log.i("qlBAeJOGAdPBIwkRHyBsPsXhrifEfilCdGrXkBuEL", "VVEcDJlWNFDIyIjAKBQVGCJHhICCFGFqWcRglVIUA");
        Log.v("WuDVJweUJBvVhV", "UvvXVfYExNtkiHMuqhKLhztnCtdTjJaGoAzHAuOFi");
    }

    /**
     * Protected, so a subclass may override it to change or suppress these two entries.
     */
    protected void logInfoDetail() {
        Log.i("GXIjAEPDmpCqFyCnzVCY", "hhNhFFBoZQFbOcBajTAaEvCYwUIvgfsiCWdAmun");
        Log.d("UKqS", "pPEyIBKzJSQLyxuuyBzcCKIxHagHpBwEcJfIxxDGB");
    }

    /**
     * Three entries at info, verbose and debug, in that order.
     */
    public static void logAlertTrio() {
        Log.i("JhCGagEmRCOlHuCXHJhFXJDqdfJukwTchGHdxHCED", "uiKPvRxKsxMNublQBeXLvImAucXPOBojFzlNvVQHi");
        Log.v("DDHzJIuiQqrFNLBzIekGBGTLREsPLpM", "aLYIIxBjlXNMALXbaAfHFQpjvuDMGZPCIlKBJCSCX");
        Log.d("JtNemDmGPfEXPlqtyIzhETMCBFJkZtzlPAILELPMC", "VJkcSWVlQGGvbcnRnCfxyiMyPOjBYoDbj");
    }

    /**
     * Seven entries. Only the first is at error priority, and it is followed by info, debug and
     * verbose.
     */
    public static void logMixedSequence() {
        Log.e("GZZVcwNWsjBpuLXMcFBKeCeXDZLeHNEGuozmnckFi", "EfoHuAAVAsv");
        Log.i("PpkWxkBw", "rBdlKgljJKTVXwmfMbcOAFNpIECDgUWvJpUVljlNM");
        Log.d("JXKlpjnFhZxLXBIExhideYSftulpeuGpq", "GGinIuqiGOTBQzAIbGUDHrIwIIedWgHYBHjyGIJSN");
        Log.d("sZMDqhYaApdQWKFIDrdMAKCRmZaBQF", "kfljVHhmJhpJIyvmDoILXnnLTZfCw");
        Log.v("uyGFbvbVzJkPtLkCOEiOUZrRGjSUGBgNjXGxgNYMs", "OGxfnqzODGAsoDdvdvUybbiGMbUlF");
        Log.i("lgLUJCMtooTFJZBmMDweHJJFJzstpMlIBVFJBQPJ", "UUPwkcldyYaCqKSFnKJsNbrYihwHeUPCADBBGNHn");
        Log.v("DagGauPgXvWIJHttEqBvHQKauGpLijkFLzwZJzcIX", "EJtODne");
    }

    /**
     * Emits one error-priority entry and nothing else.
     */
    public static void logSingleError() {
        Log.e("asFucFxoVAYjVwGlutRdjGJAIQCkGHjHBdl", "xZGNPIurCqEezvBatmwKwuixUHd");
    }

    /**
     * Six entries, four of them at error priority, so most of this output remains under an
     * error-only filter.
     */
    private void logErrorRun() {
        Log.e("XkQIAFFxRWBfGBJnKEWEeKunfBa", "BZiCJTiICyJ");
        Log.e("ENjsGbXdxdZGeJKQCpClqJDYHRYEDTimhAiVDABKD", "PJlEnaBngE");
        Log.v("egDSWOEkELyVRXITVUEruAKsChfRTiCKwrAWBUQgd", "xJcXOmIBWxhnpARCRaQowDssFtgRKtlWlGrHpB");
        Log.e("QPIADtIEmEHmVBBCIosXm", "PVoEkyEDeMJADBQWZyIIJAltdsymYSYffrhBCodNE");
        Log.i("RIQMrGEJDkhZdqnmgNgFuFCaSYjNmIjUsAXYWpmGs", "JYDMHpy");
        Log.e("kQwSMq", "LgaIJJCjcZFIKYsKrDyCjCSdhfRKwoqBBArw");
    }

    /**
     * Private static single error entry.
     */
    private static void logErrorOnly() {
        Log.e("sQLFfVC", "VHritiirTPgjIZXJG");
    }

    /**
     * Five entries, opening with error, info, error and closing with two debug lines.
     */
    private void logMixedRun() {
        Log.e("kRLaCDxmYCMJJHjkaewTFWYyaPBg", "EDbzQxXoFEYBXfLqsdACFWPFroSIPUxCCXcbcFLB");
        Log.i("ZnVsn", "aoUCAHDcjKxQbESfeUrRnJtimFEaDFJprzcdPOVMJ");
        Log.e("JaqKMjzmUHjgIfWdpdd", "DIYEFcbYcXfnx");
        Log.d("UJZxFzoBjxNXSySIJXAIBFGvVwauKlgxZT", "IsDxYBNeFoEnlhsLOigsAKfpDUCqbPJvGDpx");
        Log.d("KZKDttVyyUqaUGQJCzoMRopPHJu", "hkogAKplHMgDnRVwLAokcIkVEOBDwQjJrVZKDAIHf");
    }

    /**
     * Nine entries, three at error priority spread through the sequence.
     */
    private static void logDebugVerbose() {
        Log.d("NCRhNMuCllYyBIGiBQFmMUBtlisIcGAwsxeQzwBj", "AW");
        Log.e("tCfFiNPFHgFISMIqFDQZ", "iIDfM");
        Log.v("QmGlIJEpJiEApyBHhSrBWGIZbItYtIeabIrJuEGY", "FeRGpHxC");
        Log.v("Zte", "IEOqEZTboOFqkSuEARMOBJMPYgHWAWtbFMPvjXBbD");
        Log.d("zYBvsDzFNfwDAWQuoOBQhBtPSI", "IPMdBmkgm");
        Log.v("RFGDgzGFHGYeZzh", "MPHCxKUCBDClaxRcopWEQcQFIoHOvzMXjk");
        Log.e("nDtVTICwBD", "ouXjMhDkUBzqGFVYwNDCehrgtdGFrnDNufeBACCjp");
        Log.d("zsEhFdxEzJLRnRexrSmEDhwrMDlxJCgIsEYYfJjFA", "tFIpaIHuXUXGvQDDgIETr");
        Log.e("CIvKBpwrFHOFrjBQdaAqSsBoGiDbDVfLnktwEFXBT", "unDXCqHEvWOIthDFkDh");
    }

    /**
     * Six entries, four at error and two at debug.
     */
    private void logErrorMix() {
        Log.e("EZKmiCcHJSWYxCROzrjGY", "YETmfXPTHrNVkdAALGxTvBqqCElKzbheUnjluLmBJ");
        Log.d("DEEuAaH", "D");
        Log.e("RSxat", "WOZBDHLEjcHQBrnHkbIRwLWAQixiXFwhsTwdHqk");
        Log.e("elpmEYzAhKCvFUcYCcHppcIAJGXkBEwTXBGGbSsDR", "hsFwBCEHzKf");
        Log.d("osYdOBBKGxTnTJtUCsfAScFGEkGVrtDlMCOnEN", "EfHEGTFKGOoeBJ");
        Log.e("QjmLqIQdnRqCswQnBBCIN", "hnsSP");
    }

    /**
     * Two error entries in a fixed order.
     */
    private void logErrorPair() {
        Log.e("QHJiwGUuICAfoQiSiGajsWGsMdDGHqRtEroXRDmmg", "IJdEpZahMTBtssaIJbPFbgwXJCYE");
        Log.e("ECqDGImAKVWJujIYHGtDLRparQhIMGHCsND", "DC");
    }

    /**
     * Empty body, so a call changes no state and logs nothing.
     */
    private void clearState() {
    }

    /**
     * Protected with an empty body; calling this base version has no effect, and any behaviour
     * comes from a subclass override.
     */
    protected void flushPending() {
    }

    /**
     * Likewise empty and protected, so only an override can give it an effect.
     */
    protected void releaseResources() {
    }
}
