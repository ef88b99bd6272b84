package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import app.ads.adapter.BannerAdBase;

final class StopSessionsTask implements Runnable {
    public void run() {
        Iterator<BannerAdBase> iterator = ModuleManager.moduleMap.values().iterator();

        while (iterator.hasNext()) {
            BannerAdBase module = iterator.next();
            module.onAdStart();
        }

        TrackerFlags.running = false;
    }
}
