/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends its own hard-coded
 * tag and message pairs at a mix of verbose, debug, info and error priorities. No method takes
 * arguments, returns a value or reads a field, so the output depends only on which methods run and
 * in what sequence, never on object state. Static methods need no instance, while the instance
 * methods work on an object built by the implicit constructor. Calls may come in any order.
 */
package app.diagnostics30;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * No constructor or initializer sets these instance fields, so threshold and ratio start at
     * 0.0 and priority at 0 in every new object. Their values persist until code with access
     * assigns them.
     */
    protected double threshold;
    protected double ratio;
    /**
     * Being a short, priority holds values from -32768 to 32767. Assigning a wider int needs an
     * explicit cast, which keeps only the low 16 bits.
     */
    public short priority;
    /**
     * Private, so only this class can assign it. Each object gets its own copy, starting at 0.0.
     */
    private double weight;

    /**
     * These statics are shared by all instances and by the static methods. Until assigned they
     * hold false, the char with code zero, 0L and 0, per Java's default values.
     */
    protected static boolean enabled;
    protected static char separator;
    /**
     * Because counter is a public static long, any class can change it, and the change is seen
     * everywhere. Unsynchronized read-modify-write updates from several threads can lose
     * increments.
     */
    public static long counter;
    /**
     * A byte ranges from -128 to 127, so adding 1 to 127 wraps mode to -128.
     */
    public static byte mode;


    /**
     * Emits six entries in a fixed order: debug, info, error, info, verbose, error. Each Log call
     * returns a byte count that is discarded here, so a failed write goes unnoticed by callers.
     */
    protected void logQueue() {
        Log.d("PJqnIvyjlrvDwkxJArCCHaEvxpCznjIGoBZUyFVgJ", "KcrCHvILHyyIHYOBZ");
        Log.i("bPSFQ", "xCArcpHEGQGpSm");
        Log.e("CwfAMuBFBuFBnXxDFTtADjnuEdKFyVYABGV", "JZ");
        Log.i("NXDFlyQyGEIkNRxMdtisBHZdyUMMgIyWhkZFnEKnv", "GDPXIYpAiaXJdjAOSmYAGHNeWstTDbLUU");
        Log.v("uWTbDJdyVzcfEwYKfELUhEzYOcCXIAmabsbSBGnCG", "RcodYqTuSPAABwE");
        Log.e("ghzIFRuHRpsAXgGIEyFaDDaUgNFKhRBToFBSxRESs", "NJPovIGoccVnrZvxEvCtCLIgDDNAMUrPmdBAAaeZJ");
    }



    /**
     * Private, so only code in this class can trigger these five entries, three of them at info
     * level.
     */
    private void logLayout() {
        Log.v("f", "GEwpwIvKXCJfFVw");
        Log.i("ADUBJEiGkFCKedvkq", "GhdHLJsYBcUOCnEdBBIIjmGtCYOnqaQoYJCEhICiD");
        Log.v("eElVBJJHgONgjcEbCYAclNBIzOIAIwKN", "SkzJFCEWyOBWkJhLEcyuMWWGUTtlWIpPkEujxDzFh");
        Log.i("e", "cCzEGGNhFGhNZrXUKFCQzkIJTZtCIAGMamJ");
        Log.i("pJmUvRmGEgyrMeJHACG", "SPThfBwMTIBFHDWdBEklzrlvmJbKzGJH");
    }



    /**
     * The debug entry at the end may be filtered out by a logcat view set above debug level, while
     * the error and info entries remain visible.
     */
    protected void logStatus() {
        Log.i("exHBTDCVBOPGVOWGfkGabp", "jaTACbNLVkKsuBb");
        Log.e("bCPZsWVONJHimBzvqzCQvVoiQUgjNsGZgEFzDMoza", "MoGVDZuFDOXZjUEEAbDobhmBdYSDGRtGqNnCFqQoI");
        Log.i("NRxOhjIdiEVefQmPyNIOjdMlewDGtTPxebjiKGWDb", "CiFHGNOYObCPBbFECuFxNCFKKeUXNwpFYXyWluPJE");
        Log.d("bVHUjJfWKuNGJzAoCLHwzUXwJGAAx", "fqRJJBAvEZBRTGPMESQaiCKWAGdmcUzPvLJJawGuB");
    }



    /**
     * Public and instance-bound, so callers need an object even though nothing here reads its
     * fields. Emits six entries, starting with one at error level.
     */
    public void logSetup() {
        Log.e("kkkguHIjdD", "ZfhDBFtAnlIirpVPjrB");
        Log.v("InzAMIklgGutiYIYClAjOTGghYVlKLBGFUeGAADeG", "WbOHJZvZJJMMWjgaiHNwCHybeVts");
        Log.i("pWEERyHgOGWJxdVzAGztfM", "ZJsBKXJOEDFzGUEfeyACiMhFerGODfJakyJvBjGjA");
        Log.i("qo", "oDErPuPpGpfcLTHqbIHhHIPcbHVyCAbyhBMEhLxWD");
        Log.d("VEBJNSImmuZCnaUCpzJiifdBfC", "ACBDDAHDfSsGGFIbLEQIDVOPfUkGKe");
        Log.v("vtLFCyAgoxQkJNgaJVxtVNOVsGIBmFSoDjKcXFEdN", "DGbWClWWskJnRFatMcCzq");
    }



    /**
     * Emits nine entries, four at error level. Repeated calls produce identical output each time,
     * because no state changes between calls.
     */
    protected void logErrors() {
        Log.d("YZZdAXUHRpLvlRIAkOBhKIcyZ", "slipGFAGhDQORcrAJCYsSQDJIL");
        Log.d("haBhyidKJBEdIFCLEcDDEbrUzEOnLGpxAVFSFCK", "jqLsZQzfSTQSFNuJrCYohWOaJMWgVaPlfNPHBDjZm");
        Log.e("y", "JoKSsvLZDINbIHDZc");
        Log.d("WWNJEpMCMmCJesJAjiSdEhpaFJkBWeMJmRMqzoTkU", "GqBYGiYgSqeJNLFECoJOaGLfIkJvrPLIDy");
        Log.d("psSbPZFbTDzuiOZZAUFWBSHcUpxBaANXDQEyyBNMx", "ZtOxaHszElnqEeBTEAYTbroDlwvOKANWhBJGFwTEC");
        Log.e("ufsxuUcAIBuwHEFJZPEnFjAFGiac", "VNxkPCwErNKvkUoEgCmdKAJALXIXdRmRKGTyRRaFy");
        Log.i("dhRBBxTbVRUEVqTzQ", "BTIeRrNiEMAZTlgPWglrtvtrqk");
        Log.e("DAxBtaWvMJFEYKhhTMuHPJTFPGHbCBUqsrWfBvOFI", "NoGgWSGIKCmzmmDpAaiNYzelKqpSLjIfVlHNDGMmG");
        Log.e("DqASzRbAItDHYFrQHoEnXfwvFygEcQ", "vaUQeKvIfWymRqAPUHRFuiNwFPByOEfrYI");
    }



    /**
     * Despite the name, the first entry is logged at error priority and the other two at verbose.
     */
    protected void logWarnings() {
        Log.e("YPXQxrmTrLFVunH", "rGEiCIqKzHHtwkWoivwwrheGHB");
        Log.v("DDNxFBDTjNKfEOPfMUkDqKVOKVVCdfKgceYndjGCx", "QJEHKHxyAOdJOLBNBjmyzCBEvJPeekIEdGfBDZXew");
        Log.v("brOSJJHJQsCxBAjhtuNGCNoWCmQqBFiHwymoClC", "ZOIfnMCEoJPeaeAH");
    }



    /**
     * Static and public, so any class can call it without an instance. Emits four entries, of
     * which the error one has the highest priority.
     */
    public static void logPoll() {
        Log.d("eeDnEJJYaS", "JRphSsoDdEJdXJiBKNDFEgBZoASkNDncnr");
        Log.e("MZGyuSENPhJUzqESwyZwlSyJioGGKVOGZIBlrBBvt", "itJAwHfCNdpIMNE");
        Log.i("RDCVGfTCOrJfBHtDDJBVCSjZBRmoRaSdEVDMuCLkD", "bGRHUDkWPxCDYaJHRWoFyphMSEHcTFRIOrKEEBUmC");
        Log.d("vTnMsDMQyGwAKDeWIfvs", "iBwHeICKOGtlCXQEiwqdbmTYtPenD");
    }



    protected static void logReset() {
    }

    /**
     * Three entries: one info, then two verbose that are dropped whenever verbose output is
     * filtered.
     */
    protected void logCache() {
        Log.i("cnShFBJuz", "MBQjOLwJYIFRduxIAVDhqFlEyTCAetLEQfCpFSApz");
        Log.v("lIWGkaFzIGHUVEuBBeJj", "NAqElCgGDXFAGxPlrC");
        Log.v("BBDGoFGCt", "EFoUAcwSHnCAr");
    }



    /**
     * Private helper writing one debug and one info entry.
     */
    private void logTick() {
        Log.d("tHVtNYxkrwHGbNw", "uEPXQ");
        Log.i("UWgsJCLmRPZKJVoZDGBcndxBmdocmUmlzOfiudRjJ", "mCfrdkYpZDxQBIgHpqfcHlynxxCiHIkASfavHGmde");
    }



    /**
     * Emits two info entries, then a debug and a verbose one. All four carry distinct tags, so
     * they can be filtered separately in logcat.
     */
    public void logTrace() {
        Log.i("IE", "HBUGyJpDsEFINEUaqSMBCoCmPHvwNXMsiFyhFADse");
        Log.i("aVkInUwWnChYHTguEhsAHK", "QlIEzCckoMSkupBBbEbaohRTuABFVFZHzyEBIerJA");
        Log.d("kWvIFFkFTyKyhbrPtkCLALoDlCmlEUsDBttHCXsVi", "AEA");
        Log.v("eYIzqFKFUAFtgSLExzNOXqieHSRIAI", "WNhQGGCEFjriF");
    }



    /**
     * Static, so it can run before any instance exists. Writes two error entries followed by one
     * verbose entry.
     */
    protected static void logCritical() {
        Log.e("kvNQHxItLiHMrOgmIAGOhxbMdBqAWrBJorWF", "zOZcfIeDDDEAlGmBRWHqLIqRwFRbjPNdKASitrAWM");
        Log.e("ZTdXMNCMpyZjHDaBOMrCxFWtEPmIHDvtuPUDVYXXI", "JIbxzwhH");
        Log.v("VNjXkNZnURQmqbkeUYsUGUrALDhUihInCSFlGGbTE", "MniPxgfQzyGNgKXBHJxuNAkHQANFAycuOpxg");
    }



    /**
     * Private, with nine entries, the longest sequence here alongside logDebugInfo's neighbours.
     * Error, info, debug and verbose priorities are interleaved rather than grouped.
     */
    private void logDump() {
        Log.e("WUBrpEIjIakNKvDDwFWMDSskEGFIMmaEFewQaCCeG", "FP");
        Log.i("ijNMDEBCdDNriOWgIDwGyGAJHBCbNAildFDEAGGVD", "CwEtksYkfAxZFAgzJXAQdEyJMCzKAONGYCN");
        Log.d("wrxoUeAtHqEpVlmwGpxEXuXmnGTkBAZJjGoAoGaBl", "BFcNAAzsJrzTITHLHWbgUmUadAEgwJ");
        Log.e("rSwvqACVLIqd", "FjGhHFaBADZlIKCcBAcv");
        Log.i("n", "IbmqybLHcVc");
        Log.i("qbAvxiHXoNOZSBOJFFBPiC", "aHFkEAzlsQIHJHwRFCeRUKnAaoYQj");
        Log.v("cO", "pGMcNgxKBKiMgFHRequLaBACOQevuifAUIV");
        Log.i("WazAFjCLjRmHOFnHGYsSLgsNPOJXBeBHHH", "kpHoYFtzJhPSANqBqAPqFaNuDaakjkweDFtbbFTnA");
        Log.e("WsHnBgYymksIITcKEmHPCFMvBgQJvGTOKrYCGCHrY", "oHCmRtYdzJCNqKImEconPBaaJlGTrT");
    }



    /**
     * Writes seven entries, ending with the only error-level one, so a view filtered to errors
     * shows just the last line.
     */
    public void logFinish() {
        Log.i("banMUOqlxkRHJAqtbMDUjvJEFeoFivKzRmLc", "f");
        Log.v("EWRMkdcIrqLlyBuuCYMCNDWVmiySDLIahFS", "rOACMbPEHtizclXcHuhDeKdtUdafGBVkFCZwezevU");
        Log.v("CpNXeykBlFRhwqukoQzQkXHxE", "bGGEgtoynXpCHibDdEkLUa");
        Log.v("FtXZKcHLLdLwPSmsVDFnMMIJEJoAJOzTUOCmGFokr", "JIvaBSMimHszBwSxAdfBEdeJEFD");
        Log.d("jARJfBJETXuAWUHMwKKh", "cscArAcDBZcTryNDAWIzEAXEkBjgYNFvHuoYKBBVk");
        Log.i("CPoaHDARpjoA", "SuqiBBdGPAEfMyHExtJRJUXFwUZXTIlkOdRSzUsov");
        Log.e("TFvPJOJtArqZRBjIgfqu", "shoNWQmVpf");
    }



    /**
     * Despite the name, four of the nine entries are at error level and only two at debug.
     */
    protected static void logDebugDetails() {
        Log.d("aCIugHdIrTDFCK", "sYqNVKDdFGWIoaGfcridhuCsTVGEyIDIZLkCPMkdc");
        Log.d("hbMcGzEpjocjThNFHsBKCZIUFAjeOGlyfFMCeGAmZ", "JX");
        Log.v("U", "TXpZVQAnGmCrKTrIYQKPUPcSKCnkKyrIJkgsqSLRI");
        Log.v("OrtMfPZEOWJURB", "HuSJDrCThLuNO");
        Log.e("yDrBArROLCKnhZdYrpyiYZMMHzNcNm", "tnKvbHSJvHaymfrHoCIUTGMcFefcDBc");
        Log.e("DHTC", "OZxnmfQNdZHVYIiqiXgcfMPfIDAjdjzcIJODmClSl");
        Log.e("yOZfulpafcDkHIWBvCWGnDTswcKZLJENrZJqpkkSM", "LDvBcxIDTGFJAHvFHWdVznvLIJcXMlVfllBrdh");
        Log.e("xPDOReGDOBIejhwXmfPEomMWpRFlRUwEKpqiEyvbv", "gTJrjuhw");
        Log.i("xDoIG", "aOSKppuzfQbyizTFXRiAEdQTMuA");
    }



    /**
     * A single verbose entry, the lightest output of any method with a body.
     */
    protected void logHeartbeat() {
        Log.v("rDdGfkkzfUhaGymB", "xMgFkXJmnxJNxxXuFgsyHBJyGrJfGlGbUeQQQSzOv");
    }



    /**
     * Static, seven entries mixing debug, verbose and info, with no error-level output.
     */
    protected static void logCycle() {
        Log.d("lGAClKBPSn", "EKaefTtDVwABPGJvQBpdFxuBJCUoDQUwIzLCYq");
        Log.v("MBdTnBytfgHNCsDHwFQhDFDQEMdeCqbkrBRziwAFC", "YqovYbSbwVKCKMPGKtdeHHDhtuizGFDfVtNezfXBK");
        Log.v("IfTOrgVvSdBsed", "emCAFZBTCx");
        Log.i("VqnLDFGZawFP", "yvzcgjREktfRvTVHNEAiHbSzCECCcIDOOHcgGIcVv");
        Log.i("GOEF", "EDJFPUJE");
        Log.d("fvKIKpGDPFdhGRVvAEfXFY", "JzEFJqCfAwOcjwHmFYSyrm");
        Log.v("SBmXCaJAAsHjiyAReofWkvruD", "XOotJtlTfxEToFiUBWbHFfuOQotgzIeZE");
    }



    /**
     * Seven entries. The error entry sits in the middle, so surrounding lower-priority lines
     * vanish under an error-only filter while it stays.
     */
    protected void logStartup() {
        Log.i("ySUZJCDoZMVXF", "HjxtjTvAFkvJMIJSBKBxMJCFquhaAiDTczJZSrLnl");
        Log.i("YJviCMPdWTrwQBIFIBdIfeSAGkMMRBBJEcBvBKGEG", "HxzoJjsHrdBTwJKaAEBvNpwCFZdINZWJex");
        Log.v("QDgmbpJCkSTPyPHsaGYQMQxQKMJCJGIeAbCUOlJth", "pnJHwxqpNOBLhbFKitJNADMzBQIQGAdBRcFHGhRbf");
        Log.i("ARmiYGdTNkwJMOzQfKsUdAYAFbxDBQdnI", "DswW");
        Log.e("GiICEJZP", "eFBIesJdDuYUqRHabGEQeFuRZDzgJSR");
        Log.v("HbdMXlyxrORefBHD", "kROnBqRIHWBvqBewUzCvTseCTGJDZ");
        Log.d("HnmvIFUZCMIJdhkBsDAAESEACEPtILIIHvbDmaNCG", "DFUoEwUIECWBBMTbCklSuFWHdCBxgGdCRmDhzImuz");
    }



    /**
     * Public and static, eight entries, mostly info. The content is the same on every call.
     */
    public static void logSession() {
        Log.i("YMxgOACsfnFKSOaIIJ", "AYVrHt");
        Log.i("FCZyo", "XDHaBVrEcoVCAGGfMzAGTDuACdEPIABWqCxhdLGAu");
        Log.d("KsDFdzddcCYHGbWrWABOjLzaqsjPWNsATEf", "knvc");
        Log.i("boKmhqdHwllVdnWzAQDZmMuHqGPQHsHexGYgjHIHg", "z");
        Log.v("ACFZahXGiIklZJjJJsPLHEXpuXQpXlSEygqSYKEsd", "BnwVMcFSkFbxChXiMJJVqmYxRShcrFUtQSQTJLKNH");
        Log.d("SalmMsAZfwhXpVVTXCBjhQHMPXDxrlQZCnbimsHJ", "Gu");
        Log.v("kjtwTEZRFFheXYJEWfWPHlMAMYzxSOYZEqJ", "DSMJAQWA");
        Log.i("ZiQgtFhNDcKQvWydCueiXDREFZHoYRYNdCFauGAOK", "sJGaztwIBNbuFGkxtNKNOeCpBnZ");
    }



    /**
     * Opens with two error entries before dropping to debug, info and verbose.
     */
    public static void logLoad() {
        Log.e("fLHOopACGzAszgBiHUgDOkyEgGqIYMIIrWJFMhCnp", "sOyFLSgVEgjYAOBTEAAEvnIujnuyqxWrUgivZehtm");
        Log.e("OsEyaIOVDRFHmKuJnPuUaJYAxbHVkUAvdIEArYENB", "tfXKCDCCdcxuqENECbGeEhfjgWFEHtaBNYGevDKdG");
        Log.d("mykciQXxOFCIbTOECaHDB", "iqFReIGiCHliwFIwJwnDKGzurXxRwIfQPuZDuFTJs");
        Log.i("ythzZlWYLBHTWmDCrYLrXw", "NcyDJCCsMKpXKATjBXiiBGwkMOBcMvTbMCJXqd");
        Log.v("ICtTJUjvXGXzUpwGnSajeKxwyekyBIODvbsuJ", "DBtrDvDAjkhBPyLuHtIDmSGZCyPDzAxxZDrftHNJB");
        Log.d("ZBBkHIbWMyjTHdytZrXAcAnXIeAUxJZBDKGHQNGAH", "TiNAYJHKnqJPvqKVhlVwKfLGcCHxDGCFm");
        Log.v("fBBFfdfPqHWQcOBEk", "FYFjNtdfSBcCCWGCjoEvCgnDxjLCgLVXBIoFBfj");
    }



    /**
     * Private, with three of four entries at error level after a leading verbose one.
     */
    private void logFailures() {
        Log.v("ztYIQCBF", "tMgbGLbEADFGVDJvzQOXCvFRmNIREsfHhnsCBKQJy");
        Log.e("BMEGAgJFSdJVZDBAJCJrnBdDIslWEqeZksCVHAxMd", "NqptAEFHOJWXupFDrRiErqgRGFhGuxGFLCLnHFQZs");
        Log.e("dHOPupkCFDqwJbEUcQqPHwJAmdxHCZIhNir", "IbjBwWDGDBBeOJLvcLxLNqMISSmPOEXJlupGXaQkU");
        Log.e("NIAvEQHyHvGtWnFIwCIStGemJeXqiywYmODxTdA", "mswmIawAWrnGRPLyIbg");
    }



    /**
     * Private and static, so only this class can reach it, with or without an instance.
     */
    private static void logBootInfo() {
        Log.i("J", "JNIWhftEISLnCLtI");
        Log.v("eruUTCSUUrHzZqXfiJXi", "pJZDBqWYWGBrFueFLSgnSbABCADzJIWcmBIAqEQbO");
        Log.d("vIIxbrBUvA", "z");
    }



    /**
     * Public static batch of five entries alternating info, debug and error levels.
     */
    public static void logDebugBatch() {
        Log.i("EIAZRqRFynIJA", "pqObW");
        Log.d("ZDoCyEvwlmhABBDjJEvhQ", "GmhoaRxNsVggjGAtpyXwqoAHuDYYoYBoPvyDSNlny");
        Log.e("aCuGnwSSABDnfMCvHPDFaCmmJUJyClUGmwHnpaHoB", "QTHpuLyoFuQuw");
        Log.d("dcOzalRJGHzKdHlJlFDTECgUTCDxqgTbptuOCDuVR", "iFIvOATrgFppsMPwCTeDnGEitFvaDFhaytOiCHATD");
        Log.e("mlHChsztGyCQQfkdBFAUfsz", "WCFaDDHIjhtOgJFADGdUImBEdlRv");
    }



    /**
     * Seven entries with three at error level, placed first, middle and last.
     */
    public void logSync() {
        Log.e("FCEajep", "wWjMDATllXBAQUDAxFKvnvGsJBBBJHZGuBFRhE");
        Log.d("iHchAkFDCmgTxErwzmBFZSfYuhbkD", "cCnFINIDUhGTXZzTeuTNsAkmAiFWIJiDMBCEeDuU");
        Log.i("QBBiCxEdFLPyzLUvdVaxEpAudiIkxFXyIurjPgsxr", "thgZKhbfAOWrHNHzJIL");
        Log.v("BMDSFGIZLJYApXBQYyiI", "nsyHcUnWYBcgBIGFAxAwDGSbMsdukdhpEmAUTrJBW");
        Log.e("tSYnBlEWfVLVFYiVFahYigEN", "sHUjGIGOPWVaLmDpHRQDamGIfrZtDACTIIV");
        Log.d("lNsxDkVFdFzZKvERUGfGCOaWHmCXNmvtmIEkGqJCM", "bCtTucUdtWXIfMNKebcYHAvxDDIKGYnKzEHDCILNd");
        Log.e("rWDTGcIMbHydDrCucFkSOgQLYWKJ", "UOJgySAcsGijKDqmBHEx");
    }



    /**
     * Private static sequence: one verbose entry followed by three error entries.
     */
    private static void logPurge() {
        Log.v("TsmIXAP", "bUmyyTMKIbZJevf");
        Log.e("IKChkHIgaEjuTzCeHEaKAJTMJRRVqWAzJIWqkVeou", "mOzXqTdqUCBCOqFYLNzcWwOUhnCWGIEKiNfQmlbGn");
        Log.e("LgxaDZDfjEJdQ", "gJFHcQXByaAgFEI");
        Log.e("jGotZYVgMURJNSBRjYTHAxIzGeWutPBbdGAEILZra", "cnLJeXjfpmPabLRF");
    }



    /**
     * Private static, with three debug entries and a final info entry that survives a filter at
     * info level.
     */
    private static void logRetries() {
        Log.d("WhIaFBAjJGjyxOGwonqzkCSXCTjJcJiJJFDwQgBLI", "qlCHJpImcfBRhRVeLcAjoLCvOwvDDoDpYOIwkmcxv");
        Log.d("huKXOHJbKXKhBoFEDHemmKYVwVTkKpPaShijDVUfY", "nYQgDpnGhchAumLeEFhcrHFUCapHAdIvnlrJDcflr");
        Log.d("gMUZBstBBaJlbGKuJLCPSBsIKDvAbhGFahJcKiatm", "EIZyUNIkFHjWkaAxOTFTQVXGPVNBIDCyimZPxZFJB");
        Log.i("DAZxSFdQyqBSEEKPtDJsOuolJKWFwx", "ydqHMwAKwlEGNGGFhrMnXDXmgQcznbDfQ");
    }



    private void logDebugInfo() {
    }



    /**
     * Private, seven entries, mostly debug and verbose. The last one is error level, so under a
     * strict filter only that line appears.
     */
    private void logRender() {
        Log.d("GQD", "cokAWFIIuTFLscYoWFzJobLStzdrqGWdGswJBgZqE");
        Log.d("YFMhGbp", "bwAkICTlOtfKEsWDukRMMGbWBJVgKQEAdOYLhzEuP");
        Log.d("vfGluAevTfgcUhIBhsZG", "zWVhRh");
        Log.v("BHWAILGvBIkjtw", "AaFJMPTErtldNNGnSXCfRISVMOtbcuExKoHcYHCSK");
        Log.d("mLENhDFLbblI", "pijztVGTCBFjfwXOGAIqoimAKSTEAYnddPdBIQmuj");
        Log.v("QJJUUDqIFDnUbAKtIbFEyaUlhEPGeEbYGENFHuaGx", "rxxBDkSgOXBABUbvsZRFcWfCAaGGPAefFIDJFfJti");
        Log.e("ajINbJjwMFgGGNpBHOHpAZEnGbiAMmfpoIHQpHord", "xnSRJYEvZEzlHiIKVFHIsbABOJGUKxgPe");
    }
}
