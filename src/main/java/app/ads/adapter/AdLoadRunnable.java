/*
 * Runnable that checks the owner's initialized flag: when it is set, it calls onShowStart, logs a
 * warning and calls onAdReload.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

class AdLoadRunnable implements Runnable {
    final AdLoadController owner;

    AdLoadRunnable(AdLoadController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // When the flag is false nothing is reloaded; the run only logs the placement key together
        // with the flag's value.
        if (owner.initialized) {
            owner.onShowStart(owner.getPlacementKey());
            DebugLog.logWarning(owner.logTag, owner.getPlacementKey() + StringHelper.encode(""));
            owner.onAdReload();
        } else {
            DebugLog.logWarning(owner.logTag, owner.getPlacementKey() + StringHelper.encode("")
                    + owner.initialized);
        }
    }
}
