/*
 * An Android Activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. The framework drives it
 * through onCreate, which chains to Activity.onCreate and then writes nine entries. Each other
 * helper emits its own fixed sequence when called and shares no state, so any call order gives the
 * same output per call. Static helpers need no instance, while instance ones need a live activity
 * object. Every Log call returns the number of bytes written, and every one of those values is
 * discarded.
 */
package valdetec.hptjpgm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks reach onCreate with no
 * intermediate superclass logic.
 */
public class LoggingActivity2 extends Activity  {

    /**
     * Starts at 0, the Java default for a short field, because nothing in this class assigns it;
     * its value is whatever outside code stores.
     */
    public short status;

    /**
     * Writes eight entries in a fixed order that mixes debug, verbose, error and info. Each Log
     * call writes immediately, so the entries appear in logcat in call order, each under its own
     * tag.
     */
    protected void logDiagnostics() {
        Log.d("qgLsedYLSjzBwFYUDVFBdzeBFEFyzXJHAOrDCXydl", "AADFiDRZhMsxrFBPyAQNxBEtjSHHHgEllmfHKzsrE");
        Log.v("dLpLDFTkvMcZJvREzvGEowHg", "MkUHqUawigJCIvbHjlRDHzIKcaCOfnPZZLfnRRsA");
        Log.e("nspSEQAI", "sPTOAaLbEizyFpHIEfzMKqHRERkvNzcMhSCWBOAZP");
        Log.d("suAjFEpQvAnAKxqSdQhjjxTQCAdKbVbuGE", "eEiwMOlVH");
        Log.v("ZHnjtKyzbGAAiSFpvgEo", "lIxmCTdqmyrHAHsbHBTyiYVJBMnyHyLPAuJDGcEHS");
        Log.e("gIFlWYESdBnsABsmTEpgBFzaeeBBoHBcuzbZsgGFs", "ESZqpvHKBpxjFKpUoCBkbNUCAJKoFsMTDoXcAYCRj");
        Log.i("J", "gyGuIyADcEEpzxDktGZbPfAnHIYrujGQeaKfUECvg");
        Log.i("HeFykHdtoOPfSMMQYvmJFkDCDtpnDxkC", "MlDlTjECwCEIvEFCFINTLjIvsArlePJRJRhCgFAqX");
    }

    /**
     * Writes a single error-priority entry; being protected and non-static, subclasses can
     * override it.
     */
    protected void logError() {
        Log.e("kUfkYh", "JzBCsQLIgidDSwMcuILJJ");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; writes four
     * entries, two of them at error priority.
     */
    private static void logSetupMessages() {
        Log.i("BqIJcUdXaUiGatJiCFuJUvZPxqSmnCaixqHFVhsxn", "wZtnZXJbTQISMzFCHFuABTdmPmSFDaOJECSnf");
        Log.e("bWtENDEyCZuWnOxtdHa", "hQCyEslSDGOHECkleOkdCXUfSBsUR");
        Log.d("CBxfiBCYTkGsetABtFmJFXgACGfM", "l");
        Log.e("qjTdqkBSxRFdHJJlaTIATLNfA", "NLFgjzBuCEGmvHZqfMgIynImfDrBOFPUiUHNctefx");
    }

    /**
     * Public, so any class holding a reference to the activity can trigger this one error entry.
     */
    public void reportError() {
        Log.e("oLwHGJMMgljXmBixIAJtFWMFrMsJkpFzXAymbxvJQ", "asrmTCOJEFWHmoFeBvuglXINUBEAItPMBHEIZxlyF");
    }

    /**
     * Static, touching no instance state; writes eight entries, including three consecutive
     * error-priority ones.
     */
    protected static void logStatusReport() {
        Log.i("HOuJvNunOKGbXNjoJAroFKwMiULyJPgFXDOnDFDWD", "GZXHjUjEIucVDSMW");
        Log.v("DRoRbQMtMAGEipsQHKrXyDEAhGFDqEnUHkdfofEc", "BRETQTEatbccjpgvNFfCQZTVThONGXHiolKNQdDss");
        Log.e("JIdDhMDHzSHRmVMFqJHgDFZNMfvPcnIJoRoHXRaGw", "cWAnkBllaCvzJpHHLJkwKoLAcrleNCQGVdRECwzAn");
        Log.e("pDAHOVxvDurcXDtJyYnjskCnlsSBljEnPHhkvVWew", "bjyGArFKrcgwfCIYFxXQbM");
        Log.e("sAcjorfVAPGHDPpMPIIFuEwFJQFkHXyhIkiHCBkYJ", "AQAREVSmTnSVKGPleTKWBmByROoHvMAuL");
        Log.i("vDvLYNTTzwPvTcQJkTJwhCAeHjluJFKmNoClFScHJ", "SrEyLVSMgbSDZewLcfJFoJZxxhhEdIoGWIMNVXUQG");
        Log.d("GAjmuEU", "HFuBmR");
        Log.i("zMMBztGFHGdgFLXCcSLt", "cMOgFLzxZGgqyOu");
    }

    /**
     * Writes four entries at info and verbose priority only.
     */
    protected void logLifecycleEvents() {
        Log.i("PtGXTLPE", "JEjDBiJAAZEhUlkASUJHS");
        Log.v("EZAVMBjZujMSzjzXJtMFTOlobZDjCmdLYFAtzifOn", "TrCSsCSGYyFIDBH");
        Log.v("CJGw", "dMjNMPCVm");
        Log.i("DVCEnCocBgNHEHVJ", "FuCgsSazCwhgNTrPdEiMvOXstYeMwgFsPOSzyo");
    }

    /**
     * Writes one entry through Log.e, so it is recorded at error priority.
     */
    private static void logWarning() {
        Log.e("gFqpsJSMPClqRshkBvUSYfAGlnPtyXuFCkUgYABPA", "BCYzJKDoHIFCguZabbdBgarXqMVVPTVuPDPwGqYFR");
    }

    /**
     * Writes five entries, beginning and ending with error priority.
     */
    protected static void logTraceEvents() {
        Log.e("ZdfNEFciqDNxCmLmLIAQFqqa", "HnHbdlJICmJhkMrKcGIAZkkCrfbWvedTPntjDCFmc");
        Log.v("FodyAzaRXNkcibUVSTweExLZJyDIJazGTOJVJOBmH", "w");
        Log.i("xlvZjlehjaHtiYwKWVWhYFoGFoQAvExqFRkCcABrO", "HsGGGOVpqcRViiFuMlBMMCrKAlaQGEdpfBSZjLHBl");
        Log.d("hVuLUnPSxWJpACJChgcFlGLbuUruz", "FfcJsVkGGhhWBrOozioPlquLqFzizI");
        Log.e("aCzHlkBSIbJNOztNtIFnEsGixMOIr", "nqGBErLBjTVarBMERFpJhSEEitclSPEemriGPEJFZ");
    }

    /**
     * Writes five entries in the order debug, debug, verbose, verbose, error.
     */
    protected static void logDebugChecks() {
        Log.d("CFDADiGOyDpyZbnKlArekXPOIpybSiABUJPsf", "f");
        Log.d("LBsUGbIUcOeAFm", "lPYrOALJxGCTTQNPVzSbEbmvkKGixv");
        Log.v("ZbZHxZl", "OOaGJkDhZYMLuLAVLSsriuyuWTDmGGrKHSpJQoQAt");
        Log.v("MCMivkQUQyGdIDmnasckzi", "SwyAdbAJbwHIiNamkXwCA");
        Log.e("iDORQhCBmDKOgcXInzUHQOhdWVNYKJ", "AnDbOKEqCjRrAFLADhvVSQSnwEkFRS");
    }

    /**
     * Writes four entries at debug, info and verbose priority, none at error.
     */
    protected void logConfigurationState() {
        Log.d("cGMSymMDtFscRZwffdHnlBBOIaHdILahDbQUFUkAq", "evFmkUAykVtFALGcRWe");
        Log.i("BEphPaJKLnSLwHRnMDrBAhpzHiQBDAgMJEIxLEscE", "sGaLXy");
        Log.d("eqAnpAMCxeRfYmBDvvH", "BkztGDRbgjDrBlFhjfHmJBDPqibKqf");
        Log.v("DlxmrGGswBHQmCYzeIutzVzDlVCZbbBYwfcPHy", "OLrJjwOJBHPTCEFCilCCQEuiLyAFlvZIGMgUiZD");
    }

    /**
     * Private instance method writing error, info, then error.
     */
    private void logErrorDetails() {
        Log.e("HFCDWzmUqGCqf", "EhmDFwmBaaJmwpPmPhJJuPDIOJRBSXkvuJFBDimcN");
        Log.i("mAhkeOnADAICSgGKJYMCheZhokTjzDAtcBXEbvhRC", "iDBXcHlEJpKrqmSStyEv");
        Log.e("XudkwvInuJfkGhGEZoedtFPWkeCRFTuSmRNWTIwDM", "rSIKlKhthZpEkmIAVHfHT");
    }

    /**
     * Writes eight entries, half of them at error priority, interleaved with info, verbose and
     * debug.
     */
    private void logInitialization() {
        Log.e("zvPtc", "FbVRbNujRxIMLvCtuVpyEpYkBCjBEYerPYPAGCLka");
        Log.i("pnrzEBGCipgFUdBWCDQmJuaBHufiCXIJDHKQUjvJj", "ZnNPBCysCUaaBqkCRbGIWwJjH");
        Log.i("XZfCAExEZhJpRZiySHgRSgKODEqmTuzjPBTbYCmzv", "XIDXYFnxzAmzrRmCVtWwBlJEXLMgxgQKDiONBDH");
        Log.e("BUbQLouhnWgGP", "glVKOGXvZNVgCVJeHoDLBaGDAKTKOtoyUFTD");
        Log.v("UVYtOFPhHCl", "xVCkQDJLGCGJvJTJJegFnOtEFQaDmFHJurRLIRXPo");
        Log.e("JGcDpyVzJfzABAOPMvOBGSlucsfnyWAucivcsuFQt", "SObEFGZdS");
        Log.e("QoLJzSEzMxTBsopaveFlrfcRBFAjeEpmVeHGjoAmK", "XCRjYbKOlFgiJRYSOtduFiQz");
        Log.d("XsaovaeHNYMDSGuwQAHsEDyGoDAEQFDuFo", "PDuvHEKCB");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so a logcat filter set to debug or
     * higher hides it.
     */
    protected void logVerbose() {
        Log.v("SqwYixshrzotEHwDvLvGjbEqiFIDSHJGPUBQNAmc", "VtTQENPEWaJjXeEkLHDqNEGEHyRUdikdZfhRgCIlJ");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private void logResumeInfo() {
        Log.i("dLiZWWYAZeIhIqbKugqJsCJysDKbmtbRpILBuGSL", "PQUWXfqsGtaeCoOmFvoba");
        Log.v("lHKnxRnTZngVhqfCnpRgcREM", "rLyrwgrmjKIQSHXCnbJZLNTgwbXAHNGzDGADPGgGv");
    }

    /**
     * Public instance method writing nine entries that alternate mostly between error, info and
     * verbose.
     */
    public void logRuntimeState() {
        Log.e("kcKFoVIuAFJtGtWBAABaBngwfmhCGpHjdXPD", "ziNgZuOLMbGwdXemFnMIgGyKgBIpCskOPxRegKvgP");
        Log.i("oXnFvHaUvTWWHHABFWGzDlWpFWPXPrQEGUHA", "ydkozbXFaDBDbDnxzFeCJDHirZMDMUBSBKPsmRfFQ");
        Log.e("dEsfHXAJpuXYaBBEGPBOdgXAmtsHCKbRHOPurJlwF", "WGYHGaOwFXDfJnMqQGRQHFRDPrxHsPsOFNHtfsZTN");
        Log.v("tGCfEFBHwUVuvIpbHXSvBnsNGEzMJWDiVUsGEBK", "KbVUyzSMOEWyGJPvYUNkSDrsDFZAUhTIjWXwCdHHD");
        Log.i("fuORHTdnPltwHGjxBvGXcSTKvFtCFlFvKvaEGCpDC", "gIPuKmwaBH");
        Log.e("NdECBgPxRvQGJIRWXCKDvGDxiKSHRCIHFIDbrRNIS", "UOHAidsTqzVlCFGXWePFBQnqEYCpYVemEAGBe");
        Log.v("rJDJMCIDEiWAMXMoFeLJmclwIYITyJlUIsvFmbVYE", "yDpAaMIM");
        Log.e("AHqXveqpxGHgCXrDDoZainrJrYDcYLsawJGCeoXP", "BdDSjzEAPRKteMA");
        Log.i("QV", "wtKICazDAsHEZgKvXaKkHVjWinGGwHUNFcDBwdIJt");
    }

    /**
     * Static; writes nine entries across all four priorities.
     */
    protected static void logSyncEvents() {
        Log.e("AuKEDQ", "lZHfsOHDCtXChOcqFqEtXzfHHzXAGIgoQZCuer");
        Log.v("UsSYmsFHCGDxvPJiJYJJGwGtOTTiuaZTmIEHnGDpD", "AjDrQthCisIAGgQbplFVpGLJXWpGHuSII");
        Log.i("NVGMXdasYSujNABZaEahHDFXIfBQIrn", "SXK");
        Log.d("TMuDXfmDXwViImfjuFCHKNWBVFfzBMTJrkEsSBrIy", "DTkgrDrtqCKK");
        Log.e("sGCCE", "HtAArlxBHXleyVCeHvqmsYiBJHnBRVCFquGyzVv");
        Log.i("HHGqFDpfFIITNkHDUFuEGBGcEMVyHOWIHjAOHYBsE", "ShEdYhvMCJwsM");
        Log.i("zKgRTD", "rWxxsfzYQneRZZtpQZoYUNZOLZSKppCWFAITjIADU");
        Log.v("BTxKtGFEKIZbADDJoIVANvGRWIqW", "fNyLhZdICLeEmAW");
        Log.v("FEAAjFfZaUIonAHZVbSGWrfuXfkNUzDfcRvPIOAUQ", "BVbEBpFhwHCHv");
    }

    /**
     * Private static; writes two info entries followed by one debug entry.
     */
    private static void logShutdownInfo() {
        Log.i("OeaGvldJstSNrqSJbXggWhhIEPYhyLGRFVoGnaDGy", "hBHwJvrnACuBGmFJQXuPQlVKGexNGDRCImJAYSADV");
        Log.i("cJOIKCPUASIzeQnEBKpEdCGKcRbGDArPU", "JdyeBFhRJoECEXDDaDZpXGQFaplmxgUFiaGFCCK");
        Log.d("uEZHhDZHdHQBBtIlkjpAFbTrKpKAjDYy", "KiCqJkHDpVXR");
    }

    /**
     * Static; writes six entries at verbose, info and debug priority only.
     */
    protected static void logMemoryStats() {
        Log.v("tmIEGmsllnjuDLupqa", "jlBsHMLMIrcCIEHJ");
        Log.v("XlndglXmAdUKyaJUQrGXfXBqwLjBBLiVQDHhKFwwz", "HFgUIMvEtLD");
        Log.i("FBplFIFDBbUmoBQCxA", "ruOwFBEUnTpnRYIqZEXSMmelgV");
        Log.i("uDQFXvET", "VSJaCSFptN");
        Log.d("vgcBTGcegZsFbymSFciGOAIIfCDlZdDkvCEEC", "WMxKhHgvFGkOkBFLDIOQDmfBwJOwCcJNHxUF");
        Log.i("gyEXEIGWswHYduzvySMETBZWKNiACCAaqdAgaVhSl", "HJqHCDWHgFkNEslnDECtFCgpBqcUSrqfhIu");
    }

    /**
     * Writes nine entries; the single error entry comes second.
     */
    protected void logNetworkEvents() {
        Log.i("yoRAYTTZKQCOeGiJhMLfAk", "R");
        Log.e("pMafidWGqxkZiZYGLufNEAzMypXrKddfOBBhchaaI", "YOKFEQYxkJmPOhfktHvJFDRYFzIPSDSKuGrNyjocc");
        Log.v("UIJkflHOsIYoBLvdBbCDavuudIEMtBpMOIljstvhp", "DCXGXElPvDWELFTJBUEeqBALFBRzxbwGTbyGeQwqA");
        Log.d("nCGekAjACBa", "BnrqaIsFgjOPGJGHNsATQhCvfJHJKopdFfBuIiWzk");
        Log.v("tCCAeKzQAcHPlbRZAgADUCNkAXMuUTfogTpMDFgik", "dYflCSlQcaCsABzJBDrmaCEKCojDCjwCtDHiDElwi");
        Log.d("dBkyXLhfuaVvGeikGhEByGUjsIvtJylMsAogHGUGW", "dnzHLUkvIeZBIJg");
        Log.v("ItTFIGLLPETMXhdhypWYAWmRGoBFGCLNOdxeuHHvd", "HK");
        Log.i("HeoOuk", "JhlimhvNpCHIcKuMRIPvfFMwtelXVDkFBBxKXGCdx");
        Log.v("jGU", "EWJBDXiWAuMVCiYgIGsGKGhDYIBxeGkDHgHREnzEJ");
    }

    /**
     * Empty body: callers get no effect, but because it is protected and non-static, a subclass
     * can override it to add behavior.
     */
    protected void doNothing() {}

    /**
     * Public; writes four entries at info and debug priority.
     */
    public void logUserActions() {
        Log.i("jREOFKAIsOISFIHlTAbEOWHDwFSFJ", "mGLuSzEyINteLVBPZwsjSzM");
        Log.d("dTemHBvEWDmHswStAZcDKDgrsSBZRuRIqXHBgZPAQ", "VoUDEm");
        Log.d("SwaQpHdQUUfhdiRIWgM", "HoJCvQ");
        Log.i("LdWyHkPJcQRaAJGZpWmSVZnEACElRuHvOzmcCDuCY", "vZBdVhDmPPpJSJaDJOprQGnBCFCOprhOHszwndTqv");
    }

    /**
     * Writes eight entries, three of them at error priority.
     */
    protected void logRenderState() {
        Log.d("AibFwUZZsvTyXTBGBRcPELIbYAcjSoEQDkHUorwGG", "GCWK");
        Log.v("HPXlPxCTGHGrwVGqNlqJBolGodLFnDZK", "VUgBDhcUlmazzHPYNNBtBbEVAOJBDTCWeHHWpFYfG");
        Log.d("kZhCTHCtEBPcHmDvoIaPYnTWGItArRzUgthvGuWpF", "WAutVaJAaHgGxQrEPzhUAHquFIJxTCreWF");
        Log.e("WRVC", "upSgUyWvBEVsBFv");
        Log.i("FbijfGQk", "JFdvDHgtDbcCLAGyGxpHSjJXUPjzFpHJJaqImst");
        Log.e("yEtFlqHM", "CjGOMZIoAmAVQlgWFrPeJVGpEnhNVhOAsqaJLgChc");
        Log.d("FCrAGEYlusdDhsVgJwsmqxeAOIEA", "J");
        Log.e("IjumADCHHLubebEmb", "avRJGtyH");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation, but it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so the activity shows no layout of its own. The nine
        // entries below are written on every creation, including recreation after a configuration
        // change such as rotation.
        Log.v("i", "HjDFIqJwnUtJJPHLwPYhSRBKvSKHCYAjaaSJIDG");
        Log.d("WkaJBlHEDRpGbrxSAJMHA", "ujDIFC");
        Log.d("CJBJJALZfHPOloFbFKdJEcNRzxwBBAGRILJDDBIxq", "GrQQGHrOPtCjYL");
        Log.i("HAHGFMCkIPbPADdVKWXgG", "RWTGroIgjILLunxBVhjMFwlRuYhwbwzEG");
        Log.i("JHJCriJJgADOCmwwQChVvDApwEjBzj", "ABcFepPFtgNniVXjibQkLpFCKCeTtap");
        Log.v("oIaOFAHANHZfNpAcBVUcqeGFwvWmBlnWdceJJTICJ", "uoDpFEGDHioGBDTqIIz");
        Log.d("sRZifyYGCrKdQenuLSaozZznfPxxxKFLOOBEhESsF", "ENPJIKJWERZTPvMlSJgVkqZkVClLqDamtsBdtdiCc");
        Log.i("dEViDtvsIMNkrAUUaYGryCRfGeHvioCDPOQNsAbBf", "YsOFBEDHXcVCgFCFPpGISDCISSGdeAfFgAssdRNKA");
        Log.e("robDFVRIFUXFpCPFICvPZzmpFYebIVZLpNCFCUGtH", "AWsuqrSVYLScIHsKLGPJEKTQUIoDLEmHhQjiYRDlt");
    }
}
