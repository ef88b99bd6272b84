/*
 * Writes fixed groups of entries to the Android system log, one group per method. Each method
 * takes no arguments and returns nothing. Each passes only string literals to android.util.Log, so
 * its output is the same on every call and does not depend on any field. Static methods need no
 * instance, and instance methods need an object only to be invoked. No state links the methods, so
 * they can run in any order or repeatedly, and each call writes its whole group again.
 */
package app.logging31;

import android.util.Log;

/**
 * The Log method letter on each line sets that entry's priority (v verbose, d debug, i info, e
 * error), so one method can mix priorities, and a logcat filter set to a higher level shows only
 * part of its group.
 */
public class LogDispatcher {
    public char separator;
    protected char marker;
    protected float offset;
    /**
     * Being static, one value is shared by every instance, and it starts at 0.0f.
     */
    protected static float scale;
    /**
     * As a static boolean it starts false until assigned.
     */
    private static boolean enabled;
    protected double threshold;

    /**
     * Writes seven entries (three info, one debug, three verbose) in source order on the calling
     * thread, so they appear in that order in logcat, though entries from other threads may fall
     * between them.
     */
    public static void logBatch() {
        Log.i("azIkFt", "BRGcUFhQRgwODBhjmwsi");
        Log.v("GFEJEFKHQzpwTyjGPqKFufIUDCkHdduGGQJddH", "EyHjIIDDYYcThCNFniDAxZYCUnACvmAWZOrCI");
        Log.i("SQDuKYlVAiAWorNGGFQFMpNGoFKHMUFWFR", "WhHuBwFPmLHgrtFIGk");
        Log.i("xVzAEzIQqDCEOFEIFGNGhCRUGCiHIyJfIEfnbkUCE", "B");
        Log.d("wlwrBYxkOLLhIYCRyoEvpAZlCD", "aXttARxaZwOkSbIRIvnspycKHGHcJfecIPYGjJaRA");
        Log.v("IaFncQduwfNjZIqjRGzdMmZMYAz", "nCJHExpJLcArsVekWoFkpHlvLy");
        Log.v("oiKCJhzBX", "GIpUGa");
    }
    /**
     * An instance method that touches no instance state, so every object produces the same one
     * error and four debug entries.
     */
    public void logRequests() {
        Log.e("ZSLxrGFxIjAiXEvcmUSyHGof", "AKIZCXMCzpHvvPCgUCMHEqpFNZQVSishegmzeHBMr");
        Log.d("ZANCuNLGRojlnHVwZjXYBmfQgKLieApTVA", "IAoLrBsCIaoHEZzcGaFunPcdRdVfoKMXkFO");
        Log.d("FKVPucvR", "pGoGtdPhjHVbQoROeJyTjmqfqERAaXYawrDDFIfBO");
        Log.d("AJUFpHomiszmOdVyBXYOTvJifqblulaVqEBqTNXfI", "vWzAILGWHOdzBnCIMQtelktHIEPzBYgLLRHeXpICU");
        Log.d("FVJ", "VtXPsDFFFJGdCQPkZFGWNuJiRSZl");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes nine entries: three error, two verbose, four debug.
     */
    protected static void logCleanup() {
        Log.e("oFDoEMhfIQCTjeA", "JXGyOmgWJd");
        Log.e("VJrBFEAHBSTrcTfADAFgpTQVGgzhhIOEbYGcknztC", "ryYPtgGni");
        Log.v("gLkJHDHHiiZFmWjDDLJDGMDpQepLlNBwcvTBcSPpc", "KgyDWIfvyYB");
        Log.d("IbpsexMUhmObVEoJpECnvSINDLVIAQCxLHPYEJNHN", "JmJdsaVyEkWjXJhPkEHIBRsihUIxCHxnlXHaCUkAh");
        Log.v("EevWYR", "VSJfLHJaiJjwRBdyHjOnokdItpAGXAwGtCqwjvlIg");
        Log.e("jqiw", "yYTQGVzdFfMVKFSrQOPIHcvJM");
        Log.d("jrEvWkTBCmiGHhaNHYAOgjbBxKTDatAIZAlkRJCZZ", "AqbZrYFyAABCKFIAlRG");
        Log.d("JDOxImfCrWqGZdGCTtGCueBCFCEWrEegOYRzxeCDI", "cinlrqZJVTGD");
        Log.d("HyJNuIioqeEFFXk", "ZlAJtAhhIFBtFpFcBPPpIoqDGqBLTrGDjSeXs");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    public static void logSummary() {
        Log.d("CJsPuFytllGaGMgGQBdcuMNBkoCDJsMkHzyZFgipA", "iIrCkzvyeMTwqFSFGcIxu");
        Log.i("vAHUIphUsLkpHzthjCkJWDws", "nJWEVvGJOhuSbCKWHDNfSguf");
        Log.v("rHPzVzMtQvoKHhYBMYGDhfLperGCoagCyqKBMXpWC", "EcfqlhCIoCQgxEtKG");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logDiagnostics() {
        Log.e("bZIdZXxZAkqWdvRuClQIiqDHrAT", "tcKUebHvIHndHzLqEHHTuHVGLdwWeSEszscETBSGt");
        Log.v("NwzhHWxKF", "XQKIiHsFMJukiNmAxIxzbCjqCMkeJAycoOHLRKARU");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logStatus() {
        Log.i("KBOs", "WSDgdwtHSAICZTLuGJIUogomkbyuAZDCnIPAoMLvv");
    }

    /**
     * Only two of its six entries use error priority; the others are two info and two verbose, so
     * a filter on errors alone drops most of the group.
     */
    private void logErrors() {
        Log.i("zDYmzJBColmWi", "oGTHTCigfEsSFsiVjAmEfWvABTAsYeDjiCfYfJanx");
        Log.v("hhfxcTEqpEJHGanGNKhAuJXiWEjAiOzHsIzJhtrAi", "cojA");
        Log.i("ZEmJRZavJYu", "IlGxDaJFL");
        Log.e("DWVJAVGdmsTIQQpIpClDFtrgjCnfzRpMcSHIU", "kGtwZkqMqiWGFACieEyMWIMH");
        Log.v("ncvxbDsXsIVANEGC", "loaPRpwYzcF");
        Log.e("JYJbkZcNIGpOxFXUHFVVEgy", "vftHmDHEqQxtxqOlhJFcJwobndxNEEBOsgpNRqaYb");
    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    protected static void logConfig() {
        Log.v("VXIuwLZZGKecRATJInBnLJUNDErRiMP", "gfcJWUdrIyJcFDVgIRXeJ");
        Log.d("CyuqJIhDhgqWwpLmBGoVHAVMqJvShmF", "WdpABhFfmDOfFEIIpCIMKS");
        Log.d("IySJBrBNKHYqSEOjDQJqtNuXTrC", "KaDXFCahFBXuXFIH");
    }

    /**
     * Writes five entries covering all four priorities used in this class, with debug appearing
     * twice.
     */
    public static void logEvents() {
        Log.d("CdzdENjTWfbNzRZlxwCAScBDAsvrsIAZtIuPFyDIS", "hRKmI");
        Log.i("naxdctRiGhgDg", "ahwGBDzHcoPIDEvFDALhHba");
        Log.v("AVaIRaJaEQbGCGBcAdfbv", "ovtKmHa");
        Log.e("wCjJumFXSJeJEhTZ", "BqEsIBzwElBMbIMEohBlqACYDYIsqKEmb");
        Log.d("HAKPKSJLkSxSXLqVbdnyhYESEGWjAMNXRDffEHjtW", "BQOZCNHITwHJxgxVeGGskpINzaBrCHKUdGlsKYaWj");
    }

    /**
     * The largest group here: nine entries, of which four are error, three info and two debug.
     */
    public void logShutdown() {
        Log.e("oDYYFiDQGkKVRUEioHAkgFUarIuDBSkHuUuGLr", "upGHAgNRaiNDWTlSkUFOzGvxBxT");
        Log.i("iltxCxsAPJpdvQVbHtlvsBSdjDClfevvTJHVuELg", "AFHZrWVqrvCmjoXPAXEFwaxLpBFakDjAbOFGBGKCp");
        Log.d("aOEHOKUMxkJwSFiCLvuEZsTreCWLcpaNkqMjoG", "WkjcyHDJPZhHgJNhcAdlrtmWDaoINgoD");
        Log.e("pZKKkGY", "jDJdfBBHNByTPFSivZHzBTGTGAnHgkQVIRjrVOYdc");
        Log.d("lStafAgpEDOIFZRDJFOUcgn", "qRZJIDybOLvJaCfUEHyZRqJRUgSnzPmB");
        Log.e("jGcKFbHmAUeumPBjVTPBHOsnucVAmw", "oFmAgbdnRWSYXruuPu");
        Log.e("fubZCHD", "feIefmAsDPTJjuxKknJmCrBHSpeNemNGGUTpqMLiC");
        Log.i("ztBjYfJboABNXXwGzAKERCmnzLPVzeNCxMJlqlRtI", "UGMJsiXE");
        Log.i("jNqsDBipDmrsUVhqUnkaQRSKwXIPGrHIDIJz", "kIwlBIgIwbmpSYHNKHnHsUNYwZgddSSK");
    }

    /**
     * Despite the name, only the last two of its six entries use verbose priority; the rest are
     * info, debug and error.
     */
    protected static void logVerbose() {
        Log.i("SOLEgmDolRBoqQhAup", "cEFFDQBJfQTwQTRceVMFJscgjIdvl");
        Log.d("oHuOcLbTAuJLBWEaD", "WIHDwlNxjgvsoSUohBoZpGZrzAmyFBTeHNNBHBnkd");
        Log.e("QPgSCADeEZxtP", "EnIxMCqvdTCmRCyBaKIVNBnAjqxgdJHGACwklCLFJ");
        Log.d("BqWMEDkMRIDcSposwEYxWL", "EkHnz");
        Log.v("RWkmAuPzHF", "yFLrIzWVHWpUqSvBczuvVp");
        Log.v("HcPOAHuCEdjEomwiIgyXxGgFLgdMFElZILCcpZUem", "LCxyHYtfAfggJvtqD");
    }

    /**
     * Alternates between verbose and error only, four of each, so it writes nothing at debug or
     * info level.
     */
    protected void logMetrics() {
        Log.v("LyMHFTXpFgTIAoGCZCQJvJkEIRwuOGLMTmmEI", "FDGa");
        Log.v("mwDaATEoPznnDGXGE", "VJEFUIfzLFXtGSxNByxvJiWSyaTpXeHHHPWDIakYR");
        Log.e("tiHoUcqrHZQnCTRywCGUIyoBZwDBAGDOtIFthBfFN", "scGKmDcfTWfxdHazxGPXARCXonSFzmvHmUHtMzaDL");
        Log.v("CWpqjHsjsXNledvNjjDvepENCeuWiT", "klQNJQavHjQHGvTGVlpXGAQivaDNiyCCFFHDdVJfF");
        Log.e("IYpDpL", "yOvpXUVTXojjfULEDCVqxADvscnJRNfCIGkRmFV");
        Log.e("QWWzgAVjvtCNQtLYHJPbQRBXAmTXxYDUZvfHWd", "zynINHvFEEBubzYMoLVPBDogzDhuCVCvGHmmrrKdt");
        Log.v("PHOVBdpPFlAurZ", "VnOLhILQCFoKrJ");
        Log.e("RhALHobikPpDNsZFdoOIzBtFEIGSEJJvGnqyjAweG", "XvsGWAJujEKxMWUyFmFENRqMAmBdJCwFAx");
    }

    /**
     * Writes six entries: two info, two verbose, two error.
     */
    public static void logProgress() {
        Log.i("LqJQgwGpzaAeMCRIwXFCXJIHF", "WCAYkBoHKUarIcEFINiLahcLGWGrcxOfwHnKBeSTF");
        Log.v("YvNxjJzCYFmtpoMAoBkzBHfpPgzxNBCYWDERIrfKf", "QaxeGCIhrOzGaExYxjiAJjSBsTJOWGMYw");
        Log.v("MGViQddGrZRuqJiXFANlDiwRWIPAfpLOjAsHERGHG", "HHLjEmDuO");
        Log.e("EBdeNAJdFFBAYqviplKPlBbXEAAvAehXHs", "WDBLK");
        Log.i("RCuytAUIUGHoJAEUjfJHLQblckhZELCjTNKjpRAgo", "FYIbir");
        Log.e("THLLaMEEOrURtUBCirUNKhcyXCESPENCwUgQaSbeN", "zebsERXfNFsnEBHHZDHFTMBQ");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes nine entries,
     * three each at verbose, error and info.
     */
    private static void logCheckpoints() {
        Log.v("uhaRFqWBAwvOXcFmJBjPcCoAzGzII", "xXuoH");
        Log.i("bZdhInIkspHEDIlvAOiRAMSfWEEdsPSEDOLVm", "uDrLOsfVfVLcCFrElRmBjOVKZAIMMCIiJBdcpXOaY");
        Log.e("yoExlFtGecHsBVzAlfmJEJTkefhncoFGEV", "OeStgJkDFArAERRe");
        Log.e("e", "AQTRpFXJcNCpLIpDhHSCfOJ");
        Log.v("hFXSWcXwmtqzJZbpZviUFolBJBJKZFqAEElBMlyDE", "PWvFVW");
        Log.v("DWzKwcjrCPgGskxGnnSDEFPPHJAaAEVZkFAZCAEig", "VSLKpBLAfBlCrUvJYNQmDbMeuIoJ");
        Log.e("bJhuDiJKCEzhQmghJTBoefGFbjk", "MZpGJjHKSctJvUapCAOYXrnHojfbuopQ");
        Log.i("nmRZuWJGXW", "pgwBtwwZLHeRlkyzfGmUEBJsQBHcjgEcGEGADBVBf");
        Log.i("ytTKlvMuvkWxgrYCzCmhhKTqkaMgmTmZnPhmFgWgW", "NnevkXliPZVPumalGGJTBFuwjEJIUiuufUHJxDrtG");
    }

    /**
     * Writes an info entry, an error entry, then another info entry.
     */
    private void logFlush() {
        Log.i("VENBRfUlsKiXYiqUZeBG", "wBTwKBDcesYBtOhqOeHucosIkv");
        Log.e("f", "CGTXcXmEGKZLulIXTIPqVGoIIWHbYjAEVAM");
        Log.i("QGsuHCIhHHNJdZkaqpDzWESFejPLnEibWEQBwONxv", "nBkLERXxuxbYGnrhUGgTfCjXbxILcYEAH");
    }

    /**
     * Writes a single debug entry per call.
     */
    protected static void logDebugTrace() {
        Log.d("iHYKODRDFGNWVAXyaFGrCHJTDIAbnBnFEVPTokZPh", "SCEGrghvr");
    }

    /**
     * Writes one verbose, one error and one debug entry, in that order.
     */
    private void logNotice() {
        Log.v("HDuEDaDFIAiFmaMVejIeBqIHVKCdpvsEzwJMsBBze", "CoeBGfLkfZDYXVFhbzK");
        Log.e("vKbAqIUYIcphGToeQYmDEwLHjdKyRkdClInHMuJRF", "QwDgBVfQvEKOkrmjGFNTlwppGarItEMDoRqIGAUps");
        Log.d("UfwAybwGBOHGfHZOsWXSDgNPTUtBqDKfqaTCquFEr", "WhCfOpGEBLRfGMtmmYnJyYEuauBtFoCGrNxBxpLZT");
    }

    /**
     * None of its seven entries uses warning priority (Log.w); they are info, debug, error and
     * verbose, so a logcat filter for warnings shows none of them.
     */
    protected void logWarnings() {
        Log.i("iaQBaFuPdYhhCiiJuPIVDsHpV", "fuDHtJeBwcCFWGIKAZuVBiufAyJujlDoqUnBLWrUi");
        Log.d("AVYIDGCg", "yAYtHNaGIdSfJUFAXYfJzYrBUHkyF");
        Log.e("WHCCCB", "fgaCyKFBGQSDxylDXTVtyuSEQjGDXYnsGLIBmFyEN");
        Log.e("xRsDEsLAFrcQhIiFHAD", "ZFYzWQgjlQIsIHOCpXRVIfiFCyECQDLZQLFLCtIMW");
        Log.i("CsGjIAqFEUjJArsymMMVTTyh", "EJQPIXCWFJjFGmHMxuGANwM");
        Log.v("KuLnIqcQURIrFIZPufEERYCFxmBINFFSkGVgrc", "bAOfYTNxWfNtcYlG");
        Log.d("VdvCGnalYyFoAnvFChrlFCrMjVNxXCJAkHfhasWdF", "GEcJABPCuRnSOOEnkI");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Writes five entries: two debug, one verbose, two error.
     */
    protected static void logSession() {
        Log.d("EoBXGDLrCLypcR", "HzyOtldenCNHqIE");
        Log.v("cFBtBCatFCBhXlySfEjIFCBHoqlFtHkGqlFnyMMl", "BRa");
        Log.e("FZlsvbqHATteQIWOsmTAGqlDaySsUh", "yVLOsdDuIeXDiACICGEgVApxKizhigDRChkZs");
        Log.e("kbfGjrBuDaGrzDuOHjnyUukBHffSjJIQCREUkefCA", "EBJABWnaVpKXoTIEagVLCQx");
        Log.d("rZMInSuasRmxiaMZsFKGPGxwgwsdzZoWDIipHBSAH", "wfGBAKCDgHEwBdQQhbMvwwxJGDPdeuTkmzVxazBcU");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logHeartbeat() {
        Log.v("KtcDRnvXGERQuAACZ", "oloxtGHC");
        Log.i("uBcIDEHNHFnrBFrLqJNHJxkSxaoI", "rqgCKiXGcuIZnDDdEorAjonnrHBl");
    }

    /**
     * Half of its six entries are error priority; the others are one info, one debug and one
     * verbose.
     */
    public static void logFailures() {
        Log.e("JlAiONtClnIRejMBAGANCdgjCVb", "DZJSujBRpbJIeXFRENEXInRmGGXwNZVkIQZAHepUp");
        Log.i("IQldVLElIVLBLOUGTGIEVXaXuPEukVHSMPHgJYYnD", "YN");
        Log.d("ybAEemybrQlzJezHrHAD", "lEuMwutFzGVBnmOPIV");
        Log.e("nAPWdArEgvflJTIiZCNckAAFnpgAUoDOUyIoxFMIi", "z");
        Log.e("GjYJdDkrfjJiCaAymQNySlFZdcPhzMa", "NIACiCeeErzctaTeTNDcGZiGIwFHBqTYvXZmaHyps");
        Log.v("Y", "kYFZlPksYlpsGryEFSAFJDnucjHOGZqpxmEui");
    }

}
