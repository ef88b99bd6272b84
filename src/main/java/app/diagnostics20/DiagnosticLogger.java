/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, reads no field and runs a fixed
 * series of Log calls. Its only effect is the entries it appends, and calling it again appends the
 * same entries again. No method calls another or relies on an earlier call, so there is no
 * required call order. Static methods need no instance, and instance methods use none of the
 * object's state. Within one method the calls run in source order on the caller's thread.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log; the remaining methods do nothing.
 */
public class DiagnosticLogger {
    private char flag;

    /**
     * Appends nine entries in fixed order: verbose, verbose, debug, error, info, debug, verbose,
     * error, info. Being public and static, it can run before any instance exists. Each call's int
     * return value (bytes written) is dropped, so a failed write is not noticed here.
     */
    public static void logStartupMessages() {
        Log.v("GxvqZEh",
                "GiOqp");
        Log.v(
                "npKQXOLDSmloKghwQZjRoEoqDWmJuhcSMWCLsmDEt",
                    "OYpCgIInsPClCM"
                        );
        Log.d("lgEpGkdqOgyhmoIoVoVKUbBnBCKAKEaeofjVVJgyB",
                "qDFStztbOTzCPI");
        // The two error-priority lines (level 6 in android.util.Log) sit among lower-priority
        // ones. A logcat reader filtering at error level therefore sees only two of this method's
        // nine lines.
        Log.e("QyCun",
                "aq");
        Log.i(
                "yOSdLujKHatuue", "UtjWBTemjFJYA");
        Log.d(
                "sNguDXiklJhGQeTPEllAJhQiIWoggGBKfLgAWAymV",
                            "VyuhBDhGAEkYeGirdCBFgcaFLAlsWpsDUApnETphC");
        Log.v("FdFOOSaIqWHKmhRZDUNPpkoicdOHKiAGoLsScTSSf",
                "rRJaptBgGAQIEmBCUsyXzSHeIPsenFKKMQCXBAkGP");
        Log.e("v", "yKjaDpHUd");
        Log.i("PyTCfCIEBNPGMFdTENFxeqQeEtDSafGzJ",
                    "GEpGQEGFiqvQXeEuJkOWMHTVAqCylSsIlHiAzVQoA");
    }

    /**
     * Appends one info entry per call. Tag and message are compile-time literals and this code
     * adds no counter or value, so repeated calls produce identical lines that differ only in the
     * metadata logcat records itself.
     */
    public static void logInfoTd() {
        Log.i("Td","UnFnJZtpxo");
    }

    /**
     * Public and static like logInfoTd, it writes one info-priority line. The message is constant,
     * so the line carries nothing about the caller or its state.
     */
    public static void logInfoPjj() {
        Log.i("pjJYpYBrMOHauwXhJtX",
                "EcZMzSvymBSOCMbtKaOYCBvMsJNQqbDD");
    }

    /**
     * Needs an instance yet reads nothing from it, so any DiagnosticLogger produces the same
     * single verbose entry.
     */
    public void logVerboseAax() {
        Log.v("AaxXaDDkBmCmiQAATYaIvpOQaZTXvjd",
                "FFfUeKToPEXuiqCCbHRCsWqQyJWBZHGMNHI");
    }

    /**
     * Appends six entries: debug, error, debug, info, info, verbose. Private and static, so it can
     * only be invoked from inside this class, without an instance.
     */
    private static void logDebugAndErrors() {
        Log.d("QHiMhvcIQbHfUOXfLOQGXDGCEOkKEaYR",
                "zDoIicCRDiCABbaHFWFmSzCCspSGcBUpAH");
        Log.e("AEhzlJAOgoylNbvQFKGGnhWLAyWCisEFeABOJDGZh",
                "FJCfXwIUBHBpnpDiLAZNFHquDXmDIGGdFIDvZctRH");
        Log.d("cyMduigFYREmHGApxMEFHFCwCDfIwVFgLHDXljaxw",
                "EhyJUrEhiQpRVUynfwqPVSxxZAavGbeXPADAJztDB");
        Log.i("CToRBHMgQZ","zFuyjSjspDfhtJoAOJPTRPuuFAMszeDtLDYncBeUx");
        Log.i("iAJeBfCnlEwOklEMyyGnDLmJFxehUpNfuzUCltfjT",
                "KnDJJPoiMkxXihJcGnfKgfmLHywIqRQ");
        Log.v("XJbBxetUcrf","UeXUblWCfJMzkLrEkhiJlZDIaAFKHimDzBxHpNDCA");
    }

    /**
     * Writes two info entries back to back. Another thread logging at the same time may have its
     * lines fall between them in logcat.
     */
    protected void logInfoPair() {
        Log.i("HncVQJWIvsqlhFtIpTAH","DgeoXSUawDKIWXXbJLRyhPXBhJyfGCdtzTBJWQgRF");
        Log.i("armvVyGYAEfXxKHrgFZtFKVyDfcybOFoIADmseoQP",
                "wfmSbWUgODluYYEBnAmeYqHWsjKCHlppGuWiDWAyI");
    }

    /**
     * Writes two debug entries. The second message is a single character, which Log.d handles like
     * any other non-null string.
     */
    public void logDebugPair() {
        Log.d("QZKwywoVacTCiCPOD","tKRTJYoQQMIdcjEvV");
        Log.d("aeyCychURcXdcKYNISHOrzcTtieAIkMfwCJrykgaY",
                "H");
    }

    /**
     * Writes five entries, one debug followed by four errors, so an error-level logcat filter
     * keeps four of the five lines.
     */
    protected void logErrorBatchA() {
        Log.d("tooTcozMDkWtQnaTIitCDMFxgFvguIzahPsHSWIkH",
                "LwulULrdZEytGYByWJBGOTqhIlDcyckkTjwceMFXI");
        Log.e("CHSiMFKH","kUkouBvdEaHEIzXULpFw");
        Log.e("qYMYtXuCVavXoDNFvFEBTLmldtDnXDt",
                "FYFSTNsqQoGtZuqttbEbjmnJWXKwegVSIXID");
        Log.e("QlQGRJTUbpiFxcXJSIDAy",
                "HVJcqfgOKhyqSBUWBwzaPshiCsUrkyBlsKDDHCCI");
        Log.e("ZJnOzuCDgFDVKKmBCMsAOBErKleLBG",
                            "M");
    }

    /**
     * Writes three entries, error, info, error, with the info line framed by the two errors.
     */
    protected void logErrorBatchB() {
        Log.e("plEfDDRyFbeIAWNegc",
                "ybhmBIETYjbDtxJIDfRBBLEVZwdCNBHaYtBhFOL");
        Log.i("YAcAGrteciDINDNamHjLbUBFGPbDMPeBMCRXhgxH",
                "ThRgicElLqVsnQoDavsCqFFJJhEoxefMIkUUimbEB");
        Log.e("nEaQcO","ZyxADOdaMqjFrUuyHxuuDI");
    }

    /**
     * Writes seven entries: verbose, verbose, error, info, info, error, error. Filtering at info
     * (4) and above keeps five of them and drops the two verbose lines (2).
     */
    protected void logMixedBatchA() {
        Log.v("UwybBdAtgfYbviRDyuTRGtBGnGEbhDJKUsA",
                              "EHDJLVezDDCATYWGEIY");
        Log.v("JyaCFgruHtkKGCJE",
                "qLIQuQDdBaDIehC");
        Log.e("YSjCCYsgWDtrrfqaIRpXYrROzIjbXtlCbIXEV",
                "DAcEeViDJciKXzaxVosCJquCAtEZ");
        Log.i("dESBFqtYUUuWYWTJZKEqauCDElHBCsbOvTnDOnnAM",
                                        "BMGVDGoDFlSMRdSbnBpZoAzWWIybOblTNGJNrIYAN");
        Log.i("FusyTQqmnEvzRRSIALo",
                              "QGZeKQFwDAInMJBwuNnDfUwBzmIAYDJxjUxvwjFbs");
        Log.e("eFKVDTKxPTgrDJiCcfaFftGbNwRvMGQkMIVRygOKr",
                  "FwInFCBeKSGuknmDVDSJwmBAIenLWTZGJGmjMqIAt");
        Log.e("VmwbAzOyTGPlxWEFESrMGBFvDFDFANgMZEU",
                "OGJqUGiaCmeNUtOALbQBYIJFZwFZdBvuLALFzX");
    }

    /**
     * Writes four entries, error, debug, verbose, verbose, so the priority falls from 6 to 3 to 2
     * across the calls.
     */
    private static void logErrorDebugVerboseBatch() {
        Log.e("FpyYmWdAMxBofKkMCqLneWVbEsMqDYAPDIHnxpByu",
                "VNwdHjHpCDnBJPkDJQgIwMHbXSqIVzjWGAqYBYefV");
        Log.d("qFAmfdVcQMqHHqDwZGKFsLMCEHfDfpoOVaDIcgGOU",
                "TOddDiPYFCDyrYIeCoIWpltHWflJJeAIW");
        Log.v("TdmWVXYDjGEFwrJkGJReBTBeMHJmLEubPJtpAoyow",
                "bAEZqAuEeeVGMEBnisRMDfuBcLXKOA");
        Log.v("tDXWAMbitCDyzTPdAHnEDAZJMcmvHrKPhfaAXABTx",
                "DpJvFJaBA");
    }

    /**
     * Writes three entries: verbose, error, debug.
     */
    private static void logVerboseErrorDebug() {
        Log.v("FZJWeFGJlCqbDolLWBPkgzzCiiyTBAfQDDBYEObIG",
                "dWoSypnLhQaaHPXzgrQMQQFFpSjwtIxAkAXTJlzzF");
        Log.e("BIZgcqIPRSBIIOBemyHVROgIBDCxPjwYkBoyEhOlw",
                "IZmFGuXGIFlxv");
        Log.d("SdLijHzHICYFGFiCJKixXZbIXIFqkCMuICRrFjq",
                            "plcCHrpEH");
    }

    /**
     * Writes seven entries, all low priority: four verbose, two debug and one info, with no error
     * line.
     */
    protected static void logMixedBatchB() {
        Log.v("UBtYdAlHUICBhGNQhmEzdHHoVDEHxBlJLIwg","GhGrwiUwbIBDHNHwTHmAHY");
        Log.i("vABdsDqNdBuqOdzVGjaDYDrBqApGIxOTJIvDwEWhN",
                "yjTFIOeKqUIEJBBuP");
        Log.d("dGHDHFGtBRuXGWu","bxcNBpSSAChClrvIhEfIbHiiDfuaIeDpIjYHEdhXA");
        Log.v("nDxSDgJXrGNpwEBGkCGZEfXHJEijAKwWtMWJiP",
                      "Y");
        Log.v("NGxGh","DrnQNeVvCrNHJCRESh");
        Log.d("bSuKRcSATlBxlpRpHSBPerpJmJlsSoUebXxKJhGOA",
                    "sdNEAjvUAFSigJ");
        Log.v("jkASAlnDd",
                        "JFYrBIpzhUAyeBedKpT");
    }

    /**
     * Writes nine entries: six verbose in a row, then two debug and a final error. Only that last
     * line survives an error-level filter.
     */
    protected static void logVerboseBatch() {
        Log.v("uCJJLcXssDNAHEAFQjDIf","HCaJYqcYKEqgPHWWmoYhWOJoJGGEqhnE");
        Log.v("AKkaryazXGsqgwmHAJdJAxCaxvxCUSBGR",
                "gKTLazjJJjaBVEfQGBmCITzbboGGvLuO");
        Log.v("IHuDCAbjOz","vJhkMlZvyeZENArKJEgsPBIldKECHOYAAEGuCtFBs");
        Log.v("WxJBFafGRQRzFvyQzwBwOFcnPuLiCB",
                "GlYKwJEZusBDcVg");
        Log.v("TTEcTIweGS","XGnsPPpce");
        Log.v("TwKvIQk","UYIXckZJbTVUiHBDMWYnCBIcLHMbXSDfn");
        Log.d("arDdOGElQgSAPVVZQvABoGEOrIyAJWcIGpyJGMYJQ",
                "AIlpDQRgCRdVsbjdxGezBJHFEDlSsyHmatBzwgCek");
        Log.d("JQsep", "QnbbJoGwzDOgJEKwAeybCIuGXEpllBbPDmvSjBguG");
        Log.e("iDBeITKpDbBiuHecgkTAyjCDsHC",
                "fnRrgJtqwShLbAHTRPcRsxFzJFBpZJH");
    }

    /**
     * Instance method writing seven entries: one info, two verbose, then four errors in a row.
     */
    protected void logMixedBatchC() {
        Log.i("EpJNbOGjbCAAZWvThoRRBJMCFlAMJWCXD",
                                     "BXZtrFvjHFTjslcZEKGGrEgAdIbjhcBX");
        Log.v("EDGHWFnPlVVOrLhJWJK",
                "jeHQfGaWGYGPPxpGfiJGdeJIgvf");
        Log.v("JpCaOIEIlUBvhnKkdpMHoEbKNCBBABDJcIVJDLdxg",
                "iiKEVGBkDgtoI");
        Log.e("yxvoCxhPRPHSIJh",
                "WLxEthmdrIyUjaTSazwIfSFR");
        Log.e("seJiQoUHjxdXnFyrZTKGIQGEaOBEmodjbfxwznPhG",
                             "LBwQADMmZBsJC");
        Log.e("lCPFmJoqaGBRCAQDairIKsAICVjxNyBIriItYBOfc",
                               "ZHYwhAeJWuUailPmuLTlCerqmsfseHjZFYtnVvBFv");
        Log.e("QJAsAdGYBrEDcWvYCTJiDkFHTEhaHtdEABCJAIJvi",
                        "xJpkEGFpkdxAGLzmGDPSKHhaZrniBaCGtQjVAKkFk");
    }

    /**
     * Writes eight entries: verbose, error, debug, info, error, info, verbose, verbose.
     */
    protected static void logMixedBatchD() {
        Log.v("PMUCRCIXgHnVzQdCNFRWFKPpSBCTyGCdrAdBrrSXA",
                      "OhElUlILmiYNDLlnAgJMMWjHTkMQkkoACowsfidjx");
        Log.e("udvkGUvJGZDBDPvHxfjfCCHTGapyWaCtJRoXIote",
                "oKFcENolEdNgqQTyzhkIHVPvgymbDuyBFyNqzcQTT");
        Log.d("vDkPhHmCvJinJnEBxD",
                      "EIBQUdKdWtjBOtEspHIDuseHDWXkGwMGXLS");
        Log.i("tiSPItnoGmUFNIvosJDRTEQwoGJWrONVCLUGDhJEI",
                "yWEwuDdquCOkPIuxzpyjtRCniAiYIXFLiVAyDWKHh");
        Log.e("yIVBuIYuGrsZrobAZMkBMEJJImqtmDXOkpofAOYYR",
                          "HECB");
        Log.i("ngbnjEiknmtSqzJnHIBFPkBDxYHjHWWbsJFmJWhHs",
                "CjFFlSExutuSbbiMjC");
        Log.v("qAGqqAvzrlUmPDnmBPLBjqeLINRnqQeRpMKwATIfX",
                     "GzNZkyvekvCGEJXLzeJeAJPMtzqCmZAGWUIgfnKbz");
        Log.v("bIDZNCzHTMFVxsAjuPvONmHhkggZckNBcRqOHwUSX",
                         "TBYzsfzAJrtGLbmtvfjRGWRQhmgLPCepBXubCdZAs");
    }

    /**
     * Same shape as logVerboseAax: an instance method that emits one verbose line and touches no
     * field.
     */
    public void logVerboseSingle() {
        Log.v("ZHIGnThLSoQJiRVCcvDyXRSWfyrGIvwIL",
                "FnJDZNqSpGOJvJStcW");
    }

    /**
     * Writes nine entries: verbose, error, error, debug, error, verbose, error, verbose, debug.
     * Four of the nine are at error priority.
     */
    public static void logMixedBatchE() {
        Log.v("AJOHvjzMHGlJBPWJxAVujcoJjEvHseLanTOPFDl",
                          "gGr");
        Log.e("EwHgGFqWsXwGqHFad",
                "DhrRJZgVsZGkprNMntOJuarCAFP");
        Log.e("XGsmjwUhTjwIEySTKAqLuvCzcHzkhZiD",
                              "ZKWylyDTS");
        Log.d("ZdZIgNWXTjBZUChsCofCTcEFdZuWjTUGIYflpLNUb",
                        "EMFAWkWCqPdmsmdY");
        Log.e("ylKGCCRMPhAhTsCsYFsQAgKrFFIVBzcfmJBBiBiIJ",
                    "UEZUSAFHZUFbHrnzuaGUBPYgsijMgCBzMrDHpAAbv");
        Log.v("KXiKNNAkXfMJAWBTABBxPIPUWvNGFCjTxbELMGzGN",
                        "ViQHcGHkNBfBwpGsNxyKSslMuVtfwyqHACTblCRUU");
        Log.e("mhQurIqzeSnEweYVSZXdxfUSnLFHqHNkvDeGzX",
                   "mZCAjKICajErLYQcpNyuoLicFDhCvCHndK");
        Log.v("UgZZAaMGDGUQirqXfbKCZwhrFjZKpfluEfgZDPZCS",
                    "dvwQHpqxgHVQiLVHAQkZRCnJhqhWmJWqFcrAu");
        Log.d("iZgPLtOFTu",
                "HVKUeqZjfSIvHpHCHTHsJDhAaHYUkQIFPMRABxRX");
    }

    /**
     * Writes eight entries: debug, info, info, error, error, verbose, info, info. Info is the most
     * frequent priority here, with four lines.
     */
    public static void logMixedBatchF() {
        Log.d("CJAjEYAAZGbNoRujPDafhhkBsJHpnEqsneCOIUBQO",
                "RiZTFBOHp");
        Log.i("rBGdOJEbFttVnHrwwJaFSTQvEjaBkBKIJPnlEquGJ",
                    "IDBoQxwxWDHNjDJlEEnpHjWmGxHmtdbANLBbuNV");
        Log.i("RNYCZqntUtFioPAQgCDGdYOXWXIpdRirkGVuvwHBs",
                              "bELOFBcjTdGBDKhrGhjGuTXIEHFpMdMbxL");
        Log.e("hASACVtiWXMyLdIvpFA",
                "oFrJMckQczlXFnqYQAECz");
        Log.e("YYmvCDJWgKL",
                       "oGOcIhVfYowxOCobyLapWPAZBPEGoOIOACedlAzJJ");
        Log.v("zSZLhBOvHoETUhNWwSMVZFEomCfApytEDVRDDKxfI",
                         "hxGbbWoOQQIfOCEIGAWpyhLHyRfrb");
        Log.i("NuvCubtJIDGIkcnyxJLKhjWfaYxyFSmswhhrMYbXz",
                            "YeFGRqiGjdFbiPZHBuJFVjEmIzUAqUmtrwABFPRI");
        Log.i("OaTcQ",
                      "ldeYeBKJaLsDAipUIsjsVe");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected static void logVerboseInfoPair() {
        Log.v("qzCHRBSkDpMvjsVTOXIYlsDlbvbJeAHSrLltyMDRq",
                                    "zQBmvGWDRqbhgFoHBpE");
        Log.i("HHRlzwLmigbijqhEsAcFielDZQDiBAEJkDInEbHDc",
                  "JpGEEABIJeMMFLodboYUPIFEspvmWmZzZwHjqPbej");
    }

    /**
     * Writes five entries: info, verbose, info, info, verbose. Private and static, so it is
     * reachable only from within this class.
     */
    private static void logInfoVerboseBatch() {
        Log.i("BruxyYwHqGawJwHzHiBfTSEDHHcJCSiNswGAIeJqp","ghJWxnBJJgFAvK");
        Log.v("XaSRsF","DHaDJcADBSvjqrDFJspQOBGK");
        Log.i("TGFSbBEKQcPtDdnaCYsNzDAIYoCzXj",
                      "sIPMOIDHnENfEDWEljOpEgD");
        Log.i("CG","zxTqGTIKfdMxZDQBXsI");
        Log.v("au","IxJs");
    }

    /**
     * Private instance method writing three entries: error, verbose, error.
     */
    private void logErrorVerbose() {
        Log.e("PMgzGeJngwgLuHHqwNUHUgGgNClkRDKiWALrBXJqk","DeYBhCSpjexHXgNtEDnVGTXQFJaKOQpjkOsbwdMYJ");
        Log.v("ACCKGHWXPWorEIlUHhDuSEjjJgDMmNmHGMvHJleyP",
                                 "dvICSkbFaIw");
        Log.e("DgvPyJvAiAMEocAEAJkEVCNbMbjIAYkIHO",
                "tt");
    }

    /**
     * Writes three entries: two verbose lines with short messages, then one info line.
     */
    private void logVerboseInfo() {
        Log.v("xdGQCmciuLPvQILJUOkrZqXeYXBScFGsGPLTpm",
                "Aa");
        Log.v("LzMGBbGyBrnrGjBqglEuwYI",
                          "P");
        Log.i("fExAYXLJlCKIQRHvAJCIr",
               "prqzxFIWrEqwEQSb");
    }

    /**
     * Writes eight entries: error, info, error, info, debug, verbose, error, info. An info-level
     * filter keeps six of them.
     */
    private void logMixedBatchJ() {
        Log.e("RIOCqoqxxnqRFCbFJJSBYUNxkGDpACGWOSMNDqytI",
                "XwXBswfZCSnBTCyXBtXoNRnSjPWUb");
        Log.i("PQDAwTrzGWqFyKCBtsFPubAHh","ZCZcFzYcbdTEQCuLjNmHAyztXJEkdKID");
        Log.e("oWaEnoUGCJNTdUYHNRpLYEoCRWxCsBGomoHTPejIV",
                                                   "dDlHPXDWIIAFKsLJVAYupwzAL");
        Log.i("tJjasMvAbwlRnrQmHDranBzKIX",
                                        "CRHbJ");
        Log.d("CPFDqrHjYHBDNLpBRELoTDktFHjkrATPFbRCdiEME",
                "dMLqkDMxcOzyCvsIglyUudDARgFiiPNFvADJUvDPw");
        Log.v("AsANUHCNE","bKtAhyIdBBASMJRLAAzeVCsKWRvJoESEzuUQIziFQ");
        Log.e("qBNswJmwoZDALTkNIPtspvfFWFirhickusljnqOzl",
                "KADPnnHxyJBIHJBBsAWdnmFnqkvKGJcrgPrAGAbWv");
        Log.i("CrFdlXmsIlLaDGklgoGWmNAVGFKGzLx",
                                      "dIDImCcUBptkFuRhzZXJZErEdxroSFOkTghawFupA");
    }

    /**
     * Instance method writing nine entries: verbose, verbose, info, verbose, info, verbose, error,
     * info, debug. The single error is the seventh call.
     */
    public void logMixedBatchG() {
        Log.v("keRRJkPjfVCPKfqAiJAEfFNFcqLkCzcewLKqMAVwj",
                           "kWHCJuIukSpPQcNGLOmtziFDGKUlRuJSBRyRQVsWU");
        Log.v("EMaOtEqkKbYiwGucbcDKbvgltpDBACpAznScHmfqA",
                          "AYgIEfpCZFeQRTTCYvDuiBYBfWUbDMmggFuJETHKJ");
        Log.i("pXAPasSDDwcK",
                          "HlcFfTgZFIwWstIuWwCCCWGxHUJaCjPDzHCmMlPnU");
        Log.v("VHWDAWfpmQPSGeTGfWDaUADceyIEPyCfPPEyojteo",
                  "EezCPAFEJuDosNGiJvvuLCDfLLmtomLwyakNBoYZE");
        Log.i("KWaCWEtSXVFCAJaGrAEjAqAldCwJhoTIJjBsmnWOB",
                              "QgFLYHCVawuaBmaoYDeFYlDqWUIMnFLScQvpTGMrP");
        Log.v("J","SHxUBHhyFDtUKRnkJkCFTARApKaFqpYWMReoNJIIZ");
        Log.e("iBISoDdkpDoPvEDCnDVeUvWOAdEIX",
                              "YHVDWSRymbTHLCzvHcakNyRCHxRZKtuEdzEztvIda");
        Log.i("CHDGJEJAVCOWNzo",
                      "iCFJoFPVDXFAVltQaLAEEAKKoloBnAAzsBCFdIrIF");
        Log.d("oYNQkiQckIcpRefZuSpExFHrFHXMFGtdHHoYNBfU",
                             "KAE");
    }

    /**
     * Writes seven entries: info, verbose, verbose, info, debug, debug, verbose.
     */
    protected static void logMixedBatchH() {
        Log.i("uwOQIXxmXYuOfzACkowoejYcOweSrGdkOHsHxrkHT",
                "qjbcUzpEQAORvCJITrJMegHGOGGEWGsECNsRHFmyB");
        Log.v("BLAxCJplqOUovFxQsbSBJwIbHb",
                                "lDkVkVpXrmswcBGBFIjtntsHEgseo");
        Log.v("yRItRtvNaFFLOIrRJaAmCQmXxAmsfmVUWkkotnAQP",
                    "ZooHIPCyIIaPmJrWUUDwBdHEoQBbSKBHnJtTPV");
        Log.i("k",
                "EEziCagWxTiCgmkFkUYPzJfsXhXGXrYtgVMDxWmeJ");
        Log.d("eSOTPZrwWjeRDrCdlcWUmShRnKEjrbDIJsBAHnAyP",
                                            "wGvczHisFJNBEthEmPZCeAAqor");
        Log.d("JvfTMgiqSswTpAqWDDCPBs",
                                       "kuGsRInThhGzdmPYFGdRGmYGuqDyhCj");
        Log.v("VDJFMsEYGbdTXwCrCRuCeJ","zBHODraYcFTsDBrjGbJVjibsKylNQlIdHhhIGAHwu");
    }

    /**
     * Writes three entries: two info lines, then one debug line.
     */
    public static void logInfoAndDebug() {
        Log.i("zdZBluBkAzOKzltTFcJNXFdnVDOpGmDGFiHf",
                "sFJanbqWHHFEzKqvhWqDAQyPdyhkHufhfzDrIEdda");
        Log.i("RGarPSgOHvEJLIvjAJFNJrEJDVpWZDzHfANk",
                        "EEtijcapSQxFmkkISyhIEtMcExvHJSdinxtwm");
        Log.d("mVGrsITIzTrJcHFCBJbRDDFClYDxO",
                         "HQqF");
    }

    /**
     * Writes two entries, error then verbose. The error tag is a single letter, which Log.e
     * accepts like any other non-null tag.
     */
    protected static void logErrorVerbosePair() {
        Log.e("e",
         "MQohfHIdNxerrrIonFJrGowFrVZWSqJxEYIKgWETO");
        Log.v("BzRNuu",        "kGbZKJxEaTpyTziSSvNbHThFiZDjv");
    }

    /**
     * Writes four entries whose priorities mirror each other: verbose, debug, debug, verbose.
     */
    public static void logVerboseDebugBatch() {
        Log.v("LDhsIpRr","EBis");
        Log.d("NuLFUGAYLKEKJGBNEVpqECGNSvUewIjYZCUGzdttm",
               "AiTAzXvbNIECsTlHmlHTCsEVJZZhMoAKyBAGuApHu");
        Log.d("ntnLbElRspsijeBzif","jSVTHEp");
        Log.v("vdPtLHnFEzZecCBDhBHlqYmDxtFjtCpsILYCbSyye",
                               "zkvJTANIZyPiDtxoaYnHlbfQmunjwQLgXrAFJPFAV");
    }

    /**
     * Writes seven entries: info, error, error, verbose, verbose, info, info.
     */
    protected static void logMixedBatchI() {
        Log.i("EDveKzEKCDORdNCWkfOHXxGMiqJCNRpYllZhPCJM",
                                 "CGIWUvBjhcptWdQSGWRQYyfrbUElnDxigFirGItSU");
        Log.e("IGWllRXXWYGu",
            "rthINkZKGwHyBhHsjYeOsroDhMGREZHcFjQAUtEma");
        Log.e("BEfIKbHbWDhaCYKCHAFdm",
                "COJZftjRxuVMfNAIkJhHBMO");
        Log.v("zoJHXlIzFBBAIDrvrAsJBseFLMJbpwcLChrmKSVdX",
                                      "DFDIODGoYWoHMBAuDBmJGjED");
        Log.v("HDnorvQHFZsoHkkGxAoTxEgvBnCABq",
                                "uWdlutRXjITmFxnABKrNQfqbJ");
        Log.i("EAENEsHMrBxSREyyZZqdHuJGld","xfGroRnmNQDZfEMmqEtXsKQwFNIRnbHcmHIaqwlss");
        Log.i("XLlXw",
                "pqQDPlGNDICEMRkTDbPXbPQlqHkREHxxmDAbJHrCu");
    }

    /**
     * Writes two entries, debug then verbose, from an instance whose state is not read.
     */
    protected void logDebugVerbose() {
        Log.d("AQMJGWdFzqLC","LmABWByJpxVUvgpPKwHWRkXUmzCCOFiFPkwFlrzud");
        Log.v("WyEwldlHqdq",
                            "ISxFQBBehVtCITGdGSfGWdcAIYNLQqjoHCwhEtwFE");
    }

    /**
     * Writes three entries: two debug lines followed by one info line.
     */
    public void logDebugInfoBatch() {
        Log.d("vgpLFRGWVXjOrDqLSKmicjpvJgWcTyquZDFMQuokN",
                "jzQKJCLCRCvnACfNnuEIfCsdqLJVXlB");
        Log.d("aILAMAFmGfBYOxSxyzgtDJWBtJgFocCuUawPkJFzJ",
                          "dGGGTNAkHnLvbELMKZNKtFCgZIUjRxMgGlxEAJmvz");
        Log.i("gAA",
                "ApNdkXdIpEcBqsdiRHAOQFYBCSGDGGjxejlhAyaFF");
    }

    /**
     * Writes nine entries: error, info, error, verbose, verbose, debug, error, verbose, info. An
     * error-level filter keeps three.
     */
    public void logMixedBatchK() {
        Log.e("IzSwMGKKxcpaoPdpbHJpTeGeJYlXFKOXvteEBsAlb",
                "CvBsvVEBceHAR");
        Log.i("fCWpYoIIGDVKnCbBAFvUGSUbjHADNKFAW",
                "HNEZGJMxMmCCj");
        Log.e("LvCpbQMeBhEsJiwMB",
                "eZJOMFjODSD");
        Log.v("mcjESDPyBmgbyaCxbEJyYugOSxYIxmUrEFwBPDUgP",
                "KLMpHCLSrfsJDQBbHCbpjkCFmJSRj");
        Log.v("LUHHYSTjdWCmnIuPAtBXLrZFsetQHnakYqkkPYfWG",
                "OEsKpmGUXD");
        Log.d("BkHlMUQAFBCbOPUrPAF",
                "Gz");
        Log.e("OBmSvBEijfbEovbMlEfmDWUwQLrJGsHRo",
                "ugiXbDQUWaBrJeoV");
        Log.v("RYXAPIDqCYJUhzKGpBlOJbbAMHkXCRykkIswsHkrl",
                "kDGxAdbIstIxoSgI");
        Log.i("BpYLreVtFAHxElgfbDBEYiQ",
                "aoVbsYQcWAFmIFEYdAcSRIryqJxTdHeLNTvDttfN");
    }

    /**
     * Writes nine entries: info, info, debug, info, error, debug, error, verbose, error. Private
     * and static, like the other private batches.
     */
    private static void logInfoErrorBatch() {
        Log.i("KXTTXVqhGKbFouG",
                "lOSekSbnCAZlSyCBLwtIjaqBnSfUUjQy");
        Log.i("gBGXsmCoAyYSJiCEEkBRbyQSZLVHEJCO",
                "KOWpdvrNrNAjjaFHEfDFrIqGRDnduOHm");
        Log.d("tEEfHC",
                "GsnH");
        Log.i("JztsIvMmCbnkYqEHkIdIBsHWvamtcRG",
                "ohJRhAVqzDEXaBOdlGIWmuHpnNCwwaqQWjCjSDyEX");
        Log.e("FE",
                "ZDxJtFlAdCfUPCZfACySXTpyqyQN");
        Log.d("ybUByhxqCveCsWNm",
                "MDZPxEhgTcytADAaFBFEzDDcksLwOxJvUgUHlgiDn");
        Log.e("gjGPvRRaSgYiWoYphAqazvuB",
                "tgjMJStvHmdHyUHorkuCIiCCJFVPqJccdNQujXhKk");
        Log.v("kMEDiyLoVQLWHqkrE",
                "PdbqCF");
        Log.e("vEIDJbCJZFGEIJZJTpbGgGWcFRGrxHBGG",
                "GBwIWtIXvYJqoFMnPVylOmfPZfCLsdrGnVcSvsqFU");
    }

    /**
     * Empty body: it returns at once, logging nothing and changing nothing.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty private method with no effect.
     */
    private void noOpPrivateTwo() {
    }

    /**
     * Public but empty, so a caller gets no log output and no side effect.
     */
    public void noOpPublic() {

    }

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    protected static void noOpProtected() {

    }

    /**
     * Empty public instance method that returns at once.
     */
    public void noOpPublicTwo() {
    }
}
