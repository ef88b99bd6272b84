/*
 * Copies each buffering update (0 to 100 percent) onto the controller, replacing the previous
 * value.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.media.MediaPlayer;

class MediaBufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    final PlayerController owner;

    MediaBufferingListener(PlayerController h) {
        this.owner = h;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
        owner.bufferPercent = percent;
    }
}
