/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at VERBOSE, DEBUG, INFO or ERROR priority. No method takes arguments, returns a
 * value or branches, so each call writes the same lines in the same order every time. No method
 * here touches the static or instance fields, so calls share no state and need no particular
 * order. Static methods run without an instance, and the instance methods read no per-object data,
 * so every instance produces identical output.
 */
package app.logging15;

import android.util.Log;

/**
 * Every logging method passes string literals for both tag and message and discards the int that
 * Log.v, Log.d, Log.i and Log.e return. No method is synchronized, so if several threads call
 * these methods at once, their lines can interleave in logcat.
 */
public class LogNoise {
    public static char separator;
    public static char marker;
    /**
     * Shared static int that starts at 0; no method here increments it.
     */
    public static int counter;
    /**
     * Shared static long that starts at 0L; the log calls do not stamp entries with it, because
     * logcat records its own time for each entry.
     */
    public static long timestamp;
    /**
     * Per-instance byte, 0 after construction, with a range of -128 to 127.
     */
    public byte mode;
    private char tag;
    /**
     * Per-instance short that starts at 0; it does not decide which priority the methods below log
     * at.
     */
    protected short level;
    /**
     * Shared static float that starts at 0.0f and is visible to subclasses and to the package.
     */
    protected static float ratio;

    /**
     * Writes a single INFO line; although it is an instance method, it reads no field, so any
     * instance gives the same output.
     */
    public void logInfo() {
        Log.i("AjHvtIARzeywjEIUGztiqEZliUKpCkTClzE", "ncIIpJpCruJJDEJGuViDxCTCwreZwePdHcgGGCFmC");
    }

    /**
     * Nine calls in a fixed order: three INFO, three DEBUG, two ERROR and one VERBOSE, so a logcat
     * filter set to INFO and above shows five of the nine lines.
     */
    protected static void logStartup() {
        Log.i("CG", "ABqqAwKXofIZWKfidRubDoywMBQOQzAQBB");
        Log.i("eWfafmCwbIgDJieCnFtQIfqkQeLgxPDdEoqDFoBGY", "uDdFStcgeYvtzRKbxMITGKdvH");
        Log.d("TABKycsEjXmeDFlFttAxTILMDMRtBYjD", "PAprwHHdwtUjpIYSOqCmlCJFJTE");
        Log.d("BaDwExcGRIHJD", "JSFcuRjBjehHEJScBYBPirtbMAJgDEWXKMEAdnA");
        Log.e("vyKGEFqCbIyBIHZxtBTshASEbuDgfyPBFHQfRCDOq", "xNLhXEiLDpuaBIyXpQGfHblTlCkNcBEoJGgnCCIBW");
        Log.e("dQiqItINJAjLzScBGUHwBprKGAMGsjkVcWJHtSiuE", "nGBUsAglHMFbDyCBYJeUm");
        Log.v("HQQGCNZEPfLOtikZDaDTgjHArcx", "yCwtuuDJbXJCFWJIDqDkHmaUzBAGpJlLuDuxXLkmX");
        Log.d("hsSQzPSvRcOMeBjeYpXVCJu", "RPuBTLHQFDFpnbRoJDqFMBIRQSDmnZQ");
        Log.i("JgnCmlkDIHKHFoBVWcUBXCncmBdqLQ", "vVIzJNndHmUdzlBrEGmBJwCewdSPnOfFSAbauaFNf");
    }

    /**
     * Four lines: ERROR first, then two DEBUG and one INFO; despite the name, only the first is at
     * ERROR priority.
     */
    private static void logErrors() {
        Log.e("lBYxrGtDcnkbCZUeGKhPGeJUBPZK", "cIfbBCTmJuIDjAR");
        Log.d("GIdqgtJYUJFhJmJGsAdIgPRJLvCDiuthCSAPrpqIE", "gJDNENgAtfV");
        Log.d("V", "SiDJASEfF");
        Log.i("iOUizRABoDuJpe", "gJvsrkMFAFuFJadCFCBoPPlsgEMRvnRSyiifIA");
    }

    /**
     * Nine lines mixing all four priorities (two DEBUG, three VERBOSE, two INFO, two ERROR); the
     * name does not restrict it to VERBOSE.
     */
    private void logVerbose() {
        Log.d("sPmuHQNiPtjQvFCUHIHrDXq", "UrQMvhLqAVkDH");
        Log.v("eJRGKqCrQIbIZBMxexSMOyVSpLGDwfkqD", "dumFnIhIGhLUQBJbZAEpZweIFowmGAzyKgD");
        Log.i("pbDSHPNEEmXQXiLCojTGBnAqbIJ", "ZUeDhcmOLNomaNjvStFqXLJCDlzPgjLoxaB");
        Log.v("Q", "PBHUkGAWagJaFnuCsJeDCDbWZjJovflAbUbte");
        Log.v("FMDhTfLgVcCcLGrsLADB", "YHTHLgVHLQsmJtFvBWKEGDjSKJLxUdIhmxFHDEcUJ");
        Log.i("Tqaeu", "qJYSdJEuNtUsiRXgesDkbaAvDBDlHbRiDcrHXtEfo");
        Log.e("FiyutDZUCFVJVPtcGFDsPXoHKogXGlKdLPgXO", "jTFSWCGKYMbIGknDievgUmkIRwYCzZIWH");
        Log.d("vDDgIoqlTiRKFONpFdoevXXIfRJSKEvBcKFORRCI", "SInADYQqIDHUksZ");
        Log.e("NrvHJjYPLAAEbDurhimICPzrhKFWRFHnSXMIitqhr", "ABfwxSMSAQEGrbYjkARFpLTLITQdLTAVZDuIveRfs");
    }

    /**
     * Five lines in the order INFO, INFO, VERBOSE, ERROR, VERBOSE.
     */
    private void logMisc() {
        Log.i("oVPgoJlBodawYxZBGkpRoPxDGLEsiAcIcHlBhK", "kBGILxkCWlUYGlT");
        Log.i("aEGtCrQwDjzqFrPaWbiWPDIJFXJxpBnxzbLxAGvKl", "dsGipXkezcPdJIyeyAnxPLHEVJXAoybeJvutOgGgZ");
        Log.v("pGEFHpAiABHCYRVRjfChkyClH", "lGhPPGvMxHXKXNkaVpGzLUFAitDhGaGHjaOlLduDg");
        Log.e("FsBYkGjqEwtppcRGEMdGFkDnzuEtCKyM", "uXCnDTFfvfMGHZLGDTX");
        Log.v("jVBXe", "OUrJi");
    }

    /**
     * Static; writes five lines: two INFO, one DEBUG and two VERBOSE, in that order.
     */
    private static void logBatch() {
        Log.i("CBFCYFeFxEEKlRCaMblgcrREXxdUtAVzG", "VViF");
        Log.i("JGcHZdJpbEEmzweEVZfYbGyQGCq", "IoAMnZZOUBkWGZyTR");
        Log.d("sHFxhaZqBvEGzsE", "aCoJrcDkkEJRbHKOWsiKFBYTwIxlKJvNGHZHGGoKC");
        Log.v("JBHgunAGYYxMDhldImuTDSZQEAJC", "exDPQAHAarpDhCVfrIQIDCVEDBrpCJCsnJehdhezC");
        Log.v("Hge", "ZFfQGnufjSlHIdcvIawVrmhHUveQEFGnHwpGHEgFK");
    }

    /**
     * Seven lines: three INFO, two VERBOSE, one DEBUG and one ERROR; with a WARN-and-above filter,
     * only the ERROR line from the fourth call remains.
     */
    private void logTrace() {
        Log.v("yoMEAzZECNKhGBKLJCqEzJyavBBptGlGeNijsAU", "lAHzWsBEvhCnBFtUJirKXEDCX");
        Log.i("uyAQfGEICk", "njfjqFCiWZMHBoTGDOmyQTWGpSQfkORJtHyO");
        Log.d("EVPPHFAKnAqgLJ", "y");
        Log.e("ixSHJWVEJDHZngpXomCcHFfWCFIkKLCROKJoi", "DDvxkFIpDDAEAGnNCIKTxREznGbwAIICCFHdfLdTA");
        Log.i("mGwemhbQJBVDhYVXaXSmTDqAEqRBhFPgG", "QqamatELKPUABBsWvroJNOaPDznHtYJGykOELEInf");
        Log.i("kttb", "NRMaqJARROiHAILlOCqzuDzZZiIzuVWyxSFwzJwow");
        Log.v("RPmuIiximKFuPLTJfvHqZACbKOxMRdyvwFVxnmJFs", "xygDDCGCzUISIXIHtUMK");
    }

    /**
     * Eight lines, six of them DEBUG, plus one INFO (third) and one ERROR (fifth); subclasses and
     * the package can call it without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("DyxrqgsgRFhrdGNBFGbpCIQHTOqnHOqBBRbyMIs", "FXXHsiIGUrgAgXBf");
        Log.d("GjQhsqgeawSVyBfbiAyhqaYGDCPAHcEwupAoDHBna", "YoERCHBFHEFzAzFpRWvSvvZsJuJHnCqLHjOH");
        Log.i("F", "LXugqENzuEPEujBUozCxxJVIEdwEICdBJDmsJHtmx");
        Log.d("HVJlvFVlB", "ykqpkLjeeHvMauoruM");
        Log.e("tqEzBxmKEFElCyyLyDIOVbEIrZanKEhhqPPbAkLCA", "VVZGDwxxdsUxVeVORaYYdIXQdbFTjBAdCDhHHhiCL");
        Log.d("ADYLHyRBLYrKFAEWYEYPzaJLTYaNAVwkrhFlEO", "AcCEiwsyHCJYfJm");
        Log.d("FAZwkBRrqCyGQBrRwjfUzLDyoIbMFcwmQBTpFUOCH", "UsMsVymDHBgmwDlgtBrYRGiDWLml");
        Log.d("aGiCViMnECXBDGoDsdYnFMCraeTnFsizeAIpGIWoN", "q");
    }

    /**
     * Seven lines: three INFO and two VERBOSE, with two ERROR calls back to back before the
     * closing INFO.
     */
    protected void logRecords() {
        Log.i("NDfOBZSTCWjFNoGhkrfMjc", "zGyJDimsPHxJHtFDLoMJXCCDBOwBbTASFDwRhFBXC");
        Log.i("RJyFIWCDGkspMHKBDmTyjJjjrizHEniAltYfKkFEl", "AEcTAYsqbtNxIzyzkka");
        Log.v("kWTEiLZzxLRJsnjrFTvzEIoqVBcPQnsTJaiIEqRBE", "yYVJzWuwJbReVcWECVgjRZ");
        Log.v("ZCzIoHOESPqMIrtGgjXAmzIxDoOhPrsIbyqEAWK", "ciYIGevumkuzxZvRT");
        Log.e("zkAGhGQJADRDIRFrdaQxCMCevLHkTYCkrkJtFnrhP", "GXfFELLbJCZXXsqqAKGVaSQCq");
        Log.e("zhJjAcRrffHfdVBIAGwWiCtsZHCOMDwpETvcBdDSH", "kQfRuAhItAkfyHPNddwZdpfBckWIEAbjCYtLuCLIA");
        Log.i("NTIJupdbmHlgZYoGMTRZDg", "FLpKDSkpCInBIJJSytEepxyzvybfxiHuwogdAfOFJ");
    }

    /**
     * Nine lines, mostly DEBUG (five), with ERROR at the first and fourth calls plus one VERBOSE
     * and one INFO; it makes no WARN-level call despite the name.
     */
    public void logWarnings() {
        Log.e("YKpkOELRMstSikiqXqsQlHmiHHMAOJjWTQ", "IsmiBdGAIYfZJHDAaVlRXcSIkBDzjDlneFrPrmZuB");
        Log.d("JLBhiHpZNElbBXcWLWGRDvBTLBtGaEBCBdUmggRPz", "gMkOqmrMRHPRnhFhBmtISVsCPIXBhfCCSJuv");
        Log.d("bXhBnGDrHIbmMUvyGPBaokNHDIibHVYzEDjbDawAw", "CJEBHNEdXyCJMRJHfCAzaizHkMmIyRlFvOFwsDADU");
        Log.e("JdhEsZoMAnMnqcuOIrEOHGEHTqjHeBKaWPWElEESe", "XzCUJtTZkSUrpRgRLjQjlAjksgAurDNGgJwHIWcnv");
        Log.v("JJiAtdGkAnHCEuSqZKjikJGyHDIOvbJrnwjiKBPIB", "Lb");
        Log.i("vmCIKVPTIKnAVMQFGk", "qScDvydCRBjMWKzLnZuMCQIyBy");
        Log.d("GAWpFTVltIrtkBOEtIBQtHYxAGfXH", "FRObxPDngZHvFCvXmegBQJOGutHAJpAFHPVEDGEGN");
        Log.d("WoHnssKsCztg", "xUHDCeUCmRScxAPDcRbFzDJsIoawanGnZgVpGuWP");
        Log.d("sxLeZOecyJrXescqBQAwuaCGfJCxgwvHwRrTMhzPD", "RFflMlBJWaFjumjBjMk");
    }

    /**
     * Two lines, ERROR then INFO.
     */
    private static void logPairs() {
        Log.e("CNGsgXFeOgAAqGcpwrBQQJIBiDEVupoleMvQimJqV", "Sc");
        Log.i("uBTjDhACLYBJQqEAXMDIIMZPQrkjOyPMCarDbkXbD", "AaxXcFYJTZRgoOBDLWnYHZHOrfwjDpdCiLCVlGmsE");
    }

    /**
     * Four lines, one at each priority, in the order ERROR, INFO, DEBUG, VERBOSE.
     */
    protected static void logSummary() {
        Log.e("CFsliyrQWaJBG", "XCQHABoUyFVeJtc");
        Log.i("ElWwXcTEBROjcCJrMxYADEybTpPcgucAmmUrTREWv", "eEBXmiMBCHbSBIGqJYpAIoWvODrICKpvxfXxIFFFR");
        Log.d("gizeCBSAiAKaRIy", "dZZaJaWyJgqZivQQyxxerDQzelRRApDCVJNjiO");
        Log.v("CIjjHEDIMHeNFuvJJlJSyPFoftLGvfE", "lXBmzTadJUNsUHFFrsxVzUXLrCibWXGJGuGcdl");
    }

    /**
     * Public static; writes eight lines: four INFO, two DEBUG, one ERROR and a final VERBOSE.
     */
    public static void logLifecycle() {
        Log.i("oACXUKkYaJUEojSWN", "wyFihwgMReiERLMeEAoGQDcbfpjLvcPCLJrCx");
        Log.i("yUUSSzSGIvSIGZsVTCaJrulBzIQrXpovziFYDAutb", "iikGwrjoEDZQcDBeWkNfkwVwAUcADb");
        Log.d("XwoFcfiTBwZEVbyxxjAaJsHPcVPfdvVgkCmheIFCU", "CjMNOJ");
        Log.i("IhXMDJrwRg", "AzQAIfsyGSADavXVQnGGvcqNkziAOYOOnvKDMkp");
        Log.i("JHgPGivclEavCghlwlHmXEGHTAYNcEh", "GDjldDLUoIqwHCDeMxFeIEeOopJDYalbiImSABjEa");
        Log.d("FGcJrRPqAueoJppigzEkGvYRQBuDWyDhQrJQXHJXB", "dDsEgGIBDFmDLxDHCBLwm");
        Log.e("JJefjGjoISSEwqcgeFdRpvBv", "WneTcJQheBzZETCSXDFBJyXEYeoIJy");
        Log.v("KNxaEuGkJwDoIxCGrB", "CwACKdQ");
    }

    /**
     * Four lines: one ERROR followed by three DEBUG.
     */
    protected static void logNetwork() {
        Log.e("RMGyhczmJJGLLdOyxHoNdbdcJCBXt", "qrkPVppq");
        Log.d("T", "PCwGdcICpDTBTrRvGhkGWEktZHStMYDHWUnfLqClF");
        Log.d("PdIJaEBmZQAODhaQHlIAgsdgloaODWCCMGBJfwMHa", "RMcivGOEffDcJFBJAlkEirDEWixHynLIJXAx");
        Log.d("GG", "uPPdAcCUzTHMGDBxvkvwKVBrIZIiwdJqmpeBDTCRF");
    }

    /**
     * Two lines, DEBUG then VERBOSE; both fall below INFO, so an INFO-and-above filter hides this
     * method's output entirely.
     */
    private void logCache() {
        Log.d("FwGAfCnSiZhtbGhlmWJLYqgGwDzIiBcEvkJNaGzGD", "xUKNqRjATmyrIqwNymKgjFBiv");
        Log.v("tGhgXUPoCAFVdrCOBaWkJBlQqBUJNGekXyBPT", "lFDCJELYmkVjEGyrwMKhBLWTFUbMJxoWMHdHMFydf");
    }

    /**
     * Eight lines: three VERBOSE, three INFO, one DEBUG, and one ERROR at the third call.
     */
    private void logSync() {
        Log.v("gpLiIkwUDmdJyoUVnbqFPpQZXsTVXasSSpmDmUBoq", "HmyD");
        Log.d("oDlGhdRr", "DJqYxHDHCSAjuFqWJgEpGCrLHHz");
        Log.e("CvadWHFHtvYWftPHECaVNqN", "nBBXDo");
        Log.v("BlvmAFp", "GTpBPJAeCBMDmHmCILFqUCjSRRleQcuzEBCDEPxZz");
        Log.i("zEaIMtaZQlZAVklGTbIpcypfagmIPEbtA", "oGBhPCmwsGTgJFG");
        Log.i("funBKEXIwMfzDYmLEJMnsgWFveaeyEMAINrbAiYkB", "ocmTRluVLjCAIotGWUIEBVXHJRAcyHZojpIQHeeJI");
        Log.v("jeJJsIAfNqlIHvGhAhoucgcNHmoTfPgtHEASAWKDS", "owYArItvhi");
        Log.i("IRoDOg", "CUASUDFcqCfeqWfrwcaQO");
    }

    /**
     * Five lines: three INFO, one ERROR at the third call and one VERBOSE at the fourth.
     */
    public void logUpdate() {
        Log.i("HqDHWYVuznoXpQEEbEPLpeEnXhPEWlDCQbYRonnqZ", "KcnhfqYmIiHIJohElVcmDRckJGGTQYFyockL");
        Log.i("IEHfuHGipODFFtAosPJROzHTaIIYDGgCfW", "krTvZhD");
        Log.e("qytKZACGLMIECdXDugAOJcG", "qGJdPunEbbnKBybObUgaErKgFprBPe");
        Log.v("fCqJrxHgrbExDmlATQEAgMBHSuFluCoBUDHObWXTT", "uTctU");
        Log.i("fGKEWKlKCHhxGFYGOSHkUIIotMPCzHgALkGPAvFKI", "TyBBcyVHYdOOMnjKMObYcrBCtNxwZIKdfsglkaOxV");
    }

    private void reset() {
    }

    public void flush() {
    }

    /**
     * Three lines: ERROR, INFO, DEBUG, in that order.
     */
    public void logRender() {
        Log.e("CBFC", "qCBmBiIqSBLFCOFbJogDApSpuJEsZrBThhJ");
        Log.i("PCuatlLgNIEFUDpItfAfHvv", "t");
        Log.d("MuVQJkfuvzATrQBDqHBCzZkErRipWSopHbbMyZIiX", "uuSOIFIs");
    }

    /**
     * Five lines: two VERBOSE, two DEBUG and a closing INFO, so only the last survives an
     * INFO-and-above filter.
     */
    public static void logStatus() {
        Log.v("t", "fDkNFQVlsOO");
        Log.v("QmDhCbFdBvBesMElJjSH", "aA");
        Log.d("FHwvQPlEPFzPUKAGVgPrzVHhDWjTQuDxwZLGwtFAC", "QgINHGlUxiKOpyUCNFSXMVOELqRYktrDDfIuEDf");
        Log.d("gptRkwGmHFElY", "ZUhhyPZIqKDMlxr");
        Log.i("goXSEmNwBtBBh", "WIsTFmnmtEfCeJcbxOAyUDIcmcAIZIRGimDLtYhxG");
    }

    /**
     * Nine lines: four DEBUG, two INFO, two VERBOSE, and one ERROR at the seventh call.
     */
    private void logQueue() {
        Log.d("wJRpGlHJCJhDvRImlIdyQPaWyQwPBDiXGiVb", "dVcGDsrmWfpktNaDHoEnInVLXq");
        Log.i("sSRdRxobxjSOJmAiavDaYHbDIxntFcZBECrarFCyG", "gIIAGtvKOGCXHVNEYxGFtIhTFyxJr");
        Log.v("FnNmFuJxkbkVDSqFfGFDPGUHcaDIDcitEbxqSW", "CzQHzGcDAbqIBB");
        Log.d("FIHa", "DILzOc");
        Log.d("qhtbrkLIyCfLCNvBhgjOBdTHHEoQPSSOmtXDZthBm", "jIkJFCvwQBLewBCakBHaEdTouJWHrLxaDooQQ");
        Log.v("YhxdgiSTJ", "fcwAlAIMdNDQYRhBpgipgFFCoBVXpLAHZG");
        Log.e("lHSHLFyUmFCMHzwCjmVQLjoHFANdAuXMNApCuHGby", "kbHFkDLuYkeKfJRrpycVLKFFIBZBbrcllgICDKUM");
        Log.i("EJqTiaGMtjcACdkoxLjSALLMMdAYGnjmEfAkBEMtm", "AGRNtJbGFWOHAmEstrhUDgvhxoBeLDmfGdOFpIJ");
        Log.d("GFPEpkDmsqVDoQFMHAYJrHfzBISdwdTkJuqmVsLFY", "TQMIBhQoZuUf");
    }

    /**
     * One VERBOSE line, the lowest priority this class uses.
     */
    private static void logHeader() {
        Log.v("EkO", "KGQjHgBIHeEneuFIFHDHwPpAEsvDZPLqCADgMezhA");
    }

    /**
     * Six lines: alternates INFO and VERBOSE over the first five calls, then ends with ERROR.
     */
    protected static void logFooter() {
        Log.i("RonxZkewDoBaEayMSmbGxMGAZchTzzPMWAJDV", "sFWRkVGBShdHCgTdiwEqnuPYmWDzUyCwIumNOXC");
        Log.v("SQv", "EDQfNXDDuHIhRxcNpkHAIFFWAALAkG");
        Log.i("QCGyBFXIHidNH", "MkXryhfGKPtYkwnGoDDLb");
        Log.v("lGBjHVbcJiriDlHEIsxFSHiTNSkYFvCWDNsztCfEw", "UgKNHeqXMEaAEqsfzCNEYufSEHMEDtu");
        Log.i("xFDqWBCvKVExDE", "THZZDHYdwpPR");
        Log.e("UTugqJAKQEWpmiBSlnXOBjZVYBLiDIECOFRJNznju", "NzVJTbtMhAqTMLBL");
    }

    /**
     * Nine lines: three DEBUG, plus two each of ERROR, INFO and VERBOSE.
     */
    public static void logEvents() {
        Log.e("JCh", "ECJClRoSB");
        Log.i("hlFwGiJJWxcXRRtCGZBEyQSDHgARPEnY", "kSbeehAXogOAhrMSJOymZEAjxnMGWDTgtHylyCAvs");
        Log.d("mAtBBPCnBmINAGBXeUybGZuiXCnUHJAn", "jFWuLdfpgWowB");
        Log.e("ykxWkQeIAJdvBKfdRDOyrBA", "hePLjvy");
        Log.v("DXBIDlmxKCboSlmHDeMEmEecClJZCQBNAIhpEtGnJ", "JzEffQXHibtBCJoGCLXGdDkOULvKyrRnApzOCnyjn");
        Log.d("cSlIEjHEYotlhEKBXzDUjYHicijCxDICCBsODNzzs", "DWKBFGDzVBcvJNUlKyqLxDJYEbElFCHtLYFIVsFTi");
        Log.d("azoBWivshqVBiFnfJMwNzAKmRDyiEzBHSPFKtbBI", "BFcPBOOeBnoHspBbCkvaXThSCJCGBenKShSHDR");
        Log.i("BmjHEjCbOzeMsmJ", "RjJIKtSvcBCfTFwkSGtX");
        Log.v("VBArmGXFMVAQzGhbdB", "dcCCGCkYfVFdIOe");
    }

    /**
     * Five lines: VERBOSE, ERROR, DEBUG, INFO, DEBUG.
     */
    public void logAuth() {
        Log.v("CygaRyEudxGWrnbQTHEEAjKrqFJADIJSsdVAVHDIr", "KCAHBgrcneRsTIBulwfzcOeCbb");
        Log.e("XSAceJGtVsCDadUTJJtpYBJEjAKXtlwBqOsbJHtpD", "YyhmhhBaaAXAjFO");
        Log.d("AFCflu", "mBWUHJuAWGB");
        Log.i("Cz", "AcoapAAIUJWoBYyABaMloaMAAQuJBbVPB");
        Log.d("iISLCppAAuCdKKBZFJubctQBERHniHnFsIflbHjvm", "JIkiDTnFMUYnNIGuGHeBJaSAnMdBJySBHunEUKLIG");
    }

    /**
     * Four lines: ERROR at the first and last calls, with two INFO between them.
     */
    protected void logConfig() {
        Log.e("AslKzCCyGhFjXtqICI", "gGzOGZAQTlLnCZDOYrwIKPXARIxqNAImKsDdnyExX");
        Log.i("tHhwnxiAwuYoHSIsF", "GDaOhDvgRJBMapJLpHtcSzECZAhyIsEKciJLnAsxY");
        Log.i("GsWZFIVUDIJeo", "fJDAicCfzWFkFNoLfUZqHmmVlBoyVDzwSYTWqDDor");
        Log.e("uq", "NIcucBLLXsbtEplHErmFmGeamD");
    }

    /**
     * Three lines, all at ERROR priority.
     */
    public static void logFailures() {
        Log.e("HIZsFcpzHnEaHHuHqCZQKvDtUIVfdmgdNShoXKOfm", "WoCRpfLvoFJdEqAgMyKBq");
        Log.e("gFYEEhIOZFCJVpUmIGWsikIRoziKUgYsCFWxyIjAc", "bsGIStQwrNeIBqEsujWDHrbJuOjeWpGIqJdleGklk");
        Log.e("uHsBhKVUAABrJeZGAlxVIIPnEEXBa", "WNIJyNiUxqPjHqCGyeRhSAzVcg");
    }

    /**
     * One line; the call is Log.e, not Log.w, so it lands at ERROR rather than WARN priority.
     */
    protected void logWarn() {
        Log.e("yDYMCiluUGrSCHIv", "w");
    }

    /**
     * Two VERBOSE lines and nothing else, so any filter above VERBOSE hides both.
     */
    public void logHints() {
        Log.v("xBdPGPpAwQpFWDcLzH", "ZFXGCvIhRAbHGGtBjjvOKvTxYlrfYJF");
        Log.v("hDYlPSAdGmjmBwqPGyCePPzuTYTHQTBuTzrWnxLDu", "IDlEdOKadxhCDmVpfeICpFdYZCYEUSnuZHr");
    }

    /**
     * Six lines: three ERROR, two VERBOSE and one DEBUG, ending with two ERROR calls in a row.
     */
    private static void logAlerts() {
        Log.e("IglXJWVGyoGXPwNjmNcAVeBLgIePUiJMVzxFVxdrA", "GnHUICenSSqGlNsptQvnFULIJZvwKBTXamMWURFZV");
        Log.v("PBrGHHpfk", "yGBE");
        Log.d("SJBjryABBVC", "gLIaIYzJGajIFFhaLkSGhIIFaLCYQtdEhpktgThPw");
        Log.v("KLICEEXrCIvmBoQJtEeUjTdeaBYGaDitFAzbOHcjZ", "AJbJuGFHBrtLkZMjAQTUQlupjWCEUeRbLUTLcAwFE");
        Log.e("oVnHQuGJHnPAkpCwDMVfzEbrxLAxHGNHFmIYHSJWu", "PyBMCDfIOJRizaUFfW");
        Log.e("EuvJ", "ESgBKpiEmlCHTlHqTQHBz");
    }

    /**
     * Six lines: three INFO, two DEBUG, and one ERROR at the third call.
     */
    private void logMetrics() {
        Log.d("HCvHHGcmGuBNCR", "DMALqurQrsWRYAdIYWIEqFDkSrKnAPBBq");
        Log.i("oHqRipudSazxVymfTEyVBKtxBkGZGJavlgvqdBtLp", "djCGVGTSDIJwKAZFECHBLrJeOBWBdnRGXa");
        Log.e("PAXRvaHBTAgIJovtEBrIEtE", "LAonsPIXJhFDeFCmuJUSIPwKFxkBmJjAidbeh");
        Log.d("DosQXfjIFz", "VIMpBuIopFXgkviOEfOnJyBv");
        Log.i("VFxGrgenzEGHCRJQItexvvJNZFpABECwCJJFqQrHH", "mUCFDtJOZQfOkGpmRHqTDRvqlhAEKnZigTIdDdJhX");
        Log.i("DAHzAIFsfiABYNOaOAEJooE", "DlJFJT");
    }

    /**
     * One ERROR line.
     */
    protected static void logSession() {
        Log.e("LRhFmICiJwCsgBGHGJaIGCsMFJARIL", "YVtxTcyFLhVtgfbNBtsgEgIlaKOrGkJgF");
    }

    /**
     * Four lines: three ERROR, with one DEBUG at the third call.
     */
    protected static void logSecurity() {
        Log.e("YIS", "J");
        Log.e("AUWUOJPQGbNPvGijHYQgqpSdQVJgHkxhnPxDNhqpa", "KFfJISTGvFUtLAQgCBRDshCIGxTpTaDCdUxMUxIPc");
        Log.d("SODBBDYYfOYDEK", "XDEGi");
        Log.e("ScYAsGMRrOPDmPNVdSYLXvpuWVXTVDAtDyJZg", "FPVbJBlQKPHJuAFgKrdFmLbmW");
    }

    /**
     * Nine lines: five INFO, two DEBUG and two VERBOSE, so an INFO-and-above filter keeps five of
     * them.
     */
    public void logDiagnostics() {
        Log.i("SrHqOoIvcsZwmkhIaI", "IGYWG");
        Log.i("oVdSJkdJw", "LXWJDRwECGFByfONIBkGRPBFfZdFEaHQHCoVwThxa");
        Log.d("UkqFIQFOKdUZkZNJTaJkFtPRiLaAYIkLEuZHETCrE", "MhUwIZAGPnKJqqeOVDQTMlCRcCxMBde");
        Log.i("WJDVIlOhZvZzZA", "yPrhbIEqJvhMxTziGma");
        Log.i("cIMCNcsWnDTzNAIcWKtdrHFzIaqhGvzqgVgLqG", "apLHBIrYCDIEOOLGFHLrBNJXWAsPHHOuNJFLETBEW");
        Log.i("SEJAHZOrFcSamOmJuaHXQayewOPBIJoEhKCrrROxn", "QWTNHQJMKwVJIIDwCtiOhQHhCbqogweyxnszmQQ");
        Log.v("NzBToruieCEEYeuzIHFkG", "TqphUQcLftMdxTGqBIlHHFzIEMJCdX");
        Log.d("BDDCWWHBIBbwqMCy", "xHNIGbfJVmIwEXDFFbxFglTVtgXEdhDIXGHSRaBpI");
        Log.v("GGtkbfAGzrShHrgnPgPUvCDFxwHLxiHGGCJZ", "vXdeWIkFHCBB");
    }

    /**
     * Eight lines: three ERROR, two INFO, two VERBOSE and one DEBUG; the last call is ERROR.
     */
    private void logStorage() {
        Log.i("HKkRNVHBkUQtTTmGEBHlIDPwWdhOdckWaDhoIAVyc", "BpKLEmyhsTCSzYLDAIFLJupoIGqPUzthsxBBfMROH");
        Log.e("UdffZphjnmyovHVAYIlmesIApOoeGDxYncGxGvJS", "TAavDcqnrfGXLNtIJQ");
        Log.i("qMwEkFUSE", "BGwQDPPIIDGXDBtRFGKCUA");
        Log.e("UCrGUInaHBdFNRHcDcaWaIkjJXhTCOcJSGLDZQQzk", "nJEBDRKwAeYwTLWTEGdTIBsuDSBVHHLGEFOBqTGBB");
        Log.v("DGUhEjRmqgYdKoMIqLMGvDsGzSjCIifED", "ChJAFBBy");
        Log.v("wTVcAGQHqFZREjHJDFaIRbwoRKIHREdAe", "ArCccpVLsXOTCI");
        Log.d("oGEEMlouoexcGHZMbukQWJGBbN", "HNWSFqcmRHaIYDHFRgghPsucvaIIujdgIkTauECai");
        Log.e("miaQTYaqktgnyFAqLed", "AYRocaIBhBWctvDbwCWiwHXCvAnBwV");
    }

    /**
     * Seven lines, four DEBUG and three VERBOSE, so none of it appears under an INFO-and-above
     * filter.
     */
    protected static void logProgress() {
        Log.v("EHEIAgWDHMnzEHBmKtxERBYCzGKHKkJXCzsPlEVnY", "HmnJNhW");
        Log.d("caXcqtFFgZGAQwJkSA", "JgAGlIIpCVrLKhPaFDrsF");
        Log.d("uZxDXaIeHzIEJSpJJIwCkHKxotRplHxqEsszCJcxg", "CAgvgWJdeuPiPzdHRNJjYPStwCFRbRDlEFdIJIAMq");
        Log.v("VWnICDGPYDhZhqhrDyxQLAUTrllWtgBWAgPDIEizY", "HsJqHoDtySBjslBgMnFwfVEsYBLBFrztKnjjFd");
        Log.d("sOD", "bR");
        Log.d("MIdFBCo", "yROrAsEBLPvYFeHHokHNECDODqrWYEnLrlojyIX");
        Log.v("wj", "qrSaYiAHZOUFawMmqOapGJSYTHGAVMgrAQZowwAV");
    }

    /**
     * Six lines: five INFO, then one VERBOSE.
     */
    protected void logNotices() {
        Log.i("VxBhRgBLJtGAHmOcVoGHTLc", "UWJpSMcUfRP");
        Log.i("GkueVWikYTUrIOWJACHg", "xTkLkHDQdbWzWvFwNPQZEAKPED");
        Log.i("CDCFjrBfqkmiHNYEGIRSSxRMgsk", "pDoxAZyIJFNJCdipDUftKwHEejCDwpTdUmBDuIeaW");
        Log.i("BFFYEpGYlUjXFUXGiUcHJSndchMGb", "QEpSbngGRpy");
        Log.i("HfEW", "DqhgREKq");
        Log.v("mIbqDRDnZhdrkFnVZHWGfHJTFLuFFZlpHnOcKMeAZ", "gYQPgeATvCvIYZqPbxkUKoTXoHkoHDICIobASbxIY");
    }

    /**
     * One ERROR line.
     */
    public void logCritical() {
        Log.e("wqlyHVRZFTTQPCBzrjWiB", "XAPvwDMCZSbNHNxVMwXsplZ");
    }

    /**
     * Nine lines: four VERBOSE, three DEBUG, one INFO at the first call and one ERROR at the
     * sixth.
     */
    public static void logReport() {
        Log.i("nI", "LoGPN");
        Log.d("NiJLy", "mZGdCyyqgjymTuub");
        Log.v("CMVLZEUxHwj", "kGkDssBHEA");
        Log.v("BjcHhiIPMmAwQTGmFEJDAPuiJMvxcGtAHGLDQvMqn", "BEqgcHTqTRwOEGzTdKCGckbrBWqGgNGdcFFkTYzWJ");
        Log.v("bIi", "aOnLOwSCCcGJnEDxUGPlHBZCoUwaCIfchrrBWMKZG");
        Log.e("UMcjOWSUOFBkIhYnPLRdZuCQcAzbOEGREhrqwUFAl", "b");
        Log.v("wBQnDWemzQDZLFjKAIICTJBFpRdRfBFUnFzhkWAdS", "UsGDIWXmJkdkXPHDiZmUnGtYbpGlKiFBDcOBsla");
        Log.d("ENmksfcLFJInEHEoWIF", "bIBZFsvHEjnCQJGHQrWCJmxnr");
        Log.d("CnIemUZydDzVZGFPY", "JRuuUEbFMVDBHOTsDNGaBqLNkImYeecqveOAxhYYI");
    }
}
