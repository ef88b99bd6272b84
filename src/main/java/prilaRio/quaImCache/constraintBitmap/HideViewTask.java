/*
 * Runs only when multiLock.mainInstance has a splash view. It then reports focus loss to the
 * player view and pauses it. After that it hides the player, the splash view and each direct child
 * of the player. It works through the static mainInstance, not through the activity field.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.View;

import galmeNia.identifierOnRefa.lvRecoDesign.delegationHandle;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

class HideViewTask implements Runnable {
    HideViewTask(multiLock activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (multiLock.mainInstance.splashView != null) {
            delegationHandle.equalOnline();
            LogHelper.logFatal(multiLock.TAG, StringHelper.encode(""));
            multiLock.mainInstance.unityPlayer.windowFocusChanged(false); // report focus loss to the player
            multiLock.mainInstance.unityPlayer.pause();
            multiLock.mainInstance.unityPlayer.setVisibility(View.GONE);
            multiLock.mainInstance.splashView.setVisibility(View.GONE);
            // The child count is read once, so children added during the loop are not hidden.
            final int c = multiLock.mainInstance.unityPlayer.getChildCount();
            for (int i = 0; i < c; i++) {
                View view = multiLock.mainInstance.unityPlayer.getChildAt(i);
                view.setVisibility(View.GONE);
            }
        }
    }

    final multiLock activity;
}
