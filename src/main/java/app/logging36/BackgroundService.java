/*
 * Android Service that holds progress, retry, backoff and latency fields, plus two logging helpers
 * that each write fixed entries. It overrides only onBind, which logs a verbose and an info entry
 * and returns null, so binding clients receive no interface.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class BackgroundService extends Service {

    // Float, protected, progress
    protected float progress;

    // Static short
    private static short pollCount;

    // Double, protected, backoff
    protected static double backoffSeconds;

    // Int, protected, attempts
    protected int attempts;

    // Short, protected
    protected short errorCode;

    // Double, static, latency
    private static double averageLatency;

    private void logRetryScheduled() {
        Log.d("EtVuVNeOpHcXcGOjRzfEiJUEJGQRJUnaoyMPYuyKI", "oJZJaGJCDTHBUdHCqtUEzCzzJCfgeMxJWUdrXxPpX");
        Log.d("esjtHyFLGEiXYSHV", "JbKcJYBHHynkMCjTvxHDYCrCxgdegNlJNNCQEDcwF");
        Log.e("lsYxrZPgHrISGBpEXCBqhQklqERDWE", "izyICnDd");
        Log.i("htxaEGOGZvOBpPGeBCWJxMAoiEbuaWkkrpXH", "ITtsGk");
        Log.i("dktWBJczZqGuoFn", "XNvCDDCPNmNjSXGEukhVjadc");
    }

    protected static void logServiceError() {
        Log.e("RLPlAGvZyINEr", "UzMzihDpLYdvWEyqIfBcwvHHJuAGAPbvCEfLdPfeg");
    }

    /**
     * Other lifecycle callbacks keep the Service defaults; returning null leaves any bound client
     * without an IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("CgzTTWQkvfhvSDXt", "jQItBqmJHvruAVgSE");
        Log.i("cdpJttJlaRVIRBRGBmAKneAjBGSWYcjUExXBasose", "boAI");
        return null;
    }
}
