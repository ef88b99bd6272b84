/*
 * Writes fixed batches of tag-and-message pairs to the Android system log through
 * android.util.Log, one batch per method, with the priority set by the call letter: d for DEBUG, v
 * for VERBOSE, i for INFO and e for ERROR. Every method takes no arguments, reads and writes no
 * field, and has no branch, so each call emits the same entries in the same order whatever state
 * the object or class holds. No method calls another, so they can run in any order and any number
 * of times. The int each Log call returns is discarded.
 */
package app.logging13;

import android.util.Log;

/**
 * Each method's name gives its entry count and the priorities it uses, and these match the calls
 * in the body.
 */
public class DebugLogger {

    /**
     * Each object keeps its own copy of the instance fields, which start at Java defaults: false,
     * zero, or the zero char.
     */
    public boolean active;
    private boolean paused;
    /**
     * Though it sits among instance fields, this one is static, so one value is shared by every
     * instance and the static methods.
     */
    public static boolean enabled;
    private long lastTimestamp;
    private long budgetMillis;

    public float ratio;
    public float threshold;
    private double weight;
    protected int counter;
    public char separator;
    /**
     * Static fields from here down are shared class-wide and start at their Java defaults; a short
     * holds -32768 to 32767, and a byte holds -128 to 127.
     */
    public static short flushInterval;
    public static float sampleRate;
    public static short sampleShort;
    private static char marker;
    public static byte levelCode;
    protected static byte levelByte;
    protected static short sample;
    protected static boolean verbose;
    protected static int batchSize;
    private static int eventCount;
    public static long startTime;

    /**
     * An instance method that uses no instance state. One call adds five entries, three at DEBUG
     * and two at VERBOSE, in the written order.
     */
    public void logFiveDebugVerbose() {
        Log.d("WmauBUJGBmxFBHxDtvFyiYzhqLCbxIcFBRlOUDBBJ", "iEBaEKhdyfCsIGuAwhIPoAH");
        Log.d("vALBdSDnQBIhyBOnPJJgpTCShPuYgbRVPJBGtWJIZ", "xxxPnNYdFrBnwQsmoRRxnEOAzEUCLGteP");
        Log.v("WyHNWShEFSANBsFJqzwedfhqsJIFzzkt", "sKlVrKVZwiFWvNGvqXSFiopJwHdcLWYPJ");
        Log.d("EGFudNwHaZVJUkjPSGBB", "EgOrrJlNIRjUEdtxtHxCAIPa");
        Log.v("gjFsCyj", "EFzaEXAXUhBmYNYsHFSEX");
    }

    /**
     * Static, so it runs without an instance. It emits VERBOSE, VERBOSE, INFO, VERBOSE, then
     * ERROR, so an ERROR-only logcat filter shows one of the five.
     */
    protected static void logFiveVerboseInfoError() {
        Log.v("amdDEqhVdpHcjoGGZPaBeEiXfigAgBFJsCIdwvVVt", "sSWDCnOwzKBWZyBdCeJkxPkDhSSTtSbBBEeGuxbnB");
        Log.v("GGhleYMkwPBwADUFUhDFHcictIqaJSbdZ", "IcFCmCFUkgSEOCbpzJoDhMQBiAsuouaBGsrOJpVhU");
        Log.i("AQDzUgkzXThTDAOZJZOSJCuACBRotCCcVmuDUsQAC", "DLHmILMWDfDrBkcfqDAgbayjomujHVtKZizcCixym");
        Log.v("MAYBSYHuDRyav", "DTbYXkTnkqsmJzGbFoIpNcQwAmuNFRRiDLMycSgCe");
        Log.e("QZLQQDIWS", "nhzJLWArDAKQxbOIAAdJVDFQFwFjCWcoGCrBPbjgF");
    }

    /**
     * Emits four entries: DEBUG, INFO, ERROR, INFO.
     */
    public static void logFourDebugInfoError() {
        Log.d("YIJBxvIJbmCRHrbZADEJmStLdPeIfppdFzHUg", "wUbnjBHVBIrDkiiYAXOtnoxkdaZcQTyDIOHrJcjJH");
        Log.i("NtONiHodAIbHAPGzBnwNDuJAEsok", "nEbDBEJIU");
        Log.e("tKhUWycCctnTznRbeDJNWLOCdyquBEADJHh", "wAwYSGzWMVMFGpykcJlROyrsJmENX");
        Log.i("DbOpaGYpqLhDKcHAIFGFCSscHkNWBYDHRCAHXJQcx", "xbJENKeJIGAvBqQdhnssEhboeokHPaAKQsDZDgEyd");
    }

    /**
     * Emits VERBOSE, INFO, ERROR, INFO, DEBUG. The last message is one character long and is
     * logged like any other.
     */
    protected void logFiveVerboseInfoErrorDebug() {
        Log.v("ScGUeLIJMfIqfJEOFdAjRAw", "DOHKgEvWiqhJGucSiSQJgDCajXnSGoBaUfWiGNXLH");
        Log.i("CWjJtyTOdeRmjQbDIVyyeaGbjCTlANLikBJOvrw", "BKtSKIAB");
        Log.e("ENbvAFzVPsCXDTobWyqJQKIbAWBCPw", "IdgctmCfIaJGfBedRCEJnFXcyvTQkwzwcnpiFdD");
        Log.i("tFgbvqlAIERDNpIziiTDEiHivAT", "SdmiJSAzrdFpnkEfHeOQcBNiIXrxfIDkRcChOBYKS");
        Log.d("QFFaUEIbiKqDMt", "J");
    }

    /**
     * Emits seven entries: VERBOSE, INFO, VERBOSE, DEBUG, VERBOSE, ERROR, ERROR. An ERROR-only
     * filter therefore leaves just the last two.
     */
    protected static void logSevenVerboseInfoDebugError() {
        Log.v("VAGs", "dksUuB");
        Log.i("EShuozHCzBRjlJHuXbkFzFtjWyJTbFsyKxzGJQGPB", "AzeJkIwCEkCrDWJJGwLjolittLR");
        Log.v("gQJAiAgfMwCyuQEzyersnrILKGCkxM", "AukGUugpNciyArSoBKE");
        Log.d("xUxlZfoCLVwHiAJFdKlSLkGfItzaIGKwBHFedSPBf", "M");
        Log.v("nxZoBkSGqVFDksDJItNXxOCxiGKIWLIxAcxFaNuWj", "DMjdFPmufEpIVhHigAJLLvECgAmRgIKDGmd");
        Log.e("FNGcQiBKIIaKy", "Mo");
        Log.e("JglL", "paXL");
    }

    /**
     * Private and static. Of its eight entries, four are INFO, three are ERROR and one is VERBOSE,
     * in the interleaved order written.
     */
    private static void logEightInfoErrorVerbose() {
        Log.i("xSsiWwfG", "YpzBIxBaGffOtwVWCsunbpGIeE");
        Log.e("LkyAwAeJKTSieaOwNvChRzJUJZ", "rxGyRqqg");
        Log.i("SlhIGHfQPNbZDRHrYvroitNEliwILErIIDPLmQOUH", "lIyEKvqCQCmScrwmoHUtQdYIJCqyNjmDMHd");
        Log.i("sciuEHBexAfLwGWBdFEYjWAHFtFzNxAXbzItIDxNB", "DDHhHYIlvJrIEW");
        Log.v("abfPYBHACllZnjtSiqUFoCEDkMdh", "BWrRoNINDLMzdyNfxcbBpibCkGsvYbtjFHoH");
        Log.e("CqxIaDjIeRQXTDJIyJECoaH", "THgWqQRP");
        Log.e("ADkDOL", "CdEBrmJBCXcLYvAVDnvpYGnzCOCEmzACxJdWvTlHG");
        Log.i("ClHkGHJfZEvWFcWtIXkMdjXuRDngsGhyat", "KjqHgOHyGdGuYFASYvGbiepKJGFFAjBXmVJUhhYsC");
    }

    /**
     * Emits ERROR, ERROR, DEBUG, VERBOSE, DEBUG, ERROR. The third entry uses a one-letter tag,
     * which Log accepts like any other tag.
     */
    public void logSixErrorDebugVerbose() {
        Log.e("IcoPgmeSAcgrAGOWUHLEtiDreXOVnDqGIfKCuXUrA", "FrpwPZUCKCtEJiJGJEssFECmHBwUy");
        Log.e("HeakYBpPEVBuBCAISmbCBpLFYrH", "Tabr");
        Log.d("Q", "rjHQQ");
        Log.v("GeQoDHXpSCUblEYaygSS", "gBbfSrhKyJIsasGSmTQIsD");
        Log.d("AjDGAQmfkEDSUISitIiKkkMlGZEODeeMGLDIsXucE", "w");
        Log.e("NeFBnzu", "zfDQxrYIumJWJCJCbqfATRuKOLFAApBQofjhHeFOE");
    }

    /**
     * Eight entries: four INFO, two DEBUG, one VERBOSE, and one ERROR in seventh place.
     */
    private void logEightDebugInfoVerboseError() {
        Log.d("ENWBGMwpiDOA", "SEDmDkVtiyQlenAlYVELgevFVJIUsdTGipGQZGAHL");
        Log.i("wLjFnisBddKodFmDFkANnCEyrCZRauKawAnlewLJq", "TFIJnDSPZSUTnPTPHTalzYBJxDYErkTUCNRSAytuu");
        Log.d("AWlEfttuFADdWujmPhwkAKaRMnDCPZYEFdtIfQlEC", "hDSgajWIpd");
        Log.i("aCZPPWfnTRVGPpnjcgepHPXscxUcFZthVAxm", "vbIUFE");
        Log.v("BF", "FfHCBhixVFGrF");
        Log.i("vIrtFYzgwIwFKbWnfYpiHdbVJIwRczkQjjFyZJkLJ", "JoKgoJBuvYvyYAQteKrYPIrNTuNrGAHFGCQSQvFJY");
        Log.e("sHmmxJIEMGRzYgHBqKCpdFM", "CSkBEIYofaeQKgCuIQcWvnclGgRhCQHJEHmBjTAXx");
        Log.i("ODjJhtqupUKcIpzaA", "DuuKuKHpYPYnnFkdBFcIlJjTsEgFdfAunilqUmOeI");
    }

    /**
     * Emits DEBUG, VERBOSE, DEBUG, ERROR, VERBOSE: two each of DEBUG and VERBOSE and one ERROR.
     */
    private void logFiveDebugVerboseError() {
        Log.d("A", "RdjKKYUWihOHaC");
        Log.v("eGXtBRKqvmuAKCIUl", "DiejPMYLIMcBvgItFA");
        Log.d("MJKyAUUTg", "ivczhohQrHkEahKMDKcjKjSJgoENnRJfUrM");
        Log.e("FEPvdAkjVbubHIobFKOrVYiJzcChHhlycDEFVRIfD", "lAzpmqCgstKGs");
        Log.v("zCLsyRQHaezUgSFFJogzsvrIFc", "sOAABdhXhHYHLhU");
    }

    /**
     * Six of its eight entries are VERBOSE, one is DEBUG, and the last is ERROR. With a filter at
     * INFO or above, only that final entry shows.
     */
    public void logEightVerboseDebugError() {
        Log.v("CmWhLqPSQjGKEOFNrSHyBOmBJNApwEJiNEjFEBLJC", "X");
        Log.v("gVOJ", "t");
        Log.d("HCjNHzLTjxFRvUjoAejFJJGkQApAVyUDmjJIVGefG", "kQEUmFlp");
        Log.v("gKJQDILsQkvm", "mjzxx");
        Log.v("BmrXKHsMfiVLycadEALsrHnPztrDCLZgkoBwOrsmn", "ZXIWUOVeIBWFeSemOxskcdGyCDSZPErDYhQqKEHGo");
        Log.v("TMvTyAa", "xZHoKFT");
        Log.v("wnOIqDRIGtMODGLUZOCODrbUKAwvkpYSeVsRSMBCa", "NQryfbmZOIHJSKiWZnvkNenrNRffbkkeAcBCn");
        Log.e("CXccIgHhGGlytYHMCjOCbuNHMkDIThOZxMvnB", "HqcDSQMFCQZCWILvEmWgcuohiBMcFYDAhF");
    }

    /**
     * Emits one INFO and then one ERROR.
     */
    public static void logTwoInfoError() {
        Log.i("VOimTwfZqbIgyylEiuFWUWDFxdpBJtWDU", "goGqFATCfJROYJDuaIHeGfBbuwIPEBUCgfmTCkcHA");
        Log.e("UoTlJEGIBC", "DmuFjLLbcVVMmwfECIjIBlDPD");
    }

    /**
     * Emits INFO, INFO, DEBUG, ERROR, VERBOSE, one per step.
     */
    private void logFiveInfoDebugErrorVerbose() {
        Log.i("CUXPJBwJyfFApFFBgnGHeKzTPrMCc", "zwcFdSJSzIwLLQWSpNlgDbCwSqSZYmCzUnsVhFEfL");
        Log.i("M", "CAKFCHfgXghIHtxSFmSAHFfJJTBEJqoXfhf");
        Log.d("rGE", "TEC");
        Log.e("CIQQEgWNHKLzIMzECMBCVx", "lfBsCAhoativfj");
        Log.v("JfBBczBBlftciECWAQFEDzrPgMcrRmCZLqsrMdjaD", "fodbGZNXJssIqJXpwbcpDiqdzbMVoBHilvDNCImo");
    }

    /**
     * Eight entries: four INFO, two VERBOSE, one ERROR in fourth place, and a closing DEBUG.
     */
    public void logEightInfoErrorVerboseDebug() {
        Log.i("oISBtAFOVsRUyHuLUKlKUTbNkljEjWwZpFlsEJMaJ", "rpqDdSZIhCZfbArCUQJyDWLtkn");
        Log.i("rJDWeeU", "bnBGjXYEyForboEvoRDvdWoJlnTTBGICMCKIxAHNA");
        Log.i("BRAlDDfaSQCjVncPoSOJLDoIuZigEntfOlYvCHDBF", "kK");
        Log.e("xKIAukHJQFqQQiPaIGfknLLFJlpMvwQStJkFauFqE", "zd");
        Log.v("itUxjAygIrIyCFsoPbIlqTpIHO", "LHeKrqrDHeqzCLLqoLtwdvRPBnHBixFUQtRgrUgEN");
        Log.i("NI", "lBIcZRjrZHeHPGtUviZnnc");
        Log.v("cePhxQAoJNPnhntjdNNGXAApOHlpGIKaKTZGqVIWB", "xdBIclOJSZEvvWYCJfcqinGGwAStgyoZbHjAaXIzj");
        Log.d("NMoQbERvDUpQwGpcOPGcwMbhvaHUACihUjuy", "LvIXBkZgzdDFTWEZgZwVoygLoOdVDjCHwGU");
    }

    /**
     * Emits one DEBUG and then one ERROR.
     */
    private void logTwoDebugError() {
        Log.d("kkzJaRpeKKekdrUHPXgKcFJHhFgmPzvH", "GSAHEjEKOrgvY");
        Log.e("WUvFYDtsSFepBHZsGtAFn", "ncmgTGCABDDLRJYFEJtFBHMnDykHCWIh");
    }

    /**
     * Emits VERBOSE, INFO, INFO, DEBUG, VERBOSE, DEBUG, so each of the three priorities appears
     * twice.
     */
    public static void logSixVerboseInfoDebug() {
        Log.v("SDBWrBcGNSIzAHbDHCoDGeoGLYayllAmtbnVEIkBr", "KIBocmBheWQEmpXIqlUEHGGZixpcgAHIfObSMAyer");
        Log.i("clUb", "ypxaKdfHwWNfHeQEQrFWHKkkanIBfLxDoArKaHssf");
        Log.i("DADxTuXHEqzmGRGZEPaoYNDPawFAZjxVSDIpRomua", "G");
        Log.d("ICNDrHDTUYEKAIqogcHpdGwaxZtnBrZPgGXAaZIP", "BYvaKMlsTyaFtqIIpDDsEDxZArLOHWQEWmQIYKvlU");
        Log.v("GIEWMOPxSMiEwFmHbWZFuBcUrEadBmrwVXHwQIzgv", "gGDRJnAsk");
        Log.d("RGZUJgEsFYOsZIYvaBIGi", "Y");
    }

    /**
     * Emits DEBUG, VERBOSE, INFO, INFO, VERBOSE.
     */
    private void logFiveDebugVerboseInfo() {
        Log.d("fuNsaexykbG", "ZAeDBdllJHF");
        Log.v("SbKJrMJjByutrSlWpyWZzEnhCakxIJNEBckhDzJKQ", "CnKRDTYHtHn");
        Log.i("CeDhiTCOSGHxmDENamguuzIckhFrAeC", "sQAcaotvGChdHtDOCBSKNdHIWCKSDWGFBy");
        Log.i("CPXfRoSNhFWjtFOMsOCIwiUolrVAqDwcyeFaJEnSt", "NWhFWHXdAHJDZjHVPErApNHoDBtKXOVIDIfeJDNiN");
        Log.v("EtSNIZNzByEJiiiyHEQvDYdfAMQKMNwXhHAADyDUI", "GQCwFbhDRCRnYfFPWSZoMAYGqDrfRLKVMsjZHfBIj");
    }

    /**
     * Emits DEBUG, VERBOSE, INFO, VERBOSE.
     */
    public void logFourDebugVerboseInfo() {
        Log.d("icNAXWZUJhfgNcEePUOGcBRAFBfCpeIHC", "DnuHFGJOJqApDtejeqDvysAIjl");
        Log.v("RBPCgiGOGGngA", "CIHXJJoCIgwdFPDIeuXFPhfiAKBAzsrSWgEQFDpUG");
        Log.i("uErFcGZyVFGgeldtGrLKCvDvIKuxIvJBaZ", "RrZVthpNKBopeGERIoHOwZeduIEeBENBjFXIehmrn");
        Log.v("bcbyZsDNXmCILvIWMdPFRxrQG", "KEvzRGEBslBGkCqdyFpgG");
    }

    /**
     * Static. Emits one VERBOSE and then one INFO.
     */
    public static void logTwoVerboseInfo() {
        Log.v("eDUmdFUntULaGthFBJFeDEwwZXbLqejZduYGPGEPD", "EDIFFMSCdqDn");
        Log.i("sHEQburGvoNDxBmJvdLorn", "IFOqBETeMpIAeCXXFCrcmS");
    }

    /**
     * Emits seven entries: four ERROR, two VERBOSE and one INFO. An ERROR-only filter keeps
     * entries one, two, four and seven.
     */
    private void logSevenErrorVerboseInfo() {
        Log.e("ZMArhktTVRzlTYFJaMUQrQUMQZgIGWQWPGUJTBpB", "JCxcFoJzqBuQrFykBmbGebFREJiKN");
        Log.e("RdWpUBVbZSMWgcLtJjnHHIZBWHZmJrljJHIgXWCtV", "FXxAJcFzmrJqjRjBRWsBUUHQTaFWdyCfiEwLXCHe");
        Log.v("AlKwvDAanWXcIpp", "AEXpAlhHnCGIKQMqVrxzH");
        Log.e("hGYruGJyFIIpZRYFvcptGoUAlUAyEMwIuCZHIIqrq", "GYGQfBtTnvAMURartJlJzHWEaymsZWDsTITuPzGEM");
        Log.v("WaiDXYBiayniBluaDeMMeBjB", "dtbRzEtAWGgVHKvwCCpbIeJhJIeGyzCAx");
        Log.i("zMIBDELJmIUYVFpFfqPfFajNiKQFRIyPvMERNlXuI", "WGAuJuXZlDuVkyEXQBQchaABgUPiEECBnaJVTvArx");
        Log.e("JOWCPgjUygHSVCKXLMSQXn", "SqDBGbtdFsDAENTIZktBf");
    }

    /**
     * Emits DEBUG, DEBUG, INFO, VERBOSE.
     */
    private void logFourDebugInfoVerbose() {
        Log.d("vfJbaVFYGWIqsIo", "jnZikECWmISyEzVBGWCIBVOkiHWQDSGZWtInGgAFs");
        Log.d("JHpB", "dYzIiaReqwXaiHTIaprDlKqanlIiFwcEGWaZAG");
        Log.i("RajTJNAQrpsDehxyGFzEVzrPwRBwX", "scPJAwgaHJCTZMHGREsAEz");
        Log.v("FGzBNBduJRwYzPFTGMUnrkXFHEPFGGh", "nRc");
    }

    /**
     * Emits DEBUG, VERBOSE, DEBUG, DEBUG, VERBOSE, INFO. That gives three DEBUG, two VERBOSE and
     * one INFO.
     */
    private static void logSixDebugVerboseInfo() {
        Log.d("orxlwfyDbOhnFFTpNyLewhUGtUEaHIPBHZIGbpGWK", "uXJFFkG");
        Log.v("muOXpUZCqsDE", "WndkGLXqDDFQUJjAxWsRnxdNACSUUUINjXoYzPKRb");
        Log.d("bGX", "ylkjddXtHaImfCZJUPhuA");
        Log.d("DdPIASVIYZHACKVhAauzZHvZPifuPRFBGHrUxPX", "hJIGnGdgnQJcEwHZOP");
        Log.v("uSXeHkdOVglNAEUNnHKbHVeDuRCJWcmrqhvATqHnS", "SgcHfelEyDGOAJwCvqDfcJNSQsAMwPJCqzjfXuApP");
        Log.i("F", "eEyaGgVJSCvfgGFempqBnXRdVVmvCeLfKmpAYIDNM");
    }

    /**
     * Emits INFO, DEBUG, VERBOSE, which falls one priority step at each call.
     */
    protected static void logThreeInfoDebugVerbose() {
        Log.i("OVoFGvMeyaDLAFLJIajBROGqIDvGAHRJCjdFbMAVH", "FKJZCBUBzEJRKIDqFaYXbzJlJlD");
        Log.d("ybMfJPdpDW", "pKtbdKIASmiHQTbCRFsDhJXgWwfndeYlvHURKaCzG");
        Log.v("EHHlaxDHeeSiJFhYITEiA", "ELIEGKpTySqoidBVXSFEGkykCkBHySHLbxtTnKCPC");
    }

    /**
     * Emits one DEBUG followed by two INFO entries. The last entry has a single-character tag.
     */
    public static void logThreeDebugInfo() {
        Log.d("AwpWQGuOGdUFIDWKHHtABtSzaDZRXAAGwoSUhKPHY", "juSBuAJZBEoXvWungxZCmrZwJGhCFEvhsYFxkGF");
        Log.i("dbkHG", "GEGHnuTQDslBxvNtpoVuoVyOIhyQynoZF");
        Log.i("p", "dBMEqdAyAL");
    }

    /**
     * Eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG. It opens and closes on
     * different priorities, ERROR then INFO.
     */
    private void logEightErrorVerboseInfoDebug() {
        Log.e("xFPZUBCaAUDFRaHiDUJQwUjRHXxZvUgJrHsylbZuA", "Jhy");
        Log.v("BCEHr", "vtFGCeYE");
        Log.i("ZZV", "DIDwEaXsDFujbOAcjp");
        Log.v("XwOThTSXyctRACiCPRbGcbFOYHgHYHDEwcRLIUAjo", "hNHIAUSEBreDNgDOuBfKArfwkyrAqxzSqtIQKMiLK");
        Log.i("IiBUFXSmhzFtBiSpcFCYjYv", "iVnAiHCbvxLiwCGTziUGAWKGhcQyJOJIqQNLSYBJx");
        Log.d("JGFFbLEhLbYtCCgVSKGteHKlJQFgjflNJYZfEzoUN", "iEPtDdMphqQZURNJLoKrCYOGKCrAgrqEJDDkQBUIH");
        Log.e("ZHniMvkGgvsVdjJDsNJJxj", "JWKcHpVJCzGrQtebBwEAfIEXOTSAGZgAbiVSulIHZ");
        Log.i("koIjXAJhwCdoAkHGqjDGYAQgUaxsUJCSgKjJCDcx", "ueBjPZyBSTNw");
    }

    /**
     * Static. Of its eight entries, three are ERROR, two are INFO, two are VERBOSE and one is
     * DEBUG.
     */
    public static void logEightDebugInfoErrorVerbose() {
        Log.d("doEdHbbtFJErbq", "EfejkCAEUSztIGjJHxNWBARvGGiLQXpmCQxXsqa");
        Log.i("FtYkKTpmgkNJcXFEUguIAJHCAby", "YDHKCHTKAIgERIxBEWQVVVErDFCRJ");
        Log.e("yLsOaIDIpZbCxlfPBwjEmxhMDXSvQGGfztIY", "GRHgeFGzghUJbnkFzxAZqiqsEEGViTfzvBKPwmdFw");
        Log.e("abveJXDFUTrItWPxZdRzxvmhFhcAzPTUwdJFWVNiy", "uEJRcBZhqDAJAOAFFT");
        Log.v("NKwrrGHEgtITjEudKJRNTZuYhxzMPsqtHEaNdJzJj", "tYrTOnpgXKeadLGInDKBSKkFDoRpweFyYJgM");
        Log.i("diABRsvKDXZiEdGZgZFeCnccCvpmkdSbwqNsxAAKN", "JAIfiHFoKJPKBljQGHwEvSaRVmBqAyaJZZGkHSZjT");
        Log.e("dyomsKiSwJXHGaAqJ", "HuliINbwW");
        Log.v("LObJCCWVCFqnANANqmDDDqTPoCfInKJOpAXzfFqAD", "UWyfDyzDjDcySFyesoTkGIPbaImGuUUJZWhACCJsl");
    }

    /**
     * Emits INFO, DEBUG, INFO, ERROR, VERBOSE. INFO is the only priority used twice.
     */
    protected void logFiveInfoDebugInfoErrorVerbose() {
        Log.i("OTFuGZBDaXZefCWoGUuhEsByDpTzIFRHHiggAQEou", "lVnkETvRdDRFZyivFXAafY");
        Log.d("PnaRMoIJSsYMzhTIEwZJKpAJDDnKgWRoddoq", "SNppAhFaAmHTBHDEmwYfvRUCoiVkIqjrKbhIQiCvP");
        Log.i("YvvKWVDgCgENJCUCGEPJxW", "cegkVc");
        Log.e("IHdAoWgYQqLEClexZBzptEnbl", "JP");
        Log.v("ZDYGPDhLHCMWkRocDmBEXUNZQuDD", "aVTCXYtRdzFGZIzAfDTWlEPcfkBJKItbYgFiBSBoW");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    private static void logSingleDebug() {
        Log.d("oIGsmgSyDCJngjaFhhABDOzgqZzrEIswc", "JOgHbeLNgwIDdwZCNzBBJJjUzYiKDhJozVvnKlajy");
    }

    /**
     * Emits four DEBUG entries, one VERBOSE and one INFO. None is WARN or higher, so a
     * WARN-and-above filter hides all six.
     */
    public static void logSixMostlyDebug() {
        Log.d("reTnAfnaAoLQxNJtpTTJcvHmgmthzbbBssIFR", "UutaFlyYSSHbCEbtrJOLePtnAKnXmdFZAswNBuZYq");
        Log.v("eiyWXrfYcItqFukoswXVOGrnEpnSCnNRfaJJLDjHg", "pZxIKcOIerCDqYXBDUeYGJCjAZJwijBkHDTjFoPyn");
        Log.d("RsvdEEhCXxMiuSfGFyJiHLGjxhGeRgAWaCRwBlFAG", "fcwiSzfIcuVDiFrBlfnXZxBnEmtPIKpMUWAtHTgJa");
        Log.d("EyHfwAKsVGGFhdZiTGngCDuLBaAzFpIsEGxiKUshI", "yVlAQlLoJGCFkJuXjIuTTvGLRfHGOUCFbdgI");
        Log.d("JRiTsDDNeXPUqFPjYlJQCHIyUgDmsMhaPBLcwYyfl", "rJULUXmIUIFeOIEXfDGWrKjGPoHYkfEYmFNoaqzGJ");
        Log.i("CXrGDFHBgDQjjAWGQezBnMAXzTCHNndwfJJAPlEXL", "CbeGYcEMbYIFHnPeIkam");
    }

    /**
     * Emits seven entries: four DEBUG and three ERROR. The two priorities alternate in the written
     * order.
     */
    public void logSevenDebugError() {
        Log.d("WhDCChIYeljKvElUpMCfEtJEAJAnIRLKjwFIQ", "NyFVQyxWOqJtyYiErjjlECzgxHWSUiIuDqELQgqXH");
        Log.d("vuvCJYBVaCfRcwRCgDJCGISeIDIFtJHRgbHieynpL", "ElfphqEMHCGwFqvKISJVwkzQWAvfMvjNBZujwqaYX");
        Log.d("LfwcZAuFIfCKtMkDAsHsXMIRJEGIJDIBzHzZBGCE", "dkZNPFsJEmxBQHfzvrDYUxoEjFergDgBhBxHMCvGR");
        Log.e("kpepv", "XhNNRfJUYGRHFCb");
        Log.e("pAoDpKeDHLZsJzFgiINWlkjvEKqYGFIWybJkrAbfx", "FjBAgmFWfHqVaRFDEhBshYaijXaVBVemKfZHvLZDE");
        Log.d("kiumwxBeEZEGXiZDTawIbtF", "kEWkamyi");
        Log.e("kPzEjEWARCVzFJJFJCJsLJkPqhStRNYdLrqABtHjr", "YwvJ");
    }

    /**
     * Emits INFO, ERROR, ERROR, INFO, DEBUG.
     */
    protected void logFiveInfoErrorDebug() {
        Log.i("QaRsqrosSFKODEoGvCDWskCMgwasIgROFGPDDxwkU", "jIuuvuRmHNBhzTLakrKKzFscVcVYWMsXisjBDDwDi");
        Log.e("VGNkRrXIJPcYVHQnAAUQiIYg", "oWQHdRJCPHsqiKFAsSVmFVhDnXJCHwABECjsJBUJM");
        Log.e("nQApAlotJogcCRZNpIICjDbhvAbfpSGeVUDaRNPJf", "xkKOFJpsEEBBBgfDvZpCZkTrTmQhZwZipQambMdEb");
        Log.i("vcNTIaqqBhEh", "EAFBzkjPwbzfRBWPDFhVqEKYGVbdvPHq");
        Log.d("BnV", "fDlVFOOPwXaQRTDyMwRTGFSjaeCPSharMboDQepbD");
    }

    /**
     * Has an empty body. A call logs nothing and changes no state.
     */
    private void noOp() {}

}
