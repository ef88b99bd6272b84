/*
 * Forwards ironSource banner callbacks to a RewardedAdController. Load success and failure go to
 * its onLoadSuccess and onLoadFailed with the placement key. Load, click, presented and dismissed
 * events are reported through EventReporter; load reports carry owner.loadDuration, and success,
 * click and presented reports include a template formatted from adInfo.iconUrl.
 */
package app.ads.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.EventReporter;

class IronSourceBannerListener implements BannerListener{

    final RewardedAdController owner;
    IronSourceBannerListener(RewardedAdController adapter) {
        owner = adapter;
    }

    @Override
    public void onBannerAdLoaded() {
        DebugLog.logFatal(owner.logTag, StringHelper.encode(""));
        DebugLog.logWarning( StringHelper.encode(""),  StringHelper.encode(""));
        // The owner is told of success before reporting, so an exception from the report does not
        // stop that notification.
        owner.onLoadSuccess(owner.getPlacementKey());
        String content =  StringHelper.encode("") + owner.loadDuration + StringHelper.encode("") + EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl);
        EventReporter.report(StringHelper.encode(""), content);
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        DebugLog.logFatal(owner.logTag, StringHelper.encode(""));
        DebugLog.logWarning( StringHelper.encode(""),  StringHelper.encode("") + error.getErrorMessage());
        // Only this callback wraps its work in try/catch, so an exception from onLoadFailed or the
        // report is printed rather than thrown back into the ironSource callback.
        try {
            owner.onLoadFailed(owner.getPlacementKey(), error.getErrorCode());
            // The content starts with the ironSource error code, followed by the load duration.
            String content = error.getErrorCode() +  StringHelper.encode("") + owner.loadDuration;
            EventReporter.report(StringHelper.encode(""), content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        DebugLog.logWarning( StringHelper.encode(""),  StringHelper.encode(""));
        String content = EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl);
        EventReporter.report(StringHelper.encode(""), content);
    }

    @Override
    public void onBannerAdScreenPresented() {
        DebugLog.logWarning( StringHelper.encode(""),  StringHelper.encode(""));
        String content = EventReporter.formatTemplate(owner.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), owner.adInfo.iconUrl);
        EventReporter.report(StringHelper.encode(""), content);
    }

    @Override
    public void onBannerAdScreenDismissed() {
        DebugLog.logWarning( StringHelper.encode(""),  StringHelper.encode(""));
        // Dismissal is reported with null content.
        EventReporter.report(StringHelper.encode(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        // Leaving the application is only logged, never reported.
        DebugLog.logWarning( StringHelper.encode(""),  StringHelper.encode(""));
        DebugLog.logWarning(owner.logTag,  StringHelper.encode(""));
    }
}
