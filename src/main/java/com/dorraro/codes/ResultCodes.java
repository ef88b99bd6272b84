/*
 * Holds the package's numeric status codes, negative error codes, unset markers and one timeout;
 * having no access modifier, the interface is visible only inside this package, and each field is
 * implicitly a public static final compile-time constant, so code that reads them gets the values
 * copied in and must be recompiled when one changes.
 */
package com.dorraro.codes;

/**
 * Result codes.
 */

interface ResultCodes {

    public static final int CODE_200 = 200;
    public static final int CODE_201 = 201;
    public static final int CODE_600 = 600;
    public static final int CODE_601 = 601;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_1 = 1;

    // 9xx series
    public static final int CODE_900 = 900;
    public static final int CODE_901 = 901;
    public static final int CODE_902 = 902;
    public static final int CODE_903 = 903;
    public static final int CODE_904 = 904;
    public static final int CODE_905 = 905;


    /**
     * Error codes are all negative, which keeps them apart from the positive codes above;
     * ERR_CODE_900 is exactly the negation of CODE_900.
     */
    public static final int ERR_CODE_900 = -900;
    public static final int ERR_CODE_101 = -101;
    public static final int ERR_CODE_102 = -102;
    public static final int ERR_CODE_104 = -104;
    public static final int ERR_CODE_105 = -105;
    public static final int ERR_CODE_106 = -106;
    public static final int ERR_CODE_107 = -107;
    public static final int ERR_CODE_108 = -108;
    public static final int ERR_CODE_109 = -109;
    public static final int ERR_CODE_110 = -110;
    public static final int ERR_CODE_111 = -111;
    public static final int ERR_CODE_112 = -112;
    public static final int ERR_CODE_113 = -113;
    public static final int ERR_CODE_116 = -116;
    public static final int ERR_CODE_117 = -117;


    /**
     * All three markers hold -1, so a comparison against one matches the others as well.
     */
    public static final int STATE_UNSET_A = -1;

    public static final int STATE_UNSET_B = -1;

    public static final int STATE_UNSET_C = -1;

    /**
     * The L suffix makes this a long, here 2000 milliseconds, that is two seconds.
     */
    public static final long TIMEOUT_MS = 2000L;
}
