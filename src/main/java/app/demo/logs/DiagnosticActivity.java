/*
 * Defines an Android screen whose only startup work is writing five fixed entries to the system
 * log once the base Activity has been created. Every other method writes its own fixed sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority, and
 * ignores the int each call returns. None of these methods read or change the declared fields, and
 * onCreate calls none of them, so they share no state and can run in any order. The order of calls
 * only decides the order in which their entries appear in logcat. Static helpers can run without
 * an activity instance, while the instance ones need one.
 */
package app.demo.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle,
 * starting with onCreate.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields take Java defaults until assigned, and nothing in this class assigns them:
     * 0.0f here, the null character for separator, 0 for priority and false for active.
     */
    public float progress;
    public char separator;
    public byte priority;
    public boolean active;

    /**
     * Stays 0L because nothing in this class sets it, so reading it gives zero rather than a clock
     * value.
     */
    protected long startTime;

    /**
     * Both flags start false and no method here sets them.
     */
    protected boolean ready;
    protected boolean debugEnabled;
    /**
     * Static, so one counter is shared by every instance of this activity and outlives activity
     * recreation for as long as the process lives; it starts at 0.
     */
    protected static int eventCount;

    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    private short retries;
    /**
     * The modifier order static protected is legal Java and means the same as protected static.
     */
    static protected byte level;
    /**
     * Public and static, so any class can overwrite it without an instance; a byte holds -128 to
     * 127.
     */
    public static byte statusByte;

    private static byte mode;
    /**
     * One declaration creates four separate static floats, each 0.0f until assigned.
     */
    private static float threshold, offset, ratio, weight;
    /**
     * Static double that starts at 0.0.
     */
    private static double timestamp;

    /**
     * The system calls this when it creates the activity, passing null on a first launch and the
     * saved bundle after recreation; the bundle is only passed up and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: the framework requires the super call and throws once onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);

        // The five entries are written at error, info, verbose, debug and error priority on every
        // creation, so a rotation that recreates the activity logs them again.
        Log.e("vkSkgDQOrn", "cGIUXXBfqaBSAzSWWLEDNDoXmOJgGCqKRQDBuIFHf");
        Log.i("M", "AuIQcQTnBsfpJFLFDVAwhFhPAhbEjq");
        Log.v("zHrgAECq", "FTzgCnZniYRmIEIIWljgxVEcbWCLAuwlHAUEHgFEX");
        Log.d("qsyDJhJNNttGktsInCXErEXyFNICLVyCvJTEpALAD", "YoEeENSFNXSABqmAwYYxKOEFRODfHzRzPElaONTGd");
        Log.e("FPPiIfEOoFuxGpeuyXmSGuDADshIBFYcWVwBKwtPj", "eMXIDAdMZwIeHANXsHAh");
    }

    /**
     * Private and takes nothing; it returns at once, so calling it changes no field and writes no
     * log entry.
     */
    private void placeholderOne() {
        return;
    }

    /**
     * Static, so it runs without an activity; writes nine entries, three verbose first, then error
     * and info interleaved, ending with a single debug entry.
     */
    protected static void logVerboseBatch() {
        Log.v("AByUDFVYYFJMYFCFNbnyYdJFGYRkIf", "HjeoLFQmitBIYFiNKFVeQDyPeEaPChvlwXlmeEQOG");
        Log.v("RngeIaDFDLNEhSswQHAJNHKmaWYIAMBCOKxjetnNy", "bXRfQNAKEHAOlJKnLOoBloMnDubeedRuQxUmfCkIq");
        Log.v("ZoxPfhCMqbxCpkGnMLRJmAIEHxw", "GeBmsMWHVeWjdqfpWMiYJZVTNetFloDzaAQftegLz");
        Log.e("iFCIbmIGiGJzFJVAdPQzaaJRUtndoRIG", "JAALYmnGCCIgqCCgvHAXGCAAIFDlQJjyBuGCM");
        Log.i("TQoxtChXmBCNzIqvXFvnsAIaCQqbFpjervSbFHtAH", "jhAvtOyutXRvgzgwAgnCk");
        Log.e("DpBQKTAQNTGPrIfPWlFQuPycuGEpjc", "UADeiJfATQiPJjZSDRHNAtgJlUAoAZgWsHzJEvlQW");
        Log.i("lMJDdQULzBJqefrYAOZqJTykhJVZveBJXfMaB", "hGTrRtU");
        Log.i("MULDkoCBJiLqYdqeYHGSlCFBYVxSuSAUGTjgOJhlj", "CxsyuMAxwB");
        Log.d("Pj", "VPcwGBLVrvBlKBiIefQFwAAFGJQYfiTeiDsSMDyew");
    }

    /**
     * Writes three info entries in a fixed order; each call returns a byte count that is dropped.
     */
    protected static void logInfoBatch() {
        Log.i("JtWOWEtBrAHQhxlSz", "OKvEnvFanDCEOlihHdFfuRpjQcpJNsKraTJkaJwXe");
        Log.i("cGhrlZbesKqmoujkJVPhCIeFStiJjCfDSIvlHErLt", "vcEDI");
        Log.i("ubxwljCTHad", "seJXyIMToksptgHraIduShAllHLpByZB");
    }

    /**
     * Returns immediately with no side effects.
     */
    private void placeholderTwo() {
        return;
    }

    /**
     * Static and side-effect free; it returns at once.
     */
    private static void placeholderThree() {
        return;
    }

    /**
     * Private static; its first entry is error priority, followed by info, verbose and info, four
     * lines per call.
     */
    private static void logInfoSetup() {
        Log.e("mBFzAHMhPILqtDiH", "kxHGlyNngoJftRLJDGiEwEFxSEkKDPFkOgFRDeAIO");
        Log.i("JyfUMAwUA", "viHwqxHCyUcQCAgjtnySztnEFFLUBsJutUzCBvIx");
        Log.v("EWkOQmSRJjvjIVInHDNCwCDsIDGWgEZNIqujEKQME", "edzDelEJIQOGSwXnKltZHtnoJKmaLDAbCIrvEjcCB");
        Log.i("fMKblwDEalZWqznSNskNFYKqBdXYu", "ZHHZvpSGQAGcnjSFGmthNEwAtsraWjHXf");
    }

    /**
     * Writes exactly one info entry, so repeated calls produce repeated identical lines.
     */
    protected static void logSingleInfo() {
        Log.i("MyyfBXcBQKHuZmCoxmabkFFVEApus", "KxzAvmfLVesbAAlGHqgXrcYXcdFEvQwZGdydoaUbI");
    }

    /**
     * Writes no warning-priority entries: two error, two info and one verbose, five in all.
     */
    protected static void logWarnings() {
        Log.e("eDIjyzHmyZMfIEpEM", "WWXdXcCHZGjOlYtcEyBTubEbjtGJwtFMFDlpGKRPE");
        Log.i("WuhxmrXDbUahoOabhXlomJJCAcrqhKUh", "wcmFRvaMPYpIkFJF");
        Log.v("EQxJEhLxAzljlhhGGeAXQqcrbHIJmPAHqSMksaBVI", "FbHQNJCHCju");
        Log.e("cxaOEuGXIxVJQnCmFAkFGRKuCwgutfIB", "LiBspOYF");
        Log.i("vQIXBPwsstqxKqEXFmbBIEKLjxXWzcD", "bjCYNvguTOnnoJwGZCjISEXOvhciAzidpEyNElRWJ");
    }

    /**
     * Public static, so any class can call it without an instance; two error entries, then debug,
     * verbose and debug.
     */
    public static void logErrors() {
        Log.e("kgGTigxHzhMSWoEBMHhlnAfIGwnHhBjDjHEbHpOWN", "E");
        Log.e("PdLIZdRSCoOriuvmJZEvsvRSTyKmLDSNksNhHkGCl", "vJUqGogBoYdvwuhhYmCRvAnnRKjIHBoauFOgZOuAV");
        Log.d("PmTSDSFAhgmDU", "BSEznXxOBQOrFqUFievMtrgWUxhhShMOwcRGRlFc");
        Log.v("BaAoItG", "JyhzNqDIrNbaJkcILRAbJYnA");
        Log.d("XhOTnobGFBjbJkMnwLQOYVDsFXoDqXAjaTK", "OnFJofNlVmEQFNvCnuQbFWJGVATASAXaHLftqQfBU");
    }

    /**
     * Returns at once and touches no static state.
     */
    private static void placeholderFour() {
        return;
    }

    /**
     * Instance method that uses no instance state; writes two error, one info, three verbose and
     * three debug entries, nine in total.
     */
    protected void logErrorBatch() {
        Log.e("TKSLtHBwInsooxIuQYApmZdsvRKnBFdQBXJLNzV", "BkLQOkAOnIFZ");
        Log.e("IJlhkKEsEXHelmlTTCyBFzCzfZdSCQoC", "rbFxDQYetNJhQfhPlYHOsBAGJHKGKy");
        Log.i("XAnInFDUnhrdsDzpLlZQUWOIjjbAWGB", "zEiENclFFzFmusRokAJaefCASewDHLsFknwshKOkf");
        Log.v("AKYoMeCFDsDC", "rSiLTCxccQQHPehJZGGiiKwZAnmBdA");
        Log.v("NOChzJbqAJBgWGBtvKsqKBTQjyrpCbjAHAQOpzHlE", "eVeel");
        Log.v("x", "twLuFcDOgoHCHDMYzBP");
        Log.d("VrzIb", "HTWOHlOGww");
        Log.d("BenphHIFIENaHPcryLaWNxhTEHobdmlT", "KwVqPGvBHGJnyDITGGnGqu");
        Log.d("AdZE", "mPHKzChxlxZCEopCEn");
    }

    /**
     * Nine entries that begin with two error entries and end on one, with info, debug and verbose
     * between.
     */
    protected static void logDebugSetup() {
        Log.e("tCObKoLNwPAbWldyVEEihi", "FuEJUrxMnrcCkIDx");
        Log.e("sduElCbCEeEdrKMyIjQGWRogPmMHvwENqIcu", "fZO");
        Log.i("NeSjWCIEISuTrGYahPDRGUFRBGAJFEuz", "sDyDFSAWITfcBQ");
        Log.d("AzSwpGwWBTEBpzEKggBKYyi", "xHAhPkcCOsEJJpiGmwBoYqlH");
        Log.v("lDnulhZNHRhVAdcjFCKghjiaKMEbQGKLACiswGJgA", "jPzTqgZjcJPGeAOdThrCUJGHDqwAfIjDr");
        Log.i("AMeMuEGygvSkGKltBUHMdHFan", "sUMVGsSujuHuzAvZEBgvyWIPNFWspKiqjlDoFJYmQ");
        Log.d("nvbNpmAX", "FAXAqtlrOBRxlJbZA");
        Log.d("KFSGBnYmLsNFaAShSyrCCRGJBc", "otfEfbF");
        Log.e("awHArkkR", "BecWZHBOhIzRfEHltTF");
    }

    /**
     * Three error entries around one debug entry, four lines per call.
     */
    protected void logErrorsAndDebug() {
        Log.e("akppmSpKxVsTeVXfYvDPEWVtFmSwHCSTUJJBaCcFw", "PCEUGArrJCCDhRvaFVAJPHoFHtLDugGVMDxbZF");
        Log.e("IfQKd", "BmBkNdJKeQNcXbAGrZXGBEPCRYRBmIAcfhItJ");
        Log.d("oEbedoMEcsCNZtiPHfmbBnEM", "DcvAzAVIIBvTsCyGplfRgR");
        Log.e("MtzH", "BbJBMMvpGknPF");
    }

    /**
     * One info entry per call.
     */
    public void logInfo() {
        Log.i("aZdaIajfRIYXBKXyJQLdlonRYwWbIajDpVjgAXHFm", "JxIpgxtBfBsmOsyMKjytWSkAJgZTDWFddglnEBOxq");
    }

    /**
     * Private static pair: one verbose entry, then one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("gIshDoDrufGhiWMjHtsPBJlFikKOYIoHmHvHEyRRI", "BIUsaJMwlkgIoOodGHvdFbifZOANJozVYEavqGAtN");
        Log.d("fRcSJBNbCDWibeCSvDxDAwgo", "FRZdF");
    }

    /**
     * Public; writes eight entries that mix all four priorities, starting and repeating at error.
     */
    public void logSessionEvents() {
        Log.e("FrHGxzblhNmrtATanvfPaSL", "zWGKRYbjAnjtxbuDVpaKWMCMqFDApoVBAZJOviBOE");
        Log.i("LOfYjGmwPkolaAuaqsQzcHFFkhifOGvIgjYUfXidp", "DDBioJyHgUBySDIBcCknPcrEVIVmsBGDyAjMWxvNm");
        Log.v("SGsSfyqTJsFsmKtDKiJveiZDIBAjdeAeyEXHgNMAk", "XcpCaVGLCojrEaHsHZzMUzRyFpHzxBREgbmLvjW");
        Log.i("UKGIRuWCnIkpFJAAIIyaqkSATVMSvBGMuiAE", "HulFYvErIRCdpFAcx");
        Log.e("QhuOQvVEGuWRCrHAClAnvJAlPodzEBAGKdi", "doIDdHrLFvIiYDDF");
        Log.e("HqoLLjxX", "CJAyPpbGojUxZUZCUjyEEHoxeZuQvbhJVFTzMwHqz");
        Log.d("RGLHqXvrewButGZrxC", "zXxscYsHCaTGQGaVsFRDGuzyUikTlYsmgHBMFo");
        Log.v("CGGEAMFGvNAMjBzzZYIwASznATCIHlxAGQINdBYzc", "ZCDddAzARoMQdwQZSqYmmiWpIFXbATCFG");
    }

    /**
     * Seven entries, mostly verbose and debug, with one info entry in sixth place.
     */
    private static void logVerboseDetails() {
        Log.v("BdRRnY", "ScODZxKdg");
        Log.d("DHrCtkFKYfUpaAHELCIbkTetfGDHBJWehvNVDQsQY", "zFAMtmAVXGSdFuADHOqFggIFoDrFY");
        Log.d("uYQPIHQYBbiZof", "MzPCUqfCAXJUFLkwcoIvevGDkoFGWJswVcKGsf");
        Log.v("cEZTHGBHMuGfUPUDVwLmPdcfHIEcQnFXLeHQkfzvI", "GrwHDACzuZOvPKfYfviJTHAebMBBqRJljP");
        Log.d("qaqPTIhdq", "sJhUSbHtBSCqmZpjiubJBHtgoHBItRwtrIBADCAYA");
        Log.i("gZi", "wlGDlAJOGvxlQPISAuQLtIFfKwFSQMdUnw");
        Log.v("iOFcDicerfBtgbEvtYJAmYzBXyBFfEGeJmLuGNDDn", "AvAwmMyuoWHEiABJDTAAcJMgxXtoHyNEIbzEvMpwa");
    }

    /**
     * Seven entries; the only error entry is fifth, after two verbose, an info and a debug.
     */
    private static void logDebugTiming() {
        Log.v("AIvineOFezecNDWbwajMjvRzGJdGoeszDDD", "BxQAqJPzbBiCvPRnZxJaHFEwJ");
        Log.v("CMFMDQFDdNfCtJSpGsWDYTQJgg", "RzSVRLCYEbaX");
        Log.i("mFiOixdWpGbG", "OJtJezuhTCEPFLovvAhDtZVbBqFEVDGJJrMaLEzfg");
        Log.d("SzUiLSjA", "RqGSebupaFfDezCEFRLORSRGMpCo");
        Log.e("SbsfUGTGXwzJGiAcTBEpGbumLuGq", "FIfShAVIbqMZHVAmzDbJXKAfLsduCIyvBzskDMEyE");
        Log.i("poAYfOSDaBDzbUDbRWIAsCwIQOWGEoBRuFsoDEFUO", "mLhtKgsHEgEtGDtKjiZFGppIPZCxfPDsVORdDVY");
        Log.d("mjZQLGAIRkoXbtEcGUaBOsaHuDeJ", "CGBkFABdKHAPuMWJUCqWLYZErRxUzkt");
    }

    /**
     * Private instance method writing seven entries: error, debug, info, error, then three info.
     */
    private void logMixedEvents() {
        Log.e("SxVMRxlmVcrHsAJbsfZYErSeh", "sCuYHVLkruzBBPIwrOBhWWsgF");
        Log.d("tYqTtDbsQJJdXVuiKEwyt", "bqDTKecPBthuHKkULACNWCAAHGNTBHiUIEyAa");
        Log.i("ADJIyCVXMGfeMWaQJGwgcTqseKGKJsJHugDAUgwbK", "IUYHUnIvdTNqMbCPFqBJ");
        Log.e("HrferIYdtAGANNerCrhsaVAKeY", "l");
        Log.i("YzkviJQOLyGREBXTHwIJCkgeDIMDxMAgJHToSweHz", "GzHCGAUCZBKgHKHEAAHBlLcqyGs");
        Log.i("GnHPFJhmvAKePEHKNCrHlnEDz", "c");
        Log.i("WpPETpMZATVMHCoUoDHnIeQqvZjkHCqUFCcuCuwUy", "cmLarhQ");
    }

    /**
     * Single error entry per call.
     */
    public void logErrorOnce() {
        Log.e("ACRtBCJpHFlc", "hHqhGPBZAtQClwhXmJmEqcBrxFZtABxGHekiwTMrw");
    }

    /**
     * Protected, so a subclass may override it; as written it returns without side effects.
     */
    protected void placeholderFive() {
        return;
    }

    /**
     * Six entries whose priority rises from two verbose through info to two error, then drops to a
     * final debug.
     */
    public void logStartup() {
        Log.v("ciBWiJNEWxkQdiMWChYhTOjfShGiDsoPh", "HoOEbtGBbWbFZWPkxylQFwBNeCpBWCAlHEoAaIdiQ");
        Log.v("JdtYBEotXPWajBBEHxdCtItAwFeDomfQLdXzCNInH", "uBICAHGiVpEpiLEdxnTxzFFIFLIpg");
        Log.i("ofgvFdGUAOiCRaCSwLBXRWsjRZz", "AbzoKaBQIlbSBLzohnXQsdHVGlwHWtZHQMdoTFRQS");
        Log.e("DJmCPzWjaD", "dZKqTJBfzJHcaxKnOBYJnngCTadoJzbjPzEWi");
        Log.e("iQjDFmAhWaeABgntkMxB", "VDVpZrqUutKibbDX");
        Log.d("GrdUfubcqAcZRnCiQKDsCGWcBJvvuoBzBMTYAvLKT", "ORUCjOgmYbCFDRujBtiAsGFcfjvYzSLArFEgJzekE");
    }

    /**
     * Four entries alternating debug and info.
     */
    protected static void logDebugTrace() {
        Log.d("EIlXFNAEZjfEfuppqurmMFLTWhBIhpYxpHIUlOiIC", "pJSgycYHAyIRAzenqeEXUKnfy");
        Log.i("UeIGGBGFHSjrIbkoDiGfMMnJRrcvjOkFMxtKHQzYb", "lTuGKTmSoaNhGrxiHFtAcQHAAXCuwHhHJbOOvVPdX");
        Log.d("VlszJCLAVHjsyZKClDuSSDJSsDRlIpb", "K");
        Log.i("ARTUHCmnTGObWjXDfAtaYQqAUFJVzBbxIIYDADKOA", "njEAggDLfOSIgUJjnksEqjExCJLYNE");
    }

    /**
     * Three entries in falling priority: error, info, debug.
     */
    private void logErrorSummary() {
        Log.e("MqkUASbyBEKwAjjJiGCuCedwIillIZKBMV", "OpxOAnwKzBFsPksVEDbGIqwDFmDsYEDqusXnBoWUB");
        Log.i("ZpUDuFatdqGSNluOHGr", "nsqDqxZhWExCLKEWQKmFGuHittsWrkIgiVXdsouBS");
        Log.d("zGfNcyEWpZwH", "GNVOJYwCIZroHxqosJA");
    }

    /**
     * Nine entries, mostly info, with two error entries in seventh and eighth place.
     */
    private void logDiagnosticDump() {
        Log.d("aDwFULtrkKTGlQkAmBZAnthLcXFOJkFXEuidwvsbL", "wvCRBQXmNYDHFoyE");
        Log.i("ZFeXFhxeESnXjXEebYuZEGEDHBDsDCJEWWvcTDmPB", "CHtAPkHAZaMMBBjheFDLNkAbNAPKHGWwfEchAVjBo");
        Log.v("JJIRtfucBASmMkcZRFHDCWNujHEPzjBWlkJDCpBPq", "UQSiSEaEAfCVlFaGAqTXPJIX");
        Log.i("razEGN", "FUJvYACnMVkGAbEaXpGvnoFEfDvHEjoYlWdbUgdMw");
        Log.i("TP", "HYetypaSzBZOHFmcBytHcJ");
        Log.i("ChBGJMwDohiEmnpAZzqWFIeXoJdyGJN", "xJDEYqIFnBzkARFPGbthZWsHUNWDBFrYnbcBKtGCI");
        Log.e("nRiHKACcPEuY", "ViPzIiEJRz");
        Log.e("PkKuGaFKGBZHBdaJCJDDMCjTATggfkoFUALEpDDuV", "rtGhhsXDVhXhVwlkEyTlYTidPhdAFNFxRBaFuDIUw");
        Log.i("IIHOcDVwLvwGsiAbKzDABXyAnFMrFANAEZAHzhFiY", "CZfJckJhbEOYwaCDmEMvgJ");
    }

    /**
     * One error entry per call.
     */
    private static void logErrorCheck() {
        Log.e("PsFgcKrjdm", "QXylDJeMEwbjHVHDka");
    }

    /**
     * Nine entries grouped as info, then verbose, then error, ending on info.
     */
    private static void logInfoVerbose() {
        Log.i("nuJtTzPHOCPYVGhXjvtBgJglgx", "bZrJqEdEgIcBUFLFoqLAAsG");
        Log.i("BlwqoHzAojRTQURmbeeEInhOmcWMdDGTbUXFDbpx", "VXQGbGIwBwV");
        Log.v("OWIIOpEHfuprCZTUsbJWWnOEFLdANnxRmzEBaShl", "TAaLIGGlhmGPirNWwJjCGGAAsCQSiuJVsDEBClKJp");
        Log.i("lFjPCrTAeGwwBdQWGYjJtB", "cvEMIGrLBUCHEchcxEbOeBBgKpaVMrHEDBtCIGSWF");
        Log.v("rVhBb", "g");
        Log.v("ISjcciXxVQpNPUzmBJiUDSgSZXMNIwEhJiu", "txtASPtQ");
        Log.e("uyFSveVBNDjvEqRxCuxhBdFQcG", "qDGBpXAKQGBWHJwda");
        Log.e("dzlFeBKPIQfxxKKHlFZIlZsCZEfUFXYsnDOiHQqqy", "HksZaySGHEKzXceSRnzsKGADjEDgClQUeWTJdoI");
        Log.i("BNqSqCNngURqRhToQxIsDIuLGHERFDzIv", "EoFnXkzHGHcXFEYEzzSmrwyMBFOAOHGbjaQZzHUWZ");
    }

    /**
     * Six entries cycling error, debug, info twice.
     */
    private void logErrorInfo() {
        Log.e("HSfhDKQIlbPELIseGI", "BCqcCVzMaHAgZPAfJNCHCnoeAHdtQOtCNYIOEbmuI");
        Log.d("gwWewAIAvBMIyufYyHRHIsDZBGtRKNGVNFWtucHqA", "eWqtbAiwVCRJJnHqAMZqkeVWWvOuyYunnH");
        Log.i("GGJROAviHgfcADzeJyAzvIW", "pMx");
        Log.e("aLmyD", "egDDwSylznfA");
        Log.i("DDBZBjsQnANBtFoGsIqiCSQtumPjbjVkvOtWziLIZ", "grEGWeQQwoHWxbuwrGEAd");
        Log.d("HhVdHxBDZfON", "VDoBtKoXDnAJztvAMCzRIEQXFnaRIHjb");
    }

    /**
     * Six entries that open and close at verbose priority.
     */
    protected static void logVerboseStart() {
        Log.v("HdAGFeGpzBnexhxLVpBcsNgBuLI", "IjZvteGCQQDHlTPtBAzNkZyCClADzXivBaHbnFZ");
        Log.v("uBvRgrWGuCwuOlILWKxgWzNDOHEFNHmQElaBvOGHb", "ONNTpIGcu");
        Log.e("oZdhQjNWBhRXHrjKv", "JGrCReSNBMNoHzFILAusB");
        Log.d("BGuoRSFC", "cjHKlqGZHIBHUOdJKmrICPwZFgaJzuWOHfsjnhSbB");
        Log.i("jJGrjfeR", "CEZBILxSVMH");
        Log.v("AENVNBFgZSEnHskWzGgfjjAAAGEhlZD", "vrBiddEyeqwxOGmCrvItHwEBxnzVPfuRUjJHNd");
    }

    /**
     * Eight entries that alternate verbose and debug, with error entries second, seventh and
     * eighth.
     */
    private void logMixedTrace() {
        Log.v("enXjJjvqfzBbTQFaJn", "KDCbiJdjAmpdUkWC");
        Log.e("xYNBCxWBVDVyUJKsDTAreZYRYaWkuYFTs", "crsqnGQCHHEBYPxpwPbgfYkkiSDEevTjIUrXEBhpG");
        Log.v("zATXULdhuLfNOzOiIiFyHWxKzjyBLoxBaBfCBZyol", "aieiDLbwIGbXKtkXFjXAUZjGAGEpfOuB");
        Log.d("yJAiwABCDMyXIJtIPtZYTmJTAEeBEJBqmMtsxgSbM", "GOqtAiRhHiDITWDkXYNEtHKT");
        Log.v("QmvQjRkznOaaZIyTTCgEWoA", "RjuQAubcbse");
        Log.d("FFnFEbxwLOVwygJYzPYoEkIMBobLBL", "uBiSHAEEaZhJpQvbIJFEjJoGuNLdUHEElqxuqcPwi");
        Log.e("xLvBsLHyvVgcCSmgfISvOwCE", "S");
        Log.e("PBnJoCQASWrFFalbQI", "xITBVgXIiPJeobwElQAqcFKBThnhcnNJnoZzjlX");
    }

    /**
     * One debug entry per call.
     */
    protected void logDebugOnce() {
        Log.d("RYUAkyDqsZpHypVXrW", "pKUxsOiSunHFCzhCA");
    }

    /**
     * Six entries, three of them at error priority.
     */
    private static void logMixedDump() {
        Log.e("AsLFXLEi", "nYLwStT");
        Log.d("fJQSDUdjQgqLFbuJJFONzaGFQeMhnMBqzgTOqJtzs", "hOfAmGsSGcniBNGoDXOvjFCSP");
        Log.e("vMizOVGKqnHANIfDMNRlEt", "GAEBGaCcFaBCnfHaBcBIHncTxhSpGRFEk");
        Log.e("GEDqnuSFBJXYT", "eiI");
        Log.i("NFcvJESMGoIKifeIeoKSflsiSSFVdCwNaIyDZIoCB", "dqBdlOsFpHHGZwcHdGBQOuBWWXaOXE");
        Log.v("MCYvsOumvWtIVcD", "dtHrTxYJFwDRnzJFhstkDLwAPwXFEDyDzRYtsCtcE");
    }

    /**
     * Nine entries, five of them debug, ending on the only error entry.
     */
    private static void logMixedSequence() {
        Log.d("WGmijEgHZAZVFcymnXKxHQcxlEEcxY", "CbcwActIWIvxSGCcQOilxgxAbIfOEWjbEREJoqAqg");
        Log.v("OTbOKTZSE", "cRtBxHIJFMSfBHSYiBZVvcaPKYuGLsGfAn");
        Log.d("s", "EoMIZdHBbnGPFGEWxsGVTEoUHEnHIDvcEEFEM");
        Log.v("yHNZUBIABTNwUMBCXDEvRHIKnQoCIkWfBJUNINshF", "DJqKrq");
        Log.i("LEAWMfpVODEuDmkzxkJipzJiwFBHwtMhFUUIhtp", "SLeYGJBKDKAPgtmFTIhUFSBythxAu");
        Log.d("SBsDCkkIpBSOIBOYJHnAIFzIAD", "YAbDlCTWnqEyvBUDNT");
        Log.d("h", "nzeAyBCAslHy");
        Log.d("GmRyCaYLjCJGmqAhVAaHXbEVIXvKYTRpOafAgznFH", "DGqXEdQBCDvJGRSobMHqxEXEHSmdPJEChxJBBo");
        Log.e("QJEUvp", "QpeIjXNvOxAYQJAoyjgQfykMIhGTGYRgS");
    }

    /**
     * Eight entries: three debug, two error and three info, none verbose.
     */
    protected void logStateSummary() {
        Log.i("DeXABHFDrRUAp", "XIJYaHBERRhJnWWLMDjvxAHu");
        Log.d("CRIUXrLDlCXGxetaiJGHrJNLxUtvrxEwELcFGBBJA", "YJvXZLdGTfACnHSGvaaPYgcvaOJmBchCvRvkBJDZa");
        Log.e("IWLFvaWmvIQCBHJFHDW", "yCGMoyjznqttIGNiZkBmEHavkbOOUCGXzyYFIEHHA");
        Log.d("UGbFNQNlBuTgAtciBAgzYrJOKFnANRxfXwGFOTldK", "vxLWBkKsZ");
        Log.e("MIPApsqBvPdlETEi", "cIfPH");
        Log.d("SYVVmqIEGJCyegLZmUg", "InRfOcAtnAvzrwTscbEQzOhmSKWBhbmTgnrOYipBG");
        Log.i("wFtFoWcPcNXGiqAqwQsYUBsIT", "P");
        Log.i("RqeSNHVJGZNUAMGKGsMsCUVZiFBsEDZgrMHMJtdrH", "HFJDPBWFxKsAoFCC");
    }

    /**
     * Six entries, info and debug first, closing with the only verbose entry.
     */
    protected void logInfoSequence() {
        Log.i("sEWyBohwquLaEIVnEOGIqVnJKRcRhYtLJ", "RGHiHMSvGEDJRKQVSTdwvQGfkbZKhIInAYMJKMuVe");
        Log.i("BzeFIDecJWSuZhEJDBjskcyGoCyjhKimVGpkQD", "IdljeIjnzMA");
        Log.d("LbLUqGmlcjIHejWOaBTFCYFuQEEYGBGcAvIyJ", "E");
        Log.d("OvaVQspSfHKQkDHavWVeFEaIBpIlFtvFEnPpEHuII", "YxEKMFkntkGEHOmbDcuoEEKlPoWjHpEtDsmDCIeJF");
        Log.i("nGAxcDPXnGkVHBtVIRDjHXSaemYJEOOvkQfEdzOWh", "dfQIcWKyHPHcNCFCkRfQKiFpRFDXttYTiqlKPcOzg");
        Log.v("CKmtyEbUevtbENVgxqGwpP", "uGhFjIguYHjGPXJvuvFuUYGPIjfdbHNKIMYyrJGL");
    }

    /**
     * Five entries: debug, info, debug, then two verbose.
     */
    public void logDebugSequence() {
        Log.d("BJqqLKIQkdZmNCcaVMCDsuIWk", "sFiVwlAaARckFEzVuKNqGweVJskVLeVWqzrJpcrRJ");
        Log.i("rJLInEsOuhQwAXBBGUWQJpa", "KFJOzabDjpBqCCEhocDhCWpGUvJpHEKVVAlpAwFAS");
        Log.d("IlbHGERgDtgCF", "CjHohOFHzPDXCIkZIFFufAHEXpBopB");
        Log.v("JDIbk", "uiGZIUntBEZiefJqBjqoEqbELHLTx");
        Log.v("iTqGInfJcgzxmntcDVRmWoeRKpBDVCIIVIBOoUkPh", "gzlENpHuVfDGZkHOQlqclveFdAFgZiwqFczwbDWMg");
    }

    /**
     * One error entry followed by three verbose entries.
     */
    public void logErrorVerbose() {
        Log.e("KTGwCKmCByzIDJKroMGCKTiTzw", "vMhGcPNqCoNDu");
        Log.v("zanzKACQCxUECvFsqyiFJsuJtXspyKhhCcaiSXA", "YxUBqPjCgWFIEkCtPBkKfBnsXCrboJMFbEcJBdIbh");
        Log.v("QPNcHPwaDBJBLYEGKZiZDIpGPXndJXvPuVQQCsZtE", "E");
        Log.v("wMQhFKjpHeIkmNAiBIFEdAXZFpkmDduNASZc", "V");
    }

    /**
     * An error entry then an info entry, two lines per call.
     */
    public void logShortPair() {
        Log.e("NLCvcdYSStNF", "FsIVHyE");
        Log.i("cnFgonFeB", "RUBFASiHstAf");
    }

}
