/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The entries are grouped into methods, and each method emits a fixed burst of
 * entries at mixed priorities. No method takes arguments, reads state or returns a value, and none
 * calls another, so callers may invoke them in any order and any number of times. Static methods
 * run without an instance, and instance methods ignore their instance because the class holds no
 * fields. Each call appends its entries in statement order, though entries from other threads can
 * interleave with them.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares no fields or constructor, so the compiler-supplied public no-argument constructor is
 * the only way to get an instance, and every instance behaves identically.
 */
public class DiagnosticLogger {

    /**
     * Writes five entries in order: two at ERROR, then three at VERBOSE. A reader filtering at
     * INFO or above sees only the first two.
     */
    public void logInitEvents() {
        Log.e("GCSYlWpq", "e");
        Log.e("SQWBOgMtGBmUkSxkcPrBJFjkBZJzyPkDtzWrVZkEw", "vGyB");
        Log.v("RlIYZjCCIoGmWNCTGBcodufbxTDlsWHmhnGaYfwIl", "UQylNCaGzUebAJn");
        Log.v("FKbPkACchZdXxJfxdlDxAZvaciDBlGgxJDpUFUwGO", "CAbFIsSlOSSZsJicFwADyMdjvFBiKXXZmJmyQDBmf");
        Log.v("ILftmAxynNxVPfERLe", "SsGdKHBUYAoXYlsaAeTeoURKR");
    }

    /**
     * Writes six entries: the ERROR entry is third and the INFO entry last, with VERBOSE entries
     * around them. An INFO-and-above view therefore shows two of the six.
     */
    public void logMetricsEvents() {
        Log.v("UCbmFd", "KE");
        Log.v("tivAUhXstCUeajADAqnGwZjwpmPHYdrupuuiBroAF", "BLuRXaBIpVBJnCnxhLsEf");
        Log.e("HFHI", "tcAYAQMWZsBTKlVsZHEbrKXhQvsSkFLNvHiPaDHVQ");
        Log.v("GAvNGkWXqJYRECruNjxIGwmQUQHikK", "fIDaCiITqTD");
        Log.v("byJkgHICdOtjRnJoEWRKRFNQKEHPGaZUZbJeHiyhs", "psdPiMHWyT");
        Log.i("AIAFOTKvBwXkdBBDbKsDsbwQTvpiBPqFdz", "vbHtCwSIMQDUTILHG");
    }

    /**
     * Protected, so subclasses and classes in this package can trigger it. It writes an ERROR
     * entry followed by a VERBOSE one.
     */
    protected void logShutdownEvents() {
        Log.e("JDxqeDHwXLbVHzvsdaBnUMznCfZGBDgjDJpUnkjfI", "A");
        Log.v("UrWOikQClAsAjLEJHL", "MBdWIBJrIKNkEhJXZwIaq");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes one DEBUG entry
     * and two INFO entries.
     */
    private static void logConfigEvents() {
        Log.d("BZUoeJBWHVJzsYUzueJHaSpfQxYrLThNFpeGsXIpI", "bwYqStZTAFbbAJEBACJFZbKbhfxgNCCKzrNqGeWOu");
        Log.i("JTnYAa", "wDMysXhEGqOhMCvGjEHgbe");
        Log.i("wADkfDkBGICtSkCCFQLtFFQoTp", "FUhyDARwDlPsNqHgFGqNez");
    }

    /**
     * Writes exactly one ERROR entry and needs no setup or prior call before it runs.
     */
    protected void logErrorEvent() {
        Log.e("EfmSCFjvkZOaWVGGdtICXYHQEQGlBBAPPVBSnHBbV", "sKwGoOHDEAEIQKDIsakSSCwEqDJWu");
    }

    /**
     * Both entries are VERBOSE, the lowest priority, so a reader filter set at DEBUG or higher
     * drops everything this method writes.
     */
    protected void logSyncEvents() {
        Log.v("GFFzzSVdcCqbZGFgaU", "CbACYaKRBtInpGBKmEuFHCrmIiqvaXUkFuLYWyDPI");
        Log.v("BwtPs", "PRDQDxFJjSbedIfJeRGGbcMDkFDnBNAzRTOIZzLME");
    }

    /**
     * Static, so it can run before any instance exists. It emits five entries spanning DEBUG,
     * INFO, VERBOSE and ERROR, with the ERROR entry last.
     */
    protected static void logNetworkEvents() {
        Log.d("TWePIvonVgFGhFIGFIvxktETrFNnDIDrFNIOLwCjB", "CZHfwCkPsGkpQPtCwAlmbKGzfDLtSwMRpcGBDoHgO");
        Log.i("O", "GGIBCoBFHBOJTMetsDNvZxHkFL");
        Log.d("lbnBqRzMDwbTJWBzHDOb", "rVHKCIqFDpSBYrSfFTyOJFrsWmzskFy");
        Log.v("DnbGx", "iDgWhkVIdKweaLpOTdqIxOBeVyOcECwIJCdJnH");
        Log.e("QiXFwIObIFIndVTijC", "ecNaHxAZFQoHPJVl");
    }

    /**
     * Emits nine entries, three of them at ERROR (first, fourth and ninth). Nothing here is
     * conditional, so a log reader should expect all nine per call.
     */
    public void logQueueEvents() {
        Log.e("QZwKkTZcpvCxAVMHUXjDVbkVGJJGTaYCtXxAEj", "VRJvSLdFcgbTGzMIGpICejrzAixuP");
        Log.d("fFzi", "wEFRvEBaLMZYUvCgRMsNhmJRtBSExALtSiGGhkQx");
        Log.i("MAtCDHAgRZvEE", "zTNIFevNli");
        Log.e("NSHLegedvRFnuThDzxyTBnvCxPFJnjREfnAbCzCdG", "DpGGhUAdTcymGEcAWZTsNwoIrKQZDBBrPdDXVIujR");
        Log.d("MkJfdfYFByE", "KAMEHAlmFGDSwxFTCQiiTDJbABAEoIJBJsEdqqlYH");
        Log.i("jkBQCZhRwQMSEaqg", "EfJcEgcuHwgIHWBMmyoYkszDDDMmdJTHuCUSQadBb");
        Log.i("ZUGJwBYlUQifkEshGDO", "xhsTzgUltBLzY");
        Log.v("hDqnEJFgayyoXpMEF", "qzspKwqZeiSWryHiXAvtnhgOkOJMBeEsAARpr");
        Log.e("DBZIDpvulPOJwCvOpiqnaDhUDtxxCIPCYlYCje", "AECiSrwKHGPBaEpJLTGkBavgjRevTBUlirHwCFbHG");
    }

    /**
     * Writes a VERBOSE entry then a DEBUG entry. Repeated calls simply repeat the pair, because
     * nothing is counted or remembered between calls.
     */
    protected static void logRetryEvents() {
        Log.v("pEfENDGWxlwIfwsQKZDCZgCIZWCbxtccoAGn", "eWnYBLGDDAggnGNcmCYgjFsaCuGUvCyjCWTbjRQVO");
        Log.d("uhlh", "EWOCcyMRMYpXcunhSEcBrPboTDybeKaxadn");
    }

    /**
     * All three entries are VERBOSE, so filtering at DEBUG or above hides every line this method
     * writes.
     */
    private void logFallbackEvents() {
        Log.v("ZBOdwCCh", "FpblDAneQzsYqFGuaKpQeJbMCgm");
        Log.v("hqTBKGTpQwIFDuWRgpMdsjvHBiIEbjGWHCqqqNJTE", "uwFBuHGIDmRkUCTNzVekmBANHcBADkAKPkhDQdPJD");
        Log.v("lnzKxElCJDMHpDZjyHzdJlImCJdgPolDbQB", "ODJUBOVnLQcHauSxE");
    }

    /**
     * Public and static, so any code can call it without an instance. Two of its three entries are
     * at ERROR.
     */
    public static void logAuthEvents() {
        Log.v("YICyPfyBlLUgOnbTHBGcZbDBPHns", "yEmTNCoGQj");
        Log.e("XCHxvqjkWp", "PlWFDWOCNUbDxgxieMtoPWftFFGFkUrXFQaSviULj");
        Log.e("Q", "xC");
    }

    /**
     * Writes nine entries: four ERROR, four VERBOSE and one DEBUG. With an INFO threshold, only
     * the four ERROR lines remain.
     */
    protected static void logStorageEvents() {
        Log.e("cjcThIFahddlFxFByF", "gDxSHNgJ");
        Log.e("rFJJOehkWuHIJJDVTTQLKhv", "EFxrKunpcMAKnnVYNpHzHMtZmhu");
        Log.v("QDBnhYbuPAaGSJKWCwiGBCDgJBzACkJDqFNEaXFZN", "IsHGgQlnvl");
        Log.e("rrlSElVEaIghZyudMBJywfbajnvnR", "mFFAiehGBGBUpFMCJD");
        Log.v("aUKblCAJGBdLInYIRcApRyJBJNxMusxPJEIVbLACR", "OuLfIGDCDbCTObysiYEyPPs");
        Log.v("wDB", "QApPKJjDoMHmRnIEPzHQzAtqYKNFMAYxItZKIBbyr");
        Log.v("DYruGToJBjsIsMJtlfDWHpXCFJMHMoaSDBpct", "vLTgJNshZGVOiKSUFujhHBUsHTehqmWMGHdgjRumb");
        Log.d("GaIZUBiXxlBeaAXcDgGmtKFkKSKSdAfjFJvHlhgbY", "FerFczqCxKJsMqoqCCDwUSnhzOCsOBbpcVoCCSHiZ");
        Log.e("AQAYZCMbExBBrOSMkUmizlJJXoccUDn", "YFECUgSLCmazW");
    }

    /**
     * Writes seven entries, four at ERROR and two at INFO, so six of the seven survive an
     * INFO-and-above filter.
     */
    private static void logRenderEvents() {
        Log.i("lyIFFgDBwgBBUWnCEbwlvU", "iDgeKwhZfGtjxpWpHzeGPlfP");
        Log.v("uhbSIJombLNcjAYwFiPwFpvnFLYZAJMvS", "HaCvYSZNEJYfFuCbYOQAERVeGFA");
        Log.e("BhaUDtWkPIIEeIaDTDUAzzRiBrHJGoTGFFUZnrDSw", "FWVWOCpqUAlBBICfkYyUHTNGCluJNhAMAPgk");
        Log.e("MwaIhZknqSoHBfdlwWBCWOllCDFIMBHVHjcxjHRzG", "emjGgxy");
        Log.e("Tjtk", "oVyIABbDJbKDaDkGDLqOdipcsFRgsXfUHqGjtoSDt");
        Log.i("ADXIuiDqOXlBpLBJRqbIorqTeHDpcQOqAUEYOFrTG", "tPACcwHAPAijBFLZIKzIQIAeedxZNwCZEz");
        Log.e("GCVhzeBNZpTefzHtCiIXprlCEzoIJHNvTkrUjyNAN", "HFremONYKGZEzFVaFAijcXQtGKlPjBRJAUGFhNnqF");
    }

    /**
     * Starts with two ERROR entries, then writes INFO and VERBOSE. The int each Log call returns
     * (bytes written) is discarded here, as everywhere in the class.
     */
    public static void logParseEvents() {
        Log.e("EEXItbeFSMcMnSvRZGZMcTvxPwjkonPIWlvDbWdWh", "MOaVauVtfr");
        Log.e("skGvJlF", "DOlyIETtEVPLbUgDHIglIAyFjgBQhMwByTjNodZHT");
        Log.i("CvRbEFEJBLHukOj", "EufMqjZPrWSrJIGQNIzHfOuuGGlDIFJBkGwPJrtGq");
        Log.v("JdfZqVFvfczCXigjbQgEXNpIKCHZjJheLFFaxfkQQ", "YRHXAAEzEYmTHY");
    }

    /**
     * Writes eight entries: one ERROR, four VERBOSE and three DEBUG. Only the opening ERROR entry
     * passes an INFO filter.
     */
    private void logSchedulerEvents() {
        Log.e("iFHDC", "rZBiQGrUoEjKEYHBSIGTtpVAjKCxhtHmikPGIrOzB");
        Log.v("dkuBXBLUcDe", "qSOiAGnelRfbjQwEbO");
        Log.v("FjtEuHiBljKvVbIgsfjryOrjQJJBnTDFAJZuGVDQC", "zSr");
        Log.v("sJghhioIaGAUCfxZfDDqGMUkjKOmFQZFpzyNRIBFx", "AbMZKFRHsIVondFpYoA");
        Log.v("NpSTBDMFVOFDAAmmEHCnGZIXxsHPKORfEJsVHNEyA", "jWOmaVGMCcbVurWdPsCOymaLEnBfWFUgaGgHAC");
        Log.d("tAHtoobXEAkhStLgSGviRvbiuucRJZQECWIZAcHwh", "IqpHplFHAGeTfHFzlpxESaJBGEArmqJOkWnfYioCE");
        Log.d("gYzjkeGuNJGLzHoq", "sJKZzDTaFNpXRsrfFQTrYvLeJCdCS");
        Log.d("FJSPAsJprGKKNOFkHvJBddGsYwnTAKoDOiAkwJPmN", "cdVjxUFdhNBbopdAsoQAA");
    }

    /**
     * Writes seven entries, four at ERROR and two at INFO. The lone VERBOSE entry is sixth, just
     * before the closing INFO entry.
     */
    protected void logSessionEvents() {
        Log.e("JmEeAfNMKFRKaJHPXZTxRIKMnZADCsWC", "TFzeIFbqXIVTPzhSRsbJJHhCmBitIjxgmsdIBvJz");
        Log.i("pWekKxEuRIwilLOHvVZZTwYrGQTCrlCnSB", "BIYjFcnOGUkQcxCztrADxOFMrMkYKGxZEGUVVQTXP");
        Log.e("JnHxoMajSypDiikoKijqOiWLJ", "JkpZVIzHmmsCtIdMybOAwqTvjqbDwftu");
        Log.e("unCFrqHUfDIKZGFEHgnBFyJZYieAndiNFfYpBMtXA", "vSLEhFHEzgFaDoWGABCODhN");
        Log.e("tVyBwdBOVrBDEfZJCEHDJEzOzZPJSbKAyEKVeULVU", "BGvTAJGeCueFTGpHQpFasDxEFJEYxqOJQCRpMZOHd");
        Log.v("pugdRrsplziFlXvlATWHGHdtJVOBQpIib", "AJDiCjtxVDOiAdkONdwFGYLcEcsciHn");
        Log.i("SnkSFChPvlECaDltsFHbmGsAZQyOZIbIu", "EgszjvnjBrcDQHvdGJXGRvLTuWQSBYYwSUfGqUHrI");
    }

    /**
     * Writes nine entries split evenly, three each at VERBOSE, INFO and DEBUG, with no ERROR
     * entry. Some messages are only one to three characters long.
     */
    protected void logTransferEvents() {
        Log.v("GfAamCCYldkLfGCTVgvicGRjDWEcoc", "QZuVJneysLSbJYM");
        Log.i("BQkBOIMtGhFcXeNwzbBDKyLBzzrBpHpUvXtHyCOhE", "oiyLCoBMICwBcFuKuTgwJusHKBtj");
        Log.d("blHNYGfHYDVonAtoeJCYbMPyWCgMnHFF", "h");
        Log.d("raRLqVQ", "rvc");
        Log.d("WDCBsJkNLZYREdOCJZokLDTxiAzEQfGEhABEfnikD", "OuDHskRTWBMCqDbhjpMDIKiXguREt");
        Log.i("JlSJyGbJiJzJzeWnBouRgFKaEzAZWZjLsJm", "IrevCFkPCTXLOSOilEFjpwaNc");
        Log.v("ACNxxRAckRZBAuyVtykqGWiBYDPDIcmLzrzzJXwSt", "SyVjhQOTwgjlHYwDmJwWCRDnGQwtJJtIGIqiK");
        Log.v("mCCchwPQSOBJAUbFgojGnCDNatXjmEwwLTtAzcngp", "PmAkcGHrtACBeDjCdTRnrMpgtIZJAqGGXBOf");
        Log.i("BvebNIKxJeBreoGXOwOtlcrIzMwPCELkVPJJajFwe", "EgcvDUgglvePhFZzcBpKUCHtGx");
    }

    /**
     * Writes nine entries across all four priorities used in this class: two VERBOSE, two INFO,
     * three DEBUG and two ERROR.
     */
    public static void logPluginEvents() {
        Log.v("mglJonjvksgnnYGKq", "uMsBbSOYxwEPGPCeZNIDJFWxDdHBmODBOslPc");
        Log.i("AVIEhnb", "kASTUPIuDJsJFIBtTGgONed");
        Log.d("hvSkPdaNdNfhDJzcvLbSYBsGLwRwjV", "ONpxHANRuJtwlRBhSCGAfbvCdeAYACBEhRTlDKGCr");
        Log.v("oclmFLwamfg", "WQWFrAmbIFCLenNRoQdDRDBdhAbSlZnanbIBuiJIK");
        Log.e("rBtmYnNTaYrJGqhLRsyXxF", "EBGbfSCYMqCKHLLrwotrIz");
        Log.i("YvKabQziGNQDYECubwJXAIKuDjWDvK", "BQsqsERbJtCrbRzKHrgrt");
        Log.d("NsdQFnCiNTmqXNGBZSoBxAIGTIHGEVLpBXIEGZSCR", "KHQLzIJdCgH");
        Log.e("UlGiksTInstAHRhV", "fUZoCOH");
        Log.d("rzKzKVHSQKYbMeNPJnYBANDmYfHvBBDBdDDZaALPn", "jGFCOTxADN");
    }

    /**
     * Writes two VERBOSE entries then one DEBUG entry. None reaches INFO, so an INFO-and-above
     * view shows nothing from a call.
     */
    protected void logHeartbeatEvents() {
        Log.v("eEJHyylfaKOtkxHoVKDHDXwxQThUTFVhmAApmCtDB", "RJIFwQQHxztXkFrr");
        Log.v("IwqQjFZqKGMLuBbHeBZJNOPrQwDDdxHBsdJkbFDpD", "umsDWVNRUAJmTNaHzMZnLAAbFYqWCSZCVExBsIwKH");
        Log.d("SBiaucuYUJVUPvaYhmlQXsINlbkkZKGBHZNmzdnZd", "DEhydIlnKruEzDotEwtNjBwFsPsJCCvWAyHVArLFR");
    }

    /**
     * Writes five entries. One INFO message is a single character, and the only ERROR entry is
     * fourth.
     */
    protected static void logSearchEvents() {
        Log.v("CiioVtzaoLfrGLk", "IHgIphCaoDEmEwncFOsDQQiSeEcMsniranEDiGRqX");
        Log.i("tPkHDbdNzEugicLFWKHLEGRSIdjCyIBwGFioEEJzH", "fOnpIlexhQDIosmmWzacHbsITJHnBOiBuXSBEpZIF");
        Log.i("HyQHhAEAFzxZJcQAGgff", "M");
        Log.e("dPeWCWcTRJIkUHOGGKkycQJ", "JLyFAWzWlcXEJYj");
        Log.v("AFEMcCHTDyhHZeAhKynwlpJYudB", "VwVlfFdKHbUrWCWJJAfVcTSMsfQ");
    }

    /**
     * Private and static. It writes nine entries, five at INFO, two at DEBUG and two at VERBOSE,
     * with none at ERROR.
     */
    private static void logRoutingEvents() {
        Log.i("dGFPllMGVumvABtDXLsFeLVpgBXxvlFOzYIFYeydp", "hmbJkedIJOaJhGUNSWEBgvQlGNi");
        Log.d("BNBSpizPQGlwjVJLtoEQdMVYzffJlZmlBPVvvPL", "n");
        Log.i("YBAmPfwSEDudVdHsydAzAFbgSwrhdGWmMqITspDcI", "JJBFJuyZFQBcbyOSZERzFFtFpNkLIXRpjVVtfpvwI");
        Log.i("BOZHCSWJXTrfYbZSKHBGrKGBPkCYIeGBaLHbDPIdH", "WFYZCNoZoMBtEoUVCIKHlzwFTHNWIPhpZHJGKdZef");
        Log.v("dgyugJkONpXgzevGQn", "NDcFJDCM");
        Log.d("dszhdXCAPCXFcGxbZVVZIcovOfWOnBbjeUAIIbBNC", "rrephEvdDIctDqOESWZIfQ");
        Log.i("eieMjBNaEZcKzUUYGpdZGRqERkuicTavJDLPAlfnY", "ZInERcaFgkdrbB");
        Log.i("OoAlgkYRDGodADBZWAVItvrnV", "jCrbKVVdAEXIJLrBBfGODaLULbTQpEZhwnqBEApiA");
        Log.v("EbTwtywAq", "xMvrYzzqJjqHjJqJBESfxtyEPcBmIxpOoIomHeGJj");
    }

    /**
     * A private instance method that uses no instance data. It writes six entries, three at INFO
     * and one at ERROR.
     */
    private void logIndexEvents() {
        Log.d("UFedxRcLftxVRiQ", "rxtFwjGywlEBIteK");
        Log.e("DGlAHtzCicdBuxWSMMGBDvOZcFoyEWCERJEbbttJn", "IIzxGIalJFDJZFCxwkS");
        Log.i("eIgwYyOTgLEWjPEGBzNukdPCWlDQoXBCO", "ImFBLEGEdDkGLwqoCeQOmWuWwGVDsmqMkJIEeeYHt");
        Log.i("IaxCAAKKNiJEtpAMKdlAWQkFGgDdQveDAwNPUQrhy", "PCbnbMIqJkVEfmFedYhXGFiAxpJLcsLSJZGzghFtY");
        Log.d("WjANBRplnJMXNzafAUIkCGEVsjbrNzBkY", "vkEWEzewHYHAWFDkQSSC");
        Log.i("pKcPIIBcCzJkXCEAIzPCKfHjedhPGxrbFCsyYOnfm", "CTbGpIAnVwucDhLGujrLZMnzBsyFqOtsaDuTNnzHr");
    }

    /**
     * Writes five entries in the order INFO, VERBOSE, ERROR, ERROR, INFO. The first and third
     * messages are one and two characters long.
     */
    private static void logBackupEvents() {
        Log.i("PDDfFNDulgWIjSidCkchrrBGCs", "O");
        Log.v("tRVILHkAIGKCRMziODEyIWjj", "FKCAYSDCIicWaEHBGQJwvMzhhYPtISS");
        Log.e("ZVDenASdGEYDsSUIwqJg", "Es");
        Log.e("mPgoDPjlLgKYKHMMLcIscJiCCaSoGTxaJFHGtZleb", "qlmJBNAnFpEwUaaOEskLrdMWiyGrzPvCoihSobCQB");
        Log.i("DNhAtHA", "iBDumEQFhKBAJfcRtTeHWDJcIiHOlLJweltXADyJy");
    }

    /**
     * Writes two entries, VERBOSE then INFO. Tag and message lengths here run from a single
     * character up to dozens.
     */
    protected static void logLocaleEvents() {
        Log.v("njKXEAIBHoCTJwfJCAYBtSUGSlIrATDqfMtdmi", "l");
        Log.i("z", "mHsCNxCJAZnXyCWYPt");
    }

    /**
     * Writes nine entries, ending with the only ERROR one. Four are VERBOSE, so an INFO filter
     * keeps three of the nine.
     */
    public static void logUserEvents() {
        Log.v("LEJKGrPHJybXLeOkb", "rPbvECNEJGkRYsEUxGEPAIPRrxJyXMbYJHkAdHomJ");
        Log.d("bAlCAhJMABkkgJFTPWKETGGmKjbUMoNqBFJKRbl", "sbDHskwJFBXNE");
        Log.v("DJpWxPpuJtIghGBcFWhlFTIUHnBeZfRNfAnsDbyqJ", "Y");
        Log.i("OFNJsAeYTInMXCrgebZXABbmTmFNVCDDQrWHhaZwI", "CgEImOQnuWPcXrHEHIlzWi");
        Log.d("aUMBXLAxCwJQUSGWDMDLJAXJDGwFvIovrUSjTVrcZ", "YTClPuhBKShVQKbIDqSmAGqqJWgkxBE");
        Log.i("HEVfUCRJlBHisTHArpaGsBvQ", "WoWAEyRLICcdCBbAZyHMtEyvciHGnvNBobwEFDAys");
        Log.v("xxEzGrOEqVjbvJFYUXdxIRwdnLvfMKvyGwdPoPTEh", "kosgBpvKIrOE");
        Log.v("AkIYCnWkjWXdQEzstPGCG", "J");
        Log.e("YPUetyIHeVfIIIW", "BuGEOHYldAaAvHYTbyoEuGVKrcbGJBkBo");
    }

    /**
     * All four entries are at INFO, so the same four lines appear under any threshold from VERBOSE
     * through INFO.
     */
    protected void logDeviceEvents() {
        Log.i("VcV", "moewHGqFCnvLlvLn");
        Log.i("uOIYFEU", "DXvIaGSSMwrLFYHtwXjyBRejkrJAUltGLlN");
        Log.i("MSAAxUGGwK", "wFyRaUVaVwTubkogNECwPfrPtvprCrGiDBGWIApwL");
        Log.i("QnwPLFeZFvmDAczOHFbfEjaggpM", "FDllZYuPZEYwGJvBDFvYatg");
    }

    /**
     * Writes seven entries: three DEBUG, one INFO, two ERROR and one VERBOSE. An INFO threshold
     * keeps three of them.
     */
    public static void logAnalyticsEvents() {
        Log.d("xZHWesCICoFWHoX", "IbEPnEKXzAPXApTaITZYIAcnHwGHnJShTMEHoMweO");
        Log.i("QAWbYqNKnfCrcAnwYIGddMGVFHuYiBDsZLAbcGq", "fGEtCPGrBMaFHGFFolJHskBFfF");
        Log.e("HmlQVCCnWTfHfVZNGAIuBnwsyHBzFOUlUVrZCPZCv", "ZJWDaowELCNGuJEsYLqtvyPoCBSEmmHHBFOlVGCml");
        Log.e("JBaHZmHtYCucgFqPBOgqCDMy", "HCiyxZZxNjlnTCuoNXcPEyTCGpmRxDFA");
        Log.v("BJpFBUiCkjNeFA", "wXZcwJvPBxglJJhGAv");
        Log.d("nXVHBi", "IEONyJzUqlFgvFICj");
        Log.d("qDrAGWoRAXBilpjieQkF", "UVVdBYjaqYOKFSmEBRJCWAKyHXiakGFrwrBSeOQhN");
    }

    /**
     * Empty static body: a call returns at once without writing to the log or changing anything.
     */
    private static void doNothingFirst() {}

    private static void doNothingSecond() {}

    /**
     * Empty instance body: a call on any instance returns immediately with no effect.
     */
    public void doNothingThird() {}

    public void doNothingFourth() {}

}
