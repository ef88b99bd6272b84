/*
 * Stand-in for Umeng's analytics SDK (com.umeng.commonsdk.UMConfigure), which is not served here. The SDK is never
 * initialised in this program, so it has no device id to give.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static String getUMIDString(Context context) {
        return null;
    }
}
