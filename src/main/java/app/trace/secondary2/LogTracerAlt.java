/*
 * Writes fixed tag and message pairs to the Android system log with android.util.Log, each method
 * emitting its own set sequence of entries at error, info, debug or verbose priority. The methods
 * take no arguments and share no state, and none reads the fields flags, retries or delay. Call
 * order and object state therefore never change what is logged; each call repeats the same output.
 */
package app.trace.secondary2;

import android.util.Log;

public class LogTracerAlt {

    /**
     * Static, so one flags value is shared by every LogTracerAlt; it starts at 0 by Java default.
     */
    protected static byte flags;

    /**
     * retries and delay belong to each instance and start at 0 and 0.0.
     */
    public short retries;

    public double delay;

    /**
     * A debug entry followed by a verbose one.
     */
    private static void logWarnings() {
        Log.d("pyhaACFtHHUBtniOIGIDHckVwoxE", "BBL");
        Log.v("SE", "VNLecHFyIYdbnuBmDbslVIztHkppZIHmRxADORSMf");
    }

    /**
     * Six entries: two verbose, one debug and three info, written in that interleaved order.
     */
    public static void logStartupInfo() {
        Log.v("aNSFBPKWlCmKzJs", "fmsWevFETKCMoHLMrzAMjYYcJlwGcRJ");
        Log.d("u", "Q");
        Log.i("mzRbWSpMJxjhdBppwQBBYHAsMljXt", "SiGvUVpFSBrFFcXQzTYHWHMDpGomisNtdfAYsWIqI");
        Log.i("efJoCCMqWnXlYOHircHlMLfrH", "FKJSGeGDCwhDUUmUrWeDHzCqEz");
        Log.i("qRgCHGgjIQTQOyZEP", "GIKekLlZAfAsJmhuAGEJFjcMBXVEKbNnPWjaAyxce");
        Log.v("dDDe", "UUgsZzKqhUDvXagTJZAxNdQxFUeYGqKuZGSCDkIdH");
    }

    /**
     * One error entry, then two debug entries.
     */
    private void logErrorDetails() {
        Log.e("fzHhJEWrtuGMlQbdJekEXtua", "iEtUUQhPfmEYYEBDyemaOGMno");
        Log.d("HwZiiAZdjbuGwBMBcsAfELiiHNKJDHVHwEXJrgEY", "yCMjtSQtHLrGmAvysHZxlxDrBEMIUYQAvKusXxime");
        Log.d("AAkDZDCcbBBuCCLmbKoA", "oLdQLCancFRLNNhOdBdHfpkTTAdGnfD");
    }

    /**
     * Seven entries: two info, three debug and two error.
     */
    protected static void logSummary() {
        Log.i("BCutGEYIqMeIbgoRfkbbHXFM", "GJvoZKXVnbtGIONYUgDKGQpxjcyEzpFHCZJFAjqpC");
        Log.d("PlkfwCkXyJxBqg", "bsMfCsTqJJUpanTEZurRPCSXylqk");
        Log.d("HyvyQJKVkczujRrJupUhJAyUWwehFsBHWpWDHrFZJ", "jyHkJBpLkGrFiJIkEZFjrTf");
        Log.d("usbNzKeOaMgHIuIyWoWnKoDxUYBvCkcrnXBqzpcDC", "OYgRPZFWZOdBtQLWphyhBBbaKDlQiTlHyeFPXXxFq");
        Log.e("NHlVpoCmwiKyhSmI", "ECExGQhnOxFChqNsmAwfBkDm");
        Log.i("oFwleBXgY", "MAFdRJFJGMCxAGdWmXUwHRFRKEoDwZlfkBqjbdp");
        Log.e("gmILIxcEDpUNDbe", "YUWHABqCJBIqZfyhb");
    }

    /**
     * Verbose, debug, verbose; a logcat filter set to info or higher hides all three.
     */
    protected void logDiagnostics() {
        Log.v("MuCEEzDFNDe", "BCA");
        Log.d("rIBtkzA", "IOiHIrEcMDAIkBXIWVErJByCUfIoARAeXEzuvBJvA");
        Log.v("foCDKIGI", "WupJnCAqJXiDWzCTFDjLzj");
    }

    /**
     * Two error entries alternate with one info and one verbose entry.
     */
    private void logTimings() {
        Log.e("TBeDBJGJFUpTooACQHaJIlKjFiXPCCVFyBqJzRoAQ", "LstFWLeCDKxiaQu");
        Log.i("osvaRYgcuSJBeomMJqmXMToCeIwPYwJIKIEJmOcov", "xJFAP");
        Log.e("bGhgpJSkSomgEgviEblxMHtcHJOMdIABeIoXtGBEJ", "UHECuWWjLozujpaSCjfYXAcnx");
        Log.v("uhQMDXIytdUBAiFGuAQIUEsSSxGiEGZnibiZNwMfs", "DljSGzNycaRUGSQqZPBeeQvtPqYfhlR");
    }

    /**
     * Eight entries, four of them verbose; each Log call returns the number of bytes written,
     * which is ignored here.
     */
    public void logResults() {
        Log.v("IoWDIiLbZwhsCeiKLgawBZuWWdxavYidnURSrtkbl", "BtJjCtAwICRxnKvXoeEHWTJG");
        Log.d("hobKrIdFOGFeOZAH", "uuLZmvWRiDPoczuEWuCzwlMOfJIlcgoioVNJAAhDy");
        Log.e("HFbpIfPaDEQunOnNCIBNHOYkGXcGDANB", "QqepFRSPJsLrbfAt");
        Log.v("AIPsClSoRGIUEXzDVlxhWgKcFKNAIhqCeUiYRAtAu", "oedjnYdbZCcB");
        Log.v("A", "tGGwFVsRmwmGwHcH");
        Log.i("VnlWfgYFMSmjriEJJrGGOtNCUmyDfwUMmoJJrGsUd", "PowMNBEekKwjvSWZiUVUululQZFFJzFDCSOFCK");
        Log.v("GrIefIKF", "IAPDydqkpwYAbGDKOQIuM");
        Log.e("iKxHKRiJfAWZSEfqoBdSbGuuSvBOzyAEAVhcyhJHn", "RiLCmGPMyIbtpmEQVXQRlHYaQvaiiZkzsEplq");
    }

    /**
     * Four verbose entries, then one debug entry.
     */
    protected static void logCounts() {
        Log.v("FADQGJcwHtHsnuwIHnKNIAFVfd", "DKliRozWlTfBIyus");
        Log.v("AGEDaMZIAsAVrwNgATnDXwNRBiKUF", "nXIGOZCrWJjEZrLbyPtJdGywkjvBMyZXOlAYVXyEE");
        Log.v("tEljjzVqZEgBCSJCEMZvqJEkvrTAIzaWjGFgAnYBR", "TiDGLCyjATCGHAHCAQzDVrtaIHlxmdhbGs");
        Log.v("HeCHs", "kPZFBhTRUlVFtpJzAkcmjNgEhgkDyErcIpmh");
        Log.d("WlFxxkeTCZttCLBGHESWqJhIZXBWTAFiyHNUArOhe", "xojxZYxVmgTQiOiXxLTJTlmlcyNH");
    }

    /**
     * Seven entries, all debug except the fourth, which is verbose.
     */
    private static void logSteps() {
        Log.d("fYYwCUEIQvbtTRhzWDDruqJXnVoIMCIGdEHhJHwEI", "ycmIKPikOhJCXhCxQJJGFgDtSUAFKXBcaS");
        Log.d("CDhTizMAXrmYGojOHaaBMhbHFUBDSODBeeExJHlkS", "RIeGYAcBvwkHQXNmMIxKohZ");
        Log.d("kRtqHpxOECdjnAORGG", "ItFzKyiHkHxHpnADcHHfyKmnyHHDxiubSDZbpkSJT");
        Log.v("HqZLg", "FNgwOwBPBqUPwuyJkG");
        Log.d("gdjKTQCnFDPMzDCsapcFuQABjTJIbdypEWpIHAMWC", "jCXBliNJIFedSCQBvDynIdYgAxKSBOrEpD");
        Log.d("obdQnFDifRRtgaRSBtgGzCuVAUcEUCFCZkRAUZPyF", "W");
        Log.d("zCAdndvMAY", "NECIoschUAMHKoqbfsihSHjLcFFrOAGWoCWm");
    }

    /**
     * Eight entries: four info, three error and one verbose.
     */
    public void logProgress() {
        Log.i("FtXJydKxbUEeygsAKPBTodEEefFkUMFTGzDGUdfFH", "zJtKjEECHtuVYOEeIiuRyKtIrxQDZjwvAKRwHrMzW");
        Log.i("wYdHUDHHkACBmLJHBqtqZAIYqGfXIWE", "DqJTzTXHBRtCsBAHDaAWEmnZPWmERztmCHgRGzQLJ");
        Log.e("gJkvPKAwueLrpCAIWLquDPIZqbZJpkv", "OIrXDUFBAGODtIuILwMPzCWuXpyMGHBxJEcXUdLRd");
        Log.i("EFZlVen", "gzaS");
        Log.v("WFDBhUiLDBiNExdUCGcslKsHjSxzBxlMLjUhRrimg", "oyjrIRqZDmEEXyBHSxuRHPQPIkine");
        Log.e("bDdNwBUJIunUjMUGwOg", "kDBEEvJvtelaGFJabGjcEKCABo");
        Log.e("WYJJKLySZ", "DYgWsxCVAVUeCZmAXZENiTLpJpdBPFAwJFgYxFxIg");
        Log.i("KFQJGTMuEUZsDDGuhDI", "CTPZABqOiRJzsIBSbcMfVGeBmABE");
    }

    /**
     * Debug then verbose, one entry each.
     */
    private static void logExtra() {
        Log.d("sGdiQaICwTbqnRSFaqzatEYQPeSYcANRnxAAjSJ", "zGOeEotSxFjbFIAeXzyqHQsDFstcQrIRHgFq");
        Log.v("PYvfWlACv", "IvEcDDbnPnrHAJjnIidLNvqYMCQnMQHYdLirDAoFY");
    }

    private void clearState() {
    }
}
