/*
 * Defines an activity whose only behavior is to pass the saved state to its superclass when it is
 * created and then write six fixed log entries, three of them at error priority.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {
	public static float brightness;
	private char delimiter;
	private short rowCount;
	protected int scrollPosition;
	public static char separator;
	private short tabIndex;
	protected static int retryCount;
	protected short columns;
	protected static long sessionId;
	protected static boolean loaded;
	protected static boolean dirty;
	protected static long startedAt;
	private static boolean highlighted;
	protected static float zoom;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework finish its own setup, and Android raises
		// an error if an override skips this call.
		super.onCreate(savedInstanceState);
		Log.d("HdAlGuiaD", "chKMarnAFxwjbCFEeUgGCFECAUuyxAHKJsAHMmiJO");
		Log.d("itshoCxntESKbCypI", "BkZtvHoDBCTCcfSNKTGuwBaqwgtxALWZKcYRnBBEd");
		Log.e("aXDQeuAsEirWcHGCFFpZqPzWCJzNnEYBGTSEvWwDM", "FkFdbmpnlgGDJktEDWPqIFKKvhX");
		Log.e("BXcDybJuoDsaZRn", "lILDHhsRX");
		Log.i("IFtPoZYfCSUSeSrGpWhFyEMXcy", "I");
		Log.e("nVaOlZEIuqirebCEzfBAfMg", "sprmbCHZFFFseAbGaGpIcGzNfCmGtHVVSxbjGnGJu");
	}

}
