package prilaRio.quaImCache.constraintBitmap;

import android.media.MediaPlayer;

// Video player preparation listener
class VideoPreparedListener implements MediaPlayer.OnPreparedListener
{
    final PlayerController owner;

    VideoPreparedListener(PlayerController owner)
    {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mp)
    {
        owner.state = PlayerController.STATE_PREPARED;
        // callback if one is set
        if (owner.preparedListener != null)
            owner.preparedListener.onPrepared(owner.mediaPlayer);
        owner.videoWidth = mp.getVideoWidth();
        owner.videoHeight = mp.getVideoHeight();
        // seek to a position requested before preparation
        int seekToPosition = owner.seekWhenPrepared;
        if (seekToPosition != 0)
            owner.seekTo(seekToPosition);
        // the video size is known
        if (owner.videoWidth != 0 && owner.videoHeight != 0)
            owner.onVideoSizeKnown();
        // whether to immediately begin or stay paused
        if (owner.targetState == PlayerController.STATE_PLAYING)
            owner.start();
    }
} // end video player preparation listener
