package prilaRio.quaImCache.constraintBitmap;

// The engine's dialog with a callback that ForwardRunTask runs
public class parDevAp {
    Callback2 callback;
}
