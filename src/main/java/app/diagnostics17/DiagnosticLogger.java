/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads or writes any field, so a call's only effect
 * is its log entries, written in source order. Static methods run without an instance, and
 * instance methods need a DiagnosticLogger but use none of its state. Entries from one method are
 * separate writes, so calls on other threads can interleave with them.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (false, 0, 0.0 or the char with code 0) until
     * assigned, and each object holds its own copy.
     */
    public boolean active;
    /**
     * A byte ranges from -128 to 127, and arithmetic on it widens to int, so a result must be cast
     * back to fit.
     */
    protected byte flags;
    public char separator;
    public int queueSize;
    private int windowSize;
    public double weight;
    protected double maxDelay;
    private long pendingTotal;
    public double averageLatency;
    private float offset;
    private boolean closed;
    /**
     * Static fields, interleaved from here with instance ones, hold one class-wide value shared by
     * every instance and every static method, with the same defaults.
     */
    protected static short portNumber;
    private short priority;
    private byte mode;
    public int eventCount;
    private char marker;
    protected static int counter;
    private static byte retryCount;
    public static long timestampNanos;
    protected static double threshold;
    public static float ratio;
    private static float scaleFactor;
    protected static char errorCode;
    private static long startupTime;
    public static char statusCode;
    public static int debugLevel;
    private static int bufferSize;
    private static boolean verboseEnabled;
    private static double loadFactor;
    
    

    
/**
 * Emits eight entries: three debug, two info and three verbose. It is private, so only code inside
 * this class can trigger them.
 */
private void logSetupMessages() {
    Log.d("S", "tG");
    Log.i("MhIxZSJuoJUTRcPpPkzkdYGGIkAtZEPBHICDKJEGh", "WGJQwWxlJeHhPIMWBKJLwFDHDVINXlQPdEAmRzNVV");
    Log.d("ckbDCsFMGJCmdHqiSfSpvJAUYJffdJpxjRxDU", "IB");
    Log.v("HOAuGusBTJDdJYIgwkjLAyGKzuuqA", "LHIEn");
    Log.v("irGklRsEBBNLgUJIuJEkdKXAfHkgHFuSNUBdTycoI", "XjsJcHYSGzQWCwBETziWGHhFcFBNUGOKVjJFJSicP");
    Log.i("qJBISif", "VnNBhmvWEMVfaIhnkIfyOeBEqaDDHhTbtgI");
    Log.v("EFGfENUNWZrboEpkSiYacNEIizJObxSlijxCPG", "EEIpEDnUqEOjUCiExBAVRMHHpIDADHJoUDJPAKecQ");
    Log.d("bkZPyEnWWYECIQBbbNGvewlBTvtjuavL", "AOt");
}

/**
 * Three entries. A logcat filter at *:W shows only the final error line, because the two debug
 * lines sit below WARN priority.
 */
protected void logWarnings() {
    Log.d("HHBEWhWWnUXgMWHeBtrf", "sxJQpSR");
    Log.d("PcvIZKXDgOJDFeEBHXRvUDZINFRGOn", "ILqWlklYeR");
    Log.e("CIGgOcdRyaMUdMiDf", "FDIRB");
}

/**
 * Five entries opening and closing at error priority around two verbose lines and one info line.
 * It is static, so no instance is needed.
 */
protected static void logErrors() {
    Log.e("uJbKFjtdAbJqBEZHVlqEHjozVVZrXI", "WeGOkEywmUxR");
    Log.v("knWPeGSqyAHkpwQJhDyqdseDiXCJBJ", "eUMJupquBluNsIRaGHRugCaSndrgJFUJVAfq");
    Log.v("grCotDvfixxTFCdUNYmZXKCGhVbiQsZnFxV", "ielkZgBrWvqBJAKHNBHkUJnOJjIgtvBg");
    Log.i("JzCtgBdkrCcQN", "DXwNIBIAucIOFcJgAHuUjpvNIwBEYxZJHYGJXceUC");
    Log.e("jbIDBIXcfUiiCEvhiEGZnUnBXrn", "gJHSOEMmgNOlHWxPkfGFBRAPqE");
}

private void logVerboseTrace() {
    Log.v("nHHZHRGALpCUqwLikHAQkAaX", "HBijrYuBszbAgVbqnJeOEznjDEAsjYUGBMhsNEqXJ");
    Log.v("uVocCoIwlRjLXsBuWHYtlKROlCvxIZFZczaTjLvHt", "UUNB");
    Log.e("hsSbZBbEkzLAWbrELEDwDZrzkx", "AJZOpFQfyDSgFUCHGLEdWSPHwIOKDEYIejuhaKdxE");
    Log.i("capAKDsU", "M");
    Log.i("lG", "v");
    Log.v("WEEkzziqBAACVCCLzByIODNcLHMlqaODgYX", "vDaEBMiQKv");
    Log.e("AYQlDsBLnjHNryBGhWrFytKplGAJcbAKCeZIhHgHU", "jykKiASWHcofzAyEDHCgDnCXKIjMnwthlVTB");
    Log.v("EWlskCvqfKBKAMsQWfj", "EbSWRvyLfFDIXkcewEZHlNypIhDDGOjoY");
    Log.v("HJiDVWIDARHbLohEKCIbXmHjdDCRqfIABESOPpDZa", "rpxZQIGsBkmmvDCEuKEEFANCfvIXBmViEDNFxDAYg");
}

/**
 * Five entries, one verbose, two debug and two info. It is public and static, so any caller can
 * emit them without an object.
 */
public static void logDebugDetails() {
    Log.v("RDsEKmwaCBGGqBuKjMoVIJMZqIqDUzIAXJIBOgHL", "zUEJj");
    Log.d("AYLiDDAzsLJzBOECaEtFFdLpNyhxk", "AwJkFDHXqcOJm");
    Log.d("xFfHEQFplyBrFaXnRGDKCEMoGBoHGVMpgdzDHFSaF", "eXEJjgwlIuDBOoILaulyEBsKCGy");
    Log.i("IHxNFMB", "hXBEhRvycvyDjJZXp");
    Log.i("VsFDCfCRmPzBOpicTrBiJjC", "eEDVBDCtKAYzqgBTLMaNhbIUEahZJTphiXAeJCGPP");
}

/**
 * A single info entry. The int byte count that Log.i returns is discarded here, as it is in every
 * method of this class.
 */
protected static void logInfoSummary() {
    Log.i("unXgTYQbFOGAxkCHhymJJDptTb", "YYWyej");
}

/**
 * One info entry followed by two error entries, always in that order within this call.
 */
public static void logFailures() {
    Log.i("fGQPZbETMTTAMClAGHeHiEDfrCArcgYxwxhUuBESD", "bHMGBeuuNHiVfpJQANsISBeFxaDemHAeTKDFDeBWS");
    Log.e("VbxtodMFkvEYAuhPPZGBuLDBNlOSGE", "BDLDUILCEmpCEgGRIEKKcUxGlLJSxrdamtgFmLCHT");
    Log.e("MLGGyPiyBwbcFvBLEGEYILXJlqSOjevTHANqAFoRH", "xfApcJdDIWaFntTzeuosiEBWshLFEagy");
}

/**
 * Seven entries, covering every priority used in this class. It is private and static, so only
 * this class can call it, from either context.
 */
private static void logMixedEvents() {
    Log.d("YwHXDiHmBEbnABwawqHAEGffwsyImGAPBEB", "uAeMF");
    Log.d("HIDTFRnXTFaHAIsrdBznvWPiCQTIBGBgQsAHKyllb", "vVwWFKeiNFDOSUmEpUsNvvzGO");
    Log.v("tLKHGcpqiqFKSrUKsOEGLGsdtrrZNGHvcJoGHPXUj", "dPPZywFICJWofQWyYGrWQhF");
    Log.i("sjdEqEXKTHBIvHlIpAzEBwHGFHqmzFIuJnWbLsyLn", "yk");
    Log.i("tNNaGvDjfvEfZCAmFbjNKxpIWAXDHJGWnpvGdKgmG", "kIJCuUoGyGGQCDJaZLWcpAmVBJaJGNAFyBnBIFCgJ");
    Log.e("JmjINyBSGggQdyNLXDILCLAhCdjFqcrEyDCFVdHbf", "kukFCEcbUzLgFGTdkJHeBDGJFtDqbUVbHfUVPZWFY");
    Log.v("aDKIlLuSeoQuAPTCPdKwhGhIjTFcpJRzvIfQjsfMc", "ejmJxfEMdCrceSWhWEmkaQlGbadr");
}

/**
 * Nine entries, four of them at error priority. A *:E filter therefore reduces one call to four
 * lines in their original order.
 */
public static void logShutdownSequence() {
    Log.d("KSetbCZZGzMTIDxGCnykWdloCtrzSz", "CdcC");
    Log.v("Be", "frgNwFHqjjJSAukGDWJEAWdtXvQCXczRpPfHXp");
    Log.i("OZAFsFiDiPgteS", "aLrbdeUQwzhDzmZidNFlyQCABirRlnpXoiKdQSvvF");
    Log.e("OVFbscJQlIAITldxBrAyxbLnDsFcGHoEJkHPkvVAI", "aDStFqnKvitaLnNiukwFtJJIAmAXWKJCupw");
    Log.e("G", "FCpoZjJEchSY");
    Log.e("bzrHEQCOLAaLxkX", "PaBZkCGnFSZrkhoniyipBjahAjPMRhIWJaSvIBOLd");
    Log.v("NGQEicr", "IrhCxJCbblm");
    Log.d("EbEIBKBDxHxylFaruEbLDEozB", "wiWtBDKZBLEBZHTnXeJEMQLqCLJmVHBJfIAkIbXDv");
    Log.e("EDqBQdPcPjhIJnXdAcB", "TlEeGXGJDMZqHfNSXBOYYfofzwjGfKnrkSIglGkKT");
}

/**
 * A single info entry, callable from subclasses or the same package without an instance.
 */
protected static void logInfoStatus() {
    Log.i("VyPZNGwKIUZyXFTXSxHuWaRVJADakuEhBEpBqUxoT", "vfCwFvGWwdDWUPJJwvFgsasQSyYXUqhjSABMdKydg");
}

/**
 * Seven entries, two error, two verbose and three info. It is an instance method, though it reads
 * nothing from the object.
 */
public void logErrorBatch() {
    Log.e("OaRhmNEBmqcYqRgSwlTDWKIaGJNVjIJYmJBBhOmmm", "wxdXLZAhHiOihJBBRnHzhlGqgIZqGEvyiGGXBXwt");
    Log.v("AIbIHFTk", "UgpQytlezhcXFflsvSutYHvSdd");
    Log.i("fVJxTXSxAAziEznwkmSIyOAB", "JoAbQJwDLgCzqTAGCdliosZDFRqffwMYJbJNdQUwQ");
    Log.e("enmKflAFhJuACtwyCWeYJcRfrVqAItFEREkkJrbqx", "iUvsNttBZdZancCEaMkrptXDWmqdIMhnvyGFUC");
    Log.i("rcAfqaWQDkDYFWFJfojjjZBHOfQwBqlac", "tcKXrhEFlimzztjyOECMmoiJszHFdrDKehmyvFBCP");
    Log.v("McnAEFHHoAwsDUsPQAqiywxAAaBz", "TlVADpoCASmBNwCzCAAhbOAykNSBILWqBoJHtjR");
    Log.i("hHeqMdMGxHcdzO", "oDWjZSOqaCTRMRyICmShKkEIcGhIqDHxJbBJNpWWo");
}

/**
 * Four entries: one verbose, one error, then two debug.
 */
public void logDiagnostics() {
    Log.v("EOkfcvhKQBrynZPlOoCZuTGpqELkJKejZI", "DPwGDtEaXbGXJKTYSWWCeGDsTTOyJPsldnWGtWFzA");
    Log.e("pENWgIhiGbcADBdtVIDTySempEVIvnLtDCDxdkLnB", "qnKZAugVNATmBsh");
    Log.d("gPJGaiizGOSIhJCXJGblHst", "gSKyHFyWHwbAkHUjntrhUZCi");
    Log.d("JYDpJGwBjJkBKMSpbtBsDUPkNWGGcEdsJbqJFDKFj", "HPAGxjHeRkuBPitWESKBzTeGWOIdfTpW");
}

protected static void logInitInfo() {
    Log.i("yKfeIYqNqhBrkGFIvRrOuaOAQZBvJueg", "JZqeQQXMcZyYUAaQEDJEttbJIFuXgx");
    Log.i("BaDKlBKqbJeIYvVkErHtdHDSFxFBCCHXAXmfhHisS", "qnhgkciYMDFJjGztWjFmCUZekJOjrmA");
    Log.i("ZCRgDXNZoVMIFgNuGQFYmKxGdsGYabJNGdvDJ", "BrYMSgF");
    Log.i("HQJxVUg", "d");
    Log.d("OnFVQCrOwHHjPMiXjMZBJECHrkxxqDTiSnyBtkBcI", "ICqyNPrszUyGdEdHDFVtJbdUtYTIrdd");
}

/**
 * Three entries, an error, a verbose and a second error. A *:E filter shows two lines per call.
 */
protected static void logErrorDetails() {
    Log.e("DpNMLWcoqsLQyAhFkJgAANHquIZGJEyUOyEZUxFxG", "aAsUDODtvUFymrHRkCMPyp");
    Log.v("GGScHEoWBITVSCCBFBQpMKFACqrxcdDVJdr", "gHtDRCBASchRMHAqAcg");
    Log.e("PEnTeFB", "hLTpvYORCBaeNIcZdcRJjZHSoXdAhNaBUpGqvgOny");
}

/**
 * Four entries, one debug, two error and one verbose, reachable statically from any class.
 */
public static void logGeneralInfo() {
    Log.d("VGlEACIPJyIqUBpADBhGCWHVmjC", "GzQbDfJFfQUJFpCYDGgKDiSoHwQGQBX");
    Log.e("M", "SPnRJoZUiNdDeGVWMjlBZHyfKFwnqADAXE");
    Log.e("HzCCHztpPSihqVGqDgumOAjbD", "NspACqVNBNekmWISsWsEXQqrDhCLAd");
    Log.v("XdIHbxxnQtdHJBLscUGjcICBJrAiBVwbnArxqsucx", "klzCrswVfgYiHEkFioBH");
}

/**
 * One entry at each of info, debug, error and verbose, in that order. This makes it a quick check
 * of which priorities a logcat filter passes.
 */
protected void logRecoveryNotes() {
    Log.i("HIUXGlnMGuaHnQpuQcJiOADBHGIGjdSEfqySGAEkv", "reWlFtsMCcYeFUeyEWJsVyiJ");
    Log.d("IXHDcLGiYCGcUaDBZWvFhVluvjfiJLibIGL", "oKYn");
    Log.e("KxvSzq", "uiDGHe");
    Log.v("CXFWesQlHqChZiKzCFElGMEqxWDGocIKLBUMCIxBB", "llCTLfKvPrOutHAhnuAqBEweu");
}

/**
 * Two entries, debug then info, emitted each time the method is called on any instance.
 */
public void logLifecycle() {
    Log.d("lIiGHEWvBVFkwlDMceaxQBgxTxYEvIuNFsszFZ", "LADfXZPFG");
    Log.i("EJBUzjvfFAJWiBvbgfYsYIxnPELJwuXiFQzAMsDJC", "GJDqQMuQuDtJxoc");
}

/**
 * Eight entries beginning with two at error priority. The rest are one debug, two verbose and
 * three info.
 */
private void logBootSteps() {
    Log.e("ACBLqzYIDHdITEPSAmRSUjMubYYWuRXy", "hOpeUIQvrJigrVBvIWJGkvcHIEJHVHMlrtuBBlCLn");
    Log.e("DtBDEcaEsDQnbItZtCIIkGpH", "ZBUgcMZLILN");
    Log.d("fgfFeuEBX", "cAJNGCVAHIGFFcmBqAMvQVfABuLsrzvrCsNHnrTZJ");
    Log.v("GpbMjATtBEBEoUAJFHyuAZDnezlkNlIF", "ggEZfTycAXGXtKRCFPWWcIHJsJJOelAyMRjYBAPCH");
    Log.i("dZsjvQhgwjGyAGBXxaHCPaAvHYDmtmgxkItmWlGNG", "LoAe");
    Log.v("IDBFAi", "YmFdHrIaADoJC");
    Log.i("FiqmAtBbYlmGfEWfDWbup", "GbsXmCpopgxHHhvsqFDGiCHUIRhdZPjqTDdB");
    Log.i("N", "asbnc");
}

/**
 * Eight entries, three of them error. The other five are two verbose, two info and one debug.
 */
private static void logLoadEvents() {
    Log.e("zUAVKYeMQrcTKEJwVlvrGpKCtlWAbxBUeQvwDzEtU", "unbWCAELtEcYeuTtBG");
    Log.v("pniakiMBtFEDADAZL", "mCwnbiqlkSAyL");
    Log.i("vRpaYXhCmbVdnGN", "SAbWBqKSCqkmJYgSHoDnEgthbxeBEdhEfFHtIHIk");
    Log.e("ytHVkdnL", "UFJvJKPmojpNCHKyEtAC");
    Log.e("XYunGwEYIXBGdbrDXgwGBMBRCDJChYWhTpGsWV", "R");
    Log.d("IWjXRrtDHooDeSjBdHnBwQZJrGJLLdMQmKxGLJWGC", "vEdMajDTGdGEOdcEfBleSfGJmJZTiVeS");
    Log.v("hOzEvXodFdcZEdlJPMnkQjL", "YpftstLHxETaae");
    Log.i("CSENjzEFJoEABEGEEirtcsC", "jKWvwsnCdPzFGbySlLQgGEJEGdZBeocDioZx");
}

/**
 * Three entries rising from verbose through debug to error, one of each.
 */
protected void logTraceEntries() {
    Log.v("FizFHybSqrvVWvWmMqvAFBNCBfYXEE", "DCLADcyDltwMZnfozGgZJJQwAp");
    Log.d("JaDyYjIggIfDNMTBVIxSWPDiuMGhwKjq", "zhoQRJ");
    Log.e("QEzzdQInBDFkHHFmFWpzCDAZaKGkeBSlO", "NUmuSdFfiXQYCfAzdCZOMFMXoXuaEaoGDfslaeOII");
}

/**
 * Two entries, error then info. It is private, so only this class's instance code can emit them.
 */
private void logHeaderErrors() {
    Log.e("qXJS", "cQioKPpDDLmdgttDGKxjiDvtlIDSVd");
    Log.i("LYDLzFfURHkBUIjUSnhApdFccHjWmQHOsGZgqVRpG", "nXvFiVFDIabnvnvpFAMLrVtsJlnUwQZucOKpczGiP");
}

/**
 * Two entries, info then debug, available to subclasses.
 */
protected void logDebugInfo() {
    Log.i("UEYjAcpmHLMDOJQrJAYIHAARGsR", "BvINIvnZMNLX");
    Log.d("UgIdtiGftFEzfESA", "vhFVlYpDJIVHexAJBjIHaeWWiJfLqKgCRyStgfEtJ");
}

/**
 * Nine entries: four info, one debug, two verbose and two error. Under a *:W filter only the two
 * error lines remain.
 */
private void logStateChanges() {
    Log.i("JCIqtmQjqXBBFOkvm", "sbOxfTCTFeaYFcBdBHHFfYwJgqHNqJxiIGGBewmNR");
    Log.d("uBCygvbXloDEFZZCdGR", "NCCulclH");
    Log.i("tG", "kPJkBKRsRamO");
    Log.e("pMZHHtyLP", "jwZamGMbHdDzlWVozHMsCFigFgjHzxUHtZAFMA");
    Log.i("HFtrVemUMWbQLAQHeOrPwekoZEibbgbhDNYRbKHGy", "WCqBmmnRyJyRYzoHZbalFIrDQaLtfgvBFeOCvfibA");
    Log.v("GAGIHtTESfCoEGrTFIhpnxDGDFDVqocjXNX", "GrAVQjyuzwzCHzZCMbMEFHFe");
    Log.i("mouLHBADnwPGIAaGeJmcIJMWhkGHBDBXPqCHxdNda", "GBNPClLOviGamCfwHL");
    Log.v("JkvEETDGFirYgEgnpXQfldendRFCooiCISPA", "KazHCHmaqXWlGewxI");
    Log.e("pChqcudhmiOybyGzJVNpmAFzxXIkqkHbcFBUPEJAu", "yBDBECzBSeGCYKWtDAv");
}

/**
 * Six entries, three debug, one verbose and two error, emitted through any instance.
 */
public void logChecks() {
    Log.d("XARCUIKAPHV", "YrCJCFljadIaBDaok");
    Log.d("cDNASPZAPAWgiRZHuMyGfEqesoCABlCrSAJhiNTFG", "aHHCDhNWWnPCmqVvRQYRHzjqCVzHZLgGCFrDu");
    Log.e("PIiwFfLCJGVFSqfYmBYGc", "rRc");
    Log.d("BbPZPnzu", "JBVGAhCABCDWJBISGmLBeFxBxUFIvRugze");
    Log.v("qFFJaGXwaDtexHBgIXFjyhrAHrFxjJXfnTIvijEoP", "a");
    Log.e("zaGJFGqAXAFzpwqOZbAedeGQRCTTf", "qlFuAhDwyKBXEmUOAmiqnirDyyjDOoPHKHydemqjD");
}

/**
 * Five entries, three of them info, with one error and one debug line between them.
 */
protected static void logRetryEvents() {
    Log.i("FqJ", "KgvHGgytKcppywVExQGGaTBGDHhMlJbEloKdgnyLa");
    Log.e("RmEOGfCiT", "DUiBGqFmImizG");
    Log.i("CzcEvKiaJRSXJNOjxadhSAtHVQDTmFblcnBqSGDHB", "HAGFMAFxFygX");
    Log.i("LIoCHvuAWLuDRGZADFzoIFICtGGKWFgkCqcjGbeJp", "ByeFpHDVWwGxPdgXEnkIQN");
    Log.d("LAXFebIRcsHIDPCi", "xoHvsA");
}

/**
 * Three entries, error, verbose and debug. It is public and static.
 */
public static void logCleanupNotes() {
    Log.e("rIxryFOpYQHMuxEuWvDwlHBrXcml", "IbZZHTGmRpOAFqGJpScEAPuMkGmcDirVuMaTzFDQR");
    Log.v("tonFlAfAnzijOrvRCDvLYhHTLAIJrGGWXUifJaEGY", "PEzm");
    Log.d("lEMGDSswBUokCEDamGWdWsgkeYVqDirlGCyADDXUy", "hEcCfCKa");
}

/**
 * Eight entries, five at error priority, so a *:E filter still shows most of this method's output.
 */
private static void logConfigWarnings() {
    Log.e("IZUJBHeTDaLDUFVpBIELISUto", "JpeDmHIQHLnAHBDYyRAJwBARtibrMVwKmDiAuiqPA");
    Log.i("aUFjvipCnNdKDGpnTVlQrjQ", "HNygo");
    Log.e("GPPHNMJITlQJaHHqlQUkesrsxIaCdpcJzrFNa", "zOCQryYBRapDtGFIAruDwbCSoYDHCsFOIGNGGFA");
    Log.e("PxrdquYMfjVWCFAEGCBJDOkHGmAphMIFAHnVUQDLG", "KmDAayxqAHbAgkDsljBEqABucFkAEYyYc");
    Log.v("FihCHyTBepoTntASBswtXEMvqPiaeHEYGKdaFcmIs", "jXRgNHMgGwPzkFjipTBgygXYTPvJzFCGgDazaQIWX");
    Log.e("nTBkNnuhoQjSbNSGXIAElAmKZnVamGZwZK", "yHHpSgrhswFGL");
    Log.e("yKBByIFDEGNjv", "SIsVppcZuePvtsEoDYaYjldlvvCFNyVKjffHPGw");
    Log.d("BrDgzQRyhVAaFZECCkpDEXGFOHBF", "EktXJLDJmZDcBDPBDkQlaBscZgrzAAvBFxQITYtZI");
}

/**
 * Nine entries, the most in any method here: two verbose, three debug, one info and three error.
 */
private void logCounters() {
    Log.v("T", "QIJuayOklhJEOQZlLgOnpBLUSCLQqGjcbQjQaLHlU");
    Log.d("RdnPcut", "dLvpGfGXRZMnvxODwMkeGqFF");
    Log.e("sgrGknEFYwEbvqbTVCTBcRMdEHOXFNdfo", "bNgCBSrCiGJsYYpuyKisDPCLXRCYEdBbfj");
    Log.v("A", "PgfJtmHqEIiDDRfTvEDUEaXFMPtxWtupArqC");
    Log.i("UlwEBIvRJJyFTtbbTqJrvkPDNurC", "gkyoLYXxWOTGwkVChphZpdkENjIaBaAmm");
    Log.e("VXyb", "mDIVaUIfBHUzIRlphzNEBlAgHDCW");
    Log.e("FCnctXMElIPFACoYyCiBzqrCnlxIEIrHHLEqGCG", "eIHwAvS");
    Log.d("ZzJMQIHzVrKJhFPzgGILrvpPTCznwErtBctukBvvW", "UYNpFgiwpkfnvpYofjIhVMmEiBbISGmCxAQr");
    Log.d("DobEGeOaDKiCK", "DjbPOQNWpXCnnVYIJQIpt");
}

/**
 * A single error entry, so it appears under any logcat priority filter up to ERROR.
 */
public static void logPingResult() {
    Log.e("GAcHEHtsPFLZmYcBqDWOHzZeQFkeiCWAANdIFodxo", "lDsYnPqClGZYOcxAWIFyAgeMgwFDSMDbXXrrFedAA");
}

/**
 * A single debug entry, hidden whenever logcat filters at INFO or above.
 */
protected static void logVerboseBanner() {
    Log.d("uVGdKdDiPPfEIscm", "UoHFvlmGBLdWBtEBoXHaFnnVDsqaHWFCCBdhJREEI");
}

/**
 * A single info entry, emitted through an instance and available to subclasses.
 */
protected void logStartupBanner() {
    Log.i("wBBGBCkrAcwtDVONjgijaTGEHGwBLVyfZLDSyOhps", "CIIYAaISbCA");
}

/**
 * Five entries: one error, three verbose and one debug.
 */
private void logSyncEvents() {
    Log.e("oBngcGIEhWmAqGpJBrNCZVtMJpIBImvJEEmhkTfyT", "sHOqJI");
    Log.v("X", "mQHJfayPTefIvwHCKCJRmrKPNJiJGD");
    Log.d("c", "HLrGGFHELERFjCCRcEBacHMCYDnJBzAVF");
    Log.v("NHHmuyljWyBGrFFEHGXehliNImZzHKCOpYLtAHCik", "eiFEkHtJXPIHbCsivkKIDpq");
    Log.v("rNaimILKGtblKOBtFYCZwjQJOAsAORYEDcQCGUYlp", "VsOqjtkAFECKzepCcKTJXEiIqsasyVAENcRBbzoNW");
}

/**
 * Seven entries, four verbose, two info and one debug. Publicly callable without an instance.
 */
public static void logProgressUpdates() {
    Log.v("fhoWqjzFGmIPcBNWrPhQgmGDMu", "UROMnBDPImYCTiCoQdaJglYCgqEoDJqXkBfgepdNe");
    Log.i("N", "DZsHHHGqEgwEEwUVqJoCGqsEghMPcwFGIAnJRQEGU");
    Log.v("jdSYGEWOoQkAbLhRXgPJCNGpxoDdNxkpKrRCO", "Mag");
    Log.v("dHLsFMDkkfGBiGjHOBBVKAscIBHJPJCaDsEcNolfh", "OoCsLqDQJCEuOmBLOgAez");
    Log.i("ABFcDIEYwDXFSQFdtCsOOJBbFDIVOdbTzmjuoNxNm", "yJQoZXFAtxzSghqyKmBMELhBAY");
    Log.d("CDBUIJ", "hdkDwigYgIAlboiaGqJllIkGvZIONSFBBQXulHtbK");
    Log.v("HAwgFIdJQCuhkDYLGHDCKeNHiMOtRzTxzRUd", "BjGHRPytfguXFDEBKKCB");
}

/**
 * Six entries spread over error, debug, info and verbose. It is private and static.
 */
private static void logFinalizeErrors() {
    Log.e("wBfOPWgfYGylhXTbJmpwSUJFFGkICUmQPBeKFZBtA", "YZBATzJHPTlbpTfBWhUsHmxoyGRvdCyIDCDGPgYAH");
    Log.d("AcnpixJGHeqFLBtWLVTEABkxHgXkLTRHoTchAEOtZ", "gyjHIWIlDB");
    Log.i("q", "eJFdhtBcwCqAYSbCKDGCFjNDXWXEZevTQtLdgNMzu");
    Log.v("KIHdIWrsQNtCmeCcCdwrVDz", "BAjReAHBDFWrXGIoDxOqJgvAElNoIoGDXuQHLr");
    Log.d("cqDyGJeCWdFDVxOvxuqZA", "zmDPtSylRaHrgvFUsqBqwaLuHBjLJlZNONyFGqHBR");
    Log.v("FG", "PLzAMDpF");
}

    /**
     * A single verbose entry, the lowest priority, so only an unfiltered view of logcat shows it.
     */
    private void logNoticeMessage() {
        Log.v("DCGLpYAbMisKEBFLuKNCfjTzQahQDEHtlbmsXxmXh", "UbGgbomRTJOJRBNTHBJWCkeIpPqppSdlNbQhrzOkt");
    }

    /**
     * Three entries, one error then two info, available to subclasses.
     */
    protected void logConnectionEvents() {
        Log.e("SoZROkAZnJvnPaLEtAgAVAMYLsGADtjnMKIxNGdbL", "CGpAjegwEqMgrEswlbtFI");
        Log.i("lsKIBPXZF", "FZAxyiqhldYuWwFFdFZNaxrGDxMEIZmJQLxmPGPLX");
        Log.i("TJiYEGrDmXbxmAurZkbQEJlDiHACAOCQfXDgBDqzr", "XhFicPO");
    }

    /**
     * Three entries, one error followed by two verbose, callable statically from the package or
     * subclasses.
     */
    protected static void logTotals() {
        Log.e("BfLIIDGFqxRyFAyC", "jIcMQUEzBYoVsdAbDullXbFLxGqSieBzhNlFw");
        Log.v("CbEChSLiQGJBFHcEWjCNwmGHpkMqmiNGuyhFIZdwK", "kJzBDdoHOGlFPMWkTVBOPaAoOYFDABoMdlNZypIvH");
        Log.v("SACLFTAiHChuAtfEwZAMIICdffNGVhr", "iMjhspuQCwMwEPGjkorpPaTtAfRevqJMHrBEOGrr");
    }

    /**
     * Two entries, info then error, reachable only from inside this class.
     */
    private static void logResetEvents() {
        Log.i("nxCEGsSmBgoAEvKXHLNVPJcIWNyVdrTHakqnmIGBu", "FJtHXMZgqIhfzqeEiiAGJFikJTLJMjKDAHase");
        Log.e("KYAVJqsbmJGtzSOMRzyPpIdyGfDJnXJgzuwmeefDj", "yipzsObiyhpuACiCEPkbbpPtcPbyuqDbNuHnPXGDW");
    }

    protected void logPoolEvents() {
        Log.v("z", "zDscsiFBplrWsiRumHmAHoOJBudAQcSGcavBHUoEE");
        Log.i("tULEAywDJEZJbbAlLObIJ", "WYvFlWDnOGUDILAWGtifGpOFsxthKoZJAIorFRFTz");
        Log.i("EVGNQaRJJgiCOUWWrFpjGIDKESiEeMKkHbiYBRiYC", "nyZSfMIIFPlFGhxSOV");
        Log.v("SJKNCURcXTemurDvAlBFNaKEVFNSxCIrTGxwFUhmM", "eukDGQcMJWpGhItbUKFmnxXCMLgGJoLaeQJIjfDpv");
        Log.v("HGEIkutPDnikwA", "ppgUWRiiobBQYhCjOgrvYmZAVmkvaIglYGyqbriFK");
    }

    /**
     * Two info entries, written one after the other in a single call.
     */
    protected static void logFlushEvents() {
        Log.i("zaMHF", "lYsgAxZaeggiVRUlFJQCYJGfwSGmTJWeCIzJzWGbi");
        Log.i("IgkxIRhZwkHYBpJbXQE", "bFLoznOtwpGFgEFcBXYvFkZHeMqrZLRInkWcLmUFU");
    }

    /**
     * Two error entries, the only method besides logFailures whose output is mostly at error
     * priority.
     */
    protected void logAbortEvents() {
        Log.e("CGubBNCyspcmBbZIDclUAFwPswnyC", "fCEcEIyqtUoXBQtPBjIAJLQlueGFJAoDfWJmylrSt");
        Log.e("JRHOENDGyXHjcAHOHrULAnFYunCdWH", "eMdGTBdWVzvwaNWriBEJRyIA");
    }

private static void placeholderStatic() {
}

private void placeholderInstance() {
}

private void placeholderUnused() {
}

}
