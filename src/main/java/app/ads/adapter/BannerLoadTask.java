/*
 * Runnable that logs the parent's placement key and ad view, signals onRequestStart for that key,
 * then calls onAdPause. With a RewardedAdController parent, onAdPause issues the banner load.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class BannerLoadTask implements Runnable {
    final AdLoadController parentAdapter;

    BannerLoadTask(AdLoadController adapter) {
        this.parentAdapter = adapter;
    }

    @Override
    public void run() {
        LogHelper.logWarning(this.parentAdapter.logTag, this.parentAdapter.getPlacementKey() + StringHelper.encode("") + this.parentAdapter.getAdView());
        this.parentAdapter.onRequestStart(this.parentAdapter.getPlacementKey());
        this.parentAdapter.onAdPause();
    }
}
