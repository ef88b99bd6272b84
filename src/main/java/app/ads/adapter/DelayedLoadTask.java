/*
 * Runnable that logs the owning controller's rewarded ad and, only when that ad exists, handles
 * the controller's placement key before asking the ad to load again.
 */
package app.ads.adapter;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

class DelayedLoadTask implements Runnable {

        final MaxAdController owner;

        DelayedLoadTask(MaxAdController controller) {
            owner = controller;
        }

        @Override
        public void run() {

            LogHelper.logWarning(owner.logTag, StringHelper.encode(""));
            LogHelper.logWarning(owner.logTag, StringHelper.encode("")+owner.rewardedAd);
            if (owner.rewardedAd != null) {
                owner.handlePlacement(owner.getPlacementKey());
                owner.rewardedAd.loadAd();
            }
        }

}
