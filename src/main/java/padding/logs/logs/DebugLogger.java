/*
 * Writes fixed pairs of tag and message to the Android log at verbose, debug, info and error
 * priority, with one group of lines per method. No method takes arguments, reads or writes a
 * field, or returns a value. Any method can therefore be called any number of times and in any
 * order, and the only effect is extra lines in the log. Static and instance methods share no
 * state. The instance methods need an object only because they are declared non-static.
 */
package padding.logs.logs;

import android.util.Log;

public class DebugLogger {
    /**
     * Each new object starts these instance fields at Java defaults: 0 for the numeric types and
     * false for enabled.
     */
    protected short weight;
    /**
     * Static fields are shared by every instance and start once, when the class loads, at 0 or,
     * for the char fields, at the null character.
     */
    protected static int retryCount;
    private int offset;
    public long lastUpdated;
    public byte priority;
    public byte mode;
    private int lineCount;
    public byte status;
    protected static byte modeFlags;
    private static byte cachedFlags;
    public boolean enabled;
    private static char marker;

    /**
     * Any class can write these public static fields; separator starts as the null character, the
     * whole numbers at zero and ratio at 0.0.
     */
    public static int counter;
    public static long timestamp;
    public static char separator;
    public static short sizeLimit;

    public static double ratio;

    /**
     * Public and static, so it can run before any DebugLogger exists. It writes eight lines in the
     * order shown, and the int each Log call returns is discarded. A logcat filter set at info
     * keeps only its info and error lines.
     */
    public static void logStartup() {
        Log.v("QIvQSIMiSrF", "HJiHviXcbBwsiHBYoePDqrFJAGpWIiIyGyICFbAJa");
        Log.d("BIdGxPPUf", "HiWsBLLELDpnfd");
        Log.i("xMxjXUlpDArZqDCITRcdFJGJtAiCPnpLqJlGF", "XOmJVPqyGCzGsw");
        Log.i("G", "dGKveyEHNBWdDy");
        Log.e("JFNQQAGCfZiNhkNlWpJlJBIZvIGcbktDpRIbBpnHO", "ACE");
        Log.v("ABhBqMdyBmeMwGgrKSCAlx", "mySJBmGthWEeTMwPfmihUaApxuZ");
        Log.e("FypNBwhbxIzJkJetGBCBdLLGthgmFFGwyHVdnNtuJ", "NRtVTTQrxsthGTlXauBeJnHFCNh");
        Log.d("YGnYBOzbAEum", "KYDfTiCwTFwHdGxRNCZIdApOTwLNiYLVYQQH");
    }

    /**
     * Private and static, so only code inside DebugLogger can call it; it writes one verbose, one
     * debug and one error line.
     */
    private static void logMetrics() {
        Log.v("WFJnKeHiweVltQH", "IpjhJiJGCeMMSCPijIXCJGQEbEjsaSqBVIVc");
        Log.d("RZsxtExXbNzmPexCNDiOEoMUDKg", "xAUlIUFrqcabcBDUzdUINWMrJMFDKATKwJgoIlWnD");
        Log.e("sENCqBDAcsuEABbHyERYabQCuJDrFcPawFFGxriqu", "IXIuKmrkLHWXaEi");
    }

    /**
     * Protected static, so subclasses and classes in package padding.logs.logs can call it without
     * an instance; it writes six lines, three of them at debug.
     */
    protected static void logWarnings() {
        Log.d("GTUiIhWQbFHZeryqHnACydDLOhRARWNOED", "EHXpplqUIDqfZIpdCPYfKxgDvLWCQIzUADBJMvFtG");
        Log.e("R", "YaiiAFidaABnBkZriHBIXIdChFHIAsHDxsCVHBpcE");
        Log.e("HqOESstikPDFoIrGEACBHsYCEwDqQrfBAdkx", "pAjYQnXuBlLxjYHAETAIuoDgMrWQvAHeHopSeHe");
        Log.d("knRoIeAjGVXMjXBAjrDwJdZDFCEbhaBauWyWgJVDj", "OLAZnDCLBdmrBTbvDHIsRDKYeGUIApMvFvIqdQpHA");
        Log.d("hCmbIkzXEyqtcOtdRkJsrADJ", "WnWFBhqcmCVOdxOjavJZsjBQKbJXGACPBChHNZebl");
        Log.i("tsAMbUrENMoISoBYbrXDAiIimFtpXpOd", "YDqz");
    }

    /**
     * Needs an instance even though it reads no instance state; a filter at info or above drops
     * both of its lines.
     */
    protected void logVerbose() {
        Log.v("xjAdXHiBbMcgGLzoEjZEwDKJtpFydvgDHJCfGxkWV", "RCIgpNxTMyckWiIFWaJHXVGZVhPtzIWnHDDJUsiFf");
        Log.d("HpMUskDVEyEEFDVcmGXUC", "cuCDLgaWtAXyECqShPKwFIGjhoWFBaDxYXNsFQZXF");
    }

    /**
     * Writes eight lines; only one of them is verbose, so a debug-level filter shows all the
     * others.
     */
    protected void logDiagnostics() {
        Log.i("lgWTeZwsJJLJHHSUpclBoWXVGkEHFlnYMIFgBNCgQ", "FlDdGxmkyhiXDDA");
        Log.d("uYRDReDvCEfwXreVBAAyHIprnyQfTD", "fTaqADqesIaWRnQNrOKThovUOIRFXaMUIeuNEbTHM");
        Log.e("ZHLFCxNEFJiybadAhkEtCVVFePVeonHvZkZIBQmEd", "qfFudVPngdZGqEEbkRXBvDNEASuaHBizGxobObpbw");
        Log.i("GUeFBHJbHzvQFiKikgAJFUhZIsoFqPejqtSH", "wJjNznGhODKvYBtDfmoDCamGP");
        Log.v("JxtJPGzHDJAEEembWCIBgiFhEsPFETYbFwkXnyEVA", "jPFcisKtwshcYmFMBgGaAFpqaaEAHIQCpdQie");
        Log.d("CKhQltWGHzViXBvw", "TvdZCEtoqIJkaaadwcGAAKHWVlpuXFByoxIhyVITF");
        Log.e("SBMdoFSOSNrZzLPACIRmoOMLvPUAU", "TTfFcWXmpRoGEOqmXqbAaqF");
        Log.d("LkxBsovkJtvCkPrP", "HbFQCyHIcUsfsSEyuWhJabwNMkw");
    }

    /**
     * Reachable only from inside DebugLogger; it writes three debug lines and three error lines,
     * alternating in the order shown.
     */
    private void logExtras() {
        Log.d("FIMFHCItdSkRjptqorJeqUlQFWnSaCzPOLgiRhvA", "uFPWuKFiW");
        Log.d("NFIxvagLUUulDmPsDCzCqIoAJ", "c");
        Log.e("ZgAhuUoQtxAeuLGADBhiaDIpdGlXjiLtGpqTYnXdQ", "nPHxMmUXZjYOA");
        Log.d("hcEHCnIEjWpCkCxxrMxXlSp", "fDZFFXywMgEoXLOREQZ");
        Log.e("EzPdDxUmczICzxZClLijUZnHaJyzCXlf", "wsatPWKkIxGGHKqVDZObksMFPhHBPcGFQpCaDgvY");
        Log.e("hXLMJJJzQigVotpmHtxwBd", "B");
    }

    /**
     * Writes a single verbose line, the smallest group in the class.
     */
    public void logTrace() {
        Log.v("UmHyWjbNOIGoBnpbAoMDn", "tkpKIBzfJhACdgeOfdfaiwkbxsesccSDiHRrGECBD");
    }

    /**
     * Static and protected; it writes eight lines and ends with two error lines in a row.
     */
    protected static void logBootSequence() {
        Log.e("KHQLLtcYgXbdhnF", "IePLYCBDjrJWBFfUkYSFLOrAjIXyvGWWLkF");
        Log.i("hYJlEhdAKPbUKbDIIhFAuWuRThPOEuOJpaaIShFYF", "p");
        Log.v("HCsGMjI", "CrhDDSEBEOEVcVLiyTKuleWp");
        Log.d("tiPEMGXfTleiEoEIEokcNACVBTOLwhNSpGoThbFVA", "VBqEhmpfcgOLpGBWIVCbKxJOWBiiBMAllhLkImCXD");
        Log.i("oBjSKRB", "HtdCfhKtEWXCt");
        Log.v("qHOYEhIVsECFAFASZAYnNFPkgyY", "CZbCfndIEtWHkT");
        Log.e("GtezsAtXpEIKbFsZSwJrIMzByIodDNhGwDapuMr", "xc");
        Log.e("zAAZDbKUvKEaBCWcpWYOenRRCtDPuBwDvLj", "xJokpfLiCNmoIzoheFEsHHwDSskKhdiB");
    }

    /**
     * Writes three debug lines, then an info line, an error line and another info line.
     */
    public void logState() {
        Log.d("gjvtMekUxVENpKtQ", "JRExPCnGpMiSpEJFyOygxHNuwijzfbSBVzpaFbymt");
        Log.d("HfKarCROTyGGpKyiBECJyvejjaEtMbEJrfbGJfDZJ", "RFSyGGwk");
        Log.d("GctbOYraSAOTjEYEETPHQuGAVgJOxIDoeNDxYLHup", "DXTNRIJQyBIxEjHEXdESlFHGDACFHmrcBBVPIFwF");
        Log.i("EHUGCXGFINaHwEQHJBWGIA", "ocGvinjJfDuAnCiDFBPcJIuGmyZuSPoMHiINRffYy");
        Log.e("XEiwoeIZXEUsXMpewDKsqAiEgFCzbAhDQ", "TGIJEmypWCkDkJsCLceeRmtuaxdHBszJMJCFAgfGH");
        Log.i("HGJbJRusLpKoRacJpmM", "SdRBpwxLNJDHwsEZgAHbchIzHUvaIHAIALJUICtuy");
    }

    /**
     * Writes two error lines followed by one debug line.
     */
    private void logShutdown() {
        Log.e("BmCiFbndGPlZRA", "iCcNCHAKIhMWhLKiSHBDEGR");
        Log.e("kLGRCUWHHFznhoinBHC", "sLBGEILhZxBsIX");
        Log.d("FAFZeBFjqKFfQwsuyPqymTAEHkEZslWGOTn", "yZJhKMtnjKQEJU");
    }

    /**
     * Writes nine lines, the largest group here: four at debug, three at info and two at error.
     */
    protected void logNetwork() {
        Log.d("rzdsbh", "ODbEHZMpyGHojwYVjFHDMJxJsPgZBbzDXzCeiuJxi");
        Log.e("fZpSFwPnQunJCYZICFDysZdFtyrkCsbIIfFjPF", "uGnBuLtZDoMgSAQAB");
        Log.d("LixDxsswxYs", "FqIrgHTXUDhEcrdVLoInGjPBiRDuLUIbQgHITJAZM");
        Log.i("rAFJZaYmJrAJBmfFNJRyQelKtAJDTbOidVBs", "sTSCjdIolTqECZNZRCGabrSJAHGexEtlktEZpxCab");
        Log.d("wxwydckNJIzUCgyVhPQuASncYCScvzlmGcYKCjcIT", "lGuFIeNFGGHlFwMJRjjEyIPmUAgnlLIhgcZQ");
        Log.i("swcPKEQACFjeNAjM", "KToOsoVFWrHOdtPh");
        Log.d("hlMbHrIHFlDnSKBlGgtRAaPBbI", "IzVSMuOfWbfQnHFqXznCvZZrnaSXVCDeuOEKYBHxF");
        Log.e("uGeCtCNTaHUHuyEYJEUEEJKmMADZchwH", "JTNoHJfuzmbtEtYGHxspuwPpDEKitAvdAFVVVNGRv");
        Log.i("pVHZGxfLqDhDuhlHBXvOSlOqtbvWzDDwAjoMmmNQg", "SCUGILBBBECYqVZDBkqxVierU");
    }

    /**
     * Private; it writes five lines that mix debug, error and info.
     */
    private void logExtrasUnused() {
        Log.d("oEUNt", "cMLMAAPBXTaRdlBFWBFmeIp");
        Log.e("Ub", "cNEDXmPvXzkSAVWwCjSzDIqZX");
        Log.d("CIRddeYgPHBikARtKhNzLBZKQANwNryciTHDWk", "ddzBTXRFImpLegG");
        Log.i("VeIDIHPUHEg", "IWCASENGrCLSXtHOHUFI");
        Log.e("UqsRCBYuADJGBOFQuINQDIjNurxDbJHGCYKqUXkja", "GEqEjPtLMFixFwQ");
    }
}
