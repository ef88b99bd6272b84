package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.os.Looper;
import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import galmeNia.subBaForward.crypto.LogHelper;

/**
 * The engine's sound effects: loads each sound file once (from the assets, or from a file for an absolute path) and
 * plays it; a sound played before it loaded is played by SoundLoadListener when it has.
 */
public final class SoundManager
{
    private static final String TAG = SoundManager.class.getSimpleName();
    private static final long LOAD_WAIT_MILLIS = 1000;

    static SoundManager instance;

    final SparseArray<PendingSound> pendingSounds = new SparseArray<>();
    private final Map<String, Integer> soundIds = new HashMap<>();
    private final Context context;
    final SoundPool soundPool;

    SoundManager(Context context)
    {
        this.context = context;
        soundPool = new SoundPool.Builder().setMaxStreams(8).build();
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    /** Plays the effect; returns its stream id, or -1 while it still loads (it plays once loaded). */
    public static int playEffect(String path, boolean loop, float pitch, float pan, float gain)
    {
        return instance == null ? -1 : instance.playOrLoad(path, loop, pitch, pan, gain);
    }

    private int playOrLoad(String path, boolean loop, float pitch, float pan, float gain)
    {
        PendingSound entry;
        synchronized (this)
        {
            Integer soundId = soundIds.get(path);
            if (soundId != null)
                return pendingSounds.get(soundId) == null ? play(path, soundId, loop, pitch, pan, gain) : -1;
            try
            {
                if (path.startsWith("/"))
                    soundId = soundPool.load(path, 1);
                else
                    try (AssetFileDescriptor afd = context.getAssets().openFd(path))
                    {
                        soundId = soundPool.load(afd, 1);
                    }
            } catch (IOException e)
            {
                LogHelper.logError(TAG, e.toString());
                return -1;
            }
            soundIds.put(path, soundId);
            entry = new PendingSound(path, loop, pitch, pan, gain);
            pendingSounds.put(soundId, entry);
        }
        // the engine's thread waits a little for the load; the UI thread, which delivers it, does not
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            synchronized (entry)
            {
                try
                {
                    if (entry.index == -1)
                        entry.wait(LOAD_WAIT_MILLIS);
                } catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return entry.index;
    }

    int play(String path, int soundId, boolean loop, float pitch, float pan, float gain)
    {
        synchronized (this)
        {
            pendingSounds.remove(soundId);
        }
        float left = gain * Math.min(1f, 1f - pan);
        float right = gain * Math.min(1f, 1f + pan);
        return soundPool.play(soundId, left, right, 1, loop ? -1 : 0, pitch);
    }
} // end SoundManager
