/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, returns a value or reads the class's fields, and each
 * discards the int that Log returns. Calls run in source order, so one invocation leaves its
 * entries in the log in exactly the sequence written, mixing verbose, debug, info and error
 * priorities. Static methods need no instance, and the instance methods use no instance state
 * either. Fields start at Java defaults (zero, false or the null character), and static ones are
 * shared by every instance.
 */
package app.logging.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * Emits one verbose entry; a logcat filter at debug or above hides it, though the call still
     * runs.
     */
    public void logStartup() {
        Log.v("HZkMuBCcYDrRAVIjIALeZNMhmjFpByMo", "BJJEGBICqkdJZcslSWIPBGAPoVbFIefBaGYGGvHHq");
    }

    /**
     * Emits seven entries in order: debug, info, debug, error, verbose, info, verbose. Being
     * protected static, subclasses and same-package code can call it without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("CkprbEagAxpWFnDHXIrXE", "AezVHoQRzofJezFmmM");
        Log.i("UHawfpozWRpGxlqDGPnaVNqJCYyViheVEzRi", "JitCePpYYeMOICwSCyzZKESLoeIHFYvBosBeoLgHl");
        Log.d("uoThVLHW", "FkHSHgVyqGSmRTYzociwAHBBRXIK");
        Log.e("ZgDdUeN", "EJSVqgkynoKZGjISmnsAKUrQijsPc");
        Log.v("jKJLpzZCEoDnWWPkgXxrHaDHRFCLiJalcYCoEQOfA", "WbHRoHAhnDNVBChrjv");
        Log.i("uaQPVGuqAmpSSdIOFpIkocWlhNWGYiXykBIgHnUQe", "hRBFyPBtCLQCAGQfNFQkGV");
        Log.v("Ikv", "D");
    }

    /**
     * Only the first three of its six entries are error priority; the rest are debug, verbose and
     * debug, so an error-level filter shows just the first half.
     */
    public void logErrors() {
        Log.e("TJYsrb", "Vk");
        Log.e("kqAukDKxQcyIrIsByAwQsKAsLP", "IBAz");
        Log.e("UdaeFdrHHNMABTZbSSiZ", "OHZJbbVBDBnJdCtPACGQpJQAgVDKWoejYO");
        Log.d("aOBYupNIPqEaLIEglYJYugRX", "qqIJJCFJEmLGymphBOrFxFNPAHAEAqdZfOQDAjVxu");
        Log.v("WmiQhHqMicafkGdIhCoECFpcDIBCNOEhHhCOmqGMB", "DeGGPN");
        Log.d("uCOrjFqiOovIJDDbjQWyhJCevimbFBVPfBnOWjEAr", "nKBAFSd");
    }

    /**
     * Emits four entries, one at each priority, in the order verbose, info, error, debug; private,
     * so only this class can trigger them.
     */
    private void logInfoBatch() {
        Log.v("BlFpviIKQfkVoEuoXOzRmTRTdvVKBFoYFNcSVawnE", "WLvhoAFuPCFzDAMIAqfqDCosJNxAmFzv");
        Log.i("wFAJ", "JRFVHMzLosAnxGHyoUlSlOCAQcIHZZqWNNAzptjbn");
        Log.e("soIsiaVZWqRDatEoCaIDhVjOVaVADLOTNVffQPVPr", "bimAACpIfoempJCmQGDLqDNADAtFOjhexJTNb");
        Log.d("r", "ffSPCvvvhFbuLPLBOeKKEIUvHcbeTBCDDnJEYCZHV");
    }

    /**
     * Emits an error entry followed by an info entry.
     */
    private void logSessionEvents() {
        Log.e("YTKgxtzuVHjAAHHJFZdCexMCRkDM", "QGlCToAnJfAWKK");
        Log.i("jASNhJyXjGI", "DILABCIIiHyJgGQsUEmILHBvGyNhBIS");
    }

    /**
     * Emits two error entries first, then debug, info and verbose, so severity falls across the
     * sequence.
     */
    protected void logWarnings() {
        Log.e("YHpIfmHzjBACxAVMNjknTIJFfwGWezAJkYlARHiWp", "EXJcREKttDDyRlGMZMaNkjVHTMgDhlFHHzZUcojAA");
        Log.e("OJoRdjzChHCJpcgxlV", "JoojTAIIDbnzMSQbvfgAbCligLEGCnUbQF");
        Log.d("MiAAMfMjC", "eJhFyjIdImjflbFKjiApDWFkEiTHwZWCM");
        Log.i("hEIbAznLjgQQHvJxecqeLIcnQJIgEKZwRiwBLJP", "rkFKueyqUEAzBaXBInSzYhwQWGVIOkY");
        Log.v("XBzDXhKFDCewBRpjQdnDqGQnAlPUQYCguQsCCdmuJ", "pE");
    }

    /**
     * Emits nine entries: four debug, two verbose, one error and one info. A one-character tag or
     * message is logged like any other string.
     */
    protected static void logMixedEvents() {
        Log.d("CMDWEBQAzHHuMLQEUDxsqJCAvYhDopyLzQVuIQCYy", "JurHKpTbzJwNntGXDNPJDfZmJpVXUwGFwdOmuZ");
        Log.d("QITYohDEPYIIwTEruXBLVCAEGXbnOFKerIGDPCX", "bEifAXUZDPdiKBAzDdQbblgsElHVqofCsyXZVmdhD");
        Log.e("bJzrcYfwDHztomPFTezeOHOlKleGQDBCJLtilALJg", "cEDeEpCKNpBBOIU");
        Log.v("CEyfGtnMlfUEEWxCwjyTSdfMHVBBJuSRIaHOHOGz", "inFHdnAxrYjAbFWlKPDaEEgHtvzOHExIlNvMFIzBj");
        Log.v("sLhuexAnkTfEivEroKKbvFDABIFwGUV", "IyJXBAUKBWBrC");
        Log.d("VUKbIGuwdbpXKMtFmMHtyTADFEiTyXhxAJgVaDbjT", "HfwHaGBjNgFJSDgrAIGCLzCWHcSBQHGFpGDHItGll");
        Log.i("aJfpGCB", "AjBFIJgLBxGzlNGFWMdQBVNvGtsAAJYVxusOsFCFJ");
        Log.d("E", "yPCrroUEIZIAkFACpFWXQPLMbWIwjHFYXDMWIfFvW");
        Log.d("TCnAPxHVkJfQXI", "x");
    }

    /**
     * Emits three verbose entries and then one debug entry; under a debug-level filter only the
     * last remains visible.
     */
    public static void logVerboseTrace() {
        Log.v("nDFIAWUAXJQOEQFZIdNKACAlVjzmLwYUXnsJbDdBj", "AQkUMnGUijfNCAAIkHzzR");
        Log.v("bluURCIGeSahJJYeFHFEKEGWATvGJBQwohhiKLFHa", "QNqBUDRGOYZFCFUuFJrEEp");
        Log.v("IlDAwnTpxOIcUDZp", "FBGbHGABtGsICHDlEALPYFHFzrZkNJFZaFOaaEMkq");
        Log.d("JOnmQDwNtBhRTQJBCAoQMFeYINojNFPEFOBhHpBMB", "PpfyHiCOBQIyaJ");
    }

    /**
     * Emits debug, error, debug, info, debug; the error comes second, so it precedes most of the
     * debug output from the same call.
     */
    public void logDebugStatus() {
        Log.d("ZOWeIgvMwFdGrSAAFaCVgLBNhIeAnFG", "wCHCdHqLAVcqxzNUhDQVWIBOlciuxe");
        Log.e("uYVZGxBJjqGEJjzMLzP", "L");
        Log.d("YrDqZJBZcRDerxuCKceDMBA", "HzEysZJVYElPUATBphjPD");
        Log.i("YrGEUSfdoSBJsZIZEVTqYAQZhTARDFsQvgKQjBAhb", "rtQGSuDJKuyYxNu");
        Log.d("EImxEIZyVHineRTSRJLTqADPBdqGvVuMEJCBDjmyg", "nnAjalhdaCuAwzCHDuDpOjN");
    }

    /**
     * Emits an info entry and then a verbose entry.
     */
    protected static void logInfoPair() {
        Log.i("txDdLXFAgFiVUsCtdofBJHisSvIuHGUUCOlYkWWCF", "EyxHCVYSOy");
        Log.v("PzsPIHphZTeJMSCckdFbMDQDitzAIGnGjVpGFHC", "gEtFbAEbecKHMXPWGZg");
    }

    /**
     * Emits nine entries, three of them error (first, fifth and seventh), interleaved with debug,
     * info and verbose.
     */
    protected void logBatchSummary() {
        Log.e("hHmEVCAAaCGJHwBfAKvIfQtUkaOSDDCfgBpkVOjJp", "rhVhcZBfaMmXMRjqEIiuGSwKkFCKlhFmfHAhrVYcf");
        Log.d("whAXZQnDBBUGBnH", "eSFuROyAnUMsSSthxdEqzoPEXFTZRAEUBakvc");
        Log.i("bHAeDJTEpxObyPyDWH", "eNuRMXjiZiRrwyHAqUtGSGNBvBDZsGWMYDSmqxVZg");
        Log.i("tdkJaBEhkwUYRzvdCHcjYFNPNoFXxsBbLafqlkHfB", "gvftSCPkTwfHJk");
        Log.e("bHxcfmASBCaVeOqLBDZesUjqYTWuCBT", "MVGkIMnnBpGZhtTFNAQRlUzdLcrucVJfvq");
        Log.v("KYBCHIwLcaUECIyTzrhBymdamanAAIanmussSyzCH", "uFAFlnMFHLfCeeIr");
        Log.e("lsFFdvhwiBNJodWRj", "sBFTnqFCSzJQKTXgug");
        Log.d("WHFnXjdjHDbnGeRfpHwGjIxsJJjEIufLHxHCEjoDI", "ozGaPzMpqAFoeJXZuFEaSJDcICSj");
        Log.i("CAwUonjJcAlypsPT", "DzRAUAkjZEpBADAeAN");
    }

    /**
     * Emits a single error entry; private static, so only code in this class can reach it.
     */
    private static void logError() {
        Log.e("oqUNpuVBGwaLP", "nwbvaIoNOUJQXYwJXqCWytjCpYwSXKIFIOGikCOyR");
    }

    /**
     * Emits four info entries followed by one debug entry.
     */
    protected static void logInfoDetails() {
        Log.i("sAVcTTIqrtJZsrBXBTKuUWwEbsNWRKJuTNeQLGDMR", "woyfOBpEDfMBmCOvJkVHZMCJOesTxEqXHxDVQjFGW");
        Log.i("uWlTfPDFoofYF", "avYHtdKLBDcqgdJZvnuhKrhZWEgFOoiCSJMLfuKiH");
        Log.i("FrdHQMldOgLDBflIwiIFV", "gGYwDEzYBpkqIFTQiAktYGJvsTeTAAlVmsxhEnjR");
        Log.i("hLCapINcrCJO", "wGphFHbMiHtWxBAZQeCJIWWCCVkRTERKskkcWLqsH");
        Log.d("oTIuBFJOaspydqDALMcUAEIKgXlLSMpGuvpYcniaH", "jrqlbhgIcfPVEuCYjspDtfoeSPYABJBRijglJKXFz");
    }

    /**
     * Emits info, verbose and error in that order, ending on the highest priority.
     */
    protected static void logMiscEvents() {
        Log.i("HNgxyGyHMPzMAhIxXRNdJAdwkeVWzLCfZLuwnWIN", "oDEWz");
        Log.v("ssEZVweAbGngAA", "RcyXuxFGfnCnfHNUdGgADXFczVyEGvxYOy");
        Log.e("DqHzfTrcqAjElLSUNdZBJGAIUxvSbIsWbJroxBMge", "ojEFJHjwDvrcDBgADjCAQRUGhusKdiSYmuGCgDe");
    }

    /**
     * Emits info, two verbose entries, then error.
     */
    private static void logShortSequence() {
        Log.i("VST", "LpKSurLeELFuD");
        Log.v("DtftQtFJHqZKlbJORWbgFKHvaqFhEuwRaOGYgVAsH", "dadeasYuDBhApgJxwCYCNpmMkzOiyNK");
        Log.v("KlDGJtMPVxlIbAIHKhvEBbvMwlQVjiGbRCHVWbtKG", "zCtqKCbhLAfBNCHuYeFySDZjxDrJCRPDHnHnWY");
        Log.e("RqpxjIYZyHnJWxDCJJITDTijAHrxVoQuBwwQUWAtz", "ASQdUAEPqCglnaMNwVNHOvvFQQEQaewqabMphCHXC");
    }

    /**
     * Emits a verbose entry followed by an error entry.
     */
    protected void logVerboseSummary() {
        Log.v("ZxIfpBJPaTspQkIYMgNpwnAKCeFpI", "TGyLMBbmYljPQFFAECs");
        Log.e("FDsImlXHczpSFAKCxTFYFB", "CBBapJDnCgsEJARFMaWotHzBVBfVBJDFQTP");
    }

    /**
     * Emits one debug entry.
     */
    public void logDebugMessage() {
        Log.d("TwPyKJlztPMvPOIYqGOkGucYWaJNxzWSvBUCXHURY", "GbIVRLsDVAbUE");
    }

    /**
     * Emits three debug entries, then info and verbose.
     */
    private void logDebugList() {
        Log.d("NYOFSKHrIZJocAoraKu", "XGpO");
        Log.d("LdZUIinbBXMugqbIeSSdvDrxvDDwCSHavVCJvcsMl", "mDRksVmKXkAXbANKQhs");
        Log.d("nCkStk", "EDBjbirRKlXFwCTtmWIAAjiEgBSolC");
        Log.i("FYAFUnuAlqZuygDDVdngwVtvOVtZeGwAqdGhiHkab", "hlNMvfHQSALwLOATBgPTmvlEEtxCQxzMEfnUCKCTP");
        Log.v("tIZdYPzqMIEkerhcAuIgJquoUCNFgpz", "tZLZdxJrQIEUvHYEodzRG");
    }

    /**
     * Emits one verbose entry; public static, so any class can call it without an instance.
     */
    public static void logVerboseNote() {
        Log.v("ZoHuNKOLmBcJjfWJWOIOOOKxHqxPsEBUbEnuHJJZq", "HuurDyIRDyFkSHVuC");
    }

    /**
     * Opens with an error entry, then debug, two verbose and two info.
     */
    private void logMixedBatch() {
        Log.e("g", "zvETqFFJEKCmiXmrRgDPivDsEzYICfJNpQyRChT");
        Log.d("ebHcBJGFHvpchbZJdOr", "ebnIFNrZpOZ");
        Log.v("wxPQcFhEBnvom", "o");
        Log.v("QIjJYZcDDpTUqQDAA", "ZJeDGVfFBCOUWcHbJlnTdEJVCDJqPbBB");
        Log.i("EuparwoMThBGwiEIgbGHGCEqQfPBySDJIuCIATGXB", "mxYFlRNXYLGLrNruDCPTTGHGGDpqubqE");
        Log.i("zwFDlwqNjFsPmQYJnACLWTAxsvDzKIfxPvdRloOzy", "bdmZnoQywEJxBrbupFFJiWKTCNemovEbIWJIECpwv");
    }

    /**
     * Emits eight entries: four info, two error (second and sixth) and two verbose.
     */
    private static void logErrorsAndInfo() {
        Log.i("aCxGJerKWxtZealjedCRjEkUIhOHGcOoKahLAAQpA", "QXUTTbCFFFjZAvfIlJkaiGQkPqutuIIsIfZ");
        Log.e("dGlyWzGcCBQiYnJFtCATNydNqPu", "ODnINMkATqvDCPZrwpNCGKgqTlHZtQrBFSd");
        Log.i("LcRFjFJVP", "RwVQNIGAWuZAhHKWxpxSOffTloBWUFBjUrVjEZyiE");
        Log.v("BLYiEkFj", "IAEEtWYTRcHXFHcbvLYYHrvHgDdMqtUPEMSyIwgGZ");
        Log.v("YlfqcehCtFlSKIdyJQHsHDyGSkpEQFRQStZNHoU", "GFZalyIIyFiDdRtGDYDpQYJzKm");
        Log.e("HhrmZzDFbpbERtHICHarDfjRzEeBXBEYraAAGYEvB", "PSIGNDBAgdFxHtctOufGKujBMdfszYYDDlsBCCFyI");
        Log.i("yBSUZmiwJxExxPWBGFmGHDYotFvOpxSVBAHUBvUyt", "FrSbayowrRmBY");
        Log.v("aIIrZDbEI", "YIAdyMZaQvaklrh");
    }

    /**
     * Emits verbose, error, verbose.
     */
    public static void logMiscDebug() {
        Log.v("mFjBQEX", "SDCmzPhuFCaNLHqFFAzxX");
        Log.e("XlaClI", "TsHbrMhKDCIkrhUGJArBehCJFHSJBHtbHIMHgqqgY");
        Log.v("oDjjEpFYYkXXJSWGSXtQXGoWBoibShDLzcEZaMIDY", "zVeIteUdtuBJrrxjjKzfWSAyVeeAabUwCIW");
    }

    /**
     * Emits two debug entries and one verbose entry, then the error entry last.
     */
    public void logDebugPair() {
        Log.d("CNjYEpoJhCEFHAzGQlsrphGCzEDIgCEfdKBFlIZsD", "EMMxuEHEqSccBnmJQhViuXDcWIJaDOqvfqPJo");
        Log.d("HKtMypCkeBVwnxM", "qYuHAHDwqLGdswOmGnIDWuDfgYoBINeTLXPFCeJtZ");
        Log.v("Ln", "GFVdBtncmYYeFLzmHdcogRLIVxpJAfFGB");
        Log.e("cIsvBWxJJgGvqJWpSPz", "qYtreDKSPFLiCNYwtYVseZIHVmHTvWGIaVEqEHFJA");
    }

    /**
     * Emits four info and two error entries, with the errors in third and last place.
     */
    public void logInfoSequence() {
        Log.i("BdEEabKBVmEnAhDFRAbbMfDbXeNckPHDIYJWmPBZc", "fuGDOCuqGNDL");
        Log.i("BobIsQjYUHoiiqbuobuHoAIkCfTJHlEcgBbsGZJer", "cHlCyZpCfsSNFcUaLNxFHuieuKxhiDpNloEUImAZD");
        Log.e("MBngbAOCAySnAkYBjJyobGHOoqs", "jdsgnyHKCcqvHFEGE");
        Log.i("FVnpBKoPeaGpGJKHcYdunADzlGZoPP", "AMHIUNqEBEFGxeJsbMSaCcXMRfVeTiovoXxvFoz");
        Log.i("MEH", "EhomCObBNvLzIEODMUqJFofPRHbrjoPK");
        Log.e("EMkbWZvuiXGFymIREoBPyFPaVghITFdIzQqbnGHAP", "biFAJDJs");
    }

    /**
     * Emits eight entries in the order debug, verbose, info, error, info, verbose, debug, verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("MBGkLAjIGKVUhHGrxTlyfwyIgCHpqeyjbDZEIeBeN", "vGZIUiMYaQmWyGVGFp");
        Log.v("VWljjJcCJAbAyGUyurRigIOadQqRBxylBBoViqgYe", "FGZCvkCDkGJbmoZYXeuyQGFtsYqSzMdiBA");
        Log.i("EHcdvyXoXbcfPiAcHkZrMhhhDaV", "n");
        Log.e("cgjFoQYcxJjzZYJbIFkmrtifLteCEzEGJdXsbmbvb", "AnJrBVBEIzZKPjOVmgoJCLUFBZKDYIaLQhnDnG");
        Log.i("HXlzcSBFHyAYAnzYSvEMONmrFGjrONBHfExishN", "uFh");
        Log.v("rhLVfHrwhUnqBjenyXKIMTKYJBufCzt", "rxKmgiBBkkGHzXCrIfUBvDKPXPnXUiSSQGtSG");
        Log.d("JckBKDAJAPJIvGIGpHrZYCEqtLDJZFRTijkUFUEeW", "mlwCnIolWJHHDBHmRBkwFB");
        Log.v("QMcRRuJrgxs", "yQIORHnoKUNLnMRakHifEHYOCjcIHMFtEnUnBPNJQ");
    }

    /**
     * Emits six entries: info, error, debug, verbose, debug, verbose.
     */
    protected void logMixedInfo() {
        Log.i("VqOahKEVtVlBcCyIAnJwOloKZIAWWGjWmHVHIXHFp", "QHqGEilUil");
        Log.e("DVcawRFQpvQBCCUbKLGwnGzHJryDd", "duTnNexJwhFUXdAZnbLAJOEsmellyIQytSKDqo");
        Log.d("K", "PDkFfReVEiyaMPLfWrFvDApukEETjTIxpTQOQoxys");
        Log.v("WHYVqFArMNaShkzqhIDynbiCkZSUHf", "RFXGMFdBTCdLqVjLeJCHgyVBHAzl");
        Log.d("zEwwEnHAusBESThaCgytumMCKwCFUhKFkKJhbETDC", "voJEelEcBVGAkEfnFeIFCSGHTiDweTCACwCOSaNFy");
        Log.v("MIBbqDBDjtSqzCdJVJc", "WHKCBdvyMLmtHqTcQBECzabYJuZSkIEQVhGNYC");
    }

    /**
     * Emits seven entries, with errors in second and last place between info, verbose and debug
     * entries.
     */
    protected static void logMixedSequence() {
        Log.i("TALNDAlmFwJmLWwctfQRCqQgTLtxQKjoAHvrJkndJ", "nitsXteQIYzhpfEugjZpCHguE");
        Log.e("CKLLBEVEodVFgDKKFLmLnVRiAYeSDjaLKCD", "sEyuUJBtHGDcIAYIWYTbMEpfBnNVxmKvACFjBFCBE");
        Log.i("HAuQYjFfghPxSpGHIJdWSukZVLqOuEzzAOFCVUC", "CKmEBnyAtBiBZaXLwWAyMZybNaeCcJcSCBlZHjMBz");
        Log.v("YJanCVqjxvzAXSwsUuKABLHroHPEkWqeSaFDFTmPp", "EsEmJ");
        Log.d("JfBeLPIjIuVrjoUHCFnAFKSjHfwPkEksiFYo", "twvfCUCXEaTXgiRILzJOBFgJpsGzP");
        Log.v("QkBBvFyKBhrbYyCRFXsj", "fGwhTtJOMdD");
        Log.e("RLvrmFFaBGrR", "qGWDpXBRzOJybnQAobCSTIDzfFsFNFepsSJDvENmY");
    }

    /**
     * Emits an error entry followed by a debug entry.
     */
    private static void logDebugError() {
        Log.e("gegcGqnxPxQIPcAIeHZZUlGfnWmo", "TQRCEPdxKWJGEBRjtZkBiTyDeOVwRUXdEbuULsbPB");
        Log.d("YMxRegJBC", "cmPQdgrKPcsaqsYoaJBaXjggwwEvHUYBCSQBLCkJD");
    }

    /**
     * Emits seven entries (four verbose, two info, one debug) and no error, so an info-level
     * filter keeps only two of them.
     */
    private static void logVerboseSequence() {
        Log.i("RCuvmGugC", "muhnjCCgZwEBGZs");
        Log.v("WexAvRbFDGdcAiLFzIjdpXTEtUBqqJDARGqFfgqzY", "TRFJZViMZeWEow");
        Log.v("modA", "njhRoUnkxMElhEjJGmOJ");
        Log.i("AZliQHXlMIGPAxLXw", "ZgGiFBNmT");
        Log.d("ZyjjbFBlxPoeFQJPEiWyNrKTHuyIODdEmiZhfSot", "AEuOIBHDWAWqCJFReFmOWLVwCDUkFIgNrHgvtHkdC");
        Log.v("TWuLwxDFLAkXdWrbGLgdfCyGFTFDVYCGZooXGgSbd", "tJFLAMQLMnAMmBGBvEvEZEFBNdsExeZEbl");
        Log.v("BKGjCGMXNJVKfSFMEWtISNaDbOsAAIFBOKGyLdkdc", "jGfEOrHcCrNfJkiCGCnyGifWPHfSWGMenAlzenEHD");
    }

    /**
     * Emits a verbose entry and then two info entries.
     */
    private void logInfoNotes() {
        Log.v("SJzVeIdcqXWxtyGAYGXrHCeebxlcPgAcbxEHDzxtF", "pWBtJEFbCmQx");
        Log.i("iaCgoKaiLPqptfAEIwvLQhKvGh", "cMXbfzxabwBCTESpKCFvWTHyJqXpMBNkizwBzpHrB");
        Log.i("wAzIZrrHCCumDYDKppCGwIhXSCARlWBtWLSPabWcR", "AwDLgyKStUSZLRiCOAgZeGxoDrwlX");
    }

    /**
     * Emits verbose, debug, two info and then error.
     */
    public static void logVerboseBatch() {
        Log.v("gFaMIEhAoVoGvOpCGhfSTfACAjRkyzPa", "dGOfSIIplFGJQtABnDMWplayChpEHycXalVmHi");
        Log.d("svvqOsrkqsssPmAorSGaJeSQgMAfdmZBGyOpsUODb", "bBncvReEiGD");
        Log.i("m", "PFyZPCqpzJIoMEHFSmX");
        Log.i("FCCZwRXfOJzWbBRUJayECHmVGXFBoJLXwGD", "waXcMycgxorNNLywgxl");
        Log.e("kbutqWHKgKEBFLtppnCSPwChAoDKsPJiInBlTcvoE", "JZtSSItMnSCNhXkEXNFCPBwcbkzSBRTDkrGgQJI");
    }

    /**
     * Emits error, info, debug, a strictly descending priority order.
     */
    protected void logErrorBatch() {
        Log.e("EIXJd", "dJqOekPgKJbLQcAiUCZcwaFNGFILUUXjGGA");
        Log.i("GrzYyevJfzVDMzaDmGRfBaFtpCSbFcFCMVrzBIJ", "eCk");
        Log.d("IyHzDHSysKonhnitpDPJUdnMoJgluimLgjEBuVEXs", "M");
    }

    /**
     * A single shared value for all instances, starting at 0 and writable from any class.
     */
    public static int pendingCount;
    /**
     * Each instance has its own copy, starting at 0.
     */
    private int itemIndex;
    private int pendingIndex;
    /**
     * Starts false for every new instance.
     */
    protected boolean visible;
    /**
     * Shared across instances and starts at 0.0f.
     */
    protected static float frameRate;
    private static float scaleFactor;
    private static float offsetX;

    /**
     * A byte holds -128 to 127; compound assignment past 127 wraps to -128 without an error.
     */
    public byte checksum;
    /**
     * Starts at 0L per instance.
     */
    private long deadline;

    public long lastUpdateTime;

    /**
     * These static fields are shared by all instances and start at 0, 0, false and 0.0
     * respectively.
     */
    private static int queueLimit;
    private static byte mode;
    private static boolean enabled;
    private static double threshold;
    /**
     * Starts at 0.0 per instance.
     */
    protected double weight;

    /**
     * Starts at 0 per instance.
     */
    public int windowWidth;

    /**
     * Starts at 0.0f per instance.
     */
    public float opacity;

    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    public short channelId;
    private short priority;

    /**
     * One shared byte for the whole class, starting at 0.
     */
    public static byte state;

    /**
     * Starts at 0.0 per instance.
     */
    public double ratio;

    /**
     * Shared across all instances, starting at 0.
     */
    public static int retryCount;

    public char separator;

    protected char delimiter;

    /**
     * Empty body: returns at once without touching any field.
     */
    private void reset() {}

    /**
     * Empty body: returns at once and changes no static state.
     */
    public static void release() {}

    /**
     * Empty body: writes nothing to the log.
     */
    protected static void flush() {}

    /**
     * Empty body: pendingCount and pendingIndex keep their values.
     */
    private static void resetPending() {}

    /**
     * Shared short starting at 0; incrementing past 32767 wraps to -32768.
     */
    public static short shortCounter;

    /**
     * Shared long starting at 0L.
     */
    public static long sessionCode;


}
