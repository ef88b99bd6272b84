/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method. No method takes arguments, reads or changes the class's
 * fields, or returns a value, so each call appends the same entries in the same order every time.
 * The static and instance methods share no state and need no call order. The static ones can run
 * without an instance. The int that each Log call returns is discarded.
 */
package diag.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at different levels.
 */
public class DiagnosticLogger {
    /**
     * Each DiagnosticLogger gets its own copy, starting at zero; no method shown here reads it.
     */
    @SuppressWarnings("UnusedDeclaration")
    private long timestamp = 0;

    /**
     * A byte holds -128 to 127, so arithmetic on it is widened to int and must be cast back before
     * it is stored.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public byte flags = 0;

    @SuppressWarnings("FieldCanBeLocal")
    public int count = 0;

    @SuppressWarnings("FieldCanBeLocal")
    public double ratio = 0.0;

    /**
     * One value is shared by every instance and by the static methods. None of the logging methods
     * checks it, so entries are written whether it is true or false.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public static boolean enabled = false;

    /**
     * The level of each entry comes from which Log method is called (i, e, v or d), never from
     * this value.
     */
    @SuppressWarnings("FieldCanBeLocal")
    protected static short priority = 0;
    @SuppressWarnings("unused")
    private int offset = 0;
    /**
     * '\0' is the char with code zero, not a printable separator.
     */
    @SuppressWarnings("unused")
    private char separator = '\0';
    /**
     * It has no initializer, so the static default of false applies until something assigns it.
     */
    @SuppressWarnings("unused")
    protected static boolean debugMode;
    @SuppressWarnings("unused")
    private static double threshold = 0.0;
    /**
     * It has no initializer, so it starts at 0.0f.
     */
    @SuppressWarnings("unused")
    public static float scale;
    /**
     * Static, so all instances see the same counter; no method shown here changes it.
     */
    private static int index = 0;

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void placeholder() {
    }


    /**
     * Writes five entries in this order: one info, three error and one verbose.
     */
    public void logSession() {
        Log.i("QngJRDhFDuxUiXA", "NXleoMGhMuDAL");
        Log.e("CsAzvyqhrElXFQDTnJrdJIZvDHHEPivcGm", "qlFBzyrFrzPHMBaEIKaGfCiBEILZJDvAwHFbJcmjn");
        Log.e("HIAQSIDlQmZkJuDNvJoPxLSlCdWEcNTmDHFABbydw", "NLEe");
        Log.e("FGfzCLZA", "ttOEy");
        Log.v("yEeVOChapdGjkDyIeNnrZf", "fsBYHiHPXZDfJzwbAoZMDBkWcbXjMeWZM");
    }

    /**
     * Does no setup, so a new instance keeps the field initializers: zeros for the numbers and
     * '\0' for separator.
     */
    public DiagnosticLogger() {
    }

    /**
     * Private and called by no shown method. Each call writes a single error entry.
     */
    private void logErrors() {
        Log.e("Lbk", "GcwAHJwIbFGQUGmWCClAOkvl");
    }

    /**
     * Writes eight entries: two errors first, then info and verbose entries interleaved.
     * Subclasses can call it because it is protected.
     */
    protected void logStateChange() {
        Log.e("CHuSXaVHhXvHuDKNEESQ", "PIKeYii");
        Log.e("EWiWbTSgxYLvpKWosEobXIdQWFBbnKLqvXIqH", "ETIvvFEYIJGouUJxrNQwJJzcEFOOEgB");
        Log.i("GdhFcvFDEdnNpmCmTflp", "AAmUGWjeJxxZVDtrvqTMAnEaJADnFBoCejuTGGHXV");
        Log.v("SCWaOyEQDbIsNdYGIEIqsZBYbozZGO", "GPNpEElIbIEVkpfV");
        Log.i("DGqezRfhudsKxEkDo", "LHsqRiFcgjxsznMOaOpBCBFdQcZrIfnIAYZHPVmCE");
        Log.i("mwgZVMrUFLmMthlHGVxkbLBPIGvyiFqeUgECWiYvF", "IdmvnaFIx");
        Log.i("HWIhuKI", "CagFihiICvzFnGzC");
        Log.v("SdbpnTHsmxgSrPkHIJWFPZpTsIBSJ", "EiESRJFBFnfXFCPzCwnByxTeYubRQXKbdqhdGEkYg");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    public void logState() {
        Log.i("MaJLgJFAdaIGbkSfMetFGlRIWVOLDGhx", "KFFuNgRBGIKIMQtgGWHDHrFCiJEHUkBCITKYHaOdD");
        Log.i("iAZxEYAnzVeFtrKpDLiiEHaFHpbsRMDqASdxqLMAK", "IQJHzKSAHWWEZAodZIeARorQjJEAGIVdiErEXJQhr");
        Log.d("BAAHeypcWHJAnEiELCnyAIGIoua", "SOcabOjmTioKWGTO");
    }

    /**
     * Writes seven entries across all four levels used here. The last error entry has a
     * one-character message.
     */
    private void logNetwork() {
        Log.i("ysiDQqJvdKUVWNDMFDwGaCkxWhFpdRIt", "TVRMlcsoJJJjyiDZlmaKlgmdRCCxWHCbliGPM");
        Log.i("ANqmCrAdPIXYErWFlsDUTLeaojvBzJEHNIrZcEIOn", "ajQcDJkFhGvzAlBSCBccwgWHXarLATuJFIBi");
        Log.v("ABUzNdJABWkeuLEErdlDPQBoMlKZdYvtPfKTpHAbW", "YAWkgKXLdXJdWKBqBBkOGVHbifWFvUaGytRGVHNZM");
        Log.e("vuKuuqQh", "UVDSIDGDdIKNKLAWckbdImVIuUeDHIFDVOHwBCDXb");
        Log.v("EkYrDuXiprXpECTnlABxuOoDly", "HZxKURpjQZDEsRXHFqkTRyLHbxKwrOZEvsFBgoJDv");
        Log.d("VHCtuQJGaGArGaBzJwCPDSPykOKSExCqGmQKFSuCN", "EucrGWBtjudWXyUvQGoGVCWgsDfBrqgQxLSIzynVS");
        Log.e("WnjkXQDxQDfoNJwlvBfllDc", "D");
    }

    /**
     * Writes error, verbose, error, in that order.
     */
    protected void logPerformance() {
        Log.e("zlGlAzpYemqBVcqKxlXWqztpFrePHAmuG", "FgUntBBCGCaYaYbCyIaifkmcvhjNNlDNBUHvuEhEr");
        Log.v("QMxIHpfUKUSEDYFzNDIXvNcm", "daNlFcZHijkHEnbsDrFFaTbfGJARwZmrXJIOyGR");
        Log.e("JLYFCOEcuyAexnACuxzHlACVODGHcHx", "fkVWRBbsHGEuOHkrwHg");
    }

    /**
     * Writes a single debug entry and can be called on any instance.
     */
    public void logTrace() {
        Log.d("NvoFzGFJSLrdzSIrUQGtWtXZopsJvjUaGCFbBPJFK", "tbEDmlCyBSEhqfcRfUqxYIWYyuFHOyPPGjkXjggau");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    protected void logDebug() {
        Log.d("AwBkB", "ohHChsCJtGEGILctnqdJSTOGqxDIAVDkPZFUlKCjO");
        Log.v("sDaJfdKhiDSEMY", "zSOXZefQvtAEGzcaRYHitu");
        Log.v("vpJtcsDCHhuRZeSOGQvIQTzlqBJVqUZOyDaIGzUTt", "kNgmFIdCfUYNvEsgJHsPTtRDTAeCRnCidrhjRkdyq");
    }

    /**
     * Takes no Throwable and logs no stack trace. It writes nine fixed entries (two debug, four
     * info, one verbose, two error) and is static, so no instance is needed.
     */
    public static void logException() {
        Log.d("BCRpYHIUBqZbzZyyHzpUFPKJbTlBvOOIE", "FemJhrbTIAzaDArfnNUgCMXdamEXMYImpgfSCR");
        Log.d("OGU", "CHMruBNOQHoKJLMBnBmZECCoXsAuLMKfBHhKuspmw");
        Log.i("RcMJCGBFYgEpWJSJKJUFICAwnBaLCuPDFssKciDzG", "CwtftCyKxffhDyqRrv");
        Log.i("thu", "F");
        Log.i("k", "vDFcebiFElcevTPEBdoCnGdHShVYtFHJNp");
        Log.v("POtBaniJlWKIDXBrvWKXMFoAmLFYiApiSeYPFVHLL", "kBFQTYeODoICWKs");
        Log.i("dGSGKhacwmjBmEtIAmanueZlvDIDJLoFUTVRzhjhG", "CkLJeXJHBJmdFfuCCKTDRwUJYoqDEvMD");
        Log.e("AaDMJr", "gtHHCA");
        Log.e("BiwHGrxZqvPIbIUBwbCnEgFnKlffS", "ZAdkjxCyVgClkUaywu");
    }

    /**
     * Static and protected. It writes info, verbose, info, error.
     */
    protected static void logSystem() {
        Log.i("DSJwDZZYGKNEhELCfbVxArYxAreOSUn", "ROQsqpERqlnJJoiUgpNTWTAaPsiFbAVQRRXAODHl");
        Log.v("vXeDAciWvl", "vBTKToSJ");
        Log.i("RcIERuAHUvddlrFtIEzGpFMsaCgUVAh", "OChZjPICB");
        Log.e("NAnZBUNHlybYneesEvkVwaOIjoFhgHIkSiFIuIfEZ", "bzSbuhJoAEIi");
    }

    /**
     * Writes one debug entry and then two info entries.
     */
    protected static void logConfiguration() {
        Log.d("IExsKJqjwpnldhFwYEmMfcEPXxUrCWsvXBEYtCPDR", "lAHegLwBJUUFDFLtFqGxrBuOFgIXznzxErGvXUxNq");
        Log.i("okZpEbAGxgcvrDncCEM", "UFCTMFiXJaKAXfECWyDtfERTqkirwJYsKWTkhxhCJ");
        Log.i("GgdwJWPapzFDJzbZcGVHAwZH", "JqllaozDCGzSnECiueCijeSIVZIzbBJxaws");
    }

    /**
     * Writes nine entries, mostly debug, with one error in the middle and info entries at the
     * fifth and last positions.
     */
    private void logDiagnostics() {
        Log.d("Y", "LZWvEDPboruyWcadRHOAWGJhGOMDAekDDblCcYotv");
        Log.d("QXankHJnDuE", "DAzFJCASDFdIhQGweRExiJNpZsvXgCAXABDgApBiv");
        Log.d("GUCnPDIpEcAQSyVEKQAnCONpPdTJlIHQuObQuLEIe", "RBjHUqTTPYMhTokzaEan");
        Log.e("sFEBxDyiNuJZDzjh", "wvRQGjGNhAlWQBGpHzkAXUBdPDJ");
        Log.i("BAyTdvXGtvTFZFLaHghmHrMCmvCEFRIDhTECIzSbx", "MRjeHCoVEE");
        Log.d("DNAzgltrvsfuE", "G");
        Log.d("GlTEPXFIzeQBwnCpaqgCBRoAMOcmUQIBGIEmBjDcD", "UJFJENqTsBtr");
        Log.d("NaAzHYJGTEQ", "hZZKloJicDAVfvWJZMLXfhwzZgniPPBMLOzBfHCFM");
        Log.i("PZiLfEBoEDAGwVoOCPOJYXkIpnKDWePMq", "YrwIeYizaWkVPFEXXSRsHHzHlMG");
    }

    /**
     * Despite the name, it uses Log.e and Log.i only. It writes two error entries, then two info
     * entries, and never calls Log.w.
     */
    private static void logWarnings() {
        Log.e("cLvHpFGVsutlJtKWzFMSuEJwFoaATdWktsQsBDHOW", "UhVHGTAxpZHRJfaRDBBlWFubwoPJZUyv");
        Log.e("NOBMKIKOerUGGlfHDuorHjDtSvISBwVGVtBE", "gFRESjXJIzqIUCcccDuZufWQOHWTAaDGnzZasM");
        Log.i("KNSPMfEaFFoysIJgyDtybrTzZQkDrJyTDWtUWYib", "lFHCeFAwppuGmBIBGrJsPAIzkCCBjBrCHKEYmGDAh");
        Log.i("nFpTEUTXxKBTEPCvFMcjjC", "mGCFjHAc");
    }

    /**
     * Writes six entries that cycle through info, debug, error and verbose, then info and verbose
     * again.
     */
    public static void logMetrics() {
        Log.i("jEGDGzFXQNDziMmIACagW", "IyHenPVcZDIxSRXBAfdjEgAIwESiEGEe");
        Log.d("lwbUy", "INHIaiutCkEoNusjsxc");
        Log.e("CcyqifyAAHBqacGtFqEbvDOJCgplasIEw", "rmtKnsdbDEgwestmzZZJyMvWF");
        Log.v("QARk", "SXtVYThZpjdqmnqgBhWkgOEnYBIzACeHSAbpeswaD");
        Log.i("AnFwegzIWoGnZHziGyQHhpCPNlmeCKzJHhtsVBMCv", "EBEjHeDtBsfhYVcxlmsWRDDLFIVgvzZTomVeNXJCy");
        Log.v("lDrRAuyOxBZlJwCJVtvWgfiHfApJV", "OXDTrjtIyBDqvRDjodAJZIjEI");
    }

    /**
     * Writes eight entries: it opens with an error, writes a second error sixth and ends with a
     * verbose entry.
     */
    protected void logLifecycle() {
        Log.e("CEJrBDdwFvBpkaHiHXjuVXZHoJJnRaJfaQeOnQnRJ", "USqHGIOTndhWZtBARBSdwPoCImtRIRYJ");
        Log.i("GIXIJGFAVhoDHGeUzgGUizJXwulyJqAFSaEqKEwdx", "eykzqktCkHZMJiwSyuAJGlXxvtkcfTB");
        Log.i("FrBHkHBCbYAXrDVihGbpMUNgAunFqcOakGADXTHKR", "EJsKOpmoIyfkUTeJigTxrcjuQFBCrsDVFMavbJLWM");
        Log.v("YGBxcoXRKyYrfFtqKhJBFjgzMbAeZbdzRqyxFMFDG", "TyExDoSfVBfuYJJqbFBSKHNkHKLIytpbCYdIAVEVj");
        Log.v("yEHeHGDLzSJUV", "gyZtICInLdiBvEHeqwSMIVjDDlnZsZpBGfUGtOuYv");
        Log.e("iJdMeOsJpY", "XlDqCMCqIcxGmCjlCNRHgbIbYEzLDXK");
        Log.d("UxBlx", "ANcCXeIcOFeaGkMTUzaZVrBCWhaJZOjNCqSnwxoJ");
        Log.v("HBLLaOIyVIdRxCBuNGIzSADDctHMvEAgydJCpbMEd", "XWIGiVCIuZBPqeHavJbSCmE");
    }

    /**
     * Writes five entries: error, two verbose, info, debug.
     */
    private static void logConfig() {
        Log.e("iHGZMDOUwDPSWGvlKTOCnTpCAmjFYsMujEHuD", "sPSu");
        Log.v("MAFEhSLIluFBHZBpbdcnoTCtCqohgJCDAAwI", "QZJtAoAcTaoopCzQCgXJJhDvahBaDEDiFlhEFFdlq");
        Log.v("tYJBigNuRvXtnEYEFDEUlmSYgDqWOv", "xHicNvArxYwhHiHihWANgLoxBzED");
        Log.i("PtCoFqlhJhHAAdILybF", "SizpluUVVHUHODpgwPvDND");
        Log.d("vpObvGZwdfJXIjGuMSulzgrw", "aoOwBTFfKG");
    }

    /**
     * The suppression only affects tool warnings. The method still writes its one debug entry
     * whenever it is called.
     */
    @SuppressWarnings("unused")
    protected static void logResources() {
        Log.d("IXSKJvzLhbITxixOHHDBRSNRVz", "ftnKWCsHzqnwmdCDFbuJfFFSSOsEFLnJrteMQBFna");
    }

    /**
     * Writes nine entries, mostly info and verbose, with a single debug entry fourth and a single
     * error entry sixth.
     */
    public static void logDiagnostic() {
        Log.i("dHzslFYFsaxsNN", "sBisgIzSBHEEBsGwWbXwtRBFewW");
        Log.v("ZmLfw", "FlhGEEPAODfoGUv");
        Log.i("IDnPPeJIVZDxePHDQEJVBBNdnAMpkIAlwZqsRTHnA", "IijcoKikaXXMLrmDIp");
        Log.d("mdFaznpGYJJANRyLVryH", "xPdapxWBIJqQOuHvMDGfkXLwaPiymUHIdWtDsrEGT");
        Log.i("NNuOEEzvIREPcdCQTzaImHhHqRHsFEWumECQ", "dtuzZBhnAumSYiNAIpQCflmAhoDlrDrQIIvspBBoa");
        Log.e("DTjGnbWxlZjkTtDvOmEgPUZZOFJvLoIcQoJkdvhbl", "zemAFHBAYInlcLJFNJBUwEXKJxSeuDxdAWsotedgu");
        Log.v("aEAtjxIa", "QQhbXGREJKEiHEYwffD");
        Log.v("sIyqTVlAwTrzHbCpj", "r");
        Log.i("eMYnARCjqTBKBjqYRWcXCJICXIyJVcNmOOAEgLazR", "blGuEVmfNzsDPVHMdFibivVViPHpnSUetd");
    }

    /**
     * Writes six entries: debug, three info, debug, info.
     */
    private void logDetails() {
        Log.d("ManPAISGLXzSkMjcOwFEOrsLvPFTuCAxJSTgHJBGs", "QghiEBEtqZNVfNeBwDDNOUzhENjxkWjmuAAXlyNTD");
        Log.i("bUSGcatvxCJElOdBHsOxTBqfCIIDdrjAVITkJGQcq", "dRJBwPkBIgEZIIRCKtKvIWCGZCVBFJpUSBkTXoukq");
        Log.i("zbvGDDiOTwjbUBFexpxXDDKPzCBNWSzMnDaaCu", "DCiZXMXHixGZPbjzeMJSeuAQidmomyTmADAZ");
        Log.i("ouhcqLuUOqkjNinMeWJwLWhBFFJV", "OAQLAumIODODgNSArZwWNJWpHwKbDzJxnGBOyK");
        Log.d("BhzqwqEEfxKfqArKCFKCpCwvRhGttJtkEEYsPtvCU", "gHZH");
        Log.i("ej", "GORFJFoMsVFgNnb");
    }

    /**
     * Despite the name, only one of its five entries is verbose. The rest are two info and two
     * error entries, in the order info, verbose, error, error, info.
     */
    private static void logVerbose() {
        Log.i("gfxCH", "qCRASCDLVtBXtxdGBOzPzDnxHCnqvVQxHBa");
        Log.v("AmJnioYEjqAEPdjNHxDeEFqEDPSVvIdIkiCmkcgjX", "yPJCXxTCFG");
        Log.e("EHwdJCpAbIoZdEYAFiPbnSFBBprgFJSFJrIjCTOil", "GOTMmmhxCHGCcZEZjLyRQDaOwXhLESYKHIXHZuhPH");
        Log.e("KVSUBtytybaObrtbHGTpUgupZkRyayJClcAKUeutP", "vNxQcBIkzKfuCHuWntSvavvuaUWGgUcB");
        Log.i("gSqVKFiNQXcHIaCQUEGNEXNJYzBEbdpoIuQFLRGzh", "eIlzIMHSuhhzfGdAeAyItAYGJNWQXRTxufptH");
    }

    /**
     * Writes nine entries as a fixed run of separate Log calls rather than one combined message,
     * so they appear as nine lines in the log.
     */
    public static void logBatch() {
        Log.v("q", "IlvIxKrUk");
        Log.e("TUBxwbPvnLmlBAOGpAz", "n");
        Log.e("JtVkLBENJcxyZGCQSGtfIEXxUCCxAFd", "szaDFCIobDR");
        Log.e("hTVqcRw", "aDZKJrJpOKUD");
        Log.v("Xyf", "JCIHoaZOlTkfmDfauKeofEUWvafWemYSKahrZRYgb");
        Log.i("CAdQYMyuFBGmKOmJuRBEPcBqiHDYMtEqdMyEBXoIO", "xmVjFCpsQTYGhmcEEDcBjgqGHgJpAuYamoXuWtEGy");
        Log.d("UmDNWEwcQzMrHiMfIIBtuDJIqeHVfCQtxkJImzWFH", "nnlmVdpUhNSIIJnnaRqoYrmDFZ");
        Log.d("jvIdypFPCCdpcaJNpDkZWF", "JQvELRvEuLTTvIIOCmNkCGxkIJPcILOJQDMZH");
        Log.i("GEDZwnBNTWJu", "iWsAzPWfwbWyCXJnFLsyoSAyrRpAMVFc");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logUser() {
        Log.e("Zxhvm", "ISHzNMjqYphFyahyzNrIynAvhtpDsjePOBGIAkVTb");
        Log.i("MIkEENJBqigAbsSowyDQtFQvCqBdOJAH", "hsFeqGdFDBCuoIBGPJjmsABlVKEFLAAfJNwJLAgpz");
    }

    /**
     * Writes seven entries: info, verbose, four debug, verbose. It takes no event data, so every
     * call logs the same text.
     */
    public static void logCustomEvent() {
        Log.i("HAIoLBLBHEK", "EkfGOGG");
        Log.v("sDHpTRLhSeiHGyYIshEZavmHHBY", "pAelUMDYHFVsHpMvAUZIBGaMKaH");
        Log.d("WVuObToWXTNaiTXJDnqLzGdHBWULHkbXHAAJNXM", "EAnAzD");
        Log.d("qQncWOqzDyi", "xbHcFhBgDevUDUXADhEItRCSLZoJnAGZlyCItUFIE");
        Log.d("FqpKbutHyEhJxlpo", "tFLGBZtfGEdGxOhJLGKaAfpAZVbgvEDkZPDLfFMeA");
        Log.d("XDtvEzPsiBbHdwRseXDARVqOYdnFGxEfFkIEWVGSI", "qbBIEpEGcaHUF");
        Log.v("urnWwLIkMqydujxsBmNIPfKFnxaslfd", "PygFBCyADoAFFwagEoDIKxYJeGMkYbpov");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with info entries first and seventh.
     */
    public static void logStatus() {
        Log.i("sEbcdSBgDNsXTrkwJYsOYs", "tqBHQsHMaoyhwKqcgilEnzjekQuJJOdCymNkEMulq");
        Log.d("JODiFcGGykgDTfDYXCTEHglEUrDaLYNIOGUyFtCiI", "nSyGJdTFNAqFQpsVD");
        Log.d("ofW", "ePJMCyRtBayvsDkP");
        Log.v("WsMSISzzzZBWHJHkKhTGpgxmtQALaAVKZFOphaEgY", "HJzcfCRqTWNirOmCYtIvEg");
        Log.d("JSEjrphONgNLCEfYOIDFsKAEigEvvHZE", "UnZXfakeURHHiZGnFnIvXHMvICLcJfXhEPKGGvqDp");
        Log.v("oCFHDGgTDhtYtCUBlFNIxJPixVIFoFMkvWucPlr", "JgJAm");
        Log.i("xANEgNBFN", "TBDWGCLEiSlEOqLJaTOyIHDMOkJsTMGXxvJpBdTKw");
        Log.d("HVRuaM", "afUvdFCUOmDukfNzSxZJGUGyGYUZBUxFYOJOJYxyI");
    }

    /**
     * Writes nine entries mixing info, debug and error. It is private and static, so only code in
     * this class can call it.
     */
    private static void logCache() {
        Log.i("hvWTFKUrPgJKJMwHlLJBYYvrnjCirecFEDYeFtSBc", "BEBELzm");
        Log.d("luatMbPzsXaZfEDENvMYK", "QFvCGUIUlOCPoJdwteCaoTKeSRPOxzXz");
        Log.e("EQvmWIOlDDGuWyNyCsirHhmSsEkBNyWPCfDfFmqBg", "uFwnQomxZYkODCFABmGgJPbDQXHgqzIlRxXgoseUo");
        Log.d("qFIdznFJzzHPIDWqrunBhdCBEFHQoeMEDeBhCrCAZ", "GrDrGImEFoMyApELYZVqFF");
        Log.i("oNDYcmYJjvImlIdrfFMhkUjOuEtzBKsaar", "iyMxtGFBGJpDVMKEtIvtmHFhdgncMWIGlumAXVPec");
        Log.i("sxUSwykZIBIgeH", "ubkAAIwElEihgiEEIgBtjjyZEDjzvIBIyEDxORtBf");
        Log.e("OtgZdbl", "ivHFMMjRXXXSGF");
        Log.e("ETDJ", "JmxReZNoDuZEIrUECcBbbPvxaVTd");
        Log.i("vdXGEHvbHoxClTqoDCoEhVIFToREAfZXCAI", "TsZlJzyA");
    }


}
