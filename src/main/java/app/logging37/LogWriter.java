/*
 * Emits fixed batches of Android logcat entries. Each logging method makes a hard-coded run of
 * android.util.Log calls, and each call pairs a literal tag with a literal message at the priority
 * its method letter selects: v verbose, d debug, i info, e error. No method takes arguments,
 * returns a value, calls another method of the class or touches a field, so they share no state
 * and can run in any order. Repeated calls write the same entries again, and the int each Log call
 * returns is discarded.
 */
package app.logging37;

import android.util.Log;

/**
 * Static methods are called through the class name, while instance methods need a LogWriter. None
 * of them reads the object's fields, so every instance produces identical output.
 */
public class LogWriter {
    /**
     * The explicit initializer gives the same 0 a byte field gets by default.
     */
    private byte level = 0;
    /**
     * Static, so a single value is shared by all instances. It starts as the char whose code is
     * zero.
     */
    public static char marker;
    /**
     * One flag for the whole class, false until assigned. Being private, only code inside
     * LogWriter can change it.
     */
    private static boolean enabled;
    /**
     * Per-instance and visible to subclasses and the package. It starts as the zero char.
     */
    protected char tag;
    /**
     * Public and assignable by any caller. It starts at 0 for each new instance, and this class
     * adds no bounds or synchronization.
     */
    public int count;

    /**
     * The empty body means construction only runs the field initializers, and no log output
     * happens here.
     */
    public LogWriter() {

    }

    /**
     * Returns at once without effect. Being public and static, any class can call it without an
     * instance.
     */
    public static void noOpPublicStatic() {
    }

    /**
     * Empty body. Protected static limits callers to this package and subclasses.
     */
    protected static void noOpProtectedStatic() {
    }

    /**
     * Empty private static body, so calling it changes nothing and writes nothing.
     */
    private static void noOpHelperStatic() {
    }

    private static void noOpPrivateStatic() {
    }

    /**
     * Instance no-op. It needs a LogWriter receiver but reads and changes nothing on it.
     */
    public void noOpPublic() {
    }

    /**
     * The base version does nothing, but as a protected instance method a subclass may override
     * it.
     */
    protected void noOpProtected() {
    }

    /**
     * Writes five entries in source order: one error, three info, one debug. A subclass may
     * override this protected instance method and replace that output, whereas the static methods
     * here are bound to the class and cannot be overridden.
     */
    protected void logSetup() {
        Log.e("SBvpOOGcVZekVo", "qlpkDKkZHzJAhvPHxjMhhPkDEklNRttcFQaHLhdcx");
        Log.i("NoTHCxjDHGdHdJVhHCEVAQgvkqCHyDElxMwLoHSCA", "zaHLLyDBmJQPotehpdDktnECTzayOzlHLPDsHcrGT");
        Log.i("AFKAcMVxeRKvczESDd", "luTAbMLQIedsTEYQAiJErHMGDtRzkIOC");
        Log.d("EWLGTxzsWJCEFAtUsKfSfRPfVztYPWLxoQBdyCAJT", "YzOITaBqVYJkDDqCHVcxdgvmnKHkJDBJpTLxrBRul");
        Log.i("BAcoEFaWBjjCenCJTZqFSdPPfEJBMbypElZdbAwJX", "djhovxpe");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and one info. A logcat view filtered
     * to info and above shows only three of them.
     */
    public static void logStatus() {
        Log.e("WCCCaWuTCBWJImTiLALGBncMhhBEI", "QNFIYYaHKgCPIPAANgPCVhNzJITqBGsbnVDoFIUmB");
        Log.d("qANUyXIBHJtGDexGYfcCihA", "faQFDAwruYDFDRFgIWtsFletHlYmZlBcEyGjbUrIm");
        Log.v("kukroIWGqqtGIBCNkIICvBuqlEOm", "BayIENvNDXBFyNgWGuzfAbALSwriApeQRBnsaHQAQ");
        Log.i("GMlYbTLlSBFvnQbrRbCQdsFLnAAAoIsPvjEAD", "b");
        Log.e("YCtXSZdCmEmHCmaRNKpDAEGFbImxBYxsiUKpJgOcH", "El");
        Log.d("HDAQZUUZBEItCQmGqHABITBBozonLdFDKAIADJkGQ", "JPYSKDMVXqufEoXbJRmBIaACEZHxsMWVtBTiYBynB");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info. An error-only filter
     * therefore shows 4 of the 9.
     */
    public static void logWarnings() {
        Log.e("OKfAqMqGFSSKYYiDPFbItXJoICNVsSFIw", "bonZJRJxpHUq");
        Log.v("BDHYFjnVSPPYRcEEGfVVBHBHCEKGoDFJDQYirBpju", "wxdxFGhspaAPJeAoltHugCT");
        Log.e("LwsIdTGd", "D");
        Log.v("eLosq", "ArJGfV");
        Log.d("iUMJgynflDYkbZHHpIxjLxIEnMGpteYZRpd", "eCpCwJGDhkhcdAthEJlZ");
        Log.e("pGyFIzPZBxqdEimEaEIs", "YssbqVuCACKnYSmywP");
        Log.v("gGAJTlDtyAFCAGDFmVXuIDxfJlGDPDBjKiiMdJsyd", "SgHKndFYKIuUEQJcowbHQCMKDrBuVFRlZ");
        Log.i("bpSmHkGhyGHYpvXDfH", "JGLCLJWjLzhpjysHEXe");
        Log.e("eUQDJiQKjDlIABJdVBOTHSQGCWeePBAJYPIgPg", "SNSCODHTVBqvLoUZoGDkDuoDiMWctpFGFIbPAPDyp");
    }

    /**
     * Writes seven entries: four error, two verbose and one info. They are written one after
     * another on the calling thread, so entries from other threads may interleave between them.
     */
    protected static void logNotices() {
        Log.e("ESkkFmPWQvODWaTBaFuSSHBWyZrEWqo", "TCmlsGJusWadIHAGAVjuBMHyICHINkzBivfXJDDGm");
        Log.v("eRfCr", "vMDouFPUgxo");
        Log.e("k", "IzrDuuhpLEWCnC");
        Log.v("kPVeCpkMpcqTpxsFKBoIomiWsgHRGIDfsXqGaGCj", "ZgSRZMASosBRHIIbQgINEbMCeBQKLzSCKvDlCWDFp");
        Log.e("ljybGDGBhAIEMcFBXREEeMAaIXclIX", "GoECILzUJECeHCGzmffAFJCdCQBBZYpclnBoZfooD");
        Log.e("FylIWHtHaFlGSuE", "ZeLRg");
        Log.i("DRVjmGZhOOsIdrDBJcJTITiEvDMvfZSiuvcGJJHeB", "D");
    }

    /**
     * Writes nine entries, mostly debug: four debug, three verbose, one error and one info.
     */
    protected void logDebugDetails() {
        Log.d("FkeAdrAHTlgaaBkCjqDpouPiVXAbAICWtfDkYkMW", "ForOxSjqVLfpqxiIA");
        Log.v("dDuz", "FQaagJSoDSzWyKCjPhHPMJnAkDatOUQJKBkmLS");
        Log.d("nJvDUjGGuABAabcjWCsiMEJXZZKGSiDGVAN", "cK");
        Log.e("KDkYMLLTBzvSTICFepmRQxosa", "TbcxuIxEgnDExCDciEIVCLkexFCaHyxFSkqjHSfEW");
        Log.d("Daj", "tBUKArusHKRItMYvEEAKnu");
        Log.d("IIvvFJoJuKqRwUrACBwhUHBijVGwJdIJJz", "csyooB");
        Log.i("OijCcJFlqgaAiEGxXsFuJriXnUBtHFAECIpuUgPI", "UZgXLJgfLfGAQISwQgnfWTuFEwkchGEfGfa");
        Log.v("AIsKdTopEChjKVFJYTZdYUckSOMSWpeesJ", "FriCDBEhIUiEAHVBGjAq");
        Log.v("CcBGYrHhpKrYETDQVqYJHSGnBGnicHqXtxTtBDDW", "xVjEEgJiXIzHZApDIjwxqSXI");
    }

    /**
     * Writes six entries split evenly, two each at error, verbose and info, so the batch is not
     * all errors.
     */
    public static void logErrorsBatch() {
        Log.e("XODJDjlXvuGXIoYvIOIHGXWFfoKrOpEcCumPVRCtf", "UDxohDZOdvDoaEOD");
        Log.v("XDgzHSuHGJGEmD", "BftIkPYtuHnCCBvpGTSGFybEWSVCAzt");
        Log.i("SBaHXdIIYcjXEIixFGAWygDPRKKCNF", "ltDJJoZKRsggeZsovpByAHEIbcInGEJENudsRGbgx");
        Log.i("NobDlkHzaARKfkgCTqtfdZBEDZHvVThIVbKFWxE", "PeMqZzCADHYGwgcOOldcHLpHuBtelUrXOsCQUcbTC");
        Log.e("BcITyvkIjZKtPjQNxrdHIeFnEC", "NLOCDVEDIIETaJFzAHMFHRqiQrAJzukNGbJBZGINB");
        Log.v("XDxCmGrDFkdDnXFODIIfoAGFgWzAKOJtW", "CACHATwxBFhDKEZTxGPGAkXBxEvjVsAISuHZNOegD");
    }

    /**
     * Writes eight entries: three debug and five info, with no error or verbose. At an info
     * filter, five remain.
     */
    public void logDebugStart() {
        Log.d("HJGdYyuYPuOFsEHIaSwZOO", "OHWaCyCiABOWEHOOdyBSaIJkAsFlOsRN");
        Log.i("DApLkXLCGo", "H");
        Log.d("nnIYqFCUBjlYtoBqcDpkhAPiK", "BHFPKvxeDGTRDrGlNJeppTBJFynrCkgEuBiFMcpaM");
        Log.i("g", "XoNVpPjQWobBUKbqguIwcLlHGDyaODtFLWbhuHJGJ");
        Log.i("ZlidFNgTvXJqEUCIJLlOdyZkgFgvMFAIaZraBjGAE", "FCtMUe");
        Log.i("qCsYEkXmkchfGDZjDQVAIVHbStDrFIeYeSrBUTlPd", "uBxHUkFjFEYnTwRstTRiITI");
        Log.d("TLeSfIEIIPMkyepFVYxJHXHUgGlhqC", "HqNLwzJJOalOEIwjbn");
        Log.i("DvMGqrjEFkYHeAIJqmqXpeFNtYTovuKvCXwPErDgH", "qfdjiITfzoUbkRCTUUOWSJCKHSiWsGantLrfyAmki");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfo() {
        Log.i("IAqErqxoIRyuuOJTz", "CiKgeLFBmHGfDcjfuIavVAIlvYmxjBBGwECFrXIRO");
    }

    /**
     * Writes three entries: two info, then one verbose.
     */
    protected void logInfoPair() {
        Log.i("bDCAfBrvzrJciTEhGziJvJmcdqTCdvVNxjiGcWHjC", "Ng");
        Log.i("WMGjvhoAhdJCbiGCCnITKCIEJDaihHNcKNjsVQyqg", "Os");
        Log.v("TSf", "SGqDyMgkYtJJXLBDfjKJySxnuAPPgtdRAAUJeqimy");
    }

    /**
     * Writes six entries: four info, one error and one verbose. Private methods are not
     * overridden, so a subclass cannot change what this one writes.
     */
    private void logInitInfo() {
        Log.i("LWDUaJTjojhPNBRBIbYEwIiPUnLhzNxxt", "IDzHITpDsdwkyeqJRjzCoaIboYVIUaCPuZDzzUT");
        Log.e("OnYWElDAIneOFokZNJAJJrUJAYasCAAGJqJGHxmmK", "DLtDtqWqZeHFIdrXBIVKoQGfrINGQGbICCJLJBZda");
        Log.v("ERCWCqGRRxMDsuoJrHfJFOCjFhBSmabZNuncwbcIk", "fISEiDtFHRYGmGak");
        Log.i("MUkpNzriImjQaOLjyKLFJBnGxuUxQqFgufurjRFg", "jFHIMidyXFAblFQOzWSsIQIBBbMNyTABnDAODIPT");
        Log.i("fiKJXPJgEIvRCCfBWHDuAJfHLdLnpx", "gEeeKOElHzejodgnxyTGWXBoRulBwAHZdtJZJIwqO");
        Log.i("qFSxAEo", "IBuHCIqjVJqNpDBBnzvrXEbcIyvdwOVwACyDthcXV");
    }

    /**
     * Writes six entries covering all four priorities: two info, one debug, two verbose and one
     * error.
     */
    protected void logTraceAll() {
        Log.i("IzBiZBH", "szGxocNDjRAGfpLkOJAAxoFCBQv");
        Log.d("iXIsviMwPZQIcDfYagnYMMHGWkUUVifAJ", "HZJFeNIKzkxLhzJZvBmVHLnNsmSAaUBJEJvELbFe");
        Log.i("tIuHTXFlbhlvHUAJnZ", "JFFGHknBJdMv");
        Log.v("AwejuwXrEAqcJMRangZaQe", "dNkgtyBKLGvYkikSsBcSgBjJpQWfdlFJGdGKXwpYH");
        Log.e("KVnBDBNVDsXQxJeQHreYFsETeAJCHnzILHTbHKlp", "AsJWVqRrGKLZYqFaemwDYLvlHJLIHDpSHQNMLAspe");
        Log.v("RyjbbyMFWUINogFeJwlfYPJngQjy", "SjCrEPAzJatUAFfFHEbJNtnpmJCpjFKYmTGEdIXxW");
    }

    /**
     * Writes nine entries but only two are verbose: five info, two debug and two verbose. Predict
     * what a filter keeps from the Log method letters, not from the method name.
     */
    private static void logVerboseBatch() {
        Log.v("DQAqImjBhqqmJxYUjFsSagqOIHHGRxjdqFfExOlHa", "PYETmxqSMEbULDGTGGCGCFTXCVCsWVdHQGTJMLP");
        Log.i("I", "UtNZIEHIlmJdVEqLQSXGrCoufIsXCkckQDtEzXzBT");
        Log.v("fqCeGvBzOGHpwrHlnINzFjAIqJasAAIhFrUCJlEhr", "ocVvqZusjDzm");
        Log.d("FIXbIdJDJFejTmFjsumHwtOPWrxGJFGzKojCnJDNG", "zGYtNCGCWCysIZXGzFytKtFstqacVTznZBoRc");
        Log.i("gDEFCLAvVApkItPiBjEgMC", "iJuGoFQS");
        Log.i("FGYfiuIJjBTpzGBkuERBZINIUGIREIFbhRgODIFSD", "WLImUBmBETEWBCRIZoHEGqXRgsmITKEBvXxJASDJz");
        Log.i("CibOrpGPLrercIloF", "EENHOJFjzqMjBxvZuwerP");
        Log.i("LBOLqqnLCzAFfIEHAIrKxKGsJppzFHdh", "Jho");
        Log.d("TUueNVDGqsxhFEWpHFbIDSWplKvYDLAFlfCApAGEy", "AGKObJZBvJIUIPIsFBBTFCJqWdpvgCLICIGoRiISJ");
    }

    /**
     * Writes nine entries: two info, two debug, two verbose and three error. The final two written
     * are both error.
     */
    protected void logMixedLevels() {
        Log.i("c", "lDHoGWazFBWT");
        Log.d("BByHUunCLAxAZpZVCCeQDiNOBmWScZeoIHcc", "QSMHnIZGBIJyMHKfMcfHxiCVxtEjLKUDsgAnCAcfn");
        Log.d("VTUEISXjTFRnJFFbiPxGiYvGD", "QPmlvqHBIoleCoB");
        Log.v("NAtobCyZGOEAgxGDCUFivKrXsFDvymFKAqNjnCiMG", "VWs");
        Log.e("ZbGvMgPgNhlNS", "VBDENBJjQYVmLhjmFwNFjYXkDlcWOOtXaVjUkBmEG");
        Log.v("HlpacGOzLpzoCyMrqavMCHQz", "yiPYb");
        Log.i("gkCUyICAwLZRgeoLwHAcIUBqBnlMLwiGJCRArY", "bswmJbyNoePwSRLJQCkHxgqCjGecINlBXVUNJPHh");
        Log.e("xkoVjEkiHevIHwyGEofMDCjGEbTXhmEpICaHuAbZv", "KwluuyYxqnzFeUfEAGGBlVlpfDGgFDCIFWbHCdtCp");
        Log.e("eznpcsEL", "FhqGrhLkZHywdzPMDZiUZlExsJNV");
    }

    /**
     * Writes four info entries in a row, with nothing at any other priority.
     */
    private static void logInfoQuad() {
        Log.i("JGyMeGEME", "jENEGIHNTBokJUFDIsRDpNUpXEkpHZJZQVIJGgzJf");
        Log.i("ikabPkiwlkuA", "ATelBumq");
        Log.i("IvxDiudCHrMGjGoKTcAtnoARYCAkmCDCUnWCEVEeW", "CeqTQINNWBwRmbsVjpYABjuICYuVJYlUuEqFSXxRB");
        Log.i("MAOqqeYLHFyubRovIawgwDDEkGYSFAHknACFGjIVh", "FKxiYWuOlBRuqgIgQZcNJpqIHNcMBTANvFGNDHAkM");
    }

    /**
     * Writes four entries: debug, verbose, verbose, then error. The last line carries the highest
     * priority in the batch.
     */
    protected static void logDebugVerbose() {
        Log.d("lqkOxOVAKLLfBFPTSNUIyIPoHDxeTGJPErxk", "qtVZsAqOcTVFFgjvMEGpBMbEQHrcC");
        Log.v("lQNUmTBGmdJZxoaRYlToFsQJYAGevNwpBDeMbIQGy", "pclQuiswWWptnWMNkLTyGeVP");
        Log.v("JRJbJBAVYyTmEJlWCyYweucrgYRTwyAHIFfYFMkfH", "CCfGIivwRosBAUIHHtsfyJkZPlqEVDGIGFXuVMmbE");
        Log.e("u", "qQIHurDKpEJDaBrywpSJbTRegcLJFFYFHvVuVjpKA");
    }

    /**
     * Writes nine entries that begin and end at error: two error, four debug, one verbose and two
     * info.
     */
    protected void logMixedDebug() {
        Log.e("GzZAIDoFxPjQAdLUpaZ", "MRGuJOakphIFkvxCQIeirJMGxEOLBFDqEYGXPedIa");
        Log.d("UelOHBuiCCIiJBKoczqBfoHPbGjfhgiAmJz", "OGeeQHPTwSAUAxdAiLAwQdxbHqmzIYYjEBrSiVMaF");
        Log.v("nwJSKJfkmlCrlEkeIXEtDqkEoDElXEDLBUhBhHIuj", "RmrITbODieCGHWIYFGpbpLLnIPSCtWFaHlPZWTHtR");
        Log.d("TrzVqstUjhiwqHGkDsXuHRd", "VRZOuWApvnBUUnFbGtBdXoCDApUDBHDKbjoRqlGOc");
        Log.d("xMzKAMjlAhdzIoFCFBUtGCoo", "AHNFDLCivEyQljhrbKuIAnUoEQ");
        Log.i("BJyIUJpAZerEHqQFFFVWDH", "FSSNJjUFFDIrsWMoUvrxEPyUhAKn");
        Log.d("XjDGDGyZqazsxVsdKHxBkNLRAGdBRiAySqGHZEWIn", "KYIwgMAHzXjCRDOFxbaJcDVXZOGt");
        Log.i("cWDPX", "mFHPXZExDNvAcljBAKxHBEGUxIulATkgtL");
        Log.e("JmsKZdIEAKKcdQhyqGxRnzCqbnXIGIeeaxeH", "CGKDeBAUsSUQBbDyGtkuUJAQmnaDJFBIBAJRPjGLU");
    }

    /**
     * Writes six entries: two debug, three info and one error. At an info filter, four remain.
     */
    public void logDebugInfo() {
        Log.d("FrHbzGUbgz", "LnNgaTRQjhi");
        Log.i("PJAHeyAmeNYF", "dGvNJDIMHjcgmPhEPOiVYHfVIkuHPJltXYJFlp");
        Log.i("HFYjlBsMGBICAIjEjettaoiwzWrIMALNCSJxjGOlZ", "qyfADCYPEDvQD");
        Log.e("IobFAWxnsxbICVhJfyRKNDqCipekvgeGZmsUDTJ", "QFFpPsxiEJTGBCgHBJcAFFJRTHzMYJGubcBkgGoTq");
        Log.d("EOdmjWuIZGAJhVPpRzvSBpgIEEgBelpTCdrEKEAfI", "pVhHwpcjyzNVCzJkgQ");
        Log.i("zmhTAEBLqgbFfElEqSLcAlIsDPEkCEnJPWCfmezdd", "bmihRdFDfDJewixKOlgRkUwBFYnUJuGZ");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose, and one error written last.
     */
    protected static void logDebugMisc() {
        Log.d("PHJXAQHDuUdgIgJsgzmHZP", "mcJVMLLCxkDqb");
        Log.i("TyASHxYqTMDFSzCjxfuBJjlBzMibGemcqaBKaNoqS", "DLmIrrhKPRJAfWlnedDkxPcEUMEBtuW");
        Log.i("iGwkpQIOIJmo", "WwDNSCFfFACBjamcAQivkCE");
        Log.i("KiJBshuzEvvyef", "bxqvFEKBmqEwHKDMJNAmLDQSLwYUiFhOjSEmBGmJb");
        Log.d("AnsOmCZsyObqiPJMWVTFrISnNTBWhwXzSCAEVncpZ", "gzOHgvApFguUDvFjIYkEBoJbrHoqqzDWHDwZwFhHQ");
        Log.d("MNBfGwIdpfwJK", "BlXMeqSCGGJDYSpawIyJENEkCoVDAVEFOMCGVvMgD");
        Log.v("AuqrtwKAKjiIETfGPcFbQgkJokXECcKuDXfTSQzVG", "WgVjnCWrInjaOFBZoPJwZLUKVBLkXGCrWuZFErBoG");
        Log.v("oETfssIUCBQLNcQfAOtLEVfWE", "CCzjHxGwnjofFxBmEBIlNTGHASHVooNYvIwJvtbZZ");
        Log.e("SYgRFaTwjEeBFYXKGbecyovmuFAnZHagqmLQHnEAp", "P");
    }

    /**
     * Writes one verbose entry, the lowest priority. It is the first output to disappear when the
     * viewing level is raised.
     */
    protected static void logVerboseOne() {
        Log.v("FXCc", "ncEGJHTPUoqYHvGhFTGAsxFoytHfRsKKGDPEtIMYE");
    }

    /**
     * Writes two verbose entries back to back.
     */
    protected static void logVerbosePair() {
        Log.v("IJExxhZIBYFrTLEJfAVWHygZPwTjeGrWVJsBrXLeD", "MaUWdllwCNrPyRRyAcCJFGAfaelTJaKTt");
        Log.v("JbwjVGAoESwTECegIBuFXgrjIEDBbKlUAmGkFiROa", "eqhSDBUzpUrsmkiBJxyQT");
    }

    /**
     * Writes six entries: two info, one verbose, one debug and two error. The two errors are
     * written consecutively, fourth and fifth.
     */
    private static void logInfoError() {
        Log.i("hNeQVHbtQLDEGBUYsiREIdOfpBNoofzJnrALSHFfE", "TXqMMD");
        Log.v("piHfEXBuYHAbTMbGMKRfLIowIkdSxeQHYgAHyIa", "UcGQeNxDWafFSEeSAlMxJcIvuuPzaZVAQCRDZkSxB");
        Log.d("vTxBFh", "YFADEAtQtZIItCBWcBJDTZXlzWJVEGrPiTiBnsEbL");
        Log.e("oRIeDHCEFbELVhKDVXNBdrlLvXyuDdIHxpgBxTBB", "GEfHFEabFMkPYCWPIpnluVmiKsFzxxEzrKHEv");
        Log.e("IrHENXqMHceEJctxDleGwo", "NS");
        Log.i("iUTTmlxrXEJctDRKDadDQlkRJvJuuAJfsJJgGMbju", "zIGFfPwwgSEq");
    }

    /**
     * Writes three entries: an error, a debug, then another error.
     */
    protected static void logErrorPair() {
        Log.e("kExlGLGMJlrMKeMCJhwNllcuFdhpdJHAuiywDqdQI", "SCenNnjdKlFiazxNPzJUkcbsSJOCwA");
        Log.d("tX", "roPDGZpPxHXBPPcICKbzc");
        Log.e("vbPwhBljnPGpJBppEyGWFmIeibAKPi", "PRjfxaHyfDjlCHeYFEhxhIBKmhCFfIrFsFSYzgXKO");
    }

    /**
     * Writes nine entries, led by one error, followed by four verbose, two info and two debug
     * interleaved.
     */
    protected static void logMixedVerbose() {
        Log.e("hJzGWAIDJELAgQRVHEdPbHYVeoCBsQIaQVWFiVEOB", "FtnYjSAWAEtGDYIqYAyGOwCsDwqMuSBFMDf");
        Log.v("GELgYWhHgBgCqWCZRPGVqAnxIloFGYORwLZjoN", "EbDDkDUhPdyoitIdJqqlxEBFfCiFlArQQhOtKTvUt");
        Log.v("qZBaAwvEDiEjRdzVtPLSzE", "GlEZEXHoGoPevvXCq");
        Log.i("ftBUWkCFMLsyFaaKpDCcwVFuiUTieezkCqoINGnWr", "DTonprwjDeKGICIUFAmKzNoCIYXTSnTDMFJImEAAA");
        Log.i("fZUFFFFiDmaETSxGHPJBvQvgBSgD", "SshVsPGquxVKCO");
        Log.d("NtYuSwaW", "myBFhKIBltcFlxytfgqI");
        Log.v("ouBeHMajYDRFiQoqGTHJEDZgsvPwEzeIQBJctnwHE", "KkCvojQZmghDOKnhnEdqCjgQDrVHFhXJyTLALrDwc");
        Log.v("jqgyxBQGcuILnsuD", "FGpDIeCwspEnpqpFCzHlN");
        Log.d("IfwbrKBCSyXekKuJtRntGMyamwZFXMuSHPGBLqTZN", "xQIqRWwMDxVRfwpIXqTBmBjGCLAzLTmJCWUCLbjeo");
    }

    /**
     * Writes one verbose entry from a private instance method.
     */
    private void logVerboseSingle() {
        Log.v("NQfOUiPziQexVxJsOZgxBbOBXFIYyWwtDldTGqDyU", "xEXxSdctDQBAKahHhjDfeQeWGcSIQmRBiADxIDErG");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    protected static void logDebugSingle() {
        Log.d("kGSw", "HvNIKrswBWtUCHiNAWzNHhuWFVHfmPTHpaNofiT");
    }

    /**
     * Writes one entry each at info, debug and error, in that order. A subclass override replaces
     * all three.
     */
    protected void logInfoDebugError() {
        Log.i("NwCQFEDCYMPDVV", "HWJJqjDolRAbBQzVsWgFTNXnLtirMWXpkNcRKpjHF");
        Log.d("ZkFmBFlskBHcyolZanPBMEsbbXEAwVHTlFpOBHPBN", "HDuqRAINlGIkGbRrTGBMBKIOobXVExXFqAxQASKvZ");
        Log.e("wfkfH", "vVZTjkZoBfiHplmGjuJRIMXkEGDRdCaIDZDXUtyyO");
    }

    /**
     * Writes one entry each at verbose, error and debug, in that order.
     */
    private static void logVerboseErrorDebug() {
        Log.v("rgsIqmxqaIoRxGhWBauZyDBrBakgqKnVzaBhcFvYR", "eRLMNBHtvDTVMKAYVhiEQ");
        Log.e("IhHhGKGGCRjXfEKLABAWfsEeTHoVfDHPAFREQDkMq", "ZgDMCFZFtFnLFAhHUmFDDaJxlZNFuDyTgYymKwrHI");
        Log.d("ZmzWLEfhitqQWCE", "gjEApKtYMAQHjRrnrPGTgmDJwFlGJIenDZlaDDYSZ");
    }

    /**
     * Writes nine entries: three verbose, four debug, one info and one error. All four priorities
     * appear, but seven of the nine sit below info.
     */
    protected void logAllLevels() {
        Log.v("IFfLL", "JiIFZbrNBnsPvN");
        Log.d("EDkJNFRwfCJIcNQHDGXrlYLafaFyxKZozQZOtdDgF", "FyoZoBNbgaEaBHaefnISHOCXfFhBBSccDE");
        Log.d("WdUrzmQ", "fTWTHRwFJyIMGlFcKFfWcjCrrdHchFoFrTELAFywD");
        Log.d("AAxZBjhVNRIngYDfjzFVGexWTKzBXcHAxVSAflWHC", "EsqqpJBATFAdIJoFKIWQlGLBSTCDmEPulTMGmzbCB");
        Log.v("KxtHIEXxCuSuZGBedngPUf", "neurd");
        Log.i("TSCpMXDXpxVifLHSEzEFE", "lDBUptMEGOvmirvIOCigBuPtNFrAASyVkzM");
        Log.e("BcmuKUqJOlEubZrmZCZsCVkDCWDpJAGSMXBPgaum", "dbbvubtVEJCPsBUDDDIUYynHAosjZKbJhihHWEgUV");
        Log.v("JVsmNrTJOSvTKCeamrHjvaHUHUzDJutlAcXeniCU", "iSsBuLIBANKSPObnKYXlXGBXHSidxlthFEbAsDEFI");
        Log.d("CCJNnacMkSrGbLFAJBaxhsVJEDigoyDlTY", "JGSEfKJqFcAOIhoIZRZYrWrLJmOCCorGIHXGCsbVR");
    }

    /**
     * Writes eight entries: four debug, three verbose and one info, with no error. An info filter
     * leaves just one.
     */
    protected static void logDebugVerboseInfo() {
        Log.d("WOqICZLvHvSEHFoWFJ", "dNnZbwtGQqVEfybwCcYaFIFRhzylbJEBOCiRgsIfy");
        Log.d("woBbvFHFsILxfEmAoiMDCwDdBDAHcfmHESSA", "A");
        Log.i("IeAjDzPFpGqgnHcFgDkIIWAKdbOGHFa", "VDDueCTIbavmFAUKmuOMaz");
        Log.v("EDvnTHJuI", "tABmoRwEsZOocXShzGIUIVKIxGBjEtkUJAQkvFGBs");
        Log.d("FKIgFdhuiLJyBXXFabaYqiotKKIPvhqnlklcLNJBF", "nscDgqRcRKlGhiCHOGEbrifelCRHEwOcGgUBFFzHO");
        Log.v("ToNmCEHBJFaXXBKNFV", "g");
        Log.v("JDiTVIGPnCiWBo", "f");
        Log.d("hzFgaHAadOtJWXY", "WPMuOuFDZqZE");
    }

    /**
     * Writes eight entries: two error, three info, two debug and one verbose, starting with an
     * error.
     */
    private void logErrorInfoMix() {
        Log.e("iGkHKKIjPnMMrYFqoOIpFIZRTJzehATMjheIGzqIF", "GXMnlrxQYuIouBaZUobzxuJlAJAYEEJUwEFsXbCIa");
        Log.i("EHVmscWScAENaJRooBCJMDEXUtCDqgfYwKDqjn", "tiEIhAlGajNhMgHxJEdJLJHPuCnIFPw");
        Log.d("MJsBCDYWbFxrDGoFDgrVxBA", "FgCyOBGAtimazhmkbDjzZEcjXcXSzooZFYGWTdmmH");
        Log.i("ZdfdESCGFKheCazfdgDNshKFLerdJlwGFeDEDBCpt", "BhwRCJJRdSEpPsBynBHNHNRsfUzWdrEUBexRVauBp");
        Log.v("bRAiiT", "bHFGJPfrVznBLcAOTOxQrryecEJGJhBQPoJbefSqH");
        Log.i("eAbQRmXRkwj", "GTiPAhDjKvCJOgCsQWqqjCgGyTaOsprYHARN");
        Log.e("swBTBDDVBbyHBEyMzsGpCydJIfrUXHZOOJUNuIF", "tEO");
        Log.d("GnDTFSArDHwtCUUHkGuJwoxoRqqrkPHkPyGmtEYIL", "qGjWloKScBfDZXJaEQvnSJgATmJXKmHGF");
    }

    /**
     * Writes five entries: three info and two error, with an error written last.
     */
    private static void logInfoErrorBatch() {
        Log.i("CEBPAuLYNyESbyqEBMFIsjNnsEnvEASAArPiCGtBs", "ZRwmfxXHZdAFpIzFlSoEEnenuCytBoDAfIhAYlEnB");
        Log.i("RrQJmrCVqhr", "WGLEKUOniJXxHEzJcYCyzgPUkVMwMqBlfCNyFOGJL");
        Log.e("kzQunaICjTCnpHWuEHLzr", "W");
        Log.i("rSTuJYVAtBFXHLZbtjBIrOaApeUjgGxYeMI", "lIvSZaxGTKWdkAyuvVfHKwThLByuSZDO");
        Log.e("pPdSyZrWaZaHFyWRRenJAFjEadFkyTlBDEoFLOCTu", "iMhtgznwGDJYAUIqAACFRRKYyr");
    }

    /**
     * Writes four entries: one verbose, two consecutive errors, then one info.
     */
    private void logVerboseErrorInfo() {
        Log.v("fLjjBOdORI", "mjTpDcANTiiqdmbTnEqEIEdByJLHYWkbppBEIpavi");
        Log.e("QhwNwkEpH", "hEAvLXqyZFhebKqxnBgk");
        Log.e("wFTFsDArplgeJfApJhiMDSyKQKnAFHBdQjFqDYAiX", "ONCCFEDIoDpakrFBJJCaabfDGhYixGWY");
        Log.i("OiZoCPhhuJjzCYwzlNDBzYCogWOGo", "b");
    }
}
