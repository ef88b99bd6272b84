/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The static and
 * instance methods each emit their lines in a set order at verbose, debug, info or error level.
 * None of them reads or writes the fields declared below, and none calls another, so they share no
 * state and may be called in any order and any number of times. Static methods need no object;
 * instance methods need one but use nothing from it.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Declares settings shared by every instance alongside per-instance values; each keeps the default
 * given below until a caller assigns it.
 */
public class DiagnosticLogger {
    /**
     * One value shared by every instance, since it is static; it starts false and no method in
     * this class changes it.
     */
    public static boolean loggingEnabled = false;
    /**
     * Has no initializer, so it holds 0 until assigned; as a short it can only hold -32768 to
     * 32767.
     */
    public static short priority;
    /**
     * These per-instance values all start at zero; count is an int, so adding one to 2147483647
     * would wrap it to -2147483648.
     */
    public float weight = 0.0f;
    protected byte flags = 0;
    public int count = 0;

    /**
     * Has no initializer, so it starts at 0.0f, the same value samplingRate below is given
     * explicitly.
     */
    private static float scaleFactor;
    private static double samplingRate = 0.0;
    private static boolean debugMode = false;
    /**
     * Has no initializer, so each new instance starts with false.
     */
    protected boolean active;

    /**
     * Makes nine calls mixing verbose, info, error and debug levels, with no condition in front of
     * any of them, so every call of this method writes all nine lines in the order shown.
     */
    protected void logBanner() {
        Log.v("UIMXqBjzfZaFBXJBTtHxZFCyVDIxuQKDJuBXsSGFC", "WlfQMHDgVCcCszyRoXhXBfqKmFBEvVHsAVBFg");
        Log.i("TEblQTXICFwLRAmUBDOMGTZiorDCHxLifSHREEjCR", "FLHcIPBBbEULIwV");
        Log.e("EISGATMjdwBZQXSddJ", "EhDCvMAjFQgAYxBMCFpvJyAGeVQcfISaLgDkCdEsj");
        Log.i("EWBbcimbCfXTkpWGUHhpzhmBalDEHPnFeVFzETdEE", "ewCQAiRDBHeCnRCNCwQtErBIxXRMesGJGHpDAIYuX");
        Log.v("BNEBI", "bJwNiaRnXsNFOAWAj");
        Log.e("TFqoSVVWDMcVyBAjiosfCSFHucViZciGzEisdEzkO", "ecIGuIJzrNGAaQpWZoDsDXZJCuyYdUsIEYBbJdJzH");
        Log.d("UCguRJdJeddHPWHDLPbDkvJOghQBpIvFBCHDNioFO", "ZzeKZRgNJbuBBYmIDzrFBwkUsATZFMIENVpFqDFLk");
        Log.i("ltTgHMAwLFORvfaWPAGPdRUFVVuJiyUXBvXNACMMw", "ryOIungLbDQAmzgHyIpcktIOFouM");
        Log.v("eIajsuesCCEKHGZaAD", "JePGspAYyCHCAPmCAUCTBaRG");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; writes five
     * lines.
     */
    private static void logMiscEvents() {
        Log.i("LXCaKWYwY", "mkGGPGDriYCpGmJsDoMdBkAsQPHwdyOqJK");
        Log.d("TsTckVFJwLFHE", "LVGbBrjSETBBCCHEuvIgMDMWHAZGyLKxoHKnBSYCE");
        Log.i("MnHXaWGAFpAxwhIBtGaqEDQoKXkCzKLEGFIXxVQss", "TsUoIrLiJDHsfwSqgocwJDPRBrsIAdQ");
        Log.e("nZqwEFFYkvAuRSCBhtjCWJbIyHSzfEYkA", "GYZIPoDQlVJnkkmgFIpvJkIm");
        Log.d("JmTBLFJgjSXJvbEqBHxEBpdtnBYZFDDHCYEUVGa", "DBFWbTqvzPCjkjtRNlKteGctSuaBQqnWlWiZoGHOa");
    }

    /**
     * Both lines are at debug level, which ranks below info and error in logcat's priority order
     * (debug 3, info 4, error 6).
     */
    protected void logDebugPair() {
        Log.d("RzWnjwAiquyZqCAMbaVaaejEgCpjHmQGZvPnOPi", "qXerHPpSEkvCEoTcBODRDHCpQaHYTFdFCHtDGAAAl");
        Log.d("RuGEGaPMzlhtzAEYZNMCNaGDxEPwQlefFiJecE", "sD");
    }

    /**
     * Writes a verbose line and then an error line; the error line always comes second.
     */
    private void logErrorState() {
        Log.v("HdsLsjCzErfFmfAXWdetSBlAmzuMpBbbyEsJcCVf", "DeUuJBKZHvMOKDcEQbSHQABfGDDBAERsTFnECFxkc");
        Log.e("npEegNSKTxjDvAxPlQOe", "CBWAyvGvMaFSpCTuXWUiBSVrvPXfGAJjUqwuYEUjk");
    }

    /**
     * Writes five lines; the second has a two-letter tag and a one-letter message, which Log
     * accepts like any other strings.
     */
    private void logInitSteps() {
        Log.e("EHacWjChnuEbDHhYDYIVeoWJYbvNaIfGbtFHHuCcB", "gHGxseEdrATtIwpqIVVGdntrUbJFdxvFFN");
        Log.d("Yc", "x");
        Log.e("IlIyjWYROiXiCOJkFWpKXHJFoWoIDIPWEmVHpAvFY", "zJOAEjxHBJbGbaizZiQLgKGcfNBaDWJEDFQJKtLSU");
        Log.i("oASJVLz", "xxDlKgG");
        Log.i("HVOAFISMAnRoWjZuCdHZJFtJZFtRINwHRgjJscFmC", "EIHZtHEuQAAXemDJMVJWJNxOLC");
    }

    /**
     * Public, so callers outside the package can reach it; writes six lines, four of them at debug
     * level.
     */
    public void logDataChanges() {
        Log.d("EsTi", "DmKLBbaOILeBEkYodZQVUxMAobvBqPAovISjfpIlB");
        Log.e("GnXGEqavJEGrFnjYpuJGCcBzQJhIAbheEaMWKCWZt", "ACPkGZYAOBrlIfIXzhyFnSdLMckEYzFiHfdWJmMd");
        Log.d("GClFNNIRDGQPzvT", "j");
        Log.d("MnZSjBKBQAwDEfqIvnmFVNgVBDFpTJT", "KEfDqUxHAJxHXRtMtLuRLBAuRMhiAWcFJceJQeHKG");
        Log.d("rNOamBjbswthRHpFDFJiJnyiBdChABotihhUTzPMT", "be");
        Log.v("rFwAcmcAqlZAHJqYkOMOtrE", "AZAJfBGQwNsUFcDGwZwMgurHQbWRsmLckbyDG");
    }

    /**
     * Writes eight lines, with error-level calls at the start, in the middle and at the end.
     */
    private void logRecordSet() {
        Log.e("AbJVxARGFDPBSdASFQQuEYcFicfrIMRLAtPoxjDsj", "eXyQJqBlJDGGikZijJZGExDbqXcLtFSAUILZUwVCw");
        Log.i("YbzvYHMHynDzEFmilQADbspVfxRoxkoteBIt", "gHtKaWJhQEgDEcwbiYiT");
        Log.e("BEGCNeCmHnCzGGiIJIKQXDmWwCJxMVbACUOvpHsts", "ZfKuMDBFciGJSHFaJWREFGnurqvpdn");
        Log.d("J", "bcIduWvoUxYibmtaBINplFQIrHIpioKbjuIdnKLJq");
        Log.v("mIawwVRccJbCFVtMytIPCvwJkdJwGBbobGZLoIFdz", "qyobDgEUAScZ");
        Log.v("DiNnufBPhcNHJApvIleTEBcBf", "NQfbI");
        Log.v("BXJuxNDZGsDklYtSEbnnEWxXqj", "mKgoEkIvDkDrAjMZihWtucZPESPpemCfELGvCbmAJ");
        Log.e("CCDylWjIGTJAVPswLvlQHXcRJIlLDzNBSFgcwneJs", "GQzkdPvpX");
    }

    /**
     * Public and static, so any caller can write these four lines without creating an object.
     */
    public static void logStatus() {
        Log.i("jZJypYIBsVFKxHDIgHWZXgofJCXFAvdcyxfwmKmfR", "nkshjBrnzJpAwSVZmkvGTYzSobBDeIDLFG");
        Log.v("GRerrWCyXIHGAtgfFFKgRC", "vQLJElMYzEVssIFaCRosWhQyMFOBFBxIZKISMwz");
        Log.e("FjdZmIfglcLHGNnlJtcDWDAwFlYGtgPOnoFxnTGgN", "yceTJEFtHSFqIrJOHCZnAyHkmWEBpCkYQQnOrDIfV");
        Log.i("IAeZSIICqgFczjEMBllXABDYYpVDPTYjerVDiSgKr", "BFmkAOCJOckRaLQfQkWxACBhm");
    }

    /**
     * Alternates debug and error calls before ending with verbose and info, so its lines land in
     * logcat in that order.
     */
    private void logSyncStatus() {
        Log.d("KAXfkeB", "hbrKihLVdSZRBFNJcCHLLrerWRPYQNcaRqnMiKow");
        Log.e("IbHXbNFEdGMZNeSQHVvxgmqgyDKmaBJvcQIdQmGUs", "rcZxucZKCadCKvfxMEGkhoclAR");
        Log.d("GPOVLTUokGZfWWAHdieZswujgIEVrzRolZCUCEfdC", "yWLQqdADMIwntdowBGxkdogCfukyXSsj");
        Log.e("DOdCECNIUCBnRiLqGWripuXBBsCJmCgsDqMCEZIEH", "LKpfDUBlUKCGCRKhrELHQDMEHsnAWqEEFuyWwwxBB");
        Log.v("ZnteYluCWoHzzFFQBJNCAwJKngVIySvviqJEGPNCc", "eEGImRSTIBUGJENFoFiskwxHu");
        Log.i("FpBiiE", "wgMfupHxJAbhSbx");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; writes four lines.
     */
    protected static void logResultDetails() {
        Log.i("PPKDtAXEyvFHOqGJEMAHNiPTBcFYsJnWRGFJAGbAE", "IqjzHJDRDgfCXjsIeHrbDeQNsECJcVdeXwUwRJrKK");
        Log.v("JCHIyjKdFHudIragtuKlUYJaCCVGlCGSx", "IOPvWAVPhDXBCyYDScXaNFDFSaIEsCaFlRkMLGCwO");
        Log.d("s", "QrViFRyUkXBgLSOLQUAKTEIAXIXdxfDaoWXyFGJXn");
        Log.d("TorBRRkPVpCqiDbougoLjw", "vOrSfBLPnpMmFcuFfJHMezdlEsfCZXNVxqqTCvSdy");
    }

    /**
     * Writes one info line and one verbose line; at verbose priority (2) the second is the least
     * severe.
     */
    private static void logTrace() {
        Log.i("kDETFflETYfUUYvZCjIAqCQNUYdCXWAncPXkTBGnw", "ZZpVVvHnQxcQpqUGPGCKiKEuWo");
        Log.v("c", "rcPdezMjmBla");
    }

    /**
     * Writes verbose, debug and info lines in rising order of priority.
     */
    private void logUpdateEvents() {
        Log.v("VrXEVImACMAHaUuFPBSR", "cHFcKvFIoNQOLhtkGBlWrVwpGHleYBrWeTZWvKIaD");
        Log.d("Y", "xEWBgDGlHNDIYipUEujGEWExDBV");
        Log.i("hSWPYCEeUBnIGDtvAQtyKgFCoZtvXSTpnTBxrpBWy", "GXHejABDgPlyDfCHvhNPVNEngCmkMKTfAnQaLDW");
    }

    /**
     * Both lines are at error level (6), the highest level used anywhere in this class.
     */
    protected static void logErrorSummary() {
        Log.e("POHnCuVJEaHywIcJrSeyGqDILGmbTctGJgyXHkpUF", "mLEScFzstzwxUvwLoExnJLMwCbBCWekQTuJEGIBhl");
        Log.e("RsZAkGyghsdDMMFzDpHWAfSlcCp", "UsSWHPUIDRMcWnmTfXrInryM");
    }

    /**
     * Public instance method that writes nine lines across all four levels; although it needs an
     * object, it reads nothing from it.
     */
    public void logAllEvents() {
        Log.d("WGACCypxDASxNxTeZBsldPuNutZJxBRApdwAhBHVx", "OpVekaJFEEcDvoWmeKBkOEoa");
        Log.i("weJEAZXTGlZRDGdAAEGGBGzfDFqZZnyagVXeeWHCx", "XoroBFilyCnZcEJinOPJfeqbIABbOAGTGdrKDlfuJ");
        Log.e("nZjMZdIEMwIPmELWOOfcRSfEBEFgXT", "JVRjobHJkeXZlqFcJDXBUXIAEscrEGjTOm");
        Log.e("kGvpEOHIyGpqTGicK", "zBHyS");
        Log.i("IWC", "XBDkGPqyWcPNTktzEZTvFFkXHFJHYqUQCpPD");
        Log.d("cskAQidakylnUnzNaxZEIQDBCC", "lIBlSMHeJUNzl");
        Log.i("ulIEOGTheWFDY", "DzZVfSIbYfmIHshGtwouvEoiUiXleY");
        Log.i("qpbQAiljbBuHFEyNuQpVWCsRALKAIphSVFDUVgwaf", "fAfvCrkFYKFvJpmsjCGMGJgPQIxhKjCKB");
        Log.v("JjfPaHBSqLykQDsBvyVyEDERJn", "IuYSMmDGqFKqbFFHyLZwMZZP");
    }

    /**
     * Static; writes nine lines, and the last two share debug level.
     */
    private static void logCleanup() {
        Log.v("GmJkEhFFnrvRNHGgyCMsBnvpJTpzZHCmyPhdOgCOu", "qGMwAAESmUXuBhGUR");
        Log.e("ppiIzVIDWhINAWgHQtUncdCuHZbH", "PecbaTzIlcmGlKmSdCSAugCgzt");
        Log.i("FGhpWelEHuugOkqIpDzBwLKcBPQerBfSQoaOKrDUC", "COHwmDAGxGALhGpEQEHSGGIDjCYWdTsHFTpJSJTkG");
        Log.v("p", "SJIfGSwQbijFSBObTrSBZDIJWRHRZGYyFqUqUybiI");
        Log.i("YWFUYRxwFGomkfPgQnHTOJXZcNLfFCmswmNVotJlN", "yJSUGZKdLaPiJGhVFQLBKgRlConEuSayGEefmkYBF");
        Log.i("IPDXJLiUaBLNnxpbjJYw", "QGGjivHxDeTOjsiEjsJpCGiCxdlWDAqIfpGgDUmth");
        Log.e("dmgIbB", "tafddWvALCEwdnyPDiECAvZTxUCEfgbsFMHBnjcKu");
        Log.d("FrRCCufthwQlltociZbGvJzvMNhfE", "CFFblmHQQDJqcgXplAsbvEOKYGrsrztOWFFbqKv");
        Log.d("BaaBvYwuzunNMbEt", "qGEHssaBatuWFErFMiJRH");
    }

    /**
     * Writes eight lines that begin and end with different levels: verbose first, error last.
     */
    protected void logConnectionEvents() {
        Log.v("IXhwBQV", "DLJ");
        Log.i("JDqxyxEyQBDBcFCgVOMZFHULFFANJdiEAAgUXetFI", "LJAkqXWPcHoDlhowqKIkEhj");
        Log.v("VHaEFHzLcTxCCpEmxvBhJElfrUkDrFdMCFDuEqpuB", "FBgpopHblGFOCvltkyjcZjKUijuJr");
        Log.e("XLgChhKXUEkKNcawqVciCuPpANiWsXBzTZFAkUrLU", "iTBODVdeYofneUYUWemzhWTQPRspD");
        Log.d("AmCZsfMEM", "GgsgdgFZBpaySPGpKfAHZLqMAAwiQhBqyEpnGAUzz");
        Log.v("CPfoVbFrOBFMHCBnWQkPWhAfZr", "wFHEaAEAlJcvFTCNBdMFlZDIUyAzEnJtHOOIJjjtW");
        Log.i("OcCXyoepnYA", "IKxHrjdEAoPeENqGRqAfZAFqmGQWiAJPpsECEIGNS");
        Log.e("QXBUGWupvIZVvBwHBWdODFdAZhIrDKppGtfjnBKDv", "PSlGhrUiHpDDs");
    }

    /**
     * Writes seven lines, mostly at info and verbose, with two debug calls between them.
     */
    private void logQueueState() {
        Log.i("ADXxEAg", "kNqiNBsWAMBYawfrvrRCamcRUo");
        Log.i("nJBygGJfTiRqHhFCxEPlyrIju", "xwiYFivFCilZBChSGTiPAytBqWHQZhzUuRtENXRhB");
        Log.d("guVodLEPBMtvwwxlRNMNfcqHqhATjuGdpAu", "rxXGdeIKsvxOvppUNcEzmlnqGxJfmmZLOeNscnERa");
        Log.v("nHrcQ", "WdZEYGeBGFxJDBSjBFbdDJjrrLcUfLmTEEUbZGDTs");
        Log.v("ZymEwzfkBDfzoGGDnSCQexCuAtJEHeHD", "xJlASmffCznqYJNHQZnrXEvGWhDTS");
        Log.d("HjgDWGIhudGUfFuDKwjixALBIurdKiIVVPRsGtGVb", "qmKBJFkeIZcEACCaQMthidacYnyQDC");
        Log.i("jTuRCMJYTZRiAXBCbIBmSKc", "IRqHnAdG");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; five of its eight
     * lines are at debug or verbose level.
     */
    public static void logHeartbeat() {
        Log.d("WhHaqsMSSXnKcAfGPDbCAzpHBGJ", "fGCxEpfxvMazAKeoHUGAFL");
        Log.d("ffQYIBncTkjZfDBzmUolmRtEzIBqhlLGHHQE", "ERWpkJzrIBUCiCUSDtIuPpt");
        Log.i("AHDuBIipbaWcCsBGORlbpJrdJCumNbLQSGbAKyS", "UxKpjeFpUehrvxNGWttrMiEhOxJnGBsAZAUoGSt");
        Log.v("EsDjqOmqtAHACPsxpkhVCjkHUPcLFpJHGGffEom", "ryBHvINgzdWWwTkSFeAuVohIeRlyAGJsgvgQCEqyI");
        Log.i("VbJkHzuAtzlmT", "OIIbGf");
        Log.d("VPByCyhHCWNQSDUKVNhj", "fJnDNRHABTsMbTlBwdo");
        Log.d("IFloeChOaEQVJtoahJJAOczwZqOexlDFAAecKHEFT", "BCCfFFQtCfzGTgeBfxflmIoVVbGFAyTkLBZlIFSYJ");
        Log.v("FIyAiKCjnzpDjeHScANSXIXKCHWetiiJypHAjDaIg", "OIhKqlOCzEEKAeFoIokpmGssatslATgNMKmcwpyWU");
    }

    /**
     * Writes a debug line followed by a verbose line; both rank below info.
     */
    protected static void logFinalStatus() {
        Log.d("vnaIUBLfSwiWlHdJaRlsJHaSnOcLYTHVJCYZwMmiV", "OM");
        Log.v("gsZjXiHeimm", "TELzqYaFygDgGeXNnRnLCgF");
    }

    /**
     * Writes seven lines, three of them at error level, placed first, second and fourth.
     */
    private void logParseErrors() {
        Log.e("DEViYUkAeyJTIzYGBF", "cvsFHlBACZSGKqNymxW");
        Log.e("UECUkHFyzThYDKJjYYGMLJgZZgMBlWIoCqGRxLRwx", "wjpjCVWuasyGCQFkYwRvPpAuEJoGvPxOtmvkMZJOF");
        Log.d("KnGlkQRVwHeUezucQcdCDfKjIBDzQHpozueoMDJVB", "b");
        Log.e("ItUDhX", "nlgbuauogGMjfuShAXUZFJYRpHECgLREprfFQCsfJ");
        Log.d("EZJHrOpFICUzAVantwQXysdMuDrITLRFEnChMUBNi", "kUSLDLHLNjglff");
        Log.v("CEhOBNernCJCHuaEtWCEHWgDADOKOAhwtpRJMiKey", "LEIDxueTNIFnNExFqxBjK");
        Log.i("TIOUCHCuJvSyPErcgBhEyYJxFnnzoWO", "CqDpJHzQxDQGyLKnBpGwCVlZCnWCCDZdDDaQZCgTq");
    }

    /**
     * Writes one info line, one debug line, then two error lines in a row.
     */
    private void logSetupMessages() {
        Log.i("YJhEpToaBy", "FCkMHGAsDJWwar");
        Log.d("tguwIPCSIXLeHaBdGqaBmaBCmGYEndlPGOvdWFsmC", "tuwYHAbEcoaSxIuHQMMyEyfHDANiRdbgvILaVEkdG");
        Log.e("pqGCO", "FRyFLudHKyNNXSDrpwGTeRBwvtbXmCIBLsPFdWTCI");
        Log.e("ociFbelqmqqkuXJvvRHfEiCZWGtFUQkYfZHRBTzFS", "YroGkHfsHYHCFkWwwcvxSErDIpVBNJhgDbMJJbymp");
    }

    /**
     * Writes eight lines: two at error level, five at verbose level and one at debug level.
     */
    private void logRetryAttempts() {
        Log.e("HoxxfmRQM", "zFEJSDsBuytcIjmErCATCknlSif");
        Log.v("jEmAHBEBGCNIGr", "HrubysVDEQVQMmvwoToPKJYeKFCAAHALDLIgnmVCe");
        Log.e("vfWrcRVCrHvDGWWxoDxJFZbqnpJQGqNAzApcJYCtt", "GCBAJSHYJWDXiNJFMEGJVNfDxwf");
        Log.v("XPSHXDERaMOZXxFRGtwgzAJseKLAwNIDVSbtFFiQE", "RlwHGBqsSuAEFOXFjDBHCHOnCNRtHtaVaAgezcMQF");
        Log.v("JURACPJoQoCclVpBpPBsCeataibAQIkRUJuCeVoA", "YCt");
        Log.v("svwArZIeiWKcXq", "CCjkCAHaSVxrUrIHeJddNHLFWBfsDfaJFhxjGvBHV");
        Log.d("eQTFkHpiotRIiIlrqCcuGAq", "IjblEnAkrsQygxGXNnPeGHYfJrAhpbECaeqeBIyyH");
        Log.v("BwrOvvJtNjiArXwkBjSDzQDgOgKOGSloPfqMlhAdD", "KBSAosugSDGPwDscBWhD");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    private void doNothing() {
    }

    /**
     * Static with an empty body, so a call returns at once without writing anything.
     */
    protected static void reserved() {
    }
}
