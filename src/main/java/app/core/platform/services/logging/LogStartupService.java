/*
 * An Android service whose only behavior is writing fixed tag and message strings to the system
 * log. It hands binding clients no interface, and its static logging routine runs without any
 * service instance.
 */
package app.core.platform.services.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogStartupService extends Service {

    private static long sessionStamp;
    private static short retryCount;
    protected static short batchSize;
    protected byte flags;
    public float scaleFactor;

    /**
     * Returning null tells the framework there is no IBinder to give binding clients.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Writes six entries at mixed levels, in statement order.
     */
    protected static void logDebugStartup() {
        Log.d("aJMDhYxQBNBvfivpTIPIbJOvfUTVUrGUeFtuwcDte", "dJALKgaylHZHGsFDULugqr");
        Log.e("GWyGvlAsIbVdJOENYDjmmjBZpALWcboEdGLlFKkzX", "CGkzHJDITmCMvEqtSCquhAjHpnUekAcMMdXiVHuHe");
        Log.e("FpDNxlEyHamLYJjWJxVIhFHIcJAuZAvGUhXtMSkIi", "pImeFipPrBbFJHiAQXuSGqKxIOqbeAvmbBwcHHFb");
        Log.v("vjZtPSOxHATIlqI", "XmmMANlwaIiEvIuHVZYPINKUcC");
        Log.e("HxGDCGJgVSp", "xyCqz");
        Log.d("ECqpUcJrlJMYNDYFqE", "GWaELthrrhofRqBFsAHHfQFjJEiVoX");
    }
}
