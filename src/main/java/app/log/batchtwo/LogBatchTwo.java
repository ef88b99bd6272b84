/*
 * Writes fixed batches of tag and message pairs to the Android system log with android.util.Log,
 * at verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * leaves all fields alone, so each call produces the same output and the batches may run in any
 * order. The static batches need no instance. The instance batches need an object but still read
 * no object state.
 */
package app.log.batchtwo;

import android.util.Log;

public class LogBatchTwo {

    // ============ STATIC FIELDS ============
    public static short levelShort;
    protected static int tagInt;
    protected static float indexFloat;
    public static double batchRatio;
    private static byte tailByte;
    private static double offsetDouble;

    // ============ INSTANCE FIELDS ============
    private short scratchShort;
    private boolean flagEnabled;
    private boolean stateFlag;
    public char gapChar;
    protected short spanShort;
    protected short markShort;
    public float frameFloat;
    protected float weightFloat;

    /**
     * A single verbose line. The method is private, so it is reachable only from inside this
     * class.
     */
    private static void logVerboseLine() {
        Log.v("wBGfGaYBzYXptcDiglW", "bsxRAYAt");
    }

    /**
     * The body is empty, so calling it logs nothing and changes nothing.
     */
    private static void noOpPlaceholder() {
    }

    /**
     * Eight lines with info and verbose interleaved, ending with two debug lines. The method is
     * private and static, so only this class can call it.
     */
    private static void logInfoSeries() {
        Log.i("LHeIYnAynnnDIlgheLeACxUcLHPvuCBAI", "eAPpQDpxbGarrpxCWTIzCDwJGrnBfFDE");
        Log.v("NIVkN", "axymyKBD");
        Log.i("wNxwsQpusrVSCkhKapRoCtQnsUYVykzIwCXBAYJUc", "lijXdwEmEfuyVEpGTClHVXYkXFEVCudCinHHC");
        Log.i("GEvJpiwSTEDQGpfdjEr", "HnkJytTKDGUOrllJBCgCj");
        Log.v("kTtjWfEHppLlqIIUHBKGkURsurFGOWwcetD", "DAVFJDxfSCHItnRTMKJVIsFEUCNEKhIDRbPDXGGom");
        Log.v("jtiTFVJoAHOIGhML", "vcItrgAFuPFGyjXQlGBkTCfngAtDIIhIgHdcDoome");
        Log.d("YdHJPHvPIFbMbdOrzCWBGiXCHElmuUyAsWgpDaBGn", "fThDKqrQXGNEOgafPHmbkbXhFpqulAvsNkGKGEDVS");
        Log.d("jpB", "ubhttGloEyPWIaGlHBZClKHwUMtdBQ");
    }

    /**
     * Nine lines, four of them at error priority. The fifth call's one-character tag and message
     * are logged exactly as given.
     */
    public static void logDebugBurst() {
        Log.d("TQkDwgCZSDuTHmElLqhwnJned", "KKAEdaeFAxrJFiwYsICQVhtZHkOeKfb");
        Log.e("SChsbbcDsXqHlNzht", "QKFFBbuSOloDEw");
        Log.d("eWvqAIdgwxKimmIkHQalJvTbXKtfczWaDJZAF", "NWhqYbzcEWNTNL");
        Log.d("QrNkKWqHUkGkFGBepRuRMBeECEvdRIXACjWDKqWtJ", "nuJvOrAJmHgJxwDfASJ");
        Log.e("E", "p");
        Log.e("wDIqmAxaj", "FAAzSPHMAMbEFLsJbjlFHB");
        Log.i("FhEEZGIYnBElIOQbZMWLDvGCJTxnJAWvSucTUzEXs", "FJFPFBGWCHjnqaKLqtDHNmzM");
        Log.e("FYEBtSvRPl", "hHJbPXDCGQvHAEYnFjjsGAVsMUJiyl");
        Log.v("TNP", "FvlhXKFDYFuvKXKyiVScxvtIzTCBFFJgINtJaeTKv");
    }

    /**
     * Three verbose lines only, so a logcat filter at debug or above hides this whole batch.
     */
    protected void logVerboseTrio() {
        Log.v("NbutCNjKsBpQEItIHg", "pGIxQPXpAVHgrJCaGHJnEOMontJJcdLFTMuLLWCN");
        Log.v("boMFE", "DXDlTYODEnMRqNnoZpcSugkdFyDHeAoMCEtEQhMFa");
        Log.v("xnnkCXoGutQNFejCyKvfxYnxBrRSpfqCBHBvekkNn", "ZftCURodoVIDCJDpiw");
    }

    /**
     * The first line is verbose; only the next two are info.
     */
    protected void logInfoPair() {
        Log.v("JSWErHMpkVfMmJYIkucrdAzGDjhSE", "BB");
        Log.i("FShXOFHczTLfrBCIJCIzrzGvFua", "fvucIzssJKDAcqJOsKthZHHfpLqJoPgkQIMEBmZc");
        Log.i("oWdAEIATJouuoDRvW", "pAQuwOaVHwMGHDAzIxVNIZuzoepZMcoETNnoABIOE");
    }

    /**
     * One debug line followed by three info lines. The method is protected and static, so
     * subclasses and code in the same package can call it without an instance.
     */
    protected static void logDebugQuad() {
        Log.d("DGIHaYJEAoqQYhbBjlkqwKBFrBzeJvrEPEHAhHVEr", "LF");
        Log.i("ROHPORFrDKXOCaZyvItfDttafB", "nUZydvXnnyWCQGhNaDZXaECNbJokCNHoWexYAiLcw");
        Log.i("GpPdbIBKYCSOUcjjhIzesEmYJVBkV", "AIfJTJArtGvCHyoxiKykadd");
        Log.i("dfDrPjhWQXzufzIiyxFriWoYBUShDyrwNSyxQebct", "HMCnmKOXfsIXFqNqXkVQfkzDQKBJhCEBltHfSLhmv");
    }

    /**
     * Nine lines: five at error, two at info and two at debug. Under an error-level filter, those
     * five error lines remain visible.
     */
    public static void logErrorSeries() {
        Log.e("zAOxFH", "UgzeOImmDBCNbduEIXJPPBxxpu");
        Log.e("GUZaeCBeBAtQNWHiHniIlNznIIAbFovBnjSMs", "oPsTErHTVdAwNKILDrVKHDUvbrcVokGPhDVn");
        Log.i("BnTGEKBEwZACcfH", "CWFGKaJWrADITHDnOOCWVQJSQmvHPuPFmnyLJwtzd");
        Log.e("G", "hvQAQoTzCyFPSQQVvnICMveKkwxklABbfwBjTdtyJ");
        Log.i("ERaDDGrBRIXtQjoyHGIZNX", "iXJtGKHAKTtLAPMokddEZIYRaLdrURtnyEwUkv");
        Log.d("XSJsaKWEmkSOCWhcdaxFFFwsMFoqOtzarxWr", "wTDbDECzwFFBHCuJkhIyLAwkYXVuNytDTlgHGACaq");
        Log.e("IreNqzhBiQKvRIyIVIYGvDhDnaWXDwDmsaLDoBoaf", "Adqo");
        Log.e("TAwegmFhUmkG", "EXCLuRFCgdapAkCsYhECBeDRCXkKUGhKgh");
        Log.d("wUAp", "EAttHAALCajTzAIoESEPjdcWbEztxHiSyu");
    }

    /**
     * Seven lines touching every priority, two of them errors. The method needs an instance but
     * reads nothing from it.
     */
    protected void logMixedSeries() {
        Log.i("DvE", "wmHRFJBLmjzhQJsOFRzJV");
        Log.i("IwcEqOEvSDYUAojPDUaTDVbCkAxFoBwCMOvIvJCRH", "fFZZydqGLQPEfDHLQnp");
        Log.e("tAjTiNJcIVqHxrSXkG", "UzHpOuiCBVDTWPambEbtdhstJqLasLIDWfGIudAmc");
        Log.v("VEonpEneETrmoHIwbuCPvCG", "fyACImdrLfWipCbdrE");
        Log.d("NOzfYTQRkvkLiOPBFspJqICIpIFgXJvbHtqwzhUY", "LGlGGSlJBgZHxOZIdunujKGCLlcnOplJZmOzwyYYN");
        Log.e("ALnRPmECITBfCCQSqxgimFFF", "ZEHGDHlAChgcxOHlImghnDuTtAfxXfJHlIYrQ");
        Log.v("xWHtVCjlrAafJPehGColkwSUSIxiba", "IqFgCdHgJaECSTDsHDKCnhLfBacsivezvsJwDLDTD");
    }

}
