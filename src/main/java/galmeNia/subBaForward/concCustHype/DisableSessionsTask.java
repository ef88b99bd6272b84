/*
 * Runnable that logs a warning and then calls scheduleLoad on every module in
 * ModuleManager.moduleMap, in the map's iteration order; with an empty map only the warning is
 * logged.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

import app.ads.adapter.AdLoadController;

final class DisableSessionsTask implements Runnable {
    public void run() {
        LogHelper.logWarning(AdController.logTag, StringHelper.encode(""));
        Iterator<AdLoadController> iterator = ModuleManager.moduleMap.values().iterator();

        while (iterator.hasNext()) {
            AdLoadController module = iterator.next();
            module.scheduleLoad();
        }

    }
}
