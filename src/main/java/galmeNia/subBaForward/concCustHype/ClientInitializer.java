/*
 * Runnable that prepares the session for display. It fills in the current activity if unset,
 * derives ConsentGate.releaseOnFinish from an upload subtype check, attaches qualifying modules to
 * the activity, and finally sets ConsentGate.initOnStart. Any exception aborts the remaining steps
 * and is logged as fatal.
 */
package galmeNia.subBaForward.concCustHype;

import host.bridge.store.PrefStore;

import sdk.common.tracking.UploadHelper;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import app.ads.adapter.AdLoadController;

final class ClientInitializer implements Runnable {
    @Override
    public void run() {
        try {
            // Only falls back to the stored activity when none is set, so an activity already
            // assigned is kept.
            if (SessionManager.currentActivity == null) {
                SessionManager.currentActivity = PrefStore.getCurrentActivity();
            }
            ConsentGate.releaseOnFinish = StringHelper.encode("").equals(UploadHelper.getSubtype(StringHelper.encode("")));
            // The warning log has its own try, so a logging failure does not skip attaching
            // modules.
            try {
                LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode("") + ConsentGate.releaseOnFinish);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // In tertiary mode every module is attached, otherwise only focused ones
            for (AdLoadController module : SessionManager.moduleMap.values()) {
                if (module.isFocused() || ManagerBase.resolveMode() == ConnectionMode.MODE_TERTIARY) {
                    module.attachAndShow(SessionManager.currentActivity);
                }
            }
            // Set last, so it becomes true only after every qualifying module was attached without
            // an exception.
            ConsentGate.initOnStart = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            LogHelper.logFatal(StringHelper.encode(""), e2.getMessage());
        }
    }
}
