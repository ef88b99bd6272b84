/*
 * Sends constant tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The framework itself only starts onCreate, which calls the base class and then writes
 * two lines. Each other method is a standalone batch of Log calls that shares no fields or state
 * with the rest, so they can run in any order and any number of times. Static methods need no
 * Activity instance, while instance methods do, and every Log call's int result is dropped.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with methods that write fixed log messages at different levels
 */
public class LoggingActivity extends Activity {

    /**
     * Runs when the system creates the activity. It sets no content view, so the window shows no
     * layout of its own and the only visible effect is two logcat lines.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Has to stay, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the call through to the base class.
        super.onCreate(savedInstanceState);
        // At error priority this line still passes a logcat filter set as high as error, unlike
        // the verbose line after it, which any filter at debug or above hides.
        Log.e("qONLzEcmAfVQzEARosJKIlestidyloH", "GKBXNzvxDCDnmTPaHHdnrHIEZWwDpL"); 
        Log.v("AFCBMXIMJFBMFBGcXgNzQHxUlRDVZRSBRQHZWsNGz", "xCsHihsrsr"); 
    }

    /**
     * Private instance method, so only code in this class can run it; it writes four lines in
     * order verbose, info, info, error.
     */
    private void logDiagnostics() {
        Log.v("gBQsrqpHFDINIabDislhwnBJQjFjwUMgBRBHwty", "CFGPSSIgvt"); 
        Log.i("feoCzuJM", "COclQCWuDIgjqrQNEUICIkDjUIbJCOFEincNDBjjL"); 
        Log.i("OtBEzjJFpyQXkhIHRXNpzarRnNFvGrSAAqshAYGNC", "IhABSeftijqIHOQYCJcDBAqawErzEJvhIilCVdjKK"); 
        Log.e("pIBAhd", "ibxDcIIYHslBHfENHXziehUICgmZPCTGZnEGAvaIE"); 
    }

    /**
     * Static and private: two error lines then one info line, with no instance needed since no
     * fields are touched.
     */
    private static void logErrors() {
        Log.e("ovDKWKDFFcfkwwADPUztyqVsZCxwxcCOLJoiFTMhp", "XJembAxqYZjJn"); 
        Log.e("TCfbeWXAB", "rANWENQVMgjIJbSAHETUmzXKlNYzTOUhcImktuFEg"); 
        Log.i("HKNQiktbGxHIPDRBZGibJGIwFnCVBxAlLageoDUGQ", "yGkpBOlrqWxEEyRnHarThLBRQBOosAJJbOCbWTBjO"); 
    }

    /**
     * Writes a single info line; being protected static, it can be called as
     * LoggingActivity.logInfo() from a subclass or from the same package.
     */
    protected static void logInfo() {
        Log.i("eiIgiJzgplgMEBFCNAOotyCGRMipXEHPhoEFq", "kCXCZbPuOcsJcBAJGEd"); 
    }

    /**
     * Six lines that alternate priority: error, debug, error, verbose, debug, verbose; a filter at
     * info keeps only the two error lines, in that order.
     */
    protected void logSequence() {
        Log.e("JJZkBjXtGmvJsHOkAIuAIgFCXZPOkDuOPSI", "HPCfmcDWKuaEtzZmHZg");
        Log.d("xtkJDXPEejFXJQXSGBwAzvsCGHeDiFFFJQWSKsXBo", "DRA");
        Log.e("GcKmGuUdYdJaCKHAByFlGGbyvDAucMOSlaRSaFAN", "zIh");
        Log.v("BqJAEEmWVdzLDxeatSkOJbfcTsjc", "XAYKKZVaZzFYDgCXWhtdACONnhBQwFvGCgjGjaQXf");
        Log.d("CICoTVMDFTQQcZCUhLkqTmhEhDWbFGnLAIzCTWZAO", "elgfGBChucGlqrQREHRMr");
        Log.v("JpFAwOimupAkpFcWwJEfNgqkJGdgUAeAQiBOICHHc", "h");
    }

    /**
     * Public static, so any code can write these two info lines without an Activity; calling it
     * twice simply writes four lines, since nothing is remembered between calls.
     */
    public static void logMessages() {
        Log.i("GEjAtlKKyVNGHaIHTKQCLeSzdIATRtHHTfDAkEFCx", "CkDHKOvCGJeCzDDdlUnuyDHFBeJtdwuuistUkiZOb");
        Log.i("mScJXpcMTmZ", "bOXqqECwtIHCwCAkCksCcNEaBzWGFWRvbzDAmAEVy");
    }

    /**
     * Four lines, one info, one verbose and two debug; with a filter at info only the first of
     * them is shown.
     */
    public static void logStartupInfo() {
        Log.i("JYQ", "B"); 
        Log.v("ufXClZUJojJkIT", "pM"); 
        Log.d("PoIQINQd", "bTppDOtQcjyGvGDJztEaWfiHegVBfCHCnFFpvRuMM"); 
        Log.d("GwFlQbfAsDhKFNCCCfznFDDJMDDVbLoXDichn", "YYfPtQVcJrfCIDLBBzcFPvcCFAmFdjCBFuaC"); 
    }

    /**
     * Six lines in nondecreasing priority, from verbose through three debug lines to info and then
     * error. Each is a separate call, so lines from other threads may land between them in logcat.
     */
    protected static void logDebugTrace() {
        Log.v("gHNtBKCZHFG", "PFEaZSJCaARFDfddCrBHZCoourJygwKEHnFbmdS"); 
        Log.d("UStwKEtZhEGCesmDyDZpABIITXhIuhaLhCpip", "hEXhTzwiGxgoFCIIQSDGAeOARzDNZYGmqEwJwVxPC"); 
        Log.d("CkHjKBvcrgudwCiFJxTpOYunTIxBIeaELmtLYOpDB", "IEAqMpphCpoG"); 
        Log.d("tXDTJGISpGbHlFUHMhGMLbqTtqXIWIGRiYBYqU", "MBrlRkvi"); 
        Log.i("GiyzidvBLOCghrGypAuyWTruJJvdfCVUNFOypgHda", "GICuIDGLtIJVgxTJWOmGaasBOY"); 
        Log.e("GvJBHnqYovDZd", "UdLUCkEtKWIUWXWZpBiCXLCmq"); 
    }

    /**
     * Five lines written from a static context: two verbose, then info, error and debug.
     */
    private static void logSetup() {
        Log.v("eBcLjzdstdAzKxRBiDfxkgIAM", "HxYUtSBFhXUpHcHsqqCGmuRsCUHDmfjjbSbQODffq"); 
        Log.v("eybLZNrDwJBEFaNiKgmQGQbCmcGQVGIowaRBrIisB", "jpMJMBXTVsuTYwMTCGGXEbFYJOrqHZvatWquXdTb"); 
        Log.i("MiETPkt", "NyoAXnIMHhiolZHCuCSbvsqAEmFyLC"); 
        Log.e("DWSeHAnuyDkYjGbDHDLZYlKLIsoOLrkfIrbeFEZYI", "rUHFSgamopGWfSImQbsEuNMMfsAYLWXQoAk"); 
        Log.d("ykAOcYHDsqZYatIiCBPwHzLfQCWFHSHVWrCYnCRCS", "yApQxikHSuEyn"); 
    }

    /**
     * One debug line, hidden by any logcat filter set to info or above.
     */
    protected static void logDebug() {
        Log.d("hFAJVTnxasPNaCKjUaVl", "JGKAuvABppLnGEFCwAPXHwMQCuIbIJJPgvuovvXGs"); 
    }

    /**
     * Private instance method writing five lines: info, debug, two error and a closing verbose.
     */
    private void logStatus() {
        Log.i("zDSYUEwfrlXdqntfO", "klRBHDUVkGEGVXMrCHGbXFrfsGoXMVGKPeFVTNeJG"); 
        Log.d("WGHcCLdsFMSFeLDkmleVOcIOmBWGDwTsBIlVzadbA", "CHuRCFJLPUAEPDvytAUSAXwBUOcwqyLhi"); 
        Log.e("ncskdOFPIxySsLuHAAFEsJooLDfJLknGOtWmLKUWh", "DwjAjHKDOHRRCzFEcAqAmAYXEWBjHZRUrGU"); 
        Log.e("AmqjIwmCIzIiPELMVIPuOFIEHjiiVkmZCxVinsTqP", "ZcrICVjBRFWBZAeyBPJLHZCwXsJp"); 
        Log.v("xBYmjOgReIwXOJAZwCIxGCTjE", "cuuGdSAVKanJxBdjINNSJpRnUGUlHGnZwQL"); 
    }

    /**
     * Five lines in order info, error, info, debug, verbose, covering every priority once plus a
     * second info.
     */
    protected static void logPause() {
        Log.i("THEDPclCsewjmDWbbozLFyfuWCpmhsDPrFtVTk", "KGRcnIRrHJfruAnLIbyXTiwrqlJntTTsKeEmRgEbt"); 
        Log.e("htnLuiuHVNmqFmrSEG", "v"); 
        Log.i("ktDFZcZCGdJatONsIGqc", "EHeFLfWFFQAAJtDRVFxD"); 
        Log.d("HZQsQnGAkfWpkEVxixKNIDJEYgZPLXHyGCunusMIx", "zsIZyJKMvDZfFj"); 
        Log.v("VJbGGbkSkwF", "JcZkyHNsHw"); 
    }

    /**
     * Two lines, debug then info; as an instance method it needs an Activity to be called on.
     */
    protected void logResume() {
        Log.d("wCLJuBaVxFPoYmHEGFDwqMpPmaqr", "ocVHTIGdIdFSyDHGdZLyklmEpYERL"); 
        Log.i("PDFFd", "tWDULzAdDIGGZUpRhyXGuWPBxnIJ"); 
    }

    /**
     * Seven lines: three debug, two error, one verbose and one info. The message strings reach the
     * log as they stand, since Log applies no formatting to them.
     */
    protected void logEvents() {
        Log.d("JYHlGA", "CzGBGeQGTWLCDUfBBjqPwWWKnRVFH"); 
        Log.v("cJVSDBtPqCFRQWDpnCIlHXQJORbgaSqMBnfqmoPIJ", "KZCaYJjtWgEfMvPAItShYGGJEUIyHwvcH"); 
        Log.e("QfNDhnkleRuOPZUCwMtiRQkloeskOEuaLFKt", "qxHtlOZShJrsBitTqHAfnJRaCiJfyfRuWINNE"); 
        Log.i("hEItJCvTVnDsIQLvAkURrzrKaNoB", "ICiceZOirJCGJsRwqQxIMyFdrVoBCDbfGOoYvntvB"); 
        Log.d("gfJSWYRBrDxDnxSrjNqGFdkbGVQHHJhKaymxuCtuD", "umCGTsJzVvUywhuFBaIoBoFYADHpJGXxwAdFG"); 
        Log.d("nrMBGIdIHAGpscaxXRFNExixBDCouEBDaWoVvH", "YbqXAZBFFGLFkWINMVjWAipEflzvTTrGFUucfFFP"); 
        Log.e("mhNFCnAKnyGJgTDaCEdjTgXHAZ", "iJvpEVNHbXmBZFnpMqEWACPCCdAAdJGUDuZBDvzyG"); 
    }

    /**
     * Seven lines ending with info, and only the first of them is at error priority.
     */
    private void logCleanup() {
        Log.e("OfjCCZrxSSIpr", "dyvV"); 
        Log.d("OIIaebyBHquEfeVQCHhHCaKBvEbQkDDEQvMiaJHdT", "IVNASBFX"); 
        Log.i("XiBMt", "W"); 
        Log.v("HCfFlnFwlbCzdvRGjvxDSwAaxchbExnxBEoagqHcR", "fCIfTwyzAXEnNRHIQwJRrtWxVdvoALAzRJxqEXTEi"); 
        Log.d("QmJsFIJLuvaebnaPPosEEJOEDAXAvgztAQhRCEVoi", "ttDnBCu"); 
        Log.v("iniKqDadNEsUnLdWJehhhirnLzdPAiJNwCXRBQgnP", "xUQScvwiTJEkVxkRvJsJHvZnHzLDBNGoZlajBNCvl"); 
        Log.i("UtFJXXTInpGCyUWeXycCdGDbqqWIGDAQCYILeNodH", "YCzlqYOTEeUNYZJvIhaROBDZRtqLhBFmXGEOFJcRG"); 
    }

    /**
     * Two verbose lines then one info, so a filter at debug shows just the last one.
     */
    protected void logTrace() {
        Log.v("ymYIhs", "VtTiyAFOmqP"); 
        Log.v("mVHlGDjAQdvLtHHgudBiqmXIWvBovFRmSWATnUJHj", "OPRqOpTHNSCTmCGMOQjvkh"); 
        Log.i("wsDSGVZeECLQBBHIigFmAbaWkayiCbCzBDGXyZHjf", "q"); 
    }

    /**
     * Seven lines with two error, two debug, two info and one verbose, interleaved rather than
     * grouped by priority.
     */
    private void logExtended() {
        Log.e("ARnosOGeZtIabgtygbIbJVNzIdoolngiYcubBaTAB", "ndIWaGR"); 
        Log.v("kuOycMWBSEpzrXIHDRJZbMkfbbfXWGKRVYIEMrCnH", "IzUddjGRbBweUDOhjjaPMvoqgXvkvDNfwJP"); 
        Log.d("YhQlhNSAPqXwWswxXEFvhINUpVtBHOTFErXuePuaN", "HPiGuRbihzPFkxTBFGDAQWFfQtYjlPvWSoRyqBDQG"); 
        Log.e("SfcRWyE", "wVOBKDRAAdERgIBIvpooelHiSUWDofRA"); 
        Log.i("GBqpCDOzQAZZxOGvfUgvJOakOFG", "piDzQSLFgPPwSRIFuOMFXN"); 
        Log.d("zcGcWGJvYQVtTJuKkSgDYPfodoJEHzLwZdKCV", "YIvcHAFKMqCCYJKbfeqxCtnVZIlJeFdjGObcoEkYw"); 
        Log.i("mAPGCwKztZHBDahSEMDBPCICHIxwvgIiZijyhvHCA", "JKqpDwmKsIwNXKOPotZQQGpKYHvwEWHqRNmmWB"); 
    }

    /**
     * Eight lines: four debug, two info, one error and one verbose; it is public, so any holder of
     * the Activity can call it.
     */
    public void logProgress() {
        Log.d("meGqAGcqFfUUnfWKitrKAvXhmaaJjTIM", "gYAdugDBSSJFkFstPkU"); 
        Log.e("xEFDWhJLAeGPYYWiRhHUUBfzLBdDzeMRwQJRwn", "xHnAtCbBKwFZUwttICHJXFpXvoDOAqJVyJuGlNehF"); 
        Log.d("ZoEjGNlPJuxAMgUCZDivDSdzoDKYUCPBkJZYqapcU", "AYMYYeSwEDoICYHHUJOnDKcHWeZDHj"); 
        Log.d("IALvIVbXpIjkrHJvENmIOEFMYEqOdcQWABFCpxrna", "WKaEi"); 
        Log.i("OFHLeDArXbRNztiHzxTxcTczGQDZJkWFDrpQXDASZ", "yVPshcaZNhvwtAIFtERaCGWPRkSnMhmE"); 
        Log.i("aFjUAojIMXPoBBZIMmbEZyGCtbLLipoRJDdQHBGxp", "dDJeGGOFCjMTODDXJFCCJftleCoTDUJyfHEaqyPdm"); 
        Log.v("OeGuehlgcFdYLAArLmuvpR", "vjGXkRqDIvrxIxCGDMD"); 
        Log.d("QorJRWBnWdb", "sFBUyNJHPUXYFqeBgFmasSkwuIxIBeoMvZhpUqtEH"); 
    } 

    /**
     * Seven lines: three debug, two info and two error, with the error lines coming third and
     * last.
     */
    public void logDetails() {
        Log.d("EgVwvsfaJDSfZyAWBUkuOhNFcMFUDGOfgiQYWGmLJ", "qxCyFssEvfOvrebyRdcimbcRICE"); 
        Log.i("RIpXGblxWTEMIfjuIsXGzMWdrQEwAMwhlsrDDMDiL", "jcqrrDCURIBbGma"); 
        Log.e("ZAlLsAtBCnGBjrmDnRkoqErEHOKIDHDdqOUCGPAEi", "qvqFCvsHNElFeSFDIAtCjcOceqAuJyIMbF"); 
        Log.i("dBoSJHmZCJSHTICrWTbIUrvvSUKRnwIuuFsCEzFET", "VIgGLzaiZZxZkozKcnw"); 
        Log.d("mxIVWNRnDyFjhFJBcHHiVHLIaFJKDVWRwAvUDwC", "OmvDdnJIUCYdCSfDNnGFJi"); 
        Log.d("SLAuQGEnecrSzxgrKhrGHiNSxF", "SjfnibhNuRXcLdDRNhPDDrsGtsHDYBfphYpHtnvl"); 
        Log.e("TcpQCIALDyDpzKwNzKzKxfBcZSgpaJivXCzQbbUmc", "LNmttNCKinbFPlISBYpATmMuSbXIHhZVkXOsVCnRp"); 
    }

    /**
     * Six lines with no error among them: three verbose, two debug and one info, so a filter at
     * info shows one line.
     */
    private static void logVerboseDetails() {
        Log.v("pBFowuEtnbxIqndBtyYpaMPZd", "UNDDJzcxcHgcNV"); 
        Log.i("JsCHJmGUIYgRlIErHv", "inLFeyJXLDVpfJGeOaHeIHpwtYIsPHDwSiJkxWHeN"); 
        Log.v("QXoDhLRKVPUXhsEJLBCrztfeaKrzGeEXtnMDgRVTk", "JOszEsoLcOMTEtUcGozuytHNPPTedHFHszADJrYxh"); 
        Log.v("qoFSCyMEAc", "DqRSrrEiCCgEBmqtXABtBEeCNVaJZmC"); 
        Log.d("KQBjOoerGAiBZEVGcPJhZGOIABrnIbUCFEKRDDcBa", "JoAYzWICEbFaQSu"); 
        Log.d("IhxUJEQgfFzhBpIDIJmgACeVcshBpEEVsgqpCABDb", "ccTvoaHCRRXaleIJGVwiqCsNeyTDjRUbgHSNATlDc"); 
    }

    /**
     * Nine lines mixing three debug, three verbose and three error, from a private static context.
     */
    private static void logStorage() {
        Log.d("IkDIvyjIvwGPARcAP", "JN"); 
        Log.v("sdnGsIfGSaCFXqkAzJiDIbIkqTkOtKAxaIVmGDosH", "IYAhFPuAgHUKksuouAFteT"); 
        Log.e("AIHH", "LsFBlqrHVAPKIBTfVETtsfiIhgZFMlnVguXinIIlI"); 
        Log.d("MkBlBKFzC", "GDkaERADVYZk"); 
        Log.e("AFUrktnBSvETepkbEzVEaDsIHNBLOGgHYcBTZxxCN", "BfIdGKQFQciJuLeTShXyjFFJrBB"); 
        Log.e("WMjkvCaelCkGBrW", "bgpeLGyIGeNnTcIZACcvFueUpKCXYrDVoBlTIIPgG"); 
        Log.v("rypvpexIPCTWJIBWEKTxSBAGEQDYrBknyhxLFJEWs", "yJnJFbJb"); 
        Log.d("ONEsCsiVmkWFABevYktvqEFxcnboCUlwJwhrfDloc", "ZFNEzDQjtpJSsdGQxFAdnaLGjCAAETWDIwgFs"); 
        Log.v("VRXodXg", "mhuAsDNZdcFStEtAiiKwGUUABzpXNwNZuJDHiuZAE"); 
    }

    /**
     * Seven lines beginning at error: two error, two verbose, two debug and one info.
     */
    public static void logConfig() {
        Log.e("dVATnzVRKeIkHMDLHKTCaHsHsJHDPcrdgVDkJtkOu", "gSOd"); 
        Log.v("E", "NXDfvPakxbhxULaFwTNJTmnmjJBDBkBDwnMIUYhKS"); 
        Log.i("gbJoqyFbIGJxMIaHKKjHCfbZ", "QGVrWHstDGfGbnChbLKvVxmIbZuQRLrGJEwwmrGMy"); 
        Log.d("YaorYBUGdisqFQjqiVRJvIP", "KWScw"); 
        Log.e("hAGPWRAXDVJDvMkDvHHxAKrHQbAx", "WFzMAyIPVszIGLodR"); 
        Log.v("ZuZlIxQQgKraUDWD", "EKBJHBiEROGKFRIRdNXPrDHksmBaTsvwynOFLgoRs"); 
        Log.d("xDDkmAnCrPFOcEmGkEqigJHNIUqbIjGEWYnGdB", "wqDKJJFJagtDMTGIgtJnxrcDmlmcTPACWGra"); 
    }

    /**
     * Five lines, two debug, one info and two verbose, none of them at error.
     */
    public void logUpdate() {
        Log.d("HRHWeMtnscNmIoqwIAceDkTNvIkedAbWRUgAqrYCb", "ccrFgPlVfQUplGDHcFJIunw"); 
        Log.d("SteBBRHJnPScuAGuHzLVqMLqKADXDBDFHHHDAkRdp", "wvbnIXzDjfBACnzSNdHrtAFHsJZJSvcbJBGvTDmNH"); 
        Log.i("YXIrYvfievATBVDQvgIfOB", "PxdgDKeGEteDqEDAdKzNIEeCXVIJALAwFMg"); 
        Log.v("tMPGiUzLkgFJZrIEVK", "VJDBCSPCggaIXACBDBQHDuQsISk"); 
        Log.v("CBpFKJcDPKzlhwNbfetUZCFUIZxE", "NWQkvGQYupBzAYkJnHjvDWrfZEnwZdQUfXrOYGl"); 
    }

    /**
     * Five lines that end with the only error line, after two debug and two verbose.
     */
    public void logNetwork() {
        Log.d("gxABGUCPCRdRalpFzGCLwqwdSFpyLSbRSEMpOJClF", "KpFUBDXbqFdKBeHBsGKgAuRJ"); 
        Log.d("uuCeAAUgpzTfQIeWBiNpNDglDkngtYrBAEEmsIvy", "PVJWtlECrJUxBITUEzTdGAAzpIApFxMDyEZgsWwby"); 
        Log.v("eEuXMzeQCSfRQqSbACFzroDUHkmsHDeHoOEyWGGIF", "zlRIIexGk"); 
        Log.v("o", "mzXejTClJAupDqdkVxoCDHHJQvfmcuMzWbqdDCRSi"); 
        Log.e("EZEzAPgYBVcEbChEBwqI", "upXjVaTQQphIBMYDOADFNArRbdGQMFYDQJgOtAFzY"); 
    }

    /**
     * Three lines, info, error, info; public static, so it can be called with no Activity at hand.
     */
    public static void logSummary() {
        Log.i("XZXtvcBrjpemfTDCHdLmmZAQLsrAlDyAwKPrETtP", "JqXmeiumhCpWJsD"); 
        Log.e("B", "buoSkPIxGuGzUJgDgdYwRXiaXvDwrJBFvGVLsFILM"); 
        Log.i("WWeLMSESjURtTjsQwPueHVxYHsCRZCWgVSAZlFzAA", "zvICcLNbhpaBwlIGRHGIBAb"); 
    }

    /**
     * One debug line followed by two error lines.
     */
    private static void logDebugErrors() {
        Log.d("helyaUzShFjVIIcyfWDVNzYWyzaHpIOWvEBkGD", "gDiFPjKQrFfCEDyWKHIHDBmPGBTbROwMWrOxJ"); 
        Log.e("yIoFRuGOCpgAXLpLatGhaGWaSlBrYjBJUhOIeMcGw", "I"); 
        Log.e("qpujsQlhAPEesVrwAQ", "YBBhBgDeKCkSADHbDxFzMcSNoziSG"); 
    }

    /**
     * Three lines, two debug then verbose. Despite the name, Activity has no callback by this
     * name, so the framework does not invoke it and it runs only when called.
     */
    public void logLifecycle() {
        Log.d("GBIuKsNiE", "QyRWRYyDMKiZBNV"); 
        Log.d("sNBUEVsCAGogUVxmlBTzSMknJqEAEzxskNTDfJ", "CxgMJTQEKHkeSrSigFUTkfiboVQUDDuAwaIRBjFuj"); 
        Log.v("oOHufpIpsxCGpGEcDhCMuywIVNJGJDKTDKlEDchpI", "STEMGBoraJ"); 
    }

    /**
     * Six lines that touch all four priorities, with the error line fifth.
     */
    public static void logVerbose() {
        Log.v("kmJLISxZlBvKOnJmOgHtXoMGYqeBibjWZZSRECF", "C"); 
        Log.d("FIWIvzvFnLZPfZbHHGJqhfKAPCdBiEcCIIctBMnyD", "QnnQHATLsxJWLGYBTBDCFDTAOBlGGHzmPMjFyCFG"); 
        Log.i("oKKOBrJoDeayAGODKxJLltFyJTBJidzHIDIMIWqot", "GDHGcgEJYBSLV"); 
        Log.v("eDtSxAEDlhVF", "tnOtFJxgbIUtexzEXqVClNxJCgJtebcJIoaCkUGQb"); 
        Log.e("TkqzS", "iVsMxGZqPECnb"); 
        Log.d("NFTxbEDyspOGZYylbwsPnSZBssIZAIOKfspwXPIED", "ScyrIzBrWyQAOIiQitYC"); 
    }

    /**
     * Six lines, two each of info, debug and error, in a mixed order that starts with info and
     * ends with debug.
     */
    public static void logAlerts() {
        Log.i("EGXaGsBdAfgTYnBEGkKZVmmFBDEHbGqBBGEGIDHy", "AsmFQIVANXCFCtJvctnJuMXJFJBzrABTaShFBfPWY"); 
        Log.d("bEwnY", "TVcmzZr"); 
        Log.e("oXNEWLqBHEXeaHiYgbPQIZoRaAwFy", "tpbJtFjmdJkDIsBKMWlmDPCrAaTarGRyuHBDsYBHB"); 
        Log.e("FEAyDS", "iRZSixfOtJfEeJlYhOcrdldfKmwAGUYBHRs"); 
        Log.i("CrIEyGoAeuZgDmFFpHbnSGlHGfUbwrNYbjfcFKaIR", "WsZCCcVFYpHdmfMDrJQAMIOYOZFWfTomGEgyXZYcW"); 
        Log.d("hBDCRZdPke", "ACgjqEKPHDwZhFvAepJTvDTYERPCVYf"); 
    }

}
