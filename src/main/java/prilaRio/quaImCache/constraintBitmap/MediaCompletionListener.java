package prilaRio.quaImCache.constraintBitmap;

import android.media.MediaPlayer;

class MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    final PlayerController owner;

    MediaCompletionListener(PlayerController h) {
        this.owner = h;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        owner.state = 5;
        owner.targetState = 5;
        owner.updateControls(true);
        if (owner.listener != null)
            owner.listener.onPlayerEvent(owner.viewId, 3);
    }
}
