/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one burst
 * per method, at the priority each call's letter selects: v verbose, d debug, i info, e error. The
 * methods share no state and read none of the fields, so they can run in any order and any number
 * of times. Each call emits its lines in the order written. Static methods need no instance, and
 * the instance methods touch no instance state either. Every field holds its Java default until
 * code elsewhere assigns it.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Mixes per-instance fields with static ones; a static field has one copy shared by every
 * instance, so a write through any object or the class is seen by all.
 */
public class DiagnosticLogger {

    /**
     * Static float starting at 0.0f; nothing here changes it.
     */
    protected static float slop;

    protected static int retryCount;

    /**
     * Per-instance int starting at 0; as an int, one increment past 2147483647 wraps to
     * -2147483648.
     */
    public int counter;

    protected static long timestamp;

    protected static char separator;

    public static double jitter;

    /**
     * Static and initially false; every logging method below writes unconditionally, whatever this
     * holds.
     */
    protected static boolean enabled;

    /**
     * Per-instance byte, so it holds only -128 to 127.
     */
    protected byte mode;

    /**
     * Shared static byte; being signed, a bit pattern such as 0x80 stored here reads back as -128,
     * so mask with 0xFF before comparing it as an unsigned value.
     */
    public static byte flags;

    public double weight;

    protected double ratioValue;

    /**
     * Private static double starting at 0.0, reachable only from inside this class.
     */
    private static double offsetRatio;

    protected static float threshold;
    protected static float scaleFactor;

    /**
     * Private per-instance float starting at 0.0f.
     */
    private float level;

    protected short sequenceId;
    public float gain;

    /**
     * Static short in the range -32768 to 32767; adding 1 to 32767 gives -32768.
     */
    private static short shortCounter;

    public static double loadFactor;

    /**
     * Starts at 0.0 like minLatency below, and no shown code keeps minLatency at or below this
     * value.
     */
    private static double maxLatency;

    private static double minLatency;
    public static double baseWeight;

    /**
     * Writes five lines: two at error priority, then one verbose, then two info, all from literal
     * strings.
     */
    private void logStartupMessages() {
        Log.e("IlnqihfFQwCBNAZ", "EHSnzZcTIFGuDnBFSwFmCu");
        Log.e("gdDuHkWGvvYqnYCRHMMjVpBrW", "CScBAKaIbnyUISjtvLdrsDrUOBnyYYaAIQAvQMyDt");
        Log.v("ALfACWxrBdbzUswbLltLtAPOaRtFatgrrctQmcrJE", "QpEvyVzi");
        Log.i("dEL", "CoSMZCijIJuCi");
        Log.i("zITImrWzHfEJJgADJhrvjDbPHDOobHbx", "sFEsdjAIJRWUGaOpxAdOcjbHgJIBtkHHRli");
    }

    /**
     * Five lines mixing info, verbose, error and debug priorities; logcat filtering by priority
     * decides which of them a reader sees.
     */
    private void logWarnings() {
        Log.i("xMGFzDG", "pHFfHvIugpOOyPXeQHGJMDP");
        Log.v("AiydmJgVWIMITKAxgGtJFC", "PCqFHQBaotQBFBrAsVAKdJqXdslAMVXVxbJqnWAa");
        Log.e("xPruFIbupUFFr", "PGaCqTCCGBvJeHqDAjxpaJEgNXRGBIFMdKiFFf");
        Log.v("KexiWwQOwCKxvdjVUQDksREG", "LDogYJzvZVROhBnVblZGFzMGbpGYrDt");
        Log.d("WtCwepbrHETiTyDYhEdnlEDYxNjTCfSHqBPYDmcIp", "iUVzlIvsbnkXzBcowcffPLrAtAD");
    }

    /**
     * Instance method emitting four debug lines and one info line; it reads no instance field, so
     * any object gives the same output.
     */
    protected void logPipelineEvents() {
        Log.d("bzSBtlmBAhPwyGEfGCDDBjobEhLAIrzDZJPtVJrzO", "GrHYmWUq");
        Log.d("UbaTvnYVBiIATlFlnhQKGylheSIOrhPsICBaYEHQC", "HWjrxfatcAFpxgCsxkQHJeztBHvJDwZDzCvtkfcJl");
        Log.i("ADITkYkJGkEcVAxkilvJDDkuKAEdygCHgGhnwCvVQ", "zMfpTfThjyldLmvEFSZNqLpXgodAjEEEzCeVOXfvZ");
        Log.d("NQhzGDbAosDmJdsFiYQ", "uJBkjlIDJwj");
        Log.d("oNtEqJtnHmenWcOIoy", "vYDRjjVEJIVwIRpDKEzHzqACiFlaPGhFGJLGrBOgs");
    }

    /**
     * Static burst of eight lines, the longest here apart from logVerbose; every Log call returns
     * an int that this method discards.
     */
    protected static void logMetrics() {
        Log.v("zJpvFNBOGngIuLdyAswZCIbWHelsFyarUjC", "UAiR");
        Log.e("bMsdrmzVBDLRnKeinZuDVuuhwasvxeiroH", "HGxtDMxyRCWvRETnSvJaEJuhZWbKOgLtREouyQlat");
        Log.v("gsPhJcENNThQGuJAEwojR", "OIeJhQFHhrDyTItBkSFErOJIyHbCsqDxfRdEllpSG");
        Log.d("uGDbqXbDEVFTBhTPdsiVWpE", "QAekuyJlRB");
        Log.v("EcRgTgeBXFxQUGGHe", "KkZBVHDHJPGDsufqRMgP");
        Log.i("BBzBwELPi", "BGsGZWvHmVWYqXEPACrqNwIAFgAQJaYGGfDkURFXE");
        Log.d("UQGqDtPJYvNCwhIfBneQBrOCNFgYpEPWubTTzJgE", "qPFJdGBOIUkmWhNxBhF");
        Log.v("sNcAGMJmwaxYfhBQPZrIJuvAQXqHKKa", "VOqiQliiOJzBeshMHHFGGMAkluuDsAvTCRi");
    }

    /**
     * Two debug lines followed by one error line.
     */
    protected static void logSummary() {
        Log.d("WfesZaPKivfBHifcOJI", "SnUUElbPmAFLmMGitQWHnnWGmoElKCjEBzsfT");
        Log.d("CJbKyBNpGJGUyqqi", "hTbnIhRlGIHmNAzrDCQtqwJYbOwoDgAJgWqWAJfcZ");
        Log.e("pFA", "FmFdHLHnJhtiFdXKiRWFkdIcneJ");
    }

    /**
     * Five lines; the fourth uses the one-letter tag "n", so a logcat filter on that tag matches
     * only this line.
     */
    private void logDebugEvents() {
        Log.d("MEvupBPWUCBWmPJvjGvtReWUIBaXyCkIZIeyvdqMI", "uEAnFkYgjCNAyMCqHHuMhAwXnESzDoPNGZJktSfzb");
        Log.i("ociOOfdVYyBxIMDteJIJnZIzFnIPFnvdVnAEHtIGs", "TriYsJCGGHRDqIBGBkAIlvJrEuApTCvkExbMWsuxo");
        Log.d("HvwbeHVlGOTHijfjyApyeqgFxezvBAP", "ZnCXKiiYuIAIODSlNQdgHTeK");
        Log.e("n", "hJlqGksfPObGGwRkEEHJrhDogowgVDKXJGTbupTVH");
        Log.i("EiPx", "FCxHQGBoHnpsCfwNFfjVkobEGGNG");
    }

    /**
     * Single verbose line, callable without an instance.
     */
    public static void logInfoTrace() {
        Log.v("QHECGxyz", "lHBBFCBRgGBYvUAHFKccbGMfxUWvXpCXhltwPYAdH");
    }

    /**
     * Single error-priority line; it writes the line and returns, throwing nothing and changing no
     * state.
     */
    public void logError() {
        Log.e("AJtDHCATP", "ODynlxUuBeKmILZImjjEFJZmAzGTetLWFaIOPIGCy");
    }

    /**
     * One verbose line.
     */
    private static void logBootMessages() {

        Log.v("QAqnopKZEYIMQBJIYKQJNPTiAFYDbsHBpgB", "EZoOTCKrgpCNbdaFtrJFWHbU");
    }

    /**
     * Seven lines across four priorities; output is identical on every call because all arguments
     * are literals.
     */
    private void logSessionEvents() {
        Log.d("wviwcCGjnzbiqMWJizLnnyjCxavUzAICJBxP", "DiAyjpQKwOsSINCAWwiiFqtmalIBVxiJjY");
        Log.e("lCvhoQBCvgz", "DqIbuadQmaWFEpiCH");
        Log.i("aDmVJmoCGuzHlaQIJZfGAP", "NrlOVnXAVPpCFCdMAOYFBRpoCIvzJEowKqcfxUMnT");

        Log.e("AAKjAqAEvLvqtfnzJTwnqhmEDnCpsqgrFZfPWrSue", "CCCjOMATBZVgbQQcuPcMLaEWeDMloE");
        Log.d("fnAgtIeAIYjroWMQfQURSrmQMovyNqPs", "gDVFlEzvLBQkCNoAoEOLtpWaZxcHfVDHRyWnrKzym");
        Log.v("IIhEIIZStFBAhgNxGJrXjATkGjvcyOHJNoeLbMOcg", "HJbiCCDKXwajrpDevWmHnYCvYEJAvhgiCJvxuJYYQ");
        Log.d("dlcPIUEhBMeiBBa", "MkNZXOwcPnlWnsuGAixSJFErqICXFkFBGNGKaddEC");
    }

    /**
     * Alternates info and error lines, two of each.
     */
    protected void logDeviceInfo() {
        Log.i("JrQ", "XGHGoIocyIHpEhRFcHHEJk");
        Log.e("UosRPxIxDKXrQWyaAdWVbwCMfOBPDjWGoCZmHM", "JmXjNYCCpIkpzFdEsaCDHyZywoJ");
        Log.i("gHRxKSUnKDmXJxABqKVRPeyytECjTPjnpBEfBoyAJ", "RrNvqBwWTGNSGEBCa");
        Log.e("OBqJGDCvKiZYECBaIVpGwOthINidLfpeIojpD", "FGfoFnePUBcqGcuDlsChjLGjTSMUMGkHC");
    }

    /**
     * Two lines at debug and error priority, then two verbose.
     */
    public void logDiagnostics() {
        Log.d("xQHlWaQMAeNUQFIQwXlLGPbAeiyUzuMdNKPrBrJAG", "DQUczARigVocairmwDEzSfXYgDViHzgFLFHUhALNZ");
        Log.e("vYDsmvVbTaIUJkDBXFsZGwtYQHyRSNGAKLb", "QCPnmtTHjKHfQSgUnygBJIrlBDmIjdwIPzXisnDmg");
        Log.v("YYFnlhIrWxJYFRXtpGQeLzmetdEaZFVonsEZivUIj", "lJwHWJAleKeTCSKmZIDolkDnVaVDQbgWycHsYIcIe");
        Log.v("VxsseUK", "EHEzOLbFTBYAfUpdaTjAJf");
    }

    /**
     * Two verbose lines and one debug line.
     */
    protected void logNetworkEvents() {
        Log.v("cYwjawYXFZERAqBMpHzLQffGlXGoAGKVzlHybPSfw", "HBJAE");
        Log.v("DyMxGONCbHxkeJLnSwhhEGbDtKodFRloHWglDf", "KukhvYAIBXCzcdtZChCduadBAUsUtHHscHGAMZ");
        Log.d("DnsIKwwoTxqEFDkoIyzQUEuIPJEhuAPjMWAXzWGLg", "eLNjGKBkYQKuCAWrBjCFmxGFfwFMEvjiTCBBUOH");

    }

    /**
     * Six lines, including a verbose line whose message is the single character "E", a literal and
     * not a priority marker.
     */
    public static void logRecords() {
        Log.i("aWCwLPDJlX", "bHPgAcZFEqsZnScCQbGFbPY");
        Log.v("SVWAZAqCByFLxW", "E");

        Log.v("wJHJjzVl", "DOQWmEZFGhiAVDENBavueBBHGKUBrllgIn");

        Log.d("gsgikCkBGJcqEITEZlwBioGPDimvCbCnZTPNCdYei", "NBCeNGxDtZbGwkalaqxHhSNeiDERGEhYyHYqqowhR");
        Log.i("CBBicjGFJXJJBuWyGuHJuGGFavlsmEDoVKZFSzgWO", "eDCCuwpTqTONCzCCHziEAoHzvCmqJtnIKdVDnJDoH");

        Log.e("OVzjVrvXwIsBEsMwZbE", "AvSEbjwJEkENCHbhL");
    }

    /**
     * One verbose line, then one error line.
     */
    public static void logTimingData() {
        Log.v("buEkyTtFEKRNCBLmdKBNoIwp", "JJEPET");
        Log.e("ByASCWxEcqwdWsOEGCxExmJPYAIAvbTusALnHgHlh", "PCJkjoQFCcUwyrHmHFmBmTDgeFmrpPiOnMGLEhRwe");
    }

    /**
     * Static; writes one info line, two error lines and one debug line in that order.
     */
    protected static void logAppEvents() {

        Log.i("IwsIyjfJZ", "YOCodQOe");
        Log.e("OIhEEFszRsDJIctpxTFDipjHMgkDkODZgBrJgGGPz", "uUlOmUDNbAGPKGCiDbLCInwRjHUwKTIExTqiPAOTa");
        Log.e("aGQcOfqE", "zqRzIUDPmFBQdZwMRXEuHYgFjQlGWbBTnHOQFFGfK");
        Log.d("XeBnGJCzKcACUiZr", "XAGWrwmUvHxtHTBfamAMhiTqAduyaBMSshoCpoCLw");

    }

    /**
     * Info line followed by debug line.
     */
    private static void logUiEvents() {
        Log.i("UFIeidIbBUdWIjGfXlqvUMdJJRsNoLpUlBKQHKOTm", "HmEvjGosswQgiBC");
        Log.d("HNJFQJGKJBcptZUpGaWMAUbRGADZgXdhLGLSsEYJU", "xPxJNOf");
    }

    /**
     * Nine lines covering all four priorities; since nothing is conditional, every call writes all
     * nine.
     */
    public static void logVerbose() {
        Log.v("ONfPeqQ", "dgCeeDLEQbjyOVIimFBOHOGBBHIQOlNEAuGGArAAN");
        Log.d("lPIezBDCvCSt", "wDRRDAoDFpFBEocGqPosUCCnNcvsmAF");
        Log.i("ap", "NdIqAGRLrCBCpfJKiffPRBM");
        Log.i("RGNVOAnJvgYouFYiJIhZIVGIXDsnDIqHRmVhEzFCC", "QCfTlYapmhXtyZLBMEa");
        Log.d("tksXqIoIoVRMBERkIFOtDBGAeXIGCIMFEEBalbAFS", "ostj");
        Log.e("uSsEMMBAmCyNVwMJNWjHqGkQBLFDbQFvpuBH", "BJTJBFiCbCAkBHDCdDNSIvSX");
        Log.d("ZXEGW", "qYHkEFfHaQCiS");
        Log.i("iRxGfqCFyDoRpPhmvkJxa", "BRoAEErLItcGTnWKOmfUWtnEuYwuH");
        Log.v("ZDoYrHYivmPJqFDedncJLbuBEJCRKwCWvzXZITcPd", "IkvJqSmGIBtyjvHHFAdtqDKABHSwuIZpRPXSuMnGG");
    }

    /**
     * Opens and closes with error-priority lines, with info and verbose lines between them.
     */
    protected void logTraceEvents() {
        Log.e("IyfKhIMADHpgVFUyUzyHyXXyDiwIGGvXGQawnsoZl", "zwfJEgMpUZadNHGSBlsnJggPEXdMFTdKAnEfhn");
        Log.i("AGtCmlKGVNvktDpEQDJFlfRWKdQIJepIMssaSyJzV", "hGqOxANPwlHuFvhJAOFbHOPbsqQjHufCorqqGzqCB");
        Log.v("sdCoOzFVFHqvofecRb", "fGeHNdBEghtsDrCOYXDcFbdZgtfLCLEwGsEwouuRt");
        Log.v("qAvBGKKBmbIckDydyJUDyDWryniqBnHfFkQhfGb", "UGQUFKeKpITgALfJKokEYswMCBQqccLCzHCNAiACI");
        Log.i("QqwvfwGDRHJYuVQJFxQRRyxFLFoSVaAhEFlJyB", "AEPTESfHlzEIIkGBENhgNszkHnlsDlGkDQvsCIwbV");
        Log.e("qREtBqjbsjWEJLUJNjaBkxCCjRjkyf", "TTCdiZovUtBKNfhUABAfKHasPlHH");
    }

    /**
     * Two verbose lines, one error and one debug; the second message is just "a".
     */
    private static void logFallbackEvents() {
        Log.v("onzIuigRqEPbFPAtGJLEANtnHBRTXDBrASlLdBCwz", "lngvHIIaCWHJJKoclXLuEGMGPcwBRyNTsdoThhaLE");
        Log.v("rqXIbnIeIBxbJLsfLQFdcAqQZPlaCTNhPGInpFECt", "a");
        Log.e("JbqXaIsNNxxLDVUvHBfnAlJJBfuACIJBUFBswTfOK", "dfsViEPBEoZEveSrBwjEGwErbDGnADBOuUMuAicPL");
        Log.d("oQjnnDbLMgUdykwfFmVt", "AmKgaJOJvFVAIkL");
    }

    /**
     * One error line and one short debug line.
     */
    public static void logSyncEvents() {
        Log.e("IkdUMjAhzaCjtyKIBXqFDDqHDWJHGeMAErunmVoFD", "UFdncHH");
        Log.d("DGSoEJ", "RoO");
    }

    /**
     * Six lines; the last two carry very short tags and messages, "oGl" and "qM".
     */
    public void logStatusInfo() {
        Log.i("cFSgrwAvJstIHinbEFAweVBXEeWxMFrHNZVDncNRY", "sWJALoIFUUHUJHJYTuzsbsojMGhjuBJTEhIhHjfeB");
        Log.v("uQXyWlkEXDAkCDEBNuctzyAGCqP", "BIofzyylXlpuStMpUWmpXsDKGbZOQsDDROiDQyXGP");
        Log.d("MFlKGeuwUxBlNbjvuRYEjaIfEsJA", "rzoobfKoGVeCLoukNeGKUOYqQDABuwuLAWEfwhoti");
        Log.e("EWbGBIDIcLDDIlmbpFQQIQsEHLmqxPCYAkNqSIosp", "CDQcuGFlRSBGCayZOLymKIdGPqngwQiZJIWUoyGpf");
        Log.d("ioegmcOiCRkEbqlREXBUGedTTooBtUUjSDABnvBr", "I");
        Log.v("oGl", "qM");
    }

    protected void clearState() {
    }

    private static void placeholder() {
    }

    private static void resetState() {
    }
}
