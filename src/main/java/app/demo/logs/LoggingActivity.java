/*
 * Defines an Android activity whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priority. The framework
 * drives onCreate, which chains to the base Activity and then writes four entries. Each of the
 * other logging methods writes its own fixed batch in source order. They share no state with each
 * other or with the fields, so they can be called in any order and any number of times. The fields
 * and the empty hook methods keep their default values and play no part in that flow.
 */
package app.demo.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so only framework lifecycle callbacks apply, and the
 * activity must be declared in the manifest before it can be launched.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0 or false), and no method in this class assigns
     * them, so any reader sees zero until other code writes a value.
     */
    public long lastSeenMillis;
	/**
	 * Static fields belong to the class, not to one activity: every LoggingActivity in the process
	 * sees the same value, and that value survives recreation on rotation until the process ends.
	 */
	private static float loadRatio;
	private static long bootStampLong;
	/**
	 * A short holds -32768 to 32767, and narrowing a larger int needs a cast that wraps silently,
	 * so (short) 40000 becomes -25536.
	 */
	private short bufferSizeShort;
	protected int retryCount;
	/**
	 * Byte fields hold -128 to 127, so a cast such as (byte) 200 wraps to -56.
	 */
	private static byte auxByte;
	public byte pendingByte;
	public static byte sharedModeByte;
	protected static byte cachedByte;
	public static byte levelMaskByte;
	
	
	public long startTimeMillis;
	/**
	 * Defaults to false, and nothing in this class changes it.
	 */
	protected static boolean debugEnabled;
	protected static byte sessionByte;
    protected boolean resumed;
    protected int idleCount;
	
	/**
	 * Writes three entries at info, debug and error priority, in that order. Each Log call returns
	 * a byte count that is discarded here, and whether an entry is shown depends on the logcat
	 * filter used to read it.
	 */
	private void writeStartupLogs() {
        Log.i("RtbEuxBAEFWNcZLwidyIzvFqMpwVHqXmPEOAtbseN", "rVOYGedHSVzoGyJaUMFcxLBgoKUIDREyCGASaBPwe");
        Log.d("SOJhcBDFJPiIXBbzWZpEJEDJLvaHGPYpHTQXfLaEF", "SnUQHdetNHkiQeaAJprIOMnyMhaAa");
        Log.e("rTPzCCXCx", "YmTwIrGDizJFPrMExXzECbACWEYctRHNFELuCVwf");
    }
	/**
	 * Being static, it needs no activity instance and cannot reach instance fields. Its
	 * error-level entries go to the same main log as the others.
	 */
	private static void logSampleEvents() {
        Log.e("THttDDFEIZtzLFRIWVDnONCPvyvXjLbJJGFMYhEAJ", "KHqeBtJzTHyosHStGGNEdnmMDFTBqFO");
        Log.i("DavQdKJcclXnmAJtBAjlBfpIl", "MEPCOQEbGscBLxAFCUIPdSwCE");
        Log.e("SpeBDiKlCPUfHxJHGzfIfSsjZpenCiEtVBXJbVdkX", "cGNqDFwqjXpZEEquiQzzAZCMcDQBhefd");
        Log.d("AZhDYqPsYIBGFyXPGOJxGsWBu", "jKgwgllSQOIpkXaXdmpwPYfiRwJdBXYvmiRwBHKcr");
        Log.v("pYdfFISstxIZMICaQhBDWGDDpCB", "vniAqstWBlz");
        Log.i("eWPkbreRlTODYwmFATe", "cdKzXTJqIgGUBKQVpOTAnZBuBUpTmrYhKQAYVQCQY");
        Log.v("AEqsccOEYIFQrHgAknnUJQktVHxuzqyzLYFsaiSVd", "HwvVZwNioqBEDQnFbTMoIZBFAimSIpfnhMBBaWIZt");
    }
	/**
	 * No state suppresses repeats, so each call writes one more identical debug entry.
	 */
	public void logDebugEvent() {
        Log.d("cfeClnJTtmFuGKMHZAxRxiGtBiiZQKpBGhDvgnUCY", "ZleAweVIU");
    }
	/**
	 * Protected, so subclasses and classes in app.demo.logs can call or override it. An override
	 * that does not call super drops these seven entries.
	 */
	protected void logMixedLevels() {
        Log.e("vpMlBZQNzIzlXJFJTLdElIBbJhABhVGszueyCewzd", "ZUDwecBWfIRnrNFXDGXyaufKp");
        Log.d("cJHxRzcGxIAygOyDWHyqIakQFDElzDjCRvjGCjoBK", "etSYVIeEHnBSM");
        Log.i("OWGHfuByPAYQNIBrwKgGIIPKnCBoHnPFEEQqDkBLr", "j");
        Log.d("FAswoTnDYroaIeNOVpithyHobOLRNcUmPPMcG", "GcIRcTzaRqfCXqHFXTSAEYJythMcBJLsBHoA");
        Log.i("IJqaQWRfyxnEMpcmYhLvPozjmAADmjOJCroytoPrQ", "hWRJiHFWOTFEWMadXWuPL");
        Log.e("zuYsxIlgArUGzxkWUTFmld", "ZvfDwaTphEEGiPxUhSlCbCIpIALpCWVgVomFixRAl");
        Log.v("ETdngzZYipTvWgCyRYDtHdyXmJxSrFueDEBeFxfAA", "lfV");
    }
	/**
	 * Entries are written synchronously on the calling thread, so the five lines are adjacent only
	 * if no other thread logs between them.
	 */
	protected static void logStaticTrace() {
        Log.d("NheczwpkEbnBBk", "GHHJAarAkGANvMmzuOvsHMIJNTiBaQLsJvTlaWSri");
        Log.e("ieJgUiYeSBVjdeBItwcwmLAucuAGGJl", "FJnfJG");
        Log.v("ay", "BkJFWrkBmhoDHJ");
        Log.i("mbdhIGhFqFlJNoyqcmGmEgtbgCLlmEeTSxapfrdUB", "QhzlwVgyRpsjSIPEBEFsaksMwzMHjQaHKjFNhCJJg");
        Log.e("zPDAfIFiwEpwmLbtPyISyJIDIuIWZENdSGNCG", "JtO");
    }
	/**
	 * Public and static, so any code can call LoggingActivity.logInfoBatch() without an activity
	 * instance.
	 */
	public static void logInfoBatch() {
        Log.e("BfJYXPLheEntoiGYAFiDGFGwj", "qRIhEAmKIBuHCGHGBIjQGTHBWuPNxDRaDwCroaaUn");
        Log.i("Xx", "ln");
        Log.e("fFWTIIkkJdTgtIaCyHAJcHmlYDYWISq", "PKkJLFRGrfZQiCIdGmUxfJWnExYrqeaYlMIfmHysv");
        Log.v("mpAN", "MfWhHmltZibTDauIGBDMyVokNenOCJwCMatpxKbEc");
    }
	/**
	 * Every call uses a different tag, so filtering logcat by one tag shows a single line, not the
	 * whole batch.
	 */
	public static void logVerboseBatch() {
        Log.i("NbYkTBhpaPquKiqvG", "HZerlDVNGIAsAIr");
        Log.v("glAxINVusBoiFPOJEAdoskEb", "v");
        Log.v("xHNJANowZbrGGCXUqKzEWPsUKLFjbIDCznOvjTsEc", "kyUcleOQUIIgMIsQSeCqEEjQeBhntXub");
        Log.d("HYeyIrnshgCiBGbQxdjWOINGdGJdRTzBsGvvkpQ", "scBMyRmKokgIkoJuBtpsgIYAhIjDaOeYIGueNeYpf");
        Log.v("FEPYYuYGhFrFCIEIAJobINgSjyzxwGwO", "pIdBjazBUhJoZIptToeJFLQkdnxqoObEqWPysOVlm");
        Log.e("EbikVTeTPLdckJBYMRSBxQKYGlk", "xgKhOQffeDEEEzNzncckiCnxoFrdhurCiATr");
        Log.i("pRGDAEBDppJZDmWGppUApBH", "RoMrIGJaDvAMVYmWbgDaewWWksBLhdGVZGQmNDBgF");
        Log.d("hmdjCGibPZhxs", "zWAxZJLEwAcXzNxmfxaKECEtuJynKIxHI");
    }
	/**
	 * Private, so only code inside this class can run this nine-entry batch.
	 */
	private void logDebugBatch() {
        Log.d("EkxAJBkuvgOZcqCoSqvgRQnModTmDvWsxpRuvJwzB", "iYXKIITVBytrRXLEPhBAjnvqDGCXFSzHX");
        Log.v("lLUBhwIGgBEkPmQCKRGgECayrCHqYmCTKCxDhDqcP", "nQbvMncOuNqZVNGrmrkGSIPBP");
        Log.d("EJzVCFQAOInBEmQlwqKpBOFYFSoLDPvY", "IqGfPFMhfDVaOFbFjvSpHYizGHZxu");
        Log.i("LoGp", "PRsBUHHqaiEIDMQdp");
        Log.d("aDBaFooIBQmcbkwZdozHrIQb", "jDkNLBahyJprJQHQUaCrTeUPrLRgoFK");
        Log.v("CWtUdaDxSEeFFtWiKsHAHoIfEiNh", "JJdJAcIOJCREXPaOiYdBGWIDzqDJKjkBaH");
        Log.v("EKwZIvcbCxObCoDxHuDagZHJgdRYAJmsmjBAITKTV", "rWVRDlsHF");
        Log.v("NAPAjEePmFGIDrvOVJFuiiANou", "bDICEIBINyHSVLZiqmiJGrOgjBMIVBkBunCnRzgAg");
        Log.d("ZaXzOXlTKNHeE", "zPTgQoDVCgBuLbIHDRfOjJuXouWpeHfJoYDKuRGnO");
    }
	/**
	 * Writes two error entries followed by two info entries.
	 */
	public static void logErrorPair() {
        Log.e("sxBoueHMKPdFrcHwmmyCoQJYToNMFGKeTElMgWkxT", "rDXAaOrSroHHEEMo");
        Log.e("FltBhAwCjrttGJIAcMhcEDoRHfxZwJubbAxRPNq", "GHFQfL");
        Log.i("wixIUgbZCAIOvHDoCqkVxHeGrjLn", "VQMxukzyaOHdVCwYdQBoJmDjDfKEBCbLhFFckbbUJ");
        Log.i("DojhSHIxbHUWvEDFfugArkVNwXmkQbeFggtkUFiyZ", "fFrNsJrGEJOOjwljhGzIacBxskvHtFVnvG");
    }
	/**
	 * Mixes debug, verbose and error entries in a fixed order that a reader of the log can rely
	 * on.
	 */
	protected void logSessionEvents() {
        Log.d("ZuCF", "KAGHFPcJGXOHrdnfkMiJxBBrBGxEAEjFoyHlEIlkk");
        Log.v("nJhFINkKKeVLveRPAFGLvofZmeBvhQdCEuCfQUYQB", "dqRFGBBjHwXOCxDtaLeSlnHhzjMtJevJHaUSVYCDB");
        Log.v("UfnsTBfUYArylvBDZBIOCbUZo", "ZFVgxHc");
        Log.e("lLIDKCMjxJNJKVEGNpRHDBzVSTFuccDbHpGaDDBZA", "zUjFoAEkpIMNnKxxpkEpYRSFwZHBdJkwMHlia");
        Log.e("FIXvJCYU", "IHSGWnbAIOJqBqiVPGUOwSGbjABPXGfMHCopQKhfE");
        Log.d("lIhkNdBOtFkYdRCZEbDhuXbHONqNZKQW", "fUNWBddnMziSTENQHnSDoojnzM");
    }
	/**
	 * Static and private, so only static or instance code in this class can reach it.
	 */
	private static void logMiscEvents() {
        Log.d("DRCiGPWcmdfPn", "uKGJHkGjIgirRBUleyzykhRettlLpCDVIvCApYf");
        Log.e("dMnxqhHTJDuljxHDDsKQQGTFCAnZSIzwIHzEqEhGO", "BCEIzHBLEQNDfGQovGudJMmNitWrnoSViSQSACfAb");
        Log.v("Do", "GQwRAhsJQK");
        Log.v("gwADqXOlcYRktVlqiQiicotmEUDBSeaINPpOJLVvD", "MXDXiHQOnIgKYHmrltwFvROAkKRyHVPQNCpGDJIkD");
        Log.e("a", "zOfewTRsoFxqfVqQkZVJlG");
    }
	/**
	 * Eight entries across all four priorities. Some messages are a single character, and they are
	 * still logged as separate entries.
	 */
	private void logMixedSequence() {
        Log.e("SN", "BLETycKCjDLFyxGbUCBFFDqcrlTEalIMJgfAjujjM");
        Log.i("GbrWEzGtHogEwTFyJImIIKRHFUYQbtErIDhwsbxJY", "uEsmEz");
        Log.d("IiZoBpuPRMafIXVVZGFHVyjxtAvHTJGJmhRoyCntC", "tHblsUKbnPAtHwWSdMAKmOwAYIKaFwFJgMpbQmJGu");
        Log.e("sJGgfndUTaPtnwxSdHaLeBmFKfHBCs", "rcnnFtkiEZGJyPFOhQrPZjWDkZn");
        Log.d("hEGGEfWEjIDQuXWJVwVQUdrtuRwqejZPjhFJmFRJu", "wHnBLyNGvHtJRlaCBcTVgaMtfRCktutEIDBuHQRdW");
        Log.v("DcrTIi", "JAUJVtjoAAfeJBgAyAMucnjRcILHeEoJbczGqrDUM");
        Log.e("EDhLXD", "B");
        Log.i("bIgAMensFGVrigiyNUnSvqFnp", "C");
    }
	/**
	 * Mostly info-level. Like the other public static batches, it can run before any activity
	 * exists.
	 */
	public static void logInitEvents() {
        Log.i("GbqICgazqyyFUwSBAJBOCdAGIQiEfSRAlNAjmE", "ZIPeIFpGBvQhDaelQHjjXeEzcDrtLkCTVWuMWz");
        Log.i("ISuTJvyTpSFTDZpznWYJKiPtaxIFDeoFjOhLuPFzo", "YXVOYeDJJyIjNWElGZIjNxBTCISTEQhdgCcCiIbiG");
        Log.d("JAGiRYiVJazGsKEDTAFBzLm", "vtimLXrwtvaEyZcDk");
        Log.v("kfCwWIGTwWMqweOKlIJy", "GuayDeJHhuUTivGzZQEjIEnAM");
        Log.d("MROOhXRxCQtNTYrBKHmuVuNMcAUPR", "UDuEz");
        Log.e("OUfpDBSYMHCipnEDoQxAuEyzADnDY", "drcSKUZWZCgxShhVfkBVWGFlIEkHdxJKODAlRGBXj");
        Log.i("fHgBAGvIFACA", "BHdZHFSPiODnDpGgIRblGJLoGrPRnXZwSHQaEUVOO");
        Log.i("HyIDbGvUTiCHQpLhHLPhGKGIBNII", "slcxXaIJjiAWmlrGqBHXcFPH");
    }
	/**
	 * Subclasses may override this protected method to replace its four entries.
	 */
	protected void logConfigEvents() {
        Log.e("lOsPPTECFIT", "UCZoSWGMUUYLugUJuGRGEDlaFgGQIBeFxwuZAtCS");
        Log.v("QiGAmRWnRIXFyZqEQydfSVAIUtjMUQFHHrIxDIuZK", "fXxkPFpyVtAhtqAExBdHJWOaesJLHWaqDzTYbUFBY");
        Log.v("kzGrrmrvkAwXRkhtybrTVEZcaauWFvfGwAoOFwtuF", "CIGoBAOqEoVRDMCXWewiDCpHWCNBACPPLyCP");
        Log.i("DHshcInHJlVInmYjg", "FdqZAHHCDDTFHsGxADLTSBluxuwtilqz");
    }
	/**
	 * The shortest static batch: one debug entry followed by two info entries.
	 */
	private static void logShortEvents() {
        Log.d("EgbJyXvZTc", "PGUQJKtwAecUJBTpaGdJRrgXFEIpBDtHBSsbbDQKq");
        Log.i("dARDKPWLeCcS", "roCeDIYtcAWDHjAsDMDhtJl");
        Log.i("SpwGAyiMoKLeRrBoChmCNqYFymuvpGUbHuxavtdSM", "c");
    }
	/**
	 * Writes info, error and then debug entries for each call.
	 */
	private void logRecoveryEvents() {
        Log.i("SfQFrEAcmGKJJIDCJtPbWDjKXAlhOG", "zNwAIxoFFDRHE");
        Log.e("TbNQwuf", "icySWDpJTobOBErqjkfjkCFKHHzeEZq");
        Log.d("AayJcHcGJDRsoSTCQteiMPDHJauNwy", "fUwllCIkBQbftwBhFNBeNPYLJhUlCpSMbLxyMfbHO");
    }
	/**
	 * Uses info, verbose and debug only, with no error-level entry.
	 */
	protected void logAuxEvents() {
        Log.i("HGaQNH", "jqkBFXRCGdgIkUhiCdyHAaOtC");
        Log.v("DZBowzSjIAFgwGJtsRpEMCJzJrorqKUN", "BjZBDLgtULCehWRlLDgagCb");
        Log.d("ABLvHFEeWzCS", "sMjouDuI");
        Log.d("jEKzfGisyspJLaUIPufuBskFbBIahAwdNEzEREWjW", "MNuwJHNAUlVWSHMDrxBEYFrvGcPkiDQqcHUInIGgD");
        Log.d("FfDQiHBZtCNyRNcGVEBruD", "PUWCVUiKElDtgjuEBLpeGEnGwvAGnDFNHZaGsJMoz");
        Log.i("LWEBuZeBdFsHrFcJPAktWEGmPioDrwFBRFLooCJqF", "BvdPXMFJidFDHCxnwAIGsbnIUlLHiQsHKIAeAJskd");
    }
	/**
	 * Six of its eight entries are error-level, so an error-priority logcat filter still shows
	 * most of this batch.
	 */
	private static void logBootEvents() {
        Log.e("QziNHcdAHldxDyGDDEzJpIgQvThkiLHuhNoD", "FBISCHqVVBeZPoZhqoCoaUz");
        Log.d("mAecNMxeEdwa", "rABwIdZGsqndDpRYFCwVFHCbtQENaeKXDiGFEGzWX");
        Log.e("RmvHGOJGDjmJRAjCxCBImrWHUGZZVuHf", "VtCOQCoG");
        Log.i("vhimbptlfJWfMADloYQZwtbHvyUjwucJcpDODQwjR", "DHreHEDcGQzTCaCtVDrwMbQDRXeFxBKuGCC");
        Log.e("JaCwbUHGIDFDEQqCJiYdiPGeCyeFRAmofNE", "FxhCIrPfaRUfQvuaFAblf");
        Log.d("xbAAEPpRIJHwvrDUGcFXkhGgawCEvWVPGktrwPlgR", "vLhlvYHkcAxnFhQCQcGhJwWnIGhEKxHdpPbDtqpWc");
        Log.e("MAFtAztiCJKzFOFIoVkTNFGcZYllLBPVnASVDyl", "NFwNlSaNJyqkTXCwFAgFISDERBpBZnhF");
        Log.e("ourDLJTGfOefAoLHiEdEGXGnbqhuCeqRjIDLfeOuI", "CbzSVQVapdntNILNSpRdLxHEccaOJhDLnJqp");
    }
	/**
	 * Protected static, so subclasses call it through the class name, and it cannot be overridden
	 * polymorphically.
	 */
	protected static void logCacheEvents() {
        Log.e("UzadPfRvFcSVZxEAzMsOHuIADmwWeBLBStlNudqXb", "afTYGPwaFBFIoVsVpqZEBMQGnhsIF");
        Log.e("kPhqxEOIlrZCHVNECnJUHQBICMCGbHQkdRWEIOUSt", "AGJQScNfcjNWkrDBFjIvJjJliAEOn");
        Log.i("koHIGIvFssujXdhiDIkJDVFcSEnYwDApZpHHtRGmH", "JZJDlIguWCUuhGksDwHFCQSJlNbpNQUyvBcFKNIUy");
        Log.d("nDusOZGSoTgLeBeqXcpEzyiTacrDwyIVeJljDAbcD", "DFlxGvTFkXvFDVKMZTnzrBtdrknZoQpAAhtwqWPmJ");
        Log.d("dbMoSlNEKsmFkwV", "BGAiCpkqzMCgyyEdAvZHJfQHrKCDFydv");
    }
	/**
	 * Three of the four entries are error-level. The single-letter tag is passed unchanged, like
	 * any other tag.
	 */
	protected void logNetworkEvents() {
        Log.v("CtWrOSJK", "ZAxDCMokkdbHdGvJcZTjCbIh");
        Log.e("i", "wJddsyjFGNHxOArzZYFi");
        Log.e("IhyGAFdDJSitauaRqBvWWtCUHcCJyREH", "yInLDYfSFNoibiAElHTXldkgEodxFPJadQuZ");
        Log.e("XJEcnjJcuNHIBKRBpEClAwJUOOxPFkjFJsELHEtSz", "kkDrGNlTBBVWmuBCXqBUQitlaXKEVT");
    }
	/**
	 * Uses only error and debug priority. No Log.w call is made here.
	 */
	private static void logWarnings() {
        Log.e("BQgoEEwkHbgQALoYGQEPXgNtJUTvRZEBIbxuDZDiD", "rBMdVAyoDahmSvHCaQhVjczRmPpCFmPzqWIfrHDuM");
        Log.d("lNBcRlwVKmpAcXRYPGLTWmkvvyNytGaFFxhWh", "FFtRVtrmausadLBmlVisItjoGIzIHvTUAqAuOrWPB");
        Log.e("GUhPeuEqJZYHJJnm", "ugJVVRGQMCKBYVAIBZFTvRMGaEqvugHDLxcloKgNc");
    }
	/**
	 * Five of the seven entries are error-level.
	 */
	private void logFinalEvents() {
        Log.e("VNrIXBCHGItAXoaKPuUcbzIBImSogxRiZAxrCNyfG", "edFJEx");
        Log.e("HSnCDcnMhzHWkDcHmLICppVWnfSIxInDSHBOxTJt", "wyZMkOFJeHpwEeFgAJBvxhxdJKaIoohszZFUtdsEg");
        Log.v("jyGEKBmeZYGCIXUZxCAsS", "adIEyDQuLQZeI");
        Log.v("tKcDRxFeqBMddhGHBiGy", "YLjGlBuNiRIHapYtcBbpIUEor");
        Log.i("KHxjDwHPGXmaKCJvRZAlEoMr", "AiUlgdWClMWAHbMqcoQqQGiHo");
        Log.e("wCQjOcqcDChMDfVuMTTGOmBWuHDFO", "bGGyh");
        Log.e("oJCeqGOCbGGQHfEBFfhXfOzAxUGevqUPpAzBZBFFE", "WrLGToFJDHfwZBrIvShGrzAyvrYCNGoVJLIxGpCKy");
    }
	/**
	 * Covers all four priorities, ending with an error entry.
	 */
	private void logTraceEvents() {
        Log.v("y", "ausosUB");
        Log.d("TtcDJAwKQylFIFdBFKhxaGgGQMGsgFhFIxGFIUboI", "gDJZWQIAECUjsALFicDsHKuweNwWzRxvHsaZtSjxJ");
        Log.v("BxJxgrvLtFxtFNNNgKkclpxbpoFDBszTaNCRjTstC", "IiNpyBlkaJCUypbABADCbQUHuRHEGhEDCLdoRIbaA");
        Log.i("oaRSkG", "iBephofJKmtXviFeEkIgFOVamKkpBBMMid");
        Log.d("LDyFiyUArJHElAoZTUDDygqZXZ", "gAMfEQUFHD");
        Log.e("QtGTCcnYBrAQHZPJxIOiSHkDWHzjNvuEUOGiXjFyl", "cEMEIzqFolOLTCuisIzdBAGeqbWARDsnonZVRKlZw");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework throws SuperNotCalledException when an override
        // skips it. savedInstanceState is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including after a configuration change, so these four entries
        // repeat each time the activity is rebuilt.
        Log.i("aGDCJGeczJWYDSIylaLSMGKOLJsWgncsyLVhWXOha", "DDeYJIcjox");
        Log.i("XpcFvfsAAPKrHPDKrOVzJAoyRFVvsArUFFmOiqBvF", "bhbhoWeavvquvGCbEopAoZGvTfkAwuAEFpX");
        Log.v("SLHaBzJbgdqQPn", "EoFDXbfVbtLCdofvCqNIJNOzZCveWGMJuZgPJWRPP");
        Log.d("ZwEqJ", "fkUkmJGsvuDPIDOJimrAWfCnaDbNHkGUbkGuVIGGS");
    }

    /**
     * Empty protected hook. The framework never calls it because it is not a lifecycle callback,
     * so it runs only when code calls it directly.
     */
    protected void onIdleHook() {
    }

    /**
     * Not the framework's onResume, so resuming the activity does not invoke this method.
     */
    public void onResumeHook() {}

    /**
     * Private and empty, so subclasses can neither call nor override it.
     */
    private void placeholderHook() {
    }
}
