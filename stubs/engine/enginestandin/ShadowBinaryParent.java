/* Stand-in for the engine's native of binaryParent: records each call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.identifierOnRefa.lvRecoDesign.onlineLval.binaryParent;

@Implements(binaryParent.class)
public class ShadowBinaryParent {

    @Implementation
    protected static void qualifiedAtom(String mag) {
        EngineCalls.record("binaryParent.qualifiedAtom", mag);
    }
}
