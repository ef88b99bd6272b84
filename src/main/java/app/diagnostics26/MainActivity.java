/*
 * Writes fixed diagnostic messages to the Android system log and does nothing else. Every method
 * sends constant tag and message strings through android.util.Log at a set priority, so each call
 * produces the same entries in the same order. No method reads or changes the fields, and the
 * methods do not depend on each other. The framework runs onCreate when the activity is created,
 * and that log sequence needs no prior state.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of this activity and outlives activity
     * recreation for as long as the process lives.
     */
    protected static float scaleFactor;
    protected char separator;
    public short zoomLevel;
    public float speed;

    /**
     * Static, so it can run without an activity instance. It writes one error entry, one debug
     * entry and then two verbose entries, in that order.
     */
    protected static void logDiagnostics() {
        Log.e("WHDpIghwGslZBKDJlZJCAHQaBCEZBjTYkeqqECRia", "zOLMhPDJQBXGbO");
        Log.d("WBWtkQwfGChCEZonkoaGvOnnrrXuuFurFYMaueTLX", "C");
        Log.v("ocBkPBLazgqqfofdYDJlpmJnfjAucOuOXVFOBtyOI", "IsoytOYEAbMosDRAdCXOHmACXmPBhxHTGZIO");
        Log.v("zFVTZWZGxUZmDb", "MHJcdgDJhPEHJGyFUEhpbGsnYVHwXCqIHwskUKwiM");
    }

    /**
     * Writes a single verbose entry with a fixed tag and message.
     */
    protected void logVerbose() {
        Log.v("ts", "YiJjIlrpklrxHlMAifALgWIpYfKXCCZh");
    }

    /**
     * Writes five entries in this order: verbose, info, debug, debug, error.
     */
    public void logStatus() {
        Log.v("GUasJWcOyozcSWmFosAkyIHErgSyHhBAmfhZFqkJD", "XZLvDEANNGXpLSZIYjOs");
        Log.i("bMIFKPPkcsZcTvpJPEPnhaGPHxaZKv", "BWNaNkTFaPGGmwyZmRmBtxGBdIGOyvvHXGLkNtJ");
        Log.d("CxZAFkuHAtzqaievFRvLBHcivGsEfeIrANqlDfHyF", "kKDQQeJEdBXTjOqEvorJijvist");
        Log.d("DoBlsPLBOCpiGqEsMBtLPDIFQoJbHJtYrXAEuHMHd", "MGvDIDGvcIGuZpIahGVdFGXGI");
        Log.e("spNSWBtleDxCyXpanDNAGJkrCHIbdfpobEMIOoyO", "CGVKHUrFBVaSfclNXSHCqwvvaskyvYYvK");
    }

    /**
     * Static, like logDiagnostics, so it needs no instance. It writes seven entries: three info,
     * two verbose and two debug, interleaved in the order shown.
     */
    public static void logInfoBatch() {
        Log.i("ZDJpCgstJHAPSEJInTZXsXEitzCZkeVBencJBeUPD", "arjqCsnHAEPsEWcOPAMAQBsqGE");
        Log.i("XpIqCoYHsARCoHIkDIXcyXCLJLbAWTotHxHFTGMHF", "SoGCAdxlztHjCGthqWMCCPJaifAKXgGRCjEDqAFCv");
        Log.v("BqHBIdAQrhIynGvKaHXFcHCGHjpbopBUlWbLCZkJP", "WHSeDAGSMHtCUzISoNQdHCtja");
        Log.d("cxBHQzBlLngECnXVOcaNStOeUuAiPPGlrhgzgbdXN", "JKhJFCXSybLqBbgOu");
        Log.d("ylAxeHFjT", "GBXvTxSEDED");
        Log.i("hTQGXKFVopbawILwEEkhHRBCeSSHB", "jW");
        Log.v("ogEUMBkbQrUnmpUBKrHSPHTdSeiarFUYkAjFdqIfp", "BAiuiIFxtGRBM");
    }

    /**
     * Writes eight entries. Four are error, three are debug and one is info, and they are written
     * in the order listed rather than grouped by priority.
     */
    protected void logErrors() {
        Log.e("wHJRaAlGFGOzwHBDwTDGWDtRZikXcJZBozhIXyaHC", "DXpvAciCFIJHHHrLoMsxAkvnnb");
        Log.d("NhKvgYZoAAQvEZOIKinJKRwBlVCbux", "NqWvZrSIXolBBEEJzzRIPOIEL");
        Log.d("bbwjeAQqEFlH", "rEqDxFHBEXOZLXUGQHiYCJhMYskjmhhSFYPGzOYoq");
        Log.e("CEhSsSqPHrFHxZCdHJOE", "XOKsTkaKAkLLlzCxkEXYJlFDeEauDREotevpRwImE");
        Log.e("fDqzBjECHppIJwmbhWLMEthCUCZZd", "KlHGcOZapZwVJnoXPifDznZvMH");
        Log.d("GfOSRHlgxpmHQACoHgASBYmfHDZpqWuvXDcEerirH", "ZYsZRrhmDZpBHZTCEFGXavOcpuYq");
        Log.i("iDLHOiEYBDKeRLwGNSAjRXvrX", "YCdEELzKBryhbdlQriqDSDvIFBJseDqfhAkVTsttm");
        Log.e("RmFJBdpgLgOBsSfuCGzJuJIITFVIM", "lyOJcyndoVHaJeEFnrjWjI");
    }

    /**
     * Private, so only code inside this class can call it. It writes one verbose entry and then
     * one error entry.
     */
    private void logSetup() {
        Log.v("HANHVTrnigGJOIHTZlAQjvpjzOFHBrggTAGLTIElv", "OefUImSIYGmtOOEhtuxvArkJeepaGGblCjClBlnXF");
        Log.e("bHWtKQRPMSEeFiKyuoPDTxJVkjIVIpyJmiBBIzGXW", "clGhntBBWIDVmJbQofbYW");
    }

    /**
     * Writes one verbose entry. It touches no state, so repeated calls only add identical log
     * lines.
     */
    protected void logTick() {
        Log.v("ShCiVJdNAEa", "HGRjSEDDVEYfacnFDUqTcHSUK");
    }

    /**
     * Writes nine entries: two debug, two verbose, three error and two info. Each message has its
     * own fixed tag, so a logcat filter on one tag matches only that line.
     */
    public void logShutdown() {
        Log.d("SHOCqHpCEwRNbLCZVeszAADbQkOdMBy", "jXDQpBvSZIiJaxwTvBSVqpFVAGsbqKyXCnxKNkfD");
        Log.d("JetAKsMIrRewHlGEaIgWHhUATzeoCuWnHUYYHfoY", "WeDYFaGwTGEotFR");
        Log.v("oMnetIeFyQSUJFZQZcJtMrtuRxnEvpdPqlcAZQwaO", "aEBSHZoIiSeGpLcy");
        Log.v("SRjhSYJDFqAcCJWiZX", "VKEwxWfC");
        Log.e("hvpSJQAZHxRPPhBPdEpp", "AKDxWXGbmUSucDLjCpHCjAcPAcuGEyKN");
        Log.i("GMWpLpgTcsHIi", "VJxDPVTuWtOxuCJCGNAAuijZJPKrJHYfDUUUltJcI");
        Log.e("LO", "GhOEGIfVGzSjBoHyqnYrLwEqD");
        Log.i("UBuGEWaUFlCIBGNLXxCqHBmBlcBXszQiELKmLBk", "GYShBEnDWtclNvJFTvYQoLpkJkOvBX");
        Log.e("aqSYgPCz", "oFAJbFASG");
    }

    /**
     * Writes nine entries, mostly info, with three error entries and one verbose entry mixed in.
     */
    public void logRefresh() {
        Log.i("EwdGRcGFRjXWLHUyIynAVaEVbOKQgSCaCKyyRJIEs", "PLxpItDCHfbJTMDvSkiAHDVCPqrZjCFOdSPqGOrTI");
        Log.e("ZyiamLZZGACEDJBoiQ", "IxCHEhhkwhFxKQunzQCCagednYSLMUpmnrBChGhwE");
        Log.i("ZEbkPEMLvYBGPpBhBEXteNACVaPlHjYBfkD", "dHZUlErbCKklC");
        Log.i("DOHNpHAEVars", "mUTeiHQCcaYybCAPvHhjHoFVkFAaLHxgzeID");
        Log.i("ThZM", "Cyor");
        Log.i("KAHEaxEZrJGEBkGccGMusG", "JoFsFLHbmByOnsbBxVYVNjgHSDzoEFXZkGSDmaSUs");
        Log.e("jTDbzJYVEfrBTIyEnHFFtxeVBbeebwlKlOunhTzkg", "ulIABLEipaOFPOPtE");
        Log.v("CKWBDsGWNqQvMoGqGCMyqStuNKfLsWQZMWxmZNodH", "GIYEkcPwIHgIrBDtvGSYUPWBADCZst");
        Log.e("LHtaVcxHEYrWiIbJyMI", "EIBX");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logFailure() {
        Log.e("jwGMlAHbocguJkUhyFMKpMRSCfOqFqT", "mvEwQTPslERmNcCTMctTIdhWETGHfFV");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // and raises an exception if it is skipped. After it, five fixed verbose, info and debug
        // entries are logged.
        super.onCreate(savedInstanceState);
        Log.v("IHSIepZEmo", "SKjHGUU");
        Log.i("rauCwkyEhZkTocxDhEeOCVDkjGDNQhD", "BWBOjcTnXFiyjCyiDZasKFZjPwQNlAAmxegAOTZAG");
        Log.i("IhEcsovvvZOIXvQlCIjwGBkAFFmQiIHQwZpUJcNAA", "smsXbcYYPmzOsNJFzxWDKBlRJHvrNAHIxNaYOB");
        Log.d("OzBnIZbYRlNFVnbdEKVzSSLkAwYHDJrdAYBytTLBp", "sJQ");
        Log.v("oGxsVkzLJIcmOeFoZkOAxHLyiZphXURgIGeIZvgEE", "tw");
        Log.v("ItutIqBUyIIXQHOsiGYhATHJPvcgBU", "OHAImDwHDMHgzyyqzGBfegWaEwEL");
    }
}
