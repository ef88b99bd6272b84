/*
 * Stand-in for the engine's player view (the engine is not part of this project): a FrameLayout that the host
 * activity pauses, resumes and tells about window focus. It draws nothing of its own.
 */
package enginehost;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    private boolean paused;
    private boolean focused;

    public PlayerView(Context context) {
        super(context);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isFocusReported() {
        return focused;
    }
}
