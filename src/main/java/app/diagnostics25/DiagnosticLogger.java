/*
 * Writes fixed sets of Android log entries. Each method takes no arguments, returns nothing and
 * sends hard-coded tag and message pairs through android.util.Log at verbose, debug, info or error
 * level, in the order written. No method calls another or reads a field, so callers can invoke any
 * routine on its own, in any order. Static routines need no instance, and instance routines need
 * an object but use none of its state. The class also holds a level byte, a flag, a threshold and
 * a delay factor.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * Every method depends on android.util.Log. In a plain JVM unit test, the framework stub is not a
 * working logger, so a test needs a device, an emulator or a setup that supplies Log.
 */
public class DiagnosticLogger {

    /**
     * This field is static, so every instance shares one value. It starts at 0, and because it is
     * protected, subclasses and code in the same package can write it.
     */
    protected static byte logLevel = 0;

    /**
     * This static method is called without an instance. It writes two verbose entries, one right
     * after the other.
     */
    protected static void logStartupVerbose() {
        Log.v("zLqjkNOBFJgasFjRrEydhtznZhLIHZIMjlIJKXurx", "o");
        Log.v("KRyCRWyRUsJPdLDolQlMBTHFeTEJ", "YMMjbDncFmLOWyIJeIXLjFIeVAsvgpIjPFpiJTEqv");
    }

    /**
     * Five entries in fixed order: debug, debug, error, error, debug. The int that each Log call
     * returns is discarded.
     */
    protected void logDebugBatch() {
        Log.d("KlGkIaNJjvdPFNFERVwGcykBCHqtCBUdqBlNeYHdg", "CZUTLjdJABGeIwKmmchK");
        Log.d("sDIUwCuiBZIONriZdADZUwiGcHyDxMuAIhUaivBZp", "DlZKCHaHKORAQFEYogjrSEdGLaILuBOFAqJMTp");
        Log.e("nHvUGDIgeKdXtEjbdvBsrxPJGOytJFfIIvKsZtVzP", "ODjoTElryYyGNmFRFukMRaCtyLzJL");
        Log.e("cjJvATkHJlgIYoeqGptEfJGicsaUtJMsUVC", "yccvOZIQNAruxpapLbIAOfXefVklCcspwFIyZ");
        Log.d("XACvwCrprJIWTLbyfkBzgASznd", "sMyuDehnEoVaaQj");
    }

    /**
     * Private and static, so only this class can reach it. It writes a debug, a verbose and a
     * debug entry.
     */
    private static void logMixedTrace() {
        Log.d("ESxDkQvzJNtBCYIxIEpCfdtlQuwMU", "zovaVvYGueXnLCSDuCwFvhZVvqcndeGjEPxCIJCWo");
        Log.v("WVrhcOBRTACVcAWJmDhYWXUNIKUcRdDiVJAJDTFHY", "vkVAOoBdVkC");
        Log.d("XyUXWRTNwCGl", "UlT");
    }

    /**
     * This public sweep writes nine entries across all four levels: three verbose, two info, two
     * debug and two error. It starts with verbose and ends with error.
     */
    public void logInfoSweep() {
        Log.v("MHvYikBdBDPMJBIfeEnuyDDyBIvTSIG", "KI");
        Log.i("GdlirDW", "rZpx");
        Log.d("EraQfaYJpKInNCsDFJDqcJtcywdqDmvWYKBjAnimr", "vzlOoJgQYAfmCYDTtsZcGQW");
        Log.i("nNKhvAOnkuncublXIHCRhKjvAvcEqakDTftQmM", "bvPtJwgDwhyJAVEXgGsHTnnxYkJEamllnQ");
        Log.v("yzOwvVTyFHEFteJVCJtPjJFkWVjGTpEVSVmwlGgpg", "HJabfqDjttHkQABPcqZGECuygJdBEXykujtBDifvC");
        Log.v("p", "xCdzxhGNEAxxOjntfx");
        Log.e("DbUigGYAeCCprORHbKUZfztmtPqbiDcBADbcJCDBW", "ohsEsYAZcIdmdVUJjijiABFvVzR");
        Log.d("ZGFgCEqHlv", "FFisDmXACAAIwFZBsHGGRGVKxA");
        Log.e("dUnulron", "iMAaKYGRNPKmJnCBSImgvedmjFIGEZLNTJ");
    }

    /**
     * Eight entries, three verbose, two debug, two error and one info. The single info entry is
     * written last.
     */
    private void logEightEvents() {
        Log.v("uPBlHuGlcFOJTRxEDqTeJAbStreHaGBGAeS", "VLaxUmGGdyAExmwIEkChmFuKPOEZdisvGsiFPQVsU");
        Log.d("pGUvtFpeTAorCOGDGFJjqivARRFFNIEutxAgkArZF", "ENRjhosflTwqFElCfHDScYRVQUCDtwHwdcARJuFXs");
        Log.v("nsHEAKWZTOfJqCPuToLgLAMSDDKaBLmfdxSsCOEJz", "HCTVRKWXQeDCitgjJDFbFkFdHnbngZaTuBHIxntUJ");
        Log.d("CGxPIdLtriVinVhngXuGGajeUesENIwCYlJ", "GDeZGsymxDAIpGtOdvTBhlfFanHjqeBLQ");
        Log.e("UpjqqIpxvOfItzSaxOAtXyqFliqPCANKVqWp", "dJYxcrFQeaGti");
        Log.v("HLSqgSEbBtztEErPjGbEgmjJvfeUOrHADrVAbiArD", "kQSHTDfGFZEePsczAPCuzIukQWPo");
        Log.e("nU", "ZCHXGEMTYc");
        Log.i("PyWXqJminaJFHrcqWZYhcAOppBkECHwAY", "CELxDZNPSXDzhaXWmEKGAqB");
    }

    /**
     * Five entries. The two error entries are the second and the last, with debug, info and
     * verbose entries between or before them.
     */
    protected void logErrorReport() {
        Log.d("mDquHSGFTvEbzNSNdfBJYXDPJQTdFukjsoVexgh", "ShuAnYYPHCbbUoxUEzCTXNwwCfOjiDijMYfx");
        Log.e("JqEAI", "lHlJGAyRILEgiQtVqDQuTLBPaDQZRDIIKVMQOIupq");
        Log.i("yumBtaBuQZAEWJGLezKOxqFEHIZSiGFaJZYoCFRba", "JTAAJDUsOglDWJcNAO");
        Log.v("IZCRhJjdgjGwdAfxJD", "BKzJuzFuIbgqGCJxJcCrosJWVAxIsnPOG");
        Log.e("zDHTWUREUFvdNcDFXhjFQhWHlDYHHxhpfiksamFKJ", "HPAgMKIUFQUInpwEIOyqcdv");
    }

    /**
     * Nine entries: three info, then three error in a row, then debug, verbose, info and debug.
     * Reordering the calls changes the sequence a log reader sees.
     */
    private void logInfoErrorNine() {
        Log.i("QJg", "E");
        Log.i("FTUoZQHPFXniLJVmHkUIFIDpbdEDnjVEBJVBIglsC", "nYTFTWldybkjXWREzIdoiJjJZRmGLKIBkkHjSaUvi");
        Log.e("DwziogbSfJcgUyGIFCJDzHJFtgJgZrCIJSVBqTBpH", "UGDHCCwEfEWGolmimAlfGJUBXYE");
        Log.e("JBEasGnENvLkDNJHGNozadKuHJwlIGSnjAZTgFiFN", "YjNZBodgjdZwbkuz");
        Log.e("upHLwsvBCxFGfuPBhbJaDmgxHBGZYMwRVXoIDJmAE", "EwSHSiFfIHqqRiEjIuFIJgIXgBHnRAY");
        Log.d("tjrsHEQCIYejPxhDIwIVgMV", "dFIjEdChpnFnSqPKZiADodKeSF");
        Log.v("EDCwiDBxjBceZQEnyUYPBhBACbgLtFAEiPtVBZoUE", "SUamhIqHBbSwqRfADJJCPUYNIFglKJ");
        Log.i("vtGDRxncDAkapaHGJL", "nSyTBfbfBDcBlkXHEvBrAutwxVJzKjJKhKmfDJTmI");
        Log.d("AVCHbAGF", "IPXbnGejypHFMKqPMEAHGaVEjyLIK");
    }

    /**
     * Writes exactly one info entry on each call, so calling it twice gives two identical entries.
     */
    protected void logInfoOnce() {
        Log.i("EGPFFBneDJlIsAUtSsEHIyLOfyHuGpHFetaXHJGgE", "ZoEXRLvICCAQci");
    }

    /**
     * A single debug entry. It is private and non-static, so only an instance method of this class
     * can call it.
     */
    private void logDebugNote() {
        Log.d("cIHNoNjLvWIporJbJIECVgHwKSqGGFQuGSXvEnmLd", "dPhbQzyFOfKKaDsOAWyGjshtEZwDlnGeRpBFJGDTC");
    }

    /**
     * Five entries, two info and three verbose, with no debug or error.
     */
    protected void logCheckpoint() {
        Log.i("jYaMGsjbmxAoPivDoHoFRonZf", "xqRhDgsyCIMFABVTSEJzFTvBbxUEwcbkwdfS");
        Log.v("QAVeCtAbKTYcVXzN", "VkWIBjdglAVjsIQipypDjGzDmcRWziByqAITIxOcm");
        Log.i("zyqvgBWhNcIxENAJxVruLJJVxHvfAYtFDJcRXiCAz", "aBmkZL");
        Log.v("k", "ErROzmxtoD");
        Log.v("mmpZVOVOW", "nMwqRNvcBAtRGeEEVIHFzWhrcUBQbCrCACCzeFCCa");
    }

    /**
     * This public static burst needs no instance. It writes error, verbose, debug, error, so the
     * group starts and ends at error level.
     */
    public static void logErrorBurst() {
        Log.e("hTUtIvreYoCZYESUECNCeBzpUMTK", "AAc");
        Log.v("VBTCDHsJqgMxhLoVcuFKk", "LEunQCaKqQKREDcMHBFBIrgxJYhCtEHdnsRDtGFSK");
        Log.d("RdlGGSQLpJUNJnoIFlmcA", "YBICTaIGTtdZLPbedNGQpjGZGNFtbs");
        Log.e("VpyrisJYdt", "KFsIhKFOcsDYIZnolBaEtqxLRvMEVABAYfmROpHBF");
    }

    /**
     * One entry at each of info, debug and verbose, in that order.
     */
    private void logInfoDebugVerbose() {
        Log.i("IJQGBYFfmqOCxNdGEeqUiPCqvGZNgxGTIavWzFwAY", "IIaAGhFABlFtFmyoJilRoLxIBKqftpoUCHEyfArVL");
        Log.d("iHjULFamyQaJFzYIBmWhvAploMdqFOHcSozRJlkug", "CdRrsCDQSTOOEzSBGvaFmZykPLGYFXHkwDHFTDCVp");
        Log.v("RPEHfwwmDEkUErdpi", "ZzRCvnQGWtQMnesqkJGjXc");
    }

    /**
     * One error entry followed by three info entries.
     */
    protected static void logErrorInfoPair() {
        Log.e("KwStnJJVXXJEIafLCj", "rvKVDRREzqIqWl");
        Log.i("SXBYBMwedhQNKbVBubXFHHAAAJBHIGXhkAHFDdVjb", "yFDreSTFBIYGemmwNxkfcgqYjucnVFEPDqwURUgg");
        Log.i("BA", "OYtnYEOGPGIUahkOoIAvFKXSzbgerFaWhUEltbdlX");
        Log.i("fFFWJykGvKsDrxepSTPmuGHw", "GqJFWHfxAwgjXAXtHwMVGvspyxTlpbCObJYWFkuSs");
    }

    /**
     * Public and static. It writes one info entry and then one debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("waFfq", "ibBEGHYmJxDEEzPwRbkDOBNgKFhqyfLEluyYjfSQ");
        Log.d("eXyjBkbaJvJjTubBEEHmxxaDhoWmmQoUaAkabj", "rMUHHyoZLwyZEJhIXJTOfIUFAJAAXEu");
    }

    /**
     * Six entries: two verbose, then two debug, one info and a final debug. The result is three
     * debug, two verbose and one info.
     */
    public void logVerboseDebugSequence() {
        Log.v("LDBhMcPA", "ABAoOIpevpsWvjArEbcTNAFGOQl");
        Log.v("FJTGhfIQuFodsXRnPsJfrNpNtyopV", "IqUqBkeXOjISXlFzPZsMOCVTHDJwRtDApQFicHaBD");
        Log.d("AANLwDsXbpzmoaDpHPTqhHNtIKvLDXIMqIUCRUezv", "FGIlrgey");
        Log.d("WMdvAFANDDuqEGkQwwIOFnXJCyJdDEyAzyRGydpBI", "IVxqDJFSfCcJJfPBxfXyHsKKDNy");
        Log.i("ucsOupFRhYSpeHnpEqEDoeHZpMneQHUmrrosWkiYm", "YxrrJpaiCfjkHHFTaH");
        Log.d("yXQJCOIjIpPAIhenIAEca", "IWVrWhFyrfHGwGePIxuzICGTDzFP");
    }

    /**
     * Writes exactly one info entry, and only code in this class can reach it.
     */
    private void logInfoSingle() {
        Log.i("SiNmFELCIhhJuEQCeZFwMsJorIExjDinlOHWltOqe", "XllBNFNsUfVbCozBUvJBohZDWauhkowAFEHXLAmBB");
    }

    /**
     * Six entries. Three are error, at the first and the last two positions, with one debug, one
     * verbose and one info in between.
     */
    private void logMixedSequence() {
        Log.e("FAlBAP", "gGhDAqMNDgqwktmNhmFsZRCTHIfqagqWKvQwZvClu");
        Log.d("xRdicAMrlSCJXxxjRSaXdJPIPExAEJyJIeDXiJpTG", "TfOuqpC");
        Log.v("aAqVFp", "DiZJDOgduKmXGNtktCtrVJAnyshaTTGE");
        Log.i("jyDyFRUAhfHSRE", "nLhTbLlgqfRMFluNZuElJMsEXAUDVDfoxPVwqiEZ");
        Log.e("JnUSfsOsxdEBCwvQIpKsiirsESBJIwuoEgWthyVIh", "uFIhDLkPtIZpUYEkgZeAjzHXcXGTISKaoj");
        Log.e("AjTfGTpvzXsyiuBxCvWYUJixTBEEWIeGJdEJGX", "yAEBIDQsJuFgjFaNgSZJolAIVUKpBdLEOWQywqyRj");
    }

    /**
     * A public static pair: one info entry, then one verbose entry.
     */
    public static void logInfoVerbosePair() {
        Log.i("vmABtYCxmbbQMhjGucQIHkrsghQidEKqCZbyA", "IEeCByGWAInZVrcGNOYrIA");
        Log.v("pHpWCElJlahwawuizhDNAEReDwVJhIwUqRiAMcqCu", "YFIKltyTCDwZtejIzZgIqhWG");
    }

    /**
     * Eight entries led by error. Four are error, two info, one debug and one verbose, and the
     * three errors near the end run back to back.
     */
    public void logErrorInfoSequence() {
        Log.e("QJHFmIZqzILJXcARMSnDyhHNiBeySwRFTPSBlWWdS", "anllDHDBBaMTBhIX");
        Log.i("A", "gucBmBoGMuuCGszCtHFgEMEiorgxDFsRsBOBRHTKj");
        Log.d("rYFFPmyEHkDOBoEYQHEGLhHWvATXpgACeyfICDVIy", "OKbormHGPTFiIjxfkPwpVBaYhiFlpAvauIBsMQOUC");
        Log.v("ZAYLiXjHCGkK", "qPHGCoLECpFbzagCuAGerAIkwCtOOHZP");
        Log.e("IUAfnEcyGitX", "IBWFQgHQYDQzi");
        Log.e("nHIljlhMVFPpRZwvkEenESWBxeF", "jeQMHwYUajSZtntZipIpNVV");
        Log.e("vXJoObiuKHMlHNgnXAkJRzJdpgOHrBPiDuNSAQUDC", "REdSCtdHmEiBpEaEkfyfDsCGJCOCRPFSygkCIiDXJ");
        Log.i("CHvGrgexorBBB", "CUIklxfIHoXrivoZqodEgKIkRRvnFIV");
    }

    /**
     * Seven entries: error, verbose, verbose, info, error, info, debug. That is two each of error,
     * verbose and info, plus one debug.
     */
    public static void logErrorVerboseBurst() {
        Log.e("acACYuYkwFFZrjJBMLfVDarFrQANgfWPaxtNAFcAg", "vqeCgsmAPyKCbFysAExnnTjXEtiIEOZ");
        Log.v("cNCalGKbVTMqAmHDdFzeGyCLRhmImEnkAUGdFXvSE", "GbNENRBBWgaxqrEyrIIXxNRmFItICeAEGCFltPc");
        Log.v("FGCmGgl", "QBkmVhCubuIAGlyXHhBnEITIOtUYuxjDqaehGQIEA");
        Log.i("iEOSH", "HLwvFuLBlDRDfcFYgFwizKP");
        Log.e("gxAGjCbGSEBoJvFIH", "tBJPbCAxQiMlSMkXihUFFEUdwleOAOOTD");
        Log.i("epaKAGEcbdWO", "kdEKDmVRaIvvOBkTHmIaj");
        Log.d("IdCfMfGUJuZHfMJEIFTXGTsuggrUXPbqZJ", "NLCFsURmyBcFbznAFmJWSZwGqzIlDlibGfiqWwAKe");
    }

    /**
     * Six entries, with two verbose, two debug, one info and one error. The error entry is third.
     */
    public void logMixedSix() {
        Log.i("APQGoRCSeRQAPuGyYJAFMAxSCHJosIZDtJNIW", "LTARuLblbHQGkeNxSxIDmCYAAFbRFyhUvIgJ");
        Log.v("aPzcyeJLAGyRLEpmqJAeJmL", "zZERqaCrKKxQGohSMBtDtlAGyaIjoACgFDdmNIzlV");
        Log.e("AB", "JIfLddSHrfFOtADWsEsMVdwBMwJFryIQiaoCDHfNM");
        Log.d("EJjeEyPGnQDSJFQSJpWrpXrKEoQJGzWGJvFUJGrOL", "qthIcHOdnLnEsAwBEWRoZbBNgYecJKDrpYfyOUrmJ");
        Log.v("eEWEaCtvEhLV", "DBEARTiPHImdS");
        Log.d("JRoojNnlwpRYii", "iBgGzEDijS");
    }

    /**
     * Writes a single error entry on each call.
     */
    public void logErrorSingle() {
        Log.e("NGGVdoJeRxJyqYkvGTEJBHKjAXJoGBfFTAGpTCFJO", "mTMrDDEvaKQXWJjPBMRwCHxULCu");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    protected void logInfoDebugTrio() {
        Log.i("nLqZxTPAsJflTCnGtA", "nxuWPVftjiueTBDDyZRFbWJIcBIaJLEq");
        Log.i("iAohUmjVMEhBkqohEIrgZJeRkyLqIK", "JCMAshsVHIsGnqyAyagQvqdzBnJUBaGKyUuSmKnGp");
        Log.d("FlObnC", "uPErCCAYpXTIUKYVSzvroBRbT");
    }

    /**
     * Eight entries: three debug, then error, info, error, error and a closing debug. The total is
     * four debug, three error and one info.
     */
    public void logDebugErrorBurst() {
        Log.d("NGBBHMzALaEUHalLYLIckAVKpLIzMulLQvWIWTDMd", "GXZdIFiiAWaiQSBGJmxtWKVFuKnCgweVDCkoGqzCH");
        Log.d("CCByccDAdbwJ", "JaiTBWKCRBFCwCUhJAhYsHAYkCZZLKagcjlESfPf");
        Log.d("mRKzhTyzqwkYiaAzAbiqZPIMhBFgItJwGhnOaXVWa", "HQAJKsrbRtNcmImjcIZyZzCZvCoGFSJJjMDJIezuD");
        Log.e("RkBeULmCCGbEIsfKHRrALHvFkZbIrutPGogxaEKCp", "HyBdYjCZfmmJsFSeCuPGHnkpEGYCOrhJyDkmiThnO");
        Log.i("wV", "ZIFMCJpVCICgiTwSEtIuDkcfkITNdfJFDAj");
        Log.e("FJWLLGLpDprRLAcTEIOwHCBuJiDVoMJdEKObHSh", "HFxMPyvgXmLTbxIZhqGZSwUOqlBwVIsCEEKzGYaaJ");
        Log.e("AGGgBnVhyIDyMnzZGdOMqVgBJNMl", "JHahpNGNwBBjdTwBAGATCIGnEIBijEwFCQZwejsXA");
        Log.d("FgAKuJXBhjlZjwCMKIJxeDGMjIUXPcb", "pUOgtGANDlLtvLjGnTKCGAAZKt");
    }

    /**
     * Eight entries. Three are info, two error, two verbose and one debug, opening with error and
     * closing with verbose.
     */
    public void logEightMixed() {
        Log.e("FxaEUjJVmSRiOj", "rBmcJuLcRCwsiryG");
        Log.i("OiHNHQIEZmYNgwYHwiSInGebgVYAUqxxChypyENEu", "VDJZpZhJnyZZWESEgeFSDIDHIWCiD");
        Log.v("tFGrrBCafDGyBFANlGSmlJEurCpfFeKaEdmVqPdJk", "eTTWMGGJReUVyIJVJiCNAwoyvQYKlQdpDznJBrDoq");
        Log.i("FwnPEAxWDksjutaICEanEIsBsBQhIOTYJjUEJxpnH", "GfqxHXOkBCTqCKHlCoeeAHjE");
        Log.d("aFI", "ByapFkDzbYGwjiWzPIUipMBGOzisyDzNyhCBCOBsu");
        Log.e("CputVAtUDFzHDHFHGByIoIFfGsfmbtjoxKkJyDccD", "tGF");
        Log.i("LJhpREryEtZjCrgDbwSwPRj", "YNrXAiZUAawqWMgbRFSDQFadLCdMClnIvGvFy");
        Log.v("pvwsGmRFNrutjGmzAprHJDIYxvImvVndWdVyIlICW", "uxFJmKjifUexpXNBEGH");
    }

    /**
     * Six entries: verbose, debug, info, verbose, error, info. It writes only one error, despite
     * the name.
     */
    public void logInfoErrorSix() {
        Log.v("dunAJBMrpSy", "uFehiwkGeVEpANNnOytHlFpWGuMjIIWrSQpE");
        Log.d("HMzHeRCRoObggmbfwvUBlnHpJWQACiFPglRHdnDBl", "CNVsJOyzPBveWaFxxHQbsDWHQmOAsbCKxWAMcSGEI");
        Log.i("IGoIF", "BegFsIoEIdAvoWvuKsuhnpFsCldTdXRNNaNQIaLmh");
        Log.v("xLRIJkqUXDkrGCACeiwSrCVDTHaOOOvGVNnkJeGOP", "aMVgEIaNZIkwzDEDPNzDEr");
        Log.e("PHzFtRQgjlASHWQMcBQJjLluQIk", "iaJunUrHA");
        Log.i("RDNWCcqZUleTrJOWLLHTdzhuknisfUlsEjwQBWAA", "wUzyJtgDvHzBkPOMlluiMYgjBsmGTHGHhQHoaHQQS");
    }

    /**
     * This public static set writes nine entries: four debug, three error and two verbose, ending
     * with error.
     */
    public static void logDebugErrorSet() {
        Log.d("NFGRjuNEwYelZEAdbNIPJIspOswCaIvatAgebPK", "lEWkSkgEBHnterCW");
        Log.e("EvDFLmCRMCBEoBfeqZSZYNTyEiCCDbqymMvboFDKR", "EazKHJBrqMKhyXoRjWztecDfLOVV");
        Log.d("EQAAJAgHueeeZHfcDEpIClsCDDDconGb", "ZCqqvPiSdICqvoaxRfgMwDjFHkAX");
        Log.v("SJJXWQiRBNHzFGOrFfSkoFlrzgENQRkEQeiCAMHdD", "HgJOWmEJOmCfsJBJorsGPyJBxHPAZnGZGY");
        Log.e("VqphUpWkuCxtjrYFkCkhIebeJwEkhSOevZvnFPrjP", "FAgXnSyqyBDldZFGeXCbJCH");
        Log.v("BPDGcGZpVWAlDtyCHONEAoumWQDVJzH", "IIJDmmiSvUmjwlmqGyzMZYfEwyHuIGBxIYVcViFmw");
        Log.d("MDnxeHLGMImAPdHuCogAuBUDC", "vkAyihSQmJLZtFKbJBkJMeDbknAlBNJgAkoBbHgJV");
        Log.d("jlJekBOWbrcmKNipFldos", "MGdJHujLDJZQ");
        Log.e("FuOjYDTcCZNwmuYKODyVJj", "UgsNbDpRkDCdzPUGHpcEppuHOBUqBIIypXP");
    }

    /**
     * Private and static, so static and instance code in this class can both call it. It writes
     * one error entry.
     */
    private static void logSingleError() {
        Log.e("rVSySFJYzpDCIHwNxQRERGgkaFU", "HutPDoCvwBpRhHkDgITiEssuTpFMmBCZNFpCnMVfM");
    }

    /**
     * Six entries, two at each of verbose, error and debug. It starts and ends with verbose.
     */
    protected void logVerboseErrorSet() {
        Log.v("GGuohnUiQEFJLExpUGcdxZwJXwJwCnlbfQLBShAcU", "aFkGiFzyYE");
        Log.e("kxeadWGpWbOfvUeOAAXPGDK", "mEXakqIWGvxhtLiElhu");
        Log.d("LbRxDbfHsOrTdk", "GjqXRvwCnZWasawDLfLJkqofD");
        Log.e("BAJtruoBIFktFRLwALoUkgJcgzGwhWFNrKEdm", "WGCTtpIlisHkmkXccISmaorTfxIVmAWtQdjHG");
        Log.d("HaLyGKlaCviUSxTfqoVcbXAtnyCoZXgFkfjJsADAb", "GZRrewBggwAyuDkHm");
        Log.v("pHRnYDfYduHguKEIIwhCGucWvcKmAGrRzsKqj", "XMkQAUQPWjzFFJKjUyJJCjvQJkYiIWiSzqGqJtOei");
    }

    /**
     * Unlike the static fields beside it, each instance has its own copy. Java starts it at 0.0f
     * until assigned.
     */
    private float threshold;
    /**
     * This static flag is shared by all instances and starts false. Assigning it through any
     * instance or subclass changes it for all of them.
     */
    protected static boolean debugEnabled = false;
    /**
     * Public and static, so any class can write it directly. It defaults to 0.0 until assigned.
     */
    public static double delayFactor;

    /**
     * Seven entries: two error, three info and two verbose. It opens with error and closes with
     * verbose.
     */
    protected static void logInfoErrorTrio() {
        Log.e("ZAdQCcHj", "phCZSvHLEdXyNXLhkSxIHmFXYMjNANDIAg");
        Log.i("aCQNOkZBvphRGJHPhqDqqUoIUenDBmfACMSiJHXIP", "wwtOBTjDaQImkYBElDyIyNGAdBFMBDDoAVlwFetgO");
        Log.i("FBkBzDJZNayqIJwBFesiIuYBvEBEzHXFGFJqJgJDS", "WEAxGEIg");
        Log.e("vHL", "aBOKkvkFPmVryVGDzHDAaYXoHKIvlTEWxfrkqFwBl");
        Log.v("iAJaDvVoyCtIeF", "gdAVgUHjiPYDEYzjrSrPS");
        Log.i("gkZIsyzUgkuzlTBHPQclzHohYDqNTUQofiVzMFqGo", "YBFHGvXEAJjPLDVMErdrIERAWRESmsCbPSTaPzZJD");
        Log.v("lm", "HbnFogDgLBzvIvH");
    }

    /**
     * Two error entries, with no other level mixed in.
     */
    protected static void logErrorPair() {
        Log.e("KIIVJProyoVmQQWBDweGMHmBIppJIgZzrDHDifJV", "MyaKqWaDupexqFI");
        Log.e("OuuqAwwdtQjUQpEHdNcFVBhFJTrLpHPDCzUfPNgGA", "JfKCAJjhLRDUvhOPAPGMTMbMxjfyBdTfitk");
    }


    /**
     * Nine entries despite the name: three verbose, then error, info, two error and two debug. The
     * totals are three verbose, three error, two debug and one info.
     */
    protected static void logVerboseBurst() {
        Log.v("MsnyAkPUEJXsGhNVVIaB", "FVGDpegJHoByIQOHBkzVhpKmMMfJEACHIIqjdbsXG");
        Log.v("cpKRAAVPIqsSBegzhIrvpBRziJpiPbNLThGQwWnUN", "IHASGG");
        Log.v("HsDyCLA", "ViQnzGHDLSVyIxJCNerppZrONBQVJFsDAdT");
        Log.e("HxkQPjFAVHI", "JDcJiaBepwtNgtvPe");
        Log.i("woTNTiBaNBzQ", "GTfnaGtvcDfFkOFYfFSZrAxlpDGnDDoMJxrrHDrUE");
        Log.e("w", "kIBRErvftYyeGOQLvC");
        Log.e("TATYIz", "cvLDuXx");
        Log.d("BkFszAvbcHEiKC", "EmmSlvBaFATnJnGVecwkxHTJmaDSuBkWoLCXTxQtu");
        Log.d("fvHZGhHFdBQaOmbXGfHoZRTnjrLmlstEBJPUJINxA", "EmjLIcHWAOgElnIQBDXkFvGGvVrOPbcSfx");
    }

    /**
     * One debug entry followed by two info entries.
     */
    public void logDebugInfoTrio() {
        Log.d("qdJZGdpGFInBVJepGcAYHvJtnNATXYIkJgwTVcsmt", "CaGujRzHTghrWh");
        Log.i("wpJsJndLqaCtGFOsAGCqFXJSmDWsGNYCIbGLPhfQJ", "DgmAJvEggAlXFHdGDFWlKgDGAlJALKPh");
        Log.i("gLHqBHZLqzzrhcjLIIeDQTDa", "UTuFCBADZoZECJZUlrGWGuhZdymaNrfMkLrdDFDEU");
    }

    /**
     * Nine entries split evenly, three each of debug, info and error. The three error entries are
     * consecutive.
     */
    protected static void logMixedNine() {
        Log.d("IvJQABqSBBMKyJiJErkbESpOoCFENIaNqdDqCnDvB", "ShfstwyYwhrUaIISZIgIs");
        Log.i("gFAVpwAtcenkXRmTtYAExwKUvYJ", "HkPGeYnCnRKDTFZEpdqW");
        Log.d("AtCajGlxJIBluD", "pfUEE");
        Log.i("bWTguLQXMpQoYRYGUuDZoZMROGIFBZVet", "t");
        Log.e("zZeCVQyWXNcTD", "GMRhhu");
        Log.e("BDCEteiAEBMLeRIIkKlJMOTqHJPejyAEngkPgnCwK", "E");
        Log.e("JgqZApyTDcRCXBGWnozpw", "TECHbVcdzfVFEKOjtnCWYpRCIIEbHnQzlJEtoToRB");
        Log.i("ClffAjDyBoy", "IYHVjjSztFNfKGtOZrSIJZFuGhVYzWnWipBPTudPZ");
        Log.d("ohObyDIpFDvunTIYZrQEKFxE", "eZwOAcu");
    }

    /**
     * Writes a single debug entry and uses no instance state.
     */
    protected void logDebugSingle() {
        Log.d("aTx", "YyjPxayJhkHaiBtQqxxrErDiMUJJoUEEvKwXiexRV");
    }

    /**
     * A static pair: one debug entry, then one verbose entry.
     */
    protected static void logDebugVerbosePair() {
        Log.d("qIJAusLGCGJrbInGwgCfAbMHjFIUHABldNlgzLUjM", "DTVArkHJiqSRLToGILjqEkqFqX");
        Log.v("wtvIYJvSmGaHQuRCJdKdMFZhCFwgVPpYicJuIDGLg", "IRkkNWBGxKXCoAOnIKzLKA");
    }

    /**
     * One entry each at info, verbose and debug, in that order.
     */
    protected void logInfoVerboseTrio() {
        Log.i("EJplOxeOVVvxmogtmRDXGuDrCbZMqJBSeUAJxMMDc", "ZGcFFxwrQRjqMTRJraEAtveirNcLXEbJDIAGAHinV");
        Log.v("oaygYnIMlqtZQTNHbHraAeU", "FJFCVGtEUAFPiErssPtEHEOnYgoxzYXGWqWCkrump");
        Log.d("JtJDwdbbHLwddyiJFnmWOqzDUITyrlH", "YfIAXkfksSVXhBVuyRjhEDPRy");
    }

    /**
     * Static. It writes one verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("b", "uUAMFsuCgGIDwdDpkrQvWKGNxJIEbqlHNVHuEUfGT");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info. It opens with error and ends
     * with two verbose entries.
     */
    protected static void logMixedEightSweep() {
        Log.e("ewAsiejpegUdogBITXILGPYLfyYspGGDEchmwZVZZ", "cRkLGGcHUGIqJQHkZMtDB");
        Log.d("yXVzzimRBRhFjJTUnhUMDBovuZ", "OkJf");
        Log.d("uJnntSAOpfztsJwcAgxNBiBerQTwECRFLtFNlU", "WIHQLoTVQNBUzuHaP");
        Log.i("xJEEbBdMQDCFhkFfduFn", "JpTEhNxUL");
        Log.e("iyNnutObNjnlJYtLNFurqBFdGFkBmvZpCyrBcNzC", "E");
        Log.d("iqJNFfSgcldtwAedHOaAGsITNHAErxAhoUAEaCEuk", "NCENfrUxeCGhpdFx");
        Log.d("IIiDKuAHIhosygZowBDDDDZGtLhpcbGfNDObvfIaS", "uQnDgCaaBYeJRGEBHBJtrYXUBfEKIVkJALbGVWkEF");
        Log.v("T", "BBNUnZCRHexqASQmnuJxDPOQbbKVwaWeapJgtTYQb");
        Log.v("NgPWSFaAVGbJugDCmEHWDgnBYQEtBiGAJAgIjgEqS", "VMwEQtxEqjCPkbBHeFFAJaqofl");
    }

    /**
     * One verbose entry, then one error entry.
     */
    protected static void logVerboseErrorPair() {
        Log.v("GIWHwghcFwjdEBhJkaIqehvjDCzBsgSfxurCu", "DFDhXwpICJLEHYGCViHKEEhfLjJWtthZkGjjgpQqO");
        Log.e("CdciCDGhXytEzeXFnIlDEutDqGLIwICGuEIdUagPZ", "jLidZqWDZBlHtgEMMKnVkHtIhlSlXGCFjisOaJBkO");
    }


    /**
     * A public static pair: verbose, then info.
     */
    public static void logVerboseInfoPair() {
        Log.v("FNovc", "BCPJACdtHNwQErXF");
        Log.i("X", "EZnsDJPcwOGFFuvvrDZIePCGFrsVERCPEYJNBBCNY");
    }

    /**
     * Seven entries, four of them error. One debug, one verbose and a closing info entry make up
     * the rest.
     */
    protected void logErrorBatch() {
        Log.e("eFEmtCcfckXZwmfQxtHuUicPFybFIz", "tHZEDExoTfzyZwflGETgQIiAWMnBbjiJSwJtlBBDg");
        Log.d("FoCXyAxbSrZMJArJBEWIRtUvPAf", "ZCjFLZAKvFNEhrrqqIrxYCDAbL");
        Log.e("XBxigUDDMwVAUIzAInXBCCQAQVrJvTKwEtBFEkYAl", "mREDE");
        Log.v("KmQSGYHbGJCisEqfyOZHrHogXkFiTqJVKEHd", "veDbDglCSYbtyAWIBqEd");
        Log.e("YlVovQPVDDPGJrHAxkfYWATokknHZKIcWGHWLCsuP", "GJAMJdNAlNCDDKTkCNJdBIVlNoDBJEkHwVchAOuSf");
        Log.e("HhesAVEJLhWhfCFDCKGEqutbUSCIxbpGEHEsCAtBV", "DFBTCINIEAvDZGwIAQGRcDVBKrOuDHNCoFwJvwBAH");
        Log.i("pHJCmpoH", "rpuWbYNVwvBMGMgL");
    }

    private void placeholderHook() {
    }

    public void onIdle() {
    }

    public void onReset() {
    }
}
