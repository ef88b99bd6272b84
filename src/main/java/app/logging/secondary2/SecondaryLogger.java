/*
 * Emits fixed groups of tag and message pairs to the Android system log at debug, verbose, info
 * and error priority, each method being a straight run of calls with no inputs, outputs or
 * conditions. Static and instance methods differ only in whether an object is needed to call them.
 * No method reads or changes a field, so calls can come in any order and be repeated freely.
 * Private methods are reachable only from inside the class, and the last three methods have empty
 * bodies.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogger {
     protected static byte mode;
     private static boolean initialized;
     private static double ratio;
     private static boolean verbose;
     private byte state;
     private float scale;
     public int entryCount;
     protected long lastTimestamp;
     protected int errorCount;
     protected long startTime;
     private float threshold;
     public byte flags;
     protected float weight;
     protected boolean active;
     protected short level;
     private float factor;
     protected char separator;
     protected char prefix;

     /**
      * Five entries, three verbose and then two debug, so a filter at debug priority drops the
      * first three and keeps the last two.
      */
     public void logInit() {
          Log.v("yrqqoQenHQDELAuFfHGmUdMNyEiiZhGxsJEeCjzxG", "jb");
          Log.v("XFEPYd", "mkWJHGHFyOzVDGBaVGUFGP");
          Log.v("bBOGjiYKYXbmsEAcIzxOfPHIBiiHyAick", "uBJqegxGvCZwaOLVmfIChhLAEpEvKnQBTwszkBIqM");
          Log.d("qDrCBzkBBlBaDcGFKvch", "TrEMAJQajSinMqipDPFgmREJussJDIxmDaLcQbTTe");
          Log.d("kRbQJGBXahtKgQZdwIudtFGfReIDUokIFKsiYlDHd", "ezsIIxPPBjs");
     }

     /**
      * One info entry; being private and static, it can be called only from code inside this
      * class.
      */
     private static void logDetails() {
          Log.i("PSSFPXGRrgOsIJpXdFThmxftBtsDLKEEghEGEDnFc", "izWiFvVdACsBtRfBLKHJCNGAHIVOLtkdsGlBbczVe");
     }

     /**
      * Five entries at error, info, verbose, debug and verbose priority; at an info threshold only
      * the first two remain.
      */
     protected static void logPrompts() {
          Log.e("vVjuGhFcLBfrVDJSExEjBTmbDAHDkGprAcFJlBwqB", "X");
          Log.i("GLrsLJFOCCCAJFFiIBU", "BA");
          Log.v("FFz", "SJobixD");
          Log.d("GiBctENWHF", "IGOgHRlnJmwOWULraPbAFpfpbVIjyTCQNpAqtjHiL");
          Log.v("SWoizOHpRYHjfDyFsaPKYkBehCSuBFRFCJPiWpOKK", "kFlguKujoHpQoOdwpJmNIbVzqqBFAepxNBGZsFhTw");
     }

     /**
      * Writes one error entry, the highest priority used anywhere in this class.
      */
     public void logError() {
          Log.e("jLOBUPiOjECEPrUoCOWajhFilDuDzGLqtevPGHQP", "HDgxlZXNEYBLYGtpMCjRZAeDFcNAVKiHd");
     }

     /**
      * Two of its four entries are error priority, written after two verbose ones.
      */
     private void logVerbose() {
          Log.v("fDkJOstClTCIpIirZCfQEREpHyfxf", "UvObBntCdQGIAHWIBffLBKHmqdAHPIlHNlIddnaHu");
          Log.v("TUkFDr", "nRZeECpkWAcRZhUsU");
          Log.e("wtfynLHJzkmfirMJrUxyGMzXVSnLRJtEFfsF", "ClIDyfCFxjUsDtCkaQyNMJCbRlGBkYrQRzRVZPKe");
          Log.e("elAlFvCOvwZLEndSVonIiogSaH", "IEED");
     }

     /**
      * Nine entries, the longest run here, in the listed order: two info, two verbose, two debug
      * and three error, each a separate log write.
      */
     public void logMetrics() {
          Log.i("FSqnGXJGWHJNUyOKSVLxLJgUt", "ApMYiRJqeArGJSKPaAOcwafgFBSBKQHnDOAEqnLHV");
          Log.v("dzcBbPXfQanWRGyjFAWpHXgDELxAKfKIzFTQcxseB", "nOC");
          Log.d("CCspHudFABESqHFdSbilXG", "CjJmkeGHEAWADGEnmTmJOwCKuUTFIaBXg");
          Log.e("BuFgFCERHrqHlVTkKQaEailAmOzpBLFx", "DvZsBVDJCqHIBIpQGDNtSsfJAldDTKJEJHJmxC");
          Log.d("zvSyFJFQaaZsrrCZCqeEJQsa", "DKr");
          Log.e("AAiByHHOLUFGROABKNyiCYzASGBcr", "sGcVzVPEhDEbDZkHWdxcnnFYGuBOju");
          Log.e("DbBrsyQJj", "OWtOilELQzFtqHexAMJHZwRAgWmFGZqYkqMFiMoFS");
          Log.i("FUevcnzuKkMVGCDWxkmXCeAvHJxowleHABdcRiF", "HvrCne");
          Log.v("aiNGeKrdEFHRcBqTjrEKoWQwQLbAd", "tGKLTJgDUCruXMGSbvOqJjAAseVChsEArAIcgGnrj");
     }

     /**
      * Eight entries: three debug, one error, three info and one verbose. At a warning threshold
      * only the second entry survives.
      */
     private void logCodes() {
          Log.d("YAqhdJXuKzkXFBEDhJACIyGBJ", "HLEWmkhELZZtNPFkARhqPyjMoAhoCmjVnWYHsqqIb");
          Log.e("FEDcCHBrwCDVxQrVpLfxEklyxXSsgwTfCvbyRPjJD", "XWJvsrAoYDmzHjsRfWbM");
          Log.d("HgklJaCli", "cdbTeLBpHEYUAgyt");
          Log.d("GAWLhkucQZLEkvHZyJCIIHaOzQJFDDIZPHtbHGhxV", "tTpjSmGCiHwIBwITuHEJEREdkVGmtSmFEmDcucjvQ");
          Log.i("GZuCMjOqxETzdpAbZRr", "mhZjIBJrhqhZcDCBdFfUCCAGHiuRvg");
          Log.v("anANujtInIxiPVRuJPGCve", "PrBzbeBSUjqcNEIjBIVtvsaqEJBuPCAYDstLnEdEa");
          Log.i("BcrHxbBZVWGiuvJDJUxxEgebcjaeIErEbiBURTFLB", "eAAYYRMmAzqQV");
          Log.i("veApVhlWAMFSOdGJFABaHA", "eaLbSANDRPpGAnVYqEfFFKIFZuuxoXKrReEGDHcwT");
     }

     /**
      * Three error entries written back to back, so they stay visible under any threshold up to
      * error.
      */
     protected void logFailures() {
          Log.e("CIlosGYZUcFFIIAPAVZwWPRFMUVMHieHzCDPpLp", "Bx");
          Log.e("BODIvS", "H");
          Log.e("U", "AuQEyEHwQruUBJjHwJNAYGHzy");
     }

     /**
      * Two error entries; static and private, so it runs without an instance but only from inside
      * the class.
      */
     private static void logAlerts() {
          Log.e("bnKDPLBJgIBCFBCShPHeiLDcb", "GzNXuFWvlECBhpSAnANCkIhLYLoEWJzIHyivfIqHg");
          Log.e("CawXNcGXYnCpDWuOBJBbbAmGyXWQTssdCNKEAgYdr", "P");
     }

     /**
      * A single debug entry that can be called statically from subclasses or from code in the same
      * package.
      */
     protected static void logHeartbeat() {
          Log.d("DfJhiTyojGNwYwBttGYOrkzQxMGcBlUJBqV", "NXBQEW");
     }

     /**
      * Eight entries of info, debug and verbose priority with no error among them, so an
      * error-only filter hides the whole group.
      */
     protected void logCycle() {
          Log.i("YbaCuOzv", "ZDDMCMtgsyxkeALHhlteMJKPOJHGakpRESFSMOQqN");
          Log.d("PJgnyMsBDPJVXxN", "gfaCHHLYgNBAiVGW");
          Log.i("pAFnGlnuDnqXmkDP", "WDJlAIwkDAQJXBiYSAWfBnoAazOuEoYEgCHVCFGuC");
          Log.i("KbcnPQzA", "JQIgLYGqgAsCwpjMFSpWFBzu");
          Log.v("KjboULwgVDHeolAkgTqHvEpQiGFVhc", "EWMSiDZrR");
          Log.d("ATkXSEGniVDrqGDoQtETbzYNNyHqSNyOCnkiaJaNK", "IUzVZsKFnIlVtKA");
          Log.d("IYYEKBGAlJAGVhISEFJqy", "UoSGjjHoUIFhlgFRUoCYFBxGoXzlaDbGIAAFjm");
          Log.d("fpEXIsQcaxHCoHsRWVzC", "KuZNTBXJvnbGfEFDTJzRNYtiFBgFrLimsbDVdn");
     }

     /**
      * Opens with one error entry, followed by one info entry and three verbose ones.
      */
     protected static void logMisc() {
          Log.e("RndHVHBGXvGeqwhkGyCUgHJgMwaGhznMehDNruLiC", "jUHAIwCAMHEkImBhYvJDuJDeeWJtFprginnYM");
          Log.i("O", "aMnDETNGRXTBVrEtozealHGKvVRqrAmLRJ");
          Log.v("aJJCCYcBVAydywCDfuIKSUudrJnF", "b");
          Log.v("dlwvCzdwFtDeLDmCUAnDiVaPi", "jhOkjTEdGBFGQiCdGsgAyEJemNTfosJyPAImUdLbV");
          Log.v("nqmaRAxbDykImNVTYfZZIdbRPqcCzBjRDyGaStQuQ", "YiHEVADBIEHpaBrcQYIvCMKHePFUVOHxGvwjQxAUm");
     }

     /**
      * Nine entries, four of them error priority, at positions three, six, eight and nine.
      */
     public void logRecords() {
          Log.v("GGHYuAZuOMRLtZ", "BCqLrUeENuHDHWQmpruaZOEuZIJdHpPJHKiEABVDb");
          Log.d("anXHMIZeMJJhOohMBWYNHEpOLFsCGSYdYNfGSfRdU", "DJyRrYsVwIJWADBsZo");
          Log.e("seMJSNGFzklUHxSRXKmAuHtXBiLmSlDFe", "IJoSSuHHbvyTKYnlyUuvWIvzxOAbuHDGADVoN");
          Log.i("aqmHGOlwJDuPduVzHiFjJQXMuI", "PQaIUcNZc");
          Log.v("FfDEYyctp", "znPGtIIvupANQQOp");
          Log.e("fwZfiFfAAIjUIGCIYaKvhFBaOWlUoExDaSHXvb", "briHPCrzAGZTZmlLmzlTUTdoUMDRhCOaQpRAtYCiU");
          Log.d("HioNylCmmRFGBvWjoJCRfsg", "rCEPZAdCxFVatXInaKfSdgyawtOg");
          Log.e("YDDIkeSfANEZjVqBBBOBFXzdZemWKowCoDRRYKBPu", "EQDEBfDLPpHzip");
          Log.e("tQDQyFyOeJEzCDMUJVZTJJvBiidMJ", "UJWiVfCzAkPJxCGrOLHsgAlODNfeinCOa");
     }

     /**
      * Public and static; it writes two debug entries around one info entry.
      */
     public static void logProgress() {
          Log.d("IOCMtWUWDvtxXlPAVkZtFJKRrRaVDjejGIvu", "GeLAoePvvkTaYwheRkxzPQGfsEKAJCMGuFsWfxTaV");
          Log.i("BReSAAJZEgA", "leEGCFHLhJJHMACAvbBgCr");
          Log.d("AHAFjEpcdkrXwFPDYJeHtFDvhrIZaxQIDYCnyO", "plIsUNAqGTOCJWrODZpLGmuGATNHpkIMFeZTXwNQg");
     }

     /**
      * Error entries open and close the group, with three debug entries between them.
      */
     private static void logSetup() {
          Log.e("ikSvOKZsVUHiyAJIexkGgAKXGETGJTyDzgqwTkKr", "igxiWEWkNRCPqgThMDuHbQCnGYD");
          Log.d("WXToTpFFzZjKnGVyPrC", "mpIxbByAueOEEKBVaaBwOYKTpjcGYejCGUAXcU");
          Log.d("i", "bEmDXAIXSLBakpb");
          Log.d("sJUPuvEqHk", "xjFwHJkHDRKMrcAyGQKTVHiYioEhJBIFgEVxwQycd");
          Log.e("qVJVVZwafviKPdGDDeCXjdIXfIRx", "VtuBAHnxdiHpIJCrMpXFHCUrPnlJMDfmS");
     }

     private static void idle() {}

     private static void rest() {}

     /**
      * Returns at once; unlike the two private empty methods above it, subclasses and code in the
      * same package can call it.
      */
     protected static void noOp() {}
}
