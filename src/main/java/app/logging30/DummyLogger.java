/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log and does nothing
 * else: no method takes arguments, returns a value or touches a field. Each method runs its own
 * hard-coded sequence of Log calls at one or more priorities and then returns. Calls can come in
 * any order and any number of times, since no call changes what a later one writes. Method names
 * do not reliably match the priorities used, so check the Log.v, d, i and e calls themselves.
 */
package app.logging30;

import android.util.Log;

/*
Dummy logger that emits a mix of different log entries
 */
public class DummyLogger {

    /**
     * Static fields belong to the class and are shared by all instances; without initialisers each
     * starts at its type's default, zero for numbers and the null character for char.
     */
    private static char decoyCharB;
    private static char decoyCharC;
    protected static char decoyCharD;
    public static byte decoyByte;
    protected static short decoyShort;
    private static byte decoyByteC;
    private static int decoyIntB;
    protected static short decoyShortB;
    /**
     * Instance fields are separate per object and likewise start at zero-valued defaults.
     */
    private short decoyShortC;
    private char decoyCharE;
    public int decoyIntF;
    protected byte decoyByteE;
    public int decoyIntG;
    private long decoyLong;
    private byte decoyByteF;

    protected static int decoyIntA;

    /**
     * Writes a single ERROR entry; the int that Log.e returns is dropped, so a caller gets no sign
     * of whether anything was written.
     */
    protected static void emitErrorA() {
                Log.e("xIT","BjqafSoeRRvKMTPJJZunsIJGCSlpIBxUdCKNFJqjE");
    }

    /**
     * Six entries in the order error, verbose, debug, verbose, verbose, info; calls on one thread
     * reach the log in this order, but a logcat priority filter at INFO hides the three verbose
     * and one debug entries, leaving two.
     */
    private static void emitMixedA() {
        Log.e("nFXNBirCtYCQDFeeEayXbJJaRFjmhVExCvGFyKDAY", "lFJZwBPFcPitzEgQXIDPgPBpYA");
        Log.v("DPwktCXJNtzExzdGBjGFHSBNsJtUGPbQWPRuG", "MGdlIBtJnDLOccmACHGntZKtEpmxJI");
        Log.d("eKiMIhrIJAJgSsUGOTceAgoWFuLVxBxOhtfMDdAiG", "ZwJIBgUEpzkRXDWeAaSyJkrtPLeAHDcPWsRgt");
        Log.v("CAevHmsFjyfERYnXGluehD", "WxmBRNcYArqOAEIwZHRNYqDtRBbAVauEfXTHCEAPC");
        Log.v("wxoMsNqKgEDoJ", "BFtttpawerMKMGGAVYafkyTCNzVYNEOW");
        Log.i("AQbjuqJEAhLqNsQaJLebiAlViEAQmGIkQbAnIACIB", "maCFjHfApaXEAMJDdMBbtGniWIJwUFtxhDhfSpVxx");
    }

    /**
     * Four entries, but the third is logged at ERROR rather than VERBOSE, so a filter set to ERROR
     * still shows one line from this method.
     */
    public static void emitVerboseA() {
        Log.v("CuEUcrRkUsXtCAEbXBnEiDyrIJquACtXcASFwuyD","VHOpJIFgf");
        Log.v("GuifNencWkFwTvOyRGwEEFZztTBEVYSJUIJUjbGDG","SnC");
        Log.e("q", "BAkevQrTHgWMEyGpMvnmFBAJDdrEysVHbqepBHYJI");
        Log.v("LhpXEHUprPlHXBBXRAtPsUHFKNYISAIDD","wGnyWdYdFGWEJThgUWgdRmTRUFMwSBOmmQZgqBYSY");
    }

    /**
     * Two verbose entries followed by one ERROR entry.
     */
    public static void emitVerboseB() {
        Log.v("xbBGLpXgdYPZGJHnieDV","AtfJJFcQCCEqwKGoCFYwRVdztdEPSDwQFJJXWWvsa");
        Log.v("MAD","BqIJLJArAXPQGEXGkzYxDyQRoOFHbKBBXDGEgxCsU");
        Log.e("sbIaCrncpDBryJnfAPTLZOyxrkofUarB", "CIINIFAE");
    }

    /**
     * Seven entries, four debug and three verbose, with nothing above DEBUG, so a viewer filtering
     * at INFO or higher shows none of them.
     */
    protected static void emitDebugA() {
        Log.d("KsaNIZ","UFBbmNoLDtPEgp");
        Log.d("BfVLYPIaWMhvFfzGHJekJlMFMuODZnrFOvZHyKYQu", "xMiyxQINUJvTnSGwnfIwxOslkXIGNZLeDbMo");
        Log.v("AKgJPgCnSJoAyaADIBweEuGbFMHuHSAnFTeFsYIGg","LGKFkY");
        Log.v("GzWDvsGrceGDIjHrGwiK","xlQQJFFaAcwTNgjuCBgHhAyGrADZDWKKu");
        Log.d("iRjG","eBsq");
        Log.v("upUwcANDLHXvx","C");
        Log.d("wHGJXDgzHc","rOtMYdMrFQKAapiBdKGK");
    }

    public static float decoyFloat;

    /**
     * Seven entries mixing every priority used here except none missing: verbose, debug, info,
     * error, debug, error, verbose, two of each except info with one.
     */
    protected static void emitMixedB() {
        Log.v("FriCvHC","IW");
        Log.d("YiCiUqgzoFGwMJiLYmfCpBdKfjoCYJGAYG","npfrnHEQTyjlHYBnuBkyEIHfMzkDYKinDMHILnbOA");
        Log.i("hwINhExEIFBLUBEwWZMQdqDWpBA","EtlHWrDwlgMgvQiwADFiNFJJqQwJ");
        Log.e("sZAYdTxbnZmMEmFzYGGVzAKOKYhiBCBpi","EGoEOYnNAKLbaeevrFHDHwHGA");
        Log.d("vYyBgWFGOtHbcxPFedVuhYECsktIdJrLSxjBSdXBJ","HFcSrjNgGzHwkDuRvoEJBALzaZhoCDtY");
        Log.e("PpOHkCqHgjtJuknqqlULIkICNEBoHEJFzWaHHbCc","iyDsBxMFNJYFO");
        Log.v("GhKzAEcEw","INdrnMHoXqsHzLMNskjjChIEhQIdgLtoiiItSIFPj");
    }

    private static double decoyDouble;
    protected static double decoyDoubleB;

    /**
     * Instance method, yet it reads no fields, so the object it is called on never changes its
     * output; writes three ERROR entries.
     */
    protected void emitErrorB() {
        Log.e("NvwvHvzbNLBnqKTQXZxcFhIIFaRIGJHSZHuFBKKFg", "WskgqWQxfykOsaEhNECgFExcbqQFlRG");
        Log.e("C","nFCBLPwPQYcWCgxJAHJjwnTiPhDZDCOwJQtsBKGCe");
        Log.e("lYFHdASRaEAfMdftuPWfjHuIMkACoCETlGAVZBihH","olbQq");
    }

    /**
     * Eight entries: four info, one verbose and three error, with the errors at positions four,
     * five and eight.
     */
    public static void emitMixedC() {
        Log.i("QVE","EeBQAtJDbJNo");
        Log.i("ViyOghAqYPFthI","bUNNEJdkKBEZPNDQHCXhLFGtSItElIAKPXvkpDQCS");
        Log.v("QNhUEbfEYf","WnLBfEYpGBPCwDpwdCqGSLGHqJbHVzGIuVlg");
        Log.e("NnBHhAGDCvLFInPgvEsVyrIZcuvrOBfDSBJIUfFeU","RgAnIGGsezqPdDEIJCYSsogHGEEFrCtJDLJFXmFGE");
        Log.e("FgiGFNdvBJrUDcutfTnyvPAQiWpEXkpgXSisBA","wnBzSEVlO");
                Log.i("AAdqdHCWBDIEXAKKFGCkpFlbESEEtkLgZRtfbedvd","IHcbnJHQzUjvJNqnoHwpRzjxAcHaIKWGoGEmfJIyB");
        Log.i("RnDLQLEtIzGogBiYH","qWITrTMBMxUDpPQJEgJOWiVbICcVBJyjI");
                Log.e("SoCUHGeYKHqcqCuhQLMXIGHWKNmInbbMgHaZFzxLf","FcJhHFAKACEATHVsPJydEwUptwECrkGDDGQaJrBHG");
    }

    /**
     * Two info entries then one verbose; only the first two survive an INFO filter.
     */
    public void emitInfoA() {
        Log.i("GPQADgCHfMCrbFdsipEJEwufpDgfzNTZVrnRDylWC","DZiJtAIAiDqJxiGzMNZqYXDAKfovPuvGEsOEWsiDj");
        Log.i("DPGngviRQdnTgWROqYADobPzIQPGxHfCsJts","fNkOlIJOkYlBFxSKgUbalHXGworTfSCRFIGTHLCPr");
        Log.v("aXmHvLcBhSHZPRDbwFruVptxHGLCbpGXIEesLGjF","y");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public static void emitDebugB() {
        Log.d("pXcdCVcgcIbxirCqUtufbDUMzBnrctJgxX","yfgxBOGlBaCTgDPCSLvAaIICVWJOgxoUzCQGU");
        Log.v("LEMaRocYJXBxBpNmQVgexrI","CoYyafTC");
    }

    /**
     * Despite the name no WARN entry is written, and Log.w appears nowhere in the class; this
     * emits debug, verbose and info in that order.
     */
    public void emitWarningA() {
        Log.d("ARJIrEeDyDPZOEDElemE","FjnobOKAvAlODMWEKItsmc");
        Log.v("OlEsiAVantwZEZnHHlIuIGrpkFkvmWYCqFLJrETyP","ORIYqFknwubMQoupRailtOqcTRIQseomHMwTWPYLT");
        Log.i("VxCuZMgItmZPdXEAkmleIBtcHxmQIqtmJNZFCIMoj","CPHDFbODKuZUvhnmaZUgj");
    }

    protected static char decoyCharA;
    protected static byte decoyByteB;
        
    /**
     * Six entries: four debug, one verbose and one info, the info being the only one visible at an
     * INFO filter.
     */
    protected void emitDebugC() {
        Log.d("dV","JxGk");
        Log.d("zhDByUIkyaLFGBDUvXDujnHaICgXVHcrFwkDTRDKC","DnNEEAESZiiLtyMroBfOiR");
        Log.v("vFODbQFOutTbRnOEZjvFmExApuvPD","cRYCSIHSGrYkiQAWMjfAIiBwHTBlmC");
        Log.i("ejxmXUHrPvWkypYtDbxAa","idDCPvKvg");
        Log.d("FzVaWDlTGLcfBrAIAEdBuGfIIgTAezNHJJCGyJEeb","DUmYJpCZinHKwCCUmifB");
            Log.d("oTKngmrjUURVRUGNwBDRiJzZImIBSVDNbipAOfqap","PklfYGRxMoMPvVDqSSzElNAOOusUDHnqvlFnpM");
    }

    protected static int decoyIntC;
    protected char decoyCharF;

    /**
     * Private, so reachable only from inside this class; writes eight entries, three info, three
     * debug and two error.
     */
    private void emitInfoB() {
        Log.i("MysUGyNoTocQqEEYWsEtHXCsjP","GaAGyxytdjXjPSvUfDniBhpxjONkHmcOqFManvBMs");
        Log.d("TLGOXIMCiCZAqxVtuSbdevCae","lfdVBBKetWTxLFgwOCIAA");
        Log.i("GCvHPTvkjmgLWQT","MGH");
        Log.e("woZFFIGMdwgIaGrDLBqqfWHJHALuMArhpbrnEAbsB","iJCgdVpisbiFBIJAahLUACAqadvaKYdlItxwiMoaJ");
        Log.e("lItCDAD","SdczaQCMxjJrQFOrPExdI");
        Log.d("xPpJESnipLpfdINpIJWArCOpmSDqqSxflKGuFdDAF","gJmcGXVRCvswBECVNbyFrBSVJDQACwSIDOBreBCHd");
        Log.d("OnEFHrFCsCAyguErtYEclTOvQBhPli","lEqzBcJqCsgIlaBFDWAvCaXBiiBdmFJqilpIHJJaA");
        Log.i("DGXhIHgdWHHeCvoBOEfuSnaPmZFU","iDCUJBVONIhLFTulwIJACAKrzSaLUMZcJy");
    }

    protected int decoyIntD;

    /**
     * A single debug entry.
     */
    protected static void emitDebugD() {
        Log.d("YxxePClLMxZIyziUwCCDzEEJSEBaJufBgTFQfiZuF","vIIRshajPEkolEBICfrmdabPYAKobzCZHvaqCeNrL");
    }

    /**
     * Nine entries, four debug, two info, two error and one verbose, several with one-character
     * tags or messages, which Log writes like any other string.
     */
    private void emitMixedE() {
        Log.d("EEJHUom","CpPICMBTarHqUOWigtXAYNYWgD");
        Log.d("HfEJapFjzSj","mEgAtNVGPwSyBoBJBlbnHnBqJCXITNf");
        Log.i("AagUBZfCYFDnCMNlDBrfJBtPkIyFmcbpTmxaADTpu","XUKLiQiKkGWLMPkoRpQmVcgVqIlosyyDW");
        Log.e("Bz","R");
                Log.d("m","NeponXY");
        Log.e("EyUHvCcDUbMKSsAzIrKwamalrUVGv","zpBAsl");
        Log.d("mmhXBAoWBIrVQhlrBhOzTTSuASoEUpVClsvNE","mOjTWFHxDPvk");
        Log.v("R","SuoxFiIJ");
        Log.i("rFBEhIrxFZMlMGHItXJGpJFROVeyOAPjkmS","PLbVCIAjDiGsKpuHJiikJxmHGIEVEMpVAmpzsAMFF");
    }

    protected float decoyFloatB;

    /**
     * Seven entries: four verbose, one debug and two info, so the info ones at positions four and
     * seven are the only ones above DEBUG.
     */
    protected void emitVerboseC() {
        Log.v("rqCiGyeHkCGPRABJlbhvXAVIGlpCjg","BGHjYfaCvDXaIFELEjAJvABWAHxBDEntHvpFKHabP");
        Log.d("soRizIujrBbGBBgsMSjGbWwZBYaKCGYiyYsCfjiUu","DEIbEFGPAHCZcXAOVUqTyitk");
        Log.v("OxNTlEQZnvBhsCCrBJSdNgjdJGOJrYXBwLqFadTDE","XKuGGJuguoaANw");
        Log.i("TUiEvcjDfEvBVjwJbXlQDarmCKIAHFwFmYxxJYseM","CSFXCNnjtzsB");
        Log.v("WEdAxhduGxHDwTOorlSOCqGJxiGJGsFdP","CBCJZAYbAfdJtbPoeGUwXvJYGKHOSnwzPwgFJ");
        Log.v("WFjAgOt","WorbXsIsQLTIZqWhReCgGFELrEpvExEqsdzWOFDGF");
        Log.i("qlaqIOIZUGGAIJSFYFEBmJqCQQDoEEgKhDRHCFQEg","kEeFizeXH");
    }

    protected int decoyIntE;

    /**
     * Eight entries, three error, three debug and two info; an ERROR filter leaves the first,
     * third and last.
     */
    public void emitErrorC() {
        Log.e("NvOlCjDmTVkSRJFAlBDEanHfJ","ekAATjFqSBEOlyrJbChEOWiCxMJFFFmSGeBCZFlgD");
        Log.d("jiR","deXKIBnqOQWlHIflzaGUzUryCJxAMDE");
        Log.e("YYjQ","smFBAXEJRubEkfkNLWMohepZFVFCalSMZFKHrTgHG");
        Log.d("VDUQ","yhHORJfhzoIncvFpWfzIzAoBCfGxighfoHJHGxTme");
        Log.d("PmMiL","PiolUjAvQFrfiMDCsQEIJIIAJQbpnDlLMJvTEDamk");
        Log.i("toCfFBAEYgiPGpIKxxigll","DDTWvbxPcdcZChkGjJSXOIiFzUFNOHITRREJGIcus");
                Log.i("C","aolKGJwTIVIJGEqBtcxhdJhGxEjNjlyUBZPkrHPjb");
        Log.e("GCVHlOEfHfmHoviS","BroHfBpvycDKHtakGfZwhAOpJs");
    }

    protected byte decoyByteD;

    /**
     * Five entries: info, error, verbose, info, verbose.
     */
    public void emitInfoC() {
        Log.i("mELVCfcPNFMZZzYINt","SHHzvyOHbDHNIjxJlbDGGAcwTTsJyELKgH");
        Log.e("IAeGIaRuiJmRIUakbVMgBqjWWBuhIQLDtmbdtUYVG","sKwqIqGKjGBCmXthwyptDlFELzDuLFrvFHGRXIDTu");
        Log.v("EyIUnscFDRCWCjDoWxtKFaSDqJbZVHvRAWBXICPJf","DArNfJuJLGBAJCJGIHjHZumxtMAWqhO");
        Log.i("CWHuHVlgfOhdAJvDHYxYAhrC","ZCCZQXKwsUWItDaShzAjjXgZ");
        Log.v("IEUzXzrNPOFECUrAlAbYwWufwcP","BFEpBcvMds");
    }

    /**
     * A boolean field starts as false.
     */
    private boolean decoyFlag;

    /**
     * Five entries, one per priority in the order verbose, verbose, error, debug, info.
     */
    private static void emitMixedD() {
        Log.v("vqJbETKCUAZDbJIbkEYBPECEFmbGAwjXHHCIZlofP", "bKcleFQBjFBKBDSmphaEHJnlDSfHSqGLuAhANRpFe");
        Log.v("tUFgvDggGUgKftDCXVqFBKRDCKaOXbhEZCIiHINwi", "AHDWDYMHANXXNJRL");
        Log.e("CQCpcAWzoJUBEypOVMrf", "b");
        Log.d("vEURinF", "yrQyLaDpJivbz");
        Log.i("CLqCdXxHHXsqdJwuLdRyMKMEuZQNHIlACybDN", "tzLzjREqHHSoEGQaITu");
    }

    /**
     * A single ERROR entry.
     */
    public static void emitErrorD() {
        Log.e("chOXEJZtBeYFCqmCJkWbbaztkGysopGBvdsSvAPMI", "OtdC");
    }

    /**
     * Nine entries: four verbose, three debug and two error, the errors at positions seven and
     * nine.
     */
    private static void emitMixedF() {
        Log.v("KaTLkmQingzrkvKkgDRHyWDGmJCBeBBJfInHtvCHr", "ESiGZLaGYnEDXvwEEGVBpISXMgEHUDpYGEzRQGGzx");
        Log.v("JpiwPTGkOFUrJRPCFuHT", "PDTsCBAOjdhSaFXvxIHoxBMiZanbydIhWcCB");
        Log.d("E", "WghlfEbGfjpYcjppiHUkKbuIZGxcrnvGkgVQTIFxj");
        Log.d("IYbwtvCUgOOtmlzLfIYyNxakFYuIIVhAD", "wFaSjRJxgDEpNwzEHwSEyhWccnsPPIIwbeLdltp");
        Log.d("GcKrqGHwMSEQnDoKGQpzLEgxuLXuIhBpRjrzfWaaF", "aNEAoQGzEBTAFpCbyYKhsDRAeFqFHLaQ");
        Log.v("XdZcDznwFHsTcQgBuFsQFHOFaYFDdhXUrEwZwarvC", "DgoWGCrvaMjVMmkwiuk");
        Log.e("UvsDGLDHhhjdHCiixJwVRESBl", "QLBLxBFBfFDPRhsIJmndeDOzFENlHlbvtmnMlktPy");
        Log.v("pGRzAlE", "zCbIoeFgkMBGAjTAXFRLUNlsiDwacWsH");
        Log.e("bLUqdZVmLXPqIFObbqKialhHTs", "PrwwGmnsIDDAIAqEetHkESPoqvXSESGIYAmEOeJAU");
    }

    /**
     * A single verbose entry.
     */
    public static void emitVerboseD() {
        Log.v("VjsWxK", "CQrOpsTsHycqbdSXNfx");
    }

    /**
     * Empty body; a call returns at once and writes nothing.
     */
    protected static void emitNothingA() {}

    /**
     * Same as emitNothingA but public, so callable from any package.
     */
    public static void emitNothingB() {}
}
