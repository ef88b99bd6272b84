/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at VERBOSE, DEBUG, INFO and ERROR priority. Each method is a straight run of
 * Log calls with no branches, parameters or runtime values, so every call produces the same
 * records in source order. The class has no fields and shares no state: static methods need no
 * instance, and instance methods never read theirs, so any DebugLogEmitter gives the same output.
 * No method calls another, and no call order between them is needed. Whether a record is visible
 * depends only on the reader's logcat priority and tag filters, because nothing here checks
 * Log.isLoggable first.
 */
package app.logging.debug2;

import android.util.Log;

/**
 * Emits fixed tag/message pairs through the Android Log API at various levels.
 */
public class DebugLogEmitter {

    /**
     * Writes seven records: one VERBOSE, three DEBUG, two ERROR and one INFO. With logcat filtered
     * at *:E, only the two ERROR lines appear. The int returned by each Log call is discarded.
     */
    private static void emitStartupTraceLogs() {
        // Each Log call is a separate write, so records from other threads can land between these
        // lines; the group is not written as one block.
        Log.v("xM", "vBELUV");
        Log.d("VDreHCOhBIvOMEFikfQIxijRjSpoEbgbwLBJtTWIl", "GLWIWZADijUDElwgDFIALtDCCJDZvPKHliJJzsyh");
        Log.e("zmbp", "v");
        Log.e("HiKdkYOSWfDAnitruH", "ctOwIF");
        Log.d("Js", "uFnHEsBCrHV");
        Log.d("pHOvjCzhZrkEHOiNR", "ohDntlPFneDJISBGBqINGEjMdwmJGKDENbHwVOFEH");
        Log.i("qHKuEyHFJOfQXdjOBDECpB", "BJspRxSpwjLKuchAth");
    }

    /**
     * Writes nine records split evenly into three INFO, three DEBUG and three VERBOSE. A filter at
     * INFO keeps three of the nine, in their original relative order.
     */
    private static void emitSyncInfoLogs() {
        Log.i("C", "ZijtCWqWejLAErGcFDIKUfodIpCxYKtuawhwvGmFs");
        Log.i("fHhqxTIVRhbBisNkXYiFBSAZbDARsDFYcDQwXPHqG", "MWvFmcoSUkRkqmoAsUAuGBlsIeSkPvSrFWVADKfbT");
        Log.d("ZTBDHKBsRONbCxCcbEeXGNRBpDGlpHWEjFbsmJBvt", "iGTipZGHkKSWzNlqQMuEXPURQBTZBZaSlDRMbILiP");
        Log.d("DCgHCmuDkhnmHqFwJxBAEEHBcmqNKey", "rbjaxmUxUGANADHIV");
        Log.d("yfNdSftTEFmCEBfAAgJKYifnbJxpGPkPutAEuoIDi", "QhRHHnRITDbRWgdsbwAdPnNhtntgGNuDTOHMAylog");
        Log.v("uquIdCyJsDRtFNsZEOCIgEciVpmgYtJHU", "nmOGEGLoRIIJKhhNIwQmiZxlAHnoGLFEkxKe");
        Log.v("BJbzDyMgPPsIBIHqEEcQodtxmzIAdIjEVeKprzoqg", "zwJj");
        Log.i("ZDWSALMAyCsxYuGwo", "FHnTTnPiRzIoFiHDdlJwfYSAgpkHGDzx");
        Log.v("NHJorZHyMfyyiLyBteLDkd", "dOwFlymFfJEuXsCF");
    }

    /**
     * Starts with its only ERROR record. At an ERROR filter, the remaining six lines, which are
     * DEBUG, INFO or VERBOSE, are hidden.
     */
    private static void emitMixedLogs() {
        Log.e("FWaZHSBysQeZmMhQCitGHsFHmJBnSoslJJAKsDzCA", "hCksDtExGloIGlGCFMqXuaBqGlUGLVHoAUkomMRAL");
        Log.d("uvrITEtICmirvNuKM", "jAhApQThuDGIfrFAqhMvoDEFHIzqODJxfKj");
        Log.i("eTGArXHHwCAuCcCMCowiJASFvnKaKxpEQECPajzxD", "SbQEBusjLQrHwt");
        Log.i("vOjNOUfZchEHUKvGIlWODrORqrGNXcHmHNgaSHYCl", "JCWAAWdkaC");
        Log.d("fYukaPTE", "AcGFkqxCPpAqIaDGzqJxtWFxI");
        Log.i("IwMyYXfMuulvsEclhEGORpOD", "PWYBbTxyDNcImkBgGlPoQMUEfMTrBhlGagChWzKdt");
        Log.v("IHXjpkmuuG", "DohJchkSFCbmSgKhNGH");
    }

    /**
     * Instance method that touches no instance state. Three of its five records are ERROR, written
     * second, third and fifth, so an ERROR-filtered view shows them one after another with the
     * DEBUG and VERBOSE lines removed.
     */
    private void emitNetworkDebugLogs() {
        Log.d("tDvakdgkWCCRNIPEpFdDSM", "ZJZJgYBtVFsZLkoSlVIEQPGyBurMoeFgLJGJn");
        Log.e("gEZArFjebbvvhFqLEJcyFzHrAmwVPANRdJBxnSFFZ", "OHrqlCHDEUSmOjhYekbyW");
        Log.e("rlyeJuxStXASLBZqR", "D");
        Log.v("cIZzrIf", "EUFtTQoIzGJkKDnLjWShyawsNIGeqeYpaIrxgQKBs");
        Log.e("BANEbwHrBlXZAONyxEsTncywvjh", "AuKAEEnBqaXHqlRVLGFQC");
    }

    /**
     * Despite the name, the middle record is ERROR. At any filter above VERBOSE, only that one of
     * the three records shows.
     */
    protected void emitFrameVerboseLogs() {
        Log.v("JAbphTCTvSZOnzDCVkZJJzAjESJXAdRXNQAJS", "JjIIoTwyIARQBCcNKBQMttFFtJ");
        Log.e("xRVhDghGnJAlOkQALsPBQAFfCsGJVHKB", "m");
        Log.v("ItdEwAWEvsITRtuVaxEqYiDBoDRTuACEGMbAxlEoK", "sFDbigkCTkYvCwyIiwHGQCxVAGDydjYZyBJGscywf");
    }

    /**
     * Writes five records: VERBOSE twice, then one each of INFO, DEBUG and ERROR. The ERROR record
     * is last, so it follows the other four in the log.
     */
    protected void emitRenderDebugLogs() {
        Log.v("WMjtozjxmnJWorpAGJNljCTAWPBIrqqyYlZwCdTbG", "NGFOphgZPfzPlsOieixhgGfBiwOyQEARRHZNIPiFD");
        Log.i("ZzEwMaykCpsPEwSHIeFAllMDHZOcVQ", "tynmCnQpOAwLgETXzyDCGtKZmRUmxBHVi");
        Log.d("QbkpJBIcFoGGmMQAGKicCGzWDbIkhXFlUwEEOKRhu", "ctyDzJdlWkblcXmiXomDDVUxhBgsEnJsQdVAHXBcv");
        Log.v("bDWHDNpEIkIWkWHJwprktJkt", "CctuTnPcBkEgKZCxTTlcZCfHJlGBxFxgJBwfbTVEs");
        Log.e("resTN", "bfHpgP");
    }

    /**
     * Public entry point. Three INFO records sit between two VERBOSE ones, so an INFO filter shows
     * exactly the middle three.
     */
    public void emitInputInfoLogs() {
        Log.v("GWBBEApfZ", "eJkNJJasHTvSQUQTvGlSEABIIaRxJJJMw");
        Log.i("BBDHFsNeIH", "tgSrvIVXYJYVOBlreku");
        Log.i("NFRRozOSCIDpXxBcZJKxSmrGh", "LUNpvWaFIxFGtjBtjsEDo");
        Log.i("oAykoIjBynYKJvjeAwzHHZCzEIE", "f");
        Log.v("BBpyDXXPbRI", "cdptddxvfiMiImFiZbtAxFqK");
    }

    /**
     * Has no ERROR record, so a logcat filter at WARN or higher hides all four lines.
     */
    protected void emitAuthDebugLogs() {
        Log.v("BcVUkDEVCPceqFvwidhxqCQgMFpijCHbUVEngECqQ", "YYTBDgFA");
        Log.v("FkXJYqPSuhIGazQHRlPCBElkIxS", "DlhbvHCJwEXzsJfvPTIwJANHBtyggTXRaBBcvoGCF");
        Log.i("ryKYeBbWukXmIjne", "MYgUvrrYaQsqUbUtnEsGBMdSOTUpFBwERApGAqHIQ");
        Log.d("NQjvCovVDpTGgCAcGCdAt", "KlCsNEFQdQFzoyEvaapERwhGEBRNgS");
    }

    /**
     * Writes six records. The two ERROR records are consecutive, fourth and fifth, bracketed by
     * VERBOSE and INFO lines.
     */
    private static void emitStorageLogs() {
        Log.v("DW", "AZlIkoDEuHDMpiUnpMjpwoyGsjasyzSEnfUZQpnvW");
        Log.v("RHMQKWRcpHXbxlBRSGvbvIogInLsJyHaVWGrmSdDS", "gICEtYFNiBybVruYxnRDLgBBwX");
        Log.i("wcOASowITRvRAotJnGMudgBACDrbUXpQCR", "vgVGuJHZAeabJKmiY");
        Log.e("HfLDPwHOTChXWPEFjscpEDG", "tRJguILIadDouCeppKCJSGkflXHCHCFCxHCPuHUfu");
        Log.e("OjfZSANDpMXhgbRsdTXnKYqyfCVFHEXADICpcgLHS", "lKxbvXGkGqItMptQlrAXaywbFsRPTkwjGySNXC");
        Log.v("HqHlIwsuzbUTotYg", "FWm");
    }

    /**
     * Priorities run downward: INFO twice, then DEBUG, then VERBOSE. Raising the filter one level
     * at a time removes records from the end, so VERBOSE shows four, DEBUG three and INFO two.
     */
    private void emitPlaybackInfoLogs() {
        Log.i("KCjmJGFMfAGmISEGIBdtGeRAUj", "bwCDFKBhBpBZVkBEvdtZwtJfaBAZpeKwxEBvsVhPk");
        Log.i("zBAHFJmZJqBGFnp", "JjRFxHhHgzGzuiMPeGJ");
        Log.d("kazXyLHyAipuWcCHDDExcIwreGgZpeQnuPsnHv", "KEq");
        Log.v("icvLHDFuXyICMPZyQwdQSktHPHXljJBdmcerXMXXD", "kCPaFRELAgqLMWkyUaXqDHCUZgicvqluGjVY");
    }

    /**
     * Three records in falling priority, ERROR, INFO, VERBOSE. Filters at ERROR, INFO or VERBOSE
     * show one, two or three of them.
     */
    private static void emitLayoutErrorLogs() {
        Log.e("HFGNKlgEDHTBGGkBngJjpZTlZ", "kkAuGARszZNQYgmUJMFVSkUAICasDgQxLDSYoARJk");
        Log.i("BF", "ZNTBuJRICYqfIgWjKIJBREDLiYEAUrCm");
        Log.v("GqYewmIPACrCRBZUBGPLECjAHHmzKtUqjREGrtvuo", "fBXbjHmxkJaemyvzgkjJyMLoGxpEwyYkijTdRhSGl");
    }

    /**
     * Writes eight records, five of them INFO. The two VERBOSE records come first, and the only
     * DEBUG record comes last.
     */
    public void emitSchedulerLogs() {
        Log.v("JnJAXnWfIvFFiDWxyDjRhLLSRnrHKDGoTHOqBXeBv", "oNDAlOVESs");
        Log.v("DeEeHHooIHXEUBJaXDHGfotraqjMddDpDIhHQLXBw", "BMaZHEOlMAtTUXDUDpeMDOVqCJoWxCHdpGynyOFpJ");
        Log.i("IXjIoRSOmgBNUAwDUSBUDGJkFFycDKXASkVUMrgdx", "EVcGsHvYZdAgCfU");
        Log.i("UbkFjGHJgIhHsBEFNoRzZhWdLruLiBtbaXJlRfJzU", "WHvGZgPrPJzsXvSIkyNk");
        Log.i("tntdurpGJ", "zZGWOWGFHJZRODZLA");
        Log.i("quxwWCRVgiXHOEzcAFzDAqvpUjQEIfJJvAxiVESu", "BEbiiCHDBNseSKYEHd");
        Log.i("rqnGuBVRFCNIkNHTvbZBtbdUTSZUAgBlrAF", "ehgZZBFIlOFLnzaLqkJCZCyaJxJGZlAymhAXwlxgR");
        Log.d("uItCAMCPfhliuIiHDdnIoyFJhLWFVTDycGvLVtCpa", "ozMLAKJWRkcsMbeaAc");
    }

    /**
     * Writes two records. An INFO filter keeps the first and drops the second, VERBOSE, record.
     */
    public void emitShortInfoLogs() {
        Log.i("IJH", "fyWZcqDlDMYBAR");
        Log.v("UminZRxHKZCHAezJTrgxEHoLgpjBSoKrmkkCbrxnE", "iTtdqaEjbOGrQJILBIkfuYBA");
    }

    /**
     * The two ERROR records, first and fourth, are separated by DEBUG and INFO lines. They appear
     * next to each other only in a view filtered at ERROR.
     */
    protected void emitUiErrorLogs() {
        Log.e("zIKidlcBEMgbIPtEhndOXHhyOlAfQPHCQZqnCKEH", "PNgaxBXaipqeENCMnJf");
        Log.d("AqWZ", "YHNshwI");
        Log.i("ZQFDqIFjJIBkIkqFCciAtNCoJedoWLkQOzDnh", "TKSQGeIHsCqGjBpQRRcYykBI");
        Log.e("IZnodjJhjaINoBGsHBCpiUhzbMbxYFRqSHCPLmfdQ", "LUEIyoLEID");
        Log.v("GdEWCwdTbvIzxLlplrBTb", "sAccvPyEvAfHxWsGIAcFBAICGKAID");
    }

    /**
     * Writes one INFO, two VERBOSE and four DEBUG records, so a DEBUG filter keeps five of the
     * seven.
     */
    protected void emitDatabaseDebugLogs() {
        Log.i("gESzVlkBHADAsEagAxITSKlVsTbuUXZMcwgkDsbpK", "KzuMDBNQpQDuOpqdSYBGRAeJcz");
        Log.v("CWhBNB", "tgRanhCAYPacAeEmNYHiRBBlbfAZIQlPBNBzETzJu");
        Log.d("aCE", "fRmFDuVwfdrxTXkHaFwWRVPAGYulrstEohzSGt");
        Log.d("xamDNaDpfamck", "jdCXDNYOjzPFDKJgsdiBcZJAlNk");
        Log.d("sjQhNmQHKVOHuuwVcmBHJIsvpiOKnXogFmyGZdIVk", "rPmvGegZBEoliVAfZyKdFVHrFfPBmJFVRLWWuVnuN");
        Log.v("IdrEvPVGnDefUgd", "DuKSLKnFITwSsWMGsiPApDacHwWmTowpvZHCaLAOG");
        Log.d("CnuVXPecOpJAEEtCFBXCtHXLEvXatVIIaiEkZUAzI", "AynfVIMWqBNIPfzxEnRAZgMAgqhEBHTDlxRdiwBDx");
    }

    /**
     * Ends with its single INFO record, after one VERBOSE and two DEBUG lines.
     */
    public void emitMediaDebugLogs() {
        Log.v("dKCNJHTbHFAlBRUuLXdBHQIPbxBggvCJyVHbCDWOk", "GdWIOgEteBfDDfwxoeTwMbHfcjRBlMCxPNlEyESJF");
        Log.d("MZFLpkAGuwMZo", "oMHJnHtAApnHiwGLzriNCJliEvBF");
        Log.d("HCz", "QpFHciYhogIGjFlvsFMHkEuIpIgMdEIyGTWLMAuVY");
        Log.i("aEBcWCWjgXJHjFAvWhznTBxfDVRFwJNRdVWkJQASz", "t");
    }

    /**
     * All four records are ERROR, so any priority filter at ERROR or below shows every one of
     * them.
     */
    public void emitErrorBatchLogs() {
        Log.e("NaXwA", "WwnZMhpxIFRcOqOPRos");
        Log.e("IDHHqJfqaplnmGReYMqkGAgHBilJEZUEKFyFuLRDE", "rdJFZTtqmmhROaGBeigfPfGSLEVFHFVFHoByJOyuA");
        Log.e("bHwzYmCTxaPsxmQzplwxjiAhsIpRMeYIpZDkGLBIS", "EG");
        Log.e("BBrGUVSNyLcTDGEjEtyWIMqz", "GDrSCCgHGzzQLxzwiKOxmUuAQuZGBCuDHDJBGHUCF");
    }

    /**
     * Writes six records: two DEBUG, three INFO and one VERBOSE. The VERBOSE record is fifth, so
     * an INFO filter leaves a gap only at that position.
     */
    protected void emitDebugSweepLogs() {
        Log.d("cSqXhGyBIJwURFZtcMfaAXEQsxFUgGfWwVi", "BE");
        Log.d("GFUqVlVyMckVYHxtIHVIBjnJeFsSEIJpdLltDGcPW", "UyHIEkTtuqAWiYjSmGFEjBIeAkaxAXNIJBwftPKDf");
        Log.i("rZjsWDCCxVCHMHEvy", "nDztUsuSPZmXVBYQOusgSSAIJLGSIucabEDTI");
        Log.i("TeeKJxHftQJXHeTDq", "wa");
        Log.v("HqIpwCFLJainmJoMGzZhwUyJtDxoayeKETAgoCzDJ", "bWDKKkMVnuJdIuJJpErsvuSBYTFEdjJEuyA");
        Log.i("rlGBLt", "PEJFaYJDzNGuELftsIuRBAGqGysBivjr");
    }

    /**
     * Public and static, so callers need no DebugLogEmitter instance. Its third of five records is
     * the only ERROR.
     */
    public static void emitBootstrapLogs() {
        Log.i("qDlOsJmSIiOGuqB", "pxCUsFxyH");
        Log.v("JGAcCCbV", "KrqckPRvXZBAOCvixYFVpuVMUgJkJQHIzjdOjnRjO");
        Log.e("rZQNBKHEluIcwkJfEcHLGYINEDxWbATTvraDmBPCz", "vFjlDkqpCHbRSfZOkG");
        Log.d("AQokRTpcuABXbvPOLeCHvLAPiynCYMk", "UKlAHZEBJtJxXenhDhJBUhfYPFFCaeHWDhYJDWKgA");
        Log.i("oQTqFZGztAeGNHNChCIDiVjudBqLTdTAxaEaJJDir", "zAYfDQsEGbRJZDklDJp");
    }

    /**
     * Writes one VERBOSE record, which any filter above VERBOSE hides.
     */
    private static void emitVerboseNoteLog() {
        Log.v("ZFM", "GGAWJOHIQbnbJ");
    }

    /**
     * Writes seven records: two ERROR (third and fifth), four VERBOSE and one INFO. An INFO filter
     * keeps three.
     */
    private void emitConfigLogs() {
        Log.v("NtYP", "wNFEyUmJnSrHJrgpg");
        Log.i("hCnpCHSOPIsLkIbQAackTUObXBWOJXDmxlVsGXADI", "igBUGHJhwwySiYWwGICYVejwDbZBwJHxGJgICJsAM");
        Log.e("HtGTpSuBADRltpEejbymJZHpQ", "boptxCvdMBqTiDpHKlAGHXreBXuBC");
        Log.v("AoJHcpFuqCKLXjHsHgmABFEtFDplTqltJbIHBuVdY", "yhZuYPvDrdNPNS");
        Log.e("ZBUIiDaBtuNAnEvHYbhlOQhk", "baAmJWhQrVGECgrtkmbvyLBnPYBHQBNFIQJgJmroE");
        Log.v("QYnXYZwBRXJXbUCVJjrbCtxaiYjQkINYVLJhRCyoH", "QrwcEFmRsnlA");
        Log.v("VDPLofAhxZayjAICEyuFhHuSZVitTVFFbJBvgDGQU", "jrAAnMBIDuEVgHwzjATELGxvMWdHOTgFkTZXlLCSP");
    }

    /**
     * Writes five VERBOSE and two INFO records, so a filter above INFO shows nothing.
     */
    protected void emitGeometryVerboseLogs() {
        Log.v("cBJHdCkUALaV", "BvwyyEnhJFLPuIDNFFMwqHhpqZDXDpEZfOsKDWpJY");
        Log.v("IxzEylxxgMgKoEACeJJyazJskVBKMMFfcqhYCC", "ztMPrEGmsxrJzFDxuRWqicDPqlKBEAHAsJsiBPncU");
        Log.v("vVqLZWCoXeFpJcChuHhehCEeZSaIHZrVHonwjLmmB", "BCcjEEiPaThIWHOFDahICFeWKvfeWFIFwGCFumbBg");
        Log.i("XTE", "enlkEZBCXOsNPEGwDjFuwdySoCpuGXeSQACnbE");
        Log.i("yMpzsncOhzEDBGbpAJlaGxEM", "njHtDMHhHCZrHGtwGtbGgDMyCB");
        Log.v("BvEBXUTAMBvttsdNBQIUvCvEYvhFtKJJlKdbnCRLF", "IDJTmHGyscwFZrKGkjVCmIPPPQaxeAmAXOw");
        Log.v("NXcwJtJ", "FJuhEuAzdEXPShoGOLnayiRS");
    }

    /**
     * Writes a single ERROR record. It can be called from subclasses and from the package without
     * an instance.
     */
    protected static void emitErrorNoteLog() {
        Log.e("FrADBE", "JmpjMsmpBmVqoEzKt");
    }
    
    /**
     * Static, and its tags differ from those of emitDebugSweepLogs, so the two methods are not
     * interchangeable. Four DEBUG records surround one INFO.
     */
    protected static void emitDebugSweepLogsStatic() {
        Log.d("CACxTSAtlXPCIxdHQIjsTAm", "G");
        Log.d("AACGEYkCxaeKy", "jKukFWHDqfHOeIGlgJyEcQVCHSgIDhBx");
        Log.i("BKfeQXisZIrp", "BvxwqIAVkgVPPIQIpYTUpmKAoPBJsUkHCZBvVwrEV");
        Log.d("wqSFLYHjEAHCLSDSuakQFHKTQdBEHkHBzsVCFJYsh", "GHHNHmBTaZNDItHkZjjfPxdGeKuOCGRUAklVQJzDF");
        Log.d("ABlQwSPDviGkMFlGJw", "SCuUSELVChlnHTJCuuuJfBCFwzepVpkWv");
    }


    /**
     * Writes ERROR, VERBOSE, ERROR. An ERROR filter shows the first and third records with the
     * VERBOSE line between them removed.
     */
    private static void emitCryptoErrorLogs() {
        Log.e("KLoCYcfGgiCBdvAJDVqCnfFRZANQQrE", "ICHARDTgCfCAsxK");
        Log.v("AZsOrEU", "RsyjU");
        Log.e("JXziBgnMEwL", "EfimZpBGkECmZhEvxdkWFDZJBBxIWgkQLunaCsQNH");
    }

    /**
     * Writes five records. Its only ERROR record is second, between INFO lines.
     */
    private void emitSocketInfoLogs() {
        Log.i("uoLaGPTTjCSigHKhSYKehgTzrcdKIiHECOvRXTFyi", "UDHdkBKxGBQc");
        Log.e("hnVjFxjRzBqxQeV", "iwSJA");
        Log.i("DYY", "ouhldWTlHvPRHsjeHxjjsNuIFgvjpwDuCzQBnIfL");
        Log.i("qCIbwXvXniQrHRtVRouDJXBzsNyNrDEuA", "HJDCoHCshYlgsELMYDaKwtrrEa");
        Log.d("zriuObFewIyxIJTHjJFkFBsQJJQoQcWnqzbAKAtgd", "DAYSZcoEOOhEauZRCYOwGRFEQDEBAztQorOZYSTeb");
    }

    /**
     * ERROR records hold the first and third positions, and the last two records are VERBOSE.
     */
    private void emitQueueErrorLogs() {
        Log.e("HHG", "drzHFoCSHJVxUGZOXSMWsJuzyfJpAbiwrFnG");
        Log.d("VbsNhBkBWAJXoOwsEACd", "q");
        Log.e("FTqxA", "ZGFhGmYooWfAAlcJgipXYbE");
        Log.v("BCVmPHRQkhAyxPEGaByYCBcUGnGhsrGzqFogtBiAY", "XFGDht");
        Log.v("RDBhERpDOuiRiCFnKnbjAOEJJjlYSvpGMvSGLVdCS", "MLASrlOEvOMrwnhgduzaJjxTVDCqlAgHZdNA");
    }

    /**
     * Writes one DEBUG record, shown only when the filter is at DEBUG or VERBOSE.
     */
    protected void emitThreadDebugLog() {
        Log.d("TlHIhDheDoHcdObAIYBriYVfSimDzMujYXlCYoOWH", "RWIJuWmkYvkpQDKwYNCCVxGYdUuZLbHfTOArBhCnU");
    }

    /**
     * Writes seven records: four ERROR, two VERBOSE and one INFO, so an INFO filter keeps five.
     */
    protected void emitPrefsErrorLogs() {
        Log.e("jYCifMEwwn", "BALlnNFREHoUhpNCikINAYbwWRjjovvaf");
        Log.e("m", "dCFGFJhheTbLABqIcRkyQBCBCCojEFxDfoAndnEHo");
        Log.v("xuJpuTvndDDBFBCYiYB", "ulvhHDwbYxPMtGAMBRZiAJDHvxHAYHBBDSlKufusG");
        Log.e("MTkKCvPwINmBMyopyt", "UBuEoxYwMiDG");
        Log.i("UTxNuBTHvFfPkUmPwGxiuTdCxEgREDDyIAE", "IALVFqHV");
        Log.v("FQApFCdsbchIZhQkjYBjiIIVjTGuPAFEJ", "WpLdkENsEKIgsWcJpehDKNqESNypONPJCMJpupWO");
        Log.e("GPXmkXRBisbSMcoCEPJ", "zAHJFWgJpZCAPFBuAOVIsQFcIABLyK");
    }

    /**
     * Writes two records, ERROR then INFO. Both are visible at an INFO filter.
     */
    public void emitTimerInfoLogs() {
        Log.e("hoEUoCFEvbmEXLDFEFRHTDGEIGEGXYFChszCbliWD", "LFHFAPMjfkHFKnwykFcfzwNlAQbpAVArfhGGGQBWJ");
        Log.i("yicxjaVAqwCEkBIgTGmJAtefXHAqLBiBELfWqscge", "QEMDVBynhTyyFXlvBgnIaVcDAdBoRDKIhBdY");
    }

    /**
     * Writes ERROR twice, INFO twice, then DEBUG and VERBOSE. Filters at ERROR, INFO, DEBUG and
     * VERBOSE show two, four, five and six records.
     */
    public void emitBootstrapErrorLogs() {
        Log.e("AvBAYDFxG", "WHNOIdbyJXfJDkxgRFGXvHFCQcILJIEEIAeGyJUDX");
        Log.e("xbQmhCFxqrVSIYalRTHpphnQGYXrQFMJQSqMQZcMV", "fiTuRkJBTngSUMvWPbJgRNVJWTItQvIYdLyTAKwTj");
        Log.i("aGKVeDLsjXAlIHKHcJAKACUdFzhgDzRuGDsoFyilT", "IRFcAIGKcxfMmSJWGdbAcuWAAKMCECJgEHXalrDtK");
        Log.i("YMihChYFXWBGEn", "hbdkBZECGAoYPOaqwrMPddBnlPaAsDiDBnZ");
        Log.d("mMGCvxUWfmeJxcMHLGHn", "pQJJBlAYSJjOegGDLtOExiHVJFSDkWJGWEptJgAEO");
        Log.v("ZYmWqtxBOEcNIbRdhEpUzEGUA", "sBEJesRDNIMG");
    }

    /**
     * Writes seven records, four of them VERBOSE. The only ERROR record is fifth.
     */
    private static void emitParserDebugLogs() {
        Log.d("FSHIzZ", "FaGLyDWBYTBRYEGyNuigENzeEdEFKFZJoJVWFCUIj");
        Log.v("gqySTaHjkSDJBUj", "AdsxtMzgRpKYACBxEsCYXcOcANohYPyYBeDGTDBaC");
        Log.i("YaLdaDspMSWd", "QHJTyrrFGHRNExqmoSAaCgCwXghzBQIXSEdW");
        Log.v("ATTmAFSzGaUBDMKJdsFBxpeIHRfqrTqvCBuPCAJrk", "l");
        Log.e("bTKYWfLGpoDZjdjDuW", "DyDQWKqFHQpsndQFOtGipPbaAVECseCFskAd");
        Log.v("vWXDAIEgEaNXJPuIZPPIubxbRbwlQbOOdXFwcDtmG", "YAYiyGMZsiiBdABrAXAENNFDFjMnFaszRBI");
        Log.v("FZOOzgEJfaWBPCfBGouNsZwwwpcROgbaVizIpsmQl", "IoPTNbIHoIwCqQjzqsKCZJsRfPQWy");
    }

    /**
     * Writes seven records with no ERROR: three VERBOSE, two DEBUG and two INFO.
     */
    private void emitRouterLogs() {
        Log.v("AtAA", "viIDANVrcuEWPbgEbRaMFqELJdPlJqUQbkLZkJlBF");
        Log.d("BIzsdXgttpCDGBFsqACQRGWHxDLQWEaXdpMYDuGfh", "nmHINjFGbCWwRCfAmCwTjByObbsJDUMLpPvZv");
        Log.i("TTaRXgZyHTFSXhk", "GGggXTkyWkbSSDjGDLNJeOkXKrZJptvQ");
        Log.i("EXmoJLHjHGnFPQcXAzyqUTDHecapIXpfFYjYfaQyd", "rCleSvSMrddDbCMxGllfIqMhmsjDInLGjJHGnlHyx");
        Log.v("wHqf", "AXLuJodKJzJJySHyDwoHnSBfUUGTPmBWYtMdNStBO");
        Log.v("xkijWQgUPFHgDSnkdFGBCnnwybltDFAaTKcYJFGVI", "jGSk");
        Log.d("zxUFHNFrGtNRgxphMtpFtJLaIhQGbLHKBjZqKpCsy", "GSagvuZvFJLENPGYBTAgPyqTRAokcHUXUGzdVaVDi");
    }

    /**
     * These three bodies are empty, so calling them writes nothing and returns at once.
     */
    protected static void noOpProtectedStatic() {}
    public static void noOpPublicStatic() {}
    protected void noOpInstance() {}
}
