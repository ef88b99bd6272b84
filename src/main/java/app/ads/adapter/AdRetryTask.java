/*
 * Runnable that logs a warning with the controller's placement key when run, then asks the
 * AdLoadController to release its ad view.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class AdRetryTask implements Runnable {

    final AdLoadController owner;

    AdRetryTask(AdLoadController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        LogHelper.logWarning(owner.logTag, owner.getPlacementKey()+ StringHelper.encode(""));
        owner.releaseAdView();
    }
}
