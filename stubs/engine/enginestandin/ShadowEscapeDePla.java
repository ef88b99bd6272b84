/* Stand-in for the engine's native of escapeDePla: records the call (EngineCalls). */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.escapeDePla;

@Implements(escapeDePla.class)
public class ShadowEscapeDePla {

    @Implementation
    protected static void flagBit(int action, int id) {
        EngineCalls.record("escapeDePla.flagBit", action, id);
    }
}
