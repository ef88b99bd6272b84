/*
 * Routes Unity Ads events to one UnityAdsAdapter and ignores which placement they name. The
 * adapter's rewardedShow flag picks the rewarded or the non-rewarded path. Ready events are posted
 * to the current UI together with the placement id, and errors are only logged.
 */
package app.ads.adapter;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import galmeNia.subBaForward.concCustHype.metaArgImport;
import galmeNia.subBaForward.crypto.LogHelper;

class UnityAdsEventListener implements IUnityAdsListener {
    final UnityAdsAdapter owner;

    UnityAdsEventListener(UnityAdsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        metaArgImport.postToCurrentUi(new AdActionRunnable(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        if (owner.rewardedShow) {
            owner.onResumeAd();
        } else {
            owner.onHideStart();
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        if (owner.rewardedShow) {
            // Only a COMPLETED finish takes the notifyDismissed path; any other state goes to
            // onRewardSkipped. After either one, retryLoad runs.
            if (result == UnityAds.FinishState.COMPLETED) {
                owner.notifyDismissed();
            } else {
                owner.onRewardSkipped();
            }
            owner.retryLoad();
        } else {
            // The non-rewarded path does not look at the finish state.
            owner.verifyChannel();
            owner.handleClose();
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        LogHelper.logWarning(owner.logTag, owner.getPlacementKey() + " " + error + ": " + message);
    }
}
