package prilaRio.quaImCache.constraintBitmap;

import android.media.SoundPool;

// Listens for sound load completion
public class SoundLoadListener implements SoundPool.OnLoadCompleteListener
{
    final SoundManager owner;

    public SoundLoadListener(SoundManager sound)
    {
        owner = sound;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
    {
        // if it loaded, play it and store the result in the entry, then wake up waiting threads
        if (status == 0)
        {
            PendingSound sound = owner.pendingSounds.get(sampleId);
            if (sound != null) {
                sound.index = owner.play(sound.path, sampleId, sound.loop,
                        sound.pitch, sound.pan, sound.gain);
                synchronized (sound) {
                    sound.notifyAll();
                }
            }
        }
    }
}
