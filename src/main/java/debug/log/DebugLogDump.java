/*
 * Writes hard-coded tag and message pairs to the Android system log, grouped into methods that
 * each emit a fixed sequence at verbose, debug, info or error priority. No method takes arguments,
 * reads a field or calls another method, so every call is independent and writes the same entries
 * in the same order each time. Static methods run without an instance, instance methods need an
 * object of this class, and private ones are reachable only from inside it. The fields hold no
 * state that the logging depends on.
 */
package debug.log;

import android.util.Log;

/**
 * Writes fixed sets of log entries at several log levels.
 */
public class DebugLogDump {

    /**
     * Static fields start at the Java defaults (zero for the numeric types) and are shared by
     * every instance; no method here reads or changes them.
     */
    protected static int level;
    protected static double ratio;
    protected static short code;
    public static byte flag;
    public static byte mode;
    protected static double scale;
    private static short limit;
    /**
     * Per-instance fields default to the zero char and zero short, and each object gets its own
     * copy.
     */
    public char symbol;
    private short state;

    /**
     * Writes seven entries in this order: verbose, error, error, debug, debug, error, info. Each
     * Log call returns the number of bytes written, which is dropped here, so the caller gets no
     * result.
     */
    protected void dumpPrimary() {
        Log.v("oUMQOpClJuHDMCGJZgjvOVsTiQ", "IpNCptKeNUC");
        Log.e("yTmjepLlxzw", "nIUHLwPyPJ");
        Log.e("YATUjuMRMaCTcEJbyPAAZKSxzpBZlFtojng", "mXsRhmaEkkMCIvNpOVFaLNLWYvd");
        Log.d("RzEqmGFAxFKNESwAhGoOBI", "HRBcebtyyJnyikKzYtqIJRcLaMtcCzaXYfEBZudWn");
        Log.d("jih", "xeEMeDDeFaCfyVYYqAsSTHeRzcfAiGcEsBNOSSjAS");
        Log.e("wJUlBXHuLERVKNOjlHeugVMg", "ZrpbOAODwSBdIFOzhkbyYFEKIpX");
        Log.i("JUiyktmnYzcwSGVZeDidzGHwcTYDVcEKHCHzvPbKI", "pvGqAHGnfaUtIBsiAxezDIQFWQHEKPJwdJVVudnyy");
    }

    /**
     * Writes four entries, one at each of the debug, info, verbose and error levels in that order.
     * A log reader filtering at info or above would show only the second and fourth.
     */
    public void dumpSecondary() {
        Log.d("NuTBEQAoClyosddzjIBsTESYVFAjIcKrhRmBAyARl", "vkNFtGmRKJsJvKwEFznZXlXFPcFDEWpIFWxmfDJiO");
        Log.i("MzEbAHHETjBiytYtC", "GOIDyDWISDyyLxMqfaECdImJcusUdrHUFCXzWXHcw");
        Log.v("XyeEqAwxUkwHGLG", "RGqEEIjGylcTdaUUG");
        Log.e("jedvmIzwxvGXDGwARuwDr", "CRoFhYaIzEClitNoAC");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It alternates info and verbose three times, then ends with a debug entry.
     */
    private static void dumpStaticBlock() {
        Log.i("NpZJlfcRwmibaMJrAJbzUnkDyUCDwcliggFCygSKQ", "cHmrs");
        Log.v("AZVuqlLesw", "vrLMHOgAVbQHsAPBADsmfyjwCouTZTHtBjufMuH");
        Log.i("GXHMyaFGBgIlHaAIIBJBCOfnGejGGlkkGhhhRCFQw", "RgFSIEr");
        Log.v("LSRGUAczRJvjokFDNOtXQD", "cVZnaXfNPetQLpBlTSVCqV");
        Log.i("IXFNmKUuICwsCwgCYHADEGBNCHWEHFRFrxBSUPYvE", "MpFbiUuPwdJfWJjJoJqYiAEGJgWjk");
        Log.v("nqZBDpnPtchILqBbxCdoJDClgaOHBtHFWDBdFFHrN", "JcTxFIEBgdEPJ");
        Log.d("iFckAroAEJUxEmPcWvsONmGEOEZfHRFKzdUDWaBZI", "ZREqDMmdrDKgEdPuFahPoNNqmALhrXRqVGnhsqPHJ");
    }

    /**
     * Writes five entries: info, verbose, verbose, info, then a closing error entry.
     */
    private void dumpPrivateBlock() {
        Log.i("ExGDKymbIuuEaluzCVudd", "rSrHgMKn");
        Log.v("ucPcbZiYwtj", "YhZ");
        Log.v("tDpCQEOxtYoCxvoGsiONByjALpVFvMFBkd", "BJTEcQInRUJUgBCrnsJDiHs");
        Log.i("HaxXZLMyjaIbACFHgdILEblTNGnRHBhJEhiUiGIAh", "nwzzcOywpFqiqM");
        Log.e("AUVVhkQnskfOUXdZAfbtAPPCDMmuUcBQjnH", "FgMCrWdKVPkpqwBBEbqlxcOKimqmsTCMXjoOv");
    }

    /**
     * Public and static, so any caller can run it without creating an object. It writes verbose,
     * info, verbose, then error.
     */
    public static void dumpPublicStatic() {
        Log.v("PsqGNAscuxbbFNOVDHvBdzDcbQbnesBiDFj", "wTwesSxdVZBiHSlDjbXGFBFTFAhADIJqngFNFVK");
        Log.i("JwfBOsQMdSatPPg", "BztdErc");
        Log.v("IK", "dHSWLAIHBJRDBHsdlZg");
        Log.e("fAJQDMdtGUBfuARWiujOhIYEcICDRtHJhLOCbhCNT", "gJkGlrwCFPTJtORAGDHuHqoiRqlOQODZzBfCTbLBI");
    }

    /**
     * Writes seven entries that start with an error and continue with info, verbose, debug,
     * verbose, info, info.
     */
    protected void dumpProtectedBlock() {
        Log.e("YmQecCIcXSrHKAzbvbG", "CQi");
        Log.i("Qojk", "wyBrVACx");
        Log.v("cVpGmoqVGKvsehjlIbgEUAFpBJQDE", "tuFBcjoXPGDWeItQOpmtbHAxfEjZNMGcWdE");
        Log.d("CkiCnHGGsmbPDJQTeCIzGUhcqxqDAfTenneQ", "eREjugRITBaKDnxJFMEmKDEDcbpXBfccAgC");
        Log.v("sRZGoItGEplPbfBfDqk", "XAGHOXJVpiNZNTLJnJCT");
        Log.i("HaQSGAxZogXzUiEnveExBEUUnAujpSacUWBIodMPG", "jiOzNZJrEFDVRvmBAeCBCuAoTExMSRCEhqx");
        Log.i("BUzHjDwDAkAfIcwkAxIlBOmzyYJEBJtCqIBBJeZIA", "SeWExGqsaiwobLJTEWXpwlZINBObNcvQcSDRbxFRE");
    }

    /**
     * Writes three entries: one debug entry followed by two info entries.
     */
    private static void dumpInfoBlock() {
        Log.d("wHDNEeiRbGbKqJGKLOR", "XQLdIQCVHDGPRWqOFEUqEgrPGGkENHDUItOFTaqPF");
        Log.i("vUBZzBeYPyBxwKFWNhgLBCKYBevlHmSxxuqB", "CBdrnGnjuJXaJwJzUObUhBlIwnHJmp");
        Log.i("TsBymbgduZZTMwwOgIAyxBFytPCzrAHYlljdH", "kJVGCwwVbYXhFfKguxakWcZEScBfygKIA");
    }

    /**
     * Writes nine entries, tied for the longest sequence here: debug, error, verbose, debug,
     * error, verbose, error, debug, debug. Each Log call is separate, so entries written by other
     * threads can appear between these in the log.
     */
    private void dumpLongBlock() {
        Log.d("CdcZgtGFKVDrWpwGxHXrG", "Y");
        Log.e("GIatnwhZGOUxBHlCHsLGIgtdCuoEYGIHDAdpa", "DAAjBhIUwNtBRxQNQxYWtFcIXqLkQHGjZZJpd");
        Log.v("CrDTbePZKaiQGVFQIHIIcjZgCEXvSOITcsY", "ByGXO");
        Log.d("ROsqE", "w");
        Log.e("GKyFHDjHJwHAwEUIGRHgfoIotuqmXIkSYnHFTdBuz", "DeDiYvEIFiaBSxuIiW");
        Log.v("pcayPsqroFxVAEklWUEonqCzJVMdFhABIAhUiaUuK", "PHOMUwQHMBQuTrWegxSppMCBtAJrIXGxZwIbxqCce");
        Log.e("tkjNZJizK", "JfdxOqsLBCDhdVUPQbKNIiCYVdmXuUP");
        Log.d("KIyFVZJKL", "XfdkDQAHzgHSFomEIZiySU");
        Log.d("AOoiv", "DJGdKbqcrkQoBtvpJAkmcUftMhPGRVfADhTktOXZA");
    }

    /**
     * Starts with three consecutive error entries, then writes one debug entry and one verbose
     * entry.
     */
    private static void dumpErrorBlock() {
        Log.e("SfazbZEpAEob", "YVIzFBdPNLGOIeocvOwjdVrDPLKwaRxpgEwJejzXf");
        Log.e("teFwSOIHcKnAKhBZDHrFijRaspBoFxFHDAgxmjEhF", "IaEsEbjUWHCaluahmFFyeYDaDojqEGIYxhndfHycy");
        Log.e("APJGNec", "zIDXXdewJzAIRAsCuLHUaBHHYkok");
        Log.d("peGQpxp", "BUEwEjXsBgnAGmAtoAXAxCFtrQRbyylHMIuCAvDFO");
        Log.v("DNKYguWhAIkFJlBgnL", "kBQrCQk");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes info, debug, debug, error, then three more debug entries.
     */
    protected static void dumpDebugBlock() {
        Log.i("bGsRdiSEEainVcBlnLqzXwbAZSkipMdHMICmrXZUQ", "yMGwDJKaiRzBJsUNsFFkKJpPNqJEazgYfIHfRGGJR");
        Log.d("ZaCHjdmpkBVNdHPfYcIXwGwkAvInPAJsFDHmhRhJA", "lTLQABoDLibnbqNROLYfCXVFYOoLUWfkUbCTOBbtF");
        Log.d("GiBIfEGPK", "dqhSbAzDXeyqHcDCvcsWklN");
        Log.e("dwYVBzNBUkeqtgIWkdBZoJLrsOSiAeYaRbTVGreRn", "DEkKQkHqsQRSWEkqkYDaiGwcJHPDl");
        Log.d("qZXJrXGEBBtbwbFBzNqSElOKgPXoHnEHJtPCYB", "ARYAyCvHREyO");
        Log.d("zXBFHDgphZuCQPZjOFHHGJcmBgpXCuZuOBXrRA", "WyIlKtzEQhgnRGyHHjImCxE");
        Log.d("mCKLXIyS", "krGGQgiFPVK");
    }

    /**
     * Writes five entries in a symmetric pattern: info, verbose, error, verbose, info.
     */
    public static void dumpWideBlock() {
        Log.i("bafDEDtpwFEYQFCilBOpb", "rFwxIwpmdFTjFzeQclaBcpWbIjaIDWDUSEJtuDzwI");
        Log.v("oaFVYcmyFyABPypSgAVCoDCEdjVLtwBFMCeCfmJuB", "qqHpljYwMVLqAnBGYJORPekbUNVkSxtAevfoKzRUu");
        Log.e("xIcJkOOGQulwpgDqYDrMBzGOfvxMpPQZfEZHvHtno", "VTXTSAPwUhWvlrksinAwEwEcVxMGBfFjkhCIIHFJl");
        Log.v("DfCGRWxZueerZpGEtcXEu", "yaIInsGDTaHiisoTJczTBEwxEXOGwDrcjPLjZKmbI");
        Log.i("DHnUqCLx", "bXEqWJbgaxqmrK");
    }

    /**
     * Writes eight entries: verbose, info, info, error, info, debug, verbose, info.
     */
    public static void dumpExtendedBlock() {
        Log.v("CMyGFdTiqHsgWVgfJAsDnyXziXlZRsb", "GkwrKGMvxPIHxaQktIjTtsgNo");
        Log.i("lsQyqDBACYIaVIsJtrXZRFxoMGJHBJSzEIIXMARqG", "EfIM");
        Log.i("AEBAPYDzmwIBcKHeIFCu", "ZIzuAsLDlZLZPrMgFnovBlPSqAzNHBsjDHhQBzeCI");
        Log.e("xKTKdCk", "QnhcCICZKFcIbVeimRyJDFhKiZYHAZTqQsnnFGC");
        Log.i("nqDUtcUKDCWSBTIkalFpdJBGiZBIUsFrDgz", "IYYkCYIhFvuMCiCEyQGJQmjTgPWPVHzUjfdAJiDGr");
        Log.d("jGiGXGVOFLqOOBgXnBNAXaxRJLLY", "mrEvvHXQLMmVDHCCIqMmHuAIYevuPCSFCMHTSosji");
        Log.v("QOrAMwEIAB", "QCswmHZg");
        Log.i("QQpA", "HA");
    }

    /**
     * Writes seven entries that open with an error and continue with debug, info, debug, info,
     * info, debug.
     */
    public void dumpDetailBlock() {
        Log.e("fJchcAXkdAPzvyjzWTGjDcPoVrGHjhyUSVXoxeEby", "aHUfAisJdj");
        Log.d("IGefDbSDVJkqoMvsvJTxbNJckhHkVQFUCy", "xn");
        Log.i("AIXDEnYBAIIjPbVCDcBEnFIHNtcKlGSC", "dNDGDtmAhJHechJCBBwvBXbigJFUJI");
        Log.d("XMVbFAPHaDIxGcJUTRtYFhPLAwYXHZCGJofmI", "FaPDsASjTSBbeDXMDFkDUTIhUfufAHBBWAyKvgFrj");
        Log.i("hrxbDJnwrDoEnLjiLICNBuLbklEVhsiItsSPsRDNr", "kmmwzGOWmhnFhkcnBHvHCoCWPInGGHIC");
        Log.i("CWVXtFHmFcSxvZifkEryIeAEJJtCHADjFm", "IZiUXLOvVpBBwbHxhPTQ");
        Log.d("rtmPhGFQZHNJlJiriFYUpBZWCienvoZEAdVIYF", "mDxArtblOLHdcHjZtwYDBQsxqCNPhkWhHDWuQRtCD");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    protected static void dumpShortBlock() {
        Log.i("lipWxnLamNKEfdMNxUJcCZHdfVlOApIEvvjllSHEK", "iQVbzKxRBHcpaFSY");
        Log.d("VGjDAGJDBGkBAIJIWzLIdHhJjleDFAJZQGLviADjf", "jXXEqAI");
        Log.d("THCxmUQdgkucwOtApBYIbsCmNqLScplIOCRbnpDO", "xDzKTRlIgNwFrQTgpOSYJDD");
    }

    /**
     * Both entries are verbose, so when the log is filtered above verbose this method adds nothing
     * visible.
     */
    public static void dumpVerbosePair() {
        Log.v("xARAAbP", "XGdnZRBWroQDoRqBgOruQSvBIGcWoCHGsoXkXHoCA");
        Log.v("yZeHtGIakjSPTQoSBipOjgvHZwpEjB", "QCdjdAWwUGAZTHoHBWQRBeOOsCEeadRxUYFRQjSLf");
    }

    /**
     * Writes six entries: info, info, verbose, verbose, info, and a final error entry.
     */
    public static void dumpInfoSequence() {
        Log.i("AeafHPDmBYHCsmohJBmoxLiElJ", "fEzGwR");
        Log.i("fqWDGOzmwJje", "ZyFXvjVTFYESNzQVn");
        Log.v("WdHFntrWUTXIXHlFdEjbINFBwJaFjFQrpFIRVMDIL", "JAyQSvLMJFH");
        Log.v("pCDYOMACMBDbcreIXAvKPGgfttAkOuaFCysPAIzEH", "FHdqZfOOHBJfFyCCcxGFiLsIiJQMpsZRlEJSCeUsH");
        Log.i("BXaPTIGHHFwIRMrogRtEOCIOHmItbNCuACyZVHcRI", "VADgZJoFIMsGzGdUkDoIq");
        Log.e("hCHQpCJCCKrBFHAVPAaunmCiBB", "wNAVtubp");
    }

    /**
     * Writes eight entries, four of them at error level: debug, error, verbose, error, debug,
     * debug, error, error.
     */
    public void dumpDiagnosticBlock() {
        Log.d("GbQIsIEdgsgCNhHAGGArHOrbGCkAuB", "NYMtZcHTYBBoAEtibRFlRvrBCTvIAgVddvXRCAKNh");
        Log.e("bIzwblVzyJNvOzShBcCOtyjpKzPbYetEeKrqLQFjo", "FhGargKFFDJhhvzUwtuIzbGFlnGVEwvBaPIwlFBsj");
        Log.v("GIoJCzImkETGBqPMBpDDJYNvHKKdiFErJEygPFBVT", "HGUAIAKuEVzdbfIVgagBAOLZHBBKDpDMDsnGReDqj");
        Log.e("gnuDHMKbJSrpDiMJrmXAqVIfAdtQVdnLTCHSJhahM", "IebQtXweeaMGCcpIkYZTmhl");
        Log.d("JGLJScZMujCCTYOEtHQowUBBJGUJDcAnZ", "HSVJXGk");
        Log.d("GmDZIEokcmEBnOpBCQJnlDnEQqwAocfADzFtYGiDY", "HUwFQAkqyBPAXRtEFIERJydfDeorCZejCHHdGoMqn");
        Log.e("DguSUFiaCtJHhd", "RKVIaRGqFvMUKalDDorsVTXpAjgqLybmcWjIgIZgJ");
        Log.e("BBgmxFcqWZwblZIlFOHXIithPHgkIVjWbJqsIBHXB", "HyHZkoBCWefCrDmWnDtBeWrzPQGgqNLmTrtSBBJCD");
    }

    /**
     * Writes only two verbose entries and needs no instance.
     */
    protected static void dumpBriefVerbose() {
        Log.v("ECHKOLZ", "ZwcCc");
        Log.v("DznQOhKFkeZRi", "CFZfpGptkjINSViE");
    }

    /**
     * Writes nine entries, mostly verbose: verbose, verbose, debug, error, verbose, verbose,
     * verbose, error, error.
     */
    protected void dumpTrailingBlock() {
        Log.v("RqFBI", "or");
        Log.v("SBISTIXGIebIICTwm", "JFMbYbPtJcmgBFjHMhBjxqfqrCuJqwfj");
        Log.d("DU", "ybtWMrsPEmzjCBJbrCinPQrHwIwODITfCAzrNjFKA");
        Log.e("JTdaPrEOCAxUvYCFZmiKO", "QqWIsdxsAgFXPwARNFANOzEasBEHLJ");
        Log.v("zisAFftrzlDJcdkGaIKFJBOFcwxveqdTHwanfUHeB", "IjKDWVynYMBVREzDaqtINQHcXGzNzJcOVHVIIOnGQ");
        Log.v("MBdpALLnFUAJnfBYxnPgQmfAzsAFliXdGDtqIdpwy", "ZAaJTXwnVKigVwMKeVbVarhNIUAscIwuJmNBdhfSO");
        Log.v("C", "BXKUYsHHKFxsFrbJQkDn");
        Log.e("CCtLC", "mOccis");
        Log.e("yFEFjdOLEXsChiqusWQhxrJNBylcHrwBe", "F");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void noOp() {}
}
