/*
 * Brings the main instance's Unity player back on screen. The player is attached to the container
 * if needed and resumed, then the player, its children and the container are made visible, a
 * window focus gain is signalled and the container takes focus. Nothing happens if either view is
 * null.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.View;

class ShowViewTask implements Runnable {

    final UiThreadPostTask owner;

    ShowViewTask(UiThreadPostTask h) {
        this.owner = h;
    }

    @Override
    public void run() {
        if (multiLock.mainInstance.container != null
                && multiLock.mainInstance.unityPlayer != null) {
            // Adding only when the player is absent keeps the same child from being added twice.
            if (multiLock.mainInstance.container
                    .indexOfChild(multiLock.mainInstance.unityPlayer) == -1)
                multiLock.mainInstance.container
                        .addView(multiLock.mainInstance.unityPlayer);
            multiLock.mainInstance.unityPlayer.resume();
            for (int i = 0; i < multiLock.mainInstance.unityPlayer.getChildCount(); i++) {
                multiLock.mainInstance.unityPlayer.getChildAt(i).setVisibility(
                        View.VISIBLE);
            }
            multiLock.mainInstance.container.setVisibility(View.VISIBLE);
            multiLock.mainInstance.unityPlayer.setVisibility(View.VISIBLE);
            // Tells the player its window has focus again, since it doesn't get the real focus
            // change here.
            multiLock.mainInstance.unityPlayer.windowFocusChanged(true);
            multiLock.mainInstance.container.requestFocus();
        }
    }
}
