/*
 * Detaches the shared container from its parent only when that parent is a ViewGroup, empties it
 * and sets the static field to null. It sets bannerAdded to false every time, even when no
 * container exists.
 */
package galmeNia.subBaForward.concCustHype;

import android.view.ViewGroup;

/** Takes the banner layout off the screen. */
final class BannerDestroyTask implements Runnable {
    @Override
    public void run() {
        if (BannerView.bannerContainer != null) {
            if (BannerView.bannerContainer.getParent() instanceof ViewGroup) {
                ((ViewGroup) BannerView.bannerContainer.getParent()).removeView(BannerView.bannerContainer);
            }
            BannerView.bannerContainer.removeAllViews();
            BannerView.bannerContainer = null;
        }
        BannerView.bannerAdded = false;
    }
}
