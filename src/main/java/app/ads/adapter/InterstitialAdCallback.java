/*
 * Receives IronSource interstitial callbacks and forwards each one to a RewardedAdController,
 * logging and reporting an analytics event along the way. The ready and load-failed callbacks feed
 * the controller's load-success and retry handling, using its placement key and requestDuration.
 * The opened, closed, show-succeeded, show-failed and clicked callbacks log and report, then call
 * the controller's show-flow methods. The controller is the only shared state: callbacks read its
 * logTag, adInfo, retryCount and showPending, and leave every change to its methods.
 */
package app.ads.adapter;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.EventReporter;

class InterstitialAdCallback implements InterstitialListener {

    /**
     * Controller that every callback reads from and forwards to; it is set once in the
     * constructor.
     */
    final RewardedAdController owner;

    InterstitialAdCallback(RewardedAdController ad){
        owner = ad;
    }

    @Override
    public void onInterstitialAdReady() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        owner.onLoadSucceeded(owner.getPlacementKey());
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        // The timing event is sent after onLoadSucceeded has run, so requestDuration is read at
        // that point.
        EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("") + owner.requestDuration + StringHelper.encode("") + EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.placementId));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode("") + ironSourceError.getErrorMessage());
        // Retry handling and its report are wrapped, so an exception from either one is printed
        // and logged with the retry count instead of leaving this callback. The error-code log
        // below runs either way.
        try {
            DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode("") + owner.retryCount);
            owner.onRetryFailed(owner.getPlacementKey(), ironSourceError.getErrorCode());
            // The event text starts with the error code and includes requestDuration.
            EventReporter.reportEvent(StringHelper.encode(""), ironSourceError.getErrorCode() + StringHelper.encode("") + owner.requestDuration);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode("") + owner.retryCount);
        }
        DebugLog.logWarning(owner.logTag, StringHelper.encode("") + ironSourceError.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        EventReporter.reportEvent(StringHelper.encode(""), EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.placementId));
        // After logging and reporting the open, the controller's onHideStart is called last.
        owner.onHideStart();
    }

    @Override
    public void onInterstitialAdClosed() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        // verifyChannel runs before the close event is reported and handleClose runs after it; the
        // report passes null as its second argument.
        owner.verifyChannel();
        EventReporter.reportEvent(StringHelper.encode(""), null);
        owner.handleClose();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        EventReporter.reportEvent(StringHelper.encode(""), null);
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        // A successful show ends by calling notifyClosed on the controller.
        owner.notifyClosed();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode("") + ironSourceError.getErrorMessage());
        DebugLog.logWarning(owner.logTag, StringHelper.encode("") + ironSourceError.getErrorMessage() + StringHelper.encode("") + ironSourceError.getErrorCode());
        // Logs IronSource's current interstitial readiness next to the controller's showPending,
        // so both states appear together when a show fails.
        DebugLog.logWarning(owner.logTag, StringHelper.encode("") + IronSource.isInterstitialReady() + StringHelper.encode("") + owner.showPending);
        EventReporter.reportEvent(StringHelper.encode(""), null);
        // The failure is handed to retryAfterHide only after the event has been reported.
        owner.retryAfterHide();
    }

    @Override
    public void onInterstitialAdClicked() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
        EventReporter.reportEvent(StringHelper.encode(""), EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.placementId));
        // A click reports the placement details first, then calls onPauseAd.
        owner.onPauseAd();
    }

}
