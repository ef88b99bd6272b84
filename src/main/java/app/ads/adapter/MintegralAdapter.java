/*
 * Wraps the Mintegral (MBridge) SDK as an AdLoadController that covers three formats: an
 * interstitial video handler, a reward video handler and a banner view. The constructor creates
 * one listener per format and then calls loadConfig. The inherited adInfo fields then drive each
 * format: a check hook builds a handler only when its two adInfo fields are non-empty, a load hook
 * calls load on that handler, and a show hook displays it once it is ready. The inherited flags
 * loaded, showReady, requestReady and initialized carry state between these calls. The load hooks
 * clear loaded or showReady when their handler was never built.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import java.util.Map;

import galmeNia.subBaForward.concCustHype.metaArgImport;
import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

public class MintegralAdapter extends AdLoadController {
    private final String logTag2;
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private InterstitialVideoListener interstitialListener;
    private RewardVideoListener rewardListener;
    private MBRewardVideoHandler rewardVideoHandler;
    private BannerAdListener bannerListener;
    private MBBannerView bannerView;
    String className = MintegralAdapter.class.getName();
    public MintegralAdapter (Activity activity, int i) {
        this.logTag2 = StringHelper.encode("");
        // Each listener is created once here and attached to a handler or banner later, when a
        // check hook builds it.
        this.interstitialListener = new RewardVideoListener2(this);
        this.rewardListener = new MintegralRewardListener(this);
        this.bannerListener = new BannerAdEventListener(this);
        this.slotIndex = i;
        this.adUnitId = StringHelper.encode("");
        this.adInfo = new RewardVideoInfo();
        // Called last, after slotIndex, adUnitId and a fresh RewardVideoInfo are in place.
        loadConfig(activity);
    }
    @Override
    protected boolean checkCreateActivity(Activity activity) {
        // Needs both adInfo.extra and placementId; if either is empty, no interstitial handler
        // exists and loadInterstitial later clears loaded.
        if (TextUtils.isEmpty(this.adInfo.placementId) || TextUtils.isEmpty(this.adInfo.extra)) {
            return false;
        }
        // Built on the inherited activity field, not the parameter; extra is passed before
        // placementId.
        this.interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, this.adInfo.extra, this.adInfo.placementId);
        this.interstitialVideoHandler.setInterstitialVideoListener(this.interstitialListener);
        return true;
    }

    @Override
    public void onAdReady() {

    }

    @Override
    protected boolean checkShowActivity(Activity activity) {
        // Always false, so this check never sets anything up.
        return false;
    }

    @Override
    public void onAdDismiss() {

    }

    @Override
    protected void initSdk() {
        // A missing title or appName skips both the permission query and SDK init.
        if (TextUtils.isEmpty(this.adInfo.title) || TextUtils.isEmpty(this.adInfo.appName)) {
            return;
        }
        // This query runs and is logged on every call, before the initialized check below, so
        // repeat calls still reach metaArgImport.
        boolean isAllowed = metaArgImport.isAllowed(StringHelper.encode(""),StringHelper.encode(""));
        DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode("")+ isAllowed);
        if (this.initialized) {
            return;
        }
        // If the query is not allowed, initialized stays unset and a later call can try again.
        if (isAllowed) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            // The title and appName build the SDK configuration map, which init receives together
            // with the activity.
            Map<String, String> configurationMap = sdk.getMBConfigurationMap(this.adInfo.title, this.adInfo.appName);
            sdk.init(configurationMap, this.activity);
            this.markInitialized();
        }
    }
    @Override
    public void onAdStart() {

    }

    @Override
    protected boolean checkActivityReady(Activity activity) {
        // The reward handler needs callToAction and category, which are passed in that order.
        if (TextUtils.isEmpty(this.adInfo.category)||TextUtils.isEmpty(this.adInfo.callToAction)) {
            return false;
        }
        this.rewardVideoHandler = new MBRewardVideoHandler(this.activity, this.adInfo.callToAction,this.adInfo.category);
        this.rewardVideoHandler.setRewardVideoListener(this.rewardListener);
        return true;
    }
    @Override
    protected boolean checkLoadActivity(Activity activity) {
        if (TextUtils.isEmpty(this.adInfo.iconUrl)||TextUtils.isEmpty(this.adInfo.videoUrl)) {
            return false;
        }
        this.bannerView = new MBBannerView(this.activity);
        // The banner receives videoUrl first and iconUrl second.
        this.bannerView.init(new BannerSize(3,1294,720),this.adInfo.videoUrl, this.adInfo.iconUrl);
        this.bannerView.setAllowShowCloseBtn(true);
        this.bannerView.setBannerAdListener(this.bannerListener);
        return true;
    }

    @Override
    public boolean isAdVisible() {
        DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode("")+ this.bannerView+StringHelper.encode("")+requestReady);
        // Returns the inherited requestReady unchanged; the banner reference only appears in the
        // log.
        return this.requestReady;
    }
    @Override
    public boolean isAdLoaded() {
        DebugLog.logWarning(this.className, StringHelper.encode("")+ loaded);
        return loaded;
    }

    @Override
    public boolean isAdPaused() {
        // Without a reward handler there is nothing to ask about readiness, so the answer is
        // false.
        if (rewardVideoHandler == null) return false;
        DebugLog.logWarning(this.className, StringHelper.encode("")+ showReady+StringHelper.encode("")+ this.rewardVideoHandler.isReady());
        // True only when SDK init has run, showReady is set and the handler reports a loaded
        // video.
        return this.initialized && this.showReady && rewardVideoHandler.isReady();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onAdExpired() {

    }

    @Override
    protected void releaseAdView() {
        DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode(""));
        // Shows the interstitial only when loaded is set and a handler exists; otherwise nothing
        // happens.
        if (loaded) {
            if (interstitialVideoHandler != null) {
                DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode("")+ this.interstitialVideoHandler.isReady());
                interstitialVideoHandler.show();
            }

        }
    }

    @Override
    protected void onAdPause() {
        DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode("")+this.bannerView);
        if (this.bannerView != null) {
            // This hook loads the banner; when no banner has been built, it only logs the current
            // state.
            this.bannerView.load();
        } else {
            DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode("")+  this.initialized+StringHelper.encode("")+this.bannerView+StringHelper.encode("")+ requestReady);
        }
    }

    @Override
    public void onAdDestroy() {

    }

    @Override
    protected void onAdReload() {

    }

    @Override
    protected void onAdRelease() {
        DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode(""));
        // Shows the reward video only once the handler reports that it is ready.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringHelper.encode(""));
        }
    }

    @Override
    public boolean supportsRefresh() {
        return false;
    }

    @Override
    public View getAdView() {
        // Null until checkLoadActivity builds the banner.
        return this.bannerView;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    protected void loadInterstitial() {
        DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode(""));
        if (this.interstitialVideoHandler != null) {
            this.interstitialVideoHandler.load();
        }else {
            // With no handler there is nothing to load, so loaded is cleared and releaseAdView
            // will not show anything.
            this.loaded = false;
            DebugLog.logWarning(this.className,this.getPlacementKey()+ StringHelper.encode(""));
        }
    }

    @Override
    protected void loadRewardedAd() {
        DebugLog.logWarning(this.className,this.getPlacementKey()+StringHelper.encode(""));
        if (this.rewardVideoHandler != null) {
            this.rewardVideoHandler.load();
        }else {
            // Clears showReady for the same reason, so isAdPaused reports false.
            this.showReady = false;
            DebugLog.logWarning(this.className,this.getPlacementKey()+ StringHelper.encode(""));
        }
    }

    @Override
    public void onAdRestart() {

    }

}
