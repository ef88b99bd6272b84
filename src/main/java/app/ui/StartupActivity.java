/*
 * Logs two fixed entries, at debug then info priority, when Android creates this activity; the
 * declared fields are never read or written here.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
	protected int pageSize;
	protected long totalBytes;
	protected long lastSyncTime;
	private static boolean verboseLogging;
	public short windowMode;
	public float scaleX;
	public float scaleY;
	public int displayDensity;
	private short pageLimit;
	private static short retryCount;
	public static char separatorChar;
	private static long cachedTimestamp;
	private int loadedPages;
	protected static boolean debugEnabled;
	protected static boolean cacheEnabled;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		Log.d("mFrA", "QuBEYJfqjWY");
		Log.i("yDVWlDZFCGGaKtQxznGegvOrkvuBHCQCGmtJIryjL", "oqADvatPHNrGkaSimV");
	}
}
