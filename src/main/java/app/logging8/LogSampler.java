/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log. The work is
 * split into many small methods that take no arguments, return nothing, contain no branches and
 * use only string literals, so each call always emits the same entries in the same order. No
 * method depends on instance or static state or on another method having run first, so they can be
 * called in any order and any number of times. Each method mixes log priorities whatever its name
 * says, so the per-method level counts given below are the guide when filtering logcat output by
 * priority.
 */
package app.logging8;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogSampler {

    private float ratio;
    private float offset;
    private static boolean flagActive;
    private static int levelCount;

    /**
     * Emits nine entries in source order: three debug, three error, two verbose and one info. With
     * a logcat filter at INFO and above (priority 4 or higher), four survive: the three error
     * lines (priority 6) and the single info line.
     */
    private void logDebugBatch() {
        Log.d("mqZQPvUFZNKpPFFHHxAkWCrkJrxkzagQNmLZGRHiI", "vHcJUHGfPEGhtJAxJxMWHFCOWQOBzerItDDAAjYCx");
        Log.d("QHeDGnlNLFkmxyfJOIFKIZCbxOEwPFxeYAA", "ZuEdDAwIeCjDB");
        Log.e("cnLoHZkyJmTFxdCIlMBmmXQFmFrLrHkCBADDuPTMf", "iNsxbiAFgFxuAXddiQexLyoCAPCAUJpGvdWpNYBsI");
        Log.e("LyByItUqoDCjlSIbJJDapEGj", "BMBNCHTrPJeLJRIDBfPBvrZIZrBnGqCvMHAawDePp");
        Log.v("owCxhGpdHsHFVCCmJJapIPYycTBsJFMpIFnaQiojI", "mBf");
        Log.i("RLBFvBfNavpXBtIUPhbTJXsBHdrJDhIsyCiaxeQxE", "AGzajRAtnCGmilJZnGEYhGEaNaRnfhtfKxDvaCFHX");
        Log.v("sGAXJZHNbanWSowbBHgvDdKBzPIGpVhiQIibELJgk", "gCCyEDpPBQXATISOiJAoEAoSwJDQ");
        Log.d("nWbRAdcXGceBBJYJIRCEGfOGniRSJdmvZpkhyZIuE", "UFIRXbuCnufJjJolGsPIHCCOCOpDhbEkHOzItXvBT");
        Log.e("oIghGVJ", "JUYLGENTIzhSpQX");
    }

    /**
     * Emits six entries, four verbose and two info. The verbose lines sit at priority 2, the
     * lowest level, so a filter at DEBUG or above leaves only the two info lines from the middle
     * of the sequence.
     */
    private void logVerboseBatch() {
        Log.v("geiFdItJfIjfs", "EPBZuGdSiwzZBBJvcXCeGev");
        Log.v("qIgAxAqbiAhTgaG", "JoCimokfIJzUjiBFQrJxDKhsOskDkdUTfinIGlQgK");
        Log.v("g", "ONNgskGtSaodDXPaFDLcyQdqpUBUT");
        Log.i("Jv", "RVSBQBBGvA");
        Log.i("iFjplznvYIKkPiARhDNpdDeOAodwYAuqBcHBD", "QQqsMknKfFFYrhzRkDkrWvresQpyPNfyUDdVEf");
        Log.v("DFfBPBNgrDrxXcyHu", "HJTbBTAXEwCASIyEaFKVFCtTmJYWaOXbPEVkBdOCE");
    }

    /**
     * Static, so it can run without an instance. It emits seven entries: two info, three error,
     * one verbose and one debug, with info and error alternating at the start.
     */
    private static void logMixedBatch() {
        Log.i("rhJnDTRIFEXBjJ", "KRsBBJbJBpFcBHZFGCPIDIhpSetHRAANQSHQmJLSZ");
        Log.e("FkIBCogTGPtAJQHCBwtGDHWcxDjFszJEIJ", "uGjeedpeScjHhAPJAgCfJOeYPnkmMRfGHQJzrzuwc");
        Log.i("HgBfDFcLiwNQFHGJiDxJxEAmN", "AGUqVzAIjKbEwRREexBVDHxnxGQIqAJgBECZSSDxW");
        Log.e("rxHmexRufDGrPRdNrKqsySHdRJGICayzmeiN", "BDcdUCDZ");
        Log.v("SzxGhtmCaUsDAqTfkETRJXseYQGlcauvbNIvnCezn", "KTooymJpBcGWSd");
        Log.d("OAJICGMzFFBHgANCLJJ", "JQuYKBIEDRTAGxennOc");
        Log.e("VCvaMZddRarBHjpfQbgFXQGwmaEimLTzAFg", "neBSISKbCVuUPjOW");
    }

    /**
     * Despite its name, this emits info and error lines as well. The eight entries are two debug,
     * two info, three verbose and one error, and the error line comes last.
     */
    public void logDebugVerbose() {
        Log.d("EdJPAkFtGawO", "PDwSPwJdoGpZymofnHyCTMEBwuJFtJjR");
        Log.i("U", "CFdJCSErDgYEPiYitHDTbiMdHGfySCxTWHKANqYeW");
        Log.i("joyqZIGbOAWMPjBa", "UTzmtGGFReYVEASCIvFOtwCYtwPJCWbXtAXkkxSFg");
        Log.d("xVmuTLRAuhGDXGEaDgHzifbB", "YiQVbYDvZidHJYmmjtulctwSEPRUxtsRIBLIMwMde");
        Log.v("rCZoMo", "euzqtlPkteIIfWF");
        Log.v("JAsPdTfHOYGlHerJGZEmFLEJgQJBgckwHjBIvknB", "ophtgaBzXDLJnhHGkUFlAgPAIGfkWFBZcqsaMUAFN");
        Log.v("rmJGDtHAEGRnxbImwYGUJwGdFaFIfAGwmtDnYjFYq", "OHCTugiQOKGKAYuPOnpPaxFsFXUftHBNmBNJCBcet");
        Log.e("rTKtzVhMMgXpuGUDZJEZObHhgeAqxlJHRStaogpFF", "nkFuwiOrBAGQGkvAILfgbJCxDTlSrKxBCcZFGkaUF");
    }

    /**
     * Emits five entries and opens with an error line rather than a debug one. The mix is two
     * error, one debug and two info, so an INFO-and-above filter keeps four of the five.
     */
    public void logDebugInfo() {
        Log.e("JIFxAlVbAVGJDBF", "HcPURJQPcjyHAznFIaDEzLD");
        Log.d("VQJfyWuhVGpmJAabhZJcpnEFrffFBAKKDpdFOFIqW", "FiedhKFvykECUBqkYdPWIsintYQVTRwJQwtBAEEue");
        Log.e("PyEHlJBWcOqAUofAbeAInGWXCIGCjfJFQbdLdxCpV", "I");
        Log.i("qGYkSFPRUKTGEnlUXHrckd", "bfgxDQjsNWBBJz");
        Log.i("ntHWGRBkHHKuFoylEnFcnYGJIxIVJTFwniJzcVhWv", "NwgMcBkGz");
    }

    /**
     * Error is the dominant level here: five of the nine entries use Log.e, and the rest are two
     * info, one debug and one verbose. Both the first and the last entry are errors, so the burst
     * is easy to bracket when reading an error-only view.
     */
    public void logErrorBatch() {
        Log.e("ONtpZvhVSHLHWIReCfzFWJDHgQGFv", "EmOIVKBZWox");
        Log.e("FjDQksfEvZaFDrdHDGIDRFClgkTMcJBFobUBTBdBs", "C");
        Log.e("lsDURXuyJLCcgJryrSuoJosmHLFwFCoWOPGPVETZU", "BpQQt");
        Log.i("QrIMhDiYBAK", "UpCfbNJbBsBCBEspsNfwujKyiNtWGeFEjuEFXj");
        Log.e("qyVHpcbVNJVwihKtqgFEuJqzEiY", "hTdAxSlJltutjXiLUCBUGwsyRAcCYZjWehZkGTDDp");
        Log.d("GqAZMecHSCxkkJcIzBXAufEfIFCRyHBDGG", "aJTmZmyxhxDuXkmUidS");
        Log.i("VXXCDFXdoAjTuw", "FGBjYyP");
        Log.v("MQy", "FlRgIPROurQldEGTjEHieTmJpdKADehOyCmDHuJJN");
        Log.e("fAMkLsAbBRTzIUIWXfiNVOYwBANRBsfkYwFodCFRX", "XIVhGUsyAggevZkBWkEfEplPOEHUjBpmEpHCSHBs");
    }

    /**
     * Emits five entries: three error, one info and one debug. The debug line is last, so under an
     * INFO filter the visible output ends with the third error.
     */
    public void logMixedDebug() {
        Log.e("EmJSBTShAqKOnlfUJVaAGBsCFxlzKYNExAEnMCYCF", "iWzginEDHtRRHC");
        Log.e("iNxMhjxPocIBPMZzc", "pRrDVHeywlClZRBT");
        Log.i("tkAnmwZqMQVC", "HmWSKffheW");
        Log.e("mZIAGbgLBuAcPnOWW", "vxhQaXaguMjZZInODvHEADUhUAdGqPztqZ");
        Log.d("JmrFsGtzHulNFHceheO", "LcKCpBsZYBxdQFDZY");
    }

    /**
     * Emits seven entries: one verbose, three error and three info. Only the opening verbose line
     * falls below DEBUG, so a DEBUG filter drops exactly one entry.
     */
    private void logVerboseErrors() {
        Log.v("YvRrEyIBCQHsCRalOBFnDCBuFFhJkTCyioABEGPlC", "yPiu");
        Log.e("MmFSZMVIJKapqmdxGpCtyNMndDGqFMeAIXaPbBbfx", "XuETWV");
        Log.e("oEdTeMx", "riEYFRBXkGLrrMwEdoENrZtVPFFIcEnegVERCGUjF");
        Log.i("EUStWEVJreCmYLHMTgAW", "HtnLEcguTtGDFSTXNCBGsQvGnDUHFL");
        Log.i("yHvToWIDhuaioBNCuAsd", "UcELAWVBVEVtEuGwTRubGxjAHJldyQySyPIxqtXtX");
        Log.i("bThkFTAIqnAwEJiZwDpNw", "H");
        Log.e("ShULJAqPhINBdCSjzDEIeIUVSkER", "VVaoShGJAstJC");
    }

    /**
     * Emits nine entries, beginning and ending with an error: two error, two info, four verbose
     * and one debug. Four consecutive verbose lines near the end disappear under any filter above
     * VERBOSE.
     */
    private void logMixedSequence() {
        Log.e("PPfW", "ECE");
        Log.i("awqHLHfxIBSWlzJthrJFIRXIi", "CLnEXCLZlJdQnXCpFdzYVDHBSAkSLAhTaLVlxQAyo");
        Log.v("gFnEJvzByTpAdgmYMsxKJxBFBD", "aYFbwzFaXRpGIQTrVbxABBagizzzZjglIYXdfgU");
        Log.d("aQhIFGQBbxgXqVEcMJIaLtFPoHOZEeDdZgJFQWVIJ", "iDkNNhmNzgDnOAZdvAFNH");
        Log.i("mpEGIADJCTPcmaQxJLVzRCvZnMFBCrcVjHEAGUSCQ", "JsqSlERQJgyyCyZCxoutkfTHQKK");
        Log.v("AplHqeEJtm", "XAAHdmQIxPlEOFyJ");
        Log.v("qsWJNdTtgALCDPmKPCorCFRTBHdQqCWk", "dpJNDB");
        Log.v("DByxPebYLnDIyNEPOftemLgCJUUPfgJ", "FgIGTaEEQItsKgosNBXdvJKwDEnXCAwzWsEdCVGST");
        Log.e("VWmeBUQsyQEyZnhAvZgZRAslaZHwtYUTJbXIhjFuO", "UbxiPFFwyJZEHgRCfJbWpTDeBWWxonwPBrenCZBjq");
    }

    /**
     * Static pair: one debug entry followed by one info entry, always in that order.
     */
    public static void logDebugInfoPair() {
        Log.d("cEWLXqlGHJAWDvZLIDhIWglCEYAvsCHDxdwogGSPa", "TEHzzmCrDlmrZWzJKJnKOoBGYcCfmxRhPZeVCwKEH");
        Log.i("IPPjwVXyPuKIupJ", "JzUIRGomnsFDtvXBhEiNYGMgrsvIJCbHjjAKJnp");
    }

    /**
     * Static; emits nine entries: four info, one verbose, two debug and two error. The two error
     * lines are adjacent, so they appear together in an error-only view.
     */
    public static void logBatchInfo() {
        Log.i("rLEwCeh", "BmNznVnxNT");
        Log.v("CFMqMQRtloZsQAnmDxMykCLNwusjEVfLRurTOQCfa", "FACRNBMAPSYrUTUHLnxSJzCdjDEuvzwtNJOnrCOAG");
        Log.i("EdYvtEjoZudXvCZhPxQQbE", "dHNfDEB");
        Log.i("QeDKynzQI", "DUAZOjMCcGqbE");
        Log.d("sJMJWHJCJDnTDuWroUDkNGcBLKDokuxP", "ShfLzQHdE");
        Log.e("HHxokMTUReEWi", "tWDYBqneAYHPbgbJOmGDGHAImd");
        Log.e("ZxcaJGZMISGVJqETOfNmglbJlEdFTcVEzJLhMVKko", "fFuiDvJJhWVdDte");
        Log.d("dSgBBELlHFrSmETzOsavVBrAUbEJrCRo", "FwmrToOrEBJmJGyyDJjPvGxKIPJEiXRyPHDzqyExc");
        Log.i("kkPyipCutirAvjEGhrGcvOPHdqCEucVqVRTYnHOJC", "OFmhDIKXPBrzHIUNvFimVQMrfrPzCXsZFsJt");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It emits six entries:
     * two debug, one info, two verbose and one error.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("dCKYSSArxEEwucBcIVmyhbEATXGpAhznAwiIOOp", "FJdKHMqtCaIAnFRIjCHJbyHYDDABkLAvHIvqt");
        Log.d("JpzsqypHkpCpLKUlctou", "mJspYNMu");
        Log.i("MSJhRDGctSUFBcJDJOQFqNmFsjpuNwCxDaHwHWenm", "yWCDlWHGmhMdiZB");
        Log.v("UXlEZMJgedzUqzzfFyCDHACWDUpyCdXNbDiaFqkcT", "ZeKQsdEWxbFrLYeBvqDPhsan");
        Log.e("vnXF", "uxIXkhCIcCrFjWwfwIcZnGSZqBBGGjzACccyOsEGs");
        Log.v("w", "nODcOdcBiBSXhFWFEzFNzFcKjHrnItJGFExvLbZAN");
    }

    /**
     * Emits eight entries: two debug, one error, two verbose and three info. Only the second call
     * is an error, so an ERROR filter shows a single line from this method.
     */
    private void logDebugErrors() {
        Log.d("VukzBsEUiAwDTEPJtBgRlELeRAEMZEZLciwABxBCU", "pVCTfCIm");
        Log.e("frFGbAHfkYBYCWFHJNvVCEMDawfnagVzIMwLotsCw", "CduELObJPMZk");
        Log.v("ITJAmeYAisWJyCVQVxcgIOkVQrWKeAAbSPRjiHIJi", "XNJtXRkvJvogHIHenlj");
        Log.i("bVmfbbLBeahNwErBCAFvViCzBmDmpoyJZOrkBBBAz", "HwmijFJHTZkxtE");
        Log.v("vLaqGmVJBuaOxF", "cFHicANHfReCSSGzpnp");
        Log.i("PFXFFgjOpsrNEBDBiixEyaPdkHDAcFOFHHhYwNg", "WcEDnjiAZHrhIDjfVAvlhDKSJUVLeqNGEyHqwrLR");
        Log.d("bPSmcGKSEvLGDDOJBnHqDOAaDehkJLnB", "QEsEVtYSnzCEoJC");
        Log.i("eUSJfXgDDkUzdJRdpWNvaspHHPOzSShEjPrzAqoHE", "CZDBheOEJspZkgSrHnKnDCFPIAcmwUFhPirbeheKG");
    }

    /**
     * Static; emits eight entries: three verbose, two debug and three error. With a filter at
     * INFO, the three errors are all that remain, since no info line is present.
     */
    public static void logVerboseDebugSet() {
        Log.v("sYmIDnjnPyzPfHcatxjsV", "juFfgJIpWpCjsy");
        Log.d("uZmdgkNFtJrDgCqvEJHHDorGzlJPMnzfUmvXvJdPY", "xqcqBctILGMxBdALeYgNcSpdeFHRuESDUgigBIdFi");
        Log.e("xBMHcjpxXgfosTjCNniIOvrVghXadEmsLscEWDFAP", "mQaQZ");
        Log.v("CwEwm", "EQFEgfUDRjoCw");
        Log.v("n", "sykDFoANpEbLFEKLBCDFMHlGhJAjGwmHqFEsHCFim");
        Log.e("XipIlvhMQotOlmZAooAvJkWbBO", "isXAWKV");
        Log.e("FRpEMS", "IFJBXIeJCiDNcAAQjDPcKhETWqRweGnTq");
        Log.d("SIvC", "ZENvZQzkhlECXVGuJmIBtkeXGRsPKjkcHHgksAwJi");
    }

    /**
     * Static; emits seven entries: two info, three verbose and two error. The info lines open and
     * close the sequence, with both errors in the middle.
     */
    public static void logInfoVerbose() {
        Log.i("frePChADGIYaKWKkZERJKqH", "IrQJCyHkIFQektFSRNHpxaYtu");
        Log.v("LEEExXoQCIbRfqAYbSQNESIBxpsWBS", "yfTHumtRAJDdVIKYMUmUmGBDiIbHIqAfwLkrTBFCp");
        Log.e("CnRNQHMPElZiECCFlbakkSFnOSBElACEbjjMKAEUD", "OXwv");
        Log.e("OoNoFlSTGCWiXIQmRvhOgwBhQpMCGwOgFFoJEdsIs", "BwLrJFXkPp");
        Log.v("sLazHIZmoEjR", "XrrVHGViQWRgDVIAgJIgzmMBVCDGeSEXVryMIEbWQ");
        Log.v("GDpComXzGogJtgAtiFpCGbXEEIwbofIDjLFGmOwIv", "QuwtiaFLIYXCovDGePidYvxufIHQqGrwzgZiSJWeE");
        Log.i("CQVCNLxcuBRHbZEHRaRtHhRISJAmBBAWYXEtNDfsE", "jpIrrCKZJIoSkxpMADPKFCQoAOEArTJvdnIemDQID");
    }

    /**
     * Static; emits exactly one debug entry, which a filter at INFO or above hides completely.
     */
    public static void logDebugOnce() {
        Log.d("vfzcEEHEDmDAoSGoDdLbfHSbnEJrSyRJZylFXMIto", "LegvsaOvjBDjyClYKccczOEZDLwnTGkyeCQIADaZB");
    }

    /**
     * Static; emits five entries: two info, two error and one debug. The two error lines come
     * right after the first info line.
     */
    public static void logInfoDebug() {
        Log.i("kJCeDdAGUVQfHaH", "DDWJnANuthptoqXBEmhVFAItmCBrDMGPBdZQfCqFr");
        Log.e("ft", "eCbSAFWRb");
        Log.e("xvsCXgECKxzQEJFAmNFtpdFltBPBiXoXPqRVCgHEE", "sauzkBbWsBKJKKaiNEHspzSwMUJHdtxcoMMvjNMCU");
        Log.d("CaIAweLooq", "BpGmvjAZDIBGWZFBvuPGcNVLBpHPvzPIxwJeIqjxf");
        Log.i("pnsdXHxAGPgazHIxBPmFfNFNfLDgpczJmCbGBZAkU", "ozGhkrSuB");
    }

    /**
     * Protected and static; emits eight entries: one error, three info, two verbose and two debug.
     * The error line is first, so an ERROR filter shows only the opening call.
     */
    protected static void logMixedDump() {
        Log.e("FweHQCbVYBAmGrvOCyR", "PZpYDfjf");
        Log.i("ZnWsBhcyafBOHCdLxxjHIkETGzdQHKvQ", "NHGEIAVfhBXSHhHHBBtDFlMABZWkDRvOwHIwbUMZC");
        Log.v("PvdorCDHQDBQPlJKBTtuBCVjFVQFDqAQ", "YRsDAmpDMKpnGZBmCA");
        Log.d("JRkyDkeaQvbomdDPyPpDr", "DUVsiHAnrOXTjbIZBxAHy");
        Log.v("vPAAmFAJvqkbqhCwIjIJzKQHAEBEGFDshFFhm", "uIHKlgHHozOpD");
        Log.i("FJKkOLhZBnBKEFJfgMkAFEDXq", "JFRaGVHTPAHAXAAdc");
        Log.i("WAjHutljHEAIcGUAT", "GeWBNXZMGAHKicHjmKhBnYIFEUoNkFDCLG");
        Log.d("WIRkKjHEYqCFTPOaoGjSdJGATXdnSdndDMhBcDAFd", "kUksDZfwNjA");
    }

    /**
     * Static; emits seven entries using only two levels: four info and three error. Every entry
     * therefore passes an INFO filter.
     */
    private static void logInfoErrorSet() {
        Log.i("MReDnHVepXWaTKfW", "DhEjGBGpChnP");
        Log.i("eZqyGsmLGCGzW", "WULDXqHjCbzoXtECAp");
        Log.e("GcVZMNvHHVpiazpRIIJYlIrFiBij", "AcIFgUrMEDEAPnDsUNwpziGBABrmDMoAvvWpETDh");
        Log.i("lAlvJyOjzzrkRRihslUfmJJAFavHgTzcFCEGmWumY", "jPCRTOqLXuJMNKwKITccjjl");
        Log.e("NZoCvGmNFECNzCJUoXDZfKXlF", "AaizBaJDAeFAuRmLKtrqayJMlFUaJbHnEMuZnCUVn");
        Log.e("FAgbMhMvFJURoGqFVFEaHrQeJVyTfhWggsqGnzGGH", "VCRjgAhpHHODjaMtNPIceWNBDiPNEKPwBmHQGemVS");
        Log.i("FiqCxJvJDBJFDCzPzDWpbiJIFFEOSvwHOSEpQnCyE", "sMOW");
    }

    /**
     * Static; emits seven entries: one verbose, one debug and five error. The five errors run
     * consecutively at the end, so an ERROR filter shows a contiguous block of five lines.
     */
    public static void runDiagnostics() {
        Log.v("qtQNmaeXZ", "ECcaMVFMAcshqxKnpIHGfJuSrCMMfPJBLaIUWaBdI");
        Log.d("HCBHByJRFCEHLTJRBHlAfGIfNuzeJWNmpGzmD", "l");
        Log.e("yDtfBYbEwNpJChIdSbQSQlkpwGnixjmuBFBcJCeEF", "LBjNFPscSJCFWCIEBwkYBgPJDLpHsCuJftZvGHERr");
        Log.e("e", "sfiYcAzJMHCFTsAbEqHFZdCaDkAgXheeFcCVdBIQm");
        Log.e("jqtDJDHkLVIpcofMMjgAuncCeDqxJHPKoIMKcIAZB", "KBKNbGOeMpAROeHlibCynKZSNdgcaeIBVwOjeLCx");
        Log.e("MJEbiAlyBGMyBAaY", "mNmxmFNadUbzyYTQHMPHxiogJX");
        Log.e("xeWGKqRDAxrpKaKFnXnIZUCDZRfVJOo", "FUPAwBerNUBjZpGdDJcJcOkVYUyAHusFCtcgNDxuN");
    }

    /**
     * Emits one debug entry followed by one error entry, in that order.
     */
    private void logDebugPair() {
        Log.d("PmwICnItIEuWrQDXrjXAPZGExGPI", "vLBEsoLFILEZjhDIYNlMxaYRzMCUon");
        Log.e("SFVJEITS", "CuKaEJfpcwchDCldFAdVPkAGnVoXYXWoGXBuHlCnm");
    }

    private static void noop() {
        // no-op
    }

    /**
     * Static; emits six entries: three error, one info, one debug and one verbose. Error lines
     * open and close the sequence.
     */
    private static void logErrorSet() {
        Log.e("DJQEMlCbNMGzuJeryJRkHfKkBVBYxm", "vYRYPgZgNviCIEJBnWkL");
        Log.i("CuBCzFMKq", "xvzLtGZjYFfJbbnzLLRFEZvuXRJLXJtFQDJIiFeGu");
        Log.d("jEhytayUJBtnYgCyAFImPElLQBej", "UGqAVzoBdYCXOJWzJuHuxwulhmgYrkFBBMLJvHVGR");
        Log.v("BhsGXiSNQoq", "ssBgCbmGaoJjLqncRUCH");
        Log.e("sIeHco", "cEINsTuDAnAPdCdltVfDbJEXfuTVQOerJCkXF");
        Log.e("HJszmoAKaQO", "tadAuoDBNXFTvNBqoDboKGvWOuGIxtvmwqjPPakFT");
    }

    /**
     * Static; emits five entries: two info, one error and two verbose. The two verbose lines come
     * last and vanish under any filter above VERBOSE.
     */
    private static void logStartup() {
        Log.i("fnPqapszfrkyoUTfRHYJu", "xulwmCWVApwkJRwioueHxEuVYiJBVySNupjAtjdXV");
        Log.i("TDelGoARDBXNAlGDuEdikEepfnrJTVYYJgONaMzCC", "HBVVKqGLHDebdIvEU");
        Log.e("GnCCwYinZsbSjblVNHGvoZCfICMbKyuFbWAnKhnPU", "w");
        Log.v("FNOefbncOiqFPNwjfDmllAbnVVsiQcPeZPIhPlecw", "qGePeGFBDCPYmICZezSHTREdwPCwLYs");
        Log.v("JoHxBJ", "MTIDylGeGkZHBVUZeDbDlVyCWyEygPSPkIkkZCvpx");
    }

    /**
     * Protected and static; emits two error entries followed by one verbose entry.
     */
    protected static void logErrorVerbose() {
        Log.e("GyjGmxsnmQeSoTgIGjgwxDhixqJCbRTnFpKJqhNoJ", "vVgjXDuVVGhHqrFJxGwAwecInHBFyZKHLENPxPBNQ");
        Log.e("jiTo", "EMORaHSHEtKTQvtXhAViHHMHGODxwmAWLwE");
        Log.v("xThHxsoaUFGRAJxHHKvxB", "hvJAYzaHXzHCrOWEUNGSppNlRSJGWXmBHWbNVnwnR");
    }

    /**
     * Protected and static; emits five entries: four info and one error. The error is the fourth
     * call, so all five entries pass an INFO filter.
     */
    protected static void logInfoSequence() {
        Log.i("GiBFGfHACwkiCOQvDIBADJpWWJgoaOrjFyjfiJJHB", "sFtvZDeGWQOGvBBbRMnJlCvWyiLEwZByWODtnKyzj");
        Log.i("puYHnZUehlxiIDrdNBSFdbrveOaGaMSEJrISJAwZV", "EIFeEtDtyLSckXdcERRchjlBrxIJmkHNOSipEAwOj");
        Log.i("AdBVDl", "JADdlcWJsjJAeFFANdpxFzxZGdZiclTILCCyjIveS");
        Log.e("yTjgPAjiwBDwLaRHTOobZhiCCWXocTVJCGCsglNjV", "GRwhwoAYxymEmDQsOEdNIFeDRzFDdCtSGiwECiCPB");
        Log.i("VyNZgkNwNADCmFAyOBYFtOMzpdfC", "zVHIF");
    }

    /**
     * Protected and static; emits two verbose entries and then one debug entry, so nothing from it
     * shows at INFO or above.
     */
    protected static void logVerboseTrio() {
        Log.v("SsQwBlJuRiBvbmFdBGdGvsCB", "vMBFkDnvJVE");
        Log.v("MGDnHfaj", "mbXbMlzAHXWdSRIHAJBbehtrybhNDTfBbcamSkxFS");
        Log.d("BgAmzlfiHoreBqgDwetdskJQp", "DqAjmSrgqeAzDEyZq");
    }

    /**
     * Protected instance method, though it touches no fields. It emits five entries: one info,
     * three error and one debug, with the errors consecutive after the opening info line.
     */
    protected void logErrorSequence() {
        Log.i("UTFOvLWAjhbKcZIxKrwHTELtSDIeRSEyDpYTowGBQ", "dXpxGACySCnnw");
        Log.e("jwJfFXSyGHmNvdSDswTbhDiu", "njyHWdcTFoIyFfEeNKycSJErUMKPyrQy");
        Log.e("oOjHBegdXBLAIWBUa", "agjhTmizcLdQJvvDDEy");
        Log.e("elRVrBOdDcsNtrICGavluIlSNTVZBGGsNHIMJQyFB", "XvOSpYgWjR");
        Log.d("Ok", "kGHJPQpBEAHeBloTTDJvjQKIWZuBCBVJZsXDLbjdT");
    }

    /**
     * Protected; emits four entries: two error, then one verbose, then one info. Under an INFO
     * filter, three remain.
     */
    protected void logErrorInfoQuad() {
        Log.e("KdwzdRVQhEhGUwPiZhCHrCEe", "AkLsRNVUEaFBiBIZSS");
        Log.e("MkGXFHXviGJYCEaJFXOlxZmWfICrfR", "yCabWhzHGilFSIKmNuGWMDeVpFkeNoprHfZAHBJOC");
        Log.v("ifUYSPhg", "BEKMvx");
        Log.i("ENbBGEwThFJuZiIJNpNJNsQVuGQHjSgJconOECGaI", "GmPrOMlIEVkHethJzDQrsDtBIGTzGHpVMgFYEcIbv");
    }

    /**
     * Emits nine entries: two info, five verbose, one debug and one error. Verbose makes up most
     * of the output, so a DEBUG filter cuts it from nine lines to four.
     */
    private void logVerboseSequence() {
        Log.i("tNAjEBSxHHUtChwCmACCzvUgrHCkwMeJRtLJQiFLO", "KNGfcSzExXygGzbcJErqjyyuDFavL");
        Log.v("UlEUjBAfHFxmXQiGedpIbRFxITdCxoFHOkIMXc", "XoEogiGAheqfxnOjJMCBkITpfCNUDHOspILhfrAGd");
        Log.d("DhHAaUEhRruEMqZgSEtPGvFDvOALJGUKPamACrE", "ODxQuqHIOOXDbzdxPdTxOCuL");
        Log.v("BmaydyC", "bnvCezXGbBMnCnXeiYBGJnwDa");
        Log.e("mGHTLGwEqHJPNpzWrkIDAOVRQGYVsJghuHs", "emFFpcGiESStABJGOb");
        Log.v("CFaIDLiJEivMFmmtIEExxhrxiHEflv", "oIQcWYkHyrvcXpKhauFKNqKoQJegJpDMAYKIv");
        Log.v("xBAcgfGCIhPhUZmZsatEPDIRwNFDhAmSJtumojUez", "VYDHiTBpavIFscefsGDEC");
        Log.i("IBjmJmJmEGlMVlDtrZXigtSGxpIlgJedQqueJXlOV", "COiGPwIHvOHvxB");
        Log.v("wBbsZdHaLEOEWhGXCHLnIfDJamHjduDwYHWfyAAAQ", "mdgHAVBqKKPkuDHENBkELlTTsSuFhqILlJBEpmEMP");
    }

    /**
     * Protected; emits four entries: two verbose, one info and one error, in rising priority
     * order.
     */
    protected void logVerboseInfoSet() {
        Log.v("DFWGmraRwieLcADwFJyTGLBgDCHbGAruFnCRswy", "QHkMnXYoJHJQOytFkBDEVfIIyUIIWSR");
        Log.v("iFDJEBHNETEZHnIAbZuTJxCefEMAOUfAnRJrSHNA", "MFfKZGNCsmbaiuRxFCIPoAEIJZdEQfuHjVsOIJssz");
        Log.i("noNhBSXgqJCQfsLBJiAcMCCvpsKGzlOiABEaiDkDR", "uykBbvqCAEDccG");
        Log.e("eWXkCfDSQDdZqKrzdXUIqODJHiARUZQEwcOXG", "LUvbHFwiEOjCHZLEDuGeRAhMtoXegMHdAFJqXbjbv");
    }

    /**
     * Protected; emits eight entries: two info, three verbose and three error. An INFO filter
     * keeps five, with the three errors spread across the second half.
     */
    protected void logInfoErrorSequence() {
        Log.i("oBUMPmmFhMwHIcay", "xenHyxTdOLmFnkAWAsCIvYHHZriDCmgPsVIQxyEJC");
        Log.v("NWBeNocAFSIIQQ", "lIRwCBeBdx");
        Log.v("IYfdxksGlynaejVvHsVHLTzVpWKlk", "OExLKVCDXhZacIkGuYGTghUwzUBJbJglmKHmBLh");
        Log.i("HfDLeALYARcTJuIgyDkVdR", "tJGcGCJxRDzKhFRFXJnnxNiWvnCERR");
        Log.e("HyYwMfDyDYJG", "NLJIAokNLTcKWYCKjKlvBGzxPCmHyDUBHGIJmDFr");
        Log.e("JGAcPNKPlP", "GmETbhGLTlNpdNZDFWnuUCphYIPCGmKZFJU");
        Log.v("jtzIHSDBrfznDSBYWuajPAFQIHSvMPjMJDWmYUdED", "FIETFFuaeBDUOwncjUSYCBDPJfqwuOAWNAorKEjFD");
        Log.e("QBzarXEZqUIPcJjHDkXASVIcJSsJvEbbL", "cBJAIjDGoZEEWtUPREozsdieGRjI");
    }

    private void emptyHook() {
    }

    private static void emptyHookStatic() {
    }
}
