/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own batch
 * at error, info, verbose or debug priority in a set order. No method takes arguments or returns a
 * value. None depends on the fields, so calls can come in any order and any number of times, and
 * every call appends the same entries again. Static methods need no instance, while the instance
 * methods only need an object to be called on.
 */
package app.logging12;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; it starts at zero and can hold any signed
     * 64-bit value.
     */
    public static long timestamp = 0;
    /**
     * Class-wide flag starting false; every logging method below emits its entries whatever this
     * holds, since none of them tests it.
     */
    public static boolean flagActive = false;
    /**
     * As a short it is limited to -32768 through 32767; adding 1 to 32767 and storing the result
     * back wraps it to -32768.
     */
    public static short level = 0;

    /**
     * No constructor is declared, so each new object starts with zero here and in the instance
     * fields below until something assigns them.
     */
    private short bufferSize;
    protected double threshold;
    protected double weight;
    /**
     * Byte range is -128 to 127, so sequence and index wrap to negative once a stored result
     * passes 127.
     */
    protected byte sequence;
    protected byte index;
    /**
     * Static char defaulting to the null character, shared across all instances.
     */
    protected static char marker;
    /**
     * Shared static double; the explicit 0.0 matches the default Java would give anyway.
     */
    protected static double ratio = 0.0d;

    /**
     * Emits one error entry, then one info entry; both come from the calling thread in this order,
     * though output from other threads may fall between them.
     */
    private static void logStartup() {
        Log.e("yWoXH", "dCWZ");
        Log.i("CkqDNFmzIqWIttzTAfXUfLLDjIvVI", "UEfIYRMAsxTQDFgPZAuvAUlneHDyHuCpHPHCtCEyC");
    }

    /**
     * Nine entries: two error, two info, two verbose and three debug. With logcat filtered at
     * warning level, only the first and fourth entries remain.
     */
    protected static void logDiagnostics() {
        Log.e("aInJTVnnXxvgFdkGQQsTeFrNJdkXHF", "KDE");
        Log.i("rHSSGKovcEjxuirAyhRGmVKjIDFUjyzAkgBejqZGw", "egvrodYQHJHhnMDMMVXDrOLGexzxIRiBipIaGDYf");
        Log.v("JHmkBOQecbMI", "GGgUrCBeniPtvpnmvRYGKaxwpKEtPFfB");
        Log.e("mmMqIRBQJreGXCNQcHFyGJosVEwKrEptXFrblSXq", "KEdiQeAvOzTZxlkrCHpDFHXfnjJ");
        Log.i("kxzTJilFjIAOozGBCOYMEHmoEDIeJFEypiddNohaH", "wDiUFUofCFQELDMjiOnXdDI");
        Log.d("YuJHicArHAQBMTQmQdjeFDMVnREWOZAQenzEIhEvq", "exGapANu");
        Log.d("MDtmSZnMDBPzrmwDCNZdKFCGnzECuTkHRcvuDDSAB", "HHcAxpvOBDxNLWhWQlowREZXPJaqHenTPGQBTneII");
        Log.d("qAHGpbwyHsorAt", "rvkwcUrr");
        Log.v("PTyk", "lIxvYhhIHEp");
    }

    /**
     * Six entries, three of them at error priority (the first, fifth and sixth), so a
     * warning-level filter still shows half of this batch.
     */
    public void logStatus() {
        Log.e("YqPseEUlVDCYDl", "AzzdFDnfPRF");
        Log.v("KxHLiCVvmQGIgzLBCbCTHzzWbkFZFVCFDqRmPQQVH", "SUnDcdyWFADiPhHAWLGGWyKHTkJCPey");
        Log.i("gmZkcHdIObEBAgDXykmGZaCbNTJurqBCaHoHFoozl", "ZxKrpJTbnocolRcoGPVftJjWEzprJRhoeghFHBIBq");
        Log.v("BI", "oXtdzFpSenAEJItIMuig");
        Log.e("NahNaCNfFWTBYbfFo", "IFbKAkBbQJBJxJjvNhnBketHAKVIWGAdLXmXACzGS");
        Log.e("uHAsJg", "hGNGCfospkDJSOdEeGtQEBrjbnumKDyFfffFiTsCh");
    }

    /**
     * Nine entries spread across all four priorities: three debug, two verbose, two info and two
     * error.
     */
    public static void logDebugMessages() {
        Log.d("FGiXlUGXJLHxDvdxuJxumDDuUbpABIEhGuEoPNDwJ", "qHnXhDDBSJSNNCpMCRopdSFtdUJABgKaoOsJBiNJN");
        Log.v("AjqxmVCWJhcBib", "gjkgKMHWkDoJqCCBIhMuSKDYHXkCJqkuMlPwhrpBm");
        Log.i("yByDMJzXNoXfKGkisHDCAXPFlqgiQnPPemp", "kfxKudWEjQoDPlIXHImRlRXbyABXTPJrBEmTC");
        Log.i("GVfSbyBhNcaPULzVJJIFouB", "lAFGkhLCUDh");
        Log.e("VuAGgghaEGFfvlGyIFHYpxRaDANeJWaCzhagADVwA", "JhvGOjM");
        Log.d("A", "KukbsMldaIwBLqmfoIDIWaEPzCclmJD");
        Log.v("izDA", "nPrAJtzzroJwrJTXQsZPXvlMWXBQRwaUBKZvarNeU");
        Log.e("RmDAHhYcznZzoBJvRKjIbrIADWJrtRTMJnyvaWhEU", "pJBEhPgCLVQzWIEI");
        Log.d("ZCEAbFdjKAHQ", "GoDFnGDMOFcUlBAqYkeEUSDSlKQWSnDpSiOOykP");
    }

    /**
     * Private, so only code inside this class can trigger these four entries (info, error, debug,
     * info).
     */
    private void logInfoBatch() {
        Log.i("CeCQstwncRSDtYnZGGFXxov", "dZbDmSILhVJhATj");
        Log.e("LEGMpxljKDttFK", "SZYJzUcjVfZBOJg");
        Log.d("DBrPDecIwFHdQAuZkdDvVmUVjBbLJIE", "urkYL");
        Log.i("gDsVhszPCHCEYndkqDrgvpXebAYLQfmlsGwjvD", "yASQkIAcoomuFJOMHBSGKGGLbJDmuk");
    }

    /**
     * Nine entries, led by two debug and two error lines and then four verbose in a row, ending
     * with one info.
     */
    public void logNotes() {
        Log.d("CUBmdTeSXFsfcndIQmGyaOadFv", "NovEFhZMLcJHCDglOAcJvgDTLZGlOJWzbGQSHgnRv");
        Log.d("QQANFPGbUoLMlFzqZeMmzjUCdNPqNeoJPG", "NigApoQECBwtDPHLCtkACmDMSut");
        Log.e("KxOiJpWeTlkZgexVURDBtGNEWVxGVQDZR", "NtFUtILWFlBGEApflNBFoEQYTpGmyfDzjindFEgwj");
        Log.e("nRNytDIGTDqqxnDATFo", "ZcOCGNkmQznPyzDCKEEJpxtIGhSnBDeISDgYQWr");
        Log.v("JyHkVdCJEjEUGtH", "HUdoXAgwWIDPBAgZvBrFErfoUJAeQrdaCJGdKQTiT");
        Log.v("XjtEokGhSQXgbFplWqwGFArJFMRgWydkrDctxrdjo", "wcxFwfyC");
        Log.v("ThxzCBHRGXFHHtIaIiILDDVwIuAnnNGtBzHMmtTDn", "GJEFJQGhWEEHYBpxEACQKXxYTJkhaBLsWCFCCVwgV");
        Log.v("AgBJhGaQTBtX", "qsWHnmSbGTWDbgBjnrVLHAptJhKyoKIJoKAFuYJpU");
        Log.i("KHUpCDCULzqlKmDSET", "sFDcIuFTDEABxoFoTKbCAeHBSVeNtJgPoB");
    }

    /**
     * Protected and static; callable from subclasses and the package without an instance. Emits
     * four entries, two of them at error priority.
     */
    protected static void logShortEvents() {
        Log.e("GiTJAkmIiDnNAomsJWauOuFjbQMinucctoEvHAIYZ", "pAdAAYWMXGVpHLutxhELSywTYIAJAdAvnAHGBTltF");
        Log.v("fBkqtGFyEEI", "ABWBERQgyEAviOFJwZs");
        Log.e("McebXHDRZMZGKAyTJvGBrXubH", "W");
        Log.d("IjBEaXeOpIkCjorxrdBDDCNMFrilJmcEBW", "EHIlJIIMEWRvtDDNDSCiN");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose, written in the order
     * listed.
     */
    private void logInitSteps() {
        Log.i("MNoLvGC", "apzBmVGGJoXyWMBWHzzmVOmBgNBlFlnMmGCdIEkqJ");
        Log.e("BXIgytgcbJFR", "nFgBsDgPJXHRT");
        Log.i("IwkLgoZT", "fBlaCGAydipRkKcCWukEjymHDJcu");
        Log.d("IBLkCXCjwtBiEoGcNZAaYKFRST", "oowEbIdHXxGqIBUIlfZKZEENrcImJGwfjDZMu");
        Log.v("wjSCtFRqusNDvCFkQhFOjdCuEDl", "uHkWVHXfKWCJYzGKiJiRQyZmRAziFIAANEDlXDVRC");
        Log.e("kED", "GyFiBciMAkmeBNIeHJdRJFBIFugOADAajSARxxDYT");
        Log.i("DUqsCJQDmXqdwTMcVF", "dFutDCsmOdSAJeCWQLKDBPzqnybhmJJKWSQeKIZxM");
    }

    /**
     * Five of the seven entries are error priority, the highest share of any method here; the rest
     * are one verbose and one info.
     */
    public static void logConnectionEvents() {
        Log.e("BXEcTfXFLXJPeNWktCZGCEjYCRIDHsCCBrHFFcohp", "yNHAmMFANTwLfAEmveHQMGkEDDyEaOQYDUEDoctnX");
        Log.v("BDBttLxCEFeWfMPqynKcNuEminJMNXioCFZwhAxcN", "KrlyQHeDoMynJNNursrEkHPXkxIAmXSyfhpCIPydq");
        Log.e("mvZVQFjHyEnGjpiCHlsjFzAFMLaDFhGlBbPnMHbEW", "DmSUCVdMWXBIfEmAU");
        Log.e("jVaypllSIBxujkfbBqijeiJIGyRzRCFdxCmlbCbSB", "rZeETHWSZEQBLuSsEUkACyCBeIaqEbHQlNNEbHYHR");
        Log.e("XEaPuTjSHOPEYNBSa", "iIeCXaBNACkoJDEBEedEWnEQEAIM");
        Log.i("DXijVZIgGgGqjWEFwooAIFkQcbuATeP", "DDADbmFmGjlGTkXIkHNgbUp");
        Log.e("fpIWeZnhlMGaCMNKPmCrHBjJSIEFbvQDCARpXwKst", "DyGdxDBOlZACCyBKBcoDjA");
    }

    /**
     * Eight entries, five of them debug, so a filter at info level hides more than half of this
     * trace.
     */
    protected void logTrace() {
        Log.d("JNapDNAbjiiKIMGIUoYGLjuAcKJxmNWBKMMHbVqKC", "BJhIQEwQJvGSgMwK");
        Log.v("sNByxZlsXeEZUtAeIWbYLFEHIUzfbMIYBOnsbDPdB", "BIvWgAtoHbIiIOTDOmIpejJPRavxCmsvI");
        Log.i("FaGcEXUbYuICkBCOfCXNxLoxBFcnkiyUsRdtmbHlH", "HtxRofFiGwBWcrXNgxpXfxkdhXvJkwGWeUdbWNqIZ");
        Log.e("HowYBHQmWEQETEfGgA", "btEmvljKrAIliBjGBFpkS");
        Log.d("YriEgeIRpvKlddeBqziwMJVvZfvIKfBJyrYdnPZrU", "BIOfKOBFrFEQTNOzRtueYzDRHnAnELw");
        Log.d("rGgX", "DFkhHFgruOkfU");
        Log.d("SrmXDJhxTrBAOLeGFmuaaiBqIKJEELTHbNpgFzNVJ", "HqYXJgZagJCnQbPqvnBHNUJ");
        Log.d("UXFcZkIemIEzrDLAEXIxWbYHwEKIxUJBrrDgYAMLh", "kvcpbHmceKBBRBLpGaIBusnEFWFAhDZpAXMIvKrAD");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which any logcat filter above verbose
     * drops.
     */
    private static void logVerboseFlow() {
        Log.v("CFPRskYBAYWrPNEzpfLPwVFEFeWJjMeFqBkDJUcVE", "ynbA");
    }

    /**
     * Five entries that open and close at error priority, with info and two verbose entries
     * between them.
     */
    private static void logSetup() {
        Log.e("IbHDhTFHamuInUBXYO", "CGZolHXXIBLcJiuwuYlJbuQIEtTz");
        Log.i("DOsJCZAJFBWGSWnqylYVshNROtccHhPlNDA", "QMvMBPRmKiOuIFHZThFwnnxnpHALEqBShNDAbyIwG");
        Log.v("HentTUjFZgyZAKwUBYcmDweeGHhCSRNeNpMiYhtaC", "H");
        Log.v("AGCGslLvPJBFMbDFAkfBFHWq", "HTcXFNICFzPhlnfqMHcFHbmJwYJlAHPvxWIKmkEFm");
        Log.e("WHuZdVVCkNBZTSvZBONjmtxQGBjWprLRMGgRuPjft", "MrOFwkGISrUsnoKmKSablVtDYIWqGGbQXcXfCyHBG");
    }

    /**
     * Two info entries followed by two debug entries; a filter at info level keeps only the first
     * pair.
     */
    public void logResults() {
        Log.i("BzFquBOjdDEkYAyEOcJZyiDGIGCJNnqIQuzuciGHK", "IN");
        Log.i("qmWDBAruZzJSgqFXpLYUoaCOtCIPlAfWvOCgeXDfM", "UMJMqEcgOJVhhFECWpZVCFvgBUHrTBtanmbApjOhd");
        Log.d("IuFhqIIGbICBBiHUauajJCzHFokjeBQGGtJQxvflD", "NfDGWyfCkojimKFFFIYGvtTWPNDbPtyfgGAVsChFA");
        Log.d("HNJoJAXqFYjaPNsHzZeZhqCprLogtklsokeJhLqkA", "EBEJaZsAEogFLGbycCtKPnuKoGMbqjFDEDWTqEVFQ");
    }

    /**
     * One error entry then one verbose entry, so at any level above verbose only the first is
     * visible.
     */
    private static void logFailures() {
        Log.e("LcLOEkHiCvmEEMJbhKJyDPkBMkupuDrhSBBJbIBF", "lbNLDfPCBHRBAkmngzEGtDPMZBcDmxq");
        Log.v("UnMJXdUVZmJVvBScIJqJhlREHIVHDBUBytKHZDHUm", "lVWRgnJNHMcFCECsGeEXDaofQkZWaNnWWHhb");
    }

    /**
     * Both entries go out at error priority, whatever the method name suggests.
     */
    private void logWarningPair() {
        Log.e("DHiLagCIdCXEPCZoAOefUKoGPwraNuDaAVDHIaoop", "wPnDtARuwNHGTOME");
        Log.e("aDvYzPm", "hGHYPuSSIYLdkH");
    }

    /**
     * Two error entries, written back to back from the calling thread.
     */
    private static void logShutdown() {
        Log.e("FJkJRyWCsthkiyICFCAHfOZGKTDSSevdbCqCNHMdr", "CwWayTWuv");
        Log.e("qCwtBMyQmWinxYKiEtmHlkfXfyGGwzK", "jJWICsmSHJjHjvcEAulHyWDhOYgxRJyaeNck");
    }

    /**
     * Five entries: three debug, one verbose and a final info, which is the only one left under an
     * info-level filter.
     */
    protected void logRequests() {
        Log.d("DcMCBVgBYTtLVOdZLzvREjdKBfkBfNxWBUOGCLGYI", "gwDQNBVhgdQAZvMygvUJdAryAjaCOoIXDsyFCei");
        Log.d("BzGeTFZCsXBPHthYidDxppCh", "QQEpYHCQcwtWD");
        Log.v("fRuJGSutDcWNDVqyTCzusAHHCFFBuhBEKAQAxtJXR", "GhHnNnSsyTldTqfOXIwp");
        Log.d("FCDyyJ", "ApCJYVQ");
        Log.i("XKXmYcfXHJrAWhpJsBTDWCAiQNcvWvAOjWgbVoxg", "iMBqRIFPZFpQmzDEywxgURzxBHtGDnDlJhzKJKeiR");
    }

    /**
     * Three debug entries, all hidden when logcat is filtered at info or higher.
     */
    private static void logSync() {
        Log.d("FmlkZzNHQhNGzARHkUgDvdwFTTeu", "FRxkDEZTxJGAtCXjIwjapfmjLUaMrcxZhMalVWIHk");
        Log.d("SdDnxigUBomGlzSjGLssCVzeAPBmFCijZ", "RKdJBYGIIqfoJw");
        Log.d("XbbkXJUNWoSYoNvNZWqsdYyIZVxuaYsmLftbrSBTP", "SVjOYxCkcEEEebGHbySmDAVgsxFPGyKxBcJsyz");
    }

    /**
     * Five entries, one error, one debug and one verbose followed by two info, so an info filter
     * leaves three.
     */
    public void logMetrics() {
        Log.v("UeorAEhmYwhbOFJnptnDrnJBQqBdaJkyafddGcDQC", "hCIpHFPYBIMHWaWHo");
        Log.d("WIyphUlfutwFqEJTlNOIPWkAItq", "CISBFsDUqBGHFSHfDCHJNavGi");
        Log.e("GEoDGBVEYCFydWbHeIRAFhyGuYEoDcPKarcFPDAWZ", "tK");
        Log.i("GsbzvBaBeFnbGwaCMokEIVDDNhucHwwRFXUTHSfKl", "k");
        Log.i("cCYFxcxtAzErEFDcGVucyrdIObZhmrtIpAFkEDVWh", "YWElFdYxMJEbCgEcHinOPERJzFClIAs");
    }

    /**
     * Single verbose entry; the cheapest batch in the class to filter out.
     */
    private static void logAlive() {
        Log.v("KGNDZyRAlACDmFTBcSEtylgCAfbRaqYLOLDvtrQDm", "AEJDzVufskvIQCkOUyseAyyaFX");
    }

    /**
     * Five entries: one debug, one error, then three info in succession.
     */
    private static void logLifecycle() {
        Log.d("jfOGXAhAYkYJTZFyCc", "FoYGvlREFtRtERypolLBLEFvEAswDGtJNPANxFiPn");
        Log.e("dEHghBlpajRRAERLZBLLQWkARyDnzVsXnCwDoSnIm", "XhOhWZDHU");
        Log.i("hhrWnSCniUhILJFhbSDVuwTTDUvCeFVapIwGhOAk", "AjRDeYABBlZxhMXIUeQWGJgEIPsoxgbEPOcylkTzC");
        Log.i("jGTOBDDzCcFnqLmEKZBtRpJKyBFJdtjLaDZBOGnLI", "jefcRgMNoNUFVnIfuOOmaogvHMrrAqHmFUvMBxVBo");
        Log.i("OBYAEcjPLFpAvJqlmElMLavjPApjzRSoIJwhtNjzi", "foToHtvExOEKLC");
    }

    /**
     * One debug entry per call; calling it repeatedly simply repeats the identical line.
     */
    private static void logPing() {
        Log.d("fSuwMyCOiwImjkIlSAcqUQYmVyAJFgvNBTTawemBA", "pLfJJRbqDyBDHRmqSTdqEImTpTSIJkDJDXiNGGxMa");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. The error entries come
     * first, third and last.
     */
    protected static void logRetries() {
        Log.e("dHaMzQSFiEix", "LsQrSEJaqCgxIPhhHKPFpCAybWIcGClB");
        Log.i("QpNZ", "pkTVqIUAshEqjmJvEFHBTJPogGIqSLIDtirBIW");
        Log.e("lHjnrykgtgApWuCSRXFsBhxIGhQLHoBQCI", "ZvjaZZuHfVlDkHVizk");
        Log.i("jqGfoyrWUIVmNAMSJzhYyAKISnmtCIGSULlfGENDA", "p");
        Log.v("AJxRwebVHUvJD", "LQxICFvdNmWGIpxFvImiFWP");
        Log.d("ADnFOiZESqCeyfNcBLUeuBHLGkcoHXJZEGBthaTTZ", "mlpSFUtVHetLaiwaCZCTdEhRYHGYtavSKuOWhGCei");
        Log.d("Who", "CyAsFVtRdhBGAjMvegBkMKURpJwsiUZtIJDmHLNGg");
        Log.e("vKtsNJmFDqDlacylrGtyAmaYEvCNxBJOWngLtHCCZ", "QHEpBIDmhpDBteoDjqrBfoWmRbxSUJdCRfWHkhmjA");
    }

    /**
     * Six entries, half of them at error priority, with one debug and two verbose mixed in.
     */
    private static void logGeneral() {
        Log.e("VQyZzvvHCnaZJlyAWhaEAFFgcAQPG", "LxKDmiqmTDbnBlmZxCeazIifbEMkFoJVkXdIc");
        Log.d("IG", "HaYVBxLZwnwIFVJMMAvcgIrMCDoWyzZjnirOPBCnb");
        Log.v("wEhIRKJAIdbyuJkUEEfmTHEfoIN", "szOsYHlgeUCAYNGvbUNKFQzvJyqYIEKnczJhQQCLU");
        Log.e("JniqvHhRhAfYcTIBAJioRrlDoiPHFjTFOxiLQTIHp", "BCAAhBpvOwhtMqrnozlqcoyQIDtHeDWKxEGqif");
        Log.e("aAHsePFhrCD", "MmDmsHBPhjQBuwC");
        Log.v("mBRGgmlJgtiph", "cXZDeqltIj");
    }

    /**
     * Nine entries: two info, three error, three verbose and one debug. A warning-level filter
     * keeps the third, fourth and seventh.
     */
    private void logParsing() {
        Log.i("brFbNWXGfkhJWEEHIwXYFSyuy", "VwqZcHDZvbYdjFYGXVxIoXlnbDTNJEWFbnGePiLyJ");
        Log.i("mCGUoRFoIdEBSVfHZgUKlkCevQtRDTiFHxUwHFYAA", "AcUIGCFDs");
        Log.e("KFwQqWGEvInIAimVMXOSD", "sLGuIbBTCNdKgk");
        Log.e("QDhEVvYHLDbZElAFEGgDzRmwPKkRmEMZHDhwkI", "ymcSPhpRwwnJGVLJCuDLiuIMYFzLMAOKfG");
        Log.v("KIuEFIQemKLFLfGkbyGZFOwpDI", "rmdTXIyABqquvNQOYFAfSlMbKXPGFCFKTwkJgviYZ");
        Log.d("dRvFJYFIFQDnmcblvBINvaWlcJpDljHRKCoYlyrdI", "Wsck");
        Log.e("gZFubPRLnyiXUEkdGxQz", "NwbnVJlaGnbFpExWjWmDJDoboETZmlWupWKRCFrsI");
        Log.v("aBEAUypHzbCEjVOdcGxeoTYSvFUEIcbGEPTonWDCi", "yEazVICJVBsnCBFgMGcriDIzPNIZdrYbHRzFfAGyS");
        Log.v("na", "ltCCASDaFvVTgwhhAGhdATJnbJfcVBWQvJmxbicLD");
    }

    /**
     * Protected instance method writing five entries, three at error priority, one verbose and one
     * debug.
     */
    protected void logAudit() {
        Log.e("MzhldLhTHtjlCKjbWrwsoBZZW", "yHjXDBSYBSQA");
        Log.e("SgFAldmEHDOoyPrmCFcLiLThYFOckphADJeUgG", "nCNybpwvTHGjCXRIEZVlGaBA");
        Log.v("HHjAFPVmUABeDSPrUuEwaZoIMLPyJwHBBCImDLJSv", "A");
        Log.e("fkHQIWHftCmSMoUiuueOToLtcOoEkGGto", "ljKFBCDKEWfKZJtggAGuWgWFxBqsRRtSCA");
        Log.d("fiVNDCYRFaDGkYFpH", "eKHvgcCJQFYysHkBelmxEFGBK");
    }

    /**
     * Eight entries dominated by debug (four) and info (three), with a single verbose line.
     */
    protected static void logRender() {
        Log.d("OJaefbsgpvguE", "OACC");
        Log.i("uvkBuYA", "nFsTjZQANMiDOghiBjDansqBxoFIauyIMvMHzdkPc");
        Log.i("JdABOJVxDUIvGCKQEIsXTAIdqw", "gBmwzZygJOXr");
        Log.d("AnbmDymvPisPwUjBJBzVXpjQHSBZsgQFCHaKQtEGv", "HDvqrVlBFbbgMJHhxFHguDDzEvGBGFxOUCXIXjxkm");
        Log.i("h", "GCVdwbZRiHylICEHdPBUSrqDXjGUGDhF");
        Log.v("t", "JFIaFuwWtVUFuL");
        Log.d("JbvkHchIFdHUmlSSlDRmUFiNfQcZUzoUAvJHaIRoT", "YgYsOSPYXbKiLuurAHJIaYuVukvzsDDcvqEAgFRIE");
        Log.d("BiECGLjAjHYZvJczgD", "VFeAQpYyuIHD");
    }

    /**
     * Five entries: info, error, debug, verbose, debug; only the second survives a warning-level
     * filter.
     */
    private static void logStorage() {
        Log.i("yWyIYSWrnhBItCt", "LgFylIoOWDdBGYipEJGugRAbiOYJfuHTicJQQPDtT");
        Log.e("NdTQRHXjJhIGNYfWJdFsIBkiJka", "QlgnlDJ");
        Log.d("HDLvvlIBxiQuV", "AFNylzsnmBjXgzpDmJoCSdXgIMTECkvnPXH");
        Log.v("hB", "tXUuxDGwHZOFeYlXHDMcJHCLZOsPDgXygOeNN");
        Log.d("PeJIdAWEGizjgAAwvHDDjjcoUVUchHwGNGDGKHfnA", "oiputHCenzlCSSGlxEZEaSzyzy");
    }

    /**
     * Empty body; a call returns at once and changes nothing.
     */
    public void noopUpdate() {
    }

    /**
     * Three entries, error, info and error again; the info line sits between the two errors in the
     * output.
     */
    protected void logConfig() {
        Log.e("oSr", "lCwrXEGtACUU");
        Log.i("lcTMvskZBDbTGYcXNDyYMRhTQNpOWb", "HEhMOkZBMZevrlCTIbqBPtXvFCykNHfuxIkbdImDI");
        Log.e("aMkzwrYQVgEegrFoAtisyFMRXO", "xCbFfOKnCDGNmrtiDLIbCabctGOrSTCgMPFYNOtxQ");
    }

    /**
     * Empty private method; invoking it has no effect on fields or the log.
     */
    private void noopInit() {
    }

    /**
     * Public and static, so any caller can emit these four entries without an object: error,
     * debug, error, debug.
     */
    public static void logHeartbeat() {
        Log.e("oVGOzHSDUVFGEZSobzcNAFshzguErDxHLJNNTEREI", "akWLGpmNjoLpcCZYiABTmAGbBdFEKmBoUesDFMYrV");
        Log.d("wfygMLNzFlBIuuRVkeHuWjZYDAaDfEujOwI", "runIFpQDykJifFoheLHdnbGKBpszErJoKTAkFHhCO");
        Log.e("EIdGeXxGHDGCZdfXoiSJFIwDJJlGlEmIfFUHeSXxU", "GPWJAKoTjENpcGAJBiABtJFHYUEFrBHFPiGIZwLRj");
        Log.d("GoYFGpQvpnVExKJgeyHxuCUDtDhSSPAjfderPtigU", "QfBBTDngk");
    }

    /**
     * Has an empty body, so calling it leaves every field and the log untouched.
     */
    private static void noopTick() {
    }

    /**
     * Empty instance method; a call has no observable result.
     */
    private void noopCleanup() {
    }

    /**
     * Empty static method; despite the name, no static field is changed when it runs.
     */
    private static void noopReset() {
    }

    /**
     * Four entries: one verbose, one debug and two info; under an info filter only the last two
     * show.
     */
    public static void logDiskEvents() {
        Log.v("FIeCdHqgBwwWIFAhFIsapdLNLODlXGpPETJMJlSGq", "F");
        Log.d("QGJQvJduhNEA", "DfUmzoydKJHEyRGghGChIppnXE");
        Log.i("KkTe", "hWDTXVHFJpNeENATzKiGkSRNfOGqBJzgkxgBCFIJx");
        Log.i("dqtDaegbOFQCAgJWBNKhKmAmzLHrdSrVfIumnaffA", "qKGosUnXVWoannHAQKFfelphxNFUSiVYzbWAkBrhy");
    }

    /**
     * Three entries, one each at info, error and verbose priority.
     */
    protected void logUserActions() {
        Log.i("CElFSFp", "ubuFWyAjnzjCZIFQsaBSFYEpViQGCVDOCJYQdHqXp");
        Log.e("xgbBlJnvlFBgCEnHSdUrfkubpxxESNJxJSvxdKWwm", "XgtiCaFOGBQRGiqgNcBBzIxXfrZwfAAgp");
        Log.v("IoIqhWfAlcjGWrZvYCYYFDBNAHgIAoVFBGI", "HFYruAhMUjmoKtGHuJmXEniGuqzFAiDArjqICJpnM");
    }

    /**
     * Static pair of entries, info then error, needing no instance.
     */
    public static void logPlayback() {
        Log.i("GDpkLxOdqKedOnmavHUlzfE", "MpC");
        Log.e("IlPIOUCphCYpHIErkZYXqGWqDGNiEqAOllsmSmHJt", "THJJUnDwiZ");
    }

    /**
     * Uses each priority exactly once: error, verbose, debug, info.
     */
    public void logSession() {
        Log.e("mEmtUwbATVISDGAiuFBNcCSJAoEAQVMF", "rvIIFStBWViDTZQAytACuG");
        Log.v("ohBGTfSLJIcvICfFCPVInCgtNzVIBU", "OGDtKZmFZF");
        Log.d("GMIIDWUneOHxNHJbGBjMjHjHtsAHEXmqHq", "DDRIeeDtJUFEIAWB");
        Log.i("XaWXkWAJHMKkmkcTFHJVRuC", "MJvablnCeDWtGhJlWrhBICnAJuNNCVwxpAkImUZxF");
    }

    /**
     * Four entries: error, info and two debug; a warning filter leaves only the first.
     */
    public static void logExtra() {
        Log.e("eykOZ", "QCdB");
        Log.i("OvIyLVdGRJKUAeqpfGYGXbPkbATdSofCUvMoQFbR", "XThpKCmcdhCYiaLwIUdNUBH");
        Log.d("cMDSOILUJFoDWlMTwLvJPOTFGnvTsDEE", "FNbiraIkfVCpZHFeqYURQ");
        Log.d("BQyJPBAFYBCCMKUlJAmSbYVGFRBmGq", "hcwTpoHriaGyy");
    }

    /**
     * A single info entry per call; nothing else is read or written.
     */
    protected void logReadyState() {
        Log.i("dDIbYRCDySpTxRaBHCq", "EKOIgGTJBThjNBdSFJCiNDndlnThjIetLGEDIrfCC");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info. At warning level only the
     * second entry remains.
     */
    private void logPayloads() {
        Log.v("IgJwR", "cFOoFqvHJFETFfgzbvSuUyCwIuLAVxPpJIneNTCVx");
        Log.e("pKDsFlDLoUoBbJDDfYHHQoBhSA", "ZRNiIFLfwITCEHbvtcAhDKrjraQlhG");
        Log.i("fphhLwAINkfLLGUrFrGWvwClDAkyeckpZPEdBFy", "EmESLsnchC");
        Log.d("yTZFuDoOnBJPBBGHXsnCxFBJeQBFaBcrVAdIHbamW", "kLUPAnUOFQFzzPbYxYhUeOZuWTHzZwEuwFkrAWOuL");
        Log.v("I", "t");
        Log.d("rHjral", "RmJeDIODdmMSJGnRHAJpPdxEbjk");
        Log.v("apzBYJkveioEqGRYFEFihplUnbsKtiLEQItmOItIu", "DwFIa");
    }

    /**
     * Four entries: one info, two debug and one verbose, so info filtering keeps just the first.
     */
    public void logUpdates() {
        Log.i("qBJcJlxfAegRjYROIAFLToVDMKBbgFjOBfmADXIIr", "EDIfkRFtJPsejVgIZN");
        Log.d("ECJEfLWRgPwzYdQcHnpeCMtuOCJSjiHQbJTCTGiPu", "MVtxTSYyOzixJARthjCBUQWqAQoMrrDWMmzbIUKsd");
        Log.d("EpQNFxkVfGyuYIykJyeI", "iUQyEYpeJHaMEisDYoRYxBBBUDLK");
        Log.v("mTphuZcPmLORGCflSULLORbCHeDEHQuFvyAGLDHMI", "eJaqgtZhnYVrcmfZkYHkIEdaGEwsUOAAUQZvKWtAS");
    }

    /**
     * Nine entries, the largest static batch alongside logDiagnostics: four info, three error and
     * two debug.
     */
    private static void logBootstrap() {
        Log.d("HPXyqNsReUFKmzgHuGBMHBkkFZlCz", "pAyxufRjjAvljMoqWAcQkQ");
        Log.i("AmzoWDCGYn", "xJIYLyDgORdeIOwujkEfrfWusCAThnsjAPDIBjVMi");
        Log.i("x", "BzQOeFylitHmHQZCWFDCDtZEnmlzJFcdcLRFcYyhW");
        Log.i("mVdNIACYAYJOFlMlxKGNDHphdNPibvYoDJHMNuGHU", "TPGGAQMyhEgwJODbswQIEJGEgGENUnuHDqIsnBCqC");
        Log.e("sBtwowDmIFkNbvoYrBLdzZErRa", "zrGBJhtmhiJjNCDEdlJITNAJeFkbkHXMJuTrAG");
        Log.e("OTAITUFgRHzAiGkkLJDjmIGmQDdTHDfnAFxbGBSev", "mnMVVurpBNKGxmqIIAaIFRVJmAAmCrrhpSygZE");
        Log.i("IqqXIgexqAdFOzSXkAQzUqXlcBzR", "limeHHTXkkvpeGdxCbbmUs");
        Log.d("lJLBjRQzGJAMKAtTJIhlTeCJCGjcLzRoCBDQWXUpU", "BrXoicaAIC");
        Log.e("EthrUkDpTqFyJ", "DvWCVeZywSsiWmPBGDhzypvOvOfBfuZGD");
    }

    /**
     * Five entries climbing in priority, from two verbose to debug, info and finally error.
     */
    protected void logSummary() {
        Log.v("bqzCDcALanDSIHJDJxOHBCKOuW", "WBEdXluFNEfbRXstdAjkFFDVHIUOCapdHCglDGQbE");
        Log.v("zTDKCfoeebGJDJLbqfZFttIEomFLQs", "EJaPpMUcSAzFHtHrAEWqWZYsWDGvTzWRJwydVNIyA");
        Log.d("AuIOHrDyNpSyMnchNCyvWUnxdNGDkAsaclf", "FEIPB");
        Log.i("AYQIuuCTIkIEcGUpwaaQCNjOjQpLGlUJpvqGgRqIo", "BpRLXVMpFRgGVDgnURMBxNJgG");
        Log.e("JwrDkTZSmAdTFHEBnxGgkIOISvjHTDyJ", "vmYxAFFAQdHADekBGvDGqeoXOOGNHURELtFAQKTJA");
    }

    /**
     * Four entries: verbose, two error, then debug; the two error lines are the only ones left at
     * warning level.
     */
    public void logPeriodic() {
        Log.v("yhauGyEDSbtWd", "vGBbaGxAeHGJoFZdGoLDrFDDI");
        Log.e("OioqGbbhBpgoP", "saGPfBjyHgRWodZPyfKqmHGCfvpUwBAnKRtdAxyWJ");
        Log.e("znVwTlv", "BEdInbzzTIbBdMYOVBZEbKGIGzEJCfdtdEpPsWmVE");
        Log.d("pTPsBOPvuHuJyrfsYSlkeoCDJLlSe", "s");
    }
}
