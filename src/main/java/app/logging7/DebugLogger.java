/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, with each method emitting its own set in a set order.
 * No method reads or writes the instance or static fields, calls another method here, or takes
 * arguments, so the methods share no state and can be called in any order. The static methods need
 * no instance, while the rest are instance methods that still only log. No call here uses warn
 * priority, whatever the method names suggest.
 */
package app.logging7;

import android.util.Log;

public class DebugLogger {

    public byte mode;
    protected static float ratio;
    protected double threshold;
    private short counter;
    protected char marker;

    /**
     * Emits one debug entry; being static and private, it can only be reached from other code in
     * this class.
     */
    private static void logStartup() {
        Log.d("FrLtDAQdPmJDHAAFBsvsJbFDFAZoJE", "XjSeBrtCfqJDDSqhEIQzsvDjyBYlJfsiEUuAIMmHT");
    }

    /**
     * Emits a single debug entry; the int that Log.d returns is discarded, as it is for every call
     * in this class.
     */
    public void logStatus() {
        Log.d("sighATSppuRRTwGESPZFLAqEHYJIzKUrOZiUJsdEK", "fQYlLzzICAjZimxrMZFSsxFpZDRl");
    }

    /**
     * Writes three error entries around one verbose entry. Logcat shows them in call order for
     * this thread, so a filter set to error priority would show three of the four lines.
     */
    private void logErrors() {
        Log.e("BaCDtQEguUMTBFGptoHFDrCPcABZkOJNuMie", "hzHNQGBBGGVDmIKUASAoIERWOapFxcAESAHkpUcJJ");
        Log.e("FoRFBGKrGrYYJyculxq", "VVxPaJmDSAFpLIlZRyaLfkvCEnhdBYbbAlxvYvIvP");
        Log.v("FfCumArAO", "WMITcyBMEPIjDOCMvtExPqE");
        Log.e("gdbswVH", "gbuJxHVEHBIoMsHKDqQNGmaKDImAZjgiUFabM");
    }

    /**
     * Static, with two debug entries and two verbose entries interleaved, so a debug-level filter
     * shows the first and last lines but hides the middle pair.
     */
    protected static void logBatch() {
        Log.d("ExLcCfsnJQIHFXYMJWcUAmGBDJltFdXKxLHPWHShU", "InGRVvhyWDdCFFCORGkAuAaDfBhePJAjmyyXjyoG");
        Log.v("fL", "CHGjPHbosFIqIjAnDUaKNufJAJUAFlFOIBKd");
        Log.v("BpqltVAUVfrlAkoipJQzmEDHprFNuVjW", "RcIrnwEFoXnIzJtMLZRanrhBOCrADDPsvwRjZEtEP");
        Log.d("ZOEUKTFrebxsXEoGSYJUBTBNIFBILYXAOWLYHTaAw", "wzfDAmJ");
    }

    /**
     * Nine entries at mixed priorities: three verbose, three debug, two info and one error, the
     * error coming third.
     */
    private void logMessages() {
        Log.v("dyK", "ueZBJ");
        Log.v("zHokBpBHBBhvOJKWBwFGEkFIUJmTrOGk", "TBjsExlCxXwQEGHlAIVcIQrznwGMMmHOJolhUVJfk");
        Log.e("HmCYeO", "wGllikEBR");
        Log.d("mANqmEtJJBxCsTCbUHpCuWrHAMlGYoUQxSmWoNQwa", "ImBa");
        Log.v("AbHiBEgvnAFatUiXsfe", "pySEdwkBWZHGIEJQEHPnzPScCTrONrWhFqgcJvR");
        Log.d("JZYLMGJYPmJREVHljTODCaAqDtjSNGnpALgHH", "tpBSxuSZcFPeHnHMPrViEJlGJseHDIvUBOerCjAMi");
        Log.i("jcW", "CrMKKItHzJMZIUudSuwgzkXGJeTtOITQfBxCyFGUL");
        Log.d("tGVuJBtEGVCUbEgPVIBRHjpvJZiKkDHIiEmhqmOrZ", "BhQXPAuSDAyaMlVjGQBoJWSB");
        Log.i("ISEABoRCScPluahSEIDaazJJoCCnLhnolNcDLVxGd", "XIg");
    }

    /**
     * Despite its name, only the first two entries are verbose; the third is info and the last is
     * debug.
     */
    protected static void logVerbose() {
        Log.v("Et", "GARCGLBObLDDFhloFWBYFndGKChHHaxcNfEFOxUFy");
        Log.v("JduQzZEIPyWAwHluLsIuDYarbhAgAK", "KXDiEkFJbIQEbthODmIyPqXMjIETDt");
        Log.i("hvIvCSkyOAIUZMoDRBGHTYlzqUqZUULwgLLyMbfbR", "W");
        Log.d("iOsqIjHURQLsDCmxMtIqNrrDkAdqVIAdM", "idrHBNAGyfCeJJUtEKJErwMmkTZdFHQaKaGiYJiIB");
    }

    /**
     * Nine entries, five debug and four verbose, with no info or error priority.
     */
    protected void logTrace() {
        Log.d("NNQFRRcUJTYrJJEfBEUKutTCmDfuKjSHvxDIZVGDb", "UZGeVGHj");
        Log.d("FQCWDUWdhHtflhHEFfgEHEyABEFKqISOICyUIMZA", "ClPGBmgzfISeVUWjJlBWmANIhBCAyGElxGmJSApYW");
        Log.d("SpehUdmGFcnV", "SQINdHyzMPQqEYeKbHeBTZVDxkcoyCPlVkeKpWCHQ");
        Log.v("JzqdDJsiqnwIJlbmbA", "jaJuUoXmsSpHjcKwuSEFoNUs");
        Log.d("CGLEbshjQrTnEuHsI", "eBpeWIGhyHGxeCXOjB");
        Log.v("pxAAAvuQYAmheVgkGibKAIvqsp", "EbgVeCnWgGVfF");
        Log.v("aEAdBnwJFCbScCHUbHDezAN", "GRpSAyOkBTjBHSHB");
        Log.v("UtLMvTMAPvVZEIATVuEnJpzKvcgolhIDOg", "RFmHXcIdBEYccztkYLCmhfvhRsKnVHXkQvmwBDquW");
        Log.d("CGsrFDQPvgCCverfHaAHKxljPTIYQCbljmXTxNEge", "YEzaiBdCgEoIyIvIOyBPMcYibDmXL");
    }

    /**
     * Nine entries: four info, two verbose, two debug and a single error entry seventh in the
     * sequence.
     */
    protected void logNotices() {
        Log.v("pCzaAciFvctjBYjsDjMvgflREEmgFdADBuFBwbIif", "kbdiUPJfZFxorDFnEKxDULIPlDyEssCEuGaSlZRxU");
        Log.i("sFappkHGtrCoAxgoKdApexCDIhIbhspDHHyB", "MSCocYxsyuHMZpHnFXnAXSmigGAfLJzH");
        Log.i("oQOtvybQIoJWLufxqsPpuCFCaoetKldVXBvYffBSN", "yMmHrIVpGbsdT");
        Log.d("pIJEjisnylJGFmKTYPEGCfBeXLQurWALsHRCOXBWs", "GrkB");
        Log.v("cBVfFXqdnGQsBJhhLoWEFSFaliBETreQHVeyrQMVC", "GJGSLICEpuJHN");
        Log.i("yTTwUMLMCHqEpEupXDKBvhTADeyy", "HvhjZfHGYmPfbCvAMFEjj");
        Log.e("DQBnBjLIJTrYgnQHHPJAGBDZLfiXlImPiQZysGsBE", "jBIcrfpLNRcjpGJbktHBanUHNeEUCQlgSiG");
        Log.i("AzBIBTbYVskAGNkCysZGlzEdjyezauCEUhDsqbPRw", "iApDRvpBCAOFwELOXBVhmGKIKGsJJNguFEEoEGqLJ");
        Log.d("rXRBCqbFPOuFDvfQtLjATOxHMJoNkCYIyFapcFti", "AECYPCPnXztVDzBHDeCMBnCipVAHXyFcOzJgCHcyM");
    }

    /**
     * The warnings here are logged as two info and two error entries followed by four verbose
     * ones, since no warn-priority call is made.
     */
    private void logWarnings() {
        Log.i("sHDRTpBJBbzJcKSMNxjHxGDNFgFlcbaPZlmxUEc", "AhBRZshpVIXsMHuKjmRpGBufZFfMKRCZhMrsAfkMC");
        Log.e("KSHHQjnuWFJGBvmYmFLzpBRnAhJ", "UqiyYFlvTfHvLvATAEVPEMxvAlJlSEyHeIKEECp");
        Log.e("tkrJnGLOITAzkHSGMsbJSmhAguRckdiCExYOK", "hsoDiEmCsUtQyDwGXnDQYTwKJSvaelSzHjAHlIBiW");
        Log.i("miiuDMNIMwlRHoGIiqGoWTVzdHVpGrrTdpxDsM", "YLADNluAHsvUaIBIXEqTuYUsXBGcNQblBEiqyDwXm");
        Log.v("DRYrEOX", "Xv");
        Log.v("CKrFUODabnvCsBjTEjqKkYRHESox", "BiNgsskQFLJCiayanATAlpICKGbqLiZiJOiofhrIT");
        Log.v("EzGSFyHYxbDoakvsPeOVWcnXEFlgTuVKue", "zzaMxRNvDCZZQYVdYvAanLyAIAHyEcxJlVEvpdfgI");
        Log.v("GCemPFrRloJbgmJFgcLPdmyPljFMjbJSllUmLenuf", "G");
    }

    /**
     * Five entries ending on an error entry, after two verbose and two debug entries.
     */
    public void logSummary() {
        Log.v("FppHeXARpuYYKeBDHAmT", "jACyHJTenaIEuQLnyvuEtZJHkFUFHLEIfUfOHDCVn");
        Log.d("zIDnDSIwoHEUMooYGNgKQFALWTCehwOSJDAB", "cGEvkJvHWCoUBHXCzydXmfAAdTBbbAnRunzvPCxZm");
        Log.d("fYwZAwTAOMkr", "PJPzhABIjtGJ");
        Log.v("ytIiPhtNskpKpsaVOBX", "esUCddREQANrYrIJhJLUieJGN");
        Log.e("nXVCTQlOgzQbcidiFJlvwRmzDESOogCbrMDFmRCBz", "l");
    }

    /**
     * Two debug, two info and a final error entry. Every line is written on each call, since
     * nothing here checks build type or log level first.
     */
    protected void logSetup() {
        Log.d("bWlQGIZqANVpFptTLboBcuCAXlOjALscmHdDoaFDA", "x");
        Log.i("BMUzVaryCCnImRDjqHCAMaQeeFhaJRAgHgmBBHjAF", "BJIhYAhICoJzqEgZbbNuoFkDTDMZSpScDrFJYiJIS");
        Log.i("rQAbxBFNTHBYvLSeAywlAJZNMdxoaEazELJEDQ", "pKzgfaIsGlvMSQWQruIDNHiDWbMgGgnfovHpomqoO");
        Log.d("MPIIetPmOIFqvaHQwxfHQAnnpoPtZuf", "NfIJxJPYGxjXuGbHlCOAHkGFQZy");
        Log.e("SMBWSfeTDLCJQZZTISAFETIACbUDNKvMeDWFNoZQZ", "uXrP");
    }

    /**
     * Static; writes exactly one entry at each of verbose, info, debug and error, in that order.
     */
    private static void logDetails() {
        Log.v("F", "WISzErMGQeXEmYhyBaEcZNfzdIpEwXiORUMHDQbHB");
        Log.i("DZLJFbfoMyztccvCWCYe", "OEPDSzDeyYVcCzJdrl");
        Log.d("ez", "EsJozKHfPBzGgFLjsnCBoiyrbPuQHKeeMBlQUCJCA");
        Log.e("lwSKPsLAmQsJDGNQQYRAkZeaKw", "tWgZvJHlAHpmIIPYGSiCEcMX");
    }

    /**
     * Eight entries: two error, four verbose and two debug, opening with an error entry.
     */
    public void logReport() {
        Log.e("liUOiEiueSqIRmVQKlyWRpI", "ryarLEoywBJfPLHKADyBhElRulMJOuAxBghHC");
        Log.v("YBgkAyxPdI", "pjhQTNbbJHUBfOJcRNzGGNv");
        Log.d("JAEGqIIoEhYGZrKfCVpizZcFuBTcDTmFYGMpCvoHm", "BEXNfmsmYHaFcGmqmPaGkJwAJBQsFsbZzYFiBDRuH");
        Log.e("GPPGNzDJgGGIdIBXdBRtjixHaapFyFHCgVRGOJjIA", "XZJVDsXjCleQpmFjqEkozIHJkvZuIYaEmDOcxBSKI");
        Log.v("wNTloDsECcJwbDuBpEFopMhzHwIGRxwcYHrB", "xPKgCuG");
        Log.v("kBjHDCKJookDFQECvTK", "GdutHAmDhZTnYKvDrjjMpFo");
        Log.v("b", "WdZTIwhIfg");
        Log.d("AcxMIKKBEqxjLHTB", "JFJUOGMvTEDAphwGyevAlWwHjTJXRNSVJAvYGuGGy");
    }

    /**
     * Static; two error entries with a verbose entry between them.
     */
    protected static void logShutdown() {
        Log.e("GjDjoLpFVGzETZIxEtEDbCwogAVJblssaIwgoHsVc", "ErSfpIOJFH");
        Log.v("XsBqqFMyBWJ", "IuzuDwNdGtrfaanYPrxUoYEbKJkB");
        Log.e("J", "YJe");
    }

    /**
     * Static, a single debug entry per call, so calling it repeatedly writes the same line each
     * time.
     */
    protected static void logHeartbeat() {
        Log.d("TELyVhOvD", "JDpvGEIFBrCCajnCGKUtNdYdnrwvkHGplwYeJhr");
    }

    /**
     * Static; five entries, namely one error, two info, one verbose and one debug.
     */
    protected static void logProgress() {
        Log.e("RADennZXehxZuGthfrVFFmSDwKEbgnCYlRJ", "DSaBXfBTBmJw");
        Log.i("dFPuCW", "ItdPBDj");
        Log.v("HUJEAQmjpQxfOIBfAlDSsBpMCkfGMLHvXIG", "NOrPFktmrAJJlfBrJtgNYSlKpnwCGPRJckMHwSTjt");
        Log.d("pcHFKc", "BFiuDBzxEYVyzQF");
        Log.i("CzFmLFbvRNBTwkFfMMvwS", "fKnyJdHHlUxNDuAmDHJD");
    }

    /**
     * Six entries, mostly info (three), plus two verbose and one error.
     */
    private void logFinalize() {
        Log.i("RSUfxSLPFiEQUjYgjDrYtGpQbUJnWPSQlhgYkP", "pmHEurtitzaeuUEPotZcPnIfe");
        Log.v("VCvUSXQVnG", "vkGkBiGGaeVhlHCJminKnHlRMyACxdworG");
        Log.e("wDiFzuDDsDoOxNyrfHwn", "BPiGNGqxMXNgAGxvYGoEcBP");
        Log.v("kpEWCOlLrrTxhsIVw", "BdBFxKAiATqHwDVFuXkQgyLjJDWHCveAh");
        Log.i("KUVa", "xfmGpmBJxzHmAkEXeXQBUiVwImASLAgIswxFnEEXS");
        Log.i("jBFNjDsFlBt", "DkNtLKMtddoZDBTaomGwAmwFnkwApHotRiCKDY");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    private void logTick() {
        Log.i("dSEbTIsPEvJGxYAmuAEKFRWGbzWagUqga", "FwsCHvqpLZrJtuBHLxuTLCFVsakB");
        Log.v("BIjDzIAVuGJLNQbALz", "DmREJSvZHLwUnK");
        Log.d("yJoGTssDGVdPLBstDnIyDHhMOJDDDZdBJWyDrLucH", "hSFV");
    }

    public void logIdle() {
    }

    /**
     * Five entries: a debug, two verbose, an error, then an info entry.
     */
    protected void logCheckpoint() {
        Log.d("UwBNHwMF", "nCFCCmYoDx");
        Log.v("uFIAZIHGObIDuIAYXStZgQMeHXWvFiBZGtfeCXqOQ", "DUiCPjFAXATiGnybcELpFCZR");
        Log.v("lnVeXMKePAbucIYlKbRFzRGNyOGSHewGCgoHlPDBF", "OQoNzsXHuqnGkdJHbAJHb");
        Log.e("DqEjvuDWpjrGLpzvwdefmAcGQZODmhEECDdwXjcHF", "ClABNyGpQJTGjAoOVJMHobjxKICGVc");
        Log.i("AIFFyGpdpH", "sCAEhOfHHtnNDPJJFsoUrRSeXJIzfGfwMfBcyZyGM");
    }

    /**
     * Six entries opening with two error entries, then one info, two debug and one verbose.
     */
    private void logRetry() {
        Log.e("kGFPlAPlHGgHUBMFeCKPY", "nFEEcuiSTyoSjAJDpfnPfNWVwKVHlDJyrhgnOcGsD");
        Log.e("SgRpLSb", "BpDrusZiMzgHRFDLZIsVxtCfFIpjJ");
        Log.i("ABfFxTFtbBeJasrBAYFBmRVjUEyFUKCwSyZDZapTw", "DNxQRxCFCJSuJkWBkFKlrAeSgoPBUDiMXM");
        Log.d("tCTXYrunjgRWOvIICJFdPjEHNJmF", "QTagDIEvzJwpDFSFKGSCCQsOTWBaTngKEorjMrDo");
        Log.v("YTVpSCpVIxPKJDhyCCWvQlxxToCEvOJEequlxmENO", "uYZAjXmSTAJIFABBXgvRBAXCYWUkbSHTJTuKCyFHw");
        Log.d("yZKBE", "lJtdwpLkbaRBACkRyZgbbPyiMAQNfVxDIFtVEwBNB");
    }
}
