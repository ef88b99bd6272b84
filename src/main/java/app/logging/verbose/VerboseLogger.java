/*
 * Groups methods that each write a fixed sequence of Android log entries at verbose, debug, info
 * and error priorities. None takes arguments, returns a value or reads instance fields, so they
 * share no state and may run in any order; each writes its entries in source order.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogger {

	/**
	 * No instance field has an initializer, so each starts at zero.
	 */
	protected long lastTimestamp;
	protected float sampleRate;
	protected int segmentCount;
	protected int maxDepth;
	public long totalBytes;
	private short tagIndex;

	/**
	 * Protected, so subclasses and classes in this package can call it; writes six entries, ending
	 * with a verbose one.
	 */
	protected static void logInitMessages() {
		Log.d("MytnnMlrvE", "YCnmZmNRkChnzK");
		Log.i("sFihVTeqCGVAaEMBNBoeZHHJAaYwmTjGpIXxWdVKy", "XzvZlZwaHIFHCNMtdvpkCADfZyJiHTlJXKnAUStyL");
		Log.i("IhvBohYzcFVUICDdqn", "NXVKxUiBsdyOFHGJGNqsbzJIteJkdYFQRV");
		Log.i("gBUohupJuptkyJsbCQUBZHcXmvWRJvajGKlAwwxD", "CFCwScHDHU");
		Log.e("WDYEtWyEEitKEACyXAAGCkGWEIQBQgHrEUQlIzEJA", "wijcGQzHvbdHsBraHpJdVijDfqXXibOvqcncIpZIu");
		Log.v("DZLJbIDbqbkGKPYFZVWBGBIymmEDAAlFHtSLQDo", "L");
	}

	/**
	 * Public entry point writing six entries: three at debug, two at error and one verbose.
	 */
	public static void logShutdownMessages() {
		Log.e("dBzEFMlhuoFDQ", "UJzlXPzBXEzGAUIHtYEHQfIwBwjcqadaCdRPBTZZv");
		Log.v("CnfJYstocIEuVmWyBWhfV", "HECREQPIDJDGgAYeeByXieHPHqCgGpcHOhRoOFDgV");
		Log.d("DNwBrbePIDaPkqUmrNhZejABtluqGPoahKBqqJYy", "TSSydhmUeiOCDRnHkGWeSXYH");
		Log.e("BAWRoMKDHJBcwJmHRdeaaZHxzlYIGWORLoDbrfaHB", "sufDvyIDMGMaBlvqutuxJPawUhCCDnmCJOITcApFk");
		Log.d("eAskpoDEjSHjpUidFvqSPGZXsgMHBRwKPvP", "PnBEAcHAnQxyuAfDEILrHAOtUzHorGAzszRKdGDQq");
		Log.d("Y", "EJHKLInrIMWorcDLB");
	}

	/**
	 * The smallest batch, a single error-priority entry per call.
	 */
	public static void logFatalMessage() {
		Log.e("paExeJEoYIeDaEzJKFNO", "ZrUTqqyGhkidbjTMMIoVlsIQRE");
	}

	/**
	 * All five entries use verbose, the lowest priority, so a logcat filter set above verbose
	 * hides every one of them.
	 */
	public void logVerboseMessages() {
		Log.v("YeAOdIxhjfdbDnNC", "AGpVmnxGBfKhtNBYcJgscfN");
		Log.v("bBHjoBBeEABpCDSjKMCKG", "wMINGafveDszKqQHgEvFFPBofnEVJPCzwDMzCr");
		Log.v("hNCfPvLIzBgeuYJzfnPmJqGmKtCFxfSAuKGMCEbMu", "CIvQZeenjBIjJmBREgmWbeSOcmwgIEtDIWEFyMPCN");
		Log.v("RECLDuvleVNCeoToiHfMqWWSjhAOkisAIllYFJUCt", "l");
		Log.v("ONMseBmLGj", "KYHUgsdSTMKQbYvjImAigWZvrrWnwuNkcEpmUZrrl");
	}

	/**
	 * Six entries: three at error, two at info and one verbose, written in the listed order.
	 */
	protected static void logRecoveryMessages() {
		Log.v("tXavMirjSFDJMhTKgnrWbJBzbBAhJIXHBIjjJsoxA", "eWwEALGKwhoExwLQDSWIXWvxaiEliCvCxfalqMCez");
		Log.e("ZhIBVYBIfbCofoXHzGhBBBuNqCTetYeArCqTWJjBR", "YeavoWDUdbEJVCAaVwhDdMbnCGdCBgRHceHMHwdGD");
		Log.e("NCEIHeJDkkospYUzJCBPPxrbFJGa", "zifMgGFJBJxHRSkTgKJhaDkJFEEQPDKRcOMEMdcKu");
		Log.i("IRcVuQwhbbEFnZxJBLtdfMdwAE", "IAYLhJW");
		Log.e("BsSF", "NCJMyJVDed");
		Log.i("rHfxGITjrgJCWEHZJKBHfGsyACDXvMkMxImxAtmQf", "HplwMCGNbHeCEYNxyQjcWAAeHKFgDCT");
	}

	/**
	 * Six entries, mostly info and error, closing with one debug line.
	 */
	protected static void logTimingMessages() {
		Log.e("XblVBoAzJldEEBKLQvjBaTGgQb", "ZGpBTFGYYDGzinPHIauPQiFjagG");
		Log.i("AxAYYeFlIknPoiMfZgkRZIsBNXdYBCCX", "L");
		Log.i("VuyWxoAKDBtxhAAHBIXOKgftWBmchekmAEbOjsMVi", "PuNqIDCkPBbJvCYJwDlDAUsNUGtrAhHkDRnEfHhQV");
		Log.e("IcGmJXqFhmRVHJdDXUPIBkTxVaJrUIlgHQhAGfEeJ", "tGJHxvzbFyJYBfqFrpwenkpzqQRycOfTZSIGphvHA");
		Log.i("JnfFPlAvCNGsDzGWXEDEheQDbBGaxPAZEOgfPQAHp", "VMJGzUWsFPgrTApuEboMNHpIUsHGIJJsRW");
		Log.d("ETJFbEFdGVVxAxmLGsLHJE", "XJmEgfOXCiGfqySbBFyPlIzRpAuAWZSlgpBQ");
	}

	/**
	 * Private instance method writing one debug and one verbose entry; it needs an object yet uses
	 * none of its fields.
	 */
	private void logDebugMessages() {
		Log.d("b", "tBAYBTVZccwDdkJqnJkDXhGSBIAFTxoCwAvUprhCz");
		Log.v("BAtBbFCVkBbwLUj", "OZDQZGniUYSLZWxjzVUfXUlvgnmCIpDmjuCZcpWZZ");
	}

	/**
	 * Largest batch here, eight entries; three are at error priority, so they still show under
	 * strict log filters.
	 */
	public static void logProgressMessages() {
		Log.e("YALfZZarHQEBARvOmpPzAvZCiAajLBYTC", "JHKXi");
		Log.e("kXwSuHUpXMGvCqXAydNINVFteBlOaBblIjoHOHnhF", "KoFKpsY");
		Log.i("IHHFAclInJDxUKPGmyrAsiPPnFHxpJDmlNIymEibI", "xKUkkFEgAgCFwwnUmEHCoKRBBfesqJIAWmelEr");
		Log.e("HMUiwzHWumPQJFlgLVtUHJkTGZFGBOgJInxbKJVtU", "ktvysWpGdT");
		Log.d("ijGMrKMQsNcApJBLPIiFVEQkBRFGxfDJrCtPAZQfK", "PsCJkfGDnDaTtlcDBwCtyEEOjE");
		Log.v("YMGHlRKLtEJCGpWdEpGXGrdEanQHGATqor", "yMF");
		Log.d("AThiVgYcypgdQicGnCkJysF", "JQpKmmdEwxJHJokuwRMfgCugXOJtwU");
		Log.v("gUFdfDhJJlVaZNAU", "DCIAxdSxFVdDxMBlJzyRAWFeEJ");
	}

	/**
	 * Six entries: three verbose, two debug and one error.
	 */
	public static void logSummaryMessages() {
		Log.d("frHrldsiNDYAxtVQxEqWxAcsltdCIjGAwdZoKJWYJ", "jTUhIQkdezDaDbSByiEQhGIMTEEicCGOLRIQFDLDJ");
		Log.v("CSDqDbATGDIChBHdeXIDFwF", "qILIUKFWpeAsHgJDqkuUqCHpLfsliGhSCK");
		Log.e("WQKjboVCIPHFduHBbgIsnUXUGpnvXLoQFqGsMkAEq", "fFVAghBDJtALZAhBnkmJlIfThyIXBZGvqwAlBoIFY");
		Log.v("QINifZBMIrlGJmHJjFnITSFXnBBGwhGNMNZgGCVYT", "XGJaErbygiEMeE");
		Log.v("FpyIkdMggCmVGZiFHSmNyxXiSlPSNvztNEIHSzjJA", "fNJtNOKIyJOJleAMmFxbDCmgyEhDklEYpACFoIFWC");
		Log.d("IJwJkHvwxDXpObZnpGSAGDBjCCfbmFIsDdYqEkvqv", "GHLsIAqxdZEzpQgwEuCkUJlVNZDbiLbDmwzZPn");
	}

	/**
	 * Private and static; writes four entries: one error, two debug, one verbose.
	 */
	private static void logStateMessages() {
		Log.e("rMmYNDhLlKwAwtheUZHkKd", "SHYiHYIdEAeajZOaIjmUFXTIEDotFYVxhsLPilodE");
		Log.d("sOebDAkFZKVEnEUVTsHRMeedtajGCZgLiXNxEWBXk", "HuDSBAGOqmhYvRvtqGGOYHZjNXKnOePsTKcDyBBFK");
		Log.v("ISFJOGcMNbRkBrcCbivTMtLwxDkzGfPIDSWiINHGH", "FnYFniMANIASOPoCGQSTeeRmAKDY");
		Log.d("kMbDhCD", "jmFWUfGzCpMvVHeTCJDBfzOEhfhDYTpGlwLbHDjCD");
	}

	/**
	 * Logs a single debug entry; being protected and non-static, subclasses may call or override
	 * it.
	 */
	protected void logInstanceMessage() {
		Log.d("UQIRSnjt", "AILDrwCRfffcZBRybnkWFIJehxJuNJgCBQEgnEqvl");
	}

	/**
	 * Five entries: one error, two debug, two info.
	 */
	private static void logCleanupMessages() {
		Log.e("DIBzLGupWRAHRdgjIDAATgUqmaMVPJpXdEDsHJ", "APGAEFlwBNEzHAFiRFBaELwUEHOAXmzqtYFEOyKYp");
		Log.d("pCFOJUE", "psCbAgCtFaJzDewJvQajlvxPaeCzLREECFF");
		Log.d("sBooGbamzqtGwdDRQiEMuNCTEueKJnEhasEJRIcMo", "cQKCjCJNWKHPKMVBrIgTTVaFEhDSAAaEKSaBITQoO");
		Log.i("nnSrVIpR", "xoYAQVQuGFDlbkX");
		Log.i("CDGmJqMBFDCDEArERTvvgRGB", "ZnOgvAwMiQTmJndAGMQNMjFWTLKGEpkdBgmpCERHL");
	}

	/**
	 * Four entries in debug, verbose, debug, info order.
	 */
	public static void logReportMessages() {
		Log.d("L", "hCYEDfHsFvJHHyHGQPaEiDIiCHQCXQJHIwRQCeDiE");
		Log.v("IixnZyLItCEnGBOETHQpxFoHHzamEkegLXVrhuJdL", "omvEniFeeGowCJzBAiILIRnM");
		Log.d("kcyEueoFEiuPFeLkEEmgsDHoMErNyXPJHDb", "VPLtzNAQYgjAilVyhnlDDjbcBBEjsekeTocROAPeQ");
		Log.i("GAFAyYuHBInzXwbEjWrTTONhhDiLG", "ZDmDGkDsWOiIPujHDmHTJoIFFQoRFUEZHpRyDCuuJ");
	}

	/**
	 * Two error-priority entries, the second with a one-character message.
	 */
	private static void logErrorMessages() {
		Log.e("ofYApWPdFBzSpFYFugFPdQMBLbxWrAo", "uPIcnwsFPQrEBLAtBhIKdIdGXzevpgCkzhMBsPOvC");
		Log.e("lySIgYFGeRX", "v");
	}

	/**
	 * Empty body, so a call writes nothing and changes no state.
	 */
	private static void prepare() {}

	/**
	 * Also empty: public and callable on any instance, with no effect.
	 */
	public void refresh() {}
}
