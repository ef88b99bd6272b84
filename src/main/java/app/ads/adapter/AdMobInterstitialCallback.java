/*
 * Handles an AdMob interstitial load result for an AdManager. On success it stores the ad on the
 * manager, attaches the manager's full-screen callback and then reports success with the placement
 * key. On failure it logs the message, clears the stored ad and passes the error code on.
 */
package app.ads.adapter;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import galmeNia.subBaForward.crypto.LogHelper;

class AdMobInterstitialCallback extends InterstitialAdLoadCallback {

    final AdManager adapter;

    AdMobInterstitialCallback(AdManager parent) {
        this.adapter = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        adapter.interstitialAd = interstitialAd;
        // The callback is attached before success is reported, so any show that follows success
        // already has it.
        adapter.interstitialAd.setFullScreenContentCallback(adapter.interstitialCallback);
        adapter.onLoadSucceeded(adapter.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        LogHelper.logInfo(adapter.logTag, adError.getMessage());
        // Clearing the field keeps an ad from an earlier load from being shown after this one
        // failed.
        adapter.interstitialAd = null;
        adapter.onRetryFailed(adapter.getPlacementKey(), adError.getCode());
    }
}
