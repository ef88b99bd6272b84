/*
 * Runnable that reloads at most one module per run, or else falls back to a rewarded display. In
 * primary or secondary mode it walks the ranked list from SessionManager.getTertiaryItems. There
 * it reloads the first module that is both paused and focused, and records a hit on its ranked
 * item. In any other mode it reloads the first paused module in moduleMap without checking focus.
 * When nothing qualifies, ConsentGate shows a rewarded fallback if ads are allowed and it is
 * ready; otherwise the miss is logged as fatal.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.ArrayList;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import sdk.analytics.events.LaunchTracker;

import app.ads.adapter.RankedItem;
import app.ads.adapter.AdLoadController;

final class ConnectionStarter implements Runnable {
    @Override
    public void run() {
        LogHelper.logWarning(AdRetryScheduler.logTag, StringHelper.encode(""));
        if (ManagerBase.resolveMode() == ConnectionMode.MODE_PRIMARY || ManagerBase.resolveMode() == ConnectionMode.MODE_SECONDARY) {
            // Ranked mode: reload the first ranked module that is paused and focused
            ArrayList<RankedItem> rankedList = SessionManager.getTertiaryItems();
            for (int i = 0; i < rankedList.size(); i++) {
                RankedItem rankedItem = rankedList.get(i);
                LogHelper.logFatal(AdRetryScheduler.logTag, StringHelper.encode("") + rankedItem.getName());
                // Ranked names with no module in moduleMap are skipped rather than treated as
                // errors.
                AdLoadController module = SessionManager.moduleMap.get(rankedItem.getName());
                if (module != null && module.isAdPaused() && module.isFocused()) {
                    LaunchTracker.trackEvent(StringHelper.encode(""), module.getPlacementKey());
                    LaunchTracker.trackLaunchCount(SessionManager.currentActivity);
                    LogHelper.logInfo(AdRetryScheduler.logTag, StringHelper.encode("") + module.getPlacementKey() + StringHelper.encode(""));
                    module.scheduleReload();
                    // The return ends the run after a single reload, so later ranked items are not
                    // tried.
                    rankedItem.recordHit();
                    return;
                }
            }
            if (AdRetryScheduler.adsAllowed && ConsentGate.isReadyForRewardedFallback()) {
                ConsentGate.showAsRewardedFallback();
                return;
            } else {
                LogHelper.logFatal(AdRetryScheduler.logTag, StringHelper.encode(""));
                return;
            }
        }
        // Non-ranked modes take the first paused module in the iteration order of moduleMap's
        // values, so which module wins depends on that map's ordering.
        for (AdLoadController module : SessionManager.moduleMap.values()) {
            if (module.isAdPaused()) {
                module.scheduleReload();
                LaunchTracker.trackEvent(StringHelper.encode(""), module.getPlacementKey());
                LaunchTracker.trackLaunchCount(SessionManager.currentActivity);
                return;
            }
        }
        // Same fallback rule as the ranked branch, written with the condition inverted.
        if (!AdRetryScheduler.adsAllowed || !ConsentGate.isReadyForRewardedFallback()) {
            LogHelper.logFatal(AdRetryScheduler.logTag, StringHelper.encode(""));
        } else {
            ConsentGate.showAsRewardedFallback();
        }
    }
}
