/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls whose arguments
 * are string literals, so it takes no input, reads or changes no state, and returns nothing; the
 * int that each Log call returns is dropped. No method calls another, so they may run in any order
 * and any number of times. Each run appends the same entries again. Entries from one run keep
 * their written order, though output from other threads can land between them.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Houses methods that write fixed messages to the Android log.
 */
public class LogDumper {

    /**
     * Like the fields below it, this field is static, so one value is held per loaded class and
     * shared by every instance; until something assigns it, Java gives it its default of zero.
     */
    public static float scaleFactor;
    public static int counter;
    public static byte flags;
    /**
     * Protected, so subclasses and other classes in the app.logging.trace3 package can read and
     * assign it directly.
     */
    protected static short retryDelay;
    protected static long lastUpdateMillis;
    /**
     * Private, so only code inside this class can assign it.
     */
    private static long startTimeNanos;

    /**
     * Private and static: only code inside this class can call it, and no instance is needed. Each
     * call writes eight entries in a fixed order: two info, then two error, one verbose and three
     * more error.
     */
    private static void logStartupMessages() {
        Log.i("I", "rCvyyLGShpMGjvnHlixCqfBILgGAdAJiEYPR");
        Log.i("yUMAtfFyFHcEJjwCBHrgPgxFrkPdlMILIHmTOiYRv", "cWqGvWoZfJWgXIvCA");
        Log.e("dzsKFQkvDquFsFwFEWyiCJsULeItlJWBd", "IhXDnFEziJXt");
        Log.e("XeVfxPLOhB", "oEfJRsFGvK");
        Log.v("xbEEUEDFt", "fQKkOyuFnb");
        Log.e("IXPxDKpJCzEJCDcrfWmhJldBLhvGk", "uHFObFDUYUEZCjZZOiJmCwqNleCXMLZVLvzMTQHBa");
        Log.e("eBCUCJiFGRkFfFHDGVSuAKbWDmVSJwYmTdANbYHKE", "BwITNGUHdSEFbPNCGOijVnvocxDZBGuJAYJJFJeqg");
        Log.e("qmFxrUJbDBjjIcsi", "DOGvYAIKkAubGLAcHkjRYHCAkDPcKUAXemIBrGJEv");
    }

    /**
     * Writes nine entries: two info, four error, two verbose and one debug. The error priority
     * here only tags the entries for filtering; Log.e does not throw or stop execution.
     */
    private static void logShutdownMessages() {
        Log.i("BEjfIciIfTCHFKzlHocEwQDCLihJCoLBuziPfgK", "PoDmrHOtj");
        Log.e("bceoPQztWiAaSFsrbsbZWcAZxCFFcxVZtKFSGQiEn", "KWqaFACBFwFPDAABgJgBgZDbDLaGqtvIAAkGJkGvd");
        Log.v("YSVCdzCaIdljYHgKu", "hFfixIEctovQACFRnRnJDlDOuJRGemHAEyGYPJhQs");
        Log.v("cJkHIdLFEoFHyWQCKTHvZMoxMtFOOXHizsCKIFuv", "oQDsbJkoRoqghGfsYFJaimFNTTfSwcXQBGrASE");
        Log.e("IgAhPupDEmnGFhbvrF", "JCRqkHe");
        Log.e("RmtBGScxLCW", "YagZaJzGG");
        Log.i("yfHAytpEgwOJtkFGBCJPSVWevRvtAmBLxIHNELAsP", "YXdhCcAURrVPZErcEDwoQXjHBdAAFmAwNNQoDdF");
        Log.d("LZEFDbxIoppSZECwmDGlxEOOOFHDnmIphjmRKrYPO", "xJxlwI");
        Log.e("tCBbaeGIPVWsapxpZAGZmvHQktXBdodCcPWyNUfv", "BgreYAHXWKJnWMp");
    }

    /**
     * Public instance method, so callers need a LogDumper object even though nothing on the
     * instance is touched. It writes six entries: debug, two error, debug, then two verbose.
     */
    public void logDebugEvents() {
        Log.d("WOLkUQRxhZxDALCxCHEsusqpEuDxtJmBwFNKaCksR", "fiBkGBIxDWVUcBHRKtiA");
        Log.e("WBMJ", "ChtSxXRdcwghHUJlSSGFHMDIkwAnFKrBMMFsCaV");
        Log.e("FmUm", "KGGZyvOrPVIGbpxmDCMNPccRSOEFXygKQEqhZtBbA");
        Log.d("GiAGmqNBGQXNjtpQszeyflDQYIOIpEmRPC", "TqMGwPCHkEQnAFJKrsFHEImQvHCNvhXLJKySJ");
        Log.v("FHImERJsXyvxbQoCJFDCQUsfPJvLTGVJPtQEqCAuD", "cvtdlHSNfyIzyCIXcVDKFQcEsEyFiAILvJzezCAZT");
        Log.v("BIapNpAZxzolfpDlDTZzopEfGxaqAJckFVkDEfApQ", "JPwHkJUuoCAqtJv");
    }

    /**
     * Static, so it can be called as LogDumper.logVerboseEvents() without an object. It writes
     * five entries, each at a different or repeated level: verbose, info, verbose, error, debug.
     */
    protected static void logVerboseEvents() {
        Log.v("VrDFoGeHVMHfgBGRCmsl", "yIxZsiaGYUwRcAyzxQVJqLYMZTlHBjApxCAJDXOKa");
        Log.i("pPLHB", "qxYXpHqYDZGcIOGFqJyJDDoLGoLgFzRDHfI");
        Log.v("U", "dmLbJeTQgbxrymDFXmkCudViQGaz");
        Log.e("JlwQpGJAnyOBJRgwxAodFREvHh", "FHDyMbG");
        Log.d("QWTfBTFWTJEIcHxmHKyJQStBDtZGBGsEEILAFb", "ekjJvlFExqAkRBB");
    }

    /**
     * Writes nine entries: three debug, one verbose, four info and one error. The first argument
     * of each call is the tag, so a logcat filter on one tag picks out a single line.
     */
    private void logNetworkEvents() {
        Log.d("dxaDE", "hVUUBTFID");
        Log.v("vBEgKicLDnGLrHWWzVYAYSwLAzDduqfAJlHIcbDHH", "ApYBAhpGtCHUJFLoCCaBpwETcXFhdGivWixAqBPuT");
        Log.i("KjfGCeeCmVBiAEwsXJZtZjNYnAFJISsyeWnwESBPe", "CztbOIUFtlSiQTMBGomTgB");
        Log.e("bMnutYBwJfMUdZDZEgiJzGLzfhkyeAGSXhlSTfqtI", "WFmCsQCiPBwkBDSzBCCe");
        Log.d("CDwENeWFEtTUpLEQcgLBHzHDhDYPBZItATZi", "x");
        Log.i("JjWJzPIlehSJWhwjAIJRMgoGrxFCODIQoCRXTTxDW", "APHYIOdarMQDzNDxHPFoGaFtMupUtlpJNGYBDjzFA");
        Log.i("kCIqMwOWfFHYiOdBQIcGdiEHPKCBzttCsZwFeikRB", "sDODhCZBgdGCGgMPXfMBSIEdTdEGXFKpCmulGPzOJ");
        Log.d("VyQCRtWf", "leIOBspylppyIRtcAIWdFyEEDfYFUxBBXyQNWIFXR");
        Log.i("mYWyLhdwGCIwqTGmDCfBSTsdEiHAVBWgsngupyA", "knmCskaqvebtWEBrQhryHQa");
    }

    /**
     * Protected, so it is reachable from subclasses and from this package. It writes nine entries:
     * three debug, three error, two verbose and one info.
     */
    protected void logCacheEvents() {
        Log.d("FAMJVXE", "lsNpldfmNxCyIGBAZksHNFfNwKiTBGhqRosRPHJZE");
        Log.e("ouEkHWlIREzVTbfBKTuoXtvCaZijWJyUOPRHIHyEn", "FWOAbYxzCKsuAErkpjMmG");
        Log.d("oOWkKmjGEgxzzJZVJqwGLMDVlKZUCI", "CHPTCFwBVBKqmDIHJEeDOjdvXQa");
        Log.v("ADrFIDpFAcICkpE", "pobvnEVgN");
        Log.e("HsAYIIKBQdGKPByfkxgJFolv", "CQlwKKDhRVgbEmSwWqCBDYqNsH");
        Log.d("rSXeSnUhsMLRWBmiIf", "GeKIixsCfQIgyscQMCgITKCVcAAcIAEaJWapXWLZD");
        Log.e("ICRAmcwZHuWICJOOSbQLSDOKJTGzEESBMplfhCCAN", "xgBSUC");
        Log.i("o", "EFWtJaGFQhLHoBIj");
        Log.v("vOjpkWG", "DniaJlfVMuGj");
    }

    /**
     * Writes seven entries, opening and closing with error and info lines. Calling it twice yields
     * fourteen entries, the same seven repeated in order.
     */
    public void logSyncEvents() {
        Log.e("oe", "axkbIGxEUEAhCGzHjWiqFJjEXmGmWCR");
        Log.d("IyGRJcFxgIkPyAebfyDjTPsXDEau", "fKUICGbEDJvjLSQoIHsKmbZrAUhCdoIwYBpFqMBTJ");
        Log.v("FGCCRxAVORJNdOTzjPzjADzGlLANXDFStOI", "cCCwsRhkNEYcjbzUwLTjNyXCSHpICBBSkKOGuDrtd");
        Log.i("HBTHHNahpGDHAYwUC", "SxjCfIYgIvHaXDPjEfyZeJIHRGXKpjoxOmbHo");
        Log.i("BpAinZsBYseVdqsuLMXuYDVLJIEzZHPJouLwAAPJD", "LwnqPXHeAOOLEDTSGsjQTifKGAYemmBrQQItmOOJD");
        Log.e("UACGALoXaErhYfCqTAdMijUVLAt", "bylLgyZGrzzpEoHIAp");
        Log.i("KJLgfSBnjQnCJCxAcooPEmUzWfvRALIwJGDDjFfwl", "QddYGGtyMoeGIHTIoitEFDlxNNNGEgdJVBp");
    }

    /**
     * Every one of its five entries is at debug priority, so a logcat view filtered at info or
     * higher shows nothing from this method.
     */
    protected void logLayoutEvents() {
        Log.d("suYxtFIHUdEXX", "HERgtPKMRbSUZJAjuFVCCxxSVLHAUsGkZkwFgYzIO");
        Log.d("BNrJNqCzApHTsRPAxYMGGjpEOAqsFUkcIIRrfNhux", "OeNILVpEwHEIJ");
        Log.d("LvxoCIDQAKJBrVnFhlBozXoIEZIeEZahqLLBqFiVK", "fOjPakrFdGgxxGtyMcFoqRxcDmQqWpBkrJAI");
        Log.d("pVUEZIjWWfhnUGVtmDRtCi", "aeyGtiqD");
        Log.d("HuuCRTJZDnHvEtUoJKVwJtXwSAOW", "lRHrtAluCpIFBjglUHEEteYPAELWyUdUbSIwF");
    }

    /**
     * Writes two entries: one verbose, then one error.
     */
    public void logResumeEvents() {
        Log.v("TEjFyHFJyEHwhD", "InUCiIalaullHNCJeHAtynIYKGaeGmp");
        Log.e("SCHfkFzXHeyZFBWoZrnFelXowEnBqLxFzpfnEAtba", "JPQtlIhVfDARjd");
    }

    /**
     * Private instance method: it needs an object and can be called only from inside the class. It
     * writes seven entries: one error, three debug, two info and one verbose.
     */
    private void logRenderEvents() {
        Log.e("sDXXYdERGTPeBkJJYbGbdHAWsgIzFAcirMYaJnHBh", "LqPXoqQFvAxe");
        Log.d("IHExPHygusuEBpjk", "YOHnMqOGcrVqmRgEHGJpcuDEBRVDgAHmjiZFkFdZk");
        Log.i("cEAuNSebEbdnbTACczDBbqWaqIDKDqCNXXTzGKOfZ", "AHtZDDLPhQdUBzJydvLKtyfMhwPIzfDMpMhydUKdO");
        Log.v("HerjMTQkGXpHICu", "SBIcKOfhlmctmIePHEcNYHBRAuHhgyOuURhferCJ");
        Log.i("XErLzXYtpIdQJCFOkiDuXTmcdHvcfRPICBkfutgIk", "BnIFaIDZbddSCceoYIIHVD");
        Log.d("jjsndFIbHzmEACsibaDFWdYLTOMEwbGFhSdfKdRgw", "gUlCnDCbaJIIVGuMtBOsSCkWBdBcDvEdNYpUDYxFQ");
        Log.d("DhnQWMlUnCJAChBeBBAeEsmvKIaCNxCXelBKEAwKp", "IWGIsTAErJhxvKvPVepGGYCJyrcAOWcjst");
    }

    /**
     * Static and protected. It writes five entries: two info, then verbose, error and debug.
     */
    protected static void logInputEvents() {
        Log.i("AqKElfNGJuCAUTYKXEIAMUCPEXbVbfABD", "rLnnyXcfDiKClhQYcUSNkUwDuAuAKIJUMRECDDjVA");
        Log.i("Eqap", "btleDkeFombCEyUPlBACmDnsosBIBLtwblZOR");
        Log.v("DeqHPztwyHiMhIzFRSEijONWijIDAd", "HkDYFCASeGcIpIXbJzUEFRWnABBBVQyYDEzEzAYbh");
        Log.e("CLVpCmTkrasdDGoEmGLkSwscdiKXbTAFxEyDNjPPl", "ilVQxJCdFCzmYAxTFVtrkWWhIPoXyYKcnPS");
        Log.d("mXCVgfGHYPvfSoLCFqIMCJFkJTZrOjngHAddOygHG", "SFuCqIVaOcvgpCyEKwNxyCzlAkwBovlmlotrEiNUr");
    }

    /**
     * Writes eight entries: two verbose, one debug, three error and two info, in the order shown.
     */
    protected void logPlaybackEvents() {
        Log.v("JbSuNdMfw", "FudQELKAQlwiXCFQXKurlX");
        Log.d("tiyTGCDGHoVEHKfjwYn", "kxHPIClFZDpLrShMBHZuXRGLWoxQAgjVeNBSScVGa");
        Log.e("zBHzLCaVcCsZEJHAEtWYoRRwFURklskOJVVlWT", "RaBNXHCnENBb");
        Log.i("DPRDyAXFRqptGVlNeXuUoQALzPYuBRALLpVuADqRh", "hCLCLXMEGta");
        Log.v("eZapukJnhnEWDIeRZrXnWGHiMIhlzsmwugrbYAMwC", "bCswBVFnQddcPuFEUiECDQLCSGDDDWaRdrlnErrSq");
        Log.e("TnBehHUGGwxwvTTeTWNXClBsRf", "pnlzETwTpXrcfHAYE");
        Log.e("yJk", "JNYJbIBHNsOmYBwVeIFqBDiIHfOdUzfMaJUhVjRYC");
        Log.i("CvawdGEmekqzIUmoyUrPUfHnDdbOEvDZSAxOHUHbO", "GyUAGGKyATyxfxggkQbVpLQnIVBkDCcbITdaVGZjJ");
    }

    /**
     * Static, so it runs without an instance. It writes six entries: one error, two info and three
     * debug.
     */
    private static void logDatabaseEvents() {
        Log.e("KOduQSrkgEwuIZATbnudxksruEkw", "UNIoTqzvBczRnutyPHCDLCjDWxfJzVwsykIVYeBM");
        Log.i("iLamgMMqIHCHaoiYxGbJKXKqMJarLYxEEFISTU", "xaGM");
        Log.d("rvpIDNg", "JoJEgxKPAELvIRqzsDJTZOdHz");
        Log.i("WXBviEXkNYuMNgvPCsdhzoIgdogKzwmeowHpEJ", "JtuqpNboC");
        Log.d("zLQhAWas", "wAsHSaSaxPJgckIdrSHFkyuWIJCxCtApSfMADOdaR");
        Log.d("aSNOntDtlJ", "KTLZaZhAGucBFDefWgnnhHBWYlrKHpCDDCAW");
    }

    /**
     * Public and static, so any class can call it without an object. None of its seven entries is
     * at error level: three verbose, three debug and one info.
     */
    public static void logAuthEvents() {
        Log.v("CvfGPrMswqKzBrCapJPYEnEBpTkNTsvOHsQIVlcaN", "KFKIdwnyCVMiWBKUDnFIPOiJAsVSpmxsZUTpdbJcY");
        Log.v("XRhZIVUSDfahUeVR", "PcBbpMdbuyMDFZKjHHHsAwGBFInKYxKXBqVVEpENn");
        Log.d("BKafIuFCzCpgftvHWIqMDIDMqgTqa", "GCCJYIdifXuOEdJaYUGBWlrCIaADAoUTsGzQtGXfG");
        Log.v("RRqhGZzRDsgQbYvEBkgDztAfJJahBCqjHJFpDUEHp", "dnGGDiTYPJKhzQDDhqCkcniFGMxCHvcIpBGbmHH");
        Log.d("LDBpCMDICCFGKerrjtNDFNTe", "kvJTTcNdFDFpETnyfJydhLRmjkCmqFWAGjpDQXnnd");
        Log.d("EoVyqvHkcYkGQV", "toLKKyBNvxRSYACGByAK");
        Log.i("xoUwJiUKWVteyDlABNawsHdyiAdHzYcFaQCJjJrTd", "JgYvLMGHAAiXjCHEdGRRBtbzWoPbsAGBYNdwcFEJi");
    }

    /**
     * Writes nine entries, six of them debug, plus one error, two verbose and a closing info
     * entry.
     */
    private void logFileEvents() {
        Log.d("ZJKITBfbdGrc", "iknsNAqwFGeUJAWAK");
        Log.d("eamMKApFkUGnrAsCEOVMSlAhFGtebUxNilJVUN", "vwUDvFjrBGEmeYSGPdNfAEOnYNR");
        Log.e("sCuaWWcywqSHQFvQFkgCnHvNHouTZetlWFssGtIIC", "DTiInUMpJMIHQfbfzGApWQMCGDlSheffANBOCMydH");
        Log.d("OibyBeajOiSGGFTbIDULTUy", "dpoEcD");
        Log.d("bZFyeKnBvEEfxVS", "BBsPPCWDIaaENGLAOUEkGGpDxL");
        Log.d("BZdftGJAjKeUlIkDJgHPtJZTygKZyQMgZPjIJyMxG", "nzkukAyhDSZRyWgbjtFRAPhgMZrctGCPTUycSC");
        Log.v("CtFC", "xUdMWWBWsXAINveEipstnFrmDHaCnFWUbYt");
        Log.v("RsuCuRBEWBaRcDhzyLRGXyCuphehGhvBZjJK", "HVHCsghforCDXCaXvktnFZjKSocJyqgFJPOXkiREF");
        Log.i("vtHHdbyLHmvhqCTFRY", "cJZxHRkFpEWGWDHHsNnqgCOuZLJDQHJDaFwgGjAEG");
    }

    /**
     * Writes nine entries spread over all four levels used in the class: two debug, two info,
     * three verbose and two error.
     */
    protected void logSensorEvents() {
        Log.d("TLacH", "WGYFFikqKGEn");
        Log.i("DgVrewfIl", "UCBJJE");
        Log.v("JIsAFAUoQtIKzFQpkghjhCOSNPShdiESnIRTBQaBc", "boUDceLFtAszqJortygnYCrzBYAxYECbCmcilCDkv");
        Log.e("Bn", "qCyhZymMSHFqAXjCJwunWhNxYUO");
        Log.v("FAkBwglJGxFCjAgDt", "XYIgYFAVItDtvPAYjnCmfHpOqXiBEFJouzCVBUJfr");
        Log.v("sasXHFHDVKJARqwmTqHSGhDFAcI", "PYLFFDUeRlDgfpVNohjEipCIwEtGlXG");
        Log.d("zRoObVovFNTDJcqILtMJKDrjfMnLCiKojGI", "dUMUdjFVEymobiFYqXHBrShrUIsOieQcA");
        Log.e("tQyRnmsusHOpnWOFafKBTZFHSBTKdUazBHARkIK", "GDBcxCkqtcWqHPftpNPhfERoAtQCNWSexlHFddBkH");
        Log.i("AhtHTNgheDGmjxKKRWdELwhZNLEYFIEfuLFScyNwX", "qdWcJrdmAwUVrOnUBomPEhCisPHZtdGolUbwGQmUe");
    }

    /**
     * Writes only two entries, both at debug priority.
     */
    private static void logMiscEvents() {
        Log.d("GIqsIrQKvllIVRGzLfiaJPlkGtHCLCxlNw", "VklmnIKrupHIPLLmHZREJs");
        Log.d("COXEUxlOKGlbBjBeKSsVnfmndXEtL", "DaxOWGcGIFSAarqEh");
    }

    /**
     * Writes seven entries: two verbose, three debug, one error and one info.
     */
    protected void logBillingEvents() {
        Log.v("FaGnewdPZD", "rhKSGZrAXocyXQHCrQMJjhGILJwUUExuifMFmIYXx");
        Log.v("HBHhiZYEZtoCKMnwTSGAMScCHaIKucmeYMgSzTqyF", "IFBtumAvJravQHgRaIJGoWrXlkRDhEECtSJ");
        Log.d("ICvDdAAS", "PIZhcApoGHIHZIdhrZesHAhImoEyCQVlHlJjGaJeJ");
        Log.e("ESEqBDjKnV", "UVRJ");
        Log.d("JQiGjTIrEWzJoAxQYCFIHCBIeAdkuE", "zldAKFqBCFhWylvXqWRAoRHJXAkgEDpTSfzBSdNQw");
        Log.d("nIWbPlKKaKgzzJOQsvmC", "CqBsgkBPJCXDDtBCDDlARJrkn");
        Log.i("xtPwwyTNgcwFoeFjtxrXxhhGyJLeDCBtDPQ", "JZTXPDRmrCUWJuSFE");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    public void logExtraEvents() {
        Log.v("GvtWSkDAulFoFjGW", "DurLlXeDgyBHUOBXGQcmyUiHXGIZoEhWfHEwskquH");
    }

    /**
     * Writes a single info entry.
     */
    private static void logPrintEvents() {
        Log.i("hNQECEfyIBIkNjJRHGPHHDgNCOBcBJHc", "DaIgT");
    }

    /**
     * Writes two entries: info, then error.
     */
    private static void logBluetoothEvents() {
        Log.i("YCpCHjenSIqmUoBbdWFgpWzkJIjT", "T");
        Log.e("ccCqIFIZkvMYJpjdmKbUMmPTckgGGQlDHOKevNBJD", "FqZowDDGBwxCsyAFSlealrG");
    }

    /**
     * Writes three entries: one verbose, then two info.
     */
    public void logLocationEvents() {
        Log.v("lOHbkCDFhvIBYhhdQHzD", "tgXPVtGZIUHxrzykCXIvxvcflCFQbBJZVJJVGHHTJ");
        Log.i("cJHUXJqYxSxgDeQJThOAxEGZnTHwbXhjdJUzUKVrF", "HvMUKJMsmEiTSKIgxvd");
        Log.i("yGHBLULZtrrxWeFSgJbtGAASAXKGmEhyNZsDbnJIL", "TXAVaBHiZlJjstsLTUEooiLrzu");
    }

    /**
     * Writes three entries, one each at info, error and debug.
     */
    private static void logBackupEvents() {
        Log.i("C", "AxPPtRTOrDRHECBoH");
        Log.e("KicZYYBUxSiwDGAAgDfNOCswpACEvZwITHGGCdLru", "amiDP");
        Log.d("obXkobFjEnlCuUOxmKEpJzXGKpWFeCrpCUSG", "DZEkFWkkCoaLiwDYCqjPclAFBLtQkDFGtLqFHvhTb");
    }

    /**
     * Writes seven entries, three of them error, with one info, one verbose and two debug.
     */
    public void logSearchEvents() {
        Log.e("MQaEsxoGjErJEGBfTdAsDEdcPFehTpKDCBxgcBXDG", "wXeRgICDzTGaTWNCrkGiNCWOzOevmvsdJUEzMxkJB");
        Log.i("dVYuklZGMShoqEWjGQiJaspiWADWXouVNnhsJDSWa", "CGIvcnOHsJSUB");
        Log.e("sPBFXYZltxIWEbEuWECFZwodBfpMpTDqQClxxFBCV", "FkhXiLHViTaJNNlPdrIOt");
        Log.e("HPKKAbKHoxIIFDCsHFBCdWTGqBAkoTULGHHAZqEyx", "hyEfQALMsWFHrasGBCJeFgbZZfgm");
        Log.v("JpzwBcrKYIpgVHIDFwSWO", "HNerqGFYNjy");
        Log.d("hbGHZLCD", "FWEYoCMfXphLWpDfAjSIqgjiCzQgmCEIREvypJWzT");
        Log.d("IjrzDwo", "YAXQBLVDgeyoCIzWtRUMIpuuhhPMBpnacJFENIlsy");
    }

    /**
     * Writes five entries that alternate between error and info, ending with two info.
     */
    protected void logSchedulerEvents() {
        Log.e("MYWoARsYPWFfPaUbxxmHuFAHDpFChHmoDIjszAF", "JolosQJqGoxBBNzSkxDreIg");
        Log.i("hAPPoFwfzgslbABLFIuLaUlyhuwPujtSQOOoeieEU", "nrAofFG");
        Log.e("BfJkOieiOIXcGEqXJqjMSZIYFZOsWoqrhaccleMaJ", "oeGDdAaIdFPTaHesoNIYxobxhPIHsXmpVgsubF");
        Log.i("XTTAxGFGxjGkbAVTIVDJ", "rXaisqIGcgFyHEJLJDFpyGZcnoEvCpEMvpXHRiUpn");
        Log.i("GJLTDwJUXrqQGbKytKGilGiCHHJLzwBEfECkJMHNa", "VgqEakdtHdQORFTILHTjJjAIJe");
    }

    /**
     * Writes three entries, all at debug priority.
     */
    protected void logPrefsEvents() {
        Log.d("JmByOFYCtVZvjCMFQXFjIMsTyCNHCbRKFTni", "yIkcymvwxtOsZFnjLcsysmFDAZUGDfhmACQfZNifc");
        Log.d("XIffIBURCeJIIERJuzdKyIGjcEwAAkAaAKfUdJRtp", "hHhQDHrGKabsRSFlIWKOOHouABZMFCdBXUC");
        Log.d("XyJEsEVXBRLbHAMZIGrnJL", "Jd");
    }

    /**
     * Writes nine entries: two verbose, four info and three debug.
     */
    private void logUploadEvents() {
        Log.v("zKSqhVmoNBRzIJwpbGFRkAuurOyzHmPLGzyz", "PGAiFCBKfJdmAIKnIClZdkcE");
        Log.i("IGXOyUnQJgXvlXJMHaxxRDFGkiXewMZvIme", "ymjRSwIspmUfiDOpClJCGBkGSrILmLyOXUqEJpmFQ");
        Log.i("WtOoVwovcdDGlnLNgusybYZVlIMoFVEoNILtBQGkm", "heRxGoRVmGDJzosUmfLLewpSlyHfmNaUDGZaEcL");
        Log.d("MycSEIeshyZFAlGDJbArDIJwAFtBIQiGmpBmUEyEr", "pKLoQAShSWEGyxAOshsaLGENEnyrHCCRqWZHbqQpE");
        Log.v("QSnr", "DaKeIJwfJjXVSTkYeKOEyyHsDwTRtJJBIsJR");
        Log.i("VTQtDzW", "btHIWDTcCWhSApTgfnJjtxcPcNBraYBJuIamCMEjX");
        Log.d("aHmFoHADnMjAUDzltSPPTXJnohArfXGCefWsfGzFq", "LDaJsMKIMGzPBSlIBZHzyHlnsRE");
        Log.i("QlIpaDNVibYCdcPwrCNQHsctnpEuLhvDDyCLBMDaE", "dRcqwBxCupLPIsRYpeQOoxfykEmoffifROvF");
        Log.d("OGKCvcqGUlUsCnPnHwZtMmCRMArFqgDyBXHsVTkXR", "RHvcESBmpGRceZDgTLCGCoYFYqQknv");
    }

    /**
     * Static and protected. It writes eight entries, four of them error, together with one
     * verbose, one info and two debug.
     */
    protected static void logDownloadEvents() {
        Log.v("PJYGOyYDdAWWTzGS", "HvGwZMSiXaefFnJy");
        Log.i("AFpLTiTUTviVWBE", "rUAwOfUaFcgMVNqIBLD");
        Log.e("azZCGtlxtDzhtuEGTtgQngnAsiESYrBXwBGIVoNEB", "VGEDGkbwrFA");
        Log.e("JfSwDXqkDPaHSPzo", "KHgvMMdwGeNDEtphzcpGCzRGDmgZZDkkVBjDBn");
        Log.d("SpVBQJEUURXLXp", "F");
        Log.e("CtmnrXI", "qtFCODvuzlJiuxzUfIv");
        Log.e("jsFCuVIPTy", "hRxWEaBCrKWCAqzdyLYxyBzBX");
        Log.d("FGwWHIAjFkHz", "RWeNNeGVFKIfskJUqAICHyFGJpBGoExfWFvcLrPCE");
    }

    /**
     * Writes seven entries: two debug, three error and two verbose.
     */
    public void logExportEvents() {
        Log.d("gbAQAIwoUbgvreUGFAvAQvZHIwgXtOZmgxJOIlAEu", "BIVoSLlSWOtVMpKPtLrWYCLRjwrYb");
        Log.d("HqITgiCiZZtYqzMiSFQDFGfQNYSmAFUuicgz", "jxDQZtiEFynDxpYdDFmPXELEFOHIzJNMAvQASMkJU");
        Log.e("pCyYEnZEtLqBORBKRqVduWZjELulGFTADIdKIJuPQ", "JXiLZJBkFMqwJbPEPjkm");
        Log.e("HplHAEgQhJW", "zpGrUtzAwMyLogL");
        Log.e("rCGxrdJVihTsnkBBzogNICC", "ADqiCIRHaKReSKnyAPAKe");
        Log.v("OgEBOIzPAJDROkajTFvEmxRWuRCsFvDewlQRntcvy", "BoxpFPTSgtT");
        Log.v("AHULEGvEazJHXsmoCtgJRIIABiJfBEFNzwRfQNYbc", "CjthhmEO");
    }

}
