/*
 * Runnable that logs the parent's placement key, then calls onAdRelease. With a
 * RewardedAdController parent, that shows ironSource rewarded video without an availability check.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class RewardedShowTask implements Runnable {
    final AdLoadController parentAdapter;

    RewardedShowTask(AdLoadController adapter) {
        this.parentAdapter = adapter;
    }

    @Override
    public void run() {
        LogHelper.logWarning(this.parentAdapter.logTag, this.parentAdapter.getPlacementKey() + StringHelper.encode(""));
        this.parentAdapter.onAdRelease();
    }
}
