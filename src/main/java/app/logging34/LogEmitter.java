/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * emitting its own sequence of tag and message pairs at error, debug, verbose or info priority. No
 * method takes arguments, returns a value, or reads or writes the fields declared below, so calls
 * share no state and can run in any order or any number of times. Each call appends the same
 * entries again. Within one method the entries reach the log in source order, though entries from
 * other threads may land between them. Static methods need no instance, and access modifiers limit
 * which callers reach each method.
 */
package app.logging34;

import android.util.Log;

public class LogEmitter {
    /**
     * The static fields below hold one value per loaded class, shared by every LogEmitter object,
     * and start at their Java defaults (0.0f, 0L, 0, the zero char) until something assigns them.
     * The public and protected ones can be changed from outside this class, so code that later
     * depends on them cannot assume they still hold their defaults.
     */
    protected static float sharedFloat;
    private static long sharedLong;
    protected static char sharedChar;
    private static char privateSharedChar;
    private static short privateSharedShort;
    protected static int sharedInt;
    public static short sharedShort;
    private static int privateSharedInt;
    private static int extraSharedInt;
    /**
     * Each LogEmitter object gets its own copy of the instance fields from here on, which also
     * start at zero or 0.0. Methods in this class write only to the log and never touch these
     * fields, so a LogEmitter object's state is the same before and after any of its methods runs.
     */
    private byte byteValue;
    public char charValue;
    private long longValue;
    private long extraLongValue;
    public double doubleValue;
    private double privateDoubleValue;

    /**
     * Emits 4 entries in order: error, debug, verbose, debug. Because it is private, only code
     * inside LogEmitter can trigger them. Each Log call returns the number of bytes written, and
     * every method here discards that count.
     */
    private void logSetupMessages() {
        Log.e("jixjl", "SOMJhoklPEVhVCD");
        Log.d("iLzocoQoheHjKRibUCCDAMiaBcDmAbNlzbcc", "zHqtzpQQwHOFTfGFLAVjWCuIiSZJwCuOXBDQopGIK");
        Log.v("P", "SLB");
        Log.d("PurkwyFuVOEClBFSJndAfsMHCBEaRWGBGUfSGwcr", "zHEQfHECLeuc");
    }

    /**
     * Emits 8 entries: 2 error, 3 debug, 1 info and 2 verbose. Logcat ranks priorities as VERBOSE
     * 2, DEBUG 3, INFO 4, ERROR 6, so a viewer filtered at INFO shows only 3 of these 8 lines: the
     * two error lines and the one info line.
     */
    public void logSessionEvents() {
        Log.e("EIbKVdJG", "IotGKEtJqvFsASdAqsTAxjtiYEW");
        Log.d("PZUAosCbojEaFTFqrUwjBjMQrZNukfqeGh", "dYKxmpGHgjByQOZZURxoIEeBXVGgCzewCEutmtVgj");
        Log.i("GsNENzocKJLdulKeninHXLyvZgicEcsrDoXkzVCvd", "AsdrETCBPfXKsu");
        Log.v("aoArTDPYQCvJAETFkbdYMvKHHJxGChaBjf", "cQsGoPcrnYtRCcLFtnMqKEIWBXcSgUbaJDCydlDTB");
        Log.v("UhxejUtydcpEVhdEXFIsxrgDeEQGCEUuFEpeRDsoE", "NHadGdrSSRzlPfGBlFJvSPDakK");
        Log.d("ThsBWUiAYJxFFDyCFumIuUuFOLemEswEPPODXrjCr", "RNoxCNzRyJXxpFw");
        Log.e("zHkYQbmBHAqxELdvBMeFpZFBJGmlpJiYQHPUArIJo", "mPmXdrdIxBIwGgFlIpRCZYTEUKSzAkllKSabYILGw");
        Log.d("CFUxBgeQztTJuhwsGduCoqvNK", "M");
    }


    /**
     * Static, so it can be called as LogEmitter.logNetworkStatus() without an object. Emits 9
     * entries: 4 error, 2 debug and 3 info, with no verbose lines, so a DEBUG filter shows all
     * nine.
     */
    protected static void logNetworkStatus() {
        Log.i("IPGrUzXJFzQAppGsjXziBYOdwDAA", "xvgGYquxfLZeEygfWCDKYmFEJsaDwAYrRBs");
        Log.d("wAbBPMGTJUHpHrSPebmHIEEEDjFEGuE", "einRXCwMMAwRGFtECXzvGksNtFQrrvoqcIFdIZVaJ");
        Log.e("NwFpIHIeSAjlJjUBeSYHRGOG", "DhVAbyGTKLJqyfBnUOVFCu");
        Log.e("WZWOI", "lJOIsfBBlbZIGBZZvPbqGihrRPGDckgGcMCrcbMGY");
        Log.d("Je", "J");
        Log.i("vqvXpJgogNFOdRTSOTHgBW", "sjwCOIJFxwJpezPFFlUnJFpt");
        Log.e("cjCrDTVkCElFGjwHXjBJdjirROCGvcjHJd", "GOMMrZrEGmLHdGXhDNvlyGoUDCBPadcWsJqzPZDIU");
        Log.i("CMLgCEhnpGNFq", "EoxFYSrIeMDJSfLvrbOBGCCMnoEdiVlRyNiWJRDP");
        Log.e("TGjvKHjqTnUMvXgZygWbDJHEexGiVWiJbqnQOyuHc", "hVMRGaVPCzlZfMmLfymJKjcmw");
    }

    /**
     * Emits 5 entries: 2 verbose, 1 info and 2 debug. Only the info line survives a filter set at
     * INFO.
     */
    protected void logCacheEvents() {
        Log.v("HzAmrGE", "BAGaLBBCzLjGwvG");
        Log.i("MFMClITDXGfOyKJHGU", "bCwlPiVBFItxribzLG");
        Log.d("BAQFaCZQ", "NGCydIwgNJmcgzuRXCREFJJPdqpfWGRgLPsBBiyGC");
        Log.d("QxtApJwpYGFoTYEZJpzjAFlDgrmD", "HZVUkfNEmFuVMRrQIYrzSEqHUorOiOBByjdzOxDGU");
        Log.v("KrIUxxWEVrivVvFPljDg", "vlrOCFFZYDil");
    }


    /**
     * Emits 2 entries: one info line, then one error line.
     */
    protected void logShutdownEvents() {
        Log.i("EcObxxoDYPSLxDIILDOpH", "tgACZPLTtmkNhVgjAzxaCspkctqTGIHHjAItKiyBA");
        Log.e("BMAqwAOrzaqNIuAImXuqxCoyFgdAywxCqKNGoJuVA", "OeDBWEWzpYBuEDzZErUQDQIea");
    }


    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Emits 5 entries: 2 error, 2 debug and 1 info.
     */
    private static void logStorageStatus() {
        Log.e("BYw", "MLlEVvcmFWCIGgmlzBnQJFkXjtOPIpuQMwlnkMzdA");
        Log.d("VIAXrKEGbTCOWKoqgTpicQTxjGzGDtdWA", "ABnlBEGGFYcomnNuQKTQfHtwbvjCNNURIHBqPI");
        Log.e("UGecUcKbNoDHIfgDySdjPkHVqXAeEnuFDBHNDXq", "upkEOJSzH");
        Log.d("YdvDTV", "PsBJAZQrJgxcHJMjvRIEEjnsZIYFiDBCghHySoSCY");
        Log.i("hvbFXdZzF", "QuohtkGxsVCtetLWUqHHkAqjEBrCwIDnrKJkGLOiy");
    }

    /**
     * Emits 7 entries: 3 error, 1 verbose, 2 info and 1 debug. At an ERROR filter, three lines
     * remain.
     */
    private static void logTimingWarnings() {
        Log.e("rZwFasCu", "apjryDcCLiOsICVmqoFVLlBrBiQbeNuqTqUBuPAPL");
        Log.v("sQSkABwKnyYNILuNnxmuFFSfITBMgSOyEdBofA", "xuCEFPELxseDGMBiyllASmWMcFbbiAVosLIGcLdDH");
        Log.e("oZQDbbs", "ikOcPCfYYexHxzEPuZnJUyMyESsoiPvRnhkSnWohX");
        Log.e("B", "mAjPHOBBwnKmHcXscGMDZpIXe");
        Log.i("qIIvyKOJVaRCXIhWVcUuGmjeRerXMDMwiHXDJgTjN", "hGawZFMUvnXpOsiblEMeJmBENMEhelFIpQsbcbEyY");
        Log.d("vIorJwxTbIqFBBKfJ", "WtzDCNZFfyMXNLIHKUkFMOAHQkDUpIWjUPJwHyYEH");
        Log.i("DEudmgG", "kRHilBtcWCWBiFNRkQaOrzCwglMAS");
    }


    /**
     * Emits a single debug entry, which a filter at INFO or above hides completely.
     */
    private void logMiscEvents() {
        Log.d("iTACIXGKFKozfuyTaAoAxTfqFOSm", "YRXjcIlAABHRLQgAmBmTyWcCNWfJhEBQkKJAAIBJr");
    }

    /**
     * Emits 6 entries: 1 error, 3 info, 1 verbose and 1 debug. Of these, 4 show at INFO.
     */
    private void logAuthEvents() {
        Log.e("LZJscUkGQmhoRRBJG", "fZAKKNFAtbAptEuBKQWoYOroixGIRvGahvqwwVtth");
        Log.i("AGPIJFILt", "hTwyU");
        Log.v("yEzYasJFXNRijAuJEjtupGWcBIUlmFhEVCUZGQPDv", "KAGzHHOZZXJjduCFtiOKLcjhHNtbJAR");
        Log.d("IDIfpeyyhAnfhMHZmzMpGm", "aIBFJOHziuyIOVADLcsANRQPbHhBsBjfIGlwIJPNv");
        Log.i("EABJbrZUGUMoDJfwK", "BJoEfHJbDeAF");
        Log.i("dLEaHQwCFytwyceGGAtBVBCFFuouDdrUTDHrzuppk", "uaBtcEEaEGJOqrZRuySMXuEWxBTwDGQPFVjjbPNjH");
    }


    /**
     * Public and static, so any code can call it directly on the class. Emits 6 entries: 2 error,
     * 2 verbose and 2 debug, and only the error pair survives an INFO filter.
     */
    public static void logParsingErrors() {
        Log.e("JFlJHfucVvIgnbh", "JMxFFIHDHriFiFHAGciyrHvHB");
        Log.v("tRLpJzZDTEFZAGbQNaKZvGGEFJsMmpSGbW", "dglybEIJDMNushAqcUbOIbEPlLCIgwDSxzmghbwjc");
        Log.v("qqEFYHczwTMBCRTF", "b");
        Log.e("MFRjtCxQKJmzBtgDFAJRJXnpnoYQJDaazGEGSXteL", "VQQUpmKCEfKXAwAMANInrAqaHNBUcJEaCbmxNnIHJ");
        Log.d("SEJ", "iWREquscJwABTVIAXZhirFJQEvs");
        Log.d("i", "nRDbExeFlCUgoeTXmdZiCXLZjGGmIFgHijHxloYQt");
    }


/**
 * Emits one verbose entry, the lowest priority, so any logcat filter above VERBOSE hides it.
 */
protected void logUiEvents() {
    Log.v("HdjAKigTeGposvwZxEqyHRVAEnfFeYgAH", "ZmAHDsCGFtXIIlAqUCHyunkmdHXpkowGCZJtNqiRM");
}


/**
 * Emits 3 entries at debug, verbose and info in that order. An INFO filter shows 1 of them.
 */
protected void logSyncProgress() {
    Log.d("ook", "ODsqme");
    Log.v("IXEYEvABNIbADAHVTzgELUlIXdHcUjCCmDdQUhwnz", "ZfhHzPkypXToHFaFUSDyVefSIBDBIBFEFTCHVaYSM");
    Log.i("HiLkAMHBtdVuvPfeDcHKDdWXqRQOnqYqfeVidFPHL", "XesRIcZkKWzgKxzXsJsJKnBdtthlAVlUhBEFBjJlC");
}

/**
 * Emits 3 entries: a debug line, an error line and another debug line. Only the middle one shows
 * at INFO.
 */
public static void logPermissionChecks() {
    Log.d("akbIAAzMjaEGrfBjKbMHDuHWu", "CWoIuFsQivivDBcvdUyTpbcCGJPQuYjMtQAAeNRJV");
    Log.e("wFuIPfDrCeHkLGtVMFDCAIGtqqzIOPXXnTuEUjceT", "IYFTrqIOrTPiFFrZDJUDowmPqodXslzfUJAHGAYLC");
    Log.d("kKYTgbIrj", "wBYajjeEAyliZBqRrzesPsuGDEjesAhzBvLvFUeHy");
}

/**
 * Emits 9 entries: 5 error, 3 info and 1 debug. Eight of the nine pass an INFO filter.
 */
public static void logRenderFrames() {
    Log.i("SACIQCwyINWCLtwBoRCfJYCFAMacUxNGV", "JDnBfGPCMKxGhwDHdaAcdtQJObApDAIbHkFlBhYho");
    Log.e("klzQGLtyBlfuGJmCJKqDFgREcaEfdHmKBqLVlOxkC", "vZAmCGbgBCkTKOgEtszJECDX");
    Log.e("HRlf", "aEb");
    Log.d("YbdsCJJMDTiaFCUglOBLXHFUzDmlkAneKVgBhUqS", "ZxLjqIqpsAGG");
    Log.i("SAvNxeZDDgnyRsGCBqtexUrXdAqNLBOOQScBtHcFM", "iLNECFEyvFfZHNsckPCiPbPdKZGJaAZeGAAAtgUmS");
    Log.e("HYCtBZIOTxaVbnMHDQymaeUwAAmsPhmIMMnFCZEj", "ABQGmDotNEieeZsZJaQhHECWApaHwjPELmHfEAMnA");
    Log.i("kODGZWYVbEWuXzuJTJHvJiIGwHyaIjPWjbZqrQv", "JKnrZPJyBnnMrtrWFaQdDyFHVztNAHERCYVIJzjXP");
    Log.e("kWtEIFFBIaTuTqMAWpnRhXDPkcIGrHxEqVqgOGDBL", "XrYkTAHArjlWRRcbsbaEMCblsIhQpoWBGCOXBDBhu");
    Log.e("HIuzjyfqaOMgKREhZNAtYqRIWIDJwt", "EWGkjxBIQNiuvrq");
}

/**
 * Emits 8 entries: 6 info, 1 verbose and 1 debug, so 6 show at INFO.
 */
protected void logInputEvents() {
    Log.i("ZInDwUxnBKRUIFUXKITfOwbK", "HoEObHHRdedgIDBSMTLADZ");
    Log.i("GQdQbBHqBhgdRKyDDIEEUvCdHoeZkvoUutHVSOeiV", "BznxEUwFGPW");
    Log.v("ETQnEBUQqBgMBQBthXMBXfBpd", "JEDUNvFEWQNARFoydxDIpeJSDOJRACUYHXWxHDL");
    Log.i("AQIImcD", "IRBokkSmmUQHRxGICFCOGOSWmbImpRDOUNyDbaRua");
    Log.i("IKYECwHPIIzx", "HPnpHJIHnDUcPqAeIKFJjODnqBLMIywJQGDOKJvCX");
    Log.i("kkYUQGrrBxcRBIyTMBpbKEElXf", "prQpGvwezwAGztpOMUFRdWADzhzID");
    Log.d("DffXhAzbGgwofCkebGXHHxh", "UNZBTCBAkzhnUynRzxNJluUraWTluDbaCEslbgmnj");
    Log.i("FZHA", "hjfK");
}

    /**
     * Emits 3 entries: one info line, then two error lines.
     */
    public void logMetrics() {
        Log.i("LOB", "IIpIdJEAZk");
        Log.e("ibFZHGPeyoekMHOQcUldzeDujWyPEDEaCULoBgUJw", "HuQCIiVBJj");
        Log.e("wIGZbKqgePTDjqEprDpLdcF", "vwAvndAFBLNmKqNrGaoNfHCvmzRrQmGQl");
    }

    /**
     * Emits 3 entries: two error lines, then one verbose line.
     */
    private void logPowerState() {
        Log.e("jPaUjMTGhHriKKdnIATCIBlsDqqyAVNLCYzFvqUa", "fEKGCkfJvwxvwsqqrIchNpfsWWQtBnr");
        Log.e("oDHFixXtCwqcsdgUqNacdiBMNAbILTGwxDGDBGhgB", "MoREdWrB");
        Log.v("BJMw", "xZnbNHkKHlMZi");
    }

    /**
     * Emits 8 entries: 4 verbose, 3 info and 1 debug. With no error lines here, an ERROR filter
     * shows none of them.
     */
    private void logConnectivity() {
        Log.v("YIFJCFuHFIIHDIJJiTpHmvYOCIyAunGTEUdSYpRDi", "teLNpMKYIQMIvMAnMOfvBAoDIHuoRUMHG");
        Log.v("cHRLnkEP", "FGzsezCenONeRCHthWjFlDmH");
        Log.i("gXiNriBmNJonXTyBDza", "qqiHhJWEIGTOYDJwHXJlYjvoJqnXkueISYBnzZAY");
        Log.v("ToBVfDnHiYdJUNeFEmonJPHfeRHNGnhHHYEhwD", "HXkMKHFAcREHGPVaMB");
        Log.d("jZBAgDfvbCXIkFCFCsHYAlEjJPNjNqTNEYJGlriRA", "BCtPxDdDOGiKRCNBIBIYSdaXHdPWGUCgGzUHPJmyD");
        Log.v("hGOWrLHloWEAJsBpWBmIKYvGgLytDYheDAJbTqhDJ", "avNlxXolvWjqLjZXWgbfAdBFJogdfrBRCCYXFBUbP");
        Log.i("R", "GMZfUCxHHSMvellCZGmzsBxkhGtGCYBGeG");
        Log.i("wZltYHkFswKXBrpEfHIEExxjUxtgpogOqqzaLQyCJ", "RFjABgVNCLGDZyJjzoNrZwuIjNCs");
    }

    /**
     * Emits 8 entries: 3 verbose, 3 debug, 1 info and 1 error. The extra spaces after some tag
     * arguments only align the source and change nothing in the output.
     */
    protected void logBatteryEvents() {
        Log.v("oAOJHyyHbolCwlBAgtQAETQyHkfEZOJFLnpbLBa", "IpaDFQJAhPgPsgpfepottuEbYQzGcHtQjBJXepyTh");
        Log.d("EjvzkdvhbNPFBEKIFD",                    "I");
        Log.d("NDXjByFHJKCQNfBflCUIyB",                "AGEDtLFH");
        Log.d("yLajGkrKJujw",                          "BZPDDtYAXWemEqwBazTvAmDORlIaBQFHMpQjHxtiK");
        Log.v("wEYuNmOYBhpEmEFZknEkomaIbdIJWJEUYeWGlQpcF","CtfsDpJFexHIrIdDIksAQkFfIxKGFtqObnDsMkCbP");
        Log.v("BYjmXtlD",                             "QGaiuDFEgmIaSDzhzDPxmUwupThaHGqYsvaUFQAKA");
        Log.i("OBQIIybsWKbKayoKSJysFZppdATktVQhnAVplunGW", "GTDEXmYnADflecgYuFAzfQyrFKGTWMoytF");
        Log.e("ShJvcKygUYbaIraDYoqoQPfCHcdzxKqjEcA",  "ttHZlYeMuHHM");
    }

    /**
     * Emits 2 entries: one info line, then one error line.
     */
    protected void logDeviceInfo() {
        Log.i("LfILHtnGzvRzNIRhDZVSEZ",        "TDoYSFMQZTqbWMBifcHElPky");
        Log.e("wlADJHxAQhyzmrPMaAtZliCCGQKhePFCwFdAjH","YvBlexmCGYIHhPssCzpWGABVDGwBEeSGBYUULCUwF");
    }

    /**
     * Emits 2 error entries, so both stay visible under any logcat priority filter.
     */
    private void logMemoryWarnings() {
        Log.e("CfISIFIXok", "KGHTwGzCOpHAuPxAIdwDzYktJOhxFoEfVZkoyySTi");
        Log.e("Fz", "GPTeDJaCDcCxgRNSthJMom");
    }

    /**
     * Emits 6 entries: 3 error lines first, then 3 verbose lines. A filter at DEBUG or above keeps
     * only the first three.
     */
    protected static void logDatabaseOps() {
        Log.e("DABBDETIFcQ", "XtbS");
        Log.e("TyusllRAgTtBZzvOuPtlnK", "viHakHWQxbqEHJvJhmvEIJbwTGEcbIZUgqxl");
        Log.e("GvQDIjsjONYReUDqzrMRmIxO", "gEuICdbDDHSmbDSctbJgAHDcgPuFFcutBqvrGRHOg");
        Log.v("hSRFAfNhDsXzAisEEPBqCbhzCggFqswiuVgGHAHOB", "MSjLGoUgonoHtkCRmsVFmrdACWFPXOIBBAVMMREHf");
        Log.v("VEinHMigOPJ", "yfWbvfhuZKFnJVMxct");
        Log.v("vJyzEXYYiHnzekrf", "rDnqDwnzTUVMtTLCgngubJYzZs");
    }

    /**
     * Emits 3 entries: 1 info line followed by 2 error lines.
     */
    protected static void logFileEvents() {
        Log.i("lLoi", "CIFDQmpUMcPCcNJNuIOCoUITfTcIHzBbILhPfchvn");
        Log.e("YfchxCYsMkJZxCKnnNUVvlxEdTHWXhsHDre", "yEDEiDuLHxYTuWeXSjihljvHjGkOQzagpFAKxBDjz");
        Log.e("TrBdFubYPWdwXSGWMIZJKJvfRagjXMuzxWUYOGcoM", "yJePFBALyBGmIYXqlTFQNxIhcNGdtpydCXqaaCckV");
    }


    /**
     * Emits 3 entries in order: verbose, error, debug. An INFO filter shows only the error line.
     */
    private void logScheduling() {
        Log.v("jCZMnTENXSKTPAnMlFXGZIHoQEqb", "BGQOvdJnZHbmcSrYiusFXNhthF");
        Log.e("FThbxHtjWWdPHmKvuDDlIPituxBioqFlGibRZDEbH", "NbS");
        Log.d("fBXAidVfDPCSutD", "IqUjfG");
    }

    /**
     * Emits 8 entries: 1 verbose, 3 error, 2 debug and 2 info. Five remain at INFO.
     */
    public void logPurchaseEvents() {
        Log.v("APvNDgxToTrHEHEBGGzZBAFtsHGBbEiGFjmUleaCn", "DEIEYFWfUibaUpryScDztBjAWaIfJDgJfDOT");
        Log.e("ZBGzAaxzJyBjMIUAvKPCtuZxa", "pKCSAQoJPpZdfDBBwCrJsKBnHRvACXDKsWZHzAgOu");
        Log.e("MEGTnKiwFISCNHDtryYPvMlyOYRtGvYeZcGCIiDsl", "x");
        Log.d("DnYHNkaKgxvHSzquCr", "suFMgJiRBucESNIIMlDVWVuNJaoyKDisajymsBwsA");
        Log.e("IfbaUgLhVrIBBAytqAJfq", "zkHUoahtJOp");
        Log.i("lMpoMaGSyCtYMGCzSXAzQCqzSMJOqKHQtCErlfZd", "CQC");
        Log.i("taUuXHBzfEzFHCBbmScVEzHy", "a");
        Log.d("DklyJWTWaWeCBbOt", "VDxzphDWBEtcvBGIVtAxMsgPsJDnCPIFxTAiwhyTF");
    }

    /**
     * Emits 4 entries: 2 debug lines, then 2 error lines.
     */
    public static void logAnalyticsEvents() {
        Log.d("CICiqDuytwTDDGCLHpmDmjERrDfkfpuEFEFgFyfSw", "REuZhNFnLqWEwABPKVNGLRKLBWoJHcEuolbaKTSax");
        Log.d("kZDEljsyBEwNqLyLsAakSXQZpDqBxXokYUalXWAwl", "ExqJKWhBFwpFsaOFAzIdGLfuDTUAHFEfIXdmhUGFA");
        Log.e("mZFVcBdhegIGrj", "mzDzNhIGVLXENkUdBWAxlhnLncHTWTWIlCNjiCKIJ");
        Log.e("hQsHYSICnEQIIeyBMGUGcVRDnmnHnIPog", "DprDqEiNMEJAvvVmEFBNWjdMyhVrAECgBQTjnxENm");
    }

    /**
     * Emits 9 entries: 3 debug, 2 verbose, 2 error and 2 info. At INFO, four remain.
     */
    private static void logExportEvents() {
        Log.d("BiPcFBrVJeBwpgkhzRnWTWyIzKQkSMrVcGlVqPxui", "FAEalkniroEcmIDWnZhjAkyICVhxvBALUgBGTSkbA");
        Log.v("GoEDLwFAKnyQGtuALaJWHEicdHFkFhitJqHqvIa", "AAAKbTMoVbWicEitSIY");
        Log.d("pTemHBzOjGIuSGSdsCFSovJStSrSJGZQTphEtBKoh", "uTHHrDyhI");
        Log.e("nIA", "JcIUnBZ");
        Log.i("JZCjLverw", "e");
        Log.i("kXIAtONBEdsFxhfhdHYfD", "BZYGFJdTHYuchDOARwA");
        Log.e("UmYYLNrt", "aICDCGjoGcYb");
        Log.v("GeAEkLvWMmHVEJtHJJjAGHhEJB", "DGYxyuCrbmrYPQrNPnvFEAfNIAyfEhvOAtWzINFyY");
        Log.d("daIFLUSFWjFkoFxmccAWEEfiGacgDVRdWOvBgVQ", "ICJIBwHbOiBNDHOPIRfHyGDXyBCtJpBRKyZfDvYCI");
    }

    /**
     * Emits a single verbose entry.
     */
    public void logMediaEvents() {
        Log.v("FyHISDQiyunHnJVVkjFnicztHrNJjWGFdnJGVPHYy", "tDxrLGzBSJvTwzCNZARFWixpDQAdACuKQXnqsFCqN");
    }


    /**
     * Emits 2 info entries, which any filter up to INFO shows.
     */
    protected void logBackgroundEvents() {
        Log.i("KIKHbURwBKHLvstnBXPOTyArDaWPJBRwllCbHbpil", "xArAIEHbmTIUIyqAtLvIhHGFJEudRaASEKYGBlBDs");
        Log.i("Ep", "tUaJC");
    }

    /**
     * Emits 2 entries: one verbose line, then one info line.
     */
    protected void logUpdateEvents() {
        Log.v("ZdnFAvnUHxSkCBGLcdXXMvEA", "xWvHIJrAEDifJrGHEAEGDJJsIgLRHbPmDkAzTTQt");
        Log.i("kBeCCXKMM", "PnLQB");
    }

    /**
     * Emits 5 entries: 2 error, 1 debug, 1 verbose and 1 info. Three show at INFO.
     */
    protected void logLocationEvents() {
        Log.e("gsxBLbEaFntGGJVphFezKjkGJx", "UYprdmLHERxIPKKVVpPiuXILPgXEeJEisxjJJMZXk");
        Log.d("NeBsdFhZDjGCBJtblCVSGVCqizJHpJoZFGuDFIBrl", "VRyFFFRpdOWYGAZTWiBLaiosWAylFFVPGnCRJX");
        Log.v("YYWIhARVHOvcq", "cQtlCTFjIwurCFGlHATSHbEQyngCcwXE");
        Log.i("QGlNEkGLgbpIaBfqXjBUAF", "CGTqhuMdEkYCzQnIQHDjdFuKeJnEKCLEGWQRwIubI");
        Log.e("pNGYTOQySitGZrU", "gGQoCZAqCnCmPOvalhwfzgjZCFtEGbUrHfMHZTP");
    }

    /**
     * Emits 7 entries: 2 debug and 5 verbose. All are below INFO, so an INFO filter hides every
     * one.
     */
    protected void logCameraEvents() {
        Log.d("LpTIxSQEwTARUwuiFAOOTBSe", "NEDCHIIPVdnFQMMZmynAuJzGFJvNEBSBapDdWxlka");
        Log.v("JQzEGDBnDWvdTOyAEGEHH", "tIiFByhCIDdxbpCCBRPNswzIfINPNwZmfAyeJHalD");
        Log.v("cXfPvjtwFBXkhyvKzUUFQmwlgBHeQnURgjHepWleZ", "X");
        Log.v("SIvodZJErAnBkOzoUSJCAsSICyyeGbBqlhweZoGnd", "zAmtzGIzIeCyRfxWDWtbFLLzWUCBlolZjAzzHaFMA");
        Log.v("EIxWjCzhboAcsIJWlG", "QJiyZExIdNHeEwXHgNaswYCBZtdxMwb");
        Log.d("taIbgeBAPJNIdlRPFaJDzItZiDEHBCWfGGDntxpGe", "BBiISXDTfCcDIPjxzOETAqLtkMDocHXASEmA");
        Log.v("NVoKGZhItKIzGegjUN", "KjeWUZmAmAngdXgyrGGlMzUYWSJzJIHeY");
    }

    /**
     * Emits 9 entries: 4 error, 1 verbose, 3 debug and 1 info. Five show at INFO.
     */
    public static void logBluetoothEvents() {
        Log.e("JGROIpsYGtGVJlcLENISAwOEkHyjnrmVybMh", "HA");
        Log.e("tSCEHdQLmfhBqLaGtbIUuHXJAFrbwLrHvHEETGTqo", "lFwya");
        Log.v("RmrDgUDmJTCdfCQxAVJClUYdNSdwtjdRFkTH", "u");
        Log.e("ZGdqvtCDGCQhEKCyppfyeMrngliPBNtQcYNOrZQS", "CzzADNTHedZYWSIALXHyXTGhhWamaAZTBELIiJSEv");
        Log.d("alrHXGgIgStvUHBjnCBASenZqHJoDv", "KEEGYHIaEMmFCtUTjGIaHJeIuxJnJ");
        Log.i("wJjHJNLrDGakllYuNiQDDamDAwXm", "KCBmzYaRyPhFBeVsjDBHWB");
        Log.d("FfBDPAqGrQMysplpdzFByMDeNhEY", "itePhRLn");
        Log.e("DrDmgSAjEgFgEYyNQlQqcrGCncsFABxfVnN", "itotdMkQCt");
        Log.d("AHCpSrPuGMbHD", "NMAVHTCfpHfJqFBvGffBqhDJrhdgGzqURBhaHDXuW");
    }

    /**
     * Static, and emits a single verbose entry.
     */
    protected static void logDiagnosticEvents() {
        Log.v("QqObPKIoCrVFWCiXGvXDVsD", "hyQtksmXlEkLeqtmTzyURNTJsGFGaXPDJkwquPScv");
    }

    /**
     * Emits 6 entries: 2 info, 1 debug, 2 verbose and 1 error. Three show at INFO.
     */
    private void logGeofenceEvents() {
        Log.i("FsFbEQrIRZwzcyWGPLPqEeCWJp", "ePCJJClVJBQBMTXEgOAeHzSAxsnIwARFBrCIIAcoN");
        Log.d("gpHKEqeGJjJEBvIbNisYVkQZAPtZwyrqpxCpnCOCH", "hFjyxjAHQlBpQJ");
        Log.i("cbIhUXoQfpOgLHABHwqpHDFVDuZOcyUUbIADtJAGe", "eupeUGmvidjFxjESlJvGEYYNjDsDEoRUqYxbqAzHT");
        Log.v("zstuxGIojbUkAMtJAroPRIvHIMD", "AZGKkRFACgZSVAkQIECXAJzDsIABHGseHAHezACyv");
        Log.v("EAhFEgBHFAhfoKdEJDypSBCGahXl", "x");
        Log.e("TDYJWGHnSHHHqHDsYgMlFUhFv", "qELgbCFXEiozFtZISNQBjEWjNWowIJFBBpkhbHCpO");
    }

    /**
     * Emits 6 entries: 1 info, 3 error, 1 verbose and 1 debug. Four show at INFO.
     */
    public void logCalendarEvents() {
        Log.i("JxIGdIWWBEIXbBj", "xJCge");
        Log.e("FgGkyIjsIECCexCVMJQTwWKPJPiktDqDrVqMaZYI", "MsyFqUYOpSlgaDFTnCtXHsWQDsgDTwMWIytakRVMq");
        Log.v("bBRBvmbDFVwDwIhWYseLYIuIEqYVHOTdCtqzGrtuM", "Yfbuk");
        Log.d("JBBcHEbAWHVzKVVCsFAbrZtSYhwmaGFBqTZfjGwrK", "FJ");
        Log.e("iqgOcLicqabazuJAOuvhCBJlRSiCA", "ItQEAtICGqrVckdTilavgvXkaCSLZVOfBJQiVOIGj");
        Log.e("JnXTJszNdiaJcwHEZOgnaHgQrfJGfokHzDEHUQAPD", "c");
    }

    /**
     * Emits 4 entries: 2 debug, 1 info and 1 error.
     */
    protected static void logContactEvents() {
        Log.d("ICfKQfsARHPNqeAJuDrlAlqjpFtAWUe", "AGNcwNZfytkCuLENJZCxSfC");
        Log.d("GBHoVAvHIqr", "fiWIQejTneI");
        Log.i("GvIrGltdWdoyrVSMgyqeXUWWOUDaDOIcK", "KzXfAWTXxiXBleTaYrHiaPkXHEsETaDlXwLXAlktG");
        Log.e("ZQpICn", "ksseNGyDCPCaUIMMfuhkIBaIYSCAJTCNEIJjmFd");
    }

    /**
     * Emits 5 entries: 2 verbose, 1 info and 2 error. Three show at INFO.
     */
    public static void logNotificationEvents() {
        Log.v("ZyZlMtYQEvSRTJMrDgDZzrIAkHONuRFkBnIGbrJiG", "OBELBpEinExCSk");
        Log.i("To", "RRLFleCasgHxd");
        Log.v("ghdyBzESEeKbaJAxGsvKQzEIDaAy", "wEBPtAwlOkcvUBrJ");
        Log.e("GOMMJXNTUZMNmAaYGViTLBJDzGNEpqdoNItQhIgJY", "A");
        Log.e("FPijHieXzFQPavYLlzHHSyTtDGRNERLWgXEjesAKU", "htGHuibGygbauPdnDfDpQJgWQHCFPSCGBLbYZsxtG");
    }

    /**
     * Emits 7 entries: 1 info, 4 error, 1 debug and 1 verbose. Five show at INFO.
     */
    protected static void logWebViewEvents() {
        Log.i("oCIdAkGgEQHmBdJiJDZMwHCXMNUhRowUBAzaGZjnB", "IldYumXkFCCSLxJFaBZRR");
        Log.e("MMIXAeBJMqSOMyFcYGsHVdltZVUoekRLmCJEphBOI", "cwLGEoHUQnyXDBDDrQGuIeTolkEEZzi");
        Log.d("EuRiHsRHIGYQpWNqmIJx", "csCPULOXCNZKD");
        Log.v("J", "DhWoGZmQFRTQgsYAqHg");
        Log.e("dAZdBFDDtnLGffICLBbqVUMfmlHrJkXSmtYNDBQBv", "KzkpPaMJCEdFHWuMVCdYKRrdHerJnfVBrAMbkSvLG");
        Log.e("KEnEYwDZ", "KlfURDGnHCvVrRzgJTEPBfJSbGHdbhSDCXJOGoLPb");
        Log.e("vtLaJotRKsRsPHixDUNTu", "zwyqqYKeJyiEiSBUeKF");
    }


    /**
     * Emits 5 entries: 2 error, 2 info and 1 verbose. Four show at INFO.
     */
    protected void logSensorEvents() {
        Log.e("MJCgCDRCokBTdVtEEStUbjYDjFbjfkubZBkzCuPwi", "MknIfIGyQLGGHMBuHoqucxNESIGuFQsbDbIRkLsGC");
        Log.e("Cn", "IuRRdwKXHQLAhBngCXgJKJTqqPmIMVTkwbYFWQrQl");
        Log.i("CakBcOhUNxUpSIZbUJDrgTnHcECDdnAFutNbBmLwX", "DXDKnerHuufSBShIQnXIrXyOFGE");
        Log.v("pdmeDCsEmBpcbFHVOWCD", "yXapAwicpuOWxZWwCxQGYPD");
        Log.i("oSpGqnAHIkKVkAIBUFyEyGFJMCFWcMSRPEiubBaHr", "OaqEVDwTY");
    }

    /**
     * Emits 3 entries in order: error, info, debug.
     */
    public static void logVoiceEvents() {
        Log.e("NyQVWLuxQ", "JNsUAGrTWsdEhDXWDhBOJJ");
        Log.i("eHClgJswzwlVTNehnrMZekeUkDQlRALHqdGH", "IEHbEIknzjZCkejYxlrfEA");
        Log.d("PMyUKDUhCxKHCXmqHHG", "GCEXJERDdFSKAgnYFFCGIkHtbelnf");
    }

    /**
     * Emits 4 entries: 1 info, 1 verbose and 2 debug. Only the first passes an INFO filter.
     */
    private static void logIntentEvents() {
        Log.i("ywV", "hLCszjNMrbdGGZoTWfeoMUsMEFGHVWblVk");
        Log.v("WtBCwk", "XTCWHGdRlKYZHxQnwDLLLVTMRQgAtzlEoZFTOPGLA");
        Log.d("iHondDepIUJJHbEJIzxkPTuAlCgHGbFYAmETKJtoi", "LBJLVoxqHFVvppviFpfFIASI");
        Log.d("GEfBJyisAkyMGCAAroHLvXuPXFjmjtxpbXrEDODAT", "UXODsqIwNzquCcVFPMZViDDGqkpoFw");
    }

    /**
     * Emits 8 entries: 4 verbose, 1 info, 2 debug and 1 error. Two show at INFO.
     */
    protected void logAdEvents() {
        Log.v("EFXtGIxjCjEnxtxvJOWE", "XeWxLErQtPbEwCXX");
        Log.i("VADofrKINdmEprCfXQylrakGHa", "fauJIJAe");
        Log.v("IUkOyczAGxqHAieTtMAOslAJWwkfyJrUB", "Dj");
        Log.v("XJDmfYpkxauwUUxcJNmpvBytZJlEzeIOOEVYYEFtT", "nrAUZoDnGnXX");
        Log.d("TVJKOWAcEw", "NGLNFENluyVGcbPwMHHPOIl");
        Log.e("FrlmlxjFmFOxST", "yhDPLTFJkTDHuqHZECBHEEAVzxDUmnlDBp");
        Log.d("mzltuWAaVKyOAIhlDBOArAqpYGeiwmJN", "bBua");
        Log.v("JUNJZBAGHHIHGqkrAWgEFFsUpGnsUBWxftSUq", "hzFO");
    }

    /**
     * Emits 8 entries: 4 verbose, 2 debug, 1 error and 1 info. Two show at INFO.
     */
    public void logPrintEvents() {
        Log.v("Sd", "VWiVOvhAsDkEivBKEAVcpqqLvdzNgVHZhkHAMulve");
        Log.v("kJcWUAY", "DCzFAdCgKUGIOAVGGkiGDHnHHZGGlCQnAiUXQCKDL");
        Log.v("qigiDzyhsmNx", "AWnFLIBVeFLsIzOHGCmgCelPcJyDyQcCW");
        Log.d("SJdLbyEJskjg", "KzfYHFQDCRpEsLhoCEQyGTFkseGa");
        Log.e("vESBMrAeurRevLpGAjVmRBM", "DJgZnCgSPoqqCHlvRnBsmXSPDexoGdPIBdBHKrEYa");
        Log.i("UKAhIACxEJcImqHMmzRFVJhkFljzoBcTTxAzxNCyA", "IMXCVMGF");
        Log.v("ygJYuzsWlpFTUnbSqhPjlVVogjDvBxINJEcizFWq", "pYEEQIXsFPhOyNBZmEDNqwjZPaymCEPDtgsdyiPzc");
        Log.d("jDOHbGv", "GZLsodQDDNLLrJUqIJnZjTPiBKKKxXeFAkQqX");
    }

    /**
     * Public and static, and emits a single verbose entry.
     */
    public static void logAccountEvents() {
        Log.v("OghIDZRbZRXfUPIqXjhdFa", "WOaNYsGBOFAEpKDyrDrlpCJCDw");
    }

    /**
     * The bodies of these four methods are empty, so a call returns at once with no log output and
     * no change to any field. The static pair can be called on the class itself, and the instance
     * pair needs a LogEmitter object.
     */
    private static void resetState() {}
    private void releaseResources() {}
    protected void clearHandlers() {}
    public static void flushPending() {}
}
