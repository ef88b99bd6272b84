/*
 * Writes fixed tag-and-message pairs to the Android log, spread over public, protected and private
 * methods, both static and instance. Each method only calls android.util.Log with string literals,
 * so its output never depends on the class's fields, on arguments or on which method ran before.
 * Static methods such as logStorage, logTrace and logShutdown can be called without creating an
 * object, while the instance methods need one but use nothing from it. Priorities follow the Log
 * method used: e for error, i for info, d for debug and v for verbose.
 */
package backup.diag.trace;

import android.util.Log;

public class BackupTraceLogger {

    /**
     * Static fields are shared by every instance, but no logging method here reads them, so their
     * values never change what gets logged.
     */
    protected static double sampleValue;
    protected static boolean sampleFlag;

    /**
     * Per-instance value; two instances with different rates still log identical entries.
     */
    protected double sampleRate;

    /**
     * Six entries in a fixed order, ending with a verbose one that a filter set above verbose will
     * hide while the earlier lines still appear.
     */
    public void logTransfers() {
        Log.d("rIMzRNbYCoxfAqvXMHBEiJjVBJJRBp", "FtXpOwiGfDEEIdpwyJxEjpdumJkfgbiuS");
        Log.e("weyCJmPJvnVIlWKHwgprpfMvbClGBIiFeIUisXTur", "GAbemBHdLjHNzIbNsUHCHGkhkMXmHsCtk");
        Log.d("TcWQbWLtEHEBDkBUlKFXAWsIytlnBELjECDsJ", "jkWwMnnBWxSCaJWpRYNYYfubAZgke");
        Log.i("DtuGsABvAxbaTrUzGQAJdUK", "HiGCUBjnLcFWHDNtASuWVwhtPfhVe");
        Log.i("WEBAfDTQCHFTQnSqMgJrsmo", "JsHxcedHMYwtowYsSBoctMroTedcUpeaFFCKPiMZA");
        Log.v("GAEAXGjdbwliHAIPgAHzEJTcPUSSWPzWXBCMLHBEb", "BqhIKtcSfTtqBWBkFvrwFLSuqgQFtvoRyNePHEmRq");
    }

    /**
     * Protected, so it is reachable from subclasses and from code in the backup.diag.trace
     * package; it writes one info and one debug entry.
     */
    protected void logCycle() {
        Log.i("crceBsHOGijdVDUwCRKzhQDqR", "HlhHEJBGxgbHZTGGRKdqTPMVRoHJnCCGGhanEYhgR");
        Log.d("asAgGAyfdRaZjIRGQWZVOrqkjXSDoEeJfsAutYVDE", "BSOHkaxSHZjozcBOsCvOPJpaDwk");
    }

    /**
     * Eight entries, five of them at error priority, so a logcat filter set to error still shows
     * most of this method's output.
     */
    protected void logBatch() {
        Log.i("AglkjIkneSZNCJHePEKXFGIHqeNiMDHyxlrxjeLEs", "xrC");
        Log.e("JAMgKKMUjidDEFyIaitcANJEctEHArZPDcjzYmIJC", "nliSVlykHa");
        Log.d("UOiTspBoXa", "BWTsFjeTuexhIFACLAiFnJFGqwaqksIFpPmavKdEd");
        Log.e("FDoUQQRHILbavgzayOADIuFx", "LFqAnVzwKtJrsnijCQDJJAZXGtLIZmHYHWvrIvQiU");
        Log.e("RNdYdYygzmXreyEvVvqhY", "yFdzlsFKAAsHGVQDHEJKgXYIyhcFMtsBmDuHcFkDm");
        Log.e("SDRAENwcc", "gztGGIBCeevwGmsYYSCyHcDE");
        Log.e("piwfMpHmCOQnLFTBMCqfFCFrzEJcJERQVheytUgbU", "MACFsJRTAPldFTVJlDdXIoZAtBIBZPnnSjiaFdWFz");
        Log.d("S", "yRLPxYmWzDrvADOAGGFUkfUqZGQEsWXCCKEESyACx");
    }

    /**
     * Error entries come first here, so they appear ahead of the info and verbose lines this call
     * writes.
     */
    public void logNetwork() {
        Log.e("yeebVCVFdhpEuvsVynNaBPiAJFQTGkkbsAuFUQzhT", "UDwXRQQEoCJHFanHUgwGxMOVfyTlLmlImhCzHQBew");
        Log.e("BydCCiBbGtPvJIujBnxXdcUriAYJgDXwxDZlZVyhA", "kiBnHEWkwyUspVqomxaEcEaHJstDvIBNnfaTYHN");
        Log.i("BThXp", "oJpZfcYDEoEWXcAPCtEWHXFwXEhkiEHXBphAcyQAp");
        Log.i("XdN", "RhfpmSJSFOFInBAjCIVjmTNGDGFeCIMDSsGYkpMeY");
        Log.i("BYqBQGldHhpNJvaNuMBndHvTkIPoTcZBdINWHXOWT", "cmJzQCMonDTySSSVPfZIiTtWmmlyAhArMVRCuddHA");
        Log.v("JBhzJkMbHiHpFoEStDJMItHaZhKJiVCVupnQLpKZN", "mBlJNhGCUYEAbYLSLwTTwOC");
    }

    /**
     * Static and public, so any class can call it as BackupTraceLogger.logStorage() without
     * creating an object.
     */
    public static void logStorage() {
        Log.e("lEygDxICcvtgeLrHChDhsjjssQECaAGyIKPBZy", "gcgEVw");
        Log.v("yYWzAuHrygNaAdPoiNAn", "iNANCRwGEQJDgyJERzCmaFHXibBCEpL");
        Log.e("CwwuoGYEnSkDIeGEHDTsfO", "doAHGK");
        Log.i("qPCZixPEmULHoaylHHCYfMBUelJMmDGECEoJtbNyr", "HXuUHcRVMJ");
        Log.v("wrIpDCvtznzJBVLKPTEoXbRmnOQhItBFTIFeABGTZ", "WKaf");
        Log.e("PAHBBIVJXczIMUYDHPdhFvhEc", "FpETKRurcfMTwIxTECOGvtBUAFuIiQhthrBvOKmLI");
    }

    /**
     * Has the same signature as TraceLogger.logSettings in app.diag.trace4. The classes are
     * unrelated, so neither hides the other, but code that imports both must name the class.
     */
    protected static void logSettings() {
        Log.i("yBhQhTogOsgbPiiBRdVCoZiBHChvZxoGcVEjmHd", "qmpuauhFhAANJfmvchGkXulPAYwwRIIOsFOJoBVCY");
        Log.i("rAiyNbDRlJzZoDIkTUbUFdxyUuIAZBHbkYUu", "fqABqjBCjFCBdPqiIvFROlYDMbSCWOpbKpqMgMgXD");
        Log.d("PFXlAeAgMC", "n");
        Log.e("xjBhUbONKGGZhC", "TZHZfELGJCqrzv");
    }

    /**
     * Two entries, error then debug; it also shares its name with a static method in TraceLogger,
     * so the same qualification rule applies.
     */
    protected static void logStartup() {
        Log.e("aHdEB", "CbqKmmiDlXtsLi");
        Log.d("dcLVCKPNARcFstfWhDQEIwau", "PqHRAsCaKZMLedGXVG");
    }

    /**
     * Eight entries, mostly verbose. With a filter above verbose, only the info, error and debug
     * lines in this method stay visible.
     */
    public static void logTrace() {
        Log.v("clJcXDDFESylcFMutcABXJBQPADMEeACGeXhnviIl", "yIaCIFWIIrAsDuBU");
        Log.i("eAnJdGsGHh", "otIDHFrEJltjzWnvf");
        Log.v("RRlZTWPSINYhoxaqGhXjrFPezAcAJZJeLJBuYJNsI", "qcRRJdRBZWWwRTkIwuwUorFibNIaBrDEAPhIcHpeH");
        Log.v("EiJLLCHpccpBahKjycjkeLYe", "SCqBOomBWRQ");
        Log.v("ArVsVGGIZFJBhAKARkqJTaITbSz", "CicuxotxqNGZUHBKXlyAYbCpFMLzawBvn");
        Log.v("OzjHghbyCMaSrRjjPBEwWlnHbPXlBwS", "EHcSqvWGvsboBTCRrfCJOxGgiCwvKruIwOcxBPWPv");
        Log.e("GAzUraFsHcaidYJRJHXDaeZlWIqekOAPypcTFzFMq", "WTBwEGnXCvnQckVGaEDgYoGYEQBwUDBhZLdWfHJBz");
        Log.d("OADhAhqzPLeMOCnqlFjpwCfZAERJIpLtjVDWr", "mEIImFSCZBkcHGDCGmT");
    }

    /**
     * Private and static, so it runs only when code inside this class calls it.
     */
    private static void logWarning() {
        Log.e("Fz", "oOBYOeOdBEEANQlmuFeziYtIsPFosfTLRbNDuxnug");
    }

    private static void logInternal() {
        Log.d("WqjJIQHrEbVDNGVKOGIxgPzuDIvHmPZoBbmvDbHHp", "ATEvJSRlHPsIZkBGLKqpfEKzPOavJB");
    }

    /**
     * Instance method, yet it uses no instance state; calling it through any object gives the same
     * single error entry.
     */
    private void logFailure() {
        Log.e("ZgwaIfGBXCHCIUBe", "HbHACuVJ");
    }

    /**
     * Eight entries spanning all four priorities, written in source order on the calling thread.
     */
    protected void logDetails() {
        Log.i("AjVEJQMm", "NVFHJrSNNIBq");
        Log.e("DPYwmgTAbHVWDsSid", "hamohFzNCoCoiiGRICFHntylpjJTpAuXjx");
        Log.e("fFBQDHZbDxTdJPugbtSSfhVuofCsbEujIOGUUJdrF", "dgIJamBBHiIEEvXvsJPvozCJCFByKQGPJBqyo");
        Log.v("GFGJBGWFzLuGIAyhF", "McfDB");
        Log.d("qFeTVibncb", "XOYGGyeMTEwQJmFfAOYrpZFhJqAID");
        Log.e("pCLyMsEiEFaiWAbDmFPEGNazGFGeDRzNTpgRLddM", "gjgHkxlefHOofKCFTcBcYWKDLmBtHBITNSHXAlfCI");
        Log.e("dHYUHYJFTosUahiFeXMeBfCPWHKBxKAcDA", "PVQCiDRHFdRChJnGWefwoXyLTrxakBKwgNSpeOPif");
        Log.d("wABIHSjpdXrzKyToBSCZcfOKHvRjxMofFdMjJHMCd", "iDDqxiMSoVBuhzAt");
    }

    private void logProgress() {
        Log.v("MHweCGRAfDCncQpBtdZYpQwKYjFJCMnJuHjzZGwfa", "FG");
        Log.e("nTSGcXKHzHgCTjILXofDCJyYBGtnLpFtyIBWTvHbg", "GriIkhBBmvCMDUBzJ");
        Log.v("weawx", "JogHtYAnwAZOEyiQTwjCrJhsEGfleBJkbdnciCEBh");
        Log.i("lOCsjQjRGDQSjWrETeIcH", "XMAboHHPPnjHeMYmemhtvIFRMyWaG");
    }

    /**
     * Static, and despite its name it keeps no counter of its own; it writes six fixed entries.
     */
    protected static void logCounters() {
        Log.e("RDtiwxaklalbcaiAcSNGyRfwaGFrhdDQgnBuGGfFt", "ZUn");
        Log.i("EbcjJwBNYquPzOJNqlulywghpXybofHq", "qJoDIYEWJJLCwCcOmboYLBwyFjmeCTO");
        Log.e("IPHpbj", "TRpHOrGeBtWHjinKXcEoRGXFgqRgBzBISDsJlbB");
        Log.e("qBjCiUmdJZBQCuwoK", "vEGcVwCFoFsECvgQdaJSmPOFVWTEshnFlSVAnEHPR");
        Log.v("uaXGoMHSTgIhFpdwARBaoEHibHVsxilZK", "eOBIEXrVsGLFGddrqAfydBMNDGBBDLEz");
        Log.d("idNQwCuoPEuIFtsUUZkNyAaBUsMJBn", "RgqlLTsnTKrbouQcHkaCqOoyEIppuGQDgQNIJdiJ");
    }

    /**
     * Public and static, so any thread can call it. Each Log call writes its own entry, so
     * concurrent callers can see lines from the two calls interleaved.
     */
    public static void logShutdown() {
        Log.e("DFnAlXAtdApuEHrDIc", "qoOqWkzSvsCm");
        Log.v("TLjzchjEcVDvNOIVfNy", "JoAMPiAixcyxL");
        Log.v("EQhaNrWYhMQFiFbdNZnDyr", "axScEup");
        Log.v("IeDmnitjN", "AqpJaVQLBtBqGqHgAYwtaIACOIBdYhePqYkRZYfHo");
        Log.e("qeHQuphWRDhOAbDwrrCDRXidBQIWBzfblDVIwLITi", "hPBBxZYHCdAHvamFGcdfSygPEG");
        Log.v("DtOByEFnDACEFEWhEFvFAAuonFGWddoEBISBXfDHF", "ewYUAHRDDtcGRkJjgTTSgJErOxwGxHiJ");
        Log.d("czIuxcNIJHGRLlEIpNXOoENeGJRvvvAGCRfJtFJCv", "TBBNWJbDuLCPOMPpDTHVQlYnKmjDauAmjUoIXHFJd");
        Log.e("aZqaYc", "KYDlDJRgpWkCeYPgEoZtC");
    }
}
