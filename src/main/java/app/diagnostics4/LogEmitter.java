/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set run of
 * android.util.Log calls with literal tag and message pairs at the verbose, debug, info and error
 * priorities, and takes no input and returns nothing. No method reads or changes any field, so the
 * methods share no state and can be called in any order. Static and instance methods differ only
 * in whether a LogEmitter object is needed to call them. The fields after the methods hold
 * primitive values that start at the language defaults.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instance methods such
 * as logSequence need an object made with it before they can be called.
 */
public class LogEmitter {

    /**
     * Writes one info entry and then one debug entry. The int each Log call returns is dropped, so
     * the caller gets no sign of how much was written.
     */
    public static void logStartupInfo() {
        Log.i("UFGICdcqGbXMBCMHEBcibDBMfNIsfIBtIBFlCKVLF", "HCBxPWssCbLhFOSiHYLCxICVEBKwfEPGGoB");
        Log.d("WkMcFbpMzkbbthpDBYjgXfBoevsYDq", "ADyBSviXLmnRuyfXQVXCzgutg");
    }

    /**
     * Writes a verbose entry and then an info entry. It is protected static, so the same package
     * or a subclass can call it without an instance.
     */
    protected static void logVerboseInfo() {
        Log.v("RxLCFzQhIZwtCOFdClEr", "jFHfhMB");
        Log.i("CNaOfWnfPCIGjNGEwfPCaTDpnJBE", "LZkXBIcHaJVBHIHouoSk");
    }

    /**
     * Writes six entries in the order error, info, error, debug, info, debug. Each call finishes
     * before the next starts, so one run keeps this order in the log, though entries from other
     * threads may fall between them.
     */
    public static void logMixedLevels() {
        Log.e("OfbCYX", "OELHGCXWTJvFALahsCtHtgyEEWGIHlBJeczIoCqYO");
        Log.i("WWwlmKoqHFCUcCxF", "wpIEBHJYOyJAlDxNKffbq");
        Log.e("ZIGEZgCHHgMZEOMjzCvGRMjASeOZWljNBXTVAsueh", "iWGqUSGNtRYENAfEzV");
        Log.d("ktwQLLvIBeLAdRHgHVvhDtEFAVmEHHkUDVyMkGW", "NIDMhCcENirHeEbmFDV");
        Log.i("n", "CCceEJpSiXFmTFXmkpwRQTgbOhjaShRAzmZVEgNxH");
        Log.d("MFGcx", "IzpeHqSMGlJeFfdn");
    }

    /**
     * Writes a single debug entry. It is an instance method, but it uses no instance state.
     */
    protected void logDebugMessage() {
        Log.d("kAOIFiQImDuaHBNOlpeRzHnicCSkomwVzwndIVEZM", "oLVmrSlCsvGCfvvvnfahkHHTNxT");
    }

    /**
     * Writes three entries in the order debug, info, debug. The last message is one character
     * long.
     */
    public void logSequence() {
        Log.d("aTdpFoCHPWrAlCYCpqYneTfjEUjAFCeeUiOtGAlAh", "wDDDeGjeptzKgBPRXWkehTBUpyIEihIbAVDBvFM");
        Log.i("JJmrmwhDtJOakxTMBIegJIlmn", "bWmAaHSHFULtSFDYMnAeuEpkCFAJGbQvBSYWurjcG");
        Log.d("DixRikBaDcdWHACwRDAuBHClnhuiiiCtZFkFGsEEK", "Q");
    }

    /**
     * Writes eight entries: two error, two debug, three info and one verbose, interleaved in the
     * order written.
     */
    public void logErrorBatch() {
        Log.e("rWJZXbqlFdABIbAksBq", "VKtCCSdFDBHJNcALcW");
        Log.d("BGDBiiXA", "NriqppxWBrBPJQNgKdmmtIjnlBAABCHLHqGV");
        Log.e("ERAsFDSIhUfnBlBIfeoWHfFyEPEipyryICSBnaE", "FFLVwhMmCfpPNkdKaJxaVsbQbrDMFFyCWHJOGJDFA");
        Log.i("PPDAqokkTFKsmnFJdusNBgxPxAVQIFMwHAeUk", "HfDgGEtflzarBbfIBLCgu");
        Log.d("BktunJKvFDGgXkT", "nqWQWBUmMtJ");
        Log.i("HBIOAJDl", "DqrnixIUdAEJNzfZDGwVxUMOGtVqEbjbpyzuF");
        Log.i("GGpIGslKqsBwUmyVJhJUjwC", "EzwWlGNDFwvISyGEewbnSeQQfldwSkCVvxvuErfGC");
        Log.v("SBzqvZoZOXJqpNFXyKAqEJeauooCERejmCKYJAeGE", "kasiovgBIhAxJAlbmCbFFmJ");
    }

    /**
     * Despite the name, only the first of its five entries is at info level. The rest are two
     * error entries followed by two verbose ones.
     */
    protected void logInfoBatch() {
        Log.i("o", "MFcWSjEhrHOWpdqqgIWIIFoXglYOTCtFjzxFMkrUR");
        Log.e("OFQtipGGlrqniqFwyvvADsl", "xHfSOXBwbpdWDUgCbAcLHRm");
        Log.e("gePDSKBwIGE", "sDqDGH");
        Log.v("KyncloGvmDFMRHBujjKhuSzXIfE", "xWdaChNUmEqFAVzdBxMbpNUmcdzAyznFFFCUMqgYl");
        Log.v("BqPALTueDGzxMuQdFDgIzkFoTvddJMhczUrHIXtDU", "cdSB");
    }

    /**
     * Writes seven entries: two verbose, three info, one error and one debug. Despite the name,
     * info is the most common level.
     */
    public void logVerboseBatch() {
        Log.v("SGYZFZ", "sRDQgHlSnGsODfMWJgEcCKJPtRDbIqkqFSljHmYqF");
        Log.i("klHtZVuNmkOMnzRNxuKIaeBUNrEzs", "oLXlVzfRHNVFhAbxQoqiBBoyoFtyseCFCyyfGjAMT");
        Log.i("SgeGBJI", "JRXIvrXRpqbKWLKY");
        Log.e("lCAT", "nhNAnIVocYYezGUawkfVSwTyHyDXtZeBbtezIfoau");
        Log.i("sAVVWJVPAOpKzfEKHJHCFoBCIsDVmCITkDVIoDJIp", "euJDauENFPDeUBYh");
        Log.d("eQZGXwOHzGOmWuXJIRzDGsDCXxiCP", "acMeDjRJjEWcqJZHADfDwZWRGYJnJNKdlTHQNUCaV");
        Log.v("LXjMiGMvsylyLNWLARDkhGCmTDCvKmLHbEgI", "COBEYeOLJFVmEWeDTEYXMBXfBeQB");
    }

    /**
     * Writes six entries in the order verbose, debug, error, error, verbose, error, so half of
     * them are at error level.
     */
    public void logErrorSequence() {
        Log.v("FMsJoAtWQwaxZQFBDTQJDHBNRJxMCihDSIHCqf", "RpWOHuBhJREBdDUv");
        Log.d("tJgglNsCrGxgkhbaevDKBBCkebfTBMEATHlBSgAmZ", "rtRyJGgDaLVQrAUaDUIrWbNSPmyzYkZDzPFlZqumE");
        Log.e("dHNcDbiSpuyZxnDASVzEKQPnNembGBgzwNajmPCwC", "OurtEMqXeyGUFYhGOFEXEOhMcnwECDAmQZdSNiFUc");
        Log.e("CIvCSPrREWYAfJSuFyZqHBYOrhJVowPHOCEIGPLbl", "fEEunVKfIJiFNcMGdVKAuGYRZgDsSkfZnvEoWQeuh");
        Log.v("hmiUDzrztkIAIvsKFkjdDhEDJFEqcvdiywgBhYBuh", "wUIJDCvEFtBGUcDAqKyAGOcE");
        Log.e("iNExeWUmZdqOcJSaHDADbaHzHIcwDycIoRDlinKeV", "xYMMEogimgcsLZwYjhWkjuspJuYDzhMCTBpTFfxvg");
    }

    /**
     * Private, so only this class can call it. It writes two verbose entries followed by one debug
     * entry.
     */
    private void logVerboseTrio() {
        Log.v("JPLsD", "IifjTHPDaMCVGhJMhHVCkgtXVfLFdCMTuINrHdfB");
        Log.v("hZMCNtvVrjmCABGrGLAfLEmCQjXwWbRlDEnJC", "yIVFvWdvcKEJGxiWaxSFWqGpwzAyJaGbFPrqOcQEP");
        Log.d("oAHoBplcziHQZRwfCQQBNzHHZjAhHJnDlXrOCWmoL", "JyAJLVxeISgZfDEICWpbEYJUWcKGjYJgJwvADnQkH");
    }

    /**
     * Writes nine entries: four debug and three verbose interleaved, then one info entry, with the
     * single error entry last.
     */
    private void logDebugBatch() {
        Log.d("bGEUcUGCSQsDOcIWfLoKQDkcBeVefREFlTkCBJteE", "QXa");
        Log.v("CWKFtkaXUoZLRCCdREVCoTxOEFHbEjlIIKlfme", "JAva");
        Log.d("RPOmIA", "CFi");
        Log.v("uTQajmGWJDefCrFDCVHkrIceKYTuuBT", "cAPpSpEMzgqdSMBCBmABALFjx");
        Log.d("uyEHFPKtKbKNBBxlPMvVOAyyVOIicEAGVTTSEGBBD", "ATfansk");
        Log.d("WmAKuRlCUsESuoaHAwgsoLBXSPkMzXgBCgNEXGBmy", "lsIjrdBCasGFBZHwCzB");
        Log.v("iGMTIxWTFH", "MtrBUGhKJIHLFcuyCIhkhGAIzTHOYjXDhkhEwMeaF");
        Log.i("TVJbS", "NuWfBJACHyLJVbFEIFKzYdrkIolpBATKBFJnmADI");
        Log.e("yebSu", "nmJQoNbnQLjlQfXbVFoZBjDUv");
    }

    /**
     * Writes four entries in the order info, verbose, info, debug. The first message is a single
     * character.
     */
    protected static void logInfoPair() {
        Log.i("GezEMnDHiTAVnTcAKBmJFwqbdmFzfuAHDADkCZW", "L");
        Log.v("hYvKModJBrOFNGCdsKBBwEwdMJWwREFGjviVqSCoZ", "CEgbcHbBCBGwtPBJtBNitIxxxLLDIsnFGRtLD");
        Log.i("BjEHwEJpRTksf", "ByECRTHvYALllgzyOHlIluZFzuneoK");
        Log.d("IHYupuArTatEbLjIYCQhCPAJHYOulqDxxCXfuG", "bCJmEYFXsDmCqbRVghkQjGhjFWlyTT");
    }

    /**
     * Writes eight entries with no error level among them: four debug, three verbose and one info.
     */
    public static void logDebugSequence() {
        Log.d("gDRWZzMTBfXPCvKckJYgeGT", "uxitidHWXOwFKk");
        Log.v("URxsSvEcDwNySbovlHGBhYiNBhHzLjDHFpmqrXFFC", "AxBApABjECAJYvPZBTiAMlOBDtGCiVSIAeliBexEB");
        Log.v("arsmfaYpCqjjqAHUBtPySKotDGbjGNJEoDMppZFWD", "F");
        Log.v("zORRCJzcLmvZFgqJGRLPlRQjaExyYyeiJTpEcfkHb", "jrHtJsFlFOxVCDYN");
        Log.d("ZhgqdbHXojVgKSNprq", "LGCoHWxECYIihXFDLCFriDiOJIBckmQdVKBaLzaDe");
        Log.i("LQPWcGmPLCFNXkZCNPmdgBDFIOuQbXS", "nEIfeDQdpSEDIUqQSGbWFoNwfVuPJHHDPAKewyBBY");
        Log.d("zpDsy", "zSErDFTuASBeYYJDEJZrSqHGkIEOFGlioiptBeicy");
        Log.d("cyOCHyuPDkPWZjdI", "ViwqShFAEuUq");
    }

    /**
     * Private static. It writes five entries: three verbose and two info, in the order verbose,
     * verbose, info, verbose, info.
     */
    private static void logVerboseSet() {
        Log.v("CBIJhHSjCDWEYGMZYKJDEulSPjDMTlAWbaBW", "bwlREHIuNIAFvPDTJHtDBYZLcXGEbeePXnDRmlKiI");
        Log.v("G", "XtGCHpdXKJsPTsuciaSnMsCjUoDVclasoVSxhXPyV");
        Log.i("geAGERFJoGGqZIfHJjsFnsBWwAmCHEHcINAcICFeK", "DvCRTzcVJgOetFDzvrxIcLOTGCfMWLII");
        Log.v("bgBaCBnGGJEmQtEhzQiDmNIIoeObAGHkqihqJSQHT", "vGBADcBswCOFGcWoLtsjIcXPxMHuUWGCnGKevVCay");
        Log.i("aimOFydyQN", "BDNSQAsHDORUcBsIOjfICioMWi");
    }

    /**
     * Writes six entries, two each at debug, verbose and error. The two error entries are adjacent
     * in the middle.
     */
    public static void logMixedVerbose() {
        Log.d("v", "GEkJILcELJarDZqoRFdjZJHEGGqD");
        Log.v("bBFlRfc", "viphEXpdvPZCLAAEcIDoYtNSGBCap");
        Log.e("oGaWfGGGeFAIuAIBLoRMBZCkXDwYxMoPzvpFbaUIO", "sQILkJsBjbFNCokp");
        Log.e("BQwGAFgEJROAFIeOkHIBBFzfEYFMElGQgdDzskcPG", "qHiqcoBi");
        Log.v("WbrBtlbAICIVwBQFGFKbPMIDePcTDHtBKCtJptjEG", "IVoqMEZkuIbcpJNaDdXgbsPMYbAFoWCEoFmsnADDy");
        Log.d("kDJlcOHcx", "JtZkcEaEkdXOCjfyEsKBtIgUCJGycNUGfXebXYnuR");
    }

    /**
     * Writes six entries: three debug, one error and two info. It starts and ends at debug level.
     */
    public static void logMixedPattern() {
        Log.d("XkhseABIBnzwCEVnAQDJsMjmOEnDBnLDMMZPMOBtE", "jgsMBZJaa");
        Log.e("AqCvPeFJCJGJsAp", "loYWEcyFUGmTQGFedhqCIlDIJyItUJHICWZm");
        Log.d("JalgnIxmRClxAGVIXLYtKwUgqrfBEbygcpGkAzQJW", "QCWKDkjaUYdnsYBCcgXGWHHbMsCZHzRynBKJJBrEZ");
        Log.i("WFUEEXCGIBEFKmHonUsCHgOTJzBZ", "cLVIAFXpzFcFJuECQjWQB");
        Log.i("raAggKdGDDLGNmITpAJDYirXFURDbFrYHtEaIAJBy", "NOJyRBSQvQdLADAdHzAeSHeeyCaJBYFSDAFHdaRlp");
        Log.d("szAFuVLKppKvRWXzmp", "bImTzCbvBUsoJshkVBrBbtHJzWDE");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logInfoOnly() {
        Log.i("zPxjlYGByFsMpEFUUuFRjWRHBEDOJKBmlCeWPhKFM", "HcUmSkDxOwnVDanqeHtzOVEwEtBSGAGhu");
    }

    /**
     * Writes a verbose entry followed by an error entry, the lowest and highest of the four
     * priorities used here.
     */
    protected void logVerboseError() {
        Log.v("HJgmdDGaLtuJfBshZdIUyKQCOllkSgUrPNVtCXzmN", "KnqfULQmZWZnXroPnlIoXdRvTVxISLizsyQPHgjuH");
        Log.e("byscrzBuDPDmEt", "AAxYvfaHOAouBmEMFJjMwUZXAHssaIEGBrszcRSyY");
    }

    /**
     * Writes nine entries: two info, four error, two verbose and one debug. The error entries come
     * in two adjacent pairs.
     */
    protected static void logBatchWithErrors() {
        Log.i("ktJHDFDXWBaEBDIKjrITKBuhXKoNfBBklXcJJGkAm", "JcFIVumzIHkOCzXHnZCYdGzAcsWYKCHGHUQKvhXiH");
        Log.e("ypfDQYwuMICeGTBfyKDWNxCBzAh", "SFovDiQCywdGJeGJScNFUvfnEFVeocEfEFZJAvqEr");
        Log.e("OHHEBwzCUEClzlIqcSpYkAmaFHdHkYFJPop", "WmwLTSFmDzsfVGnHrPG");
        Log.v("D", "BxyHCrJgwHJvqWXqGPaKGzaaoqLiZeGBIvLJMDiWL");
        Log.v("uJxlXNEAEDZBAMUUvujXQIJhj", "FmMXTMHYBuWTAN");
        Log.d("JECBBmopHfbbCRGxtKHTcjpfDGmtZOJfYOMVPkLaw", "IveFBrIs");
        Log.i("sScvXzNAGynbFJGgUmMZXTrmbrWJzXAIlGirFGsGm", "DMfCmXhYXVEm");
        Log.e("O", "CaAIkAtEWGjaWUySFiGbuQGsCbTmBXlW");
        Log.e("cXCbnyHXjdEUnHFzTIynlAQHjIkKFAqvSUyAISdUx", "FBScJIWwEGw");
    }

    /**
     * Writes five entries in the order error, info, verbose, verbose, info, so it includes two
     * verbose entries as well as error and info.
     */
    protected void logErrorAndInfo() {
        Log.e("wYEVXGflHIyBaVgpUHhsjjetmedqpgEBAJCAYHhGN", "vqStDilIVAZIFWDnyEHxvIiDFpBTOJBybJRCENxDe");
        Log.i("uqefeUXTBodYLjniQKApIIdOXnoBmFLhnc", "ADvBzFHoQwN");
        Log.v("FoMWKdDjoTSmqTPpOGVcTIIDJGynqUdUBUReHIseF", "PQAvbChieeegkpiZJbRwdkEoCsVqUFgpqSyPaMuBE");
        Log.v("OIgwElnfrJHaAFDJensRCRaAZinZHtOMghwwpVFme", "f");
        Log.i("mod", "VZFQlToGFDRqlwqxLXqrWjWAQGOEqQNbRYxmEGIJC");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logErrorInfo() {
        Log.e("eeZlvGhJKiUOGHgSYNfXyuLCHZNbZIIYrxSMMhggN", "tCjbyUsdW");
        Log.i("LbiBBJ", "iiwMwADGoDU");
        Log.i("RHevxsuPAiTAgeoPcBsMJBoSDlLtEZNuATB", "bEXmzFMIFQBdiERcCuFHHIKFANKNIMUhPEwiCEYCC");
    }

    /**
     * Writes a single entry at verbose level.
     */
    protected static void logVerboseOnly() {
        Log.v("xHoyOCJQeFP", "AtnAxbmNAsizeVExCdlEzzUEFakIbUvkiYItgEHBE");
    }

    /**
     * Private static. It writes an info entry and then an error entry.
     */
    private static void logInfoError() {
        Log.i("iBuWEFqsEwADqRpCHzUBPBJUrnXpzBDEPnVEkzqLF", "ASLCtmJBJHxHMinizCgBAhGGxBNBBSIBDBqbJFKU");
        Log.e("EYDGHgIgQlCuByNgDsoaINHG", "rxHEOTwCiREUKHEAtIFdSfKbRNEVxQcYKS");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public void logDebugInfo() {
        Log.d("ZDlfmGLmEYRTDqBNfhFgYznxqqhbNUIiGQCIzjYdq", "edgDnFhMGIZDfhLCdrFHcGJ");
        Log.i("BDDLWUGKEFiiNvKGdBYkEFBcCgCnqCGDKg", "PBLkRkHxGxOzUsxUxvHHontI");
    }

    /**
     * Writes three info entries and finishes with one debug entry.
     */
    protected void logInfoBlock() {
        Log.i("FQZoVCSmJByRLUAchiquGgYMQfxbMEjBYBLMkdCD", "aeciRfQsLB");
        Log.i("bGZArNqkWLfIUIBBcDlLQglYSiaUuECGVVSNgEVqI", "CYIxlUtbriEISQITIvEDHosOJHesQURanTOSNgSLI");
        Log.i("IeaYhAGZODeqGEIJYFtMTJODIwoBrP", "tqXElhSIGhKlRHXEvGDFlvnGDfJOHkvmBHTZgDGZV");
        Log.d("lcAOjvArnzXj", "CGJhbPGHXstQFpLwzboJxqJClkCiRCbiCEI");
    }

    /**
     * Writes four entries: three info and one verbose, with the verbose entry third.
     */
    public static void logInfoVerbose() {
        Log.i("bHqqdX", "VPsTFmAlfaxggsHHVIuOIMql");
        Log.i("AqKdHnCIfDcVjJYtXOimJRBxFuiieKTHRsiILtfjE", "QmJgBKZ");
        Log.v("YnvdHGAPQtdmABCxJEqJzpJD", "bCFDGGkkZLPGFGHRTYXCglMbEVcc");
        Log.i("FhlqvQZAxkozQUroJ", "KPiJCmhnhTnVmYcTIkbC");
    }

    /**
     * Private. It writes seven entries: three verbose, three info and one debug. Verbose entries
     * open and close the run.
     */
    private void logMultiLevel() {
        Log.v("jxXxKADyGDvFVWLrnpFrUPeH", "NIspVlBJwTLwgyYznHDKGSnB");
        Log.i("BqHmzOLXnTaUgaveFdNcDZRPENYNKjkeHTqFASQH", "gAfgeGMhaEmwaaJqFJJkxNRGWDkxEFCznWEQFGRWi");
        Log.i("ObEHDzmfnsAQbJyeMAUtCInOfzhFKDCtEfoBdrxAj", "GArfqyVDk");
        Log.v("XMhJNDHLYuKbPQYDzECtBeybjjBGcHXScAEiirPIK", "NAbJIcAqRTvVtBDnNrBnePREguTpxyutVxZotCuCG");
        Log.d("lMFxGRcjBvwyXZCemKPGYeMardDdlUPlwHnFgpdGo", "coowLCBTFzOwFHkY");
        Log.i("cTwMABjhUWdHCRhJMxDLtlZpfoYLAJsvIMsLBMxBr", "xOIhcyGXtKOoGuIZfVrdoCxJjbMCJAVwcGu");
        Log.v("EXCYQIvQWdFcDAqHDTFCckfBFDkDWBoHEGiAcjWCH", "QZYIZDDhkFsugxdHnRChSrIAJtfmJpeJJNGYBsGAO");
    }

    /**
     * Writes four entries that alternate info and debug, starting with info.
     */
    public static void logInfoDebug() {
        Log.i("GBbqgooHCzcSCGBEFCOghXJfAJWDJLgvfHEIapA", "sZJDwJfFEoYrIMyGVAztByUHNBkahAAzCuDwGkBCM");
        Log.d("uNzGxG", "SbqyDLDZNFLINJEGtedYdfvaJNqDqLumE");
        Log.i("njpUJzhxqYxuHKVNUiBdxAgXWqVsEdNAJfrZBjoFF", "YNyDMhqt");
        Log.d("JueIlpIOKhT", "qEXfrKUqQpjwFKzp");
    }

    /**
     * Writes four entries in the order info, info, verbose, debug.
     */
    protected void logInfoVerboseBatch() {
        Log.i("E", "mQRCvDByWzKkBivBNOHNCKAFRZwHdlByssyPBofMM");
        Log.i("zfAZFGAzvZnbFFjPBVKFLCs", "VKNOZsHRWXOREGZ");
        Log.v("YHIRNaCRccDlBAAjCCW", "VBLNzFBBSfWcJfCCWAxQBSKQhC");
        Log.d("iSiiATKEGhUgjW", "EgccUUzSmFvzkVFIXDYihiaNCCGBHqJA");
    }

    /**
     * Private static. Despite the name, only three of its four entries are debug; the third is at
     * error level.
     */
    private static void logDebugQuad() {
        Log.d("AGfwAueICWVA", "BUnrAJNbFcyNLqLvpIFqkzMApKjlJnYrhf");
        Log.d("znOGAFFZOVDLAJFcC", "JAZiJXRyZoHCPikFGeQGSTxEhZUDZRDadGC");
        Log.e("dxhDxltJflJYPdgEpbumjKvJUdqCLUzoeKDyVzEGe", "BVxELCwAzYPiYyDbtzQAEQCKlzxIDroBErEDQSQOZ");
        Log.d("jsQOdJHgZGMDCtUJSnQBAHamUkJnqtcWBBvbZSdKi", "CcGmlUGBRZK");
    }

    /**
     * Private. It writes seven entries: three error, two info and two verbose. The second and
     * fifth entries, and the sixth, are errors.
     */
    private void logMixedBatch() {
        Log.i("oWdUtelRHJILOCBTFVZijRBsDlgFjsjzYakRtWpod", "tZubBQGLZDjBsvIzoQp");
        Log.e("ZsYVDwOdQWWuRsVcGBFnqdhl", "IPxHmMApBTFvBGFIBDD");
        Log.i("WVUvOnPqjC", "ZqlAADJpUGTuVlycEq");
        Log.v("PIXlDEAnICCDiOTiPSDJCJBTmqfsEUCLBnFBzrbwY", "JUWAxaYTPWCGIAcXpwCFZHaFHGefewSVDDDoiTCCI");
        Log.e("zxmcCBpeSESvCXkJBXwDKMHhfkPFOKCkvcBKbGbdQ", "DouFhpUeTunRSImHvfOsnnvFIbqBWICDVdCkdzBKy");
        Log.e("xHOJhu", "M");
        Log.v("qoibEMIvVLIuFxWPFOfFYmsornBExwbzwGKtCS", "DAGivVXspWafoKJqFfxIFwNLAGDKSsXSu");
    }

    /**
     * Writes six entries: four info, one debug first and one verbose fifth.
     */
    protected void logMixedInfo() {
        Log.d("mpEdgmsAtHsYDADfDGEXAYXSDQMlCGikhLBNtQBzl", "CQYBQAsJsnBSMzIxAqEmoxGzwohnCUQFmrwBPlDVq");
        Log.i("GpZfxurFMPxJ", "QLBldll");
        Log.i("VmytRLJpIEgvXocGqvspNKHVEAhAImjDjsREHGGmD", "FKbNAwfwDG");
        Log.i("LIvCYoAHKIKdmxDpsF", "lPsBVmKlcKXOAkSNEvIEfJcAXrHlqlTqgDBIHlPcp");
        Log.v("DElTFGJICUHsYRuiACCYBWkdcIOoqFIDEehc", "iVqqlJyctRGDgCpxG");
        Log.i("xtVFbuCXGnMIXHBZIAlEHiLZZUWeFHQDIzrhgfMiP", "Rd");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logSingleInfo() {
        Log.i("ZKkaPBsjAWDPRPjffhcZtzYEXwGuaBbAAeQKvhIwa", "khqLgfFENYrInZvOkIOJHcIhKFNBRosBAAP");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void noOp() {}

    /**
     * Public static, so any code can overwrite it and every caller sees the change. It starts as
     * the char zero value.
     */
    public static char tagChar;

    /**
     * An instance field, so each LogEmitter has its own copy. It starts at 0.
     */
    private byte priority;

    /**
     * A public instance field, so outside code can set it per object. It starts at 0.0.
     */
    public double threshold;

    private float weight;

    private long lastSeen;

    /**
     * Static, so it is shared by all instances. It starts as false.
     */
    private static boolean verbose;

    /**
     * Public static and shared by all code that reads it. It starts at 0.0.
     */
    public static double samplingRate;

    private static byte levelMask;

    private static short batchSize;

    protected static long deadline;

    /**
     * A single static int shared by every instance and every static method. It starts at 0.
     */
    private static int batchCounter;

    private static int retryCount;

    private static char markerChar;

    protected static float scaleFactor;

    protected static char separatorChar;

    protected static char prefixChar;

    /**
     * Static long, shared across all instances. It starts at 0.
     */
    protected static long startTimeMillis;

    /**
     * An instance float, separate for each object. It starts at 0.0f.
     */
    private float delay;
}
