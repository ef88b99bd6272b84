/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method at verbose, debug, info or error priority. No method takes arguments,
 * reads or writes a field, or calls another method of the class. The methods therefore share no
 * state and can run in any order and any number of times, and each call emits the same entries
 * again. Static and instance methods behave alike, because the instance ones do not depend on the
 * object they run on.
 */
package app.trace;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its Java default.
 */
public class LogDispatcher {

    private char tag;

    /**
     * Static fields like this one are shared by all instances. Nothing in this class assigns them,
     * so they read as 0 until outside code sets them.
     */
    protected static byte channelMask;
    protected static byte priority;
    /**
     * Public, so any class may change it, but no method here reads it. Its value, 0.0f by default,
     * never affects what is logged.
     */
    public static float offsetX;
    protected static float offsetY;
    protected static float offsetZ;
    /**
     * Priority is fixed by which Log method each line calls (v, d, i or e), not by this char.
     */
    public static char levelCode;
    public static float scaleFactor;
    protected byte flagBits;
    /**
     * Defaults to false, and no method checks it before logging, so entries are written whatever
     * its value.
     */
    protected boolean enabled;
    /**
     * Starts at 0; no method here counts calls into it.
     */
    protected int pendingCount;
    protected byte mode;
    /**
     * Private, so only this class could change it, and none of its methods does, so it stays 0.0.
     */
    private static double timeoutSeconds;
    public double weight;
    public char separator;

    /**
     * Emits seven entries in order: two verbose, one debug and four error. Log.e uses priority 6
     * (ERROR), so a logcat filter at error level keeps four of the seven.
     */
    protected static void logStartup() {
        // Each Log call returns a byte count, which is dropped here and in every method below.
        Log.v("mPGIIdRTDnfHCxrLIFYkDVMjCqJCGvqiBnLhDcSJx", "HaGFChkIdLuVOBtSaCMGBjTHJGIMYZWA");
        Log.v("HlFLeuRJrHqesSmobiUBvwkHlBptZDNwzDTwAYPi", "zPmgHuKkSHmGoJrfAVIPkL");
        Log.e("SxUDJUjhCFgCfKmHUEtrvTsHrAWvyBrotInsFjpem", "DkFCzcjQOnWaBByUMropPTHvARkRF");
        Log.d("yqhxQXgdJpzIuGJAgkvefCfJDzC", "TAOBHdIenPlfGyYHjUbtuDyKWbERvTJvuHAsssZJX");
        Log.e("lLHDiPSMDAgbjHBCSuSNF", "fIGdFMCBJbngPwSBhjEJIISEEkImTKXDrwBH");
        Log.e("Xipaq", "TOyUQLGuLSmCZqHoHPRnpSTllKAHenpEVIDhBuKLh");
        Log.e("hSjJpvkyBIBpMsoAQHkDzguAoZSRHASIbCHsfa", "jiSUaHlOtJMFnrsBCdiBOVxSHJAWBStGBqNGAMfDA");
    }

    /**
     * Five entries: two debug, one error, one info and one verbose, in that mixed order.
     */
    private static void logSetup() {
        Log.d("SoWDxshtngLwdISVkWdfEAFrMtdWyrSjCCAJ", "OruBJRhjKZfGOsIcZeJlGmrIkHIJArxp");
        Log.e("kFOoHAYDLRbejDwVDAEDgrYIkKyJJxopQubu", "FAGkehCuhxHpMdmCaWla");
        Log.d("RCuGAVDFfGajzBsHcFi", "EtJkdCuETgPdZ");
        Log.i("SHEyTHBJufQTJGU", "Piso");
        Log.v("JflWsjRVFQnoGZHpeGxF", "YiBtJYbNWlJYYFwJBsCpnJFLLoaCAIIuDaP");
    }

    /**
     * An instance method that touches no instance state, so results are the same on any object. It
     * writes four entries: two verbose, one error and one debug.
     */
    public void logNetwork() {
        Log.v("EIHMaz", "OtHRDrFQEvFDffVCKCZBvrYXQiMSgGUZkDCM");
        Log.e("a", "faArAWwkfAqHF");
        Log.d("cHbgAwCSaIO", "zqsrnGAjfIwKobTGOGgePjZuGovSOfxnYjJdrHhZp");
        Log.v("syKGDDzmGBWnIOLDJpwuFCSjrYYsIAElHpeGVoDSC", "GrlsFDWGHkBkJGgyGLEECCgAhInVxDPNGlFYFxOcW");
    }

    /**
     * Four of its seven entries are errors, with two info and one debug between them.
     */
    private void logStorage() {
        Log.e("GFWHnvELRqgIOsEgECX", "CGGnroTHGcrC");
        Log.e("AxsGDXGAFd", "FCyFDPFnVgEZBHFHCFaZbbUGEPIKkLrqycITQVjAf");
        Log.i("GCWxLDoLYazOEJZtRmuXpiDlAJEZoBZZogTZCaodG", "zynuALyEnwBIauCEJTtXnPpiVBGuWXIiIa");
        Log.d("cGKfBDFaGbgPURCDckmwhQVNJzvGEuGXdxOhBEFrs", "nrBJuJGNJzfCIKx");
        Log.i("ehFAEmqdfMgFVDTBrAQFbftkJqHmbJILeYrnrGiAQ", "LbPEs");
        Log.e("aatVxeUWNLXEnUWpEZGxifwNaZe", "xPmjuxgRuzyGjB");
        Log.e("dNBFUGrHDnmYCxPYHFpiCbxxGByfBRHTXDCUIeIWM", "oWLoBYkuejYPIeEIVDMQxz");
    }

    /**
     * A single info entry at priority 4, visible under an info-level filter but not an error-level
     * one.
     */
    public static void logInit() {
        Log.i("ZmjII", "vKnELPDBDeFQPMUzcOOoDGWHLHFNhhzmIoHlwGBMm");
    }

    /**
     * Three entries, one each at verbose, debug and info, in rising priority order.
     */
    protected static void logRender() {
        Log.v("oHLExEKOHeOxUyuxIJTPJKbSdyCkbKqWhfGQyBGZZ", "FDHHYaFYAYFLgXZLBqCJjbpeXqH");
        Log.d("fZaeLBWjyknlzlgoRBCjZCclhSLgcE", "cDHEuItDUBbbztgpDvgAiCHRJwufScIBSzAzQVFDA");
        Log.i("rDlWzWxFfRncrfFKdFaHsfroXwsBcy", "UziVYOBHPHsaxeStNgAoAICtFhEEtUpiMXBpqwIJG");
    }

    /**
     * Two debug entries; the first uses a one-character tag.
     */
    public static void logInput() {
        Log.d("I", "BmJuABUEAEjdOdWUbyAIzFSPBDsjxsrrogXLFeHBM");
        Log.d("sWyuBbHzwqMWwxsNsBIYjybDiuQIHkCBQXOgAkslB", "SLPWHtWhXCvJNoWUkHGSzICVfDinXTRSBAixTExk");
    }

    /**
     * Alternates info and debug for its first four entries, then adds a final debug, for two info
     * and three debug in total.
     */
    protected static void logSync() {
        Log.i("cborFRIHhBfPGzBkzdOoGeg", "EPXLqEABojZoqArSUBBcsqCOMQIDFpHhFhIWgzGzI");
        Log.d("iBRVMUxuLFzD", "BDcfUH");
        Log.i("jwwVnfQCrqCCAdzKGuwtZwvCDQjAtsA", "BHvFuBAGQUWh");
        Log.d("WRUwFbLBoRHPCbUKGhgxiCeDLwGHDSDAkoH", "OJzJmnEiQQKPOMkUiocDWcDyJMZ");
        Log.d("imAWATyngdsssBaOdGZZokTygmYXtaCJfmjQgLDDf", "fBSCbTfwnfFqCHMPvabAZEEcugzHigyxqyaOGzuKt");
    }

    /**
     * Six entries: two debug, one info, one verbose and two consecutive errors.
     */
    public void logAudio() {
        Log.d("LIyGcgFgWFHnhJEGtIDbcZcSVKBGGxyMafwuL", "uBEJAMIIGXAJLtmCnctFuJxiHidiGWKsMzBSasAmF");
        Log.i("NHmYFAJFHZEBdjiHFSLG", "WUDLOdJgFeu");
        Log.v("AaJvUqCTgCFgGgVhYXdvyTtGWrveSGFXkPRCJCajt", "iOoFCahpMereVzr");
        Log.e("DIlWzQEEgkdhcyPnCMwZAJNOZQFhLRm", "UmEZtgh");
        Log.e("EusMAZdBOlGwBAQCwnCDtJGVWBcsZfSADpFgyLnaA", "IEIVvOLnGCCbJgkaCvsFgWLzUTugJyNwnHDQcFGKA");
        Log.d("DtlGzJrIsJoITSADDIUMVVdTiDbjHRASkKHbSBriZ", "PhKl");
    }

    /**
     * The longest group of calls among the instance methods, at eight: three info, three debug and
     * two error entries.
     */
    private void logSession() {
        Log.i("wICvowAACEXmpQiZ", "lOSolERHaNHVPZylEIPxgOohAOHsNEVgNWwo");
        Log.e("dItjFnseIngXMLraIDYHcZPYJVOTjyjUbIO", "sCwcWmhFOfcqYmwPTUTIzHuXFODQlKoHZbqUWCcdc");
        Log.i("NBIuNTCOJAIssNdkzmMCfeGVTdSWUk", "UGAbhhirJvDGKgqWuyHYAogExHtjSCEpLktJjJwcE");
        Log.d("WpfqCEDlTrHLpZvufGvJyAP", "csfTvanqgYEDoQBLLFEolK");
        Log.d("dIByMdPKPDEzbTVCugAgycPGjYFaHYKN", "DNAaWBhSZJPccFpHunHyHASGrQIGRFQzH");
        Log.d("DzmabRmGFBzysAGEQlsRvizWKijdxIAjfLiCAXJEo", "fvLAFTAZegIIWpJTSDcdMzhNjlk");
        Log.i("mMMejDYtTDIaOFmAFBA", "IYDgEFCfams");
        Log.e("FzMI", "sRLAScFjBtFCjKXLMUDBIgEXVWIjzmFEF");
    }

    /**
     * Seven entries. The two errors sit second and fourth, so an error filter shows them with the
     * other five removed.
     */
    public void logCache() {
        Log.d("JIAkPumjbBhWhIcJWHsiInYVBuLABvIPqmBfvMBHz", "ENCWrwY");
        Log.e("IJCovBHvQwI", "eGGdjo");
        Log.v("zcEfeQFpBTBKwZhPOFISQbHAJTnOBsXkJLUI", "uCOVy");
        Log.e("wfrg", "HTGSLj");
        Log.i("LVsNWzsCsHqAeKfDUwvlkHsbCNFyKqIdXLAzjTOeH", "vSFcJmXHMHiEVESfGZjtF");
        Log.d("DQIlGUloHWvccpZycvCbWRhKRVN", "hgwXbDCIAEIJnCCFMoVIzJOCRtumNlCbuXWSMddIQ");
        Log.d("CvtAuIpoCcWJHyiyrDspCnAMQ", "KmynGgSjFJlztlAFTDvaabItBCZBCE");
    }

    /**
     * Four entries: debug, two verbose, then error.
     */
    private static void logQueue() {
        Log.d("pFHxCAQ", "enSvKFBDlszIlbPpGZsUGk");
        Log.v("aFITJEYIJuFKIZUDvLCIKvLYOGqtwWZPBpAHnQ", "IfanVStAgDEMhwlaHmjCKocwRVgurJdJV");
        Log.v("iOGv", "hIBmDzYyQuPJOHKLnfLcUlCtAIJvXAHqJwJraBEJG");
        Log.e("CjNQzqBrANDQTCUKhpaEFZCLkkoptIBpSkJMAJMG", "YTlJdFW");
    }

    /**
     * Nine entries, with errors at every other position from the first, except where info follows
     * verbose. That makes four error, two verbose and three info.
     */
    protected void logBatch() {
        Log.e("QaCIXUTSqhZLHBkUitZyiQBQqomrCqQJgEJCAKFgr", "kHBwIohbyffGAFnxrJvuCobGACjDHq");
        Log.v("sYJYJiPNMrvCIaUnmqJSiftBFbu", "UbEarBQnKjcSObsiOytHAqnlurELsBPAeGIvVxqlD");
        Log.i("wpzPlCmDuJ", "R");
        Log.e("BnaSEFcbCRhGdCplRhUtGvdAtOZBVCGUEcxFiCoej", "DBgAvoAtEsxVYIKfaSvrDqjWT");
        Log.i("UpMGmIDHDMWsMFtYkltLQbhWeyGMTvdmTD", "TCEtrzNGYCWiKsybbDAUJCxUpjvhXiJZ");
        Log.v("hIobGHDipBJGLNdMKDFCVIMHXEfQvyAJWJYqglCGt", "jtCAE");
        Log.e("DizDcSjhyLDUxHwHbxRUHMxFOPNUFMRXiuvGHBcUG", "yUEPyBwDmDfCftECFgIUvcNyAAaJUupxcsIpIXJiE");
        Log.i("BEgIrjbkjYMaQCqUOrCIBFGamFaWWErfmDHKFBddy", "FoNKCfvdSDzDXeDFcWWQVIualCJlg");
        Log.e("CdOLhhlcAfyH", "AqqRZHTFTPubMiTJGLwHGVbNBzLapEuaXeJmpHfIS");
    }

    /**
     * Uses each of the four priorities exactly once: verbose, info, debug, error.
     */
    private static void logAuth() {
        Log.v("gBObnSBcVF", "EDdEeOQbKadEllHYJgeAWrAfy");
        Log.i("wCQAWIKdFXEXwAVlNlGOEBZclCmgHENw", "eiztCAqHSAYsqIPocseSDltFmBlvhWTtgh");
        Log.d("QPAzKtfQn", "SCJlDWSUbHBAYkmCS");
        Log.e("VKDM", "DsAELOFRHRTVfYuNCiumDufedCRxJP");
    }

    /**
     * Nine entries weighted toward low priorities: three debug, three verbose, two info and just
     * one error.
     */
    private static void logMetrics() {
        Log.d("xAGdWdluHkIxGkMlCYKRmuJrqbONGTgSSsJZqsiHq", "NMNzZEY");
        Log.e("SNjGACMJOnIpDsyAtEoNNMfEkGEfvInpDRKEJWAsM", "UCowTyEuAlcEFGdejcbwCVlEWMQiKgOljzaQVDDax");
        Log.v("WQDrztIjzpJBeUaJXvPDxe", "qVIcpKOUilGHZJhBGjfzHWprHBJNejMFEkHkqSAGT");
        Log.i("DuwHqpMbEFDmvIACDoAC", "PErdiGFxfaVVYxpRIdDkMCxRNWikG");
        Log.d("DGuDARQrOTrIsVoGF", "JrCZfrCUptdFLPQKIbsTiupvQxJxEGoIKyBVtzkAq");
        Log.i("koKNHrGsHdBB", "xBAPNnVJEwNFFreHTdFacYymynWXPRWuUPnHWNmBA");
        Log.v("NioDtpjHvGMLXKBnvaIekbMhgBPFAIZjcxZyGDktt", "YfpCXvueDEk");
        Log.d("iHoimDSZKUcAHQZEFSo", "ADaRTMszFC");
        Log.v("hZYvpJEhCquFBbHnAWpdBxdZFMEJvoQFCYInpovst", "JBpUF");
    }

    /**
     * Four entries ending in two consecutive info lines.
     */
    private void logLayout() {
        Log.d("IHHGCA", "KybacCDcmFINwCJBXAIJrHSerCWyvzyZBxvrHNjPu");
        Log.v("eKsaCUrsCIxBCVItkkkFBrdsABdCQiOHPGzmkGXGE", "zssrWXQubkMBpJMKPrvuCQvWinFqpRTfSzDFbOC");
        Log.i("QRSFCfYFzX", "FsGTdvBysAseCYvEkDgUZHXdhWAIopkVgBADIDUWJ");
        Log.i("IaiNBopoxFOINbRFIFZKXfrD", "nkJGGRcGsgpZB");
    }

    /**
     * Five entries. The error in the middle carries a one-character message.
     */
    private void logPlayback() {
        Log.i("vbrLfZDGjIWJJtDcRByCkaXGLMJoJGcAJMcAlDaoG", "movuICEbHuAcfolYgnHeooDBCtcrXFMSHQXnJUCFe");
        Log.i("eEdyIvtEeGkNLFhtHJFSpiICCIYNlAXnqKmrktufa", "IYVoCJVFJnXIivZWnrIxXuMOxpzXKWZtARYzYIHdi");
        Log.e("jHjqJeBFsdDyBhCJrDsbOEBXmAChKDnJlwJBClFd", "I");
        Log.d("tyFiNbkWnDSbkFKXuHAePmScpxfsYqWoO", "bsOLmBbNoPBl");
        Log.v("bBMTINzpRxcqzZDfwFBIJwbDxxRsNfulBBhwtJrTE", "pxOuKrUHThUKInwKIAHuVALGHpjhwmF");
    }

    /**
     * Two debug entries only.
     */
    public void logEvents() {
        Log.d("UEEXoIFAYBYHcRWmoDiRrvgFwrMaPCFEUSxUMgb", "GHZydCDUJhJbwphEBk");
        Log.d("IFnrKKRoYcWQuwVWTojGBzgvdOaaFiQGOHjFCETiF", "BAHwhjkGPjQWTvXCzeYvUOBsFUOclIcEhyDtdGkPF");
    }

    /**
     * Nine entries, five of them verbose, so a debug or higher filter hides more than half of
     * them.
     */
    private void logDetails() {
        Log.d("CWFQKAXeGFuoeNVhPCbMJjQfDHCYwByNynTsTUTvX", "KRIaJPWXetcWkgAyeIADemCwrqGAFarLHWmKKyPFo");
        Log.i("QYsBDPijocDPxXpQud", "HaBCQeTspAvnBwdFhFmB");
        Log.v("CTAZc", "MuWEhRGvHdEFZrGqomkSugklAMZzHFNYruCyoCvWU");
        Log.v("LeGtefFJfR", "FatSQdJzwCBPauguqrJwakBtwgUDXGECGEXGQEEoV");
        Log.d("Jpgrcdv", "XsoiFHzeyYRlHJbctJZiXVciWWAENGDAuDaucSXrk");
        Log.v("lKFbGsuqfAxYkJAOIyHJJkzdqJViBDKSszBeNecxq", "imGEBLUaARifHLISeaFFnOaDAWGVovVAAiJBAYQPF");
        Log.v("IuPYCxlxtGHJvAfeqZCDCjtuvEEEqfkOSRLGEOQEu", "yAE");
        Log.i("SiDEClsyfnHRgPFCsFHlbiWhEzAWFgKZGPrKSwqtI", "acPsPpIBBJtZAZBWCdRhJEklBbOIPWpCNFXC");
        Log.v("OUrBvACwJECyvEjLS", "kLDhMhIvAqOcSqXEJqqGMKVHoSR");
    }

    /**
     * One verbose entry, the lowest priority used in this class.
     */
    protected static void logHeartbeat() {
        Log.v("zIRPHyjtUWBfSnayGjCbOmmpoIpCKHsFCVgskHmVj", "CUEnBIbQ");
    }

    /**
     * One debug entry.
     */
    protected static void logPing() {
        Log.d("JaiPDgjg", "qgJnudRDlhNBCRqukzCNFxEAHAFUCCfCJwHuEWcgs");
    }

    /**
     * Two error entries and nothing else, so all of its output survives an error-level filter.
     */
    protected static void logWarnings() {
        Log.e("FVFiIChatpbEHbTkWBdcDyX", "DWIaZAIFmgDDVsGzGdRNEGSADXlNPmSy");
        Log.e("cBCATTwlRv", "kCjaSkwSnWawMCPHFwKWEe");
    }

    /**
     * Two debug entries with short tags, then one info.
     */
    private static void logRouting() {
        Log.d("LfCjBkhOhAzxOCsQGGlEVmrRyuIEvtAAcUYqDSOkH", "RiIjDDVfZqIjVFkQGVXIEcrorwbJpMTGGEzuwinPK");
        Log.d("Ky", "HdDyIMHSAirvbfifFcsTLLlDNiupFNINFEGNrDjbn");
        Log.i("qG", "euIECqHurQdu");
    }

    /**
     * One debug entry.
     */
    protected static void logTrace() {
        Log.d("eAAAycIcZGm", "lSUCUXqpeGqIrQqiTpaUqIEOAzHSZFFoHoDNAMoeD");
    }

    /**
     * Seven entries: four info, two debug and one error.
     */
    private static void logConfig() {
        Log.i("yBtrrCGEpPhNTHGKJkJHrBfIFJZqJHuHDGfdydTqm", "DWjriGUiwRNI");
        Log.e("YhFAeeIBEuEXtaZDqULm", "JqWthOJQbMIRwXCnaIEhVYTCtKLnbBcSLLsKxoW");
        Log.d("ZTABpSJYDcyoGwLxYwLLqGYFCZfgVKzLBTCteFJgR", "KqZLEWObfMTIqHRxuJW");
        Log.i("YBCqfsWOKUtGJPXFDXqBGEYEJZknznyLGTlITyYia", "uBXCfaLBcATCE");
        Log.i("KEcjMGJBeSYipCyNDRyWebmNlfbarb", "RvcEl");
        Log.d("WoGZHoIiSUHcCbHGFQUILuGhCDDzjCiALbmE", "HsPuaGiFcOKWSi");
        Log.i("PutXtavkgzOUqgieeagnosBjIGEjEVJmvcaSEnoBj", "FAFtkTBFLguEyybEFHZdVIWGJa");
    }

    /**
     * Two info entries; the first message is four characters long.
     */
    private static void logSchema() {
        Log.i("GqYqJArIaTEdFHIFPcIKBtBPFBXzrdTdAdalKGSEB", "oQfx");
        Log.i("cKgxFzvEGAEEBLyWXRoBcSItD", "zhAxeoRrZAcAYHlJJLXvAByIBOHpVhuXfEqjDiVOx");
    }

    /**
     * Six entries in rising priority: one verbose, three debug, then two error.
     */
    public static void logUpload() {
        Log.v("bBDDHBEhMEECh", "IEODBNKAMJYVjWTKdzYEGUXRsFFAQfsEG");
        Log.d("AJKkiZLahEngvWADeypXArDcqxCrtNXWyvy", "AJgShIrxzryZofNKoCaEZiBVABKQPFxruDMZDGRRA");
        Log.d("XjbpTjnJuYiGzBOOAN", "zNEGmhaEbIAChH");
        Log.d("EueBTAwoICFYQpqq", "CsjGSINDDaGiPrzRMTSsGENvrONDiWqydeDEMbkQC");
        Log.e("FHaPYhODHRCSdCjNAosdrjQ", "baMWBlOJjuQuEevEhpRJsFECsjJFPq");
        Log.e("VBPeDIHMYvOvEEDMCbBXmpwMXEGGaFMLHdydHJIyI", "LIhuRWdOKhaadCB");
    }

    /**
     * One error entry.
     */
    protected static void logFlush() {
        Log.e("euukhHAjJMIaGzTCEhzPXomDNqBbw", "SCYOxAU");
    }

    /**
     * Nine entries, four of them errors, three of which fall consecutively in the middle.
     */
    protected void logDownload() {
        Log.d("XmFcgkAHrLAJiztMSaEaCAYDRmzdCKZiBmBDbjhVH", "wfikIGmQpGDXlBGGAwG");
        Log.d("cDpXWhNBPdERFcocbCnvEoLIKiBmAgSbJPrGyafKI", "QWbOgmqcypMIEobxrUBGXjDkInfXoXCWyzIEdA");
        Log.i("MyiDAonpIQJaFEBCkNRmNGYFpGAmnZlEGPbjniNJB", "GIELeGKQbMBFrncwofwmZhFOTSmJDaCIVCetFLVIu");
        Log.d("jgpGHAvPFeFFTJAONYJmHhReQWSrGJotWaBIUcTdO", "MZJDGgBQZu");
        Log.e("jwLfEFqBKgFIG", "DEBD");
        Log.e("iWKfsRUsGqMMGJodHXjoUXAlRUZcz", "EzEqgZJoiVCZ");
        Log.e("xPuXvWLAmXPKKovEM", "OejDzmLvZ");
        Log.v("EkyciLsjBKbyRCjGutyrq", "xzitQioWzxfWHCIQqZWbEBAdyXM");
        Log.e("kxKgsMhAIkhgXtBAHHdtkFNqHWDJOASJeEampBTJA", "soEEVfFKFXUBAAOdXYGIRAAvpESIXHhzGVMg");
    }

    /**
     * One debug entry; an instance method that ignores the object's fields.
     */
    public void logBrowse() {
        Log.d("HJUURCxYAaRhuAAIaDnChwnSfqIFEOL", "IMziJlSJFNjelHldxzNoAXAAviFQvgUBTubrFIwzt");
    }

    /**
     * Two debug entries, then two errors.
     */
    public static void logExport() {
        Log.d("QmHCHvhPXNlezwhDYwvzeIAFNIuzba", "HlcmcgAkHwiFkIzhNBYbAAiQcODjEwqCpPeHPHqas");
        Log.d("HDJrxyFmJEJeVEHhvzQDHlpNMGIIBixXzWfUUTWDw", "CQnchTSZUbHBIxPNCiFUtDBvjICDSHUEhaBSbjaAC");
        Log.e("Vpo", "OQHjFnDJahJUhJEHJdlubhDLfkbTFWtBhvuZAFCHs");
        Log.e("rhzNJDWAiJVDjrNDZoCJlHOlZLyGqIoFUjtYvgElm", "LbSLQDWcyrrpEExhrGQcHgEeaGHnDNWKviVFXCfck");
    }

    /**
     * Eight entries. It opens with a debug line whose tag and message are one and two characters,
     * then has four errors and three info.
     */
    protected void logImport() {
        Log.d("H", "SQ");
        Log.e("xCNbJiWccHzSFBSWoyPgcriVHNPqErEeAjA", "gmgMdIy");
        Log.e("JaRnouyzQhaxbCVaj", "EnfzSdjesAEYAoimKBDymEqKrhy");
        Log.e("OGJCHnCRTGbBIhkZrkzGBFfhCrCyfHfJG", "EHHzKuAmMRlzvQxZNeeOHblfmyKiFwJfZy");
        Log.i("ONmimdakTFCjGFgd", "lKAFWAbHpiAOPCukoeECYhxfLaGLCCJJCYUxmvNOE");
        Log.e("ZdqWhANkyZvLHArqBXJjtxeGHTFCNeapYTABOFdkD", "iZAfWrnMjVLQDvxSPob");
        Log.i("GFGpRYixNziItQWwOUWBXpJDrRhebdXpWxkpCUTpy", "rAjHDGmMISGCmdvlGvIvPGRJkeENBoMvrGeHhJBUA");
        Log.i("mXDBRFuP", "jehKGkfEPIvmiBsInCwJmBHaHHQQcIBjxNJVXXmfD");
    }

    /**
     * Six entries, three of them verbose. One verbose line has a single-character message.
     */
    protected static void logHandshake() {
        Log.i("jhhIEBI", "wLAbLpgSAIluCAAfztGwF");
        Log.v("ISxektXmsPKTwwuRGTcxzpXqLLJOpARDVBhLrVMHE", "B");
        Log.e("bpvAgAvIXhuCVxbJsQiBDqkWjojISfzjvWFvb", "rDakfpxFTrFDNfCslCKgkIMpGsQZBBNBDkBgOQMGt");
        Log.d("MXFprwHxAukHsstAmAExbHXDFZBciFycJWZGPmByn", "ryqDglkEYXNmJ");
        Log.v("pYKqFw", "HOnZdfqIkuJc");
        Log.v("eIUDFGWZBANOulPLDcBBJVXtSVQZNUwqEoEeextxG", "EGPcFLGMYkqXOhQkDTGJpvsiOSWKFBxeRBUAh");
    }

    /**
     * Seven entries: one debug, three error, two verbose and one info.
     */
    private static void logDecode() {
        Log.d("WKIgoSMglQDDyczluQJByJWtWqibTGklanoaMJkUo", "Ec");
        Log.e("dvEhuGRpOLXEXAExfvTIBzwYPsgzI", "jdXgadnU");
        Log.e("yjYPOHsZEteqTJAgLZNqEXZPvtERFMvBXwGZxCrPx", "YXbDOFGEuGyjCwgCCEWlWIDGfYneCORIUvwcQcODi");
        Log.v("EIXcSjEuPACSmxNDfqLjGOQspEiGiELSGuCKBdOhl", "I");
        Log.v("HHPDWBcrJPEGTxy", "FkFALgyxMANEfNJbKhugHDgMKsBQADxvmkCjMa");
        Log.e("DAOUsYrGTTrd", "uoFfqtWatFSMUQZABBY");
        Log.i("IwWCPrR", "IGibCGJpGbI");
    }

    /**
     * Three entries: one info and two verbose, the first verbose with a one-character tag.
     */
    protected void logEncode() {
        Log.i("SbXPJGOdFQkEMmHTGrNJCFQEDMJnlERwFEiHOBEAH", "BpcsIxBwygQxQlzqOCFuwUnEIoENbQLHyxoHCOtYY");
        Log.v("I", "jJsBQ");
        Log.v("BEBoNaIRqSuhIFDdfbXlKIwmMizfHFPVbJtsLLSkP", "OeBGJFBEPUtnaGRuDJuwFkTZOxQtapneg");
    }

    /**
     * Seven entries mixing all four priorities: two error, two info, one debug and two verbose.
     */
    private static void logFilter() {
        Log.e("GEEHHASVUnuCIIsHjWIUABwN", "OrcHJuCj");
        Log.i("AdDltFJWumlFcBCEhszrmOreRDwtxmRXIBgD", "FFMxeXCDYldRxIjzCNjhyHkGjtVQ");
        Log.d("JYU", "FIntWEFEwQzBbNHXKGAFEYbBGCBFKOsninQkAlKyG");
        Log.v("lWRGU", "wFDcJHRYhTFsQmSx");
        Log.e("jpFaKCuGAQLEIaPPSFhhUvGJYwPhvVOqspnYVrzEE", "a");
        Log.i("GpEPaVrSQVBjMc", "GYadkXHPhBcXCcxnExmqAVBMdRXAJUlmJAFfPxodn");
        Log.v("efYxfFCTLGdDDAyoVHUDyUBeiDFxIcJiVEEIpFE", "HxqaDcFzDrDvHhsCuHICfgFIfWYwYmHDOHVyyjPGf");
    }

    /**
     * Eight entries: three verbose, two error, one info and two debug.
     */
    private void logSelect() {
        Log.v("dAeIqBUDrOQyUvLofOojaxkCMImDoYGhGAOxRdYbP", "hjCXIIxzPtCk");
        Log.v("tqNspNTElFIGUpINXGVCJAJJOKqEBieEDyTGwIMuD", "wBRUScDWLsDfiNOQgKLFCQDoJBJKFgWTIniiqyupk");
        Log.e("DkIHISJbBLKiBaSBKgCiPjEEnreysjhIGAfMfgGjF", "yqHFToEWzAEekCVFLjcoByvRrmDqMcrZHTJBwGDgT");
        Log.e("GPfTbemmpMYWJqAYWhtLGyGcsbpJDqhfpOSgVNxBs", "mYhKJJIVPFlMHGKSaEApkAPBhDhHGVrDEryUNPRzF");
        Log.i("bnkAmSEBZIzPCw", "IrJieChYdCFYDCEAJIbVwLVuIABeACqmExhgscQTw");
        Log.v("lPWeuhpoDbHoreIBeTUHuBgLMmDctDIqVWq", "dwweBvjGXrTfJFaYGjyixpoDAuFcerbtGdYqmPNIU");
        Log.d("FfyspgaScYLdiubfaAJkPBogrpKFsEbDPIhinyCFe", "QbWwRolPIAQZWsDCJPxjpPpJoHJ");
        Log.d("GqkXrrHfTfjMugtpm", "LGFYgOpxbeFDYaqTcFyOEvVHDsDykJbSyYoGUnjEQ");
    }

    /**
     * Nine entries, and the only error line comes last.
     */
    private static void logSort() {
        Log.d("EsFfWFPuEkTgxcppfFDIovBhknmZgSkhnfemnYmCi", "HSJVKeFAKnvAM");
        Log.v("pzRMIHiqlIbfWAwOEIpwWHrUqgHDXBZOshxgsSxtx", "DgDsOQfJRFoUEzYLYCCHULYUfHchlZjPUETfDKGAB");
        Log.i("ROdgidfN", "lFmPtDJjSBHlHReIGXpUpqDJtIFaChJBsw");
        Log.d("GDUEV", "qpghrKRnfmZFFskksZboWDyGtABSitSiiEVZHsdWG");
        Log.d("RoCFrUWTVYOOyBliqOscvh", "EJJooJaExqRKcEPAdaAPYqQEDJHiSuqmGjYjIzDtG");
        Log.i("lCtyzZCjXIRMVbhflxlcHvsygabiPITyVGpa", "zbJAeHsaqfTAzRFUEBvO");
        Log.v("zvDuDAMAtUmnIEubLHxukClEaVI", "FWhefUusGeEHXfHuBormjOJgWNbIzuNYEuIivDoIG");
        Log.v("NJSSES", "JwBRIAZPsEiNpiAxVCIqTJHkErxQPqRguFBuXnavK");
        Log.e("KsISBhSSIWfZlQiFyTzYAxrznBvHtg", "AYYTRvtZtFOgOsJJCXDpXEKqJKJasZndZBlGgnNoI");
    }

    /**
     * Two entries: a debug, then an info with a one-character tag.
     */
    public void logMerge() {
        Log.d("PAKFLAnDSBJegZzCGGUVZKABnbWhfam", "FoyccGgwHzAKIfecICunlIhDzoBFLFoHKJLSBBJcr");
        Log.i("Z", "HYvsJPP");
    }

    /**
     * One verbose entry.
     */
    public static void logSkip() {
        Log.v("FpEvDvDqYAaNBWpwQrGJFAn", "NCZUSvHsgZAGoOJDlkHZyEmFiPGB");
    }

    /**
     * A debug entry followed by an info entry.
     */
    public static void logRetry() {
        Log.d("OcnWLswXIaKeyaIupHIfJrEIFQkliCAjfFTatJEtk", "HIVkPdmYmTyaGdawWBosziqxIJaDZmmaNkLtJa");
        Log.i("FIkEWF", "XvTWEeDdBZKJbDJXzLDuG");
    }

    /**
     * Empty body: calling it has no effect on the log or on any field. The same holds for the five
     * methods after it.
     */
    public static void noopChannel() {
    }

    private static void noopPrivate() {
    }

    protected void noopRatio() {
    }

    public void noopHook() {
    }

    protected void noopSeparator() {
    }

    public static void noopOffset() {
    }
}
