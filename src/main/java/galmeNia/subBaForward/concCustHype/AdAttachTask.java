/*
 * Runnable that reloads the host activity into ModuleManager.currentActivity and then asks modules
 * from ModuleManager.moduleMap to attach and preload against it. A memory snapshot check picks the
 * path. On API levels below 23, with a snapshot value at or below 150, only the one module stored
 * under a fixed key is attached. Otherwise each module that reports focus is attached, and every
 * module is attached when SdkState resolves to ConnectionMode.ALL.
 */
package galmeNia.subBaForward.concCustHype;

import android.os.Build;

import host.runtime.bridge.HostBridge;

import java.util.Iterator;

import galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7.MemoryLogger;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

import app.ads.adapter.AdLoadController;

final class AdAttachTask implements Runnable {
    public void run() {
        boolean belowThreshold = false;

        try {
            String[] snapshot = MemoryLogger.readMemorySnapshot(ModuleManager.currentActivity);
            String entry = snapshot[1];
            // The second snapshot entry must contain the encoded marker; the rest is then parsed
            // as a float, so a remaining "120" sets the flag and "200" does not. A parse failure
            // or a too-short array goes to the catch and leaves the flag false.
            if (entry.indexOf(StringHelper.encode("")) != -1 && Float.valueOf(entry.replace(StringHelper.encode(""), "")) <= 150.0F) {
                belowThreshold = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both conditions are needed for the single-module path; a low value on API 23 or later
        // still takes the loop below.
        if (Build.VERSION.SDK_INT < 23 && belowThreshold) {
            ModuleManager.currentActivity = HostBridge.getHostActivity();

            try {
                // If the key is absent, get returns null and the resulting NullPointerException is
                // logged instead of escaping. A module class that fails to load is logged the same
                // way.
                ModuleManager.moduleMap.get(StringHelper.encode("")).attachAndPreload(ModuleManager.currentActivity);
            } catch (NullPointerException e) {
                LogHelper.logFatal(StartupScheduler.logTag, StringHelper.encode(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                LogHelper.logFatal(StartupScheduler.logTag, StringHelper.encode(""));
                e.printStackTrace();
            }
        } else {
            ModuleManager.currentActivity = HostBridge.getHostActivity();
            Iterator<AdLoadController> iterator = ModuleManager.moduleMap.values().iterator();

            while(iterator.hasNext()) {
                AdLoadController module = iterator.next();
                if (module.isFocused() || SdkState.resolveMode() == ConnectionMode.ALL) {
                    module.attachAndPreload(ModuleManager.currentActivity);
                }
            }
        }

    }
}
