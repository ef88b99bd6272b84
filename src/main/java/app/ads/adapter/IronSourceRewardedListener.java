/*
 * Receives IronSource rewarded-video callbacks and, for each one, writes warning or fatal log
 * lines and event reports and, in most cases, calls a method on a RewardedAdController. The owner
 * supplies the log tag, placement key and ad info category, plus the preloaded, showReady and
 * failDuration values read here. The listener keeps no state of its own, and nothing here enforces
 * an order between callbacks; each one reacts only to the owner's fields at that moment.
 * Availability changes are the only callback with branching: true may send a close report, while
 * false calls onHideFailed.
 */
package app.ads.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import app.sdk.analytics.EventReporter;
import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

/**
 * Listener for IronSource rewarded video
 * Implements RewardedVideoListener interface
 */
class IronSourceRewardedListener implements RewardedVideoListener {
    /**
     * Controller whose fields and methods every callback reads or calls; it is set once at
     * construction.
     */
    final RewardedAdController owner;
    
    IronSourceRewardedListener(RewardedAdController owner) {
        this.owner = owner;
    }
    
    @Override
    public void onRewardedVideoAdOpened() {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("")
        );
        
        EventReporter.report(
            StringDecoder.encode(""), 
            StringDecoder.encode("") + 
            EventReporter.formatTemplate(
                owner.getPlacementKey(), 
                StringDecoder.encode(""), 
                StringDecoder.encode(""), 
                owner.adInfo.category
            )
        );
        
        // onResumeAd is called only after the open is logged and reported, so the report is sent
        // before the owner reacts.
        owner.onResumeAd();
    }
    
    @Override
    public void onRewardedVideoAdClosed() {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("")
        );
        
        LogHelper.logWarning(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        EventReporter.report(
            StringDecoder.encode(""), 
            null
        );
        
        // After the close is logged and reported, retryLoad hands control back to the owner; this
        // listener does not record that a show ended.
        owner.retryLoad();
    }
    
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean availability) {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("") + 
            availability
        );
        
        // Only a true availability reaches the preloaded/showReady check; false goes straight to
        // onHideFailed and a warning.
        if (availability) {
            LogHelper.logWarning(
                owner.logTag, 
                StringDecoder.encode("") + 
                availability
            );
            
            LogHelper.logWarning(
                owner.logTag, 
                StringDecoder.encode("") + 
                owner.preloaded + 
                StringDecoder.encode("") + 
                owner.showReady
            );
            
            // Both conditions must hold. With preloaded true and showReady false, a fatal line is
            // logged, onCloseReport runs and an event carrying failDuration is sent. With
            // preloaded true and showReady true, only the flag values above are logged.
            if (owner.preloaded && !owner.showReady) {
                LogHelper.logFatal(
                    owner.logTag, 
                    StringDecoder.encode("")
                );
                
                owner.onCloseReport(owner.getPlacementKey());
                
                EventReporter.report(
                    StringDecoder.encode(""), 
                    StringDecoder.encode("") + 
                    owner.failDuration + 
                    StringDecoder.encode("") + 
                    EventReporter.formatTemplate(
                        owner.getPlacementKey(), 
                        StringDecoder.encode(""), 
                        StringDecoder.encode(""), 
                        owner.adInfo.category
                    )
                );
            }
        } else {
            // The second argument is passed as 0 because the availability callback gives no error
            // code to forward.
            owner.onHideFailed(owner.getPlacementKey(), 0);
            
            LogHelper.logWarning(
                owner.logTag, 
                StringDecoder.encode("") + 
                availability
            );
        }
    }
    
    @Override
    public void onRewardedVideoAdStarted() {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("")
        );
        
        EventReporter.report(
            StringDecoder.encode(""), 
            StringDecoder.encode("")
        );
    }
    
    @Override
    public void onRewardedVideoAdEnded() {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("")
        );
        
        LogHelper.logWarning(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        EventReporter.report(
            StringDecoder.encode(""), 
            ""
        );
    }
    
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("") + 
            placement.getPlacementName() + 
            StringDecoder.encode("") + 
            placement.getRewardName() + 
            StringDecoder.encode("") + 
            placement.getRewardAmount()
        );
        
        LogHelper.logWarning(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        // When a placement is supplied, its reward name, placement name and reward amount are each
        // logged as a separate line under the owner's tag. The amount becomes a string by
        // appending an empty string.
        if (placement != null) {
            LogHelper.logWarning(owner.logTag, placement.getRewardName());
            LogHelper.logWarning(owner.logTag, placement.getPlacementName());
            LogHelper.logWarning(owner.logTag, placement.getRewardAmount() + "");
        }
        
        EventReporter.report(
            StringDecoder.encode(""), 
            EventReporter.formatTemplate(
                owner.getPlacementKey(), 
                StringDecoder.encode(""), 
                StringDecoder.encode(""), 
                owner.adInfo.category
            )
        );
        
        // notifyDismissed runs last, after the reward report, so the event is recorded before the
        // owner acts on the reward.
        owner.notifyDismissed();
    }
    
    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("") + 
            error.getErrorMessage()
        );
        
        LogHelper.logWarning(
            owner.logTag, 
            StringDecoder.encode("") + 
            error.getErrorCode()
        );
        
        // The report text is the numeric error code concatenated with an empty string; the error
        // message goes only to the log.
        EventReporter.report(
            StringDecoder.encode(""), 
            error.getErrorCode() + ""
        );
        
        LogHelper.logFatal(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        // refreshNowAndLog is the owner's only notification of a failed show, and it runs after
        // the fatal log line.
        owner.refreshNowAndLog();
    }
    
    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        LogHelper.logWarning(
            StringDecoder.encode(""), 
            StringDecoder.encode("")
        );
        
        // openLanding runs before the click report is sent. The opened, closed, rewarded and
        // show-failed callbacks do the reverse: they report first and then call the owner.
        owner.openLanding();
        
        EventReporter.report(
            StringDecoder.encode(""), 
            EventReporter.formatTemplate(
                owner.getPlacementKey(), 
                StringDecoder.encode(""), 
                StringDecoder.encode(""), 
                owner.adInfo.category
            )
        );
    }
}
