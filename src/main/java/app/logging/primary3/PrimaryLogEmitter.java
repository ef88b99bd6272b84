/*
 * Groups fixed diagnostic messages written to the Android log, each method sending its own
 * constant tag and message pairs at set priority levels. No method takes arguments, returns a
 * value or touches the fields declared here, so the methods do not depend on one another or on any
 * order of calls. Static methods run without an instance, while the instance methods need one but
 * use nothing stored in it.
 */
package app.logging.primary3;

import android.util.Log;

public class PrimaryLogEmitter {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0 until something assigns
     * it.
     */
    private static double scaleFactor;

    private static float thresholdRatio;

    /**
     * Per-instance value that starts at 0.0; none of the logging methods below change it.
     */
    private double elapsedSeconds;

    /**
     * Both flags default to false on construction, and the logging below happens whatever their
     * values are.
     */
    protected boolean enabled;

    protected boolean active;


    /**
     * Writes two info-level entries in order; being public and static, it can be called from
     * anywhere without constructing an emitter.
     */
    public static void logStartupEvents() {
        Log.i("DBZRIiSJAlyZlogFCFmEIJrETpBlneCHQxWPFeb", "iAAiiuFfzEnBLQA");
        Log.i("d", "YBsHopPeLbGWMMdIdIes");
    }


    /**
     * Emits a verbose entry followed by an info entry, each under its own tag.
     */
    protected static void logStatusUpdates() {
        Log.v("pDYafTvoP", "pMurRIJkQEDacmGHQeYaADLZbpRHvfixaCVbgEPB");
        Log.i("DGDytP", "hbbUvTFdiMphylOXJtoSyIIGESKUHbftwGPfnuAEJ");
    }


    /**
     * Writes nine entries mixing verbose, debug, info and error levels; the calls run in sequence,
     * so their relative order in the log matches the order here, though output from other threads
     * may fall between them.
     */
    private void logDebugTrace() {
        Log.v("jCCYzCVxQaCOEQanoHAwKCeCxpSMbqeskTDsqUGQF", "sAYuDIwVfElpfHECRPiFiWgt");
        Log.v("BC", "EsgEvXXGEXUeAGhVTGoaHFgeqFblIFX");
        Log.d("JuDGVqrAzgfCdopTGGkIafBkoBiQwWVkyBkLAokxV", "MwnsPkJRARxvLFgsIQIQTd");
        Log.i("wAJkraxnBlVXIAnB", "GRDBDmhACyFXGDIFxLtgMcRIAZdiQCDNiAmJZFRtD");
        Log.d("NFWHEGNDe", "lSPmEDTZqUUoRGKdQfclxHJXmjuFJZsuKBBai");
        Log.e("HOATHCpIghQTRtEqRAFGEUjXewwOeFBihILmpqMBO", "oiZlxvdOHtvVwEHBqHECIAAYYMbidbdCELUmLAsHq");
        Log.i("TtSDoKfOORJIUzWEOBJFpsEEkBBolsmvBEFUETBsu", "UiVIAzDGmaAqYbPGcGCwCJTvVBfriewCJNdIDWeWQ");
        Log.d("tifAfEAICezqtoFCRH", "OYCwHHBCvEhfVmDgDGLCaaNHsGHNplpWtIJ");
        Log.e("nHweHRaNMnabJqZrqjGYJJOLAyBmEvYSA", "B");
    }


    /**
     * Private and static, so only code inside this class can call it; it writes seven entries
     * across all four levels.
     */
    private static void logShutdownEvents() {
        Log.d("DHkUbXEZBfLhFEKZvJmrwjBjsJZnoXHZMnI", "EKCqhWthLlzAXSKAemaECQjE");
        Log.v("kgUZGIyCBGdyTIfRlPEIiApMR", "odGCFBcufjIIeVtDBoCGNB");
        Log.v("EIbHzINUcvbIDGFbvWETBxDSwPDgoqZvDIkzsSGRM", "LjfFBPHuQVgrIIFMuBgDGEHsNzIUFhhuFGgKGP");
        Log.e("sEujuIQeTjFuFJIwPODGjuKPljAUHIGpFLsxBDhKm", "zVuYiexsXiYMLFGG");
        Log.i("vxJjtFUwLRFMyFlTHjEHBINkWHqdshIWbueytgxGm", "IQgouYKAuJoSIlD");
        Log.i("cOCEcQY", "wPhZrWzSRbDNhAGAlaQIQXlXJpFjOWb");
        Log.d("sVDAAGGYOtxIjIDBWBVGlHAdEwZTQROTiXVGiGmv", "w");
    }


    /**
     * Five entries, one per level plus a second debug one, each under its own tag so they can be
     * filtered separately.
     */
    private void logConfigEvents() {
        Log.d("QOoCMAlwuHuUIBTJX", "ZMIPBYHJshEJjgulPxbLQwEUI");
        Log.i("LFGbJDkHE", "qGwMGizWCDimNGmITlyvuCwOJKMxezHEuSGlPFLVB");
        Log.d("FEdIwakVzVqqCuAXESyiJNYoiidfFjJpCTXiOzHcA", "IgbhIgq");
        Log.e("fjUInuIGzcmQnR", "MzmuPWwaSVWUgEPLlRHFi");
        Log.v("FBjEUKAZqIkHSrBEHovqBhZElZYZICWICXBqGVTKM", "QCLqiknWlMNlHVL");
    }


    /**
     * Subclasses and classes in the same package may call this on an emitter; it writes two info
     * entries.
     */
    protected void logInitEvents() {
        Log.i("iGaHxFxqoLEHnHecgzlTEYmQvEcmvlOESAVRZaAEV", "asmFOjbGOnMmrvWBPoXLgJvHceBDHjUcIhRiAJDmM");
        Log.i("JryIEDQESaSJXsAPBBFuBDVoYKT", "IEjCtCbSNssy");
    }


    /**
     * Starts with an error entry, then two verbose ones; the int each Log call returns is
     * discarded.
     */
    protected static void logErrorReport() {
        Log.e("eJFbIIApFLdbEzINUADGfKMoCAilTXlwCmH", "AKzSysnHPcwCBJdvGjFFChaHiWXpFJxxITEvOE");
        Log.v("qJFCWrcxmsCEqhCPqjHfUIzNJBDe", "sbDZjkcPBDJrCCDmcwBnzSrKJpdxSEPRtHWyYpbeD");
        Log.v("DnFDuuyrBhSSVCxOSmEdtsqFJtDKiJhqspk", "npbLaxCRoVozZZnFyAyCkYFrhiLzsGXEtIJCutofA");
    }


    /**
     * Three error entries sit between two info entries, all sent in the order written.
     */
    private void logNetworkEvents() {
        Log.i("NIGEMGTWFGaeRBwYmUFXCXDMfGFfaDlqBndXDDDCX", "cEfzmIBWaPDGewMGApaFprwFGtD");
        Log.e("QEBpacEJehfgl", "FxbznvGEJFLlTDGv");
        Log.e("RRUTxACkDxiTCjkDMHCBaYMhDzSC", "mSTJAThPvDsDJGBomvGAuLZXfyqwzvCApmBrPSsMW");
        Log.e("OROdJQDQcdikBiLcUNSJxnCZZVGpSPFPTgmzjUJCj", "GJruyhyQnwIundkWGcQiPehiYa");
        Log.i("IBHAlmTuTeAOuDBdCytDAPDNBQmoFoviyBdzSIphj", "JGWDwRrEmhjzyhsJa");
    }


    /**
     * The longest static sequence here, with nine entries at all four levels.
     */
    private static void logSyncEvents() {
        Log.d("qQUnDFJOLIBATFYfKBsBIBCqBNRzQnevjKF", "keEnKkmXTsxSHCFgAfZHBDuYULNDkAyFELbZEBY");
        Log.v("QwsGJQwwbTWyTPVCDLgAShIvYnDsxOhAetluDPZyd", "EZQW");
        Log.e("BWiKJGvPYgbDtzIrHuiQHXEIVOJkFPDEIsBsGD", "ZDJmLCuoENrEZNnJeZDWRgTZOwaIvsB");
        Log.v("YAAvrJfIiZyXCcDtXbobelJeiEuKcGhyOJINLlTFL", "DkUUYUQBLClzSaIQIfmzNwNpmDr");
        Log.i("TDRsOoCBHxPuBxsDB", "KEJJIBHoRrGdbXBKqfkwItDRqrzqXsDGNDlIKvGEh");
        Log.i("yBG", "HCWXGeFHAlDOT");
        Log.i("BipxKTfcZIwGrrHbUkrghsBrFGkUnpcDmwjIwXPVH", "DPzDpKzk");
        Log.e("FSLBKvFJKbwjFFhBTFkX", "pgDItHKtBpBZgxVfFxEXpuIAEQ");
        Log.i("SNGtWJeGBMrvoviumiNtoHUnanhEhkIgjChBhrzrJ", "VqqtELOKUMTpwHWtIMBaKLCooJvdHYJIJZEtMmJlq");
    }


    /**
     * A single error-level entry with a short message.
     */
    protected void logFailure() {
        Log.e("xVBslmqEJZaLjLiaJuUdHjkxVzIrUGCVRrZrycaAe", "MuJ");
    }

}
