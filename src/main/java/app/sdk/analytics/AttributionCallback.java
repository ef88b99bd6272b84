/*
 * Receives Tenjin attribution results for the SdkInitTask it was built with; onSuccess returns in
 * every branch without acting on the metadata.
 */
package app.sdk.analytics;

import com.tenjin.android.Callback;

import java.util.Map;

import galmeNia.subBaForward.resources.StringHelper;

class AttributionCallback implements Callback {
    final SdkInitTask sdkInitTask;

    AttributionCallback(SdkInitTask task) {
        this.sdkInitTask = task;
    }

    @Override
    public void onSuccess(boolean flagged, boolean firstRun, Map<String, String> metadata) {
        // Only a flagged first run goes on to the metadata key check.
        if (!flagged || !firstRun) return;
        if (metadata.containsKey(StringHelper.encode(""))) {
            return;
        }
    }
}
