/*
 * Routes Vungle playback callbacks to a VungleBannerAdapter by comparing the callback id with two
 * ids in the adapter's adInfo, category and placementId. Each matching branch reports an analytics
 * event. For start, end, click and error it also calls a different adapter method for each of the
 * two ids. The two checks are separate ifs, so equal ids would run both branches. onError also
 * re-initializes the SDK for exception code 9, whichever id it carries.
 */
package app.ads.adapter;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.EventReporter;

class VunglePlayListener implements PlayAdCallback {
    final VungleBannerAdapter manager;

    VunglePlayListener(VungleBannerAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void onAdStart(String id) {
        // id must be non-null, because equals is called on it.
        if (id.equals(manager.adInfo.category)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), EventReporter.formatTemplate(manager.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), manager.adInfo.category));
            manager.onResumeAd();
        }
        if (id.equals(manager.adInfo.placementId)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), EventReporter.formatTemplate(manager.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), manager.adInfo.placementId));
            manager.onHideStart();
        }
    }


    @Override
    public void onAdEnd(String id) {
        // For the category ad, a reload is requested before dismissal is signalled; for the
        // placement ad, verifyChannel runs before handleClose.
        if (id.equals(manager.adInfo.category)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), null);
            manager.retryLoad();
            manager.notifyDismissed();
        }
        if (id.equals(manager.adInfo.placementId)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), null);
            manager.verifyChannel();
            manager.handleClose();
        }
    }

    /**
     * End handling lives in the one-argument overload; this three-argument form ignores completion
     * and click flags.
     */
    @Override
    public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {

    }

    @Override
    public void onAdClick(String id) {
        if (id.equals(manager.adInfo.category)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), EventReporter.formatTemplate(manager.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), manager.adInfo.category));
            manager.openLanding();
        }
        if (id.equals(manager.adInfo.placementId)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), EventReporter.formatTemplate(manager.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), manager.adInfo.placementId));
            manager.onPauseAd();
        }
    }

    @Override
    public void onAdRewarded(String id) {
        // Rewards are only reported; no adapter state changes here.
        if (id.equals(manager.adInfo.category)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), EventReporter.formatTemplate(manager.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), manager.adInfo.category));
        }
        if (id.equals(manager.adInfo.placementId)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), EventReporter.formatTemplate(manager.getPlacementKey(), StringHelper.encode(""), StringHelper.encode(""), manager.adInfo.placementId));
        }
    }

    @Override
    public void onAdLeftApplication(String id) {
        if (id.equals(manager.adInfo.category)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), null);
        }
        if (id.equals(manager.adInfo.placementId)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), null);
        }
    }

    @Override
    public void onError(String id, VungleException e) {
        if (id.equals(manager.adInfo.category)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            // The exception code is converted to a string by concatenation with "".
            EventReporter.report(StringHelper.encode(""), e.getExceptionCode() + "");
            manager.refreshNowAndLog();
        }
        if (id.equals(manager.adInfo.placementId)) {
            DebugLog.logFatal(manager.className, StringHelper.encode(""));
            EventReporter.report(StringHelper.encode(""), e.getExceptionCode() + "");
            manager.retryAfterHide();
        }

        // Only a ClassCastException from initSdk is caught and logged; other exceptions reach the
        // SDK caller.
        try {
            if (e.getExceptionCode() == 9) {
                manager.initSdk();
            }
        } catch (ClassCastException classCastException) {
            DebugLog.logInfo(manager.className, classCastException.getMessage());
        }
    }

    @Override
    public void onAdViewed(String id) {

    }
}
