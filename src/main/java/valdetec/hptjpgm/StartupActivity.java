/*
 * Activity that passes the saved state to the framework when it is created and then writes three
 * log entries at error, verbose and info priority.
 */
package valdetec.hptjpgm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    /**
     * Static fields are shared across instances and keep their Java default zero or false values
     * until something assigns them.
     */
    private static char charFlag;
    private static byte smallCounter;
    protected static double sampleRate;
    public static int maxRetries;
    public static short priorityLevel;
    public static boolean debugEnabled;
    protected static int bufferSize;
    protected static byte flagByte;

    private boolean sessionActive;
    private short retryDelay;
    public int sessionCount;
    protected double loadFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("YE", "ihHBDguApmKdAhFFFJzqbJjRImBuFtoMBe");
        Log.v("hgj", "ixtkClrxYInGkPJTithEC");
        Log.i("hMGkpMFbNWSHLvYHgpjUmp", "hyFCHGqIHPQKvbbFRTDCylKFADPUFIMIZTnrtSaCS");
    }
}
