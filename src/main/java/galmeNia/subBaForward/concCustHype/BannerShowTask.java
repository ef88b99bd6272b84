/*
 * Shows at most one ad per run once the mediation's start delay has passed, after first restarting
 * loading for each module whose load count went past its retry limit. In the two ranked modes it
 * walks the banner and interstitial ranking and shows the first ranked network that is both
 * visible and focused, then records a hit on its ranking entry. In the other modes it shows the
 * first module whose ad is visible.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.ArrayList;

import sdk.common.tracking.ActivityLogger;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import app.ads.adapter.RankedItem;
import app.ads.adapter.AdLoadController;

final class BannerShowTask implements Runnable {
    @Override
    public void run() {
        // Modules that went over their load limit start counting again
        for (AdLoadController module : SessionManager.moduleMap.values()) {
            // Only a count strictly above the limit triggers the reset: with 3 retries, 4 loads
            // reset the count to 0 and schedule a new request, but 3 loads do not.
            if (module.getLoadCount() > module.getMaxRetries()) {
                LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + module.getPlacementKey() + StringHelper.encode(""));
                module.setLoadCount(0);
                module.scheduleRequest();
            }
        }
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        TrackerFlags.running = true;
        // Nothing is shown before the start-time gate opens or once TrackerFlags.initialized is
        // set, though the resets above still run each time.
        if (!SessionManager.checkStartTime() || TrackerFlags.initialized) {
            return;
        }
        // MODE_PRIMARY and MODE_SECONDARY are WATERFALL and PRIORITY, so FIRST and ALL take the
        // else branch.
        if (ManagerBase.resolveMode() == ConnectionMode.MODE_PRIMARY || ManagerBase.resolveMode() == ConnectionMode.MODE_SECONDARY) {
            LogHelper.logWarning(BannerView.logTag, StringHelper.encode(""));
            ArrayList<RankedItem> rankedList = SessionManager.getSecondaryItems();
            if (!TrackerFlags.running) {
                LogHelper.logWarning(BannerView.logTag, StringHelper.encode("") + TrackerFlags.running);
                return;
            }
            LogHelper.logWarning(BannerView.logTag, StringHelper.encode("") + TrackerFlags.running);
            // A ranked name with no module in moduleMap, or whose module is not both visible and
            // focused, is skipped.
            for (int i = 0; i < rankedList.size(); i++) {
                RankedItem rankedItem = rankedList.get(i);
                LogHelper.logWarning(BannerView.logTag, StringHelper.encode("") + rankedItem.getName());
                // A failure for one network is logged and the loop moves on to the next ranked
                // one. The hit is recorded only after showAd returns.
                try {
                    AdLoadController module = SessionManager.moduleMap.get(rankedItem.getName());
                    if (module != null && module.isAdVisible() && module.isFocused()) {
                        if (module.isAdVisible() && module.isFocused()) {
                            LogHelper.logWarning(StringHelper.encode(""), module.getPlacementKey() + StringHelper.encode(""));
                            module.showAd();
                            rankedItem.recordHit();

                            ActivityLogger.logMessage(StringHelper.encode(""), rankedItem.getName());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logFatal(StringHelper.encode(""), e.getMessage());
                }
            }
        } else {
            // Focus is not checked here, so the first module whose ad is visible is the one shown.
            for (AdLoadController module : SessionManager.moduleMap.values()) {
                if (module.isAdVisible()) {
                    try {
                        LogHelper.logWarning(StringHelper.encode(""), module.getPlacementKey() + StringHelper.encode(""));
                        module.showAd();
                        ActivityLogger.logMessage(StringHelper.encode(""), module.getPlacementKey());
                    } catch (NullPointerException e2) {
                        LogHelper.logFatal(BannerView.logTag, StringHelper.encode(""));
                        e2.printStackTrace();
                    } catch (NoClassDefFoundError e3) {
                        LogHelper.logFatal(BannerView.logTag, StringHelper.encode(""));
                        e3.printStackTrace();
                    }
                    // The run ends after the first visible module, even when its show threw one of
                    // the two caught errors. Any other exception leaves the task.
                    return;
                }
            }
        }
    }
}
