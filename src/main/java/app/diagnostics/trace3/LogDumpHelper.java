/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method is a straight sequence of log calls with
 * literal arguments, so no data flows in or out and the return values of Log are discarded. No
 * method reads or changes the fields, so the methods can be called in any order and any number of
 * times. Entries appear in the log buffer in the same order as the calls inside each method.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * Static and instance methods here behave the same way, since none of them touches the instance
 * fields; an instance is needed only to reach the non-static methods.
 */
public class LogDumpHelper {

    /**
     * A short holds -32768 to 32767, and a new instance starts it at 0.
     */
    protected short retryCount;
    /**
     * Starts as false on each new instance and is not consulted before any logging here.
     */
    protected boolean enabled;
    /**
     * A plain int that starts at 0; incrementing past Integer.MAX_VALUE would wrap to a negative
     * value.
     */
    public int loadCount;
    /**
     * Starts at 0.0 on each new instance.
     */
    public double ratio;
    public static char separator;

    /**
     * Emits nine entries: three at error, one at info, two at debug and three at verbose; a logcat
     * filter set to info shows four of them.
     */
    public static void logStartupTrace() {
        Log.e("IOeziAwBRvYkBuJOACaBDAhhZHHABKJmpFYWuxUGF", "HjxKXbquEUHN");
        Log.i("WkxkEYkAeWEIJNyIHSJtyUrUBDlGQHbvkCDwgfBNl", "RceiFfqUbzGqutFknwQImCRDBCbEYDiHqWeJ");
        Log.d("QRhDCIImAAGTpIDtOaJodkZOgKqzGhgMAeiqzHUPY", "mVOJEDTGbaiEPzYPsaaAuNWrznCEwEbXnlHInrDWI");
        Log.v("lPS", "gSGAjGFlzyDRUPEAEmvspEvActDdOwDToHeDl");
        Log.e("CJbjGELDJElpJFYxFlmdULyESpRJGCrBcDzBkBSbB", "fyOqBOyislJjGXJDIACmyWMCRsHbfRZmiCHsnVaWZ");
        Log.d("WlJOSrQEhABsoCUOAIzbbRxTueuITZwhFhi", "VuRAmDdgKRBRKLlcBaeoAEIDqCP");
        Log.v("IvvfIIGGiEwIuORDJpCxHlCNlLTAGKzkuybmKBzuC", "DFpnmgzkEfWYaMYCGzEdg");
        Log.e("RztgMGIEsmBwdSOEh", "VNfEozj");
        Log.v("FFYEysqkTu", "dCIEMGCzfeCOJBEJNIJJjJD");
    }

    /**
     * Three of the four entries are debug, so with a filter at info or higher only the single info
     * line stays visible.
     */
    protected static void logDebugBatch() {
        Log.d("hHZulHBUmESGOWjwSSaHpIJEYjqERDoEgGQ", "IcUhOsXJqDEhiCeNEcrffJFSJZcZTHohKREHkbERQ");
        Log.d("yEHI", "rsFaTJquoiIEDG");
        Log.i("ExxHDkUbarPpCA", "AGDDWqXrmBTirkxiHCKXnIaajzx");
        Log.d("uCVGVTC", "XWdNYxgFgRw");
    }

    /**
     * Seven entries: two errors, one verbose, three debug and one info, written in that
     * interleaved order.
     */
    protected static void logBatchInfo() {
        Log.e("EJmsADWIMBkVUZGSmCQkIOboVvcN", "QmAgupO");
        Log.v("sYiixjjHCFEuYBvoaWjdeWAP", "IZA");
        Log.e("wXJtAHKJFABuDluEGIutoTZIArzGsfaHFTaTgwpTo", "BNHKfEDFABuLlCINVS");
        Log.d("MB", "dXLNyAGOSHVXFCIsvIvVpsPokJaLbofkfophnHHHq");
        Log.d("zLrJLjjAajFoksnAWAk", "nJrBDRVvItSBy");
        Log.d("LzdDwjNBBExnHhPXAPcFEKDEmSIyZ", "VUQVExjETnRuLwLPyIBNURFwAzEel");
        Log.i("fJIJRG", "qgXBciDIuhGrDiCrDSfvXMJVtSRmJWuHkXmyJxCKN");
    }

    /**
     * Four entries with errors second and fourth, so reading the log by priority alone splits this
     * group apart.
     */
    private void logSessionEvents() {
        Log.i("tZMbuOBEREIqCKyILI", "GjETF");
        Log.e("aeCzFHBqBfGDDHJwDcpJtKPfKLnCfMASCwqBekhlI", "CIFhUzSGsgQUqFhqiLmGWPtMDIDWHOFG");
        Log.v("iZFIxaIZvbFMKoWFgSHdvUVqGPTGFcEiQfbwIAsom", "GHKAPGPsLmfBlVEBffLCDHKnGLODGvDBpCaXyFSUN");
        Log.e("AAdvPJoIFXFm", "tCDqCGHCcaZeE");
    }

    /**
     * The two error entries come first, ahead of one info and one debug entry.
     */
    public void logErrorSet() {
        Log.e("HEJrjAQnHGwHfqVWEaYNIrrPJBJuLNjJwSDdZqzFX", "QExSjBFoDRvDhkJetIrjgBMEeEgxIPaRpRCzJIAAq");
        Log.e("ckGSsyTkuEhEJamKmTEKQzrnFkLkziLVDfGulqZA", "JzzPeCGGnn");
        Log.i("kjfGCEzXRIIxNyIBaEGGCW", "xNpFHnlEGPIYZriDapeciEQAIDDLIoNHKfsVfCCQE");
        Log.d("oGoEbGypEfGJvpz", "OdtGXxOHsoZDlyYkraCoBSFVsykqIiCiRGlcnx");
    }

    /**
     * Despite the name, only the first of its five entries is verbose; two are debug and two are
     * error.
     */
    protected void logVerboseItems() {
        Log.v("LcoKHLmOFEcxPQDiypoPdmt", "HFGhlnkAZBnfzCMxxsBalScHfGbURdCvASDplicdt");
        Log.d("XkbOgJErGYuCMZeFHGEHDPAUDgCpgTWQUafwPpF", "TKVTXQbsInzzCbAYqKmrflH");
        Log.e("AVXAFIqJfBJeEiIGXjBeGzIAAxGDuHsPgIzHkBtgp", "txQCQvBdfOSPHNxFnZBQJTeoTjADyZUnROUJGnjyu");
        Log.d("niJHLIFXhWUtHenYnKtWGLeEHFDRDwH", "prbEFOMPeOJolFNqQdMGAbinbFubsIbAaojcFZJEG");
        Log.e("IHDbZ", "LHxPFpHFSNCPIgPvfxMCtYIhBjFZsINYcmXvhGYWa");
    }

    /**
     * A single info entry; calling it twice writes two identical lines, since nothing records
     * earlier calls.
     */
    private static void logInfoNote() {
        Log.i("EgAjVDGzufgkwAGsEQfpqpQYPVJBOYBygHJnhSAvV", "uXeFNIufIMCKichCDaBcl");
    }

    /**
     * Three info entries followed by one error, all visible at the default logcat level.
     */
    protected static void logMixedStatus() {
        Log.i("iibyGTbZTtkOopFPMmEXHjFdCBlSABcabAhgEUzW", "oJ");
        Log.i("dUFgiroOrquRBuKaBalUkFmFoVzXLeiBGJO", "JLSbuSdRwQocScyEwfeBYUsgPReWNC");
        Log.i("kvkaxkETmIwaGbRKFDcNIvOvShLuJPpQQDYZAHSWH", "CxQeIClwHExgBArNUspdyABAIJIDSDnHPZZuYGFBO");
        Log.e("ErIMPxEoeUFXTkoBWMsjJOJkGlqUUaCEkIFHgIBfR", "qXDPrcgxeHuSNUUO");
    }

    /**
     * Four entries at debug, info, error and debug priority; a filter at info keeps the middle
     * two.
     */
    public static void logDebugAndErrors() {
        Log.d("yMYQDqsCpp", "UnIURFuTfvABJKFHeHVFlEESGMGkXbNryZkBBMBBZ");
        Log.i("eUjXwmIPejNCkvAHzIgrFNASAfKtqqcHODqylFScx", "FsYLOGdEqvlQiJLFDknYujFvns");
        Log.e("SFPLuFnLHGJFugUALCYErcBFiUKTljORKYhU", "lheFF");
        Log.d("dzhwwuvMcgUwgPLEkJvrUReQAgGCaFIhIXsGSlwna", "aHpK");
    }

    /**
     * Six entries, four of them errors, with the two debug lines between the third and fourth
     * error.
     */
    private void logErrorPair() {
        Log.e("NXCSYDYFTEXzFFAqjeuuCKeAT", "ErDlfa");
        Log.e("cSEmJUdiInukxVLYlMyaBTYBWGfbhFonBMUqpVveM", "EiCt");
        Log.e("UytAVLiLEVIXDHNZBGBIOVJqDEwIqvWGDGCedbMlH", "kLODGFdUBIthoBackIPzQWIMaCavYH");
        Log.d("UxGcYrfFmbKMDIADHGVGAkCB", "brktedhUBS");
        Log.d("EDJfRUTlsOQuwBByYRhBAaoRMkqUsvMAXsxEJHKGW", "gI");
        Log.e("BPOYGFKGGyEarLdZczaAzofNJONCQgKRzHHNhgBaS", "fINrbsAKfx");
    }

    /**
     * Five entries spanning four priorities, with verbose used twice.
     */
    protected static void logVerboseSummary() {
        Log.d("jrOSuKzHewsObPfWJsEDvIeRqQVFAREHLUHHOWZdX", "HxJOiPwGhEwQoXGFhxNjYA");
        Log.v("HwPIvbbgUBBrLWsAixzqGsEUqVuFsWHBwSvJ", "XQGZOCEk");
        Log.e("aJRHDkpECWLBRCVoBkSahJGfFtKewQe", "ptKmvuvfFOGImN");
        Log.v("QCCdjXkEfSTWbDxhxfshyDQIKwOxCKAlSIGbAdeXE", "HDwnEKwvYIKIn");
        Log.i("DOQDbUpFHHqFENFYjUlaCsJQDJgnaFcslDjUFHGF", "ABRkmGHoahBAcMGJqCQaWkYXYHynsGtfxwRxKgFkA");
    }

    /**
     * Six entries; the first two are info, so they are written before the error on the third call.
     */
    public static void logInitSequence() {
        Log.i("HPrpLVutWLGOM", "vuDll");
        Log.i("LBgN", "DqpERhsPtIDPoRNHvJOEwGwHecZybFAELIIevWfxn");
        Log.e("GinBvyLxDAfpJcLKMqiAYFAHSVmDCNZrJvMyjgmaU", "DIjdmEtFwMmzzRBQiBEZnREsmDToSyZIbHfIXFZPU");
        Log.i("VoBpnSdICodK", "EsECssrxPBcJaaBJIrSMQSKlTTqn");
        Log.v("bxbsCpClsHcWFakqGEnOKmwEbpeWOapgAIS", "ttBThIGMIUCFAFBBkmAVQGWEsVFiKnVKlICAlTAeN");
        Log.v("EyQJeRKuSuXuB", "ED");
    }

    /**
     * The longest group here, nine entries: four info, three debug and two error, the last error
     * carrying a one-character message.
     */
    private void logTransferDetails() {
        Log.i("iwIMHamdFmIJnyENcFpULnflsIwFyHACGGVqFRSJQ", "cdoWxQzlHeeRuCzyQRJZlzJNwraaNIScgyFEBHlXN");
        Log.d("QCuwgVndDpJDkJBvovasxRTWYcmeoJVbukTItcHlF", "YhSRSRPcfLHbubEVILCStlaAPiGFJDjwRPihRdbpE");
        Log.i("wmnLCFCSrQkFNBAaoRZrBBDOkgdyQ", "AIcSuYJCOHIESCjdIBGJfIYZTjupJCEqKvLHvHbrQ");
        Log.e("yGokcCxyfSSJQIHHGKvAFCIXwtfHwMoWCTDOGpRpe", "aHDgemMraqGAaAtgCoDTcCpUFYoldsbZqvMGLdXEY");
        Log.i("YCGQnwqGOpiPJsIkvCZcuEgQyeLjiPakrPbOHGH", "xAeGkIf");
        Log.i("VXGktiYcpzBixoDIGJEHwMvHRwXXxvItGHgBWASCj", "BqPNFreNIEnbeIjL");
        Log.d("ChDqfhoHaICTVGBtFQsdC", "StpuJpCHBhjHKlbGEIZFc");
        Log.e("DHohjsoTBociEUEACvRBmsjPGJkfNvrLXeAIHAJTM", "w");
        Log.d("nBAFbGJreCdNJHiEajTqbPMaQdPvllHSWALvA", "RPFTMthJFucrAqVHZHvCFPyyJFCZLcEXtczGLEyhG");
    }

    /**
     * Five entries that open and close with an error entry and have three info entries between
     * them.
     */
    protected void logShutdownSteps() {
        Log.e("opetj", "pBCAINDHCDgxUbWdPveSBJGkqCkxXECcPvA");
        Log.i("EiSQLqyHJFlYyuxTwKrDXuWBNldDD", "bBuDZm");
        Log.i("gZKUuiILQtcBtZZQuINCpAGoRqtiIMSyDwnrtNLDF", "DuEARKwBvwSADEpfEpzYkkdWCcIOcawcDfGPkIwjA");
        Log.i("CBwwnNeRJeLmXcZTHCoqpgDAlskCSnvzcAi", "oDIUAsSiGIhYFnEUHgmWPIw");
        Log.e("impWRMCfCCwHA", "EFNfDXZMmwAXG");
    }

    /**
     * Nine entries with no error priority: three info, four debug and two verbose, so a filter at
     * info shows just the first three.
     */
    public void logNetworkEvents() {
        Log.i("HdJVGjlHzlCUHMUaLnFjhXFyMUvrisZSBHHIFCpuF", "feqVOpGJxRKpXtJFaRrYNbKcYEqCtGUJ");
        Log.i("AeEpQYEyqqfDiRGUVPbIEeFZFlEjEmiEYhVRkgzfa", "hwHynJlYsPHJoknyYPAsMBHBHCa");
        Log.i("TLwoDuVOEemQKsHJhEbInCfOURnDmEInQHLuAuxco", "fpFSLELJdyliFAzUguJZSgbx");
        Log.d("SZguImtpUerYDYRNfsZrDpfWhpUBuceVrGLJyxMAq", "QQDHFBlHkdrQjFWgEmCYByGAgaHH");
        Log.v("iDoTGRWnARKRobAHkgIDWGfFBAbEDnDrAXENUJvRC", "CTiFzFGeVk");
        Log.v("VUEFCYGKauALIbjnEiqRnCKmPcVOJnbthrkXqTuiP", "IYWORAQkkSJlpDOaHqiHpEGHzAzEMpbHjIlVDSAuo");
        Log.d("KjAIOKvoACSGIEmqJpofPFoARAIhDHTazBDdFnJmO", "xwbUWHHBrSTGEBLldFAOCVYChJVpGzT");
        Log.d("PctICtzrnZqS", "sHTsmJjrkWI");
        Log.d("xKNszdTqHQJVleZRnuWFzETMOEDtFwNVParJClEtq", "DHJFRJDEMHxsLQNCGedsCKjnZggHoWUeFVDYKxoVl");
    }

    /**
     * One debug entry, hidden under any filter above debug.
     */
    protected void logDebugNote() {
        Log.d("UJqKcRxamHDvOYwEElZgvOjjCVABIIYcAwNlSHHkt", "BQfEFuoXEEbFshGHWDwFvzGEFSoCwPiTHdhpZH");
    }

    /**
     * One error entry, visible under every standard logcat filter level.
     */
    protected static void logErrorOnce() {
        Log.e("zcmLAEBewLrpBeTvIhnDB", "IrPGNWhEBeopENCwtTZBIYTkdKIJOVDv");
    }

    /**
     * Seven entries: three error, two verbose, one debug and one info, one of them with a
     * single-character tag.
     */
    public void logMixedBatch() {
        Log.e("UnhiqjNeIXCPbFqZGgBzeClpwDjIKMEpHgAbRkYNF", "ZoUeQTQMtmtCHaICsr");
        Log.v("dEtKhWxogDI", "gleQIYIhWgkXPBlEANGRrPmJVciI");
        Log.d("EpHJEWDbtzqHEDBEYyGHWlZ", "bLHdifCWFQGaDA");
        Log.i("U", "VLQwwmvbwmnEvZXYmHzyrVKJZMDCSjMICksqYzBQL");
        Log.e("ceppraBEViOxCyJMPvrAFUDhvQIxNgbmNClYJjOUD", "yDiDXHGuCDcLWPPPyCPawkTXFHHJAx");
        Log.e("VLjbnYEYc", "SeDycJuzPDIBcJHDAEuVULIOSJGjFCJCeTuDDAPYD");
        Log.v("RWEdoFPGBEMfqUbIFbbSOlHDuipJwerbHSCDXZrWJ", "vXQvEXPDjGEwZhrxtEiOJCp");
    }

    /**
     * Eight entries: four info, three debug and one verbose.
     */
    private static void logRoutineInfo() {
        Log.i("gMMJKGQpDiJIuzenaBPRsKoGacCsJdjknhKBJmncN", "gvsCAlZVzLWIJykcfNzQIUqhjgJmBNenjCbGBag");
        Log.d("ZwAeHWYGnZ", "MDyDJEVIUIIWGBiEEGZhnuLCTUUObBPGTJOQpDFVy");
        Log.v("uFGGB", "AZxSxOEARWFKVDooQwfpKPVwTAAzBnuQfRjf");
        Log.i("IpGHoEUtaIHXmSBctTLeGFFCApiCIhkXFCcBuEaSi", "BeoXTBROFBPncBdwPgLGFnNRjJaQvzKg");
        Log.d("qayFCpqAJKJiTVEBxfcSUZnYLJYVacePyJI", "VfqbHypIcBRLPSjGJLHfWmvtEQjpoHZHMFXqFvnpt");
        Log.d("ey", "rqXnkkPGDADWMbbwcK");
        Log.i("tBPDWYCUtNiVRkOCbUnlfeJAWkjwHihdRDYHSAFNZ", "lnRczELLvBGbvIYPCtkqqWafKCinwsFSLnHCVCHtG");
        Log.i("CFJseJfSDHztFlXJIXvwGFD", "HdHkOJYYEh");
    }

    /**
     * A single info entry with no condition around it.
     */
    private static void logInfoOnce() {
        Log.i("iCjGcFODAxGASnAKuBkDnfuOjS", "hJjeEaWEWMJYuWRtuFHnNVKKQpWMZeMbLjLGnrwJD");
    }

    /**
     * Both entries are info, so they appear or disappear together under any filter.
     */
    private void logFileEvents() {
        Log.i("LAJDIxCyjuAjzxE", "ElMDTqbGXxfgCtyIlMVFSvebBzIHjQefEgVrELAoI");
        Log.i("JNfbHyOBJTUCSKCrJSehULEwiDJkd", "FoMGoKaEdzHDdZcDFLTDrfJwjJ");
    }

    /**
     * Seven entries, four of them info, ending with the single error entry.
     */
    public static void logParserStatus() {
        Log.i("BIDYVrBDzstdINbXHFDh", "lMjgBKYp");
        Log.d("XxvHEcAsABGhBHcqIDMFCFETDsCGqAVrwF", "jvUWQuRkCCWHIaFRvBSoLhENCCGdWCGJkGh");
        Log.i("ujGkJoHCCBiHfnFxoBQ", "LAALEWAJjnrxDowxrEmHMFfQCHkAIGgfZJelguPHm");
        Log.i("uneDyvdhZWtYpNDNwn", "YfpFnhZbklCaqGHLEkBIFAeWIvBPeZUFyhDQWufSC");
        Log.v("FZBHyWlGKiBUFKwOdtWxFqrI", "ARbWImCIytJrpFGstIuBumBKmVdACNDnRIgbZGXHy");
        Log.i("aIkIrhJRoufSh", "fnuHfDfgJ");
        Log.e("DJJdPORcwpkYFEVLOdTGEfGHIcQNppmrEviFJxuh", "FvXmaggJkIaqymBzAbGWFswzFnaGAysxQaZGZLdms");
    }

    /**
     * Eight entries; the first two carry one-character messages, and the rest split into two
     * verbose, one debug and three error.
     */
    protected static void logCharMarkers() {
        Log.v("DPIMjGvFhslkyniVmbGEDAvpeILuUiViwxNKEcxlJ", "C");
        Log.v("omRnHykcHVvhQzQWGQDRjAPdWAqEredIkHumCh", "I");
        Log.d("BECZYJSRffyEqGBuWHSFORFLGDoIFZjtHlgFVQvyD", "rdSIqCWGfmnyDOPIrBMAMfrIexzWUFICENXCXwVCc");
        Log.e("xEhaTyCBAUJVDTlRuTJPYKgSwbHNlJqMIIkmLBJSB", "aftPwBWYcamcwDpGFdEIVymrjXHUVDDciqXEnxKUC");
        Log.v("XaYkPCTIEXXYyWtabUWJGemwLFHdWVAEVJHnWQWIM", "UhaJvFfIrYhrJlHAHjVEBQVAFjTN");
        Log.v("mBjMmTUrjyCVdyFTilRQGf", "QbjUTTHzjckyjeHCiZJJRhkQCKkHCCluuaEPGbILO");
        Log.e("SCFJDD", "BreizWToIIyYaWiLA");
        Log.e("FDnfANHEMRwVCgsGMAEwHqDyjrIGYwXxKJSddrpSo", "AYCkAebACMZDgCBGcAEkjQQwTdEmFzIGMnDyPymEM");
    }

    /**
     * Uses no warning-priority call; its seven entries are four error, two info and one verbose.
     */
    protected static void logWarningSet() {
        Log.v("HpwFdGZXgLFRA", "iwoJhumGUvyHAGqxIHTSDILHCSwiXBsJD");
        Log.i("BwYxXEpbmlRkPIjCFBAjIAHdpeyaBqkSWvDTKEkde", "EI");
        Log.e("KmotovhAgXgFNhIFrIDRerQo", "WkFMGLMGnvMoOVPGobHjnjDWIrspIsHcREdgdYCC");
        Log.e("XCelGbOcxODdJ", "DziIdOBVDjQDlJqFvjzWhtDTWLKZQNqJsTfBAbG");
        Log.i("J", "GDxxnDgoicKSep");
        Log.e("AweUhOroILUcWpAQOJSqNIqfMyPnBTpeJuxqPbDHA", "C");
        Log.e("cjljJEBFBeGlSrSDAGUsXuGBmtFxaBAyPLaWsr", "mDaMIFVeJQbjCcEPYizEoAmGLznp");
    }

    /**
     * Five entries: three info, one error and one debug.
     */
    private void logCacheEvents() {
        Log.i("FoZfSVdgGGNesQdHheIJBYwfIiEDEx", "RA");
        Log.e("aKfoZYatIWqSBHJPwgJrJQndBGEzkzKBulxBQIJT", "mAWMobLoBnhcjOwrIISQiuHsDGNFDLBUjxwvASOtA");
        Log.i("IGlocNGrISwiXEPeZWdJvoG", "VqMeGZaBBxFhKMxaOZGImpXidLCNtOgFcQPHuxHKl");
        Log.i("WLKRAzGWR", "jbXkdUfQ");
        Log.d("AZHZkJfZWdkrQEhPFjUtFNPCVACCrBPGgkOoKAYVv", "bsSETEHkQIEESunJphgFDEQuTLdgRDlPRAtjsDQIJ");
    }

    /**
     * Three info entries, then one error as the last call.
     */
    public static void logSyncEvents() {
        Log.i("DWDwdDBFihciFfAFwIRkYFR", "IAzNnZdHHvZwovBOQYFACoGwPNdgCyZBFAsN");
        Log.i("gHchJcEKizaguNBHiZHGynPNxtoZdMKNVFmEcLHKZ", "SsAJfNemToAjbkAmuEsVxCc");
        Log.i("BEgLcMnUPAbIHSxLHF", "DcKCyCxFkyXCtpTfFVCkTuW");
        Log.e("BoXBGDubJPPqSKfbJG", "dIJhPusaDKm");
    }

    /**
     * Two entries whose debug and verbose priorities are both below info, so a filter at info
     * hides the whole method.
     */
    protected static void logDebugVerbose() {
        Log.d("SDfgIGgkVDzEJHGpBINggPsbBCXvxiDoWZeszcHRF", "hBhRQnDFzCHurcbx");
        Log.v("dBgUkNZBsogJkIcGqYhCBQMZIiMQHnVCorpfUSBBd", "iXhxNfHewMGarYiJDcciIyGjrFaxHkrJNDCFOwhXe");
    }

    /**
     * Eight entries, ending with three verbose calls in a row.
     */
    protected void logQueueEvents() {
        Log.i("GmjUVjNjGPZtEFefpyiWBVJlZBNDRiPRHToBcibYT", "ineatCnWWF");
        Log.e("xxAIJGKTTaFmhDBWwmPfvInAAcgFAumWFaRIPKTHp", "ovseGuJBHaCRIFBAXm");
        Log.d("egUHHKkJiHOzlnWJOge", "GlFCcZBBHaaoSFZzqPKGiacIiIYJIFYenVmEHhJCY");
        Log.i("OZCjZPQUZxuCxjGaHWBQwjJnvdygbcXLVJBCDNZTF", "oCGElGreCgEFCcDtNRMyfASHCFDo");
        Log.i("g", "ruEEPmDzzfdJNS");
        Log.v("LwpIocsGtaaCAUzDZXnSuKYJIfGPELmQWlbtEIxiG", "IZoAGWnEtFGzerdFMDNQhIyUAXvT");
        Log.v("GASOghEusBAEC", "XHIRKoCoAF");
        Log.v("VGEeZbaFLWiCArFzTUrGBzdvaZUUoncZP", "ZTJGzXsDRPyvIzKsVRBaulZFsgJCAxVJBaMxPUF");
    }

    /**
     * One call at each of the four priorities used in this class, two of them with one-character
     * tags.
     */
    protected static void logShortTags() {
        Log.v("H", "HxK");
        Log.d("KJsDUQOFzZ", "OFGQelPHrGBEBGECdJODceMFrbqXam");
        Log.e("B", "wXtbMPfwpRuhr");
        Log.i("iBWpQDvUmoINScF", "ynmObYdFHFUlrFEZAprYevBFMAMTWUSmQoHtEhgET");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("maRYqcfUSbCEGRlfvKHAbBahFruAehaDGhDEHmZj", "UhwLCjvIUPdQ");
    }

    /**
     * Three verbose entries around a single info entry in third position.
     */
    private static void logVerboseTrio() {
        Log.v("ztDyjHgIVYPKhOAnfrajJtbYWuFxQQWRchwEjwdUG", "uHJyAXGkKMIDerCBAAMjXlMofGLICXDVgWXr");
        Log.v("ESfj", "DUFJjHALRUILwlneiVfsBdu");
        Log.i("EBEGXNOHqqDBaeRHFHDiMwxudrQxOgqDCNFBEsfTm", "HzCJsHFEeWNQAXULUiNJTIUTgcMxmxDqwbwQTQfiS");
        Log.v("OybOwLNpt", "wcvjqADE");
    }

    /**
     * Three entries; under an info filter only the first and third remain.
     */
    public static void logInfoTrio() {
        Log.i("IAEWncucFNeDnSyOKchyHPbBQHKUWn", "zBAIuK");
        Log.v("yl", "YaiBqRDeHyW");
        Log.i("cZWgzpcJFoGF", "PFEzlavsrJtYcErDMaJ");
    }

    /**
     * Returns at once with no logging, so calling it changes neither the log nor any field.
     */
    protected static void noOpHook() {
        // no operation
    }
    /**
     * Same empty body as the hook above it.
     */
    private static void noOpPlaceholder() {
        // no operation
    }

}
