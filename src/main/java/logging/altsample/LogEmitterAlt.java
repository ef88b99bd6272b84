/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, each method
 * issuing its own series of verbose, debug, info and error calls in written order. Static methods
 * run without an object; instance methods need one yet read none of its fields, so every object
 * logs identical text. Methods neither call each other nor share state, leaving call order free.
 */
package logging.altsample;

import android.util.Log;

public class LogEmitterAlt {
    /**
     * Class-wide fields of mixed primitive types; they start at zero, false or the null character
     * and no method in this class assigns them.
     */
    private static short period;
    protected static float interval;
    protected static char offsetBytes;
    private static char marker;
    protected static float rate;
    protected static byte level;
    public static long delay;
    protected static short sessionCodeValue;
    protected static long sessionFlag;
    private static byte maxSize;
    private static byte ready;
    private static byte priority;
    public static short amount;
    /**
     * Per-instance counterparts, fresh at their defaults for each new object; the logging methods
     * leave them as they are.
     */
    public byte weight;
    private float factor;
    public long flags;
    public boolean state;
    private boolean verbose;
    public byte queueSize;
    private int counter;
    protected char separator;
    public char prefix;
    public float ratio;
    protected long position;
    private long deadline;

    /**
     * Eight entries; the int each Log call returns is ignored, so nothing here reports whether a
     * line was actually written.
     */
    public static void byteCount() {
        Log.d("EQEOzlTsHIvUeHewXpWqWPmWoTMbipHydFzROShiW", "iTBvvGCFFMFAHrpBDbxeLahSDRaabAJtzEGFnDGpc");
        Log.e("JrNZlXANcgnDtjmOEJfItRAfeFHXsEEwdxHBnQKBt", "Xa");
        Log.i("xibEIbnHxbGYMEeRskuHwGPBGCRBCmtFxQEjIpJeJ", "inbtXCTTDbWyZGlJssPmGEvUcbZ");
        Log.v("c", "CpLzCclJmgBaBRlvHIHhRtqZInQDuguMHnMELiT");
        Log.i("cODcZHVFFtTsWbTJpBEIGjTziwJnGtoAALENIgGcH", "nJthsnruckzJfHJcXTuXuCnSuMdGbBTGfolLqibFB");
        Log.e("MFKHqzoUEMTxEWonAeErFjUkJBcPGKtbzQGE", "HhLILGqCimHQs");
        Log.i("edlYnDQhdtojq", "TECimGGZTXRJVFUHysImjbxAIfHueJxS");
        Log.i("AFVRRDoi", "yJnDgyPFWoJEXcIKGBHHUhtpoGysOAZGEVoaLTHb");
    }

    /**
     * Protected instance method: subclasses and package classes may call it on any object, always
     * producing the same four entries, the last at error priority.
     */
    protected void enabled() {
        Log.i("FGTCtHEMSftBa", "SpGgASpGbparQEuInuXxoXwPqcPGeZHzlDHVtwaFZ");
        Log.d("CDGJIFIQLjJpiaxIQQgnhYidn", "dHXsJthHvFvSW");
        Log.i("vDpIAsHAVYeIdHHLGAsIgPKjhJCKshwKJjlLguugS", "lrWakDikLAzELmiCCyTLOvF");
        Log.e("icQIjCDzJfNvtDlGRa", "I");
    }

    /**
     * Private, so only code in this class can reach it; two of its four entries are at error
     * level, which only labels the lines and throws nothing.
     */
    private void maxDelay() {
        Log.e("OLddBGFEuxFLkghTveUG", "fOvGsCJgmtoIrFMSAkZzJaE");
        Log.i("xBlAFptExG", "WlyCrCBIDETvHj");
        Log.i("TNVbBXscVZGAHIVSVCiJp", "zATycFBnLnGGVI");
        Log.e("EaCjjjFcuYFpHJWHxZbEyuBlhFGFCPEHHBBTKwTZv", "zCDGJIHGDDEBpFuGAFXPtxpighJLkCIebuxDQFXAd");
    }

    /**
     * Refreshes nothing: seven fixed entries mixing debug and error levels are written and no
     * field changes.
     */
    private void refresh() {
        Log.d("iGoEjwtMEDXPnDHEApqwlkZUMYaOsEvFssUdXAEmo", "voAYJXtAGMAmHVoWcaDrIDrqAYEpXhzSDiyIzNgb");
        Log.i("XYKBnzwEXTzMAXBdrTMPrZlbMSGGQIgaZDCiBEMbH", "HqbUYrPnGYRHdFhFBKCPKyHvWdZCmEoBtIa");
        Log.e("MjDMEJgLWBXCXCnwYjayRmIVygGTGtsOoDcjiwCNN", "CIPPFIHzpAOBbwfW");
        Log.e("mkebhkVeGhEhMracCUSV", "GMGMtvCoA");
        Log.d("HeONMUjOLrNOTADDCeRgzvMCtAPxYdebAxZEAzJ", "RIWtGeGHFcwfIOJuWtFsLcaojGxMcceWEqADCfSFd");
        Log.d("AqnCMpVCIJLzEGPHsBPSDDMPmmUqGMiCvPCInmBSg", "XQbYJWzkDiNXbvyNCApWLDQSlWaLDInqkjAVrgFDZ");
        Log.e("wLmfYeFJYEjsRrNQjaAib", "FGIu");
    }

    /**
     * Public and static, callable from anywhere without an instance; eight entries spanning all
     * four priorities.
     */
    public static void loadFactor() {
        Log.i("sDJ", "JBvFkoWIjKBbjUDeUzXXqWFfBYCCsj");
        Log.i("GlJNA", "KFHrzpWKRGYOQAInqCJJBnCIUaETWOYUwmGCAGRna");
        Log.d("YEklIHmVaEetCYdpbtteSgBqBAFoWFdSdBqABHLQQ", "nVvCEnFJfGqGEMrQIaFU");
        Log.i("UPgmwYGxJwdCl", "bbExHdGhSC");
        Log.v("pGVVgwPFdsTOkuzNFoOwYiIyWGgWPwzhY", "yjFSwWFbJFErzIdEb");
        Log.v("SBCugqPeJCtCIqbOoqpFEoPoridmo", "YRsDoCmiDkffmJCzbQBDDGjFFyRlRzfkCQpOfXrIc");
        Log.e("wHBBBAln", "XFCBpwDrUmSESpHaHNt");
        Log.d("GUtXDjAylTCZegcvXgqRk", "DENIetgvXbJOeLCwCHllHUhHAXQNSTImosPhGsRIL");
    }

    /**
     * Private static, so reachable only from this class's own code; two info entries.
     */
    private static void logQueue() {
        Log.i("sijFjfNwHcautnwRAKMBDUsgYDbNkYcRctvdDoJkv", "VsnZaHpfiKUOxhJDAviPYIweabaHHXbHzYVwXqREF");
        Log.i("SHEFABrEztBKhMOs", "mjVMwIGJzC");
    }

    /**
     * Five entries, three at error level, written once per call with nothing queued or buffered
     * here.
     */
    private void logOffset() {
        Log.v("iQlDzIpBcAQPyQVfCRINCIchQYdKFEEdGllhGiAwH", "ZgTUjRJAkApE");
        Log.e("GBFcNIEHABliOCKJLHT", "BhHSkzDdElyIygGcpDFIwjZEKZPuOZvWsKiFpy");
        Log.e("QRSGokkyPpIqeOPfxMqbAYOZDM", "IrNEEApNrwuJjJDakpRkfJhJ");
        Log.i("ksJHZXQXcBLWFlrJHqEkBhAoZdeAPDFELgQBCLIOD", "MMxIKkDmQsQIAzuexJNPxQDwDDKXxqBTdEnIGHyRm");
        Log.e("QEd", "UFIGYtFAKshGTHIhFQIeEgeoNJjPAVDcYTCXlLYGt");
    }

    /**
     * Seven entries; with no shared state, calls from several threads may interleave lines in the
     * log but cannot corrupt anything in this class.
     */
    public static void sessionCode() {
        Log.v("ngrdrRPaxCrngCvqEccPLWhDRllKbDmApViBkfFEL", "YctEVlaS");
        Log.i("EtVYeTdSKqYdJwcZKGsJzOAPgtWRPOG", "NWcxhHloiahJi");
        Log.i("DHoQpyyplZDARRhkiKjSdBEykHHdQThLQSumUU", "I");
        Log.e("dIzaXSKCYslLigOsJoYxqTIxIFHIErIwupEJETsSf", "nYZojphoZJkACHwTgDpqph");
        Log.v("FHpDBEkJiVKPEV", "fJAIZBjIOPBCkDiVXQqpEJyufEclgefnd");
        Log.i("tzvoLFCrMkVGJJkDTJPbJtLBNeHdCVIAxsoNFby", "LfjXkKJFFRoJbWQzdHHpDSClVNomEyEDBYWRepmGs");
        Log.d("ZHkESNeECWqZtVqRYULftHgCEWCyOIIbwWsADVw", "cfLQVZgHqDtIKIdGVfolMIGILP");
    }

    /**
     * Instance method recording no clock reading, only nine fixed entries, six of them verbose.
     */
    public void startTimeMillis() {
        Log.v("jmGoKkZulTAaXTRTqDDtbLKAIMaYhSN", "YnXqXEAUxmCvIAvsaOpcBOuEoPplWPPFrJVyQJRpO");
        Log.e("QDsdLpyqxTZB", "vPTZ");
        Log.i("IjGNCgLtpuPMhCElMZyQJhGNRZABvnEkIoeKlBFrN", "XWZmAhlOuFWED");
        Log.i("g", "VlAzGAzF");
        Log.v("EDcQBucaaqDoTlt", "xDwMaRItDucdQnDBDOaxBTFfLKsBRhmkwDJCWzORs");
        Log.v("AnHyFGZrgmIPuQdXqRIMFyEGnDGIWhFKIHHxCZzVa", "WB");
        Log.d("RfLGblFnaTCjCfroIKFEzZHAiHBlgjoGUzBFHDwhG", "Fjp");
        Log.v("PGxDtDFoD", "TceCkWDYIjnTvIqkTMIhDdH");
        Log.v("JwJEtAdGJDQIhlcEfXHAHKHsBIBnAkSvCIjYaZkoH", "JpbQhEuISmaIQZAGCVjAde");
    }

    /**
     * Writes its six entries once; no loop or retry happens here.
     */
    public static void retryCount() {
        Log.i("InWZ", "LZklcBWEBXmwPUDUMFFMyXDWnGkvJkYjFnnBejOXL");
        Log.d("owjdWLeogBJEAmEvefpADNNlsKsJGhkOFDlACNyQw", "upUgJPQEFWklAvzQuVFIuIwhmPZoHVCDiIqXxyRJT");
        Log.v("LmBWCcI", "iBsFZ");
        Log.i("WIIHXDhRnHGPntbDvnFmyiouBLxYBVIcoVhGAKHCD", "wbmDZgBcBFTjTElptGdkBLODhIDVYJMQifNoM");
        Log.d("eHqNAsDZhzoSsLKh", "DQFuMXMDuHKEMMlZynJeLLIIFWBKVEucwFoAssG");
        Log.e("VElSQBYPGIKAIHIIpJDLAGADDwjLLCJCxJSBFgneZ", "PIIRDlDDjB");
    }

    /**
     * Three entries, two at error priority; it stores no timestamp.
     */
    protected static void lastSeenTime() {
        Log.d("oeQHYBcXCMuwUCpZjeOGqUGgDcJhzaxErHdgDIJrq", "GEJ");
        Log.e("IZlKajDIZaOJFEOhMjehMXwGDPeszpiVdg", "nIyubRsaSFyClIefKlVGwYMNZavAOLSFzkFJFGeKE");
        Log.e("oAAeIhjeHYNJVAkBCEapFgSDUAVQiCFryyI", "MuvCIf");
    }

    /**
     * Four info and debug entries from an instance that reads none of its own fields.
     */
    protected void active() {
        Log.i("NOdaTkKjCnF", "LiYelRBvOeCEPQtdcFkCmCdIwtOnxQRoHWBDfGvFZ");
        Log.d("BVXvqrGoVChAJJVzeFHtNOB", "MIfLxHAJBWElYFfZfdZtEUQUNoFpqFjkJrHuUQEOE");
        Log.i("BoRonpuFhcHbWlXlMrENNlDTnpUqFPWEJAjZssDyz", "mMCVFApxxkXiyQrYaDrQqWaGmJDAAAOFaPoRTLrAr");
        Log.d("xnCIvEWGDEABfHdyGtGeIiLCprrWGIOgZVjUOAzDF", "phjFegB");
    }

    private void reportRatio() {
    }

}
