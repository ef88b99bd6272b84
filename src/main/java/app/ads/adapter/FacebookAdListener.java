/*
 * Bridges Audience Network ad callbacks into a FacebookAdapter in the same way AdMobListener does
 * for its SDK. Errors go to onLoadFailed with the SDK error code and loads go to onLoadSuccess.
 * Each outcome is then logged and reported through EventReporter with the adapter's loadDuration
 * and, for loads and clicks, a formatTemplate string built from adInfo.iconUrl. Impressions are
 * only logged.
 */
package app.ads.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import app.sdk.analytics.EventReporter;

class FacebookAdListener implements AdListener {

    final FacebookAdapter owner;

    FacebookAdListener(FacebookAdapter i) {
        owner = i;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LogHelper.logFatal(owner.logTag, StringHelper.encode(""));
        // The failure is recorded on the adapter before the event is sent, and the code and the
        // SDK's error message are also logged as separate fatal entries.
        owner.onLoadFailed(owner.getPlacementKey(), adError.getErrorCode());
        EventReporter.reportEvent(StringHelper.encode(""), String.valueOf(adError.getErrorCode()) + StringHelper.encode("")+owner.loadDuration);
        LogHelper.logFatal(owner.logTag, StringHelper.encode("")+adError.getErrorCode());
        LogHelper.logFatal(owner.logTag, StringHelper.encode("")+adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LogHelper.logFatal(owner.logTag, StringHelper.encode(""));
        owner.onLoadSuccess(owner.getPlacementKey());
        LogHelper.logWarning(owner.logTag, StringHelper.encode(""));
        EventReporter.reportEvent(StringHelper.encode(""), StringHelper.encode("")+owner.loadDuration+StringHelper.encode("")+EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // A click only sends an event and calls nothing on the adapter.
        EventReporter.reportEvent(StringHelper.encode(""), EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogHelper.logWarning(owner.logTag, StringHelper.encode(""));
    }
}
