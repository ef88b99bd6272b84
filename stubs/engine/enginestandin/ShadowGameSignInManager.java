/* Stand-in for the engine's natives of GameSignInManager: records each call (EngineCalls) and returns. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.subBaForward.overloadedBaAtt.GameSignInManager;

@Implements(GameSignInManager.class)
public class ShadowGameSignInManager {

    @Implementation
    protected static void onAuthenticationError(int code) {
        EngineCalls.record("GameSignInManager.onAuthenticationError", code);
    }

    @Implementation
    protected static void dblhype(boolean signedIn) {
        EngineCalls.record("GameSignInManager.dblhype", signedIn);
    }
}
