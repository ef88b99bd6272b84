/*
 * Carries one named ad event from a listener to the ad object held in that listener's own owner
 * field, and applies it when run. In the first branch it logs the ad unit, calls onLoadSucceeded
 * with the placement key, reports requestDuration with the placement ID and then sets loaded. In
 * the second branch it logs, calls onCloseReport, sets showReady and reports failDuration with the
 * ad category.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.EventReporter;

class AdActionRunnable implements Runnable{

    /**
     * Listener whose owner field holds all the state that both branches read and update.
     */
    final UnityAdsEventListener owner;
    final String action;

    AdActionRunnable(UnityAdsEventListener listener, String action){
        this.owner = listener;
        this.action = action;
    }

    @Override
    public void run() {
        // Only two of the event names are handled; any other action is ignored.
        if (action.equals(StringHelper.encode(""))) {
            DebugLog.logWarning(owner.owner.logTag, StringHelper.encode("") + owner.owner.adUnitId);
            owner.owner.onLoadSucceeded(owner.owner.getPlacementKey());
            EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("") + owner.owner.requestDuration + StringHelper.encode("") + EventReporter.formatTemplate(owner.owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.owner.adInfo.placementId));
            // loaded is set last, so onLoadSucceeded and the report both run while it still holds
            // its earlier value.
            owner.owner.loaded = true;
        } else if (action.equals(StringHelper.encode(""))) {
            DebugLog.logWarning(owner.owner.logTag, StringHelper.encode("") + owner.owner.adUnitId);
            owner.owner.onCloseReport(owner.owner.getPlacementKey());
            // Unlike loaded in the first branch, showReady is set before this branch's report is
            // sent.
            owner.owner.showReady = true;
            EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("") + owner.owner.failDuration + StringHelper.encode("") + EventReporter.formatTemplate(owner.owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.owner.adInfo.category));
        }
    }
}
