/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, with
 * each method writing a fixed run of entries. Only onCreate runs by itself, when the framework
 * creates the activity. Every other method writes only when some caller invokes it, and the static
 * ones need no instance. No method takes arguments, branches or touches a field, so every call
 * writes the same entries in the same order. The return values of the Log calls are dropped, so no
 * step depends on whether an earlier write succeeded.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LogActivity - writes fixed tag+message entries at verbose, debug, info
 * and error levels.
 */
public class LogActivity extends Activity {

    protected long timestamp;
    protected byte level;
    public char marker;
    /**
     * Static, so one value is shared by every instance in the process and lasts past any single
     * activity; it starts at 0.0f.
     */
    private static float threshold;
    private float scaleFactor;

    /**
     * These static flags start false and the count starts at 0; no logging call here checks them,
     * so they never suppress or repeat an entry.
     */
    protected static boolean verbose;
    private static boolean enabled;
    private static int retryCount;

    /**
     * Runs on the main thread each time the framework creates or recreates this activity, so the
     * four entries reappear after recreation, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is skipped, the activity fails to
        // start and the entries below are never written.
        super.onCreate(savedInstanceState);
        // Entries go out in order debug, verbose, info, info; within one thread, logcat keeps this
        // order.
        Log.d("aKCbDGbACJzRudCZDWNFRZ", "KapvovtnbnGCFfUuNJCbwGZtkYNWBBCQIHADunzGv");
        Log.v("S", "SsBsrVGCGLXTWttZGICgrNrbvqwWpBcFqPQk");
        Log.i("aAbFPmDdWAoAIfUrvowODzCNDXxButrfUmjykFBrR", "qiAaRClBqLATNoCMCjCxxGxPWZNaiFtDIB");
        Log.i("IJlMRbTDLNAFCRYYHVWIhsDgvMkFhDCgrxmpcCSJt", "HGvXaEZlDIRrHmRBEJoCpoqjCWLMAkKMTqKlHjqGB");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug, interleaved rather
     * than grouped by level.
     */
    public void logLoad() {
        Log.i("eBgzzHnHdnoGzQFPiGAFwDyNNNUePvAZPWcdCRDQb", "EjGBC");
        Log.i("tEsRdGzOVQBCGwhq", "fvZSbQXfAFhHFHVWGcqAGoPuGJEWJvlPnYzQHArdU");
        Log.e("FdXJXDQLBJxrIUsoqALVA", "EArRBbplEGTJQmrvBhr");
        Log.v("BIlSjx", "MVviQFDWkFpZFvlNJMEsXrehACKsQCzSYnAoAkcFz");
        Log.v("dlHA", "KAtUSlLlDOYwI");
        Log.i("DdffDPkBeQFGTfOmGtFTWCErsGHhtVqVGoW", "HJHcnsOHDDiIyiKohYqaIwBIVGmvGyVZAYA");
        Log.d("IFDyFCQmF", "YIBcrJfBGygVXEkoCAHIoGGA");
        Log.e("zpCAeBDWACuJiCuxdmfdeOPuzzAdFWcCPEwJHugCt", "hvXjzYIiMNFInsDzIGDBCHAUq");
    }

    /**
     * Writes four entries, three verbose and one error, with the error third, so a filter at error
     * level shows one line.
     */
    public void logSave() {
        Log.v("ehtvqEDWVHwDlUc", "vyBCFIlQWITkHwCOwCBGNFGEJHlFSW");
        Log.v("hGMErAfMHosNNrwpQYWlTdAzSJEdQEzLntsNJqmHd", "FtOkDCsZhwhhxWenivIXGJPGXOerZ");
        Log.e("zDAZCMZGUVBvcAJEhEqwRZehwOKVPuFzANcvxaDaM", "AQOgYayfFoFFcRoHSPgxAylrkGFJoIoTSrmDGzQQf");
        Log.v("gbxDDAJWdEJwfwB", "hmINJdJISrtYDGAFzqCJuECOyxENvpBCKDuiVWx");
    }

    /**
     * Static, so it can be called without an activity; it writes six entries, two of them at error
     * level.
     */
    protected static void logNetwork() {
        Log.i("EIrFzsobtrOXtHQjPGkyWiwGzKoqlB", "BDMOAEgXVnOHhFmTdTDNnjartKLCHiQZXTvaIPoFS");
        Log.d("hqMDYXBKlxMrWiFIpbXgbVIcFemEwdktDGCYFFCCx", "aEGyogDCuAhDFAAWEUNGROcFlcGDBmTSGFNiOYWOq");
        Log.e("jJgSZugtDKkHYRMcoWgJcmAJCpGPsUxtgmBncBrwQ", "gAGyoXSFlQJrE");
        Log.e("DLWHMFviYNE", "fauyBTQqdGM");
        Log.i("sxIOdrvleBXemNJVfB", "umUvBCQeFkaEDXZJrAWLLMHsqCBDIDQqzEACser");
        Log.v("AaHMNPpCHaWwROyCkGsGdJaAMIkUQDcxyh", "BSCKALDxRFKsDGrxHLOVRbyXEuimWaQXuDVzuiNIV");
    }

    /**
     * Writes eight entries ending at error level; with a logcat filter set to info, only the three
     * error lines remain.
     */
    public void logResume() {
        Log.v("BUAOsUBNnWYNGYGADmWEfcVzFHdzBDE", "PHFmIdYYQGDGZxrgjBrlvGdmSfXSHRehCqyNrhuSy");
        Log.d("rcJcilTEfqRRVsKpWiysEnnIZgBAULWzBtEAcJCuy", "keEbBBtyXUeJNJCuoMaGigHGQcRVUjSGs");
        Log.v("cZNHLkJQBpFBacJBCYvHCDpxsdXQ", "MtpseNLWXDrFDApQrHadLnTiSGCtJecCQI");
        Log.e("mVBAHIgcFmxjorlPfCLEZDEIsFIsMTzlIrwHMEgcW", "GJlwEaKTqcvIOUloyoDpHSJnnppDxIlWd");
        Log.e("reJVZGEcr", "iALQjZwCDqiUtYAZRAhuHau");
        Log.d("BCgwREwmrDqnGDIQXqTWiHJfDrEcEBvLZBRhBn", "yUhIGLHHdFLiRPDDKRejHHANbvaoMFxXSueubEVDY");
        Log.d("PIMcURWZfKZHMqzICCJDVIDcjIUyBHA", "JpEXDgeJMKinpQOBdjiDhrEdnIGgnjnvHBHyfGxZF");
        Log.e("vwVJbGSFGHbXyrACKBKVzZ", "lJEhIuwnGjfZ");
    }

    /**
     * Writes two entries, verbose then error; no work happens between them.
     */
    protected void logPause() {
        Log.v("OIyEIRfASijHKFGwCTHGUIiBsphnSWtJAmQwfQukO", "DFEteFTOUpyWHVZMrkeHMlzG");
        Log.e("qBKRqkG", "OvVFx");
    }

    /**
     * Each call writes the same eight entries, so N calls write 8N lines and nothing counts the
     * calls.
     */
    public void logRetry() {
        Log.i("iGxNXxjvOrTVaUPFMIBGzpJjjqHtpdcxSDutwQeIJ", "CVUHZTMIoFRIEIxAtttQzpFZMjPMxFkesmqCnI");
        Log.e("MdADxrRpTAzQBzEqnoGFBgEBfjNrGlAk", "aITvJAaoMnJyRIYApaIPgdzlrIGvEEGDQRupXCoHp");
        Log.e("BdOHQyEizlIIbHsEdgkAIuALiOzJUGLoONFaapHDD", "nIrMYdIzJqZBGvAguREpvRMpElSsYEZJp");
        Log.v("CpvFVxWzvnMOGIAMOTYpJyMWIeCJiwBWAsmySqBQA", "oDJQqHlNR");
        Log.d("TKCCuSIVSluAdcgEAbVGyRImEfYDhsHFCrkm", "fvmqp");
        Log.d("iPaolvYBD", "ZEMIlnQKGsHjhGHinxNUtaB");
        Log.i("NiNxosWKAAdBFxkxUILIugZuMFXHHBfTQV", "dOsMEOihzeXeITayzAtKZ");
        Log.v("YgRHRLIcHGJEusGZACwiQ", "ZzWCDzJaBTRGwAbEhENGuCsgMjYGVpHtIFTDHrjrM");
    }

    /**
     * Writes eight entries, four of them at debug level; errors come second and last.
     */
    public void logInitSteps() {
        Log.d("LOBgvFQRgnHfoC", "WWeFXgYpnxkryPxUDNoyDbVKWnRuhbHmECFIJxgzH");
        Log.e("pWInKTTraUNWjYvpfRc", "wfCpKXAuFnS");
        Log.d("ZAvEtXTrBGTHvIkgujpIPfjupGyEwaUWnDjlBhsiy", "aSWBbyDiPIIBBAXyrfFIUPwSFCPqgBzExCHEYoFRL");
        Log.v("EBqGAGt", "NlQFBEafMlboDIIHbCzCPFvjHYBh");
        Log.d("mGfALqReGIIbpRcJA", "sAXnBJRSEbhFJaGJJVfFADVFEatmQFzLXBXTNMEeV");
        Log.d("gBMsjtVEhtKHGrJj", "AovHzYMpyrbTyYEvccOyaHJKmNkAliKnlEXIBfJcU");
        Log.i("peCvZlyeYsjwqaBFBnpPZaGQmMrW", "y");
        Log.e("spGSifEouHrOtGNQ", "UNnmCmCwbFZ");
    }

    /**
     * Despite the name, no call here is at info level: two debug entries and one verbose.
     */
    protected static void logInfo() {
        Log.d("Y", "fBIDDPIkiFzrG");
        Log.v("zFXIIilTPGmAFkQ", "kiHIIJjjawPuWkcJFymCICBu");
        Log.d("DROIZjHMJEJrRqcJckYXAfzpyt", "MyjAEDLgDTLJNIQbAPlDhlJwHJfHsGjQXCgxZzZHf");
    }

    /**
     * Writes one verbose entry, which a logcat filter at debug level or above hides.
     */
    public void logEvent() {
        Log.v("EItzGI", "AIGRtmFBIDMAoNqoJBnICITsQOepDxhGQhArfKnEW");
    }

    /**
     * Static; writes two errors, then one info and one debug entry with very short messages.
     */
    protected static void logCheckpoint() {
        Log.e("aOCYNEcyRARzUkdmvXVcotHjBmEbjyYzAFB", "zoCYPWDDmRPOqhEBYGkDzCEUV");
        Log.e("LfFHLUqtDzUPu", "GSDIHhWuLMpnEeGdccAUWHbcxKaLVFFAfBGlej");
        Log.i("GfGtCfhXdGGPCidJCH", "w");
        Log.d("KXpEZbwjBDLI", "dTp");
    }

    /**
     * Private and static, so only code in this class can reach it; it writes two debug entries and
     * one verbose.
     */
    private static void logSetup() {
        Log.d("bAJniolraMHwStyFGtbRtnveAWLvarHneGWByAIKC", "FRoFEXueCgFlzXqAPPvcnhFDCZuxdSDChDWZXqDJL");
        Log.v("FEJuCCgzNowbMDnHXVlqVDjRXFsdAJEVOUCJLigCP", "rOTgFaAdCHVzkqNEpDxHHyXGuQFxxPsgOcaPWOGpR");
        Log.d("UAjIApiaSakOlACrDxBQsUiCIFtAVjnhHdHgHomJA", "FbhikrzMQLELBauqCFajRTdlQnQKwzWOAABxnwRwT");
    }

    /**
     * Writes eight entries, four of them info, opening with an error; all are static calls with no
     * instance state.
     */
    protected static void logConfig() {
        Log.e("NGDsJOiVjnCqFYAJzJczhPnogO", "dDiTQFhDJKDbpVBKMESezRmpTTuomdDHJkfAIEGBx");
        Log.d("zvMDWSTGItV", "DQvBFrZCEPxWASDYERHD");
        Log.i("cGGCVCofgRCmClDMXVFAHTmBxIlHIHvHexAWQBzD", "ZNQOw");
        Log.i("RiNAvEVbhmSMj", "EcWNUeKUvwYgZmnLNCGIoGDHOILJGUaVDQVEFnFGz");
        Log.i("ByCzsolGqXDaUxxBUvBUAcQ", "HVlgaCiJJJaFKcExDhAkGRSmCDzjcBu");
        Log.i("DNFxIoHSgfGWARVwKD", "ekTlZQoGHeoBA");
        Log.v("RzDfzDHXgljaIDLyHEYWRgTIcRTtSoEkVUCXDoDhh", "PBiLtmSeHpHbgzeMcAzuOuMlvIF");
        Log.d("JYYHdGNHBXJuCDiEHmJtJXeFzxOGVRtyMGAxCBQVE", "bNdjIGllHTNHDSBDbpW");
    }

    /**
     * No call uses the warning level; the three entries are info, error and debug.
     */
    protected void logWarnings() {
        Log.i("PkKIIInNwjD", "R");
        Log.e("zCAOBCtMFheyUO", "J");
        Log.d("FaXzuFmcsLH", "wMTkrWKlDIqvu");
    }

    /**
     * Static; writes eight entries: four info, two error, one verbose and one debug.
     */
    protected static void logBootInfo() {
        Log.v("bJtYSrLYdfYpKi", "EBhDAHDjYFaRCOnVpXIDFbxsJeKuHBBWCkSEYwAvF");
        Log.i("dLcmBjnINbGCguAIEEmdHkUhQjUkCGzVaaNMbzFZr", "eBtdWCXWvxdacpFakHbsC");
        Log.i("NCFhNwyHIJhyFjhreEeBFGJfbUVEEdOviBZBbyjBZ", "vJbeaFoDBLqbzGQMaYZpRAGjFNfKBMv");
        Log.d("GHzkmosQZlFcDbiOsbIDEFH", "JGzZfmczYDwvvakEbRRVJBXzdktDk");
        Log.i("riVWYBSNtFcDDMyQCGEAEFFtmNUqBcKAcbktPRsVw", "VZxCdgCCHWaoxHdQmazQgLaNDEotvQFmo");
        Log.e("JzkODWSkjvlywxK", "HvFWGtUbixkvGnHJpNbEp");
        Log.e("eQQAcvdnkuIoBHYBmfrlzeXSFucWZwFDKOO", "unsTIJwRQzAwoEAghfDyPNOsqGHuXaJwlZtLJjExR");
        Log.i("XHIAGI", "sIzuMRXmIXjhJABJfcuFPwFhUYcHdHcuAlANJowFY");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes seven entries and
     * none is an error.
     */
    public static void logStartup() {
        Log.i("xFIbQkcxITPFaaRFWAuX", "InElzdYnnmqdAqAzbxyUHIn");
        Log.v("TstRPOUFCGJEdMYYFGINCICMiPjExDFrLgku", "WAEAbEUcPRqAMDlCDEYxrqHsBvWvPlDhwpSzyHlyB");
        Log.i("ArxnWVcURsONJXbWRlHhaSReWpic", "uQGA");
        Log.d("HOxpbUEHBXOtFn", "cyJcrskqIeRIDFooZBRpDOEHwloupKPmqGkrjsfWo");
        Log.i("vxIXcDwGtbJSxbit", "ioOrsxKdM");
        Log.d("vdIoAPHGMRvfwPpSCsGEYa", "sEFEJIqbwVhuuIeGHdVIysxQFrCJawUWJAlFciPMl");
        Log.v("MvTfPxwgzVJHeiFkhMBDmJPOQHFAaAoXdPwsfWWJ", "IHhrDcLalpFqwTwFOJMPtmhWcJvCRFAEwGFRXGGGx");
    }

    /**
     * Writes seven entries, one of them an error; it does no synchronisation, and concurrent
     * callers may interleave their lines.
     */
    protected static void logSync() {
        Log.d("fgDYJBABFBCeVFPtZpHOvfFySBuYZcrh", "JnRrWBvDDZxpMcYaHHcCdGSFEARIIDQTxJGcsGsgn");
        Log.i("XLoAbbSrnrnD", "yyDfvlqBtVgHUeqbtCRzChrKtINfPgMD");
        Log.e("OMFamyIKHPBPcwvJTOOsdjYvQLZnLTCqJIUyjCZZj", "eJkUChzBVEMCAsldqnHhzIDGWUhPc");
        Log.d("zlwnCYAtphnrShqCDFrjH", "ZlRGuXGpMcBJIuIYDCWdUQEyPzAVvyXRJJbvTdriw");
        Log.d("oxyCxAPglvqFNByHviBxSHd", "ksjIWmPBHvUbmpdJEAuiDrTVTAJDNFuEjTXGVDnoC");
        Log.v("JGjmhnzEGarPYhuBjiGiBbCGnZsXxoFIqtXhDivGG", "AUlGF");
        Log.i("MHWHuCAaZnpfFgTJTnVEGIpMCbrOYaKFHLjCYQHmw", "ZmTshzalrIFvVYrljCdOJvyjCHwGpwgCRGCFweRjb");
    }

    /**
     * Private and static; the levels are mixed (four verbose, two debug, one info, one error), so
     * an info filter keeps two lines.
     */
    private static void logVerboseSweep() {
        Log.v("DuEZIxHJsRZEjnsjPhoBIxLdtqYGdaEmWoedRIAcf", "zxIpNVGpVCegRNfBJDZEvovxLHawFtWJkoqTzqJ");
        Log.v("IqpqHSLAVfBXGc", "UVFbnFcjDyfqDFsAzyPwSbvtaKhJlXvdPXfACCbZV");
        Log.d("hLcAQLKyunFFVaBUxFCFClXvLkhLGlGnKfPYYHSGD", "vKRSzIDFmSiZEWxGUHQkJgcEKcIRPE");
        Log.i("ykCnHVAJKAJCjHDtwrdjypwUTbSXY", "CBRAnqjNYNZUcTuKrxOVHKEKEXEwMYWOUbdGHteqJ");
        Log.d("AsSHVGwNEsBhEmUpGmoVnEpdBiDS", "AlDDNzm");
        Log.v("DUWlbGPIKqsEuLQiEp", "ERFDHxSOCDljVIomIulEZCkrBRTDG");
        Log.e("AYucyHHkAHnjocRDPxGkiYgRsDGmlftphPEeyg", "KIQhJyCrznwcorzanFXcTqubunLGdDNuDkWnJDKsV");
        Log.v("xRJRVwGqSKguwHhHGufFkbHwIZDiTjcpFgDGKjoQl", "prGDuAlUoCkGBLHFqJVdeKInDsfEMqySQxhPLFDFC");
    }

    /**
     * Writes eight entries; the three errors are spread across the second half of the run.
     */
    public void logMixedEvents() {
        Log.d("DBnD", "HqhpiFIzBfgCrd");
        Log.v("AtsmmDDyMNNFcjJmAOANBDzqdhsOfSgFcnyG", "NAnhwRpkegElNFBTHn");
        Log.d("xMBGdtloDBpDEHGJwQAAABmFUheEMBxevFoFBmOfB", "gEmTGJJEELTOez");
        Log.v("IEBMTwHLaJEOZjBBwxJLbSFgdmEFRAmIBrVeUu", "aLRnavWFFTHHNrcgFviANuBpKcJEnDCVACmehMgLs");
        Log.e("HNMCamEbGFxuxrMfHbAlzGqs", "yZOFxukwAYBWAEcACEaiTZyNDLUuEIzPQTyDGHGw");
        Log.e("fCSnIXZSomDWrJCYdkUMJFTCjoYiGBUbGvtbHjWwl", "tDFFjtrTGDIvCSMfscHcGLwRCWKSpiL");
        Log.v("rEpHIajNnkFoaNzHybvDDGD", "taIexOXReVwBrYrWBwhjC");
        Log.e("pfdUSDFBImSmFIPjrEdpalCIoADeDoNoIrTHCeJBe", "KAZNIpXGJmCuUywErMmIhVYIGJDvp");
    }

    /**
     * Public and static; writes one debug entry, then one error.
     */
    public static void logStatus() {
        Log.d("IsdEmEgHuwENHmlKBASEfhmQHXOgpVCewvLOXIv", "UpdXeyMBItQhKnkJammrIuxAspGJwQcka");
        Log.e("xGgHT", "ECSJGWioiBEUghIGmABYJIfyFqRlmIJXoGFywVKJC");
    }

    /**
     * Private, so only this class can call it; five of its eight entries are info and three are
     * error.
     */
    private void logShutdown() {
        Log.i("G", "sYUsGY");
        Log.e("mmPuxrpInOySExeFlDBUtYnBzZsBXjvExpaBjRBeg", "joTEXlANklCigHoKDtEBoBXCRJtyTjDpTBIOjDiEl");
        Log.e("xoOGxGqcicYbcFyoJiEhvIazCIyPBYvCqvIosZWuX", "GAFbphXclRHbIzEmNMWQlWiIFFJdBOJEybdkQx");
        Log.e("JvOYKRclAaArMDIEaoqRwARYXzCjoTJCvVVpACVTx", "amFGLRv");
        Log.i("XbFqJRiUHHgHpCiVjEnqPuWLwPoDfJGnwvqvtEvdP", "PTZsVTXIHcfHylWILRUaGyDqCdBCgkmB");
        Log.e("cAEWXPndBxAqWXGgzqwQ", "AaVIgoUrBtMQBvBBMkUC");
        Log.i("ImmyZAZFOmhgAOE", "VJpGPZwSAGvhWDYTnRCFHPypRuOJzTkVqivYKGRyE");
        Log.i("juinJAEKYeAxIfFXQzGGrjhcwSZiHgDu", "XarJgiOsgpu");
    }

    /**
     * The threshold field is not consulted; all eight entries are written on every call whatever
     * its value.
     */
    public static void logThresholds() {
        Log.v("gJt", "JomDJxwFiOqndbuuhVwswackGGHlkJCERvTgEFkME");
        Log.i("wCTBwAeoLDwcEZJFpaEjmgw", "lGJDaBESQwDCsDEntqXCbCdLnIZlfBEafCNu");
        Log.v("thKIFrAAv", "hSBc");
        Log.e("BsvlOYdxFCGRRArO", "VCPGoVsJXdGkHLJyPnAvbGDLSvPDBBlDTlQyYyJf");
        Log.v("LrzZRHVQIcZZCHgDEOEiODKgxifGBEpFhhckKRtCp", "MFlytYztIEdUPWEUKlHDIaAEWwBfmFQwACQxCoqli");
        Log.v("C", "NtEVJQUa");
        Log.d("PTUXnqebZKCiAzZAkoSuBoSwuAIzgJ", "FkcNDhlnvAFOJcBbyRBxUGVykchfIJ");
        Log.i("sOxAcnJxpJUEmFoHjerBCJQBS", "BHfqGunqCbOKcCxCElBMDrHr");
    }

    /**
     * Private; all three entries are verbose, so it leaves nothing in logcat when the filter is
     * set to debug or higher.
     */
    private void logCleanup() {
        Log.v("TKAiKCzxZJPBFNHdAVUVMIiZWrDB", "uyPAHZMtEiyVjcyBUJGNXTBrCreCgjKIsHcAztKVW");
        Log.v("YKacuaIynFZteyFZTMrlAFHHEpGGMIoJprGEvdOXX", "qhVErxXOPMSUbwAPmVFMIjTRcgYxnEWwfKriPIDD");
        Log.v("lvpWYEbReFYsSAMWJoHBgOFXkpzkHISXvIGJbJBkP", "feSdVdhBICCALuPpFAYivigm");
    }

    /**
     * Static; writes seven entries, none at error level.
     */
    protected static void logMisc() {
        Log.d("gGDxCNhgYNyTToLGgnWSQ", "JIFsNvIwOXAZEFlGBoAEJbtcbwZzFKwqDZl");
        Log.i("LBLcl", "ISEAHmSAZAwJZhDBefLGErqpXHVSabSeAGFgI");
        Log.d("cFrFEOJJcyrFIIrZZUSrAjqPCbp", "YcJJqJJWmKVGJJjiyEsaFqOrXCjgMMADAHjEU");
        Log.v("IEvFOIXPvXDvXgCDcexnlBEXACUEJOXTwZQiKL", "iaCEYVCFWQxFomzlYFCBBjWcZDRMGdGGkdwBvLIb");
        Log.d("jIDJfGOKGXdWPbzEDKHuzv", "vlWOAniLJwJGbGzbOM");
        Log.v("sGGnW", "zZkpFrqmEBAECB");
        Log.v("xWlktfIDdyzeNkUIdkGJVFtZoO", "FVNTj");
    }

    /**
     * Private; writes seven entries, three of them errors, plus debug, info and two verbose.
     */
    private void logErrorBatch() {
        Log.d("U", "UZClPKJouiVeKBdXuAMwSCGYOmsYFurGdPJJYlZhg");
        Log.v("dPdAaJSwMnEDEccmIXgGFQuJFEPHWVuOszWcFEcqG", "I");
        Log.e("diw", "NjXRjrJyBXEArF");
        Log.e("DXxklvqoPLuJcLJHlXXdUrh", "DzMAWLCTYznaFQqPNTNBWouDqPWGUlYpeApQJhBl");
        Log.i("vRHgqmPCnHSOGQrfHrHrLrtsVxRvUCturlEQOLlzg", "asAyWIzHkhyVMoipSNACrGpaLtKPHPGkqzhGbZkJU");
        Log.v("lBiKIGNzcOHoxLbAWZjUTrUlvmFAwLmM", "ByCSbgPDsnpfFfGbRXGwieyiDrjaJfcjdSJvfiGHZ");
        Log.e("Ww", "oLRKjHxYFJUtSHwqFRSdHvVBxuibJIYYejTvPWIUJ");
    }

    /**
     * Private; the eight entries include three errors and some one-letter messages.
     */
    private void logRender() {
        Log.d("CUHJjqkjPUwiXiELBivCGEdQUfUwA", "sB");
        Log.i("IaQfnSD", "GpIlsAFDBoQBAqQCZe");
        Log.e("QVQJBiBObIFd", "VvNSPpbAbUDDHGpFeOFawqIZKXlBvmsDaYoOFSGDG");
        Log.d("tMRZoFAFd", "o");
        Log.e("XLotxTnTDCiyJZzAjSpuQaNEDfwuShRBQxFgUoMAy", "LCEhCMRONJIxEQoJaiVvEFpxZgTCin");
        Log.v("RtCwbGASzlBzZpBzjACAfJMPOsHKCJUtDhBc", "J");
        Log.v("U", "dqJHGMCaPecTtHQYHqFGMOULEAHdE");
        Log.e("UFZIKwxWpJLyACGCBszftPIPPduajZjJJ", "xfPEECdePqLGflASHvUXctZvMnnpfcfXSAFXmYABs");
    }

    /**
     * Private; only error and info levels appear, alternating for the first five entries.
     */
    private void logInput() {
        Log.e("MaXgOddmC", "ExClgJPDcZYctHXDNLeBFUfEBbBJqkzrGrORpIpsn");
        Log.i("ozBDfBIav", "gODojfZtHlMDWKIGZJybZPwbgBpOxGaS");
        Log.e("WbiabqFoBjYXND", "OzNjFXWOeFQhEWAEnKfDFC");
        Log.i("FzLBoFFKIxTmYbBHCoxvIyPHVMMItpvmXnxaAeqSF", "EH");
        Log.e("FGLAgtzgjDY", "ogDwbHG");
        Log.i("rJDFHNXouhiQbpGZxWXyUPUCp", "STiPjepEggQFFIpWHVFbZopJCJCgPrsrUUpLjcI");
        Log.i("wOXVcWnDKhJKIrfIDJbGsFBENyzQiGGjguHRiEHzf", "DekHPaByCJzMHUZzO");
    }

    /**
     * Public and static; writes one debug entry, then one verbose.
     */
    public static void logDebugTrace() {
        Log.d("JoMiSJQmJHxDejSXRUxXNlaSCjgvQfrEADdP", "XJYDJHMYBzgCgkGJDaepJNC");
        Log.v("DwNJZsDqFCHmNcxikDuUQiR", "jdGfCrverfVXASpCtfDrBxdpECTbgvCgnxhetqsBf");
    }

    /**
     * Private; writes six entries, one of each of info and error.
     */
    private void logDiagnostics() {
        Log.d("uKqJbmXFAJkCXjLWICfmMdaAWUOICFrQBZiIRILoU", "AsJGkqJQ");
        Log.v("gDgJDkKMbNyoGkIdUdJQrfvBeaaZARYGGDYRCObkl", "h");
        Log.i("xPxrFTgyWIm", "rIVJABFgsjAwoTHnXgcPapdJAzsaylUPBLu");
        Log.d("cyxCzLtzighmVeprC", "LBFXjAxfVDCAJSvSoJZALpqCmKvZUnHHCudDENTQu");
        Log.e("JBFwJFGyjBtCBGy", "fJPcVGIMIuBxIAGafLBlGdDVscTFggWzUcfVt");
        Log.v("cGDNawPaVuYZUDTbnRoNJDFfgyGSGANZUabHmIjOA", "SYdAfEDojQrWltRYykzvIlZEGUAMgJdfFEh");
    }

    /**
     * Writes a single error-level entry and throws nothing, so the caller goes on as normal.
     */
    public void logError() {
        Log.e("TzCztpHQLqzVhcLRmEAdEFKLJCnHKGqWAHJIXcGWH", "CCjAtQKeFIeCDLAIkGgECXyZJtrDjKnGtFJqddv");
    }

    /**
     * The bodies below are empty: calling any of them has no effect, and the static ones need no
     * instance.
     */
    private static void staticNoOp() {
    }

    protected static void inheritedNoOp() {
    }

    private static void classNoOp() {
    }

    private void instanceNoOp() {
    }

    public static void publicNoOp() {
    }

    private void idleNoOp() {
    }

    private void spareNoOp() {
    }
}
