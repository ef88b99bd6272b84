/*
 * Runnable that logs the placement key, then calls onLoadStart and loadInterstitial on the owner
 * in that order, without checking the owner's initialized flag.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

class AdStartRunnable implements Runnable {

    final AdLoadController owner;

    AdStartRunnable(AdLoadController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DebugLog.logWarning(owner.logTag, owner.getPlacementKey() + StringHelper.encode(""));
        owner.onLoadStart(owner.getPlacementKey());
        owner.loadInterstitial();
    }
}
