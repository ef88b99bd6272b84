package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import app.ads.adapter.BannerAdBase;

final class FinishSessionsTask implements Runnable {
    public void run() {
        Iterator<BannerAdBase> iterator = ModuleManager.moduleMap.values().iterator();

        while (iterator.hasNext()) {
            BannerAdBase module = iterator.next();
            module.scheduleRequest();
        }

    }
}
