/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * reads or writes any declared field, so the methods share no state and may be called in any order
 * or repeatedly, giving identical output each time. Static methods need no instance, while
 * instance methods such as logDiagnostics need an object from the default constructor. Nothing
 * consults Log.isLoggable first, so every call writes its entry whatever level is configured.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogger {
    private static float scale;
    private static short offset;
    private static byte flags;
    private static short index;
    public static byte tag;
    public static double ratio;
    private long timestamp;
    private static byte marker;
    protected int count;
    private float angle;
    private boolean visible;
    private long startTime;
    public float speed;
    private char symbol;
    public int total;
    /**
     * Eight entries across four priorities; called from one thread, they reach the log in the
     * order written here, so reordering lines changes what a reader sees in sequence.
     */
    protected void logStartupMessages() {
        // The int returned by each Log call is discarded here and in every method below, so the
        // outcome of a write never affects control flow.
        Log.v("wEQdxcCvvUqmItKheWxHYBSqzqDImUvZZitDLLnAA", "keoMGOkNkUfdGiiVANjewDAKRutaADpDeVNIdAEcG");
        Log.e("KGfQkusi", "b");
        Log.i("oLIuGyALTcFBWwpakAZIJAXoAKkgWjFRIxmItQqjR", "dtnVBtEHCwNqNGekLiEGCcIGfqXEflDdHsqbD");
        Log.i("VXBitOzRJVaPJZMZReAWUfVsWSCGVJknTpKFTPMJH", "BDCGHmDawesJhXAyAFoREKQDGITyAKmPrqBQGFBtJ");
        Log.e("IbFUGpFbtuseGixMEUd", "ADDUDggYjEqApwASfJZfDlCfzgxBGDHFW");
        Log.v("scKGjTY", "CCEOFAsLdVuKIOcDvvIOQZiIIGAEo");
        Log.i("TlIBbvyVRRZFTEmCICJCVpDJhZFzENRfX", "qYstONBWjdHSaujbJFFHDmqtkAfvDBBNKPLIBqzCe");
        Log.d("gtwJeZyhIBgaTVfbgKacFkmGfYZ", "OmGxsAhWVBADlMQGveJJHYltIStsJkTDkwJCBCxMZ");
    }

    /**
     * One error-priority entry and nothing else, so it carries no detail about any particular
     * failure.
     */
    protected void reportError() {
        Log.e("TjRTIXcGWPiPdLYzgeVSgsWMDkQkQdAE", "VoquFHzhpOuGYXBCUBBhYBCNWJfdfGSuNGifktFfX");
    }

    private void logWarnings() {
        Log.e("iSBhgAYfNaSNUxCAIFNAFfoRbRCcAXGOwPraIlwJO", "DYVmssThHZIWFCPJjJDdxNSw");
        Log.v("XQ", "oxikEoFUgxQJdHhYURBtxlGdstNBaZCsJmllhuHIb");
    }

    protected void logVerbose() {
        Log.v("oTOYwiwHHCAxuIlNkSXUJrJDO", "FmzhGoxFGTAVgdZaXqFECdQBinusnHiqjkXubmoKC");
    }

    private void logInfo() {
        Log.i("MJknEFccRrIpwEsxsfXJZGOibzAOFgPFRS", "kpFunFCPBHDfJm");
        Log.i("rLQMWJOyrxvYcHHHI", "rHCQJjCREVJimeWYSsCvXHABCqheIRDZnEyKCFRxc");
        Log.i("pBd", "EzElaGIEexaSGFTzACIqGHllXCzuCpTjvII");
    }

    /**
     * Public instance entry point: nine entries mixing error, debug, verbose and info, with error
     * entries at both the start and the end of the sequence.
     */
    public void logDiagnostics() {
        Log.e("sfSJgRhkudaIBDUb", "ICcqHAoJJXJ");
        Log.d("EhTdIGYs", "YiwtEhoCFGkuRydAEfppDgnpoViXoctSFMOCHFOus");
        Log.d("EkFFl", "EufvIlAmByMFJXSMSEBIguJBdDVBbkK");
        Log.v("CzDfSJGyG", "ulDKjACUDZhaPvaimBWzJC");
        Log.e("HGDOxzXfAfIOZSfMJjKjFImCIOUEWLcGphyDO", "qFqMajJHIMnFEvtJETkrnvCwajBNDTXLRgzbIdUYk");
        Log.d("yGpPNoYDPjscAGJPl", "ckjAFRiFHAsNWjCFaFtCEcPEECG");
        Log.d("tMFAHNfqaKDPeaFgdviJPpdghlsDE", "BQSOCAmGyAcMGQHnFRCcJJIQDJwFCQDZfvuoF");
        Log.i("zhdtLPyCxPGYAcEXDqhFAICnVJXtoLhYMdvAnAAzf", "suwLboqDLHpPXkmJppFsdwPmKRuBWURREvRb");
        Log.e("BIa", "GaTdnPBvXhtCAVxIpBFkYUHMJsOFHlTVYtHAgMZzr");
    }

    private static void logFatal() {
        Log.e("tVpNjKFALZYpzeTPBsXwYBgDWipDFzswFu", "VIBCZnnjXkbIYOoeizCtIrwZiPeHoDFIFH");
    }

    private static void logMixedMessages() {
        Log.e("CBwGFxJmDv", "J");
        Log.e("PJjbZJAsIeffAGKTIiCkyvJCvEAAFXDQOxznfonkS", "GyBVaEHpJOGpTGInUExCnBMxASConfijyIJzLoXs");
        Log.d("zQwmuEJVJQktorBWZFDhFoFy", "c");
        Log.v("VRnGjjsxNymWAgVhDoAwBZVZEbsOBbCOwOFNyMEHQ", "OaCNhqmFsqIXqKGnJDBiJBMIYQBxsXMTuPXWOkf");
        Log.e("VJJSXJuwwEyVKfUpjKuRHitbxZGCaVKwFznaXGZAC", "cJIoctgROAAQzctoFuszSZjXEEDqpFFhRsBaGGrXF");
        Log.v("ckDqnopgIkwbrWUAeeeJnaxtYSMLnzuBIFmtxbvxx", "WhrXpABeuREKBpWmUzwFGzZrJCiIAc");
        Log.i("oENpKAFDMKBECHLAbKAWxGOZcCYPBamjSA", "bGGWmUNUnCAnoP");
        Log.i("yFyBVNQeuPwVCPGJjgCkqcHzSBWFbL", "srwHxWeACdWx");
        Log.v("IIpXqwZTthBQLRcYtZDwjFtyHcikbENaHKyO", "JlMBKCEJiNLBCFYdtvzGHrgaWUCAdbIGEEnm");
    }

    /**
     * Static, so callers can emit these seven verbose, info and debug entries without creating a
     * DiagnosticLogger.
     */
    public static void logSummary() {
        Log.v("PldHFwphgGSGjFGMCHJag", "gAnAeGFySPwIGOTZRPhBiqujCyoNHMlBzzNDfSLSW");
        Log.i("eEnLemtBDBHkcJOJuWpcmBPkRacKppeclz", "dpCiJJLbBkIdfjJagFQlcFLBIFEIwpEPDLDHazZ");
        Log.v("FEAcRFrERXtBHAXGNCToYXCYjDIY", "DHkCuPWcrIbKYpIGBJsCqNqlf");
        Log.v("urqkVJujWJGLJWcJGSEODIegOJbcAFJNWjzBpKCPX", "bkHBgmlwPLsoCUHqFwHmnTCVNJEOpAcAoGrovdBeY");
        Log.i("EYGQruaJWTEJIHHIelkoi", "IChmCXSXAcIYqGTnNZqYOcZCHaRYNFFB");
        Log.d("ZSUcBEGptIchjHjAZKYFVfSlyAqiQAAgZCDFJGRLS", "wFPhIOGDrDM");
        Log.v("CcYWt", "gYLEolEmMIlunLcC");
    }

    /**
     * Static like logSummary; its four entries include one at error priority between debug
     * entries.
     */
    protected static void logShutdown() {
        Log.v("AgVVisagfkG", "IUahwSjZDsrKDaiBCyQiLmCIEJDbBCoQZNkUpapJA");
        Log.d("PCpFSzEEVZSaTKqfHmRWDDLKCMrcFwsEwKQJKSfje", "jW");
        Log.e("TWVSBfEjdlgpG", "fODAkVCkGFxvlgDMl");
        Log.d("rFpHVEPIdhWCJBdyZeJSEgkEvpoyuJwldvsUsbgY", "IGWkNlsqvyrEpRsUXBphwsflsIa");
    }

    protected short priority;

    /**
     * Any code may assign mode, but no logging method reads it, so changing it has no effect on
     * what is written.
     */
    public static int mode;

    private static int counter;

    /**
     * Setting enabled to false does not silence output, because none of the methods above check it
     * before calling Log.
     */
    public static boolean enabled;

    public static void reset() {

    }

    private double distance;

    private long endTime;

    public boolean dirty;

    public static void release() {

    }

    public float weight;

}
