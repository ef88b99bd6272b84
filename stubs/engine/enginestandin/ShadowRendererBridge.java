/* Stand-in for the engine's renderer natives (RendererBridge): records each call (EngineCalls). */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "prilaRio.quaImCache.constraintBitmap.RendererBridge")
public class ShadowRendererBridge {

    @Implementation
    protected void updateArrays(int[] indices, float[] values, float[] secondValues) {
        EngineCalls.record("RendererBridge.updateArrays", indices, values, secondValues);
    }

    @Implementation
    protected void applyScale(int id, float x, float y) {
        EngineCalls.record("RendererBridge.applyScale", id, x, y);
    }

    @Implementation
    protected void refresh() {
        EngineCalls.record("RendererBridge.refresh");
    }
}
