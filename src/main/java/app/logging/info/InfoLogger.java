/*
 * Holds assorted fields plus two private methods that write fixed lists of Android log entries,
 * independent of any state or call order.
 */
package app.logging.info;

import android.util.Log;

public class InfoLogger {

	private byte state;
	public static int retryDelay;
	public static byte priority;
	public char prefix;
	private static int bufferSize;
	protected short level;
	protected static float threshold;
	public static byte mode;

	/**
	 * Reachable only within this class; writes nine entries that mix info, error, verbose and
	 * debug priorities.
	 */
	private static void logConfigMessages() {
		Log.i("jGUNjttwvqEwAqlIRBwSmAjDoCBpvJWPgBHjcur", "MSqtgDlGfiJWHWnobbSJOCjVCzFIxawWejCLK");
		Log.e("AQunBvmuBVGGzdjFlI", "AmXurvryFAC");
		Log.i("wRIBExTwSIOTwibcEYmyOHxjCM", "aaqtbEWLcGHi");
		Log.v("dGJeF", "nfCjNLOFERRLwCcGfGYF");
		Log.v("UAMIkekQajeurvLWtFItbbeyxL", "exqUIvKoHABxxAxsgiqERCEECixhFeIdGQAYxOTPS");
		Log.d("xqHRQfoQnElACAFYABJeBJwkRexBvLsoDqHcSxg", "vsqHZHvJSumSwcerbvVMF");
		Log.v("kuaLbNOniDizNaMePbpJwrRlTpiyW", "piNbCGKsEHFlnCPUBYLaBYddSYRuBzl");
		Log.i("NiZCxNJpETjkrgEgFORFSqtJvMkKEnCyrwHD", "fMGsICDHUBDEzdfGijzEdkHkYhHkXdAAJdnemBjvf");
		Log.i("tOJPjaxkHJfZCBulWDzcdLcKJIkHOvaDMGGOoVeJt", "wYVVkFDjcScXfPAcuHFSAshiyIzssrJLFHDBYRBbK");
	}

	/**
	 * Needs an instance but reads none of its fields; writes three entries, two at info and one at
	 * error.
	 */
	private void logWarningMessages() {
		Log.i("AJrAvuIcfPrBGOoGg", "DBFOFbmzEEZOkZFtRzpUjZAAhJJJnBOUvcZNuVdEo");
		Log.e("i", "uPhMbDczFrPcenHPTEzUDPKOzAgyZZEJRGroafnXk");
		Log.i("tkDbxGavqCbqTItiXakmiSrqhQAJoDHViyYRvioUw", "fPKeTkGMQmynzbMRQAhPhqUoJhtJKFAlL");
	}
}
