/*
 * Activity whose only lifecycle override passes onCreate to the framework, plus helper methods
 * that each write a fixed run of tag and message pairs to logcat at fixed priorities. The helpers
 * take no input, read or change no fields and share no state, so they can run in any order. Static
 * helpers can be called without an instance, while instance helpers need a LoggingActivity object
 * only because they are non-static. Every log call runs on the calling thread.
 */
package valdetec.hptjpgm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance and hold Java defaults (the zero char and 0.0f)
     * until something assigns them.
     */
    private static char separatorChar;
    private static float scaleFactor;
    public static float ratioValue;
    public static char codeChar;
    private static char markerChar;

    /**
     * Protected, so subclasses in other packages can read and set these; both start at 0.
     */
    protected int loopCount;
    protected long startTimeMillis;

    /**
     * Writes seven debug, verbose and error entries in order; the int each Log call returns is
     * discarded, so nothing reports whether a write succeeded.
     */
    protected void logDebugMessages() {
        Log.d("FwpBJmODoIEGeHBeXAFOmJSFNn", "fzIErp");
        Log.v("Q", "GSGQgQDroJgGfdFYpFDGRoHXoBBwKBlqMqfzEFsFF");
        Log.e("qhRBWTIWFIEFGtofPKYwGlnJjuYKHbDLFuFZnoKmf", "XorpFtHJrFNCgmRXGsLWPhNFGzsfKGDvlUaUqEUqb");
        Log.e("BygKDMzsehFLvqiKruGKnqIOJHFWgJbpp", "MMfapPecNoJrCDHWYaYhDPzVvPDGCgd");
        Log.d("eXMnKoJiZpcEJU", "JKBwlyTsbBEclECdgIAaAeozBFICHPYBJJjxKrCsC");
        Log.d("ibSrmfeimMpDpHIVIlBxDDwoSGksyLSfEMoaJMTDd", "NCYWxoixlEqEDuZItFuKGQBn");
        Log.d("PcyXnyEeANrwANdSnAcEi", "EcqvDBNWnqlfDNlkBAtgVfyFqUZIHtJjBAXuaifFZ");
    }

    /**
     * Static, so it needs no activity instance; emits nine entries that mix info, error, verbose
     * and debug priorities.
     */
    protected static void logInfoAndErrors() {
        Log.i("ClgzfIWuKqIAuJhLIPIGCxTaE", "zUDZIRGfFRfHmCFYi");
        Log.e("CojtpHqpGEUUAGyIryMiHShHffuaFFsFigpdXSpUX", "JinIJMfaRxCSafjrWFpcTfrdVoeCgWYaFibERikIJ");
        Log.v("MuwIFwwEBoheNUzwEIFdtRIuf", "UCrNAxdwaZpGAmIHFUYFaSiBtoAGMYIdljZFTcaEC");
        Log.i("awuEMJsdQpKQVTmELDoFbEMbjjBpFarQYaO", "ZZJSSEPtBBGbNFFYzzMcieDjOqPAJ");
        Log.e("LjJeEEcNVtOJXFmaLHiICAcHUFLGDdERFUBUASEFL", "DKMiTGpuLcoKAkLuYUoIDLpLpJWyKTwKtBHLHiJUm");
        Log.i("PgDEruYEUgdyDUtNSQUzKuRkUTAAmEeEhlwsWbUGd", "YXrxTuEgCZcFAFZnzQAGHIAaLdgPlBTEAvJeVLgNG");
        Log.d("VAYERUtkwSApExOIsuPQwVGFCBxIGFIIDnKfOqN", "GZKIcWKkECjZxazcUWeBKByoJrIGcoCBZYWpOCD");
        Log.i("xzXJBFFlEhGJxIPPYKHAYRY", "ooGrrFW");
        Log.e("hEXEZNblmJakAJknHPCBrbMwqIi", "hqmauYtEbrKYnycHQHZxJjfdsRDbUCDDXGYYmoajU");
    }

    /**
     * Private, so only code inside this class can trigger these six entries.
     */
    private void logVerboseBatch() {
        Log.v("zorDEyXDLMFvgXXCOlGXVAoHXRNTFSgAK", "FkIFAsAAVhTRXfIieGlVpEbBJIVDYFHjnvpeHvPJb");
        Log.d("CfDzWBHKHXgpBDCCpyqa", "xDpA");
        Log.e("bDuvDBZxkaZVPfoTBPlIuSIIuHgDJBGUG", "ltBgRCRCIIFwwxrtjeGKEJAJImkmPsfBigvSYfCXp");
        Log.d("mbfSpgyGGeBGhqkQdEwymEiRCbvSDFpwEnlAGMB", "yPqkGhMybOvwVBCVIERfIRBDuTzGEDqXEpfCSvJqO");
        Log.i("dCJzBBDEJeCwhHvQmnOilgJUSIeBdqGimbSGKhWWJ", "BpQDvvmReBHzjXDecahwMIRSIufHqHqIkJxQKsXiX");
        Log.v("SNzZOgJjuSteFLBHliv", "qEaMvAOOETOKlivCMnHQimieqwedZLUmBnd");
    }

    /**
     * Nine entries at four priorities; filtering logcat by priority or tag shows only the matching
     * subset.
     */
    protected void logDiagnostics() {
        Log.v("qFjVOAFhDnywmbCGBJDqxaHHDnCh", "EdJtSGDJnsXZSlfEhMKjVBDwCFwvByZYAhgQIJBHt");
        Log.e("FUVHxsDgLEtQolpMJDjBAIthAhAYgAJfiYAHjqTDo", "WvIgJW");
        Log.i("InCIITzUTVUxz", "WbEGZYFw");
        Log.d("LINNaDLMryEaTH", "AneNJDQGszijQiRceJIoVCKYkyFSGJWmbuAWCFhNN");
        Log.v("yBfmKEJByYgZsEENtIXAfxhAfFgDRIVepQKgrCqtB", "tIQDvnrZFZFEcMOOqmrTpIxuBUEJsZBJgcADeAcdL");
        Log.i("JJRbXEitNdGIGxQxSiOddyNZAsADvvtqdGTcASDni", "BbQJD");
        Log.d("IuXJeJCsYjryoErfJeSHXdhoRwSJCyelisGfQiSqo", "BsowoWDKaxNrzWBCApZmVeSVBMMfLGBeArwNvBb");
        Log.v("FEdZprtBdriKDIDHjGfnYro", "XUZjGBoYFcPOQmDKGlDKDBIGnETvzPAedID");
        Log.e("qBMPEAEXtsFFVZoIIFWdQUEpDoRMjVirBgoQFsa", "EIUEPNlQFcoISAfDFLtzGHleNR");
    }

    /**
     * A single info entry; being public and static, any class can call it before an activity
     * exists.
     */
    public static void logInfoStartup() {
        Log.i("ChBajsqjCIObEEOhCoCUhlGHEaSjqBeSIBuBMIzFJ", "DExHPefjJtDWdUuRaelEuaeHmckmsoAVIGwTNaRyK");
    }

    /**
     * Two entries, debug then info, written back to back.
     */
    private void logDebugInfo() {
        Log.d("YC", "AXLXBBOqLCrWMAQgCSJhlJmvBECYhlHLddevZJE");
        Log.i("sRKLFEnUhixzFlWEbIeHuyxdgvAjyBxfTItHlvJxe", "JdmDGxxDIunnGDrRBQdiFDhfQHS");
    }

    /**
     * Writes one error entry and then one debug entry; no warning-level call is made despite the
     * name.
     */
    protected void logErrorWarnings() {
        Log.e("FACuHEdNZnvDDfCprNGyCGlhHCTJWWuzqTCDrWcxK", "gIsGBByiIwzzTxMgFwWrEhUrnJbEqAvt");
        Log.d("RmAbFAFAjH", "tUEw");
    }

    /**
     * Seven entries under seven different tags, so in logcat they appear under separate tags even
     * though they are written together.
     */
    public void logVerboseTrace() {
        Log.v("fLVNxotBdbIidLVEFxPAIN", "OOnYARDrYVbIzDMiHOuLEUidBGrkjnQPXmHBDTMAH");
        Log.i("AkeqCbqKPYakXMKPtDdlQcoVgADbpYBOfkOhBoLny", "IrBkzHJJhLlCNJgvnFJZImBBhFgsyTdAfyALHSiuA");
        Log.i("EqFnyGFFRZHRHIaR", "CpMDAvWfEzsUNAPLaGnGgZqqfFaoIp");
        Log.d("fmmHVzDkqzfusDReQpOaaBABXGwrCXCawDZCsGNan", "FStmnYTUEIySPJIzIsOeGvNFDFKWVCuCwgsLCzIaQ");
        Log.d("cFI", "CdwkTHtCHIDQbCMPKCDtoOBAjSiFqBJoxBhSzHojg");
        Log.i("EAM", "WAIJIdYdQdqYbBthKGSXfplIoc");
        Log.d("lNDHCcGBfigwGRPmQHJDLF", "tLxo");
    }

    /**
     * Eight entries at info and verbose priority only, with no debug or error output.
     */
    public void logInfoSequence() {
        Log.i("am", "uCJvhOgJUrVMwxtFWdfIXdeYjzvWNmWdCiJDITZcI");
        Log.i("BEktgFOMfzoHSFrX", "hUVsPqHwbNW");
        Log.v("HIgkRdoCmfjMuXqDSCt", "ck");
        Log.v("JDn", "umjvwBwIDADvXHGRfDcYZtgHGJXClsaKlZJAtnMWl");
        Log.v("BmMMxnysYGqJoGDgtjJtMjcFyzAZnHFKFbHDeVSVk", "NsYwsmTvQesstNHmwHquqJoHJuDLJ");
        Log.i("DVguSUwCIcsiJ", "IziYVDQAEAxSMFdsLdMeqYklIfFELdIMf");
        Log.v("dfmzFCkQZaEObxCtzCPrTOFokHYdeROuwsXPGdfYX", "ATJVTBsqbNjMHZZHfAxLOdBPWIodHHAeYwJrXQnub");
        Log.v("vzGWPiwNOlsaqoRfDaBq", "qfBRGLGstHDaG");
    }

    /**
     * Static; two entries at debug and info priority, followed by two at error.
     */
    public static void logDebugErrors() {
        Log.d("fbFIJfiMDrqFpMzGKxHjysElTKmrlFePcAXGESePa", "iVsIyYoUIHWJuoJvcvCUniFGIANqBFwFjBLCnS");
        Log.i("NHAqRWp", "GzbADfYYHOPSrMFeumFNkThJFKBECeOGCKHrNkLRT");
        Log.e("Z", "iudFm");
        Log.e("cplFSA", "ETTYvDxAkxWppGnCpqGAGfEWGDCZgVLwmCCbEfOBz");
    }

    /**
     * Nine entries that use all four priorities found in this class.
     */
    public static void logErrorSequence() {
        Log.e("JOdCHneIYtYCLBhODEFutmcdCqhlCIHAFGCHMvtQF", "BvLQCGmeaYULkYVOPPAUEESmDEBpNibAIJiBJWRBC");
        Log.d("mdyIKKCVruqIIrrpsgJmGoMMsaDNGWdWHRvWvaGN", "gGhHhnzqHCGh");
        Log.d("uCEt", "pyoHTdybViORPVLDJnVeOEEMAoJlLCFCVScBytLJI");
        Log.i("GObPTByldKdAJnGJErqOXSXKCRBACIFCjGQQkGPyz", "IPwiGJKUQHFkpwPukvvHDiVTqPplqxOlCgEDSKbES");
        Log.e("OTHJINVDjKkNs", "NG");
        Log.d("bMWFpQzFBEsvIFtSoWDTJoYFB", "DqMFmAHEgFJHBl");
        Log.v("xBuEAwOrABDGZAXICbJwmhCsHqCAjNisSwCILIVuG", "GdrrEaDGDRXiAcNDgmXEwxyAE");
        Log.d("rPMYfVOLLeIFDPkJjwJTprYyoGFIcMWEuBluQDuSq", "KeERYzEgBafk");
        Log.i("FW", "JuHxTDuAoBhvxgyxpEgCJAcBTvfVSyMfuGJPPWHhu");
    }

    /**
     * Two verbose entries and nothing else.
     */
    protected static void logVerbosePair() {
        Log.v("BjHIHoPjczDoiPGLiHPqsQygNjdUzfOzjGUBCwgAb", "DFDARDGLYkVmVGGxgTtbCIBgTbw");
        Log.v("NPIafhHlGL", "g");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logInfoBatch() {
        Log.i("rRnImQTuXYHAWBJU", "aEjkGSPIoECBftDHGgqPsBmDbILoJuDdZuoHMUzDb");
        Log.e("ACXUHfzCNuQHAXdBDupuKsEGCfDxlfsudhMQem", "FayuJtcKFmIUAMkvkossNSvBhrjzJELoFJCEGwAIk");
        Log.d("FkdHHCBSsOBUsnDJqaIkGkvJJPamxxFXmaQHPRebd", "UlGISCfmnqeUNFNiXZDBZIXGsJx");
        Log.v("EyESFFekAGbcCLReXJVWYnFctsLgAICqJTXFWHjhN", "tWDUDumREEDkPVDIMjiGpyDaIXSBXwHlerfFBSgom");
        Log.v("pF", "yWmudYQCtyEwGmbBJhLwsegJRHdeA");
        Log.v("oeTWVtMBIbbaVFR", "sqI");
    }

    /**
     * One info entry.
     */
    private void logInfoSingle() {
        Log.i("qIUmrpkHskd", "rDnTukpfOIxrDaeoD");
    }

    /**
     * Three entries, one each at verbose, debug and info.
     */
    protected void logVerboseInfo() {
        Log.v("ewAURPkuFWFvngSEkuJOGzgEDAUOoGJYPlPBMccbm", "lhIIcVJFYJwomJBNDrgIJiWNOUIxbFFGoNOHrbaoI");
        Log.d("sXwjqRIgHJBHb", "F");
        Log.i("Z", "EEAGJsQPxoRfgDkHzwHmUGBRnIpaGHHHCUFhaOJjG");
    }

    /**
     * Five entries, with the two error entries placed between verbose and debug ones.
     */
    private void logMixedDiagnostics() {
        Log.v("uRFDXUowCSEEWHI", "AfOCHMmjACVnRqYBIxrKrHpHeVLLizgQOGCdDPGvW");
        Log.e("jUDBLFjYWumjIPefQAvIEeaKZwkGIcjZFqml", "KLpxFgDCGLKgJMZJNAeDHCmJaGUXQTjwDuJENPJWA");
        Log.v("xKum", "DoYEKGJOflgmHbJbIIueSnbqsxsCyDrOqPQn");
        Log.d("GfEIuIAfRXLCBUnCdvWfxBzJstRhlLiSsTnSN", "hRsJOtWynfMoUzbOFrulNQqVymyUACTiGBkC");
        Log.e("FiPmHyfKE", "ErJmaxsBTGA");
    }

    /**
     * Seven entries: three debug, then three error, then one info.
     */
    public static void logMixedBatch() {
        Log.d("nmUWsAaPVoKIXyfwGnEMcCmGO", "nFAXCcBUPLxIDOSiwRBGBJzFRoIGJJepizfLlzYBA");
        Log.d("VzGMAHQlVpTfQDECnQrFHTIngkDQFFcpQtGUdzBpY", "XZXOLQRrzyKWcMNskBFYyCfXhoYOixhSvDnVMLNAP");
        Log.d("LDrANwMaLBFUIEQEOSeFFFIAjxNEHXaEayY", "mNyjDgpDBWRmEfAutCfdNBViQeVItZArAKCcPyHlG");
        Log.e("INcV", "pceEG");
        Log.e("CxgfJFNVNEPpwUJsJHaDWFNEnvdASOEaJkheiC", "EAKwBJrFxTzjKFCEMLFiGiJoFjcPzywgGkSijBJjA");
        Log.e("EGheZHwRqUHLUmsWqBmLShtfEgAGXDfzhUbHGZYIG", "CBClkU");
        Log.i("TfKcEDu", "wHubmHe");
    }

    /**
     * Three entries, one each at verbose, info and error.
     */
    public static void logVerboseErrors() {
        Log.v("AjJPXbDqXKknmdmvmSBtTIfzAIKQQEStDDCiXJrwI", "YeNNWdOI");
        Log.i("MprDRmIRfDjlFagKIcQgpgzvwppaHJKHzeZdYVWIO", "UWxtuCpaKdXkYQjsHCJmEiemlJgaiRuUhQ");
        Log.e("zcSErkFhhQYGm", "zPxLAq");
    }

    /**
     * Six entries mixing verbose, debug and error.
     */
    private void logDebugVerbose() {
        Log.v("sMHAOubHoVEBqdgBRGugnByIAIJZFsTtUOozARoCO", "EFG");
        Log.d("zZZqNJJgGmWFHMNctfykvZRlYHHobFJRcilWELOCC", "xAGjAFhIIJxuJxLFBISJUHD");
        Log.e("zTjzxdmiyCmuNgNOHUTiFpGWiDHQcDTKGTUqIlD", "MJG");
        Log.d("JiUKEARCByugtKywHEEsKgUgeJCnCgDEGkEByrGSE", "IORKEMqjUVvHPWvbZVxRoNNvOIDyaSmkWEAamELnC");
        Log.d("DAhazcEMdb", "CIKoLPqSmoMsBQYlGEXFFIwQNMeNWhQBFTCFbShD");
        Log.v("CRfbSBvbFbZAa", "XnThzruFrCpBIwIVFeibVIEDIIVynqiDGQTUySMeG");
    }

    /**
     * Only passes the saved state to Activity.onCreate, which every override must call or Android
     * throws SuperNotCalledException; no layout is set, so the activity shows an empty window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Empty body; calling it has no effect.
     */
    private void doNothing() {

    }

    /**
     * Empty body, like doNothing.
     */
    private void skip() {

    }
}
