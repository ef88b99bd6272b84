/*
 * Writes fixed lines to the Android system log. Every method runs a hard-coded sequence of
 * android.util.Log calls, each pairing a constant tag with a constant message at verbose, debug,
 * info or error priority. No method takes arguments, reads or writes the fields, or calls another
 * method here. Because of this, the methods can be called in any order and any number of times,
 * and each call repeats the same lines. The byte count returned by each Log call is discarded.
 */
package app.logging24;

import android.util.Log;

public class LogEmitter {
  /**
   * Static, so one value is shared by every instance; a long field holds 0 until assigned.
   */
  public static long timestamp;
  /**
   * Private per-instance value starting at 0; only code inside this class can change it.
   */
  private long counter;
  /**
   * Defaults to false, and callers may set it directly. The logging methods write their lines
   * whatever its value.
   */
  public boolean enabled;
  public char level;
  public char mode;
  /**
   * A single byte shared by all instances, ranging from -128 to 127 and starting at 0.
   */
  private static byte flags;

  /**
   * Static, so it needs no instance. It writes three lines in the order info, verbose, error.
   */
  public static void logBanner() {
    Log.i("QeeDVTfFrpFYlyLhAlsGeCdmHrQnWCMKkBpH", "yHkoijwHCJIY");
    Log.v("tFBNnpFHgYRBhTKXfkqaTDocQB", "BrBHxDwFFvBhKiGCfpAUdirEABlMiPFZbBJLXku");
    Log.e("HIBGJtBgAMnZeFBHnDuhdFjttOcOiGPAELtTFzSuJ", "AvQwexbmVxYbhSAOGUEEFelNWHTtfVSVcEsAacB");
  }

  /**
   * Writes one line at verbose, the lowest priority, so a viewer's priority filter hides it first.
   */
  public void logVerbose() {
    Log.v("ANWNADqZJrClKxOQHFyejLphSQzMKzaAXoJEFNEI", "QbCo");
  }

  /**
   * Despite the name, only two of its eight lines are at error priority; the rest are four
   * verbose, one info and one debug. Being private and static, it can be reached only from inside
   * this class.
   */
  private static void logErrors() {
    Log.e("AVxYHGKPyAdAoYRDFssk", "uuEbYKtvrrzLhEyEjxGQSUEQcbBuBDaALvHqoNZqi");
    Log.e("VLTQsgECSCFGvlCyxEGAqKHx", "OgoR");
    Log.v("ZedwijJBZkXBvmbPQFanFiLECmXHJV", "AtHCTGAGAYeBcWkgfSgUThiREFkEAhXCBhyNSdzVk");
    Log.v("OLsIADgJmAFGSxGrUPdqoFwDUBdSkbSfUkwVX", "hNPCuBkDEdFcvRcIbfEjeaOhKIqBMIBjJnjGP");
    Log.v("oYydWiFzJJeHe", "nGBTILsNuTMHDOlVsKVJKLjIJIWBCdkdEIOiUCFPM");
    Log.i("SeGekJOLKMNBezOAHqNEqcNwBDGDvJJoncyEGWxjE", "dbNOevbQfNbHjjLLBLeGpYbF");
    Log.d("ZDIiHbIUQGFokytezIdGGDcjvhOyfbRatNOlnAbRY", "oiFkFzfRGPNjKfvQIYuzbLmlhrCDquiPARDEZoJOl");
    Log.v("xQqX", "HZzJLMbrrNKQHrvsHFJAaximLcJEDbakUYTBeFjPN");
  }

  /**
   * Private, so only this class can invoke it. It writes six lines, three of them at error
   * priority, in a fixed interleaving with verbose, info and debug.
   */
  private void logDiagnostics() {
    Log.e("CEvfCsVJREwnytjthhGESJUXFwD", "rshZBCdARJyYxlhQGEBYFITImJCQzjGOFAcjC");
    Log.e("bPSxUYDyUjbnHXHAnxAiLntJfBUkFYVxuzHqOgXC", "HHFXwjVnpgGmJwieBlVHZXLrOEuIZcJI");
    Log.v("EHMpWvOFwuiKGUEuWgODkfJFyFJANriVJzFxcjDtG", "rta");
    Log.i("bueZLGkXjYICOxdjHCpAefKcKPozKg", "STEsGGLovBNTIYkfPivaIGlecoLuAqFFlSNoECvIW");
    Log.d("LBDNWyeezl", "FTuXaLtzEJoCvCJBeDCSSEppvrnjAZbylcaOiBQN");
    Log.e("BjbTAJGhVsECIs", "kFNTfcNdMrHFGOJVIIaaWJDOwLYjuvZsItflaABFG");
  }

  /**
   * Writes a single debug line and needs no instance.
   */
  protected static void logDebugInfo() {
    Log.d("JobLtcuOeYNEDgVJkmFGTzcXbecUHGUkzc", "CLCdYFPHdQVNMWMBUpcbvIQPwEXCADfMHHbtCDKt");
  }

  /**
   * Emits one line at each of error, debug and verbose priority, in that order.
   */
  public void logSummary() {
    Log.e("PBDkowgnkBFTBQSyTFjXCJvkAkBvNPHayMvXdQvFD", "SaFguHGwnCMdDuWXPIUIVcrCYKUWTJOORhhJMKqiQ");
    Log.d("ssGvvBhQCWVmPlkuMMhrObxKYFppb", "HRDIEBArJFCIYfSpXHA");
    Log.v("I", "wGECqaGYNlEmuGc");
  }

  /**
   * Seven lines; info appears three times, and the single error line falls in the middle of the
   * sequence.
   */
  protected static void logDetails() {
    Log.d("gtScUEICtAfHYCfBClbCHQmNfiujDHd", "chhhBsQjsddXmXiAyngxnvuHIFCyGQDiByHCcrxyx");
    Log.i("JCyaCBnNDhQGtmcHuIAnfhGT", "eVqbgcJklNcSSTjebuZElISCRFghN");
    Log.v("JQYdaeMdngytCfClLNVJaCyqpusYUNAoLqJADKPAW", "j");
    Log.i("olhDlIEvvZELaWwxWqyRQuLOBIWpIPfODcSsJGMYD", "AZDiHbOeFFLqHswtYmGNqXFHktEoERRjDGGk");
    Log.e("nfJNCrHL", "MSvrTHaVPiC");
    Log.i("kCPNPCFDnIfGHKlFEjgZGHiBFFIsLZR", "lWDQGbZSGDGTjfBZboGJSToAnRHG");
    Log.v("IKkcFBBKJFHZfiXfaDoqddMzdtvALGyLBJqoPAsBb", "axFxCCzFAQeaEQJbuqbSJJqOSzpcOLkFnowzIJaIo");
  }

  /**
   * Five lines, opening at error and closing at verbose.
   */
  private void logExtras() {
    Log.e("KRtcDWBOWLBgTVaDwmXCWBtnADtBsdAAGYsIhXdGE", "AcnPwMJoZudcErrBTheOauMcZHxX");
    Log.d("PsPwdKNuvwrcvPOGFDuRAyKGJoSmIjqkooRBoDYKa", "zwGNgmhCldxJBTBzKCVHQDCPTCDGUeFBzpXWDosom");
    Log.v("BonPWTcDkENGxTQUHYxDQlnOGcQr", "DGPEHyCkaOjjYJtnAFHcQAMHBIHSOidkOTVTOcBvz");
    Log.i("DCHotoEjYiBGJpXDctAwhBCSyyZIGjHFMGAHyMzxT", "P");
    Log.v("EEikFVnFDBVBqtEeGNxkQmHGRnoFTwwOIikwTPvrM", "PFcKBRCzdEFiwzdkalA");
  }

  /**
   * Static and protected, so subclasses and same-package code can call it without an instance; it
   * writes five lines.
   */
  protected static void logNotes() {
    Log.d("GSqgVCIPiCnkYiPiGQnvyWXXBFJMFtW", "PDloQOHgIROYDTNvwlmwurHFTuMbQTJOexaLt");
    Log.e("kiJrzRDcHWGBzhV", "kpKGFEvHePUsyAlrtvCAFRENmara");
    Log.d("qPXyaGBXRQKkAHEGSpDnAzYYveqhzvxaSKNibMxIO", "GyJSDGsrQBibiWHeVvMIzXUTwBqsWDbszdG");
    Log.v("DJBbCTbAPUeVDvFIqQgcoMEhHOzJTkPMYXoruzGfD", "cpxCqVHBEgAXBQwCsPEyeDhyFJUzTqBwIAWkUlaQK");
    Log.v("ENJzMDkFJJAjEzCGzrDHEel", "TBJhlnrJqBKvaIwdUjZ");
  }

  /**
   * Two of its five lines are at error priority, the first and the fourth.
   */
  private void logChecks() {
    Log.e("NxyZCCDGd", "cYCWlULdzFEgYA");
    Log.d("uQKNFBDqDEjELPaRAbmvGPWEBbN", "BDeGQlvgvJGrzKmqxuUqXyubADFfDdAdGAsOzEQCP");
    Log.v("YYXhaDqJGUsxowTRbftafDMXZNwbQzCfkJKbkgBJA", "JewEO");
    Log.e("vyLKajndANAGyKNKRfrAbnaraAPklsqEGXJtWcNNx", "njqHRfRBQJMKCOdf");
    Log.i("BcBiFLiWgT", "hZzVwMnXVCewYtHuXGDKFEEJcGrxMEvIJGIJQXDED");
  }

  /**
   * Writes nine lines using only info and verbose priorities, so a viewer filtered to warnings or
   * above shows none of them.
   */
  private void logProgress() {
    Log.i("OBJakNkxxdKClWHVmHBhxDojQrRYRcUoFpxDbIuqx", "tOjkJkhkrFYMNajGDAIBruDn");
    Log.v("MEYkeNaazsbDeOdtzNGidkFqtroLVHUDC", "YSewG");
    Log.i("JpmZDOipgFJYwLRW", "SFaCJbF");
    Log.v("SAwACYxDZJCZ", "IFkyNBNIBFSCEdxIWJsMDEAEGRYDPEddvwGcGyDFN");
    Log.v("DMDAtPeCnEjbxigz", "mAHaSUacbLBDamZHCVeIUNaiNFWzonGjDPHZFjTuB");
    Log.i("rcMDDDnEwDjWYkoGAFvOCwCDEhYnkaNonrYiupd", "OerHKzgCFdJmFzrOtgZDQDbCCjBSoWdnCXKTJKgC");
    Log.i("zxcLNHPNAPCBJzEgclhlhtzFLgCKsGWwRAukqmCyd", "AArlgqqtGfO");
    Log.i("nWhYyIJwAoJfNPxIYiuCDFCFHWpzy", "m");
    Log.v("JRqmaPTTHSsFJMLzboBwAHWETIuYAv", "asmuKsctAfTrgTvbPIFcRlwzYNMZLoEGwwBLJdI");
  }

  /**
   * Six lines, mostly info, with one error line in second place.
   */
  public static void logAlerts() {
    Log.i("RWjYxiw", "gncCrJMmxJaNWBDGDGjmFTZmNFctICxCwHTqzuOFv");
    Log.e("DGfIFHjAhFQCATyJhqCebmQgEDrosKgklYCDlzOrb", "a");
    Log.d("BeOYmdcXnfDBcrepXphQPqdZhcJGEnnGmJIgJ", "qIAuEjJjBsppoDtUAOVWAhGvjKOOFAdSGHcuJbnOB");
    Log.i("ATOfBhBrNXMJUnFXGWItQgQABnWnOPkEWzJRD", "LVttSwjTG");
    Log.i("WLoURyZCtjNGcrYiJoJPNClAuNEHSP", "NjGAIdOGstoRhohPkbdWzeGJ");
    Log.d("ATmjwVXv", "qWtKHjeNrjNHcyUcdGwkdpHqQvGDLbT");
  }

  /**
   * Half of its eight lines are at error priority, which makes it the heaviest error writer among
   * the public static methods.
   */
  public static void logReport() {
    Log.d("LJYXFbXAcuprKkgHENMQzmNsAnTACyBUWDVIhrmEa", "H");
    Log.i("HwthWBPdcTDFJlIcIaDIbjSRGYKUrprJwsDpsrEEg", "GXQAGrzAGydFGEGH");
    Log.e("KeHgtaSydzLfDTHjbiIMOujVqfXUgOzKCFaXIkKbX", "KzWnLFoRtcryNAIInDQmvJmAAYaapxXWTpIbgMiCz");
    Log.d("KPrjOMSGTmsAMoAuJNAvEelJ", "FhiYZKfFDIMroAJGBI");
    Log.e("FJvVyskdoIUHiwPSfSEFHDXbFvqHrDAATdxXLisFL", "XTsIazBMlEGGheaENnripGiIuNwN");
    Log.e("UQEuEDXuS", "EGIztOXuHKVHKpwilzPLGGFdviFDypAGnCzgGAiTV");
    Log.e("BJvcpZAWHTCHwHbtxwOPCuQNIOCDiFPOtSVKHlBE", "nWJCprEHDXYAALhtJljQQtDfEyAEDU");
    Log.i("hQTHDFIkCFIIBLdylghmGZGDIAZgxqQTIdsjz", "OSxEEDYoJdLtUGoKvC");
  }

  /**
   * Private, so only this class can invoke it. It writes seven lines, with debug used three times.
   */
  private void logRecords() {
    Log.e("HMBxvfrKOCy", "cGGUPGhJlxPFHxrIXGKR");
    Log.v("zJO", "vAmZwHMesItYDNpJDQDDEhuqkhDVuoIVs");
    Log.d("HqrFZRNusVQARdGLZVkrejEfJvjVPcyUBkvdqPROI", "BGEeFctpoESIQIcvEHyCsc");
    Log.d("VUBIGFSeYvNHpArwLUSQwpIamGgmDaHwzxjiambFO", "eXFgYTTCxguJaFPIGIOhWqsXPSdIprHSs");
    Log.i("SpWGgqmMhWHdSeJoGsQrOVTNPxCUkwty", "OCJpgnxCynwkvAmPzkJVsVVvgNV");
    Log.d("OhBgcDnFEuyezyJFJlqDKHDwJJqOTaFihvbKYqMAq", "mpFsVZDKLeItAFoobLpeDWVKAtMHKGBEAnUGBMgbI");
    Log.v("RRAnrAKPZBtLJfvckIYsuGFtXCHqtewLGHXXwuoTY", "SKmAGIhCEwDREzXjJoSz");
  }

  /**
   * Seven lines, opening at error; the tag and message of each call are fixed literals, so every
   * call produces identical output.
   */
  public static void logEvents() {
    Log.e("iJze", "sgHliCYZGAYDnanMyHALEPlXnJgwVNBUnjtTFOdVQ");
    Log.i("RBVicDqrxAwrHAgmARGLJfnXIsdiGGqhAZRbDAnvN", "ESezAfwNDFxwRZ");
    Log.i("pRWvgvccZDofmwXIEPnHaxzrMdgMqQbTfUxQVqmFW", "gADgcYwBtMIcodyDWCdRwBHtQaJSYxC");
    Log.e("BVAKljrFgMYfIHekggfBQBCWJBxnq", "kq");
    Log.d("iwFFMHmUudQmtEDxbPAeDcFodHJICBGFyuejFPNp", "EOkSMk");
    Log.d("fxnFFHMDiflMzXOATLAbIDvmHmEEzLzpJOoJDgkoZ", "HdsJLCoEeJsKmBdCfgYhkSoqenBKDEtIWqAROWHlD");
    Log.v("YGIM", "RyCYwxIwGwHPOvCQdFyhJTgHHOCSnvdVsbDiTgjtV");
  }

  /**
   * Eight lines, four of them debug; the single error line is sixth.
   */
  public void logTrace() {
    Log.d("QIfQ", "WwDhbjAFUFxIVVMUbEQuYcCDHVLmjDSvtDeJARsUM");
    Log.v("TphKmFpZCiFEcJSGCBwuJEUwTgPAGEEoGsOyo", "gTCJqcpKNEDfYrkMbAlE");
    Log.i("bJWJgbWGdEkwtMiXgCDdJOZxbrwBUBgKspyabDnVI", "CJoIJ");
    Log.d("ajFyajDagbGEyvXCDvc", "nDkEmkbDUDzsWHD");
    Log.v("BAFJjXeSGWtQGoaKwaAwMfPdMGqHfShJBAbHFENZI", "REPrI");
    Log.e("gIXgCaDrOvBfPtg", "EVMezZodWMZEzc");
    Log.d("HrVAmPOVuZdAJQCMKzJdxbQyqNsEvWolaiKnJRVYu", "tdPZdpYFGkEUGewGIPG");
    Log.d("SmVljlCFpKijEZDjnFjleAUGPGpZEfJgjDpGCAAAG", "uLlYNQNsvJhjrgoglqFZLJkhuJAkBzeftSxoiqoTU");
  }

  /**
   * Four lines beginning and ending at verbose, with info and error between.
   */
  protected static void logHeader() {
    Log.v("BRFXqWlGLDwidepegDHKRfeHgVLNsEYkIYImP", "iZiEG");
    Log.i("fAVZTWTDexSBYCIfLJQPuHcAKFQIRqtCBfyhDBGHQ", "tTqYJaFaUNjQFbKBPcyBgoUmDkbC");
    Log.e("ucCOkHlYBFUmPuhCytBdKuVOzxDDbEDdRwWk", "kExIKModKWzfZCUWvNhEtWaAAAraPNQDECkHHcllk");
    Log.v("INCRmPZmWhgfsypMGDGbEhhaySTDCGGPfNg", "JoRfUWsQnRBAGAvBJlyFRJJmPnAIJfCoWjFsTYGSc");
  }

  /**
   * Both of its lines are at verbose priority.
   */
  public void logVerboseLines() {
    Log.v("KiutgAFERmzIRfDgIZhbiBQGpHHJencEKFGiAmMzc", "GdJGxBVWycEzfyzynNJsCDCLkHGPBEIiLLygEBq");
    Log.v("XZneISooFIOtnEEjSPHWIBdBLBpmLkmUoCrCmCMDh", "sHfGIInYoXMCGemyANMfmmJWEknbgdIeZxazNxeSe");
  }

  /**
   * Despite the name, the third of its three lines is at verbose priority, not error.
   */
  public void logShortErrors() {
    Log.e("yNLCATCAcAFyVJeLNwQYAZCKA", "IvWAEFzgDfwLjHdCABrELAbqijctyoHRY");
    Log.e("Zr", "l");
    Log.v("sKZTC", "odcFXKAFzvPJmEUEKqAJJDBYphUFFfnSXYBTd");
  }

  /**
   * Six lines covering all four priorities, with debug used three times.
   */
  public void logMixed() {
    Log.e("FoFBspgzIJThbkqvVNPZIJJAsaPYpGjZnFOENuCol", "BIpFPiPdZjQJyBSzNEeGwyWEqxJJZtv");
    Log.v("mjACwHDYMQKBeTrofJTtqaE", "DkPa");
    Log.d("ECkreFGtZfiroKfjdIgMfuSHlRFFR", "huLXdzBeT");
    Log.d("D", "PHJjMssZXech");
    Log.i("DsHIwzwRVolTOEDBvBGZjreSUOIFdRlcJxGMeYzwQ", "ccEkjGCDUvwiCKPITUSnxxZzuIKtZMjHwRwWnLOBs");
    Log.d("REGEmPeoxSYEBmmoVeWPJsj", "SeBvCsIvksjOVEFCFEmAVtsVAQWqkEcIXIhLqmQeH");
  }

  /**
   * Writes exactly two lines, error first and then debug.
   */
  protected void logErrorAndDebug() {
    Log.e("CCsFBTlyWaHwGGhHcpzzXEmoKJJIEtHXVPfNPkhRK", "kHBSReHJbGMjCIxgGFOzwiIdZGJlhAZXWhaFItyFR");
    Log.d("ZiGC", "JIVTkOImktckSvXigqolDkAZtJcxOWDzUeGyGpIsE");
  }

  /**
   * Six lines that alternate through error, debug and info twice in the same order.
   */
  public void logSequence() {
    Log.e("UVSZwHxIeTopYTBNXuBNEjeLfGZvZtBMBuzyI", "AktAmpJSBtCNDP");
    Log.d("WMvQHSGFpJGDoidUX", "zHGbRARzTTFQoRZwqhFHPIbGVBWiFCpd");
    Log.i("OhmBjwfDqzMhTxtR", "R");
    Log.e("tijOpIYIxCBvuQyUAICFSbIiGwBIDPwNwWcPpUoHQ", "qBtGBzCUlp");
    Log.i("JRRnOGNfjIUKHrYXWJfTTpQkJsocXInzLJ", "GMjDnqgoFBtspGvdNJvzmkpIwkPwfsESkIwIEGIDm");
    Log.d("IllCGCnNStZXrkUD", "vRtEhIFZADJGDnvirdTAGbUhEhWtHrmmEIHTelfjM");
  }

  /**
   * Eight lines at info, verbose and debug only; there is no error-priority call.
   */
  private void logBatch() {
    Log.i("adsl", "GDuYFDJgyaDEdeTEsD");
    Log.v("F", "v");
    Log.d("AFFIwztCI", "vOwINiQQVLsoYTzXNrDycDzn");
    Log.i("vXIPXgcYDCmIyBifrBPhkruIKyPmOuJxDKChHFQfo", "xFBavNBDmbUxbyiAiluCGFBJQDZYutLFXLSBb");
    Log.v("wDBvuFmKGGbujAhDyI", "zhIhEohnvgzNCHOHWioqXdSGjSGvOvMBTmxPGTEFH");
    Log.v("PgWhqRloYiGEe", "pYqViFoeXDCEUJCqANGStKF");
    Log.v("sljQCDCfWJNC", "YulHRNQHdAARKhJVBjjAdHngdVwTEQZ");
    Log.i("EjPuKwVxPJiuouejJrnqzoicNdIRSuSwU", "pWgKDOUp");
  }

  /**
   * Four of its seven lines are at error priority, and two of those are adjacent.
   */
  private void logStats() {
    Log.e("IPoVJfpCjQHEaIhc", "cAVEuhwkWmkBKlutqxDCzDm");
    Log.v("EIlzCwTcTCYVJKmdakeijs", "OzJTraUbZCmsLskKydBCmkBdysA");
    Log.e("v", "CkAZbTFHjBoKhtFoSYSHBDJHYEjjoiDGHBh");
    Log.e("J", "QiHVAkJwhnlbFGlfbjEZOVGHkAWaBDIYr");
    Log.i("GCiqclGLAJUJJKdVsKjjPARwGkOADqFeOYCbpnUoY", "AeFYkDcdSjw");
    Log.d("HbanVWfZvvjBOVUXqOBIAci", "rHFzGkAkCKHokhoIECQAApCBCIFDerIWjQFKgut");
    Log.e("lnJztkUJSeCCBwAFctkuDdpTJvkoz", "paECAsPEOpSQJL");
  }

  /**
   * Four consecutive info lines, followed by one error line and one debug line.
   */
  public static void logConfig() {
    Log.i("JgJElAJbCokcXzErWhHPgdNJ", "kKMWkGubAnkmSpAMHVECxiQGFCGhgwGCRzJMrQvxA");
    Log.i("QndnMxHNbBMAGFEVcYeHspMtIQXzYiZ", "IRpOKhXCWGQEWeIgvceJZGOljsaVgddINhlrIGOBM");
    Log.i("hkACAJmVDOtIJRDJNQUpBELNDGygbDNugrZGTXQPQ", "GKPpcxaOLrWBpADcQpdZsmoJDnLKOtWCDiBPbMfTX");
    Log.i("nDUwZbfVIpsBSFrVzfGCLFdJUtKYeSeDAVTWNFGyM", "xwDLODBdLxUHIMIIZkubmBFdpB");
    Log.e("oDCz", "Hll");
    Log.d("GUdgOeqDEKHHggqDqRN", "qFZjZAvxfYxXIERSwoXTjFRlhPJEbuZHVHnlLujCn");
  }

  /**
   * Six lines beginning with info; the error line is third.
   */
  public void logSession() {
    Log.i("KAfvPIcplLDpiHvOaKfFHCmx", "BHBcdFEvKrieFcOUXnRzVcWKCjsktJHSQByVREaXt");
    Log.v("BpObHJXAwZFItAuCOdGxJKGeybJFfaqdNnsPQnYRe", "HXoHJUEukFXhVMLEtABnhIIKFyGMuGFAvG");
    Log.e("DvqzIpm", "QvjVpJpLknrBVgLJDcSnIBSFwRTZuPOUaOiOLObJr");
    Log.d("CYuG", "SAOcrwGzPlHIZZHOhFyQonGCL");
    Log.i("uVrCOkaVs", "WsBOLSHLDtHSJNLajDJOxMFUrS");
    Log.i("pfUFdnKHElIxJrGBdH", "QbZTNFBBLHBJegNRWBu");
  }

  /**
   * Four lines, three at debug and one at error in second position.
   */
  protected static void logFooter() {
    Log.d("BoSWVCgDXDNPKabkHEpBpfAGiEFX", "ZifCnpKeBfuqnDhCNYSFI");
    Log.e("IzmbjWKpJIBAmzbfCuwpJCsKEhQNHAiMTEYglLLEA", "fybJdlimgluwiCabEGzTaypoduwD");
    Log.d("HHbKUSBixJsnIcCEJEzf", "ECnbFILabCopsXIYxTDthkfhuHAwfqcGwGE");
    Log.d("gKciFfUdAfFHtpQmJdlcBIXU", "tLEdqhavhGygBDJJcvlVhlYuoAiSBJRKHMDymyB");
  }

  /**
   * Its body is empty, so calling it does nothing.
   */
  private void onInit() {}

  /**
   * Its body is empty, so calling it has no effect on the fields or the log.
   */
  protected void onStart() {}

  /**
   * Its body is empty, so calling it does not reverse anything done earlier.
   */
  protected void onStop() {}

  /**
   * Its body is empty, so it leaves the fields at their current values instead of restoring the
   * defaults.
   */
  public void onReset() {}
}
