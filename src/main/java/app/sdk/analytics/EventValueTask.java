/*
 * Runnable that logs an event id with its integer value and, while GameAnalytics is initialized,
 * sends a design event that carries that value. Exceptions are printed and logged rather than
 * thrown.
 */
package app.sdk.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class EventValueTask implements Runnable {
    final String eventId;
    final int value;

    EventValueTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    public void run() {
        try {
            // The map is filled and cleared without being read.
            HashMap<String, String> map = new HashMap<>();
            LogHelper.logFatal(StringDecoder.encode(""), StringDecoder.encode("") + eventId + StringDecoder.encode("") + value);
            // String.valueOf gives the decimal text of the value, so 42 becomes "42".
            String valueStr = String.valueOf(value);
            map.put(eventId, valueStr);
            map.clear();
            if (AnalyticsManager.gameAnalyticsInitialized) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logFatal(AnalyticsManager.logTag, e.getMessage());
        }
    }
}
