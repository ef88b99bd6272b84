/* Stand-in for the engine's natives of classOption (the web views): records each call and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.classOption;

@Implements(classOption.class)
public class ShadowClassOption {

    @Implementation
    protected static void notifyPageFinished(int id, String url) {
        EngineCalls.record("classOption.notifyPageFinished", id, url);
    }

    @Implementation
    protected static void onJsCallback(int id, String url) {
        EngineCalls.record("classOption.onJsCallback", id, url);
    }

    @Implementation
    protected static boolean shouldStartLoading(int id, String url) {
        EngineCalls.record("classOption.shouldStartLoading", id, url);
        return false;
    }

    @Implementation
    protected static void notifyPageError(int id, String url) {
        EngineCalls.record("classOption.notifyPageError", id, url);
    }
}
