/*
 * A SurfaceView that owns at most one MediaPlayer at a time and tracks its life in state, while
 * targetState keeps the caller's last request. Setting a source releases any old player, builds a
 * new one with helper listeners, and starts asynchronous preparation. start, pause and seekTo act
 * at once only in a playback state and otherwise just record the request. The surface callbacks
 * attach and detach the display as the holder comes and goes, and events reach the engine through
 * the PlayerEventCallback set with setEventCallback. Position and size are set through FrameLayout
 * margins, and setBounds remembers the frame to return to after full screen.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.MediaController;

// The engine's video view: plays one source on a surface over the engine's view, and tells the engine what happens
// (through the PlayerEventCallback that escapeDePla hands in)
class PlayerController extends SurfaceView implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener, MediaController.MediaPlayerControl
{
    // playback states (state, targetState)
    static final int STATE_ERROR = -1;
    static final int STATE_IDLE = 0;
    static final int STATE_PREPARING = 1;
    static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;
    static final int STATE_PAUSED = 4;
    static final int STATE_COMPLETED = 5;

    // events for the engine (MediaCompletionListener sends EVENT_COMPLETED itself)
    static final int EVENT_PLAYING = 0;
    static final int EVENT_PAUSED = 1;
    static final int EVENT_STOPPED = 2;
    static final int EVENT_COMPLETED = 3;
    static final int EVENT_ERROR = 4;
    static final int EVENT_READY = 5;

    final Context context;
    final int viewId;
    final String tag = PlayerController.class.getSimpleName();
    PlayerEventCallback listener;
    MediaPlayer mediaPlayer;
    /**
     * Both start as this object. open reports its own failures through errorListener, so replacing
     * this field changes where a failed open is handled.
     */
    MediaPlayer.OnPreparedListener preparedListener = this;
    MediaPlayer.OnErrorListener errorListener = this;
    /**
     * targetState is only written by start, pause, releaseVideo and onError; nothing here reads
     * it.
     */
    int state = STATE_IDLE;
    int targetState = STATE_IDLE;
    /**
     * The last buffering percentage, reset to 0 by each open and returned by getBufferPercentage.
     */
    int bufferPercent;
    int videoWidth;
    int videoHeight;
    /**
     * A seek position in milliseconds requested before the player could take it. A direct seek
     * clears it to 0.
     */
    int seekWhenPrepared;

    private SurfaceHolder surfaceHolder;
    /**
     * The rectangle from the last setBounds, kept so setFullScreen(false) can go back to it.
     */
    private final Rect frame = new Rect();
    private boolean guiEnabled;
    private MediaController controls;

    PlayerController(multiLock activity, int id)
    {
        super(activity);
        context = activity;
        viewId = id;
        // Registering the callback keeps surfaceHolder in step with the surface through
        // surfaceCreated and surfaceDestroyed.
        getHolder().addCallback(this);
    }

    void setEventCallback(PlayerEventCallback callback)
    {
        listener = callback;
    }

    /**
     * The event is dropped when no callback is set.
     */
    private void report(int event)
    {
        if (listener != null)
            listener.onPlayerEvent(viewId, event);
    }

    // a file path or a URL
    void setPrimarySource(String path)
    {
        open(path, false);
    }

    // a file in the app's assets
    void setSecondarySource(String assetPath)
    {
        open(assetPath, true);
    }

    private void open(String source, boolean asset)
    {
        // Releasing first keeps at most one MediaPlayer per view and returns state and targetState
        // to idle.
        releaseVideo();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new VideoPreparedListener(this));
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        mediaPlayer.setOnCompletionListener(new MediaCompletionListener(this));
        mediaPlayer.setOnBufferingUpdateListener(new MediaBufferingListener(this));
        mediaPlayer.setOnErrorListener(new VideoErrorListener(this));
        bufferPercent = 0;
        try
        {
            if (asset)
            {
                // An asset is opened as a file descriptor with a start offset and a length, and
                // the descriptor is closed as soon as setDataSource has taken it.
                AssetFileDescriptor descriptor = context.getAssets().openFd(source);
                try
                {
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                            descriptor.getLength());
                } finally
                {
                    descriptor.close();
                }
            } else
                mediaPlayer.setDataSource(source);
            // If the surface does not exist yet, surfaceCreated attaches the display later.
            if (surfaceHolder != null)
                mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            // state becomes PREPARING only after prepareAsync returns. If anything throws before
            // that, state stays IDLE until the error handler sets ERROR.
            state = STATE_PREPARING;
        } catch (Exception e)
        {
            // Any exception from opening the asset, setting the source or preparing goes through
            // errorListener. With the default listener, this sets both states to ERROR and reports
            // EVENT_ERROR.
            errorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private boolean inPlaybackState()
    {
        // Every state other than ERROR, IDLE and PREPARING counts as able to play, and a null
        // player never does.
        return mediaPlayer != null && state != STATE_ERROR && state != STATE_IDLE && state != STATE_PREPARING;
    }

    @Override
    public void start()
    {
        if (inPlaybackState())
        {
            mediaPlayer.start();
            state = STATE_PLAYING;
            report(EVENT_PLAYING);
        }
        // The request is recorded even when the player is not ready yet.
        targetState = STATE_PLAYING;
    }

    @Override
    public void pause()
    {
        // Pausing a player that is not playing changes nothing and reports no event, so
        // EVENT_PAUSED marks a real change.
        if (inPlaybackState() && mediaPlayer.isPlaying())
        {
            mediaPlayer.pause();
            state = STATE_PAUSED;
            report(EVENT_PAUSED);
        }
        targetState = STATE_PAUSED;
    }

    @Override
    public void seekTo(int msec)
    {
        if (inPlaybackState())
        {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else
            seekWhenPrepared = msec;
    }

    // frees the player; the source has to be set again
    void releaseVideo()
    {
        if (mediaPlayer != null)
        {
            // After release the object can no longer be used, so the field is cleared.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Both states are reset even when no player existed.
        state = STATE_IDLE;
        targetState = STATE_IDLE;
    }

    // back to the start, paused
    void resetVideo()
    {
        if (inPlaybackState())
        {
            // Seeking to 0 and then pausing leaves it at the start. If it was not playing, pause
            // only sets targetState.
            mediaPlayer.seekTo(0);
            pause();
        }
    }

    // stops playing and frees the player
    void finishVideo()
    {
        if (mediaPlayer != null)
        {
            // Unlike a bare releaseVideo, this reports EVENT_STOPPED, but only when a player
            // existed.
            releaseVideo();
            report(EVENT_STOPPED);
        }
    }

    void destroyVideo()
    {
        releaseVideo();
        // Removing the callback stops surfaceHolder from being updated, so a source set after this
        // gets no new display.
        getHolder().removeCallback(this);
        if (controls != null)
            controls.hide();
    }

    void setBounds(int left, int top, int right, int bottom)
    {
        frame.set(left, top, right, bottom);
        // Example: setBounds(10, 20, 110, 220) places the view at margins 10 and 20 with a size of
        // 100 by 200.
        place(left, top, right - left, bottom - top);
    }

    // full screen of the given size, or back to the frame set with setBounds
    void setFullScreen(boolean fullScreen, int width, int height)
    {
        if (fullScreen)
            place(0, 0, width, height);
        else
            place(frame.left, frame.top, frame.width(), frame.height());
    }

    private void place(int left, int top, int width, int height)
    {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        // The margins position the view only because gravity anchors it to the parent
        // FrameLayout's top left.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(params);
    }

    void refreshDisplay()
    {
        // Attaches the current surface to the player again, then asks for a new layout and a
        // redraw.
        if (mediaPlayer != null && surfaceHolder != null)
            mediaPlayer.setDisplay(surfaceHolder);
        requestLayout();
        invalidate();
    }

    void setGuiEnabled(boolean enabled)
    {
        guiEnabled = enabled;
        // The MediaController is built once, on the first enable, and anchored to this view. Later
        // disabling keeps it and only hides it.
        if (enabled && controls == null)
        {
            controls = new MediaController(context);
            controls.setMediaPlayer(this);
            controls.setAnchorView(this);
        }
        updateControls(enabled);
    }

    void updateControls(boolean show)
    {
        // Without a window token the view is not attached, so showing or hiding is skipped.
        if (controls == null || getWindowToken() == null)
            return;
        if (show && guiEnabled)
            controls.show();
        else
            controls.hide();
    }

    void onVideoSizeKnown()
    {
        // Fixes the surface buffer to the video's pixel size. The view's own size on screen still
        // comes from place.
        getHolder().setFixedSize(videoWidth, videoHeight);
        requestLayout();
    }

    @Override // MediaPlayer.OnPreparedListener, through VideoPreparedListener
    public void onPrepared(MediaPlayer mp)
    {
        // Only reports EVENT_READY. Neither state nor playback is changed here.
        report(EVENT_READY);
    }

    @Override // MediaPlayer.OnErrorListener, through VideoErrorListener
    public boolean onError(MediaPlayer mp, int what, int extra)
    {
        state = STATE_ERROR;
        targetState = STATE_ERROR;
        report(EVENT_ERROR);
        // Returning true tells MediaPlayer that the error was handled, so it does not also call
        // the completion listener.
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        surfaceHolder = holder;
        // A player created before the surface existed gets its display here.
        if (mediaPlayer != null)
            mediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder)
    {
        surfaceHolder = null;
        // Detaches the player so that it no longer draws to a surface that is gone.
        if (mediaPlayer != null)
            mediaPlayer.setDisplay(null);
    }

    @Override
    public int getDuration()
    {
        // MediaController gets -1 for the duration and 0 for the position while nothing can play.
        return inPlaybackState() ? mediaPlayer.getDuration() : -1;
    }

    @Override
    public int getCurrentPosition()
    {
        return inPlaybackState() ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public boolean isPlaying()
    {
        return inPlaybackState() && mediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage()
    {
        return bufferPercent;
    }

    @Override
    public boolean canPause()
    {
        // With these three always true, MediaController always offers pause and seeking both ways.
        return true;
    }

    @Override
    public boolean canSeekBackward()
    {
        return true;
    }

    @Override
    public boolean canSeekForward()
    {
        return true;
    }

    @Override
    public int getAudioSessionId()
    {
        // 0 while no player exists.
        return mediaPlayer != null ? mediaPlayer.getAudioSessionId() : 0;
    }
} // end PlayerController
