/*
 * Writes fixed batches of Android log entries. Each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using constant tag and message
 * strings. No method takes arguments, reads a field or calls another method here, so calls can
 * come in any order and any number of times. The only effect of a call is to append the same lines
 * to the system log again. The three on-prefixed methods have empty bodies.
 */
package app.logging23;

import android.util.Log;

/**
 * The class is not final and its methods are protected or public, so a subclass can override the
 * instance methods, including the empty hooks at the end.
 */
public class LogDispatcher {

    /**
     * Because it is public and static, one value is shared by every instance and any class can
     * assign it. Java starts it at 0.0 until it is set.
     */
    public static double ratio;
    /**
     * This is a static value shared class-wide and starts at 0L.
     */
    public static long startTime;
    /**
     * This is a static value shared class-wide and starts at 0.0f.
     */
    public static float sampleRate;
    /**
     * This is a per-instance value, 0.0f by default, that subclasses and classes in the package
     * can reach.
     */
    protected float bias;

    /**
     * Writes two info entries, then one verbose entry. The int each Log call returns is discarded.
     * No Log.isLoggable check comes first, so logcat filtering alone decides whether the lines
     * show.
     */
    protected void logStartup() {

        Log.i("WlKCNlIbuTTAACMAeIExYmfDMUgrqzxWMLiWSBNHe", "OYABXwYPIIvKTeltCNTGZCpAfPKxILTJ");

        Log.i("grEnhnxWXJavEwDIDYJFYHdSvlCnYHQFGLQFuSpil", "etoqqZPkKfilGpuvOrPCvJrCERZC");

        Log.v("epJIFfDqSFxoAASJxjpzEL", "hJcLcj");
    }

    /**
     * Writes a single error-priority entry. Being private, it can only be reached from inside this
     * class.
     */
    private void logError() {
        Log.e("ygqOtkvVCuKnuCMJdiSaUwxwpyKWpMsOrysGmkGUE", "JBjuhAyHrbCnK");
    }

    /**
     * Writes two verbose entries, the lowest priority, so logcat level filters often hide them.
     */
    protected void logVerboseDetails() {

        Log.v("NxEXmERkbzPBDoconctPXCuulByUTQeCzgoCAEGIw", "MdAwBjEXJHtoGfEIMagxJJI");

        Log.v("ZWDjuBAEJzuzzfypBamueSBLHGjQWIUKFkXDCHYMI", "mdCGHJGFPYCoYPOGqHppjDjmBDjafiwSnqCYTbshS");
    }

    /**
     * Writes seven entries, mostly info with one debug and one verbose among them. On the calling
     * thread they appear in this order, but output from other threads can fall between them.
     */
    public void logInfoBatch() {

        Log.i("cBUsj", "BgiHnBKccFfOWFWDEREtpZyClUTyMGFsVEcRQyAGN");

        Log.i("nwfdHEDnntjFwbsHhrXtH", "AlNqicXOIEwdWxLkIhwtQkWpRZSTmtJtbDxFvtdkd");

        Log.i("yYmpCsczDuBTGElcY", "OTNCDdLPAkYgrJDADWWsIszqxNDJVuuqLBleJdPxk");

        Log.d("mesWbUYSvRIMXPBxspWwVEeKHfNxcYeIrSnyfrF", "zMIWxHtFsWtXqj");

        Log.i("MCJhBzEluLmAEdIUphOVKIHKfDlAHiGYQZqZZnNal", "DHRHsmFEyJRoNeVAefodUxdOsdBhIdmGMvuCEIgbE");

        Log.v("WfAXoFZuaioyxLAoCIxj", "pXkEIoqYHwBIEGBdpJSI");

        Log.i("lhGScvOLLdrTEbsARIBTHZqVFTSrOwoZJFDuYjIii", "sVdXqUDNUnpigfQLNyoOUCtWKAqCGQGUlbmDP");
    }

    /**
     * This static method needs no instance. It writes one verbose entry followed by three debug
     * entries.
     */
    private static void logDebugSummary() {

        Log.v("jIMToYCjDAogMyebfhB", "IsPqWUMEOJzQiGXMZfPBbdXGWkDNlBBwQCWtqeoSS");

        Log.d("LUiC", "WdhMBHsfQHWzfIuPgwIeyjJUNCQmpSWhDteyiIOFh");

        Log.d("mMMFCkhFMDpxUyyrzzP", "aJBjGtqh");

        Log.d("mFUCZHaMclcRWRLP", "wWDZhQDitIUtYHIGAegFcDYRnCnYEATnzdssDZ");
    }

    /**
     * Writes an info entry, then an error entry, in that fixed order.
     */
    private void logInfoAndError() {

        Log.i("ASqHaAyHRKtQHJxEkHtDBmYgcUnCuAzWcvDmIZiRI", "EnhuPclIDBzCfjsmOxKzHaOETwGiaPH");

        Log.e("EXJqRIdywylEGoUIDWGzEGFXLJzFWjfKfLDdFOUlo", "ACvzTGtATGhVFcoiIfqFUvYhArUuGROh");
    }

    /**
     * Writes a debug entry, two info entries and then an error entry, so the highest priority
     * comes last.
     */
    private void logDebugTrace() {

        Log.d("BSvFwfYguTWeUjIJkMtYAnWmBeWWGwHfzXrCRlslm", "ChlEziDNJMCFGajAUvkIYHjHBLGvNqITOYGcCDcrg");

        Log.i("ifcGNyFGUIYBxNGiEZWFEAACeHILH", "BgAJVablFDHKWbKNCOYZQgUGRgCEAcQuOEyMZ");

        Log.i("pfBDNJaYbYraaWMYWyJLiDDpcVlWhCdFHeFqBSBIm", "eXTUDQCPCqJBnmRDRlMqMNIVuFEyFGDRYCbfef");

        Log.e("pcJAuHXYqRkidcwgVsPbFHtRPgFarpsHHeCwVGpCi", "oEXpcKBXuYGfZQHmYZafLIXLfkbDpyDGEpHDHAtTQ");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected void logVerboseDebug() {

        Log.v("eSvi", "kMvJhqoshiExWHmdfUEeTwrAMTJEDIztMkcUrDwRp");

        Log.d("LMVtObTGGhaJHlJygKfFUPA", "lVmALGiNDuISYAJNBCFVqANCDDiJJtBtBgcWgBedK");
    }

    /**
     * Writes error, info, error, verbose. The priorities alternate, so a filter set to error keeps
     * only the first and third lines.
     */
    protected void logMixedEvents() {

        Log.e("DKsLqWWCcxhwHJHblucITcdJoDxOBMEZjHASIFSaB", "FtzIGEyITmINtnjxlGCTqGnrWJszKaGHxPYfOfkJJ");

        Log.i("dOOjbCREHqar", "LzmmlzHJVIzTFpkoLCtGuuQsolTKImGwFeWNlZOlZ");

        Log.e("IIE", "yHBhpb");

        Log.v("WmqGAavPvGFEjBREKzZpAYJCoFhBjKYVADMoUlpAv", "kZGhEa");
    }

    /**
     * This is the longest sequence, with nine calls. Several tags are a single character. Logcat
     * treats each distinct tag as its own filter key, so these lines scatter across tags.
     */
    protected void logVerboseSequence() {

        Log.e("yPuEgkQGQrArsEtPINAuPGbEICJOxFGHtBTkBQCGy", "CGVHtwuEJoFxrzF");

        Log.v("HZA", "EzUTFSaIkWtDWXHdImCHzJFYSdRrlvFGReqOVvnaE");

        Log.v("zLkwFyOfqvdsGEEBwyhmCliTDEIwbor", "HuXYrdHXNvozaxIAhNeqRJKZyABuMacyeMGQKB");

        Log.v("GjMISbaJOfJCbcRFCChBGGTzdLzHBADEVZNN", "cNuaCaEWkMAuzIZ");

        Log.d("I", "EPFNvGHQYEIMHGmKEHCICQqupwlczdw");

        Log.d("v", "PCytVHiHqvInk");

        Log.v("rGSMCGLRIdBQNCyfrsxoyDusuqLa", "G");

        Log.e("IHAQWhovPBGHpMXnvHbHiTXgzXdZRwHqFrQnYUUUV", "xPSMWrmdM");

        Log.v("V", "pXhTlNHuFhnIQXGYVoXeBvIDLPGCNWfuIEsAE");
    }

    /**
     * This static method writes three error entries, two info, one error and one info, all without
     * an instance.
     */
    private static void logErrorBatch() {

        Log.e("HdCDJjtGFyLdzdmwrkZWEWsB", "JJDdYPBnvBpEKUeyxVaBSahiADKMBGcBBhO");

        Log.e("tPzBFEIQlcLyfkgvTrwTAEExUWBtIpDZECOjAsAOr", "GKJ");

        Log.e("FqOHLMdRomcBDsdCmHkNCPXDeENDmVjyCHDUAIXOY", "AzVHzvypsEFniCyZoODsBEFeLgOih");

        Log.i("dCIvefAYCfCCjxkErcEOEOGzfDBVLNAbjbCgXkmI", "FWCybKEIjBrVnniTInFvFhQVLEQHcAkrABpC");

        Log.i("HZESeAboMEHMCWGkCpDVFNcNIIkQkwAMhoycACdfI", "dHfUDMXqIZCFweBUkDaAFwqbiaKPHfvfhBOtNjLDA");

        Log.e("spKWCpiaUgAqtnOgHBmIIprsghHVC", "GpMLsiDFiAdJiUHwPuCNHNUMYEIAZaNYRBG");

        Log.i("IcDyDFLqU", "yOApJbPJJfCfXLAqgKYA");
    }

    /**
     * Writes seven entries that together cover all four priorities, ending with a verbose one.
     */
    protected void logDiagnostics() {

        Log.d("JXPM", "pWZeWpvEWkrUKCdqKsICeMCqhmnANGrpxwbDQE");

        Log.i("N", "UiJlSEnLYdNEziBFMJLkNxoFufFCixFBCqJKiAsGc");

        Log.d("nfZaGMcuwAJIIBPBBGhBxGe", "LuaafpsGBtIKqFnIAGqdGrJOYuMHOQTUc");

        Log.i("SBONPrwobzPhJzZJJxEYdqMCwOubuWS", "zyREtLRIBMtdgMBGtXUsGJFpAAKXnVoQaNaZeCYLE");

        Log.e("AEqAFgeANHkinzaTMgMQEDMsEuRIvgHwDFrVoiPBC", "LriuDGHNxAqEEwJEoJSkJe");

        Log.d("yOHbymHXeHhqsTTmx", "EhIAfzPdozVGgpEKGcVHoSlTIAojhoclTCInHFlcH");

        Log.v("iYoJneXCKGvCoJxpVZaOSJZoYaQfEPUnCELnmpaAr", "SDftYGOWwZRvzEjt");
    }

    /**
     * This public method writes six entries. It opens with debug and info and ends with an error
     * entry.
     */
    public void logSessionEvents() {

        Log.d("wAPJyBVFejVqYPIdiJruqDLuedtMfWsAM", "VGvzFZAEZcD");

        Log.i("OaYkJOYMpRoyxdJPOJvNDwhLYKZJIOrzCighto", "HUy");

        Log.e("DyDoanzGIypkGYLwQEkwGsSMrsrGbUBJhuzbKiJMN", "sIfGEdtJCyIomKHhZjiAFBvlIIAnnRIJpZMDdCJIi");

        Log.v("FKmEBXEoGQbHVAq", "iJGmiiyQHaKPNdFDHAAnHnqghRcHPZtNcJDNLOdfd");

        Log.v("BNPpGTxCSrChEbzCzzuBiEUrBqFJOLGFRGtg", "vrweoMBJNTTASIZYqKGUtAIBDoDwnNbCrUxEhyDqf");

        Log.e("ExRYHDKTzFBMeJyuKgpgSsSAiuIzFHYoJzChHGERT", "RCAroarOCoHGIeBrEQDRhRBwzFIoBBqepvHYWTCEi");
    }

    /**
     * Being public and static, it can be called as LogDispatcher.logVerboseStatus() with no
     * instance. It writes verbose and debug entries only.
     */
    public static void logVerboseStatus() {

        Log.v("ghpAQmMjEjyVTAtYBjswTICIHrNBhO", "gBhYXLXgkJHYjGITHBhnSMugEuWlhXemRjMDjfvvc");

        Log.d("trY", "qXNGArtyfhJvDJKLkOCAFjgPJyzUIrHZCaXzJCKlD");

        Log.v("KACCNscBqNPXaWeliiysEFOFyJEWxWFFXlSDHIyTI", "gFFcCVyDoounEMFcGGHjIMtuIJJwyEdkxE");

        Log.v("rMYDtHkNAydGUASxsfWIyBGkGDlrgLoKusm", "eXwCopsGGAqihGRIUMCA");

        Log.d("SMdrJo", "tAwBLOAkwbXOmYywDlToIGxoABtPgHtHPRBtZXFJA");
    }

    /**
     * This static method writes debug, verbose, error and debug entries in that order.
     */
    public static void logDebugError() {

        Log.d("uWEaLEkULKJeaqouCcJhBTysJTfRCAGEIwBNZAHxL", "NPGyHCnBDFMyOJTNAjzoXSkwPrSupKMXhWAHPFVDy");

        Log.v("EjswgxBAfBCVCDrQhuvToAKXgBziwqHGHpJkUXJFm", "FAQTFlDDsbYmQzKIVCCSPyLsfpWp");

        Log.e("yEXyAXQCpgCRdEXCCTENPrjAALkyfrkRDCDeiPtBL", "SupXfvQUHWrsTkIlxtGGhkxkIGaCMEGfWAqsRzOXA");

        Log.d("ovDcjawjcfnDepfRJnbjVPPMftDlGCIxGBIgHfaSZ", "nkJNvOdkilIzqNMMqGDfcDMHgCulZeDZHYYjlWlcG");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private void logStartupInfo() {

        Log.d("gUEmqqjvDOaTTFHMdlZIiyDGThGpWhlzCHZwXWUwr", "hPAeHtUpbEXBdIIqJAPahUFyXQRZCTywlJnJeIbsr");

        Log.i("yAHzIvUUPJaCLJlICgVbiJBgfti", "HjFCiWDzDXqjeadTqyuWDmaUovYaB");

        Log.i("YtCSEcBpIxdNkEECG", "FVFqBeZeFcYdITJAQLXxFtEJzCokykcAUTDHcUEvF");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logStartupErrors() {

        Log.e("AuuRRiBvWfbCLIZeOguDI", "FBWTyzzVEBhPKEntRJxDfazUwGqoAzuPAysFkeaam");

        Log.i("DyzpJimGSIvMnVtZUtLNq", "BCffBmpwuLHCErqeCnjsayJqAtYPmFBCUzpczFDsg");

        Log.i("OAWcefCQAuXGIB", "ParckJASUHccSlfICXBAUDCDxoMzlPUyFYCKs");
    }

    /**
     * This static method writes six entries. One of them has a single-character message.
     */
    public static void logInfoSummary() {

        Log.i("LoDDLCnGtGGxGZfQnFGttHYreJICKZrQDBjtCwGOW", "oRdSxHSToxjDwjrDEMuyeHuGVGtVXwpeTqoBExNUl");

        Log.d("DvLITnZGnSJXeZTMaBxIgmzPqJoRPyuShK", "r");

        Log.e("TBaFiEBCPSHbliBbzlEOfHmLeeAlwKsCNVasjgxcO", "BluAMGGLlYeDbFob");

        Log.v("AXlhhYHEmgDVjETkJaM", "gnuVfPWMEFCuWvoHgAFVqbgDAdFWKIUAqjajOJCJO");

        Log.i("kVCppNFhCDjmecNFBQHhDxCJenDVhzHLRDvsuFFk", "OqIpWkCllIbQxBBYhZGNrqNkh");

        Log.i("GeCWIRdEnArNAJqFv", "CYEwsrMJ");
    }

    /**
     * This static method alternates info and error entries, with one debug entry in the middle.
     */
    private static void logInfoErrors() {

        Log.i("nMrwBWpBFxjQwNsDJlmjEGHjFNrilyOEXExIJzQIj", "rvurw");

        Log.e("BhYzbDTiGPpriodvLGoCxqyXELeIpHvElGhBkOp", "IKTIuGWxqmNZXzBEfKbukBhIknCowqPXJM");

        Log.d("DLmEGCHwmtFErwuGuUUHGsODEmNGnrQmojDIFAaZS", "YHbNlnjQfoYuhSLUjcHhFrIdvEhCWSGTgJwIIwlGN");

        Log.i("nmJrcWRQUAFBLUFsgDtkPmDITBjBmKN", "kPdFsJRItbHNEEGfQtWGBYoTfzpSNmBcwIeQccTRx");

        Log.e("MpsUdBmkIBxLFaaiJQAKebsR", "oKmNvkgVpkijBCoHBHbskRfAYGSqAlXyEUQDCPopQ");

        Log.i("XIwBVqBXHkPeyzSmSkuUKUsPqARJmUmFGRXkzoSmE", "iIXGDKt");
    }

    /**
     * Writes an error entry, then an info entry under a one-letter tag.
     */
    public void logErrorInfo() {

        Log.e("tnyBogADWsVpbeAhHHMaGylxF", "JxYHFbHgaywIcsaDFlgzeIdkOZzLWysMQNXuHApCc");

        Log.i("K", "FpOBDCEQE");
    }

    /**
     * This static method is protected, so subclasses and the package can call it without an
     * instance. It writes three debug entries and one verbose entry.
     */
    protected static void logDebugStartup() {

        Log.d("vvIJXwvCNBh", "HxIjZtNSiqaPB");

        Log.d("CpDTFyHbWNICQEthXvcHqsCDwiDCdwKEVuAGDrhtD", "NnDYwjFtLsHFDCSgzlXA");

        Log.v("jJfGyWAJWg", "GdRK");

        Log.d("ovGNXCDGrHhJMDIbGOQfVlckDGpjHsKE", "WWqipbHiBLaJtgEKYqfdxOjgmBgW");
    }

    /**
     * Writes six entries that alternate between debug and error, starting and ending with debug.
     */
    private void logDebugErrors() {

        Log.d("cILTXwQGhHFUTIGoLknsRYQAEGDGkd", "YeHYIWDpbUtcywQTSBIu");

        Log.e("yNzCPFrXIWnRyJOMyvnVpML", "uHrsnnUSDwUWDQGfjkCdrJDoNoTA");

        Log.e("JZcYKAqSJDBtIJrRFwqDrbAI", "KVmwUdBaeEPDEqITcIqrmymBCHaHHJXwSCAFlfuSe");

        Log.d("yHYJbThMvvHCNuIyDQvHwHoSIuOjesFCNFoyArngE", "yAdhXnsHEclEBDdTqawYbbmMfaJXFEIGIKUt");

        Log.e("QQFWGHCIAnGqcEjiJAZUBxJhAjBHgorzNQrDJcYlL", "aCBEFEsIBDYHEwWNpaBvShSRFKJOiIJnF");

        Log.d("fCEuotcRPoQUbiFpMeACEcFiEf", "AWxUAEEBhYuGJxepNsvnDuUDpIkdKFBKtpjQRbFKJ");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    protected void logInfoFailure() {

        Log.i("LAWIlFBCDHJXFKbMkHFTCYnGCehhQbNHNFigNLWkz", "dszCLnuFHKL");

        Log.i("TzOVUIRKJJB", "oDrZMjOuNPWqKCKeeqekmSOKBfdbyJfnFGVAYgnBI");

        Log.e("lAIOVUmJmxjClUhWFHiMpQguhcmlbQIJVGAQADwFF", "ICxelSIUFoaEbnGkCTVpgFFGhCAslBhSVvpOYHWPA");
    }

    /**
     * This static method writes three info entries and two debug entries.
     */
    public static void logInfoDebug() {

        Log.i("mJfBPkQT", "CFZAScfxHCUZbVJWRALM");

        Log.i("ONaIXAluYHCWqDgIBHnQBiCxoAVIVoJsDIbnZxjiC", "ewqIJYqOVVInDFfxfInHDfGXY");

        Log.d("HmEFscDWYiNFpYJyDjUJsHkuWPPYfSDgTeOvGSxJo", "I");

        Log.i("BCFUABmEPcEIkHBmbJEIsTNkLiFGva", "uCHOuqbpVVLdwDIXAVkmAeSjWCBlbFOBEJLGIg");

        Log.d("vQbpShoEoAbxBjrTIbDoNWEEKNExKMHhEPOeBAyvB", "DEgYlUrCFbnCAsKXFKnCkAhHjiYCFbjBybZHICHvn");
    }

    /**
     * The body is empty, so a call does nothing unless a subclass overrides it.
     */
    public void onIdle() {

    }

    /**
     * The body is empty, so a call has no effect and resets no field.
     */
    public void onReset() {

    }

    /**
     * The body is empty. Being protected, it can be overridden or called by subclasses and classes
     * in the package.
     */
    protected void onDetach() {

    }
}
