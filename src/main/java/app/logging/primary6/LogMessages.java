/*
 * Writes fixed batches of Android log lines through android.util.Log. Each method sends its own
 * hard-coded tag and message pairs in a set order. The static fields are shared by every caller in
 * the process, and the instance fields belong to each object; none of the methods shown reads or
 * writes either.
 */
package app.logging.primary6;

import android.util.Log;

/**
 * Writes fixed sets of log messages.
 */
public class LogMessages
{
    /**
     * Static, so one value is shared process-wide; levelCode, marker and loadFactor have no
     * initializer and start at zero, the null character and 0.0f.
     */
    public static short sequenceNumber = 0;
    public static short levelCode;
    public static short statusCode = 0;
    public static char marker;
    public static double sampleWeight = 0.0;
    private static short retryCount = 0;
    private static double scratchRatio = 0.0;
    private static long elapsedNanos = 0;
    protected static float loadFactor;

    private char tagChar;
    private boolean enabled;

    protected char separator;
    protected int eventIndex = 0;

    /**
     * Static, so no instance is needed; the four lines reach the log in call order, mixing debug,
     * error and info priorities.
     */
    public static void logStartupEvents()
    {
        Log.d("subCGlVnAASOFMWQcGvGugUD", "syyiAIvOzwKZOgkuHVTOiBRjwkPLBzXjHhttoyQlG");
        Log.e("aFLh", "duyPOMBFGZVGhYVgpnxjlqhGCaHAmmrlLzJuGvJBC");
        Log.i("gIwzdcEEygqCoJ", "VKnBmQMkzlJTfEbbJmNVmoAVtyMzH");
        Log.e("DSoCXHqZqImjsBMaSIAfyXGhocJutsrHYVxZFRAZT", "C");
    }

    public static void logSampleMessages()
    {
        Log.i("OmNIHLLIMBEkTKBcEfEBjSd", "GeNqjlFAMoFVtOL");
        Log.i("loBVUMPJAGuiiBXTIkOzibHBb", "b");
        Log.d("GCYTPFBDZjYxzGWgqBgCAhzJFEJItxfDZAvVzGhzS", "GgtFCZJyFqKEiSYCfmemPnAOGBdjvHFIlBdmXJkeE");
        Log.e("zvSJYJTJXBKgbbzOpuZMvVGhCOqHvHFxFBGJJTwYh", "jDwjHNEBgsWYAnPqENnIDEv");
        Log.d("fjRmgekOjfiLCYQcwGRNwZAjFNfBl", "z");
        Log.e("xNBfuVNXjUeD", "BFxyFEf");
    }

    public static void logVerboseTrace()
    {
        Log.e("lmPVMZLDiOJlzFZlYHyRjzAGmufHOCUqnnXmRbEAV", "XDCjNExDULcrlQzUsIitXShwsmgYqVFsgghpHyRuk");
        Log.d("BFaJbAyfhpvMyddgqOZgEhzOPJJUAInEdCGorXJJE", "JhaSGRFeUc");
        Log.v("FrzAMpGFowFAAXxBIXBvMHFCeCvJxHBviEcjHPrjp", "sAPHBhXGZX");
    }
}
