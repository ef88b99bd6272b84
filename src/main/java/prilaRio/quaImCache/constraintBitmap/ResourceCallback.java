/*
 * Callbacks to load or unload a named resource in an integer category, plus variants that add
 * scale, zoom, position and fullscreen options.
 */
package prilaRio.quaImCache.constraintBitmap;

public interface ResourceCallback {
    void loadResource(String name, int category);

    void unloadResource(String name, int category);

    void loadResourceScaled(String name, int category, int scale, float factor, boolean fixedPosition);

    void loadResourceAdvanced(String name, int category, int scale, boolean fixedPosition, float minZoom, boolean fullscreen);
}
