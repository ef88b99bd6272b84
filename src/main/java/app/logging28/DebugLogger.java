/*
 * Writes fixed pairs of tag and message to the Android system log at verbose, debug, info and
 * error priority. Each method is a separate run of Log calls on literal strings. None takes
 * arguments, returns a value, or reads or changes a field, so callers may invoke them in any order
 * and any number of times. Static and instance methods behave alike, but the static ones need no
 * DebugLogger object.
 */
package app.logging28;

import android.util.Log;

// Writes fixed messages to the Android log
public class DebugLogger {
    private boolean enabled;
    protected int count;
    public char marker;
    private double offset;
    public double weight;
    protected byte mode;
    protected static float scaleFactor;
    protected static double threshold;
    protected static double baseDelay;

    /**
     * Writes one verbose entry and then one info entry. Log.v and Log.i differ only in priority,
     * so which of the two a log viewer shows depends on its priority filter.
     */
    public void logStartup() {
        Log.v("IrVfDOdlOLrxpchGPHNaLChnnYUFxpuxxXxgIfJFY", "SBvUuifNNViR");
        Log.i("oEXxaIzWbpNAFG", "veVZBJwvgCXAJmXFKf");
    }

    /**
     * Writes eight entries in source order, with info, error and verbose levels interleaved. A
     * viewer filtered by level shows a subset of these entries, still in this relative order.
     */
    public void logInfo() {
        // The int that each Log call returns is discarded here and in every method below, so
        // nothing checks whether the write succeeded.
        Log.i("IhhDIfcHESFfVESDCDjGJpvspuYLrCziH", "vEHDLOZwGuPALKJLdAMSfrDhCLOIuzgCMyZy");
        Log.i("qpBDNvMRVNlXpgGImmnXeibTIYXYCFZWUUtSIfUkK", "Uo");
        Log.i("OZEhCFAeIpqGnMsBIBoMvichPCbkFMQB", "fkAGFnQDQfkmwHFEGvlGjmmX");
        Log.e("WoPKwAREQpuBvvrjwWqHnejCJDHaQxZBgwZsOhQQA", "EGvnTBBfoPGhWRslASfNIFcRgbJMcJgm");
        Log.v("ouzNkrtatoSHrCXCiXaYGUlcJEghEgIOySKjUUTfG", "qewwzsLzuduMCEDCNMKh");
        Log.i("myAASlCFxqqBcD", "XUQJILbqpKTwyGjAAoBIAbdGBndTGjNMCzOcGkinl");
        Log.v("CbFHeVekenFdvyBHoBLsTeppCuxObBHEAXBpeH", "gHWqnJcGXnJuuRHWWlxfieyTFGKTOxSPLkozI");
        Log.i("uEDDlSIsbSOIFzBz", "FEHGSoRSzCGlFGDRsaBZjvCTYykhVozVhBCleKAZO");
    }

    /**
     * The name does not set the level. The priorities run error, debug, error, verbose, verbose,
     * info, verbose, so this method writes no warning-level entry.
     */
    public void logWarnings() {
        Log.e("pRxmhcGcaFdjAegIajEykgbGbCbEqwlPuDVtLsMM", "WlJOGDrCIIIZsodGIWyDCFrjNiDCqgDDL");
        Log.d("GoLnxBAGOFVFAfVeeXZjRdnMORUUyYLcEzmRsHBlI", "KqBnHuUiIDfhsGAKtpvXGDWTTFkwIWJkrAOEHZjrZ");
        Log.e("EJvAmNSXteeuDJlTAJBgFwRIyaqmFqPgGajjLmmDv", "REQZkK");
        Log.v("DHIVAOffb", "MXMwiNQHWZbJYSFseHHFfWG");
        Log.v("MYUFSqBmRFtkbtzjiXDmTiMkgZpBfldjCkQsklNhF", "rIGSR");
        Log.i("HpcRmBJEzdYcoEsIoxDGHJSZldbMxuwsJqbafNDfv", "pbnXHovUBGH");
        Log.v("XduULdvAUBKSpEFCDmxrwMqZuaHgZGDSkZnJIkJGR", "oAKikaORBROzqYBfYgpAcEPCIxyBAlKiyfKEklolB");
    }

    /**
     * Writes nine debug, error and info entries. Because the method is private, only code inside
     * DebugLogger can call it.
     */
    private void logDebugDetails() {
        Log.d("sZlyIHMGeolEaUfeJfdcAGYfxcJUGdCswxwRIvKIp", "kLjCBmHzISKoZMBGIvDAJDwiuJDJInwPXCzRFtgdf");
        Log.e("JUDFucFhaGVSMBLBvlnPWJDDXrgIlFBZwjsVxQeoe", "MwwmbuB");
        Log.d("dNVQC", "uxdNAUWxBIXTaB");
        Log.i("DOkRZPrHEzVgMxWDDYgJnNCSAztnwmpGKDHHD", "vyLEgDhJJZOaWSloMEUJwcdaSHoGHFJKilMFH");
        Log.e("GhsEjECPZuTybU", "QgmDzyCZPyJwDASVNqZvgYEJFOnEKrIROxZLEGBxA");
        Log.i("ObasHAnIFvEBlgoSqIiOSHXwCBBKJMypzAIrpJvDQ", "kZCVjCwGmqZJXCbHgoaVlIpoYLTUktfzsNtuHCiqC");
        Log.d("ipKLEAGGYGWYlEFsnJysoKXDGdArHBBykDOzQOJVH", "JhpFEcBHnrTgjVYBxHWYEikSUMEJwQIGhfWPYEtzv");
        Log.d("AlWGIuTRqdqFCWtBdbCiogneZmaJZUFJKaDNyKYyg", "EGcKhCDerBBvtNCBYGtzZpZriBPpuIlmZGEeyLWGx");
        Log.d("QFqHvfe", "PtyUsHYQrVmDSClufWHETpAADCmxUrZUGXuo");
    }

    /**
     * Being static and private, it needs no instance, and only code in this class can reach it. It
     * writes one error entry and then one info entry.
     */
    private static void logErrors() {
        Log.e("KFkGzDqcaeeBHKRejBGOQaWijQrDTAsDMDDHmNIsi", "ExEiJzlERhcJHsBQiFRrxERtGHIKbjUotuEDtOtdR");
        Log.i("rlTGNWhDwIYAQahHlxF", "xPEVaeEqmWJEeuUNaMDln");
    }

    /**
     * Writes one verbose entry and then one debug entry. It is static and private, like logErrors.
     */
    private static void logVerbose() {
        Log.v("BLCfkHJCFkKUjftPziEaBMUXtMEjDgDFDiCDkAXoz", "YGqXUGRBXX");
        Log.d("HVrCDBeAthBqDFwCrfSnOJffhMgVcSCVKGQF", "qCZZmwfdBThQEDpYMwjTzSKhfGIlmB");
    }

    /**
     * Three of its seven entries are at error priority, so an error-only filter still shows part
     * of this run.
     */
    private static void logEvents() {
        Log.e("CVnCEDPfGEkbtIjFjRcTAkowTnjOSHEnpFGpXBkLz", "meMXhZusGBSbZOzExRwEUotDkXtkajKGCHTAvGJAH");
        Log.i("MwJlgKSayHgrKwqduyPdPMBUMEAIDGEAkWBhpHPYe", "uuTOKJlUEEyAGEoJjbhDDrcGwh");
        Log.v("AnQCKJQAIKWsIIByFJrGGda", "Ou");
        Log.e("FGUfBDAHRIjnEhxCOYZQgwOBSJrJvNAbAGo", "KqKSDLKSGMHTIAKAJNuMGNclMfvIBYUYrDqVmJzJM");
        Log.e("AKHFOlNBljLcYxpFKADMNQFLctWBOtaVPjAYEARDy", "r");
        Log.i("YCGBwreKAToLyvWfWJApWFmYHHZdlAwHfqzJFdWJv", "ES");
        Log.d("hCbIiWFqZedKUEiBdXKuYEpeWEGRimXhh", "IZnDBkDpCujrGEVFckGJHCgahuboVZckUvOQxGY");
    }

    /**
     * Opens with an error-level entry before its info, debug and verbose lines, and writes six
     * entries in all.
     */
    public void logProgress() {
        Log.e("ZJaBMYXIyfUN", "skAERUcimHZLPVeQFDrJYrpVnbJaWSlBqESwtzT");
        Log.i("jtDEVGasPRLqtbRQiQJeHAFFvxgoBDIBbTlJG", "TenPDoHe");
        Log.d("iedvkJuXUGuHHlMqYRJWEasLGgQLVEJbEyf", "VTvzSwYBlWsfRCPaEjbIsrGmQbGIFCZ");
        Log.i("cLIIJIxCEQfPTdk", "IzLoPKJkofn");
        Log.v("BIAiGQDAFykwDbGNBjjNWrHDDRaHfUyaGwrddIYMj", "cnVFUTAUjlGFS");
        Log.i("nrktxOkpMjvelCuzDPhSTvHCGAfkJkhqgRNxznPjl", "RCbJJGnqIPgnofNdPFWKEEAwEKyIfMhmTTLUZUWMn");
    }

    /**
     * Writes one info, one debug and one error entry, in that order.
     */
    private static void logTrace() {
        Log.i("SfFdMaJznDvzniDjPLdZEREZv", "EhBFrsgDlOjNCrajOHNhOwhFCAKv");
        Log.d("OQSbXMqDsjWlXBOTgoE", "BPCqkIQBjOhCJH");
        Log.e("ZvoVgDdgXcYxCgWSJvro", "oWrFoBqXTwuRAIXCWZhsNjDFMJuXBerTXKAdBAdUv");
    }

    protected static void reset() {
    }

    /**
     * Writes one debug entry and then one info entry. The method reads no fields, so it reports
     * nothing about the object's state.
     */
    public void logSummary() {
        Log.d("XihjHvEiTWncxAXBuIJhDPaYcBNTsSkRFckyMqIJE", "ADBCSayAevEnDHbloxXyWOfzjEhjtHSFSnHfFDJlP");
        Log.i("CRoHMrzsICvXJfWDXYvGppkBwbIIBEdGiNF", "lFSKfxcLELLSFWAuTDzgHDSglTtAHEvWfrduA");
    }

    /**
     * Public and static, so it can be called as DebugLogger.logBanner() without an instance. It
     * writes two info entries.
     */
    public static void logBanner() {
        Log.i("AvxqGHNTGInAelFdBmeigxvnWNvDAZlEkGg", "JVpWQGMiAsgjDnPFiVZBIKZtDpGbHJBPGwB");
        Log.i("NDJmXDMlmqnuTOdXgPpqJPkBoDCpUVatSofixDusM", "IsbFZbyZGxdUVjJjcJmGzlocGCKIWblvcMBTGUMAI");
    }

    /**
     * Writes a single info entry. Being private, it can be called only from inside this class.
     */
    private void logTick() {
        Log.i("mzimJMZkOCjANFhIveUHGRdrFJdWM", "esilzVezhHmHGlSPHGSuBJRfZyGB");
    }

    /**
     * With nine entries, this is the longest run here. One tag is a single character, which the
     * Log API accepts like any other string.
     */
    protected static void logCounters() {
        Log.v("KqXuJDFnrHFXiHCHgkhJdxGc", "oyDIUydAQTQgBLMECPIGBAESH");
        Log.i("a", "FHgpxYmywBoGJokwXrGGtdFbFQIJREtgrGUJTIsOR");
        Log.i("HOaAeGavAFDzWmroZhxIoWeMgSFckW", "kCwBhFGbAupCkUHrOYQZJx");
        Log.e("CyGtcvuSxSlNIEbvrSVEmOEPyHFDmJvJnAX", "bYuwWMFiPaTNIEijGGXOifAEemCkBzGKuxoCtbxQb");
        Log.e("MOfOJbIfxGIHPLVLhRPaXnic", "GCjCFKc");
        Log.v("COHoKCfYTmaqJTBHAFpcwFIIiFqACcFLFawDYMCJE", "krMIsnIKdNuVApbWtGqMPzFaDLEagVPfSIKSFknEc");
        Log.v("bnaOTryFHPYvXKuiB", "zzXPDOtz");
        Log.v("EiGPiBevxLcPxHGAbrighJCPpSuuRhaQ", "JqGFemoFPAUQJDiJzGKiedZfdYyWbwzfpYmWJJ");
        Log.d("FhJDnADPJOHlmqZegTTgKBFLQWZHXHeiminjPIwzw", "hHkAyMAcMvZCneHdQmyAjFyxePMAcbDDyixMjCceL");
    }

    /**
     * Interleaves info, error and verbose entries. One of them has a one-character tag and a
     * one-character message.
     */
    public void logState() {
        Log.i("OuJauDOtoRjCdzBZDWoDeOBIZW", "AADJwDPWHOREmFPMGEKuOnJESgGGuDcAoEfKmwIAM");
        Log.e("AfAojAuXlFjUEulwNGJ", "EkkJwGhLRAByctbCt");
        Log.i("CDJdnMqsGn", "iFvAFsaaeUzeJWGCBZNTutNVB");
        Log.e("C", "F");
        Log.v("KIIOuAzvEbdrenvCHQDqMEsVEs", "kyAzFPxEvQqBdhkiMSAGyEfAmCrtMxUAkyCBgGOGL");
        Log.i("ubjjIoMOXamgeAPVDHPrIcoBOzUJhVqXiHMaXURoA", "eUPDslDefsAGfSOvFHTZjvJMyUiKYnEGoFS");
        Log.e("dWFaYtBeGBkyufFBInGZJiqihHkwzEYDbMyNLrghX", "SQGSEXGgkBiwYfbADlFZGzDrmphJpGklx");
        Log.v("IzVPQakBSTccAKinMj", "ZGEB");
    }

    /**
     * Writes two info entries, then one error entry and one verbose entry.
     */
    protected static void logMetrics() {
        Log.i("vDfgHoymcwBbCCQAJUCFoENZEaleZDI", "JONmcIBFIVKnzDfYJcxjzJMZAvsJJzjLgQB");
        Log.i("GPDWCPWEdXNwCVKCJZwjQUAlYMCIxoJrEBc", "AWAZBGIDWohXgCGdEcYRjSDDzmBQyVKozAbBAETqG");
        Log.e("qDqFgvXnyadk", "ZulutaGkDwjIyqmYFrlJYudNVzADfYSLzFRJJiUjl");
        Log.v("JAWoIvzbKEAEbwuzneBFjJJw", "HAVnPBYoJFBPLcuGIdFFYVTtHEWdKTJGdYuhyWaXa");
    }

    /**
     * Despite the name, it only writes four entries, at debug, error, debug and info priority. It
     * does not call any flush operation on the log.
     */
    public static void logFlush() {
        Log.d("GPEIJBhqgRuDqPHFAnWiTJxNFRYXExIBUUOczVhXA", "HeACEfZEHSu");
        Log.e("NJopeEJOrFGoWFbBZywsOAWCRWv", "yOJSJAjfEsweaFJhJshXolTZydmvZNXMYMuIKqtIy");
        Log.d("KRkGxShCGJkZvNDHzMRVhpbhXAYQa", "veCmtdGBHtFjnEwxWSBlDgEmBZrBYGiGJbIiopcqw");
        Log.i("n", "ySDcvtUnOCCpuxvzIVSnABDzddjdGgImHXEYuyFP");
    }

    /**
     * Writes one info, one debug and one error entry, in that order.
     */
    protected static void logFooter() {
        Log.i("TEQiIw", "jdkBVrrFnHTICOkLxtKfPHm");
        Log.d("MZycyQNdXBwGDFfqvJFEMABsdeuVkb", "cpHxJrGxhKEQfmt");
        Log.e("xIVHgaAqdTDCTFvBltWvoIhVmUsaBw", "HFNhSsd");
    }

    public static void placeholder() {
    }
}
