/*
 * Forwards Mintegral banner events for one MintegralAdapter, always using the adapter's placement
 * key rather than the given ids. A load failure is logged with the SDK's message and reported as
 * failed. A load success is reported. Impressions and clicks are only logged.
 */
package app.ads.adapter;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import galmeNia.subBaForward.crypto.LogHelper;

class BannerAdEventListener implements BannerAdListener {
    final MintegralAdapter owner;

    BannerAdEventListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        LogHelper.logFatal(owner.logTag, owner.getPlacementKey() + " banner failed: " + message);
        // This callback gives a message but no numeric code, so 0 stands as the error code.
        owner.onLoadFailed(owner.getPlacementKey(), 0);
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        owner.onLoadSuccess(owner.getPlacementKey());
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        LogHelper.logWarning(owner.logTag, owner.getPlacementKey() + " banner impression");
    }

    @Override
    public void onClick(MBridgeIds ids) {
        LogHelper.logWarning(owner.logTag, owner.getPlacementKey() + " banner clicked");
    }
}
