package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

import app.ads.adapter.BannerAdBase;

final class DisableSessionsTask implements Runnable {
    public void run() {
        LogHelper.logWarning(AdController.logTag, StringHelper.encode(""));
        Iterator<BannerAdBase> iterator = ModuleManager.moduleMap.values().iterator();

        while (iterator.hasNext()) {
            BannerAdBase module = iterator.next();
            module.scheduleLoad();
        }

    }
}
