package app.diagnostics29;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one runs and leaves every instance field
 * at its default.
 */
public class DiagnosticLogger {

    // Static counters
    public static int eventCount;
    protected static int retryLimit;

    // Byte fields
    public byte level;
    private byte mode;

    // Short fields
    public short offset;
    protected static short retryCount;

    // Char fields
    public char symbol;

    // Boolean fields
    protected boolean active;

    // Long fields
    private long deadline;
    /**
     * Static longs are shared across instances and last as long as the class stays loaded, not as
     * long as any one object.
     */
    protected static long elapsedNanos;
    private static long startTimeMillis;

    // Float fields
    protected float weight;

    protected float ratio;

    // Double fields
    protected static double loadFactor;

    protected static double threshold;
    private double timeout;

    // Short fields (cont.)
    public static short batchSize;

    // Static fields
    private static boolean enabled;
    private static short bufferSize;
    protected static short priority;

    // Float fields (cont.)
    public static float sampleRate;

    // Double fields (cont.)
    public double scale;

    // remaining ints
    private int counter;

    /**
     * Writes eight entries in this fixed order, mixing info, error, debug and verbose priorities.
     * Each Log call returns the number of bytes written, and that result is dropped here.
     */
    private void logStartupInfo() {
        Log.i("HIGCwlwKYrpJEXFrpDqweHVpQGwB", "cCHjYFRBuAsHJBMcqddmGEdiuIbKujpBXJHNADFzy");
        Log.e("iKZCmGiSCpltlhnSkCwGaaVhYBeCrjDYngJQi", "nGIFgohnCNIzJEPFiSHbjFKuqZtgZ");
        Log.d("GBIoimHbJbuyJFPyj", "FUpatjkCAFSgToujuRQFkoMrRVdTEVMBFHGzgIkqd");
        Log.v("HIHudJBqJSEdWPEEVNOpIWHIsrhaFSKBEtPEGFuPI", "bS");
        Log.d("FvAQFFxeuoBWasroLpz", "NbIJLAmMxagvYVzBamwRuGoCJwEblpGHTpINMMVGo");
        Log.d("oBYdBgHzrYJFlzwwdmdHWylDXjNlIAAdMDqc", "GHnbSkJIbXgMQfFhocGBGTlUDQXUzIDCZIz");
        Log.d("JlJhfosSAz", "vqEsVnVqAEmnvKIlHvQhMXvqUIUBGGvcAyVwgFBCS");
        Log.e("yJThtiXwubFwNacVHZWMDBvHHvxAAHESHmBKwQaJo", "pXhWRGIt");
    }

    private void logAdditionalInfo() {
        Log.v("FqHAaLImgXIAZ", "HsXugmrWBotLDRgOADNzCGAeoXHhByJPIIyBvmxMU");
        Log.e("mIpHICvAlBRtrCqojBtAGXJzNVQDfWNYxTCHCtTkk", "uvftYoIzdsywbyoWEbzpJvIzblVJVLnaFGHDuczgB");
        Log.d("FITlOdFxAHOBhkxUARAFFkThJlOZPZmlAgQ", "EXyBxnYVEKTdBMFgYBzUpou");
        Log.e("CCdivyCmLQaEPLzhdGpluzEUezW", "EwDBRaRCgbeDaCcaGBeoDxIJqinaEDHFXRNLPjVha");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSystemInfo() with no object; its five
     * entries keep this order within one thread, though other threads' entries can interleave
     * between them.
     */
    public static void logSystemInfo() {
        Log.i("cqvSbJpuHkpBAUFJworUaXTWoPxZvujuCMHuOTdX", "DqojkFvGeFGIoFXIsQ");
        Log.d("GCcfqHIiJHiAxrhhIvVGiThM", "DVtRBlFiuGESTEUGFrCaywFeACqSdnihnKmXMFsxN");
        Log.d("Y", "HLCffxDQDOEiOTgCMGiaFACAZJExNtpBTbFNXPqC");
        Log.e("CNMeVwpfwIJSzzCwwRFbYpKkHGwwUGFwcolZLBttr", "rRfHzZQXxmNiVjdvJyGzItIVUGmPUCNHRhCP");
        Log.v("GcgtckGrMyNKXAdMAz", "EDJvwTNOVSjmCXDTWDmnJkQvCNEQDTJvMObwUIjvV");
    }

    protected static void logTraceDetails() {
        Log.d("WMXGMHojiwUDFDAyfSHEnA", "vlvUbwryiLchHuodnvAyucJgSauDYuEIO");
        Log.e("mUzqqIadJIYsuXRDmayyvStkREbGSJljYZHOZAFFX", "FOPJXBKVy");
        Log.v("DmuT", "ibTZTjVisLDnJZGTEbqFEtJCiEzXGamJxDAFzeDmU");
    }

    public void logStateChanges() {
        Log.v("pSDAaPJRYHCVELoYWfSTCAdGnPQoNJNmXEsoVkVRW", "KwhAvBBTvSISBbSMpIEEEJcaEPzLaFGxCJPNCdGyJ");
        Log.d("lJWGpciRdBvAyFZCKtLsHEPw", "CZCMQaPeRVQpAvQopCJJEtontaLsMXCqKLPJWwT");
        Log.d("HQTINqoUAJhqlfbfCHBCklFPzscNKELQHCmzqpAev", "rAFvBBhVcFErenXVrpLjzFzJk");
        Log.d("cCLZJbpNPHApeWHUFWixYCvlmxlYDAsJJWcTEIHMU", "MEWCqFzDBJELKevxvBpMhHSoGDsTFm");
        Log.e("GgjOoLrbDvMqABmJHVhJ", "WKTFEecaGtji");
        Log.i("diIAxIWZFIqItFJwUXeYGQpwnh", "WHBIwWsIoJHpRVgFuIWYFUdpJiNdHHBKtAnSZUJ");
        Log.e("kChlOgCDIEGyGcpPyBIMdxHyIBUwtUxUEbCgHvGtG", "JZLPrWxFXuGubVdKtOAkIHGLCVhB");
    }

    /**
     * Only the first of its five entries uses error priority; the rest are debug and verbose, so a
     * filter set to error level shows just one line from each call.
     */
    protected static void logErrors() {
        Log.e("vZVsISXZAIZYrmmirLZrICIJraTWIyyOrgHrxucNq", "zIRoSGVDSWZughQhpcBPWhgBTZabnVPVSOXdRv");
        Log.d("aAsIvBDkeoWIyXSWNdUqgJaFHgEofMfKAoceqI", "aRkygieyjgtJWCjjuDrQHEO");
        Log.d("leGcXHbusBwDHmqMBaplVtBxiuGvGKDOSs", "VhVtVQTEiHEtBHSKOHTsAuRpJCIBRdjrzGwVC");
        Log.v("MzBQue", "ieJBAIKbgqYwFAdOAvCJaGdoIrCEAREU");
        Log.d("GeBBGFJPexCWSajcBuvjqFqRNYJSakAwpMRScdMIs", "dJmAHgYuuvF");
    }

    private void logLoopEvents() {
        Log.e("bWwJOuQHuXdGMFoBYEqsDrZqtLoBZHBZMFRQNOh", "AgHzWXhmmQOSQEGJHhoJiKHntBIEmtDOBqiINIhah");
        Log.v("l", "EYbu");
    }

    /**
     * Emits exactly one verbose entry per call.
     */
    public void logHeartbeat() {
        Log.v("EpHbAEfAxMfvDsQdsUxKbakgNmIRC", "TGDEFCYpEIhetFBJilaGBpGyggRweFBxMEqBQWFNX");
    }

    private static void logShutdown() {
        Log.d("wAQTClcwPRsGFKwBqHDBhzTMXrFLAJtHIEnGlGVDN", "HIVXFjkEgDGsBndEGgQYGDmeCnrDOzObJprnNVaJI");
        Log.d("yFZ", "C");
        Log.e("cLYbYn", "DdiPPsxslJHIA");
    }

    protected static void logMemoryUsage() {
        Log.d("mIqTxidUrEDIqxsGDEBtDpuWAIlereRnIwBnvgEzz", "RXwbUKdlBKuEiMBQUFJbCwGqoIyAoZBHGqrZQEWbn");
        Log.d("EAJYEWtHIrhcCyEnYaacMYeBfGdYnUDhSrHHnPMHF", "REOwvFVIiyKeMHPCQDMjKNjEZKKUj");
    }

    protected static void logNetworkStatus() {
        Log.v("NAuRPBHkDHWJjBgpvaKxZpErAUkXFFyHJQrBrT", "sAGABIEN");
        Log.e("AOSEapQBEdVnIxWWGIIIiHCtCtUKQnCCPENvKIfWC", "ogHvHxHWDABUGpfKeFGGEEFNFmHFgMChCXA");
    }

    /**
     * Nine entries per call: the verbose entry comes first, one error entry sits third, and the
     * info pair falls in the middle.
     */
    public void logLifecycle() {
        Log.v("wbHnGANwQCauOzFzjCHBhGaPuYelyXOBDebSBZnVJ", "KIIakjQECDVtZSJkJRZZJAJMDPqDQ");
        Log.d("tZpCFRpBZhmbrrGqdruLqlPsAjcUF", "jaczHEmCdDtDxTjTJiGHtWKtPAEFxBWAXxClHvDFg");
        Log.e("folBfPIizTINXzGFPMBnruhPFbnFEXMJbvPzJDgLB", "vdFDIJBhGTOGnFWrYIEtjuogCJzsEF");
        Log.d("gfQEviXuuPUJDmAEGBxJPgFTATFvJIfkIBBLdY", "BoDXENFQcoXGYDHGKaYIjTkCISYgibPgDHQkpIdRr");
        Log.i("Yi", "rMeeEvpYbZdVfIBYAxxzcTEKQmhvpYVREMvqD");
        Log.i("EuucqlKxuSDjtA", "aaMvwiBlXJkoXMiDiridxHLcDFKmlLTUJNyLfNabI");
        Log.d("DmcdBQtVGQfkcdUHzvIcytiBoDOzeavdHGUiLeqlM", "jzEzrMJIZNOvoBHkEiqhDXhMZohWBlJmFMJHziaJO");
        Log.d("QESIGoXbRIllrNyAJIYJoIAJfDMJjIpnfwG", "SakUH");
        Log.d("oEhLSungCGByyfHLHWcZrEORDOlOAkcFmUzEAGFSV", "PiCMTWCbJjhsUTswCczIbhjGWiYOBLHmWsxFBkhV");
    }

    private static void clearState() {
    }

    private void releaseResources() {
    }

    protected void flushBuffers() {
    }
}
