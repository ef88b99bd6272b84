/*
 * Runnable that reports how long an event has run to GameAnalytics. It reads the event's start
 * time from the shared map in buildMidd and sends the event id joined with the elapsed
 * milliseconds as a design event. For example, a start of 1000 and a current time of 4500 give
 * 3500.
 */
package app.sdk.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class EventDurationReporter implements Runnable {
    final String eventId;

    EventDurationReporter(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            Long startTime = buildMidd.eventStartTimes.get(eventId);
            // -1 marks an event without a recorded start time
            long elapsed = (startTime != null && startTime > 0L)
                    ? (System.currentTimeMillis() - startTime) : -1L;
            // Nothing is sent until buildMidd marks GameAnalytics as initialized, though the
            // elapsed value is still computed.
            if (buildMidd.gameAnalyticsInitialized) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringHelper.encode("") + elapsed);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.logFatal(buildMidd.logTag, ex.getMessage());
        }
    }
}
