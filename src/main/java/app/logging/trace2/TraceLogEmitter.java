/*
 * Bundles fixed Android log output into named methods, each writing a hard-coded series of tag and
 * message pairs through android.util.Log at the priority chosen per call (verbose, debug, info or
 * error). No method takes arguments, returns a value, reads or changes a field, or calls another
 * method here. Each call therefore has the same effect whenever it runs, and the methods can be
 * called in any order or combination. The fields only hold values: the static ones are shared
 * across all instances, and every field keeps its Java default until something assigns it.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and each new instance starts
 * with all instance fields at zero, false or the null character.
 */
public class TraceLogEmitter {

    // ===== STATIC FIELDS =====
    private static byte traceMode;
    /**
     * One shared copy of each of these private statics (traceMode included) exists for the whole
     * class; with no initialiser they start at zero, and the char fields at the null character.
     */
    private static float traceScale;
    private static int traceCounter;
    private static char traceSymbol;
    private static char traceMarkerChar;

    /**
     * Protected statics are visible to subclasses and to the same package; traceLevelCount starts
     * at zero and traceEnabled at false.
     */
    protected static int traceLevelCount;
    protected static boolean traceEnabled;
    /**
     * Public and static, so any class can read or overwrite this one shared double, which starts
     * at 0.0.
     */
    public static double traceRatio;

    // ===== INSTANCE FIELDS =====
    private char traceTag;

    /**
     * Public per-instance values that outside code may set directly; nothing checks them beyond
     * their Java types, so traceShift holds -32768 to 32767 and traceCode -128 to 127.
     */
    public float traceWeight;
    public float traceOffset;
    public short traceShift;
    public byte traceCode;
    public boolean quietMode;
    public boolean verboseOutput;

    /**
     * Protected doubles and bytes start at 0.0 and 0; traceBatchSize, though public, sits among
     * them and starts at 0.
     */
    protected double traceLimit;
    protected byte traceFlags;
    protected byte traceStride;
    protected boolean traceActive;
    public int traceBatchSize;
    protected double traceDepth;
    protected double traceAlpha;
    public double traceBias;

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void idlePulse() {
    }

    /**
     * Static, so it needs no instance: writes four entries in a fixed order, verbose, error, info,
     * info. The int each Log call returns is discarded, as it is everywhere in this class.
     */
    private static void logStatusBatch() {
        Log.v("XlDFYOAvXwJQSLdh", "LGQYBdDFbELxGdeQUxQRsL");
        Log.e("BgofZSiHinuNgyIOadIEHIStzxALDBneAgEHVBJLQ", "dDxmDkXMvYeJgIeo");
        Log.i("BDCmsXAdBMChwTDDJa", "nzGXZUqQqCrqrEvwOB");
        Log.i("DDWoErDrvGSFsH", "HBJTwxFwmFGKwDFGrAfGlOUcEqjJhiovHhHjMrHqm");
    }

    // ===== METHODS =====

    public static void logEnabledSequence() {
        Log.d("JsfpiVsvqynEGsrrgSGJQQvoWFZEZGyscdwBbRBhI", "gwaloBMWFETFEWZYmbopIZEEo");
        Log.e("GodoWwIzDJkNFhyCjTNDRwDGCbenIPHO", "XXuGWwLIfJGBGebAHkUFsJyUdNy");
        Log.e("uxAsZLUHctJcKEMkWEAlQIDBGAILqRTGaLyCKjFBQ", "oOjwcRHoICArJUu");
        Log.e("hdDtiJspooGKgoDDqGxPrxBajEtTIoyXkhFIAiPDE", "VVHHBJBQwCzpJYvkqbCjZtssimlnBDC");
        Log.v("vjQ", "nYbdSvoSH");
        Log.e("dvIgfLjaAtdc", "pbxIJOxOeyyCEVqTd");
        Log.v("heMNUoBuL", "HEknYGWJmAcREdiqgCVmYBLRJbzedPjLIPKVlbwJH");
    }

    /**
     * Instance method, yet it touches no instance state, so every instance produces identical
     * output: six entries, mostly verbose, with two debug and one info.
     */
    protected void logVerboseSequence() {
        Log.v("OmiRHMWhVCchXQexPRJSQlTQWIQSetJGEAEHgzGfU", "mqEjFijaDDYLcFWeBfDWafQqESiNmuAXCPByKHyJu");
        Log.v("pApJqgnge", "liMCftvOslyAG");
        Log.d("vFnPHWGCRDPYnqKPBeglcXBgAjvjYYYOmDprvxIgF", "DpJXjbVqzSHqDlvIOwuNsDM");
        Log.d("JAtRGInDBrsBIHNZEkDhARotlhzD", "iustxAzGZwAjItLvCiWYiLnphAEtTkOrHgaYUpHQM");
        Log.i("TdCzAelZcGEHdPBAIFCrnNOJkJwgLLAAD", "mqOLISvMVdgtWvKUkJyGgofBwS");
        Log.v("NTYXHLRJXmjIDAzpYCGJS", "EBHWVFhwCNBmjSNDKGayRpufLQFBJGYDdFSZjeBHm");
    }

    /**
     * Writes only two entries, error then info; the second uses a one-character tag.
     */
    protected void logLevelSequence() {
        Log.e("fAuXXAyJQEZgTAofSwPkAWQgC", "LBoxzWCJsPDfCHCdFvpPZXJW");
        Log.i("W", "JBKBwXNZAaFHewcQBHJGrJf");
    }

    /**
     * Public entry point writing seven entries: error, verbose, error, then three debug and a
     * closing error.
     */
    public void logLimitSequence() {
        Log.e("JIANWIEaIfIPbZbIAPUoxwVFbERIkQcnXCzjcLe", "GqvImhoWGcwCEezaPDAYQyFXHEEYfACBJcaEkGyXN");
        Log.v("IGCylnkDKFvwGtzpEcolmIqKytkuJohGAGGJNQ", "hIFKkJmXNRYQzzpGnZyBXWtZINXLdDBnHzes");
        Log.e("ukooAVZtXwYMhekYHnrCGYcwzdbxX", "OFWiGGZrfoPIZqkDSroKuSBEnsMbIL");
        Log.d("AIphvJgYykixuXBuiRiDQD", "ptY");
        Log.d("bHDQpAVjCsoKiuVwIUhTcsmxkFTOcDYtjasRBlYAG", "oZJBQwsE");
        Log.d("WljlHISsyvXHsLhRGB", "bXInUCuEJpqdOHINjRbxWwUPSRGsHkPTnjWHSJyre");
        Log.e("SBBnnXFatGIuXnAbYURHWrsoNMvIMgqDDXz", "MiuRCqEOehMnzIy");
    }

    /**
     * Nine entries, mostly debug and info with one verbose in the middle; the output is the same
     * on every call because every string is a literal.
     */
    protected void logRatioSequence() {
        Log.d("RpGiXhCFXHnNDDVKYAJvgHOBHTIGheMIuIGApGlJl", "QSFAZmRFUzdyvStQWBpJRxwCpKhZIvREfMEQiquBc");
        Log.d("wtJCcBhHLWsVBCzLISjMSeJcHIR", "KrQF");
        Log.i("TGvbXHARFjSRCQ", "oAFLFXekopLayOWyN");
        Log.i("yHA", "phWTCoDDzvbSNmKSRIJWFBYwHGmnFwSIFJDGadyYz");
        Log.v("RRBnw", "qodFtAIVKlHMHwojqZBsLIrgiSDmCoFAAjlurtH");
        Log.d("WfIgvqXdHGTQcFOBaZdhVpEkVO", "aXEIDaMuYsnofCJRagv");
        Log.d("qJdPIHatIxzQzbUmDVgMoJDiaQglzHSZdDTEGoFAz", "H");
        Log.d("ZpDDPeDiCXLjmQjC", "tJEzyKzLAIZjGbrLgSwBCISUqqxFHQpTWIP");
        Log.i("TMwiXCMIFAaulFLNsMAFlIRtFYVU", "gxDlIfRQHMqYqmgtmUyiBXid");
    }

    /**
     * Private and limited to this class: nine entries mixing all four priorities, starting and
     * ending its error lines around debug and verbose ones.
     */
    private void logCounterSequence() {
        Log.e("eCTMBVzCZvSpUzmvczrYPN", "PAFtGMftHTuJeP");
        Log.i("toAAYbOUJZDkbqlEwfwGznbAhkFEIBaqoOVHIvJeB", "ht");
        Log.d("C", "EBGDsAsKkCePSXIStghut");
        Log.v("NheseSAuTJpCYYTnloksBSCJITVzKBnIDNDuxwU", "GRrQpDKGYPvwoeFFJOEzKkCZhRvTHSxsKw");
        Log.d("xIaOlIVFFlGuPbN", "FGBMqBCHoAXvpsTDFMENEfcZqmGZaIEROxYixcxXC");
        Log.v("CAExRGSAFxKdEiCGwPTSnIngtQKVwIKpHqDiGOSeZ", "uv");
        Log.e("tsJUIlwixzCEIelRjzt", "TvHrEtwYpDllGYUmGOCoQiQCPIWHhhoAYd");
        Log.d("zEbEHnnFjpvDDjJGlcYwhGCvYUZGcwKcFIeKJCbJ", "JxfHaJMZSN");
        Log.d("EbLvBHRHQJEEbBxcHFcfkHHCAZDLXYKJCjFT", "gIKIcaMGZfGIdLWdjNBQKWWmvNaZwQoAYwhFqPI");
    }

    /**
     * Eight entries that alternate among error, verbose, debug and info, so a logcat filter set to
     * a single priority shows only part of the sequence.
     */
    protected void logMarkerSequence() {
        Log.e("uHsOeqvJMoBSdDxeNiyWzCMDkBaKUhLCdvERgxjdE", "ExhrbuJgwOwgICmOwOHGGqvNjjVfKCAWrSxvSnBdB");
        Log.v("ExCoqDLjVNZTcJTwFzAskbZsHSjtgBRe", "ZlqdWenBtCCZaALbCFhrQkEBZCyAukjAJvWDptWch");
        Log.d("DZfJGU", "wETuhjlBNBlD");
        Log.i("MFpYSPPD", "dsTiiGNTOWBfCQEXlcmbcjBsieCOTWHBRKJvmDBHU");
        Log.v("cAnvamOMpKOxzFryxCLGmvQHxUCZjJIGYMZAIooFQ", "EzvIDFHHTGCF");
        Log.i("FLshWJgHApHMrABxGFborCAGeCIqoaYEEGAoRADVc", "JaxFlKOOGzcVIJhRrDVKoiqdWH");
        Log.d("bqEuIvlghwYNMDRuVpDFCChQaGRhGXDRXZMjQ", "pEXMPIOHJyrlcZYNbXJHvzsqUIEQdrflwQngsGX");
        Log.v("BWpIjDCsoNJYwDnCeUsIrBCtjLmIAJjaUatYzykBD", "khGvQXBhgvAwSBVcrNmGKMDaGnJOXakFzCqwfycfx");
    }

    /**
     * Private sequence of six: verbose, error, debug, two verbose, info.
     */
    private void logScaleSequence() {
        Log.v("LzGGHDREXwenrKW", "UBJbZPQnmKkCHVlWDzmwiNFkpRDhIJnFDkbCIqB");
        Log.e("ExCctUGkBzxUyEDTBDCKgBgDEorABcCKCHEA", "VLZAWkWMtmhRLFxWIxAbCQTeMUfGreLuXtZkBgDQy");
        Log.d("OVvnDPFmtrldpXAxrCjOTFnmOBjzBIDYJnBKVWyxk", "RKTIQSFBDwCSOqqfyFZkrEBEHdIAyJYsVFNNZjTAi");
        Log.v("HdWtRlppPCYGYGeVRDHpvhAKZExPqeAfCTmfPhCFf", "RUQiUiIFnIJJCtGtDJXvDJE");
        Log.v("GTCiPFGEcetHFGAnuKXzFIuIOkOHJxyCFATdtBeSS", "yVNvGO");
        Log.i("lEZHhC", "LdkvJWIHxGGOcXFEGwAXsdCkJPrDkCHqCdC");
    }

    /**
     * Despite its name, the two entries are one error followed by one debug.
     */
    private void logErrorPair() {
        Log.e("HzCwkT", "QqfzgmxmbFTEzESlaXWYNdtUtyFhTxDkdbFqRPSlC");
        Log.d("znLXYwPAGiwrUPNJyQtoSiUpLvZjZ", "YHuYIrPTmmANMYeCACmz");
    }

    /**
     * Two entries, both at info priority.
     */
    private void logInfoPair() {
        Log.i("dqTDGRDnKbQRMiYQEnAGZQzCZxCYEuvHXFaHeSDC", "FViJHaoWjMryJIUOsEWgZgGFEElEyACWFwCGmCBFH");
        Log.i("yumgYjUGVkJTgvFAyyWAFOLFDyICvkyAVuIuSkFqQ", "IFWnsNxVXcGkllTojCfnpBfSLhWHPBaJnHRzG");
    }

    /**
     * Static and protected, callable from subclasses without an instance: eight entries, three
     * verbose, then debug, info, debug, verbose, debug.
     */
    protected static void logActiveSequence() {
        Log.v("GGVFhJIAJpBJDt", "rSzIMJAAQDTxFryWUrnFCFyHmhqLZVGwz");
        Log.v("xUodVIkBoHBwkNBe", "DaUraWoozDUHFlAIrwME");
        Log.v("o", "RoywUipxBbEcAdcCqArvJcCaAtVQNJFpIjlCgEEBg");
        Log.d("SepOZhVJPoASyfBHQfVcnCiOwYCzSuIYLVytq", "BIIEEYbGRnFNwtwIAXCIKWKVSDcrUPuHWdLDcEbEe");
        Log.i("GaQ", "qsKyQJHUkaDjdIepLHitshuIQFUnfrmHHfCQFIBBF");
        Log.d("TEAIYJdPhpJeQBkFrd", "gnsExjWeESUdtNIgKonqkZIIBfasew");
        Log.v("IRj", "OtAABCEedJwxFtFEyIQsgUEdJyGcJYJiKDHnzBS");
        Log.d("xWrtSzHqCA", "xWWQdvtdNTvLSyBwcpmJJOWDEyVcijEwwtFhDQjdo");
    }

    /**
     * Public instance method writing nine entries: two debug, three error, two debug, two verbose.
     */
    public void logAlphaSequence() {
        Log.d("rcJDCsqwQjlgoEVMSEXjSE", "AoFkIIeeJTBVblOeRsEjUuMlwewXfTZeuiFk");
        Log.d("CdCMUCJhcgUNQIovtNIYDzInwWPxTkqMfRxYoXEKJ", "NSDrsHBseitySqUtMHHnlFadics");
        Log.e("dDtokUzqFGZaIDxmhjGKIeOtiiACNrOhoHHgWKQCH", "dTjcgWtDpqzBTJJlDCXenD");
        Log.e("HMDpdJbPnZWqjJKoVkpHLDFQewqzEdMbCcTsEYMKZ", "y");
        Log.e("AIdXHElBIRbEN", "IETtYCswBVNAJvBBtoDBADIo");
        Log.d("CGmFDHDCzMAiEqRUDCsCDPEUQrLZzySKGSA", "eCHdBXEwqIREzIwDPzISPHEAEIkzIetZosI");
        Log.d("LLoHYaWGZdRAeOMkBlYVSXJjLXQUfRxKTUFQBXiTw", "WpnPGCvCAmmCoykKbbQRQuHEcUAYiHGaHZSWDmXOa");
        Log.v("ehonjitwBfyVLgMFFicUGQCqZGSzzXgSaayBnLC", "qIfDIBomalXOV");
        Log.v("yGNXjymuUclHEOMYkAKlOI", "FHrAWLyxmRsvnPEItmLiZbFnTlSmWKvpwSIyywM");
    }

    /**
     * Eight entries opening with two info lines and one error, then debug and verbose lines.
     */
    protected void logShiftSequence() {
        Log.i("NHLASDYUfgGTFCcZisnDWdJiDRsuJGVwmFwyhaV", "AgApnxdmYCnR");
        Log.i("wlSiipIzJDjCpFLIEYfGTYJcYDjmfDOIHinwdAKxj", "GBBEQritNrEuSJcgGfCstktKFJFDag");
        Log.e("DUcZwxFPJhwTCgYahSMbYJOflpEjekXxTbdHuRcSE", "kRbHHH");
        Log.d("uOZGJXLauKXR", "EeOmjkDvDhQTPoDJkfBLZfwtHdr");
        Log.v("KEQkGInzShJRbFNUcLJjSMpyhipJGhIDYBIHdvCUc", "hemHPaqtUjJOKzRLmfgLmJRYCSfpAuIzHHCkLulWa");
        Log.d("uELTBkzQHRNcFE", "ipSsIYyNADkVUehSxwjHuGiabizGMfVwBbwiJIRBR");
        Log.v("DuAdFAVNunJOqVaVpWFsAuBJbEKsOOlIVuAnAAABK", "tEyVDDLYADkGGeFd");
        Log.v("DiBKAFhyhtJCxuBhbHGNgJHDKAIRKAIuQxSBXGMAq", "oJBzc");
    }

    /**
     * Short run of three: info, verbose, error.
     */
    protected void logDepthSequence() {
        Log.i("xXfKEBlhrBiLryZKIXOfajuMhIeGzGlIqqLvFstHN", "VAPAJkHROAoDgeNKLSS");
        Log.v("bfMCbFwDaHpxvZDJ", "OeoIaaEajFmtLnGctcKbDHzGpZJfhvpAEPUP");
        Log.e("yAMGCxDQIQrlmDZbteEhXFhkED", "jPfcbFHwbC");
    }

    /**
     * Private sequence of eight: verbose, verbose, error, verbose, debug, two info, verbose.
     */
    private void logTagSequence() {
        Log.v("aGTSHTBLQJvZktJvlDkIHhzxDxHfPqf", "woLgxbOYREUVCwwycwrGlsDAsHvmHXMgzHHITHWPp");
        Log.v("kwQAGTbHMKFtmPpABGDKpHPckARdFCxAEIIbeADsu", "kIYSUAszaCjHEIcHERVMbcig");
        Log.e("fDdxXFAENfZvYPRwbpEOwVyJyRpBe", "BGBNBScDUmmOMHDuVfCvRSWpATFD");
        Log.v("HAfDECDJgKlgvTsXfDldBBBbHKxPfJyCxUtA", "RIkHJOEDdkPCSJTmGdKMefBGMADHhJFYBVz");
        Log.d("TXgHGR", "MHuPHvcDIqEAEIsFOFMQhJEEdlhMIFfCqDtCUtlWa");
        Log.i("nfsGbwkJmJIdf", "EBadoOZvEASWHQ");
        Log.i("HHnfTIkbUudHMOWNOyeyoHGpTyhBShGMEWvJyBSIA", "ba");
        Log.v("kAbldTBfBCKFUEuOdMKHEBI", "flkHIGTwwroFubLpAxBRshhgtyBDllKnmwgCNRtbH");
    }

    /**
     * Nine entries, mostly info and debug with a single error in the middle.
     */
    private void logMiscSequence() {
        Log.d("H", "bCXSJeOJvihGFHvKarC");
        Log.d("UWjHeHHDAOHEQHHFwBzsIFbHysLGrEJJaacwbYeuD", "eIbZDZFNAHWPrDIcQEr");
        Log.i("vSBTyERwEutOxdnhqBjHarDAECABfDgtNbIZeMCbO", "JEbF");
        Log.e("ITkIQIlCBMKeHLAELnDRKUWxOuESgJCyXElnoK", "GQWRGmOjrEGxW");
        Log.i("UzmSReWplInmGauNHwLdLKGIswUnyDiPBYyIJVoIK", "FEkMnYrXWYPLzjCZcdRgJeGIgbCaVxIEJzhmSKyZD");
        Log.i("NsbStiXAAFhE", "YwEERGhHJQnzIspAJqPasIGZqNIWSyUJypYCXCBIM");
        Log.i("MMoGqmwAzExtuIiEARiOCVMLlshwMfBVWguHgUMBF", "ZPHlYEkJBDFjOHClKiX");
        Log.d("YTzOHEguTTBrCoHvEqtFUltGMoEwuxlBYzcGFgGuA", "svc");
        Log.i("KEfuZJOHBiWbEryEVxDIU", "BqpUdAETGbo");
    }

    /**
     * Smallest sequence: a single debug entry under a one-character tag.
     */
    protected static void logBatchDebug() {
        Log.d("s", "GvoFpZBOxDaaJyLEZweqhaXJEsjzJDOpYZFy");
    }

    /**
     * Five entries: error, info, two errors, debug; static, so it is shared behaviour rather than
     * per instance.
     */
    protected static void logFlagBatch() {
        Log.e("VYVWQkAVFVJPBnM", "OHvJHxBDUvIkGHElEYWHqLoITiDA");
        Log.i("DFBbTOoxsedvtQuzWDJfCBxynbHSb", "XcsGJARMltowUIlxHAUrgEYDrBHrFoQpBy");
        Log.e("JBFPjIFWUHMkibhJpxCzpCudTodFFcOuBJdCUJUZE", "VhpCDRBCFNEvE");
        Log.e("JbNBUFNBWkXROMiofjveCxtHOFMvqpvCVkILOBJAD", "atJckInMaPstAmczIJrrdMmhvHZtAiHfCz");
        Log.d("mGEJlPMBTCBaoNhJTuJFEliMCKzVITfTIskRIDwfD", "pE");
    }

    /**
     * Nine entries across all four priorities, beginning with an error and ending with verbose
     * then debug.
     */
    protected static void logOffsetBatch() {
        Log.e("wRTTB", "CHFSXIEMIjDerDGgBrFChinGnmTGTXVlqSzeJJKCA");
        Log.i("qdHgZdurFTTIfsRhdAHcZGnykbqSFIjsjWHpDKBzL", "kehiXMGnoh");
        Log.d("RWGBDtLJAfMKChDrEttzmHbppJohVIMPsl", "p");
        Log.i("AQJmDPiVeocClqa", "TtzozJtTaZikMNyOrdQJxYoHroSdJCDgwBbeIj");
        Log.i("hARtPqJBBMBiwiMFWpnLlFEhgcEagrfHhsPDJagID", "MdUETBSFJpG");
        Log.e("iYEUGEmFUHUYJFpaPABhbaHvggJMCLWTAQIOHoFFg", "FZKeBnxcQ");
        Log.i("SuIDqbF", "tjwWUlCFIW");
        Log.v("sIRtWWAqBYOHhhCUEIITa", "FqhJnoxiArCDipjvBfUSm");
        Log.d("bvlMzxNmQZBWFwMjxkHIFE", "GOBwTuRBAdiYSGrtyGFGJDzwfg");
    }

    /**
     * Five entries: verbose, error, two verbose, debug.
     */
    protected static void logStrideBatch() {
        Log.v("BmGsEHpCUwoQDBuBpHSounIxoAccL", "TvFDYOCogprcBGFBGFXAswRIasEGKMobTzdbysDmi");
        Log.e("hevVsFkOPZBpRDkLrykPBLieQGqHRyCHvTi", "DSOFWRZnIHaoAzWsJSGLwYFqmqgHEHlNnz");
        Log.v("qVsBFdOHETwtTTTRZoggztt", "FlhmgygaBHUUPXUPGSGLPtfFfNHTNpIyGVZGVrfMl");
        Log.v("ejkOIMWesMeFvbIFsMbbmoDuwUpuiBwBaBGSSbAMo", "WODGTbmOBDjxEAYHhEtR");
        Log.d("KdqmXGIZFoRGWEIrxBcCeUBKSiYTyOU", "JIUSNsfXGJDOeDyxbZDoGOrFgXuDDTxDrjM");
    }

    /**
     * Public static: four entries, error, verbose, two debug; callable from anywhere without
     * creating an instance.
     */
    public static void logWeightBatch() {
        Log.e("bJWbWFpPhDMODJqZYJbEwDMylddAADEJAMvIDwHNH", "kFyFAEDGHJKcErsIeWujSDDwWypELAaOJFlfOHlRD");
        Log.v("HeFAGGYlTB", "MvWeAKZYXPGoTgmLId");
        Log.d("XzJFGKYHKmLLZBAJmzHuDeSETCECJ", "YcmRoDVtadQCLjBOezML");
        Log.d("DamAsuenJuYxLXQrncIJCio", "DJDDChCjGEYOCHwlJxpZ");
    }

    /**
     * Five entries, four debug with one error fourth.
     */
    protected static void logBiasBatch() {
        Log.d("sGrBEuAtEyaxgjegcpICptcZnxNMPEcig", "KCWUekIoBWtNEQxlzJivgVnXmNFnhYiJgQPqx");
        Log.d("dJaXpIQQsaSuEHGfHwD", "GQYjKeJaaCOedYCCkoYzChAMZQSA");
        Log.d("kfOEuqRHcGXqhBoJDiGERPEgstTIkHIRyRneHqDOL", "qJyMZnzmKNOHfzUfyPzrrTHbkKEJEAhlAclOQBpAI");
        Log.e("UvOJPBDEUxQwFtKTDHgSQnAMkG", "atbCgTuiINEfMXmInMeyzVGzMLXsmGssRxCWBWqdt");
        Log.d("AMOBHuLPGLjAgFjyldQwTumtwYbHYHaFrofBSfwmA", "ekwNSROeAA");
    }

    /**
     * Despite the name, three of its nine entries are errors; the rest are info, verbose and
     * debug.
     */
    private static void logInfoBatch() {
        Log.i("IHCGRtJHFiFrJb", "DqjIpIJBOsKxvriGFUYfHlzOAcqt");
        Log.e("ERKVfLYycFGIMDEnOEHLSJKBUttKGCmIIXCzcbIJs", "kdvrclSXAJVzuQrKyL");
        Log.e("epRTzFAphUwLEikxGzRIJaMuOcODECIBvZTMzaqnb", "nJHJsFUwJsyasUXIczpJoqHlsECDPJbDVcIPxyTJ");
        Log.e("HE", "JaNXHtcVCnIBtffDGsFGMuUwiGCMbHwyVYZNoAvgZ");
        Log.v("gH", "sbIDbWFEPFGEzWbDjgcLHeefNdJFFhRvU");
        Log.d("nNFAaIFBqEjIoKsWcHpSmefgBcGCZEGWxyEkDkRFo", "vrbfnGXkxSNPTBXpwyCEJFUkDEoiBn");
        Log.i("OHxgmDGRDXtXRCjEMIQVERhHzJMdlIBeB", "icwHttXrdyNDvIHDSPChdJAemOesIEACFFlt");
        Log.i("wJbUEQzDrJvmoMpInHuNpvNfTqAFpnQFEursAVVhq", "EcdSgFKkCEfUTNQyDLawFfRLJlJCmpHunBeJUGVxD");
        Log.v("XXpefvUzHAxJUdFFDFRIADJODHCVEDswJwIp", "MnFytIUOXdqpkYRNfWYADgaFJhzjRrIBpKH");
    }

    /**
     * Four entries, error, two info, error; output does not depend on quietMode or any other
     * field.
     */
    protected static void logQuietSequence() {
        Log.e("cwRprECIJymeBBJHUqgIKBzXYIdwlsbRZiWaK", "tpBfVRMdaGIIzDQQjcdXiGDNM");
        Log.i("xfuBfNNBv", "eHcSliSDBDQKCQjDlJJsEKaPfhEEosxoQOIVxRhEg");
        Log.i("guMrAGlGxZCXvSyPWi", "IJrqzpdCCZCRMfsBtiGSJGHpCndBgEPSDvSo");
        Log.e("EvxrVrnAuHoQ", "FVOBsebGACaYOQcpDLTGHXkFdyZEBMaMWGTAZDrHi");
    }

    /**
     * Private static pair: one error, then one verbose.
     */
    private static void logSymbolBatch() {
        Log.e("vPDsxkLXkIWYBCwELirPAFvgIsorWvauwGHkDQa", "FcCsGFDkxGts");
        Log.v("VWbeEnFcjDUHzJhCECgWAGDmfUHCDIMTfuDaZgAEC", "xsUcZyHySBKPILpzdosvCAEED");
    }

    /**
     * Public static and empty: returns at once with no effect.
     */
    public static void doNothing() {
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void idleTick() {
    }
}
