/*
 * Receives Mintegral rewarded-video callbacks and forwards them to the owning MintegralAdapter,
 * logging each with the placement key and tracking an EventTracker event. Video-load success calls
 * onCloseReport and reports failDuration. Video-load failure calls onHideFailed. Show calls
 * onResumeAd, click calls openLanding, close calls retryLoad, video completion calls
 * notifyDismissed and show failure calls refreshNowAndLog. The load and end-card callbacks only
 * log and track, and the listener reads all shared state from the owner.
 */
package app.ads.adapter;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.EventTracker;

class MintegralRewardListener implements RewardVideoListener {
    final MintegralAdapter owner;

    MintegralRewardListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds bridgeIds) {
        // This callback only logs the current thread and tracks an event. In this listener the
        // owner is told of a loaded ad only in onVideoLoadSuccess.
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode("")
                        + Thread.currentThread());
        EventTracker.track(StringHelper.encode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds bridgeIds) {
        owner.onCloseReport(owner.getPlacementKey());
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode(""));
        EventTracker.track(StringHelper.encode(""), StringHelper.encode("")
                + owner.failDuration + StringHelper.encode("") + EventTracker.formatTemplate(
                owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category)
        );
    }

    @Override
    public void onVideoLoadFail(MBridgeIds bridgeIds, String s) {
        // The failure callback carries only a message string, so a fixed code of 0 is passed to
        // onHideFailed, and the message text goes into the log and the event instead.
        owner.onHideFailed(owner.getPlacementKey(), 0);
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode("")
                        + s);
        EventTracker.track(StringHelper.encode(""), s + StringHelper.encode("")
                + owner.failDuration
        );
    }

    @Override
    public void onShowFail(MBridgeIds bridgeIds, String s) {
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode("") + s);
        EventTracker.track(StringHelper.encode(""), s + StringHelper.encode("")
                + EventTracker.formatTemplate(
                owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category)
        );
        // Unlike onAdClose, a show failure calls refreshNowAndLog instead of retryLoad.
        owner.refreshNowAndLog();
    }

    @Override
    public void onAdShow(MBridgeIds bridgeIds) {
        owner.onResumeAd();
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode(""));
        EventTracker.track(StringHelper.encode(""), EventTracker.formatTemplate(
                owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category)
        );
    }

    @Override
    public void onAdClose(MBridgeIds bridgeIds, RewardInfo rewardInfo) {
        // The log records the reward name, the amount and whether the view was complete. The
        // reward is not acted on here, and retryLoad follows whatever isCompleteView returns.
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode("")
                        + rewardInfo.getRewardName() + StringHelper.encode("")
                        + rewardInfo.getRewardAmount() + StringHelper.encode("")
                        + rewardInfo.isCompleteView()
        );
        owner.retryLoad();
        EventTracker.track(StringHelper.encode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds rewardId) {
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode(""));
        owner.openLanding();
        EventTracker.track(StringHelper.encode(""), EventTracker.formatTemplate(
                owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.category)
        );
    }

    @Override
    public void onVideoComplete(MBridgeIds rewardId) {
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode("")
                        + rewardId.getUnitId()
        );
        EventTracker.track(StringHelper.encode(""), null);
        // In this listener notifyDismissed is tied to video completion rather than to onAdClose.
        owner.notifyDismissed();
    }

    @Override
    public void onEndcardShow(MBridgeIds bridgeIds) {
        // The end card only logs its unit id and tracks an event; no owner method is called.
        DebugLog.logFatal(owner.logTag, owner.getPlacementKey() + StringHelper.encode("")
                        + bridgeIds.getUnitId()
        );
        EventTracker.track(StringHelper.encode(""), null);
    }
}
