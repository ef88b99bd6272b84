/* Stand-in for the GameAnalytics SDK (not available here): the type of ad of an ad event. */
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined,
    RewardedVideo,
    Interstitial,
    Banner
}
