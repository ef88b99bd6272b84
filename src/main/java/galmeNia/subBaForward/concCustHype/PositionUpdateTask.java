/*
 * A runnable that keeps the chosen banner edge and, where the banner layout exists, rewrites the
 * shared layout params and hands them to every network module.
 */
package galmeNia.subBaForward.concCustHype;

import android.widget.RelativeLayout;

import app.ads.adapter.AdLoadController;

/** Moves the banners to the top or the bottom of the screen, with the given margins. */
final class PositionUpdateTask implements Runnable {
    final int marginX;
    final int marginY;
    final boolean top;

    PositionUpdateTask(int marginX, int marginY, boolean top) {
        this.marginX = marginX;
        this.marginY = marginY;
        this.top = top;
    }

    @Override
    public void run() {
        // The edge is stored even when no layout exists yet and the task ends early.
        BannerView.alignTop = top;
        if (BannerView.bannerContainer == null || BannerView.bannerParams == null) {
            return;
        }
        RelativeLayout.LayoutParams params = BannerView.bannerParams;
        // The opposite rule is removed first, because a RelativeLayout child aligned to both
        // parent top and bottom stretches between them.
        params.removeRule(top ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(top ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.leftMargin = marginX;
        // Only the aligned edge gets marginY; the other margin is zeroed so that an earlier
        // placement's margin does not remain.
        params.topMargin = top ? marginY : 0;
        params.bottomMargin = top ? 0 : marginY;
        for (AdLoadController module : AdCenter.moduleMap.values()) {
            module.replaceAdInLayout(BannerView.bannerContainer, params);
        }
    }
}
