package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import galmeNia.identifierOnRefa.lvRecoDesign.MessageLogger;
import adkit.core.config.AdSettings;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.EventTracker;

public class VungleBannerAdapter extends AdLoadController {

    private final String adTag = StringHelper.encode("");
    String className = VungleBannerAdapter.class.getName();
    private VungleBanner bannerView;
    boolean initStarted = false;
    private final LoadAdCallback loadCallback = new VungleAdListener(this);
    private final PlayAdCallback playCallback = new VunglePlayListener(this);

    public VungleBannerAdapter(
            Activity activity,
            int adIndex
    ) {
        this.slotIndex = adIndex;
        this.placementKey = StringHelper.encode("");
        this.info = new RewardVideoInfo();

        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        if (Vungle.isInitialized()) {
            return;
        }
        if (TextUtils.isEmpty(info.title) || !AdSettings.isAllowed(StringHelper.encode(""), StringHelper.encode(""))) {
            LogHelper.logFatal(className, StringHelper.encode("") + TextUtils.isEmpty(info.title) + StringHelper.encode("") + AdSettings.isAllowed(StringHelper.encode(""), StringHelper.encode("")));
        } else {
            if (initStarted) {
                return;
            }
            this.initStarted = true;

            LogHelper.logFatal(className, StringHelper.encode("") + activity + StringHelper.encode("") + info.title);

            try {
                EventTracker.track(StringHelper.encode(""), null);
                Vungle.init(info.title, activity.getApplicationContext(), new VungleInitListener(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPause() {

    }

    @Override
    protected void onAdReload() {
        reloadPending = false;
    }

    @Override
    protected void onAdError() {
        if (Vungle.isInitialized()) {
            if (Vungle.canPlayAd(info.placementId) && interstitialReady) {

            } else {
                LogHelper.logWarning(className, StringHelper.encode("") + info.placementId);
                Vungle.loadAd(info.placementId, loadCallback);
            }
        }
    }

    @Override
    protected void prepareAdView() {
        if (Vungle.isInitialized()) {
            if (Vungle.canPlayAd(info.category) && rewardedReady) {

            } else {
                LogHelper.logWarning(className, StringHelper.encode("") + info.category);
                Vungle.loadAd(info.category, loadCallback);
            }
        }
    }

    @Override
    public boolean supportsRefresh() {
        return false;
    }

    @Override
    protected boolean checkCreateActivity(Activity activity) {
        return true;
    }

    @Override
    protected boolean checkActivityReady(Activity activity) {
        return true;
    }

    @Override
    protected boolean checkResumeActivity(Activity activity) {
        return false;
    }

    @Override
    public void onAdCreate() {

    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdStart() {

    }

    @Override
    public void onAdDismiss() {

    }

    @Override
    public void onAdDestroy() {

    }

    @Override
    public void onAdExpired() {

    }

    @Override
    protected void onAdPause() {
        LogHelper.logWarning(className, getPlacementKey() + StringHelper.encode(""));
        if (!bannerReady) {
            LogHelper.logWarning(className, getPlacementKey() + StringHelper.encode("") + bannerReady);
            Banners.loadBanner(info.iconUrl, AdConfig.AdSize.BANNER, loadCallback);
        } else {
            LogHelper.logWarning(className, getPlacementKey() + StringHelper.encode("") + initialized + StringHelper.encode("") + bannerReady);
        }
    }

    @Override
    protected void releaseAdView() {
        if (isAdLoaded()) {
            Vungle.playAd(info.placementId, null, playCallback);
        } else {
            LogHelper.logFatal(getPlacementKey(), StringHelper.encode(""));
            interstitialReady = false;
        }
    }

    @Override
    public boolean hasPendingAd() {
        return false;
    }

    @Override
    public boolean isAdVisible() {
        LogHelper.logWarning(className, StringHelper.encode("") + bannerReady + StringHelper.encode("") + Banners.canPlayAd(info.iconUrl, AdConfig.AdSize.BANNER));
        return bannerReady && Banners.canPlayAd(info.iconUrl, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean isAdLoaded() {
        LogHelper.logFatal(className, StringHelper.encode("") + interstitialReady);
        if (initialized && Vungle.canPlayAd(info.placementId) && interstitialReady) {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return true;
        } else {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return false;
        }
    }

    @Override
    public boolean isAdPaused() {
        LogHelper.logFatal(className, StringHelper.encode("") + rewardedReady);
        if (initialized && rewardedReady && Vungle.canPlayAd(info.category)) {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return true;
        } else {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return false;
        }
    }

    @Override
    public void scheduleReload() {
        float verInt = getSdkVersion(AdSettings.currentActivity);
        // Values in (0, 150] are only reported, without a reload
        if (verInt <= 150 && verInt > 0) {
            EventTracker.track(StringHelper.encode(""), null);
            MessageLogger.logMessage(StringHelper.encode(""));
        } else {
            super.scheduleReload();
        }
    }

    @Override
    protected void onAdRelease() {
        if (isAdPaused()) {
            Vungle.playAd(info.category, null, playCallback);
        } else {
            rewardedReady = false;
            LogHelper.logFatal(getPlacementKey(), StringHelper.encode(""));
        }
    }

    @Override
    protected boolean checkLoadActivity(Activity activity) {
        return true;
    }

    @Override
    public View getAdView() {
        return bannerView;
    }

    @Override
    public void setDebugFlag(boolean flag) {
        if (flag) {
            startLoading();
        } else {
            retryLoad();
        }
    }

    public static void setGlobalDebug(boolean flag) {

    }

}
