/*
 * Writes fixed groups of Android logcat entries, each method sending a set sequence of tag and
 * message pairs at verbose, debug, info or error level through android.util.Log. The methods read
 * no fields and depend on no arguments, so they share no state and need no particular call order;
 * each can run on its own any number of times. The static methods need no instance, while the
 * instance ones do. The declared fields are plain storage that the shown methods neither read nor
 * change.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The static fields are shared by every instance and keep Java defaults (false, 0, 0.0 or the
     * zero char) until assigned.
     */
    protected static boolean verbose;
    /**
     * Each instance field belongs to one object and starts at the Java default (0.0f here) until
     * assigned.
     */
    protected float byteCount;
    public static double ratio;
    private boolean running;
    public char codeChar;
    public float volume;
    public double progress;
    public int retryCount;
    public static long lastSeenTime;
    public static float scale;
    public static double weight;
    private short shortCounter;
    public static boolean debugMode;
    private float speed;
    protected static double threshold;
    public static char separatorChar;
    private float elapsed;
    private static double baseValue;
    private static char prefixChar;
    private static byte bitmask;
    protected static byte levelCode;
    private short shortTotal;
    private static double offsetValue;
    protected char delimiter;
    private static char marker;
    private byte tag;
    public static byte mode;

    /**
     * Writes one info-level entry; the int that Log.i returns is ignored, as in every method
     * below.
     */
    public void logInfo() {
        Log.i("qNjOUwXEcXFHVrXHJcKecCPsRHzsRNGqCSEhEwKhu", "jSWxmHaGtWpktITvxqGIHoBYRMqkrjaMlTTbFQcHC");
    }

    /**
     * Static, so it runs without an instance; writes three entries at debug, verbose and error
     * level, in that order.
     */
    protected static void logMultiLevel() {
        Log.d("cHbKAFgOC", "IoZmDACBankayTCrcCBXK");
        Log.v("TFhzDLsIjZldGWCXDbhDkhMCGGFvblFsHzOIZ", "D");
        Log.e("aISMZCdYvRGEAOIujMqbgdrRdB", "jjGCBGxbmhboflTTFbMHNCTBgcfkBHuywWEExgQni");
    }

    /**
     * Writes eight entries: four at info, two at error and two at verbose, interleaved in call
     * order.
     */
    public void logMixedBatch() {
        Log.i("EOBwsT", "zAwnEqGBsSaTVODuRImjnEFGjDXAlufwhIszKMoAC");
        Log.e("ztouqeyCMLLRvJkFiaCCVVFlKhJlzNQqyETPJjLhu", "eEsKIWCIIALJKGdHHIGDHAUTyGnCRxGZGEciHzElU");
        Log.e("FJWCvtlSVsAHtm", "JvJyXVDHZGgDWKoDwYX");
        Log.i("ZBCVGJUGpTDVgYdUKRMcWBGUcEFBEftcKAaKYAARC", "tJG");
        Log.i("EJpY", "JkheuPuZFVzDHloJDGuQV");
        Log.v("cETWnEjxFCjXJTcGjZukDUdQFQQfPnLauiXsIEvRQ", "LxkUEDH");
        Log.v("VYIyLksjPWAEAicLfwWlmAtsqVELSaQIaNIQbBsGR", "HAQtIDFZXIekWEYWjPnZxIyYQhxt");
        Log.i("zYjBEts", "fFTus");
    }

    /**
     * Writes seven entries mixing all four levels; the last one has a single-character tag.
     */
    protected void logDebugBatch() {
        Log.v("ClIBCdhmDHS", "KEDFiDDmijBAJOHoTIdHIWZhHJvcJiVRQ");
        Log.d("qrBIBHHttYSQdqDsbEokEaFPEBLLcPPIcMCTpyTAI", "aVjZDKEDWTbHAblqPzDXflLLWAhJW");
        Log.i("WEvJeAikCUBMeDhlJEXHiHvfTInoMIoJmNWMbUsvL", "gHCIdIUvSiDwGADcFtGMpbhWDUGWEvuyfiqyBClGe");
        Log.i("qMeCEYBGNCjKTbQohhiNyIIRZuGzIJkGsYGnIlckI", "meVCCNJBRYrVTOCAbExLyiasAeJKhLEIsofghvvik");
        Log.d("mJGWrZxcfWcDpXEFrAjZpFHJLZyhSWJRfVOIGTzfC", "EQD");
        Log.e("IJGlIyjbwZhGRRowk", "ScFKCNGCSzJBZqZCvICHGgNrtLXk");
        Log.v("s", "bH");
    }

    /**
     * Writes one error entry and then one debug entry, so a reader filtering by level sees only
     * one of the pair.
     */
    private void logErrorsAndDebug() {
        Log.e("nJCClGbwaKJLQxqIazd", "VPCUGPXvfmEJIGCVUEQbuzJxBDyojSApvXpodAIYk");
        Log.d("cRcAZElEeglolFSGoGcGznHKfqjkeVhoiqBNHjTjV", "qBBJJHzBEmCUfCrQAniYEYuIPiFAYUJvmxRbDJVEY");
    }

    /**
     * Static; despite its name, four of its eight entries are at debug level and only one is at
     * verbose.
     */
    private static void logVerboseSequence() {
        Log.d("AJIuLDdWBZolJaJIulBrduFdw", "pMUHJiQIYWARxmjcHpCBqFGlIhLRsFNtmsSuKUMKl");
        Log.e("DJIsDjAOJeklNYSkQeyACjjeHMIKdOidRJfLXlBNX", "QKLMqjqkMLAJxcOBQaQInISDCHoMaWDhqGDEgGGYE");
        Log.i("VZmJXDVGnkxTtJAdrjWLuUJeiAsknKwKapZCGRHGU", "yFwyhdXOAXnLRExY");
        Log.v("iytBcZpabXnyFVFiDktzGLTViNGvFyIeSv", "spMXhzfqCoBapQsiC");
        Log.d("vZSQCEAggdIpERAUJQrjjScogyFJGWTrCEaHBegBF", "BDRbqcGrDGIrJEFgCJDEGDiCcHcUVGHSnipJvZDTd");
        Log.i("alZZBmcMtpB", "cEYVSBzRACNuvGGJFHlLHVEMbwGgxpHjIRRblGAUT");
        Log.d("PiGfmJUnqEpeHQUUnbEWnGimhqHgEGMSrrQWSLQQY", "WIHXNzMGsGeBHGoJGAPsGpRHlTxrHKJUOXEa");
        Log.d("sQPuuChrFv", "MDfBEAZAteuaXIgxuRdFbBMvFKOOfPaGjuUgdxkjE");
    }

    /**
     * Static; writes six entries, two at each of debug, verbose and error, in alternating order.
     */
    private static void logSampleMessages() {
        Log.d("qkLlHrbYIXthOMGBnbYTUzXgANJldqCHJpJibrVKb", "fCZJzKXcssFIwBSYswGoHGmtQsSOUbclWeJQhHLdy");
        Log.v("toejGFEsBDfAMUlFoTZMauEkECJUkCLYnGIYMbiIC", "DOUmHiLVfbJNoGxRaAmaIoihMpAd");
        Log.e("edKTAcdMGGDcGELHsuBJaAUzkFFBHkZt", "KsEZHqwKmgfCAvQxYQMW");
        Log.d("xulLTmhWHdwnkbCHuNioUH", "GTIeGAGKeOpAwGzhglZbbLZNHvXZGQWuJFxHD");
        Log.e("tGsSzUX", "YJVygUYQhKwHtQOjhiuWBnQuHpOEOJPpOSyFaEmRp");
        Log.v("dybTnTrYDZGetHksmXNOOeiEHKZEaBIw", "KZFIxFuaZiIjOFpGEomBGRXt");
    }

    /**
     * Writes five entries, starting with two at verbose and ending with one at error.
     */
    protected void logInfoSequence() {
        Log.v("nALqNGLsqrRbloAbruKcONiUZseIchzSIMxHoZEdF", "HenpLulYgNNgEZcuTKYlFCWHFlLSmnDOGExCIBDCz");
        Log.v("JnYshQUcnWgYIwgMgTDqHKJYNDPCUFIIAWbnJCRC", "mTAwMJcuNoozgPOrAOUDCBWuXz");
        Log.i("GphkpoupbaOcdzvmsJzBFeBxRo", "JKIzJpVACVInDMrZxBECEHWrExtWMiHifhIxMjIAH");
        Log.i("rbIHKfADBhPrIcDjDCdBsFtsYrMteEAGIIbRozQXU", "qJdJDrPDMKCiDBBkBSCwaNUyxkqqcEwZGZVBPz");
        Log.e("bcZIqJy", "tBCINnaADnqvTOcHdRcznQHvlBGuKcNWuSmeAjHQI");
    }

    /**
     * Static; writes seven entries, four of them at debug level, with the first message only one
     * character long.
     */
    protected static void logStartupTrace() {
        Log.i("QGGTWKDEGXpOJaWKUVCFDwAXIRUEzXAIdXIDNpqDh", "q");
        Log.v("EJEeGEdASsdnvAKhDgCVRpSdQNpGwlnLZLdCyhXTd", "BzPdpUSAbFYSLCvgDEEKaCKDDgOAwUhUTojuJoCnn");
        Log.d("ZChrnMQkVFGBapjjCFqQxjsUQrBvQjTD", "IRIzpBFcICGlfImAKEoKxqgqbWrIaADpMArv");
        Log.d("CbcHkEjBDwCWMrAAcuCLEVEEpjMtzxPIKxOkCyAHK", "BHKxmtqgGCqOCGtNAYzDGhcgkmgrFvt");
        Log.i("mgEEUSsScsBBscNBqwCFDGflIljuZhTZhKiIAYOwN", "muyFAEryDtghkEuqjacwWVyNTBHLEfHNb");
        Log.d("JRaipNeDEnBimwC", "tCspCWWJDfGHAlZCIQEcnqW");
        Log.d("MFJaChFDIcrez", "fUxDi");
    }

    /**
     * Alternates verbose and error entries, four in all.
     */
    private void logShortTrace() {
        Log.v("rcbTjivEhyXIn", "BgFbgcYFyEFTJoSdZYvjqV");
        Log.e("jbEj", "vcIEDlLgXzguEFuNZQvxSezzTDBJrbIXARPbBIGcv");
        Log.v("gxGOZAcmPqFuWFNFJkxPCFEduElQZISQppICgnAyC", "rYEbLlsKjYeAqrJJVNDpPGayfMrPkEAxDnHQRsTQA");
        Log.e("nA", "FmAkGDCfsHwJkzqqxFebaM");
    }

    /**
     * Static; writes nine entries across all four levels, ending with two at info.
     */
    private static void logSequenceTrace() {
        Log.i("GXuvV", "FoVHQSiaHAGGzGNnsIgznBEjm");
        Log.e("YDXeGagbF", "Q");
        Log.d("uMGR", "bqERiyjAZavXU");
        Log.e("hFglCsU", "ZGiNHvqiiTEDJJHIYjCyxxWtAJGlYDJvcQxf");
        Log.i("HdJaRCNWnHCayeoCbwGbedGGJnEvIpo", "HnCdKfaTJsWnICAUCXPiRuIoExKrgiAyPJaODYZtR");
        Log.v("pFDZEwtBGbCrEfDsxDHsLQMArCrFGWX", "jcyWflwYEBFNmaFtDFFnXhTMBPIEbXkZY");
        Log.v("EKEHELInVylIcovzRalehWXLRuGEGrohItCxwvwoI", "liEPCLEUtBnjUEDCZw");
        Log.i("BCMCsZYunnGTYHFgbMVJDFpyJzFgBODSNrWBAcDDU", "IgEEFuYbmPIUNHPSjJOKWxCPdcLCNyhfOJpjCAJIM");
        Log.i("JIEyVsBaMoMpKxlAEm", "QOHXHKEuALyTh");
    }

    /**
     * Static; writes one info entry and then one verbose entry.
     */
    private static void logPairs() {
        Log.i("CCmPyyvCxdIDIHffkNGiRjXW", "JOuJUuekvYCAPmvVCEcEVDMIohbBtwiZYJRwMBzJv");
        Log.v("oAbydgTuguVqaGPLokCCSskhCtEIFvBwcADCynIyu", "IsFIyIIDkVFTXfoYOEhIPgmmdDMDjIiIpKXMQzzAC");
    }

    /**
     * Despite its name, this writes nine entries: three each at info and error, two at debug and
     * one at verbose.
     */
    protected void logEightEntries() {
        Log.i("oVUGTvmmGDhHbiB", "UurAUQYBvuXEGyhIWdOckGrTVmjyDGajJELnb");
        Log.e("V", "tr");
        Log.d("bvPqkElbDLIVfmQJUyaCxIYzG", "thWWHrHIDDHuGiljgTyCEoIcCrGBEXHHFnuLmSdRI");
        Log.d("HKVnOEVoqMIEGccWIyIyvBQPOmrxTjBnJaotoqqgF", "pDczfCliJIJKkGNexDEQfZBMDphsoJwJwtGAcCIqm");
        Log.i("HGfTBNjSACrbgWFGgYEvPGRq", "AqNROMYGshLeqJSJSFARXkYohBEUxpF");
        Log.e("nEEoEjwbRxVLCKBKGbQsAHrTceIHIwgSMgQjorAmf", "kHHJevjYrEyQfCqCkHXYRBJDyECRqTnJqPCaIEGOu");
        Log.i("bHxFQypxBErLHUJAOozxBUPPlByzIGNbKpDMHCcxD", "tgouyUECkFsmUAEALBcUikRJHsAtmGIDtAaUpyVAQ");
        Log.v("JJqMDsbd", "PGwHIFqRrZYGA");
        Log.e("kcHUCAQCvCIWrbvHaSQYzENdYFYY", "SEukGIRCClrtPxOsneKA");
    }

    /**
     * Writes four entries, one each at verbose and info and two at debug.
     */
    private void logFourEntries() {
        Log.v("hRbVIHDErenBzvGQrwRuJbELlAptrgySAJaBkCXaP", "JFIGo");
        Log.d("ccAAWBzHDnfxLUEPoGlIAAshEACAZCXYcfnHXC", "FoptMBcFopuSGfVNEJAlIJpTyGPFeIWwONHahx");
        Log.d("vIyIqL", "OAKyJxdlofwYAmysTjZWVrGqGIlHQEOUaVIgyeFje");
        Log.i("iEmKcncjrJMGhCbcXSzugApBLUWgJHISbGwAEcM", "EDgTqMIfgeiocjanINiJF");
    }

    /**
     * Writes four entries, half of them at error level, so the errors it reports are not limited
     * to a single entry.
     */
    protected void logRareError() {
        Log.d("GlFCiEIIDdzXFAnnLIXhnLnauJXznGMCt", "huPiFqDsVyJaDAEPCGwCvDB");
        Log.e("NKmAzqfFOwnmSAIdXhZBsgzwLHG", "aHVEgBFMbDLEfiozEXCLAYcdfHKEbTxMxxpGSEHPp");
        Log.v("tfNMBkWveDqWVNlI", "zFgCCIbCGJyfaBNnvUlBMWwrkLIeUjEvxXFEBaJXV");
        Log.e("LSdUiagcEoZFDCrIjcFJABoadHPeBHKuCOPgilyd", "CtKlWAhXFqknAOCiBuQIeN");
    }

    /**
     * Writes six entries, three of them at debug level, all with short tags.
     */
    private void logSixEntries() {
        Log.i("CIGDD", "oF");
        Log.v("GpfPKopHRBkOQcYOfOJ", "DhvjFExIBmAWNsnb");
        Log.d("uqljIy", "TFHaWrALECUFXmIIDBIHnEJJjmaEozXOpLHLqfpOM");
        Log.d("CgDCB", "UzWZJfpuXHopp");
        Log.d("HDJKsxMcGsjGa", "SAEHpCpXcBEoArorOHZlOmBLmHsa");
        Log.i("WvLkffZ", "CITWcKQ");
    }

    /**
     * Static and public, so any caller can write this single info entry without an instance.
     */
    public static void logSingleInfo() {
        Log.i("hqXGcC", "mrkdDgKKvNEeecwAqSc");
    }

    /**
     * Writes one error entry followed by one debug entry, the same level order as the other
     * two-entry error and debug method.
     */
    private void logErrorAndDebug() {
        Log.e("BXGMAGDYmJFYQgmQLkpaBhOAIANFcuQA", "gEEBrxeaHePZFuhCaCfqwnqU");
        Log.d("GECEiCzJBGDYZQiHWtllYkoHIYEdXEOzcNkhZrPx", "IxiLGYlzvxeCDdPVwPlPlm");
    }

    /**
     * The body is empty, so a call changes nothing here; being protected and non-final, a subclass
     * may override it.
     */
    protected void reset() {

    }

    /**
     * Also empty, so a call has no effect unless a subclass overrides it.
     */
    protected void release() {
    }

    /**
     * Static; writes six entries: two at info, one at error, two at debug and one at verbose.
     */
    protected static void logFinalBatch() {
        Log.i("HeUDGyVhELeHeByNHXEGfkGwKTqFHVntHTEYUFYuG", "wzXjGRHHzQXODhAzEhaTnIYAuEnVDVoEGIO");
        Log.e("tiNQWNtIqEPGIPxBHASGgIIOTCIMuQBUmHdFhehZH", "ZTGgXuzdtyQCIIzAVCFJwUZFXPADABzGRNhVZFHHA");
        Log.i("fAutFNEaILtIgjEFdILqWDDKMwzDBOaJXwVCBl", "WEXefGMbDkFIqcyFtlgjEdFUCCAQKGAHxuJnsszqD");
        Log.d("EYOyF", "NLlOJWJLpITTsEHJH");
        Log.d("qHpBHfonwA", "XNalKII");
        Log.v("tvGDgNIWiMReQgBGBH", "NgnLqhsHVojMwuJCEARCDCAoGNJesPAJgAA");
    }
}
