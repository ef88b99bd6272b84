/*
 * Pairs a group of instance and class-wide fields with methods that each write a fixed run of tag
 * and message pairs to logcat through android.util.Log. Each logging method takes no input,
 * touches no field and returns nothing, so call order only changes the order of entries in the
 * log. The static methods run without an object. logStorage, logLifecycle and logRecords need a
 * LogEmitter instance even though they read nothing from it.
 */
package app.logging.secondary;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields such as this one are separate per LogEmitter object and default to zero.
     */
    protected double weight;
    public short priority;
    public short flags;
    /**
     * The static fields from here down hold one value for the whole class, shared by all
     * instances, and start at their type's default until assigned.
     */
    public static int retryCount;
    public static long interval;
    public static short sampleCount;
    /**
     * Private and static, so only this class's code can read or change it; like any boolean field
     * it starts false.
     */
    private static boolean enabled;
    protected static double ratio;
    protected static char marker;

    protected static void logShutdown() {
        // One DEBUG, three VERBOSE and one ERROR entry. Two of the tags are a single character,
        // which Log accepts like any other tag.
        Log.d("BgsGobtfpEyevKeaDmutjnHHOUFHwJsfBIUPGsfOs", "xKuIcbGXObDXIzfDOQxRhwMEIAABJCeRBnEGGPUBA");
        Log.v("JtNQdMJWEUrIPNOAAjDJan", "rcAZgRvGAEJqvvaJfprRXG");
        Log.v("liaAfcgTLIhAWASBvMjXPDATPPICZ", "LjLumcCBxMLETyofuFGEkBjJHTgMFWDCkCuQumVEF");
        Log.v("I", "tyJnzWIJbhDgGLxooaxtZqMrGAyXmNLkvgAjGwojA");
        Log.e("y", "yPnbApUZGBSZOXAOxGjxkCcAHLsniiFwTsAUJgEyE");
    }

    protected void logStorage() {
        // Five DEBUG entries and one ERROR. Release-level logcat filters that hide DEBUG would
        // leave only the error line visible.
        Log.d("mdEvpjCHotimEMCtGavhCqNANlXCtdWKPmroHmNic", "ggwOFFSCGFYDkHxGFCawjbsRGzDtgNzhfXqEw");
        Log.d("YdYOdCEUAAdqonzHyArNCIGTFdDxdIabBUFJYhAnD", "dCXKENsXOgEiJGdRAQUIDD");
        Log.d("CMod", "JXIgBa");
        Log.d("FGWAqHfCYzFMpQjJHmbOjKKoZGjRcHMAKQHwftEJU", "nVGMfJFJBUyhHyGHlCIKJAKRs");
        Log.e("nlFEVWDahhlwRoDMhCHLCkLdaCd", "mnhGcuOKKJJodvfiVMipueCgUIzafyBlvppcFTCvM");
        Log.d("IVIVFuGDsnCFZLHEBFjw", "BMXFSQoUGqFEWxExAaB");
    }

    private static void logNetwork() {
        // Three entries each at DEBUG, ERROR and INFO, interleaved. It is private, so only code
        // inside LogEmitter can reach it.
        Log.d("JQFUrzDDcSQHXpalwPRVFNGCVBeCVyMVlIoaiZAQQ", "dSEJDECJIEIlwtfmItavnmJmSnQwAJTumHIly");
        Log.e("IeNEJquOJwWYyUtvYiGrsVu", "gRUnPqqjsJyEAdYzlQglKqDEmFDsVJdZMPRKKLbZw");
        Log.e("XhDiTtAwaVhULobKBqGrIoLziwuJvKJwOeyJbRkBX", "IDODkEgRRUuUCXZfVFkBLzIfDuYdNOtyTIJqieDCW");
        Log.d("wHBBuKOIScVfrDAEICavW", "vxqAhIQDeLwLJJLNSkNGigoCZNVOV");
        Log.d("ikqkhNKONpmEIIIFNUqOHBakFkKAoZyZGhCaUatrK", "TzLMeuLzPZGTrfhFtFBeurGulbybwCCmkUgJIFuAo");
        Log.e("UIGEnLMpHFFOBIOsHrwBJBNECycGQKLt", "yLUWuYFcCABnxgZSEAuVEJAQ");
        Log.i("uAsHnCmlhAWYFYwFxoYmwGNMSTcLAGyGChDaJEpDF", "AGHLMHBwCesrBnNEHCeoXFChPnrRhkJHLfAL");
        Log.i("EHaqdNtBTC", "DNAIJRjfbMCIS");
        Log.i("LouIPeDBDEcQANWdILyftaJStMg", "hFhCDVqwDTSVKbtBLIWTqEgPuKExGDxaPgFgzFTUp");
    }

    private void logLifecycle() {
        // Three INFO, two DEBUG, two ERROR and two VERBOSE entries, written in exactly this order
        // in one pass.
        Log.i("dPsHEPynkbfPXDERmN", "EutoQzyChgbdC");
        Log.i("bUmfFWOBcQeKuGz", "lpCvjqGyUsJUZvEEzuIMHbCiswmRrGGLeYlHIJLWp");
        Log.d("FBOVIDGBTTrNqCdAjWZxgXxpOElJYUiJ", "BfMhLqxqFoqyxU");
        Log.e("bpDILtKCtYSSfUPIqaWaIoAQsgVyDXUtaBxfdCyKf", "IHEQhxcCJvHLXaoDMMUVsHrfXHzhihiWJpqS");
        Log.e("x", "XrCIo");
        Log.v("UeNPoGQVGKJFLfZBHPvEEHDqFAHxfJqM", "J");
        Log.v("BnBpzHEogqfwxnEHDJSBVsAmOMCGPkDz", "bBfgUgwiTpFiAijYEfOJVEA");
        Log.d("hqUTFCQXGFxJhAdK", "ojkCBXSnaszCAJKwNoF");
        Log.i("AEBqmYuiuwbLtxSRHIUDMamoWQCZYwLqHZBhMHNGj", "aYHABbkglzfAvqnAGmDHYGwBuzFCuZxatNlWqXXxh");
    }

    protected static void release() {
    }

    public void logRecords() {
        // Public instance method: two VERBOSE, four ERROR, two INFO and one DEBUG entry, so most
        // of its output survives an error-only filter.
        Log.v("kxffDQAMiUPQ", "xRbFfyoTJFuQxNPokzPCEmHmnNjFkIUqvBVmEjxMi");
        Log.e("EkGI", "pHMzdfJAfXfnfuJJJKFBFBqTCBIRYXwwFzcEdDuBD");
        Log.e("RbcDHHMEEgWsBVnnXUzldUOcnAVDkFXxLIfkWqASl", "LQPMeHEQqbcRNjoPcfCGUqOyObCZJLGBehadnPbue");
        Log.e("IA", "MBrOKeEShFaeVJYrGiGnrmPLWMFfXgwQKxVhulZJL");
        Log.i("pO", "yvVhZNeCXnTloVaYIAAZcFdUxdeSWeNCKbONGNHCD");
        Log.e("smFwcuIVnNHTsmVYVHLZDTOQDWDWEIECMCFngbtXY", "FfEvBArOfFfllECJkZoDmcmVECjBDZktekadUnIgx");
        Log.v("GNJeAnQaHBFcCbfGgPyAqaInbcJUdBXExLHBAHFhl", "cAZngcoOlGcCyJssZAhuKzKxHCHqyDBVs");
        Log.i("ijeJsmLVDRUqFTVTgPLnLYjAxOZvyJ", "vIemsYBnSJzHGkRAGWnJrkyJFZwwwciXTPsBtuwOA");
        Log.d("FiatEvvsYqVEzxFGufGyeLGgKJSGFCVda", "bKAeiMLbUFTDeLyApKVlVIdOLmGfEDOgvmVdRLJyN");
    }

    public static void logStartup() {
        // Two INFO, three DEBUG and four ERROR entries. The four ERROR entries are consecutive, so
        // they appear as one block in logcat.
        Log.i("gsXfkNHourjEwVhIkZvqllREFeaMxSHDKOgrAGHq", "TlAICrRVacIhNBJHEBJoSlAUBwfqGClsDegxYoGcp");
        Log.i("XpdIcGwKHLarlCvSCTfIgJFIKSDAufNsGBa", "QCIWRSNnuetTxTtIiF");
        Log.d("XinJVxQTJFMtZQVelEPUXxHsOJassqGHIVcMem", "TfdFFezUtdKIlMItPImdFPFlqnEOZjlyAGJQWClco");
        Log.d("mwKqCACvIVCyBvHCLGZFrEPHGAtGYjCbCACynkTxO", "AHFccLdveietdEZPnLgdJgTbNPPCMJsksowrdhDdB");
        Log.e("oIeWmJPEVvqSNbFIBphkJEdHJkdN", "tOlbGRtLWqUbBfFDfaTEygGO");
        Log.e("HEHGtOCVsZqD", "jQDQpFBtTaqGNCqsEJLxzHbBCQNgRzeyO");
        Log.e("OHcFHJACDKLbRxIXMsTWFaEaScf", "kwzRKQBmkscLduRcQGzY");
        Log.e("nDhKBDGzX", "AADlUFIvJMqhHRWGOiiNLjnmGoBBhjURP");
        Log.d("csEAAsrFGFEoUa", "WfAJbuKakjtJoZTzhEydAmBABCiVWWDXhR");
    }

    public static void logPerformance() {
        // Opens with an ERROR entry, followed by three VERBOSE and three DEBUG entries.
        // Verbose-suppressing filters reduce it to four lines.
        Log.e("KSBCbohLFNCbygjOngbVAdMopCNAwzGFdmRjbaGAB", "EOUHCBfmkwLJTvDDMxxFznUJAT");
        Log.v("fmPIth", "pw");
        Log.v("vBVCgMumwjcdjFbjxSORczdDQDJnqr", "huOONHZsjXOABkCnOCUzusuHktiRyBkFWYqqeQgni");
        Log.v("zkWFByXiTFPQfNGAzKPHAHRcaqIhM", "VvtDIwuCtfWHRFMuoVNIqXPBduOMKHvGVYuMMZHGE");
        Log.d("DUTHFCjsABUHQEsQKfIJjikBpJGWJOgLoHWqeAZUV", "JBlHvwNNybIXEPsBxjgQ");
        Log.d("FMbIJEkDVMTFuPjOwTY", "BHZkHJfVHdONHLHFEKKWrWGEGHeMFCpkefbcQsqu");
        Log.d("pZxFGrMLBkxClFCEDsDLlqovDSwphvPDDTtbCh", "AuOkfNqKwwXHvzjIZVDtmOhMnLbCPNJB");
    }

    public static void logSecurity() {
        // Six short entries: ERROR, two DEBUG, VERBOSE and two INFO. Like the other methods, it
        // neither checks nor changes any of the static fields above.
        Log.e("wJlJHCdhswJfqv", "EwICHp");
        Log.d("MrPLBGzBVtjBULKDHEksAYkckxnnEPsqUztQqANPA", "DqWKJEe");
        Log.d("FnGwfwGDJlmDFDkPkeIxLBBLCyBzDHTxVIGBxcUJM", "LcmgpFyHTokmyjaGRcOe");
        Log.v("JusCItjbTGmDapFiCFFeRgYFWlnMG", "WyR");
        Log.i("YHMkiqHzUImFgEYRxmrvUJkrSKHHFjWChYyoiBcHc", "ezKrBFsHLKTHKyCapO");
        Log.i("WkANz", "jwKuVMzUcupCKHKWJNV");
    }

}
