package prilaRio.quaImCache.constraintBitmap;

// The engine's renderer behind its view: receives touch arrays and scale changes (ArrayHost, RelationalHost)
final class RendererBridge
{
    native void updateArrays(int[] indices, float[] values, float[] secondValues);

    native void applyScale(int id, float x, float y);

    native void refresh();
} // end RendererBridge
