package prilaRio.quaImCache.constraintBitmap;

/** The engine's preferences: memberwiseCoCopy's members under another name. */
public class KeyValueStore extends memberwiseCoCopy {

    KeyValueStore() {
    }
}
