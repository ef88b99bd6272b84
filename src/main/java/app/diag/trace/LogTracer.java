/*
 * Writes fixed diagnostic entries to the Android system log: each method makes a hard-coded series
 * of android.util.Log calls whose tag and message are string literals, at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes any field. Calls
 * can therefore be made in any order and any number of times, and each call produces exactly the
 * same entries. Static and instance methods behave alike, because the instance methods depend on
 * nothing held in the object.
 */
package app.diag.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Every field starts at
 * its type's default (0, 0.0, false or the null character) until other code assigns it.
 */
public class LogTracer {
    public int count;
    protected double threshold;
    public short priority;
    public boolean enabled;
    private double weight;
    /**
     * Static, so one value is shared by every LogTracer object and reached through the class. The
     * same holds for ratio, separatorChar and sequence, while the remaining fields exist once per
     * instance.
     */
    protected static char levelCode;
    private static double ratio;
    private char flag;
    private static char separatorChar;
    private static long sequence;
    public long timestamp;
    /**
     * Writes a single verbose entry. Log.v returns a byte count that is discarded here, so the
     * caller gets no sign of whether the write happened.
     */
    public void logPendingState() {
        Log.v("OHslgBKqEtHGIUx", "GFqzpQlsEEmMgBCojObNjEJFPgJmBFAFhYrxMRJHt");
    }
    /**
     * Nine entries in written order: four verbose, one debug and four error. Entries from other
     * threads can land between them, so a reader should match on tag rather than on adjacency.
     */
    public void logLayoutEvents() {
        Log.v("bIP", "aGtskEPLOuEoNRwBhEHMoznVnFooQFKtCQGwVIJBZ");
        Log.v("YWZHepYPfcgbBqcBQhtMGXP", "EtAJzGLBpWPFFxEmvAgKzsiiaCKEUEWxAoDW");
        Log.d("DEmSzWsTQ", "tRwqWnfPj");
        Log.e("DrgIjoYERIpABbCaC", "ipBNJGKyEWwNGVHkFzAIZrhIboXqjKtlDCqd");
        Log.e("SGyPHGXOXtGvawwPyZiGTSgCwCKLJlVNdHmbxazdA", "kwFCFb");
        Log.v("JzgBAYysMCOGHyvJipCGIAh", "oqHACtzYGyFJPqrDoEOhxIYiFnEYGTnoPsJjJFIOQ");
        Log.e("AliFXFhvXAFd", "kCCeDTerIpA");
        Log.e("mrdIcOgdUFOJiSEprkpTpbCIfzgtUWGCwHlzcldrI", "xDPyYOQrWWnJDVHUBQvGPHCebTCAFJJCADc");
        Log.v("blnLRHagkDLCBBCePSCHWbEOUFFDAEPcKJIQIYARD", "JwxAsmHJvgBEldK");
    }
    /**
     * Empty body, so calling it changes nothing and writes no log output.
     */
    public void logMarker() {}
    /**
     * One info entry per call, repeated word for word on every call since nothing in it varies.
     */
    public void logHeartbeat() {
        Log.i("VAGnaHJveLbCHpfIHGsPwORUtgQXgCiirtVHIJieA", "bIhGAbqIchALLYmRRjZuHGQrsGmDmpRJmovUffLPv");
    }
    /**
     * Static and empty, so invoking it through the class has no effect.
     */
    protected static void noopHook() {}
    /**
     * Private, so only code inside LogTracer can reach it. Emits six entries split evenly across
     * debug, error and verbose.
     */
    private void logQueueEvents() {
        Log.d("G", "jExGcjtIIkrg");
        Log.e("ULtDto", "cOtXEfsbKElRKWJVYFzHvCiBl");
        Log.v("XYJMLsDLGJSAQspqEEzMddpVnOpsklCGDodcrnH", "SrdEbFzELDorAkJpgRg");
        Log.d("FbCJEEHKDsSCIXGwGcGTjvrPmAzIck", "fLIQDHtqrIdImxQXUMBVtIEiqvhSBHEeTIgd");
        Log.e("EXMLOKwmxcgBgDCYjdBkqwdWuCtBapWKOGWHlDoRu", "bnhxHrRDFzOpJIwAEeNUdvGunOUEHPwqsAAjTowPo");
        Log.v("bDtCHIidMH", "HNIWlAB");
    }
    /**
     * Static and private, so it needs no instance and only this class can call it. Writes eight
     * entries: three verbose, two debug, two error and one info.
     */
    private static void logFileEvents() {
        Log.v("FxAogxHypxBAE", "KkQMKIMArapYIAVFRDKowDPBLTuTokJJIGOETIAiy");
        Log.v("cUFpzCulyntXWWAAdJTJN", "geAanABcOpHJCIlXTBxURffYBtFvDxCR");
        Log.v("UBBmuMwpSNkbPpGzjymUhGeCIFnv", "cIMDwGODpFSQPFwfhofhWugsxfzWbKfVAKMFIeNz");
        Log.d("etJbZuVEURBqRInJRLw", "AAzGshFUJPhDjJobQTxxQQjJIGAuEEeJTUtXARcfF");
        Log.d("EVgrmCA", "BdSTuoOritmjIaJiDzPwWm");
        Log.e("wCzEtypDVNrvAAmeJH", "xnqjAWnpjxFhGuaLpVJhvJVYqqHhuoIvGMHAkaZpE");
        Log.i("GCUzILOSRFDGHuIJvjAkLZnk", "CDOQABEZGTFGyCUJUjcBFjgkDlnUHrFSIaxqCbknI");
        Log.e("hCFYihEAlbIKOSCLJGYkxDRCxKOOzCJnITXVBBwBQ", "QxHJqcKpCDJgFGHeRGFCDmrnfdGIxYbzUqWI");
    }
    /**
     * Protected static, open to subclasses and to the same package. Writes six entries: three
     * verbose, two error and one info.
     */
    protected static void logSyncEvents() {
        Log.e("BxGPFPWcVeArHHKpBDHnFBpJrlNxawPhQAlVxZHGa", "TqRtlcADpIPRCzVILCzqUCzwquCCzIqTyM");
        Log.v("eNDawGGvFWaAoxaQ", "QRiWAwJtgjdzQGUmEiNKJxoGAMNAVHuRoyISJuqIJ");
        Log.i("PjaPEOdcjIAUBmicHTAuCOOkCdKoNHeOaywHFwPqj", "klilVEQFrFURIPnCJvntumMEzADJoEWeHJnvbFZfR");
        Log.v("gVTDsAR", "vXjdsISMyxNTDCAc");
        Log.e("Z", "DrJUwKGuZcHfxtAHjFMOxDLTdJ");
        Log.v("lEjJZXlBSQVHEESzqBFEUtihAnJEEDuxOIGQwhIMx", "QFqxsVFvYFIUtwIkqsbkXdSGbRRKBtAvyvCfuxnLm");
    }
    /**
     * Five entries, three at error priority plus one info and one debug. A viewer filtering at
     * info or above shows four of them.
     */
    private void logInitWarnings() {
        Log.e("zHinNVrqnw", "hCiiTBJFdNmCYNwYmLPWJALHIXWuJCbPHSdANzCBw");
        Log.e("DJHCBCBtvC", "CcbDvCGKEYCENxfZkwqPYCVZcTNuRCCxJfUBEkbqi");
        Log.i("vYUpFvZbcaqFHnqYyNjzh", "olxBGDVXBSQCdfDgjyYfnWLMBeluIqHClBzHAiFde");
        Log.d("RcWNBvIxBKtQXfEGOXBUhdlOTywTPAZFGH", "FAssGjCbhCoIouThFGvtGYgEHEyBJUrBH");
        Log.e("VZNvdJG", "wivHFyGy");
    }
    /**
     * Public static, so any caller can use it without an object. Writes eight entries: three
     * debug, two verbose, two error and one info.
     */
    public static void logStartupEvents() {
        Log.v("DEYlsQRyuUrtDgXBRoCHVirGzIwtHHwJJrIDrIjFh", "OlnOULsBEBRWBMDSZNDKNbcKLsyiFnDWGAAk");
        Log.i("AzGFhiACLJUGecwayQaFVTaewHzkIUzKWQhOVbGCq", "IzWChqHwuAUOHoybGZChNOBPieUCCGvKhCwCwISFA");
        Log.e("PzGjQPbiPLJ", "bXfcMMTAWSBqmByAgPDp");
        Log.d("dmRDiCuImLHNDexhAdRVEpGFNBjegmCmAYReYyCpW", "jwzUgwmhlscakOzCEFIVKkIQxPEOJIQGqDRewaICB");
        Log.e("IIJYJPvCAyHzVazEgVktQUTXtxwknMwBHGxJJWIBI", "jkieNcneExqdkDzNHsGTiNYJGRkpIneFRbB");
        Log.d("DGEAWNzZGkeEbBN", "rCybXLXxSnZqBAgHUhP");
        Log.v("BBHSqMJzVbCXUHGpzXzPOIjDdzOIVuOlHlvoGIQ", "NnJbQLEULXKHtmSJHqJJyzNUxsfHvIgftQFa");
        Log.d("OUNgYAIpJICAvPGVkBCkYvEYTsGzqoDwgRygndDKC", "OKJDh");
    }
    /**
     * One info entry and nothing more.
     */
    private static void logDeviceEvents() {
        Log.i("HCFJDQWJXGFDQvyIxGxouJwvLVBVDIxlHFNxzSMAY", "GHHnvlfEvJURtHDDXHIlRkYqQuJNUTtPiCLEeG");
    }
    /**
     * Five entries, three at error priority. The debug entry comes last, so a viewer filtering at
     * info or above sees the first four only.
     */
    private static void logErrorSummary() {
        Log.e("AHLSLdAiwBjItGUe", "XzOGfrHJnPRdDGxTsiBoQRhOwGFAPLADfRMVDExzf");
        Log.e("ZOoG", "NhtptEYthZDbuOBwOrgDYfiYqUKDFEHKYCDybfEOG");
        Log.i("nfHvCcGCJWjw", "HCBhaTCnQfRHGcJ");
        Log.e("F", "DTEXrmMJGeESaOKTAAFcFBJdGFTQbbUbhzt");
        Log.d("YApsouHoEJHFBHztWBbzyrBGImJZhNLLLRDZgQhB", "ItYowNfuxEDqGPHaNTDDhIo");
    }
    /**
     * Nine entries: three info, three verbose, two debug and one error. With a filter of warning
     * or higher, only the eighth call, the error, remains visible.
     */
    protected static void logRenderEvents() {
        Log.i("IHjeEsiFkMCcaoyKEurMVbHVtwEubSPhMxH", "ytMUpYGJlAFKGBlTAalvrokvzQEl");
        Log.i("JlEuHEuMJTzPIkAfLHCgwBDaCQujC", "RaEPpzosxyGHkJswIEtWFRPDHhDPK");
        Log.v("sEmJNbCkRbmBAhvFQMUGJRXeErCxlBhPGFegEphGP", "jAsNrFhYJwoZOAaFGuoBQYUSGJRWgHUph");
        Log.v("EhdnKHZYHvmKBEQtYioH", "NaxxGjiMrUVDLhakUyywHIwDELrJJkVkDdYCDEHDa");
        Log.i("vPnTIAGcbcDtUfHpBmqEGWRiHrPjzGOChCFHanhST", "UpzRUaIHCMIcGDkNBIhNhmPzFUnBKFSebrA");
        Log.d("eYHTCqBjVMIfcaOZatvuHiBIRHBwddoWrMTg", "BprFRDnRecbj");
        Log.v("VBGwNDKkAiFyAIGEhlADEKHjuCkHVWSLuZCLJAGCC", "CloubBHBQIrPpAJFrWFORDQEdCJLaFLgsmLFnIAWE");
        Log.e("PJBUmGaUcEkHhYvTPgHgAjwFQJAtrExLwGNjVUfFr", "JpEohVq");
        Log.d("kHY", "pAPaBsQFDfKPUAiKYDgvGRMjYZkQUEioBvyAkmjFB");
    }
    /**
     * Three entries, one each at info, verbose and error, in that order.
     */
    protected static void logPlaybackEvents() {
        Log.i("hffYKVgFuajrNCH", "AcAAjJEICZTRdWsJuNpyErBZx");
        Log.v("JHRGVHRruBkHjSZZEhUSCdOntsZBQCbLGrQLDZYaG", "jyMGGBuyFEzzKZWkBuwMXtajETBARZpzwsZwZRpHJ");
        Log.e("uJqATJ", "OAoSQlprIvzQrwEvYmAEaoKNmVHxmMIfdgu");
    }
    /**
     * Seven entries: three debug, two error, one info and one verbose. The debug pair opens the
     * sequence.
     */
    private void logScanEvents() {
        Log.d("JIBqoJmrXiCuHQxWyDkCAxcSAfyZHkXkZwIuMCSYh", "zZZobFcBpneAKWAOuKKFIKAOzFY");
        Log.d("xVPbefWEnHOMAGPkEFBViEWrISfvJItQkAGtEnyrr", "NueJnIBHKGIDsxPGJgeBNRLEOTOFfXspJjgUSNJHA");
        Log.i("vAGEJuEvGXHCoeyhJWrJgBEWGzJdeDgNtyjqLKIAA", "BCDqZKHWkFGIFOyjIh");
        Log.e("wVnAXUWuzawBYjVGDGHIHD", "CwrQGYJcFJVgREHhEuBvrEIRRYnCbBoRoQMAHSdwG");
        Log.e("csKgzrWMcsyaHsiXcQPDtoqkFaMlePUBVFKrPqTJR", "A");
        Log.d("JGQIKEFAGFHBKIQAVSo", "LzeFTWNxThvunmDSFHGhJWueKdhupngrerIZYBLrN");
        Log.v("ieIJJbIC", "oDBHaawXvBtTDTDuaavJCIAPSIzJXrnBvBDKajVoh");
    }
    /**
     * Protected instance method. Emits eight entries, three error, three verbose and two debug,
     * opening with two errors and ending with two verbose.
     */
    protected void logParseEvents() {
        Log.e("TzBpXNRLGNmBEXIWWjOgLvajaLkDwOYofgHSyChEc", "XeAgzIVjVGocCQMEEVBhANAjLCHzGkEdXqmVvacpr");
        Log.e("F", "aFzjgAigBpHDFKFrihiYGBILPNGPHgauZrJhHXIaI");
        Log.v("DFSuaxjJkyABGtWAQggKPdGJbRS", "TamnaMJDAbzEVoqyExRGBzemJDRKJuRGHeDOfDffC");
        Log.e("QpFkCwdCiFFtBxmWuBnNUWdXCRvJjufCIbLFGqAIY", "nWCXWEtzOJGJiIMLhLE");
        Log.d("eixADTBNXgtdOtoqQPfpWWQnGXCCrFJSaaxXDCmjb", "kIWUkuEXgeEUXJeFnAyGgUJgOt");
        Log.d("ehNJVCkfAvlAZSqQCcIDjOwCAEfssDWWhDkyT", "LCZlCfgPqyZQRpYApSbLGDTiuEIDDrLNRDbgGQVFE");
        Log.v("aPKQGxCoRfyHoMfKADPSvIJJLIDenHDIyJWriIxhw", "rQoVULJcUOrrOkuUftdSiFGQGhIITGDaXiKRyCmmS");
        Log.v("WQcKVLvHjtWQWIbxzsJBH", "VFZmFC");
    }
    /**
     * Eight entries: four verbose, two info, one error and one debug. Only the second call
     * survives an error-only filter.
     */
    public void logBackgroundEvents() {
        Log.v("FfBkwedaaucLpCAhnZPEIQdjJtZnd", "DPIIsQCNFXRCzaZoBYppVgYCBFEZJnNhRCrJdGzDg");
        Log.e("llqFNkOGcXuANguCQIgrtEwYXAcfBCEmIASFtGwJe", "dxCworEzKBdCFUbVhjXqNaFAUFCNBNwwiOVlCoKXA");
        Log.i("UVbOGpZ", "FEGgGzMjHfVEoAFqYAhvJDqZ");
        Log.v("tECHfBpEUuhKAgRFqZXTaklCaSECZWFMiSvFrKuMO", "oK");
        Log.d("UnjGiAAVFvkVOFDCLISoZlfCBhikCJrisFBZ", "U");
        Log.i("KrWikEuuDjUMmzwsfXPCVmSsjmxpWKMOEeDmypoEV", "AZdaEa");
        Log.v("eeCwxIJhE", "JmcGwiZyuoPBadFIIAFMGjlVRfJfhUKcAgdgNdlMJ");
        Log.v("XnUGiHosIzdAKjslbwGaGtWaboiCrKRAAwyQCCASL", "VpnGoQNUbAJIICUaqnAGbHHNgXLplJzhEoEdDHOmM");
    }
    /**
     * Private and limited to two info entries, so it stays visible under any filter up to info.
     */
    private void logShutdown() {
        Log.i("AifUHbaerBGhWFYqIRnCBPIcl", "ZEQDJNtPlRIQWNHpEGAHatBNXyElGIIhiKBrpHJde");
        Log.i("VHkvCBwqkAnlEiryHDQZlcWKjEuRFseokAmhjjlYL", "H");
    }
    /**
     * Public static with one error, one debug and one verbose entry, written in falling priority
     * order.
     */
    public static void logRetryEvents() {
        Log.e("ECHsHz", "HwDXExV");
        Log.d("HWgBxAPlRMuqBtMOsBG", "FjNJArvLDtyeGQwwYWqcflDJcCo");
        Log.v("dTc", "PPgCDHCJBxLiCpyNlfcnkWBhiiRUDUwXdZTtrZLoo");
    }
    /**
     * Nine entries: four info, three verbose and two debug. Several messages are only one or two
     * characters long, so a tag filter identifies them more reliably than the text does.
     */
    public void logSearchEvents() {
        Log.d("sDPRyDpSdWsEOsAjAaCUXnYNErC", "UZjERGBoATcqxYOxUGmfgZIAIDIJUmGDvtovYcBJI");
        Log.v("unkIauduibDDtHFAUVCbOefeOlCxyBlhbOnEvfmHK", "rXImmJyJHzHSREttxleVmbMXFxzVAGCO");
        Log.v("KtFKXU", "jvklUtHnRKOhFaBAXJlMWXxyrSvtjucMxsRq");
        Log.d("viXEkfJnUIbJBAxb", "z");
        Log.i("IlKcFActNAlBKbJNobVDAfuIwwDyFGXqBdotrmNDM", "R");
        Log.i("xUvCwGUQxDUEFDVTDmDnMEiNsKGATXfCNXUUfGDEp", "Hq");
        Log.i("MPzVoguFMnFpfkFWBMsCSLcIvXnirialDAyFWfZUi", "ReAInhUclRBjTuzddIJvqNJyvWBB");
        Log.v("pjBG", "TI");
        Log.i("MnEGdGPJFwenHEIDGyGnapLQTIFUNBnAaSLBGiODA", "trfECMInEywpuCFEpMzDlPEmHiHaNyyNBoJPDFSBw");
    }
    /**
     * Error, then info, then debug, again in falling priority, so each step down in the viewer's
     * filter reveals one more entry.
     */
    protected static void logAuthEvents() {
        Log.e("jEJwKMDpDwFmnYVFNGMEAfqZKNsTmDUEGBoXkSaWB", "FTXKlIoHDYzGREbSzApubTEdXPEXeqfpKMcokEC");
        Log.i("xlD", "MSyBAAGFZGlgXqxucNGHHmMsNSFXnAAqBsETCFtjj");
        Log.d("UIFiojocEOmIMmCdrNmgCEZ", "CuZIEnEDUdx");
    }
    /**
     * Five entries: two verbose, two debug and one error. Only the fourth call is at error
     * priority.
     */
    private void logTimingMarkers() {
        Log.v("zuE", "L");
        Log.v("DYoKOLLxNxptWjFBpDcTBIucKHyAGvhTCBcoX", "UcvQNBuADJJ");
        Log.d("UokNBKsylFmxFEuAUzjFLsACd", "TdHcdCBxCq");
        Log.e("ItBJTfNUZHKAMqBSJIbibDtFBRBDqtGOHZaSiaFQs", "JFFPITpAWpSuIWbEhlwHFUGkYTmmAGEhDDiXZPgzS");
        Log.d("oDJJLIrPWUMEnGLoEtDqRthnGFdYaHiENNNCdIHEH", "GcRHIEAlmDHUSBCtWvHKGVCLUAcQYRA");
    }
    /**
     * Seven entries, four of them debug, plus one verbose, one error and one info. Under a filter
     * of info or above, just the last two remain.
     */
    private void logInputEvents() {
        Log.v("HRFjCHDvGwFVDBtHEqViDNifRTYUJGqFzRGtq", "uwTllGTIGNpZ");
        Log.d("IyOlGMJdoMbJKkOBOgbebXgPIqNY", "XBIPozWlsvprQtsglSUfVJQJJVxzXAALVpJ");
        Log.d("qGjrERPIDKsn", "IxTHTBHptFszAMtFIyTXqdbtGIyNqKACYI");
        Log.d("DAJcCTbIE", "BWhFGfCuGZZFaWCHSBKmfvZMSADBzSCFL");
        Log.e("fQzinJfvxDeAIYmJWUKJXkGtgFWfAljAfLGBIwNqE", "GEoQFRbAzjkxwqoqDHFHPpTCyOhZcZvBHBDuWlZJP");
        Log.d("CBYQFKGvAwjPFBZIBebWBFSvKATFy", "koYBaHATMrFgLJTdfdHcpTGjULakUwhPkDScq");
        Log.i("PwktsCHjZk", "MSWwAOALALMnHJBawINxCQwGNhaljmFENZaGIYHmw");
    }
    /**
     * An info entry followed by an error entry.
     */
    protected void logSessionEvents() {
        Log.i("xUoAJfEvESiJYjWOIYCHgHUVUkjUnsHFo", "SlFXGBdkCABhHDP");
        Log.e("eBFByGcxdEOAfcwMFFljHwkBFCbUEiRFqZgSpCIEC", "rRdBYoNFAlaSDNTqBEIdJpARJOxzHJFnlVQFk");
    }
    /**
     * Seven entries using only info and debug, three and four respectively. A filter at warning or
     * above therefore hides the whole method's output.
     */
    protected void logStorageEvents() {
        Log.i("PjmTAOvQlImKEOpKvJxtUGPDARJPryoqAgEqxISgN", "gCkGljVyGBSMgdYGtODOPKWnCOMoEGEWcQucp");
        Log.i("EsNiEiQlAxPRlVyTobbbJnZ", "pbHlKuQlNbEuFaDEyiAWGidj");
        Log.d("MjPJqpJsiXZmwsfZsjpEniw", "uFRxwBeKEJRHRDpFBacaxoVgCHCufBRCKDBEAxJuI");
        Log.i("YFjwJJkAGT", "HJoBGFZRPYDvAIMCHouVJUGiKNHIWNDiJTqApFBbY");
        Log.d("AUamfgesfRmEaCwCFcVoFRAxdMXkyFDjbvAIEJKEh", "FJDCxgpMPEmeWLuGLxbRTGaFHwayadDbxYaWhNagY");
        Log.d("mefbEg", "GxlXCLyeOQVwtIPhErchdeHEIQIsVQXICxKMuAvvT");
        Log.d("LjCOIEACROikLOFZxbFjfFktSwPJdvHofRwReoAcp", "crZwgyRLMBIHldHJx");
    }
    /**
     * Four entries: two info, one error and one debug. The error is the second call.
     */
    protected static void logMetricsEvents() {
        Log.i("VZFaXqnfmFWBHJAlBbsHzwANNqcS", "kJIqawuYLCGvMOmAkJ");
        Log.e("DhLeCzJDhXEBpUcyFnFBMDJoiwnXXDGkbBNCJCEyA", "tFbIzGVEkuBQPVGraqnXkYoUsJwFoFZHkaqYfVJXz");
        Log.i("TFNpLoQIeKDTe", "OmrXQEqRRTzznGpyAOGFDDGJ");
        Log.d("AEFMJBvzaxrXDMmCLrrnlqCDOPFncRJIhsIgYxbKw", "QTpANYnvB");
    }
    /**
     * Eight entries: three verbose, two error, two debug and one info. The two error entries are
     * the first and fifth calls.
     */
    protected static void logDeviceSensors() {
        Log.e("qipBOBuAWUGwAPDUANGumXXwJMHKDixIlzZFcUMKM", "wikbIEBpPuYlzCLjxSQIaJGvDYEXrCyGiXRiJYEBg");
        Log.v("lEKLSKoFHoaATbZfUlrDJcnIlpAa", "BOwgefJmcLPdiQRYEBtDJBYhphHYBHIuiDSpcfqJy");
        Log.d("InnnTpECjYCxEzfWQFsBjkHzJZmDqbdEfDpFv", "QgtXYKhNluUvivmEEQAwtbdIH");
        Log.v("aPeJjAXbkMkFJmJTYFHt", "EDbJBfGHh");
        Log.e("QJznwJcCa", "wHKNEFKvDReHAWTVyQ");
        Log.i("tWsHxJnlvUkGBCkREcAAc", "VxBrEuwFrHmeYHejFH");
        Log.v("VwWQOCsYhQWdOQBecLJEFTkVoJOFppDnZJDEGPkNU", "zFGWOizEoEaHsMLZDRq");
        Log.d("WqOXvQ", "bpOxIJRFbiuOUbFBuGGFKhpwTkJmiGDadvIOcUAFe");
    }
    /**
     * Seven entries: three debug, two info, one verbose and one error. The single error is the
     * fourth call.
     */
    protected static void logCacheEvents() {
        Log.v("pVDZDfPbIyEydJogiXHBgVExnwIMpConFYttJsHAS", "ZJasgSFCcKmHCANzFlHgHCJCgFxugtuCaqDLHQztc");
        Log.d("SsILecjg", "uoq");
        Log.i("pJXAKhsHIIPaFAvZYtOGVeRGTjCMIeWKAfXAPDxtI", "oFapfJaHAzdqiFJvSyEBHCGQDSibMTbpVPDRBHIKH");
        Log.e("yAGfyNiYgnHIGrAXqBAZEqlRs", "nDVCVEtZEkvAvJJJvEdz");
        Log.d("WFEsgSPvmAADqxpUskrWuoOGubFIoCJKvXLtN", "ysZnlYlkGNAHDlYSMKRLDDYj");
        Log.d("ACiuhVWTvxIgwPJbTbQGNvXFfXxURJIczw", "DsqGBRJtMGCIgJeRjQxDLKCEwUDXWVtVMkxJGSSRX");
        Log.i("HwzEAEMFsYrestkiCclnAtnUdrhIJW", "FfLndyvWWNuYNMyQRBfVjJTYVnCUZreNYZpzTmJpI");
    }
    /**
     * Nine entries, six of them verbose. A viewer filtering at debug or above shows only three:
     * the first, second and eighth calls.
     */
    protected static void logPermissionEvents() {
        Log.i("dnlSjqvxCwwEPiRJVEjHyItUNQxkcGqTCXmwEKqvQ", "bUpDaAcGsHFIKfYLKWntulz");
        Log.d("kWTaVGWFnrEEIAlCEScYdrZvLQRdIBjPrGpntLDvT", "JmRIjYXPtcnrGcRfqnrIAKAFZsqACClOATzXEuIV");
        Log.v("BWBKzGBjfDpHIx", "HksucfzsHDscDBtUTwFEnCNEXdJFEgryRvwMqXtxD");
        Log.v("mEJQsFIqxurCYtDEHnIcSnRsGFlWJbIAUquP", "IZ");
        Log.v("oOwSQAtcNaDnvBFNyqXvMd", "kLDEUDIKwBrdYXMxlysCjfWAjcwbbOcNBBmV");
        Log.v("EpbGpGz", "hDdhkBqzTDhYlTAHHkCMQIAatAGzfwAF");
        Log.v("qfCPUAGIzDCFsgpvFKMiOENbqIcjJAF", "A");
        Log.e("CGCdDKMAzINqCaqarHmqJEqBFAAJHITJiJrIxcPBt", "CfUsXQDNjdwDDlEMMrpImgIJFIdyzHOtBrqtmNznF");
        Log.v("IOLBlFdLAiCmhAAAeVPCCgDxOvJOichuguLGsGQ", "HQEjfvdIqEmiasCBzgLHegArBSrGgRadoWPDGTZDO");
    }
    /**
     * Private. Writes one debug entry, two info and two error, with the errors last.
     */
    private void logConfigEvents() {
        Log.d("pbQIEAmnCCJLQYHTgyehjIPxJIhcdd", "ZijzVNQLBpuEcntQCuuXTQDKvhEVBRGpUfnFHM");
        Log.i("IgQHcScMtizIGDAKRHMIVqfnGwgB", "icLBHGFJdIeEGzOVAAHYDAGiMPEMJkDuNCAHLEBtE");
        Log.i("lBbJIZZsUnMACzLgqtCHwefENUPbeJoiPmiCeCZ", "QZhGcBADhjJKGqXRArJvFDwrHSJaQBEmirxbJugIR");
        Log.e("zXfqIrLrCHHW", "EDtwJIuBuYsBBPVDduHgCojvBcKoG");
        Log.e("gvfJYfbsxfGIi", "IFbZSFJRQRvRnAGsoCRZWjlpFhGfJc");
    }
    /**
     * One debug entry followed by three info entries, so an info filter keeps three of the four.
     */
    protected static void logLifecycleEvents() {
        Log.d("uqnNAQSfMaSCNHiLjhszmxnHiUlecnEZRAAwQEFbd", "wMwlDZualGhSCuyaICHdpyHADYR");
        Log.i("FAqHYAZJYqalcfZHHawvAdMczihwdLmkSZuaubKEA", "kCEUonqVBzpDetOJpHGCQQFlBIfMdJrKRqXHoSHYq");
        Log.i("YCIucxCpvwjiWHgBORqcRwycjMPWCAEeWcDIbqZDK", "BiXHWPyRPntvXHqPfxSk");
        Log.i("MrJbtuBAJgBPaGhVIPwtBEICv", "aKFdcZsotFMBJHoajBRJu");
    }
    /**
     * Three error entries, then one verbose entry, which drops out under any filter above verbose.
     */
    private void logCleanupEvents() {
        Log.e("JCkfqFTfJARDNNFtDVgJQClufAGklSguOQceJW", "nSULECbBIwIFHwdmWPIeoZaAhCRzSxXC");
        Log.e("cAZEJFAtbJcULM", "AGtxsXFeVIsMCGyZMkuFogOVxkEJIdfZEtjzAAEEI");
        Log.e("tbKBZueGTirHYlvQCqNWoIqNtFczEE", "bWGSkizNjKmMfXosTIkuaDNFjZVFG");
        Log.v("IaymPIKjJyNdZlMIHHeClBJYArjkILpIS", "chsWJJFhSENEXKWJETv");
    }
}
