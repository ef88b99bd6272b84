/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. Each method holds its strings as local constants and emits them in
 * a fixed order, so the logcat entries from one call appear in that order. The method chosen (v,
 * d, i, e) sets the priority of each line, from VERBOSE up to ERROR. The methods take no input and
 * share no state, so any of them can be called in any order and any number of times, and the
 * static ones need no instance. The byte counts returned by the Log calls are ignored.
 */
package org.alvanex.demo;

import android.util.Log;

/**
 * {@link DiagnosticLogger} is where do the logging.
 */
public class DiagnosticLogger {

  protected static byte level;

  /**
   * Emits one VERBOSE entry followed by one DEBUG entry. It is an instance method, but it reads no
   * fields.
   */
  protected void logStartup() {
    final String tag = "bJ";
    final String message = "oh";
    final String tag2 = "WiFqZjIfDHJMJAdhQNJfYMduqheJeqnHLQrAHvvYA";
    final String message2 = "KbHJUnulleHbTZEVIxPW";

    Log.v(tag, message);
    Log.d(tag2, message2);
  }

  /**
   * Being private, it can only be called from inside this class. Both of its entries are written
   * at ERROR priority, in declaration order.
   */
  private void logErrors() {
    final String tag = "kroJDUvrAjEIYIWzjxIDIUdAFZbhElmO";
    final String message = "GevAFuhkfxWjU";
    final String tag2 = "FilTIJEfJQFyEbYCAJDVIABRuXJeVJxGiWYTSJhdD";
    final String message2 = "PuYMMFhONHvUpoknYHYuljFipC";

    Log.e(tag, message);
    Log.e(tag2, message2);
  }

  /**
   * Log message pairs.
   */
  public void logFailures() {
    final String tag1 = "AupTQBgDZDdMCuPHTyNAdORLcE";
    final String message1 = "UVCUEQdfBAELXrFIKiTJMDQyOAtQfTIvDpUYsFvdJ";
    final String tag2 = "PcGOLWqGzoHgqINbnBlyvbRMJMlAZFKDKBAgBWgwn";
    final String message2 = "RMhkIdjAGBSYMRjRGDMBvAGwHxICFmGLhmKflVyfj";

    final String tag3 = "JxDTOBgKvZmAgLkTPESRCXSrXJLaDO";
    final String message3 = "ioikbQYEynwDCEBpUlKUOoUFeMryPFI";
    final String tag4 = "oyledpCpueAXuaACsozKdREIZGmQVIPcwFroaIphb";
    final String message4 = "LalxfQmWLjGFaGBSqlbDFCkcJOLpzmQQGFqJCnmXL";

    // The two ERROR entries are written before the two DEBUG ones, so logcat filtered at ERROR
    // shows only the first half of this call's output.
    Log.e(tag1, message1);
    Log.e(tag2, message2);

    Log.d(tag3, message3);
    Log.d(tag4, message4);
  }

  /**
   * Writes a single ERROR entry.
   */
  protected void logError() {
    final String tag = "XNdXvuOwXhGXgWGNIJhFQfkJnLFcNUCFqkujxylEn";
    final String message = "nEIAV";

    Log.e(tag, message);
  }

  /**
   * Sequential log of information.
   */
  protected void logInfoSequence() {
    final String tag1 = "BKdhdOdESbLjoushQfYoCvSIggYMhDwMdBugYDhEW";
    final String message1 = "dIBWgEXVKDrhxGqASWJtkfNGnfHsQGTGNmzYtoWID";
    final String tag2 = "JtDKFTYTfKqhuDJgvYyJjDPinVpEoEZqLuFoErdDx";
    final String message2 = "xQVaYAIJlYrHvffIbEliLDsMIpmGDO";
    final String tag3 = "ZhOC";
    final String message3 =
        "FsANvxWomwAOssOriAboJdQbyBHmJSEWHFCNIcJND";
    final String tag4 = "PXDBxDihuEpzQRZaryeFrFDozhYCJoABIzlXjWwFn";
    final String message4 =
        "HKFfEpfHnlGhEUGWlAcTOBXDZnCwgTNjDIcsAotox";
    final String tagFinal = "gREamAQKNAr";
    final String messageFinal = "Do";

    // Priorities run INFO, DEBUG, VERBOSE, DEBUG, VERBOSE. With logcat filtered at INFO only tag1
    // shows, and at DEBUG tag1, tag2 and tag4 show.
    Log.i(tag1, message1);
    Log.d(tag2, message2);
    Log.v(tag3, message3);
    Log.d(tag4, message4);
    Log.v(tagFinal, messageFinal);
  }

  /**
   * Static. Its four pairs alternate DEBUG and VERBOSE, starting with DEBUG, so a DEBUG filter
   * keeps tag1 and tag3.
   */
  protected static void logDebugMessages() {
    final String tag1 = "HdDBEzYWDbcZXCZ";
    final String message1 = "hjsdRyHlJU";

    final String tag2 = "zcdW";
    final String message2 = "nBOTrAqgzUrZ";

    final String tag3 = "svrdFCtgTwGDaHlBBnliVNXGAtQqsXkEQKlCTZ";
    final String message3 =
        "ErNQlSerVEEmBHHrdiIKIYLbGNDbtsEAGGyLDoxG";
    final String tag4 = "BTlOXMxlBybkBFVKTIHfMvlCAmYJzHpDQCdkQZGrR";
    final String message4 = "AdJbpfKsjOruduSOuIPFWYIfCBKIBAFIjMHrakdqT";

    Log.d(tag1, message1);
    Log.v(tag2, message2);
    Log.d(tag3, message3);
    Log.v(tag4, message4);
  }

  /**
   * Nine pairs are written in three runs: one VERBOSE then four DEBUG, then two INFO, then two
   * VERBOSE. At an INFO filter only tag6 and tag7 appear.
   */
  public void logVerboseDetails() {
    final String tag1 = "EAtPZyQhVNIKaNJIAkCIMtncDrrrCtVoDLUdBFtsN";
    final String message1 = "hE";

    final String tag2 = "JsGnVcipZWsfTFIEBTADfVpTuCTmwUADIHrJxEfBH";
    final String message2 = "AHKcHWIyHTLIAFNxkDbmxQyNDH";

    final String tag3 = "XhCSPwJoCpJYQbhZhBBNXGcukiNmtEehuEtZGIsKR";
    final String message3 = "vAUVVlWfvMIbFBNEYsQwcWKRyrnPRxHGaByWplPet";

    final String tag4 = "iGRR";
    final String message4 = "jVKUYlJQNNdTWMOrIeTLEiBREJAtFNrFlFmcmHuFa";

    final String tag5 = "GUkfqLVOBaLbAEMaDhsnNtX";
    final String message5 = "pkfCAwAJhUVfIKz";

    final String tag6 = "lWgDfdaZqVgwwToG";
    final String message6 = "AfrkrUkqXBxMQJNLHGtikBJaWBXSCacSqvfjRHpTC";

    final String tag7 = "kPmEtJMAG";
    final String message7 = "zdKsKZZE";

    final String tag8 = "BxLApFJwzZQpqXtKLoKrWAOyZJFCAxUgDBvCW";
    final String message8 = "FIfAPZyuJIHBekoBXpAYBCTYLBxBTmRKzIjFiZvDI";

    final String tag9 = "BEZTl";
    final String message9 = "AxJsHD";

    Log.v(tag1, message1);
    Log.d(tag2, message2);
    Log.d(tag3, message3);
    Log.d(tag4, message4);

    Log.d(tag5, message5);
    Log.i(tag6, message6);
    Log.i(tag7, message7);

    Log.v(tag8, message8);
    Log.v(tag9, message9);
  }

  /**
   * Static. Both entries are DEBUG, and tag1 is written before tag2.
   */
  protected static void logDebugPair() {
    final String tag1 = "fopQiHPduIYAUFwtCKaqNLczCu";
    final String message1 = "n";

    final String tag2 = "FHWcofaVbykzKjGCINFSAIQtPiKlRdcSSnVQRFfmB";
    final String message2 = "egQVesDVLJCHKrWMcqJbESfsHRODNweADMGFREsyO";

    Log.d(tag1, message1);
    Log.d(tag2, message2);
  }

  /**
   * Sample static method for logging mixed level log messages.
   */
  public static void logMixedLevels() {
    final String tag1 = "xseQSZnC";
    final String message1 = "xSIiYATDMZHtNOfhK";

    final String tag2 = "BeKRxWBsxYCLADsYnnCjGfRJbUQwzNnhrxEkNeTHj";
    final String message2 = "HWzORjFgIWzZyLBFbUALHZKZflvzaDRpCHXbSVbDL";

    final String tag3 = "MWhKOfeGnOFmgFYAuwHgspzCJCoxtKeDCSDDfEkIC";
    final String message3 = "HIVbMwDxqEkGiHBWvgVozAIXcleEHfJRUYfwJWW";

    final String tag4 = "uIENGpAmsEBiFGHyLzV";
    final String message4 = "KDRzhTGpylgHHEAHvTSDmBpmOBYSbxhkrUmQraxO";

    final String tag5 = "xUdGxtKIJuIAJJNlNfuAKYfzfthGDmGVNuHwxIUgW";
    final String message5 = "S";

    final String tag6 = "RaXNHmDKaAbU";
    final String message6 = "RsgskMHHHlNAYFAQOGfiuBxahkghIBFBIQAMnrCIg";

    final String tag7 = "CIILIwxesRTCsOLoewOVphKWTBrIsKdSHseaXRFXI";
    final String message7 = "DDbOcwLuXJqgShFDIHFu";

    final String tag8 = "VSelGvmWpUedJBiIlBBEqMzWWBBCDhDJqDlDXCg";
    final String message8 = "HjTByGRKJHaLfsqMJULnILrwcaHKO";

    final String tag9 = "dLEHxwpZMOWSOXAvHCcekvKKwjTVHZAhHtMbwEjBw";
    final String message9 = "CZIwRkVyRXZUOwcixM";

    // Priorities run DEBUG, DEBUG, ERROR, ERROR, INFO, VERBOSE, VERBOSE, INFO, DEBUG. An ERROR
    // filter keeps tag3 and tag4, and an INFO filter also adds tag5 and tag8.
    Log.d(tag1, message1);
    Log.d(tag2, message2);

    Log.e(tag3, message3);
    Log.e(tag4, message4);

    Log.i(tag5, message5);

    Log.v(tag6, message6);
    Log.v(tag7, message7);

    Log.i(tag8, message8);

    Log.d(tag9, message9);
  }

  /**
   * The first four pairs alternate DEBUG and ERROR, and the last two are both ERROR. An ERROR
   * filter therefore keeps four of the six entries: tag2, tag4, tag5 and tag6.
   */
  protected static void logErrorBatch() {
    final String tag1 = "ZlcvrKFqJbGQUhBnEDizzjqVqGBvzbBHrEmeplGeT";
    final String message1 = "EEHCPVTFByCEJAHdWTxyGtIndnNGmUVzidKpxDHHx";

    final String tag2 = "LQxHtPDyFuBGhuJKFCAiBVS";
    final String message2 = "JSwQxAyICOkFuZcUxGCBboefASgFBwRIaPAEcJYIp";

    final String tag3 = "FaYprDfHLLxnTtcfHyivuCkifAAJzrtQc";
    final String message3 = "YVTFJUYN";

    final String tag4 = "XJKELZfwlMJZ";
    final String message4 = "QjAXCCCaGvxfxCBNHKHHDAQtgSuJrGlZ";

    final String tag5 = "CAFHuIGodrnqIpAkCJCDhGdzHvntumHajPlBHeJND";
    final String message5 = "niEAyjGTYJpigNDwdZBdlKdibIBTTydtECnPQBZsM";

    final String tag6 = "EjqAAGDGSgGBUcVuAYkJlmJXsmZKmTmDwjrPD";
    final String message6 = "gAcDHhZLqjkDpPKAlzeEbHfwMZPwAiLk";

    Log.d(tag1, message1);
    Log.e(tag2, message2);

    Log.d(tag3, message3);
    Log.e(tag4, message4);

    Log.e(tag5, message5);
    Log.e(tag6, message6);
  }

  public static void reserved() {}
}
