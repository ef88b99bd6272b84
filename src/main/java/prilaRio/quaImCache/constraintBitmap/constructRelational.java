package prilaRio.quaImCache.constraintBitmap;

// The engine's dialog whose buttons report their id to the engine (ForwardIndexTask)
public class constructRelational {
    final constructRelational listener = this;

    native void onAction(int id);
}
