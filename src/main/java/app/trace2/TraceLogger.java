/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches or reads the declared fields, so
 * every call to a given method produces the same entries in the same order. The static methods can
 * be called without an instance. The instance methods need a TraceLogger object but behave the
 * same for every instance. Methods share no state, so they can be called in any order with no
 * setup, though entries from threads calling them at the same time may interleave in the log.
 */
package app.trace2;

import android.util.Log;

/**
 * Holds only logging methods and plain fields and declares no constructor, so the default
 * no-argument constructor is how callers obtain an instance for the non-static methods.
 */
public class TraceLogger {private static void logStartup() {
        // Writes a single info entry; being private and static, it is reachable only from inside
        // this class and needs no instance.
        Log.i("BofOlpYnSajwYOSYFJBHmJXL", "zgDBOZSZmIJeIONENSHrHHFEDqNfBVh");
}private static void logDiagnostics() {
        // Writes seven entries in a set order: three info, then debug, verbose, info and a final
        // verbose, so a logcat filter at info priority shows four of them.
        Log.i("IakMVAJyDwHhUIxpKRvmkNBepdA", "jCGCeDOKvguGCoqZJIYmhuAtDOGGwsiLlGqbAsNca");
        Log.i("ArLJpzBsDTzvEREwGQiciHwxoojZTfV", "IkYPrwSevBShyv");
        Log.i("LILWFxiiwCUzcLjGIbETTPGanAlFnZPPKMIRrdrlg", "FEyuWmijWgRlMASIqKBJSJCeLAMFnxAFdbDAE");
        Log.d("SSDCGfWVBLGYUCGWhRFOnqDwfFZHUwnXGpwSGvoXM", "CNHDgJcCepzjPZqoJEUzrckHEEcs");
        Log.v("DiGSBIBjCg", "ClVIClmhzptUaDUmMAfYGwrNAZLvPBNeawi");
        Log.i("TMoDmNcZpJrHAYDxxPlACcIHkMZ", "CuBKOCqgYheUCuJYcjGbpblmLfkIKiIjMHDtwwEMA");
        Log.v("LuBcEHDmtHqqLpxaJxEbzGfZnpjduBUOKZWxIZFAa", "nxlVpoaJFLTQ");
}public static void logVerbose() {
        // Despite the name, one of its five entries is at error and one at debug, with verbose in
        // the first, second and last positions; public and static, so any caller can invoke it
        // without an instance.
        Log.v("C", "vpihbJCjTDtYUuSDinTBzmMUPDnBCJBmIeDdJ");
        Log.v("AJRlZiympdjHmYHvbeaWNeGHZrJhNpRAMKDAedALy", "xHDPicIVkCHlPwkJpiEyFPhQXJhGP");
        Log.e("wrPCHdEDGwKRxL", "JLpziKyFiUO");
        Log.d("UAVH", "ySzGFsCLxYfZGaCJurJqZWAffDvqMbQPHvkvBPKoC");
        Log.v("pkO", "JWCUFqGqMICYPxteVCFOOLHAJOxlNICLEkCEGXpOt");
}private static void resetHooks() {}private void logDebugDump() {
        // Writes eight entries ending with two errors, so a filter at error priority shows only
        // those last two; the other six are three debug, one info and two verbose.
        Log.d("vaPNVqDCoRIbbIYYPNHaRHtGuBymHqLWsXGFTlVXl", "UODXwSBNGFIwZCXJcjszBhOHImJHHEDuGzt");
        Log.i("UzpaPCwKzKftFAhaCoFAhYNBtXkdWN", "dTrNJzQUxGwAHryOBlfHBQqlnSpFIPySShSIKEDuF");
        Log.v("uEKAdaTQBVhxHFECpYFnDaFwOFXipodRpcRwLFwry", "sPsKrOYGTErHJGwUcygrgdHGBD");
        Log.d("WdAZSGIsCKnlIKfTkAVQefa", "N");
        Log.d("fvTHN", "mRqavpmiWLChZAoFVaVxiDYFPwmdbGCEGWntrYkEH");
        Log.v("xpGvmxoXznfJlwWqxvhwNIMjh", "EjYwjvAFVRoNgvOWElHdMcfAxiEuAlYmSAAoFwwTc");
        Log.e("axBzHBPoNcHEcRFfmENHJrkbueDZKHRkHU", "u");
        Log.e("CKHzDMdufcvyMJVFZZECZEnaqQGfRJAGymBAAeCkt", "bGyFfnCcbHpmHlFrGkHIOAlkxKAsFPQFlgtws");
}private void flushHooks() {}protected void logWarnings() {
        // Writes five entries, none at warning priority: error first, then debug, verbose, info
        // and verbose, so a filter at warning level shows only the first.
        Log.e("uEGh", "GWngJENCvFEJFJqgdYWqoYvCvHfYAcWZYNBIhryAo");
        Log.d("miRzgFhB", "raTSICDuFlJdfkssfPnbUHHQTABICIaEthkMmIJBT");
        Log.v("IcUf", "EkGgoyGnCpUAuuGUFpEkHgyEKlbEaGeGJRtbn");
        Log.i("lHDnUmpkafXBSRTBOsbGNpiahRGbrNOBUJeppNIzv", "BWGLMZyRgBuPCnqo");
        Log.v("JhAYPIBUEuwBdNoaKYSDfJtEDpKhxGVoQYkAJuhCE", "MiNGNJAqxqLFgXpcnoWNhBdKPhiEgBopsoCPrhXUH");
}public void touch() {}protected static void logErrors() {
        // Nine entries, only two of them at error priority (the fifth and the eighth); the rest
        // are three info, three debug and one verbose, so the name does not predict the levels
        // seen.
        Log.i("iAvXrhCQ", "mWPvlZaFdvYAqqifFoqNQSJCJJhmNr");
        Log.d("dpBUSHpIJBshzn", "PGCCZTLMSsxTzaAVBFZqJIkxhM");
        Log.i("OorqutkZGmMAQDsLFBucPShPOLXWNApwqMQCoFrGS", "NkuFsvhyLgqfKuGS");
        Log.v("IDdXhchEipZameBBRoELdaoiysrwljJoiNJFEIjta", "LJXnEjrCOvXtnCIpSdWYZUgBkLVeAwID");
        Log.e("ADCIuowMJFyyV", "JKelFuZWxhyfuvq");
        Log.d("GMESjNzgiOnXPCCIeMzIwtBJgimsFOyYgAnkamuJK", "ZOIXCCHZKbrCnfPioBMvIIZeSrQqyklFIELazCGRM");
        Log.i("opYQJnLCkAWxIRKJbxFFBEZ", "AJmOcDyxlXIBwovKEgmGR");
        Log.e("LBwJVGGNDb", "dfrCNKAtkodwquiJwwcGwIMDeSkbJuteuaooSDNwm");
        Log.d("IlsYooNfEjclINsJEAFDXAqU", "NTHKNWkPQadoDQJeFWvTtXJOUmyr");
}public static void traceLogEvents() {
        // Nine entries with four consecutive errors in the middle, framed by two debug and three
        // info entries; public and static, so callable from anywhere without an instance.
        Log.d("uJDHEIpEDlaOMjylDLEbRNxGBDQbCTnTMtJHRyEqx", "GtKKAKOFlXDlPELnnDBaAAZvZpuUkTXMMuDJqDHAA");
        Log.i("FDCguSMpwBFKihBywnCj", "kgtVhHUjxAADCbnxpYiHgKUSkMbGsJacJxzs");
        Log.i("HwbKpioAbCCLGrPjGCBKhMoIYywROkNItBsGzkIMY", "ehLHGHSKJIJQBaJGacVGYTCmYoTZfwZGnLWVGmCHG");
        Log.e("hqGOfEsENQAjYbCMkcNmdBpDEEGIqEpAuhVhYBHMA", "cebJoEJRDPrpBguByA");
        Log.e("beIJHNVATLbuEpvoELJwHqBjGKrIxVFCPHDVIJIiw", "jHIPpJGvZdHKCqWFKHVXnQQKvDbjIzXqCQHdDfFCQ");
        Log.e("oWmXkBelfDGqBIZpdjbIJbaNEfXGTAKJiiFcpjVyR", "jHEf");
        Log.e("nSfHusCtBRFrqpAVI", "QoOgvQWvkzGUxXtIfGehzAJHossFmBJQkWzFIfQuk");
        Log.i("wgxLUKNFrcAAoYozqrkxIgtDySFfsWj", "VdGCpTAQAFDFxOEqBHiG");
        Log.d("YzELLCZiBUEJAIVtQakVCFHOsXuloEKsBw", "ecFFGYLvHHcdsBrNiQrhqdJXUqCtFeZESnSeHYxfn");
}public void logInit() {
        // Five entries: info, error, then three verbose entries that logcat hides when its filter
        // is above verbose priority.
        Log.i("hAOdJodFeirEtncfBHhkviXbdJwAjorQ", "zCHbvJTMjaPYwFFQpOgTvgWjUUGYUDbqXgyYtYblG");
        Log.e("fEJTJCZJkBICjLyJrlEZFQsAVpPFstZgHBFFPDSJD", "Cj");
        Log.v("vNbtBaPd", "UDPANZxKQSBKbkZEbmiwhibFsAfNfBjhnBpxFPtHK");
        Log.v("ljfZ", "ESzuTHGpLPBTvdFFXol");
        Log.v("qIyoDYMNQFAjFBFJaReLpJeeWFFiCYiaFkmJPBIEG", "zIimZSUJlPuFCJJIeInIaFcnxYovuyJDJArBPFoAM");
}private void clearHooks() {}protected void logShutdown() {
        // Six entries, four of them errors; the two debug writes fall between the first and third
        // error, giving the sequence error, debug, debug, error, error, error.
        Log.e("VYNcEGeUIWtPyCaJEmAJdp", "UiHUqkTxzJbeGsgBFsYFtwYXjNeRnQYLP");
        Log.d("zWloOsJFGFFKpGUrJZJOSGUbSwBdLYFcaRJElqs", "yjMzHuCyfbPEOxXIAODyjFuxRHpMPw");
        Log.d("bjQsAUTAMFctIedEZYPzqJCTPYITLdODEpRFXDW", "gtumSPBSUNRkEBoNXKiJrveMNaGACKILPLjJBdByz");
        Log.e("MfzhxJbadBnRRZiCFgI", "R");
        Log.e("zlLWEBvrUSTtJwCoeLfoGAqofGiMAMVGEqIMFaIuD", "jcJCTghCGBAxPsgMAJQOAYkCPifKCWrHxYZBEtOEv");
        Log.e("BVBZOXAFHeXpBTxJonsNxLAEDKsgcyCJzxOgfbcXX", "PDDZvTlfGuBJwIHzFIkqwxpfiGTBUiSibAicWVMw");
}protected void logHeartbeat() {
        // Nine entries: info, error, four debug, error, info, error; the int each Log call returns
        // is discarded, as everywhere in this class.
        Log.i("eSkYCOTpEUICjHYTRBgMsnwaOIY", "otGdRJzOvJUGOIHiByEHqKamlQEybXqMILCLSEEEn");
        Log.e("VGnUgSKpeAXtvzAHoVTwjrdJIf", "fdJyapCBrBCXwAzVOnrZXoGuucmDAJPQHpsHGGFCb");
        Log.d("PAwPaFzSLwjDraABHBCrCdNMG", "AyfTfmtbJuWkRcOIAAGmajVBgIAIgRFBCJEGufzII");
        Log.d("DDMHuuqR", "eGIqRENDxmNJZoHOJOetGwJlQ");
        Log.d("LACJA", "XDPLwbdMGalYJHFicOHEwBohrXfGfIvkzoWviFjWq");
        Log.d("lXaAFwWrHADAFIabEvVNFfFRCKqAVBS", "FjoEVcHefjNUKIlFEmZasrXUhoaMSBXpiwzLxweEM");
        Log.e("TjMtJKvhpYVCIRkZKxQguEPDGFPCNlyKpGBeXOiiG", "pihDFjFXknFPHJkEyIMWAAMAlGeZsJMHJTJaUYIIA");
        Log.i("b", "mRJCPYfUtETGTOblSOVdEAjHHCd");
        Log.e("OvgHdwgFoGSMQBNKuHCMFCmzIzlgbNZlA", "gxzerPCbJLBsFIbjBWCHCLirrNCFWFiAzgi");
}private static void logCleanup() {
        // Eight entries, three each at info and error plus one verbose and one debug, arranged so
        // that no two errors are adjacent.
        Log.v("TGQSFVxnvFBVzsDFOpbVUf", "ZFpGyYCnWRfDiARCHjtXRZHMBBGZGEFWEUBIlJeti");
        Log.i("zfbNEFlEXcGnCHHBzEdjtQMPiEQUqFbtCLlACIWSl", "VmhGLjEcXHzZUtJJZYHb");
        Log.e("YSgEHAoTXVzPBQVpCXAApzHKFMqzHcLVDrwlzPcjt", "HKHwfHBYIgkbFoPOiijvnoImRv");
        Log.i("MYxCeuQcjBHB", "dKBZEEeqCsh");
        Log.d("MTKGAwLLHdjURZFaoKHwjwBWmSFvGadIEfnIuBRwg", "FLgLHSmNArJptMCzkDFrNwShUnUuZqYiANLknCFFV");
        Log.e("BdikAwAoCPdcawAJGIajHHgRnxHYBcZTIyNbVm", "MuuIHESxIG");
        Log.i("TnzZcGqurFAluHkPDSSuGixVyGsgfJhkAVCKYlmtX", "BJGnnJAccNgYEWAScgUShPDZup");
        Log.e("FFqwRFSvIZ", "jHJmHOMahyvpGnNOVkJhvfvJqypMDdimasuwuFAcR");
}protected static void reserveSlots() {}private void logMetrics() {
        // Six entries split evenly between error and debug, with the errors at positions one,
        // three and four.
        Log.e("xwOCVGlEIKeefbeGXbACExwjJpVQDrsmTPcZwpDaI", "YMDFNvzHwcidSiZANvdOEFphCBvuyptPqiwWbIZPX");
        Log.d("LEdKAvtAoihfTkCTVAriFKFUQO", "qiGFiblXnFFncOQGiwjBjTBBtfHqFPAWTlHHFlxhJ");
        Log.e("GTeHQEAJtcwzTkRGWGBZYBtvGOGHVPLlWLCLHzfdr", "HBdAFCQKDdVbVosDQIBENSiBNbypBmFrGUIEFC");
        Log.e("wPGEFXeZovIpfiDClHCsWJSGJbvA", "FhCRHZInaQLTCICGfzuQCFThVa");
        Log.d("ssTrcAJTvDnUWZzEIKHPtGAiU", "FeDrSBnWUABPXPHaDGmBkjC");
        Log.d("AyIXyjcOaMjIJFDYBISYJkrkvIGpPJzopnkSSobma", "FRVJVQHsKVEIlKpAGGrAlDKIoakmbbDUr");
}private void logSummary() {
        // Four short writes, info first and last with verbose and debug between, so a filter at
        // info priority shows two.
        Log.i("qDXxwvxxEwGFRmoGmbzMFMGFxigsyWdEIpblNIPVo", "IkaBYGFZzZGxslXIffbFODDVGyFxTGnknVHbeJkGE");
        Log.v("MsL", "hx");
        Log.d("kAXmQjgFAUKR", "YJdByrITiQBdzpqCIvPcHHB");
        Log.i("YpEAZwwdpZAhLQUpzBPL", "kFmtZATHKXgM");
}protected void logConnect() {
        // Eight entries opening with two errors; of the rest, two more are errors, two debug, one
        // info and one verbose, so an error filter keeps four.
        Log.e("nMJbEkDJwxUGxTPwcV", "fDgHUDjduPvZmzdvxBvVdCfSJHKPxbdUDaPdx");
        Log.e("diJ", "tEkDXwpEPkRMoQLIvLhLeUZDMYHNJFRIfXdoGEMHF");
        Log.d("CISnAcDPKExcHIJtoLfWFBcmzdVKzxJAtGeriPdfV", "oISbemPHBVgPNZHKnLqSawSYJFxYLFkgSpsrDAvyj");
        Log.i("KRehIT", "abPcCkAaXDmixKBwqoFnxbCqoYkcPHrZFjVJDiRLH");
        Log.e("tBnG", "ImCepxOssKhuaDIGIhwaXCPWKEaBhFxdBAJEJvGIG");
        Log.v("fDCJkFfcFbfqmAfedCPGqYXBcYdpJ", "Ob");
        Log.e("AQgcHkMIAuvlt", "bGnOoUbGMDUIhYwUPPGINDbXXdnXoHwSzIPQSCFYQ");
        Log.d("DkqeDcPzdfDvVBgRnjIuPmGGYWEIoYiEtdJLwsUIA", "KwxYfxIx");
}private static void logSync() {
        // Nine entries, five verbose, two debug and two errors; because the last write is an
        // error, a full trace of this call always ends at error priority.
        Log.d("fZO", "CCiSNCccPHGIFQRlLaxDvuAMpFgZSHZfFMYSwyWHR");
        Log.v("komADzJXDqFbCADBmAyoKgJmJTdWREFvkUTJcGDWi", "gnWlfPSJAdcJIiEZCuCk");
        Log.d("hemIhGbsbCovBXmhsUA", "XUVmeBAOFnSJrJoqIHqrKXHRsyfhBIkCUhyDYPNUF");
        Log.v("UkWUgoucJA", "YClDIUXeeplAeKGqncGJxKXFSqECW");
        Log.v("iyGxqSRIEELOfEBnZFOcJtIGLkBGeTHk", "JylIvOcmEPwIJxnmLGGtDTEPyqKeYAsJIbnXawAse");
        Log.v("SZEehjIGgkUCtMQoFDRwLTmIjCKg", "lzEJhLorPDuIYGIAywCZkEHhZnjklMEWGEDwSCXpW");
        Log.e("JtYhgkZlnHxRgZEXBLelZvmoZgZvGgeV", "JbnlJbHIxE");
        Log.v("BUXiMCBBqYarnQrTPCpIKEZitMeUghVJhCFSApsIQ", "olhJNkvxsDBvBwbuN");
        Log.e("N", "OHcvWGpWCSXGfjCWfVjfp");
}public void logProgress() {
        // Three entries in the order error, debug, error; with no state involved, repeated calls
        // simply append identical triples.
        Log.e("VExUAljdxIwFGOaHQoTBLFVEBGypHombVTHFlIizF", "HUrLFCJFXuzGkWUCPWFXJtSEgitliENGIOGrBENom");
        Log.d("OghNgUeRgFBkYFeyYHTxUJurIAIKAUyuADIlMWTxC", "mIIGkKwPgMJpIuxQJMCAuCCgxAgqZDZPmFdaUzJkF");
        Log.e("mjlGTJIqbMnIXHBMVbLxjyHADglMitQyygXBeBEoz", "wPHAkmeoWTGBiyntjEHiroClcFPJgsCLKjSEwxXhm");
}public void logLimits() {
        // Two info entries followed by one verbose entry.
        Log.i("xD", "BjyBSemXCgIGpCaXSFFVdEMYAwIypJDRRq");
        Log.i("lSEKIAoIpRJJGxAGneeFCIovJDPTlLQPVnuWICGS", "fsGYCutYHjQWFMmhqtVldlLJUJjHGkBX");
        Log.v("CUwiCXflSyES", "oJdyRFxcXSHBBJevOBRdMOkhuwUEWJAtpAgMkVcPe");
}protected void logFailures() {
        // Writes exactly two error entries and nothing else.
        Log.e("yoTFTUarExpPQGEuDLNpFAqESFMFvoKWIHFdZIJFC", "g");
        Log.e("DByTDzVeeFLXEgbmbosyrEUeBLjLveNhFAXzGBSFS", "HcjHZlOCmozMtkEPpBQE");
}protected void logCacheHits() {
        // Six entries: verbose, info, verbose, debug, then two errors; a debug filter drops only
        // the two verbose ones.
        Log.v("wCjJIuH", "IlUBWSMdukGADHZhGpBPR");
        Log.i("cFRFcHAQjYJfmrIIaSDznBnfCbHsDMqAaZADWEhLI", "DwfxSQmqJbClRJMYmpYQwKePWIspkqkPQHJOSFAG");
        Log.v("FJOgeSHueRUiDxbxPutBBLGHke", "FRCTTnwvQSOLHFKHdedFdDMDltYLcdSyexGjHPGHC");
        Log.d("HOYaBMuRKdXUCOKpxeFZsTkqeFPBWDUjpGtwLwIEq", "ffuJMZsJAPRUGluJCUsOiSdHEAWwotsDVIfHBSGGy");
        Log.e("FjCGTamfumxykXDQANdDPKCBZmFjgaqsEFpAOKEHX", "MFEjHRuzGzACEiogATSjHRabEnURFFDUyKTJDHgrr");
        Log.e("wlhEbOQSQhmLvJdnNEE", "WnfIISzAYZHEBBxopthkEhZHKNgJiDFPIOhMnJxkI");
}public void logRequests() {
        // Nine entries dominated by debug (six), with one error fourth, one verbose sixth and one
        // info seventh.
        Log.d("LZGTQzFGPRrficsCTwxnIeywTnJFLHhrBpdpejDsU", "YBApyLBlMUFAVGooofrUeQftQazECBPiCTDdABmIx");
        Log.d("HvFTxHcXJZrLrzJsyMqOP", "NwptdGyaHGgxdQYJJDDiXeuNWGiBJfFGvp");
        Log.d("HEZQGJCNXwdENEPJeDpFuPytXBJXHpIbQNWmNKGDG", "ZtCTrqDAFo");
        Log.e("jASduFUFAZTKaCPzASwLGZnsEURDNmBkk", "XmclGyPNBLpEHipCbdAmthKutuQaCgYDjTCI");
        Log.d("ABNCJaDhpfEvwvyDBFCHLJICDjQtiBcfHAimymBNR", "OmCO");
        Log.v("JsplJvSEYdcKieXuCAzNAYIaIcElTiTuAmLUZFuwF", "DtUzGDjQRDmHAFzmRHuzAqYhGBkNGnBOxp");
        Log.i("BEmZpuhXPwdDjAdPRcqCTmhJgdzgOByXBxxWoWaZV", "anBiGFXyAcC");
        Log.d("zFSBaRfPpIHJoi", "LT");
        Log.d("LSocGTHCADFAOFDxfzJntFDZExupHGjhIGrOYDoEo", "ldkKqCqFeZDwtAVATBZarEjZYpIHOQxERJAs");
}protected void logBuffer() {
        // Six entries in the pattern debug, debug, error, error, debug, error, so an error filter
        // keeps three.
        Log.d("uycBIDbmrzcXyECQJoEwPMAUUOIIFpW", "iONPtkaxSEzAtImanAgSDxhblUXByvQWiD");
        Log.d("nJYrGssPaSmaDGF", "UAhpyjTxdZaVoQwCrCyPgrBxwlEGzdhDINVMkLuQS");
        Log.e("JCxrgAvemxIDirBfAPQpuUbFVELuUEkRsZSGIIktM", "QFFaWFVgjRMGAvJlz");
        Log.e("FDGRudpXDFPCdaVZIWGHgRQRTqhanXw", "UrwDDlaFhcBygPPFZVs");
        Log.d("nAfSITAKyhfJDITTwaNFUCHkAyBGYUGyueqCgOZhu", "liHJpqiHGuzAbjtAKBnIw");
        Log.e("FtDBJjLUacOsBGSaBDi", "YbkJsJbiZzvBEZBZSvIfWTaZfJUSGcPBGGEBJaJDz");
}private void logLoad() {
        // Two info entries then two verbose entries; as a private instance method it needs a
        // TraceLogger and is reachable only from within this class.
        Log.i("uaIuCMsuWypRZYAZGGglmIjJEfCCqZFkIMnB", "JbbIJGJRQtgzYQuC");
        Log.i("YwrDqdEvFSeTfhevZC", "GtUsYHBhJCHJkUIoTOPSCnJDrtcMCdpNUocqHhHpu");
        Log.v("arHJCjCrbqGGJWjFxqksaOdEHgmXHaiDCkQjDCaIM", "QrbCEDVQ");
        Log.v("JkrHPYmDdVIEILwjugLJ", "gutECgAEsqaIkWAsVDiOzLEGECwLTHjoqAhxTUBJD");
}private static void logNetwork() {
        // Eight entries: verbose twice, error, debug, verbose, info twice and a closing error.
        Log.v("GcXPfsUHBzDcdOGbnNyHVByzBZbuCpYGHsJcHLUTF", "OIpgsAVlBdLaWTCbEecBfHGJAhoDwmaSTWFeHEBTd");
        Log.v("hipSDzFHPgGFYJCIojjkvHkdQ", "OfJDwQlzlusJkOXVCNxVOFDSKJJEyuKz");
        Log.e("vRMFkEsCFQYHIrpGEGIhnBFxNDTgSJyCSJGLHiPAT", "I");
        Log.d("BHYKHEEzJUgFGcUXTEgJEbCVFRTIvhKIHZGQmCDga", "BHwJcNHttAMCDtZxppHiGVwfwEPCIrItIaJGBFGMP");
        Log.v("eefHLOAMaxCSEGFxscFSRsGBvQEHmyaCJwQlMJvns", "PxygBnBeMpBeoVdCah");
        Log.i("WICrWToGBDkDmGpQyfKtBpToDMHCudksYVyhDdUtI", "CjlVZymYUaswJmdrnFEqlQdqJfaBlSDBImGPpIBzp");
        Log.i("CDyuIbQvActx", "RyELLOpheXXRXCTSyFg");
        Log.e("kzm", "rHGHZhGIfIJJAmAxVtwEOp");
}protected void logSave() {
        // Three entries, one each at error, verbose and info, in that order.
        Log.e("dMGGGrdZjCGsLOTnYL", "Bnnt");
        Log.v("qEHBMjlxGSnNeesqizHJeYeIHOEEMJGTNupvUyfXL", "OFiBnqBBVnSzJFqBgNBtiVbtLDpFiKGAVjoJJqPPE");
        Log.i("XPRfCKjKnWbELJDTHXgwiuH", "HXdkGcwKHWlfWIgeCGUkrKAVbRsEUuThEyMKrKCId");
}public void logPing() {
        // Writes one verbose entry, hidden whenever logcat filters above verbose priority.
        Log.v("nHbAQFEsPfEDfRmHTrVJThtanSDxUKfuJDaqoHwKQ", "pxYLmerFrZGFCpWjUAnCIqBbcZrjLnGBqC");
}protected static void logStats() {
        // Two entries, info then error; protected and static, so subclasses and same-package code
        // can call it through the class name.
        Log.i("nCzfIFPKwgHoFuiFMTGBXOsjkpAayLnKICxzhJehT", "KTqOqIfKrEByjthALlZJMADkFsxDj");
        Log.e("TAHvbZEJZAdsfxhDBJEAIojDFHIb", "EEWJWLIACdQBcIFICEoNlOqjdAEmZLEEYCyQJgGpQ");
}public void logAlerts() {
        // A verbose entry followed by an info entry.
        Log.v("u", "mtUkOkJJLUFxuBPdbFANJXrDqkWAKPPzVnlYJCSSJ");
        Log.i("gUrGGakhAGDdbvFRCaUBCifzfYLGIFeDATCwbXAaU", "I");
}public void logConfig() {
        // Four entries: info, verbose, error, verbose; an info filter keeps the first and third.
        Log.i("bJFqVEcU", "jKHnDeMjSeqCJbLnNUpHiymoqpSHtFpcArMIsHfOM");
        Log.v("SdbvOCnfDJQAmhBUHmzKFweBxpGUgwdSId", "SeJAzxIEvxAJmFQGALNstzACDiORfyevCxvAVIBI");
        Log.e("TfHvMpBKRBuAEqanMrTzFCkZzhKpLlgCQesESICoD", "GCICiwVdrdjQtXbcKBjOnQPCBiWZEqLeLVavNKUCy");
        Log.v("ACqEBxaBIv", "buFJwCJQDFZfvQkereHSEzxwIhOECDvAylO");
}protected static void logPrefetch() {
        // Three entries, debug on either side of an info.
        Log.d("aVDgIJuvFThkBfwTJPAJwDAYjy", "GYkCVLqLUXceg");
        Log.i("nBHJeoiDiAvhSTCFeDDwUUTBiPzWcCBySU", "NuJHXCtsGBKKNeeJMjFcmpxiBZRdBAuxwJPdCbMrI");
        Log.d("sGLFuHtebAphCtfkNbGLITB", "CxfjFsHZSedGnGHIafdWHnfJABzfxsUDbQoYTmgoC");
}protected static void logReport() {
        // Five entries, one error then four info, so an info filter shows all five and an error
        // filter shows one.
        Log.e("qFeGDJuwqEHHEFYslrDiWqBLbWJPoeKvo", "aGZBXfMwMdATTCQZU");
        Log.i("vIJRXFJzPinag", "WPSaIHhLpDABNfT");
        Log.i("JIYtBOzgxRhkwCfojmcsmIEFIWDvwybJoqcNNyQJC", "AGXHoWNFkuyUsCIQcqHysmvRNUG");
        Log.i("nDBxVIVbDrIwmtsDKHxUNQxvpVEhApvunOhVP", "JfBnalDzZPIQYWeFrDRCFSBQzCBXHEqAHvE");
        Log.i("rALKVCBkGkFvCRODtnI", "bkHFmRJiaFALPXpbaFeECrBsRnSAzDKgPUWZBCAnQ");
}private void logCompaction() {
        // Nine entries, four debug, four error and one verbose; the errors are the third, fifth,
        // sixth and eighth writes.
        Log.d("YziSumBDKYjeLTgauFqbmNJCBEk", "jWEvWKQIODSNUn");
        Log.d("DVjVOCTJocbfio", "ZiojHGjB");
        Log.e("hEbznHOTupA", "nkfsbdaDBQJzhcPZHyBCZDKtwXAyDeIovwGFMYDDX");
        Log.v("yEqvMCjTDNSDOIUPYLEYXAOBCWAWordwFFcHSNCJc", "RdAIUIKcsJDKvdwWDBhOMlFuKTNQVeIpbbXSzDJVh");
        Log.e("QW", "DUhZIDqhCFyadDEBsSHmcBvAQNICOllH");
        Log.e("vBiBCSLBcVnxBYEFCGgCBrJYq", "klaDDFANAcDEG");
        Log.d("CctRBzdDXfzZPxHBSaIgdmwGiBAJFlUqRQmswuBCR", "MJlCYaCfNyRYVotSZEwKQCoNEeWkZJVgDhFFbxIJ");
        Log.e("OYGjgHCGgBiHsHCHIxv", "ZCsrvLxWIuBfdbKInHkDIjvVqEaDXPHJCCaA");
        Log.d("yvcAwBSCnedt", "ifokkDUHFcsLYNEYGtkfoMrOBDFZmvOEvhkDFBxKE");
}protected byte gmByte;protected static short flagShort;public static byte sampleByte;protected float failureRate;private void logPolicy() {
        // Nine entries: four verbose, two debug, two info and a single error in eighth position;
        // it reads none of the fields declared on the line above it.
        Log.v("yRUhEipLyxIwAHVAoqPLlyKrBUQlGVBm", "HfDvYbHcIE");
        Log.d("APVdJYoFn", "wDopqsUFINlOSADKfDBwAkIOJGJzlhmxVdsKhrDbb");
        Log.i("MfNsEDDxbGGRnRjnUDTDFVJAIECsfHCjSwjUAdq", "XGqEdDPFHIhhFiRZQ");
        Log.i("hpQGhhIcPvFwr", "KFEXJk");
        Log.d("fCimQiHjDJVtISItEFQttD", "aIyNEPOgAFEVIcFwNtnlk");
        Log.v("aBJYLrIHHpAQbwX", "KcXBFSEDAVQhWXbFGTzltj");
        Log.v("rPkilUAvFDpldYCIEjRgFliHmSFJcHFFIfkXbBjrz", "PCgrDazTjOAIKDToTbT");
        Log.e("yHCmZcHDyCiGLBF", "YxKiwMCEluCjMNimSQEnoXdiJHsVkkunlHaDFSVyI");
        Log.v("GFGGCXQzJEoiaEFCsL", "cpIJmjhLqfCRCuUhTwoZtRDMuBL");
}public void logRecovery() {
        // Two entries, error then verbose.
        Log.e("wsIbmqJYCbbCBCUWYHCNxPHtalQCAUAMgYRAVmVBf", "FbkVxViOQISOHEvDltIuJPKlQsFazIFNIf");
        Log.v("tdmRHjXBZiAEavHEvwdDKMlHkhES", "RhvPoHXFLDh");
}public static void logAuth() {
        // Writes a single info entry and is callable from any class without an instance.
        Log.i("ADXtwItRHAGXGrKlECeEkpeyvGCQsyyBfrLneEiS", "jgPgBnkGSm");
}protected byte warnByte;private float scheduleRate;public boolean errorsEnabled;public short requestCount;public short limitShort;protected byte connectByte;public static char traceChar;public static byte shutdownByte;private static char markerChar;private static char authChar;private static long startOffset;private long recoveryTime;protected static void logLookup() {
        // Three entries: one verbose, then two errors.
        Log.v("xPPHKMtnNHYuaNGAdrNAIkFEIxIJJAmoAFIqNohnB", "QJrh");
        Log.e("alMFUuKuyIJyAulrRMifsDIPknJECPEgZcABdFIHt", "JjizuuEDWtbjwanORVJoaRxGEfzWOGCXzaZNHFaNd");
        Log.e("WlbDAMVHJAgywBaBwBb", "AyTIYwRhFhJPVJlABBsyGvUqopiHIR");
}public void logSchedule() {
        // Nine entries, five info, three verbose and one error in seventh place.
        Log.i("Q", "yiqoqVbJZFVrhEuB");
        Log.i("dRdQKryTrHLDSClsuGFwpeaDlPWIhjEcgIJJ", "FkpFEykNtBoHfrsFPaytuQQBxcNQnmPuUTTlUvoOJ");
        Log.i("aHQxWFcHGeAAvVpYsOuSyhCQDBIYXRQAAVAxRaoFz", "aCHIPwLzKMQEjoXuENAQyGTvmbTKEwgXfJXvdixrB");
        Log.v("ABCbEdEEGfIEHhwTuXQFFCxtqzUsyHkL", "rHjVSDEWCLCFJOf");
        Log.v("cKBsFAjoJaUsLeAaHUYecmEaOHjhjLAYhfa", "AEADeKpFUkQbAOkjIpJtMZabyCvPnxEkrlGcFOYMu");
        Log.i("Mm", "VUKFAlwtWIWsKvHDsNESUCZSbWBLEkBIwxsthbRm");
        Log.e("sCXSAcm", "qGJpiPF");
        Log.i("hHNldImJHiDCrESxJq", "vDBrenHmkeLyefQQtDJCnlqFFwKDdyIGcZBlJWegr");
        Log.v("CIWgJgsSRKLgzNJhvdaoiWblqirsnpnGpcsXEKitf", "zEbMMHHuvGJqYACTKOGxnNspnadaQsSIQDIsEByQB");
}public static void logTimers() {
        // Three entries: info followed by two errors.
        Log.i("cMgPyyMNHpfABrFSztsZcrEEioRBkXwzOZDyAHcGq", "mCIsZBOuoDBeeBLEzqQDLAOdBNpVJdIRPvFxKoMKB");
        Log.e("egOkrVHGJZAMNrYkfJfG", "eRJHIoJvpIJIsGnqcBGCAKFYAdITOyuYchDbHPOkq");
        Log.e("fFGmGICCnO", "fDVrnHJPQoloPReOm");
}private static void logRouting() {
        // Five entries covering all four priorities used in this class: verbose, error, info,
        // debug, info.
        Log.v("SlrRcZkKcNAAYgpJwItvIRdSIVzDFBBRzqOrspHpO", "ZyyBhYNZwjSzBsEUDDrnHIkEraGRYwUXrvAziFJFJ");
        Log.e("ouHIJIkAMBNlUyGaFVaqAbJlofNWoywIQwaLNLY", "bfMJYmoHFFnTwvdYCJITJJduDUsFJBMNEBTpRWEck");
        Log.i("viwrBPhwFBPUqKBSnByyEPxzExFFAwYKuytGAdAHW", "SdlIUhkOPkGzfhyhDDWXAa");
        Log.d("ZWIMVBDBh", "pInOSQfAYBIDkrzruGXDqOdzxfjBUqKLAgbArdBfu");
        Log.i("UiBXtFBBBAkeHBWspXJwoJGXfyGLHkfJnkUmcJPpa", "DlCwjCJpCcPsrLIzAuqEfE");
}public long initTime;private static long saveDeadline;protected long pendingLong;protected static void logTeardown() {
        // Two entries, verbose then debug, both hidden by a logcat filter at info or above.
        Log.v("D", "wyxktbAIzAPbYDbYWukDB");
        Log.d("dGyAWOWIEDBgVEpwBzFpxeABhnfSqGPgpEkLYtD", "kTBUMoEKmDRWHNLqDW");
}public static void logIndex() {
        // Nine entries: three errors, including the last two, three info, two verbose and one
        // debug.
        Log.i("BXJCtRycKZDCRzVHsB", "kuxHqUOeEBlYSMJzIHJqnTT");
        Log.d("JfLllSSIc", "FlmzcBvEssAqqsIzjQBLSYhirWJhTBPFlqAifpuuJ");
        Log.e("YFxZDjgWGIKcmIEFcLCDKgbWUWdRFXiHULFALIT", "rJAbpBESAlPJbN");
        Log.v("OwHmElDHHHnqBGHrSeGD", "WUXmnQFGGpvUphYacyijosoIzJIHiphgYkKSHCwTc");
        Log.i("rbIZIwgICcfNIZpfwVXqJVxNlwAIvQPgHEeyeWfrq", "ZuoNGEnvDFADWffW");
        Log.i("ZCBnrQAoAWBfoyJbGwqpXqejvscEFUyTlWCCgAFmg", "lcESXLBDrDvJfKmEYGrJMp");
        Log.v("VbwIfMrhGFwrXtDquEGAYiTgNxwGrA", "GToFKHPhaOEFxuIaRioIBPRxFYABvCJesuflojoSv");
        Log.e("FFfiHssIrkSTuEFIWEqkNAauVIZHwUCImYKLMJSHu", "tgcsFg");
        Log.e("DYBgJbiPhvaIJeHajbaHlkoIHlcDUnEvWvOFa", "BDksyCsdDVNlCWqJ");
}public int cacheHitCount;public static void logRotate() {
        // Eight entries split evenly between error and debug, ordered as three errors, three
        // debug, one error, one debug.
        Log.e("saUFFdYM", "TnFlQrrKkQ");
        Log.e("fMUeBFExXCssEFpBjIsIBuMILGQpr", "iLCgLLJGDrPsCfILExqdjInTYJUeIXoEeAcjGFSDW");
        Log.e("DvGqOHPxv", "lSpQBRBZAKsgfQAOOCdhBDlFjLFXSbHrGaboOZAtX");
        Log.d("lHBHpnZVJOtB", "mF");
        Log.d("YeAHPpCLGxIdYssYX", "SpCGdDBbYHeHWmoOAptdGLRToBGUoEIosaDDePUcJ");
        Log.d("oFMOPXmj", "BYxVxHAeRHBWBnKfkpwDuQbrklAxzxEPl");
        Log.e("HJzvtvFFIUtghDEDPLpvhWpnIqzbUVOPzUEZWEUCc", "JAbycpMfFMAirOJbdqW");
        Log.d("rVEhenDPBQaIqY", "suFyFqGJqPgFTdJIrhUaAUDUb");
}private static long lastTickMillis;private static float scaleFactor;public void logDispatch() {
        // Six entries: three errors, two info and a final debug.
        Log.e("gJZUqCtJoceJdjJIgyJgYEDDrrHLVzNILjGoCbIIy", "bVO");
        Log.i("HbbJPcMBmFSIhTEXGuXlrknBCJXU", "XGMIHQFapqApmsJFaQxH");
        Log.e("NCUyJJagOqHVUFSDvAjdQwtGxD", "ODFlPviEdTzEjGqFTjCrIBaUHGHHnvUWJVGB");
        Log.e("dxINbjvb", "pLjpUzRSwqxTfWzebXgFBqLstwoKjIVRQTFRhLtcH");
        Log.i("iFNDwCYiUluFBKDRCJREyBimIHJTdOEZKndRQJICA", "QEznHmTGgAFojwtDhWmh");
        Log.d("LeQoUIrAqpnywAlhBxoIVjADoMIq", "WEZKe");
}private static void logPrune() {
        // Three entries, one each at debug, error and info.
        Log.d("EIpdBUBxmfZGzIyhv", "AGYQTgWdQduOUaoJcNhgDpCnsqEbRd");
        Log.e("aeBLAHODEIGHxYSEIjjlfQGnzB", "AkkZPBPcVabMNosxFBuGfUeQPJHDaGQfNDiIKFLYq");
        Log.i("FuHraXkzNLwFaKWQKeGPA", "cAJaQTNAnVhcA");
}protected static void logHandshake() {
        // Eight entries, five of them errors; the verbose, info and debug writes sit third, fifth
        // and sixth.
        Log.e("BBChSmplUeiuDjUgERzVVHQYpcXsaoHgqmRpACmOb", "JAkOoeniNKCaZRvHJgHjwYfzMrgN");
        Log.e("uJAEDPHjaHdtPLzBZrAWBlJaztMZCQNCncfoCtDzM", "DixQwMAqJSDJESrrkIloKHTUivhzNUQIk");
        Log.v("RLpikmbICuHIYLSgYvxLFQ", "BmBRpJqxWWGFzPxJQAydxBWcM");
        Log.e("aGNdlEcvICHrGZHSglTE", "ORdgEkiJTACDHnDUpGbGwgDJW");
        Log.i("CIkfAAyX", "BSIsHhGNjWLpdsiYEPtWvxDdIdRIQJoIAMZwGADlg");
        Log.d("gxBjHbGyDzDvWDsQGSiNsLHGPDEieMpGmtGHSZXud", "uvAEIEwVGxcHQHtAJdAKCYIlCBFWfNLfSZNmIbhDf");
        Log.e("MPTFKGOLORFHvGfCwFaILgLAcwmIOITHxsRiGVWjq", "RPaHtdIGZsiAjwgRDvAsHnxATRTwTorJcxpZiGBFF");
        Log.e("PYoBDjtUjQPTAkBOWollIeGUWgsRJHHWHCpytUCQi", "shPztVqCUQYcAeeRwXoBqCngAMJDN");
}public boolean progressEnabled;
}
