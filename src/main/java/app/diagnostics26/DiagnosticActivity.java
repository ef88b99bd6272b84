/*
 * Defines an Android activity whose only lifecycle work is writing a fixed series of log entries
 * when it is created. Every other method writes its own hard-coded tag and message pairs through
 * android.util.Log at verbose, debug, info or error level, or does nothing at all. None of the
 * methods takes input, returns a value or touches a field, so what appears in the log depends only
 * on which methods run and in what order. Only onCreate is reached through the activity lifecycle.
 * Instance fields belong to one activity object, while static fields belong to the class for the
 * life of the process.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances through the manifest
 * and calls onCreate; no method here starts, finishes or recreates the activity.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, false or the zero char) and are lost whenever the
     * system builds a new activity object, for example after a configuration change.
     */
    protected int counterInt;
    private int intSlot;
    protected long longSlotTwo;
    private long longSlot;
    protected short shortSlot;
    private short shortSlotTwo;
    protected char charSlotThree;
    private char charSlot;
    private char charSlotFour;
    protected boolean flagSet;
    private boolean flagEnabled;

    /**
     * Static fields are shared by every instance of this activity in the process and survive an
     * activity being recreated, unlike the instance fields above; they start at Java defaults
     * until something assigns them.
     */
    protected static byte stubByte;
    protected static short stubShort;

    protected static byte stubByteThree;
    /**
     * Public static, so any class in the process can read or overwrite this value without holding
     * an activity instance.
     */
    public static byte sharedByte;

    private char charSlotTwo;

    protected static char stubChar;
    private static char privateChar;
    protected static double stubDouble;
    private static double privateDouble;
    private static double privateDoubleTwo;
    protected static boolean stubFlag;

    /**
     * These public statics have no synchronization, so writers on different threads see no
     * ordering guarantee between them.
     */
    public static short sharedShort;
    public static short sharedShortTwo;
    public static double sharedDouble;
    public static double sharedDoubleTwo;
    private static long sharedLong;

    /**
     * Runs once per activity object when the system creates it, and again on a fresh object after
     * recreation, so the nine log entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails at creation
        // with SuperNotCalledException, so it must stay before the logging.
        super.onCreate(savedInstanceState);
        // Entries are written in source order, debug, info, info, verbose, info, debug, debug,
        // debug, verbose, which is the order they appear in logcat for one creation. The int each
        // Log call returns is ignored throughout the class.
        Log.d("vBAQSCUZDSBANFfOsmZqN", "JBJvboizaCxHCSULHYSppSuFgTHYmGULGEACwYNsI");
        Log.i("ANlGRIadKMmQEjxSoBsQuCwBCnQdGUyH", "mHJxYnEMFCGBRxg");
        Log.i("bZMwubeCgagSJSLvqIYCuAnEaHOMbeSqWkIBMoA", "KEFJvkRCJaoFOdlluQmDwHIASnvNEEkROVJZB");
        Log.v("HrquoZNFnHzODEb", "FTAuVWjCIIkNVXEJpNFutRDbBhgADGdIZRDO");
        Log.i("cZE", "vnQbjRyzAVwgBFcOpHlWnBmjFmJURNAOBOJVITBdO");
        Log.d("UyIDJEfIHbCHcoAFHpurnCYGatykyRRHvAB", "gAmXrRWpTgJfZsEzfGBHAHkTI");
        Log.d("lBsJyCGu", "xYZNRCSZBcQFRkUiiBEVzjdDwwHrPejHFYkHEBCaF");
        Log.d("PG", "RwocolqBJGAgnxCdwOjDDGVeECvkcywFkEHQbawOT");
        Log.v("mzGTrbIpaUpkXnTFzBIMEHwDWfuBGJAMBsdWmOrlQ", "rIyWgYJqMb");
    }

    /**
     * Two entries, error then verbose; an instance method, so a caller needs a live activity
     * object.
     */
    protected void logLifecycleEvents() {
        Log.e("XYvrxGyEEfAPVANJOKndPAkzGHBCRBrqDHFGmfYIG", "qKcDIWCCVwRtFFBdzCLOXNekykYAAkjcMJTZmFFCV");
        Log.v("okGHcZHEMWBqbYSeDzNRMdjLVN", "IgykIaCqnlScrhBPbT");
    }

    /**
     * Writes nine entries in fixed order with mixed levels. Under a logcat filter at info or
     * above, only the three info lines and the one error line remain visible.
     */
    protected void logBackgroundEvents() {
        Log.d("sZGgsEqjMsAJAINpDQGHDSIPYkqBWvDHYFAAIur", "ceXHXBCKXLFqcCQNTAPASCvBNxEYGAFw");
        Log.d("ESQFuQfLPAXknMHAJaFuvFIJGQ", "FiMGnJvscGEfLiusmMiDmlFxAASFZl");
        Log.i("qaWObZREfLcIevohFiCfETBzBYHjclH", "NDjRvWuNBpZcZDBEeuDukeCDYzoIHfwAIDUHIAXGI");
        Log.d("imGfR", "tVBqdFUNJoYNxpqDxfLeoqDFYaMZHHYtSFDReEwEj");
        Log.e("TYBAcUIYtWDnLBXlWGlOwQtgBxDdBBeDodJpHzfmn", "HkAyJdyUvDSZSUEuEhMAGCtQfwzANXHHOyvTETaSS");
        Log.v("QZdYpmPInlhGNPI", "Wfb");
        Log.i("ELwMRhYctFAbkxaTDRWiKKLmbjOnoQRbuTHTshFeJ", "RCCsxKSjDcq");
        Log.d("TJykbGrfzEMuZZyF", "ApZvIDDoenbtDEcFPXdNyrlnHnbKAIYypPczymxuU");
        Log.d("CRgXFJgDdcp", "CDWHggZtsCFbCXbVJuEhvykOhBEBgzRFmrFsAcaHJ");
    }

    /**
     * Static, so it can run before any activity exists; it writes six entries, three of them at
     * error level.
     */
    protected static void logStartupDebug() {
        Log.d("nJjdSCCFFwpVMABIUxmJQJjoOCXmbDYeLdbnsgwjN", "vaALHCZPIoqyczEJtdIQtOpAyWVYTtlLRRGfJeBFO");
        Log.i("ZCAlemzrZEAHZ", "yOsjwJr");
        Log.e("e", "OM");
        Log.v("jLCTIqyaeOwUWiGukFazB", "EFFUAbInRhPgGHuYEhvjFHdqrGJcIPnLMIDdnVcTA");
        Log.v("NogEDwsrdiprjRppIIKbmqGIzfTG", "dJPMBEnoUAbPAmDSMBFMFI");
        Log.e("ChxRv", "JKBwSFiUDHaEcAeVJCMctCSIHeOlnfOHMDAReEW");
    }

    /**
     * Nine entries, five of them at error level, so this method produces most of its visible
     * output even under an error-only filter.
     */
    protected void logAnalysisEvents() {
        Log.i("eOtDuaXBQGNXGTkXPIEsMgTDiRGM", "aJEDLlcCvenvMy");
        Log.v("rqHWWDsvASEUsrFQLObbACmFWSLeoAtAHcBD", "VnJJndDsEbMEDHQoAGQbFfnNFzCFmgeSXzjC");
        Log.e("bWHJVCRpTKhAFYoIFssJGGACWcwnqpjNOREfmenGI", "ydVYkBvDbSOfAFDzGXCfCuKFPbGrQVeUAS");
        Log.e("dbCzAAEGVdkmxcBHtAM", "XkRwCqpSSirh");
        Log.v("OSeGqRDSRmjzUBIKBxk", "WPAGLFbzcZwOEHBAVCTgAJjIHZFbjCShVvURWBkOD");
        Log.v("WumimnYctpeBiXOPpISjykAAABjKbUIw", "mPUoBHOfHekSiBldZjvZqVgsmGtJePgnWMLkCPEwl");
        Log.e("iHSpFDZsCqoyfXGPzrcGrEOnalJNSvSRlwiJWbyDF", "ZndNyVSzAwQwMJweaC");
        Log.i("vNbsBBuMpSEzAdpyUEEliAGSVqhKADwEpUCaYnEGC", "mJLLRkAYGEcNdCVGwXEiJGVqHLlMYZAwLQttpetAA");
        Log.e("pmGHRCqRJjFYgHlFDIHFBSHzmCtcORyhqjcGUBxni", "vyYChbGCwAbTtnXrGDyKCCXhBoFpfFVkPFyAjPIl");
    }

    /**
     * A single verbose entry; with a logcat filter at debug or higher it shows nothing.
     */
    protected static void logVerboseStatus() {
        Log.v("CGgFNeNarrTVQgtxhilREuAbHuGNFavJPquHZw", "RaDDCUccVjJBdQcUmFRmPgDjTSmbJBhuPgzAqTHdy");
    }

    /**
     * Instance counterpart of the static verbose method above, also writing exactly one verbose
     * line.
     */
    protected void logVerboseTrace() {
        Log.v("iFgQqyJQMQrTPCZyQCabot", "hKfHUjAFHOLEpMhuGxvRJFwifasFYQbfC");
    }

    /**
     * Private, so only code inside this class can trigger these five entries; subclasses cannot
     * call or override it.
     */
    private void logRetryMessages() {
        Log.i("jiEIxaKUqAbFoCGBHY", "iMoHGlFGsJWSjGnCQbRVQHLIDAGEgCivYKSAYgOzB");
        Log.e("zRoZgjePbtuWhprIqQbMWFuBTiEbqJolNAKTGnyGB", "BgvEHHZRHpOEnOKhBJMzWgMzGe");
        Log.e("JcwB", "yQTwATDfnSklshyekHRKzmGAFiEpMMlwgULGTuUSC");
        Log.d("C", "GKJj");
        Log.d("irkruuNuJozPWvVXnpMJbfyEyEKIxpDIqsZbTKCCw", "rkxokkJudGtEQYEOBkDllXgdTHk");
    }

    /**
     * Despite its name, mixes all four levels: three errors, one debug, two verbose and three
     * info, nine entries in total.
     */
    protected void logErrorReport() {
        Log.e("MuJBvPXDDJ", "FwkltuFHuCHgyAdIfDZnqJpDgnJyMuGDFDapJFODW");
        Log.e("sDMTEyQENAGcAryJDICuLGjAyGOwEqHVuDOe", "pEIIdBCHKdQeGpFo");
        Log.d("ZfBFFC", "dDHapmTrEyJAhIFSMbBGSgJBB");
        Log.i("XgKJqQXhADRBIbkHHBTIZPQMnFZATqUfNRIfszAEs", "ujHLHvROAGnj");
        Log.v("AQUYSjQn", "KBhMnMhMkXvNVFKuBILfAHb");
        Log.v("IZIfBHzPAQwmneUyCPuEPalePUJSSLXGSeCMICCVJ", "enOevezpnkDwZBmvaFoKrf");
        Log.e("j", "PdFFobPZbCFksojIddGRxDRHiptVlFBVECGUAQdcA");
        Log.i("GsQFsctoVoWBySGACPnelOiKDQyDqHFeRAFAXhGqt", "GFAOFFEOuDmRQXxMzcwnEqEDjRDSrooCeuHcHkgGt");
        Log.i("rLjsvzkxJGjIkFGHNarNFSBsApGAzEpBfJHOGEnAX", "ZjdFYJBjCTGCwCaaDwGYdGvXFtrxjdvNNvDeDzGiN");
    }

    /**
     * Public, so other classes holding a reference to the activity can call it; the first of its
     * two entries is at error level, not info.
     */
    public void logInfoSummary() {
        Log.e("ipaCjBeSVglTigWDaZQpySCNWc", "qKHeGDIOWlUGeCFOtaFJoIGIDjillZsYSVwuEmcNK");
        Log.i("ZTjOANpXAehasZWdBifVVADFJCNGhURAbEFewOJHI", "fAMcfrBRHAoAABIQaRBteMsGDJPRI");
    }

    /**
     * Four entries bracketed by errors, error, verbose, verbose, error, so an error-only filter
     * shows the first and last.
     */
    protected void logNetworkEvents() {
        Log.e("fbTiTkyIivbDoczbzUPaWYRswZSCokDwIDkHEquiI", "MzCFYDjdRDrMEEWIVCYJxRIzEAkL");
        Log.v("BTADaADfCYjgnOCjhcBOgmWFDpYxAfJqMWEIscSDH", "zFHmhIfLADGobf");
        Log.v("FCtJmZDrGBAbcszFJVZYDkItV", "aMzHUJrNyTZeRBBFDVnSNKNgbDXCFUgHAXLGbmQ");
        Log.e("YvOaNSHXxnklLHWWiHfAKakxPUtsbVsNRbipILZPr", "EbsEjAtFDcGskIHmBqWovr");
    }

    /**
     * Private five-entry sequence, verbose, error, verbose, info, verbose.
     */
    private void logCacheEvents() {
        Log.v("vLMLBlNaMIsWsriHJwBsdypDIBsECsrUCabItLHtH", "KziIeFFNqPnERbarqOWmhGunUzjDebrcLDDCBSMvT");
        Log.e("hUFHgBeMzJoEAcpZGUFBGmIbHzgJFmjiBOCQUBgBX", "vViJmItEEALFiDNcFwchIcKgpZZgJ");
        Log.v("WxAASBJInnJcfUDsEBSXAImGGP", "pJTkUrGKHOZyqB");
        Log.i("YHBNoADbGJloCFmHLrDCYXimPbwueJAVeLdutaCFq", "PEPScoIIEwpRnBQjhYeEpxHhpbeDFLYcpqlWLNmkX");
        Log.v("jklvmB", "aiZWBRZCHwhTiYxtgWRKWlHMCzPLLsBUoevGwJDpb");
    }

    /**
     * Public static, callable from anywhere without an instance; writes four entries, the second
     * and fourth at error level.
     */
    public static void logShutdownDebug() {
        Log.d("Hqq", "J");
        Log.e("rKiRsWxZHlEbEsKetOhnCHqUAtCxvvkFHEFpCYGeD", "IUKtaJBrIAFuppHEwKIQESrMYiCelGYgMSBz");
        Log.v("DBOPFmwAZykuAFSVltMakJsVwMDCwBiADIaewynMI", "AJegChbdIMDQjCuDRUGhqULiNKBqlyWwJFqZFddAD");
        Log.e("WzHYxYVRSMDUJSUhpfMFYHIEQDo", "vpFhTqBc");
    }

    /**
     * Seven entries, four at error level, interleaved with verbose and debug lines in fixed order.
     */
    public static void logSyncErrors() {
        Log.v("HyDiqQkNkScxjLWlGBEpJ", "EyzvImqPCBGrsHeCFvjpEEn");
        Log.e("rBdkPxSNLzzooleLhE", "BQFJMzeVNtHoqoFOBfkxFnXVVOslHabwrogzCrsY");
        Log.v("cHQAfockIglKKRayRZaYcfrKGzxXPBXwsleDYmzmf", "zMDdXXVxCzopdLCIfiEIsgUlRdaYHDGXhTdHHpL");
        Log.e("IrvksOJyItLByfHXRUCObGmINjVRVHpnAryiWEKzD", "DDYnRKOoGIDaRNPrSHCiknLxBI");
        Log.e("LAZqEg", "yEZktsomnOySTKdGc");
        Log.d("SuNZucFMvakhGAlDCwuAsoLmSXuGwpLPbGZmxFRak", "nLMANAmsTHdHUXXbbAWuB");
        Log.e("GApFcyBjknGJHbsTBHPnpkQQxveGSZLnzlF", "WGyqIdZpJEBFkrBiQcnAAbQfBUWGbKTmkL");
    }

    /**
     * Eight entries across all four levels; static, so it runs the same whether or not any
     * activity instance exists.
     */
    public static void logStaticDiagnostics() {
        Log.i("ltSoF", "WInHIPdCrZrHOEEHdERVAXFRDGsuVKjBStpptUxqq");
        Log.d("AeuAOjH", "mEJdmnYIZLDicGSARHiJJhIkRHPVttbIaKiABsFaA");
        Log.d("PQeKFXqQJ", "cmqvauAkSALqWpTFttRhXlcUCE");
        Log.e("AatjqjgvsaOGAQKEFuqUZJemTmFLraBzdwkEfPMbe", "bsiOmKCBdpF");
        Log.v("uhBBPGHvodzZGhcRqajHvAFvqTatVGeINpsIJAWMv", "RiEjTQQxHNLqOpPKYkuJaoLeFqD");
        Log.d("kQjhdEcNyFYWfoOLHzSI", "QZMxALEgrByWRBCCkda");
        Log.e("WGXVoJZHFIGjlEYiz", "JAXEDpRWaXOcJZtOtFkNHSGtQIECGHsGCOJdHAaiG");
        Log.v("IxJCgkIHRk", "FYyqXMeCvfZMgQSeoRjLf");
    }

    /**
     * One error-level entry; no warning-level call appears anywhere in the class.
     */
    protected void logWarningError() {
        Log.e("pTutvwtasemIuhElSUPngRFuavPcGkIcVGFFuIoNz", "SecsbAzzKKssxhLDDRvRHTRxSthoCqXvFoUbHDlAz");
    }

    /**
     * Seven entries, mostly verbose (four), with two info and one debug.
     */
    protected void logRenderEvents() {
        Log.v("ZLPUYKWkOtusqSbXTbljiKrAhlVkIrFZCAinLJRHB", "IVRjhexLbH");
        Log.i("IHJrflfOmTIstFFBJsvCcRAMRyOkIIqxCHfLLBaPE", "EHgfEDBKHOPfFrbHbJwpMVHbUuaIvJEPgfmJ");
        Log.i("YbouHGDDFZhtALCJAAOmbXcnolXCRihYAyytWkJFp", "dcupHJbTqiMOX");
        Log.v("HrnAtgErBpRHzJvazuISRlEdeCmGWGAsFAJpzJ", "hBXzWdRNKdCeVVezqccLtQccadzyizNIRCixeHjPS");
        Log.d("bPVDqDRoHNpJuiZACDoHMVHzBHkEl", "bGtLZdAvTHmKtZVXpNTYkBazcKmFFEDijvUHzIiEV");
        Log.v("mOcIkHkUk", "PPaXawcyPnpFpsASsKhihjmbGLbgxKG");
        Log.v("SJEDiNJecBrBeIzWYbxVjEoQMJHBQDnDiFbgAyqID", "TjWwbSrGjrAzvBYSE");
    }

    /**
     * Private four-entry sequence, info, verbose, debug, debug.
     */
    private void logInputEvents() {
        Log.i("YdPmMGtoHEEDPINMHZJCgXLCCERpQXxDGqmrHdOeA", "KcvhFaPzFaEzuvxUDcWnSVmVGSxgEpCiTFcAYLsBt");
        Log.v("NqXQbGdFTkIqJlsEOFDDlzFmqoEgj", "JxGIqFzpmqabqIOgUkJyDnXShJeOJgsEbWbCHptIb");
        Log.d("jgULTmGTsfVMcBlAHVqOMwCOIiCfWvIebDHEzmtLV", "OIHzHDkDoeFJOeAweuRHDmCvAWdqPkHIP");
        Log.d("YkFIrTXnZhEQvJDnAGLiYQHLLUbVLzZMChfJCEDPD", "MAwsGpLXljHGqeGaTwwSfshRxjCZHaZBNBvfEHcJo");
    }

    /**
     * Private and the longest verbose-heavy method: four verbose lines among nine entries, with a
     * single error in the middle.
     */
    private void logLayoutEvents() {
        Log.v("wFzIjteDIkAwLqapBBMgIICBHFkBHPGCxBeGwoIHM", "HGMOUFvBivpNTpcbhJpDCmHKcgHnlEvOEcmjWnklt");
        Log.v("WlS", "TGjPvnAIJHgzsuFgkvNzSWJhfoyFfMFmbE");
        Log.v("EWKuDcBOvozTBUYOJCbiXREqwfHgslnAREMIGxNLs", "GCFICrBPjkoGixaNyC");
        Log.i("mmMXQgbypREFhQudSmsbLAQlVvWTJFkpFaIiLRJNf", "VerYNBOgOzNRbmyDkAkPGNHezIIgFFFwgAkHjUALf");
        Log.i("AkcfAcIXlzQncMBYHYanwSEJyuZFgXaCXyMHdpddV", "HTeFyriRDklibFCSGZom");
        Log.e("BHnOW", "sikjJOnDZxZcDhyafTyNgxbOvQcqQIhksWUsfFhJL");
        Log.i("kJEdmxBJLCEkznJcbaEKsxEVMoaAGwFtCHiotJnIC", "rxVtFLUUmBYXDyRmBtSGIEmIVyD");
        Log.v("edCRARrIDAzbbxIRFOgBEATPNiEleNPQDSkyXGYia", "HOGyMnfRVrHYjWMCyBERGObMhSFheIumblCDgBGiD");
        Log.d("MzYbNtIJcCBQfGmSHvJxJENVJkhDeae", "faWXLQJaqbgFnHqAUVLpjlobCFFGLNHYDpvIjG");
    }

    /**
     * Five entries, two debug, one verbose, two info, in that order.
     */
    private void logTimerEvents() {
        Log.d("KhWkkiZKMIsYnFDfsdGCCvilBQFGJakKAfeiF", "MFTIWxAFFEQgQDXrAttJ");
        Log.d("xvWQrAsFJUFBmOxUODISqrYvNLJAFIzcEFINyEsYE", "EbZQHCQXotZcrZX");
        Log.v("IFJBhvzoMCunTozobkBeDHH", "hAOcxxWwuJ");
        Log.i("cGlmgdiFmIcBVZACtRaVprPAADHFDQipkpPZcJUjX", "LTCPxrDZQWmSQOZDaxEwtHpaJJNODoPrEfdGyJfGM");
        Log.i("MAdIEXiMVgiNb", "hGYyctfajmIMhyHPZmH");
    }

    /**
     * Private static, so it is reachable only from other code in this class, with or without an
     * instance; writes eight entries, opening and closing the error pair at the first and seventh
     * calls.
     */
    private static void logSessionEvents() {
        Log.e("OoFsrQrydHJBJxlDIhmSHTIOCgdWgPUEHvJvRIHJH", "QM");
        Log.i("RzzCOnkMLZwembxZPAmsRwyIenCJHhPZkfeLDz", "JpyWeR");
        Log.v("F", "DPdekuNFKZFdbbjEqsLAvbQccnjNqIIuJapUsNIAc");
        Log.v("oHRhugZfF", "ACCTIILwAYvWAJXjZnWYImermYM");
        Log.v("kFPRtBLHLyTFFUgRCTCEROasxNOJFtINlSCFasIHH", "DvuEuZwXOOQLdubpiygZFFBSVyREAyBzSecQockjp");
        Log.d("wlqIJdFXNwXqCMyLDmppxIyFBKkTGKPjMZRVwLmgI", "AjCkkAjmYKCJDJkCRwbGLIzqSBYmcDbkUGhAhKQJH");
        Log.e("cNTddtAkGDBHqukeHmlpmgnzLBnIcFLCCulmuHrKu", "XqJ");
        Log.i("IDBHjYdrcgQiDka", "BGDEuSMNBxcClsKNPGKTVyAHnioDAGcRATxRmFAeb");
    }

    /**
     * Two entries, verbose then info.
     */
    private void logStateEvents() {
        Log.v("gMHFzCmmBIYHUtPRoGyxACGDxAnEjIvOIJjLJjwSU", "hHQrGbCwpEGLXJTgdrWpHEigQANDDCJrOu");
        Log.i("XbzcJtTVZrGx", "HBnLDrunpEYpuAmbVEsCbuLr");
    }

    /**
     * Public six-entry sequence with one error line at the third position.
     */
    public void logDataEvents() {
        Log.i("zDJxMcMfzINEuwIVmhsUNcsDSYaBFCpqPAkKhgSKF", "KJUACeaHTxnlrAppxxxkggnNDLecuhDqyAxlcD");
        Log.d("hBDrLjpBKHVAp", "jnAYJeObPAUIGiGYCjbApoIgZGyzFJHBplVdnkuFj");
        Log.e("yDXjpHlYaDJJSIKWIQAsMRwiUenGWriDuCDNVK", "DFAnzEiamdjNAvFBvCBTQdIDpXFyMaEgbEOJXYDir");
        Log.i("WbZSblvoZsGJhIHqqvehTCRlFacptIHsdbtKTPMSz", "cIwHTnRIXyzTpDCPcIxtCOdZNikjCJtAFgMrsfvhd");
        Log.d("EJmuEDmvgSkFEHIoHUvKGXC", "CKZEFVQSMoYurIWBHTPJJZVcEILdJTByCEEtYjlhD");
        Log.v("GVjBmRRFDGzgcuQQHulpTP", "JReTdmeBsjbzFUSNIKBhqM");
    }

    /**
     * Eight entries and only one at error level, the first.
     */
    public static void logStaticErrors() {
        Log.e("IPLwhbwpAoCeBOQpxBEKa", "TFoJxpqBeJsAIhZUfNDUFBIHsxocbgKYzfIVJDfIE");
        Log.i("CEJeWFMHinF", "HIZCBWLBgCEzlZKnFZIzeHwloO");
        Log.v("MJTbJWdI", "FnqEIGfQwnFSLGauESBHCUNVMYE");
        Log.v("nSPEVqYALOLaomUxnSFwEmhUwvaIAInDOplwgn", "KyvfHSNgBhESfcgdXYEJvMchEcRK");
        Log.d("sbrrPaLrqxaDRqHouPUHDGgwpslxVgA", "WaTJiBnCHYgDXjpSlr");
        Log.d("JFoBkAuHtLOgCBFBBvh", "vnyRaoYJjAlzINGewB");
        Log.v("tKFDlDpYIZynSHQsVgCpWATkswBkhLxRTVJFjbHZB", "xEV");
        Log.i("CIwrCUtBJDCGxWjilDFEqpXMNYNiypuIYUGEIJMQa", "lJgPEEFBTbdNCgHFBo");
    }

    /**
     * Six entries, three verbose then info then two debug.
     */
    public void logUpdateEvents() {
        Log.v("FuwXkYfEsTFPNPnBtsVayByEWXEmYqdkCZTGCGknD", "FPHrYPNbahLAaAQV");
        Log.v("xBVAGFhpHrjQYzFJQOrYirFBQIRCPAORHSNsHFCEc", "GdQyBHfxeFhUeFiWsVYdvsvqGrELpLYNYaDBRjEZC");
        Log.v("gKPIFWGJRVYDfEvnqEectCsEosGCocHhwWgzGIlaT", "pTAEljEwfZfHr");
        Log.i("cFdCHJseLzMLFsKHdJJNDMRgECRkxYIE", "RYeQADILtGJZtinNdqa");
        Log.d("QCEgmeoFaHYEoxeSvFOwDoqoXCUZEEOMLPJ", "HIlQLwkhgylLuWQBuVxVbIFAZMBqVKlHAGsx");
        Log.d("WzHteLhHeWgmFHvnUJATOEsKMDYEqCumHVFexbAEG", "h");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it through the
     * class name; nine entries ending with its only error.
     */
    protected static void logStaticDebugEvents() {
        Log.d("omWbFjfgCujzvwuFEhlcDAOvSNtMtxlpgwMHHDUwM", "HHFChxARjTnJxIuNdjdgynupXZyMXAqCdfBwcyrDh");
        Log.d("YEVvlDAckhZjewMRTGgyqAynGtpdcqMFhplHdLwYP", "a");
        Log.v("fGDbBAWwkjoOfvFcHibyTSvBohAEBhk", "UYzQsdMSRPtUwhszDPNJjGJEIaMBjGTIIWDDIOlJr");
        Log.v("kHGNzSNYjcZh", "DTQcuUYSQNNULAfNGgGiJNkDsdMwEFpNwoNKVmGir");
        Log.i("VmtrnKLCgJcV", "KWDBHeGytUsCHjNDRFIpTKTEPjXDBeijgNEYMBBMV");
        Log.i("GAyNBUivpPUDuUhCGmwHubMMgPCASHlBKLqIyeWCs", "fyfHGUfJQQWfcaYiwlEmfQHOPCPiqPMG");
        Log.d("H", "ncFKqSIRsAFNeQbLrCexNEEsikpCguEDPgcOfHaya");
        Log.d("ILxTwQplkCUZSfZQaDPAzWIGp", "kAFKHYSvXYyBWiNcfUrWDgCedByPnDrMduwCpLE");
        Log.e("sSRHwRVkVFVaqisfITsBlNcxeYFQCKeVCGhZhMsTv", "BIwGuCIZBgBsnrbPwJrMpGnLQcCIwhGtF");
    }

    /**
     * Private five-entry sequence using only info and debug levels, so nothing from it appears
     * under an error-only filter.
     */
    private void logMiscEvents() {
        Log.i("CGzDrrZDatmCK", "OzCIWXAJ");
        Log.i("gIBIkCAOX", "VuEqaBmXfvZhtbAKSPkdBtLnGECfWAKRCAJApkIFP");
        Log.d("FhcfLAhWDEMsiIZkJEICDdaYDIUCPPqvhDFCgNqe", "fpMpZEx");
        Log.d("tifnsU", "ihJEJE");
        Log.i("ozm", "TDFGYHEyGzGAIBDuQlWnqvOhBEDDGI");
    }

    /**
     * Public eight-entry sequence, with errors at the first and sixth positions.
     */
    public void logMemoryEvents() {
        Log.e("XJi", "OktsUeaKUcCINizDgaJUkKPCDzscPNZvWqThrWgAQ");
        Log.i("bcsVgFBwiDTIRNELjGyTcKwYGDANXNHzGYLjvJbDF", "ibBsnMKoWVgJIIxdZKDBarpGUZIBtzzdgJeiihLAT");
        Log.d("DaZWZqaEbgBrpnRNAiLfesAAowALKfoPDzPYWSJDI", "sYDzRcTFZjDHFmDxoy");
        Log.i("tdCXkgicA", "vBTFjLH");
        Log.d("dIdFqdSKfaXwqJgFZxHJZGbBPHRVFeyKyHUcABJIq", "CfBqjeAMlyFfayKIwveDZDlWGgPhLGDlX");
        Log.e("yJXQEFxHkSPSSuWcubJVoSTHSIGMGFmvZRqEhAEdF", "UUlIZMHCtecQnIPGfztimSADCiLXZwCCJGaXwDBNH");
        Log.v("vHbbboETUREkHHHKCyRxivUDuYuzinQHGRQBgInrD", "CSGyIaEIhQZBFInpWICeHEhwCLgkuETDdGBZiNzsF");
        Log.i("jrDfAvVhGNQyudMWIVgFWeAzUjxhrOWNNfGZOJVUI", "GIFHRJLBhBVkNQWzamOBUlBExUXABYtQtDAgxT");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logStaticStatus() {
        Log.v("kNaotbPPsn", "mSaQEGDQE");
        Log.i("FagJNlMAIadGIzEZuqLAbk", "DSxAlGCEDJBMEGexGvGKUFQRQUBqQEKlDSEJZuiiD");
    }

    /**
     * Three entries, verbose, verbose, debug; none at error level despite the name.
     */
    protected static void logStaticWarnings() {
        Log.v("AQDquNJptFjJzdONYCaqpNspeBEAOfnvOMBDMDDEk", "ntVvFPDAYldgTjyBYynhDFpRESzjlsfCEBGCeBGmw");
        Log.v("UFwFjQXqybVOJlIIQaRThYCIHHFWArH", "VBxH");
        Log.d("vNBUnwyCrd", "lCAIIMYHbTznAOjHe");
    }

    /**
     * Public static six-entry sequence of debug, info and verbose lines.
     */
    public static void logStaticMetrics() {
        Log.d("JGrnBpqCaJYlHlvZtHfzGZMGVY", "FIpKwLFNwAaYaqgFrlMdccqaICCQwTiQrHaBwFHiM");
        Log.i("OIbOEAOGGIqIQIGcNJG", "ehHuhdVDoKuDEHITBEjVmKAzDIXggvitBsrTlODGB");
        Log.i("bHpEiIswlGBOMASoiEFDBPejYGGJxPHVBAmQw", "qoUaEsCdmzqDEjIGHNDzUQABlDDgksHdAqxqKEHnM");
        Log.d("VDvdBCZdCL", "BaQqXivHVBAZGNiwfXebBGBEqCElIwPCqWYhi");
        Log.v("KHHHtxcmBvBCzcqDhNEDIREEJAbVDvGypxebIQejA", "EeYCdWBQCLzMxFXNijVikRIMdfBAtChanqhGpbskC");
        Log.i("EG", "JIhjvGfuDwzgMa");
    }

    /**
     * One verbose entry, the static twin of the single-line trace method above.
     */
    protected static void logStaticTrace() {
        Log.v("UIsmgrMIHhnTGdfjhvFXEocPpJmoCn", "IQXFGLDBTBFEIeEEcovQ");
    }

    /**
     * Private three-entry sequence ending at error level.
     */
    private void logAuthEvents() {
        Log.d("cnmUsiFJFZiIPDBCfVtWygBYdgwxOvdS", "SSKjGsoEEszeDJGnCACJWplNvIWriWEGiVpTGiJQN");
        Log.v("fguFObNdUlDqHFusCfPH", "z");
        Log.e("GleKVpDWbVEgEKeBruyCVBXyBA", "FlGXslzsoHfyHxNymAMqzCMZqQzGEcGBKFce");
    }

    /**
     * Seven entries, four of them info, one error at the fourth position.
     */
    private void logFileEvents() {
        Log.i("JsITcAGaUtXKVzRePypyVFaHufCoKzWDWILqlEnop", "SAcQuahEIwNwGWUybaohoioaUxZYvHVg");
        Log.i("BQAKsaHN", "GwlWHABAPGwkSQWIEuftgoJ");
        Log.i("mZKcCnlUWWFJIIeJsIGBAUaNCxCFNJTIAASXpXguq", "xMxFyGGOshISAhBLEEtiXnbjnEooTtegAnCWLuQFU");
        Log.e("EyJTpYqFcu", "lkrBDqzJFnEBfifDfAYEnIjIYApAAFSK");
        Log.v("AEnIhHvkfeBJDYUrxBqmhSWGYtTHptvBvOiIDuBXG", "MLBzCCcBOfLTgprZgDMKMeqGNwuPcfQWUkI");
        Log.i("GjBAoMvdPvfEYARNHyjbNNFVzlg", "zP");
        Log.d("HeEuESAnZAmGHHGJzkiyPDEfGdBCAliDAWzhffDeL", "uGwywsEvEGXGjl");
    }

    /**
     * Four consecutive error entries followed by one verbose, so most of its output survives
     * strict filtering.
     */
    public void logQueueEvents() {
        Log.e("HYEGTaOizDhKCoWUr", "bDdAdEKVBrWgdEuFlmqKMOrDxGdxEGTIHnIbR");
        Log.e("XubekKNLsWmpIyMJ", "DOvzMq");
        Log.e("TlGBCSCAOekkGtqHBaDzgdqIwIJnLGJAVREScXkda", "zBguTEvivCakYBKG");
        Log.e("lUdxnvwVwGGp", "IAtRGWcnxfoVfwPIcNFCDQzwcF");
        Log.v("XPIuBNlbYBjC", "eJzTDLESHTATeHMOiGPqwuBYZUFZtmsJGCwDGijSr");
    }

    /**
     * Two entries, verbose then error.
     */
    protected void logConfigEvents() {
        Log.v("QWgzCglCuAVVHDrSwGmfXW", "KNWIBKRhzqKRFJPCjxpcq");
        Log.e("RhvJXBFJWTYEOUfMuiajiEYUIqajqFehuvfgHXEDQ", "wfBBgDCCQggUNRrCpb");
    }

    /**
     * Private pair of debug then verbose entries.
     */
    private void logThreadEvents() {
        Log.d("MEIzFoTAgeFUKvwTW", "AMOOAhfcwC");
        Log.v("TBlHHeFSmirVQFKL", "ahHAJZCRHEJzAjJDtulryjZZIBSFncCSkkgwIRpYD");
    }

    /**
     * Public six-entry sequence alternating debug, error and verbose lines.
     */
    public void logBatteryEvents() {
        Log.d("ppSkxDFAQGCZHWZGyaN", "gZAfNbLljNsxxVKWHDjvrkYHFSvvkjDOFEeJHNsBm");
        Log.e("AGfCGYREZmAFD", "uJYd");
        Log.v("zUBEOJWBhxAGwXAQQbJrCbaPTuMaaNOFZSzNoWvES", "lFCyuHuPLAlWldKM");
        Log.d("oWJDuFAUeOPyqunosdQrcXCJoEuFHCRDHvNsRklDZ", "L");
        Log.e("HXphtwDYyHV", "QDIP");
        Log.d("GLBMGc", "mzGJLRBFLeyynxmHqZFbBjzEbvNBYDwcGSdpRGbLU");
    }

    /**
     * Empty body: calling any of these hooks has no effect. Static hooks like this one can only be
     * hidden by a subclass, not overridden.
     */
    private static void placeholderHookA() {}

    protected static void placeholderHookB() {}

    protected static void placeholderHookC() {}

    /**
     * Private, so it cannot be overridden and is reachable only from within this class.
     */
    private void placeholderHookD() {}

    private static void placeholderHookE() {}

    private void placeholderHookF() {}

    /**
     * Public instance method with an empty body; a subclass can override it, and calls then
     * dispatch to the override.
     */
    public void placeholderHookG() {}

    /**
     * Protected instance hook, overridable by subclasses; the base version does nothing, so an
     * override need not call super.
     */
    protected void placeholderHookH() {}

}
