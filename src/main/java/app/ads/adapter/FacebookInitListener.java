/*
 * Prepares a FacebookAdapter's Audience Network banner once the SDK finishes initializing. The
 * first callback builds a 50dp-high banner for the unit id in adInfo.iconUrl, with a load config
 * tied to the adapter's bannerListener, and then hides it. Nothing is loaded here.
 */
package app.ads.adapter;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import sdk.base.tracker.ActivityTracker;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdapter adManager;

    FacebookInitListener(FacebookAdapter baseAdManager) {
        adManager = baseAdManager;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        LogHelper.logWarning(adManager.logTag, StringHelper.encode(""));

        try {
            // The null check keeps a repeated init callback from replacing a banner that has
            // already been built.
            if(adManager.bannerAdView == null) {
                // Uses the application context, so the banner does not hold a reference to the
                // current activity.
                adManager.bannerAdView = new AdView(ActivityTracker.currentActivity.getApplicationContext(),
                        adManager.adInfo.iconUrl, AdSize.BANNER_HEIGHT_50);
                adManager.bannerLoadConfig = adManager.bannerAdView.buildLoadAdConfig()
                        .withAdListener(adManager.bannerListener)
                        .build();
                // The banner starts invisible, and making it visible is left to the adapter.
                adManager.bannerAdView.setVisibility(View.INVISIBLE);

                LogHelper.logWarning(adManager.logTag, StringHelper.encode(""));
            }
        } catch (Exception e) {
            LogHelper.logWarning(adManager.logTag, StringHelper.encode("")+e.toString());
            e.printStackTrace();
        }
    }
}
