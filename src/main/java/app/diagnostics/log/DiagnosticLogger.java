/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The entries are grouped into many small methods, and each method writes a
 * short burst at mixed priorities. No method takes arguments, returns a value or calls another
 * member, and none touches the declared fields. So the calls share no state, need no particular
 * order, and each can run alone any number of times. Static methods need no instance; instance
 * methods need an object but leave it as it was.
 */
package app.diagnostics.log;

import android.util.Log;

public class DiagnosticLogger
{
  /**
   * Static, so one value is shared by every instance; it starts at 0.0f.
   */
  protected static float scale;
  protected static byte mode;
  /**
   * Public and static, so any code can write it; as a byte it holds -128 to 127, and (byte) 200
   * stored here would read back as -56.
   */
  public static byte levelMask;
  /**
   * Per-instance short, range -32768 to 32767; incrementing past 32767 wraps silently to -32768.
   */
  public short retryCount;
  protected long timestamp;
  /**
   * Private, so only code inside this class can assign it; like timestamp it starts at 0 for each
   * new object.
   */
  private long deadline;
  /**
   * This flag and enabled are both static and start false, shared by all instances.
   */
  private static boolean active;
  private static boolean enabled;
  private char separator;

  /**
   * Writes one ERROR entry and then one VERBOSE entry; each Log call returns the number of bytes
   * written, and that count is discarded here.
   */
  private void logBrief()
  {
    Log.e("TF", "vCIFDfhbXJPWYufNAOZGsGjvEB");
    Log.v("mH", "cTdeJfnHKVWxCeFlt");
  }

  /**
   * Writes a single INFO entry and can be called only from inside this class.
   */
  private void logInfo()
  {
    Log.i("tbfAOTLJDqxIgbvfKfbBEmQJrdTNDBEAcUeICQDCv", "gGGjHRECKsFCooEytDhMOyIEIL");
  }

  /**
   * Writes INFO, ERROR, INFO in sequence, so a logcat view filtered to ERROR shows only the middle
   * entry.
   */
  public void logMisc() {
    Log.i("qrtJtqEpOskDQHpFPJRLkCEKcoXDBWrwUyGEQU", "NtGIQtKrDLdFKdXDjrCOuAGPFPBSnGnuBAJrpaOWN");
    Log.e("tKmjyfUEyDNSifMHJAJUPJFPjVRhERCGLysSbiAm", "XZDgeIJAFkcXDJqWjnpIADmDhAvBQnukBdoLD");
    Log.i("RMDCJIFrGVkjWDAvEwprnZOpMnHYFHTlEzUBAwnJt", "yCOVIRhytQoNeeOZKBjUOQJDOsxQuqroaflFBFVnH");
  }

  /**
   * Writes five entries at ERROR, ERROR, DEBUG, INFO, VERBOSE; the calls run one after another on
   * the caller's thread, so they keep this order relative to each other, though other threads'
   * entries may interleave.
   */
  public void logSummary()
  {
    Log.e("HFAPmRNeHhnJSpAMHtmqsasmSdtFGsvpyAKIQJETx", "HCXIxvHsJGmdSVipxynQXByiAiHxpkTYYJbIvXLWg");
    Log.e("GuyFBnXjzZngsDDbkfCxLIWyCSbADCQAIWYeiFctG", "RnIHPBLEugCUAAleOAFXnrxvtLETnRIYYaaDK");
    Log.d("hpx", "ASCEQHzoxH");
    Log.i("EgTfVfzruXyHIHqIWwAjwSvFjH", "iKpeZBsgqIbOWNhJKIGzlGuQApLEauUDcEAet");
    Log.v("EaGBCHqcCgdGjOLKlJMEYAhNtCOsNiCJrCkAZpUhB", "noBHRjNFwEVRmtHOySsXNIJvRngsqJ");
  }

  /**
   * Static, so it can be called as DiagnosticLogger.logShutdown() with no instance; writes five
   * entries, two of them at ERROR.
   */
  protected static void logShutdown() {
    Log.v("hAbF", "MMXcDuuTiGVLUESvUAarRqMQSgGGRBhhGEXiTderB");
    Log.e("DGKflHCEDhbEPJTaNqFxWbzzssBRJtTFJRdo", "eAlHKYoTQBsvKIDLPfyhzYfUJGO");
    Log.i("mEyehCGSUDuGKjbs", "DXJNOpZSwZyNEWIPMpIABwFGHflHehxdnqDnShFbK");
    Log.d("oJrbFbIJodNWOfRoIhap", "taOHImxIgWUEtagkkAWFnxZuJFZSQAlXgMPuyHScr");
    Log.e("NGvdDiraeDHAZAlDFlz", "jEpqvPJ");
  }

  /**
   * Writes six entries, three at VERBOSE; VERBOSE is the lowest priority (2), so a logcat filter
   * at DEBUG (3) or above hides those three.
   */
  protected static void logSetup() {
    Log.v("PPtWpBQMp", "NnKvwEcOMiD");
    Log.d("FhXZQIBCxEXBKYFRiBTSgOYF", "HIOVEMAAbigtykFlVDiyBISBYeEOFhiGfpUiGXtKa");
    Log.i("FPE", "HAHruMTYmpEvOtprcHIFIADfXGBYeKCRInKCecoVe");
    Log.v("dvv", "UkBEqBmfBLnEJqDeHwGHAZXQkRsokeAF");
    Log.v("KuMztPDahWUISGxINqcJgqIEQH", "KqQsByIkrDsCOEBXcXvkiCKPtDYDMMLYEEC");
    Log.e("LdCKQxnyEaOqdYijftImETFohVJEJaofkFy", "ThEwAkGzhE");
  }

  /**
   * Writes two ERROR entries with one DEBUG entry between them.
   */
  private void logErrors() {
    Log.e("NFpunwoOrYsTlXdADaGHsrEUELCDNanOdDQHmODFZ", "QHHnoCsfGGFBLEQldEMUkvoaxMYjaPNttvhsXUEof");
    Log.d("Wen", "LIWZJLDbLFHyDPSGdDDoNyqtgLPCQ");
    Log.e("ZboRtEHlqzsdzEnrZZMpxEe", "GJjDgXykPsyFlDEFBxPnzbvhsSJqDBzGtRqAlS");
  }

  /**
   * The longest instance burst, nine entries; protected, so subclasses and classes in
   * app.diagnostics.log can call it.
   */
  protected void logMessages()
  {
    Log.v("zJFEJzIKtFjABWwBDdo", "fHZBcyeIfNgQvoJDByTHwQdKVglwOAgGK");
    Log.v("Wahcx", "RBsAWlfHxFAiYyqjVIxvnDcVfWgRiFzyDeUQvlxTC");
    Log.d("nzBIrbkGycDAHvpMkQKCDWKgCSIZAV", "CDtMufylAHKCmFqOj");
    Log.i("z", "hqE");
    Log.d("GHIWrPUwO", "v");
    Log.e("JxBwxUamVGTxZtiMSYEFZfrWWYPJIyDhQFDwqvAhd", "LqJbKxgqrisiiAVfbnTHDHJiByjArLIJTjYquIzKV");
    Log.v("RIDmlSQPsPiyMCGsRHIyxvCpxNqjplXTedEzoOKCs", "AizSClZICFLflWJconTBPeuJQJlYNUBTXLPoJXJKF");
    Log.d("lzqlFxSSzTXtJFHuACIJEFCFCFBJLDkStP", "GVImEusVgzYdUrkhKZfdYkhACCIDBMIGdIPMClHGY");
    Log.v("mjBnaHkzAzVBZlMpwLBCDuoiDlFJ", "COGCKmqCCghdmA");
  }

  /**
   * Writes one VERBOSE entry followed by three DEBUG entries.
   */
  private void logLifecycle()
  {
    Log.v("ltbGFyNtFCfInPepJEZoxMavFEzERCUbLePQPbDWU", "UWirAdOVIubyNVMPHVvFHOqiAFsOCCbdyWZIMSilg");
    Log.d("Ey", "NEZqZxlpBDVcHTwAFrYcxzVOVnIH");
    Log.d("IFkGPAfyqKycBEEEIADrzvdvvnFfmWaAJxtPc", "IFtFopCbJiCNfklJhUEJREBijIaRJULECn");
    Log.d("zDgzXodkOETVHGnQZonkJRAkQPHBEJrA", "MHIJKeIgxBhEPdADVJxVeFNGPGdLVeYiZJWqQxTDC");
  }

  /**
   * Private and static; writes one INFO entry, then one ERROR entry.
   */
  private static void logInfoAndError()
  {
    Log.i("lPuYUCZKiGyZSsJNFlJbySSlWSxhLExsyloZMxGWD", "iUZnVaXFGAOyBUWVZJTeuqaftJxdHbiCotkyVmcls");
    Log.e("CGGaPGRfQmdNYuEChCMb", "SqXQbs");
  }

  /**
   * Writes exactly one INFO entry.
   */
  public void logInfoOnly()
  {
    Log.i("AYSfmiyHeMipEdqDrEZuUeZhEjtxZbJK", "hANbeDNWANyGoAijBfAQQDNKiwTxAPkLjTZdvfEW");
  }

  /**
   * Nine entries covering every priority the class uses: VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6.
   */
  public static void logMixed()
  {
    Log.d("xNIfFOvpLQ", "cIhcAAsQlAGHjbe");
    Log.i("ACyCYCaXQ", "DDDDRHIXRKSDOAyCHEEDsmxZFrHI");
    Log.d("CTnBTPBHmAqgHylLkGxJcgCFxpXFxuU", "WhccjKZatiDQuneuLgtrVIGgxhCWyFjiMDPpJbRUM");
    Log.e("sFfFFxpdCTGeWeGjAzJFNXFDPbO", "SDvaSILvQluJfTkRkG");
    Log.i("oTfbjJ", "REHiYFtPV");
    Log.d("XruaIStFHA", "nIscFJBBBRNxwsOHkALuahGnCgoiAcBk");
    Log.v("oGtEGdNREJUyuEWAIDnGxNIsFwMhVxLOvHTuYUfEF", "LvGguIVKvMeuyHUBbHOAJeEMSmbuCKKec");
    Log.e("XHdxxVZIQTFVuqttmvFBeDXDCgaFqYCEDSTDvIQBx", "WiBTztIoDfhhCwxnD");
    Log.v("AOzMSffZwnFLjOCNBtrablPWEsJqHyWBnGdlcPtiM", "pKTuBDuwbiTjGvQPNPQ");
  }

  /**
   * Seven entries, five of them VERBOSE, so a filter at DEBUG or above leaves only the one INFO
   * entry and the one DEBUG entry.
   */
  public static void logVerboseInfo()
  {
    Log.v("lEFLl", "COtlrYpVUKJGjwTQCLCJoF");
    Log.i("IFgUnFzkf", "SudvJJXABiUxYHfWFpTUBFxGKbDALOMnFeNIpOGlA");
    Log.v("ICFJecFcwFASFPkMiRczFNqQEjJ", "ewnsrZuQJEagfc");
    Log.v("VHvzJgGxkrcjwFrohGtDEKQujpEVErXgloycoGWtI", "kHTFQiDY");
    Log.v("qNlhzGvGECIHREEtHHjIgBaNCEwtrxidyXxuIEYle", "xGxPCgtHeZEMfzKnnfocrXXhCIGIHtcHYwJPfXPJU");
    Log.d("gcAixHha", "F");
    Log.v("HNIj", "oHLycoyFUcCpJMPrGCHAbFCNDEiY");
  }

  /**
   * Writes VERBOSE, DEBUG, ERROR, rising in priority.
   */
  protected void logTrace()
  {
    Log.v("PKLzK", "vNYUCdIHEOkoiDIjlDuNajoGkDvHuSpuParAC");
    Log.d("tzlFFaQQtvJGEPuGSFugIBGEzqrCjspwWoyzMMzvM", "QLFAenfGQGDeFGcNRsZFs");
    Log.e("zez", "tPuaGYlxHaEnmBvPfmxWdnoScJeKJSyrHC");
  }

  /**
   * Writes one DEBUG entry, then two VERBOSE entries.
   */
  public void logVerboseDebug()
  {
    Log.d("fFCpOHqIASMeDWHkEfMsx", "FZGeqYozFBrWCmJqEWnyu");
    Log.v("JDYToYha", "rFACcHlJJoGwEGCxEbpCpHeEJpNADGJyxIvFDwUPY");
    Log.v("mZKGsdYBfrjCDihHZICOAXAFJyB", "maRUjBuFIChf");
  }

  /**
   * Nine entries, three of them at ERROR; two messages are one character long, and Log writes them
   * as they are.
   */
  protected static void logDebugBatch()
  {
    Log.d("BeCdTWInIeeAyyAmjiyFjcAFghxdyDGpfYCMDvBtC", "w");
    Log.d("qKpzYhrivIaDLzuipb", "tQZAGgYmIsnQKGlTcBIXQEqrHThmCTTEAKqvzEJg");
    Log.e("YvzxVgDJUB", "c");
    Log.e("dlFCFIep", "WEJZOWYDYFlmIRlWpRHcOBE");
    Log.e("jDCfzEBNJNyHmgpFeMvTgiQmcUoJrcEdiaPCLZAwi", "mZrVS");
    Log.i("WUwIDGuEuJwMGdAtczaEEgIyHMPuntT", "zgxuWcZylAi");
    Log.v("GWuGOtHghFyufeArHEgFVEueiHrBFUZAQFkWIhkdU", "BxjhOvIhGoEUOAevCiWsCJSWEfaKlCQFQfppBCFXL");
    Log.d("NhqmAD", "bZmiyBSPJujMeUxRXlI");
    Log.d("EMozicbwTMwDQ", "YxhHuDeGaudfWepOCJzjpqcBXXtZqzdsCtSlDS");
  }

  /**
   * Seven entries mixing ERROR, INFO and DEBUG, with none at VERBOSE, so all seven survive a DEBUG
   * filter.
   */
  protected static void logProgress()
  {
    Log.e("RCUXsmDXqQWRKzOAViRWtfgvQGAwzCClUIEkeqEny", "CLYHztipvVMAIhaRRXQDA");
    Log.i("pUCpSXdD", "JeGk");
    Log.e("NJufUPBSyBAUBzJyiFqxyshIhG", "FQFlDeQwoQBczWjvGWXCJBABhGiQHEaIlkHRvFgOq");
    Log.d("IbzezAgNgTgmrlbihPEGfXNCIFFaffKNxpDmIHtWp", "EhHzdMFpmXRdXCMbXDNlnkaUTUpaC");
    Log.d("VDQkNrkFRjrBdqKztHcNirBTGFFRSfTRKFKwBtqwE", "DAZigvrlGcQWOdVOKEmGPaiAyMnCpJvaHJpbSlibr");
    Log.i("UdrFzaeMJDPMfyCkaFDECK", "p");
    Log.d("a", "nSGeCaleLGMTeD");
  }

  /**
   * Writes DEBUG, ERROR, INFO in that order.
   */
  protected void logRetry()
  {
    Log.d("qCMpcKKsixGxajgGLGXJBPUFVCojeCEzPFFCJAgwh", "FhjEBIGIIIwNvZBjyeQVEOF");
    Log.e("UgRNDvegkSAoJGezHQsjJrXBLDJohHNGgipIZYHlJ", "THfUocHClHuvGueDmFhRWEHZSAI");
    Log.i("ywAWacIJCrnSoWqVzjhImCh", "riXPkGyAuUxDFduX");
  }

  /**
   * Writes two DEBUG entries, then one ERROR entry.
   */
  public void logTail()
  {
    Log.d("PDrJNSZwK", "GOm");
    Log.d("PQLRCwDtdNyHHsoXjnnGCrGMqQFJJzOkeBDabFFFK", "CoDFQ");
    Log.e("YdXIenGXggwMzQxBiDqWRPobAtYBbEwVdHAHzVKqT", "gJBoLyofXIiFgHbB");
  }

  /**
   * Nine entries, three at ERROR and three at VERBOSE.
   */
  protected void logVerboseBatch()
  {
    Log.v("wHlhfqqAPJpteZDTZAtKlEAPSafnXKQxEhnUNCmli", "BEAkE");
    Log.e("DyfEkVINhDAHyVUsFmWDYCHiGiHQnCAIdDJwoQgCC", "YicDMNGTdwn");
    Log.i("JOCo", "gtHIgOiHqQzsCCNKsi");
    Log.v("jOXAYIcRovEqEERsFaEBJAx", "xGBaJEiLIBAcCoFADGchGLGaWlnRHXYcJjxDWIz");
    Log.e("mHBKiDiBWkObMDbWDhopRnHwJQLLvqrj", "iGEcW");
    Log.e("OglZaUWkEUchtgdMJhXUCZyEHXtKGVjdvAFIT", "iOHeynXtuwepXJBYNhyJRjdOpuwQTHYPttPE");
    Log.d("uvRJLChNIoKPIepqsWkthFH", "HJhjPYjyV");
    Log.i("IcC", "KknqEJTyhiQGcmZyxtZQIuGtitkEiqynWdChYIdKD");
    Log.v("vQfwBAIt", "FrOpDwzcgBuAcMFNCBaVhNTjFD");
  }

  /**
   * Seven entries, only one of them at ERROR.
   */
  public void logCheckpoint()
  {
    Log.v("tFlNSVuEjgtRIAdjmVzOoFibkIEXHzMfUJLftLbgJ", "SIAFWDeFDubIlnwRtQD");
    Log.v("BhBgIipFIGGBwUE", "BtsYtUDIrljcUnuKIzDaurkRXFcRRkqOpqTFDrDBb");
    Log.e("eygqKZFKiDQqINJFISKNBqqHKcLEDchgHGQ", "GCCutDtqSziVlGIFHdIEGoIfIAGZAfC");
    Log.d("iEkoFiHwsGgfJHUmIInCeWxQsWieNkOiYebqWlrHZ", "NBwkeZLruRzyNFJfxuCGGEEInSdOrsAGJZ");
    Log.i("RISJzlErGwELLfHhPSwH", "yZHILobVECgJ");
    Log.v("EoipxbHZ", "AUXAApaMCUDouZMBcOEjaJWSEClwDpAa");
    Log.d("eRIzTdhEyvFTfFFgwNQEzHDICmVGXCzEOUEmEEQEi", "ADzJfScjTMQQIzFCCDUm");
  }

  /**
   * Writes four entries that alternate DEBUG and VERBOSE, so nothing appears once the filter is
   * INFO or higher.
   */
  public void logSnapshot()
  {
    Log.d("BGHmlwWkqGBHCgFHyvXdDJZwDRclFBWYtaBWMEkBJ", "JfWpCCGLVmgOxlSqBdgqMNpHZlyOEPJkfNkSdEaNV");
    Log.v("QfJSEeGBmNhHxeyFCJGJbZjGbCBCFSXcbPADwYByO", "QIDZqEJpviTNqGBSZrCJENeAIxpfrHTEJGMQFxOmq");
    Log.d("XwRCueGEHaBZvrPolHLlWrSjhFGbvXQyHNnvDkiCF", "VLwuJJblAzGeEfJFLJsDlIoR");
    Log.v("CsEGCLXTHTDLOAgCFJFctEqqEpAS", "xPjDBGJzGWjCl");
  }

  /**
   * Five entries with no ERROR among them.
   */
  public static void logRandomSet()
  {
    Log.d("hahlIEnUuTCxWhDnWFKGhteOMyNSbWaLeJ", "WiZSxnYEHrvTQ");
    Log.i("djAHsANQyYkiK", "OAEGCByMsftaRRMd");
    Log.v("VkzcCePAgvvwZEYeejjIVDAULJLFLAQCABYPXgPEx", "PIFarawLFdxAEKNDhreGDlQJgFFP");
    Log.i("DScETcocBRTIjJVDERwIOFBKMeDHgpTC", "FDGUwWCrvNJECSFBZZCBHfZEyUqpHLpoEuQJVnamq");
    Log.v("lCRf", "KbZsk");
  }

  /**
   * Five entries, two at ERROR.
   */
  public void logEvents()
  {
    Log.v("lygZTwzSBE", "xHAnNYABGRBLdcVrVuTJvk");
    Log.e("hhLTrIGOUnZYFDyVIIHlCrrvwbeNZFHBHhEmyCBUw", "YOfNeCAUACtyhJccJJFCTeKCGffeBNveZmEzILPMa");
    Log.i("w", "pilrNcdBJOSPAGoIlCAqHASqmRBWEVzAJNIUsNnmU");
    Log.e("XqSmEXaoMPxwUesmID", "BJIzWvjzdFBsZBNjogyHUCNHNgFGMlyhzEhfohfnI");
    Log.d("TtAOnAFKglyHb", "FXHPCgtP");
  }

  /**
   * Private and static; nine entries, five of them at INFO.
   */
  private static void logSequence()
  {
    Log.v("oizIYqgACbpTJdHJRiCYxFAyHmmpVOGxAMlsYBGPT", "uAZDOCFZBpFTLsnAiGfBAdISHtJA");
    Log.d("ykbAyfmyRtsIzHAWkWrXIDAjCCsAfkiIMrCpcTtGo", "uDKDgFAkSTqiXNAoBKcDzlJpDIQvhVEPoYqBDKyyI");
    Log.i("btHQpUurbkvKLrXHiAGdqWZK", "XBouJCjwsINrBVClEaEYDBCEbnKufAeIsCcDwUTBQ");
    Log.i("CHOoWQBRPaUMcHBUkpffafFS", "ozUDGYfbptwHDEXkBsUGE");
    Log.i("fPbAjlGmAMLxAkpGDfjQtdJUTDGBOoZGfSeRitJYB", "rYOiZwxqnaKICxxheyCWGAiCAYhRPiOrLxxUrJmTP");
    Log.v("s", "BMHMBbOfaeCRZdnvHREHfdIIDRXDggsj");
    Log.v("IfwHcFDEpzGTawyLXMXPqV", "AlixXJMgiapnFVAGHftiVyHLMutYCDRtqnFCdREjH");
    Log.i("zLjHOdEWtg", "VuWtJWFxguGHlspIArCCktWQTIQpBeJIZUbFGJIau");
    Log.i("ZgNHMEMLEBObJst", "VUkfIOCFUQEbGABZQRovInmUQiDPuAubMAqAKhAFA");
  }

  /**
   * Writes VERBOSE, INFO and then two ERROR entries.
   */
  public static void logNotices()
  {
    Log.v("hMJcGepeEbEzqZNVpzIWHhZWClGECUCmPHflreX", "LFudnunTGDpFGHhrlLoHqAunxsqWJAxWSQpEqIv");
    Log.i("acBJpMuIeJvAcscQoKcDGGNbyEvIBIFSWfZSzaODH", "IkKsgAzGnCIMMKhGgJBMbDnGHsIPG");
    Log.e("COatCAShltCRMQJNHumByRuBKl", "sYGOAAHrAjXHh");
    Log.e("dFfcD", "VLGLKNlBJrpdACw");
  }

  /**
   * Eight entries that together use all four priorities; the only ERROR entry comes last.
   */
  protected static void logHeartbeat()
  {
    Log.d("ELAarThDYuuDqNmEKDQFACnqhOtuvEWOHCnBJdpNk", "HdHKsvDHCtWBqrQGbRMubbkoHmAFEhFgCAMXGCEjb");
    Log.v("JA", "DUWOPITDjSW");
    Log.i("XFUXduKBwI", "lMvfFIWWfGFGAbxMKJmYKbdRQPaPPuwwZBWOngcDh");
    Log.v("AiSgAJtgWYIAGDcGwqTcOekiay", "SUAeW");
    Log.i("hoGUwcWDjEbSiFfDTmdeLFWAXUBXWpELUIBXNtfoA", "hioJryCJHXFEgTTIGOKFcmjKlsLCTCkItTAXDBB");
    Log.d("LDee", "gfOF");
    Log.v("EeBWxKFgi", "HDHtJKqUrhMHTCHBRoA");
    Log.e("jQZnvh", "kePXiciljjtIKYLGJHSsQ");
  }

  /**
   * Writes one DEBUG entry and one INFO entry.
   */
  public static void logDetails()
  {
    Log.d("OaXwoVKCSJMdDXGXoAvGIEEURGVJuCDNTTPGWBlZo", "DbVcDPNiCPJytCCoVTWPwmaAmrBbUUnTIQQZzyIAM");
    Log.i("CcIE", "MQCdnhIWJiJEHdfOdOhSDGPGNdAQUsSAjFTApSGGE");
  }

  /**
   * Nine entries, four at ERROR.
   */
  public static void logBatchTwo()
  {
    Log.d("qYLgYcvBEcfGMgvQoVL", "fLJHoKwFyuZCCbG");
    Log.e("prRvyhqMxcj", "uwBQHXAtGbWhFmAfMYnfFIPuNvgplkDDeDAFCcYTr");
    Log.e("FDfhJjYpWwgbBHBNnyncAML", "sLcCaFqyAJiFCutKToSGtIWTZLVZBBPihbGgswMh");
    Log.e("uvFYUHfSfgDAUkGXrVGSyIZmSUOVJunqAiyJtEMrr", "JawtWvOfRLAhyKFZHnLbETWMqwGEGRmBWkJNGBsCj");
    Log.d("CXLIGg", "QXc");
    Log.v("raWBGHkpFzZuEEDuKyTOqOENPfZblzQ", "AvrXHSCIDYvOiApgWuLQtLKpQqIETYlDzyHAqrVPd");
    Log.d("KINaYeMYGDzNJJKIHnhjUmLsTOjLSRDUavtyIQyll", "cBYhyRmoNoBFbDYrTuRiGARXuBDDfDTF");
    Log.i("aNAyDDivGHIlhUAjUuD", "EBMFpQHTfDSLJVYzqfdPIDLVTDDPUqoqJRm");
    Log.e("ROZwsgzAKCtzAOJAhSJuEdFXZVMqSUCmND", "vunIFSVIPOrteejUJnfKEnmevGleNfhMEgdWayYsl");
  }

  /**
   * Empty body, so a call writes nothing and changes no field.
   */
  public void onPause()
  {
  }

  /**
   * Five entries that open with the single ERROR entry.
   */
  public static void logBatchOne() {
    Log.e("DOLLADwhEIDaetllDtdHrWfreG", "EfHUMB");
    Log.d("JRtnBTYdsKySUonxYhYILZyZVBGfbGIkCIFVaZnlH", "SXYjwpyGiBCziwJCrrXYUGggzuIc");
    Log.i("BboocbauNCSXyhIacDbcjRuNCV", "CmtRvCqDFAe");
    Log.i("KqSshhGkKDCjWjZOtOmIfTCBQJdvolbHxdcUsHVPa", "DJEEmHyVMwiBoZkICEqNCcFKtjshKRJGFTxNYGjBD");
    Log.d("aIJTNnkrHnVEpbIsSOw", "BCIBzCrkeGiOuJIvtVoVymBWOoHH");
  }

  /**
   * Empty static method; a call returns at once.
   */
  protected static void onReset()
  {
  }

  /**
   * Nine entries at INFO, VERBOSE and DEBUG only, with no ERROR.
   */
  protected static void logCounters() {
    Log.i("yGgBwVvJuYiVKiCo", "HHZxy");
    Log.v("SHJItHGundzebfxEnOlF", "flnRcCQDdXNKBkaATQQCWfGuthwAAmcezicvMGiMC");
    Log.i("RdyhfweTQ", "dylFdDbmAJM");
    Log.v("HNmoZjACGFYkXW", "erwRDQUPFCkAQQLNPIGXMiYtarKSkFoADvqIKBhJI");
    Log.i("DFpKgmuDsOjcHDALITjMBaYYHJ", "qvNYUEpTFEeCagLW");
    Log.v("bC", "FPdDZuymdkxQBIywUWLEbSCheAHj");
    Log.v("NVCGxWYINmKZzJSAICEptcEhXLwTpsymnlAGotvFs", "zlkwXNnEsvDzpJYJkheSHjHMCxHKE");
    Log.i("TEtjcUEnlNBiwVce", "sOLvdIqrBA");
    Log.d("xKwxiYhJJjSxREJAqKoRFKEVOKnnCBhTHxZUKeERA", "pOrfkWFPN");
  }

  /**
   * Empty body; a call has no effect.
   */
  protected void onResume()
  {
  }

  /**
   * Empty body, so it assigns none of the static fields; scale, mode, levelMask, active and
   * enabled keep whatever values they held.
   */
  public static void resetState()
  {
  }

  /**
   * Empty body; a call returns without logging.
   */
  public void onIdle()
  {
  }
}
