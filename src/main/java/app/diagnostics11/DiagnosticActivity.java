/*
 * Defines an activity whose methods each write a fixed, hard-coded series of tag and message pairs
 * to the Android system log through android.util.Log, at verbose, debug, info or error priority.
 * Every call takes only string literals and no method reads or writes the fields, so output never
 * varies between runs, instances or call order. The fields are plain holders that start at their
 * Java defaults, with the static ones shared by every instance in the process. onCreate is the
 * only framework entry point: it chains to Activity.onCreate and then writes its own seven
 * entries. Three methods have empty bodies.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclassing Activity lets the system create and drive this class, so onCreate runs whenever an
 * instance is started or recreated.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Starts at 0; Java gives byte fields a default of zero, and no method here assigns it.
     */
    protected byte level;
    /**
     * Starts as false, the default for boolean fields, and nothing in the class changes it.
     */
    protected boolean enabled;
    /**
     * Starts at 0; an instance field, so each activity instance gets its own copy and loses it
     * when the system recreates the activity, because onCreate restores nothing from the Bundle.
     */
    protected int bufferSize;
    /**
     * Starts at 0.0f; like the other instance fields it is visible to subclasses and the package
     * but is not touched here.
     */
    protected float weight;
    /**
     * A long that starts at 0L, so any reader gets zero until some caller assigns it.
     */
    protected long elapsedMillis;
    /**
     * Static, so one value is shared by every instance and lasts as long as the process does, even
     * across activity recreation; it starts at 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Public, so any code holding a reference to the activity can read or overwrite it directly;
     * it starts at 0.
     */
    public byte pendingState;
    /**
     * Private and unassigned within the class, so it stays at its default of 0.
     */
    private short offset;
    /**
     * A char field starts as the null character with code 0, not as a space or a printable
     * character.
     */
    public char marker;
    /**
     * Public int that starts at 0; there are no checks on the range of values callers may store.
     */
    public int index;
    /**
     * Public static double shared by all instances and reachable without one; it starts at 0.0.
     */
    public static double threshold;
    /**
     * Private static byte, reachable only from inside this class; it starts at 0.
     */
    private static byte sequenceCode;
    /**
     * Public static byte that any class can change; because it is static, a write is seen by every
     * instance in the process.
     */
    public static byte mode;
    /**
     * Private static double holding 0.0 for the life of the process unless code inside this class
     * assigns it.
     */
    private static double lastValue;
    /**
     * Private int that starts at 0; nothing here increments it, so it does not count anything on
     * its own.
     */
    private int counter;
    /**
     * Private long that starts at 0L; it is not set from a clock anywhere in the shown code.
     */
    private long startTime;
    /**
     * Public static short shared across instances; a short holds values from -32768 to 32767, and
     * it starts at 0.
     */
    public static short retryCount;

    /**
     * Writes a single debug-priority entry; being private and static, it can only be called from
     * inside this class and needs no instance.
     */
    private static void logDebugTrace() {
        Log.d("oALUvC", "Gpb");
    }

    /**
     * Writes seven entries in a fixed order, mixing verbose, debug, info and error priority;
     * logcat filters by priority, so a viewer set to info or higher shows only the info and error
     * lines.
     */
    protected void logRetry() {
        Log.v("ebkwyCbfLBWBgmuvoCoIz", "nASuKDUhhrDhozFdBKkEqFEyNcgCBqlEHxNPjsVNl");
        Log.d("tUsguNDUBHJHyrlaaDEKTtFxpCDUaGxDQDatLvAPC", "noSEUNxWNFoXxAQBFYjQRAwJNLDjqezlPTAENsSrs");
        Log.i("MtgfIi", "jjzFydxRmjSEElSHowiZXCqNpajkAmdvGHzNKcmRD");
        Log.v("LZWnhhNEwObJDrIovAaBcEmbFxDivELGgAHcnLulh", "vK");
        Log.d("FWHDyAPpQpQHleAwCCBoGZNVHDpJVHRB", "HIVJCOxMbF");
        // The only error-priority entry in this method; the Log methods return an int, and every
        // call here discards it.
        Log.e("QyGJfrYmLaN", "IUhudQVZpzJbDZykLGvNgKCCFnofhCAccJlSIUJP");
        Log.v("FkFETEXWRurTBCoGAWwJDFqZFJJuCyfrjzscqMWpj", "xLOJHifWIcUHLUpJxBURoJA");
    }

    /**
     * Instance method that writes seven entries, starting with one at error priority followed by a
     * mix of debug, info and verbose ones.
     */
    private void logMetrics() {
        Log.e("CbEzSNWBIhcADdrICUvcBtZpyplDieCaBgEGvqptd", "bsIToQZuWbHgHMsjfWYhCDNXRUnKkEWCMLp");
        Log.d("LUAhEbJhnEgRBrFBHKOICIYGjMfJadFwbjGFDYHBI", "nzbYTHiEoSClJ");
        Log.i("bemlZDIsUpX", "CMDJLJoGNKuDGjpsOSFnwMw");
        Log.v("JZwNrKDrlDJASwthug", "QRLMxDCsWBoberPNWfyqq");
        Log.d("snxspBBNp", "JBSHoxpWCgGfGRcDDXuPFjyNVnjZroQKaIuCalLHc");
        Log.i("MZEOeGCCAmvIAEZTB", "iFxGkFKuYHwKAyx");
        Log.v("NrLPMRSgRTgIrRAPFwclPOqYmDVRdZdunel", "ZEJCUnTRrPCGGTZHmomiTjbHID");
    }

    /**
     * Public and static, so it can be called from any class without an activity instance; it
     * writes two info, three debug and two verbose entries.
     */
    public static void logRouting() {
        Log.i("EiWHGCdAJxEi", "CEUbioIOfqzRdVNvhIbCpHAuCIWGWCfSWbtlkpBch");
        Log.i("mplWLvKHruGbteGKIrXEMJEeTJnFjIAFPBDGMnGsv", "QsgEvxIF");
        Log.d("uIgWcrVDMtsOOhnYqyvjWvxIMdjt", "LmZFaHE");
        Log.v("EfQBeyhEYnAQrQeJXVOXFWSxtVfGIAmaiI", "YAKsrhZWDfYx");
        Log.d("JyoKnNTzhxJCDWXLdxwJFZOXBxIFKEFEAPdErw", "JcsySPDguJvlgy");
        Log.v("iSqaBkyEkrIUxrtEpRmfPlDGCEWSIIqXHyvlm", "oGuQYuEAH");
        Log.d("gwkeKFDsIaGOxlnvLDRChAhdsAaKoghyOg", "FVSe");
    }

    /**
     * Writes two error entries, then one debug and one verbose entry, always in that order, since
     * each Log call completes before the next begins.
     */
    public void logErrors() {
        Log.e("DEvhuefGaXCbSOMSLAnLUlIObrOhZhatBcVYwAAPx", "wZlQIfjrueyvSDvkGwlAGFBAiGEqEqGJB");
        Log.e("UAoUWjMjWpIAPUlXARWngGausqKUDULDEdzoIsWDc", "oQSgwCatTjDIvEjCjkGqMkJDueAGBlreoXOXAmHRD");
        Log.d("zJAuJHFExjTIUHXH", "ggcuZVZDHdqBHLWaeNzDUpZpKBqODCDJKyvukVP");
        Log.v("RfOFFdHxSwAcHNYUWLkXrkklIDCuWPDwLvAhe", "tIYiGbjDJIXvpiKwdZbHLCwGCJbGaNZ");
    }

    /**
     * Static method that writes seven entries; the second uses the one-letter tag exactly as
     * written, and tags are passed through to the log unchanged.
     */
    protected static void logState() {
        Log.i("vqrIEhUSFcTFevdSBNEOuYlaS", "RBPxpGIEEleRgJdlxlsIieEeHVrczGgvKEmxtJeIm");
        Log.e("a", "SmDuYDNMKlPZkxmAztJVVFIAhFeCHltMwKCKODGrN");
        Log.v("IKAkoDuxhaFxCXqQXKwPAalLDjqDpmGBED", "jClSKKdJcrfFDDlEOUmIKInQtZzHEgVBAHyAdFUSD");
        Log.e("ANDzETMUnnFUGSw", "qIRVZUuOQzSiEuGFEDSEVBAfHBFSmDEOgguLGoL");
        Log.v("DuSWdsJCGCAG", "ztVDxtIxChsTCaPwiEqKGLHXnnGoNnAuXlLtFnZig");
        Log.i("CZZmGtlSDeOPzefBrJPmeETAjBeAHzTmzuArFUyve", "LcznuBoCCsZoRHsnCiDNIxCIQjHmzdYqTGhAwoItR");
        Log.v("gCHBlFghNAaGnfUKJarKFxTyAILoCHKQwTToYjtqB", "Y");
    }

    /**
     * Writes three entries: verbose, error, then verbose again.
     */
    protected static void logWarnings() {
        Log.v("kDOFBIJFEPmiAGoSAAGvrlEFeWZDUArcikHAITCvi", "OCtMiEtjqAAALzfiOakBxtIIdPrtDpHyJx");
        Log.e("DRQqF", "QSZDSeFFESI");
        Log.v("FmfWHMbVHZRdcCEEHrG", "CpOKOmojeBCthNlsefQzTGhDGgKNeDyXCckzgaPB");
    }

    /**
     * Private instance method that writes two debug entries and then one info entry.
     */
    private void logQueue() {
        Log.d("SRKpjsqQnQFbWLjDIAPwjdawsqqoLQIDDDJNnNHei", "nkwbkSdMOJheMZvf");
        Log.d("FE", "EGoipJCILGtGrBvAuIoSfWQOloWaAptIjSQvChFzB");
        Log.i("KJYrNrOFtJsosaqcyuvFQHILo", "irrUaaQDVDtXAOsFDAZDdyVMVAHUZBIkdyAFEiaEA");
    }

    /**
     * Writes nine entries, most of them at verbose or debug priority, with one error and one info
     * entry near the end.
     */
    protected static void logMemory() {
        Log.v("dGjGCDkmdQvtofZcqDOpyQEbF", "SjQfqxZEAHuefOMDZStyIJSJjNssYJHDHtEf");
        Log.d("MQbvQHFTVOaBTDVtGMCfJ", "vpDBtIuscPqCLhcJunCnHEERcYimTYECqNJAMLjRU");
        Log.d("VZCJypFJQGFFZgakIHHpvBVaRKODAIVHCaGHCTGZs", "FZDDRHL");
        Log.v("v", "ijSbHHCEGwFreFgeoueOCsrrdwFHI");
        Log.v("EZiPkqjedzJkogIowkFWMIbFEycKBJnIVzdFFMnHi", "ccgRDPCNIuDAodjFMUaAuxbwoLgUIAhhBSyuInoGL");
        Log.v("dcDRlgWEdVDCVltFBpHIReLJKJcNErBAGIdaqUKzZ", "OvSHLJzdviECkmxgDI");
        Log.e("GlroKwrCEpGsj", "qBoyiekLxRSLZUKvTDnGEuEZBRWn");
        Log.i("kQEqyTGaMHE", "vuR");
        Log.d("UJDSEJODA", "sSdnkADJIDsBPIAWASFzsJwiIigXQCGqEcBMatH");
    }

    /**
     * Empty body: calling it returns at once, with no effect on the static fields or the log.
     */
    public static void flushPending() {
    }

    /**
     * Private static method that writes eight entries, three of them at error priority.
     */
    private static void logUpload() {
        Log.d("AHBIfBBkFfFJKxPHGIPZCmGsreNzyVNBGEYA", "tEivJXxTOhWIlimepIADkBspoicDKejcXeFOJnrY");
        Log.e("gdkjNJPxrFCiHNVCRhFeC", "japCAEzYzRwyokWODENJtF");
        Log.v("KCEBKDnaRVjSxvFWDPtN", "ZysIGSUqIJqCtpwagXgekczLsDDkVvzLWdpYBCfME");
        Log.v("TKdAxXWHVEHJkHFdFXeJDsHBcDz", "VLBsmgJqkDWoKB");
        Log.i("PiFCVRTJloHXAAuWBxdMCpaUGHwDEObyiRIbwbnBf", "hyYcmMISHJTSvnMV");
        Log.e("PkwMGiehLplDCqvE", "KxCNkAXuGQxQpFSAzXhdxTdaGNkEHbPmJHIlBpGCO");
        Log.d("VijjWyANdDEmAxMPDGUzoQrHRE", "CjAHRPMlBlyHImeoqGfREzvJCHfanFJBLEegJgXyH");
        Log.e("DFujIERNhuSpwFHIkFBFUFLOcvFGyUqkWYSDHXQLw", "ftFHlfKFWOTiRyDrufNxDBEHCQISFFvODYNTAJALh");
    }

    /**
     * Writes one error entry, two debug entries and one verbose entry, in that order.
     */
    protected void logHashing() {
        Log.e("lrSuybpw", "vhHFIemODJYKPWDZTUvBkOVEJUXisiICMAOjGKNqD");
        Log.d("IGymUGkpBHpzGAORwG", "VxWKjWFtaiKiFmWtAPgGqCJmiwhSEiqUaD");
        Log.d("oAlqyGZkrMGzfTTtGFzmmWmZPhFwcOFhEBHCSQWzB", "MmQfMCtBKxEHAsIrFxXYhInMqItAAYDlWYNtOSJmW");
        Log.v("gvLbUCBBr", "iMFjjMHDNJJoLMfTvDgTHHIjbAwMwNxAcIMSDPyxV");
    }

    /**
     * Static method that writes three entries, one each at error, verbose and info priority.
     */
    protected static void logEvents() {
        Log.e("dnADPiTFAkFDtYFgOlVBcRoGDBCVjNZwgwiwTTGjK", "sQoJYPCwJHsJtAKyvqIDKiH");
        Log.v("HhEIIOFHEaEGAZacWAdJcrNG", "EJRCEfOA");
        Log.i("nGsIdtecCJrHJrViAEKMBmaXNMsemIWzXtkFPmTJL", "JE");
    }

    /**
     * Writes exactly one info-priority entry, and it is the only public instance method with just
     * a single call.
     */
    public void logLifecycle() {
        Log.i("xykeCtHmOIJIrXBUBNjEdDGxeLHilKWNcrjFGDdTE", "hlCeWpFefJpSsJhDSLTwtUqKx");
    }

    /**
     * Writes six entries, four of them at error priority, then ends with a verbose entry.
     */
    protected void logSync() {
        Log.e("sFGaFAeBRuSRHoZDMOgNIGkYPAjEJHqWBRWDjCEpE", "FBVDIODGSgtVPgIwCixnKGIIwIs");
        Log.e("pdPIINvHqrIIasGrfHYHHlSjNYrJxzNAkEBAdEhjA", "oHYketQSIEFYxEDGbSFH");
        Log.e("XNBFzJMSWHaMyAIDpaxwlcgOIBfKFjAARYEQNIIXF", "NTwBjrIkeAuKPDruRFgzxSDXJKcPH");
        Log.i("BKMLxIIzJqdVhcxskpdOrIBPDIGNZRArEFi", "FYJXcHvOIHqJCAUdpeSwFuSpFpFueBHmXlodFMYVA");
        Log.e("LhIWUJbjTSIpIOyZwLVOvGAErXzAqecb", "quDAzFUHJGNHFUEDBEsGEaPINmLviqoYJAp");
        Log.v("FTrqVYCZKvSPVpEBAAnPDDhUxjvAMDWejhXlzkCn", "HivwCLqRyWxYcDhSyxhxdDnVCNVCAGNJrFLkAyDUQ");
    }

    /**
     * Private static method that writes six entries, none of them at error priority.
     */
    private static void logSetup() {
        Log.v("OhjInZNgfdvYIWQPoo", "tbjyQAIHddjGIjPeXAoWwzpCZCGJaMATtIANeEyAy");
        Log.i("UVeFKEFjjveEJECpEAkKcoCUHNBtYIJDDWzb", "wZGhQZyFHGHUzHSbAinPczGBpacBYqDIizNSp");
        Log.d("nDJpqltmFxAGkxFAFAjwANTGRZUoWFREHDfOXxPbo", "sEgviDYLFAwUHTcCaf");
        Log.v("JnHDEGtXAIdHxPtLWqBlEepbTlhKEJD", "WtRvaXuRktDRigeWHeAtHqfKkQCr");
        Log.v("VCCSUUOhHvEoACDEJJyxYyJlHNCL", "SXZwPSuEsXtAueZqAy");
        Log.i("jTUHcutABRGrGPGXFisOZPQkMqwEsJtkAsJRleC", "C");
    }

    /**
     * Writes nine entries; the second has a one-letter tag and a one-letter message, both written
     * as given.
     */
    private void logLocation() {
        Log.v("MalLcoJCvSRqAFjHNJ", "CCTXLGdDzrXCuD");
        Log.d("X", "E");
        Log.d("dAeUYGIdYFjesQDhcSoHAiKzALIPBszqZBuBUQAaX", "VruDhDVWwjDFnsibBOYHZMDXBEg");
        Log.i("jv", "CGNcCyTGKcGIPvCop");
        Log.v("XnFG", "oHIhQhyumvwCHPAWzoenZjRwCzxDhZGJraAEHBbos");
        Log.v("XXzITpfsULeBWzREKGsvEYqFJx", "AQBIkJVHHhtDFhpNCQZJHFeeJUfQfjlEQwnH");
        Log.v("FbbIrEnP", "oHcxNmlegOiNVifAlDDBFGXJsPmqdXsdSGXlzEgXs");
        Log.v("jzDlTaFLRELhAdBCkvw", "DWiAxzGIhwCRiLOKeAuFYFHEIuFGJ");
        Log.d("nKarHFxhvTyg", "LJeIIBfriEMURRRxUHfjteyBVyYF");
    }

    /**
     * Writes four entries: verbose, debug, error and debug; the error entry uses a single-letter
     * tag.
     */
    private void logSensor() {
        Log.v("pgmSHnZrOBaKspCqQGXpoojJmwofxKENfCWWjCuvD", "DfkypoZAWzxDOOZRUsXQUbEBHuMKyvOXPaKKAwAok");
        Log.d("rfEY", "FgyLIy");
        Log.e("A", "lvZFyPqzNkIbCiDFAbKmAvBqoIGlkF");
        Log.d("mxysAuwdJWDSZFNwDEXjiQLSGQUJLEdfxTbSCwXuA", "RIJWxHFAvmBAzvIapIPdaJHJAdIRdVBblhoTjHOOJ");
    }

    /**
     * Empty body; despite the name it does not clear the instance or static fields, which keep
     * their values.
     */
    protected static void reset() {
    }

    /**
     * Empty body, so the static field mode keeps whatever value it held before the call.
     */
    protected static void clearMode() {
    }

    /**
     * Private instance method that writes nine entries across all four priorities used in this
     * class.
     */
    private void logCamera() {
        Log.d("hBGDIgDZdiGBEBbWGFZNupHq", "VaRhkMMDjVKFfCDQvZBx");
        Log.e("NZmcsBuunCGHtkBgCFJYuWMiIH", "CQAORGCLJKsHXoHGcAezzqeBfnwFBmbWilNKKZBWJ");
        Log.i("tSAOl", "gkbhMJHbEITpJWooOvrqmjDVYPzjDCCttFAbzpDNx");
        Log.v("sHYQCZWkeCXyIfGOqXhFQbClLvabhsXpG", "HnJablwbJSDkAfTJCGIhpWkghtjFCNXdd");
        Log.i("fzIDQpRYWBhmlJhcGRVylIebhQFaNOFnnEVREGzAr", "nFeboKPBVEEjEqycZCutA");
        Log.i("DuydZpvpBdINjsBviqAILCAXDKqIwJLUjkJnMtX", "upqLoCPVEWCmqtWIACfDOySPkIGsBauNDIpvp");
        Log.d("xltkIOkoIgtERGPXmyfHUGTkVISRItCFwgOBGWTWf", "bBWzICCmYzPCjkRpSJOvQcXhVq");
        Log.d("iCDUEKqxGlHVbjAvIeCCTkKWKBJbXr", "KbFvBHRDhDacJbz");
        Log.v("FBELEeqzFPPbQbZVSoOEOEwb", "CVTHRdyrVusGLZDLvkAEtUXu");
    }

    /**
     * Writes seven entries, four of them in a row at error priority, followed by two debug
     * entries.
     */
    private static void logPermissions() {
        Log.i("BtCTJJyMVJrWMSiTbzGdbjPCuHvwCsGnZhAKeqQIO", "FFdegseHuFGXnNlKFJuXtcTFvByWn");
        Log.e("pJDUPHULmOnBIVfFHgYyvtFwpFdrDEvgWHk", "eyLaSjEwcwYEihLKBtAAFtJSDOWVboDiHAckmbESu");
        Log.e("HPezjKAEBCgWeSJPWASMLRPMYfsrF", "sqevqWUwat");
        Log.e("PEUMFllOWIzgfIsCezePieCANPCypB", "Ak");
        Log.e("pdLGRBzBuKHAIAxYPnDDpJqgkEFCraMBoAUeG", "HDmCAiILAAgLgKDIIFJuLIsIUFmJAXDbdmugYtFPI");
        Log.d("oJmgqiJVaCZNtCW", "MoAAAfGKGCDzwDnYOvFwMMutwIKrLJqnAfkITDFHf");
        Log.d("tgnGquCYv", "DWBjIhwSGEXDHnGXAg");
    }

    /**
     * Writes eight entries, alternating mostly between verbose and error priority and ending on
     * debug.
     */
    private void logCache() {
        Log.v("ygdhTFyPIIfAtP", "fGIBtIoJDSSHeIKTylTNANOKJZpMPjgdF");
        Log.e("fCkOFcLTkf", "pVjdCmGiZECwHX");
        Log.v("eL", "zcHCOuafTPOGYadcqgCAlVVmoomcURGyjjEAAlMfN");
        Log.e("FCePAdcZFPXAFvU", "IBKPzRkDlJAsDxiBkBYJnQEAu");
        Log.v("zshlkS", "GMyFbZFmImRsdtxieEzFtmxB");
        Log.v("EDoQwnSXDVAPUSLmgkuMJQUKyHMaWVXaleEDaTDpg", "ognMKkHSXCKmyyRGTJvNhMuqJitGHeS");
        Log.e("JHuOkHAJEUCCpaZCJgkuBNosJfIFZRVxwkEA", "rLACqyUCaGGGD");
        Log.d("bWDAPMETNoRl", "GDpyCCSJiI");
    }

    /**
     * Static method that writes six entries, four of them at error priority.
     */
    protected static void logStorage() {
        Log.e("mmrXKChoPJKpywFSUJxXqHfPnEeUSWCCThesfKfLJ", "eMogEBm");
        Log.e("FJKkkErBNHUUuTDBMTuOMIXjySHqOZZXbygvRJXr", "INNHGnDq");
        Log.d("IKbH", "yxUDAcCzVpUQMlHUosiFaAqnrodDWEvIxBuxrQUiD");
        Log.e("zNzTJxOQRSVJYBArLgHpFDlLzENgFmPZApUeISPAx", "dlqqJHTuvQQqTuCgJD");
        Log.d("somSMGKICSPVpDoZowJPwJCa", "GZPEAqezpGIbBjyjIJdGcCGJ");
        Log.e("lOmoGOV", "daJsAnPzNgV");
    }

    /**
     * Writes five entries, opening with a debug entry under a single-letter tag and closing with
     * an error entry.
     */
    private void logNetwork() {
        Log.d("R", "yEHTeJADTHNYqMNBXknCXgtJMIxJWkiTuNsLfChVl");
        Log.i("REyMhakSBJfaiKk", "qddCgiYdlGAPzhMlrYQzPIsYCfhEIbFSVqEmGnjZk");
        Log.d("TKRCrDhkGCJSYqeMqGQGcJQVFjgMddWpbxN", "UdBPOEKHHDQjATJrFkzGldPvmwjpmCqhrCW");
        Log.d("BUFMJiJT", "XJUCcQsMYyuqhBpIHHKiSFqjtKIoBEgOGdegIKBJe");
        Log.e("XBBpBhsSpeMwzVvKJb", "HCHzWZHJ");
    }

    /**
     * Shortest private instance logger with two calls: one info entry, then one error entry.
     */
    private void logInput() {
        Log.i("YOBHzBUDGOIZHrJjepUU", "ENZNAkR");
        Log.e("m", "uTOLFDCAapAwCGEgjHbBISlJbjFIPIGaNjhtUwWXQ");
    }

    /**
     * Writes nine entries; four are at info priority, and the error entries are the fifth and the
     * last.
     */
    private void logAuth() {
        Log.i("HxhGKwrpAFVFTGsjpZuXFrDPSZjXClhVQHHDHbXMC", "ZGwNExoDVGYerHHrpvhVJcnBOgryDGNgB");
        Log.i("iDajIKPDPcJXSedYDAYxdJMnEOPCbeH", "XyvpEAbSGcFiucQCGcsveFiynbgFUEnxJWDVBLzon");
        Log.i("D", "MVKLCEGMzSFJYiGZlFElFSYgsRDpjCgECr");
        Log.d("LQAxDMvdmMqSgfCbBEeojnAJoARPtCVMsUyflwBQB", "AHzCEysFIFOHqMPPiHIInTwBWXbDmNFjCZSpEMGIW");
        Log.e("AgJIEnEvqDqFkScZDClxHzvEZwHjlnMOvxBAFnHHB", "XGDCEBaAANA");
        Log.i("mFpxqVXCYdNvfJTQircKkCjyaXgjSlJJWJIIHnPpg", "DqwUZijfUvFZZAAMDJLpGDxsOhgWeWIbddiCHLzkE");
        Log.d("AI", "DSqGzBAwTJRQMDdxLqXUsqooztsldlASIVTvPHfAv");
        Log.d("FIhHdzHwIAoXsavKEhAxcoSGIRhbcrWqgnTyjDNOL", "ARRpDbSXhdGCjJzPpQWbnqJQLIAnzgJcHZCvoIZRB");
        Log.e("LHiHfCEACEaHBEsFIANmERBDCAIixhwapwvmZZuOt", "brQ");
    }

    /**
     * Private static method that writes nine entries, ending with two consecutive error entries.
     */
    private static void logDownload() {
        Log.v("ajISDbybFIVoRUKIpbMCRlJNXOWIiJBSjCCjpkAVC", "gRGhPhaXJSrzxVWmewJSxskPFFfJiAupabuDVVOov");
        Log.i("ICJpuCFkqFVHkXDTJoXCqiBdXcfCNPyDxAffmtdtN", "JFJzPbKphUoyqGBCXBa");
        Log.d("uCCuNSZhPcHJyGEoDKNeKFQcCIZtDUlruHPAfDgQu", "ApMS");
        Log.d("ddxDVMLRiFaA", "msJIwmDCcmeQoxnvGinUjFlaGHfdeztJhAsQISkBI");
        Log.d("HsCmeXswhfjxHKCDrQUIkttxJYQsLzaAyImrvE", "QqLyJbobEqMGLPfs");
        Log.d("YuTBeacYFNpmsEhDEfuFzppHnrkiABAZkRGsxCJJ", "mxLBjpZthJZDRNWIFPLtxAzFbFBewaAoegtOCpRdF");
        Log.i("BBDPEqdBICcnHMydqHpxbQXWzgjNyHoBsYlOmQdxw", "IIUyOJVsIEBpvCYWGlWIYzbNWJgWJIaHLxnCEODyN");
        Log.e("IHuIj", "xrBpQCaxCvnHtpnGJQ");
        Log.e("EOBGCEiPJCoXnzSJBkAOc", "hApWTKEzAY");
    }

    /**
     * Writes seven entries, two of them at error priority, ending with a verbose entry.
     */
    private void logSocket() {
        Log.i("DBGQBBzFolSVwNoYPJycHZZuWZVKsHkXJChoVcdCQ", "aIYrpBtEPJYDHADEIukCTeBeaGUGIgAg");
        Log.e("HkuSIZzwgCeWnWIXLRdVNJNiwCrZLVkzmeqnWiLwm", "ODacSbeIFUBGVJjmkAHEBSVBHQtHArmDWIDGUuxCJ");
        Log.d("PnzKNMHEkSdXfVivVnBCiYjxYWAiJTzTl", "IBBUnPQNWjJCAffKoLZIbQuKDLWapjHpPzIGjh");
        Log.e("NICMLFVbY", "SmVRWZczGTTAGiFNVNbqCKK");
        Log.d("FoQuhaQHvVRlzTFRAJRSZJllyOmrolCnxCpjeMAZF", "aacQKThRYyEDjhCTFZVdOTVxtmwBOJDkJsGFCAYdt");
        Log.d("CEDtQAAUGMYFMAHidFORyKRCUI", "Aapcy");
        Log.v("wbdBAgAAiJdCDxE", "HDMIHtnq");
    }

    /**
     * Writes seven entries, with three error entries in a row between an info entry and a final
     * debug entry.
     */
    protected void logSchema() {
        Log.v("MqHyBWMFHrJifRwPhN", "jTUqTedfT");
        Log.d("cCOvwvIFxAUGHHCtYWC", "CerXW");
        Log.i("A", "UtnBSvmneddVcYLNaKYIixFEFNNVZABxSvioLBiGc");
        Log.e("ktFZQTojjdGIXLMLpzGWZQAiyuVgprDJaNhApsiSx", "PAStbJseTFRWvhZSubspYUqBuIpSmBKfopBzwffSG");
        Log.e("wwXeEdnfsFsJoHWuDpFFcMfG", "MYKaTvBTGaeIoDaXHTAUEzOwIACgiXWMJv");
        Log.e("Fq", "hUIiUXtABpgwqTInzeUFuJKBCfRo");
        Log.d("IkzqItbPcMcGZ", "stQSkVzKqcBXAFDqrBe");
    }

    /**
     * Writes eight entries, starting with two error entries and ending with three verbose ones.
     */
    private void logDatabase() {
        Log.e("fsZrfhB", "UQDm");
        Log.e("sdcDFZBCYCLNYXofXzzJplWLBKCgRKHhHtZQJbOFX", "NAMC");
        Log.i("iM", "DNptELZlGKvxOsBoNFLnbwfDJPgDIxEBgemYPlgEl");
        Log.d("GyXIwReEZhCodZQPqDRBSGkaCQvwxBeDrOuFlzjjH", "obIbleqDGOBCKRhIPVTpbLIsxGMAIkkFnPF");
        Log.d("jtvcrpOPxYfSNgSyoGJitzFjGOK", "IdHOdqWcGkVyhfeWLaioIFvKwnxGNwHTZKHkRCAcZ");
        Log.v("XuVbFetmIdKzCLGgrOvpMGDIYEpoobFUSmLJNJbHl", "hITjxOEFxurDAHqFtmSBrFlfgOCoiGyBxNFWDjoJx");
        Log.v("RltHMHcvDZGmKAHzAoCFJBAjxorWEGEeiDZvTdlDu", "dbFPDpmREXQPsQ");
        Log.v("ejIPGg", "uBgKTlECOKhQbvtgCaCVg");
    }

    /**
     * Static method that writes five entries, three of them at info priority and none at error
     * priority.
     */
    protected static void logNotifications() {
        Log.v("DLBenRFFmCVKpUDKkBtzWKDHAfDJfAFgbj", "DFcAaXDszQNBKfxqHEHBwfvmMiBGoA");
        Log.i("hEBAIUZHOqnBHBFqILaZjVpm", "FQDjDiQXhmHOHAeFlziFJDEVNKHjLrRJfsypcCHvA");
        Log.d("Jq", "gPASnpJMIHvNyDbrmDrZVHMJtHVHE");
        Log.i("jrvWhPbBjDxEfOtlin", "eaFAEfXAaNrHrFBBDCgyxBYGBOHaGYMCCjjZOPwMh");
        Log.i("BGRXcqIWeXsGqQlieYMvIDBFUrxBCIW", "BzdlSHGGhFkYBskWIlJMWozVAAWiHOwTbLaEFESua");
    }

    /**
     * Private instance method that writes eight entries, three of them at error priority, spread
     * through the sequence.
     */
    private void logFallback() {
        Log.e("PDFybuTBqV", "ADjxaB");
        Log.d("V", "iPTHPmFwEGG");
        Log.i("CHEdkHfEYJGbCIZRODEXyaKXDxoEzBAFbMChCZzlH", "sZDX");
        Log.e("trpEDOXvsBWFik", "oUbLWxNBGHAZBfHGVbaaVHVODqQHpZcFkFC");
        Log.v("LAByDqzzzkLmYddUdGYFQiHiA", "aCnYnNXAHMGwSnPwsCGjarWDXAHCNmfMvEVhDtkHY");
        Log.d("SrFZSAXtNPUpibXqSCGFulraaHSRNEiNJZYRHGomN", "sRUqmSIoCkAlAlqEsEFztQUvHrnIcgDheVEIyUBQJ");
        Log.e("crJjTaiXnJDJE", "gJCJaMO");
        Log.v("cOJFIZBWfWGIIeJIBWYiHMiwIKqrMZFElDJa", "eyxEPBYVFclFdbDFjWRRIDSevTe");
    }

    /**
     * Public static method that writes nine entries without needing an instance; one of them is at
     * error priority.
     */
    public static void logScheduler() {
        Log.i("JouQFuEEkDypoqJmTOTCqTZVLREA", "rGJOBHYYfuQiZbFXDfaKOYRrzpzMJWUVNIdErAuQQ");
        Log.d("BPqElfBOLnJHBVqErWGklBroDnPWOheVuxcPYnNjf", "JKUuBbYCtPFnFysfjGdszQADjGWIXvEEXUUkCeOw");
        Log.v("eWEQJJMFpFUreXLAaALfMyJnNNIWKIsJcqDJJA", "Z");
        Log.v("DwAxXElbGwYQubinJtImTEpAkYXaZtZtffSnJIbtE", "RSjDEtdUgNGDBntAwwlFTZiXzPXENFxAyqRizQaGR");
        Log.v("eqAFIJIlsApQXjFgKYEmkuHYgMDNCuG", "FaxBaLycGDkYUHIXKKHceBywzwsqGCHDrDDGxrIRw");
        Log.i("TOCOWDPKTESOidHYTdCwJ", "IXzAgwObkAmzPzQL");
        Log.e("lstSzflKmPxgOKtE", "tWkMCxCNynqBobJXewEKfHhDBY");
        Log.i("lXcgErkSetABZBFBgtGWGbZDZWzWEvbqFkFoJDBSn", "FKgrv");
        Log.v("rofHlkrXPenEbwXsBctHGILHxVDaAgiLoXLnEEzeU", "EgUGWFmowqaqfwhoCXeBLLmrtCQAVfDRDDFP");
    }

    /**
     * Writes four entries, ending with its only error-priority entry.
     */
    public void logSession() {
        Log.v("DHEbpEHGirrBIwEaKlrACISCpsIwgUTwvFJCpPN", "TldOCmhdYDAwIcAJqIBqlTrIdAwHsIUgsgHclQFGm");
        Log.i("xDoFurugxMCCrXCDlXYiiLRLBFGIDEnSDuWeAHrQ", "dfvJAMcBDPuGEdEDXHzgFZiGkMJYvSWVAqGtAk");
        Log.i("wIYbyzVWmhlsyWiuEnZKEknHjMsvtVAPwFQcingvr", "MyeOQHRAXTaq");
        Log.e("wIFBJuGhGijIDzbIFyvFuJESYURWGbduFGEDjl", "QAIxOSGpWfDmScFSjaIrtjTXymanVaEHJulMGHIsm");
    }

    /**
     * Public instance method that writes four entries at debug, info, info and verbose priority.
     */
    public void logConfig() {
        Log.d("ifnyNAAMcgGTaeCDHdAmNur", "dTEvMgIdrJbpMLeOIAYAWCyrOgFTujcJcxPgFPKwS");
        Log.i("lYOvCFKgoEEHXLePhwvEkUbGWBWhHN", "zXtAXHDfoIMAcizplPoFyiWICAuEbmNfCCaIoLsiy");
        Log.i("GYlJNhxDqC", "gAjYEyGThTcisBANuJQTnqdLCnRew");
        Log.v("jhJXKCzRYFGOiFdhEejAapVeFNC", "jyrbvvAJsqvFInbAvGtJJxgEeHIHFlX");
    }

    /**
     * Writes nine entries, mostly info and verbose, with a single error entry in the fourth
     * position.
     */
    public void logShutdown() {
        Log.i("UOwaJpIBxBQmBGGQoABKLuoqEIS", "cTHFAUTzQmKoYbXFMDIBNXPKdQHHNFexn");
        Log.v("rVWiwGcolmkdTvzBNnFcGYFBzDTAgyaHOxdZRFcvn", "AUlGrEFzbghzagTqfvgBiSCPQrFJhUFeGGqvqd");
        Log.i("cFdOBGXtoQQHFJAEtCHAdlHmHQNMbUvQVBgEYGgE", "irIJFuGmrYEEfohhDpvtrjkECBsqsKkBGAypCGLWz");
        Log.e("oqtFGz", "PawBzJsSfriBh");
        Log.v("jdRklycrtDnIlgyddYRFWaxGEhwizeEKN", "dBFHlTVujYnAXgprokDSgCHIsIGMRbZlgEfZZOeml");
        Log.v("fMGvhk", "SnsTlTTkneHIiApILVQfFAACwaOLrAkBucvuGTRva");
        Log.i("VfVJBIDdcsXbP", "RhIsXwwDpsNgoOCRJqLmumAFwDiELEjCSepltWvRP");
        Log.v("KdyRYcsGawJrBnKADbLKJxdBZWqxofNPS", "flafzxkquYIQRFQtSZIgCrZJsjTCqBtCyEyfClDCx");
        Log.d("DYKhGTozqvXCBgxnYMokZPEDGFT", "dBR");
    }

    /**
     * Writes four entries; the last is an info entry whose message is a single character.
     */
    protected void logDiagnostics() {
        Log.d("KLpkuBYnqAANGFqbudyJAcU", "CGIWsVDCFjVGhWeztePJJyI");
        Log.v("HzJAGFCcCuEhnYPOnDFlWCLFtylBsGErtIAJxMrht", "FEmRTQ");
        Log.v("chjgmtyzVxVMGATDKlDrVPwbzcHoCtQCUXjVpcseN", "GWHJuICAEIhQaXqIPIAMlGHQuDFDDJahFFDTBBTJc");
        Log.i("GCEUGaThPViXkCqJBrEuvEKPlNhLGYn", "I");
    }

    /**
     * Public instance method that writes five entries, one of them at error priority.
     */
    public void logFormats() {
        Log.d("CjDlwmwaxh", "SPDUjHGVAPEEXSEbaHEBPIEZkkiEASLFmgBvCXSfh");
        Log.v("JqbdNSMelVUeGolmpZZkVZJeIDSxqDmfvceOGEBdb", "JArTvyJcHCZHbTtxIhknCKSQCCqtyKSaeZCakdMML");
        Log.e("NUXoaYdmgArKGzDIQkzknvQHNlSVbqmBYOYAMCZGd", "DXvybEDMKFYVhfyKpC");
        Log.d("DFJUpHSbDtEuIoeqOGMRMcwUrpEfMAdjPqh", "ncAwzYBJdJnBJHPECGBPCGpIBJjxIPGzEQHv");
        Log.d("IVrNhBsWwyAVWiXaSyEDUHMrebCxHzFMwWHuYHLXb", "GaxzgpKgPXrItdPaMVEDZOzOeWpJfFWWRmFZ");
    }

    /**
     * Writes six entries, opening with an error entry; the fourth uses a single-letter tag.
     */
    protected void logTiming() {
        Log.e("gzhCHuII", "dCindYIEGAMnBEfapZwjyLARIHDHsHZpqEMkgSYWx");
        Log.v("KUkKBtBneCzDlTauzbvJAcNjBsvYpqkLOBvPCynAJ", "HarZPrlQnErPGeFIblFJjWyMdByGHEamIxSOmdTFi");
        Log.v("mnEEXqeyhGvKDLSWWXYmdEHcwbXpUWBBAJNtuohtn", "AlDIkRutQlqHEnYjwkTkAEFeRbqkHXvlDBJAYzCan");
        Log.i("b", "kbfDagXdgeBbCSI");
        Log.v("ImjnQiQHPPrOzbsVkwSjuxDFgfYxzxtUfCiWaergH", "rCrClF");
        Log.d("vAchfILfCbEoixlxeAm", "sYDZvEPQeYFIGoCzoevULyYObIsoAlfFGGWwNsmUV");
    }

    /**
     * Public static method that writes three entries, one each at debug, error and info priority.
     */
    public static void logThemes() {
        Log.d("lprWiJCnwQpMEnCfYHjmoejLsswppdsHpGWlGspGc", "wdCLStEHsncQDNmlGUADdvnRPbDzbuJCHCWglXGQF");
        Log.e("pyFhgGJWPxbsCJGSZyBacCJIJPRFpRNGZkddCyFBA", "aIIiZAbTDIUjMhW");
        Log.i("lJbAIpa", "DYiVhIRPkugfOpEhxslcXrcDHCIOfwtZWxLvPYVQo");
    }

    /**
     * Static method that writes nine entries, three of them at error priority.
     */
    protected static void logRender() {
        Log.d("GYqLSVEz", "a");
        Log.v("JSDtpf", "AICxkbTeOjhDERREACDHFPJAuIIFrF");
        Log.e("DuXeo", "HJsADawq");
        Log.v("EDXUTIBeGWANgJEajsWPEWwRiUKvPiD", "zFBriAIAEJuyWuJtUCsRoGiHBixVuFGJcI");
        Log.e("dBBKIHmFjIPOdAuofRpzXTZD", "eDECQZXAtLAZLFjoJ");
        Log.e("EUqORBBNHBMgbIXfbYDKefmMvqJfHcMwGAqPLESMp", "WinvqPKJvjDEGeAmCMiREVAQvItznRunCIXyndPPN");
        Log.d("rSKgDgwEKYWLNChJOeFT", "vdGYHyFvXJnsd");
        Log.v("ENxDwUOYwYYewjjRuGHJeICRrfbtHnChiy", "G");
        Log.d("fBAxUsCHTAdPMGIJOhGruXCDGosEnDGKlWxRzMqrC", "KvEsbJEaKDEwEhzunQULIAKsBTTUCBSyUbwFTirCT");
    }

    /**
     * Writes four entries: two verbose, one error and one info, in that order.
     */
    protected void logCleanup() {
        Log.v("mUJaxB", "MueKAASJuRiotIFytggFtbAKWElCAFHAH");
        Log.v("VuKcREBkIoBZFZqAQS", "IOkLTdyQaTEfpEDMTyRlhmzFErokpGpsueCuJaOLG");
        Log.e("MCTMCYHXhyWDScZOzBzSBwdraHgEYsHWUHvwRWgfR", "lMNlsfTegahkwGEuWCGMntUtCIEnGmJjWZEPBm");
        Log.i("jGoRQGTbejqwuqBBmFAjPmnKHuAMaCJBGzcsJwmBa", "IiZy");
    }

    /**
     * Writes a single debug entry, with no timing or repetition of its own; any periodic use
     * depends on the caller.
     */
    protected static void logHeartbeat() {
        Log.d("EhHpDVUOjFPGzIcrPWinDLrFXsBtMNaQdUtFGaeCn", "wDanBlHtVIMYwcTRQErBkMrQ");
    }

    /**
     * Static method that writes six entries, with one error entry among the debug and info ones.
     */
    protected static void logAudio() {
        Log.d("WvgXGsVYxy", "gvJBwHlAhlDddMGjcWqWUhjTURgWBeEFEJlAGoZBR");
        Log.d("hvvgtuavgxJCDTDEJWktFFoErbKznNEnJAWKSoEQE", "ZrxKqyAjecqlQKCJNwFKBnczSfYkrCtT");
        Log.i("YEMnKgGQDLgPAUxowoEZRiEUApE", "zDRYRxOiZOKtgJBc");
        Log.d("DlFGkI", "RTvLCuqE");
        Log.e("PigDzRxsNQNnyuJGGEFfGEAQQkqDJJDS", "ktGsypwDRABUbyaIco");
        Log.d("BPfBFvKJTlA", "pEfgEwarMGtGnLWHGyFfCBQlGhjLXO");
    }

    /**
     * Writes seven entries, two of them at error priority, one in the middle and one at the end.
     */
    protected static void logPlayback() {
        Log.v("RRdGnlClnYjXCwPqAvcVDEMwSHQBSEOC", "VdBOEZWwVZKUAFmAhNQpywzaBoLGJVewnCKtOBFQi");
        Log.i("UFJIcPdnzgTYeVBiryEDvVnwJtBYkHDDnCJamlFDo", "FcZeRgEjznSUVbYDmgGdBwYZnDqyJOBa");
        Log.d("kGBWpAaBDBWBXIJEzbiaStfSTJTI", "LuMCtHEIOfHFhPnqqEgQvMUFXEWaQCAvlxcJnmrLD");
        Log.d("mAgImAzVZBbfscesueowCIrplgACfNNHzlBHemzs", "EaCxsMZGIfNKVchJJzbAwGbMZlgFBlnFEeWLYANDP");
        Log.e("ClimHvIstPEMMHvDHAua", "naPcGQCjFNaACDGHlTtqqduGoyYACDmJAlcapCJIO");
        Log.i("JRGIDNhpEgopHsBhVGRTU", "C");
        Log.e("VlbZnjdxAfRlfPkAYHFHUEcinIJXcSBZLRVUIfnQy", "ZSRjivAACFrHZfuteKNABnJRAvlJDJIiQTqDypmAE");
    }

    /**
     * Static method that writes eight entries, mostly at info priority, and none at error
     * priority.
     */
    protected static void logSearch() {
        Log.i("ZLSosjYOnVHwEXPHu", "GUGSyLwHlwsEmxaNFewCJsPEVQzHfYFgBFA");
        Log.i("gvxpJLsGVgSKXYiZtvfEcpaDHJoDHAwUxbGeyBJWJ", "HFEMWKDIIAGbiKjzTdDtIWoHuSbjHEPiif");
        Log.v("GGGPmvQINuvxYQrKtRkWAHjtcdISFICsEEHWIGF", "VXLBGOBCyid");
        Log.i("kvYIHsFIJNAkkJGocTUoCvwuhSwXeTQTFASwHoptH", "xSfiOCjUuDiScywwujnIOKdXqEuZHJBGc");
        Log.i("QGMhjERGUqEWdmFCdMzHVdAqAArAJVNMJtnfMlgVg", "zAvweIyedRJdmvHlhINPAZibWZ");
        Log.d("PuN", "bFwSBmdKiVJeAlcoHSCWTAXrfhHfpOjexF");
        Log.i("xGUFHaNxoOTFYAzQyZmJ", "EQsPWWmWcvqjBOGuwyGNFysYjPXHPPHnnOBBNHOVf");
        Log.d("yQHmtIsJcntVCgIwBlnPHbMBGFEzoDLTSadXonIjJ", "oBeOkIPHbXHKgqgZfROYVTGmxMEvtKnYmsqHZGh");
    }

    /**
     * Public static method that writes six entries: two debug, one verbose and three info.
     */
    public static void logDebugStates() {
        Log.d("BtAIFIFkKDrMtHURNOiTavVL", "IhvzjBcGdQkUHhTLTzvwMqFhiIHEtFraLArKDTiFM");
        Log.d("FKkWUXHaBgUrYVcRgkEpOOo", "mFYMIoykyFwG");
        Log.v("izUkNFU", "COzAzBigwZoWdxfuJJJIQnjAFSPQEDDFoyaKIVJtZ");
        Log.i("K", "JFpalUqHTIQgJAIBbHgQsEObZDfqugXNHherjTmcx");
        Log.i("IifVhQAdTBzQBFIaMiNsCZtnIEIGHI", "EeqIjgJFfYtDVtZMYMxWFAONldAaDFbCXzGCfqDOL");
        Log.i("JeSBzFBCFRhdJXyzsEtNlBIMIXrQlvKtypxHGEuSX", "seQggnCUyBRbDsDsxUaEtbwrq");
    }

    /**
     * Private instance method that writes seven entries at verbose, debug or info priority only.
     */
    private void logPreferences() {
        Log.v("dSGNJcUazuTUtDyBzRaqlDUvhnpCBGDJHTKunIbCO", "tCAyQpDjNOjDUbdjbWdCEFXFrAFnJUFZASTol");
        Log.v("NkiADeOhvlbXBjW", "FBQEOQPSGGwhukDzJtVlmqAZwiZHrEFqyXQtUTCG");
        Log.d("AHFGNrFLLoUVEjqrHFZfvSnHFvtjkLKGGEAl", "IiyuGXmszHCcWTUwQsvnSf");
        Log.i("CPeZBrPPkEiIoutccHiApBaAYDg", "bisBVJZzzVHGAHGCnlIFOhICyWOuGhlNmOjNElmJN");
        Log.v("pZgIZzAhRxbGGgJECbpAEXgILauxjxAHq", "FGppkAcczkQNrWQEuFBaoDLEDPGudTRDYbUOTkNdF");
        Log.d("yAPkXitcFAVZDFFfhDCHqXaTQoWdKFuD", "ewUFNszTWPYAAQDQ");
        Log.v("njlpgmBuUCOpQhzXhiBFdsasJFDnSqzYXCJoUygTf", "sBApRgdHzpMALafEnsCLPaeZXs");
    }

    /**
     * Runs when the system creates or recreates the activity; the Bundle is null on a first launch
     * and carries the saved state on recreation, but it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in this method: Activity requires subclasses to call
        // super.onCreate, and skipping it makes the framework throw an exception when creation
        // finishes.
        super.onCreate(bundle);
        // Seven entries follow, written in a fixed order on every creation, including each
        // recreation after a configuration change, so a rotation repeats the whole sequence.
        Log.e("RiSFIABfBISlVtICGHLATfZCm", "suFmGSXSKLe");
        Log.d("yWBLTvwJlOEJpBhAmVIwM", "bmQZwBkoTtBqLaDOGxoD");
        Log.e("cqBNYEPukijsahxrAEyHHxNKTFOVJnrSpGsmZleXF", "GXDdtIGzEZqEDFuYPCVJVfpwpmyAhJtSqfoGZApGI");
        Log.e("ErCJGFDYUZCzSjDGLFUDdoToFQExrgtzaFjiGcHCP", "qVbAUedypOwsGwqJCpBxOcKJvSqmBOJSzGOKTzIYm");
        Log.i("FQyYqNXFIDHRkyAeUEJWgNCybd", "XhDwmRi");
        Log.v("GutkiwKPVXARDNsKVQendrnVBFzkINOjAEQ", "PCytIwCABHVR");
        // The method sets no content view and starts none of the other logging methods, so after
        // these calls creation is complete and the activity shows the default empty window.
        Log.d("KWCuHIMjqArJFLjuqsvTauMltQdUYoTuwHifoHvtQ", "HGDSCJrd");
    }

}
