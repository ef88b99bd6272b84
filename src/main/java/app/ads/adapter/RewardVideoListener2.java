/*
 * Receives Mintegral interstitial video callbacks for one MintegralAdapter and passes each on as a
 * log line under the adapter's log tag, a report through buildMidd.routineNetwork and, for most
 * events, a call into the adapter. Every callback reads the adapter's placement key. The
 * load-success, show-failure, show and click callbacks also read adInfo.placementId, so adInfo
 * must be non-null before the SDK sends them.
 */
package app.ads.adapter;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

class RewardVideoListener2 implements InterstitialVideoListener {
   /**
    * Fixed at construction; every callback reads its state or calls its methods.
    */
   final MintegralAdapter adapter;

    RewardVideoListener2(MintegralAdapter ma) {
        this.adapter = ma;
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // Only this callback, not onLoadSuccess, tells the adapter a load finished, and it does so
        // before logging; the report includes the request duration.
        this.adapter.onLoadSucceeded(this.adapter.getPlacementKey());
        LogHelper.logFatal(adapter.logTag, adapter.getPlacementKey() + StringHelper.encode("") + "");
        buildMidd.routineNetwork(StringHelper.encode(""), StringHelper.encode("") + this.adapter.requestDuration + StringHelper.encode("") + buildMidd.formatTemplate(this.adapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), this.adapter.adInfo.placementId) + "");
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        LogHelper.logFatal(adapter.logTag, this.adapter.getPlacementKey() + StringHelper.encode("") + Thread.currentThread() + "");
        // Logs the calling thread and reports an empty payload without touching adapter state.
        buildMidd.routineNetwork(StringHelper.encode(""), "");
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String str) {
        // A load failure is passed on as onRetryFailed with a fixed 0, then the SDK error text and
        // request duration are reported.
        this.adapter.onRetryFailed(this.adapter.getPlacementKey(), 0);
        buildMidd.routineNetwork(StringHelper.encode(""), str + StringHelper.encode("") + this.adapter.requestDuration + "");
        LogHelper.logFatal(adapter.logTag, this.adapter.getPlacementKey() + StringHelper.encode("") + str + "");
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String str) {
        LogHelper.logFatal(adapter.logTag, adapter.getPlacementKey() + StringHelper.encode("") + str + "");
        buildMidd.routineNetwork(StringHelper.encode(""), str + StringHelper.encode("") + buildMidd.formatTemplate(this.adapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), this.adapter.adInfo.placementId) + "");
        this.adapter.retryAfterHide();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        LogHelper.logFatal(adapter.logTag, adapter.getPlacementKey() + StringHelper.encode("") + "");
        buildMidd.routineNetwork(StringHelper.encode(""), buildMidd.formatTemplate(this.adapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), this.adapter.adInfo.placementId));
        // After the show is reported with the placement template, the adapter's onHideStart is
        // called.
        this.adapter.onHideStart();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // rewardInfo is read here before either adapter call, so it must be non-null for them to
        // run.
        LogHelper.logFatal(adapter.logTag, this.adapter.getPlacementKey() + StringHelper.encode("") + rewardInfo.isCompleteView() + "");
        buildMidd.routineNetwork(StringHelper.encode(""), null);
        // verifyChannel always runs before handleClose.
        this.adapter.verifyChannel();
        this.adapter.handleClose();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        LogHelper.logFatal(adapter.logTag, adapter.getPlacementKey() + StringHelper.encode("") + "");
        buildMidd.routineNetwork(StringHelper.encode(""), buildMidd.formatTemplate(this.adapter.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), this.adapter.adInfo.placementId));
        this.adapter.onPauseAd();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        LogHelper.logFatal(adapter.logTag, adapter.getPlacementKey() + StringHelper.encode("") + mBridgeIds.getUnitId() + "");
        buildMidd.routineNetwork(StringHelper.encode(""), null);
        this.adapter.notifyClosed();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Only logs the completion flag and reward alert status at warning level; nothing is
        // reported and the adapter is not called.
        LogHelper.logWarning(adapter.logTag, StringHelper.encode("") + rewardInfo.isCompleteView() + StringHelper.encode("") + rewardInfo.getRewardAlertStatus() + "");
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        LogHelper.logFatal(adapter.logTag, adapter.getPlacementKey() + StringHelper.encode("") + mBridgeIds.getUnitId() + "");
        // No adapter method is called for the end card.
        buildMidd.routineNetwork(StringHelper.encode(""), null);
    }
}
