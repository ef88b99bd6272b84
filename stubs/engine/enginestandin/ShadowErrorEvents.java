/* Stand-in for the engine's native of ErrorEvents: records each call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.identifierOnRefa.lvRecoDesign.ErrorEvents;

@Implements(ErrorEvents.class)
public class ShadowErrorEvents {

    @Implementation
    protected static void onErrorShown() {
        EngineCalls.record("ErrorEvents.onErrorShown");
    }
}
