/*
 * Writes fixed diagnostic entries to the Android log. Each method sends a hard-coded sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or writes a field, so calls can be made in any
 * order and any number of times with the same output. Static methods need no instance; instance
 * methods need one but use none of its state. The fields only hold values, which start at Java
 * defaults.
 */
package app.settings.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Public and static, so one value is shared by every instance and any class may overwrite it;
     * it starts at 0.0.
     */
    public static double elapsed;
    private static double weight;


    protected static char tagChar;
    private byte code;


    /**
     * Per-instance value that starts at 0L; no method here sets or reads it.
     */
    protected long timestamp;


    private double delay;

    /**
     * Starts at 0; no logging method checks it, so changing it does not change what gets written.
     */
    public int level;

    /**
     * Starts false and is shared by all instances; every method below logs without checking it, so
     * setting it has no effect on their output.
     */
    public static boolean verboseFlag;

    /**
     * Writes a debug entry and then an info entry. Being public and static, it can be called
     * before any DebugLogger exists.
     */
    public static void logDebugSummary() {
        Log.d("gyJGvCzvIjOpdQvwACYQZSTMGHAIoiJHtkIvKzbEh", "ppTdxH");
        Log.i("bn", "dB");
    }

    /**
     * Seven entries in fixed order. The two Log.e calls are written at ERROR priority, so they
     * still show when logcat is filtered to errors only.
     */
    protected void logLoadDetails() {
        Log.i("B", "HqGNAfzGRyuHEVPFxBPYfBLHXLy");
        Log.i("oVGjaorGDoBNBACJkZcbkzjUPFSQ", "QtuReBjieL");
        Log.v("wNyvfmjEEaUJHgPBHE", "lKPLVgBAogQccbwJbpYXGxKfBDtNYDUCaivKEYBwt");
        Log.e("GaAFTHGCOthwYopYHhjCPPVgZWDUjwNGHJmAftSsH", "sJSDRFxJfwfOGVESKGqEzGn");
        Log.v("sDaYPFJRAEDpzsW", "VmlTFhmNkwNYNNX");
        Log.e("GivAUJwHhXFzVOPJZyTFKFJoimoC", "BmODDDBjsFEUevIwHCSe");
        Log.i("XoyqBBZpTHyxDUHBUGIeqfTJFkJFYFLfPgblnJJfb", "cBUGyjmUdAwPABTlFPTulRMSpvMuElMhDQyVTnTZB");
    }

    /**
     * Writes info, debug, verbose and debug entries in that order. Being private, only code inside
     * this class can call it.
     */
    private void logSyncState() {
        Log.i("dARdADBCfrbCJBbujS", "ZqBnTEdJlGwZP");
        Log.d("sJDATSzjJyGNrvMEnDjAC", "JAIJSnBeWOyzDtjFsuIlBsFRxWbevqHklBCU");
        Log.v("gSrBnuVZqRGskER", "TWbpDBJNebbtNvsWKoioIIwGJukJmNMVTbRmYECQI");
        Log.d("ZxhU", "fjBcNvFfpPGfrgfHGkEGBAmnPEzXHG");
    }

    /**
     * Writes two error entries first, then a debug, a verbose and an info entry. Within one
     * thread, logcat keeps the call order.
     */
    private void logStartupEvents() {
        Log.e("mPDFaJIBdbNHUQnlEkJJpGlwGCIzUOzFIkTGFyIVN", "HfCFPnIyrLDfAsWWZhIRekLbLnJXYBtoTJLAMBsfq");
        Log.e("JFiVBFJrMMSCUAJNCRfUPxDWxDzMGGqlBjMjl", "HIBLIFguJGpsEGuJVFovGGXooIqQIFJES");
        Log.d("kTN", "GDdOnCuSuWDlDayglDUnWhLkGFFTsMBsGPLFMXnxd");
        Log.v("FLFVBZpEGNMvtewyeGFnJSakXzHKCdIvmHGJbEDTi", "SHuvmG");
        Log.i("FxOHpBNdFbGGyIYEDyqpQtAPLscKZHCAOldJF", "PNFHBaHWMWbzqrwEEGw");
    }

    /**
     * Writes one verbose entry; static and private, so it needs no instance but only this class
     * can reach it.
     */
    private static void logHeartbeat() {
        Log.v("IHiiyEBpYvOPlmhGgJqJRuo", "aMEwYYYcEcjhKAZRdHzWIlGZwCrAkz");
    }

    /**
     * Writes two debug entries back to back with different tags, so a logcat filter on one tag
     * shows only half the output.
     */
    private static void logDiagnostics() {
        Log.d("AVDjGDwqEDkAgkqJwivmcItobYHNGMKpDEMYFdEBD", "XsnCHiRrJcFjGANmTu");
        Log.d("lJrvmEJJb", "eBsdWXjyfVAsJFdbKhV");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void logTraceMessage() {
        Log.v("tbgYJIbPHIEnEvLwAiyZYW", "VJnndlEeIByOBekVkKFwhuCDdCClWYCthgAbAVZsm");
    }

    /**
     * Six entries: two verbose, three info and a final debug.
     */
    private static void logShutdown() {
        Log.v("BMzkGPpTZhUVbLHFTdpDEwXcGQbJxLGivGRCxIlZO", "aFDNyUorHvlT");
        Log.v("AkMdRhEMTnXMAseyEJFMLdCQEbzaGNHPOKteFGUY", "MFrONGGBuzEjBdL");
        Log.i("AsTjIjNZjXUgKyYmxDnDO", "DvQOfqiHdWIDWPrstWBC");
        Log.i("DvOActPDwvCDXkHFeNOqICcQfAJSJbHhMQtqxccr", "EwLxGjBNUiRFt");
        Log.i("MnqEjMBZlxuthFgDAWHfTajyIYshQzGCaVbjKJGDc", "esAGayjHJyBRqvHdqXCJBOjKIJEvBEBFZlwZdDgvS");
        Log.d("Vok", "fmCJrcsMXTIOtFALGKpAJYHVbfrLYMFAig");
    }

    /**
     * Nine entries, the longest sequence in the class: error priority first and in the last two
     * calls, with info and verbose between. Each Log call returns the number of bytes written, and
     * that count is discarded here.
     */
    protected void logNetworkStatus() {
        Log.e("vH", "mNgmBIEJDHQHFwqgERCHfRlDBVUlEnafEDzfoLAFn");
        Log.i("bDGRByn", "BUjAWxgiyXAgIbtQhgzEBPQFYszHK");
        Log.i("YcsnPTQGEFMQ", "eFJcIIFOrwMsEEAaJzDaJjLlRoJCkDiDc");
        Log.v("npBqPCrnCURvGvFGCZoOLwmNrAbHmrlPAhTDijYMQ", "asVpHDD");
        Log.v("JiyPYEPG", "J");
        Log.v("aCRovMJLRRPCtFSGlBQtOA", "xCDiveauVoTTTXvVcaZFSEcCAEkhUDqBHF");
        Log.v("JnMEtqpgbthOJWLIPABAjjiOIUYOFrnmBuCiUFcry", "PoiDADCVyOEelHAuZmdqtNHFjdHdCJDRcYZdyzQcs");
        Log.e("InbYHDFBK", "EXDnuQIkLwGAGcgFOEyGJfEEsMIEfAWkVzWWPCGMI");
        Log.e("nqdCYxDppCCcAldxiPygJecXJRw", "RzFoSczHHfb");
    }

    /**
     * Writes three debug entries, each under its own tag.
     */
    protected void logBatchResults() {
        Log.d("FApWHvbpMNKgJCDtkCXAuYj", "ugDGrChuwYQMbbyBLthtTrhDYaLlstmgLHAhaAsnT");
        Log.d("EFZwvtHEEQdKjsAEKXThlgmaJPVaLkGZkjwPThCRY", "AjbyTattueSXwKgBVREXnqIgBTlwUbTqQCBQVsGAa");
        Log.d("SzFBvGnMztnbIEHpTSZJIIpSqDIIYBRFgrXNPCMAx", "xIWkSmD");
    }

    /**
     * One debug entry, then four error entries, then one info entry, so most of its output is at
     * ERROR priority.
     */
    public void logCacheHits() {
        Log.d("wIMlOHyXkiDoXpIWqzTPGHWGJAtPLJWdZoEGGaYHb", "AJTIxaliqVIDuCPGGOdLGzAmvCGOcsMDbJPUnfkHH");
        Log.e("yPiWJYRCTzADPmAkaGGmedAAFByhUxbKJbOPqFnGL", "NU");
        Log.e("UHJieHujfEYueBAL", "vGGnPkKxCzHCNhvRlZSLJWVKIQXGnWuYNrNkFYFtf");
        Log.e("BHINTOGEoFwFbUuJmjbCElFogVgjT", "az");
        Log.e("GoTHNrECyBTqFFkaglpjjbRIeCPHwbQGykB", "FSMIbtqwMgJ");
        Log.i("viWIGpDUPVphkLGHSzIp", "iRQcXaZnzPOyhHjPhJPGJMxasyNtm");
    }

    /**
     * Writes a verbose entry and two debug entries; public, so any holder of an instance can call
     * it.
     */
    public void logRetryAttempts() {
        Log.v("hoTHCfzaCFQvGTUWFEPNX", "xACwXBihNxAEozJIAIDbvlFCiEPmWVxzTLfh");
        Log.d("xEITjAcbuYIeSwdsVTRPcCJoilIHXSISplMsyFz", "xtcHHNgXQgKijJtefAsmIFWRGvizIHCqwMCdKaxHG");
        Log.d("RPUXOtalIDFXkGYiJmOAwtGiP", "dopHLYJIbGpEvctWXlpxOGAlJVhHF");
    }

    /**
     * Static; writes info, two error entries and info again, with the error entries in the middle
     * of the sequence.
     */
    protected static void logPlaybackInfo() {
        Log.i("DfQYKCjxrLwThOEDshlBFLCGJtIwBJFBsfRgebUuI", "JMDRpsWXGGFFDFcVJEiZyTJqKVFRizJeYwIfFDixS");
        Log.e("klNGWLgNmEXyAdwNuDB", "VFMWAMXGmDhyFGOIMksUBVdbMFqivyOtksEJnHPlH");
        Log.e("XWaCFZBXORDYdihKksiuhFEIeWDJBjBfUdz", "gBlf");
        Log.i("vFKweSxEJqNwJIZixjouGNNuONFuIXNtlqhCqntxc", "gobDvHwZjBLBWyjEFnIyxDz");
    }

    /**
     * Writes a verbose entry, two error entries and a closing verbose entry.
     */
    public void logAuthEvents() {
        Log.v("yMzaBOkMHGbTOgqrOjQHXURIFKXYuFnQLEggFDgVv", "nVThSUkhuKFLW");
        Log.e("VPCibvxLVeVGfVHsfxCYEtirhlnDivjTFhiUIoADx", "kwCofbFwHJI");
        Log.e("HQQgqUPVroVBqxVmCCmFAG", "DhFfKLzKPlHHBUaDsRIADRyrMABdLkpvIthCOTYfv");
        Log.v("PaQCYTYyNgzGFILVlBGUZvGBiiJqkFFrIMXZdgo", "ADwsDfUzAvHZEwEOFLMBgrgvHFPC");
    }

    /**
     * Writes five entries across debug, error, info, info and error.
     */
    protected void logMemoryUsage() {
        Log.d("dslo", "pZJAE");
        Log.e("nFQbPAFGGbxFFcCaQpBxpakiBuDMcEJUmABeDrwZG", "PmJvWFAIMXDDjLJeEhRDeIBJHKNPPWJEwDJeEBUzD");
        Log.i("dxEOhFJXXEcITRmIhUACkplFvLH", "uIqSssIIgjGUvCbLUxboYaEADoppDSKUJGYKrswSI");
        Log.i("qlEoJqqMDBC", "o");
        Log.e("FwRCFDFms", "DykNqLAnYemwCGxbiVfUcEUhhSAexDGJEEMOqhvkz");
    }

    /**
     * Seven entries mixing all four priorities, with error entries second and last.
     */
    protected void logDeviceInfo() {
        Log.v("PXgFOZgcJxzHkxAdJqwDGmtP", "HxAFidIEWwmEMSdxPEBAu");
        Log.e("GaSNMXCkWFI", "jIRDlXffXRQjGYjKd");
        Log.d("OO", "BDERPNEtHDNzDJEIqmNgHHbolgweRQlrWlpmItGM");
        Log.v("jOFWBNwUZAqsNqsTFhvXKcVGfcBfN", "tHTgVW");
        Log.d("dSqfwthKuEKODNHIgkNkPZeBWuGCjIfJyCfCvnMcH", "TmpfaIbRGIBUEeZYdEOsIyyDVfpT");
        Log.i("dIvzECLcIX", "AnjoAfzfjwVOwIAwLWOiw");
        Log.e("TGHXIpdfygd", "LxBZVLHEnitvVMZvCedvULnFKDlUXhlp");
    }

    /**
     * Seven entries: two verbose, one debug, two error and two info.
     */
    protected void logRenderPass() {
        Log.v("aOwopfFFFpnimFVJIyZqI", "PXsOypM");
        Log.d("gAdxGcZFtBRKquzIXdOTSWIJmJPFyELBuCoTmTD", "OIoRUg");
        Log.e("SxIxBCBWfFIJHIOSMNZtLGrgOnVbwrykk", "LFKSvSZQiJtEyYrNdMEHzulcbQZXZwhxAiANECDnT");
        Log.e("XbIDmCMuBHDSWlhhDxIHJdZfEysuYcIgDwUDCgFYG", "BeTSYwiOHerLxLjJt");
        Log.i("xmLXcpELXMFxxFtiv", "JARqSSizcGByFnYvWzaElCMBEgVaZqhMtUraHh");
        Log.v("ZafI", "ahgfcSJYCiILpygFrqCefJGiSwMMDMcTiXUFvBTdX");
        Log.i("TCcnViEbTAoBBESvBkIboeLwEyaYHcXafJjqQAjHS", "rNaZtRKALGEwmqGyqgImtJrJGEogyCCEwOtujtKMj");
    }

    /**
     * Alternates info and verbose entries, three of each, starting with info.
     */
    protected void logNavigation() {
        Log.i("xgAEQiqKJwIiJEVayIXDwCTHTXDthkSHmPKkP", "vIkMGIOXdfsQrDPKiCksIpLGDVMKADBmQX");
        Log.v("UCbljFbsHWOCDLCRCNXieEGQUeJnmFHXC", "ycjtOAqskTtsnGViFmsrYWTzXB");
        Log.i("kkBadKyTkQAwYsTAtbEHcEpdrAyoEnvxtXXFABIEB", "XGJlPIHUoPJkzIdVY");
        Log.v("hGFhrDtSJmJcDhGAEWCwFUSfCHOoRxCBs", "ECOmMDKx");
        Log.i("IMkFBWDjNLPntkXsKQdtULuaOobFBzG", "E");
        Log.v("nNiKvcbypnzOGslnCtLjLdCVDxvtjOScAqvSCJRFn", "cMQdxrKoKEOHxF");
    }

    /**
     * Eight entries; the error entries come at the end, after debug, info and verbose ones.
     */
    protected void logFileOps() {
        Log.d("gdxibPasxsUDAsAJfkhKHlWbvyPVJVIqPHcHQzBYv", "BUYEgwbRfEglkFFkhJPVJAvEJWLDKaMQ");
        Log.i("odGyuV", "DUnHyAitoIxAjEQAgCLPXH");
        Log.d("FAQWLedAoQcMuLYUzztExabIUByBUPYHlWJNyKYVL", "pEPqzgFxtkZFkVKGSQBsICUYwhAuuJEAQvIDwHYVE");
        Log.v("XekRAImKadZIHUHCEFWDPrKaYtEASUiDGolcvLCHI", "r");
        Log.v("WVCRBlG", "hGcCvsAFP");
        Log.i("MvEQmhQBgRPgnQ", "hvqAWJRDDJQtsnIwLqdzVBpIEjGxCotVLQIhKZnQ");
        Log.e("YFjAXBIJNhdRBiWHnqjEDgYCBmNRDvxrzBITsXDpB", "GmCinbfMKkVHqJEJDErLBSFmbqXOjrilJNyCe");
        Log.e("EQ", "dBJvsPpkQYbIuOBKBfzhTOwElErRKFBcYHWFLVHeA");
    }

    /**
     * Static, with eight entries across all four priorities; it can be called without an instance.
     */
    public static void logKeyEvents() {
        Log.v("KxRoacVOpIEdElVuiaaKfhdAkuVqr", "sLsqhMljTFgGYACNifXwRRevoyUHHGlJtIoFCsC");
        Log.d("ilgIXdNs", "KHGaEJKNCwCjQEFuytGnWRCeEXKJXNGfSzgOXsZCO");
        Log.e("kwIYAjQjXdkyUNqhfNvkxzGAKuxTgNORWCoXHfIcD", "AAhPrZDRwpTHPCNCkikQEwvdpGHuIISaBBdIvbFWt");
        Log.v("kejyPyAjAEiKQqAFeUTHgUloJGRHGRTavvuibZpEd", "tBiph");
        Log.d("YDvElzAbFYOrobFDTabeyXNJcXycCkdwZXbgpHSHA", "kgXCPUtbfmKCZpwTyDrVqjscFJkIYfLtAzvvovJrD");
        Log.i("IXdFAw", "mOkHqJFeJVOjQrGrEFUaKSeDrtHCbXboYfUwnaavD");
        Log.e("xSqgSoModqWD", "DbECCL");
        Log.v("U", "jjZGlHcrCCpUoDHDIHs");
    }

    /**
     * Writes an error entry first, then info, verbose and info.
     */
    public void logUiEvents() {
        Log.e("kCILNBBFeUdwbrfzBDCqFg", "SNOgbALBJIMfjlKfGNyflHJgDRkEtiHYPAXMcsFa");
        Log.i("AlYZmbuvvkbYhGZzxESBZsAaHHZhPAKfircQ", "lVJyaPhdXczMXIIJkNHPF");
        Log.v("uE", "GlviKhIVJlDAolmEkjUmQvgXvBDBDqHiGoZStCXWy");
        Log.i("YAjchYHTnFIbdXPIEWJpaDAXcL", "qAFNfEvjXHEbAiwovfDLtINXxyJyNLYcNmTLtFkkG");
    }

    /**
     * Five verbose or info entries, then a single error entry as the last call.
     */
    private void logCleanup() {
        Log.v("jlppTDW", "smAJuCQgqbGRtEDvuHkVyugEtWEzRrUBInkIWsfDy");
        Log.v("BaBkYxlJJAiIC", "vtJHVfIa");
        Log.i("GdqwDhpzHMajxaxGZBWInWYMERJGOhWETtJDspMkx", "ymBoNhgXumpDeFDVAvfYnBbB");
        Log.v("mgNTmELphoXAUheSLXz", "KDRryBTvEdpd");
        Log.v("IVgIKwFdFdgdaoeBDxDHEREaYwKcowyHoGXHGJG", "gGZIRoagBZplTEjImBewZCmPzORHpQiIwVRUFASGz");
        Log.e("wXqUrEZsZNGyyEMXNOERI", "KZrrWHmveEtJxrYamZdcTttAoCgkIJRgEDJqrqkFJ");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public void logSearch() {
        Log.v("JSAHsqSjGSItbBxCGMHq", "TIGeBKjKfCAeQIjoEKoHMnJhIYrwJPJAECYIiNTxd");
        Log.d("sFKRGFYYBtWEnLmVhBGTY", "zUPuzVECEzCrGfHaTupBOWZQsWBCgkX");
        Log.d("xfWOuRIBCCnyHVXuBqqkTAIEkRWqmCkkGSwHNBDYp", "dBDQOfqESCIryHguYexFemsxUUwaIkBmYyko");
    }

    /**
     * Static; writes one debug entry followed by three info entries.
     */
    public static void logLocale() {
        Log.d("kAptwNHTtIBKMkFlALjWFXVwhvZbVSBZoFHtkBsdN", "iAQH");
        Log.i("BxiCFTALqokxJwmlDyxJakCRpCIsMHKncRBCnaDtS", "AE");
        Log.i("dAWSXRAYbf", "YWJuTikfGIepaGQdICzaCNRBIOysyDBBxzEESJHBk");
        Log.i("CdICYaTKnwAbXVmaCETSyyYQFDhHzoNzInRrB", "cUcuWBLZuhdguSYEx");
    }

    /**
     * Eight entries at verbose, info and error priority, mostly info.
     */
    public void logConfigChanges() {
        Log.v("DcFJBtKtSeCjOoeqwdAXjCNHEFGjvMBiasc", "DggHHdCDcEsFYkmLIfApyJVudBvRpFFKxP");
        Log.i("dLuBAGxxVeyAIGJDKGSzToDGhUFvcKNCaEJl", "dUgyXLnreZpGKnFinwxvsTviMErwJzdIGztHMDpuw");
        Log.e("dfKxBKNaNwGGualeLLhbeCmkjCdiECNdHbNrxUITL", "BSgrAYODhyABBuCoVDqHwihoXCGJPEDghkElYXICJ");
        Log.v("hRJJRaFyAxfFSDRdGqAYUCvulAtRHTBBYUnBdRKiq", "zCAFSN");
        Log.v("dTqIKvPeXIM", "GbpsmvAHKihkcsQclwDajIUHAKjGYTSho");
        Log.i("bgLplCYeZHDAvIDvabaVmwozIGjdaDyOigtkGibsU", "SyGoGEDDtlUFLIQfUuqSMsaNGkZQllHvCBdYJpOHt");
        Log.i("YCvxTwCBjMIOcGuhxKZJdtyRJVdGNwItMFd", "mEjRNUZWCVBCtyXGtfBrgaFEdEQBDCXtKIMdpYHGc");
        Log.i("pPwNtBHnkl", "IDfRbJSFzNfvcYkycCdzSAVXCaxmQLhMBQICfeMre");
    }

    /**
     * Private and static; writes six entries, with two error entries early in the sequence.
     */
    private static void logInitTasks() {
        Log.v("Z", "umlCOQsMBbBlDWXnmr");
        Log.e("bHESIjXPvkMncPeoDoszwvXHgOysZZiJARqGwrHxG", "JkHlFADjFDOHnOhdSMOW");
        Log.e("IyYNqBAfJyNBSGftpAaJCtPfCnBhtwSVFOvHCFJeE", "JqABWeyBNvJjMFmTRlvTjdFqfMUDMgFEkBaiLCbRl");
        Log.i("reTzSEiNFUImtHAZnqGqEJdmuvsOqDjKMpuMhygF", "IsaEhTmEBGiHEMtCOncpblOAmSYiPxNknqxepHbfA");
        Log.v("PwFnsBs", "AlmVDECGGlJicLhDzQnRkaRBsiPGKNfkBEoGLJiHw");
        Log.i("AFPybEtOVSGOrEJSH", "FeLiXBhMGSMTYzCHntYtJVsqTjyStDkPRMaAzR");
    }

    /**
     * Writes two debug entries and nothing more.
     */
    protected void logPermissions() {
        Log.d("JXZgECvAcivPnrEbvrJlAICIssZBlYC", "gZkMIkxuLNGFAwASHuDbAUZBJivygNgxJwDpDztIc");
        Log.d("mBJeLGhAPdIUfLvCIRkJwtmYERoFrEutSRbKLF", "ZzReIsfwBwZOGiJtoSGPXlglFODCsxBSHqH");
    }

    /**
     * Does nothing. Being protected and non-final, a subclass can override it, and calls made on a
     * subclass instance then run the override.
     */
    protected void emptyHook() {
    }

    /**
     * Does nothing. A static method cannot be overridden, only hidden, so a call made through
     * DebugLogger always runs this empty body.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Does nothing. A subclass may override it, because it is protected and not final.
     */
    protected void emptyCallback() {
    }

}
