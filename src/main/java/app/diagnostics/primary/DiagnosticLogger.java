/*
 * Writes fixed batches of Android log entries, one batch per method, each call passing a literal
 * tag and message straight to android.util.Log at verbose, debug, info or error priority. No
 * method reads or changes any field, so the methods share no state, need no setup and may run in
 * any order or repeatedly, each run emitting its entries again in source order. The static methods
 * can be called without creating an instance.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of these fields is assigned or read by the methods shown, so each keeps the Java
     * default of zero, false or the null character unless other code sets it; the static ones are
     * shared by every instance.
     */
    private static long sessionTimestamp;
    private static char separator;
    public static byte priority;
    protected static byte mode;
    private double threshold;
    public long lastEventId;
    protected float sampleRate;
    protected boolean isEnabled;
    private int retryCount;
    protected static short bufferSize;
    private static long nextId;
    public static float ratio;
    protected long startTime;
    private byte level;
    public static long offset;
    protected static byte flagMask;
    public static byte maxRetries;
    private boolean pendingFlush;
    public static int depth;
    public int eventCount;

    /**
     * Writes four entries in a fixed order, three at info and one at error; each Log call returns
     * the number of bytes written, which is discarded here.
     */
    public void logInfoPair() {
        Log.i("KPoUcBSXCOxSGOTpGdDfzwc", "DCDK");
        Log.i("PpnIUDyAyrrAHIbtMIYITrAlvKkAxWACgxlDBvXQw", "OQmCNvryOfIAWCxOMZGtyCxh");
        Log.e("zDaqoIJAvfUZSAZhOvxLujjwfHjBfnFGVAnGfjVMf", "TtiiIegIERFGswyFT");
        Log.i("HamFFEGHWPbzXCtWAuAaof", "DwiCcEalB");
    }

    /**
     * Static, so it runs without an instance; writes seven entries, two of them verbose, strictly
     * in the order listed.
     */
    public static void logVerboseMessages() {
        Log.e("qUGFmOmOIPIJLoMAAG", "nHnOD");
        Log.i("yE", "owBKsAWIbIFe");
        Log.v("v", "YMoYfUkxpZEHJAQLNpHZNXkfFsPzQUGKHOoPDqUi");
        Log.e("PKECCLVdwDIFAnPOicFioexMCvdoOeMGwRRSySACK", "wBTbGDHxzpdJEJyrSScumlZUKFqoCyoeeHYnNqEKN");
        Log.i("DAbnGWGADplJTyQErpOwnCRIBEOEUeyxPOKoGGzWX", "TRAyMkvGAgxfClBVNgGrhwEoHwIUGVSWxRirYwdXF");
        Log.v("DcYuBqsEqpMfEEmCAFUHPyMyhtJ", "wCVGEoAsgAmGdEHTB");
        Log.i("h", "w");
    }

    /**
     * The three error entries come first, then one info and two debug, so a reader filtering for
     * errors sees only the opening half of this batch.
     */
    protected static void logErrorSequence() {
        Log.e("cYAUBFWlaWbFYNEpFoyPyEPElocgZhHDNFrdMdKiD", "frMGClHfltgbUFRZAWunEOgMQJidlasCHTCDVpeCZ");
        Log.e("HDPhPHEhGWshQaAgPavAPSWBJjETmyaTJQScBMFND", "uNIaTdEEgIHgEbsKSGGkGFdAJrjJWXSzspQwTBYAR");
        Log.e("sIAgnHjZCAIIYtQSMhmAlIxAOMJAZFlHHEciRVvJk", "zQkIGGBrxoAQTHFuDUWcdVajJbbfFrGvdIBubxDeW");
        Log.i("GnqPejusjXETCIjyIlNQlADtvYynGyvuxCdYSNo", "GEMaOpAgcGdsPREtHIEAHbjbfEGJmHhv");
        Log.d("AvodniwvGVgoyDTIFXhjz", "JGGAGEnltbuyDCtAxFvHTwGcJkCZkjluPnLXHrDGh");
        Log.d("lQqkew", "It");
    }

    /**
     * Writes seven entries across all four priorities; it touches no instance field, so its output
     * is identical for every object.
     */
    public void logSummary() {
        Log.d("ZAFOEOrEHPtxFvxCJIbvgmfroGQtpCEZVMCBnqUTD", "dkkGGuAUJSeQmAJFgICwLEDMABTxJdBsBxBuHvsyH");
        Log.e("ycQsrpkHHnMEiKoyYoAErFCKs", "kFfIiLUdPPFvHFjgtWoiEPtHGkXFxeDEmUFKWHmIe");
        Log.e("ucJCIcSmapkMEpCKBsEBbqDNAiSSzZ", "BFlxvApFBMLBH");
        Log.i("KGeaI", "ErujWRJlnWTiGpH");
        Log.d("kebcoTfwRmLDNSpxtBCTGBqJpnjblFBnIAHlXs", "mcxwBNJDHLzXSRhkUCnkCTGaRXtUvXSfNAEzZayOK");
        Log.i("BLKIHDcrQeCDFEEstKFrZfqehfFaNlz", "EVZBVPfDLynYB");
        Log.v("veHyFPEEaUAMghLGjbVBgjbOxkjXJRjpYqFKaWQua", "YgZcnCm");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private static void logDebugTrace() {
        Log.d("ndJgAuGEQbPeDylfinuDQKBARIdVEuHVhraPwZDpW", "VwZbzJJosKAOCHEcsEG");
        Log.v("GcraKLF", "xP");
    }

    /**
     * A single error entry, the smallest batch in the class.
     */
    private static void logErrors() {
        Log.e("GMiFvuHFPHmviLqxbEACTCXhVmKuEcLxyRvMExLQD", "eInzmUFxmfroHHwBIKcFqAeGSNwowleIHgBgCtPEr");
    }

    /**
     * Seven entries whose priority changes almost every line (error, verbose, info, verbose,
     * error, debug, info), so a priority filter splits this batch into scattered pieces.
     */
    protected void logMixedBatch() {
        Log.e("dIZEGDecIvoRK", "ANRBcCuXneqgDWESJznhRiEzZExQQOjlCTUUfOAaC");
        Log.v("up", "mifPORjRQZLnwwcNRFILsFNDDALUBLH");
        Log.i("IifGJBlDBJxLUxcOQvCqHVHXABcVJqJDFHOyEBwGN", "dRBGmXRXsjHUsIIBTSsNYcNG");
        Log.v("vsePt", "rhuLsUYmfA");
        Log.e("nDhdtuGpdRlYofIgXJkaGtEKtXEZIWxwRsZIDJyGF", "oIJoHFVjFaKezYJxCdzoFFxPCElDvEhDKegHhWFaO");
        Log.d("FQhRBFLGbZGKCoLHIdyBSFkkFNCCSjpTIBDyvSaCU", "SnKblIfJjEfDVGBEPqoyBGalWcqCmUifahbxAvAf");
        Log.i("cP", "HhadCYMHqvNVXmOBGsQuMHHLGAjgFeGCaQfkJfUmB");
    }

    /**
     * Five entries: debug, two info, error, then debug again.
     */
    public void logMixedMessages() {
        Log.d("kFzGLANBKoQIeFUDfvC", "oMIrnPqvOxmxrKRVgEZVwBdGpQKHBFnaEwwGJRhga");
        Log.i("GaiHjbEUInOuFxZoUBFTwpqLnAcoL", "UYwZlv");
        Log.i("Q", "sulapAEmdAEBpOiMjamzxGlHBhcpXpijkuElfBXCG");
        Log.e("IggFU", "JgTnxEGnFAUbppDbIASdHFEIIjXdRHELj");
        Log.d("GDgncHDXGniGSwyGOuJGFgEE", "QEUgnYosGGLUsPHjBrmlEJBJgGvfURAwjE");
    }

    /**
     * The largest batch, eight entries, four of them at error and the last two at verbose.
     */
    public void logErrorBatch() {
        Log.e("HAHLFZnZEEHgejHjKIOIGTgOOalQphKBrdJMxRxBl", "IMSvVIcNfEtXToQIXDmsOhYeqrZwOlAvCClzkItqB");
        Log.e("E", "heGFJUKGEaELhRQhDBAFbjXkomkoBHDEPmJSMnUbA");
        Log.i("ilWiKxDmNreJbIDMUuSuEhMGeosCDSxCzWCDwu", "OhPbMRYqqlFPCiLlQDDtqH");
        Log.e("CGrEjjgCqgoKClysZoRbIObyJDQImdYcJEJLBHolj", "OiECCL");
        Log.d("zqWdMFJzoE", "sJofACNpl");
        Log.e("XU", "cPFODjBfiHePICLLAorF");
        Log.v("YrNqXFtmEccXfeapDFufYPDAHRSGHXLqiPNkvvBo", "wiZGpkjsbbsJEEpuaRCYtJvegAsvIBrPU");
        Log.v("XyFfGjdYCAKFJrbr", "jnfgCAaCShydvNcsixrdKfKPKpnfoLKnIEyBzACjF");
    }
    
    /**
     * Same shape as logDebugTrace, one debug then one verbose entry, but with different text.
     */
    private static void logDebugVerbose() {
        Log.d("UWADRkFTgCbYFGDotJNVgAAlEjMJEhCGjDWEHAhWb", "AOFUCy");
        Log.v("cFBvDHraKSiJdHZEADJFEVz", "THnBYEYTBIncEKGDC");
    }
    
    /**
     * Seven entries opening with debug and closing with verbose, with three errors and two info
     * between them.
     */
    private static void logDebugBatch() {
        Log.d("wwZVRZBeSCIdsEDqNrI", "BIPjbnaSxfChAAXdnOFIhMADGZHUYAWkzBZuJKPHb");
        Log.e("QDYx", "QQSITQCQRFyfBOEuEYiGGL");
        Log.e("fTEBRxhBBCehoNCJ", "CRuARpEGSGafjfBbNdYZkOes");
        Log.i("bLuFHjODGISYCmaAGBfmHDiGHhDEpNpCRwHRfOb", "GwAILjvGaTYSvIDgDfJwSIFZMJxsc");
        Log.i("xcFtsIHESELiFGEukwGevWFvmByO", "RKJIeGlqVpIgDEeUmRb");
        Log.e("DkWFTHSpOZteeJcQHhrGyXOkJbATmkEBE", "AbxiGqFdaYMUmBjqMFmjhrZqQ");
        Log.v("ggRtRELCIBXIBhDYaDVKMewlBPDFkHsljODvKedwm", "VFH");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private void logTraceEvents() {
        Log.v("IuHIYjyTNaoUS", "GSHoEvX");
        Log.i("jvtSAGFkxQpXGEGsSZkQgLnOBCBJfUaQhLpkZYqEK", "CPAGJUDJQGFvLJYtbCejtlJiWJwAIudRFfKQsFXIn");
    }
    
    /**
     * Alternates error and info, two of each, starting with error.
     */
    private void logStartupEvents() {
        Log.e("GLIqOyC", "fFvtswRpmyyjXGgBIJPHDC");
        Log.i("hRSDHYUmFSvDhqKDVGaDmY", "vskfaqFNTQsofo");
        Log.e("Pcu", "nWbxSLDXCgXlSemmEtkKExCIZsarqBCyeRPkwaFrI");
        Log.i("sHHwpDFFsIekXEJXPsmmBrCuvCFDjECAEetrFJJUD", "PdGZebpHgWOQFVZpszHOVIbHHVHRQDQPfaBdfVZdO");
    }
    
    /**
     * Two error entries bracket two info entries.
     */
    private void logShutdownEvents() {
        Log.e("UTcKCIcotADEDVlHJJVOJVJvbcBdHazjWHHGrikYo", "JsBBJsevRgHAZQVIbFEWjFECtBXOJQdq");
        Log.i("CQAocGYqVDFVIEvDdmHBG", "GRiWKaApQSzufVpOtYivWmwAeoFAjANsyuvAVUxff");
        Log.i("dhtBnFRqDuVGHrDYNMmriHXgVAqVLt", "ghumFXscSNGljoEeHkOcSfGgVfDNAXDfIncAHbdCy");
        Log.e("GUCjwJpHASKrphDzvIvhQSNngtOqBvhoPFWvdCVcW", "KGHBtANHXWFOBSBSBGooDHGh");
    }
    
    /**
     * One entry at each of info, debug and error, in that order.
     */
    protected static void logMixedStartup() {
        Log.i("tqfuJ", "FXCidhzflyKLgLCM");
        Log.d("gwxuJMQHeAjdAFJUFEqhrFPaRwsRtpLERYcfFG", "rUNZRxvoGjImQfyOuMnIFekBweApCuANQyZSAFdlu");
        Log.e("HKTLKCNCIoLAsiCWkIgJC", "uEElspDAmDGdUvFtnmjvD");
    }
    
    /**
     * Writes exactly one verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("NnABanLQDeCiBCgEEckUfsOzGGxesHFGVzGX", "rhFCXOEHZMJIjXFXXGBUtLQyHHDmHg");
    }
    
    /**
     * Both bodies are empty, so calling either changes no field and writes no log entry.
     */
    private static void clearState() { } 
    public void flushPending() { }
}
