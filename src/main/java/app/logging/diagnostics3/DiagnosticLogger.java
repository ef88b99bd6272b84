/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, with one
 * group of entries per method at the debug, error, verbose and info levels. Each method takes no
 * arguments, reads no fields and returns nothing, so its output is the same on every call and
 * depends only on the order of its own statements. No method calls another, so the caller alone
 * decides which groups appear and in what order. Two methods have empty bodies and write nothing.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is used. Creating an instance does
 * nothing beyond giving the instance fields their default values, and no logging happens until a
 * method is called.
 */
public class DiagnosticLogger {
    /**
     * The four instance fields belong to each object and the two statics to the class. No logging
     * method below takes its output from any of them, so changing them alters no log entry.
     */
    protected double weight;
    public char marker;
    protected char separator;
    /**
     * Being static, this and the next field hold one value shared by every instance of the class.
     */
    public static byte mode;
    public static float ratio;
    private float offset;

    /**
     * Writes seven entries in a fixed order: two debug, two error and three verbose. The three
     * verbose ones come last, so a logcat filter that hides verbose output trims only the end of
     * this group.
     */
    public void logInit() {
        Log.d("NGDgkrbYcrouCzJWDNIHMBRerCUTHDTLrh", "LxFKGkaEqaHflFowFvqTawAJVIzrgdfEbmFGUCghu");
        Log.e("FrAQ", "LkCVtgJNvVmHSyDOqJDFJEFNrvrqygBCCEputYggT");
        Log.e("HUYFvGfCubBCGJqmHCmaAhKVEXuipeNFsGBuHfYUM", "ihdBqdjMTNrAMYGApHEVvFPny");
        Log.d("JbQoABWrdYENSIGYenNmyQdhcPvanAAfRDRyRRxLR", "kmPJt");
        Log.v("lnufgIfBBNhXcTiD", "cgPmsIXSHPDpqyefIEHDzoZguDHERjykYYhI");
        Log.v("nzg", "OGBSONGJIoAUKdBctC");
        Log.v("JFbNUbB", "YFlFkjBGMqAxYvBFefYIbSImWFjtPWSYh");
    }

    /**
     * Writes four entries in the order debug, verbose, debug, error. The error entry is always the
     * last one written by this method.
     */
    protected void logDiagnostics() {
        Log.d("ABmyfGiAHtGBPPoEykFEYKkSYFAJEPiilZBUZdYPU", "UIxtCDEZpIrvZAPspkvoBrCnnFokcJDDRpDwIhnnE");
        Log.v("AWwIeoHIBukODVsqXDl", "RYDwAeeIAnoxpvwthsHGHUIwCMblCUspHkdnVnFdA");
        Log.d("ZbNzmyYlfPFvdfNwakzbeIsjWGZ", "wHnhfLTIlRNeEsHsvqlWhQYPNHbnSfnahpJFJEEBI");
        Log.e("IIbYwcCxJIojSLDfBCvoyzzttMcgKtlWcIXgFuhyh", "aSyAGACtACpdIBU");
    }

    /**
     * Writes seven entries: two error, one verbose, then four info entries. The info entries come
     * last, one after another, so they show up as an unbroken run when this method is the only
     * caller.
     */
    public void logInfoBatch() {
        Log.e("VJvOVrecDfHMnABeDbvKwkxJHbFhImIWpXSeEprTP", "KqJgMEOYsKQCFVIRDhOCBCml");
        Log.v("wHvPeDAcAKHBlzPFBlbvvJIcvDeKCqG", "bPuKQmGCmCHkUodtXDtOTzDlApoglUi");
        Log.e("XIXGfebEfcEeywwJmYYKhBbUHVBTrBqruVGIDXKRq", "OWXKmBWqIGYXlqPGHJvDrZEzGbsFc");
        Log.i("FgBvCqQYKKZQTIpKxJnNGaEcfAljBewIYIdYBmTHA", "AGMAEMNGHPoqADngJAMbltPKPeAXTmZIoGoBBUIFI");
        Log.i("liCHSeMQccSPIBATqA", "jPNmxdDeHH");
        Log.i("FYGYFHHvEMlhtkxyfykDyD", "kpLxjxQsGJLxCMdzmznBvoqcugCg");
        Log.i("iBwwcwwTrrDHeoIqAakKYOIPEUImhbJQjOPZsEq", "oMevEfkIJpShkqBRFiIQTHh");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries: two debug, four
     * verbose and one error, with the error placed between the verbose entries.
     */
    public static void logDebugTrace() {
        Log.d("LGmYYGpObpGCzVBIGGRpBKz", "mLIdBogblnBZFNXNhT");
        Log.d("ZYHdm", "MoKNEN");
        Log.v("ApYZuaXpSbCIvhftxPbECfYBiUWl", "OrDmGZMcDfahdkxNyRTpykNTpxSAyhNGOFNsQ");
        Log.v("icbZKVOTFYIJBHHkUnDRXaJDtKmK", "atySfyTAiaHqsDDZLDZXTvqGYNmYUsIsMwHtaqqqB");
        Log.v("exFOWWJeJEBvjXdlnBcwaLyjZJJcFYtpGGpbDpDww", "EwGibEWnEgZZFnhmJEIsKTn");
        Log.e("eJAVVkqmPrIuUTdXhEmF", "OaiaDKRodEMBObnEbRXWdjBMlI");
        Log.v("KBGcr", "HZFagSAGwEFGDfFDIwsxEhAFbKPhcupTHWBfDgvSX");
    }

    /**
     * Private, so only code inside this class can reach it. It writes eight entries, six at error
     * level and two at info level, and the two info entries sit between the error ones.
     */
    private void logErrors() {
        Log.e("BeuGuEIpGFMEDjiGHnEBFEQjFBAJvC", "WFIxYSVJYKOWjjHYKxwyIFSJXQwZHGNTefFXrqvAK");
        Log.e("ifcJhHRzXDJRILGBEEeTUGJwiPAHMYqIHKVFnLpUU", "xmsgQDjIICKAxYGJBDGrJQ");
        Log.i("HIYRjdJICGNIdozmoUQyXnAWFOhPCH", "SCRILvwyQEfVEJFOjlPNVdAJiyHVAEnfzHSEAQSdI");
        Log.i("lIUGwGWtFnozvBOPjNTQwgmohRFMp", "GIJgWVwAdFFLmJRoyNzlzJBE");
        Log.e("qRhKpHeOwjoeoEBDheFshkp", "KvChvFd");
        Log.e("sLGjnkuKTviHpuIeeoLQhClqBlQXOhIAdmJDyvWeK", "EvCJE");
        Log.e("Ie", "rugGbcJyJEfDWIDjsqBbSJJWBAutlBD");
        Log.e("rlXqZeZETHUDGdIOBiTXpkeEgGj", "cAKHnIULNEJCDAixJEDfGqShBgFOEtMZAhFtSmPdM");
    }

    /**
     * Static. Writes eight entries covering all four levels: three info, then debug, verbose,
     * error, verbose and debug. Nothing is set up or changed; only the log receives output.
     */
    protected static void logSetup() {
        Log.i("PGQESeSFFLVAARuBSDyVEccyJWNZFn", "jFagHYGYjFtAKiIODABkSGQkCGA");
        Log.i("tRvAL", "CoOGyCkPBFYDvWFOuiDFixYGHJON");
        Log.i("sBRenFIEhcoZWJmPBNfFCrltLsxScIXWtzQDbjfZO", "OtgKfGQzsHHyPzIuSIJrHNzfJt");
        Log.d("lGJPjnNGtur", "HQApyuzdAZJuDmFIvfDJBSpmUQNMiOJzhHFECpBZy");
        Log.v("vxwGWVsE", "BFQJg");
        Log.e("ezuSTmqhXirxTHHaEdraHPM", "LUtvCwyAzCoDzBAYHynimuCXuujNmqmeFEatBDSMe");
        Log.v("FTJpPsUIIchAHDcDSlNERiisNYfkRBuLBDoCWPlSE", "IK");
        Log.d("MGNJREvhPbfclKKVoIAPwoZwWSJbIo", "yirCkCZBDEhjXfZNqIwqnbMEoeRGmSlbKJHBJkqHt");
    }

    /**
     * Despite the name, not every entry is verbose. It writes four verbose, one debug and one info
     * entry, and the info entry is last.
     */
    protected static void logVerbose() {
        Log.v("mhHICHJwglJYdWqHYAsrUHrWBAXzcrhWWJCTXXvAc", "zgSBDexjsxfA");
        Log.d("VAaFRXWIzCIpo", "IKPkdhUkFNlRkhLiGJHLDZCBCh");
        Log.v("wrqASiCNdIIUJpGTpjEQqFGeAmnanGrFASEaJIhwG", "zWDJuJuGPdewrHuQKRlyNimnvGqunseNCwFBEYoh");
        Log.v("hzoUKdorfwILSZEEQfEtdMsBckPMEDDqVrTVuBhsA", "jWkHVKyKKfAHeIp");
        Log.v("uKGCoZuvHFGuMXaGsqATcrIdlqCDYfDMWdNEFHNbF", "bBKhdQYIqZXvtW");
        Log.i("I", "GFLoICQFKSEtsYeiQloHWhsEpEJRgHVEXWkcEqXQG");
    }

    /**
     * Writes exactly one entry at each level, in the order info, debug, error, verbose.
     */
    public void logMixed() {
        Log.i("NCrIiutTdNUMwUytCWETDFnqBJfAJrgFENAEomVJO", "RmCJJlNChGHFeGUKtJIFDGHzDOxtvXodmzQCRNbze");
        Log.d("rhaeHZVWdfofkhTifvFlvgo", "maUPHZnEXRBZ");
        Log.e("wZEnpedSofwwbwZJHEHyYeHoJCBd", "GtgWDXhIPVtWyPENyjxWZjkbOOQcvmSfVTqCCQ");
        Log.v("fm", "VnDPACUCxdNeQbocUKDxRCOdGqeVHuyxUftNgatJc");
    }

    /**
     * Private and static. Writes one verbose entry and then one debug entry.
     */
    private static void logTrace() {
        Log.v("ZcZmJkXjlsdngenATmdI", "kCIJvaqP");
        Log.d("VonHCQoXfgdBPWwtHKdhGFGEDIHyApiLxXD", "OWgBeHZxZTFGHnHpcJJxwhguYS");
    }

    /**
     * Private. Writes seven entries: three debug, two error and two verbose. It performs no retry
     * and no loop, so each call writes the group exactly once.
     */
    private void logRetry() {
        Log.d("BMhSGqZBYzjgLfIYZpJeEBbgViEFrkvihIH", "KnGWmubnfEYkxlIWKhzXeDBCMTnPTXEFPm");
        Log.e("BTFaTjrfXjGXCoRxfjRnYIOrxjsckdCDzCY", "zYJwGvWWZNaesVcXhVPhAfgBTr");
        Log.e("ZIjIvbR", "jNIFvaHvGrKlHCEBJjYGyWvvBpDGHKexIHtmbfrYf");
        Log.v("bVFMfABBvXpLTKpahRijT", "BkCaNCpzwfKJfVENVZFooEmKIcHck");
        Log.d("YEMWgBMmStWMHPLAdIDczJPFFJQDwHlerFSSPJoBM", "JpNJHH");
        Log.d("UArmGMIYqIAATLWffJ", "bDIdymyPPthWJNGIseJoSuFEdxVFLTFqroujEgJsv");
        Log.v("fA", "XLbhxvGiOwFpayIWggCAFbIJNsNzJPDNkEXPUEZDh");
    }

    /**
     * Static. Writes six entries: one info, one error, two verbose and two debug, with the verbose
     * and debug entries alternating after the error entry.
     */
    protected static void logStatus() {
        Log.i("zKOeebshmyDBglAAPAchTTiAOG", "XPtHeZECIJCBVfaJhwprHjpVALzIPHpnnMPwHDITW");
        Log.e("UZLgmaaGKGshKotfgaSWJYvqlGJSyIvCMIDLLKeiO", "JefwwXENMbeSTJouvcPytewKmQZjUZTINmCvFeJyE");
        Log.v("cDHUUVNhMEOTJIrQvXUfAGsrRZGlvsAOEFmIuZVrx", "DfIEDqBKdAKn");
        Log.d("rbRidQGWLmKCLClxDJlpqvfCDYnJBNRQHCsHcEJCJ", "QFAdIEKatoeIwTcZlgCS");
        Log.v("TpluyIoAXyigCEzQogWp", "IFXwwnyCITJgdMRGjMAebnxzshrRsERkkkCSyTcGi");
        Log.d("UiTBweqchJ", "BSTrXgMVVnDYIhLHfzuLvEzPAsZTHLrMYEfBZpWpH");
    }

    /**
     * Writes nine entries: five debug, two error and two info. It collects nothing to summarise,
     * so the output is identical on every call.
     */
    public void logSummary() {
        Log.d("yGYlHSrWifZTFIDOfNGcFEDjEDuhACLl", "SwEyiHdwTjsQuPZe");
        Log.e("Cp", "GFhYeFdYdxvcyBuTRSHHboLbMwBAMjHamFBJmontu");
        Log.e("nQFFrnHUlsIZfJ", "GQwgyIEODBCoFDQIAFxEIPZrEiOH");
        Log.d("jsJJqDYHBkLOGAyaYvJjnxGIvXwmJBiRl", "uuNAjdK");
        Log.d("ojNBzHTGseYmfpyCyMxrWbKnFfrGoKBJlDnWxHFnO", "enQVgsBvbibdBs");
        Log.d("ZfSKhDToxJcBJGYbgxXTVYHUMAguHEJNXZDpjhYvu", "wYQsBGypWR");
        Log.i("oHUOIsFnwcvAZGG", "AHEtdHDEtNskLZHirryBnrUtaDjXQMOWtCtcu");
        Log.i("THatrTEgJsEqUkedNn", "oKxREgJiKywt");
        Log.d("DHcEqtUfghbGjMlgClJqlJNkpWXLxFWNCLnDeecpC", "hiKGEXj");
    }

    /**
     * Private and static. Writes nine entries: one verbose, two info, then debug, one error, and
     * four more debug. It releases no resources; only the log is affected.
     */
    private static void logShutdown() {
        Log.v("UmhvsCKrBWiHwIYBsAMndXPEdLCYEKNrkDYRgdhaW", "UIiDPJOeBMRxOvCQYGFlhGKMZgEMpfjZIzHPAbOXv");
        Log.i("NOcAwoJTEBrjJfbKHJGYeEzXJDvUrBhdJjFdDDSwt", "FYOCdfcNaoFDl");
        Log.i("wCiFrCCFCetgeAlGSFrLumoUWOGDLAfGnbANFQtZh", "H");
        Log.d("EyHbQJBsZbSARBXKpJ", "KYxGqEfZkIOpHDzMePahJHIpSVWiXBBvCghaaUDAq");
        Log.e("nPUCBoOVFTTCDMgGWAraensevGatXVXYCkFoD", "prJ");
        Log.d("OWDEBpouotRYBobCLoKQdBDbSTdBJmyplCHIXWISb", "AMnnkYPtdbLoDrEo");
        Log.d("FGdPJgwXjdyXCh", "eyrGeCDtFwCmsNgSv");
        Log.d("nBBd", "PjezHARcbeFVviaMXdYIIbBFvXnyYEMGhmEXbSQEg");
        Log.d("LCRKQTNGAjDrRxCEwBFHAHIuBqaW", "aPClDzhkwpGSkDoJqIxgxsWyDhHZKKpAEbgMFoHPa");
    }

    /**
     * Static. Writes one entry each at debug, info and verbose. No progress value is tracked.
     */
    protected static void logProgress() {
        Log.d("BiNGDkwPkriUxhTchvAAGdspq", "x");
        Log.i("BLghSHGgJkgXmcAGWHZGBfA", "DIFAixEPTJYMUJBHbXnAnasn");
        Log.v("WJBJEDnmrCHJJRJRIyFIpYlxlAiqYbFoBGoydFUHw", "zheUBALlBXPQdLrNABEXJEBcHJG");
    }

    /**
     * Writes one debug entry followed by two error entries. The method makes no network calls.
     */
    public void logNetwork() {
        Log.d("wtPKrcznHdzuvDPcNjaFAUqFiDeqbPEFuYNRPjVCP", "BKEBellZLBVYvxDChnFG");
        Log.e("ANBwJwWaHIHOgIJBpZHellJfCKJLoHWGmmeAqWzGV", "ILAuTAxcYWmZDHwEjcAHFLOmpcxOAuwnBwKDfvbII");
        Log.e("nHFazCEGnTRAKSVXFLqvFHCTmUClHCJVmbT", "QDHuKVJqnHHIbcLNUULqtzlDJwDxGZHryDgTgsMI");
    }

    /**
     * Private and static. Writes seven entries: two verbose, two debug, one error and two info.
     * Nothing is cleared or freed.
     */
    private static void logCleanup() {
        Log.v("pDKBhjAETHnxFRJYAsOrYZwHKD", "ZcHHuJhRbsdMGUnCxatzdn");
        Log.d("NuHCdHLpFTAWrGYnnNjksfTFSANSnTJXVC", "GXgqrMRxDfDDOmFMdDzFsGdDI");
        Log.d("nDuONYdhUhhoywkPcqpm", "MBeIEHWSFvDyXAVWQBMWlZpvLSEVkFldGyWryEtnK");
        Log.v("CkUCQFUmBAtfFIbzlwFGXFCRzOZlCPLjbHkiEuGH", "cAeYrDDcFLAWohITxkQfGJgqJIUKAlEQARDusJrHp");
        Log.e("RgFpaSH", "RaqFbYCmtxDwqNJNalipILkKJBmu");
        Log.i("otBtdeepCTHQFlZ", "mmlINCDliDHFzxihWEcANnNkJQhvydCvnBjEHxMxm");
        Log.i("EaNBfhQJUyIJZTxFaVPDTDvCZUJWVzRvu", "xbYMFB");
    }

    /**
     * Static. Writes six entries: two error, three info and one debug, with the single debug entry
     * last.
     */
    protected static void logBatch() {
        Log.e("YAcoFYXtIhDINVJuYkicoKXioOfJFFxZxgmIJGXVr", "cbYhelBNCPkmDLvGJODuYBIqxdaRKDyE");
        Log.i("eMKrGDMduVcxZHW", "kvJowUCYtZnjbZSGKPthqsCNgZDvTexMEQgGUHJRg");
        Log.e("RycFAuENSxDDEnQanFaHFCJaxuAmJSBHWiXR", "ShAMnBadyBHIpKkIBzDMjFosovLbGICKJURQGlPzv");
        Log.i("jFnLIQSBhFmCjAFEoKiXzZAT", "rPNEEhZCqQPWQuoOgJRyqWFfwuNSOnFzEH");
        Log.i("xAGERAypGtRCaQriCBRNJFC", "cZhtiIPhfZzFGgUDCEdqGHGLiRcipmbQdGfJucxKO");
        Log.d("oSbsPiTkHGYrJAIwSIhHOMJJBjIyrIq", "qbD");
    }

    /**
     * Static. Writes seven entries: one verbose, three error, two info and one debug. Nothing is
     * loaded.
     */
    protected static void logLoad() {
        Log.v("yEPgCIzaEyaINBFgZsIEIeXFLFFrIbJmhBICFCVwf", "IUWECZTHtrIXcTXKFxoCDiIZB");
        Log.e("WKY", "OMYDPgjHGwHdVgrqcGePRusAoPurFECCnkBQMxYqE");
        Log.i("UOCE", "YDESJztEIDAwBQJcCJeHpnQdJCbYuAtgGNIGmhpnF");
        Log.i("pdLTyDQhdJVKNHkyUsfXGDbuD", "imDIIIDGkHPSasWEeDDgwAygQBHzLlVRmGygBBTW");
        Log.e("dZdUYMsvjWrIrlcOkgFmFOYrvdNrtfYRVonaGqqCG", "HnyJHcAkcXXbPmJchzfhsFKGWzsNHFsXFzAEEeaRj");
        Log.d("BIshhjswzYtAQfLqhZGPvBJpYDPWbyARAeMVEpWy", "HrDeRIlb");
        Log.e("etrRdBAfPZOIeZxWqNRHJHUIAQkAvQF", "ehAACFvCO");
    }

    /**
     * Private. Writes a single info entry. Nothing limits it to one call, so each call writes the
     * entry again.
     */
    private void logOnce() {
        Log.i("NBFIqwjZDiJomuWCLQJuSCvGWJSfBoGHFdwjrVsJC", "xrHsoPfIsDfRApfsepsvlnvEgpiiiKNKQuZnGftjf");
    }

    /**
     * Empty body; it returns at once and writes no log entry.
     */
    public void logNothing() {}

    /**
     * Static. Writes one verbose entry followed by two debug entries. It has no timer, so it
     * writes only when a caller invokes it.
     */
    protected static void logHeartbeat() {
        Log.v("sEXAUbHBEODQMGNRHAZXBpNIsXgqFIAjJb", "AJIhp");
        Log.d("PJGxjCfqfAIWDqg", "BmOWLoMWpPPBdDYRCnFtRVEVBIYxOuqtGFBqDYeKY");
        Log.d("yODqRUrcQrDhLkCJigeBcEVZVb", "rVAUjFA");
    }

    /**
     * Writes six entries: two info, three verbose and one debug. It sends no request.
     */
    public void logRequest() {
        Log.i("PoFIwXbFMJLlDshJIuuovAwmrAHBakgBtfSFKyJOS", "kEDmQLChNZoUaJGxtiwn");
        Log.v("at", "pfllHWCPSPAv");
        Log.v("FLTHfJCRGjAAzhZGLFjYUtEDCxMDFAtFQDAMIfGEO", "YDLpozysDfPBsVqHTwDSzoMCGFIUsfCpv");
        Log.i("tADvaWAtDHqGAzApdnJozdKImhIejKoF", "bBmQIZXZuzLkFmloojlhCPsRJCUnkvGITTvbEKdAe");
        Log.d("VBhFIVmwAGULfEBIibDBzFuAKfjOwGuDGJrPDTdAv", "GHvhfuXGjUEchEiiBlQCOBRXJPhUGLniUsRJdIbEF");
        Log.v("CFnlbaxOSmnePQRFCilLiKgzxCO", "fD");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. It synchronises
     * nothing: there is no lock, so entries from other threads may be interleaved with these in
     * the log.
     */
    protected void logSync() {
        Log.e("B", "EquhBZOBSfozFDxPnFRzrFaRXBeoNrXJbVgPAQPjC");
        Log.v("FumiIaMDacCTpDjYTmQOYTouvgcOIDATy", "GDIozLBxBBRkyEjP");
        Log.e("oDGaNHVvTHSC", "wamnGEQeHMdKVGNpWpGbUiMjppAAnGMiLPPgVJYuI");
        Log.i("DMtdHcgnPFMtswIZfpfkZs", "effZDEXGLQTDWsbTOHkfHIYuJaRDEnefBBkdAikDC");
        Log.i("IRItJGEgxxPhzHPPhADLyCpCX", "xnf");
        Log.e("dMRioRNFeOLbIvMEnAzEoAmXdVxmcKNcELshJDBSC", "IGvyahhyVIxffXVM");
        Log.d("GguIFDPCHjFrVTGREpUmRjgRGUIDL", "lGZrXuyyNrXdRsLpFKBDIEDqqH");
        Log.v("ICIJuMITICHGzGDrKEQN", "DRBlvO");
        Log.i("MBkMoRGFBuHComJdFdCMKMGzWAGHwsXCZnZzsCaFQ", "sCpCftXvgQlsJuHwmASIVbbyBCTpARCYIClqNUHaz");
    }

    /**
     * Writes six entries: two verbose, three info and one debug, beginning and ending with a
     * verbose entry.
     */
    public void logFrame() {
        Log.v("CNkWRsoqKhYJGsNmABtQICnBzVNAmOgTfBGhtfGDt", "BjreIhKwHCniyTALpXMAEB");
        Log.i("PPGFSgoqQJlPGm", "xHAgNItGUdyUgXAXItEtAYrggGFNbAC");
        Log.i("HctgyiFXDUpJDNxArBcLEMBCHWOHCRadSMCGDFFXI", "JwADNChUCOGBpBtvFmJqfbQUocFAUpZPJeGmGjVgR");
        Log.d("aLwMxZJoFfEXFcJyEUNmScEFHmZVkABowzDAkHGCg", "mNxhlrqfbMKGCZYxFeEjSRxqgNlyoBIPxq");
        Log.i("fSyIDqDJZdgqxHiNEABpbWtAHwIPGdZKCQQA", "i");
        Log.v("dIk", "ZoNuGetsRuxLDbHhb");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes one debug, one
     * verbose and one error entry, in that order.
     */
    public static void logAlerts() {
        Log.d("gSPNHZoELvJJcaeyoSTlhIHpRvIlMqbBWhUuJHHkA", "IDXRplGAqpbhmEGIFuKZFTHNBPTJrnUipSExXIAXa");
        Log.v("NBMFJbiOjstqGESLbGmXCU", "MiD");
        Log.e("E", "qlAUXHEDDoGGFY");
    }

    /**
     * Public and static. Writes one debug entry and then two info entries. No worker thread is
     * started.
     */
    public static void logWorker() {
        Log.d("gPPVUcGtjvtJqIauGFoaEqzfabAJaaWBRJkAoYLvZ", "KRECHHRcTNuznKEZYgyoSfaswWpHtACIOqoBeYMJg");
        Log.i("CHIAFrPWnUQoPxIrsopztBMNXg", "gOFWHChdKQNHGCGZtFVEcpUdFBYIGHtiuIbCJnZ");
        Log.i("NDMDIzLJJAupnQDynhJZrNNUhyrGvBmMtuFjdUUzh", "BGbHTYGNNHbspAMfgseIffbSTGNJaOGJRyHZZBfPP");
    }

    /**
     * Private, static and empty; calling it has no effect.
     */
    private static void logEmpty() {}

    /**
     * Writes four entries: error, info, error, verbose. No queue is involved.
     */
    public void logQueue() {
        Log.e("QOsHLVPeGzkPyaHGEfIXApPsEAJFGCSPFdyPv", "EiBUdtioUANsbJTGKHKOnuBWSG");
        Log.i("GEScbQVHhrwWGnDWHKqajd", "BsgmXpURHHiAeVOKUyHKTCN");
        Log.e("ECjHMehDDFGJFHJtYasYQjGYNyYwnEorFDPiNHATE", "EkAEIIYcGSNCndCCFFJbKGgEselJSRqoqLuRvqNnY");
        Log.v("AdPfxCw", "yYUHCplQxFHMrdDJlxFVvMUQdIvsJbAwMExsB");
    }

    /**
     * Private and static. Writes eight entries: four debug, two error, one verbose and one info.
     * It keeps no counts, so the output is identical on every call.
     */
    private static void logCounters() {
        Log.d("UniHuJeCZCKCNVelRBCE", "wDIdeoqDCxEFgxsAZhGgTjO");
        Log.e("CQFHKCLciYCBBISSCJEhmtBIxUsECEOnq", "ucSGlnHalGhXwEkMFFec");
        Log.d("RDblMDbCUGXDRQILjDhABiu", "FZPEQvoGmYtoDDaKSMjjB");
        Log.d("sCG", "WlFvxuACTQEchHtrH");
        Log.v("UGsIgIOswennICyoYtqkKSSJhrXHXBwXzggUoOCWK", "VDTinnxb");
        Log.e("CPCEbJERfPYARHBXEwEcVXkFKgPHFJFTOljofzxGM", "KuoAICPkkGJpibDJGTJQMoLHEcWliwGVIDuWjGImX");
        Log.i("JByFfAhVupDnvFNcTjjVwaOHkefpXZqZJeczQsSPf", "ZFuaPHSARHCzHoujNyumDklMCTvBBjiISBMYnBWuP");
        Log.d("ARIUFjNDDORbtffBuDQzhjCVNoXDpxXzsErWDFaiC", "ogIkv");
    }

    /**
     * Public and static. Writes seven entries: two debug, three verbose and two error, beginning
     * and ending with debug.
     */
    public static void logFinish() {
        Log.d("cGGHNxnZoUNbRabmAGLNRDwsArxILrVGHcAXFbqC", "CFSeABSFJwkWPQIVHmWeGy");
        Log.v("ElEDOlDFlUtzyCADeBsjbaGXcWnYQVvOFRxJIbsNW", "FlhIdbfAsqiFfQNQQEJAkBFZdBCSGfJoUAwtaBaNA");
        Log.v("fGGMkPyIIM", "zNJHHAItUBsGRWIzpJcDFhFrrfxeok");
        Log.e("wVOAeDzVSFeDCTJXJuddcMeHyJWCGbbJxHCfVAUVz", "pXbZfBGrCwoCn");
        Log.e("VFCrrAnsaBzAgzddxswjJQxbGYAHrvAvgTKDyLDpH", "LhgmQCC");
        Log.v("JcEvDRUBbIbVqgEDSOBaQHdSKJflPEAeipzBaEeCN", "EBqIujrj");
        Log.d("SfFCFSACEDRSqLFzVk", "avqBufGz");
    }

    /**
     * Writes two info entries and pauses nothing.
     */
    protected void logPause() {
        Log.i("cwcjEEHVEiPwGBFflAgFbEdl", "SSOsjJYV");
        Log.i("p", "BRILHgKVwZpBslDIDDLwMHRKvJmHDkINGDXJEjUfL");
    }

    /**
     * Writes five entries: two error, one info and two debug. It updates no field.
     */
    public void logUpdate() {
        Log.e("mfcHkhmwYDF", "GY");
        Log.e("uTEyVDSDUHoSFizJCtulMvGNVqDrtJShVSxHLXxfr", "DSHaANOQSHkLRYGhRXBMpKqVISGDCjpZCa");
        Log.i("IJyeBGJGGRZGwSBSPAqGEkdkXJNJCqcxEhxEpqV", "AEqfCksMYBDGuzBWHsEwRHQmvGOusWBXhzVjGIWIb");
        Log.d("VBOPAkWqfFzybHqsyFXWHLLtSlJnZgbCQOhpuBmNd", "aLFOSsGPEKQkIxUFaNgaODmEnwGDOtCaPIifjepmr");
        Log.d("kDyZfaGFEEGbnYGznFvAAGkExaNAwJUEJZopPSLxC", "eGTknjUTkYh");
    }

    /**
     * Static. Writes one debug, one verbose and one info entry. It assigns no field, so state such
     * as the static mode and ratio keeps whatever values it had before the call.
     */
    protected static void logReset() {
        Log.d("DWCEBmv", "AHuyFOVZAHDGeMpUjYgBkxOrjwIXIbEkUBhASGBDX");
        Log.v("vDsyDFEJCwEBHMb", "DFNLGPrOpYLFPKYAVzcEuRzNSJpyzbL");
        Log.i("BFIA", "mRjjA");
    }

    /**
     * Private. Writes one debug, one info and one error entry. Whether this output comes first in
     * the log depends only on when a caller invokes it.
     */
    private void logHeader() {
        Log.d("IIBkpZ", "FHETPCEyShicGHdjdgrExrHZinFnwuxPFfRfxkqze");
        Log.i("neblyAeoRUZiUpxoBBaAHaNLRuWllhNCngkhyeymH", "pZCIHuZPEnnCxUVGyqIOMNbCsEAAxXuwTqFmWRGVr");
        Log.e("lzTUIxKrxBaZa", "REqRUEgISXwMHYzSHZAVvFkwdEAlxNHevVFBDDbFB");
    }

    /**
     * Static. Writes eight entries: two debug, two verbose, three error and one info. The group
     * has no grouping structure beyond the order of its calls.
     */
    protected static void logGroup() {
        Log.d("PxrfbSoslHntiaRGVWCIGpGnIZRHIFQQVhJozWFmY", "HGCvpEQeOmmBtcDavly");
        Log.v("ufxcaAkpXcnEGNDHLCEkGMdEjOl", "NmUbDIoRKPYlO");
        Log.e("kLIGFDsMIUBEgrbCiokXBFtGCGiDCQxHNHDUfGToz", "EhchSTGHLsLejVYQCT");
        Log.e("kNuFRGoWZCDScDkXDrICApnaSiEbESBdtHGBniIIt", "IXNnLXgZUnrEZWLJEcHCTqMlDwBvACrYr");
        Log.i("QOVYGbNJAwDvBkClYcBfihfFKDNKAN", "rGEtIGDUididAbDyEBIUHAuLjxqTKaWyok");
        Log.e("xCtuBpROxxWwHcRiAqIBPNetdHCvuHemuUDwtPYpU", "CnMmJmwAcGIWuJhbj");
        Log.d("wKHJHQZNhDlyxjHCRbZcbcWLJqtJHFrtgTihUEPUF", "zeHHKgYIgvkgULqACviFNqKlrULJBCiVNBEPxQfGD");
        Log.v("CeoCeSRkIjNZzHglea", "FEVHTZgQBgWXmfbJzjeBwhXxsBfVXFFSpEIfEk");
    }

    /**
     * Private and static. Writes a single error entry. The logRecovery method below does not call
     * it, so using one method does not produce the output of the other.
     */
    private static void logRecoveryHelper() {
        Log.e("tFHxBqSxwiPFhKETQVddstHwhJbidmWWyDq", "iwPDdaBzUJNOlEGgwCyFdrxDgYBCKhzLBQMMEjRnF");
    }

    /**
     * Static. Writes six entries, two at each of verbose, error and debug, in alternating order.
     */
    protected static void logRecovery() {
        Log.v("JCBcVKQcwJgGDjtIMbCIrWgtIetebstgrOPEbKqaJ", "WDxoFZQJIsIHopKFUtlyLDYEpGIQR");
        Log.e("TsAICUEBfFzXtOZSQSNu", "NEBOTDAfEsHTGHXUjGBaoewHAyoSWtuM");
        Log.d("RYgXSMrXowmrHPTGHcEtlTQoecCaGkhIIS", "BFMHXsakvBAcBrbWu");
        Log.v("OMxSOeLHeENtNzhoFyyHmKfegRUbdzpumoscMoBRn", "fUErslPGTHTAlEkvAJu");
        Log.e("EhpCCWYdRYQt", "QabHIJlIHACBNDxSJ");
        Log.d("pTVJ", "lSUoBwRBfO");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logDetails() {
        Log.e("DNBxnliELbBJXVQbHPLR", "IuCIiBjxAMCcJANXrUHbzNFcOqZKdCQFFPAiHZPEH");
        Log.d("fQxhehgQEywKME", "wzQXYYdjS");
        Log.d("QsAvGieHkPIGVCapLFGNDrcFpDPbSFBzxMDJZSIFM", "EIUbOuNAZHVidENjCMxipRAAGyCPypnAjHI");
    }

    /**
     * Writes six entries, two at each of info, error and verbose. No statistics are gathered or
     * computed.
     */
    public void logStats() {
        Log.i("bjo", "vGEEHeI");
        Log.e("oHKoHkHOcDzqIXjdpJSekHLzGBaCJeIQnBGBLuIAK", "yRsgyMKqNEkpyaYBZgUHqSHUJBUPELXMCGkYvQEUD");
        Log.v("qNOdheTCEaDDbXQIGYEDCa", "VLCyJlgwfyYF");
        Log.v("YWmFWaSnAnHpAZSGAmPWuWQVcY", "IjcEgKOEWDhCkibpAmoVLbbqInGhqhcUeeJhEqAvI");
        Log.i("pvZsoEPfPTdQHtcGEFVHnDoRewxdbQ", "svpjInNCBzNtpntyCHxHAmYyh");
        Log.e("ePTHEIjFFRECujgcxRDIvanVHdItQWMpcCqGrAHul", "dxksHxNJEDnKCbEgkOctGTVdDFmXSwBC");
    }

    /**
     * Private. Writes six entries: one info, one error, three debug and one verbose, with two
     * debug entries at the end.
     */
    private void logAudit() {
        Log.i("nZEcEIlJxdJUNAQtEdjKHFb", "cILYDrXjsSHB");
        Log.e("CBFOFaIiugqElsGqjxeJHYkktCEaDfZ", "nRyJCEBQDbvdykIZoeJXfkPBuGYiHBkVYdlcZHFrQ");
        Log.d("whJuyxFEuFHnCwnFKkD", "tvjMJHFaBwfxkxgzGqqUsDAVSJDGOqIRGjBvAtTnp");
        Log.v("rSHtIwJBRXKnIotIvxDhwkKFcqFbDqBdqqaGlzOJe", "EHzQeeM");
        Log.d("HEhDSeOcLGijlnNmHFxCxJSKANCQpBPlJavnbCMAJ", "N");
        Log.d("rUEubEPpGUXlbShCUlgpeIHZ", "KEKvIwEjJPaDOurcfRHVyJDYJj");
    }

    /**
     * Public and static. Writes one error entry and then one verbose entry. No initialisation
     * takes place.
     */
    public static void logBootstrap() {
        Log.e("GQltDCVQNz", "IZYFbwaSFzQCHEqkFXSGaJA");
        Log.v("xQnszcLTfYLrjNpSDfYFMIaNCQwIxAepkJjXjwEAG", "XXbISHEgwRjJCHibJYQLHEbHjwwMteL");
    }

    /**
     * Writes one error, one debug and three verbose entries. It checks nothing and cannot fail on
     * any input, because it takes none.
     */
    protected void logValidation() {
        Log.e("SUjwsQKlMxRppGHMBzDbATG", "mByrkXCZE");
        Log.d("DoXbHdRKglOqHSGdHrZIeICIQ", "GrZPFXwSAXHzUDbUfKBLuk");
        Log.v("lYFIumPIBadKWIwBDDGYCiRUWmsDcoXNXFnelEBmu", "YQqdyEjiotzeh");
        Log.v("LZPTpJIoBCRWDD", "EkQKgqHDHxICFzZMIHBLHjCpgJsqjHPyeLfSsGonw");
        Log.v("RCEMGUHgCFvtWeOoP", "NoIUGEsGEFoaRGHtwXleysJnPJDGzBhAemFbCLELp");
    }

    /**
     * Writes six entries: three verbose, two info and one error. Each call goes straight to the
     * system log, with no buffering in this class.
     */
    public void logBuffer() {
        Log.v("Aklmx", "mdfEvlHUJJdypphpEWLALJHgjEvJdYvCdNQGgqnfQ");
        Log.v("HxYXOiKjFCoKPGlzwOlDVfBeALZyDD", "IlZunHnIAlNlEJBuJP");
        Log.i("tKIzYIEFHKSXHmhaZkzAr", "IgvRloKVUVhjaXWTcXoZgD");
        Log.v("rPtRrLGBhShHCYZDytSeKuIrJJajWEyZTTBsVfCsg", "PCLByZrfDXSclzXJiiTJcuKmQVCPEG");
        Log.e("FcDpwrBpBRsTtPTFVCyUscXHYwVvQadkkHxQgcLua", "CWdnLVAgxWNFqaEjzHUcYFAIxFnEfREJKVsgr");
        Log.i("X", "MoeHCDkEdaHExNCrFPtlKUAIybSyKVNLzovQnhHFL");
    }

    /**
     * Private. Writes one debug entry and then one info entry.
     */
    private void logMessage() {
        Log.d("qeZXCmtZmpHqXFaFbXDuSFGwApdxcBZGF", "irfAqiFfvqrcIuklIYXBwyaOsjExNqDQeWCGQAFCQ");
        Log.i("BJbKVmG", "hsRdNyDhzLRGTrClvDeLGpAElvfCyttXWEjmgZtBj");
    }

    /**
     * Public and static. Writes nine entries: four error, four info and one verbose. It saves no
     * checkpoint state.
     */
    public static void logCheckpoint() {
        Log.e("WVxoHJzHrKtCBDKcfsDPudUtdipOURoIGLHplBArT", "OLyDStAKrstp");
        Log.i("cA", "DGGzxDJqUcOwwkZMRU");
        Log.i("EaQQFAJbjZuHwhEHiHLDeCBG", "cfEEXDdcjtOJvZzLyP");
        Log.v("nVjeDSXHZJKAvoDpmmWObUPKEcPFBGDpJbdyZNRDZ", "XnA");
        Log.i("FJrMNbIHtEhhEHACiqBBZCHEssqbBIqGgzFElBFQ", "zCffzDNOkWqPnTJEHFOhRNJoBKYgOpIhOeGEBAfPG");
        Log.i("kVBFIWgNaaIJBCMZlEjwO", "eAJpbBjkpHqW");
        Log.e("UQdTwCtoRcKxdsXmJFFIRduHAmBChyOQg", "DlkAAsCGDFYXmymdxhzvYoreGY");
        Log.e("QtGxNHvgsEspikrAhlEXMPaAGTMyiGBPmSbApPFyh", "WeMlftHIWXBXuktxRrfwAdwrCECYIXGcFifDYkDZD");
        Log.e("iKAqXZMnzaBqvAmEGRISTTbiJCXAAzzavlQPJaYJG", "AaDgGHqTYRlGIlvDiUGfEDlcSwTEwXjgiuwGEiGhv");
    }

    /**
     * Private. Writes eight entries: five error, two verbose and one info. Whether they come last
     * in the log depends only on when a caller invokes it.
     */
    private void logFooter() {
        Log.e("LPAXEmLyOAJGiHbAPDxJFloHsFXddFBlIPVoqzrDw", "tIyqaBdOYXjCC");
        Log.v("FGxcGDZVGnmEGGxjJrSzi", "G");
        Log.e("vHzsJSFypijHOSdAIIrAKwAKLbBNCiZjH", "lohBrlPfMzATOsVGKiaCrImHhQHzIoGAS");
        Log.v("ZnDuscKHAGsJquQRrSzSBNAHcHGmzIXz", "wCYEPxUjuTIJFXDdAAGRcjqIBQFjNzUpW");
        Log.e("BbbBHbnD", "GDFGESgjrRdAEhS");
        Log.e("FDerO", "hXCkEYThFdGDKKOLvnRrIzAGiECCnPgarMNmJjH");
        Log.i("SQKKaWkPX", "syJqsFsAHIxbbeOIIAlAxEgCxBvnEwCSiHgRxviiG");
        Log.e("CzsYSbESTyjMybopSApMOMBPRIYXmtVyXUSxpuIpT", "KOMxBVEAdGrGiYKDJvoPcWV");
    }
}
