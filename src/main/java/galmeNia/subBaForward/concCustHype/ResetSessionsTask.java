/*
 * Runnable that clears both TrackerFlags, so tracking is neither running nor initialized, and then
 * logs each module's placement key and calls hideAd on it.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

import app.ads.adapter.AdLoadController;

final class ResetSessionsTask implements Runnable {
    public void run() {
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        // The flags are cleared before the loop, so they are already false even if a module throws
        // during hideAd.
        TrackerFlags.running = false;
        TrackerFlags.initialized = false;
        Iterator<AdLoadController> iterator = ModuleManager.moduleMap.values().iterator();

        while (iterator.hasNext()) {
            AdLoadController module = iterator.next();
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + module.getPlacementKey());
            module.hideAd();
        }

    }
}
