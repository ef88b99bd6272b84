/*
 * Drives the Vungle SDK for one ad slot: the constructor loads configuration, then initSdk starts
 * the SDK at most once per adapter. Interstitial, rewarded and banner content are loaded under the
 * placementId, category and iconUrl keys of adInfo, all through one shared load callback. Playback
 * goes through one shared play callback. Whether to load or play is decided from the SDK's
 * canPlayAd answers together with the inherited loaded, showReady, requestReady and initialized
 * flags.
 */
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
    /**
     * Both callbacks are built once per adapter, and every load and play call reuses them.
     */
    private final LoadAdCallback loadCallback = new VungleAdListener(this);
    private final PlayAdCallback playCallback = new VunglePlayListener(this);

    public VungleBannerAdapter(
            Activity activity,
            int adIndex
    ) {
        // The slot index and a fresh RewardVideoInfo are in place before loadConfig runs with the
        // activity.
        this.slotIndex = adIndex;
        this.adUnitId = StringHelper.encode("");
        this.adInfo = new RewardVideoInfo();

        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        // An SDK that is already initialized makes this a no-op; an empty title or a refused
        // setting only logs.
        if (Vungle.isInitialized()) {
            return;
        }
        if (TextUtils.isEmpty(adInfo.title) || !AdSettings.isAllowed(StringHelper.encode(""), StringHelper.encode(""))) {
            LogHelper.logFatal(className, StringHelper.encode("") + TextUtils.isEmpty(adInfo.title) + StringHelper.encode("") + AdSettings.isAllowed(StringHelper.encode(""), StringHelper.encode("")));
        } else {
            if (initStarted) {
                return;
            }
            // The flag is set before Vungle.init is called, so a call that throws still blocks
            // later attempts; the exception is printed and swallowed.
            this.initStarted = true;

            LogHelper.logFatal(className, StringHelper.encode("") + activity + StringHelper.encode("") + adInfo.title);

            try {
                EventTracker.track(StringHelper.encode(""), null);
                Vungle.init(adInfo.title, activity.getApplicationContext(), new VungleInitListener(this));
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
        refreshPending = false;
    }

    /**
     * Does nothing until the SDK is initialized, and skips the load only when the placement can
     * already play and the loaded flag is set.
     */
    @Override
    protected void loadInterstitial() {
        if (Vungle.isInitialized()) {
            if (Vungle.canPlayAd(adInfo.placementId) && loaded) {

            } else {
                LogHelper.logWarning(className, StringHelper.encode("") + adInfo.placementId);
                Vungle.loadAd(adInfo.placementId, loadCallback);
            }
        }
    }

    /**
     * Same rule as loadInterstitial, but keyed on the category and the showReady flag.
     */
    @Override
    protected void loadRewardedAd() {
        if (Vungle.isInitialized()) {
            if (Vungle.canPlayAd(adInfo.category) && showReady) {

            } else {
                LogHelper.logWarning(className, StringHelper.encode("") + adInfo.category);
                Vungle.loadAd(adInfo.category, loadCallback);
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
    protected boolean checkShowActivity(Activity activity) {
        return false;
    }

    @Override
    public void onAdRestart() {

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

    /**
     * A banner load for iconUrl at BANNER size is requested only while requestReady is false;
     * otherwise the state is just logged.
     */
    @Override
    protected void onAdPause() {
        LogHelper.logWarning(className, getPlacementKey() + StringHelper.encode(""));
        if (!requestReady) {
            LogHelper.logWarning(className, getPlacementKey() + StringHelper.encode("") + requestReady);
            Banners.loadBanner(adInfo.iconUrl, AdConfig.AdSize.BANNER, loadCallback);
        } else {
            LogHelper.logWarning(className, getPlacementKey() + StringHelper.encode("") + initialized + StringHelper.encode("") + requestReady);
        }
    }

    /**
     * When nothing can be played, clearing loaded makes the next loadInterstitial fetch the
     * placement again.
     */
    @Override
    protected void releaseAdView() {
        if (isAdLoaded()) {
            Vungle.playAd(adInfo.placementId, null, playCallback);
        } else {
            LogHelper.logFatal(getPlacementKey(), StringHelper.encode(""));
            loaded = false;
        }
    }

    @Override
    public boolean hasPendingAd() {
        return false;
    }

    /**
     * True only when requestReady is set and the SDK reports a playable banner for iconUrl.
     */
    @Override
    public boolean isAdVisible() {
        LogHelper.logWarning(className, StringHelper.encode("") + requestReady + StringHelper.encode("") + Banners.canPlayAd(adInfo.iconUrl, AdConfig.AdSize.BANNER));
        return requestReady && Banners.canPlayAd(adInfo.iconUrl, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean isAdLoaded() {
        LogHelper.logFatal(className, StringHelper.encode("") + loaded);
        // All three must hold: the adapter is initialized, the SDK can play the placement, and the
        // loaded flag is set.
        if (initialized && Vungle.canPlayAd(adInfo.placementId) && loaded) {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return true;
        } else {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return false;
        }
    }

    @Override
    public boolean isAdPaused() {
        LogHelper.logFatal(className, StringHelper.encode("") + showReady);
        if (initialized && showReady && Vungle.canPlayAd(adInfo.category)) {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return true;
        } else {
            LogHelper.logWarning(className, StringHelper.encode(""));
            return false;
        }
    }

    /**
     * For example, a version value of 120 is tracked and logged with no reload, while 0, a
     * negative value or 200 falls through to the inherited scheduleReload.
     */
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

    /**
     * When the rewarded content is not ready, showReady is cleared, so loadRewardedAd will request
     * the category again.
     */
    @Override
    protected void onAdRelease() {
        if (isAdPaused()) {
            Vungle.playAd(adInfo.category, null, playCallback);
        } else {
            showReady = false;
            LogHelper.logFatal(getPlacementKey(), StringHelper.encode(""));
        }
    }

    @Override
    protected boolean checkLoadActivity(Activity activity) {
        return true;
    }

    @Override
    public View getAdView() {
        // The banner is created lazily on first request, and later calls return that same view
        // even if iconUrl changes.
        if (bannerView == null) {
            bannerView = Banners.getBanner(adInfo.iconUrl, AdConfig.AdSize.BANNER, playCallback);
        }
        return bannerView;
    }

    public void setDebugFlag(boolean flag) {
        // True starts a load through scheduleLoad; false calls retryLoad.
        if (flag) {
            scheduleLoad();
        } else {
            retryLoad();
        }
    }

    public static void setGlobalDebug(boolean flag) {

    }

}
