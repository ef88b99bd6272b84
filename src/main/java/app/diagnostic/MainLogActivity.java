/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, using the ERROR,
 * INFO, DEBUG and VERBOSE priorities. The framework drives only onCreate, which writes its own
 * batch after the base Activity setup. Each of the other logging methods writes a separate
 * constant batch and reads no fields. Static fields are shared by every instance in the process,
 * while instance fields belong to one activity object.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {
    
    protected static short sharedStatus;
    public static int instanceCount;
    private static char separatorChar;
    protected static byte levelFlags;
    protected static boolean initialized;
    public static short errorCode;
    public static double averageLoad;
    public static float scaleFactor;
    public static double threshold;
    protected static float sampleRate;
    public static long startTime;
    private static int retryCount;
    private static byte priority;
    public static short warningLimit;
    private static double weight;
    public static short statusCode;
    
    /**
     * Instance fields start at their defaults on every creation, so a recreated activity, for
     * example after rotation, gets fresh zero values; onCreate reads nothing from
     * savedInstanceState to restore them.
     */
    private long lastActivityTime;
    public byte debugMask;
    protected char deviceChar;
    public double memoryUsage;
    public float systemLoad;
    public long sessionTime;
    public float cpuUsage;
    protected long currentTimestamp;
    
    /**
     * Static, so it runs without an activity instance; the first two entries go out at ERROR
     * priority and the last at DEBUG, and the byte counts that each Log call returns are dropped.
     */
    public static void logWarnings() {
        Log.e("IJcliNBaALLYDPBIAtxOuRWhKxWVIPmkrRCKATbUc", "vEemVxESGcMYAdgArNUG");
        Log.e("oIDWeMAbJvAQ", "XDcfyQvYITTZeBlJDqCmYEioJfIOFeHxfqOcUGIGp");
        Log.d("aHCKcfqqQPnauAZSLPXIJZHjTFC", "WryXFZ");
    }
    
    /**
     * Writes nine entries at all four priorities; a logcat filter set to ERROR hides the VERBOSE,
     * DEBUG and INFO lines but keeps the ERROR ones.
     */
    private void logSystemEvents() {
        Log.e("UFIGwViaeCTNOWFncsMBJMElPeeENyQzHIWZOyGHn", "AukXGAIXoXDizIxVcROBctkYsbHhUVCJ");
        Log.i("CFrBDVJgcTHNd", "SAPsCvuZIITCCJHDtEuuEHaJAnEQEjXZAVVHTDUfk");
        Log.e("JDQTyShJtGdqTwsRIyuvEWAxijIEBaICTbpsNHr", "jZIBLNLVLDB");
        Log.v("DQTGMsuKZPRyHOZVCKCEjXQSeRkaAzYtYqBzoNkGx", "PvGRHVNhCLhuYlpHruGJHrQIpcBoDrlccETHCumHN");
        Log.d("BdCXBgkeiAuCIDFJKIynrJMHZlprQdjnFaEriNFqP", "adrC");
        Log.i("cOeEpuempJlFS", "XQLCLNIfDODfCGrGmHuEMPjLHTFawWDgbGvjBUZAK");
        Log.v("GOPuKiWyxJFCBTuSEXD", "JGVISQgqfRMDdvAwmfX");
        Log.v("FEDAe", "NFBHCURjyHgyuxlDPRc");
        Log.v("RitbryGbMZRBlFCIiABFxIdlBrAGwhNljIKdKkQWP", "kbiEwQTEBbHhUmIMkzYsglgXKGtTmPiEuiJz");
    }
    
    private void logBatchEvents() {
        Log.i("UZCFCyCBkpEiJKItySB", "GlWvCNvjeLaEJHDpYKYBfJccAqDECAYpkUJN");
        Log.e("vzlMaLzYIoxEJFTNOaGQdBzaEXJKwbEDDMGHnMDAO", "tQspnmOpcGBcbGoxhAQHhbLZJKQhnBBVxnnKv");
        Log.v("KvsJpASQXQoebIBbbRLNjTkCQHoCIUkLwEKdmGdSN", "ATgJEBGbQnNPGIPUWAEiuHAcyBpqZjkFqBbePMZng");
    }
    
    public static void logVerboseEntries() {
        Log.v("cxEP", "cAtpDJJFlJaKTqNuZbHhsfHuDmDPPKhDBRmrZgpCJ");
        Log.i("HKqjZTVenghaEkJAsq", "dALqCqOTEihrCpuFEBoz");
        Log.i("u", "imRXNBCCFOGrCYMuqQAQLDXpUaB");
    }
    
    /**
     * An instance method that reads no instance state; its nine VERBOSE, DEBUG and INFO entries
     * reach the log in call order because they run one after another on the caller's thread.
     */
    public void logDebugEntries() {
        Log.v("VxHxoVdLAmnj", "OboNzIoCJvGoGWUCghNOTLCAJkqTDHfISbBGwDhqD");
        Log.d("vFegJwXoeTHCFBkJDCYnyGoupmfGiOAeGCNvFHus", "bAAiRQvdByovRFqCEPyry");
        Log.i("PKCaIJnZDDEItFsgoDAzHyGuhCHpjkMtHrLAfO", "eJbuakLHMOGLbJEHwPWbjtdDqYkOqUJIsBAuX");
        Log.i("VFguGURuvPAADIFDZDB", "JEOnHYiBioLTexDfMjGsAEeFGUXQBBcfhWNsGJdDd");
        Log.d("hIjTgNZocOfaSNRKIQgJpdPLZdhEvaGGAwA", "PDsROwbPEnpr");
        Log.d("yOfigGLBeFjCdQQJmQkcBZRExBgrAkZUHUsQqKgop", "NKtpXGYlEfvkwRdSJDZFrfhlEZzaGDtEJAMCZSZE");
        Log.v("GXIXoLlAHGBrGCtcAmFUGGJLJDvvgqGIcpIqCDzze", "dMeemkRAARCGlFyIGKWtFNAAichEEFCif");
        Log.d("NfBFbcDEltJvoKbQHJ", "GVTqSEoCGaGEyODxYCUUJAjATAAUEH");
        Log.i("fvsnzngxCVOjTipGA", "Rmb");
    }
    
    public static void logInfoEntries() {
        Log.v("zZJGDSCBQMPHABZQuXKSTriJnYrHvGBmGCkjaDGZJ", "UEsqWLGathCGSBeKSM");
        Log.i("lGKUIwmVSjrHxNvIKUBHTJLxitigFFmEueIxQHzWX", "DZonqSdRi");
        Log.d("AFQFiadBaIuDDyJYHGDhvoFIAXHSNugnMOf", "WYFFCPQZ");
    }
    
    /**
     * Only three of its seven entries use ERROR; the rest are INFO, VERBOSE and DEBUG.
     */
    public static void logErrorEntries() {
        Log.e("mVoybqBKR", "ZgFEoKIfjLIEeZYR");
        Log.e("FkbNEoGmlhOPLlCKqmDnxZsBrOJgJDHLJkDJxQZjt", "xmIwUBGzUEeIXejNIYgFFvMvPSmUKBDh");
        Log.i("f", "gisBmaCxvIlvGzYPOYtMEKbNEzITDTbzxYUUeALDa");
        Log.v("zLIG", "ZzXZjWOBEyBUbCwlZfkSDHpeeDdoZesJpEkBfLzIT");
        Log.d("gXZLdRETiEDZmGKDIKNIRUpqnCyIFbqNkIqqYas", "D");
        Log.d("LOMvQPbCANnM", "FuGObtAfDnbnXKNlVIHRMVIEJxjQAERzFgnScugHG");
        Log.e("dzAAGjbAejzsHSuVzCQxZDFPjpUFhRDHICUAJXAwh", "JgkImkrlcqiIplZBktBVyEFDEsQleojxBoPqNAyrc");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Runs on the main thread each time the activity is created, including recreation after a
        // configuration change, so these nine entries repeat once per creation.
        Log.i("HBsqXdIHUuszDzFxGtFzkGcAqGynoxIcEKxEQMvQ", "kCeHNOyWBqnFcub");
        Log.i("KoKSkypcgfsEzXFIitkGVClUwzsPfhohXWZqMGJig", "FpUFAOlEFndofIgyDIrmhIQEGosgBlPdqGJpjxGwJ");
        Log.i("boesqaiFEoIJCUpUBJSyqLnyLEYpqHpsGensVDPJP", "uNBzRCFxGusNelvwizRMLAMJrKLOAKEws");
        Log.v("MuBmAqAzxGmwI", "jggMArcABFvJDIVYCVWFtGpHrxcHNrmD");
        Log.v("CIEWxdEjEXCGANJJT", "QMQiPQTRBjJBTpRcrmbDvZAyCRHEskaNJJOSfMbZj");
        Log.v("YFJUHDSdNYFATyMDfplBvNbMEObzJyvaWJIrzPUki", "HYJFFAqxkr");
        Log.e("PbtHYnfnEAn", "nczSVmILMRKJbrWfIpwtrotBXNAOlTx");
        Log.i("EDh", "JADLiqmjIqLUjGJt");
        Log.i("ZqrPXlETLPCivJVfLVbYGVI", "aPwNJB");
    }
    
    public static void resetState() {
    }
    
    public void releaseResources() {
    }
}
