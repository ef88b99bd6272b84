/*
 * Runnable that sets the shared analytics enabled flag to true.
 */
package app.sdk.analytics;

final class EnableTask implements Runnable {

    EnableTask() {
    }

    public void run() {
        if (!AnalyticsManager.enabled) {
            AnalyticsManager.enabled = true;
        }
    }
}
