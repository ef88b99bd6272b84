/*
 * Drives Google Mobile Ads banner, interstitial and rewarded ads for one slot on top of the
 * lifecycle hooks of AdLoadController. The constructor reads the slot's configuration and builds a
 * shared AdRequest for each ad type whose unit id in adInfo is non-empty. Later checks and loads
 * skip any type whose request or id is missing. The banner is created once in attachAndLoad and
 * loaded through scheduleRequest. scheduleReset and scheduleReload show the held interstitial and
 * rewarded ads on the activity that ActivityTracker reports as current, and the full-screen
 * callbacks report events and hand control back to the base class.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import sdk.report.remote.LogForwarder;
import galmeNia.subBaForward.concCustHype.TrackerFlags;
import sdk.base.tracker.ActivityTracker;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import sdk.stats.network.NetworkReporter;

public class AdManager extends AdLoadController {

    /**
     * These requests are static, so every AdManager instance shares them. A later constructor
     * overwrites the request for each type it has configured, and a type it leaves unconfigured
     * keeps whatever an earlier instance built.
     */
    public static AdRequest bannerRequest;
    public static AdRequest interstitialRequest;
    public static AdRequest rewardedRequest;

    /**
     * loadConfig runs before loadAdRequests so that the unit-id checks there see what loadConfig
     * stored in the fresh adInfo.
     */
    public AdManager(final Activity activity, int index) {
        slotIndex = index;
        adUnitId = StringHelper.encode("");
        adInfo = new RewardVideoInfo();

        loadConfig(activity);
        loadAdRequests();
    }

    // Builds a request only for the ad types that have a unit id configured.
    public void loadAdRequests(){
        try {
            // placementId is used as the interstitial unit id, iconUrl as the banner unit id and
            // category as the rewarded unit id, as their later use in InterstitialAd.load,
            // setAdUnitId and RewardedAd.load shows.
            if(!TextUtils.isEmpty(adInfo.placementId)) interstitialRequest = new AdRequest.Builder().build();
            if(!TextUtils.isEmpty(adInfo.iconUrl)) bannerRequest = new AdRequest.Builder().build();
            if(!TextUtils.isEmpty(adInfo.category)) rewardedRequest = new AdRequest.Builder().build();
        } catch (Exception e) {
            // A throw here leaves any request not yet built as it was, so that ad type stays
            // disabled for this instance.
            e.printStackTrace();
        }
    }

    @Override
    protected void initSdk() {
        // markInitialized runs as soon as the asynchronous initialize call returns, without
        // waiting for AdMobInitCallback to report completion.
        MobileAds.initialize(activity, new AdMobInitCallback(this));
        markInitialized();
    }

    @Override
    protected boolean checkCreateActivity(Activity activity) {
        boolean isAllowed= ActivityTracker.isAllowed(StringHelper.encode(""),
                StringHelper.encode(""));
        LogHelper.logWarning(logTag, StringHelper.encode("")+isAllowed);

        // The request can exist from another instance even when this instance has no placement id,
        // which is why both the request and the id are checked.
        return isAllowed && null!=interstitialRequest && !TextUtils.isEmpty(adInfo.placementId);
    }

    private final String logPrefix= StringHelper.encode("");

    String logTag= AdManager.class.getName();

    @Override
    protected boolean checkActivityReady(Activity activity) {
        boolean isAllowed= ActivityTracker.isAllowed(StringHelper.encode(""),
                StringHelper.encode(""));
        LogHelper.logWarning(logTag, StringHelper.encode("")+isAllowed);
        if(isAllowed){
            LogHelper.logInfo(logTag, StringHelper.encode(""));

            // Readiness depends only on a configured rewarded unit id, not on rewardedRequest or a
            // loaded ad.
            if(!TextUtils.isEmpty(adInfo.category)){
                LogHelper.logInfo(logTag, StringHelper.encode(""));
                return true;
            }
        }else{
            LogHelper.logFatal(logTag, StringHelper.encode(""));
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        try {
            LogHelper.logWarning(logTag, StringHelper.encode("")+adInfo.placementId);
            // Loads against ActivityTracker.currentActivity rather than the activity argument.
            // AdMobInterstitialCallback receives the result, and a synchronous throw is only
            // printed.
            InterstitialAd.load(ActivityTracker.currentActivity,adInfo.placementId,
                    interstitialRequest, new AdMobInterstitialCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {

    }

    InterstitialAd interstitialAd;
    FullScreenContentCallback interstitialCallback=new InterstitialCallback(this);

    /**
     * Showing resumes through onResumeAd. A show failure refreshes and reports the error code with
     * failDuration, and dismissal drops the spent ad before retryLoad.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.logInfo(AdManager.this.logTag, StringHelper.encode(""));
            NetworkReporter.reportEvent(StringHelper.encode(""), StringHelper.encode(""));
            AdManager.this.onResumeAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.logWarning(AdManager.this.logTag, StringHelper.encode("")+adError.getCode());
            LogHelper.logFatal(AdManager.this.logTag, StringHelper.encode(""));
            AdManager.this.refreshNowAndLog();
            NetworkReporter.reportEvent(StringHelper.encode(""),
                    adError.getCode() + StringHelper.encode("") + AdManager.this.failDuration);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // Cleared first so that isAdPaused turns false and scheduleReload cannot show the
            // spent ad again while the retry is pending.
            AdManager.this.rewardedAd = null;
            NetworkReporter.reportEvent(StringHelper.encode(""), null);
            AdManager.this.retryLoad();
        }
    };

    @Override
    protected void releaseAdView() {
    }

    @Override
    protected void loadRewardedAd() {
        try {
            // RewardedLoadCallback receives the load result, and any synchronous throw is only
            // printed.
            RewardedAd.load(ActivityTracker.currentActivity, adInfo.category,
                    rewardedRequest, new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    RewardedAd rewardedAd;
    private AdView bannerView;
    private AdListener adListener= new AdMobListener(this);

    @Override
    public void attachAndLoad(Activity activity) {

        // Once the banner has been started, later calls only reload it, and only while both the
        // banner request and its unit id are present.
        if(started) {
            if(null!=bannerRequest && !TextUtils.isEmpty(adInfo.iconUrl)){
                scheduleRequest();
            }
            return;
        }

        boolean isAllowed= ActivityTracker.isAllowed(StringHelper.encode(""),
                StringHelper.encode(""));
        LogHelper.logWarning(logTag, StringHelper.encode("")+isAllowed);
        if(isAllowed) {
            // The bannerView null check keeps a second AdView from being created. If the tracker
            // refuses, started stays false, so a later call can try again.
            if(null!=bannerRequest && null==bannerView && !TextUtils.isEmpty(adInfo.iconUrl)){
                bannerView = new AdView(ActivityTracker.currentActivity);
                bannerView.setAdUnitId(adInfo.iconUrl);
                LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("")+adInfo.iconUrl);
                LogForwarder.logMessage(StringHelper.encode(""), getPlacementKey());
                bannerView.setAdSize(AdSize.BANNER);

                bannerView.setAdListener(adListener);
                // started is set before the first load so that repeat calls take the reload branch
                // above.
                started = true;
                scheduleRequest();
            }
        }
    }

    @Override
    public void onAdStart() {
        // Releases the references to all three ads without destroying them, so later show calls
        // find null and do nothing.
        if(null!=rewardedAd) rewardedAd = null;
        if(null!=interstitialAd) interstitialAd = null;
        if(null!=bannerView) bannerView = null;
    }


    @Override
    protected boolean checkLoadActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean checkShowActivity(Activity activity) {
        return false;
    }

    @Override
    public void addAdToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        if(null!=layout && null!=bannerView){
            if(null!=params){
                layout.addView(bannerView, params);
            }
        }
    }

    @Override
    public boolean isAdVisible() {
        // Each scheduleRequest clears requestReady, so the banner counts as visible only once
        // requestReady has been set again after that load.
        return null!=bannerView && true==requestReady;
    }

    @Override
    public boolean isAdLoaded() {
        // Besides holding an ad, both of the base-class flags shown and loaded must be true.
        return null!=interstitialAd && shown && loaded;
    }

    @Override
    public boolean isAdPaused() {
        // True only while a rewarded ad is held and the base class has set showReady.
        if(rewardedAd!=null && showReady){
            LogHelper.logFatal(StringHelper.encode(""),
                    StringHelper.encode(""));
            return true;
        }else {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
            return false;
        }
    }

    @Override
    public void onAdReady() {

    }

        @Override public void onAdPause() {}

        @Override public void onAdExpired() {}
        @Override public void onAdDismiss() {}
        @Override protected void onAdReload() {}
        @Override public void onAdDestroy() {}
        @Override public void onAdRestart() {}
        @Override protected void onAdRelease() {}

        @Override public void scheduleRequest() {

            LogHelper.logFatal(logTag, StringHelper.encode(""));
            // The canRequest check comes before super.scheduleRequest, so a refused request leaves
            // base-class scheduling and requestReady untouched.
            if(!canRequest(getPlacementKey())){
                return;
            }
            super.scheduleRequest();

            requestReady=false;
            if(null!=bannerView){
                bannerView.loadAd(bannerRequest);
                // onRequestStart runs only when a banner exists, so a call made before
                // attachAndLoad records no request even though super.scheduleRequest already ran.
                onRequestStart(getPlacementKey());

                LogHelper.logWarning(logTag, StringHelper.encode(""));
            }
        }

        @Override
        public void scheduleReset(){
            LogHelper.logWarning(logTag, StringHelper.encode(""));
            if(null!=interstitialAd){
                // InterstitialCallback clears interstitialAd once the ad shows, so a second call
                // before a new ad is stored does nothing.
                interstitialAd.show(ActivityTracker.currentActivity);
            }
        }

    @Override
    public void scheduleReload() {
        // super.scheduleReload runs even when no rewarded ad is held.
        super.scheduleReload();

        if(null!=rewardedAd){
            rewardedAd.show(ActivityTracker.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    LogHelper.logWarning(logTag, StringHelper.encode(""));
                    String extra=NetworkReporter.formatTemplate(getPlacementKey(),
                            StringHelper.encode(""), StringHelper.encode(""), adInfo.category);
                    NetworkReporter.reportEvent(StringHelper.encode(""), extra);

                    // notifyDismissed is triggered by the earned reward, not by closing the ad.
                    notifyDismissed();
                }
            });
        }
    }

    @Override
    public void showAd(){
        bannerVisible=true;
        // bannerVisible and the shared TrackerFlags.initialized flag are set even when no banner
        // exists yet.
        TrackerFlags.initialized=true;
        if(null!=bannerView){
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void replaceAdInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        // The banner is removed from this layout before it is added back with the new params,
        // because addView rejects a view that already has a parent.
        if(null!=bannerView && null!=layout && null!=params){
            layout.removeView(bannerView);
            layout.addView(bannerView,params);
        }
    }

    @Override
    public Object getAdView(){
        // Returns null until attachAndLoad has built the banner, and again after onAdStart.
        return null != bannerView ? bannerView : null;
    }
}
