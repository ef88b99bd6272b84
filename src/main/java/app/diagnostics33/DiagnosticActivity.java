/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of android.util.Log calls with literal arguments, so it
 * takes no input, reads none of the fields and writes the same entries every time it runs. The
 * methods share no state and never call one another, so they can run in any order and any number
 * of times without changing each other's output. onCreate, the only lifecycle hook, runs the base
 * Activity setup first and then writes its own eight entries.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates this activity and calls onCreate. The logging helpers below run
 * only when some caller invokes them, and the static ones need no instance to do so.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this one exist once per loaded class, so every instance of the activity
     * sees the same value, and it outlives any single instance while the process lives. Numeric
     * fields start at zero by Java default until assigned.
     */
    protected static int traceLevel;
    private static double sampleRate;
    /**
     * Instance fields like this one belong to one activity object, so a new instance, such as the
     * one built after a configuration change, starts again from the zero default.
     */
    private int bufferSize;
    protected static double threshold;
    private static long startTime;
    protected static int retryCount;
    public static long timestamp;
    protected byte levelCode;
    /**
     * A byte holds only -128 to 127, so anything stored here that is wider is cut to its low eight
     * bits.
     */
    protected static byte logMask;
    public float scale;
    public double offset;
    private static double ratio;
    public static int eventCount;
    private float weight;
    /**
     * Public and mutable, so any class that can reach an instance can change it directly.
     */
    public byte flags;

    /**
     * One debug entry. Log.d writes at priority DEBUG, which is 3 in the Log constants (VERBOSE 2,
     * DEBUG 3, INFO 4, WARN 5, ERROR 6). A logcat viewer set to show INFO and above would hide it.
     */
    public static void logDebugBurst() {
        Log.d("AwrIBelzsDCDLgIDFHCHGxDNHLQTIioepFfoTIaHE", "xyKaUCZgtbHtiuwZTGjRBsDwUdzZDTINpEP");
    }

    /**
     * Nine entries in fixed order: five verbose, two debug and two info. Each Log call returns the
     * number of bytes written, and that return value is ignored, so a failed write goes unnoticed
     * here.
     */
    protected void logVerboseTrace() {
        Log.v("ExIsiZOCCKXxJSHCZFyPvcfWCltAHcJWs", "mJDGfXSJoGgdWhEpKZBKFBEovUSUXaLCEMgBMEvtE");
        Log.v("OZyPyTlCmBEZCQSptQplutKBRCKnWtMH", "LIvIcVBfQMORAJMBRwXCcCHGEVyCYEtgGZUPGGWlQ");
        Log.d("DOICzCEaHLkuaYieHJxNyw", "XJFCwlGFSIXIG");
        Log.v("WEqrknSTxWZGHPYRIhnuhWR", "vLCyDVBvXHyMCJEdSBmVxIqiYFVeGLVFjafBivXHx");
        Log.v("BlhSDojXAkNGasuLvmlfBPPiGyvEUabfXdQTgAuUI", "CNWPwzGIAHECvByArQAnFxpOKRvVjtaXHuGCpJJqs");
        Log.d("AzqHLFHZVesmzCDZExBgixAuoCaVVMHVMPEgIqH", "jrusbD");
        Log.i("QXIJFjpRBhWGCKJTAeMdALRCKbmpg", "iIbVCUWqaDdMQLKOoKCUmFDMDlpxmsSBDAAGSXLis");
        Log.d("TnnvBMCQMbnTeDHvOAsOZdhFAyFyYWTnHwCPtGEQs", "rtWCDBxldxA");
        Log.i("EAsEIcverHEyBmoGLovMOjBCCYpVdhBWwGTArsreE", "PIycKeTAGYELtMFyhmOdyxlNBQgcQmbVxMDZqjhIV");
    }

    /**
     * Five entries, two of them at ERROR priority. Being static, it can run before any activity
     * instance exists.
     */
    protected static void logErrorSummary() {
        Log.d("qSXzXPuSGRAAEINvPyGEipJcBPjziRLCkCaBmDrhJ", "TEAqzhliLzpPbMlORkVgGHIWDDQuYb");
        Log.e("NplZe", "JfzxHeKGBBgopCyXhGuhBBNyCXMZQAWcCYvIXDemo");
        Log.i("bhAgfWZvonFeoOfptDlKbtyBkAiLRBIHCejeAwbUy", "jtPVJKfnEuprGvjGKSpJwjEtboHhIEWywpCEuIHEm");
        Log.v("spwHqXBsKyZXxHNSMSMrGaoELHuGDZRLVyV", "QfHFVktRLDX");
        Log.e("FrLWInXuAJancJLUcJwODbQZQTpkVYWMfbejPhWA", "FGLcJphTwtnlCniMOrCiSpIDGGabyr");
    }

    /**
     * Four entries that end with two at ERROR level. A caller needs an activity instance, because
     * the method is not static.
     */
    public void logStartupInfo() {
        Log.i("CpEZRHRYkEPJxEBtJHhAhuEDCoCLSUXIeQbFWOsqA", "XMtJCwzoS");
        Log.d("XDERZQKqHqcGOPsqAmSJwsFuogJkqGlnXDoyql", "DetWLpdFCFgQZZmNpABqOmBAb");
        Log.e("YNTFHjBhlGyZGJDfElTC", "mvlBgsAmXJyqXGLfveaTTtkbKVQudvLFHOqQEPI");
        Log.e("UDfUumBpjOIDNVhAFYmfrVTVMSNqGKVld", "QyrayorkKPYYGGZXVJ");
    }

    /**
     * One info entry followed by one error entry. Being private, it can be called only from inside
     * this class.
     */
    private void logInfoErrors() {
        Log.i("QHTrBEKabCHJCJlwsuylGsAIrxIbzYzrQHsJFVaCr", "axOICvuPlJmOfOHqoYvqd");
        Log.e("lipjuOIbGgHIaahNTlevFhDRGbD", "UCrZPeGjOtGZOxuwdhhZR");
    }

    /**
     * Writes a single info entry and touches nothing else, so repeated calls add identical lines
     * to the log.
     */
    public static void logInfoStatus() {
        Log.i("aegwqDPOLFwqdcIVHdDyqlBUkhJSlSDotxFtoveFL", "NThxBnBStVJuAIv");
    }

    /**
     * Four verbose entries and then one debug entry. At the default display level of most viewers,
     * verbose lines are the first to be filtered out.
     */
    public void logVerboseDebug() {
        Log.v("jmUSVMpBHRBNxzHjTDtOtJYYZZuSHOtNYfAGpILgu", "DCMxogvGMysNOdBDUngBTnILGvisBBThmoTrHUDzi");
        Log.v("yhrTgwDGaEHiR", "jCHyRZCiFmNJgrGAWCGfxBqmRZapowwXxmConEznd");
        Log.v("UTbzhcXQuaYAcHldhDVdmumFW", "cfiHwikLXYxJKc");
        Log.v("Qqe", "CPpJnpIR");
        Log.d("jEGgQntMHGSfIpmRGIcdOoIlCrFuH", "e");
    }

    /**
     * Seven entries whose priority rises from verbose (2) through info and debug to two errors
     * (6), in that order.
     */
    protected static void logMixedLevels() {
        Log.v("BshncwCVmIGmB", "SBCiOBaqEz");
        Log.v("lTeblzRkLoQUrAsQnlBbjFVphmTlyXFVgHTKeiEul", "nOlGHJb");
        Log.i("GlRJJrHkjGwEBVi", "pkEMsBDEOXrJgJ");
        Log.d("CMAjuOHMGgursnjP", "lvJEBSdPRNohdJGyFEsIQkcRJJQwLjkJkjCnjiIeX");
        Log.i("UjiNGGEDMApbNuAjTmKqfhqonGCeLvMrO", "fwdWYLEeTNGcDRHZJoliaJhCjCCcBqDCKOZvXFFE");
        Log.e("WEJUJKaTAdhBWZFbDjTTEBFAtnCLJoCpwMLyFCzqm", "WHA");
        Log.e("UEoJcoStlpmVhAupPEMlAIGDVGcDCxQxsSALOG", "JOIGyevobdDhEvhjKBHHrBDwIleiFPomgoCvgpyJM");
    }

    /**
     * Nine entries mixing info, debug and error. The last one uses a one-character tag, which is
     * still a valid tag for Log.
     */
    protected void logDiagnosticDump() {
        Log.i("fNsGiNlDHBpAtJbCuMH", "Zr");
        Log.d("ixUWBdHgRrIAIeCjVYeAvZlIJIVBoOxoiBiAEH", "uETJFOhJBwLYNjCony");
        Log.i("DYFFicCZCepmnSEZhEIcIFHaHcKEjaeXOUkMSEGWR", "OlXgHDjoicYlIPpHcwjiEGeDjIYLovHTHfjYLQ");
        Log.e("vzNucFxMyyIlJrZLsFCdhCbRisBKQtEcfGHCDSHKd", "IDVqAbrjOHdIkdPmpSbySUMZBdcuUS");
        Log.i("KFnrwvZknpQMqRE", "AVHACzWroaEZT");
        Log.d("TCMtQBFEMCKSblntRFBGQOTHcSVomIQEHEASDzzEJ", "iCDqACGEaDBBPPECBNNfAIp");
        Log.d("WsvHCmqDScwliJhBAJQtkfFFZpchHpnqFkwCBBGnm", "ClqPRWYiG");
        Log.d("BatPGhFXaRGbtdYLddOHjQVuJ", "qnEJDMLXRCJDPHITwfLuEAqobFBVpj");
        Log.e("B", "NRdhRIYGklEswvHIAaJqGCXlvUyIkwG");
    }

    /**
     * Four entries. It starts and ends at ERROR priority, with an info and a verbose entry in
     * between.
     */
    protected static void logErrorInfo() {
        Log.e("jGXKutMlIRxERvrDD", "pcWJvlzkzJPICCdBXjdkhsrkBoM");
        Log.i("COlmFsxQHmkpEba", "EJChhdmMdAehwMgGgnHsKDTVAWV");
        Log.v("LdhARNipJUFdEPfZvBBjHJGmyOHfyS", "DmyONtEIlYTTZKCYQNW");
        Log.e("IEhGXOoEPztHWqaZPsRkGXHESmOHSfDBtNMtfFMca", "PHJAFE");
    }

    /**
     * Four entries; the third one is at ERROR priority.
     */
    protected void logDebugVerbose() {
        Log.d("zLprINGCVowtJyUEYvcbtYrvFAcdOCTMJNFIaIAio", "GhQxaCiYKPEYHaJBVKoLDrCrmvuZPrDqftSebMvSv");
        Log.v("cvLxEpseSlCaLqHJXVCBZp", "EStVHTkDLSUDGHdhLNDEDDdKxlAPuoJZBGgvMDrIB");
        Log.e("DPEFrcnJdUlzBSGJapolnU", "kneucGPHEH");
        Log.v("IeNBjuYSjJfIFSYJQkQLJNHalFjUBEOALhaFiuxVG", "oECwxNIkkAfHTIUFILBUJIJzgCEDcINRSqyHjIyBi");
    }

    /**
     * Four entries in order: debug, error, debug, info.
     */
    protected void logDebugErrorInfo() {
        Log.d("OuZUZuwdTSqpAikkQlcnafAGZGLZqhGwGSrtYJonw", "oVBwHgtDSaidqZafnJmoAGEdJPp");
        Log.e("SxqytDfrCWtEKVFtCDpvbIICCAYHTkdksBctPoArw", "Zkw");
        Log.d("rYaaxzEYksweyJH", "FLMYMBeWCbjVQTizCkfGDtixSDJrHIcMxH");
        Log.i("iMCYa", "wUL");
    }

    /**
     * Seven entries: one debug, three info, two verbose and a final error, written in that order.
     */
    public void logSevenMixedA() {
        Log.d("RjpNJlSoJQJVNqHJfWtWDSMFwHcRbHCmxdGiwIUR", "tBfqQxNFEJvAIgyXlcAZEkHGQzPGnXrgaJSDhaTJd");
        Log.i("VIHXkotyMhJHapzdaDHNYRCKGgSiEuieJItrTEGBq", "qtuWcFjutXDMFQNPoDIGJDqbbOTIzOnBFKISJcHWT");
        Log.v("KjGsnxWJgmrGsZJVZHVRfvRtYydltPvXvRReEPIOr", "IOvePLAUIEjsxGwBMwrfkxnkTAgXJFBOHSGxFZtgf");
        Log.i("qaWhGmknHFKJwBTKWrcY", "nDFYOxzQGCfeenWFozHMa");
        Log.v("asIAeZNHJpECvMCuNvHosYzFRKoFVTCdBFcJBSGwE", "ozAUUAizhVbsBJoQTrIlBEKqgjBsilSuFjaVVbC");
        Log.i("acBohFAtTjXsJhoRuQuhQnhFEkZEGXMTQyECFEvyF", "tclrHqkfBCsjOyaIUGjY");
        Log.e("IEZFLBaJzxJHIgCUgGpBxQCtKAvbqB", "UCMuqHDQBGMQAcGXMOSeJRSVKDBEOCigmmqdZYfEk");
    }

    /**
     * Seven entries. The two error lines sit in the middle, between the info and debug lines.
     */
    public void logMixedSequence() {
        Log.i("jztqyoCywMGrXbEqLqFWNPNJXuldAniPiFg", "GaaMzCEigWFEJFaRKGhPQNofibYYuREyoxC");
        Log.d("aoFerKFsq", "aRQtq");
        Log.d("rjAEEKaFvBHaHkBALyNrxGwIfPexdLFJfUJbFahVW", "GeyZKEDuaIblGYABVCgXEvAMOLPEfFW");
        Log.e("isUjUFBFiFYvnfyeyKtHDnbxuGCfmIJIjsDoJ", "pDgUlldGcSUIcBuBGDbfqFNBeDptkIMsJ");
        Log.e("ApxwRqIhaUIFMvYCLbnYtyWHzJKFo", "bkqh");
        Log.i("ZKkpOBzJlQBgbJNF", "JfBRFIkaKMSQBjnEZFGIBRBZmmGEmsewTWFBDmuBl");
        Log.d("USVIgDtDWsLXFEaVUPyVasGsmtiEdq", "CGSKBwDgHdHqs");
    }

    /**
     * Writes exactly two ERROR-priority entries and nothing at any other level. Only this class
     * can call it, because it is private and static.
     */
    private static void logErrorPair() {
        Log.e("mcdSCcnRBBTZmGEOVorrEHLvnffnHygOcdQHZMIQV", "SjFYMKwAlYALrzkOGZDKJdheVaCr");
        Log.e("fRBRWGOJIAMTpsHhblPDBkpaqaLBGhSas", "qCRwttFYIBvAFWTaEdLoGIGYoiiqZmaQguJZvIYFe");
    }

    /**
     * Five entries: three debug, one error and one info.
     */
    protected static void logDebugSequence() {
        Log.d("ToeEYuLNXSckZrFWYpaLeFCJLMtPGMfDIErEJGCCS", "kFDePXrGzbGjvctLCHjDgFaumHfDnDnoDeknIynse");
        Log.e("JINmhsJGDorCnTBPAcGPHzJPXwJHqaDJmODnHwlqm", "CXogCj");
        Log.d("UpvbSsNiBIqGmPxAhB", "oWLPcsUGpAkNPHMUytYHnFFiVpqivFtFJEvQO");
        Log.d("IMC", "LJELiqrhEEAHqSGGIHQfQrHdomjxdzZvehODDdEig");
        Log.i("CCqBCBWGKMoUBJEJGhZytvRpmJBABb", "xaDCEnFJpCxYzFOIDcJLmbGjWQHLN");
    }

    /**
     * Nine entries covering all four priorities used in this class: two error, three debug, three
     * verbose and one info.
     */
    public static void logNineEvents() {
        Log.e("ueWlIIDVrBOBcFtOvqWOr", "dHXobJefgYNIfioFgJGFwmMGpBpdyfQYGpSgUHINE");
        Log.d("UUUOVjBPFVnuKyajewxGwkiZIZmCEDYCFiWHIDrZZ", "QDmGKFIODIxaXAAOJk");
        Log.v("uFJpgoDgAJIvCGKgFAPYHkP", "sAwwtirZTJCybnCSJhNpRCITLCzQbeBeSjRrcqZHS");
        Log.i("IDkvJDXGsiRBZotExjtmrfsZJhnQaJEvteSECnuou", "wIhmJbBCvUOuJLkxKMYXFIIDFeAFZhXQglYmGkTGY");
        Log.e("GjQjIaVwXcdDOXundYIXNVuV", "YEDtDWaWbHFDyRmxFqXBpZAfDIJxXhHKCZCTVXIbU");
        Log.d("VjActCqIBbQTQRMAKDJJeIAwfJRfBWeLXExt", "JnIddueXvrt");
        Log.v("mBt", "CFeTiXHdPzPrSGcd");
        Log.v("MJxxHyGSDHGcPZTvkl", "AeihHyFKZGFaExTBxZgGISQwWAjwXoDJpzPpUaDyD");
        Log.d("yG", "PCivGIllhFPpuVNxVZOwcVDBQwEyhsmxFDdX");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected void logDebugTriple() {
        Log.e("HljFhkPtyBrrcvbmMeUbWsZMZLzmTIKcCRsxMtpLh", "KwlFGAiHInpQbHKfYjzdeTfBAjcsyBVAEst");
        Log.d("aIHeKo", "EmJHgfFhIQLBJGEiBBVUGeYKcRhEYxmfirHEF");
        Log.d("ENfsNwIakhilhbRHBcCCkUKGrDncpAJBBmPDnkJsF", "MYiVKhCJ");
    }

    /**
     * Two entries, one verbose and one error. Being private, it can be reached only from inside
     * this class.
     */
    private void logVerbosePair() {
        Log.v("GWEVBdJYEAjPIAHSIoJpArLAGHz", "WOMweMtGyFDlKQvkYitBXgJBBphAIhGwVCGdDRJGw");
        Log.e("rMqVYDlxpAgDSueIvcGGbTukFBlNUWQJ", "JWjTIBvuDwsJfJQEATsUXEptBvDlGPXxWmntjBxdB");
    }

    /**
     * Six entries. Four are debug, and the one with a single-letter tag is the fourth of the six.
     */
    private void logMixedBatch() {
        Log.i("eAxwDECEAcAhUAo", "HXUxbxaueykykqBMDDxnFUdopHWRjFrIerEMVjWRH");
        Log.d("HndrORCOHoZDmATI", "xhBLXhHloHUKrxdzJIBDvyNIsBaNfeEShplwDrfE");
        Log.d("kMWwAGChHBIyjFHYNxEekIMc", "LsDjRSiEHHEmYWZeFHdErhxOGHgJIPsFRyOUOcVxP");
        Log.d("t", "ORFUEEXJfqYwkVKQ");
        Log.e("NhHvBJptAUsxciThJYxSuBbjWFhjtUjHrNq", "njqqttNEBVLICtOsyJknzAZdSRcYPhATLtAdwTqQ");
        Log.d("gGHCzhW", "wBuDFGWXWVliVcUyFpErAHHlMigoJyWRKyzHCIiXJ");
    }

    /**
     * Nine entries. Three of them are errors, and the rest are verbose and debug.
     */
    public static void logBatchEvents() {
        Log.d("jrOCaKVBfKRlBuNHmZZTBdDAtPLJJFGMNuekEyEFP", "baSXFtJFWnB");
        Log.v("hArLFgGAcAjAHYdBAaNTvvSRUNVCzlHpBdFxEwTCE", "nfcFqppkBHfGFFIPhBvJwwTExysbJAEbVPaJqlHCE");
        Log.v("wpuugEgKJRwaJZRbndFqp", "ZDFcuCIQskaNvIYoBlM");
        Log.e("CFrEfbISdQMVYTbms", "qjIdFOLIfJiCSWWADILYWGIOTPHzBaIsgWNDWHBoL");
        Log.v("XmpGhPlOoCaRhCIHmTBvPqivMEDgIPDcJmcyIJGnB", "YKkRkfJxzFCrEhthGCSbatbhNaAJIbJJd");
        Log.e("EqmDOjvyFIEsHhHIIqCvVGIBHdSpwNfCiSaNYUjeC", "lEEbdWEAInjfBSKEfhjLwrKguChrBoDITUXCGGvXN");
        Log.e("wjHiiGcPOXKGRrQMclwTtbHMIhuvEBNkywlxRSGWI", "NYHxrZEQniotJWWPnJxaRJhYUAPmN");
        Log.d("tTCsJDSFOPaJLBBymESlKmtcFFuTAvIoCZYQUsXHU", "LgHgQFVQdqnVamRpyQjECSfkAiGSLNEOTiCIMGUhT");
        Log.v("cKztxfYjNA", "AFRjRVaNKI");
    }

    /**
     * Writes a single ERROR-priority entry. That is priority 6, so filters set to show errors only
     * still let it through.
     */
    public static void logSingleError() {
        Log.e("MCxlWJVRfDpgThlEJDALmnoqTD", "TkEBECvGegEDoJJlLfuuRVDtQp");
    }

    /**
     * Six entries: it opens with two errors, then three debug lines and one verbose line.
     */
    protected void logMixedSix() {
        Log.e("vSAfjFGicjJCCUYYCFJABnDJGNzGHLmjdPXIb", "WIKybIBEUSb");
        Log.e("EXkFpxHAGrhAqCuFJAwNBsFAJziYZGDtqylIsktHX", "IsyhsffkbsNBAcKtiTWGwIipIUuDAUNGx");
        Log.d("IjfFtJYHdcrPwIuEFbZdgFvVJwXorOPDfBNJcKJwF", "LDIFkRuCXDGEYENSzUESxBqaLSFGGAAkBrWYqGDJt");
        Log.d("GUdRSCLbMBFDVkwBOBVvcZJCKSrBxpfufHHWZcHMd", "HYIFNPhvwHtemziCAJDIyfqpGydgdKZbGNycLII");
        Log.v("IHKBPlhrjRvEXSu", "AapFziE");
        Log.d("XOWdjCuUc", "yZXTEwzvRMJDlQRqovJAaDEhRMmIbetJzerdEJuDk");
    }

    /**
     * One info entry whose message is a single character. Log accepts messages of any length.
     */
    public void logInfoOnce() {
        Log.i("LhwdfQYhduAchIjbsUSKgCBr", "v");
    }

    /**
     * Five entries, all at DEBUG or VERBOSE priority, so a viewer showing INFO and above displays
     * none of them.
     */
    public void logDebugFive() {
        Log.d("JzqiqNbsUPvhDdsJpfLgyfNpaYxrTCoMRiKJ", "zSJddmHGgY");
        Log.v("EndbHIiAKntmBCqBRWeFczPCFqgNFTbAXfjWEnet", "FjEcWAeO");
        Log.v("OUSBHcBDVgpsIDkQBOHweqAbzfALYvrQAEXfGiwjD", "iorCFEUxZyNOVQIxgduSDBAFEVAEIhvDBfMAZsmxY");
        Log.d("wLfLhPZARzgJMOOsPYkumJDDF", "VNjAVRnRlMRQuAhCaEZlLvRUGphNAATAAfVBHSwrp");
        Log.d("wKBqDoqxgW", "uRMdNjMoAMGFVLV");
    }

    /**
     * Eight entries: three verbose, three debug, one error and one info.
     */
    protected static void logEightEvents() {
        Log.v("L", "OfbNuzlzPEoslBwrEtZwHHFFDHnsqEcgXJIFVHMDH");
        Log.d("AZQVbVNpzEPFBZAGHstEGvAVj", "nQgOhUISLiOBVHVfRtDjBpwEQVgaBztfgbMHCDSwu");
        Log.e("DJcrGOAMbGPhCIdtAwcnjHCf", "FPkbDQGGHJFBFHGsIWdLMaEkzHxqAQH");
        Log.v("CQCKflFqKWa", "he");
        Log.d("HciI", "EMzrTXZHPGIbFBLIuqQmlmwxwUVRdgnHGNdJHAJCd");
        Log.d("AhbEkJake", "EGGGAmbJDcDVSmHcRuD");
        Log.v("bQpehJPUXRUNDtlsGHeVDsiymHAaGBTxUPAzfOiAU", "BsTyQCJOTJKHkmye");
        Log.i("pWdvuCdaDQoaOpeSRFH", "PapbsVUvRmpRLqvpSUAlgjxcHDShsByJgBGG");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    public static void logInfoBatch() {
        Log.i("ZCcAjLCdAnHJTcyKMimHVHEePulFIZEETFs", "G");
        Log.d("PxwAhdCBCaHUa", "nICIEEEHqMAClGIUFUBJPDXLuaAoBaAOJJuIwIICV");
        Log.i("SskjIEuY", "AmqIoJHXbTBFWFflOuJfPFKECogKJoVtBBcyihIOa");
        Log.v("YgNzMnyGHzzWaBIRboIvGckLqPHDcuqCkZl", "TthWuVnCsSDFJSiEGPBwlIrbobTAjueoTNJFQmPcz");
        Log.i("rDoygreDaEDWSXIUtC", "OfFnDEdLYECmoxIQOgRWxOdENAMyjBFLAZFnfethg");
    }

    /**
     * Four debug entries with one info entry second in line. Private and static, so only this
     * class can call it, with or without an instance.
     */
    private static void logDebugBatch() {
        Log.d("bgCyLahMM", "ToOOg");
        Log.i("AYprJEpgWMsfQAJXFLKQ", "mjEFoRdnBmFxOQCtDdXPChAtADfCDJGITVZrCPNIG");
        Log.d("ZMUGsp", "DjSY");
        Log.d("loMwQWItmUgKFAnF", "ZipDIjqnhvCUylYGqwHrJNIYlZfcqpCOcQhrTttgH");
        Log.d("ATJRDBfrXUKGBsdyczIujbVaSDHkMTJKcCmrjDjYI", "yoZlDToXPJtofjIYGkFtIWDAFzVWHhJsFHAXAefSJ");
    }

    /**
     * Eight entries in which errors make up three of the lines, mixed with debug, verbose and
     * info.
     */
    private static void logEightMixed() {
        Log.d("EhhzlEzQGJdonHNn", "VSzZyXFDmNDBocssiBERtUITDGEUpwzQhVYttTGMD");
        Log.v("ajMLV", "MrXYeyTcGsKFmIcFmaXokCDIlcwfFd");
        Log.e("jdzFkwEZJTd", "HmotqpJmiFrEkyQAFwJKIBIyFCCCEbxYYJmCxFFgC");
        Log.e("xIrjMfAHwGdSC", "CpqYFuxavCjpJUtrTHerauAVYALxlifOEaGmZseAx");
        Log.d("ZJOITtFalMCB", "cEGQniIjsPaIpPDLjILIGEbNgFkFGFAVhtAMOFZPA");
        Log.i("YBmJVacQCKLpByvYhVTfgXEK", "GcMXnXKNhMgldQDpwNNQEQxKZBiTAkGwrAHyiJfG");
        Log.e("FjEXOxEXdHRVVBDjESNJxGOnulVDM", "zvOBCABJNFYazWaVIGceswFAhXkg");
        Log.v("jvYXtcPOqtpyoVGFLIIINHlYQxrJdWnwSBFLGVztk", "gqK");
    }

    /**
     * Nine entries. The only error entry is the next-to-last one and uses a single-letter tag.
     */
    protected void logMixedNine() {
        Log.i("cJPgfvIJDBNqDEAyqqvVCmQuLnRBYXHXqEbpIkwFW", "fBaTnJkTQowVyPYKFYU");
        Log.v("xDIxVkdtpHzGqhuiPNuiWryDRHpEQJhLlqrkCFZ", "aYvYMiJyAwdiTtDEEavCY");
        Log.i("TiisukOCCKEcJrrJGowEEGuCUCreDjQQ", "jHqpFUJNzhVrEELZichDzOWGESCqbFssmJSaSUGbX");
        Log.d("DevCgBCnSCXECu", "CCQgFgAHIwYfORhnYNTEOtDPvbGpFqAq");
        Log.v("nNAGeClaHRjmTGH", "YTDbdWjFBd");
        Log.d("cOkhlxqqTdsBPWbpBuAAJOnYdcFsHYJDONCadHLhS", "fCfAXEsCgBIwoDYFlCYAHsvtdDBgmSEkHzbFxzHlZ");
        Log.i("HLUNRqAZaRzjDPYpiQuPpBJgLCBtpjbkFoXGXFQbe", "qFGtIFIwAUNHh");
        Log.e("D", "JeCXYooTFaUpaJodfvxzeAiGFAcEoXKCJKtIxwVIE");
        Log.d("vZCFibTzCpFsA", "UIIlXHxJGNwFApWqueSCVUjlGQEXDYbGpghZnIkID");
    }

    /**
     * Eight entries. Info makes up four of them, alongside two verbose, one error and one debug.
     */
    protected void logInfoSequence() {
        Log.i("wUZMGHuMHfPNFinGPIZPcHFPEHEJECtxNBSsNmONG", "JkBwjAHuEJigZNoMpuHqywXFXvekAjYWtXpqTggmu");
        Log.v("BHJEdqFHKqBDCRPAHCAGgMshmKwwLacyJdGPWngGC", "PCBBHTvFKEbIFJqiAIDDIRwTpHoALCjGbcTHAJpmb");
        Log.e("zzmKHgKmTSSRNmPAPqYHBC", "CxbHdJgfEGjMCFqqPisIOIhYkHJpKC");
        Log.i("RdACLF", "dWHoXEbigRKCTchEv");
        Log.i("HIapAQTwrgGxUvxVytHaZnmkCBDzCUcCzND", "nJLolBJpExIkVueGiYZY");
        Log.i("U", "OEvEbeiYkrDt");
        Log.v("eJyoMbzzDHUruvKqddHgHpCNvlSslcwuCMErDxPdI", "XHPtzytDCPCX");
        Log.d("RzRGkTEjFvIzVQmAuYrNrWmRtTjiBGfajTuGtqFZK", "GBEEDCqcLPxSSIvxbHGmMLiBMY");
    }

    /**
     * Two verbose entries and then one debug entry.
     */
    protected static void logVerboseTriple() {
        Log.v("aIDgP", "ewVvEESyhCxCNZrGISZPaEePBfVIcQxQTZJnWWiGo");
        Log.v("PCoHXCXIqJyjZcUFZ", "ACQOEzUrSEfSzMDiAzJFCEfZFFDIhoIPieIKzrLGd");
        Log.d("HbYVFziUFSsiEQUJzPiGsAAFzrohwKVFQCaKhbdYA", "zBvQJnGHXqDFQwkuJpZkrskolEbCyIyJBzxFCEtdp");
    }

    /**
     * Eight entries. Four are errors, interleaved with two verbose and two info lines.
     */
    private void logEightErrors() {
        Log.e("tnggqJPgDcyaPIyONBBYBKsGIhMpBuFzsPMHTdnXT", "pcfCrcIFgppVAypMFJDPzk");
        Log.v("fNCvXxjdPIrFHgTXRIZeBsnwNAcceCsABvzzOVtpB", "LTHBGOpWFGpPlEooCJFEhkeoNvWLiJDIClGEGuIRK");
        Log.i("RGIljAGArjdihQSEdEzMBfLRJNzb", "WrPDREs");
        Log.i("xPUMHuYGjqY", "CQDMjdAsaFEiCwGDQFCcc");
        Log.e("ezqgHXnNJIGbloWoMnFDVMoMxJMYWIAjlOMxeEJaw", "ydSeBfaeoDHHSyCDwfJmDtNskWqVUGWBIJRZQoRQB");
        Log.e("BmpBRZDfYptryAfWosASwDMjYVNpoVxwEnsqAgAAb", "DmmO");
        Log.e("tEXurKumBfsSnUsDPpbJVGGoIHDIBJYFEmbBATvZa", "OPxzjSaEnISmdxBhLzRdEuEIrCBoibgGWDAUuBwOV");
        Log.v("CJLhIygTWhBRcX", "BEIDjuZA");
    }

    /**
     * Nine entries. It opens with three errors, then runs down through info, debug and verbose.
     */
    private static void logNineErrors() {
        Log.e("ekBQptkhMgPwFCIdCnYUzv", "HIrZuJjeCWbCBFLAQGyIcxDUpKJBmJAxmKVIrArvG");
        Log.e("OpEvEHTAfBJOHeejTcnMTmiPEjaHmAIYGbNjsPEuO", "gzWyFKGKJM");
        Log.e("CTgCLfWSOipOklzmpBeIwiuhITBEFLsiLZEzHENwq", "YFaubDjCzoxrjyorcYBWMGANKHTdeFcPttqTsBOU");
        Log.i("AzJhsBWpqFwiGQBQmDkFdNJeZILHtFGxsxapaAx", "x");
        Log.i("DgNGwRfCcXxldSx", "AYdhUakaIfDgeVwVGrExBorIFyjHRIaRxaa");
        Log.d("FI", "LAISOaSGxOGePudfQcjMpBCrf");
        Log.v("TRInLAeeyFvHtAjsBbnFGDki", "KIHwzxJAFmHNGalAhXkzkByADHsIz");
        Log.d("AyKmOPEAShFXUMmNmfvHVUDGLkSGozUgbDZCJMwrF", "qIGtVxOrynWxkeX");
        Log.d("JBQGEFJFRkweMezOnIsBbJfhyasvDpYBIgprnCkkB", "AwBLEseoCoAPFuFRCUahEknGyABJbNbrkcvOXcIpg");
    }

    /**
     * Five entries: one debug, two verbose and two error.
     */
    public static void logFiveEvents() {
        Log.d("JXPCBJwAKkHCtgaNpuFoTXacCBaCvcFiBOWRwAGIN", "IlFeTiZ");
        Log.v("jdGziGnFewmkJrPLXTKAlsLHDOHEiLYmFEXTPeAQs", "IIzIkYJvJJhnFrTUBBIGaDsCapETQRnbIhmFcvCAC");
        Log.e("DZBTuCBFCpSEYnlDxnGzUp", "RswhtwgYZAJJPFzdLStSh");
        Log.v("ydERaGtHnZEYKxhsvjHQAiGCg", "IhLoGLmRHCfieOjroZeLbXpCgtUYgHKjwKiiMpaoh");
        Log.e("BVcimgUPSUw", "pEbGFtXIWRCgMRJGvIYanrNOOJJFQSGxHhMJvEDLL");
    }

    /**
     * One debug entry and then one verbose entry.
     */
    protected void logDebugVerboseTwo() {
        Log.d("HEsKAkEyovhTzKtYYxJDAYbZbHJBtCeFkanlmRfkI", "oUBQtNDivODbeyBUqcdYuYUmuIqCUBpCBtUIBigJR");
        Log.v("NXJxQx", "GUGBsqzBzzDWYabEJGNOytVWLxIqPJB");
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info.
     */
    protected static void logSevenMixedB() {
        Log.v("JtXauJcXOepqCvIekwrXqCDEfUodQfwrAiFIdzmEl", "MHwsGDuHEHhKFvGEFmaTUFBNxCKvMSPHaIGzIRODw");
        Log.v("iLaFjxnawTuIDIpPiCzPIvqLvM", "myvxIeDyXBJvvExRvdCHGBEByuSEjrE");
        Log.e("aDFshBVFlJPzHpXNypQwXQXGGGHRFIGEHqHaPIEep", "mMpCcSfBHeKsskINmPtBkHICNdJgizwbvSTIRHcQN");
        Log.v("AzWPhifIHnIAKVdPPFSTVIdPaImejRbmmFPRjAQhr", "afRpkSAEPAEGLAaHuaSEBjDHZTQYwSJnJkPLxMfTC");
        Log.d("FgBEZLHzPAHRivoDgXmGmazrTSAHSQCdJwwNapZMA", "CzHyNDKWKWMMrGQr");
        Log.i("OATccSEKIAZwHGtSJRQLRSoobSaeEnNLEWFSl", "FanktjjwkEHkTGkGckgeyoolmCJdCOBhCBDQLszTA");
        Log.e("CeVPPDCnlQgdJJHAAjiOk", "VcRuCjxxJuqTKfBOdeDHBzFCxfzeDFTGAwlQINjFK");
    }

    /**
     * Writes a single error entry, the same way logSingleError does but with different literal
     * text.
     */
    protected static void logSingleErrorB() {
        Log.e("LyDQMAXxvdJFDZbbuSKOlxwEKrPRwXUdvSIonEuBF", "IuEQrExJccbHvyGoBeCJOxYXNiQIjIfik");
    }

    /**
     * Seven entries. Three are errors, and one of the debug lines uses a single-letter tag.
     */
    protected static void logSevenLines() {
        Log.i("ncAAZaH", "aAVYoHTXRJYKRoVHiHQELgZCCpaeCDmofDBqfSOjA");
        Log.v("RCrtOripoagF", "IcehIzwaOYCHCHqbyypKJbehasOEMPGnDrWYQbuWG");
        Log.e("XiMuaWpHdiALGHRxERYvMJyxAZEtvECRgysCBBKJC", "AElfhJGcCGYyfmS");
        Log.e("fYDrCaYhNFDtHXUhkaxLYdEVUJpjNDbwpoGAD", "IaVVmBzfDAHSvVAIxSVXcUaCcWcQ");
        Log.d("w", "KGoInhgyDBXZDsqGWYLGfDEXhuvZMZLxJJIZhCWoX");
        Log.d("uJorALKNOBESvnVlBooHPiBbR", "HFVDeMGoIqCCsyvlCABRJnFQQFcYDZP");
        Log.e("cAJHdkbHqYcjYLBiEhXTyTXoyWuHrrJkTRbnJrckv", "GzrvloCIBaDBvyeoYH");
    }

    /**
     * Four debug entries and then one error entry as the last line.
     */
    private static void logFiveDebug() {
        Log.d("CBqygEFGdifKSAWGEmAEPzECAX", "bIJVFWhomDWk");
        Log.d("mJUKywRjNPWtEGkfMQGMJOHEfeACNifVBhlWeItOj", "peuJKoCY");
        Log.d("yKGDCEAPk", "tEJZK");
        Log.d("fuEDEgUQMc", "FPIOSbynyHBhqJlhqEqmOnBlTsbFgDjJKSJrAIGIU");
        Log.e("lpCAUpvUxGPrVjBLyECNGRBAJAHydZBipTsAIL", "TLFMUxGikmXGIfGy");
    }

    /**
     * Two verbose entries and then one debug entry. Private and static, so only this class can
     * call it.
     */
    private static void logThreeEvents() {
        Log.v("BrQFAAJVXaiJHKFnhlajQDgDUCusBBPCiMIF", "hXGCBPvSxdZsdnVQrAvSmsIXR");
        Log.v("CeJTVOOFFJFsniRIHxOUzWHV", "ZMLwaFtQfApnLGAPAKjEPAXIsBxEtHf");
        Log.d("LuTJJdIgwJxlTyvDBxQyJxsLCLFQkNZCtJlTMDxsf", "ZYcnsHAgBGgwbs");
    }

    /**
     * Seven entries. The first error is the second line and the last error is the final line.
     */
    public static void logSevenDiagnostics() {
        Log.v("bxSNyCKlHEHHAJtiXOJbFIybWLHxlRy", "rCHKhBIndEHUNsClzzM");
        Log.e("qolpawVbiBjZbQOlvGkoVFgBQ", "RABRoZrRVFUqOCzBMmaXdnsbArIThDALlzfPCEmG");
        Log.d("oUlDdexsAwKHAqznDTCOzktCsaoZEECAYHyh", "C");
        Log.v("MaECFDwJOGwBuXVPaqnGhBHMeVnoetRcKC", "GGDKaJHtd");
        Log.d("hkhIdHcuGrAGEHbRAFabeYIqIkhwdCVXcWnyUADav", "CXMBxRGpxI");
        Log.d("ABSTSCEyrbGmtuAabqyH", "yl");
        Log.e("ZEIqplTJetPXkLwHHxmIMCyIvUMp", "aVhSMNFjVUhkFDCsFuZPUjYZprEWILAaqAGdHKLiz");
    }

    /**
     * Nine entries: four debug, three info and two verbose, with no errors.
     */
    private void logNineMixed() {
        Log.d("adInwIdDGXCVcttuqziizXGRxerMBFhDlEJDBgEMU", "jzIjBIcXdRjCIOMNvVxILhAYMIuRMZQDkCXPGUF");
        Log.i("ewAFDrMNJDFXOnPKIvOJIIEDYFCFIZSZCGwSZb", "kNCMRDJUfBQAoVZRDOFAqJVCRbHnqPTApybpGoIFE");
        Log.i("sAFGFEy", "PnbExHAFWZYCLBmZZNvrLAQxbUCECVtxhYeSZEdFl");
        Log.d("tzDoXKJCLw", "OhbFWNDTwHfDZUyzIzIGsHtbwzbDMvEJTBuwwMfJj");
        Log.d("mQEgbSYBdpcaaQgPDXclMFlWvpjQGWPOCEhUQgqqD", "zsQbCtFqCOmbGRDpdm");
        Log.d("fKWNMPSbJTHkvgZrCLJCXdLcNFvcWJIHABQrNFUMI", "GTlONGAJXwQBkIlUIVjCRfNJByZUmSsiFtayAIQEq");
        Log.v("hFTvBTsbNVIIGqCMxvVbCXkYdqa", "o");
        Log.i("AXdfT", "GkdyfJjTdGYElwXHfAJLjGFETyCsGNqBEekwZcDTA");
        Log.v("hYddkLNyjC", "boIpksvwNzXiJWPHawliQUJKgj");
    }

    /**
     * One error entry and then one info entry, each with a single-character message.
     */
    public static void logErrorAndInfo() {
        Log.e("aYJqsOIUWECyRV", "x");
        Log.i("sDCwMWjMWADuDJC", "Z");
    }

    /**
     * Android requires the override to call super.onCreate. If the base call is skipped, the
     * framework throws SuperNotCalledException when onCreate returns, so that call must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs before anything else, so it has already restored any saved instance
        // state passed in savedInstanceState before the entries below are written.
        super.onCreate(savedInstanceState);
        // Writes eight entries in fixed order on every creation, including each recreation after a
        // configuration change. None of the helper methods above are called from here.
        Log.v("A", "DLEgOKaIAooKpKYLHJWnWBFSZucLvbHDgya");
        Log.v("xzBvfGizCOLRojJYkIKBFIcDbyGvAjklywwGZohIY", "BNCNEJaIdd");
        Log.v("ODQHDTBngCWCJFoEQGBIQJHGwuUewDBky", "tdHuWrcEvCFOJFbAMYBEIACcpPfNHLDYjCeuLFeUp");
        Log.d("RDuHKviEHACYHaUi", "EAgAUUbzOBzBedIlUwgBrPzAIlEDXPeGCnXPgSsmF");
        Log.i("jeQnvGEfokojOSNPIxN", "VQ");
        Log.i("BIxsMfBnKhksZFNjmTBAXAJJOXmHXQHNUFEoEmxDo", "PCgqECIDVHvfXHkHTHAEhmEYPiFGVLUicOXLjUwHc");
        Log.v("JKnnVhGorjtAPVDbFZCIpuBt", "LKfDjlWadGRKAcBYpwehlqZvsWPVBzgRCcmNFGFP");
        Log.d("JBJuDOXGNFDIJBtTNVCNgxyIFFAI", "ICHDFSSCHANECBBvY");
    }

}
