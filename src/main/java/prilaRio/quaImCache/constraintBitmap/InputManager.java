package prilaRio.quaImCache.constraintBitmap;

import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * The engine's edit boxes (CustomInputEditText) over its view, by key. The engine calls the public statics from its
 * thread; they run on the UI thread. What the player types goes back to the engine through the natives.
 */
public class InputManager {

    static final String TAG = "InputManager";

    /** The activity that shows the boxes, and the layout they are placed in (set by multiLock). */
    static multiLock context;
    static FrameLayout rootLayout;

    static final SparseArray<CustomInputEditText> inputViews = new SparseArray<>();

    InputManager() {
    }

    private static void runOnUi(Runnable task) {
        if (context != null) {
            context.runOnUiThread(task);
        }
    }

    public static void createInput(int key, int x, int y, int width, int height, float fontSize) {
        runOnUi(new InputFieldCreator(fontSize, x, y, width, height, key));
    }

    public static void removeInput(int key) {
        runOnUi(new RemoveInputTask(key));
    }

    public static void setText(int key, String text) {
        runOnUi(new TextSetTask(key, text));
    }

    public static void setHint(int key, String hint) {
        runOnUi(new HintRunnable(key, hint));
    }

    public static void setFont(int key, String fontName, float fontSize) {
        runOnUi(new FontApplyTask(key, fontName, fontSize));
    }

    /** View.VISIBLE, INVISIBLE or GONE. */
    public static void setVisibility(int key, int visibility) {
        runOnUi(new InputVisibilityTask(key, visibility));
    }

    static void removeInputView(int key) {
        CustomInputEditText view = inputViews.get(key);
        if (view != null) {
            inputViews.remove(key);
            rootLayout.removeView(view);
        }
    }

    /** Editing ended (the box lost the focus), with the IME action that ended it (0 none, 1 next, 3 done). */
    static native void notifyInputChanged(int key, String text, int imeAction);

    static native void notifyTextChanged(int key, String text);

    /** Enter on a single-line box. */
    static native void completeInput(int key);
}
