/*
 * Runs on the UI thread to choose and show one interstitial. It first resets modules whose retry
 * count went past their limit. Unless forced, it then stops while the ConsentGate cooldown is
 * running. In WATERFALL or PRIORITY mode it walks AdCenter's ranked list and uses the first module
 * that is loaded and focused. In any other mode it uses the first loaded module in the map's
 * iteration order. Showing means calling scheduleReset, sending analytics reports and, when
 * releaseOnFinish is false, recording the show time that the cooldown reads.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.ArrayList;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import sdk.analytics.remote.publicUserId;

import app.ads.adapter.RankedItem;
import app.ads.adapter.AdLoadController;

final class SelectionTask implements Runnable {
  /**
   * True when started through ConsentGate.showAsRewardedFallback. It skips the cooldown, sends no
   * report when nothing is shown, and adds a failure report after a ranked show.
   */
  final boolean forceRetry;

  SelectionTask(boolean forceRetry) {
    this.forceRetry = forceRetry;
  }

  @Override
  public void run() {
    // Reset and reload platforms whose retry count exceeded the limit
    for (AdLoadController module : AdCenter.moduleMap.values()) {
      // The test is strictly greater, so a module at exactly its max retries is left alone; the
      // count returns to 0 before the reload is scheduled.
      if (module.getRetryCount() > module.getMaxRetries()) {
        LogHelper.info(
            StringHelper.encode(""),
            module.getPlacementKey() + StringHelper.encode(""));
        module.setRetryCount(0);
        module.scheduleLoad();
      }
    }

    // Unless re-triggered, respect the cooldown
    if (!forceRetry && !ConsentGate.checkCooldown()) {
      return;
    }

    // Report the selection attempt
    publicUserId.reportEvent(StringHelper.encode(""), null);

    // Every mode other than WATERFALL and PRIORITY, ALL included, takes this first-loaded path,
    // which ignores isFocused.
    if (MediationConfig.resolveMode() != ConnectionMode.WATERFALL
        && MediationConfig.resolveMode() != ConnectionMode.PRIORITY) {
      // Show the first loaded ad
      LogHelper.debug(ConsentGate.logTag, StringHelper.encode(""));

      boolean adShown = false;
      for (AdLoadController module : AdCenter.moduleMap.values()) {
        // The first loaded module in moduleMap's iteration order wins; the break stops after one
        // show.
        if (module.isAdLoaded()) {
          LogHelper.debug(ConsentGate.logTag, StringHelper.encode("") + module.getPlacementKey());
          publicUserId.trackLaunchCount(AdCenter.currentActivity);
          module.scheduleReset();
          publicUserId.reportEvent(StringHelper.encode(""), module.getPlacementKey());

          // With releaseOnFinish true, no show time is recorded here, and checkCooldown keeps
          // measuring from the last time that was recorded.
          if (!ConsentGate.releaseOnFinish) {
            AdLoadController.recordShowTime();
          }
          adShown = true;
          break;
        }
      }

      if (!adShown) {
        LogHelper.debug(ConsentGate.logTag, StringHelper.encode(""));
        if (!forceRetry) {
          publicUserId.reportEvent(StringHelper.encode(""), null);
        }
      }
    } else {
      // Show the highest-ranked ad that is loaded and focused
      LogHelper.debug(ConsentGate.logTag, StringHelper.encode(""));

      // Index 0 is tried first, and the first qualifying item returns at once.
      ArrayList<RankedItem> sortedList = AdCenter.getSecondaryItems();
      for (int priority = 0; priority < sortedList.size(); priority++) {
        RankedItem item = sortedList.get(priority);
        LogHelper.debug(
            ConsentGate.logTag,
            StringHelper.encode("") + item.getName());

        try {
          AdLoadController module = AdCenter.moduleMap.get(item.getName());

          // Focus is required here even though the other path ignores it; a name missing from
          // moduleMap gives null and is skipped.
          if (module != null && module.isAdLoaded() && module.isFocused()) {
            LogHelper.info(
                ConsentGate.logTag,
                StringHelper.encode("")
                    + item.getName()
                    + StringHelper.encode("")
                    + module.isFocused());

            publicUserId.reportEvent(StringHelper.encode(""), module.getPlacementKey());
            // Ad selected
            publicUserId.trackLaunchCount(AdCenter.currentActivity);
            module.scheduleReset();
            item.recordHit();

            if (!ConsentGate.releaseOnFinish) {
              AdLoadController.recordShowTime();
            }

            // A re-trigger is also reported as a failure of the first attempt
            if (forceRetry) {
              InterstitialController.logFailure(item.getName());
            }
            return;
          }
        } catch (Exception e) {
          // An exception from one item is logged, and the loop moves on to the next rank instead
          // of ending the selection.
          e.printStackTrace();
          LogHelper.info(ConsentGate.logTag, e.getMessage());
        }
      }

      // Reached only when no ranked module qualified; an empty list sends no report.
      if (sortedList != null && sortedList.size() != 0) {
        LogHelper.debug(ConsentGate.logTag, StringHelper.encode(""));
        if (!forceRetry) {
          publicUserId.reportEvent(StringHelper.encode(""), null);
        }
      }
    }
  }
}
