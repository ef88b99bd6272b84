/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at the verbose, debug, info and error levels. No method takes arguments,
 * returns a value or touches the class's fields, so the methods share no state and can be called
 * in any order and any number of times. Each call repeats its entries exactly and in the same
 * order. Static methods need no instance, and instance methods such as logLayoutPass need a
 * DiagnosticLogger object but read nothing from it. Private methods can be reached only from
 * inside this class.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so every instance shares this one value; as a short it ranges from -32768 to 32767,
     * and like every numeric field here it starts at zero.
     */
    protected static short sampleCount;
    /**
     * Also static and shared by all instances, with the full int range.
     */
    protected static int retryCount;

    /**
     * Per-instance state starting at the Java defaults: 0 here, 0 for flags (a byte, so -128 to
     * 127) and 0.0f for scaleFactor.
     */
    private long timestampMillis;
    private byte flags;
    private float scaleFactor;

    /**
     * Public and per-instance, so any code holding a DiagnosticLogger can read or overwrite it
     * directly with no checks.
     */
    public int eventCount;

    /**
     * Emits three entries in the order info, debug, verbose. Because it is static and protected,
     * subclasses and same-package code can call it without an instance. If logcat filters at info
     * level, only the first of the three lines remains visible.
     */
    protected static void logSyncStatus() {
        Log.i("stiiaCrzaREVaEKbDPsAaCtJrFzc", "KGuIkJyCPmXp");
        Log.d("TWdDQG", "uYwCNAvWPPHsJmwEhKGZGCmhtPBPGGHWGSuOlI");
        Log.v("FWpfLYoMBPBEIsChRFdx", "oFcEAVChyBWGWNmEsOBEPoBGpDyGyVITomJRFeNEi");
    }

    /**
     * Writes two verbose entries and then one info entry, so a log filtered at info level shows
     * only the last of the three.
     */
    public void logLayoutPass() {
        Log.v("oigVCkmiRBfEJYJHECODyE", "HxQbGfbGbzNdQYcHJBzdFYjiFOiizqdkkNBHu");
        Log.v("EQkv", "vgOhaLkAhfnKPnUxDTeTo");
        Log.i("XQkwaJFpCkRZaDpTjRDAJBZ", "iRBJlEphPFvWHGOkJaNDRXmKIuEdT");
    }

    /**
     * Public static group of eight entries. Four of them are at error level, so an error-only
     * filter still shows half of the group.
     */
    public static void logBootMessages() {
        Log.i("mlVoGlAACJGumcNd", "BbLAEFGwVXsnOgJ");
        Log.e("i", "VSHMiCCxMUkZXjKBlkJScUKwOXmCMHAAtIalHfXHN");
        Log.e("BAMLWyGMz", "ykUKCIijWe");
        Log.d("LCMCkBGAWsqAmmPGhXihwvLnwZVJTJVtABwRcAKcM", "GImWZHunncAEXDqLCgUAlxMdJfmXZJKCGaKOYuC");
        Log.e("pLHQZRoWtPaEP", "ryBQAZsO");
        Log.e("FrnITWtxeDKaaIpOqNfwpGAFVXFkAsxxFdgpUBMN", "QnXTCtgYMm");
        Log.v("cG", "JzxPOGikeErWAP");
        Log.i("UnmUuJlpBbGrELZGXjJJilhBwbBcOcGmp", "padoPQMcRyHBo");
    }

    /**
     * Alternates levels: the first and third entries are errors and the second and fourth are
     * verbose.
     */
    protected static void logCacheEvents() {
        Log.e("vArbtyJPepXyDHCAuGCvqDCDCaGGdANKnCF", "pGmHrFWGVILwcMrDm");
        Log.v("iEnipwaBrrRxCcGPBKJFStKUDjULGMbdqAISVfxGD", "LVvyWcSuGSrClWxRMlXFhPQkqkEWMySkwhYy");
        Log.e("CCGamZhqHQJ", "BaCHGkEmKWpHULYAPOzAGAddHkdjFSEqobEDKDoJt");
        Log.v("xRUzjynGAKiAkDqOOpMmAhlSUloizfuEYvkPHEiax", "DbEgJsHFVzYMYhCLLDkrukLHXXS");
    }

    /**
     * Eight entries covering all four levels: three info, one debug, three error and one verbose.
     */
    protected void logDownloadProgress() {
        Log.i("Hsv", "vSgYafAojUIvqVuAaiCrlxV");
        Log.d("fhHRpgfvnHJyJoJkGsXaHFWRGCtxqeUkMBmHmlhvE", "GKqMsNLcQCLDQzVDrHnSwDtOdVSgYgHJGsrYSUXrD");
        Log.e("HgIAcCdfPRKAPGfCLRVLJYmSavgNghZeABWNKCbFm", "EiLYiGkITHAuaIzGQEEpDNjVHQ");
        Log.v("wCOentjLaJyBAiooAZKHtvFxToxeXcdqXIlABCA", "HwIqXZuSuYPWOEOZUMqIIABNHIIeDDpCSeHvqpjFB");
        Log.i("XbDzAgYAWXuCJBMgrnFhXHSHOEEBIBoSnJAqNps", "gLCbDCxBgeBWBAHrzKqWZF");
        Log.i("OcQbyEEvFOUXIXQVaBdgRLCxcYVmaTJRBDZtQN", "NxAiOHwHpHJiMHEoZQfvQJIUvJBMxLorGQGqCIiQH");
        Log.e("GGDdYOGIihkDJFIaJ", "JmZwJiggIEPPhjBrVNhjbCAWNHeMEuhA");
        Log.e("dZssvbBEBmeXCOwJkkxGxaPHEgraKocCMRHYQBhz", "ZBFhJRUj");
    }

    /**
     * Six entries whose two errors come second and third, between an info entry at the start and
     * another at the end.
     */
    private static void logCrashReports() {
        Log.i("OVLjfUpFpThcQcccfDGJTFIkuVlNJiHIYgc", "WhDBWhIfWEqjpHVQDFIakhBTQHnkNGOKoSVAVCwer");
        Log.e("cMrlIEIyAfRBpaxzC", "BGtRimxhPtupFiua");
        Log.e("VVBwNMARJGyaEmatxnyHv", "EFNNoiKIAFBpJFAKkCmqBdHmrAGfNGZWHnBkoyXDb");
        Log.d("tCwPdjj", "UBwseGDhtOZNzjHYpHvB");
        Log.v("DJKUkYgPlVGYLYIZjeZzIEFaDAFWEYVFFdEEmokmG", "hipOJFILdbICarJEHpAJMWIByHCyDEXRfHYpBucTA");
        Log.i("CQPwHAKSGfBleCEEYMBCKQvJUXKHULfSGAahDGMxF", "yBptGodaBI");
    }

    /**
     * Two entries: an error, then a debug line.
     */
    private static void logSessionEvents() {
        Log.e("bLtjqBCBiFPqHmktyuUBekkhOvejzulvEIBAGHCNe", "fkGTLibsEKuFpCPHDAcPmJmC");
        Log.d("A", "JVrJqbtFNkZAqFeGDdASWCVxBCDUlzNVSpKmjErqC");
    }

    private void logMemoryUsage() {
        Log.d("EGwBIGlwnsDIGGzEAPmUIwEpmABmhJgbFQGSXCELH", "gkAnDpYFv");
    }

    /**
     * Nine entries, which ties with logGeneralEvents and logSearchEvents for the largest group in
     * the class. Four of the nine are debug lines.
     */
    protected static void logInputEvents() {
        Log.v("FzGeTbkajGqbZi", "znqOEBQzdvRLOTEkDYTxPHaDhNKniUeDxpd");
        Log.e("qnChxgvLTAOoGeHnXuoKTWhGlovS", "feVJpjIBGcoFisyoCbaPtmDFKDEjpmHoWOegu");
        Log.i("k", "yKFGDhFfgJHXEnNzICEqnvnceBWPRVEQYEoqIA");
        Log.d("ZFMYVSGiImBkvVNPuTxWDIaElCZHUguorWuhJyHNz", "wPVouFGGraObnNiFMaJEPHhFeR");
        Log.d("QLXdeOXUdCDVAaaCdC", "v");
        Log.d("KDkfJDKsfQHCIkOJlHuJjoKdPHGmVHDwOGqauLEBG", "wedHCFje");
        Log.e("DjevSGutJYmOFrqArRwuMHHVHDUuIhNcVJgGdqgzR", "xxCCJbmNUwpACJSOvrmkWMDaKjBwtIVwANRKcJFdJ");
        Log.i("FpzFFBAIsKNbKCrmBFbMrAEfYwaDtNhmLUKQDD", "gzeHOGhbRKPhFbvJIPsL");
        Log.d("ycJcWGGxANzjpUFFVJrBGhFhkejCAEeCCsAyMCzTq", "gixJQFaNyPDCdNEUsAMKDgMFSgH");
    }

    /**
     * Three entries, one at each of info, error and verbose, in that order.
     */
    private static void logTraceEntries() {
        Log.i("mMPuAgIcJDugGAGLOnpsDcncCvzqUJEQpGqcRvIMy", "ZbrhnAzxLXpJlCIPUWZVJeohyvdHOZHct");
        Log.e("ibGOyIdycmrUHYoqVfdxNyPaQLsAl", "vBjyxqIAOqpytkMIwqMKIAiIbYGoSgjHAxn");
        Log.v("ltHRIOrFkAJagWFQWRiPbBjx", "jISAFZMfapxPcHdVIaTZtDvHDMxuqsCsgFqPamGlC");
    }

    /**
     * Three info entries with a single debug entry in second place, so an info-level filter keeps
     * three of the four.
     */
    protected void logConnectionEvents() {
        Log.i("yPCJdGwAbPDNdUnGfzzJEuZQDxtGgrZtJGdhcMoKD", "hZCwaZOzMOmk");
        Log.d("KAOikCldYTGw", "AYQSkOgLLav");
        Log.i("xCUTFYiCcTNtBHNWlArtMCZBAAmEMRfAknEJHhFjg", "SFTvxOAHaokRYDUJJkCBJSHAjTfiBCqDEoV");
        Log.i("qEDFuFvDkBejgADvzhuOqDzIdBDOoeWKGF", "BUyQDDZRZDAPOZHhfHuJJwkVcCERmxhSfIeqwMGdK");
    }

    /**
     * A single debug entry, which is hidden whenever logcat shows only info and above.
     */
    protected void logShutdown() {
        Log.d("qhACDPnhCICpTEfv", "QFCyLfoyIUhqpWjGyEJDkltTJAM");
    }

    /**
     * Six entries, three of them errors: the first, fifth and sixth.
     */
    private static void logStorageEvents() {
        Log.e("IhhnJIvmTOMrsjar", "LgQJ");
        Log.v("QYZPfIFmzIuNRWGGlHISAXDBZIYcoKFBqdTFnnTYP", "MsSIeEmrFOJHlaqfHFjQVTCZCXWVIBbAzY");
        Log.d("IAcchDAxXBFCbcymaBMQ", "iWXhnR");
        Log.v("IGyKJhFRbMJCxWrXUtiwzdvrMfvoD", "ZBavaPNZebXImIgWGqMWPisHwKysZXFOXQpIOhICB");
        Log.e("xzMBkAHOtAGMylVagHClSmCPHcAHwHMOCj", "vwlTWBwRIoBIfdOiBGvpMfjIEcGTXTDLfnpwwAJh");
        Log.e("wmPCUORHSVAVGnBi", "CQWiNOmfHsQIGSJSPWSGBhdDsfFBMJJKfRRRYkIYA");
    }

    /**
     * Four verbose entries plus one debug and one info. With verbose and debug filtered out, only
     * the final info line survives.
     */
    private static void logRenderPass() {
        Log.v("CUhItASvkC", "TYhZdnEMwwfuVhTEGqOYTyZJzJJlJH");
        Log.d("ejVYsRJQmNoFtmANvxGsLIgCIOQfTvvFBTnedJJVI", "RuaPkgvPQuIsnEEkStEasceLyDCZAQ");
        Log.v("C", "FuWDNtdPGHFqCwpOIYzAHDnPDSoUnmFdA");
        Log.v("MkOouHpVbJAsDDftEWJwpobFYBJgqzDeWWEnTFgCv", "FBCCUBhS");
        Log.v("IqjHwZPJzwKCyKogAcjlAmHTIuypwTyBl", "SRPujjDhHLIUPYxfMFKBJjIGWRsIMjNNLsDCNC");
        Log.i("G", "DShTcDHKfmFFCGCvHjTcovMbaNxsT");
    }

    /**
     * Four entries: error, debug, error, info.
     */
    private static void logDatabaseEvents() {
        Log.e("tyJApHzoIexyRDwSnDHkxabCBYHZEkS", "duGEJIxGOBWRJkbiAVoSYkTCGsJeZXTAZwJvCphdl");
        Log.d("CszcxGcRcpdBEtVQTbeyadFhYIkWXZNVU", "JIfodrgyg");
        Log.e("CRmO", "xRwjdCgCrEaMPnhEKEiSpUNCTZWVKZnBrxvsMMQjV");
        Log.i("XgOSA", "ucC");
    }

    /**
     * The body is empty, so calling this writes nothing and changes no field.
     */
    public void onIdleTick() {
    }

    /**
     * Public static pair of entries, debug then info, callable from anywhere without an instance.
     */
    public static void logFrameTiming() {
        Log.d("zWYSiTfUVQeYdkeHsJDGBPsfpstZklzQNCXRylDGn", "LrIHAFG");
        Log.i("fDpEIKDJyILyEiOCwwAKLIfLhkWMJOhyd", "OmPAELNDcwUafEFVrrIPxVLGkBkAWoOLfqFejBAqu");
    }

    private static void logEmptyEvent() {
        /* intentionally empty */
    }

    /**
     * One verbose entry followed by three debug entries. None of this group appears when logcat
     * shows only info and above.
     */
    public void logDebugTrace() {
        Log.v("GALatDbkzbvR", "nfxRjJpEGjFqYJJSsEQRWReCxpGviYBKmHOVABGDD");
        Log.d("BGTErLLLDAHhYbuGFRGauotzILUzoKHQqqzGHGEDP", "EFUGgFFFxorbONHKCQRIQwQjAJ");
        Log.d("oFgCRwLxYSLkOxtDfenPyxstIRQAzbKcxpIFZqWHB", "CBnXGxBBFbpOvOUICkstpVkoGaEwVIRTiAFZLHzuD");
        Log.d("CJEZHbJrFdlnGIE", "pUzoMCuVINvLi");
    }

    /**
     * Two entries: an error, then a verbose line.
     */
    public void logUserAction() {
        Log.e("IEmgRgdjwAThIlnlXOkDVD", "ZLZqmWWpGWXgkXQJnlHJCDAtjnHjdLpDlGHdmGvFo");
        Log.v("JhmxEOCDajGdzaFYCqiUpAAmmaFlHHnuHjZBCutJY", "ojCcXkaNDPBGaCGSUWAnPFYCHOlcBBPtVUTJijAHC");
    }

    /**
     * Only debug and verbose entries (two debug, three verbose), so a filter at info level or
     * higher hides all five.
     */
    private static void logNetworkState() {
        Log.d("lLnNCJmZNyEXVFLtJemIfFawHlrPtCAfJWvovWXSC", "VKElPIZQIsJOEtsEHCHPLGlciHiLyZvLhHoyRSCjf");
        Log.d("IkZESxnhBwiUAbfQNsMrVCkhybVorAEBpZpkBFfcE", "DkPpGaJHFBmFCVJFGhIqDzryXGPSajiJCJgjFEoPu");
        Log.v("KxiwOBcTkIFoQAGHBkyJnEkIZxEGWEKQRcGny", "OOyHsJVws");
        Log.v("Js", "svPGsH");
        Log.v("hZCsOjJqmLCzzbWFDwGJSDHtDAApSmznsKAEwHTBd", "MGFxATQcbxIxIQBs");
    }

    /**
     * Nine entries, dominated by debug: five debug, two verbose, one error and one info.
     */
    public static void logGeneralEvents() {
        Log.d("uHDESFVPxDGjfQaBLFEqELdqtkpuFumenkISw", "haDuqoosLLLBRm");
        Log.d("JBkGuAyWFoyCCyFehQmAuhQSVCxMFciQUvBKBVeqn", "eIAovgJZpjeJFphAdTZXBhnQTeLKbEwLIMJGXQhcP");
        Log.d("QIYPFeXNiHfeDmnNLMAHWNxFBrMByGhca", "tixxhzXQH");
        Log.d("XILALHBaJHCKfkVFuDrGWUwdCqngEEBGSUDbpujlf", "eFbIvGUNVAAcncBBzIOQOCUGcrhjapQHlOFXIIWHb");
        Log.v("IJSxlrIclXGIccGbIBwJCGEGDqeeReEweUYCaFcNz", "DRtWRJXIvOJmjACHoYMqoKWBkDIAFdBXslYFDsDAt");
        Log.e("TJQrzZHbQOduCGfFLyzsIAIPQZErtdOTMMxSIJXrl", "BpK");
        Log.v("GAYBDqdNPAo", "zGDGuDjRIJZXtLLoIrrSLtFrABCBrmDW");
        Log.i("FBKnJpnWgKCWEQXxEMFdSXkiRcIJqOtyWunGnMZcB", "kVyQn");
        Log.d("WAE", "gHpmAYKFaTOO");
    }

    /**
     * Four entries: an error, two verbose lines, then an info line.
     */
    protected static void logThemeChanges() {
        Log.e("GlEs", "FnMmnEdyMseZvZGlXRzCrVfjtheWVOjazp");
        Log.v("cSdtbbQnbDiPUEOwsKAKdClruPkaQUhwHdwqhbnXu", "eqGEGjkBIAJISDqGILAnzWVMZxUCIWD");
        Log.v("caFEVGIozAFEVWMIlnGGVmIjyzjbzHsREOdByEEIp", "xCQKHzJbGXFGLYVvVLbSsTltSgDqsYDvlgBNt");
        Log.i("vaWBHAQoyTJYmJaCjhzVXEErdDPEEJuQtzsyyXiKD", "wzvZHFMMXblLSThodWPspMAxtiVRF");
    }

    /**
     * Nine entries spanning all levels: three info, two verbose, three debug and a single error in
     * sixth place.
     */
    private static void logSearchEvents() {
        Log.i("RNBfAJHlDtGWoAcrhxFwXiRMJQXTLwAWjbqNxBZxL", "DFHI");
        Log.i("rHQxPKPcOjRDlSJVfAqUpKNsIxBFJmxJBCLBlCfdR", "GjWo");
        Log.v("HB", "RsAAJvfaaNa");
        Log.v("VAEDJpJDDeiykqttuDvUhFkfBYIFzEUgaVHGgZKIN", "CahPgvBCRvlAiiINiGLoDRcruZCoEnhdTvnFoFlVA");
        Log.d("FDWOetJqADNzeEDHlplDtIKFVFCAABcrCgGhRepBy", "ntrTLISIguTBAvysGqlEWhBUGIMgxkWVCVuKCPbOZ");
        Log.e("PK", "oEICvYGIcwKCXvlvcEptIxbibpENJcRYMWNrldtZq");
        Log.d("zeQEAnJLF", "BVAuPEGJjPdeHRABtdaBYQyNLRjTszxoQEvxEEyhA");
        Log.d("bxYBZbDXMRyGoFsbxSvEBEduVWPn", "waJEzoedWAMsHckBIsHxNlpWxaNijLsyPfaEL");
        Log.i("PYlheXOZXLWAvf", "jAOAsvuSlHpaNtUQvtGzmOALeAzeqfbmOzvDdYJAE");
    }

    /**
     * Starts with an error entry, followed by two debug entries.
     */
    protected static void logErrorState() {
        Log.e("OrtHETToHFsIMhfDMOiUzXnLuZJzDuePBIGPD", "zHzrADAEZYlDhnGHHWtKEnyBenACGFECWO");
        Log.d("czbWYeSEA", "kuOiDAcrZQglCmeGIzRADwJEEqWuGrCsiGCStcRZD");
        Log.d("yiJRIsIybTdIAxgwMxQDhuQHfEHFozBBTwNGwGYOH", "v");
    }

    /**
     * A single debug entry.
     */
    protected void logLocaleChange() {
        Log.d("HLEZBBftCNJCIYhWInfJBLnTNwfWIXstOfdJaU", "mmPVeUUKJHprViB");
    }

    /**
     * A single info entry, visible under the common info-level filter.
     */
    protected static void logPermissionEvents() {
        Log.i("vJmNtIfEJOIIIOfrAgNFCMiHARdwBKbVLfAVChHGD", "OepsBcZHXNtNyUlilKWP");
    }

    /**
     * A debug entry followed by two errors.
     */
    public void logPlaybackState() {
        Log.d("o", "HbeJelEPENDxGSfeWCsIaMVHlGBallNmuJtlyGlU");
        Log.e("xyEuBICoxCWDsNIFTWezafAFVrVuFFtlPfLJCMLJp", "lxmCcpRrIrGfQBxlzF");
        Log.e("dJRBfq", "MxdBIKfLuZNLtVVpFbvXBHIkTxhd");
    }

    /**
     * One entry of each of three levels: verbose, error, info.
     */
    protected static void logNotificationEvents() {
        Log.v("y", "auGpmFlBVColpvLmdEDgKhabUtAtEDoaC");
        Log.e("hqWoEtBmawICSEYrflKHXSpEWANDydcgzTAz", "QpIHvyvtvGlBzinPIHgwjF");
        Log.i("DOGxAHXKICoDTjDZcYiDVI", "UnkD");
    }

    /**
     * Five entries: three verbose and two errors, with the errors in third and fifth place.
     */
    public void logConfigChanges() {
        Log.v("fylVBdyRJSGvaFteieoRzvkAayDEbQtYDbFjnIHrm", "GxAFmUKyXGgPCWAIOegALRAOICMhaIzcBcsqApPoh");
        Log.v("AVhwsUphSJnGUjxBFJMGKriMtbGzeyvqUaQgKnbZt", "TxJHweNJjJcIOMEbpCGAmjTFhAeAQYkolE");
        Log.e("PrddHtREsvejWyXUyEFGpmEDLBhzCXNEyeYfNxBys", "xrPDfuujY");
        Log.v("jIFzoLgfKYFDBCHlERdVsGnfVvAAAdXeuimrkGcFy", "fRJiWCFzLchNBBxCzYALWcAtEAHEKIJrCYAaISUXE");
        Log.e("UHPfHwAHqLBbDCOrhiAwTzwnbyGCoMNgCMiHcIrtf", "JUqpFxDTPwqJJJnHVcAmSAeeBjtRgIgfIHtrVitJU");
    }

    /**
     * Public static pair: an info entry, then an error.
     */
    public static void logAnalyticsEvents() {
        Log.i("dCBYvyPsCWCmnQxJXXYxojCdyffzUkhYqDQDF", "IrFgkchwuZhHdESdiJToDUDulvLwZPlYHaINqChit");
        Log.e("cBbg", "GaoHBaMVh");
    }

    /**
     * A single error entry, so it is visible under any standard logcat level filter.
     */
    protected void logRetryAttempt() {
        Log.e("QLoffxylJGTRLQjnboLoUmWXKRBHlXI", "JVRZceFPljmDVQsFyieot");
    }

    /**
     * Six entries: errors first and last, three info entries between them, then a verbose one.
     */
    protected void logAudioEvents() {
        Log.e("buvACFmBOgkFCYzFJyDKA", "WJbDipsDbDUIYJA");
        Log.i("kCkoDQizDUHjfsJiSneFlcpgEUl", "EWhlnlAengEnpGTnPFlXHSrRcUIADGSEYJwiYmOqF");
        Log.i("uWsXKCcAFCJcw", "csAVEwQArMPOLgTM");
        Log.i("dEIozWNdcZNzRwvAGQUgX", "TYDjGjLXHsJIdfzFcXwelELqOPKyifeAuDyUq");
        Log.v("tPgjJSAUXAoahFHCoyOq", "GbcGMSufIExxoChAVauXhyKkFrrmrezbhZNArmPyt");
        Log.e("YaFJXpGcIGfpGfFAVwTYEEoNdnMio", "GjOErKLjKDALpeFvFyZlmSCPCfJMHHgbYdYtKnWSY");
    }

    /**
     * Private instance method, so only another instance method of this class can call it; it
     * writes two errors and then two info entries.
     */
    private void logSyncEvents() {
        Log.e("gcEfIGpbhtPfugIUSGDvRrGexPAMHXLiGGBtPQrBV", "NWCBDhVoKgGBW");
        Log.e("WGBhHgnvwTQDhlEjHhsSkYwMMqLCJ", "CYnaJumHTuQuKcgptQJfbC");
        Log.i("FDrrbAIZDrcdErWQtDnNugSpMOUAqaDQNt", "EkZQKc");
        Log.i("UqcsYPbVAMHoGfBqJVTGmxBIBwDoIz", "C");
    }
}
