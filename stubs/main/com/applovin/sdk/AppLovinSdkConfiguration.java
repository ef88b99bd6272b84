// Stand-in for AppLovin MAX (ad network SDK): the configuration reported when the SDK has started.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {}
