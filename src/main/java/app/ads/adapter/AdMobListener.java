/*
 * Forwards Google Mobile Ads callbacks to an AdManager and reports each lifecycle step through
 * EventReporter. A load success or failure first updates the owner through onLoadSuccess or
 * onLoadFailed with its placement key, then sends an event that carries the owner's loadDuration.
 * Open events use the same formatTemplate layout with adInfo.iconUrl, and close events report with
 * no payload.
 */
package app.ads.adapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import app.sdk.analytics.EventReporter;

class AdMobListener extends AdListener {

    final AdManager owner;

    AdMobListener(AdManager i) {
        owner = i;
    }

    @Override
    public void onAdLoaded() {
        owner.onLoadSuccess(owner.getPlacementKey());
        EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("")+owner.loadDuration+StringHelper.encode("")+EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        owner.onLoadFailed(owner.getPlacementKey(), loadAdError.getCode());
        // The numeric error code is appended to the fatal log, then leads the failure event as a
        // decimal string followed by loadDuration.
        LogHelper.logFatal(owner.logTag, StringHelper.encode("")+loadAdError.getCode());
        EventReporter.reportEvent(StringHelper.encode(""), String.valueOf(loadAdError.getCode())+StringHelper.encode("")+owner.loadDuration);
    }

    @Override
    public void onAdOpened() {
        EventReporter.reportEvent(StringHelper.encode(""), EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl));
    }

    @Override
    public void onAdClosed() {
        EventReporter.reportEvent(StringHelper.encode(""), null);
    }
}
