/*
 * Adapts the AppLovin MAX SDK to the AdLoadController contract for one slot, holding one
 * interstitial, one rewarded and one banner ad. The constructor stores the slot index, creates a
 * RewardVideoInfo and loads config, which fills adInfo.appName. Each check* method then creates an
 * ad object only when ActivityHelper allows it and appName is non-empty, and attaches a listener
 * bound to this controller. The schedule* methods first pass the base-class gates (canLoad,
 * canShow, canRequest) and then post tasks to the current UI thread or call the SDK. Inherited
 * flags such as loaded, preloaded, shown, showReady and requestReady are combined with the ad
 * references in the is* queries, and onAdStart drops all three references.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import sdkcore.config.delegate.ReportForwarder;
import sdkcore.config.delegate.ConfigDelegate;
import galmeNia.subBaForward.concCustHype.TrackerFlags;
import sdkcore.common.state.ActivityHelper;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.EventReporter;

public class MaxAdController extends AdLoadController {
    /**
     * Created by checkCreateActivity only while null, shown by scheduleReset, and cleared by
     * onAdStart.
     */
    MaxInterstitialAd interstitialAd;
    /**
     * Unlike the other two ads, this is fetched again and re-bound to the listener on every
     * successful checkActivityReady call.
     */
    MaxRewardedAd rewardedAd;
    private MaxAdView bannerAd;
    private final String configTag = StringHelper.encode("");
    String logTag = MaxAdController.class.getName();

    /**
     * Each listener is created once per controller and the same instance is attached to every ad
     * object made later.
     */
    private MaxAdListener interstitialListener = new MaxRewardedAdListener2(this);
    private MaxRewardedAdListener rewardedListener = new AppLovinRewardListener(this);
    private MaxAdViewAdListener bannerListener = new AppLovinBannerListener(this);

    /**
     * Instantiates a new Max ad controller.
     *
     * @param activity  the activity
     * @param slotIndex the slot index
     */
    public MaxAdController(Activity activity, int slotIndex) {
        // slotIndex and adInfo must be set before loadConfig, because the loadConfig override
        // writes into adInfo.appName.
        this.slotIndex = slotIndex;
        this.adUnitId = StringHelper.encode("");
        this.adInfo = new RewardVideoInfo();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + adInfo.appName);
        // Settings and the mediation provider are applied before initializeSdk. markInitialized
        // runs right after initialization is started, not when it completes; completion goes to
        // AppLovinInitListener.
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringHelper.encode(""));
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));
        this.markInitialized();
    }

    @Override
    protected boolean checkCreateActivity(Activity activity) {
        boolean compatible = ActivityHelper.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
        DebugLog.logWarning(logTag, StringHelper.encode("") + compatible);
        DebugLog.logWarning(logTag, StringHelper.encode("") + adInfo.appName);
        // A true return means a new interstitial was just made; once interstitialAd is non-null,
        // later calls return false. The ad takes ActivityHelper.currentActivity rather than the
        // activity parameter.
        if (compatible && !TextUtils.isEmpty(adInfo.appName) && interstitialAd == null) {
            DebugLog.logWarning(logTag, StringHelper.encode(""));
            interstitialAd = new MaxInterstitialAd(adInfo.placementId, ActivityHelper.currentActivity);
            interstitialAd.setListener(interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkActivityReady(Activity activity) {
        boolean compatible = ActivityHelper.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
        DebugLog.logWarning(logTag, StringHelper.encode("") + compatible);
        if (compatible) {
            DebugLog.logInfo(logTag, StringHelper.encode(""));
            if (!TextUtils.isEmpty(adInfo.appName)) {
                DebugLog.logInfo(logTag, StringHelper.encode("") + adInfo.category);
                // adInfo.category serves as the rewarded ad unit id. There is no null check here,
                // so every allowed call rebinds the listener and returns true.
                rewardedAd = MaxRewardedAd.getInstance(adInfo.category, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean checkLoadActivity(Activity activity) {
        if (ActivityHelper.isAllowed(StringHelper.encode(""), StringHelper.encode("")) && !TextUtils.isEmpty(adInfo.appName) && bannerAd == null) {
            DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + adInfo.iconUrl);
            // adInfo.iconUrl serves as the banner's ad unit id.
            bannerAd = new MaxAdView(adInfo.iconUrl, activity);
            bannerAd.setListener(bannerListener);
            DebugLog.logWarning(logTag, StringHelper.encode(""));
            return true;
        }
        return false;
    }

    @Override
    protected void loadRewardedAd() {
        // No SDK load happens here: the pending flag is cleared and the work goes through
        // scheduleShow, which posts DelayedLoadTask.
        loadPending = false;
        scheduleShow();
    }

    @Override
    protected boolean checkShowActivity(Activity activity) {
        // Always false, so the show-activity check never succeeds for this adapter.
        return false;
    }

    /**
     * Add ad to layout.
     *
     * @param layout the layout
     * @param params the params
     */
    @Override
    public void addAdToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        // Does nothing until checkLoadActivity has created the banner.
        if (layout != null && bannerAd != null && params != null) {
            layout.addView(bannerAd, params);
        }
    }

    @Override
    public boolean isAdVisible() {
        // False during a banner request, since scheduleRequest clears requestReady before calling
        // loadAd.
        return bannerAd != null && this.requestReady;
    }

    @Override
    public boolean isAdLoaded() {
        return loaded && interstitialAd != null && this.shown;
    }

    @Override
    public boolean isAdPaused() {
        // Besides the flags, it asks the SDK whether the rewarded ad is ready. The && order checks
        // rewardedAd for null before isReady is called.
        return preloaded && rewardedAd != null && true == this.showReady && rewardedAd.isReady();
    }

    /**
     * Schedule load.
     * Start task with 5000ms delay;
     */
    @Override
    public void scheduleLoad() {
        // When canLoad refuses, neither the base-class step nor the 5000 ms AppLovinLoadTask runs.
        if (!canLoad(getPlacementKey())) {
            return;
        }
        super.scheduleLoad();
        ActivityHelper.postDelayedToCurrentUi(new AppLovinLoadTask(this), 5000L);
    }

    /**
     * Schedule show.
     */
    @Override
    public void scheduleShow() {
        if (!canShow(getPlacementKey())) {
            return;
        }
        super.scheduleShow();
        // Cleared so isAdPaused reports false until showReady is set again.
        showReady = false;
        ActivityHelper.postToCurrentUi(new DelayedLoadTask(this));
    }

    @Override
    public void scheduleRequest() {
        DebugLog.logFatal(logTag, StringHelper.encode(""));
        if (!canRequest(getPlacementKey())) {
            return;
        }
        super.scheduleRequest();
        // If the banner does not exist yet, the base-class request step still runs and
        // requestReady stays false, but onRequestStart is not called and nothing loads.
        requestReady = false;
        if (bannerAd != null) {
            onRequestStart(getPlacementKey());
            bannerAd.loadAd();
            DebugLog.logWarning(logTag, StringHelper.encode(""));
        }
    }

    @Override
    public void scheduleReset() {
        if (interstitialAd != null) {
            DebugLog.logWarning(logTag, StringHelper.encode("") + getPlacementKey());
            // Shows the interstitial without first checking that it has loaded.
            interstitialAd.showAd();
        }
    }

    @Override
    public void scheduleReload() {
        float version = getSdkVersion(ActivityHelper.currentActivity);
        // Versions in (0, 100] are reported and the rewarded show is skipped. For example, 42.0
        // returns here, while 0 or 150.0 go on to super.scheduleReload and showAd.
        if (version <= 100.0f && version > 0) {
            EventReporter.report(StringHelper.encode(""), null);
            ReportForwarder.logMessage(StringHelper.encode(""));
            return;
        }
        super.scheduleReload();
        rewardedAd.showAd();
    }

    @Override
    public void showAd() {
        // Both flags are set even when no banner exists yet.
        bannerVisible = true;
        TrackerFlags.initialized = true;
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }

    @Override
    public void hideAd() {
        DebugLog.logWarning(logTag, getPlacementKey() + StringHelper.encode(""));
        // Exceptions from hiding the banner are logged, not propagated to the caller.
        try {
            if (bannerAd != null) {
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                DebugLog.logWarning(logTag, getPlacementKey() + StringHelper.encode(""));
                ReportForwarder.logMessage(StringHelper.encode(""), getPlacementKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logWarning(logTag, e.getMessage());
        }
    }

    /**
     * Replace ad in layout.
     *
     * @param layout the layout
     * @param params the params
     *               Replace the mediation view in a layout;
     */
    @Override
    public void replaceAdInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        DebugLog.logWarning(logTag, getPlacementKey() + StringHelper.encode(""));
        try {
            if (getAdView() != null && layout != null && params != null) {
                View adview = (View) getAdView();
                // Removing the view from this layout first lets it be re-added with the new
                // params. If it sits in another parent, addView throws and the catch logs it.
                layout.removeView(adview);
                boolean isTablet = AppLovinSdkUtils.isTablet(layout.getContext());
                // Height is 90 dp on tablets and 50 dp otherwise, and width is 6.4 times the pixel
                // height. At density 2 a phone gets 100 px by 640 px; at density 1.5 a tablet gets
                // 135 px by 864 px.
                params.height = AppLovinSdkUtils.dpToPx(layout.getContext(), isTablet ? 90 : 50);
                params.width = (int) (params.height * 6.4d);
                layout.addView(adview, params);
                DebugLog.logWarning(logTag, getPlacementKey() + StringHelper.encode("") + adview);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logWarning(logTag, e.getMessage());
        }

    }

    @Override
    public Object getAdView() {
        if (bannerAd != null) {
            return bannerAd;
        }
        return null;
    }

    /**
     * Drops the references to the interstitial, rewarded and banner ads.
     */
    @Override
    public void onAdStart() {
        // Since checkCreateActivity and checkLoadActivity create ads only when their field is
        // null, they can build fresh ones after this runs.
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (bannerAd != null) {
            bannerAd = null;
        }
    }

    @Override
    public void onAdReady() {
    }

    @Override
    protected void releaseAdView() {
    }

    @Override
    protected void onAdReload() {
    }

    @Override
    protected void onAdPause() {

    }

    @Override
    public void onAdRestart() {

    }

    @Override
    public void onAdDestroy() {

    }

    @Override
    protected void onAdRelease() {

    }

    @Override
    protected void loadInterstitial() {

    }

    @Override
    protected void onPause() {

    }

    @Override
    public void onAdDismiss() {

    }

    @Override
    public void onAdExpired() {

    }

    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);
        // Every check* method requires this value to be non-empty, so a missing config entry (null
        // or "") keeps all three ad objects from being created.
        adInfo.appName = ConfigDelegate.getConfigValue(StringHelper.encode(""), activity);
    }
}
