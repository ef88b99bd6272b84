/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method is self-contained: it takes no arguments, returns
 * nothing, touches no field and calls no other method of the class, so the methods need no call
 * order and share no state. Static methods run without an instance, while instance methods need an
 * object but ignore its fields. Whether a line actually shows up depends on the logcat priority
 * filter in effect for its tag.
 */
package app.logs;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various priorities.
 */
public class DecoyLogEmitter {

  public static char sharedChar;
  public static int sharedInt;
  public static long sharedLong;
  public static int sharedCounter;
  protected static char baseChar;
  public static byte sharedByte;
  protected static float baseFloat;
  protected static short baseShort;
  public static double sharedDouble;
  protected static char baseSymbol;
  protected static short baseFlags;
  protected static short baseLevel;
  /**
   * Per-object values: each instance has its own copy, also starting at the Java defaults.
   */
  public int count;
  public char symbol;
  protected double ratio;
  protected short flags;
  protected float weight;

  /**
   * Writes six entries in source order: two debug, three info, one error. Log priorities run
   * VERBOSE 2, DEBUG 3, INFO 4, ERROR 6, and a logcat filter at INFO keeps only priority 4 and
   * above, so four of these six survive. The int each call returns is dropped.
   */
  private void emitDebugBatchA() {
    Log.d("FIzIQNgZ", "XTbpYDqIJDQyEgDutIyaJWtLIoyhCvyvfqxALC");
    Log.i("iDHnvMWyDYsIHiSgOmEhJcUhGcGWYbSSpUsgPEryQ", "UBsGmntEIhNsqmCARFBikMhJTAWMguPu");
    Log.i("WpqBbzfHUePfE", "CUbKJexDpswEvUWgIdBVCIwbFTDfDOBvBmhGF");
    Log.d("HMGYYOCVBDhFAgGTJNMAoliCalUjAXmVRQvtmxeQy", "NsGHAcTBtGoOVwtGGfiGecbYyhYVyLXEQlBObDAbH");
    Log.e("omFwadwYXDxMBDLGc", "sJAR");
    Log.i("HHHEeBDVVzRDtwiJBJmKhQnKlHDzJBecYBxzbhqEt", "veBOrOAJKrDDkHJJIZLdEgusuKvAOrqgJCqulQI");
  }

  /**
   * Seven entries: one verbose, three debug, one info, two error. At an INFO filter three of seven
   * remain.
   */
  private void emitVerboseBatchB() {
    Log.v("SRJCApBsVuEfUByh", "JEsGomNCznNUtDUCYIuviEKvaJwlADwBGmFvIuVkc");
    Log.d("HRJC", "mthVgDJbCIMBzzFJuUsiAb");
    Log.d("OFmRnhACjuCMmNd", "pCWarDmOHCmRKEqHntfgXCYWkFtXYPCRJNnkA");
    Log.e("PyHNAFlrTmxSCiyYrlolDEnPtumJCEpqKxveDVyET", "eGyXiM");
    Log.i("PGDlIBRJxdIgIaGo", "tFEvabqhlTraFZuEk");
    Log.d("PaqeU", "mCmAwMQttELHOIBplvDwgAsgESduDFx");
    Log.e("JyvERzBOIQHDLVZcwrWJyovNDNkEMOtJDOcoBYrPx", "mmzvpHbBMNlxIwVXiIMirgwjTAKsMMsBwXHlYLUEB");
  }

  /**
   * Static, so it runs without an instance. Eight entries, four of them verbose, so at an INFO
   * filter only three remain (two info, one error).
   */
  protected static void emitVerboseBatchC() {
    Log.v("SmNOXqGFkwxJcmaFMwAXBIEcgmMAvJJHES", "hDdkLYZtocvSWCtFggEiAOCBhtTOJUperEYCmWrjo");
    Log.d("HIIVGbDeBDNvoYSFDZigIDILzLFGHXqEiIzGboALE", "XsFjTesDwuuIGvTgxmBVIpiTAHLFyJrdDDuIRnRAA");
    Log.v("IhzJrDJuYNUexDvmDvreInsouOXEEbjRCIePl", "UlLMDQEOBdwVAKgiUSFZg");
    Log.e("ZjrGFryRZBOlnRGsCPSgY", "YGNd");
    Log.i("BRbLbEHMNHiwHAPpsRoTlXShQaFGwYSDoXT", "MednxngkNceZGDPGAwzQxxDHHFiCCHxFQICiPcWEX");
    Log.v("RpLOgEBCAJkjbjFSIniMYBIdum", "gRHVLNOITeymHslBVHUXihAqDCJwIjCHvDdB");
    Log.v("CQ", "PwVfP");
    Log.i("DwVLrDcfRozeGqmbfiGyGCxsJWmmnonHGFCsEnqHU", "quCvIGEAHqPNlJRDTcxqhjycaqIsEApAAJHn");
  }

  /**
   * Seven entries with no error priority: two info, two debug, three verbose. At an INFO filter
   * two remain.
   */
  private static void emitInfoBatchD() {
    Log.i("fkYkEFJyHxMIWHejYLuLsFsEVIlNNH", "EWrJGMFCRNXbiDdpr");
    Log.d("JPwDcwPGENwkIzmEYNAflDDqUogKYOGz", "yWaaYgzuSkDEBJfT");
    Log.v("DuHfIIbcFMuFkyQBkMGGgIN", "uppSCEUVVI");
    Log.v("GgEPEDS", "DRWmwwwJsJeTGbsLGRIevFSIFnGpkABAPLGFJuiwR");
    Log.i("EwyjKymbGXbFWdbtCAPIXTrvIJbjEInJ", "LpoKzcIFbUqBtjJSuNqHuEQcuw");
    Log.v("PrElgBGdiCuylPJzgBvzrNawcmgGmSmYJAgMnByhF", "ETCOYyqMHGAlEYentAOHMqxevFqvIdLQukOAlUgUN");
    Log.d("RdejsgwHqDAmJOnlNgouZxxQjqjMzAiZYyPJmgnAd", "DMeTvgADzWKllGazPSerKcjkKgMqrGhC");
  }

  /**
   * Nine entries: two error, three verbose, two debug, two info. At an INFO filter four of nine
   * remain.
   */
  private static void emitErrorBatchE() {
    Log.e("SfHMArVUFEbFINrCoAJEFZlICNzPErB", "Y");
    Log.v("zGxxObNmVDIeSOaJHOsy", "GCJNexkcJFGvlHiNpwIMfPVbKDlINQhZHVJUJdIhc");
    Log.d("cOHBGohhhfFGRiJUfJrZAJtvsbxfTBxd", "EACgisoMVdMOtYhSGzsFLDAyeasvkFHVHJrHciAWI");
    Log.i("eJNtGg", "F");
    Log.i("IDMA", "QKWD");
    Log.v("udbqAuaQmGCFnvugEIChFvDuVKscUkBeYYHgZOuiM", "jNnTWIpDLFMzYGX");
    Log.v("CJoLvTSwFoMKoGRifMkIBEUJEd", "qypDZGXzYFtVULaIQQMdBrMkpbovNxNyOnClNnyPN");
    Log.d("gACHjGoiPJQHZaAEhSGnbYmHTlNmciQJoITZvbCVs", "SYdiFELYzRIQKmfvDwGknIyhbOKODFILzEHLiLrHH");
    Log.e("EkcynNw", "DtaZuATuhEEAXCiACGoiZCf");
  }

  /**
   * Eight entries: two verbose, one debug, two error, three info. At an INFO filter five remain.
   */
  protected static void emitMixedBatchF() {
    Log.v("dhJAJqvCfxGuHCHZRqwXHBGLETFapntPZTARs", "QkRGptxBTpbTkJQudTfBhQhhNGXAEHqxTGiaRHPMj");
    Log.d("uXENLJdPkcYMwxSaNUV", "MOz");
    Log.e("LFDmNAgjEGbEvJJw", "fLivjFcDFHFqEODWEOrsCHhoA");
    Log.i("AUJAPDDDxGAvrODQFOErjwHlxsbshgL", "ffC");
    Log.e("ddJCcJCPLARKiFBOCAiiELVCECtjYvvUyGOaTcZAA", "eGluJRyBuAYhyDRPZSZ");
    Log.i("uvOpAzoCIBCIJtIhMfyFwkyYXqHiiaZIWIlsXDNPZ", "OfJraCjZ");
    Log.v("utDuaZqBdCcyCx", "FEtxSBzPTteXffhtuEtnRbELtBzkQYSouHgVBDuMS");
    Log.i("GjBYVDEPGecvCpbMlOjWnGQobPbVMGERGDTYzrWdK", "FCDcfcJsJNLRbdjbLnbMvGUCHAI");
  }

  /**
   * Public static entry point with six entries: one debug, two verbose, one error, two info. At an
   * INFO filter three remain.
   */
  public static void emitInfoBatchG() {
    Log.d("PwCvylJaAFXegcCAAgXioGEEbBZZQYBNQBMFPiCPJ", "z");
    Log.v("AWJHkqnbGctGWt", "UhwdzEauKlmADYESDCfqaSAEquYGlavYBtXQzxWnF");
    Log.e("OzODBJEYiTqmoVG", "SIsIPCXHWHCDsafCvdCAwxtEtCJQbOQChvCBxJP");
    Log.v("rJDGSIuDxDAZwqKjJBEwWXiEGbHnIjqZaRNVbiswr", "PPwhppKEDGMFAerAXbDUjQmXborGuSwkERslbPAtK");
    Log.i("NEFTspVGHcZIDVsFgNHFAOZHIBBrQHAdJBNxUIpTH", "OblQBltMgzFUPpidTusDENnvIVabXVFLVFhwbAJWC");
    Log.i("FbPMsVmIBJPrBHOpNcUHYgIElaAvOAZ", "YGHAiOejOCfWJqIsrOwAGxFzCQcArwIuFFGEBJkiQ");
  }

  /**
   * One debug entry, hidden entirely under an INFO filter.
   */
  private void emitDebugSingle() {
    Log.d("dDcRixGZlFVPNUfLEEGYXEIYKWKwvvjCQwXFFsxpw", "OMtIOTEdJSbBJJI");
  }

  /**
   * One error then two verbose entries; at an INFO filter only the first shows.
   */
  private void emitErrorVerboseTrio() {
    Log.e("LIYOTvBniGMkFOHwTvBVhMHouYIy", "TDTCrhIfITwBCGnIsEjJ");
    Log.v("zGWoJsRHCYjZEIhobRYiVKqcGbSjxmSfINAOQoFOj", "FszZ");
    Log.v("Gdb", "JAFUNnRnrZAGBnAMAU");
  }

  /**
   * Seven entries: two error, three info, one debug, one verbose. At an INFO filter five remain.
   */
  private static void emitMixedBatchH() {
    Log.e("KGrcIEfx", "T");
    Log.i("sBlKFdZfBTwBESnwasVxzoJZDHdBlJTBUEGMpeCBD", "LlCCuuIZfuGJu");
    Log.i("uD", "DxdSiHAWZDejFDYJBAchZJtnLzO");
    Log.d("JXRwpEeoUPuqBEyhZFLYdjgjsAVKbiVddHgPoyxGF", "eA");
    Log.v("KkBUWEsCGwGjRbHPSEmHmEphVGQpBjCBWoAXXRfdZ", "vGnYGLDYNOYzYybqOUTtbSyCBkjiNIhfjJkmBOlHx");
    Log.e("wgbEDTAkmkACY", "cYzHOGhDBEKFHyHQJIkBvefIBfzGBAYkVKaXPBbVD");
    Log.i("vpnfLFioiIJRnlvKpBtIxWDmeFIBZbQIolgDMH", "anzBMPEMUrEqVpcMLEZyEQCdzrGPFDtibNDnrPGYp");
  }

  /**
   * Instance method with four entries: one debug, one error, two info. At an INFO filter three
   * remain.
   */
  protected void emitDebugBatchI() {
    Log.d("zmDWMSqARROBbFnsJsSESHEsCkqSxGKCddGHhRvLd", "qGLHALWYKRZcRfeEdSBIMQURn");
    Log.e("nTEKkXHbqzmmTGLAMG", "zriieC");
    Log.i("yBKFPOEumIpnTOWSGoacIwJfHeyEpbd", "gTIzu");
    Log.i("HEcIrWVxxRdMVdBjJJdgjzevUhSfxXaR", "KjJUxIUDmxMSGxAdZLhnDlRCwsbDF");
  }

  /**
   * Five entries: two debug, two error, one verbose. At an INFO filter two remain.
   */
  private static void emitDebugBatchJ() {
    Log.d("qyMGaSIFhGBJ", "SDRhFQdWbDlVrcTCtvEJcFUrHacChtws");
    Log.e("vzafpJoafzXB", "UmsEVD");
    Log.v("BWmZrIgzDIcLEwGLiJvXUPYuBBfADfexzRjqiQt", "jfsrFFlrhtvGMAAIZbIfHGRNjBIVNHImLDmPJfj");
    Log.d("QubKcYHGCCAHahmNZdfRGSyhNE", "xEebAlLNeFkgEQCkKhcXCEfYlivsUCvgYIFPMQqow");
    Log.e("MADeCcFbJodnSRzwYCXCyWKbVSmgvrcHYBIaEd", "gODQGnSrFehdlFIqsGNU");
  }

  /**
   * An error entry followed by a verbose one; at an INFO filter one of two remains.
   */
  protected static void emitErrorPair() {
    Log.e("qZEBCvoDvEjghzGMCFoAOlDACDDdIbBUaeIzvX", "HeHyUppnRefuIpqqpkuDHMOUhQPqAb");
    Log.v("PSJeMeNoZnaywDyGfJHpATkj", "BbMELQoxBQlETsxDIkCyGABEISMFNXZBuUVTR");
  }

  /**
   * Nine entries: three error, three debug, one info, two verbose. At an INFO filter four remain.
   */
  private static void emitMixedBatchK() {
    Log.e("DSpxZCAf", "orGUtqviMerqAJKVZid");
    Log.d("iDQHhABFBGADJsTVmGEtvEtRIrNSMnCJdlsFhEGCN", "PoKikWhIKcCAYxHljSRIcbDzpBHqABEjSaeIXyMrE");
    Log.d("DpETBcHimGIFHAALKHctWtHGdJXfVLudbYVxrpAiU", "IJDXDrAjHcrXBgSRJaNJnIIR");
    Log.i("wbjMzzRpqYmlAGYLXgTsKHMXjbZXDyJHCAEKajoQg", "Tf");
    Log.d("GaOPxgFYohApDjWecGhPRBTtmmGEDTcWObIhAVNxU", "eLxVHD");
    Log.e("QJpNSpkCyJCJxNMNITEi", "m");
    Log.v("r", "iZgLgBzoADrJ");
    Log.v("ObMNcBItpijjGEhFiHSfpwDFdbQZpJgDUxd", "eUiCUywh");
    Log.e("qHlFYJOEPmOFfHliNsFNVJUlCRzjeYAOXGPYsSRGm", "NJzpSmhHHHlxlKaDDWgjGgCDJWhiHuvcTkghfuWJG");
  }

  /**
   * Six entries alternating error and verbose, three of each, so exactly half pass an INFO filter.
   */
  protected void emitMixedBatchL() {
    Log.e("aYNHVWzfCIaqNAkLRO", "KylNqaCDEHreWgPFLOdwGHGyuGHtCnrxRLRLoKoGR");
    Log.v("bJECLQaYnlGgDAuyrehNAnTjBKCuHH", "zJIbIPanMJICnBOtzeFsmPRTxNhOhsJTHJQEgfqNa");
    Log.v("sJoNNZxUrMEfEeilLeZiBxcBoCUPwlWmJoOsskEFH", "xyEMFIkQXSBaMDxDiGHLUGMqkBVEEqBrWuWFZygqs");
    Log.e("MDpj", "kaXLYtMMBFJmyFwDlGizcOGNATTHG");
    Log.v("BYjUdUGAAsRAXDGefRvGCFFxRCxICFH", "AUdsu");
    Log.e("pusJfAebm", "QUpIDd");
  }

  /**
   * Public static, nine entries: two error, three info, three verbose, one debug. At an INFO
   * filter five remain.
   */
  public static void emitMixedBatchM() {
    Log.e("k", "ttuvEBKcrptkrRKpgMVGZCIYJgWCJJIxIeCy");
    Log.i("LAVFEGtnHCLKeeEIrkPEGMM", "PPpBTIEQrnmsAeNHPsiXSDGrGDTU");
    Log.i("dTZkM", "IWJGriDsB");
    Log.v("GYfBdwTGseemAAUkFAdnAJ", "tBqtAaVnxHvIZHzAGJUqrLBZpainaZMEFwwFWoKrn");
    Log.e("pgWFMEHqPdCofKYkrqJ", "LDHDnlICqlCABHCwFKBMoJnVcHEisTZFSWFDyEQMF");
    Log.v("EFPsQWMEWAFXVtSNRJJVQfKICIlHDaZfqPgVBclDW", "EqkyhdJSSChbPmHOYFiNGFsSuzGKRkjVwhwxtNNDY");
    Log.i("FMJivJKyBAFEyvDuGeaPDIEnFJJAu", "LnAtgoiiVOmDwIHfvlNqQGCnSAjGHfGfFI");
    Log.d("HSEiBwoGUhPhKmQecfDFpW", "EnIYDClZs");
    Log.v("tORZIQHgNoAlNIOhCmYGWLIrGToyZSjFO", "CkDHwtERhNogKYz");
  }

  /**
   * Two info entries, both shown at an INFO filter.
   */
  private static void emitInfoPair() {
    Log.i("WUEoOHpZFuvLJJhGrUxLtqZnEOdDDBmFFGMvkXXrl", "TDmaQHgOShBEFWZlFYsGFFHknVFgYAJaIWoqhO");
    Log.i("kUmZNrQAbVUIJGoDNaquCUcQECGPAIqACnHsHBXEP", "lTQUySieAtVGGyOKVUgHsRLM");
  }

  /**
   * One error then one info entry; both pass an INFO filter.
   */
  protected void emitInfoErrorPair() {
    Log.e("YuFLrEvFaNDtIJiwAPTCCgWhiDTPp", "dHyhsLWxYRzPLCGHYxemBKxHJBCmOrONCqqLHrsIu");
    Log.i("VITeknWxGjGAmmpbWZrWlukEuONaBiCQtoOY", "FZGdEpgnQ");
  }

  /**
   * Five entries despite the name: two debug, one info, two verbose. At an INFO filter only the
   * info line remains.
   */
  private static void emitDebugVerboseTrio() {
    Log.d("eB", "DEJNLXEalZwBAu");
    Log.d("FJzXQSFCaYGdHSLxJBmjXK", "FampBGIdLwFGIoAlJOuxVlOZZWBs");
    Log.i("BAog", "CaxHwcHaBRk");
    Log.v("pVMQIDNRyRle", "TtjGzJnGgAJnAjAzlZBsIxQuWADJVtgwDbJtiuDGk");
    Log.v("ABlGfQYrghFEPEuLoRTAcIzSzM", "HBAlydlvGaEebOokyDcgQYHPZSxdlTHSWfvKUMCHO");
  }

  /**
   * Eight entries: three verbose, two error, three debug. At an INFO filter only the two errors
   * remain.
   */
  protected static void emitMixedBatchN() {
    Log.v("DJdHUIcWR", "IXMBqkwWeegjCHuAjIFejYAlthiuIgtGmJpmlJyKF");
    Log.e("bCaAqRoFDwmqFC", "mSvGWIAaFIGcycwtxBY");
    Log.e("cwKAADVETHGymYApPocVUkKFHacVBQGslPCPCwxoh", "CQJkMGrpuxuCOqQDRXSf");
    Log.d("ICRNauaDdtITBqBCmHLOzEXEAFHeJADZEJdEUalFi", "G");
    Log.v("YGzZJvWAIVjcCrEiHGWDdplOMjpEMBAnHeUcUDaWA", "ybpDYJiafaBAJqTgDgeXbzkyPrXTPcAXHGrsOCEzB");
    Log.d("UAIwlJvrbFKUFSvhIIGNCWCFkVgmJUsLDQavDHGSB", "CNxmeZqjQuipCHEmxmd");
    Log.v("gFFtArpCcSyyEPi", "HEVcJtESGHwAlwBoPQAHOQIaVADqxkHlqWdNihryW");
    Log.d("ettdFdIBItolFEBfwExxTALjqnpcMBcHBSsHZHjDn", "JJ");
  }

  /**
   * Four entries, one at each priority in the order debug, info, verbose, error. At an INFO filter
   * two remain.
   */
  private void emitDebugInfoTrio() {
    Log.d("ZFJGGZshiIJSlGrDUwoHbAjxzHFuJ", "hdfrClySloJePhwLFEwMwSgGoNwOHJYJaDbERJKLC");
    Log.i("JDSoZOFPmbSQkgOlDUdAzCtOIEDzzNgRNXGfLhDDN", "GCwPHpWFIFkVDoAHqWPzsG");
    Log.v("HYEOSHCACJRrBCteYPsWJZCUgfpGFcEFgiEXcisJF", "eHnbUCgyFSzKPqTWwP");
    Log.e("EtDSX", "ry");
  }

  /**
   * Seven entries: one error, four info, two verbose. At an INFO filter five remain.
   */
  public static void emitInfoMixBatch() {
    Log.e("bLPoAbEbyBGImUBfKyLvoFVplKKDNAKQPLrThlbnV", "BIGIJAaFMOQHFOspwghEQFVgXYsAXwJyiEWEIMMJC");
    Log.i("JwMAUdFSBmvHSpBPIeLcKQYQTkItjwBVRBzHOxuMF", "uWcVOuXGGpaXmjLbkFmdtNLpPpN");
    Log.i("F", "lGWi");
    Log.i("PhDGgCffokBygeyAC", "jCFBJIcZASoX");
    Log.i("CyhUjHgqMrqOzCHtFBGVnaUWqdGIG", "UJMJdItLVWKWApjVawpjCrYQIFNrxeBwdIqcCEMRJ");
    Log.v("DKtMdQaXiTGUgHsrypYodqLnCIjOifRXgrj", "tAYlkWRdCAzwgneJpkZEeOGXFkfVBkqKup");
    Log.v("DgFHoMdFDJEhyvdmfaKkInEiLlGg", "bcGgaYOCUGQmJzdDwEmaAaWmmgbaDrIOFDHsNHevJ");
  }

  /**
   * Four entries: verbose, error, error, verbose. At an INFO filter the two errors remain.
   */
  private void emitVerboseErrorQuad() {
    Log.v("CFFa", "HJbk");
    Log.e("PHypqsgCRIFDkWJLTREJhICSXDDAnzqamTAJvlDIP", "JlIepwzXcyYdhBuCGKt");
    Log.e("ItHZrDophbSDlUS", "azFJHcvbEiomBaAfXEAeCjr");
    Log.v("beJKGjjVnFEMKBMMDdfyLBAjs", "CqVCrBSjdfCcdAu");
  }

  /**
   * Seven entries: two error, three verbose, two debug. At an INFO filter two remain.
   */
  protected void emitMixedBatchP() {
    Log.e("kLgfUDxdduLhvROHhUIDmJMUKPYkMaHCbkFKWQOKE", "rGGXkE");
    Log.v("DeBgRWovsaesnIyJDFthTJJSGODvuCDqOKZbERe", "xepuKasEBFEHBJDqtQuwGpEAuGYCJEgmJjEDRttLD");
    Log.v("O", "GnkGAdYkgNaGBkFQxOJIggMDaErxAelJlIyGggoJM");
    Log.e("OjtwaXYAeAqPcKxIzLkDnuuFUiuLHKK", "dqppuxqXZMeZ");
    Log.v("YBEhTXvNagEdAUWFHAACWKxAAtYYtjPrNs", "dWEcHrKBRjDjnwbXTiYFgQlGTCkBGBuApvDARAQvD");
    Log.d("vTQbGBsHEBRpGqeMNmlYW", "RmnsJCOESBeiHHtEaOGIJyxqveADGABPEWEwbWqjF");
    Log.d("FUMV", "VrFmggFuEHoKENKDoQdJDWtPxDB");
  }

  /**
   * One verbose then two debug entries, all below INFO, so none pass that filter.
   */
  private static void emitVerboseDebugTrio() {
    Log.v("IIJTeQSHAglchZGFKtGrNEYCJM", "DgskVZfgJSPlXvDFlg");
    Log.d("LuCCoGcTGMUADH", "VgHDEQOvzEnHJAIKjiFDNStpEcvTuDARNNlMEOHwA");
    Log.d("VlKGE", "maCDRnbJNJiJJIsIsDCMGBlBHGHCfnzVJY");
  }

  /**
   * Eight entries: one verbose, three error, three debug, one info. At an INFO filter four remain.
   */
  private static void emitMixedBatchQ() {
    Log.v("s", "njZzVtucMbVLKsSGycEASubEXnAQez");
    Log.e("lJuXBNBvzGVCeyDqmXJ", "EwIijiXPLhtNBzxUHpoANuzM");
    Log.d("OhXUFwnvJGbnHxcrbGfqlHwyQHSHRaCfABwIobPWG", "COsnSPywxFWGHrmSBjAIsMCKGBg");
    Log.e("kiWSBGiKjDGomJndnFSntsSKcvIVPgErkfXquxzYC", "CCyxMGTV");
    Log.d("ajZWtJfFnMnMBxEhIDGEXgiUJFiHBTICCFJVJDACb", "swfbGMmbCfCFHBsIJjlKDSmXfAIzsgCJh");
    Log.d("AeOOQMqWh", "prKdAnKUmGEePVEMnCrDHxQwvDAJNKNDIxIEGVCuD");
    Log.i("BTOAAJVwYWIHIIqXucgVnKVvXnPkmVQHKAAELzScU", "sCKEFHmsUOClFPrGBVWDPEIJAnGEkrDDwCGxMd");
    Log.e("E", "hJnqyZxxKMTjhSzWmXkVSWu");
  }

  /**
   * Info, debug, verbose in that order; at an INFO filter only the first remains.
   */
  private void emitInfoDebugTrio() {
    Log.i("HhtqXdBGlhHOSpWDCCNIJUpXKBYEFyBWznsKaCMsC", "l");
    Log.d("UjdbADTWT", "ZibXkfAyhABoGADVDVWUCZErsQyVJcg");
    Log.v("GETgPzJpgGIwbHKapabjbCiPHdyDRBOFbCCEUgusd", "oRSBevJLkEtoFJbvFFzDIQNDErIsGZnPVjUNfE");
  }

  /**
   * One verbose entry, the lowest priority, shown only when the filter admits verbose output.
   */
  private static void emitVerboseSingle() {
    Log.v("kB", "EJABIrImFDRkOGVxqtXOOOG");
  }

  /**
   * Seven entries: two error, one debug, three info, one verbose. At an INFO filter five remain.
   */
  public static void emitErrorInfoBatch() {
    Log.e("BUbxxNUELVUirjTmuvVIGlnCYaKbcxFEDLMRnXTKX", "gxARybHpEZuzkrxtWJIeVBAIaatGvuDIIolFmdnHp");
    Log.d("ABZPdshCpyozoBflGzkjG", "ddccCFpHQecXABNzAlETEFhHJfOBBGFZUIstCSrWj");
    Log.e("DEquCWScheIEbOnfcyrKblQjZgfVwYEcyZrMWRing", "UBGIJsrDPWWCwOnQlyAuhbplOuWwGrGH");
    Log.i("AZymNEEkbQPVzEcAiqqT", "GGAMBaGlhibFhelaIJuRHuzIA");
    Log.i("fwAYmE", "biDtRxIcHeYXnkVOdAdDUgGgiwjWIIEDPrXPGULhr");
    Log.v("WZaNC", "cptCOEWREANAOQAaAFnNQkUCVcrBHAnxpxh");
    Log.i("wktbDfAANCnAEyAZAmmEIHAnyIA", "pklSTDSsGZqgVhYFWXAaCIuGseCRAGQEjK");
  }

  /**
   * One debug then one error entry; at an INFO filter one of two remains.
   */
  protected static void emitDebugErrorPair() {
    Log.d("HiVgxTDEEtIrGmXdYgIYDkiRJpqJNBNGpDIweQLTd", "VYsPUrpWQVFcKmW");
    Log.e("ApytYaUsnFhXpSJjTfF", "oIyLfeFHdYqxNtPifxCFCdoJsbpklERniFHgbaEee");
  }

  /**
   * One verbose then one info entry; at an INFO filter only the info line remains.
   */
  protected void emitVerboseInfoPair() {
    Log.v("kDPNLHynhJEnztprvzohJdTDyUAIaTTBhEWgBIAIl", "yMciAWxWSQJRQlFjtE");
    Log.i("ujIRaUYZExIWPwFaJhLlCXvLNWrHUDxjqJjEvHJbX", "lYZhFIvlOxCSyyHoQiCgUHCgCliGFISdTqddUyqMt");
  }

  /**
   * Nine entries, five of them debug, plus two error, one info and one verbose. At an INFO filter
   * three remain.
   */
  public static void emitMixedBatchR() {
    Log.e("ysAQDHDXrnmNndaOeDZni", "UnccpIOagrhiGVIWjxHQ");
    Log.d("mNAYSr", "jmHTeRnGCjesquPICJYpOLUDl");
    Log.i("LWqfgDEEAvpGJJqGDKCPYpDwkxpISsUJ", "fVrntEENCaMmdIiBgDMgZRDbpxc");
    Log.d("f", "SYFVRgsozr");
    Log.e("eHsWEJGvlmvUnoTyNsPkDDaEZxUzSEK", "PgyDPEEaqAWAtGA");
    Log.d("PovBlIZjfjyIJJOGxyZSpkCBtrFOoCHiCcDtyBnti", "WeAEtzLKZuGwlQKIGMieCqIqFlK");
    Log.v("AEBLHodETWhXBKmEizUTgHwbmJaUMviPCyQAdADMh", "MpTHGURAVqPFXoECkBErMuQtCRot");
    Log.d("KG", "Twz");
    Log.d("PFCCgBVIRNqbsAGjGhqOhSlhplcHriUHeBf", "SBKwzfHyhOrIuJcoUTvH");
  }

  /**
   * Seven entries: three info, two debug, one error, one verbose. At an INFO filter four remain.
   */
  public static void emitInfoDebugBatch() {
    Log.i("kiJ", "EBpVERqUkEgudUeAHINFhJXVhBNRFHDEjJGcTfUiD");
    Log.d("kOpDNBSFFKiBGBJrIokXHBAxYhwTiCDsGUBZhkjVr", "DPBjCyJNFpaXlEzBJQfFAVsNtphcOEaUWjI");
    Log.d("DdzGMQHBCJgrrJjMsNOIwAnXJrweJhFVwELUcvEbI", "O");
    Log.i("cxPopB", "kEFaabdChjSCzWtpZlKsxYTGaXYxexPjRHcGDGHnm");
    Log.e("GlgpCIGQaEllAcrpcsrWApCBxnhRR", "IBeTh");
    Log.v("PKjVTIHWpGJSzOJLmqvXYQqnhgOQKCtGULGgkblgk", "CrHUHwYFKtCbIEKh");
    Log.i("HKqOVgTMCqTTnPqKgkqYhNHWnhgtidCvIcKINYZjg", "UEzJXxELKvFJuKJxoPIFPTDLywBdRryIAFnAeoIZC");
  }

  /**
   * Public instance method with nine entries: three debug, two info, three error, one verbose. At
   * an INFO filter five remain.
   */
  public void emitMixedBatchS() {
    Log.d("tqFddqYIvBWoeoBYhfjudZH", "PvCBsLSnkxLwlAvPECeHIeeDXthSjJAL");
    Log.i("UGgBtooQAMMRdgYSDWXspCQdtPKHIEWtLBkXIBShO", "yxBIeYyiXCnxFHJuIUAhaxgJPllItPABvUvHpnqAT");
    Log.d("zbBSJKxdnRjZnsLUUqCHFEdamJMxaHjafH", "NB");
    Log.e("z", "IHEdlUdHMdCwUOIVLhY");
    Log.i("FnidRQUwNMSEijXdVxJgqHCf", "icrtHlBJEM");
    Log.e("DEEDGxysmcBsJIFoGAfqWkVbQCLapWREEL", "AxsJBJFtWmBjrNVNubrmDlsoAABCtTfNRxMSlfBpK");
    Log.e("nNSmFUSGTdDIskamRwEDrfriWuIzzAS", "caFQfNaCFDZPddTlfcJEBPRRU");
    Log.v("QthkyxReBCEAGrZmwIlgKmDfCWTTJkjFIwRkRXIjs", "kZuCnCLIwYAkmcHzDuHyGbKfOcFNRFlPolKBbHPDe");
    Log.d("CDGBEGAqXpFdSHIUS", "ADaYOdekNJKHGjpEBw");
  }

  /**
   * Four entries alternating debug and info; at an INFO filter the two info lines remain.
   */
  private void emitDebugInfoQuad() {
    Log.d("bKuxJNhqqkIA", "AKLVGZhPTqwvtGCSrWUaUDUczxAFqC");
    Log.i("cqiFEHecIUyGqtEhzTVKQrwnZMbwFMqJGCnJDvAHG", "sODGHzbIvHrlpDqYRQXdDsPFPyRkFCarCdSPHBYMZ");
    Log.d("pSY", "AclVvXnpLKGtGqzAGsmXyRRRwPoJyikCAvIHWlLUD");
    Log.i("gIHEoGABJgCCrZuoKbbXOlzI", "PSLEm");
  }

  /**
   * One verbose then one error entry; at an INFO filter one of two remains.
   */
  private void emitVerboseErrorPair() {
    Log.v("JauJbeijeHEJlGxSXNeUARiHawQTGHGXuWXBEfOCb", "jltoamDqFQudSeXryvHmhsfmEAwYnOySOBGfHfohW");
    Log.e("IHqoGIXRXnSaFDhIInEuKkhpRjvgvbjmEIFsJEFkA", "smNVBTPntvBAleJBbvTlRiBCJbUlrJIAULPDvJzuf");
  }

  /**
   * Four entries: error, verbose, verbose, debug. At an INFO filter only the first remains.
   */
  private static void emitErrorDebugQuad() {
    Log.e("tpJbrDEIAOrSdhtwhQAStADVyPBEIVImhSlkNwBAE", "IQpBuSDLoFjhVxNGhtASvdGLbiG");
    Log.v("zlAPumJDWIEghZoVNMgSGjrPrINdwVyCxSzaBParP", "BUtwBzjHKJJihzAGIJFUDS");
    Log.v("zLMCx", "vFoDxCoYCnEAxHAGVuXskBFQdHBaJDDajunZCjCkD");
    Log.d("ozfXVetDOoNvEYFIupHOtOoCXBWDWi", "yPAJlp");
  }

  /**
   * Static no-op: calling it writes nothing and changes no state.
   */
  public static void emptyA() {}

  /**
   * Instance no-op: it needs an object but does nothing with it.
   */
  public void emptyB() {}
}
