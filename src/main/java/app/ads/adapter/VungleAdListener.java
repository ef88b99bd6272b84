/*
 * Receives Vungle load results for a VungleBannerAdapter and routes each callback by comparing the
 * returned placement id with three adInfo fields. A match on category goes to onCloseReport or
 * onHideFailed with failDuration. A match on placementId goes to onLoadSucceeded or onRetryFailed
 * with requestDuration. A match on iconUrl goes to onLoadSuccess or onLoadFailed with
 * loadDuration. The checks are independent ifs, so an id that equals several fields runs every
 * matching branch.
 */
package app.ads.adapter;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import galmeNia.subBaForward.concCustHype.TrackerFlags;
import sdk.core.state.SessionState;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import app.sdk.analytics.EventReporter;

class VungleAdListener implements LoadAdCallback {

    final VungleBannerAdapter owner;

    VungleAdListener(VungleBannerAdapter i) {
        owner = i;
    }

    @Override
    public void onAdLoad(String s) {
        LogHelper.logWarning(owner.logTag, StringHelper.encode("")+s);
        // An id that matches none of the three fields is only logged, and a null id throws
        // NullPointerException at this first equals.
        if (s.equals(owner.adInfo.category)) {
            owner.onCloseReport(owner.getPlacementKey());
            EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("")+owner.failDuration+StringHelper.encode("")+EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category));
        }
        if (s.equals(owner.adInfo.placementId)) {
            owner.onLoadSucceeded(owner.getPlacementKey());
            EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("")+owner.requestDuration+StringHelper.encode("")+EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.placementId));
        }
        if (s.equals(owner.adInfo.iconUrl)) {
            owner.onLoadSuccess(owner.getPlacementKey());
            EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("")+owner.loadDuration+StringHelper.encode("")+EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl));
            // Only after an iconUrl load is the ad shown at once, and only when
            // TrackerFlags.running is set, TrackerFlags.initialized is not, and
            // SessionState.checkStartTime returns true.
            if (TrackerFlags.running && !TrackerFlags.initialized && SessionState.checkStartTime()) {
                LogHelper.logWarning(owner.logTag, owner.getPlacementKey() + StringHelper.encode(""));
                owner.showAd();
            }
        }
    }

    @Override
    public void onError(String s, VungleException e) {
        LogHelper.logWarning(owner.logTag, StringHelper.encode("")+s);
        LogHelper.logWarning(owner.logTag, StringHelper.encode("")+e.getLocalizedMessage());
        if (s.equals(owner.adInfo.category)) {
            owner.onHideFailed(owner.getPlacementKey(), e.getExceptionCode());
            EventReporter.reportEvent(StringHelper.encode(""), e.getExceptionCode()+StringHelper.encode("")+owner.failDuration);
        }
        if (s.equals(owner.adInfo.placementId)) {
            owner.onRetryFailed(owner.getPlacementKey(), e.getExceptionCode());
            EventReporter.reportEvent(StringHelper.encode(""), e.getExceptionCode()+StringHelper.encode("")+owner.requestDuration);
        }
        if (s.equals(owner.adInfo.iconUrl)) {
            owner.onLoadFailed(owner.getPlacementKey(), e.getExceptionCode());
            EventReporter.reportEvent(StringHelper.encode(""), String.valueOf(e.getExceptionCode())+StringHelper.encode("")+owner.loadDuration);
            LogHelper.logWarning(owner.logTag, owner.getPlacementKey()+StringHelper.encode("")+e.getExceptionCode()+" "+e.getLocalizedMessage());
        }
        // Error code 9 gets a recovery attempt
        try {
            // This check runs after the per-placement branches, whichever placement failed. A
            // ClassCastException from initSdk is caught and logged at info level, so the callback
            // still returns normally.
            if (e.getExceptionCode() == 9) {
                owner.initSdk();
            }
        } catch (ClassCastException cc) {
            LogHelper.logInfo(owner.logTag, cc.getMessage());
        }
    }
}
