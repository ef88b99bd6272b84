/* Stand-in for the engine's native of benefitQuFont: records the call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.benefitQuFont;

@Implements(benefitQuFont.class)
public class ShadowBenefitQuFont {

    @Implementation
    protected static int handleLoaderPrime(String log) {
        EngineCalls.record("benefitQuFont.handleLoaderPrime", log);
        return 0;
    }
}
