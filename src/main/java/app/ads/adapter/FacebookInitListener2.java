/*
 * Audience Network init callback that, once the SDK reports back, lazily creates the adapter's
 * RewardedVideoAd for adInfo.category with the stored activity and builds its load config bound to
 * rewardedListener.
 */
package app.ads.adapter;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

class FacebookInitListener2 implements AudienceNetworkAds.InitListener {
    final FacebookAdapter loadConfig;
    final Activity activity;
    FacebookInitListener2(FacebookAdapter loadConfig, Activity activity) {
        this.loadConfig = loadConfig;

        this.activity=activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        DebugLog.logWarning(loadConfig.logTag,StringHelper.encode(""));
        try {
            // The null check stops a repeated init callback from replacing an existing ad and its
            // config. The InitResult is not read, so creation is attempted whatever result is
            // reported.
            if (loadConfig.rewardedVideoAd == null) {
                loadConfig.rewardedVideoAd = new RewardedVideoAd(activity,loadConfig.adInfo.category);
                loadConfig.rewardedLoadConfig = loadConfig.rewardedVideoAd.buildLoadAdConfig()
                        .withAdListener(loadConfig.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
