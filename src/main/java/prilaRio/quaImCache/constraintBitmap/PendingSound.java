package prilaRio.quaImCache.constraintBitmap;

// A sound effect that waits for its sound to load; index is the stream it plays on (-1 until then)
final class PendingSound
{
    final String path;
    final boolean loop;
    final float pitch, pan, gain;
    int index = -1;

    PendingSound(String path, boolean loop, float pitch, float pan, float gain)
    {
        this.path = path;
        this.loop = loop;
        this.pitch = pitch;
        this.pan = pan;
        this.gain = gain;
    }
} // end PendingSound
