/*
 * A static link between native code and a CompositeGameListener. inLib wraps a GL view in a
 * GlQueueingCallback, passes it to the listener and reports the result back to native code through
 * symbolPreprocessorRaise. Lifecycle calls and the event methods (game, level, value, position) go
 * to the listener only while enabled. When disabled, event calls tell native code false instead of
 * forwarding.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class deleBinary {

    private static final String logTag = "deleBinary";

    private static prilaRio.quaImCache.listeners.CompositeGameListener bridge =
            new prilaRio.quaImCache.listeners.CompositeGameListener();
    /**
     * Starts true, and disable can only turn it off; nothing in this class turns it back on.
     */
    private static boolean enabled = true;
    /**
     * Only inLib sets this; while disabled it keeps its last value.
     */
    private static boolean loaded = false;

    private deleBinary() {
    }

    public static void disable() {
        enabled = false;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean inLib(Context context, GLSurfaceView view) {
        // Null arguments return false without changing loaded or calling native code.
        if (context == null)
            return false;
        if (view == null)
            return false;

        GlQueueingCallback queue = new GlQueueingCallback(view);
        if (enabled) {
            // When disabled, loaded is not recomputed, but native code is still told its current
            // value.
            loaded = bridge.dispatchEvent(queue);
        }
        symbolPreprocessorRaise(loaded);
        return loaded;
    }

    public static void projectPr() {
        if (enabled)
            bridge.onResume();
    }

    public static void stopSession() {
        if (enabled)
            bridge.onStop();
    }

    public static void destroyEngine() {
        if (enabled)
            bridge.onDestroy();
    }

    public static String describe() {
        if (enabled)
            return bridge.describe();
        return "";
    }

    /**
     * Finds the event by a linear search over ordinals. For example, 2 gives the third constant,
     * while -1 or any out-of-range value gives NONE.
     */
    private static prilaRio.quaImCache.listeners.GameEventListener.GameEvent typeFromOrdinal(int type) {
        for (prilaRio.quaImCache.listeners.GameEventListener.GameEvent candidate : prilaRio.quaImCache.listeners.GameEventListener.GameEvent.values()) {
            if (type == candidate.ordinal())
                return candidate;
        }
        return prilaRio.quaImCache.listeners.GameEventListener.GameEvent.NONE;
    }

    public static void hookButt(int type, int arg1, int arg2) {
        if (!enabled) {
            symbolPreprocessorRaise(false);
            return;
        }

        prilaRio.quaImCache.listeners.GameEventListener.GameEvent event = typeFromOrdinal(type);
        // Unknown event types are dropped without notifying native code, unlike the disabled case
        // above.
        if (event == prilaRio.quaImCache.listeners.GameEventListener.GameEvent.NONE)
            return;

        bridge.onGameEvent(event, arg1, arg2);
    }

    public static void syntaxPriPair(int currentLevel, int score, int time) {
        if (!enabled) {
            symbolPreprocessorRaise(false);
            return;
        }

        bridge.onLevelEvent(currentLevel, score, time);
    }

    public static void conCompDel(int level, float value, int total) {
        if (!enabled) {
            symbolPreprocessorRaise(false);
            return;
        }

        bridge.onValueEvent(level, value, total);
    }

    public static void staDeleStat(float x, float y) {
        if (!enabled) {
            symbolPreprocessorRaise(false);
            return;
        }

        bridge.onPositionEvent(x, y);
    }

    /**
     * These are provided by a native library. Calling one before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void basCopy(int arrayRefId, int arrayStartOffset);

    static native void innerModuleHype(int[] value, int[] updateInfo);

    static native void macExpressionLink(int progressId);

    static native void micOrPrint(int accountId);

    static native void poOr(boolean hasLinkedAccount);

    private static native void symbolPreprocessorRaise(boolean active);

    static native void temporaryImageFlash(int type, float value);
}
