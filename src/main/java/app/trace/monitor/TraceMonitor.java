/*
 * Writes fixed diagnostic log entries through android.util.Log: each method sends a hard-coded
 * sequence of tag and message pairs at the priorities its Log calls name. No method takes
 * parameters, returns a value, or reads or writes the fields declared above. Because nothing is
 * shared or changed, the methods do not depend on call order, and calling one again repeats its
 * output exactly. Public static methods can be called through the class alone; public instance
 * methods need a TraceMonitor object only to be invoked, and their output is the same for every
 * instance.
 */
package app.trace.monitor;

import android.util.Log;

public class TraceMonitor {

    public long deadlineMillis;
    protected char flagChar;
    private char levelChar;
    protected long lastSeen;
    public static boolean quietMode;
    protected boolean trackingOn;
    protected long idleMillis;
    protected long accumulatedBytes;
    protected long budgetBytes;
    private int slotCount;
    private static float sampleRate;
    protected static float scaleFactor;
    public static boolean debugMode;
    private static long elapsedNanos;
    private static char routeChar;

    /**
     * Two error-level entries. As in every method here, the message strings are passed as-is, with
     * no formatting arguments.
     */
    private void emitTimingNotes() {
        Log.e("x", "FEwEJbFLeBHvDjOUGFfBwHRTATjyaPJbONMXEInVD");
        Log.e("SeXDyaJOrOSbGSoPYkKiXTuhcTGoqjtlClQEJAHLb", "pkkoUGg");
    }

    /**
     * Writes error, then verbose, then info. The output does not vary with the instance, since no
     * field is read.
     */
    public void emitCounters() {
        Log.e("IBjqZboYWjveGGNdBAMvEAkZrRJNXQjsOCTRfujCQ", "GJOBiIkoIGxpCNqGGEbHIXeZStJSqdauntxmUDtYg");
        Log.v("DuyAMoUsuqQYfTqEgmNDGLNGFGAlZLuvMkWuEwLjZ", "aCZARcmPHBCnKrEykJOAFZLLQnqzcWplHCVfCylCf");
        Log.i("GHDgexDpEACLIVDvWbEhkIeCgSOYm", "pDbA");
    }

    /**
     * Uses only verbose and debug priorities, so a logcat filter at info level or higher hides all
     * three entries.
     */
    private static void emitProbeWarnings() {
        Log.v("JWINZhaVN", "NXdYdrwmJFQFWWwhAYXGoLrCaH");
        Log.d("zjlmaCCeQSbODLNbYMwEMoFwGhAZYwIuSDJYdGHmd", "dXoJZnAIXGjRjvxWcsZgjvQGHGFeBRxIlCGgROcLG");
        Log.v("FvbrZBCVxfBhUmKgjZEGdEH", "ALVppLhaIcCGxkGMJALXJBqZBaDrHz");
    }

    /**
     * The longest sequence in the class, with nine entries. Its two error-level lines come second
     * and last, so a reader filtering at error level sees only those two.
     */
    public static void emitRetrySummary() {
        Log.i("zSsIMmnpgGsIpdtCYJMJdUyHFPGcymufgESNUJMf", "yEsuVswHsTIEfDXdErIyULNtKBXEHIGkk");
        Log.e("zIBVDDoiCfEFaTkCTEvHOeRBwPONHAoqhWlbuIgmH", "GlmzCwktllqd");
        Log.i("IQEFkEPiFOPURJRVKJOADQnIBBibYGFfTsYrozyBE", "bGtEVCkSHMJBsYkGWvIlpBBDszEPnpiMqKRhDEXq");
        Log.i("QIXXJHNEaHSWswjKsPRoTGkBqZVRCMcILFYWEFWbG", "bwaQFOjvDBNkBpNFHzJOBLaLgHsXHRIZHYFFzfrOH");
        Log.i("BsGgYSvkCIUdDtdXuAjkzMLxFvBDkohJgtFGyOyrF", "yGnSQhoIiAIXORAFMxXQzDCgK");
        Log.i("YFGaAAHKWRsueSYojiZqxnUZFzVdCtnEQtGal", "nBhpwJmxjGtlFMAprQTsjyaZnOdBIGcpUPNIHC");
        Log.v("dqDL", "DznCQKVQDGZG");
        Log.d("onOtEcHlzaZvhBlAlecXQoPwSGBVEBaGbxdusDsIX", "bLVClHeGGLrvRgxEWv");
        Log.e("OEmHPpIEQxagEHkHePmXBWfbSbmUeVJWIQnIIrjKI", "utJgaYwIGmgdJiLhAsXUQGJaftiQrKFHKAIbqkCeM");
    }

    /**
     * Keeps no counter or timestamp of its own. Consecutive calls produce identical entries apart
     * from the time that logcat records for each line.
     */
    public static void emitHeartbeat() {
        Log.e("aENtBitJTwSwzWIVqEbmhVFxAzlKhIKOZeIluEknQ", "FCOcqWtFZJudArxOHNBJDYqWHXGIxFyIDXhOJWAZU");
        Log.v("uDZqEtKlZlMPVUvNciygaDmIB", "SGkuCAjCGvTCFtxLQJXQgESJFdYMPHGIunbmoSiAG");
        Log.d("BJFFJxOAAsjKoDpHcIKDcQqGI", "eH");
        Log.v("TSOdHHmcSbDbrDbeuaJAyFlEYFRb", "GSIOyEJqSbOOoIwJBKTCJExLmpzMlhAblLYny");
        Log.v("seE", "kJRLVxBwcoyelta");
        Log.d("SMaaTkRIGaCIWgZJEuamnlBIyyKUpMzLbRAkyGqjm", "zPPvnBDApNkUtdLThHvtvQGHFgEtGjJGMZRfAoWAS");
        Log.d("wY", "gRcJUCPnCTGBUeAJHfWoFBGPbSAPcTJZLYCE");
    }

    /**
     * Computes no value. The four entries (debug, debug, info, error) are fixed literals written
     * in that order.
     */
    protected static void emitChecksums() {
        Log.d("xfWZgJfaDcvrCSAhEFLaoaJARJrGyrrvAEsrdTLrx", "huCnEOysQxktFRPkITQQxmNFF");
        Log.d("hDEPrSqfkZJsLCMIHJjlAwXDJKNSbCeFUbGizFGKu", "bWqnDJAvJCaxFDxNxryHTQddugKEpeEVvauASF");
        Log.i("YXCMGPAEIwJoPhOhlFULupzNWeGuBKyDzMbZLKx", "udJApcYEEDpUCJfPEh");
        Log.e("bzKUoMXhkFNOyGFIogtIbxjcUcMebNUo", "nuAeGsQm");
    }

    /**
     * Instance method whose two error entries are the first and third of five; verbose lines close
     * the sequence.
     */
    protected void emitSpanSummary() {
        Log.e("N", "gOLOyzGIXLCcCTCUpiCqBeQzVDOKcLRBBoOFmXjDB");
        Log.i("kRictTgwMEQLzpSMoABIGfgArloAEyjOYDHQWy", "KjGYEzQtGyHYJIZxErdronNkDLQE");
        Log.e("DjQprSwvVGjApVBcNLudrRqsLhGdnGeJBfGDCNSvR", "ARQxhGApVGNDlPLKoQuLgkGnPPklUKdkJECDWSOho");
        Log.v("fOMjEiGGGVsKdFbpCucNEnqGCjIJwHMDxNayNvaoG", "jwYdINKCLtoteBksEHJZKCYyOzIQyPCCTbeVHGQjJ");
        Log.v("nbcKKtWKArDAoXOJSPzCtIeIGUFtmIkqsIIDbDYMt", "rGTbJFKBcEAc");
    }

    /**
     * Seven entries alternating among debug, error and verbose. None is info level, so an
     * info-only view shows nothing from this method.
     */
    public void emitInitLogs() {
        Log.d("PYDHth", "iCBVFUeFJZXEzgKSySyTxFDYom");
        Log.d("HUHnaLctKIsERuAmGzaAQAjhcvUxtBDHdCduIsiIU", "qJFppFUfmxsTsPNIEozH");
        Log.e("VlVZj", "cCOcKXARcydHDDttsFHIU");
        Log.v("TkACECVgULKqkSCrHeHlEOTFpkXoyEsJHqSkAtKZJ", "yvbFJ");
        Log.e("AFAVmqAQGAUghKkOeBASUDVeNcxlGJzGCehEoBfhh", "AvXCRGLzkZmGKolbLAbqxPJiAMFJ");
        Log.v("telOeHgJgixdRzmEqDArlIsPcOmbxOGHPnDGYIIAB", "BpZcGNDGuWDHH");
        Log.d("MMFNQCQWBshCxEdBVUGyJ", "DpOmaWIEcAaVBEgHLDa");
    }

    /**
     * Two debug entries only, both hidden when logcat filters at info or above.
     */
    public void emitTraceHeader() {
        Log.d("JCANQeVeLEBIEbi", "ftCmdvBXTxBQTUjktQTVoAoQPRnykgYFvVAgrrGtz");
        Log.d("ISepJeBxGOzJBUTuwgyJrMIWCZsbbQEq", "F");
    }

    /**
     * Mostly debug and verbose output, with a single info entry at the end.
     */
    private static void emitQueueDiag() {
        Log.d("ARxFQPRrKhJNWyCGoMjwGdK", "TJCXwJoPGciAVKJVEZkZKOnKBZ");
        Log.d("FrdKWFGqtSTSvUdKrfCEdJAAdBD", "Ppibv");
        Log.v("UFOhGsBoGMphQIqDkCxIEftulEkYiFAdLJBHILIoS", "BxjKpYfJSvYNzJEEDHnJnbBQGdSsXER");
        Log.d("D", "iHSAgLBWYmTeBGpIRdvjHqTdcHadQPORllIEERWgn");
        Log.v("yADkymzZHZfMFprrEBIORoOUPaWKPZhxHAnkGz", "wiBqRPnUTpMmIo");
        Log.i("GjSxmNQyMGkzHOHwAerGRjaEikExUnLZEvQpGavjO", "dJXNCXABDUHxrn");
    }

    /**
     * Opens with a verbose line, follows with three error lines, then finishes with two info
     * lines.
     */
    public static void emitNetworkLogs() {
        Log.v("CPJoEGaqIO", "mFSULWXYDtySgwodtYaRZhONRyrZCjekuGpCSlqLs");
        Log.e("YnOWEAhFKxIDMWSFdmDdriWrlSXwQORmSbrFOtGAm", "TnRfHGEECEaABCbuoeTtGedoIKHaYHLrUsCJ");
        Log.e("JACimIDJPmUIBGCFUncmDXyBl", "qYIKHvJBrneDZPCUTdYtAb");
        Log.e("NaEjSMpGClvklAWEqtytrYGYzaFxljGLgesNAWpSt", "HYuBurkUYBRwkWhGAJJExshADFJyJukNNrkZUIenv");
        Log.i("uceoHdSmJwpTMaycVoJtoIiv", "WaONGUXuBPQmQI");
        Log.i("cHwdJOAPoivqIIxQReMHbbHaRYAddBmRQkVUNEiKj", "ClAGRuOcaoPoXDXyrCoNlWDtqOTrdsvjfjzgrrqKC");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    public static void emitSlotLogs() {
        Log.v("fCIqYPZYwZtMspjWCREoCNAONqucBUYv", "fMLUEbFDjfFAFI");
        Log.e("G", "IVjZrBhgdJPJfBfGHmwChckusNCBIedEVAFYUNlR");
    }

    /**
     * Eight entries. The two error lines come first, ahead of the info, debug and verbose lines.
     */
    public static void emitLoadReport() {
        Log.e("BehqHDFJIgYUUZYpRYyz", "vdERwDkDBJBEVPwwABApODbuzobInsCMZedRazA");
        Log.e("UukSIPEfutHFcBykBLCwAGfoYFttu", "HMOVqvuejqVZBFDG");
        Log.i("JumJcNARRNRcahAjHxiHrZKECtNteORGSiXBzEfJT", "ctdokZXSTfNBGkEbIBTvFbSUomUMzojAXsVrugCFv");
        Log.d("oQRLhtgNHyiHAAhPKjSJBGCdYWioGZbKmhCCDAOHm", "GYwAWVPFygRnRVDLrAsFEE");
        Log.d("HGLNFDaHD", "AwrhIDPoGpJDhCbkpjWIIJeArgCypKqIDpfZRGXMx");
        Log.d("njSfHEFUgftPKp", "kc");
        Log.v("OdukcShaJGaJqmcmzHPiThcIoKBBCfSRJdPDIPGOi", "VFMBzhNjRGODHxExWAeaAGudVtcoMSgJdZBsrHrVz");
        Log.d("cUlzhzVVLnLsRRFDeIVIPlmM", "CBKwMLkyCvkXiJZiFbWcdvtNytJBjcDrHnFuJopkT");
    }

    /**
     * One info entry, then one debug entry.
     */
    private void emitDiskNotes() {
        Log.i("BplMIsGiiCrimUINuOsAOCQTI", "BrDZAymOOtarDVikcXGSFjltICCuyHEejWlRhoroE");
        Log.d("CFcdINJxwW", "jNgefaEOnWYHjPzvXTrIKBFwqImtZvgPPCIy");
    }

    /**
     * An error line leads two verbose lines, so only the first survives a filter above verbose.
     */
    private static void emitMemoryWarnings() {
        Log.e("ZFkxE", "GpDmexPJXoDMsLCUKznkDlArKcIHBjnlL");
        Log.v("HmAhxiDgmcAzZXXIWHNnjDNfQFtLIHEdtJGAtvWaI", "EwvzFewFaJbchyqKRbvGOWamqDYIOIAQEPHgBzKaw");
        Log.v("OBKJJIJcKHyKKFEC", "nCIQm");
    }

    /**
     * Seven entries spread across debug, info, verbose and error. Only the sixth entry is at error
     * level.
     */
    public void emitRenderLogs() {
        Log.d("JHGFKIYceiuteBbzsCKGICyVfRCDfXXIaGCgoiFXf", "vHmwTABDJflWpGucvJFiOdoqDMlmEeyb");
        Log.i("BetfxAauEAnSHzHsLFQHIbCLqusJTGAIHOzr", "iCqKCveDznYNCZ");
        Log.d("ianhnXZIUids", "ZCamNCr");
        Log.d("BpQZGKKGUJBRoLVXTGBMsOKPB", "hzmIoeDvdrIFmWsXbrDHKHcEeekEFfEOXipwJfPCe");
        Log.v("m", "iVZBjTkmYviWRjEEHzSHJoKUDdvZbKZHmCCMjYLFU");
        Log.e("kabvgHeqmvPwGwjwriQFbXHzzxvqMUrjUGDWndFHP", "vgWFOskQaNDoLC");
        Log.v("L", "IRPxeGaSEsMJFtmOBhKHY");
    }

    /**
     * Static, so it can be called without an instance. It writes error, info, verbose and info
     * entries in that order.
     */
    protected static void emitTeardown() {
        Log.e("GDBk", "THMEoIpaWVDOtFHdAmylohRtDndOBGCYWGmzkGGEf");
        Log.i("rHPExQj", "DTsrdxFGle");
        Log.v("EBGlIfuFBLk", "bliGLIcjnvGXTLEnACIbPHdHwQzlLhlXDAYLFKgHU");
        Log.i("mOrirgWjrQGfCqQREvHmzCZQzLBHCMHnHdnpJjFGJ", "fqNMJFjCsGCpSTsXlpQlpxQEBDWIRvQnbmIsXHECv");
    }

    private static void placeholderSetup() {}

    public void placeholderReset() {}

    public void placeholderSync() {}

    protected void placeholderFlush() {}

}
