/*
 * Runnable that records its success flag in SdkState.forceState, resets the ModuleManager states
 * and then reapplies connection states from one of two sources.
 */
package galmeNia.subBaForward.concCustHype;

import adsdk.config.remote.ConfigLoader;

final class ApplyResultTask implements Runnable {
    final boolean success;
    final int limit;

    ApplyResultTask(boolean success, int limit) {
        this.success = success;
        this.limit = limit;
    }

    public void run() {
        SdkState.forceState = this.success;
        ModuleManager.resetStates();
        // On success, the collected SdkState.sessionCounts are applied and the limit becomes the
        // repository's total count. Otherwise a map built by ConfigLoader from the current
        // activity is applied and the limit is ignored.
        if (this.success) {
            ModuleManager.applyConnectionStates(SdkState.sessionCounts);
            if (SdkState.itemRepository != null) {
                SdkState.itemRepository.setTotalCount(this.limit);
            }
        } else {
            ModuleManager.applyConnectionStates(ConfigLoader.buildIntegerConfigMap(SdkState.currentActivity));
        }

    }
}
