/*
 * Writes fixed pairs of tag and message text to the Android system log from an Activity subclass.
 * Each method makes a fixed series of android.util.Log calls at verbose, debug, info or error
 * priority, in source order, and neither reads nor changes any field. onCreate is the lifecycle
 * callback here: it runs the superclass setup and then logs four entries. Every other method runs
 * only when some caller invokes it. Static methods need no activity instance, while instance
 * methods need a live activity object to be called on.
 */
package app.demo.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system creates and destroys instances through the activity
 * lifecycle rather than by direct construction. Fields without an initializer start at their Java
 * default values: 0, false, or the zero char.
 */
public class LoggingActivity2 extends Activity {

	/**
	 * Instance fields belong to one activity object and are lost when the system recreates the
	 * activity. onCreate below restores nothing from savedInstanceState.
	 */
	public char separator;
	private long deadlineMillis;
	protected boolean isReady;
	private int itemCount;
	private char marker;

	public float volumeLevel;

	/**
	 * Static fields belong to the class, so every instance shares one value, and that value
	 * survives activity recreation for as long as the process lives. None of them is volatile, so
	 * threads that read and write them need outside synchronization.
	 */
	private static boolean isPaused = false;
	
	protected static short maxRetries = 0;
	/**
	 * There is no initializer, so this starts at 0L, the same value as the explicitly zeroed
	 * statics around it.
	 */
	private static long pendingTimestamp;
	private static double elapsedSeconds = 0.0;
	protected static float baseOffset = 0.0f;
	/**
	 * This is public, static and has no initializer, so it starts at 0L and any class in the
	 * process can overwrite it.
	 */
	public static long startTimestamp;
	private static float retryDelay = 0.0f;
	protected static short batchSize = 0;
	private static float scaleFactor = 0.0f;
	

	/**
	 * This is public and mutable, so any code in the process can change it at any time.
	 */
	public static boolean debugEnabled = false;

	/**
	 * Writes one info-level entry. Being static, it can run before any activity instance exists.
	 */
	protected static void logLifecycleStart() {
		Log.i("amwoDipbtiHpNHHOmwJadkIhXhYaBjnUPBMcxwfeZ", "YEEXcvrEYrmTaHWhrWHVGOrRINSIWJPeIsJgYv");
	}

	/**
	 * Writes six entries in a fixed order, with error priority first and last and verbose and
	 * debug between. Each Log call returns a byte count, which is discarded here.
	 */
	public static void logSettingsChanges() {
		Log.e("RuxMEFPpDHCeRYJdrHlsJbJLHXCPNUIQaGiCGOHBJ", "OkkcxJtOekxJDgHMsFhitWabtsvOfeeDbchHAvmnN");
		Log.v("jCVBdQOVHIMDFWLEaiiHorLdjNJ", "iOIJhFrJsqBqhnYODIerQJpFDjXwUsCYDrIVIW");
		Log.v("APvejWqv", "aRikBevQedGDJJaNtIsskEwgKNxzmlAmLOoAgrexL");
		Log.d("jBFQUXoSBMPIV", "RBUHeXXkCWcBoKueKwxQklJVqYxQ");
		Log.v("QCwCRgeBkbSmFpDMESzwWobHSpuOCCWJjvkFykzVs", "IAgwbGEfhXdXBkwlXFGgVzetJBHtIr");
		Log.e("mqsEXmPJoOvbhuFeEvIDBsbJJvTMSVRqTfzujBWTG", "RjlSVCMEybHHCuBJafHDHgAFOuGsqBAFaOHXENEmN");
	}

	/**
	 * The system runs this when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null after recreation, but only the superclass reads it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay. Activity requires the super call, and leaving it out makes the
		// framework throw SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// These four entries are written after superclass setup, so they reach the log only if
		// that setup returned normally. Their order in the log matches the order written here.
		Log.v("IgLwBFCOQUTDbWHQiSpAAzGJcaAsECeOZiUkCAtRl", "HgIrmJYAEbchLodUBhEPGoJXVclJZlfe");
		Log.e("LAOsBKkERjFVzzbJCmUchsfeGJEkSTMSALqWhcClW", "YOKJVHtmGpMBBQxGIhhlOFSWOxRPDxGQjlTEGOCGS");
		Log.i("PiTsSGIeOsFYNA", "HGDuAJJOQSHXFDbUHCIDjdiztIKJIAMhBsGFakzCl");
		Log.i("PQJoFBerCyVxhijnNNhUbqG", "XDBuCHEFqFilbzOaCGRvCBfRIAWVTSDeGDhNAzIGM");
	}

	/**
	 * Writes seven entries at debug, error and info priority. It holds no lock, so two threads
	 * calling it at once can interleave their entries in the log.
	 */
	public void logDebugMessages() {
		Log.d("UZBpyGXBcFKztH", "WbXDUqLTwGsEpPXuHBNDriRRGluwrHqHXffyNCePL");
		Log.e("Ut", "TiwcCaUAGlKClwjVGtFMOSxLXxhEJfVkiOTDqbKBp");
		Log.d("JTuAfcOrEjvyYGHLA", "EOyrEShzflsIUAGHExNlZYzOakBFhPZNxbIdVPGkd");
		Log.d("fSoB", "BwgPFCGglYHIulUQwvZXQBCFasHiopBxAPKG");
		Log.i("qgHLLwDHAAsVKIHnyBeBSGKVwobILQYtqhHJKoIcR", "z");
		Log.d("fQkRaTeAhIL", "ZmqCfDIcdGCkLicQQkOMKJZIvIRUPpnCuXCEuuZfB");
		Log.e("HihZvaEjrDiHHOYLxkedDCuVrGsP", "F");
	}

	/**
	 * Writes eight entries that move between debug, error and info. As an instance method it needs
	 * an activity reference to be called.
	 */
	protected void logInfoEntries() {
		Log.d("bFFXgVmVWcTaEdQFXAAGYOBdzEnzQgWnQIncpESmD", "DqFAKoLFLIIeEmhqFMkfKowpyQwjanAfGJAGzJebE");
		Log.e("ccDcimBoGaSq", "JeUgIuOIexHXEjvAbTJAOVnMLWvHuGkDOMZiOIXPq");
		Log.e("beVEItEmJbGnFqNZlkwIEpExEAgevLAwJcyi", "wjWqtFfHdIDNzAIItlEVkE");
		Log.i("dEdlvyPLLeZJIDvWHIdWetjHADYGWFdMoqdjvErKP", "bchWOeZCzxGZjxEYFlnw");
		Log.d("DikIEEEMtJreJDUanJopnQizljBagvBlIGesFMDVD", "QHTux");
		Log.i("wDIHCGLQSvuY", "xCbhIFcBZilESeCgjcXW");
		Log.e("iofGODxTkDeugQbaGOGOfa", "vrfMphpklDWxTQoGDzJv");
		Log.i("sEntCchcqIAnHoMC", "XDVDrIAFXvKXlkFBDBDSrSDkdLOUYsIwHEIvWzGAT");
	}

	/**
	 * Writes two error entries, then one debug and one verbose. The lower-priority lines are still
	 * written by this call, and whether a reader sees them depends on that reader's priority
	 * filter.
	 */
	protected void logWarnings() {
		Log.e("CybKacKgynBT", "thlPNaDRibOAfChgHnGvyWVDjolNaRbjW");
		Log.e("ifHkfJhHueC", "EDoNAeMRBltDrWRIIuddSfYrpJdmvuRDdLMhOfIFr");
		Log.d("gDzeINHZHTDGMbFTPDoBVUTzUyJ", "JBzZDsszxpLyEhcrRQ");
		Log.v("J", "JHRlMQdhwKQwutJjhgoGfmEAJdfLkOWC");
	}

	/**
	 * Writes two verbose entries, and the first message is a single character.
	 */
	public void logVerboseStart() {
		Log.v("tOnHucaBvJJAHmDQCcAGeJKhBztIzkJvtDwYJcxHY", "J");
		Log.v("FxwAGDhLGDdvyMEGBfvrXoEcJHQzkdeEeBpHFulIx", "UHjgTsBhGHCHCeUycIBNwLBOzyAzkIKfAAUvHWJHw");
	}

	/**
	 * Being private and static, it can be called only from inside this class, and it cannot read
	 * instance fields such as itemCount because it has no object.
	 */
	private static void logSyncEvents() {
		Log.i("TGFMPHdTpUJJnGrfKUXJaVIEI", "VmcCBHQcJBlZItdEQx");
		Log.e("NLJfbCEIMnrlSftFPmCngd", "vBJlDYINUAGwOocLoZbunwU");
		Log.d("feJfEeHgrcDPzdbBXmGcTBGqDwbqQVFFF", "nxjQoNENJpMFIWBhSfnzVEKsIYEtahtClvg");
		Log.e("ujJIaDvglIztzNFqbBzWNAVAtpEaBrCUHamVhPMJA", "FOgLIAaZIVxtfvRxE");
		Log.i("NqDKgTnxEJrFbqDbxHiAlVoHC", "xhfymvwwuRAfDyaAYgHMOreTwJVDAnbhIAhJLDBPP");
		Log.d("FfhDikAkFmD", "ntihefrdPCafcmGYuqqljEuHIaPYeNfAiztJsh");
		Log.e("AOhlicAHFrdTjFavNBXAsbhwujcCltDjOcKGCFYum", "BuOxydtBEARmNvvLxGEGJZIGb");
		Log.v("gaHCqHMBXskHHEEeBhsfhDGPFoDlOkKwIbCzwZIjl", "hpeNuJYrTmvbozIw");
	}

	/**
	 * Writes seven entries with error, verbose and debug mixed, beginning with an error entry
	 * whatever the method name suggests.
	 */
	public static void logVerboseTrace() {
		Log.e("wyHbUeGSKFKnOllbWEG", "KhHsJuimtRGlusUiemLvQWwMBsabjQbfWoyQmRyaE");
		Log.v("OSnAItHhKJVzweZIGJsIgnETZUNEHcjxtTeEbkmJS", "hCRV");
		Log.v("IpawyAIvEsDImiNSyCGADLJzwSQSAPDACsATliVqA", "uRDfihRREENcEB");
		Log.d("DxEzwaLQJRzBVJEACBKrG", "uOwjHDxCYQJOCSTRrBHtEgyCRbhCARxzjbRJXDDun");
		Log.e("DVaSDBKbAcryFCEAfScYtJIEylvdCpfQTgAELHdgZ", "GiyiucBzwzeyrPEcEqNzPWOAKZJKoQWWbiiucKHuH");
		Log.v("dBBVjCJOAvJLEEAthAJrLk", "BqckJGCGX");
		Log.v("WGQEFMTzLxOsSbPihoECBnZGDxnZjO", "nATC");
	}

	/**
	 * Writes three debug entries followed by one info entry. Every argument is a string literal,
	 * so each call builds no new strings.
	 */
	protected static void logFlushEvents() {
		Log.d("KJjFHDHSLDJXkCdwleCBvdPHhzjcgBGfzCtoyETES", "cKPFxoFpILOxNpUXHJIGOeA");
		Log.d("SvutTHfTDFsOiwj", "uAMlwDcGIxEDOyRAAqGVxkEVhuQKtBWGgYWqFygJo");
		Log.d("HAeMJRTd", "wQJG");
		Log.i("TGoBhtjUUqEHvjEiJuIbpJtwcNruxlLy", "HIsDlRehRnIFNLVDyTYjodFvTluLwbUghjBmJZiDR");
	}

	/**
	 * Writes exactly one verbose entry per call, so n calls produce n identical log lines.
	 */
	public void logPause() {
		Log.v("tQAVYE", "HBrAGRHCfBdLpbfCBEnHMCVZUXvqJBKDtVRIJyLvA");
	}

	/**
	 * Writes six entries that alternate between debug, error and info. Being private, it is
	 * reachable only from this class.
	 */
	private void logDiagnostics() {
		Log.d("epBTABOKrgKzWbQFZsUwABBjbICkzXBhPMDFXUQwt", "PlaNbCWQXgEYVpDsqAIOzCPGzFmjkFvtftPEGA");
		Log.e("glTDLpjCnVJL", "QNkRQtO");
		Log.d("BEGQmHZGXSoWgtHITkJpEVBL", "fmqydkjswtHhPCTSIjGUppIZbrlxpawGWaGVDjVXX");
		Log.i("ohmFIlhQCGSeFRBlrDmOPICEFqrIlhJwYCYTToDke", "HDSFTFJlMhECmwBjhZSCZJrgpPABgFLILTpNXyImr");
		Log.e("wFhKXJpzZgEHBMptIjCsqzJBAAEhCBzJNdEPEHDBY", "XGIZvnDeVDAKHKWZSjBBzwknJvXDzdpMgcDSGjGXL");
		Log.i("wNwBmPfAHJQSUJBUZEatGJVGHYMhAntI", "ZkAMJBcSEIFVdTFeH");
	}

	/**
	 * Writes nine entries, beginning with an error entry whose tag is a single character. Tags
	 * here range from one to over forty characters.
	 */
	public static void logSearchEvents() {
		Log.e("W", "gckxxHTNA");
		Log.i("MBIFzDFkdryCqHCZaZNNZWjHJnJDHGIZNZpPHZYZq", "frNhrrEXLXhHDNMGkkIc");
		Log.v("BobaGGaDpVhykFJtRdFBg", "ODmCvTxyNAbHuwBjmSJJscTpFNJttqpGgcXNeROup");
		Log.d("UfBJzlQCAEWCHdVdCxoksRJWsUhBqwaVTCybnIVo", "gzHfAdXzwqFJDnZxOUuEfJZpLcpMUAvVdIfTv");
		Log.d("uuiRbNaTmRBFhGXyNnrBMQTFiiOvxsGDHlKRxdTIj", "guJdfflDDzMtiFFfLvIsHrSVGIhCpoyCZIAOJFsoU");
		Log.v("FIBHFJFwYAynidoxrPFSnBYDDUJXxtIKDsedMAcXI", "NHrSJEhWftFLxfUqWHlBNjJj");
		Log.e("TRNyamuqBsDPdJMKGGEnIEJtIijUdNfUEAyaRCYwX", "QOYXFGGrFhDgklGxRHcBBWjRzXsCZeEhuD");
		Log.e("HhhIqTJTXvfCCecMYffTrBwGbjVJijtJXLkcWjMGI", "sidaInrHaRAXzJMCiHWBJUCJLwHDfcmvVeBoKDwnE");
		Log.d("yoHCENabYfnpPCfYDJknMFBkzEiIoWVovYkEjlCNV", "zIAcGFFmWucGNFV");
	}

	/**
	 * Writes nine entries in fixed proportions: one info, then five debug, then three error.
	 */
	private static void logBatchErrors() {
		Log.i("GgCZASvoeeJfdzDDBEvFGGGGyVshFSxUf", "spotPiwxlHDSqhDddAxFRCAKEbANFAvHCMnnRecNc");
		Log.d("sEvXC", "NTaAwZEgBftkTfMNwHdDyDCHKpZtFtN");
		Log.d("UsFkS", "AeyQDvmPaFSYwVthFuwtcGYhuXOZMskGUeDvHeAES");
		Log.d("xQAagVaaIdGrxcNPEzMyRWdQuYUFRsPCSHiNfwFHP", "KFNveWxkhrDDBDqoxMjATBduZeDFmvOBUELAAYTNJ");
		Log.d("HoEfxTAzbjBukAiYbDpMMYhyFPLxUSAFkjEymRMTG", "TuDwpnoehOcmQVNScJCKFDJtKVEcBpecKmKtzEgtE");
		Log.d("oaDrTCIDokJfoHPBYTBICjNCigkdm", "DeEhkrIwmIwFfbwrZEDEjuwaLEBMzJbUUNTdS");
		Log.e("fItFJMlFEMXJcPgDAXfEAcCiEiXcGyDFYLXtFGiIb", "qNKBBDSLMGyEYqsYtCDpZfKsiynBrKMNGIbQXgiDa");
		Log.e("AHBqQKXfBLHwoKkxAmuGj", "sAAGRNXkhSnhjjnVYEUfjEDBLqFbtQHEs");
		Log.e("WaznYfYmtARAKMAlJnFGYSzcEdwDpFXaGfJCJopQb", "QUwACcFIzVGRDjqcWzCEaAmMKGYSFBbBaHHOKFB");
	}

	/**
	 * Writes one verbose, one info and one debug entry, in that order, every call.
	 */
	public void logRenderStep() {
		Log.v("yXapgcJRjOsgCBIQMGcXKNacphedH", "DAExlJDkbFmyeiHQFaUzVQaSKEsSeuGsdHASyUFlK");
		Log.i("NjcDPGhFqgHRdJAaehZOhXoCmBXVBFdSEChtCVGEu", "IvBYjLUAogNstThnBRwGBhJTKQVGGepdbGXRtzxIo");
		Log.d("itwHEWnICRwqpMgPUiHpAcJIZdzkkKWJhYXBAJReI", "BrCrVHcYHljNpIw");
	}


	/**
	 * Writes six entries, one of them an error entry in the middle of the sequence. Being private
	 * and static, it needs no instance and is reachable only inside this class.
	 */
	private static void logEventBatch() {
		Log.i("ttMvHFfFFPCbJDLNwICyGfljDEUEDEGApSVYPpikI", "LoCHVVlDGbBuaABEKDHjIcIgGlHXnXvFqNECOYToO");
		Log.v("uZnqmAHDCJWRJZnGQFhYOYeDpwqngMTBIDthCWQGw", "wEKSziFwHUxgmHWKPaQFAJmGounRAylWPAbmqXEuF");
		Log.d("BCZFJe", "VBcDKqbqsOsbwHbLHJBmBFagII");
		Log.d("nUhhTUDTjnAJgpoibXJhOEZQKghFjIrBD", "dECntYnNaqJYkILKtjFHovrRAPnwmgEDDPmPXfIZY");
		Log.e("AxTAdFKwILBCgGPJ", "MMYVGIKfWuTSDuCjB");
		Log.d("SCgxlnNxJkDUMuHCLYtIilyIHWoHQvJuvhkQWCvfp", "bIRxrXnBOgQoqvMvjCFGMRKJKVASDoIwxIvaMYsgK");
	}

	/**
	 * Writes five entries, and the last one is an info entry whose message is one character long.
	 */
	protected static void logFrameStats() {
		Log.v("rDImOxWWGamBwedRHFEAfBMrOwIXHkuVWUBggDIJn", "ByTwGIdEYePplqBDIb");
		Log.d("a", "jdZoxtFACJBDhrcjORJHgrJbqjJtvHxvNg");
		Log.d("NTDClecpIOxCJIBEFAHZVjjMOOIXWoMxBEFhOVDCI", "kMvXGBIdGqElBCyjApMFpEHFVHDlXEZtpfWqoCUNu");
		Log.v("HVjZJoAZZyxESWOgcJtdBFWoBPPuHOKzHlMH", "EGXbegRQUsWGFMkIRFycfHogYXXQXyGe");
		Log.i("xzxDGEIVSREVuWUZuvMtPFydUKRLWthLSvncKeUgu", "e");
	}

	/**
	 * Writes a single debug entry. There is no counter, so nothing records how many times it has
	 * run.
	 */
	protected void logTick() {
		Log.d("XAqkKEFMPXbtyIsJYoxbpMeHuWYmBQCeeDMZpD", "AUawvutUKEDltNUJArJpaamUsKacOTzZdFyCJWGNl");
	}

	/**
	 * Writes one info entry. It is a private instance method, so only code in this class that
	 * holds an activity reference can call it.
	 */
	private void logResume() {
		Log.i("wPEVjxaAeTGFsmVGiLYOJwcIygpiEBcGXamomDBlD", "DxBMBueoihsEtGAiEDojGAGlevIGQpPSIUtKKaYJJ");
	}

	/**
	 * Writes four entries with error priority second, between verbose and debug ones.
	 */
	private static void logReceiverEvents() {
		Log.v("ETTIYAcACwFsHiRbGpMWIEtPtTaPKR", "KCwwHAAYgrCvOEzJaDSWMUMDYuxuVDyJDITNDuFzd");
		Log.e("FnBbME", "HFAAMCn");
		Log.d("XTjEYzFHYGpLBsCBEJsmGOdtDOmOSToEsyjRACHUL", "jJiQGVkMkbnAXGlFaLUrUGCBnhwcXMDBnBxmIaWoF");
		Log.v("qAqrnJNnZSRSEaSupKxxdpdGlbvFkRU", "hMQkFciCDAdnEMLxNK");
	}

	/**
	 * Writes four entries that step down through the priorities: error, debug, info, verbose. It
	 * overrides no Activity callback, so the system does not call it on its own.
	 */
	protected void logShutdown() {
		Log.e("qgEaIJmHbWDANaDOIfAHGIjRtKdDrsqFHSoEFKCbd", "HZtOHyltEMWJEeXaG");
		Log.d("wCNQSlMbIYkCjeXzkynlHHERelD", "NZaqSSrICZRCPPJJhiAXZbKbDEHIusqJhEVjpJiF");
		Log.i("GBuheWOFpqSx", "pNFonjmYQHFAHVBPCTJmFEhdNbRDBFeRHh");
		Log.v("CrkFoBrPRuyvysOQJMOBD", "sVBlJiEiscYviFgYpBSKxdpTTiYJDgtwQCucvQHD");
	}

	/**
	 * Writes one info entry. Being public and static, any class can call it without an activity.
	 */
	public static void logStartupInfo() {
		Log.i("KtRffGFJCdiPPKLBFBlsTGhmGKjFjBmfDHFagmlRM", "jbiRzrXFmpGyXVKppNlJEhXbJwXBWUAhGvIWCHhI");
	}

	/**
	 * Writes two error entries built from fixed text. No permission query is made.
	 */
	private void logPermissionChecks() {
		Log.e("GfoiDcLVcFlSeBiBUEEbjd", "bIEaDRJZALXXJoyEfRSHqtPYeJTVHvIjBjbfKlzsy");
		Log.e("hEsIynnrENuUNeENJibSDFxKczLtuXCjtGKijVNDY", "JkQCgD");
	}

	/**
	 * Writes one debug entry, one verbose entry with a two-character message, and then two info
	 * entries.
	 */
	protected void logPlaybackState() {
		Log.d("BpYBbgE", "qbkxEoRDEZpgReejnnZBWmjUqkrAwrIaM");
		Log.v("SlfsAaRzeXHBgs", "xM");
		Log.i("hLbxdvRVCtMcQTBuSKrS", "mYCcVBAeUGDGUAWBBDpdpOZmCCVHViqcfAvEbEsIv");
		Log.i("JjlVTnqlCrrvSCaRLAmEMJDEiNzJArcMohuIPKDzX", "DRnEFugHYPioLbITEnEMrdlA");
	}

	/**
	 * Writes four entries, alternating debug and info.
	 */
	private void logSchedulerRuns() {
		Log.d("YjbqROW", "krBOpGZgGURDVrQJHi");
		Log.i("CNuFYVLvUnhHIEbxdYMGkwCBlqmbBFGmqnUpwolGQ", "IEbkMbJijCyoQBdGfUcUwVXkRIjRMbBpNwYRgfUeI");
		Log.d("JyBaXjQomqEkZaoXmFIIVvUfUDiEgtIEckbZQAfBG", "LXtSIyoGbDCcENT");
		Log.i("JICEgKEpHGPlKgDsGirYGnrAIoKqcEHUoBOMgAtdI", "cACyCyKSyDSCBnytATkxTEi");
	}

	/**
	 * Writes six entries mixing debug, info and verbose. The text is fixed, so it is identical on
	 * every call.
	 */
	protected void logConnectivity() {
		Log.d("VffibBCQtPAzejyxCHRuDTBIvPPFIwjshZSIPuGzw", "FrgRxBGJoXjfRnzjqMt");
		Log.i("NRWFQkYFYbGgnUlGwEJIIgfGOPNiCJRtFmaqzzygp", "ckJb");
		Log.i("eEHWVAcJRHxE", "GPUIaELrRxdChAdxldteXLFFHyfIVsdCfoZDr");
		Log.v("JXUQAEFES", "yISGIFcbBAiTCXVDdqLdAZFDcAXgIwwqSvROPrMH");
		Log.d("tDwLkwJBSobXBCKVgFbIJkUDOBbBThHWBvnDbDIhJ", "EbHx");
		Log.v("nIjdaDEUnaEDjJZBHEkzJEMkYrdQa", "odVZOMN");
	}

	/**
	 * Runs a straight sequence with no loop, so every call writes exactly six entries: three
	 * error, two verbose and one info.
	 */
	private void logRetryAttempts() {
		Log.e("iPHnOZeyIXUkgBwXAYAdWVDXVqC", "FfQHFvmeFIUhnxqQYAnAnbpGTgtFhaCptxAClg");
		Log.e("wFVbcHaMzCgTDbvCZtTdAyVEmfCGFAhwyIPBYmFL", "qEzIuIDInboCxivjgkELwWwwGDTELUWBLHp");
		Log.v("hZYiqFmnBxAYYCxjvxYIrjVwByJlyIxcyZJvYBJID", "IostYkARwIT");
		Log.e("KIKIYJiFJQRRITXzIRAQMmFjkqTRLcWFSBDkHCGcT", "sBTDmhjtxHUBFcygHsDrsmBAIGBygugHPrBwGIBgG");
		Log.i("nSafaTPZYiDeJs", "pIPTYIPVWqYyuDlUnoxGBughQbyCLhVnSIJeDGUfA");
		Log.v("QAKyABddCJhKYaEuxHZxxUqtBAHrCNhTb", "HzoYqHBBZfHagdBRqXCJBHhjiGXVQP");
	}

	/**
	 * Writes seven entries, two of them error entries whose tags are very short. No device
	 * property is read, so the output never varies between devices.
	 */
	public static void logDeviceInfo() {
		Log.e("R", "UxZcowCIbJamvOFPAIEaNODDG");
		Log.d("PnJWDCqBEIbxCLFCEJACNdsB", "rrfdFdbkkCCYiJwoWLAnWxzvbbjEFRnZZkGgeiSCD");
		Log.i("noJqzJYVvGAJAFQCBGijknZVEGLlyeHwnNraS", "CEgWSBQFrMWsAGgjkOJMCEkYQOBKED");
		Log.i("NeRghshIVRdcEy", "TSVZjBQHFIHobWIgmxnhHpIhIEitCvTtspDpbNpBi");
		Log.v("CKHxuJVymVJqEXhJjAPoIH", "GnwJcBwBrojHWchRofiDJJAOqyjnrYVfCOAdMFVBP");
		Log.e("zBbI", "CGvAmkKXNnMmfdQFjXFxACXdAagxEkvFkQ");
		Log.d("QugHnCjJkPgjtV", "VkNZFvRKhxlRqXIpdqboDFaGteJtzcGDnqQftFDlh");
	}

	/**
	 * Writes five entries: error, debug, error, then two verbose.
	 */
	public static void logStatusReport() {
		Log.e("xCECNIjMeJdZBpjHfsfFeARFz", "plxJvSDcGHLfTeJiOdDFGDcHQZiGafSlCk");
		Log.d("xAAjpnEvrLaODXKSMRGGfvCXkGLOxABrR", "fVtEMtDNeEamvYIAMHNAtzqyQOURKQZtKiNKAFJKw");
		Log.e("xXzngtZgEfRFtCtAQpZQJlQGqLZjytMHjAIGYHCwC", "bmDrgLAKIbUEmgxEBaEhmFHRuYVaZZEEatRtcBhOw");
		Log.v("ZTBWyujbiiJMn", "ANvOOIVTDUW");
		Log.v("zAYqDxDuJjusFAeHiuyDgmGnItwFIFKXCEaYAUgbI", "kEEDGOeJPDbIIlapWU");
	}

	/**
	 * Writes five entries and takes no input, so there is nothing to validate and the outcome is
	 * the same every call.
	 */
	public void logValidation() {
		Log.e("yqXXAEKIyCIHGsIjfhZY", "PruDhJyGHjDrTBgddeCFHUHGqZjdKComFUSjAjSTB");
		Log.i("xAgCSECYGAhoVZInQtcDpLbFGMHcFqxhSzrrieJJM", "FKzy");
		Log.v("UVrBAfjhrFFkcjJEpHLpSlwDFmjcOXJnFmhGGHRHF", "CXgrlWfKwgqoHmIUOgHXFHjiDtxtcCBbSMCSiVZHT");
		Log.d("UZIsfriFlzpXhzcISYfCZbsMAOEYfBaiotCISZnlB", "lGAEhG");
		Log.i("dSwpRuyCUbwxJDDVkJlJVQwS", "jASKzipkUIKEOASMDkhSXxZaJr");
	}

	/**
	 * Writes five entries at debug, info and verbose priority. Being private, it is callable only
	 * from this class.
	 */
	private void logNavigation() {
		Log.d("tnHzPdbOYMzvpGgVAIePGJpHoDjkNCcNHkOWbrdyW", "aGhIPF");
		Log.i("gJVCIefpOuKppPmxJGqPkiSkvKOcohzjlXQWZ", "uJsUWTaHQGievgJBHBLOvLAUpjOIKHxCqEGKxgDcq");
		Log.d("zzpWvrNsjJGx", "JDDfYKvBDZfZNNHozJHhgwcJGCtjLjNE");
		Log.i("AhGPUOTCygbVyzDXBwIhYVaGWEojOUNmwABSFIJt", "rpDpEEIHWAfwQvxxFfmIExaPBmpvu");
		Log.v("JatoOVBgNDAJauRGgfLLGJjJQL", "fqJXCmWHlHGKGZYFraoHmKhjeoSvyVjHHWo");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private void logCleanup() {
		Log.v("CUIIEdfGdGPrNKyPLtGVltdEQaEWoAgJdKIeHfAZj", "AbIeiQDuSaBKzXJEyXbqtWZ");
	}

	/**
	 * Writes two verbose entries and then one error entry.
	 */
	public static void logCacheState() {
		Log.v("mBqInqknXJIgHDvkgKBgu", "radPUJQNfUZIKkyCGRFrtNGIDHmIDDqDTRRIc");
		Log.v("YYrSECScHTDBJdnjdrkARhEquWEvlgXlkAKtJBTHI", "EFHJKkyJhYUqFDfsMGFAAxQkIiCDnJCBMcEhqnHzS");
		Log.e("gAQCaFPwxLedLTjMjumqJeVYzzBvHAjw", "olkwQ");
	}

	/**
	 * Writes seven entries, four of them at error priority.
	 */
	public static void logStorageEvents() {
		Log.d("jFiSTDXUBHYuWbuBaLIIAdBLDHAToeIudryzSvKp", "PJIhBclNAHHGUThAWxFSuqcHleIZBVahcDYBxxKqb");
		Log.d("uwwyzeNllFY", "SBJrCTYVadWPHDiICgnduyIPpqXZNGJDiCsGFeZVA");
		Log.e("aDaEYDBadMfJazBxUbICcmxJEFxHOEIzEDuvDJuFh", "jYDhFKcbJPXCFEgPMBuHCRPFbBqWtyDrIIRqaXAPt");
		Log.e("fBHDrDBArrAlaElkwsrwBRuXGeHIDwtYKHhNSaDdv", "eSQksvrLFJPIUUGkbCCIZAFzhLmzduJZvDVvuLSxC");
		Log.e("MAWXgoyZgHklEdyJyQnXGgJcIFzXxWeMwDGEDyxzx", "dBbArEzEbBabFcVBWvFFTqHDdgJdQRItkxCHpPkVA");
		Log.d("UQJYNpFFrJDluHEC", "aJajAkGiAIFUaqCMiKGMSOSBthlojLEuIll");
		Log.e("FRACPaLcvqoFHVAkxLETEsUzBYqDHHYQ", "nhFDhmCiAbeHvAGunfCaGimCY");
	}

	/**
	 * Writes five entries with debug and error interleaved around one info entry.
	 */
	public static void logStateChanges() {
		Log.d("EjkKUxAbEyFgxhHNklvPmFsOQmUAbEXhMVmTCoKkf", "zNeLV");
		Log.i("reInWPdHEZEZbRDdxdvOZCnEGCHCIClFBRfHjraej", "IHCjnzArIHuvbERZFHCIZBfJTeQnVSmhNOmEBkGdI");
		Log.e("BCKuGNHMSilFVIOtFJzGmfVELdTBaBgRiFggUUrZI", "CdVFBxfIFEqaGEDOLHGAveIHeHnXBpZ");
		Log.d("qHpSXzaRCuoiKCI", "AFNEneBdKicLEiFgwwwEFFLDMKFHudCmyDaknrGjO");
		Log.e("UaMFJWSFTlXGINEpFH", "EASjUNGGAXUohPGCktHBwmnThAwCDPscKeEmSGGtc");
	}

	/**
	 * Writes nine entries, the longest sequence in the class alongside logSearchEvents and
	 * logBatchErrors.
	 */
	public static void logQueueEvents() {
		Log.d("sUYTQPBZEpETThpECCogzdiywLycNcDDEtsZqihhN", "FIyTBwMIescCeDJBcILqDZzdnluBJStXnpFOkFsVg");
		Log.e("jXCcIhAZRjBzQxadBLSVJGTYeZdISEf", "KCYSbB");
		Log.v("oFBfFkjleBlpJzQxkCqVEDrGIfKa", "qtFIJJkpBZfIctPVWJzdtOIRpQUwFEMbJiCxuzOzH");
		Log.d("rrmDYPNEUjlByKUzCIGaWjwkBcXSgcAJrEBVMq", "AQeKPcCdfJJImEYEan");
		Log.v("FSyEWAMbLhobnlilfBJUIeCEfBN", "HUANecowBeEtujcQTNngBCfQGCtDLZNMuYi");
		Log.e("kJZGqnAaGWiFHPxMrGhTzJupewXXeqBNDkoVAtPyD", "ZCBlIUuG");
		Log.i("PJLAt", "dGzCDXgAlaBpsjf");
		Log.e("mAdNqDoxgWGRBXDnMpHBaoJaCmyZIMAeaBGEEaWVJ", "mlNILGRtgTLdfqrsWEoFAFGFPSnqe");
		Log.v("IsHiFJAkSWJrCGBAdZZU", "rbWLAyJGMzHLoXMcwplAALjelrXBvlgJAoVbIIARE");
	}

	/**
	 * Writes two debug entries and records no input values.
	 */
	public void logInputEvents() {
		Log.d("TfDCwiMyBHmzeQm", "iGkFZgKQAzUnzeLRXKSSUJWiZueiHmIulI");
		Log.d("hIciRfVUTVGS", "lIbuApwlEzwiapQCFpQEH");
	}

	/**
	 * Writes six entries: four at error priority and two at verbose.
	 */
	private void logSessionErrors() {
		Log.e("GTqqKePFOadQQoiWErPRIKFOJAKMaBCwhfzDIJRiI", "NfyNBGIeAEUapDMrG");
		Log.e("QDAgtxGBKqrREeVFlDrCGENCdDIRUQutcjLzKELhu", "QivSBsFF");
		Log.v("IpBCvtjkHkqTpBECHBmdVBMrfmCkSEGIkGsOfJCCM", "hdeIN");
		Log.e("VxIaHKlnoPAL", "JVdFADtPUoNPtPCIyNLJmxdMBpRIuanDgTuKiUAA");
		Log.e("bQBRRBYAVOsjsZsPdmEzzXvBZuoLJXJhDGXFFZ", "JeUvWJJiszTIyWyAomCYGWFxsZkXcrGJNtTvA");
		Log.v("MPpDfUlYybpNzOEGADGCDVOerXpH", "nuVnUNPI");
	}

	/**
	 * Writes four entries: one error, one verbose and two info.
	 */
	protected static void logUpdateCheck() {
		Log.e("FUZjFGtaCEZpOCJLrXVlhmJIRqLdSbAUEOcEzXuJG", "YscDz");
		Log.v("CGgvURCbOfUxFvJKcYJAGfFllB", "hXSzbVOOJnve");
		Log.i("TFOceEEbEyEgFFCXbAwBptlfVHaVoDTVtNAmGCCBh", "fWvUBqQfwsAVEWoxKlUYDaGyrDDybdThGmEfpICsm");
		Log.i("hotHhJbMsxcdaiZJeAbxcHbISOCkApBPBTGBOcYiB", "AFMGUjaDPHIbXuDvAWiOzgSnfMfjospumwWAXYE");
	}

	/**
	 * Writes five entries, including a debug entry whose message is a single character.
	 */
	public void logLayoutPass() {
		Log.v("BcqIVrwUzBSGFEhcEyXaI", "gvenTtKTTUfJcKlBZQHegcWrIAfvsobzuZGuuJpGJ");
		Log.e("wRrIJlhIwivgpRBvBHCsmzgtGIC", "mRjaqdqFeARHxvPWDCoDtKAAxCExHHc");
		Log.d("MALlOjyrKWAHpFqk", "I");
		Log.v("hxeFGlixGpUGblkwtJWBlSlKRakKiGaBjFMGjGcmv", "FKSGZwhfqsCHjNRmwrGkAyuQZtCuNFGjFIYOaZBJs");
		Log.d("ZDESdUHTcMPxxfeHvzEIWEvuiwyhVFVGWALHLgrXV", "StNwelyLJIGYSRfliJpNBawJcqjiBgUd");
	}

	public static void resetStatics() {}

	protected static void clearCaches() {}

	protected static void releaseResources() {}

	protected void onIdle() {}
}
