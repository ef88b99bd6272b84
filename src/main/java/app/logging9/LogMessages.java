/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the verbose, debug, info and error levels. Every tag and message is a
 * string literal, so a method takes no input and writes the same entries each time it runs. The
 * methods keep no state between calls and none calls another, so they can run in any order, any
 * number of times. Within one method the entries go out in source order. The int that each Log
 * call returns is thrown away, so callers never learn whether a write succeeded.
 */
package app.logging9;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
public class LogMessages {
    protected static float scale;
    protected static short counter;
    private static short offset;
    private static char marker;
    public static double weight;
    private static float ratio;
    private static char symbol;
    protected int level;
    public char grade;
    protected boolean enabled;

    protected static void logReset() {
    }

    /**
     * Four entries at debug, error, debug and info. Being private and static, it can be reached
     * only from inside this class, and it needs no instance.
     */
    private static void logStartup() {
        Log.d("mfbQxKmHKmEhjDTHqeuJDyFJAiSOJWRlEoHBJAPmD", "AMuXTvDE");
        Log.e("AMPDfqtVcAczktmDeDlotHqsHlSPe", "EXlVPJvgvSMgbDyVIg");
        Log.d("QmnHHmUMhYtEUobAHxWIoKCGIFzPqMltoIIYKJJjx", "SoLucJnQYftjvwJGOtJAVELQweoQDqqlKB");
        Log.i("gszRGKIJynvUypo", "CXykmQzbCbYjBwALhYRC");
    }

    /**
     * Seven entries ending on an error entry, with info used three times. It is an instance
     * method, yet its output never depends on which object it is called on.
     */
    private void logGeneral() {
        Log.v("KFkVqixCyMySMHTJNFqCxrA", "LmzKFIsvAcZcDsunAlFTTECYXrHhAma");
        Log.i("LJUqCpreGCZroDbYCMOyyDTIWPwaCTDPBGBaLEyWV", "yvvLPOoVHgE");
        Log.d("GVfahEql", "KjvnCWDgiCJHbkEqCEllITATwvDVZWCLqsCEVYDVG");
        Log.i("VNzeGCHUluDYnZaFrBoYodecezhDszUMFwQegCxeU", "DRFXKwCrzHjDkLGbYwrhTPAdQtaXivxdgQQjSEgoX");
        Log.v("DPVACIgOEkrqSwIfyKAYIgmDcuDCJtSRAyWGhIEQh", "KdaAHosnuJMXZlmZBNzvWNfgHFWIAygERCWNKSOuK");
        Log.i("rybJMzjGXF", "DSATNVYVAHSsEeVxiXpfvfyiZtaFYgKkbo");
        Log.e("gcHCIaaDhRpCOoSKPEDMYQXvjBpZFkUHscrtUBCVx", "fuDEjgxtCWWBWYvGTAHyoRXFWMXuNjgGEomemWXYq");
    }

    /**
     * Public and static, so any code can call it without an instance. The last two of its four
     * entries are at error level, so a logcat filter set to error still shows them.
     */
    public static void logSummary() {
        Log.v("tIjNZWihEEpTlqfmJzHUCFQEJBxKUTPoSAGiHTBCO", "JIjIKPXePqFlVsCxTBGEekfSqLfREOcCqjrTDKjhv");
        Log.i("AJp", "uDuwkBElBlumXfjZQBNiBHgGqwUXhvRwFlJiLqUPG");
        Log.e("IeJophvWerzzPOQAlFVgFWMocBCbyFHHpXWep", "W");
        Log.e("yvulxGsjPUHRlAGSIHxj", "DCpGoGkAVtyfpJTLBvNfaw");
    }

    /**
     * One error-level entry and nothing else, so each call adds exactly one line to the log.
     */
    private static void logError() {
        Log.e("QUngVFSMfAbHkWCBtluzFZEnbBCCJHxp", "iNZdlfWLswvjIqGrCCQCeDezoBtDwaTzv");
    }

    /**
     * Nine entries in a fixed order: error, debug, debug, error, three debug, verbose, info.
     * Despite its name it also writes two error-level entries, which stay visible under filters
     * that hide the debug lines.
     */
    public void logDebugDetails() {
        Log.e("hePbIFkbiHCerTpSZBGTMxIVjqckBFItKgFLRBzRr", "HCJjBxIUutWBDtFqSpdLFqGpOoOrDpSE");
        Log.d("QODYBGFIwXUSDhmWhGEjAzlqeWaNdzpHICwJzWhZT", "sNOUcAMLuCckCGOchEFwWhJVgUVPnNPAdpHWDDHNf");
        Log.d("yHAZxcpzgJOCpCzGWsYnjOnqGnwnviXPXMtSSZSRR", "LyQAJtqUlEGruBObU");
        Log.e("SeQGZR", "nJXYxRZstozhFPUzDgUKGwsFCAYA");
        Log.d("AywYZweFYHfrABhiJtp", "ZfHPFBHDOfOYHqHdLfgOcajEzFFEIBnRElixlvkee");
        Log.d("NXAdgyCpMdEaGDjkSPyHsHub", "HkCRfGuqXxsJazaCNzFZoxZDKFycqdMVwEAJ");
        Log.d("GEfNrELpMigrolGDPczvfQOO", "NDJYFPGztjCqMCYOAhUC");
        Log.v("NtQBFyouyiKoBEGGuMztoEukLIHqOBDVXDTqlJzIn", "NIYvJKedQvzCHEBQoDhSEahIgiinh");
        Log.i("FZKyBYBdgmANvZRgQab", "eNfnJtYFdjGnCCOrHVuZFIJZHvAfjfErWxiUobAhn");
    }

    /**
     * Three entries at verbose, debug and verbose. All sit at the two lowest priorities, so a
     * reader filtering at info or above sees none of them.
     */
    public void logTrace() {
        Log.v("OufAjaeTPLeIkuCdJHfaiSMxGCvEiEbUxGwlO", "hJUzyGBDvjvrWNEcMGUuAtwnCeJlolEYrcEqcpmHx");
        Log.d("JGyBuJy", "mlZeBtxRjEIepRCpIfBpWCIcGIHJKUIcIBqbVGRDG");
        Log.v("mRzdcWBXQgnBlAUnBJ", "rSHwIFCDDWLJVCdsbAtINGFaTS");
    }

    /**
     * Seven entries that use only the verbose and debug levels. Under an info-level logcat filter
     * this method shows nothing at all.
     */
    protected void logStatus() {
        Log.v("jkEzLCxxZXkNBDeSUnFGWrzIIyZIDGejJA", "vKFBLHedZTudBxEH");
        Log.v("sDNtjxCIkUkUM", "GtQDNlnC");
        Log.v("iJlvNIvGiBFJAlWMZTJjzLCHNaZftgEmn", "CyDUbWiQzfbBtCHwodwKFK");
        Log.d("x", "OBevAwUnCDJqEWpGdjnsMwWOXsNHLvUJFBI");
        Log.d("UXJwq", "pGGvIhEGjAShh");
        Log.v("ZnAAEnPontGNGDLFWCYmD", "B");
        Log.d("QgZlvxdd", "GkFdKCDBvFTSANhceGDhJCiVDYeBQxsFJWeIJp");
    }

    /**
     * Nine entries, three of them at error level, at the first, fourth and seventh positions. The
     * rest are verbose and debug, so the visible output depends strongly on the reader's filter.
     */
    public void logVerboseBatch() {
        Log.e("sFRIRKnYJGjoGIISJVkwMyhJhAcHXDroWdDywCFCr", "zhEruNJbXsUgCITptvZnDwZNc");
        Log.v("QSPtp", "mneHytlLaDGmRPPTNVNMto");
        Log.v("wWJGErGBxGCLHUFBNGbnRLcADFyzCkibnUEahUJAs", "hSpwREEGYDEeusSaOlvqiOx");
        Log.e("loneNAhADkPJEuuIxbDdyJHFIz", "rNRVcAJBzNHHbACFOUBfE");
        Log.d("mm", "IKwNesgnQlUtmDFIvRhyRMytFgfchEWZAHQnIeoIo");
        Log.v("NMGyzPnWytWmtGLmcEaFxOgg", "kxIHvFjEZAxHVwigzFNLEKXSxlMEyWnNlQRA");
        Log.e("AqDARTAkGasJSzXCqaOxiUCcKFGBrHsKZRImyOsHE", "hECEMYNAUYIESweELdKtRvKIietJCtCfydsmFvhfJ");
        Log.d("dhOJ", "lUpNuBnIl");
        Log.v("wMsfHrTYrAXvJJxGDEFstboFCMZetVBtHoxAGoNlV", "fVFGBaNSqhMZyPCxUHCuIuVIHziZUSJzInxyIRaHD");
    }

    /**
     * Nine entries that never use the warn level. Six are verbose or debug, one is error and one
     * is info, so a warn-level filter shows just the single error entry.
     */
    public static void logWarnings() {
        Log.v("JJbvHALSdLGMBURBEFubHWByyBiYAlDlrNuNxFETF", "vylBHzijzkfiwIWtoDEkmEDQLiXarDAqhsToFzxQA");
        Log.v("CJflbJxGkwrPHbktEaqGaoIxyBSy", "F");
        Log.d("zOdUfCCAwIZRSvacpFAx", "qVrjqchYHvDyqcAvsxgFG");
        Log.e("CEf", "IHGfKNYIWMxkXJAwLHuVMLSDPYB");
        Log.v("kBkrTKcJAYnGStJCfLltiXKXnLzbxNeoYQHdfzpfp", "Gi");
        Log.v("LIObQtuhcXzujUFJhnCVVZwTMAuogwwSCjNGJBIMx", "egqCfVmmjKIwYDRC");
        Log.v("HYTqGtxJAwvJbJIaSriuFXrihIFRJLClAUCNmogUL", "uTELEeMB");
        Log.i("xHbRiaWtHRJXNWTrkzwYfoZCXhwVYSBphwdJyjjTK", "lXkECcxHBrDKfVeyABHnBGctwhLfTsInyelTUEHaM");
        Log.d("eyKusTsfEzVlISTBWYqeewOLjiVYBgUhKJvDgWMCC", "tRXOEtBYzkDQSQpSlxRHJDJv");
    }

    /**
     * Five entries alternating between info and error, with one verbose line in the middle. The
     * two error lines are the second and fourth writes.
     */
    public void logInfo() {
        Log.i("nzZfJUKqqsTduAOfOhFICgJCFGTZkdC", "HUywJwZZQuEiaQKWfWLCfBirUkQSaDrjEiDLcLhut");
        Log.e("LBFpGtMZRQXCFFYXdsFrDYXpfWexQBQJHk", "dGBfnwhVyhGhIYdEwizMTAFHrBhEVMBhHFnmmMbEm");
        Log.v("joKEicCoDOmUL", "ourkiZwvBOoSCrmddoHmBDFHjEqvBwDfXQiITBdgw");
        Log.e("iZaYNHubiAxA", "aUZIGZJh");
        Log.i("XvClVBOCFHdBDrxcelYdGoGDhWVYz", "QLTbDUZwkYcUltYBbWd");
    }

    /**
     * Two entries, verbose then error. Only the error line survives a filter above verbose.
     */
    private void logErrorPair() {
        Log.v("SZJgGcOBVXFooEjlcTFWGIcDDCunEUKTuBfxAjJqq", "EMJe");
        Log.e("zxTzwHicTwEeCULDgMsqDJogDpDzJyH", "MJQiqJjvaCAzBFFmuISCEvowuCBhXBJjSYfKhbxWC");
    }

    /**
     * Five entries: two info, then error, debug and error. It is protected, so subclasses and code
     * in the same package can call it on an instance.
     */
    protected void logMetrics() {
        Log.i("oBEsLnDIatSJdnpNNGNaWyubzwJUOIHHYCjThKWwI", "ABIhuwNysutiDwkDjprbAuDPuMlCbJdAYbSGnPkqs");
        Log.i("EEMsIYEFrmZTyETArIbLlhXzbicGnFGAHAFOiJ", "uvVqEqMEFPLAGUtjBMeHTbbgiBFGRDUIkTjKRjtLA");
        Log.e("mbDHDrFzXaMW", "I");
        Log.d("XfwbLDXD", "gIO");
        Log.e("pyWuXmoKupfEWpMgzkCDPweTDeEIARPseA", "rrwKvwI");
    }

    /**
     * Six entries that climb from debug through info to error, then drop to a verbose line at the
     * end.
     */
    protected void logDiagnostics() {
        Log.d("JDCvcAVwDfFFoFpghzGIKcojHHd", "SRDJpvpGNkGmJfZUFBNqAwBgrqvXHtuEHbgHLXlDc");
        Log.d("InpseeDGsppegfRXXkZOAltCjMHoiC", "omMFEjotmBLjLJqB");
        Log.i("DMGhWD", "LJCxmiw");
        Log.i("yFnyVoXiVhDrLWYSFSBvdXmVWTGsrxixFYjkGycRk", "JQSoPHrEksfBgJJrFzECAz");
        Log.e("JLnEOddhbjaRIjUApRJfLuc", "KMCiIhTabVqUBEyZbtZMClrQsDfwJMNQZVrDOpwfH");
        Log.v("ZxzHKPdxpdWJBfktkMIwCFFqGNDMnqfASIAvOqVBg", "EHLukUIrJkCDnjBapiFatTRKCRyGAMnJguheTtTJd");
    }

    /**
     * Eight entries, three at error level. Being protected and static, it can be called through
     * the class by subclasses or by code in the same package.
     */
    protected static void logSetup() {
        Log.i("zWCb", "KbcaRdbADGBTZMLCjrKDutQXkF");
        Log.i("ExHvEEIJYooEMlrMEpxSZyMQpHYEJYEYCMpnZFBnK", "iscsaucAJWPXTDROyYtQvHQGJXm");
        Log.d("QqmfGgloqI", "T");
        Log.e("r", "iFzLnmdGHdSEJAVAOEpuqCAwNBOmkAdNVPD");
        Log.v("ZHSBhRmAXSxbtQzigsBcRUlBzSewLBLFcpYCG", "mEtOJQICpGgHEiyAkrdWfxLHXomGBGBtCpDCJYEtV");
        Log.e("Rd", "BENmNtlSAWjDztHCCGVpIATI");
        Log.d("omchXGnMBQXnEWmCCCIdxhnngEwdEgoewHuYFEsYO", "MZCefiBlcABhBNIijVcUxflUISvKUvYbIvdB");
        Log.e("pIp", "ogYXvaEJSAuyVEvDjXxyBRbaG");
    }

    /**
     * Six entries, mostly info, with one verbose and one debug line in the middle. It runs
     * straight through, with no timing or measuring despite its name.
     */
    private static void logTiming() {
        Log.i("ExJrXudUFiUMLDYWGClp", "HvPWdUSXYqQquKJUbaNxBhPQJbqlqOuFMJKHYINcF");
        Log.i("nXvZYAEMdIhIiLCykGxLxaDGXsApDGNhlFovlGf", "FKHAHQTQxKfU");
        Log.v("uBAoIqRYgFzmTBrEwwOnGBjtyKFeyoO", "Y");
        Log.d("riKFTjTzAWmLSlIJbHKAHYKYXlGrUIFAfHHHRKORv", "bUHnAIHCCvaCpgQBvYNvXFLGUNeGbIrMeBWletQKH");
        Log.i("mBARdtYSOCDxVkJggHKzmJFDoHk", "IXqNHJePZoXEgFWACWdxHhStEIYjCAAeJSlcR");
        Log.i("HDoJe", "TBnAGukJdAEPDHUBgRByyOgnwcDekALgsFFGuOlAB");
    }

    /**
     * Two info-level entries, written back to back.
     */
    private static void logNotice() {
        Log.i("jKJONMEhVIHrIKbcwnYnqikiWrGYwzHlhGMxEGgbw", "KnVsrCISK");
        Log.i("ulE", "VyJ");
    }

    /**
     * Seven entries that end with two error-level writes, after two debug, two info and one
     * verbose entry.
     */
    public void logAudit() {
        Log.d("ENCgHgSIEfIXPdfNkypmGdC", "wJZkqHSgDgCFh");
        Log.i("U", "DHFEDHfbMsFsCMZAhPrXFNMewaBcvAkBoAEECYETs");
        Log.i("EIudASoKINonGEJFDdRTqbnw", "VVQyaCPfHnDijBDFXrtjHtKEzJWWTDDIkbqsHaiBi");
        Log.d("mAHyhapgeWZIhSNTRJBPQcpDEsBNrFFISiKWRNICB", "EAOUQIysDbCGWNBVMHRIH");
        Log.v("vEwIs", "poTsRfBRShkFJRGPHxCFmGeUowPFCxlNIRNCDFPDH");
        Log.e("FGIyDemBKcvXMjbcCdyn", "oGtQl");
        Log.e("cNPprMFByqpTQSwZCofQAwJNdXNJlirDiAw", "MztvfflwJFAHEkUiKPdDAlqHqFBRHBC");
    }

    /**
     * Six entries rising from debug and verbose through two info lines to a final error line.
     */
    public void logProgress() {
        Log.d("BoGBHrG", "ZKxJZblTzaDPIAPZAThioBDsMBTaGDTmtHrINCIxn");
        Log.v("JXjpIohpAVOlDGGvc", "bSTFEMAmgDpmEFModpee");
        Log.v("STXuJIYWJVAcewAeyloWayuYBUlWMJABPDmlvwISx", "i");
        Log.i("IiSIsbXVfIzHNtDTAGAXUmTxyreDl", "QGxQzWagEeGPaOVkfHSMrMCmGHrDsekzCEcSybsFP");
        Log.i("ZbEqqaQQVocCZTscjA", "FNovKSXesBHnGTZKQNJHvZXGsGaLsAItOAtBkrEAA");
        Log.e("bOggnGCaB", "SZhBRWLBwASRlhFLIFUzCFXARXKuDhL");
    }

    /**
     * Nine entries, mostly debug and verbose, with a single error line fourth and a single info
     * line eighth.
     */
    private static void logFlow() {
        Log.d("KMUGVbJqCuz", "mBIJesoixxHoWqaEcPKMlDmAdLeCgRcBzKKfVuvNf");
        Log.v("bvHthmNmaaDbOMV", "zHlzZlEPcSFUPHfGRkAwSDrgtLHHRAaWDVEtIFfvJ");
        Log.d("qemECjwWfjlVepeIlHoIA", "PJFXEHhYmFApmgyyQCcSHkPSjdccOoDLcBADrXrOu");
        Log.e("XqjzDpbvQePpInHpxsAfpNHxUGIYwHWmiWEBBkpYe", "iIHfqHxlcAGvoNeBJMNOvtCG");
        Log.d("HZquWiJwXdBIvOBEHds", "aNIzAFApGYCGlrBUWwqqIJQCPxIcHpgGYfgFvEGzj");
        Log.d("BiRYpembqJuxgKQTOApNGJRJE", "zlNGzPsFFJv");
        Log.v("WHQyUKeNqaeGfDlIMCeLNGxNQISICbAfcRUXAlKeT", "yNUAssHgskL");
        Log.i("pmYTCGuXIdZQDcBOBHnZaEhVFtBplvTOfrLxsYclM", "XBBXeS");
        Log.v("nHgAXDhDhCRKebozlFPJHpupDCGUhdiLLjIMSRck", "ttQtVxIsCPIaDHyAxKBqlbEbxYfzGitqfEJkIjAFK");
    }

    /**
     * Two entries, info then debug. It is public and static, so any caller can invoke it without
     * creating an object.
     */
    public static void logFinish() {
        Log.i("VQRwFvpsTGjBYdAzowAkJIguuNkahGkINcIhymO", "toKnuylBKKu");
        Log.d("wGtLEYXMzWgsfTJaomQChBjHTBYJZmCiXZvnOIkUG", "PoqoCMOFeQOMZFLGJxRBvRkjwrEQFHqFCw");
    }

    /**
     * Seven entries, two of them error-level back to back after an opening info line. The rest are
     * verbose and debug.
     */
    private static void logCleanup() {
        Log.i("WefpRObAWtgEGAJhOXdDdBRnIoosFBfbnCoMeFRjW", "QWKFbHdJbj");
        Log.e("PGtOIEhOJRCKcMADIHPFSHwlqiZTIHz", "TbVPGDHBLZbcbGlgJBxvuZFKPJqgAfzqdahACffKN");
        Log.e("nIpwQGjHseXKmQZFGB", "uXIKfDhesLOFeUqgEOCZEZfJsYcFAiiEBG");
        Log.v("pZAjEjEacCJHSgHhCrAzvEGfrGjoCOACSRXgrMFFG", "AaItIvYVJKHUDBEOHcUiFzZFnsyqAYbfIpHZCJaQ");
        Log.d("XcOHIYqLVYiBIEJgGbJAtWQYhitSkMGqCsQrSFibD", "bHFhHoAtlDOHUICPTiqIGBKcdkMwhAFQLvCIiVkIj");
        Log.v("GfcqRhpLzIvtOxHHVgLJoQM", "kjnBpurIdGHPHrVfkknaRoCBVCOMfDbmHFbDFojBm");
        Log.d("oLpkCuMSwwujdJOEADiQsi", "faDhTSboMEPkvfeFNbpvAlceLDIysYIrbmCIDfIhJ");
    }

    /**
     * Seven entries, four at info level, with a single error line written second.
     */
    protected void logHeartbeat() {
        Log.i("luDgMcaOUBGKejsMBEhIP", "bFg");
        Log.e("xCTwONlezJDxTI", "kDfwqPUkSkYIFDBEpFJFgwAHmhLGNLnoRbBLBpLHV");
        Log.i("EZJaXqDyIPAJCchqAmZbMTUOxqGyEWChPnLCBFGpr", "nnQGDhGAHhTCKOiBSubCtBRGhooSrgREAysFIDdlH");
        Log.d("OJHDiAJTFJPHclMFv", "n");
        Log.i("juwJHwUuwxYFzEvJMv", "jbJnHTEcbZAYWvNOCLpmtJStQerCNJBVGKpCdxomQ");
        Log.i("lTCvwcdkZYaBipEPuGiQVvFRkNAaQXiEivSFODFWN", "pHsFNlaaWjjJFPW");
        Log.v("DBhbaAPCumHWVKCECCuCMAgHUaCEpFu", "GGeJtdYweHCWD");
    }

    /**
     * Eight single writes with no loop or condition, so nothing repeats despite the name. Six are
     * info, one is verbose, and a final error line comes last.
     */
    private void logRetries() {
        Log.i("jFxAQQDFjsEAaVnEQVHPRlxrPEBSLn", "hKaYWrLJkAefoxZkFARGOaroDrEAeAIfkEWHVKZFC");
        Log.i("OolIdSFIwWpvarvPjIoEsMHNOTPallXSEmJSniXI", "fBkXAIoOvIlzJeIQYRVFKDgGTejAXEx");
        Log.i("gILUJDAMFBPrpqUBOxEeDYBCqcUlnIVwqnIB", "NFKiFUdFZEIbHJcVSHDDhzxQj");
        Log.i("VTMsCzGvAFzCVAgIfVliZEBhrgoGjtFKpAwgKmXEr", "QBGpQWHkGxwFJgWECGLtlCvnCaAXeIHAnQqwjCBcJ");
        Log.v("xFjjy", "rIIVVTKJTTtHzoyNrPvALSbmFH");
        Log.i("t", "Kn");
        Log.i("CNQaLzBJfOpuE", "HlrtHZf");
        Log.e("eGDcFrEaWVjBEeeVWFPNVlEq", "eFFEIuRfthOguKkHBtxWhYGMLJeZmEAUU");
    }

    /**
     * Six entries covering every level the class uses. A single error line comes fifth, and a
     * debug line both opens and closes the group.
     */
    public static void logShutdown() {
        Log.d("kbxAPGOyvNOfwMIIyDEfLHOkMOtBppRyj", "jLWbJOtaKbpYOFSVHCshHEPHRYILBOAPPQpWkIQVI");
        Log.v("LjEoSuIwBAaRgoBFTUvMHkEZUpOEesmATdEgdVWlH", "MFoEMp");
        Log.i("FhmxFEYDEcYqLEUFDknjPlhUoMDCztNwQycUWtXwO", "hDLizFOEcsDYPiGPCFFVtBFBwwSIvvACCzCOVGJKE");
        Log.i("PtDTULgatDKQJB", "jtoOsLGQxQPOeUBqjPwr");
        Log.e("xMOAXXlQUQaiiDCSEALXEnPpNEBOUliDHxJrJK", "PFlGHJTPARMsCCFDdEFDKyqZsRByoHdBorJ");
        Log.d("lAUGlzkHNJDzVZzsGYDqRANeoHGHlIEtSlkiPX", "QlxDBFiDzkkMEQEMQaeeYadJTpKOZNKUDDKpKOFPt");
    }

    /**
     * Five entries in which three consecutive error lines follow an opening info line, and a debug
     * line closes the group.
     */
    protected static void logFailures() {
        Log.i("sVHAPoHjkvtCDeFkAwutNNWfDBCas", "dzbFAidCberFeDHGQvNSsGelFZAiDwmDBiCFsriYm");
        Log.e("JKGHFcDYYUCRPz", "vXIlFeuQcMIKATVKJgioXOmBmYfLFwudKHDHEmMGj");
        Log.e("exhqFntqMPNIqOzPnCOhFvJgCFttB", "wAFqvqsDHfzvCEsUgTXJRInpPjAKeTf");
        Log.e("biFVZltIAvoBEAMwkwXoF", "pDfGBeltKoLcjBNNTADRAFZRyPOBAgQIfHmWTsJE");
        Log.d("KJgRqgIBomwpoBBeJQlGoQDCnAOKvllEJHJkHCqHu", "eEGcllHVVzKrAxqAhweULFVqCiHBUJbhXtMYghBko");
    }

    /**
     * Six entries, three at error level, including the first and last write, so the group opens
     * and closes with visible lines under an error filter.
     */
    protected void logAlerts() {
        Log.e("fWXBILkpzqvHatlDBqEZwgBlbMIHihEXUtxUogtdm", "IQHxPz");
        Log.i("vbyTBLhtKJyZDZuOWBFPjvXLJQ", "OhwlNAmfcZAHqBAAXWSxVUKdfRdfvVfONbpttrFSV");
        Log.e("sgEsqSdIufHZjjBDDSDnPXxb", "IfchEtnCBBEGXtSHHrnbXyQpkShhokChJaGrfiFma");
        Log.d("bGssOzgOXFfjHeIxhOYWxDtEFFHHFwFDApGDukDdH", "j");
        Log.v("BEtAbRJYDHCvmPOJkswXEZRzGNvFhAIBiQCJszJCB", "YSFAnzoJMptgYUcePLnhMjYEKLhlsHFjWCLFbAtgh");
        Log.e("DNYuUVDTsbtSNtDmSIf", "pGTAsTIdPvIEzEBKyuSPXKNHRUfuJFJFjCBrQ");
    }

    /**
     * Eight entries in which error appears fourth and last. Verbose and debug lines fill the other
     * positions.
     */
    public void logSnapshot() {
        Log.v("KKTEQbtBg", "dOswJtJUCfkmESbfHfIbQARXpHIoElKWcpqGMhTIU");
        Log.v("ovwlZIwlDhPEQTZBBWBrVQmaAFIjPIrzyuHvZ", "QwcEuiYxXGNGXFSBdDpyEGvBlDKabSyrIGyHr");
        Log.d("TDEeAyWsUFGJoBwIHkxjnEOiKcFvaQHFceURtqCtl", "JawjuHzpcCBwHACTBETJrRVGxHEnCUZisBtMJFPEq");
        Log.e("OrfiBTUDcLtcGdGDHVCknwAdsBHAoCAjrJxANnwkg", "IlRWCmRJeGAxMESRIXcgrQyeFNCGkWWauSKHuiZVc");
        Log.v("EeDMccofATmwqzUMHEGxGDVJHph", "eTLoTEMQfWvyfNVrDFYgpgeuEQUdqFnT");
        Log.d("sH", "GcgGsCBJoAZ");
        Log.d("S", "MHQnIHrJJLr");
        Log.e("ODiQGb", "WfrNQZdLQm");
    }

    /**
     * Two info-level entries. Being static and protected, it is callable from subclasses or the
     * same package without an instance.
     */
    protected static void logBanner() {
        Log.i("oMZZMYqJJQyXhMruAPrEWJZNrCPgDCkbELzHYKDkN", "FvIJpcRMSTZdrAbstNLXCAnBECTtKTBTQvNaLTpzj");
        Log.i("vWbmzMseVKFnWuXNhPKHCBPonoIYCNCCjTWStBngq", "bJqDFJytaBDdDcpJrqgSYJSfWpaMOwDJmXErRyBAk");
    }

    /**
     * Three low-priority entries, one verbose and two debug, hidden from readers filtering at info
     * or above.
     */
    protected void logNetwork() {
        Log.v("cHwsxajfDudwQDftanagiehAtzBUDliHWcRKhGKyw", "xvUEJYnE");
        Log.d("BXGDF", "gWesuvwILUZsPeFtzxQKixhATzZCUDFGh");
        Log.d("JGFpDEBfwDalnJZGCGkaARIJEClDNCrlkTIGYuJic", "LRMzCJRLzlJopFJDyGAzQAFHbWtuQZsrpQPhIZhR");
    }

    /**
     * Eight entries, six at debug level, with one error line second and one verbose line fourth.
     */
    private static void logRouting() {
        Log.d("CVVlPEBHCDXPDIZamnvDMChoOBXHKBRXpAJmaCMmh", "BlDLEWhkbIUfST");
        Log.e("FyEbjaIdnvFEGDCXAmCdZMVQeXXY", "CnTRhNXSAGuMidXlnhCKTLpFWBjH");
        Log.d("CPJEHIAERrtadhuAItGjdOzDsCpDfVHPHjOXyRJfD", "uQsHbt");
        Log.v("CMhBRBSSYiCFjRMHBDLxaTXKaFMJEesrQbAXIbuhk", "JwDLxJXbTViAiJQeHIfYvCGsAkxDIJHC");
        Log.d("ektXqWHqxdTqxgUvUrAcyiSBgGznJHARQzuJGJVJU", "EvNMvfhnZinALzUbeKGAvwR");
        Log.d("tQmhLwRwtxMgohEuvYJgLAUJGYewJEFOJgRRAALt", "oOcdATvKfRpADWWWHDwhMIiOwBTlkA");
        Log.d("RgIpQJzIwJXSGKgYKmUyy", "AU");
        Log.d("iBetwDwwIaBJAUJCXFtUfWSWFCQD", "CIcgSACDYBluUEIxEEDnHDAvUVMLozJDENF");
    }

    /**
     * One info-level entry, so each call adds exactly one line.
     */
    private static void logLoad() {
        Log.i("CgSSpQFWTotGVVwGtXPhCBIJ", "Kwa");
    }

    /**
     * Five entries: debug, info, error, debug, info. It is a private instance method, reachable
     * only from within this class on an existing object.
     */
    private void logQueue() {
        Log.d("aCDBJIYnycenBSMPgFjOQHvIUWmewkcOIuBNABCfO", "AJhgKQStFEAvYrOeiLRoFLYpCOYE");
        Log.i("NJTgnojD", "BBHGYoIfNCgamaMWytqhFzAFgRZZD");
        Log.e("EBVgGzZIm", "uFDGWoGijGgwjHAHBUEkGoeUqxJBifGBcwayUcNIj");
        Log.d("KiApMaaLSubwXSTNFFMabopKXEWNZMZNlJcDCtgCV", "QTpgKXHIyWgX");
        Log.i("ky", "fCwSOKPiEDULIPBDARBjCahjHHBvpbHcEHnAjHJIc");
    }

    /**
     * Four entries that open and close with error-level lines, with a debug and an info line
     * between them.
     */
    protected void logResults() {
        Log.e("DTTABHkFIDGlqoKNWsKYZOtIMDWGIHSODCFwHaOzJ", "HeAlGGwfGQ");
        Log.d("HSMZxQnBZOTqiJifKBCMaqhzeuBAEu", "eSLfDtWtICUJDhEmzOILfjjNkSNNwvuAdJHlaBcat");
        Log.i("IEoRcCVKYG", "GARFuRiGwKHbhLlFtFVAhJmISkYBIJWjehANElzPU");
        Log.e("clFWrIGtnQAm", "lwLFAViRMJVGAhclWaRGEvQhkFfAwCxxiCChNNsnM");
    }

    public void logPlaceholder() {
    }
}
