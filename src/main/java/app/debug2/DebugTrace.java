package app.debug2;

import android.util.Log;

/**
 * Groups methods that each write a fixed list of tag and message pairs to the Android system log
 * through android.util.Log, alongside fields that none of these methods read or write. No method
 * takes arguments, checks state or returns a value, so the calls can run in any order and always
 * give the same output. Because android.util.Log is a platform class, running these methods in a
 * plain JVM unit test usually fails on the first Log call unless the test setup makes unmocked
 * Android methods return default values.
 */
public class DebugTrace {
    /**
     * Static, so every instance and every static method share one value. Like every field here it
     * starts at Java's default, 0 for numeric types, because this class never assigns it.
     */
    protected static short batchSize;
    private short level;
    /**
     * Public and non-final, so any class can write it directly; nothing in this class bounds it or
     * reads it.
     */
    public int maxLines;
    /**
     * Static double shared across instances, starting at 0.0.
     */
    private static double ratio;

    /**
     * Writes nine entries in a fixed order: debug, debug, verbose, verbose, info, error, debug,
     * info, debug. The tags and messages are literals, so each call appends the same nine lines
     * again rather than replacing earlier output.
     */
    protected static void logStartupMessages() {
        // Log.d posts at DEBUG priority and returns the number of bytes written. That result is
        // dropped here, as it is for every Log call in this class.
        Log.d("ZukMddODTZJIQljQNFiJkPXwsEBEzHsfKsMk", "dPgbkqkDJGRkOEyqRcJMLMDDfxqOMcdsfPfEBzpz");
        Log.d("HbtwOzAgHvAxBPOQETgSsSoAJCtbhDYGeHpKroIyh", "WooQAEvlAoaAjoWxRYDDEgM");
        // Log.v uses VERBOSE, the lowest priority, so a logcat filter set to DEBUG or higher hides
        // this line, though the call itself still runs.
        Log.v("IZxHxAONekLtfGFizIhgDIJpifgkqMIPL", "nJeJLo");
        Log.v("rdlvuklNFcrZyFJEbInmxFrAHatHtGBXJqiFrYvgM", "IGMlQhKyHHeGElsRnGyhBwXvcFgf");
        Log.i("FzDHlQAwevTiMBtSUXZrDoaHrqIzAzBIdEHeJMqFB", "HbtMeKwGNXTcYcRIsDgNBGsVBgyEUFlUY");
        // The ERROR level comes only from choosing Log.e; no exception or check leads to this
        // line, so it is written on every call like the others.
        Log.e("LBivVHAEJFANDYCwVWAskFkBBJGEA", "VXAltZvoZgDCVmHCGIiDrBsRFIOkgCahGF");
        Log.d("eGACOcEJiEFmBKbHbHkcViFnvsDOMQpjCScUvKElG", "psGzeARabCeQDhxTKEmoKjDCGBxDEtDxphgKf");
        Log.i("qtfOyHlrwVxBfoCNRNKeHNxmvN", "KIxifgArvISDLUaHMZtbKYLLEQaCyiBPqsBuBJIGU");
        Log.d("QzFRCMFzTFHBVNFCIjDGTFHQimtChmcnbJRZilz", "DiGvpppLIJBFrpoFGuGHisqwPUjIOtCURYDjDSpsi");
    }

    public char tag;

    /**
     * Instance method, so it needs an object, but it reads no field, so every instance produces
     * identical output. It writes five entries, four at INFO and then one each at DEBUG and
     * VERBOSE.
     */
    private void logNetworkEvents() {
        Log.i("nDtEBOAiUAQeYSdoDlqRsTwhJTNBiGnwZarJg", "rsCeWHNGqyGolJiLbFSfTXADvDL");
        Log.i("AI", "Aw");
        Log.i("GBTWHTQKWMWxmDANYCpUMLWkAWlgkFGzeYn", "FFGtzgEvDhmwFnT");
        Log.d("JGNGDFdAQIdzRhJwSJgxgwnRdXgGMIBztG", "FnSlVuNRAPHHWrDrXVaHG");
        Log.v("WqToXa", "CIFcZSeJQCUqZJPcUDDDaKlVHZnrpBVFIYiJuyfBj");
    }

    /**
     * Static, so DebugTrace.logDiskEvents() works without an instance. It writes three entries,
     * one each at ERROR, INFO and VERBOSE, in that order.
     */
    public static void logDiskEvents() {
        Log.e("LUzHJELBWAod", "pwCNPWYUpwXejWymUWxEFqtKIHFXJAUZYYi");
        Log.i("BQmBkGEEHbtsHJ", "CypNKZFgBDjCmdDcBIJGCFrmHHGEhdBuWXTXFJHSm");
        Log.v("JcPzvjQJGBPZRVTnCuAMxPdFzC", "ZTFnCwEWzAEGiGfCogJdevpZdv");
    }

    /**
     * Writes eight entries with no branch between them, so a single call always emits all eight in
     * sequence. Three of them are at ERROR priority.
     */
    public static void logCacheEvents() {
        Log.d("BHdMqVApCNbSVCEsGvPhLhe", "uNhYEOkreGWRcGGiaNCVeh");
        Log.i("GKqJEbiiPKGKxHzGJhLHuOwPBmmCaOUmyBHEHbIIR", "C");
        Log.e("EVEWGLeYSmOGqQjMnJlcyFgFMwVzSQHVQlF", "TnKuqEVAlnEIDhDvLRQE");
        Log.d("IJLebAJhMDRUIJCHdnFIuAfjRBAhBrNohjLKIMfGH", "wjDn");
        Log.v("jNjsIVrTumfhHPFAsrSzwKqmAJG", "BeJYvqVuHdIaAJFTQnhcrHDLREQcaIwWNEnIhAgSp");
        Log.i("uKWZHEULsAZqmDBkPcQWqXfajQMUqhNANAJNuT", "omuxEnkWjRnqHCKFxHGnolZmHDvULBSPtlTzK");
        Log.e("vBAPCwhUYGeAfFVFgDLJ", "SaenMIJhGzyLZdToXttGBedmTkrWjDUmHSIXWIlhj");
        Log.e("qQhEESwGoCZdVT", "blUPvHDtUNdFhLXbQqGGcgHEGkCegGyTOEAJqmtgU");
    }

    /**
     * Seven entries at mixed levels. The one-letter and two-letter tags are passed to Log
     * unchanged, just like the long ones.
     */
    protected static void logRenderEvents() {
        Log.e("F", "IwjeCebAwCoJJdpBFnULLnACnByFhJXbmtFp");
        Log.d("EPVVtnEADAEqHwDhRreQUaFRBhOZBfCfECYeGouMT", "VdEqJBSJqBdxRNZHEJHFOCkGNuMT");
        Log.i("hRmQWMYOqfIdOCknYMheFJwFrHoMVgmDHB", "YIIKBkIYwWrFBQp");
        Log.i("FGslKQbMUgyZstgAJImLuvSwLXIPsirtvDScDqcsB", "TgqxyFyGqCKBNHqHpgfcBGmcxIJ");
        Log.d("AmDotJPqYZGerNeWItmFRgAAlUKOPkgiyuRKACYhc", "IExEdEAhFuWhYWiRUTnoxcNsbXtjimdxfPNdtJlOd");
        Log.e("LJ", "HMgrCHEE");
        Log.v("JHxBBQkhVmRFEJxkFEkNSAKKrFZBCzGuIHfJIatn", "oDIBZlrwpUlHmaFBFRpccDPwZp");
    }

    /**
     * Float that defaults to 0.0f. This class never pairs it with offsetY or the scale fields in
     * any calculation.
     */
    protected float offsetX;

    /**
     * Private and static, so only code inside DebugTrace can call it, and no instance is needed.
     * It writes one INFO entry and then one ERROR entry.
     */
    private static void logSyncEvents() {
        Log.i("KnOInIJUcABLNdkse", "CwULyqIKuGvGAzgxSocyFPGkDQEElswZnrsGiDREH");
        Log.e("VHZAiNUBUFEFKzIwfmPdvAlyJFcwnkXRtOVl", "fmENKAFWGDhYnpFdAVQNLGzFJIQhbkPOvAEBHKd");
    }

    /**
     * Public int starting at 0; nothing here increments it when the methods write log lines.
     */
    public int lineCount;

    /**
     * Seven entries, of which two are at ERROR and three at DEBUG. The order of the entries in
     * logcat follows the order of these statements.
     */
    protected static void logInputEvents() {
        Log.v("XptBMQHOLIGiryGTwWkEceGnXWqkDBzrmcrvrSGFh", "UFJwTFHIXAHhqZhEBzZwjJtEDIznTJcd");
        Log.d("TwQGPQxLAIwAgwPGHVCCKcJUNnFsibEGBwdEEsXMS", "LkhAKHASiCdfUDnBlPPTAkAQH");
        Log.e("hVmoHIFQqPIsphIAqkpPHgctEUuZJoXIeVeEECKKG", "yXYNiBzQAInfFBitLQHgJPKdYJQODyNoipvySCLKz");
        Log.e("MYsRVCB", "fOByyJWkSmzbyeiIEZBr");
        Log.i("eBDIOgppgHmBXIGNIkxAWyuglOADI", "GsIcchHHUITJCirgGDOVFoAVNCHbVcdBfOVkXAuHK");
        Log.d("AfQIXJeiCRwFdCqWwGZnnRadFRfEBDEbrgnHQGErh", "hpWXBJQDHAlJimXlxOHhGp");
        Log.d("nQGsZvEitBBlOOqFrIcgTcdEdSMJqRRclECvaxme", "GYVSYCCtgCxtdFVFcGETAqPP");
    }

    /**
     * Two entries, VERBOSE then DEBUG. The instance receiver is not used.
     */
    protected void logLayoutEvents() {
        Log.v("sLFNdtRCxWnJY", "DFFzsYmnKqtExkfkBPRfGFeCHGdIVDUxAiFvNOEBg");
        Log.d("QIUFtJTBTtwJgWPxAzrTnZyIVwjHZJIOijBbMPzAZ", "TanlAnpfSjhquQMc");
    }

    /**
     * Five entries alternating between VERBOSE, ERROR and DEBUG. Because no guard checks the
     * enabled field, the output does not depend on it.
     */
    public void logAuthEvents() {
        Log.v("hobiAQyOVcxaCcnvDAMFlFJZEYAdJeGuBvBcsFznY", "BgHDXkcEuYRIrOoOlZxPqcsWkFsDDJIAEu");
        Log.e("diHcIBBDJkcsJebrDJunEUfSapiJCLiooHtHm", "NsOKAvAqXnQoVNsvRgENsjHNAkrcRTUsJbZJjFFNJ");
        Log.d("YOiZXJtENwReFrGHBfJlWFPDNHOkQHBAdUbDfOJCi", "IcEDSLYCymaEnjIBDJHahjrAIdCVGHDrGcpDYmvBu");
        Log.e("zivycZzkvNMCGbInKIFCcDUEHEjgjXJgIHsJPrJGq", "XkpDAwAnmEID");
        Log.d("JJHEIzGsnjZuDPivdzISAwiApjWZApzGzjvZeEufy", "itZAepvheZIzreIEIchBBCtDCkDBGCHAcrBHCuEy");
    }

    protected float offsetY;

    /**
     * Static and public; writes seven entries whose priorities range from VERBOSE to ERROR.
     */
    public static void logPlaybackEvents() {
        Log.d("dftzmLjgEKZTiBklrJHgzDAe", "kxWCYmxlYmJDe");
        Log.i("ViAVWlvSLOBBXk", "DhBAEVIiaTFIAljiBtiGvGeuxEjZTfFyn");
        Log.e("AEjsNIEEWNgFDHmalAEKMEpCcSaqgwKOeCVEDFYHk", "kAnCLCfYPiaUxAIpOlbxTchyznXIjiRNGXMtMI");
        Log.i("YBsyERjuZWExKpWjBIDIBkrkVBLGW", "HjvPJgFVcExcroqJLHlcFRmBbJHJbGQOEEPPmgEYT");
        Log.v("Hhl", "ItJLKMyAPKOxFFDTFlDFTPmyxI");
        Log.d("nhItEAJnLDH", "HozOBgQByzTRmEmZI");
        Log.d("qweEXIxWfHpOIIbDuHRGeRDJjXJIedZQHaOpBBYR", "xNldBRAuxNYMpcrXXjNiYSyDMrq");
    }

    /**
     * Nine entries, the longest list in the class along with the startup and billing methods.
     * Three are at ERROR and two at VERBOSE.
     */
    public static void logDatabaseEvents() {
        Log.i("CBtvwZDHfKcXPCpTGlhoCxRmmLxzfOENPfDdKaMfJ", "mMxwcECVJFcGFzyxKJHbEEuWVLVCEHsxnxJV");
        Log.v("FjrUoHtFejsLLsiTDVGAjCbEkGFrSlYYyJRQXgCHL", "DIAIRFiqcEKvRJRQvFVeHN");
        Log.i("uGxpDuwDF", "CFtNHdGDGawPYgDkQNYElcXLlBYyIBYnHDFMGTFdV");
        Log.d("hdlDZhnxibEhEHEkAdMAZNqrybYtoiSCHur", "ENEfAEhMLSJzWnsnHUObLnWDEvrnFhkPCoYURRvsf");
        Log.d("CvDsHcGnEAIFAAfwDFwmNgXdNymIqZSeEFG", "nyDmAajVbUqgTbJbCjJBCYtFDBOkgxzfoFzABldGg");
        Log.e("DcgHNRzYDvptWtcfaIHQFGfNpvqkYJQRJQVylbLoA", "GFGpVONDDJxF");
        Log.v("sBmdoHVBLUJFkmyXtFBPIvaBofxQprOeBhvVsHXqQ", "AACtPcJrvoDNCFKxOvGDF");
        Log.e("PoKYDGHsaeMJHQbUWuhAwt", "IUQTZXFqHuDHaAFwbTqJNSxFCDfvEIaZfAWyfEGri");
        Log.e("qaOcgoGnWYmcOVLYVtPmDNgFDxFtQNmGeaJNHhkm", "XZkCGJMbTfPtGmGADnIhOLuSCNvDJsJznBrDLgrpf");
    }

    /**
     * Three entries, two at INFO and one at DEBUG; the last message is a single character.
     */
    protected void logMiscEvents() {
        Log.i("RxrILFmCSTiTduTniKlBlBXHlJWrQbndxAwINfBzF", "STJCHSIKbJGRNRZHLqgG");
        Log.i("DzUiHYJlXgADdrCDw", "haSjYDxJYafCLTTHxoGMJPIoF");
        Log.d("dhGEXhoXcLwtYXGsNKGgdZpGcaUoaVMHZXdhkZGL", "H");
    }

    public char marker;

    /**
     * Five entries, alternating DEBUG and VERBOSE.
     */
    protected void logAudioEvents() {
        Log.d("dHGSPcrDkyYNoHQVICCtwEIwEyNm", "cPMGCFznrGfEfYaoFoXELbOoAzNcZsGNogOHsBNEa");
        Log.v("R", "cPaEKCNGDN");
        Log.d("iLFPBLMMDbQIjXZQkHgfIUqTWdst", "ODrtciruUOAMLGEknCtvRDFZoJFjqbuWIWGmMCSqm");
        Log.v("wPVCyMJelxyPzHvHwIyHUdeGAvJZFGfclpFfeWZJH", "ZeFMrewtqHdLVKWMgkJfXAHRADBGJxtqcOMpFGxSL");
        Log.d("ZMCluaycCkBvpCXIHNnuhE", "WHEwspjELcdOnwsGsOPNFMoHllBHIbpGelcAEhhEk");
    }

    /**
     * Long that defaults to 0L. It is not set from a clock anywhere in this class.
     */
    protected long startTime;

    /**
     * Private instance method writing nine entries. Despite the name, only three of them are at
     * ERROR; the rest are VERBOSE and INFO.
     */
    private void logErrorEvents() {
        Log.v("suaXQCzCDhhHbNhXOjbkACNOMdC", "VwadVZhHiaaEU");
        Log.v("rTCdDAfPK", "KVJNFgXrMVBE");
        Log.e("PrIhMZKEaGeshJFZaGq", "ilBKkeICTlWZLNIIwDlsGiRAPmOp");
        Log.e("gnmIwDBenDOlTrFUteqQfMPaworYTAZHKIgeBFgGs", "nIR");
        Log.i("qqPQBF", "QxCAhgIyFUqNXJwcqdBHBuGFixXFpMbCScQrkJOIv");
        Log.v("BkuKEoDIteYTUNpHMcyeadZNeDpmCdDGYngEwdDOB", "hKwbMxqIOkDjogJIeQMYCLJJiERwxC");
        Log.v("vsXtJCYfpDCFWNkbpIkUzJuIgxOOELuCpfrYPHSbp", "sBKnrDEQRAwVsIMUIJzCkVxBcwZQoCLeEFlbLmPDr");
        Log.e("WJHBCWddrwcRsFvcARALiAtAGQAgVStwvOkJSqFss", "n");
        Log.i("xIQOmrEpF", "piabEvncRCzDfZJsNBzIBXlWSUnCwpvhIrSkSFFcx");
    }

    /**
     * Five entries. They start and end at ERROR, with DEBUG and VERBOSE in between.
     */
    public static void logUpdateEvents() {
        Log.e("LJvYRfIcEyPZItGDmOOthHoMT", "CHScdmKCEMknVDKISmBETPApuEhPBDYXpGBEpfZCT");
        Log.d("scAFNRGEnhRoZQEYOHMFiIeG", "HtlnTDFexjSGf");
        Log.v("HjfEMRgDWwRDjHADKxRmyusKCwJ", "JLalHIky");
        Log.v("QpWFJmfeaZCMElUQoFcVDioSYpqi", "xHXErgBGiGuAbnHsKjDgcJcfDMMhVEP");
        Log.e("JSZXAfEcHrHMyypGCZCueWAK", "pRpMXCerAMITCHj");
    }

    /**
     * Three entries, two at DEBUG and one at INFO. It is private and static, so it can only be
     * reached from inside the class.
     */
    private static void logMemoryEvents() {
        Log.d("F", "GNNSwIDjWnaemzJqCACjGDZBqwjBcIYQLGSsaPGzD");
        Log.d("FCBGFEErx", "yIzjMxnKqvnSIPbGODvWwZvoZFCdFPJJkDGdcewDr");
        Log.i("NMmYvJJNFNrDJWBQwBkaJkoANpnBnHTYZrgeTD", "JLBmJTCFrzIDBmQagAVBbRXsHbBZawoBYHEGYhUHG");
    }

    /**
     * Static int shared by all instances, starting at 0. No loop in this class reads it, so the
     * log calls are never retried.
     */
    protected static int retryCount;

    /**
     * Nine entries, mostly VERBOSE, with two DEBUG and two INFO, and none at ERROR.
     */
    private static void logBillingEvents() {
        Log.d("wnDGhDyGJjrkAvVqqHinHIExFAMi", "DzALDnaHKBJpLRbtEtAKDCBdGNNkmYheLoCrAnEBz");
        Log.d("CmUFEFebcxynItDryI", "gVJhdu");
        Log.v("qDRmOeMjehQqjLczTNQeRHFZzvBeOUMdkPcPOtLZH", "qOXoUvPbIsnDdumllApoXQGBgBy");
        Log.v("qxXGFDSrssuHODpCtAZcMkSvQJuGcYrzXkjCsWu", "HNFhuEOgyIZfoBmemjEHTEtJEBmcEDBfbtNuiTBRo");
        Log.i("scuEDxdatYVLRZEHjhreYbvHTYk", "CIIfoCNnhsYbBMJFJGyOUbOnpWKjv");
        Log.i("RzbcmJmAwYadHQBCRbyGmdUKqMWpsrxIfFG", "jrENlVwUUYhbpJpErYJwZSJY");
        Log.v("ScCITSWxElGsqIUVeaRkRSNIVmsHlGtoBYJwMyaFs", "dKOHXOldwEQddHCFAHjEKTAqbvLIcFIHEEImqgAnI");
        Log.v("GTiz", "RFjonimaqURdBzXxIJBKhDWAZCVCVUCtGnrnYDpmY");
        Log.v("PhAFvvAEPPmgG", "SGxpcNRaYa");
    }

    /**
     * Defaults to false. No method here consults it before logging, so the output is the same
     * whatever its value.
     */
    private boolean enabled;

    protected float scaleX;

    /**
     * Five entries at INFO and VERBOSE only.
     */
    protected void logSearchEvents() {
        Log.i("df", "JBsZFQWlxRbJbaCOJuODEEIKAEjmNlAjDFGGCBAEa");
        Log.v("qHFiDAmCSTaLMqGCfBgkHqJlvU", "hIAFxaFepSOODmvFBqwzCKxTtfi");
        Log.i("BobLWbBxEFqJNfzFXZHzdFoBErakKAJPXYvTvKgzG", "JBWZLRCtYGLFRNjQJ");
        Log.i("DfPHdoNDDwpfDwlAYDbEUrYYidNYIWJeGPUBorFsy", "PSgTZouF");
        Log.v("IUFaxDmBeuzFerlHJjoTXptLAAoyXryjJAnAcBwAA", "vNIDDnjHJIzvpRQfaIBOAntpKqEcYLDQfSQGKvxUF");
    }

    /**
     * Static byte, so its range is -128 to 127, and it starts at 0.
     */
    protected static byte flagBits;

    /**
     * Five entries, two of them at ERROR. Static and protected, so subclasses and classes in the
     * same package can call it without an instance.
     */
    protected static void logSecurityEvents() {
        Log.e("TfToLHcAIJEGHJundPjyjFlHBxWXCCIFzRBcYzmZ", "QIRnbEIcFQbcAUHCnNgQAuYmShzvySnpSyIKWLDXV");
        Log.d("ETnGWamnurRAiWiwVTEr", "HowJJktREAenkPcZpCbUnBKDDkSQNyjlyTJn");
        Log.v("mrgjIiS", "IOFdvUsIVIpqRmqoYqBHBHlFieIrIAj");
        Log.e("JxbAEauKAJWZsLznqnHrmLjtYcWY", "NhEBspIPIRdNIfOHMJYLGDBCqBGStXBfyOmBieTBB");
        Log.v("tHENgPKGLZKslGvqeDU", "DjknDjAHFRJjuUMoDDOCGjZLqSBqNw");
    }

    /**
     * Eight entries spread across all four levels: INFO, ERROR, VERBOSE and DEBUG.
     */
    private static void logLifecycleEvents() {
        Log.i("LTuFJHceDUFoWCwUQPvlpLCMNkIYSoAESEQuhrysl", "ANVhWWQIFcROQDzvVHAFL");
        Log.e("EJYfInHjJOtBnvBvliyHRBMszuYAYbZYCokFpIHI", "RNOOUpQqiYBNEhXmpZtDqrDAJmPauuyJAZqISW");
        Log.v("bSWseTDIKnJhuFztILpXJockoAvvsXJphX", "YhyGkDVGJCVvIzbGkcZCcLvH");
        Log.i("FrrtKSitxmAXJyJckJWAwdKWtODgwBJHGeCIq", "WMFQ");
        Log.d("AhgZJ", "JwDCFIkvfgwjGuIDNEOFdsjCbetoFAzxUEZ");
        Log.e("zaCLYBICMvGbvwGTmunWkLvkZzx", "XVBaJkRLTLmVFpAnABlyGAPEwHnwsJFFSRAbDRx");
        Log.i("HHNUJHCxCzYyoeNJCByQqFUhXLCILLbJIRbyplWIu", "vXJjMtZFCwywy");
        Log.d("kfICmZlwGFKeviXCxoWWBFdwawGLwDAGEbEhIUvAQ", "XIDSiPfE");
    }

    /**
     * Public double starting at 0.0.
     */
    public double weight;

    protected static void clearState() {
    }

    /**
     * Four entries, one at each of ERROR, INFO, DEBUG and VERBOSE, in that order.
     */
    protected void logTransferEvents() {
        Log.e("uOODFgUMHo", "sSbQRBDAgzwAbgJHBapzIqOHBVazhTDqgQAFPKpqU");
        Log.i("AoFTtHOsPybvmY", "BWBxfgIYCDAZIJJjexVDqePbLG");
        Log.d("ZJdAahwYDHGDyDvJIUXHYYHuLNqqAQAfVzXJzFJUg", "HCmRScIUDqPLrmSPUxcXzUcJEYFgKiantNThHHWZm");
        Log.v("HGeZDCjWiSLCbNuIxFIAbAsJdndYIPFsUXBKubEAg", "ROUIIabJIqrkzNmP");
    }

    /**
     * Four entries: one VERBOSE, one ERROR and two DEBUG.
     */
    public static void logAnalyticsEvents() {
        Log.v("ZBDHYWFRpcXrShCojYlyRDIYwEFXIztCjAHIUOAFE", "ePvCDNFxDssHMUsbIvJaIrsuwfHYFKJuJgGEHpXLm");
        Log.e("ZfHRFkBjjNUUvAUSBMivBDEaqEsdZMeFppWXNUeQR", "gmGXClKySJgJCCbIjulkeHSDcjwgAUDfWXxCXikQO");
        Log.d("RlNUxVPbYHMnABnJxILJICqmjURrZJGVVHmjBG", "xIyHaEUVLUXkLCbESzNPGZMUjeSADDqrKoDjbnPdY");
        Log.d("dFmuKnENvcwAJaiGTIICeOLyEmErWGuKoUJs", "BEzdpiBkesqlxytDWBaopbgqNGVeGHCRSyxuIEcQI");
    }

    protected char code;

    /**
     * Seven entries. Private static, so only this class can invoke it.
     */
    private static void logNotificationEvents() {
        Log.d("GAJNrapzLvTT", "muYygIoF");
        Log.v("CDFgmDWbIAhNnItXobSDmpbSRhnjGlIBMDAwvFWAB", "VLzJWxZMzXmGCEvYPlrDNRSqLjXteYBEUGHjj");
        Log.d("ijAEEzDuwPsCnaSJBelAwLMPnVGgxixAow", "Ad");
        Log.i("fWFRXAetjZGbMZsJdqEGjLyCSn", "conCwTNNzEJbneWcIpIbiCgUJKgopZgEAyUoexnIJ");
        Log.i("KNHMrj", "WsDDHgGbDDZQzavYbxcCnwFBOCFaDWOGJkUgZKHyD");
        Log.e("ZCKuqsaslppRmsvuMNEETiAnFFHbHfBKJFCSbt", "SStkFtPJddICdjDBkFRkGfGEXXfxpyHrnKGTpRzcM");
        Log.i("iNaOCJfoPFGAPmzsgIKdXDImMZqDEyelSwPga", "YuGWeOGCqhiNnMl");
    }

    /**
     * A single VERBOSE entry; under a logcat filter at DEBUG or above, a call leaves no visible
     * trace.
     */
    public void logFrameEvents() {
        Log.v("nNgJEcArjlDVIVUfpXXnHXFrzvKdCWUGpHHnGPuyC", "HlNwqkrrttevhJyEisHDFxjAzBGHZWbXIzSHXSFES");
    }

    public void refreshSession() {
    }

    /**
     * Private long that starts at 0L and is not derived from startTime in this class.
     */
    private long elapsed;

    /**
     * Private int starting at 0. It is unrelated to the priority argument built into each Log
     * method.
     */
    private int priority;

    /**
     * Seven entries: four VERBOSE, then two ERROR, then one INFO.
     */
    private void logPermissionEvents() {
        Log.v("u", "Gr");
        Log.v("UBwTlGXVuNmXJzpJrDCWATsVBSnkPn", "BgiHFwpuNMoCePxJi");
        Log.v("HkIJOSfgFCLFGvpEtsnGWBDGZRFXrRW", "IGHjhgZqkyUSnUSgAnGzia");
        Log.v("EUsXgatNsUnCrLtHVjhJAFuBuCh", "BMJHXFmumtOnKDhAKrPnGiJvFUIGaxjTHbCUFum");
        Log.e("OMgAmbiRNXPhabChnfK", "MXwdWHLaJGnTdWJgZybrMnyGpFQlVwWGlWIWFqQwX");
        Log.e("tNSDyshBW", "ajGFXbbuOlmbnkB");
        Log.i("nEIFiLcMuMrQps", "OffLeHDlgJDBjiE");
    }

    private void releaseResources() {
    }

    /**
     * Five entries, alternating between INFO and ERROR apart from one VERBOSE line in the middle.
     */
    public void logSocketEvents() {
        Log.i("ThrufgIplpCTwICbFJmkRXeYuAQGGMFLYLOGjDlqA", "kizDhhdnqefiBf");
        Log.e("mjAMWQvniDlMcM", "nQQfwrqYRfmAZeLYruEBEPapFexwBcbLuoVn");
        Log.v("xGnLAUavnSHmduZtDkScjARRmJtR", "lGFFDDZAZvkWfdGAqdHQYg");
        Log.e("eXIuPvZ", "pFSIJDRajgoVFSCEnLIVYFLuEHAmmMARderCvnjE");
        Log.i("EJgGshaJanOBIDOZpALnJpOdqcADzqOpGDeRcZ", "LqWBtqXHTLzEBI");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    private static void logSensorEvents() {
        Log.e("AxwNYCGACpIZyatMpiJGCzNLsCpLjNDE", "TWrOzYFMmvQITzCydAJBlkoVtXyZbUyHQcuJqbrui");
        Log.v("eHkaFJgBxAzmIIDShhlCqCMEyYITtPIyzdT", "THmukkiIWfOCFIFJVgBCCGBOWZCsygkMCpivzHHpJ");
    }

    /**
     * Static long shared by every instance, starting at 0L.
     */
    protected static long sessionId;

    /**
     * Six entries, ending with an ERROR line after a mix of VERBOSE, DEBUG and INFO.
     */
    protected void logPrintEvents() {
        Log.v("AHVYtgIBfDqZomCPvdzBXBLetbAoHtUCqieHSDXCt", "YFGGorHHdFaQkPJt");
        Log.d("uBBJuqqFhaCOUPDCEddhgtsiIHCIFGrhlHe", "KeFeIlcEtpkakojNdIAHEI");
        Log.i("BqWDzgLJxkQJJFMoXBByVBhbyUJWuQlGtgAKjZWDr", "uYKsEgruBq");
        Log.d("EAAEQPDjVCAYDAeabGMyICqwRZDgljFrNmLQbWH", "hLUHEtFDoJVRYHTlDOGzhOKcdiOBHicusYajIsrEd");
        Log.i("IcxAYtMEhZhOqPGTlnd", "FPetBIqMBDIgznuPMjbiAvCfCUCBYYrKFxCjO");
        Log.e("ArDyGIRUoXLGhrCKOkHTzoAdIFJdZiFEBNacarWGt", "DEIzFhqXUwK");
    }

    /**
     * Two INFO entries.
     */
    protected static void logLocaleEvents() {
        Log.i("espCYnXDlDBofegqHCMctxVeEqTOIXExBoAxvIJAO", "kScJLRCxIlwJGHZkwwAYvcOJgsESWlrAPGBLscxCr");
        Log.i("bBpUsxXvVXa", "GJzGSIktLFNKQWtXetvYqFfbAVzJHYpGwHnxenEqo");
    }

    /**
     * Four entries, starting with two at ERROR.
     */
    private static void logCameraEvents() {
        Log.e("Ml", "CBAeqIQEXZuaZvzqtswpDgdWfIiTdINkjVXHJcH");
        Log.e("NiDqVJFoqZc", "IyDBIyjhKKOXLMlCIbJVAHAGpkMuUGtQweGAFGEuU");
        Log.d("VvebnWIBhpxNnaEGEAxlCdHiFJmzDwshBqMOynPWE", "EJbeBcfyELwUcEFjFJRRezTlCiXPhFXBpKOPflPej");
        Log.v("kqdqVzAqqeYpEJFeGAwnqymCCHOtZpqgTBCMEaAPM", "DvOrYBiXmYiMXjHlGFsFBJemeFQoFSDSE");
    }

    /**
     * One VERBOSE entry.
     */
    private void logBackupEvents() {
        Log.v("rugCRywFAnyHRvKtTqbJDzfZqRAxQeBFEIicmlSwC", "AvEBNurhpITWXIzQDxIpdHqAerjdrrDAEfjLwmIml");
    }

    /**
     * Eight entries, five of them at INFO.
     */
    protected void logMapEvents() {
        Log.v("eFJnZHGnyZHBIEYHLGkSqPKldFXhEaZFfJUQGiTiF", "PdwsqeB");
        Log.i("cTtMDJuGXODQpcOF", "ExYikHw");
        Log.i("BDHQHtGMzugBoUGXAhTuYCMcGsIjCFl", "wCqgeIhejwZBUoSbDPvgWbQVRYyVbsCIInlbBFCzF");
        Log.d("abvzcjBVBrIQoYRhYpARoKcEwJxjG", "ZxAUQBHPEDkZKtoWyONFuzAcsoIPDsCjeVESPAKTG");
        Log.e("gyHLPpkBXwJifBEbABkInCHIgblOCSdMRcCqeE", "fzuwcExHOcSbGJeGHxFIWqRCEvhfGfDBzNseTpVDc");
        Log.i("miysq", "GDpDsAiFNezjAGmrcPUFqzkXtRWZKn");
        Log.i("CAYbrNpcYCBcxByhUAXLhICsTHQGLR", "vuWyOzGeyckHmlmdeUdwhqHliwoARMZ");
        Log.i("apg", "hOJXoV");
    }

    /**
     * Float starting at 0.0f, not tied to scaleX by any code here.
     */
    protected float scaleY;

    protected void noteTick() {
    }

    /**
     * Four entries, one at each priority level.
     */
    public void logConfigEvents() {
        Log.i("TJIerBZkfogWamGFiWDaC", "PizjireYCYFAIFBCGvqH");
        Log.e("IDpJhHRYtmOdPCGiXprbeMSa", "vBbHSVDPqmxNbpCUfwsJzXDQwIToDxWBXpxpyJIqi");
        Log.d("FgICtZEdOYVHZTNjL", "BYdiDrJUNbQJDhsBdvDHJNMMOoDWkLdsHfltpnNKJ");
        Log.v("NDZPHRSlLpptEfdfwIS", "zzTulXNQLnNodGNWsCgJzTHEMmtVLq");
    }

    /**
     * One DEBUG entry.
     */
    public void logContactEvents() {
        Log.d("HtoRDEsjyEywAeiNgWXINXTVqjVERlkBhxDihdCDJ", "GkXbPcXzxIgWULeFIjUZjtLJJHbDCo");
    }

    /**
     * Four entries, two ERROR then two VERBOSE.
     */
    public void logHistoryEvents() {
        Log.e("AqBzrItIdGdX", "BYvFkDAQQSOgJxidAYqGDfCOJlYJrDwZPCZqiEGKU");
        Log.e("khBinFfVhGwd", "mpRqG");
        Log.v("HJURBFCAejBpMeQoBwYIV", "FtrABPKOIFoBERzrVextDnxvLAqfrRzrzNIJEPcmB");
        Log.v("BPDIMHMyDFdHpodsAPGyDkOSOEmlEJFtXnYVCszBs", "gsnFbOGXDemGFlGObKsaBHo");
    }

    /**
     * Three entries: VERBOSE, ERROR, INFO.
     */
    private static void logPreferenceEvents() {
        Log.v("sjitDPNMGeZUEcBpvbIywOB", "xuXmAZligBNtFsKLDsCstGHskffZFdkoPgcCngOry");
        Log.e("IOxIbLFAmXlKHDBRxtBqelkxBtIrzGPPMSBhIwlHF", "hRqFuKdBDmGwtEUlXsJHFhdJdGTTJOhBazqDTJKjX");
        Log.i("orbGjoVuBGqxBvSCjWktDHHCcCRJZoTlTHHKjsybM", "GAJANNBpAtQc");
    }

    /**
     * Private short with a range of -32768 to 32767, starting at 0.
     */
    private short mode;

    /**
     * Eight entries. The last two are at ERROR.
     */
    protected void logThemeEvents() {
        Log.d("cgLGVD", "FXjnAhZIAjJTGonlWGzwHlI");
        Log.i("Rs", "ZQFQBKkeDHEBVEPwuUQu");
        Log.v("DcYqmjwZPsoZGXTBruMtHIOYvIndDKdjpPAYJxaot", "UDXDUtrFJhvNBKgIDtxDHkiuJw");
        Log.i("kxqHNTYDhoZXoStV", "VPMGqABWyQIvaILhOoFpBowpwVBzZegiBvTaTMabG");
        Log.v("qYGABWlAPJkaJBBjkdNZUUqQoOEHDm", "XBynWVEmDQLTlsEOoE");
        Log.v("yaryDrvIJr", "pJOfGuFvxfGmqUEeGECpEgekx");
        Log.e("ZtFJoRqvyjOLTGVCvpCnAGHHGVutBSOniOdCIxneb", "xSBocRcoLETIISTkxNYIIqAAtdJyzwb");
        Log.e("lWUEaiXCTipsDQCVtbKaHnlWOIJiyxqnHFGlyGAvy", "MasjFpInPBqnYBBb");
    }

    /**
     * Six entries across INFO, ERROR, DEBUG and VERBOSE.
     */
    protected void logExportEvents() {
        Log.i("XxHsBgDLBmWAhNTabWImISfKHHRDvptmkxPAFBau", "ufmBsiLQAAbuxgWXAFBiaDNFbAYJlgAaSxrxtklxO");
        Log.e("rlimoTInciqJBhYpwITiwbxrmiKZCFh", "AJBIxYfBIthOPSiODTAEBJEZAqeHzuPfoSZCYNKCb");
        Log.d("wXVJFehvAXZHwJwFvOGSEOCGHGFzXXgLmEOJohAGN", "WIMxqgwHMHqxfbDMzFDDJTNMOfRbKihXYdPLkfjJM");
        Log.e("adfMXRmaxIWhWdGIENPHSG", "GRMoGVFrFqBImNLEHXEOmDMYACSARVAvBySkFfPN");
        Log.v("IWrQpGUASHBVICRJbgRDP", "XAVkMlfIsWXJiXcTBjAGnmHZDEKfYfHgwjrGHX");
        Log.v("AioDHfGKJvAFVgUvaZPkuxDMFlTaABtSDSgz", "gLSGJUiFws");
    }

    /**
     * One ERROR entry.
     */
    public void logImportEvents() {
        Log.e("dhRLjPHZovQjymJDLDEwFcYr", "umGAIhHnHvvXEDWsyOB");
    }

    /**
     * One ERROR entry, callable statically.
     */
    public static void logFileEvents() {
        Log.e("aeMoXKrUJfdqWHdosIxsGrJJAIILuJoacbglC", "ekWJMEYJHTGlkPkphEYkcIoCkJhdEFJKHjHGQLTAZ");
    }

    /**
     * One INFO entry, callable statically.
     */
    public static void logMessageEvents() {
        Log.i("qtQXKQwGhBkG", "uYHszRAoTpHKxgiGWfrAnbDqBuONoddiOnflCslFw");
    }

    /**
     * Six entries; the first has one-letter and two-letter strings for its tag and message.
     */
    private void logVideoEvents() {
        Log.i("l", "po");
        Log.e("SZJxOPyunzBqs", "vMciCBbOLDkAbTTLWiKPxe");
        Log.v("JzJwvVWVHzjREIDFJDIikZnGlQcvDKiaIeMEKtJBi", "hJAmELVJdlsNNGsqSdmfJeaVEnZIAhrMcFmbXgvuM");
        Log.e("QhFwFJncpqKpclamBGCDhqdmo", "DybvFSJDBlIHFwzmJxBBvGhNwRYiiztYiGpoxanCa");
        Log.i("QmMEbJrJ", "zmvJTPBBFvcPWmfOAFPdREzDRyCVMRvEjjRPjymlg");
        Log.e("DbralqOAqqDBgXDEEgMdwHHxBDGBJendqBnIamQvX", "JnZIiXXqAVvigHYIwbEBpmgVKLuMuHlasmJKbaZ");
    }

    /**
     * Five entries, two of them at ERROR.
     */
    protected static void logTimerEvents() {
        Log.d("nFGxIJbAEjNEAeEtCpyKTvFKRJhCCvUuTRehVbh", "BLojuEtFEJDvGbasElbRrpNEmKiKrv");
        Log.e("DTDtVKBXQhrQwwJYyKsH", "zBBJibRgFmFBpHlpfjErLXcKdNjAgJVzMDHQMnHTD");
        Log.v("GIJlTSmtoUdErHFYPI", "wIjaxVQFxojAeeYjuhGJTEfxF");
        Log.e("nIUVwoyIErFWIFqSViQfyxFUtzDlWgOmLmPjbMAWF", "ndrIrVcwflcJmJujcXJulphApnPFuctGFZqQVogzk");
        Log.i("cGAMFfCFWrWiNEQvFoA", "McIHnWIlGBoTzcUBTvt");
    }

    /**
     * Seven entries across all four levels.
     */
    private static void logRouteEvents() {
        Log.d("EITYmiJ", "hGYUsYCDDLFhfDqPHEtXEMwUIjSFgdeMHKoYbmfMb");
        Log.i("Kz", "ruAnBUDBsHqggPk");
        Log.d("KBaZwJqrcvEgTRgKHBwSczUphzviFWVlHHCPcHUXH", "TaEINKUPBKUKumlGsPvQo");
        Log.e("HCCcET", "xLdiEOqfTDZAAhhVkpnHF");
        Log.i("BHuuHkEtRTvzMsxVodeOnlJDmZEGJhzMfTrAsrpnT", "GTlRjCEclRS");
        Log.v("LFIzTvAtHNJyVGkECIFUCAHRxDPBHOhEMfBJrhjMJ", "bGaIYJBijIIgfcffjOPGCAhItwHdVlSfUrKJx");
        Log.e("qHlsQXNyTgSFRawXvjhZadoVDCXfanDlHM", "mvLBvGiboCsEAjkFkAZBWNKeHwJiidq");
    }

    /**
     * Three entries, two DEBUG and then one ERROR. It is private, so it can only be called from
     * inside this class.
     */
    private void logStorageEvents() {
        Log.d("YxotLSpnzfdBIAJwBJEmvCYAfZxDveAuofJCbUnJC", "wQhNGSAWDGmLmPwblryILRJlvNIIsBy");
        Log.d("AEnIGiAUCrOABvujYGrSWarPvQZHFDfRPFFyXZHEa", "kboq");
        Log.e("iszfYsHCzpgGavmXEJJAtGBpMQcIEBckJUDNk", "RJVEbjmUFFYNYYAIEkmoPYRIxDASECAADIKXkjHbb");
    }
}
