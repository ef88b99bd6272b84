/*
 * Receives the AppLovin MAX rewarded-ad callbacks and forwards each one to the owning
 * MaxAdController, logging it and sending an EventTracker event. Load success calls onCloseReport
 * and reports failDuration with a template built from the placement key and adInfo.category. Load
 * failure passes the MAX error code to onHideFailed. Display, click, hide, reward and display
 * failure go to onResumeAd, openLanding, retryLoad, notifyDismissed and refreshNowAndLog
 * respectively. The listener keeps no state of its own and reads every shared value from the
 * owner.
 */
package app.ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.EventTracker;

class AppLovinRewardListener implements MaxRewardedAdListener {
    final MaxAdController owner;

    AppLovinRewardListener(MaxAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        DebugLog.logFatal(owner.logTag, StringHelper.encode(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        EventTracker.track(StringHelper.encode(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        DebugLog.logFatal(owner.logTag, StringHelper.encode(""));
        EventTracker.track(StringHelper.encode(""), null);
        owner.notifyDismissed();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        owner.onCloseReport(owner.getPlacementKey());
        EventTracker.track(StringHelper.encode(""), StringHelper.encode("")
                + owner.failDuration + StringHelper.encode("")
                + EventTracker.formatTemplate(
                owner.getPlacementKey(), StringHelper.encode(""),
                StringHelper.encode(""), owner.adInfo.category));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, final MaxError error) {

        // The error code is passed to onHideFailed as an int, and String.valueOf turns the same
        // code into text for the tracked event.
        owner.onHideFailed(owner.getPlacementKey(), error.getCode());
        DebugLog.logFatal(owner.logTag, StringHelper.encode("") + adUnitId + error.getAdLoadFailureInfo());
        EventTracker.track(StringHelper.encode(""), String.valueOf(error.getCode()) +
                StringHelper.encode("")
                + owner.failDuration
        );

    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        EventTracker.track(StringHelper.encode(""), EventTracker.formatTemplate(
                owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode (""), owner.adInfo.category));
        owner.onResumeAd();
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        // Hiding the ad calls retryLoad before the close event is tracked.
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        owner.retryLoad();
        EventTracker.track(StringHelper.encode(""), null);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        owner.openLanding();
        EventTracker.track(StringHelper.encode(""), EventTracker.formatTemplate(
                owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode("") ,owner.adInfo.category));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display calls refreshNowAndLog rather than retryLoad, which is the call used
        // after a normal close.
        DebugLog.logFatal(owner.logTag, StringHelper.encode("") + error.getAdLoadFailureInfo());
        EventTracker.track(StringHelper.encode(""), null);
        owner.refreshNowAndLog();
    }
}
