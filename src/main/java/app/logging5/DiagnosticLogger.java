/*
 * Writes fixed tag and message pairs to the Android log at VERBOSE, DEBUG, INFO and ERROR
 * priority, and declares a set of numeric and boolean state fields. Every logging method is a
 * straight run of Log calls with literal arguments. None takes parameters, reads the fields or
 * returns a value, so one call always produces the same entries in the same order. Static methods
 * run without an instance and instance methods need one, while the private ones are reachable only
 * from inside this class. Static fields hold one value shared by all instances; instance fields
 * hold a separate copy per object.
 */
package app.logging5;

import android.util.Log;

/**
 * Holds diagnostic state fields and writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Per-object state, protected so subclasses and other classes in app.logging5 can reach it;
     * each new object starts with counter at 0 and active at false.
     */
    protected int counter;
    protected boolean active;

    /**
     * Private class-wide values shared by every instance and reachable only from this class; they
     * start at 0.0f and 0.
     */
    private static float scaleRatio;
    private static int bufferSize;
    /**
     * A byte holds -128 to 127 and a short -32768 to 32767, so a wider value assigned with a cast
     * wraps, e.g. (byte) 200 becomes 200 - 256 = -56.
     */
    public byte channelId;
    public short portNumber;
    /**
     * Private byte with the same -128 to 127 range; only code inside this class can touch it.
     */
    private byte flagMask;

    /**
     * Public and static, so any class can read or overwrite it and all instances see the same
     * value; it starts at 0L.
     */
    public static long startTimeMillis;
    /**
     * Protected per-object values that start at 0, 0.0 or false; statusCode, as a byte, wraps
     * outside -128 to 127 just like channelId.
     */
    protected float gainValue;
    protected int queueSize;
    protected double offsetValue;
    protected float weight;
    protected double totalAmount;
    protected long elapsedNanos;
    protected long lastUpdateTime;
    protected byte statusCode;
    protected boolean pending;

    /**
     * Public static switches starting false; setting one changes it for every instance at once,
     * since there is a single copy per class.
     */
    public static boolean debugMode;
    public static boolean errorReportingEnabled;
    /**
     * Class-wide settings starting at false, 0.0f or 0; priorityLevel, as a short, holds only
     * -32768 to 32767.
     */
    protected static boolean infoLogEnabled;
    private static float minThreshold;
    private static float thresholdRatio;
    protected static float sampleRate;
    protected static short priorityLevel;
    protected static int retryCount;

    /**
     * Needs an instance. The INFO entry is written before the ERROR entry, and because the calls
     * run in sequence on the calling thread they reach the log in that order for that thread.
     */
    protected void logInitStatus() {
        Log.i("YtXvhTetPtFBIJtNTxHpXlzgDvEEzvBOLMDgTdIbs", "I");
        Log.e("FEBBnnGDDiBqbGCUfqDJCQWEXzT", "sPYjEBNqGTEUcKqHKtmUFFEJogIcGXxPKkhDwpNZL");
    }

    /**
     * Static, so it can run before any object exists. The two VERBOSE entries come last and are
     * hidden by a logcat filter set to DEBUG or higher, while the DEBUG and INFO entries stay.
     */
    protected static void logQueueStatus() {
        Log.d("dnqeRVmHAZxsXyUcDrhBbsQBHMcQNwANvImC", "AAOQHSEDoCFAWkImNniIsIYlCwWfnX");
        Log.i("ytAqZUS", "ERpClVNkEDoQwXdMSJFSCiEGnDnWUqBDPEygOIzAS");
        Log.v("RaWktdxqEMJUGdiWA", "wM");
        Log.v("DAhsQqruXIEvBKGoZXdcEDdzQPHSJsiwAmOoIALp", "FOTHFZS");
    }

    /**
     * Eight entries across all four priorities; the single ERROR entry is the only one still shown
     * when logcat is filtered to errors.
     */
    protected static void logLevelDetails() {
        Log.v("KWuDvYmIwUsfBGnBGYCtHFGROTUvtrDJndpPrdAvD", "APtQZLIsivJQJMIjMcEsJykQnAXVHDJaucnGTMJpH");
        Log.d("WekqIzqExALHmPisCqRCIFqtcGAfnoLxuYFBlOOrH", "aWSTYIUKEFKHkhGxqyCSyxQkEREWravKPZAXFCFDE");
        Log.e("VhA", "DJhHpHDIGZxMHnsVAMJdhphJswHdLW");
        Log.v("PSGRrWcIqSgIAPpKdLARODzaNuUwrntxjPodG", "qwuiloSZCVQ");

        Log.i("GGnjadGDeXTaiUoPmuBsByzGdopJIRL", "YJDI");
        Log.i("ElzHSXEXdMIGnnQoORrUmj", "HeCgPxHCHDbCDraHwHwJJFZRYoOWTPBfDETAHIffc");
        Log.i("qIMbHzBhwkMfGLeVnAVGzGFvDKsHKenrDoJsDJJWE", "hKYBKDOBqWXWVnimUDRF");
        Log.v("FXTAByorybEADFfS", "ImvFLoXqudhlyOfrCcXlGsEEGGINnUoIHkHuEaeI");
    }

    /**
     * Both entries use ERROR, the highest priority any method here writes, so they pass every
     * level filter.
     */
    protected static void logErrorPair() {
        Log.e("koCAxEuEE", "euKzSIlUZHWMOfHCRqcvuHXSOGtsVdJlLUBjPqqBB");
        Log.e("CflqAGNhEEcPJxGYJetgcrToGPiMkiqDpVtiNldoQ", "dYTGKljwmrjhKDHkXCmdBhRYjNAei");
    }

    /**
     * Public instance method writing eight entries, two of them at ERROR. Log.i, Log.e and Log.v
     * each return an int, and this method ignores all of them.
     */
    public void logInfoBatch() {
        Log.i("EBDUZyXvPcfBA", "IyAkXlKCvmTDTwmBHhsBHtMBdwUquWSklAYsdAoZr");
        Log.i("lnvApllHsNAGACXBhWPRoQWhQhnSkNHjIffEMgyFr", "sOrHFMo");
        Log.e("ugigScJbAH", "IrHcikHmiFtGsSW");
        Log.i("DmbDpKnoaLEeKQAEUawJgAXtgEqzaHryHMuGStuXH", "BIgkRYKLAaWqEaTVMIVlDBDIGPZpcuOFJaomcKnya");
        Log.v("FEuD", "sVuuzCMyTLuaAYwADIJQYarTbDGALjRXwIQXGWXBM");
        Log.v("qIEoWyQiMKBSNfIsXFzDawIAGADJEZweEByBLANzi", "lkxRLlhkEPGwjusfDjrWsuyCQsbCMHGOhhNfLiqSs");

        Log.i("nZJGeIt", "YFVYddZizAITYFwZIUSVyeVzgTENgGWhLFHCtwzgO");
        Log.e("JnmEkYtOCNJyVDoKpXh", "pDAiyHCCsDkHGBE");
    }

    /**
     * Private static, so only this class can call it; writes one INFO entry, then one VERBOSE
     * entry.
     */
    private static void logPairOne() {
        Log.i("LlrmJSsNpSAFyf", "OqJVXeDKq");
        Log.v("RSmNqwDpKVGJVstnETcmOJFsPHkOKJ", "EzPbFiVuKbjTJBkMcFMuHjzrAB");
    }

    /**
     * Private static single INFO entry, visible under any logcat filter at INFO or lower.
     */
    private static void logInfoOnly() {
        Log.i("bAxLh", "HYEcXjhcwDpCdYRQwHzsvlenWfAjaIEkVNdbuHajd");
    }

    /**
     * Private static; the three entries go out as VERBOSE, INFO, DEBUG, so a filter at INFO keeps
     * only the middle one.
     */
    private static void logTripleTrace() {
        Log.v("BNWgpAqEXcBiEctjnzZjhoaPOgJtXTVtiOpPJ", "aFZUmioOJllpAViHJEpTRZCSGBCBCLzmsxqSeCnsW");
        Log.i("syXqtNloVmGKlSRmCMdTlUVQAFRyXAUcqtDEEuqsq", "kBQaxNclFJSbGm");
        Log.d("HCFkmqHzZAXMAZdefdvvHqODtnsQBOUFwBJicyaDy", "ZUEdBqwQnPlIHTcgGKUPeOgJgJQHrvGTPHzzzQfHn");
    }

    /**
     * Private static batch of six entries at DEBUG and VERBOSE only, so none of them appear under
     * a filter of INFO or above.
     */
    private static void logDebugBatch() {
        Log.d("lAwJIvBXjvZGIACYhEWLtBfHByuVQGJHMHSFgwsJj", "pKcYrdjxXPR");
        Log.v("xhrLdrmmckfugAjESECHDtMTHFu", "rjBUzndyjGTRjcRpqW");
        Log.d("ozAHQIOrSpmOtoxsjHSjpRIuIFVwD", "BDamddDxSrnSAnITXRGhrIxDSE");

        Log.v("yptamCsNaDtSJHoBhVDkBUoAmkBfGoCMBXNHQzBhK", "OhTuEicbyqSwMHCGrLEIHyvsesnEv");
        Log.d("LyqwfpJJkmUFrwFpTKTQWdwPMHthnBEwEA", "CKtdwl");
        Log.d("QWsCBhZ", "gEshEAAUtGTIHoVhP");
    }

    /**
     * Private instance method; its one ERROR entry sits between two VERBOSE entries, so an ERROR
     * filter shows just that line.
     */
    private void logMixedLevels() {
        Log.v("gJBFVbhboPNYwclUUHBEvJqkkBARAIBFiVYKiCPLG", "gkmFEoyvtEnbCDkPxEJgE");
        Log.e("neqIIYwzI", "QCzGeIOICZlzXbBIqoGgkOrDIBwCNFHOFYZMWkDug");
        Log.v("mEQ", "bCzmCRHCoOHYeYFCygoCAiUuDezyHctZnErX");
    }

    /**
     * One INFO entry; protected and non-static, so a subclass can override it and calls dispatch
     * to the override.
     */
    protected void logRetryNotice() {
        Log.i("dxBCYpPvfkuwxJPHCHGlWTgrhmEeHQcBEHWgEdQeJ", "FxPLxhKCJIOETBlLCDHVbOKUFRYJqptEihjFHRY");
    }

    /**
     * Private static run of eight entries using every priority; the one ERROR entry falls fourth.
     */
    private static void logMixedBatch() {
        Log.d("EiwrJvDhBkxIdjSlIN", "FrdHyHeSJAvwF");
        Log.i("nANnWKFWHWtaiDHAeidMqEBvqiDxtHdGgxQfyqErH", "BaRvKoDBBtUDvWXpFTftxaSNMCIWhEHSBk");
        Log.v("caUXqJTBUohGIWoHfgwUGJFGFIwr", "GuTPhSqvDJBTfauVWyIQNYmlwkFiIAAnsJ");
        Log.e("pzGACNqjSkJYInuqUvykeDqdsKJizgHBMlPNGtRAz", "CBxHNhHkEahkddEQaTlVcYuUPuvAyLsUwIdKOtE");
        Log.i("xoSDAuAwBQNGFAS", "ADcHcVjoaANQdDsoLUDZuBlCPAEVBrTwJjSQkDkBk");
        Log.d("AyjuBYInTTdnMaGjNUGDPCbaQFAGqXEwxEbeIhrzG", "JGBvZBwCRapwywqOkpAvnvLhtLpoiruYTIEcSSpcU");
        Log.v("HECViNJcJKwjXkBMhxV", "IFACpIMLpPGSGsCJYFJAHqlf");
        Log.i("TGOoZMENHQmJTLIhRTVEFySNzDzQZLQjdcLApMQiA", "oXraaeqSAJdxFF");
    }

    /**
     * Private static trio of two INFO entries and one ERROR entry, all of which survive an INFO
     * filter.
     */
    private static void logShortBatch() {
        Log.i("tsCVSSTPNGjbQecReJIKAKZWH", "aiT");
        Log.i("m", "AmVmj");
        Log.e("IVqjBHcxkNYwfGTIIGvCae", "I");
    }

    /**
     * Static batch of seven entries, two at ERROR and the rest at DEBUG or VERBOSE, so an INFO
     * filter leaves only the two errors.
     */
    protected static void logBufferStatus() {
        Log.d("yWyHJDhHrrVPKaHhIkXHxrNaEHFEMUrHjEyeAGAV", "V");
        Log.d("eqzHEmxeAOIbElJfhlxIrTpAHMbYNcAjGyoZMXjkw", "iJGcCYTBFZmhQunvuWUrwIDfxOovSBBEiBnCnnD");
        Log.e("oJEJmBBIXBoOTdzBIHjiediGGykbGJnljlKLMSJMK", "mWYHEGAcDdcvonAwknnJsNGqfuvPNpbJzlABcABze");
        Log.d("iCXIdGoC", "gyFAsfmBHqcMIs");
        Log.e("MBoISQEOYDBqNsVJYsGnFDYuQAfOQxDOzDrHnrFWz", "KLgGFaOumgdgIVHFCMiTNiJBJLGcoWJaXpmQIQpLJ");
        Log.v("TCPANtHGXEHefzGorUBzgvFbeHiLjLJNBZMhFBKIp", "FAdGqFvWJTHstSjPRDQjADVBikAlQGcEuHaPtA");
        Log.d("SKzAgHSHoIEFJWdzUcPhFgWzVGOinQkJiDFfkINe", "BKERPGALmbQI");
    }

    /**
     * Instance method with one entry each at VERBOSE, INFO and DEBUG, in that order.
     */
    protected void logChannelStatus() {
        Log.v("tBOfWeibaAMIiWxIdsprsIEyPRHIQ", "JkbdcOHHVuNUfHqJZXGoGGHjLVHWROrsHMRwJORHS");
        Log.i("cRXZIBldVxGDBTsrPfCHvRvQyiuIaPzsGYVwJaRmM", "WwELTGOJazRWGbZEMCAvwtOXVjHIksEWxxKBKdkNg");

        Log.d("MFk", "EWRtynOYuwYMbVIDETESIqUEzYxqdIgRcpfQxBnAH");
    }

    /**
     * Public static, callable from any class without an object. Three of its eight entries are
     * ERROR, and the method closes with two of them in a row.
     */
    public static void logPortStatus() {
        Log.v("XpIadygDtiwimmjwhFfHmAOjBInFRsVeMFxhlrgDB", "hJgIgxvUSCsBKVVGKAhgedmNBJPPfKDCkUDtdeVkF");
        Log.i("BCpFCRIoIZFZmUcHcrfvTjQvgjNHkCEiDPrZEtDwz", "DGESEjIgGOMEyiPYuP");
        Log.d("HHgKlICIDdLslWAEkXSXAFBfLPusDpFBILpwbSNE", "QVMJtHUvdjXTSnLaSEr");
        Log.e("lIEDIlFwWyEzyMPzFsvcrDFAkWUhCCnyjJCdCLnZ", "M");
        Log.v("IExKEmZAeHZ", "nFoWARjFaLVGRibDzNBaFIHwHJylP");
        Log.i("rSztDGjonJHGMnyP", "eEvEEsDFJGIFQHDsPQaDJoyTVbxJHGF");
        Log.e("hDZIGgvHhtUDJvUnHZNBCvJDPDEJHOQESdbXSCADK", "olKCRgoHRhMtbqDUGPhBKnClNIRPiWQJYSrEEezBF");
        Log.e("dfDfV", "u");
    }

    /**
     * One entry at each priority, VERBOSE first and INFO last, so a WARN-or-higher filter shows
     * only the second line.
     */
    protected static void logPriorityDebug() {
        Log.v("BIlDEsDnCYCYiR", "MioxUICVVUjxJJDCQ");
        Log.e("WJSCHKxHbkACJyHUcDqDKHzxpuYjEIYCRoOZHWcqq", "VEJNqpEnBAopECBBBbNEKLbhWsrHZEYsQpxEW");
        Log.d("ojGHlEwQCwtFV", "bjqUENUounBsqCMXwlDokaoToKggJhwJpYBJnuFC");
        Log.i("VtMLkUzXRefPqHVOYZENdbvYyWpZzRibHBjrOCGTb", "AlmwpENEDsAzpWGmVFAnhPtvvkC");
    }

    /**
     * Nine entries with three at ERROR spread through the sequence; it is overridable by
     * subclasses, which would change what a call writes.
     */
    protected void logWeightCheck() {
        Log.e("rrjVhEKvuEHhBrfluPBejMBsEDQBHjBEyXKFS", "yS");
        Log.i("xBrbAAFJKUsOUbIAHvNiDftDYOCzcCJHcJCvaNbGg", "PfnoCjkEDzExFFHl");
        Log.e("H", "AqgDSgSHXWyuYCtgLoaoJycyL");
        Log.v("qUlWsqDjEVfnBhNsLRFBeADtDufNnQDDHqzqsAaeC", "XRdFAusIZQsSGBumCIWoBUqVHMziulEaUJAAQbpE");
        Log.d("GWuffGjZdhjagKFckGHzxZOFOSsgegCHFYIFwfUZJ", "RWPtuBytuccmUQEWjGzBYNzUGw");
        Log.v("FhUqmoJdeGmDsIupEHGIzwWPEuHHfHjSsVJXKPWCU", "OHEsnElaRdSHkkHJIdrdQZXaYnmtCtbQIpTkAxFKJ");
        Log.i("zMIgiaLaDmXbcALDzxulQzjIFNJBFBFfkwLCakp", "DJmNuJNASsNqCbKE");
        Log.e("gRayj", "CvF");
        Log.v("wxuhMaygD", "EiVvdsoCPpxOFP");
    }

    /**
     * Four entries in the order INFO, VERBOSE, ERROR, DEBUG.
     */
    protected void logOffsetStatus() {
        Log.i("SpyRvzfHAwssFVfJPwrWLQBBEXMIFPtFuLlCTSv", "XOFxNCECFOCAytBXEpesHBBuIeZMspIWFjvpZHGAe");
        Log.v("RncEyDmDBxkmEeL", "pxKfv");
        Log.e("kfepTOVzLxaoPaEQuIksjlHhmWkoaV", "EUBiYQGWJJkgyWfDHeYPCfR");
        Log.d("Qrbaoxzp", "NHZCAdECCsbCbUYebVeqtFJFIgGryWoqoNyu");
    }

    /**
     * Eight entries, three at ERROR, beginning with an ERROR entry and ending with a VERBOSE one.
     */
    protected void logElapsedTimes() {
        Log.e("ArYod", "EuXxXORJpapSKbrRKDDqGNJtnXvYGBxgOKhsEXxCD");
        Log.v("YPsngiJFwLIbeTnUEHEAJJiPFgrOPpvThAbNPQm", "hdImuMUtaQJkJPtJALiRsTsRxZJAJbPveFyBEJILl");
        Log.e("LNDCSzZwvAjsYSgp", "DgiMrwVvYVAhGNBYWEr");
        Log.i("cWSvXAdDPFFJfEXQyfjKHYxkAJmtGUlAaYBBafyeN", "xfLC");
        Log.e("vRHHqDbDjCCqYlIAwdLZynHICcmtPtPiYXINXlCoW", "HaKgVHBFufEldDodXxGKsVUBrBkVCrsgsrJqjxBNA");
        Log.i("eoCuVGScAovgGcT", "qBxIQQrIDlCPVnnIhKFXFqDVFCUIXQzDBBtjBNQD");
        Log.d("nekBKJrEDfHGGJeLjAsXXIHxmjJWGHFoGQqB", "ErcIfGtKoRsigJcGkldHoQLjvneLMOaZIoExtGboF");
        Log.v("rbBlDTVLJubNJHkbsuVyXnBDZqqsNXfimDEcGt", "IsSkc");
    }

    /**
     * Public instance method with a single VERBOSE entry, dropped whenever logcat filters at DEBUG
     * or above.
     */
    public void logPendingState() {
        Log.v("HpsJRs", "pgjwIK");
    }

    /**
     * Nine entries, four at ERROR; the blank-line groups have no effect on behaviour, and the
     * calls simply run top to bottom.
     */
    protected void logUpdateTimes() {
        Log.v("VAKKlDJkaNYuRETGAMiHZByVxFIjLXGwGpJbEwEDI", "dGnQvBbECRyyGIpAVAHIAXBDALYgipTHFZEyrEsDB");
        Log.v("cWpTADSfvRIngvlcHpdDAcbFeROKENtLfifIHmdvS", "DdEqSDELCSUTePORefHoLFevESOJCBThAJygfsaCm");
        Log.e("xdGWfQAsYGxYgHdRy", "JJKFGsFSEFfufdD");

        Log.e("Bm", "ZwDguARDaqssQcyjgLwcLRE");
        Log.e("eKNBCAbIdQKrrayXkauzXGXcbkwvDGNeprJIubCCL", "EGjHCxOfDEHzCYZTDNeYIxPGxTpIItwDxoDRBNDlh");

        Log.i("bkZPDSFjIRtURmTaGBnRCBcyUTbGEKx", "WgMvsYzhABetHvBCoSfyocLUfyzBtjSDIaBiZrJJM");

        Log.i("CuowlItvCGXHXdkpXAUiLNcYfMFMQJHYesIpJUEbV", "DCquJaSXKUAlyVFucJrbfeFKiXXkWywZJCTPbAsqJ");
        Log.e("NAylGwWwNlnIBRlgaFILlmbIWiCiGnGmPVHNhuFlB", "uZFqkchKYFBiKYGGWn");
        Log.i("YJB", "oohYacXjeHFKI");
    }

    /**
     * Single VERBOSE entry, so it shows only when verbose output is displayed.
     */
    protected void logSingleTrace() {
        Log.v("WGJSATTHCuuuHYcNlhioEydRymQJEvfHvqGiNfVdD", "CezxAsFmHPZGSESWLIaCNPHDrLBKtiFbn");
    }

    /**
     * Private static, with three DEBUG entries followed by one VERBOSE entry.
     */
    private static void logDebugQuad() {
        Log.d("dHGGoKCxHmxarsCttzCAJRCVVDRREJDBPqF", "ArOljMhxORGehPcDttIBxEuoqipdFshOyWUObSHjI");
        Log.d("CHATyBUJGFAGSMujCaxHsZipGyiqvgbVeHfjekJEv", "eFAmzGOCJmQNwArTdiDpZxAzALGeCdeEHBDFsAHEm");
        Log.d("MjsTcVFGqWcbwVItJJqQBjHSfjTSAgjAOBSrOqNXb", "ZViUqHBASwaNIyT");
        Log.v("GFgFOyEeHlIqjavGcEKtaMVJBeJIpiDXEZSicSxgU", "pGuQsgKzdIAgOmraWvpPGQxFKLj");
    }

    /**
     * Eight entries: one ERROR first, then VERBOSE, five INFO and a closing VERBOSE.
     */
    protected void logActiveState() {
        Log.e("QburDEICp", "mlTVOjHrjDBUWXPuHzJNaHILNUBkOFBBlYzCEHbnz");
        Log.v("YoAgEHCDDgMEgYANCutSMEGssIlwCHpHLTOcHMgwH", "wFqrHUntdjlpFfnENJWOLJRyjmMNEHvJrYdWWPKDp");
        Log.i("NXfFhMcXZdgDMifaWBLjAbANn", "zfzRAzHAJhcnJDDVuBrFKKD");
        Log.i("nSAXvAZHHVfYWJQwNa", "HjRZGFW");
        Log.i("JkNUPVIFbDgCZyEHtJpWZJdlFBDrFByXsGCGkX", "TepTBTEEAvUBTBrEVUJbFDuZYBGddBvkePzJP");
        Log.i("wdLrHKegMMPNtaFvAAFazroxSXFbFCo", "CZ");
        Log.i("RBP", "dcvpCFhwYiveEIohbBBCCEOIheHUuoLtnpnHLgIFC");
        Log.v("RIEGckmccEjinjIVkXGbnHZhqU", "cErPowWWvorPfZXwlaGbUyDPpJEzBQNClGGvswSWI");
    }

    /**
     * Private instance method starting with two ERROR entries, then two VERBOSE entries and one
     * INFO entry.
     */
    private void logErrorBatch() {
        Log.e("JESGxLEsHM", "YNTafMPMaDHIlGtMKQALiyAgeMWeZNkiSmNWq");
        Log.e("ECECvXEPnADQVwIUaAbTqKEiptxjlHC", "bZrFaSOzBECqeGZEYAHFWyppBdPeKtxMEctBzuGZH");
        Log.v("JNnkHHGVaIfkLZeyDIgmBAUenJHCsORCVcgUATwZo", "zfjBlEjhInDjIEduoSEcCZNLJFYJestjbPPaHDQy");
        Log.v("DraDCDjcDAmIGyULiG", "GDzteAlNTJnNBIFGdPHgxnkVsSBwECzrC");
        Log.i("FACBjoLvJmmHfifGgHngyBsH", "bYEjE");
    }

    /**
     * Only VERBOSE and DEBUG entries, so nothing from this method shows at INFO or above.
     */
    protected void logGainChange() {
        Log.v("UvnFpCrspAyAG", "bAVNvBFAGznGtQBDCLhEBmzHXH");
        Log.d("yKtBHUIIJjVeMfEkf", "tSZLHeQaHBXKHOKkGIPOHLVNBHvsqBDUxdIIutdja");
        Log.v("DzQBPdacneCIIJl", "oPlkYZBIiPe");
    }

    /**
     * Nine entries at INFO, DEBUG and VERBOSE with no ERROR; an INFO filter keeps just the first
     * and last.
     */
    protected void logCounterReset() {
        Log.i("OKDubJwbJmmCIZpbZiCE", "KPZDESnMuPuCusUfVXKQFFwJDFBzvCCOjI");
        Log.d("DeDJsocqoHmVXtIevaFsaaJgnFbNTdEFfSRZmhxlC", "I");
        Log.v("UQYPcFRpmmmBQEKEUHdGEvPiVIoGJHGqJCYKYCjRN", "zbEWXWRFGFKDkSljxpNWid");
        Log.d("IcufVKPHxBHCCGkYGNSGAcUjtHoGGIDHDI", "HPqSIJoAFAOIHQDGMFvCIQbIQjWyGgiEGJEfeIhSk");
        Log.d("kbRwrHGURIotPYZHYgFaELWqCRgtNvFAlKBAuJqjK", "vGAECd");
        Log.d("AxsjuHtXevOQPbiiwWFKJUIzSPVXVmFTeGJZKqmjF", "VDPoYEJoBbsJJBmMBtn");
        Log.v("xfKGCLHDvhVFCCxsvJJpaJTEAyHWCb", "gHdEnLAQaAuSDCUBAoFkSQiCLysOVFmeIGxIPUyxB");
        Log.v("WCJWCsigwokHHDMhCjgdjqHcmNTYJcFnEKHnfnJvP", "rd");
        Log.i("E", "kGOUBPHBZnYIejIkbnOVkDavdQZeFYzLZFheorxIJ");
    }

    /**
     * Four entries: VERBOSE, two INFO, then DEBUG.
     */
    protected void logSampleRate() {
        Log.v("IZSJfTLDQXQacBJWtdsazNQOxEoNByERsqCltwELu", "HOgAXpLDZyIAfCFeLCbiLFWABRqANmoZWtOjgnrsA");
        Log.i("TvAjDC", "GV");
        Log.i("TsCYzQOtXiHChXXAEnmDGztewlNJAEDYKf", "sCEZMmzFRwLEINULssDAYHCOiIcjlGETZKUIGfuhC");
        Log.d("aXGVCsdJBcADLUEXzUIEcpyRb", "s");
    }

    /**
     * Public, but writes only DEBUG and VERBOSE entries, so its six lines vanish under an INFO
     * filter.
     */
    public void logFlagStatus() {
        Log.d("xmfHrEgGFjGmpGOHDrXEDFbGSHskJhpS", "gVwBQMHEGSFFjwBEJCEZyDCeqeAIdKNGKgInCvIGn");
        Log.v("EEnsJHBgSNssnAWHiFyFDpd", "FZqdfKtCFnjhhdlgDVWSkgdCLiJQZGdExhWE");
        Log.v("ZGHYfmKD", "KKtHLQMUU");
        Log.v("NQuIeKSv", "QzBIUUMEAwGGkupXBMDLIsukBkbYJcPDjWVBSmCsf");
        Log.d("nkSCTwVExeIGsAbBjDLzMmIpg", "YDDkSkglfwzNZhkecIRjXCYHuKAmhBTPRUDYHyWGh");
        Log.v("yHGy", "VyplyAHtKIBe");
    }

    /**
     * Seven entries: one ERROR leads, and a single INFO sits fourth among DEBUG and VERBOSE lines.
     */
    public void logThresholdStatus() {
        Log.e("sDdIrpAwhscfGzqMEtBHEEHSCnySSQkhFFMGrPoDd", "paHACGCkVClcIuASeyYcIHssF");
        Log.d("FpdCYHxfNAJXleOIJBfkXUxpAnwPCI", "EhnIIFAaTSYGaizMulmGxvDsnIBCheIDASHyJh");
        Log.v("SHgNPbdIBBMamIfLOjIzzFOjJVwHnuERDpelU", "whiGqHHHFBtIiTFBgxorJjNteSHCGKxTArHyHmviY");
        Log.i("rprIJAJXEFKBScGQKLCleFzWyu", "EjekE");
        Log.v("cCgvcYGqYchAhzADiWkhKr", "mBUYHLCEIJKFIPhqrGOz");
        Log.d("kGknAcGBmCzthwWcZEFTxIHKmYdekYbzJ", "QWyHfhuAebralLBtoGmmRgMYdBCZJDhVXCKtSITrH");
        Log.d("DlCBQcDhzTEIYJHUbfenkjRByKUMNhTjpyybfIssd", "ErFTXHEYiRJ");
    }

    /**
     * Six entries, half of them ERROR, at the first, third and last positions.
     */
    public void logScaleStatus() {
        Log.e("F", "lHiJeWHxIOfDgLLfgCmNWkCAmiflBGzVAWZIJDI");
        Log.i("A", "DGQTnBHxyAdAMDEloDcwaUAnXStmuuxel");
        Log.e("DypVjjyaIENN", "wBftXXgHdVKweckgsHJUXGtVYnlGjuZsKUKXEMBEK");
        Log.v("IrDVdyKWwEOPEIOnIVHMwPBnBHZlzQOGAduFeEset", "CjHDHFgCpRhHGTEbCpqKFdCMnJdiGDDUQLqHVMbCN");
        Log.d("dCfMvXkjuqXcDEpSlDRLoIUeDi", "bNTQyGPNcFByOBXeVsffBdBCTddMD");
        Log.e("ZDmTqGgGEKEwtnbIqSlfQosyZKGTLgy", "spdJkgBOWCDusZwmpB");
    }

    /**
     * Six entries in two INFO/ERROR pairs around one VERBOSE and one DEBUG entry.
     */
    public void logRatioStatus() {
        Log.i("PjZROZDMUDCvCDZBbGGcHqCBFFOCDqGDnYFyImsAC", "WDBGOmqqGJFvKnAFNGYGKKIUaHmYBdCoINWaGI");
        Log.e("DxIHHFwPMGKIcuAmCoKIsFqXDU", "YCxuuHAhyFDWGgJFAnCOtpJ");
        Log.v("hUcOzMfZDptzXEJQPyHpxCDIrNQjOsMvvFFFUJXTB", "TAHeelR");
        Log.d("CEpCWGMEibVEMWFjKYZGetxrAvHYkcasQjoIEwtHX", "vunWNjnCzDJxaNYVuBGISWRjHJIBOxjDdXOeAwEos");
        Log.e("dVJXFIOCEzWhVnpJtVCWzjGOQQOGIFtCVTcweiVCr", "hBbAqpBBEmbCGEWWJSQlJDgehIXAjtHxbPwILCJGs");
        Log.i("nJJWVK", "GgrKZlEwpIQQQzDBjzJAfG");
    }

    /**
     * Public static with nine entries, four at ERROR; it needs no instance, so it can run before
     * any object is built.
     */
    public static void logStartTime() {
        Log.i("zGZsGIG", "ClWXUkYWUEpvATrDxxNEjoGANdWnyGbPGXmuD");
        Log.e("eiCrKdXIyQREcMaHjJFCwAtuJvDQgEvBJgjFHMaIH", "mKd");
        Log.d("NCPgIGUKvZyHnfigabJzfJJIFQuWVYlBiEwfVIPCc", "CaMnWvfpIMzGjNsQiwXiMrVfQ");
        Log.e("OLoE", "WtEiHYcUDsFsrHRENZUFFeVqdfZJyvAoJlWAOEZil");
        Log.v("gTOQkiOEHvlvAVOEJANXdwlg", "tIUJnbvnWkECiPjtbWpZDDCQmZFKHuQnJcaYBstVD");
        Log.e("DxkvsSkrTFNLCCbnDzXFuvGPKOrlnFzencAQvFEDy", "qBksIIlDSJIUdBCkEGkWFl");
        Log.e("DBeCrCG", "BusfZ");
        Log.d("krbNBBawAtKqFFJeYzwzJyWfHOuapEifIJBhnFty", "IdM");
        Log.v("GAIQKjlNGn", "JAHt");
    }

    /**
     * Static run of five entries, the middle three at ERROR, opened by DEBUG and closed by
     * VERBOSE.
     */
    public static void logTotals() {
        Log.d("WpGVDMqHNWVPbcPPIZIhwlkAqEEAKcvVaTXCqQtE", "DaEmIZUltXdJCFJlleqOELcifwEEFIxWBvNBjAppv");
        Log.e("eJiPaeuKTglrEEyOjrIRnWjFsJPAENaAyZdMwxjSE", "SFyYa");
        Log.e("SBtqFLzkWEDlvhjUDBAeCTHFt", "IKiruPY");
        Log.e("LFkJHYmHAvFZypppAxoLnRAOIAynykMDaLKVqwZqF", "CXMvGalGLNDBUFKJloGGEOIHXSbhUhoHtrFlHXEqJ");
        Log.v("CykEajiaaklyFIFiFIiETkE", "TPlMUDHOlAPA");
    }

    /**
     * Eight entries alternating among DEBUG, ERROR and VERBOSE; the three ERROR entries are the
     * only ones an INFO filter keeps.
     */
    protected static void logVerboseBatch() {
        Log.d("DCJGVokEgcBJoQMsTDhMyvcFKadrXBYcDGGDrwgI", "JxZqkhxnDavaLDsWZOnpAhGPWyKRxQRzFThECL");
        Log.e("wofCPTBtkTFJmBGUiWGdJDUsOHjoMCtnJmCjEGuqb", "mBGRuABrPEZEFLBItarDZFlwthsHISPEncIHSsUAX");
        Log.v("DwLxz", "ANjtFbRcKCdJ");
        Log.e("fWLjaMEXmGdOCrT", "WwuLggZvlXyVVYCoLJvTsDuiWovy");
        Log.v("aEHjQLJFtCVcAFFMREBDJdAlKMHUtjnJwhGSn", "uHSfIpdxBYAfECTVCVTnqFBIAmCrjGAbBWFlbejjD");
        Log.e("lFyiDzTDcIwNXAdZARIxIwEfdZoKHsOR", "QuFgKkS");
        Log.v("EqP", "asEUwpstvGHIDRD");
        Log.d("zEYqFMLGXOCcPnh", "GhuDCJEUFlkpTVKGinDDXFBWZEsqbxHSllhwMIBwz");
    }

    /**
     * Public static; two ERROR entries bracket three INFO entries, with VERBOSE lines second and
     * last.
     */
    public static void logSummary() {
        Log.e("otGJaWtMIHHjbDldjglFQEZUtoubyAlwdEGhG", "MbCKPEPCSAFDXxboKMocLxCsvS");
        Log.v("JnDjPzIArpMEPbr", "bEGIxcQbmTQNHiAZgBSDDBFefrNJ");
        Log.i("oNuHbF", "eYhanSrcIFIHmngAISBna");
        Log.i("HjuWgRDIlm", "dqQmJIBBhoiYIQxoNKGVoQWI");
        Log.i("YZkbzyEBGXDRwvcX", "dJNIFhBMEjQwJHAXBfpuAEqEQXad");
        Log.e("sQNaHADPTMTpfrgkbfCxOqwrgEIOXduIBuVmcRCbF", "oPcFfHRDlDPLtQc");
        Log.v("WQEJHHaAZCxdBFHCLfEPicghC", "JBFikfWS");
    }

    /**
     * Public static trio, one INFO then two DEBUG entries, so only the first shows at INFO or
     * above.
     */
    public static void logBriefBatch() {
        Log.i("hMBcoIQWFoFFROiFUOptEGHBWXJAwXLIrNHOYvBAv", "IABkoBbghGc");
        Log.d("MB", "aNAEpKHCaeTUBLKlGBRNquO");
        Log.d("AoVP", "obEEDfUqUyzqLEU");
    }

    // Intentionally empty.
    private static void reserveSlot() {}
}
