package galmeNia.subBaForward.concCustHype;

import java.util.Iterator;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

import app.ads.adapter.BannerAdBase;

final class FlushSessionsTask implements Runnable {
    public void run() {
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        if (!ModuleManager.isEnabled && !AdController.isReady()) {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
            StartupScheduler.retryLater();
        } else {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
            StartupScheduler.startOnDelay = true;

            try {
                Iterator<BannerAdBase> iterator = ModuleManager.moduleMap.values().iterator();

                while (iterator.hasNext()) {
                    BannerAdBase module = iterator.next();
                    LogHelper.logWarning(StartupScheduler.logTag, module.getPlacementKey() + StringHelper.encode(""));
                    module.scheduleShow();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
