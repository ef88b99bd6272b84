/*
 * Tracks one labelled event: it first triggers the one-time start-up, logs the id and label, then
 * builds a design-event id from them and sends it to GameAnalytics. Labels of a marker form also
 * raise an ad event and are shortened before they are joined. Sending happens only while the
 * GameAnalytics flag is set, and failures are caught and logged.
 */
package app.sdk.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class EventTrackingTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackingTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    public void run() {
        try {
            // The deferred start-up, run once: where it stops at a hidden string (its keys), it is logged and the
            // event goes on, as the start's hooks do
            AnalyticsManager.runStartupOnce(activity);
        } catch (RuntimeException e) {
            LogHelper.logFatal(AnalyticsManager.logTag, String.valueOf(e));
        }
        LogHelper.logFatal(StringDecoder.encode(""), StringDecoder.encode("") + eventId + StringDecoder.encode("") + label);

        try {
            if (AnalyticsManager.gameAnalyticsInitialized) {
                String finalEventId;
                // Labels matching the marker pattern are tracked separately and reduced before being appended.
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.encode("")) && label.endsWith(StringDecoder.encode(""))) {
                    // The segment found in the label is reported as its own ad event before it is
                    // stripped from the label.
                    AnalyticsManager.trackAdEvent(AnalyticsManager.findMatchingSegment(label));
                    String suffix = AnalyticsManager.removeMatchingSegment(label);
                    // If stripping leaves nothing, the bare event id is used; otherwise the
                    // remainder is joined to it with the separator string.
                    finalEventId = TextUtils.isEmpty(suffix) ? eventId : eventId + StringDecoder.encode("") + suffix;
                    GameAnalytics.addDesignEventWithEventId(finalEventId);
                    LogHelper.logFatal(AnalyticsManager.logTag, StringDecoder.encode("") + finalEventId);
                } else {
                    // TextUtils.isEmpty counts null as empty, so a null or empty label gives just
                    // the event id and no null is ever concatenated.
                    finalEventId = TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.encode("") + label;
                    GameAnalytics.addDesignEventWithEventId(finalEventId);
                    LogHelper.logFatal(AnalyticsManager.logTag, StringDecoder.encode("") + finalEventId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logFatal(AnalyticsManager.logTag, e.getMessage());
        }
    }
}
