/*
 * Writes fixed diagnostic entries to the Android system log. Every method issues a hard-coded run
 * of android.util.Log calls, each pairing a constant tag with a constant message at verbose,
 * debug, info or error priority. No method takes arguments, reads state, returns a value or calls
 * another method, so each can be invoked alone and in any order without affecting the others.
 * Within one call, entries reach logcat in statement order. The single static field is separate
 * from all the logging code.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Holds the logging routines. Static ones need no instance, and the instance ones touch no fields,
 * so any instance produces the same output.
 */
public class LogMessages {
    /**
     * No code in this class reads or writes this value. As a static float with no initializer it
     * starts at 0.0f and is shared by all instances.
     */
    public static float sampleRate;

    /**
     * Emits seven entries: info, debug, debug, info, verbose, debug, error. The int each Log call
     * returns is discarded, here and throughout the class.
     */
    private void logSetup() {
        Log.i("gsYRnXlMwfCxMboLQJjLiHGsHnHdPIH", "qzJGLImDwVLhnjNCsb");
        Log.d("jKMIxQExCSCpMDVVDCTy", "nijAhFSvzomVJBOIiaKTtRzYCGvAcEpAYyy");
        Log.d("TAEUzWhnFIEeI", "euCJuWOBfXDbBQzYKaqCJYvBzJJenpbPUjGllRMDz");
        Log.i("oOGhfdFIhCHUUgKbQoHsMRKImENDIBBKVDdaPW", "UbuGBoHSJWhEaFqqfGztlOWCpVoEMxJwCDHf");
        Log.v("QRoTixFDFCdSDT", "NGCYErrWiRWyVJnEAFkd");
        Log.d("GgixJOHkBCHmDenjoSqAHZDSKOBDKhuimaUHMYvAV", "gIJlmCbDBBPYLhwCHNHGTTlMTugE");
        Log.e("RUheBFGKFA", "lbTvsIfCkIdwHLvPNFgjaDhtlrnAbtBRS");
    }

    /**
     * Emits nine entries, four of them verbose. A logcat view filtered at INFO or above therefore
     * shows only the two info and two error lines, five of nine being hidden.
     */
    protected static void logDiagnostics() {
        Log.d("EDP", "OHNHZKZMBHMwlOeaXBEZDaXwyzDtAGSXEE");
        Log.v("mGupEBDMdnuDBFPgJWAuCgNDYECsNzJxwpjHSAfPM", "xWHSxgWdGifLcOVMvQmVyFNQFDhCFjZmHSjNQxFyG");
        Log.v("CkQsArZHifMiFMYXLUxYYKkPdBwKvEvOIESKESJCy", "EVatwkSsocGInJNFgcbHBoSNfSwr");
        Log.v("nwCGKmBchVJJhHXYqdHGDtqCehnrOYEqVWoxne", "APrznaIZwKBjIhtBUarRlGCGpBHKOYwIiTJ");
        Log.i("LzzJVlXbJ", "dCEHQ");
        Log.v("SeTRhOizQRJLCVtbwpdUIvOAyTNmROXqUGGHXCvBt", "kiEAxhSnipZfoPFQVfH");
        Log.e("GqyiRPirDnXuvkMyQBUcWe", "IPIYoJHEBlLTNeKJSJCbhIDUCSvBpIlZnBTGjJCJC");
        Log.i("UwaBuQjaWfZGdwaiEeEDirzvDPMsjdFRFDckwziGW", "kzjJBzqxJvV");
        Log.e("TDdoCqKsANQBauZVYFkG", "AOx");
    }

    /**
     * Emits six entries in the order verbose, info, verbose, verbose, debug, error. It ends on the
     * only error-priority line, so a filter at ERROR keeps just that last entry.
     */
    public void logSummary() {
        Log.v("rDKeSCFjCFEpCnnuAlEsQIEXmJoWPHqDQa", "Xiykk");
        Log.i("fQuFBQVPrlYEhCFeHKrHeiDPHhcCMjfRmeGDZ", "OGXIAyFToXBfFmfSarBbIPnFDICKECtpwpVTPRLUC");
        Log.v("PKWGJdIBpAnTFCGMOpF", "lNBqPlJDhIFpcnPR");
        Log.v("omGpxehftiUNRIZjaHCGfoRwGdclDHbhhKjFFpxjT", "EQKAwSDBGNaCAkZRRXtPTDJKfROSCeozWzQtyrUZY");
        Log.d("rKAECFwXNHJxFZXTJHanZxUqEmEgBNztEJWoXGgWk", "jenAdkqEIBGaacSbCNMlScHmb");
        Log.e("BoHmOyOGEeBwJGkinDfShtFhmSbERazJpAyUEphGd", "dJGBucIXrEradPkiNXocTUmXZBDrWjCJpRCOlEMaU");
    }

    /**
     * Despite its name it mixes priorities. Of its nine entries four are verbose, three info, one
     * error and one debug, so verbose output alone is less than half.
     */
    public void logVerbose() {
        Log.v("DBpxnVGCOnoXIk", "GGANFInanALiytExtGEZCQzdzHAAaJxTgmErFEyeq");
        Log.i("IUdqFaoJEWfifYOnsoPCnnxezCFcHusVAEVTM", "XLPXwxHxJxpDjrfBciaaJTfhxQNPXwJdgXiDhHkFe");
        Log.v("xBwckNjdELrcJHFRNEwEGaMaNu", "ZXRGQGnkAMLJBVoHZCedzNrjTsw");
        Log.i("cwQSAQJCplIGFGsLuHJIuYGdGERLeFBcRCGqkxDIA", "onrdRHNyIBDLcNkdRJjRKGVeoaXliBPI");
        Log.i("CFoLEbZEJPpTIfxoGGcaIcGPdDweZDcVDxIIPuJlJ", "arurNkiIXErCGeqeCQpfIFOINbFEFEraYIDlmMJAc");
        Log.e("weUkMncJJEkvFjgsb", "IYxHMGEjFcIhSxPqQCgaxQhrhCJZcvhziPADICt");
        Log.v("lqVywTHVFXEsVgQAhHfZLiOIsnCGqCgQNpzKJrCmN", "WhcZHXHhRDImgwVLCuSGjFLdVBCMYJYgcuFallGEx");
        Log.v("zvlSBILKVHQlFCz", "dlpxCEbiUkkKKnhxEEoPQJKDPXsnEY");
        Log.d("rLnjWAToqIABKBvHLmJvrZzNoNzRgwtCSaOCI", "qJYaCkaRBvwXFNqghpxJrfCUedqFCGpPIBdDAyi");
    }

    /**
     * Emits eight entries: four verbose, three info, and one error as the next-to-last line.
     * Filtering at INFO keeps four of the eight.
     */
    private static void logGeneral() {
        Log.v("BOGiOTJEHZvrzIgmXFsBwBlBDTAdimxZAyekQXTOx", "NbPfiBxUATm");
        Log.v("idtSnZwRfjFFCVdarqeXYiGbGFwiwDOCVZvcCDVcR", "EOFLrkBgLycleDQdwxjbmtwQvAtGnyripAkFZfeAp");
        Log.i("eJWsStFoLLUJjQAAisWSnuzHAFD", "DBMORJTcSFnJFAHgoB");
        Log.v("PIsDJDCTnDwtyiGBZXRHigLvVddxlEClFqYxouQRj", "OYCjnwGdpCfOyHHgpQZZQLJOtLaQo");
        Log.i("CajFmROyRGGpqIBedVbstGGsDJo", "AvpE");
        Log.i("uSHTU", "a");
        Log.e("BHYz", "XRKFZVHCcDlxfGBqxOOuRVaKAkUCZAiIIrRtBAJTB");
        Log.v("DPOFQthaYJTIAYDqVeaDPClNEMGFdUXT", "LUnuAyJgzjOREWSgoQHptSTGRyPMnM");
    }

    /**
     * Emits six entries: two debug, two error, one verbose, then a final error. Filtering at ERROR
     * (priority 6, above DEBUG 3 and VERBOSE 2) keeps three of the six.
     */
    public void logErrors() {
        Log.d("RqADMZyBqsFPWWErfUbYLeT", "DDD");
        Log.d("EWRRfBkEJKPIrhHeUBBcvurMUHAKWAGUctmYCih", "nicAUqesHwVBCmjuBAHmwPGODbeSmAiJhwGozZbMd");
        Log.e("aUXcNTZIwzFlaJYGUMWUTT", "HuiTpEndO");
        Log.e("QVkZnAZPWAhmMbIHQBJxkpsZEAzJJMZEOQiHEfS", "pNdOaVAuiryCSsDUnImDiIcHaIaHWCVKarBBOYGIA");
        Log.v("IRPVtAEUqDtXSBqTfCgFJZsBGtPQddxjAusGHurBG", "PgDK");
        Log.e("fAeWQn", "HTumDGEJCMutNpNisIFqqkIrFrCmRPErHFtVcizZG");
    }

    /**
     * Uses only error and debug priority; no Log.w call appears, so nothing here is tagged as a
     * warning. The sequence is error, debug, debug, error, error.
     */
    private void logWarnings() {
        Log.e("lmctaSZAicpbccoyvVJYTqnjCXPYDFqmawuBWZBPC", "lCIJJjmBJskDBLFClHTHpNZitGHCDPcCgnqkvhMjX");
        Log.d("twajZUvNrWqFJgFGPpTHpkj", "rLIdEAIaMPPHBEHzHiIEXdIBo");
        Log.d("QHEAEHvAuKmRzWqBhDEDEuBrYkMe", "CgBirPZ");
        Log.e("rwEXCclJBwEC", "zAfPqnJejHOQ");
        Log.e("pouBkXlEEIGtxpDVynCGFZoUfCOmeDHmgYDFuIkgV", "qBZbQICtJU");
    }

    /**
     * Emits six entries, three of them info, framed by a verbose line at each end. A debug line
     * sits third.
     */
    public static void logInfo() {
        Log.v("uBehkGGHQgyWHBE", "FkYYqTeKzfR");
        Log.i("nFtGLHtN", "zfGEQVyAKLEhBrfzSFMIoLvhNUJoWDpkFGtyTbzuN");
        Log.d("WeFoSRTHlzDNTYDrIDWYJyYPHPskEIqLGIIfTHkSP", "yotSRQHwFTCYSgbeiDnEGhLJDiUmgMpGqGAqrXVDR");
        Log.i("KoSGjZHeERD", "YcGkrGgNtMoiCZhuKnxoptgYrvBnALwUfyNhZDHXX");
        Log.i("gpYusIXneVBPWtrNjDJZVxDUHXGvWIXDCLYgdOKDb", "NilKTSaPRjGcBiIrSIHOmgoJvIIokFArKsvZITJVu");
        Log.v("QRRqnwDlXdotqQPoFvJHfMkCveBjDwIupZoCTS", "qvxfJoKcIkuPCHvmDPmNWgrETOOaBYQUJBumEXTPT");
    }

    /**
     * Emits just two lines, verbose then debug. Both fall below INFO, so an INFO filter shows
     * nothing from this call.
     */
    public static void logShutdown() {
        Log.v("yj", "ktJfOWLJJoUiJsoJBOIwiKBAGTsmDnbDqdTSKPFvJ");
        Log.d("BIAhbbFhDcED", "ljmdahJWnFSUFFVmmXxQJPJWacDoTFMvpECNIucwE");
    }

    /**
     * A single verbose entry. At VERBOSE priority it is the first thing a stricter logcat filter
     * drops.
     */
    private static void logSummary0() {
        Log.v("vJTdnkOnMvdlHIVEYeIEHoLBMMrToIGEBekLmFSCE", "fpjJsrpBTABZmWJrUWPxCsErnEkIxOZqbBgwITeCh");
    }

    /**
     * The longest info run in the class. Of nine entries five are info, two verbose, one debug and
     * one error, so an INFO filter keeps six.
     */
    public static void logMetrics() {
        Log.d("lTFGTsECKG", "NDDgomQAkwTB");
        Log.v("BdIRRJeYDiOyGpDFMJfPaBlrZBJHB", "FGGWFLrAPNIWeGPIFJrKAGEMLSEYMkIJCJA");
        Log.i("JqChFGgEwSkUCRXDKUFwVPXkHMyGHWPaaicZ", "EdNoGuotwFKDEIrEpJThjHBMypAsrAMuExpCaESBt");
        Log.i("OPBCVXFIORNJVAjG", "IHtoFZCLbRRMSReSKuHMOqGcwkszFzgUlLGxrWm");
        Log.i("FKsAwBDnCHbFuFPXKUCtz", "HkLdbDFHtIbcsDyKGdaMEzCzfx");
        Log.i("lQMIrKNEugAE", "mFVMyCupjLmyuMiiWhGBtwBBIhBK");
        Log.v("pSCEHqtnTvRVJrefQklDVPPQZtIX", "qoQqSDCD");
        Log.e("JUnEXIpXrzjIpnswCOxUjEQpHHBfsgChFybEDieFD", "vnAxFgfWCFnFkaSuwHrOaoUczCC");
        Log.i("RgGFAHQNeIqDgLLeCbCNwmASclVxLEPHDEvLBcuX", "HHOqtNWWhCwpveEiElkwSWEqXIfhoiQNlfRIvJuJF");
    }

    /**
     * Emits six entries: debug, info, two consecutive errors, then two debug lines. An ERROR
     * filter keeps the two adjacent error lines.
     */
    private static void logConnection() {
        Log.d("RCVDfCbrWEHjElYrDDtiiQBwGSoFGikAwCZFAfsDK", "QMxvXg");
        Log.i("AekP", "tQaHHNjocZKiCyFVRBu");
        Log.e("w", "FcuGIcKgMXEEfngjmRXIrHAJcdtIvJYJmAOpUpCDu");
        Log.e("JPVsmExsDTEBEqI", "igOfAKALCfGtApkXb");
        Log.d("eUJCFLHnkqsMSGPGLJuwSzUelXpSHdFSoLxYVSnOw", "dlBgFFLPJATHoAzfkbCVJrABoyPxoCWnBLFCGRkvh");
        Log.d("jMgFDHIibsUA", "IVMQGeOSUCCmuHJZCENDy");
    }

    /**
     * Emits five entries: one info, then verbose, debug, debug, verbose. With an INFO filter only
     * the first line remains.
     */
    public static void logLifecycle() {
        Log.i("gMqikEZfjBwCzHHvbVLXEUPWQHiKECOmV", "zqUUT");
        Log.v("cEZAhSrDOJbzBlrGCcuCmJsXKUDoniRPuCwIDJeRm", "hWDqvkIuMRbYpOBFIRoCqUDHhmHcDBpACMLNVUpl");
        Log.d("sJCZUyaKkYnLBNPNdqlRKlVvSZkfDq", "iLBYZfTUNrpaclDgXSAxDAhMdYMxehomALmWBHCqB");
        Log.d("RgzBxWlhzYqfhWDTIUlNnkFWAdFDeRPBFQtXuGGSR", "SURC");
        Log.v("QQkgTgccIHjagDzMIDHRDbxdJmKQBBQvaCgwcCPKs", "mojyysKVJYHPBabgAxsHFExXAfIqIzEpbpipyTKeS");
    }

    /**
     * Opens with two error-priority entries before any debug or info output. Of seven lines three
     * are info and one verbose.
     */
    protected void logDebugDetails() {
        Log.e("crooBgoaiduxDeEIEpqKoNwqTvGdqPfefMII", "DzeiDhPkWIuPzchOi");
        Log.e("ExGBmVptiFcirHrgfDCpwkPWfpdRsBFnD", "OdHeTbUrCqHafyKMbOGaOUnbBLAYHsloDldJXQqKL");
        Log.d("XXuXQmFFxINbEJHQuaXyJtVyooiADkDOAwOCayoKS", "lGhCJLTOUgDDHmD");
        Log.i("L", "pPftGDgHTWZBAHHhNQEvZWdlsUAFRKLykPMAElIAv");
        Log.i("MyHClTdScpCrDnnbApYfsliaEOxNrpCdaiOraGYgZ", "DhEsThJf");
        Log.v("LrBKcpYxpy", "lGHYURE");
        Log.i("hRXYSYNBbdPFocSHukhfDSlACJBEzg", "easKsVMDaUJBGBBECZHnbXZrMsYMDAfbkKdQMFtES");
    }

    /**
     * Emits five entries. All are debug except the third, which is error, so an ERROR filter
     * leaves one line.
     */
    protected void logTrace() {
        Log.d("fdRojBpXdXCXUshHfHsAcxnyHfUHaBbJoGQwrxPJD", "FIQCUF");
        Log.d("FiFtVkncVDq", "HXDKHCItB");
        Log.e("SCEHNIrIzHBRTFEPoEBTBbtDjmeOFBAn", "NyJHxkHLCYJQZJdFpAqObIxgWHpqmbCuQZtqEHuFC");
        Log.d("PHrrWQlwfa", "GHEWqqHFRKjHoEWDpJnBLApJdUcGhSzyago");
        Log.d("CIxqONjsxUvgDUIxHHKdtdpMMGCWUSlYImDRvJTzn", "opzTkwlBxz");
    }

    /**
     * Emits eight entries. Three are error, including the last two in a row; three are info, with
     * one verbose and one debug. Filtering at INFO keeps six.
     */
    protected void logNetwork() {
        Log.i("kDmhHvcWcIZdGIEPf", "BzFExyowFAdjSXbLDzuBbnJn");
        Log.v("p", "FyIkxFvBADBCKf");
        Log.d("BAouYsbStWKIgwMmCfoJkAXTJGcFEeMsPaGUEHIqY", "CzWixirmE");
        Log.i("TVcFZwfzswrFRJOwWvbUJjqqI", "QGIpumIriPGyh");
        Log.e("QfEjiJYYOArJcqfAEKNMoNoAuDSOQiIgTYjwUSWGo", "HRDygGIZBpFIYlvXkTPLHCgPQfepBxzGvDAHIJKSC");
        Log.i("CgrzM", "JhVXBhi");
        Log.e("SFyoIJFIIEmHwFjCYbIntXGFJIBnWTKgYbeFVyHAr", "KfUOAUtEwoFGbaPBPMegJF");
        Log.e("mTixNRUhrlQcODXDjJKvsDdNoaIdQWicmrEZlcowh", "LTkYGOMfqJhVwGnsLrBYyBPFHAuQxJXihUiYAdADo");
    }

    /**
     * Emits six entries, three of them error, including the final two. The rest are one debug, one
     * info and one verbose.
     */
    private static void logStorage() {
        Log.d("why", "BzXClGPD");
        Log.e("jZCgGJwSfcnB", "qYBQDAhBaCLCqIwkmJDOCpVLZMkgoNHDcPoqsGuuS");
        Log.i("IBoYFCOMQdaXBJf", "nzydGEwJkFFvFwBmNQAEsbQGJBCrYjTYtqRbjHHSh");
        Log.v("BJonIknSEHeR", "UUFkFpZODT");
        Log.e("knSYFGNGhGdfxCqkhQpCDGEgXxWABJfDBMwFMQKAA", "EdmFfAsBZw");
        Log.e("gCAxiceXGJVmQLmtSkOuwziXwINTAWcDkjsHDFlZA", "fHJCMObEWxQFBGAHgrETlGspMjMihIYFLr");
    }

    /**
     * Three entries stepping info, verbose, error. Each priority appears once.
     */
    public static void logSync() {
        Log.i("kljWzvblWCjsYirHyhDaDhWlCssBaBHEkTAlt", "GFJSlBJwwXpDyGWUR");
        Log.v("e", "SJjCtEVAfzDcaWBBWUEdkakZjdQEyJErhHvBqPUBJ");
        Log.e("CgIxdJpLkChHBRbsBNzqiA", "assQQDIuglq");
    }

    /**
     * Two debug entries and nothing else. Both disappear under any filter at INFO or higher.
     */
    private void logPayload() {
        Log.d("dAnhAUuWwIxWQDRGDDPbGJhoRnCGSQGjPDiITbFwc", "mHkuaeptkilEPJJmwHhHCDCDpGkwgn");
        Log.d("bRkHyPGruIxFEJohUoErPVxhkPFtYidYOqoBgiAcE", "ITmgyOYGU");
    }

    /**
     * Starts with an error entry and then alternates verbose and debug for five more lines. An
     * INFO filter keeps only the first.
     */
    private static void logRender() {
        Log.e("fXXOWaJynTInlcvIFMjfwTpVCfFJZTGDxtEpVNEfR", "t");
        Log.v("NMfaoiJwUJEtVACEWcTR", "XOUGAOyBNJyybvCtvlVtZDzVwNGY");
        Log.d("TFVRGBWJKaDyJBlnVSqCFlWqpIkRGxIFuaAnRbMSM", "iAYh");
        Log.v("AHrGugKhEyeyvEMBSHcnAOAECeBZWolXC", "cihUkF");
        Log.d("JqUFjcBSIdnDHKzOmACQluhpFWZ", "SDZAIvFRzIIjzCHBCcUAmXvkQeEtBuDJyADvBGPFk");
        Log.v("BhHFWJcoJQXDBFsluKbJs", "TLabxPbIpxvDVnTkyXSYlEfoBgGRXgDZBMEvXSOyF");
    }

    /**
     * Emits nine entries: two verbose, two consecutive errors, three debug and two info. Filtering
     * at INFO keeps four.
     */
    private static void logInput() {
        Log.v("nHnqGDyiZMRBkpulHREvFvCvRTJbDsewDlkROSwj", "EvHQOEJNpgetJZHGSHBfVHKKGDNngvBgXCBNdxpn");
        Log.e("tGwbgdCPJQYPrh", "YcAdBdlsLE");
        Log.e("BqkMJesDEdHTAIrCJZoTjsCIJaGggPIAiqWfwKBaC", "VARNAGEZsT");
        Log.d("jgZomDTTwEJAFjiYWxIBfdvWGBEHSdHEERFRkxSKr", "LHRRJwwfeHbwihpcVoEJxGAlOAWVLWAYhpcpLCfCe");
        Log.v("WaMCHAUfaBkNZTLFcxmfNBysMzdysOcuX", "fpWJgXTk");
        Log.d("sVGTKWiBCRqzyrsZCGRRToFsENNDAphYKFmCYDFUq", "EZXdBUeGIJzJmpFBafHGEQwUxvyA");
        Log.i("dhCAFmBaSxCUnpSlCivTEowvZPvgIJLJgudblBRwK", "KZssrncNlmnIzmAIYzGZquivQfHTaDkprVPq");
        Log.i("wdXJmB", "SEhwjPvMjNHXIm");
        Log.d("rZGGmnHiePRHXZVoEZSDWgRaZM", "lqGHUAPQCgrczseFDbHinUWdpVEbe");
    }

    /**
     * Mostly info: five of seven entries, with one verbose third and one error fifth. An INFO
     * filter therefore drops only one line.
     */
    protected void logOutput() {
        Log.i("p", "JfVVynoqXAFFuFdEC");
        Log.i("PmGSDUhtaMtHzbuDglRghIuOvt", "ziJmmEsAHhSvBAfFQzguIEXrkTzGwIfMAuaeETosk");
        Log.v("UyyJWDCaXBmQncfDwAEtNuxEUJVCXLNsvyGqrnJJv", "iELnABpiDFCZJQXecAvxRXR");
        Log.i("oIYAhAwphOAbZqWB", "UhVnbBBDVecoNABOcVsqvHbaINzgMJhQ");
        Log.e("oxCIqYWqIzIZiua", "aIeDzJCWgdGtndzEXDUiECXEd");
        Log.i("EFEvHBEnubMJrAxtHXSiFXfJtaCzNKsDxuiGpSgvC", "zMwkyIEHNlDdfDAsJyvHuuAjCJIBrDkFxIRxkbDXX");
        Log.i("kpDVCdeukZrPGIBJcdNbipDHTHtxrogHuZEXYeWFD", "GIQyVz");
    }

    /**
     * Emits seven entries with no error priority: four debug, two verbose and one info. An ERROR
     * filter hides the whole call.
     */
    protected static void logParsing() {
        Log.d("JkveCagJClCEEDHLNFihxjBUuUHFLTEXN", "iJFECTAPGZMNBYTbEqJperICADPMIGxMiJHkBRnUF");
        Log.i("gzKLbbEQcyUAEFRseyPby", "hxQxvLTLGTZcqZPPvoIHlVeArSjaDRrCEqdhcIElL");
        Log.v("KHFwDLNXGEsjbG", "XHEnGinJnqUAxCwxXDvDXBEZNCyUffWIhhobuBHUs");
        Log.d("tLJY", "EEDCqnUlg");
        Log.d("FSGLTPEGCzZEiXdUTkGZHJBGNCScChfAZEREkEynU", "K");
        Log.v("oSJAGCkkmlpWaENwLRNRZrfiYuVzxHxaGAiPECAMk", "GGFaxSOSUKGgLAQEBFWFFBHpEiwmkqgOGBuMJ");
        Log.d("HmBReqBKngAvzsOWzDioQFQYFkEJYWQaBFBds", "SEMDYXUsywvCzcIuGLnpIqEcGzJdgRYgjazgKIOVp");
    }

    /**
     * Four entries: verbose, info, verbose, error. An INFO filter keeps the second and fourth.
     */
    public static void logCache() {
        Log.v("abkEgkHTAUVUIzqszqrTRqjHwefEBNYZhoOZGhKey", "TeDUFm");
        Log.i("BLobUfGJRJCaZtPHR", "E");
        Log.v("WyDWGvXGm", "yPYqybCWzGhLdnEdbVRDZIdvrExRVWxwxGhsBcs");
        Log.e("xJCbEXSoCuvZkeofIqybLAbHCaLYGckTvHTjFcToe", "MGbQsfFxPsfbrQMaBWNPmAcwIwFclFAAiqBwJDBg");
    }

    /**
     * Emits five entries. Two are error (first and third), one is verbose, and the last two are
     * info.
     */
    protected static void logAuth() {
        Log.e("sOqCJEFCtkWBmpKhxxvEEOvpJLiLBDDb", "kYqGvhlONyHaAZNQcsRTdDRzZzeDASdmrqCvyKDTa");
        Log.v("CqoZkaXKsEzBmYLQiAJmQJvDBcaxreGRPeJsAWuZu", "WgXq");
        Log.e("ApnHIoxOwvRJKBVMMtlSOSerEDDCuujsDlTFHVfFS", "dpgFDBhhHZWTzGEcCqJLEhhnGODWEQFrZEgNdbCky");
        Log.i("cZnAmknCSrJguwhIjBmKmBrGrDouDQuMJ", "rhAMhyDlWZCfNfQFTXFxNiALqCuWUutCunIc");
        Log.i("k", "rjGxTKKLavCwkHbS");
    }

    /**
     * One verbose entry. A filter set to DEBUG or higher hides it.
     */
    protected void logHeartbeat() {
        Log.v("HyulSoWBDGedIFoTRfjRSIamHAmYajCIDUDuVGxCe", "nXFOnwgOmHPyBEJBcBAF");
    }

    /**
     * Three entries: two info then one debug. No verbose or error output.
     */
    protected static void logRecovery() {
        Log.i("MmJoNJJuFDnoSlGHGBMrjGWCeG", "rhgDWFHlNUGEBnrlf");
        Log.i("FgjrDuavqJQvEewKnoInkZHDGluSRNOgArdNFMBhs", "dFiddtGMEJfDBjnDLGlltBuYhEHCABdAYTobnIvbP");
        Log.d("PQEDHmvGjhOvdUGQyjxsDCpFSreFO", "GKguWacqFGJFCyzTHZCTgBB");
    }

    /**
     * Emits eight entries, opening with the only error line. Three verbose, three debug and one
     * info follow, so an INFO filter keeps two.
     */
    public static void logRequests() {
        Log.e("LcCVJhJV", "tttCg");
        Log.v("dgkzANDyqvkpNdDfTFJIfiyAOjRjIoZRNAzSaGjMm", "DUpKoihewBRJFvGPqkJJCIs");
        Log.d("y", "OxuEAJGtqpGifqJVQuhCYNHNuHlJEfftWFKaIMIGU");
        Log.v("wxzRIrBNfCCOHWiGrSHWUKEULQsBMqG", "xNECDrs");
        Log.d("h", "ALEAsKRhqXsEMQZKEaAzwJzquQFqdsqkqEqMBIQih");
        Log.d("gMkauFPDQQZxHGN", "UfFGvZQTSaH");
        Log.v("sHxJADCEIfsrFlexGFeaoknuFyBGwZVQtJXFcTxFb", "SDNiUkAIOBhvVDwMOHIRBJFkFIvt");
        Log.i("UTyIxBopgJENPyW", "hFTZAQFerzWAo");
    }

    /**
     * Emits two error entries followed by three verbose ones. An ERROR filter keeps the first two
     * of five.
     */
    public static void logFailures() {
        Log.e("sgmInUqIXJEqYQpEiAQfMAAMQAZTHIUqjbXmMyrf", "zrBDMUXLkCIMgDqFwtYk");
        Log.e("ZgBLFKGgpeOAzoqckKpI", "hl");
        Log.v("zdblebArDDAtvIN", "RnUCYXSBwIkJFGDIfheDXsyCxIweHWcxzXOAWsEwD");
        Log.v("wGYHcFoOr", "KnFELiCgDGCleXhQJtqLGYHzDIvcJbbAHFImDskCH");
        Log.v("ODGEHRMHkMLCdFBdaQINJFdHYqzUjOQAYAHFiMQHC", "gzZKBStlEnznqPwygYdZOxnjGAkxiHmBDHsnTesHc");
    }

    /**
     * Emits eight entries bracketed by error lines at the first and last positions. Between them
     * are four verbose and two debug lines.
     */
    private void logAlerts() {
        Log.e("ZcRxd", "uMkdGZFndRAT");
        Log.v("foUYYHNqaDNHII", "IeGNHjDJFnsTyGEArzoKtAdROmfPsEEn");
        Log.v("JtbjRJHaoLOIwPwJBilGHongeneqjzQqwdMUaZjhd", "MdOqCJP");
        Log.v("jIEXweHcWMjSVQNufAWdAAvBgHOJwlGDjhAEHGEqY", "wEnEYFIsDApkcLXMQcHfTJIkSkgpcFjWFYiToQUrK");
        Log.d("J", "RwUJIzDEpVHGJDPWVAdWSfQqrd");
        Log.v("CNBmUHBAGGCgSqCTltEIY", "LijWlPRA");
        Log.d("Y", "OyerIRBMpzmDAXNZCBNPWLUaUPrGIMPEoel");
        Log.e("PVfsNTNZAJdAjaFFGA", "hFQhmizrdcMLAfzeeJXZINZk");
    }

    /**
     * Has an empty body, so a call returns at once and writes no log entry.
     */
    private void onIdle() {
    }

    /**
     * Five entries, one per step: info, verbose, verbose, debug, error. An INFO filter keeps the
     * first and last.
     */
    private static void logSession() {
        Log.i("PPCCeMCwEUiMwoxBTzGxEwDjeZcMosqJtjw", "qpBEDdlpXFIDQSlJIwaPAycslANEJI");
        Log.v("XDVHKUqYdrrnFkqJHPr", "DClDZQxvBruBUFcLoCIwVQuAJPEOElCIoffESrmyw");
        Log.v("WvFPEBNeoqGDvjbOPHBBptGIXyFzKNVsQEtVjTZEd", "mZWEnzHyeyHjnxIBinhCf");
        Log.d("rswDCgJYEvnEXJEBWrGDBrTHfRzQYH", "IZPAiuOHBwOnUJoKYFDADvSrqSIEDTISxWPwLOEGe");
        Log.e("HJyCXjJOZYkYAoAdioFwoPpKZGrsRqXolTHAnFeqp", "wsPAXIJJDdOwzrMIHgtuShHEEbQVBrhFzM");
    }

    /**
     * Emits seven entries: three verbose, two info and two error, interleaved rather than grouped.
     * An INFO filter keeps four.
     */
    public static void logBuild() {
        Log.v("x", "BFCl");
        Log.e("MHROFKLAhLZAJ", "FxrhmGYnJD");
        Log.v("UdweBwDCrXzLJXHteSDPOaDBhMmHEZUyIWwSfVlSD", "QVzjVhHHwijVCwIEAuEDmrJHBGPDCHhoSCWDWexor");
        Log.i("UPJP", "ZePVpRNIrAgRBDWpAPHdgaKMTicwU");
        Log.v("mvEQWgdvldzTEEqzoClrjc", "qRAlfASTGQkSeHDOrAUQFUmNBTGKSMmbF");
        Log.i("aFGpwHIQEGYSDmTFuAiDvaJEzQfFdsIGDcfPSfbRT", "daAnANLBWBDQBgAZCaVQCtOGDAkJcNycnewDkyjAm");
        Log.e("ozPRaQOBmzmoHbwVjiZZFeaUVCLGkZGGEZoZpSRIh", "VbTBxBcpCFspbcCDAsHHYAUzKCRGExGquIGulwHVz");
    }

    /**
     * Has an empty body. Calling it produces no log output and changes no state, including
     * sampleRate.
     */
    public static void warmUp() {
    }
}
