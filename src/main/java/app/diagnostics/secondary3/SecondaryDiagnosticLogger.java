/*
 * Writes short, fixed sets of Android log entries from static methods, so callers need no
 * instance. Each call emits the same tag and message pairs at the same priorities every time. None
 * of the methods read or change the many declared fields, so the log output never varies with
 * object or class state.
 */
package app.diagnostics.secondary3;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class SecondaryDiagnosticLogger {
    protected static short priority;
    protected static int levelCount;
    protected static double ratioBase;
    protected static short weight;
    private static int counter;
    private static char guard;
    private static short mode;

    protected boolean active;
    public boolean verbose;
    public static boolean enabled;
    public static double scale;
    public static long lastEventTime;
    public int count;
    protected char escapeChar;
    private short depth;
    private int index;
    private double elapsed;

    protected char separatorChar;
    public static long deadline;
    protected double baseline;
    private char prefix;
    private byte checksum;
    public static double meanValue;
    public static double speed;
    private long startTime;
    private int bytesWritten;

    /**
     * Writes two entries, info and then verbose; a logcat filter at debug or above drops the
     * second.
     */
    protected static void logSetupInfo() {
        Log.i("sonCaPbzgkXBjMoDGgdDcx", "jDJYONPfRbIeuHoiJRtuDkfwWfsiClpFHmmaafvJk");
        Log.v("AyZgeyRAobPXjdyyP", "taiPRcBAOEyOEeByYJiVIAAJAkkvbrGJJdhDPuCnH");
    }

    protected static void prepare() {
    }

    protected static void logConfigStatus() {
        Log.i("fWuFJtnjcgHLqryBRCDQGagWDaRzCAJpFxLuMPGta", "CzgCukIadASfGQcJfaMRkSdWlNUx");
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose. The two errors sit
     * between debug lines.
     */
    protected static void logDebugDump() {
        Log.d("MwAFaKDkEGDWfyCAaMKvSqjX", "wDAdlEpXr");
        Log.e("CZGVRlCwGlrHIHPnOSDiyBbT", "HpUPNHSFFUJRBJtjRtzczWFXJzEHbNCehGCOSGUdl");
        Log.e("TxsTKfV", "eFkEBWDyBloFSIDXLyPDaJFDuxETOaDFfljAhyKNv");
        Log.d("CCEbfeoUtixfdjsgTZPcntnIAnAVAfneUGOjCkAVl", "C");
        Log.d("I", "uHVGvDCyIAsPduJJiMEiEspECTqvMwEECfCoSwb");
        Log.d("gkQhGFwWUQGXMFuvKGJuNJCNWWWGWfyJBrum", "EJvfTgFgQlweCfCgCuNJqHgYFXWKismGxnVmBwBXQ");
        Log.i("JYtXMGhcvwvNxYAKYstl", "NFfID");
        Log.v("mSDIrHOFooSy", "YZfqBARFboIVEUBEQBgmXiaGAbSiFuMMFoDYirttp");
    }
}
