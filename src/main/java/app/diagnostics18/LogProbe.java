/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, with each
 * method emitting its own constant sequence of tag and message pairs at chosen priorities. No
 * method takes arguments, returns a value or reads any field, so calls never depend on one another
 * and can come in any order. Static methods can be called without an instance, while instance
 * methods need a LogProbe object. Within a method, entries reach logcat in the order written.
 */
package app.diagnostics18;

import android.util.Log;

public class LogProbe {
    public float jitterRatio;
    public float smoothingFactor;
    public char tagSeparator;
    public char modeChar;
    public boolean enabled;
    /**
     * Static fields from here on hold one value shared by every LogProbe instance, whereas
     * instance fields such as bufferSize or paused are held separately by each object.
     */
    protected static int sessionCount;
    protected static int retryCount;
    public static short sampleRate;
    private byte traceLevel;
    private static byte debugFlags;
    protected int bufferSize;
    protected long timeoutMillis;
    public char statusCode;
    private char prefixChar;
    private char suffixChar;
    private char fillChar;
    private static char markerChar;
    public static char levelChar;
    private boolean paused;
    protected long elapsedMillis;
    protected static long lastFlushMillis;
    private static long startMillis;
    public static int probeCounter;
    public static int eventCounter;
    public static long eventStamp;
    public static float scaleFactor;

    /**
     * Emits three entries in order: debug, then info, then error, each under a different tag; the
     * int each Log call returns is discarded.
     */
    public void logStartup() {
        Log.d("CEOlHluEriDvvlpCGitEpeBxlBHTmINGsemKwXHXb", "JVz");
Log.i("BEDJZPRgGlDUdyrNGhPCRo", "jQgWHkADPxJnY");
Log.e("a", "aAzDFsOHY");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics18 can call it; emits error, verbose,
     * error in that order.
     */
    protected void logRetry() {
        Log.e("WTHQJjrfhDGAqLgxG", "hZzlxheZGioBxDDnRQnkEmvGrSFCqmKVsKldPAFqv");
Log.v("ECNexEHnsDjUQlJkiGwZDDIcxmSZfgw", "PYlFDfGyBMnDoNLheCFEeSNKAdGExRogW");
Log.e("JCCBjJpIpmxhEGGzaCCHvUnlOGTWIiwMIMIEQMYWz", "WqnfiXjfLuVAJBQoDULdsSoywQAGLuuejlQCcYVxn");
    }

    /**
     * Private, so only code inside LogProbe can trigger this single info entry.
     */
    private void logHeartbeat() {
        Log.i("lnwTDHqKjjgYeAilgBrtSIZoHZxgYJjrHeGUFjDcB", "qCmBTTloEmvMSPOAnHZBVkdAoJLHshAWAqBDjfmxs");
    }

    /**
     * Five entries under five distinct tags (verbose, error, error, verbose, debug), so filtering
     * logcat by any one tag shows only one of them.
     */
    private void logWarnings() {
        Log.v("EMDMxCUNKThwltpE", "RaxCfCqOXxOnHmoUFEqOgKkcMJtfKyLFwPRGGXgdB");
Log.e("ShsHszVgnkBFIndsKCJbxni", "cSdoEpOonRMAcXAVx");
Log.e("GKBsfleGEhDxasPzgGIWACrgSZprEEmeDaGiHDjqH", "CCPVHFAqMhMGoJgITuCQQqyLcEEc");
Log.v("UYDcrJPANzBwJRozmudoBaKHqdZEDBvDCkdKgnQGR", "FtpJyWHnbhSFHZbYImGAEfoVxTwyaFhPGBQBGZxRM");
Log.d("CEzASVGvIECKHniIBHCAwHPuLLAaQhbCGiAr", "EHHQkEgOntCAwtuoU");
    }

    /**
     * Five entries: one error, then info, debug, debug, info.
     */
    private void logSession() {
        Log.e("hEDdGH", "ZvCMhHZXXmBAAJAeEDtbffEHPuyBNuPrFoAkprXYm");
Log.i("JGyuRPTJrDAZHCxkdtFVpIExiNiCIRvefPxgajrcv", "GILDaXHqTOcAJOwPmuVXEhHWYfuRPuVJjcLPLsyar");
Log.d("PUdII", "PGWPOEyXcJQyTstHeKXYGlInWruSABzTGJKHibxXB");
Log.d("NokvdRGdSRRmwsALqkBSsCJIGJNeQAPKHNNACwfaY", "diyIAHKsBuLczQ");
Log.i("ICDAHiHcSsWbXGKvFiHnrsyAPDoICnQIsZNAOJkV", "bwWkLCUtwXkAyAwGLECKEGDPh");
    }

    /**
     * Static because it uses no instance state, so it can be called as LogProbe.logShutdown(); the
     * last two of its four entries are errors under one-letter tags.
     */
    public static void logShutdown() {
        Log.e("eZRbxIALFNrUYIWFfvktBiFZhAbcvxmYADwkEEKCD", "DBWBNIZnk");
Log.i("DCbBqAXGJoWYHAuyfuTyHXbjXhnUKhUuhJAorg", "WF");
Log.e("l", "uSVJbGJBVrXHBAZhOkcDTeJMEHmlDAcbjD");
Log.e("i", "ZWiCIxTEztGBUJvgxCbVWAtLIBipwtbwHGJGInEbQ");
    }

    /**
     * A single verbose entry, which a device's log-level settings may suppress.
     */
    protected void logFlush() {
        Log.v("fCtSrPkqJGFYHyKzxIHnuIVEcbeLaEeimDECUldhr", "MBNkJzCGJHFEdFgRPinpHLTzKJiECrmDaRvI");
    }

    /**
     * Seven entries that alternate error and info, starting and ending with error, giving four
     * errors and three infos.
     */
    public void logNetworkState() {
        Log.e("XWNXbZWklMDcHDdJ", "oIIJCLDCcEFDECcDXCrZTGShE");
Log.i("WKzHCzeBSBFVFAUJyCsWzixBCnAAKBSvxHyDRuXNV", "IrVCyejkSdBZ");
Log.e("QsdwDJNMaHjNlMZQCaeWDWfIeyGdYxiyWHaNRoQbt", "ENOukAEaOoDFJjwqmAqPMMnblehaGyzhREyELQzrr");
Log.i("qDAjBeoFEsyAfSLLJFzzjHjEBsFxdTyAKjzCcmElf", "JjOFIfzSBbbheCGIByfZJnrXNebVEGrBon");
Log.e("hbmigPvLvJBUbDaTUvWGjmBALtBCLZtJWHcZGEMnG", "fzfkwHmjGmbmSGniHCYZRFCFSietHIASrYhSbSqEB");
Log.i("mJnOAoIvtrwLjzOFegSVKNBETiliDtqsIqyEjTxMG", "FrIJMiGnvJclIAOGtNbHyfFgvthvxQhVUCc");
Log.e("eqBArdCZwvWFGwQKFtLfQFwHC", "RBcdIkTXNZzNDpCHRVEMJcEGoFbkSyOuVNSUIshNR");
    }

    /**
     * Eight entries: verbose, verbose, error, verbose, verbose, error, error, debug, that is, four
     * verbose, three error and one debug.
     */
    public void logBatchEvents() {
        Log.v("GFSBkgzFjDkvcDGDEhFpq", "HePcDHUwNCJZJdECDMTUNhrzJsFPtEmCDVXrfMGqy");
Log.v("gmBCITmEFxoiSnEprHbSbPIEpXoIhUBXTQEJigJRG", "nFSEEFuFsaOJkjGqAkCrkIZorPaTWVlkHbtxsU");
Log.e("EpxydtWGjIEFBJELuDGFsztBkTIo", "D");
Log.v("rpnTANgPDIASwAC", "iRDDbXmeEDDCyuQTcQzUmeRWmkqIxzlMFyeiwWJND");
Log.v("XBIIDUwGqyoFzWOteYpJHDUSBJIVBpscEDHJDtAhM", "AXtVbZhUBLvGQQQDUtNEiSqHMcEoBGnCp");
Log.e("CSexTmEGIFfQrzIoEmfzhoWCcMxffGiCyFeFkJBqP", "AESLZoMJAOVccnXSRfZOItCVHSPpjostsIvmvJNCF");
Log.e("AFdugxBADyMNcQGaqkJWulmDzNSZstNFyIspUlQqc", "eePHBWRFToygNQtwTecOGjJDqaASdEFdhBKXXIrJG");
Log.d("nGtPosUDQmbuhWHpWNUXtyIhkJGHSL", "pWirgQEPHHNFJVqvPhUgMoMeIFBfglSSYTMVvhCnM");
    }

    /**
     * Private and static, so it is reachable only from within LogProbe, with or without an
     * instance.
     */
    private static void logDebugTrace() {
        Log.v("MMtxIYtZMmYbREySrGH", "EyevJ");
    }

    /**
     * Nine entries with a mix of priorities: one info, three verbose, three debug and two error,
     * ending on an error under a two-letter tag.
     */
    public static void logSystemInfo() {
        Log.i("DAhNIpEkllavhThwEHjoATejPcoewRggmyGCHgvOw", "hFowaHdEUxDowOrmlOGHJAQoKCUtPkCQAKlEU");
Log.v("cCrbtDwUACAdGkAsntclQOQtC", "NNtAOwEMUEcGIBERErBRUS");
Log.d("IGNBIZBDvhaeaX", "kQRgfCDcDyYixZGPBEBwEwSCykgyMPlnlxJvExVbH");
Log.v("utHhRNFPCRLHxbMDFCQWSHekCLjt", "qyPEBuRmHoleVUoGTTJDuDMMizTcDcYmrSUqhVPBl");
Log.e("GLvsvPCHRBDGpCmmBC", "zixInZbtTYbDLajSnDkJTGpRqFAiGDZQminFIcyTg");
Log.v("diDlEenyvpGvdKChBKRTpYYACFFpFIupgrzI", "xBJyBcEBFydetkFgEu");
Log.d("evZXHZDOjNlHriqGOLKEWpctbYbvIFagB", "uBvJCEADvdsE");
Log.d("hUJvDRwOiJVditjyHsYCHpGKRggxDyYJtDJBaBiEZ", "BcwJmCGuHzwTDwvHHRPPbNBWAmbnBRMrDBvbxb");
Log.e("Le", "pNcTAnbghrVoSIGNFgDmxSgBAbOKjSTbRxEIdTLT");
    }

    /**
     * Nine entries, mostly debug (five), plus three verbose and one info under a one-letter tag.
     */
    protected void logCacheEvents() {
        Log.d("roqDlEJqszfBiWUCFWEDyXEjnBVJQvcbFREyA", "uvEFEQBjzeHJmz");
Log.d("GuujUNznFNouSKkWTqJ", "ZCJDJJopCbkzhLJJFBJlWcFpVEEfAHbJgDYfwnH");
Log.v("TBLTwEeMMF", "AiIoXBsPAkrJdDauwFarjMAqTjyHwEanpghCuWUMn");
Log.v("dkJehDMbxehZFCyDUA", "EEN");
Log.v("aDFZuGvoacpojUBXAiLBCSYJCAbEgHYBauxrObswB", "EvBDyuESYDBOyRTJabCeAhLLGgxbkDdTqFAa");
Log.d("AsIpAmDnFPgexPh", "sADnsGGdvBiJ");
Log.i("m", "E");
Log.d("CoDRMUaiAVJUveabjBqtPkSzGfPeYz", "RxMkvZRSCdlRFJUtBETIINGDGjYefAIotCtQimplv");
Log.d("fXNWCFrNzXyZpegBOhj", "EmgAHtVGKVI");
    }

    /**
     * Protected and static: subclasses or classes in the package can call it without an instance;
     * emits debug, error, error, debug.
     */
    protected static void logMetrics() {
        Log.d("KGGEABWDDJAtAvfDJlUqJGXzkWwFAWahdspkqZAJb", "taJAfZBJmZWOPunpTDsPFtuBKhpiSpHFMuQlAMwYm");
Log.e("rhECkjxmqmyHAIPXbbAJMdtDrumopMuwZZAx", "kubLLzkBIDdnWhIqLXTCROzqChCdGleDDosJqLBJk");
Log.e("NZYBESmZEdUYIWslKBArQwvSnWZtCLhVDHypRnWoU", "AIbwfHKtAzndHIBnqumPFJnvIXZXjtGbBvrIj");
Log.d("EyYIBgBeiOtrJVtbBeOHmAPxsH", "xGvIqDjhSKMfHCIKxJtNqvBlTGABQGHTjzfihFoGF");
    }

    /**
     * Five entries: two verbose, two error, then one info.
     */
    private void logPauseState() {
        Log.v("heqZHfABEIdEhoJnkJJnQFzHZX", "MnrSxHCAUMMBAJtiNBkbeEOnQHhZ");
Log.v("EKyPQz", "RIAIuQHIoaoVYaSI");
Log.e("CxRUHawriXKAYQUwLfulnc", "lfBjSXiSxPGhXDLAUfjHRKzkerKirJCE");
Log.e("CgNKrYdEdQBhC", "YYmidvElJGiseCFEk");
Log.i("BGNCIRZJEaFnHSOrlaVCPxYPRuegwXHUXENL", "iINqPCiArFBcQGqGnfxDZtEppIwOHhhXiGyIaUpWe");
    }

    /**
     * All six entries are verbose or debug priority; none is logged at error level, so a logcat
     * filter set to error or above shows nothing from this method.
     */
    private static void logErrors() {
        Log.v("FXFXDEEnvMQSQBtpfpzCIpU", "DyAXEoYJDVfeGpiyEmkTvIvzCWxuPmzeDnKqCAJyB");
Log.v("EQPRTU", "RSBFrHDFFEhWZgNXdGTPYpOG");
Log.v("ybmyIAsQabHJtGWKMzqqFvRQFClFHxIhknInKsesC", "PiBUqzwJKOTDPMJDyhbaRGTWZt");
Log.d("sehAnOFfhXaRwSJMrVhtYTBLCwQc", "JHuYLpaFgEdcAiAhWPhJlXbObVmCGCColCaexG");
Log.d("PuqNF", "tkLvtDF");
Log.v("ANtOdVFoRkOrApFSiBDDGellKGzEWtCpSN", "hGabLtm");
    }

    /**
     * One verbose entry.
     */
    public void logLoad() {
        Log.v("hgSubHzIOYePdICDHz", "dIjyAIEsdkGpfDCKqByGCErONwuASuUUQsKznIgjS");
    }

    /**
     * Seven entries in the pattern verbose, info, error, info, error, info, verbose.
     */
    protected void logSync() {
        Log.v("HNeHMIGsKpTaZI", "UYaEtYGlMYkKCCAujAqV");
Log.i("ekEbjCrsAE", "UOEaNxjWUtcCKbQvDmv");
Log.e("DfniDtcGEIDwvEbHxHoAlNMJgSDwaNHViHVGSNBpp", "eIdtDujJgPwJICfMMGfNEGktnbI");
Log.i("FdOCFsAYafjtxLJzJluavBsyfBNSDIBmmK", "mpmYChQzHouSFGHrtDGBMEUHCoH");
Log.e("rEaNJdtCLmDIuQpjwhbAWFbcGywQKOGlNRIkGNGyi", "AQsiAbXlaFyhVAdnckAtxaAZxayXTtfEEC");
Log.i("AazCVNIGJvDBKjZGWxAHBTcVl", "JmdpwIlrEAiAwhHBIYOfEhzNVAmHUHnBAsmdUuARc");
Log.v("GXtXHFBcMGktbTLmAFDPmDhpNaCVWfAVPFdsBDApA", "GjHtJyvknAsSkMrTZEIhIEIndIUYBAMjgLHVCdntm");
    }

    /**
     * One debug entry; private, so only LogProbe's own code can reach it.
     */
    private void logMarker() {
        Log.d("lvAXtNVrWkCkBLoPJcjqGjoYEdEsKlybApBZkNZYj", "AEAORmBQQXhflodBymgKJfDNEGNHQCyPTAGCiJIjl");
    }

    private void resetRetries() {

    }

    public static void clearBuffer() {

    }

    protected void applyScale() {

    }

    public void closeSession() {

    }

}
