/*
 * Writes fixed diagnostic output to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log, at the verbose, debug, info or error
 * priority given by the call letter. The methods take no arguments, return nothing, never call one
 * another and touch none of the class's fields, so they can be called in any order and any number
 * of times. Each call appends its entries again. The fields are primitives with no initializers,
 * so they start at Java's defaults of zero, false or the null character.
 */
package app.logging29;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to reach the non-static logging methods, which keep no per-object state.
 */
public class LogEmitter {
  /**
   * Static, so one value is shared by every instance and by the static methods; it reads 0.0 until
   * something assigns it.
   */
  public static double primaryRatio;
  public static short countShort;
  protected static double thresholdValue;
  private static char codeChar;
  protected static long timestampNanos;
  /**
   * Instance field, so each LogEmitter has its own copy, starting at the null character.
   */
  private char suffixChar;
  public byte priorityByte;
  private static char padChar;
  protected static float gainLevel;
  /**
   * Starts false; no method in this class branches on it, so logging here is never switched off by
   * this flag.
   */
  private static boolean activeFlag;
  private static float biasLevel;
  /**
   * A short ranges from -32768 to 32767; a value such as 40000 cannot be stored without a cast
   * that wraps it to -25536.
   */
  private short portNumber;
  private byte levelByte;
  protected char markerChar;
  protected static double scaleFactor;
  protected static long durationMillis;
  protected byte modeByte;
  protected static boolean enabledFlag;
  private static double offsetValue;
  private static double weightValue;
  public double rateValue;
  private byte retryCount;
  protected byte versionByte;
  public char initialChar;
  private short slotIndex;
  protected static byte flagByte;
  protected byte lengthByte;

  /**
   * Emits a verbose entry and then a debug entry, in that order. Each Log call returns an int
   * count of bytes written, which these methods discard.
   */
  protected static void logStartup() {
    Log.v("HFyDLxzfvPosckkETUIBGDsTfIEEZZEQYpFvPUzrK", "gndmDvlPEVIdECDHJJIMoTZgdewyBAcHAMwAsJpFe");
    Log.d("JWoEpRqjNwfQePYcJxJkiotC", "fCHCxpcrduqhUpAqPYeXURFFWodrIopeHvHKOJOIr");
  }

  /**
   * Private, so only code inside LogEmitter can call it; it writes exactly one info entry per
   * call.
   */
  private static void logInfoBurst() {
    Log.i("FIzdGjHSUjeEsIlVGpIMbNDfs", "kRvcwUcXfupAplFAaHmdjewzbRIgoFbERBMNyTBcl");
  }

  /**
   * The eight calls run in source order on the calling thread, so their entries appear in that
   * sequence relative to each other in logcat. Entries from other threads may still interleave
   * between them.
   */
  public void logDebugBatch() {
    Log.d("wBErTxuvmorJbh", "CcSKrclElNMvDBBRWnZEOnes");
    Log.d("JiQchiCStxvkt", "HbRru");
    Log.d("WXSEvsGctvo", "ZnXTCSQAsSrJsjVNTFZGIGdOBtCvKaCstjhfujuEE");
    // This entry goes out at error priority even though most of this batch is debug. A logcat
    // filter such as *:E keeps this entry and drops the debug ones around it.
    Log.e("nuivBjxIgzzwzFgaGZHqGDCLRUAjVESEJUGzdTOGd", "JWzpiInQCt");
    Log.d("NXmBUwUM", "mCOGgyCkkwtCawbJFdvvEYIaHCXFGNHVjDBZJoMWu");
    Log.v("eJLBeYy", "ZVmnwCS");
    // The one-letter tag is only a tag string; the priority comes from calling Log.i, not from the
    // tag text.
    Log.i("E", "OZCAHvEHFLcohBfJmseKbTilGabHlzLlCFPAHzlAQ");
    Log.e("VYUSDIXCrZCOIeZaMYYHwnPLmyuHVFXNfxZwYebvS", "xBJouFireHKHFhEJULoYbZcqFNrBQyjG");
  }

  /**
   * Static and protected, so subclasses and classes in app.logging29 can call it without an
   * instance.
   */
  protected static void logInfoOne() {
    Log.i("RVKKdxLXXJ", "aJrVwqDaDZAoVJESzzPKWuUBji");
  }

  /**
   * An instance method, though it reads no instance state; it writes one debug entry, then one
   * info entry.
   */
  protected void logDebugInfo() {
    Log.d("BvpvRkznVHbTyD", "jLVbwcDCzPNRDkFzJgOeBrHRXKCAPKGzCmcWBJTyT");
    Log.i("HfAPtcmIoBkAgDeDJsfyTsEfKBjTVMDXbyAbPbrBL", "DipsPKpqLmlBySUzFDWDGsOYHcwihvf");
  }

  /**
   * Two consecutive error entries sit in the middle of this sequence, so a priority filter shows
   * only those two from the six.
   */
  private static void logMixedBatch() {
    Log.i("PCfnGJTqCCXKCQqQayKAuABAHLBMxZrZibwjOxnAA", "ITJPctJJrMxHcIAS");
    Log.d("RgwCWoDDBfxFEUwEkBaCqLYDPzoJLagHJFCCQBpqs", "UAvJxKyDCCpJreENCnICCJLBeeaZHDJ");
    Log.v("fHKjxoHuKtHrElqQRwcwuSLcTOEntTLMazZfEEIrf", "GGpiJJuHpVALtSMHKKiECyNCxyeisi");
    Log.e("ZvUzALAdvFCiwePNDXNtFnCKzUFFJqqdHuOHMuKkI", "bnHDiMSFbinddIHGOpTHDtWPHEJSZS");
    Log.e("CYHayJHKePgCFUEZXfytEqJEJHXpUPQDHECDXNtP", "nSzJjXMEsyXaFIamIiltTZxjZSFoBBzpClwUkTGcC");
    Log.v("OBQzEfVCBbxopyACxCVzsSvAqZIDMvjJIDWKDXyUe", "IDPlBzcLusmitMCqpeEMGIAjHaJBWqPxzBXQpKVIn");
  }

  /**
   * Interleaves debug, error and info calls. Three of the seven entries are errors, which remain
   * visible under the strictest of these filters.
   */
  protected static void logDebugErrors() {
    Log.d("uhYYhvHupFDigrZlfJebMVJpUBpfkzZxvbDfDKJwN", "BtifPfDmPlXKYAJQZekMbFLRxfQzIHSBW");
    Log.d("wEOpVIAxWSndor", "HZpGGOJJvEFIlrNibDwHX");
    Log.e("vylEDCEgVSrPpfHCoEdIFpeIIUzStdYAdJIY", "NiJOcFHYjHpHlOezKttroDREeEpxJBdKGKFeUsNjp");
    Log.i("ddHFxEEtIHuCNTAbmuDPHOZjivpEMpwnpyDBmfSkG", "SGGsAQEleRymtPPICIH");
    Log.i("IIvFqVIJdBE", "EIuIbMuFBKJVzFD");
    Log.e("OIfSqsjZkFHDvLhM", "aar");
    Log.e("dTsbgJsRmNFplmoDAQIcDgsXNMnXcCKuQDwltLYEF", "wDtAmBIKdNAXbsVMEuJFfApwfGFYJPKwGbFVOtJqX");
  }

  /**
   * Nine entries, the largest batch here. Several tags are very short, so they are easy to confuse
   * with others when filtering logcat by tag.
   */
  private void logVerboseBatch() {
    Log.v("CXBXnxmUCMIXEQwVVRgTuEhmxB", "ehDgJONHbI");
    Log.d("BrcllFbJFjxnqoJxYtCezJeXCYQjxQosHtslFAAuM", "JhbjUhlyCMNWEBVBKoMaUpDHDvhzyVKWoGpMebmBY");
    Log.e("cDVzydCFFmCyRwDVpGWgUQHGDiErtsIFEAYLPOKOA", "fvCdZmEwHuAiURIdpTtLGPCkcuJyGcXXDCKnxNivi");
    Log.v("oV", "pxeGrogEuvJ");
    Log.i("KezqnGzGGPLzRmJxtWJvCxAZbyzcEmBHVBtHA", "aQzwHeCNGnjJOscfrAEiECKZPiEEEpybhiDdrIesK");
    Log.d("v", "vHIHXdoPGFvYCkv");
    Log.d("Ihba", "xVOkqgb");
    Log.v("RwXKRyBCStEs", "jwQYVyyn");
    Log.d("RolFugubfMbKZBsRKJG", "iIGOTNPLCaxJyebVCZOFbGijEFPjs");
  }

  /**
   * Errors make up four of the nine calls, mixed with verbose, debug and info, so the output spans
   * all four priorities used in this class.
   */
  protected static void logVerboseErrors() {
    Log.v("aebRk", "MHaDezAiNOCedkzGWwdHDCDFDaoaTJoBSXfbAIIoB");
    Log.e("DKvAUCPmMSJJLGuTommglhrEYPiThNocOvSQvxeQt", "wJDJfCmEeszZnYfRMevyBrKtS");
    Log.v("wYqWBCZ", "NAsFTJqPNoSDQuVNhEvmTjQOfURjbJQMJcvq");
    Log.d("MLCMmhWBFi", "QwThDJZIisLUEGtZTxFVsuPQbrGMhOFhMTIq");
    Log.e("qIdSbJzUpSbVkToJBXAXdFgnZaOPZcAAEJP", "zXAX");
    Log.e("RBBDKmwGFAoiaPbJBPgfAGSCdRPdE", "eI");
    Log.i("YYUOaTFItUJ", "zYRxpEdzaUHtIDCftCifyYBIKcFivmEJhnzWtCGTz");
    Log.d("McZZhOlisZPiDbLEiDHWcuIpDLBDWHsHDCfd", "TxQBDCfDJnD");
    Log.e("YmLWeyLuHzBEAIYCvAJhwbYRlBgHvyLCSXugempfR", "uAfodXIIAxnLuGmnCDB");
  }

  /**
   * Shares its name with the static field thresholdValue. Java keeps methods and fields in
   * separate namespaces, so thresholdValue() runs this method while thresholdValue reads the
   * double. Renaming one does not rename the other.
   */
  public static void thresholdValue() {
    Log.e("hdYPvLDIzVJTtBgZIEozjTFqCPsDxtSDzDxMxAHrk", "eyACCJlKwjspbFvrETeEcdGoSxNEC");
    Log.d("oVPqbefKbEraTcdTSGHjaSTZbSjwEIEJAZYAEsRCP", "rSO");
    Log.v("XppMrIMJyAGFyrN", "ymDOPI");
    Log.d("YFKVxPsEVnXttkGZMbQhIbHEFVqyYAYDdKXlKAEkm", "wiUxNWPWigCox");
    Log.i("aCQ", "EdxHeJYaF");
    Log.d("GSfLGPJHkDFGuYTVBXLSexPAIopQuvDXmItNPaIwF", "cxvHC");
    Log.v("FLcGeUVkv", "MDDYenonZPNvEvGMEjUEiP");
    Log.e("QRDBldNQXaAaXGNHcQ", "qKxxUCnYDBtojnzAVpgJCkxi");
  }

  /**
   * Likewise named like the static field durationMillis. The call form runs these four logging
   * statements and never reads or updates the field.
   */
  protected static void durationMillis() {
    Log.i("xbBLlHIByHXzZtLQFlhXGSiAAwGVfGJuDNMdvVHEQ", "FiFe");
    Log.v("DO", "BGScqyUGNnFPQOJiFsloaJFjljGeFTDHGIMBLmDFb");
    Log.v("BtBJJDr", "FWIrsJWGTiOBUIzusCmVoVuuCiTAASVyFhGNDrlbi");
    Log.i("LxVWpaE", "nQsSijWkuFIKAtJ");
  }

  /**
   * Writes a single debug entry per call.
   */
  public void logDebugOnce() {
    Log.d("gnvCIQLGyCPQV", "TesatRJDMoIWpGuYezAACAGmHWExpmROyhIoKH");
  }

  /**
   * Two info entries followed by one verbose entry.
   */
  public void logInfoTrio() {
    Log.i("uDJyQHBSOeIARpAEDHJVZaxQhtX", "FHR");
    Log.i("EsECCiFyxeCQbJEybxPHBBxyIxoElEXAoJCLCSJtX", "JXqAyNzmGnFSFXFRFzk");
    Log.v("YDOyAYPWGwsixBdHiHOYsvABJgFoDwGEmNyqpmErC", "jDUKIDWJVneNYGAEDBqyDYbpJUuomsRWnYLpEWxHN");
  }

  /**
   * Public and static, so any class can call LogEmitter.logMixedEight() directly. It emits eight
   * entries ending with an error then a debug.
   */
  public static void logMixedEight() {
    Log.d("DIJdvRGzGIELGFxPSrozQhBMEm", "QCaGkyqpRvKIIjQEKAWICTGebFzAABMJFQtAyFNKu");
    Log.i("NchDGFSYLdJZFCVXpgBDBEFsExdSOFwAQblSEURIm", "aYPEaQJOukIAGOLMaNFFHdDsZvzZFArYaVwCtlGis");
    Log.v("ljFpaGKyDceQWFSiBSLcyFbGoAM", "NJyDHWegLGRRRwjYQYlbtZoHJIyzoi");
    Log.v("hJCDXvWEsEpSgXLMGACYIPBGokZyOfhekYKAsGiuY", "HhjxMbEIgzcSeiyDgTGq");
    Log.v("BsCOIKKfSMWJAFfeEDJDvtPxHiksMFaHWYAwlMbrC", "ikQswDPOCTCIPAVnvSBFtDWrGZXGPAENYGCPCLeaB");
    Log.d("BhFYvRpEODQb", "NqpPBlMOkDvMdAIlMplhymOGlLsXfAEWfqCEDZGjq");
    Log.e("WIXpPDnJibtaBCTGCkWkqADGkAMEDoUAKybVp", "AtCnyhJNLYtgVdCBiNblhBzYFbWFMHToUfhpiGSjA");
    Log.d("gbIyYWCqYYdctXRIEIi", "DJZkZkqWEEtuFaQIuKcMCWGANSUWGAlZIrvFqIypr");
  }

  public static void logInfoSingle() {
    Log.i("jhCjffnOCBOdTtDqWPJEASF", "jFHGGAigEbSIgqioYNHgzJIMEhbwBGgyDMknOkeb");
  }

  /**
   * Private instance method. Its two error calls come back to back, so they appear adjacent in the
   * log.
   */
  private void logVerboseMix() {
    Log.v("DCwMxCVIOmmIuuCyCgrWnCxFvPWMafIyKrTOBhCLC", "kccEVhAOyIxqYqIJTNnJHoRyewTv");
    Log.i("VLQOCIIAKiupKojTFhBALEoQeCNMaCftGZuEYzXyy", "DIhFWSFVHBUDMLpXqUJHmFIHBN");
    Log.v("kLdszCKBoioOFBz", "LMeppAOOHaVQWjBHfPsIE");
    Log.e("vGCfoHGoVmKNbGlifLGrHnEKJajMTDwJxKIypRKNU", "EDOldyDEsWTDQl");
    Log.e("OErTFciGAYCJAwGDrNGv", "nwMZzNjJdZbBL");
    Log.i("hntPWRGCFySEeqbGlokIpuuH", "sAQslTPDVrFnSpSMMBnAkQdaxnQnhWEuuIUcDHdvC");
  }

  private void logDebugVerbose() {
    Log.v("YBshHphprDwHBDBXqjzhffUkcPDbSDEvKBbJmJYMF", "kjeqszBIBwHEwhbkhJHFHWIjPveFUHqIJnJLoCIPu");
    Log.d("OqByCSylwiIFCwlK", "lwIIJOgIhwEGxALJpJdBzJtDAJGIgnzIzRo");
    Log.d("FDdGLpLurdSFoNEbVXJJaGkIDNbdhWdS", "AnyEOzSJAbqBMHFXWSPgPQEoKb");
    Log.v("xVYtsHexezWpCKDijlCqmZTHjfWrcbGilOlljtjug", "YGcmRER");
  }

  /**
   * Leads with two errors, then two info, three debug and a final verbose, in falling priority
   * order.
   */
  protected void logErrorInfoBatch() {
    Log.e("baMPYgcPBFZWJqgPTbipICJWqWMIbSS", "fDWssXRObGUrFLDCJMMBta");
    Log.e("jUJBOWXGPSriatf", "uFGxXLNhGMbMgPqGOpFMFlkHnMSHAGjpgHZSpuyJD");
    Log.i("DgeSDJcNn", "FpBxxwGgCgDBGzKG");
    Log.i("AozGDJy", "FwORqRxJdXNnABZRKALrREeAWcWXIeCHSO");
    Log.d("LXxsgyYCUIzGGwIAj", "mvoBSJA");
    Log.d("UFbVjxNroFjDryNgXrnkJCdMFurFqwTPGmQDGMMOE", "ROHPEWGECTSElKQombm");
    Log.d("GfHxpXadXnphOkpAGGDVnYRqogapyZUNlzSHEGBAC", "rIHOsQYThBMsEBgDCHSqXlOYLjPyrCZmuPkIqZ");
    Log.v("EyTHlLEaJttkXPJc", "YFKHSKy");
  }

  protected static void logVerboseInfo() {
    Log.v("EbtuRNVljFsdKrBBJJ", "QyxntymZDgAIiBZHFcGBABDRXsgFHAWwNDEpfUCYe");
    Log.i("g", "GTTDtgAtV");
    Log.v("HpvAt", "DjIDGIYwJ");
    Log.i("CsFmiJlECYeSeRGFTJfHCFLEcgHFfGBDDLiXu", "CJGaIQwjTEFFET");
    Log.v("LrBuHumaDGrbEYCJTVIFSvcriJHJiCwCp", "GpHYiJEVIyvVKePcDSELAyojgaweFH");
  }

  protected void logVerboseTrio() {
    Log.v("LA", "LPBJSh");
    Log.d("frfArGxauuhWjtCREGEGEEZ", "pWxGk");
    Log.v("BWnMH", "FnOPVGsqHQmmUVsDPfjJKFsOGcVyaCfbRIAdJpIxk");
  }

  /**
   * Follows the same descending pattern by pairs: two verbose, two info, then two error entries.
   */
  public static void logVerboseInfoErrors() {
    Log.v("vHXYHuyfpsXkXlVHkyYtUaNkOQScTMWDCZEgcHBzM", "JBq");
    Log.v("HrAgGJvMMgAOOFFElhj", "iwTTQQIJDjrFxqXOppHhgLFCpTBNNzxHemHFRpFGJ");
    Log.i("pJVECjffsOHoyfpNJiEZ", "qIEvspiEJZmVgEdSGBkHaJwLtoFybxcAETSesz");
    Log.i("NOAfBLSNtuocTCAMGHtzqTDNgysuWKEsDEFNbBdeu", "SAttBTjDxrKlFXCbKjpA");
    Log.e("IKLfDEgSDXxvCeCErIssEpXoQPnwyMCxlCObJBJKH", "kiGVyYouGErGvAC");
    Log.e("lMOxYRhEZmCIKVqeGXHCFNBBdmAGbSIrJtJVgCGoA", "yPVsdGIqi");
  }

  /**
   * A single error entry, reachable from any class without an instance.
   */
  public static void logErrorSingle() {
    Log.e("BxpjHpnMDeAdLnVoRbysCklIlSLKBOEafMEqJZAgO", "mQyFIrAR");
  }

  public void logInfoVerboseBatch() {
    Log.i("kgDpPGIdgKQqHEQJXDJLGwIPGoNsi", "BjYBaasPdECYVQDCtsKSxGHzKnTmiBISMuifmfTYx");
    Log.i("ItFYLEAtJoiDUoRIyJFSVxpfLgnAIgKWFzEICCEQG", "KtFlwZOAAphqAaIAJtjnNrUgwBbpIuQBk");
    Log.d("C", "FKGWBFAiRJDxDGADwgIEAHay");
    Log.v("ZAhlrGWlNsFjIqEzZqXHFCPCu", "TyDtIAKwkKjMRmnCTbjLAKICVCHNVESKegBGHEJtA");
    Log.d("gIBlJqNjzMmzDCzBVEAfSSBwzkhyJcYcm", "WBGvJAohfZDCDJARJVtQKHIW");
    Log.v("aQUJMGHCZhUePSXDgHJKWFEuOEXIdUGJChUBDz", "ZswadEEDgVBfkElqCaHpzgnPQVImxjQFsOxmzPXpM");
  }

  /**
   * Starts with debug, error and verbose, then ends with three info entries in a row.
   */
  protected static void logDebugBurst() {
    Log.d("PGxAEJqVxbDxHsbpCDoGEPcGKJGrcGHsg", "UGBIgsqexTrVCYrV");
    Log.e("pEvEIqrJuAqSoCqWYkXRURrllBPsBpBgGckoAz", "HgBDQABpAMlIQmEJqHnlBXFKbhPoNAPAJGeHCmGDq");
    Log.v("tBDkJgPJEJNGZvIGwcMHIDHLIwGLLjZZHmvd", "UKuMJjBJGraAANmfJiMEjVeyeBHjDKUDBpjMuqHqU");
    Log.d("t", "TIJAtqFxcSJHowmjWpCPDiHHfqrAHiingnD");
    Log.i("zkZLpJhIoclAoPclwlfjCxSvOkARJsKQXsvzsLCIE", "YeMbvBPdhHcwtkpBbRreJEdkDQdkRDOGRzbEvkG");
    Log.i("RBYutjNDDBfuXFOorMHtLFBwvUCgMHgfInhvsxkCj", "JADUiFSyARmQhBsFbAAXXKq");
    Log.i("LqzIkGLPVIvCZcJvneikAjoLAtqrsvGestOvKmgsl", "BJNbJqG");
  }

  /**
   * Opens with a debug entry and closes with an error, with verbose and info calls in between.
   */
  private void logErrorMix() {
    Log.d("xPuGuoiJmPoAEyAZMFvd", "NQHGoXIImTCwoHIbsDogNjaXqAfUqTUmZuHIa");
    Log.e("MrxmrCCZjSIBOFTgRumJjNTStdlgErqHICCprBCoF", "IHUplAdZgoBRHgAXMKDHhgSTUByIitdxQeGlHb");
    Log.v("LqFBzskjXloufBvyjDJAtjVIlmFCcKGrXjbE", "aRDDYCtdCWaQcOITNMDydgUxCjvzaCIWMJrHPKUpz");
    Log.v("ZpAfujRFtrAqWyvBafOr", "bBrVXdAbfYBkDHNCCDWwJPnaB");
    Log.i("eFVEtBIurMilX", "dRHyINyAFwDCEFYRzliEANtvPjJa");
    Log.v("XHIBwKZAsNCCTGHuGBjQcQPFBlaSSocLwXXEhakBC", "VODFnVMFWfaIolGQHNjHSmLGeJIIClCiuEHypOFgf");
    Log.e("ivBsGQrWraTOHwuiFClhuLlmuiFWq", "exTYF");
  }

  /**
   * Exactly two entries, error first, then verbose.
   */
  private static void logErrorVerbose() {
    Log.e("BdWGElLbBdOtXKHnwwyWjXvUcXzjHAcBjhIAhKAuE", "FKJopqQqDfyQqLFhBgZGdCATyvECVHEFCUBzE");
    Log.v("RekDNNiFAHHKHTfDAiGKfGHBYoGABrFPxFHtFNV", "tHXCaZZbHYJWmySyFoDoUIaJsDUoutItPCgFfIBzG");
  }

  private static void logMixedDebug() {
    Log.v("QAmBCVHwEJnkBGWmReqbogCzEQxEjHuIEQTEXGDDp", "pjDNTrEAyenybzdyIGycu");
    Log.d("udGEtHJGZsLuWBKHEOfAyxC", "woQiQPJNlWcOBoAZGXtlRjhCpnHTmmJIVfEgLYuiz");
    Log.e("CFpwMGCQWeLZTCsSRTdEjEsIwVrCrVFQPvIQMGCCv", "JanITKOylMgTJflcCAO");
    Log.v("FDrNVNwlcaJODCcYJOCWCEMEDGVej", "tKDaSjFVTHLADACQHqRlXLruFFAIfeuCITVMZFZEI");
    Log.v("mEANmBNzfTHts", "TAZwTHduMQWPOtchDGYaVAplRAPfWCEpNGDErCMeX");
    Log.i("fArqBst", "FhLroBSJdgovhzDRjsEKxQqsHxHuveoGeusEYBuE");
    Log.i("icLVbGSRNXRmCOhCYkra", "OAKawvJCpnkFD");
    Log.d("DGuPFFxPQSuZzovWtGAPbFHHgAkSkOfFOfZhSBObI", "KhCzHHfBNVoImLDLxblqRwwgbdAtoUIGTaGNDubXo");
  }

  /**
   * Two debug entries, then one verbose, then one info.
   */
  protected void logDebugQuad() {
    Log.d("ijgVIjQVFJJFOYVMMIFvUVJdFwIDjhPIdMBaCMKRM", "AFAUBfOBhKGQNSJviJhCMvGLHJtiXYvr");
    Log.d("HBqxyJa", "BkLMSFalCGzEeJ");
    Log.v("FpvJpiaqzKBKFZFDdbChBfTP", "pvHgWIQZhCoPVFbSOv");
    Log.i("VmUdUvXCFFFgeMMwZLpEQbocfHLDEHIOJtOMuzABG", "jgTkNXVhgCVFCrKfJ");
  }

  protected void logVerboseInfoBatch() {
    Log.v("LHkTCLeAsICqDNujaHHSJWzJGkUuErTGeGD", "epSJAWrNdjUOOfv");
    Log.i("hShFifdUuAIECPvAGqQSnaYMueXpWJZPmrTrzpHeH", "POVGAQQEoBgYgDeoClLgC");
    Log.v("eMgLGGiPGbAdELqrySwcGaEVQuFXowXBGAQJKyzUJ", "bZQcOnpGqGDhvyGvQoEZdlBJTcLaAcTTTiHs");
    Log.e("BJYWHzIDKkcdBsJDmAXcILKaBQcHdAhBTl", "DUGtKDEGnAeVGfGIJwGJhBqjVRrvJ");
    Log.v("APGsFWfQauIFtMOSGRoQcHGIbGojXAMRgAkqDpfST", "ZJintHhYs");
    Log.i("jdRRVKPwvefGZqAkMAtHwlnXhsoJRiCLNCoUGqEQg", "LwbuOQBELGVliIIYXJuY");
    Log.v("Q", "VdsECDMYeHXUDEInCJlcpuvinVgZpOZzycpVFMBIC");
    Log.v("nNNViHSqmvaheHCsXjGYDFGbIEqquZrZOhYMAuNW", "zIbLchyhBQrKqIRWUBHFvNnFRWCaBGtjcjLrnsHSI");
    Log.v("JVkdDpbfIODGRQIbfGMfjHMXoF", "DDqTERTcobKkfHyULhFtjcsqJpjCnasuk");
  }

  /**
   * Two debug, two verbose, then one error as the last entry.
   */
  public static void logDebugVerboseErrors() {
    Log.d("KZrLGZSjwpXNVsIcDFtMDYDFRJlsHDMv", "ubPUQSALGCDOvSABogYHr");
    Log.d("BiikeQUsXlrEBrYmPPVLEgG", "qWDXbZHTOA");
    Log.v("iQxTQy", "lXVbHNxAgAROzpCyvJmBx");
    Log.v("ppAtWAjMITLHJCiaul", "tJwT");
    Log.e("rHEJnojBUnKBYxCaGAJREi", "tVDrjVkFzrEkfAMSHONcjzAIWAd");
  }

  /**
   * One error entry per call; like the others it is unconditional, with no level check before
   * writing.
   */
  public void logErrorOnce() {
    Log.e("ctNFBLBQONYSEnkBijJavPakzZkShsARDArePJdu", "KurDPupFEDAJgGsYnlISj");
  }

  /**
   * Empty bodies follow: calling any of these methods has no effect and cannot throw.
   */
  private static void noOpPrivate() {}

  protected static void noOpProtected() {}

  private void noOpInstance() {}

  /**
   * Public and static, so it can be called as LogEmitter.noOpPublic() from anywhere without
   * creating an instance.
   */
  public static void noOpPublic() {}

  protected static void noOpReserved() {}
}
