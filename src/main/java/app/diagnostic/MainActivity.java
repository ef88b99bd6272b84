/*
 * Writes constant tag and message pairs to the Android log. onCreate logs four lines when the
 * activity is created, and each other method logs its own fixed series when called. No method
 * takes arguments, returns a value or reads or changes state, so they share nothing and can run in
 * any order, any number of times. The empty methods have no effect.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState goes only to the superclass,
     * so a null bundle on first launch changes nothing here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first step: Activity requires this super call, and the framework throws if
        // it is skipped, so the logging below runs only after the activity is set up.
        super.onCreate(savedInstanceState);

        // Writes four lines in order: error, debug, error, verbose. Whether the debug and verbose
        // lines show depends on the reader's logcat level filter.
        Log.e("kqRiQRDefPvsAlFQHQpGUtfTtEKJDFQYbkGlo", "ndXAxlKDMMDBbzQPMdGCEDCszlCDKS");
        Log.d("nCSSAHxeNgjxAvKNemrkGFuBCcAwamGFKKpbrFWlg", "eHIEEDrdrGDerFOHYDFDdKhZCFydGLhiQVwEJV");
        Log.e("xgjbFTtMCoJKFXsIpnSikbpG", "hNAKFLK");
        Log.v("gQuDtzapATKvBJrnYGyOSIdrMtRHAGGLCTGHgj", "lxQlXzQnBTHvnVFVMRaDipwyglQ");
    }

    /**
     * Makes five calls: two error, two info and one debug. As an instance method it needs a
     * MainActivity object, yet it touches no fields.
     */
    protected void logMediaEvents() {
        Log.d("DOsMrYDQMEeWETAGfHDcfITimZYDYroPJAjFoSStH", "pJLVkmLjFoSsJhyJcBpXfFDEHXhxmoUvMWPNNkB");
        Log.e("zPJEXcdoGzpLWcxuRGebeNXjGbxCuZBFJsMvmFzFW", "NJABuVdfaDcaUWehvvimoyB");
        Log.i("npFAECdLrFMHBnHAEvkDb", "JkIAdIX");
        Log.i("fFTUuRBnaleDcnNWFIYJoLNIXCLDFQOnIO", "CwxDgvRcHdiwFlFzyEmFmFAntIJsLJzHrJCOxzLNA");
        Log.e("GgKntLRYabClBedJxraqGDBhxAIvXGUShGSXbBDHu", "Km");
    }

    /**
     * Makes nine calls: four error, two info, two verbose and one debug. Each Log call returns a
     * byte count that is ignored.
     */
    public void logInputEvents() {
        Log.v("DMXqUHhqytSBbCHRPtaA", "IhOEOlgVOZjGtEthkCflIWBRDPrrnqduFlHlUQwPF");
        Log.i("KEKBwDIBG", "KhHNtl");
        Log.v("YFS", "bHEfmDduFzGtjLZfHYKpJsZWvuISHqZXJJFRFbCBC");
        Log.e("tPAffjQHogGLVDivVqDjPbEtJNeFy", "DbmLrCAwPEFZRDjAPFGnHXTcjvliCygJZGh");
        Log.e("oIRqJzGyHCwVGDVMSsITISXBMFzyDaaWovpAIwYIy", "NGKgHnHOfgBVZ");
        Log.e("WSrqpqDGmPXehffrTGgDABhFSfhMCaRVD", "crMMhBjgEpuHCFLkKkAFMKJoaCSWCHHHEqqGDqvJf");
        Log.d("nNANsxYioPYFIqXRgMPwvCXAFCxBQnPFkGMX", "cKkBxKFgXDFTIHlEvoXLkOYEKZSBHVaGtoBOlCHK");
        Log.e("YCCJJpzVTXmjkavDCJFilsCphLLAhxoCRYClIHfRD", "ILcrpAwCHDQoGDTIUHSHcWXQC");
        Log.i("kEAgagGwhXYhJCFJlNZHeeDHA", "viCyzDxVNmnqfdHbECrIfvbmAJFLzAJfAQO");
    }

    /**
     * Has an empty body, so calling it returns at once without logging or changing anything. Being
     * private, only this class can call it.
     */
    private void cancelPending() {}

    /**
     * Makes four calls: two info, then one error and one verbose.
     */
    protected void logLifecycleEvents() {
        Log.i("AJGkINBHRePkDSmmNBsgWCJLsJMzVCtpgSFAxzOUJ", "RBkpMDeIEqvAgwpybXQFYzElMFXjrebfMxfJ");
        Log.i("XxbUvfTscBVUDQIKlvCBee", "NYwmCorXUtrZsdUCmAACAdDilDHVAFUDgFKEsifJA");
        Log.e("vBZzODAKHRqGwOFhhmrECigeVg", "BMLDCqrnyZSzDNAfEqRzsoqbzBx");
        Log.v("SxrITcAwoIqfdXjwYFutKtAzUKsEFgrRbHtgkukfx", "QrxYdcczavpBYEABJzpHHQFJtlBPDOGjwGXxHA");
    }

    /**
     * Has an empty body, like resetBuffers and closeSession below. Being static, it needs no
     * instance, and calling it has no effect.
     */
    public static void flushQueue() {}

    protected static void resetBuffers() {}

    private void closeSession() {}

    /**
     * Being static, it runs without an activity. It makes six calls: three debug, two info and one
     * verbose.
     */
    public static void logNetworkInfo() {
        Log.d("cHAFGBAsvYrhgfqIqWJDYlQf", "qHSeDMAsKJvUBNOOIfTuxitEHgAHLPgCJECf");
        Log.i("Ah", "VXPHpyL");
        Log.d("CfqwpALeOLNreMBLgFvHACdLDM", "A");
        Log.v("EACsSrJghProTWjFMCOEBHCP", "gOjHIlHFJBAJJbFpswYmlDGpjehWuRIGSVK");
        Log.i("JBGUkRwCLkTFzXCFxaIoSNyAelWLRAXw", "sNmQajyLOwpskHABEXnOoDCjANvAIvsboyGpxqTfj");
        Log.d("dSElJjwTBUKHtCGAGdVUcrHiFmqekEOWPvlHHDukw", "NTqyAEfjEBIHIGepdxASDAMWIyDwOCMCkZ");
    }

    /**
     * Makes six calls: two info, two error, one debug and one verbose, ending with the two error
     * lines.
     */
    public static void logCacheEvents() {
        Log.v("jzBLRPtRtTr", "Fl");
        Log.d("aQDCcKgmHJqucIfUOCanXJBTFCBUYwZjHggK", "LEzJBECjtFIYUGBWkpHXuOGgQflpBGzHZkGBKNClc");
        Log.i("GmoLEEycUvGSBSLhEAZrHZeQvNiCnDDEiQFUo", "CNAHFWEL");
        Log.i("hFeaeKGU", "CFCcEBrvAHDhtSesPzTqEoQgsXCmCDCJGGLLyEExf");
        Log.e("HuDbYYSaGdCoQpNfBSzgZIKqBnK", "dAE");
        Log.e("nLGgaKDqBgIwDFvJnHvXlGSQeADjEHZESsDAwpmnq", "B");
    }

    /**
     * Makes eight calls: three error, two debug, two info and one verbose, interleaved rather than
     * grouped by level.
     */
    public static void logAuthEvents() {
        Log.e("uXHxuJHBpFowILqvCGYLoJSDCETjiChVZIKxFISWA", "ELCtPSCJMQgFWJAeYGPQDaIEL");
        Log.d("WgfGUKPVgFPOgBiHHbtmIDOAkVyYADMZZHPVBYtGg", "WDdzCQaOIVJBEJJAVJhSAWNQJKGkeBbHHOaIBvDoX");
        Log.v("PVHOdYzIoBpcgtouK", "ABjCRmGEAN");
        Log.e("HGVtTiWIuHIhiHJfsvflIEFVXAOqmgEDZIWfBLUIm", "Y");
        Log.d("HEzylJcKVBjNAk", "GMFvBIqJlAyZKeOAeyHwNZBTSutkefWPDsQMbBegK");
        Log.i("YphaWbCFWJKgelKitBJIlNWeCEELJUcGLFNKtAjJ", "NrGZzICfygmYJgHWHhQCxt");
        Log.i("DRpGKKSeGINqkFXxFwHTfwGCgdEDQYwASnuYuBwAJ", "zaBWMhnlohilLbUcIAqSpxKChzeseCLKUKEEFPsZk");
        Log.e("obHimHQzMpTlFUkAVFJYJcJrvIZEFZNuGLWGJBEP", "NIZovFpsExsHOTIBJKREkdFOPjSAuiBhHaKihBTmE");
    }

    /**
     * Makes four calls that open and close at verbose, with a debug line and then an error line
     * between.
     */
    public void logRenderPass() {
        Log.v("GkKqawvGGUsiHshktvGA", "vpSoDxISFABoWhHgoLlABjOEYVLvbCEcFXzbCgcIN");
        Log.d("EGMeEzHvVPgWXBvHiE", "LSkKDdSMkIYafHJBgvDrJwgHJLCwpIYpllIBXNsnr");
        Log.e("iyEFeMgxbiTggEEJbEgykQpcwfZUFfgLJrXGNqFHC", "FGGgFpeoRZWYqDBVZ");
        Log.v("AvnEEALmIzxePRRAQyEtPGpPvBjcetEEBRezEnYZq", "AWmPyxAEHEEnDAGrXDeoVMNUAxDJqFBIgVzNXEmHH");
    }

    /**
     * After one verbose line, info and debug alternate, two of each.
     */
    public static void logSyncStatus() {
        Log.v("GwAUGAFMsFBLhbtqbJhHNETGEDOC", "EWpvmfNAlGiiILHYPPCSBhzSx");
        Log.i("fCdBqkonBBgsBmetpVPQWseJUBiBcKSZkooqRbLnG", "KgZXIBHSuDsdBrFGeDQUImD");
        Log.d("rzzQAANKWwMBJeCDnZvWmUFLvrXHVCNAanE", "FdXnDEriCYDFQRMABzAptEDPnuH");
        Log.i("EGDBgMdGaCzavEdowurGMSMEXGyrJDGIoLrUyJh", "ShGJDKcSTC");
        Log.d("cHmUhDxz", "UCFHlAQCYvxGIXNnahVUUeGiVDfmHzqGIBqgngOEJ");
    }

    /**
     * Makes seven calls: three error lines first, then three debug and one verbose. Being private
     * and static, it can be called only from inside MainActivity, with or without an instance.
     */
    private static void logErrorReport() {
        Log.e("fDSBCLJrDGPxFpbQGcQmnVsBNr", "CTzuQWASgIChJ");
        Log.e("bKmLsMrroSwPgCJUwFOIsgOEDMlBHupMhMIdJIHJU", "eJDaXOoFkrhBnHxGDNVbJxs");
        Log.e("G", "gEGozaTyH");
        Log.d("GIwyRlyxCENTJACqGbBDdiM", "CCoBlPYydlEFDhrnHqwmVwltxmYOIBMGzIGrEZEIR");
        Log.v("GLBBfsFASrHAbNPZaBNO", "NvMOJ");
        Log.d("ApargLXfwjuDrTPpMsoeDbswGCdeaNRGUuGEEJhQI", "KsNJJGmAbGkyIQvAIxLZkPeIZBODZHeDxHtikiEBv");
        Log.d("oJFiXhZfBHDMDElJojIKr", "JEsTEsypfwoLekjsPrwsFFtxUQVcaXVBxGC");
    }

    /**
     * Makes a single debug line, the smallest series here.
     */
    private static void logDebugTick() {
        Log.d("IVARxPG", "dYJihFDyLYDbE");
    }

    /**
     * Makes three debug lines and one info line, with the info line third.
     */
    private static void logMiscEvents() {
        Log.d("CAeHDfntPmZGDFEMOPjplef", "pluDUfEeIGEASYNpQgDTgvE");
        Log.d("nZNqmCFEfnYKCUZYRlACLRIABsWzRSW", "yWTtBFJCZEMjoERUdjnEfUEATkpGKyIdCYpdHzD");
        Log.i("AEbq", "koMHZSToYaLIiBLRDxXCZA");
        Log.d("sXCtfQk", "yxPAFyEjUVvreHJfAdpJrPfZWCZHgQG");
    }

    /**
     * Makes eight calls: one leading error line, five info and two verbose.
     */
    protected void logUiEvents() {
        Log.e("PhSXUMpvFEhAbImZSWkjYeGTW", "YBBzBTMFlaQVtfKCMFbUDMdkjucaRAKIoAAuXtTwJ");
        Log.i("m", "rBrILCKtEP");
        Log.v("LAJycMhBfOBFbMjRanA", "MBXiDYUFBTBqCokqGGHxynvBUFhQJcTYEImNAGEDN");
        Log.i("xi", "gdbIyOEgxpdEWCNImCVwoaQswpalVVEVXAmhmOeMc");
        Log.i("uIRNZMKYkkrBKbABVPWlZdaafHDRAYK", "AYsHgRCitOOODrYAaDnueuvQoEFyqmmAROBu");
        Log.i("cbJGEvUzTXFuzWSbzjINcLJBFwAkwan", "SCNArmuyJVBPCtVDnWdPvDGYGDgGkQuVFiONpBPUH");
        Log.i("QXFHHFNmTvyOXXqUEIIjGZJcU", "nmdXyuiZZGTHlNPurDxsJIWHnAbeljBnbqZIpd");
        Log.v("GcLHXOCssgChITLdiFwGDkgPGN", "zFefmufDUMKUJhZANK");
    }

    /**
     * Makes six calls: one error line first, then three verbose and two debug.
     */
    private static void logVerboseTrace() {
        Log.e("vDiFEaGACSoIHWQfNJOzrCLHkaQTcKvsGlfeMB", "KDJGGJEBJJmqcFUJDKkSjiCJHzHBWXCQjGqxpgSEU");
        Log.v("GBlnoBybDnzmDyHpxbmdBEnqPkwLrKBN", "GdFPnjaNKxDpBQF");
        Log.v("VIFCSRSxvOZX", "sBEuVFRHQCXIFGPLJqBDVJqIGHAJh");
        Log.v("rlGsubJFJJAhiCHPGQamJoaKwAl", "YzGuGtYhWQdtoJMdMDFkwEtnfHRsuWMZoyAIFtIwf");
        Log.d("bAQSEPOwYJEEGBLcFLHECXGICVBmsXrimCAobBjMU", "EHJTHVsUoOMCmWAKREnCzNtKTGsixAaRu");
        Log.d("hGzNXGjAKzOKLWfBchKPPtpCAtIVtKDCMBuqKLsTn", "BBUsBbJqrbNYgPGOBSHOBPYuKGHLgpRDHiJ");
    }

    /**
     * Has an empty body and returns without effect.
     */
    private void clearState() {}

    /**
     * Makes two calls, debug then info.
     */
    private static void logTimers() {
        Log.d("huGFwFIIGaqgZMDGcAoVgpCCVGOFJYrdKNgrdlCNh", "FEmyXEyfpvJINJCTCMkXEFNpDU");
        Log.i("HynMCYNYZIlpDzKTsatjzzrwTRJuFBAZFUlBIyMrP", "vppHuKuIPTNbGjCsCEXSGPGFcDYAjhPXRvw");
    }

    /**
     * Makes four calls: one debug line, then three error lines in a row.
     */
    public static void logFailures() {
        Log.d("sjdKGPuRiTFCiUQIJrjGFzoHDUkdIYMQniTSdsOkN", "UJOCtEQZHkHIJJijdZwCbwzERPi");
        Log.e("InMLPbmVEMWIICmunwBNrnuakSxFVGOtysBqtICRs", "C");
        Log.e("aBIJYYWndFpCCzYJxHckGnPRCawmnwK", "OCKxesZUFFQyx");
        Log.e("IWJxMBHFBBfpmhXoAjbUSplGihWQJjPIgBJ", "aiBpGE");
    }

    /**
     * Makes nine calls: five debug, two info, one verbose and one error.
     */
    private void logDataLoad() {
        Log.i("jKEGCGGQaXSDmEfKsYUboHGqkMABiNBxjPsqzIByk", "rNUIGGPBARJS");
        Log.d("SJYeBfOyCqV", "owdNfKEDFiFaJGIytcpDnGEFSGJHDxGbRSqNqTpEs");
        Log.d("cmYGXhiiLQHJgA", "JQaCZIOnAsnPZyynwfJHyCye");
        Log.v("ZSWaubzAF", "FFOF");
        Log.e("puoqdA", "SWzlJEqVcjzCCfTwnVLsOrmcvkYBludUysYFb");
        Log.d("Iw", "XXDRJHkNzFTTgsAkBtCuRwJewlBuSTDtJNdNDuCae");
        Log.d("stbIIiNYEGCgGrHwGcDfEGbKinXXANvA", "DKJGvoCtgDCjGETorpMsrFTtILGOZsZFDIGQPFElF");
        Log.i("ewZIgUwmErnIQTfHtUsKKnBBArUcyoMCIgA", "AEsmT");
        Log.d("DMfGyQvapZgicrPl", "VvYHhPJCGeCJNJdECCBAyDBCA");
    }

    /**
     * Makes eight calls: three verbose, two error, two info and one debug, ending with two verbose
     * lines.
     */
    public static void logConfigSummary() {
        Log.e("fBEUC", "CBA");
        Log.i("F", "CkCtbvHOHTOJKEtCD");
        Log.v("uaorpIAICBjqsFPhBBGwFCkGvspDIPsaClEFSFHqt", "OKrfOCgDCDD");
        Log.e("meRmaHKfWksshxeijGEiuDFmqKICFT", "XMgSFIoaAXCFktAzDHRGscEGNPKrJnMSNAqHAFFJK");
        Log.i("AmJlWgpKQIWllsEEDwJAqHAHsEbIILdSIPVfJBlRI", "yZSMjB");
        Log.d("CQsEdHDICFondVY", "aGJUcghTmWNMXlGHgLjGwGQGBXXpUvqMmRlbKVtBi");
        Log.v("cyGFnFyYPKNKUHrIPWzFIZDmuLafWGH", "HkRHIXHaLStsIWuJqCcMTpWEpkktARnzsdrCMyyqI");
        Log.v("NCokFfjGnqWBJwBUf", "bkBifZZCFpmeHMZBIDnCoGIHGmhCC");
    }

    /**
     * Makes seven calls: two info, two debug, two verbose and a single error line in the middle.
     */
    protected static void logStartupMetrics() {
        Log.i("W", "hnqSjHbaNzGFBqvHcftFBLFdBnIukaBJAgeuIojCI");
        Log.i("SdjjkgSJpNTFtUcl", "IsAzesdBIHYESirmYyxeAHybwjitawsJLADzBVnqP");
        Log.d("CHEnjKZxylSATCCCBlSnGmojGDFyJDFKPJNKKjwNo", "yAUJScZIBbDUopRHIXaIvC");
        Log.e("lXihNerZMjvyCeJECUWruRNNNNExSYikDFIyDKgaO", "an");
        Log.v("kBR", "vDFUIsksFjmCaUnZ");
        Log.d("FtOkarACaUGaBCHztJWUaZJCxaEwlxP", "xJSYHDJMQsEHpWzCiApaTwzZigICTdEhXVmldWzBH");
        Log.v("BdazcBqBGjBNtBEuWAIc", "xdrneDOHnvRLVVAsgIbppxHnjXiJcfFDNJcEFXuFO");
    }

    /**
     * Makes two info lines and nothing else.
     */
    protected static void logPermissionChecks() {
        Log.i("vmYzEpHhFYM", "mhDByLWkkXzDDhQoNPtkAAWuonCFVDmITplBTHFGJ");
        Log.i("C", "ZuuNuCQJCBYmdFwPssIWylIaDeiyFopeBptBMkHVM");
    }

    /**
     * Makes nine calls: four error, two debug, two info and one verbose, with error lines at both
     * the first and the last position.
     */
    private void logSetupSteps() {
        Log.e("yOyBFymdVhaZ", "DeJBmZsgP");
        Log.d("vDAoMMBkJDDEGTjyXejYuNxLCAfKkuqpHHHbGgHEE", "CZMnZovbJDeSJ");
        Log.d("ICrkVRIfINXdOlXLOMHBTIEEnaUZIPBxcay", "UgosIMHtydcUhpHgIiNnI");
        Log.i("Hq", "tXQXwIJcCUAkbGndM");
        Log.e("HdXGIQBgFAVUChVSlFQwBDlWaHA", "BzDBRLCWDMjlJUFIybQyBQLLhCMCASATXOmervUKC");
        Log.e("rQFIHQoaBJHqXLAQnFjvaiCGDFz", "bAi");
        Log.i("XOyRUYPHrbzqHIWgHB", "DCpAVgtuCVfyXEi");
        Log.v("CnXGWnZRlNMrFMWELJrDzhJfhJoCgENsCMvqsscrx", "xHGiyeUDlsoJCABoGxkdULRFVXHTYAAdIInbPawQX");
        Log.e("qbYsTHaMQ", "GbxBDKImymYqRHNVqFE");
    }

    /**
     * Makes one debug line. Being private, only this class can call it.
     */
    private void logDebugStatus() {
        Log.d("LAyEllNwgClZFTEBHzRWOckBzDvEImhEEVFGAcu", "aJDeuVcfNiVQiBIbfBiCduPhDhVhd");
    }
}
