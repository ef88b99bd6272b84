/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit their own sequence at verbose, debug, info
 * or error priority. No method takes arguments, returns a value or reads or writes any field, so
 * output depends only on which method is called and how often. Calls may happen in any order and
 * any number of times, and each call repeats its whole sequence. The fields hold per-object and
 * class-wide state that the methods here never consult.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields belong to each object separately; with no initializer and no declared
     * constructor they start at Java defaults (0, 0.0 or false) until other code assigns them.
     */
    protected float scaleFactor;
    private float threshold;
    protected byte levelCode;
    private double weightFactor;
    protected byte priorityLevel;
    /**
     * Public and non-final, so any class holding an instance can flip it directly with no setter
     * in between.
     */
    public boolean active;
    private short batchSize;

    protected static char markerChar;
    protected static char flagChar;
    public static char separatorChar;
    private static int retryCount;


    protected static double scoreValue;
    protected static long elapsedNanos;
    /**
     * Public static and not volatile, so a value written on one thread is only guaranteed visible
     * on another if callers synchronize.
     */
    public static long timestampMillis;

    private long offsetMillis;
    private long deadline;
    public static long lastUpdate;

    /**
     * Class-wide flag that starts false; it is public and non-final, so any code can change it at
     * any time.
     */
    public static boolean debugEnabled;

    /**
     * Private static, so only code inside this class can run it; each call writes nine entries in
     * order: five verbose, two info, one debug and one error.
     */
    private static void logStartupInfo() {
        Log.v("OCAdIVEdAGHoNtAwFFFZPeOTFsJVjhtllWm", "ajRG");
        Log.v("xxclFCzLUEytIGXGlUsJOXpSxALDeEfbhWwCbprYl", "xgFzNEgpJsjHBMUxFRuXyYMNHcIvSBGfoRhxcWDRr");
        Log.d("DDYRCNAAWQpivaVyEtNmnxDJifH", "XtDIAlqBOOdGQVMGIIHnCqfizycnGNanyAlq");
        Log.e("czjwlYFuGYnALhzTRDDjkdAUukBtPBqCAHhMtHwbA", "rdIamSSofIMDDAQJpJBFvVFeZfpAEIZ");
        Log.v("vkBtJXCudOJgHxELTYbDkCatPoPdvitgiDvCNbqUA", "nroFdQLQNsYEibEDOqlsBQkJsRHtvvAfYHjFsQvok");
        Log.i("oSFCrYCpDgAHaeAqAbGlupaybYXtoXYCW", "qaQKnTCEHICcCvQkxJBnoVHiMLuGEUfFCWBnCUgdj");
        Log.v("NLBgxrTTrFoDoIwloAIDlAFSjCrmWDBDepsDrwUoe", "VQxYQhNFwmRupHGqKvoFdLnWCHqHWJBCQ");
        Log.i("JAIzJqcwhJDqIsDyUFaamUbwsJTWDDTvfoeJCxcET", "VKzbPJfwAAYNeieDJjUHCODkHcsneAGRAIFZspokv");
        Log.v("IMAHAdsJnrmJaGeJqvfbHahqCHHAtYKveSvBxcdHV", "HmCvkIGqloYoFcwQPbJTJFQBaRxvZvEDx");
    }

    /**
     * Needs an instance but reads none of its state, so every instance produces the same eight
     * lines: four error, two info, one debug and one verbose.
     */
    public void logErrorSummary() {
        Log.e("GQKfgZB", "AdzCiDMJPHDnkTCUkJYcKBlmwXssFgZCgFDuCuCAr");
        Log.d("YSfMAQEyVc", "lAizJVQhGDut");
        Log.e("rYGPCuHLcIwxZsytgAUhbhIHUe", "ZyHZFEBLnDSuNUAfdDEEuycDLaDZCGBEKcHGGFrjB");
        Log.i("GoQGJnEbuQBjMTfDqbFDUisoey", "nNzDfddqAIJrCIsKxmWeQpogiGlh");
        Log.e("GAeGjcjaeqAWcStNwqEEXftaySGsVIxBHDYAKAMfm", "XLDbCQAQWZYvfdkQATIlETUjhusucMBFEJEvRFvyU");
        Log.v("IcJSEdfmTMbhjAxvBPQpqpkHHvbNjlLvUmtTJacrS", "pFoqqIOMUMqOPdx");
        Log.e("DEmJeoJOCzEOBAoVSL", "BgktxOdHD");
        Log.i("hYfoYs", "nAhhIXZABCICyBfCHJProbBSIDvloaWHbFLicLQnD");
    }

    /**
     * Emits five entries in a fixed order (debug, verbose, debug, error, verbose); because it is
     * private static, only this class can reach it.
     */
    private static void logDebugDetails() {
        Log.d("cvuUiemBjuBDmA", "ljAiRuJxVDzKY");
        Log.v("jzWiNAArENjqKiFVMIyGkjz", "eFkAZNGvfaxDwBzQiraCIaQDJIJJQrCvHGnYpaBDo");
        Log.d("Ca", "kotXWYZacPpOOFJnKnihf");
        Log.e("WYTjOxsLpHlGEDYEGKLWqIvD", "GBq");
        Log.v("fXACBQOBUnakrJHGVtwKihBQ", "IJNHUNst");
    }

    /**
     * Public static, so callers need no instance; each call writes exactly three lines, at debug,
     * info and verbose priority, in that order.
     */
    public static void logInfoSummary() {
        Log.d("KVAVJRZbcSRBdjCaKzImZDngUuHayJKFbGoeqJuGd", "SbruFnHBBqMPPPsfFAzwuiIXBMpLjxCjtRllLqOxW");
        Log.i("NPuGZVLWeOIesrzQr", "luDztpScKVlQRDAhwPzBehDDyseOiLcsHsJFvsrYV");
        Log.v("SyBHmcKGKFhnVKZVW", "yGwBGAzAPDiNWMWYNCcqADW");
    }

    /**
     * Protected, so subclasses and classes in the same package may call it; it writes four
     * unconditional entries.
     */
    protected void logVerboseStatus() {
        Log.v("JGybsupVTIXfrd", "aBXFzlGDAIwWJKUcPApIEDDRGaaEKEIKEBmiOKdmT");
        Log.i("GDBbIGcnBcnZrlGYUQRYFdmkQevV", "mhAqCtpEMtysxWplCnCJNIpWSwsKudeMQs");
        Log.d("hWRAfMFBcQPLSMBgEfgdElhHzNdmWGfDGBxNCIyDG", "JFCuEVnUMQiRxPtwIFFgUBQAF");
        Log.v("AgfTxyQmkIGMBHIETflVIDwfEjGaKHHPInEdsS", "EBXFgEBOBIRdCC");
    }

    /**
     * Despite the name, none of its eight calls uses warn priority: three are info, two debug, two
     * verbose and one error.
     */
    private void logWarnings() {
        Log.i("CqabBvJNRxuAHojbvLjwdEzWxKDGXJWczTjUtcWqD", "I");
        Log.e("FncfWDNggYjlOshrBpeqEqgPIktbDCoYCvril", "QBuDOkyumKFTHDQkRVDdnrz");
        Log.i("YHXbMzmWnGSRZiglUCUBRwcJ", "QReykXLCBHmbGGCjDUGHdsbUhCluMJkiJpMSczwCG");
        Log.d("JpyoNqwLHoqeNAOWUzcjXEqMvMjVxWuSCascvMIcd", "RlUBfCE");
        Log.d("DurIwIOrFAUgcm", "kEgBJkkqxtCTfCOayzbGKtXFwFeCGzHtBzCCRayMh");
        Log.i("RB", "MsKyGiReJBugQWvClnjyWxmuPCLWyIVMYHIsCTrRw");
        Log.v("BBblSAGJicXpzjMovILEuACaBuLBJf", "SeoEZiJLnT");
        Log.v("lTtNtKRoJDcQbGBVzCZtEIJoRBZFWsXsVmbgJpAHA", "qEzFAN");
    }

    /**
     * Shortest of the static helpers after the single-line ones: one verbose and one debug entry
     * per call.
     */
    private static void logShortMessages() {
        Log.v("ksUVDlWVTgRBLphhFIjyixEqboHZpHFnbTLwkMJAJ", "JgdcDgOtVhrgoHEJemFEAUZMtscPXpELE");
        Log.d("vGOfhSImEBaJFYoSR", "EXDCAyOJjnNkZYqwNBIzxFBFHUJxvfqTLup");
    }

    /**
     * Six entries of mixed priority; since nothing is conditional, calling it twice writes twelve
     * lines in the same repeating order.
     */
    protected void logMixedEvents() {
        Log.v("EseDByCEdwhABFkKMrEEDUEZkBqdYTqKnsxrJQxVu", "BrvgehWsqBNHjftkPwHsIxLDgQxNDTCvOCrrKzvCp");
        Log.e("PRkeQomZAkYPYgDmCplybeCkCPsDeBzDtCACUpJLW", "BFOFErCWACBsHxnkddkJIfczjTQHqRaWGGQoDzqGn");
        Log.i("EonuHESAjzSLiIQBJunpQfGJHYlIIgZdJ", "aFH");
        Log.v("pGnAHbK", "rCYAAuffCckkDAZQtCBhgGpfCQopLEABDEPqERyBc");
        Log.i("DHTSdwPZTxdANIBcRnudMzQYpKkCAEHMqoLJNPhDW", "oAAnQmhDivGUlAADoiMCuexiEHKgzDiZoipDJNTRE");
        Log.d("vVBrBAwKRcbUJbPTPBqbHJXHRJ", "UAGBFCWkvNmXfWCQEDTJBOq");
    }

    /**
     * Public static entry point writing four lines, ending with the only error-level entry in this
     * group.
     */
    public static void logCompletion() {
        Log.v("uqHPDChruiTMBnZPFAjQyTUO", "cESMbmTKFnS");
        Log.i("xkDnIwVFmDvDFQEDjJeyzTFtcNpECgpFAv", "FsyGHbEwUqFBtscXnLBu");
        Log.i("vBkplSjEfyGbmCrv", "HoYdSftRMKHuNjEaYNHxCCqHEVLE");
        Log.e("gPRuikMgIvcjQWNdfWniPEcNyJpHCwEXEvIQujdNE", "lOpWCAqMxn");
    }

    /**
     * Private instance method with two entries (info then error), callable only from another
     * instance method of this class.
     */
    private void logFinalState() {
        Log.i("FZmJ", "aIXGSeABHDafMoFiAZhFeIssornWGhCiEGJFHeWKI");
        Log.e("k", "UVeNlEHQjnQXMDRuLOnGYheuACDFwuGyIlTtVIsqH");
    }

    /**
     * Writes four entries per call; neither a level check nor the active flag gates them, so every
     * call writes all four.
     */
    public void logCleanup() {
        Log.v("IAXCJNclfQyoDHWMcXPUSTMbYFpANSHULFFuwLEFk", "xswFEhCVywIjCwSRGxVMLBwZ");
        Log.d("D", "LW");
        Log.e("WouyabTEMprpUxGseTJnmAHJUPRlAdMScOecerXNz", "A");
        Log.d("j", "DsOnGJJTCJWquTYFLBAHKjAiCQBMJEJMeHPaNXznu");
    }

    /**
     * Eight-entry sequence with three error-level calls, more than most methods here; private
     * static, so only this class can invoke it.
     */
    private static void logSetupSteps() {
        Log.d("dpyGG", "ACbAvJMJGEssuvCfhvAoGFAkUyabsdIBNyEjAZHqm");
        Log.e("sRSPlBVvipeGKgxeMIFDxq", "sJMWuBKTHYcIlCXvVPvEGmaeFbZxbRhRhHdUrdPJg");
        Log.e("ATZABlHDaTmNByGKyUvrNCIFjJoJRfTsTTrQhDChZ", "FHHA");
        Log.i("JBRKDRBIOdeF", "pekZvsNGBEmRGbEUfx");
        Log.d("K", "tlprWzHbBpzPfpFBt");
        Log.i("mgdj", "hW");
        Log.e("HyEYsszyYlnVUxjDru", "SuQVQDeoWCLWJX");
        Log.v("jyAmYIsxNIuJVDUwCzElWwfyInuqgpEgEJkBmqxmv", "AHHohsMtdQKfcaIDfvFSnQG");
    }

    /**
     * Protected static, available to subclasses and the package without an instance; writes four
     * lines: error, info, then two debug.
     */
    protected static void logInitialization() {
        Log.e("IOyIeXBCdvSYTtPAJf", "raGasEEGmdxjuWmgYL");
        Log.i("jAtzzDTs", "AbDTRJdjTFtoFZoCrtAAdCUTSJWunUQxggRCn");
        Log.d("YRpsskIlAAJfXZuD", "AibIomstLyCaJ");
        Log.d("iAFbDCeNiEDiaFbDOQGJzEfdGzalHAwHzVIWDEclE", "hBxIVBwRBaSjeDZKHyCLJxLWLDBuyUZEfkFIyhXVx");
    }

    /**
     * Writes a fixed four-line sequence; it neither reads nor changes retryCount, so repeated
     * calls do not differ.
     */
    public static void logRetryAttempts() {
        Log.i("IcRCQKGEmLDxrHEsBBkSxFPFZdlGKgICPIJgkmgui", "uHHskWHHKTAhr");
        Log.i("QCiGQUgMGbMYTyUcbAutnfztkAEBS", "YmHctAfoaYUGIEaMjESxahlFrPBFEOVHUeBHPVIJp");
        Log.d("DSVIuDytBZEJlfmtONHlbCyHviVSzFfBBxBGhapuP", "GHUTanPwv");
        Log.v("FjKOzIiGkgBEQACiEJrxNhqNnsYMs", "CkuJUCNqJlIFxG");
    }

    /**
     * Five entries in the order info, debug, debug, error, verbose, all passed straight to the
     * log.
     */
    private static void logConnectionEvents() {
        Log.i("kCGGDpJPCrAJhdGBNIrvegKCObEkqbpjpoHMpCIIB", "cdMPXyyJHMgCMF");
        Log.d("KosyEoMOdaG", "AWKfHImGoudaXYOyPGbJQbsmuVStaobmFqSaVQ");
        Log.d("zWAajIONapAlBVgXxEl", "GLKsuRdcaQnarKEXxYFPHI");
        Log.e("HdrVCqxFfEJoBMSHOZigDXoCcQxOCjbSpTaIYYmbY", "jyuxyGXAPXszsMCSBJIDeqvhlyzcvGaLJJXJWOqiM");
        Log.v("AHMKGuyintaRkHJCanDPqoA", "vVAEnnrAYhrWzd");
    }

    /**
     * Ties for the longest method here at nine calls, mixing four verbose, three debug and two
     * error entries.
     */
    protected static void logProgress() {
        Log.v("lFDjiACInwdiHxxFiBHbSTHFFAhqDBRMTxiOAFvCT", "CrQv");
        Log.v("CNJRhdtYItDx", "cSJoRScRoltdekm");
        Log.d("RqqE", "HXJCpHubqIVQZGylCJeAhDidIwTWvPHXmBHiMWodF");
        Log.e("C", "cXDVUezVINDyCJpGeWTICntSJjkMmuJXjcWDQvJBB");
        Log.v("eaFHAbWyiXBEiwGFRGsGuITygJUEBhcSCWqjLLIYK", "oe");
        Log.d("GukwnzhHcKjTBrMXVr", "dBoXPyCkiJqIEFGzNEJcFesHEPJHDsvrBIiTHnHPh");
        Log.e("Co", "HwhjvQhEfzQlCOIsdoWY");
        Log.d("AnYmVNZODGZ", "tDAmJzsAWZCDXptUZQ");
        Log.v("i", "ItKgHIVvJCkXwhRexIAqWQGniwcXDXGEBILEGqGdP");
    }

    /**
     * Five lines, three of them error priority; the Log return values (bytes written) are
     * discarded, so write failures go unseen here.
     */
    protected void logResultSummary() {
        Log.e("MjQSHkrDcGtZXnHIcjMSAAhKjFIAuAfDd", "gLOFrBFZpaGEbuZlMlMfIBN");
        Log.e("IQVAnXuUJZFBJtCdrAWmMhCELCYQWVoJnJxGFEDDI", "cFKCKHCzvwb");
        Log.i("U", "i");
        Log.e("CPG", "igiCTjEXBdMuDy");
        Log.d("duKjQWbRrNnwCUIBoMFCBDeFDMqGVEPHzQNlCwBGd", "cnQFZ");
    }

    /**
     * Public static; of its eight calls, four are error, two verbose and two debug.
     */
    public static void logBatchStatus() {
        Log.v("CVPFWYpXVndnHSFzGCJZDJDQAfIrKGbnJhbpApQUa", "wFBCCBBcnQMcyFXZOQqG");
        Log.e("SPYFLmaXvOfJGpLDGelfHfXxUtGJHBgEGAHTQEsCp", "YAjrOVyJzCAhIuHTXF");
        Log.v("tgYjtCyJxlFPng", "TGZJRvAJCofIvYYYSArJDn");
        Log.d("wcYhJBWfCCPOjBnJcacoRixNrmDUkBQGzfYIGtbAp", "GLcCCBuqHosYOddyMafZsipHQ");
        Log.d("GsceEFjbQzErpCU", "wqlkLmEtBmPPzPr");
        Log.e("IwDITLzZyZDxIQa", "sJXXkMbBcedNkeHHDMiRIBMRoHrIywGpmAnuuRBNQ");
        Log.e("cFfLBEpaNRHlGHJ", "zGoRKEFSLEMPQIyoDHnHrsrhDxHNDgtyBJvliBZJR");
        Log.e("OcBnhlkXZCyRSEWiGYlAH", "GZQEHChODIvAiUXpltaxFYoOfCeGpfPBXHFiWL");
    }

    /**
     * Five entries, with the lone error call third; private static keeps it reachable only from
     * this class.
     */
    private static void logTraceEntries() {
        Log.d("LsFZLGd", "fXvZSvk");
        Log.v("kWCdCotgbxAmsAHOtknZTcJtOMrAvBQnoaIPYDHNv", "NtDwJnnFIEGzzUiWyySWGVJepHGsxikTCGGOYVdov");
        Log.e("FPApHAuvBSyeDIeWhIGSXYLHRH", "B");
        Log.v("JVsoYJeMHjZjZsvgynXJwmpeEwWIvYU", "wRPvznHnbLRCLnvlcbKh");
        Log.d("RZHPlCnkbwloJHqPAunEzoDGFhBBQEyCvEHwpAskc", "JHepDAwhxhZlOFLCzYJFJAQpCCEXEgdQshYCzocOR");
    }

    /**
     * Three lines per call (error, verbose, info) from a private instance method.
     */
    private void logPendingTasks() {
        Log.e("GvcWBmyNAjAXjVFCrbflYGltUBJurAEiHaQrTDlHd", "CpmZBAehocxDhHLgxVHFmMtoniONvJpbiVJODyKnn");
        Log.v("JWNgZbGBEfqONXbrAJwTHkKPuEnNkloEEv", "XWvsWbHQumDxPAdbOFNebGvTewqFNlFGeXsRgXjsL");
        Log.i("VhiTzqWzHGcNR", "OyPeAZpcJyknkNJDIMCexbyWcrGbSzDmJCPJGSJBF");
    }

    /**
     * Single debug entry per call, so the number of lines it writes equals the number of calls.
     */
    private static void logHeartbeat() {
        Log.d("xeECIWGeUbQxMAFJWoVzCCWhgVpwFxgZeHxRqhVBk", "TdKsRuaCIIEnCupbIydCGTbEEtpZfAzPByCpDGDDG");
    }

    /**
     * Public instance method writing six lines; it does not touch markerChar or any other field.
     */
    public void logMarkerEvents() {
        Log.v("Z", "nDJPAuGIMZJFJGpDxFWywHviriIrJEysJkT");
        Log.i("eEhGvzoVUDseXqSMualKPXnXKGADIXYGjsbycoClA", "GISNqLjOWsBBEKAbSGWJAjWBjGrqhRArKCoUhafoM");
        Log.v("lCAKzwtVAdAsCsGzYAXibHcAqNHAGAYjEBLmSi", "dBvFvPCnyGVctIwggJddAaqazHYCALRXMBBGMSkGG");
        Log.i("nLgNbhIpznKHxfoUiISelQQTYIA", "qDJvhxFrhxLRwlQyxDHvzRPuBfGyNAlqFLDSFpunQ");
        Log.e("ChE", "IGAHGNIqFFqVYeRrffbIJIs");
        Log.d("HVRzfCqujIhIvGMHrfCHASSlCcFJUXdnGwIZwWEGR", "VSBGCZtlJDfUABGYFDRfZGFsgxAahuEyEeUZcbBXd");
    }

    /**
     * Eight entries, three verbose and three error among them; it reads no counter field, so the
     * output is constant.
     */
    private static void logCounters() {
        Log.i("mITJnLwxFAKVLFrISEUjpFbMHxcAECw", "DFwLTpUkQxEGYJ");
        Log.v("oHoJQCOfMGXHe", "vGiRBaClCDpfPGWkbTdzEgaFNxWXfeDcsyiwCzGJz");
        Log.d("QAPrMPSBCCKDj", "ERwEkmBpBGWpwzpnCUCBo");
        Log.v("KCC", "ApPFUILTMFJhNpPGFFhDejAWmgsiGpILmADblXFdN");
        Log.e("mnQHJH", "vazAoAgRCzCONwahOsIVXUlChwyElqaqfns");
        Log.e("dHZvMrnKwMhaoFjBkZVLZjWNXBBNuIUuaC", "bwGjliAADdSHlC");
        Log.e("JfHfNHuzJoyVjMvaujpriyMWPmIdIlaVlNNXEtmBL", "JLaFAGsSrUCmdxgiAWzBCpNoAymLJHArIaxYIecCP");
        Log.v("CxDEMBGtiKIiEDSJGCTTCsglYhGhFHDnC", "ZgMFKrknDJrgrTFIUELBQfyMFKniWIXJpTaSOdGFJ");
    }

    /**
     * One debug line per call; it makes no query of memory state.
     */
    public void logMemoryUsage() {
        Log.d("HgTlMZsvhxEy", "UtpIAktNZyIBhIpodQ");
    }

    /**
     * Protected method with nine calls, four info, four debug and one verbose, written
     * unconditionally in the listed order.
     */
    protected void logLifecycleEvents() {
        Log.d("nDVUeKCtaLcZITTYOCnF", "ktdzYDZfiEsGFHPF");
        Log.i("EXIDlNCTtXODBIQlZ", "WfaTJFXNEKZJHDJRwpvSTLEHFFDbRcvoSJzrSxGCg");
        Log.d("b", "ZXjBHCidpTpCIIYBDApqOrQwUzWUAUfSrGeHDBjDC");
        Log.d("ANBL", "MADXzDFuqDITcmshFsdPGMBCE");
        Log.i("zOFLkKxBvbbCCHBOoIFAOjBSCsiIkt", "GFZuGwXEhSFWdJJZxajfgRUDOVuB");
        Log.i("QKdkwCfEEENrJpxtQOyimjGWADdBAFQIFEkAQ", "PMTVHFDpdYHGwjHhafIjJEESznfYoFitJAmLRIVvB");
        Log.d("DVZpgTJy", "l");
        Log.v("zdJUuFXIAJmTwRuADmvNACbpHHIZbWLHBbF", "tAFuGchVDHCLtRFusSrXMAiWJXJJPygZeHMePMEDp");
        Log.i("AGOXKzISBsUbTyCbnPMCHkFsMzHPkFNGqDFHdkoFt", "AxAGFjfCLBA");
    }
}
