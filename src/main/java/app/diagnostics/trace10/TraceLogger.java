/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Each method makes one to nine calls in a set order. No method reads or changes
 * a field or calls another method, so the methods can run in any order and as often as needed.
 * Static and instance methods work the same way, and none of them depends on state left by an
 * earlier call.
 */
package app.diagnostics.trace10;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one applies. The instance methods
 * need such an object, while the static ones are called on the class itself.
 */
public class TraceLogger {

    /**
     * Static fields belong to the class, so one copy is shared by every instance and thread. Until
     * they are assigned, numeric ones hold zero, booleans hold false and chars hold the null
     * character.
     */
    private static float scaleFactor;
    protected static byte flagByte;
    public static boolean verbose;
    private static char separator;
    private static float ratio;
    public static boolean loggingEnabled;
    protected static int sequence;
    protected static double averageLatency;
    protected static float weight;
    protected static long startTime;
    private static int counter;
    private static byte mask;
    private static double threshold;
    /**
     * Each object gets its own copy of these instance fields, starting at the same zero, false or
     * null-character defaults as the static ones.
     */
    private double errorRatio;
    private double cursorPosition;
    protected double cursor;
    public byte retryBudget;
    private char levelMarker;
    public long timestamp;
    private short stride;
    protected float maxBytes;
    protected short offset;
    protected long bytesSent;
    private double progress;
    private double deviation;

    /**
     * Makes a single call at verbose priority, the lowest level logcat shows. A logcat view
     * filtered at info or above hides this line.
     */
    protected static void logVerboseNote() {
        Log.v("hbEMPOENJUgvBNJmhrHCKOJ", "uROvCbZsjQWgpECJGsGDTjvaeOBB");
    }

    /**
     * Makes a single debug-priority call; it is an instance method, so it needs a TraceLogger
     * object even though it touches no fields.
     */
    protected void logDebugNote() {
        Log.d("ZlUyrUWvAKilGDIPWqWPUIFZCNTAiUEtrsCjltY", "fRzfIvROJavOwqCHhTrDjRJcqwlxhvzFvDFenNKCP");
    }

    /**
     * Writes at three levels in descending priority: error, then info, then debug. A reader
     * filtering at info keeps the first two entries.
     */
    private static void logMixedTriple() {
        Log.e("TTBDEI", "BcCCCorBjArWwhalKmGzAKzZDSDKCd");
        Log.i("MszDJGBSzlJodAsLtsFqbgKrZqjpsI", "JJCfLGIkBDrrdNBgKLaIz");
        Log.d("TnDgEhAJdtQjIHEGWUyUbHEdKZaEqRpPFLqGE", "ZNGRpurPRKlueyHmhNCLrxLBqHYwpFoWwoUxtCAGB");
    }

    /**
     * Six entries come in pairs by level: two error, two info, then two verbose. An info-level
     * filter shows only the first four.
     */
    public void logLifecycle() {
        Log.e("ArBttpZlWsdFfJVLncoZulfjBBGRWuE", "fHBVLBqqEuXJyEZpCyMtlRIc");
        Log.e("DzjFCuWCLCnjxU", "GpscT");
        Log.i("LNFamCqpMgUrhB", "oAAnEuxXCpS");
        Log.i("ENntsvScQsPCGPIwSEUwH", "lInQFJZBENJDHkJEHKCJ");
        Log.v("WiMVOCuIzXUCSxGMUfubKxeczwDK", "DRGHsfycFqNLJBzKsVQdOWFJXkoFsRXyITabeYULj");
        Log.v("pAetNF", "wvHJYGPCRJHb");
    }

    /**
     * Of its eight entries, four are info, three verbose and one debug. The levels are interleaved
     * rather than grouped, so a filtered view shows gaps in the order.
     */
    protected static void logCheckpoint() {
        Log.v("HELAdIqDCpQGeAwJUdOlHCxUYmB", "PgPsBwGlIvWKgIJgDuOjatyIgXzRDBUqBjNnEATCA");
        Log.i("sNblHHGClWvRMuIJIdCBdmmABNaxGIsJsrqAsyGJ", "NrKEwxjDQnhERGuGuIeUvvExQChFHZTZiRGjBVYVH");
        Log.v("ihSGYe", "dEEwICCcyJwUFBqgePEAAGLBkZjEVNnByDHIjmZGc");
        Log.i("TgOERrJtYjVDUvuIEatTxDQGfDfAGWCxvsBqSUflt", "DadEcwCCAEBXdCPYHGHQkr");
        Log.i("JIuDJjnBQrOAtcvRzGFAEsRGIJIFhFJei", "irBELUPaYJngGwoSKFrAA");
        Log.i("PIdIDNXgchAtkFCoAgHjmGhtORDtVOGJToMUxpNFt", "tgZjXcekiMdgZlhnoJbrcvTJAQEkltZYotWnTFq");
        Log.d("cbVJxMMBwYGqOALxshEAVYBgmCXx", "jFkOEH");
        Log.v("PznQCGkMGzqJBbcCTWC", "x");
    }

    /**
     * Calls all four levels in the order verbose, debug, info, error, debug, verbose. This makes
     * six entries, and the first and last come at the lowest priority.
     */
    public static void dumpVerbose() {
        Log.v("AKfUlVZvWaOVCodjruGRGocIPmCcUzKJFbyedyhIC", "arDUhrhJDbDuTcHaXjHGJCADWfHYJeEdVxf");
        Log.d("utEJWbnxZEpNaQiQKDNAGFndHGUUMDrXCgtJdPHGw", "nDTzYFwVWynQOYczNRPHppaGzMyTYkliiNTEOBp");
        Log.i("FvWklbFRJVMMbSVZCLZECG", "CncuJHhEbxItnXZmeJDXqQ");
        Log.e("GZBCvRAdkDzqpgivLpDZPvzflBOVoMvrpxzGDJ", "uddADULhtADzBBKtqRPvBOVAyQYyGC");
        Log.d("YPehAdjkhIHbRroxDBSngQSOIuaaAtzWNpwittN", "VDEuABJDDySwQkeYVUvpgZOqKmJCmBbwgxEhsDHhT");
        Log.v("yXIJzmxPtDgElgSOGqcstdDDyIEQ", "vHExQKoDsCsZlUFEfylwCDXJA");
    }

    /**
     * Three info entries come first and two verbose ones follow, so any filter at info or below
     * keeps the first three together.
     */
    private void logInfoBatch() {
        Log.i("FVfHInQGIBKlGjBafxmg", "l");
        Log.i("QGNaeGmAfhIGuIDCIG", "bIyfWEFJdBxMoGNJISsPHEvaAofKkXGBAZlvkexjE");
        Log.i("qMKtkzfvSfANUpacAYBIUjoHBhLuVu", "SMWSjWQZtSrK");
        Log.v("xXLcRLDrjGDKEByWYtQAKvsYBGvBYA", "y");
        Log.v("tLwGtfPnEBJwEtEGCWAzEVHHpjWXCOVKwbtfIHXPN", "LCeLyAeURHRHIGCjuRJdfvIVywAaKJvnYy");
    }

    /**
     * Despite the name, nothing here is logged at warning priority. Its six calls use verbose,
     * error, info, debug, error and debug.
     */
    protected static void logWarnings() {
        Log.v("IkpDVOHIFHjKnOLCtuuF", "BUZFTxFzdFfgAxyRpCUsCOn");
        Log.e("DHebOTDKdGGIFDftrEoZtuqwNIOHvoOgIOLAaRvku", "BOQtfOGPRJBOIwczJjQJgKF");
        Log.i("mJUMHkBIgonygBFfpeuqEVdJSXuWgxv", "EHIrmIfVXPIBCDxAgAYsnLAlJrfXBcmuIrnilyzLg");
        Log.d("hp", "FGFRIEEQJkoEXqTzJqdgrrvGQBzqeTabHhgaBywAd");
        Log.e("ShCctohJGHZEALyLEyEBFrKnQPGBjbaDImXMIaBX", "TGTcGILVfuDVHIIsPXSNUBvXIUYkNPVyEzypxOSPN");
        Log.d("gwFnk", "IymfpKIAMBZCNIkKpEDqmbQZMIjLJzBAZGeJFEsph");
    }

    /**
     * Both entries go out at error priority, so they survive any logcat filter up to and including
     * error.
     */
    private static void logErrorPair() {
        Log.e("EsHM", "GlQhoAGVowajGfkOICdTUIxMoYABBWQMDLSTDerz");
        Log.e("WtYszalCvNGLJGcBrmlAjBDUTiDkSGaPMKYNeJywG", "lYAJFCKXcdDEIdlcCICMV");
    }

    /**
     * Has seven calls: two info, one verbose, one error, one debug and two closing error entries.
     * Three of the seven are errors.
     */
    protected void logHeader() {
        Log.i("qkLITEdluFnRfHWHMDQuzFCIvKHypAZNtjccNqKpk", "CHoUEBaIFUVbyHmLlJdxMzxQNUVKkPCyJNTJzPwro");
        Log.i("vDhd", "uHBHTRpKGFBEttttdsjHKBX");
        Log.v("DozCdmvvFGLvVTWsN", "AvYUmmNuPCArxVSIvXDXwsaJByPFqzaoUDgXFZntA");
        Log.e("IJJEvnTGvmwPDO", "SBPGoZIqKFnasRMKFsClNSNwupAP");
        Log.d("EEaYKDozPlUAzeqCecCbOMSHJkJzTXJJPCBwGhLgJ", "kyQuDdbDFPumXGQymA");
        Log.e("VlNqSnBsISDCwTBlVtcAGHvrayVnKVftNYNYAFfBg", "LGxWxfoeLDUJEZJBCjRBPC");
        Log.e("PaLqXrIcDovFSkoSiqowFOCUHviAsyJnFhdKvhWzk", "qGLnWXowbKmpOwJADGUJWpdzDQSRqSUStKRQnSTIe");
    }

    /**
     * Four error entries are framed by a verbose entry at each end. With a filter above verbose,
     * only the four errors in the middle remain.
     */
    private void logFailure() {
        Log.v("OwKOJaq", "fZDxcRWICeFzBSABKklOVYGSzcuilJXDJUJFYRWUS");
        Log.e("fi", "jcFoGdGOjOJrMAlCOQpAvSFTICyZBCSMZeCmnCAWm");
        Log.e("XnGtvYKDWADJCsUzEBcOk", "ZmdGEtMhhCtzdbYCw");
        Log.e("yEpSYUuQeQRjtxGFgeFfLHXVg", "JkOfsQFjjNpuCIKNAyZQXJIDDYeYjIZDvo");
        Log.e("KQBRpYrUIgIsBqfvOKcgqIBf", "szZOyyEhCNoAjzxCJLLMWbQyddEJ");
        Log.v("aWMfPHlVoFcnvpBXHJHQfAiBwcrOEVEslcL", "qSRtmJWFGSSxHdJvDdCBqoBFA");
    }

    /**
     * Alternates between info, error and debug across six calls. The mix is three info, one error
     * and two debug.
     */
    private static void logSetup() {
        Log.i("cwdDBaHXPFTIiOPDEIjSIWGWyHnOKDmJtWWjXCmVS", "lGxwHKby");
        Log.e("jGCEqcxx", "RFHLenoogEjlNDjdvsaReQzAjvbKVIJBcgHiFpauZ");
        Log.d("nSKBaHVL", "ETbEsAzvIJJngZhpOrjPDGCGHgAsDSPASuwIjuITA");
        Log.i("GJHpUILazGCfT", "mBMTAXoWurgQjCBrIkbEmMuBHMEtRI");
        Log.d("HwcZqBzcAguFwENfHsvhigohEnDwFCTguAgAtEowX", "eGkYyGWHcLGNKVuOjDEbPVk");
        Log.i("nBCnhsBtQDsWk", "PJbCdVYgEjinUFZSRwhobGIuBMdjwPGxOVWRgFlEq");
    }

    /**
     * One info entry comes before two error entries, so all three pass an info-level filter.
     */
    private static void logShutdown() {
        Log.i("CEGdCIljBKHITwCOaVuauuGE", "WvCuytQoOCriwjJMCGiNJYSbllqBHaLOGA");
        Log.e("NbCXDjAGFwyMgmWHGCodAAPejQF", "qEqihWusBWqWmBjpZXFSJ");
        Log.e("DysOrUJVilRtnpqNyCZDcYKzymBGJgBsnkQqjLYNc", "FungmPlJGlREzSqpPddGfrEEa");
    }

    /**
     * Starts with two error entries and then steps through verbose, info and debug, touching every
     * level once after the errors.
     */
    public void logStatus() {
        Log.e("lDU", "mSAYFHlDDeVHenIIzPgTHRSIIBCWJ");
        Log.e("FyEGmWHWPyrwATGOnBYEuLsQTMKJBMJKYzTGeQCok", "YwGsyX");
        Log.v("zpCx", "HHebvPsAfQSlSgiZhhVIzBSDMcvkZQBR");
        Log.i("aQmhaEXIeHBF", "bWSZniYvJxXPCQVUqMBptCwVtFg");
        Log.d("IRoVmPQWWrOJzeUnAZHYFJojFJguwpBdmvyRSrkaI", "NCRILrzhDYOboBmqyDtGvxlUEbxqZpcbj");
    }

    /**
     * Two low-priority entries, debug then verbose, which are hidden by any filter at info or
     * above.
     */
    private static void logDebugTrail() {
        Log.d("GRTNEMDwnMHaDWICDvUTHcQupoceqGIGUpvlSGjLM", "AdMPiNdrG");
        Log.v("KzvEkGhRlYGfimN", "sUAADiNsBCLLDcRLNjvjGlKGDgDIwUFvSaYuCNAsr");
    }

    /**
     * Logs error, then info, then error again; all three remain visible at an info-level filter.
     */
    private static void logAbort() {
        Log.e("IT", "JDsEGJexJMTVBsBBZoMGyZJwsbwGzIrqkDGIIUTpt");
        Log.i("lesEDFNaJCjJOJfqHTQnFlaBZUSJPJCyf", "gAkFwRFulsAqdgnoMKeNEpHWGQZFRBVdMHtjjXu");
        Log.e("r", "IiAFCv");
    }

    /**
     * Three entries at three levels: debug, error, info. Only the debug one drops out under an
     * info filter.
     */
    protected static void reportSequence() {
        Log.d("BJaGIvAboTLRTSAiGMVFwaXJTAdC", "CcIDafQbDWjwRHoBziCOTSHHIRLRrwJIewhaGqj");
        Log.e("ziWzCVClnKEQZbnZTZFJxuVHOWRGJWnwJFHgEEPYn", "DICRGwTHBSDu");
        Log.i("RRbgEXpCjEXQAVVOVTCBwFYZkIGCPDjNWRuFDNMXf", "YsFBchHfHzIpTTrFtCyamgxcAtBHXHYyHOFJcvAed");
    }

    /**
     * The longest method, with nine calls: two verbose, two debug, four info and one error. It
     * reads nothing from the object despite being an instance method.
     */
    public void logRetryBudget() {
        Log.v("jLYjCUIDWBruTAvBISEHotckGastsgcFogVA", "oFkTKIbMjXYCzKAAPwopHOrmLsYFnkWNrCSpsDlFT");
        Log.v("KuDTbvhDAZzfccLhyYvEbJFpNAhDVPAJyZmxgQMgT", "RnCwaplGssuHePnmKABAdIEQWAIcpd");
        Log.d("DzJidfGQryDZcZBrGufJJCcHFccGdGAcLgCzpXZjP", "OSaBtFcMpTmxMyCdGXFEBAEDPHDqaInvmsn");
        Log.i("QPEdFXkVdcGNRHFNhRnlZdCuDBLHoFIxMdDbBMPAP", "qAlWJFzJCPHaoGpCADJNw");
        Log.i("dSyDhGVwxbJEAgrBVMDnVJHLrkFalDqsuD", "SgkKixTxhcCSErQWrNFy");
        Log.i("nEBeyipFvWUjJj", "jBSB");
        Log.e("OTsqYbJioDGZCUvYREFXqrkixAeOQwnThBDHllJGJ", "eGAbdEJqXHFGNSBnYopsGAuzHypbJxBkmE");
        Log.i("qsMdxwxsDLKUHHMwPIKVVNVzDaoEaQdadBDBehIu", "wsXZWGGkzHLESZGSfqbnxoJEaG");
        Log.d("NNtoepDetAXlCIaStxCBBchNbEsPZDKLBOBTmP", "URsjtgPDPDRtBqqGqEPnHDzBOKmCjwbfZAUhFXqAD");
    }

    /**
     * Logs info, debug, info, verbose, so at an info filter two of the four entries remain.
     */
    public void logProgress() {
        Log.i("oCNvcUDOmvPKIlxlQbETBCsCuCJDLEbJs", "NvpXHrfvv");
        Log.d("szcYqxhuJBNmtaHeLdEAHcfrMDHAACTJHbuZbBiaM", "BULGIgQJsHWQPzIbG");
        Log.i("gyILSgBYfEKozi", "XOkMCOeaAFHZOWBaMTXSIpSiZQiECDEDzIFbSvaEB");
        Log.v("uSDWj", "qvaKiKWGscdHXCXrYPkDwzJNTlYGDIQBBSObedDBj");
    }

    /**
     * Two low-priority entries, verbose then debug; neither reads the instance's timestamp field.
     */
    public void logTimestamp() {
        Log.v("qaIIskmjY", "noqoITduwGAfHctYCCzIsqGCkGPDXJdiCeopcFIdR");
        Log.d("LwY", "ZEKFGVD");
    }

    /**
     * Eight calls: two info, three error, one debug and two verbose. The first five mix info and
     * error.
     */
    protected static void logLatency() {
        Log.i("EiXjVsiEfeFDFBbLlFyDTJkCHOsmUAAKOKICZzfhS", "JFMo");
        Log.e("CZBGQhimIFIgtOnodYjfPvXDvJsIdGsDBTgRTiQM", "hUbyeyIAu");
        Log.d("GsYQvhfeJyHKqmBJGLBLgATKBF", "nvBYAyFtQIaDkAgHuTgbG");
        Log.e("CmQPEoFKVncwOVTqF", "DPAElJGIWHAXDbrsBnsghJEbCvHeEiqxQCGAOCleu");
        Log.e("INTnSZwLxvqDhhKFQyBkPt", "xsDuGBraPOPIQSOFSwmKuWAIhrMmeStAGDHbWkNNt");
        Log.v("cJNfyyCaRpVUkvb", "GBCIc");
        Log.i("uZcuLOBCfecrqCguTmUEdsHeJEjGAilTRNQuZhTOy", "FJQtHVBGquCOGKSxXOCyRsZS");
        Log.v("zgrWJiQqXlQcQAjBgxQBPyDPSAJKZHICLHX", "SJBtFFWYQIKSrFDDIDAIcFDGOqnlcIwLHWWPFcryI");
    }

    /**
     * A single error-priority entry, the highest level this class uses.
     */
    private static void logRecovery() {
        Log.e("JDllLFfyFnWAdXHTHFJtDMIHdoIxEpHCkDVBqEWeq", "OcFtIFfQXhNAOUrePuJOPwemtsDzyO");
    }

    /**
     * Two error entries sit among one info and two verbose entries. An info filter keeps three of
     * the five.
     */
    protected void logMetrics() {
        Log.e("lvqG", "NCKHHnCGyOYnhAAdhzsKGVBNmyIzCzRHoXSREPhGE");
        Log.i("jBDFSRAfCRbFIgXsVDWIeMqAxPAVyUcFJdzhYkBIU", "BIJmRMUCQKItGaOkPNDupFHdbPmZeJyodZCZgCSlt");
        Log.e("vUBGAGGrCbCAYUdaDUNiOKsdvwCeQ", "hKKXgkNQ");
        Log.v("yVIaYGKcrhslLzDRPSOKQGZLrqMev", "JFFlWgTUNjsVJmkKroXFonrsEaryKskFDJAFgcruu");
        Log.v("gEqxPMMCvPkOazXWXEFfXBWsA", "MSjMPfaTblFfGP");
    }

    /**
     * Logs two verbose entries, then one error and one debug. Only the error line passes an info
     * filter.
     */
    protected void logBurst() {
        Log.v("FFAFJjOthAoUSSkrAuAUGnQvUEZjfbVhgFpGsFUmG", "TybPfJndXTpgIeNpKGtCZtDfIBIrsKJDVEsAeSWyH");
        Log.v("MBeuQro", "BvrhIJGOhIvPDlEFGGVMj");
        Log.e("SuPicf", "BboHpJryaWMIwcKXRMCCtAtOYF");
        Log.d("EfQXSrbfSpsecIwbDpCNOyrBvxuzgmTRocLXgbFAQ", "fTmGJdhGTBfUMgV");
    }

    /**
     * Nine entries spread over all four levels: three debug, three verbose, two info and one
     * error.
     */
    private static void logMarkers() {
        Log.d("sIuhbRfXdLHbFGaCdRTxQKrnNSXBOtbCZMnEFjVeH", "l");
        Log.e("mDSlUAXTWajdXYgLfGMMyIETECaCXRWetCf", "bxbIszsSuzQtBeeWFKKCeMmRwGvqDFNBFwCIHcDUx");
        Log.v("AErnDbHFIFvExRWIEhsvAbdkdMnZFzFViUXFKq", "MqNjsBEBQoEGrAGzyDsWwRkoUUVmGnMdKiDrxsjCG");
        Log.i("ErOTHQKBsMFGnDWfXUcWpIconiFlxJDbQYgVrliiQ", "GFXMukuHyyWhHBgBlVzODitjIE");
        Log.v("HMNEwcPJQAYCQIAzXEnBGBQzPuRFEztRxciHCuRV", "kHjJFJgrirUWZCPlJMqmIFOoKXcBchK");
        Log.d("ybGHOEBsflFGnFBnkviSEHaazDgXFA", "PJUXTHuaWMGswo");
        Log.v("SBE", "uv");
        Log.i("YnDshCerDiBjCBd", "BKIXJyWBTBJYllwvsCVCLQSIBQzJkwGDhPAFHyZAf");
        Log.d("FJEqcGrrcMlIzCeMDBDCEwiojtFDBJIbvUEQXjN", "VbrOmDzGKJmpArlaadUIpDEF");
    }

    /**
     * Writes debug then error. Being public and static, it can run before any instance exists.
     */
    public static void logInit() {
        Log.d("aKXaQDErOCfpW", "IiXUBGZxaLuBnwGIOQHdBGAIEOGgYCXHzUIUF");
        Log.e("ubQtNFCGaEdKFhgFSGZzijJnERXkDNbZFBBkZUPCd", "CGuViECkmPdQVHZsVhKFfJVVwLQUEivFTVIc");
    }

    /**
     * Despite the name, it makes no warning-priority calls. Its seven calls are two info, one
     * verbose, three debug and one error.
     */
    private static void logWarningSet() {
        Log.i("JMjRrFABJrByhDwvnfxkYjGYJJeHJEfMTQ", "vmYWotYEBCAZBXjePDIxgELADSxhTDKxyGbkDsdRS");
        Log.i("dNoQiKGQOJGhaEtNjzoaVgUXNCHRjhXvvJqJMAGVu", "KQqMfeSdUbLbHNqNmsSIiOEIdFyswjVZsBFONbwLg");
        Log.v("dkHXCHGseDkMyGBgUrQwEVx", "kiYKv");
        Log.d("VpRKOHNwZPunuDqIFIEzUZGDAAbKrGKWfxIGFEC", "PHGZkbcphCYeRjKlGeBJzXnnNXYZXXAAhEWEsDdGu");
        Log.d("tBnvnZGmJQQKBINeFvdiwoGHtCduGABHFyUcRlxlW", "BGkspBgk");
        Log.e("CTUQAGEiDfmGjN", "KgVBlG");
        Log.d("H", "XKwCDJRHnFXHMUIefERwiZsQOTkAoZeeNWIDGSJhf");
    }

    /**
     * Makes one error entry; as a private instance method it is reachable only from code inside
     * this class holding an instance.
     */
    private void logRetry() {
        Log.e("MstOBffDKnhqUavMyZDbGRxDFTcTpLJlAuOmiItjE", "npADPJATBluoyIivZKrmlUenLXQQfpy");
    }

    /**
     * Seven calls: two info, two error, two verbose and one debug. The two errors come second and
     * third.
     */
    public static void logSampling() {
        Log.i("YHNPnDxBjRVHwoFEtHioJRAytYRomczScUIiyRhrY", "CXFe");
        Log.e("aBobEvFDRJ", "CgOsOiSAFXCApqOVx");
        Log.e("bmUENtVJoGGCEFaxrlWkOE", "CMIuuNaIKiHYWLRGBcAmWrQvHBHCWxwiGuJsHMptg");
        Log.v("iq", "RBAmXxLmepXklDtcvXPGEoAJIETDlRAknYRgtKMDF");
        Log.d("GaQoXxVJMrmkDIPJXAvGGUYXbLTjTWDoWeJxqFddS", "EBMPTebJvDxkfkj");
        Log.i("cACHaNJLHypTEjhxbDTGJmCIWINYEhbEQBqADjb", "KbjcmLzoVXBwuxMfOlGVLXncPwcICgWWrvLRIfLsE");
        Log.v("qAKQDikIwJyWWCESHuwVXiBGEHwoCbOQIdJorsDmZ", "zgiRgpDFJAxCBHMIFsNpsFBYUizTpjNrHjHGbJCS");
    }

    /**
     * Five entries: verbose, two errors, debug, verbose. Only the two middle errors pass an
     * info-level filter.
     */
    private void logMixedLevels() {
        Log.v("obcoLNiQmvOzPHBaTck", "AoeOPAFNYFQHb");
        Log.e("W", "xOpFQRCAaEjGHtIDNnfDCofMVRWeEVJGh");
        Log.e("krlKYmkFBGQECkzrDEBbiSIrCpYnnEtHFwsIYlFd", "oNCvdLBIJ");
        Log.d("H", "MyyjHAfoGQgHTAzJC");
        Log.v("xIdJgZmDRaBYQaAICLEOpFCQHHHfZGuVEjUvIBr", "JbBpzoyeJg");
    }

    /**
     * Six entries: one debug, three info, one error and one verbose. Four of the six pass an
     * info-level filter.
     */
    public static void emitBuffered() {
        Log.d("WRsmyIYKfYDhNDHfePkNEBvFFbatYeIYRGKQjIeyq", "GAeCSOhoGreUpNYoA");
        Log.i("dEqAQVHnqGAkJZbETIIKFuGGYOWuCaaInxuRGoBoI", "UFEcckNeHipGnwIyLXHzKJHFfQvFOMMdmWLaAsqNd");
        Log.i("K", "IGAGe");
        Log.i("DblIVjCgCKgCBuNiGVIqAypH", "DPrRv");
        Log.e("HmjjqCIGvwoEe", "iXWHnHD");
        Log.v("CBnbByH", "jAbFuJ");
    }

    /**
     * Seven entries with error at both the first and sixth calls, and verbose, debug and info in
     * between.
     */
    protected void logTraceLines() {
        Log.e("eoNsDTNXqSOBRWaKoMRucCYABfVFrn", "WVAArH");
        Log.v("mLkFxHycHAHLhTuZbdBVHBh", "FDCGJUvGFgZlCDAiUOtNh");
        Log.d("AFukOYHbGb", "AECCVLhqAGRjADMWYAmBJRoATpoNFmkuWrWKoGzeX");
        Log.i("zlFSJLXZXpnuAUkbaxCFPBJjlKmxLdGGxaQyBmmwh", "DLuwRYzHmkxsHfoljGOEPmftVqIPfca");
        Log.d("WhuNhoimFTCstGELGZkMsKq", "FtLHWbCIl");
        Log.e("wpBTactbMjWaCHEAKrHJWOpoBEIOAhFHb", "IFsAYCUBrGFAJtMGENDWBykLHibIxfhkeDiGYZYQI");
        Log.v("XJIIJOaNvoMUGJXbPAzOHewSEPjTgzBFUItAAOC", "liDglXVOPXYhNYHcvfRROfgyJnaucozObEewxiDrC");
    }

    /**
     * One debug entry, hidden whenever logcat filters at info or above.
     */
    protected void logHeartbeat() {
        Log.d("BOuLJHBJCiseLWkqLGXBnEZZxDfdPTGn", "IfDzHsYCEpbzZGDLZiEmJZhfDCSg");
    }
}
