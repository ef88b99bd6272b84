/*
 * Runnable that either restarts startup or asks every module to show, depending on ModuleManager's
 * enabled flag and on AdController's readiness.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

import app.ads.adapter.AdLoadController;

final class FlushSessionsTask implements Runnable {
    public void run() {
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        // Startup is rescheduled only when ModuleManager is disabled and AdController is not
        // ready, and no module is touched then. If either condition fails, startOnDelay is set and
        // each module is logged by placement key and asked to scheduleShow.
        if (!ModuleManager.isEnabled && !AdController.checkReady()) {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
            StartupScheduler.scheduleStart();
        } else {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
            StartupScheduler.startOnDelay = true;

            // The catch wraps the whole loop, so an exception from one module stops the loop and
            // the modules after it are not asked to show.
            try {
                Iterator<AdLoadController> iterator = ModuleManager.moduleMap.values().iterator();

                while (iterator.hasNext()) {
                    AdLoadController module = iterator.next();
                    LogHelper.logWarning(StartupScheduler.logTag, module.getPlacementKey() + StringHelper.encode(""));
                    module.scheduleShow();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
