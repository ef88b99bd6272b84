// Stand-in for Mintegral (ad network SDK): a rewarded video. It loads and shows nothing real; it calls back as the
// network does when a user watches the video to its end: loaded, shown, complete, closed with its reward (main
// thread).
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onLoadSuccess(ids);
            ready = true;
            listener.onVideoLoadSuccess(ids);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String userId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = false;
            listener.onAdShow(ids);
            listener.onVideoComplete(ids);
            listener.onAdClose(ids, new RewardInfo(true, "", "", 0));
        });
    }
}
