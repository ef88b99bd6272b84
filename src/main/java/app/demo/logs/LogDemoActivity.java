/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. Two entries are
 * written when the activity is created, and the rest come from grouped methods that each emit a
 * set sequence. Every method is a straight run of android.util.Log calls with literal arguments,
 * so no method reads state, takes input or depends on another. The static methods can run without
 * an activity instance, while the instance methods need one. The order of entries within each
 * method is the only ordering the code fixes.
 */
package app.demo.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system creates it and drives onCreate; every other method runs only when
 * something calls it.
 */
public class LogDemoActivity extends Activity {
    /**
     * The static fields are shared by all instances of the activity, while byteValue belongs to
     * each instance; Java starts every one of them at zero.
     */
    protected static byte staticByteValue;
    protected static short staticShortValue;
    protected static double staticDoubleValue;
    protected byte byteValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and skipping it makes the activity fail
        // with SuperNotCalledException. savedInstanceState is null on a first launch and is only
        // passed through, since nothing here reads it.
        super.onCreate(savedInstanceState);

        // One error entry and then one verbose entry reach logcat each time the activity is
        // created, including recreation after a configuration change such as rotation.
        Log.e("BDFFLCxAxYHTdeVjgSHotkvOeBCGDGzNlyNADNgxa", "CGLxcNAGWCOBaaWAFGnqwtoFSQHNQZEGoptoYJHaI");
        // A logcat viewer filtering at a higher minimum priority hides verbose entries like this
        // one, although the call still writes it.
        Log.v("ifocGDRIrGdyDVrUCKTRafDyJlfGOAqF", "sGSqIuIZMEWGDlCFnDWAGl");

    }

    /**
     * Because this method is static, it can be called as LogDemoActivity.logMessagesSetA() without
     * an instance. It writes seven entries: four at debug priority, then one each at error, info
     * and verbose.
     */
    public static void logMessagesSetA() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that value, so nothing here reacts to a failed write.
        Log.d("YIiYr", "EAKrIwpNAWbpxIAjtKaoMenEIKGTVMcABFsQGRFjm");
        Log.d("E", "EbRlksjHWQgiMjuDvsxgBqhhEGAEBzgwSMCeRobeF");
        Log.d("YWJBNCfjJzBDzQHQFvKWADGyOUABNgFYHf", "QktucszKIfEbcIZhJAAzbFAGfoU");
        Log.d("rFQwxvdDFhkgePYUMCGNTwl", "QxxTuuSDkrIsungYQmcQPdaKvBkAWtVqGBHbEWBTv");
        Log.e("UexBEHWZAAausxozAHEIdSsMbJcVvHtUCeaxHFiRZ", "tHkLxRXiGXLzAKbEeFQCUBVqAPxcdUgHom");
        Log.i("xDfzrBsIJCDTyaqMXLMbDqGuIppYUIHFBAOrjLPws", "LimmyyZcpxyYxDTjHIQduZGKhIVECmutnknu");
        Log.v("YRZRJDRgjptQAGEpGtBCyYGzCeYGlaHeVHABiPG", "FCyBE");
    }

    /**
     * Writes nine entries. Calls made on one thread reach the log buffer in source order, so these
     * appear in sequence, though lines from other threads or processes may fall between them.
     */
    public static void logMessagesSetB() {
        Log.d("WPBFHSDFulnwCccxMUFGdlSVIFG", "FBesfnZzTfdhXvqmjzswfuEcipCXh");
        Log.i("FgYwyPnQhNIuPrduFUcFRcAlmMqvnEDELWNBTNL", "yoYetsmcpDAWDQUGaBBGiqweJZNTAyHngLBULSQDh");
        Log.i("YdJXUIMnvhIuGpoDphzdoaD", "wrLoQNAtyBzubUBINZFAqjsDupCsECDlGaxVWP");
        Log.v("bCIXZtVAjxMFmsxIpiZlVNAtiUtMDevDapOAHOXII", "MeGmYdeykCpjjhLRMmJAXFhuAh");
        Log.v("yWJIejbjO", "yDlcoUi");
        Log.d("eZENIAAIZfEAGSzjDOBhIhJUUELgHAyJFzXAlivlB", "joaEFUpCCFfniUBJRQDtltFPGcBQD");
        Log.e("EflRvabyElgCUUJEJDFBJtrFAKoplT", "fmPmTDQwCGnVqnVwlEPOsaWP");
        Log.d("xnshYyALI", "UAsc");
        Log.v("A", "dELbqLhPoAelDTVT");
    }

    /**
     * This is an instance method, so it needs a LogDemoActivity reference even though it touches
     * no instance state. It writes two debug entries and one info entry.
     */
    public void logMessagesSetC() {
        Log.d("nUXJDuhyqkBEOeIwaMiBHuDEtHGQAAGYxJpSFXSlv", "LXSnGyADihNDYodUqgHXExxyUIduIIFijNFY");
        Log.d("DACIMomVEdnYexrKXtDfmaOJIbmJMmPGBIEDFIYCC", "gAlUXGAMXmCwDMzESDRxWYtJIAAwuLHEQInbakWbp");
        Log.i("sdGtHEJvCCAtyBICGFCjgA", "xRcFwAWAUJhfldJHIrICBtBy");
    }

    /**
     * Being private, it can only be called from inside this class; it writes two verbose entries
     * followed by one info entry.
     */
    private void logVerboseMessages() {
        Log.v("YCkYbkCvAAIqDVrKWdmodFKrTAFWPmeHlBEN", "wxyHYIInXdVafNwZAUZOPicGgvlmRvNjFltWol");
        Log.v("GkHmUXCZTlHbRJxuggCaaDnIIhpkmycLBIOgAVqGA", "MUDDTDRvLIFkTtCKyoXzsxhYSbWEgmuCWEHQhHroL");
        Log.i("LbRRExIFWcAtZJOAJqCBZAGCmCgBrqUPS", "IHDzCAktCqayRKfhCHzbTFAhFCcoBJCMZfnUIgAGg");
    }

    /**
     * Writes eight entries of mixed priority. With literal tags and messages the output is
     * identical on every call, so repeated calls produce duplicate lines that differ only in
     * timestamp and in process and thread ids.
     */
    public void logStatusMessages() {
        Log.d("edTRWaNXqHJHbUEdqBjXHwmGJgbcIICsSBuEogBbc", "dCfArjiIcfEeFaXiaSBuQIhHHxpfRPolwBOgGcgoH");
        Log.i("Um", "e");
        Log.e("ZDFAojqPD", "jiREevhjGHEiisXkhLbWZBSxiZIBmXHIDxEinnFaD");
        Log.e("F", "DgDDIMtDMsntkHEiyvvOflqrARFEwBFqxnOrFemD");
        Log.i("DHCQKJB", "jHWAyCEnADfDZkPGquTJThNJHZQFFZYUnQoSlWIpP");
        Log.i("nBDfXj", "DeIunKxjDHXjMJDHOjCSCGuIgwMcCuiTqGVPaCplM");
        Log.d("jfGOFIADsSdvKCWiHZdEXcBsIr", "peMIGHqFacFIDAzxEISqZTAnwxYCzwyLBFNOPVIfj");
        Log.e("rODAaJTKkCcpFMCtRTFIyvWGdJ", "FrVcNBiuSzGwtVbtyCPIHwGFCAWCPXHvNGFERwQGG");
    }

    /**
     * Writes nine entries, starting at info priority, and needs no instance.
     */
    public static void logMessagesSetD() {
        Log.i("ChlJGjMRILHVoAAeHMYlHQdIIIuNpjfftcJwbXCYq", "ApbWsoQpZGEWGMfgItCGxJ");
        Log.d("jDdlHtIceyFRyEmWrbFHznQUcBeGKuVufZAaFETxQ", "JvLnlBvXuQcJKQvpnQlUoVrHEBFrDcN");
        Log.v("SD", "r");
        Log.e("xZDddiJkd", "EGsAZoXcWjEKOCSsFaPmwCVBUftFXdtICcbXEUFys");
        Log.d("ICYIBCCHIIHvcLIiUZ", "qGbkptlVDHVxLkTTGoRiFCQlFvjCJFEJrFTJxEUOm");
        Log.d("ekKFAzFGCqpABHLBZFHJQjwSIxEyDNVjIvQnJADjB", "GzvEAhSGglFlExwHxkCWrRKoJywfLGytPfstHILAn");
        // The tag F is also used in logStatusMessages, so filtering logcat by that tag shows
        // entries from both methods mixed together.
        Log.e("F", "IqD");
        Log.e("FAEUjfCMNIiIOemDIsE", "HMlJmfBOAfNGBztlcswNEPB");
        Log.i("VSRVHRGQmeliXBkbbvmsSfHBlnntzFBotOvbCgK", "FDUYeoVeTCZQGGyiR");
    }

    /**
     * Being protected, it can be called by subclasses and by classes in app.demo.logs, and a
     * subclass may override it. It writes info and error entries in alternation.
     */
    protected void logMessagesSetE() {
        Log.i("UQBtOovYasPEIeQeCI", "RclDBJlaSAAzyBCtKqPOCIugDAoCiAHZzUEJQBSSA");
        Log.e("IlisLhBDkRgIqJg", "VAMFglJXpIATZjqNOCCaGnYmaSHjFLvLcAiIlMKxY");
        Log.i("qHQHytFrJkFtMJfQdtcCIsLprEjIReaZiG", "ovGtfbIYBLrLlAtvQrAvSQmSS");
        Log.e("rOKEgKJACCqSNFflhUcGcycJchrdMoCF", "SHAKEFLAebScV");
    }

    /**
     * Writes a single error entry and does nothing else.
     */
    public static void logErrorMessage() {
        Log.e("EsyC", "auAcmcUjbKHIpVFSE");
    }

    /**
     * A protected static method cannot be overridden; a subclass can only hide it with a static
     * method of the same signature. It writes eight entries, the last two verbose.
     */
    protected static void logMessagesSetF() {
        Log.d("jqeMkCwqifcbGApneCLpSpbIzpAHekGXgyCWGtEcm", "CIEzVmHQYJGrhgGhSqUGBaxH");
        Log.i("ItooglEwckdFMdpruPlpjPRHBZhyHDcDAInFSVAMz", "mgUAUIAEuBprIqtlksZS");
        Log.e("jtEGITHAuEEyLAPCcxeIJJqIBDDRNqPEcJTwDKGWZ", "GIAuGIONAsBrRGfFDrISLCzIZIrlkPUcUgFNdsmLK");
        Log.i("aCAFKUrpNerYpctaHChifRmJEGZOPhCHcrTzZvimP", "GtTdDf");
        Log.d("RnwXNgxZgBhCbABRCDDMJPMJtYGARJVXeIqAjfDwq", "WJyIisFCDGhSbTIUeJCz");
        Log.d("gJJCAAmUXkqeQCHwDmVMDucYwxNEVVHFGJzGAdsCf", "CQafcipBgClEHCvLKFfexVaG");
        Log.v("JjuvANjGKuGtkVVECJCFPeAlxvmbzEyErJKSgIsmL", "m");
        Log.v("DeeJiEkgbJXUJdwwUAfnIzQPPxplqrkCESgkBFAvf", "lwBxILQYUgHliDsHIaSHhsPCvFnesGGmIziLiGLkw");
    }

    /**
     * Writes eight entries, four before the blank line and four after.
     */
    public static void logMessagesSetG() {
        Log.v("wZOIJCuCCGvOBWSJUPBFKmsEextrsbTMEBpKKFKGS", "kZIlHCAlDFZHrcGFvRVrtclPJPC");
        Log.e("D", "LvpXVXMRHLjbCWUAEkjTCvrHHhbQC");
        Log.v("bBysFUVsFvcdjbCYCfwYWaIxI", "OlSXMgFpDgDzKmFopAzyBCZVFnAaBhVWAIliEWJmD");
        Log.i("vTHvLnJDrEmkLZCTkonA", "eOWkMFTJMzYHnsJfqIIhPecZHIKN");

        // The blank line above has no effect on output, so this second group follows the first as
        // one continuous sequence.
        Log.v("qAJGRJgnLCLhl", "arWElt");
        Log.v("hrzGIn", "qyEJjjiIRdlIedFZFUryAOvWsGGDdtFC");
        Log.d("xAlScEQbOCJpAJIdAJHJezOYHxaAQWDEnMUnAJzBs", "PczHu");
        Log.e("DWEVVDoGhkhioOgZjjKEUJifEFkibboIDDXgrgHgY", "PUJirSXPtojtUSBwjYAokQQkJDRFWJuavzGAXDXMM");
    }

    /**
     * Writes seven entries, opening with two info lines and closing with an error line.
     */
    protected void logMessagesSetH() {
        Log.i("ktsWXEMnioecAtlIZdseCnraVqYGbAYaJ", "GCFFPQQViyoIzAXnWE");
        Log.i("Q", "sODrmqLgkIEaOMqGNQBLXGwoVKvkXuegUN");
        Log.v("elqFJGDZGADWrIgNBxNBjjjkDpaKDDHKDASjDudHD", "GPoDxsbkTNsnzxOEuHRETCgZQVxEuHvOGqgYYtmXd");
        Log.d("IgkToUAQgIzJOVjN", "ya");
        Log.v("BD", "FJBowiBeqhNjTjtQJEVRqaiNYdQjvEJVsinWkKnFo");
        Log.v("ryDRHRWAkwbJgSKwHXwbJgZgL", "B");
        Log.e("XGlIQFufAYNZrDqUhwQtSIiCKymAbZFdGgtVnyfZU", "wjBidFNvoEabcSTH");
    }

    /**
     * Despite the name, only the first three entries are errors; a debug, a verbose and a debug
     * entry follow.
     */
    private void logErrorSetA() {
        Log.e("BCCSsodwJHdXMZEIEREgaWkLYpINmHGTcFJzSCDGe", "eOWkmIgDapwCCSUgARYduoJGsgDpvEEmmmMnmXsiC");
        Log.e("V", "nmkAMdo");
        Log.e("IwyoBsFOMZHHNlylDDJDJTG", "EtYIcFIzLDPuPSlJLOiaKkBOAQmLtVsgeAxAAoeFP");
        Log.d("tRnLFJAEHtVNsba", "PFqLmWFRDs");
        Log.v("OAKXNyCMZvjXmyldZO", "eGfLFBxqNl");
        Log.d("oDoDPzvkEmhmIDcMyufvgAMBy", "pCtXpiMstjGFGDSQTkkEDIWiymVthlcFCeraJTpVg");
    }

    /**
     * Being private and static, it can only be called from code in this class, with or without an
     * instance. It writes five entries, three of them at info priority.
     */
    private static void logMessagesSetI() {
        Log.i("HxkJtkhVBAYtJGQGegrCDWrzUCcEHMHsDePVlsbvU", "eTRIMCDbHEVudjE");
        Log.i("CaezmzZCORWCXwEJUzIzoRGxA", "F");
        Log.e("RbYdfdvDLceiBDEl", "CbLzAeLlVFJrqCCcRpxBtOFSMeJnpoTXJTXvH");
        Log.v("oBywhYQqSoBxZjzdyCKplZkKATF", "HJhKWFqqS");
        Log.i("IpCYwGHbFZdSgUANDnOYLJc", "pEDCmDqkMjZacKBesxHMCkwulquBXpnHNeMxtuKaJ");
    }

    /**
     * Writes seven entries, starting with an error entry and ending with two debug entries.
     */
    protected void logMessagesSetJ() {
        // The tag V is shared with logErrorSetA, so a tag filter on V returns entries from both
        // methods.
        Log.e("V", "HjiGHDKIoLDcIFxfyfFwiwQgisGrigfHYUHOLIoHC");
        Log.v("ncHtbDrSQKrQjDAgFxKuadFW", "nALzCgBApABEelfiBBHHKfZBrGOlNgqQxgkKAHJAE");
        Log.v("PkHimtmGFDIGIdSC", "NwVZ");
        Log.i("PYPFDGaOIwJkTRfIrHCZAzeJmiUFLMKOXKFpCCCCv", "MDLRJKBuORvWffiiGxkkISOqlXQnrOSCfFjJFgbNB");
        Log.v("WtDQZDVdRNpIrVovCsKGtQGFIa", "JJHJjbLAtsRfOyHEnZICSFwKAUMxQDYemWfKiIHGO");
        Log.d("fTNxdWcCqUrVyEZBomnEIFDGCgnyEPGMW", "hvGMhNdEoxJyJQRVXssZoWrmKOdTz");
        Log.d("emoKSirYFAPFYcDDWKdpRjHcwLYJJiGCdClYE", "Hl");
    }

    /**
     * Writes one debug entry and needs no instance.
     */
    public static void logDebugMessage() {
        Log.d("l", "JhBNzHHYAGjFqA");
    }

    /**
     * Writes six entries, four of them at debug priority.
     */
    private void logMessagesSetK() {
        Log.v("AtRZgJXwJmuCeMopGWCKaCEzvLNCDqDmosiygHzAA", "GwSDnUsPGNkAaeArJGqwOnCJobDCwyHAdFScnChZM");
        Log.d("aKXbKhwOOdZDnpmnAKwTywnMH", "wzXnEgNSOzzFuxaE");
        Log.d("BPNMIPyFllmtkDKsFDT", "FEqNmkTAXNMrykIZswPFSHNdrmvyAhXpsefrYoFmD");
        Log.i("HN", "DCChfGepn");
        Log.d("zFJkciAMIrwDzFauZToEBhMBZFCFJNWGOYAwOTRCe", "F");
        Log.d("lXaALIPluJAlhrJymcoppnWbJSzoMSOJhIKlUJKns", "msGHOZTPxQpFwcGWHYCHnHSIPGDUoAoJSWFlUkwIr");
    }

    /**
     * Writes seven entries, ending with two consecutive error entries.
     */
    private void logMessagesSetL() {
        Log.i("LnsqrRyVKGuFYSEziSDmpbojCZBEtIsDSoKeHxEpD", "ylCMKfGipErhyZYPjbsJFgWCaOKOImnHTm");
        Log.v("xmnDtNUBDQZtjLpaAlCDh", "NCDEZTRpzwVxZgGjyjSrnAcatBrXTJLHVSJfgGnaV");
        Log.v("bRiAfAZVAhyKWAqHtn", "MRBFHkHjCDJCoObE");
        Log.e("BABFvvDGIPMDEdOh", "lFGEEprEktdHUDvWASSIEEADacFTGgNErGwBIQxLC");
        Log.i("tHttAqsxv", "IKXJfMsnDZRuVASDrDEfjkLgCEuWOlABPJGIglKdG");
        Log.e("E", "mFfzVTeFyqiiiKNCdTjXMGLKEOHCXGSDYhxRNuPuH");
        Log.e("hpFCAtyGaEBMyzsFCCCdmIJAENM", "YiYNwTaFBjWIIJsC");
    }

    /**
     * Writes five entries, the last three verbose in a row.
     */
    public static void logMessagesSetM() {
        Log.i("YNCJoRNEdjAGHZqdjtLZFKYDgURnEEqdzmGt", "mdzQAUXYaTJQDfLFxvUlGZFDyaBLGM");
        Log.e("zLjrDaaENoilINFGnddnBlBGtIeS", "mVKsDwMUNrDBzmuuuHCirZDEWTsHjAoBReW");
        Log.v("BrWOhwbjjvylZDGbdRFGJDdLSBStkRcBuDrNQ", "gVyTHYsYEzUXBEagHGBmpi");
        Log.v("DCeLUBIfRJTqFbwMUiDMHqsVMYqitoocPnAECtiDw", "YhIBNBbTHHALrrEONkHCJJlsCegtDkMDZnBQYrSDJ");
        Log.v("XFpDSG", "WCzDyZtTlBBAuEPRYuATZJtzZqIzomlBXiyRxosWH");
    }

    /**
     * Writes eight entries that cover all four priorities used in this class.
     */
    private static void logMessagesSetN() {
        Log.e("EuBrdTYTQDGFujQkAyykGeRAFaPUfXnQZ", "fNAgG");
        Log.i("xHQELtCLR", "KCWBsoPaIvKJcSMwxApFLbRMuDwnJOgWCyp");
        Log.d("sMsRjEbAfiiUncOYZzcZEfgcxEFcWHnpHXwesFXrX", "BHFGDrZPSothkGSDuhUfsIQcjlxfTfpAiNJxCEJeg");
        Log.e("sPYEEmMgF", "kRCbVBRZiTtlQAExRBvdEKJJNNMMJEGxJrDa");
        Log.e("QGGxHjBklYoAFxaJfnGuuDIUSB", "YChkk");
        Log.i("xpAAULsyrODRuxCBqCNPJB", "DwnTHXmUrleJGYEFMhBOVMdN");
        Log.v("OhdWRIpUlgXiXDtJGschLiOcWmTIyIbDAKfBPXvcc", "YzFnSSGYEVTkujCWWNtPNKEfsiWjKFfIAbYWlOIVu");
        Log.v("RtLEIBhw", "SadrIqtusJIRSLfrFHcbGnVXsaZVgdPJWIhym");
    }

    /**
     * Writes seven entries; a subclass can hide this method but not override it.
     */
    protected static void logMessagesSetO() {
        Log.v("EZTABOwlDHpFUIsBSrGqslYhWGHGhHdJIdZDEzaeD", "ZfHlamDIECTHdAarFHWtYJdiUjnDJ");
        Log.e("fTPEkoFDlLFEGiHrum", "CHDCQJBpzGkRzIHZGYCzJfYtSXkNGzhFrFHFtayGd");
        Log.i("zRJAIsXltbJQcWrATwtwoIEapZPOEOquynanVlomh", "OXAOHCVzlhEVbzQTCkIFBueREZ");
        Log.i("uHdfGBCPDCkYYlGGAkGKwRBY", "hVcptuyBhBnbHJzCGKgYiknrdEJoXAcNgvtDCIUpC");
        Log.e("dPxEIArJEHeFfOASbHIOZHGpJK", "UQvJNwkLzBHYVtJWcVqhcXsbEnOILJdtGyUpRDcKz");
        Log.d("VJzslrjFIdILlaRwBPwJHkDnViHJTG", "aTZLIfWKFyDlwk");
        Log.v("ILHhpbHem", "VUFnaEAZOjyesYD");
    }

    /**
     * Writes eight entries, three of them at error priority, including the last two.
     */
    private static void logMessagesSetP() {
        Log.i("aKBpxYDZeNoJNQ", "bCyzOHwAf");
        Log.d("jUaRZequnZeT", "mRGqZCPcDxodRGjgrVznNnRETBqCAkdsbYP");
        Log.i("aVJwjBwUtzTCJUEFVAf", "dLlYTKlxlQxQRxBktwXfqBpaAIqb");
        Log.e("ORUDFHcrZOJnfZkIAr", "HCVCHwiCHKeKTjOMCyQqaaGLFAkfWqEJrZYpaFZSg");
        Log.d("BCeEVIJQcNFBJbIpKZdAxbSYPUSIdEKvBtzgHEQoJ", "oGTfooVGuUzAeZqpvxF");
        Log.v("BeZtPhTzxCwAoAfozGVquV", "GNQUfJWvPCNCL");
        Log.e("GGWxDByiyJohJEoFuaTRGWUrKTBTLQyrGJAYzaVoZ", "JyrqOscIxYPTA");
        Log.e("dPYCCjzVCGiUAoauhHyTFEneqBfWjHcpfgDhHQMEs", "VdwxG");
    }

    /**
     * Writes six entries, a debug entry followed by verbose entries alternating with error
     * entries.
     */
    private static void logMessagesSetQ() {
        Log.d("ozGRUyAYZaubOIPBjYuJkBwnbEshAKJBvsoHEuaVw", "jYsTYACEdDDMKvAYMruhJqvwFoqqCdeqqEAHGVidG");
        Log.v("Sw", "LbsP");
        Log.e("NDO", "KbHYSRxpDHBDZSUAEcvExCCZiohFqyKwXUgDviBld");
        Log.v("XUVUqMsvLRIKWjoNuiksIVutfbwHcrUKgHJxyunIf", "IbyEIYgwITslCODZNgBHDxbOGP");
        Log.e("qxpRsllOiynBXnFCnffgHMRGT", "DDiapjHExAfevJeqwCDAcDIdaDpNlgHRqUaJOBMIM");
        Log.v("NRwiCZTTQCmHGRDHdJecpMnLCIwYzkFIairbIlMHI", "laMaInSCchAWIPx");
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    private static void emptyHelper() {
    }

}
