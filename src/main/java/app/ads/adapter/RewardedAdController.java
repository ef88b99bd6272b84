/*
 * Puts the ironSource SDK behind the AdLoadController hooks for interstitial, rewarded video and
 * banner units. Each check method is gated by AppContext.isAllowed and a non-empty adInfo.appName.
 * checkCreateActivity sets up interstitials, checkActivityReady rewarded video and
 * checkLoadActivity the banner, each with its own listener. Later load and show calls go straight
 * to IronSource's static methods, with readiness kept in the inherited flags loaded, preloaded,
 * showReady and requestReady. A single bannerLayout is created by checkLoadActivity, reloaded by
 * onAdPause and destroyed by onAdStart.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import core.device.info.id.DeviceIdHelper;
import core.common.app.AppContext;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import app.sdk.analytics.EventReporter;

public class RewardedAdController extends AdLoadController {
    private final String configKey= StringHelper.encode("");

    /**
     * This hides the inherited logTag. Code in this class logs under this class name, while code
     * that reads logTag through an AdLoadController reference, such as the load and show tasks,
     * gets the inherited field.
     */
    String logTag = RewardedAdController.class.getName();

    /**
     * The listeners are built once, with this controller, and the same instances are registered on
     * every init.
     */
    private InterstitialListener interstitialListener=new InterstitialAdCallback(this);
    private RewardedVideoListener rewardedListener=new IronSourceRewardedListener(this);
    private BannerListener bannerListener= new IronSourceBannerListener(this);
    /**
     * A null value means no banner exists; checkLoadActivity creates one only while it is null.
     */
    private IronSourceBannerLayout bannerLayout;

    public RewardedAdController(Activity activity,int networkId)
    {
        this.slotIndex = networkId;
        this.adUnitId= StringHelper.encode("");
        // adInfo is assigned before loadConfig(activity) runs, so it is non-null for that call and
        // for the check methods that later read adInfo.appName.
        this.adInfo=new RewardVideoInfo();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        // The controller is marked initialized before the debug and integration-validation calls,
        // which use the inherited activity field rather than an argument.
        markInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected boolean checkCreateActivity(Activity activity) {

        boolean isValid = AppContext.isAllowed(StringHelper.encode(""),
                StringHelper.encode(""));
        LogHelper.logWarning(logTag, StringHelper.encode("")+ isValid);
        // If the gate fails or appName is empty, the SDK is left untouched and the method returns
        // false.
        if ((isValid) && !TextUtils.isEmpty(adInfo.appName)) {
            LogHelper.logWarning(logTag, StringHelper.encode("")+adInfo.appName);
            LogHelper.logWarning(logTag, StringHelper.encode(""));

            // The advertiser id is the user id; the device id is used when it is missing
            String s = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(s)) {
                LogHelper.logFatal(logTag, StringHelper.encode("")+s);
                IronSource.setUserId(s);
            }else
            {
                String s2=DeviceIdHelper.getDeviceId(activity);

                LogHelper.logFatal(logTag, StringHelper.encode("")+s2);
                IronSource.setUserId(s2);
            }
            // The user id is always set before init, whichever of the two sources supplied it.
            IronSource.init(activity, adInfo.appName, IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkActivityReady(Activity activity) {
        boolean isValid = AppContext.isAllowed(StringHelper.encode(""),
                StringHelper.encode(""));
        LogHelper.logWarning(logTag, StringHelper.encode("")+ isValid);
        if (isValid) {
            LogHelper.logInfo(logTag, StringHelper.encode(""));
            if (!TextUtils.isEmpty(adInfo.appName)){
                LogHelper.logInfo(logTag, StringHelper.encode("")+adInfo.appName);
                // Any exception from the id lookup or the SDK calls is printed and the method
                // falls through to return false, so only a completed setup returns true.
                try {
                    String s = IronSource.getAdvertiserId(activity);
                    if (!TextUtils.isEmpty(s)) {
                        LogHelper.logFatal(logTag, StringHelper.encode("")+s);
                        IronSource.setUserId(s);
                    }else{
                        String s2=DeviceIdHelper.getDeviceId(activity);

                        LogHelper.logFatal(logTag, StringHelper.encode("")+s2);
                        IronSource.setUserId(s2);
                    }
                    IronSource.init(activity,adInfo.appName, IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedListener);
                    return true;
                }catch (Exception e){

                    e.printStackTrace();
                }
            }
        }else{
            LogHelper.logFatal(logTag, StringHelper.encode(""));
        }
        return false;
    }

    @Override
    protected boolean checkLoadActivity(Activity activity) {
        boolean isValid = AppContext.isAllowed(StringHelper.encode(""),
                StringHelper.encode(""));
        // The null check on bannerLayout makes a second call return false while a banner exists.
        // Once onAdStart clears it, the next call creates a fresh banner. Unlike the other two
        // checks, no user id is set here.
        if (isValid && !TextUtils.isEmpty(adInfo.appName)&&(bannerLayout==null)) {
            LogHelper.logWarning(logTag, StringHelper.encode("")+adInfo.appName);
            // This uses AppContext.currentActivity, not the activity argument.
            IronSource.init(AppContext.currentActivity, adInfo.appName, IronSource.AD_UNIT.BANNER);
            bannerLayout=IronSource.createBanner(AppContext.currentActivity, ISBannerSize.BANNER);
            bannerLayout.setBannerListener(bannerListener);
            // The banner stays hidden until it is shown
            bannerLayout.setVisibility(View.INVISIBLE);
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkShowActivity(Activity activity) {
        // Always false: no show path is set up through this hook.
        return false;
    }

    @Override
    protected void onAdReload() {

    }

    @Override
    public boolean isAdVisible() {
        if(bannerLayout != null){
            // The result is true only while a banner exists and requestReady is set. onAdPause
            // clears requestReady on each banner load.
            if(true == requestReady){
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onPause() {

    }

    @Override
    public boolean isAdLoaded() {
        LogHelper.logWarning(logTag, StringHelper.encode("")+IronSource.isInterstitialReady() + StringHelper.encode("") + loaded);
        // Both the cached loaded flag and the SDK's live readiness must be true. If the SDK no
        // longer has an interstitial, a stale loaded flag does not count.
        return loaded && IronSource.isInterstitialReady();
    }

    @Override
    public boolean isAdPaused() {
        LogHelper.logWarning(logTag, StringHelper.encode("")+IronSource.isRewardedVideoAvailable());
        // Although SDK availability is logged, the result depends only on preloaded and showReady.
        if (preloaded && showReady) {
            LogHelper.logWarning(logTag, StringHelper.encode(""));
            LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));
            return true;
        }else{
            LogHelper.logWarning(logTag, StringHelper.encode(""));
            LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));
            return false;
        }
    }

    @Override
    protected void loadInterstitial() {
        LogHelper.logWarning(logTag, StringHelper.encode(""));
        // loaded is cleared first. It becomes true here only if the SDK already reports an
        // interstitial ready right after the request; otherwise this call leaves it false.
        loaded= false;
        IronSource.loadInterstitial();
        if(IronSource.isInterstitialReady()){
            this.loaded= true;
        }else{
            LogHelper.logWarning(StringHelper.encode(""),
                    StringHelper.encode(""));
        }
    }

    @Override
    protected void loadRewardedAd() {
        LogHelper.logWarning(logTag, StringHelper.encode(""));
        LogHelper.logFatal(logTag, StringHelper.encode("")+IronSource.isRewardedVideoAvailable()+StringHelper.encode("")+preloaded+StringHelper.encode("")+showReady);
        // No load request is made here. For example, with video available, preloaded true and
        // showReady false, onCloseReport runs and failDuration is reported; any other combination
        // only logs.
        if(IronSource.isRewardedVideoAvailable() && preloaded&& !showReady){
            LogHelper.logFatal(logTag, StringHelper.encode(""));
            onCloseReport(getPlacementKey());
            EventReporter.report(StringHelper.encode(""), StringHelper.encode("")+ failDuration);
        }else {
            LogHelper.logWarning(StringHelper.encode(""),
                    StringHelper.encode(""));
        }
    }

    @Override
    protected void onAdPause() {
        LogHelper.logFatal(logTag,StringHelper.encode(""));
        try {
            // requestReady is cleared before the banner load, so isAdVisible reports false until
            // something sets the flag again.
            requestReady = false;
            if(bannerLayout!=null) {
                IronSource.loadBanner(bannerLayout);
                LogHelper.logWarning(logTag, StringHelper.encode(""));
            }
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.logFatal(StringHelper.encode(""),e.getMessage());
        }

        LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));
    }

    @Override
    protected void releaseAdView() {
        // The interstitial is shown only when isAdLoaded passes; otherwise nothing happens.
        if(isAdLoaded()) {
            LogHelper.logWarning(logTag, StringHelper.encode("")+getPlacementKey());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void onAdRelease() {
        // This shows rewarded video without checking availability; the show task calls it
        // directly.
        IronSource.showRewardedVideo();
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
    public Object getAdView()
    {
        // Returns null before checkLoadActivity has built a banner and after onAdStart has
        // destroyed it.
        if(bannerLayout != null){
            return this.bannerLayout;
        }
        return null;
    }

    @Override
    public void onAdDismiss() {
        // These two hooks forward the app lifecycle to ironSource using
        // AppContext.currentActivity.
        IronSource.onResume(AppContext.currentActivity);
    }

    @Override
    public void onAdExpired() {
        IronSource.onPause(AppContext.currentActivity);
    }

    @Override
    public void onAdStart() {
        if(bannerLayout!=null){
            LogHelper.logWarning(StringHelper.encode(""),StringHelper.encode(""));
            // Clearing the field after destroying the banner lets checkLoadActivity create a new
            // one, and makes getAdView and isAdVisible report that no banner exists.
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
        }
        LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));
    }
}
