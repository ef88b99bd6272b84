/* Stand-in for the engine's natives of InputManager (the edit boxes): records each call (EngineCalls). */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.InputManager;

@Implements(InputManager.class)
public class ShadowInputManager {

    @Implementation
    protected static void notifyInputChanged(int key, String text, int imeAction) {
        EngineCalls.record("InputManager.notifyInputChanged", key, text, imeAction);
    }

    @Implementation
    protected static void notifyTextChanged(int key, String text) {
        EngineCalls.record("InputManager.notifyTextChanged", key, text);
    }

    @Implementation
    protected static void completeInput(int key) {
        EngineCalls.record("InputManager.completeInput", key);
    }
}
