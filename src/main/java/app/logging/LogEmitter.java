/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method writes its own group of entries. No method
 * takes an argument, reads or writes a field, or returns a value, so the methods share no state
 * and can be called in any order and any number of times. A repeated call writes the same entries
 * again. Static methods need no instance, while instance methods need a LogEmitter from the
 * no-argument constructor. The fields keep their Java default values, since nothing in the class
 * assigns them.
 */
package app.logging;

import android.util.Log;

/**
 * Writes fixed messages through android.util.Log.
 */
public class LogEmitter {

    /**
     * Class-wide fields are shared by every instance and start at default values: 0L, false, short
     * 0 and the char with code zero.
     */
    private static long startTimestamp;
    private static boolean verboseEnabled;
    private static short pendingCode;
    private static char separatorChar;

    /**
     * The short fields hold -32768 to 32767; an increment past 32767 would wrap to -32768 without
     * any error.
     */
    public short sequenceNumber;
    private int counter;

    /**
     * Both booleans start false, and nothing shown sets them, so no method here depends on them.
     */
    public boolean isEnabled;
    protected boolean isActive;
    public short byteCount;

    /**
     * Double fields start at 0.0, and the long starts at 0L.
     */
    protected double offsetValue;
    private double threshold;
    private long elapsedMillis;

    /**
     * Float and double statics start at 0.0, shared by all instances.
     */
    protected static float bufferScale;
    public float weightFactor;
    public static double timeoutSeconds;
    public static float displayScale;

    /**
     * Being private, this is visible only inside LogEmitter and starts at 0.
     */
    private short priorityLevel;

    /**
     * Being protected, these statics can also be reached from subclasses and from classes in
     * app.logging.
     */
    protected static short cycleCount;
    protected static short sessionCode;

    /**
     * Char fields start at the char with code zero, and the byte starts at 0, within a byte's
     * range of -128 to 127.
     */
    public char markerChar;
    public char tagPrefix;
    public byte logLevel;

    /**
     * Starts at 0L; the private static float below starts at 0.0f.
     */
    private long lastFlushTime;
    private static float sampleRate;

    /**
     * A static byte starts at 0, and the two static doubles start at 0.0.
     */
    protected static byte lastSeenTime;
    protected static double loadFactor;
    private static double decayFactor;

    /**
     * Only calls Object's constructor, so every instance field keeps its default.
     */
    public LogEmitter() {
        super();
    }

    /**
     * Writes three entries at error, info and debug priority, in that order. Log.e, Log.i and
     * Log.d each return an int, which is ignored here.
     */
    private void logErrorInfoDebug() {
        Log.e("JvJIjFIUgWsCUFnvgeTPvBFZvmwjImZpAsuDTgsPN", "z");
        Log.i("VwJgABJvzpQWpS", "JHBGqnFBjfIZW");
        Log.d("dBJJeAEMCcDRLIHFkWHFAjwT", "plVWpHrHm");
    }

    /**
     * Writes one error-priority entry and needs no instance.
     */
    protected static void logSingleError() {
        Log.e("FcJUtBKXFJEUZJetlJDgJydhzjIWVOrgEeCtBCjV", "yIZJlGzMLDBwZaNRRVLUZJEDAIDgzSEvGGOaTDAeS");
    }

    /**
     * Writes a debug entry and then an info entry; calls from one thread reach the log in this
     * order.
     */
    private static void logDebugAndInfo() {
        Log.d("JpFZzCXdiFTmoxCGTwNtDoFHyFBpzGABFJEihh", "nwqorzXCZRRMCnYMToXEktIHllDXTyGEEcZjCkjHE");
        Log.i("gIEXfIiMFQZmAkBFuHGMWDEvL", "FTGEqhXBwzKmSi");
    }

    /**
     * Writes three verbose entries, the lowest Log priority. Logcat level filters can therefore
     * hide all of them.
     */
    public void logVerboseTriple() {
        Log.v("NZCIhwsYWqSADdmkFTvCih", "XJmAQJSaieAHcVzgIUpAdGMgVrJvETHlBxoa");
        Log.v("yorOxdPvqDHZd", "braDZjjyyvEnlk");
        Log.v("cJyVRMcUWQDjtWtBWeKrViDKUjBQWlxPofpwheucE", "ofsCuzbwGHUVulFlqHmPgIuImAfIFuCuY");
    }

    /**
     * Writes exactly one error entry each time it is called.
     */
    private void logErrorOnce() {
        Log.e("IDHHyuIrBnFFeMEIKqjkibf", "qTCRgybEImlnwSSyayJGgkxGZfGWuyYhkDhqbfO");
    }

    /**
     * Writes five entries that alternate between info, error and verbose priority, ending with
     * verbose.
     */
    protected void logMixedFive() {
        Log.i("YHrO", "gAyPdqKoLJFQUBDRQHcjarJzPbqji");
        Log.e("BgaOyzAwcqMUEFLaZDrAfpfergHGWBpqxeBrlRrIA", "cWmCFSUluuMUYCAkHMIFBe");
        Log.v("JTJkiDWvAZIbCDmBSHikxPDfeqmulUAwDyFGHtz", "ywAGm");
        Log.e("ohaFMSNiAJ", "yk");
        Log.v("amOQAequabwKPneVHEMvJBMfmSTEeuJYohYyUYaMz", "UJctJCVDI");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    private void logDebugVerbose() {
        Log.d("EaVseKIaYIuENJGjJVAuOg", "iv");
        Log.d("zfnBkNDMhsnRwHIn", "iXCyxvCShDNSSUEpnEjSGIT");
        Log.v("CGeHeygKdFg", "wPFkhzpOEDStiHSrbltyJCaqAAMKLxzDCFToSWAwg");
    }

    /**
     * Writes nine entries covering all four priorities, in a fixed order, without an instance.
     */
    protected static void logMixedNine() {
        Log.e("VZFGoLrJpBtSYlLXnxGzfgKGbXVXGbtikyLdbRQmT", "myDJQEBGYOzGIpkIyJAACykOBCbIOWYYeQBqcGCRs");
        Log.e("iGRJZrCvADBRPTyW", "CEPBdXIRTnXKdLfBxZMAmFFrmgENRfCgXMEUkGkHB");
        Log.v("BPajjGMEByMIuTBEEAYVndDImChGihIwIH", "TaOTkADaBGxzYBlOFUBqELZ");
        Log.v("bZBVGJBNRIKIzMOuJrlX", "vMbxqIXGBOuPCeLmJ");
        Log.v("CSHHrb", "rvxIdAvEDnTQDZYTvFGfkFJmOEuIr");
        Log.e("IneAEBeyXMMDpkYfSsqKLJFEnGOWUE", "TBSJFRHhZHSi");
        Log.d("oXJtNQtEceUujVWSyKflfDqxgpolICGhVBTkJEhnI", "VmoLIMEXBGyTmjHGGiiiLdVfNjVeIGnXA");
        Log.i("tBqwAJDQtgGbgBpqSGpEdpDJpYTrhAmtxVABCPnha", "HnStSCCIHDsEBoJDCmLVIoEJBHooFEGFQSZBvtlTr");
        Log.d("GGLZGGwWUWIsOxiCJHrLSXtBgTCEECmmEiLeeYxbx", "jjWPFBciM");
    }

    /**
     * Writes seven entries, mostly at info priority, with verbose and debug entries among them.
     */
    private static void logMixedSeven() {
        Log.v("UwepDESeoJWFHRFJCpIEiIpPoH", "SYYPyDewWEGMGjyVskbwuuLnRIIqQSIJAjIuIQfH");
        Log.i("XCSeDDwp", "MKYbGIGDSKcD");
        Log.d("gYFTSAJHjMFEsGpiAHeAHnGISARPFoYlmSZVHEYgO", "TxCKtxqeAKAAyDsRUdaIDGDxTPjlEARcLxGUoDMev");
        Log.v("ydsIIDtGrGaxxjoyuFtIYeyCGvGWFsPxNIHGAo", "kRtCHcpkla");
        Log.i("IgpWSwvLlszXNTPfGukEZRWaEAHoQArLKbXJjQGzX", "dVJVCQFBju");
        Log.i("utvRpbsEwPyWxEcZaYALBjpikRGHEiWHfITg", "GJyfIxpZEwFD");
        Log.i("nVptm", "yVCuJrDeUcBJDGpKKhjGvjgijLraFOcEkLfENKfDO");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("FnMwKAJlCNBAiFFCcBupZqyWYxSMKFjDxPvCcTRcR", "ZYWaOiDsOwDCvQwEoWWqDBECJTNfHDByfmIa");
    }

    /**
     * Writes eight entries: two errors first, then verbose and info entries.
     */
    private static void logMixedEight() {
        Log.e("PTBHnoRDsA", "ORCkrA");
        Log.e("ISOlcvsaEkudAfMkvKDeueDccJijAIKAizlCNsImw", "bWRUuIQLyhTCHDtAoBoBQMDIDjvidMDFMJ");
        Log.v("gpGVFFIKukdBFsDOahgRGttDkREyREAEC", "NPAiqSWDY");
        Log.i("wrXZjIDAGDbcXPRGsDHvCGDPvgGKIQCz", "WPJBJJFtWGJxgIhVZlUdhTFYZFzxVEhRFkF");
        Log.v("peXiJHg", "IOTYNUGxBGtF");
        Log.i("YbEfIJNIBQORdAPHTFJqiCBUmmrwlYzbbgWMywM", "HhsAzHOEwClRpHpwDOwJQPeFOYQFCMrHQnIvr");
        Log.i("GFfAEHhVJxDyDDw", "YVulEOBAaDUCrIciGcbc");
        Log.i("VMBvSJGBQQhYQGPvANbYycqXuIkeeIsKIIH", "KwqAbZCccIldUWLJLqJEympbxtyIuGNpoEIhIlsCZ");
    }

    /**
     * Public and static, so any class can call it through the class name. It writes error, debug,
     * info and two verbose entries.
     */
    public static void logMixedBatch() {
        Log.e("QMExDHOFrCoZpCzRWBjCCYTYHFsBAOieTixuwHlAG", "FugOIHCbroCowHAOELAWBJUBqtJSDCAUBtPgLxCCq");
        Log.d("LNe", "RbBBlHDvSQFzagfrHHHOABLQmEzRTOyEKGmFWzzwF");
        Log.i("bCDZeMIAqIxOAlYGAJnBihzCAGIiPKKHfqNbHtTsO", "izGgoFYxJxIgOQjoSJFADJISbJBsdKTFwjoHQszAR");
        Log.v("AyOIgFFkRExLaGWFLHakrWVINzZIFYJArwhM", "VeOYdJjWOEtJKZrfrBMUIVfuaAQXyiDUiiBseiGq");
        Log.v("YqLjQveBwowdPSIFCDKKsTGKcBSHIzgBFrTDGDGUG", "JkXjqqqphViBEVgRKLZxoy");
    }

    /**
     * Writes five entries that alternate between info and verbose priority.
     */
    public static void logInfoSequence() {
        Log.i("IliEGz", "LiNyu");
        Log.v("nExYxFywQIGazRPkIgqVepiggAoIUAxSbeZjGgUX", "NbFxVuwFbiHBXUObABuBKlqDaGUsDrjvnapFRlAyo");
        Log.i("XdwrgOQHsCEzGhMxGJWBGCFJQEvdQydOkxb", "ttACBWTEx");
        Log.i("iyZjYq", "wntRDDGUkofbRXPBuEzttxQgmhVhShHvbTkrhGGGr");
        Log.v("XAHUZXWCeUJxCbzqxEGvbDqSpnJnDe", "CDQKRIjLwWzMenTjnANnaDIbOnMMFrm");
    }

    /**
     * Writes two verbose entries, one error entry, one info entry and two debug entries, in that
     * order.
     */
    protected void logMixedSix() {
        Log.v("JhTTjKCYHfKIaCTTbgKFSVIPEBPqUwpXJJyXTonsR", "PaaWlYgkGDxFnRTaDU");
        Log.v("BuOUrrzoIrjDrHCbjummkSYSRPGLINWOFYcCEkTiJ", "M");
        Log.e("FtFFRuEIkrWDAXdSIZsbGODtsDuvISypJZCaRReDJ", "TqDViyBwZojcILmIBLwGAZwaEIFKzGCVACoC");
        Log.i("lakqLbCRhGFjljTEGeHxwihmaEGEETBFsRUswDvfF", "ACAquTtBrQCCRuKSfxXtEmcaP");
        Log.d("mMrEETgJBoASnJCFbCqkcCPCyDZbFyMkDICphFvBW", "QUQLDTYFdrCneBcTLAmWNJDPHOghHdMVYvzE");
        Log.d("RMNLGvWHNeBTJHyoGrYHhPDScglvfSneGiGTvgBfd", "HkNiEblZGigolE");
    }

    /**
     * Writes seven entries across all four priorities, ending with an error entry.
     */
    private void logDebugSequence() {
        Log.d("cBP", "OtelhxAtHbGkmrjPfXSfEXv");
        Log.i("FPUYsIpTEAxwvJAwEJZeIEZBYnGHFH", "rBSSTeZFQGBLlRMZIwNCAGxVcjLbmFiHrRGMGAIwE");
        Log.i("FCHFQKqhqMxOMopGFGzrnVJpAQzBCd", "YRkaCaDUJlSNiAoAFqxHWNu");
        Log.d("BDTEnxJDqrzohPIswUkMBGKjwWCKvJVG", "y");
        Log.v("qURGXGJZnJRbaeJKOoFAGAVJSSWPmXdQZUm", "RxGADJsDwBPEVEYEWkDSkeekBVllZBsExTKuDJafJ");
        Log.d("c", "cgTSOPBUSNsxVDukIJnNBHzIHAMCHOD");
        Log.e("x", "roECgfCMvwqqKHuesAUqmDbwTtVWbnLABGnEEpvKP");
    }

    /**
     * Writes a debug entry with a one-character tag, then a verbose entry.
     */
    private void logDebugPair() {
        Log.d("r", "x");
        Log.v("HhNKpJpigXlUVutoULPFAoMCkLXHbkrnQDhgFcRPH", "MEIwhsnZhGHDfHqCDUUR");
    }

    /**
     * Writes two info entries and one verbose entry.
     */
    protected static void logInfoTriple() {
        Log.i("hgvFiIKUlHpQYJl", "QEkIrsuvtEAOnCDUhUoIOTrJCoIdEPmESMuBe");
        Log.i("XMVFVcgJxLhWCBbMZAhbxMwrcAnOttTJIyHPSJcN", "mCIJasFUlFIbyoDgeIcfNIoLpdMGkXPiNpeHIIcXe");
        Log.v("zU", "JMCgFGQFV");
    }

    /**
     * Writes two verbose entries, then one error entry.
     */
    public void logVerboseAndError() {
        Log.v("qEyHNrDhjngYSEjZxRGPjPTmgJasOKSQiJ", "wCSBkGfvsDDIliHGNFBqbGGJtSDEpzFDDqiyybumc");
        Log.v("FCXBobGitDnSUqNEGRIiyGMcyDB", "nIYWlGJiJlQQArCBFdJCpqbfbpfUjBTYduxQRz");
        Log.e("gfZfRcxJrMgQoVeFuBIcAYVHqVy", "wCCBHprzgTTJHLSpJDPQFxvVHnBWBDiDOhqvwiRIx");
    }

    /**
     * Writes eight entries, six of them at error priority, mixed with verbose, debug and info
     * entries.
     */
    protected static void logErrorReport() {
        Log.e("KjAwnbKNXqxJCFRqEBi", "KCEmvEbcPGzQjjiSqHFIYPFmYvMAwNhIJy");
        Log.e("AdHZTClpimeFIHKTTCyJACXCmFNsFPl", "LEZFmwWSKIrgEANPKICpSBTwEZCFtGEj");
        Log.e("HcFnAOIAakVezHIIGOVkhHVisFqkJwBEEmnCuriaE", "BFgXSuVecICBNuKxMOFGFwHzOjleFQFMGPJEvPHzR");
        Log.v("MeCBiPGZQZeRsqAYiKePEbhBGDJAPRPqASAHL", "XJsfHWPKDrLEZ");
        Log.d("FgOLFtR", "CpIDrUEFCTIgyubeDteJQsoaeFJ");
        Log.e("JwASkRkJQkyoQbYLgmroXERUsNBFqMB", "gYuBqLosaBm");
        Log.e("CgDFtBjxmwExgcBzMeHHEmwVQRuAErEgohPOZAncB", "DnvIrAdenBaXlYiAaFfePNqnmbgnspxndBc");
        Log.i("WoCDulJyUBKG", "VF");
    }

    /**
     * Writes two info entries, then verbose, debug and verbose entries.
     */
    private static void logInfoBatch() {
        Log.i("UhzTjGLUdKodgLgcSwOIAQty", "hbVkOObNBLsCAX");
        Log.i("JPjZMBWAqjJAbHEaPrgKpkOPXCMxcaCBzuwJyhcFN", "JUOJZ");
        Log.v("NGIGECWpSMECoEQ", "wCEjuFwqlHKHjpCBtbfVxHTHh");
        Log.d("AYBWzqLXjsJnIoCmpXIDrcPnBoBjZhyNaDIBCeGuH", "QFCFgg");
        Log.v("ppSEYNTFeDBXtBEfnMeGVIJHkMJGiOBCCIsJDVZMs", "R");
    }

    /**
     * Writes three info entries with one debug entry between them.
     */
    public static void logInfoQuad() {
        Log.i("OaCCH", "Rw");
        Log.i("NxekblgFFsFJgtOIBCLrvJpBCshujJvDEAfRO", "YapxjUIcznQfJWvddEhoDuRixcJTGCZXEIYBFa");
        Log.d("dbJJCjQcKAbgGTyDpHDJ", "WHiCypyVFyfyzGxcFCJZibuUZhGXTVVBLZRvsGm");
        Log.i("DHzKnkCAHEFwRTJCCOZdmJwAciwJvvGXGXUWOIAgH", "HNZeQJIJjgpHdEFBGFSmZIwzJdBbzEgfTAYsQDhsq");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, error, debug, info.
     */
    public void logAllLevels() {
        Log.v("STGUCqrjKGwu", "aGwjgKCOYCVCvORREkAYXPRQywplJKrtDzNFosaSz");
        Log.e("jhJZedHmkZIsVZBnDyhpLMQtDTneEDBGKAHgVvMAH", "jJsGNHetBDVqFodBpZSqvML");
        Log.d("BAconSNyOGgZOBTEUAznBBDBAbFrjDyluRlkDvqIJ", "UILTMrNntHygXWXGLjVuKSCA");
        Log.i("DYhYNAACpbDTCnRFRAPTcKudUIvWAwqTfrFD", "mYmZtxCuETzJErt");
    }

    /**
     * Writes eight entries, starting and ending at error priority.
     */
    protected void logLongReport() {
        Log.e("ePHJAtBCEArLJRpLegsTBFzPFylgYfR", "xqAjZpIQfujNBLHGoBOtYlPg");
        Log.i("ibOYHKMvWVIotFUH", "zDVZUnqoToxeKwBIMSROrQEOaBHd");
        Log.v("lWHImTuvGJDtYylFcDnCelzqIonqCpDyHRWGqSPRT", "tSZSOWn");
        Log.e("efoUrcOJZHcvXDHJvCGZzFxEHWJctDInQyCGSsYnH", "cRAkfSGYuhaAdCGahMFaWvpTnVxFdquT");
        Log.v("xCYPaVUUJdRN", "yIsvBcBPzWUTthJEVtOtgPgJIlde");
        Log.i("DiGiBDQSGFsCCpmRyLvCAbuLzZFsFAKzAfHgUxc", "L");
        Log.d("QRpwGKKHgicIWSJEgqHBQqPozwIpdglbqTI", "tACtfJOoDutSvFHhRHaEEdTLFvoIJKeqRGDRdnC");
        Log.e("vbDBSmwjr", "bMwpavbpAiAdHppSwLpacEBujA");
    }

    /**
     * Writes one debug entry, then two error entries.
     */
    private void logDebugError() {
        Log.d("NLCFHDEuXtToaAJuIhJtvvAsKbFFhzHghS", "mgHyLDDMXb");
        Log.e("KlvEgZBZGoAbdTArLSVFnLCnHMeFsgYcofdEbSBDG", "yLBpZvyAnJUQlsIlJGKGAPiQmcc");
        Log.e("OcEEIuxlrwFsdFdNIPDHCdGESwAqhhRCgQMuBAJMC", "NJSGdYE");
    }

    /**
     * Writes eight entries: errors mixed with verbose entries, and one info entry last.
     */
    protected void logErrorSummary() {
        Log.e("fqFxMUCWvADNYClJTpRMwtTiDGVqqQEgbeO", "rVajJlPaTkdNPFAMHm");
        Log.v("DvmerGZoFDro", "AdXABOAmMCeLqYueiiVuKnw");
        Log.v("iuSEOBJDUcFNHwACNFy", "BUlxGYgDLGcIsHybQIjvmDC");
        Log.e("HnYWFxOFCJEhEpHtABOfYBGHAxbQcbSg", "RCRGHBibWJKbSLZZGIZ");
        Log.v("GmrbDA", "OFEiuuyCnXJwECQgNOLgSHdRD");
        Log.e("POtSHpLEwC", "FNieqedAvUHCjiBUBJwkGvvU");
        Log.e("NIzDXOinthziwDdmemZKZZqIJbJTHczBDDI", "BGIgG");
        Log.i("hdwyEOHFDfbHbmQJnRe", "fKUkZJNIxHJ");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("NAGDzwrkgQAYajyBjbxCVsIkuybIcRAjiGoJkQqFI", "LYpJbt");
    }

    /**
     * Writes an error entry, an info entry and two verbose entries.
     */
    private static void logMixedQuad() {
        Log.e("UbbycrjusLOGmfRMBfmPAtFCZBzHEpcvnSyGI", "EdiEFxiMKJMIEXydaXBqXzDlQStOYwlxqdBmxjInu");
        Log.i("AANNCehexipUEOKHJbbcDJMFuIhKJATndAVtHvkMz", "VKgsacOWKLMAdFgWitcAwQmqHIPyFPtrzFsEbCNhB");
        Log.v("qpABhGKGyABFBsMHBrJg", "JHlGbhFAJdIypHuewpcCROYMHwQ");
        Log.v("YryleXCCVBSElnHCAxgoAzUrcRsCHNunyAumDjcbr", "XzfqkJFnaAzXZOEfIDAIiGfrZwIGWDCoqsNtyEPGR");
    }

    /**
     * Despite its name, it writes in the order verbose, debug, error, info, so error comes before
     * info.
     */
    public void logLevelsInOrder() {
        Log.v("zbXeKBcsBBOTPEdiCnBtLdDIzMAGFrzLwuDBDgAWf", "FGOhBeuFKsNVLmyWCqCOli");
        Log.d("KSEPzFUTrSQCFVhMMFjAIQtANKEuelcsRzBJyJCIB", "cIE");
        Log.e("NmIKqRIoCJFGJwMlgMqgGbPMrEDIwAYzCSF", "BHjuoGvIiJGugCfIEHbiTBxPbOOTMp");
        Log.i("DkBBlZwvcsKduJfjGhsXIPHAeAiLIoDFJvCFzEExB", "aEEJRABPiKCPZgsUobOVEKFNEtAujuVCFjXCOlkQm");
    }

    /**
     * Writes two info entries and needs no instance.
     */
    public static void logInfoPair() {
        Log.i("xhMDfabJUYvhDLwCGLFmhBGUCfHXpHBIqKPvuDUGA", "p");
        Log.i("shnsokOsPZaOsIrpMJJUFaxDaGDAxTAETXbvKrtCe", "CnCDPkAXqWDM");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logErrorAndDebug() {
        Log.e("DXuFQgODZdDdBtzPhXaAihBcdjJo", "UpMANarFjDaHjvKTCUKtTsGN");
        Log.d("GxLSXaiwSkaHckwEVBMJCwBfylXpWzFsIRNzAYFqL", "dFxqeYcZScryCGJIzCqBoIGFJDsJGputtjewpNcUU");
        Log.d("DiaGyrlFwDFFqDItlZkWpFotRJikrwGEMCrIzpBhK", "PKErCCyCFGOzbSGKujKhxGmhoqppJGGwFolYSdnPL");
    }

    /**
     * Writes eight entries, five of them at info or error priority, with verbose and debug entries
     * mixed in.
     */
    public void logStatusBatch() {
        Log.i("JBJXLNCakmvEJnyhDLAJHUaimwKo", "iexPRMrHHptwmDGEq");
        Log.e("BIYMMArnTCuJkTAJNFEoDlMAyOhF", "qirOtCt");
        Log.i("BrLtdPBDBCQpcyFHoBDKIiFCtChEpMuCz", "U");
        Log.i("DFkXpgQSGEyYxGKBRETBTjwMRTobACgPFUaFJUXsE", "wfJSoClEAHNlANPW");
        Log.v("nMoCMCJzPhXeLBBgxhiBCylvICyRYxdG", "BnACvVhlJvHWwFRl");
        Log.d("DiFDRbeTdJgHsCMYcv", "ioYsTGLOxShxRJwCsavmThJgjRDXonGBsDKsjpuFk");
        Log.v("GOIJaGIGSdGmzazcyQS", "fpD");
        Log.i("NDuquuuwwINRZL", "T");
    }

    /**
     * Writes debug, error and debug entries, then three verbose entries.
     */
    private static void logDebugDiagnostics() {
        Log.d("SRnnJaHZyGtfERrDjCxmqeUYBVODLirjDaCIzFXml", "emsLPqFKPtKLDTLGiyrZxHCWNQqteuAtLvPEXkPcm");
        Log.e("ArvDIjGDFwjtGcBZJoM", "GaFLICbHIBoCgLrJj");
        Log.d("cDvAGsxagTwBtOIxGKTTDQXffFGcChOwspIpdhl", "NbETAFFvVMzLSKPRJiDmSj");
        Log.v("BlOIgIHyeGCjYEUquSlBfQkajDnSEqLPIXbFnBXu", "OrHGIcAjKBlFprBYKMWlnDhekxpBCLrFFAezUv");
        Log.v("fvMGhqoEUjLUKgOUDfnFeynHIzjsdG", "rmzGANEeBGBBzHBpOvkR");
        Log.v("ADiswiZywSbIbthrhsdIaZIMFWDEDVFcWCCCbkEhV", "kKHNRyQRzZHIbqebdGzAxlAFTJKoDEcaUpQBFm");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with one error entry and one info entry in
     * the middle.
     */
    public void logVerboseBatch() {
        Log.v("qCTUHYexXCiEmrdYIzyKBBAHjlezErQAIVRhIebQh", "kEmGHPCZwRrnLExkv");
        Log.d("LJAGteOFgAgkSqMDoVIJyqANCJekFDAJdzT", "XhKfBEjCvKBFDSsanFgD");
        Log.d("oVyHPzlJVHaJvbugCPJfBwYilCZJVPMjeyREKjSJI", "exxFHOJaoJVWkCibDAZXJAOGdYTweDJCgD");
        Log.e("znDhGG", "HGrGodCmFGFsJzrIoIUgRGWtFBsgwEEnEuFdmERug");
        Log.i("DcnSFvvwYqgBQXCpNTslsjXcmLhFzsihH", "poaZAKhCMU");
        Log.v("WadjZCmlNwBGUGNIiZPeTYKmOHTEnHaOfdZTJ", "WNUwhPNCLaDng");
        Log.v("EHSwAgdTHuXBrlHiSFBGGiopgoipfl", "jvyLziaMKDlzhAbwHwJLvGEyJyOmGKXGvoyiBhRN");
        Log.d("ujNk", "qmYzIIAiFJCZilNyScYINeUNUbbkEUafoH");
    }

    /**
     * Writes eight entries that alternate among info, error, debug and verbose priority, ending
     * with an error entry.
     */
    protected static void logMixedMessagesStatic() {
        Log.i("TGSjGXltPICfLDTFRYgtNJQemBZAkTcne", "yAdUSwHNtbrfNICdhPHieAeIbgitQcNnPYVv");
        Log.e("cnHFrFhtcDHfGzILBhAkXDGCoGeKSHtWpAZZkGAVJ", "tFIEEJDGuJFMCOTiKRRimtUrBRtUe");
        Log.d("sKDCLFFywLHJSjCEqMeqlxDCEDBGGBTUitJAEEMJ", "YVFjWTpBELkRGUAeCWOTL");
        Log.d("S", "vEiYEaFQFyhmLoqKwDLuXZbpIzxISPGoBLNpLIpGi");
        Log.i("rtqVCHuMNBWuFQQzBVNAfJbyjuwzSHcyJY", "EeWTRklpZiPOpYJHDSrBnD");
        Log.e("DmDBEliYFxGxoSPAkxAUBEpQGFQtCoESBCHjCAAIZ", "IqwiARUBTWXLqOpjrhOmuAUIJFKcwElazDcgDPDvp");
        Log.v("jbGYhHGQGNxZEJCCAewmCaNQwEDxUlDVZFNxRpjpG", "ABYrEKEEOTeyuxoEJPTgJezoPjxBHnqdCF");
        Log.e("xlEVzGvaAzPBQBImvuOEcqTIDMqJHFtiOB", "hIwmdciQNgCnCJNfbvwruauoFougFeeIgEyrIpWcn");
    }

    /**
     * Writes seven entries, three of them errors, interleaved with info, debug and verbose
     * entries.
     */
    protected static void logErrorBurst() {
        Log.i("mciSIhAlrElVCZJFBidEvIGSaI", "qYXYIJPBe");
        Log.e("taxJDaJGvRXFDDkDOTjauAjrurfIFCxEeeQzeGniA", "jnnKvbmwFTGFcXlJHtDFu");
        Log.d("RHMCZJZJbRq", "VLOAEWNUvHHNDIyEhJwML");
        Log.d("fqrvmLkaFLnGwobSyfic", "lMVPVymERBmnADqjVrfbwWddRDtnMBRYNJqNzHHfL");
        Log.e("AWFbZxGUWcECqkdRYx", "RypAzQyFBwsijkDdLIrhVDFgDfAvRZGzEPY");
        Log.v("RezuHlBdBpGamJRvBjmKLkSqBOjzfDsnKB", "JOqNBzNtfRBqLGaJBQVUBGBwlYLGDdczpBInEktNE");
        Log.e("BdxTAuVbWDEBlWzIoKGAfUPRmMBJFhbsgXKLM", "BVrScIFBtcERrDBozfdEKhIGnpcvCIHCcDljGJZkE");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    public void logDebugInfo() {
        Log.d("oMjAnvk", "SaAaHhntjHKyOPCGkCpEVDseJUHDAESFfXSxDFwxr");
        Log.i("ScgAGsItJpzTgIFkuIJIqcEHIeweWaxCjxToBvF", "QOzNhFEtvJheIOiVXTpEQCQzlBGQ");
    }

    /**
     * The method bodies from here on contain no statements, so calling them leaves every field and
     * the log unchanged.
     */
    private static void flushState() {
    }

    private static void resetState() {
    }

    public static void touchMetrics() {
    }

    private void clearBuffer() {
    }

    protected void markFlushed() {
    }

    public void markLogStart() {
    }
}
