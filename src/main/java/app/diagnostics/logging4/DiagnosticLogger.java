/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments and emits its calls in
 * the order written, so every call of a method produces the same sequence of entries. Static
 * methods need no DiagnosticLogger object. Instance methods need one, but their output never
 * depends on that object's fields. The fields are plain storage with no accessors, so public ones
 * can be set directly by any caller.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Each object gets its own copy of the instance fields, starting at 0 or 0.0. Being public,
     * they can be written from anywhere without range checks.
     */
    public float warningRatio;
    public byte traceDepth;
    /**
     * A byte holds -128 to 127, so incrementing this past 127 wraps to -128.
     */
    public byte errorCount;
    /**
     * Char fields hold unsigned 16-bit values from 0 to 65535.
     */
    public char channelCode;
    public char tagPrefix;
    public double ratioValue;
    public double loadFactor;

    
    /**
     * Protected members are visible to subclasses and to other classes in
     * app.diagnostics.logging4.
     */
    protected float throttleRate;

    
    protected float backoffFactor;

    
    /**
     * Static fields have one copy shared by every instance and keep their value while the class
     * stays loaded. A short ranges from -32768 to 32767.
     */
    public static short maxLineLength;

    /**
     * One value for the whole class. Writing it through any instance or through DiagnosticLogger
     * changes it for all readers.
     */
    public static long startTimeMillis;

    protected static byte severityMask;

    /**
     * Private static state can be reached only from code inside this class.
     */
    private static byte verbosityLevel;
    private static char bufferMarker;

    
    private static char pendingTag;

    public static char logLevelCode;

    /**
     * Private and per object. Each instance keeps its own value, starting at 0.
     */
    private byte dropCount;

    public static float sampleRate;

    public static char separatorChar;

    public static float flushInterval;

    /**
     * A per-object short ranging from -32768 to 32767, reachable from subclasses and from the
     * package.
     */
    protected short flushThreshold;

    public static short retryCount;

    protected static byte enabledFlags;

    /**
     * Emits a single debug entry. Being private static, only code inside this class can call it.
     */
    private static void logFallbackDebug() {
        Log.d("B", "fUBcBnRQ");
    }

    /**
     * Two entries, info then debug. They usually appear next to each other in the log, but entries
     * from other threads can land in between.
     */
    protected static void logStartupInfo() {
        Log.i("DBvBNUrQSZkE", "FICIbogjAOAkECAJpiqQ");
        Log.d("dJrdAACBZPyVHoPUGwEIGBkHLAtrWsBPbQgO", "dqEskHrprUwSIDBJcfcgRioJfZJILBzLQq");
    }

    /**
     * Two error-priority entries. The int each Log.e call returns is discarded, so a failed write
     * goes unnoticed here.
     */
    private static void logErrorPair() {
        Log.e("PnGLbCzmtgTSaJAFOCLBJCFxZAbwALaInc", "OtJAPBgTJAWmeGNYJEZgkvpWKunmRGAHBADfiauhW");
        Log.e("NwLwjAfxmYAwCUIGBngpaLtsJeEUrQGsaoQMxGOHm", "K");
    }

    /**
     * Three entries: verbose, error, verbose. Calling it requires an instance, although no field
     * is touched.
     */
    protected void logTraceBatch() {
        Log.v("EGYEfOnvytItervgJbImKZunlsLLMoJ", "JFCaDjcwqiQjDSGGppUABkSCCXkNkLEqOi");
        Log.e("gApsiaIqwoAohTAQVAJjimjovFLWEVBBEiZICdLNN", "sIzCweiZjrNHFtlQgQPIXDuHJYoGhV");
        Log.v("asZqGDEWccBHETDMBEwefclFUU", "xPOYweYPIkCiBZGyAIXJPJLryvZqADXCwESSOIqJm");
    }

    /**
     * Nine entries mixing four priorities: four debug, three verbose, one info and one error. The
     * fourth entry carries a one-character message.
     */
    protected void logVerboseBatch() {
        Log.v("qrppIbwBUrMTkjMtzwIHESkCnPadulSmBghDoWTMu", "mVPfWGPZhFGcwBniwtVoQdszLiorIfDcyTrWM");
        Log.d("IyOEFZMEG", "BvhpLEWBsQPRSvHATOCGfIXYdFcmjSUFYiupXFGCC");
        Log.i("JeEqDxbWpVJeCoJAnOjPBJIcZn", "aBByCGG");
        Log.v("CbQyfJzDkpRgQPrZFOoZHiMvEmJPaCYALwdPkXeCc", "C");
        Log.v("zcDjxvCxKqOfpAyFKnCLEDZyJIyiZRZzqOSypxJ", "TfVkjhYga");
        Log.d("LJFqPVUOiFoRDafyLGLD", "HSvQtNbRCBdADCCSMzSv");
        Log.d("vW", "lIMRzNcJHtpSyIhtIACFXFoPe");
        Log.e("UBIzahnFoBmevkKqequxAhQIjX", "MtwebaF");
        Log.d("dD", "rzjBTkblUixAlkQbHbPMDZYXFLDBJiKmUezJsec");
    }

    /**
     * Public static, so it can be called as DiagnosticLogger.logInfoBatch() with no object. It
     * writes four entries, the first at error priority, then two info and one debug.
     */
    public static void logInfoBatch() {
        Log.e("JzHsxfjbB", "CYlRlIyimQka");
        Log.i("rnGVAsCtIcYE", "MSRybouMdZvbgSkAUjgFfBeioeJdljhAyvdmFRCFX");
        Log.i("ppHxwUVWEhpHPsobjZYAgzjCYEejFsUxEOgynUJQJ", "cCLLFSFPHEgBCXaxymozsIwHoXMoViJRYmbJFzBMw");
        Log.d("kBDPIkxgwkJtDekLNJyYCAw", "HOHrxsJ");
    }

    /**
     * A single verbose entry, callable only from inside the class.
     */
    private static void logVerboseOnce() {
        Log.v("WpLUWUQHbEPoaETYamzfrGusJpawPCGaYoO", "ocSDQpwrhVeLoDCSxsaHNCrVlAsBDQWvdoHdACwok");
    }

    /**
     * Five entries in this order: debug, info, error, error, verbose.
     */
    public static void logMixedBatch() {
        Log.d("huFfEBfgitBkWjSqtFbcHpxtCDaJaIpTgOJsQzhmJ", "QxxqkYJTIygHRJIMpAHginHUYJMmAqCFFrBOrJJOu");
        Log.i("nChrzXEsOCkGfFBENJoIAnTgaDCaKxRrjMfGEBjWQ", "e");
        Log.e("DHzPb", "YHDnoOiUHrPEkxVNzEzsArB");
        Log.e("lBDGuJyFFFojVJyKiaQxBTflmmlEijSCFCCCkCJiy", "JsJTiVsgnvEYASdxFJRucaJ");
        Log.v("KwDSFn", "wuEbTQdHBeFzGFuJcBJgT");
    }

    /**
     * Three entries in descending order of the names: info, verbose, error.
     */
    private void logThreeLevels() {
        Log.i("aRzHNRXEHuaoGSybFDEoUuyEBKzFGiZvxRxgPeILy", "bGDQIEjoARCmxXBHBIWLsAgrWjJIOeSJsDYSkyXEw");
        Log.v("wBQEoAJIEYENeGKsCcEHIbAVyDLeDjMBIRkFgCYAT", "mGWekDvDwweVEbfQYXRehIKHlugQxzNblmqsgaBZC");
        Log.e("BJpIbIEbMFONIQAzIKJrENIPKaIVBZFo", "fZJNEJLtGUXeUnyZBoMCqHMqMvvPYwiGHHhBHiCCh");
    }

    /**
     * A single error entry. It needs an instance but reads nothing from it.
     */
    private void logErrorOnly() {
        Log.e("QOVffJASIJobCekyDGfDEPATtDqDRLcPG", "lsGqYCcgkCBjrOmoRHhAVvJFDWxuwjQIlCPeXRRBE");
    }

    /**
     * An error entry followed by a verbose one.
     */
    private static void logErrorVerbose() {
        Log.e("uISkLMFzGPbDhJUjbSVdwiFTpmIBrSCCaMGHD", "bYBlUqMVmUBSFMaCcNDdvLxbmdUORuELgDUFdYXxv");
        Log.v("RNkuMGDJFMOvkGsVAUieHsEW", "XJENwozzcBjJaeUOClLHFGoPIpsAxGMoHPAbhTTXI");
    }

    /**
     * Four entries: error, error, verbose, error. The verbose one comes third.
     */
    public void logErrorFour() {
        Log.e("vesLyNUNMEGxHIJxTBKcKDYLE", "ahtuVzmfkQCzFgyIBPOAFXsaEJTmmesfWHBcgywJe");
        Log.e("HuvBEjzJYAMbnZAKbImuaEPt", "HGJqVDgsYsKAZZJyZcQOAhKpcQAGpeyEFBOEAMouv");
        Log.v("eSFGjLleJsuJGchmdpZBqFh", "GGHOPOXi");
        Log.e("BTTRxIQyCtaHGFxBEpOYKGdJpjILeHcULFvBEHAZv", "rpeFFtmDPRJtGSIMlJvHFisVlXxqKBsvtAbfJaNAt");
    }

    /**
     * One error entry with a short tag and message.
     */
    private static void logSingleError() {
        Log.e("viIQSswRBTVIBXrFuJ", "mQhEsGepEUEGEy");
    }

    /**
     * Six entries: four at verbose priority and two at info.
     */
    private void logVerboseMix() {
        Log.v("hIsatqvfltpttAvm", "sTxH");
        Log.v("rZIbFpodDVbfTPFJPVmADRwnbbMDXHVllrWMYCwFY", "KMdBfEEBPvxGZWgLDTQPBglCoQwSCtAvDBIusDIHw");
        Log.i("CpKIBeuPfMJCGQedbpGEXGbEQEEcGGzmEHDjAdKMw", "HLQB");
        Log.i("GmvJIVCtMJLBVMiZaGIsHaBLGTiCIj", "FmfvjDdktlUsqcDpaxIxyrCCRhiKMHLTqtrOlEeGK");
        Log.v("QePGrRlDGixopqVWAYWAHDRwXIBRWdmIkAdkZwnUl", "MHVOijcIeNFkEDiELWCDRAfCIVuXrnoWDGrkQejPU");
        Log.v("YMWXWJw", "GMjIBDxPBqQOcIxnC");
    }

    /**
     * Five entries: two info, then two debug, then one error.
     */
    private void logDebugMix() {
        Log.i("fKnBwv", "WwECOoHSJDIYRgGucMTFSbiwOGBHHMWCniIv");
        Log.i("wGPFKwwxSGUDALDlc", "CLXNSDrBDFzFKCBDTDpTZiduhSTHuPQCdmtOnLRlN");
        Log.d("XtQfRBIUGhIDHRwBhsLDOQo", "DRMDLtYuEILCDLpdhBXhEjhTIrQcAALJeOlyNHO");
        Log.d("AAclBVxkwGWJWmNJNHXwJydYLTGiBDCOzvPCGveFd", "DkqPdzDuflBvsHmRFGJBAtLPbWFDDXLzEVOPYnvTx");
        Log.e("APUFozNdXyBOv", "EQEJqqCvcMsseZDCELSDRrljpkUCkcNDQwOfitPGG");
    }

    /**
     * Eight entries cycling through error, debug and info. Two of the error entries carry
     * one-character messages.
     */
    protected void logEightEntries() {
        Log.e("JSYzJUWbRgqapHGERFiKSjVdKCElGUWD", "E");
        Log.d("YGIZhjfODODWLLDkTBJtIKIqvqGiqHDFFNAjAbDdG", "ylorjQuuAqbJBHbznUoqXFZbUSIKagODBEmECApDF");
        Log.i("wqnvHUNPQmIIjaJYLJETBBLfERdRBDcTHIAGgYTET", "GbgqSMIRurIaAStnmcqxAoiAQibWUs");
        Log.e("VzjtfdNUXEkqWxzVGsbpBeFygCFEifA", "RmggGvxEBDvliTHQVGqCOefmHRxZTtrxo");
        Log.i("ZJmonFJoXmEzBfSPbXJFTgO", "nIAFKJBxBZUBcGnLIlNddIeRHCOpAxkGENSDqXDbu");
        Log.d("zBAgiCYmbNrwBgvgdDUpYqwZBDUCzE", "ffxltWePNpgaSwOZDccLateAGlnKhNgvpOVTXGcUq");
        Log.e("gxkVEHfczX", "y");
        Log.i("lEzYYBtSFIFMSuAVsMeTDxAnNEN", "iOrqrSTQDLzXzkJPGHYFSDUlpVekWHsaDBTEBAXzv");
    }

    /**
     * One entry at each of the four priorities, in the order debug, info, verbose, error.
     */
    private static void logDebugInfoMix() {
        Log.d("ZAnADGGSHAfDIiSdkSPGXFgHUWiWjqOcWrGFHrRfY", "AdmgzBkGhRmWPTiqmQMYWLSXlNeEDOBJUalmAdqEC");
        Log.i("GvNmMJCQ", "HkGVkHHDdInGsscSohrHrJLnKCkNu");
        Log.v("JBcnSIRADaOUrQIIqgVRAcCr", "ksRqlRHCVcLDespAHlAgrOp");
        Log.e("VUj", "ipMtTQdEEER");
    }

    /**
     * Public static single error entry, callable without an instance.
     */
    public static void logSingleErrorAlt() {
        Log.e("wapHNqX", "IQBAtwBbnEvMHCQklhI");
    }

    /**
     * A single info entry, reachable from subclasses and the package without an object.
     */
    protected static void logSingleInfo() {
        Log.i("nfAwDmSYYhZiQOJBsIWmJkChNzICVm", "MGDzbIWuJiINWRLJDZlREcTAtfAIE");
    }

    /**
     * A single error entry with a long tag, callable only inside the class.
     */
    private static void logSingleErrorThree() {
        Log.e("ZiCVgbXXdgYWBrHPAUYydCGLAvcGYORcHyWnXJFZy", "lpSebBOyzICFfBCZommtZfdBGRDwCVqnNvDkbmqVn");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    protected void logDiagnosticsBatch() {
        Log.e("gsCLPKIARBaIgtFXQnNkNOXp", "BcEsNfFjZASypYrzrCsHBiJTEZleUQXIsWNyVLnJj");
        Log.i("CKPGgqGfVJDHTB", "OICfHlEDcTbObIeCBJTmLBGCSdDOcrFJtmDFMznsR");
        Log.v("NrrWdbGIdGICENInJGQetfQmnHopmBDfXgCGBGAMX", "cLJdecaznbJPreFPFHcKhUumsli");
        Log.d("VdpuWIYHZ", "PGoJCFpNrKEFIxdGvHx");
        Log.i("JYKurkEqMEgvHAovOyeCAJyajqAGZAjUUYdi", "CYuZpEoPjzbItADWTZHSCjaYcsFDseZcDFJJxUAKF");
        Log.e("RBUzTwAkGweAwwIIAuzZpFEyjFgubtYnMItHJnKSN", "FIBhIYcgwSjhSAFFcI");
        Log.e("EKcpJMVaAgyYCtRNhXxhokUDmctzIGOArZZBJZBLk", "xJAFZxNIcwcJehEcRECRpGtQXOgBdNHNIkCnkWbAI");
        Log.v("NTwdhoaOYY", "pvcCMWigYDOXyyMdIydYrX");
    }

    /**
     * Three verbose entries followed by one error entry.
     */
    protected void logFourEntries() {
        Log.v("ELnFEoDHkFbmIPJEqSFqWHNmPjGmaATnXgG", "qQRRWPcAOIDBiuRwCLKadgBBnAPVGYXgRDKRveqjQ");
        Log.v("JOFxIYaYhKrAyDBEbtaCgZbZSdupFIHJdfyLjOnMb", "eBOFfwAnlHGCEHlBQWtGcDJjZGdD");
        Log.v("IxPDDYGjEQoxErYjNyovdsRajjNexOcbICDyMIIjE", "tK");
        Log.e("VTLHDBDwYBkWJvEOcUknHpHfDhWriQ", "DZECBCVBGQLYolQyZuqBFeJZsiBge");
    }

    /**
     * Six entries: verbose, debug, then three verbose, ending with error.
     */
    public static void logSixEntries() {
        Log.v("bQSEFiGqCaqUWOUtKA", "HVxdfAdDBRiMOFOREkTiXSdPGVDZtgOzTwCCDfACm");
        Log.d("CA", "kXghoTvheyLJByYtHyrCZFBEiVMFKdZCERK");
        Log.v("hEMYyZhaAJXCMLuRlRzSFZkZRlCLGFCkTGWcbHjMK", "FSeAFPbJocLLBoCJbkSFwFZGGLtwAIEIkez");
        Log.v("GBTWTFztMMoDLADJkaZqiHWtizjyuQhQppualHFXK", "AwNbYIZsQBaJzWIOlLtMKhdeoCjMH");
        Log.v("NZBdWCEtZbAmWfeEHHBzmMGNXqWylsiBJTtGg", "WBegFhwfqyEcmzxRQlwdwKWCCMJamwQCMgEGIqQjr");
        Log.e("AlVpSEkmmPWXWUHpOxvksZLHFDFruAAIDYLzYCvGC", "QEPkgKIjpdEEYCpiAYUHUGhttfkmHHElwwadaGC");
    }

    /**
     * Five entries: four verbose, with a debug entry second.
     */
    private void logFiveEntries() {
        Log.v("Z", "EAaJBxRJirDocGJJAgODsrqHdLV");
        Log.d("RATMpkieFRoCFMYpLmsVXrIzhaCRcCxnXnKUwBZuv", "J");
        Log.v("rEaUzWjiCkWiCeJWDMHdIVnG", "EwQtJTvsfXJiSqHelITwRNZzJvIibUWGZFsoptJJL");
        Log.v("wHSBHZhTMITBGoFZUrjCECLarfDgkuUMhYYdnIZCE", "bYBBFghsvaJAlI");
        Log.v("HGFJDmlFGJeBl", "JGRPzTlgPICEfYpJZLOwGIQDv");
    }

    /**
     * Seven entries alternating among info, error and debug, beginning and ending with info.
     */
    protected void logSevenEntries() {
        Log.i("HnEmurTGtisWbcGBSSK", "FCyuPHlMsRbMqanKHGiGwVegx");
        Log.e("CrfJfWJjQkgVbqvGejtcOdhtzGTsMGWqlpOdPjHAT", "HLFbhKJOnIeogLELkSjQXOgWmKWnIcHghiWPVKgE");
        Log.d("hIaXmSNGcNfApAYGZuBGwEeiG", "DtSMRnGHJJqeIzFHLDJToDacOIpFZPyzmcERhfzBO");
        Log.i("kEOAnLrSiePykjmRXIcFlAmeuFJKmJEmNXHCuCHE", "piwbKcsKaIeRoFYV");
        Log.d("aAmFvpADIBgjICMqToBivaDRJvkHWQGEHVXdjemJM", "TyUpQkQDEOuXyClRiBqnAhGEoCHtCcQjQgmOuhgxI");
        Log.e("ybHkIBAErIAzbCBuyxMPJPCwWXbrBJErWrfSlZJcp", "im");
        Log.i("qJpJBkQiGxIcPdIsxRHDlGeJEUExMHBbnJBTaJQQh", "HCBDtehsSNTgBIdDvq");
    }

    /**
     * A single info entry, private and static.
     */
    private static void logSingleInfoAlt() {
        Log.i("YSucHSvRNDSDzcHwbVrJBHGAACJVxnGhSf", "aFEzpIB");
    }

    /**
     * A single debug entry. Any caller holding an instance can trigger it.
     */
    public void logSingleDebug() {
        Log.d("lRRqFVesuNWtuBvZvuhBPDjHBICDHBFBz", "IAfIXpKy");
    }

    /**
     * One entry at each priority, ordered error, debug, info, verbose. That is the reverse of the
     * usual severity order.
     */
    private static void logFourMixed() {
        Log.e("wRWGFotlPpWHQgBCDTmBGdCgDHPvIbEHLkVpGGlUG", "ZnvirJyjBCdPGiZwWRKrdIwYMDgDIWIiJbOANBakb");
        Log.d("EGOIEkwrFkZNEQJGDcDEZxZ", "QxLnYRHAcCWqFNDGXZiAYJuFMzPgsJiSLoVYcmJlD");
        Log.i("GEQnXVfZLKZEZnuynsnFWFAkyAKtPhQ", "bIcpxlFJo");
        Log.v("SLAAcgWMclIUUbiczmtcGixIksDJggDBMhojXoMJx", "xsnVrIWCDcnfFaLjMEfRWBaDb");
    }

    /**
     * A verbose entry then an error entry.
     */
    public void logTwoEntries() {
        Log.v("LPZXS", "IKEbjjJJJiAXpxCCujTBxvmJ");
        Log.e("XahsenNLEiznsMvWwHQDrmmAYNAvFiecMisGIyIdC", "OIRGZMSsIjFnWqxZhAgBIZe");
    }

    /**
     * A single debug entry with a long message.
     */
    public void logSingleDebugAlt() {
        Log.d("MRtSrTkdjeaP", "PxUqHvfpjRQxBIGIKHEgRWCCEJAhPPzIjkHhWvBWS");
    }

    /**
     * Seven entries spread over all four priorities: two info, two debug, one error and two
     * verbose.
     */
    public void logSevenMixed() {
        Log.i("HEUDrRcTNcWLW", "shKakgVgaDUwfE");
        Log.d("HgsUJwaGQROPGmJqhgBgEdlBDrAQkgJPrnJTJcVGT", "EoWPLFSiURSayKIcqvypCojVBUFfFNjwIxCnCyriE");
        Log.i("GoVlGhYENvriXkdqeArteGDoCTJApACxoIeNLmFOk", "QKxSbWPWAubQEuUI");
        Log.e("kJZqIFxQ", "CbBAGTjIldVyFUtvIAbizDBdvCTHCrxDIXwnioyYP");
        Log.v("JMlaQxPkxXNXzCpog", "FICzalZJFXonycBlkyKiVrCeAplnFTGeXYHOskFQC");
        Log.d("amgVzhbVAkXWhZaABeIXgpvBbHRWiiwITlCFCEWEL", "FuOCJAzCSOBVxqtSSbFEW");
        Log.v("zAzeXQhMR", "WIbZwNOOMJjwICvGtIblACmWo");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    public void logThreeMixed() {
        Log.d("TEfvzcBFIveLNonGAKzCUHJLfthZfuAGjgFpuXNHv", "lLCeWEMDNHEVpBIEPFGoEKuzGJProOPMrvfoWxnNH");
        Log.v("VEkDmUHJIUWVKBNAvlHmFEcYrEXTTUMsQdbpgTRTI", "oEDCOCdGwXEnHjzBECofZWXSRjdQuxrTgEXCaFyIG");
        Log.e("bgHSgyQGAGKACIjYOWHDeuQmsCjYTfmWvFpOPgoyO", "DSBETCCgBUxFEodgHpHokpAxXnFlGanCAYTuJ");
    }

    private static void noopStartup() {
    }

    private static void noopShutdown() {
    }

    private void noopRelease() {
    }

    public void noopSample() {
    }

    public void noopWarn() {
    }

    protected void noopTagHook() {
    }

}
