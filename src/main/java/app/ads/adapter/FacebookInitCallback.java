/*
 * When Audience Network finishes initializing, this logs it. If the adapter has no interstitial
 * yet, it creates one for the adapter's placement id and builds its load config with the adapter's
 * listener, storing both on the adapter.
 */
package app.ads.adapter;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import sdk.common.config.SdkRuntime;
import galmeNia.subBaForward.crypto.LogHelper;

class FacebookInitCallback implements AudienceNetworkAds.InitListener {
    final FacebookAdapter adapter;

    FacebookInitCallback(FacebookAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.logWarning(adapter.logTag, adapter.getPlacementKey() + " initialized");
        // Because of the null check, a repeated init callback keeps the existing ad and config
        // instead of replacing them.
        if (adapter.interstitialAd == null) {
            // The application context is used rather than the activity itself, so the ad holds no
            // reference to the current activity.
            adapter.interstitialAd = new InterstitialAd(SdkRuntime.currentActivity.getApplicationContext(),
                    adapter.adInfo.placementId);
            adapter.interstitialLoadConfig = adapter.interstitialAd.buildLoadAdConfig()
                    .withAdListener(adapter.interstitialListener)
                    .build();
        }
    }
}
