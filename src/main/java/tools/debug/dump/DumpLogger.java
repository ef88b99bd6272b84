/*
 * Sends fixed literal tag and message pairs to the Android log through android.util.Log. Each
 * method is a self-contained sequence of these calls that takes no arguments and returns nothing.
 * No method reads or writes the static or instance fields, so output never varies with state and
 * calls need no particular order. Static methods run without an instance, while instance methods
 * need a DumpLogger only as a receiver. Method names do not reliably match the priorities used, so
 * each method's actual levels are noted on it.
 */
package tools.debug.dump;

import android.util.Log;

/**
 * Helper class for dumping operations.
 */
public class DumpLogger {
    /**
     * None of these fields has an initializer or an assignment in this class, so unless other code
     * sets them they hold Java defaults: zero, false, or the null character.
     */
    public static char headChar;
    protected static char pendingChar;
    protected int retries;
    public static boolean active;
    private short step;
    private float offset;
    public static char tailChar;
    private static long pendingStamp;
    protected static short pendingCode;
    public static char anchorChar;
    public int index;
    protected static short mode;
    protected char slot;
    protected static short pendingSize;
    private static float scale;

    /**
     * Writes eight lines in the listed order: five error, one verbose and two debug. Logcat
     * therefore shows them interleaved by level rather than grouped.
     */
    public void logErrorDump() {
        Log.e("mMmhTqwEPaihIfAWhDCJT", "JVSaiLAAFhfjwFUFEIGGCgHpEajhpBxCHGNJyOqDC" );
        Log.e("jgAJybpNGBFsl", "MIiFIZAHqCOEFHFpxfBGqHDHk" );
        Log.e("j", "nzmWuuFqRISuHhTJDDHPDGUAuGTFApnaQUDccRS" );
        Log.v("jwMRKttzjHvBCKAAJbWUwFsMjyhCaTlCAjKtdgYGe", "AEIuFKwANgszJDBteygPffwACfCFFORCxAF" );
        Log.e("JqnRqCM", "SdKeKnGQaIfvTOLIlFIrnaDEEJxKtOXmMiKnMOERX" );
        Log.d("Q", "IKNYcmSoBUIESyQuHTnprJslDzJrdBryDFNWFpihB" );
        Log.d("VaraGBJKMlMaobLhlGCIfyAAGpJCOObIVzJQpJBQF", "oJWiDnhaCpEJnMOJMBVAFmqylBoxcFHBEkyEXKSP" );
        Log.e("jfGEERmyknjRFGDkLHARmDZrV", "GwDsIQAJDHLzaQPmaqIbwnPxSEFAUCE" );
    }

    /**
     * Four lines: two info, then one debug and one verbose. Private, so reachable only from within
     * DumpLogger.
     */
    private void logInfoDump() {
        Log.i("B", "xpGienEA" );
        Log.i("GyfoHLDPvtdkQFjZZbGycxjDYcBFsre", "CCLepLqHdHGYdNhWIuLuhfCLhtvbDhiA" );
        Log.d("QJJswqQIjZDATJQKKDsEDsuMTGRLPOCHzld", "OlkHFqDXNRkqJYbayWa" );
        Log.v("VPB", "khhdxGJxeNFnIqvHwoiwSPJoIByZiBRYUDFLEqBZ" );
    }

    /**
     * Mixes all four priorities used in this class across eight calls: three debug, three verbose,
     * one info and one error. Being private and static, it needs neither an instance nor outside
     * access.
     */
    private static void logDebugDump() {
        Log.d("BGPZCuPCvYFyAnIGbOBDBErIdrWRWnEGj", "MNFdGzrpNFOOfDlFoCKLJsXGgTPkKCnbBzFCDxFWf" );
        Log.i("cfSNfAVAGJVRCDccapTFfXKIrvzGAucemN", "qBGFPAkkFHgOwIEEoGQvBfusKlLeoUdiU" );
        Log.v("huBAInYAyFAJLojyurWCQUZDFrCXzcoQBLmCiBpmJ", "iJfdBCOzDhhkCaHc" );
        Log.e("GOuaTrUHIcZyIxSCUESMUtGibWJjuSBpI", "nzKynBlHBtlFDrSyVEAsKCAbkcWjtDtBJgZGiWOWj" );
        Log.v("tlhDjUFHRCFjEtebQivquTJC", "hZIEIxuPFEbqHPLsmFumdCIggZYAkUklmDGXNBnWC" );
        Log.d("UHyCGdoUGPeRodICzZMjUMpK", "sjbQmzDlWWbHaBhdOutOPyDzZqWqDjjtsoyOcFJM" );
        Log.v("IOWJihhBjftyDhFDEGBZbcFPPIVAvAHFYtAj", "cLmOJBvhCl" );
        Log.d("BIQAOBiRnjXtFySSvjGlQdddlJDEhVdbgBAIEazJB", "BATDFGqdlJcHyDJSGuGwxycKWFqFLhisHdKMIYA" );
    }

    /**
     * Five lines: two verbose, two debug and a single info line last. Static, so callable through
     * the class name without constructing a DumpLogger.
     */
    protected static void logVerboseDump() {
        Log.v("bZfygXAltRYYqCWWEalpyCrYWYyHFzSEGwJGIiuBg", "wKUZM" );
        Log.d("SBTdSdqKZCJcjWVwmqlCynCgAGHZbynSxrElmoIrU", "HRDBVtfRliJLSWnaPGQBjMachwwPVCsZvhGBdF" );
        Log.d("LIIYJgJPCWUzDtAl", "gojEzIlFFhbdUZoJjCqJVUIAxjOaEFWIELKJuHBgc" );
        Log.v("IoCVXIOADXeTIyyoGb", "qwcE" );
        Log.i("XkylD", "pLCRdHVCfAlVxkVGZJJiJtelsDWHsxzaLgBPECCju" );
    }

    /**
     * Nine calls, the longest sequence here: four error, three debug, one verbose and one info.
     * Each Log call returns a byte count that is discarded, so the outcome of a write never
     * affects this method.
     */
    public void logErrorBurst() {
        Log.e("jiZjnDOURGxqTBjECIohQhWrCyt", "ZWyEEwLKMRHQtHEDIrTITJlhMsSLofEIvQilA" );
        Log.e("XFAIvzDwUSejVcNqlzQOAETYJkqbzhDvNNalzUdgQ", "EGlAHyFdLyFpDHyKwdWlDNNTSJxVVkFcrpLifRYzg" );
        Log.d("EpACEPINHiujuKuMbQUjILICIeRtEyhwCy", "scdJwKRAKHVlZ" );
        Log.e("DEDHaSjpqKXGGLzweZFDBECwIsytiRAATPsEfbDxT", "uuCvRXQhbCFQGAq" );
        Log.e("UHzALDAIHMSzQNtIKjFQCYyJNgBEZwZNsxkAHf", "JXSgFJJJAdJwHdeiOOKhTbPmHxjEJIMzW" );
        Log.v("JFpEkloNIQCUcIupejHtwGoPMSCkfUJQTqEIyrky", "TFESpCtfulVjWHJXJHBJnHHCJxJFwEHsKbJHFlAbH" );
        Log.d("yEaFCJoFVbCxVDakamoIkChtIZuluyGIJyKnkH", "kFfByw" );
        Log.i("ZEwBAAjVCETOthpGJeigYHrOoEsfSHCHXAreTcHAV", "TJKeCdJyXpYGERPErsjPbyIWhZtaAKWrPLFn" );
        Log.d("LFoLyKmaxVDchqXBopePd", "VEAshLPFfLbjFTbTCdaJmIIkbGqOLSdRtADXFETuB" );
    }

    /**
     * Despite its name, no line goes out at info priority: one debug call is followed by two
     * verbose calls.
     */
    public static void logInfoBurst() {
        Log.d("nGeARaEbHsDRVtFjtylpVAxfIbARb", "nHhMlADmDGEFuihnKhxzEbyHDzFCPzeGHHXmNEoLR" );
        Log.v("jZiqByXErikHEFZDMXAsACQCMdMxGCHYLmxaCGDCY", "cmmACssEvQgUHlaohIfhFiHdpWYAFzIluZfHPQEkO" );
        Log.v("LAvjztFnfnWTRTZVimWgcotlkrvGFbPgjJrsekgHH", "AidGvLGqGT" );
    }

    /**
     * Six lines with info at both ends, and error, verbose, debug and verbose between them.
     */
    private void logDebugBurst() {
        Log.i("fgsUrmBRDwGiyH", "FsIhNDjxXIO" );
        Log.e("razHTyOeoMGpbNBdGIvVSSDzbwAXVXdDGaEQxmSiK", "AHaLzxKzcghiUCnBAQELlNavGEhAIimoIezxDKHAB" );
        Log.v("RMhCmBaWnFKiwnCJPtBWpFHHawTrAjyNDcDlVScGs", "BOCdBBw" );
        Log.d("cFSZOfuRAeHFGwJFAwlIernciBfnIRCNHEcgoGBJf", "YwRPdCYUjGFSnbF" );
        Log.v("Bgu", "usUztSyuxjQXhSJoUXIOKGHFBAFeTQyZHWRyrGEDk" );
        Log.i("KDpQTKzJwAxsFXkNCuaarEqvHbdacQUNvAGyhEBHL", "FlEIFbszrCmFUhQcKxEvVTUPGqKFVFcgiddBDZVWW" );
    }

    /**
     * Uses no warning priority at all. Its seven lines are two error, three info and two debug,
     * ending with a debug line whose message is a single character.
     */
    private static void logWarnBurst() {
        Log.e("JnqmrIlzjgQcucHRvJHQfnJmGyjYFnwTSaqMfAqHA", "SRHcBbjtwCqPAEZXKuDFEdQdRBvdhX" );
        Log.i("fiflrrJCFQGHGEDiGIGvokAUEUULCcsjnWBysYCcq", "MWFXbpOIGNCbCYknIpOyBpuFfdxFCOlxXeyubpalC" );
        Log.e("NTAuESetFSEbMm", "sAYuKUJduEfoCqlsQuygaCFJLVFE" );
        Log.d("aFeQJYOukbUEaHwiTalsjWTE", "LHJvMFqIVFQqyuCAEPBBQiPlGUeG" );
        Log.i("DxJorH", "rwZYLRamxClVeXHlNyBWGhjjxPwcnYG" );
        Log.i("rigSAWxNFqAPCmYFBeEEDCCteTjbIzjbIIBCgAwtU", "YvFujisXjkAEDFBhDAoyokXHQDEGWgpS" );
        Log.d("qiFkCnIZe", "z" );
    }

    /**
     * Eight lines split into three info, two verbose and three error, with the error lines written
     * back to back in the middle of the sequence.
     */
    protected static void logStartupDump() {
        Log.i("YelSosGxNLImhbInjBvVqqpdQEKPyOFrgeqdIYtD", "FOMXCbWYeVxwLCqoxAElsaHUwsF" );
        Log.v("qQXYYELCCYAOWZTHICLGrDdGIFZfoRfHtMUYGCele", "vlcJvNJRUWuMupvJlFRUHuwEzHZINjzPVsCrDwShg" );
        Log.e("qEfRXXSZlXDcrXpddEYRITAFOzCLmxYKWIfiBFSxQ", "JdaDCBGENUkEflcKLbfCQQTGAjAJgELGSHBYzFjzV" );
        Log.e("FcYkfyrIQZEsaCAGivAjzQzLK", "WxCCTmmNwJGFxHCufHIZmNDgQUuYORvUXcStCJBhy" );
        Log.e("mQHsiTgOaJOqGYHSbyaRCNxrcjMuPGSeVKYDHPBpw", "FsDjOeoxPqGVJjdYZpmhGXBKfJTj" );
        Log.i("nLHqjjNcCpyHRmiAqzntlsyMhSlJgLVQgCNwJHDyO", "HtDAHbWIJsQLNBJCSFpGEMfJ" );
        Log.i("wJKJtBrOsSwwuduFTJEwbeAuhM", "KFElacEHFvJWDExASNjbATCYwLSMvxHwerwzSXZh" );
        Log.v("bhJDaUQuC", "lDsbCjjjyNqQTbTCDqnkkFypIHaZDyGFyFFByAriM" );
    }

    /**
     * Three lines: one debug, then two info.
     */
    public static void logMixedBurst() {
        Log.d("cZgEAdFnrLzqOGaSHzEixTuUMXdGuOoCBlZJyJhxB", "RayjwlVauehgtnJ" );
        Log.i("qgFxGRsuKmGlAsGhAjlNWLuaqiBeOaCdAEqYlZEJN", "IyAyuiALZhaIHwRCQxtciEChFkoosFyASDDxNUZoo" );
        Log.i("tjQuAXMAViGqzUiIKQAaGVERwaupSUEFAZCD", "lJppGW" );
    }

    /**
     * Seven lines covering every level used here: two info, two debug, one verbose and two error,
     * with an error line last.
     */
    protected void logShutdownDump() {
        Log.i("bQKDztLEYXZCwwR", "hubXIOS" );
        Log.d("IsglFEanBPFEmRjEXCIdtIgVMmAwqBOXttXEGDScB", "JtkcGgCjbSOIZToBfEbWABCAwleoODCvQjEdufKNV" );
        Log.v("OIIVWNDjnbCBECTfIvLSLGsUIwYCjmgYTPgEaf", "COlnyJJjbdANlDfPIeGqHXSRpsdIeRycyFGMMjaBG" );
        Log.e("pDfFBJCWtDxLHCFqmpuYPohnIZrCeJyHKA", "jGCBCZHDCaukBnkC" );
        Log.d("CanIDKyxGKkGVbFEAxJboQXrNHBNzV", "CGuHcSBFiGSEwinDwhGIDEwRNB" );
        Log.i("xPmjCwI", "lqIBavEEpDJEvvKFjKfZoaXwsnIvru" );
        Log.e("cOjeONIuBkoUAETlDJJIXBqVGoJBGBnfavooujtrJ", "GERTvsBaYOqrZqJDasBNUFbGCFpcMELkAJtFfIAho" );
    }

    /**
     * Six lines, led by an info line with a one-character message, then three error and two
     * verbose lines.
     */
    private void logFlushDump() {
        Log.i("oMroNsKGBRdHFMNBlWJHGIiBmzDGBoDTaUbOFIZDy", "D" );
        Log.e("oqAhoumToBIFMDBaTHhVxbzMZCpzGEgyDUpKwTans", "Hwc" );
        Log.e("xnsXaH", "HEHFSOAwqMdeOxOGIrdZGTdqAGWIDIEXbGRrpzHIe" );
        Log.e("piHcuDXGjgbbRJgCBPsBFDJwCTUIKZM", "TFVvEWyCVATeADCipdJHNFCMgynehpFGgEDTetXAU" );
        Log.v("o", "HBAEDGLvFWOzBTHizEyLMsaipvBOBqrLgCChhABRx" );
        Log.v("GSjAJafyyPljMYtVLDBTFsizjbsOClpHbEjZDWqAD", "AzCeDUwgeBuvACUPQXkqABDGQE" );
    }

    /**
     * Only two info lines, back to back.
     */
    protected static void logInfoPair() {
        Log.i("SNJfSxDGJHBKreaHvsUSgXITFCAhHfPCwXmAi", "QHQFiIug" );
        Log.i("CXigtBAEGjorBNKSAFTHvHJXDF", "YGdpUwbRzwBwG" );
    }

    /**
     * Four lines alternating debug, error, verbose, error.
     */
    protected void logStatusDump() {
        Log.d("bKADYIENFHNEmDCdsDZEtktJIjKigSXvaEUAAmwDu", "PgExrEmcwDrHFpsHFXOnmkKHdlFHaJsGJQfIO" );
        Log.e("CWwdOBQIGeUCfJGFLBDEJpRKWhiDcJRVeebj", "OEcfJncLESbbtHpDygCfyIuWYBDILQIphAABevvSc" );
        Log.v("VBYpXtJvaj", "FLwmFaTcxSMJmztpwVQ" );
        Log.e("eqrgrKciGrzsJZpVivDSrgBfM", "fphUWiUpvbCdFCxvDcswClWJRvARsWhIehRUkNFlb" );
    }

    /**
     * Eight lines with exactly two at each of verbose, error, info and debug, and no two adjacent
     * lines share a level.
     */
    private void logMixedDump() {
        Log.v("bDLQapAoePfobaHnCGAQZHGHz", "gsHDiDJsGPeJsiKHJPIWGxmnL" );
        Log.e("rfHCqmnhAKVaMtSmqZNlGtiHETotADUGrwxhIyQod", "G" );
        Log.i("YuHuCnFVgIyXFDBuDhqTdpFE", "lgiCRpNBhdf" );
        Log.v("liopnIqEIFJeQUcpsEcFau", "BCtlunIYOyczHwLyJDIUwnLwlqeTLOti" );
        Log.d("ocFmgahdlsgEZJJOlFJLhzGRwm", "LnyiQ" );
        Log.i("VtjZbTfCBaIpqxVjuQsEeFvsSHMGHuXDTAtXJVA", "qCAC" );
        Log.e("miGpNAdHSy", "EzGrEOMtbRypCfPMoAszwLtCkd" );
        Log.d("rCJFdYSbFcLHIDlIfm", "TPJuupEMZkHjyWAVTJKPVURLvLdBfguFKKzngrWDF" );
    }

    /**
     * Six lines: two error, one debug, two info and one verbose, opening with error and closing
     * with verbose.
     */
    protected static void logTraceBurst() {
        Log.e("jHgSqAFMRcBflItzmSNebBAzqCcJIFNxpmFMCAAva", "vQBCEHElS" );
        Log.d("PVxvbFF", "uLHJuyxExKjBTceJUoNdeDJ" );
        Log.i("vHgarVtjtdHYtBaHuKjoBFsPtRnBRBJFbErjGXCyZ", "DoqgFRvJjaFYlDDHUUFIxBTeYHvRRiRliScEFgjoH" );
        Log.i("FHDYNmgEwBCRwNWSDrIEBy", "RooTXW" );
        Log.e("VLlECZAiEJ", "xFcWJKEppXAynqzyYJ" );
        Log.v("hsIg", "MwojnBJNBBeiQHwgDmshEETIzQ" );
    }

    /**
     * Nine lines, mostly info (four) and error (three), with one verbose and one debug between
     * them. Public and static, so any class can call it without an instance.
     */
    public static void logDumpCycle() {
        Log.i("kiDC", "kxfQunAotaJjvclOuobHCottt" );
        Log.i("JClHHTVOzbJajQUHjaRqXJBrDkFujVqCBvfItYfCs", "BFIhJKTBJKSyOpOlueFIFTSIlXADYFJIuboLPBnCQ" );
        Log.i("UTWzA", "jR" );
        Log.v("C", "qQiwDtIiiAjMOJFIPrxCIXHkHwpIkIwczPBnsHDLF" );
        Log.d("DNEIZXABwRgnzcaDrLTohpShfQmEOAXBVIKoNdXHA", "GJ" );
        Log.e("pCVDGaMCGJE", "IaXDmXbvIwJEzBJGGfNCkIBngaUEETfw" );
        Log.i("FIQKMSBXgLLDEMeDFZVAB", "BQZY" );
        Log.e("wEwOdEdVrpwrFKlDCxBHVNwVpznJrfLJAhm", "LuLXNEiwmQDULyLJCqWDsOtUCIddinnXBbVAMQEYD" );
        Log.e("sSWguJGAyQDzLWvADvudKxKglAEw", "GGncrgfzvAIRCEzvWXvGUJhYzCuVWdIJIXFHiOHbT" );
    }

    /**
     * Nine lines, mostly info (five), with one verbose, one debug and two consecutive error lines.
     * The last three calls are all info.
     */
    protected void logDumpSequence() {
        Log.v("COYILYlcrCNgxtuENa", "CGJfkskNbKtYAJgJWnfRPFgKKRKBeoKNGTzEmJqRO" );
        Log.d("SIuJBJRgDIJIEuseOPzIymdnmdrXIFJHkzVl", "JvDDHnTsTefsxQktwgReFCRKBNDBGFxqmFBVibOi" );
        Log.i("dBF", "YXMDeEeEoDEHINKIJsGcxxAjPHPmMYqxrbKJBVuTD" );
        Log.i("EwmpqSrGbfCtmGHiqOqBJYeVv", "ABvf" );
        Log.e("lAHoRRRkMJbypO", "CNnIRkmGKFIgfQkEEFUDJIswPDsD" );
        Log.e("FCVKEyFICBqcFHOEIzCPvvXAnxGKZfWmp", "XKSAgBcnifjROiF" );
        Log.i("NvpAhxurNOpobuoAMbgyvDfEwCYGbITEDggPcQRPE", "gFAEGJWyfBHOBxGjHpnWKxBdQ" );
        Log.i("IPjAXDHZpTQUXHhDdLIzrtZJn", "glmxdDtCrcNjXWX" );
        Log.i("tLDwQIArABaDFHWJwdJeSrjX", "TVXErBzFFnAPyUjxmNTLIhyvpwAFTBwKkGqpHHGxW" );
    }

    /**
     * Six lines, three of them error, with debug at both ends and one info line.
     */
    private void logDumpWarn() {
        Log.d("iEjjNiwECcFWkdPxHAtiEFpABCCjLkKrlmXSCdYDd", "FBkJGDdYtWEGLVXPTskMFcy" );
        Log.e("HAseCbIPsVezmFEyWnkpCwM", "PccjtiEWqKoQCJLTcYJelNBidSYoRiNGcUGvCd" );
        Log.i("mmAWAAbLiAlXGyk", "FCADLuacBSLPZItDVdggBFGaHCUvvGWegccqGFPCT" );
        Log.e("UYQhDNYJNbweUuCAlLFTcGWbZeGOIUCqCYkvCICGl", "kdCbAmGryQwjeDXWLgDIqsXEjIImhDrmDnTalSAnM" );
        Log.e("iVCUWHVoBNZK", "jkPxDULitSZaJYrAdqDBwAIOgvXaEBaIaGRmABQZ" );
        Log.d("RtDURQE", "CLJqODhuQHBJFwHWqyIepfikQvAaUHfCNyxvGZGNI" );
    }

    /**
     * Opens with four consecutive info lines, then one error and one debug.
     */
    private void logDumpTrace() {
        Log.i("UkUSHAIFjFGGAAMQfZDqsgYIAFQlJqjXGBjVDkNAV", "AdpCECtBEdjb" );
        Log.i("rPpcmbarfCHyUKUUAFYAJbBhjyLjBoVYwGaPcniea", "ksfhYipIjNIKWvIdUFHgTwjLwcCegxMIRuBzSJNlD" );
        Log.i("TBKB", "cCzPuozBGBElrZYHnbOBL" );
        Log.i("rYCSqYbGoEHxDacLzSQGAEpJHPJnIxIrmXagesZAn", "DPGFbDAcFDCrhpbzaXhFoibPCEdzJQGRIPjrBvQqk" );
        Log.e("dYHeoGaAOuGyCghZwAlvCJSzWXJprfYHDlVGMYuKF", "HIKdGucmOjFdoSBkJPVvcivCjOXPPzwIRvyfZabqM" );
        Log.d("IFBAWwKPuZjIFjJqxFpOZpHlzKaDtYDeooiuKr", "rKUvmBIfjMANkkqF" );
    }

    /**
     * Six lines: three debug, one info, one error and one verbose, finishing at verbose.
     */
    private static void logDumpMixed() {
        Log.d("JZ", "CaOBzeACEQZCQtSncGHoBcGbVvB" );
        Log.d("nFijBsHqzQCzFRhmSVuFAMJeKMDgNEiJrfuRIEY", "LWpOJSrVnLEQDzLKHVDScwrhKAJEdDcQGtbJICsFz" );
        Log.i("FzyYbqbfFEIBpzCFEPJNbFlwveuYZhFcCljxe", "HkplJciEDzeHaHUyGtvCFJM" );
        Log.e("DIFdrfwuNBpWYIuwCBIn", "cgWZDBPMSvPsSkLiTyULldhaVfQ" );
        Log.d("WCRbxqv", "FUEDEXpveCqgpFAksJuNARbYJIhloGzl" );
        Log.v("MoEwLSNfrGUDydqCvZvU", "FADDEEZxgGjGGgqBLCYIGelgFSOVDINMrUQHHeXAx" );
    }

    /**
     * Empty body: calling it resets no field and logs nothing.
     */
    private void clearState() {}

    /**
     * Empty: a tick produces no log output and updates no field.
     */
    public void onTick() {}

    /**
     * Empty: returns immediately without logging or touching state.
     */
    public void onStart() {}
}
