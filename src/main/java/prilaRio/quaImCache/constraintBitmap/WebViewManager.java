package prilaRio.quaImCache.constraintBitmap;

/** The engine's web views: classOption's members under another name. */
class WebViewManager extends classOption {
}
