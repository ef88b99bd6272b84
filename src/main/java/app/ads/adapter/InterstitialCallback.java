/*
 * Routes AdMob interstitial full-screen events back to an AdManager. Each event is logged and
 * reported, then handed to the manager's close, show or retry handling.
 */
package app.ads.adapter;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import sdk.stats.network.NetworkReporter;

class InterstitialCallback extends FullScreenContentCallback {
    final AdManager adManager;

    InterstitialCallback(AdManager manager) {
        adManager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        LogHelper.logWarning(adManager.logTag, StringHelper.encode(""));
        NetworkReporter.reportEvent(StringHelper.encode(""), null);

        // On dismissal, verifyChannel runs before handleClose.
        adManager.verifyChannel();
        adManager.handleClose();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The reference is dropped as soon as the ad shows, because an AdMob interstitial can be
        // shown only once. This also makes AdManager.isAdLoaded false and scheduleReset a no-op
        // until a new ad is stored.
        adManager.interstitialAd = null;

        LogHelper.logWarning(adManager.logTag, StringHelper.encode(""));

        String extra= NetworkReporter.formatTemplate(adManager.getPlacementKey(),
                StringHelper.encode(""), StringHelper.encode(""), adManager.adInfo.placementId);
        NetworkReporter.reportEvent(StringHelper.encode(""), extra);

        adManager.onHideStart();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        LogHelper.logFatal(adManager.logTag, StringHelper.encode("")+adError.getCode());

        // Unlike a successful show, a failed one leaves interstitialAd set and passes recovery to
        // retryAfterHide.
        adManager.retryAfterHide();
    }
}
