/*
 * Writes a fixed sequence of Android log lines from one private static method and holds numeric
 * fields that the logging neither reads nor changes.
 */
package app.log.probe;

import android.util.Log;

public class LogProbe {
    protected static double levelScale;
    private static double threshold;
    private static long elapsedMillis;
    public static long totalBytes;
    public float ratio;
    private short retryCount;
    private int bufferSize;
    private byte flagBits;
    public static long sampleCount;

    /**
     * Sends five fixed tag and message pairs to logcat in order, at error, debug and info
     * priority, discarding each call's int result.
     */
    private static void emitStartupLogs() {
        Log.e("OEhGEPEYnnvuGHLIKHvEzFEdCbvIrDIFHtFPjSkvJ", "ronjXdKFtINCMiwaCNPmXYkMWlfKU");
        Log.d("QcAuBHKcSXIGBEdxCBgRGOJRxJaSfuEXApEDllxYp", "KHFAJumWArDjSIPfQDTCngJRGCArgKtpHCwjRCFBW");
        Log.e("ubhQA", "iNYJIgzFokJbopjAkESinIZEWUFxODBXFEKdvt");
        Log.e("cLAYMEunQEK", "vSllHDsJgVYHE");
        Log.i("fagbGUsMPEIEanagGBSPSJwmcmiEXwrAbHDFjrXKP", "YCVVrJALHIA");
    }
}
