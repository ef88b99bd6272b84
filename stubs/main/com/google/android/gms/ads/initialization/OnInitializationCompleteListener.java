// Stand-in for Google Mobile Ads (ad network SDK): the listener of the SDK's start.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
