/*
 * Emits fixed sets of tag and message literals to the Android system log via android.util.Log, one
 * independent group per method, at verbose, debug, info or error priority. No method takes input,
 * returns a value, reads or writes a field, or calls another method, so no data passes between
 * them and no call order is required. Static methods can run without an instance; the instance
 * ones need a LogMonitor but use nothing from it.
 */
package app.logging.monitor;

import android.util.Log;

public class LogMonitor {

    protected char delimiter;
    protected static double weightTotal;
    public float threshold;

    /**
     * Writes a single verbose entry; private, so it is reachable only from inside LogMonitor.
     */
    private void logVerboseLine() {
        Log.v("GnQIcnDTGnDMBGmQKtsFCDFIVGSEJuRAJnkUG", "dMDkJCDNIBksfVlfAnLynWzFVBpUCuNuGPmBDrejH");
    }

    /**
     * Seven entries in a fixed order: three info, then debug, info and debug, ending on verbose;
     * each is a separate log line.
     */
    protected void logInfoChain() {
        Log.i("CNRHZMLorwDFHxakdPMdSGiDCZLLSHFaPibHTgwXE", "KXiG");
        Log.i("WqFAITFmWCIQw", "RmyHiIe");
        Log.i("GEYEDTxABgUFfCdJGyAlljItozxAC", "hlrfdWbhMaZWBwotDZpiBfIlblDnDkmIOWJHAEYCj");
        Log.d("YEY", "gXJFBAICIzylYuKaDaJHZCnoGapQqcBRxpPUWhwhM");
        Log.i("FyiVIAkCJKdDFrYqCgWEIfDCTBEpKaSXKFEQBnEzM", "HahlwdGyuRKuXlHtDnAHTiDQRPIOFwLxnEHXhTQHw");
        Log.d("ycVYyYIIT", "eFIYfWYaOcNunbFRDRaHSWEYNfiBBZsPCNnAPeIAs");
        Log.v("CPucQYXGMxsmbqsqcMdkEQeCAiyYdCrzaCTOGgT", "DEuCNuTHTeUwykXtcTvLAoOnhnjayVKfGAt");
    }

    /**
     * Eight entries, four of them debug, with two error entries and one each of verbose and info
     * interleaved; being private and static, it can be called only from this class, with or
     * without an instance.
     */
    private static void logDebugErrors() {
        Log.d("YukrPYIeOZUJKdlJqCzvtXHnMjrHHCYyEJQcIDJl", "EFciTeWOqAEJBplXlkDKRRQxYrgkjZZNwaHSRGHze");
        Log.e("VregwFCAHFJE", "mGOkxnlJTCtBYiQyWvQDNVHEAzQEypxGmDXEnnGIN");
        Log.d("SNJfFuExEMlexnQE", "QspJSAdtAmOHDyloPzJKRQvYfUbqZnMSOT");
        Log.v("djUtHIBpXbKLPUiviyoUoZrInsnBMZFebXEbYKrQm", "uwNIBUDcCPNgrxtRDUkLEfZXzQHwFljfgeV");
        Log.e("wr", "nJGqCHgaGECzINeGgyFOkoxyGRDthEolTBhnIGPIo");
        Log.d("nPHuBAiJFctoAgDdHYJSEXjNijHcOIQwlIHJspNme", "pBIGxLpgpewHDiMDSYEXFYGGEgcBZNLbaIjjTFAsf");
        Log.i("jRKAGVZWynHDHLoqGImQXIHSRIDHBnkLWINBYbxHn", "idyJDgFKVSJDJBJFYKGQpVAigBEW");
        Log.d("xEgHABLFKJcpCTpUJPiaVrCyGTvysWYzHdgfDNlIA", "Z");
    }

    /**
     * Info and verbose entries make up six of the seven, with the one error entry in second place.
     */
    private static void logInfoVerbose() {
        Log.i("PHgKGFDpswAGAvjIIOrTAHcGByPDHxIPBHYMtxCHo", "WTFJF");
        Log.e("lUGbAJSzIYZyHTGQJbJVOvEElELlpEaQXtwlxwfeT", "BMwywCSYbnggpOlrURjFRBAJByYUNtGXJJzAAfZDL");
        Log.i("hDFEjvaKXOCYbDVeomcKAxGSCGnvOPxzBmRYEvobV", "BUqHmGDcXNDABhe");
        Log.v("HBrGYEnFnLCCC", "JAYwCKBZjsCOFHEFE");
        Log.v("zBCubBGnfuMGThmANKfrhAyuoDmFOhpDebZHiCVh", "CbpjkCBeDxppxtflCvw");
        Log.i("unqwFzFHpxulxyNiDlHBCMVBITatRIBSrDuACVUCY", "hLMIFYHOUlxGLZoPTGATGhpVFSePAVhRBocPpCUYM");
        Log.v("CMwEGHfNVSzHFZtYvAdpJOHdkGdjvPATNYaLUz", "jahHIyJBBCdeMtJEBABmoQGPaV");
    }

    /**
     * Public and static, so any code can call LogMonitor.logVerboseDebug() directly; it writes one
     * verbose and then one debug entry.
     */
    public static void logVerboseDebug() {
        Log.v("PdYdVxAYdOCxJreHDKuQeywmyjJBFZEvAKaPQcXHh", "GGEoVHaDvGRzIjNekdmQwHnwQTZWuxXExsMBiksje");
        Log.d("lyBbhGWFqodonMDUAtFuxZPDHeSFWpjtIB", "EQTFCTAJHrVWOINnpldqKuALQQzMORmvVBFziNCf");
    }

    /**
     * One debug entry per call; repeated calls produce identical lines because both the tag and
     * the message are constants.
     */
    private void logDebugDetail() {
        Log.d("mYJGmHSCiDq", "zdJDzBgbFuoGubmcDikEcbuHnHZcFILncFbqaUOek");
    }

    /**
     * Nine entries covering all four priorities; because each is its own Log call, another
     * thread's output can land between them.
     */
    private void logMixedTrace() {
        Log.i("AnJCvCUBwFAHImaCeelJQnfmOEgBtMmoXhchSsIgC", "WiViHsvnCNnRYsubNZ");
        Log.e("lwEewfBsCBHDlSDRCKzfUiHuavboZEwAHZW", "cMHtkEpsAFowlAVFteXnEohMzf");
        Log.d("hLDgfcbzySLJemintMEZTCGtnamJrvJwalDHBdyky", "K");
        Log.v("xJsWApxOuEVihPHikquebGDAdrsrbzzOmYOqImZLo", "suGPEEECtDuSIKiSzQmmlvWApEIeuXbGuIQIBTjTM");
        Log.v("Ow", "uBGKgrayGIHGD");
        Log.i("JQgycH", "ZsVqnRQGBHRJpUBHBxOszZnEPhTP");
        Log.e("xseQrFGuNgWShpagviAsTGhn", "JUZhGRRIClAXyIIPJcsOHOPQYLxfGoqopogHITmAy");
        Log.e("iwxkmHmBRJLrTyfnG", "Zik");
        Log.i("FczpASWxZYmRNKFzBewJjMbdGTTYftglACEDULe", "Q");
    }

    private static void resetInternal() {

    }

    /**
     * Public batch of eight entries that starts and ends at error priority; the int each Log call
     * returns is ignored.
     */
    public void logMixedBatch() {
        Log.e("TkTNdCVNOTXxQlCHDZnDrjnNnFsjORAAmeFNlmTVp", "aHtexKbRdQIrkQRMAhSa");
        Log.d("QgGDDuuVqTQZBGOncsJwtuFKDTRxcCYofMxIYAnKE", "XJsEDSusAXiHRwiwPv");
        Log.e("T", "HOADisaTHvN");
        Log.d("KExFGccAOIID", "EadACEIFKcHAgYMjHKVraAjiutKBmJFXJYFmhF");
        Log.d("XeKYsCxBgsPBIFJDRTvmVXaRDBqmtmfsAGqjFYcRk", "iLOBVZzmZLEuPZfTfUnaqFqFpPXHVxATHGisjFGhf");
        Log.v("NQabraRNPHDI", "vnykZTfeWFLAXtwgmVFcDYyuTRQVgXCWAcBEocver");
        Log.i("CMltDpBuqTQFkAZVFFeyqAxFFY", "AkQEUqGSSylekzjppBIfGKBJoVpdIIzNfL");
        Log.e("DEAbFgcCGWwbXkXTJjWZdmnCjCKyfMbHMOqk", "qBRtkbRcMWmiaxEYAKjhXeBEBJEFchCOvQmcoB");
    }

    /**
     * Four entries in the order debug, verbose, debug, info.
     */
    public void logSequenceEvents() {
        Log.d("oCcWiVpMGIvLayHOtfFUCEDBzyprCMAZG", "WkFniCzaYRUIGLBGPVnJmIGbvcnfCD");
        Log.v("JuTvMJbBMzGMxhiUZFxEDUPWrtIOEApoEZIbOjHNj", "EJIrANfYEJtJIOnBzwEEGZnrTDeKDyKwIeiHsYXbx");
        Log.d("yMXWpZRauAvCHAjMtx", "xVMqJbDJGlJscdmGMafCEDQJfFDmKFrTvFAPQB");
        Log.i("hFRIICcJnfAzKIiMzBJrBreRUqBXvcVlWOkFEEuBZ", "AcPP");
    }

    /**
     * Public static single info entry, callable before any LogMonitor is constructed.
     */
    public static void logAppStart() {
        Log.i("aGEwlkhCigsKWSFjbdCRaAshDTjlDwaIEKCJkGUIq", "NicXWMoULCGEKBp");
    }

    /**
     * Private sequence of four entries: info, verbose, error, info.
     */
    private void logInfoSequence() {
        Log.i("HGixFfECwzSkzyUFETwAlHFAGYOxPqzCtQCbYxwKM", "vBUBQIpGNT");
        Log.v("VxOEejpIpBJsrdhJUxejqmkTJQiBFHKbZcGElBVed", "lgAJCBXpFlAsjFbNPHpI");
        Log.e("BGmHOXoREDFCiwBJxDO", "ARWBKsxaEsAaPCUrBeptIECQCAJMsLaoRpBZyvZmY");
        Log.i("jCDJseEyeLSNypYYTfAoSqLiCLTqPyyaCiqyzNbnI", "B");
    }

    /**
     * Seven entries across all four priorities, with the info entries in second, fifth and seventh
     * place.
     */
    public void logStatusBatch() {
        Log.d("HmUakyRwJHHHCsYM", "IIGgalNyJPbmbYhyDXLnZVqqIUExWMsDxGqRmFC");
        Log.i("DWCKRtVhHGLkHazBWDrOEHcVXhGNCOcKDjrGmIpN", "hGPQBoywjlpbYdMSQBvwhkkcNYCkrlfTvp");
        Log.v("e", "uXCpGiGGlBgIVUDrnuKWESGvDuUgoIoavCwkTPOuj");
        Log.e("TrVPzeUOhrGjFezDJgyYqPgBTsOReEXDHiRhFvrNC", "hBZLLwcpkshLB");
        Log.i("CtDOjGlGGjIHcaLEigbVqJIUnkUcWWODDtFyznEdH", "fibgduGfPQCCddlCYhtBFTvAYfzol");
        Log.e("SaC", "GtazUDErAlJZsEzMNIGkAlFOpfbdSjjyBsFJAcoF");
        Log.i("IhKUFpDLveVHIZyuLGgWsyuPXRnZLAlEIJO", "zCCseCRrpkYCUyGtClFWEHZHMOirhxO");
    }

    /**
     * Writes exactly one info entry each time it is called.
     */
    public void logSingleInfo() {
        Log.i("AdAEMEGvSiJFGujHCdHUoPBJrsrGxtYgKJsyj", "MYBnoLDSwYFkrPpCWmdwHCHwBjmEpZgNUfXpqplFB");
    }

    /**
     * Opens with two consecutive error entries, then verbose, info, verbose, two debug entries and
     * a final info entry.
     */
    private static void logErrorSequence() {
        Log.e("cGDerYBDmuMCLQruVYZr", "EJjbvNdFFsPPGwjPzkNPDjMEDSoTuGAejeqlaDQLR");
        Log.e("PzGcb", "uHFJNtqRRccAHuGIEVFUwEIHQQwDpBYDcPJWgvGCN");
        Log.v("hPwAopOOIFQHZBqkgvUEIIZInJ", "oBjpzaebfEWHIvHpNmEirPdZEOICRucXIZaQwa");
        Log.i("CIMewGHUbcjlMGXvoYfaHfIvTHzFPDNXJgp", "fJLxaHQEKAEObtMZh");
        Log.v("oghQQJrV", "cnCGByCXeCnCUmohQpqweaH");
        Log.d("dDQvBreDpFDmumCGzPjeNqhgCfEFqVIoKPZGhZgAi", "yRLjIUqFIxJkbFobQG");
        Log.d("BerEGiQFAbMGZnUgR", "JVDJBHmRzajPUMmUwdEVwPwyxOOCR");
        Log.i("IDaKJdXsDtEbQjBPsLYTWzHbTHxkjTbRcloAfnGiR", "G");
    }

    /**
     * Three entries that step down in priority from error to debug to verbose.
     */
    public void logCheckpoint() {
        Log.e("DxqwOXFCaQdWpApJLyHCIgLaocrDApSyaBENfxIXC", "vUFDRuEhyAbIvlBCIhjyeFQHW");
        Log.d("ETRHAZHKOtjcKelCGWCtAzZwcqAJGCjwIvCVAJThF", "XCpTDeSnpKwpaTmksKTBPehHRIiAodKhSOzGjGMSQ");
        Log.v("AhXKHsyDCNIiEqQKfzCvdUtKQsEIqJBGQuvcEJEk", "NPolikGSwDPLwMTLSbTGqFxwcGKxnwBs");
    }

    /**
     * Four debug entries in a row, followed by one verbose and one error entry.
     */
    protected static void logDebugSequence() {
        Log.d("FwAECkRPCTVqlJuhFaUVXkScCTfyIxCAjJDvRSIxn", "ngCu");
        Log.d("LaBvVQJzZCvGjgWzmvuSpDQEnxQEImAwC", "qHFIhhuShomDFaylClXAVibuRiisfB");
        Log.d("JmFGKKmjBMHJqCHCAqXZduFTFFJTCLMSIAHxNOcBE", "cIVuLHPGVIJdyhkATJGQGfmnFLlgXayQjm");
        Log.d("jDcAZCZEBwDjQDrIhmkaQpzQzZFfgTrMIZNDyoIxp", "KtyJJnjAqOhQCLpHjBzWXoNFgIGDmbsHfmzDIsJIE");
        Log.v("IkbSJGZhaYBpxFAR", "XPYrw");
        Log.e("G", "FPpHQdHBHxh");
    }

    /**
     * Seven entries: one error and two info entries sit between the first debug entry and the
     * three debug entries that close the run.
     */
    private static void logStaticBatch() {
        Log.d("rnYJYgllDnrNk", "nFbsJXhCJE");
        Log.e("bFJlbaIpFwcgRCeAgBRh", "SSeCGUCVvhiySIehJHriywDGIDGQFxxlFCvCenpFK");
        Log.i("EqahABIbHnALxSNDIPDVxYIJWoEniTdHWHyFZBAcA", "IGsjAHBEFVAdsGHlpaIvHeJJHJ");
        Log.i("vtZbMqjPnFyYFhEyGfwXbzEMiExDZXyWDBBiJK", "ObCoiyJMyBBozGmgUFQjtvnkIRWGsAlIHklJULxRM");
        Log.d("JaIEaNKHCGsqv", "rhlvUkEXIDIUZOYPCqetqkOefuNJgBzHXbWLMiEEi");
        Log.d("EoIMJ", "mcqiEKYdclGCysjMhrwJoIiRUemEnQHDfTGOvB");
        Log.d("AFOChRmfnaqgATumnUz", "HDFpLZMBxZGICyoEFJzHAtoCpqssEGiAYBHdB");
    }

    /**
     * Single error entry with a fixed tag and message.
     */
    private static void logSingleError() {
        Log.e("YDqallygUAQaIdJFEED", "llLGFU");
    }

    /**
     * Four entries in the order info, debug, info, verbose.
     */
    private static void logBootSequence() {
        Log.i("CoCGaQTJVTsJWxRJDIDkcaHJATNLRtGfjDDjDRvBJ", "opvRdGeaJqZFlCJECpmJBIneTGBDZFlPoCLEDFhV");
        Log.d("IDkBHiLRJCtoQRYkVCbTbdDgoQFKFzKNSCeipKTjC", "RJQfgFBeA");
        Log.i("OcdvJKKccOqtZrhhUDPYU", "BqJjczQEErmkYGHUxscPEXZePdvwf");
        Log.v("FCECIcJIjwAIPmshEDjzGktynHdIOMfjSIfsgDIGi", "Ys");
    }

    private void clear() {
    }

    public void release() {
    }
}
