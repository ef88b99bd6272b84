/*
 * Manages PlayerController video views in a FrameLayout, keyed by integer id. Each static sender
 * builds a Message with a MSG_ code in what, the id in arg1 and extra data in arg2 or obj, then
 * sends it to the static WeakHandler. Each sender has a matching final instance method that acts
 * on the views SparseArray and does nothing for an unknown id. handler is assigned only in the
 * constructor, so an instance must exist before any static sender is called.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class escapeDePla {

    /**
     * The delay given to each FlagBitTask that detachAll posts.
     */
    final static int DEFAULT_TIMEOUT = 1000;
    /**
     * Each message code names one request type, so the values must stay distinct.
     */
    private static final int MSG_CREATE = 0;
    private static final int MSG_REMOVE = 1;
    private static final int MSG_SOURCE = 2;
    private static final int MSG_BOUNDS = 3;
    private static final int MSG_START = 4;
    private static final int MSG_PAUSE = 5;
    private static final int MSG_RELEASE = 6;
    private static final int MSG_RESET = 7;
    private static final int MSG_SEEK = 8;
    private static final int MSG_VISIBILITY = 9;
    private static final int MSG_FINISH = 10;
    private static final int MSG_CONTROLS = 11;
    private static final int MSG_FULL_SCREEN = 12;
    static WeakHandler handler;
        /**
         * Ids start at 0 and increase with each enumeratorsClo call. Constructing a new instance
         * does not reset them.
         */
        private static int nextId = 0;
            /**
     * The parentContainer of the view.
     */
    private FrameLayout container = null;

    multiLock lockManager = null;
    private SparseArray<PlayerController> views = null;

    /**
     * Attached to every view in createViewInstance, so every player reports to this instance.
     */
    PlayerEventCallback callback = new PlayerEventPoster(this);

    escapeDePla(multiLock lockManager, FrameLayout container) {
        this.lockManager = lockManager;
        this.container = container;
        // handler is static, so each new instance replaces it and later messages go to the newest
        // instance.
        handler = new WeakHandler(this);
        views = new SparseArray<>();
    }

    public static native void flagBit(int action, int id);

    /**
     * Returns the id right away, before the view exists. Later messages for that id go through the
     * same handler queue after the create message. For example, the first call sends arg1 0,
     * returns 0 and leaves nextId at 1.
     */
    public static int enumeratorsClo() {
        Message msg = new Message();
        msg.what = MSG_CREATE;
        msg.arg1 = nextId;

        handler.sendMessage(msg);
        return nextId++;
    }

    final void createViewInstance(int id) {
        PlayerController view = new PlayerController(lockManager, id);

        views.put(id, view);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        container.addView(view, params);
        view.setZOrderOnTop(true);
        view.setEventCallback(callback);
    }

    public static void queueMiddleware(int id) {
        Message msg = new Message();
        msg.what = MSG_REMOVE;
        msg.arg1 = id;
        handler.sendMessage(msg);
    }

    /**
     * The video is destroyed before the view leaves the map and the container.
     */
    final void destroyView(int id) {
        PlayerController view = views.get(id);
        if (view != null) {
            view.destroyVideo();
            views.remove(id);
            container.removeView(view);
        }
    }

    public static void scheRe(int id, int type, String data) {
        Message msg = new Message();
        msg.what = MSG_SOURCE;
        msg.arg1 = id;
        msg.arg2 = type;
        msg.obj = data;
        handler.sendMessage(msg);
    }

    /**
     * Type 0 sets the primary source and type 1 the secondary one. Any other type is ignored.
     */
    final void dispatchScript(int id, int type, String data) {
        PlayerController view = views.get(id);
        if (view != null) {
            switch (type) {
                case 0:
                    view.setPrimarySource(data);
                    break;
                case 1:
                    view.setSecondarySource(data);
                    break;
            }
        }
    }

    public static void linkSplitter(int id, int left, int top, int right, int bottom) {
        Message msg = new Message();
        msg.what = MSG_BOUNDS;
        msg.arg1 = id;
        // A Message has only two int slots, so the four edges travel as a Rect in obj.
        msg.obj = new Rect(left, top, right, bottom);
        handler.sendMessage(msg);
    }

    final void setBoundsById(int id, int left, int top, int right, int bottom) {
        PlayerController view = views.get(id);
        if (view != null)
            view.setBounds(left, top, right, bottom);
    }

    /**
     * The flag is sent as 1 or 0 in arg2, and the size as Rect(0, 0, width, height).
     */
    public static void arrStatusAsso(int id, boolean fullScreen, int width, int height) {
        Message msg = new Message();
        msg.what = MSG_FULL_SCREEN;
        msg.arg1 = id;
        if (fullScreen)
            msg.arg2 = 1;
        else
            msg.arg2 = 0;
        msg.obj = new Rect(0, 0, width, height);
        handler.sendMessage(msg);
    }

    final void setFullScreenById(int id, boolean fullScreen, int width, int height) {
        PlayerController view = views.get(id);
        if (view != null)
            view.setFullScreen(fullScreen, width, height);
    }

    /**
     * Each view is taken out of fullscreen with size 0x0, and a FlagBitTask for its key is posted
     * through lockManager. The views stay in the map and the container.
     */
    final void detachAll() {
        int len = views.size();
        for (int i = 0; i < len; ++i) {
            int key = views.keyAt(i);
            PlayerController view = views.get(key);
            if (view != null) {
                view.setFullScreen(false, 0, 0);
                lockManager.postRunnable(new FlagBitTask(this, key, DEFAULT_TIMEOUT));
            }
        }
    }

    public static void specializationCompile(int id) {
        Message msg = new Message();
        msg.what = MSG_START;
        msg.arg1 = id;
        handler.sendMessage(msg);
    }

    final void startView(int id) {
        PlayerController view = views.get(id);
        if (view != null)
            view.start();
    }

    public static void assoCustom(int id) {
        Message msg = new Message();
        msg.what = MSG_PAUSE;
        msg.arg1 = id;
        handler.sendMessage(msg);
    }

    final void pauseView(int id) {
        PlayerController view = views.get(id);
        if (view != null)
            view.pause();
    }

    public static void messAppRecursive(int id) {
        Message msg = new Message();
        msg.what = MSG_RELEASE;
        msg.arg1 = id;
        handler.sendMessage(msg);
    }

    final void releaseView(int id) {
        PlayerController view = views.get(id);
        if (view != null)
            view.releaseVideo();
    }

    public static void overFunction(int id) {
        Message msg = new Message();
        msg.what = MSG_RESET;
        msg.arg1 = id;
        handler.sendMessage(msg);
    }

    final void resetView(int id) {
        PlayerController view = views.get(id);
        if (view != null)
            view.resetVideo();
    }

    public static void sendDisplayReset(int id) {
        Message msg = new Message();
        msg.what = MSG_FINISH;
        msg.arg1 = id;
        handler.sendMessage(msg);
    }

    final void finishView(int id) {
        PlayerController view = views.get(id);
        if (view != null)
            view.finishVideo();
    }

    /**
     * scale travels in arg2, the same slot seekViewTo takes as its position.
     */
    public static void refeConcreteSc(int id, int scale) {
        Message msg = new Message();
        msg.what = MSG_SEEK;
        msg.arg1 = id;
        msg.arg2 = scale;
        handler.sendMessage(msg);
    }

    final void seekViewTo(int id, int pos) {
        PlayerController view = views.get(id);
        if (view != null)
            view.seekTo(pos);
    }

    public static void forOptHard(int id, boolean visible) {
        Message msg = new Message();
        msg.what = MSG_VISIBILITY;
        msg.arg1 = id;
        if (visible)
            msg.arg2 = 1;
        else
            msg.arg2 = 0;
        handler.sendMessage(msg);
    }

    /**
     * Showing a view first refreshes its display. Hiding uses INVISIBLE, so the view keeps its
     * layout space.
     */
    final void setVisibleById(int id, boolean visible) {
        PlayerController view = views.get(id);
        if (view != null) {
            if (visible) {
                view.refreshDisplay();
                view.setVisibility(View.VISIBLE);
            } else
                view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The flag is sent as 1 or 0 in arg2 under MSG_CONTROLS, the code paired with setGuiEnabled.
     */
    public static void overflowSy(int id, boolean overflow) {
        Message msg = new Message();
        msg.what = MSG_CONTROLS;
        msg.arg1 = id;
        if (overflow)
            msg.arg2 = 1;
        else
            msg.arg2 = 0;

        handler.sendMessage(msg);
    }

    final void setGuiEnabled(int id, boolean enabled) {
        PlayerController view = views.get(id);
        if (view != null) {
            view.setGuiEnabled(enabled);
        }
    }

}
