/* Stand-in for the engine's natives of EditView (the second text input): records each call (EngineCalls). */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "prilaRio.quaImCache.constraintBitmap.EditView")
public class ShadowEditView {

    @Implementation
    protected static void notifyText(String text) {
        EngineCalls.record("EditView.notifyText", text);
    }

    @Implementation
    protected static void notifyAction(String text) {
        EngineCalls.record("EditView.notifyAction", text);
    }
}
