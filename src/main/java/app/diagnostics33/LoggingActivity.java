/*
 * Writes fixed diagnostic lines to the Android system log (logcat) at verbose, debug, info and
 * error priority. Two static helpers each write a fixed batch of tag/message pairs and need no
 * activity instance. onCreate writes its own batch each time the activity is created. Every tag
 * and message is a literal, so the output is the same on every run, and the fields take no part in
 * any call shown.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    private char clearMarker;
    private static int counter;
    private static short byteCount;
    /**
     * Writes eight lines in source order. Each Log call returns a byte count that is discarded
     * here, so nothing reports whether a line was written.
     */
    public static void logStartupTrace() {
        Log.v("qoYxRGXGpasFudxVaHVPjWJTPEQCHfObZDE", "IgdDkXQqIENsNFULjhCIaLXNbsTL");
        Log.d("cIOx", "EzECFSOWQtsdTYGoxVQFzi");
        Log.e("TooiCGMLjGiaSWGpxbUuuEhAT", "bpBuHBcQKhkHE");
        Log.e("N", "YgirWmWEgJyZ");
        Log.v("tLMEjakGBWqXdCsdeYSMGWBWYXwYYrMqsx", "CDoHUqKuCHRujySyLlCUiecWgHCaucqSJElsMLGpX");
        Log.e("y", "YtcSpqoVkJfDTXFEOacIxl");
        Log.d("thsdGJRvSyrnIrdXaBuJDDxvOWtDJilDJEISDAJGD", "GBNHIFIL");
        Log.d("EEICJWPqDkIzesJzaKCGruMFTyhjlDvmjkEIoM", "GLmmCqShINGRwyHCPfADHgCIWfISUnSqJRClnBSAy");
    }
    protected static void logErrorTrace() {
        Log.e("LUAAsQYkJZdZIYFtxvaylDjZqGLJFmFYDyIfiDjB", "BYrEFLAHtZgAKMHPBfBibkBmfCPAdsTRwArBKiJCx");
        Log.e("ur", "eWZuetZdzgqJjEAfNApCEGMJmilKQwXIBgjBIBrPC");
        Log.d("vEJUisJEEoPBUtIWsHAhjdMxAHAEIDzhqcQEHmxhr", "eDFjDFcgAZeldCFjcXcpqnsJPzuaaiVqkPPbedrvA");
        Log.e("vAiKCJAVnIquY", "gIvRJEbOGIPUBnOkEiHJEaEtGF");
        Log.i("dCnHomGPzBTwJN", "dHpqJnKxvDaVh");
        Log.e("gVEGAtvsqKBYBgKxCCeKCYDcN", "EZrMAAtdokpwNhLiuJJOaunZiVKdhty");
        Log.i("CVjIJcSCxzIDKtDNOHVdDbGIWDBHQkHDWWbLFLBnT", "HwFqqvAu");
        Log.v("UEHieZibQihypGGhJnJyOCUHeFipaYkz", "ZrXUI");
        Log.e("DcTFWvkDDUAJnpPzGsEEQcozpVrIvNCFNrjAnArVX", "JJqxYKAAGYUDToeHiGPjtqEijDvHWLBkWvanAjfiT");
    }
    /**
     * Runs on every creation, including recreation after a configuration change such as rotation,
     * so the same eight lines repeat once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        Log.i("lJQqFJaBJNIBB", "elCauPc");
        Log.v("KkfHDxfgxMyHTFMhDKQZmGuJJoufUYNInnIAYRzV", "EQuxUtSsGhKCBXylVSFIFLpbkPowdoHfKOjsAAbuy");
        Log.d("YEMhb", "yOxhMlTMWByLUIaJhVwSUHILLphgNfxHghcDqHwcm");
        Log.e("RlSHoaBFcJBxuTBdcyOtXXAFSTTDDETQXZjL", "JnyULPgwjBqLDnaAGCsuVpIGFtkQXKvKABIdqizSW");
        Log.d("EWaDkhqEZbCDXTVPEGZjFqcMtpADAVHBBFJITlVBI", "QDQsToItpcCnZChvAYgpeSewtyzEdHkMjxwb");
        Log.e("KHmCheeGWMIhihEszHwLIxKNjkFtoUr", "roBxOLRJbUXqW");
        Log.e("cnkLBSCDuCdsTFjeoABVfonIKDANwoBjXfwkBG", "B");
        Log.e("QiGaNkIgKvIFilGoUIM", "SALCBZFFxEYqWCx");
    }
    private static void idle() {
    }
}
