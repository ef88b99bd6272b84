package galmeNia.subBaForward.concCustHype;

import prilaRio.quaImCache.constraintBitmap.multiLock;
import host.bridge.store.PrefStore;

final class LockLoader implements Runnable {
    @Override
    public void run() {
        SessionManager.currentActivity = (multiLock) PrefStore.getCurrentActivity();
    }
}
