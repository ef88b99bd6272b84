/*
 * Writes constant tag and message pairs to the Android log from two static methods that need no
 * instance. Neither method reads the six fields, so the methods can run in any order.
 */
package app.debug.log;

import android.util.Log;

public class DebugLogger {

    /**
     * These fields keep Java defaults (0, false, 0.0) unless outside code assigns them, since
     * neither method here touches them.
     */
    public short index;
    protected short count;
    public boolean enabled;
    protected byte level;
    protected boolean active;
    protected double ratio;

    /**
     * Makes six calls in source order: three debug, two error and one info.
     */
    private static void logInitMessages() {
        Log.d("JdwbBZEVNDYGkkASHoWpcUmCUJYcchmqjEXQFzipv", "RAPOKUANOQHCpfUBGEJpQXADIZdfTYXLoJxn");
        Log.d("FsaqMypiCOzFHLlVTakXilKaHIwpupeDdpHMDbknx", "z");
        Log.d("JFYQwiKAgxRCFxCfAAXXNsbRnBeCJ", "HgZxfkJhuxCPyXFGwihrCptabNQBZvBGqZBVJoLep");
        Log.e("VA", "soOkTlCOGCnrkDtCmYAvJHhAAoBXJJowNFaDZRVPg");
        Log.i("FBbIpjJmcrkFHEJA", "MFJLFomYwFlInUQYcdlKUHXtWOjaAVDlPF");
        Log.e("JCLxRuBeNOoAzlEHHECAmBHPXYoCFcHaJEhTXFEAW", "vXCYkOXXAmwXhqTJNkDBCsYGtOdLMMHXjgImTqCJa");
    }

    protected static void logSetupEvents() {
        Log.i("JAkRVVbsJBhYIKoZCCEnxtCX", "IJDZxEJYryNupUrPCEc");
        Log.e("iGxiMwBtkMSWjtzCHipDINf", "wYLJmICwKyydeQVbWLaGaGqbUXPRrsDMxsAcREZL");
        Log.v("AgakqHBQMIDrWQFaoyWYHcCAibeecscQtKbdSiTes", "XTSm");
        Log.e("NvGGkJBDVuVOklzUDBHGudXlCuHxxEMIKoWrEIKFy", "gUhaEzHZkJHfVUwVvnB");
        Log.i("vHUURtthbHJwVfK", "CLXAgyiXEYikEwQ");
    }
}
