/*
 * Groups fixed-text Android log calls into parameterless methods, each writing a constant sequence
 * of tag and message pairs at error, debug, info or verbose level and returning nothing. Each
 * method logs only literal strings, so the same call always produces the same entries in the same
 * order. Static methods run without an instance, while instance methods need an object but log
 * identical text for any object. The primitive fields hold per-object and class-wide values, and
 * the empty methods at the end do nothing when called.
 */
package app.logging35;

import android.util.Log;

/**
 * The class is not final and gets an implicit public no-argument constructor. Subclasses can
 * therefore override its protected and public instance methods, while its static methods are bound
 * to this class and can only be hidden.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by all static methods. Until assigned, they
     * hold Java defaults: false for booleans, zero for numbers and the null character for chars.
     */
    protected static boolean debugMode;
    public static long sessionId;
    /**
     * Instance fields belong to each object separately and start at their zero, false or
     * null-character defaults when the object is constructed.
     */
    public int messageCount;
    /**
     * A byte holds -128 to 127, so incrementing it past 127 wraps to -128.
     */
    public static byte levelCode;
    public static char separator;
    /**
     * Protected fields are visible to subclasses and to other classes in this package, not only to
     * this class.
     */
    protected short bufferSize;
    /**
     * A short holds -32768 to 32767; arithmetic on it yields an int that must be cast back, and
     * the cast wraps on overflow.
     */
    public static short batchSize;
    protected boolean enabled;
    public static short maxEntries;
    protected double ratio;
    protected char prefixChar;
    public static boolean verbose;
    protected static short flushInterval;
    public static double sampleRate;
    /**
     * Private static fields can be changed only from inside this class, yet one value is shared
     * across all instances.
     */
    private static short retryCount;
    private static boolean traceEnabled;
    protected long startTime;
    private byte maskByte;
    private static long lastFlushTime;
    private byte tagLength;

    /**
     * Writes nine entries in a fixed order: two error, two debug, two info and three verbose.
     * Within one thread each call finishes before the next starts, so they appear in this
     * sequence.
     */
    private static void logLastFlushTrace() {
        Log.e("rdkhCkQvfYiBJeDHQMCJdi", "BbcLRLaDOMyfDnatXmvKWfpdfCBuuXQBGsYEClByO");
        Log.d("bxQGwIwnXGfwN", "XCyAdAiQgpmkdHIJAkFJpEqstXCZpGI");
        Log.d("GaJjKpbPxLxwWGBDCEODHRXFfeGhEyBflkivpOUGJ", "ESKvwDYGHyLSJVn");
        Log.i("zvnDLEEsFOESfYe", "fCFFpbiWErGHSATyJaptIvbFbIajRoGSbbEEGNxxm");
        Log.i("MiGzaoiHoAWjIpRIGNsyIqGa", "FAsCEeLY");
        Log.v("EDHMuwRzJAAwgtDEPOmSyVIJR", "bCbNQJebcHJCJ");
        Log.v("CKyHQDzMeKPfBNlvLKSTIwLWjnME", "VMAHXQN");
        Log.e("jjWEjVDaJHihFuFHbdjRoRuCGRajOFHaGBYAjAqrJ", "sKcsEaNRkYgxaUOTjszTcKFAKHETxBzt");
        Log.v("jRIICDcJAYeNFDORGwxQGJFZWwuDijpETSEZmGByA", "LrwUjxDMAR");
    }

    /**
     * Although this is an instance method, its output does not depend on which object calls it. It
     * writes seven entries: one info, one verbose, two debug and three error.
     */
    private void logInstanceTrace() {
        Log.i("dIDmoDjmUrIFKokfaRXgJdoHDLHcDwjdJIPjmggFM", "NWSbAJsHEQYb");
        Log.v("yejKMjRdyiBGdeekCBtHhvJtGGQUrfxiGDUEQGtPL", "gNogTLnErhMBYslGADBJDtJuRlUydJFnFju");
        Log.d("oLflLDgfISKOHNrzCNHFfBEwqStlJLnTGgVrpGAmw", "dIMLrNhzecqxmEHsEFJtGnJwneqYVVUZAwFWiLhL");
        Log.d("B", "oXFBsgsHdbBJXKTTrVrDLIiVkCLXHCqJoVdpkjlgh");
        Log.e("FDZLEvMVREEOYmTUCykiOSfd", "QkaYAaGGKTZobFAIhXJIJHBGqNRJuBItT");
        Log.e("ZZlCzRRlQyhatKhXKGJBBAc", "ErOEEZcGQuhQWTKrWzkFzNobautHQAixaSErvAZuJ");
        Log.e("wNDgYAcDDkiPDvA", "AznnoaqhDkyYUtCzfDPvAAxJffcgAEDcJsDAXJrCq");
    }

    /**
     * Writes seven entries: two error, one info, three debug and one verbose, with the debug ones
     * split around the info line.
     */
    protected static void logCacheTrace() {
        Log.e("gYgJqsFBsLYGXgAiD", "CLXfOYgILUkJGIUYEyduSonnqOpabbIhAJDisG");
        Log.e("JMgFKdbIhyiNOMLwnBvGSRBXEunpAKBZFcatJFBWf", "YGCp");
        Log.i("ZPggUwmuIrdAfCJBsFVerUFmaYkNKGdUQKHAxwkiU", "mjtyUPOfpqJgJOgRCmQqghWBcIpkFcFPIhvZKQtMO");
        Log.d("XqMCUDlGUDzJmLzjHDKvzpQITTHXl", "KQuzDHvqeRizv");
        Log.d("MalmKfxcoGGAeXyjDBqpMlBDBnhLQ", "CuYIHniiIxLFYiXMTIay");
        Log.v("qSjAjGgIDDNtOkoGCl", "QhTBssqJoDxpXpavGeFcjZDEiJaQvIbJHWOHFTAHm");
        Log.d("dHFWPXPHIRwTJWjxbIFDeHebglDIGkbVOJJybJeDJ", "dWHoPmiBeInQllfDANgwbHoGCEDKWLTtkMiBaErVF");
    }

    /**
     * Public and static, so any class can call it without creating an instance. It writes eight
     * entries: three verbose, one info, two debug and two error.
     */
    public static void logFlushTrace() {
        Log.v("tExDBAYJutpCbbWFIztIuGDtgDQFHCGBuMpgwgiOF", "TPCGedEKSFCR");
        Log.i("EaUamznCahCajKHZR", "AEyXyqCQHxyJFuPBFWrCFzxcqJpzkgqqcXRHxgWyC");
        Log.v("IWHChRDvCW", "ItICBPHldQxGSJCqxEECPY");
        Log.d("FGsbpKnDiJIdKjvJGSHbwACNAvFKKPfoxIEoV", "tbbUZgy");
        Log.v("VGypvCevFiBMSlLsAIwEgBBnJjGsKDwhTtXAnIxrM", "PBSEBGJHJDFZJATmHtcaIHQmfGOnsjEpGSWnJvocm");
        Log.e("bUgjANecPJBiJuAtRUlJUcebYDDoauPDEtsCAkgHH", "AjDHOkRFkcowEzH");
        Log.d("ITMEFmEaMFxOiISIMBDrIFwFDAOeuSGiqBImvV", "H");
        Log.e("BkkpJWQFaECEIdHXAGRsDBVtWITwHmxJtfAK", "fZubWNVDgPhXNhKOkyPxutIJEIeWOpNdkDZSHKKDg");
    }

    /**
     * Writes a single info entry. Info passes a logcat filter set at info level, while verbose and
     * debug entries elsewhere in this class do not.
     */
    public static void logBatchInfo() {
        Log.i("KUVm", "XXElnbVsRqIiWQBsZSMEYcGCACeIHcYWyS");
    }

    /**
     * Writes five entries covering all four levels, with debug appearing twice, first and last.
     */
    private static void logHeaderTrace() {
        Log.d("EdHRqdlxzBYFUL", "sbSFsCGBGEenknZWDAjSUqJApiegRlBQvbFInkIvc");
        Log.e("RtzgWFyHaxIlJHeQcglDknNDKCOHNgbEwxtpOnUsO", "PIwDBUJuFxrUgoxIBkDmCILavLSbhfEAjVrmisjep");
        Log.v("YKYJB", "sPEqWDlLrWbcmkLZQTXRtgrKDDZFFuWAhUmEsNDLJ");
        Log.i("AxGC", "pSPUZntxDIFEHaiKTDCEQKeLtDFMrxngnHCBONAts");
        Log.d("VYSFDxjBFKYFeKklBgEbUMtsEmqk", "qFHzrDIJIoSCHhgAvkWAEHPhVRJvKGKqGgAsGXRFB");
    }

    /**
     * Writes two entries, debug then error, and is callable only on an instance from within this
     * class.
     */
    private void logFooterTrace() {
        Log.d("FMnQfzrFhSKYotUEyrG", "wjCwlEIyckAxccXTACzPGZRQJTfYTnIvOPAHSUOdW");
        Log.e("HGavWvxhMdaIeGAcgxIZIGBk", "FZDJWkXYXEuCSmxRi");
    }

    /**
     * Writes six entries, with verbose and info each appearing twice around one debug and one
     * error.
     */
    private static void logQueueTrace() {
        Log.v("nSEJQqFLFzVHQVTgtZhnxaCFmtiYJqlXWuDtJfOQb", "sHZZqagdgiifXAdtrkPqAHjMbAJfmYFAAEeRJwAkA");
        Log.d("EFJgEtpFFEbHajJUrAICEoovInNLclgT", "bPlzh");
        Log.e("JyMzporBnACIAHySJRVSxKfGXqDJiZcktJEKqNkSC", "BjCtHmalyeiteQepJ");
        Log.i("BaSIyDlrEZCPpGCotbGQGnEa", "iHjzTFnsJSDFIVTGrPTAeMBwJTWtfJZJinUoOnwuq");
        Log.v("vmZxhnEgqkVXQIEFACcK", "pOCrIfhzgeIJayIJqkBGNIbkUuqGRHfrSECQubGHE");
        Log.i("QlWHFfdGkBUXFtsgJvmwSrDHFO", "CAidIrSrOjboPbGeseuhIVFCBNDDgDTioFdLBSrAE");
    }

    /**
     * Writes nine entries. The one-character tags are passed to the log unchanged, just like the
     * longer ones.
     */
    protected void logLevelTrace() {
        Log.i("kGqVqvHRSFDIyEpYFqctpnWZZUPUyhdiBjmgcHImM", "xfEyzMrWfcYbZLpTHhOrJhCgFwUOEHRjoDBtuDJln");
        Log.e("B", "eIkRwrpBPTgNoGCMWXPRByDHFICcRFKXKZJdFMqwV");
        Log.d("u", "smcZazDURFdCCtINKyhmhFlGBoJHYPnftXBKckCqG");
        Log.v("XiRGhEcGfxceOCCKLCwqG", "u");
        Log.v("kxskEDDbNBbMCHPLBFFbeNRtWKvJsvFyq", "WngmjqlgBOfCDcaThvcmHrzPLEE");
        Log.e("DWJUAEdZDLIymfNtLD", "xfVUCEhQFTSJKkSzkhFBQEbDi");
        Log.e("AuBDCDLPTHPxOABHqMAHbEEBjJEVFTlNtkeVrxa", "ofCDRCIOcshdXGG");
        Log.v("FZrkpxjGIfEPqPExraCgDAvSgRvdjJMHEhnYlRCwt", "OhEKTezIFQRYuAXWvFIIQvJNmCWDIDjJBAGVNvJ");
        Log.v("pqnyJDCxTQZBfytjjkDMPduHKDiQHoCcPauLuUvlb", "bDJwvcBFjtENFIErktGSmmapcicXcEpGnFXgfETBo");
    }

    /**
     * Writes a single error entry, the highest level this class uses.
     */
    protected static void logSessionEvent() {
        Log.e("zloSGtfDQcMPKpTNfQJKIKsyYltViKRezCAOGsKlA", "qEPoKEAPhWAdfYgazrY");
    }

    /**
     * Writes one debug entry followed by five info entries, so an info-level filter shows five of
     * its six lines.
     */
    public static void logRatioTrace() {
        Log.d("jGjyUGOtNpghZiodbHYoBFFIWoMGEDYLcGyAFCyXM", "PItYYBrjChqQArcgIBEaDCfYhEdUkqLjoyGMOMtJB");
        Log.i("FPxspEaEIuHeBRcEZOPfFgUpCCAzKRWbupSEgcD", "XxDrbKRzYjkYBctrrjuEYMZbUgLKpBKFjUFxIyzlB");
        Log.i("NCCCmQTWQsCUbUcoHpZdyQkCduVXsxqAAiFMmPUvB", "XSwEFhnVTlxPzytvEulsBUaIRblBWmnUVIrGOIaxB");
        Log.i("XPCAZdFSBDSIPAHwdzBRIhacEfYcmADaEtModzDfF", "HSvxlHTSefyBkUyRtbkmpJQDUIRIeqGJYStABnjAj");
        Log.i("EHzLQ", "btxoLxemFrgFxCCmYHBCmnccHFMDXheXYqqqqkObz");
        Log.i("gbKLSgqTGYdJiDRdEjBSGPxyBEwLJUKwDIFSJ", "AHDInhMeDbJU");
    }

    /**
     * Writes five entries, three of them info, with a single error in the fourth position.
     */
    protected void logPrefixTrace() {
        Log.d("JDwGTGZJuHYUEkX", "bzwJJQAQp");
        Log.i("GSooEXPfHMHUTmU", "EaEVupfaAjqHDLsAslGlrCS");
        Log.i("KRSZGupvywKwboYvvnGBHHzoFNsQEqFxvFXEDEgWI", "HSUSBtTbHxDwwkloOGUrXDxbVNeEEenb");
        Log.e("QnVuujIKYWCBv", "xh");
        Log.i("rnVFCCAhTvOiKDAuTzjkzFuWLGpqxjPGZBEbSXjmT", "TtIwlUSDONJSaCWNABHiIoUjMjhoWDEENfOVjCTJg");
    }

    /**
     * Writes five entries that start and end at error level, with info and verbose in between.
     */
    protected static void logSeparatorTrace() {
        Log.e("PvAtHvTzmJrXtJCHVgGUmvVfq", "MOcYGtxYvwRzCdTKnGbowGwlYCpGkOjoPKoymeQnX");
        Log.i("HZSH", "HgkPHsusEUXgBEFBeWIaHMBIbYnrFuH");
        Log.v("pvpMEERKHutyaGIWCvKcNPXFwxjBVZPXICELVFqoy", "GonQvjtgSullAYlOCvyIIJPJoTCRUtAXGLqGBGvBU");
        Log.i("ABiICHryIIJAMchnTqcuAYUTtFZxEsJIUecHVbqZB", "qvxsvuFhyGzaAIKFDK");
        Log.e("BVmtgJGhKdBdxQCDgDIaLKHrRdSmMJWDoqEvjriY", "pIyyeKGseGcGNAh");
    }

    /**
     * Writes six entries ending with two errors, so the most severe output comes last.
     */
    private static void logConfigTrace() {
        Log.d("CfjApBoDSM", "xDHZESaXWUFhLmLVgrFtGTiuopFgGSGNMBHrNFcvc");
        Log.v("CIJA", "XLKSxSGFDCvusBHDfrEIHfidYAOcMapPmPjxuIGBS");
        Log.i("rZyEetqLLDVkpDWg", "OFzYuwCMZHxmMyjljGLGKTABA");
        Log.v("bkJBpCBSbhAzbEhrguqUIHqFBuPNCtnXmRCKElCuH", "zrlJbXLHuveUVTA");
        Log.e("iCgIMtgFEJUEnwhVqwaKrOaJoPouuqOPX", "QJDFMYAyPeMxQdOicispYINyBYlyLawBdoHYbCLo");
        Log.e("H", "RoAkiwxV");
    }

    /**
     * Writes one debug entry, which a filter at info level or above hides.
     */
    private static void logInitTrace() {
        Log.d("hyJHBPHWgGMhgqGBVJATW", "j");
    }

    /**
     * Writes four entries: two error, then one info and one debug.
     */
    protected static void logBufferTrace() {
        Log.e("iDmCDPXUPfyJXyjfeyNkCHWJFEcmyJcjIMgabfMit", "MQsCbteIscWNCsuFDFRgHNJQJHGBIJQDdyKMfmTsg");
        Log.e("gfnzmhanuSCdTZnqTvuAWBlFUxXMliGasGbAvasEJ", "BEkBwliSkDD");
        Log.i("sUTpHuCosYyLEdnAaDBbUauYRFVDBGbLlciExzbst", "AZJDJScYCocxEiRXBeLOBkEeYLKavDiUbGAMKjGpB");
        Log.d("IozxaGnSUVtpzQnEWswUNMyujrGkT", "BZbWDVmTJNFGEGHJFIFGJshIIHEINwqjTkpRVRsCH");
    }

    /**
     * Writes three entries, with info first and last and verbose in the middle.
     */
    public static void logStartInfo() {
        Log.i("KfYOnGJrjvIgsQyjcBZ", "yvCI");
        Log.v("LDlxXnFVMPUsPXDJzpBEaOW", "EkdsucWgCVhGSEsTHWlSwgvbobBDWSe");
        Log.i("IBHQ", "DwYxVyTzQzCDnATaMDhBNCiKaNkWXmIYmPaZXaaEA");
    }

    /**
     * Writes two entries, debug then error.
     */
    protected void logDebugTrace() {
        Log.d("MBnJATMEfGYWstIvnJslUnguYuqjmYHzCoHCpF", "HMegqvyIBSmKjErEjBxpnApXFqGBMDRwhIjbBAcTL");
        Log.e("KPwHcCUPFJHEHA", "mBCWtFFJGFeuByqBlFppDGJFSKj");
    }

    /**
     * Writes four entries, one debug followed by three verbose. All four are hidden by a filter
     * set at info level.
     */
    protected static void logEnabledTrace() {
        Log.d("khcHDcDAoAlGYLDhoMYWCAAkcUIqHGZEntPjYJbxA", "DbjyMxYGICD");
        Log.v("WXtpQMrNGIVTFMecBBRUxVpEMI", "FIuDQTAraIiDJdkkBEaJmEkVFlLyl");
        Log.v("D", "qqbaGsAsIGAsoHmsZKxPGzrQKUXJvCaVFgGPAVuDf");
        Log.v("dVFtNmgiGdQ", "BMJHaJDjQheHlcVFouNnXqaxCGyeATbqoHSCBAPRR");
    }

    /**
     * Writes four entries, one error followed by three debug, so an info-level filter shows only
     * the first.
     */
    public static void logSampleTrace() {
        Log.e("gvEBurheLdQpFOUrZyiUgQyEEBJePLY", "YSejHjEubbgHLVCAShqWGLDJJlZptAnULZWOVHcGB");
        Log.d("U", "LUl");
        Log.d("vFqCG", "HpzZhEiOCWdrYbLBDLlMDG");
        Log.d("SSgsVWusZQbFJIdDzbtfHhgnMAkFZSFQPFW", "dSFxMpPWVfmZxNJBGBHyIeBFuESl");
    }

    /**
     * Writes one verbose entry, the lowest level used here.
     */
    protected static void logMaxEntriesTrace() {
        Log.v("EiIKrJFMTMfFPOKA", "ooxDBLHotdTiGPlAVBAoJoszUffSC");
    }

    /**
     * Writes eight entries: three debug, three info and two verbose, with no error lines.
     */
    private static void logEventTrace() {
        Log.d("RcJJDJGuEoDbaodoQEcLhkLgUi", "H");
        Log.i("DKPHKhnAPHtdsgoUfDTkxWIuUobGDPvDHiYyF", "TnoHfUECGSZpDALVC");
        Log.d("JEqqRayiqGYIHFHibtiBzQoXIxBwlmmVzDjudDTqu", "qEtEAXzAEtRYzb");
        Log.i("NbkrqOHkRGdbKcYQzAlqeDQkDtqFdMTcjQUUrJmQT", "MEtzvEFLqMmDAvwLbqTbHSWK");
        Log.v("BCJFIBy", "kSZDRAymqbMbMpTgdwjONBqFaUJVAyksjs");
        Log.d("DGCxwtqT", "abEWuFyAcXrcfCzIBjyBCQhPsrXDHCUoAXxd");
        Log.v("XwPQQzCkfJiCsbqEoOHwFI", "CePWCiGMauG");
        Log.i("LZvTMwJXEGQlkAVLcSu", "pcleZjHIyWFboCcVvE");
    }

    /**
     * Writes five entries, three error bracketed by debug at both ends.
     */
    protected void logMessageTrace() {
        Log.d("TmApGsaMIGpPIndMcIrwGFVC", "ogyWDLKAFPmcUbJEWjpfGQCDhnIcCCzyak");
        Log.e("AeLwBrnzmBsSy", "LIjpuynblGJDzppjuRCfEOogaifLqzcIwnCJrGIxU");
        Log.e("egf", "tzkjshCcumQlUitxDOgBEcApsQL");
        Log.e("dEAGBNHFvZVbAEDEJQTIGH", "qKNWbkNEnEDifvQpaqpPJOuYa");
        Log.d("POUCYsZHwbGmPUOBHIvGDEFDImz", "cA");
    }

    /**
     * Writes seven entries: one verbose, then info and error alternating in pairs, ending on
     * error.
     */
    protected void logTraceFlag() {
        Log.v("IpMAEJXPomFkHmiZXIHbH", "ImHYJWyUtkkeplYEsDplDJvUEHDNEAlQFuQspInYh");
        Log.i("UxACzDKDhGNgRcYql", "CkcmupdvzCyPICHMNBcoPKKkTIDU");
        Log.i("JvadQir", "aEEIYzywDtIa");
        Log.e("HubhFuJ", "iqqBZmoATXmjTAsWthYLKBZAyDEt");
        Log.e("TnoADNQxCrIfN", "wxAkEMUAGJoBcweJnaJji");
        Log.i("Dhl", "QTsADUVMnzjaSQTQBeUxaWFpAJlGRulYQACGPYEmU");
        Log.e("TFFJykaJotmnfEGJeSJYJmaDuYEEaYmP", "AhzADMquiMoHgSQD");
    }

    /**
     * Writes nine entries: four info, four error and one debug. Its middle run of four error lines
     * is the longest in the class.
     */
    private static void logErrorTrace() {
        Log.i("RbzVHJhbAJRPIoTuIDCBNKwksnGgQBlTUIEANlrJl", "CBpDPoQXAIQBmTMxgAwqyaPJbSkkIyqArYlJdohOz");
        Log.e("ItEJLcsHCsxDzgJETvYLFSHZaTGDGCUXRMJMCoYtB", "xADOCIrCXOBQkBQmSGbJYGOkUDtkKBFQeHbnWdZqP");
        Log.e("sjQzoWMquCiUj", "zaaFGFtWCEkHSMGzHKASa");
        Log.e("yyY", "XpCrQRBcIDFnEgkHIqkGOOpDazaaBBJYaMtPBDYPO");
        Log.e("JOYDd", "FiNGAnDCbixEEmydIaazZZC");
        Log.d("FC", "DHonMkZPCKuDKAzIWFtslvwaYCuxd");
        Log.i("AfKkfnrUeCVzWPUzsCACEjWvwbGGVCQ", "DTlXAeWBzNGJyEKchHpGlYRlTGtmBTdHeGNgDIJpz");
        Log.i("zUgIORguGZCoKfuccjPyNyIvUFMeLrDWLNGEHYHfe", "IdCFuBlvScTGeCONCRdvuCDyzVRKAffIlRjkkIb");
        Log.i("QMoyWdlSAsHFwGwTBOIiYCtsmAUYDvr", "KZIEFiJBnpAZFeG");
    }

    /**
     * Writes six entries that start and end with verbose, with three error and one info between
     * them.
     */
    private static void logStateTrace() {
        Log.v("rcpzFuLWvYBzmCJJmiradFZRLQOKjotLDhEDaVDRD", "BCZUhMgMRQgfOAIuIakpU");
        Log.e("HD", "GEdhoCwIHEPgvJWjybIGwDMlCIbKvWTLSDfFsHITd");
        Log.e("fJnbDTS", "LthiMToTWhuAolIp");
        Log.i("iFZEYMkPsmlOEqFCuKME", "FrlxDHXnzFkIcGJwAG");
        Log.e("BHdwjVCnDGExrQiCAkMIPHfpAurGlDInXGypiJHhH", "naixNwmVAQcBLEiHwDaxPhFCHBWmXvmqoazkcQNId");
        Log.v("mFIUVHvhTbmQDWrpIcHbsACVBFbSAgpIJLGkykaKD", "TERFlTuRwZcb");
    }

    /**
     * Writes six entries: three info, two verbose and one debug last.
     */
    private static void logSyncTrace() {
        Log.i("ossJKpfCHsgfnEIYHpm", "EdNCSbagRAWyCOpC");
        Log.i("vF", "HHKORKWTpreFoEwD");
        Log.v("QaiFnTXGGFKt", "BVtSYjTYWFDABAYPhzpvBeRsuEFexFDJHXIIJoDxV");
        Log.v("DAnkDxxPpWHPOVcsBHYfyOHZpIidkJVoMwTKHjFqi", "cpEar");
        Log.i("VGbsThcMBIhBIxgLNLs", "RDklIjYvOGQt");
        Log.d("jBDoxBmyvgJIfabsGIBDWwJtHznmGTwHBPxwdoWCc", "oAqhH");
    }

    /**
     * Writes five entries rising in severity: two verbose, one debug, then two error.
     */
    private static void logResultTrace() {
        Log.v("YKASgRDJBtwFsPVbMkdrEBRfrCDKrT", "zEPUrXeqenoaxOEFyJcDskIBtxHlGdWdbbCTmuWkH");
        Log.v("pAJYtvHwJJESASCTBxCzofANFYMdIA", "JNNHCMEBBuOgddDIMddzKnGhwFlXHBABwFcRkEaEL");
        Log.d("FVfhvCIHEoBtETEXgVjAEirFqRpCUwsDECECCATIT", "XhGHTirUAJDF");
        Log.e("wpFh", "ksMJDAQxrCneYCCDxyqKnJavxgPHxobJwTHzC");
        Log.e("DBWDErsBtHWlBAPFZLTYTrOjKqxMAnRHwNDIsNhgY", "FPEoDTpCjXHFTY");
    }

    /**
     * Writes four entries that begin and end at error level.
     */
    protected static void logTagTrace() {
        Log.e("HwMzmRDBJTFEBaGQfGpedKpTDrYZnoLWyQEnIvAsk", "pjlRgcpyx");
        Log.d("vAQUkyRFSzgcNWnjSvejfgPHFQBdGEWDktXitpWBk", "YALmgJHBhoEwUZQtIEAYRgxHAKFGixIJZHsrgkEDr");
        Log.i("TI", "eCyKPGnCvDQVFPzPIyRWpxuyJQDsCz");
        Log.e("vEzZnbJJxydhGwc", "mhieHrgfYDUqIrDFUWEgQnuIQbeeDJKJzawxLAwuN");
    }

    /**
     * Returns immediately, so calling it has no observable effect.
     */
    private static void idle() {}

    private void noopInstance() {}

    private static void noopStatic() {}

    /**
     * Protected and empty, so it does nothing unless a subclass overrides it. Because it is an
     * instance method, overriding changes what calls on subclass objects do.
     */
    protected void maskHook() {}

    /**
     * Like maskHook, this protected method does nothing here and takes effect only through a
     * subclass override.
     */
    protected void retryHook() {}

}
