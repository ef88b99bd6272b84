/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. No method takes arguments or
 * branches, so each call of a given method emits the same lines in the same order, and the methods
 * can run in any order or any number of times. Static methods need no instance, while instance
 * methods need an object but read none of its state. The fields are plain default-initialised
 * storage, static ones shared across instances and the rest held per object.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields like this one have a single copy shared by every instance and by the static
     * methods. With no initialiser they start at zero, false or the null character.
     */
    public static long deadline;
    public static long timestamp;
    public static short priority;
    /**
     * Instance fields like this one exist separately in each LogEmitter object and also start at
     * their type's default value.
     */
    public long offset;
    public char tag;
    public static boolean ready;
    private static boolean active;
    private static byte mode;
    private int count;
    private boolean paused;
    protected byte code;
    private short retries;
    protected boolean closed;
    protected float ratio;
    protected static boolean muted;
    private static boolean enabled;
    private static short level;
    private char grade;
    protected static char marker;
    protected static char separator;
    private double scale;
    protected double weight;


    /**
     * Emits three lines, two at info priority and then one at verbose. Each Log call returns a
     * byte count that is discarded here, so no caller can learn whether a write succeeded.
     */
    private void logSetupEvents() {
        Log.i("FbOJCxCfzhEyzVHSuIrCArWlVuiRgTkZBAEpkBAsT", "AvcFfGF");
        Log.i("FIgFcJXyMGziFBfSaTWMsRGQqzOyPKPTMDYVDxixT", "JpeTHDMpF");
        Log.v("DGlCWQJWUEHTCU", "QDMRlGIFsorMNHLEigVh");
    }

    /**
     * Emits eight lines: two debug, two verbose, three error and one info. A logcat filter showing
     * warnings and above would keep only the three Log.e lines, which appear in their original
     * relative order.
     */
    private static void logDebugEvents() {
        Log.d("gjGKoRNEEzEibAERpLGrBNkDEUwuCyIKHuF", "DsQcyTiGymEHWlUAdJWBxvbEGDEMOmIFGuZXKOTID");
        Log.v("XoDhuV", "CtIFMBQjfzaOjBGcoUonBsEohLCqAlOLJYVCZzzMm");
        Log.e("aRSCjgtUNwdAdneMdvEQZp", "uYHeqGXaGLAFHQCsCbwAADzLsJiJNMmOGVEAWHYIU");
        Log.v("CffrpQFsTFHBWAFNGha", "FKwBOg");
        Log.e("oDzTcYHoBuMKMzhy", "EUJdqLcrCLNiwCJFkmN");
        Log.e("QLFEsuylKrFUXJAhUsIRDcLTxYBeEO", "pBBhMKHluaGPMAFBYEQRmGtrAgHgBMcIYvFmjbVkB");
        Log.i("BQFYJXJjuhQADyLaGsTKsMHEVIKEubFVqpDzLBWfr", "HkTsJIZnHcBJnxyGfkH");
        Log.d("rFdQYHgTEtsSQCUAefcFvEfjHClljyHkimDB", "vSwH");
    }

    /**
     * Despite its name, only two of the four lines use error priority. The other two are debug, so
     * a filter at info or above hides them.
     */
    protected void logErrors() {
        Log.e("LChQAhjtutAdCXGUIDYBGCJyDxAmTnxCHKIUDCfZg", "kjSCoBsXqfrK");
        Log.d("cwDGrwQIiZVmdvvlZJTQybLAdnobJWYbt", "fPyhCALGEHzNKzJfDAiuIGEiThGEtOrZRCeKAuIOj");
        Log.d("nN", "JWBMIAwEyhSJtDYbmDwZlfRbohyseEbyUqfOXBBED");
        Log.e("TdRJGGEODQlLRIVIBAJlYGlDaChwZxjVxUyeDqFR", "uLyDbxeHvNCMeeSCoWiFdlgsSEmDtVngsKzMwFcKF");
    }

    /**
     * Emits five lines, with one at each of info, error and debug plus a second info and a final
     * verbose. The order is fixed because the calls run straight through with no condition.
     */
    protected void logInfoEvents() {
        Log.i("kEgEHmfeHOId", "wqCICHyqGkDDnRRNQcBgrxteyHFzUcENjfxvLOojN");
        Log.e("YFHJbkHbMTTJEtAFGQMZiCLSUxkdISWADQfZwalbZ", "AO");
        Log.i("sUHpJWuFEqcBYJ", "VQfAlpVuqAZDABXzFtGrrlLdFOQUoQFwgFpjNbAwD");
        Log.d("TlSrDSGGJWFDADrucYvUuAUVDJaJKUJoAFxVGIIwg", "iGJJgZmJJKqBOAZexOsSLZfhFjbfqJycr");
        Log.v("GCaNciuBzFEeQeMX", "EHmWWHkCe");
    }

    /**
     * Emits eight lines covering all four priorities used in this class: one error, two debug, two
     * info and three verbose.
     */
    protected void logMixedEvents() {
        Log.e("TA", "KrXPmBDOdzHqjQMFHACEahkDreWZpRx");
        Log.d("zAgBDJAjpqknHZSFaMzJbWGNyYjdyXRHAsGXDCAQQ", "MxEMzaPHwulJYPCbfgdkxLqtpjFbHe");
        Log.i("VmQIIJKMJqbiTm", "PWKrqJHDlHORSEGWVDdSCrBr");
        Log.i("aoGKJNiNWCp", "zRGwgNSSB");
        Log.v("XvtyvkBSATStcE", "PcaSbMqQeiINFItxasDbHFpGfqDyZtjCJNAilrPRk");
        Log.v("CQAtQGEILjsSNPNcHadebjHJKCuQwca", "xxpKbBDLzUrsVWHCFLJlbYnBjGhPKJOPAInIUFKiB");
        Log.v("GSrBphuHyoFzeInFAZBGkDdUJHfCahAGd", "IHAIYffFrA");
        Log.d("XwHeJNKSAWKDEFdUsLbjYTFCmuDhZHvuWGEDrHqKE", "CJE");
    }

    /**
     * Emits nine lines: three debug, one info, three verbose and two error. Being private and
     * static, it can only be reached from inside this class and needs no object.
     */
    private static void logVerboseEvents() {
        Log.d("vmFHJWVPdMKEPzGUiUFoDDnunDpCOXENyDqnjWYcY", "ILaTNaFByFyYGerGumqBRnClxXWILBvxJAxeMJizI");
        Log.i("EsjIPFAJbJvBfFHYGKaxMIJIIdGVAlHjvNIHCgEOF", "OAjEsnhKPUCwgDwTjBdnaDKyyGYeIcD");
        Log.v("ZFnuSFpCZnQDqmclGHqvbNuTogCpABPrvAnAElFAp", "AzqEJBYGZS");
        Log.v("CWrJAsx", "KpHnBgqHTMucJcEkJuoiarNHnBusngegIcRmklLnQ");
        Log.d("nWgMBfpwBfhTfvwzYRbENVLBsuSHJGmytFOEGIcIi", "DUEADllABlIKcRkVVBXYpsPOWSnWLmJtEFHgCNqGa");
        Log.e("rFMtHEDMtfVNLbGseAJzBJaHuZiBSeESDjBLGxbHB", "lGBGJZdGMxKFCzgG");
        Log.d("S", "cQSHDV");
        Log.e("fAFMUFEIFNGPAPaGm", "MUAWkpvPVzZmbyKoJThEDHrDPmqDFqUrETrrwkXJs");
        Log.v("JOTHlcYFFhyoXFtsJVTRAiDQCctwHEC", "HjOanBTVUIqzbzDiCgbBEAEWC");
    }

    /**
     * Public and static, so any code can call it as LogEmitter.logTraceEvents() without creating
     * an object. It emits seven lines: three verbose, two error and two info.
     */
    public static void logTraceEvents() {
        Log.v("USFzk", "uTFABBDbEugodhGgaABDhUgzzuyXDsWcYZHuFLnDL");
        Log.v("ZWhZSshEqHyDQlbDsRUEnDQmYGxYxqsRqlFxVOPz", "mVBoqlfcn");
        Log.e("IfKWYWVtxtGfDCyORbMIiJZKbcHcHzBTnkBNmt", "ctCwCHG");
        Log.i("GSNIeD", "RlyHygqwhvFIcJrEkHNIpEghEcWoKKByMnyJDhqBS");
        Log.i("FemzBVdFBJTcPtOsHXUzuVwBhCAFyTBqIvrLAuCNJ", "vtNqauJPLKhlbbnDnIJuFJGwQJEgeIMfnEHcBjsNp");
        Log.e("kGsGWVeYBQbfGLEATxtTaxkclAAVtBjx", "gDGCPCMjgrkvP");
        Log.v("EbJFhVxAnYQBDoWGvpJfkcYYSR", "HXuZIExfUrZjCrrpEG");
    }

    /**
     * Writes exactly one verbose line. On a device whose log level suppresses verbose output it
     * produces no visible effect.
     */
    private void logVerboseTail() {
        Log.v("nkeJTWgACHhqRJBJzQUFQFwnuHOvCICHFBTJcKDGQ", "WaBSfmGvAuzvuTxfWJDi");
    }

    /**
     * Emits six lines, four of them verbose, with one error and one debug. With a filter at debug
     * or above, only two lines remain.
     */
    private static void logMiscEvents() {
        Log.v("FHIPgI", "JWhrRoxmIzSDaVCIKqhteXZczNE");
        Log.e("Wu", "tZPHCqEbLBIDDUfDvhncHQBMfDAXhAMwYLPGFvCrq");
        Log.v("HHiybuBVEQmFmwcacBDkvMQRJTbcdHqVclhwRT", "AveqkoGp");
        Log.v("IbmiAiiyBVtaRgCBUHw", "DqeKCvftjhSblXWDH");
        Log.d("uZGhFuFQIyRFJdiAPrrGXFGhHGAMD", "ydIBfrKqAxjXtpFoCvacPsaJbjAXIgFTnXbzO");
        Log.v("pMuLIcIylBrfVEVCTkCGXGnlgklNDvyRxmmaHnQuz", "CD");
    }

    /**
     * Emits eight lines: three info, two debug, one verbose and two error. Both error lines come
     * at the end, after every lower-priority line.
     */
    public void logInfoDebug() {
        Log.i("V", "ZjHJvbNOdtoZGmnoNLCBrvFVLpLJPEPtmzmatsEdl");
        Log.i("JyrbLwokiSuasNKryERJUUDdM", "MPKmSCDURTqDOdjnEoEhAEdZJMpWtGwdKVDPJTUKH");
        Log.d("ycpCCdALBEAdLqYHHVgtVIyrj", "EQMzWUEbSHJEsehGVuWzPvnZmieXLaEnFkBIeHeME");
        Log.v("bMGwTXzJukqeEnegTYwjIFCPwF", "EEEEmybgck");
        Log.d("iKhyvEFrALXFHISBLGSgVROWClZhKJrunjL", "tpTExMIOElVCkAWvYwqVlr");
        Log.e("rlzlDgoNZEfFKhZhgVKp", "DMJpHJQftzuRIOWLdkARuxOHXaKpFvPR");
        Log.e("CDyyWDBromkDFgyxGC", "vq");
        Log.i("scRYEwgFDiWgulHUj", "aQvoDqVFF");
    }

    /**
     * Emits nine lines: three debug, two verbose, two info and two error. The priorities
     * interleave, so the order of lines in the log is set only by the order of the calls.
     */
    private void logNoticeEvents() {
        Log.d("HBBeQvMyPLK", "fONFIVBcrmIEAQoFjDRfyiBOAPPHfAuMeNzDxEBqT");
        Log.v("AWPZKhpCOMsCCaGFhjWFWCBFxJAAWJRolI", "UFwmBUVJBKsyJHelN");
        Log.i("JHVBSIhivgOZDKQFFBgFyLDAETOgrxV", "EzBMANCDjTeAyFoJNIUILKyxLJDTWDKSZMmdDiW");
        Log.e("MNPbVG", "DFrWQFkFKtUoUAdITWzkNupuQdcSvRJUlGFbDZaDG");
        Log.i("snAaqQpjTq", "UahclAcpiBPPlBMBHnBHSeMwSAxBEitNgWNaIBjmJ");
        Log.d("o", "IZrASwafdIMBFwufbwHNnoT");
        Log.v("QxCJHnTQsROkEjvyQNVezdMAnqIkFWjDZthy", "vLSuFyFHuOJIzNyRUQiUJocr");
        Log.e("EppWFFJUzpzuNwMFEbtVqmUpqkowKJExSNkdxGDNe", "NIJTeWONKDgxOAqHuSjHFHlwaclsZ");
        Log.d("VDXRdQqPGXSBSmCNAqLtBraVsCmXiJ", "COBHxmUQXCDKgNkUDeHtxNpzInUXguEGfhCXyTzwv");
    }

    /**
     * The shortest multi-line group: one info line followed by one verbose line.
     */
    protected static void logPairEvents() {
        Log.i("wDHmAFBBRKtKdrgAXIVRmbUJLBGGalewqYYbbuHax", "Db");
        Log.v("RdCTLMMpGabrBPPCEgtpmVBC", "tvREpFBHkwGtIejVJFBuDTFOWbrwNNAAlKkdaLLEg");
    }

    /**
     * Emits eight lines: two info, two verbose, two error and two debug. Every priority used in
     * the class appears exactly twice.
     */
    private static void logSummary() {
        Log.i("CGBgCAihJKGI", "HGvfWdwdHKDoeQQGnEhASHAiOWxJFaeRGjTEvQjyd");
        Log.i("slmtyCdgBJMoRFSLiVu", "XhkdqHTZoxhrmDIEIlPSQCHmKeVFLJfREFCxODQMG");
        Log.v("yEzvGFJQkQOIExzDU", "hylKYrzksAODngyjVJpqWRWoNBZAAatIRqvyEfBoZ");
        Log.e("eBXvpmPtCdcJI", "vRHGcoxPyGYhHFkvuDDFAywEBPFtxqfkEcR");
        Log.e("sVIfWEJfIvU", "ilQKKDiekPKGbgXBKpEBRLcVpq");
        Log.v("Xegpe", "SgeoDEsDKgHxdFBKGUAbaGqjKnNGLSLAblpIFTsFs");
        Log.d("NjMhEZWqncBxCzkCiIdxJvDOpweZMSLwjpVgOFmYS", "iqeJpFyH");
        Log.d("jwEfOid", "scAFZCHFXFEMwDEakuQJUmCiFtFWIqejfUpbECQqe");
    }

    /**
     * Emits six lines, five at debug and one at info. A filter at info or above therefore keeps
     * only the third line.
     */
    private static void logDebugTail() {
        Log.d("NJWzsNCyGrWaFGBErtATRdgBUVqYcoIJGnmyIWq", "UdpnLBmDDATDoMkwJnXDqpRJHG");
        Log.d("cgbqKlRrmZXFGyDETRqUNJoPjNwRKvEnJFCXLJRXQ", "GLtZeMuCACjKIToCrKwEpektmNJDnLFIrfbZCOBkH");
        Log.i("LHputeEwIpEnAEiKnbAeGeJzTCDFK", "EwGPJlD");
        Log.d("SEcLEHAEC", "dWeZaXLdoGKfZmSuapuHZgKjDoADHJBRZKGGAsCaB");
        Log.d("QufOJ", "XjdHiCAQMHeDHpWKEncMaCCCifwEXx");
        Log.d("sQHrCGQnADuAJWxGTIrDyYRyBrcRHEEThydZtyOgw", "zlzkGERHSRvJFRmowhHkgIIDIGfCEmDk");
    }

    /**
     * No call here uses warning priority. The four lines are one verbose, two error and one debug.
     */
    private void logWarnings() {
        Log.v("cHQDCDIkzejIJmlIhVigETAuDfpJeFuRuIiIIKFRy", "QphmExhEbDrwIhuBSzsXUB");
        Log.e("dAmtFqpYNAzwnFUkZZMWrPFkRUdUGFCiWCxXB", "ENTFVvZhBuWBBYAR");
        Log.d("AdFkuYYOxHCIRPyBOGIlNAZzQgnFBIEWmvXDGVZjr", "JODEY");
        Log.e("inJFXsRdDdMhVqKBkBOCc", "wAkEmBzRJJUscnFEwHZszYbsBBkkiNjpzUxvLJdCB");
    }

    /**
     * Emits eight lines: one debug, four verbose and three error.
     */
    private void logMiscErrors() {
        Log.d("CbLJq", "JpwDsiGpemPFLaaBDDaIeahDJzFBOBqaBEGFDDtQS");
        Log.v("AXNaQoBkOA", "xjiJolrkIEJrwGUPdUiHmZDQ");
        Log.e("LJHckFMPOPmAraxXOMMiZxwYEbIGhgdLIRGnxnP", "pJiIAFFMEohghBFiJRlZWpVKjhkgoQAgbUENUAoWx");
        Log.v("AznLLFsBTDzLsdvvJvFBXFXiDTKAlTxOZwjajHiDs", "dAq");
        Log.v("wHAZDzXmEzDGLONPRZFMiJPlBEVCFomnfJARACzbQ", "ITjpfDHavrBBCbBtWCHUpcbDP");
        Log.e("xAQAFnHNs", "sfvRFEAyCoPQJLzBzIMQhIfRWTdMTljFWcDLDuxHQ");
        Log.e("JhgvCBANuNREHdACnhPkZTVKRROCyltnqJegGfUB", "f");
        Log.v("rNLOjzzswHkb", "XQGBnoLxIRzEOfPIQRbugfLoGwyLDdVcYOUHLQsS");
    }

    /**
     * Public and static like logTraceEvents. It emits nine lines: two info, three error, three
     * verbose and one debug.
     */
    public static void logFinal() {
        Log.i("FfOhAMIlgXhl", "dXHJEUBBSCIMmxqrMEmuQ");
        Log.i("EAnbwXrEaTOrmEY", "FBnlBCTcJaIetlIEJfhBPbNwEhCJoRloLUOu");
        Log.e("FOBgAUhkjaICqXk", "FQBDgzqXcVCugEvDUOLQvxGnTYUGhXIKyHdQazQLo");
        Log.v("WYLQ", "GJTbxdRYoNOeULpCtsNJckg");
        Log.d("NtJALnJDjcNaJMDzABeiyUdGslDyHXBqcCsngFnb", "UgebGQsIGVUjzCBlwWRmAKJfJoNcCElELiVjppEVD");
        Log.e("hliNBkcAvhIQeVriIHYdEFfKZQvYftlumncvUbMEm", "zPAJlEcIWtIweqCGfyJmGWjAWk");
        Log.v("ilcoFJLrZObIghFXyYHejTAYWlyJDtRiGHQpshfEm", "XnYKA");
        Log.v("kVVeuZCAkGcCIhiFlEKMfsLiUtNdeAuDpePEWldWY", "WbJziUVRSXzLBKsgSEyGFFBdCLmKBBZKhHqAirhDv");
        Log.e("Iupdn", "LgYveiZiOfXUBAoobmnwuIAAOwkruvmVPlIFXvQmq");
    }

    /**
     * Emits nine lines: two error, three debug, three info and one verbose.
     */
    private static void logStatusEvents() {
        Log.e("RBGBBuLRdYNYDrBsABLbEkmkcLjDBYsO", "ikxOqUUxMAVbBZvJScgHQIljBGZuwhqLATWoBtIEs");
        Log.d("tzrphzhhrPQHIKGDYWGqNaLyr", "EwCFYeHZEEWZctNCpQYYCtEpHyfKEwhcMXESMuCIC");
        Log.i("WFxFPmLGZplvmXmGPCOGag", "hkBVWXCyWEfIMEFxMIgJtPxOlMDovGiFfTcQBEEel");
        Log.v("aiXuTlIkUPHpsvGoLwESIiJEYAvjJTPRDAgVufayX", "DmiJYgLCbSoNsIKOaiYPCJWSVFADOhQ");
        Log.e("zXtlAJtAJUTlsgwVBdCJnZkCZgRTLdzCQmrA", "ErEirtJHQDEhkngCDhMGJO");
        Log.i("pOgCuAhwCtlUDEQFpDvWBtjZKzKJ", "ICJVJCegTHzDtJFpEkHiWhSjhCCt");
        Log.d("EX", "fFHliRosrCOeogueKJDJNIfyMJvrOKDrXnDfHG");
        Log.d("ESvALarHEZfxiPAdqGYiCLiQjwnspFGIcmbxJRaLq", "OeXILtoXEIGCSFFnhwGOnIuPCllVnvDQDntRAIPoJ");
        Log.i("ShvXrDTAxsRsxzigxHyYDvSHGBFQIvZkjHFueCUy", "DEitzVnvneCpvDqGOUEvXUGzKFUkOVNUfDI");
    }

    /**
     * Public instance method, so it needs an object even though it uses no field. It emits eight
     * lines: three error, two debug, one info and two verbose.
     */
    public void logHeartbeat() {
        Log.e("PffrMKZfMxMyEBNfSKRIIdFsVBIpDWYABCzsWHiQZ", "tSMYywGSCjBFn");
        Log.e("DDBhULEIozuUSXuzqHDCxTAmPDJpyzfrjkjpRdVOP", "RFpuIgErBJAGF");
        Log.d("BLDkFkqxNjILrhgzZjTqmpaMteFUvriXxFdbAKuwO", "ysImGonFECfvOtyyQCOXBZDwRaRYlhwRJZHdEzhJB");
        Log.e("vBpxJZIMfLoGJIDxUJZIFnyJjncxEzypGqUYDBPlc", "SOLMqDdAcWUlJWIpDjMZBivAUEvBIZkvAdoJBTLDF");
        Log.i("jVMmiKUmtHPAcmB", "v");
        Log.v("hIrMEGUAVnWtJqd", "JEgzInCECbcBhMSBAsFcMTneZBpDqJZAiFhbIxApa");
        Log.v("bIJwImkCGLmEsZSAxwLqrgKEFAHFgOSzegVGvfgDQ", "rRS");
        Log.d("tymCeMHIkxDDkEaRhrndtvGQQKNbaeCORHDCNCtJD", "QQxdHVYxkKMxdGHVytEVTFGNBwDRvggEVhCBEQrqY");
    }

    /**
     * The body has no statements, so calling it changes no field, static or instance, and writes
     * nothing to the log.
     */
    public void reset() {
    }

    /**
     * Emits eight lines: three error, three info, one verbose and one debug.
     */
    public void logDetails() {
        Log.e("bvrRhsCpgMyFkteLQISEsaxHBnRwzJFmwHzqvotwR", "JTGfBeVGVCSMFENADthmoXDLYPqADkbJfJqdkge");
        Log.i("zAPJBzmiZySFCeEyNoHjCsDmAOlcLhBfNfmQxTG", "TAbTdUFAPGaToKyqBlCTJDiGjAWJUEnEjtJqt");
        Log.i("yAgvPX", "tNATMJnNZGPFEYgcwzFEwnaK");
        Log.i("ASyvTFRhFCwPUWawQsGPEDhGJeIUyeCdikJUjZXzc", "vhyIDTEJAVeFWFrGZXHulXlVsg");
        Log.v("RrDGDLkKyJs", "kkdUUogOxCuOrIcClkMKsgyHPCDHqcaHMyYfBGHBR");
        Log.e("EcudWDwHQaJBcAuiHsSYeHYCYuORpY", "HzTBUgEpBDRFIdoEKk");
        Log.d("ERIhePu", "hHqyhlqqekiBHSeEFtYeiFyPvUlEzLNAExykJcEGm");
        Log.e("HEFJAHZhEsHdywAYoCOaFEfZAhyfDTCBtOvyY", "UdZBvtJkgAuMmiICzlCkXPGOOwoRbASfvNGusfXhD");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Four of its eight lines are at error priority, with two verbose, one debug and one
     * info.
     */
    protected static void logTimings() {
        Log.v("dzgpowqSJfVHEqvvEnIqavFsEQTAIQhwAXbJLBFF", "JtNJJLypRISVeKSjFwGelqdtIcjhyOhCBpCuVYyqM");
        Log.v("OiTDDHDfwRGVUjOY", "MgeDyvFUIwfETzZAG");
        Log.d("wVqCesnBytIQRWKeDREDdLazhmdFwuNxdEjzMNrby", "VCBCkUXEGc");
        Log.e("AFdHKUSAHOGHRbFFndPHZnAsHkeBBCMdwtKrwuKQS", "qKNxJoLSHPNsEXNBmDsGGhMIHqBydRXaMObKHCPTl");
        Log.e("ESrEDPHGALY", "GeEsPrfZEPCwMtmztCCsP");
        Log.i("ervEoJkpSqyQOkHDoGYkiBArhoJlHCoKYaPSGnBIU", "m");
        Log.e("GUhnHbjFJaDdwrKCDHSfYEJnDAHzwtIEsSvImnJNj", "cJvBSsdFJFUOSEZDDEeB");
        Log.e("lADlCXiwXxUfKGBHOdBNbaMACdlvoUTT", "ufGkHGfvwEIeFHScQROmFuhDUBGJbDNUGSjGFpgDZ");
    }
}
