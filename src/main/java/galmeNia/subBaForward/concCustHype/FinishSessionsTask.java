/*
 * Runnable that calls scheduleRequest on each module in ModuleManager.moduleMap; with an empty map
 * it does nothing.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import app.ads.adapter.AdLoadController;

final class FinishSessionsTask implements Runnable {
    public void run() {
        Iterator<AdLoadController> iterator = ModuleManager.moduleMap.values().iterator();

        while (iterator.hasNext()) {
            AdLoadController module = iterator.next();
            module.scheduleRequest();
        }

    }
}
