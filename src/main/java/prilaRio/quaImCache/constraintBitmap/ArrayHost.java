package prilaRio.quaImCache.constraintBitmap;

// Holder of the renderer that ArrayUpdateTask hands the touch arrays to
final class ArrayHost
{
    final RendererBridge handler = new RendererBridge();
}
