/*
 * Animation listener that, once the animation ends, logs under DeviceBridge.logTag and passes the
 * stored FrameLayout to DeviceBridge.removeSplash; start and repeat events do nothing.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * Hands the layout to DeviceBridge.removeSplash once the animation has ended.
 */
final class LayoutRemoveListener implements Animation.AnimationListener {

    final FrameLayout layout;

    LayoutRemoveListener(final FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        DebugLog.logInfo(DeviceBridge.logTag, StringHelper.encode(""));
        // Called only from the end event, so the layout is handed over after the animation has
        // finished, not while it runs.
        DeviceBridge.removeSplash(layout);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}

}
