/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * constant tag and message pairs per method. Each method runs straight through with no parameters,
 * branches or return value, and none of them reads or changes a field, so calls may come in any
 * order and any number of times with the same output. Static methods need no instance; instance
 * methods differ only in needing one. Tags vary from call to call, so a logcat filter on one tag
 * shows only the entries written under that exact string.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class LogEmitter {

    /**
     * These static fields are shared by every instance. They start at zero because no initializer
     * or static block assigns them.
     */
    private static int counter;
    private static float scaleFactor;
    private static double weight;

    public long sequence;
    public char delimiter;
    public boolean debugMode;
    public short batchSize;
    public float ratioFactor;
    public long eventStamp;

    protected long baseDelay;
    protected boolean verboseEnabled;

    public static short shortLimit;
    public long lastEventTime;

    protected static int tagOffset;
    protected static int tagIndex;
    protected static char charMarker;
    protected static char charSeparator;

    protected char pendingChar;

    private int stateCode;
    private char lastChar;

    /**
     * Writes three entries at info, verbose and error level, in that order. The int that each Log
     * call returns is discarded, so the caller cannot tell whether the entries were stored.
     */
    public void logStartup() {
        Log.i("YVDDcMiqfEdctIPIWF", "eSqTgzwWHSdEfDgDtbwaaJrMBvGLGImnEHAkhuZ");
        Log.v("yTeG", "TsFCtWGvHABwrPPoK");
        Log.e("YXkSNLPW", "G");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private void logConfig() {
        Log.d("zIC", "CvFkYFsYZmJMMwXQpQYbCCIanjPqeMWsmHwjqFxtY");
        Log.v("xlERtVQCHAoGzJSjnFlTCbCpLdogAXVzJVDzDoSQI", "XUvjxu");
    }

    /**
     * Writes nine entries, mostly at debug, info and verbose level with no error. The blank lines
     * only group the calls, and all nine run in sequence on each call.
     */
    protected void logNetworkEvents() {
        Log.d("jBkBotOTuBjBYjAQcUoi", "xDqSzDPIfKiBxduBGJSAlKnbDLIWpFkLOKUDqdhyb");
        Log.i("ONEtXBAriWdjvFkngjTGBdYETSYzYpjsCIKTKlVCE", "ytzGbtFZGJlPtImzLCsIJqWQIvDIqAXnssgtIAFed");
        Log.i("PAZibLYutKnXsabEIkF", "hSjveCJLkdESEyAVEnbfuEkLDcJjCfInnrTYApnPh");
        Log.d("nJGSDJOsuCSYvDJIFbmXeckGffdDVNRkAiZtax", "bdKGHXPnqEUWgAvNEJKsEbAPzKBTGXWcMzJfPHJUK");
        Log.v("BHchpEFmThwVkINncOGjcBhdlm", "rWbD");
        Log.d("zwOaIIooLuqemWkcKAIkHbQsBT", "EHLNHtUYuMzjprDBgMLvXFAWAPPHsZBnHJgJrcgWJ");

        Log.i("JRAjKFZQuOefTACKVxPGcvzZfPmRPAmAAEAGbrQLe", "JjrwJpXLClIIBUIyAufCRDpTHJXKFM");
        Log.v("HsRyHGCyxYfmKCcumsyiCJnFEeFQPIKMNcaIC", "HCCDQZqGIrBLjFAofidCmQQaCsHsZQUAjbHU");

        Log.v("AYPojdBALSFtuvBvDqBk", "ulCjqHwCjOLjIcSyVGAnqDqqqmCtRl");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    public void logWarnings() {
        Log.v("sBNbZRhsMIPWEI", "PaBxAGGWGVQJeBMHLUDGwIycmJEAOYzXbypOrEmGL");
        Log.e("UmgVDcFJaQHQEHhxhkhJBIskEGyBAkutqFdnMjbFc", "NBgBjIRPNmHHLGRkyICRIJhfpvwBccEweTFPZIZdH");
    }

    /**
     * Static, so it writes its debug, error and info entries without touching any instance.
     */
    private static void logAudit() {
        Log.d("TsHSACMvjouBVvxEyZGDYqaprJCHCRxQaiKDMPTKU", "zvXPAeFiDrYbbBCEHCkfPvmxIGAFJvmHyvWfOONXY");
        Log.e("IpOEHIBGEFDcpDCaIYgPLmIGPbWAOt", "YtFCCETWByCfOHqMniugJGhKomeYGJyGFZNOdWReY");
        Log.i("DVdiitUJbBIgciLBtTWbCoylFnJLOtmgiaIOnBUcV", "NGohimteuJJijTCl");
    }

    /**
     * Static and public, so any code can call it without an instance. It writes five entries:
     * info, debug, verbose, error and verbose.
     */
    public static void logBootSequence() {
        Log.i("ElryjiICIzmAvAIwTfGnPvtDRoCFCSJADHovcpNfc", "fOObmjiFXCntBlWuQGEmJGEQFJQMsk");
        Log.d("IDBzIchHcYAEIbHCqhEBYvChFSpC", "FTcTNMGqCFIQvgAk");
        Log.v("KaXpCuprDrDBYEppGivLHvjMCnpzqcnNQrvBDsTYZ", "VMFbPSiKbNCCbeeTamWNLFlSzCwcEFHFMLG");
        Log.e("PsSEQBGIjPp", "sIEdAZjxlGPuHIwktmmaDJIWw");
        Log.v("pARIAlCbZbGEmcuvyJBJVDPvIU", "tibwTOpjNwsdtdwiDEtJGCsnTjgGjnFxCD");
    }

    /**
     * Writes nine entries, four of them at error level, more than any other method here. They are
     * interleaved with info, verbose and debug lines in a fixed order, and readers of the log see
     * them in that order.
     */
    public void logErrorTrace() {
        Log.e("ZQvXxpfFFJbyi", "XDLfAHrWelDOamaieNOBIkpFzEZsFkQHCBLLmAuja");
        Log.e("GbSyIM", "SEtEGIdjMIEYeYQhTAEGQdeuFSIBBXwhAqCpf");

        Log.i("ffwDAJwJQhAvEIyjBxkaBsozRZLfnEEqWHUOVEcV", "KDcACbkrKzVBgThGzBFlrDFiBescdivOLJIfLGhZ");
        Log.i("sKTcFetMfwKneCtrGRGtuRSlhJEo", "XQKJHGtIXAoPFEVqFZDeYGkFIj");

        Log.e("QDrGxwQGABGQKTnTZZhxZDtFJFWID", "BmEAGeuFCOJFyIwqgBrjLwfIryFF");

        Log.v("BAMkjhUuFzQxejJEW", "FiOC");

        Log.d("wGiAyAxyYJwgbtIgErcIADLuFEUhSCSoHHhiiLiEM", "nACnFgpj");

        Log.e("eByJHBJMjAHoCA", "fGdkQFDlPUjEarBJpdeWUHKoVnTxcVPgYJg");

        Log.v("IEMHAWCIhGYrPAvrlTovaMHoijvPXmDbXRRIguFUS", "TJ");
    }

    /**
     * Writes info, error and info entries, so the error line always sits between two info lines.
     */
    protected void logRetryAttempts() {
        Log.i("CIIha", "AHJNAEStEJJfxBxfjmtJSYtFxiDD");
        Log.e("IICLmjmHkxwrMIMJyjGjGXRIbACtF", "noCqmFrbqJWILdJGEUbkWBOUJRPXDhAAyJOEdEDVf");
        Log.i("QciqynoAVEZrPXEPIGbAquuSFlKpiCBtLU", "XiPRXXOIUQpBkIeIHRwpLGJmpUwuSTY");
    }

    /**
     * Static. It writes eight entries, mainly info and debug, in three groups that always run
     * together.
     */
    protected static void logInitSummary() {
        Log.i("QBXyDkjpOfzAeSgtHFqJjUtAIbyrOnQXulxayTevO", "qsOXqJXDSrsBy");
        Log.v("puvZkGBiETjlDODtGjSPCJIshxsgHBChdSIPZNRbi", "GPvz");
        Log.i("vkwyEAPRGNZPgHBoTbJHYIEnUoEYwxEJcnBPOoRdA", "HeuGaQNCKeGsQtDbpPaALVCGZJEHvWwNhZGFlGHRv");

        Log.i("IoVYgcZMdyBHFdGKRnkgJypOqpFMEduZHJhHHeOTA", "jUPHCtFJgqhEOEOyCVJoNJupsCHEDgIAX");
        Log.d("LhiHQMGLGgPzoPDDaAUJQYUibGtHKFZPdzA", "LYQmcCDJUCTQpI");
        Log.d("RdXEDoBHcPbArdl", "fIQPCFsCTPHpCABwCxCqeBtsSStkcxyGvccpLhoRF");

        Log.d("IAJASqacCEpBJJxN", "dnzEPqL");
        Log.i("cQdSMlwIFuEFnkFBaELCChETLXMCUZSFCBYBcIlJP", "FjUEAlMLgIZstFwiRxfpuXyBELFxhvi");
    }

    /**
     * Static. It writes one error entry and then one verbose entry.
     */
    private static void logMetrics() {
        Log.e("OFeQDGFGuILyHVBvZCIuLLpzEBPCvkNygwOEFBeMI", "kRhsbncvdGMXsVdDFAXaCXtNqFgCGmzGBvtiTNYnI");
        Log.v("YTzG", "nOqoFsoKPyAocUwFdGQzquCMmDGEHMgmV");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public void logSyncStatus() {
        Log.i("AZBIqlgrFcgYJTXgKHPBPYZmqJvzkNzBcciXpjHBr", "IONIfTKzJFMDWKadHXRBAsFVFzpRGfCzmEJPHxfKN");
        Log.e("QfMznTbuhFFEAQDSJoxCmfnAhHICvkxK", "iPAQRkVEcFoHRuJaONJhjIDqlCHXRoDLNBoHiShFm");
    }

    /**
     * Static. It writes five entries, alternating debug, info, error, info and error.
     */
    private static void logCacheEvents() {
        Log.d("TehcJKZD", "jCLluRbFjmHJiAaOWlDqI");
        Log.i("jtdHOdisazxraWHLSJiAKhrFphAWKYshmG", "HHOvrnuFCCOCBfbyBiqEaHIJEtkJQZGiSIyhCcFxO");
        Log.e("iREwyExxILTQuDQAAnJXZiFHOc", "gkHMjxCIcLVjKPVSzVxjxrtONGpiHhgtoDCDYCLjy");
        Log.i("FC", "IOCEJLUIJPfBQjSBAtCkQbpREZEJGGRbtscdFIKHS");
        Log.e("OlLSFGEBrVIrkQfsCQYsCEoZzploRtCLvSZKfCYmS", "qoBDTNFAuUUdZVBMAOXEauwtrWGYYlWVCDTPiofxd");
    }

    /**
     * Writes nine entries across all four levels, with info the most frequent.
     */
    public void logUserActions() {
        Log.d("moCGcrDJcKLBmEAUCvSHbGlaDatNEKUwhz", "qkgkVtVXNhjDfGRTPDuCyFytmgAHAiHzECvSBfZEY");
        Log.i("cpwZkIBAtwNpGXkefiZPbxmAGIaHSDduPDcHGQwzH", "kqAHoSVIhamdBAuEopZsBQEKTMwjmci");
        Log.v("QDvpFwEAFGCAGYyFJCUoJAaBgmvxfXxRKLftkAJPA", "DsCU");
        Log.v("VVAIjuTNjxCagGoIaYanGsDTtzjMHcHEVarmriSmF", "GAeIFfTtSiHWFJCeUKcUrwSZaQsPpSfgDfAFJSfDA");
        Log.e("jkFDeCAEJJtIDoBHZaLsUDQvIRMwASpxuLAVAyadN", "dldSvnmcHZwTSgmc");
        Log.i("DKnA", "OptDAcaDcxzBHVumJkJJSCSUpCBGeIdhezWNoEpIy");

        Log.i("IvCDWIACRWJFmHVFLzrIJlSMvxUClYIvgAYlmEtWl", "EGFmPugKHRlPgAHCDOncUnBtBiJB");
        Log.i("ffcVcUPojgNDCglPQOQdFlBwCBMPfTkGmPTwiebGN", "qngAFDEFUBEOCFMGSaFhUMxFcdEluBVQUCYJpTGVP");
        Log.d("uoV", "zJjHOrVEEIR");
    }

    /**
     * Static. It writes two info entries, then an error, two debug entries and a closing error.
     */
    protected static void logResourceLoad() {
        Log.i("HgXjLisSQwmpkjACDskTGAAjjHAFaCDeeYGIjCtZN", "NJJjRIIJApFNPXjMNllJweluDMEHJBrb");
        Log.i("qBITFWcNvYauzAGBPFCSdvRFGHBuxnKUsqAHiZFDJ", "EWdtoLQPD");
        Log.e("WSaMBKUF", "dCyLIffBnJDsTbAAWwXTXetwJfjcHBAvaENYXYADU");
        Log.d("YqntPVTGmHxcJNAbRwUuiJeMlAUYgIGFhqESBsiZb", "RZBxEdejAEBFCMAmSvksisnrOAYDwGoWjiWrDkFHl");
        Log.d("GoCAhGICLJEKMIRPzJrIJrklCEDsojDIJcRdROwnG", "xDHyqAIXrbpYeaFvtPUlFlXUUgBVHpCFkZCxBHJzG");
        Log.e("xNIDANacOSgsbqdymJRg", "IkbIHqMPFBicDHbLUaYDbmbF");
    }

    /**
     * Writes nine entries. The second group opens with two error lines back to back.
     */
    public void logRenderPass() {
        Log.d("EAjInnuUBMXohMOqmM", "VDIIMyBYmaEEvLzFJmDDqLTXHazbzFZbVxu");
        Log.v("AtKjJoJAKxBVHqVDDBtjATE", "gWyoLuotrNQRBAbbGCEniGZwyBfWebVDxwoCUldZa");
        Log.d("hRVBtYIBCdRdwVPoFsOFicXEjxEgcDMDmMIHksdda", "dAeDibJaSaAFVpdAPDeEAXwp");
        Log.d("dDBvSpCFIFXRKFgeEsARvZyDiMFLFr", "eDbMz");
        Log.e("vblmvMmDAxUhsZFnlpiQnInBOafgYXG", "vpEsSfZFzHJOjoILbQICxVLUGeVgAoZtvFkCXGEdg");

        Log.e("AnFzllGMQCIJ", "IJuyavgEHlpmKHdUWJJokCMVZFtuQkteqrWFLpCKU");
        Log.e("IQszxLmkZJ", "rdAyqaRAPpj");
        Log.v("uInwADTQOiGDfxBAQGtIkTQGVIHDjgEtaNRyzQQCO", "nDZurOnAIPEUJjHTBoAvObJbASKh");
        Log.d("PVuHiESbdEClHCRWefTElUVbBNCmXdatLpHUopCg", "sYGjEF");
    }

    /**
     * Writes six entries, three of them at error level, including one under a single-character
     * tag.
     */
    private void logSessionState() {
        Log.v("olZxsdsnPdgAgocOCBtMTdsiiKwsLHiGEtCkkYNDR", "GJdBAbQenMAKkOHAaSaYjAKECqECiAGTOMfjMIgtK");
        Log.e("H", "EvyRKfJmFAQkUJhJDxGEelcAJIAHGEujRNBSERCDI");
        Log.d("eCFSInIDfBmcfFrhNDWJxEBHUzVjahEZxemwCKZCK", "IuXyHwvhSFEdHGiBJLre");
        Log.i("DBKhNkLDDtCmVGG", "eDcdFSlVqT");
        Log.e("IUiHKaipHHeWYEusVlHEJd", "LSEZCneTFSkVManEDJMHLM");
        Log.e("yimExcUWCImTuWbFmSEvAEAPobjvCBGnycbZHBGIl", "IbGbJIBVoFqgpFSNjJQxHemEaKXRDgzKOgCEFkvlw");
    }

    /**
     * Writes eight entries, mostly info, with two verbose lines and one debug line.
     */
    private void logLifecycleEvents() {
        Log.i("ZqKAUuEMCjpirxIqckQvLYuFwOEvdCoZJUimVjGJA", "NEGZVqaJsiHnUDXINHwYBEzIyBkCBgzZrWCTiGpHx");
        Log.v("JhWRHBEb", "zqPywFRrOViICVGABEFgvRCJBbIITFkPLjITxXWBS");
        Log.i("nHBuhPJDaW", "IeEEVhwwDjGTNOKAGFRrcvJVdypvaBWFrHzyyIqez");
        Log.v("GlwEIXQFLiqCTUFFzJhuIg", "BCVsDzBLCHOEuDEubHgXKdAhiPnTRTkRCbHgldH");
        Log.i("UZx", "JqeaOHiMgkcImqohFiTEgvJdLFMMwnPJKEGJlknit");
        Log.i("rs", "tmIhqVqzGDAKZHSkZHEJbosxchFFHEIROslpUOMWj");
        Log.d("DDfCtELQFtLMG", "gFpKJJOBVoUr");
        Log.i("HMVJZDxrkUobgExyyZfaqNBfvDBJiAOQbZOToK", "ty");
    }

    /**
     * Writes one verbose entry and then two error entries.
     */
    private void logErrors() {
        Log.v("tyRPZRgpnLOXgoOBlHhCKpGsWEuDHUTAGGHU", "ZMerfzK");
        Log.e("StGzXnFZycXIiyFBAvZejcPmOgQzyHhMsABDHPBLX", "qVDplNGdiYvMslRFynnHramVfnRkWsKLHjKxJwTxx");
        Log.e("VUhsWDzlCPkxnCuAoAnmPAYFOqlFkpZVSBJEASGDa", "EaEhfubBKnMpHHBeBBJvDNjBvWSVOSxRoQYriKiXr");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logTrace() {
        Log.v("ILInQShvBoMAgAwYRHvPmCDCQQciiemGBdGIBvqqI", "AbcNXgOhrkAGjBIWKPwmAdejkDzWIlUnljrylMKzW");
    }

    /**
     * Static. It writes eight entries, mostly verbose and debug, with an error entry in the middle
     * and another at the end.
     */
    private static void logDiagnostics() {
        Log.v("YpHbaIROF", "DdyISGXIBKphPCJbiEbqBBGDSOud");
        Log.d("SDMmAdc", "ghIhEwNqGzyuJUqCwMJzPFJAdtCxCkVdIpnPMpQAe");

        Log.v("TkmoJSCsWEwHeGAXCGATEzQJtOJeEGTLQblVrrrCO", "IoACoAZDisIWVATABG");
        Log.v("XZXXHPWghLCRgYiFPUbxAeaBM", "xNNJmHDxLPuhRBoqHqMcoICBEUAdwmnkjGpTMusLU");
        Log.e("KDqZkDjI", "JEEQByCikcJZqU");
        Log.d("GMHsBEBDqGUSbcxuKGTNAAxTHQQdrqpEwvHHLsQJE", "wiiYKdUInAgCENsEAaGKuIFEEHoIDgOrPIPLDfKUY");
        Log.v("NJSOetLAyRFezGIHxqUDEtiBGPcKXbiSxlgb", "cHEzJAlTMrxa");
        Log.e("dMJFtnoggY", "bEcNEIbDcqxrDk");
    }

    /**
     * Writes six entries, at debug, verbose and info level only.
     */
    public void logStatusReport() {
        Log.d("nBQHZmyPjCoYjdEqheGHoaXGBzFHpVJTCiBfevWhd", "fdxJXwBRIDAA");
        Log.v("MOrzGtjbXVhkUoACeslgvJpfIOVDyJQcFr", "FhBaDEIkOT");
        Log.v("YDpf", "siJZUOImEpqtrU");
        Log.d("deEzVnkPeHGgSCERzAIoTiVMFjLgGA", "IfAnSIEuyRkWAFHAxEUxotmKYpTAoGpkTsO");
        Log.i("Xi", "TkPvwDDDAqlI");
        Log.v("OEvczaiDueaKXBhuhICCamWXICiFjDKhqHcTgJtym", "qGlMoDhIpywNDtRSCCBJjPCrOfiNUasckTgIjIsQy");
    }

    /**
     * Writes one verbose entry whose tag and message are each a single character.
     */
    public void logMarker() {
        Log.v("W", "e");
    }

    public void logPlaceholder() {
    }

    /**
     * Static. It writes eight entries that mix all four levels, ending with debug and then info.
     */
    private static void logMiscEvents() {
        Log.v("vz", "PmIBCBRjAAliXNFDxERUySlH");
        Log.e("upBQKYAPUlkFFahozHsiFEgwlxZpfAmCUibvWDdBy", "VfvCfEUFWesdscCBkEAuaxzIeTwhBDhJF");
        Log.v("BEDTWESpIqcwchLM", "XhvIcnNTIfDQTM");
        Log.i("kNlzapLsgKHPxiAJECzmdVBQJNeVa", "FCNrmDGZMqJSECpzMDdQEYOBCiQEEAusaElEFXrHf");
        Log.e("TwoXoQSOTJBAZzeczZoMHKLuieYQkib", "yOBZcT");
        Log.i("ZdLXJNQfeFQjMIPaucSCGjLFpHAaLhGyDfDDZFBwE", "IOIDvAhtD");
        Log.d("FQJffSNAqjEmv", "wzylRkQRkHiGoujGrJmZuAwCBiVJYWJHjKhKqnMXJ");
        Log.i("evoCSPrJmCXOBmF", "IsSFZTZwtBmpsiMYlZFzEHOwQVAPjPsX");
    }

}
