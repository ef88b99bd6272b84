/*
 * Relays AppLovin MAX banner ad-view callbacks into the MaxAdController given to the constructor.
 * A successful load calls onLoadSuccess with the placement key and reports an event carrying the
 * parent's loadDuration and adInfo.iconUrl. A failed load passes the MAX error code to
 * onLoadFailed and reports it with the duration. A display reports an event and sets the parent's
 * requestReady flag. The listener keeps no state of its own: everything it reads or writes lives
 * on the parent adapter.
 */
package app.ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import app.sdk.analytics.EventReporter;

class AppLovinBannerListener implements MaxAdViewAdListener {
    final MaxAdController parentAdapter;

    AppLovinBannerListener(MaxAdController adapter) {
        this.parentAdapter = adapter;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.logFatal(this.parentAdapter.logTag, StringHelper.encode(""));
        // onLoadSuccess runs before the event report, so the report is built from whatever the
        // parent holds after handling the success.
        this.parentAdapter.onLoadSuccess(this.parentAdapter.getPlacementKey());
        LogHelper.logWarning(this.parentAdapter.logTag, StringHelper.encode(""));
        EventReporter.report(StringHelper.encode(""), StringHelper.encode("") + this.parentAdapter.loadDuration + StringHelper.encode("") + EventReporter.formatTemplate(this.parentAdapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), this.parentAdapter.adInfo.iconUrl));
    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
        // The log detail joins the ad unit id passed by MAX with the error's load-failure info.
        LogHelper.logFatal(this.parentAdapter.logTag, StringHelper.encode("") + s + maxError.getAdLoadFailureInfo());
        // Only the numeric MAX error code reaches the parent, not the message or failure info.
        this.parentAdapter.onLoadFailed(this.parentAdapter.getPlacementKey(), maxError.getCode());
        EventReporter.report(StringHelper.encode(""), String.valueOf(maxError.getCode()) + StringHelper.encode("") + this.parentAdapter.loadDuration);
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        EventReporter.report(StringHelper.encode(""), EventReporter.formatTemplate(this.parentAdapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), this.parentAdapter.adInfo.iconUrl));
        LogHelper.logWarning(this.parentAdapter.logTag, StringHelper.encode(""));
        // Within this listener, requestReady is set only here, on display and not on load.
        this.parentAdapter.requestReady = true;
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // The hide event carries no detail, so null is passed as the report's second argument.
        EventReporter.report(StringHelper.encode(""), null);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        LogHelper.logWarning(this.parentAdapter.logTag, StringHelper.encode(""));
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        LogHelper.logWarning(this.parentAdapter.logTag, StringHelper.encode("") + maxError.getAdLoadFailureInfo());
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
    }
}
