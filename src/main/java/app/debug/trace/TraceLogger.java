/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Its methods take
 * no input, return nothing, and never read the fields declared here, so they can run in any order
 * or repeatedly.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Helper class for tracing operations.
 */
public class TraceLogger {
    public static long timestamp;
    protected static boolean enabled;
    protected short sequence;
    public static int counter;
    private static boolean verbose;
    protected static char tagChar;
    public long startTime;
    private double ratio;
    private static long sessionTime;
    protected static short levelCode;
    public char marker;
    private double weight;
    private char pendingTag;
    public long lastSeen;

    /**
     * Emits six lines in a fixed order: four verbose, one error and one debug. Private, so only
     * code in this class can trigger it.
     */
    private void writeInitLogs() {
        Log.v("nxYBTYfZERjkBIpJ", "BfBBHhxVLjSVYhIoWKLTLuHDl" );
        Log.v("KJQktuvZGvHagCFZJLrozJDIqkJdqtcHDfJgEdCwk", "aqJNHrSRcNHkDVAPkYWlb" );
        Log.e("GvpCvrRqYYXCVrABP", "NGIEIdzwIISArvrOmk" );
        Log.d("fpImXu", "txgHndZeRlFskGUBTChwKtAJgleOGaCVUDDGHrFpJ" );
        Log.v("JYeqGNFnmxnlADFxHPlkKBRiXHBlhgBP", "VPAuOPAJixHWPmGszJBWDPDOaJRGFIBaIEmgtFIur" );
        Log.v("ZFDEMsoUsAxn", "BDDJRLoesCFCFBHGYOKqcbLNvHdgJlFVHBYZCGlMv" );
    }

    protected void emitDebugTrace() {
        Log.d("oFHEZICKFcEQVLFXNRJDpcDicJ", "bfAXLMDGHHpIBuNvdxgnMANBgHLHr" );
        Log.d("wZvjKoaYpzNpuZkFYkIMsvGHDBFjNgDIZSJodCTMX", "MXtGKowDDyJaAqnMQBnVsOPBJICzGCdtuvjhIZHiw" );
    }
}
