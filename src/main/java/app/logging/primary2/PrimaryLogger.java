/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, with no
 * arguments, return values or branching. Each method makes its calls in source order, so one
 * call's entries reach the log in that order, though other threads may log in between. The methods
 * share no state, and their only effect is the log output.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogger {
     protected static char defaultMarker;
     private static boolean initialized;
     protected static long lastTimestamp;
     private static double averageValue;
     protected static boolean verbose;
     public static char separator;
     public static boolean enabled;
     public static short level;
     protected static boolean traceEnabled;
     public static byte flags;
     protected static byte mode;
     public static double ratio;
     private static short priority;
     private static float scale;
     public static long startTime;
     private static boolean muted;
     private float weight;
     protected long elapsed;
     public short category;
     protected long sequence;
     private float threshold;
     protected int entryCount;
     public int errorCount;
     protected boolean active;
     private char prefix;
     private byte state;

     /**
      * Emits three entries at debug, error and info priority, in that order, and drops the int
      * that each Log call returns.
      */
     protected void logStartup() {
          Log.d("FLofVEceEwaAdHRTEJNKEDYlHn", "ZbGzrFCHLtBBdhGJPBZbAgEUyfBDz");
          Log.e("GQetuGSCIQZDSvCKFtvEWCFdRJUTAowIODHFqcDvE", "dr");
          Log.i("ejxgruAEvCBLWAHZDkNuonGDAYDvYIZGXPRA", "rhLHKTdKzJJBPFZALAzPSFecHsDJTWYJNFtWJTNSw");
     }

     /**
      * Six entries mix error, debug, verbose and info priority; a viewer filtered to info and
      * above would show only the first and the fifth.
      */
     public void logDiagnostics() {
          Log.e("DazBaYizKmDsAeJrYSOJLACNwJwUAfpWLxCNRDGiY", "EYUXjHI");
          Log.d("DpEKwOcTSBMDAHLOZZAiDAKBWTysHyMVfuDeCIsKe", "VFXGJLltjbyqvBWIvhbTHIuHFKRztDITscsREGisg");
          Log.v("lVKXYafJKikxALBKyHJJBwyOIEDgAGHEoCAEKyXUg", "NijRKYzjSUdzkzSMAHfsDPsnQHRwatbwjHqJDUMLk");
          Log.d("s", "chPKBJ");
          Log.i("LQUOysHkTxbFPbRLcATLXquYjACBUmNKBivG", "YrcFJJpnEBijgHsoQofVJlUBIaiDUsuGZAVwdABbQ");
          Log.v("oIHCGyLeWSwEKNhrLloVWASSAygChoIMqcpBuIkWw", "xuEEoZpqHDzkhAeLAXVUcXPJoqZVECDGAzIhgzvJl");
     }

     /**
      * A single debug entry; it needs an instance to be called, though it uses nothing from that
      * instance.
      */
     protected void logTrace() {
          Log.d("xetgfSzHdpaqSIJivxBsJrFZehExEFcGhDKdqAkDp", "TCfJLhiCsVIceTDENBGH");
     }

     /**
      * Static, so it can be called without an instance; it writes a debug entry and then a verbose
      * one.
      */
     public static void logSummary() {
          Log.d("VFfMC", "npQfUVuZilwIjdPCIABAeUTGVyjOtZJCBGIhqjuAB");
          Log.v("iqkWwrJoEAWzuHgT", "TmmgpcJpZUVqYA");
     }

}
