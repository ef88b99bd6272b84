/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method stands alone: it passes only string
 * literals, reads and writes none of the fields, and returns nothing, so the methods can be called
 * in any order and any number of times. Static methods need no instance, while instance methods
 * need an object but leave its state unchanged. The int byte count returned by each Log call is
 * discarded.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    protected static int counter;
    private static double rate;
    private static short shortCode;
    protected static int slot;
    protected static double scale;
    protected static double bias;

    public char marker;
    public byte revision;
    private char tag;
    public double weight;

    private long offsetMillis;
    private static long lastSeenTime;

    /**
     * Writes nine entries in this order: verbose, info, info, verbose, verbose, error, verbose,
     * debug, debug. Because it is private, only code inside this class can call it.
     */
    private static void logTraceStart() {
        Log.v("XrQILWEERyHLphXInpKDqMJOelGL", "pcSFQIEXcIgRqFuCJEgKFCXACzhfFITzKHsh");
        Log.i("DksEWxsvELEgIoHNwynOdPHGJwUEBwqdITAEiFHgV", "WHXQIMID");
        Log.i("moIJVFwkoJYuBDNPK", "SdxFHDNsSAusdrQJCbUDIRtLEhgyJFeIuWyoBUQ");
        Log.v("zoRVhWCbborjUjSVeDbvGEIBlpDYXuZTTAJAFxAfP", "FILUUAbBFejjbxRsjPIdGOTyrMOTutuxAacETHFJm");
        Log.v("IwsDHBMmIFHCsgQrFbBYInjuO", "IAIAAtRechFzkCeJOGGuklQOROpAHNAcGIiRfEWjP");
        Log.e("sLOPDZCUIBqqqdEHkWjHeZuPADdesmw", "NmnwdDZkEyFRwAhwLNihHNJaDbopemK");
        Log.v("VsIlqgfHtOsXgBLLYRFhaXBwaXGcsHZyFCRGCWoHf", "eEFNCpKzaiICggBtFbAEHbzPZJNhconuapEmeAEwz");
        Log.d("pjIHUIjhIzECRPngAiDaGczGeIrlkAQUJtj", "jByNqBdUfkHIlZEFGlOCZCGfpHUXuExEbHTdKFjbz");
        Log.d("UpuEKWFpOmyKsDTjLyd", "kDjxHRgBFCCCIEtaxoYwnzuEpSTxCnDMnJKXmYQNY");
    }

    /**
     * Writes five entries: error, error, debug, info, error. Because it is static, it can run
     * before any instance exists.
     */
    public static void logStartup() {
        Log.e("KEssuGDClDfFOETKEWVAzmunkjvtHkLUBHhfOLpcL", "vbFCENKSJHsHBlwSwNscOwqGLSNDhZIcIhLSLGYYL");
        Log.e("RiRRIDSrAVzspfaQNJLgHoEuEJshQfYPavmGdLJIO", "dhGBpsLglOGNzvUI");
        Log.d("ihplgkFgurJFVSGsCJEdEMkQDuhx", "BrYKjKRAzBlEKCBJgpJbjnELFVZLzEQGWIvIqfDRp");
        Log.i("POEZYzkyNAsXIcCEuCEtyDCDCUXdOcFsTVRCpoSGJ", "HrRIIvBHHtATXQeuCYqIojUixmLvgpDIGAxBjHF");
        Log.e("vkZX", "eNHpDuFBUIGfSjCHiBCQvC");
    }

    /**
     * Writes seven entries, all at info or verbose priority, so a logcat filter set to warning or
     * above hides every one of them.
     */
    public void logSessionInfo() {
        Log.i("FjcFyEoEkSyAzbIANOHFGQcNsXxAOwJGYF", "aTshmUBsWWQ");
        Log.i("josDBlQXoBYAuDugrPJnkBKvKovtDqxZOy", "JoyHkFSARhDRhpAIIEdTpLvWjFBYHgzECBCtHFIQw");
        Log.v("sRcBuJRFYoTAxdDECLDNmGFIIqkIE", "urdcKALrQsEZIgCdsjUJZgfojJATaCC");
        Log.v("FsmFFZwSWBhCjSlOrWmsXECQWeAONBrkJWdKCpJed", "SIGGMbVZBMpjTvEqHTorFLxCdXKaiGtSQmhUpGCAG");
        Log.i("lyzABnZAXoFKbAwFGVzIERTRpVSrTUKIqQKEuftd", "FIMcixQOSLLGIkFyLAY");
        Log.v("MhxZMrwjqfBDKpyiNNkGKwBUxAnGKAB", "iFHfbRYOONPx");
        Log.i("IxfpOPqX", "jt");
    }

    /**
     * Writes one verbose, one debug and one error entry. Only the error line passes a filter at
     * warning level or above.
     */
    private void logVerboseDetails() {
        Log.v("pHLqxIjDemXmYuKtJIsyHBtaLWKQJq", "IWGvUGsPHhQxPoj");
        Log.d("qoUypHMSgOkSXIWHESROIUAEsfsdBEicFYHFReIj", "yHDFcGAHxNDXbuPhJSDIdBiQJVReUmnclatckLSaz");
        Log.e("dIQVKGBboYrTIDNAqDuNNSAQqCJJiSRK", "kkRzFBIkJZuXIMBAFEEQFCIINhVVhsUIqhIk");
    }

    /**
     * Writes seven entries: error, error, info, debug, error, info, debug. Three of the seven pass
     * a warning-level filter.
     */
    protected void logStateChanges() {
        Log.e("GIGigdV", "AKvOBqHMFUikDBOVAcAaiMuMJExDaUAaRrGDEkZ");
        Log.e("JcrvxqbNdoPlDikkJyNJUZjeQfeFL", "mxCnpQZH");
        Log.i("ZJYdFUsIpDBHrCKaOOIUPEHBh", "OaYh");
        Log.d("AfEVfIOEOaXr", "zAaarqvRCxKyASlVzRGLEGXCBtmDIdZsnIhTkEhQB");
        Log.e("DyuUsJqjoUECYvGJdIaevNtiqDGAOXIHBHQHDiCdH", "jaJAchdUWysA");
        Log.i("PGP", "JLnIbyhwBRDCBa");
        Log.d("uEJrrPCXouIvIHqqlqDEZPTGCFyAaJIPJAJqlynTd", "DCArJlqkGDpNhegNEJHnKnlqzIeEWD");
    }

    /**
     * Takes nothing from the static fields, so it writes the same debug, error, info, verbose,
     * verbose sequence on every call.
     */
    protected static void logStaticSnapshot() {
        Log.d("HFpKCDcxmIBJ", "rqzslhgJ");
        Log.e("GDdIgErJhjRylVfSIGnynNcEApbuLsLiHQ", "pGPrHfvlNqBEZtMgVEfBKfYzlPIfiUrGgEsvshhJX");
        Log.i("uJdSltZIExfUuxHPuIHCDjkTQRnW", "GFESOTWejSAHVI");
        Log.v("trnjEDBuDynhAk", "NqFHfhNMJVJEFZpIWILeGBxLmzEYWbXaBM");
        Log.v("uDtGGcToHCCRHhFByrPDHCdOYwLbsEpLrRvqSBFid", "ZyEmMpTGABaOZFbEYCHWlSfwDCcucuwAifF");
    }

    /**
     * Writes exactly one error entry. No Throwable is passed, so no stack trace is attached.
     */
    protected static void logSingleError() {
        Log.e("albWABSOeSHkFoXCiGJ", "DcUBqUGdzAIjGdWfDdFGxrwkfzkwYANaKGBIXWDWY");
    }

    /**
     * Writes five entries: info lines at both ends with three error entries between them. The
     * third message is a single character.
     */
    public void logErrorSummary() {
        Log.i("DrcnJzHVWToDLbauRBGACIFHEJrIFnDRiAeDblu", "FqjGgJECOHWebyFIEhXLigCEADGDmGEgbJkzg");
        Log.e("tFHRAyJBFnNvVwQJIJBJBLsbcyMkfbxvk", "AKAAJErTCCtaGiqWFSsEUFCOvdpo");
        Log.e("ADUYwTAYpzHBVFEFZoZGPTymbSRbXAPrR", "M");
        Log.e("HUfLLnXUXSJOlzJeGgFTQbWvVkiEDZUcfnsRzIFCI", "HZuchsJucIGbbxiFJDkhIjGqScbqbNyDASEq");
        Log.i("DTgONkCKgGbQcLBvEggICMwTdeNdkYkmAEMoztXHA", "JmKPAcDDLDxeFB");
    }

    /**
     * Writes two entries, error then debug, which is the shortest output of any method that writes
     * at all.
     */
    public void logBriefStatus() {
        Log.e("dXfFvJydCyoWzzPVFrsHdkpwXZrHRASLEJKfSuEpw", "hkRLrQbijtIbsCEQvEvJ");
        Log.d("bEJBBaZNVVrIgSJcZEyrFhsEJZxInbGCteHGbBDzs", "HcFHrkdLIwjCXaYDayUJaW");
    }

    /**
     * Writes seven entries that use all four priorities in this order: verbose, debug, info,
     * error, error, info, debug.
     */
    protected void logFullReport() {
        Log.v("ARpWyFBiMheVdGEpkZveepHAANNsYRliGCQniqneB", "DXEmuIBLbZHiLBIIAbIDLPuiixbFkHiWIdFzrPwwP");
        Log.d("FRmCpAAAQEIDwCHvFzIECUaJIUkIc", "GDCplifEIdRrgtYiupHlNHoAJxLWuEUEIryLtJIwd");
        Log.i("nFdIGrsdnDYFCxdnzvZBoAgdEWBDcoBOArheGIspF", "jhJiIgQLYdzerzACwZOfDocDmmFxvunzUCGBEDwCE");
        Log.e("VXQzmztLlMYtPNIAJzkdPSGdBGYwxU", "DTYycAiNkFtOthsbYCybRobrlimPU");
        Log.e("jlpmntJQZPjqUtBOVCsMlEGwFDBbNHRPDUNEcBOaD", "AKoDBzykDJZeLhEiYOoWQIyFRkmJITAOMANtUKHA");
        Log.i("dVzAxBBbaED", "iYxbJPVbfOI");
        Log.d("FDo", "racFYVSfHFVEjLTwGcXikZutjBLPfCXtdiPfglxUG");
    }

    /**
     * Two error entries surround a verbose, a debug and a verbose entry, so under a warning-level
     * filter only the first and last lines appear.
     */
    public static void logStaticWarnings() {
        Log.e("mDIvLArPk", "eIBsazGaELAgAwPzmvJEIoQCAOsDYGDTEmswJEB");
        Log.v("FZGMLJZdbZBTFxygzuywoECFAsYtxbbHFIbwMeAIv", "wkii");
        Log.d("ftsRJpcVDVkfIMhcShpyvANSukYZeBEWTPmWBGtTu", "ODwCSzuGIsFREEb");
        Log.v("UUWeqeFugdMFC", "EADSlgAHgUrFwCKEPQIJjAxRFH");
        Log.e("HsWyzdGPMtZGaPfXEMHEWJvTIFDtnCKdFXjoGxEfD", "LwgAVekAgMUTremncwAAiTIGJsCIhGRKWIDOoCjcw");
    }

    /**
     * Writes five entries: debug, verbose, debug, error, info. The single error line is fourth, so
     * in unfiltered output it sits between debug and info lines.
     */
    public void logDebugSequence() {
        Log.d("YHWtzbZHtlYvhDyBuOGQAoYXqJhTBbdIAKWGvpLUd", "IFEcEQZt");
        Log.v("MCyfsEnBHjeJoln", "ISMDciyFwhbmfGUOgEirBPV");
        Log.d("jrPpKAAtLjHnwldoMYTNxBzvZ", "oIlCgDHhJowrCsXghaXUdmKqaClxJvHxHRNtRIEMV");
        Log.e("nMJjHFEeozqiKJTGjNcNIgudRGqhHmlinGZwcj", "FIJHwkrduCVEksxoWyEAuYskEsvNWQFKUcfwq");
        Log.i("AgjiKWDCsFZtDVpvEBoaaxYBtgGoVdziBWrbiwMUf", "sJzmxskELLjTmshJAzeOETHeOiLIDUHhIiACCrTLL");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    protected static void logStaticTrace() {
        Log.v("cKxBRsFoEqoCFYPaAYiHhzQcONwBEoGDetegHwNIB", "FWEAIZcrzqWigRNjLCpjIGxjGGEsQRDCNHTEJCuoY");
        Log.v("AWsFCVCpJauVyJGHhJxkQgJaemHmgGcPbDlddHcRF", "ODBglCaGKHBEtxBJvfszjARxwigFTcLBGjGJfWdEs");
        Log.e("QygFtLAvEFrrpdBxdjJYVJsEfFImBqKrcDqqXaoPE", "PPhUCTokENHYbYFsDCIIAEJXAKJvwRhjdJvMBzczf");
    }

    /**
     * Writes six entries in the order info, error, debug, verbose, error, info. Because it is
     * private, only this class can call it.
     */
    private void logMixedLevels() {
        Log.i("NGSThNNBwFGyGv", "CFujB");
        Log.e("QAXtWTckinNFTApurqPDwGtONmNUIxHRsfUAyHCeA", "iTAmRAqvFfBFEPuGEXDBYVTvulfrRPGtBAwBktHSA");
        Log.d("AeccUceHFSERkHKRhhEDRBaGCNDiF", "GDTGsbdRdKXCvLASyxsSHComFySCDNnNJqVaXYyCL");
        Log.v("GHBlSDONUxBDtJIowKiQjNlSPxGlcJMrSGaBpcQMk", "mNDEeNfEiNUtXsEeeRAsMhfHfPRQM");
        Log.e("BKGuzCeDTTHlMIOKEuZNlCmGsYAEsDlKwotasOZRH", "EEwFrUtHHqqutwvC");
        Log.i("SjbJHnHzcOnFnhGkcfjSDFPIpJpdMxptwEXFuiGcd", "MmhrPBMS");
    }

    /**
     * Writes eight entries, more than any other public instance method: error, info, error, info,
     * debug, info, info, verbose.
     */
    public void logExtendedInfo() {
        Log.e("fIYFFYGFeC", "gDJJNoAAWe");
        Log.i("nAmfBhEIVUSxCgUeolD", "GwTrGsAtirMyoLeZInUBKVsLaHcWNlXZxGKZDebTD");
        Log.e("tZIxEtdAJBuYzmiPCFE", "HfLlCZFNnISSEGVGHznDIwEGpsjccoyabALhFBAaR");
        Log.i("xzDgFKTrwSdFik", "BjiktGneTFH");
        Log.d("AievWSgkHGUJSFrbxsuCGoCmVrfpJGqAyJFbCEucD", "RJmzFCDGPuIGVDAqNtxNHgoSkjJmTCglLMCfEjlJ");
        Log.i("bDdMBvuiDsIGNDvICUmBfIePjKrBiQ", "CHqyANCNYh");
        Log.i("dt", "DBrlvuzMvZgJFCNJmntheBMZHhJrbBqqpzSaHqH");
        Log.v("DZkm", "oEEhtFkwrxGRGSUu");
    }

    /**
     * Writes six entries: verbose, verbose, error, info, error, debug.
     */
    public static void logStaticReport() {
        Log.v("LEAkEtwTBcGlIFlYiyfLGcwomWuvHeLDePGTRZzex", "IPiXQgIQLYkdJBcDAJi");
        Log.v("eEIJJnaJgHcthRqHvDtDoeG", "THDuGJArBWFyzYmMYOJnJgHAprBIzAOlLEFEPEQDf");
        Log.e("SJILJhqUdCUYHbPwqkMQlqNWiOiSMiCrigGDDmCAY", "yrcHvUyOVBjHJrbTZGVIELvVW");
        Log.i("hrDPqHVAVwFrSaQxmN", "gDrBxILKlqINvfYLYyDL");
        Log.e("EiCLBFRDILGPvbksCAoOYtjiHDQU", "wnfJNDOcEOAyTWIZqGXHSXeXCzrAFiUEJCChb");
        Log.d("EInVrTXPQIGMEDgSCxavHPEXPCmZPPEG", "Yb");
    }

    /**
     * The body is empty, so a call returns at once without logging or touching any state.
     */
    public static void emptyHook() {
    }

    protected static void emptyInternalHook() {
    }
}
