/*
 * Writes fixed batches of Android log lines: each method sends its own hard-coded tag and message
 * pairs to logcat at a set mix of VERBOSE, DEBUG, INFO and ERROR priorities. No method takes
 * arguments or returns a value. The log methods read no fields, so every call emits the same lines
 * in the same order, and calls can come in any order or be repeated. The static and instance
 * methods behave alike, since the instance ones use no object state. The byte count each Log call
 * returns is dropped everywhere.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {
    private short retryLimit;

    /**
     * Emits two lines, verbose first and error second; a logcat view filtered to warning or above
     * shows only the second.
     */
    public void logStartupEvents() {
        Log.v("kAOGOD", "HUCgBADFWhDGAveadAlEJUJWUaDV");
        Log.e("XyWmwbKTtdTbIbFHJMYJcCkAGZZizSIIGHArFZpPA", "HbpEKjIFTDFsTYVhqLIBhHEevJPrfBZSGRIEZMDYF");
    }

    /**
     * Emits one INFO line and then one DEBUG line; with the viewer set to INFO, only the first
     * appears.
     */
    protected void logInfoEvents() {
        Log.i("diBzypQiHXqaCKBvIeHdqMGVfLSnFIpabYQIqFifV", "xFTPVvJhE");
        Log.d("HDhJpFAHuvjowEEAvkNNkWBmhVVJjDOpYbbZGRCRm", "ytLQhtnFCqUxEMBVSIdDIHyZNFTbFXCmexAbCvaX");
    }

    /**
     * Six calls with mixed priorities: two DEBUG, two VERBOSE, one ERROR and one INFO. From one
     * thread they reach the log in this order, though other threads' lines may fall between them.
     */
    private void logVerboseBatch() {
        Log.d("MAgveEaLALqlAMTwHmBHglJboVEXkKQaYjCGDKjC", "piJKiBXWHGeEKxUGpiQcoLKDXKMKrtCXFKwGTSMCQ");
        Log.e("lAqAsmjSrjsPzMA", "ZjIFbUCzHpr");
        Log.v("DiTV", "DlbDAwbSDgfiGekbZTpJlTPEBdMHIwrRDpvtIJKuo");
        Log.d("xM", "CirnD");
        Log.v("CRoBFTonGnOSHfhzYKXGeKHsGByEgeCAsUmzQrsKw", "IiHDAQBOllRYVeIcLEtGusLDP");
        Log.i("OQTsLOckKNsMfNtNmpqQNmSsoiRETYIehC", "vYzCqDBsczcECfxiCwvCmDA");
    }

    /**
     * Three lines that step up in priority, INFO, DEBUG, then ERROR, one tag each.
     */
    protected void logInfoBatch() {
        Log.i("HexUiyzHwqibOANGejGWPYySoGakWMt", "BTUGZFXej");
        Log.d("hiXHYBGdDI", "HOIKHJcJWMUFKJDG");
        Log.e("kPJGKIRmcvPCupwGeCYXUNGTJlXuyYpczg", "zhxYcGCqEIBOcmVXmIFeaMUQp");
    }

    /**
     * One INFO line followed by three VERBOSE lines; a filter at DEBUG or higher keeps just the
     * first of the four.
     */
    private void logDiagnosticsBatch() {
        Log.i("awWDJxEOyW", "MzpqYOlBXWQrKRolIPsfALqEsrFjBPDgOITGkWkxr");
        Log.v("A", "zARVFFEREFtkHDBFukqdCCRZJHCsDmLaqoEiHWBNr");
        Log.v("QmVxiwXBAhrIf", "cLPLIlGwkAkOxwNDZDyMQioNKQBihTylKJKgCfcYy");
        Log.v("FBJCChLBOmTyEPXrxcfVF", "PxNzBFW");
    }

    /**
     * The longest instance batch at nine calls: three INFO, two DEBUG, three VERBOSE and one
     * ERROR. The single ERROR line is seventh, so a warning-level filter shows one line from this
     * method.
     */
    public void logRequestEvents() {
        Log.i("YfUCwSORHrHyTpbiAWRu", "nAAFnsERvPHBHk");
        Log.d("CEElsEWJNFBAMZwFVaFMDcPvJb", "gThVuuoj");
        Log.v("xnZiOZeGQwVoGYXHvwLEYOQjaJIwmvNVQICKvrIJC", "HvcevXrlzOHEEBCuGztBhtSpTkkJDgTBxSW");
        Log.d("JQHaMRlGGFIampHYIrnGQBCrHpJMfeAgoGUnqOAiZ", "HGNmIsEcbFxLfDLABlASKvGWOSJDwvGfKtyIDA");
        Log.v("yDyKGNAGgZGpdlnQVmEQmqDuddHPtuGIyZuyADFTM", "DNH");
        Log.v("AGwVL", "PeJdcsJvIJIHrElTnVaHlDoJaHZLYHJdRzVRYmOCV");
        Log.e("Z", "WvA");
        Log.i("v", "AnEgJuCFTqJUDuCXPFHVagErggxGsrvgzXdtITErk");
        Log.i("UAWAfXawjwcoOJjAeOyGjdJiGcfmoxgQkNLOwzG", "bOEYvnlvAiiUApWGSGJu");
    }

    /**
     * Static, so it can be called without an instance; it writes exactly one DEBUG line per call.
     */
    protected static void logDebugLine() {
        Log.d("DJtJhtZHoLDxSuLXBhBJYAhCjVCbPvOATgADphWjY", "hiUwHOwWmOyDxOSMbymZOgXbHzfvsJjLcIVpGugwv");
    }

    /**
     * Two INFO lines with different tags, so a tag filter can separate them even though both share
     * a priority.
     */
    public static void logInfoPair() {
        Log.i("EmWUBxUHxAogIJDQWFBrDio", "GJnssdwxAqEVTinxSQBIqhbMlRNFOtdVRTDrTLjJO");
        Log.i("LxFxfEEPkvIIJwHQJpIlkZQIFtqYSkFCHqeAV", "HIoYXFIqzQkWmEaNuGquJEtBn");
    }

    /**
     * Static pair of one ERROR and one VERBOSE line; as with the others, nothing here depends on
     * instance or static fields.
     */
    public static void logErrorAndVerbose() {
        Log.e("FnxDIKkappWuYjjDgvglZwCEJwANFOlLBuXOi", "GIRCIYGfrIAaISZGBbItpGCqDeCuC");
        Log.v("AINJanOHgBJCCGhtWhRmiQJIkWWTNDUHeMyFeEq", "FDSftvtBBDVVQkjDwbCabjYpUW");
    }

    /**
     * Both lines are ERROR priority, so both stay visible under any filter that shows errors.
     */
    private void logErrorPair() {
        Log.e("WGHFmyISDHXhumRCxPYCmsGebEIBgWwdTudA", "FeRDUgmB");
        Log.e("HUPonuCMqPTlCWGCWogQEUbdVSIBPxFGnFaJhZAl", "GdAdpUULxFycXWegSCGDnNtBpXJaHPlXmHkHOEJD");
    }

    /**
     * Five calls covering all four priorities used in this class: ERROR, DEBUG, INFO, VERBOSE,
     * then INFO again.
     */
    public void logMixedEvents() {
        Log.e("oLKUblidGKXsIqkZuDIfqnIJkyFCYKPsadPAGGRBG", "VuCKFxclutBdbANVEQtDnSPuMBBhnvCIMKfUkAGlC");
        Log.d("xDNUukvvjYFBBfHWhcFBlIUtnEZYTYmQrilKjZpvB", "GuNFZBOFAIGcewQIJsNRkCGekpmsgHQHBEfcyNtvU");
        Log.i("AeEcAHYLUFXBJSrwRjCxIvNlJljYJDorm", "eITlThBaBmHECiDqjDwHAoGeEErbnGvUd");
        Log.v("BWrQIMvMOFcgnLDFrSUvGwGdoDzqqUiNGZIuGCJIa", "pJDUPmdBIDBdHWDKGHXUEWpBnIoJVOSWCmJwHjhAU");
        Log.i("bDdGLuJXdEFcKRwKFZalf", "nHRpyrFdAHCVTCcEnEtHUFtHKKtUyoTyrwfHYctde");
    }

    /**
     * Two DEBUG lines and one VERBOSE line; a DEBUG-level filter hides the last one.
     */
    protected static void logDebugBatch() {
        Log.d("eJiAcHHUDeWPGFfFRBNMDBPomsXLqfgfjDFssXkWu", "nCgyFDYj");
        Log.d("DuFCFMFCGuAaFpGWNrtDXC", "fURCJsFmTKnNhwceEyEPBjEPFBBiiAFXhdyE");
        Log.v("TMKAHAUNFrtgyS", "FqTMGaIVYwlHpOBWxKPPCXGEaitGuETnsICiKAEDB");
    }

    /**
     * Five lines: two DEBUG, two VERBOSE, one INFO. Only the final INFO line survives an
     * INFO-level filter.
     */
    private void logSyncEvents() {
        Log.d("PDIJsYPgWrJhDtRQOLjgXBsxFamWJ", "EzfAYAwpHkGbTXfIoPSORVBOoUnKFIVqWRbWnBuuA");
        Log.d("jAAEqUlCFlssZOFJliAj", "Jkirl");
        Log.v("HBbEzCJjjfzAVddNNqLgrIBIBcrlBxQnHlrlOOYIj", "QslBtRBJWHWJCklNAOMKF");
        Log.v("UichdTCHUFnmbtWCV", "AIWirIVGJCyCWEHCBvZbGHnZ");
        Log.i("MSVehYjGkXzbGsfjmZctPyOa", "TIBUJcxUyHAvyrMnVqdJpG");
    }

    /**
     * Two VERBOSE, two DEBUG and one ERROR line, with the ERROR written last.
     */
    private static void logVerboseErrors() {
        Log.v("NKzKakIZSXEvuVIhemjklxYrhDTDSIEqvoAIlJJIw", "IdfhDQB");
        Log.d("BLeSqFwsbXgXorMHPrZOvdSqyYoUNCWISVAFvFX", "HudJXQHQfIzKvclfOJiqDDGFreHpMcfHVsjqobdfG");
        Log.d("XECkTFHCLBBjHotXqfihZ", "njEouWeZlMrJUoPQskJmqLLJhVzrJvD");
        Log.v("YmEhsMrgVBcfuJPrIvJDuYxYtJLvPAAVQXwGjehGt", "QNLBzjAEIKxvEBESmlA");
        Log.e("YgNGBhZSUYGYzmpqhPGpptjESqaUCkTLAbBCbBqlf", "StEBbQrXIrnPqtKoSUFHWK");
    }

    /**
     * One INFO line followed by three VERBOSE lines; the pattern matches the method at 34, but the
     * tags differ.
     */
    protected static void logVerboseInfo() {
        Log.i("nBD", "cGjUilPzIWfBcuzSbIYHxo");
        Log.v("zF", "adGJTFdBmIPLrneeCGfqteJSnRTCqaUxaxUOHXSYz");
        Log.v("svQtHMBcfnQMRrWtoiSRFuWNCgqGAUurXCdEecDIA", "JkRdWJLNVIvDJHNBcrIDuXjHdhDpvPFVoETpAoQiG");
        Log.v("SrQGaLLKmKsbfYI", "iBhDuXfRuBEkEGCOEsjHCNigTZMtTYGsIK");
    }

    /**
     * Nine calls split evenly, three each at DEBUG, VERBOSE and ERROR; the ERROR lines come fifth,
     * seventh and eighth in the sequence.
     */
    protected static void logMixedDebugBatch() {
        Log.d("TICkKComL", "dFgcDdHAMvPDFUhKGwSs");
        Log.d("JZeH", "sRYFTLnzqXvBND");
        Log.v("uJJdpgSliPdCNe", "LtIEiBYfrHsuezCyIJHtzxkq");
        Log.v("KfABodfhdaBNMDjQlPICiAPzfYBQJMETYoDwTrTkn", "MGuKiMckSuAPEHFuHGEIZDljNOsTLqTdmRW");
        Log.e("QwwufGAcNJbYPWFJfBJJBKNIAyYFREDGCjAlQJJCt", "HCFSxNVzxqbNVGRFUclPKHsgOFKHkEUlEivuubQLC");
        Log.v("rGEACdgvizpGHCzPKcJAnLywrrCWSwMnlrgHUuFGR", "lCIxXYFXymcOJfjwRRyGYIAPUWGsPdIH");
        Log.e("CsFOjskdEWXHUhdKZUCPVjBAVEAFHvhGZwOxNcBJ", "lOexGNqBUQIpzGMwW");
        Log.e("fCZaFbIfFFwWvYDDaGRuGgBNjIUCdnJ", "iUuCmBwKbBMAbpEEoxEThuCXzkZNnA");
        Log.d("OdcOYFehDevABwdEsDaYpdIWMZIEuVDtzAtxYGJfS", "QCwqPeZCWVyGSPaSABEoxEChSSlxJVXANmJCz");
    }

    /**
     * Nine calls, six of them VERBOSE, plus one ERROR, one INFO and one DEBUG. At a DEBUG-level
     * filter three lines remain.
     */
    protected static void logVerboseSequence() {
        Log.v("CE", "iQj");
        Log.e("DrIQQFYDsDoHDCYiMUDrqZGBbFH", "JZSXDHxpO");
        Log.v("vOIHGLqHKEMBfMsiecCcERBlaMmyJQhXdBcXPsPwo", "DGqaorlHswMsXDHrezIbdmsOATOIXJv");
        Log.v("QTlJDYKKmcJqOuLaGsmAAAJMQsEmhNlBvmoAqpRRk", "PqFlxMIvGuXKkG");
        Log.v("GNXeNZWAOBEeCYBXJENkfQvDIFqKpHYWjMBoEHVZO", "PBIIzNKsFOZAAiugCcfdVEZmVWxQspBJgiCxQDJEK");
        Log.v("YkBRIaJJJItGSG", "JjVISoVNGUhcIyibVg");
        Log.i("YDJbJEzhAzDvSIVVeKsAybsSqVEKTuCHwrEMGd", "jXoGTsXtbPEiBodQDgiRRGRZgOsbZCuBlAbFtFxeW");
        Log.v("CICEkjqhLSdzuDqIGghHQHmWyHrIEIjFxbmHFYCxc", "bFEBonEeuBHVJRIhQXKqBvAXceBIOnFFWVHNQvoGG");
        Log.d("gbkwCycnHoyPwekAGSIbIHUABTCGJUUnEMRgKCOZU", "MNBiUBIHVeClMjDgsBNS");
    }

    /**
     * A single DEBUG line per call, with no branching and no state.
     */
    protected static void logDebugSingle() {
        Log.d("YCCbYNo", "TXKQEqrMBBfvHLcIFPXLeCXCGGjtNGZBbLLomBpBs");
    }

    /**
     * Despite the name, the middle call is VERBOSE, so the order is ERROR, VERBOSE, DEBUG.
     */
    public void logErrorAndDebug() {
        Log.e("egGAVyDRDvLh", "ePVFyOXuCnLjFGoCWrXJEzg");
        Log.v("TJpZJetCAAcAWTUtieWNCYmAGfsrUBTLHULXEEApH", "UEkJfCCLAJlHEzmg");
        Log.d("DvCMm", "Jp");
    }

    /**
     * Eight lines: two DEBUG, two VERBOSE, three INFO and one ERROR. Under an INFO filter four
     * lines remain: three INFO and the ERROR.
     */
    protected static void logStatusEvents() {
        Log.d("nRuJBGIBaEiIgcRaFCSwgAMadqCJLUw", "hsTvzy");
        Log.v("nxqkyUFNRGmrAcwTDVnXpIipdmUhwdzaiFIIEAonh", "WoUTLfozOGtTunAJUAmtgh");
        Log.i("yEIFbIIAfFJS", "eep");
        Log.d("jcBYCaGEHDlFJALtEjUuvMRwwwiLNcxkNFyfEnQG", "kumOabIBb");
        Log.v("HmDgkmOOJPYuDdJdLyjdcKYF", "JadFHhDTeOhUVJZzRGYEGeBziFNXIYcVnplCPqAz");
        Log.i("lnFkTpMCaGiBUgEJLaEr", "JNQH");
        Log.e("BGGLJGAfIyGBFmbj", "jiULjCRGIbtamHGhPUNKCCrRkxsHNnVAEvyouVUVQ");
        Log.i("WTSWPLDHfonICbdbYxkGOiLZVFMnKLZYCibhTjZct", "wduDARIFHhmcDXAGGAsjEFyrZRAPwyZktjtJBVSSu");
    }

    /**
     * Six lines: two INFO, two VERBOSE and two ERROR; the two ERROR lines are the fourth and the
     * sixth.
     */
    public static void logInfoSequence() {
        Log.i("LWTXhBDwZcNfUMAubicGtQHLCDBsqKKbIVqGYqroH", "dXDanjcNJkJivGkinKRSYcQMkg");
        Log.v("IANJFSmAnxFoGkycmvVMWDkbuvRGvqcyr", "UGCBBzPWYedJRVwtDtgBAQCspJlATPMesvUFPSmLU");
        Log.i("QIkvRaDGEfuBFCXHcLijLcJcCOhyGCPs", "ikIXBpJEsCiJWfXDFCPCbKhMDWYsnFBjIuyUCHSOT");
        Log.e("BcCOINHHaHPPLYrjIBUJfBHokKqEJAcHLYDARFlWL", "KAZFATywZGOmHXfAUYS");
        Log.v("MDnkZGxEbNtkglooNlsyGJeKYnCAGhCPWxi", "FgQIWHPufCXlBYmJlzJUDcbGCXbVEnrcSnGPzBDSE");
        Log.e("iBARNQXoHaijqNAkHHdxndesQaFXgoutH", "GDRMcxxECnnDRQBkQQcUDrekiFkEiFxgPIdHyJwN");
    }

    /**
     * Seven lines with no ERROR among them: three VERBOSE, three INFO and one DEBUG. A
     * warning-level filter therefore shows nothing from this method.
     */
    public static void logVerboseStartup() {
        Log.v("YeDHBN", "CLLPIZaiAYbphfq");
        Log.i("ZKJPJTaVieLBCviCpVvCEyhIYcNccERzMgS", "DYAoBpDMJAzNZFRkJLaDZpoFLJJ");
        Log.i("fDdwuvNFgGd", "CtrNfpbiau");
        Log.i("DNzCeWEUBSmFhYtuzDrmFOBFuVqpgGOAjwYMiZCeD", "kqGpXDDTmEjpZnDCnZXSIwFlFxJzwkGLYgrxXSXge");
        Log.d("wjaMBWzSdiZmziEdbjCIBFPLHIgZzyhWiQIZnTaQF", "cvyTEBjnFELOjLhFADumkowTsWJDQxyFgAkXcqBVd");
        Log.v("iklEEJMJrUGOAauGDHpzGKntutYQawOQkRQyTQoHb", "QylVNnASOruDXZuLniXSVJfPpLvbChLJJpaaOBLFG");
        Log.v("EkGaOkzgofWveaoHZgmEIDQpMAqRGPtIvANBM", "ebXShQJBBBJiPJUvfDVUjJzVmaIUzqBZIDXFFuIca");
    }

    /**
     * Three of the six lines are ERROR; the rest are one INFO and two DEBUG, and the last line
     * uses a one-letter tag.
     */
    protected void logErrorSequence() {
        Log.e("BrbqIYFDgsgyhoEdjeiFrVTUuxYXASCfNkJUkFTAE", "mNkQIxTVOkJfL");
        Log.e("xVOv", "ymqrkVPCgPGnNZBmEb");
        Log.i("rMKICwKsHMNFwOvupIHEOHYqVTgsoEalJ", "vBVtmyynOBmqAKoiJbZIsdiouBcAaVQXZNxQJejPD");
        Log.d("AdxzhVilecdLUAMJJTCACTOiebyGxCJWJB", "rKOiIz");
        Log.e("KpTfEGovEAGlqmCVGHkHbzXoBrPj", "DHvnRGfHLBmssTWTAIApDsYWNcVDZGr");
        Log.d("G", "riKATSHzjWATzfDCYzM");
    }

    /**
     * Nine calls: four INFO, two ERROR, two DEBUG and one VERBOSE. Being private and static, it
     * can be reached only from within this class.
     */
    private static void logShutdownEvents() {
        Log.i("tmxBFYBOsvsDwHvbBIZDeJpEtZgOASlHBUHCbugDS", "hjFhCtOeGYsQmgIPYHKYQwHVxEoVhTHmQwvduBUQg");
        Log.e("gedhAdGZuDGxZDKxpiLTuCVxLoRNXCoQFLyzwRIvj", "GpmuPFteXalEmvbXIaFavzLmNgV");
        Log.e("MbaXOkmDaHGDoByRSGOAHTXFjiDcYpHGGyRhjB", "OGYJjRqILZQVlNEpHuWIdFZrlhRcqkdJIkuEbKGqa");
        Log.v("jnwJHgGMiAMAADlvK", "sHiKPZAvmCZuyHsdoBcnHqFkrvAkiDIWOxiVnyJtq");
        Log.i("ACuCJxcCkwGCbOeUlDKCBSE", "GWHJHZFIMpD");
        Log.i("kpBTiGXdvBGrcGIBmWExVuhcjwdYAZdxVNkueHNFC", "QLsxtCEJXokGUidHpoGzQqSFGzAssBscnbiI");
        Log.d("CiFrawXCCvUGGbDtPOlISElHWPHFdGbMvBlxhcCOl", "HJ");
        Log.i("oCMbPKQAkZmDdssYlIDtF", "ESIlTJnAvYTNwUbEXhSJFkHrCfPDYqyzFwYylgKlg");
        Log.d("ZvNHFatDKcSATLDCMpakQLaBIqFCCFEZELNvxqXqB", "jiXgrzHfJKvD");
    }

    /**
     * Nine calls alternating between DEBUG and INFO, with one ERROR line sixth; four DEBUG and
     * four INFO lines in total.
     */
    protected static void logDebugSequence() {
        Log.d("VfTCvEhFDVCbueXIBTJaBJXRUngQgMlFYWOJFFVjP", "HNEVgHzrgdtGnftDXRbAmJzJmSoK");
        Log.i("BCNu", "ElaCdUDdP");
        Log.d("IwugFbFWKPpiQDrAZGWPgMcmAEDEGFQFzJaNWJTzk", "PIcAYAnxGVZTIluQwqbsfQxHKLqdXIbCMGKeDgVcI");
        Log.i("pPZKHJxoCRBefWpIGqTKJDVtDTHv", "IavJUHotCfIViM");
        Log.d("BRWjIYVh", "AoS");
        Log.e("wPriGWUSjAObzWVcwnByUedv", "PWDbuFQRyWHIAHbXXNBBvejpOGLGXYqnCQVAJGyXC");
        Log.i("ensIPDnJUFLAJsLhF", "cYEIpUGBNHoKgmIaiaileLqIFJiHgApkAZErtbXw");
        Log.d("tFSLNCpNEIQNTcTLFAVgmrFOTpCqCEobkZBCtBOZQ", "ljhGJB");
        Log.i("IJ", "klFAwEPWCCoJtEyIjJe");
    }

    /**
     * A DEBUG line and then a VERBOSE line; a DEBUG-level filter drops the second.
     */
    private static void logDebugVerbosePair() {
        Log.d("wQJeHBlWPswpFetICSdTxyFuwlPPqxZkWQIwTczzK", "cJTXatRAuHDrcwWBpkNPpzItGAGQLnBAWJintDSDN");
        Log.v("hktwKSulpmGWQhETpsAufIBAC", "KEFJYfIspIVamIap");
    }

    /**
     * Seven lines: three INFO up front, then DEBUG, ERROR and two more DEBUG lines.
     */
    private void logInfoMixed() {
        Log.i("SHCoNBJCNUbucJJuJxKj", "fpNxGnBXtCZaXEHZLZFdmg");
        Log.i("HVJVkJpEFIlHDmciLPYKQZFHoPpKFbHvHPqAH", "YdJEGYBDA");
        Log.i("QFAZTAhPxGRooFMlXqP", "YrKaaHBlBpwDWDASFbyepqZyCFDCURrMfOUnTM");
        Log.d("lyMBuHPFBtqk", "CpFHbnIDCWtIcNnBEDbpBGoEyiNRLgJvUuFKFviVe");
        Log.e("OjPwcWhVCWUwRfBCGBAaaHSWrYJWJQm", "NBoUUtYxFUkgBgER");
        Log.d("RWJPsi", "cnGHD");
        Log.d("aGhCHTlxACGUJqVUjXeEcIDHICeJfCN", "lVtREqiKxByDkHYFFIEGiKBFCAOeDXRIwXACqxADR");
    }

    /**
     * Six lines opening and closing with ERROR, with four DEBUG lines between, so a warning-level
     * view shows the first and last only.
     */
    private void logFailureEvents() {
        Log.e("BDifDEayDL", "VHRHBmAAisbxewJzMaeeMSCRdrBJeBWXT");
        Log.d("mYljfCwOHxDiChNNHnjuhQGA", "aGkjEfmHJAEPItHUYvZepNtHRc");
        Log.d("AWIIFHQbJCZJpKJBDbCFADweh", "EGWWzKUHICUojr");
        Log.d("PPMWuGAQjJJYSRneAFfYGfmOSNcXOLrAjIDbIiMCd", "ZUCwBqPo");
        Log.d("bBNCCwTGggHrEErNdnbElGuFwyFigjEhHxLSqQAIO", "IzFFYKWGGztKqRHbExHSSHH");
        Log.e("NgfnHIxCQiZeFUmuOBXrJCToyDquoyxwffvvfzXnE", "FwgFXosmKuOgIEIExGNcSTMIfpitbGfTbGsCWFcFG");
    }

    /**
     * Writes one DEBUG line per call and nothing else.
     */
    public void logDebugOnly() {
        Log.d("swLzeShAfVesENBHyFlyYtfBMKyTUTpTKbSnOgYCs", "hwiwZWBgxcieLPqVAaeFtYGoFVAxrDdTBuYHEIBVy");
    }

    /**
     * Four lines: DEBUG, INFO, VERBOSE, INFO. Two survive an INFO-level filter.
     */
    protected void logMixedSequence() {
        Log.d("JYBUAWezBHoAyfnmFJFIiBEhFezGBOuY", "wEmNDemFFQwWlKohXGkyEKVUibYdkaEoQDjIFAPvV");
        Log.i("FWZFLtjYQCJqZnZYWEvrEIfwDPDmDEAHGzPIwSuxF", "FCaIInkTIEkFFWVEzuxsqHQVHGmFQYxTpruqkBFnW");
        Log.v("lmzmeFJsQvJDmGrgACnCuHACrJdbbYXeDWrCsnyqF", "AlWIEVsJMPGfciyLhDEKkMubVNAAlhiHgCPIEASxY");
        Log.i("eSJbmCpIcGxYEKJEZFlACkrOwVkPRIGugFQDdIPOd", "tAPkqkjs");
    }

    /**
     * Two INFO lines and then one ERROR line, all from a static context.
     */
    protected static void logInfoErrors() {
        Log.i("YABSqgKbXZICHjLykAPATQQutdVDCywYUHGBBv", "WfINtHHMikfdPUjhrEmwAHWVBIqOHdkpxeISkSxuF");
        Log.i("QmdlPXhIDDsorR", "JnkFAZ");
        Log.e("LkZgyERPQXhqFhzLHEeRhEUCRBMtDXSVbQWmOJUIo", "TltGLGiJBEFgrBJdEaGRoEJWaKCeNcGJEPQsudBNO");
    }

    /**
     * Four lines covering VERBOSE, INFO and DEBUG, with VERBOSE first and last.
     */
    protected static void logMixedVerbose() {
        Log.v("wLdUioBodeKJDrJUlIVDtDsVJhapoFJHUYgCyrYBV", "LKdgFnGHJI");
        Log.i("RGLFpwvqhDNWQhlIYBmHDDCAXiSOZHLiquMktkrAO", "xiKxeCfdULfW");
        Log.d("K", "IXhrrEoUEFxPWvex");
        Log.v("HNdTCBiFBlMz", "NERzeCkqnKQBPzniHNXAVPoCkJKYjBNhpwZDDWOGF");
    }

    /**
     * Eight lines with no ERROR: three INFO, four VERBOSE and one DEBUG at the end.
     */
    private static void logInfoVerbose() {
        Log.i("cPVCSWkvZwyRGsCLPGywcIAbrvJhHEMECoHR", "rjaXUMNCXpJLCppBuxaIL");
        Log.v("HiAkSeZBEjwCDjf", "xnAFhtUJeDhECyURYpNywUvIZv");
        Log.v("fAfslSZnhBOoNGJEoHSJFuFMenDLcFMSysIvVqJZI", "hriIXyKAbSHCkyuJeIld");
        Log.i("HGRAKHFRJFWGklKAvgqGIv", "CdAwEev");
        Log.i("CJdpoF", "wBqTNmGwzaqwNOPBpZvDBNoSCBksAOGDEgoFWG");
        Log.v("y", "HdChyUEBJIUHIqJqGTEFHOLZhXBDHGAJeobPFFfBu");
        Log.v("ncpXuPKTOstdTzucXiIvmVAFHtLsfVUeAIQAxFZlZ", "GoIZqUNexPbshMModrGHuiBIKNvXAGwHJqgUpIaGI");
        Log.d("IEfqEIDLEnCQIGLKiIXaicctcuGCJwlWXIzGtkWAJ", "sUIcSJyAHBrJDEdANlAXlQfhrINsApyHEG");
    }

    /**
     * A single ERROR line, the only output of each call.
     */
    protected void logErrorOnly() {
        Log.e("WPJBZEZZGOBAHSQVqHiEikyjQsUXszAdMATCzTcwF", "hGwFJasICJmrrjvLQLJFJGIASDYIbIAOtIHmPZXlv");
    }

    /**
     * One ERROR line followed by two VERBOSE lines; only the first remains under an INFO or
     * stricter filter.
     */
    protected static void logErrorVerbose() {
        Log.e("ksinDqJCLBLFkeHvvEHLAsCDJqGjFArHFmCLRghfM", "wbIZ");
        Log.v("AdAdDoAFhrweJetOseMBBF", "HVh");
        Log.v("KDECOpCougNAxkzuhFk", "h");
    }

    /**
     * Alternates VERBOSE and INFO twice, giving four lines, two of which pass an INFO filter.
     */
    public static void logVerboseInfoPair() {
        Log.v("pFzDZgCydREGDbiWLWPQiMdCKudEYcCYUQHFq", "sIaOXIryMAZCYmXvPCiOVTFFCdaKxCkyGWnCW");
        Log.i("AQoEWymjfsPJoZUVLGrmR", "yDfeCHbMTzIwWwsrnFEPSiFigOZBucCLJxPgYfiXF");
        Log.v("EJFULhsPHEOHRBnbVAuCrFIBDEJDzQYAoDCPziAF", "HbZrGOpehqDBLSlERgsmRVGDDIGUwbNlZy");
        Log.i("CKFMcajKiAACNvZsJAAoouLBXZFfyjnUBBSopaHct", "AdzGzGiRVpuDwUlAwoGgETy");
    }

    /**
     * Seven lines, four of them ERROR, plus two INFO and one DEBUG; the last three calls are all
     * ERROR.
     */
    public static void logInfoErrorSet() {
        Log.i("zzpeAYFlFlMWB", "JDTbsdHxauHZvlkaNGeIHqWFJFrZjutGDmb");
        Log.e("cCrvCVfbrDYuYpSYvesjbBvopdeDhWGroDAaWSALl", "cNqVpaFzfBrfFayjCEJnRj");
        Log.i("iUmmzDAcDXSkGVFIDJaeAJFksQmLUtHMEGnecBCTV", "mGIWWRlKMjjTy");
        Log.d("rMLDztLpFXIUpujFuc", "rASsJBusdMnUIiYbVlDb");
        Log.e("inwhDGBwCpY", "NmDeGBJNdArMmAeoZClPNYxDpjkwU");
        Log.e("umJSKQdyZJnWeAugHivO", "GgbdWObkRveSutjJGdlGmPfH");
        Log.e("imIPRWQJENUpGBHvZ", "wUKjuWbnPbvjkaAfSiNDzmJCQfgpGBWAdhAKykxvL");
    }

    /**
     * A VERBOSE line then an ERROR line, mirroring the order of the pair at 62.
     */
    public static void logVerboseError() {
        Log.v("lhJWDrMCXHmEbmRjmBeUhMRyOadOhfSokLyNDEIPE", "nkq");
        Log.e("gcWqGDbiMOtTSfVexJHFXswCn", "LALMWRBFgIDAjVsGcrkDHZunZzFgRhqHGnXRy");
    }

    /**
     * Five lines: DEBUG, VERBOSE, ERROR, INFO, DEBUG. A DEBUG-level filter keeps four, dropping
     * only the VERBOSE line.
     */
    protected void logMixedCycle() {
        Log.d("dYDzDXYPynrEBkeALKXDylbxExBII", "sdgmSIhcIVnmnHtHZQgp");
        Log.v("VLpRqTJBZMsPBsaHFZHmEhpuwOCfWELEvEVmZYuEn", "nRQHIQDGvuOOZKMSppFHBcMEAFICnCjn");
        Log.e("yJuTQfGDjvBELJhFGGlAVfWCyPYfrbBFEBvDYmJll", "DGBYEoZRMFT");
        Log.i("MupIFATQGHrABbXEDAIZATcppjDKvPlUCEDHghyiV", "LHEBQBWjwJRuBNBYAVIDMjUQBBzFFDtuIGmmxFbiT");
        Log.d("WJdXK", "NiAYFpyrIltZpQSQCCmnnhqQFQDBEDKEbpwHGYHUE");
    }

    protected static long tickCount;
    protected static double loadFactor;

    private void noOpPrivate() {
    }

    protected static void noOpStaticProtected() {
    }

    private static void noOpStaticPrivate() {
    }

    protected static void noOpStaticSecond() {
    }
}
