/*
 * Writes fixed tag and message pairs to the Android log via android.util.Log, in four methods that
 * differ only in which entries they emit and at what priority. No method reads or writes the
 * fields, so the calls share no state and may come in any order.
 */
package diag.log.probe;

import android.util.Log;

public class LogProbe {
    protected static char marker;
    public static double ratio;
    public byte flags;
    private static short level;
    protected short span;
    public float y;
    private static float scale;
    public static long counter;
    protected char delimiter;
    public static short mode;
    private byte conversion;
    private static boolean ready;
    public double offset;
    public byte value;
    /**
     * Mixes info, debug, verbose and error entries; the device's log level settings may filter out
     * the debug and verbose ones.
     */
    private void logStartup() {
        Log.i("yjUaPHFUQxwhoHkriXzBWEfQOKuSGFOGGFLE", "OJNEgrrtA");
        Log.i("cBNBdMdBfpbZXLvOEjIvnGaAEelnvCieHDJY", "fOQBTAKmoSEtjIreTtIZOpSHyxbLIjnxAsqAuAEQp");
        Log.d("TvDgEhFoaJGqgJQUVUPIRBMTGy", "EDVToJJwSOeGwiKfEgHThJpsdMcUNEgdJxVMdwadA");
        Log.d("GFHHxAeTTslbCowEFeFtIARnDtJCKBFIpMdUKqy", "CZgvIciZbfGiPZFWbxrcYERVvmfIGGWKluTaC");
        Log.v("UwmJNoyBCGVSAnUvyBvvPSPlPfWCCtGbsYTDhU", "kkRJfZfGRInFwGhtYkGrpOwFJAzCfEKTPenDQEWHB");
        Log.e("CHAdYlNDK", "nNFaFtyTMqFcyDDGjCXXmEchDsBGB");
    }
    /**
     * This method is private in a class with no superclass, so despite its name only LogProbe's
     * own code can call it.
     */
    private void onDestroy() {
        Log.e("ZOFVDesJtNcRdIoRCfWXoEoBCTJKCURYZnfeCAUul", "nl");
        Log.i("ImpkanbiwGqBFRKEYunmrBsAxLxfsnzJveJJivAjB", "OUqIrXqGgXAuKZoBeArzCVgnAlJucmXDhBLwoCyJc");
        Log.e("RFcnRcFAqBFPtleGItAzgWEsDaFlFWBdYafEziLod", "HFGpaSQwjVCi");
        Log.i("kM", "ncHApHvCIGRHD");
        Log.v("HBCOGdvvYZAmawhLaeTqatfJnwgLJpJDCzD", "XX");
        Log.d("PUqoUrObIrS", "qhCJJYsNJEBDOBpvHsXUHEHrCBEqhXsteyTJFPItQ");
        Log.e("GztxOvBzpVNFVBB", "yCjGkFGmtlDmqhezFZdploBgo");
    }
    /**
     * Emits three error entries, then one verbose entry.
     */
    protected void logErrors() {
        Log.e("BBZxjGIpfOWG", "hFSsKIAjvhpCEgEjAEnKOKJEF");
        Log.e("bDKMdDCjhQfkfyZUNPHhBxNvjXDGxIkIBKMnIYHwM", "eipwJNeVAZgSbIAJmGbonChuDQRmnvAHUsVjzicGG");
        Log.e("i", "OVvrAqzWPiuKuXzyfPbZUNFuHgDZAcodMns");
        Log.v("avHfIkFpEdbxSYRObLCBLadjDduBVPIMjjNr", "yLcWEDfOHJSULEBeYIEBNXcaCFwBaUIVwuPEoCCjd");
    }
    /**
     * Being static, this method can be called without creating a LogProbe instance.
     */
    public static void logTrace() {
        Log.i("FxlBOjWDSKqsAEjRY", "zjHwlDEpcMZAzTjPYBnBBspcQSeWjaAqIxRyXNzTj");
        Log.i("b", "ZTVaRPyvbKeZgTpJhCRiaBZMdgFrYqdDIODgIynsm");
        Log.e("DJpChbqyWGMtYzezJCyVrGztVpuGurMwDJHKNIPaI", "JALBGUdhQJsWrNWDbpGWHNlHCIUozTEbAaVZTdVhI");
        Log.d("DFFVCtlTFxVWoQE", "wdCMFzcI");
    }
}
