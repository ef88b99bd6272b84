/*
 * An Activity whose creation step runs the base `onCreate` and then writes three fixed entries to
 * the system log at error, verbose and info priority. Each other method writes its own fixed set
 * of tag and message pairs through `android.util.Log`, in source order, at mixed priorities. None
 * of these methods reads or writes the declared fields, and they share no state. Calling order
 * therefore only decides the order in which entries appear in logcat.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it needs a public no-argument constructor so the system can create it.
 * Java supplies one implicitly here because no constructor is declared.
 */
public class DiagnosticsActivity extends Activity {

    public long timestampValue;

    public int sequenceNumber;

    public float weightFloat;

    public double ratioValue;

    public char markerChar;

    protected float levelFloat;

    /**
     * Static fields belong to the class rather than to an instance. They survive Activity
     * recreation within the same process, are shared by every instance, and return to their
     * defaults only when the process starts again.
     */
    protected static byte sampleByteA;

    public static byte sampleByteB;

    protected static byte sampleByteC;

    public static byte sampleByteD;

    private static short sampleShort;

    public static short sampleShortB;

    private long elapsedValue;

    protected int counterA;
    protected int counterB;
    public char markerCharB;

    /**
     * Defaults to false because nothing in this class assigns it.
     */
    protected static boolean enabledFlag;

    private static float spareFloat;
    private static float scratchFloat;

    private static double scratchDouble;
    private static double scratchDoubleB;

    public static long sampleLongA;
    public static long sampleLongB;
    public static long sampleLongC;

    public static double sampleDouble;

    /**
     * The system calls this when it creates the Activity, passing the previously saved state or
     * null on a first launch. The Bundle is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. Activity throws
        // SuperNotCalledException if an override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // Each Log call takes the tag first and the message second and returns the number of bytes
        // written. That count is ignored here. Verbose and debug entries are still emitted at
        // runtime but may be hidden by the logcat filter level.
        Log.e("XDRTiDnhovDztXHawHSI", "Dl");
        Log.v("UMzNJHNFFEeXolckn", "IFYImHemIjEjoCYLkPdthAuZNrCXYPdEqqGQpAYlR");
        Log.i("iYIksevofCEVBDvZGHImHPqHc", "OJEPdDIhIlcaoU");
    }

    private void clearStateHook() {
    }

    private static void resetHookStatic() {
    }

    /**
     * Private instance method that writes nine entries in a fixed order, mixing info, verbose,
     * error and debug priorities. Each call is independent, so removing one leaves the others
     * unchanged.
     */
    private void logMixedLevels() {
        Log.i("wZusHklBlyPEeELqBcBBDvCcYVFbcEOAkhtNXCDBc", "GtfakDzfhthCwDSKYcfIsNSrEXZPcHWEBDDDsGsjD");
        Log.v("RaVxtnKGKrALQZPmbGnJ", "elRGBrGVnEcJCC");
        Log.e("WAbzlUYwTMzwnk", "LBUqGlNWCAycNKSRpJEIWFNqdVhKJYWDYFUrgrSJO");
        Log.d("wJHJOEEXtKYibeISTzTTDkuVtCJsIUNHwpCmJecCw", "ntEHHVxIJvxzEGLygSrGpthRnJWwAinatgUViQAKk");
        Log.v("UrMexDfOCFUBVaBGyJLuCIGAglFcgCXput", "CWbaGbtUEJhBRqitzGlXKwqCGfTsmwCFJALfCEn");
        Log.v("vjymywFFJPjOFfJkHDGJWyyIlpDibaenLOJ", "htdvRPWtCgDrqmGIcFLlXnWWvuFvYoKDBFRGwoLgL");
        Log.e("CJlPFaQdJZtuLgdScCUDikXCOivERCCYIMvaZXBOz", "OYDNRJmmUIItCtlMFCHAZHFiXNCOvEDAQemnpPCxL");
        Log.d("OnMPDvRXupdjlXkOJDI", "HxDQYqQRwpQnLDnBbKiHRhGuZUySnCsGnkEIgrBJO");
        Log.e("YEEaKXIvcqrjdUUK", "lpSyqAZdrbbixDLCXPwHrqYnYFFbfIHGDUywC");
    }

    /**
     * Writes one entry at each of the debug, info, verbose and error priorities, in that order.
     */
    protected void logLevelSamples() {
        Log.d("aIJPdBMjHrHMDHDuEUZMhgIoHRPdPxyzsfyrSnSQt", "KTpsmEhedFDmsmAolwvzl");
        Log.i("DnNAfyAnLcfwgYFf", "VtqiAvoOfdglu");
        Log.v("YDzBXAHjQlyBGFuwrJGEDlyUHAPFhKcHgABwPAyRF", "vDolSLkvupzLTPJtrCQyTVEFlGQbfCZJYfPXlodcq");
        Log.e("oPAErlqmwGbAfuJGYEBJEFRnJiuLTYGRuaGXFcVcN", "yyOJZnEDyuelFdWEBhETYcQTkrREZiirrZxI");
    }

    /**
     * Being static, it can run without an Activity instance. It writes one debug entry followed by
     * three error entries.
     */
    protected static void logErrorSamples() {
        Log.d("dwJZUKBQepGZJJhfvBRMCGiCGNhUqnlAOAs", "LMvjrTxyjYjsJmC");
        Log.e("BWXJwHBGAZIImuuXBkeHSeFkHWLBCjneDKrArVaGD", "Ioo");
        Log.e("rUJozvGhWnNfWbrKaGkgw", "glXxw");
        Log.e("EjFoR", "WvDHQzIIEXJCYENGTcGVnwiCgWgpDGDBfEhyT");
    }

    /**
     * Writes six entries that alternate between debug, info and error priority, ending on debug.
     */
    protected void logMixedBatch() {
        Log.d("BCPIDfKNJQhSJEsESXwZi", "EaIKXFdGFIPBqYI");
        Log.i("JEvCmzieJaDAGbwjHhE", "IQDMKPBMmbFiClCRPMglHuzVEPfHrSVwlAzTudoAn");
        Log.d("iraGHDUVQ", "OLJHNJdawqWbCwZmqYHKNuH");
        Log.i("qeGHcAAfSRIJybcJKMiuW", "wyVDlVFbgIGwnIDZzcOCBNYlIpvDuBrjWAPDfRpbp");
        Log.e("ANgiXpDJfKBKCpaexUKoCAoR", "HEDhJGXIgNpCBkYDUolGAwPJLuIUfqFQhwFXrH");
        Log.d("BLLpEnEIFbOajBcnohEHxuUnJZBezjAVXIkqmUpLz", "HpungwbgexTDURwaWjrYOiATXMkPxItefyCtyRGXA");
    }

    /**
     * Writes a single verbose entry, so its output can be fully hidden when logcat filters out
     * verbose priority.
     */
    protected void logVerboseOnce() {
        Log.v("ItVHFxwFtesGpREKnIwejJCbsaNEszoAAKvWCotNO", "DTvPvVnCBP");
    }

    /**
     * Error priority dominates: five of its nine entries are errors, interleaved with info and one
     * debug entry.
     */
    protected void logErrorBurst() {
        Log.e("GGtbCGFxtWCqWJWBGNtyLHCykYxoZEMuHHPFCvzpF", "fEVHEAPNXzIRtiqNDlKIcEVXFsLBkKtqp");
        Log.e("qmoEmcSBSqvXQsKtSHRWInmMkLFbIVezsKKMEIacA", "DHDDUuNvzEOIHlqHUzdlFLkSTAyOFElNdRmMmQzFD");
        Log.e("JjquSDsCNqfrvPaRFaWYmhqyQHmrHaVAjWMPUtjLB", "zjHqzxz");
        Log.i("cEVPfHqBTMUTCwIECQYheKDwhvLnqDxAZdsBPpbez", "ScNpYYaHvPlKU");
        Log.e("kwCanpCdOzIkwlVHhtGS", "j");
        Log.i("rCAzuYIRhVJCHZItcqjEfgXBtgUyWYGujwsshRIyb", "GMCyoDITpSBWPAaJsYTRKICtw");
        Log.d("AytsEuUmDAfupHCERKClcJhQsmAKBRGTFfOFHwDXB", "CJvzPjAzIgIFISoOhIZGoJQmzARjFObiG");
        Log.i("AowXpGGjpKQiPGYtles", "RJOiPSNhmBNdJZuNVDmXTf");
        Log.e("HSHQAAIaCJNelywgk", "wDouZJDsEABgJjKFprQgbqkSAGEJnZoZkRiNXbakt");
    }

    /**
     * Writes two verbose entries and then one info entry. Only the final entry survives a logcat
     * filter set to info or above.
     */
    private void logVerboseInfo() {
        Log.v("EpqIfLcCGjBLEBPuhCcGGiOEnjOrkuJVdfDdMJkJd", "qnrT");
        Log.v("NZVIVmFDEfVGyBRejbLWmTYTD", "bpWujxHoEeedFQ");
        Log.i("uQ", "NDERNwVp");
    }

    /**
     * Despite the name, the batch begins and ends with error entries, with verbose and debug
     * entries in between.
     */
    public void logVerboseDebugBatch() {
        Log.e("syXxGIOrBFEpJAfuaqnSBfBALYXOQcAWebZdHEHXm", "DlcKuGYACaPGuotHizRfDCUvJxHhUcLF");
        Log.v("jnZAdayscfqLGbmRcHUGBFDEEsnmfLFHEPZnGImmH", "yGudbCFpulOsTBDBjBgvFkuVJ");
        Log.v("gaRNxRUpOKeCOAsAnFGGIlXLZqqHIDwFMHNkPHCuj", "JGehpMJKmxuIAKdOuxIfLhKSEyVGPvOIbdYHetMaG");
        Log.v("gmCnoUDNmKjTfMmZXJdxCFcjPwbtAIVXAyeiCJObN", "VRAWDmQHCaslhidgbDYpNIlBNrgY");
        Log.d("KRElIcHrOziqzyOSTmRoIGUAgCrkwGxHiUIEyFhgQ", "UbNrsqGBOPtAJCtEqCFCfVUiuIGjkGevtYfJgMUi");
        Log.e("QEGRXidLTELIkSzaLDeprFOhMWIvTLlpawLvtDlFG", "LEBFtTzvCdiZTQxFBjVTEMzEDV");
        Log.d("ILkGCCArlyrudxRKwMRJGAJgvHIzJTHIDZEvUoSRs", "QdFNwHwtZzWDHcXZIIYoAHtKHZjGniIFFBPEtqnZd");
        Log.d("mwPEZIYlWVHFmMDixvKcGLDTcPLaKCQgIU", "zMVjoHasxitEBqqBplQRAzByg");
        Log.e("KERxlKYKehOBkNbWNIpEDfmrEmdDOyIK", "hdfzrixArrIQcqRWczHDLSWIoJHctAI");
    }

    /**
     * Static and private, so it can only be reached from inside this class and needs no instance.
     */
    private static void logDebugOnce() {
        Log.d("lvdNihILOZEMTlBuAAnvgFdYEkIzPpXadWzaXpd", "gcKYaZtnUbVPANCuYWIoAyvzcpASBbuPBeOusEIuG");
    }

    /**
     * Writes exactly two error entries, which stay visible under any logcat level filter up to
     * error.
     */
    public static void logErrorsOnly() {
        Log.e("mkdbbhAJkM", "MJFjDIZAKtHjqnDRJGKMYEHDGBL");
        Log.e("HIuyBGZIEAYBVtpXHjYRTBdgDnTZnVpUNHSDsCHOf", "tGBFHAbxZGwIR");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected static void logErrorAndDebug() {
        Log.e("hZNK", "ScWTDVDWunFGAJ");
        Log.d("bFUHVKUkoaYGszPLvJoJiGelGIBTNrdmP", "SeasKuDRrDOYtDsMLbJmaONXfitDvLCJonsCcnYYi");
    }

    /**
     * Alternates error and verbose entries, two of each, starting with error.
     */
    public void logErrorPair() {
        Log.e("XLsicNAJBbBE", "mmiSUPcGiRasZuJKZAdIvJqAlToBXcBMHqBYZxzxx");
        Log.v("gYn", "mARGSUOeJYMkkIWyAuIPGC");
        Log.e("LTFBhjbIACFHMMJsGcWJvkMmppAFzovRvAJpI", "Rkj");
        Log.v("EIGPfspuahlvDaDYEEUScfGYQIfBDipGNuMx", "AuAIGSBlcCPABXkOMVTkCdW");
    }

    /**
     * Static batch of eight entries mixing verbose, debug and error priority, with no info
     * entries.
     */
    private static void logVerboseBatch() {
        Log.v("WgbDAsCKCTpYFWxJkrtVDTuCSGDDusazxpYvQBgHT", "QoaKEwXgEtxRHFHVJHCUKYYGzNbpdZFDJJoGqfJ");
        Log.d("NKHloWzClzWX", "oSHoG");
        Log.e("dvGyQfEIZVhmJgXAKzDSjghEGux", "dOJReXvEDHGNEEFlgBUtIRRGAGGHAePadKNApKVZY");
        Log.d("rrldvvJ", "i");
        Log.e("mUQJbcRiTYtpjtjVDgtOGFoosbCkWZulLZAYylLPA", "iPBQAPJ");
        Log.v("fMfXsDEqcQfiOFlIUVmlcNJzTGPZEiAfuRvyUYBud", "KvIIbuIbezgGqlJOBJiFExJyGHhAjQATgpdG");
        Log.v("aPDnJVMHMeBCKSaCrhHOUvEHpTJSpkv", "zdIfMekOGEnwHsqCVEDsHbGSIDGFCkLQGPGKbCIw");
        Log.d("CgpBlYkwsiBhfHje", "wEcugFJcZvMTJxvMHVlJyFMrBY");
    }

    /**
     * Despite the name, the first entry is verbose and only the last two are info.
     */
    public static void logInfoTrio() {
        Log.v("EDPGGeYJtTvdcfDMdj", "nGiEIDNDsrRliLQvI");
        Log.i("YCACdppkiAHYRkvpriIUoGxAHIPvkoPgZl", "FhSKVXlBilLaFEjdJfclCbc");
        Log.i("ZDP", "TUMTOuwSkyHadHvDwCrkeRSBRyaQhLCeEJdQedRuf");
    }

    private static void releaseHookStatic() {
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    private static void logVerbosePair() {
        Log.v("JtemGsCACrfuvBRB", "DIrJYfSIBBWmwkVPV");
        Log.e("TvFivtIrXAXGFEaAGTImBpjOyAgElwhavcCBe", "RTvXJDEJqDgaBDedMAsJbNFFCrSGqE");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logShutdownMessages() {
        Log.e("oXR", "hGWcZvTBDyGrjsPWKEfHiDCoBWmiGApADmyZwBZde");
        Log.i("LSnaVpHIDqaLwBKGPjerAABokJPwpCKHMl", "QRROIqDRDFDHoKCVJtXbNWVYEJF");
        Log.i("DnyZSzPKJBswHqShpqeZsScwsHyTKzFHILMlDBftO", "mYDqXDTtwwJ");
    }

    /**
     * Writes seven entries that cycle through error, verbose, debug and info priorities.
     */
    private void logInfoBatch() {
        Log.e("LUGcj", "aHVHcZ");
        Log.v("OyaKeHDkiRbOwnLfVoGfCHrxCjIZG", "YAxsDaqene");
        Log.d("eHgJGN", "BZNQGgIOvfugGtIGFAlXc");
        Log.v("FcFhyxfzbeLnpfrflUsdmocdyGaTMbAZhAINeDeIm", "cQrDYTRcOcGiKDpyIlmAoLXrLs");
        Log.i("AvIPeEwaUACunJRLySlBJGexBIqZmGevdGJOrypvD", "yWrWGZdVDKieeEyOnksoQCBAOpXdty");
        Log.i("TNzuGtHgGLallICDBENouVmHlFqMFenmAAiVLEpjd", "vpBmmUuYtjibEeZGyJSIJGcnXHQ");
        Log.d("Dr", "SHTiHfUHhzXOxICayxeekNB");
    }

    /**
     * Starts and ends with debug entries, with one info entry and one error entry between them.
     */
    protected void logMixedDebug() {
        Log.d("H", "sdBRAQLIaiUibwGnVLgCBCPOpFfTHFQQjCrGiCKHB");
        Log.i("KSfhabxJlUMFKaYCQFhoipXNG", "gwSSXPqCxPJhBrXIQBMDSiAnBCTBwEaJXGESMJezi");
        Log.e("MsjQmxmwaxuyCqzVkBfGCGEwkSOlIiHpgEsCncDGP", "JEaDJVCDEHqDUDdZiTusFkWftfEJHLJvVGUxHrNeD");
        Log.d("TfBmCyvDAFgNFphaIBLoBWyJHGeGIZaSiXQF", "s");
    }

    /**
     * Writes two debug entries, one info entry, then three error entries in a row.
     */
    private void logSetupMessages() {
        Log.d("DqaWFIUIsPGBRqOilEhfzgwyoECarwQApEBFAAHSv", "HJaMaJOC");
        Log.d("g", "GVoktGsnwgInLlGpquzEsUsuJyLHHCvNDyE");
        Log.i("WmBBp", "BFNAhxFQAzwDGAruDcVv");
        Log.e("DMKWMJGpACxtG", "QjO");
        Log.e("FTecbMCwhuSblvVIBQyUXKHluDZJfWGCcPnnMFQBV", "EvNyQxmkmUVPAmJLAeMrBaszFuWFnDdotKylamjUW");
        Log.e("hNFnWGYGWezzAGRlQGnUkZrgd", "dvBQnEgSzWbAYEKDYFFGLvzaGBiR");
    }

    /**
     * Public static sequence of eight entries covering all four priorities used in this class. It
     * can be called from other classes without an Activity reference.
     */
    public static void logMixedSequence() {
        Log.d("pGyEWChmnLApDFDDGIytnqfMEakFIZEKTqqpUAiNl", "ASXddkseZdlJygICJCYmgfPsExpeIGAnVGgrdlzOH");
        Log.v("YkIROobgsbjAFyIAknABLmYRuZswZdmalHYBBHIDD", "FTZHdACIqIIEJIPVsbEmPNc");
        Log.d("AoAIREsTWLEMIqcaecbEeMfJQEkTXQE", "SfiamDGumrOHCnWHgTkFiUCadLJOwASuCFEyFNaMf");
        Log.e("HBRJtXFNBrDOFtqYXfKwJmhTIxQYbEHwqSVuhjGEw", "FHhCYGKGEnnJlUEWvseyDijGysJzGcJc");
        Log.v("IIEeRPjOoEXxHKzBaeorHWKedOBQuHRX", "GprAQBBRxAIWMxhynoOWAbDyIPHtMmTUsPpbrLmHr");
        Log.i("sgengFQKmeIoUHmNceEFzSFtCjGRzqL", "kIFtIqAJT");
        Log.e("ZcU", "HpZurANlDkIgGlgT");
        Log.i("rPQmBXWuQikmMjsnHfkETGdvaimBxpejnnrUgJRPD", "isVDjCnZHLNW");
    }

    /**
     * Writes six entries, mostly info and error, with a single debug entry in the middle.
     */
    private void logStartupMessages() {
        Log.e("VapKfFIyBjOVtEbQHwFgNvDHVZZvxnhILqCeZCEZO", "Nv");
        Log.i("NlCjmbHDwFpjIhqtCqeIIIQptCLxiOhLWpUdLP", "oVfWVAdKImOLGcnXskTtCGAGszcaFbDwnRqPgIIsD");
        Log.i("zfRuVxiPswFEJASSIWvAxJZpYYRFud", "mAlnvWOjnbFp");
        Log.e("GjOpBG", "hdXupPTflFIKzEamHDHkfHNCaNUjqxGlKJLxVJynY");
        Log.d("YLOloyEBgKrQRJGhNGwxAjBaohr", "BqJA");
        Log.i("KSuHCeoSMlCHgtDHDqpRiCUJFKJxADFAxRgXwBQxY", "QcJuDdBvTgILGKntOVtAoDxcgHPXBEaGeDEJFiXFJ");
    }
}
