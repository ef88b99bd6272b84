/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own set of entries at verbose, debug, info or error priority. None of the methods
 * takes parameters, returns a value, or reads or writes the fields, so the order of calls has no
 * effect on what any later call writes. Static methods can be called without an instance, while
 * instance methods need a LogTracer. Within one call, the entries are written in source order.
 * Entries from other threads may land between them.
 */
package logging.tracer;

import android.util.Log;

public class LogTracer {
    /**
     * Every static field is one slot shared by all instances, and each starts at the default zero,
     * false or 0.0 for its type until something assigns it.
     */
    private static double traceRatioC;
    public static short traceLevelA;
    private static short traceFlag;
    public static long traceStampA;
    protected static float traceScaleB;
    public static byte traceModeA;
    protected static float traceScaleC;
    protected static float traceScaleE;
    protected static double traceRatioA;
    protected static int traceCountB;
    protected static double traceRatioB;
    private static long traceStampB;
    /**
     * Instance fields start at their type defaults when the object is constructed, and each
     * LogTracer holds its own copy.
     */
    public double traceWeightA;
    public boolean traceEnabled;
    public byte traceByte;
    private double traceRatioD;
    public int traceCountC;
    public short traceCountA;
    private double traceRatioE;
    private boolean traceActive;
    public boolean traceReady;
    protected long traceStampC;
    public float traceScaleA;
    protected long traceStampD;
    public double traceWeightB;
    private int traceIndexA;
    private float traceLevelC;
    private short traceCountE;
    public short traceLevelB;

    /**
     * Writes four entries: two at debug, then one error, then one verbose. The return value of
     * each Log call is discarded.
     */
    private void emitMiscTrace() {
        Log.d("FuSmLHByARRFEhJKHGACcSOaksnbkIkwHpXEJpEEE", "IbxfZbwSspub");
        Log.d("EFDDOiuHSiJsMNGRAjjFJADgrjxPQHOOaEChGQtTo", "FGKKZGYWEmDb");
        Log.e("AqvFoqwNL", "AxHEZCrobOIAthGsWuaaSxRcHXZtiyMKPwjzEVKDo");
        Log.v("YmFcqpBHBEDtpIWyODEJkMAQGJ", "JFmlEdfaCbKmfFKIIgpUphdyqJWEgapmJjv");
    }

    /**
     * Writes three entries, one at debug followed by two at info.
     */
    public void emitReadyTrace() {
        Log.d("hTJKBIbznLIKpIF", "ctI");
        Log.i("ZyvlooDxOKHiRIoUNbLVXzafqORiWpDgussOW", "qdzUVdrIHqCiJiulvasGQ");
        Log.i("KvdmuHWmEbjsFtCBCfZodyWNRjhhTPLTvJUxGyNBt", "RHLABHiXGwTIftS");
    }

    /**
     * Writes six entries without an instance. In priority order they come out as info, debug,
     * debug, error, info, verbose, so the three info and debug kinds are interleaved rather than
     * grouped.
     */
    public static void emitIndexTrace() {
        Log.i("XqbxCGJBH", "DnJjZwniqYvNLgRQxwAsYCKmHhnJZGDFMAxDAoEQW");
        Log.d("AoesIXHlb", "AXQcSfaPhAEBYi");
        Log.d("tYeILPpXafPxaiVjuUHJxiAuRSN", "bZZj");
        Log.e("xByuFEvEoCuTjuNGPDuyCVGFINIQHqrCBNEVLwGwP", "PCRpzYpNJzmlaVsjcJeqT");
        Log.i("YzGkIaThGhKQdGYKljEZvZ", "BMhMFrNEiGrM");
        Log.v("YhCDiCUDXNUyJ", "HJhBSPBJpbWEBbZNGlYxfSYeqQIlUgqDEATDSJEgK");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error. The error comes
     * seventh of eight, so a logcat view filtered to error priority shows only that one entry from
     * this call.
     */
    protected static void emitScaleTrace() {
        Log.d("TTJdHMHEFKNhxHjHEmWeFbSatuyi", "yZrQBfcHojcXBOhuwIZLCFDpsACJDGBHZM");
        Log.v("J", "vWpydQHfCjZzOPMjFXZRnHslOvwYhMMDU");
        Log.v("FJJHSXCC", "BJsCShopnvCRanIGqWpQBpZWvTOliTYpHNWRsnuGa");
        Log.i("wfBBZWqFXaRJacRGeiJYPVDLvfFQiELdgstOGGEWC", "fBwdQRkXFEGKWnQGeFqoNM");
        Log.d("cpMZJUjwqy", "VxC");
        Log.d("hZODq", "LlofovFHglQhcCFljKtklTMJpCfjSDPljqptedlzV");
        Log.e("wwWDfBxwKhujrChNLMVLJfmHGzxokyEwjLpRXJCzR", "kjuFEMbxmjME");
        Log.d("AMaAEHcawoEMmcTAnZudAfUqBcquY", "OBRukIyudGAdTbeMAqwbBHIJifLMfz");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private void emitStampTrace() {
        Log.e("xQHPfEPHilBXYfCDnNDFL", "XReTrkwIlfHbhMZPyiGiZizVAqTP");
        Log.d("JBLcJCpDZQPoVtpmzSfhGHLGEcQtVFvNegBy", "DQJCveJMRtsUEWDCVCEFKCcsJqxatbEyMKvJ");
    }

    /**
     * Writes five entries as error, info, error, verbose, verbose. The two error lines are
     * separated by an info line.
     */
    protected void emitCountTrace() {
        Log.e("hsjaxWmBkwCIEpzClBuDCJnGavIBR", "BdcIz");
        Log.i("HPYiJbfJWFjCgRjzDtmZKjhfoEWARQyKrm", "BfA");
        Log.e("NYtR", "HCH");
        Log.v("ExfhqIVAQhXdXCWHCtAmKJFabaoaJIQJeKDEQm", "E");
        Log.v("erDeZDmnkIGDHriuqDGpjCZQhtCkGwFhiDFc", "SNRhXOzgHUqGkUBDZKUlMEEZlouqfSYVytrHkHVJC");
    }

    /**
     * Writes nine entries, the most of any method here. That is four info, two error, two debug
     * and one verbose. The order is info, info, info, verbose, error, info, debug, error, debug.
     */
    private static void emitLevelTrace() {
        Log.i("JNybyerDsgEtesqlfMTSDsRdzPHHPmvMQDOQe", "QCBOxNUAXmiCVEIjwECscMARgtUbqUyDELLYz");
        Log.i("YZGHTUMBAMsKKhOjruDfBFiFnoHniXeDQFEDjArZI", "AGLyzJxAgLMEPTuasZcppqQubsWuHWgiy");
        Log.i("DfCpBSCzVWHWDbBQJstGimoHAgoXOZOmUWmMAgNCN", "SIHxXcyWvqSDs");
        Log.v("zGBxRvTcntJOtMZSDbmHeCvFamGWGPzYwloCMiOay", "EdJv");
        Log.e("xPRtsGivMkBKEvEFGKMIWyHSHYrjekC", "xFOJvcIgbxtZHxHQBGjdjBwIBFEfAwePRCJxnmHxJ");
        Log.i("xOHEpIiyLruCDBEBhxnTWIAyLFgUkYFOaBFmHDNsY", "SLlceGFYEHpKcAamMcQcOafwIZdYJJRHAJdIuSiFh");
        Log.d("HvtpnKmvTLhcHGHCcMsVorEtJDaCplBAimQjJ", "OzxJNGgPelHYGZRgfI");
        Log.e("PPoFAzJZsjvIjkCinTcnCSOFXDGCV", "nMCjAzVlcGFIieTltOAIkIwSlMyBwqehGJHDUzDaE");
        Log.d("IdUqRiHKFKrbiADMENIHVupHlFKEPKviSuCUmihvF", "WE");
    }

    /**
     * Writes six entries. It opens with an error, followed by info, debug, info, verbose, debug.
     */
    private void emitActiveTrace() {
        Log.e("njEwGtqCZHWxmqpUylxRIHICgjzYw", "yRNFaHSCsdbbbBkRiRbqltHronfJaLvOEAsIJGIFH");
        Log.i("yJ", "VdJSdEHosEnJfiZxTGFGWiHmIfxZrNjFQFBNtxVhM");
        Log.d("oGUyHDvnwLR", "GvMxwmXBHeCVkuqCBCMoETOYmXohOpKMwICINEHAJ");
        Log.i("BaAjJBFCbZgHrDHr", "wMGfNRdsGycvgongcQAvWHtftElcdnlbCFwyPHfIM");
        Log.v("SJNSXFiacaetCp", "dGDUThLzbEcAxOfdVIhDFlGbHvJonCluKGaOXrWzY");
        Log.d("cJoUWWmwbM", "gffFEiogEzBtxNgQkIKClNZCbocBHevOhVFseYBLn");
    }

    /**
     * Writes eight entries. The first three are all at error priority, followed by debug, verbose,
     * debug, debug, verbose, giving three error, three debug and two verbose.
     */
    private void emitRatioTrace() {
        Log.e("qvgvbDTxcJgEqynzSvOcOA", "aELIIAmMHhrBtfHP");
        Log.e("AnppCSxPzGtAYCXEkRCQyADqCdiBseYGipJnlpmay", "wCooXoBSDlBaCsHFKMIbDjRYAYDuFRfPeGyeoaHiB");
        Log.e("vYHDAbujGCWLnKFbAmMDhAFMrcfWKPaJKQBNlcOxx", "I");
        Log.d("FefRFgetSqXUisgRRsI", "rCfZnPKG");
        Log.v("WcYWChzXxbgABxESBLBFBbHQaEiMlyLOwESEiYfL", "bQIPFQxZdlEkzHxyBHCLkPAHAmdBgnOZrbeXRaH");
        Log.d("oglGzvJAWOqwynxEJePnovmRSWFyDCnjmITnJJiZu", "qwJBAGInyDqauHmDANcrorYlKNeIDzFFRyqzlMBTD");
        Log.d("TEavvxJRAFPNJfsBpnX", "OXIqsXNcIFaLayUUALmZwNvNyczTvjvuIUODMm");
        Log.v("DqmZFxxDhyODTbCQUHxCKorGDGxHJeBOiIjqAef", "JzHMCFHhReHvNQcABjzqBGjnglaBmGAv");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    public void emitWeightTrace() {
        Log.e("fincdiqnCDX", "GVRmoImuXcBGobCcZBoItHFHNKzQExbaFegoZIBIG");
        Log.e("CuLhbBTraNuBEtotqqzREHaDKnFccxuulDOH", "hppTRsxCJtwEbLCgFgJKY");
        Log.v("nFIaJyUscFIXAqXnwRAQXLbDtZn", "CS");
    }

    /**
     * Writes seven entries statically as error, debug, info, error, info, verbose, debug. That
     * makes two each of error, debug and info, plus one verbose.
     */
    public static void emitModeTrace() {
        Log.e("ZFFYbUGIxjgub", "tCBFKHiSBZcHnoYAchGCfwFErgFRwkBxkoRwUzpAM");
        Log.d("PXNWMdksMZETxAHKRuFD", "oprHB");
        Log.i("oNHJHCoAJusCAvjCmEBQFnbUTNbypvQPyDNEvGSrK", "QAEGkpYIHmCErFmVJHjLrSEKw");
        Log.e("kwojisqcAtNsLeGVLTTChfCVsTbWzBHywkITzApCr", "aZPwzhALbXhkTcbJQzbsDINNIUNkDDycasHRGHHno");
        Log.i("ZDueGFaXVBZYhVqYBLAjYrVqeEOJ", "AmG");
        Log.v("iuxoCBlFHfao", "IDQpwPrbbGlJICUhTVlpGHGNmTPirPYenJJJMH");
        Log.d("OTsXKrpgEHuliQfAIFUHIDpGiyDzQtQoZHLwWZCxr", "JHRSnPCHEl");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public static void emitSingleErrorTrace() {
        Log.e("QDlaNbgOhATYjTpkyQCMUynGFNQmfgGYISjls", "vPHMGMextLFrhQZlJFis");
    }

    /**
     * Writes four entries as verbose, info, verbose, debug.
     */
    public void emitByteTrace() {
        Log.v("eCCpQLZFoBodMDtHJdEzpJzlOMGmMsjhVIPlAkeCE", "R");
        Log.i("zSamHzKBhVtfUjp", "FFbuGEoDZTmGDXzxfhHALrcBiGhMzbklDDXnRRZTH");
        Log.v("JwteGgpyxvhbVlFZSxMSQcbLBbYqMJRmlVERUbziF", "VDNFFawcYHtzizHlQPnzDdnxOECxWMewWzclIzsDF");
        Log.d("fjoXbgJHorTyFIHpiJBAdFGThAYC", "iGgCiRBFpcOOxYBHVOHOwFo");
    }

    /**
     * Writes seven entries. After one leading error come four info in a row, then verbose and
     * debug.
     */
    protected static void emitInfoBatchTrace() {
        Log.e("tYSeOGsDJtTDdMdISBAIHlBg", "HW");
        Log.i("yoeJRqEjDdaxZfAKDjtsbdRQiHOVTYjAnOeUuMxnY", "uQuCRsyegsDsBCooaj");
        Log.i("AnKUnmNtGjmJEJkXFqD", "AnXhoPUTxqDRcnayCQ");
        Log.i("pjHtCEZtBwRFCPaBaARISktZIAqtdjsthAqAYyLJD", "eXNKTKLvayCDKVDmssHEZphsKHvJCMkHLLJPjPIHq");
        Log.i("uZzPlAboLzzlSNWCtux", "IdTaGIHKWHXEVznUqkAVDIPJLBHmWvCsRB");
        Log.v("lFvYCXIGBNlvOBqkBZQuqDizOCwdan", "mYo");
        Log.d("eOcFJFFnabwZfPKEJhsGrZSJAdwYLGIGPpdDucsHu", "nhYnADj");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void emitPairTrace() {
        Log.d("fFDRnPFqGgNNmqBEhHXXRIEjNHVnkZKBODJcRiDKG", "qFboUPyVtOXMqUcZHETnCCFQAbgHHEGwS");
        Log.v("VwNBzEFZltCOJdkJAKIDGO", "scBHTccEFpBtIZAtFuDtR");
    }

    /**
     * Writes four entries as verbose, info, error, error, ending with the two error lines back to
     * back.
     */
    public void emitMixedTrace() {
        Log.v("JyUcNzvuZJ", "XwBefkNFguROOFIvBoQICUWzMtquUShPFUVIpgytK");
        Log.i("BpsIvFChAxGdLeuZXVHsVFMRfSqOqEfHhMWyNvNhi", "EGGWozmvPJiGHPiRPBJywyFSChBCEtOSJmKfXP");
        Log.e("tGCpMSRfDfxwzaIBkEJjAwXuOJehduDceCkTPIFpV", "ztzvZBOWMHTBjjcZWeCbUoVwcDMcJmZLLjOGwfcFj");
        Log.e("XAHFYuDxwrCHtuSIoEJGKHlhPJDVzb", "rIDMbFRQjJKXHibDw");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose. The order is info,
     * debug, debug, error, info, verbose, info, info.
     */
    private void emitLongTrace() {
        Log.i("DHrypAnXAdaVuUZgIKNPNIanCmbQFPfKpsZPaFyAE", "AofCRFkFoIDBoZrdyvFxuyQXdFufcJDPFUDctHDrI");
        Log.d("EnkapSvWD", "aSS");
        Log.d("JUFk", "UoloNHoffgOCJycKYNTrx");
        Log.e("VojFJDBtHJEcfKfvcQeILBUzBwQA", "BCnzewFEPVxIUuMAHsnRtFZhPtfAhKEvhxibYJ");
        Log.i("JWCCKUvUQlPJgQCHBkDHPDQUGsrsJtOqccvhhQrR", "yFeJqOVdDDjRAtCK");
        Log.v("MIgInhJqHglRYGBxyOandEnnSarkETZjIBUEdCMDD", "JhqzAVdQZrIdClHyBvCjEYKDStmZEjPujXWm");
        Log.i("nBWImilJsfjihBTBfDofMmXpUAVJZrgE", "pTlIVsIcGLaEfYEkeDKTSCSHizgcEbnooQT");
        Log.i("GKXyZPtIAklDPabyKNEVksDRn", "B");
    }

    /**
     * Writes two entries, both at info priority.
     */
    private void emitInfoPairTrace() {
        Log.i("vMFnpoJVsYbQYdkHAzmACBvLuqdahJJbARGHJMIos", "gAWixrtazytri");
        Log.i("AAfeayCAqcibAPcyxtyFYAciUljFElqPUAUAGUFEi", "oNbARazIIrXqmmYWaOGsxmOwCYzTBEcXAJJhktSFU");
    }

    /**
     * Writes six entries. Three debug come first, then two info and one final verbose.
     */
    public void emitDebugBatchTrace() {
        Log.d("UlxPxILKwwHnjIBSdlGxXChHiXxJjpIxrctvAnlTB", "mEJxylsZsDLJZNDABAqIHanWRBVamsEJOhfUm");
        Log.d("yurPGtrHIUHsyAGrPuPBtmFGGrIHXAJjaRAeQtONt", "ntBBwnENBbFXNHZWdkABsuNcEPAyfGlPHEytn");
        Log.d("NQKXRluEXOJAyFFETnCFHvfTOXDcZAuheCYpOT", "XDFFpajJxRXivIDIkmfcJHIBiWRVmwygUXmHIzVti");
        Log.i("AKETLcnlFsNlougepQLPKUHxd", "HFxOCnrJomDlhbMYUBsRCGGPKPIDU");
        Log.i("GxAsRJBvVFsvrwjfKBnNJBtaJJFHYkwhmAlnpbIPN", "DGlygbGaOKxkHaat");
        Log.v("LPGRheF", "SYqTlstLBgxcEOnCaxNcC");
    }

    /**
     * Writes seven entries statically: three verbose, three info and one debug. The order is
     * verbose, verbose, info, verbose, debug, info, info.
     */
    protected static void emitVerboseBatchTrace() {
        Log.v("oCGxnyzQXiPmO", "QyIniSGAhnyAJxpdzQGccRhdebDBqmmKFRpdAEzEe");
        Log.v("vYLeGRyaHhWuGhOHNxfDSvOtVHHwqirJbZahdXUPF", "gOLZIFwenTGzZHWtVWKmJhjBUTdWXYJpVFtmBHuHc");
        Log.i("cdSNQxEhgGUUdhePCCHbvQiqOyztA", "L");
        Log.v("FFEeoCsHwTHFSwcgmEquExwEVhgXSD", "thDkoExEIIFrVdUTx");
        Log.d("WDFwrUFwDdyETaWYmhTOGEdGClzSK", "BXJHFmGrwILrWDxoktjccDfjdmeuutGJzIlFJiFGD");
        Log.i("RunpCWDHYTKKO", "uHhpkTYlDxxRBjKcCYLZkkUGB");
        Log.i("CUhAwHzzPpXTLuJvChWGHiGJRZsCEICdAGGXtpOSZ", "FhiUmvVeyOidYKHhXlIDmVrRxgcERCGSLXGJIbUSa");
    }

    /**
     * Writes six entries as error, verbose, verbose, debug, info, debug.
     */
    public void emitStampBatchTrace() {
        Log.e("yYFWTOCBBicCqDBEQbOIRBQFbtqDotCsCzZnQKlUB", "tSgSQCAdMtBRMIpINHzVeXbuGjc");
        Log.v("JABfn", "HBwFChIIoJJhKSZpUxFjkbYBVVGGeTHNXlDpDshLy");
        Log.v("EEMKnPrlJ", "AiGkOWAoAwjirAHBznUmgBmAIFZg");
        Log.d("aYCZaOPHGToENyAvNXLLFJXKhNExAwxFftjiJ", "kHyGFwCsCTSHJTXPgkJ");
        Log.i("vDKHQIbDXCESDsDqGzEQBIPtTJDfGFeBIomeLHaXI", "GQ");
        Log.d("FBfDmrzgpuFVLxXHgcBmemGskgQwaiNcAKvEnjOXO", "GnfMCtxVHTsCl");
    }

    /**
     * Writes four entries, all at debug priority, so nothing from this call appears when logcat is
     * filtered above debug.
     */
    protected void emitDebugOnlyTrace() {
        Log.d("BytVHiYEfYXlehtGmZWvrBZAoOG", "rWOBJAuDCIvhLGartfEycfPcnVp");
        Log.d("beWmyAxjMgFILUIZvyhJKkCBLunODDIzUTWA", "EgWSoWnjzAJZLTIJqkDXGjuEvTLcYCfkOAB");
        Log.d("NZIDzJBuHWKuYwahOCIRmd", "IJCCwEwPesCBYIZQPVkgLPtJ");
        Log.d("rHVgEeLFIsJoGcsTLoKWDBYFzsnHDStROBoBrSlsh", "aI");
    }

    /**
     * Writes one debug entry.
     */
    protected void emitSingleDebugTrace() {
        Log.d("mEPAHvAQVHTNODIApWhZruEeHNCVPcxeHAUiABAaC", "eTCVhGHBHmJurIroj");
    }

    /**
     * Writes one error entry and needs no instance.
     */
    protected static void emitStaticErrorTrace() {
        Log.e("RVAQDOZCJBQEDzVpICHDgMUign", "xeYlsIztkbKhEyqZgWOGWNA");
    }

    /**
     * Writes three entries: verbose, error, verbose, with the error in the middle.
     */
    protected static void emitTripleTrace() {
        Log.v("H", "jNFXGizsHCDztmSAnKydTYUlvNRIvUI");
        Log.e("EvyQcQGGKbmqZIADpvGqdsfVVfB", "NivkBceEGnUwVtIKPGCOijoVHNVHcAVWeNWCYJxPu");
        Log.v("DIocfoMxhDxHLKGWVJmZqRWujAYKIWGNPnImMEFcr", "fKEhBqKooXKfXeRNNUYZkgNOvJFmAGKmOrMJ");
    }

    /**
     * Writes seven entries. That is four debug, one info, one verbose and one error, in the order
     * info, debug, debug, verbose, error, debug, debug.
     */
    protected void emitFlagTrace() {
        Log.i("HbYPABtHDqsxFVogBLmHJcqfDgwejGjN", "TODBQbNDUvLsZDGQmvQUIsbGlOxtXKDZwiKoXlcRd");
        Log.d("GQ", "CwIKSgEV");
        Log.d("JKOcNklloKKJIVAFNMBpAiDKPkBVoaAYSDCATFhEm", "UWVvoVqXGBdeGmlvEPt");
        Log.v("UEbUMsxEGRLvz", "jsjECBZxdChlNGSqmIoHtcUrIPQFDQDcHVhRQbcgB");
        Log.e("BG", "HhEQRSLDqLazHDXBlQFzrDaOfWAvtCpAZOLbQeCAw");
        Log.d("yPrZGXfEhMwSCHFoOgDmvbtXPsxhxtKGwgywphJJM", "FbrUOgsWMADcLRMQWDGVABzYdrTKBJvytOFJCBlDM");
        Log.d("qEVJdUlwQTroFIXEjJHDcwjKfSMnxENzkEMRpIhQm", "EZESLqnPvIDTMwBML");
    }

    /**
     * Writes six entries statically. The first is at error priority, not debug, followed by two
     * info and three debug.
     */
    protected static void emitStaticDebugTrace() {
        Log.e("AKiFjdHLfmlUaaLNAdpFGZqJORauCiffAZpPMANZT", "GAEijSmyWksAJbJGiWDJnMjDQCaBHUYudITGCzFdg");
        Log.i("BwLREjEdEZOxJTbGXXEONziAUtDthFdIFQhMbJqWT", "DrWj");
        Log.i("HPLhEngvNNzFLJjWNCCposVUeBUAJWhFleYjBLXEs", "XwUsEAlAqvBlOqAaIzP");
        Log.d("JNWFeODzHrHFnsYoJBSMBrFISjIrJ", "ltBpjIGaynFqIhHssL");
        Log.d("fesVtjH", "LPxXLERkJFEWjyc");
        Log.d("IOAqNEhYyZYkCu", "ldEEPRszHMGJBYkGhQcAZMqAZkB");
    }

    /**
     * Writes four entries: three info and one verbose, with the verbose entry third.
     */
    private static void emitShortTrace() {
        Log.i("DBDED", "GtNXkxOFtAkokRCOVGhiDbeFaFRPMip");
        Log.i("FwCBbJhERHwMeYFA", "zowWMTFXqKOKHEIyqXCLCTvWTDAeYbZUTSEBozdiV");
        Log.v("OzuoTCElhGkzHWgHPFdiwBrMkybeZaxcCcNziBkWZ", "BEEeFcEGGi");
        Log.i("EAjeb", "Tr");
    }

    /**
     * Writes one verbose entry.
     */
    private void emitSingleVerboseTrace() {
        Log.v("VGmEgJbeDPIMJoGuvEiFVb", "REdWpAqEFAXKnrVISnDGYCCFTeYEFfaXaFFnFIqtY");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void emitDebugErrorTrace() {
        Log.d("AOMmxFLREeIAAkEuAAXENTSEBtvixFIBvAcTIEXXZ", "kUfBnd");
        Log.e("ImOApuYVnPQmJjdmPFpIgNcBkAgzEoPSsBAjETVZ", "OPHUtEGAhGJhBufImklGBEDvNPKlEfABJSsBKcEuN");
    }

    /**
     * Writes seven entries statically as info, verbose, error, debug, info, debug, verbose. That
     * gives two each of info, verbose and debug, and one error.
     */
    private static void emitStaticMixedTrace() {
        Log.i("oFWYHcFPIUJe", "lgNGACJCHIJuAwMHNJaEEcvGGEuJMmfZtxLqXGDAE");
        Log.v("rKHBEXioqObT", "XuHLgFgBhgILpGdJPsSZeMTcpGgrOXjSMCSE");
        Log.e("lYbfJBIJpRooFtBPFFRcItcDYBOzBHYAJOBep", "AAJkfrEzYEjKWEwXJEYJrnmUGNlUhDqNQmYPExCHL");
        Log.d("GGEtHMCvnynFVelBCluhCcBGLtyGJCsWL", "WGHzFfDLTwNODkRJArUOHOFKpvFrdXXDMpC");
        Log.i("IwBULUCPrQOGcEJBfGmEHApQNkItHFugxaCZJQ", "pDieXSaoGAIWrBhHKWI");
        Log.d("TrhvFanvFVbDJBALGIxQPGhjGBztrbOf", "FFgewDCAb");
        Log.v("xIJjFfBNFSyHUSJpYhKPNmqbrmXZsdJvAbAQIuuKk", "htRzUQJPeGLHTQiJCkfNBwabBltuJGQbFrAbzKvCG");
    }

    /**
     * The body is empty, so a call writes nothing and changes no static field.
     */
    protected static void emitSpecialUnused() {}

    /**
     * The body is empty, so a call leaves the instance fields and the log untouched.
     */
    private void emitTraceCountUnused() {}

    /**
     * The body is empty, so a call leaves every static field, traceCountB included, at whatever
     * value it already holds.
     */
    public static void resetTraceCountE() {}

    /**
     * The body is empty, so traceWeightA and the other instance fields keep their current values
     * after a call.
     */
    protected void resetTraceWeightA() {}

    /**
     * The body is empty, so a call has no effect on the log or on any field.
     */
    public void emitStampCheckUnused() {}
}
