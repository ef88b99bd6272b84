/*
 * Receives the outcome of a rewarded ad load and writes it into the owning AdManager. On success
 * it stores the ad, attaches the manager's full-screen callback and reports through onCloseReport.
 * On failure it logs the message, clears the stored ad and passes the error code to onHideFailed.
 * Both paths send a tracking event that includes the manager's failDuration and ad category.
 */
package app.ads.adapter;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.EventTracker;

class RewardedLoadCallback extends RewardedAdLoadCallback {

    final AdManager adapter;

    RewardedLoadCallback(AdManager parent) {
        super();
        this.adapter = parent;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        handleLoaded(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        LogHelper.logInfo(adapter.logTag, adError.getMessage());
        // Clearing the field means the manager holds no ad after a failed load, even if an earlier
        // load had stored one.
        adapter.rewardedAd = null;
        adapter.onHideFailed(adapter.getPlacementKey(), adError.getCode());
        EventTracker.track(StringHelper.encode(""), StringHelper.encode("") + adapter.failDuration + StringHelper.encode("") + EventTracker.formatTemplate(adapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), adapter.adInfo.category));
    }

    public void handleLoaded(RewardedAd rewardedAd) {
        adapter.rewardedAd = rewardedAd;
        // The full-screen callback has to be attached before the ad is shown, so that show and
        // dismiss events reach the manager.
        adapter.rewardedAd.setFullScreenContentCallback(adapter.rewardedCallback);
        adapter.onCloseReport(adapter.getPlacementKey());
        EventTracker.track(StringHelper.encode(""), StringHelper.encode("") + adapter.failDuration + StringHelper.encode("") + EventTracker.formatTemplate(adapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), adapter.adInfo.category));
    }
}
