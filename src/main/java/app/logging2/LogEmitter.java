/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at VERBOSE, DEBUG, INFO or ERROR priority. No method takes arguments, reads or
 * writes a field, or returns a value, so the methods share no state and may be called in any order
 * and any number of times. Each call repeats exactly the same entries, because every tag and
 * message is a string literal. Within one method the entries are written in source order, though
 * entries from other threads may appear between them.
 */
package app.logging2;

import android.util.Log;

/**
 * The class is public and non-final and declares no constructor, so the implicit no-argument
 * constructor builds instances and subclasses may override the public and protected instance
 * methods.
 */
public class LogEmitter {
    public static char separatorChar;
    public static float volumeLevel;
    protected static float gainLevel;
    private static double cachedScale;
    private static long lastTimestamp;
    private double offsetValue;
    private static byte flagMask;
    private short shortValue;

    /**
     * Each new instance starts with these fields at zero (0, 0.0f, 0.0, 0L), since no initializer
     * or constructor assigns them.
     */
    public byte priorityLevel;
    protected float bufferGain;
    protected double weight;
    public long retryCount;

    /**
     * The body is empty, so a call frees nothing and has no effect, although a subclass may
     * override it.
     */
    public void releaseResources() {
    }

    /**
     * Writes seven entries in order: two at ERROR, two at DEBUG and three at INFO, mixed as
     * listed.
     */
    public static void logStartupMessages() {
        // Log.e without a Throwable only records a line at ERROR priority; it neither throws nor
        // alters control flow, so the calls after it always run.
        Log.e("ZHEN", "uJKFImZZcgGiB");
        Log.d("SIFFcmOoIHXVclUdZKbR", "aMdAXJkyFQqsNGCnvIFuXcwDBEIjdqABENHJljZwN");
        Log.i("SBBHEGJAHxxVRDFlOMdByJWomlvBnJUhRKLLsFFjH", "doGdLBEfzJxKDvCekYBwbyKDdKXmtdweglAQtwtuB");
        Log.d("IjRJDaJvASygXhJLWsBTGCqnRAIsAtwbrsRQLreZz", "TWBQFsmnEQyvEZbXwHmCNhmlXShIBogO");
        Log.e("HzTMSGsOmOzdkVLDwnZSfkHEy", "XSMMwIGlqatzFj");
        Log.i("JIlZ", "RxOOZkeJqHHaZnVeUAIqnVNYqvIe");
        Log.i("XtuFpHtSlIgEDXufJtPIqfhjvWWLKHBG", "jfVIqynJUcfEHKpCepZJeCFFHocQUpDSz");
    }

    /**
     * Two entries, DEBUG then INFO; protected static, so it is reachable from this package and
     * from subclasses without an instance.
     */
    protected static void logBufferEvents() {
        Log.d("KvjqGLbL", "YGHFslFFBTPpCHJEsJD");
        Log.i("HHxAzUkIqrEIDrwMFGEPTgFkkNpuGpsJtASnFgAat", "BsweaXvZIGqByPEqiJEFyUcLpYRBakLi");
    }

    /**
     * Private, so only code inside this class can call it; it writes one VERBOSE, one ERROR and
     * then two INFO entries.
     */
    private void logCacheWarnings() {
        Log.v("AVOgDJFiLcQZlIzjDbgNVfklfkncsJFdpWprFkUIV", "mCzDDFzUyqxlAFFsONwGdvOvAzUDHDy");
        Log.e("wmucNKweMvMIuEICzOBV", "cFkHAGe");
        Log.i("rqSHGyWaidi", "kDViCayGDHJYiMzIdTmmStvnm");
        Log.i("MEPqoXFGWdMuHmUDUNyUwHDISjcBXGtCRpB", "FwWZaGSZPwwryDkJJAaFGQJvSIoVNwWKESaF");
    }

    /**
     * Writes six entries, two each at VERBOSE, DEBUG and INFO, alternating in that cycle twice.
     */
    protected void logSensorReadings() {
        // A one-character message still produces a full log entry with its tag and priority.
        Log.v("wQLKxRIFMsPAXKaBH", "c");
        Log.d("lCc", "jQFAZYBtBE");
        Log.i("cCyGsBJOoCdPqaYJJEQDNXuJsEIsdPjnEAkhPOALf", "CHrJbJDzQuEdKMfHhEsIxWDwpyCOqetVZRfLWiEXc");
        Log.v("ZtBpHJ", "QkWZgtY");
        Log.d("PBfJeeGHbgvNYAwAboxLMSrLRGXYVFRqxwn", "UCZBDIIJCtTZHWdYVjSQ");
        Log.i("pPjOzlz", "nnGADWgZqWwnrRyVGVEzARlxenGwflg");
    }

    /**
     * The longest pattern so far: nine entries, four at DEBUG, two at ERROR, two at INFO and one
     * at VERBOSE.
     */
    protected void logNetworkErrors() {
        // Log methods return the number of bytes written; every call here discards that value, so
        // no method can tell whether an entry was written.
        Log.e("PhGGmjNMWrKvKBrMHuDQFLJUatMDiJMsgOZXyyhLE", "REFhzviablIRSCyHEJDjiDxk");
        Log.i("ItxnUGbTYrHVkrgGXCqYAhxHkyu", "HL");
        Log.e("HwvfJPEbBCCIIfCcoB", "BWNIyuXcULrlbDXJjBcDISUGfXufCrGyGxTBiIvDy");
        Log.d("IQxGqPffIZTGmJD", "masSULbQDrrJVSPLgZOipNGOMyDBThn");
        Log.d("lrFgcuGUTCrGmHXFpXAYhwAtHiEQixVJRcDINIccC", "CvzxCoJvoeIeEFYAAzMrXCVuJq");
        Log.i("oevuUIpmCeQYlzi", "IIEjLEMUpjjtEFtjRQpIdTqSpgciFsKfJLbdwYxGl");
        Log.v("FEAavpkx", "xGGrHFSUYYY");
        Log.d("A", "EYBIMsCMiCQmruvHlsMUTAhkJWokcneCbNVoRgjlh");
        Log.d("ZARdtPOjmAu", "oaWXAZybgfJapDiowSylWHxMnXVHSb");
    }

    /**
     * Empty body; calling it changes no state, so no other method depends on it running first.
     */
    public static void noOpInit() {

    }

    /**
     * Six entries: two VERBOSE, then ERROR, INFO and two DEBUG.
     */
    protected static void logDeviceState() {
        Log.v("QIcL", "HLBNOJPkksAQYmWhfBSAOGZMdTNWJBm");
        Log.v("MduSAtDOYLPCRMHDzlmuCbKGYBrLXWfQlLmTKDjlp", "FuBHlIQuESNtoBzAlFNKeICDHgTQiCZRTCGGIuJHp");
        Log.e("IUIBSUZGxjAHQRTJJwtNfJN", "PDgebmxZNwLayRuJofIwdMfDSCZOiQfS");
        Log.i("IB", "cBSDPCdcIJGFJGFkRBgAGdDZbdarjSTjKASUffDAS");
        Log.d("fKBPXxKxaxSTFpnDPldZYEBZvGWfydZJodOtWhFCM", "ylEyvgOQVTCqEaDpvYONDGArNYxqaPDArAqDDgKTN");
        Log.d("EBAMDEngIEtFJQLRtNtDgGc", "BIUCkAAvuEosZSEwtqHJzBXTEIkGFeiqlDeMguuSF");
    }

    /**
     * Private instance method writing seven entries, three of them at ERROR, which a logcat reader
     * filtering to errors only would still see.
     */
    private void logPlaybackEvents() {
        Log.i("BFpTLCwgtlLHCFzrNrGSGxvXspnZgfDOQX", "BHAxIxAHGVdHhSHfWFBTSdYoBNBEWwiFPi");
        Log.v("XJvfYPKFMGfxYqHvDoSDEnLrwz", "oGCWZjMyJzmBNrIXFlVfEFADSwqAEEJBUXaKqAVVW");
        Log.e("jHXOxsMkIpunJsDjeZmPBN", "MvoEyXIMdqqDrzBJlOob");
        Log.e("tgUZqsyDqGXWIsMGFQprZJGYUAzZKkSXqSrSncYfU", "idHDCgldSCqXlTvxJXqajidDjhhyBunCzQZKDBkUX");
        Log.v("zdkbBalAAGMAmxwOUApwkHPijCkGYFKBzBPqA", "pGDCmznhAapxtdPMMFujLVIkCiBFnttLaWrWvVOiD");
        Log.d("AvhEGSVWPpRfDKVdbncAgeegffJBCNNIBLcb", "ZNAKFHJhtcmUCTOJBC");
        Log.e("EtFGojsZhE", "tbGLHCMvgQkvInveAXJCBZpuIkIxIVNqcWNMpBIDL");
    }

    /**
     * Eight entries: two at INFO, three at VERBOSE and three at DEBUG; public, so any caller with
     * an instance can trigger it.
     */
    public void logSyncStatus() {
        Log.i("IPFqFRJFciWhEXIiEABoFPOZEWCpqmEGakFEBPGKJ", "cjLJAkGGhc");
        Log.v("gJIAZBnmmcFc", "zRAJXnxgqAsGOmNWAzHdJSJphKSOsBARsAsgYfoMS");
        Log.v("KFLUpKHJvDQuEfMJzXROIDI", "AKbElpGjMVVfIrreRmIkfr");
        Log.v("MNubEJDbyXDngDryhcfR", "xIzWTbuVUQcCneZeapUEERuBJWBGKFAYOudJDFGjH");
        Log.d("fWXMvHCXcEnjZIlhmXNHoL", "Kej");
        Log.i("ktLrxqaLQCRHgBPU", "EJKtSFntDYDIFXbBZJzFagIGPD");
        Log.d("vlPRdEHt", "HIoAJYpDIFCktHvUQpErH");
        Log.d("bsOuhFHqXUigObJyjKgAbLtAxhxMVbYlyjynzJDxE", "FGQoYuHExcncAbvhDMEDMGSpiWnFRDlMJywnDwIVN");
    }

    /**
     * Private static: callable only from within this class, with no instance needed; it writes
     * eight entries, two VERBOSE, one DEBUG, two ERROR and three INFO.
     */
    private static void logAuthFlow() {
        Log.v("hBMAKiYZizVxAgvsVFjAEzfdtGmGJxToFeamCVkRu", "ErPHtUIP");
        Log.d("TBMzmfCTLBFRyFGKEiHWasFCTLVCnlHGlwRqmDqxE", "hIqR");
        Log.e("MzRBKXHFdHnWHMKnCugtPmcndZcGyLBkYAoFVWIag", "GdGKBFaiWpldGAOJczRSzZxYOIwlGQGjSfPFiMZUT");
        Log.i("mnbCSIswbuZOKbGWxQAimZfkYnyITRtaetipHuntR", "OlmFrVlXUdAHBJGImrrAIIAgBqSNhjCkABrMpRREP");
        Log.i("mEUsGLINlTixPI", "LBUEKabGrJvacUTDqdHOosAGzDaUxmhFEEsEJgxle");
        Log.e("L", "IGBmelsJIjN");
        Log.i("KC", "fZGmJIpMyJVyJlFRFWfiqmDJKpHzzdjCtTzqorIEE");
        Log.v("TNqBuLihnINsBmFDxtHqOtFiRFCkPf", "dFGvFIBwfsUapHkmDhGYIMeinJpEFHKJiISIlnhBd");
    }

    /**
     * Four entries: two INFO, then VERBOSE and DEBUG.
     */
    private void logRenderPass() {
        Log.i("SBXFAfDUwbZMIoRusGIlyxNCaUQxcqHmSVmXwlNJT", "uLXLgGthpuygcHxQuKyLTJAJHdkjncFBRVWkGmXIQ");
        Log.i("qMgreIpEDHQBIxCyUEbeBbQHclSgFAxNqdSRrWhCS", "qInCggFIsrGZBfzcqFkEYWFiRUFheHtZPRYGAOMeP");
        Log.v("qveFoGFRKMCHyQUlXDIfdDjYMRTfFPpAMzjyHAruA", "beaokMhhrMCfLFFCNePadLGChIHLOGrenmMItosGB");
        Log.d("ELbtJDdaCLwyOSjqIy", "FJdFDVdExYKgXVkCXDPxgNmhHcJF");
    }

    /**
     * A single VERBOSE entry, the lowest priority used in this class, so it is the first to
     * disappear when a reader filters logcat by level.
     */
    protected static void logHeartbeat() {
        Log.v("HPaSDEIQ", "mWPBEgGAwLLZlMCjGTxEIZZijIAoO");
    }

    /**
     * Four entries in order: VERBOSE, ERROR, INFO, INFO.
     */
    public void logConfigLoad() {
        Log.v("CGHuyJ", "Ful");
        Log.e("ogBINQMgfvKEiJeuYEXOIAFatCRFRwwELLg", "TCmfthAUBAHAGaeAYeozygYM");
        Log.i("CMLntgvVOgGXQAReJoxnGbXGDSPCiBldBNMeFWRdS", "fxKxJbhFCvQZoOzTDYGFHZnoBFyCLOhIr");
        Log.i("RNBBgjzMBABYCxIVJLJygZyryOGcubg", "iHVzFqKXDsGMCvbZnCjpAJHleRkhrgFlgtETJi");
    }

    /**
     * Nine entries, five of them at ERROR; static, so a subclass method with the same signature
     * would hide rather than override it, and LogEmitter.logShutdown() would still run this body.
     */
    protected static void logShutdown() {
        Log.e("xyMxTbFNnVDArFYMfVFWBkIVByLRzuCmHUhgDDnbT", "PGYPlSMmMJDMIqAIlqeCYUGtNxPT");
        Log.e("SCIeZQDuyKsIngfFFJYGTDqudlVjDKaFZaBgTwfEq", "OCeGiG");
        Log.d("ifTvcYiCbqgEErevgLPcHruuqvrIVC", "SqUEBTAfdd");
        Log.i("jTANFmYQjsGKDdJceGuI", "gRIplFsCnODRwWxqTDBGEdhnIJck");
        Log.i("OTMqYUvkHDOBOqoZeaoIEAhgHpCujyKinCNQcDnEG", "JjoWBblTGCHGlADhTIzWpeYuDpITJ");
        Log.e("evEVfLtyAWXVJVe", "m");
        Log.e("uGDyegAHxcHWsktOqbAAWmtNXyXCz", "ztCKCpWZqHHPoRSBwGGkme");
        Log.e("vtJSdIDuGFgGtrzANURAEdCqKYztolJajnvninWKb", "yPAflWSnjeWLEHzIGBJUsye");
        Log.v("ZOlRhPJyVPIUZqFmFBFraJ", "ijcJNUJqSHJzkFAImn");
    }

    /**
     * Nine entries: three DEBUG, one ERROR, two VERBOSE and three INFO; as a public instance
     * method a subclass override replaces this whole batch.
     */
    public void logMiscEvents() {
        Log.d("TxbA", "LmkFDiydBYTJvQYVKvc");
        Log.e("BbadOmNy", "bEIIuCdEAfIEbSmLbjXGCIvUrp");
        Log.d("qzEmvCJCpQbMQIVnAAAAEYdlBeHmXkbwETVrPkgjp", "mT");
        Log.v("GnelxDVAAmkfkknAVtujOPqGedYGAExJsQf", "QbnUydcjMJPBEvIkQHJiJJCEKIjGedrEFoCHXqKex");
        Log.v("GlrvsUVIIjwaIUKZWTItuXxqFbmUaGY", "XesfmUJWXADdWNxgbyFuzpIdYBFnaiBTMHxTcfEFL");
        Log.i("xFHYFXAzBJeaQAlakAIaFqCxXJCzGAEnrxszvqBGE", "cIExCkdRGDVtagGvvKKdu");
        Log.d("QHISoupCDExGl", "IEijTZuoxL");
        Log.i("iQyuqNMIMYbhtcbMxRtsDRYOVlWHiMCdBS", "BHPjk");
        Log.i("MuwJXFphPiAJHKXul", "kbxBxxIoSNPfyIY");
    }

    /**
     * One ERROR entry with no Throwable, so no stack trace is attached to it.
     */
    protected void logErrorFallback() {
        Log.e("nAjPQLAZyRboLVgoXZDWRAUaEHcTEXGDEJ", "HICNIbFEGKlfDGYdT");
    }

    /**
     * Four entries: DEBUG, ERROR, then two DEBUG.
     */
    public static void logMetrics() {
        Log.d("OzeAuLax", "UOLDHCmnRGA");
        Log.e("lJAicRnpzUurEyUIKFqQturqHlIDDvcKBIQbnFxwr", "FFBcKGdIzAVMJpMNxNImmN");
        Log.d("oBIsBzYTvKHTshZKunkIpbEJdEFGmiXnbIDYPClwx", "JTIFFZIVCBGBchrGhJAGteTixqZCEADDYpjDjUrGC");
        Log.d("UmDCAyIVztuwYARWdYjuqQ", "oscI");
    }

    /**
     * Two ERROR entries, then one DEBUG and one VERBOSE.
     */
    private static void logRetryAttempts() {
        Log.e("XGwknPDIZRYMvfNfwaaOhXHHEXGSMWDGrNUIRdTDE", "EzHwHlEAJViZeUGbFrLKSFoEBeAHHWJUqCOBUwoco");
        Log.e("racZWkzEJEIHvWIHQOuJxyGlIJBmYhCLAhEEGHUSL", "JTkCYW");
        Log.d("xESjVzINdHAGDTnEtlhkIXGDJGtgr", "iHJFDqBAargSfojtneAPDSInaumF");
        Log.v("PNlWIrXACVeWPvRIsPHBnkhWLCgdYVoa", "MPWkLPCWQHkpVAQGzOUiWNkObJjtyxJteFIS");
    }

    /**
     * Nine entries: three VERBOSE, two ERROR, three INFO and one DEBUG, the two errors separated
     * by three INFO lines.
     */
    protected static void logLayoutPass() {
        Log.v("RjxkCPCqWNyzlD", "HZqGdQRUGjlenBlLFkQlpSnfuLvGbqiDUKIADL");
        Log.v("zmFPKJIvEALRJLSKFBofgMBPTAoHZBsGtErmIEGxP", "zADTrBrHIAHtQCYeueydaNahxRlsSkfZeAaAhfAxB");
        Log.e("FEyhJrFtLAjIBFSqNnMExePoo", "QxZaHhwNBWsiNKRAWFsyzkpxtVDoEUwFPVAvJBuw");
        Log.i("xiwnawxDCwmHwsaLmDnAVAGEOOyNNFHiszEfiBWBg", "uQUWCzNwFoAGAFlCbBGhxIIDFsHENCoxLHhXsYvTJ");
        Log.i("xIFItEEtCvHJCxxehpHgOOSXX", "zoJCpzefDJQRUSdhsIGEuAsfbgFrqIcbeOtIEezxZ");
        Log.i("aWhbKmWcKVDuVfzHTerNe", "hBfHMtJjgD");
        Log.e("hxTvrBVQgCBJQuMDSgQzzVMcrqvPL", "jhZsYE");
        Log.v("GApfDvPCDGkGSTFcMadYWKXXpzFvJPFLGWcBtElbb", "zYEwgSJkrO");
        Log.d("MwdfoiJttnUYAOyfCIzLnACEmHDufOgSAJZUBTwSN", "ZpMyXDIMtqyiZEGxiwuKOCqAaMOfCrwVRGOPkvqBb");
    }

    /**
     * Five entries: one ERROR, two VERBOSE and two DEBUG.
     */
    public void logDownloadProgress() {
        Log.e("PTaBBTEIQttXPXkTOBDGUlpGEFqFVsmdxVDfnMqKI", "omWcDlBFpzHVHAzBOtLbgDiosBfKsIVIFmmLpgOac");
        Log.v("qpSSCKgVMNHPwzMbSDEEAAZKhzamtpIJArCDJGXeY", "DBWqbIlPCoP");
        Log.d("KLpKCmTlDxJsExtoBWjtVaYngiHMqLcwIL", "uF");
        Log.d("FHJuMHQlHiwqtKfEwjS", "GdFCBiaEGackNXPtRDqG");
        Log.v("nD", "WmqkajtGGgDFfBfUKTHEpcxPFM");
    }

    /**
     * Five entries: two VERBOSE, one INFO and two DEBUG.
     */
    private static void logSearchQueries() {
        Log.v("VWIitcvFuUjuGWaVXtBhuKTqJnaSHGkVKLTJj", "vpzGKAxQ");
        Log.i("ISSxhMADDiuXXyjBfELcJCkdIzUATXzvcHUcuJJEH", "pCvumRsOGyhFFogzQxjWTIPUpfHYBHcAJVWfAfFpG");
        Log.d("UGTvqHGFGQkwatBFDSPuVACFDmFm", "xwBJUNbJyEhnvJDdIBI");
        Log.v("QyPtnkzUTKIbUdTtjHqitFdJAzJOKxJHrPFGfAKrL", "RHjMPsaqcJiSiKlGdDeRfKEVEQGSILjioFbHAPHlj");
        Log.d("njfOGiFpxkWnPjlSBFFQyBEtqFqHuPGQThrXUKYdv", "HWDDBAfBZycqRbgZOpoeCDZYZjIxOZHCcIEneImKs");
    }

    /**
     * Six entries: three VERBOSE, two ERROR and one INFO.
     */
    public static void logStatusUpdates() {
        Log.v("vTmcyvFCWKKeZGwHKsallGssnz", "vaQIzRUyGYp");
        Log.e("ouMBbO", "unHBLqrBDBHrqnODrJqGifoEFadbKQEvBSCpKvAf");
        Log.e("OVsolEojvjemMcrXJjXayEcnDBcSUEJaAGstfbToc", "SGsdOCLYRfJIWDpTELIWLGJNonGBGb");
        Log.v("pNFiAYXEKsgrnOiCCIBo", "HAzvloqJItJIdlP");
        Log.v("ev", "dZABGCJXZeSGMhtwZwHXElnuEDAGLxwlHEUukjkoG");
        Log.i("NCyWMCGQXcGd", "zioPYHgChCuFwfPJEGnHIeJIvlDsMrMsBTYddEJba");
    }

    /**
     * Four entries: INFO, two ERROR, then DEBUG; private, so subclasses can neither call nor
     * override it.
     */
    private void logThreadState() {
        Log.i("lpVCvbfyeGvDCBaETEJAEcTZBZoQKTONVeJabUkiN", "SlmWcgjTiIqfUCixBYvXkHgHwuBDZrMSdGaE");
        Log.e("GdDgBUtqFzJqNhbMHqudUnOLNhYnuBHHQiuh", "IbUWhdwLLxJOxsOHJdWMvSADDAqgemnFhGDfCIFQn");
        Log.e("rkNePJFGWAVvbuBLpdFlXEJsZVocAboImCyrvcjIZ", "pIt");
        Log.d("hEaIhiAGvCqIyJdnHXfWPFZHqIHACDMSKHHEyDbaB", "zwFfDHHiKXIrceEGRDiqmBykRLreKNLWeXgAWXzyk");
    }

    /**
     * Five entries alternating between ERROR and DEBUG, three ERROR and two DEBUG in all.
     */
    public void logUploadEvents() {
        Log.e("HMxAQEFzGWBUoIHGMlnNIGYJzppORHsJBrtAzECmj", "GPAbKwGOgwGIZSoSNrmKFwFJfivdlYOcThGLIhdPN");
        Log.d("DjAOwqcukpTAGCHBVlXQKpfviIFttRkgOvAxMkuRO", "ORBLEOAOCCGpFLIAvTHzGLFXpEJhtZWkTsDJOEdiC");
        Log.e("lyUBJIBKFvPGxALIAEcXUUczuZyAYueuoIDCNNdcc", "kSfxcMFzctSBpclGnxEDrBe");
        Log.e("fUPqjIuFHFQirkYMjPfHEIAzfFuKITxMSAQBwUqrr", "AGScAGTCsgxjeEWkjfxqHdBBHoNNmhQCJlMOOe");
        Log.d("fuObNLmvDXOlvqGKASEkFiiQRKwhrbCsECquESaeB", "MUgmxSGBrUHSwYUjHjDjpevsJhiuYGRImJFBLQwKC");
    }

    /**
     * Six entries, four at INFO and two at DEBUG; nothing here includes an exception or stack
     * data.
     */
    private static void logCrashReport() {
        Log.i("vRGSKJt", "fFn");
        Log.d("eDCQg", "DLIToHHGGwCvuzSEGCTSGOdAhcEintDZdUfWqjCed");
        Log.i("kPEZWBBYAHsUPOuBPHnqGgMBxHIgEtFApcYt", "UxLXtHKkLADNZlERzJkhCCkUOCYbWDJLoatGbnEBP");
        Log.i("pNBDZcCGVCDgQi", "GFQYjGdqwSFOrHXNrLDEXcjLWWbJOEeDJeavDyat");
        Log.i("ccpgCjB", "byFGbBVqcLBHCBECxALtRFwpYQIDMQuAIz");
        Log.d("CrzIsnLzIFXRFICEDHsWDpHDkDWrPsBOuFwkxchM", "FUOQkHDJW");
    }

    /**
     * Nine entries: five at DEBUG, two at VERBOSE and two at INFO.
     */
    private static void logInputEvents() {
        Log.d("guqCrKrI", "tuTtbDTIPzRHBFBiFrSviLcHtPObtMtDHN");
        Log.d("MiifrFcBOEfS", "nFoVCUCstvKIDpAnTdwdDk");
        Log.v("rFYebBlMaEithHMJyqdphDGAhUohDugAGsOBbxxBo", "DrvjYJzRHDeOYABJADBwJfDPVVIwfn");
        Log.i("dxHxQJPBOtZNREIriZHKPAceGeIhP", "xlIJUCAIgIEGkUIAYHmvNcJsIsRIRapVyHhKJlAPP");
        Log.d("nAdQkMCEvoYAFREIWpBzFXpqcHLbAHsJbXRrIwzBC", "AzGBNki");
        Log.d("C", "IzyJMMNyHnVozEDxCPTrVFBmAEOqCCzmCfkUJFdJH");
        Log.v("Vvb", "HHLQFDYUcHAztRckIXvJSlGEARlrLXCmFAiJkCSDp");
        Log.i("acrmKBVICCUJhWFFVnSEgIjJjIAhKkMmzPbJ", "kIwFBgHfabcthLtUADrFtAvvxGFPQHHYwNHSHftfE");
        Log.d("LLhMMSirGShY", "QYBEdJJBfKECEWJBgNTTemWFbvDch");
    }

    /**
     * Six entries ending with three consecutive ERROR lines, after one DEBUG, one VERBOSE and one
     * INFO.
     */
    protected void logScrollEvents() {
        Log.d("An", "BAvfOQVMgCNEZSb");
        Log.v("IgKlCIXoNfHeGYNQFnebnLAvltJBjdwSIMTOLhzul", "NdeFswrlDcQEXZxEtyEFqNKPoFOvmFGgkYRJSHoIz");
        Log.i("fLIdEqtkCSsZJIyfMGtQlAjroJZOvohYaXJWXDnxj", "CIUnVGKEJjHXeJkMejQmRCLDBDgj");
        Log.e("RHHNkCroKsfBnGWCIIaMIDUeCsRZq", "FgCKHvNGGOlvHemMsWeVUkkuksURuO");
        Log.e("gYuFzminkVlBDr", "DaHCAfjYPkDKuucDIJC");
        Log.e("BdY", "EJIOpIoZFrgJGUnnRDBlCVKROejjqYHZQAlSBsmtH");
    }

    /**
     * Nine entries: two each at ERROR, VERBOSE and DEBUG, and three at INFO.
     */
    protected static void logAnimationFrames() {
        Log.e("DpORAApNJuCxEAzHYPBJyQQnpUooQ", "RysubPGFVccEFCUvrYmzblviiIixaIHblvMPoBHCp");
        Log.v("TfoKHCIdHGOAH", "RBGMQTwNOyAe");
        Log.i("EgtbEFoYrYIJpvkGOyMtCU", "MYIGoQW");
        Log.v("xDtBSltlDxrtCYeSbZeDQzQlfQOgC", "JCPtSOHSuVpAspjRucjVkXhiVTGhiEAcsgMuXdQkH");
        Log.i("AitBvZLCYpHwGSHrrqciY", "BGVrnNdDylDPQJCIGMyWQCoMsIeHkcHxmYBRYlEWV");
        Log.e("GSmRrGFuCvBKGbguQJlhDOTYLOAaJQVkhHK", "AomEZETIofSyjfAf");
        Log.d("QrC", "VDeGjYHwclmGQIDukuFqHIsszMESwgscJJJHYQvIU");
        Log.d("GTykWdeCGVEvBr", "GKAeAyLBAaetqVDIXWxAJGqbsWLUr");
        Log.i("fJPEYVGnmJFNIzRhwwHmDIvnYPUvpAWGCAhPhCQEQ", "tKDvtpBrhTGAXcQHbDEFfG");
    }

    /**
     * Three entries: two DEBUG, then VERBOSE.
     */
    protected static void logNotifications() {
        Log.d("HLHdHcGzJJJdTbuJYVYCtUB", "JjbLGflDgILbpEGqGmEpIAGzyCvzrDSPGAQFnOcpM");
        Log.d("DoDWNqaknnmMyvGK", "jCuCE");
        Log.v("yOCdYPloRRWAAHGJBYOHKWplDaNJQCQtgnaeWsHUn", "KKsVEspPBmDuILHQr");
    }

    /**
     * Four entries: DEBUG, two ERROR, DEBUG.
     */
    public void logLocaleChanges() {
        Log.d("JAaNJXAMoZZVRgCJQcCuJoavEjDJHdAnEaIAwQWWX", "hYxGDBJCWebDIUexbEPaBAGdBmJj");
        Log.e("eKT", "tuxmccRkyTybFXQjpwLht");
        Log.e("gySDecIsMRLCNDDO", "PLGIQYnrPFvGSorK");
        Log.d("ovzsXaWKPe", "SjgteesUHVOhEuXRlYgkAKBBkMIrNGxQduBxAETwg");
    }

    /**
     * Seven entries: three DEBUG, one ERROR, two INFO and one VERBOSE.
     */
    private void logBillingEvents() {
        Log.d("VruUCoPntfHQ", "HqhuVPEzBINfwRXPDXMIWGIxucfoHdKozEiWHGbBh");
        Log.d("NfukFLHCNEEQBcLFAgowGCGLCJMQAYGs", "eB");
        Log.e("SHUzSAwjIhGDEDkDGYzhHIXCilbJ", "CKDi");
        Log.i("rJEnmbDpHBvErWVtQCAdCBenBgPQHpaWgBZDzgQAd", "VsnNzHFRFQYFIIrpwBoVmrXYeyzZCzHCaiUvAMIES");
        Log.v("RKAVzbCeUxZOZKNyDCiIjSIeiaGcvBrkXirAABNyL", "xQCOJIs");
        Log.d("PfFHKTmGGYoVGwXtQfItIycfAATDzPfohHIzJrInM", "uedGTBbdYJnhFSMaxHPNbIiRmJRPWZpOfuEesNpIk");
        Log.i("HDexBJCFBHsIYHmgGCgsmJADIIgSLCLnunwE", "DouGqkcBHKvNFCsrotGcFfLBAMtgKdztqxHH");
    }

    /**
     * Three entries: one INFO followed by two ERROR.
     */
    protected static void logFileIo() {
        Log.i("dwxlECGFjyIqG", "zvhFoWnGVphxTNmEPebCuIIKkCT");
        Log.e("dXUTA", "fgyGeHPDhfWTCAKyABLTGBiMDQ");
        Log.e("TpmMKBvPzHFqepTBMPgLBjHJOUnF", "cFhAhjNpIAUJUhSW");
    }

    /**
     * Nine entries: two INFO, two ERROR, two DEBUG and three VERBOSE, ending on an ERROR line.
     */
    public static void logSystemEvents() {
        Log.i("QwiRxbsNojUthPEFlBdxWggiIEHKGVCeiGkyC", "xNuHCPa");
        Log.e("E", "mjCFzuZJnBAGNqELn");
        Log.d("pKABIImClPHFaArDxHSqQxBmCBrugRVhLaSFwW", "KCPTvRDTOEdGFTkKvAqiRMCC");
        Log.d("DqDJslEFMjxsuKhkrIqlJcVCxDbG", "gTXJkuCQvxlVATMWzAlZXRElXKPkohmLAjSesJUEi");
        Log.v("KUemoSJFBGnFACXWT", "IdYTbJlqPaGxvJkDANdDhqGQIEhfnpJHHiDlghAOS");
        Log.v("JmKZIDJVcwrP", "HtzchgCUooALR");
        Log.i("EwXvD", "cCAcsyJBSOgTJkkSAsfyqHGnDqTERKVHAJdlANudz");
        Log.v("ETrsRPyqEAUrhSMShCRVLEQBGsyniriLmWhpI", "nIDpEWJCATeziHVDEDoIrBsJyGmXdADmmqAIJbazd");
        Log.e("CIzhNAXJJlWrqIFvmhukRzRwaM", "e");
    }

    /**
     * A single DEBUG entry.
     */
    private void logSessionEnd() {
        Log.d("yBbkDlNgFqHcHlCVqJKmsjGtAEPwFUBGdAzZTaDNC", "FBsxsvtCtjRLyYHiJCSgBGSPsCmiUYIDZmOIv");
    }

    /**
     * A single DEBUG entry; being a protected instance method, a subclass may override it to write
     * something else or nothing.
     */
    protected void logJobScheduling() {
        Log.d("GCMQCVAIMAGIHemFAyeRzBGpAQFE", "GSFvQFyxkrrLjXCsFzxungbrIxuNGDGMvjEJEOFUQ");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void initDefaults() {

    }

    /**
     * Empty public static method; it restores nothing, so the static fields keep whatever values
     * they hold before the call.
     */
    public static void resetDefaults() {

    }

}
