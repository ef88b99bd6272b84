/*
 * Writes fixed tag and message pairs to the Android system log, with each method issuing its own
 * set of Log calls at error, verbose, debug or info priority. The methods never call one another
 * and read or write no field, so the log output is the only effect, and it comes out in the order
 * the calls appear. Static and instance methods behave the same way, except that instance ones
 * need an object even though they use none of its state. Visibility decides who may call a method,
 * not what it writes.
 */
package app.debuglog2;

import android.util.Log;

public class LogEmitter {

  /**
   * Static, so it needs no instance; it writes eight entries in the fixed order error, error,
   * verbose, verbose, error, debug, info, debug. Each Log call's int return value is discarded.
   */
  protected static void logInitMessages() {
    Log.e("oOtyfRdkAdBuajnuW", "sDbCAO");
    Log.e("KBHFeFKmfIEeSD", "TYelGXCGxUxhAmJZBHe");
    Log.v("sQmYDRvVwAMcVgRBLDylCsJnS", "mCtFaCeYfglUUXPlJZbcBbHYJJCCzQzNzMZEoWajm");
    Log.v("BnslJQQKBweWgj", "XPjuFunDwXszaAkhdaFDplUBWlWFlIEEhqzrTUoU");
    Log.e("GrbQNCSQaxtjQYzlMDrmvezFAMYZouTtfyohLMbHq", "eOiIBwKxCiJXUZAtYHxmvGICBqAxVC");
    Log.d("HhtsFwBHmfuxrufxZsvVVqMkrHgAEWBqdffsZTnoG", "EVHmKAmKUDXuovecwtjBRENIZkCSJBCGJUwJjEdGG");
    Log.i("A", "GUEtqFFHaQqZEGQFJgUDdgFgaXvt");
    Log.d("D", "EvCCNDEtejFWEJdEFdlZvUlC");
  }


    /**
     * Three entries, one each at error, verbose and debug; no info entry. It reads no instance
     * state, so every instance writes the same output.
     */
    public void logSummary() {
        Log.e("BCqHysIhIIGfQlEyrEQOLiZOeHNDBEBFAPkZgCnuB", "dEyVzjUBsEzCjOlBqDJpcBJPLjHgsptoJVCQFbFDK");
        Log.v("IqsSTglQgaNNVwDF", "BnHIYaHuJeGeGDNjBCaIJDzufYeDkFSdptGDye");
        Log.d("YPLvhhPyPJFmOEkGCvaTTRbBGxUkeiMnkEkuDmdOu", "pMihAAvaPUghGWLIWuqIEVjES");
    }

  /**
   * Private and static, so only code inside this class can call it; it writes two info, two error
   * and one debug entry, ending with info.
   */
  private static void logDiagnostics() {
    Log.i("oKDVxCNXYELEJwCNJranSiFApYfEDYNFACGJJnq", "JiJciEFjNOVPXcdAfBAUBQxAbAMTznHJFWHaVWpc");
    Log.e("uDhZ", "yRBqjJzOGBFCp");
    Log.e("HQDws", "oykrByCAgtCUBmshLFkHwAEtDnVjHoUzIHuuHUDo");
    Log.d("TCcxkwdYFihbU", "eXatpMvDOMzinRGWxJJyCEIVDYqsFJkGKAwvjElif");
    Log.i("feCyTriCFJRhsDhXNsvXAitJAuzN", "JxMFedxshXmEnLR");
  }


    /**
     * The longest private instance method, with nine entries mixing all four priorities: verbose,
     * error, two debug, verbose, three info and a closing debug.
     */
    private void logStatus() {
        Log.v("EGXffRHIkOHsRhJTHzlBcJikbLUaoaBGlOSSCEiMd", "svllxHwBDhTCKAhpzBAhVFFIkKDHhHTgkHzEFoUeS");
        Log.e("CwCJpjTlLevOVJamgd", "AbMDkCbGSEKDZMftSyPAgKlmaKOgoGqfChIaRDozC");
        Log.d("XEEPdXunVoYWZrLEjWfXHkNQjvLCJGGErHipBYj", "zvo");
        Log.d("UJrDguiABJlcnCyPIcjYhnHJTIVZYcHzDUbImfJID", "pvCNNAOtgdvPPCNBvqdnfaJtDHKfcVnUAadfyaggl");
        Log.v("nizxiBsFBIjUBVDkAraORMB", "imcChpKGzjfNVStChFtwJfOccvCFDHBzgzxFPZUCC");
        Log.i("EwVgdHryBKXRLzdGrWPuHFIvWRKCPeiyEqPAIGnhD", "XvPAqCvDqMQbnFG");
        Log.i("DauAtgOIkDBSIoqEfMiFbvmLZQYETLltV", "nZcylJLAgMGDJBebRhCkAICAowIzqGRvnmFXDWLqf");
        Log.i("ZGFsuBnAgAFJszkVEQyrVYOCmFPDbICvzh", "bIsynqFvZjGTCZYB");
        Log.d("Xuqgkz", "mABANTEJM");
    }


    /**
     * Despite the name, three of its eight entries are error and one is info; the other four are
     * verbose.
     */
    protected void logVerbose() {
        Log.v("RYFRNZXFkgSBIMvVBDaCVFBLNEVr", "ShWoJArzRwxlMAzythPpfYUwxotesPJguDACOFxWA");
        Log.i("CCIcHPZxyzutjxWAssdqB", "cGFPwmvyKEIEdrqJfXJUvAeIwNUIEHxROeaMRdAVc");
        Log.e("hCXCdYkDgCNLAhbIXUpGhDdXNoFMAsdMOCHJhnBGM", "hAxFhYY");
        Log.e("k", "ARWPDqWYstBQUlHXFWzZQuDRCEnaMLtKfCWUTXYBW");
        Log.v("SLtrCGmPcSsOhKDzslFhlHODFaMGbLAgxztCQaG", "kGExXNHymlSNIwvPpdkZG");
        Log.e("FkcPwIkeHzBYyBmbRHigkBCOTbSoH", "qKvlZJDVCCjjHNWO");
        Log.v("evZziGIgbDCAivctlGghezGeiJEfnJToKYljDeGWj", "GSYPJMKyFoRSYzIjKObMIhfIuVhRdDlHADZKAsZlf");
        Log.v("fWXJZxuqJCXMAVXvdJrop", "zAEEL");
    }


  /**
   * Writes an error entry followed by a debug entry; no method in the class uses the warn
   * priority.
   */
  private static void logWarnings() {
    Log.e("JrHlH", "yBHXxEtKxHdxSrEcnOYCAiihUMNtKAJdcFTiJx");
    Log.d("LAsrKakuVEgMHdACRFdHSiyDVIIyToZaJ", "ubUFvKeluJMptXVCfdHeMoBEIRgJrVVPPKZpJcJDO");
  }


  /**
   * Two entries, debug then info.
   */
  private static void logExtra() {
    Log.d("mQDOYhSxPPZDXMRJZBzrUxGBaJhINBpGzFncPIrFO", "PoTCUWJCnGxhZsphNdQTqefPFAGIreWEBFpJ");
    Log.i("kMtGtmXqaZpOZrMedYa", "hHlewLfEZWGLxHHPAYIEcEIflreORLUDDbDzwHJB");
  }


    /**
     * Nine entries, five of them at debug, two verbose, one info and one error in the seventh
     * position.
     */
    public void logDetails() {
        Log.d("vwWBVVRJIZbAQSZtlcQxkyWtkFdyxKvwfIpCtbC", "zsfufkFlHNczCcfGrVkgnqIHdc");
        Log.v("d", "LMJjBHJFVMiFWoJBoXEForTWkQhfIVnEqGGDuAIaw");
        Log.d("SHtAkojhFmSWmPFgnYZFvHHbBJUkIuZHFrJSBpigo", "GZEjluHankBsGXJCHkKEnrSlJFBHHAU");
        Log.d("TIbOAqXeCHcFJZJtzWT", "Cag");
        Log.d("EnJejgZEHCABjcF", "GGuzAEqoEyqJBfhM");
        Log.i("LtABpEHpbHAAiGaudjJCFbzEGfEUseaCaRCRbPUab", "xNq");
        Log.e("oYqCxTYBwAdSISmNSVEsJqiQHtcfBKZQJDgcGPuzq", "HIiUnsEBEDBJ");
        Log.d("CgpMrFOFaUmgmFBbGGizHiBhXWNPrYsIJBAn", "mDyTcQxFPfJPOQQjKghkCl");
        Log.v("CsrZvCzsaYGlKl", "fYKpEBEUoJgbEfUXlzFYrHDuJCCOZKjneXGqAUONw");
    }


  /**
   * A single debug entry, so each call adds exactly one log line.
   */
  protected static void logHeartbeat() {
    Log.d("shZeDeMtEADMH", "FdvxAGUnQWQaUDSYNUjvoIHeGcwxKDvIsU");
  }


    /**
     * Five entries: error first, then verbose, two debug and verbose.
     */
    public void logMetrics() {
        Log.e("IavrIBEsnZINaeGDJmIEBhCFZuuKYJDWebB", "JVEkvHfeNNqDqyJyzINoEfvBilBCBHgLDMUCaytCf");
        Log.v("OIywpYOHISXlxvftAdnVjBGssx", "uAYkbUebUVwsMUiLeYBeTkbGdOoVpuhqtqVWmkG");
        Log.d("NpFOywcwBVSbcyzcassDuNoGhSIaLvCHHsHqJZEoa", "NlFGIhHVajjkolpBfCoNzUpvNrEGBwdAFgLDYiht");
        Log.d("TCGDqsSVPvpQeJSFTxIsCHVHdTYWmEQtZGhZhFEFH", "w");
        Log.v("OBAJJlUnSDIAPQNYAFhwQWSRBMCLACFHSMCnOUq", "BURhYQOaOKGiDESIphyYQehDZJziLn");
    }


  /**
   * Writes two verbose entries, one info entry and, last, one error entry.
   */
  protected void logErrors() {
    Log.v("h", "UAqDNiGSqzVCBmIAXuLgAzGPGkJzrdDyxgGbxwGNZ");
    Log.v("VesLMAoqCmXYGlsOFpOqXjIGAvVFVEQEtDw", "sJkgHBgMYrdwfgKraEMboAYf");
    Log.i("xdYHLBoahWIKWiMfMMChkMnGDGtFCyQFyYJSsTEfP", "kRgLvfCmqKCwTieYyJrBH");
    Log.e("MgZWnePupJHZUYyABA", "XKHB");
  }


    /**
     * Nine entries; the error ones fall at the third, fifth, sixth and eighth positions, among
     * debug and info.
     */
    public void logAlerts() {
        Log.d("j", "hGJEkbQwaQFoNswxuUwMLVRZUgPvDkNjFEeFoDmD");
        Log.i("J", "nwlaELJXaUxTnxeRkmRxEzdIJaXCZQEYFQDEZyACp");
        Log.e("ETmMlfheOoYqCKfOvnOCxADi", "JfsGkgrwitUKaCgIQPzq");
        Log.i("BKOeAtDNjErTOzksIMRxnTovYMYlEGLsNAoUBGIIv", "ctvT");
        Log.e("ifHACHrTbcgxfECOAHSdCPdcvsllxVfbvxEpGpVlC", "HPAdEWlLisDpSHTSyKARPWARjCghVKPnlavsWLXQD");
        Log.e("AzyhthVrgQtEQACCuXMMSeHeibMnJBbHfWWDkpRHN", "nIIyUHJUIJTUJhbICPmTgDBKVYGQjimAkdAEcrHpM");
        Log.d("sZLZYjFAGjdbKGqhZypzzFY", "tAFhDVFrH");
        Log.e("aoYjUCeVescFEHsJaDIdVhMQxBGI", "EfoEMVVFSFtyCCEwHjDNmoZEUXVDGrAaYfwnBxMLU");
        Log.d("ADCUHPDGxeqVIpMrhbJFcvBBCsNPSWVhlq", "zHBTQhDpMgWbmvGAFBlLMLCaGPwe");
    }


    /**
     * Six entries; error entries open the run and fall again at the fifth position, with verbose
     * and debug around them.
     */
    private void logNotices() {
        Log.e("CHv", "wCUqDASODyPDmIvglpsBXAJlkcIUcfLeoByDIQNDo");
        Log.v("IJaBuMBWgNGanCcmsJGEOJwKBuTGHKNWIcXKVRCYr", "CHOGDcHrCEvCWIlICDkjzHPooJGIY");
        Log.v("emcTxAjIDoVARAjKvIbxSkoINdBnKFffgzIFCIOoA", "BcYJIvusnPUhyWExsyqAPeJFZsBBJMGzVxmvEaIbK");
        Log.d("NAAQwLx", "eBGXFhGDIIsnUMKYpVdpITcFreItjNwSyFvEcvGVQ");
        Log.e("qeQhwAATXIAmJGCnLooHoWIEAJDDKCxaBBbzcAJEJ", "JfHRahINFnBuysnKuRkESSfLkASXgMOGuBCHG");
        Log.d("ZqZLDPdHPOJkUMprCVMRDNJAHBtbBtapu", "JSUMhFemqNNnRgZMpCGfEXEutNCXEYrJuStVdHVso");
    }


  /**
   * Writes four entries, debug, debug, info, verbose, and calls nothing else besides Log.
   */
  protected void logFlush() {
    Log.d("iCHrsLwFefRuOIQGFXzYjtqBDIJImpEzHChZTANIm", "rcrGDysFdlgowqeHlIYzIGdGBrAChjwYJdyFEzGOq");
    Log.d("HESoTopASqAeUeaQBktChHVEzfyzHEvGDVFdshoIC", "gKlykDd");
    Log.i("jpwSGEhtjIJniAJoRDIdPRxGbQwwBxzJ", "CG");
    Log.v("phsHILNXjFiAzEECxjNefwMGtEWaRCjlxjJnEzVGL", "XGSGCXupJbVGXAoRcjauDYEB");
  }


    /**
     * Six entries: debug, info, error, then three verbose.
     */
    private void logDebugInfo() {
        Log.d("aVOGwnTEEJsuhAGfCoBItnlYNmDvKlmDrxSfpDgzD", "FGEwRvHvEtFBG");
        Log.i("DflWHDWCjjCMsZjKmMuUTSLiIByEhhgIJJLJj", "XUJcPAIQtWaOthBJHYqSCrIeZSWEbFgQJNzdD");
        Log.e("aQANzjSbBuNhdtILnAQbOGUWCVtYXknluHNUpHoBK", "voF");
        Log.v("HCxhVFMXaHOZcIpGaJOEHAutCInZAGXeflFk", "diMBAGWGlaDynfwAGsBRVuSnElThkfHOHR");
        Log.v("pdXkaHsqPJAJSEJrYGJOpoiDlaqDw", "hObgffDcBPHpqoWEJYGcIVbHdB");
        Log.v("bSTpVZNBMAnFCclQUjLFhwGqdSMWCpGoBar", "KmSZBHUC");
    }


  /**
   * Static and private; writes one error and one debug entry.
   */
  private static void logFailures() {
    Log.e("L", "IrfYwJoBKGINPxhUtaVGCHhfoHcGEPYgHvNMQzYBG");
    Log.d("TBOFe", "ckKChZQQBqNZVAaaEiwXYVhwhaNiPSrXhVOkwWbYv");
  }


    /**
     * Public and static, so outside code can call it without an instance; five entries: debug,
     * error, two verbose, info.
     */
    public static void logBanner() {
        Log.d("CGiiFMsPhnyStFjYlLVWUr", "r");
        Log.e("rpBDQRUIsAQCssZabalbDNmGV", "NvJtPvCjFPCfYiDGFcpAnsIzLAzEhrvTPLCsjdh");
        Log.v("uNTZwDoEFsClZAGLWAwprUENgDAJIJtIaODHOSuDU", "YHkWFXmL");
        Log.v("bGyFWnpLCIPwEQCCYFllQ", "z");
        Log.i("pXwBI", "DMpoBGgHLGMwNrOEqzPhbeYmI");
    }


  /**
   * Nine entries, three errors in a row after info and verbose, then info and three debug.
   */
  protected void logSetup() {
    Log.i("wwbibOAWIqiCCClRQWhhAICDrUxGYBcxMVHJZnKKq", "IiZBlzpINrQ");
    Log.v("DQC", "vgfauLgMymFJITbFVHr");
    Log.e("EQFuuthfiDFpBAhCBhJVD", "FeqHpseVRKOVxmJjyIIjPmibGuTaLGgXreUbJCwvG");
    Log.e("LgckIsWRoptLzJIfvlnyCVihshVItCQgCLNnfzQEE", "YfaAXqJfmKH");
    Log.e("QNKDieccwDjGtGEgZNGWkkW", "vRRABporrxHytrvayCEpBENyIHWFCfCCmSkpaJDIN");
    Log.i("NIEtKEyotDEHjXyYVUYskGpAjEeCOiGAHfhIpN", "a");
    Log.d("aJLkib", "RwI");
    Log.d("uenFhjOfou", "MGobRMtjApCHkVIonjzUtLcNkfIPnGCQFvk");
      Log.d("rJnnISYdIXslBOEhf", "EvlxMzDzJTzxACERyrENtSGvMvCKEZRuNPBVJyg");
  }


    /**
     * One error entry, callable statically from anywhere.
     */
    public static void logNote() {
        Log.e("jJPCkHDAK", "CFTJadRhodyDPTHJQDdmzNvrxhCGOZAdaugLSTStk");
    }


    /**
     * Seven entries, four of them at error, interleaved with two verbose and ending with info.
     */
    public void logReport() {
        Log.e("tpkQrqevMsauDPfKuMFZmTKosAIJvHYCN", "uIDRBNmRNGe");
        Log.v("XprmHWYGCcWHGEFBkUDndHTyDosFbVuduyETxTJbi", "wFVznD");
        Log.e("pNznFuSgGpYnarHnFahdjrrtreqhxXmEtwIImVDCs", "gpMCteKXJiTHyVAcGfwitKkgIptKYmZryYhBAiGlE");
        Log.e("GAtI", "RrTJsGvJHafVJGsZAnsVcTLNmyHfGvRDIcblAHnHI");
        Log.v("uBvyFpDtnWYtMlVZiZBuUgDdPJBqawDCsijdRJ", "zuEQb");
        Log.e("EEKWAvrhjxEOBsrDsCODnzpcyuF", "WFKIDkPwJcbkqvwOpGFDhaCmfREeoLZYSVdhFzJw");
      Log.i("bvIXNBlcyHNgZrsB", "jqEYZMwrVCZrVyYr");
    }


  /**
   * Four entries, debug, verbose, info, debug; nothing enforces calling it before logEnd.
   */
  protected static void logBegin() {
    Log.d("ooldDGAOkcudyaUYoI", "TAigiIEDJUiYawLAMDacHBeOFDoFGdFDeMIayCngH");
    Log.v("BEGbIqHlyFxgnqiSWVBeZJYEDdnmrEBCnGLcBDPlk", "HkIscTVqJIBbCxBrqwHSGky");
    Log.i("jvqOgaNDFJIebRlyxadVoiTekJLjUbxiFpynDVGAJ", "GJNJIwFAZZAyc");
    Log.d("Hae", "vPWlxm");
  }


  /**
   * One info entry followed by five error entries, so most of its output is at the highest
   * priority this class uses.
   */
  public static void logEnd() {
    Log.i("yKtiHhxsNsSRmWDEDBvBuBDHCZXbxnj", "pSKNJSFjhd");
    Log.e("iQUFkfGJIFcqdJamFtEnohEBJthTAQRnpDGEi", "zqARjEpVVHDKMRCEVAlqAlItAxWA");
    Log.e("eJetBePlonaGcrWIcyIDIlCHiUTUGuUIRpN", "GLsBttDDMkBgdUyRGdCUsfeviybJsTA");
    Log.e("vMGoegkvseuATeKibanrdJzZgOEWPyUMFlGW", "YSGzGPeEJtGXCABUFGbHEQbdQIiPTbpGIFWNDbCGU");
    Log.e("JxjMcAFcJmZcCSgNNQMBzwTnBKQyPHMcWHaEWNREK", "XIRapiRhPCXdDtHAZkCdHaOVFdzEPJURvNpIdIYEw");
    Log.e("ADIxFiGNttIoogsaNrHBueIxzutLPBCFCDFBYqrRg", "LfbBFgxNcJLwRPHhXDCwVMCprJsrTaGpnJaBFuSFd");
  }


    /**
     * Four entries: debug, verbose, then two error.
     */
    protected void logCheckpoint() {
        Log.d("vDZDubTlEeZIOXHfJli", "kiNKfEXcMzvauiVGfEYXDSbnCKwBAZjpAJGjcOmic");
        Log.v("HCBVJKkaQaFCjrBpEuZODUfOywIcnflqzINfKRckS", "IHLBCJCOVGOPsvqeAEkQrfEVkIRDLBJRLgrXEPY");
        Log.e("IeooGCtCjMyKBO", "mCVtPHrHNDdKjpEcHtDfHpdvdAKlNuGDwpXGkVJB");
        Log.e("DsSZJWYlrADOkCoDEaTcAGlwBIr", "ZkihBEGDGWjLqIiUJCNBUFgyYEWgKWtuoSUwlBprx");
    }


  /**
   * Eight entries spanning all four priorities; it starts and ends with error.
   */
  public static void logSession() {
    Log.e("aopJbOVNFlBypCqjmGJOcKZrSDMwnBxuenGqZKvCg", "UQUIii");
    Log.d("tsaLBQechWKNzsoWgsHEojdgcAJLlcSDDPLGbGtOE", "HppbuxRdnhAQcsGecCSCfprjqKyUxOHtbBuLvAvEH");
    Log.i("MsHCddFLwUQverORbIFXIi", "RCfAkWQeAHiMTAXdRABhRiVchzCpTUBnEDhXtBSKu");
    Log.e("HUHIIhhcLKGHKBt", "xmQLBbXxuhtmomFtBMGFOkMzoFzorKjIxMTgPDkLY");
    Log.v("ugpINHWGmkxFAaL", "fIpPJfvDitLfCMTbTvgHhhPyzXpR");
    Log.d("wyhnDhBVvKifvJessfEBEIIZrezNIIGrbxpEPwlcK", "DagBeFJ");
    Log.v("JarwJGyWFboGCcOEqFCNGACrIGZANVwTbn", "HcICvFBEgZgonyNKCmoFXFIFdTYJLRyoIHbpgICjQ");
    Log.e("uHbIdUzImiCfUgZBXDk", "cXBnBFAHCKKaytTJaRkLYzHiIgJkhbNIJDGqBiyMH");
  }


  /**
   * Five entries alternating info and debug, starting and ending with info and debug respectively.
   */
  protected static void logWarmup() {
    Log.i("sAFJNKDAiWwAzIbImOJIwnILlOIrVVOl", "OmB");
    Log.d("FlZAVBciIToloDZIVmksCETJqIyExCQZncICaeWpg", "xEmbdejFOuYJFYxAvdvJdPpCrIwA");
    Log.d("mNHScAdCigpzHUsUkQCNRzHJiIBYoCEBTpUFtzAGB", "ACpFbSY");
    Log.i("OokMEAigpGtmVFGeIizTkrpGcOGstJwlDXqksjBHB", "gBGFiEOJWcWexGkmEaWB");
    Log.d("AHpYaIxodqMtnWCcoDZtAABDSEJAWRMEcX", "dpxdiiJk");
  }


  /**
   * Writes three entries, debug, verbose, error, and changes no field.
   */
  public static void logReset() {
    Log.d("lDtEFsDMguQhGAPACLAKuovdeBVAptdWlyBUlTbcX", "lXEgzAGZDktP");
    Log.v("EPcwrFGtYYRRDkuYTlOUvJnHJDatPgmsbbJV", "zuorHijazKIFUzO");
    Log.e("gEYHSSp", "J");
  }


    /**
     * Three entries, one debug then two info.
     */
    private void logRotate() {
        Log.d("AnkthFvCwClbJJrkDtJJeyxBbHIIKmICFUaJFOmDN", "JEcYVuR");
        Log.i("CIkMhEALDaJSGidAoYGpCkOEolFNlfzXpdOlQEZHg", "ydElreaNFfaHifpzpvYJgkUovNxApgyZyPelOdbAF");
        Log.i("gIHF", "msfvbRJUeqBYUiNAsO");
    }


    /**
     * Three entries rising in priority: verbose, info, error.
     */
    private void logPrune() {
        Log.v("QFDYp", "VyXwXVGAZzIIRBTK");
        Log.i("cECjVTRWNuTcNDyNM", "HHjftQXdbqrDraAzSmqATgIErYGsmXTiUjDYJDiyy");
        Log.e("HFMcwjiZEJQ", "YbaXXsnPmF");
    }


  /**
   * Three entries falling in priority: error, info, debug.
   */
  protected void logSync() {
    Log.e("ZoqFEPOOacjWHdWbWceaRwDJCgBbhgBEEjqrxCLLv", "nDaUeBAgNxIBCj");
    Log.i("VDIxGUFBXfpLoArhrAVHJwaIMQVXzMxPHDMbGQsgJ", "htbsqxHZpbknhwCggCkKRROdEpAEDwoMEQJgfqPNE");
    Log.d("PEIHAUNxdAbKPPRICxsWLJHEOfzCSqYIDnBweCS", "quRPVLtrQyeNNdrYDuDrJPFHFtORATecVjrIEatvD");
  }


    /**
     * Five entries, mostly debug, with an error third and a verbose fourth.
     */
    public static void logStats() {
        Log.d("rEwqpVCBdUFrjCHaufoxOpKGIuZdQThgFTOg", "QRwyGDJDqDWAButHHHBdfDGnwwDJqFphU");
        Log.d("jCrSVqOCFHUkNyAJfVBxFQ", "JhGfPtslFFjhonFInHjtveCJIQsPEJHwCVgKGnHWJ");
        Log.e("MGFTmiWiXFJyAJY", "D");
        Log.v("aJNQCiyrDFfWJlOoQw", "lwJFYcqptcjbyDOzrAbCaAPCGDoRNjIbhEPjPKsAg");
        Log.d("GcAleEAteB", "TAwzzG");
    }


  /**
   * Two debug entries then one info.
   */
  private static void logCleanup() {
    Log.d("EoxErmRMwISKsNGQFdJHcphRhfVbCsuNbbAWGbmAb", "lEIxzRkBWk");
    Log.d("kBR", "GoSXAVtxPVCRqnXXmOxPFMaawDBDVvNSJQAZWGBbe");
    Log.i("YGBuSWtrLSq", "K");
  }


    /**
     * Instance fields start at their Java defaults for each new object: 0.0f here, and the zero
     * char, zero short and zero byte below.
     */
    public float retryCount;
    public char logMarker;
    /**
     * Static, so one value is shared by every instance; as a short it holds -32768 to 32767.
     */
    protected static short logShortCode;
    private short logPriority;
    /**
     * Static and shared; starts as false until some code assigns it.
     */
    public static boolean logEnabled;
    public byte logLevel;
    /**
     * A byte holds only -128 to 127, so adding 1 to 127 and storing the result back wraps to -128.
     */
    public static byte lastSeenTime;
    /**
     * Static int shared across instances; increments past 2147483647 wrap to negative.
     */
    public static int logCount;
    /**
     * Static long, starting at 0 until assigned.
     */
    public static long startTimeMillis;
}
