/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, at error, info, verbose and debug priority. Each method is a self-contained batch: it
 * takes no argument, reads no field, returns nothing and calls no other method here, so methods
 * can run in any order and any number of times with the same output each time. Static methods need
 * no instance, and instance methods need a DiagnosticLogger but use none of its state. Within one
 * call the entries reach the log in source order, though entries from other threads may land
 * between them. The int each Log call returns is discarded, so callers cannot tell how much
 * reached the log.
 */
package app.diagnostics.logging10;

import android.util.Log;

// Emits fixed log entries at various levels
public class DiagnosticLogger {

    private int level;
    private long counter;
    private short flag;
    public static char lastMarker;

    /**
     * Instance method, but since no field is read any DiagnosticLogger gives the same output: one
     * error, one info, then two verbose entries.
     */
    protected void logFourEntries() {
        Log.e("VdtJDjdvJwTBSXbTwNkAMbdA", "HOCwCtIyWIwnT");
        Log.i("ZSGQYUCgcjDZcIFQdzTeBwGqVyDcCAWTUbDupHFag", "tNoL");
        Log.v("BBHWCVEdlKVvXGrfcb", "zNRKqeGJutCFbxCAGojSTZylKX");
        Log.v("lJekYWlMxMgwUJFTQBnbGqFohCjDtSIHrcclqfvge", "qdCPiHCmNEtjhUtUatFJETWKkGRWnDtG");
    }

    /**
     * Static, so it can run before any instance exists; emits two debug, one info and two error
     * entries, in the order d, i, e, e, d.
     */
    protected static void logFiveDebug() {
        Log.d("AVEqSZhhwuiHgzxFtgpKVm", "eFLHlPVKgvhIDBJbWDWHBQHOEHjTBCDAIttDHfaiY");
        Log.i("JCPpAsMczFMxIHoXTATpdbcCsjgcIJOpBeCHBZVuH", "YToXP");
        Log.e("PGIPBZFAj", "OyzYFtlITcskAVgvIhJzT");
        Log.e("iwmtTBSN", "tFUhHeYOLBCWlLiraFViCDcDQow");
        Log.d("WlaxJsWfJgMHzBzT", "lrCmAdghJzjJyptBQwdJPSMHKxfIKHMFOgrOUw");
    }

    /**
     * Three of its six entries are info, with one each of debug, verbose and error; the error
     * entry comes last.
     */
    protected void logSixMixed() {
        Log.d("YVwUyexGDDVpmyaZJkFAGWXEUmVSEmHBRcLCEIJkS", "GeXAJbuvrzJdslZE");
        Log.i("rDFkIdUaGaJHDzlZAEAPGCBQjPBUCTxZCLLw", "sZiyBAHGfIBBKSffqqHNSBMAmXBkvxgT");
        Log.v("YlVrExpfBqPFzBLEAeGFBNpYrSciaPGzGdyZEJFXi", "MuwsEYIpKsxPAnHDaTUpHHfzNPTFNZSPmAnc");
        Log.i("HeEHiMznAfvwDXwONkz", "pEcVgJyHgLMbSgCXSuLZKcHKzPDzbbVhyTg");
        Log.i("zHBLFNAoeEBqHbxqvySehydJylz", "IKqYBDOHACjfEJUw");
        Log.e("GMDoZKAHyLWYHFEBk", "hqwBUazoTXDqzuZbimrGBlUKnAtdOdkLKdrkGJhTE");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to disappear when logcat is
     * filtered above verbose.
     */
    private static void logVerboseA() {
        Log.v("aIFmJkxVrAeDCoLBicSraTDipDpCJySqZeBLfooWy", "JIftIoJEUiTMVFiETCRBIGIDqGyQOBPmFAIzFZFYJ");
    }

    protected static void noOpA() {
    }

    /**
     * Emits two error and four verbose entries in the pattern e, v, v, e, v, v; under an
     * error-only logcat filter just the first and fourth lines remain.
     */
    private static void logSixErrors() {
        Log.e("AdcxQAdhIwLZQHJoDNGvBJhgEBEAEJvDAVlCLYfqn", "pZQMVUAxrJqRzzifYYyJRjpVMqIuqGB");
        Log.v("OwAdmLdoROIlCmUFwHF", "jwDvBxMNJFRArODkQKcGFPWpiOlBNWess");
        Log.v("BJHLiLlJfTkxhcqrLXAAAmVBWCf", "guOkaJCtFAntIVZBYJuMg");
        Log.e("DdqzKkraFO", "BCOYhAkviKhdRWpNVHqNuFUEwPyCxt");
        Log.v("XFZFTxfRM", "ttoB");
        Log.v("ZnAAcGfPA", "D");
    }

    /**
     * Three of the six entries are error, placed first, fifth and sixth, with one verbose, one
     * info and one debug between them.
     */
    private static void logErrorBurst() {
        Log.e("EKZdVNpAbmCGNYkDlhfAjakJCFAIEJYdREFylPGJw", "AnHjHCtJQTbdumViqQGKIhFUH");
        Log.v("JRRNJGHCdegIBahBnZVDFOBkbITzbY", "EKaREueHwleTzd");
        Log.i("koEawfDyVMwWJWGDiuRzBGmrItpDeCAYFRlHRCiQw", "GngXDvXKgpsNrLq");
        Log.d("GQhkOXrkCnKqgYsxitKdVBZGQgBqpAquTuhyWCeCH", "wZYBGgmvypKIsQtCxfgGhWYUGZbIHd");
        Log.e("CNITPCOlEf", "wxvCIBJAWFoGxVVMFhjXiBMhAiDBQcPWcBHoHeJxF");
        Log.e("EiMiKkrPsOPlimujEdAJnvlqDhdOfnGENvCSMFmcx", "GoNqzUyWIiWPIsKYFNnMJHaYyHgTpqZqmLqyFKuSb");
    }

    /**
     * One debug entry followed by two verbose entries; an info-or-higher filter hides all three.
     */
    protected static void logThreeDebug() {
        Log.d("mIFOZBMqxCMZENCLvZnqjJD", "EOrJfOElGeJsyBfDCEAjJYRFclIvraARPDuwtSqHi");
        Log.v("QozwTGMQrRUowJkAOkREKqtQjMHfPss", "CtfxjABAtMaGJDykCwhZKnMfbUXtGUncxDkeNBHqS");
        Log.v("FnEqVKnCeFldUgpC", "TBWwBsWyAiCLJSFLKUrIculuIFjCGiQESQluKXawq");
    }

    private static void noOpB() {
    }

    /**
     * Two verbose entries, then one info; with a filter at info or above only the last line shows.
     */
    private static void logThreeInfo() {
        Log.v("HDREAEFuFbQ", "oBXYYFDneIbiHAjXuqQItGCWhGHHDghSJZHWYHVcG");
        Log.v("lBtIdoJFZGFsBVGDezcPudNXaEnShrPpfnZtqyJLb", "XHblHWAEIAIiJFpsXGBZBuLzdOHqPKkDOJcREyHIN");
        Log.i("pTeAHAfCMUAbvHHocIlyMMHvGuBF", "DZGoHRPsVsmDEXOIoStGpIYZCQCinZVCNbWASuvPa");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info, with error first and info
     * last.
     */
    protected static void logSixEntries() {
        Log.e("fOhBkzkFfLKBzjiqu", "khJrWlPdHlFXg");
        Log.d("fZHwGLwWiQScUHaEkHLefWHGcUffTbwDPIDGlA", "DFFSHLcBJeZCJFtdDf");
        Log.e("jGFUCDnQcHDGmEpKa", "HFzIECqHdiPEmdEhlEuQXIVBLOGsqADJiAQFXfpPJ");
        Log.v("NPHWKfErVavpMlaLaQKZNglHutiKkLEBJixSBuqhY", "CEgqooUJQEJlogb");
        Log.d("WzJDwlVFIsAlvrPXpbAIwsoGMuFmBnGKBzvXJmsaq", "NpjvNHzGgGJzExVcgyUGeuWFHB");
        Log.e("HOIIwHjmcFlVeRBJgZVhBiKKqcNj", "umciEzECTebgxBWKIArDTBIXqKDGsYIOsqAqKIyaV");
        Log.i("uhKwAxnViHmyFkqjDXiRzFYnpbMmCCIqTerfYRIHv", "XIhHGDrlDcJrHNBDIEhADLQFFycgdgFFGBjSusBKk");
    }

    /**
     * Public and static, callable from anywhere without an instance; nine entries, four info,
     * three error and two debug, with info and error alternating through the middle.
     */
    public static void logNineDiverse() {
        Log.i("ovoaAQqxAwvyHHCNJMURCqKJdAuzhrMzJHUHRMWwJ", "sEAFMAArdePmDsjcEYNJdzCclMqOHHH");
        Log.d("AVtGEhBXPWmFJpuorATkdLfAaeLfYWkHLIlevcazD", "FKCPEgqyIl");
        Log.e("dXKkbiqhzzQAgkkhJgjnCCzUQGbKyNbRRxntjxjBR", "mnXOa");
        Log.i("cKWDrJRJyBnqkIDAZBVQoCJVWBCUYkMfHFVirl", "oANEdJvugcJaojTtjERJhQmAY");
        Log.e("sEPuACIBScvrdjiCUQEHEfJPncJmuaHnBxbrbFqDD", "tVsZACLFHuFJaMkITwvkpmXNKexZIBRYozDGPvgGQ");
        Log.i("NdrzKKAQRLECyrTwsnBWtDBOI", "jnkqERFnJVvoGbFHAEiYJOl");
        Log.e("SEnzdMyJAuFKiHrgLTTtdTYpZaZJgcDHcGhVJIiUE", "TeuiSGDCfCKsTTmSXAwAdb");
        Log.i("jVpGGXUzjsoxiFPdZuDGJhOV", "rMZAPBxUVJeGTJKRQEEMaGCaFSJwdDoaWiImXAylg");
        Log.d("CZrCUqZtzmEJCuAFnJ", "uputiAMrFzmoJkpaugQwEfaxniFxhFNN");
    }

    /**
     * Private instance method with nine entries: three debug, two info and four error, where four
     * of the last five calls are error level.
     */
    private void logNineMessages() {
        Log.d("DXyGJCgbaDDLmbAEfTBpnINKMGGxVVWIinAiYdhDB", "qytFsABnkkICs");
        Log.i("kBYgOxTE", "aFCXUmEbnmY");
        Log.d("YPtcLMhA", "pVOCFgDKi");
        Log.d("CBrAGaeBaagnjvfCpHhiOWfApWTOdBdVsdN", "kZUqQNbBGJNRzcAWBbtawumakTGgYTIFawBVIMMRj");
        Log.e("kfUfZImyxdqJdcTEEvlRpTdIzImmAwllHDYoGasGX", "MZYBIBqLQBsojMfDsGlAUOCkuseCrDtgGjkqIMlIw");
        Log.i("ClVHoThhgvBcDsrHRNInUIEMjprTVVGLh", "AznoDb");
        Log.e("SUBwDrFvAFFtlBLeKQQE", "B");
        Log.e("EBBxyrXpgKoYoBLoUlyPdHMYhwbdWlFjXJajEfvCD", "WhlJQlJyGCCydtUlqrUICKfxZBEYXrXCjRXZkjyFd");
        Log.e("zJmDJGhPtHBJBOTpArgKFBsSboicJaEhPn", "ncEHQpiDZuIAzsFOkzvwvStBwiayHvefNJQq");
    }

    /**
     * One entry each at verbose, info and error, in rising priority.
     */
    private static void logThreeEntries() {
        Log.v("NDnQXyzYNetsYHYAwQCGGsFqGlEMvjJKqZhswBHKX", "gARggCjnnXBhGGOoFNBaIhdZjNpnXjlgvDPrsXKvF");
        Log.i("HiGxOCAwSxXmhJrcXMojzkdtnSGRGrqZ", "PPnXICBhmeAGoFKVwWKqEuA");
        Log.e("aBywooWOXVsIlCnWKtV", "zaWWmCksOjwwoDZOzArDIrFHwAZOAKHimjPGRrBKk");
    }

    /**
     * Public; two error entries then one verbose, so under an error-only filter two of its three
     * lines remain.
     */
    public void logThreeErrors() {
        Log.e("SUFDCylvBEYjVfhAvjPIb", "RBxUKAAetAApZamAOAEpnRCdpIPlnLsNicBFSIrlS");
        Log.e("IBCFhbhywbLcCasfRGUHF", "CxDDDncWxbfFvhGoA");
        Log.v("CxeikHjuSpKzXCwFzgXIEtFZdKVWANlntkFYUzKiC", "HJwAqWFlGIwJqBVDVIWSHJtfXuBHn");
    }

    /**
     * Debug then verbose; both sit below info, so an info-level filter hides this method's output
     * entirely.
     */
    private void logTwoDebug() {
        Log.d("iiqlJLCcIIJzHtlaEWCJGW", "xDNrsCsdTJdbTebHcKJprmHyYVHXg");
        Log.v("HBTznAADPExHINAUyFEeSSjqfugsTdYmJI", "DTAGgGqcoMpUnEIwMCHbSgH");
    }

    /**
     * Public pair: one error entry, then one debug entry.
     */
    public void logErrorDebug() {
        Log.e("JtWHPKJnHjvZIFiEiRELulpYIB", "wfzE");
        Log.d("pMXz", "mOXJOmwFIIBBQzNHCnZsKGqHYLQuhJGGixczDZBqk");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    private static void logThreeDebugB() {
        Log.d("CNyK", "uJdrvTNAEjAJfgJGArjYFjTpEBOIsGGYEsqPOdSyc");
        Log.d("uTfXCzQJhkqyIlsAIFcgELagaZDGDacrYpyCBblG", "DqiDXyTPLCKSIHIXTGCpbmuoSxzEnwIvIJDEhpZVC");
        Log.i("pIAysvLAOWEqJMueXGma", "tERnDiwBTBCH");
    }

    /**
     * Seven entries spanning all four priorities used here: two info, three verbose, one error and
     * one debug.
     */
    private void logSevenEntries() {
        Log.i("YOgitEum", "WDrDbFgqKbJBemhVIZjjRMJmKFFDaIsmSx");
        Log.v("lBCyWysJkpHODH", "CNSjkpLhCsHthsGMuxeLEVPoRsxLEEHSRNsSjBqSI");
        Log.e("dRBPLFISaVjNnRvLCTgGwLGPIUcTWjGmpshGYRcyk", "cftCzJSGoDIQEYzCJWDNLoxBSAg");
        Log.v("BjOCJGakHFjAOIIREvLGW", "gtOAeUGPaofzPjmdBrDGDtKeOqSIF");
        Log.v("YEkEclIxQGGqJEBFLmHPJQPDwXCDALSDhJFWlFuUQ", "VHUkEkvKaSGCAEieS");
        Log.i("DNmaDnfa", "CHEBZtkVctIEvlzTaSXHrIHFWNveZmbvbSOta");
        Log.d("FPlJyANYWXYWixBhxfsdAJEydBaoVgleEvtCiRVCx", "MIKTLOFAGVWoo");
    }

    /**
     * Public; four of its six entries are verbose, plus one debug and one error, the error being
     * fifth.
     */
    public void logSixMessages() {
        Log.v("IVlTo", "ZztWAqRncpJNfvFKQZNpbAnMaAIOnMljRNeCxEFTH");
        Log.v("eWlTNTHRGdViFhFhKsmHnoRvAiNGclgZKxNqsshqd", "jmleoiGHAzepzzgjOwpaYJJ");
        Log.v("ITtgxyyHIcCnFC", "plJweaDwPWXIDsIG");
        Log.d("xpFDCIDBJZiRTtFqwEoCwHCxPJSKERRHQrGPCrhJW", "BMorOaFIyEIdDUgVyJKRXABWtHaWFQFBcpuZPNXLV");
        Log.e("pFJiXLItTEaYBCMHCTfLUqYPIEIYremtjnkBpvGnG", "phGAgZYDEGcGXoZTviBfEUFqRmfCpEiGYiXIJIkNC");
        Log.v("HxqxOcBlEAEAaoUaIxCrIeMubHWQRSTq", "KIHyMcECqCsDBYDPUwDkvzDDJxTuJSDx");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    protected void logTwoEntries() {
        Log.e("xacFCDFlcRlUDSiQEtlnA", "STtwXzBqzUIzGvaMJSsZDWz");
        Log.v("GccGkCjIAxIHccaEqlzOzWRAxFNAb", "DwZfMBOtAetvVHDJBIWLmOASfGwXKFqIOSkEHL");
    }

    /**
     * Static; three of six entries are debug, with the only error second and one verbose and one
     * info around them.
     */
    protected static void logMixedBurst() {
        Log.v("qAj", "QakmcThpzB");
        Log.e("hEFxwFlISaRCbNBSGsyEOXTWfMt", "gCzAhEVgpjHuDDpEgDBeHGSABXWNIKqigxtJcknpI");
        Log.d("FuGOcBTYsIHICmWOWGhGuGKaBhBzlRecjsAk", "IVZUk");
        Log.d("sJwtrgYJeAnHbHEI", "IlPDJCuaWL");
        Log.i("iGnUnUvJyBKEyCvzRxEfClLALVHFeMYuCLmxPDcEi", "z");
        Log.d("KlrkCLBTInOaN", "jFeNPDTHnBVmAaImfJmrdgBvT");
    }

    /**
     * Public; six entries across four priorities: two verbose, one error, one debug and two info,
     * ending on the two info lines.
     */
    public void logStartupTrace() {
        Log.v("rFxmSKFUIGTcKvAySEljRjGpJkGJktdhPGazuGWEs", "yrCJNIOaisyJJmHEFrDtANpAJApfAIwwGFiFlJCOf");
        Log.e("MdZHtKJfuqIToNEntGsjWSzWSvjCNjJXHROcHOEKo", "HQHtHowUvchShkOQGcJwHIqtIznnCsmopHJvzApsA");
        Log.d("VCFlofuuGdHGzCEHAxkJzcZ", "VrFBQKkAYBUhxwqNxFsEMGQlWr");
        Log.v("jCsHtBbGaVPfFTcGKRoCfrVcxubEgDcWUHddz", "IjBDzCWYnInIbUkRxlEHH");
        Log.i("XStOgwCYxHIniDxyRCnZZAPwJlGWbmrJcIwUFCsp", "dskzeO");
        Log.i("wVJKEMHD", "aGGJFuYbfqG");
    }

    /**
     * Nine calls at three priorities, four debug, three verbose and two error, with no info entry.
     */
    protected void logEightLevels() {
        Log.e("ECGje", "IrUoZEiIfIcgsSXABBxWKlfRipOdZBgT");
        Log.v("bGCCfDMMrFDfIRHuyvmDdPnGSVkoizrmhcDLHAGhk", "oHHYsnxXeOExbTYjjfs");
        Log.v("VIovyaJZKvloDCSDXWmNao", "seBCeZFMLNvPbIXqsYgYRFwaycOEoACdPFRFhFiNA");
        Log.d("LxUls", "GhzVgBLfINlIzZHpHlFFBJqUHqfxSF");
        Log.d("xUzvHHoFEJlfzYOEXfjxBKMwJIpBczsJ", "ErlVfqKxaWEIySazH");
        Log.e("SXKvALFBPsp", "B");
        Log.d("MxaBDzEcGwTHJFBEkaJKwQwaHsudBiJMlVrYFkREH", "SoSrYwGDQDqCzYmrEQrHVVJEwVpZGRQCGFHYRfvWn");
        Log.v("myWNiUdGnFbXGgAGw", "HJPQFuzTLa");
        Log.d("DXJrCLzCJSmImabABHtHRPFFGIRpjIsqdM", "GEBAfoakTeWnSAsIUHDQjXpjHoAELAFbmttgbYaJT");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    private static void logVerboseDebugTrio() {
        Log.v("beshxmfAThHCGJHMEFiaYYnvMoSJAqtkRIjclbCgH", "MlGkXIYH");
        Log.d("o", "cebRIPmTDdfSCgFyGeZEJDFhymybARH");
        Log.d("ZkVxsyIbnEhIqcwTXAVDIkFAEkHTNSpvDXPXKFSGE", "ZzSmuGokxlVlmFZqDfaDDfMiJcAeEIdEFLo");
    }

    /**
     * Public; alternates info and verbose, starting and ending on info, for three info and two
     * verbose lines.
     */
    public void logFiveInfo() {
        Log.i("CFUrDbwCvOVBuSELJHmHbtFKsTpRdzgjbWIJcbdtG", "DsHNOWtasHNJJUzpNHdjPiEhWWrrqGyxGSAKazsjl");
        Log.v("ILWJrSQknCtNPAcrpLDKqjGqCTMucCoJkhrMHHoJH", "hAjFuKZHoC");
        Log.i("EHFjVxXkFmjpitFGtbZWGKNitT", "BiGDkbcPwCgxYIFXaCXAHOAkBwuivSzkKRjZWAJTE");
        Log.v("PscGaqMZCloYSoAQttUtDJRe", "kNHKzIaS");
        Log.i("FLlEoACLzfKnIze", "jIhBkpGlBIzYMsEeAfCwmOUAklLbZqvdnMUBlTEpF");
    }

    /**
     * Two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("zDaAfsCSY", "DlsSHgSONxTIhxNpWVuQHMMCEGnEIvHBGSPVccsVf");
        Log.d("HoIMDiWLEVQuwwTCFjDBkEEACOfIErBTsjNAuxNFw", "JlcrLJtFDHBnHrBzIExDMGbJTEcjHYSEtZBicYbJT");
    }

    /**
     * Nine entries, five of them verbose, so a debug-or-higher filter keeps four: one error, two
     * info and one debug.
     */
    protected static void logNineEntries() {
        Log.v("JaYDPdNOgARHFLqjIQTroAagLwuYoHICrgrekBSxr", "eDqfd");
        Log.e("PuUJrCHzcWTWyTQsgLovBjjALmTgAJIDcYGUeFzQb", "ysPFbIKFQKAFJKCaJoTACCWoCkpbfbdfFPPtmVMgK");
        Log.v("kUF", "DLOJRoTFsaCwpwofhiNhWSbioaiGfymoIkohBJSoo");
        Log.i("nBBUaWJfMgnoAyeaHGEYjHzqDQJnnbdVzUremEIln", "sHGOCDdyusHeeARnddJJAjUfGPgCgSUFEstHhfeLI");
        Log.d("KnRMJrTiGDnPCEpvjaOCGQQZMa", "FF");
        Log.i("TNgCNNQnZJCnBfnLFxYEwmeFGjINuyzjEOMuvkI", "HBCSGqmBCFyxGbJOJLKcxUcJg");
        Log.v("tEAUYLzbDDjJOguIHIrJYCYFyCNzxQgCilunNCYBe", "u");
        Log.v("UHHbpZmFIxFKMAcjtEkkJdDYmDtVJJopVauoGQiwT", "hRNGIePSaltyE");
        Log.v("UjNFVoOPHXrVCSzYisJAqCVAUUOt", "wgaQWiHsKENloBXRloEQlCMGjEaIcUEy");
    }

    /**
     * Two info entries, both shown under any filter at info or below.
     */
    protected static void logInfoPair() {
        Log.i("CiEtlCAHBTNzQskFjDvnxIEAHMLHN", "AdrHNmDiZcyiLCHJIyKgaZGnMxSDnKTYuuSSGtOyA");
        Log.i("nMGIbBGyGbPDdAmJvtDIsUrsAyhSU", "DtYEeDIApjtzAAEyGtIKPGP");
    }

    /**
     * Only two of its six entries are verbose; three are info and one, the second, is error.
     */
    protected void logSixVerbose() {
        Log.v("EogtIHRCFgVuulchEItpBFimaXUHdykDGuShPqKDF", "C");
        Log.e("CvCYOGIBnsWmlgXCTBNGoUtFuNHndoQDJrIvhDLjs", "LGcBqmjvvDPiDslUFxWJmotXmoCgeLLkBGvFepQkS");
        Log.i("p", "ZJMzXhPaBiFRxRgRcJNmCwDLhTEJvtbBqiiyolWqB");
        Log.i("DnGKbDHGJIGwc", "hPrTVACUguzziJCGmA");
        Log.v("CJZDNNAHgBIWtEFBUGCdBBnOYAtukENRzJtF", "M");
        Log.i("VIJAfKCAGrpfDmuQLydJy", "NHyjGjAcTEiyIaputupfSOTRCxmH");
    }

    /**
     * Public; half of its eight entries are error, three are debug and one leading entry is
     * verbose.
     */
    public void logEightMixed() {
        Log.v("YVQHwpSp", "gbe");
        Log.e("JFKIbCVAgXvyHJiEoupfiDXNEyfBsRdEoOXpH", "AZCqWD");
        Log.d("tCGVscbkYCqLBUuaiDctCkPFGJppUURqKhylrCQWR", "KlWJgBcxITP");
        Log.d("NswvKdGDQlrTSZUqhIlYxqzITGSXBrogbRJJdmMfl", "IUbxRVgaIelKwUlcXtBTPHxTEDuKNA");
        Log.e("qCIEcpJdt", "KyEGfBrbCgHgaDNdzSHHvDl");
        Log.d("wzdJzXAHuHdSdDhknDSSKszrc", "eJqCyFKpyjrCHWupW");
        Log.e("AHvLEkSMIDduyJsuDuBbJInXVlitStDAHEEbOgIjg", "cAICHQeuicaBinCzMGMoHOIpAIrtFQmDOHIlruAhq");
        Log.e("QJIgAGDddaFiXFHkGFWnYkvuEJZTEXrtWDVG", "OuCLAUHmQzysmCsWlvaGiJuGXXzoBWIaJENJoyQmI");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose, opening on debug and
     * closing on error.
     */
    private static void logEightEntries() {
        Log.d("zIVMscmFljPRiLZwQJIVGIulSDkuDInIlxrtcZjZN", "YZQtyJH");
        Log.e("GFU", "iiDrsGBDOvgwsvRnNHCnMcKJASLQfUbsZBNaIRFTC");
        Log.i("FNRGIaAN", "hFXxXwtqNbC");
        Log.d("XsNJAnRTXrlsSSIQaAPoCtgAxVBN", "CpGIwVopAAhSHCioRewQHsGESHnYctX");
        Log.i("lPkPeCXsH", "DuZkxUEFfgjOZwWQyDeGReTWMDuuekUDiTmNpFysM");
        Log.v("DSmyGOBviGlsbjJDNCOm", "fnqaMxzuiAchhqcCKWBvtDXvKsVZtKTKLZvLFHNzI");
        Log.d("CrtwnhclGWtvkGOuDrWrpeea", "uAaipgUmGHAutfJujOBHHGGBAWJGCOYrQdjBifYLL");
        Log.e("q", "EADNeplIAzHdtnFvWmgujkPJGqD");
    }

    /**
     * A single info entry.
     */
    private void logRecord() {
        Log.i("R", "JpMBAKmEAiinnXoGJ");
    }

    /**
     * Static batch of eight: four info, two error, one debug and one verbose, with error entries
     * fifth and last.
     */
    private static void logMultiLevelBatch() {
        Log.i("MipNChApYsQuqafxzOkQOGJPcjDJiHOcsgTofIlBy", "fQJAcHBIyDcIcXQAYZizmXdgZCrhwehrOMRRdxrdP");
        Log.d("hGJgnUBVDItBaKHnSjYLyXVasC", "laNytoXHuIWIJpctQJxlGhRPWUiwvv");
        Log.v("TcoNbHskDZpDwcMF", "IcBbePCVwBbJJDDDYFOGfVGYEFR");
        Log.i("MYFkYAIxHZ", "zptrIbJBCkOLI");
        Log.e("CZEhoQqXMwCApEtuXlJxjchohqFPfaKBUynMCFhYE", "YOBmQpGErJJxhEhFyVBxxednFCLlsZNHgBYxdpDi");
        Log.i("gsAyFvHEFrIUFHiIFiVYSWmsYoDtDifWRItyWJFhS", "oefGY");
        Log.i("BLJoGLHdBrcVBGMEmCkkxBEPUTMsXAIMcSJKnAln", "kCIqrwbybxvCaUJJGbdK");
        Log.e("tIya", "CQEJGNwoIyUoqvmZuUtEsArDPksWWeAJmDCyQcbng");
    }

    /**
     * Two debug entries, three verbose entries, then one error entry last.
     */
    protected void logSixTrace() {
        Log.d("eLVCkQHPDIWvDSozutuxBbbNkyEjoyLvMoK", "NAoiKbqfLkRpHCluJBRrBwKSHEDtVGZDZlOZH");
        Log.d("DgW", "TlnNoXXvGjGTDFcUuCsmFGYlchOd");
        Log.v("bmBZsQIWGjAwIpzHaArCBfnVrcWAhVMysvYYlEazq", "uElvqTN");
        Log.v("spORHnyJyGTYsqxCNBJsqiCIZnSKcCAoFSZarBKoy", "mblLhwvUCXEE");
        Log.v("TlhqecFBJHCbVnHCGuOBVzrASiFAoDZwuSecyHIub", "q");
        Log.e("GhSbWAVyksdrGlQwhD", "nnCXZYJFOfFhHtibXDvZzAiWqKzBimJtqQfAGzhmG");
    }

    /**
     * One entry each at verbose, error and debug.
     */
    private void logThreeMixed() {
        Log.v("DCDFF", "EfJXTtGkysySDCAjAcBpQBsFIfRUZAaOrYefrEkOk");
        Log.e("bC", "UlIqECnIGIGQspAsaNIoxOuVDKFvamOoFXOhmLIBz");
        Log.d("B", "kCZLEyW");
    }

    /**
     * Public and static; error, info, then verbose, in falling priority.
     */
    public static void logThreeOther() {
        Log.e("dBHAasMHhVmIGtCOGWwYPoBvgQCWIWDGIBICPKsAy", "PXFWHIetsCEFgGNzGtSTIVxoo");
        Log.i("cPCBsrJsWMNVCQCDXduLdGIBImFoUcEEnuEEMmjFb", "dUeRptCLSvCwqADPYZnfhnIEpbOtAYAoHkyyHEaiE");
        Log.v("hCMGZvLeBDhiuFFIUBatJkKKExGHjRFbMvKoahkqA", "UBCJjOtEJetfGtPZeF");
    }

    protected void noOpC() {
    }

    /**
     * An info entry followed by a debug entry.
     */
    private static void logTwoInfo() {
        Log.i("o", "TPYzuCkDUJGOHsQEsAEDFNDHpdkpxunT");
        Log.d("CCzIUvAUfuDzrtCCOTGdxdf", "eEPBCkxCFoiFBSTstrv");
    }

    protected void noOpD() {
    }

    /**
     * One info and one verbose entry, then two error entries to close.
     */
    protected void logFourMixed() {
        Log.i("yWkG", "CEXIrICDSYzfQYQwSKFEgBkYwZp");
        Log.v("fYmCEvbEEYphbQCJpRZMEBtgDbF", "onGV");
        Log.e("IhCDqGAhsDGQBTWbvZTJLzkqqsBGBHUICcCUBnCCq", "OIwZlyIJFZQFltYcdDJwZjBW");
        Log.e("aAxCeqlDGCwusYMBxUTOAwjSDdqmZqsIShDHHjZIV", "xSvCUkDeYoIHDJvDQWECsqTrFEs");
    }

    /**
     * Five entries: two debug, two info and one error in fourth place.
     */
    protected static void logFiveEntries() {
        Log.d("DgqerjsFHvBCIUuxTLyFnZADNN", "MFzSMsfXiEmZIfQtdfXKBqdAuuSwPwqSCOpdkKzCB");
        Log.i("FWbiBfGvwqETUHeQBIOKCiILDfjhjRUfFUtbACEOS", "X");
        Log.d("AVjHsAGBWByUVmJYZjTuhfEaJYDjHHoBlhmvfGjkp", "IsfBhpFkxh");
        Log.e("r", "GIWEkimJakIeTRKTRAwkuYJCatNhacQsilBPEPong");
        Log.i("hHJkDSbQJNCZynUxweL", "VxSTEDQQLXFegplNeCLEGDXHx");
    }

    /**
     * Public; seven entries, two error, two verbose, two info and one debug, with the two info
     * lines last.
     */
    public void logSevenMixed() {
        Log.d("jXPSBGsViwqnWOlOHGDnUsFAGmasobXEorFHtOkaC", "gLbKrdkFDFEjpYEwHBHPJFDssPgL");
        Log.e("zDElEQlBbAVf", "Ay");
        Log.v("DBCIIAjDFBVCsAzcIuIGJIMDP", "vJsI");
        Log.e("qvQsnESNcBiTtFiAvdMFSttEeWuGGbFoRuIHybTFk", "EmyFnCpJItmwwcjRDPoKlLaJEOHIxAMaBIqGLJfBR");
        Log.v("zCmmZVUKloHBDANjbIYQpxGvYnnHNEMqaIIjzzGAb", "byDAm");
        Log.i("BYUNPHZEtBydCybStkyqFcfTEssBF", "DoXEBMIArYTxSQGSBKHgkhCNAFnFBsbZhgZAmhvBo");
        Log.i("JHG", "uxuFSHFHgCbJgBagdAHImyNCmWEkEnnMDrndPDuPJ");
    }

    /**
     * One info entry followed by two verbose entries; an info filter keeps only the first.
     */
    protected void logThreeInfoTrace() {
        Log.i("WsqnAjIbTR", "ImneNoCGsIIpKABIBCWHPMckLrhKBEAeCSNIFgYEF");
        Log.v("KFOoPjQJaEvkEtzkfsxlXADENFFUCn", "pDPmoGcfSzbdIfBxVOFVuatnTPzFgxJUBNNDJteEz");
        Log.v("zqVyQbgEUTgEIHvjaxEnkNnRRDcvqhVSFEWoflPzU", "WckCpoFNrERqMoDsXpA");
    }
}
