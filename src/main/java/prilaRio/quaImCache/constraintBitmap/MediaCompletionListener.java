/*
 * On playback end, marks both the current and target state completed so the controller doesn't try
 * to resume, refreshes the controls and notifies any listener with the view id.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.media.MediaPlayer;

class MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    final PlayerController owner;

    MediaCompletionListener(PlayerController h) {
        this.owner = h;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        owner.state = PlayerController.STATE_COMPLETED;
        owner.targetState = PlayerController.STATE_COMPLETED;
        owner.updateControls(true);
        if (owner.listener != null)
            owner.listener.onPlayerEvent(owner.viewId, PlayerController.EVENT_COMPLETED);
    }
}
