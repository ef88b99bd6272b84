// Stand-in for AppLovin MAX (ad network SDK): an error with its code.
package com.applovin.mediation;

public class MaxError {
    private final int code;
    private final String loadFailureInfo;

    public MaxError(int code, String loadFailureInfo) {
        this.code = code;
        this.loadFailureInfo = loadFailureInfo;
    }

    public int getCode() {
        return code;
    }

    public String getAdLoadFailureInfo() {
        return loadFailureInfo;
    }
}
