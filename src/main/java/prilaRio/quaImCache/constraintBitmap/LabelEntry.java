package prilaRio.quaImCache.constraintBitmap;

// A sound effect that waits for its sound to load; index is the stream it plays on (-1 until then)
final class LabelEntry
{
    final String text;
    final boolean flag;
    final float first, second, third;
    int index = -1;

    LabelEntry(String path, boolean loop, float pitch, float pan, float gain)
    {
        text = path;
        flag = loop;
        first = pitch;
        second = pan;
        third = gain;
    }
} // end LabelEntry
