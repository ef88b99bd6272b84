/*
 * Writes fixed entries to the Android log through android.util.Log. Each method is its own group
 * of calls, and each call pairs a literal tag with a literal message at verbose, debug, info or
 * error priority. No method calls another, and none reads or writes a field. So each call emits
 * only its own entries, in source order, and callers alone decide the order between groups. Static
 * methods run without an instance; instance methods need a LogReporter object but ignore its
 * state.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class LogReporter {

    /**
     * Static, so it needs no object: two info entries, then one debug entry. Each Log call returns
     * the number of bytes written, and every method here discards that value.
     */
    private static void logStartupInfo() {
        Log.i("kljyPXUMzmAOtkwLrxnGFQYIBEDNqVD", "fDfkDWlO");
        Log.i("FHCsuHdDGHgVbYiYGHIIGICg", "BFOsTHHYmK");
        Log.d("KCCAIEf", "kxyVknvFwJwagCGGsyhWBIUKEGIEOYWJBVcUDXSHH");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes five entries in this
     * order: verbose, verbose, error, info, error.
     */
    protected void logVerboseEvents() {
        Log.v("JpHebVkaVeuZlCKHRcTfIG", "QGhScAhzMDFLBrVHXHzLKEaKVBZhZBDjVpApCCdFA");
        Log.v("YYVDyxJuaAgVQCCeOIUQaQBWxPHH", "jaJELdvtUOHFeFdmtCXKUF");
        Log.e("iWu", "VJlUotBeMDTJeP");
        Log.i("JGFyCRbFeRcgGDtAkEYxIHqiCedoscFCpyORhzwZJ", "bzTtAQvCDcQBAwuUpBzH");
        Log.e("EyQMOFKLyYnuQQDvMtGGjHEx", "NxyEtJmxUlLBWQqBPlddgmcqwcHImRvBoUGkTFtJp");
    }

    /**
     * Six entries, in order: debug, verbose, error, info, info, verbose. Tags and messages are
     * literals, so no argument can be null and every call produces identical output.
     */
    private void logNetworkEvents() {
        Log.d("pyjESjOJNdgJTOMsdbHHBHZvJTbdQfiZAociHCgo", "iGfgMcdHrBOAADsIEYWDuxKHCaRIjzIfbMeamrKCc");
        Log.v("ZkGCIrBAgFHkjJcACDBAwUJDDWsV", "CAOVEQohOojKdtMzafLBIDBRKWxjJTtDjORJuuLDJ");
        Log.e("xwFBr", "DhIEuGnrhIjORLlPKBIARgFWmABgCCFudCwmYvFjC");
        Log.i("abPdONqefQiaOfmlGCJLPAjtHEAkjMJwRfJpP", "IBdAbQsaOIRFgIQEVmkDJEooECyFAdxIkGpxccGhg");
        Log.i("HwjUMLbWNCygmdzoEDbbifwgiDYCwIBPYcFDW", "cgGGyKlCDNWqeIoGqdHrEGZQIIkuuHMGBDITGWtcq");
        Log.v("AAyGzIBJisOQgAIspgCrXLwuUUpHGaCOfYoObNHts", "XxuHPbTHbEjT");
    }

    /**
     * Public instance method: three debug entries and then one info entry, each a separate log
     * record.
     */
    public void logUiEvents() {
        Log.d("TpLiItvmexvepAWziyGCGE", "xdsemvTgKcBfjbOkcAuYTChZkfFQqSalFZbqOruRD");
        Log.d("HaKw", "KRtEAyNXIQflkQ");
        Log.d("sHsEXGqiEbQvxtfPwt", "spFUgEFizbVWOUsIIJBuLoBpYByXsmF");
        Log.i("fnWjn", "BkZasvHPggnDWDpDiEvayZJoDpYjroCPxPhj");
    }

    /**
     * Static helper with six entries, mostly debug and verbose, ending in the single error entry.
     */
    private static void logMiscEvents() {
        Log.d("wxcUWDHFyZC", "cqCTdCKht");
        Log.v("dvKqbKOKkpBlEceL", "nnEupxtjtUlACrGItQjjKVhIMhGBAWKDXnIHMjIHr");
        Log.d("CHgWPHyBZLuoh", "gjFWVSYBkQ");
        Log.v("eYTeDXRoMAcTDETFHdBCanQBTbGvZiRcFB", "nBPnbFIIVDwkxVEpxWdoeIaMCCZIfH");
        Log.v("vNsdbKOlREDBTgfQICRrRMzwMwVpDdqDSsGHcIIw", "EmJHUFFmnNKYHyrEXaEykHwIQGYqHW");
        Log.e("eWmjeQCdLlfiTTSmUSnFGfiNS", "sOqM");
    }

    /**
     * Seven entries that mix every priority, including three at error level. Each record stands
     * alone, so a filter set to error keeps only those three.
     */
    private void logSyncEvents() {
        Log.v("mqneyxbxHPMsnwaGghGyLrBJNDDJXkAidC", "wJpIbvymaeEvtEkbVPFuw");
        Log.i("JdFJgFTOCqjfhEncwQcVoWDTSEGWsZIxzaLSICIgy", "fBB");
        Log.e("zENYYHEKDCAZKvAWaYXNoInuBKDsAlqUBGxhAojAn", "yQTZQAXtKiQrJIKFlYVGIfTecdCWbMKDTIipLwYeU");
        Log.e("iJCWGVEOESHSGxUIzXhHZGJOCQTQHICLRPTtsulFn", "yGuaCZVxdJAiX");
        Log.i("hlmuSQkIDNqBwWMjVHTxKINaOiPDIFDuiLhVPlgD", "BUaDunKArYGNUQJrpnHYJoniF");
        Log.e("pGlFHQTZjrDGvoBpqC", "JrbGy");
        Log.d("BEEWFaIRQeijEODevNsMkUzmzsnbdIJLuMRsBt", "IQbiwFrGjLjGpMIXOD");
    }

    /**
     * Seven entries, led by two at error priority. Repeated calls repeat the same sequence,
     * because no counter or flag changes.
     */
    private void logAuthEvents() {
        Log.e("dfBpIEgNEPtbfNGYwIAcNOdKVIHRKwqZTHqqFEWVJ", "EniEYGmLIBEguFvKQDWdybPNeBOdWAoKySBUhGKAM");
        Log.e("HhHvBiZGoGGGVB", "WEhRpFweMIIRykOKKsECa");
        Log.d("sIwJIcFHYHszAbiGuMThcikjoSqsuDCnOedHCxYLF", "LEpozYbWApXeRUhJxbFANLRwfqnEEcnWKilzLmEsk");
        Log.v("KLMHrsARdkHhPuwzoAvAFEaZKXPEqmcMceISOqb", "mWIrVJiKZGHsmIeCGsTFlIVOpEdJAXEcvrxKnHuEO");
        Log.i("CXzOgBJaiYSUpcV", "JkZMqqfOIqJBhGFCAcFanqlXdYIFWkAOdQEWoloAV");
        Log.e("IJWXKMufSzMiIpVCCeBMEuMRJugmRJADlFosejTVD", "upXbzwIrUTRGVBEpzC");
        Log.v("QYLCovNCHZzBJLK", "FHZRAqf");
    }

    /**
     * Five entries alternating between info and debug, closing with an error entry whose message
     * is one character.
     */
    private void logCacheEvents() {
        Log.i("MGoqjQHaBZCCGeKUDCMbGlRFXvZCpFsqaIrd", "NpKiCPJkLAYJEzrnCkKeFbCxXuciHIUqhlA");
        Log.d("XHFoBtUrtuzut", "PJhRQlUIGfIMwh");
        Log.i("RRMeGPcOYGcaiTcvQSKKjEp", "TdAqLRitAC");
        Log.d("LEMWaGXEJlDZcgsbvcWI", "UEVJmHzBfFffwDPUMYXwMnxWFbaqWbGpAaDPUlauy");
        Log.e("RKDfGqHGXVAFAOsCrhtYIqAadjYdWRxPNLcGpr", "T");
    }

    /**
     * Public and static, so callers can reach it through the class name without an instance. It
     * writes nine entries, four of them at error priority, in the order written.
     */
    public static void logErrorEvents() {
        Log.e("LdxGSIPstITCuWcqhNJvvTwnnYXBsonBTWhhBCkXI", "ZQkYwH");
        Log.i("THZHBijxATmKgSFaqElIJvDhFkiWFYYyol", "AhWGyCEmyDoOCxcjCOKGIOpqBCIZrFISHqADAjCjR");
        Log.e("mrTtJiDEgPFPzGBeUnMucVUGAADhKNgefXKQUI", "IGyzLjASHLIBVJMJjQGAzDxnLjxkuEHrEAwolGmmq");
        Log.e("gAcUABFOqfBnsVLvDeBzGuEOjAlCW", "HNcuWvDlECgChCxQkJ");
        Log.i("EScPYQtlCHInypRqE", "SEad");
        Log.e("IlURLaNklMTnCEXFIrelUHZxtBSotCoJsXFagrUJR", "UObrGoJxZVGewkifCEvtRGGUCllgJoKiuvJkPbGAJ");
        Log.d("TfiJvluFuHRfHmVqAJNexzMGejfLCRHGXuCedE", "CJkgbI");
        Log.d("wZFAIiBZVsHCgEwrECXFSiauCHG", "BsnEnH");
        Log.i("JIztxEKTTvHsHeBAWTFpchFkCdWBNrfaATicMEfBy", "AIurkkDJsEBpOugrZAWVXKYDI");
    }

    /**
     * Three entries in order: error, verbose, debug.
     */
    protected void logMediaEvents() {
        Log.e("mErEEhHuHJvpJAFiFiBNqkn", "uDOTxuzIfBwEzCzPrucHnFoQWvlEUPn");
        Log.v("FDdsEy", "kiHTvEiU");
        Log.d("WOviCGDEETfNIweUucGtFaHKFXuDTQHDHDAIQYXGq", "LmOekiRVAw");
    }

    /**
     * Static fields such as debugEnabled and statusCode are shared by every instance, while fields
     * such as lastStamp and eventCount belong to each object. All start at Java defaults (zero,
     * false or the null character) and keep them unless other code assigns them.
     */
    public long lastStamp;
    private static boolean debugEnabled;
    private int eventCount;
    public static byte statusCode;
    private static char sampleMarker;
    private static short levelCode;
    protected boolean traceEnabled;
    private double sideValue;


    /**
     * Public static group of five entries: info, error, info, verbose, info.
     */
    public static void logBootEvents() {
        Log.i("LJDhkuJDHZJVhqEFNGKlEkgxFyrkbihkZiYbdmitk", "BocFhykbkoNwWNhWlD");
        Log.e("bwXCAQhmxjCjmBvhEowWQJQMenEeBPzsNISVed", "BCpyxdddCRqGWIDYGWIUBgCygjNsZpHnG");
        Log.i("qjHMdmbgQiaDcolzXTADUnJWfqOCgysEB", "HDUyWUaldLqIDiqrFoBp");
        Log.v("tRtnZvxHKwXJlZq", "eoXTACrsDywHePZBCGKnISZHsOOTUJGZSwgljDqI");
        Log.i("CLxAuBhBBW", "TBrAGTsbwDAxkHXHdFJCJ");
    }

    /**
     * Like the fields above, these take no part in any logging call: the static tagMarker,
     * ratioValue and listenerCount are shared, and byteFlag and shortLevel are per instance.
     */
    private byte byteFlag;
    private static char tagMarker;
    public short shortLevel;
    private static float ratioValue;
    private static long listenerCount;



    /**
     * Eight entries, four at error priority. Nothing is caught or retried inside the method, so
     * each call writes every entry exactly once.
     */
    public void logRetryEvents() {
        Log.i("cldqopSveIcZwD", "GAFDGMAQUmHBlISIBlPf");
        Log.e("YlRKynqDoHcVuNKbASjAGkhGNjCExTJJBHnEofWan", "ypEQcMFDQ");
        Log.e("DrQyrrmSPAWpvCsjwqIvPGIhiTABZHpqzrWAhHEkA", "ZBGoFwHKmEAjNIGRWHREC");
        Log.e("XoTZoKc", "NJCtwGqAEAwGaLgRzQHkzBGyDAJQZATVtMpjwGEwP");
        Log.v("GvfFBPxBGJbBGQlEOijy", "GGmJPtJyIFwXDICNPuAQWNHbnTEvxtmDQWubVVPNM");
        Log.d("MdPPbtefGXZNhdDdFGbYDHuKOZNoVHBFuhrtJexlz", "PObPZaBEIczOfmnnGfcv");
        Log.i("lmFzeWXUNXwVShhXvWiMigDRBtNdLMdRuHxIPnBLd", "vCFEFCFnim");
        Log.e("dHFXysykEoEauUFJaATpTJXAADQwBfNECqcoBAqFb", "LzDzlABFbHusGa");
    }

    /**
     * The public static scaleFactor starts at 0.0f, and the private charCode and shortCounter
     * start at zero.
     */
    private char charCode;
    public static float scaleFactor;
    private static short shortCounter;


    /**
     * Protected group of nine entries, mostly info, ending with one error entry.
     */
    protected void logShutdownEvents() {
        Log.i("BRIxxcc", "yWGvuJMiZGCJPqEdNhoyALVmsZLqF");
        Log.d("AbClwhKXDrenAlBLhhEAdfnJIdNCBC", "KQGOqMVjcJjjdHXokDrpQEpaDYjNoLEnmzEDTbsyE");
        Log.d("LEAVZFywFNllDquTqqCFkVcPaqUQGCldbtfgNdBWW", "FADVTlNSxjdhCReNZlQHJzOErfzvZQ");
        Log.i("BGlkQEpRFsVUAgTeldBDAITbWPAGA", "LQXDxnJjhQHleaENNOlHDqKADeH");
        Log.i("HkfCHJdjYlDVAFNpNDxDJcFISAIjBaubAByqJq", "UCxZBqIWQNvqdBNrRYEDDCFah");
        Log.i("MPHJQUGHJLlGSZFCIxAuL", "AkHZZkMd");
        Log.v("HihLtUnFRD", "hqVZDuo");
        Log.i("AGAKGGFojlDJKafRGTsWLRAUTRfCAeXbAvnOTnKiA", "YlFdAIgxdLyeEAt");
        Log.e("pztnJTaJXdGENQGIILPEQCimnDEeamfLXohfAaBqv", "PCZwfbAZUdUypGsIDMVCEuqyjdAGIAEIYHXsCgOOT");
    }

    /**
     * Seven entries, in order: debug, error, verbose, debug, debug, error, info.
     */
    private void logTimingEvents() {
        Log.d("upIYGfeCRseDBeJtGkAMJnmZizCnFwrNtFiCqpgkS", "GAzoHXyOkYspAhMcWIqFAJDTApKnyrCMEEvCThEuh");
        Log.e("EmjYNEEwElPtEDvXNTJCepNDIVPClRIAAUSCXWCcJ", "xYudRAogHcviArDFXFEGnkEUtsEFyeWSPznGJHNtL");
        Log.v("evvPTzAgbKllBbuKCvLvKnBAVMAyJlCADcAljGABB", "fBGFwrmCRAsoJhlUCylvCTBrbbcWirjQYiIjOAFYS");
        Log.d("ZXbxlTgwnBsIDunRPRByyEodqbarIKHKkWeGJEK", "EmR");
        Log.d("hDurWobXhCzDXpFuFGajJpKdMbXHGgaYvYcAGqfJB", "IoSFAXXHODZFhHIQXbwElQshBOvmwYwZrNEAETGqg");
        Log.e("XVhYAGgFVNssMcHaWscJhNxIUACLHlBmYQRDPlsvj", "gHIsII");
        Log.i("hGktzbmlvCSxZPBeMOiGQEQdeVrrbJvCQJCKFZrkb", "VvkSXRKIjbgvFHbemDPLxAhuBkCrEJdJDDVWlxzAG");
    }

    /**
     * Static, four entries: three at error priority and one verbose. The one-letter tag is passed
     * as given, like every other literal tag here.
     */
    private static void logFailureEvents() {
        Log.e("oHIHeCGegEHFpNIKnrFJndbbBJa", "LuwZvCVHUgAzFASfaaFIBEErVGwZtcWDadr");
        Log.e("EqaCBnRcAtGGPQK", "JsSbTTuPIUJkaGCGnCYzdkCCqHNkcc");
        Log.v("AiBccabeKeipJnrrvPKFHhsOPp", "BwClOwMIwIoTFgwWFlRTIkRBtG");
        Log.e("i", "CqnZ");
    }

    /**
     * Nine entries, four of them errors. The verbose and debug entries come first and last around
     * the info and error entries.
     */
    private void logDebugDump() {
        Log.v("DteSqoi", "AliBZBtxvuCZrdQwPIWAOwEtJCaXouHbTTigFBoPH");
        Log.i("aGZUGjaLWMoFfvKQenGXBfBclHEsqyFJezottFPEF", "EnipfEWynlHThnPBzIPLDFQxIyTIBTNRfGICFZpEK");
        Log.e("NCpHWJCCZZaDFEbLOIFFBILI", "TXFufssoGCdAJECbOYcqOVe");
        Log.e("MuEmHVTrszkDuDmbCEIVdCjWHwTXKgknIWvJGJGOB", "pbQEcdqDKtBIetCM");
        Log.v("hFEhmEgxFVUEJfmhSgCpevFqZgqxHDnsIeHHSEvzm", "xvEjCsGkAC");
        Log.i("GMkFCwzoEgyNWfBFJtGjOwmqevTrokxzQFTaEvArj", "YkCRFkpyCBCsmLaujHwvvAEvZWmcPfWyDQqzKUJMr");
        Log.e("QJTyjIrCZdrEFdxEJiDjuhieJLuoCywZBGdh", "IQGHwPwiAhHbJTe");
        Log.e("cuaswoCSlqmDkYLKQcYCvZCGywsDKYCZBhNCFzTIx", "LEfDzYDLVQpdtyYOnWnBgTDsszEBDvxEI");
        Log.d("LILYDuzeHPkw", "JcQVgyLOVopktYxdvTLMEmeBEcaBtYXRGDfIqx");
    }

    /**
     * Protected group of seven entries: info, debug, four errors, and one info entry placed
     * between the last two errors.
     */
    protected void logSessionEvents() {
        Log.i("hlnHEDcATwTFtxkdmzjugucIDittGtYEZdFNOfKzF", "lzObmRufTMBDWGRlqJnsJuSDlDhekSSSJNFgMFsYa");
        Log.d("MGoLzlTCQmLTpkXlVfZpAByiHZVPDDazHwdHQvrhL", "nFxTExkCltQikNEDXetQUhIO");
        Log.e("qnGIRIIlXuabXAhjEAirUWWUtEjCRtCUBNkvDIYrs", "DbFPqPGBALkaWyGVaExtJBsdCvregIAALZtMGJwXC");
        Log.e("FJIQeJDCFzinAFIZwIENuFAfyPBAZjZYKwnvuGmkH", "r");
        Log.e("VbkjpJYnJwVYvKFDLQZNxuLweirdcnAJxeqZRFeEm", "PFfFFwkBtlgEpVpkGzZAOCHGJLJlMigCZzrGkZJAi");
        Log.i("nJoBEHgHmXpRUCFCcQIpazBlgsXGpFxMQN", "eIWaayMGBYGriNDVHl");
        Log.e("oZSxFOUKzhVGKtYEBdPCzGXuLkdiAEjIzCG", "CNo");
    }

    /**
     * Public group of eight entries, five of them verbose. A logcat filter that hides verbose
     * output shows only the debug and info entries from this call.
     */
    public void logPerformanceEvents() {
        Log.d("HqNVCmiMgXdKvCFPWVDoFFNycIaLCtcBDFCDBEzuw", "fNqIJIFCBCWreCMHcDFN");
        Log.i("GRc", "QFLQUYGCvBJKWOCGMlZRALQGQGRxGXDwJqraEsciH");
        Log.v("ZDdEGoERmpmGBhYqFLmREDad", "CBBtHOmUXmeYxAwqYeGAdDrSDPJxzAVUNiHCEGfDj");
        Log.i("AAtoxLtWUECEFsHDAlAJdLkZLEJwsTggCUPdhFglg", "GDADrVKdDASDPzLv");
        Log.v("QqIAxImqs", "kApzIiMJKepuWifBdjhzTUFxcEOgGFWHHwHEVClsM");
        Log.v("DVGFEEAGZIdLqJucuBCDlXILBSvVqsSCJcIHHObfE", "kEuSBysGMKGPrXjjEEXsNfIJFgzpuhVkuGJIAagTt");
        Log.v("aXCsSELBB", "DNOnrlvRCPJqZgVHlcWolFKusFflAl");
        Log.v("BBcnKIfIidSJqnfVcL", "uCMjcCRTcXAXAqeyxQHpLExHtVoZFSBdgSE");
    }
}
