/*
 * Holds a set of static and instance fields alongside methods that each write fixed tag and
 * message pairs to the Android log. The logging methods read none of the fields, take no input and
 * return nothing, so they can be called in any order or not at all.
 */
package app.logging.secondary3;

import android.util.Log;

public class SecondaryLogEmitter {
    /**
     * Static fields like this one are shared by all instances and start at zero, false or the null
     * character until assigned.
     */
    public static long startTimeMillis;
    private boolean visibleFlag;
    public char markerChar;

    private int pendingCount;
    private double sampleWeight;
    private float speedFactor;
    public byte priorityLevel;
    public boolean viscerality;
    protected double weightValue;
    public static boolean verboseMode;
    public byte statusByte;
    protected double ratioValue;
    public static char separatorChar;
    private float smoothingFactor ;
    public static short frameCount;
    protected static long lastUpdateMillis;
    protected static float opacityLevel;

    protected double offsetValue;
    protected char gradeChar;
    public static char delimiterChar;
    public static int retryCount;

    /**
     * Public static entry point that writes nine entries, mostly at info level, in the order
     * listed.
     */
    public static void logBootMessages() {
        Log.i("zSkBCUdijxvGFW", "PifLTObjHTEp");
        Log.e("YuKTyFetjrLAbDsImGhjCDFSPABeiAODCupvyAkDG", "WUOYoUonZOVUVMryKYBZsJUneQiqUUF");
        Log.d("ZwfsaSYWtElDJEMrOYhNQkVnSfjQOZpgvFDMiHjUl", "COCdOUVBDBFbSXvYSQGYAiSflkGsImMHlOSIbYjcg");
        Log.i("RBCTGnsufSeJgMTAwQTAvuOgZPJ", "I");
        Log.i("LAxCnxdqwsizXIYdYzBBJskVaMFIsXbIJUgWAB", "lUdJ");
        Log.i("n", "Z");
        Log.i("kwAIYuUzyiTDsExqBabByJl", "UhXF");
        Log.v("Hiegs", "yAGFAEeCJrDiMyUXPiJfEGqauDIDanmdYfEoLkHG");
        Log.v("sLNqXjEzPHVBAjJUrgqfScIHuN", "TIAuDACxbsqkksgjeGf");
    }

    /**
     * Opens with two error entries before the debug and verbose ones; callers outside the package
     * can reach it only through a subclass.
     */
    protected static void logCacheEvents() {
        Log.e("cDYUIuIgVqunDdfNJohPQhgQBBDYjwITXSnFlNePB", "Vb");
        Log.e("bSVCkohRGJQQUENuJDcBCBFBvpUEomRVUZIbuGCuY", "bVAPjzCdTMExFnOzQKBKs");
        Log.d("PAdIKWsEBxQA", "JwJEmhYhjwFlAFAfGHAzJtvPCyVWbbpXpIOEwiLPg");
        Log.v("CeyCFHFeDBhOYzcDJofeekkIQtwQLFXbHspDJsdAM", "bhxCoYDZDZHBhGsNGufzBvNLyzBm");
        Log.v("axGCIVSZyHcQbHfjvZpXEGHu", "ELFjVCjwCtPJKDuCetHFnRtziHXZCDWGPHKBkCBWA");
        Log.d("kFcDGRUEgHGsqlYDDL", "buGHcFUUxuKDAknwHROaVkdAPUuHjjtaDLEXklIls");
    }


    /**
     * Three entries, one each at debug, verbose and error.
     */
    protected static void logRenderEvents() {
        Log.d("AEDunZDJglnExadXbrlCbtsMBqWNMgsArNPOAvIaB", "TXaRmV");
        Log.v("MiFPiSAmDJXCIc", "EsHCsQfpwBjnVHZOYIHybghseYdHyhymPFFAo");
        Log.e("FAOzHNTG", "TIGCFk");
    }


    /**
     * The only instance method here; it needs an emitter object but reads none of its fields.
     */
    public void logFrameEvents() {
        Log.e("KUDyMHyJjIzGGTc", "sMmeEsANFtIEbxqlADcvxYSUHH");
        Log.v("GXosIaDHnCDAQCGwaAcCVSPVqFouEYxqHIIRt", "GybskEEvDEIkGSDmGVPOrgeqteApmXFVfYsCPPOWZ");
        Log.d("NFCGRNVEHD", "IAHbANVx");
        Log.i("vxreZLucIjYHatvDwNormaGWqwUOBkGOiFeouTZgD", "I");
        Log.d("HJWFNobMIxHHLVZIps", "qmFeUufkHPBxHhMgfJaORCsAqtwdbJDGpkuXiLCeT");
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOp() {}

}
