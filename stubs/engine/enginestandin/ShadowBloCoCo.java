/* Stand-in for the engine's natives of bloCoCo: records each call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.bloCoCo;

@Implements(bloCoCo.class)
public class ShadowBloCoCo {

    @Implementation
    protected static int macrGameReference(int a) {
        EngineCalls.record("bloCoCo.macrGameReference", a);
        return 0;
    }

    @Implementation
    protected static int robSignal(int a) {
        EngineCalls.record("bloCoCo.robSignal", a);
        return 0;
    }

    @Implementation
    protected static int membPartCl(int a, String b, String c) {
        EngineCalls.record("bloCoCo.membPartCl", a, b, c);
        return 0;
    }

    @Implementation
    protected static int prefixInformationOve(String s0, String s1, String s2) {
        EngineCalls.record("bloCoCo.prefixInformationOve", s0, s1, s2);
        return 0;
    }
}
