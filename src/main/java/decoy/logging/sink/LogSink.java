/*
 * Groups fixed Android log writes into methods that differ only in which constant tag and message
 * pairs they emit and at which priorities. Each method runs its calls top to bottom with no
 * branching, so a call always produces the same entries in the same order. None of the methods
 * read or change the declared fields.
 */
package decoy.logging.sink;

import android.util.Log;

public class LogSink {
	public boolean enabled;
	public int count;
	public boolean ready;
	protected static double weight;
	protected static long counter;
	protected static short limit;
	private static long startTime;
	private boolean visible;
	private byte flags;
	protected short offset;
	public byte level;
	private int index;
	public static float ratio;
	public static long deadline;
	public static float threshold;
	public char grade;
	private static char marker;
	public static long budget;
	public static long interval;
	/**
	 * Emits nine entries, mixing verbose, debug and one error priority; being protected, it can be
	 * called only from subclasses and same-package code.
	 */
	protected void logDebugInfo() {
		Log.v("ySyJAeKqmGPECENfAQxilEEB", "AqUrOQvjxERDumIBgvtytYbUCOSGToISVXmc");
		Log.d("aAjLqCiodTprlbkEarAcQmPqBJcChOnl", "NJCJMLsVoJXVishGgGEm");
		Log.d("oxAqHiZjkEFBSDfwMbyUatBGSvSFfddIehoKBTgFi", "TCBHMcmGHu");
		Log.d("D", "gFCpWoWpFNUuuibBfBpHUpxuEdAtKtLxJKweVKED");
		Log.e("jEEzhEGHQTHQDULKHSaBrvdDMeUjoEBseRzDClHQx", "iYBqAKHIjsEoqGokDFAWMMEEYplmjCKEkuF");
		Log.v("JPJikpPygJFACFwemdERGBLKpcbVoKMAFuBjBEere", "weSCIbAjMFAIFcPHyuWQVaIzu");
		Log.d("Qcy", "HxLxJHGKOizDIgEQmAWOAWJvEktBoDbDLMZoogCXl");
		Log.v("mkFvNaEnoHNpFQnMFxygiVsyVwCfNuDMKcwkDC", "UrISHKIHkBys");
		Log.d("MFppgjqANBVJDPHqbwrfZNwJGQfYdhnoqBtAt", "nAHZJcjGfATnEJYVIleLVjY");
	}

	/**
	 * Writes nine entries, two of them at error priority, so those two still show when a log
	 * reader hides verbose and debug output.
	 */
	public void logStatus() {
		Log.e("MDHAjfbrckNilEJfUyxdcHdYCoaFGYazUxrGDEPzU", "ZTVgHDwOBIPqMQYVDLGJTZ");
		Log.d("IxeJEmyoDfbJGhEBmFFvdyH", "LtEtwURkoBjBTIcCHMRXdiGkEHeBKDENNMJC");
		Log.v("QCZfwDjLJAqAGoIZChREjrGLKCZybUyGDsIQh", "CGBSemSOsQyC");
		Log.d("JxDmlzXBznKeXsVniuIfFANFQlEZhIHREobONIkLx", "AgphFOfvKHGvbJwzg");
		Log.e("NJwsFcDsoiFSRkGFbIndewvdL", "ZSZU");
		Log.v("NwzWIehEtpbRm", "XIgAWEEwVSUFQKQHCBnXCTLeeHHxjpqhdogeHJlLB");
		Log.d("zyA", "UTNmFaHADDPYnFmXwqRcmJHGDCCZhCwlCAoSZIV");
		Log.d("dyqHPJkHESIHdzPfFLxOZFYGFJqMYKeNMzXcxxUQE", "MyFJlNuIPjXINPFcZoJtmpJYnXGAAeClnAaOHIDFp");
		Log.v("AHBSJOHYMOeNMMRjJDgfAtbIZieWKGqabhRNsaDBd", "RKHqITJbDtGCC");
	}

	/**
	 * Both entries are at debug priority, whatever the method name says.
	 */
	public void logWarnings() {
		Log.d("cxMBPgaqJqBrmOcqESrosLIOAFDtwBVEkIwOxeIlx", "IqyhaDiNeOqDHTWifIHO");
		Log.d("FXCiGkDLGWwrJLJ", "hObClymdPEMQscVNAOHXfb");
	}

	/**
	 * Static, so callers need no instance; it emits eight entries at info and debug priority only.
	 */
	protected static void logInfo() {
		Log.i("tGBwANSnSOIIClsGjZRDiUIHFKnzVA", "cmflJytXDxtyu");
		Log.d("HJI", "LbLXrQkZSDUeFkgrajQHfHJIHhArlngTiZbJHDvwE");
		Log.d("iFmQOWCybJBCXBGIAAxNCCCsuZGGaILDwbBUMblMG", "IxOrJIunTwJJblVAEAWrGIePTFgLsGVKdeMVCqGps");
		Log.d("REPeIHVHEBNcGPsXxBPykhiGKWzpsFFTnS", "uLpTpDZwGriOATzKpSjJwAIMFvInzuyaNEEsIBJNr");
		Log.i("bAZSzWpTAHsIAIshfCMpHNivNfsWndLsDVJIQHObX", "YYJPkHZgNRNWCQFISFwkwlNlrVYEhdrhjqQCYjmAH");
		Log.i("hfDJIILbIiwOmDexQEKlkuhNFMDMIwEaTc", "GbCHAPDhnlIQFkQIJyGPVPlQALvUiAExAVGZrHych");
		Log.d("MXFrriZmcpRBJrJDLTLI", "DoIEpDtBrEIDNkpdJFsEUHthFiPzAfkCtYIZXpKLf");
		Log.d("DABWPDWucEXLORGvTDnAsNgvQUJbLUJCreDtsBMz", "jqxAAlYJtIVcCyDPILOMqOAcmDjGOlakCfZwvoDWJ");
	}

	/**
	 * Eight entries covering verbose, info, error and debug; the order of the calls fixes the
	 * order in which they appear in the log.
	 */
	protected void logTrace() {
		Log.v("IBHVFGEjHHRLnqOGkCIGBcJZelNQpvEjZWDHUFqCO", "ozwSasLCErEUDmauwEXOOySCOcS");
		Log.i("DzqCXGEGsziDRQnwQ", "CpJqWEmSbffFGRpltqAABuKCvJRFXfNtAUuqrWlKM");
		Log.e("ZpihCTi", "eoaZHzLDwgoAImRcvCjbERHLICkDBXAKBAMgCkPlH");
		Log.d("VNjEyoCCC", "EGLhAlgBqjnwoxSCjvcXLYlURBTJfCJzHAkEWbpkV");
		Log.d("FoDJGHOMDjGYOkYjPIVLNpqruWJDFVEugnuVHDULf", "iADKimJvJBpFjjBjwMRlJpVjolAIhEmooCDJwimOH");
		Log.d("jKvMnpqJLBVnMrYXGRPYBZopxqDOJuMFHHNJDFDMc", "vtRHaGIWHDSoYEHvwcSqZpiCkZEDGNZUNMWAnFGJq");
		Log.d("Gu", "uIFJrIPvMIctCnQwIrXtJMpWGFLMGoIICDHkAHnhZ");
		Log.v("QQlCtDGWphJVtgkbUHEuxARWCW", "hcJeJgqdgvuqEKqwrBaCZDqJpHSdrZlHIFcviKCEI");
	}

	/**
	 * Writes a single verbose entry and needs no instance.
	 */
	public static void logVersion() {
		Log.v("CcJh", "uCBNxZYCDGUtEBCMBcOPiwCcAGGJKriHCCfjIIZEH");
	}

	/**
	 * Private and static, so only code inside this class can invoke it; it logs five entries
	 * across all four priorities used here.
	 */
	private static void logConfig() {
		Log.d("jHJCoYYOiavVsgHJeJGiTaSRUAFKI", "ApwYeVGFvmmTABAsqWIJsMpWGgDEJuKlNTsEPJrO");
		Log.e("IEbyJMGJBjHfcUYhnmPgXowHPXVNIKEAUO", "Jbs");
		Log.v("RFnksZcMIToHthAvUxpdbISQkBUHrqDFpJwPEAOQU", "XhVGvKn");
		Log.i("zMtOfXeWHQCREyewmuGdvXCePjeVxHbBMRyEeYrJ", "nmolcBCWJvsHACjFGMkEvE");
		Log.d("smEQVaSTEScwuBvmDbDWPGkF", "XIBWIUGL");
	}

	/**
	 * Three entries, one each at debug, info and verbose priority.
	 */
	public void logSummary() {
		Log.d("rPHCDVcemrHqazxFbEVtMtJW", "hwkiApne");
		Log.i("qeEtNHpltIUylFCPsdKMa", "TskdFLPnONXyoGB");
		Log.v("ecBANpLvAictAbYvnqqJKcHSXgInKygEImghgFKQP", "nvMX");
	}

}
