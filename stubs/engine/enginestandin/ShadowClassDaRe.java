/* Stand-in for the engine's natives of classDaRe (the share bridge): records each call (EngineCalls) and returns. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.symDo.enCommand.classDaRe;

@Implements(classDaRe.class)
public class ShadowClassDaRe {

    @Implementation
    protected static void objectSof(String path, int code, String extra) {
        EngineCalls.record("classDaRe.objectSof", path, code, extra);
    }

    @Implementation
    protected static void deBiBusi() {
        EngineCalls.record("classDaRe.deBiBusi");
    }
}
