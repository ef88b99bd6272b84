/*
 * Defines an Android Service whose methods each write a fixed run of tag and message literals to
 * the platform log through android.util.Log at verbose, debug, info or error level. The methods
 * take no arguments, share no state and call none of each other, so they can run in any order and
 * each call writes the same entries again. onBind is the only overridden lifecycle callback: it
 * logs, then returns null so no client gets a binder. Three methods have empty bodies.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {
    /**
     * Static fields are shared by every instance and hold the Java defaults 0.0f, false and 0L
     * until something assigns them.
     */
    public static float ratio;
    protected static boolean enabled;
    public static long startTime;
    public byte level;
    protected short sampleCount;
    private short retryCount;
    private char separator;

    /**
     * The system calls this when a client binds. The eight log calls run in order before the
     * return.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("EMciroU", "BYJcfVvFriFgkGPqTAnfhGkyNfyzI");
        Log.i("YZmkjDhsJhTqwVDDNFAraNPLSZLFyFjRfJhBBoDuv", "KyHmReeKB");
        Log.i("AOgpTKkxfwcIHLkUWcYSVwEBqHkNzhHBvNgZbjZFM", "QBDJnEsZhFLpLkZSBHCIhliwrshGwILFwA");
        Log.i("VZMVCIFdUSCHVEQbmt", "IAKxclJSxsHzczyZmBQms");
        Log.e("qIIdfJGTNGNSSUeIOPDZz", "D");
        Log.e("GvziMHMNMn", "IIFFwMDnvVjBztYJLfYQsQrWzvzRFRBtOHBJEBMGi");
        Log.i("AkhHMHmrdjymMKaANOikSJHTjMWFTtFTmWQoJODA", "HxJCNyJVAEiHCdre");
        Log.v("BClItNqIDsB", "OFbEHUlczbADIunzaCIEdIRvUBGqmrzBycF");
        // Returning null means the framework has no IBinder to hand out, so a client that binds
        // gets no interface to call into this service.
        return null;
    }

    /**
     * Static, so it needs no running service. It writes one entry at each of error, debug, info
     * and verbose, in that order. No Log.isLoggable check guards these calls, so every call
     * reaches the log buffer and filtering by level happens only when the log is read.
     */
    protected static void logAllLevels() {
        Log.e("NcQGPDUSzVtVWHSzZoXHGIwUjQWZBmXdQB", "CENaBHNeDyPBIGF");
        Log.d("THoZJhPNjHUWcmCAHKkLKJkJTEscTzKsWVRxXGXjG", "uBEkuedFAjmTDmOHxGzowLIWuuLHgNaaYevSIVGtl");
        Log.i("PFJfJENjBoBUAvaDxggYNfDg", "JmcYDGROyTFrjdQUFECWXeCHGuOAFzZmJJv");
        Log.v("rTFwMVRxCxqvKZxGbmAXuftadULtHEItOuJhoftID", "wwAtcZyvIdGFDXQUecAGKYyfbobntaudPpnAbPInc");
    }

    public void logInitMessages() {
        Log.i("bVoOJoyiBqWuGGAWUCchCOvwBFeoJ", "syGgCwGGBiH");
        Log.d("GQJIAMLMQqqIFmbYwOJPqKpzhBAQtSWZACEQHH", "IzrepevMNMGFGtGEzgAhDBuMCEnDxpj");
    }

    /**
     * Despite the name, there is no Log.w call: it writes three verbose and two error entries.
     * Being private, only code inside this class can run it.
     */
    private void logWarnings() {
        Log.v("CEmGIupdGNwiZTNIGRaQNkxIGBkKJBaHSrdaMCOOA", "IBRITjvxGVlFoFecIiwQUCEnlVeGJBgrCKGy");
        Log.v("ZKIIQpkWtFp", "OFJVqIkxFnVMQZaLCCDgQFMjERjyiIlPIEAvDFuRT");
        Log.e("D", "BCgGDkHtAgEPtbfQshWQIuUqFJIYlXSrPwqouBtBu");
        Log.v("HITEiDlHdrAq", "UqNrBOpgKbNsmFEqSbMNHIgLCDimE");
        Log.e("mWhHpxPZKTNLLEnGuqqGKexDBuJCWGGaLDnKxPXmt", "yUowEOLqIlyHCXGtBAnKPTkIyDEIjYGfIFITWWmTF");
    }

    protected static void logDebugBatch() {
        Log.i("zyVQCwCYEJBnqtgClmEJfOPJvXHgOZmApAFzTFeBz", "GGuUo");
        Log.v("U", "KNawPBzCKzyhXpBHFAlwCSAnTATAAGDTSmrVryCkK");
        Log.v("QeXIvAtAJIsPVeZyDmHeCCojcOtDawjRvSklrOoEu", "YXqWfdgIZyPK");
        Log.d("n", "sKDFtWe");
    }

    protected static void logDebugStatus() {
        Log.d("zfVAIQASSdyVFhDAeqJOgChoEoFpmkUhdTvGTIEzT", "FzMJmCOFECUQdEHiTIHrGUvSvXrCkXeylETAygJGp");
        Log.e("zeCCUKgwmHDyPJk", "REoVjWRdUyAxFGJniFtkeDItzDCPXiKoRNQSYYsnq");
        Log.d("lCaHTiAOlFGGmGBTvbPwVAVxIqQkaIBHrtPMFZAku", "VADXjrwIBXIgLW");
    }

    /**
     * Public and static, so any code in the app can call it without a service instance. It writes
     * three info entries and then two debug entries.
     */
    public static void logStatusInfo() {
        Log.i("AFrAbAZCzlZQjdbgReEjIulIbzTqrkURC", "GTmaLnsEkNNAwTHMnGELSjkXbAO");
        Log.i("RTKHpJnxqKjlMgCzgEDFIcMDQSZHyIHUrUyainDcb", "zItRKIKNfRyFWkvISCBbsZFBfHzWAOrIlCNsUivju");
        Log.i("ygMwACgGfHdrQjiFhCdrbGPtLCjlcjBMJTKKckMLw", "QasNJYVDBXDqzkPXTvwKFtJaBzTVzVqdHFDLCQAEh");
        Log.d("rFUIBIFSVNJgISQPoHwJmAJKoCnVYttFzbfsNHZpi", "JNxCaLqjqLDOMcJWFJTRFcHcvYRgpQVBpjrBiKLFH");
        Log.d("BmJuwCztvGqSFqHXbYwmQOHrSHTwjJdKiKSFHCjKM", "CBS");
    }

    protected static void logDiagnostics() {
        Log.i("VVJDuEHfUAHMbPDGCBMmLXeKKZBdFSaUFmcaYhgTl", "xHSGcYEOkBOCjykAzSjmQtASFrEySzLMjFthngOVd");
        Log.v("epifbcVqMUAew", "HovjbhQmujQBDAdKjxDEmLquPIZTGuWLXDydNGzX");
        Log.d("ibFEDghMILFwBBCIkfUFREQGRCGtSZBEqcgV", "ALUjGivAZmRVSAsCELiDgFGzABGFDqDCdk");
        Log.d("sELWC", "wiMtfcdFSzKNIDGoffXKDJoFGfEvLICUDBCvyORXR");
        Log.e("fdVGJCnvpMDBhibWHYADmnEvEGDwnS", "BtATsPdlKYsXGPDW");
        Log.e("mKAXELQrGRMhcAoiuSqpgbNHMjxwNdbWyIkFHZyDH", "fBWob");
        Log.e("QkAze", "H");
    }

    protected static void logVerbose() {
        Log.v("ApEoOEDDEbUCTLLRYHjeuuiPiiaJeMVP", "HD");
        Log.e("CBIEscCHiwNYDnGBPEMkvO", "memGzAMGGcGEeASQVbHhgOIUAbIUwbOyRSJkwKv");
        Log.d("oHJKUxhhHsAJptkEPADCdJLkwEdTWOCJlmFUJmANR", "CCViFObEJSawGVFaTzFrgvtCgfquhzvpHeZE");
        Log.i("BxThsCFHwpMjFgBobnWwmJGEoThMNoDazJXubHfeT", "JbLxDAUxulGHwBgBGZMQaCJGBtWBKYwYslRPdcogJ");
        Log.v("PMypcaJPUvFAYDroAhF", "bYjjYDrsvqyhHjSieFICHulBBdNxmzJvsyDJxt");
    }

    /**
     * An empty body: the call returns at once with no effect. noOpThird and noOpFirst below behave
     * the same way.
     */
    static public void noOpSecond() {
    }

    private static void logError() {
        Log.e("gbssGWDuDdszPiAuxv", "njIZNGohASqcQuqpMCnCZHZ");
    }

    /**
     * The longest static sequence, with eight entries spread across all four levels. Within one
     * thread they appear in the log in the order they are called here.
     */
    protected static void logSequence() {
        Log.d("jmpbCyGFkMUARjFwZDoChEr", "wKBFDaSUZGsINHZVsJFVOPITDpMEoiKA");
        Log.e("DaDyXkbjjJuEdpUDQMDrbYGSVaAJBAGCjHDoLEGuD", "juhxvDpClhscdMKfaiIGVNzcsxYMnawQIhrZANuIH");
        Log.v("EKkslA", "kSakcqxTivRRKYBBYUUCu");
        Log.e("VzLIknTEpiWyyBRMNtLBfEuJWIkXAjwPQ", "BBQKxJWZxwCrHpHTRKfc");
        Log.d("EcdGVYbQqCuaxbtWGWsgyRQJlnACJVAGrvgDxfGdB", "vtiIEbuNIYDUsGhbHriECAsjCB");
        Log.v("lfICkWkjBJkBsXLUzHZaOWnCWQdakqEgTAz", "DDANEugJqsCcBOREBUcRBlEHIqaBBgUoXyxXjkYIk");
        Log.i("iPVwsRyxpDF", "KDvIDQSrHuZDztlouIxGCQpKNYF");
        Log.v("SefAIIiNtZEGJVnUWOHcjyyUhTdb", "cimIDRAcAIIEevBYVRIsxsDbtkIjjNeFnAIZxqIfB");
    }

    protected static void noOpThird() {
    }

    public static void noOpFirst() {
    }

    /**
     * An instance method, so it needs a LoggingService object. It writes verbose, error and info
     * entries in that order.
     */
    public void logShutdown() {
        Log.v("ozRnGJtZbhlLHGHouoKjTgSXMbochGb", "NVCdBCvBFdvjTADGmuJypAeECQLfg");
        Log.e("AIDuKGAhAcgmmlxPaEaXiSmJAjqfQv", "pTYGUb");
        Log.i("iyyzvsmvNgDzSIgHzWBGiWFANsmKKKwEJplSHvISB", "ldFHeqZIoBLmEzhdJBjIqeKvUEhLTbZfTmIcxTuA");
    }

    public void logErrorOnly() {
        Log.e("IEqQBYIzEqCySbVG", "cdokWxGgQyqffHUZGuSFHvkghEDUFHHHLFSFafYIO");
    }

    protected static void logCleanup() {
        Log.e("qVYfn", "xpYUGEkjBdZUxFvJGCPxksYcQpWZCPEIJnYCEkpMF");
        Log.i("JBBIXpOHpVhkDAGCYSFmzTJLpQoofBgqxIaRRCxgY", "MBojWwBpOUK");
        Log.v("pf", "cMIcCZPYJ");
        Log.d("UQDFdADQFflZwVFxSTOESsMspVTUIeOGPE", "cwgTpqCHZPTuSKREUFjJlJDzfOMwuumUfogUtBAKm");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes two error
     * entries, one info entry and three verbose entries.
     */
    protected void logSetup() {
        Log.e("IHig", "QkCBhypGQwkNaeJCSm");
        Log.i("RYALPqqmmZByw", "pCnxRIG");
        Log.e("XxtEbJWIjmnJXxeDJJIbHKXQHibItHNuENuIoGMDO", "hEFkErFIgfMHzwqlZcKoNYAHCXpGgCmvEgJzPIUts");
        Log.v("RBuCltRqJpJCImBnUBsewmcsyhCtwNFjDxuxwITnw", "lBtJHFkCcsZjbdLcBlMECjYBLFAwCDHDkpoAsNlPp");
        Log.v("qLCIHTlybaSRJrGEpNpSExmWY", "ULNmScAtBMtirzbCCWFSCOGiiUaYkhWFdbGI");
        Log.v("ns", "DPD");
    }

    /**
     * Private instance method that writes eight entries, starting with info and then moving
     * through verbose, debug and error, with error and verbose alternating at the end.
     */
    private void logConnection() {
        Log.i("SnJBtJojASlAQDJvmTrlBIioiSBnVuzrAI", "iMvPFYNeluGZWfiCdpjxNQDrGLmuLEIsCCCxhxHlL");
        Log.v("BVHVLTAtNEpAPLHqFfDuUsnAOwCCQDBAklhnWHyGK", "AJAbcRBWqB");
        Log.d("ljqIgnpkgqyYGPRDbDLImPLbuPslINMi", "oAFAgBoKudiVGIFFJyLZnXtJGhUHwQCEiWDSpFsQ");
        Log.e("jnCJAoE", "yDWTFamyjnBAKNYWqbuFtLaTHaCLFddRXy");
        Log.v("DxlELZFIxIVGbAjWJ", "EIzBeGJRIRHYMyeKsDDBVFw");
        Log.e("nQZcAfJBpOnQDsUwAvCMTlRGBqJQE", "EALgEspeISaaLPfGbUq");
        Log.v("XczJRLLFnnHSBULAZFVGmUkfyleHffhGJJIECwHhw", "iDYBKsYJorFERYGJwDzCGCwlnRBXFjiEPCisBAoRg");
        Log.e("PpHGRRTzFlKDeSJlwNhHKtYFJEwHFPEWYmaFZfeJe", "OFfmIAkvuAFkYilCwIuKTvFOBgUQ");
    }
}
