/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence, choosing the priority on each line. No method takes
 * arguments, reads a field or calls another, so they can run in any order. Within one call, the
 * entries reach logcat in source order.
 */
package app.logging.primary;

import android.util.Log;

public class LogDispatcher {

    public short level;
    public long timestamp;
    /**
     * Static, so there is one counter for the whole class, seen by every instance and by the
     * static methods; as a long it starts at zero until assigned.
     */
    public static long totalCount;

    public static void flush() {
    }

    private static void logVerbose() {
        // Eight entries: six at DEBUG and two at ERROR, with no Log.v call. A logcat filter such
        // as *:E would show only the two error lines.
        Log.d("gkDeyK", "GJiTsTnmyZRxCKRJZsMcIxZdfResDMcY");
        Log.d("HHtOkLLTfklWEDBlAjfvWkYRXpDzbByswCWQQQfsj", "xUptEHqqNmJzuEvyEzPAOjkeHGCJzCdJIAU");
        Log.d("YWzQpKIFGJoTVgZdzHGYVFXLHcOAqDxtkHTRHwkJO", "zwknrzYtJWVGGCoiInmffXguKVApaXJTrVJxEKOsA");
        Log.e("LDLmqDtVFu", "nuEGLiGdwHDZAymdEmUANWgvzdEbrPYJoqFAWyIGi");
        Log.e("WGuPeAOqddzMVqFJRCDchpcddZglETsuUPFCBRifT", "IfluYTvvFNeHFkoGmIqqcvtLOUmdBraRFLBPC");
        Log.d("LhZfOZHTsjqgedgSssIeMirKrppiqtMhswzrMaFJe", "ODaXThzdSmdrf");
        Log.d("kLkQXBsBcfETExHPoBaPMaUJBFNsjHuoEBHLWhVMH", "PtqJzDGeqAJInoEIxNLHaGcEihcSoiVvIQIbqWkVH");
        Log.d("WHeAnxeFEJdmeI", "KvJbgISSnDFDeNiMmEXDFQAPUormBI");
    }

    protected static void logDebug() {
        // A single DEBUG entry; the int that Log.d returns is discarded, as it is for every call
        // in this class.
        Log.d("cAeKoDDOACGkXXhIGnHnPeHUYLWARFEJbtIU", "LsrzGsHFZJFYLwdyTFHavvoOjZfjCvSrqJaYpFGkB");
    }

    protected static void logTrace() {
        Log.d("KNzJjbFkrUcEBBjSSmxDzIDESOyarnOTUSgOITgGL", "ZoDgcEZbbYxvDEFsfHGCDahAFIITNJTfdQtoXYHqF");
    }

    protected static void logMixedLevels() {
        // Seven entries interleaved in this order: VERBOSE, INFO, DEBUG, DEBUG, VERBOSE, ERROR,
        // ERROR. Reordering the lines changes how they read in logcat.
        Log.v("kpmSeMBIgHHehilXLaljHhANWDELDdltDBhnIIJxT", "ECsIJDZ");
        Log.i("BSaAQoFVaCOUPKtvXtvCfCmpMihn", "WJiyl");
        Log.d("PVGqmTyoGfzGIhRHqHXGAsMnVFLgHdOmHE", "BnF");
        Log.d("lANCcGIlHRJCkQvESKDtgcpFTIEnEyuH", "gnQTiJEvMkCHPBzECCWJlNtINJMpDQLyCXtJkWKhd");
        Log.v("rs", "QDvJVcECBhYUqgOzXEeBIg");
        Log.e("tTktAmxfnrOoefXYtkOCpWvCfJXlfjmcX", "XNjtmgSWMnEqNvOSlPuyOpxKyoYJyakJ");
        Log.e("xrtDGUGXUQXFjGBHYuCAPdEzkLNgpltBoyCCubsJw", "uJtryPLvEedQwuUDAYyPHfOvqcEDTSIeAhYKsWSIz");
    }

    protected static void logInfo() {
        // Three INFO, three ERROR, one DEBUG and one VERBOSE entry, so filtering by priority
        // splits this method's output.
        Log.i("HqKiQPADJykgCgKsCAAXEtsDRBSIEnGdLGwpMmaWs", "vAERvjhWUPfBJDuEiHqWXlPyHsXEgfsEMFzNrCqKC");
        Log.i("dlOaxaMOTeBGXbdEEQIrXenqMWbzhWEeDJF", "DRGPOGHUPVmwIAPEOzItQkIheuPWsxsBADzlCFCFr");
        Log.e("daJUWwSfDaDXFwhnpMNGigkmcpIPpxkpEJALLRXjU", "dQTADrIFfCVVIHbnaFBUdDEBFXttKrnNXjnSAyWzC");
        Log.e("zHHNCEqeFAOQUsnFtDBLBfzZixhvaCneIRADtkIye", "IEHNyScItBaJJIBqnRCYOsDioALAyojmEctbBDLxo");
        Log.d("wQXVDAEiPHBvCNoCBAYwWMHGgvKCjlweaHbqeJtxn", "uFFKlYxjHbGsIRtt");
        Log.e("hQrEOehoAoUYmCIHhgdqDJuqGEGitLFILtyVBqDbc", "WQBGYXBWHlvjaIAXCHHBhfNWdI");
        Log.v("JuldTOmXAPPxgEGZRqCGJJheG", "knE");
        Log.i("XGXHFCOqpipEsLJGuFcCEtNBILmvFYGkBBmeBICbJ", "qeHWQXvpWSOBIdPOrEAJKONAMCcHgpvdCEgHk");
    }

    public static void logErrors() {
        // Public, so code outside the package can trigger it. It writes two ERROR, three VERBOSE
        // and one INFO entry.
        Log.e("GHPuDnRIMwOPVJqvtwtHvuyCepIpvxCRUGFQSXH", "IhDtMSjJqHpgIrbUmoDaQJFqjRUEuQv");
        Log.v("KvQyHiyODPuztzYZItmGphAGJ", "FEJODOyUNRmmYsIYBQIGkxrpNuXhvokqbeuJXlHiA");
        Log.e("MSXaukGjbjLIgHBjNxlHNYXAqivkdYUaqDbVYuWUO", "mnkP");
        Log.i("iJRhhAclPRyDEoUeGxSomAXRXVV", "fTIUAUsqRDCAEyDWNLEQFfTHHnWIgZvwhHqpkpiHi");
        Log.v("HjRYbAjuICBmYnhEDtvGMGJhoJkLVLpPJyPf", "VDRxhNLXRfEcZJNHxwjBthfcgQQAukLwoNrtjdpBh");
        Log.v("IUdpGTfBAEBCYPAlTWqmDFV", "FEIEOawxXPaqLvcVUYCkEmMCOLUFrgJqrJyazUbGH");
    }

    private void logWarnings() {
        // An instance method, so it needs a LogDispatcher object, though it uses no instance
        // state. It writes VERBOSE, DEBUG and ERROR entries and makes no Log.w call.
        Log.v("g", "oQwswaPNJENfnpHpUbRcztuDIyylAzBrjUtQEHQyl");
        Log.d("LJkJKcBsaFCEAJZCOFBFjHWFCxQsfnthmXerarugS", "XdfEJOIN");
        Log.v("sFQDykIFrpZuHAzyQCjeZgIZDc", "YlbLgyIrCsGnfwLQDWjqkjd");
        Log.v("oLvApDSZpHTuZaIEliDG", "eYCmyIOq");
        Log.e("BEokZBatOIVxDwgekwBEMdxzICMSUAkqWzTHeMBbe", "sAkZWPiObCBdSyBodnOEIPBHwBOgb");
        Log.d("TRimxyoFXuGJwpDInCHAJG", "ZSjmIWZQAvHFYNPfHGIo");
    }
}
