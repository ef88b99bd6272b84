/*
 * Writes a fixed batch of Android log lines from one static method that reads no field, so it can
 * run at any time without an instance.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
	public double ratio;
	public short lineWidth;
	private int frameCount;
	private char separator;
	public char marker;
	private static float sampleScale;
	protected float offsetX;
	protected float offsetY;
	private boolean enabledFlag;
	public byte flagBits;
	public static short cacheLimit;
	private static short pendingShort;
	protected boolean visibleFlag;
	private static float loadFactor;
	private static long startTimeMillis;

	/**
	 * Emits eight entries in source order at debug, verbose and error priority; tags and messages
	 * are literals, so every call repeats the same output.
	 */
	public static void logStartupMessages() {
		Log.d("fdBJOnFPywZFvlozMldCIGUnmJjMEzmJBQe", "i");
		Log.v("NyZIIkBKOB", "WpGedtpCExWKAuGYYPFyBaHjquIDZzAMqGfaCnBUx");
		Log.e("ppQQWUnuwhuP", "BSZnQJmwKIbUFkLuADBBSwVrCZQhpsiWYBq");
		Log.e("IfgbEkiaeFCDYFZrwGBlZJbAcCUxmCIF", "ebTGIuPZvARWXzaHTcj");
		Log.v("to", "DovRYltjmtGRRFfHqgGHGjUScOuWCRs");
		Log.d("qyNLMteAEaGgItUsryMxJlgIhIRpzDniesu", "PSoHYqEpHMNowOiGSPAWVgSVANuPzlCCPHAvGJHg");
		Log.d("hVMSnNEa", "cLHtoeQCAeVEHIPzBltBECrdXraEEpb");
		Log.d("RIavZJDGT", "bHmDJBZCBw");
	}
}
