/*
 * Translates AppLovin MAX ad callbacks into log lines, event reports and calls on a
 * MaxAdController. Load success and load failure both report the owner's requestDuration; success
 * calls onLoadSucceeded, and failure passes the MAX error code to onRetryFailed. The display,
 * hide, click and display-failure callbacks forward to onHideStart, verifyChannel then
 * handleClose, onPauseAd and retryAfterHide respectively. Where a report template is filled in, it
 * uses the owner's adInfo.placementId.
 */
package app.ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import app.sdk.analytics.EventReporter;
import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

/**
 * Listener for MAX ad events
 * Implements MaxAdListener interface
 */
class MaxRewardedAdListener2 implements MaxAdListener {
    final MaxAdController owner;
    
    MaxRewardedAdListener2(MaxAdController owner) {
        this.owner = owner;
    }
    
    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.logWarning(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        // The owner is told of the load before the event is reported, so the reported
        // requestDuration is read after onLoadSucceeded returns.
        owner.onLoadSucceeded(owner.getPlacementKey());
        
        EventReporter.report(
            StringDecoder.encode(""), 
            StringDecoder.encode("") + 
            owner.requestDuration + 
            StringDecoder.encode("") + 
            EventReporter.formatTemplate(
                owner.getPlacementKey(), 
                StringDecoder.encode(""), 
                StringDecoder.encode(""), 
                owner.adInfo.placementId
            )
        );
    }
    
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // onRetryFailed receives the MAX error code before anything is reported. The report string
        // is that code followed by requestDuration.
        owner.onRetryFailed(owner.getPlacementKey(), error.getCode());
        
        EventReporter.report(
            StringDecoder.encode(""), 
            String.valueOf(error.getCode()) + 
            StringDecoder.encode("") + 
            owner.requestDuration
        );
        
        LogHelper.logFatal(
            owner.logTag, 
            StringDecoder.encode("") + 
            adUnitId + 
            error.getAdLoadFailureInfo()
        );
    }
    
    @Override
    public void onAdDisplayed(MaxAd ad) {
        LogHelper.logFatal(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        EventReporter.report(
            StringDecoder.encode(""), 
            EventReporter.formatTemplate(
                owner.getPlacementKey(), 
                StringDecoder.encode(""), 
                StringDecoder.encode(""), 
                owner.adInfo.placementId
            )
        );
        
        // onHideStart runs only after the display has been logged and reported.
        owner.onHideStart();
    }
    
    @Override
    public void onAdHidden(MaxAd ad) {
        LogHelper.logFatal(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        EventReporter.report(
            StringDecoder.encode(""), 
            null
        );
        
        // On hide, the owner gets two calls in sequence, verifyChannel and then handleClose, after
        // the hide event is reported with null details.
        owner.verifyChannel();
        owner.handleClose();
    }
    
    @Override
    public void onAdClicked(MaxAd ad) {
        LogHelper.logWarning(
            owner.logTag, 
            StringDecoder.encode("")
        );
        
        EventReporter.report(
            StringDecoder.encode(""), 
            EventReporter.formatTemplate(
                owner.getPlacementKey(), 
                StringDecoder.encode(""), 
                StringDecoder.encode(""), 
                owner.adInfo.placementId
            )
        );
        
        // onPauseAd runs after the click report, so the click is recorded whatever the owner does
        // next.
        owner.onPauseAd();
    }
    
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.logFatal(
            owner.logTag, 
            StringDecoder.encode("") + 
            error.getAdLoadFailureInfo()
        );
        
        // Only the failure info is logged; the ad argument is not read, and retryAfterHide is the
        // owner's only notification of the failed display.
        owner.retryAfterHide();
    }
}
