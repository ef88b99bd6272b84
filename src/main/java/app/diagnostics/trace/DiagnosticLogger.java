/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of calls with literal
 * arguments: no parameters, no branches, no return value. The methods share no state with each
 * other or with the fields declared at the top, so they can be called in any order and any number
 * of times, and each call repeats the same entries. The int each Log call returns is discarded.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Instances carry per-object primitive fields, while the static members belong to the class
 * itself, so static logging methods can be called without constructing an object.
 */
public class DiagnosticLogger {

    /**
     * Until assigned, each field keeps its Java default: the char and numeric fields hold zero and
     * the boolean fields hold false.
     */
    public char marker;
    public short shortCode;
    public int counter;
    public boolean flushed;
    /**
     * Static fields hold one value shared by every instance and every static method, so a write
     * through one reference is seen through all others.
     */
    public static long timestamp;
    public static byte levelCode;
    public boolean active;
    private static char separatorChar;
    private byte priority;
    protected float scale;
    private double threshold;
    protected static int pendingCount;
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    public static boolean verboseMode;
    protected float ratio;
    protected static byte flags;

    /**
     * Emits four entries in a fixed order, two at error priority, one at info and one at debug;
     * nothing is checked first, so every call is issued whenever the method runs.
     */
    protected void logErrors() {
        Log.e("CSSUALIIvSAKLYpAcBgEbBAQAZrKxHLJHWoHnALfK", "UmMFEBCIMtUeWHnHyHqGGisAKiHeZPKVvYGs");
        Log.i("ktcuJeU", "HBOuCkQNqMMFVFRgFhFCFbMNSRYJdmwUtCFmeeXvZ");
        Log.d("D", "BAhmnDXGYQSGBN");
        Log.e("dIIcuAETJOAkbNApsFbHGNAJEIbHgOkyLnDCAXQei", "uMWzRdCRuAfOE");
    }

    /**
     * Empty protected hook: calling it here does nothing, and a subclass may override it to add
     * behaviour without changing callers.
     */
    protected void onTraceEmpty() {}

    /**
     * Writes eight entries: five verbose, one error and two debug. Verbose and debug entries can
     * be filtered out by the device's log level while the error entry stays visible.
     */
    protected void logVerboseCycle() {
        Log.v("WBtDpOrKbZDcDUbzkzkHeyAFRupHvtGDMHEFrQWgX", "BMhGABmuMouYNyHegqxPgVZBJPFmWGHzGYHe");
        Log.v("aPvlyGEVlSMRdDmnaNDnFmNrMOsElCHzkddDhDIJ", "FgXjvOXbQcEiMdaFJEFlsxmUhEBwucOcZWUSWCPdh");
        Log.v("iCJjpdHxekWIgDaACJGrdrUzvUwptFkAsvbAEENuH", "gZhDUOGLULJDUlqVaTloCIKeBdlGsCvBpyqIvYYnJ");
        Log.v("qCiJcHYaIyhOeDkLwdvKULGkFLUFIoNyCucPKFac", "CbWhYjablybIbVODfCSqBGGnERFKKkAjVAPXav");
        Log.e("zFMXVFDEvMzMVbTwrZApfTGJiHP", "cSGexGNluEXROmGHZjNvBsQtzFEWJAYIIPtuDSqIJ");
        Log.v("OrUSbVXJFhsBRApAdZUYpYdHvwdFpJot", "amFBJiENDbZsbGyvjPCrUllvL");
        Log.d("JmvIIEGDMGYKLStEXqJrNPvJfvVUEeB", "W");
        Log.d("HEAGhZFqh", "ypAfNuUlMBgKbwiKwhyOYZJcyBRNTPyJpwrIsPhN");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes six entries, three
     * verbose, one debug, one error and one info.
     */
    private static void logVerboseSetup() {
        Log.v("EDmrsZsJBRJEOGGqbfyjTjkGbcqnkDFBkdSBJSAPW", "fxoQzBHIEhtCQdlIboKd");
        Log.d("mwtJzPTFfwWFm", "aUEWKCD");
        Log.v("JpirFGyRZaYDJIVsOFVqylIwTSGCIdAtCPMqzcFBK", "dVNoUpKJZehAArfWDRnluvQSGuoeAowzqfw");
        Log.v("ljDDlUwBDWZAjEnGCXVRiKdxEaYWIZABNqZARfZX", "rrvLMZIIkGYyEruGVLdIJpOAGshZABHoRFFGqOFGn");
        Log.e("oVflpPSlUTCctODtTqCqWpouQxWfi", "SIIqlDeutE");
        Log.i("IAgIzIjDBEbewpwIrDScwpHgvNegIHZIDihtBIE", "IIoavJUnAwLIExRshMmWwFWkCVwSG");
    }

    /**
     * Writes a single info entry and touches no instance state, although it is declared as an
     * instance method.
     */
    protected void logInfoStartup() {
        Log.i("hccGOlOcDaaCYlLaWyEEaDFdQvoBDyuocugECNqGl", "zxNyEYVIDtcROAM");
    }

    /**
     * Seven entries alternating between error and info priority, three errors and four infos, in
     * the order listed.
     */
    protected static void logInfoErrors() {
        Log.e("VtLBVAIoTI", "YZmIVADaQIBJGHDIOBLCRoJnJElZFNmDMPfBV");
        Log.i("pNhIpHRnGBuF", "CLwHqXABUGGopHvbdOJHTrIGOtIGXwGnOJWUm");
        Log.e("vENrAJJbWEXqWMUkAMpYnola", "BDEqdCAQtgBPAdQnZPMOqfBdFZBkIh");
        Log.i("GLTeJWWzaNCfCAZeGjwEbhMuuzWDxsiDXkwsKSbBT", "cRBCjusGzZFXfIo");
        Log.i("RzBZFsK", "KnyTNwqHWSJXDdkwlgekRJyqTsEHHFUKmCVLDtDAe");
        Log.i("XAsHZADQEOUGEN", "vySHwRhPtOEHaadFIZZ");
        Log.e("rEzdanDlIpzUFZmZXBRtEpZvXDnkmWETusCTnFwEH", "qJiztncySQVpGRVJAYUHPKvgCHXBIZAGGCAULbZMl");
    }

    /**
     * Eight entries: five info, one debug and two error. The one-letter tag on the error entry is
     * passed to Log unchanged.
     */
    protected static void logInfoRecords() {
        Log.i("NAsnBvECrHFFVdJFcDYgTPYMdXGIvErMlFHeAHDET", "BAqjXNHZIlDSCadoQInMh");
        Log.i("aGsFEFaaMCLsgk", "GfZfFKwyNOLZBcCseHElsFMdJYZMJICAavBqCMSW");
        Log.d("NWbgESHDPLdzHDJaGDKwCrDGIEGPACRCFCHGZeEJa", "kcBkMARBDUDpFJojOvC");
        Log.i("YkJISHoGeEGfRFUHyNiERGMYFLnjpuwCmKztCvpgH", "EqDADIcHcGWCFoJDuCbz");
        Log.e("X", "PBDVmMi");
        Log.i("xYEtuktnHDfWdoJgBXEdrWFXvbUNpQbmdFIh", "YTwpyvuF");
        Log.i("ZtfCoPxgNQIYRYWexZVjJNjprIXYkbKEPGiOtfJXH", "ebgnNvmegQwGjDPDlTFfHFkeBRAkBG");
        Log.e("XCHBMBJIidNOWlvztmWRvZRNmyKntBExZWk", "swLGmQyitmGG");
    }

    /**
     * Despite being private static, the method does exactly what its name counts: seven calls, two
     * info, three error, one debug and one verbose.
     */
    private static void logSevenEntries() {
        Log.i("XKNGJiuqpmRbGDAXGbglAJBIWMHBGWgGQBxMcfAdD", "cUmLVGYoLLcAt");
        Log.e("DKvFTwJNFPUxMVCncFsOp", "wSDTSGGJJSwVCRYhzWOEOJwCmJhKgAvWViAdK");
        Log.i("DsUSaOhIFfoeHCOMNJOWAcQDBOGdGkzZutFKTyGnK", "tziyIUHWCBdcDJsABDTeBExbjUstkeEBKnV");
        Log.d("dgH", "tBVIGbhJVpcZJeqNkQBIGEgTeHMmBhYEBXlxIrfia");
        Log.e("DJCFVegPIrroahBMRCkOCJsLHzFDziAmGCaUZPBav", "IwvBAgPuGVVGH");
        Log.v("IjTkpVGhLvrMYDa", "ywupBrmGWHcpDdVRErAGTbHTxXGEqDcROmHmHboWD");
        Log.e("kHvJvxJNjICWaFXcJBuGVVDSboINNmeLGeGFVypGR", "HDKOZGDGjUIRZuDtBfNWdeFxEgFQNJHJbUGYLHEYP");
    }

    /**
     * Longest sequence in the class at nine entries: one info, three debug, two verbose and three
     * error, with the errors in the final positions except for one debug.
     */
    protected static void logShutdown() {
        Log.i("mvuOtHaDnLMdYMRfIvwElNBqXBNXpCqZKpHSGAqJe", "HYYnxWuAi");
        Log.d("nBKGAxOFBCGiAKdHbJGXxDdk", "uRpwdbGsCEKBsgbBGwxcAVDUupMriBDCbSLUOkDCx");
        Log.d("CyF", "yaEyGgc");
        Log.v("FOyLuVeUnLEYUyFqIpdIxjioYCKTyXlEFBKSlhEtb", "YGGYPlFhmCHCpk");
        Log.v("xukZbnVYgsDsogt", "tuAXHCWFENqGoICHAWWnobMFgWHDeCBnwNFKGIlqp");
        Log.e("JJlHOCGDttCHTU", "LMEGjhxCEEJBInzNxZHIGGbYl");
        Log.d("dRHBppMbJryEkItAnXN", "uCBFHzJJHsZvEBPbmrsJxCxTukrp");
        Log.e("GKoaeNMuguxGzqJABAmARvJdMBxBzWrFcoKHywLKE", "XJPxPwzPzEVPBWwdHAdlACHDrEJ");
        Log.e("xlWhDyCQFxgJJxNOm", "BomiStUBeykCTJBJuBCWmOQcHXNivPKiOeTxUKiUo");
    }

    /**
     * Public instance method writing eight entries: two verbose, one error, two info and three
     * debug. A caller needs an instance, though no field of it is used.
     */
    public void logStatusReport() {
        Log.v("yJyVADjKGAasvDBeFBsTFopQgzSTDAvVJsnCEDAsR", "zERXKJLGbOTffjdssqCxGAjHGUviIJTnXGenZElnG");
        Log.e("rVSzyHicKZNJBlgC", "surbcfCGZufIEIlBvIDpnAAOODelsNEFppJtDbnDo");
        Log.i("FLJcDIcyRGkAexrwvvDaZASxwZeuZrBWfAjSMnepy", "FAJyYCVsugXlbPGdGgEVAnShAgdZG");
        Log.i("rACgJVIVAYMpBBWfuEAbBrtDrxTNHsGCXNlsTOFZt", "VaGkDOzxMWBB");
        Log.d("AAQIDttHWgdEFhAfjaOKeflHbGwETAKgDCvphzBtU", "E");
        Log.d("HIz", "EcAOvEBvRSfRLxe");
        Log.d("oLzLCDDAEbBNXTZssXxUYaRAABJErFFAYkAtzW", "FHQbckBqSWRPIblqTIQlukmqjJXWZHwNkoNGjegYy");
        Log.v("dYZQHUYkpunlGcTjbH", "VVghkeZJJDMwTnAtpMYDHqDqiySvTC");
    }

    /**
     * Five entries in the order debug, error, verbose, debug, verbose.
     */
    public void logStatusSequence() {
        Log.d("xmqJuVc", "BHozzRCiQEMAzPGRgsJDStGWJYdjlFdOEdyPKbEXD");
        Log.e("p", "sdEpBEGKzYKjHG");
        Log.v("aOYAAhstfutZCgG", "nHE");
        Log.d("oNwyJTaIIEBIuJdquIEoDmRgrDwGiSnzUECiqCElT", "EhsAsLtbGYn");
        Log.v("EMNNmbVeNTEHPiMVdGoSGpBqYbAOVdjhDuoLbRDOE", "SBACVjndENQvacSeMBGaGBEkkmNAEJUPCOmkWhCCd");
    }

    /**
     * Three error entries and nothing else, so all of its output survives a log filter that keeps
     * only errors.
     */
    public static void logErrorSummary() {
        Log.e("KqHTFdCgHJVeilpINLnWVddSMUodaKtJxnmuDEvUf", "TPamUViLMNGMkRVXHpMbgGUuJNMTkDePRpxZIi");
        Log.e("HhBHhrCnoUAdOnEmVLucbjixnuIhrOIUMlCRdRafR", "cykFKuogLHWSkIGgryekrhASFAwE");
        Log.e("vUfzEbGJFNIlaOrIkuwDuTJxHVCmRFdIGMuJBzydg", "tNvHNUGcKg");
    }

    /**
     * Four entries: a verbose one first, then two errors, then an info one.
     */
    public static void logErrorBlock() {
        Log.v("ITpbVDHrImyIXpKxyLaXpUEACInDcAGufbDAy", "HAvAhqHJgHIioIzWI");
        Log.e("GYGnnrrpJgnBCkDfYoJFpGD", "aTnBCwxtNirNvHZdciNQdJEMgMDdMVJkNTfzPrGNO");
        Log.e("OivCCfIdgCWdxkJvIuPBpckztioMHoUjilvHIaDww", "LflOWmlTcVBRBriGanTSgiobQqDIIsPoGmyevfpg");
        Log.i("xCxR", "KHUTQKLIXWrIZDSsr");
    }

    /**
     * Two entries, verbose then error; with verbose filtered out only the second appears.
     */
    public static void logVerboseErrors() {
        Log.v("CpEJAJwttnmaERdXyujZIFBzJBBDRvLhX", "cpClEyElDlMIaHwnI");
        Log.e("yxgCBKuLMotZphfQC", "hmIupdSeuScSrCJIBnefrARUSrlbBByIAzOyBPjIF");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected static void logErrorTriple() {
        Log.d("ULjoHqLAMPTxAajhEICqoRiAcFIHfm", "HDFDCWYFVCECPWgfhdZmIjBGBXCEonFMaPqFJiArv");
        Log.e("rXTuvAaxmVBDQmYpAMmaydOpMNWzHwJPyeXRPAZWQ", "RczfSsKQcmEceBcSlHanIlDEwlHDEoFrXcnnSDjwJ");
        Log.e("FTFdTBEfDMNRUOBJALauEe", "oKfmHpQvsoEHHqCEIgNmCBMegiyTNIjPAqdzbOZsi");
    }

    /**
     * Private static sequence of five entries, three debug and two error, interleaved as debug,
     * debug, error, debug, error.
     */
    private static void logDebugFlush() {
        Log.d("CJBpUCzOXBBEUDJmAlJEM", "LKEcNdUtFBWYlrDLPGcJZxCsBDwHAkaJrzAIIPK");
        Log.d("GJMNzCiWmBCxbY", "AkVcbNAOPBHChViHyPibUHFJikTyNHXJzzjPKtwIZ");
        Log.e("CrwzyD", "sGqubBDCKaRczGi");
        Log.d("KJGnYPniTRAIFbGroGIVcQ", "DNkSIFKHDOFFmEUIIKwORWuD");
        Log.e("DLZgjGvfyDFEtDiqgSwJslVrEEsbNTrVHoBfCIHDm", "bGaNIB");
    }

    /**
     * Five entries: a debug entry at each end with three verbose entries between them.
     */
    public static void logDebugBatch() {
        Log.d("FKTQfFGUZgvAqkxeyCGmxnGUmSbXrphSTVDdoMlSr", "eickHtEcLsuUwcQFpOVhEeFAIQJuGLHGmgCQEmHmu");
        Log.v("kIEHeyOOLwvUXYJeiWyAzVZBLfEAoLMgbFGB", "mWZNPnrFKJFFFCFIaiOOoqBnpirEEIkWT");
        Log.v("LaTMWwwcJEwExJyIRBygGTDTpsXiXcaFCE", "JiRvgiPFUAqBgDYlxOLJNyReVQ");
        Log.v("wsCkfHvFMUrlDSJMXCyYHyAEzVHHTSUOeDIuNgyWP", "ZOtCWEJzBWjGCdRSIfkCCPzUORIfJGXCPG");
        Log.d("cCcuLqUDkGgWKDmu", "CyNJBnAmRIhPGEcNLHkUAvE");
    }

    /**
     * Two info entries in a row.
     */
    public static void logInfoPair() {
        Log.i("pTDShbDBCeKVkCVxNdRIpTHcQVzARVqwd", "HLJFcFJQZ");
        Log.i("juMAOmmcbYEI", "ZxUDSmCYwAEsTQDHGjIGaMVDlfgDSYEzTGEMpChcS");
    }

    /**
     * Six entries, two at each of verbose, info and debug priority.
     */
    public static void logStartupTrace() {
        Log.v("JiFyGhvOWhrBAzJqqEZLEKKetwKBUIFjFTFMjmGqW", "CCDRX");
        Log.i("qA", "vsYbxckyBqmBdGGbWvilppvKEwzHBZuBV");
        Log.d("iGHWKwDbrQDndZxFZkdQjJXPenEkViRJ", "OIJAACZYRkgMcDzQYYEUzOqwJjW");
        Log.i("JJrSjxA", "pXCCEAaHGAFxqtpgdTzIlmuvfTdJFpL");
        Log.v("kHNJrlHWVGWvQFINaU", "XoJttnqaiX");
        Log.d("LLOhoSCHFriHHWj", "ZUatbuHnQEYzlCJUYVIDLEfvOjwLuL");
    }

    /**
     * Two debug entries; both disappear together when the debug level is filtered.
     */
    protected static void logDebugPair() {
        Log.d("MJQniHtCR", "KzRPtdEDXgOOODXHShtoaSkMbnfpmBtHyDESuzCgO");
        Log.d("qJnAIGAZxgHgJDNCCqJauIsIeAKS", "RTWRFxRJYskgCKAQWhEEVDSudCmHTB");
    }

    /**
     * Six entries: three debug, two error and one info, starting and ending with debug.
     */
    public static void logDebugDetails() {
        Log.d("XHtzJcHyEiIdApagYCpDGNOuFJSHSWluwdjzuHsCi", "pCKBzKONdwohzCaBCYHkuWsSdEbiNrXKIWrbkLJWD");
        Log.e("CswcKh", "IeKAoo");
        Log.d("IVAGeNJxESLmtuhc", "fXrTggyyWIBUVvuICzICBfdWnFJECRDWTU");
        Log.i("ePruPWdHbcGHYqbHSrjGNkKlDgInDhpMYVmTWLGkH", "APhVjWmPAYAuCzyfwnjmFhA");
        Log.e("HdUUMCOmzHqYABghIYQCgEwQD", "U");
        Log.d("nikFtseYSWqKEWGKzHegAAZXYBxIjEEZlPmvwUAwE", "UJkxXIsJODiJDcQumPFdAulZftK");
    }

    /**
     * Seven entries: four verbose, two info and one error, the error being fifth.
     */
    public static void logTraceBatch() {
        Log.v("OxZxxRKZYDFgJAG", "mMuZXgDlgpcLXDrEAYlcAmBAMqnLBCgeZzDIzDdRJ");
        Log.v("pvHELYLKtNDZIJVLwDJRfvPdJozAGmEhBeEXotkmz", "CD");
        Log.i("mrCP", "oBnEsuSzXcvIcc");
        Log.v("FVHT", "LNjvktVHCMPBARgacxoAYjJlGCXWxQKYWvhTDNDgI");
        Log.e("HMjWgqvFLFzCFXrKvkTGnTUnMXwcHwwI", "OigzdGSABGtuROCeBPsFyCiJHWWIJBOvHdHjjcKDe");
        Log.i("cDjlvGPTawSHqFgYoBEDtHRInIdtFaC", "ICqvBezJZoFkAaUyfYE");
        Log.v("HwToOH", "iPCJkWGEdn");
    }

    /**
     * Three entries, an error followed by two verbose ones.
     */
    protected static void logVerboseEvents() {
        Log.e("OyOppAjMloGDApQslcVlBp", "fIAAQdEhgoAmSMWihnBZQK");
        Log.v("moPeDJ", "lUTinfAOu");
        Log.v("NrisAvFIdfdkldAywJOgNyYSQnoHHqECxb", "hBNpPeJHKMjKHIBKStlUTpdfHcGbC");
    }

    /**
     * Six entries: three debug, two error and one info, opening and closing with debug.
     */
    public static void logDebugEvents() {
        Log.d("GQYQLYZokVLnEkLZJbvWnLLuNNlDntqvFU", "oivaVJFANJLOpHEXkWxQhOIBwfVktBHzGwHOSdMkb");
        Log.e("ROAwrxQDIbENprpTdpPFobBkDISgCemsHhMCFZCss", "RbaSHhjXwukPLdSSwxvTL");
        Log.d("NnBHIILWwmztBeMYEcOlAhFDOfeGNBpsGZuvDAjWH", "fnFxAGFxMWlHJGuVthtFaSqmTkyOMZTFGPJTcuGIO");
        Log.e("PCGliRpcro", "xchkpPzpCClxNJJzLLnejRnnsMkpIETFvtbiFfjI");
        Log.i("yuCCmsvAmhcjEVUMEpHPEIHIZiIPnuHzXBNRVGxOb", "ARAEjGGZRbEfTnFuKomCPHfGaqFAhL");
        Log.d("Y", "vIGJQXyzPJkLEmAGkeuLdsXBEAtixCNSTZJJqEMJc");
    }

    /**
     * Eight entries: three verbose, three debug, one info and a closing error entry.
     */
    public static void logTraceDetails() {
        Log.v("WuDtlBpmysXcLbWKblXJkMwDjaGMREjGWjTZbKDFD", "JYDXGUEOydyrbACMBve");
        Log.d("dZdYbVvnHeR", "CdTPpSQtnZTtfEavLvQmwRFimbyZCtZYAJzHUSKzT");
        Log.d("LBAkioJBZSOHrGwBFEACCpJY", "ZwumaItwwsVfCOSDvggOuQCOEzHeIQxFATkbUkCkA");
        Log.i("JEkXHDZgUkaroOEECGjZEDuWBOgHvDOMKcYRyQPud", "unPpolMFECDAEBIa");
        Log.v("EGJjBUmIOAMNZeDdEtFSqqFUnNkC", "rGEmEEBgkLbUzTDZzUB");
        Log.d("WQUQFFfzNTgqeHtBCqtKSJogaBiNAPYPmzcc", "aEZQCFtqdTWgVVbYJADxvSWnEYklINbRUDIdVdQUO");
        Log.v("CQvJJSDCPMUJAYhAvxhuZshbxG", "AAgZ");
        Log.e("pIwrffhNdwFRqzQWpXjyHomJXkDTJFgbfHYNVEzsw", "ZChEpCBiIButUSTgiJrjidHeJIMBBHPoGFyaLOVpZ");
    }

    /**
     * Private instance method writing six entries: one info, one error, three verbose and one
     * debug.
     */
    private void logMixedEntries() {
        Log.i("gzEBQGWRfopopCRoGReFieJyGDJJkrDWjEgdDH", "JsIfiGjICGMVgll");
        Log.e("BgbAwrihoiQSLeXBgnSdCExqaRHnrHBHNCnDuMVWJ", "ZWmFHYAIDGGlLJSAFdLNGLDWZtGkeEEbARTzxGQdH");
        Log.v("zulhPwkIzJlatCOASDOHWtnxaeEbJEQSHmcyPHLrX", "uCOqDJHvAIjHToTjqZKZFSidBAhsyBPbvNuSVT");
        Log.v("msXCuJfyXVVFAzNDBxtljBRlCGGWzFdDdsFTrkjtC", "fshfOvPmLZwEAmcdGJYvEIiStIpOpCtLHTSrASJeJ");
        Log.v("I", "UBRnrJzJLC");
        Log.d("UclcLSnAExnEFJTojSohSRCbhDH", "WQqDtZaXDWpAvBbBDUXffISCDDfwPYGCwBAdMTHDP");
    }

    /**
     * Seven entries: one debug, one verbose, two info and three error, with the errors weighted
     * toward the end.
     */
    protected static void logMixedCheck() {
        Log.d("Dsx", "CdSKAiKKDFsxiXw");
        Log.v("IgFFRoQStvFKfaiwHWBSzKszDnHVuIGJvjQymfdJA", "tEdLKcqecATkweUZXDTriIhhpCkqclvSYF");
        Log.i("OJAHAGppIyTYNBpqlKEyJQPeEmlJHsTSUHVCv", "wNzNicLHFEnmmJzEyMRjsNo");
        Log.e("OEEqICmOPeRlGbQoCOJdxpYBgkIdJaCETuDigIlHL", "SQjuPiIUzYqeUEMEJpBdAuJoMXCKvIMDbv");
        Log.i("EoMaJrZGH", "JaPJbBMIfPpafxMPAdQzQKtdGHQJjXODPGdsKCCWX");
        Log.e("RENsGZYPGAXdKNOikFXESczBHycp", "WCaBGofMANGvqQweuiRcBQlvWgGZjvJMYZUZBCYtH");
        Log.e("AuHljKESTLHhALPXcExXXBeaanlRYpvGRJPMGEdhK", "QcbQPtBikXFkKyptoEcEIJNUHlNYZKDktbnJHdIGQ");
    }

    /**
     * Three entries, one at each of verbose, debug and info priority.
     */
    private static void logMixedVerbose() {
        Log.v("xjIAAXEFVAEtunMucZVEfh", "AlUOFWERzaIwJDIHCIuaDgdZHODphJTJBUunaGjRY");
        Log.d("SJimkTjmztyrenJQsBRuNmGpwtF", "GEFpPZpktGETvgAvFaZyAStEjrCSD");
        Log.i("UiONFuEmNcJOIlRjTCBpFPNAzGrEFNOXWpEoJFNHi", "uIBhHDcGdZbQXRfgewQdTXpAGxUNDhquUBAjZVCL");
    }

    /**
     * Seven entries: four debug, one verbose, one error and a final info entry.
     */
    protected void logDebugShutdown() {
        Log.d("msDkpeDErTsRZD", "GE");
        Log.v("QiTNFVvKvmheBkEfAQfPatVKxEhPOLDOeJSldHrHX", "GkcoiUJCD");
        Log.d("BurMussgXSqqSeTxZJvqNbFHSOJPAkUiwZJRHEsCL", "krALKHYfqBLRCsDynNLLKeYsHFEnPgGWobQOGAAwD");
        Log.d("NFDXPPiwEiJlCiixePfAEdENofZiPZSjyMCrE", "GRieuAGZS");
        Log.e("rHWNmKxETjWepImcLiMTOCEkQ", "ETcgTFithDIVprLhuAicHXOWetjpagpWxGWuUspZa");
        Log.d("LoDbCFE", "NOAMmkdeBATtaEONcOZaIRccKYUGNZeikTiCLHnWp");
        Log.i("QGTNqcAbrgbWPGiNfwbAMvcsAcrkgrE", "nkJBcak");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug, ending with an error under
     * a one-letter tag.
     */
    private void logMixedTrace() {
        Log.v("EubEGJAHoarCLtmUjHJsTicQODRdtsdvn", "MjRDITCCDCuBtDYBzFSLDXAyQCgEdcRJkDSPJGwcG");
        Log.i("JJk", "boBhMDMAaBcoTfIXEfiTzHThGPYGaeJBuQwLCqdMF");
        Log.v("oaztETQAtzVcTfBMSHwF", "jLaazlJBrbwBTHNBPfPNjMaFBXvViwtEmdyzQXy");
        Log.i("FDJihdWJxdoQtECkUGIrxrdPagnGPRaFttpEpo", "EgtJOqEKHA");
        Log.v("DTShqwFEaGIKnEocg", "lbxjdIyRCdLF");
        Log.e("nwrblDGaEUBGjBA", "IrAEMSynGBIZrHKlxOiIIbfPbUJkNFzBYzikRPuBD");
        Log.d("CfHpkSviBiEAfOWWAkpJbiCirbAQrvEAIQGCyDpOJ", "MPJalBrEDKcMHMsnHyUEi");
        Log.e("i", "FhmEZDxKDHGAFMOwxIAPHDFyBcDFCAFZLCNWECKJn");
    }

    /**
     * Four entries: info, verbose, error, verbose.
     */
    private void logMixedShort() {
        Log.i("ILSRFSQHVGbPtGFVBEvMBWEFmraoBxuMHJGgMCCIG", "FiTzBSnTNVINDeziVhdHRubRIDqCInZIQIbixwpYG");
        Log.v("IAzjhbIsizDBEdLCATlZXxFwAjAIKSBgyDgrYNN", "jNBcpXpTCJANZCNCLRgqtWDnLosLFIMPrTpTFvDHA");
        Log.e("NECYakxLaGxhIE", "gqNWvGsXTgIWPAK");
        Log.v("QqoGyrfLZiAcHDntEBqAPOJLmmWgnZfeeYIYmnc", "S");
    }

    /**
     * Public instance method writing six entries: two error, two debug, one verbose and one info.
     */
    public void logMixedBlock() {
        Log.e("IjYCxrsTKoxNfCYKf", "aHoGGZGXDe");
        Log.d("FuJQzuBpYfqOYDxddtAiNHE", "juHqMVpCIarAvgIpGMCmVHZvAdWAJvfhySSEsoYsy");
        Log.v("QTuzFUGyPyDBbYMLRlAIGDwbCQJFqvhkUTfekRRGJ", "yICWSFCqpGnEtavnFIDjiuuHCARGImqDPwQIDHcTC");
        Log.e("dICVC", "CYDBCQZKhDYHaXjaaESiJtPROPOqYvNLIJzdQApFf");
        Log.d("bgZGkknZhclEwcsmFDcsHVqAbEmNHHoDuAYFdzFpM", "MkoJVOBAfrWtfAoCtUsGSNofoKk");
        Log.i("uHgXinWCtfVvgpChHwBzuLbvIDzXdJE", "BBKQrfjSRfMAyBotIVHAHgrCInFEBb");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    private void logDebugAndError() {
        Log.d("YXHydJDFoAtiwfcVYDZDdrYadHftqYEqEyPRvCDpM", "jIanPAsMPDaYrCMVC");
        Log.d("PvFAxzjFGSqTIrWaYhODBtiDKdSwmCPMDXMoGkgLG", "HxeGZvcj");
        Log.e("LGWAWKIIcqxvDleLMjlozhH", "doCgWtjEHlXvoXhi");
    }

    /**
     * Nine entries: three error, two info, one verbose and three debug, the debug entries coming
     * last.
     */
    private void logCheckpoints() {
        Log.e("SqCFoJbwyiJUNFJOSWEEhgrHTdGvDJUoHtpTffmHt", "WEAiBVAGLbmIXTucGdzWyRqdWbFUENQrkWgFGbnHs");
        Log.e("BJvEHWRBUDUiZlECADudphtKJwIuXGoeIBEDGtctH", "AJZnQPXBWwKBvpxpbDUciMAosoxGdFqKBdVhnyOsK");
        Log.i("TzXIk", "MCalgFsDJsCobdI");
        Log.e("lseRNk", "RPWSwQPZTaHDbkdZDGurJlVLDP");
        Log.v("rmpnGtiqHasZMDFNhXUBRHSIJHbcwJXJBvzXLIQBh", "IEsprZRppWIlquDFAsWDBMwvDMPODQCjnInJySDez");
        Log.i("CIDRGvnCoRhGIHVKABDIhjlOlAuEVgVPAgErIAVmw", "FfobRokJxnsEDOBgGuc");
        Log.d("AvEARXHdAdaDJEqFqUuaDAwJXATxQOilMFWZCRCFk", "LVzGOkPFvJdnwfIoFrGSmGeTmBXiFHJyxzmyBCpcx");
        Log.d("gqWJwDZGspEBoAxSSIHDwhLnpodGuNJyBOARfBioF", "IHiWrIOxLuDFXFOvvYrKFcFEcLfNVCoRpWgkMNGyF");
        Log.d("oEJCWSGsqyEwXikmFFWwOyiCFdIDAWfsoIRraZbSc", "oqE");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugNote() {
        Log.d("vNCUfU", "EvgQaeiGEtKHGKrqEuBVF");
    }

    /**
     * Eight entries, mostly debug: two verbose, five debug and one error.
     */
    public void logVerboseStatus() {
        Log.v("pHIvdsTmoaDOESKFjMnniEHkGrVc", "DvkFVHUCmHRBXz");
        Log.d("yALLYXPwXBDAkOBpBnlSHFYGAHFnHDYFEsjDFssGh", "atKyfAPOEcBKGWfLHCGgv");
        Log.d("oJzxFNMoiTx", "XyagZOfSFEnbbhKyRizRFpjiwBBoDMJTGZbuJaBNT");
        Log.e("JXgDwzyGgJToFBNJMzTFDmpJCcafuHhqfNUveSSlB", "YYrYKyGwCssizmJGxQBpzCzhUOTQtUDGzTTLAf");
        Log.d("neEVbFkGaIIjlHfBkgXJFcXAiAFXNTEkKldIFxpgV", "wBBNBAxGiUG");
        Log.d("nHvEiFBRVrqeUfxYHdnBWFfzEFeQGEOQyqBoRCbHC", "LFqJApaUJQrlof");
        Log.v("OmvhtGM", "SHFcYkwNrBUXaLEnhnJdMEdvUHcyHaEnBrUnzFEIA");
        Log.d("WhrlfnNLjHmubJatnEbRByghISSEpThqODAAHSdjY", "xPPDGDJoTvCbRFQBNROQDPGeYUqPYmXHuGfDAEwFJ");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoCheck() {
        Log.i("imPwcAmKiEOydxCDWER", "PJyRslhanwAlDhpnukKhlnInKEnaxFfDmjUgRHAHE");
    }

    /**
     * Four entries: two info, one error and one debug, so most of its output is at info priority.
     */
    private void logDebugSummary() {
        Log.i("FuVBvBoVXALiyavVwTHPjflFFZJJPJipuWBZsMeCT", "aSYubXihECeUxhAoqPALzCnmxSBLhguHqCepEJKKd");
        Log.i("sFzGtCRjFIWKXsZS", "zvWaklPwWAQSrFJXUVXRzSMUtEGQjZHHhTvFUkEYt");
        Log.e("QACJKEYvjGIFGhMJSD", "WSDIENbiBEJaFGcpXNC");
        Log.d("pNUpgSBFsBWTANTFhFXCHmAEvUzeJJvCKoOdKLfYC", "lFQJdNTyYuctDnuHSoGLDxiAiNIOQvRHULE");
    }

    /**
     * Eight entries: two debug, two error, three info and one verbose, ending with an error under
     * a one-letter tag.
     */
    protected void logIdleState() {
        Log.d("FmOHMlwVWAcfEkoDetBWfx", "rFjnEstmUWFhwFPgoQQBKWCEEIWThojcFiFzqrzxr");
        Log.d("DviAaqUfOqJHYcJCeBXaeHCDCFDoLOJeCyreTyfGS", "goUpTAJqCTBZwhCwFWKosajCCEoIJSqeIuJHNyCGC");
        Log.e("abvjl", "PLCcBJqOQwEFzDJLmmcbnpeFuDSzJIaupBlnmNRpX");
        Log.i("udHdtJGoqEbFiIGBEcimKeTTCtfpEMwTAAaJdgF", "JzXTEvrNJWGptRIaDQydVDwFtJQnHBTTJnGd");
        Log.i("fPBAwljXXndTdKQmTZRvIVGkmQzwEpwdBVXlAByfB", "YhfECHbDyDVHnKuh");
        Log.v("JSyzDOCDaMcJvyBAslsEUHGeRnUxhCIplwMcPBcct", "zyrwMPSeJxiCoHCzxxnMFDrR");
        Log.i("kHWqgQAcGxeeJjSsnwKhxEQJDio", "sHmMtWGLHrfCumismufwXWlJKYrPeGFePAMNAdyDG");
        Log.e("p", "oIcvGEfjDUokXsHtfKtqCmFEWonHDBKuJXZChRTEC");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoSingle() {
        Log.i("lNAQMkFFvfExDPJEIAQgEwGfpFGFEATEKHzDCoUEA", "PCBOKBlejtFFARHxFVbCrVVTxsWKqryiSbCjvwBx");
    }
}
