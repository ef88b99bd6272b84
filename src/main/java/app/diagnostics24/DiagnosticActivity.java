/*
 * An Android Activity that, when the system creates it, writes a fixed series of entries to the
 * system log, and that otherwise holds a set of primitive fields and many logging helpers. Every
 * helper sends a hard-coded sequence of tag and message pairs through android.util.Log at verbose,
 * debug, info or error priority. No helper reads or changes any field, and none depends on another
 * being called first. The static fields are shared by every instance in the process, while the
 * instance fields belong to one Activity object and start at their Java defaults.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system constructs this class and drives onCreate. Values kept in instance fields are lost
 * whenever the system builds a new instance, for example after a configuration change, because
 * onCreate restores nothing from the saved bundle.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields live as long as the class stays loaded in the process, so their values outlast
     * activity recreation and are seen by every instance. Each starts at zero until assigned.
     */
    private static double sharedRatio;
    protected static float sharedScale;
    private static double sharedWeight;
    protected static float sharedThreshold;
    /**
     * A byte holds -128 to 127. Assigning a wider int needs a cast that keeps only the low 8 bits,
     * so 200 is stored as -56.
     */
    private static byte sharedFlags;
    /**
     * Public static ints can be written by any code in the app without going through this class.
     * Incrementing past 2147483647 wraps to -2147483648.
     */
    public static int instanceCount;
    public static int retryCount;
    public static float sharedProgress;
    /**
     * A short holds -32768 to 32767, with the same low-bits truncation on a cast from int.
     */
    private static short sharedLevel;
    private static float sharedAlpha;
    private double elapsedTime;
    public char separatorChar;
    protected short stateCode;
    protected double lastValue;
    protected float currentScale;
    public char markerChar;
    public double totalValue;
    public boolean enabled;
    /**
     * Nothing here keeps minValue at or below maxValue. Both start at 0.0, so a fresh instance has
     * an empty range.
     */
    protected double minValue;
    protected double maxValue;

    /**
     * Static, so it can be called without an activity instance. It emits eight entries in a fixed
     * order mixing debug, verbose and error; with logcat filtered to info or higher, only the two
     * error lines remain visible.
     */
    public static void logBootSequence() {
        Log.d("gqFGCyOoDGDVTMJvR", "dJzvlicqRCCteWWLbegTaNuSNHFajdgJBtgApsEYi");
        Log.v("IXHGKFFHn", "gMBuZsAxUnXMsEUcGoMoIOvWvxSIgiALKiIvXpWqs");
        Log.d("zBQ", "PAhEGDWDUplglsOGuPsigPfOgUouGLXmzInJwLJwB");
        Log.e("oBGMJLRNRMsbbGwOFCFsAZXDCxeyYpjDRXuvGDhsy", "edhKqFCiIHfKMVaLnBLMkDEGVfgbcDhhsABDkAHCH");
        Log.e("tAMWgAArvnQHlfOzn", "G");
        Log.d("AKJYITJOHrCeBYXgaHVqFJBrrSGpDqlxIBlijGYlE", "u");
        Log.v("UpeMZcGrTGGOBbIJOIKODMZXZAjVVNrHHIKJqATtI", "KJPGMXAZeTBZPMKInOmrBbSsB");
        Log.d("KwCcbDnrCitWwLXDB", "pooIqPRIn");
    }
    /**
     * Not static, so it needs an instance, even though it touches no instance state. It writes two
     * error entries and then one info entry.
     */
    private void logErrorBatch() {
        Log.e("KSBJNzqEHBHBgoIiGIBFPApFtjUnyUDtIzoIBl", "wJBwvCoxdGAgJtvMUrnBJIHDBmgFeQDcmH");
        Log.e("AgRBKmOndzaxxsWqGQBRlMSEaWiDaBtgmNfZgeMRr", "F");
        Log.i("RMQzbNTHAgTpCp", "FfGyjPqJCiJKvOzdABJneINLbfHHIqGjOibIspMXG");
    }
    /**
     * Of its six entries, two are error, two info and two debug. At an info threshold, four of the
     * six pass.
     */
    protected static void logInitStatus() {
        Log.e("pkSvDCGLCFhgDyUBBnbyXhBIeJyvSE", "GhDR");
        Log.i("KGeMknzcFeHnuJDICoDKmSCCaYezBTJVgItCOXa", "VDElsYWqJJWSNvEmGucLweURjxXoofKbEBAHAlxtE");
        Log.d("PWQFtlQNzKEfoQHTVmNuLpIIVGVHvvkATelGdt", "swbQaNfMMnhvx");
        Log.e("miDtGrrLvbjyQwozaITIyAvKRQDpBXGWlXkANaZSK", "ZPeTrQkIEYbfItrDrWfju");
        Log.d("BUAoaEBEHO", "CuJKrCZXJZsEFNIvhqDaaJlICFchLGsWtxJooDNlF");
        Log.i("BaIpDvRcpEcGVvoEJrhdgbVxJGBACyDJsFcqOmepo", "PhGBnNEmBEICGipizHFOwCCHQxhmRRcEOBwFlqcVM");
    }
    /**
     * None of these nine entries is error priority, so a logcat filter at warning or above hides
     * all of them.
     */
    private static void logRuntimeInfo() {
        Log.i("zDmLmVFDFMkAEiuFxFAIFOtZ", "svHIsbyGCFVNhYSTOIoFWVTGgTUCTUyNoFoTsFMdG");
        Log.d("feAnIRuuANFljHumBkhQCmaEGCFAhuEC", "CBxInlWsETfamBetPEMF");
        Log.i("GYlqCAKmIMKHCogkZXAJBj", "p");
        Log.d("W", "zyQVTHJZQxKHnbCqoLqomNVSKGYpqVvchopARGuAI");
        Log.d("bTQUbAGuGEBgWztNUMeokyYXVSXxSYeGIUGyhHBrQ", "ilmcUqzfFhChqjr");
        Log.i("hlG", "uJtlLcIvIKnuLvbjndSULYUiEls");
        Log.v("uekpFLS", "CegzUUMalsorAHybqqkGEUjjQOZdaCbgoRQrPvtDn");
        Log.v("lGfJsMSuYDKJRkQALJIbwwRPBmhOKuaBhEbSDSCRz", "pICaHTMpCaKFXFOOdFSDxCpdxIMYrqFeHCVudcBnu");
        Log.d("umHXJmMjQQjVAHJLaxVaG", "PIbrZdLKhNVIIIxEQFyrAwgYqbHdsEvDdG");
    }
    /**
     * All four entries are debug priority, so they appear or vanish together under any priority
     * filter.
     */
    public static void logCacheState() {
        Log.d("ZnVWOJIAKDCT", "BHCIAYptnJ");
        Log.d("bsgOILaCLZqY", "gcwijLroCaXcAtGEWZDWCDACTSxqxCEyVbBiAAYlC");
        Log.d("HgzrCrGYgUBpcXnMcAZeQAaQiDQEIsHrDcjeHNlII", "xDHIlzqQYuMDkZhSRqbGFNdmZyrJAFiLgOVMXjGOd");
        Log.d("yvaJoP", "JxhvJUabvBhusABWNmEz");
    }
    /**
     * Its nine entries mix all four priorities used in the class; the two error lines are the
     * second and fifth written.
     */
    protected void logSyncEvents() {
        Log.v("MyOxeygFDPkPpycRxa", "ibFSrRjEWKElIJBFXjWBuZRlcKDdP");
        Log.e("IPUiDJDSyezMCJniBgoAFAeKdqpIIanlPBDGltzIt", "FKiDDyIJshveHkIvhTLmHFBSqFQzwYEHpPgI");
        Log.i("OylcfTgonrLRctXGGpNFVf", "YFgDFzFoWBHBMeFUoVgkOT");
        Log.d("ZVdIzvmEldFIlOQhbigCRVIBEDNEu", "xGZlCfhFBlEl");
        Log.e("YUVuJxGf", "nDmGURcqspParBAjyeIlFCoVZEziBcJCADYkHDucQ");
        Log.i("gNBSEfoxOPhiwtbNcWmXsCtxPtfQjH", "sJaJrDANzBCkSDNLgihiKyPDBADp");
        Log.v("J", "E");
        Log.v("zLCoQHIOAHxSfkmPkrXCDIHSBhuJFEpFCGPBv", "LlqNgOCCcIygDnaGGXfnvMQLCDgbcLLAhtMUJVG");
        Log.i("IqqGDGvqGgWwiIDrpMKksuVIDBJwZX", "ZtDPpJgIUUrALycHCECdDcwIFJFVAfH");
    }
    private void logTickStatus() {
        Log.d("h", "pDDCOyOdjwfyIYPcZWfHCWCYnfGFpZCjNEBBxpNJD");
        Log.v("UtlFoEPINlsCbBZLVZNLHMNihHFLEaJLoXafFJaCA", "iruUOErnITpvSAKbMbyvhoPkD");
        Log.i("EHPWcCZicwByVriw", "ZayZBqnGGzBnjZSTjDHBBljFqEticgHTRJkgnQHMt");
    }
    /**
     * Half of its eight entries are error priority, so this method still leaves four lines under
     * an error-only filter.
     */
    public void logNetworkState() {
        Log.e("QdIpYcADxSeACvgWOxDpSEWpsFkMrIbWlZpwrJied", "iEKBZoSGJFMHBOQJUIuTBGIQBEO");
        Log.e("GpCaQ", "CfglwJvvSBwcvfhMZAbokTIUHRSxItoixLtNNohj");
        Log.d("AGjxsDj", "dMGmlHYypXCStpzMsMMNHGKAisRstctFoq");
        Log.e("WhIjnXTOIjVnVkJlJmxHWDlecBJIFNjBQCCzGlvpD", "KCRbIfwiCACLiQtPJpaopeJyvEhTkmTD");
        Log.v("XaRzCWVRGGBuJuSlCtUBAGCdCurWpnGJPIeJKDHOE", "TvhtWV");
        Log.d("ixjGKjGDqrFioVaSZlBAUbErBqJWdWyubPeCJG", "ZmoB");
        Log.v("nugjqKGvkESrEbqKKITGoLZxzJJGPfFXkzoXDlYnH", "ltEHNsysXrBHXpVthTjDEHGPoCustqYGXkj");
        Log.e("heHpvWYFyuzUJFJgLAGdkzstWrVLAuAuLVXmjEk", "SrsENnOWuGJsjHgLCQQKvFxcnLWEExqsdJZJGoRAB");
    }
    /**
     * A single info entry. The int that Log returns is discarded here, as in every other call in
     * the class.
     */
    public static void logSmallInfo() {
        Log.i("vYKHXoJgYxlSWXmjvEZIuKFByDCBXFbyKxqaMFgzE", "ESmFSHxDTANFYPrXxQdOBxBEPOdRdigDRjClHDlEQ");
    }
    /**
     * Writes nine entries. The only error line is the first, followed by info, debug and verbose
     * lines in a fixed interleaving.
     */
    public void logPowerEvents() {
        Log.e("GgAZsJkHKABCTbBEGEUUe", "qJj");
        Log.i("hwXuLdLECAWg", "URqrnE");
        Log.i("YCFw", "zvDZp");
        Log.d("otOlaPbHAFkipRLSPMTWxCiDrfAkrHtGI", "JUtjsgAmprBnnsOydlGgLMbWFqyoCGAFlwCIiKTor");
        Log.i("JHeIDAWyJDaGzWOmHQdPAJzDxcAMPtVZ", "SXVDxPASVwECIXpggPvAetvJNDJnnpjFEhGJnyfXI");
        Log.d("TBPlaxvEbnPFEs", "NJkEjbXdIuEdvPUKbANQMMuQUgtVzidwNyVnUxycD");
        Log.d("EzjSBPrwWHEK", "lxsUdFytf");
        Log.v("nLiJIpCEDTikBTJyfGEJnPCpYIQnfRDccIvrpDlWN", "gItFZEEdrrTCRBWFPxeD");
        Log.d("AGaOQCWFOFE", "RKCFDIAMVeDIxKkuAcB");
    }
    protected static void logWarnings() {
        Log.e("LCRHKLKLDRSjhtsVPHLLNO", "THyXmTKKRBHEWbtLEfDRUrDvVPStDLHpIkIagADAM");
        Log.i("OtDE", "AzKIEDijBeJKBMCKwCPLwJvgGwUlqKBmsIHcBFtIY");
    }
    /**
     * Five entries alternate verbose and error before a closing info line. An error-only filter
     * keeps the second and fourth.
     */
    public static void logUserAction() {
        Log.v("TAmvIWqIQfIBLCzZzPipLwvHCLARAtyzTSbZKolRw", "lTDIDLpGAKPqFHOAELdCDKtsdUwyHBJvslBnNcUdV");
        Log.e("dYcNnqrsnfOvXrJhCZIx", "RlpVgbgAN");
        Log.v("NF", "Qd");
        Log.e("GQzGfkEsiMFxPbewDUBGJtHtJyoUgrYFazbGMRudM", "tv");
        Log.i("MkEuIzYTCcuGMTDpawDTyGCswZMJLeyrmIHB", "JECnHVPOPPnrBwdFCKlFKTQVHJelwMhBiOaFhFlwA");
    }
    /**
     * Both entries are error priority and are written in a fixed order on every call.
     */
    protected void logLayoutPass() {
        Log.e("jblFMhkwsuyjaWJrIiFRgjPSWTFRjodYNTYSWbAmr", "vQIwzBoPHzzCUxDefzEZOZlewAXEFJcJiGsOPrRC");
        Log.e("JKWjRKsTGgSiCXGJWHqAkPUSVDeUVGIDZHJtzm", "GVDrEBDiJBmBFoCGWMrgBOHWcVFWaupexMANraFJS");
    }
    public void logStatusEvents() {
        Log.i("DvExjBIaGKELjKuGtnjAi", "qzBYGCbNzVPGCIDYMUxIAkmmyCRGItwlwHFkw");
        Log.e("FdQkBNfPEfJYvuLtHHvYffCAFNKTCIEeySUHVSYAq", "kIM");
    }
    protected static void logStorageEvents() {
        Log.e("upJWsnWPXZZEAGdFkviUKTKxJJSJfiHRECPfBINEI", "AIrZywuTVUIEYyZsEUEYLdFlljVpCETFAHRQMLdlH");
        Log.i("QRTJATdrjGHuFshGecmBZdXDsUhAaaF", "wmXKstSNXPDZDkXGJyiNClhYkLugGzJAIKFIDyMxX");
    }
    /**
     * Static, and therefore callable without an instance. Three of its seven entries are error
     * priority, and the sequence always opens with a debug line.
     */
    public static void logShutdown() {
        Log.d("ZFuiGlhfVAZG", "awcssmXNswCDIwGfVUhZsIHaENoVHzrZLeZfJIPXf");
        Log.i("XRWQpWtkrRfJgRgqDEEAvDOZiGSoEMbTqBKdUcmDm", "rFv");
        Log.e("OFiJGdJKRvrfrbvmBSbDqGUgtGdCcbINoBQWa", "EEkDLEZeqOKJHLqcXmiLVoutnouVZiczCiYLIzD");
        Log.d("btBjCJHmsgArblsLrXUFPBIiYCabRynaxUypvFmMd", "EiiAhHFBFJetHIyUTIcPzGC");
        Log.e("tBsqiPdLnkmbWTEaxwwLiELr", "hUpUuAZFBtSFEAGCLbCgbZmIPceGUyGR");
        Log.e("nOwZvEQyIiSAsDJBBADiJbxHsLKeNOWG", "NUGU");
        Log.i("XnsNzhCCPOYFhxpkDvFxNvvpVTyBcMIAunrDYhqqF", "BEmJJxfFIEiPZHIgQLRjCVZMOHvGtKmsiNtCaAtAE");
    }
    /**
     * Three of four entries are error priority. The single debug line sits second, so it drops out
     * first under a raised threshold.
     */
    public void logInputEvents() {
        Log.e("gDEGecEihrUCPgnErGineYMJYtFbMDwazdIFz", "IAxzVdkANABUYNOazNSVSWrDeSOfXZtYCvvbEutDl");
        Log.d("QpAHUnEGtqZRgMtseiEyW", "cbdcyRROhQutDSglGm");
        Log.e("QdwCcDCAqqsIfUJe", "bNJqPkHJBaxpCEDXYvTjeDFQpVxHaeUtCJMIJiCDF");
        Log.e("wiuP", "OVDJzFnaqmPpmgObgUCajJEZMoVkC");
    }
    public void logSensorReadings() {
        Log.e("dJLKHOHGaiNpOsSKYqArJKPrUXiLpGLLGHLvD", "LHUCImotDUHHEGOrzHnHuHxCeXpeDAIBPACOmiitq");
        Log.v("oBFVDFeJZJpIsdHrCsBdziOATIuReh", "pcsdyacFHSPKOEqCfjvGddFSKRfHdVkLRwLZgAkA");
        Log.v("oCrHlMIczzGI", "gEjaXFsKWcoGNIzuCLyBBVOwpKzIyUyTAuLozPkDA");
    }
    /**
     * Private and instance-bound. It writes one error, two info and two verbose entries in that
     * order.
     */
    private void logMediaEvents() {
        Log.e("BFwnRJrbGfDrFHDgbCHh", "VyNyCIowkMbnPxArjcwOzvzxXtGdRn");
        Log.i("pVJPOReCCiBHR", "HDcJQKyoAACLAhKCoGHJySODOI");
        Log.i("avEpdb", "w");
        Log.v("sYgEjDljrigHNOGGxAkacMPDqGqEQBVRc", "qwHLUefSHmlCyOKUdbIUSETBl");
        Log.v("pFXXBBnDNwxDNBsnwwHAHJJBXECgDxfCMzEAeHIY", "q");
    }
    public void logAccountEvents() {
        Log.i("BNOJAUxgWAWAwZHFnUzVxTmG", "GJFggUELeTheyWHgVRtLHPpXKZkAuxOAXBFFWT");
        Log.d("rbclYZJGLHFOxFQDz", "DCGuEa");
    }
    /**
     * Static and private, so only code in this class can call it. It writes one info, one error
     * and two verbose entries.
     */
    private static void logAuthTrace() {
        Log.i("qKKYGiiBycXFEkgHidtGJIKJVEqBSUIFBhTQBEAXI", "UCZYLxEqhJhBLQKyCTPAHueKxDHyJpEIsnQHrAHPQ");
        Log.e("giKCNlsQBfEYmbqNZlxKFPyARLUZizxGAAkjKGMYU", "lJZJDIEeCEhBGWeynFTweGfhFuMwKamneoGPJFYND");
        Log.v("aWtxJkehyGPuyjVPIXxDs", "MThTxFyDXiAKMDbHkAohkNOsa");
        Log.v("lDQGFkJBmFYTCJHGChrFkYlcwiyccnDziaHBEaOmC", "YKWUfHDOxNDFH");
    }
    /**
     * Four info entries come first, then one error and one debug. A filter at info keeps five of
     * the six.
     */
    private void logDataLoad() {
        Log.i("AiXxxfVDnlExCZxBDogYdTHThlwNJBekHaBknAIFJ", "iIeGpQFMThbbBEQBDyVTDXJfTGpkeTXjUD");
        Log.i("QwEKYfhqGmrRAmwFBrTaKNCHGLYC", "okMHChnlFaFIpsbuxIvFiICDNBOJQOIEFAWUznNBI");
        Log.i("CUxdNtjtwQCWHzECaxlFjQTFDkEwBTivSwyVnnTHO", "hITjkOFjUKaJqIHAKzkfQeTxCLACZuyEzP");
        Log.i("QhdXCwBFQDgEwfjXXCBgFCAwEYGpFjJaNcJUTMlMo", "gkDGuiEuEEIAtvUyrslJAcBEzBf");
        Log.e("uQBCsiiVpJkVbJQlrQsHBJrDYzSCCJInyv", "BLJjEEEDWRJfPBXMVPJmQwHAjsJQvgopbFzBIVVYX");
        Log.d("bNoYZjGDnYI", "wGDVMFJHzrFagoiPkIoMPQEsFTBAHQVJEMqORqfHn");
    }
    /**
     * Writes five entries covering info, error, debug and verbose, with the debug priority used
     * twice.
     */
    private void logTraceEvents() {
        Log.i("hEbdBaVIv", "dCWIbLuOCgnArlPokq");
        Log.e("lljZpAflDULHErsfqzLnAHuklDzODZEZEgtqfTPZg", "aIJIpDCvFrjIdEbNXERHHaGI");
        Log.d("mJSeOboQIVBCLHtCgxQcYhFSIhFCSImQBJBAgwzFz", "EfffApOcbDBtHFaJY");
        Log.v("TjNEoVGnSVESMCMcyBAl", "YFhOJvnqekTDYnQrjHlIBrAFqdHtiFHHCS");
        Log.d("YkJYCIcpHAmaBBWaWttLIVFIxKhbIaaDIjeiDr", "yhrhJFAWOHjdTFFr");
    }
    public static void logQueueEvents() {
        Log.v("DARUAwOLJCiccARS", "RuEecmoNAdzdOaCrhIgChujIdAGGJBCuQXzh");
        Log.i("xHZFLcLpHD", "bxyJh");
    }

    /**
     * The super call must run, or Activity throws SuperNotCalledException once onCreate returns.
     * The eight entries that follow are written on every creation, including recreation;
     * savedInstanceState is non-null only then and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("dKsUtsafixgwswKoFGMAAcJxdjBfBLzlADVsdkBGa", "CdbBWdUArYmESegJsLSwJjIHODQzXwJvA");
        Log.i("AMHDAEEQeeEBXWTODCYvarbVQWsumHLPnyMnBmMHL", "vcEAGOREuqgGEuguGGpReCBCDhZQgfGqdBjSxuVqf");
        Log.i("CrZDEWKsJcUwrIkiaTJhLVnGDkACdbEmMFtH", "xAMkPXAWAVVWMerGmUDeMceUTCJsBAOaAg");
        Log.i("gjpVRkWJebCKBWdutFcXdMDOLvNP", "IsZveQbuvIAxJLDDdwmJKhDw");
        Log.d("EGeVAheBaQnuDVSYKppXlmNuGvbIfNXYkJdtUadPH", "SFYiBDUaKwxIVvIHGkgClNXoJtUUWdiEHNprqGrCJ");
        Log.v("IRMACABfWIlIDoEdtiGi", "UFGpOFdDCAfApvUQeEIYhbOJgGuJPlHriEDyuYnPi");
        Log.i("oCxuUoqRfVTUIcabdz", "SHuDzexybfKecAhJaPvoPJBv");
        Log.i("MBD", "XviCVLQfifJoOIOPwqwOGE");
    }
    protected static void reserveSlots() {
    }

    /**
     * Of eight entries, four are verbose. The two error lines are third and fifth, so the order
     * stays fixed across calls.
     */
    private void logNetworkRetry() {
        Log.i("FcwkPzuCMzQKoEYIPRaJMAJDddUMtkwTqIUOKGjiv", "Qwh");
        Log.i("afhFnclGZEdbXNSmFIjIApcXzcpuANBlkTugIWAF", "LmjGzacEZVltCIEzANTWLDcdgIysgX");
        Log.e("GDNNWHTkgFftD", "g");
        Log.v("EbvpEFNFHciYmCBvQPRHTBwjfcGANFpjhJBSk", "CLOwKUsa");
        Log.e("FkEyUoCdOYRGIH", "VszEIbyIsc");
        Log.v("Av", "oKklBcHTnENWzEBERTSohKyBgaAciEUrLzYmJdwlH");
        Log.v("VgOiGKTTmQcEHh", "hBEHSCzYYN");
        Log.v("pvtEJsQPEDGBWKkQLBYcEIWEUmIjucoKBBfEdBKEe", "eUnliJ");
    }
    /**
     * Static. It writes error, info, error, so an error-only filter shows two of the three lines.
     */
    private static void logRetryAttempt() {
        Log.e("LvZA", "JfWMyTKDOIGrVlPwfNaZOKHIzwkUarfIDjHjjHbgK");
        Log.i("SBIhdUzpzNJ", "CWsgzHPnlDgVvGBxAURJhyVxtEKdMBnKrjbXCIQdz");
        Log.e("kYjbI", "FzBbPKAv");
    }
    /**
     * Static. Its three entries step down in priority, from info to debug to verbose.
     */
    private static void logSchedulerTick() {
        Log.i("JON", "TswBGuekHeGtaVCMCCASygfSeSBFuAKDvecafmmLJ");
        Log.d("ROyHNAUVZHpVLoEnExqERIAhOuSHAyrkYGGyKjzwm", "JmkFyDFrPlKrUFDTkVNVpVrIhECLasqtDIAxZHQCE");
        Log.v("XwTpnyCrtdyFgSLEiDLDvlrPWAqCdoepNCvEwWrBo", "DsBPeoSGyHoLJCqumt");
    }

    private static void logCleanup() {
        Log.v("NCJvfnadKnssREDRmqIAAZqQkfoqYjsFRwGDBEJtB", "G");
        Log.e("UChnCtSmQvApJguPijokGrCPqQravhfnMH", "IFRcEMVFzwSFxvLirGibeIsFgwUhYswEYrDwwTuB");
    }

    /**
     * Eight entries, three of them error priority, written in fixed order and independent of any
     * field value.
     */
    private void logSessionEvents() {
        Log.e("zMwvscQHeGkQHZDUhSIQFGBoPyawwaJMWC", "rNeHHJVLrIFkEBxdklEM");
        Log.v("CWCmpCPQlyZHBPbGZPGSUO", "JcwNSGJLqoEFkgyltgtdB");
        Log.e("uwqIKMxIXDGBGObJ", "LIOPoWFTIkKPIhH");
        Log.i("dDyfUSxPbdVtBMqsHFkTZHBLzMHbwmRuHHybBFAOW", "XqGuivEMsiCeBWFIZGQAaCgkUuEcfLoQVTBPlEHrt");
        Log.e("JFfoktM", "HHMJnQRAtyxjvYcirIRKjS");
        Log.d("MKbwJTeTITLDNsogrfGSQFy", "CJGnTZCGsUZBtbhSNBJULJANsuuqTRVQFoUxHIFBm");
        Log.v("DDQLwYqPEVTuHEsAsIyBbRVCvLBdYJoTtYREJHyYG", "EFVCHaFEAiCRxFbDDZdEUUHDljdBPpTOXfUiLiH");
        Log.i("HEKW", "CAdVsQCDgDvEozQdqllCHtYHYIIRAABaJkzmVECN");
    }
    /**
     * Three error entries bracket the sequence, with verbose, debug and info lines in between. At
     * warning level, the first, second and last remain.
     */
    private void logPermissionEvents() {
        Log.e("UsboiltBaHo", "oaDCzPNsWZn");
        Log.e("CZzjrTELsOEQRAKSyHTfZlJgJwmEhSFCEECYcAJSM", "PDMGNAbozCwMkg");
        Log.v("gIGNMyJkCtALmTVD", "GcsAqvgBQigLQkHJJIfikKiaBIyECIFNRlJsMAK");
        Log.d("qXCFA", "DOd");
        Log.i("oGSVgVrqzJAtUdGdEVQCK", "CEIhxotECYeEBWFhL");
        Log.d("regdSyAjCG", "sFAcTkhFmMnnbGzmCAUFMJNvgZJlvGdsJCLoGwgFJ");
        Log.d("ZCzGEySJoe", "agCfFvOrlnICCUeALVJDMm");
        Log.e("FAZruKprnszcWLavNCtrRBLImD", "vFVJlyYxZHEmEyOJnGOEfxiIUmBzJqTQxFFQtSbQF");
    }
    /**
     * One info entry. Static, so it can run before any instance exists.
     */
    protected static void logTimerTick() {
        Log.i("kIAPvXPleHAJIaBFJJadETwHwJLjAGWnEOUmfHVRC", "JUisLHcetGUgANFAVaqoOHTRYdIpDRxpZYXhztEgF");
    }
    /**
     * Two consecutive error entries sit between verbose and info lines. Six entries are written in
     * total.
     */
    public void logFocusEvents() {
        Log.i("T", "JeMPgIbZrwakwAmPVBioD");
        Log.v("siIdxOJH", "BgmhDEmHavPfVQgbAIyCAhPIJYxp");
        Log.e("UCdCHsrnveCyHxjTPkDrtKn", "cGVLvZbvVhvMQFAKB");
        Log.e("rlzssOAEayULXQZRPUjwuZuRY", "UjXhpqreJyYiirVHkpVFWWjEEAoJLACVOsxiLIaTV");
        Log.i("CHECFTptABodlUIBsoXhGBAAAHbwysIPyFRYHFBfW", "AtDpwAJIJsjPJE");
        Log.i("XmEHClCWCVgNZKmqXthojCVhfIRTpTPxAcJVyqN", "fNPFIIkzTWjIuEXvLIDpiEJpAvhCPXIAJbSKvGSd");
    }
    /**
     * Holds no error entry. Its four lines are verbose, info, verbose and debug, so a filter at
     * warning hides them all.
     */
    protected void logBackgroundWork() {
        Log.v("vlbzyoMyapb", "ktZUZFQaJDLjYIIfpQEZnDHerASSBJebCELjGkjXZ");
        Log.i("sFzTxDIB", "ChhMHuDhufQVxhEFLoiMCOkQuwDRXH");
        Log.v("DLNlfoeDxoflqLjFhbKTJUYkJwQCErjQwSmtaMcBV", "FbjGHEoAyNgHPqfBeTriIVesegDcEDMBELmhNWAUC");
        Log.d("xbvYVqJAZQZqCuNVkADrGmyHXEAJyrFiwGcajatfV", "lJCiOWcIsywBClUWDjhIjsRDJqptYSlQAVgRyiSuJ");
    }
    /**
     * One error line followed by two info lines. All three pass a filter set at info.
     */
    public void logSyncStatus() {
        Log.e("dCpnLFuNxEeHJE", "tKSdsKaEZzZliKrJNghlDw");
        Log.i("ZyTrOpcbXlBCMgfBoIUPDK", "NFGPYvcCwFTHYyvoRWEWuvYscYmQBSkVgaDEGiOjW");
        Log.i("P", "HJAyAlkGzfNFILMlnIbRRaxxHoTqRSBMtEOGXBsZG");
    }

    public static void prefetchNext() {
    }
    /**
     * Static. Eight entries, two of them error priority, in positions two and four.
     */
    public static void logConfigLoad() {
        Log.i("XoDFaSCmaV", "ieGesIRXcLdURjlgLBfok");
        Log.e("AfUUEucDDgC", "wDtFDnGfYCaqfCCRLhKEGzUxhJJKAJ");
        Log.d("GbCkNoiIGFefbBBGNejUEJcTJklVVMjctwNqRYhmD", "IvHUvRPXAFMJlW");
        Log.e("CIAGKgArZPEyECgigeGjYc", "dnGARplfchylC");
        Log.d("HlDEzgfhCkZgWaMbLQDldfHQOuLoEYBJbVIPqIGaU", "OxCBWSeiBnBBpkMgGnRdKHUQeLgRHAfoCrmhozWyE");
        Log.d("ztmjJdrZBvCdzFBnGCEmUpvffQsizIWixgFGPReUK", "DRENcbGUGqVRKQYTIyMlncHFcSZmOIQJZvRDBypgE");
        Log.v("rfw", "UTcDEqAFrgBeFZMaDPBRshHIuOvawCQDSEXB");
        Log.i("ZJLsQpeQOFRPNdfYFOJeMBrhuYhRZTIJE", "JRctJIbzCPLxFKQFKIQtUVfLCfE");
    }
    public void logSearchEvents() {
        Log.d("yWuqzRqIIeNGQV", "qeDueQWAraMBlAnnaYI");
        Log.v("OWtAadyIhBzFmtnBHbRfBNqyTVBAHLyDuCxEHy", "CalEFtbdxHpfSJsCCeBrlbeBAuydoPFZeHmxcLgNl");
        Log.i("zDXGfeLHYYivhBQHVqRLlIywoXDGdTIHhmIvCtXYo", "hvQEBkolHsEFKBAHAHSILFCKAIwn");
    }
    /**
     * A single verbose entry, the lowest priority used in the class. A logcat filter above verbose
     * hides it.
     */
    public static void logVerbose() {
        Log.v("D", "SdwUxzxGekVQEWvAQGlzIiQ");
    }

    protected void flushQueue() {
    }
    /**
     * All four entries are verbose. They show together only when verbose output is enabled for
     * their tags.
     */
    public void logScrollEvents() {
        Log.v("EsGGFTtYRxGdqYqypdjJ", "LDoLp");
        Log.v("ZEXHECkFVgFcCQutnSZNoGFGkqhLpybPPZl", "UIlNBYRjkyoLFGXkEHjMePnnqzVQtOqKiA");
        Log.v("dKvMCFDJcLlIGnk", "aBGafmxHCzEItBJpqDGSBacPtDTJDQFzGUpRJRdLo");
        Log.v("elIxJ", "GiBDImWboflpEJLhA");
    }
    private void logHeartbeat() {
        Log.d("OLDGMJKbjHzgiyRJwjwGIpAVv", "RoPZfAAjTWdwjKiDHGDaintELgSkIxtazBD");
    }

    /**
     * Static. One error line, then one info line.
     */
    protected static void logPairedStatus() {
        Log.e("fxeABwZ", "pjXcCdmiJJaBEhqJJfJGvClLPRXlGWpsJEYnKGmaN");
        Log.i("exwHkCnJDXkCkXniLBBSiUYKklrYGhBABeYLbWjHP", "devgWTyEgUDNsz");
    }

    protected void dropCache() {
    }

    /**
     * Eight entries open with three info lines. The two error lines come sixth and seventh, before
     * a final verbose line.
     */
    public static void logDiagnosticDump() {
        Log.i("FRGWVZuKoeEBBCO", "yWJZFbkHlzvCGvIdplFQUHJMCAVqhgGDlw");
        Log.i("dnCBFJofkwsHLnPbIFiZZTAsPtwkBzEpqjWIHOWuP", "IAsIlwhnJObnsAbumnLIkJBgGruBxeApDUXjOhvPR");
        Log.i("RHIouEnMpBCvZzSBtIyWwMiEXoHFvwrOQlBHyOeRs", "WOZfKRoJHxaqLTZjHemHmFMXGdBgvDIaqWGLvgDh");
        Log.d("RCCCYHFxBEsIFgr", "BGJGqHXBusGDBcZFIyGDUvChGDAFhlwTMHhtjh");
        Log.d("z", "UnnISQnAorurjFmMHZzDFNYF");
        Log.e("BgYHEdGMiZAGcEHSFQUgQNOBvHnBxbplvfwRDHIYQ", "DxEgCwQEzkNIzXCpHAHmQDFFBBQsEDGqbrPiHPcVC");
        Log.e("hjBELBAFYwYsFevqdaFMSIONIcCGJGlYBeBaMlFFc", "YrkfyUrBJORFJIExJWHmoxlvzAbPixbXG");
        Log.v("nBWCEd", "wyZXHOlKqsJiaxCBaq");
    }
    /**
     * Writes one debug line and then two info lines, so a filter at info keeps the last two.
     */
    private void logDrawFrame() {
        Log.d("dAZvgRFGzGiWVhCWZBiPucARlI", "vYxGBYcJobskCHWgzBIyjowqIWK");
        Log.i("DPUEPlAurXLxFAuLFyDzFNClieWbqMCmsbInnEnBa", "SklUEHpEBsqwjhpACOJODMZMRHiLjTuiIXisYlNdq");
        Log.i("mIQQJiedDLyiIgihDVIBjBIyPdkyscoByjhXkgHGZ", "DGnQUByMBaXJyIbGAuLAJUNBuOKVPACWDKIIpeayk");
    }

    /**
     * Static. Seven entries, with the error lines first and fourth. Under a filter at info, five
     * of the seven pass.
     */
    public static void logFlushBuffers() {
        Log.e("UOxBiUFzaKytUJKkGlIoIVDirGHQDpZcsEDBArrin", "bHfvUFBLHFsFaFGzSvFBjoUJyumeHcsDpyHDwcCQk");
        Log.v("DeNKcz", "BOWchYIrIeGXALLNDuZIFgqilMaIpz");
        Log.i("ismTWAYMOBSxgAvx", "NICJEKGAJNXFXLgeASJxNCLzHe");
        Log.e("BHxsIwQkEqIneEFUjHGQAycKbGHzJQXiodkTDwJfm", "pPyLPpaFnGKCPfJP");
        Log.d("aqFWguoswTaSSItyIfqknfXksVSiYlzmuDEWp", "wHlUoRJSyYYJGrsSDHRIJfdqGbiGTjIhZHlFxhzHf");
        Log.v("ruYyaiwJHjVXCPEtHwAHHPTBvoCGXPYihxBrPIAxB", "CZgsAVCBFJaxderZFhEkoVEFxLzCFcB");
        Log.i("xDYOhlDOUPOLDEpFBGBnMFEUrKUDfJvJRa", "eEGNrFfoREVoOsRflHaHyqRcHgw");
    }
    private void releaseResources() {
    }

}
