/* Stand-in for the engine's native of inteSt: records each call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.identifierOnRefa.lvRecoDesign.inteSt;

@Implements(inteSt.class)
public class ShadowInteSt {

    @Implementation
    protected static void functionPixe(int i, int j) {
        EngineCalls.record("inteSt.functionPixe", i, j);
    }
}
