/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * parameterless methods that each make a fixed run of calls at verbose, debug, info or error
 * priority. Every method runs straight through with no branches, loops or inputs, so each call
 * produces the same lines in the order they are written. The methods do not call one another or
 * read shared state, so they can be invoked in any order and any number of times. The static ones
 * need no instance.
 */
package app.logging19;

import android.util.Log;

/**
 * Holds two static fields shared by every instance and a mix of static and instance emitters. The
 * instance emitters read no per-object state, so every instance produces the same output. The
 * priorities used rank from verbose, the lowest, through debug and info up to error.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by all callers; until something assigns it, it holds the char
     * zero value.
     */
    public static char separator;
    /**
     * Also static and shared; defaults to 0.0f until a caller assigns it.
     */
    public static float sampleRate;
  
    /**
     * Makes six calls in order: verbose, debug, error, two info, then error. It is protected
     * static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void emitStartupLogs() {
        // In every call the first argument is the tag and the second is the message. The int each
        // Log call returns is discarded throughout this class.
        Log.v("luilGfIfiWIFenrscdMzIuIYSHhRfGFrDUhn", "WUILGHJSHfPAXRXIUDCxMLFWePCFiUCDKlkFGhDqr");
        Log.d("qhkkQXgmBidGoqINHNDxjQJKHfsaovOQ", "GaeYFRuGlBMQEMEYqDfspMHBcUQQBZKHiJwgynLXE");
        Log.e("yWNJcFOMiGQVBrevxuxsOSQBhSHIaEwrmHsEpcnUi", "IxEOEpGwjbIAIhRTAcRlJ");
        Log.i("YOBjCoFMcRNAIYGDDUeirDJpypAuezAQtehHB", "HNYmYBjJGllKDICUdZYElyeDFUQjxpHRgJi");
        Log.i("ecYEAIGxAUasyYABuGqiCvHEda", "IJWIX");
        Log.e("JCGVJYXdJbdHVCHVkGuQNIQCgxyQsMAUJeiH", "ypmdoeJSHEfBBsPYlTWNupAvijswKbIkjHMatEpIT");
    }

    /**
     * Makes seven calls, mostly verbose and debug, with a single error in sixth place. It needs an
     * instance, though it uses none of that instance's fields.
     */
    public void emitSampleLogs() {
        Log.v("aALxULZpFEWxSFDFTSgSDYPckueuyFwEmGnFyLIXD", "HpsotjNISJNFpBylk");
        Log.v("jPGxdABGcXFoGHMOQvCsGAvxSkJspJBg", "JEgdzAwjIuKAgjHDYWFGJXzxcExYNwhZnBCEBJqjB");
        Log.d("MBvklDTeCNBLelConnCSXDupOCFjOHBN", "cAWUfGWBECthGvAxCrhMJiKwjMqFhEQqulGTcXJvO");
        Log.v("ihRLJgbCEUHGplEzXCuNHCiiIhvwgwWIrAwUcuadO", "BhSsVXHpHLlGhReDUADwHJC");
        Log.d("CaFDexankuOlzZAyGCUxlMrIHHAiwIXlDdAGSHxlA", "pYaLVauoBHOpZUFHcFdJDNOZfVHctJVhtyHCLCRut");
        Log.e("wsbYChAGXwJxJOiHWPPGlUAUUI", "xyAiyTEnQAIEnVsqjSXLvCmEAeGnTOeakGyCFmcYH");
        Log.d("NvjpDyHNyfQaDGKVBbJREFQGQjRhsPZpsRLxBbQtd", "VGJLIWENvkbHzAkgdyNFvEDrAuHZCBGDDpxIauFiC");
    }

    /**
     * Makes three calls, one info followed by two errors; as a private method, only code inside
     * this class can reach it.
     */
    private void emitInfoErrors() {
        Log.i("nFUcAnlAFuRAJIOJkYDpoIGZlSNukigzzJAFJJAae", "iGSufDH");
        Log.e("FHGfaTPyIHfBquvSWTVD", "LpAohAkDC");
        Log.e("SrYyPCuwbkEnkFrBDpdSzPrxyUxiJEFrzCWgxWqII", "AoQzDoxTTZiwKCDXsaqtCQkDHxKvYJLeVqaXqDyqE");
    }

    /**
     * Makes seven calls with no error priority: two verbose, three debug, one info in fifth
     * position, then a final debug.
     */
    public static void emitTraceBatch() {
        Log.v("OCZaABGIkGHtLGdAvuWvBkFlPVxBhSQkFPYFdqixK", "LVBJAnAdJszIndiJxUHNFEDJFGAJwLAJHK");
        Log.v("FWFGkBFwGjaKAXNElZkfmRLwneAnZF", "ecThsdhBJfEHLcAmDNDhdVdSeJiqrLJL");
        Log.d("GEgH", "TIIdDMBZIwbYwOHovqDtlAqcdzstGdBjDGBDJLZte");
        Log.d("OBAYPGtGLEclGcIg", "WWPmbfwVwRsWzAIq");
        Log.i("MQvqDJUguJoxyBdAjwCxFvLDKYihENGAwTyJiEVuB", "WEPxBuuAnwIfGztXTbEJCJzJemAOdMCoWJwjBFbDy");
        Log.d("LHGKRDNBxwTSPJdyZRGeSNoDfffZCLzRBBGouward", "seCHqNmEEzABsoFCOMLEXaTTDmAtEmVOIOcPHCIHy");
        Log.d("zDWktAFIJtJPbVUiAABHeIAAyGuEBrIXXwrpvrFDW", "ALrASSFOGWshlZgMzbzCTQRHqVsjX");
    }

    /**
     * Makes six calls alternating debug and error, starting with debug, so three of each.
     */
    private static void emitDebugBatch() {
        Log.d("rFMxjGsWFDTkmLAyJMHAODRCmuhJiFNAfxuEiAsA", "cB");
        Log.e("kotNLWApYLDblyWGlVzCTeSfmAOtAIiCwyPQTZO", "cLAflvZOOqpjvebfXlFGDyGbmoEd");
        Log.d("MEFMJekvVHBXMEqLhHEFBL", "OSGQKMEUlFkwT");
        Log.e("ROkKaaPHspZwGpLQhFPDHAMJVYAoASHXDaWgNtqtK", "kbYoHGAHGCvGyOQNHwDldDEHdtXNblv");
        Log.d("MfSHbnGlonUGQHbB", "qAMmnAuaFDWrAnDHTQvHWQFXjWBqsHJNDPGwimJqS");
        Log.e("i", "yDPJhzZJAqyCPRWoAJBNhMyLI");
    }

    /**
     * Makes three calls: debug, then verbose, then info. Error priority is not used here.
     */
    protected static void emitMixedLogs() {
        Log.d("GyNRJVrQxRwI", "TLKwFKmEBGIHTXriOPzcezQCQDCW");
        Log.v("tnODhHV", "NLoUvCgDtydqOlGJFybB");
        Log.i("ffFNhzDCfC", "oryCGPaJDGDivqEYmIRpjZJFplnfoHcfEGQFiHpfg");
    }

    /**
     * Makes six calls: two errors first, then debug, verbose, debug and info.
     */
    private void emitErrorBatch() {
        Log.e("IVIjRQnuzGDZJDWYnTeDPpIzhyTxJyDHxXPJcpCPJ", "tMsjGIfmJtqoytwkW");
        Log.e("oDIudxBPLUDoIAHZKlyLcnKNjJWaYzZTgSHPK", "gIpwgwMIqBduSMBfMQDGABpBIDZQCcECIdwISQvtn");
        Log.d("xXnxeJWNZgwiLwCAEewLFqgLMOmUfChEIJKNBakGm", "BIDPtpLbfFEniEAHK");
        Log.v("PETDEJAEfNoADGYDjIjERhBIuIFutSgIGUCJyEhDa", "iKNdohYDhvsJDNTIsgonhAtQAlGvzJKpjTFGuiAAB");
        Log.d("JLE", "PGBKeRSAcLAphwXEvgJFRQRdmGJnECPGCIkUQuGza");
        Log.i("zCRGkIiVCJIGUINqHjGhMDhHmwgRIWDJJMJyFWSDw", "wJXQpgvNzJzwrZvyzDyruASVExwujJepaQrrBRbYR");
    }

    /**
     * Makes two calls, an error followed by a verbose line.
     */
    private static void emitShortLogs() {
        Log.e("qqyrHqBnbiTJpEZDivIGJWTamcrkINZdTpllJBCMW", "udfqCXPanAIGYzXJKyYOZDVgGCbYEHuTBvNBFkjO");
        Log.v("DHDeGnFfbWtxLEPBkiveEFc", "noPjCnizDVybBVqNpKkGMBJt");
    }

    /**
     * Makes five calls: info, info, debug, info, verbose, so three of the five are at info
     * priority.
     */
    private void emitInfoBatch() {
        Log.i("kUbECCssLAbCJLwiHasFEdXqMukihLCHxxSjzCJPJ", "UFefHahTPBGYGjgIJkQPEoffJImhAdrgVXTLUjdtc");
        Log.i("FEimKvUXHFpFCCzsOCLNlKkMOmWRiRZviHCOfJH", "HqFTLJxzBArhXLweEAYJQOCbQopFUaJJSnGZJ");
        Log.d("aAESmBtMVFZHeYKsJIFtGXancPFIZBCyeHYrdMBpI", "usACtXiIDHrJVAmEquvMFXgF");
        Log.i("YDmbUNLSkIDIJDZYEHHvQPqgaZTljLq", "pXjTFrHTaJkMFUEEySVqUmSAeT");
        Log.v("weJUEJBzsacCElBTXLm", "FiAIzdgoKoYIqOzHNLwtpEsnqrFBKqiLLBABopyFU");
    }

/**
 * Writes one verbose line and touches no instance state.
 */
public void emitVerbose() {
        Log.v("gGAOPAIEWouAuyIQNxVJGGaEyNKoAzEwFKhQKCpgJ", "gsCLVAwC");
    }

/**
 * Writes a single info line. Nothing limits it to one invocation, so each call writes the line
 * again; as public static, any class can invoke it without creating an emitter.
 */
public static void emitInfoOnce() {
        Log.i("WzubtQgppmlHRUunVwRIObEziRbKdVjnjwBEZhujA", "K");
    }

/**
 * Makes eight interleaved calls: four debug, two verbose and two error, with the errors in fourth
 * and sixth place.
 */
private void emitMixedPair() {
        Log.d("LIkvNKycMIQayySrmqYQaJFKFTZiHp", "wIAJYZcJpFoRCteAtqvSwXpEEsYdXaEHoMXxmQaVC");
        Log.d("tpRsQhFymvBImMnseJL", "WQCaJkEfNHyiAGIFAMBLmKLI");
        Log.v("QJ", "sOEIlDDueUfxhAdH");
        Log.e("RFCHukPsOsIezLnbmLhBCMAZXORE", "cIZw");
        Log.v("fHIOpJtFCTBsoxFixjTkxpCiSDwFYTpPkfmtakikI", "XODcEbDHHkEMSrDJEACISBOwGbVtWLIfuwmiCgHYF");
        Log.e("IAFrTXdCZQExfxaBkCfIUaKuxTFUHERDRkUAWBWH", "KPIGAWXshraeZuQjGpcKgyBplefiaWMFZQBJwAHXM");
        Log.d("vxGEAIcbMDEAJDurdBMAGEGeNdDohhIanJMKVXPAR", "vxvRsWB");
        Log.d("LHWODAfGaiFqCwFiOEKKRBODxpgCcLnfJjDFFQJpJ", "kOWVHLBboAPpHXUQREOBFZfkwScJatLXiMFGcYACg");
    }

/**
 * Makes four calls, two verbose then two debug; as a protected method, it is reachable from
 * subclasses and the package.
 */
protected void emitDebugPair() {
        Log.v("mlJeFE", "BmVWfyCQGKjWMiKdfjHBCqvubIzfBFxBaGzDorDSM");
        Log.v("EjwljxfhNKENyhxDDkYbpqXnQDwZxC", "zQteDeA");
        Log.d("GseIGyopEFEFzHiMULQzNu", "xpFCjCIlkDyGJHBSJAXBJRteRhjOFVSrAdrSvyqZG");
        Log.d("DRaFiCDMhOLCaWIIBLCXmtmyhsouJBoCPDjSekTCA", "mShEDLHXxMEwfsJfuFBKLTvRCmrZXkDDIm");
    }

/**
 * Makes two calls, info then verbose.
 */
public static void emitInfoVerbose() {
        Log.i("MczmPYrPvpNBCQwEPhnrsJEJlCUAVLMcnQBR", "O");
        Log.v("QiLIASDKMzMOEmKaux", "eyvjBjGKyFoJhShEDwwUDo");
    }

/**
 * Makes seven calls: error, verbose, two errors, then three verbose lines, so errors and verbose
 * lines are split four to three in favour of verbose.
 */
public static void emitErrorVerbose() {
        Log.e("eRaxbEFKJQnNkFWoSNgDbEu", "ICZRbAOnNQEBiRpGHCzOGVBWugL");
        Log.v("pekCSDmHAFXbKvJzGsTFfIRGMhWd", "WBGIAJeCYADAujGrwOvHLOjKYndGFABlhGUDHhP");
        Log.e("sAdsBVFraNRjrsrOQyKidkQ", "xsEWLEzFwHwkVuHIxCuQHSxXogVCD");
        Log.e("hmBGyfczEYFJhMIBzzetRCafasCtEkClrIEyjCRGD", "ArHXUFqFijJBCqZAnwsoAPVEEUJzSonCIXLEAjvdG");
        Log.v("luasGauEL", "clKfwBGFhIDETYZDzkeThyACbnjrVGIp");
        Log.v("GQG", "sdXepmUJghHCNqz");
        Log.v("hJCIAIjDnoCyQMwpEPiEyWCVcodkKI", "xrjJNISbpZtbADsnvlqKS");
    }

/**
 * Makes three calls: debug, info, then verbose.
 */
protected void emitDebugInfo() {
        Log.d("WF", "SlYiACDEqxIssJBHILcRTfKdrALFCSAsQlJkRzDUD");
        Log.i("vHjtGpHTxyTaCaygcGDfFGFKsCEKBXxGHNBWpfQda", "kbMEg");
        Log.v("damBOsBgqiJFCmGYt", "HrfQtWxGzLGUBBUMvPfQqBKpFOmyDkfFEvpHFFABD");
    }
    
    /**
     * Makes three calls that rise in priority, from verbose to debug to error.
     */
    protected static void emitHeaderLogs() {
        Log.v("OcwFNDFAtcliBEUuCMFaDNWJFTgTJFvAtCA", "ADUiSHjjCJxFDRhTVCQGFfnTlIqupCLZbG");
        Log.d("ErfNOHCYr", "iyUyAWAnpFuAHpolrbybjWSYJD");
        Log.e("CSCuAhUFEAWgQbPvWOXRGKCcmHuNFYeVuU", "QKasDa");
    }

    /**
     * Makes nine calls, the most of any method here: four debug, three info, one verbose and a
     * closing error.
     */
    public static void emitDiagnosticLogs() {
        Log.d("HQylFDIJPglKLfpQmgHNAOVIUugDTcWEQdPiHmsIT", "cImYFFjbQdufSUQGTEGGJsAAELEBWEuHeQZlFCSHA");
        Log.d("fPzcBs", "DqBUBDmPEJSYdlFLIjoJDQWTYYTveBkWEJRc");
        Log.i("PlEZykjtNQJlMGcFIkgxXIOxSBW", "CSxwOgcqGjFmHNSZGUlaFGoSRuyKcoDNHfqKPwFah");
        Log.i("BglVOpiZBxKBYWBlFPJREOIBCTkjtKkfrhsugkYMS", "PEQcWFBZQYDBGiZAAFYUCDjRVkJWSALlIJlDvSxkZ");
        Log.v("DJaItCWwEmcEmIASWuLCNzggt", "NdPNYEwcyubJHKoMDVSBbCHLbOxavqJYXWtPUmfTA");
        Log.d("XIIjxTPEsJJEVmiBJ", "Qv");
        Log.d("mNoOYkXnjcJCbQTBCvicLnWGrWpysn", "MsHsKpgckQWBFEdmJ");
        Log.i("BrjOkXiPdsjCElAexuBwHCvIMIIAxVmdoAEEItzNx", "EUyurEfQIBmtVEF");
        Log.e("vwAfqMTbXXtHYbfxjrmQqDnJCIAEJEsVzZPDNJ", "YOrvdXSzYpaGadeMXrEvEMTaDLBQDkuOAFwVhFzCv");
    }

    /**
     * Makes six calls: debug, info, two errors, debug, error, so half are at error priority.
     */
    protected static void emitLogSet() {
        Log.d("NPxGzjPakDiqFr", "BMOAKYpEXWoDGKmTCosVCzido");
        Log.i("Nj", "AMZJBDeyZAklCFtysuRJgGasHdJWGbAAe");
        Log.e("bfVITTGEIfifHSWQDEMwIhbCEE", "CXNceczUYRNu");
        Log.e("RzCaKTMytKHAAtaUtTmCExAxxnDUdnPxuYvhEfolD", "ebZCJDF");
        Log.d("QGhWcAwCEXjDBsduJcQGSDmIAAaOsjzQASJdE", "EUKhAVgHQGCLJXFHWZsScNEdxRGHvqNrdPXT");
        Log.e("KehGYezHLkEFSuEUtxvMGzQpLHIGgXgAHjuGjietS", "xnAEAE");
    }

    /**
     * Makes five calls: an info, an error, a verbose, then two more info, so three are info.
     */
    private static void emitInfoSet() {
        Log.i("URAhJIlqMIELxY", "HGTPBlhuSnCpMWHPhAfpBDRybeSVksFasMZHYbaYF");
        Log.e("oEDpgxBUAtY", "WoYGhZEpWdAcfqEHdTzkVVsDDayOoETFpObJyaeGB");
        Log.v("qHguiDxIAHyDEThfgXePuOE", "TREnJsCFUBxUMFzGnJFmAFHstAazRnrPkiSGOcUjx");
        Log.i("CAoIJCCZuIOurzyD", "uzScJNHf");
        Log.i("UpNDvDmUWqLAhGGUBJkfRkCOlEBGkjXGcuFFVSJrQ", "gRZHJAKMyXqYX");
    }

    /**
     * Makes five calls: two errors, two verbose, then one debug.
     */
    private static void emitErrorSet() {
        Log.e("HOajfVxgqoAGckvghARlEAJzuqHM", "uzIIdzRrxTkcUJIalGjTFrLD");
        Log.e("lNJgkeFcHvZIGEDvHubDNqiQhQDARmYCuNrzoyIAp", "IOINYUFTrBYJASSrhmeJAlWDVGGAfFcBbJRaYGAit");
        Log.v("TEPSASHLyFKleEEwswBJjREIrRxPRjtTOShkCXaGK", "gtXSxeUIfIqrUHvBZkaFkAoFyHCPly");
        Log.v("ZqyEojkdr", "UPNMZenVCsGRdHAmymlIIxBWXnntrz");
        Log.d("WIrjCNmwfQqrjxAwGEEVAmxmXvDSOYTy", "HDzZzJXHDbS");
    }

/**
 * Makes three calls, one error followed by two verbose lines.
 */
public void emitErrorTrace() {
        Log.e("czGsmJUmU", "yIufDGnpAEaGcIlIwPDkfNfTODdOnlMqaCChXNmGv");
        Log.v("ElOLsTgnqhZAdiVGBsanwJIiLSkzldYmGGLJRDJcy", "C");
        Log.v("ATGuzEIfdBE", "pncJIHRAsJSbEMTHfPvmHuGVRwCkrQalbvgaEGsJr");
    }

/**
 * Makes six calls: verbose, two info, verbose, two debug; none is at error priority.
 */
public void emitMixedTrace() {
        Log.v("PzLWE", "CZMbpsBSaQFiCFEkSsPsOFEhIAIJGJGEeIVCRjuyz");
        Log.i("JeipPYQTlEyjGedcaCAqFKrUfZlgOalbMfFGlxJ", "J");
        Log.i("Y", "nqJindUiBytHsRKPNFuWidAsSamJRGXsVaFLHGJnZ");
        Log.v("FnaSdamCWReP", "BIzCkulMaCBIUiAgANJxMIpaBpBAGR");
        Log.d("LZBFMKvjIgPrpxrItJBCiiCtFAjCFoNGBSyqHWlFs", "OkaQRBpakbMVNFAYCpeqtXGKjOIFKADryUhHERF");
        Log.d("qEFoWZlNGYyCfXz", "jlzuYDKhjNTiySRHAJFoGnBaADDGwtREVFTWDOAW");
    }

/**
 * Makes three calls, with the verbose line placed between two errors.
 */
public void emitErrorPair() {
        Log.e("EWJPraMcyJfoXPEaPWorGBLCHzvsYyeMlZDIsjiaj", "JPdaHH");
        Log.v("HvDEqsqojQWpskROuuaZQTOusvQlIoMFSyXIJgtS", "DdNdlwGTJQzHbXPBDINsuhbTgTKHFIKm");
        Log.e("YsEJyNHzClFgXRbLMpcECeRrRJFFLuEVUshw", "sACvUBjrwqvySEqnNqgDStHzBJfGvUDbcEhJScHUm");
    }

    /**
     * Makes two calls, verbose then info.
     */
    protected static void emitVerboseInfo() {
        Log.v("TIFBksfUEmXg", "AEhWMHGIViKYXgCPkUHkEsCqXmEGSYKZzdVAJhN");
        Log.i("knZOmQIDfDxsOILUDnInCWvXRIYmlbAAdhHB", "lCcTpeEJieYeOeDSwJwA");
    }

    /**
     * Makes two calls, error then debug.
     */
    protected static void emitErrorDebug() {
        Log.e("jIQbDjXEJZaHwBYlGHZOdSzTARdCHIocMyKIaAuMW", "XLfCNJ");
        Log.d("x", "EywtBTEPefkVTNvZiGrBcDgkZEybXH");
    }

    /**
     * Makes eight calls: two debug, three verbose and three error, ending with two consecutive
     * errors.
     */
    public static void emitDebugErrors() {
        Log.d("HyNVlMqFSgXKlm", "tSzIJxnDdcLFCSgEbtrEmBOeEnEly");
        Log.v("VFPROAGtXWEESJnUEqjdyhzBdj", "MAuZEbDWKtxAHTR");
        Log.e("EIUpDGFaIG", "ENAEkIagApQLqCEfXSvpUJenVOdGzTHBQDgsDnGXs");
        Log.v("DBjHKGDcQoPFOLqyaonCGUtCwSQfIIceDerAvEDud", "zNNCYGfhJSrVACokXtvk");
        Log.v("EgaAFCAkWMBKiDFOMIHJ", "CgvTEGpf");
        Log.d("EKSxVsj", "AeGhCDjVYZYJrHqyIomsQUAzJEsPlVeTjhfzsgSHH");
        Log.e("PaFeetIJtiDjFM", "wdJjeBjjHUoicSUJcUCoPHC");
        Log.e("bqiPJnbBdUyEGwIazBkCFBRdFIAZJOTHSDDkTaDEr", "HRUhyIX");
    }

    /**
     * Writes a single info line.
     */
    private static void emitInfoOnly() {
        Log.i("reoqGUaGAAQMrlhxYAISUECaGEda", "uUxZUIadjxREuNyViSdTVRCfYpDYSYkGgapUIbATH");
    }
   
    /**
     * Makes six calls covering all four priorities: two verbose, one error, one info and two
     * debug.
     */
    private static void emitMultiLogs() {
        Log.v("FoLrDhvngFXATzvJbojInZYXGcyWZIJFIIBfIUKFr", "UiDrRJJQFD");
        Log.e("BqHuT", "HWdBkECVFgJSEzDCGBbbBIjSIaAslnmhXldgFoAIG");
        Log.i("IrqehZFdqEkNtjMKPmPTtRJKnHeJcKA", "d");
        Log.d("CFtMgFfwCXdsicKtFsq", "pEOWKjKwyzkIfEAzTOmrsqmIRDzApccmgmpLPxjLI");
        Log.d("vkNPJEKhHpoOLMdiPKIrFzJdWHvCiITGyEgWEcghi", "ExQiJuVEABMNBmrImzxh");
        Log.v("FUjzNDBTZCAgEgfpvFfFQyEwDonPHwa", "GtRNcY");
    }
    
    /**
     * Makes six calls: four errors, one verbose and one debug, beginning with two errors.
     */
    private void emitErrorMulti() {
        Log.e("JQIAfNGrKGIGiGKsJmVDMyYGxTiZAeJEIBOsaIyMK", "GsiorzRvILWwPCwcEdLpvBINi");
        Log.e("C", "yFGszqfwgReWGiNDcHKlqcdeSLEBQNFDsrlGucaIF");
        Log.v("LndDafKZpjjEdGXfiHRMO", "AZDMOSMHTaCBACYxmNNfGntQQqnWnSMnJNQFd");
        Log.e("oZF", "OMdPFlcBJDMVKVifvUlEEwNnkCALs");
        Log.d("WuPIbcCBEOCRAmyUJtuVoNIwCbHtSrooxGHZjNBBt", "LFxkvgJANGEHeA");
        Log.e("JGwQzpJujykFRVeBBQqvrrbPTvNecKsmIaH", "cGfsNXqM");
    }
    
    /**
     * Writes a single debug line.
     */
    private static void emitDebugOnly() {
        Log.d("zkFPLSJKvMPLTBT", "itNrCIhYjVfIWkMIsjHddAOGJUqQTuPsCuNXYOjsO");
    }
     
    /**
     * Has no statements, so calling it writes nothing and leaves both static fields unchanged.
     */
    public void reset() {
    }
    
    /**
     * Likewise has no statements and returns at once without touching separator or sampleRate.
     */
    private void clearState() {
    }
}
