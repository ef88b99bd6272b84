/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into parameterless methods that differ only in how many entries they write
 * and at which priorities. No method reads or changes object state or depends on another method,
 * so they can be called in any order and any number of times. Each call writes the same entries in
 * top-to-bottom order. Static and instance methods behave alike apart from needing an object, and
 * noop writes nothing.
 */
package app.logging39;

import android.util.Log;

public class LogTrace {
  public int counter ;
  private double scale;

  /**
   * Writes one ERROR-priority entry and drops the int that Log.e returns.
   */
  private void logErrors() {
    Log.e("etnQ", "lKqEDuvYEjRNpNuBxJTF");
  }

  /**
   * Writes five entries: three at ERROR, then one VERBOSE and one DEBUG. Under a logcat filter at
   * INFO, such as *:I, only the first three appear, because VERBOSE (2) and DEBUG (3) rank below
   * INFO (4) and ERROR (6).
   */
  public void logBatch() {
    Log.e("RDeWFpAOFpHBlvjUmBnytpgtIiDBnfVpGIRfjaHe", "GMHbWkNXqBvoCOTmlARpVXHEkHbNsjiluKEBJdKIn");
    Log.e("MetdWDASnFxMVedGbNzuJJrHdTiTAtIEtDGirJAGM", "HlqNCDIISjHfoDMCbCLRxxJfbRgB");
    Log.e("sjLHRFFWP", "IIuGlQiaAhmxAJpUEeyGPjjKgihzTYgJjvxiYLPWt");
    Log.v("hSVJEMBPhcxDhlCYhEiFgKCWrOwDkxWjFFXAvslFp", "dPBzwHzWIRRrIZKCjjuAIwSuWTFUhbiuFCdGDbBCr");
    Log.d("pvkcsGdDZ", "KrQYpcHBHogmffZcVwDFsoynJnKgGJhemqSdABpGq");
  }

  /**
   * Writes an ERROR entry and then a DEBUG one, so a filter at INFO or above shows only the first.
   */
  private void logErrorAndDebug() {
    Log.e("SIoQHEWxfrQICI", "QnLKWtUeGahHCXAfCZmCHpomiUpjHOQgvnNqQhDJp");
    Log.d("E", "JcBTHnXFEjalbwIIsGYKsZHdArEUOfzaYaBNKZJAG");
  }

  /**
   * Writes seven entries: INFO three times (first, fourth and last), VERBOSE once, ERROR once and
   * DEBUG twice. At an INFO filter, four lines show: the three INFO entries plus the ERROR entry.
   */
  public void logInfo() {
    Log.i("IlPweFICHDDFLiJwkGp", "XXIXgDMkLmJsczLyKCEFBOUbOkTTEkCNwuMxnGRlr");
    Log.v("FBxDlkVNCBccGBYSYTgXGmXYGNokjeGCqYpbJlhWF", "zLDLrGEIUQeGoBzoHBAjHHPCHHXHAdSbteiIsfX");
    Log.e("DqFFSFaDPoPgwGDEYaF", "LToHfkOhzgHPOnnCHuFXhGwFRsDsAdyBOUsGokIkx");
    Log.i("NDNUMluMFAxGETDoQstDqTPARBeAMIoIHkGATaXGc", "zKEkHEzrGOTJdNcpREyuPxEQhGNwPzZgIQ");
    Log.d("EnBAV", "pDnwRnEIHUrFfVDm");
    Log.d("eduLDFJGujLiJocmUecXGkMWGcNynqtKbnPCqHBtU", "gLSRjFErYOFRLHNZBWyAtbOMrxRfBAcwI");
    Log.i("sCyHegPqFOF", "mwVgAIYmjmFnbGJRHxuQVmmFTRYWA");
  }

  /**
   * Writes DEBUG, ERROR and VERBOSE entries in that order. Only the middle one survives a filter
   * set above DEBUG.
   */
  private void logMixed() {
    Log.d("FJtBMBmVTAintosgfDAmaJcgEPCHE", "EtjCKYmTlGzgFHLlPHut");
    Log.e("JIyagyHMEJJrkAWyqUK", "rEFDBjHmfEqhIqBEEEuJGoEsGOqBUosxJ");
    Log.v("BzVRILGOqxWjjBufN", "mCyXoTatnrDYPZfuJDcuNTEEktOExkcubQyEOOG");
  }

  /**
   * Both entries are at ERROR, so they are kept under any priority filter up to ERROR.
   */
  private void logErrorPair() {
    Log.e("yuWyxInhnrkzDVG", "enltCjNF");
    Log.e("YPJzfPdFZHrAfFCiHRvUvmDqxHGHsABGwGqcgpJBf", "vEACgJDgGipRUkGeROaBDTwGhKECKSOGBTOQdINFC");
  }

  /**
   * Only the second of its two entries is at DEBUG; the first is at ERROR.
   */
  protected void logDebugPair() {
    Log.e("BANJEBtQmIZExrAHqweoRuTiKFjWCcqCulHzM", "dtGsEdESHuYOuGtIIssIPTBRhSGYICIFyDVrwICVu");
    Log.d("AxGBbabcTwvTEJuCBzozrzAFhm", "dFDmywz");
  }

  /**
   * Writes nine entries: four INFO, three DEBUG, one VERBOSE and one ERROR. At an INFO filter,
   * five remain.
   */
  public void logVerbose() {
    Log.i("rEGeAP", "zQnEtkwlAeOhXyNGJGzJAYOMEUet");
    Log.d("uxzlDzbPAFFzQkBtFRoCsmoI", "MhbMaYNmIFnVZDHCM");
    Log.d("jzBOGNOUsHNjPEhrA", "FWpThPzGyQDovIEHfBAofZFKr");
    Log.v("iTtOlGCGFCWbGSXGMIDcrCUyoHvliDJzzbdK", "jbBPIDCcBHbqcGxyIJjzbIIugvHL");
    Log.i("cFlkbckYIbhdegwuHHHcJCiUFOCIaqWwCYoIpbwJM", "zwIVWYZNDrtNYhtqrDWDFPLxslVNgClJX");
    Log.e("zJmDrrRlRAJrjEdtPEHGNATehecGiGiKxFV", "xVraPECElDrDHvAoSHsCIfvcDknziLgCBQZLHgJqR");
    Log.i("YrCIQCBWNeOBAKcOkGAAQFsdGLAJiQFKPLGRcfKJo", "spPyErhpWgEGnrbaKqZtsJGrDoHHFEdgtWTaFVMRJ");
    Log.d("OEOkwCRdqDEGEZkMpQlZhZCcHODCXpHMWx", "DUDHMCxXijXp");
    Log.i("LpoxAtNbXXffINfDCk", "HHjgSfaQINIYLsDCfoLwGeEOdbsJFFacLgEaCTDik");
  }

  /**
   * Static, so it needs no instance. Writes seven entries: two INFO, then DEBUG, VERBOSE and
   * DEBUG, and finally two ERROR.
   */
  private static void logSeven() {
    Log.i("BLfFCxZDjumKRZHFvWuPxUUUlgbfVaOEPfCCVyKEt", "dfCoGFeOfIClBEvefvHIUWctKVypPwuWRYhjBeLJy");
    Log.i("v", "fDPpoHPCHINVrFjkMmxSeJiHVrIBfmFyUaoIQXQdq");
    Log.d("A", "qekxAwmbHOtGnqDAGBjfxfAqYnjZwis");
    Log.v("rpuHBv", "YEsjGnbX");
    Log.d("fUsLElsLDPCJayEJpXCwZtC", "kEFkVEgIAqMQuwEEZgGAEI");
    Log.e("GDDTmneGiyyIlAzBcRuVEYIenAMgGNqGEuNrGlIlB", "yabgbGtUntRldefHOjFBnfHFZLDXyDlAbL");
    Log.e("oQmwmCZZAEZvICyXzWnbgHjwdJVjTAie", "tREHdHfmkzuQIqAnNcXABlQsSHMgUgsdmbfYPlKdR");
  }

  /**
   * Writes three entries of rising priority: VERBOSE, DEBUG, then ERROR. Raising the filter step
   * by step drops them one at a time from the front.
   */
  public void logTriple() {
    Log.v("JrCzZuiCSHCu", "lQpJA");
    Log.d("TvutnmFjknNyJPzIWIsIGOBcMCMKVE", "kvNDczgrxkXDtkLrRybcAJ");
    Log.e("hgcDhcVCPUGKBUFnPBRzJlmvcxnBJdNvrFdAEkBVi", "eeeGSBzBwuhJODDWObXKJvARdsrewJsQrtYAwqoAB");
  }

  /**
   * Writes seven entries: four VERBOSE, two DEBUG and one ERROR. At INFO or above, only the second
   * line shows.
   */
  public static void logMulti() {
    Log.v("xpLVbptoYNkBIuFoEBkFcMFEpNWMDlPKJeYq", "uqDABmjYQesMt");
    Log.e("beFMACwGDVUkCCsITuOxsoFc", "JEVvbcSGHQ");
    Log.v("uunGEUHNPqyWDfmgbwImKmwGJA", "TVPIb");
    Log.d("FkDFwxxLoDeTZHjQMyoCwIJEI", "QgoPFDTyErSHl");
    Log.d("nJ", "JENxdPjkAARxHsoRpf");
    Log.v("hxHCAArxjwQPoDnGtscHIHBCBtNBWeMtnDioIJeRf", "GujCQLBmzoxsvrbAHkchjpGHWYqvHNfz");
    Log.v("tAtcGRqSXJYNmODxcEanBxNUkzDtWKrhTX", "AqDtnAdoymSBa");
  }

  /**
   * Writes seven entries with VERBOSE, DEBUG, INFO and ERROR interleaved. At INFO, three remain:
   * the INFO entry and the two ERROR entries.
   */
  protected void logSequence() {
    Log.v("L", "xVEAizwLYlBAIZIOFGDAYiZBDVvy");
    Log.d("OPDLYSs", "an");
    Log.i("KUQtFGADAitDmeHUJJBVIw", "ydbQyTaICTDvDAFkWDFyOTZDfOCdCRFkHWmLAMAmF");
    Log.e("iGlrbXFlPFfuDXKnMEPSTEiHcBlz", "EhwiOGShfiAGRKb");
    Log.v("gDFZXxqlZDgpkuwDjZfZ", "AYCeorOhSHnIVUUZDwdlDswxpxyNIPZQ");
    Log.e("vJSFVXK", "npCvGSzSgmKPxHBSlpCgwduBqRlgDaVbSCqJYnGSf");
    Log.d("eHnvHFwMAJITUGkhQPkRkgHnSsJBL", "HImldZhYnOiFCMpQTbXaWHaCShwLjvmFuQHaYOHct");
  }

  /**
   * Writes one INFO entry, then one ERROR entry.
   */
  public static void logPair() {
    Log.i("kZDRCwYIFrdUdmHCpvhUniFokydGVJGwtcYefqcRx", "DBGmorBFnJnDnBDHIPGEOmRcaiEREIkEuEIJETglM");
    Log.e("RCJ", "STnkQYzHrHNXMceDJrFJHQNcKxcGviWkgLwDahtfp");
  }

  /**
   * Writes a VERBOSE entry, then an ERROR entry. Only the ERROR line passes a filter above
   * VERBOSE.
   */
  public static void logShort() {
    Log.v("EcoFGfsLiHhcVJxNFFFOpEDfGiwob", "yJWLBdJFtkZHpFNXGhBFqcZQGAkiYXClmhLLCZfs");
    Log.e("M", "HdLXsvEBeROsMAiCkysBpD");
  }

  /**
   * Writes three ERROR entries, then INFO and VERBOSE. An INFO filter keeps four of the five.
   */
  private void logSmall() {
    Log.e("iChEGfvvFmHzbmQUrQZEVdJFAjuIXtEPRruxsXFDJ", "ooKboDb");
    Log.e("Ml", "hwRsKZcEVUgUEFc");
    Log.e("GrfVDAstZCFwFRxGgPnGzSx", "YrHd");
    Log.i("cJWqkOoPSvIsCsXWaEtSwHPHPo", "HffrCVQnICEIIFIjuLCGAHDKbPATfqEBFGJKZRouf");
    Log.v("DVMGycAFOfqvABuNmHAQvlkUJnIXaMTKjFElDOCCl", "GOfkhSECEsAEECYNnaWDACxBCIjShtlQlUCiUJBeu");
  }

  /**
   * Writes ERROR, DEBUG, VERBOSE, DEBUG and INFO entries. At INFO, only the first and last remain.
   */
  public void logFive() {
    Log.e("JSQmbCZWDHdP", "QzmWIAgATGWFdPPHhwFrIBKEDXNCVWuF");
    Log.d("CMArwsvreijiorDIqP", "jESAKEkBlXqKlLIrAAAWAEkGURSBtCLaDtKsrCJ");
    Log.v("BkZRwyFoa", "gCnHqGbwIGjSIGyiIEcaSMxFqATmeQFMSYeWouJ");
    Log.d("ZJKxWaDntbfErQVTEIJOoOLBbxHpGGmRQCPnmIZZC", "urkSfxfDwzQqTFseoGUxdq");
    Log.i("ktCKsHAhl", "EfBDuJbQnlXjoeivSxISlEI");
  }

  /**
   * Writes INFO and then ERROR; both are visible at an INFO filter.
   */
  private void logInfoError() {
    Log.i("LmJKAwLVeQzfIEFIwAJiWaNlpZxlxiCfvDt", "GAkGvGITPWAESiOVNaksGYF");
    Log.e("ysfBCSpqeThK", "cPEIJaraY");
  }

  /**
   * Writes DEBUG, INFO, DEBUG, DEBUG. At INFO, only the second entry remains.
   */
  public static void logInfoDebug() {
    Log.d("DZYaCABiaftEXSGQIHDGpJtjXjevHSJ", "MTiUzuaIhYIqQGFOuCLUqIdUAGADxjFJjuApVRGhe");
    Log.i("zlDyTWKvafCVGXYWIMJnzleZCGnDuAOjYCp", "SGIEGKXPsR");
    Log.d("GtyGSAETRfFShSjDRBQz", "AA");
    Log.d("ZzRHsZTJgabBwIoeFWaWcDcwbDacplcGpBTgoTZvY", "eBHwDEIrRPPgnxhloFIZtCJRcFbhfCFJzXTBE");
  }

  /**
   * Writes DEBUG, ERROR, DEBUG, DEBUG, VERBOSE. Above DEBUG, only the ERROR line shows.
   */
  private static void logDebugMix() {
    Log.d("QIIIhwIDJNIYWBcLrlfQODMkDLaVGhYZAnHzAElFS", "KuPGSEJthOugyAEBEXbFyPiWpLnaUBwZPsjGTzqQN");
    Log.e("BSFJcLndkePVHNAGAPfEeHB", "CilJHikEB");
    Log.d("DjHmEWgF", "wqtuQrlDFIqDsDOCeRninesCFcevUezEUwPsJcEgq");
    Log.d("zALHoLfUsLOxTEfaecjhBwOkyGJsZYOJICMtwsEHa", "kGRbHHnmtoYZqcBBasYEmdzEARULCbHnrsygdWGCF");
    Log.v("EqpXUtWDBZmDFIDuGyw", "S");
  }

  /**
   * Writes one INFO entry followed by one VERBOSE entry.
   */
  public void logInfoVerbose() {
    Log.i("ADroYzAFJIICeduHDtrBeFYQQhGaqeJJteBIFhsFV", "KzNrYATujDPJeAlCfArJTlYotBIDBabCGRvkmhADd");
    Log.v("XEaJHaeXEvLhDJlmjNLgkPwRqKYZHWiEUVHFLvMjd", "kgGEGBBOzFceETnwiVpFGEXOTiCGapVc");
  }

  /**
   * Writes ERROR, two INFO, three DEBUG and one VERBOSE, in non-rising priority. No WARN or ASSERT
   * entry is written. At INFO, the first three show.
   */
  public void logAllLevels() {
    Log.e("OYHFIVyPaEWRrxEOyZrkGoSpwmABBmfbMyvmrXGrn", "GFvNnyxaDBCczMhxpHVYrDO");
    Log.i("AnnxGGNbxi", "YwBiExnmOD");
    Log.i("TdtJCejIvAFWybDlJbEIhHLzGYAHjW", "aFZafiNEmOSTsypzeIThFjGLfBkHoFiBFKHiwIzB");
    Log.d("GTBSaNIGhKCJJWJEFHNYGZvJCzHCqyEvdyAHmqLuS", "ZquYVEmMpKoiOqiwQFqDEAtCCcALIfKGusExGFRBn");
    Log.d("eDgr", "IzrpGAvdimqfXauMFytEISGoIWwakUSWAAbIwGDIm");
    Log.d("pNiPRxtDsWWcC", "IrAh");
    Log.v("BmtCMDJOoAHIACFyWOIciy", "GoyHOcHSBNmhuaVSo");
  }

  /**
   * Has an empty body, so calling it logs nothing and has no effect.
   */
  public static void noop() {
  }
}
