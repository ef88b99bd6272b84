/*
 * Connects Unity Ads to the AdLoadController lifecycle. initSdk creates the listener and
 * initializes the SDK only when a metaArgImport.isAllowed check passes and adInfo.title is
 * non-empty; that is the only path to markInitialized. loadInterstitial and loadRewardedAd do not
 * request ads. They ask UnityAds.isReady for the placement and store the answer in loaded or
 * showReady, which isAdLoaded and isAdPaused later combine with initialized. releaseAdView and
 * onAdRelease both show the placement and differ only in the rewardedShow value they set. Many
 * lifecycle hooks are empty, and getAdView returns null.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.subBaForward.concCustHype.metaArgImport;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

public class UnityAdsAdapter extends AdLoadController {

    /**
     * Stays null until createListener runs, which happens only on the successful initSdk path.
     */
    private IUnityAdsListener adsListener;
    private final String placementKey = StringHelper.encode("");
    String logTag = UnityAdsAdapter.class.getName();

    String placementId = StringHelper.encode("");
    /**
     * Written by releaseAdView (false) and onAdRelease (true) but not read anywhere in this class.
     */
    boolean rewardedShow = false;

    public UnityAdsAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        adUnitId = StringHelper.encode("");
        // initSdk later reads adInfo.title as the key passed to UnityAds.initialize, so adInfo
        // must be set here.
        adInfo = new RewardVideoInfo();
        loadConfig(activity);
    }

    public void createListener() {
        adsListener = new UnityAdsEventListener(this);
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public boolean hasPendingAd() {
        return false;
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdPause() {

    }

    @Override
    public void onAdExpired() {

    }

    @Override
    public void onAdRestart() {

    }

    @Override
    protected boolean checkShowActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean checkLoadActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean checkCreateActivity(Activity activity) {
        return metaArgImport.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
    }

    @Override
    protected void initSdk() {
        boolean flag = metaArgImport.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
        LogHelper.logWarning(logTag, StringHelper.encode("")+flag);
        // If either condition fails, initialization is skipped and markInitialized is not called,
        // so isAdLoaded and isAdPaused then return false.
        if (flag && !TextUtils.isEmpty(adInfo.title)) {
            createListener();
            UnityAds.initialize(activity, adInfo.title, adsListener, false);
            markInitialized();
        }
    }

    @Override
    public boolean supportsRefresh() {
        return false;
    }

    @Override
    public void onAdReload() {

    }

    @Override
    public void onAdDismiss() {

    }

    @Override
    public void onAdDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    protected boolean checkActivityReady(Activity activity) {
        return metaArgImport.isAllowed(StringHelper.encode(""), StringHelper.encode(""));
    }

    @Override
    public boolean isAdLoaded() {
        // placementId is reassigned at the start of each method that uses it rather than kept from
        // an earlier call.
        placementId = StringHelper.encode("");
        boolean result = false;
        if (initialized) {
            // Both must hold: the SDK's current readiness and the loaded flag recorded by
            // loadInterstitial. Readiness can change after that call, so it is checked again here.
            result = UnityAds.isReady(placementId) && loaded;
            if (result) {
                LogHelper.logWarning(logTag, StringHelper.encode(""));
            }
        }
        return result;
    }

    @Override
    public boolean isAdPaused() {
        placementId = StringHelper.encode("");
        // showReady comes from loadRewardedAd; a ready SDK without that flag still returns false.
        if (initialized && showReady && UnityAds.isReady(placementId)) {
            LogHelper.logWarning(logTag, StringHelper.encode(""));
            return true;
        }
        LogHelper.logWarning(logTag, StringHelper.encode(""));
        return false;
    }

    @Override
    public boolean isAdVisible() {
        return false;
    }

    @Override
    public void loadInterstitial() {
        placementId = StringHelper.encode("");
        boolean result = false;
        // loaded is cleared first, so an empty placement id leaves it false instead of keeping an
        // earlier true.
        loaded = result;
        LogHelper.logWarning(logTag, StringHelper.encode(""));
        if (!TextUtils.isEmpty(placementId)) {
            if (UnityAds.isReady(placementId)) {
                result = true;
            }
            loaded = result;
        }
    }

    @Override
    public void loadRewardedAd() {
        // Cleared first for the same reason, so an empty placement id leaves showReady false.
        showReady = false;
        placementId = StringHelper.encode("");
        LogHelper.logWarning(logTag, StringHelper.encode(""));
        if (!TextUtils.isEmpty(placementId)) {
            boolean result = false;
            if (UnityAds.isReady(placementId)) {
                result = true;
            }
            showReady = result;
        }
    }

    @Override
    public void releaseAdView() {
        rewardedShow = false;
        placementId = StringHelper.encode("");
        // Shows on metaArgImport.currentActivity, not on the activity given to the constructor.
        UnityAds.show(metaArgImport.currentActivity, placementId);
    }

    @Override
    public void scheduleReload() {
        // For example, a version of 50 runs the network routine and returns without the default
        // reload. A version of 0, -1 or 150 falls through to super.scheduleReload.
        float version = getSdkVersion(metaArgImport.currentActivity);
        // Versions in (0, 100] take the network routine instead of the default reload
        if (version <= 100 && version > 0) {
            buildMidd.routineNetwork(StringHelper.encode(""), null);
            forwardingList.logMessage(StringHelper.encode(""));
            return;
        }
        super.scheduleReload();
    }

    @Override
    public void onAdStart() {

    }

    @Override
    public void onAdRelease() {
        // Same steps as releaseAdView except that rewardedShow is set to true.
        rewardedShow = true;
        placementId = StringHelper.encode("");
        UnityAds.show(metaArgImport.currentActivity, placementId);
    }
}
