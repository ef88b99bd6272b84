/*
 * Runnable that reloads a MaxAdController's interstitial when one exists and a placement id is
 * configured.
 */
package app.ads.adapter;

import android.text.TextUtils;

import sdk.report.remote.LogForwarder;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class AppLovinLoadTask implements Runnable {
    final MaxAdController adManager;

    AppLovinLoadTask(MaxAdController mediatedAdManager) {
        adManager = mediatedAdManager;
    }

    @Override
    public void run() {
        LogHelper.logWarning(adManager.logTag, StringHelper.encode(""));
        try {
            // loaded is cleared before the checks, so it stays false even when nothing gets
            // loaded.
            adManager.loaded = false;
            if (null != adManager.interstitialAd && !TextUtils.isEmpty(adManager.adInfo.placementId)) {
                adManager.interstitialAd.loadAd();

                // onLoadStart is recorded only after loadAd returns without throwing.
                adManager.onLoadStart(adManager.getPlacementKey());
            }
        } catch (Exception e) {
            e.printStackTrace();

            LogHelper.logFatal(StringHelper.encode(""), e.getMessage());
            // Failures are forwarded with -1 and the placement key instead of propagating to the
            // thread that runs this task.
            LogForwarder.logMessage(StringHelper.encode(""), adManager.getPlacementKey(), -1);
        }
    }
}
