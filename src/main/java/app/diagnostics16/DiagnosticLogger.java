/*
 * Writes fixed pairs of tag and message strings to Android's logcat through android.util.Log,
 * grouped into methods that mix the verbose, debug, info and error priorities. No method takes
 * arguments, returns a value or touches a field, so each method's output depends only on when it
 * is called. Within one method the entries are written one after another on the calling thread, so
 * they keep their listed order, though entries from other threads may land between them. Static
 * methods can be called without an instance. Instance methods need an object but read none of its
 * state.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * DiagnosticLogger
 * Writes fixed groups of messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    public byte priorityCode;
    protected char tagChar;
    public long startTime;
    protected double averageLoad;
    protected double peakLoad;

    /**
     * Static fields exist once for the class and are shared by every instance. A write through one
     * object is seen by all the others.
     */
    private static float debugScale;
    protected boolean verbose;
    /**
     * A short holds -32768 to 32767. Incrementing past the top wraps to the negative end without
     * an error.
     */
    protected short retryCount;
    public long sessionId;
    private static boolean traceEnabled;
    private char separatorChar;
    private int errorCount;
    private static double minDelay;
    protected static float sampleRate;
    protected static float loadFactor;
    private static double lastTimestamp;
    protected char prefixChar;
    public static float threshold;
    private static double varianceDelay;
    private byte sequenceByte;
    private static double meanDelay;
    protected static double baseDelay;
    protected static int logLevel;
    public byte channelMask;

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected void flushBuffers() {
    }

    /**
     * Writes two verbose entries. Logcat filters or the device's log settings may hide them even
     * though the calls run.
     */
    protected void logStartupTrace() {
        Log.v("bgdypQrQFDAxlzSUGjVXFtziIthbWSEgBqDBSJjER", "jGEizwLzYDeMDDzAQFmXHXFGBILBAYnyjxyfJCwfH");

        Log.v("tyMaqHNEmXzdhJdvtGjIJzmFgCPJU", "ypIjFApZuAEtTiLdSXHdDSJCqgCmXH");
    }

    /**
     * Runs nine calls in a fixed order: two info, two verbose, three error and two debug. Each Log
     * call returns the number of bytes written, and every return value here is discarded.
     */
    public static void logMixedLevels() {
        Log.i("AadJgWAdqFbGejNWLsIiXce", "JSKwiQHBLjbdHztRhYIIrvOOESHMextALUSWtIkrb");

        Log.v("hdxEYVtMJKXqyTbCfBkCBZvKChBtJLZwwjDxTBIHZ", "zrVFjGKIGAtrctCGLoybJGbUXSLPYyDGZCewhZHqB");

        Log.e("YkxLfLwcdxINKctTLQMRdTGIP", "QvJgHG");

        Log.d("IJAkAVHKRHTpFAONyqByETBGFGqoanFmKfdXEJJjo", "BUHRWlR");

        Log.i("owQNoAJRlZXVJCwMBNEsyCUssHHwFryAlHTECBbwK", "DrloEwIAVPKRtifOATPkOpBiGaxSkdJgAtgsyIE");

        Log.e("CixmlIkWyEzEDPZBHAIKpu", "GARrrTDtbCxZwRbgjZnHbfokpQCRjxyDpyyFTBIHn");

        Log.d("sEatzpmsdBvcPHFqYqjHVELggcKCfaHmgQNEOZgzX", "FbQaIMIbUJrIjG");

        Log.v("FJBvEFrBnKUyWxw", "uibkinVgvAqFpIijcnhHByjWCUqIGfZzJfTJscyli");

        Log.e("WDxerJXGZHJfcPw", "sBDg");
    }

    /**
     * Writes two info entries followed by two error entries, so a reader filtering on errors sees
     * only the last two.
     */
    public static void logErrorBatch() {
        Log.i("MIIHCDCEfCufhABVIDCDvbCF", "YOMxyWiwudIxvMBBAJeiqCHlYDAyYjhmEKHdTriBb");
        Log.i("ODYDBXOiALiKrbhEjIDRZaG", "bngDYuj");
        Log.e("CBSWsBqMFYIRHkfuJCdrIF", "dLYaSpRdkqCtJZwCkTMJkACtCFTngBipbB");
        Log.e("ECIZtIBGBebuAxMqxdUYFlmPOvpfPJFreHHNooHQE", "omYBzTgsrEqxHvJikLdGBPDyNYwWrmED");
    }

    /**
     * Writes nine entries, four of them at error priority. The single debug call sits between the
     * fourth and fifth error-free lines.
     */
    public static void logPrefixedEvents() {
        Log.v("DxjAcEtg", "eTOozlPaWGcIcfQIKVHHQPIBTt");

        Log.e("lfHJFIqAQKFFgsPtWEgjFyINtwhQKBDUShqUVAerB", "dhlNNieHUGIpbEPEbODSXOZFqFIOErABsgxlA");

        Log.e("hbPonHghd", "nSZRa");

        Log.i("AdSzzxcOqncIVvHYh", "MXMJDGUAEDmztzDJBAtbzLOyglGXuFzI");

        Log.e("IExPKkENNqGxvCDkKDyfaHW", "ODfJJfxDAWARywbbLGgaZCDehiCmkAPTTBFrCyGRI");
        Log.d("YaQtyAJVREreZWCQ", "GZbDCFYcjJVkmZKBhmrkLjgWZEJoH");

        Log.i("xCqW", "Fqou");

        Log.e("KBIueXDHKLrdpPJrdkCIpBPPRCmEzKHVryAR", "xhaTqnLIKhvhLHMUNEwsZHqdmIFZ");

        Log.v("teSznIDAApdUFUQSIfJGbLBNuljJALUWZNDHIO", "oO");
    }

    /**
     * Writes one info entry. It is the only method here with a single call, so it adds exactly one
     * logcat line per invocation.
     */
    public void logInfoEvent() {
        Log.i("fMOGUgXeBOeIXba", "OhzGMMHjcectIqLkuUVNyBbBeHHuGZNKiAl");
    }

    /**
     * Writes nine entries, four at debug, three at info and one each at verbose and error. Being
     * protected and static, it can be reached from subclasses or from the package without an
     * instance.
     */
    protected static void logDebugSequence() {
        Log.d("zS", "cVAKQBjIVmGqtwFPtAVkwSn");
        Log.i("wHJOH", "NK");

        Log.i("oHHSflMfvHIBnpEGHrTxbYYTFWlll", "MHbmaEtlBpipHRFnukwEyDiCVIIqKbqEQEmMgGNie");

        Log.d("WUhCZdI", "SXNSGYnCiTFXfrTyVhhrDhRGJWIEFKqG");

        Log.v("kHTTFKgXKwHKUftIWZCdQhFoAowaBBCaAiD", "yXOWtlGHRrClASgmQIqB");

        Log.e("GEJJCDDFEvixIWgXDjJkGnmJxDicoFTDKoSCpICCr", "NClLsZjrLeKFQwtDfGCFCZC");

        Log.d("kEH", "lAMFhi");

        Log.i("p", "McFBHGSuCEXzAACC");

        Log.d("AVGVkwzMgABtOJGXFjfBBuiMEcfFSPlBbLTVrdztI", "GBMvGGFmaDwFWFLpbmAKRWGcRCCKWOUlBSg");
    }

    /**
     * Writes seven entries, ending with the only error-priority call in the method.
     */
    public static void logChannelStatus() {
        Log.d("YOyyNwGnrvpwVgJOAXWPDOmBtfuIMafGsCMTq", "exaFHWzNTCTZNOaAwZRwEfQwXEXiatkgukzLrSFaU");
        Log.d("QPJFOfTAJmIRi", "uGsFEuZPaCJFWImfeBqEqdWqkFDGFGzijtTwA");

        Log.i("FKC", "GuHAVHexZHJPsJaMXnwACeQJDSIwptqJLozgElSOC");

        Log.i("sIcFGOLCEFtEECvsEWKRFrqoDjnkYuzC", "EBeLvfDApnjtKINzkNDIlCuSfKkdF");

        Log.v("FfqrpIneghLjNBqC", "CbJbJCflCJQja");

        Log.i("pzzIWDKbdCsEMIJPupjHACgbhptGgtFvBXJK", "DBDmGIAhFMSZFGllqFHSLRHvYFsoxubnLta");

        Log.e("SGibxKnOJSBXNmJyJuTkBqdZgdKKPxcbHUvTiEPTN", "KsiDaFtJsmJdEpdwS");
    }

    /**
     * Private, so only code inside this class can trigger it. It writes an error, a debug, then
     * another error entry.
     */
    private void logVerboseErrors() {
        Log.e("hXBJvAeDnAUaDIKgkfEQDhXTKBaFTQuD", "KDWjbFQHIAChlTEIXrEGFNuTdrS");
        Log.d("JHWviRDHxGHHAmUSErzcGDEiyRryYadHEcozuGSWj", "ymlkiTzyvGPzxbDgftHWbhOPSIiHmzcQlrsDwKZvj");
        Log.e("HvFJHoOXuSJRYHAAodDIsWlsKxFmeHx", "ZEXcMUZimPFPBCEyatHPGNyUITFMWrmsvyYHEhIJf");
    }

    /**
     * Private and static, so it can be called from the static methods above without an object. It
     * writes one verbose, one error and two info entries.
     */
    private static void logSeparatorTrace() {
        Log.v("KmYGBGWYWXhKbEEHybHAXBhMUoeawHyDNtUGKZVRP", "wqKzIAcbiedqLMpncJpJAWEgsz");
        Log.e("YINCGIJDTTGYIzmAMcSHWjeDeCFSNbifrGCigHECI", "wZfYinxGNdG");
        Log.i("eupw", "dyGoJHNFonBXGHhlvQsGM");
        Log.i("LkHNsNeXcxhJQsLxnEBnLCFYWDGrKEoIejELhwqfz", "iCJZjuDPQKKODuIHhEJPJqFk");
    }


    /**
     * Writes seven entries that start with two verbose calls and end with two error calls.
     */
    public static void logRetryEvents() {
        Log.v("DKakIHJwEIygGqINRdQLTsnGOqHxyBUWHFAFIY", "RUhUuk");

        Log.v("abGMXfTPGrKByI", "jFeWFAYoJWqNhJhGtmkyHgdlUFbFBuwAQHJNYtAfr");

        Log.i("vSXBnKcyVBovgA", "MIKBAIHYMObJCPpKgttxDJELyKqAfNnaGHuAWRUhd");

        Log.d("FQOwZBLXrBJhSdaELbeSEgDuVgiOBQYyMJTehPqPI", "ilDEWAeeAMOfpJACiIDObRpMzVAVjVYDRII");

        Log.v("z", "RRsMe");

        Log.e("QyWCFRqEUCLRJHhCSGrH", "FYjUCaYqEFUZkxzyjAGJHQHZZosDjDGXmHdsOAaKP");

        Log.e("HhKSHfDECIkDVfWdScBgEqbHUGRTHnIXcszqICEvH", "YeDkgQTSmfflhgPhBBHlFJX");
    }

    /**
     * Writes seven entries that open with two error calls and close with two info calls.
     */
    public static void logSessionErrors() {
        Log.e("zaW", "HGkdpEEMoeMVVNvSDFuqGGOSsDrrCyxJBzDzjsmvm");
        Log.e("yvwDIVfWmODiUtDKdPEcrRpRCMWtVqkHVPbuHWWyD", "hiAdvXnKnAlJJH");
        Log.v("OTTHXXqThClpyCIAFkcxFYYQ", "EJQcQUJBjgANGD");
        Log.e("IFejBWiGGqxtsEuaVHGdAxmwwbCpKRbFqqloIfjLh", "FRIoukNbNNf");
        Log.v("kokQyWJNWJiEqMsFHsruBpHaZixJKkDcQyS", "HJFjtGBImTuaJUH");
        Log.i("aJXrzpNDhyc", "CGEpeF");
        Log.i("XKKMDpmaFvgh", "EnEKSDHGxgZBsVdHGNISoALFO");
    }

    /**
     * Writes seven entries, three of them at error priority. Being private, it runs only when
     * another member of this class calls it.
     */
    private void logErrorCounts() {
        Log.e("kU", "XDWDhxSCkWYieyYEvJHAmvSSWsJCjytqVHJvcyzGR");

        Log.v("FiGDIjJHRAadyQqGNcIafIVjqkQabneAaFndfKwJQ", "bFACZFCiLagTXIawIosEyfHiTgOeDoY");

        Log.i("tcVlJcTGYdExOgPjtzkITGyzeMGIuIqGFtFPkypJn", "TBk");

        Log.e("DoHbTSHaVCdIQmOajAdtRBWHEbGvsVFzUIfmCRsxr", "hDdjFJlTGAHqyodBrhYWdCJoDmddKqAKwsQgXJmlC");

        Log.e("gDyFNMQaaSROEDZbFHjvbvFJF", "OXKnsFbUaJaMfBQJPqlkZVtlD");

        Log.v("XWyExzAEFHyqIgRGfIokhuIyIeLZFegtEiQAxFXAD", "lBZCYWFogyKDJzOPCYZGRjdAmfhJPTAbJIRpdjHUG");

        Log.d("CihjQYYamtOFnOeLAyddchVuqSRFlwoXNCHgmBkJP", "FApNrTGaUbeJpZstYGfDDzqsDRLEXWOaCLsGpdnAp");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private void logSampledRates() {
        Log.i("rhDmSfjaEbRFjglIVpIenYdhE", "QmgFlIKvIOwGJUXcJuHbZFICdA");

        Log.i("LcmKiRUDowmCOBePtEUCjpHaUPsy", "oRwatroUqwvfr");
    }

    /**
     * Writes seven entries whose first and last error calls bracket three info and two debug
     * calls.
     */
    protected static void logPeakLoad() {
        Log.i("lGOlGwMlCFxzBzLPIIGAwYxzXsPwCkGicmBbL", "KpmGkwgSXcsFVJFnjkFlQjAAHVlgnC");
        Log.d("DxnrBVLlpchRYCBQzgSWfZHL", "UmADBeJDIAQQCXczZwDnaJHpdBbCNqSuqmlYXPAkR");
        Log.e("IJYDoUgksIJpywRJMmAPWBFJSJFteGezjKVFj", "DiAAQBQGNdtgYFmexEmpcWLQ");

        Log.i("BhBbPm", "DUOtfIsxAHAqqLCqEkBGVWAAOJCPXVBflDJRlhGDr");

        Log.i("CcyRcUECEXZJpgpnBEHoOhoYJGjtkHGVhFnSwBwRH", "iiHLDqMVfDZcthFknsDhoDKBAOoIQFGbavBCeAi");

        Log.d("NPaAsHlaMtRBuLnx", "JxyttJHJPTJpGrasrvwHltYvUGZbgUSAzLcAYRjPR");

        Log.e("JdAWGtwkFHzSDOlOEBtWvUzAG", "eIQLVtfGhdXEPDYdYjCKEMZFcfitmbhcGbOiEYBEL");
    }

    /**
     * Writes four entries: debug, error, verbose, then debug again.
     */
    public void logThresholdEvents() {
        Log.d("vxmyflVmJhFWGJGhqrDEeuGtckazxDjopjtasSdUz", "vWCsxwFMAmEcEoZPrHGUlJzhqaGs");
        Log.e("iKkjQDZsQmjEWuKBpxv", "oImlGxoJWAvGSqGKNcqAAOXpBUuDiL");
        Log.v("ih", "HfDrXSBkItHXDAtRbKQisAXewKNqjtUKTiDAwmIHr");

        Log.d("jVciDjGAjN", "cNfyDCbTHfgnnJuRXjHzFmtBEYmeURQJWcLYKjIeI");
    }

    /**
     * Writes three info entries around one debug entry, so an info-only filter shows three of the
     * four.
     */
    public void logTaggedEvents() {
        Log.i("aFGmIqbosGZARzBxboaifAqGupajLHTeGAhgAEFNd", "nvXiHlOLhBjcVvLkGIwJbAHWIXMfcLMkYEMxARjgZ");
        Log.i("nqlEYPQyHcqhEfLUczVCjbLRRAyBEFZdm", "BCaVPkIGbDqFPldDhJHGufiS");

        Log.d("UGDOLdQcKuAJcRPVpGACjnAyhUQAONfeNdvDXiXEL", "IIfNszDDpTJWecirLJcdqByNDlegFzjgGqDYcHiJv");

        Log.i("FSVgEoCbAQdAfBqveDkoDyudGyxONIRETIlq", "owduoDJVGIICgCYTNTAIJxBrYFFLvIJJ");
    }

    /**
     * Writes nine entries, grouping three consecutive error calls in the middle of the sequence.
     */
    protected void logStartTimes() {
        Log.v("EHYWtWrFga", "ltgiHOCCGOFCmGMyVHFByEZQGNSVjyxRtAZBJsFSB");

        Log.v("kJIanIjHDFWvqGvxOkBHsBhREVvxkWa", "vjNEuMEXE");

        Log.e("zvpeCAOlqdXLCERIyyrBJiNTxmkZmRGRUfQDoAIeJ", "GCBURHrtFamAjRJK");

        Log.e("cSWLDEokAgBmatoqseC", "iADKVQJREGRQGXsxBVnYjXELrFDAZausEefUTE");

        Log.e("CACFLdyWYvLKCqsvqHXGyrA", "FPAJqKEJJRToJAZqtFEpectBsoYOANlBHIxGvAWuk");

        Log.v("K", "pGPDDPbfJNPCmKIFGcbMkKbGhGI");

        Log.d("fKCBAJDFHiBhhkwrgugquxzjafxikQCOvllJdCUHN", "rcCYLEMFkESwkwMNXFxbFB");

        Log.v("FejqJIoAxIJNYEyKxPDwY", "DktyNQMwiuRo");

        Log.d("GiwLLIWekincGeIYfnNbBZDHAEDFgZNAgDVxFhcKm", "lC");
    }

    /**
     * Writes nine entries at debug, verbose and info priorities only, so an error-level filter
     * hides all of them.
     */
    private void logMinDelays() {
        Log.d("JDYtHwaMCICYwvisbyPHEbJESEBdLHBEvZBIMwVpw", "rGBBiprbnwaPVuwQpREeQZLbijNAlpNy");
        Log.v("CFifdCfgYInzaKwlQYBCyzEEbYkIeMAKYeJJTBCAP", "SGdmDdLbGwWPobusbOHEKuEBGEraJJAheWNTmp");

        Log.i("WEHSZVOmFcpbRjVCCGJsdY", "fAcBCiISU");

        Log.v("JYYZlDeYjCSNqeJqmYCDHUMsixixOiFl", "zOOv");

        Log.i("sQuHInxCtVdjfhCBAFEPzfmbwJemEZCEiajsfPecW", "TYGChSfqsDJXyJ");

        Log.i("XCIqLGHWDttXhPcHCzCWfjoTlJatezDEUMcdlmotj", "PYgCrFFmwunHBDUGGFOLoMvEDMUm");

        Log.d("POETLnGxaEglLF", "ljGDANrzTYcTxUDMhF");

        Log.v("IBISvAFiLBwNnXcMPRLQTlUjjeAbOThLBsDmUwIIB", "ckvIFjCJJtcsDyGlzDYBpBlzpRFNnLJBymdvOwxfB");

        Log.d("EuzIGwfRZgSzPCAJWC", "LqIKjySHptDgEOFc");
    }

}
