/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * Log calls with no parameters, branches or return value, so it always writes the same entries in
 * the same order. No method calls another or touches the fields, so calls share no state and can
 * be made in any order, from static or instance context as their modifiers allow. The four hook
 * methods at the end have empty bodies.
 */
package app.trace.stub;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit public no-argument one builds the instances
 * that the non-static methods need; static methods run without one.
 */
public class LogNoiseStub {
    /**
     * Public and static, so any class can assign it; as a byte it ranges from -128 to 127 and
     * reads 0 until assigned.
     */
    public static byte sessionCode;
    /**
     * Each of these static shorts ranges from -32768 to 32767 and reads 0 until assigned; being
     * static, one copy is shared by all instances.
     */
    private static short dummyShortOne;
    private static short dummyShortTwo;
    private static short dummyShortThree;
    /**
     * Static, so one value is shared across instances and subclasses; it reads 0.0 until assigned,
     * and a double stores whole numbers exactly only up to 2^53.
     */
    protected static double startTimeMillis;

    /**
     * Instance fields each get their own copy per object and start at their type's zero (0.0f, 0,
     * 0.0 or 0L) until assigned.
     */
    protected float loadFactor;
    protected short dummyShort;
    private double active;
    protected double enabled;
    private double dummyDoubleA;
    private long dummyLong;

    /**
     * Writes one INFO entry, then one ERROR entry; each Log call returns an int byte count that is
     * discarded here.
     */
    private void logStartupPair() {
        Log.i("YHJvkgHlEfxqyXzAeac", "ZpfMakFWTdKlEIGEbAeHOEFzTDZEqIQpmUHMrPsJl");
        Log.e("kbCPWKYXNpIgElwqkXPLcHzAdBsDGueClwcdMVRTs", "HTOgvFFIICBwGvRlFfwisjJFLBfmFaElPiAeXtdCe");
    }

    /**
     * Writes seven entries in this fixed order: three VERBOSE, one DEBUG, two ERROR and one INFO,
     * interleaved as listed, so a log filtered at ERROR shows just the two error lines.
     */
    protected void logMessagesA() {
        Log.v("QflGeGmXVNcYYCBkTpakfvHFeDhdrAJJklgfZwdEk", "bLWIAdgeJAZbBqNIMsgcwszlgq");
        Log.d("SwvwCDmlBuqFrqE", "IDyqsCZCBypahIFaKdIgTFfgzCFBNVkDw");
        Log.v("EEAmIPGIhpVEnnChBnYqRlRGarvULmHZFIcrYONCO", "aZXCKjwVCGYJUjHwtI");
        Log.e("vWXHFDSFYANYAysvJCyNwQJGHGHBGhVKtezekBzgt", "Dowtw");
        Log.v("CMqcRTXtaAwyJOLBLBEFrWrsjCpxCSyGkW", "f");
        Log.e("NYPWJQxJCpaWDUjWZVNNJBzxmpamXUiXrtfMthMFN", "sHOOuEoATSAFRTBRzmZtkruMHNBE");
        Log.i("OXFTSGOBPrNXuoHnFLkEbyCjjTlOowCBkZRdkqDeq", "aCZgFz");
    }

    /**
     * Private, so only code inside LogNoiseStub can call it; it writes a single DEBUG entry.
     */
    private void logDebugOnce() {
        Log.d("EoAYdbCeGZIaaEMxfQLrfq", "kbFQwWHQaPBavGoFH");
    }

    /**
     * Writes six entries: one ERROR, two DEBUG, two INFO and one VERBOSE, in the listed order.
     */
    protected void logMessagesB() {
        Log.e("HIcIpJaoMMIlfcgPkEdymFGFOXBbxFlVeQiPawDfR", "FPXVBeaBKHMNBbrGXLeaECJaBiUFsiwGlciwtlSQI");
        Log.d("IXYZPtRvyiTZHJeaajxIGKUXShPzRpGhFTBDJXLJP", "EUMzMmjAHZFaxdFXgvtA");
        Log.i("zKThFOmCtAmZHljxEfduKVmeCakbnIcUIqOhNeAUF", "bPOGKxxjsBaBFECqQb");
        Log.v("vqcEpIYIaGcILryELvhftAUIIMLYPjQzZMfTQdFHV", "oXtRPBASbEvnWuofFGDgXE");
        Log.i("sDvcHDIFJmmWUFuuNEkueCub", "cnAKxvmOBrILPlJCnHAID");
        Log.d("J", "VewCgECeVAPxszYaRiWDhBCZqLJyDg");
    }

    /**
     * Static and private, so it needs no instance but is callable only from within this class; it
     * writes eight entries, five of them INFO or ERROR.
     */
    private static void logInfoBatch() {
        Log.i("m", "IClAnpKPCYYGLSrFCyVQPNMiFIHSSvjA");
        Log.d("GEgFvqGzcyBNCD", "VlRUHGQXWYIpoCeOOEHW");
        Log.e("rO", "YxEcHCTayHIRffnaEnCTjVhHXEoH");
        Log.i("IHqyKMYWyWxIJ", "CZiiojbKFXTpAcaBhmzhGBOwhQla");
        Log.i("nHJsLiMDqtacKYlkPM", "cFKMkZigDToQFUARvDBNRAYtVlKnWsmpBeAUODIWP");
        Log.v("rrGzjhGDacCMqwelObtBbdFCYiwwVNDWlDuKODtON", "yGIcdIaEtUJHNRF");
        Log.e("oAzXtBDZUDToFrGnDBJlwNflMGFLHXEzCDlkAusHI", "pjJVuFEabKllfPehRUgpFuhiDEeEkrUmH");
        Log.i("xXjKBmCgksBCFDSmlOudoJJtlXNZGXFRiuxptGAoU", "FRUzwFCSpodZybEiEYXbhBVaHkEfqezEtNfIiX");
    }

    /**
     * Protected static, so subclasses and classes in app.trace.stub can call it without an
     * instance; it writes four entries, two at INFO.
     */
    protected static void logStaticBatch() {
        Log.i("FaGreJHHDZTuFBKkjFHTXaqEGnMpAPCmiBouBgbXZ", "oBgOakbyoEBoRZHCcqUxBEdPRFLACPyFJXCPlIzWl");
        Log.d("YQLJuiC", "PEcwBeuGBogCiwcGmDD");
        Log.i("ejaCGatILyAJDdgIYCzUGIYuhhBHrATPGpTHVsPDJ", "mGCyJaWDTTWnRatrkOKFqstWsJhcMDbzDAAiCXFHy");
        Log.v("fYWICHLFnwKGdadwDGtfZBCCSIFcsSCyOwWwQDnLM", "VwfENEyATRceYeivLRvcjbFaBxKdUxkbqEraAybHG");
    }

    /**
     * Writes an ERROR entry followed by an INFO entry; with a log filtered at ERROR, only the
     * first appears.
     */
    private static void logErrorPair() {
        Log.e("oCBFIwJeGCFCapOBKHuqulyqANCvxXUCRcDYWvpsW", "ZbhVeQoSCEpN");
        Log.i("ETaSgIGGifGljnZbtGeUqFIhmXlpODmEyWHHzLiBe", "CEGdLNlUFtZCWgVFgyRMmXgiPFdHyiKH");
    }

    /**
     * Writes one DEBUG entry; it reads no instance state even though it is an instance method.
     */
    private void logDebugSingle() {
        Log.d("IfJ", "gcRIvNhZUkGxWJptXuBsLATKfmRfDDjKrVeSLcxGv");
    }

    /**
     * Writes five entries: two DEBUG, two INFO, then one ERROR last.
     */
    protected void logMixedBatch() {
        Log.d("h", "GIIChFfIXdtnHbeVSJaQBNipA");
        Log.d("JjItCfbIUCUBoqEMaoLIeH", "AAGt");
        Log.i("UoJIhMAIaMqcrEuw", "OoXwAMfMGrqAOreueKkgHibEqwUAQGBeEEWFsFKXw");
        Log.i("uHylQhFJwRSXUEcLZfxqfvyWcBNtCBHADgq", "vYmcPODVsnhDHFEvupXmAiyRHGMEJlDSEnPrnFaNn");
        Log.e("mTZeRuEAXUgYYzTiuHAYvGOVNEkhZq", "IbAVjGAIsjKvHGUflOGCmhGnGbxKvAHJqYcHCGobl");
    }

    /**
     * Public static, so any class can call LogNoiseStub.logInfoErrorPair() directly; it writes one
     * INFO then one ERROR entry.
     */
    public static void logInfoErrorPair() {
        Log.i("VbqnCIQjhICDHEzaPk", "PRTeYHlxksjfYUtvBqKTNVjOFAaTrJpMBraHHJamZ");
        Log.e("PSNllYTKnwbfwrEIbnEldACcVIAcjUyCnclDTznRt", "fCRKqHFDLwpRQQIynfbzyUBjUsCHjuEYwnoZTgHab");
    }

    /**
     * Writes three ERROR entries and ends with a single VERBOSE entry.
     */
    protected void logErrorBatch() {
        Log.e("ImyInrACrSKyScEvRwlDOyDcyEzaCbPkcMAUEynsE", "LEnEksaDQKuhIVFx");
        Log.e("XmDgWxAIIZIuAdwJxQjMHAGwUCkoHzBwjNkdZOTQM", "y");
        Log.e("lTTtwKBBrgIEVukPFFBrllvEAAligBgpKYmRHKHGJ", "WzRTHSlAeFeWmdwgQJjCefBsunIxrIuZNpEktYIeG");
        Log.v("dmDOHXAbF", "uxIZFXeGKLRswIDDFA");
    }

    /**
     * Public static; writes two VERBOSE entries, one ERROR and one DEBUG, in that order.
     */
    public static void logVerboseStatic() {
        Log.v("WtZuIBAAb", "CSCMkAAlTCryBrJMwnCSUCJRHAFJgJTxHfCdHpjXW");
        Log.v("GisDiPxkHA", "tNZBDBAjJGcjYGGHrQcy");
        Log.e("FZBdQTnAjaDezHBKRBRbErKdUlm", "WyPWOcdAwOB");
        Log.d("lDJQpUoTuJGjFjAVGRxpKEstUGSdKxtSbQpVWhNQ", "FiCuBVpDVaMhJndvARnpzDctGYoBmImsJGDKeZy");
    }

    /**
     * Writes three entries at three priorities: DEBUG, VERBOSE, then INFO.
     */
    protected void logDebugBatch() {
        Log.d("DYlEFhOZnDgXizvyHC", "oqEgHUMZoHhItGWAgBEkmFxKBPNxzk");
        Log.v("qFwCGDUIiuoujMlDMHmJTJoGdJPzhGHpWzKlmmOAo", "yHDZPVmfdhxlIaCKHV");
        Log.i("ZCAbDtFVhYDGueKSz", "pHzFBo");
    }

    /**
     * Static and private; writes three DEBUG entries back to back.
     */
    private static void logDebugTriple() {
        Log.d("xTxpQIQJakHNATlsHuSnbJTOJRTfyjIBnIFr", "KRIGwFoaOFABixjupqDekGDlK");
        Log.d("iqEsFFBeYgLDxgtFJBzJMWCIJWNXihGEeFAxhvxCI", "LmlGlhDmkFqOK");
        Log.d("nztryhvVIEXBAYpfeDZhTFyOdHVRkJFAJaFhvBeXY", "vzdeMjbIPzgblVGHHWCeJJlHPFxmMHMJaCRGSZQIu");
    }

    /**
     * Public static; writes four entries, DEBUG, INFO, ERROR and INFO, so two of them survive a
     * filter at INFO.
     */
    public static void logMixedQuad() {
        Log.d("HowgklDRLHrqbpnNWKDEQnCCArREspHMzEHHnVAII", "UGOBPfNocAcHaeDmYDExLcgMrLxwmbZnqEQKBiUuG");
        Log.i("RE", "yZbYZudNCsNmHdGwHzVXkJXyqPQzfzmFZmrFECOCy");
        Log.e("EBGQXreMVDWeGBZcmKrQdaEntfXBHdLiZUrHxbWdC", "pNAKr");
        Log.i("ZHjEIwVIhHErnsAcnbdhXeGdp", "GKAAIpsEfcLmZudiuXsYFFGGPgSvwDX");
    }

    /**
     * Protected static; writes eight entries mixing all four priorities, three at DEBUG, two at
     * INFO, two at ERROR and one at VERBOSE.
     */
    protected static void logOctetBatch() {
        Log.d("qtFyllYereNmBoGNbdqU", "SOnLxjYQ");
        Log.i("avgDSiDObGdViHhjpRKnb", "nDCMspWCwjtIBEMpaTXGLYxaJtQDH");
        Log.d("HBAGA", "EcGGiMxKrjUxSFXtxMyGZDZtKyfHJikwJCOlLjXnH");
        Log.e("TfRnpPKJeuvrltJHCYhOxIFZJEV", "GZjNJUyiopFMFA");
        Log.i("eHirsiCUDjHoTiDAVSbfIKVDe", "CwELMEAhQZpKqPgDYMSkUDuLCKzdgCirCjkhHzdjI");
        Log.v("FZuJpgNNtfQCYkXAicBCUflnKKaDTbtFJy", "DilGykOSmWGVrpEOAPTCxDHGBiEAvCaDgxD");
        Log.e("HTrGwEHJamDMCuAIFeTVldSwcZN", "QrXjvcpjJUUQsHEmT");
        Log.d("CcJkJevDLDPFEiTJELUTovBsXLrIJgiqfsXVUSDyG", "qboPVZmpHy");
    }

    /**
     * Public instance method writing a single INFO entry.
     */
    public void logInfoSingle() {
        Log.i("IAKaLFVQJLEOSXwepBLxAunsfGaFsaGCvDF", "PaIRcwG");
    }

    /**
     * Static and private; writes seven entries: three INFO, three ERROR and one DEBUG, with the
     * DEBUG entry last.
     */
    private static void logMiscBatch() {
        Log.i("DnEQIIJxuF", "gFIIdhHeDbyFWZNBvoUUskoEnmBZEbB");
        Log.e("OZnPLIzS", "B");
        Log.i("IJAzAbzRWyTuwOgPzSGylgDUazDgUqVfIJW", "rwtZtyZShuIGpZaMRGHbkB");
        Log.i("QHIFKUeEXWyHQQJTrmGNUDIHnuyHuoXXnqG", "zgVGOJCIskrTWCIiErveehhmatTrUhLAHlLXrRIda");
        Log.e("VXECIBiqBlFMRGdp", "zdosIScxLHBifHEgORwptgQLIqwwsVp");
        Log.e("HImVktMxsGGIAbqbNzIHHPCsGmuBvASktxXq", "YaCv");
        Log.d("uFWBkLUUBvyJMAEFhAZbiFwbtHYLK", "cEUEDiSwqPKddfWILeFuAEItrBUbjsSpFdmmhjRSe");
    }

    /**
     * Private instance method writing one INFO entry.
     */
    private void logInfoFirst() {
        Log.i("Fcp", "ZIELcoFTfHfIrseN");
    }

    /**
     * Writes four entries: three INFO with one DEBUG in second place.
     */
    public void logInfoMulti() {
        Log.i("RqcvuFGtCGApqccEpQbCry", "tLJFucUCXiNAWFxDzAPJmIeSEgeogTCO");
        Log.d("MXqiDBlYpVwpVCRacHnzXsNvGXcuPdSqJEIjJiF", "P");
        Log.i("IHIWcuYyaTEHwvOSOBczwENWlLdiA", "DE");
        Log.i("GQrAqvWLBGntiAFDTDnZIzjlAAuHEwFXCHdVCAK", "FlOFFJFoHvHnCJcZFsiECbBNRPjplkuoGslrKBcyx");
    }

    /**
     * Static and private; writes five entries alternating between ERROR, INFO and VERBOSE, two of
     * them at ERROR.
     */
    private static void logErrorVerbose() {
        Log.e("ktVxuJ", "dsCAyoTJyeAzBmxKdsjBIexsWExRjGqCImM");
        Log.i("x", "krNTiHIoNdkDWYIRXIzYGemYZPkzPZEbABPgEUjxA");
        Log.v("BiZoTzIItgEUrwC", "dnEUrylUCIaFCIXBFARCpUPZApEO");
        Log.e("EzifHPGboQaIetHLEwqWTCkHODUTtzjbYknDFrYOc", "kHImCkCif");
        Log.v("kdHmVingiffCWwBUcMaBVRVICcDBBraoe", "CiuTQkdHyVGJDUoBQujOIHJmBoSwkNLUTWAWApReG");
    }

    /**
     * Protected static; writes five entries, three VERBOSE, one ERROR and one DEBUG.
     */
    protected static void logVerboseBatch() {
        Log.v("LMDy", "vovXyScHBIFDklheFBStqTABipeNoFFbgYE");
        Log.e("EkEVAUtBASENAXdCmjIkARZziHkHwgAwCSQCiBgxW", "FxAQuSJpPtJCXIEHmThCddFEfFjwALvGFkAJbsnaJ");
        Log.v("aFZHnUiFjXdZOENTS", "iHzlHMWYEDdrAvKYsHJtOwZAvOejnIcjSorKBIJkJ");
        Log.v("ejXjFNzbJDYAfXQ", "XzCzXEHaPcTrnavJzSHEUGlnAPMThgu");
        Log.d("rwyvnpPGiLDKFzGORCCAJdFzFHtbHOEcRJGhEEJcW", "PycMeGwPfDIYCWJWhvVHZtHwnqdHXsbHieJDIDhFI");
    }

    /**
     * Writes nine entries, five of them at ERROR; the blank line before the closing brace carries
     * no statement.
     */
    protected void logMixedNine() {
        Log.d("EAjFRAJoQhFfKPURPDbdTbCDxrUqlEZwRrRkIUGJn", "IQAsEvtyePTMGdhIEK");
        Log.e("DyXzlIXQLCzqh", "ZBPHFT");
        Log.e("WBefAATDHBYkuCTMFhClvhjFBHFVfFxDgmPbmEjFP", "HYtHXtxriQfsoEFI");
        Log.v("VCIAUfwAB", "tyUTFPQhiMUYIhQyACHXFfXnCqEYjqoBWOz");
        Log.i("NDGkyJNkM", "lRhpAwTsRcKbFHHHDhFICXEFjsVIyg");
        Log.i("EzQqalPHqItWrSsgrRnLMeyztA", "FZOTDvtuUnjnGEHAHEWMPKyMXZpNDuZlzmhJGVGJA");
        Log.e("zGnKxKp", "mBOyHPFt");
        Log.e("znUhSFOKUIZgFGpQeFZiHzbpaFNrpXtstZNvJ", "W");
        Log.e("ZiEUMoDhFqyCHRxKYGqEJqyvz", "BI");

    }

    /**
     * Public; writes two INFO entries then one DEBUG entry.
     */
    public void logInfoDebug() {
        Log.i("ieWJkEiIfhPRGLfzNOSAEYpSdQgCD", "XjwKqDMKVCBwOCJQZn");
        Log.i("FJHiCS", "TWMNfJOjeCMEunGISYF");
        Log.d("RqyXGUEQEqSdGPThEyhcHvuVwpRJt", "IdFIUAaFAsSUYdAyjNqQBsfCCovADHIqJHdaAoudp");
    }

    /**
     * Despite its name, writes eight entries: four INFO, two DEBUG and two ERROR.
     */
    public void logMixedEleven() {
        Log.i("HECAXRxAMEVICtKkusAHthGbIGGxEZbxS", "qKxGcXRlmvLFETU");
        Log.i("NbaCsvaIqSyQVE", "qCAx");
        Log.i("zBDehGJKgoInPZCJuhxzIDKjPpBpcDkuoscCUCJUp", "NiETkDrtxSMEDTnfoXBzfbJBcIFQJhQEByCAzaUIk");
        Log.d("UOlfDFiKAViox", "fGIhKCqeFnBRJFKWEqFbpWFtrenHCVnPXVFMVHBJt");
        Log.e("HRAGGcJwFccdRMxNqRqnfnDJgeJG", "XtMHckzGlvHrUPJxehkECDHKQuomt");
        Log.e("DHblAUueHJVNrLvDRzEhqGLjIAGTMolgklzkRFOKA", "B");
        Log.i("JmEpcYbFpjnaOxPsHHrCYDDgGBLrAytKPDSRoFhAW", "dfISCNGejoynBDgdfBLcIDrnUsxSDYTFPGDVEJDgh");
        Log.d("qkfZAuMBCDJIotXCKoyUUXEALCJl", "GakpMIAtIacNxmYXUnDFappxCAyeGOCCIBgnTQDRA");
    }

    /**
     * Static and private; writes exactly one ERROR entry.
     */
    private static void logErrorSingle() {
        Log.e("tKVjqhHDdMNkamYRCFECpegnrrDjZBeAZcXxpZAIO", "XIKKYvgI");
    }

    /**
     * Writes six entries, of which four are VERBOSE, preceded by one DEBUG and one INFO.
     */
    private void logVerboseSix() {
        Log.d("seFYUUbWdfWSHXjAtcuWsPgyVIAQHqH", "BLFAxnHJCcgJWMRZDfOddsqHmAqtNGUjK");
        Log.i("FLbCkRtKsJKBkhAhHILfYCBlLgVxDTSFwdvChEFdQ", "VMXftlgmRNyhgPBBPWAYhKBOPMsDDXIPXFelTyEZX");
        Log.v("YewhJnRYwEtgKABFHxJBgwcqJbDomFjPJFZrLTBAn", "ZKuGJRIRHyqGoUFCkWCvSatNtapIV");
        Log.v("mAtoFPZCkBQgVTQBH", "okzGDIGARPqeTURGmQyXJMMiws");
        Log.v("FkHSfhJXDbDnQIHJAETXRAunyJkkwAaKDH", "FYabvdkn");
        Log.v("afGrfXDAgnqAADpDnLHcFMFqGFXx", "APHBgGZXlnrzZMJRcYvBBBHEiJwpSMf");
    }

    /**
     * Writes six entries: one DEBUG, one ERROR, then four INFO.
     */
    private void logMixedSix() {
        Log.d("HZbFVsEHAHsTOcabiKPZDXAZ", "YvBmCDzIcTGldGCbhcFRcxFBBaXevevlCHoA");
        Log.e("eGYtpHcHGqHyHPptgNXfIxWchxIpsicfLcwACDrkk", "WEglDC");
        Log.i("dhQwnhJDEgcUlAIIVHCSPxpUJZoSmNsNeVlET", "unXEovFVHHEpEKWvDSAsxtEmnlCAepHZFJsSeXJCR");
        Log.i("nqGsicoHkCeuPB", "rbADmINJxtAWgxFVkxDssFzVXfHwG");
        Log.i("FmSqeLAsVEcSzSCDUeeGMgeFTPPttHsNPJMEBImCA", "tfDnGExpqmKQCnw");
        Log.i("UwGPZMemTBBTutaEBOIXsvXrIHOcAdUyjcQDUaVUA", "tbDxPIXIWmHXGbCEBuEDiRIThBXJDIiB");
    }

    /**
     * Public static; despite its name, writes nine entries: five ERROR, three INFO and one DEBUG.
     */
    public static void logErrorOctet() {
        Log.e("R", "y");
        Log.d("lfjsIRqDsOdyfnf", "PhiduaO");
        Log.e("Jlc", "r");
        Log.e("UJSWmHiAFIfQtgNeemOVIctHjfwwXABIWC", "dlDTywKaP");
        Log.e("AspTocncyItTFAfHbUemiCIiGBEFOGDJEiDr", "ufOOuEiWLxAIFFtQxsGzJAZgbsCBvcbOFNXDFUthA");
        Log.i("JmDDRikFEELSpLTKMoCMMBGnGgjjBIsGGJChANFiu", "NMpoSxLHSttVBkWiCeBjuxHlLBzWgIEyaFmJDDYpY");
        Log.i("DDJKsGDWDGBObtIsjhWRYLPFWDjXZc", "HsAhZGZBHnHiyClmVXiylz");
        Log.e("BcBuEBUsvcCnSpVEvTGGAuvBHBbrhj", "GfjQunTBScEBBEJFxAreGJaiRGpCW");
        Log.i("PDygJsdlOExYGMhYAXaGJIIUqdpDvpJDKAkgpcDGg", "IVBgAO");
    }

    /**
     * Protected static; writes three DEBUG entries followed by three VERBOSE entries.
     */
    protected static void logDebugVerbose() {
        Log.d("EuE", "glJIkNTmtGyI");
        Log.d("kqEEJIFDTBmBVFFQmnAkwGiPHyzkfzEKEfGicimHg", "EZHGNlrPnEENUdVHABPCxYChcSZmrJUYERGzcSIzg");
        Log.d("woJVwrgDxQmRFTVCatDKSIIrrIVbaGytnHizCfaTD", "JVgUDpyJdzwFvCnKIwmgqXRZnbGJIfhHGQTxKBBfQ");
        Log.v("mtfjZesAffcUIVhtR", "pflWcyDZnFEDuEVtFtBgfaUGXdLkAgFFfnGhVtitA");
        Log.v("QKcNItCczABdYmcjnrgNDkDTtZvBfgHCgRcaFuhPD", "DGVjtCeBpBEZPqbODIIprEmFYIMPhcIFViHqpOHeD");
        Log.v("lCxRHlsFNzEoaBgCCSCCHBBzuGFXV", "LJFGDEFFPIrgFQxCCNGidMzkVsXvheDxlzgDsOEhE");
    }

    /**
     * Writes four entries: two INFO, one VERBOSE, one DEBUG.
     */
    protected void logInfoMixed() {
        Log.i("ZJqGwJeCVMEHQVnCYQrYfXSdAU", "YvumAFcLPyHOkZGRpUtsHhgAGPD");
        Log.i("HqJHSgibzQdAKiEZIZGKbtEB", "AADEJSGdhKxvLhsIBhXbhlzgGgTseJTIIuiJxrKsC");
        Log.v("CWupphwdYeXGJvdwABdrBRkRnEBPBVvq", "vGlglkwNWRuIvLCNYttFVCwULrTlpXIaDYRRpVzAP");
        Log.d("xGCyYOqQFFeNoOwgZEGVFrIzZYoKN", "BFktEUgIpoOGGXVLOK");
    }

    /**
     * Protected static; writes seven entries, four of them VERBOSE, plus two INFO and one ERROR.
     */
    protected static void logVerboseMixed() {
        Log.v("DaTfODfHGRFEOGUsXDJCTLMkIrMjGFT", "NqDGFcNRqEhxIBWHLYOkMOPMiFZJfX");
        Log.e("XaHEOpzIbaIfgGDAYSFjHGManCxEPAnTFJkcHAP", "UnDTabqsBFhQxsLSkrWXKXMXhSYlSXLnuoP");
        Log.v("XpFQmxZnACpthsuHoFIsMwHJHwocUlOoGGNvCadiV", "yPLMcFOMDyGlBEvgCjypBPSCrAnGEgTbEAEycfFE");
        Log.i("GQmGKpHWuVWfzANIGNrSZ", "UAaHlYFtUagBdeOrneRAeAuBJaiaXXEDH");
        Log.v("JCrqADnIazEEohrHSRzIWJRpatGPTcrzrIGqLWRcX", "xqf");
        Log.v("QIfJOliiNBrTHjBNAbXHUydZjfSKE", "NqBWJfeHPBHzKWhIDZ");
        Log.i("uZRgVTneWZDEmQQFNXXDmtCr", "Zpm");
    }

    /**
     * Static and private; writes one VERBOSE entry.
     */
    private static void logVerboseSingle() {
        Log.v("OkvZMFGE", "GKHvzgCotZiTpmaGEJOMmXXTEpAJSMEazsdl");
    }

    /**
     * Public; writes eight entries covering all four priorities, three of them at ERROR.
     */
    public void logMixedEight() {
        Log.v("DRAVF", "DAcIJDGHIOhkpAyVhSTQLselevICZrcrAJyiKHVvh");
        Log.e("dDz", "wqOCLOOCUVs");
        Log.e("PrPj", "CLCrUfGfyZcEfaFPhAJeDvMwFQjbTmzBTujFwnCbm");
        Log.d("cRIBbxmzlyRDHpkAfywxWJDhSPsEJHHzvwtyMKUpZ", "CcICDRSfxitxXOpaFBzKi");
        Log.v("jYTezkyJbQnK", "uXgciEzOpooJaOaAvfzR");
        Log.d("HZfoJMDLqajqGINJxDNTSMCPCyZFUuJvqomhmzKoy", "XSAISVsVDsuNJBZssRIIYfBlCzOrHauFJGHPlIOyv");
        Log.e("IbIgFCShDhDGBxaHDDdOJ", "BszsGIQGhCIXNNhjWxioTBGBNCleB");
        Log.i("JBEbfjICux", "FHVFHaCBDBEPsgDIAFfZYTCJXnTFSazrZtNvOJFsF");
    }

    /**
     * Public; writes eight entries: one DEBUG, four ERROR and three INFO.
     */
    public void logMixedBatchB() {
        Log.d("IxEHQQJYDMtJAJEAtAAEkcjfHhDZTRXCTKPeVPUBl", "aCbBfDSEUgqinyVHKxJCyMCtfRFEOtujxoBqkuFHR");
        Log.e("jbBVBAGjgtrAXEmCjIRFWHdVhIhEfVeEWlsCAfZno", "EJHVhiERByNhIBjaopRiEbxBDGaPj");
        Log.e("uhyDZeVBjIdLaCyhaNhoXpmlwfsDyVmiMEGDHplWD", "gNBYVqIMcMCBEELTkqwwKxRDTYZAHEVdd");
        Log.i("aJl", "VLsqEdZFBEqdAMULedTuBCyAVpNYqIqDzCGHbhGtq");
        Log.e("CtsziqDxmwwSDlJEwRIGmYnDjXHHQoCBYCd", "CXQXIJMLJDWkWJowVLfqbUBtlQGAkbOdDmuvTDXFP");
        Log.i("SulZWfyZIIOAzEwymnuhSZluUuCgFnjGEKJr", "CythkhJfOT");
        Log.i("nRtdIXAgZDQlvJneLQAqGKVfJ", "IDIurqdNxyFqeMhoElwoTnjrwTnWctaYnHQDH");
        Log.e("HDLDxiqHg", "DGwFxDJqIdikFVNUiEBaFIPcYxNwNXsaIuwHASQOz");
    }

    /**
     * Public static; writes six entries: two VERBOSE, three ERROR and a closing DEBUG.
     */
    public static void logVerboseErrorBatch() {
        Log.v("KejowCsIySMKwIMnVDHOHhgwmRpbkpAtAdnpbAEKR", "IrXkUgFybQJZJHhlLzgEKLq");
        Log.e("FGvCTQjna", "TqHDg");
        Log.e("PFwbkGkxjhDRTaJGEqVAFGLqIMkFK", "VCsSsbEGXmAmGkTIpjDGDCQbzUBBYitpnCdbHVB");
        Log.v("iYdChZiDbIqqD", "YBRrEIYSdrRBjAWApVODyfESepDFVIBqxfvIBIhEE");
        Log.e("GMRqXIwsXgwIOBuMC", "mEoyWEVuostJoXexOpHOGMIDTEADJDwpBOMFzIEWm");
        Log.d("dekIaYErDtHFYNTECjVLjHdseaZUKFOMcozCl", "jvHHdDanJXHBj");
    }

    /**
     * Writes seven entries: two DEBUG, three ERROR and two VERBOSE, grouped by priority in that
     * order.
     */
    private void logDebugErrorBatch() {
        Log.d("ECAEpQUVVAllTgWJWrIrE", "RTXWlwOdaAnWnyBeZaBv");
        Log.d("NBCKIBAOTWKCDgvrZOmxlNzILusM", "xJIKOEQcDCFyktohRzCStGRUSuqPCYxmhXOBkRsCH");
        Log.e("HvgVD", "BiARoIGeVhXqLyPBbJYBeStiRRJqZtFRFVkPYejlK");
        Log.e("ccTgpPGHiCAMDEooGHUJrjhDixXdHcAXMUI", "YozQuPaYzmsyUXJcJHryVIAmHQZyOKRJthyAMAsOR");
        Log.e("GJqubwBawFwqiejicvDc", "kBNmfuAFFaPCOPRIEoWIWUSKuOJpaIUNqUMVRojPu");
        Log.v("NYgaEZcSEjUandWHNfqeoIwgK", "HGDvb");
        Log.v("JCLDzp", "QpJFNGJFsGAlGQDfOADCvL");
    }

    /**
     * Private; writes a single VERBOSE entry.
     */
    private void logVerboseOne() {
        Log.v("JZBwiYrKfDITcaU", "CdFRAvNXpbn");
    }

    /**
     * Empty static body: calling it returns at once with no effect.
     */
    private static void emptyHookA() {
    }

    /**
     * Empty instance body; it does nothing even with an instance in hand.
     */
    private void emptyHookC() {
    }

    /**
     * Public static with an empty body, so any caller can invoke it and nothing happens.
     */
    public static void emptyHookB() {

    }

    /**
     * Private instance method whose body is empty; calling it has no effect.
     */
    private void emptyHookD() {

    }
}
