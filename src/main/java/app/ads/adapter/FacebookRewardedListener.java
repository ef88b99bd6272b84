/*
 * Maps Audience Network rewarded-video callbacks onto FacebookAdapter hooks and EventReporter
 * events. Unlike FacebookAdListener, load and error events use failDuration and adInfo.category: a
 * load calls onCloseReport and an error calls onHideFailed with the SDK code. Completion calls
 * notifyDismissed, a click calls openLanding, an impression calls onResumeAd, and closing the
 * video calls retryLoad.
 */
package app.ads.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import app.sdk.analytics.EventReporter;

class FacebookRewardedListener implements RewardedVideoAdListener {

    final FacebookAdapter owner;

    FacebookRewardedListener(FacebookAdapter i) {
        owner = i;
    }

    @Override
    public void onRewardedVideoCompleted() {
        LogHelper.logFatal(owner.logTag, StringHelper.encode(""));
        LogHelper.logWarning(owner.logTag, StringHelper.encode(""));
        EventReporter.reportEvent(StringHelper.encode(""), null);
        // Completion logs and reports its event first, so notifyDismissed is the last step.
        owner.notifyDismissed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        owner.onHideFailed(owner.getPlacementKey(), adError.getErrorCode());
        LogHelper.logWarning(owner.logTag, StringHelper.encode("")+adError.getErrorCode());
        // The event text starts with the error code and ends with failDuration, the same layout
        // FacebookAdListener uses with loadDuration.
        EventReporter.reportEvent(StringHelper.encode(""), adError.getErrorCode()+StringHelper.encode("")+owner.failDuration);
        LogHelper.logFatal(owner.logTag, StringHelper.encode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.onCloseReport(owner.getPlacementKey());
        LogHelper.logWarning(owner.logTag, StringHelper.encode(""));
        EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("")+owner.failDuration+StringHelper.encode("")+EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category));
    }

    @Override
    public void onAdClicked(Ad ad) {
        LogHelper.logWarning(owner.logTag, StringHelper.encode(""));
        // openLanding runs before the click event is reported.
        owner.openLanding();
        EventReporter.reportEvent(StringHelper.encode(""), EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        owner.onResumeAd();
        LogHelper.logInfo(owner.logTag, StringHelper.encode(""));
        EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("")+EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category));
    }

    @Override
    public void onRewardedVideoClosed() {
        // retryLoad is called before the close event, which carries no payload.
        owner.retryLoad();
        EventReporter.reportEvent(StringHelper.encode(""), null);
    }
}
