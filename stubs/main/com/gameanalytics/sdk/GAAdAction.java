/* Stand-in for the GameAnalytics SDK (not available here): the action of an ad event. */
package com.gameanalytics.sdk;

public enum GAAdAction {
    Undefined,
    Clicked,
    Show,
    FailedShow,
    RewardReceived,
    Loaded
}
