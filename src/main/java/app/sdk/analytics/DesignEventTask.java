/*
 * Runnable that sends one design event to GameAnalytics under its stored id, skipping it while the
 * initialized flag is false.
 */
package app.sdk.analytics;

import com.gameanalytics.sdk.GameAnalytics;

import galmeNia.subBaForward.crypto.LogHelper;

final class DesignEventTask implements Runnable {
    final String eventId;

    DesignEventTask(String eventId) {
        this.eventId = eventId;
    }

    public void run() {
        try {
            if (AnalyticsManager.gameAnalyticsInitialized) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logFatal(AnalyticsManager.logTag, e.getMessage());
        }
    }
}
