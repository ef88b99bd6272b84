/*
 * Manages three Audience Network ad formats for one slot: an interstitial keyed by
 * adInfo.placementId, a rewarded video keyed by adInfo.category and a banner keyed by
 * adInfo.iconUrl. Each check method requires SdkRuntime.isAllowed and a non-empty key. It then
 * either starts Audience Network initialization, when neither the inherited initialized flag nor
 * the SDK reports it, or builds its ad object and load config once. The load methods call loadAd
 * with the stored config and update the inherited loaded, showReady and requestReady flags, which
 * the readiness queries combine with the SDK's own state. releaseAdView and onAdRelease show ads,
 * and onAdStart destroys all three so they are rebuilt later.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import sdk.common.config.SdkRuntime;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

public class FacebookAdapter extends AdLoadController {

    /**
     * Each load config is built together with its ad object by the matching check method and
     * reused on every later loadAd call; it is null until then.
     */
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd rewardedVideoAd;
    AdView.AdViewLoadConfig bannerLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;

    /**
     * All three ad objects stay null until a check method creates them after initialization, and
     * onAdStart destroys and nulls them again.
     */
    AdView bannerAdView;
    InterstitialAd interstitialAd;
    private final String emptyValue;

    String logTag;
    InterstitialAdListener interstitialListener;
    RewardedVideoAdListener rewardedListener;
    AdListener bannerListener;

    /**
     * The listeners are created first so they already exist when the check methods attach them to
     * load configs; slotIndex, adUnitId and a fresh RewardVideoInfo go into inherited fields
     * before loadConfig(activity) runs, and test devices are registered last.
     */
    public FacebookAdapter(Activity activity, int idx) {
        logTag = FacebookAdapter.class.getName();
        interstitialListener = new FacebookInterstitialListener(this);
        rewardedListener = new FacebookRewardedListener(this);
        bannerListener = new FacebookAdListener(this);
        emptyValue = StringHelper.encode("");


        slotIndex = idx;
        adUnitId = StringHelper.encode("");
        adInfo = new RewardVideoInfo();
        loadConfig(activity);
        initTestDevices();
    }

    // Registers a configured device id as an Audience Network test device.
    private void initTestDevices() {
        try {
            String deviceIDProperty = microDelegate.resolveConfig(StringHelper.encode(""));
            // A null or empty value skips registration; otherwise only that single id is added.
            if (android.text.TextUtils.isEmpty(deviceIDProperty) == false) {
                List<String> devices = new ArrayList();
                devices.add(deviceIDProperty);
                AdSettings.addTestDevices(devices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Initialization starts only when both the inherited flag and the SDK report it has not
     * happened, so repeated check calls do not request it twice; cb receives the SDK's completion
     * callback.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener cb) {
        DebugLog.logWarning(logTag, StringHelper.encode("")+ initialized + StringHelper.encode("") +AudienceNetworkAds.isInitialized(activity));

        if(initialized == false && AudienceNetworkAds.isInitialized(activity) == false) {
            AudienceNetworkAds.InitSettingsBuilder settings = AudienceNetworkAds.buildInitSettings(activity).withInitListener(cb);
            settings.initialize();
            DebugLog.logWarning(logTag, StringHelper.encode(""));
            // markInitialized runs right after initialize() is requested, not inside cb.
            markInitialized();
        }

    }

    @Override
    protected boolean checkCreateActivity(Activity activity) {
        // Returns true whenever the runtime allows it and a placementId exists, including the call
        // that only starts initialization; in that case no interstitial is built, so a later call
        // is needed to reach the else branch.
        boolean isGrpAllow = SdkRuntime.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
        DebugLog.logWarning(logTag, StringHelper.encode("")+ isGrpAllow);
        if(isGrpAllow == true && android.text.TextUtils.isEmpty(adInfo.placementId) == false) {
            if(initialized == false && AudienceNetworkAds.isInitialized(activity) == false) {
                initAudienceNetwork(activity, new FacebookInitCallback(this));
            }else {
                if(interstitialAd == null) {
                    DebugLog.logWarning(logTag, StringHelper.encode(""));
                    // The interstitial is built once, using the application context of
                    // SdkRuntime.currentActivity rather than the activity argument.
                    interstitialAd = new InterstitialAd(SdkRuntime.currentActivity.getApplicationContext(), adInfo.placementId);
                    InterstitialAd.InterstitialAdLoadConfigBuilder builder = interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialListener);
                    interstitialLoadConfig = builder.build();
                }
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkActivityReady(Activity activity) {
        // Follows the same pattern as checkCreateActivity for the rewarded video, but uses the
        // passed activity as context; when the runtime disallows it, a fatal log is written and
        // false returned.
        boolean isGrpAllow = SdkRuntime.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
        DebugLog.logWarning(logTag, StringHelper.encode("")+isGrpAllow);
        if(isGrpAllow == true) {
            DebugLog.logInfo(logTag, StringHelper.encode(""));
            if(android.text.TextUtils.isEmpty(adInfo.category) == false) {
                DebugLog.logInfo(logTag, StringHelper.encode("")+adInfo.category);
                if(initialized == false && AudienceNetworkAds.isInitialized(activity) == false) {
                    initAudienceNetwork(activity, new FacebookInitListener2(this, activity));
                }else {
                    // Exceptions from building the rewarded ad are printed and swallowed, and true
                    // is still returned.
                    try {
                        if (rewardedVideoAd == null) {
                            rewardedVideoAd = new RewardedVideoAd(activity, adInfo.category);
                            RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder = rewardedVideoAd.buildLoadAdConfig()
                                    .withAdListener(rewardedListener);
                            rewardedLoadConfig = builder.build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        } else {
            DebugLog.logFatal(logTag, StringHelper.encode(""));
        }

        return false;
    }

    @Override
    protected boolean checkLoadActivity(Activity activity) {
        boolean isGrpAllow = SdkRuntime.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
        if(isGrpAllow == true && android.text.TextUtils.isEmpty(adInfo.iconUrl) == false) {
            // Unlike the other checks, this returns true only while bannerAdView is still null, so
            // once the banner exists every later call returns false.
            if(bannerAdView == null  && android.text.TextUtils.isEmpty(adInfo.iconUrl) == false) {
                DebugLog.logInfo(logTag, StringHelper.encode("")+adInfo.iconUrl);
                if(initialized == false && AudienceNetworkAds.isInitialized(activity) == false) {
                    initAudienceNetwork(activity, new FacebookInitListener(this));
                }else {
                    try {
                        if (bannerAdView == null) {
                            DebugLog.logWarning(logTag, StringHelper.encode(""));
                            bannerAdView = new AdView(SdkRuntime.currentActivity.getApplicationContext(), adInfo.iconUrl, AdSize.BANNER_HEIGHT_50);
                            AdView.AdViewLoadConfigBuilder builder = bannerAdView.buildLoadAdConfig()
                                    .withAdListener(bannerListener);
                            bannerLoadConfig = builder.build();
                            // The banner view is created hidden.
                            bannerAdView.setVisibility(View.INVISIBLE);
                        }
                        DebugLog.logWarning(logTag, StringHelper.encode(""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.logWarning(logTag, StringHelper.encode("") + e.toString());
                    }
                }
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean isAdVisible() {
        DebugLog.logInfo(logTag, StringHelper.encode("") + bannerAdView);
        // True only when a banner exists and the inherited requestReady flag is set; onAdPause
        // clears that flag before each banner load.
        if(bannerAdView != null && requestReady){
            DebugLog.logInfo(logTag, StringHelper.encode(""));
            return true;
        }
        DebugLog.logInfo(logTag, StringHelper.encode(""));
        return false;
    }

    @Override
    public boolean isAdLoaded() {
        if(interstitialAd != null && interstitialAd.isAdLoaded() == true) {
            // If the SDK reports the interstitial loaded but invalidated, a reload starts and
            // false is returned; otherwise it counts as ready only when the inherited loaded and
            // initialized flags are also set.
            if (interstitialAd.isAdInvalidated()) {
                loadInterstitial();
                return false;
            }
            if(interstitialAd != null && loaded && initialized){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAdDismiss() {
    }

    @Override
    public boolean isAdPaused() {
        if(rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() == true) {
            // Same pattern for the rewarded video: an invalidated ad is reloaded and reported as
            // not ready, and a valid one also needs showReady.
            if (rewardedVideoAd.isAdInvalidated()) {
                loadRewardedAd();
                return false;
            }
            if(rewardedVideoAd != null && initialized && rewardedVideoAd.isAdLoaded() && rewardedVideoAd.isAdInvalidated() == false && showReady){
                return true;
            }
        }

        return false;
    }

    @Override
    protected void loadInterstitial() {
        DebugLog.logWarning(logTag, StringHelper.encode(""));
        // loaded is cleared first so isAdLoaded reports false during the reload; it becomes true
        // here only if the SDK already reports the ad loaded when loadAd returns.
        loaded = false;
        if(interstitialAd != null) {
            DebugLog.logWarning(logTag, StringHelper.encode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if(interstitialAd.isAdLoaded()) {
                    loaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void loadRewardedAd() {
        showReady = false;
        DebugLog.logWarning(logTag, StringHelper.encode(""));
        if(rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        // showReady is recomputed from SDK state right after loadAd returns; with no rewarded ad
        // it ends false.
        showReady = (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && rewardedVideoAd.isAdInvalidated() == false);
    }


    @Override
    protected void onAdReload() {
    }

    @Override
    protected void initSdk() {
    }

    @Override
    protected void onAdPause() {
        DebugLog.logFatal(logTag, StringHelper.encode(""));
        try {
            // requestReady is dropped before the banner reload so isAdVisible reports false until
            // the flag is raised again; with no banner yet, scheduleRequest is called instead.
            requestReady = false;
            DebugLog.logInfo(logTag, StringHelper.encode("")+bannerAdView);
            if(bannerAdView != null) {
                bannerAdView.loadAd(bannerLoadConfig);
                DebugLog.logFatal(logTag, StringHelper.encode(""));
                DebugLog.logWarning(logTag, StringHelper.encode(""));
            }else {
                scheduleRequest();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logFatal(StringHelper.encode(""), e.getMessage());
        }
    }

    @Override
    protected void onPause() {

    }

    @Override
    protected void releaseAdView() {
        if(interstitialAd != null) {
            // Shows the interstitial if one exists, without checking isAdLoaded first.
            interstitialAd.show();
        }
    }

    @Override
    protected void onAdRelease() {
        // An invalidated rewarded ad is not shown, and scheduleShow is called instead; otherwise
        // showReady is cleared before show() so isAdPaused reports false for the ad being shown.
        if(rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()){
            DebugLog.logInfo(logTag, StringHelper.encode(""));
            scheduleShow();
        } else {
            DebugLog.logInfo(logTag, StringHelper.encode(""));
            if(rewardedVideoAd != null){
                showReady = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public Object getAdView() {
        if(bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdRestart() {

    }

    @Override
    public void onAdDestroy() {

    }

    @Override
    public void onAdExpired() {

    }

    @Override
    public void onAdStart() {
        // Each ad is destroyed and nulled so the check methods build fresh ones on their next
        // call; the old load configs stay until those rebuilds replace them.
        if(rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if(interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if(bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    @Override
    protected boolean checkShowActivity(Activity activity) {
        return false;
    }
}
