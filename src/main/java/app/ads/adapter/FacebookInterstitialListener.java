/*
 * Relays Facebook Audience Network interstitial callbacks to the FacebookAdapter given at
 * construction. Each callback reports an event through buildMidd.routineNetwork and logs under the
 * adapter's logTag. Load success goes to the adapter's onLoadSucceeded and load errors go to
 * onRetryFailed, both with its placement key. A click hands control to onPauseAd, a display to
 * onHideStart, and a dismissal to verifyChannel followed by handleClose.
 */
package app.ads.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

class FacebookInterstitialListener implements InterstitialAdListener {
    /**
     * Adapter that receives every callback; its placement key, adInfo.placementId, requestDuration
     * and logTag feed the reports.
     */
    final FacebookAdapter owner;
    FacebookInterstitialListener(FacebookAdapter facebookAdapter) {
        this.owner = facebookAdapter;
    }
    @Override
    public void onAdLoaded(Ad ad) {
        // The adapter is notified before reporting, so its load state has already changed if the
        // report call throws.
        owner.onLoadSucceeded(owner.getPlacementKey());
        DebugLog.logWarning(owner.logTag,StringHelper.encode(""));
        buildMidd.routineNetwork(StringHelper.encode(""), StringHelper.encode("") + owner.requestDuration + StringHelper.encode("") + buildMidd.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.placementId));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the numeric error code reaches the adapter; the message is logged below.
        owner.onRetryFailed(owner.getPlacementKey(), adError.getErrorCode());
        buildMidd.routineNetwork(StringHelper.encode(""), String.valueOf(adError.getErrorCode()) + StringHelper.encode("") + owner.requestDuration);
        DebugLog.logWarning(owner.logTag, StringHelper.encode("") + adError.getErrorCode());
        DebugLog.logWarning(owner.logTag, StringHelper.encode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdClicked(Ad ad) {
        buildMidd.routineNetwork(StringHelper.encode(""), buildMidd.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.placementId));
        owner.onPauseAd();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        DebugLog.logWarning(owner.logTag,StringHelper.encode(""));
        buildMidd.routineNetwork(StringHelper.encode(""), buildMidd.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.placementId));
        owner.onHideStart();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        DebugLog.logFatal(owner.logTag,StringHelper.encode(""));
        // Dismissal passes null as the report's second argument.
        buildMidd.routineNetwork(StringHelper.encode(""), null);
        // verifyChannel always runs before handleClose.
        owner.verifyChannel();
        owner.handleClose();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        DebugLog.logWarning(owner.logTag, StringHelper.encode(""));
    }
}
