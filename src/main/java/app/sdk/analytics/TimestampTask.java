/*
 * Runnable that records the current wall-clock time, in milliseconds, as the start time for its
 * event id.
 */
package app.sdk.analytics;

final class TimestampTask implements Runnable {
    final String eventId;

    TimestampTask(String eventId) {
        this.eventId = eventId;
    }

    public void run() {
        AnalyticsManager.eventStartTimes.put(eventId, System.currentTimeMillis());
    }
}
