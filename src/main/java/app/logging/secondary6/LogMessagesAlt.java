/*
 * Writes fixed sets of Android log lines, each method sending its own hard-coded tag and message
 * pairs at debug, info, verbose or error priority. Nothing is computed, and no method takes input
 * or touches the fields. The only rule the code keeps is order: each method's lines reach the log
 * exactly in the sequence written. Static methods can run without an instance, and private ones
 * can be reached only from inside this class.
 */
package app.logging.secondary6;

import android.util.Log;

/**
 * Writes fixed sets of log messages.
 */
public class LogMessagesAlt
{
    /**
     * Per-instance and set to zero at construction; kind gets the null character by default.
     */
    public long offsetMillis = 0;
    /**
     * Static fields are shared by all instances; variant defaults to the null character and ratio
     * starts at 0.0.
     */
    public static char variant;
    protected char kind;
    protected static double ratio = 0.0;

    /**
     * Writes three lines in order, at debug, then info, then error priority; each call returns a
     * byte count that is dropped here.
     */
    public void logStartEvents()
    {
        Log.d("Jh", "BQMbFFHwFsPYCVBXeJdOglGPLZteaVmIaytBAnFdT");
        Log.i("ABkkGtGFSKRIWcClN", "GHEBJCLBWJfSVGjPHBAMlJAFEtCNhAdjoTIITTQFE");
        Log.e("aOtnteRYmDYdEHpxuvACRyCGGShQVrCO", "RpHuCAJEuEFOQIiJVnZbLBcHdIPxynBhrGGWRPf");
    }

    /**
     * Five lines mixing debug, info and verbose priority; verbose lines are still written, and any
     * filtering happens in whatever reads the log.
     */
    public void logDispatchEvents()
    {
        Log.d("EgsROBuUHGVfufkPJdnVHrGDFHOsUHHzpOwCDKbhV", "uslIHHZnnQYmEOxFeHDVwegrHRFOHAMfzThHp");
        Log.i("ckNmcGuAGd", "EihPGOOlYjIGFsFCHmfDEOTynbmv");
        Log.v("ndCCGWjedkyLWiChgOGwTNCAxHjqjiTWZVhXSikgA", "ITzHScoIPRJJjqSeAhiHHgkImbJbDQTHEMvlguEuM");
        Log.d("AOLzOuxrQeHkKaZXdDjDcCJf", "fqzADFTEeGcLIFQrHjeBEBh");
        Log.v("dqHXMVQNhCT", "RoqxVfyAcSaFPjIDE");
    }

    private void clearBuffer()
    {
    }

    private void flushBuffer()
    {
    }

    /**
     * Private, so it can be called only from this class; it writes nine lines, moving from debug
     * to info to verbose priority.
     */
    private void logAlertTrail()
    {
        Log.d("VXBFLsWzaUVsprbuZIrxGAzAJHGChCNdknsRIPVKQ", "trLffWEKznEDM");
        Log.d("CGJYEtypvDEAQFeAEIIsxnqkhlRZOFoQIhbTnRE", "zOBCzyRLGHDUjrmHtPSAxnzrooKRMbyIDWgPsOhVB");
        Log.i("GCLRmGJfvFrFFdMkBOJJuCGhHcxVvENyqLJFSZRNB", "UwKdhGLLkxXIGv");
        Log.i("RHakpFDJmKClRWnBwleTAwSBdrmgxEGJVEAAntJE", "tmBULxFKmUJBSgJaMigJxsgUMDtIJokGRGxkSNeTy");
        Log.i("GHdDnJuBjPsxFJHtn", "IgiIjoaKBwopDplRysQZvTCMuXEHHCFsPIvPnsHvs");
        Log.d("LbmpvtObrXnwLSMuCiBAaePFFrRbTGRaIdjdhzDCP", "uqhjwBXEyuHOEUCgCP");
        Log.v("xOhiJQzXHsD", "UjIXHKPfTwhZFFSMtstriCDHDjtTEquLGvEWPVtpI");
        Log.v("nOqzkTJEJLGnQuHhVGJuNXHwBdeQxeiWTHHOsXXcl", "RNNCgrPTvnNVYVZDGkFfgHPwmchJxKKPUHoWTSkFl");
        Log.v("kqREDloOAewhGXJBugajFtKWiWrCmeJKFbdQwzIGX", "kmGwEVQn");
    }

    /**
     * Protected, so subclasses and classes in this package can call it as well; it writes two
     * debug lines.
     */
    protected void logFlushEvents()
    {
        Log.d("APVXDukldskipgYOlkuMYrfXlFSwjUqWGmZkYLDNE", "eEGdAIsoHjtfInIIDEQQiLbzPFWnGCGqWZtHCPwmD");
        Log.d("MYAHIkRsFCPoBHBsH", "uiOPAAEGVZzDCJRHNmkySOxoJYYgD");
    }

    /**
     * Static, so it runs without an instance; it alternates error and verbose lines, five in all.
     */
    public static void logNoticeBatch()
    {
        Log.e("mWlaYH", "dFFVxKqwDJIcvBPJhESYIlGWDCjMDAtNCwr");
        Log.v("ujSSGEjtnGHcSGVKBdACKqVLEYQJEpXPhUFPqSQNq", "FqDCCDcjChCUEnEShfcOhTkhJJVrn");
        Log.v("pQaeGMGQwECCIbw", "ICaynDGP");
        Log.e("AABBHCsFNJDAz", "zCgPnHQm");
        Log.v("sFGzzTHVAeGBMdSyVEJtDFYBOJEjwwGJaYgChZEve", "ZrAhLqCCUVIcyGYCqCS");
    }

    /**
     * Private and static, callable only from this class and without an instance; info, debug, then
     * error.
     */
    private static void logErrorTail()
    {
        Log.i("PHgHhHBFREHtgEtAjvgvJPeAaHcGgY", "ecLfcmrTdPAAuGOdEQjHLeWEURzmFimAghFsjHOyf");
        Log.d("HCJCDIEvDXFwdFSFLuEUpWPBVPEiGoZGpHTItjmEe", "BjsfAIJgJeGcmeBJACFufkGPraDfqaGnDIRgPjARk");
        Log.e("EhiCIeOfjIyVnpTARblAgAxzVDXKtcbAFkOXyIhxM", "KhyLBFggySIuTL");
    }

    /**
     * Nine lines, mostly verbose, starting with an error line; the single-letter tag is passed
     * through exactly as written.
     */
    public void logSummaryEvents()
    {
        Log.e("dhfBsAgsPnLwoBkso", "FDndMoEERpoGD");
        Log.i("ajDLUiGfJrZB", "BHQdHRCIcbxXtJHpziJNNBCAhOjcqLTw");
        Log.v("JSZpnKhGijFBYZtesXvrtVNaITDueKJqIRZGLPrkM", "OAjIWhosTDFOINeFryqVupHWJIciLls");
        Log.v("Mlinm", "IlnJAINrMWOiNqmtjECKqSUJirv");
        Log.i("xEHLRtyCXNNITJitsValCWDbGzW", "IdDDKpIwIcBMUQAIPAnKPlIItEYtYRFQmeCalDQFT");
        Log.d("DUBdEFskGWFFLMrcpBXS", "HCZWlBGmXCnRQoPuhqMIvwggzEhgzf");
        Log.v("EQQADBnHWHulVAkKuncwJFndtZplpePPv", "ATCnfgROAkPvBwvzPDdAFpCAdBHVea");
        Log.v("Y", "ThuMlVoRgBldGttbsVeTlA");
        Log.v("sPRruVeWQBCqQwjWCOCZAByz", "NoDPEjpOAoVKAIaAkWYmCGpEPHvQLHhBivezctFKg");
    }

    /**
     * Private; two error lines bracket two info lines, and a verbose line follows last.
     */
    private void logCheckpoint()
    {
        Log.e("XfvNNKkymVKwIjPAWuhECIlRNkCwsMyFBrFxqkXaE", "BHiIPFS");
        Log.i("HtH", "MsAKOOHGOVcnmGEKTFcWLKU");
        Log.i("uAMKFWDpJOBAgDIpJKxpOerjDHipPtCC", "MzJnAZaDuFCdSLuZVIuTqWGwF");
        Log.e("KcrMBtZtwJvDshrffxIWl", "MzpOGIJokuZMfDQbvRRXqp");
        Log.v("fQTAqwxmoDaQvlTNmVtsEvkYHxCVTRNJcNFffJVCy", "XCwgRFecqBSVHDyNnkbxXXOPRuRClvBPjaWCSQZfX");
    }

    /**
     * Static; both lines use error priority, so they share one severity level wherever the log is
     * filtered.
     */
    public static void logPairEvents()
    {
        Log.e("yEULCLnZkv", "lteBNFCPEiapCMmHMbkXHIxkblbDHInVCFGsFHERK");
        Log.e("EElDAMCkXSnRCFwoMjvjcWHAKXIzWxrJDqjHhVS", "BBqDRSXjaIecGtkKNFlFuNCDyceiGNWyM");
    }

    /**
     * Static; five lines in which error priority comes first, third and last.
     */
    public static void logTraceBurst()
    {
        Log.e("HIpVLHFhpKxFb", "LTUXjOmNPMxMFIaDGzeLBtGlElyPVIJznBIuVfBTF");
        Log.d("ECOghUQDBYrvjJgXdUDkEOkfXYaGUYJkBuCWjOrZK", "gLTdZnJHrFNVDHcgwy");
        Log.e("CTMzILiILPum", "aNBEAwdmvDxiIJj");
        Log.v("xFsqTlKjBbQUCbLTtFODgJAwHIyYzBQFqAsfBDZEZ", "FE");
        Log.e("XOpKRiAtNEDhQLBkolkNdtHlBJIXxiTkHlhSnXHAS", "LtUyzICazxYBJIEMrekTlagArbIJQHoIJNBRYlTjy");
    }

    /**
     * Private; seven lines that climb from debug through verbose and info to a final error line.
     */
    private void logRetryEvents()
    {
        Log.d("VZnBqHosGCtCjeYDmWBHqTITOsGjFpDBzDMvIqfLA", "RBgBDFkYvpUOEAExjkDkbfdGWVYKLHofLGLVxDpJH");
        Log.v("bTfCHpjUhDXQscfUuLzDGreeW", "GWpxHMmBKJtqFGBqfnDexTCulBIHSxZByrVHAdAZT");
        Log.i("fqJvwSYADlDECFiemCyCwr", "cELsBBBseTZpEdCUGsmgjVzuktPIslxyoDVI");
        Log.d("JbctEDZSRDBNWsAJgllfpfnGlxLyAATYhMbKbmGzR", "ehbdHCqusa");
        Log.i("CdXyHzUelrhOIPoHIpwtfAZbiVoMBcOADFAdEaEx", "OYHPBNLCEyituDdnkCfwBFJdBxtGDRelCG");
        Log.v("EATMEOFAtXotwcCyrkVB", "CBOIGQjrITGZIregXfUeICDxJyOYZZDgyH");
        Log.e("wpqObeDSgXGcdCqEuzFMrNAasZxGJGJalwEDnrkuv", "dEGeWFsKDCRVsPkpSErcuveHoFdJVIQMtSsyZosEa");
    }

    /**
     * Private; nine lines, some with very short tags, ending on an info line after an error line.
     */
    private void logCleanupEvents()
    {
        Log.i("DDTDJfdtBgzESyPBusbEiMM", "JHHGBzCKJ");
        Log.v("fRLvBCiYDjSpIP", "pCOhDEXcFGEvX");
        Log.d("AOHr", "WDLcGhGfp");
        Log.v("NKNZP", "cKfk");
        Log.i("IfChDzMnJnXACBPhESFsKSukHEStfTIcHiBIlnXlv", "EFJzynHkKrXiCIYXDmuJVBJKALfwNAUJ");
        Log.v("dzFjqVWdtkDVECEmvjYNZqiOEFFIeFprXCGTPAPHS", "zJUEFQdJJAujHHYAEKzoSzTANRkwDFFaJstbtIyrA");
        Log.v("zwiNrSwDQGRkfUXENYEIvRgfJdnwJWwe", "pTLgNiJjKYLetLWEZWDnSrmpeHFqAHTjAabEIQckC");
        Log.e("fLSGJRmCFCelDbdRHqKErkLTMrJbnWreOUxIbmDJE", "pEQEiIhFfPNpCmmEolkscBGnfRahZMiBTHAUCNZwG");
        Log.i("TcEtOyEvRdlmloqCvNYjHXPqaVnALkACqyuTIviqH", "NCifVCHnYVpsWpWTrWAyFzUmGvpWOVBsDvdsjAnDW");
    }
}
