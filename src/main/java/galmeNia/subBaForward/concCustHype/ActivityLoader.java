/*
 * Runnable that copies PrefStore's current activity into SessionManager's static currentActivity
 * field.
 */
package galmeNia.subBaForward.concCustHype;

import host.bridge.store.PrefStore;

final class ActivityLoader implements Runnable {
    @Override
    public void run() {
        SessionManager.currentActivity = PrefStore.getCurrentActivity();
    }
}
