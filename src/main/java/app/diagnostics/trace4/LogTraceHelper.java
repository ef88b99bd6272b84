/*
 * Writes fixed sets of entries to the Android system log: every method passes constant tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in source order. No
 * method takes arguments or returns a value, and none calls another or reads object state, so
 * calls can come in any order and any number of times, each one appending the same entries again.
 * Static methods can run without an instance. Instance methods need a LogTraceHelper object,
 * though their output never depends on which object runs them.
 */
package app.diagnostics.trace4;

import android.util.Log;

 public class LogTraceHelper {

    private static float sharedValue;
    protected double sampleThreshold;

    /**
     * Writes five entries in order: verbose, error, verbose, info, info. Each Log call returns a
     * byte count that is discarded here, so the caller learns nothing about whether the writes
     * landed.
     */
    protected void logVerboseBatch() {
        Log.v("kPUDkAvvTGmFCLJoDzrSlAEfVgdGJ", "rGbEhgsApTucVJZJBBPuoPGnkNLADoyCbdxBRGiYy");
        Log.e("vtHuhFiuXrKyPADVJMkDASJVAxMjQUcBlJSeCJBIc", "eNS");
        Log.v("IxLXGIzszkoTBkrZRrRIcRAXqGIT", "BdmHkjorlSsMJYBHvuGIoGBXEtvcKjfUpJRNxGeBb");
        Log.i("jSblYjJSKBoDPgTEgotjIXwtDVIIHXrfpICxgFctC", "HqUGRECwUSOhHiNtAynfXXJGPgHEtZFYdFmgPXHpy");
        Log.i("LHIcEFVCpMedxIyCjMxTdcQUGqwSsrzlyFEzJGLBA", "TRE");
    }

     protected void onDetach() {
     }

    /**
     * Writes one info and one verbose entry. With a logcat filter at info level only the first
     * shows, because verbose ranks below info.
     */
    public void logInfoPair() {
        Log.i("IUCjIERUIw", "C");
        Log.v("JYHELHBdxgECiivDKJH", "KHGfYP");
    }

    /**
     * Writes a debug entry and then an error entry. A filter set to error still shows the second,
     * since error is the highest priority this class uses.
     */
    protected void logDebugError() {
        Log.d("PnERteUBqEyIESI", "WoodvfZrSG");
        Log.e("wCFFEtWIIhDhfwDY", "o");
    }

    /**
     * Writes seven entries: three info, two error and two debug. Being private, it runs only when
     * code inside this class calls it.
     */
    private void logSeverityMix() {
        Log.i("OMYUdVZfnEFXybgghCtsEQJeojEig", "wmqLRnwxZoHhx");
        Log.e("xtnWRAphHdBLIGFeuGglgcWBjYTsb", "JDdWADYJKesJbKBETGzqmtXxsmDHFoBbNvJyBhBYc");
        Log.d("fcHsNTHEO", "GTnpOrzHDWfD");
        Log.e("QJMIlqVFFFHKJrZFVGfwCzVHJPjMarBnIGGoGSAQS", "CnnwmCtBBTzGjtBcjmnKbCmjSABaXUJQpmwtDEI");
        Log.i("FeWeREDaAFfgSIdPpaDxIjBqLkFTmMepdthOAPWFC", "GplW");
        Log.d("ERbGahtNJMoHTmXxGCNUMmBuRGRzdowSBvcHWFTVB", "oVDYlvBYuURmRSbUGkReGXqCHYBOUneZAHJWJuBHG");
        Log.i("fCBJWsELMEAxRQFpWMryUQoAySUmCEumNZeFIEHll", "GwdnJWxgwgTNqMzGE");
    }

    /**
     * Writes one verbose entry and then two info entries. It is static, so no LogTraceHelper
     * instance is needed to call it.
     */
    public static void logVerboseInfo() {
        Log.v("FqEHNZsMaTySL", "AuI");
        Log.i("uNLTCDBtcoqynJFGnzgEQLWIoqSWpFGZpICzjchuM", "cJzHlIJRVFwEIrfshKoldS");
        Log.i("mKoUBDGuRBSceIAvRmuzZBGWshJdRxBsPC", "RREAXrtBXGWSFYlyGBcAqCDsolImRqDKqzXIBzCAa");
    }

    /**
     * Writes eight entries: four verbose, three info and one debug, with no error. A filter at
     * warn level therefore hides every line this method produces.
     */
    protected void logMixedLevels() {
        Log.v("BRLUBINxZRIetQPSSmsnLQZ", "CYOCFCCZtRBwEQkxXsKOdqFPx");
        Log.i("wnoJfmGAgRgAedlJTBJEkVFELsfwGleRigcOHIXfm", "BuOvEkyWdUAFXZhshqAOsUWJVDlZoaH");
        Log.d("lBJgVUEFEDCBCAIDnrOGFVJQzp", "IkXRJuWyNjHwGPJHJxfYFmECDd");
        Log.v("CCCucIbsLwxHRTcOFRmcvpODJKSJRPzhFKUIUQjNS", "wWtdHvIinldNMWXZJmZkZOIFKBrTKqDuxWQ");
        Log.v("HiBgqwJVHLgsztHWxTOBVoE", "qchLpkJBxpBpIGTR");
        Log.i("sBuzXwJzotLjMFjNZTsAw", "AKZpqjTULacZWlSDOcG");
        Log.v("TueqqbmhMxzBHFGAGrHIBllGeHfbeTHWBOYMlkEQl", "OniXGFFvVLQlEoFbGQkhHeQGgnEXJueEnUYcDaVlt");
        Log.i("JSsmoIGFECXwvTtDjYmYBkpcZgmSQEhChEqXKGzdK", "GjpEwEqB");
    }

     private void releaseResources() {
     }

     /**
      * Writes five entries: two info, two debug and one verbose, alternating info and debug before
      * the closing verbose line.
      */
     private void logDebugSequence() {
        Log.i("YuGNtEDFukKVZEkIQBwlSGJJgVAuJADyVJHwaPmeG", "INZmCEAjdoXlpmaGXIXiCtvWSZquEpvtWvwfdCQwr");
        Log.d("UHIpLtJGCPJzvZUZXKCAuSUQCTaEJWDDynBQa", "FtZEDFARlGHQF");
        Log.i("iGwpBFqQC", "PMSREDCueBIKi");
        Log.d("XDNeathfLVd", "lZjQXbStXaNPoqCLvQH");
        Log.v("fNvCAdEhlDqHxXuUceSJHtFZguVGGfcCZsEMeGNSS", "ZBiSiP");
    }

    /**
     * Writes six entries: two info, two verbose and then two errors. The errors come last, so a
     * reader scanning upward from the end of the log meets them first.
     */
    public static void logStartupEvents() {
        Log.i("NxDFKAmRFFWMQhoHhAAzm", "fDiweZLEZJHxEWOSTuOqLdSHd");
        Log.v("AdERJAnhIroINBQhzfifBYSsECzDnsLIoqEitaZvA", "jAgYGJHqDOKLxqySqaVOstnvRidnCFHHNiFBt");
        Log.v("bWVQOCgCzeWbAHhiwyPE", "GpbNtHCGCBVOhDZFYHAAtJqyFBo");
        Log.i("aHywdcJAPxfZHnP", "CqCOSwBcYwBnCiUUuAOBSSHBm");
        Log.e("FLBqKsRrNYxQyhqcKzICC", "WkTXRnETRiQBCzBLaYynJtQvQzux");
        Log.e("QjcVfiGAeLnDXSQQJrpBHSVrx", "HdRHaBnvjCsolBLd");
    }

     /**
      * Writes four entries: two debug, one error and one verbose. Under a filter at info level
      * only the error survives, so one of four lines shows.
      */
     private void logDebugChecks() {
        Log.d("B", "zGRmiHUjFFIMMCXnlFkxwagAGykAZzMCyvXDDmEvI");
        Log.d("SAJcsouOGhvl", "IGANBHlelHnFKeRngKYuYhGVezOWpDUs");
        Log.e("MSPEhGVrZAOEXrGJADcDLGSpBIdVNJ", "CeAGBADCiRGMZrBBIcTAABlXhogXBICsKHFCIVoyJ");
        Log.v("gydGomzEOmUBFH", "mQEHDiHxDD");
    }

    /**
     * Writes a verbose entry followed by an info entry, for two lines per call.
     */
    public void logVerboseStatus() {
        Log.v("JPHRchVPPCRhrVlRCfdWQGyQcd", "VrgOfheyTqboarXCmKrLphPYUwA");
        Log.i("gSMhBkJcJHCmfXNrIJZYxJPBUSJsQDAoeoqYYsgpd", "mTBHBWHapCyHkdoxmgnYXDkM");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    public void logErrorStatus() {
        Log.i("VvwDJmZAtKjxFDPcadYJvTEHyUPDprfYPKsYHaxAJ", "JggJ");
        Log.e("XutZjnJHurURVZytD", "vEiAIugExPfBDRZpHqUmCBhBQWmTIBBtHAAfhFDjz");
        Log.v("DauJLGCPFOlDRUGFmdGxNOHChjzHtshtJAPCNHoVN", "HGJuRSkCzFiMCuCiSxaFHXGRWGGbssUyHfLdQjePJ");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public void logInfoSimple() {
        Log.i("IxuEmBgHRDJYyGyoiBIdv", "XIFTsQwMHnqNLalHvqrjpDGBIxOQpDLRwC");
    }

    public void onIdle() {
    }

     /**
      * Writes a single verbose entry. Being protected and static, it can be called through the
      * class name from a subclass or from the same package.
      */
     protected static void logVerboseNotice() {
        Log.v("FRGADJHIPVTjxyJatygEnLwUyyWoNEPGEkBnDTqwv", "YlUElI");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoDebug() {
        Log.i("MCiQJekmYHyZNj", "KvjiSBZHaSk");
        Log.d("PjaaQHEyHMKKynA", "GcGEwKbepoDXPhpsfFV");
    }

     private void clearState() {
     }

    /**
     * Writes five entries: two verbose and three info. The last two info lines are written back to
     * back.
     */
    public static void logInfoBatch() {
        Log.v("HqJnsghEMtSHEIwYjsFPkFSCNZCFvJqNXspkaEEBV", "mesMvUAwtvrtVYgWOAVFDBFJSAIxoDxgWTAP");
        Log.i("UYuKEtFCBUOMJBf", "YQpgXKnLMEEwJtWPFhGtJO");
        Log.v("nTelUFYSYlaKIcpbmGrGltdyrFJxGG", "cItDAmXuEbFHZEunpMdNOSNWgiRiVHBhNrFIgMh");
        Log.i("jEALvmdb", "LekrxrisEAnoHjjeDaBtNGItxBoGxECKCTxDPnDHD");
        Log.i("CSR", "yIPpjGvOoqZMloZXvtKTaCIFyIpmVAFCkgLsLoFvB");
    }

    /**
     * Writes nine entries: two verbose, two info, three consecutive errors and two debug. A filter
     * at error level shows exactly those three middle lines.
     */
    public static void logMixedBatch() {
        Log.v("MQlrnDXOCmCzttUBxkHHkeOqYHqvTAmuBMxBBB", "FzCnYYZUYFGCLQHGAjkvKGoKJmxfACOwxHWhfixTG");
        Log.i("SobEpsQesdHCPBpTSLTmxefxUGCPstGLVBmoWIIHX", "LUtR");
        Log.e("QQWlIMkaOCnifXo", "qzDnGUvZDBBeyBRmJtaFbiXCvAGuwkUEXLhOFzKGA");
        Log.e("BoTmnREZnfSIvU", "PoalpZfhCDEJFnuoIBKSylnqkocRaVDWbSDaxGIAG");
        Log.e("KioqEArNQSEezLrMAgQRFVDEmvRWeaBEizMtkDzsK", "SXLbCIHzpqJFilcFHPAr");
        Log.i("FIzRUHSCJDqWSCHp", "nkHa");
        Log.v("rfFxzYOeAtkRCrDxIFOuaQdnRhEHmJEwdBJzAHyFP", "CMpBeCpUTLJAgDJgAfml");
        Log.d("W", "lnrBIYFqAnyNNMgEemDNLmNwvDtb");
        Log.d("CHTnjIKLhDICXSAJHHoVtJkvDfxvHTMFnWakYIMFS", "dVXIMdBJTCHdYzfqAuHWZpXOCEGEGRPAnUlZIfkrw");
    }

     protected void onHide() {
     }

    /**
     * Writes a debug entry and then an info entry.
     */
    public static void logDebugInfo() {
        Log.d("yDROAIAOvquzVLAHHJDXzFnGBJtXEYJuWYhJhwxhm", "MHCKnQEjnjHGprLzcTFURApILTZfBFOcrnEwbPoZz");
        Log.i("bdDSMbWTsXQDRIJICB", "BygZTXLeoMijnOGpLETtUFLaZxFNeJEEDsjDhpMdp");
    }

    /**
     * Writes one entry at each of info, debug and error, in that order, covering every level this
     * class uses except verbose.
     */
    public static void logInfoErrorTrace() {
        Log.i("HBAjdRqHHAqoSUGifMImjDyGUALjgbdPCVLyMKICy", "JEidCBHJBxH");
        Log.d("QhKfeS", "IVEHnPsDCVQaiPRAHnNpGr");
        Log.e("ZDkmFJHYSvDwdKqFHLJjsJAECJAYtQUwFgRGlLAtV", "XVDTijEsVjMCqElOrSuGFalDGC");
    }

    /**
     * Writes a single info entry. Being private and static, it can only be reached from inside
     * this class.
     */
    private static void logInfoNotice() {
        Log.i("cbXTFQnMssDJIjAHBHvEo", "VKADCG");
    }

    /**
     * Writes four entries: one verbose, two info and one debug.
     */
    protected void logVerboseInfoBatch() {
        Log.v("rhBIqmHUKJmA", "eevkPpMCuTceOUBHG");
        Log.i("bAmBxBeVADaFWyEkqBeYB", "aQqXHTZzbAOXjGytSRLUQFCeeIOVrvgNCSD");
        Log.i("DloopCctDJFXhkwCfybFMrTFReDmmCDepuXdQIBbE", "dhbOZ");
        Log.d("iGKWzmEhqCkkGtXYnrRgNEkFBcrTNa", "LJGOvDaIJVABlCveYUCYyWTunFOsNnabfRAUFkzrQ");
    }

     /**
      * Writes seven entries: two info, one debug, three error and one verbose. The errors are not
      * contiguous: two are adjacent, and the third is the last line.
      */
     private static void logErrorSequence() {
        Log.i("ZVFCjRCELnSlsTGLxuGDGjbCIzDDKwI", "hGumnmFeMcnEIIXbBXTplnDGwcTBltLEoSWHFZAJF");
        Log.d("QRBmEyuIrfNIEIfFBIijxlDKAhvqnDcQsHVKBJvVe", "FfIJFBInTwuiRnXBHVFmjAHNbjwGLRAJCwu");
        Log.e("DBImIwOOBSwCbTFzxQCGwiJxHFFxGUetCHjY", "mwBciS");
        Log.e("QpLbFwBEKvrhmEHijXGAUtkTBtOJHFBAnDObwBnVs", "VDrmvc");
        Log.v("qdDkeEGZfyQLJAONdWBNzgRMenZuTwpnbqMtpZuXI", "nCvHGzKuaJGLptcDmDwuMyWTIeLdHjSZCfuPc");
        Log.i("D", "JupCEPjMrEPFJIEBWqBchIPcmzlGXJtHlIGxuPXvW");
        Log.e("OBXOxjgEXOdyAjYWXStlFyqfUabFBwCwBCECSSE", "vEHcsnrHUIJF");
    }

    /**
     * Writes four entries: an error, an info, a debug and a second error, so the sequence begins
     * and ends at error priority.
     */
    private static void logErrorChecks() {
        Log.e("DytJmtIADAUDIsNEkcaMFQgjNJsGpbZKPdVoE", "YEqJQRCjGYuHHVjWXMxkykepkGhLFdISHGkD");
        Log.i("YFIDaGMCPcibAPmwvXNJpgjeoyhDIDWHWrilBPmAA", "mOjCCFECWQqylEsZVnduwwMACJNwBNZDzVvEjuyXA");
        Log.d("cIo", "QJIqVBIJCJFeEsicGYohIYFZqkAXkbZCUP");
        Log.e("iGxAEDIQCtWGsgJIByGHGxBFCfgyJUioxoudXhjVK", "nrOJCdmeMYyJCklyBtbsBqDGVfwZyuODftrHBVSZn");
    }

    /**
     * Writes seven entries: two info, three error and two verbose. The verbose pair comes last and
     * disappears under any filter above verbose.
     */
    protected static void logMixedTrace() {
        Log.i("qNFoSqNoaWqaAEAHQMewn", "BFCcAvwhQQPBjMYENEh");
        Log.e("CbAojYSCuKDUWKocBECyMqFPJIIwGqu", "xhrTtjxgJnDAeSuDEHkqcmvEsbXKFsFFDBRiBRDyR");
        Log.i("kHHWiMcoYxEdviJSNqHZjWwKMoevWJhNGWCTMyabD", "JwAJuNoWHAmLEItBdHdgBAxmjjAhqchhaomcGDX");
        Log.e("fGzsL", "JpIOhoidfiCSMPsqIGEABcJjAGgPbrzoptSNrWoGJ");
        Log.e("UfmzFHCAu", "vnsYavoHQgeiBHkrOFyIGbvLSDAQFUwHfvyHPfmvl");
        Log.v("kKIDIgMDvDBCAzYByGxJamwQVUWvckKqVpERHyVB", "oiGByQxCWdHFPzgUgHJhAsCKDC");
        Log.v("qGtGsnLfGmckErHuPQJwUZFiBJf", "mJvIpYUBQjjQqCOTTjtzHfyApok");
    }

     /**
      * Writes eight entries: three verbose, three error and two debug. With a debug filter, five
      * of the eight show.
      */
     protected void logMixedEvents() {
        Log.v("yHuDCQzUYYFzeJx", "GqDcBdWKGQCACHLLMcnZmKeDfKboCbrQODgMcdvVf");
        Log.e("ADFIAREETlYwJpeTdCdUQJLIiZzbeCLKEsJuCDAKt", "XTVkuaYwqUTAoEThuqsstLJYXLVvvYJHoZ");
        Log.d("HQFCCDClGSxjTqdjNuhODqjALEDUQ", "unvxMuTJHueRmmGXmHtgCDu");
        Log.d("yvseLEqbBKdcYuyzBIjDBqwcaOcDuRaNHwYkDrEIM", "RILeJITUugvJZrDhJHVMIDiQqLfUuekByaFavgFyL");
        Log.v("ccAuwSnqWAVgHGigeBMEOFtNJqDMDYlJnDWGzcHwG", "MaJnIDBZVIzecWAnW");
        Log.e("oetHBArHOVvOJXjsceorLMJoPFXeCrIJaFQDnIAIj", "ToUWlySuGCZBLfyEbARYLPrBbseA");
        Log.v("oraGSReCBfNhwIZaOjyAqfPDhpEHcVyOZBEslgLWU", "j");
        Log.e("oHtVRAgIPyOFgPrtbflANbtJGmPEJzQShSCaTcSbJ", "kZuCIBIHKzuvWtVdCiDentJlCMoCRDcfdYkSgnMme");
    }

     /**
      * Writes an error entry followed by a verbose entry.
      */
     protected void logErrorVerbose() {
        Log.e("LNHDSJBqQWrzZRLSoWZKAChjCCXRfxzYhEcsDHEhw", "xkjVzohfCokQCpyfvE");
        Log.v("JgyECNrCfFrAlUQQGUCerbNrR", "FAGAS");
    }

    /**
     * Writes three error entries and then a verbose one. Under an error filter, three of the four
     * lines remain.
     */
    public void logErrorSummary() {
        Log.e("vAFTWoqJRTBBHfmXEGtveLADCDRZBDhyHAGyHuzSR", "KyizzEjqanQtHYEnyQoYDKtztVPpbX");
        Log.e("BIamDHfaUHJBJyPc", "MqVlMzuGUdhJJJrQkIFdGwXAufRKTekPBEQrYW");
        Log.e("iYUZWdCqiaXfgL", "LPljAhPJecHvBvSwBsGHdJDUmyPKxxqbvVzlsXuiK");
        Log.v("ywMvtRAALWvCEDbO", "EIyDteuIgIBkOGKypLVJvRXHQErLWhFOeHFPDPCko");
    }

     /**
      * Writes a single verbose entry, which is hidden unless the log viewer shows verbose output.
      */
     protected void logVerboseNote() {
        Log.v("hHHCYBYNYiwFNEGaLnIhFMLxBAyUYdFuhdFfWrJkE", "roPuPJaVJoWAAHFJDoXAGZBJqLSqiJEwYxEmZ");
    }

     /**
      * Writes seven entries: four info, two error and one verbose. Info and error alternate for
      * the first four lines.
      */
     private void logInfoSequence() {
        Log.i("EUyHlESTHjC", "ESa");
        Log.e("GGsNzWkAjJCSilFZRuGNHX", "LpgJWZLMmDEmjLWMkSZahtnGaJSoAGFuvhJwBptZB");
        Log.i("vPCBIIcFlxnyGzQlJFw", "zkqcvzNqXOzRZAHRn");
        Log.e("BwCicQSfWHobl", "ywhCtnAaQUAuoERqkCDJurRRNwERnNj");
        Log.i("EaZEblqaGHOlFncHpHXgb", "XvTSBx");
        Log.i("eJNbOJnjkCIMMcqGWzcmKrKzGHSJgKrHQxQxKknDn", "uaBHJWNLgSvzIPWphG");
        Log.v("EYWBImw", "PtBmOCnnFUBmYCyNXmPJeleiH");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    public void logErrorPair() {
        Log.i("xJwXPhsgvFKJlhYnDiyAaJTuOxBGYhcBpJbOzDIBt", "ovQszOGYzdKcTBHEUaFweDwHEUZ");
        Log.e("JNYFZvyvxDyAKHhbwAQEnEeWXwlKrbyIGuMEtsRUN", "VCjGlCdCBrpsAoJxKCrakWbzJKVLjYGYGwMOGlIXu");
        Log.e("ODEcJGPHfKnCEacXZRRtbuhEsGhzwDt", "VxRIxzCcwLiuegKCUYIECjGFbRsgmC");
    }

     /**
      * Writes a single error entry. It is static and protected, so subclasses can call it without
      * an instance.
      */
     protected static void logErrorNote() {
        Log.e("fCPuSAmaiHomEOfuAxDEvAEskvWFzXryKNOEGIrEB", "SWfEOJnfNFWpJDp");
    }

    /**
     * Writes nine entries: two debug, two verbose, two info and three error. Only the three errors
     * remain under an error filter.
     */
    public static void logMixedDiagnostics() {
        Log.d("XGRtkOLptOeBaHnCnZPgZppCiDCgMpSLG", "GpqpiinFguHvGnaXdr");
        Log.v("DFmBrrCsjHhgaKHeCnHFtdAGoHHFzhhEnKolrA", "HDtDqJsIEzkcEaHUMFGuFnPDFulySUrgjIwFtjvdG");
        Log.i("hvVcJRIJinznBzkEMQibNACdAqbuCPFFfy", "kNDltRMKuPDIUcYDOnEVuoTPeRCK");
        Log.e("GwaHBBSWFwb", "gEsjEUnpALBklAljAVdHpJkhxPpxZgHKjQHGFHJaE");
        Log.e("YTDc", "GyuytBDjurYVRtEKMwFilIsUT");
        Log.v("fXHFhY", "VrPiBDKAN");
        Log.d("iEzweCIyOtvAAmnCbFyRJyUozkv", "EGkOYYOnbPGGNbwhTlpFyHhFCuSDCZSmwwuKcTMDz");
        Log.i("bAFvvBkflgLWNBDEBsNVLVobcix", "UkdZNHB");
        Log.e("pCZASbQbtxNSuJSSgXTDJSPHERaBebUAAMXTIAZUJ", "rJHnucJGFObBkUvHQHDmsIgpCGehOvna");
    }

     /**
      * Writes nine entries: five verbose, two error, one info and one debug. A filter at info
      * level keeps three of them, the info line and both errors.
      */
     private void logVerboseDebug() {
        Log.v("CCxSsRxQReEIXM", "AFWdhOGRemByqJkMsGIroqJsQ");
        Log.v("PtAeOGXrixtZKAUFJQV", "xPCjbJudQDGEOjJeptJzyuGw");
        Log.e("DBSGZFzH", "AeumPqexXIQnYzMIj");
        Log.v("ZgJEZDgwgxQyFgNiIQHAuGrtFRNfzN", "IaaAHOBifxCMLDeGVsEAgzvSFoMIpeqNjFYUi");
        Log.i("DIUDIGYCAEgCJFGyVZABvBfEAOagHPWHmCwGQO", "ZfjDBgnuaifibpCAMDAsbEADBmXo");
        Log.v("eUgUUptPVcKIvIQQJcDGTJOGQINAWsmtSnvhqGoDN", "htcPwjMGkZGMgUdlaqjsJBnEztdlwqBF");
        Log.e("a", "WaDRgHCbAmqgmkllsDyvDdNGkgXFHDqsQuTCaEuLT");
        Log.d("hsbHM", "AXhPNbGiKMNve");
        Log.v("IVCFsACkTsmEhrSmA", "VYJaaiBZBSH");
    }

    /**
     * Writes six entries: three info, one error and two verbose. Under an info filter, four lines
     * show.
     */
    public static void logInfoWarnings() {
        Log.i("UUPpKWmwnopcC", "VhJiFNRDHMPGGLcApQrLnTkCzoFVBQUvtRGGaOTIg");
        Log.e("CWeZBzMWgwxnUktAOeQyXILCFAZanpECpPhbWvcHH", "VgOSEnDHu");
        Log.v("IzXinCqCiiJtcOWMZuKhFAeASMCfW", "gdWiCzBkdDlFASSZrajxQLqwxmjcwU");
        Log.i("NmCwApzxNBECAFmuLyapEWUrDHhcstYVSwoDXiRGv", "GKFgwAnZsFpSKAZXrHqBOagVwpieshNiaaXJGBDjZ");
        Log.v("ETGzhrBqAFAKOAFGgrCJUrEVtIMeJnPsUlEs", "GorwDnj");
        Log.i("HwBJINFEyGrBvNHANRZuAGbToBQLlDdemHmwmaJXT", "CRGoIcFAt");
    }
}
