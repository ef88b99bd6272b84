/*
 * Writes fixed tag and message pairs to the Android system log, grouped into argument-free methods
 * that each emit their own batch at a mix of verbose, debug, info and error priority. No method
 * reads or writes the declared fields, calls another method of the class, or returns anything, so
 * the batches are independent and can be called in any order or repeatedly. Every tag and message
 * is a string literal, so output never varies between calls, and each Log call's returned byte
 * count is discarded.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so a single value is shared across all instances; it starts at 0 by Java default.
     */
    protected static long timestamp;
    /**
     * Public and static, so any class can read or overwrite it; it starts at 0.
     */
    public static long baseTime;
    protected int retryCount;
    protected float scale;

    /**
     * Emits three debug-priority entries in source order; as an instance method it needs an
     * object, though it touches no instance state.
     */
    protected void logBootMessages() {
        Log.d("CDMAFGPCqBjMGDwAEHzsJlipivjSvuuFtFzLNFrbx",      "uyMIUsCLHFgEVxq");
        Log.d("hvZDwofQeHIZJEMQtDeUEXHcAT",                    "BIZGCTaKyANQ");
        Log.d("FhtodZYjRmlAfDNHHAsqHCHnHmedsGABEtJSfSVJH",      "FyMxixZfSAKmEFDFwTTOutzIaHEiIdlCHPirGrnAD");
    }

    /**
     * Seven entries: four debug, one verbose and two error. The error entries carry no Throwable,
     * so no stack trace is attached.
     */
    private static void logStartupEvents() {
        Log.d("hRYEEdJimCKnOYuZdixsFAPmtuXdMOAeJJJkagFvE", "cIyAsFnzLEgHGFEuHJMEBsHdFLTApaAAztJUwPsAt");
        Log.v("aSBybnAPbeAthoIKcN", "CzPPtAVCCqOkBQOMClBAnlTpPkkBGJBJBEpqAGuKh");
        Log.d("xgzlFZyCvIABJHBzBHTumWXwJjmuYCPVXKofgDVlY", "kGiFvJalVxQlZNoGQYeHNsjSbISFvlIAxDUfdJXBA");
        Log.d("iRDmVzhOyhUvQzCVKXGqtuPvrCZqHH", "cDF");
        Log.e("CIbBeGxEiWDguIyuYeaMWGRnGAJMoEZAEcSKCuVVV", "qiyNBrZtrFYjHWYKwnyM");
        Log.d("zRkADmJHrZmoGEsOGWO", "VDrAbeSdCmBiBikincKctkHNVamnHBGDpNAaGOSGB");
        Log.e("RDy", "FbxWyDFSRIXTnADbNiNabIrqgC");
    }

    /**
     * Six entries: one info, three debug and two verbose, written in the order listed.
     */
    private void logSetupMessages() {
        Log.i("JHaIFoZCgQEPIQbXNEjEXgrVMDMeyqpEEA", "kTbwZzFICWiSRelCGQPxfXoQHkJFTFnxjzOsmJaGz");
        Log.d("AilBKaEeJznAuDa", "GCetZFGHJsDv");
        Log.v("SAxwHZMNOCHBYtCXcjiEEHcMIFopXn", "YdjNtKCZzeCGaPkAvjCADxqNBGUhKV");
        Log.d("NAtDZpcjCArunRJEhnBthjEch", "yyFd");
        Log.d("pxmzIBsNSnxgQWzjieiFXdC", "HrEpIJIijEGeLvMz");
        Log.v("xLyAYRXMQfZEgpLtDaNGEBrRSBHhxhBFoLkKYUMJO", "zSZ");
    }

    protected static void placeholderHookOne()  {}
    protected static void placeholderHookTwo()  {}
    /**
     * Seven entries split across four priorities: one info, two error, two verbose and two debug.
     */
    protected void logFrameEvents() {
        Log.i("oEZHCeZqJOwPrg", "bsaSSTHjJnFzREYyfGpHAIGBTNrqBuVeuW");
        Log.e("sFsIkIJE", "nUECgzXnSJmbsxHoAudGIIzikfveAAGSyRVECcoUW");
        Log.v("LDJZJyGL", "GepEAgHkIAESIQTEEIaUBvhNzGuGwDPb");
        Log.e("HVgjRhvtpzBgEQ", "xORS");
        Log.d("ZOCzHGEGwwPPxwhRySJEHBUxFVHXXCweAF", "pOTGqe");
        Log.d("noPaMPQIBcRAIeIHzXgXApbmOcz", "UmSSZwPmKcGBSHUMAzaxRwyD");
        Log.v("oGzJBqmGqTEYwtHnACpCbNjQKIeSPymzCELpObSUE", "vH");
    }

    /**
     * Public, so any caller holding an instance can emit these four entries: one info, one error
     * and two debug.
     */
    public void logSyncEvents() {
        Log.i("yziyQXdvKHpAEEQYpHlFoUHmIbjRMLeyYDwrproDI", "ImBjdnDGwjEBWuujtbKPIzKHECMCXmzERUtBDnSBC");
        Log.e("TBctOvEBESYjuGsODMFCVUjHhEHzwzyMIKpKmsyay", "AzBcBRVFveIXgXYyxscBgkBcrpqjRAmnnbZOeJ");
        Log.d("NQuYAOMqxzfNinUGLBMsZRdg", "nhGqXGZDAUytDzEQgBIYJdtoJNaXIZMgHSA");
        Log.d("fKmAOhfHVcsSeCHXetgCPMkHsEdOCyypijCEe", "YdEyBtqKSIzsMFsQJRBtfITNhtQJGEtqbTFitJbBl");
    }
    protected static void placeholderHookThree(){}

    /**
     * Despite the name, three of the nine entries use error priority, three debug, two info and
     * one verbose, so a logcat filter set to errors still shows part of this batch.
     */
    public void logInfoBatch() {
        Log.e("awDNEFIVIEtXJMXHevBYDWKAEMWhJBdds", "bExYBNF");
        Log.e("wAxrnNZukHFuekBumVGMzahZfzAnB", "aGIgsCsqzENiSzysFBgrBuhLhiaKSdExwaEIvZOgT");
        Log.d("fbDyUpDQEagEehfCkcGfQ", "rHrJdVqmlLvLacxmAKFBvQjbJrVGQbLJyyJtNEqEm");
        Log.i("EAwDFpFxZTSvRHYuxASKriFyHtSQICjNBcCRAC", "DAPfZpI");
        Log.d("iGViYTiHOBpxkyvFBZRFmnpEhFrHCeVIIDCxiPDxp", "buhhHIgEGUOlTOIGPUnMaCCQdJEBrPGcLMeVCxeTx");
        Log.e("eFDUIPIHGmrprbfktEItRiCAh", "JEuTAWmwuUzkBEHGvdXJOGcutCtwIFyit");
        Log.v("FFddwXucyjLbvsjOGzDuFGhgHdruBHKAGJZGUbf", "IPMDIqgTfUAAzN");
        Log.i("GzUWvDLCtkFcYtpEdFCfHoOFIucGuQDBsRZLvfJAA", "PtoyzgXaQlvAEIsZXWkHPXbYATys");
        Log.d("KLpIEGVIrJFAIAIIA", "BTsbvhMFAyqoCHvtgBWUXsuVn");
    }

    /**
     * Three entries at rising priority: info, then debug, then error. Only the last one is
     * error-level.
     */
    protected void logErrorBatch() {
        Log.i("YTCxmkYUADICoZiWzIVQFTWJhYrVIrHEMRaDpRCJz", "iyLpPhRvDuBnKFwGef");
        Log.d("ACXnDBAsGuCDAQMnhJDgPFtgxLAJOhkacItZSbShy", "BGTSGcvHqFj");
        Log.e("z", "eBGtMeRClDFDjWh");
    }
    /**
     * Four verbose entries followed by one error and one info entry; a viewer filtering at debug
     * or above would show just the last two.
     */
    private void logAudioEvents() {
        Log.v("gSQxFpKaRGlgQQIoILAPTqbxfJV", "iErABGydWCcCQIypKwpXKwXSnifJQZlethmuXzXCh");
        Log.v("tDCnBGypbzauQQSWUoCTIapIBbQNMBLGFmsoBFIxy", "SgrYJbCDOiSSbZBrGTgs");
        Log.v("aHvIFHFuyEVAFHyTtTHVAVkoYXEIWJlAaHjCsDrMI", "BnvAFLbYqkDccVJbcJwiUJJOnACaGCztJFGs");
        Log.v("ssGs", "AJiSKYbhkYIDkmUvbOdrIYJQoYwxpXbvJerUSHqrM");
        Log.e("zGZMGrkmTZUIIErjlooFOyYnbCTwGRmkciAAwMxnU", "lRCgGKnxvrsdEzKlICkDvhzIvKtpICdD");
        Log.i("PHftDbCOLpZGDLQJoWHoHeJUctRDCBzUFFGtveOWS", "RzmJUZQbFamBoGNfIFJkHXcxzfnNytCIaVIrJjSnR");
    }

    /**
     * Public and static, so it can be called without an instance. It writes seven entries: two
     * verbose, one error, two debug and two info.
     */
    public static void logBatteryEvents() {
        Log.v("bDEEJmwArmfSWcgOisUuwEhgjNOjgJDpLA", "OkuzorKQQlddDFUHjWgDRpGCwxlRfACroQI");
        Log.e("JNrYgmwWpfZHjDJhdHXghhvbusyXUHEqrXhYdpeDW", "APvhIbzRNTgpHHJGxFzHPFGDitIwvJBLoQKLfDAEw");
        Log.v("EEilBuKUIBYxHymKzsnIctqo", "JThceBGeNkGNOLurLBJsvDZNEATDmTLelKsAXYGvp");
        Log.d("sDZciCjOYMcEAyWgCSASnjQKvPyQeCqDRVTCGKLbn", "bBYpHxICaslKPUIXcPKjNhVFaefIMVeeyiOYEJgDw");
        Log.i("lMSNojIYDcsrVbcKMGNTdlDyYCCfVHCECMRwIeShj", "TJTtaBVHkBwOwXXJNxyDObFhAmxfzbmIHyWJALoYn");
        Log.i("AapHynCyfJGTBHUUnvJJUKoyzFKrIQZbnpfnAzZYH", "GGDUIyAAIrCqoJFhgxXIIuGSBpBXyMPYeTpFAFgik");
        Log.d("CaUXwntDYlDEpuqLhsgSFJhIkNHpijGTcPWKbDYEd", "HDEmcEEhfxLbhFJOaCqmzSSeLtQQCUtW");
    }

    /**
     * Five entries: two info, one error and two debug.
     */
    private void logPlaybackEvents() {
        Log.i("bstiQrhYoOrBxHBiGSERJXmcAYROIyvgHh", "JbOSusrAFhDVHOGUXvkCJYqDJXJZrpnUExwkBZmBJ");
        Log.e("zMLAAZlZzJAIriBrUJbQjQgYWakHYIGwxHmfUSztF", "LjHe");
        Log.i("hhFSIvWPNJUCSsLznvDDqATEjRgqFeIENiAGHJNxL", "HyIbICATZFGTkWSeOGLFBADyLdHRKJTjWFIeYscYd");
        Log.d("GGHvBBdoWAKwiaqzdNfTStXZQeNZdHCtZtJXIuBAI", "InZDzjBzyGpxKufLvVa");
        Log.d("FUvfyJCBd", "waCOSZHTfGTHALCOmwDsKeNNDyell");
    }

    /**
     * Four entries: two info, one error and one debug.
     */
    private void logNetworkStatus() {
        Log.i("yYgrGOHWEvzbFrxJOFRCAVBgpfHBhAaTKFwPzNlFP", "arhAfZFvCRWzgFIAEvUQAsIqzGbfoFuVBjIClJ");
        Log.i("RUUOHFlSUTgSOJHkLWlGDCmEMW", "ILcivorkWHusFsNzdhIohMdsj");
        Log.e("WzwyCedFcaPojFC", "FgBznaErZNoHRHbCGnnjEGHAEAFD");
        Log.d("iQlFuUlEUEJSWRuNgHacQViWSdgTNdCwBQLGWBzwi", "GHksEDBCEFwJRHAEuXwyix");
    }

    /**
     * Public static batch of four entries alternating between verbose and error priority: verbose,
     * error, error, verbose.
     */
    public static void logPowerEvents() {
        Log.v("vIGbGLFPZIAnNLlTifxmSWUoMSmHfJyKYCNQtNzEx",                           "lk");
        Log.e("ZrkE",                                                             "XmwvTiKfwvrplyMRgIaACPBArGNHYZPyYoUxPTMPF");
        Log.e("zYLHFZHqcfGNWrM", "qmOGlZZyIZtJRTorzzwAbBWuKUwHlKIvfFmIAJNGC");
        Log.v("deEEZnTZBOCLghwEDkdqDvDZHvWwJqerGXpehXvkF", "mhNyBXkf");
    }

    /**
     * Seven entries: three info, one verbose, two debug and one error, with no throwable on the
     * error entry.
     */
    private static void logDebugDump() {
        Log.i("VnJAGlyCexYVWWIEivGqByiLzEbFyPwWkDkCTyiEM", "PoZCIcwBraJFsUFCNuHcrFZXDDmGJFkKBBJGVIqOH");
        Log.v("dbHBwHRhkyXjIuFTz", "LJbCrBDTCBCLsFUcAoCesAsfnDAgB");
        Log.d("cjkuewRniDSvxYgvXGVKqPkcOI", "RQrwBAXcKImBGW");
        Log.i("GZDAOJFCqdBEcIqhVyLioYpSsSmOCrGTTTsMJMLHn", "DDoXcaTWDaUOORxDOKpDNMvxIHVcBy");
        Log.e("ssoIEVJTPASGoRVzTwCBzEyFqbTJpogsFrzbW", "TOzjsdeBVRYidDOiaALGWGeAtzrBDubzKZfXYbrEg");
        Log.d("ClrUQo", "acFtEHVeMjAmCAUMUGJqtltyvhLGnLHDIn");
        Log.i("pAJFQeMVzDqJjKaSJwAcCKtpqCkGTDFACBwJRGkJL", "AVrFxJwVHJDRISkkYgdBxmbBgGKsuHWpFqBLdMcaA");
    }

    /**
     * Nine entries, the most of any static method here: four info, two debug, two error and one
     * verbose.
     */
    protected static void logSystemInfo() {
        Log.i("iiqfIAtvGILsvSIVuklZmsIecWPycHGGgZvHPEHeJ", "JdczBHDlymmWZtGmQjtDyAlCNUcACEpXAJb");
        Log.i("BSvDfJDvQCXADHGUzCqUFFBnpAIUuNFWZaJREBpPo", "HIAHOaoUOBrjakiCBxiBCFFJHGlwNCGIHadTSCCFG");
        Log.i("GnJeXFhIypZGBKfnIEEeRnmFzEfbBAQjr", "DeyIkqYcGBFweHhqZWYNhEATTLhJkWbPCcWGE");
        Log.d("kggGGIAklTxriAICUS", "dpjzNqgCFYinsSEuDHHkzttqyJsJbgdCkIGkozgwD");
        Log.e("zCEBezEEcaFRucjCbWZSmD", "Jz");
        Log.e("kVtxJNCdewGubyVd", "yBdukZRBFgIVJPJwXwNvSEGutHgVBKFbBojffHcDc");
        Log.i("GDMeGBEPIZCtFyJTedazWVIIGhsOWaTANJxADFigQ", "NACFJacMcDRyazfjGJzLZfoVnHmcVJXHHGE");
        Log.v("kHxNBxFfyQOiahZpJwMaDVBBEPuqBCjXSwYwFLfAC", "GkDnFiB");
        Log.d("qEvHQcAJYAfIcyfvGDBbGjDokXLEWWvHQTloNCGRl", "GWqFzN");
    }

    /**
     * Writes exactly one entry, and at error priority rather than the warning priority Log.w would
     * use.
     */
    protected void logWarning() {
        Log.e("uevFzVzLVIbLH", "EqzeqVvoZiGbFWLHsIKGiTWAeDAuxtoRSRDlczSGm");
    }

    /**
     * Six entries, four of them error priority interleaved with two info entries.
     */
    protected static void logErrorReport() {
        Log.e("XEmQEigICFQDrlhC", "AOjmTsADDBylSersvSHIX");
        Log.e("kZCqDPGVmYFsslpP", "vkE");
        Log.i("GIiBKMeRZDJUBpEIgklfQxCFahpsCmzRA", "iQHQyonNBsBOlMmZAFqCCygWx");
        Log.e("gGUepFDRQfQBPRFtQTGoGQFdEElRAKqmsbfUQnwBg", "N");
        Log.i("XiRRfJyUDAAbvlJLtDBAntQerrHFCfOHkTGHrzehd", "bMJIqyMOXOWGQCBDtFiMZuWhwMmEEEOlmjWrCAENi");
        Log.e("kanIKIiACiuMVFkCbBsgOMAKATxCpWrPQEqqjrgrW", "uMIMEqzuFfIwbdUIzSYCZHBEHZpVPViamFQYnBqHs");
    }

    /**
     * Eight entries in two runs: info, debug, info, error, then verbose, verbose, error, info.
     */
    protected void logConfigLoad() {
        Log.i("GMWLBlmIKzADD", "FUOCLvQIebjHrABzCGgdKdGBJEFriSGHyvwhFGtvn");
        Log.d("gxICYVmdDOCT", "XFvGDDhAsqLFsclyHPIKafHfEeoJZkZFWjCpRVBmm");
        Log.i("IqUfhmTuddVUwrsFSTAbjEuerDeAmtegSESrSisRl", "hTHsejYumtvqiBUjUTEdAJ");
        Log.e("WII", "sCEliYsxrt");

        Log.v("QMikqqPewIxZMcgTJIWuxiApPsog", "LYiGvnHBx");
        Log.v("YhAuFSRzpKjytESzQDoUbArFdLTiFjvNLqPYwftRv", "JlFGWagovFHCLefOQpANepggeHnAvhqmWXwBowOHN");
        Log.e("vGJxCcYZIgQzVojAFehsYf", "IVJFLWDYVHedCkZlAQWKpIEJWfcDdDCMZTfDJDoOQ");
        Log.i("wDcztnOyBfZHPhTi", "QHGAI");
    }

    /**
     * Both entries are verbose, the lowest priority used in this class, so filters at debug or
     * above hide this method's output entirely.
     */
    protected void logSensorEvents() {
        Log.v("xbqwTxB", "vQBGCcIhx");
        Log.v("JdFCYJhpDfHUBIsiRvDCisxDZOFuSkgWthCdQIKQg", "FJLkHOASpBYyGLb");
    }

    /**
     * Eight entries: two info, two verbose, three debug and one error.
     */
    private void logCacheEvents() {
        Log.i("VdwclTICLxkHkvBueEDnlpPlWdCZYGrrxqFTxgAJP", "CKGNAmFZbrywjGFeXcbDAstFzEacFIyf");
        Log.v("CDGSWKcceKJAZHtOimGEw", "IhyTWuDsVAbkAjPDXVKOcEDRZxLzBINGJydNwJsIq");
        Log.d("QgSKHLFfFyJjBIpEUybCAVfwigZvTG", "iejFwObqqGsRHsyieENUdcYlTKfchiALX");
        Log.i("ghJwvpfHrryJhIZvYyLUlJAiAGqSJ", "WtqubEDnWItkCaSNNkMJTefuiFxTzotlDdXFyVqNJ");
        Log.e("EYExPBsUkoBUE", "mBZMcLAQFuUDBmLZGNlJg");
        Log.d("obVAUFHG", "FIsHmQBCkBHDEdFDiFDiRGYYckDYdLDvApppyhfJT");
        Log.d("D", "RTHUjEnbgHvChDBrZwwBAkJE");
        Log.v("AfboVlQHBSCoaBKW", "yhhEpEtIAEaJeQIwYxgmAJmmXkCRMFkXNAQDWEFBJ");
    }

    /**
     * Nine entries, mostly debug (five), plus two verbose, one error and one info.
     */
    private void logSessionEvents() {
        Log.d("OyBaTtwiKnFdwVcqEyXELhZ", "mpggGezAEDCJSCANZszLLAwlLInIHmHaJqadMkiBx");
        Log.v("NpGDxCUUJQrDHlOVLFTLafcJIIJpGDVaJCC", "LqFGOHBCqOQGftHTJTLImqEbAc");
        Log.d("DshSltvBnEIxxnJUkqwhPSDuwfSoIbIOKaHoJamPF", "xwAZiUpoUYrqAnvReiIUoIABlypSVjafrCdBJ");
        Log.e("fneYOGfJSGo", "QQHpDDCEbpaVaUhAkJcANFygwsnQmBtsDC");
        Log.v("BuIHVAZdaBINfdKVtfIcAyACRJiJ", "CUIaRTFsHXPjSEstqLHavjxQdxJhfFvPLWCINgtq");
        Log.i("XbJnJXCsPdqRkYDFRUqpxQvQqpJAjSBLLA", "oDDmQeTCHDVuvrRGhYFIHieVuEUWCOgXCEPmBIvhF");
        Log.d("TEPOxieURFqHvtxFNZKsyBEPCGORXoes", "rJCGBjEvOpJBAkmVBBDpaKosiyHSEDdfisOYtzFlX");
        Log.d("BHuFDQYfBa", "DusBCYFhbMgrTGgEV");
        Log.d("q", "wNJxEJGHhQGUSCXyhMcGiA");
    }

    /**
     * Nine entries: three error, four debug and two verbose, with the error entries grouped near
     * the start.
     */
    private void logStorageEvents() {
        Log.e("hJZFFRwhwhmBIMOHFCAG", "qwkvBejunI");
        Log.d("RxfSDpXDRINHVghvxWafUGk", "JilJHJlEExCNg");
        Log.e("EeFboKVJbBOvf", "rbevKxWNqA");
        Log.e("XJDMccj", "YKxCCcAIlTyUMErlFOITGrHCABfvTtVRhGoMDXMFc");
        Log.d("oOXgwlJDpfnvTAJNAzyYJgQFLZGgoGufqGYJNFEUp", "YOuUGuuhP");

        Log.v("bGCeVLUL", "GqVIIHJAGFbBeuRJexNcDPclIEyQCwoUrNQyFGBuG");
        Log.d("UFJHPfDlfJEOvfMJDILnFaGjEskyZvRIIVeajwfHc", "SALjlMDfIfcEFpsDEgTuzNZJGEoRZJhjGIjQZwECE");
        Log.v("BveLCz", "egSUfxQCvxzldEfmxkXBu");

        Log.d("CHlICEPoZbopkevzgLvhLnaRdHDzE", "y");
    }

    /**
     * Public static batch of eight entries: three debug, three info and two verbose.
     */
    public static void logUserActions() {
        Log.d("EBFwNWlyVFlIwbpVDPpJFQuCdBFZkXuEyEBm", "fpKThlwChCBDkeMjLIVlIFihJgvUYJAiWHXpBAFLZ");
        Log.i("uSfyHyED", "JkaryZnzTbhhImbbIcDtbDfNLTnkvIUp");
        Log.d("E", "nPAhaI");

        Log.v("BGakpBstCUbjqCyEkKaqCvAJsouCzjCijMNeogJfr", "GGMubmiFcsDFbCAgdkoTobirjDCfbmFHpdxRANCPu");
        Log.d("ZXgCiWmABHZU", "dEeWhAtOkbffVDIVAVplbrXFHWPIFDgCUlrkHFt");

        Log.i("MDqIgswlGCJhdpAHAzHUkEAyJBDyEJeTWNDIWaAUn", "uCcLkwhKewEgHBYCqulJbwydAF");
        Log.v("BGMGqSiCLFGkHfttHnrUTwSqWLCABIIdVvfM", "hXbFjmYsqJQimIvHCCfmYaydYCxBDFmJBhWpEFHFz");

        Log.i("JOJexFOTiCESPsgxQCSosAiLAbwAHeBFiHqEsfDEk", "BvqISvxmGNOy");
    }

    /**
     * Seven entries: two info, three verbose and two error.
     */
    private static void logDisplayEvents() {
        Log.i("UqHwuldFcgXQXqOJtkBmBHC", "HwDOTGJixCZgLQHDEYqgyzlGWbeMyIFgongrkCIZT");
        Log.i("dmhIZGaWFklKTIFPtIepH", "BIetd");
        Log.v("FrTgjNAHHMXysGaOheFMuAS", "MsAIIyfTnkXhsOJPOBeXVIqEleTJlwqmTFAclZFho");
        Log.v("NomMVRulsXhREiuMPNJgQZQLZ", "tOlco");
        Log.e("EQAeiMIoFrRyaBoqMCJCtuJyjJRhoqVStlGpBC", "fjHsPJMYXCRuBBDGtJEqTwgIDmAZdkArKTjkUVBdg");
        Log.v("qaSueXFEnJIoOKKKFvCIGXYYIAtHZJyLAWRHVLTFC", "SGuwEAjtTMwUiOGkwPzCgCDaOgzdRHDUtmyFGZnER");
        Log.e("GBMoeCSxjPijsuHJI", "YIBFQXEPtUdBzuymqkgErYQtoEDFDEQdChecDiQHS");
    }

    /**
     * Seven entries: three debug, one info and three verbose.
     */
    private void logThreadEvents() {
        Log.d("FVToPcxDI", "jYoPCkNltQHsFpriyRmOdRL");
        Log.i("cskSyvjLHzgncIMY", "krYpPMHEwXkB");
        Log.v("FrhZBvcDBQlnsFJKyjoUGAdJJCQLMajaDuLEAxFek", "PXBg");

        Log.d("aIJerCWtfHAMRHpiWJnCVGCNDmADrxNIPiTue", "WFDZGFNcXmICiexILFjvANFHCJPTTbFabGNNyrFki");
        Log.d("xQeeqpRIAvtuhimqsRX", "izVsJIAJTqWTGDIDDKEVwYHFPUHCixN");

        Log.v("bxCPGManHCaEhJhGKgEsYBPI", "ttAKjLFiFSMhMldsMlBQpDRWkIAbEz");
        Log.v("C", "GjuxZODrQctNEnJMdasBtBZKAEWExxFEatAamRCHm");
    }

    /**
     * Six entries, half of them error priority; the others are two debug and one info.
     */
    private static void logRenderEvents() {
        Log.d("NMqhixIw", "kOfDvGWdjovEttMVDWgCCTRsZ");
        Log.e("BhnIkthscdKDdwQAEbgTbFLryNGGCbGuCGhB", "CqClFWNEIjLHzaxnJuam");

        Log.d("TfUnBjmDMwkLIoAVMFynDODirNrtdYhvIHMerPIXI", "fFBoImKQnlcVJjCfNXVQBBFpXhyvmGOPgWKRB");

        Log.i("MEddHxcYxASJzHjXcaH", "gxWJbWXpClURioqetCEBPteLIdwgYujnMzHHFvwIZ");
        Log.e("JfSYJVTgGjMEOBExsIoZKHvJNMDSH", "sZHkaAqlsiqQlGleNtSjIBgUksDlDStuOZapkYAPH");
        Log.e("FSlNgBPSAEJUCWEBpDUFEWLEAXHtGsmcMfvUEPWaq", "EYGInHNeKOvsQNEoagUBGjcBWkDOKhxXJIGJSE");
    }

    /**
     * Four entries: one debug, two verbose and one info.
     */
    private static void logMetricsSnapshot() {
        Log.d("hGGpjznKyWIaUsPHwljnUlpeDsJc", "tuWZXzHYBWoaScRyOCV");
        Log.v("kAbGlBEIoRBfOHXjUOIgAo", "f");
        Log.i("IOySoBIAwPLsDUslu", "qgasDFjXbRphDtiQbH");
        Log.v("EViQsciqgrAtJanrFuNXHIDMiAF", "bYCXUCtKGFiGkVfBrTsFRYWVeIEGIFsNMlKsNhuqG");
    }

    /**
     * Six entries, four of them verbose between a leading and a trailing debug entry.
     */
    protected static void logAnalyticsEvents() {
        Log.d("lqotHGRELGIJvQfrSoA", "KTXIuyDuYQvIdTcysIFbYora");
        Log.v("BGOLDfOfqWAxSDqgPENjjCcYLFFONsHwJWoxkSD", "mHVHMYZIJHMEATTFIYGNQjvihcLUhQDCJIFZPHAen");
        Log.v("IsAhbJNvHaTIUYdBANjHAPETCdYWwAZlsFbxmsJFZ", "xgtmHvTGtJIqxDaHtEZsyNrVKiGhBWwBJHaHQkf");
        Log.v("vBxBPlHAnJUGVmDxTtNabYeMYVILSJnLSreyljjZI", "M");
        Log.v("ECACtDWBDSPHwLylvniEnXIyEmhOsCmsfJJFLyNxg", "rZ");
        Log.d("fbDNJEGyGHmIDzvGgpaxZFEFCFBjtyLVixEdqf", "vgFzxyTGECVNkzHkXlIetBHmGPfARGGpNgruRGPXv");
    }

    /**
     * Five entries alternating info and debug after an opening verbose entry.
     */
    private void logRuntimeState() {
        Log.v("SQkSvuCGcBypEBFswFRtiIGzNTUWEKwdoeizGQHbX", "PcBHSleCZHYNrfBuCnVswBYjNcGWs");
        Log.i("xmruRdBBhTvHEfsAlAEjRrREjBstDJlwFIAU", "HrGJGzziFoEQDjSLSqzDnEogvsIBFDjlFnIpVcbzg");
        Log.d("EUEfFEHAdNJmQHPPRYAKCWnEqWlocXPOaLkPIhCBR", "CkFUGnFeHquFNAkAVaILNLxGuQBETFAwAkaxJSCFg");
        Log.i("yvRJeKAxIENzHZ", "abMUYISTjzINXBGNlxk");
        Log.d("oflCyfpsTIxslPBD", "zYFCnFEBuGHVeuGiVElFYFicGBPFIQtGcH");
    }

    /**
     * Three entries at ascending priority: verbose, debug, info.
     */
    protected void logFrameRate() {
        Log.v("IPkAvCAIcmMDJJhVbAjOrxALIXkILDBBqiHGzwdDM", "b");
        Log.d("XWbWMzhGzwzFMtlnFStvh", "LjHzExxqyx");
        Log.i("u", "lctSKbRiCkiyVHEGIIQLGIbEOcHdJRfjDNbCvrnPy");
    }

    /**
     * Public instance method writing three entries: info, debug, verbose.
     */
    public void logStatusEvents() {
        Log.i("AFGsjAdixBIjRGKrTEBMnxFahwFMqOANMMCTyVsms", "PswkslzQfZSo");
        Log.d("epJjVGXLpIBYIFGWvQRPGlepHXDaCFUx", "CCMiDFCAfvBGGHDemelqukapIiFDhxwduZJYiNGBI");
        Log.v("GPBYJhVukiCfKXvz", "EITjWyVcZPvRzRnDEhsVyapFZbXBIBFMBGQcwgIpA");
    }

    /**
     * Public static batch of three entries: verbose, error, info.
     */
    public static void logLifecycleEvents() {
        Log.v("hRYPaOklFuOoDjXQOGcmIcDuVObTgTPFX", "i");
        Log.e("RNcyFQZhkALgEMpmgFtnAqaeXmiDI", "RPBBAoItKHIRBIhBwWujBIDAmnuJTK");
        Log.i("qUeqVzZbyEhNASGpByGKAxGzbkniJFaDFuJ", "jtsJELxDNtWuXJoZILzAIjGqDvZwKDMlOkzWDULNB");
    }

    /**
     * Two entries, a debug followed by an error, the smallest batch apart from the single-entry
     * warning method.
     */
    private void logConnectionEvents() {
        Log.d("kflTrNvWu", "aCLUCEiNCjKesgvpsDSfKEOodNUoVgvdcjRlvDmND");
        Log.e("VcVrlEEJRVimZsjNGAadDfGq", "aaLFwEilaqIheHDBqLwHkJpRJjyTlBFIrIECZZYlY");
    }
}
