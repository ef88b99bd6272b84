/* Stand-in for the engine's native of microDelegate: records each call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

@Implements(microDelegate.class)
public class ShadowMicroDelegate {

    @Implementation
    protected static int staMember() {
        EngineCalls.record("microDelegate.staMember");
        return 0;
    }
}
