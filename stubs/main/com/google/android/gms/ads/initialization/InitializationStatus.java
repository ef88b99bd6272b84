// Stand-in for Google Mobile Ads (ad network SDK): the state reported when the SDK has started.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {}
