/*
 * An Android Activity that, once the system creates it, runs the framework's onCreate and then
 * writes a fixed run of tag and message pairs to the system log at verbose, debug, info and error
 * levels. Every other method follows the same pattern. Each one writes its own constant entries
 * through android.util.Log in the order they are written, and reads or changes no field, so its
 * output is identical on every call and the order of calls between methods does not matter. Static
 * methods can run without any activity instance. Instance methods need one but use nothing from
 * it.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by all instances of this activity in the process and outlives
     * any single instance; it holds 0.0f until something assigns it, and nothing in this class
     * does.
     */
    protected static float baseScale;
    /**
     * Public and static, so any class can read or overwrite it; like baseScale it starts at 0.0f
     * and lasts as long as the class stays loaded.
     */
    public static float displayScale;

    /**
     * Instance field starting at 0 for each new activity object, so its value does not carry over
     * when the system destroys and recreates the activity, for example on a rotation.
     */
    private int retryCount;
    /**
     * Starts at 0.0 for each instance; nothing in this class writes it.
     */
    private double elapsedSeconds;

    /**
     * Static, so callers can use DiagnosticsActivity.logStartupTrace() with no activity at hand;
     * it writes six entries of info, debug and error level, each call completing before the next.
     */
    public static void logStartupTrace() {
        Log.i("DFAVwYBFM", "BIkDRTolPaUFYkqYCqCtEHAfkyAvVDIymFyRAaBIN");
        Log.d("JuiFDIeDMcDcKAGHqHkGovarSvCBlGHF", "b");
        Log.d("VDiuAjDPwRJALGfxmEivOPOQxreAlnsgdXCGAqqMO", "fAjKIwzDoKBqKZVkHCgfMUslpYvIIAGGsjIUJmCHm");
        Log.e("pcueKOMdXJSOQEvwHDdvxDtkTCBJxIJBoYH", "cHXmLFFBpAFLASYON");
        Log.d("S", "PESGDTcVLLVVXSmwKfuWyKODyBSgOloipfkYMSPiI");
        Log.e("KJUCkclaEdIjOrWrHKuEgJ", "pXPGnVchuUVNXCcVKRfolQuDTxeBEGmQEjIEqRnIu");
    }

    /**
     * Private instance method reachable only from inside this class; all six tags and messages are
     * literals, so repeated calls produce identical lines.
     */
    private void logSessionEvents() {
        Log.v("CThTQIzpCHmnzUMBRvxCcXhmoqLHpE", "FEBfhiPrIARCPEMXCVRJAmAxsCXLpYeUvBpZEDIfp");
        Log.e("HEBDABCCwAYDfwwxlXUj", "GJDIAbbOcDwvhEkjprXzFiMqKMDHNGFMwGiZmhmAT");
        Log.d("nvKduuITIOukFAvCD", "tcsSFgSWAHJIdKBEYQsHIyxuzyFzHcBXW");
        Log.i("Sdw", "YRCHRIKWzHrHOHnaBqfWOqcUBClwAYbxHQqLXJxtS");
        Log.i("yAKKTBtyBr", "KYyrakotYmXaWLjCFSWGOxEFTgIVeFAIplwatvCnR");
        Log.d("wSbNhqbVloihq", "FLrIGnwEdbqJLoFJAFhKot");
    }

    /**
     * Writes nine entries at all four levels; being protected, a subclass may override it, and the
     * override replaces this output unless it calls super.logLifecycleDetails().
     */
    protected void logLifecycleDetails() {
        Log.d("FsjMguvAduokOTVNvAxQyXwOAMpeLrNfHBVZgUEVT", "FpmeTjVTkEEKCybddgDBFBEFsIpBqpeGBRHaAGHSq");
        Log.d("TnpaqxHrxkIAjBxsNSOCGtszsVJJHFKcpHEanfVMG", "B");
        Log.i("AyDBkvdAXxMKtl", "AIvHkqtmakMXDL");
        Log.v("WxBXFHGFYiThAwAneEiaE", "ypFRvTYYZJDVhXHBdAvRQET");
        Log.d("i", "cSFZEHIHfAhyCBEU");
        Log.v("qmEJoETJEbOPUrHyIQBqsyELhjmIbnTAjuvfwDW", "NEokECBArmALs");
        Log.i("FdQJHXDDiRDJZzDVbJJGZTeIxLZAFapUvJmRgmFQE", "hXkuCJBIYHdvGfhcFEYqjHYDVxsAiZKkhOXVEqtyv");
        Log.e("CnisO", "BQIcqgpJHfBfzzFTPmmGvBUmGqPqmFHujOgG");
        Log.d("BioBrEWFiBzhjmqcDXDVohBJrBtDMyDQnjkEluIiJ", "EkHFGHFkQNts");
    }

    /**
     * Four of the five entries go out at error level, so under a logcat filter limited to errors
     * those four still show while the opening info entry is hidden.
     */
    public static void logTimingErrors() {
        Log.i("MNUtSAlrApCebTeRKZFBGLvJE", "IagOkauPdCjUfOHgjSRABKRrUkaIJbxxSLldCvIHk");
        Log.e("qy", "yMjEAvETAzGMuNKkYJCNNDmojwvCSjHsUG");
        Log.e("nOaLExJMvyeBTJLkPDlgAjMNEsuHhDQyJGHwCsEQm", "FbQbowvjKCeDIcHtxMSZajxceDD");
        Log.e("DINFpEaXJzOiPaGJZyCMAACtRN", "ISTMnHqeIBDiBqSXLPNIJqUxfIDaCakBJEqBwREE");
        Log.e("ceTpnfwIIKQBsiiBckjGijHqJAAw", "lBApbCQUHIpzWZOPHsNapGFPAg");
    }

    /**
     * Two error entries come first, then debug and info; under an error-only filter just the first
     * two appear.
     */
    protected static void logErrorSummary() {
        Log.e("kcy", "MjkhaBSATYEyrnebDnDOugeBlfQdFXQBZrgnBqFyr");
        Log.e("LzQFWKH", "PICCAdpIJNMDCiFZODHTOLKHfzlvBlWaYmnCCHRxw");
        Log.d("XAuwsXJkDOrzJBvEHj", "sADZduEJiJxKiEIVQ");
        Log.i("DEPUVGusxJsCgQIIMHrEtdRVEAIGzyRBuvGHmbZeB", "LFxdKHtuIqwTLHDWuOcyYaTzJuxBCFJyBbEZglNmA");
    }

    /**
     * Eight entries, five of them at debug level; although it is an instance method, nothing it
     * logs depends on instance state.
     */
    private void logMiscState() {
        Log.v("LkCfEDDBpmsQSVflITDqTKnhZnBd", "LGWniCIynbBuCtAKTmQoMr");
        Log.i("pJmHiDJIrKwmVBZREwcgIihERGHazIwavBImjMfEo", "MUoAAOpMHIDBwJQOCWdLTnwpozzELnXFUEAecJWHT");
        Log.v("CbXyIfHknsUPGprnECWIAtaXRWszVGEDGKokrDdcb", "oSLGrHQUgfdRgYKRAsP");
        Log.d("vhEJIHwkMBzorHFDWbltF", "SdNR");
        Log.d("EJFJsleCOPxWEATSwKJDX", "okQKVLntwbIDmzDnfGpRxMrdfMXIPefpHHdFJPgFW");
        Log.d("jWIhyNBjXMmNwQNRIIuCOvbxVgB", "nJRUGnGBlGCLBFdcpWQSWEhEkAHrVUCzVSoOSslXD");
        Log.d("IHQDxOPdiwRFDiFeuAuoRcfgWEctdrwOOLcl", "sHBOK");
        Log.d("mHkDfMuYhKbduBldAQtKnfakaCKGzyKFHNdTHrnCe", "CbAMopiAZWAHvEilMKcADDFMjkASiwPDvlFb");
    }

    /**
     * Seven entries with three at error level; each Log call returns the number of bytes written,
     * and this method discards every return value.
     */
    private void logStorageState() {
        Log.v("WklaHgJeRIEWjmdDEYlvB", "WHBlpIcAAYHwKmWWHXrNJFXztFWaTFEaIIqnhaDJa");
        Log.i("xCKFILErjQHuRJYmvmfbIJgXVBdbFMXJNDAwdwy", "CeisXHcySCIULCTGpjYaaUCFshrXUatOZA");
        Log.d("bLIdLJUJNyqJHpHZyfeCEfAtopHOLtGRHaVpALjIm", "KHKoQnkFZxviiQdRLyQeLuOJuEfkFjKxt");
        Log.e("NIDaIrGAIyxVIxaqLsWQFlwV", "DimPFATzDQSThCWPDgyH");
        Log.e("MAFuIJfnMZnSGxrCkcoJJdBwjFIUCUpotAYnAmKAH", "CZDWnVJDeIVBDCbVmCGBFYFiCHUMIvCeFGxCJMqKZ");
        Log.i("yLRAGnLFOOINjYHBJ", "fgHLZTFDUxcBZVBFDHwCgZHpBpYbuUG");
        Log.e("OQdJBLZJmPkBflBFuGWAuHzFVnOkpsAvEWEESaTEn", "KkbYJFlfOdJprypcBwBwNEZnMQLWRpadycQcwtNBe");
    }

    /**
     * Only two entries, verbose then info; because it is protected and not final, a subclass
     * override decides what a call on such an instance logs.
     */
    protected void logResumeState() {
        Log.v("dIfICKgQeWFHpxkDCMgrHVlxpcIcOoMxuaSSEuZST", "nQjAUPjuHtEQGUoxyC");
        Log.i("AWRkRvVrAnYnFcmmAIlLBFWpIJNSD", "DGfWAjsoblBUmJcvDoUrEvlbnUZSJxIXFsuFIHKCL");
    }

    /**
     * Verbose then error; the error entry is written on every call, since the method takes no
     * input and checks nothing before logging.
     */
    protected void logPauseState() {
        Log.v("GEdQj", "rVnWvdWXwxbiFCmZaEMEvftkyJaCBf");
        Log.e("yIFgLHwTTewzqHGsCDVsDDIZxEJ", "QqTmuDGVJIYDTATnjepzz");
    }

    /**
     * Public, so any code holding a reference to the activity can trigger these nine entries,
     * which mix verbose, error, info and debug.
     */
    public void logConfigChanges() {
        Log.v("FuOfIUtMPJrHBFaWnWYQitSjlcAGCtRJoZsaU", "KBfmEcvqKAKCEEgMrhKpeYeHEgJrCtADFGiNGCJKG");
        Log.e("MCvuBFYQWqEFEtFIHpCSFbxEBULGQFCXywbpFEckE", "InqudpSHRQhViihBrGREsFPRqZEWHfkBHLLqoMW");
        Log.e("mMyfCzCGCBFRiUMgdnwLsIHhrbCoyPMFFwOEXbCBo", "ytcxAIkJwxkqJFErHLHQEJxTIiCFOjhlapKDlJdd");
        Log.v("FG", "qEQDlITuFBWMwkWilRpqxVkTBmtxiAWmHJzCLQGEJ");
        Log.i("WIIsdrnjaywOMvKATzkGxD", "LyRfJCqPFFkKTEBZWIixBbuUVHJJCJKHGagJLFGm");
        Log.e("rOZjGRHXJvcXDUIARPZUAXUAyevNvdMRcOJ", "aMhBIyqqeSDYJdBgFYztcyXLI");
        Log.i("ykRcAMDvUHrGHHnqGuuZEQjMvFQXMFCCeHDDDdBRe", "gXBFDQGSEaykvWFxyLJcbgPKSFcmAArPnNHdqBBnm");
        Log.i("BwFtTSQBJdRikpmISZgWEGGTMTbwBTEtHhLG", "UuIhQIBdAcGJcXGTCmfeTTIlBVXb");
        Log.d("wbEBlKipPCwSoRvzZNqFFtGjQYszhNpxsXAIFAvGG", "fJpeSFeDCzYiMyugPlccBbBQtoYjRYpEJAKTvIVcp");
    }

    /**
     * A single info entry; being static, it behaves the same whether or not an activity instance
     * exists.
     */
    protected static void logShutdownNotice() {
        Log.i("xBgfvxsIVNnzDrFYbIpnG", "IPEMcAdTcIDJmUCFVUop");
    }

    /**
     * Five entries spanning all four levels; private, so subclasses can neither call nor override
     * it.
     */
    private void logInputEvents() {
        Log.d("k", "ecNodqwufFjdUEgLlGJYaEwufcPBVgifK");
        Log.d("xcIYzHDynAQGGNIHIvXVoEQjZiaodumattzPHGuXj", "CoJZFeplNGBmeCIqbuXpTGuMcBIXBqSf");
        Log.i("rpHilBYJJsEYOMtxf", "IkfvZkDMGCD");
        Log.e("XJveKuGVPQCUZHJKcHIhCAFgSRQmpkEdH", "lHBTAKfASElzDUHfbRnydhZenBbexqoVTmPZThxhQ");
        Log.v("ddplPFsAjCVtlNxCah", "lIafecgFWVAHOxoHCPvTZAFYBzIXCIxzEwmEFMSJk");
    }

    /**
     * One info entry; private and static, so only code inside this class can reach it, from either
     * static or instance context.
     */
    private static void logMemoryUsage() {
        Log.i("ELOCvFwFFIdEwGCioKgljbvJJIALzqAPNLXcOBvv", "RvDQJisVOHdKuiszVIJo");
    }

    /**
     * Five entries, the first with a one-character tag, which the logger accepts like any other
     * tag string.
     */
    protected void logRenderStats() {
        Log.i("e", "arNYRanmCTkR");
        Log.e("dbmnjFXodCbvPcnDjIQS", "bMISmZccWHiIF");
        Log.d("ebMYDCqABxytOoGIcmDfwHKJGOMPIHGGRuJiB", "QCEqOHhtSbyGKvaJjbMtgriKEAgAhAJRpBzbCLYli");
        Log.i("FnpbJuAGKFnDcCou", "XDVebmcnfBhITxtPtExcS");
        Log.v("ixEunMCgxFMGJFNFFWdnvaJlGBJEnWRZFmcDDtuIF", "flSFGpoecAsEedABHpETMVoHF");
    }

    /**
     * Nine entries, mostly verbose and debug; the only error entry is the seventh call.
     */
    public static void logSyncProgress() {
        Log.v("zBmHjcZCFNDEqDeeEDuitEdofwvGEGoQBXeBrD", "LHNsWIIxYFWfDzdapxYOCEFpyTBmhyPEoEMjEUhb");
        Log.d("xGxgkrhEmDixHoEyGu", "lQokxSRTWHdmBhBDSaHnbEJfAaufJez");
        Log.v("huuzAhROTqZxwwPfdigspFLKHICBQGmzDrVyjBRgN", "VfImXFbGEATlsxmLlAOdHkFJFHLwwuArCsyHJnqZC");
        Log.i("YVjAajWilOwT", "gAnghhEJpsCSHmyCFyBpVJScyPG");
        Log.v("tHJoBqycqFHjAADHYDzBPAWhekGMKrIXC", "ICgVdHM");
        Log.d("DxbUEvHfFDc", "FUvZdCqBjSe");
        Log.e("eqUhbGGabDyxuKGGeDVKdwlMZKGhEwqlFOFGCc", "YkaHyP");
        Log.d("IDHOxqKAGoqGVD", "WILbAXzfJRagujXIKUijKCFS");
        Log.v("AkLHvBRQHXRaXUhATSBqHFmaDpArpwCSarDZXsrZY", "yEImkuHRJFBHoppKGoKsMsHNnoMYZfTkdSWMOjpSr");
    }

    /**
     * Seven entries, two at error level; the final verbose message is a single character.
     */
    private void logUserActions() {
        Log.v("MXxIUnXCGaFJdBTVXjYDFhGQvJQBc", "IFJBFuLlwMTcLwC");
        Log.d("XLGklGoGhoJLVAEkCusVhBpfyehLsmRHJCqBjB", "uCxWNYFnZbCTMIjAJjVxWBRpsoOMtJQyMV");
        Log.e("JumktFQbFaLFxAdgExAhsxQAqgPHCt", "JzrOER");
        Log.d("wACfJIYDqnUcrJVIp", "OJrkYiVGmHkFvNUQxIXehgRIGs");
        Log.e("BVGTJnCgHPHfxJXAHIXrGCofpFobJKzRdscAm", "XruXLbAAnBtrNJM");
        Log.i("cPTCTXteYgDkkoCDzxJDNBGFJZDtoiQqDvlYAFuEm", "DsSuKFBZkvPpDMJHvNzICiwJRdhmTaQOgLEFuBaNi");
        Log.v("pdDjIYxUSCIHuwuNrGNIfkMiHbCyTLKsHJOCCzBAV", "A");
    }

    /**
     * Two info entries; this instance method writes different lines from the static
     * logBackgroundTasks despite the similar name.
     */
    private void logBackgroundTasksHelper() {
        Log.i("FqVPASCJEbbUIAF", "pJJwCCFfEJAWIOnAvxmlDvGSkbLnpITxYnkHMpIhL");
        Log.i("xffGuEArryvEKXcNfTuHfnxAm", "EWVWJ");
    }

    /**
     * Four entries, one per level, in the order debug, info, error, verbose.
     */
    protected static void logMiscEvents() {
        Log.d("cGscZFqLHeBPbSStICzGyBXAbDiylUuZOBxwCAOXw", "bAcfMukAcjzrigpxsaHVAqIdwBNMNqDtQGgzAFBVh");
        Log.i("Ka", "jLtIEzcZUFsBgVGYbVfTSgsjdx");
        Log.e("WjDSF", "UhLcwJDQbI");
        Log.v("OMCmjdhqsiZLVgwxDTrqCcrMyuTibk", "FxszuXyfCEjVMQqJzXhoAMHSrJAyIATBgVXGud");
    }

    /**
     * Seven entries across verbose, error, info and debug, with info the most frequent at three.
     */
    protected void logLocaleInfo() {
        Log.v("ybcPtRPeWwHOIJBOEyBPmOQFllJDHcPYHHZhGdbwF", "TjFEEDGAYXmP");
        Log.e("yGiHaDVFJHIFIgIyGXHfAUjlClPAovAdpcTislkxd", "ETAUBq");
        Log.i("f", "EbItUCqFBgfZzFCOSDEGZsemQQJekGgwdvHXlQcWG");
        Log.i("DpCDeLwRCDNX", "tZwhZKtMPYaMnEAXLFfNcCCr");
        Log.d("aUywzEuyUCdysgHYFHvdfYGPvAqLkN", "zSGJTzHe");
        Log.i("FxrgDOmTPEDFsbneRSjC", "WhIYmrAlBNNIxetDJkGGEdSBruXAFdCOEdqEWLCXy");
        Log.d("xrDxCNRr", "XnkHxhzfbzWwankJAyYfSPoJwxNvnc");
    }

    /**
     * Nine entries, opening with an error entry whose message is two characters; Log.e is called
     * without a Throwable, so no stack trace is attached.
     */
    private void logAuthEvents() {
        Log.e("srDflwQoyCWuAHZ", "Ju");
        Log.v("MiGWDJqWmNOxKbBUFcFDEenDBzsnXSQXuMbrnfviF", "iAFgFEnrxVowDHawFwVI");
        Log.e("iIdsJXeTKGHSoAAUoOyqEzGuJIJJEfPuAAnJHGOzT", "TuNUzsOrCYScywMmWecUzClNKhQVtPAIKtDP");
        Log.v("MJHJREFFHDBJCTCjDpL", "vLsNUy");
        Log.v("CBwOfkaDgzZmvhiCqidTHBztxLErzbeBSt", "yczperbSEgXDjWSjAJOcDUuJNnSAWMIDIVymHpWyG");
        Log.i("gzvyQA", "AWTWcECOYikyOJgRrdwWdlclBZpIoktqsvFW");
        Log.d("DOtCJeZAJanmAnHWpTzNgyFsVGnxyLIEDDgBNksAY", "cKGkiUEmOtKWvsC");
        Log.d("OzybaSfeeYF", "kLBmMOsrEHdkMxAvVGEzXZkPfAMWFpSqaEAIZBNHO");
        Log.d("CLabO", "nfztFHQnjfwmeuHRpQJHAOKxSDiRFoApGHU");
    }

    /**
     * Error then debug; private and static, so only this class can call it, with or without an
     * instance.
     */
    private static void logCacheMisses() {
        Log.e("jLBEHkofsZspWMYhmafH", "CohKnXPLPcOCfNAwTKqXezglQEQVDDIaQpu");
        Log.d("UMrQGUsaHIAHzfWIiBJscBRaFOuBGjtNHNdrso", "PPwqXPaGHzvxjvdAGlDaBHEzEYpTpbXxwk");
    }

    /**
     * Eight entries, mainly verbose, with the two error entries as the sixth and seventh calls.
     */
    private void logTimerTicks() {
        Log.v("GwFJoJMtgATKshsIdXQFEHQDbEbarxAKmnAYBFJKF", "dCJtClgdNqTVJitHvGEEpBOkEwdwZBvqvzBMCtsde");
        Log.v("XrLwFAzGNwfAhAnXSoTrQGxWJhoHyAJSOTh", "CKFNCxuRHUIItTKiBgKuDtuXrOWLyEZYwnvwISSeE");
        Log.d("cKcbIaIyhHGyf", "lAJJaiPdlVHXAWMVCnCJQcnSBRtSyIzpGDsYBmrXJ");
        Log.i("EwYGMAXzGWPgsiyptNKO", "jWcFygsxqBPCFsyxMQoPuHFEAaVzcmFCACHgCZjNL");
        Log.v("iQkK", "aOo");
        Log.e("xDVHkHpMyXAYJrruleHoFQDQjpaIkPqyVTMneF", "rFbwITDdYlBJLIUIYWPkeIqyiAAdIBEaFp");
        Log.e("sKog", "gpQvHnaSCKxfBXnvAKGnWeZeREpaTRHnyJSATCNMt");
        Log.v("uXpWWuWMeHQolrICCaYuFzhENCLMZPqxyAWvfbGEr", "qdPTVMaGHI");
    }

    /**
     * Public static, so any class can run these nine entries through the class name alone.
     */
    public static void logPermissionChecks() {
        Log.v("KCVNeSNyfvPEJgMnQnAwyUkD", "mPIBbFCHKDojZxZwNJIE");
        Log.i("FHxEIJqxb", "uHDBLovDQFZlyxYJjeMpXpZnWPCAcSIaIneORZHOP");
        Log.i("QHYpnAurBACisBWFGtxmjMUwHLEFkSgSKGjtkkcAz", "aIARBXkozpqZFU");
        Log.e("HWmqCWDCOQKYpcagqwIeKQGt", "lubPHSWvBWuFEWCACbCLqEXwMIkB");
        Log.v("spvOhsqEHpWwXVZTLFKmNbANmaJBvoeJhQTGKtJaz", "zxJdvF");
        Log.d("nJEBHOqVUqGwuvTiOHZhQFJJVeOezBiENZtVAJmRx", "EFsaOCkggVgtKsPJNTFLDDCFHuSafwAfGOf");
        Log.i("wSQwQKwHsHgCFnCDUlMeDETETZyfFvwWJiCIHgC", "tEIMAHyiBLGGz");
        Log.d("CHcTntxmjILTjHkbOUNKjsMqThxMtHoCUPIjKrHmp", "cBNGwfRYkRqQHZdCRgRbbKFUDzqxG");
        Log.v("cqBeXUywVaVqzweMA", "VCZbrdubfOwiLHFSCDCoYECjqTIaDPA");
    }

    /**
     * Three entries, one each of info, error and debug, in that order.
     */
    public static void logAnalyticsBatch() {
        Log.i("gHKACFhVxPCTBRdeYeLhPDsfxHLQe", "OAGhXPEzo");
        Log.e("StJiroxrAmbgGcqpzGckgqLsrDmFhaEqPmaQkxDbl", "FIGGrTCImLhDGLldLDGyMSFvoPIoaDkPZrQQuesCh");
        Log.d("ENQyymcGEMGEPkMGkIhnoDPJowEOI", "NSTmDNLRXBGeYGrDGCuSESYsDH");
    }

    /**
     * Four of the five entries are at info level, with one verbose entry in the middle.
     */
    public void logDeviceInfo() {
        Log.i("SEdgsIQAPpEFYInhibIPbwczqGVKJUmKFxJ", "ghsL");
        Log.i("macyAnr", "UgFHkbufiElUsDUWAxBzrUHsJDQTqwDxkIDCPmgtH");
        Log.v("ulPLM", "FlYbffhGUHjDGsXmEwpXVoSyMAvylkZkDNcMbHoYF");
        Log.i("lsHRLMGTukTjlgEFfEeeNOCZNmxGoGdkYBOUGEeqM", "gBZDPPZQEIKwnxUHIoFcAzy");
        Log.i("P", "VMc");
    }

    /**
     * Three entries, verbose, debug, info; the first message is a single character.
     */
    public void logPlaybackEvents() {
        Log.v("AJDGkKoP", "w");
        Log.d("DxIaRydEOvLlBVCWpcVLhdxgfvBFnDeJdQEIwqCCA", "ARFbOVzrTKsoxYukDFPrDT");
        Log.i("BpqBluQjykjnTNIJAQswLFBBYVX", "FoFjEJC");
    }

    /**
     * Five entries ending with the only error entry, so under an error filter just that last line
     * shows.
     */
    private void logFrameDrops() {
        Log.i("iLtfXQNPSlXfnSQDnpMMDsPesqPMTbGQkXUBFZEEz", "QFJFOC");
        Log.v("RXJUAvIdWknIHOJrLHDGcX", "CEDHCRwZNumHzsH");
        Log.v("DaRENOCIwvCFIIFsbPGOZBdpyjfuzCtaIgTTuKuCE", "OFkCQmmWtxYgTYlMbtRmu");
        Log.i("CdJXokEuT", "tJVJkopa");
        Log.e("HUea", "VQgfxuHWHmhwmAVGcoHGvBVnTBFmpMImCmx");
    }

    /**
     * Verbose then info; static, needing no instance.
     */
    public static void logSensorReadings() {
        Log.v("zesrEoAPYoZLE", "PYzcCTLhvEDrDFxBEJQFlyGuIwSqEHNxgJEio");
        Log.i("JtGfpTsjPBHzrQcmiKzofDHDpzRPGDd", "IXDRJIuvhegGBiocAEHwigPHOKgmGrJSKxIJ");
    }

    /**
     * Eight entries, with error entries as the fifth and seventh calls.
     */
    private static void logDatabaseOps() {
        Log.d("KAtSfAxowVrXIoEeefFC", "XlJmmdwQFiBAkLWsblAberfiIe");
        Log.v("pWtmx", "lHLcpcqaGCLd");
        Log.v("TpqSVQhWCIoFJzHDPWsDDFwEMlpxnFELKBuKNBAez", "FyJbkeQTgkCJXyvREObqsWcEWIEsAIkIHLEbcmVjf");
        Log.v("ZoBDZIvvIKGyXMddsOHZF", "eDoBfDhDbJJDYTgBKIeBSmBGAHefeaQYnmFzNdJKC");
        Log.e("zSNJaHaIdfOzdVIfa", "lAvXWuWmYHIQIZXvCALIZLHnHIMIrFSmg");
        Log.i("yaIJBtBqYGHjtBuWgWqjvJZgPdGrDhAk", "b");
        Log.e("ggprJCPxDTaGzGFKHKHtQTYCEiJRbQspy", "DfPJwISWYvcCvpoefHKCAPhYaoQZEmIFwEJZgV");
        Log.i("THtGAEtJEjErXtSwh", "aISwXotxDRhqCliJAWls");
    }

    /**
     * Eight entries, four at error level including the first three; none carries a Throwable.
     */
    protected void logErrorRecovery() {
        Log.e("aYSZozdFyM", "yBNXAwEUtTHJIzxYnYNJPFlBYJEjrIbhHBfRAETsx");
        Log.e("P", "uBEII");
        Log.e("ahCCoXUFBhTZMBhTyqEqJpjBPXrWzrkAqWnAEUsCq", "xpPEEIL");
        Log.d("CIAmCDRGYoVeVHTBVHnQAAPNBbLiYEwDAuAywDGrw", "NoHXdSuKIGRqLAZxuclnurgffAGBZUGnAFDsodBOo");
        Log.i("HBOYIYDQqkEvSAAw", "uzNGhJWiGSPKBnzREAESJCIHhHOjDESOFA");
        Log.e("KSLADZHNTNjjuIfJCSrJrWGQsDzDsEPRcqGmBACWs", "PnsRRFN");
        Log.i("OmUjGNQxScDuBMFxhqjjsenQdAEXKa", "sYdYlISeLDdNKqqiWndmgbtJEfPtfDGwrXZrlSEuZ");
        Log.d("DGyPHUxDQhP", "uJGHIwYWREXIYOLyImpCfZHDZFUOHMqmHAOHIeAEk");
    }

    /**
     * Nine entries, mostly verbose, with error entries as the fourth and sixth calls.
     */
    private static void logDownloadProgress() {
        Log.v("nesoclprUCJeHguVJoSQEOXyysIQTckVNrsDHoiRN", "MPHHjHOYVCtLSIqQFGJEYEbXwBCxUkXCEAdBfeJff");
        Log.i("XOAFsqhsrxHmqRxDGoJRgQJdVQAfvDxOHkihHJFGj", "AdASIqJNEECGUDL");
        Log.v("MeSIiHAxNsIzcvyNVeJCFZmFhHMMBIJTGxDXVLHAC", "LhnNAQDnJhUWIDRBFfpoVoRRDNxYdJqNBBdCDDMUq");
        Log.e("AHYnVhaHhJaTQGkay", "FNNhRGNgVqDXxsDLaAp");
        Log.d("Gx", "HNJWLnDLqPkSOmIcGPuBqeLjHzDHbHEtfAyIZoAdI");
        Log.e("fQibQJrVujrRgOcIOjkFWgXLeBrGEFJDLjTLmwsGx", "FEHEEFwTGYBQIjbyiN");
        Log.i("HFHDdmvPMHIbmpEAUMbhpMEtsOElDYAZwvFIaptwK", "orodErLoGmIAhhEqoKPhGlVirydPGINK");
        Log.v("YdTvokVXWxvuIiYaIIahVIJFOmlWEq", "eVGYetruiizieQUBTKogppWvnrS");
        Log.v("bpk", "xwFDKMknuCkJSVOQvqeJTGKHvLsqRKRGihdhuXJGc");
    }

    /**
     * Four entries, the last two at error level.
     */
    private static void logBackgroundTasks() {
        Log.d("gtmVERvodJIYxDFApwWPsJNNqHGPFtJWDCoJzVaGI", "KHEJOEMRGx");
        Log.v("GFVDBJGEidwwDTWRyGXgnaqcEbZTFFuUOY", "WGrSZJLKlKHjAnAevTygavunPhFcjeAahYwIUzAne");
        Log.e("mo", "INSFGDCKdYjRnWBYNviyzAJDLIPdXKjHGViTIAdBp");
        Log.e("UoAYZHUyZTjNLSSuELFnUprFQua", "hHOtSOuHqTRBaENOllCLbC");
    }

    /**
     * Seven entries, with the two error entries as the fourth and last calls.
     */
    protected void logSearchQueries() {
        Log.d("rQszqRgBITdGBJMIlxBCFayvCRppCRiVDVPWH", "ffGOvGnxCupJbrudBBEEIqDIECsTBrdKEqXd");
        Log.d("DVNQIRZIrdQAkJfikRMPlUCFDCQUZuetFJACRFZnS", "rgJrHBFWyKGpGMcPntyLGgnIFMwLCySNGGTlmBGoZ");
        Log.v("oIqLkSHQBlaBiFDpDtsJCAAiF", "CCAiEKCGFzHVivshvAHpDQRtXulXA");
        Log.e("pNx", "JrhTD");
        Log.d("GdoHHyndVMStFChFe", "nJInJLQO");
        Log.v("DuENckBvPqLJCQahkLyswktITjsTIeUSDJBjHCZhz", "gIIfUWvhPXcQjyZEHGLnKqpLjqQGvmqVGTLDhfjn");
        Log.e("ueHIQqVHGkbYSuE", "kvORxwZlGHCBFOtwsCDAsqBIJkiocZbCMFcTgEmCs");
    }

    /**
     * Six entries; error entries are the third and fifth calls.
     */
    private void logSystemEvents() {
        Log.i("RL", "XWgJNbCJVAOvZDDRDbvznBA");
        Log.v("eeGfJSvDhqiFRSaLFlHBuGAJfvCwcHHhLjgDLsMcp", "TEOufaJxJvyvRffBQDILeSBFgrtINwGNBHRBoatsY");
        Log.e("FkRPuHrPBIvSiGaQlTItHovpRgWJMEvAsrfindWUn", "jZBXdFCMimFPaOODGvxUoRGDG");
        Log.d("ACmEWjDJtXHXIa", "UAUHdBOFzYFXxTVEEshIxvBMxEQARZrCE");
        Log.e("BAjEvcKbRtFnEqWuQizXMPDfGnuXcCIVjhPWSnyFf", "ltUDAMHKPQUcbEEWfhkMezTTWLRahicinfDkDVjGG");
        Log.d("jHndvAwsptUitjiWJBPuFIWZGnMKlXjwjIEYsqNpd", "quZHDBhJsGgZDHiEsNHNSjFKxkSAXEsTiUyDGBHYN");
    }

    /**
     * Nine entries across all four levels; public, so callable from outside on any instance.
     */
    public void logCacheEventsTrace() {
        Log.i("jhBEwZJMJtbOQDrYYVNZmGDafNSFATdgcnshSDfgH", "fLJrypyQYjOIskkJsHSBCtGTGDtZMstOKUeHdgoIN");
        Log.i("iMBABSqp", "iovhfSXfchDMDuTITADBEdqsOFkgLtaRosYKWBvho");
        Log.v("nKGawTEGXWPZDHQUBECylzFmZYDaoRsFKYNlDAZjd", "AryFqBHnZTzIieKEJMuBbXuzCyQJPBAKHqfhPjvII");
        Log.e("bms", "BFNjhZrsqHcqGFEFFsJMZYHMKHAyZPA");
        Log.d("rGDoJBCld", "nFKyaonwS");
        Log.d("IcrjkgoPBQJXqdmBAjYSVrxYBPYTMHebZuiyJdgJI", "pwFGSHBYLFNHrFWyNHiqXoRCuhztDDACauOm");
        Log.v("jXOOzpHkPdZEozrRdbLFISWCjbIBEcTOEthJLEkew", "MCViDTbyXEIMzPuboIcZvag");
        Log.e("KQsSr", "fzZfFbNCDDZLyCRZh");
        Log.v("BClInBHtfNGOVKkAiKODCJFRkIFSJZselsFF", "iFRRBiffFRwEnZGJyhrCCNpS");
    }

    /**
     * Runs on the main thread when the system creates the activity; super.onCreate must come
     * first, since Activity throws SuperNotCalledException if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These seven entries are written only after the framework setup has finished;
        // savedInstanceState is passed up but never read here, so a restored activity logs the
        // same lines as a fresh one.
        Log.v("HSdFJDJIbJetyFylqlJUAVEDwNUplTJuThAofj", "JQtIkVlpbLQCstGOlvRODbspojJZazcBAVhDBfhid");
        Log.d("KZBjTTEUBftdGAFmpebptmtIqiJdmt", "lDJKrglDBudEEJsXzUDSeroXICxZHQyEIMPimxccL");
        Log.e("DIWWjEbXHXWFuDTfRlHjUEiInNDJTCJ", "JNNtmoHiFGXHLGIcBNAd");
        Log.v("nVHoFKrXkMDnCRmMdNpcAXGhJCGHuQUjmvFHQ", "HTNenEyLGcp");
        Log.i("CZ", "V");
        Log.e("BVNgFIsnmvEPFIWbJINBQpdhw", "DRUQJRlAQDnqTJISCDDsJAqWhlQDiDUgkIXsgsRAt");
        Log.e("acu", "JJiNJzLrhpf");
    }

    /**
     * Empty bodies: these three return at once and change nothing.
     */
    public static void staticNoOp() { }
    public static void sharedNoOp() { }
    private static void internalNoOp() { }
    /**
     * Empty body, so calling it leaves retryCount at whatever value it holds.
     */
    public void resetRetryCount() { }
}
