/*
 * Writes fixed groups of Android log entries at error, debug, info and verbose levels, one group
 * per method, with every tag and message given as a string literal. Only onCreate is hooked into
 * the activity lifecycle: it runs the superclass setup first and then writes its own group. Every
 * other method writes its group only when something calls it. The methods share no data and keep
 * no state between calls, so they can run in any order and any number of times.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system creates the instance and calls onCreate; no layout
 * or views are set up here.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Writes seven entries across all four levels. On a single thread they reach the log buffer in
     * the order of these calls.
     */
    public void logLifecycleEvents() {
        Log.e("jIkhCXVo", "WaH");
        Log.d("NpztPZuoFibHuJcBdEXNvFb",
              "CFDHHdeIqyeAmYPCfSDHJxFzqgTiJEYLCVKGJjnNz");
        Log.i("KHcOSjiJAATik", "JCwZfDrCOrDYYuHojOulpVXunaDaAAvkUqlUWoQGW");
        Log.i("AdWXRS", "aTAxUOISBj");
        Log.d("HMgCIb", "HaMDhewFc");
        Log.d("niJxwagqfAxRPsWWAWBYHUx", "FsDfFtJBHFeP");
        Log.v("AuKBKicCCYXDozceQpACoXEXsJhCBmHmOQTDGIDFl",
              "hMlScYMgMUXZBBwGeCIwcClUFEyWoQzByoFO");
    }

    /**
     * Being static, it needs no activity instance and reads no instance state. Its last entry is
     * at error level under a one-letter tag.
     */
    private static void logResumeEvents() {
        Log.i("yUoDJMdGPIjhxqFaD", "SbDOAXnkJYnMTcVNyGLpHFFULGXtCvyNi");
        Log.v("mxXCVAYExDfcstdVACWhDxqLnO",
              "AsgkouChHJEjBGPazlpIqBYpCPdaIVWAbMGlbGZAI");
        Log.e("i", "ggeZjFHiGExWzTuaIGHDuzp");
    }

    /**
     * savedInstanceState is null on first creation and non-null after recreation, but it is only
     * passed to the superclass, so both cases write the same eight entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        Log.v("RLtCJxZqufhrP", "JnkaDuLUkrXFarOylmtUIO");
        Log.i("YyGHrHmtGmtaeCComjJG", "XDvfYNIYHgzfVpIJXAXAQJEfYrgGOHikYgTnknmBi");
        Log.v("GrTGq", "ilDzlS");
        Log.e("tatDlpLSmmnQpxsePnzNHYKwQDlSFOUopJLItbwAA", "RDBcnNHWUGvKlFidMLZDG");
        Log.e("TqAfIJYCzYWFGEFEOzNRCSAeTBXNEkAJTqFEaHJdR", "QhCPsClwoOkqXHFhvnACiNO");
        Log.i("DeIVFKFvltfmfXEXDFMOqWIhFthYipTOQBpWsutaC", "mACZHFKYNQDOH");
        Log.i("i", "sLfPjXNIhhFXryg");
        Log.v("aSHxUqGXAbCNHDPItxpYHZmETBWsWPESFGGEBUCyu",
              "zThaWazvbeXtDoRQHQXaGLIQfahpHyEznDoXBg");
    }

    /**
     * The two error-level entries come first, so a logcat filter set to error shows only the start
     * of this group.
     */
    public void logDataEvents() {
        Log.e("qqskHuiSqnBHwGEYWxDUODflYdCCYVdRGuPfgtrfM", "fxWVXtHQlcSXAb");
        Log.e("UiBllZFERIeLoCD",
              "uuXRCFjWfRVHeCrzGITJzyiPjViDwXJCMgSMvFdCc");
        Log.d("os", "LzFVelIPGiYrBhCwNW");
        Log.i("CCGfVtRxCoIvfJgFxOPwsftkGHXjjGKTFARBEgGTr", "kdFrEB");
        Log.v("LGATeqHSZrlBpGtfMCDNJs",
              "PDUmTjxsHmKNVWIDIQAdVGXKLGlDTDhnCODN");
        Log.d("rjhoUAjgYWRYCAgDxZPxgAE", "aIlRKsfLDQcXdbXqjXHottWmFsv");
    }

    /**
     * Private, so only code inside this class can trigger these two entries.
     */
    private void logCacheEvents() {
        Log.v("cIMyYmyVGBiCCEkoD", "FKIHhOU");
        Log.d("OicDMhaDqGVHostzRhoMtCRGrGAANHmOnmENTZRdJ",
              "rbuCcpCCXAwbqrwTgGEZOliKgJwGCPnIoHUPLDKsW");
    }

    /**
     * Public, static and mutable, so one value is shared by every instance and any class can
     * change it. It starts as false, and the methods shown write their entries whatever its value.
     */
    public static boolean logEnabled = false;

    /**
     * Writes one debug, one info and one verbose entry. Being private, it runs only when called
     * from within this class.
     */
    private void logSyncEvents() {
        Log.d("iaHfGiIVLdYFMLfzGCYMjNlDDsLgSYXp",
              "nVRJzagYmNXvcxDDwBPNpFfLgEYJSWoCaByh");
        Log.i("auteqh", "vQTqNoEpPbCuQKCXnptwrhDJQkBraqGCMByfCrCux");
        Log.v("dYFwrSVzMfbpPlGHdZFbUSVPbTAHrvDmAAgEWDAvJ",
              "yhBBDAitooGBCHtnFRdvyCKgcApFRMxUSOsA");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * Its nine entries interleave levels, so level filters split the group.
     */
    protected static void logBootMessages() {
        Log.v("AhAgPISaaRblfWNt",
              "BlIsCWHCwDxotXBbynJAN");
        Log.e("pj", "ILcyelIBPBVTVDcepLXPeCqDBBnIkeojfOCJFFWbZ");
        Log.d("T", "aEbtxYyUBQYvAXEUNTFmFuBDwEBtAqVBAMX");
        Log.d("OkBxPCWnrIIiJOgfnaFimodEGzIOWcgACApiDLHKG",
              "cXDegDPRxALSFI");
        Log.v("uEBIGEYocyIiQOXuY",
              "fcfJjzEDiaJNIMHviyUEmMEXzqYHwEHWHlsIEGIMN");
        Log.e("eFSyz", "LNFNJGWCNJMWarLzUaHAzNyOOp");
        Log.v("joHSQzzaAACGoNnimPTtPKYwwgINNAfIGXWQpExed", "IVVPv");
        Log.i("N", "cMACTxrlfsHDKnWsHxExXZEIShmgxLpUJQprrEPal");
        Log.e("hetZskKPRBKRhGtWthJRjwBHxyOoFbBAfIouEDWDA",
              "GkxlFATXYyCTCXErdMrGVnCvpE");
    }

    /**
     * Writes nine entries, with the verbose ones first and the two error entries near the end.
     */
    protected static void logSetupEvents() {
        Log.v("emyCfzWzZlOUNiPHdTaHppYtXfFsHbJBSLEdwDITw",
              "lxLMHIVAAvxSCGBXLPvNrFcTiAjwnKKJoAFlalZyz");
        Log.v("xBDppFZGYcDC", "vxvElpYedBG");
        Log.i("fmISHSxGoCmCqUleGIXaDFdHFVvEBUGIWa",
              "IlMqNXusUAqfhRsC");
        Log.d("WyueFfQTizTA",
              "TFIWAaDNElCEFNxqQKFjDoLByOupEIfUJAzD");
        Log.i("FqTBPCWUvmG", "dwe");
        Log.i("BKoRERGAJEHCx",
              "BXRLvDoJphbLArmLsGtLzCsbbHFGVxMihGHabDm");
        Log.e("ZKBagQCDxnMEmliPGkgBCYfwIAabTWrCSbnPtMlpT",
              "TDDwYEGObPjHdBWpQnouPhWaJJyTnddqRNqGVBoda");
        Log.e("mZbDso", "kaDgcBGUwAFBBDmHjvcDRIsEFHHmy");
        Log.i("TIeiSGbPIIwGvWIAsMQrLtwETBZhKuONGCBvaBzgL",
              "hwJKLZKohJFFmDT");
    }

    /**
     * The empty body makes a call a no-op. Being public and non-final, a subclass can override it
     * to add behaviour.
     */
    public void onIdle() {
    }

    /**
     * Most entries are verbose, which a typical logcat filter at info or above hides, leaving only
     * the error and info lines visible.
     */
    protected void logShutdownEvents() {
        Log.v("OJiGXKUxANkKXAGXLjMpvzdDpTJpvFAteKcFsKYOH",
              "rsFVJA");
        Log.v("PfZvIkFwLyzxtBCiTfkl", "OBadrJCCEIPZZfVJEIGBA");
        Log.v("xexKSqSIoTcKPJuZoAVoHIMVKUqNBLBFs", "L");
        Log.v("gxzwRIu",
              "pscjaOEHqNjndPxXAJsezbYcFHIVkDgfTYyTDfh");
        Log.e("WpptstIbSAOpXlLTDqFRoGNXmFAyFHkvnvecRxrDw",
              "GPPkfAvULAOffyFzraZwrKbJuZNlOwBqNAIJJ");
        Log.i("sHmeiuzjcWVBUaTyyBtICmqcsXNFPBOIrSAFighWG",
              "amndTHPnaLrHMwJZCGIGlsQBhCWOOGOJe");
        Log.v("DudxSueQQmJrTJCAaIExqUoDEbSBFWJAyITbRmRql",
              "yeAMFqVIaCJQEOhppUuajDhpqVgSrmAYYsVqOTCGF");
        Log.d("EVtVTAyCMkvehpFsvIQkjEeKQcaUnjeyWqyKEHCJm",
              "fIspieyDerCJgeBHk");
    }

    /**
     * Writes nine entries. The three error-level lines stay visible under the strictest level
     * filter.
     */
    public void logStateChange() {
        Log.v("GtJQJMJshSqJgrbMQHAVOdFuXoxgKJ",
              "hJdRhLCoiXLHqADUsFAeCtOFGHqFifAeBNOEbxXE");
        Log.d("ARr",
              "YDWDpbJYGEhuACpALWbvnLirOWvCFTphIjBFEwIKd");
        Log.d("VtKE",
              "AqDJXJImVFBIECzyfYnIGenqGquefPTbXHYjxGDpr");
        Log.d("FfFhIxpoypEJzrdqyY",
              "ZzIAJzHuPXzeOuPSpQLAGgUKIPegprJfyFXpf");
        Log.i("CzPSZZCOIqIwKJP", "pf");
        Log.e("CCWYczFfagDgZyJtEDXBdlBKCsVtFPSf",
              "LqCEfEXYFbrOrJAr");
        Log.e("dWGwSrbouhZWBAcnIRunqBRYQygoBXlWZpuftGcgx",
              "vOVnhEMIeKWgDWZBEgpulQFeIBGSlHYQQWEpBMGUZ");
        Log.d("DIIFXdOHDhjMyGFCPvgFxYSs",
              "tfzQuodsTCzYaARgLniDvfAQppVKOkDsBlsTDDtHT");
        Log.e("kgYf",
              "pkXEVarxHMTrKgsAFJQlXtkBHInpIrbqupgbIqEwp");
    }

    /**
     * Static, so callable without an instance. It writes two error entries followed by a verbose
     * and a debug one.
     */
    public static void logErrorsAndTrace() {
        Log.e("PX", "cFclGrJUJfwIJxIxXJzH");
        Log.e("EPCBAZcnuufXrQDfCIAmFgnSBzLpZBccj",
              "ENAtBVFUAABDpQcGpaEnuUFcPlwDPDCXCDlDArqbi");
        Log.v("WXYntOiqLqRnhCaECGFJIZbmQvlAFRTBB",
              "vASJEaeLbdBaZJjzbVsZqhbqUGki");
        Log.d("rqkBtxRawLsMoEfgOFspmcEPEKNssJoQliUWy",
              "XsnlcgxIHAZCYNDhSaCICYGmS");
    }

    /**
     * Writes a single error-level entry.
     */
    public void logError() {
        Log.e("IFLAxTRhDKHwbUfdlc",
              "OwDCgZFGQNqVFTbiaUczWCbMpdvz");
    }

    /**
     * Writes one verbose, one debug and one info entry, in that order.
     */
    protected void logConfigEvents() {
        Log.v("QCXFgnNgWGJrZGIDFOTEW",
              "LMBdKNdvJLadAUMUIwJGhVLDIuvcSoDEhYmPuL");
        Log.d("JYrNIAaLFReXdtiDFcwHwYCJpE",
              "JvEMbsYaefaTJyIcEBDVAfEEEaHszNAtBAVGXYBrX");
        Log.i("G", "GRYeKasdVBIpAyuZBDvAXXGUIkD");
    }

    /**
     * Writes one error entry. Being protected, it can be reached from subclasses.
     */
    protected void logErrorSummary() {
        Log.e("ZlKfBRkUcFbvHlDXSxWwIoHJrLCVCsuLHHlR", "cswP");
    }

    /**
     * Static counterpart of the single-entry error methods, so it is callable without an activity
     * instance.
     */
    public static void logErrorNote() {
        Log.e("vDBbyvvT",
              "lJNMNQDEDOfEBrIrEmzAGAwCbNNTIllVYGWFxujGq");
    }

    /**
     * Both entries are at debug level, so they appear only when the log filter includes debug
     * output.
     */
    private void logDebugInfo() {
        Log.d("ARovMohACAVQDUXOdtTgbknECMMJjWbxnAyFxiJgt", "JGFPCMlEDoi");
        Log.d("HIZEXIXOxnMYHRSfzUEQEXxRPEvDSzWCCEbltNMR",
              "hHkZeQeBFuFbHIjjPSCFtCLqfEzQSzGgbrHZryxQV");
    }

    /**
     * Static, so it can run before or without any activity instance. It writes five entries mixing
     * debug, verbose and info levels.
     */
    public static void logInfoBatch() {
        Log.d("BPGiBZnwKiXAQJMFdXxHHOEWyQYSDGaqLMlRGrHFc",
              "stEIzeJfBmnFDrCfpQNJBIMmvyrqCsHEcBIsFTrJB");
        Log.v("KOwUJXEbVETnRi", "stPfqkHBFdFDsOLmtdyHzNyejigNBFIziwAXdJmRM");
        Log.i("RHUOCfFCJCosPReDIleoEujiAENIfJIbWBqDUJNHl",
              "XaJhmDNeKlaWaGhTxSsRsCPAxqlUybfaYdsHIrFcn");
        Log.v("oJVlIsEKYaAsUdBJpPGINCSddRcPdovATJBAkQhRE",
              "eHxjxztxyFnVQcnBEf");
        Log.i("cEEhMuGVCJgmBCnVIGRpttQZRselTxDcOBOWqcRTH",
              "BzdIpbnJIGOBImVFzGdccVCnRQrFoBvZwHIcjTACn");
    }
}
