/*
 * Stand-in for the GameAnalytics SDK (not available here, and no analytics server is reached): it keeps each call in
 * `events`, in the order made, and writes it to android.util.Log under the tag "GameAnalytics"; nothing is sent.
 */
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameAnalytics {

    public static final String TAG = "GameAnalytics";

    /** Each call as "name args", e.g. "design level:1 5.0" or "ad Show Banner sdk placement". */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private static String build;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        keep("initialize " + gameKey + " build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        keep("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        keep("design " + eventId + " " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdk, String placement) {
        keep("ad " + action + " " + type + " " + sdk + " " + placement);
    }

    private static void keep(String event) {
        events.add(event);
        Log.i(TAG, event);
    }
}
