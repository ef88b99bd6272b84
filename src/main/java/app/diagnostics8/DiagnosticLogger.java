/*
 * Writes fixed diagnostic entries to the Android system log, grouping each set of entries under
 * one method. Every method passes only string constants to android.util.Log at the verbose, debug,
 * info or error level, so the output never depends on arguments, fields or earlier calls. The
 * methods keep no shared state and need no call order, and each one emits its entries in the order
 * written. Whether an entry appears in logcat depends on the log level the reader filters at.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Writes fixed tagged entries to the Android log at various levels.
 */
public class DiagnosticLogger {

  /**
   * Per-instance value that starts at 0. No method here reads it, so setting it does not change
   * which entries are written.
   */
  public short priority;
  /**
   * Static, so one value is shared by every instance. No method here reads it, so it does not
   * filter the log output.
   */
  protected static float threshold;
  /**
   * Static flag that starts false. The debug-level calls below run whatever its value, because no
   * method checks it.
   */
  protected static boolean debugEnabled;
  /**
   * Per-instance value that starts at 0.0f. No method here reads it.
   */
  private float ratio;

  /**
   * Writes a single error-level entry. Error is the highest level these methods use, so this entry
   * still shows when logcat is filtered to errors only.
   */
  protected static void logError() {
    Log.e("UIMG", "eLfGpAjBFXFvkefkCDWJTXnfHuIlxPmDdGBRrJPqL");
  }

  /**
   * Writes nine entries: one verbose, five error, one info and two debug. With logcat filtered at
   * INFO, only six of them show (1 info + 5 error).
   */
  public static void logBatchEvents() {
    Log.v("mBzfLVHKqMNtciGzFHTJbeYhE", "vhvJCSXhDJiGvIANEpQibRWBICDPwEGULAoPBAxSc");
    Log.e("oDrEmpOAnjFaSVAfJxEd", "viDRrKlPCzWqsVkZLJXBaXHtJJCIEHRgpHNNGZioJ");
    Log.i("EvCTQIkODAEtHbWlGBEcoYXzQFLjzzmuFvIHoiasr", "VhyoQFAHTyzaDvSllIBXTpBKCHJOeFDDnAHcLLIIL");
    Log.e("FkYFUazRBqGiVSiTKvmh", "rKCDeAOBJDvUGEBTlxPJARqegFAyEt");
    Log.d("bRgsAE", "qxYnKGAhDQZRpJIxQHEHF");
    Log.e("ETyhWAGevNFdDcJTtFg", "wlpTmvFIaPDfDBGhFaHEnZrlnCGnUPouGnBeDFKRg");
    Log.e("QCVJDPaYYGQDIUFUCjkiBMZeILUbPrbGCTAFZzNLD", "GjsnsrcZPyHxMPUeETxLE");
    Log.e("SCmrJnlFIyintFYlWqGApnpAJIVJNIBElBfhmKrqJ", "tLbDIeCHtDbZdIJBqjiIdCfSjtWlmcxZZqZlqhHFC");
    Log.d("ygOPRJxaRYSEMAJECuFyFcauUmQMnnASrztNJXzwD", "KrHnEoqWQRH");
  }

  /**
   * Writes two error, two info and one debug entry. Because the method is an instance method, it
   * needs an object, even though it reads no state from it.
   */
  private void logSessionSummary() {
    Log.e("CGIylqpJqDHJGbDBbLjbFhQwDvDhwJDGDhEG", "PJApGrLiiyIfI");
    Log.i("utVudFEGDFxjwTHkCDUCECBeEFqfnND", "yyoVPdaN");
    Log.d("WhGmmDB", "qSsXhGwDJIQDrEgnBDDOCBjhphoEojiqr");
    Log.e("gJzQlhoSzgCXOzrmxSQBsvMLZlnClynHcftc", "ICNlFQEyFpHiGDLfPnpKumBF");
    Log.i("xLvFlmABxXWCdlCxDiSCJKARHXtnFKxnXDGMOBIvm", "JmHBHAPpHABFbyEzixL");
  }

  /**
   * Writes three verbose entries, plus one info, one error and one debug entry. Under a DEBUG
   * filter the three verbose lines drop out and three entries remain.
   */
  private void logTraceEvents() {
    Log.v("JChhDqniYjiLCRMMlgVBKMZgEmfckfVIkKnDbHxvD", "MhAFG");
    Log.i("BA", "jCpzDEHYmBkdDOhEkFwZOCbbBKKCIMvGMxmc");
    Log.v("nTuCKzECbxXFtJpikiJfmyMHbPRmOQBeQiREwBAAA", "cE");
    Log.e("SZXAeRjpFyCQEJZEFsEcEvDGutvbIGHqspTdlj", "LqEgVYnAWCkGyuyyevfJaGHGhcESve");
    Log.d("AJOUBDdDtyDeqVDxYcHsDHWYOzOBPTXcAH", "xELtxCIKAcdJUAOGHRgHlFJIsJmIEM");
    Log.v("JwZvKYMlvHcgImxCbbPVFmqOvHKGrMETzvBtRvJK", "iIOkCSHJrgQWNZBcFEI");
  }

  /**
   * Static, so it can run before any instance exists. It writes one info, three verbose and one
   * error entry, in that order.
   */
  public static void logLifecycle() {
    Log.i("IJVrzCGBFAtLuJTuQBDMGlDHtIKBdpH", "ixAfYjFEIQHVdbNGkNPODJCHQIN");
    Log.v("IKGvXABAeanQOErAgiVXjaRgSCJyCTEuPhXHNHIUl", "derWJZxohVPtWHMFimEHGHwnEOzEGE");
    Log.e("sCEOCAZWOxEAnSiqVGbkmnHtDBgDRFBLnLjxSCFtO", "fRv");
    Log.v("H", "IuHqsHdHBAScDIYLJRvzCoYyTqEOLGXdtMBzdrrbL");
    Log.v("SFLeFSnIjekhFEIcZdBgYuEfDhCDNFDaBMGyMCnMl", "bJBYvdaPgoO");
  }

  /**
   * Writes two error entries first, then one debug and one verbose entry. The error pair stays
   * visible under any logcat filter level.
   */
  private void logSyncEvents() {
    Log.e("QDFeBfYAHsMzcYnlAfYDDqJNcBOA", "mJFbLJqBuijUFNZUMVSUBCnZZ");
    Log.e("LxLWuMLJIFmmBGdggOBXJJsGEFErjyNYBoqGrodVC", "aCSYLRFDDXzdfvyYJjeCZKFIBOaTDDFZSqIfCslqs");
    Log.d("nVFBpSHKKRCsofzHrNSPjEyFTCnhjAEwdDFImtmzA", "WIudHChCNBzZkwbTBARNcCgnXGWL");
    Log.v("aYOrNAZJZJgBMtX", "rwZxCggSTLngjCpFNUFg");
  }

  /**
   * Writes nine entries: two error, five verbose and two info. Under an INFO filter four remain (2
   * error + 2 info).
   */
  protected void logRenderEvents() {
    Log.e("rDOxaUArWzTFgF", "UCQDizWIyABEabSjuZ");
    Log.e("QFF", "CVilKENnGrHVByklFrUlXMIJdtvOrXDNTNXsDmDEV");
    Log.v("esLbkpvtHckamGIvCJFilLcFOABuDyYUpkuGnDSKm", "AMCTXZbOWEbqCd");
    Log.v("DHWxpcAxbTBJFUsnZjyplyyxTndDrFZBtHOZDWmfq", "r");
    Log.i("IFBdgqBxkbFt", "peHzPlXGFBQyzBoxSDZAlciWMWjISWGgtvnJdfAQD");
    Log.v("mlwuVbPAJyHsfO", "EFNZQDWCITjJIrDEBcCeYZzkJhmwoBizNCSDyxcZq");
    Log.v("XDmlTNhMuIHcAIHoqfPGGYo", "DfFDSwaJSQpJDAEBYyYyBcsKuLoBzbEaFOPMaiQDf");
    Log.v("jukeSLCdLHOyffQCMAEXREwRKAwBHqkjoAjwpNGqz", "cnksFojsiuwysoBFlSZegvuTEEDPvZDB");
    Log.i("KFfDFFlRXkpcQZEayLyC", "MVicG");
  }

  /**
   * Writes two info, one error and one verbose entry. The one-character and two-character tags are
   * passed through as they stand.
   */
  public static void logUpdateEvents() {
    Log.i("CbDnAxnamdNdbDWDDshkVtLFJeELyFIIyB", "WDJLMjZldnCNaTfJmqWGcNgidlsUjcZAkEPWomFtF");
    Log.e("qjEavKpGjLbFJKjSBAQtBZjEtmWgvqOCYCjHGYtxU", "rwXGSo");
    Log.v("uWuDAXIBxETOtHUITKgCLJdVDGIumA", "lWzMGIkpdbokBeQEIsVAQNm");
    Log.i("CR", "WSJNbaxMigqtbK");
  }

  /**
   * Instance method that writes a single error-level entry. Its output has the same shape as
   * logError, but it needs an object to call it.
   */
  protected void logFailure() {
    Log.e("FIFhu", "EtsdXBbSUhzNzBIJYpHhsv");
  }

  /**
   * Writes two verbose entries only, so both are hidden whenever logcat filters at DEBUG or above.
   */
  public void logInteractionEvents() {
    Log.v("eMCTgALtiIwHIHHKWFciqDfVCFuzqkQUQSKCOtCZi", "aBGTwckEJffrJwBoclxuGAtnXJlCZCAJBvGpfISPK");
    Log.v("oBgxRNBBQnOQgefDLtEJqIUtQKjFHsAZnrCeEIdxP", "LGX");
  }

  /**
   * Writes two info and three debug entries. Under an INFO filter only the two info lines show.
   */
  private void logDisplayEvents() {
    Log.i("I", "xvKgBqJuZcVDLUBJREZsiq");
    Log.d("QUA", "RGKyHpJgWkqWcNCEIKGkEB");
    Log.i("qciPAEOCtIHBidGEFPesdCyPnEBIhJRSIExmxAKyk", "FBJsEovbCncQWUNfBVwMFfnGBsY");
    Log.d("XaqiTLjDGTZXlAHUOhksHHIoYmVZxGHEzJXlMFmgV", "CzkarCHHfeGOjobCGLKHGNFhncatEGGWVgglBiyk");
    Log.d("GICza", "JnIofYLHnuDceYFYJGBzbEcQnDZDkpIWATCeYSzyb");
  }

  /**
   * Private and static, so only code in this class can call it. It writes eight entries: three
   * error, one verbose, one info and three debug.
   */
  private static void logAccountEvents() {
    Log.e("qyGIoWOTQgjNEJnCN", "BCDIEjHbaqyXWJCaCnCsgEIoLxssrnMAUbPCC");
    Log.e("dZEGEJEZrrdQhLnZciFXCJ", "ErlisptCYCUIGswRHVO");
    Log.e("DPAtDKjPgdBdVMwENXzPEgd", "ynZDQhKRDrnDlVIsFcnh");
    Log.v("tfHBEHeaabwEgCorADANGFUxAlJxIgnIuUAlJemGh", "EOUIDBuaPADQmqNvdlBDfRJbaoosNTywYVhpmBWVT");
    Log.d("JHLaXKKNkYQGvIcFFYySslarBoy", "faholpZgIlfVXoHXTaEWHDRGNSNfsFox");
    Log.i("LOBEIIlEePWArWColbYohbvrzJFJajCqpujUqkBKm", "hivGjSJANNTJJHV");
    Log.d("dEoLyRoOnBJZmEJcsEcEertlGeUJatABFtUzYIFDf", "DiIVEfnBCgrVDZNJRmtZJlTrGBMvJmRsiWlCa");
    Log.d("k", "duYEbeFVDpJnjgFGREBJxoHxCJUcBl");
  }


  /**
   * Writes nine entries: three verbose, three debug, two error and one info. Under an INFO filter
   * three remain.
   */
  private void logMiscEvents() {
    Log.v("RDdAuHCNNpaGiCn", "BLKpHcZmdDVFHMFHRAEmZzlezwGuAvAVuDDBh");
    Log.d("VI", "EkBXIUBCptthjoAXbdfxmbstGBZIroLKCCoJ");
    Log.d("GCoW", "eRnuuTxUEmymm");
    Log.e("vfpmGeAHfrADvoedfZHACRtCZJNqYsijObYdySFG", "HxuUFDhpgSgXyFwoIWCaGjRjptUb");
    Log.v("vyEQpFFgwaBCeLweaCcbFRMTyGqxOHrBWKMfhVd", "SDynZBgdEVoErAkguAMTFFZpjKBWvnGngPA");
    Log.i("kKupxrdeYkOAektzBSJJEDDmXlWFCBhyiJdELfhEA", "hjAFMFH");
    Log.e("JBBPFQblAMIsLsHTIIDvDGLSoRlMfcLGyyCJujCQf", "iJdDlmstLoVDehRWATJqsRJHTimLDDFTqIezHHOVj");
    Log.v("EnTktLAKNmozCF", "MpWYiJRzUKtELYKXVQoLGGDQpsJCXUEcvNEBLDFGv");
    Log.d("upHRsK", "FOTlJJlECDBppiGUPBAjnHdlRnmWFrqXoUqvKjxGd");
  }

  /**
   * Writes nine entries: two error, three debug, two verbose and two info. Under a DEBUG filter
   * seven remain, because only the two verbose lines drop out.
   */
  protected static void logNetworkEvents() {
    Log.e("KmwErPfpPZWhHZJnlPzAZjBGprIfVGSXEDFFXEzM", "zEmMAzJYeBGZmOEPbGyJivCmkbbVEjGFeqUQHyEnM");
    Log.d("NTxHlZiMKfycDumHGCDwFkWTPkGnaAMdnUyPe", "ImTDDXFhcOvGhOEHIsICZXLcZykUYu");
    Log.d("SGWAvqClMvHaIGqBLxNBJFBAEdKIIRkJvKN", "LiFTuCIwUvwsCPvvKAZiBdlvtcyChRIGSrCyBYEhu");

    Log.v("JDWDGZhDHPFWAaEZlfSoik", "NEKrDkDvgH");
    Log.d("dMCDFZbVPIklTNdRRIycouWILlvXEcWXiFPDJGRrI", "BgcGxNQAzPdRRIGpLohsD");
    Log.i("koBFrGtHUkHtKfHMlPIMDh", "lnwJEeCRDhJECruJLSbrJIzkpazRwhcDuBartFgjO");
    Log.i("oWwKTwMUeQcIgskaXdzJIacQEDYGspqgnIFEyIbGD", "CPIbJyVu");
    Log.e("UQamrwAyULQEXzSgJjiQlHpwA", "SDEoXxoAjypvAyHTLxKtfJAIuGZSEkAhrBJoAgLxb");
    Log.v("ltQzBEHL", "HmJDvDlPsHCzVfHqZFeGuIFZGBhsFqmLV");
  }

  /**
   * Writes one debug, two error and one info entry. Three of these four still show under an INFO
   * filter.
   */
  public static void logStartup() {
    Log.d("nGLtFGHsUeowAPWXFFgBSvYzHPD", "ZpDD");
    Log.e("tIZMIxESToAxJsEgLshEA", "uIJiDIdlkONOjrMCeGAIZEtIOD");
    Log.e("EfuOGxISQwdKF", "DQZOIoVzUnVBlqYVRwCjUuIprEByHiADYfBVKbHRn");
    Log.i("gyZcJBcCwCJK", "CBDIgzaCSNXwMBnMklcdvRlExomAIWApkQigDlsAA");
  }

  /**
   * Writes a single info entry with a one-character tag, using the cheapest output of any instance
   * method here.
   */
  public void logHeartbeat() {
    Log.i("w", "Vzxy");
  }

  /**
   * Writes one info entry followed by three debug entries. Under an INFO filter only the first
   * shows.
   */
  private void logDebugState() {
    Log.i("nNRHSEnIGHdvZaVr", "XFCEeGHFpzFXmIGhY");
    Log.d("tyNxsyEvBfTVDfgheAZRMHGNqHfFvvXEhsOSvkRCp", "XbUyNnEDLOaBoHBobbHayrMLRHdNlAVnavDMbCNEg");
    Log.d("IkAJGydvyCZjMCSZNJHcTzgfOmQDyhzngHiDXbjSj", "IR");
    Log.d("auXYNmvrgnBvEYJGICqjRXJBDjV", "GecqTHFbEGXdDMCQGzKWorXR");
  }

  /**
   * Writes one verbose and one info entry. The info line shows under the default INFO filtering,
   * but the verbose line does not.
   */
  public void logConfigChange() {
    Log.v("MDjYf", "WDHYHBRDACJuAhHxEqPCvTrtAqDAsuHgKIrHpHxjb");
    Log.i("VrOvXxGA", "gRkzDhVlNvErPTWvwGSQUIexeFzhpDXOcQoCFDp");
  }

  /**
   * The body is empty, so a call returns at once and writes nothing.
   */
  public void onIdle() {
  }

  /**
   * The body is empty, so a call writes nothing to the log.
   */
  private void onReset() {
  }

  /**
   * Writes two error entries and one debug entry. The two error lines show even under an
   * ERROR-only filter.
   */
  private static void logPowerEvents() {
    Log.e("xZsadHXIeQpTM", "roEFKoxnifAfSNDFrLdtCtsyGMFXSGLCbGYAMrnPy");
    Log.e("Hl", "CoKNgwGCe");
    Log.d("dyanOsFmDICuLYASjCdzngMrLHaBnVOcwsQKhQNyN", "BJFHuPGhtcKzESRrGxAECxvcGOiRgZJiXPnnmkqJG");
  }

  /**
   * Writes three verbose entries only. None of them shows unless logcat is read at VERBOSE.
   */
  public static void logMediaEvents() {
    Log.v("UDinVAOaVqBCIHwTFzuCEzFCcCqZcE", "CUSTaHVpwtJyGcMCsJZPY");
    Log.v("C", "QWkHPcurGgVYNJeIZRWATFAh");
    Log.v("TZOCmDfMImIvyHBQGoHMiWZ", "XIKrFaWDjTrkIHwSzLWfyEJhQIJCNGyvvyqbwkGdX");
  }

  /**
   * Writes two debug, two info and one verbose entry. Under an INFO filter two of the five remain.
   */
  protected static void logDownloadEvents() {
    Log.d("hbAYGJBqHLZDIYEibkA", "eQDzVILQDwQBsxLBEwQZIpEuWdJdOIYhCpBtdXOhm");
    Log.i("jPIkQztpQHBSRCMgyEwKJDmJOYtltfRJyF", "okWCBp");
    Log.v("iJHrnjkDaSweDCucJEJge", "FWJLADAYGvoxIOpADw");
    Log.d("PBwZBpUKkhOAgAYhdgSU", "sMXkdxpXsWCWDJetZwfBXEvIiCVcfDYBlvZXaTsmr");
    Log.i("xrtEiiaSBmHkyAHfGGhDogMhzoctTHG", "eIkJRXiafhSJAEgLAJpUTsCpRTJIICJ");
  }

  /**
   * Writes eight entries: two error, two debug, two info and two verbose, so each level used in
   * this class appears twice.
   */
  public void logNotifications() {
    Log.e("HICAJUrAvDFHYDGQPBSHtDGvCFHJFJFPKHGaX", "yBzZGMArYkAoMcwZxCoKqUWvHCkAJedexAaXDVIve");
    Log.d("DEH", "EwoJEL");
    Log.d("XoVzIUJYkIyRrdrHCGRiFhuedmWxKlDXtLbyaCqIz", "PVbeMmDCqHiXHCQPNArAqZJMUzmYGFDusZJgCH");
    Log.i("TgbQDBCpPjLTOsGMqBQOajwIqPWDGlYRKTMxOCsuH", "HyUbSXeIlyGnOJEOWGYHxFyPFZoDBricgNbhacMAL");
    Log.e("AIIbEVlxVkNgDqcICjAOXVAJgFXQT", "wCQOpBFHBPwLCHO");
    Log.v("cvqJUXILIBNTgsiEvuXHjIozWZzJwhfJAEIYuoaoG", "xzuIGpzcjuVQvCGBvIxBMxdGGgpGKxjSEKySXBg");
    Log.v("mXqGaagfHDCJzGGRJjlMoECbZJIZZmDdChyMYntav", "cHygGCIRaUodUREXGodabHGsHPvFpaCRXsjNBhtJf");
    Log.i("RDCrJwGwBWzNzIXxIOveDIHzQUToJARyFmwGJcHAB", "owYUJCIXrVCrB");
  }

  /**
   * Writes two verbose, one error, two debug and one info entry. Under an INFO filter two of the
   * six remain.
   */
  public void logSearchEvents() {
    Log.v("VeNtPUFEc", "CxJDDIAblwwCNQsgfEIqcPX");
    Log.v("G", "JdwpLdQWBswCmWiYackufTdhwmAKaSoSwwHWl");
    Log.e("oPqJjoDiGvcETHCWoohCAwFrfXBgwsGNQeLTJniFp", "XlageeQCIkjeJrFzVQrohZmBrnnEgFmkdHyDvnmfD");
    Log.d("tlGFcpOeEUTOxFoDCgyEDGMGDPjRCInHtCbgKhXQB", "RrNTUkqGpSjHUDBGlXHOmaoQCklGSCTptpDlzSayJ");
    Log.d("KseUQIDzU", "HaYkQMvbfWCGHfIJEDbcsrlFqGNOoXbROlBNpswJH");
    Log.i("mFytQHGcFBBfQBIvVKPFChTJEzBDLBCiiLXJzfjFI", "EuAQZNRgNGDMiFpIdfGLGBJCBnHdXTzCzqDHAmzCL");
  }

  /**
   * Writes eight entries: two error, four info and two debug. Under an INFO filter six remain.
   */
  public static void logAuthEvents() {
    Log.e("BpFrlgZHClDyKWpSqiQjHDPKyCKAHoDKMYBJ", "BzUgS");
    Log.i("mtmjbcfEsdoQdmnuDQVqcWESHJoXckGOSJHDPBeQp", "BKVcoKedFWBjNEmOKouzoxONLAKUDNk");
    Log.e("GAJZLEmKpIFMJAEKBdwiQCCMELEtIkxbSzaCoRSaP", "EFEGxjdMSWCFB");
    Log.i("DDsPAwgDtNDviwDJlrDHcVG", "DgaZIkWuiHIDAoVOBDxxETKEVHMsrzPEywzEbrcny");
    Log.d("ieIuRfyXFmHzJhcBrdOMBZcTNPrUEDDTNWIinXbPs", "DitwQs");
    Log.i("vBJIYbAoanqnJwyvNeRXKNnZRafIcgEupOuEAFuSo", "WGLi");
    Log.d("TDLgGDZCDFFMGPFOrRMXIoJDKQo", "qoAdRAhAGKITfGMSQgBUANxmVBCXFJlYVslJEWB");
    Log.i("XXsKaQHEyikjrZtwcCKDJpEHbCAZtbnlH", "rXJnDuBkAdOBWN");
  }

  /**
   * Writes eight entries: four verbose, two debug and two info. Under an INFO filter only the two
   * info lines remain.
   */
  protected void logInputEvents() {
    Log.v("klILbONYHIeEsSYEjlTcxB", "NiFbVpnCJTIjAGTACFrruDhEQ");
    Log.d("gRIpwCQqNqbHCjWsACBQuyZcRMeVFGCAtHhEpvTBF", "vOsEwBZfEbICsHZXImtQfeKHzCq");
    Log.d("RolOVtsinuYqjUqLZTvBEIFIJYRbPLgEMkHNgUiVA", "DoETUYlyECeezwYknGRtCQkIsSYjyRYDclYAThsBT");
    Log.i("AJDMFRHzexVCDQwOMqzGVHnFVRxnSExTDiAANoOFE", "vZUwhAv");
    Log.v("bngJTDCEEVCGHIHtOQdS", "sYJAUwpmzvxDdI");
    Log.v("GPLIGFOtqQvKEarDEJU", "tOgAhZHeN");
    Log.v("wvDPIVoEIPk", "JnIuCuJGRdjCNRonLZGjDKswckDpJTJgjxrrC");
    Log.i("TtaFFEaAwNgOujPJDwNEdPvvwJJbK", "F");
  }

  /**
   * Private static method that writes one verbose, two info, one debug and two error entries.
   */
  private static void logLocationEvents() {
    Log.v("uAEYdsXcVfdHFMkdqpxtMEd", "DUJzWyGsYIZCydGIVeGQsGCT");
    Log.i("NBDXWriUIWbBrThAHJALG", "ZyIkCnZUUEWCbiGcEAUFdDnZAIlYhpsfxIDJWLHSc");
    Log.d("IU", "EeDXqFaYOTnHxFBmEDwNzWAcSHcDWQJbqDsqZiHAd");
    Log.e("FKHSTMOpBlrqqchDdJcojNuHEXHVUCEnHHjxyAsce", "VYGUCcWOZSIbNzGymSulTja");
    Log.e("uuOldaUAVkAJaZVEUsJIwHhxtneOyjJwTHOxFEoWR", "IBBgfDMJRhFBbaetZUnEBmu");
    Log.i("GEOBCuZjANOjQNwbFBsSXhiMOCSTXEFEKcgBAvJPN", "tYEtKwbpzAdLxdAeCnWPGfIWTUjPgsrHCDQFrQyE");
  }

  /**
   * Writes eight entries: three error, one debug, two info and two verbose. Under an INFO filter
   * five remain.
   */
  public static void logStorageEvents() {
    Log.e("IXTSBWaOUFqEcKYGeKBKbJGXKXvZGFDnnxfXADOhC", "IJxGLmbMlltITJRhiRoRWDcGQ");
    Log.e("C", "AIapUBvoIUxJGFQYsWqVlKBatYknf");
    Log.d("UopueWEmSSCewyIOHPareUDBdHRRHiqPSyokRBCDb", "gEmvMAzTEF");
    Log.i("wsp", "HRnmVsCOSDTHgKbRFmDqGGr");
    Log.i("gJYACtBJXIHJrymiBAVlCKcqLjLS", "tITVJIDXeoejWDMxjIRBykWyiHbIbMAAFnpaZTyUr");
    Log.v("Nmnqbwzc", "dBmpDOqYDIBdeTDgEGhEAIAhNnCDagDyAxHdqAMiQ");
    Log.e("jvYyJoJBtCqdJV", "BDEHsMKrVugpBYnNDOvyMjjATvTDjA");
    Log.v("CrmaEfCAPlvhvJyppsFgnRGiLwfrF", "FJLFHsGAJPk");
  }

  /**
   * Writes nine entries: two verbose, one error, four debug and two info. Under an INFO filter
   * three remain.
   */
  public void logShareEvents() {
    Log.v("tlNCBRIzGEccxtrXCkBXEjyGErzOAqdOuuVIkNHfH", "DQDDNgGhznlQQlJHzFSDBwRRCsztLxHOmc");
    Log.e("HFbAzafnORNXSmGLgekoxjlGiXLhhdlBrwIHModhe", "NEaTgqJi");
    Log.d("fCvkFSTJCNEqScsUxDkbCSLLLSDNCXGJEYSkFnWGP", "omAdwQAfRVeZjUEgBRdEI");
    Log.d("pGucqWnvdOIxZZPwJAKgCMCFSABvIAl", "HBxdUX");
    Log.d("JYwtvyjhBdGniRiUDoJFSw", "fCrpN");
    Log.i("UvQkqPARDVUBbmSjvFYGoF", "NGGfVPlclnCnHBtJINDrBhvcRMPPatFhnamDhsXvx");
    Log.d("jFyiDDF", "eQBZIvHCimqBSimxGdBANiFToTEJOloAGDTRGhGTW");
    Log.i("tUfDoHFvEsDtjflhDhXWLB", "QFNwsJNkaUDQyjfujXoYaGtLJWMfYzrHFSJkJJMCK");
    Log.v("AIdhoMhcstJEmtMHqRzKJavUEKVeLYt", "WjIWYDqORHAtYwEgHBqXABKNOqnezNKAtuQHQxwFf");
  }

  /**
   * Writes a single debug entry, which is hidden under the default INFO filtering of logcat.
   */
  public static void logPing() {
    Log.d("IP", "smQAmK");
  }

}
