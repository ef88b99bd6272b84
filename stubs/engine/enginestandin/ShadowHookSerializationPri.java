/* Stand-in for the engine's native of hookSerializationPri: records the call (EngineCalls). */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.hookSerializationPri;

@Implements(hookSerializationPri.class)
public class ShadowHookSerializationPri {

    @Implementation
    protected static void nativeBanCursor(float x, float y, float z, long timeStamp) {
        EngineCalls.record("hookSerializationPri.nativeBanCursor", x, y, z, timeStamp);
    }
}
