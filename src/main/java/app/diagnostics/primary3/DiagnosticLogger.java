/*
 * Writes fixed batches of lines to the Android system log through android.util.Log, one batch per
 * method, each call passing a literal tag and message. The methods take no arguments, return
 * nothing and read no fields, so they share no state and can be called in any order or repeatedly,
 * each call appending the same lines again.
 */
package app.diagnostics.primary3;

import android.util.Log;

/**
 * Emits fixed sets of log messages and holds a few static and instance fields.
 */
public class DiagnosticLogger {

    /**
     * Instance fields such as this one belong to each object separately and hold zero, false or
     * the null character until assigned.
     */
    private byte flags;
    /**
     * Static fields such as this one exist once for the whole class, are shared by every instance
     * and start at false or zero.
     */
    protected static boolean enabled;
    public static float ratio;
    private static float threshold;
    private static float weight;
    public static long timestampMillis;
    public static short sampleRate;
    public byte level;
    private static byte retryCount;
    protected char separator;
    private static boolean verbose;

    /**
     * Being an instance method, it needs an object, though its seven lines depend on nothing in
     * that object. The lines reach the log in the order written here.
     */
    public void logSessionMessages() {
        Log.i("hAJXPiDqPHJJDKbraBVCCBUqZGbRRQFzMfrlJsaxp", "nGsETWxGbyuQdNEWOCMSitefYoBxefIwmjmuFTcXK");
        Log.v("LYGOJCAfoRzrFFGxMSAIjffowHJnJDghBnBHwAMoI", "VFZI");
        Log.i("CigATOEIahxBxwZFsffFyDAHkOKCeFKEczZEfuqVY", "IHcdFEcKGzxAZC");
        Log.d("BhtKysYhVnEiCKrBUUVESmkILApiFcTYhvcoZHD", "jJ");
        Log.v("FpJUBinJkDUJAYHaVDhdoDVynJzTfFTMFAFpMtekR", "FpJllHYHDGpTBGCOIHsxIK");
        Log.v("DSBUGNYWjFmVGfBooUmqUEClGKxzOEuFejdICRQKU", "aGaPrENdGBB");
        Log.e("QvKMsnLFlGAVEOJoiZvqVuITVGKP", "CALcvqTFAQCKFclojyRbJmVFIQBpexVsKW");
    }

    /**
     * Logs six lines at verbose, error, info, verbose, info and debug priority. Being protected,
     * it can be called from subclasses and from the same package.
     */
    protected void logStartupMessages() {
        Log.v("GNvcAGLQpsAPISmKWcDGFROFIslRDCKioZzDrjBnk", "ydxVxcYizQECCWcJxAAgJGgpmEFBFbttOxvHYKzDs");
        Log.e("ZXG", "kkpIGILcapBfhmIACXpZmNBzFMpDjpLUUGUfjzdSL");
        Log.i("DChMLhFzWJumOJyCORmcnQnIBon", "JffCQhghEwZUKvGsWGJHAuxOTSObupSHAqhEjHuID");
        Log.v("prNTlqPAxfbTKvrvr", "HlXsPmsAhZOLDLBzFIBHRhUXzQHBAMAbvYzDfaCHF");
        Log.i("VkJLBNzSzPpGbkvkdtpFMFCFNQxJgySDQBTHIGHEx", "EiigKBfhpGGBirmCPKAYPTSHVVpveFHIIJGoqoaGf");
        Log.d("mGsFsbUPMbgdZXAkBbQvTKDoElGuveFqeGPOAcKSn", "ZNEQwcCffIzeNBCLVuJJGhBKmCFJtNVaLCGbaBuqJ");
    }

    /**
     * Despite its name, only the first two lines go out at error priority; the rest use verbose,
     * info and debug, and logcat filters show or hide each line by that priority.
     */
    private static void logErrorMessages() {
        Log.e("BiCCIcyYijBHYUkQjEfXJdIRFgRaGYGUx", "llhClAFx");
        Log.e("vztCh", "EnxApHBEUDgJVaHAziEocJMIEREbcJbAwIyNoJCnl");
        Log.v("qdaTGUGUeDYCnAWuEAsJpBJ", "jNpkKTlhTFpQEgOSBVecySPXupipRtDuSo");
        Log.i("f", "ONQJIwPcvaIGuTEuxiHGpIOxDqXpiIbywGHcHTJJo");
        Log.d("BXgQEDiACTFcvEtOVg", "EwFAuYBvucBmfylMrmvtCFoBmryrIkfDLJspclZCT");
        Log.d("mIrkJrZEqmuuSCiIEgFvBCwjYImfyEBHWHaAgHLqk", "DDzXjHbgcjuCxVHpbHBBUyAKJBExSuiUCxHwJEHVI");
        Log.v("roWepRqDXuNhVDpEpGzkdAKDCSrv", "hWnlk");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logDebugMessages() {
        Log.d("mrXTeKqClB", "IQijunDFyIFmvJoNpsEUVJpwADZPaTBBtoyGIGBSk");
        Log.i("gmNNsFDduIjUtPCjRKnvHHGFzDAUzXBZBVvuQbCXq", "mDBQzHCcFpBOCNhEZeAnFIZuNiDzjAvQphyuLbQ");
        Log.i("tMF", "HFRQJaPrBARGvqdYau");
        Log.e("HGHSoFpIdZDpKtdAsVEkTDBQRGZKveFqJH", "hFIfKFycmsQuBJclDvNTHawQCyXLnIoSJwCXYrmys");
        Log.v("FVXBJbZRNDobZtQUCxfXDxWFAdzuKDDCuBqxDmSPD", "XDOBemyBAWMGBCgXeslJFtJfONlaXVTvEQuVhuBXI");
        Log.e("joVzqFFycSFEjCIXFHLMrQdBt", "zCVkCWuxBQHJIyFCdcwCBRSIHFgRwcj");
        Log.d("EIpCAHLDOFtEbJJtSXZqgIMphJsLnPkDLXMqaImZ", "LsgRVFOTSAFSKdBxCdYFnHFnCGT");
        Log.e("CplkrKHuJxDwssFFYIAxGaUrdfGEMvSJRLtXuRcXv", "leCQcVWsUsGTFvFCxHsvhyXAtBbHzIMAxqJJHaUHA");
    }

    public static void logInfoMessages() {
        Log.i("qIGZKzhWVmkxAyoBDwJA", "ohGPEOpEdDHUcSPEeHrzRcjF");
        Log.d("btIkEsSBi", "JYAMTEXjBYyGCqJNaQBXeGYJJUnGltrGdmbs");
        Log.d("JvoYCUpFGIzFdQDUuWFjZJiSOEbBCCyFyrCUnFsvP", "FRJnWqGbJJ");
        Log.i("HHciVq", "IFFIrgcgbwxeaJPalmJiapFpxaeGPvWAYIBnvzo");
        Log.d("BHXkjHjDJGOnoHAzyniTgpAmw", "qBsIUwiVIplnT");
        Log.v("SfDowUbdGJOvNxnmSStxvShEXAHVCIPpmqyL", "wFxCJAGHNp");
    }

    /**
     * Despite its name, none of its calls uses Log.w; it writes two info, two debug and two error
     * lines.
     */
    public static void logWarnings() {
        Log.i("GielTUfOMCJgVkFLEqYUtBCzdFSTXqFZLfdrZf", "CjCADssvIuXGBBCzJYGFvnfCElvey");
        Log.i("FUkZLsBPectukvMRCIkYMlGy", "lJxsYBHDFjaEoFFlUKhDsNhRTumGaoMWjTNf");
        Log.d("CWyEqQklOEtLvNnSFEHGRWVoHgGMvFCEzDfFwDYhz", "EVmYHTMBcynjjyWKbjKu");
        Log.e("BaavkXhxIhTyfSexUCrWoRcmvYSdKNAiNwAfkCPkm", "H");
        Log.e("LQMJfuwNPJxnHGLALHGwUZAHYDnCVuACbj", "BeZDwZKTgnYvDGHfOMjJgXdgH");
        Log.d("fapEXEzNAIpIZZDEJsiCqJRDMCtVSDq", "avrhVGZkUvAmHYBloLJEkIEEq");
    }

    protected static void clearState() {
    }
}
