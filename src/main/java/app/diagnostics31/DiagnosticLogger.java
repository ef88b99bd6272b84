/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * record per call. The calls are grouped into methods that each emit a set batch at mixed
 * priorities: verbose, debug, info and error. No method takes arguments, returns a value or reads
 * a field, so a method's output is fully fixed by its source. Static and instance methods differ
 * only in whether an object is needed to call them. Records from one method appear in source
 * order, though records from other threads may fall between them.
 */
package app.diagnostics31;

import android.util.Log;

/**
 * The instance methods use no instance state, so any instance, even a freshly built one, produces
 * the same log output as any other.
 */
public class DiagnosticLogger {

    /**
     * Public and writable from outside; as a byte it starts at 0 and holds -128 to 127, so adding
     * 1 to 127 wraps to -128.
     */
    public byte flags;
    /**
     * Per-instance float that starts at 0.0f.
     */
    private float ratio;
    /**
     * Static, so one value is shared by every instance; a short starts at 0 and wraps from 32767
     * to -32768 on increment.
     */
    private static short retryCount;
    /**
     * Static double shared class-wide, starting at 0.0 until assigned.
     */
    private static double lastSampleValue;

    /**
     * Emits nine records: two info, three verbose, one debug and three error. Being protected
     * static, it can be called by same-package or subclass code without an instance.
     */
    protected static void logStartup() {
        Log.i("FAacQQMRcbHHhHCMgcblXHdZwchRrLimCDd", "KAQrTBrvy");
        Log.v("WwMBHRJMBGMJ", "HuDDDPayGIICCqmvsCzZjDHGZIfIjMnIHIoIHDwsH");
        Log.d("qUsIQjgd", "cJHGDMLdSZUziISVZR");
        // This and the next call are back-to-back error records with one-character messages; each
        // is still a separate record with its own tag.
        Log.e("hMRZIVAEIESrFaDyBzaOyflKFMwdzsDADNDEEfIu", "u");
        Log.e("ENFAHrxvIJEofJSpRHoxGyUmEONzOAtNAnHLBuPUc", "F");
        Log.v("GxcjFdpefIzTBFNgXOdPGbADpXgpXYDWJJFJDGetA", "FNEeJruGTDYrT");
        Log.i("lBSFjJErGhvVjWKdNrfTGzbzEgZfJCLIzFrqNBveA", "FxWRABCyaakWIXLfaWDlElOHBAwEKGJwgZrbAsIW");
        Log.e("nANouiIBxMWeMAmBXEpLSgEJFzMnevgHDLtT", "oTqqGAOjGHdQPDOHnJlILNlHdtjM");
        Log.v("gclRFJWXHbPMbTnvBiFZHABtB", "PzcVirqbJizPBJaGAHUCkp");
    }

    /**
     * Five records: three info, one debug, one verbose. No call is wrapped in Log.isLoggable, so
     * all five are handed to the logger and any filtering happens in the log reader.
     */
    public static void logBootComplete() {
        Log.i("XFpetCeDC", "MLMHCvFpPaCcdpNjrFdDJZqqAFB");
        Log.i("ANCJaSZbuDJQXGIvfZFHEubUwcJgqBWgOpCnX", "DSBiEsHCzqKYCyuODcQkoMIyoAkPY");
        Log.d("cjEzhXMSLZeEPbNGUdT", "dpLCCMfQHIOXTbJZAhBaAI");
        Log.i("sApbQCyGjFxGZzEorYDjgXVeJJeRAPNcFIQygxBCD", "AIaKyGjKCAJrHxQhGGOmciueJmoSBaFRJloYHL");
        Log.v("YVmdLwgBlEnF", "FFZWAxMprJGAoOCCAQptCyJsuoIjrfYOAEBGCKgFi");
    }

    /**
     * Both records are verbose, the lowest priority, so a reader filtered at debug or above shows
     * neither.
     */
    public static void logNetworkInit() {
        Log.v("dyzJShWimEilzIFsvzuQGVbMHAsbrs", "bDFExwTiVzHrmFZpMDdLdVzPpIXIUAeFtIeNUJgQF");
        Log.v("MIlEkErPFkkCNZBXrMIPbDECNEbXedOGSqBQqApPM", "mYdNSHENEfjICkvBaDTmSSvWcCUJpFE");
    }

    /**
     * Emits one debug record, then one verbose record.
     */
    public static void logMediaEvent() {
        Log.d("jGwVcacBVAerifEbhesQPtyjdSbesbvDJ", "yqZDonOXTDpUWHNKrRGBLrLZxlzJmCJqZpxfLWKEh");
        Log.v("DBDlteSJmAWERODEnAnBXRKAtlJJzMCSI", "dnOcMHLIwhJcFCqDpPLqzICmCnBMHqdIMeaFubMrA");
    }

    /**
     * An instance method that still touches no fields; it writes info, error, verbose, then info.
     * The byte counts returned by the Log calls are discarded.
     */
    public void logStatusReport() {
        Log.i("IfOFPkHkrBXFZExhAjKwDNcBeIlqPDATIpLYSwfll", "eAJGEmCkmRRyOdIUCTiJxMsEgLVFgzBMIjpDJBDgC");
        // Log.e is called with no Throwable here, so no stack trace is attached to the record.
        Log.e("sewHMpACsIaenF", "p");
        Log.v("TVfPEoyHuqttjoJGqFtJW", "BMDraE");
        Log.i("xCTYOmXDTugVFBMPiqKBAmAyHIGDGIdlBBJvQDPql", "s");
    }

    /**
     * Alternates error and debug records, two of each, starting with error.
     */
    public void logEventSummary() {
        Log.e("IffCSIDBvaovdGkXOCaCAsJArbDFyglAGxIHPumMv", "EDYSAB");
        Log.d("rvtjiIGECquIkSRvAQRVIxAHgBFYcSMmtDlODBGdP", "oTCJuFnotADLjBBHrdIxwrhRqGAwHBWPkHMdzQGAi");
        Log.e("JwnGSqpGhSDwIsNFBKcqGrPWiWWIyoIjWgBlEeLoD", "t");
        Log.d("ayyjxepgleJvJlsaPFqmdwkcAHFGIVJnYkiCqGWUu", "StGVyZPFVBkJBDtUqCoKHnMrynWAGOC");
    }

    /**
     * Seven records: three verbose in a row, then error, info, debug and info.
     */
    public void logHeartbeat() {
        Log.v("eIigDTmdkETxfIjPKFFca", "nAowNPIMOJHHwYWRoKCWSGdSvEwVwAaApDBEUJTVe");
        Log.v("JaMqZrRRAeqcIJlPXALIEBZFHCWI", "OqfijHgHYOEgFD");
        Log.v("lixJ", "HqfUSEDGitkYA");
        Log.e("etiirbfGHuxqgwpFAYDAanJuVUyDy", "BGHipnAnvAaKXYNFfshIAAJbhrKDxMWPUKDVAk");
        Log.i("ItVITHOYdPfgRxPflCJWSjQuHIlljFkCzmnFrCChd", "p");
        Log.d("AOlhFTiNXqCBSKCaNmAzQZcqRNHNPpCGkgnTzzPoL", "qanvctIVSWkb");
        Log.i("gJglbBIUGTDHvTrqBmIDAlgLwyFPjApR", "MFwrWmJFQOCUnCgwSJKyisEJB");
    }

    /**
     * Private, so only code inside this class can reach it; it writes three info records followed
     * by one debug record.
     */
    private static void logQueueState() {
        Log.i("ODhkhyzcJq", "mQSLIMUTGZujyDNArJLzpTfItvWJQPYaQwjXSDICM");
        Log.i("KzYOEDANvOFAoTCHsHyGsMKABhoXACGkefJJRXwYF", "iGeFfwwAqUJAWjNfklYXkjcInJHZAIVm");
        Log.i("dQqZOaibMDlAlWZINxJ", "IfCBNLlptWIMaiVVmYuJCNjAqqTkDU");
        Log.d("mBKQqgqGfDCGBdJ", "yBPEmzKAYDkGqFmkGJpzqZY");
    }

    /**
     * Seven records that open and close at error priority, with one debug and four info records
     * between them.
     */
    public static void logStatusSnapshot() {
        Log.e("GMjWRgLqG", "pBgExViCSxBX");
        Log.i("WraFSixMCBEd", "IPWiSTgvMQzlqMGDzBqf");
        // Short tags like this two-letter one pass through unchanged, as every tag here does;
        // nothing shortens or checks them first.
        Log.d("Rc", "JMMahbAhlUWSkOHAAhnDJ");
        Log.i("YiRCrEdTEAluDJMZ", "CmBDGPTrhQeGPWaWDeCUICYistLrFHUSfknB");
        Log.i("vGvfs", "hnTrMBKzHmCCJUIioeARhOmL");
        Log.i("OLFDQTjxMwWBnYzDHCaJnYbNuOGXbYJJtUxwKnWPp", "EqxJJCHdxauBaXyIXEFAXDxAUAxbUhKEEEaHRDRxI");
        Log.e("JbBEHJcfawIKqsuANmuRxB", "ptYoLdJvkIMtFCCHxPDmFsCUDBqjaIlBwWfPBVusD");
    }

    /**
     * Private static; it writes verbose, debug, verbose, debug, then error.
     */
    private static void logBatchOne() {
        Log.v("JVlIGYVEPmnPIzPlC", "MGOPHFZEkGJyQYEDloqzLnBuOchHn");
        Log.d("AuIiiAd", "VCLDBBentpSVzYhcNcLuFprQCBYcCqMzCZEMSEfLO");
        Log.v("WJZwicbDayYboeiDRsLMtTFOZxeNdsDSD", "rLPMZpGiJbLIlJToFIaclwXEzqEcsuHEUkqxOJDts");
        Log.d("RLGLDGXAeJRIAjnwRYjeCnEnwEpFVqDohhzotChgv", "m");
        Log.e("rMSvbhjSCVL", "aLMtFkVtJSJJAHODmnlfmAsJECtGkpyRaRjD");
    }

    /**
     * One error record followed by one debug record.
     */
    protected static void logFileIo() {
        Log.e("sGYEupeuHFbYLNQPMoi", "CmQOIRcadgEKBeKJNHLdSmgBciJfbqLitCCvhABRK");
        Log.d("FVSyWH", "JFA");
    }

    /**
     * One error and one debug record, then three verbose records.
     */
    protected static void logDatabase() {
        Log.e("tpk", "pBWhxtSMMHvgGOGDd");
        Log.d("cWYJFsaaDHkgOVPIJmp", "nhBGpzGzDC");
        Log.v("UPLzwbWwBEDpOLABeJDHYpKqzRKBWHcjaJBDBhKSJ", "CXLXsICBoZbtirIfdjdhrbpnlRCkpXcKVoJUvw");
        Log.v("HBLnGHFPcBcEFDJNrALPbHvYzMtcUJTfQgbNBUcYi", "KBJqthqSJDvCZGvaHyBeNdLDYcXKNJussN");
        Log.v("HkdCcBRnaPjJvzPuFHsDsGIEoHjXINCxYrHJbvapI", "RoqTFogIXNujznLZTiQmbvcYZrZRbMzSIGHZiDRgc");
    }

    /**
     * Two error records around a single debug record.
     */
    protected static void logWebSocket() {
        Log.e("feJABLNJrcIBoNamMJtgF", "OHYmvIdTHNVChlYnokhFFyGHJpPAxUU");
        Log.d("FWadSidOcnHZbRaBYZCTBCABxxANAtNGgDIGrDzI", "dSgwewFCaJutqQCsJrgGFCQYAhxmKyEQFBrcwGFkI");
        Log.e("cpEANOvCiKGdDPqtUFzAEGpFESeFFkpEQfYUzEbVA", "oGpZplCfbtWmSYIaotHHNHoF");
    }

    /**
     * Five records, two debug and three info; one of the info calls uses a one-character tag and
     * message.
     */
    protected static void logRender() {
        Log.d("kwrYHE", "AETpgvADLsCmvTChGAe");
        Log.i("c", "V");
        Log.i("CdJEEajeJMUxHdfpHnjIBIprNbWRgGXENJrSRvLHE", "wBkLdPfOgYcDRtwdPlMidHMcOFrqxxrCTGWpYRIJI");
        Log.i("WzbJSD", "FJycwCGIWEkJIKZHGIHevYdWHIaDuYsLyGMeXNepY");
        Log.d("fTDvPCrZuIpHmpjUGnVYQxLUobBcjjNGVwA", "CIcPPsJkmPEYusjfVozevi");
    }

    /**
     * One info record, then one debug record.
     */
    protected static void logMemoryWarning() {
        Log.i("ZHkcUgzUfKReFAfARfSIyJxMoxBqOBbRDkxWcHPBk", "TfLrjgbFxMbPrEzy");
        Log.d("ObBfFPAlFoQSLvHHlLbRHDSSQYfkswHo", "sUpcr");
    }

    /**
     * Private static; it writes a verbose record, then an error record.
     */
    private static void logPlayback() {
        Log.v("kMGRpQYEahlWbNcIOozpfw", "CVyufyxEuvIIoDAMLBDCBIWjOApmnqrkLAtpBnvgA");
        Log.e("yFCLgFIHokKmIyIfgEDDQ", "mmGJVGcEW");
    }

    /**
     * Six records across all four priorities: two debug, two verbose, one error and one info.
     */
    private static void logRetryPolicy() {
        Log.d("PLvyfGbdguBXYMrkANniyiJIIBqzesEnSpBpDEEdN", "GbUPSC");
        Log.v("QhlZVEMQKXEZrOyktOfhXgLPvIJdoNGPYHCnTDmM", "KL");
        Log.e("ChQJqnXrkfAf", "UrkCPqZrJLGFRBwxawwGChwRjAlbGlyvwMChxRPxM");
        Log.d("zDjiSyOrfSFSDtle", "DPubVQApvJAImMqhdwOLbFIOIhrRCEEHItN");
        Log.v("DGUDuDTWZEtAPpNgDzBGFYIFSQPQRDZMHCiZAVcjn", "G");
        Log.i("UtLIzbnUPIxyZRHRFNEWmdDDxfZRCF", "mpwswekucIOGBnDzITdWMTBEIrAbRXHA");
    }

    /**
     * Debug, verbose, then debug again.
     */
    protected static void logCacheHit() {
        Log.d("jZkjmeHApixantwyvisTELRwgfCKRKMLUBpvjC", "U");
        Log.v("horuWBivSJKQJIAqbsVIW", "vmaXzezVlTlG");
        Log.d("BUgW", "lqOqgHzsFsEhHYDgIDFsVEdQgnleGCBLWDQtcSkHn");
    }

    /**
     * Private static; one debug record, two info, then two verbose.
     */
    private static void logPurgeSweep() {
        Log.d("ozFuQEvvtggOSDwaEJrVQZOGDoofzJDgMaXgTaruC", "UGkINijTUFeWCVtFmEPAgBuNM");
        Log.i("vbfpCAkPiMcNASjULoIvbBJzXFwZTdQ", "nKb");
        Log.i("U", "eywhUafJfMetJGGUALMcxEiDUTJdJXRsBiSiDAbAd");
        Log.v("OWDCJIFrtKhTfRECJzSoNMByJQIZrPDSSSJIAQDrg", "FDTzPTBhzSyjQSJfmWinUCinzOUIvKlgcvxgiGpJ");
        Log.v("dUMryAHXZTGOchTqv", "zVQaqGGXHWclaGMtdeSegnOPwDWIjuZtbdDEIffCa");
    }

    /**
     * Private instance method with eight records: four verbose, three debug and a single closing
     * info record.
     */
    private void logSessionOpen() {
        Log.v("EGMLRHsoCwnuiIjpcrHLDCMtPGgWnUGIGDAsJNcJo", "EQmBxGnbgrsT");
        Log.d("GEtJUBiUlyGuVeRoGACAmEJguGZvqWQCghdMCvCeD", "gIo");
        Log.v("B", "FIBRHMJwXahwBetFAJosDXIjzCPzWQJDzOLAQnFDA");
        Log.v("rpFBdpYlxxScGZljGjBjIpUMLaDzCchsCbtbRsikk", "qItpPNVlHZJsWZTCouFkAsMAVfDEgsLDvyezjJNqC");
        Log.v("MILWbXnSeSbpnSDzIIe", "bDMsCFZtBCpyMpZadvTEaJlbukNDXi");
        Log.d("QSIMmDLJYCoYxIICGeBDrGIGRUggVMs", "ZFHWiOCaInKdnEDGmgFpDQwZfj");
        Log.d("XqsEBjByKrPDNmmNPVfKV", "HBMmxCABdFeNauATIKAZEJoJWBpALJrxnXDczHyrO");
        Log.i("IyhhFCoGkHTHeIEUhjBTwLytTAMGqzQwFDfrnXxll", "AWgJWzcPOAbybxGEIBXpCVasFUHFRtKbtGGEcAAtx");
    }

    /**
     * Nine records: five verbose, three error and one debug, interleaved rather than grouped by
     * priority.
     */
    public void logCounters() {
        Log.v("P", "gnFH");
        Log.e("Dz", "cpHDFuNFWYGBWnHKFDqZwCqtH");
        Log.v("yGDDaGHBnBpJZFQCJQfrkCUrhovBLopCqNVvKNVnj", "jExFMCLvPNgQrSTLsKotrHsU");
        Log.e("DwtFWplULJETTDYKtHDxUuUDEBSApWKHmC", "qQAtDMjoVCFl");
        Log.d("ORdIuRIgrcDOCXiBfPeKylCVJkgGnVWEjZq", "PfmsbixeyaOTlVgG");
        Log.v("OTQgmcAkTBZzaCTpKPtxEyNFMUoCIlHDuGQUBiaAo", "KjNoBEgYkZpkavJfaXhJgxHJHOGqactjAdLNBxIPd");
        Log.e("SOpSiiGKUeYS", "hs");
        Log.v("EGPoxzxDGxJiQUSnjXbKgvd", "DtHNKAoLlapDdArwIbATqvHzDp");
        Log.v("ARXGMcboZfmnOLhpWCH", "PuMK");
    }

    /**
     * Private; three error records come first, followed by debug, info, verbose and debug.
     */
    private void logErrorBatch() {
        Log.e("IIZOHXECWOKScLVJIAtIAAsIGZcGzPinkaTQwmFFN", "CAzRfZuPzJPGQBUqIYIYcbaGubeDGScc");
        Log.e("gKdEuEByNwPQgjVriiGcCVBACiBADckFlH", "tYUaerfAIywwAdREvFhuFMMViAeEuExgZYRlxBDar");
        Log.e("DNfEDlyAdIIIHGDWrjJgDJKz", "HeB");
        Log.d("kBNoXofiE", "XGODwomPDyaWDlCVhqiQUDdtxecWnapDVEyiRxgHk");
        Log.i("tEEsAbINGDebStaAhrArAEdutLnBjkYuJkjlvYvtF", "BuHgyCCNpDUDLXCdJRcIzpteIgYFUxXEGCalHDsnN");
        Log.v("myBDDEkEdJNlofHOqFMdq", "bBLUaGqlgrmgEedob");
        Log.d("HJwiiXVFkHCd", "gYqzvCsjFGUNacLGZYOPoIP");
    }

    /**
     * Writes exactly one info record.
     */
    public void logLocaleChange() {
        Log.i("PDEoJynmksLwJCAlQaUCzlkWpMJxbyUECDIREHcuj", "POhMaGOYfviqPQXdozZEyGZeICJnfooJhmiXYCYHI");
    }

    /**
     * Protected instance method; it writes error, debug and verbose records, then a second error.
     */
    protected void logCacheFlush() {
        Log.e("gBn", "xFbdLrcTVKlPGVBbQnROLYeAwqAnKkyoxbmL");
        Log.d("agXBJgEYrQqrEsOGuKOPgDaFeiLKJWvIdxgWrtnEG", "qPgDEmZJMAosEtiEcSHXc");
        Log.v("gngoJNaDnNVKq", "HGjMBvCSpPMK");
        Log.e("ytlRNsXBIusfVtxVqFNDZdsLhLLkPJlNVVxSbXo", "rzPAjGBnA");
    }

    /**
     * Two error records back to back, with no Throwable attached to either.
     */
    protected void logAuthFailure() {
        Log.e("MNjYhzsVzhcbYLCEkVJuVFBzAEaCaFGsh", "COHFkDzvSPEWEuJFVHKpXOCfeIZXnREFyuuyTJfjW");
        Log.e("xegmAGNUtjWDpGuyBeiCSzfiOI", "mfHIrolTJehsDxRcYjCdwaLJasaIFaSDzHwXRrBEr");
    }

    /**
     * Private; seven records: three verbose, three info and one error, the error third in order.
     */
    private void logWindowEvent() {
        Log.v("SJJkziFhLGmlAcEAUBLkTFqdFEUHuNpVDUILZWEiD", "cXS");
        Log.i("EqzxVJRMPpBIec", "WHHD");
        Log.e("ELFwtzGjEA", "JOIBnIDFDBfCEgbISgtwFkrVfECGGgsD");
        Log.v("uInyXjUbNpFTBYJLlnTRmJTcpD", "ICiuaJBGUJomGJzztIdKDcUezjCeFGwzDi");
        Log.v("woSJkZyhJfiNDFQGgEgkAgrxAJipMI", "lTkKCPrnrzVpHhGEEJTRMeWzyEGQkJYftaTbAZqDM");
        Log.i("HwbsqsxYFvCaaJUnFqIxiHDMjAuhAIfkFJjQEThXy", "wmdJUCpztEKJXiuEbHQCCygkqvxEGEDPjGPkPHHAm");
        Log.i("HhNNjNpPBjq", "ikTxqgFQYKvisqmmrIZinrLBBpowJwBTFRmCDgXiD");
    }

    /**
     * Private; six records, two each of info, error and debug.
     */
    private void logSchedulerTick() {
        Log.i("nLvRzDEvIkZlSnNGx", "bazooUBJCIpRiwYrliFAOPCvtCzDZEJdPCRIkj");
        Log.e("CyTF", "TMrnOkmJGXjLqLqBswWcGwvebyj");
        Log.d("SEDVsEAbLhvJhAKBZGn", "BwhdfFvFUJIHwWybHZeMF");
        Log.d("HGIxWbNHJiAvRHBVvCuHxJiMktfOAHyLeHnIODxZS", "BpFwIcvGZmhIBLNt");
        Log.i("TLwZZHeDBbHFFrDfzPAAljAXhFAlNRhZxtewKEiBE", "HLEhIiyqqxKGylHcwEHKHUkUvoWBYwLZnzZ");
        Log.e("ACGAbEWryrqZhJWklFDHxHuSSlkockSFPuH", "ClkfVARCARJhfEJEOhpJVXAIGBWADpbTqFraStAKE");
    }

    /**
     * Eight records: one debug, two error, three info and two verbose; it starts at debug and ends
     * at error.
     */
    public void logUserAction() {
        Log.d("pZsWuCBrNMXEDJgDyJVtFwZBBfXEvGyAlArrHHs", "KIHaGaDQCCRBBeQERnDDIhzBGDkFuCxtNVLxqXUZY");
        Log.e("tEXvyHVBvclbPnoymSQGbdVwBteKMFtUEFCQGnZjl", "EWvZsroPQAGU");
        Log.i("trEJKmCuoqvACVoGrEQeVCeoeoFGThlYCFfhIBolD", "BGjDQqTHVABJeJRdszRWIizVnASKuhFapCUeEVGFL");
        Log.i("jFzG", "TFDRFdXEMTlDWjWHJesaggvGnyWwyiEognEreuxzl");
        Log.v("OmAkHIkpzEthjrnYrVYHHRSGCqmvpp", "ANyKJHeUnPzfPiQaBhNwBEoqAfXgREIMhPlM");
        Log.i("JHAZACAHoWmCFkdsFgLVSgaSThobWhxlCBD", "VwEqLnCniCcxBBVVeRlmn");
        Log.v("kNEXhGybJEFJbECsZwCbDMAUZGvUeNOoGXZZKvoRa", "PxeyfeLlODavdzzwQIAoiOfGFVIAtSiDGHVQoeEDw");
        Log.e("fHHVMBFEUuvlEvCDsugMsALbcFeXpnTqOgH", "FwSZpjnOsaMTxDAsVEsrvAsyLGKcSnkLDw");
    }

    /**
     * One verbose record followed by two info records.
     */
    protected void logLayoutPass() {
        Log.v("epEhChQMTEHurGXIAsrwHzmcqPDn", "ekKzRVZwfSECEjrlESeaDEIztVsagaqNFDsgIZCki");
        Log.i("jJjBWHaEQWRjxShDMkSGHarSIJsUCxEwEJknANEnO", "zGnLtObFOHYpUTxUDfVrdHZPFFDFIvMmDufAeuHLP");
        Log.i("EIXSBNmDztKEdCsHyLLGFDttwYkDsQnihBKFGLHBl", "YCjCFfbOlZjJuVEuFQ");
    }

    /**
     * Nine records: three debug, three verbose, two info and one error.
     */
    public void logDataSync() {
        Log.d("qxEEIJRGEGqkBDTtBHaOSbrBiaavEvVlXsrWmGaWw", "iHbNkdDrKAyQghC");
        Log.v("FnPiEZEejFWWczqFOZPIxIK", "DaKIbAUiDPRMaE");
        Log.i("AhwfdVuFOeiLnLRJxH", "hAhNwjV");
        Log.e("AHHlBaSIyOxCqooIGIIxKNMCdnslyEKcCFRFOhGBW", "wDnZW");
        Log.d("yGksVSXjInEeNMPUSenSKEdOwpp", "E");
        Log.v("vOChSAStkUIvejwFaHKzIMwuAEKXymZFmG", "tKHvdTMJlPptnGIZQuzEJwabZJAyZBBIADFyFuUDD");
        Log.i("jtBNInIgVy", "CrtkIuadYDZCmJKQXbaVPojrsrFRIIhzFbOygBPKk");
        Log.d("DarYJip", "VUFErfiZGqwkdoXWCRdFLLdsCPUsXcjiacWsOYZdU");
        Log.v("HNmvFWFntA", "a");
    }

    /**
     * Eight records: one error, three info, three debug and one verbose.
     */
    protected void logSync() {
        Log.e("FhKdrPPFOfqJGx", "YVhRMKCAGrokoKDEJxQxDTFo");
        Log.i("cuwmDpHVlJIZVqkgFhAPfMQACHrBXsnwhLHFYZkgO", "YzLlggbJmKmpXlPJpQCnNqVhyJkdzCzokpDvhAwCS");
        Log.d("avcDGHGFXBAJrFMZUoiC", "ZrrFqtYDHCtDMsGUCAlPztcdYIEFtbKYxMAPzRjbG");
        Log.v("AxoyUcOHMUDzoUkiFNHM", "fKJzSibbuGfivTwyHEOEDdsTDyeslCgFBqQu");
        Log.i("mwQXCSCQhCZxeeFfEEJaAbdfxFnPmxDBllUmbTbdC", "LjJGz");
        Log.i("mumkBEEXVSfFdDpJgNIGvxko", "GADDIryBJDHyMGgCGgwPYJeazAfLfjYrCaFExdbxf");
        Log.d("BNaU", "iMzRoLxZFjYkYRqmTYkJDvBqJDIFNGmVKfqgAoUzZ");
        Log.d("hUehrrzCOgyNRLQaXOIRPEckHSewMfQrHyYYXavHx", "WEPOMmXhMvtVXLLQtHFpqGDBPGxVPGldZwLyiECkq");
    }

    /**
     * Writes a single debug record under a one-letter tag.
     */
    protected void logPowerState() {
        Log.d("D", "QsODGSHDnwBSXUiUMDckXrQebcGCQJYp");
    }

    /**
     * Private; seven records: three error, two debug, one verbose and one info.
     */
    private void logShutdown() {
        Log.e("OHieFcDsKSdnrV", "IrmHxzaLiPeCvBJBiqfGOWjiGPIWASCqMEWpGJGyW");
        Log.d("ZOvqIARxmiBmmmDQgFNbQcKjHRHYvtiR", "uqwPZJELFjHWqfBDbvcTnIibm");
        Log.v("t", "DH");
        Log.e("CoxlffuFfOCkbpVcI", "EJnhoXEJESesAuVrHdQ");
        Log.d("SGazBvkNXuwcRwTHlEIBUPZHbZcmiOzLHaXjZJcAi", "TJBaBdCPDAsbWl");
        Log.i("zGGi", "OXbNaCpCgR");
        Log.e("FuCEJXexfCHWI", "GAPurFCzTICRzhJHcIcTgqdEOZcjJvjLkrQmAEvHg");
    }

    /**
     * Nine records: two error, three verbose, two info and two debug, the first of them at error.
     */
    protected void logInputEvent() {
        Log.e("UIEUHSRxlzGEfJCRuAECgVXatD", "DKJnaEFpFwJyEnbruTeaHVEFPBfIWsEIjtCJEEpZm");
        Log.v("QEaWvAiQEnAGCBDOHGJInWeofIFZbLLH", "SCjuKUqN");
        Log.i("VQFnBCWANmncFKuMgSTGZgWFQDtzQGaothbHJeHCG", "kxwmJLrEaLKFHEDERQKOPhqqDisphcCZfHUV");
        Log.i("LRzaclFyyFdCAMqnkPIIbhmDOqPmUHinUXAJLiHOl", "mpVbfGD");
        Log.d("zlxLAIwM", "NZpXMHzZqOTXvFbDz");
        Log.v("gAuHeMbFqZMDArOiGmlpmAKJguCMaZqbAOJhsJCHD", "NJATLQACuqUwzsiPVGGlCUCiaXvgdaToYu");
        Log.e("QSzIFGIJAAiptPfFuHWZlziEYWNdWKCTJhQDjiloE", "ADHQmZZejqrZaBBMyONQPNfUIXbFIBhYKJZVaIHAA");
        Log.d("FGrJXByOhJfZXmIAIfElDPblDJGIBDSq", "RNBDbopgPJpGFnGVIKFGCUJzElRQAEP");
        Log.v("pBEkvxVuyBMvIiytCzIhGHiHGMJLFgReExfpmjFCW", "OrWDPcGJLMkGdcVWPFgRxxEytbqX");
    }

    /**
     * Two error records and nothing else.
     */
    protected void logAnalytics() {
        Log.e("IorsHMaHFlHbpBREMATbGEDa", "jKgpij");
        Log.e("HmhOvIhuOMo", "CxwCwAHbzbRABHUXIKHwFIZTdWJfLDwSGtGxZdjpE");
    }

    /**
     * Verbose, then debug; both sit below info, so a reader filtered at info or above drops both.
     */
    protected void logTraceEvent() {
        Log.v("PDxzaNRLNMJikMf", "SGLMWVLWshTBCADZLFWoASNTTEIpsrMaoWWJWqtDt");
        Log.d("rliEXNu", "qNcUspICGdOKXrCfmLPCADBmTDTJJQNCPEHBQROWB");
    }

    private void resetQueue() {
    }

    private void clearPending() {
    }

    private void releaseBuffers() {
    }

    /**
     * Both records go out at error priority with no Throwable argument, so neither carries a stack
     * trace.
     */
    public void logCrashReport() {
        Log.e("SADjFHNGDCSfOEHICpsFVvJCmGywM", "lIvAFedUAAJDKgFJJ");
        Log.e("KCJWqtBvewwWADThXzii", "JDHjCUtJXwTF");
    }

    protected void onDetach() {
    }

    /**
     * Five records: two debug, one info, then two error.
     */
    public void logTelemetry() {
        Log.d("AbdkpBVx", "eIJFJvWIedlyFNhKEGyskRhWSDvIjCobzwFlxBbiM");
        Log.d("MjoEbIABEqkLoyODvWlGPEFwEOpFXFKGBoIQF", "HCzUCTMCDZwwgbuQIgLwHYyxCHEoJJZZvpoRhDGYG");
        Log.i("imUsBxrHWbHIIBIphhwcDHUAFpIALSjIGdXjBJaYx", "aiFvroWohGINJcQaKIBUAHKaVDdFGzNAAlFfrbvUA");
        Log.e("nuefunWGaGnCVEFwyCZgYiFvEUtq", "jjHWtizPcmxYHyXCsJnwhJmQrUADiuzyOUKeN");
        Log.e("JEPJZaEXdzejOGI", "h");
    }
}
