/*
 * A service that exposes no binder and consists of routines that each write a fixed run of tag and
 * message pairs through android.util.Log. Its one lifecycle hook, onBind, logs five entries before
 * returning null. Static routines can be called without a service instance, within the limits of
 * their access modifiers; instance routines need a live object. No routine takes arguments or
 * reads the declared fields, so calls share no state. Call order only decides the order of lines
 * in the log, and within a routine that order always follows statement order.
 */
package app.core.platform.services.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {
    public long elapsedNanos;
    protected char prefixChar;
    protected double durationMs;
    private long lastTimestamp;
    private long startTime;
    public static float maxRatio;
    protected float sampleRate;
    protected char separator;
    private static int sequenceNumber;
    private static double loadFactor;
    private boolean enabled;
    private static float warnThreshold;
    protected int logLevel;
    protected static boolean isVerbose;

    protected static int pendingCount;
    protected static short queueLimit;
    protected static long lastFlushTime;
    protected static int bufferCount;

    /**
     * The framework calls this when a client binds. These four debug entries and one info entry
     * are written before null is returned, so the log shows the bind attempt even though the
     * client receives no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("FWxCzCKVwOXFqcxQwWaSOHFszTOUDhXIIVvkKJGXD", "qJqrMAAujxGpAHSSEHHhkJAE");
        Log.d("GMtATwnxOAuJ", "oeDYXdZMnzDOBDeDGDBiFmAPivxTifFr");
        Log.d("OmmYIEyjqAttwVkDOAQtCWNWTOXVb", "DEKBkRJApkgvQmgJSWE");
        Log.d("tgrftvmAHANLxbIBfApQaWsuwEFGSYXBSRTfBkLco", "yAdqCDdIxSK");
        Log.i("FFirmwCGJEIKzEaIyYeHEtiaRCqFpAsxG", "HqmHkBAeRfIIGSPQETJUtLESWEuZgrnEBHgwJdQFt");
        return null;
    }

    protected static void flushPending() {
    }

    public static void resetState() {
    }

    private static void clearBuffers() {
    }

    /**
     * Despite the name, nothing here logs at warn level: it writes one error entry and two verbose
     * entries. A logcat view filtered at info or above shows only the first of the three.
     */
    private static void logWarnings() {
        Log.e("LmGtJHGI", "AihIpIRhDEIGHUDjgXweGGGWGAvUdDwGdwQSTEC");
        Log.v("WCzKeHGnl", "HnJfBASnCDssfgUHPHGtHVBnFlVGiGkALbwnHYtzJ");
        Log.v("GZWOhFYtBHmcQoIyJDzqKKXcwPUAEmQFIXCTkQRiI", "MjiZuEQNaqqyFkAocuekGUoCbrCZMm");
    }

    /**
     * Both entries are verbose, the lowest level, so a logcat filter set to debug or higher hides
     * everything this routine writes.
     */
    protected static void logVerboseTrace() {
        Log.v("m", "dhzDGUnivZyGyAAER");
        Log.v("IIJJfCTMWpad", "lntvqCtUlyFZdKYCvHGxWLBh");
    }

    /**
     * Mixes all four levels used in this file. Under an info-level filter, the two info entries
     * and the one error entry remain visible, so 3 of the 5 lines show.
     */
    protected static void logInfoBatch() {
        Log.v("G", "eEDTotIzHYAVdMCOOmWOQpNTzFMlqvJCtZMSRpppW");
        Log.i("AbvveZxEoSHjLAODCAHyxFzIFlErISJeNmmOcEZmT", "uvEqNoLyxlSFNHCUBYPoCAUGKFfVlJSsFAAEyuows");
        Log.e("vSmCxwecVAGlHGtynVZoIl", "iNbCvXbEIgkTheIjDBozgzFsjJQSZlhA");
        Log.i("jstISaGmwjJzocgujmKCCWfcRzgZiCDDuJgZUXcUa", "mHvcJ");
        Log.d("lIPUFHBHbhtDvuFDIy", "F");
    }

    /**
     * Three debug entries and one info entry. An info-level filter leaves only the third line
     * visible.
     */
    private static void logDebugSummary() {
        Log.d("OBGlvgUZEGxhSrsmMHBUAQIdUpR", "kNPzcQVUWAkKeGtQYfEJiGEBL");
        Log.d("KBx", "HYCvk");
        Log.i("DyURSSMAZTBkKNUefxTOQRMBBZJeSLkeNjOpRBQK", "KBFOHJIVqb");
        Log.d("KIBm", "eexdnWGHyDXizFsyqIUQzlRqTdRnifAhQnIUzWNmF");
    }

    /**
     * Seven entries. Under an error-only filter, just the two error lines appear: the second and
     * the sixth.
     */
    private static void logErrorReport() {
        Log.d("tfACtoELQyWTrthApXuBSEfKboJXTSusCWYUjWsAZ", "iDiGoEJxppqLTU");
        Log.e("GBSLsLJBzQCeIExPwABJBKvICBlfAlCegrFKEWCZ", "WiWFjOcTopXUKzshC");
        Log.v("m", "AF");
        Log.i("VQrwYCybmrHTbITNIEkeeBcHrEfWmrSwEGD", "woBjzUGKBJzDyGwALOsgIpJwWDrSSsehJMW");
        Log.i("Y", "VYQHXA");
        Log.e("KHldTjziMCAtiFSfyzs", "zPAAESeNCEIJBBmFKpEVhfWIJjYPHGyDJeO");
        Log.i("AcbyMzUFFcaqIgIUTDDTwOFNcJIcCWAUILIw", "zqtpUOUGWoMtQhIoOSSAbJUI");
    }

    /**
     * Private and instance-bound, so only code running on a service object of this class can call
     * it. Under an info-level filter, 2 of its 7 lines remain, both info.
     */
    private void logVerboseDetails() {
        Log.v("rSEWkrVQlXdjxwROiFJPElQOoOHJbmRLuYzIpGhci", "FJVyGCibudUdmCTUcKjjuXzjddRKpnLNyMXBLEnFB");
        Log.d("lxRmWaURwChFJJf", "JXYGbZNKpRiVaKFDUtlBQoZZt");
        Log.v("jlDTVJmVIzAYYwHdCClZIcZCSbdSgUAGUtJlbnemZ", "BwQxVQefLxHIGTINotEUdOdpywOiTDIcuFImDctrA");
        Log.i("KZkFBRU", "AfBzaiMMGnscooJOzMHsUYFXMtJtxmgEAMHfYFRcb");
        Log.d("BaytObGtZ", "fItjQkizYYnt");
        Log.i("jOzBc", "raCZXIjUcXSBfEsRDHAAE");
        Log.d("HlswEJsDhwxLgsJBJBPZHDApuFPfdaQKHHjFxlirz", "iKCIkvMAJiXAx");
    }

    /**
     * A single debug entry, so this routine produces no output under any filter at info or above.
     */
    private void logDebugTick() {
        Log.d("BVachrbUDkLCnOHa", "IjDKFCoiknvaXFBdEFUDOfqjHYBUJxMdqGflyNK");
    }

    /**
     * Public and instance-bound, so callers need a reference to the service object. Two of its
     * five entries are error level, the first and the last, and those bracket the verbose and info
     * lines in the log.
     */
    public void logErrorSummary() {
        Log.e("dtMfVcHYFqOLXdrptLrIMynJJEHGYHWvLbqs", "QBIgiS");
        Log.v("tGBYdSwERY", "HGUjOglCMYulJUgzCNIdLGdWddaEDGzBARqdDtbDf");
        Log.i("EA", "EHJBQmAJacRAmTGbYTJxdubCBVVFOfEoqOmXeEBhm");
        Log.v("YTxZZEAxTAAOxIc", "mAzzASwWnTBbndAwotCWvl");
        Log.e("mpkHGIDBesqJYDMtHTDHGaDjnuriGAFDTMfHzCASO", "FEdDIFIVFJIsAEFdbIBEjTNu");
    }

    /**
     * Seven entries, three of them consecutive error lines. Under an error-only filter, those
     * three appear back to back.
     */
    protected void logInfoStatus() {
        Log.i("MAjlcIMcVTDCOHDhUvsXrMOoe", "jIlliUSxhBLmcnWBOHzW");
        Log.d("aDPasQbApqUnhzmlXEBegbfKjPgMIzUMCKLJPIDJT", "zwWLiJPgSYyXIEITLPgvChiHFkooCIocuTPFGlVYF");
        Log.d("dBACwLAVJKmWFQmIDIiA", "xDZFKVrBdnUOrXhJBhG");
        Log.e("ZGapMTsGXVteJjHgxBBALWJxKbOMvFKvIuzZdKE", "IkNyckmYJIvCg");
        Log.e("DqAEsuxzsaGUHfGLMpIYiDUFPRayXyMnK", "pXCeNHsDXY");
        Log.e("QWEHAHYCvoyXmQxSuyQFXuJxR", "EHbrdYZeuFGCvsJrZaOdrgeJUEoHAJLkzGxEDtNiO");
        Log.i("DRlxhDHqoZUuhKZgtQYJjAbxvCAnzWECDcuFOBSp", "I");
    }

    /**
     * The name suggests warnings, but the levels used are info, verbose, error, debug and error
     * again. Log.w is never called anywhere in this file.
     */
    public void logWarningStatus() {
        Log.i("aJFESOfVxrZyHM", "BsIwvNWEDUOBjAe");
        Log.v("cIUzIeBFJhkbWrJxpkgCHyayzFCRULgCKhJGuDPSv", "kKIBFevZxCijlUHYHSdSHUCRg");
        Log.e("r", "EdmGTelDzXIFXJwvCyACeHPpWnZDDoTUoCiRPpUlL");
        Log.d("fKaCCPAcExpFUdAUFfDpbfqDueDtX", "AfweezBZvsdmIAHulNeLlAyf");
        Log.e("qPUyXIhuNXE", "X");
    }

    /**
     * Only two error-level entries, so both stay visible under every standard logcat level filter.
     */
    protected void logErrorTrail() {
        Log.e("PIGOCQNGEvrFuCcGSWsOyKxVlFoJr", "PfKliwJFGBMpHEGDWObYAZbWVFjpidGFXFFJFz");
        Log.e("CQwgDSDGxIHBExKzCcyHNxyaH", "moCuaJFftNyINZIqFxTIOjbKCRIbFYSxjIxzMFFEO");
    }

    /**
     * Verbose and info entries alternate here. An info-level filter therefore keeps the second and
     * fourth lines only.
     */
    private void logVerboseFlush() {
        Log.v("NuAqlaVFPDnLAHIwgAjzDNBcPTqDGWBgDAdFdErRD", "BhUhEqnFUB");
        Log.i("xZlAcFIZaKUMCEByvHIsOIc", "v");
        Log.v("nqcGcFByXNiMsHneZGJmRyEpDPsOtQ", "lKOpdgzqYYhSuZjirWuoEzXQJ");
        Log.i("mtXeKFLTatEh", "dWHAHnQcntozmVTyjBbAxzXHsgRAPSxhHIacxABDM");
    }

    /**
     * Public and static, so any class can trigger it with no service instance. It writes two error
     * lines, then one verbose line and one debug line.
     */
    public static void logErrorBatch() {
        Log.e("gfvZFuFQImoATEAIEtIKEimyX", "ZSKQaEvJVcKINHZAgZeFGrelVshJEezbuMPUFAGEA");
        Log.e("qCWbUNCHHXjfkCmHbGIlHiVqwpHGGDkCIHem", "jGFBfPRIPOHCLFmdeDMKFOGKAgLGekzdPtJRGQaHB");
        Log.v("KSMTBnGqIwroTGhSOG", "gDJpORBEGgaFrxRsNVCipuUpExuuzGSsMCtKqCeqI");
        Log.d("EQIiSycKJHIjFsmWoaGsCRZulocSByqhaGBXlqobs", "xokSWeXeDIJexZXVmhgJJgJgwXGGYmnNahoHohDQU");
    }

    /**
     * Seven entries. Under an error-only filter, the three error lines (second, third and fifth)
     * remain and the surrounding info and debug lines drop out.
     */
    protected static void logInfoSummary() {
        Log.i("hpIlGBcOYvDEhfuvINztQHnKtHHnZICrAYguYl", "AHbWyFDoyiyrPAWtDhLVzQIdxlFiTABADBkHiYTxB");
        Log.e("FgIeHWvJiH", "KtwBolNRQtMuDWMKAKiZaJEkdJUFipKTBiJDAIrRx");
        Log.e("HJBqtWIaanIWwzRFHSJREyIMJCPEELLpPRsCCHbFm", "SIJgrkYCWJDnEZmDQDZKEsLKKKXsoJTqkKcAQDlUI");
        Log.d("rmGiECIxWIuSHjOGlGrMAobrrjj", "rrGGiJAAQIwTFFEIBPiLhLXpVAipHmXASJniAblyp");
        Log.e("ezZEDAcYGRLqxJBjUXBrMZCGjVJDuYnZJGqqgFlyD", "hAOQCDWCFTHwVqAB");
        Log.d("ItGNLDVBRJGqEADYAVjXaaUTKECwsZKCpchdSZYIG", "FiGRMbAeXYUjHeJFhrlYejDAJJcBG");
        Log.d("KrYNKKbrCz", "vAPfwEDNHzgkADBZCQhIvEUGXOmbVmIetGEtjkTrD");
    }

    /**
     * The longest run in the file at eight entries: two verbose, three debug and three info. None
     * is error level, so an error-only filter shows nothing from it.
     */
    private void logDebugFlush() {
        Log.v("DWqwqGARALlEIFBnMisHDFgzLjiuWut", "JboAuIHiuYgNhlXEsEmTfPMljsWJbhPzrmFtSyZJN");
        Log.d("UOuQzNuDW", "QvTkSHYjGBYWHCJzkiHfZDUHJsLRpfNHFoATOU");
        Log.d("GYFoEXePH", "EgFhRnqjVAo");
        Log.i("HXKorXdyJOkhiSLxoTJUkTGqltItXqnJJMJOkEEdU", "FuVEwm");
        Log.v("hGNafXvDFxperGaAZvNCRXrvEbk", "FOqQCvRRngUmwxJJUZMvzZGNRDmTsyJ");
        Log.i("ECjYJaRaPOusGkYWkrJDwuZaCFPkYPwUJM", "ACxRidjMMbPRwguTOBBRDkjfarFnDCAFQBJi");
        Log.d("ZVBJORRCnPLNNPauowtCXEQayZiFJdEyXcQISCfEk", "DCJoQVWItMISGHpuJtAYcZ");
        Log.i("KABmkxkWwhisAIAEHWfeUOYMoaLEgS", "rBqppePBduAyXRvmHTnDRxHGnajBSxIvGv");
    }

    /**
     * One verbose entry followed by one info entry. A debug-level filter keeps only the second.
     */
    protected void logVerboseStatus() {
        Log.v("HeUcCnhHSApWRGwjhmSCKeLk", "CFuuHWXbSCMEMFKUfCS");
        Log.i("XqcUHDgIaXGCazCUtlLqVvIpLEMdsJVBHHtuzSGkC", "bHhHVJeeJiU");
    }

    /**
     * Six entries cycling verbose, info and debug twice. An info-level filter keeps the second and
     * fifth lines.
     */
    private void logVerboseFlushExtra() {
        Log.v("MWWOwcwRpPMnQCvGYTBHvGGmoxjbCTCIPwlBFBWOE", "QDWFnZCBAtfeCzrdIOgNlIKkXocPWNBVntFtTTGqH");
        Log.i("biValKPXlIBHIOdPuVZACwuTDeQeOQJgyXjNIcEDb", "JMNIarNdGCRRAgasQXfYGMvRAuAnLyYEmOBamK");
        Log.d("ABAarWAkTPwrYDxYksGmRdCEjcWBZbPWGewpFyjkQ", "CZQJ");
        Log.v("QMAlQflpEokjYCWd", "JaHYkbfTSIiTAimvBwrbrOZQGrhqtmBnk");
        Log.i("dEIsIVcJskxYcEnjheLCvoGtChqIEOGehuNSqUW", "GEaBmJBFrebxydJQeiQnwEvsZpQjevYE");
        Log.d("UKubTRJtylOIEyCEHzK", "QOIQIvkpCBgiWbFMXzeDVGurBIBwjJsuHXpJapHIQ");
    }

    /**
     * Under an info-level filter, three of its four lines show: two info and one error. Only the
     * trailing verbose line is hidden.
     */
    protected void logInfoTrail() {
        Log.i("dmSiMWkknMplCvhyDtUVJMpFQHIwidHTRhYPqlPRu", "xCsBHFESINfLBIkdIXvjAzTyfiuaqDJE");
        Log.e("BnyCJKHfjccHYbNAQkwFEUgC", "gFE");
        Log.i("UEqeAaHvjvjZEbAJSnApCMfxHyEPZsAJfQnFdKADw", "HOFuEsptvNHBDEoVdylZAQMicDfiOBgGqBNsSB");
        Log.v("EQSDNrJSmBQ", "LmBGOwIhRNWEfFhzcYLQStmjIqPbDVIHFtwjdpyhD");
    }

    /**
     * Static and protected. Its five entries start and end with info lines, with two verbose lines
     * and one debug line between them.
     */
    protected static void logInfoSamples() {
        Log.i("TclOgUXuyIFflTE", "VqUCiFIIAlJvCBCQzJVZAImJmVwgyBIXwUHoBEhSX");
        Log.v("sCHRGfjmTHRzoVeEfjuDdFYnSMEqaGTfEEFbIXdHL", "vpDHAuvletQbAlBETdBeNqCgNERbSaVyuVWpcnhHG");
        Log.v("MwDHkVsJTLjyirIUISUZUBIlYWRZfIfjODgpDrIR", "hKcthvIxGChJDyQBIEpVCxJZgCmDBICwucHsl");
        Log.d("BZWtpBQCSfEtOBJuLkpDDlRFWPuBTZ", "K");
        Log.i("IQHnGmatOlCnCuHNldwpNozIFiCCutkAhlBivkHth", "PciioeSDioqsLJ");
    }

    /**
     * A single debug entry from a public instance method, visible only when the filter is at debug
     * or verbose.
     */
    public void logDebugStatus() {
        Log.d("kzrHKjAMHNPuzmvQAjG", "EUkpsIozBsVmZopHIRsYDbIpOExVATPNdqSaKxVJm");
    }

    /**
     * Info and debug entries alternate, so an info-level filter halves the output from four lines
     * to two.
     */
    protected static void logInfoDump() {
        Log.i("CGhWRdCisDHLHYwJgLKKRKExbGbFs", "r");
        Log.d("CjA", "CmaFY");
        Log.i("DCarQoSgkhAoXsVlNXzVDJURcOQC", "HJQgcGHxebNgcFwMaaaWsAbIDnJkFxFwtFrhiFoN");
        Log.d("IDBAGSUlDOJQhngfzXsHenDmCKjqFBv", "zcHFgeCITCTelVz");
    }

    /**
     * Eight entries at all four levels. An error-only filter keeps the second and sixth lines.
     */
    public void logVerboseDump() {
        Log.d("CtwoTkBkrGelEmFFC", "a");
        Log.e("QOEEKFgYEFyYtBmvYHzXEpcuEWaBgwe", "LCnBJEDIfMGe");
        Log.i("IyCiGmvGXNljjDftzADIgVEAjEhDtlmIafIHsgBNV", "zRRwKGxGhKjZ");
        Log.d("XaII", "pADJCGjlfshwlJFANUZBOu");
        Log.d("cXhtVhIKHUKhOODfQysFGeRVFqZCripHtASIAu", "MIPWAFHhvBABUAUGXWlDHeIOCBBFQlkqvElYjGngy");
        Log.e("ajGyEujlCMZQZpRSrGApQjcGdfXUdWXTJrlyfBtGp", "tbkFBlsCwXTLCSKrAWaEuIhAnZHwhnEIDcqihglyJ");
        Log.v("fIOCVWzVLabNmXCTC", "AvtcXWRAKCmBDFMJjrcnttBKKaMCgKpCiNgiNAUCu");
        Log.v("YvizilpGaWiZkqBSpUF", "aCNzwKOuiFdUDaVSFUERoDcKFXlLsePSHYCHm");
    }

    /**
     * Private and static, and it writes no warn-level lines despite its name. Its last three
     * entries are consecutive error lines.
     */
    private static void logWarningDump() {
        Log.v("gZsChbLlnSVrbEGoMDkruPlrwkpQFlFKQuHWHDNom", "GsahBjWCvVojUMgDSJAvQQHMBXAKoLjXwJUCRMpLF");
        Log.i("hACCBXNZXJBDnLMWiEHicmbcIAWJFTUHnvENjquZz", "n");
        Log.i("hNKXazFGNWoQ", "afThqRQMGzbAxNNcxoijuT");
        Log.e("DiQOMREgXmIGURs", "k");
        Log.e("ajloEhpGAeXewHQFUIeGoViTNjeCFCjxIRHINwJwE", "EXkbMBhzdNxFuPZYbXmDxNLJiPlfpHCCAjw");
        Log.e("VnoSsOeMtGbpGrheqSYZpvzCinoDJGHIwoZ", "HKcIMcQZqqaYpvYclGVQCwNVBhhjzVxrmEMIBjWAE");
    }

    /**
     * Six entries, of which only the fourth is error level. Three are verbose and are hidden by
     * any filter above verbose.
     */
    private void logErrorFlush() {
        Log.v("HSxDvnGdESToFVXYbZvDHxg", "hFGeDDbFnzIxhE");
        Log.i("zujiWrCkBvUEUSGouorkb", "Z");
        Log.d("kDnYmJWnFyHJnHoDjuXCCaBpJNOXukh", "cRRRTJzLGCJXqAGEYhFqAPYAvgERcNIhcwtSXFIoi");
        Log.e("wTcDJIuEnxcCCxzqAFuJAANmcJJXjEytEHYyJgHYB", "rMKxmfWNhvAdFbZJSHFAFF");
        Log.v("hpEARsHFqotgBRtEMlfHAWZCKJtdFAQJ", "mhPXEYWCFEzDOJLoHyQuFAvH");
        Log.v("HGkDZtVSntUDJsWxuxUGaEQfrlkBAutMYAQM", "MZSvRBkbzXZDRDTkODArYs");
    }

    /**
     * Public instance routine with seven entries. Under an info-level filter, three lines survive:
     * two info and one error.
     */
    public void logInfoReport() {
        Log.i("BsAInSWEBVZllvHHvlVbHEfCzHqEDYFPUgeGSuwVF", "DEddtHFxAovImkBItMogEAGQyMWlUIKcfN");
        Log.v("FD", "GJBVnmriXxbRqmTJIGtTIvnDEJjIJbxB");
        Log.i("wGiwSACeieHHmQdppa", "mSwtbDtORCpuYoDJxeRPRuLQgk");
        Log.v("snppmRCynCGqEaDmlHZDA", "DvzCFOhFfZEfdJcvGfnNoGIwyvGDfQFNurDOEzAyI");
        Log.d("jufCFzJiDdODDvIALJUPvWqhvJCNinKpXvDxq", "RYBvqBBHALkgNLVGYeAHFAHJH");
        Log.e("EHJawPrGHfHMLKDMzEZIJ", "inPJwCfUCvqDLpEDtuJiuBgSyHKEUlCtknEcfpkjA");
        Log.v("ZBplGJ", "VesQYrtmDEomAHLEAeWEzQsDBnZtHFHGcWjRTBGtq");
    }

    /**
     * Errors and lower levels alternate across seven entries. An error-only filter keeps the four
     * error lines: the first, third, fifth and seventh.
     */
    private static void logDebugBatch() {
        Log.e("TdjFVAvUbngArIlbsHadlIjiUPYsAr", "mJmIpKfIheBDdqJbuOkhGMJE");
        Log.d("UxcHfVFFy", "xkrrnLANAxFKFSGcjGHBGRvNCtDGEUMSbLVNJyDBJ");
        Log.e("DlDqkEejqgEBTJulqsHkpweHMuwlAMFPiVYWxKSBp", "qivIcasrp");
        Log.v("ScBgIBfAI", "bJiuPqQocpFdJvhkdigjyCbcZTmPajHbUfFLaCXZ");
        Log.e("Uuxn", "TasRCCTwAiOUXsyeAYwftJ");
        Log.d("NP", "FgdWIHupnsJTvyVTHShyIVLVnGjfWTEyXSNpYZJvQ");
        Log.e("BFniGGmtSWjAgXgRHEQupFhcqfVnCSCizgCwaHr", "CJAXUbsCBpYGVGWBHbLIvFqhD");
    }
}
