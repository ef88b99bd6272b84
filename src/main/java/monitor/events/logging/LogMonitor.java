/*
 * Sends fixed groups of Android log entries, with each method writing its hard-coded tag and
 * message pairs one after another at ERROR, INFO, DEBUG or VERBOSE priority. No method takes
 * arguments, returns a value, or reads or writes the static or instance fields declared here.
 * Nothing is shared between calls, so they can run in any order or repeat freely. Static methods
 * need no LogMonitor instance; the instance ones need an object only to be invoked. Whether each
 * entry is shown is left to logcat's priority filtering, since no Log.isLoggable check is made
 * first.
 */
package monitor.events.logging;

import android.util.Log;

public class LogMonitor {

    public static int maxCount;

    public double delay;
    public float gain;
    public byte kind;
    private double sampleValue;
    private long sequence;
    private char mark;
    protected static byte levelByte;
    protected char letter;
    private byte retries;
    protected boolean verbose;

    protected double scaleFactor;
    protected short size;
    private static byte priority;
    private static char tagChar;
    public static short bufferSize;
    public static short flags;



    /**
     * Seven entries in the order INFO, DEBUG, VERBOSE, VERBOSE, ERROR, INFO, INFO. It is private,
     * so only code inside this class can trigger them.
     */
    private void logInitEvents() {
        Log.i("dDvOXYhnUIjIIWPFfBBTaIojDrMVNIDVJxDABOZmZ", "QAbZWKIaDsIFrsFXJLsDFgHeKeWPHYu");
        Log.d("MqruigftfItSviyyLHGCOVtBfqDeFKCNO", "AycaCbVkNfUCvFVCYZzy");
        Log.v("thgcfUDFHvnAguVDesBIafbzJyH", "JboBXFMgwJthyeCETETVHDiKKjUufbLLWFCLTcjxH");
        Log.v("SEEjaswGpdUUTFXWDEDaPNFjssSkKyqrpGESdVgDp", "I");
        Log.e("rToBiZNBeDJPTruScGTRchKTWKWMApDNahJIfWCls", "PgjHJyLEaHJDCViQwaxqbDNavT");
        Log.i("eLXQPgLQNgyJvhjOvVCvHqCMVsfHtFYCqqlCLrVIz", "RVCGgXMDxCTmAJwqJY");
        Log.i("JlaArvgOQNbgGOgEOPVFFbH", "PPNMWtJKDjdECofEvIo");
    }


    /**
     * Static and protected, so subclasses and the same package can reach it without an instance.
     * It writes six entries and ignores the byte count each Log call returns.
     */
    protected static void logParseBatch() {
        Log.i("uaqDWnGmuuoiyNArouejfqvduBAJXYTEzjBvAXgIV", "fveAsrbQXoWtrHPifAkzZQDEWsuRdywJyjEMwSQhf");
        Log.v("IzFIKCGHEOoySjIoDBIADWJGwoJcTFCoJLtCECunX", "lEaOEENiPNTD");
        Log.d("QXJyHbHWtH", "gUSpREiEGffKkefjsxXvrLFLJBNBqGJFsgRAIOS");
        Log.d("ZPGJCCHJCCwHCQNwaJHCtXiQokIdrDcgzGwbzUTBg", "oEFlwbAbGsQAYFWBcpaEJCiEFVCVjdpGIYOftLiHB");
        Log.e("CZwCASvCGkRQdAFLhUKJSEkBEMLqXGxHg", "arcPGfDHILW");
        Log.v("wwtXrMzCCiBDR", "AcMEgDLGzOPmhFPmUlGMAELNVI");
    }


    /**
     * Seven entries, four of them DEBUG, opening with VERBOSE and closing with INFO.
     */
    private void logSyncEvents() {
        Log.v("gjyjhmeZXI", "nvPJDjAHfROuzUqWqBXHM");
        Log.d("SIZzUhOVAKEmeuNtqzKRPHFCyIJtDhWsIoFSQaSJv", "JmnOHPYbEKEHCgKCBBbCYCtDwJIJntHCgoFCNjEGE");
        Log.d("ZvOAJIWFnJFyYyyZHKpYEhRZAJqa", "xakjtFbHtswBcrqEZEqJygnWb");
        Log.v("bzMGlbRN", "wQRQzbneLJlZwdAFBEvhIbIqIJAjXyZZuWjDYnaVJ");
        Log.d("BmaQOxHXsGIk", "pjFfqobpYFjRdRBQWLUKDbQ");
        Log.d("TEfFbZyBnVJsBioFiTvqtiLCJlR", "uhCClGRFVkJOOALeMHAQWmICgDkHBbtvJK");
        Log.i("rGkuBcCIHJdYfkaGARwJzsDzoNYdVbXHfXgCGTUDd", "NJCPCzGoomIBhXuNWadcUSHHyYUSSgKHBEiioTGaL");
    }


    /**
     * One INFO entry followed by two at ERROR, so a logcat filter at WARN or ERROR keeps only the
     * last two.
     */
    public void logRoutineEvents() {
        Log.i("NXfHSRrbBeVREjmliDEBXEwDzHLbdzvCCwdXCSQBA", "BExWLCMCulZaNtJRQJAcFuBlNgPcmupyUJWAWsLDN");
        Log.e("FiBLAuwPGczuKbCwXJahFCvIeDfRJYdApBXJecrdO", "NwJJGMDFXWnGcGwiBcrSOyMfFjCUUCJcSCBOUeiaZ");
        Log.e("JQgLGQQCWnXKjGugnkDryULrbuFyqTAnwAFfgifgd", "tnEEBhhhVhdCMRsJEUWHviJzyaWpbMms");
    }


    /**
     * Six entries of which only the fifth is at ERROR; the others are DEBUG, INFO and VERBOSE.
     */
    protected static void logErrorRoutine() {
        Log.d("ACCXotInYNPEXRYQBoUOBABCmCAPQuZHGueHABDiw", "cnOpzEPXDnnVWFGLHBq");
        Log.i("tJPisccOCqFEzllVQcCDCtwHPOnvCivNjEpdJEV", "dgvddIDSuofDDIHlNJUPIEPBGLVODGSvJDHyA");
        Log.v("jEVwEjauiUpl", "VsJOPnQLLEWoHaCeQBKDCuO");
        Log.i("oixMaIVLPUHyWmUHEHacYljDmCaOZVqjKCrfFdUqA", "bJErRIvqNgFjQBgBCDaGFnORDcNAUtAgSUDHWLOnN");
        Log.e("FCvrUZBeBpmHJEzIMBpZEDOFJglUugTFXIoHnJtKL", "BNdDNQyUtfDRAFFWJoNusUIYvDMAeATnZntHCdDIx");
        Log.d("yuSyArNCqxKexAjdpIJvr", "iKuct");
    }


    /**
     * The longest batch here: nine entries, four of them at ERROR, written strictly in source
     * order within the calling thread.
     */
    private void logFlushEvents() {
        Log.e("KOMiEIefvGIJHIjsfM", "zNFDpUukssXlebHBoJOoeEMo");
        Log.d("XHEdSRBAOGGoyTtebIeT", "VskmYhWAVQDXjXUACmFEFzdwBxOJEXhHuFDBYyeyS");
        Log.i("nXzoFSKC", "BaHIIENPNJUQBXglxBiNtgEuoMBfPcdHyONCxL");
        Log.e("dJArIDHgcZaQyCoFsEjCvvczpugJUaAhFEIdRbMrL", "JTd");
        Log.d("gOMcjEXtcUnBLbYfnyDBEoSCCDWyCqNkBjWBaGAjO", "ahEFdWvrhjoFctXSVJvxZrtCPByAXFGHAdGABEAZo");
        Log.e("oEhKHJFGyzxfaFAUFgzZiZePUDFxs", "qxGVcpNlPNChSsCiJimGdyyGe");
        Log.v("tQAKBvHIeHoMmNHWvWnGTuGUwAxfyEBrSXxJnZjE", "HIeMZrOQDALlKtLwBD");
        Log.i("RrilbkhkFzAHUUPNoUef", "GBQwaxnRaMXlDfejIocHCAAjDGxoDWvkIJvZnluIG");
        Log.e("hzmIEXlCPFJeCpvJctrivkm", "kMvKCIGAtoUKGBBYIPRcebBhHDDJj");
    }


    /**
     * Public and static, writing a single DEBUG entry whose message is one character long.
     */
    public static void logBootEvents() {
        Log.d("jQJrfoFgOzARIlAGInJXUgbEgzEqaeGRdBubUDoyM", "I");
    }


    /**
     * Three entries in the order DEBUG, ERROR, DEBUG. It is static, so it can be called without
     * creating a LogMonitor.
     */
    public static void logHeartbeat() {
        Log.d("WI", "LxeysCaoWEYbcJQESyiAqJYzCGLAAyJTDKGAgeCHO");
        Log.e("PCEVAayqwYSDnCbecuTWSBmCNTgGHxGeGSvjmxgPE", "DzInHsL");
        Log.d("XVnrKfBlkxzdAVvbHwI", "LZCYlc");
    }


    /**
     * One INFO entry then one VERBOSE entry; with a logcat filter at DEBUG or INFO, only the first
     * appears.
     */
    public void logCycleEvents() {
        Log.i("uFtxjWGgEGJtrjHXBEJdAxGaKhGNTJGVFQDdbFPHR", "yDKXamFPhcGDn");
        Log.v("wjFCXArGcAqNwCLPNfQHGLdgXrNVIt", "LMsjANdJGWhWJBGEsVDXSbduaUOGmenw");
    }


    /**
     * A static batch of five that opens and closes with ERROR entries around two DEBUG entries and
     * one INFO entry.
     */
    protected static void logCacheEvents() {
        Log.e("ncJFDJLIZIGydErSrqBPJhExcQnXCebCpojUkbUdv", "zDmBseNihNBfyggIrnuOJEBdJGkiiGQvy");
        Log.d("MRBduo", "ucNJFiLdMMwokRIFzGLvLqosoyBYjHRDKF");
        Log.d("VrBLJVUxn", "ClGFsmzcreXQCBRfZbmUSAHBflHbtGbsVeZVuvOse");
        Log.i("WDbRGPGfSEIxRMHpAPXEvGnhDltA", "EFWAmyIbRNNHKoxCyqzFpMUAYNUprjJGSFbfHVevH");
        Log.e("ASKshBeACziKFfahfsVHXWokh", "HusyEFwEIcHAxsfGKrJmtsKCYmwRFhvXEMODVjGTJ");
    }


    /**
     * Two entries, DEBUG then VERBOSE, both hidden when logcat filters at INFO or above.
     */
    public void logMaintenance() {
        Log.d("SuVZpbDtMbBxdri", "desPuEOIXoFdFdlCDzvCMKFMYzExkwoyIzx");
        Log.v("CFRXSucKnAQeYEBvtjxFegIDiRytJDEjIBSUBS", "BIFPPCmYDQlQnxuYSTrGEJTIjOOIyHplEksojPFEk");
    }


    /**
     * Private static, so only this class can call it. It writes one DEBUG, one ERROR and two
     * VERBOSE entries.
     */
    private static void logQueueEvents() {
        Log.d("CHSvHxNvJoHEJpyEXKANBuQBRrnlAlGErFLkuaNOs", "vG");
        Log.e("JLOFquCFecrnBBZMnHhGn", "sbmGopeqVQvCBlWnmAvnOzJdAfZIuBCLulTECrVUk");
        Log.v("VQlpmLoPDOhsuugCSnJDDBKAHFakNfQFDbbQwbh", "haGBCDEHsjbEeBIovUMFVPIPXimBBPZfCEJFVTZ");
        Log.v("FLBUnUSsfVoFBFBGIAKyoAHhiOJnMtEKJCAzKSdeS", "jWsyPlhBBOFqDGuUroDhAiHKpJZXmDbfwBguCQoDL");
    }


    /**
     * Five entries: two DEBUG, one INFO and two VERBOSE, several of them under tags only one to
     * five characters long.
     */
    protected static void logSessionEvents() {
        Log.d("TDRKdVUWBMFPyPNs", "bGwIjEcJAFObbhDcVzFcEGitsmwmIyDUYl");
        Log.d("NHAwZ", "ZtfnGSEomMDZpOWHuUpPsNPwvWPnHSemXvEXTqNzj");
        Log.i("j", "SFMAuZqmwFOTUzLfpGzWnFnTGZomrEJzlrw");
        Log.v("JaJ", "NfCGokIfFfpCiOvtpFwrxVPcqCuxFBHUuoUhxTkyg");
        Log.v("J", "qaLFzjqBklEfgDi");
    }


    /**
     * A protected instance method. Of its seven entries the last three are at ERROR, preceded by
     * INFO, DEBUG, INFO and VERBOSE.
     */
    protected void logRetryEvents() {
        Log.i("Ii", "tLHqHREwkKwViDFWjyfkJDJWbExBUJEXySZmxnQqF");
        Log.d("rwFQTeujUILFWeJGjScpErBITjvKxjduxWBXMDVIk", "hvYACcsamADIB");
        Log.i("dRnhBEA", "nhJmmaFVBavE");
        Log.v("DYsXJ", "L");
        Log.e("sfIFMzTPKDMiCn", "zvTHstk");
        Log.e("BwqiGDOtrOYkTEnqQTw", "NErTuJBtgzWDRvZpBEdD");
        Log.e("ULdASHPsjseGAbTsdZvNDoaJmXCOnsWFBTFaI", "zGEAJxJNCpbbJALTLniKYXiE");
    }


    /**
     * Six entries mixing VERBOSE, DEBUG and INFO, with three at ERROR placed second, fourth and
     * sixth.
     */
    private static void logMiscEvents() {
        Log.v("MEHJrABvpuMAHmHzivhBxPeJXpsFLsWYXj", "QmHlQFZGiDGXgquxlPG");
        Log.e("zBplBeIvctsDwXDeFsRzScsSbXmDUfpKDmQy", "uHRImrCmkoMDRDwmsDbKAcLVIDaHPfFVdriycWQ");
        Log.d("rXbJSUeQHCooODvNXJYNkakCFphrMJAVnBPDCdASU", "hxX");
        Log.e("JgAGAHMZbFswRGECIJIZyGAcylx", "AVSHHnsDhHWOSua");
        Log.i("GfbEJCDqEArUJzkAKqADcAODVWDvEQYwMVtWdIRDy", "GEORR");
        Log.e("vVDZoJiUPSn", "DsdsHMQBerFkzZCFRpGjALWyWNB");
    }


    public void resetScale() {
    }


    /**
     * Three VERBOSE entries and one INFO; with a logcat filter at DEBUG or INFO, only the INFO
     * entry shows.
     */
    protected static void logDeviceEvents() {
        Log.v("tpdAgkJwELxTDMOQUJNvVYPHFWYiVzhDfeGQMNbEA", "VAsHuBNCDYCFCJfSVWxgYIxscwrsYlFIHJLVodTiG");
        Log.i("TFIGZPGFBJGwaXfpXrszIVgcHCwATzC", "cgIxPTZAHwZKFkFllikWNTCDBBHXdERPJAHJGvyoP");
        Log.v("tbDyflfegBtlPovZGHjuIUgTmOCMxGMvaLE", "VbccO");
        Log.v("JmtnMzxJBdADAl", "tUFAKXrIvaVtFWSCXdC");
    }


    /**
     * A private static pair: one VERBOSE entry, then one INFO entry.
     */
    private static void logReleaseEvents() {
        Log.v("OmUTDawEEJwVtowozJApMmsfoCtVIoNFguwttUUPx", "yaEBhu");
        Log.i("nwelBQRvcAwRlEpnJCnEMHcDLHogAVYKkay", "OBaOBFRAJIPYWRuiJrcRxJIMHHHQIiiBJJy");
    }


    /**
     * A protected instance method that writes exactly one VERBOSE entry.
     */
    protected void logTrailEvents() {
        Log.v("HWhGjKecXqZeVPecEdHobskBMoEnodFMmXwLwKWzm", "amEtmrGEDquJIqbDzXVoZky");
    }



    /**
     * Seven entries: one ERROR, then DEBUG, two VERBOSE and three INFO, in that order.
     */
    private static void logCommitEvents() {
        Log.e("cvopACMJlbaQwblYcQAhBrLgurLoIjEGnakxOAW", "TiQSESShnfpGJJrYDNEcFAxlfZHkECpAeJonBZL");
        Log.d("gaTfIsHonrLcAFlIAbanPKwJUjCc", "LpcTxT");
        Log.v("f", "DEEJxdqbaDRcGCasVpdAiUBEtszrbUsCGixAZKjhW");
        Log.v("EUGBZPWHNbIHQL", "SJFWtnwCIABHDMJCDIKBcUvAtTfwLUZLPcixDWFGx");
        Log.i("nQwIlCunKdBbycxwRBxWYyvBCcFkgDqQgJPhCTWlu", "CaAJNBaDBAJPBPIO");
        Log.i("QZLaJNLjBvaFsXAGXxSsRIBOHsQHnJECFhGfoWwVL", "HtP");
        Log.i("BIQzOcLLDtgpYFtlKygodSIuSjIYICnJ", "rsoJRGPMRGcqjIE");
    }


    /**
     * Public and static, alternating VERBOSE and INFO across four entries.
     */
    public static void logPollEvents() {
        Log.v("fAsNFrJsVrm", "fUAsVmcLHBuKFhFtMLvYHrEqsEILSFJHToCDjnQzF");
        Log.i("bIFoFbEVCThNweSCdvcjdKjxCFAEHanEXoEjHFWFC", "SAISCyRdIhGNdBrBXZUElqSgxKEDCvGWCxmBUPOvn");
        Log.v("XuahWFYmpXNbHQDXwDEYZOSmQUCbBVjZRmDesHCeJ", "lMNnSDiIASDyEGBhcIKHDVdAzOFyZyUhFTiGDOgCH");
        Log.i("HYHMnRwWLcABoCqZhpyWESIjCwHNVAacIAnWLVImg", "rSKHrCusCzPGeXBsLsUmAicEJjzHZbcwERqudPp");
    }


    /**
     * One INFO entry followed by two VERBOSE entries.
     */
    public static void logDrainEvents() {
        Log.i("VTGpoXAHkjJgoukAHOIrYySUYDjONwlVSSHkHPSeO", "SuFEcvFdApbBVCycsyEjNCJCoPCzDKQFGesMVuhPj");
        Log.v("pvIBSqsCGKEAsjCvbuLtupmoMSFPdiHyfJAeQve", "LGFKDdPJIHpOJGEAPOjPAQpBPIAEcfqsvmXDkRIMR");
        Log.v("LmgrUXjKiQ", "BGCLXIyEkRNWbMoUJYsJCQWcQSAaxJlFIHcEhDyEI");
    }


    /**
     * Four entries, three at VERBOSE and one at DEBUG, so none pass a logcat filter set at INFO.
     */
    protected void logPingEvents() {
        Log.v("rnYASYmfBvBBVLAnAqAWHDVKFwVqqNGILBGaGjsQ", "dJgqqxVGqljYnVRTdFwnCweElDIJlIfmAfBxOQttt");
        Log.d("HEkQMAomLkXVFJcbwAkDI", "dYVDRuIQKDqVr");
        Log.v("YczNyCTtQrGWkjZoBrCBExHGcPDUHHo", "NRPIIFiCFSR");
        Log.v("YvsHBaKIBfmNQUqZO", "aJ");
    }


    /**
     * An ERROR entry then a DEBUG entry, written back to back.
     */
    public void logSnapshotEvents() {
        Log.e("eJfXgXDFiGgtmNrRDERaWrycTcneiCGQguZFfYNyy", "vH");
        Log.d("UNMFmYAHVtXDKxTDWXpDtyaHO", "GWGbMhq");
    }


    private static void clearMarks() {
    }


    protected static void resetLevels() {
    }


    private static void resetCounters() {
    }


    private static void resetFlags() {
    }
}
