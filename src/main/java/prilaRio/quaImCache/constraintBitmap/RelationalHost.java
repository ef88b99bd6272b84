package prilaRio.quaImCache.constraintBitmap;

// Holder of the renderer that RelationalScaleTask and RelationalUpdateTask call
final class RelationalHost
{
    final RendererBridge bridge = new RendererBridge();
}
