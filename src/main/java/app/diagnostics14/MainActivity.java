/*
 * Defines an activity that, when created, passes the saved state to the framework and then writes
 * three fixed log entries. Its other logging methods run only when called directly, because they
 * do not override any lifecycle callback.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	private static long lastOpened;
	protected static int launchCount;
	protected static short version;
	public void logResume() {
		Log.d("AJTsxhHCBYQCDOmLBwSISeveKHrDaSKgiCaEwaDXH", "zZtpVojpFBqRDCGBGHBbhYtCEeKnrADvFtstgpgKt");
		Log.v("LjBDucRARyycC", "mNflgPTznFilBQEAbkJHqyROmYngagAHXTzYwQluo");
	}

	/**
	 * Writes eight fixed entries at error, debug, verbose and info priority, in the same order on
	 * every call.
	 */
	public void logPause() {
		Log.e("nFXiDJJRjvZAFcSSZeuSKxmxQctUNsJYExnBHHgUk", "UbKLaGuxSy");
		Log.d("goRvvzEdUIDHTjHZuaxZnGbZZwAIEcVVHWrHNFAJu", "BdBAqzfYlCsQJBChkwMastHZMKBNooaTHCswwPErz");
		Log.v("ryAPhiqZkCmccDzOXoAUFkNDMANzPyHkilEDUERB", "JcMsHonSQ");
		Log.i("HFVqLAGIBoDxQniCEA", "xHelqFhNnNBluCkKvM");
		Log.i("kIYtAKepHGBycSCZdAAaseBUsHFSTzSPZjnWDavhK", "HWxFmpYmAzIsBfBGgGJcwWarJVvKOLIDDoRoGdayB");
		Log.v("JZapTLYGpEwrDXrHDpJGuPCNOaKtlGDBhjGWADIcB", "CmbEITELgWmeCfJuJQ");
		Log.i("G", "WefLu");
		Log.i("LmkoaMDnBexhoGMBnuTCSFHkCFjPulJyHUIAICUPC", "fqqVKDgGjiCiKGzwQS");
	}

	/**
	 * Static, so it can run before any instance exists; it writes six entries.
	 */
	public static void logBootstrap() {
		Log.i("CDIfmzPRGbBUWAYiHgFBmvhfQhnMvCRsPPxKdraHo", "njtrYQeEebygceRD");
		Log.i("BDwYfcIGOEeDzPIFsCbpbiGwfHrXcJUJvQJTf", "rWAHLdkiuXzeOVhBbFCLSyCBnWQEbnQYrPmACfJJN");
		Log.e("FCwEuCbbFqsFMAFsSbJLUyqDjEJDEDoHzWA", "HmDbIwlHyxlHHAyBJLCIFpjrULLwEobxUFHlDDHXC");
		Log.e("re", "MYRnbqAOcIuooeazUnAQFFHIrHAlnHSKzgeQYUSCq");
		Log.i("suECnAbBsCVBYMAXhJGDkEtUNZbZO", "FnPp");
		Log.d("esEZPdMCWYBINFXgZhNmdUj", "AptuFGFoJbwvWOhLusG");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an onCreate override
		// never calls through.
		super.onCreate(savedInstanceState);
		Log.i("wqtKdCdcjJI", "JBAUYNOWHqygJqwdBxkIMZXxLCcJiNjXRYRSYSCVE");
		Log.e("cUp", "gmBEtxGzrZKFOFlfOFqbWuQYHGYFEDHVXwTcfXWJO");
		Log.d("kASGkfjBMmzsBvZNCIhYxiNxl", "DwxCaXGj");
	}

	private void prepareViews() {

	}
}
