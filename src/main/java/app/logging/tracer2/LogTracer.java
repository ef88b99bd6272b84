/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, and does nothing else. Every method is self-contained: none takes arguments, returns
 * a value, reads or changes a field, or calls another method, so they can be called in any order
 * and any number of times. Within one method the entries reach the log in call order, but calls
 * from other threads may interleave with them. Which entries appear depends on logcat's level and
 * tag filters, since the groups mix verbose, debug, info and error priorities.
 */
package app.logging.tracer2;

import android.util.Log;

/**
 * LogTracer -- writes fixed messages to the Android log at various levels.
 */
public class LogTracer
{
    /**
     * Static fields here belong to the class and are shared by every instance, while the instance
     * fields are per object. Until assigned, all take Java defaults: zero for numbers, false for
     * booleans and the null character for chars.
     */
    protected static float ratio;
    public int retryCount;
    public double weight;
    public short errorCode;
    protected short priority;
    public static boolean enabled;
    private short offset;
    private byte flagBits;
    public static int gate;
    private static int bufferSize;
    private char channel;
    public static char marker;
    private static char levelMask;
    public static int sequenceCount;

    /**
     * Emits one verbose entry, then one debug entry. Being private and static, it can be called
     * only from inside this class and needs no instance.
     */
    private static void logVerboseDebug()
    {
        Log.v("mG","ygJYGksKfsOyGepXZEABArQFtZGCFBuIawVHTRDVh");
        Log.d("mxkRCmJDFcWEKYxA","KiGnerodYFMfHPqtklvVLLAJCsptgWMMlhFTFwcLd");
    }

    /**
     * Emits a verbose entry followed by an error entry. Only the second is at error priority, so
     * an error-only filter shows half of this pair.
     */
    protected static void logErrors()
    {
        Log.v("IWjeC","kAJWJvaJuqBcnKCasWDNIwtCNmCFx");
        Log.e("FJKNT","LRiXppONtQSWAzMysCUyeMorBWhy");
    }

    /**
     * Needs an instance, yet uses no instance state. Writes one error entry, then info, debug and
     * info entries, four lines in total.
     */
    protected void logInfoBatch()
    {
        Log.e("xCDqaENiuctWoufDlalkSAJgCnwclJjfHncMpRHxa","pIMpoMoZWCxyNqhubLFKDjDlEBELFafFxI");
        Log.i("FVXAvnUKUFOjMDvUvjpBQxfTTq","xGkDvIoHOHouwDAbEJt");
        Log.d("uzSJDmcagxEtWeAuqMzDOGINudHaz","BQHtChGCshJgFwEFexTHRVvKpHjqSCrJsJCDjpvsQ");
        Log.i("BCIlCXAvK","BqPgMrbnDkhLVdblS");
    }

    /**
     * Writes six entries: a debug line, four consecutive error lines, then a final debug line.
     */
    private void logErrorDebug()
    {
        Log.d("NCGHqdCGpMLPMjWuIDMXYYPoFFHNmnLJCDiYECsGB","qxHzhGrWldwUhujTH");
        Log.e("aUhDWJiBNgoxXTkPPXoFDRJddvHFIdkBCZWOyXk","fBjsFAEVbGreZcOqiRAgsWFatQrGOJ");
        Log.e("sHnnqGLmdWSEMTEArjCGuBArxSYEQmXxHFghBJfSv","hTpBvRJrJHYBtQaXGIIIdywZB");
        Log.e("CeLIHZsktdTRBKrwBeOyxjVnuUEYyDeixitBBuzCk","AIsdUdJGHWUFEBFCUGk");
        Log.e("MFIHFgSKGGbFlwbHUxflhEzEhpwQxIHImQzGsCQCj","QYzERaiIphDVGHMFlHLqhXsTbi");
        Log.d("FMDjfZYBxLrEdjwvUBOtodBLzu","gHINxDuyQRIxvieJiJICmRAPxCyneuBWCxpUddllI");
    }

    /**
     * Emits six entries across four priorities, in the order info, debug, info, verbose, error,
     * debug.
     */
    private static void logMixed()
    {
        Log.i("feCmlmJgDvdGBbkBzX","VDFxCoCgiuFNNEfpGIDLUHGhbQWkfQnF");
        Log.d("qKLdiFwBDmIbBuyHUCLHJWsoChVZcsWyDBzHEnMhl","P");
        Log.i("BvCG","lOrcuDIu");
        Log.v("kCEJjZG","GjemSDEwOMzexACekFYzhPjDtvlNpzihbvGKAasAb");
        Log.e("ObiHqChQqqJlZIIsQMKZfCeWF","ebNOeqGFAGJGmsGliDtNlPc");
        Log.d("cWDGnRBvLTsIBIlJcAre","GEGITfFGW");
    }

    /**
     * Writes seven entries, two info, one debug, two error, one info and one debug, each with its
     * own fixed tag.
     */
    protected void logBurst()
    {
        Log.i("eHsQ","zWfvQZYfamCjqIwOFcjIevzVJHAmSYeHmIEpIUnNC");
        Log.i("moDCFQaJccqaezvYxowgZQQdSfTklWd","xhBmHPBLfDapQIzDjXxpyIADnHIOGNAHPMEvgDFai");
        Log.d("GEbUACuQvvLjBBEAxlkYDrebrGIJGn","NDEDiuCTOLUavSeWSCyvJFFHrZEHpABVUMIGIrKBg");
        Log.e("qFgDtASKsmVdNEdTQcUbCOvcXQiYByJQlKyCIsMD","KYdNdCDJIHJgjYeBXfGTqAH");
        Log.e("dLsZntuRflzBYBhQJHrnXeKLqiYjGxNEIrSuUdRWT","EUGJdMJkGvAVVKDJpC");
        Log.i("QQLSpRBLEFyrOpuZPtzmdjvvunozAtQJHaEYPnHVw","QSmtuBsqesFCTLxYHYSqDSViNwgRJXnExDsUCGLkO");
        Log.d("HHNpSjAKlJIsQGwyUPVLGkpBAECaYlCrJmHchIXFK","FCtAMDJttlJWTcAWFLrFAAdFHGuIPqqzZiorUHeLF");
    }

    /**
     * The longest public instance group, with nine entries. Verbose and debug lines make up five
     * of them, so a logcat at info level or above shows only the info and error lines.
     */
    public void logSequence()
    {
        Log.i("bBCaCAumrSWzKOLHXOlWf","OgFpgkMzQFpOJWSOFCRGMCMBqdJEQcNVthl");
        Log.e("ZgwFVpAJLGwJOAWdl","JWWCIgBmnesNEWwNuyCrIBGXERgSDtwtCgd");
        Log.v("cSkDQCfvfTQFUrcJMCMqCWSyZYJhAC","HZHBCKcGIhyHvncAAFkw");
        Log.v("vljAcWV","NCTZccMZyxcoeJBvhGZQA");
        Log.d("yabHuKTjBCIuanX","VJHGF");
        Log.v("hvMAFeauIIFkMCkIUHpFNJGJHQgqmgFFcXMwDATvC","yOKWqfHNPyrkYGiAGGJfkwHNHJRZtUAjC");
        Log.d("BtOStFFAULvDyzIdYEtTRUtPSHTEFajgLktLgpSqs","YWJyBGHAxOBaDBeMqJPMSXDuunFXzsDWwtdrIRRLT");
        Log.v("pzJlKFvPy","quWBCI");
        Log.i("AGXNJPetSWsLmBbNGnIJuFEfXHCS","UXhJHasQLmKqhHbFLnCDJEFZwouQUftVxiBbCjnbJ");
    }

    /**
     * Every one of its four entries is at info priority, so all of them pass an info-level filter
     * together.
     */
    protected void logInfoAll()
    {
        Log.i("EAiSQKVIlQMMesJTysBEdvyPGHXjCLVpuAJrxYqUD","CrrNwXSBFIoDdDEMYcAF");
        Log.i("AIEhETuIEbvIvVBCPDZoJYoDAHpJEGGFWaCkyXMHI","eDWJAuUYHVrThMHRhDFCoYDoCFpSEomXftbIuIZwa");
        Log.i("FQHhUxiSuiZgWy","gdAKg");
        Log.i("tltKOEBnqLVkJJcswqwQCIBOPBCQyA","GFVtsQdlkEXGnBsPgNWCuuCiXHEpjtMlxFiqVDlOF");
    }

    /**
     * Public and static, so callers need no instance. Emits seven entries, opening and closing
     * with an error line and placing debug, info and verbose lines between them.
     */
    public static void logMessages()
    {
        Log.e("AMgw","BXaJoCWBDgJDbERy");
        Log.d("UVQASexYIXGDEghFANASBjUBBHMXZYtLKVxXnGAAE","hyZEibBAVnvNSSFqPkphqjIgPXoHnGwkqDKuVI");
        Log.i("fvEJOeCSnuTdghalyIxOanXjNBLlFm","CFBBgfPAMnHFime");
        Log.d("ZIvgHmqYbPZnKJwDnEYiYKpcIOiAEGtfqE","uXzBtsFsvNvgzUEpQFQSPF");
        Log.d("JuANuoVHAtdlKnziE","acdzFSAVwQIjApHdWZ");
        Log.v("ClIaJwjuXuhAfoCqOEFyTBfWlOetoxXx","rjAyAGlcvquhdZZFWGEnELEhnLSGrYQOXFyTUYFOd");
        Log.e("YADdyqDtERmIVJaTUCRwDxxBIjBwfQlrDtDTCBsju","CfbDBhOCbYaORVBoBqASrkESHWBBXnVJkNbaJYH");
    }

    /**
     * Writes just two entries, a verbose one then an error one, and some of their messages are
     * only a single character long.
     */
    private static void logShort()
    {
        Log.v("joBWFvmJQruWpQCohcteqSCorPAgGkAKsrBKQwIOH","umenW");
        Log.e("gqAcVQBOQxmQlelGFriEKVAorAqeHHyuGuB","N");
    }

    /**
     * Writes six entries at verbose, info, error, debug, info and error priority; none uses
     * warning level.
     */
    private void logWarnings()
    {
        Log.v("PtSDKTlQYlzOUkDxBrDRjJcDZRyI","fgtpAZfPeDltdjvlFTPGzblfkABuudjbNnEBDicCH");
        Log.i("dkvzwkKMQmyEArEIETJCSTwxJGk","fiuuQSOmQKuAtAhCWpAiFPyxx");
        Log.e("pJmXGzbHdINewEBdchJvpHaBBpRpNNxNBRIjgudup","wvuwwcgDEsHIJqMDYtPwflsvIYChUTEGJGzeYvvGW");
        Log.d("VsSnHvHctxLcSAalpAhiZBaODTBXeBrEJXvHgctwG","iBzJtIoUHpgyBOCCIdBcLpJdDEzaTHIMNQnVgXkTj");
        Log.i("ADAEDVsrJSHtIWB","zDWyuFEmdBPWtHq");
        Log.e("BYltyiUtLzWT","J");
    }

    /**
     * Public static group of seven entries alternating mostly between verbose and info, with one
     * debug line in the middle.
     */
    public static void logTrace()
    {
        Log.v("JwyzpVIBKGLGEEsdy","IVlgBpIOFhzHJkavnstWJQcoINZLUjVzSLsuemfUM");
        Log.i("vEzYoZMvHSEQubGRuPuKetgGeifUdnWGLOGFKFCCI","EkbOJqCQXlsCDPTDESATaMMkyvaGBczBaOrSIO");
        Log.v("qv","bFkeIqjpHWYxCfglCpPoqsrLJPkz");
        Log.d("jUSBifHajSEbGcEQNBHwMuvBJgXICsoDIUDXPBwdW","oHvyjPIbUVHAxyJRMwEziZngECFMTBpAAfXxsEGBp");
        Log.i("ZCenOBEuUPT","FhfyqepGVYIrpKyGCHhiWEylUoid");
        Log.v("IoBrrCSMfdkBgl","FKJFGXtXcJiPpRjJXGJj");
        Log.i("AjEHPPEZrqDPIIEMZWIzrGRFWMHyciqApUgIAUCHZ","ApXDvhvzoPWmaSpDvdSpag");
    }

    /**
     * Emits four verbose entries and then one debug entry, so nothing here shows under an
     * info-level filter.
     */
    private void logOther()
    {
        Log.v("VJHuGShrtCOOcGGZLAjUUFrxhoDkOQMAAbsaIeLJX","qgnBMYefHNLNBWsFyYzDBAGdZmEqHxQDuJBBPE");
        Log.v("xlMDEVMpEjHytvkSbylQNufOQYD","OGkGSHYAFOVLU");
        Log.v("ClDNJyJmJZOdQXcXxEc","bGjatnJJAsfjipMVFjVyPdGAipIPQVgEVclJTn");
        Log.v("CGJoFrzrrtAszaNjwALAymPAgdFbHXoiXEKCGFkkj","wIFcACezxDyPf");
        Log.d("oVLJrznSGBCgFW","PeVTGmlXHJDEziNilbDeRLIijHpXIJCBEBsMzPIcB");
    }

    /**
     * Writes nine entries: verbose, info, debug, three info lines, then three verbose lines.
     */
    private static void logVerbose()
    {
        Log.v("gzAUuHSIsu","zBXTGfddjfAaEcZLypHIRXDFHF");
        Log.i("hyOINKpFOmxPTJZpYJHbtDkZEDFJpYFdGxyH","dTvhUGysHmuQnXCQlbzOFhywgNCFcJzi");
        Log.d("r","UHElsrrvbUPAnxlDFoZFsHwyaiRYGwLorVjFlWCMT");
        Log.i("HvnXHe","OGSJCirsKKqTIZYcOhmWVugTQzvN");
        Log.i("wTFTnBSxaggOxgmJfXEaQfAFTTXayBSAZjctYlMne","wQHOKZdrienIwPfpFgmCsxyfoKqMRwHB");
        Log.i("CYqgsQvnqGwerYqnQAtpHafabGKWjCFvlLhNNCoMf","LNFqZeOKdftZSqFnL");
        Log.v("PGPWgfMuMyHUgVKogeqskRxGaOdAPlLDIAOIAJEGY","lewCJJDGjmvNVvbANchApvCDGDzQcrZaEGxrNPJHv");
        Log.v("qgMDCtpUbChBYx","lgHVcUsSlhIDEBKlVeVPbXkQAVWeqBM");
        Log.v("wUTgrGTfMMeFFymChn","qBYsmFLBFMzeesBwpfaJrgEnPGuOsZvAGAEilGGmi");
    }

    /**
     * All three entries are at error priority, each under a different tag.
     */
    public static void logErrorTags()
    {
        Log.e("PvbqD","GnCFkVQWEUjAHdcFejgPDUAPGoFRdSFeLLWhjCjPm");
        Log.e("KWRd","iOBHDv");
        Log.e("A","BhgQpfYBvPTaBDMoXzanaMvU");
    }

    /**
     * The smallest group here, a single error entry.
     */
    protected static void logError()
    {
        Log.e("OaTwW","EbWOt");
    }

    /**
     * Writes five entries: two info lines, two error lines, then one debug line.
     */
    protected void logRecords()
    {
        Log.i("hDfaEFzHaTqFIPJrkgFwrFhgWHfnMiHwMcaGMF","OVABuHGleOLbBAQbNIMFBgUamzGJVCkGDSKKMyImp");
        Log.i("EDLUWhdyAoAJedKZNLPUAyYwdnWZMHGRUWEmN","IeAZGnSpJOIVUrEGcwaxR");
        Log.e("iiyAoIKaujoAtnFZYUvhlkKfHxHuTZLqZyFRCvcBA","FAHiDPwwOlIOMmGsTGtAL");
        Log.e("dWCjqeEOnwQnjXnECoDVKERRdOCBdRHplaAgIMEFN","CsRLBPEs");
        Log.d("HmgDDOfYADSCOCFQIDCtxjAIgo","DiQbpEhITGzasBscrreaGNkuSSdYhOovMZGUHzFbF");
    }

    /**
     * Public instance group of seven entries mixing info, debug, verbose and error; three of them
     * are errors.
     */
    public void logSummary()
    {
        Log.i("zpFPHyjtLkYckzELAwKkCjWj","acBLxYRwJEeayJmuIuaMYZLeYcsasEtaJUjtIvCKI");
        Log.d("QHDQVHwFiooFWbyYCnTUutEDKfApWchxIMP","fEfSOSgGARkCGchRMbEpjqDIIfYGXIRrIDWtDXQeA");
        Log.v("yxnpPZJ","xSBiwqEUDFoaSqjHVpSFgPYLUuEhhHXIn");
        Log.e("XOyMJPGCLEIhNiNsuHhnHbwDtRbnBj","gHvHsRDREOCyHNZjlqmilbqFAfkOOjPJbCXcdl");
        Log.e("CcFDwsQ","sxDWlRBCRggslmPtI");
        Log.i("JmBpVAFDFlUTSDoHwcJtNivAVBIICBytpgKtNoTQu","sFUKBEYvGucLXQQHlMtudTxeCBCGDZgVxmwzIeEad");
        Log.e("AtLLEWfjLmWFLMNEj","ivDMPCn");
    }

    /**
     * Writes two info-level entries under different tags.
     */
    protected static void logStatus()
    {
        Log.i("yXBpzbHcTdwScyPunsFSdRFdNJBDCbKArDWGsKnmS","VOVCIoHAIfcuLLXXJSJfbW");
        Log.i("DgZnjCJNPZEaMRmbom","ZWZJFubOVjOGB");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logNotice()
    {
        Log.i("lM","EZDlYDYPETHtLfjdsxJCbHAdDVRloFJNhB");
        Log.v("HuxUobBQRPIVkxFIbjJhLDjAXIXnaMLKhSJJyRmDg","ZpFRwHGUeHAeIGgBYbgxGnYnGTHDUeDeoGUzHwAqv");
    }

    /**
     * Emits a verbose, an error and a second verbose entry, so only the middle line shows at error
     * level.
     */
    public static void logWithErrors()
    {
        Log.v("DkhEHwGvWGOeQZFSDHUDQdxgCbENDNIEnaGDIvFAC","ZUSidwlDdFBsWxqUHFOjPBoBS");
        Log.e("CPJdRpmzBUja","QqFuwJOGZBwpDSjyEJBbBEHuFfHNGIFdiiPhIzVNu");
        Log.v("dIMHZtpQOOseeBxIHDPpjJNEvCOHWvTNHHlAXPCJe","jNEihJJvGDRQoPBLHRFmhEAbbRqQv");
    }

    /**
     * Writes one verbose entry, then one debug entry. It flushes no buffer and touches no state.
     */
    protected void logFlush()
    {
        Log.v("UtvWPvgymOw","bJbuDB");
        Log.d("AkpHBurAFXxHkjUkFCxsGAzuGkpIzIicIZTPeR","aFUwUAYxAFwGBDGjyBeDvwCprJcsCOMDYE");
    }

    /**
     * Writes three entries at info, verbose and error priority, in that order.
     */
    protected static void logAll()
    {
        Log.i("FAqlADsPPdFAmYJPbxgbPdFFoeQutJ","pAMGVToOxlFzDHBncbSI");
        Log.v("ENonICOnUAfAKBwvmUmIQncsiLOCvJJCpiTWbJrJr","oOfExWEAPy");
        Log.e("FmmjJEPApH","ncIGEtFbBEkOSOlPIvusjqubEqrIWECxAZYWUvtqh");
    }

    /**
     * Writes four entries: two info lines, one debug line, then one info line.
     */
    private void logTags()
    {
        Log.i("CEllDHwjJQJvDbJDJwuHmgkaHYHkLWVHQwDFGqCfj","X");
        Log.i("LmgpoqGrKxDUbyBgOcgfmEcDFTsYhsPLwXCnLpwec","cWGoRGDlIPkTcCvCQBNtTHrFpAvBs");
        Log.d("TDbwdAyvZGJDwyspAhJsSatDeX","tCRGioqqepEmYAnwSHL");
        Log.i("xuVBeEtEPkkbFFrXcoqEGnpZXmfJrpGA","TONMbvhQDCDabmYFOQFHDJwzFKJcyAIjF");
    }

    /**
     * Alternates verbose and error entries, two of each, starting with verbose.
     */
    protected static void logFinal()
    {
        Log.v("IjxhmSzGKmIImWhLBUtGtrHCMtx","BXfBaUAavuECQr");
        Log.e("tGfwRYhrNncINvOZaAHkSJBtEIZzxMuztEDwrICpC","bEEFNXXGWQhfQkldMhREaJXZJnnDZjRUTvhDRaeLa");
        Log.v("Hm","EsnrruAKJsekQTRhKmCHYfFKqpErevmzxbahIsGsT");
        Log.e("L","AHnQ");
    }

    /**
     * Writes seven entries, four of them at error level, with verbose and info lines around them.
     * Nothing is queued; each call writes directly to the log.
     */
    private void logQueue()
    {
        Log.e("gnmCT","PVuEJrJWGJhxBBAZ");
        Log.v("jhiVPhbFPEqfhVjxUyKBRcc","XqmthoBkgKGDgqkkiI");
        Log.e("ACguAKlZIzGyprJkEhCIXEvGGPKGLZEJEjLcAqAUw","tSk");
        Log.e("yJCzqXChnWyUlsRKGRRFfHqDQBDEZDsotSCEnAyjF","WEekIGgFwlKAwmvwCuRTEFBD");
        Log.e("ESBJvCuDKGw","RFAtCLAtvMCIjFEaCvVPpsmFGsSqGBGWBePC");
        Log.i("KdDHopJDZlfBpCigITFUdHyQPxjstIEzHCqLIGIxZ","PAnOAGNRIrfvZTuBcHrxUDbIH");
        Log.v("DJyzhDhsyJswIGGCStSYCTCtQuGIOcVCVsCNHDquZ","AqdqbALoH");
    }

    /**
     * Writes four entries, one per priority, in the order debug, info, verbose, error.
     */
    protected static void logDetails()
    {
        Log.d("vJFTjBGynADJkEodZEvPSPGhVi","pvucwCDSaaUBmRJTISCrtdhjLrLOAcJloyIdyIjFh");
        Log.i("BZDf","EqEAdtcuIIJIGEoBnBXDhSJoIuXXHWIcBctYVCYcR");
        Log.v("UzNPCsWBVQWOIDF","lCBynzdSMkXlmHFejBBGCyEZ");
        Log.e("fJVnECJYzi","IAIyGs");
    }

    private void placeholderOne()
    {
    }

    private void placeholderTwo()
    {
    }

}
