package app.logging.probe3;

import android.util.Log;

/**
 * Holds primitive fields and a series of methods that each write fixed tag and message pairs to
 * the Android system log. No method takes arguments or returns a value, so the methods can be
 * called in any order and any number of times without changing one another's output.
 */
public class LogEmitter {
    /**
     * Instance fields start at Java defaults until code assigns them: zero for numeric types,
     * false for booleans and the null character for char.
     */
    protected short retryCount;
    protected double threshold;
    protected byte priority;
    private float weight;
    public int maxItems;
    public short level;
    /**
     * As a char this defaults to the null character, not a space, until something assigns it.
     */
    public char initial;
    private byte mode;
    /**
     * Static fields like this one have a single copy shared by every instance and by the static
     * methods, and also start at zero or false.
     */
    public static float opacity;
    protected int bufferSize;
    protected static char separator;
    protected float scaleFactor;
    protected static float loadFactor;
    protected int index;
    /**
     * A long field starts at 0L. Being static, every instance sees the same value.
     */
    protected static long totalBytes;
    protected boolean debugMode;
    /**
     * Public and static, so any class can read or flip this without an instance. Its value at a
     * given moment is whatever was written last.
     */
    public static boolean isEnabled;

    private static float ratio;
    /**
     * Public static, so it can be written from outside the class without an instance. Readers get
     * whichever value was stored last.
     */
    public static long lastUpdateTime;
    protected static byte flagsByte;

    /**
     * Private static, so only code inside this class can assign it. It starts at 0L.
     */
    private static long bootTimestamp;
    private static float offset;

    protected static boolean active;

    /**
     * Writes seven entries in source order: verbose, two info, three error, then verbose. Each Log
     * call returns a byte count, which is discarded here.
     */
    public void logStartup() {
        Log.v("ddJEBXYhdDHGSGPZBKAHwxwTYfaDHVndOuTXTfCKo", "AlAYdFEDBvAnEJUzBbJjJEqmhAJfKpRyaJ");
        Log.i("oIHEDrHgFiEmNCEwIsIEbFgoCAUGCDQriJqSfAfNW", "engUSHmVBZoxHCLRjXBbgzvkFlXLLAJcVNYBMGEeP");
        Log.i("EzkUHDyTILCMJoTXOJaXEZInxmtTXFEztiJnHDHRF", "bSvoOZDEMDFZFCMRTUMIFCgAIYDmU");
        Log.e("VjSsKqqadXGAABSr", "NcUujUtHxBTvqBICJW");
        Log.e("AUHdsAylUJhEIqjOnsTXsZwEkshTGgbaxRZy", "kflGsfEes");
        Log.e("STBnWAFI", "tyqpOwHYGVbqJGyAqRMrZVxBNkVWGJw");
        Log.v("qdAXBwHUwGDNsnIjh", "v");
    }

    /**
     * Static, so it runs without an instance. It emits seven entries mixing verbose, debug, error
     * and info, in the order written.
     */
    public static void logBatchStatus() {
        Log.v("FaGXeYHtFmBITEQUDOvBFFHBbgGm", "RQEdrWRAeQWNzeNRDfGtjQ");
        Log.d("gERzwBLCNC", "uXtnhGEFjJjXHOUkJAxWQJHtnHLLBArLAQPLVSdLb");
        Log.v("DGIGaBMOuzwUEtKTqvMAGKCMMCRAPBeXIQHFnGGAD", "w");
        Log.e("HMBfbasQIaRDAHncfFJAEnJYJAvYWLnorjkArvrcG", "G");
        Log.d("YIbMhdFVmQEARqLVDGTIEAHKZhYbJXhBcRD", "DNGd");
        Log.i("c", "CyKsAfvqaFEE");
        Log.v("jBCwLGnYSKnFGaMHNiJpLIbQoSzGJymiuhPjbErCa", "rcBhAkVNmXIZIdDeviBAypuHALWoFlAI");
    }

    /**
     * Private, so it is reachable only from inside this class. It logs three error entries first,
     * then verbose, info, verbose and debug.
     */
    private void logFailures() {
        Log.e("MqCALPVWSjGkGmPltCWgzzywALDxqhFSytBlbLAbv", "z");
        Log.e("KOGEuXmMcUFVYxhXEtBk", "NOGKXSxQouNHAHUEqtodRRYbBvBHDvDyonuhsOjDH");
        Log.e("MOfWAlTJAwhZtLDerBitgSAgHG", "OajZMNEjuIsFRTjHG");
        Log.v("FsANJFDhFwDomFMTm", "ZLJkXYaNHFICTxTCmKIlFJ");
        Log.i("FLJeScFDEpyAgKLlrPKiPJXMzmqsqoAdWAPaWJz", "AxiLiCdDicLKYaIdvNH");
        Log.v("UOjQbyMuXSiXHqAu", "LRCgxhrbDH");
        Log.d("sCmblfmvVyAZTFPbBsZpGWhvdVaxmgbYLFlZYIIjI", "rrlUmAlbKXa");
    }

    /**
     * Private and static. Four of its seven entries are at error level, so they stay visible even
     * when logcat hides verbose and debug output.
     */
    private static void logWarnings() {
        Log.e("AtvemSjOkITb", "EdpXThzcIh");
        Log.e("vWNGeqfyGkBmwPbFHuEgur", "rDCGxIcJBcsNfFZlCHIE");
        Log.v("kGXnRBHVBlXIDFesywifbcCTGIInJiIWOFGJCFIiz", "nRsBYgdvZc");
        Log.e("bthdsVyNpFIV", "B");
        Log.v("jtNptEPJudesVBQPCkvCFFsnyJpqECBHBpnGaeAll", "iGwcrEyzMkHHHJBXiZFEzxDHZoyFQfUyTUXRKmHFP");
        Log.e("TSpycrfrDsPHBIHRoZkPvMLwOGDZjPpBISGwuoiik", "QtRwUEBEMtxVTnIAudflGsHPSHpxTCRgYfNhKy");
        Log.i("g", "lrSjXIGjfTHBFrfLFzWNBUcDyiGWJGCnRBruGAJJg");
    }

    /**
     * Mostly info-level output: six info entries and two error entries. The error entries
     * interleave with the info ones rather than being grouped.
     */
    public static void logInfoSummary() {
        Log.i("EpmNZzNubgXFcArlGDLCfKGAmuUFyKceDqEmdDuJy", "IiBvxhSAfZfcZfvYduvtodfKLvqMYikZdsgaVWDXx");
        Log.e("y", "CBfnyJdQpaOTPksqPBdGyZvDqJWBSxqAFfyWTxOyz");
        Log.i("COduIpHGMeSIoIlYAwxBWQUUHHivDWzEWhbjRXEII", "zFXiRJVHCMrVUB");
        Log.i("hETdhnHWjm", "ErDJKGDsJGqyYRrYCCOUXPQVjCDfdzJTAhtEcKGJH");
        Log.i("CFqHGtAmOJbFiETOViUnpUfdHJlFjgLGxP", "LsnYDy");
        Log.e("bjCnCzeNiAIGlD", "zAnRlaoPNSKxPCOSAlMblffzaEp");
        Log.i("AvJDqOvGOvTGDjNAIVHCvqJSoRBVZGAHRLWoLEwTW", "FDbKunFBHiIifFBWpQQKONADUHTFJHqIRLOoJPjQe");
        Log.i("PsAsyIvTFzoKEEwFCaGpGBGpmEIDcAJJIFalWAaHl", "uUs");
    }

    /**
     * Three error entries followed by one debug entry. If debug output is filtered out, only the
     * first three appear.
     */
    protected void logCleanupEvents() {
        Log.e("cMNGIYzrvzzvpdj", "HQjmTzhTjOdBqWLGDhSBxOEYmECqsCgezBCkGWqUC");
        Log.e("guAXmIFbNAmbJUW", "GGcJUJdJCHC");
        Log.e("yphwXlTJYZSrCnFPQXNyygOMNeRp", "QjIhWJvWKXcHZIMPkXBfHmAF");
        Log.d("HtaRhvJgAoTGAGlnINFsaUAQsqkx", "dsJPwRmDVGrKAGFmoIPCFwgAuVRcyFOBEmECYCAJK");
    }

    /**
     * Emits a single verbose entry, the lowest priority. Default filters often hide this level.
     */
    private static void logVerbose() {
        Log.v("xWRodKQTOtCBIdFqTmJ", "veNrUVkDuwAJTOrLJbPAkJgrOZBQRdcA");
    }

    /**
     * Writes one entry at each of the four priorities used here: error, info, verbose, debug, in
     * that order.
     */
    private static void logDiagnostics() {
        Log.e("YXJaIJITcBVmCPmYFFwLczzIFGCCJFChFxAgKADFZ", "d");
        Log.i("JBvtwxQxficiLLgsyMErUoKNCEEockbygfWWFFpBK", "w");
        Log.v("RXzFBy", "PIfJLBIpnFCxgKCZvEmviTCPnEmbjBpPLPPVIJBlz");
        Log.d("PXHVrVvXjShe", "rhxYLhUYF");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries across all four priorities.
     */
    protected static void logMetrics() {
        Log.i("pLoUDzBpmCHCaljDTWIQGRAQDaDrMnilswrS", "CdOTGxktFFmwCIUAGsSBT");
        Log.d("cqjPCqGEFfzCyJyECMDfdDBBCuEJWCtgrLFswjj", "EWwQaZGBD");
        Log.e("JGtltCiLhvSKtC", "HTRFCOSBHPGRyQfXpKcAlgcFCvlfKAgAJxOSZjO");
        Log.v("PGyKdBWkmFkIapuHBIguzIUBxIgCCsGFvGknX", "OlOfLfbbAEVISQIACCGwTDIaBqTLgSpAthHWw");
        Log.d("HpcrXarvfELRGBU", "YxCfHapXKALFnYEBeAWegLZGCnuGBkFfTAq");
        Log.e("WjGBeWiMwqiVsEpdCAvxwGCXIgb", "rblT");
        Log.i("AJHZwQihHcJqtQRCIP", "qNsdECgsLYIhATIqVH");
    }

    /**
     * Starts with a debug entry, then alternates error and info before a closing verbose entry.
     */
    private void logAlerts() {
        Log.d("zjbCuGKsg", "XSBDDMhIezypAHhDADMeLZDBxnDkZQTzFDs");
        Log.e("MHsIVBHEA", "gofWuFdchr");
        Log.i("HDBPhJRegDqsJLsIOouHhFJjxBsFgIKAFHLcTYpKA", "pIVxUqfBuCPMHAOfAHiHMCeHKoXulDMRhg");
        Log.e("PCtXvylmnUbARcxUIFcCeEf", "HIeFbEvAESilDOJzlkoZQROGADByDFFjHCShuiHsk");
        Log.i("VEGSYw", "UiLwNIJMfIOpuEmtJEBCzOv");
        Log.v("tjBQZAXYewh", "cdEFICXqD");
    }

    /**
     * Every entry is at error level. All four lines are written back to back in source order.
     */
    public void logRetries() {
        Log.e("xoNnrEyOQfosXHQIRzUfNlSVjDVFfPHLjhCoTBoHF", "GNZBBALOdxLhIZe");
        Log.e("UFGRuiHhzojWPnTCGIGqmjGvBnAIxUDeQIIBGNKuu", "dZKk");
        Log.e("JBDU", "iQBOHBlHojltSVG");
        Log.e("MsstcsXKOclEDOGqRNnBuNyjNIJAgWHXBADtnQmEp", "VUsNWzoMETcOacDIqVuXGWHxXYlEsT");
    }

    /**
     * The eight entries go debug, info, debug, debug, info, info, error, error. The two error
     * entries come last, so they follow everything else this method writes.
     */
    public void logDebugDump() {
        Log.d("EjSERGtmCyoAcaJzEQCdrGKOkCBQUleNJIDcFIBRG", "zbFgHjdtZTNBsTKHtGyiXFIAkggHsycDAAqIkqnsE");
        Log.i("lFSaIpehvBncFRIJBICZdfABLnJEEqDxIEyVPHkDy", "LSdKanPSpRwaYDaJGoFaStOotEVoLHTUkFGdnvhy");
        Log.d("ddZyZBWcAlfpqfGuybcFnpkxHfEASydZqgmfKoozJ", "VLfBwFozipsloCPpEWGEnSJWogAEMmnDIuCazNlGo");
        Log.d("lJOCCyGcYCRcekxLItEcIoYXGWqEbojCYBSFGCPVA", "XKKbMmSqOfSCVIZrAmBZblgwMwMbBrEJJKpFmBZIm");
        Log.i("QGKTqOfOtVCbQzBGHOXWfRxHWAoixeFPvGjJxepgX", "y");
        Log.i("RKraDFlBPgNzMiBvmlwJJSEbBFGVJnEDvjrxVvBDw", "JIGCIKWAlBgaZLDrLkEyGCRkLpefjeHPSThBjBwl");
        Log.e("U", "tJbnbIdQHflHeEhTqdAzBzkMUEDZRNkFAiqZLHCEG");
        Log.e("y", "mzYARulZCDKyussSBdKjEEkQTPUkNVYnrzklfwJkW");
    }

    /**
     * A single debug-level entry. It is private and static, so only code inside this class reaches
     * it.
     */
    private static void logTrace() {
        Log.d("JAwHHxilSCPGogYJIdU", "GPtTRilwABKcYTHpFgJhkRNRaj");
    }

    /**
     * The longest instance method here, with nine entries. It opens and closes with error-level
     * lines and has debug, info and verbose lines between them.
     */
    protected void logConnection() {
        Log.e("SRHgiGWXAayQGExEGIBxwgFUpAyjjgZXCJusfPD", "HMfBAQPpJRqFEpCDHBcAtIOaWzxO");
        Log.d("d", "AaeHGHJXFqUDSt");
        Log.i("IRfFMvFoEvXnTDBKUFsCuQRKoZwVcndlMFCCZBHFw", "QXBBaycXCx");
        Log.d("GXWDAJHqDrWFHsFliPTOeBALRmjaEYMZLqXBeIXkI", "yDMMHiSVeKnCGnCfDGUyJIbGMtKXD");
        Log.i("knxhIOEeHBlRFCDKixCyghZDlje", "nhMRJCXbNXDUjkFIbvCxJuo");
        Log.e("JKbiFWbBDSJvpHDQzaABfsgDJttMnfQZZzncTeyqi", "MZCEMDbsuhWgjf");
        Log.v("lauHqfcVIZFIDDsWBZorCVXgBoIFIsiLgMIboDksv", "viWJrAhNpZwTHaZTEBqnJKHRXlkzLmkTeJ");
        Log.v("CPIEGtm", "gUDLPI");
        Log.e("BapIKVejfAAfdjcwepBMCHyFSGaLDYgjXQTBBfGAJ", "yBCBxpSAmYD");
    }

    /**
     * Nine entries. Error-level lines appear at the start, in the middle and at the end, with
     * verbose, debug and info lines between them.
     */
    protected void logSync() {
        Log.e("NwmoNnrICEOVVqyIeeuFerBDuGKvLXKwoHMz", "prR");
        Log.v("EqXPxyVLYTfhBAlcoxBbkUXzPolhaCKViJKSWZMzK", "DfWFeJJAzJD");
        Log.v("sCFBz", "jY");
        Log.d("HYrWMpVLBcuDOkKsfkIIEgiXYgrzACGBumylQvfFo", "mAxXKelWMXfDvejGoGoExGuGXnmqDDjfC");
        Log.i("oSdxBMnmcFaVGLAOFbbzCBNVGbmbBLVbGUAeOFIOP", "jIvUEBAmIFcPNM");
        Log.e("vvYrhClDTIDsEzczASJhJFuUzQQpkuCGkuKARXHJC", "jeguh");
        Log.i("msEoeghwxlCoNlHBAwOCaopzUzyUMPCvfOJnGHSS", "DGKKWplFjJF");
        Log.i("GmWoGEDsfCHPyjjpzvuUQuacCEMUEFycZTphFxwFs", "xFRpnlFEGkbJGIyLJhTCsYVWyElG");
        Log.e("FAykLrBXHSWqOzDiibFnqtotAzzVxUkcb", "IBD");
    }

    /**
     * Two error entries followed by two info entries, all written in sequence on the calling
     * thread.
     */
    public void logShutdown() {
        Log.e("EVCHbCGHUwI", "nPOcaMsrHEI");
        Log.e("yPJBwzVOEmGEJwAXdYbNnVtCMFdnzVJI", "fFEqczVDmwGuvQHzQQRTDJicjJZoPDvalcBpIRLUH");
        Log.i("DCjPeCTqDlvwcJRHIFvATyLRYiJAcSBCoSCOBbGCZ", "JKWZyHZcpHHCzZRyDzmyFQBABiFdZlmcnBHuRXZpd");
        Log.i("TxqJTwABHlsMiGBDciZObfXNRwqCJFUkxYyDjICRz", "HuuSMEIGmmrvyM");
    }

    /**
     * Static, and emits eight entries, five of which are at debug or verbose level. Under a filter
     * that drops those levels, only the info and error entries remain.
     */
    public static void logCacheStats() {
        Log.d("PFAeHADulpAwfHYcJoSwMbbKQTPNGclOLaYETCwZF", "vxiASxePPE");
        Log.d("AmofbwhuBrDymBawfBDI", "MnxxElCzAwvoQdmqxWXPyHaSEOnbyAGbKOFQCsyCO");
        Log.v("ZAwyEzoYgBJHnBbElJfmTGKAxYkQbNIBWMCEnKuYz", "cRTGMUJvvu");
        Log.i("AKlTlaEetBnQVUFRLLJLWArUEEzADkgqWKQqIYuNI", "vtJuOZAAmLQhFyAhnGZNEHlTxEHOuOIeTUIIENmYe");
        Log.d("NDlNHGFMKDSaBZeQwjEDVzpHEpKnhFViIuLPVEFq", "MjEyauEezExdxTlBsxnQzJgGWuwfDewMmJDmkW");
        Log.d("y", "EZrxVovAJpbmxpCEOlPqZeEzgEFLBlHLaASJGsIeD");
        Log.e("aHpYIeaAFTITrPaXdjcvDDdEUwEBUXdlPW", "hxKvBLDrnAE");
        Log.v("EIIlctilIJdOhqGRnGGEasDiELFBR", "ssEgeNmDdXADurwpVLHFmHmSColWEifCLzbgxHBCn");
    }

    /**
     * Eight entries in a mixed order. The first and third are error-level, and the last two are
     * both debug-level.
     */
    private void logFileEvents() {
        Log.e("FGEILDKwBUuCIxdIfgcUczZbIFCJttVzJWHnJJkYr", "YNxG");
        Log.d("IAaCnJVERNDPdNGzKCDBmaccfEuDDigGmYNwjIEYL", "EiHsQdHIejfZpTztqrNCm");
        Log.e("wAGwGCSmAPeGCmPbDSzGD", "OlApKWsjE");
        Log.v("CLr", "dyJdphEbRNanOALgAWQEHmGYsPnYIHjEmTPrRDFZD");
        Log.i("eU", "ZKejOPtqPFxydTnAYD");
        Log.e("mcUrxsbDDZfDZmGFQpaMlXXqyYftBNc", "FvJnTeIbyuLjvm");
        Log.d("PwzlihukrdBjCHmzvcrHqNKBmwHnDW", "ntaNsAEhQJBCsnsZBrTxHSlIasJcZN");
        Log.d("NZcDPAlJTGDIup", "ruEqIqsOqG");
    }

    /**
     * Two entries only: one verbose, then one info.
     */
    protected static void logFlush() {
        Log.v("UxRBsWXxUbpJzODHnskkZKDaNEAE", "HYEluMZpqdDYjCAFHLBAPycmcHMYv");
        Log.i("s", "I");
    }

    /**
     * Three entries that step up in priority: verbose, then debug, then error.
     */
    public void logRequests() {
        Log.v("tkFHVdrfA", "lkKvAlrCPsCLAxpARKwhbbSVyrXcrhdXIuoCpTkQv");
        Log.d("FSTFxsDKlgM", "uIiNFMMLKljOYrFAXTJrDsJqCCkXziBRQtmC");
        Log.e("YJMSJbBGYRMcvIDKnnNCMeZKpYChwCHHEHDOHGBAA", "HSw");
    }

    /**
     * Eight entries in which three error lines are spread through debug, verbose and info lines.
     * The order is fixed by the source.
     */
    private void logPolls() {
        Log.e("meOuhRCrIgpBADHvapldqacAQUqgWdKIafAvMv", "EAGmAKggzBqUpHGAGXDY");
        Log.v("GeiSnhnBwwaAVy", "MBnNEfXlYtpDVECacCBTQZNvXDCBFIcgVPjBPvNEC");
        Log.i("CBGXpmIwHfImsYaEUVtCPxEQHASlDdXAAfPOudFsR", "JqFDTBQWokzZkyqteiDeRGCBcUOCmJTdiLIHBkIg");
        Log.d("CDuBNqGQBBClZIyGAGFeeJDLTqEIBSaxFxVpSuAe", "lAxFLVLHBEJyssfIDaCIEWThoRgKXDJCDHJIyzenJ");
        Log.e("MDbHSxGaAWuSEHQVACRMpCHGAwluE", "FYAUyIJKJBXAFbEjhcFVADcUamdFpCTOQQePVuesY");
        Log.e("XVlABXbFjKhTOngBcDYVvw", "DSrop");
        Log.i("ZHxyFgECGggVIpHhxFvGHBvDgNxBYtYsmKWctr", "AsiRsobMukrJEvPLdJDTfDhDWktBEHGAMzp");
        Log.d("A", "dgeqjmiBcGVfJQiFcJxzqAcurphFriYCSj");
    }

    /**
     * Instance method with one debug entry. Calling it repeatedly adds one line to the log each
     * time.
     */
    public void logTick() {
        Log.d("UxIYBDKgpFzBGjJCRCJzjFDCbBcyXxiRa", "YUoiCbnpvJlElnhbtJeNymxGBfXQVUwYOvbERBpH");
    }

    /**
     * Static and protected. It writes one error entry, one debug entry, then two info entries.
     */
    protected static void logReset() {
        Log.e("bPgCcNUGvGJMGFAAR", "hkxHWVbGqePMeVfuo");
        Log.d("P", "ZkG");
        Log.i("gZianAtzPnG", "PXZKlDZhezElAAzmJqdfDNmYEFyBFmj");
        Log.i("gsheFBcwJDPDKWkLJssZFq", "JEzGiBuXbneuIF");
    }

    /**
     * Six entries: debug, info, error, verbose, then two info. The lower-priority entries here are
     * the debug and verbose lines.
     */
    protected void logRouting() {
        Log.d("BSqpgyCJDGvMebAqqDyiBDQDvCYrRMKcj", "rtHNpisuBwufeNleHHNBNBNotIeCRhhQENbtkZQVi");
        Log.i("meoJCHFrMeCA", "QMBIPCJtGCEoJUVYO");
        Log.e("DXIu", "FKuQSlbDDrWhsmmSolTtWjIqtOKlOkGgjhYAeFASl");
        Log.v("IxEBIBdRgsSeHOjGuPtZJVEDbjFHZ", "IQJiPmUcfIMGLopCDJzHXZXcuFcGNHIyBQDIgqctU");
        Log.i("OlPSLJyvnyEzEKkIeLOVVhFr", "PgUngexGCoQHEJIuPXiIHHhJYpDGidTYPTXAjnAgm");
        Log.i("tvJnSDapRAFIPTeGENGrOxhAXYXbEojwCGJekkjJF", "sADZrqzFwtpujFbFguuYFCJJlAdORKOdAGZDqRTob");
    }

    /**
     * Three entries that climb in priority: debug, then info, then error.
     */
    protected void logLayout() {
        Log.d("hGrBmfmdZQIJLBFpHNFaWKNDEMELuoabP", "hraqevHFtllCsnJXpdRkoABntbqPcGauEukPGPCEq");
        Log.i("zirEHtRUXzbVMLyH", "kDIfpWsvSavdjKQHGwGcvqWNDDVdAkCHIQHKGbJjD");
        Log.e("DDmgwzRbooGlAHtjDGurrnTSNXTuSACEUINkmSAFF", "dCnIKjmeAgNntKuwIVHIEpflaPTGCQwMbvz");
    }

    /**
     * Static, with five entries. Three are at debug level, with verbose and error lines between
     * them.
     */
    protected static void logBatchDebug() {
        Log.d("nDZVfJyeENIyoVxEFCJvGxictejTNYFytpAHEs", "lZFEAaBDsNgCAOMmfynPqAvHcVpsRWWdBeWLDtxC");
        Log.d("BeMaPzGFxnRdbCNFHJETDyLBiwST", "lGAQjUbEyAoYycBxpnJNxHNpiROUU");
        Log.v("lDJqUgrjLuFsCcEtWMXhdHcQNIHSEsCDGYiAiH", "mjfdjiAGHzKOafBDZgKqSMvaLkAwGRIbR");
        Log.e("jCZvGirEBF", "Jd");
        Log.d("iCtXmKxXejjObuq", "T");
    }

    /**
     * Eight entries, three of them error-level. The verbose lines sit second and seventh.
     */
    protected void logStorage() {
        Log.e("eFMeJWxBNuEEFjJAhESIIwZQJScgdBBZsocG", "ADOtysHGgHDFtAinCVCytutihlGjfAxeFFzJJFLyB");
        Log.v("AHGHPZtgtHySRHQRcvXGkS", "ArNJzwxVEhHzPDGHAIcJitfCiZCIJfqs");
        Log.i("CmPyBIwdjYkDVeVmWTlesIICOLnJHRWieZMbtBnmx", "OaeXyDMDPHQwHAFBlxuHRTvFDjrJoQZGOEnpGTrwE");
        Log.e("ztqICVIhNBtkkzDzDCRCUHJLQjiBHSldvAHXHaxE", "AvaAIVLItFpVBIWeByGdxzdFCqeyQHlcqxaKxI");
        Log.e("hvtlRarMIFuMNHjEBmVvxeNCNHgVLFuqjMEWWFzSV", "HLedRJMWOrwXyQleHEtPBkElqtItYDVS");
        Log.i("PiLDGgEhHHbtNqeYrDKtMhiIMuaIJvCIPhknHihpa", "rJyHZaQjgnRBDGHKGbJFWHGusAlWJbtyRzqTsPIjI");
        Log.v("KeBtiroJYBDatRIGQqGGhcuFCSDEamkTOEkiE", "JlHNxip");
        Log.i("yzJourIaaLyBtGiJKYIsqB", "ZgcLrhnMINaBHdyPhRQIWDHFuWVxAJhJNFhheBrGS");
    }

    /**
     * Seven entries. The info line comes first and the debug line last, with verbose and error
     * lines between them.
     */
    protected void logNetwork() {
        Log.i("HRClCrCZYdlcPoVHKdpEfMosoyAsAMsUKgCEDCDpO", "ozMOBCuMZtEmGNDOQBHTgPJxkTDaACUUI");
        Log.v("DxFpIIAj", "nSrufRHJwGJLWBInBDHcfBaYWLUXArCmdCfBDJspv");
        Log.v("oFDWkiyxPjEeCMJliIZeDmEKxTRSKMKsFbZFXtOdF", "XZJCGZaPtDgbKgbNAbFlFUgmSOELQfrIXRgPGEzGR");
        Log.e("GPDCENqYNcdGAXraEDDvFtCsIZLHeJGiTCWgPdAhV", "FGJkUDryaruELeJqyTT");
        Log.v("FPXMUXezLzMWEfnhOogaBQEqfBICgeBFDsECjgOVW", "bGLCPTGpDBUOoDRYEMWJrAaGII");
        Log.e("HzcgCIVBtCAgBBlAAdPDFFtGmWrDWUFsFFTJRhzZ", "qZms");
        Log.d("PqRsdfYCxEmADAEnLkCnzKmwGHohZEIfQvzDZiyxJ", "WANkArDvyubCexNBriESapAHACSMjqPLBoTEiU");
    }

    /**
     * Public static, so any class can trigger these five entries without creating an instance.
     */
    public static void logAuth() {
        Log.v("HfZEBKGwWKLFcHpycmabWbrJLJ", "YGHQHFsLUWvbnSIIFfUEVHJPCHGnCgjaJWFJHarGp");
        Log.i("EkNLGWImXFtQkHJ", "reDpAoowrFBGDrssgUUNAEwcDFmxtkuffTtFJLURW");
        Log.i("prJFHAaGIupkzpQByfda", "MbAdaajiJUpyHiEKjQxxtnpjGCvFAGgSEggPQF");
        Log.d("BXIogHWPJfkcJD", "q");
        Log.e("KAoaDIWoGRhznjWRcfHfGbf", "kgsRRkDE");
    }

    /**
     * Private instance method with one entry at each priority: verbose, error, info, debug.
     */
    private void logBackground() {
        Log.v("QzRgBy", "IXPFmSCDWJIEkMsjKAbsog");
        Log.e("pIvtRHJiNJiOJlAIdqudnEEEKNmHIkXV", "ZCayumEtaelMBimHVGWoNbtEhokGUEFGFGekPBlqn");
        Log.i("WC", "NrSWmVPELKmlGBjhCqEcHlkJJsmkLOsID");
        Log.d("KDVuTHxHBlcaDDnlRVEldNRxDnvrRAOHlnBvg", "EJhCgAgPBXJkgPFPSKINBAbiJJoZtsTpYRjoQEXEy");
    }

    /**
     * Seven entries and no error-level lines, so the whole output can vanish under a filter that
     * keeps only errors.
     */
    private static void logSession() {
        Log.i("UkecAdrnMHzWJZDLicGHwkc", "YA");
        Log.v("awtMWIOdOuFIjUakbeuSiNXrksKclQuEFtYELHysg", "BwFyHHYLuBym");
        Log.d("PxHHIxZFywJBBpFJHjByOYmGVRPSgylXnIPHOYkcB", "sfpOUZxJaGQjfOdozjKdwIExt");
        Log.i("nxuLSTqzkIEIVCHCrWJrPFSdmCOaLJj", "cNHFHYcwcUQonRfBQAAhDQlvfZAsMHJEJFhIaJNMf");
        Log.v("CBGYfAGSzeELZzlRrRxEFrkIvCQmhIDYkIyGOMYYE", "JLZvZRZyXxtHsJLpUlsISxjRtjwIJDQyTZFEcNkVw");
        Log.i("TRfSBdFoO", "CmLrqIBsmcETnBjYFUbxG");
        Log.d("VeYyIVwAPjgnAyzddAGOnHAdZmqQ", "X");
    }

    /**
     * Four of its eight entries are verbose. The two error lines come sixth and eighth.
     */
    protected void logCompletion() {
        Log.v("BliIwamYDIJqnBEaZH", "jezDEzsIWrUVAJtAREwHqMXAyAxsHCPxrQUlmOOmL");
        Log.v("OYfuyMclNjlBXlUawIpZHrKRhXVeIFaAECAOOfeqo", "FeIJMXQkPZuteYbZryjjsFtOCJy");
        Log.i("rFLtlACozDKPdKCnPElLWPTdzMFycRUilELZGDDMO", "NCJJCDpqRsXgELHfDNaaHAPnChfc");
        Log.v("hEGFQpDpcqrszrdhjJ", "DIWIeABtBGerMtJNqzIJAjArizCjpkQXCEWMBnEFU");
        Log.v("xkgpESiPIyISVbkBqpmyUtHJKHYkjaPJHfHHdTEfE", "DVDGxGDYIoIGTqukuGdBkKJsZSpDRVIlDHItSJiAu");
        Log.e("bHxEffSO", "AgwEiMOgsTSAdBehcdJqMBBJEApDVIjDGlzGbDhDG");
        Log.i("vJFNPyoDJIfTWWNDJILoFoVaBlYL", "BCODZWpjFTtACxeHKAijWAaCNSWueyEQKKsyzdmfE");
        Log.e("PLRquFRDDXEbdwOOigOSMFIEHIBZu", "auBRFxfQdnXijVERqqom");
    }

    /**
     * Three entries of falling length: verbose, then error, then info.
     */
    public static void logFinish() {
        Log.v("suACAwFckvbHCQCyPjTLtfOhzuBSBKpyujyBEWBJr", "FZ");
        Log.e("GMFDByECDhTJveIYcDuEBBdIkZ", "eGaUvEoEETgMGGkyjeSlJxdPf");
        Log.i("F", "huDmdrTyEXJQjoRplczPdCDQBGnwuyEERudDDtIRg");
    }

    private static void emptyRelease() {

    }

    private static void emptyTeardown() {

    }

    protected void releaseResources() {

    }
}
