/*
 * Copies the MediaPlayer's current video size into the PlayerController and fixes its surface
 * holder to that size once both dimensions are known.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final PlayerController host;

    VideoSizeListener(PlayerController playerController) {
        this.host = playerController;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        // The size is read back from the player rather than taken from the callback's own width
        // and height arguments.
        this.host.videoWidth = mediaPlayer.getVideoWidth();
        this.host.videoHeight = mediaPlayer.getVideoHeight();
        // Zero fields are still stored, but setFixedSize is skipped; for example 1280 by 0 updates
        // both fields and leaves the holder size unchanged.
        if (this.host.videoWidth != 0 && this.host.videoHeight != 0) {
            this.host.getHolder().setFixedSize(this.host.videoWidth, this.host.videoHeight);
        }
    }
}
