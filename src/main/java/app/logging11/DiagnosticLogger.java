/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at VERBOSE, DEBUG, INFO or ERROR priority. No method takes
 * arguments, branches, returns a value or touches the class's fields, so each call gives the same
 * entries in the same order and the methods can run in any order or repeatedly. Static methods
 * need no instance, while instance methods need an object but read none of its state. The byte
 * counts that each Log call returns are discarded.
 */
package app.logging11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These fields have no initializers, so until some code assigns them they hold Java defaults:
     * 0 for the byte, int and short statics and false for the instance flag.
     */
    public static byte tagId;
    private boolean enabled;
    public static int logLevel;
    private static int bufferSize;
    private static short shortCounter;

    /**
     * Emits seven entries in the order e, d, i, d, i, i, v. With a logcat filter of *:I (INFO is
     * 4, ERROR is 6), four remain: the error and the three info lines.
     */
    private void logStartupMessages() {
        Log.e("xShOjmtBFKFvsZKkpLitTRVYaRTMWHkZtKKmkDGGa", "B");
        Log.d("ENguFtMLYUgyTfGFGrwVCoNGDTSCJYgPmt", "cCGsOXmPAxyFuNAucOGUddAgCIBbDpelkaO");
        Log.i("IIUIUlMd", "ccmOAACABIjFeiyGYgmtJZnNyjKPFPoOfrCShBHAc");
        Log.d("XKRHnOyq", "IdEnkVBymKDGZVuYDDPJQkCvxeqdlWHGXMMfFLEgv");
        Log.i("CdWcAdmLaAFruFacWHESuNcCzgTApDomOwRhGIHot", "i");
        Log.i("YRoyOUggEvkdiJrHZzEDEEFPWqAjFUUSixE", "cALxWbSEdMmHISBMihWFJMwAvUNE");
        Log.v("AHLbHxGdCFzliemgDeQsFEixwCsq", "FbAbHyHxHHw");
    }

    protected void logDiagnostics() {
        Log.e("iUaVPp", "VqAvHEJ");
        Log.v("sfTHpCHRHJeuOlZmnkeJNIEivuprzMImOYaKmrFhQ", "f");
        Log.v("PAFgMJdUjIuRULLcTnGJGoqpDWAMflwYzfEgCHHAA", "KFxBgBpNJyfHCWzsfDIqEFHdAURCOXbxEBIsqHJYX");
        Log.d("PqWcOGaGlHFJqWpsEh", "IWjIDFUDAixXPZSRdILkLZFGzdknzSvArCAEvkHKS");
        Log.v("QQlDpBFZXblAHXIARXGpqzH", "XIragWf");
        Log.i("MBEdEmHVApAWANzEwTRc", "maqBCSDFEgFAtyYbvSwQjHdqJiBzPXHAdMZW");
        Log.i("lImyLOfYWcSYCgdFhRHldDzpyjCGqjHTHjQoQjZiV", "uBBDeCzHIQTh");
        Log.d("F", "CETejfjNNbyCBnDBoZFkIRkKLDLtJIJFDoWrDFbeI");
        Log.d("LsGqTRgeeJGtGcCjUUihRFwVnqJJzkgAkDwHoDtu", "CQBsBcJXuiXzAogRGh");
    }

    protected static void logInfoBatch() {
        Log.i("MGbrUzMJVJBJLFXsJZBdCGJCHaxFcIbTnGWV", "KDnQpDENAPEVyFGBibbNwwkyRSJRHkIfW");
        Log.e("lHAioBiGCFCeqrcajgcZEjcjvmSkFAjHzq", "zCzkVpFLeDMbkzHQrZOkDCIFEDCFEWgGCTy");
        Log.v("EJHFI", "bxosZyJCdYFJjdemHwKjCdvAyC");
    }

    /**
     * Emits seven entries, and only the first is at INFO. The other six are VERBOSE or DEBUG, so a
     * *:D filter keeps three of them (one info, two debug) and hides the four verbose ones.
     */
    protected static void logDebugTrace() {
        Log.i("HdwMd", "NVFLqMXYPFusOIkIGZwIb");
        Log.v("MaAAzyG", "CCBNFGHgkvjocYFDGBW");
        Log.v("JEZaPRjRfHXyHrJhbizJJglrabXIJyQq", "wWyreEdrAGzFTBZorGQBUCNNHrlSHGzGHBCr");
        Log.d("RRvUIFvRgLSaTsdArABecAJuAjekOG", "AFGrHgAhPPOmanlAelgDoiWBzC");
        Log.v("CjJZEMHjGFqlFRfAcjPxPPIJhQkEUaEkwDGaNizHG", "BwGdNtKXRCgjffrdBWxkbGFQkbXHNtwkyjrbFUtRQ");
        Log.v("ujgCgyIODjWfHAcnpgBKCcLjVWKQEOyvAHpRqr", "VEZlDgAg");
        Log.d("sFmbSnKwJDyISCiFbPzyJcCIxncFfHEYYnwEmRJIb", "SFLzhcatwbUWyeUvKwnsIAfmX");
    }

    private static void logVerboseBatch() {
        Log.d("ygAJPVmQTJAFhHDECDFHLyqFMdxLOFIJRGLObloas", "clZAJmQCFUGnMrJJHsoBbBxrSfzDjVIEUsgvsgGNy");
        Log.i("trHMFelAOHXZmIJGvaARYpfLYNxqKTbHJmavUxrJi", "AroHJTQzdCJtwYlFHPUgCpXaLrIwErTBFfNKwGnDm");
        Log.e("DJzMCZDhQZvH", "ZuiJFWmVWTfVBpJ");
        Log.i("UROFDkLdmGAQXSkhbSJBAJIJjMDaCINtHWxMC", "zOAIiUtYCEiCVfqGIu");
        Log.i("hFta", "LyBJZIBfDGApGFulWEaILFlHZURFNXxmCUjIaffuG");
        Log.v("KyWFoYHLSPYDizlLkTKg", "qElrPhOnIPzGy");
        Log.i("mgPaCRCZiJioGcsnRCFAmafIdRSEQSuPGVZnkTsjC", "lAhdCqAA");
        Log.v("xagkQJTnWHGElSIxHHMjAQAFDQcqRsn", "yGDTbRCAIFXmGEadAtnllVstjHBHHBvVHrAIbraHW");
        Log.d("KpSvAsFKRxKECTBAkyeVMFHaksHEPIAgyocIBVlcl", "CLDzUCChXDygHwHfp");
    }

    /**
     * Emits one entry each at INFO, VERBOSE and DEBUG, in that order.
     */
    public void logStatus() {
        Log.i("WgazUmztKnrWrAfqh", "YHpECWGLgcZuChSzZagAJQJDSpNfjNAhSpJGsmIfh");
        Log.v("FoyDELdVAFbnPgnrvaGApXITtTGiXi", "cknS");
        Log.d("KXWgoUZA", "sSdkhGhkUbXhcYAAAAqiWPeJxCwQNkiAzZDHfHSxq");
    }

    public static void logShutdown() {
        Log.v("MYERJCOnGvqzxpCEESeGQuwGCcPhnPS", "FmSWldvIdZzpkAscDS");
        Log.d("pQleRxqcMijepgajJZfXrnUtl", "mGMh");
    }

    /**
     * Emits eight entries. Under *:I, four show (three info lines and one error), and the rest are
     * verbose or debug.
     */
    public void logCheckpoint() {
        Log.v("RzGyKGRpKvBAtWVMSiubCIHJdFRZ", "U");
        Log.i("JLEACkYYTTzarCJkGIBcFkLJSBGlRss", "N");
        Log.i("WzrIqpBFvYZGWNBCsQCJJCRtVIIGzkVkAJLkC", "ImhlEDCZbFNFticWZIftwFiFOhBCiEZzNTbEBBzkj");
        Log.e("qe", "DebQuohDDglJxGyJzHlyXSCHwdeHwPTnzLwGdoDxG");
        Log.i("bDChlrsCryeWcVN", "pzJDfJylqroBoJHLiI");
        Log.v("zCYLCfNCvSAIBBcguG", "DGeeINjCcViAXHtkaZEPnYFDpUdlEfHaGNWPuFQIF");
        Log.v("SmHEtIABitStemLADwzJSnnkssXIbDuREaSeFIGgq", "pGDdMEPvjqzysZIBBQbjPvHGEfxIbvDefhGh");
        Log.d("AVJOCoRmNfVIOMCrElwHEnXpzbgx", "HiOuhMrJoaQaYCBESFYFmkckHjIknEFAeJURcMXDJ");
    }

    private static void logWarnings() {
        Log.v("gkzNhNJrjFJoDGlVAIJEFTAJhgRkIUUh", "FXHIfCenxBgARj");
        Log.d("dlFoyGvj", "ViPNDpoLCA");
        Log.d("pMgBiXfASGyjjaDceVGB", "YIaxgHJACEZIfAwGcBBFHD");
        Log.i("AOhBqKDcofDOC", "dwZWLhpIjYRwiPrIc");
        Log.d("gvopcozjqPFUcHpTrvRpyEkuHMfjAY", "nYBhJJCHFtChKUGVGHqSFAIGIZGpRkY");
        Log.i("QtEnlOzZzBsVbElElKcvfEKFGaJMEmoroVmUQBEvI", "MZJuGXLEGWeDnOLGFCPtMNEqdjJVmaphDqvHAPEIx");
        Log.e("EInQYgBIkjuoqNzlpgpArHmHDvsuQNwvINlmryBdD", "QboDJMfasIzyIwAZdLJJCmAiYeDJBWEiDJgZVcVJ");
    }

    /**
     * Both entries are VERBOSE, so they show only when the reader's filter admits priority 2.
     */
    private static void logHeartbeat() {
        Log.v("MFVAJqvYcFDJUgZYENARPKoQKKCTgDzLThueaAnZN", "bfIRVmermezFkSiLWnOCBkzEDBEDWKMuV");
        Log.v("CjMDWHAAWZJhIFOzQBftFocaXVTFDD", "BMwBtaVQbfyneCEEtsZSIrqqIHQjlUnSGHCoEAB");
    }

    /**
     * Emits seven entries, three of them at ERROR (the first two and the last). A *:E filter
     * therefore shows exactly those three.
     */
    private void logSummary() {
        Log.e("O", "dLGCHsxqKosoBpKkcEDBzEULnJ");
        Log.e("beUSsQaKuxFivxYScuOFBqwziyCHRakRfuOazJOdO", "AYBrwDtcjURsOGyjPwxAgCZcUIpDryuervCDDZQCa");
        Log.d("GeVHbzQEFDlmtaSSECCzCATcIr", "MeZEGEYsBeKDhIdJFLFJINo");
        Log.v("zvJFqnR", "VqPFnxkEHJEdeIJZhApOHUaTeFbsaiwWpTfKTWjFl");
        Log.d("xYCxppEHdNeVDCKGquGAnYuGvdEIikHjOLxTaBBCG", "zqHHpozOBkDXCxVHMYByVIMWF");
        Log.v("KcNlHwlZAYAXqHAIEDe", "HeJQZeajlAnffIzGNc");
        Log.e("eBCaDJYZNDEDlEf", "IclGHpsAbPmkJaaGhDZAHHJdJFIc");
    }

    /**
     * Emits a single INFO entry.
     */
    public static void logProgress() {
        Log.i("TSeGGIDJErAMbKAdQqjYOtuH", "WzZVwyEGEmykpaXpfXDAGCHABXSCPbmYeBN");
    }

    /**
     * Emits four entries at DEBUG, VERBOSE, INFO and INFO.
     */
    public void logDataEvents() {
        Log.d("KjozCwyRUlIazkpoJBhjKrfNHuXjaxzFqHvI", "J");
        Log.v("acGrNQpHkLsLYOIFtPYBCvpGXvqMvEeNEhWFDNdzG", "hoqUbCMBD");
        Log.i("VXHgYWVAfDESokObPgsfQIHGIdBrUhcCRimAgPaVc", "bTBOCJEfZAEQorQRFNDPdKDBFfsGABYZO");
        Log.i("NhWdIIwbAQkob", "esVDEhYGOXgMmSfKxLaTQBnnGPFiH");
    }

    /**
     * Emits a single INFO entry.
     */
    protected void logPlaybackEvents() {
        Log.i("SReNHNIpEBWwBHPlEwFXDqPLEHR", "ZdtkjFsuadDuJnBGHrkkEzYATQCwkXOvXOCgJlKmO");
    }

    /**
     * Emits two ERROR entries back to back, so both survive even a *:E filter.
     */
    protected static void logFailures() {
        Log.e("xOvMbLbKDGBWBIhmHrwACFCnp", "vBiALBxDHFGpLvTxDzvFnCSfDvjPGoZ");
        Log.e("jbLBDwqmHV", "yCjEitDCErDbpIFgMFHBF");
    }

    public static void logNetworkEvents() {
        Log.e("TQSwxNyjbuIeRsTAYblEukBFXE", "jGpTuzmLlbNHTPEAzFJAIBZ");
        Log.i("AoEwRmnxGAfZsIDHnUCPzHsNeHbMGeyIe", "uCTNNZIBbjEzuIAYDJlUDDoICNKTXGihqgbdJRwjA");
        Log.v("JHmrOBzLKDxCyyWYCkegBQeVKOCMVvDwnklqkfAQD", "DcgBRVwBSBvqEaGXChEJdDEnRTiTfJdBzsAYGsEWW");
        Log.d("YzsWxeBdBfEXRxMPqYoFDW", "NfBMVyjzDZCJbFjytnuxZbFMmVIKrzwDtEt");
        Log.d("PNEFxeCGBTbVovHvpvsVHzVqzHlbNdGJwPFDGMkDd", "yQkGkLoBFLUOToqfJsGZfeGyszUlp");
        Log.e("AZCVEHYSBbaHafINdaGUtErdrERz", "cDbiWIBgixrAjtlGpFHqCnVHSbUJGTxNqoXAJTrke");
        Log.i("JFgFzqNYZwzyHfrGQpwEGgYZSDKGCkX", "CnAoshLWCLYvWZXS");
        Log.v("HhEGvUxWDJHUSQCqDGtBvXF", "lLSoFYiVJCkQdjNsCpUy");
        Log.e("WriKCBHZNoLoXIXILGlRJKTWbjvZklGFstNQhWOCd", "unOtgCPSIEBiJKSPBCIKxdKzHAiUjEYHpIeVjTVwP");
    }

    /**
     * Emits four entries at DEBUG, ERROR, VERBOSE and ERROR. A *:E filter keeps the second and
     * fourth.
     */
    protected void logLayoutEvents() {
        Log.d("xdevACPngwYDYLJcWrBHVAeGUuZEmkboOIw", "wLqrBuLjRqFQwNCXOVCgGpeSDjqAZfqPHZHpXPLcn");
        Log.e("niYwlTBAEEvHEPHNfjIYYvbQSGozYaByGUfGGCOmV", "RNWppivmJZtLZqIFwVdtntWVE");
        Log.v("GCIIIeUYZGDDJyeBDTcFaAzOIJnHVnHHSsCUjAEbf", "szcAxQftrWjGsCHGzIRFFHKACjnXyG");
        Log.e("mmjUyWlLwrDlbHwfyJBZVXZFEeCbEYkMtzkJsRSXd", "srOLBwedodGWHheFNxtMGpvvrDiLAQJMyjFfgRDNt");
    }

    /**
     * Emits one INFO entry followed by two ERROR entries.
     */
    public static void logConnection() {
        Log.i("UQKjfBoUPGRkCECDtAIrGDlKqdXZdaHvViZgpJbtS", "dvMwMWCDOJShGSRwaBwMCGtKATYrCGZIkBRtFuGOI");
        Log.e("cKfFDJDEFThEhItgNMiDEqrgJuHIbG", "XJCtBEahSCww");
        Log.e("jElupGenCXEZqCapEGzFYzlxyuMphJHDHyZBDXCiR", "dlhDh");
    }

    /**
     * Emits two INFO entries, then one ERROR, then one VERBOSE.
     */
    public void logCacheEvents() {
        Log.i("ntLVHESxdBIrAoumlFhnLKhvTETEjCL", "HZEGuvgPDnDoW");
        Log.i("wGaEgAEjqPIEFkdODeq", "BCIydbTlmtlkFQL");
        Log.e("zDkuvfGnOSADtoiJSGmgKYSLxeLQIw", "vruPRxpyIXpqDzUJqNoErgCdQRcVhG");
        Log.v("IWEDFsUFwunQYJpLDyztOzRF", "CpKperbcITeFgUyzwlJJyzVOSMeOIXfBAOJETE");
    }

    /**
     * Emits a single INFO entry.
     */
    private static void logPermissionEvents() {
        Log.i("nghAiDWcdcfLmHGDlXpomJU", "MSRtRuyyTHAGsVJPyfBcCHFVXjoznUHXSQkCPkGbP");
    }

    public void logRenderEvents() {
        Log.i("GW", "SFOFoSTFVSRPQCejKnWwSfUFCCtEOlSrIJDEMxMjm");
        Log.v("WFetzyEJ", "yxQYSJYMciGduCXoLxPuQ");
        Log.d("cvCbRILXlTCEUJUBWTnUCFdbympLDEoYmJdHZDsYP", "jFBRdCIpBfvMJGHAI");
        Log.v("BTIIgmgRXAUiXBgs", "FJbcaswtyYDWGiHaAvskmYZBvJtFAWyfgmojtmlDr");
        Log.i("UxatmsdIEPCYNYqBqoHJAQHyBRPWEqqFlGVvCHHYM", "TDfBGGeBUraOYCHiRZdRoCycDFKFBEdnBUPGMQdCf");
        Log.i("PpfSSILUgIDJJNgDG", "DIiRhDpiIJkRUwZGYcNoVCkWwnIPLoWHemppBIIMh");
        Log.e("cvooEANwrBSzG", "MZztGiWsIJGMCvcCleHyJMtCbJqmNtavPIl");
        Log.d("sBGBHZAeWswCUMQeYAddbPATUSjVmJsEMkANfFsXy", "mhfxYdNJCqknBOcImlNODomfLCOyCMrogtpVBEHlS");
    }

    /**
     * Emits five entries. Three are VERBOSE, so under *:D only the info and debug lines remain.
     */
    private static void logResourceEvents() {
        Log.v("masbEcrjeOkBuXJAaMLyFufrnfBFJrgKWVslxJDMD", "GxHlJwDYIUY");
        Log.v("wXzFCBHPwqaEWEOwqHCONEGIZki", "jSta");
        Log.i("yjaBKPI", "VNiEtoWDuRgG");
        Log.d("fiqzVptIIEjhDIFflrPIhgYROGNCHDFGjCIRZMNMS", "ElufJRXyvBbbYDeZ");
        Log.v("JywajIjteJFFdnelkFNwcIyLBQCAlTbEoHXdrJwzB", "FZIbUAJbHVvPMMNHBmpFvgu");
    }

    /**
     * Emits one INFO entry followed by one VERBOSE entry.
     */
    private void logSyncEvents() {
        Log.i("aGCfSixBDvGEoNAdAoOJIgTmRRYNQFdMfMzNaWneF", "BpGFiVJFvGUwJBekWpduhkpoxINP");
        Log.v("KsFODcPAtc", "PsGPTAGYFqAhJHFAGcavsMyoEQVlMvEGFUaDHJ");
    }

    /**
     * Emits a single ERROR entry.
     */
    public static void logLifecycle() {
        Log.e("LrTeDAb", "AGAuoQTXVoyHJHJibdCVTdmpAPJXLzVKFjYOHpBJz");
    }

    private void logUiEvents() {
        Log.d("iTbvFSNnmqEmxQOnvclHTdQCjlWeDxtAGHvUsVzee", "HkcphRILzbEZHWQYe");
        Log.d("GNYnJSblBqroBkmiUIAhFIBJvgSpATWYjhPFwOpwk", "GdDgCVXJSuGFRVZCyHCJFglXdFIOABFXBIQjriQKD");
        Log.d("uXw", "ADtIHxHbLSWxkZVbDq");
        Log.d("LqtYfl", "leyGBDTMClIbS");
        Log.i("XoEGwWKDwGPpHmFYFOCuS", "xEnFAEXKIf");
        Log.e("oLItbZaArUdEUoUDoEwUOMryVo", "fXQNyvtMWJEybfdCFuYsDyJWzFhrBToHkBEXGGVJM");
    }

    /**
     * Emits one entry each at INFO, VERBOSE and ERROR.
     */
    private void logAuthEvents() {
        Log.i("BqYhZXRJTStwWEXBWvwgmUypkEOfGxDJAPWwcwlsa", "jctErQCujYwuHuaDKPEOqGtGnnxVqQWEAYBIQRBhC");
        Log.v("nTUFAwUcgVDXAmBpCBLGEllQikOtDCPEnDnbvBOzq", "lHcfEwqrA");
        Log.e("FCHOGqLyUsSGGBBxgcJBlYicaUGJDEioyCqvXJEGm", "lsnbFEWLFlEIpzreEnnSINWnvYgNktAoBSEL");
    }

    /**
     * Emits a single DEBUG entry.
     */
    protected void logStorageEvents() {
        Log.d("JWDqmmqRwBKNPXCLutSEvQIbVWTLNQerXGc", "TVqcEtGLkiNiEArjDDiOOUmhCvyBOpYhAdAo");
    }

    /**
     * Both entries are VERBOSE.
     */
    protected static void logSessionEvents() {
        Log.v("HEgmBTAeZ", "aTwF");
        Log.v("AnvTHxDDDsiIGgTdOWFXCGcrJsqPTiHeEDPAUpWoh", "ag");
    }

    /**
     * Emits one DEBUG entry, then one ERROR entry.
     */
    public static void logInputEvents() {
        Log.d("VJrAJdasobwbVyobQdFHnEWrFHZpDGkmuSGSBWP", "DBQDlBeTh");
        Log.e("gNypsE", "CWm");
    }

    public static void logMiscEvents() {
        Log.e("ndhbTDlEFvXucJOgDIDd", "BFyudFL");
        Log.v("aqBOErUBkAOQKJOuInQEZlLWBITADrdrlnaTU", "AAHdjQcIbwJcDoqQDIlOBDXKYfDsCm");
        Log.i("OjslSvTENuxsyGDAnghiGDWcIqHb", "nFNwZDnAKHmDHAEmEnjLhcEGXWVHYdHEUUFgFbtIm");
        Log.i("HVojpN", "RccCKhyplHzDtZceClEHdNxh");
        Log.e("ImAgJDJGkLBbZLMlJDAeDnAkWCYHdwY", "twHMCLHGHYXhJlDGOkDIczcHYfvTUFoDAu");
        Log.v("tAmvJGeBXwPAiPp", "GmEPvCaFSGNfUb");
        Log.i("jlDQAJOttwpYElWczEfiiLijtPEJJFktS", "JFSYLgCsAjeDWakYVSjBppwfpxltOjVJXWCHCaigp");
        Log.d("asEmcqIFEqcLxCPI", "KFEEAFWjJEHbaHGyCMXGAMHarLxkaFJcJsJsWhBCA");
    }

    /**
     * Emits a single INFO entry.
     */
    protected void logAudioEvents() {
        Log.i("GJUHxCDsbHAsIhQkkXrIKpDJihXcgMmVhXhkZHECr", "PODdthiomDkdeTDgqBCOCEMYOXVJWAHguJziDfT");
    }

    public static void logTimingEvents() {
        Log.d("pPY", "YryHBXVJDLEvWdxpyzmmwSGrxFA");
        Log.e("rnhPf", "UdtaFTCnFGJYFQuZdjHlnVnWMcjbDYBIqrGzdFW");
        Log.v("ntoHGFlCdVtmlBhFmCpEHyblHA", "QVCwwiKdSDub");
        Log.i("JgGCdOoGIgE", "bTQdnqQNHxAAHUraAHpyEuaEJqKJptEaQoE");
        Log.e("PF", "OEHqFpofPoQeHJkhUXdJWqbANNh");
        Log.i("TG", "XrnKtvQCrQvlvn");
        Log.i("AlAaaCWMDswwFVsqqAJiEEuPGCMCcOPBhyIYJpDMw", "tkhIFNJeL");
        Log.v("VKUgTCbIIaDFa", "taiauIqGKTfQvfGgWCYznogrCAERfsAfPcyqBDQRo");
        Log.v("EIwacgGIOoDL", "IkqvuXecTFylSNguBCbOBFEVVFyIroym");
    }

    public void logMixedEvents() {
        Log.d("dokAEvGKYMiFwvkomFUabjMGEAbGATDoPuaCaiLGf", "GYinNqmGEceOEDRjWEGwbEDbHdETHYJAaCq");
        Log.v("TIvRhDEIPTEFfzZefVQCCQVmKIvMzAECS", "dHZKoXBJNZbBKQKCHZ");
        Log.e("OGK", "YesFbQMAjDyNehPfefuBCEHdSoyCNtpC");
        Log.d("ImJnGRGNhsSXpHPvkIDZjNPYJdYJxXEGwIyOUEGDC", "ykHruEbbLAGzndXXZwoeGoANfwAUbMhoHCBPunAge");
    }

    /**
     * All three entries are ERROR.
     */
    public static void logErrorTrail() {
        Log.e("FJMFQDI", "vHjHjLZRf");
        Log.e("AKipDDDLIvqwDXKuTgEuIRDIWCFVaG", "nEanqFtmEjANcKNGkWyipwFyBCqtAixEoHIBOHjgK");
        Log.e("qNTjOiyKgUEFJjYvdptOgkeyG", "Tej");
    }

    public static void logParsing() {
        Log.i("QqFcHBBgkQlQCdottFVOJCvKhQoFSvHe", "gbBdNKYkuSdLgLJFpzDCpXqIIOHTFX");
        Log.i("QOjKpFRAEbRlaiBVGuVNDK", "DdCIXaTCxmeFmRxJshBcQFDvPsDAPGgqREzhioOgI");
        Log.v("uEyJCeJsgFNIZNZflaPRPBOQEJHXDzviDDxUdIRIp", "f");
        Log.e("B", "bliSPHhJVkMLDQPFLtMbguqBYuIOGDKhZEDvCxGtX");
        Log.d("dcrjJAZgKDosIAA", "pGSecxWRidrAxBaiMhdibwCf");
        Log.i("SIZKmnBjFEeuwxPKfawVDYetEfdwZWOD", "opTUKKvYHZFDRdZfcRIoszSGrbrpILKjZgtZbDIIE");
    }

    private void logFatal() {
        Log.i("iJPHDQDAsxmvf", "yJCWbVYYQvDcfUEROEmJoIGlXCJHzqxGTWoBmzIzy");
        Log.i("BIBEFMkqnlGScGVjODGNiPLSQDyWQGIf", "PHHUHXCIiOJrotXCEQDIKkrunHHGUCcgFjYGQoEGO");
        Log.e("suSCQEJffsnoAgUsoKlJhfl", "tnNgBXyjQOnqXAJjLAEiYsWKFEIYHLcYfxKGXXDCg");
        Log.v("rHFGQIrPYABkAYVMUFrhYCKyqiuFlFIONRPJqFHlB", "IdmNTlrhGoCZDGzGLdHKCTbfGQDQgBqGkThBFI");
        Log.d("GmywElAhGpiiJpAYJzqnDoAjBHfPJODCqEsKVISFz", "LUdCorMsmHORTYBvWNsMaAyZh");
        Log.v("gBysgZosGVaghMOtMPqJjQYezgLbpACJDPeMoDAjk", "ogYnEtHrVdXaMiEgbDOBcriBAjRReZ");
        Log.d("pGyjWlaSjGpSyDiuhoJjbJwaHYPCZDfCQxrhElMxO", "UFaDtLtLMeuuqSJGSlGidlGWslegyNpGnIsXsuOeH");
        Log.e("bDzGUUGkceXzlIXzwfDWbxobCHnAINp", "CmiPksWYpRrXLlrqATmnaotmgWeBDHImyIDDgBLcd");
        Log.d("DgAYzGBXTmvFkAPdERMjTRJOmAfeEeUfEESCoElHE", "DMClvnlPJCGPBnkEozPwMxcnCZPKGrhzAyQ");
    }

    /**
     * Emits nine entries, five at ERROR; the other four are at DEBUG, VERBOSE, INFO and VERBOSE. A
     * *:E filter therefore keeps those five, and the final three calls of the method are all
     * errors.
     */
    private static void logErrorsOnly() {
        Log.d("kY", "GHpQSKVoDApDuEHOjzMiOqyIjqdCEVWFHLwqrcLsw");
        Log.e("ozxwOLUSDmcmAQfueNrPgdDRVWALhDbClzLkkShkH", "jJSHJkUTJdJXPAAlLRtlBWCIAEEGjVFpGQEFWRXTP");
        Log.v("v", "hIdEvtwEIZbSAObiEDBiDTxSbfhoyZFrWFsFIXhJo");
        Log.e("UGzJaBWiMGEsFiNZGcHdyfDwdGUf", "AfyFekRDgrsGXBcbKpbTEBpJmlitkUIKK");
        Log.i("rJBrHFNUkDFBHsFzuJTYYgpgtNFkEI", "EBZZVJBFOUELCydCQHXOxQkJkBj");
        Log.v("EaHGEDGPMz", "hbhfDXQDwkg");
        Log.e("BkD", "bRHjIWChHmhgYDzOiQfRBXHIDHJuXsXyHIFExF");
        Log.e("GfcDHmFsrHXX", "zc");
        Log.e("CQSELSFfFADlSxHBMvUFIWRygcYFeeHfdoekHHVKt", "uJYjBQjpcetFPUDDxEVKzkwlicCoFhIpjFEkFGeFy");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp() {}

    /**
     * Empty body, like the two methods around it.
     */
    private void noOpHandler() {}

    private void noOpCallback() {}
}
