/*
 * Writes fixed entries to the Android system log: every method passes hard-coded tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority, one call after another in
 * the written order. No method takes arguments, returns a value or depends on another, so calls
 * can come in any order and any number of times, each repeating the same entries.
 */
package logging.sample;

import android.util.Log;

// LogEmitter.java - emits log messages
public class LogEmitter {
    /**
     * Static fields are shared by all callers and start at Java defaults of zero or false; the
     * logging methods here never change them.
     */
    private static long deadline;
    protected static double threshold;
    private static boolean mute;
    private static double bias;
    private static float amount;
    public static double delay;
    private static int counter;
    public static byte mode;
    public static boolean flag;
    private static boolean paused;
    private static float scale;
    private static long duration;
    public static float multiplier;
    private static int level;
    /**
     * Per-object fields, also zero or false on construction; the log text is fixed, so none of
     * them alters what an instance method writes.
     */
    private double value;
    public double weight;
    protected byte status;
    private long elapsed;
    public byte count;
    public double factor;
    public double position;
    protected double total;
    protected int code;
    protected long timer;
    public boolean ready;
    protected long period;
    protected long lastUpdate;
    private float delta;
    private boolean trigger;

    /**
     * Nine entries in sequence; each Log call returns an int that is dropped here, so a write the
     * log layer rejects or filters goes unnoticed and the method returns normally.
     */
    public static void byteCount() {
        Log.d("DrEmuFIkfQtiEvAoKkjnwVYjwuduWDIHy", "dvDqNwwB");
        Log.d("GwmikBWuCnFMZEDESzphGAkSWeMwK", "XHDDWAsVjiWSCSigCjBstJckfIYtGgsIGDxiHAEA");
        Log.v("DBZIcANEIIZFKAxBDIePsKGDWHDuPyxuhDNatBGOB", "inQSCDMxASHFCFAa");
        Log.i("zcoVVRreiAeHlVIanaYRXx", "SkFErtFeEPfGJcZAkMeGbsHLTAZ");
        Log.v("dDVXEHpVrkYiOewXGJTJQzMBpBDdnhuXdF", "uIyXEfSRCSGPJrXwZGHIUI");
        Log.d("xWYCCqEnxBLTWwNUaFFfxWCGQdXFhahAhtvB", "IFlA");
        Log.i("CJGcilDETmvCISbgdwHFCjHRHZjcUugeADgdqKVIJ", "XhDQIzXJLFEtVfOCbIWFzRSLRyAG");
        Log.e("RtGZZZCEpCwAqmBuPKWEEICCDHjuJRxtUejIFEDGI", "VjcaCGQbDujPssqEmiBAYRcPOKqWKBmQcaFlIBcwT");
        Log.i("FGvsHpGzbKMwJJIrYXADAxCFSKufjDESPmCJTnfBf", "mYpIBJrmFDILhsruNaMTqgxVOYjAEkKoCpTitpIoZ");
    }

    /**
     * Three entries ending at error priority; an error-level entry is only text and throws
     * nothing, so the caller carries on.
     */
    public static void enabled() {
        Log.i("oDJnFNwJoiHbGykjBDYYIFSEWjCIbQDI", "z");
        Log.v("cDBAK", "nFJkTgR");
        Log.e("LbPMGpvLfSLAgAiQHQfRtBGKhCDJPBuvXBVGJCeFF", "rTKUGYlDkqIDzyCmAEvkVIdhMSoLDMCpvbLufrCHu");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; seven entries, three of them at error priority.
     */
    protected static void loadFactor() {
        Log.d("UytFIGBSHScHDuJtAygtODNWNgEfVFHcCxcJnBWFF", "PfUPcDJfEmgeBJjjBwlzLrMLGBAFMdbHihbYHWwMu");
        Log.d("JRMpGOGhDEyYLzQbHecqCPFioBFNMtkqyLHlBhUCr", "GycDoGFvCFyLACyDVFDyD");
        Log.e("rFkRWJO", "n");
        Log.e("gCiADjeBjsSILcGGJjIjAiDDqUxISiLCvQD", "nPhdkQTFwCZh");
        Log.i("aoaMTjdefdkASzbGVVvdWjVwdUtLDPHFdlYB", "jUJpF");
        Log.i("rjXGeEXfHRWhFzHoLTEcFJAiwzxoFuIGyFdhIkGBI", "VkJHfdb");
        Log.e("qNXyDCAHNRZQldnLWNyBzGMCMjEaGnDDIBzCEhJXx", "O");
    }

    /**
     * Needs an instance but reads none of its fields, so every object writes the same single info
     * entry.
     */
    public void sessionCode() {
        Log.i("HsECBrBjOhXYIEFnLlpKSKDZDglvdhHhPxA", "GdqMpijEAmbawnHHHDxDfbacaaHCJYwpEEYTbMGwb");
    }

    /**
     * Private, so callable only from inside this class; whether its verbose and debug entries
     * reach logcat depends on the device's log level filter.
     */
    private void flags() {
        Log.v("kGGJTsxmHUpAQFsLfyUyGpKGyaEkHaTECIFrDgFvK", "NJeLPEJKLeDRoJIVgDCWHHwhzgDyAfyEIAfxaL");
        Log.d("XXNYofsQJSdShmdlWiIF", "DkcmVgwqHGBiBYIDXFv");
        Log.d("qKBGtCXJeSGmBJiptRMftMHFxBJxdBReJuznvFMbH", "rWqKaHfMNhCAsOwFgeBLoGhMaRlgaFEVOBTI");
        Log.i("ZnQHKHEYHMSIrtZAKYv", "TFAuDjAvbKUxdjvdsbPsGTOgLpHbPBMEujoSXFXXo");
        Log.i("NUJJvEmIhoDIhczIFWlZytEeTFBfCUFgPXGVcJlhG", "z");
        Log.i("TkbIYrcDTm", "jBlMwFtWrEEDTGrEbCtJPsnjCmtEvAAAEeMuNPTFu");
        Log.i("nUHgpjIbPLFjqNdLhxEbnIIC", "FeGVDdlODKESwiteGOGCouWYuqVbGAHGzrTomDiIR");
        Log.i("EIqxJkNCvUlCeqjHojMbIwMiCAhJjDqsjrlPVPlpU", "jJJNMXBldfGzTUaPNvG");
    }

    /**
     * Four entries whose priorities step from error down to verbose and back to info; logcat shows
     * them in this order when all levels are enabled.
     */
    private void ratioValue() {
        Log.e("CDlBUfEkBlzndLVyprwoxeXTIHnzEFd", "JrRSJcKDACp");
        Log.v("ftDrIffDweaozaChNWonGvGuDgqDlbYLuiiXzIQIN", "zffdR");
        Log.v("CPaDJDNrDcto", "iBFrfpPkBPvnBnhGfjIChHUIJdXsqYibIYxkDFBkf");
        Log.i("pCvajEvEgxhFCpgxXAmScstOBoCDMMhvQNLZGFTea", "QJtGIdehyQyaGzIRACDHmsSvKJyJTPHPeiHDbQBEg");
    }

    /**
     * Records no clock value; it writes seven fixed entries and leaves every field as it was.
     */
    public static void startTimeMillis() {
        Log.v("IfHJFgbNBvSSJjOhgfHGKlxpIQAFJAFppgXAOzWIN", "afXCJltaiIEqNAKN");
        Log.v("OFaXIDfKUGkElBnckaRFJyOzbRbskDjUPF", "WAgYKVBnBRBJoAGXYJAQUrsIinGDCnBC");
        Log.d("juYBkzJEcxEjhwxfzRANophe", "eyKanCIFJMGQMBbiMYFHMxMpGWGxjHOEbNLoON");
        Log.i("PB", "MPyEkQlKrOBiFbPFgOZfQZICqdBHBHBssh");
        Log.v("lYJbqPBHjatO", "gQZFiSIECgFGoPKIDcKcBOjGEzLFdJyxJljPrFxR");
        Log.e("bBLgbCnOJlAVIJUuTWTjTcGusYrcnvYnCOAiPGIaW", "QCCSm");
        Log.i("SRLqmqKmRAMZHRyJ", "FeUwhKjSECPJIStBBnBnvuQHYjUA");
    }

    public static void retryCount() {
        Log.e("IBAQblbRZdvnJujFVqwRBuPIkxDCGVHNBEsBHusAj", "wr");
        Log.v("PpFTtDnkGYFrceKbgmxbBpnxddzyAzrufWBBNbCcH", "uDoAhWZAVHbDuPDsSgrUncJTnboIfOGGoMPDGCzEl");
        Log.i("fUnEobWEKzPnB", "GSKxDdGkIDDWEqonvHhGqFxKcBIKXuOZiEOAB");
        Log.v("LpDjFAeJ", "TawCXXwechLzIHNELGIiKYlohzAqRCuYmxRcuTHkn");
        Log.v("FMqrrkLDCyAPCiIrP", "CrcECKxHdQJsxd");
        Log.d("KTPytUsKAfCiNySKEnoDPYUoBnWn", "VrJGOgF");
    }

    /**
     * Five entries; with no shared state, concurrent calls from several threads only interleave
     * lines in the log.
     */
    protected static void lastSeenTime() {
        Log.v("DHCRJGEvQlrfxkeHkFJZjoALjGEGsBlAFBNhpUopq", "XrCvYiQGCmERAHGYIGbzIsaBKEvzLKlylGqCLHABI");
        Log.i("IUDVsEDkuaAIGcaFoyedNIRterODqsVYSCPXIpkDh", "AHhJNRVKtFxEW");
        Log.d("FoHTsKYbTrmrIxh", "yupGZVcCGCYIhGnaitAPLFiwpQfqIuAdwGHmxXcDU");
        Log.v("yqwQEaceGlaCHxEbGFzphJECLEIKXndkBwiWDCOQx", "jJnZCELDwGfhQFQFHGdWTzQxjDepl");
        Log.i("aXghCJ", "S");
    }

    private void queueSize() {
        Log.d("z", "UJXkpkdsEVCXdffUCHktEEsIgxKaHoNBYulaTBIWi");
        Log.i("AovTswHlKtPBBlAADFVbEJhWPqRLpbMxAPOPrVcbz", "ctfLJkKGzhjKBkGRDsVKrAbiwYhGzLzrEMDrAcPLV");
    }

    protected static void active() {
        Log.e("MlDLlwNQXBPsPKHBqvwrH", "OdnzxpMzKAcSuzTpi");
        Log.d("CJOpwNyIRrkOZFjMXwRM", "IQbV");
        Log.v("E", "MzhOHBqEpIQnDIDciOQzvIBVLzkBdetBYNvuk");
    }

    public void maxDelay() {
        Log.i("GgLYGjzTiRjdxomSIiwUbJyopapbBQkgIgqkFqtBa", "JDlteCodHfqUgBqmnPrYwnZLCLKHJygOxNsIw");
        Log.v("ZwdJwHFfXZ", "J");
        Log.v("RTEHVEifyczsUHHwRkwYqzUfjeomtIVfjzABIOSVc", "WvoZM");
    }

    /**
     * Writes one info entry and touches no offset or field value.
     */
    private void logOffset() {
        Log.i("DbEvhVHlbFDfXFUALvUDFHkHJTjPtxCAIcCDGlOBa", "oRGqsvZBossQnXSLorGBLDxIcCAEociB");
    }

}
