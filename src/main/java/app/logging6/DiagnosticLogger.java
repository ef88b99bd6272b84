/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, with each
 * method emitting its own set of entries at verbose, debug, info or error level. No method takes
 * arguments, reads a field or returns a value. The methods therefore share no state and can be
 * called in any order or repeatedly, and each call appends the same entries again. Static methods
 * need no instance, and instance methods use nothing from the object they are called on.
 */
package app.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so every caller shares one value and any class may overwrite it; like the
     * other numeric fields here it is zero until assigned.
     */
    public static float ratio;
    private static double weight;
    protected static long timestamp;
    protected static double rate;
    /**
     * Per-instance flag that starts false; none of the logging methods below check it, so their
     * entries are written whatever its value.
     */
    protected boolean enabled;

    /**
     * Writes two info entries, one debug entry and one error entry in that order; the byte count
     * that each Log call returns is ignored.
     */
    public static void logStartupMessages() {
        Log.i("Haznj", "BTYzViIFnTjLQtVGMEWKEDHOyzPfE");
        Log.d("LzmOFtspFmawMZJNvu", "jnXMrcdWCmitKaiFOGfjCAvBnWBFeJbjEJTPFdxxP");
        Log.i("FwHKHkMABIpxwINtDRGHYxpCTEgkqVsQZZyWFVVQI", "DwEoVqrtzBEybpjStBDkaLmVWFVyqiCPkGGvDtfkt");
        Log.e("UqUVAAdBCmLCJQgFEzZBDzsTttFLaMGkCCrLMUBRG", "qHIldsUhMxkizfbnGIbYMIVDFRuOqkhEAPaDYwkaq");
    }

    /**
     * Protected static, so subclasses and classes in app.logging6 can call it without an instance;
     * six of its eight entries are verbose or debug, which a logcat filter at info level hides.
     */
    protected static void logTraceDetails() {
        Log.i("aVlMMdzGFtzVzgIIBHCFUAMUBbqBkFw", "kXAYHQBChdAFDJygnCGXJDrcHRNBDfdnvFAHaguW");
        Log.v("SKgpqtlnjivOFaIIMIBVeaIULycNYhgHIJliExWKI", "WjttFIlhSWQFaLHgVfE");
        Log.d("KTvsvqwH", "VMBCSFPCtKjBNEMDMuaYgTLOjQZCIHSHtdEiQLkk");
        Log.d("PGSuXIhaCBjlpTQDCzppBHHBTCtGpHaGgBHMpnFDG", "CSHMGhZPJQnrMlTRJGbUCOSByvaIHAYXBj");
        Log.i("CqHoyiSOUIAs", "OzfTcqqyrtrhyZzeJDcAPcItILlzHaCJEgIyNamIZ");
        Log.v("NihgFJHINJJNCs", "GYOxJfgBbtGXqhgnsAafiDVEZEphugrwBhGBNGYLE");
        Log.v("GAOALAdjSPHphxhyzZIyPtGIByCLEwk", "CqTSJEGtUkmWoaEkwBGVQZKjiufoDfGlWzYNIqyuB");
        Log.v("DKZAtuHJoXwimsyRzqZVsDHsuXxgBHMElgEpkqbbA", "OBzjYIhsSNcznWIAEWExgprt");
    }

    /**
     * Touches no field, so every instance writes the same nine entries; the only error-level entry
     * is the fourth.
     */
    protected void logVerboseStatus() {
        Log.v("JJIGHyyLfJhBzFHSWVGtCAe", "CDcDDJNVYCDJFhcSstmkrHfMGIZEudCLJEKEeTqcL");
        Log.i("dwsIEMAknggmRFaMeBrzBvdCRFJmFvsEqQDgrjdgO", "RzYPMJAQNIPMCbdEIAqJDUGrAatluICTGScDJybDL");
        Log.i("FSGGlYINKOiRDoITovwABfVMHrEvFfIItwcokMQth", "PRnuHXFFQuDIuENALCQODPkFtiJeIpDHHpwY");
        Log.e("rmdpQBSziYSulIkFxhIVQnqeOYZnqNDrBvqehHGJo", "ZRfUjxVbZptJNFqDsEiYsbDlyJIUFMIhbYeJSSifD");
        Log.v("HkWGfzDAAttLeLQVeBTJQMTpbaOeEDbUFPzPJepCC", "rtDzffsDcghzeyFwSONrSZkerbDIWAvRd");
        Log.v("FrtIOmx", "KNRzwseRGOKyrAtFAEZLwBkBJsmAvHSWtEqafvQLb");
        Log.v("DIciSABbCkaCybZTugBfiBdBBeCeuAACOEdBaSjJK", "niBnXX");
        Log.v("TEEkRi", "gLuQxTNZLEVwPSDIErCGFDIMFCFM");
        Log.d("pzcPbwZLwLFoEtwWEEidnEZNGLyd", "IIvEFhvEdnFjHkn");
    }

    /**
     * Public instance method, so a subclass may override it to change what is written; by default
     * it writes an info entry under a one-character tag, then a debug entry.
     */
    public void logFinishing() {
        Log.i("J", "paWylVkhNlGs");
        Log.d("FGNXaEIEeZmtxwhvqDFXrfvWjMWEoGvcFhICpaUvC", "ZBSPrbjzynpqjDLbH");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public static void logErrorSummary() {
        Log.v("RYtECEEqFQKugQBhXXhUJHFNyMnPoImwErPDJKwSr", "QVXMHhQCWtNHIfvJXXHLrE");
        Log.e("VttKrCyIJKHiaKLB", "vCeyNUNiAMIJM");
    }

    /**
     * Private, so only code inside this class can reach it; it writes a single verbose entry.
     */
    private void logVersionInfo() {
        Log.v("IMEzJIsRJIZyPHRGeTwahJEXlIgfQCmYZIAYsEWAY", "JRIQFyynN");
    }

    /**
     * Three of its six entries are error level, so a logcat filter at warning or above shows only
     * those three.
     */
    public void logNetworkState() {
        Log.e("HrJf", "FH");
        Log.d("GgDfIfRvVyJNYWawfOqxDKPXFHEmDdCifnDSaNxGm", "PWcJsIcgWaGLnYsgNjHBAQlPjmcVbaGLWvFg");
        Log.v("SBLyuyfCXp", "NBJaQOfY");
        Log.e("XirXndJWjSDGHnPyPyXGtYBpAyBrIAdeHWpo", "BLIcEQvSpiEAoZHzwDZhUAhGpCrDVEcrtAAv");
        Log.i("cwZcMLQwwXTBJkMDCGIKFyGHvWHrddElrXmcJZDJG", "MeaGZpGOCFDlFGyHwgedEEMZwbbBPnmgXQoHBhliF");
        Log.e("rLGpoUCDnYrNIDIzHvEJAkIAIOonSpAaJHgqhFXIo", "KaBpyyxHdBbowNBQAYN");
    }

    /**
     * Writes only verbose and debug entries, alternating, so a logcat filter at info level or
     * stricter shows none of them.
     */
    protected void logCacheEvents() {
        Log.v("MtXBdGYnNzmARjsAhdbEDXiolUCGZSqnNpDYnsRvO", "fYRHiZJowKFCXcmlKXWxXk");
        Log.d("fbJrffbhVjYyHZlvcrIDwRHlpkjOLPjJXGPxM", "iJUVIAAKDPVvYPqguEkIxTbEbHGAEyDhuCMaCjwk");
        Log.v("mCQdJBIicYlrEcXOUMikxArAFCjA", "pUROTaaobORrTHCIckHqx");
        Log.d("ydRJdXdFBnnLAGZkrRGKhJeElKzAgspeSCYKYzr", "aEaAAyGPbCBBwrDHzuaHvzDCCNpjDRwFzSd");
    }

    /**
     * Writes info, verbose and debug entries in that order; nothing is released or closed.
     */
    protected void logShutdown() {
        Log.i("UIWRyjFubQUCYEYlcAIZRRnCvCGJzJHqpvbJIzmBg", "JeXNPBKYaIrQovBABQMCOFLQXBfNtFARvuDlwSGDx");
        Log.v("deFQBVPbjdMWhbzBDCxCKbCaQzTVFfINJKYBDAnrp", "WftuUVAHVDSpLKOIDsFDzvBRbQEbAqhxCfxMokkN");
        Log.d("SCBknVydXfNFyEczFIBAkYodcHAQju", "VriqoZtWNWyjWhDMtIwBANeHrFEJ");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    public void logDebugTrace() {
        Log.v("TMSJdFWgmZAGJAuHuNoqhHpwWAkxxkj", "ItzeKhnHFUtWOlAAStjOHbIbokgFfHhHFoPEr");
        Log.d("CIcWFolRbUqNtzmwReovwIHOa", "mdNJLuG");
    }

    /**
     * Tag and message are string literals, so every call writes identical text.
     */
    public static void logDebugMarker() {
        Log.d("uozZHqfdNdzGRQGFYKfcGYHXspiGDFDUCveEHknms", "KSVwmRKjONLcQGynBObiNLulbZqrOXvukyVuHxJYK");
    }


    /**
     * Private instance method that writes two info entries and then one verbose entry.
     */
    private void logSetup() {
        Log.i("FZuVSmGloVmKBmCmqyCPFBRXfBylDYvDEsMKUnyZa", "AJPJdkvtHFEIfMl");
        Log.i("HSXJCJKIhIBFkK", "SOpQfmfleFSwPcAkK");
        Log.v("qyNtudMKuMqJWGbAdlOHzcTHVEppdETgSuAfpdHlv", "BIUszDLwElfdHvCBPHCtEIgjtFIPpwDPtveDpLYlU");
    }

    /**
     * Writes three error entries and two verbose entries; none use the warning level Log.w.
     */
    private static void logWarnings() {
        Log.e("HAsRLBJMIvvxJvuTvmVZIIkIDJlVApRLJGDoHEZVF", "ZYpMHMJJ");
        Log.v("WXhtI", "WtqaVeZDCCNlidkhDYMWrKHZCEUmDigHMJEWhCjQW");
        Log.v("krEGCvarExIqnl", "mlRkSzABPIEnNqVAgHfHVYdGapHDtI");
        Log.e("IaFEypGyjIuIIlIADcQ", "utIqGEBDTCAceJOGuazzqSdWJuyBlMsHsIqMVWGXY");
        Log.e("VAxFIxHgtCtfHKmDAzFBf", "HjAdYLGDjGgWejJejHneBbCgY");
    }

    /**
     * Writes one error-level entry only; it neither throws nor stops the process, so the caller
     * continues after it returns.
     */
    protected static void logFatalError() {
        Log.e("aMzcfUGWblnBCmSCYpAGPuAvcp", "SvzSCDchAqWzJweFfnOCPeWQBJvKEQHRDEGAUwAdU");
    }


    /**
     * Writes five fixed entries at debug, info and verbose levels; it computes and samples no
     * values.
     */
    private static void logDiagnosticSamples() {

        Log.d("sIvIDLuEFbPOjbXHIbOXApHI", "qckWddHrFijNEFcWpKTqCsXmeZSUCfAKGDiBDrBgH");
        Log.i("CHHrFtHrThBZsyFzCsUOCAGeInzupltEklwRCHCJG", "CwSQaW");
        Log.v("pISdZaFfXBcdhyBAXxDMCEHxxAFIAGKDIUvHXfAUf", "NXgGoTwnzpAIYLXPgNmUqTzBRLCMlsCpwIYlpZFAA");
        Log.d("BFAfpiPrBiNrPDjTOPqHDtr", "CTOOloPMdqWnK");
        Log.d("oBcGHFBaARoDlABBHkVrwVZqCjObGLIujYtbBUuGL", "M");
    }

    /**
     * Writes seven entries in a fixed order, opening and closing with info level and keeping
     * verbose and debug in between.
     */
    public static void logCompositeEvents() {
        Log.i("wYwXPHdWvCEPuAfdHOFamHlYnNEGsDMiFdnYrwd", "GoJrJXGHXXu");
        Log.v("Cug", "RqgoYDRimkNupllebFJqlR");
        Log.d("iiGQzDHPG", "XebDUEBCNMRsLfqoCkNIXUSdJhDXKwNsi");
        Log.v("VBFBCNuJhHeIEFmGAJFEmemPonxIxUFGJGKIKMfFE", "sCoTJOqNFfwvEDPSIOobcGrCiCxOAJLIYMlszDjGe");
        Log.v("IrmOqBJwIgHxc", "HhBFaAoyhwxsGH");
        Log.v("TJXFtHIjzBEolQBeJWuxFNLGuDHo", "WAjJqIZHQmyNNrRYuDG");
        Log.i("JnqDhuqHPnaEsjGQn", "Fp");
    }

    /**
     * Holds no counter, so repeated calls write identical entries that can be told apart only by
     * their log timestamps.
     */
    private static void logRetryAttempt() {
        Log.v("CTgfJCBJca", "FvgnyOKkhvHJxJfIWGVREnrNBNpCUJtjXqpEGYeoZ");
        Log.i("VBFISwHeDqBaqjDzOueaJqGOEGzb", "tQDuGrFCBebxElFhdEpPfeoRNYcooeBCGdWzFGAES");
        Log.e("dDNmsCJMBjqXTZcGFuAKokQrdrEdUPwrZjyE", "tXWSJdJtFirDJBKCHhHMHFJVEXnYUXWiCkBKHVMhB");
        Log.i("AEBuayXaIGOwNVXxuajDnsaerzuTuDrVHBmILAccr", "ArJJupyIjAqxBmjc");
        Log.i("ILurODAJqDrXXbKVWrIsTwRJLCaCAJIIeVmPUjOZz", "wZUWrUZJHDDOUNgdkBGBFrOeSEdGqSJqgUQ");
    }

    /**
     * Writes fixed strings at info, debug and verbose levels; it does not query the runtime for
     * any memory figures.
     */
    public static void logMemoryUsage() {
        Log.i("JRwSsGwxBVbimcryqnaETNFPBirqeFlNMXycEMFTh", "ALuFIFQDVAbhrCeJhkJRaUGjBCZfuRnU");
        Log.d("dyLpJDtoZzjf", "NCdvLTRAvyUBPuyHfzLsxlGNdJdGrUceGNKPBtuAA");
        Log.v("UlKmivwXCLrERwNnivSEsQizCqAGgPGVrKM", "HQ");
    }

    /**
     * One info entry per call, so calling it N times adds exactly N lines under the same tag.
     */
    public void logTick() {
        Log.i("jHtOOwCi", "VVZBuDGWRCJzVkNGOEvMMdyMBXNVAxfWIficBHaDn");
    }

    /**
     * Measures no timing; it writes four verbose entries and two info entries in a fixed order.
     */
    protected static void logPerformance() {
        Log.v("YnClBHYllmhCoaANZIojzvGBbC", "pEHZvzluEpATcgdRJQJtJfZUNkszkAj");
        Log.v("WWXTGySbWGGEMZgXCJnFgyT", "hHJn");
        Log.v("yzPzansyC", "xtuvEmeoFCsFCDFEiAknBDvFLDHYAZkgOrCDzETmh");
        Log.i("EBBTPbGKh", "YecNLBbCaDwzCntgzWJJEDAgW");
        Log.i("iypBFkCDZxnAxSADxGJEfBInrjCIVAucmzItRuGFm", "DCEAFaRcLHKjAKdcBEiAozRhgQpTFcBJcFREpkQvC");
        Log.v("fYxdqVFgnQXsvmNqFkFduJJMRzaJvNoWrtFriquxk", "urwtKHnCPUDMZHFCYTAFGdCskKzDSg");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholderPrivate() {

    }

    /**
     * Writes debug, verbose and error entries in that order; the error entry has a one-character
     * tag.
     */
    private void logRequestFlow() {
        Log.d("OkctRdKngRAqLBzLFmtfByePGlgSGxPBwGkDmJdrh", "ItPDYUxCPtOYQAuACOnGKwPDcRZvxsgt");
        Log.v("Fwv", "OBxLCBgFwEtXBiITrGKFElVTDwUIlplFEcwxPF");
        Log.e("U", "mSe");
    }

    /**
     * Two of its six entries are error level, placed third and fourth among the info and debug
     * entries.
     */
    private void logSessionEvents() {
        Log.i("GlDSueJDbCjCrvwElwiNHQiV", "SmMjINnGCnKtoFYjZvITCEGEHjkIBzuEEmwVuAehN");
        Log.d("OiWJEjppQuMAcsEJNpGBPDTMWEkckUBPlVyAYQlAe", "uFRrAuqzTnHFJDJwYaHlMWSJeiP");
        Log.e("VGjRGEViXeM", "wjSGEPlEXNuJpFJiFkYihMBQO");
        Log.e("fYlALJxEbXfpSFyvKmcUyjGlAhUEUJTODXsLrEgnH", "HIWkCjJFUXpNyRuFsHLEAqqJBFyKAIZFESv");
        Log.i("CUWdAIAtPwbIoxJBDicSyvXlkJcohgITBHYTuOSpj", "nHRNBFtJvLUByOFNRJJ");
        Log.d("GrHSANEpnzVEmaBXqTMaqDWLZXEBP", "ACHmXyZM");
    }

    /**
     * Public instance method that writes info, verbose and debug entries; it records no details of
     * the action.
     */
    public void logUserAction() {
        Log.i("VUkH", "wFRcxFt");
        Log.v("TFCKuGsGGAUmUAdBscXZJHHKoLMLomNeMvVeTAwcB", "UttrFequkHRHMBApypWyUCFzDJQJZPxN");
        Log.d("XUyGLpAJdnFlcbnLisFOerLbxHUJwAgsX", "oDutTmdgZcCgCdMseMcjCbOzsAFiHPAIiBFFDyHc");
    }

    /**
     * Writes a verbose entry with a one-character message, then an info entry.
     */
    protected void logConnectionChange() {
        Log.v("SsoQKXgtO", "J");
        Log.i("qsmkDyaeqEflnBjWhbTHqsfluKowuJjlHmWixKkED", "QIAFAFgjcbwTQKiHeQdwIzcVCYKcEvOcUNAIjxdgF");
    }

    /**
     * Static, so a subclass can only hide it, not override it; calls through DiagnosticLogger
     * therefore always run this empty body.
     */
    protected static void placeholderStatic() {

    }

    /**
     * Writes one debug entry, two error entries and one info entry; it opens no database.
     */
    private void logDatabaseOps() {
        Log.d("YgOLlFptbdAzVHGwgwUmGRvHidmOuxSdR", "uAOdiohKzmdbOTDzIeDEsiMJxtNJlvDmIFtlUNS");
        Log.e("MUswRDxgJgx", "CcYGYoSWQLhClT");
        Log.e("IJlTbQgJFoKCGobHGVRlKtecfEtLFCtwvmqJOPGGj", "FtTScSJpHCPvfFXSZAQfqGJEPDhOVGgJJgzueqJ");
        Log.i("oxgWDAnXdLAEPiIzJxEFFxHJPQRLHbMEYJGHsscJd", "RveCcUApJouDSuvIoHLPEpqIFGMiuLWpGqCABIIuv");
    }

    /**
     * Protected static with an empty body; a subclass method of the same signature hides it rather
     * than replacing it.
     */
    protected static void placeholderHook() {

    }

    /**
     * Writes a single error-level entry.
     */
    private void logLegacyNote() {
        Log.e("nIGJsdQuEnBegQEJxCI", "FbgIWNaHHpATTSRxEGfZxPWQMTzGdpocgbnlxJFge");
    }

    /**
     * Writes seven entries per call; three of them are error level, so even a strict logcat filter
     * shows those.
     */
    public void logHeartbeat() {
        Log.d("QeNAJUDJSwvWvD", "blhQLuJcEBFsrWBtzKIrmEuYkHjYbaHmYX");
        Log.e("VrIBeSrvjpdIKUcqmGUpZZHbmHDnwEdfHxCD", "hCAAsDEaEfoAIfAsUWRuTEiNnBEOlnnvAaMtzOfly");
        Log.e("ZIJlnnwKVEoDIYNnmv", "EvsgXAWHAZYcaESLCzWXAGMXofEHGV");
        Log.v("W", "ReIdnhxcpIGnRFbENlmFXFWCpGhltNKEABodxdiXI");
        Log.v("iDLDQKgwNHNffrEHkPYBI", "NCKEFGDHANcjabrGOEDbHVBWFrtChvgJMwJWjSeuJ");
        Log.i("kKPzEGJbErirERlSGKqkNDPqLXoRnUjCwfArfIBZT", "trFuDZQEJZJGbMarBEEePlwBCLFIOdoeYSKFrsZib");
        Log.e("FGMQTvBRcrfyCT", "JFrcApCNeGCxNwYUxD");
    }

    /**
     * Writes error, debug, error and info entries; it retries and restores nothing.
     */
    private void logRecovery() {
        Log.e("YGWdwAAQSdcwETGA", "HEEoEdKsM");
        Log.d("IIveUnBkvlFdEdCdUNZTapfCMeCCDCJbYjVtYZdQJ", "MJCDLJANckJEGyk");
        Log.e("FoeEIDKSuvisJeCLjKEpwEQszbneFOAaIYF", "ERzTdSKpEQCaVCMJUJQ");
        Log.i("TxpJDFejaBmshvEiLbEGwAwJfWBouRLd", "AtZxZEExFvevDBXNODZpKTFVSNBzJrTSmTaCBVpcd");
    }
}
