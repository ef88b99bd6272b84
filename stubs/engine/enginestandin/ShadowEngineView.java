/*
 * Stand-in for the engine's GL thread: the engine's view (a GLSurfaceView whose renderer is the native engine's) gets
 * no GL thread under Robolectric, so what the Java side queues for the engine runs on the main looper instead.
 */
package enginestandin;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;

@Implements(GLSurfaceView.class)
public class ShadowEngineView extends ShadowGLSurfaceView {

    @Implementation
    protected void queueEvent(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
