/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded batch at a mix of verbose, debug, info and error priorities.
 * No method takes arguments, returns a value or reads a field, so what a call writes depends only
 * on which method runs and on the device's logcat filter. Static and instance methods behave
 * alike: the instance ones use no instance state, so every instance writes the same lines. Calls
 * are independent and need no set-up order. Within one method the lines reach the log in source
 * order, because the calls run one after another on the caller's thread.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Keeps no state that any logging method reads, so calling the methods in any order or any number
 * of times repeats the same output. Only logcat's buffer grows, and logcat drops its oldest
 * entries when that buffer fills.
 */
public class DiagnosticLogger {
    /**
     * Public and static, so every instance and every caller share one value. As a long field it
     * holds zero until some code assigns it.
     */
    public static long sessionStamp;
    /**
     * Static and shared. A short starts at zero and holds -32768 to 32767, so counting up past
     * 32767 with ++ wraps to -32768 without any error.
     */
    protected static short retryCount;
    /**
     * One value per instance, starting at 0.0f. None of the logging methods depend on it.
     */
    private float scaleFactor;

    /**
     * Writes one line at each of debug, error, verbose and info, in that order. With logcat
     * filtered to info, only the error and info lines are shown, two of the four.
     */
    private static void logStartupMessages() {
        // The int that each Log call returns is ignored throughout, so no method here reports how
        // much was written.
        Log.d("eIkGGVSasxNVUGIFCptNNIHUJQSEIPUeRDD", "jLfDlFpiIFGIFDTt");
        Log.e("glwJjBjfSHMEYIoPAWECJiVMMcfwCKJXGGIUEF", "DzixDFWDaLGgFDPSkrRdGkZcCbpphsCltCJDBEIHN");
        Log.v("EKPGcJwCGzhVXYlOBFgzXPGqEDCZORnmNAlXDTVBE", "vFpAMVhIHTGFtScgzyBVUZxhPmbcf");
        Log.i("XdpImNfjjYDKxsCzYlCYbfvfCHqhBcOHEqLNbGIy", "KNnIoKqBbuDJGiVBJsBhksZkJDGJyLChMYHhGB");
    }

    /**
     * Nine lines: three info, two verbose, two debug and two error. Under an info filter 3 + 2 = 5
     * of them appear; under a warn filter only the two error lines do.
     */
    protected static void logSetupMessages() {
        Log.i("hdoUhYmJgYnysjYBNZsIaAgERHLCHCzWZBJjOyHH", "dlBkDPFMBkbIxGtCHRIKXmSPIEBNvhfKHbs");
        Log.v("EIfBZOUHNpVmivZiFFgEebBsJJFD", "TCPcEJHKNqGpAKhSWMTrzwOMxslABuHxFXGWpArpr");
        Log.d("xSrqdYEFftEwAEaJzYkfQOpwnfgaBHciJdYBulsCg", "GuEAfyBGDdxHQJXRGtUoyVSMAnYn");
        // Tags are passed exactly as written, short ones included. Logcat filter expressions of
        // the form tag:priority match the tag exactly, so a filter must use this exact spelling
        // and case.
        Log.i("DYks", "L");
        Log.e("dgmBfSTKDQXgwFGyhTiCjEdHNOMBPpMVTeSDkMGhE", "AKLJtBAGzVRHIuJXJKLIpqirSBBZAgTsBEuOJQSSS");
        Log.e("tpZmGlgVGsFnoKYUHWmBfbsDhHFcBtiMYuFLrBJwJ", "GkCDMxCkbzNHJH");
        Log.d("OGEZmTFBwbzZemLeVVFRCPDbmKvpHBukFsKBBDrWM", "hByWDjGgYKCsAaZTmTKCThHCWXCeYZq");
        Log.v("D", "QBlgTFROGP");
        Log.i("pFPTUwmePuDEulEOtvJFnrMEuEjwHJBKqGNnSZfUQ", "xlbCpXvigxisbFsJK");
    }

    /**
     * Verbose, info, verbose. At the default verbose level all three print, but a debug or info
     * filter keeps only the middle info line.
     */
    public static void logVerboseInfo() {
        Log.v("jeMmHrFWZYQxQgxqpBdCvOJDCqDyQyZiMBEZuGXdh", "IDzEMGdVUGEzHbgLrCMJqALwUIMmvIAAesXnBOiJS");
        Log.i("QbMFUdATGhSArZQNEgLIPFzFPyAqRAjfvkfdJmtMF", "NyAqaHXDzTzZCdMAmqRpAnavIqFKqHsWzrJICVEIq");
        Log.v("YYmIgHpaYWtzFs", "GPsUJdGVnUNKfyYOLLOaiESAVOGjOoyAVJMHNELAH");
    }

    /**
     * Mostly error output: six of the nine lines are Log.e, two are info and one is debug. An
     * error-only filter still shows six lines, in the order written.
     */
    protected static void logErrorReport() {
        Log.i("YEKGvAktsgfXeclQDVyvVVDUN", "FEwmYlMFJAMnHVRaWRQOuBHtYHmTRGSRJGBFBGagp");
        Log.i("GRWMXEiurSYBFDDDCQkPWoBlVmjWjOaZxmXPGbeVn", "lfuCfYFcGJBSBjWvEz");
        Log.e("qUZCWAzBFBWskCEFMfGvWjkJsLYQXxeCj", "SrCfhfwlEFiIeQBibVOaElDZkxPagfIOQICCGVEM");
        Log.e("BBOAAKGaQbTiRBwtAIpLPsHBF", "AkNiWBAhcaoIMvdIViSGAEleHuGDql");
        Log.e("EIYJlwTuHMDckqFTLVCeBiWwtVLsiJA", "xHAvU");
        Log.d("tbfnFCXSKXPcaPncjFxt", "lCGwcCBBjIlBweGPcrw");
        Log.e("IFDJhCtnQGYBsBeAWHnTRdoXPoEzvruQCfpHhWIDE", "zCrymDjnjrMYKiBmRQKZasEcgXfXEuDH");
        Log.e("eORA", "VyhdULrrPPcFLvVBAJBhVHKCGhDBjfDOXcgTnaWaz");
        Log.e("MijtEjWEqrEAWNDdcedcxaEkalrrF", "pgkjsybBHyCCoZNFcBRZSFENebbSACEzHLMIMmfvO");
    }

    /**
     * Eight lines with mixed priorities: three debug, one info, three error and one verbose.
     * Logcat interleaves entries from other threads and processes, so these lines can appear with
     * other entries between them even though they are written back to back.
     */
    protected static void logSyncMessages() {
        Log.d("BAcF", "eDHgVqxKLprkGGFFFAHIcoK");
        Log.d("YUAvHjKzHuzI", "cMglxlbfoUHuSktcSQoBSGIEgGXABDzKjLxs");
        Log.i("ToPCrCvavAIBJwUdIDoGLDCUodIeaDAuLKfXkHDKN", "SbBDHfHjUEmuLrfIHBiknUaVEFHaCyZmdreLDVbPz");
        Log.e("UorZSPqkOpFSaSzIEDpAE", "JCuskJFUAEVEHCtaPFG");
        Log.e("AwJtMsV", "DDUBcOLYqlNIjmqVDEwzIaGGbSHsCrlnGBJXFZnQE");
        Log.d("JEHkjeXITCnkVHInwIJiDlMXQlDHHhsyhxGnylxCA", "EBYTDItOPcpVWBQGAEFGEOxerndljkjk");
        Log.v("TVxjKWjIJftZQubVhivGWr", "xWHZFIMsqBGKtKPIpkvFjZYAZ");
        Log.e("BKguwJGiGhzYwhGGJFNKCSRjDsvwKHXGjzSUDBBaN", "sOIbjEtClQdhNIBQwDZQNUgJA");
    }

    /**
     * Instance method that touches no field, so it behaves the same for every instance. It writes
     * eight lines; the three verbose and one debug lines disappear under an info filter, leaving
     * four.
     */
    protected void logTransferEvents() {
        Log.v("GNxqAOEggCQbtVEOTZQJZHGaLkLdRtVhp", "tkcLBdaHzNWahjPwHZJGiJq");
        Log.i("EAIBY", "dCTbYNkSFeZvCAFENstxYFOARMBSFilQifamSibI");
        Log.e("IkhWFuILIciGXfxIwzFBQEHZlHFfDvnTmsGJ", "obBJdNeBdQqymiVCzAYGzhmkDmrrwrBwFNs");
        Log.v("SChAXmJEFBGQpRCABooHCaBU", "phHbCJKDDBuukIjEDMIAnvRFBFfJfakuEIVFOD");
        Log.v("aEfEVeZVE", "OGAINFMeZFJZTKOGUlGHKVyOIbiQxvAFwdtpDnDTf");
        Log.d("EUIusFjAAXwEgmYFaHuFSAAlFvkkxkJGsHHbIEvlk", "rAFmpbTZzeGckrEn");
        Log.i("VBMGFDSleDfIWiahqmQCOmxaGpPXAcLAnqEcKrbFx", "SkwNTOPSVXZMdafwZKZepHsKqdEBhaMazucvHCRxJ");
        Log.i("pUAFdOJHqaqvDqzwDhCBwBGqYGSJFOalbhwDHyegm", "BldkNDDJKtgOxPwEDjc");
    }

    /**
     * Six lines, three of them at error. Because the method is static, it can run when no instance
     * exists.
     */
    public static void logShutdown() {
        Log.i("jjSHlWZUbDBfkCgtFbCKbSfoKesvluGlYBHAiTFzH", "bBDAD");
        Log.e("DhXfAeMHdEBewThFJHmEVAMKfhzSIuMnVMuoeIQBa", "EhTUXTTFuLsmBoBjbvWPJbGNKIpxBLd");
        Log.e("CBMFvZQbLHYvYEMQCMFxGDtHKjh", "FAOnHJTFGMGeQymFqlQQDfDXtDY");
        Log.v("UCB", "gFDuGSyAEshCWNketNrvwVHCCJHHxCKdADkkZCszC");
        Log.e("YoFrFfVlBFpynNQDkatETAYxURhTmYJwjfSmABnt", "AELYaYghHNTCDu");
        Log.i("TzQiESxIRyoPiyEAXEFoHLyOAwXTvKIFAHHvodrsv", "FlaAHGIGxaoBEAceywELOniFCAczKDFSTgGXcndAA");
    }

    /**
     * Writes exactly one error line, which stays visible under any filter up to and including
     * error priority.
     */
    protected void logFailure() {
        Log.e("aAXHiqZJmcgkFAqxxuHHJJdSGRACFNgfIWHphQGor", "lFIEvxAciV");
    }

    /**
     * Verbose, debug, verbose. All three are below info, so an info filter hides everything this
     * method writes.
     */
    protected void logStateChange() {
        Log.v("FoTEoZNucSDKgZASUMwAOZApKcDKSSDBIDUgVBwFx", "zVEFoGopOYmobGpeVsTJEsgiDbKHEdrJKBBRGeOCx");
        Log.d("drGAhtGFIrDGGT", "QQHpjjPhyGApJBzgNotvlJV");
        Log.v("WePCEjhJECQEkDgquEPEpDiflTRAxJhDDjFkEFYQH", "EDWHKDQbTFrdmKHqhnvhJakAmsHrqfJJlfHYBcrrP");
    }

    /**
     * Eight lines, several of whose messages are only one to three characters long. Log still
     * writes each as a full entry with its own priority and tag.
     */
    public static void logConnectionEvents() {
        Log.i("JIyUbAIEaEGw", "JnIFFpLyHluNNMJNiGihvUHOgHrkjkCBCBRhweN");
        Log.e("HCpRguOZytBYDIlJGKBoH", "MqwqhEjaEkDZDRCArN");
        Log.d("T", "BAAJGILOGu");
        Log.d("DiYjePXHIVGEjECIgFSB", "gjYnaQlcPFqOFLxXPeAdMFYEXIFZTaqBYARCoFNnT");
        Log.v("fWAvrImPphhFDMojVXBfJD", "dkjSXcrGOGhhZKSqjLaQZGGsuoUoCKCWeuvHCAige");
        Log.d("vqlRoFAlTFMFJLqVXYwhHEmUkrpTACHHsb", "J");
        Log.e("oTXavipAZlBwXBmcCC", "T");
        Log.e("FoMDMQxIwjCcBwBdzQgBDFHGIBJIzEnnJoCjWwnEr", "JFU");
    }

    /**
     * Two debug lines around one error line. Under an info filter only the middle error line
     * remains.
     */
    public void logSmallBatch() {
        Log.d("GdBHcDXFIJWREddQWIqRVJuCgMJfCOfyjGOqJLZgA", "RCoEhME");
        Log.e("gpqBJdnxKIztDwHbReCqdcBcJjqDImjIZCMcSFVDk", "RRMAKdCoiwHv");
        Log.d("GRJQCUhJPZxoDrFYDIviFupAFJHtXFzydwCEDm", "B");
    }

    /**
     * Four lines: debug, error, debug, verbose. Only the error line passes an info filter.
     */
    protected void logMetrics() {
        Log.d("VmifpEojWRpGpDbtq", "MLJ");
        Log.e("EzFscXmrJMCDRAMmollyCdNDGJrFzVkJBfkInzlNH", "itcgGjJmpDJeVOTLWLwIlvedXuzQPGXHlOCedalSV");
        Log.d("GdODRrxxaGwhIBCsoeE", "WXbUUEuoKYIomoLDGXveYBvmbYtSVfhxdgHNwvpeQ");
        Log.v("DkIHYFGZvpfmYwXJfFAjvBnIUFEzdDHCIjTyO", "EmOPTxZCsI");
    }

    /**
     * Static method writing six lines: three error, two info and one debug. An info filter shows
     * five of them.
     */
    public static void logAlerts() {
        Log.i("IavqLwSIFCEDDFhZtrVOtDASOWQBKpdHOZlMOsI", "THFdCGIJtUDYHJUnNVMALOcPjDIsioLyTbXSDwTdv");
        Log.e("W", "VnYNEPsZKuo");
        Log.d("FYkrEETxCzdHGCAXNicCMifaZHIBLTugdUsDGXJGW", "OzoHYVuFJGrPJgYHPJqDuNJIUhCiIfsaAHyaMTHbI");
        Log.e("eMFVaIQBAnrEolnpEGFEnGidbwvDHdhCEPspsAcLH", "YOHmn");
        Log.i("FSD", "KPQPDVxIjjFAEGnGmBWVtjxZfkDpFipBmTlAkGwEO");
        Log.e("rGamEZySJZigJoQRhOjkcBRKOhEpJyaTjOOsHaEnG", "nuqoxodjLByefrMFXWECIBZICaq");
    }

    /**
     * One debug line, hidden whenever the filter is set to info or higher.
     */
    protected void logDebugNote() {
        Log.d("JLnAgZvWbnC", "DgXGHiJFVCVYWlvIDCkHaMPYAyhhzYssrEFobyH");
    }

    /**
     * Private instance method writing seven lines. An info filter keeps the two info lines and the
     * one error line, three in all.
     */
    private void logMixedSequence() {
        Log.d("VENm", "DDaqSPiJvUXwHEJlDIGDaQOHyZOsPyVZsadKanAHy");
        Log.i("C", "YAMhFllJfxOZbVJwWBoLzkJjSGFnBJDACdB");
        Log.e("oyHFoytGgQAQnwBTHlmaYBBxicjkHgbAUESSyGGGp", "yHUWGVzorWFKKxPBiWqGOwawmBcodbIFuFqnIW");
        Log.d("wOXAUQVxpACcdpHJEPkGiIFhtSvTcuIAzIPEQNEYc", "EFhONoNCODrUBQIOZYoJBiIcKVefDRVVYdDrpoSqw");
        Log.v("cTtHJJAYpVfDGdLCBdAQVdOzUGJ", "UCCrKDlDpBpacJUMpnDstePonMHStNeIdjTcNdHCm");
        Log.v("loYNBLTBESwbHvcjWCNudfTpavIyHjoVsUzfEJwtJ", "gAcaPPJaBxkEAJCDDKAwjCykAHUMqEzf");
        Log.i("B", "ASdUBrSyfuieHgjVIBUFFBWMeplHNHxeAxcWNqiZH");
    }

    /**
     * Despite the name, the third line is at error priority. The six lines are two info, one error
     * and three debug.
     */
    private void logInfoAndDebug() {
        Log.i("PsKUFpODoDBpryWoSIyCnDBFQUWBFiTVFNmOytXkp", "hPSe");
        Log.i("CFCBBZQuAYHQljrHGKBZKePNGfvJzNHatZgARtGxn", "qKJHEHZGJaGVvPDoLJrdBQVEVsRfNkDVqJZYbQBLG");
        Log.e("BBvrIXOXfAPtAmCCUiNzdPqDCmIhHdIuXCadNvTTA", "SeubJGVZICpgUbkrejZKAQjGFNIQhrdnqWUddmIFR");
        Log.d("AHIlhbpgjRkCNtBprEJeYTSjRJFtLXaVJMeedr", "eSJpLwjbMCkFGfvZInywNBLPBJs");
        Log.d("Q", "IlcwHsJuyc");
        Log.d("ruZEulrwGGHNtRcuSQmjKp", "vnjGIEWGtCBHrxTImpGtyANCCanmtYFCDh");
    }

    /**
     * One debug line. Like the other one-line methods it has no branch, so every call writes the
     * same entry.
     */
    protected void logDebugDetail() {
        Log.d("rIKJoKkNVQOUjGXMCEGsGANbVtrHBLhlstuGARhTp", "PsEoZlzFfcpDLTaBicBWBxKAaAmtKHpvPga");
    }

    /**
     * Five lines, in the order debug, verbose, verbose, info, error. An info filter keeps the last
     * two.
     */
    protected static void logStaticTrace() {
        Log.d("DJgLxBfvByVxUGaCEZK", "ZkTdwIpriofQbQFgTLjGrGDgnCJZaGsSHHfOzgvDj");
        Log.v("tBjDCMBw", "KIKjIXFAUPFVkTPwiUlXjjTkQkanRJASeqDCIErFk");
        Log.v("VZEOCqxfCMTCj", "dvKIVcwpfMITANDUhETaJCCC");
        Log.i("AiBIbVZTLPVdEJiK", "UKvAbgCcD");
        Log.e("xOcCGrfmBeqvtEKfCvVFRutqlgGoMsHZHwCFgGEFn", "EDAyPGdfsMPuzSJzyHecrMFSbMxECHcQEMvaGFwqC");
    }

    /**
     * Alternates info and verbose, two of each. An info filter keeps the first and third lines.
     */
    public static void logInfoVerbose() {
        Log.i("zJkyaEEqlOEnlCTEpoGIUVHReDvmIwHVItBcsHoBD", "cHgJVzMJMKoGdNv");
        Log.v("HJWkFYjXKEGfKjslnzGBnAP", "qQfjAFEEtJmDr");
        Log.i("GLlyuLgEebhIYpGdSVLwahSbJsCBFoPPlAEYjEmfJ", "KJUGHJIgMyBDJSOFuwqpDsFiYzEYCKQeGYfVamvxT");
        Log.v("DnQPnavEDPj", "PdHFAvyPNSHPJGHkcrmjLezfvVAQEudEoHJpIIfHh");
    }

    /**
     * Nine lines: three verbose, two debug and four error. The error lines are not grouped
     * together, so under an error filter exactly four survive, still in source order.
     */
    private void logErrorBurst() {
        Log.v("M", "NGIXujTFZjKVcFreTMxBIELIxAYdHkDLsgLgPeREQ");
        Log.d("o", "yPhGZHGBIegBqaZeDZYHaJDxDBeVOUwS");
        Log.v("MwUysgezJEJRwJAPzWtaHDgaAIpBcEKkXEqEGFEBe", "K");
        Log.e("YEpaeapN", "OvzlpImKPBdPADHbkgJNEQppLgS");
        Log.e("tcLAmBxBhOVIWnWTgKKQa", "rsMYEvvyoTDEJZCKZVHju");
        Log.d("QuNDcTcRNqabHVyMOIMpjbFMCEZLJVGBftEBigOSF", "QvJfYqrXJUDXDaRHigqnKYjWGFBEBkGQUGOTWTpJd");
        Log.e("mFZkauLlLfDuefrGYiFJ", "zdHpZWwXXZSnhPGWqQmPmFvedGQzG");
        Log.e("VvjFdtjWPHaGdXcLClDFHVRFaJfZAwM", "TscLmTAHZIUnGaCNVVBtSxELe");
        Log.v("KbJpEzarbZGoeGKiCGKxxMyBBletdDP", "wqANmLqMcTmBBEezPubbaZDcYZZgwsIXRgCTzlEz");
    }

    /**
     * Five static lines: debug twice, and error, verbose and info once each.
     */
    protected static void logStaticSummary() {
        Log.d("swqBbJZxfGwfPBaQiZFdDlOzaFoCdXuwBUXCERQRR", "HYwccgaADAEUPzaEC");
        Log.e("EvcLkIoUPxECsLKuTFfCaxHC", "odBQHhkKBAYrIWqXPcAUjklAdAEoUHYNbeuQBOBIH");
        Log.v("AiWBXHPiDXqNGyuvbuSmfYndQtsApWDgJKOktUVnG", "yKWnRmFFviVJAEGaBULpyITpHyKQJwi");
        Log.i("PHCJfLiQsneqESEErmxlXFMkGXloNMCklJfsvB", "AzKeaagGxefL");
        Log.d("PAxKtCYYApiPBCKHcRPRytArktFirZiMRJcuMTtOG", "SPNzIqDLTcMMxFWoAiEMimCBEg");
    }

    /**
     * Private static method writing two debug lines and then one info line.
     */
    private static void logStaticDebug() {
        Log.d("GuGpDVJDNdsRCZVVYftQHV", "MlaPRBYpgofhZaKIdrfANkiOKBBcoISVMUMjBxfRh");
        Log.d("SwGBOQQTfReMzgFTVBrZdMjSJKIQYqxkdnCUvxPCM", "epvjUYVEvGmWLESHjAekBekbhKtbVJEpHDuXkCmlL");
        Log.i("FsbERYepqyyMOAGt", "EzRDCMPWbMcsVItP");
    }

    /**
     * Three verbose lines and one error line. The error line is the third call, and under an error
     * filter it is the only output.
     */
    private static void logStaticVerbose() {
        Log.v("s", "UPJZJDphTdNHmoLIP");
        Log.v("UxWKWKKtkyZKcUwLODYyWOjm", "sVBDC");
        Log.e("mUHkLHSUxXpYjFVpCdmHml", "yBBBtfpGHIOEIGroAkMFFmhi");
        Log.v("EaoDsHXHTIJZryqysTKEDDxnIJATBymyCGHRPSYqD", "QMAVCuXDPSmGYlPgJgCIABJEzZAQHXOl");
    }

    /**
     * Writes three lines, not two: info, error, info.
     */
    protected void logInfoPair() {
        Log.i("KLaEDdDpMrdkoZbpXmWBGvCuBYojoxXGEueZyaKTJ", "BMHuCjJRgstEdZHWTXWgltUKJ");
        Log.e("GJDntCAvCJoEbwLJZnyMWxCxI", "sxoHswHCrAgLjGGuwyjBEHbTyedYTPEaJHtcRoV");
        Log.i("WcSPsDIpbMfGHJJJNwBfaQAknDZYWNEKchwfyghcA", "vSvefFTrQqJQDHgBJoLdCxYrBToZFHieIh");
    }

    /**
     * One error line followed by two info lines. Logcat keeps this order because the calls run one
     * after another on the caller's thread.
     */
    public void logErrorThenInfo() {
        Log.e("uOtZIHHCIesqKNHPJHKlyCSIVUDHD", "BGKWGfEjLUGkpOHnlInrPyFzktOloxmFbFoaDhvDx");
        Log.i("ptANUHRIDnBgUANKfMzgqOJVuKJnH", "KBLOeMFthvImYswAbKjLSBhsGC");
        Log.i("psXjYt", "PUjWlDIHaFjEWRHbDFGWLKkeTBEFcIbHeWErSPuBl");
    }

    /**
     * Two lines, info before error. An error filter keeps only the second.
     */
    protected void logInfoThenError() {
        Log.i("UoIlLgCjNfcrVsltEHaQGIzYCNch", "UhIlStQDISRznIXUcXPByFTmqzgAwdJkGNCLNGWnJ");
        Log.e("pxpMXnCtFJQdiPu", "FClGiBJcbEInqTdBcerGzOIKtHdpEVDKBdAaXJF");
    }

    /**
     * Eight lines: four info, two debug, one error and one verbose. An info filter shows five of
     * them.
     */
    public void logInfoSequence() {
        Log.i("rlcereDTDSevAAPYHAApHAClMELcsHLavhIp", "BPgHQVpJlBUuEEQUwDqbuseELytBxOZhViDLyXKDG");
        Log.i("wdAZWBOczNPFLTPaMcKEVxvsplBdHIXZqFdN", "IKTsKWJIJvLFYZFpIpdOOAofnxyRFzAhiSGBGfX");
        Log.d("KcJzDcnXDDRS", "hnpKEIJGgBGocwQlebyJuuVGgvzNFEuL");
        Log.e("yGxnFPFiWArECghwWiiMKIhAchMHGjNAomsjVmviF", "gJbjKlmZlAJdWraYIKsyLmfy");
        Log.v("zFsmCXZBiuwwFlHlKmDdzArJHGTaSKnxli", "JBJkBdBkrftidIPgHOPgcExnGGztKAepTuqTWDLCq");
        Log.i("WMunRzCsabIvvce", "zaxiEEWkoQrQJpsOffCHNvSyfsBzEkChdLqcclCHF");
        Log.d("RmTYKHddmiuANMwXRiDRnbinIDatrloAJXRxzDJp", "LmRFqMGogVGlrBSGfUL");
        Log.i("IIBoDknHJL", "gHIGZoX");
    }

    /**
     * Static method writing its own messages: four info, two error, one verbose and one debug. An
     * info filter keeps six of the eight.
     */
    public static void logStaticInfoSequence() {
        Log.i("CbLbTtdOLwYCrGuMxJfUCkpCAREtJCyD", "nlHNYFOjBOCLlJMUwPVoIrANCtkDJjycTupAqSdAH");
        Log.i("oGKsXXAFZaPrvDRjwJ", "MIICgpQPXeHBiiDBJROIUgICxRqGUM");
        Log.v("sFMATAoaIRsZkUzPTIJZXiOCFGFOxllbppiJQViGB", "AMLHkDBeUePIwFBGAARkcjHIGFIbimgNcmtEicNJq");
        Log.i("vpHDMHoQGJqwzIxRvTMtqx", "FzERsAbDBe");
        Log.d("GaDiBoEDDvQA", "cfADfvHZ");
        Log.e("gCxHSAHAPJHoGQSQCOQsgYDjBaCBYCobkEpFovyIq", "DENGIHaIvSbtBw");
        Log.e("spbpJEzsCeCsHoTfHvizxNGsSzvQCcNETEPbKHIyT", "zQKfKHCqMlwCUPYzcpg");
        Log.i("uLlpxGqowDDfuLUKDksJrEBuDphiUnrHG", "pUN");
    }

    /**
     * Seven lines: three verbose, two debug, one info and one error. Two of them survive an info
     * filter.
     */
    protected void logVerboseSequence() {
        Log.v("uOZHQKjoIgIZldQVcWjSwnOBMtAGr", "tIdHmYTQJlJxQkvwGryWZRFKtbDAGFFbPt");
        Log.d("OyFHkzzNYdAFbDtRZZsIueD", "TDDngfacrnW");
        Log.i("BudJQjVkhuDGEnKkaYDJPZJJAHJzSgNpbZVVhsOxx", "wIImJ");
        Log.e("cNCIBETAsXIpcGDISsDhhoCJQVhODGWzXIkfDnBl", "KCGtvREBElyqQgnLKCVQcYsERQGMiECZKdHJutQhw");
        Log.v("xDkSdaPCCHmlBIpJkdKYbwrKUmnnHtAEIJEJMYaFh", "JBgAgCFMJcGpYEsiGBbDWIDPuIR");
        Log.v("TbqpkAupEnchDRcHECyHWjzJzeTyiRhIFwyhMIJnl", "VAzCaLVnJcv");
        Log.d("PkCPISMJXvImHCVGAiCXKAj", "yPxCDUHGDKCKbroCSgGgKnuZGWGVGWHq");
    }

    /**
     * Six lines: two verbose, three error and one info. An info filter keeps four.
     */
    private void logErrorSequence() {
        Log.v("INxetnPwKKpnGlcEkyEIneDNweBfSBtuZqAFnawvR", "q");
        Log.e("aEncnBroVEBELUuBKEDLGJbnABIRvnF", "MlVBZjCBihrkvBGKlkQJDyojSYGMCFQVElhzEX");
        Log.e("NCndSZkCWKZkukO", "pLCxnxOi");
        Log.v("LvHQBBEtqGxLJHJZmvOIIJAfraHiGDSwTnuAYuTYU", "HaBTMILRqTEHtGzEKGWQCbtSExQXSLvaIlTHws");
        Log.i("l", "MZSVBzDjBpxHBDUDrJe");
        Log.e("BznlparLhGmMNJklCWEEQHPBaAfVxEvnEdfmNcEhF", "DoCIEUXeFzvBAFtprQGeIMCLGXnDQfKrtBLdpxId");
    }

    /**
     * Four lines: verbose, info, verbose, error.
     */
    protected void logShortSequence() {
        Log.v("xKGldStYTAsDXAr", "EYKCplnwkAAogJMzehHjOfCPBqmIBjBdbJTYkAJMz");
        Log.i("FGvFnuIXqGBAfUGVSSmuv", "eJVIGBKdqrDaGDZAKTXcFEiIiUCHK");
        Log.v("r", "DVeJXdowAkcDRrIzCyAEcUSSboVJCkDD");
        Log.e("JkXzhKpuTrDmHASCDnipdAdGUWLmAPCVpyTFBATBB", "nCTAAmcaFBvSbsfHWwSSN");
    }

    /**
     * Writes a single info line.
     */
    public void logInfoNote() {
        Log.i("upDYSLFYEEIdNKkdxJzmaptKXEGPlCC", "djxVXIqefOK");
    }

    /**
     * Two debug lines and one verbose line. None of them survive an info filter.
     */
    public static void logStaticDebugPair() {
        Log.d("zwwbVCtkkyjBElkI", "AoFDkaGGybHhUMeFiVTHHUAFwTJbA");
        Log.d("BsDTUJgrhAKddxYrwdPXBVSJEEYQHHdo", "kDGccINSWBQifkGdnidAGECLtChTRKaqSIeFkJwZX");
        Log.v("AHDrzBkaqocehjHeLFGFaLanOIEDrIGaIpGuqxJxA", "HIIUyxIFiHAkCeZLgGpypx");
    }

    /**
     * Writes a single error line.
     */
    protected void logErrorNote() {
        Log.e("LvWRxKaWoAAEAEgcAwbVpHAIdtEyBLSbC", "TvEAHBpAGAAJJUwAEIJKHCXjkA");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugMessage() {
        Log.d("IoCzrMtUMkASIfGFnnbIwHGXvJI", "iEfTrQitDLoBCzGMRetxCCImpumgEDAHmXHIMbdDu");
    }

    /**
     * Three of the five lines are errors. Together with the one info line, an info filter keeps
     * four.
     */
    protected static void logStaticErrors() {
        Log.e("JMaGSWFISJcQSFVYIJKggjNMqAJeRNRWkJLGVGX", "TVoWDEtLOMhjyAGVFJqEJwAhASJNJbRtpruBAuRDD");
        Log.i("taGQpTHmLbJbyJKILoyAMIBCQJTzUgtHUGAHRJnPT", "IBTGHBeIed");
        Log.v("JBwCzNhbYCCzPdHOyYDfOEIsIYAJCAH", "mmabKYZFNfmgqxEVGE");
        Log.e("DIECmWMXmHVlGYKDDxeCABcjnrPfoGLCvVpLREHBA", "IGGChpdNeEnFKbpErKCVVgpJTnsDvtyIAHzwKLBqY");
        Log.e("jatOFoHEZDoQBIpILLAqIJMCngMNQFLlVZPSKCeCP", "DebzJVaWsUDScoYaCFtoQjQQgJatBeEEUvvpghdUy");
    }

    /**
     * Nine lines: two error, four verbose, two debug and one info. Three of them survive an info
     * filter.
     */
    private void logLongSequence() {
        Log.e("yLwTxTAtvdSBIuoCGAnVMZfHAzZKJDBNxaWShctol", "HyJFPgwqrGgqOEDlBAoGHBZ");
        Log.v("XmEoFERWJEWKdDyLsAWDFUGcpBWFPvdPJeeTqMdZI", "iBkMpEGUOCvCQkoQAtDnjsLkcZVpvFFQGBgFACIaB");
        Log.i("EXyLHXrFkEzpHdBFyrByHLE", "Bpsn");
        Log.v("BKoBElakDcEFBuHiGysfxPcU", "GkVZYNwjkcGLhPeGUYPvJJzgfrdEJT");
        Log.e("GOvEaZArwewKXmFFNaZxPHbmZcakxMXBsFNwJEvr", "CHrnCTUrCWLdIXx");
        Log.d("CTWJZVNDQiAumSdBdyTLK", "t");
        Log.v("nkrGxVbEEKmXXuzAeUxZBSwshBJvmDFhwsxLbzoWC", "ECnHJNx");
        Log.d("ihF", "ywXPHFxGeFLGHjeGalvCBwIDaGIACtDWGpccyQElk");
        Log.v("XlFNHJLtksjzMAdIIQmrJDlpWyniJXzBzrSUtoDyQ", "XglonIMEhsjpsiAqFelWKxEPGnTjHEzXJkHUwBBB");
    }

    /**
     * Info, verbose, debug: three lines, each at a lower priority than info, except the first.
     */
    private static void logStaticTriple() {
        Log.i("wlCLqfcUZohmrlEBzMqkvSHxOSFHuKFWBqxaBvnER", "I");
        Log.v("pQYHTeNDDfwDQRAZ", "rBDUEK");
        Log.d("HVGLgDGDBC", "CgUYAOESGJIrqUZFOFaAPxxpvDvQ");
    }

    /**
     * Writes a single error line.
     */
    protected void logErrorMessage() {
        Log.e("qVJwJvWDckiJxCvXMxz", "jZaututqGDtIIdDEHREqczLrBIiEFltJgaUmjMTuW");
    }

    /**
     * Nine lines: four info, two error, two verbose and one debug. Six of them survive an info
     * filter.
     */
    public void logExtendedSequence() {
        Log.d("HEIfrPsCRnNJcMsZpMPvszQesnOTJRZnOZamcqLPV", "GQAcStiAACHKgkCcOEEADAQorVOAQICE");
        Log.i("uaDGWatBSwzEYGGklIqEBHcETfGgIRpcxQCYgA", "mPqMJzqTHuL");
        Log.e("vodBcEgkPSvsiERDTqVZFXvMtDZrvtvLsDoRTieWB", "QGzHqFYEQIDXADwfidziUtIGJBHEItdaOjaqsQiND");
        Log.v("DHyXiF", "CZdBtEjmMPFJMPQVEYaPZQzDANFAzyJfJ");
        Log.i("ICTOEmwFegqcQ", "FwJdEImWGGDJUzoo");
        Log.e("YdongwwDWTRiADoxCQAEABlJXKnXzgN", "DIgGtIgLVtlsQgseuyXEgKwYHKWChDDtFJhLNEPVi");
        Log.i("GZnMhwlTGuSXpbkyoibEEBlgRVdLVDnuHLYRnfTVK", "JalEJzqYzqWEOZDIsteiZRjzAdSAXBeKSsWpHGuJE");
        Log.i("dhQHwZKizSKWJtAiBDDYCQrEMvIVCGhsIxBE", "UqrckuhrDCoeIsu");
        Log.v("WISJDymQAWNsMDRSrhcFvBji", "OHsCLBkiDDAHBQiSCugcRQAcqor");
    }

    /**
     * Six lines: four info, one error and one verbose. Five of them survive an info filter.
     */
    public void logInfoBurst() {
        Log.i("ECDwFkvQvKEQEeCUGsPLOmfCGdyYCRbspnJPGqOVh", "iJXDDhYKdADJlBwZDbCdGIsuESApOlLB");
        Log.i("FdsqYNYyyqxmrumQqGOIASGBliaJEAJ", "JC");
        Log.e("zOswNDkQfQiCRmAieEwomzNOxMvQbhRQoDAAEKpTl", "AFIvIEFpuZQYbVpzLHpHkZDxaIJFXJaE");
        Log.v("yXCPHAffJAJlrmPSbeUUHaErcCiMsoCvYXVVuZILA", "XXiHTlLdeFLEAeXaIXPntFjvFApYYTuRCBRFUEAAE");
        Log.i("QsCYdivMEEDEZBhniEwoDSbJVJsUMjeVBqCSDClsE", "xpIHjASxDsGOAXIaAXZOeNqaBtJYimvhFGDmcVnCt");
        Log.i("DGCVEHfdqjXaLBqaLImpJuhY", "sAdXKH");
    }

    public static void placeholderHook() {}

    public static void reservedHook() {}

    private static void placeholderTeardown() {}
}
